package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding class for element type "OtherPaymentPNRB".
 */
public class OtherPaymentPNRB extends PaymentPNRB implements Serializable
{
    /** paymentInfo field */
    private String paymentInfo;
    
    /** Descriptor string for binding. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Default constructor.
     */
    public OtherPaymentPNRB() {
    }
    
    /**
     * Get paymentInfo.
     * 
     * @return value
     */
    public String getPaymentInfo() {
        return paymentInfo;
    }
    
    /**
     * Set paymentInfo.
     * 
     * @param paymentInfo
     */
    public void setPaymentInfo(final String paymentInfo) {
        this.paymentInfo = paymentInfo;
    }
    
    /**
     * Create a new instance if the existing value is null.
     * 
     * @param instance value or null
     * @param ctx unmarshalling context
     * @return new or existing instance
     * @throws JiBXException if error in unmarshalling
     */
    public static OtherPaymentPNRB JiBX_sabre_core_newinstance_2_0(final OtherPaymentPNRB instance,
                                                                   final UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            return new OtherPaymentPNRB();
        } else {
            return instance;
        }
    }
    
    /**
     * Unmarshal attributes.
     * 
     * @param instance
     * @param ctx unmarshalling context
     * @return the instance
     * @throws JiBXException if error in unmarshalling
     */
    public static OtherPaymentPNRB JiBX_sabre_core_unmarshalAttr_2_0(final OtherPaymentPNRB instance,
                                                                     final UnmarshallingContext ctx) throws JiBXException {
        final OtherPaymentPNRB type = instance;
        
        ctx.pushTrackedObject(type);
        
        // Only the inherited attributes are read; this subclass adds no attributes of its own.
        PaymentPNRB.JiBX_sabre_core_unmarshalAttr_1_0(type, ctx);
        
        ctx.popObject();
        return type;
    }
    
    /**
     * Unmarshal content into the supplied instance.
     * 
     * @param instance existing instance
     * @param ctx unmarshalling context
     * @return the instance
     * @throws JiBXException if error in unmarshalling
     */
    public static OtherPaymentPNRB JiBX_sabre_core_unmarshal_2_0(final OtherPaymentPNRB instance,
                                                                 final UnmarshallingContext ctx) throws JiBXException {
        final OtherPaymentPNRB type = instance;
        
        ctx.pushObject(type);
        
        // PaymentInfo is optional; when the next element is not PaymentInfo the field becomes null
        // and parsing stays where it is.
        type.setPaymentInfo(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PaymentInfo",
                                                 null));
        
        ctx.popObject();
        return type;
    }
    
    /**
     * Marshal attributes.
     * 
     * @param instance
     * @param ctx marshalling context
     * @throws JiBXException if error in marshalling
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(final OtherPaymentPNRB instance,
                                                       final MarshallingContext ctx) throws JiBXException {
        final OtherPaymentPNRB type = instance;
        
        ctx.pushObject(type);
        
        // The attributes come entirely from the parent type, matching the unmarshal side.
        PaymentPNRB.JiBX_sabre_core_marshalAttr_1_0(type, ctx);
        
        ctx.popObject();
    }
    
    /**
     * Marshal content.
     * 
     * @param instance
     * @param ctx marshalling context
     * @throws JiBXException if error in marshalling
     */
    public static void JiBX_sabre_core_marshal_2_0(final OtherPaymentPNRB instance,
                                                   final MarshallingContext ctx) throws JiBXException {
        final OtherPaymentPNRB type = instance;
        
        ctx.pushObject(type);
        
        final String paymentInfo = type.getPaymentInfo();
        if (paymentInfo != null) {
            // The number 13 is the namespace index of the pnrbuilder namespace in the binding,
            // matching the URI used when unmarshalling.
            ctx.element(13, "PaymentInfo", paymentInfo);
        }
        ctx.popObject();
    }
    
    /**
     * Check whether attribute content is available.
     * 
     * @param ctx unmarshalling context
     * @return <code>true</code> if content available, <code>false</code> if not
     * @throws JiBXException if error in unmarshalling
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(final UnmarshallingContext ctx) throws JiBXException {
        // Attribute presence is decided by the parent's attributes alone, since this subclass
        // declares none.
        return PaymentPNRB.JiBX_sabre_core_attrTest_1_0(ctx);
    }
    
    /**
     * Check whether content is available.
     * 
     * @param ctx unmarshalling context
     * @return <code>true</code> if content available, <code>false</code> if not
     * @throws JiBXException if error in unmarshalling
     */
    public static boolean JiBX_sabre_core_test_2_0(final UnmarshallingContext ctx) throws JiBXException {
        // Content is detected only by the PaymentInfo element, the single child this type writes.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PaymentInfo");
    }
}
