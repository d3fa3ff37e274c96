/*
 * Holds four optional Boolean e-mail switches, along with the JiBX hooks that move them to and
 * from XML attributes. attrTest checks whether any of the four attributes is present,
 * unmarshalAttr reads each one into its field, and marshalAttr writes each non-null field back.
 * The class defines no element hooks, so its whole content lives on its start tag. A null field
 * stands for an absent attribute in both directions, which keeps unset switches out of the output.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

/**
 * Options for sending an email
 */
public class SendEmailPNRB implements Serializable {
    
    /**
     * Indicates whether to send an email
     */
    private java.lang.Boolean sendEmail;
    
    /**
     * Indicates whether to send a ticket
     */
    private java.lang.Boolean sendETicket;
    
    /**
     * Indicates whether to send itinerary
     */
    private java.lang.Boolean sendItinerary;
    
    /**
     * Indicates whether to send e-invoice
     */
    private java.lang.Boolean sendEInvoice;
    
    /**
     * Leaves all four switches null, so a fresh object marshals with no attributes.
     */
    public SendEmailPNRB() {
    }
    
    /**
     * Gets the sendEmail value for this SendEmailPNRB.
     */
    public java.lang.Boolean getSendEmail() {
        // Returns null when the switch was never set or the attribute was absent, so unboxing the
        // result directly can throw a NullPointerException.
        return sendEmail;
    }
    
    /**
     * Sets the sendEmail value for this SendEmailPNRB.
     */
    public void setSendEmail(java.lang.Boolean sendEmail) {
        // Null is accepted and drops the attribute on the next marshal.
        this.sendEmail = sendEmail;
    }
    
    /**
     * Gets the sendETicket value for this SendEmailPNRB.
     */
    public java.lang.Boolean getSendETicket() {
        return sendETicket;
    }
    
    /**
     * Sets the sendETicket value for this SendEmailPNRB.
     */
    public void setSendETicket(java.lang.Boolean sendETicket) {
        this.sendETicket = sendETicket;
    }
    
    /**
     * Gets the sendItinerary value for this SendEmailPNRB.
     */
    public java.lang.Boolean getSendItinerary() {
        return sendItinerary;
    }
    
    /**
     * Sets the sendItinerary value for this SendEmailPNRB.
     */
    public void setSendItinerary(java.lang.Boolean sendItinerary) {
        this.sendItinerary = sendItinerary;
    }
    
    /**
     * Gets the sendEInvoice value for this SendEmailPNRB.
     */
    public java.lang.Boolean getSendEInvoice() {
        return sendEInvoice;
    }
    
    /**
     * Sets the sendEInvoice value for this SendEmailPNRB.
     */
    public void setSendEInvoice(java.lang.Boolean sendEInvoice) {
        // FALSE is still written as an attribute; only null leaves it out.
        this.sendEInvoice = sendEInvoice;
    }
    
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
        
    /**
     * Returns a non-null argument unchanged so an existing instance can be filled, and builds an
     * empty one only for null.
     */
    public static com.zendanix.webservices.pnrbuilder.v119.SendEmailPNRB JiBX_sabre_core_newinstance_1_0(
        com.zendanix.webservices.pnrbuilder.v119.SendEmailPNRB options,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
                            
        if (options == null) {
            options = new com.zendanix.webservices.pnrbuilder.v119.SendEmailPNRB();
        }
        
        return options;
    }
    
    public static com.zendanix.webservices.pnrbuilder.v119.SendEmailPNRB JiBX_sabre_core_unmarshalAttr_1_0(
        com.zendanix.webservices.pnrbuilder.v119.SendEmailPNRB options,
        org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
                            
        // The matching popObject must run after all four attribute reads.
        ctx.pushTrackedObject(options);
        {
            String text;
            text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,"sendEmail", null));
            // Each block converts one attribute on its own; for example, sendETicket="true" with
            // sendItinerary absent yields TRUE and null.
            options.setSendEmail(text == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
        }
        {
            String text;
            text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,"sendETicket", null));
            options.setSendETicket(text == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
        }
        {
            String text;
            text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,"sendItinerary", null));
            options.setSendItinerary(text == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
        }
        {
            String text;
            text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,"sendEInvoice", null));
            options.setSendEInvoice(text == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
        }
        
        ctx.popObject();
        
        return options;
    }
    
    /**
     * True if at least one of the four attributes is present; an element carrying none of them
     * fails the test.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {   boolean _retval_ = false;
        if  (ctx.hasAttribute(null, "sendEmail")
         ||ctx.hasAttribute(null, "sendETicket")
         ||ctx.hasAttribute(null, "sendItinerary")
         ||ctx.hasAttribute(null, "sendEInvoice"))
        {
            _retval_ = true;
        }
        return _retval_;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(
        com.zendanix.webservices.pnrbuilder.v119.SendEmailPNRB options,
        org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
                            
        // Writes the switches in a fixed order and skips nulls; for example, sendEmail=TRUE and
        // sendEInvoice=FALSE produce only those two attributes.
        ctx.pushObject(options);
        // fire attribute handlers before start tag
        if (options.getSendEmail() != null) {
            ctx.attribute(0, "sendEmail", org.jibx.runtime.Utility.serializeBoolean(options.getSendEmail()));
        }
        if (options.getSendETicket() != null) {
            ctx.attribute(0, "sendETicket", org.jibx.runtime.Utility.serializeBoolean(options.getSendETicket()));
        }
        if (options.getSendItinerary() != null) {
            ctx.attribute(0, "sendItinerary", org.jibx.runtime.Utility.serializeBoolean(options.getSendItinerary()));
        }
        if (options.getSendEInvoice() != null) {
            ctx.attribute(0, "sendEInvoice", org.jibx.runtime.Utility.serializeBoolean(options.getSendEInvoice()));
        }
        
        // Pops the object pushed above, keeping the marshalling stack balanced.
        ctx.popObject();
        
    }
    
}
