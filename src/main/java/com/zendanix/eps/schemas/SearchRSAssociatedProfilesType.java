/*
 * Holds the five attribute values of one associated profile and moves them between XML attributes
 * and fields through static JiBX hooks. Reading calls newinstance, which keeps an object passed
 * in, then unmarshalAttr, which fills every field from the current start tag. Writing calls
 * marshalAttr while a start tag is open for attributes. attrTest reports whether any of the
 * attributes is present. Each hook pushes the object onto the context's object stack before
 * touching it and pops it afterwards, so pushes and pops stay balanced.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A profile associated with a profile found by a search, carried as attributes only.
 */
public class SearchRSAssociatedProfilesType implements Serializable {

    /**
     * Only this field is read as required; the other four may be null, meaning the attribute was
     * absent or is to be left out.
     */
    private String assocUniqueID;
    private String assocProfileTypeCode;
    private String assocProfileName;
    private String domainID;
    private String profileRelationTypeCode;

    /**
     * JiBX reads this marker to find the binding factories the class belongs to.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getAssocUniqueID() {
        return assocUniqueID;
    }

    public void setAssocUniqueID(String assocUniqueID) {
        this.assocUniqueID = assocUniqueID;
    }

    public String getAssocProfileTypeCode() {
        return assocProfileTypeCode;
    }

    public void setAssocProfileTypeCode(String assocProfileTypeCode) {
        this.assocProfileTypeCode = assocProfileTypeCode;
    }

    public String getAssocProfileName() {
        return assocProfileName;
    }

    public void setAssocProfileName(String assocProfileName) {
        this.assocProfileName = assocProfileName;
    }

    public String getDomainID() {
        return domainID;
    }

    public void setDomainID(String domainID) {
        this.domainID = domainID;
    }

    public String getProfileRelationTypeCode() {
        return profileRelationTypeCode;
    }

    public void setProfileRelationTypeCode(String profileRelationTypeCode) {
        this.profileRelationTypeCode = profileRelationTypeCode;
    }

    /**
     * Reuses the instance passed in and creates one only when it is null.
     */
    public static SearchRSAssociatedProfilesType JiBX_sabre_core_newinstance_1_0(SearchRSAssociatedProfilesType obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new SearchRSAssociatedProfilesType();
        }
        return obj;
    }

    public static SearchRSAssociatedProfilesType JiBX_sabre_core_unmarshalAttr_1_0(SearchRSAssociatedProfilesType obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Pushed so the context knows the current object while its attributes are read; the
        // popObject below must match it.
        ctx.pushTrackedObject(obj);
        // AssocUniqueID is required: read without a default and always written.
        obj.setAssocUniqueID(ctx.attributeText(null, "AssocUniqueID"));
        // Each optional attribute defaults to null when absent, and every setter runs regardless.
        // A reused instance therefore loses values whose attributes are missing from this tag: a
        // DomainID from an earlier read becomes null.
        obj.setAssocProfileTypeCode(ctx.attributeText(null, "AssocProfileTypeCode", null));
        obj.setAssocProfileName(ctx.attributeText(null, "AssocProfileName", null));
        obj.setDomainID(ctx.attributeText(null, "DomainID", null));
        obj.setProfileRelationTypeCode(ctx.attributeText(null, "ProfileRelationTypeCode", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(SearchRSAssociatedProfilesType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        ctx.attribute(0, "AssocUniqueID", obj.getAssocUniqueID());
        // Null fields are skipped, so the attribute is omitted rather than written empty, and
        // reading that output back gives null again.
        if (obj.getAssocProfileTypeCode() != null) {
            ctx.attribute(0, "AssocProfileTypeCode", obj.getAssocProfileTypeCode());
        }
        if (obj.getAssocProfileName() != null) {
            ctx.attribute(0, "AssocProfileName", obj.getAssocProfileName());
        }
        if (obj.getDomainID() != null) {
            ctx.attribute(0, "DomainID", obj.getDomainID());
        }
        if (obj.getProfileRelationTypeCode() != null) {
            ctx.attribute(0, "ProfileRelationTypeCode", obj.getProfileRelationTypeCode());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True as soon as one of the five attributes is on the current start tag, checked in field
        // order; a tag with none of them counts as the structure being absent.
        return ctx.hasAttribute(null, "AssocUniqueID")
            || ctx.hasAttribute(null, "AssocProfileTypeCode")
            || ctx.hasAttribute(null, "AssocProfileName")
            || ctx.hasAttribute(null, "DomainID")
            || ctx.hasAttribute(null, "ProfileRelationTypeCode");
    }
}
