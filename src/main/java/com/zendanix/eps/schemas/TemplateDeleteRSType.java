/*
 * Holds the result of a template delete as five string attributes and converts it to and from XML
 * attributes through JiBX binding hooks. The JiBX runtime gets an instance from the newinstance
 * hook, fills it with the unmarshalAttr hook, writes it back with the marshalAttr hook, and uses
 * the attrTest hook to check whether any of its attributes is on the element. The read and write
 * hooks each push the object onto the context stack first and pop it last, so each push needs its
 * matching pop.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TemplateDeleteRSType implements Serializable {
    
    private String templateID;
    private String domainID;
    private String message;
    private String clientCode;
    private String clientContextCode;
    
    /**
     * Pipe-delimited name of the binding factory that the JiBX runtime associates with this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public String getTemplateID() {
        return templateID;
    }
    
    public void setTemplateID(String templateID) {
        this.templateID = templateID;
    }
    
    public String getDomainID() {
        return domainID;
    }
    
    public void setDomainID(String domainID) {
        this.domainID = domainID;
    }
    
    public String getMessage() {
        return message;
    }
    
    public void setMessage(String message) {
        this.message = message;
    }
    
    public String getClientCode() {
        return clientCode;
    }
    
    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }
    
    public String getClientContextCode() {
        return clientContextCode;
    }
    
    public void setClientContextCode(String clientContextCode) {
        this.clientContextCode = clientContextCode;
    }
    
    public static TemplateDeleteRSType  JiBX_sabre_core_newinstance_1_0(TemplateDeleteRSType obj, UnmarshallingContext ctx) throws JiBXException {
        // Returns the object it is given, or a new empty one when given null, so unmarshalling can
        // fill either an existing or a fresh instance.
        if (obj == null) { obj = new TemplateDeleteRSType(); }
        return obj;
    }
    
    
    public static TemplateDeleteRSType JiBX_sabre_core_unmarshalAttr_1_0(TemplateDeleteRSType obj,
            UnmarshallingContext ctx)
            throws JiBXException {
        
        // The tracked push registers obj with the context while its attributes are read, and
        // popObject below balances it.
        ctx.pushTrackedObject(obj);
        
        // The two-argument attributeText treats the attribute as required and throws JiBXException
        // when it is absent, so TemplateID, DomainID, ClientCode and ClientContextCode must all
        // appear.
        obj.setTemplateID(ctx.attributeText(null, "TemplateID"));
        
        obj.setDomainID(ctx.attributeText(null, "DomainID"));
        
        // Message is optional: the third argument is the default, so a missing attribute leaves
        // message null.
        obj.setMessage(ctx.attributeText(null, "Message",  null));
        
        obj.setClientCode(ctx.attributeText(null, "ClientCode"));
        
        obj.setClientContextCode(ctx.attributeText(null, "ClientContextCode"));
        ctx.popObject();
        return obj;
    }
    
    
    public static void JiBX_sabre_core_marshalAttr_1_0(TemplateDeleteRSType obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // The required attributes are written without a null check, while Message below is written
        // only when set, which mirrors how they are read.
        ctx.attribute(0,"TemplateID" , obj.getTemplateID())
        .attribute(0, "DomainID", obj.getDomainID());
        if(obj.getMessage() != null) ctx.attribute(0, "Message", obj.getMessage());
        ctx.attribute(0, "ClientCode", obj.getClientCode()).attribute(0, "ClientContextCode", obj.getClientContextCode());
        
        ctx.popObject();
    }
    
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        
        // True when at least one of the five attributes is on the current element, even if the
        // others are missing.
        return ctx.hasAttribute(null, "TemplateID")
        || ctx.hasAttribute(null, "DomainID")
        || ctx.hasAttribute(null, "Message")
        || ctx.hasAttribute(null, "ClientCode")
        || ctx.hasAttribute(null, "ClientContextCode");
    }
    
}
