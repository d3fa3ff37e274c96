/*
 * Wraps a birth date held as a java.sql.Date that travels as the "date" attribute of its XML
 * element. The unmarshalAttr method reads the attribute, the marshalAttr method writes it, and
 * attrTest tells a parent binding whether the attribute is present.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BirthDateType
 implements Serializable
{

    public BirthDateType()
    {
    }

    public Date getDate()
    {
        return date;
    }

    public void setDate(Date date)
    {
        this.date = date;
    }

    public static BirthDateType JiBX_sabre_core_newinstance_1_0(BirthDateType instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(instance == null)
            instance = new BirthDateType();
        return instance;
    }

    public static BirthDateType JiBX_sabre_core_unmarshalAttr_1_0(BirthDateType instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        String value = null;
        Date work = null;
        // The attribute is optional: when it is missing, value stays null and so does the date.
        // Trimming first lets surrounding spaces pass, and Utility.deserializeSqlDate throws a
        // JiBXException on text that is not a valid date.
        value = ctx.attributeText(null, "date", null);
        value = org.jibx.runtime.WhitespaceConversions.trim(value);
        work = null;
        if(value != null)
            work = Utility.deserializeSqlDate(value);
        instance.setDate(work);
        ctx.popObject();
        return instance;
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.hasAttribute(null, "date");
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(BirthDateType instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        // A null date writes no attribute, which reads back as null.
        if(instance.getDate() != null)
            ctx.attribute(0, "date", Utility.serializeSqlDate(instance.getDate()));
        ctx.popObject();
    }

    private Date date;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
