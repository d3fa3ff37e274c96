/*
 * Carries the four identifiers of a template restore request as string properties and maps each
 * one to an XML attribute of the same name, with no namespace, through JiBX. Reading takes all
 * four from the current start tag and leaves a property null when its attribute is absent. Writing
 * emits only the non-null properties, so an absent attribute stays absent after a round trip.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Attributes for restore template service.
 */
 
public class RestoreTemplateType implements Serializable
{
    // fields
    private String templateID; //  ID of the template 
    private String domainID; //  Domain containing the template 
    private String clientCode;
    private String clientContextCode;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    // accessor methods
    public String getTemplateID() {
        return this.templateID;
    }
    
    public void setTemplateID(String templateID) {
        this.templateID = templateID;
    }
    
    public String getDomainID() {
        return this.domainID;
    }
    
    public void setDomainID(String domainID) {
        this.domainID = domainID;
    }
    
    public String getClientCode() {
        return this.clientCode;
    }
    
    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }
    
    public String getClientContextCode() {
        return this.clientContextCode;
    }
    
    public void setClientContextCode(String clientContextCode) {
        this.clientContextCode = clientContextCode;
    }
    
    // JiBX deserialization factory method
    public static RestoreTemplateType JiBX_sabre_core_newinstance_1_0(RestoreTemplateType ex, UnmarshallingContext ictx) throws JiBXException {
        // Creates an object only when the caller passes none; a supplied instance is filled in
        // place.
        if (ex == null) {
            ex = new RestoreTemplateType();
        }
        return ex;
    }
    
    // JiBX deserialization method
    public static RestoreTemplateType JiBX_sabre_core_unmarshalAttr_1_0(RestoreTemplateType ex, UnmarshallingContext ictx) throws JiBXException {
        // Call this while the parser is on the start tag, because only that tag's attributes are
        // read; each missing attribute yields null, replacing any earlier value held by a reused
        // instance.
        ictx.pushTrackedObject(ex);
        ex.setTemplateID(ictx.attributeText((String)null, "TemplateID", null));
        ex.setDomainID(ictx.attributeText((String)null, "DomainID", null));
        ex.setClientCode(ictx.attributeText((String)null, "ClientCode", null));
        ex.setClientContextCode(ictx.attributeText((String)null, "ClientContextCode", null));
        ictx.popObject();
        return ex;
    }
    
    // JiBX serialization method
    public static void JiBX_sabre_core_marshalAttr_1_0(RestoreTemplateType ex, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(ex);
        
        // The null checks keep unset values out of the output instead of writing them as
        // attributes.
        if (ex.getTemplateID() != null) { ictx.attribute(0, "TemplateID", ex.getTemplateID()); }
        if (ex.getDomainID() != null) { ictx.attribute(0, "DomainID", ex.getDomainID()); }
        if (ex.getClientCode() != null) { ictx.attribute(0, "ClientCode", ex.getClientCode()); }
        if (ex.getClientContextCode() != null) { ictx.attribute(0, "ClientContextCode", ex.getClientContextCode()); }
        
        ictx.popObject();
    }
    
    // JiBX test method
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True if any one of the four attributes is present, so a tag that carries only ClientCode
        // still matches.
        return ictx.hasAttribute((String)null, "TemplateID") || ictx.hasAttribute((String)null, "DomainID") || ictx.hasAttribute((String)null, "ClientCode") || ictx.hasAttribute((String)null, "ClientContextCode");
    }
    
}
