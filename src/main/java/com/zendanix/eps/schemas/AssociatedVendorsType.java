/*
 * Holds a vendor type code and a vendor code that JiBX maps to two XML attributes through static
 * hooks. The newinstance hook supplies the object and unmarshalAttr fills both fields from the
 * current start tag. marshalAttr writes the fields back in the same order. attrTest tells the
 * runtime whether either attribute is present.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AssociatedVendorsType implements Serializable {
    
    private String vendorTypeCode;
    
    private String vendorCode;
    
    /**
     * Names the binding factory this class belongs to; the JiBX runtime reads this field to find
     * the bindings, so the text must match the factory name.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public String getVendorTypeCode() {
        return vendorTypeCode;
    }
    
    public void setVendorTypeCode(String vendorTypeCode) {
        this.vendorTypeCode = vendorTypeCode;
    }
    
    public String getVendorCode() {
        return vendorCode;
    }
    
    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }
    
    public static AssociatedVendorsType JiBX_sabre_core_newinstance_1_0(AssociatedVendorsType instance,
                                                                                   UnmarshallingContext ictx)
        throws JiBXException {
        // A caller-supplied instance is returned as is, so unmarshalling into an existing object
        // keeps it; only a null argument creates a new one.
        if (instance == null) {
            instance = new AssociatedVendorsType();
        }
        return instance;
    }
    
    public static AssociatedVendorsType JiBX_sabre_core_unmarshalAttr_1_0(AssociatedVendorsType instance,
                                                                                     UnmarshallingContext ictx)
        throws JiBXException {
        // The two-argument attributeText form treats each attribute as required, so a start tag
        // lacking either one ends the read with a JiBXException; the push and pop must stay
        // paired.
        ictx.pushTrackedObject(instance);
        instance.setVendorTypeCode(ictx.attributeText(null, "VendorTypeCode"));
        instance.setVendorCode(ictx.attributeText(null, "VendorCode"));
        ictx.popObject();
        return instance;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(AssociatedVendorsType instance, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(instance);
        ictx.attribute(0, "VendorTypeCode", instance.getVendorTypeCode());
        ictx.attribute(0, "VendorCode", instance.getVendorCode());
        ictx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True when at least one of the two attributes appears, e.g. a tag carrying only
        // VendorCode returns true.
        return ictx.hasAttribute(null, "VendorTypeCode") || ictx.hasAttribute(null, "VendorCode");
    }
    
}
