/*
 * Carries a template's identity (ID, name, domain and the two client codes) as five optional
 * string attributes, bound to XML through JiBX hooks. The newinstance hook supplies the instance,
 * and unmarshalAttr fills each field from an attribute that may be absent. marshalAttr writes back
 * only the fields that are non-null, so an object read from XML writes out the same set of
 * attributes. attrTest lets the runtime check whether any of these attributes is on the element.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TemplateIdentityType implements Serializable {
    
    private String templateID;
    private String templateName;
    private String domainID;
    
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
    
    public String getTemplateName() {
        return templateName;
    }
    
    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }
    
    public String getDomainID() {
        return domainID;
    }
    
    public void setDomainID(String domainID) {
        this.domainID = domainID;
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
    
    public static TemplateIdentityType  JiBX_sabre_core_newinstance_1_0(TemplateIdentityType obj, UnmarshallingContext ctx) throws JiBXException {
        // Returns the given object, or a new empty one when given null, so unmarshalling can fill
        // an existing instance or a fresh one.
        if (obj == null) { obj = new TemplateIdentityType(); }
        return obj;
    }
    
    
    public static TemplateIdentityType JiBX_sabre_core_unmarshalAttr_1_0(TemplateIdentityType obj,
            UnmarshallingContext ctx)
            throws JiBXException {
        
        // All five attributes are read with the three-argument attributeText and a null default
        // value, like the optional Message and OrderSequenceNo reads in the sibling types.
        ctx.pushTrackedObject(obj);
        
        // For an element that carries only TemplateID and DomainID, templateName, clientCode and
        // clientContextCode stay null and no exception is raised.
        obj.setTemplateID(ctx.attributeText(null, "TemplateID", null));
        
        obj.setTemplateName(ctx.attributeText(null, "TemplateName", null));
        
        obj.setDomainID(ctx.attributeText(null, "DomainID", null));
        
        obj.setClientCode(ctx.attributeText(null, "ClientCode", null));
        
        obj.setClientContextCode(ctx.attributeText(null, "ClientContextCode", null));
        ctx.popObject();
        return obj;
    }
    
    
    
    public static void JiBX_sabre_core_marshalAttr_1_0(TemplateIdentityType obj, MarshallingContext ctx) throws JiBXException {
        
        
        // Balanced by the popObject at the end of this method.
        ctx.pushObject(obj);
        // Every attribute that is set is passed to the context, in the same order they are
        // read: TemplateID, TemplateName, DomainID, ClientCode, ClientContextCode.
        if (obj.getTemplateID() != null) {
            // A null field produces no attribute at all, not an empty one.
            ctx.attribute(0, "TemplateID", obj.getTemplateID());
        }
        if (obj.getTemplateName() != null) {
            ctx.attribute(0, "TemplateName", obj.getTemplateName());
        }
        if (obj.getDomainID() != null) {
            ctx.attribute(0, "DomainID", obj.getDomainID());
        }
        if (obj.getClientCode() != null) {
            ctx.attribute(0, "ClientCode", obj.getClientCode());
        }
        if (obj.getClientContextCode() != null) {
            ctx.attribute(0, "ClientContextCode", obj.getClientContextCode());
        }
        
        
        
        ctx.popObject();
    }
    
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        
        // Any single attribute is enough for true, and an element with none of the five gives
        // false.
        return ctx.hasAttribute(null, "TemplateID")
        || ctx.hasAttribute(null, "TemplateName")
        || ctx.hasAttribute(null, "DomainID")
        || ctx.hasAttribute(null, "ClientCode")
        || ctx.hasAttribute(null, "ClientContextCode");
    }
    
    
    
}
