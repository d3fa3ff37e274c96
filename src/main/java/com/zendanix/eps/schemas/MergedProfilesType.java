/*
 * Holds four attributes that describe a merged profile: a unique ID, a type code held as a
 * ProfileTypeInfo enum, a domain ID and an optional comment. It also provides the JiBX methods to
 * create, read, write and detect them. Reading goes through newinstance and then unmarshalAttr,
 * writing goes through marshalAttr, and attrTest tells an enclosing binding whether any of the
 * attributes exist. The type code is converted between its enum constant and the constant's name.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MergedProfilesType implements Serializable {
    private String                                  mergedProfileUniqueID;
    /**
     * Kept as the enum rather than text; binding maps it to and from the constant name.
     */
    private ProfileTypeInfo                         mergedProfileTypeCode;
    private String                                  domainID;
    private String                                  mergeComment;

    /**
     * Method getMergedProfileUniqueID.
     * @return String
     */
    public String getMergedProfileUniqueID() {
        return mergedProfileUniqueID;
    }

    /**
     * Method setMergedProfileUniqueID.
     * @param mergedProfileUniqueID String
     */
    public void setMergedProfileUniqueID(String mergedProfileUniqueID) {
        this.mergedProfileUniqueID = mergedProfileUniqueID;
    }

    /**
     * Method getMergedProfileTypeCode.
     * @return ProfileTypeInfo
     */
    public ProfileTypeInfo getMergedProfileTypeCode() {
        return mergedProfileTypeCode;
    }

    /**
     * Method setMergedProfileTypeCode.
     * @param mergedProfileTypeCode ProfileTypeInfo
     */
    public void setMergedProfileTypeCode(ProfileTypeInfo mergedProfileTypeCode) {
        this.mergedProfileTypeCode = mergedProfileTypeCode;
    }

    /**
     * Method getDomainID.
     * @return String
     */
    public String getDomainID() {
        return domainID;
    }

    /**
     * Method setDomainID.
     * @param domainID String
     */
    public void setDomainID(String domainID) {
        this.domainID = domainID;
    }

    /**
     * Method getMergeComment.
     * @return String
     */
    public String getMergeComment() {
        return mergeComment;
    }

    /**
     * Method setMergeComment.
     * @param mergeComment String
     */
    public void setMergeComment(String mergeComment) {
        this.mergeComment = mergeComment;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses the passed instance, creating a new object only when null is given.
     */
    public static MergedProfilesType JiBX_sabre_core_newinstance_1_0(MergedProfilesType obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new MergedProfilesType();
        }
        return obj;
    }

    public static MergedProfilesType JiBX_sabre_core_unmarshalAttr_1_0(MergedProfilesType obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Pushes the object for tracking while attributes are read; popObject below undoes it.
        ctx.pushTrackedObject(obj);

        // Two-argument attributeText marks this attribute as required; a missing one fails the
        // read.
        obj.setMergedProfileUniqueID(ctx.attributeText(null, "MergedProfileUniqueID"));
        String typeCodeText;
        // Surrounding whitespace is trimmed before valueOf, so " X " maps to the same constant as
        // "X"; text that names no constant makes valueOf throw IllegalArgumentException.
        obj.setMergedProfileTypeCode((typeCodeText = (ctx.attributeText(null, "MergedProfileTypeCode"))) == null ? null : ProfileTypeInfo.valueOf(WhitespaceConversions.trim(typeCodeText)));
        obj.setDomainID(ctx.attributeText(null, "DomainID"));
        // The null default keeps an absent MergeComment unset instead of failing.
        obj.setMergeComment(ctx.attributeText(null, "MergeComment", null));

        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(MergedProfilesType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);

        MarshallingContext uniqueIdCtx = ctx.attribute(0, "MergedProfileUniqueID", obj.getMergedProfileUniqueID());

        // The type code must be non-null here: calling name() on null throws NullPointerException
        // after MergedProfileUniqueID has already been written.
        MarshallingContext typeCodeCtx = uniqueIdCtx.attribute(0, "MergedProfileTypeCode", obj.getMergedProfileTypeCode().name());

        MarshallingContext domainCtx = typeCodeCtx.attribute(0, "DomainID", obj.getDomainID());

        // MergeComment is written only when non-null, matching its optional read.
        if (obj.getMergeComment() != null) {

            domainCtx.attribute(0, "MergeComment", obj.getMergeComment());

        }

        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean found = false;

        // Any one of the four attributes makes this true; it does not check that the required ones
        // are all present.
        if (ctx.hasAttribute(null, "MergedProfileUniqueID")
                || ctx.hasAttribute(null, "MergedProfileTypeCode")
                    || ctx.hasAttribute(null, "DomainID")
                        || ctx.hasAttribute(null, "MergeComment")) {
            found = true;
        }
        return found;
    }
}
