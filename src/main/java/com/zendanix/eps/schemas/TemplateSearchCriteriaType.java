/*
 * Holds the criteria of a template search, all carried as attributes of one XML element, and
 * converts them with JiBX. unmarshalAttr fills a new or reused instance from newinstance with the
 * attribute values, and marshalAttr writes them back. DomainID, TemplateName, TemplateTypeCode and
 * ClientCode are read as required attributes, while ClientContextCode, PageNumber and ReturnCount
 * are optional and become null when absent.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TemplateSearchCriteriaType implements Serializable
{
    
    private String domainID;
    
    private String templateName;
    
    private String templateTypeCode;
    
    private String clientCode;
    
    private String clientContextCode;
    
    /**
     * Kept as plain text, unlike ReturnCount, so it is never checked as a number.
     */
    private String pageNumber;
    
    /**
     * Parsed from the ReturnCount attribute; null when that attribute is absent.
     */
    private BigInteger returnCount;
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    
    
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
    
    public String getTemplateTypeCode() {
        return templateTypeCode;
    }
    
    public void setTemplateTypeCode(String templateTypeCode) {
        this.templateTypeCode = templateTypeCode;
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
    
    public String getPageNumber() {
        return pageNumber;
    }
    
    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }
    
    public BigInteger getReturnCount() {
        return returnCount;
    }
    
    public void setReturnCount(BigInteger returnCount) {
        this.returnCount = returnCount;
    }
    
    /**
     * Returns obj itself when it is non-null, so attributes are read into an existing instance in
     * place; otherwise a new empty instance is made.
     */
    public static TemplateSearchCriteriaType JiBX_sabre_core_newinstance_1_0(TemplateSearchCriteriaType obj, UnmarshallingContext ctx) throws JiBXException
    {
        TemplateSearchCriteriaType instance;
        if (obj == null) {
            instance = new TemplateSearchCriteriaType();
        } else {
            instance = (TemplateSearchCriteriaType)obj;
        }
        return instance;
    }
    
    public static TemplateSearchCriteriaType JiBX_sabre_core_unmarshalAttr_1_0(TemplateSearchCriteriaType obj,    UnmarshallingContext ctx)    throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        String attr;
        // The two-argument attributeText form has no default, so a missing DomainID, TemplateName,
        // TemplateTypeCode or ClientCode makes JiBX throw a JiBXException and stops the read.
        obj.setDomainID(ctx.attributeText(null, "DomainID"));
        obj.setTemplateName(ctx.attributeText(null, "TemplateName"));
        obj.setTemplateTypeCode(ctx.attributeText(null, "TemplateTypeCode"));
        obj.setClientCode(ctx.attributeText(null, "ClientCode"));
        // The three-argument form falls back to null, so each of the last three attributes may be
        // missing.
        obj.setClientContextCode(ctx.attributeText(null, "ClientContextCode", null));
        obj.setPageNumber(ctx.attributeText(null, "PageNumber", null));
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "ReturnCount", null));
        // The trimmed text is parsed as a decimal BigInteger, so " 25 " becomes 25; non-numeric
        // text makes the constructor throw NumberFormatException.
        obj.setReturnCount(attr != null ?  new BigInteger(attr) :  null);
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(TemplateSearchCriteriaType obj, MarshallingContext ctx)    throws JiBXException
    {
        ctx.pushObject(obj);
        // The four required attributes are always written, in this order; each attribute call
        // returns the context, which is what allows the chain.
        ctx    .attribute(0, "DomainID", obj.getDomainID())    .attribute(0, "TemplateName", obj.getTemplateName())    .attribute(0, "TemplateTypeCode", obj.getTemplateTypeCode())    .attribute(0, "ClientCode", obj.getClientCode());
        // Optional attributes are skipped when null, so an attribute that was missing on reading
        // stays missing on writing.
        if (obj.getClientContextCode() != null) {
            ctx.attribute(0, "ClientContextCode", obj.getClientContextCode());
        }
        if (obj.getPageNumber() != null) {
            ctx.attribute(0, "PageNumber", obj.getPageNumber());
        }
        if (obj.getReturnCount() != null) {
            // toString gives the plain decimal form, so 25 is written as "25".
            ctx.attribute(0, "ReturnCount", obj.getReturnCount().toString());
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)    throws JiBXException
    {
        // True if any one of the seven attributes is present, optional ones included.
        return ctx.hasAttribute(null, "DomainID") || ctx.hasAttribute(null, "TemplateName") || ctx.hasAttribute(null, "TemplateTypeCode") || ctx.hasAttribute(null, "ClientCode") || ctx.hasAttribute(null, "ClientContextCode") || ctx.hasAttribute(null, "PageNumber") || ctx.hasAttribute(null, "ReturnCount");
    }
}
