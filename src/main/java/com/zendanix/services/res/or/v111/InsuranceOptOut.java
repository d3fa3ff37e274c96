package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Entity of full Insurance opt-out.
 */
public class InsuranceOptOut implements Serializable, IUnmarshallable, IMarshallable {
    
    /** Field vendorCode */
    private String vendorCode;
    
    /** Field quoteID */
    private String quoteID;
    
    /** Field reasonCode */
    private String reasonCode;
    
    /** Field reasonText */
    private String reasonText;
    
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
     * Access method for the quoteID property.
     * 
     * @return   the current value of the quoteID property
     */
    public String getQuoteID() {
        return quoteID;
    }
    
    /**
     * Sets the value of the quoteID property.
     * 
     * @param quoteID the new value of the quoteID property
     */
    public void setQuoteID(String quoteID) {
        this.quoteID = quoteID;
    }
    
    /**
     * Access method for the reasonCode property.
     * 
     * @return   the current value of the reasonCode property
     */
    public String getReasonCode() {
        return reasonCode;
    }
    
    /**
     * Sets the value of the reasonCode property.
     * 
     * @param reasonCode the new value of the reasonCode property
     */
    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }
    
    /**
     * Access method for the reasonText property.
     * 
     * @return   the current value of the reasonText property
     */
    public String getReasonText() {
        return reasonText;
    }
    
    /**
     * Sets the value of the reasonText property.
     * 
     * @param reasonText the new value of the reasonText property
     */
    public void setReasonText(String reasonText) {
        this.reasonText = reasonText;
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
    public static InsuranceOptOut JiBX_sabre_core_newinstance_1_0(
            InsuranceOptOut target, UnmarshallingContext ctx) throws JiBXException {
        if (target == null) {
            target = new InsuranceOptOut();
        }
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
    public static InsuranceOptOut JiBX_sabre_core_unmarshal_1_0(
            InsuranceOptOut target, UnmarshallingContext ctx) throws JiBXException {
        // The elements are read strictly in this order: VendorCode, QuoteID, ReasonCode,
        // ReasonText.
        ctx.pushTrackedObject(target);
        // VendorCode and ReasonCode are required and parsing fails without them; QuoteID and
        // ReasonText default to null.
        target.setVendorCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
            "VendorCode"));
        target.setQuoteID(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
            "QuoteID", null));
        target.setReasonCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
            "ReasonCode"));
        target.setReasonText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
            "ReasonText", null));
        ctx.popObject();
        return target;
    }
    
    /**
     * Unmarshalling method.
     * 
     * @param ictx unmarshalling context
     * @throws JiBXException on unmarshalling error
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // This method looks up the unmarshaller registered under the class name, so that name must
        // match the one JiBX_getName returns.
        ictx.getUnmarshaller("com.zendanix.services.res.or.v111.InsuranceOptOut").unmarshal(this,
            ictx);
    }
    
    /**
     * Get name of unmarshaller group used for this class.
     * 
     * @return unmarshaller group name
     */
    public String JiBX_getName() {
        // This string is the key used for the marshaller and unmarshaller lookups in this class,
        // so it must stay identical to them.
        return "com.zendanix.services.res.or.v111.InsuranceOptOut";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    /**
     * Marshalling method.
     * 
     * @param target object to marshal
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshal_1_0(
            InsuranceOptOut target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        // The required elements are always written, even when null, and the optional ones only
        // when set, which keeps the same order as the read.
        MarshallingContext ictx_3 = ctx.element(6,
            "VendorCode", target.getVendorCode());
        if (target.getQuoteID() != null) {
            ictx_3 = ictx_3.element(6,
                "QuoteID", target.getQuoteID());
        }
        ictx_3 = ictx_3.element(6,
            "ReasonCode", target.getReasonCode());
        if (target.getReasonText() != null) {
            ictx_3 = ictx_3.element(6,
                "ReasonText", target.getReasonText());
        }
        ctx.popObject();
    }
    
    /**
     * Marshalling method.
     * 
     * @param ictx marshalling context
     * @throws JiBXException on marshalling error
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // The marshaller is looked up by the same name that JiBX_getName returns.
        ictx.getMarshaller("com.zendanix.services.res.or.v111.InsuranceOptOut").marshal(this,
            ictx);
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
        // Any one of the four elements at the current position counts as a match, even though only
        // VendorCode can come first in valid content.
        if (ctx.isAt(
            "http://services.zendanix.com/res/or/v1_11", "VendorCode")) {
            return true;
        } else if (ctx.isAt(
            "http://services.zendanix.com/res/or/v1_11", "QuoteID")) {
            return true;
        } else if (ctx.isAt(
            "http://services.zendanix.com/res/or/v1_11", "ReasonCode")) {
            return true;
        } else if (ctx.isAt(
            "http://services.zendanix.com/res/or/v1_11", "ReasonText")) {
            return true;
        } else {
            return false;
        }
    }
}
