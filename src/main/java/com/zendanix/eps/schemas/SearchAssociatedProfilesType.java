/*
 * Holds eight optional search criteria for associated profiles and converts them to and from
 * same-named XML attributes through JiBX static hooks. Five are plain strings; three hold typed
 * values that are written with name() and read back by trimming the text and passing it to
 * valueOf. The newinstance hook supplies the non-null object unmarshalAttr requires. marshalAttr
 * omits null fields, and attrTest checks for any of the eight attributes without an object.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SearchAssociatedProfilesType implements Serializable
{
    private SearchProfileTypeInfo assocProfileType;
    private String assocProfileName;
    private String assocUniqueID;
    private String domainID;
    private YesNoType creditBankIndicator;
    private String profileRelationTypeCode;
    private String profileRelationStatusCode;
    private YesNoType includeTemplateAssoc;
    
    /**
     * Pipe-delimited binding factory list read by the JiBX binding directory to locate this
     * class's factory; it must match the binding owning these hooks.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public SearchAssociatedProfilesType()
    {
    }
    
    public SearchProfileTypeInfo getAssocProfileType() {
        return this.assocProfileType;
    }
    
    public void setAssocProfileType(final SearchProfileTypeInfo assocProfileType) {
        this.assocProfileType = assocProfileType;
    }
    
    public String getAssocProfileName() {
        return this.assocProfileName;
    }
    
    public void setAssocProfileName(final String assocProfileName) {
        this.assocProfileName = assocProfileName;
    }
    
    public String getAssocUniqueID() {
        return this.assocUniqueID;
    }
    
    public void setAssocUniqueID(final String assocUniqueID) {
        this.assocUniqueID = assocUniqueID;
    }
    
    public String getDomainID() {
        return this.domainID;
    }
    
    public void setDomainID(final String domainID) {
        this.domainID = domainID;
    }
    
    public YesNoType getCreditBankIndicator() {
        return this.creditBankIndicator;
    }
    
    public void setCreditBankIndicator(final YesNoType creditBankIndicator) {
        this.creditBankIndicator = creditBankIndicator;
    }
    
    public String getProfileRelationTypeCode() {
        return this.profileRelationTypeCode;
    }
    
    public void setProfileRelationTypeCode(final String profileRelationTypeCode) {
        this.profileRelationTypeCode = profileRelationTypeCode;
    }
    
    public String getProfileRelationStatusCode() {
        return this.profileRelationStatusCode;
    }
    
    public void setProfileRelationStatusCode(final String profileRelationStatusCode) {
        this.profileRelationStatusCode = profileRelationStatusCode;
    }
    
    public YesNoType getIncludeTemplateAssoc() {
        return this.includeTemplateAssoc;
    }
    
    public void setIncludeTemplateAssoc(final YesNoType includeTemplateAssoc) {
        this.includeTemplateAssoc = includeTemplateAssoc;
    }
    
    /**
     * Passes a non-null instance through for in-place filling and only allocates a new all-null
     * object when handed null; the context plays no part.
     */
    public static SearchAssociatedProfilesType JiBX_sabre_core_newinstance_1_0(final SearchAssociatedProfilesType obj, final UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            return new SearchAssociatedProfilesType();
        }
        return obj;
    }
    
    public static SearchAssociatedProfilesType JiBX_sabre_core_unmarshalAttr_1_0(final SearchAssociatedProfilesType obj, final UnmarshallingContext ctx) throws JiBXException {
        // Tracked push before reading and pop after it keep the context's object stack balanced
        // for the whole attribute pass.
        ctx.pushTrackedObject(obj);
        // Holds the trimmed text of whichever typed attribute is being converted; it is reassigned
        // for each of the three.
        String text;
        // Trimming happens before the null test and before valueOf, so surrounding whitespace in
        // the XML is tolerated for typed attributes but not for plain strings, which are stored as
        // read.
        text = WhitespaceConversions.trim(ctx.attributeText(null, "AssocProfileType", null));
        // A missing attribute gives null and leaves the field null; present text must match a
        // value name exactly after trimming, and for a Java enum valueOf throws
        // IllegalArgumentException on any other text, including a blank attribute.
        obj.setAssocProfileType((text == null) ? null : SearchProfileTypeInfo.valueOf(text));
        obj.setAssocProfileName(ctx.attributeText(null, "AssocProfileName", null));
        obj.setAssocUniqueID(ctx.attributeText(null, "AssocUniqueID", null));
        obj.setDomainID(ctx.attributeText(null, "DomainID", null));
        // Same trim-then-convert path as AssocProfileType; for example, text with a trailing space
        // is trimmed and then looked up, and the conversion succeeds only if the trimmed text is a
        // valid name.
        text = WhitespaceConversions.trim(ctx.attributeText(null, "CreditBankIndicator", null));
        obj.setCreditBankIndicator((text == null) ? null : YesNoType.valueOf(text));
        // Relation codes are free strings, unchecked and untrimmed; an absent attribute sets the
        // field to null.
        obj.setProfileRelationTypeCode(ctx.attributeText(null, "ProfileRelationTypeCode", null));
        obj.setProfileRelationStatusCode(ctx.attributeText(null, "ProfileRelationStatusCode", null));
        // The third typed attribute converts like CreditBankIndicator, so the same rules for
        // absence and unknown text apply.
        text = WhitespaceConversions.trim(ctx.attributeText(null, "IncludeTemplateAssoc", null));
        obj.setIncludeTemplateAssoc((text == null) ? null : YesNoType.valueOf(text));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(final SearchAssociatedProfilesType obj, final MarshallingContext ctx) throws JiBXException {
        // Writes only non-null fields, in declaration order and unqualified (namespace index 0).
        // Typed fields go out as name(), the same text valueOf accepts when reading, so a written
        // value reads back to the same constant. An object with only DomainID and
        // IncludeTemplateAssoc set emits those two attributes.
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        if (obj.getAssocProfileType() != null) {
            mctx = mctx.attribute(0, "AssocProfileType", obj.getAssocProfileType().name());
        }
        if (obj.getAssocProfileName() != null) {
            mctx = mctx.attribute(0, "AssocProfileName", obj.getAssocProfileName());
        }
        if (obj.getAssocUniqueID() != null) {
            mctx = mctx.attribute(0, "AssocUniqueID", obj.getAssocUniqueID());
        }
        if (obj.getDomainID() != null) {
            mctx = mctx.attribute(0, "DomainID", obj.getDomainID());
        }
        if (obj.getCreditBankIndicator() != null) {
            mctx = mctx.attribute(0, "CreditBankIndicator", obj.getCreditBankIndicator().name());
        }
        if (obj.getProfileRelationTypeCode() != null) {
            mctx = mctx.attribute(0, "ProfileRelationTypeCode", obj.getProfileRelationTypeCode());
        }
        if (obj.getProfileRelationStatusCode() != null) {
            mctx = mctx.attribute(0, "ProfileRelationStatusCode", obj.getProfileRelationStatusCode());
        }
        if (obj.getIncludeTemplateAssoc() != null) {
            mctx.attribute(0, "IncludeTemplateAssoc", obj.getIncludeTemplateAssoc().name());
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
        // Short-circuit OR across all eight names: any single present attribute, typed or plain,
        // makes it true; false needs all eight absent.
        return ctx.hasAttribute(null, "AssocProfileType") || ctx.hasAttribute(null, "AssocProfileName") || ctx.hasAttribute(null, "AssocUniqueID") || ctx.hasAttribute(null, "DomainID") || ctx.hasAttribute(null, "CreditBankIndicator") || ctx.hasAttribute(null, "ProfileRelationTypeCode") || ctx.hasAttribute(null, "ProfileRelationStatusCode") || ctx.hasAttribute(null, "IncludeTemplateAssoc");
    }
}
