/*
 * Carries four optional string criteria for a filter search and converts them to and from
 * same-named XML attributes through static JiBX hooks. The newinstance hook supplies the object
 * that unmarshalAttr fills; unmarshalAttr dereferences its argument at once, so it must not
 * receive null. marshalAttr writes the fields back out as attributes. attrTest checks the current
 * element for the attributes without needing an object at all.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SearchAssociatedFilterCriteriaType implements Serializable
{
    private String filterID;
    private String filterName;
    private String domainID;
    private String filterTypeCode;
    
    /**
     * Pipe-delimited list of binding factory names that the JiBX binding directory reads when a
     * factory is requested for this class; the text must stay in step with the binding that owns
     * these static methods.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public SearchAssociatedFilterCriteriaType()
    {
    }
    
    public String getFilterID() {
        return this.filterID;
    }
    
    public void setFilterID(final String filterID) {
        this.filterID = filterID;
    }
    
    public String getFilterName() {
        return this.filterName;
    }
    
    public void setFilterName(final String filterName) {
        this.filterName = filterName;
    }
    
    public String getDomainID() {
        return this.domainID;
    }
    
    public void setDomainID(final String domainID) {
        this.domainID = domainID;
    }
    
    public String getFilterTypeCode() {
        return this.filterTypeCode;
    }
    
    public void setFilterTypeCode(final String filterTypeCode) {
        this.filterTypeCode = filterTypeCode;
    }
    
    /**
     * Reuses a caller-supplied instance unchanged and creates a fresh all-null one only when given
     * null; the context argument is never read.
     */
    public static SearchAssociatedFilterCriteriaType JiBX_sabre_core_newinstance_1_0(final SearchAssociatedFilterCriteriaType obj, final UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            return new SearchAssociatedFilterCriteriaType();
        }
        return obj;
    }
    
    public static SearchAssociatedFilterCriteriaType JiBX_sabre_core_unmarshalAttr_1_0(final SearchAssociatedFilterCriteriaType obj, final UnmarshallingContext ctx) throws JiBXException {
        // Pushing the object as tracked before the reads and popping it afterwards keeps the
        // context's object stack balanced across the four attribute reads.
        ctx.pushTrackedObject(obj);
        // With a null default, a missing attribute yields null, so every setter runs regardless
        // and a reused object loses any earlier value for that field; present values are stored
        // exactly as read, untrimmed.
        obj.setFilterID(ctx.attributeText(null, "FilterID", null));
        obj.setFilterName(ctx.attributeText(null, "FilterName", null));
        obj.setDomainID(ctx.attributeText(null, "DomainID", null));
        obj.setFilterTypeCode(ctx.attributeText(null, "FilterTypeCode", null));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(final SearchAssociatedFilterCriteriaType obj, final MarshallingContext ctx) throws JiBXException {
        // Only non-null fields become attributes, always in this order and unqualified (namespace
        // index 0); a criteria object with just FilterName and DomainID set emits exactly those
        // two. Each call's returned context is carried into the next.
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        if (obj.getFilterID() != null) {
            mctx = mctx.attribute(0, "FilterID", obj.getFilterID());
        }
        if (obj.getFilterName() != null) {
            mctx = mctx.attribute(0, "FilterName", obj.getFilterName());
        }
        if (obj.getDomainID() != null) {
            mctx = mctx.attribute(0, "DomainID", obj.getDomainID());
        }
        if (obj.getFilterTypeCode() != null) {
            mctx.attribute(0, "FilterTypeCode", obj.getFilterTypeCode());
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
        // Short-circuit OR over the four unqualified names: true as soon as one exists, so an
        // element with only DomainID qualifies, and false only when all are absent.
        return ctx.hasAttribute(null, "FilterID") || ctx.hasAttribute(null, "FilterName") || ctx.hasAttribute(null, "DomainID") || ctx.hasAttribute(null, "FilterTypeCode");
    }
}
