/*
 * Holds the five attributes of a format delete response, FormatID, DomainID, Message, ClientCode
 * and ClientContextCode, and maps them to and from XML attributes with JiBX. There is no child
 * content, so all conversion happens on the attributes. Message is the only optional value on both
 * read and write; the other four are required when reading and always written.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshalling and unmarshalling code for Schema-derived class.
 */
public class FormatDeleteRSType 
    implements Serializable
{
    private String formatID;
    
    private String domainID;
    
    /**
     * Optional: on a successful read this is the only field that may be null, and it is the only
     * field skipped on write when null.
     */
    private String message;
    
    private String clientCode;
    
    private String clientContextCode;
    
    /**
     * Get the 'FormatID' attribute value.
     * 
     * @return value
     */
    public String getFormatID() {
        return formatID;
    }
    
    /**
     * Set the 'FormatID' attribute value.
     * 
     * @param formatID
     */
    public void setFormatID(String formatID) {
        this.formatID = formatID;
    }
    
    /**
     * Get the 'DomainID' attribute value.
     * 
     * @return value
     */
    public String getDomainID() {
        return domainID;
    }
    
    /**
     * Set the 'DomainID' attribute value.
     * 
     * @param domainID
     */
    public void setDomainID(String domainID) {
        this.domainID = domainID;
    }
    
    /**
     * Get the 'Message' attribute value.
     * 
     * @return value
     */
    public String getMessage() {
        return message;
    }
    
    /**
     * Set the 'Message' attribute value.
     * 
     * @param message
     */
    public void setMessage(String message) {
        this.message = message;
    }
    
    /**
     * Get the 'ClientCode' attribute value.
     * 
     * @return value
     */
    public String getClientCode() {
        return clientCode;
    }
    
    /**
     * Set the 'ClientCode' attribute value.
     * 
     * @param clientCode
     */
    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }
    
    /**
     * Get the 'ClientContextCode' attribute value.
     * 
     * @return value
     */
    public String getClientContextCode() {
        return clientContextCode;
    }
    
    /**
     * Set the 'ClientContextCode' attribute value.
     * 
     * @param clientContextCode
     */
    public void setClientContextCode(String clientContextCode) {
        this.clientContextCode = clientContextCode;
    }
    
    /**
     * Creates a new instance only when none is supplied.
     */
    public static FormatDeleteRSType JiBX_sabre_core_newinstance_1_0
     (FormatDeleteRSType a_value, UnmarshallingContext ctx) throws JiBXException {
        
        if (a_value == null) {
            a_value = new FormatDeleteRSType();
        }
        
        return a_value;
    }
    
    public static FormatDeleteRSType JiBX_sabre_core_unmarshalAttr_1_0
     (FormatDeleteRSType a_value, UnmarshallingContext ctx) throws JiBXException {
        
        // The reads run in the order FormatID, DomainID, Message, ClientCode, ClientContextCode;
        // the first missing required attribute raises JiBXException from the two-argument
        // attributeText.
        ctx.pushTrackedObject(a_value);
        a_value.setFormatID(ctx.attributeText(null, "FormatID"));
        a_value.setDomainID(ctx.attributeText(null, "DomainID"));
        // The null default keeps Message optional.
        a_value.setMessage(ctx.attributeText(null, "Message", null));
        a_value.setClientCode(ctx.attributeText(null, "ClientCode"));
        a_value.setClientContextCode(ctx.attributeText(null, "ClientContextCode"));
        ctx.popObject();
        
        return a_value;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0
     (FormatDeleteRSType a_value, MarshallingContext mctx) throws JiBXException {
        
        MarshallingContext ctx = mctx;
        ctx.pushObject(a_value);
        // Required attributes are written unconditionally, mirroring the required reads.
        ctx = ctx.attribute
         (0, "FormatID", a_value.getFormatID());
        ctx = ctx.attribute
         (0, "DomainID", a_value.getDomainID());
        // Message is omitted when null, so a response without one round-trips with no Message
        // attribute.
        if (a_value.getMessage() != null) {
            ctx = ctx.attribute
             (0, "Message", a_value.getMessage());
        }
        ctx = ctx.attribute
         (0, "ClientCode", a_value.getClientCode());
        ctx = ctx.attribute
         (0, "ClientContextCode", a_value.getClientContextCode());
        mctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0
     (UnmarshallingContext ctx) throws JiBXException {
        
        // True if any of the five attributes is present; for example, with only ClientCode
        // present, the first three checks fail and the fourth succeeds.
        return ctx.hasAttribute(null, "FormatID") ||
         ctx.hasAttribute(null, "DomainID") ||
         ctx.hasAttribute(null, "Message") ||
         ctx.hasAttribute(null, "ClientCode") ||
         ctx.hasAttribute(null, "ClientContextCode");
    }
    
    public final static String JiBX_bindingList =
         "|JiBX_sabre_coreFactory|";
}
