/*
 * Holds a trip locator and a creation date, both carried only as attributes on the enclosing tag,
 * so it has attribute binding methods and no element methods. createDate is a java.sql.Date, which
 * the JiBX Utility class converts to and from text.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;
import java.sql.Date;

public class TripIDAttributes implements Serializable
{
    private java.lang.String locator;
    private Date createDate;
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public java.lang.String getLocator()
    {
        return locator;
    }

    public void setLocator(java.lang.String locator)
    {
        this.locator = locator;
    }

    public Date getCreateDate()
    {
        return createDate;
    }

    public void setCreateDate(Date createDate)
    {
        this.createDate = createDate;
    }

    public static  TripIDAttributes JiBX_sabre_core_unmarshalAttr_1_0(TripIDAttributes obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject((Object)obj);
        java.lang.String value;
        // Locator is read with no default value, while CreateDate falls back to null when absent.
        obj.setLocator(ctx.attributeText((String)null, "Locator"));
        // The date text is trimmed and parsed by deserializeSqlDate; an absent attribute leaves
        // createDate null.
        value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "CreateDate", (String)null));
        obj.setCreateDate(value == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(value));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(TripIDAttributes obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject((Object)obj);
        org.jibx.runtime.impl.MarshallingContext mbrctx = ctx;
        mbrctx = mbrctx.attribute(0, "Locator", obj.getLocator());
        if (obj.getCreateDate() != null)
        {
            // CreateDate is written only when set, using serializeSqlDate, so a null date stays
            // absent in the XML.
            mbrctx.attribute(0, "CreateDate", org.jibx.runtime.Utility.serializeSqlDate(obj.getCreateDate()));
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // True if either the Locator attribute or the CreateDate attribute is present on the
        // current tag.
        return ctx.hasAttribute((String)null, "Locator") || ctx.hasAttribute((String)null, "CreateDate");
    }

    public static  TripIDAttributes JiBX_sabre_core_newinstance_1_0(TripIDAttributes obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Reuses a passed-in object, or creates a new one when given null.
        if (obj==null) obj = new TripIDAttributes();
        return obj;
    }

}
