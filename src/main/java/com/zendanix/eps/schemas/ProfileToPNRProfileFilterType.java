package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProfileToPNRProfileFilterType implements Serializable {

    /** field filter */
    private ProfileToPNRFilterType filter;

    /** field associatedProfiles */
    private FilterPathAssociatedProfilesType associatedProfiles;

    /** field clientCode */
    private java.lang.String clientCode;

    /** field clientContextCode */
    private java.lang.String clientContextCode;

    /** field uniqueID */
    private java.lang.String uniqueID;

    /** field profileTypeCode */
    private ProfileTypeInfo profileTypeCode;

    /** field profileName */
    private java.lang.String profileName;

    /** field domainID */
    private java.lang.String domainID;

    /** field PNRMoveOrderSeqNo */
    private java.lang.String PNRMoveOrderSeqNo;

    /** field blindMoveByProfName */
    private YesNoType blindMoveByProfName;

    /** field excludeProfileTypes */
    private java.lang.String excludeProfileTypes;

    /**
     *  Constructor
     */
    public ProfileToPNRProfileFilterType() {
        super();
    }

    /**
     * Gets the filter value for this ProfileToPNRProfileFilterType.
     * 
     * @return filter
     */
    public ProfileToPNRFilterType getFilter() {
        return filter;
    }

    /**
     * Sets the filter value for this ProfileToPNRProfileFilterType.
     * 
     * @param filter
     */
    public void setFilter(ProfileToPNRFilterType filter) {
        this.filter = filter;
    }

    /**
     * Gets the associatedProfiles value for this ProfileToPNRProfileFilterType.
     * 
     * @return associatedProfiles
     */
    public FilterPathAssociatedProfilesType getAssociatedProfiles() {
        return associatedProfiles;
    }

    /**
     * Sets the associatedProfiles value for this ProfileToPNRProfileFilterType.
     * 
     * @param associatedProfiles
     */
    public void setAssociatedProfiles(FilterPathAssociatedProfilesType associatedProfiles) {
        this.associatedProfiles = associatedProfiles;
    }

    /**
     * Gets the clientCode value for this ProfileToPNRProfileFilterType.
     * 
     * @return clientCode
     */
    public java.lang.String getClientCode() {
        return clientCode;
    }

    /**
     * Sets the clientCode value for this ProfileToPNRProfileFilterType.
     * 
     * @param clientCode
     */
    public void setClientCode(java.lang.String clientCode) {
        this.clientCode = clientCode;
    }

    /**
     * Gets the clientContextCode value for this ProfileToPNRProfileFilterType.
     * 
     * @return clientContextCode
     */
    public java.lang.String getClientContextCode() {
        return clientContextCode;
    }

    /**
     * Sets the clientContextCode value for this ProfileToPNRProfileFilterType.
     * 
     * @param clientContextCode
     */
    public void setClientContextCode(java.lang.String clientContextCode) {
        this.clientContextCode = clientContextCode;
    }

    /**
     * Gets the uniqueID value for this ProfileToPNRProfileFilterType.
     * 
     * @return uniqueID
     */
    public java.lang.String getUniqueID() {
        return uniqueID;
    }

    /**
     * Sets the uniqueID value for this ProfileToPNRProfileFilterType.
     * 
     * @param uniqueID
     */
    public void setUniqueID(java.lang.String uniqueID) {
        this.uniqueID = uniqueID;
    }

    /**
     * Gets the profileTypeCode value for this ProfileToPNRProfileFilterType.
     * 
     * @return profileTypeCode
     */
    public ProfileTypeInfo getProfileTypeCode() {
        return profileTypeCode;
    }

    /**
     * Sets the profileTypeCode value for this ProfileToPNRProfileFilterType.
     * 
     * @param profileTypeCode
     */
    public void setProfileTypeCode(ProfileTypeInfo profileTypeCode) {
        this.profileTypeCode = profileTypeCode;
    }

    /**
     * Gets the profileName value for this ProfileToPNRProfileFilterType.
     * 
     * @return profileName
     */
    public java.lang.String getProfileName() {
        return profileName;
    }

    /**
     * Sets the profileName value for this ProfileToPNRProfileFilterType.
     * 
     * @param profileName
     */
    public void setProfileName(java.lang.String profileName) {
        this.profileName = profileName;
    }

    /**
     * Gets the domainID value for this ProfileToPNRProfileFilterType.
     * 
     * @return domainID
     */
    public java.lang.String getDomainID() {
        return domainID;
    }

    /**
     * Sets the domainID value for this ProfileToPNRProfileFilterType.
     * 
     * @param domainID
     */
    public void setDomainID(java.lang.String domainID) {
        this.domainID = domainID;
    }

    /**
     * Gets the PNRMoveOrderSeqNo value for this ProfileToPNRProfileFilterType.
     * 
     * @return PNRMoveOrderSeqNo
     */
    public java.lang.String getPNRMoveOrderSeqNo() {
        return PNRMoveOrderSeqNo;
    }

    /**
     * Sets the PNRMoveOrderSeqNo value for this ProfileToPNRProfileFilterType.
     * 
     * @param PNRMoveOrderSeqNo
     */
    public void setPNRMoveOrderSeqNo(java.lang.String PNRMoveOrderSeqNo) {
        this.PNRMoveOrderSeqNo = PNRMoveOrderSeqNo;
    }

    /**
     * Gets the blindMoveByProfName value for this ProfileToPNRProfileFilterType.
     * 
     * @return blindMoveByProfName
     */
    public YesNoType getBlindMoveByProfName() {
        return blindMoveByProfName;
    }

    /**
     * Sets the blindMoveByProfName value for this ProfileToPNRProfileFilterType.
     * 
     * @param blindMoveByProfName
     */
    public void setBlindMoveByProfName(YesNoType blindMoveByProfName) {
        this.blindMoveByProfName = blindMoveByProfName;
    }

    /**
     * Gets the excludeProfileTypes value for this ProfileToPNRProfileFilterType.
     * 
     * @return excludeProfileTypes
     */
    public java.lang.String getExcludeProfileTypes() {
        return excludeProfileTypes;
    }

    /**
     * Sets the excludeProfileTypes value for this ProfileToPNRProfileFilterType.
     * 
     * @param excludeProfileTypes
     */
    public void setExcludeProfileTypes(java.lang.String excludeProfileTypes) {
        this.excludeProfileTypes = excludeProfileTypes;
    }
    
    /**
     * Names the binding factory these JiBX hooks belong to; the generated methods below are looked
     * up by name, so renaming them or this constant breaks binding.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Reuses an existing instance when one is passed in, so unmarshalling into a preset child
     * fills it in place instead of replacing it.
     */
    public static ProfileToPNRProfileFilterType JiBX_sabre_core_newinstance_1_0(ProfileToPNRProfileFilterType ob, UnmarshallingContext ctx) throws JiBXException {
		if (ob == null) {
			ob = new ProfileToPNRProfileFilterType();
		}
		return ob;
	}

	/**
	 * Reads this type's attributes from the current start tag, so it must run before
	 * parsePastStartTag moves the reader on. Attributes read without a default argument are
	 * required and throw JiBXException when absent; the ones passed null as default are optional
	 * and come back null.
	 */
	public static ProfileToPNRProfileFilterType JiBX_sabre_core_unmarshalAttr_1_0(ProfileToPNRProfileFilterType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setClientCode(ctx.attributeText(null,"ClientCode"));
		obj.setClientContextCode(ctx.attributeText(null,"ClientContextCode"));
		obj.setUniqueID(ctx.attributeText(null,"UniqueID"));
		// ProfileTypeCode is optional here and is trimmed before the enum lookup, since valueOf
		// needs an exact constant name; an unknown value throws IllegalArgumentException rather
		// than JiBXException.
		String tempProfileTypeCode = WhitespaceConversions.trim(ctx.attributeText(null,"ProfileTypeCode", null));
		obj.setProfileTypeCode(tempProfileTypeCode == null ? null : ProfileTypeInfo.valueOf(tempProfileTypeCode));
		obj.setProfileName(ctx.attributeText(null,"ProfileName", null));
		obj.setDomainID(ctx.attributeText(null,"DomainID"));
		obj.setPNRMoveOrderSeqNo(ctx.attributeText(null,"PNRMoveOrderSeqNo"));
		// Same trim-then-valueOf rule as ProfileTypeCode: absent gives null, an unmatched name
		// throws IllegalArgumentException.
		String tempBlindMoveByProfName = WhitespaceConversions.trim(ctx.attributeText(null,"BlindMoveByProfName", null));
		obj.setBlindMoveByProfName(tempBlindMoveByProfName == null ? null : YesNoType.valueOf(tempBlindMoveByProfName));
		obj.setExcludeProfileTypes(ctx.attributeText(null,"ExcludeProfileTypes", null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Reads the optional child elements in schema order: Filter first, then AssociatedProfiles. A
	 * missing child leaves its field null, so fields left over from an earlier fill of a reused
	 * object are cleared.
	 */
	public static ProfileToPNRProfileFilterType JiBX_sabre_core_unmarshal_1_0(ProfileToPNRProfileFilterType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","Filter")) {
			// Each child is handled the same way: attributes are read while the start tag is
			// current, then the child's content, then its end tag. Swapping these steps would make
			// the child's attributes unreadable.
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","Filter");
			// Passing the current getter value lets a preset Filter be reused as the target.
			obj.setFilter(ProfileToPNRFilterType.JiBX_sabre_core_unmarshalAttr_1_0(ProfileToPNRFilterType.JiBX_sabre_core_newinstance_1_0(obj.getFilter(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","Filter");
			obj.setFilter(ProfileToPNRFilterType.JiBX_sabre_core_unmarshal_1_0(obj.getFilter(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","Filter");
		} else {
			// Clears any earlier value, so the object reflects only this element's content.
			obj.setFilter((ProfileToPNRFilterType) null);
		}
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","AssociatedProfiles")) {
			ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","AssociatedProfiles");
			obj.setAssociatedProfiles(FilterPathAssociatedProfilesType.JiBX_sabre_core_unmarshalAttr_1_0(FilterPathAssociatedProfilesType.JiBX_sabre_core_newinstance_1_0(obj.getAssociatedProfiles(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","AssociatedProfiles");
			obj.setAssociatedProfiles(FilterPathAssociatedProfilesType.JiBX_sabre_core_unmarshal_1_0(obj.getAssociatedProfiles(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","AssociatedProfiles");
		} else {
			obj.setAssociatedProfiles((FilterPathAssociatedProfilesType) null);
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes only attributes. Required ones are written as they stand, and the optional enum and
	 * string ones are written only when they are non-null, which mirrors the defaults used when
	 * reading.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(ProfileToPNRProfileFilterType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.attribute(0, "ClientCode", obj.getClientCode());
		ctx.attribute(0, "ClientContextCode", obj.getClientContextCode());
		ctx.attribute(0, "UniqueID", obj.getUniqueID());
		if (obj.getProfileTypeCode() != null) ctx.attribute(0, "ProfileTypeCode", obj.getProfileTypeCode().name());
		if (obj.getProfileName() != null) ctx.attribute(0, "ProfileName", obj.getProfileName());
		ctx.attribute(0, "DomainID", obj.getDomainID());
		ctx.attribute(0, "PNRMoveOrderSeqNo", obj.getPNRMoveOrderSeqNo());
		if (obj.getBlindMoveByProfName() != null) ctx.attribute(0, "BlindMoveByProfName", obj.getBlindMoveByProfName().name());
		if (obj.getExcludeProfileTypes() != null) ctx.attribute(0, "ExcludeProfileTypes", obj.getExcludeProfileTypes());
		ctx.popObject();
	}

	/**
	 * Children are written only when present and in the same order the reader expects them;
	 * writing them in any other order would fail to read back. Index 17 picks the namespace slot
	 * set up by the binding factory for this schema namespace.
	 */
	public static void JiBX_sabre_core_marshal_1_0(ProfileToPNRProfileFilterType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getFilter() != null) {
			ProfileToPNRFilterType tempFilterType0 = obj.getFilter();
			ctx.startTagAttributes(17, "Filter");
			ProfileToPNRFilterType.JiBX_sabre_core_marshalAttr_1_0(tempFilterType0, ctx);
			// Ends the child's start tag only after its attributes have been written, because
			// attributes cannot be added once content starts.
			ctx.closeStartContent();
			ProfileToPNRFilterType.JiBX_sabre_core_marshal_1_0(tempFilterType0, ctx);
			ctx.endTag(17, "Filter");
		}
		if (obj.getAssociatedProfiles() != null) {
			FilterPathAssociatedProfilesType tempFilterPathAssociatedProfilesType0 = obj.getAssociatedProfiles();
			ctx.startTagAttributes(17, "AssociatedProfiles");
			FilterPathAssociatedProfilesType.JiBX_sabre_core_marshalAttr_1_0(tempFilterPathAssociatedProfilesType0, ctx);
			ctx.closeStartContent();
			FilterPathAssociatedProfilesType.JiBX_sabre_core_marshal_1_0(tempFilterPathAssociatedProfilesType0, ctx);
			ctx.endTag(17, "AssociatedProfiles");
		}
		ctx.popObject();
	}

	/**
	 * Reports whether any of this type's attributes appear on the current element, so that callers
	 * can decide whether an optional occurrence of this type is there.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null,"ClientCode") || ctx.hasAttribute(null,"ClientContextCode") || ctx.hasAttribute(null,"UniqueID") || ctx.hasAttribute(null,"ProfileTypeCode") || ctx.hasAttribute(null,"ProfileName") || ctx.hasAttribute(null,"DomainID") || ctx.hasAttribute(null,"PNRMoveOrderSeqNo") || ctx.hasAttribute(null,"BlindMoveByProfName") || ctx.hasAttribute(null,"ExcludeProfileTypes");
	}

	/**
	 * True when the reader sits at either child element; used to decide whether an optional
	 * occurrence of this content is there.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.zendanix.com/eps/schemas","Filter") || ctx.isAt("http://www.zendanix.com/eps/schemas","AssociatedProfiles");
	}

}
