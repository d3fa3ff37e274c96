/*
 * Stores four optional string criteria for a metadata search and moves them between Java fields
 * and same-named XML attributes via JiBX static hooks. The newinstance hook yields an object,
 * reusing one if given; unmarshalAttr populates it from attributes and needs that object to be
 * non-null. marshalAttr emits attributes only for fields that hold a value. attrTest asks the
 * context whether the element carries any of the four attributes.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SearchAssociatedMetadataCriteriaType implements Serializable
{
    private String metadataID;
    private String metadataName;
    private String domainID;
    private String profileTypeCode;
    
    /**
     * Names the binding factory, pipe-delimited, that the JiBX binding directory looks up for this
     * class; it has to agree with the binding these hooks belong to.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public SearchAssociatedMetadataCriteriaType()
    {
    }
    
    public String getMetadataID() {
        return this.metadataID;
    }
    
    public void setMetadataID(final String metadataID) {
        this.metadataID = metadataID;
    }
    
    public String getMetadataName() {
        return this.metadataName;
    }
    
    public void setMetadataName(final String metadataName) {
        this.metadataName = metadataName;
    }
    
    public String getDomainID() {
        return this.domainID;
    }
    
    public void setDomainID(final String domainID) {
        this.domainID = domainID;
    }
    
    public String getProfileTypeCode() {
        return this.profileTypeCode;
    }
    
    public void setProfileTypeCode(final String profileTypeCode) {
        this.profileTypeCode = profileTypeCode;
    }
    
    /**
     * A non-null argument is passed straight back so its fields get overwritten in place; a null
     * argument yields a new instance whose four fields are all null. The context is ignored.
     */
    public static SearchAssociatedMetadataCriteriaType JiBX_sabre_core_newinstance_1_0(final SearchAssociatedMetadataCriteriaType obj, final UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            return new SearchAssociatedMetadataCriteriaType();
        }
        return obj;
    }
    
    public static SearchAssociatedMetadataCriteriaType JiBX_sabre_core_unmarshalAttr_1_0(final SearchAssociatedMetadataCriteriaType obj, final UnmarshallingContext ctx) throws JiBXException {
        // The object stays on the context's stack as a tracked object only while its attributes
        // are read, and the pop restores the stack afterwards.
        ctx.pushTrackedObject(obj);
        // Each read falls back to null when the attribute is missing, so all four setters always
        // run and absent attributes reset their fields; values keep any surrounding whitespace.
        obj.setMetadataID(ctx.attributeText(null, "MetadataID", null));
        obj.setMetadataName(ctx.attributeText(null, "MetadataName", null));
        obj.setDomainID(ctx.attributeText(null, "DomainID", null));
        obj.setProfileTypeCode(ctx.attributeText(null, "ProfileTypeCode", null));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(final SearchAssociatedMetadataCriteriaType obj, final MarshallingContext ctx) throws JiBXException {
        // Writes attributes in a fixed order, unqualified (namespace index 0), leaving out any
        // that are null; an object with only MetadataID set produces one attribute. The chained
        // context returned by each write feeds the next.
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        if (obj.getMetadataID() != null) {
            mctx = mctx.attribute(0, "MetadataID", obj.getMetadataID());
        }
        if (obj.getMetadataName() != null) {
            mctx = mctx.attribute(0, "MetadataName", obj.getMetadataName());
        }
        if (obj.getDomainID() != null) {
            mctx = mctx.attribute(0, "DomainID", obj.getDomainID());
        }
        if (obj.getProfileTypeCode() != null) {
            mctx.attribute(0, "ProfileTypeCode", obj.getProfileTypeCode());
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
        // True when at least one of the four attributes is present; evaluation stops at the first
        // hit, and an element with none gives false.
        return ctx.hasAttribute(null, "MetadataID") || ctx.hasAttribute(null, "MetadataName") || ctx.hasAttribute(null, "DomainID") || ctx.hasAttribute(null, "ProfileTypeCode");
    }
}
