/*
 * Holds a cabin name code and an optional vendor code as XML attributes, read and written through
 * the JiBX contexts by the unmarshalAttr and marshalAttr pair.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AirCabinInfoType
    implements Serializable
{

    public AirCabinInfoType()
    {
    }

    public String getVendorCode()
    {
        return vendorCode;
    }

    public void setVendorCode(String value)
    {
        vendorCode = value;
    }

    public String getCabinNameCode()
    {
        return cabinNameCode;
    }

    public void setCabinNameCode(String value)
    {
        cabinNameCode = value;
    }

    public static AirCabinInfoType JiBX_sabre_core_newinstance_1_0(AirCabinInfoType aircabininfotype, UnmarshallingContext context)
        throws JiBXException
    {
        // Keeps a caller-supplied instance and creates one only for null.
        if(aircabininfotype == null)
            aircabininfotype = new AirCabinInfoType();
        return aircabininfotype;
    }

    public static AirCabinInfoType JiBX_sabre_core_unmarshalAttr_1_0(AirCabinInfoType aircabininfotype, UnmarshallingContext context)
        throws JiBXException
    {
        context.pushTrackedObject(aircabininfotype);
        aircabininfotype.setVendorCode(context.attributeText(null, "VendorCode", null));
        // Read without a default, so a missing CabinNameCode makes attributeText throw a
        // JiBXException; VendorCode may be absent and then becomes null.
        aircabininfotype.setCabinNameCode(context.attributeText(null, "CabinNameCode"));
        context.popObject();
        return aircabininfotype;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(AirCabinInfoType aircabininfotype, MarshallingContext context)
        throws JiBXException
    {
        context.pushObject(aircabininfotype);
        if(aircabininfotype.getVendorCode() != null)
            context.attribute(0, "VendorCode", aircabininfotype.getVendorCode());
        // Written without a null check, mirroring the required read.
        context.attribute(0, "CabinNameCode", aircabininfotype.getCabinNameCode());
        context.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext context)
        throws JiBXException
    {
        // True if either attribute is present, even when only VendorCode is present, which still
        // leaves the required CabinNameCode missing.
        return context.hasAttribute(null, "VendorCode") || context.hasAttribute(null, "CabinNameCode");
    }

    private String vendorCode;
    private String cabinNameCode;
    /**
     * Names the binding factory that the JiBX runtime looks up for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
