/*
 * Models four optional string criteria for a format search and maps each to an XML attribute of
 * the same name using JiBX static hooks. Reading goes through newinstance, which guarantees a
 * non-null object, and then unmarshalAttr, which would fail on null because it calls setters
 * directly. Writing goes through marshalAttr, which skips null fields. attrTest inspects the
 * current element's attributes alone.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SearchAssociatedFormatCriteriaType implements Serializable
{
    private String formatID;
    private String formatName;
    private String domainID;
    private String formatType;
    
    /**
     * Binding factory list consulted by the JiBX binding directory to find the factory for this
     * class; it must match the binding that owns these hooks.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public SearchAssociatedFormatCriteriaType()
    {
    }
    
    public String getFormatID() {
        return this.formatID;
    }
    
    public void setFormatID(final String formatID) {
        this.formatID = formatID;
    }
    
    public String getFormatName() {
        return this.formatName;
    }
    
    public void setFormatName(final String formatName) {
        this.formatName = formatName;
    }
    
    public String getDomainID() {
        return this.domainID;
    }
    
    public void setDomainID(final String domainID) {
        this.domainID = domainID;
    }
    
    public String getFormatType() {
        return this.formatType;
    }
    
    public void setFormatType(final String formatType) {
        this.formatType = formatType;
    }
    
    /**
     * Returns the given instance when non-null, so unmarshalling fills an existing object in
     * place; otherwise it builds an empty one. The context is unused.
     */
    public static SearchAssociatedFormatCriteriaType JiBX_sabre_core_newinstance_1_0(final SearchAssociatedFormatCriteriaType obj, final UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            return new SearchAssociatedFormatCriteriaType();
        }
        return obj;
    }
    
    public static SearchAssociatedFormatCriteriaType JiBX_sabre_core_unmarshalAttr_1_0(final SearchAssociatedFormatCriteriaType obj, final UnmarshallingContext ctx) throws JiBXException {
        // The tracked push and the matching pop surround all four reads so the context's object
        // stack ends as it started.
        ctx.pushTrackedObject(obj);
        // A null default means an absent attribute sets the field to null rather than leaving it
        // alone, which clears stale values on a reused object; text is not trimmed.
        obj.setFormatID(ctx.attributeText(null, "FormatID", null));
        obj.setFormatName(ctx.attributeText(null, "FormatName", null));
        obj.setDomainID(ctx.attributeText(null, "DomainID", null));
        obj.setFormatType(ctx.attributeText(null, "FormatType", null));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(final SearchAssociatedFormatCriteriaType obj, final MarshallingContext ctx) throws JiBXException {
        // Null fields are skipped, so setting only FormatID and FormatType yields two attributes,
        // written in declaration order with no namespace (index 0). The context returned by each
        // attribute call is chained into the next.
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        if (obj.getFormatID() != null) {
            mctx = mctx.attribute(0, "FormatID", obj.getFormatID());
        }
        if (obj.getFormatName() != null) {
            mctx = mctx.attribute(0, "FormatName", obj.getFormatName());
        }
        if (obj.getDomainID() != null) {
            mctx = mctx.attribute(0, "DomainID", obj.getDomainID());
        }
        if (obj.getFormatType() != null) {
            mctx.attribute(0, "FormatType", obj.getFormatType());
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
        // Evaluated left to right with short-circuiting; one present attribute out of the four is
        // enough for true.
        return ctx.hasAttribute(null, "FormatID") || ctx.hasAttribute(null, "FormatName") || ctx.hasAttribute(null, "DomainID") || ctx.hasAttribute(null, "FormatType");
    }
}
