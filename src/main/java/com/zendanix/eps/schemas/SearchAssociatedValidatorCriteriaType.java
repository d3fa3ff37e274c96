/*
 * Carries four optional string criteria for a validator search and converts them to and from
 * same-named XML attributes through JiBX static hooks. unmarshalAttr fills an object that must be
 * non-null, which the newinstance hook provides when given null. marshalAttr writes back only the
 * fields that hold values. attrTest reports from the context alone whether any of the four
 * attributes is present.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SearchAssociatedValidatorCriteriaType implements Serializable
{
    private String validatorID;
    private String validatorName;
    private String domainID;
    private String profileTypeCode;
    
    /**
     * Lists, pipe-delimited, the binding factory that the JiBX binding directory looks up for this
     * class; it must match the binding these hooks belong to.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public SearchAssociatedValidatorCriteriaType()
    {
    }
    
    public String getValidatorID() {
        return this.validatorID;
    }
    
    public void setValidatorID(final String validatorID) {
        this.validatorID = validatorID;
    }
    
    public String getValidatorName() {
        return this.validatorName;
    }
    
    public void setValidatorName(final String validatorName) {
        this.validatorName = validatorName;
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
     * Hands back the caller's instance for in-place filling; when none is given it creates one
     * with all four fields null. The context is not read.
     */
    public static SearchAssociatedValidatorCriteriaType JiBX_sabre_core_newinstance_1_0(final SearchAssociatedValidatorCriteriaType obj, final UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            return new SearchAssociatedValidatorCriteriaType();
        }
        return obj;
    }
    
    public static SearchAssociatedValidatorCriteriaType JiBX_sabre_core_unmarshalAttr_1_0(final SearchAssociatedValidatorCriteriaType obj, final UnmarshallingContext ctx) throws JiBXException {
        // The object is tracked on the context's stack only while its attributes are read, and the
        // pop leaves the stack as it was.
        ctx.pushTrackedObject(obj);
        // Because the default is null, every setter runs: missing attributes reset fields on a
        // reused object, and present values are stored verbatim without trimming.
        obj.setValidatorID(ctx.attributeText(null, "ValidatorID", null));
        obj.setValidatorName(ctx.attributeText(null, "ValidatorName", null));
        obj.setDomainID(ctx.attributeText(null, "DomainID", null));
        obj.setProfileTypeCode(ctx.attributeText(null, "ProfileTypeCode", null));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(final SearchAssociatedValidatorCriteriaType obj, final MarshallingContext ctx) throws JiBXException {
        // Attributes appear in declaration order, unqualified (namespace index 0), and only for
        // non-null fields; with ValidatorName and ProfileTypeCode set, exactly those two are
        // written. Each write returns the context used for the next.
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        if (obj.getValidatorID() != null) {
            mctx = mctx.attribute(0, "ValidatorID", obj.getValidatorID());
        }
        if (obj.getValidatorName() != null) {
            mctx = mctx.attribute(0, "ValidatorName", obj.getValidatorName());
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
        // Left-to-right short-circuit test: the first present attribute among the four makes it
        // true, and an element with none of them gives false.
        return ctx.hasAttribute(null, "ValidatorID") || ctx.hasAttribute(null, "ValidatorName") || ctx.hasAttribute(null, "DomainID") || ctx.hasAttribute(null, "ProfileTypeCode");
    }
}
