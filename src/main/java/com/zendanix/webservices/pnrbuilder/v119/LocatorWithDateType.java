/*
 * Pairs a locator string with a java.sql.Date and maps them to two required elements, Locator then
 * CreateDate. Unmarshal reads them and marshal writes them in that same order. The date travels as
 * text: it is trimmed and parsed by the JiBX Utility class on the way in, and formatted by Utility
 * on the way out.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LocatorWithDateType implements Serializable {
    // The field definitions.
    private String locator;
    /**
     * Uses java.sql.Date rather than java.util.Date, to match the deserializeSqlDate and
     * serializeSqlDate calls.
     */
    private Date createDate;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // The accessor methods for the properties.
    public String getLocator() {
        return locator;
    }

    public void setLocator(String locator) {
        this.locator = locator;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public static LocatorWithDateType JiBX_sabre_core_newinstance_1_0(LocatorWithDateType object, UnmarshallingContext ctx) throws JiBXException {
        if(object==null) {
            object = new LocatorWithDateType();
        }
        return object;
    }

    public static LocatorWithDateType JiBX_sabre_core_unmarshal_1_0(LocatorWithDateType object, UnmarshallingContext ctx) throws JiBXException {
        String ns = "http://webservices.zendanix.com/pnrbuilder/v1_19";
        ctx.pushTrackedObject(object);
        // unmarshal element property locator
        object.setLocator(ctx.parseElementText(ns, "Locator"));
        // unmarshal element property createDate
        String createDateText = WhitespaceConversions.trim(ctx.parseElementText(ns, "CreateDate"));
        // Surrounding whitespace is stripped before Utility parses the date. Text that it cannot
        // parse ends the read with an exception.
        object.setCreateDate((createDateText!=null)?Utility.deserializeSqlDate(createDateText):null);
        ctx.popObject();
        return object;
    }

    public static void JiBX_sabre_core_marshal_1_0(LocatorWithDateType object, MarshallingContext ctx) throws JiBXException {
        // pushObject
        ctx.pushObject(object);

        // element returns the context, so the calls can be chained. Both elements are written
        // whether or not their values are set.
        ctx.element(13, "Locator", object.getLocator())
              .element(13, "CreateDate", Utility.serializeSqlDate(object.getCreateDate()));
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when the parser is at either element, so a fragment that starts at
        // CreateDate still matches.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Locator")||ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CreateDate");
    }
}
