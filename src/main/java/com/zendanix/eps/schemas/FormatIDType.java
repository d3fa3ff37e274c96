/*
 * Identifies a format by FormatID, DomainID and ClientCode, each carried as a required XML
 * attribute that JiBX reads into and writes from the matching field. There is no element content,
 * and all three attributes are handled the same way: each is read with the throwing two-argument
 * attributeText and written without a null check.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshalling and unmarshalling code for Schema-derived class.
 */
public class FormatIDType 
    implements Serializable
{
    private String formatID;
    
    private String domainID;
    
    private String clientCode;
    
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
     * Returns the supplied instance, or a new one for the attribute reader to fill when it is
     * null.
     */
    public static FormatIDType JiBX_sabre_core_newinstance_1_0
     (FormatIDType a_value, UnmarshallingContext ctx) throws JiBXException {
        
        if (a_value == null) {
            a_value = new FormatIDType();
        }
        
        return a_value;
    }
    
    public static FormatIDType JiBX_sabre_core_unmarshalAttr_1_0
     (FormatIDType a_value, UnmarshallingContext ctx) throws JiBXException {
        
        // The instance stays on the context's object stack for the three reads and is then popped.
        ctx.pushTrackedObject(a_value);
        a_value.setFormatID(ctx.attributeText(null, "FormatID"));
        a_value.setDomainID(ctx.attributeText(null, "DomainID"));
        a_value.setClientCode(ctx.attributeText(null, "ClientCode"));
        ctx.popObject();
        
        return a_value;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0
     (FormatIDType a_value, MarshallingContext mctx) throws JiBXException {
        
        MarshallingContext ctx = mctx;
        ctx.pushObject(a_value);
        // The attributes are written in the same order they are read, each one unconditionally.
        ctx = ctx.attribute
         (0, "FormatID", a_value.getFormatID());
        ctx = ctx.attribute
         (0, "DomainID", a_value.getDomainID());
        ctx = ctx.attribute
         (0, "ClientCode", a_value.getClientCode());
        mctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0
     (UnmarshallingContext ctx) throws JiBXException {
        
        // Stops at the first attribute found; with only DomainID present, the FormatID check
        // fails, the DomainID check succeeds, and ClientCode is never checked.
        return ctx.hasAttribute(null, "FormatID") ||
         ctx.hasAttribute(null, "DomainID") ||
         ctx.hasAttribute(null, "ClientCode");
    }
    
    public final static String JiBX_bindingList =
         "|JiBX_sabre_coreFactory|";
}
