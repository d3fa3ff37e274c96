package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Base element for Insurance Coverage entities.
 */
public class InsuranceCoverage implements Serializable {
    
    /** Field name */
    private String name;
    
    /** Field description */
    private String description;
    
    /** Field code */
    private String code;
    
    /** Field vendorCode */
    private String vendorCode;
    
    /** Field amount */
    private String amount;
    
    /**
     * Access method for the name property.
     * 
     * @return   the current value of the name property
     */
    public String getName() {
        return name;
    }
    
    /**
     * Sets the value of the name property.
     * 
     * @param name the new value of the name property
     */
    public void setName(String name) {
        this.name = name;
    }
    
    /**
     * Access method for the description property.
     * 
     * @return   the current value of the description property
     */
    public String getDescription() {
        return description;
    }
    
    /**
     * Sets the value of the description property.
     * 
     * @param description the new value of the description property
     */
    public void setDescription(String description) {
        this.description = description;
    }
    
    /**
     * Access method for the code property.
     * 
     * @return   the current value of the code property
     */
    public String getCode() {
        return code;
    }
    
    /**
     * Sets the value of the code property.
     * 
     * @param code the new value of the code property
     */
    public void setCode(String code) {
        this.code = code;
    }
    
    /**
     * Access method for the vendorCode property.
     * 
     * @return   the current value of the vendorCode property
     */
    public String getVendorCode() {
        return vendorCode;
    }
    
    /**
     * Sets the value of the vendorCode property.
     * 
     * @param vendorCode the new value of the vendorCode property
     */
    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }
    
    /**
     * Access method for the amount property.
     * 
     * @return   the current value of the amount property
     */
    public String getAmount() {
        return amount;
    }
    
    /**
     * Sets the value of the amount property.
     * 
     * @param amount the new value of the amount property
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }
    
    // JiBX fields and methods
    
    /** Field JiBX_bindingList */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Unmarshalling factory method.
     * 
     * @param target object to use if not null
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on unmarshalling error
     */
    public static InsuranceCoverage JiBX_sabre_core_newinstance_1_0(
            InsuranceCoverage target, UnmarshallingContext ctx)
            throws JiBXException {
        if (target == null) {
            target = new InsuranceCoverage();
        }
        return target;
    }
    
    /**
     * Unmarshal attributes and do any preparation needed for child unmarshalling.
     * 
     * @param target object to use if not null
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on unmarshalling error
     */
    public static InsuranceCoverage JiBX_sabre_core_unmarshalAttr_1_0(
            InsuranceCoverage target, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(target);
        // The three attributes are unqualified and optional, and each defaults to null when
        // absent.
        target.setCode(ctx.attributeText(null, "code", null));
        target.setVendorCode(ctx.attributeText(null, "vendorCode", null));
        target.setAmount(ctx.attributeText(null, "amount", null));
        ctx.popObject();
        return target;
    }
    
    /**
     * Unmarshalling method.
     * 
     * @param target object to use if not null
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on unmarshalling error
     */
    public static InsuranceCoverage JiBX_sabre_core_unmarshal_1_0(
            InsuranceCoverage target, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(target);
        // Name is required, so parsing fails if it is missing, while Description is optional.
        target.setName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
            "Name"));
        target.setDescription(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
            "Description", null));
        ctx.popObject();
        return target;
    }
    
    /**
     * Marshal attributes from the object.
     * 
     * @param target object to marshal
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(
            InsuranceCoverage target, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(target);
        // The local starts as the context itself, so each attribute below is written only when its
        // value is non-null.
        MarshallingContext ictx_3 = ctx;
        if (target.getCode() != null) {
            // A null attribute value is left out of the output, so null reads back as null from
            // the unmarshalAttr method.
            ictx_3 = ictx_3.attribute(0,
                "code", target.getCode());
        }
        if (target.getVendorCode() != null) {
            ictx_3 = ictx_3.attribute(0,
                "vendorCode", target.getVendorCode());
        }
        if (target.getAmount() != null) {
            ictx_3 = ictx_3.attribute(0,
                "amount", target.getAmount());
        }
        ctx.popObject();
    }
    
    /**
     * Marshalling method.
     * 
     * @param target object to marshal
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshal_1_0(InsuranceCoverage target,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        // Name is always written, even when it is null, to match its required read; Description is
        // written only when set.
        MarshallingContext ictx_1 = ctx.element(6,
            "Name", target.getName());
        if (target.getDescription() != null) {
            ictx_1 = ictx_1.element(6,
                "Description", target.getDescription());
        }
        ctx.popObject();
    }
    
    /**
     * Test method for availability of an XML attribute.
     * 
     * @param ctx unmarshalling context
     * @return attribute (and possible text data) test result
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        // Any one of the three attributes is enough to make the test pass.
        if (ctx.hasAttribute(null, "code")) {
            return true;
        } else if (ctx.hasAttribute(null, "vendorCode")) {
            return true;
        } else if (ctx.hasAttribute(null, "amount")) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Test method for presence of an XML element in the next position.
     * 
     * @param ctx unmarshalling context
     * @return element test result
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Only Name and Description are checked, since they are the only elements this type reads.
        if (ctx.isAt(
            "http://services.zendanix.com/res/or/v1_11", "Name")) {
            return true;
        } else if (ctx.isAt(
            "http://services.zendanix.com/res/or/v1_11", "Description")) {
            return true;
        } else {
            return false;
        }
    }
}
