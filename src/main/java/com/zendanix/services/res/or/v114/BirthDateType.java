/*
 * Wraps a single java.sql.Date that travels as an optional "date" attribute. It is read and
 * written through JiBX contexts by the same newinstance, unmarshalAttr, marshalAttr and attrTest
 * methods that the other bound classes use.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BirthDateType implements Serializable {
    private Date date;

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";


    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }


    public static BirthDateType JiBX_sabre_core_newinstance_1_0
     (BirthDateType obj, UnmarshallingContext ctx)
     throws JiBXException {
        // create object if unmarshalling abstract type or no instance supplied
        if (obj == null) {
            obj = new BirthDateType();
        }

        return obj;
     }


    /**
     * Trims the date attribute and converts it with the library's SQL date parser. If the
     * attribute is absent, date stays null; text the parser rejects comes back as an exception
     * from that call.
     */
    public static BirthDateType JiBX_sabre_core_unmarshalAttr_1_0
     (BirthDateType obj, UnmarshallingContext ctx)
     throws JiBXException {
        // trackable mapping object
        ctx.pushTrackedObject(obj);

        String attrData = WhitespaceConversions.trim(ctx.attributeText(null, "date", null));
        obj.setDate(attrData == null ? null :
            Utility.deserializeSqlDate(attrData));

        ctx.popObject();
        return obj;
     }


    public static void JiBX_sabre_core_marshalAttr_1_0
     (BirthDateType obj, MarshallingContext ctx)
    throws JiBXException {
        // trackable mapping object
        ctx.pushObject(obj);

        // A null date writes no attribute, so unmarshalling the output gives null again.
        if (obj.getDate() != null) {
            ctx.attribute(0, "date", Utility.serializeSqlDate(obj.getDate()));
        }

        ctx.popObject();
    }

    /**
     * True only when the date attribute exists on the current element.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
     (UnmarshallingContext ctx)
     throws JiBXException {
        return ctx.hasAttribute(null, "date");
     }

}
