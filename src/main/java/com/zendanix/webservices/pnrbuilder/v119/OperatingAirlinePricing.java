/*
 * Holds one optional Code attribute and maps it to and from XML with static JiBX hooks. It has no
 * element content, so only attribute hooks exist. A containing binding creates or reuses the
 * instance, reads Code from the current start tag, and writes Code back only when it is not null.
 * The attribute test reports whether Code is present at all.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public class OperatingAirlinePricing implements Serializable {

    private java.lang.String code;

    /** 
     * Default constructor
     */
    public OperatingAirlinePricing() {
        super();
    }


    /**
     * Access method for code
     */
    public java.lang.String getCode() {
        return this.code;
    }

    /**
     * Setting method for code
     */
    public void setCode(java.lang.String code) {
        this.code = code;
    }

    // JiBX generated unmarshalling methods - 1.0

    /** 
     * {@link org.jibx.runtime.IUnmarshaller} method newinstance for class: com.zendanix.webservices.pnrbuilder.v119.OperatingAirlinePricing
     */
    public static com.zendanix.webservices.pnrbuilder.v119.OperatingAirlinePricing JiBX_sabre_core_newinstance_1_0
        (com.zendanix.webservices.pnrbuilder.v119.OperatingAirlinePricing instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // Reuses a given instance; only a null argument yields a fresh one.
        if (instance == null) {
            instance = new com.zendanix.webservices.pnrbuilder.v119.OperatingAirlinePricing();
        }
        return (com.zendanix.webservices.pnrbuilder.v119.OperatingAirlinePricing)instance;
    }

    /** 
     * {@link org.jibx.runtime.IUnmarshaller} method unmarshalAttr for class: com.zendanix.webservices.pnrbuilder.v119.OperatingAirlinePricing
     */
    public static com.zendanix.webservices.pnrbuilder.v119.OperatingAirlinePricing JiBX_sabre_core_unmarshalAttr_1_0
        (com.zendanix.webservices.pnrbuilder.v119.OperatingAirlinePricing instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(instance);
        
        // The attribute name is unqualified and the default is null, so a missing Code leaves the
        // field null rather than failing.
        instance.setCode(ctx.attributeText(null, "Code", null));
        
        ctx.popObject();
        return instance;
    }

    // JiBX generated marshalling methods - 1.0

    /** 
     * {@link org.jibx.runtime.IMarshaller} method marshalAttr for class: com.zendanix.webservices.pnrbuilder.v119.OperatingAirlinePricing
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
        (com.zendanix.webservices.pnrbuilder.v119.OperatingAirlinePricing instance,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(instance);
        
        // Skipping a null Code keeps an empty attribute out of the output, and reading that output
        // back yields null again.
        if (instance.getCode() != null) {
                ctx.attribute(0, "Code", instance.getCode());
        }
        
        ctx.popObject();
    }

    /** 
     * {@link org.jibx.runtime.IUnmarshaller} method isPresentAttr for class: com.zendanix.webservices.pnrbuilder.v119.OperatingAirlinePricing
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        // Code is the only value, so its presence alone decides whether this object is present.
        return ctx.hasAttribute(null, "Code");
    }
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
