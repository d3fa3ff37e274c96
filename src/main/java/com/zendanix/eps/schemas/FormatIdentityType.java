/*
 * Maps five string fields, FormatID, FormatName, DomainID, ClientCode and ClientContextCode, to
 * five required XML attributes with JiBX. Every one is read with the two-argument attributeText,
 * which throws JiBXException when it is missing, and written without a null check, so a round trip
 * needs every field set. There is no element content to handle.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshalling and unmarshalling code for Schema-derived class.
 */
public class FormatIdentityType 
    implements Serializable
{
    private String formatID;
    
    private String formatName;
    
    private String domainID;
    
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
     * Get the 'FormatName' attribute value.
     * 
     * @return value
     */
    public String getFormatName() {
        return formatName;
    }
    
    /**
     * Set the 'FormatName' attribute value.
     * 
     * @param formatName
     */
    public void setFormatName(String formatName) {
        this.formatName = formatName;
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
    
    public static FormatIdentityType JiBX_sabre_core_unmarshalAttr_1_0
     (FormatIdentityType a_value, UnmarshallingContext ctx) throws JiBXException {
        
        // Each read throws if its attribute is missing, so an element lacking one fails at that
        // point; fields set earlier in this call keep the values already read.
        ctx.pushTrackedObject(a_value);
        a_value.setFormatID(ctx.attributeText(null, "FormatID"));
        a_value.setFormatName(ctx.attributeText(null, "FormatName"));
        a_value.setDomainID(ctx.attributeText(null, "DomainID"));
        a_value.setClientCode(ctx.attributeText(null, "ClientCode"));
        a_value.setClientContextCode(ctx.attributeText(null, "ClientContextCode"));
        ctx.popObject();
        
        return a_value;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0
     (FormatIdentityType a_value, MarshallingContext mctx) throws JiBXException {
        
        // ctx takes each attribute call's result for chaining, while the stack pop goes through
        // the original mctx.
        MarshallingContext ctx = mctx;
        ctx.pushObject(a_value);
        ctx = ctx.attribute
         (0, "FormatID", a_value.getFormatID());
        ctx = ctx.attribute
         (0, "FormatName", a_value.getFormatName());
        ctx = ctx.attribute
         (0, "DomainID", a_value.getDomainID());
        ctx = ctx.attribute
         (0, "ClientCode", a_value.getClientCode());
        ctx = ctx.attribute
         (0, "ClientContextCode", a_value.getClientContextCode());
        mctx.popObject();
    }
    
    /**
     * Returns the instance unchanged when one is supplied, otherwise a new empty one.
     */
    public static FormatIdentityType JiBX_sabre_core_newinstance_1_0
     (FormatIdentityType a_value, UnmarshallingContext ctx) throws JiBXException {
        
        if (a_value == null) {
            a_value = new FormatIdentityType();
        }
        
        return a_value;
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0
     (UnmarshallingContext ctx) throws JiBXException {
        
        // True when at least one of the five attributes exists, even though unmarshalAttr needs
        // all five.
        return ctx.hasAttribute(null, "FormatID") ||
         ctx.hasAttribute(null, "FormatName") ||
         ctx.hasAttribute(null, "DomainID") ||
         ctx.hasAttribute(null, "ClientCode") ||
         ctx.hasAttribute(null, "ClientContextCode");
    }
    
    public final static String JiBX_bindingList =
         "|JiBX_sabre_coreFactory|";
}
