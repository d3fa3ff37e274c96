/*
 * Describes one template in a list as XML attributes: six strings plus a status code and a type
 * code, held as StatusType and ProfileTypeInfo values. The JiBX hooks create the instance and read
 * every attribute. The two codes are trimmed and converted with valueOf when read, and written
 * back with name(). TemplateDescription is the only optional attribute. The others are read as
 * required and written without null checks, so a list entry must have them all set before it is
 * marshalled. attrTest reports whether any of the eight attributes is present.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TemplateListElementType implements Serializable {
    
    private String templateID;
    private String domainID;
    private String templateName;
    private String templateDescription;
    
    private String clientCode;
    private String clientContextCode;
    
    /**
     * Kept as a StatusType, not as text, and converted in the unmarshal and marshal hooks.
     */
    private StatusType templateStatusCode;
    /**
     * Kept as a ProfileTypeInfo and converted the same way as the status code.
     */
    private ProfileTypeInfo templateTypeCode;
    
    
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
    
    public String getTemplateName() {
        return templateName;
    }
    
    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }
    
    public String getTemplateDescription() {
        return templateDescription;
    }
    
    public void setTemplateDescription(String templateDescription) {
        this.templateDescription = templateDescription;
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
    
    public StatusType getTemplateStatusCode() {
        return templateStatusCode;
    }
    
    public void setTemplateStatusCode(StatusType templateStatusCode) {
        this.templateStatusCode = templateStatusCode;
    }
    
    public ProfileTypeInfo getTemplateTypeCode() {
        return templateTypeCode;
    }
    
    public void setTemplateTypeCode(ProfileTypeInfo templateTypeCode) {
        this.templateTypeCode = templateTypeCode;
    }
    
    public static TemplateListElementType  JiBX_sabre_core_newinstance_1_0(TemplateListElementType obj, UnmarshallingContext ctx) throws JiBXException {
        // Returns the given object, or a new empty one when given null, so unmarshalling can fill
        // either.
        if (obj == null) { obj = new TemplateListElementType(); }
        return obj;
    }
    
    
    public static TemplateListElementType JiBX_sabre_core_unmarshalAttr_1_0(TemplateListElementType obj,
            UnmarshallingContext ctx)
            throws JiBXException {
        
        // The tracked push registers obj with the context while its attributes are read, and the
        // popObject at the end balances it.
        ctx.pushTrackedObject(obj);
        
        // The two-argument reads make TemplateID, DomainID and TemplateName required, and a
        // missing one raises JiBXException.
        obj.setTemplateID(ctx.attributeText(null, "TemplateID"));
        
        obj.setDomainID(ctx.attributeText(null, "DomainID"));
        
        obj.setTemplateName(ctx.attributeText(null, "TemplateName"));
        
        // Only this read passes a default, so a missing TemplateDescription just leaves the field
        // null.
        obj.setTemplateDescription(ctx.attributeText(null, "TemplateDescription",
                null));
        
        obj.setClientCode(ctx.attributeText(null, "ClientCode"));
        
        obj.setClientContextCode(ctx.attributeText(null, "ClientContextCode"));
        
        {
            // Surrounding whitespace is removed before the lookup, so an attribute value of " X "
            // is looked up as "X". The null check keeps valueOf from being called with null.
            java.lang.String value = WhitespaceConversions.trim(ctx.attributeText(null, "TemplateStatusCode"));
            obj.setTemplateStatusCode(value == null ? null : StatusType.valueOf(value));
        }
        
        {
            // Same trim-and-convert step for the type code, using ProfileTypeInfo.valueOf.
            java.lang.String value = WhitespaceConversions.trim(ctx.attributeText(null, "TemplateTypeCode"));
            obj.setTemplateTypeCode(value == null ? null : ProfileTypeInfo.valueOf(value));
        }
        ctx.popObject();
        return obj;
    }
    
    
    
    public static void JiBX_sabre_core_marshalAttr_1_0(TemplateListElementType obj, MarshallingContext ctx) throws JiBXException {
        
        
        ctx.pushObject(obj);
        // These three are written unconditionally, in the order they are read, so each must be set
        // before marshalling.
        ctx.attribute(0, "TemplateID", obj.getTemplateID())
        .attribute(0, "DomainID", obj.getDomainID())
        .attribute(0, "TemplateName", obj.getTemplateName());
        // Written only when non-null, which matches its optional read.
        if(obj.getTemplateDescription() != null) ctx.attribute(0, "TemplateDescription", obj.getTemplateDescription());
        // name() is called directly on both codes, so templateStatusCode and templateTypeCode must
        // be non-null. The text written is the constant name, the same form the reading side
        // passes to valueOf.
        ctx.attribute(0, "ClientCode", obj.getClientCode())
        .attribute(0, "ClientContextCode", obj.getClientContextCode())
        .attribute(0, "TemplateStatusCode", obj.getTemplateStatusCode().name())
        .attribute(0, "TemplateTypeCode", obj.getTemplateTypeCode().name());
        
        
        ctx.popObject();
    }
    
    
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        
        // True when any one of the eight attributes is present, including when TemplateDescription
        // alone is present.
        return ctx.hasAttribute(null, "TemplateID")
        || ctx.hasAttribute(null, "DomainID")
        || ctx.hasAttribute(null, "TemplateName")
        || ctx.hasAttribute(null, "TemplateDescription")
        || ctx.hasAttribute(null, "ClientCode")
        || ctx.hasAttribute(null, "ClientContextCode")
        || ctx.hasAttribute(null, "TemplateStatusCode")
        || ctx.hasAttribute(null, "TemplateTypeCode");
    }
}
