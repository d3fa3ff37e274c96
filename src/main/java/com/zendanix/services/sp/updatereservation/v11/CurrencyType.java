/*
 * Binds two XML attributes to a Serializable object: dual as plain text and mOverride as a
 * boolean. Unmarshalling reads both into a reused or new instance and leaves null for a missing
 * attribute. Marshalling writes only the non-null values, and the attribute test reports whether
 * either attribute exists.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CurrencyType
    implements Serializable
{

    private String dual;
    /**
     * Boxed, so a missing mOverride attribute can be told apart from false.
     */
    private Boolean MOverride;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public CurrencyType()
    {
    }

    public String getDual()
    {
        return dual;
    }

    public void setDual(String dual)
    {
        this.dual = dual;
    }

    public Boolean getMOverride()
    {
        return MOverride;
    }

    public void setMOverride(Boolean mOverride)
    {
        MOverride = mOverride;
    }

    public static CurrencyType JiBX_sabre_core_newinstance_1_0(CurrencyType obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        if(obj == null)
        {
            obj = new CurrencyType();
        }
        return obj;
    }

    public static CurrencyType JiBX_sabre_core_unmarshalAttr_1_0(CurrencyType obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        obj.setDual(ictx.attributeText(null, "dual", null));
        String s = WhitespaceConversions.trim(ictx.attributeText(null, "mOverride", null));
        // The trimmed text goes through the JiBX boolean parser; a missing attribute leaves the
        // field null.
        obj.setMOverride(s != null ? Utility.deserializeBoolean(s) : null);
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(CurrencyType obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext marshallingcontext = ictx;
        if(obj.getDual() != null)
        {
            marshallingcontext = marshallingcontext.attribute(0, "dual", obj.getDual());
        }
        // This null check also keeps the Boolean from being unboxed when it is null, which would
        // throw a NullPointerException.
        if(obj.getMOverride() != null)
        {
            String s = Utility.serializeBoolean(obj.getMOverride());
            marshallingcontext.attribute(0, "mOverride", s);
        }
        ictx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        return ictx.hasAttribute(null, "dual") || ictx.hasAttribute(null, "mOverride");
    }
}
