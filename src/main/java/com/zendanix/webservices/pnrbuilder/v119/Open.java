/*
 * Extends AirType with one more optional attribute, RPH, and chains its JiBX hooks onto the
 * parent's. Each hook first calls the matching AirType hook on the same instance and then handles
 * RPH. As a result, the parent's attributes are read and written before RPH, and the element
 * content belongs entirely to the parent. The presence tests also combine with the parent's tests,
 * and RPH is added only to the attribute check.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public class Open extends com.zendanix.webservices.pnrbuilder.v119.AirType implements Serializable {

    /**
     * Null when the RPH attribute is absent, and not written out while null.
     */
    private java.lang.String RPH;

    /** 
     * Default constructor
     */
    public Open() {
        super();
    }


    /**
     * Access method for RPH
     */
    public java.lang.String getRPH() {
        return this.RPH;
    }

    /**
     * Setting method for RPH
     */
    public void setRPH(java.lang.String RPH) {
        this.RPH = RPH;
    }

    // JiBX generated unmarshalling methods - 2.0

    /** 
     * {@link org.jibx.runtime.IUnmarshaller} method newinstance for class: com.zendanix.webservices.pnrbuilder.v119.Open
     */
    public static com.zendanix.webservices.pnrbuilder.v119.Open JiBX_sabre_core_newinstance_2_0
        (com.zendanix.webservices.pnrbuilder.v119.Open instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // Creates an Open rather than an AirType, so the parent hooks called below fill a subclass
        // instance.
        if (instance == null) {
            instance = new com.zendanix.webservices.pnrbuilder.v119.Open();
        }
        return (com.zendanix.webservices.pnrbuilder.v119.Open)instance;
    }

    /** 
     * {@link org.jibx.runtime.IUnmarshaller} method unmarshalAttr for class: com.zendanix.webservices.pnrbuilder.v119.Open
     */
    public static com.zendanix.webservices.pnrbuilder.v119.Open JiBX_sabre_core_unmarshalAttr_2_0
        (com.zendanix.webservices.pnrbuilder.v119.Open instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(instance);
        
        // This unqualified call resolves to the static attribute reader inherited from AirType,
        // which fills the inherited fields on the same instance before RPH is read.
        JiBX_sabre_core_unmarshalAttr_1_0(instance, ctx);
        instance.setRPH(ctx.attributeText(null, "RPH", null));
        
        ctx.popObject();
        return instance;
    }

    /** 
     * {@link org.jibx.runtime.IUnmarshaller} method unmarshal for class: com.zendanix.webservices.pnrbuilder.v119.Open
     */
    public static com.zendanix.webservices.pnrbuilder.v119.Open JiBX_sabre_core_unmarshal_2_0
        (com.zendanix.webservices.pnrbuilder.v119.Open instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(instance);
        
        // Open adds no child elements, so content parsing is handed wholly to the parent.
        JiBX_sabre_core_unmarshal_1_0(instance, ctx);
        
        ctx.popObject();
        return instance;
    }

    // JiBX generated marshalling methods - 2.0

    /** 
     * {@link org.jibx.runtime.IMarshaller} method marshalAttr for class: com.zendanix.webservices.pnrbuilder.v119.Open
     */
    public static void JiBX_sabre_core_marshalAttr_2_0
        (com.zendanix.webservices.pnrbuilder.v119.Open instance,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(instance);
        
        // The parent's attributes go out before RPH, matching the read order in the unmarshalAttr
        // hook.
        JiBX_sabre_core_marshalAttr_1_0(instance, ctx);
        if (instance.getRPH() != null) {
                ctx.attribute(0, "RPH", instance.getRPH());
        }
        
        ctx.popObject();
    }

    /** 
     * {@link org.jibx.runtime.IMarshaller} method marshal for class: com.zendanix.webservices.pnrbuilder.v119.Open
     */
    public static void JiBX_sabre_core_marshal_2_0(com.zendanix.webservices.pnrbuilder.v119.Open instance,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(instance);
        
        JiBX_sabre_core_marshal_1_0(instance, ctx);
        
        ctx.popObject();
    }

    /** 
     * {@link org.jibx.runtime.IUnmarshaller} method isPresentAttr for class: com.zendanix.webservices.pnrbuilder.v119.Open
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        // Short-circuits: if any parent attribute is present, RPH is not checked.
        return JiBX_sabre_core_attrTest_1_0(ctx) || ctx.hasAttribute(null, "RPH");
    }

    /** 
     * {@link org.jibx.runtime.IUnmarshaller} method isPresent for class: com.zendanix.webservices.pnrbuilder.v119.Open
     */
    public static boolean JiBX_sabre_core_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        // RPH is an attribute, so element presence depends only on the parent's elements.
        return JiBX_sabre_core_test_1_0(ctx);
    }
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
