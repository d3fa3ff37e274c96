package com.zendanix.eps.schemas;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Filter attributes for an associated vendor, given by its vendor type code and vendor code.
 */

public class FilterAssociatedVendorsType implements java.io.Serializable {
    private java.lang.String vendorTypeCode;
    private java.lang.String vendorCode;
    public FilterAssociatedVendorsType() {
    }

    /**
     * Gets the vendorTypeCode value for this FilterAssociatedVendorsType.
     * 
     * @return vendorTypeCode
     */
    public java.lang.String getVendorTypeCode() {
        return vendorTypeCode;
    }

    /**
     * Sets the vendorTypeCode value for this FilterAssociatedVendorsType.
     * 
     * @param vendorTypeCode
     */
    public void setVendorTypeCode(java.lang.String vendorTypeCode) {
        this.vendorTypeCode = vendorTypeCode;
    }

    /**
     * Gets the vendorCode value for this FilterAssociatedVendorsType.
     * 
     * @return vendorCode
     */
    public java.lang.String getVendorCode() {
        return vendorCode;
    }

    /**
     * Sets the vendorCode value for this FilterAssociatedVendorsType.
     * 
     * @param vendorCode
     */
    public void setVendorCode(java.lang.String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public static final String JiBX_bindingList="|JiBX_sabre_coreFactory|";
    /**
     * Reuses an instance passed in; creates one only when obj is null.
     */
    public static FilterAssociatedVendorsType JiBX_sabre_core_newinstance_1_0(FilterAssociatedVendorsType obj,UnmarshallingContext c) throws JiBXException {
        if (obj==null) {
            obj=new FilterAssociatedVendorsType();
        }
        return obj;
    }

    /**
     * Both attributes are read with the no-default form of attributeText, so each is required and
     * a missing one throws a JiBXException.
     */
    public static FilterAssociatedVendorsType JiBX_sabre_core_unmarshalAttr_1_0(FilterAssociatedVendorsType obj,UnmarshallingContext c) throws JiBXException {
        c.pushTrackedObject(obj);
        obj.setVendorTypeCode(c.attributeText(null,"VendorTypeCode"));
        obj.setVendorCode(c.attributeText(null,"VendorCode"));
        c.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(FilterAssociatedVendorsType obj,MarshallingContext c) throws JiBXException {
        c.pushObject(obj);
        // Both attributes are always written, including null values, because there is no null
        // check; VendorTypeCode is written before VendorCode.
        c.attribute(0,"VendorTypeCode",obj.getVendorTypeCode()).attribute(0,"VendorCode",obj.getVendorCode());
        c.popObject();
    }

    /**
     * True if either attribute is present on the current start tag, which tells the binding that
     * this optional type occurs.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext c) throws JiBXException {
        if (c.hasAttribute(null,"VendorTypeCode")) {
            return true;
        } else if (c.hasAttribute(null,"VendorCode")) {
            return true;
        } else {
            return false;
        }
    }
}
