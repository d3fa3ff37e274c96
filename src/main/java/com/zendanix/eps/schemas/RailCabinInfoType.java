/*
 * Holds rail cabin info as two string attributes, an optional VendorCode and a required
 * CabinNameCode. The JiBX hooks create or reuse an instance and read or write these attributes on
 * an element's start tag.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 *          This type is used to RailCabinInfo attributes.
 *       
 */
public class RailCabinInfoType  implements Serializable
{
    private String vendorCode;    //  Optional VendorCode attribute 
    /**
     * Read without a default, so a missing CabinNameCode makes unmarshalAttr throw a
     * JiBXException. marshalAttr writes it unconditionally, after VendorCode.
     */
    private String cabinNameCode;    // Required CabinNameCode attribute 

    public String getVendorCode() {
        return vendorCode;
    }
    
    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }
    
    public String getCabinNameCode() {
        return cabinNameCode;
    }
    
    public void setCabinNameCode(String cabinNameCode) {
        this.cabinNameCode = cabinNameCode;
    }
    
    /**
     * Reuses a non-null instance; only null gives a new one.
     */
    public static RailCabinInfoType JiBX_sabre_core_newinstance_1_0(RailCabinInfoType ob, UnmarshallingContext ctx) throws JiBXException {
        if (ob == null) {
            ob = new RailCabinInfoType();
        }
        return ob;
    }
    
    /**
     * Must run while the parser is on the start tag. VendorCode becomes null when absent.
     */
    public static RailCabinInfoType JiBX_sabre_core_unmarshalAttr_1_0(RailCabinInfoType ob, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(ob);
        ob.setVendorCode(ctx.attributeText(null, "VendorCode", null));
        ob.setCabinNameCode(ctx.attributeText(null, "CabinNameCode"));
        ctx.popObject();
        return ob;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(RailCabinInfoType ob, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(ob);
        MarshallingContext mCtx = ctx;
        if (ob.getVendorCode() != null) {
            mCtx = mCtx.attribute(0, "VendorCode", ob.getVendorCode());
        }
        mCtx = mCtx.attribute(0, "CabinNameCode", ob.getCabinNameCode());
        ctx.popObject();
    }
    
    /**
     * True if either attribute is present, so a tag with only VendorCode passes here even though
     * unmarshalAttr requires CabinNameCode.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test = false;
        test = test || ctx.hasAttribute(null, "VendorCode");
        test = test || ctx.hasAttribute(null, "CabinNameCode");
        return test;
    }
    
    /**
     * Bar-delimited binding factory list that the JiBX runtime reads for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
