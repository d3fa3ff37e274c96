/*
 * Carries one airline code that is stored in XML as an airlineCode attribute with no namespace,
 * not as a child element. The JiBX methods act only on the attributes of a start tag that the
 * enclosing binding has already positioned. newinstance reuses or creates the object.
 * unmarshalAttr reads the attribute into the object and marshalAttr writes it back out. attrTest
 * reports whether the attribute is present, so a caller can check for it before reading.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GoverningCarrierOverrideType
    implements Serializable
{

    private String airlineCode;

    /**
     * Gets the value of the airlineCode property.
     * 
     */
    public String getAirlineCode() {
        return airlineCode;
    }

    /**
     * Sets the value of the airlineCode property.
     * 
     */
    public void setAirlineCode(String value) {
        this.airlineCode = value;
    }

    public static com.zendanix.services.sp.updatereservation.v11.GoverningCarrierOverrideType
        JiBX_sabre_core_newinstance_1_0
        (com.zendanix.services.sp.updatereservation.v11.GoverningCarrierOverrideType instance,
        UnmarshallingContext ctx)
        throws JiBXException
    {
        if (instance == null) {
            instance = new com.zendanix.services.sp.updatereservation.v11.GoverningCarrierOverrideType();
        }
        return instance;
    }

    /**
     * Reads from the current start tag's attributes, so the parser must already be positioned on
     * the owning element.
     */
    public static com.zendanix.services.sp.updatereservation.v11.GoverningCarrierOverrideType
        JiBX_sabre_core_unmarshalAttr_1_0
        (com.zendanix.services.sp.updatereservation.v11.GoverningCarrierOverrideType obj,
        UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The two-argument attributeText has no default value, so an element without airlineCode
        // makes this call throw instead of returning null.
        obj.setAirlineCode(ctx.attributeText(null, "airlineCode"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0
        (com.zendanix.services.sp.updatereservation.v11.GoverningCarrierOverrideType obj,
        MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // Writes the attribute with the same unprefixed name that unmarshalAttr reads, so a
        // written value can be read back.
        ctx.attribute(0, "airlineCode", obj.getAirlineCode());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Checks only whether the attribute is present, not its value; a present but empty
        // airlineCode still returns true.
        return ctx.hasAttribute(null, "airlineCode");
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
