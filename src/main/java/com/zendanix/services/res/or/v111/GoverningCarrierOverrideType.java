package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Attribute-only mapping: the single airlineCode value is read from and written to an attribute of
 * the enclosing element.
 */
public class GoverningCarrierOverrideType implements Serializable
{
    private java.lang.String airlineCode;

    public String getAirlineCode()
    {
        return airlineCode;
    }

    public void setAirlineCode(String airlineCode)
    {
        this.airlineCode = airlineCode;
    }

    public static final String JiBX_bindingList =
            "|JiBX_sabre_coreFactory|";

    public GoverningCarrierOverrideType()
    {
    }

    /**
     * Create new instance of class if object is null.
     *
     * @param obj existing object or <code>null</code>
     * @param ctx unmarshalling context
     * @return instance of class
     * @throws JiBXException on marshalling error
     */
    public static GoverningCarrierOverrideType JiBX_sabre_core_newinstance_1_0
            (GoverningCarrierOverrideType obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        if (obj == null)
        {
            obj = new GoverningCarrierOverrideType();
        }
        return obj;
    }

    /**
     * Unmarshal object from input document.
     *
     * @param obj existing object or <code>null</code>
     * @param ctx unmarshalling context
     * @return updated object
     * @throws JiBXException on unmarshalling error
     */
    public static GoverningCarrierOverrideType JiBX_sabre_core_unmarshalAttr_1_0
            (GoverningCarrierOverrideType obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Tracked push lets the unmarshalling context associate this object with the current
        // position while the attribute is read.
        ctx.pushTrackedObject(obj);
        // A null namespace means the attribute has no prefix. attributeText throws when
        // airlineCode is missing, so the unmarshal method treats it as required.
        obj.setAirlineCode(ctx.attributeText
                (null, "airlineCode"));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal object to output document.
     *
     * @param obj object to marshal
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
            (GoverningCarrierOverrideType obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        // Namespace index 0 writes the attribute unqualified, matching the null namespace used
        // when reading.
        ctx.attribute
                (0, "airlineCode", obj
                        .getAirlineCode());
        ctx.popObject();
    }

    /**
     * Check if present in input document.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if matches next attribute
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException
    {
        // Only checks the attribute is present; callers use this to decide whether to create and
        // unmarshal the object at all.
        return (ctx.hasAttribute(null, "airlineCode"));
    }
}
