/*
 * Carries an outbound date and a Short day range as XML attributes, with JiBX hooks for both
 * directions. newinstance supplies or reuses the object, and attrTest reports whether either
 * attribute is present. unmarshalAttr reads both attributes, storing null for each absent one, and
 * marshalAttr writes back only the non-null values.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DateRangeType implements Serializable {

    /**
     * Value of OutboundDate attribute.
     */
    private Date outboundDate;

    /**
     * Value of DateRange attribute.
     */
    private Short dateRange;

    public Date getOutboundDate()
    {
        return outboundDate;
    }

    public void setOutboundDate(Date value)
    {
        this.outboundDate = value;
    }

    public Short getDateRange()
    {
        return dateRange;
    }

    public void setDateRange(Short value)
    {
        this.dateRange = value;
    }

    // JiBX generated unmarshalling method
    public static DateRangeType JiBX_sabre_core_newinstance_1_0(DateRangeType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new DateRangeType();
        return obj;
    }

    // JiBX generated attribute group test method
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if either attribute exists, which lets an enclosing type skip this object entirely
        // when both are absent.
        if (ctx.hasAttribute(null, "OutboundDate")) {
            return true; // matched attribute match
        }
        if (ctx.hasAttribute(null, "DateRange")) {
            return true; // matched attribute match
        }
        return false; // didn't find anything matched
    }

    // JiBX generated unmarshalling method
    public static DateRangeType JiBX_sabre_core_unmarshalAttr_1_0(DateRangeType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String attOutboundDate = ctx.attributeText(null, "OutboundDate", null);
        obj.setOutboundDate(attOutboundDate == null ? null : Utility.deserializeSqlDate(WhitespaceConversions.trim(attOutboundDate)));
        String rangeDateRange = ctx.attributeText(null, "DateRange", null);
        // The trimmed text is parsed as a 16-bit signed number: " 3 " gives 3, while "40000" lies
        // outside -32768..32767 and the Short constructor throws NumberFormatException.
        obj.setDateRange(rangeDateRange == null ? null : new Short(WhitespaceConversions.trim(rangeDateRange)));
        ctx.popObject();
        return obj;
    }

    // JiBX generated marshalling method
    public static void JiBX_sabre_core_marshalAttr_1_0(DateRangeType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getOutboundDate() != null) {
            ctx.attribute(0, "OutboundDate", Utility.serializeSqlDate(obj.getOutboundDate()));
        }
        if (obj.getDateRange() != null) {
            // toString gives the plain decimal form, so 3 is written as "3" and parses back to the
            // same value.
            ctx.attribute(0, "DateRange", obj.getDateRange().toString());
        }
        ctx.popObject();
    }
    /**
     * The JiBX runtime reads this field to find the binding factory for the class.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
