/*
 * Wraps a single java.sql.Date that is read from and written to an optional date attribute through
 * the JiBX runtime. newinstance supplies the object, the attribute methods fill or emit the field,
 * and attrTest reports whether the attribute is present.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;
import java.sql.Date;

public class BirthDateType implements Serializable {
    private Date date;

    public Date getDate() {
        return date;
    }

    public void setDate(Date _date) {
        this.date = _date;
    }


    /**
     * Returns the given instance when it is non-null, so existing objects are filled in place;
     * otherwise creates one.
     */
    public static com.zendanix.services.sp.updatereservation.v11.BirthDateType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.BirthDateType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new com.zendanix.services.sp.updatereservation.v11.BirthDateType();
        }

        return instance;
    }

    /**
     * Trims the attribute text before parsing. A missing attribute leaves date null, and text the
     * JiBX date parser rejects surfaces as an exception from this call.
     */
    public static com.zendanix.services.sp.updatereservation.v11.BirthDateType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.BirthDateType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        String new_value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "date", null));
        instance.setDate((new_value==null)?null:org.jibx.runtime.Utility.deserializeSqlDate(new_value));
        ctx.popObject();
        return instance;
    }

    /**
     * Writes nothing for a null date, so the element then carries no date attribute.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.BirthDateType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        org.jibx.runtime.impl.MarshallingContext ictx = ctx;
        if (instance.getDate() != null) {
            ictx.attribute(0, "date", org.jibx.runtime.Utility.serializeSqlDate(instance.getDate()));
        }
        ctx.popObject();
    }

    /**
     * True only when a date attribute is on the current start tag, which lets a caller tell
     * whether this optional attribute group is present.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return (ctx.hasAttribute(null, "date"));
    }

   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
