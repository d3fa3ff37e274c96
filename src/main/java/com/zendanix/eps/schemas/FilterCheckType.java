/*
 * Holds an optional PNR check code and an optional yes/no first-remark value for a check payment
 * filter, both carried as attributes and bound through static JiBX hooks. Reading runs
 * newinstance, then unmarshalAttr on the current start tag; writing runs marshalAttr before the
 * start tag is closed, and attrTest tells a caller whether either attribute is present.
 */
package com.zendanix.eps.schemas;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Check payment filter: an optional PNR check code and first remark flag.
 */

public class FilterCheckType implements java.io.Serializable {
    /**
     * Enum attribute held as the constant itself; its XML text is the constant's name, trimmed on
     * read.
     */
    private com.zendanix.eps.schemas.PaymentFormCheckCodeEnumType PNRCheckCode;
    
    private com.zendanix.eps.schemas.YesNoType firstRemark;
    
    public FilterCheckType() {
    }
    
    /**
     * Gets the PNRCheckCode value for this FilterCheckType.
     * 
     * @return PNRCheckCode
     */
    public com.zendanix.eps.schemas.PaymentFormCheckCodeEnumType getPNRCheckCode() {
        return PNRCheckCode;
    }
    
    /**
     * Sets the PNRCheckCode value for this FilterCheckType.
     * 
     * @param PNRCheckCode
     */
    public void setPNRCheckCode(com.zendanix.eps.schemas.PaymentFormCheckCodeEnumType PNRCheckCode) {
        this.PNRCheckCode = PNRCheckCode;
    }
    
    /**
     * Gets the firstRemark value for this FilterCheckType.
     * 
     * @return firstRemark
     */
    public com.zendanix.eps.schemas.YesNoType getFirstRemark() {
        return firstRemark;
    }
    
    /**
     * Sets the firstRemark value for this FilterCheckType.
     * 
     * @param firstRemark
     */
    public void setFirstRemark(com.zendanix.eps.schemas.YesNoType firstRemark) {
        this.firstRemark = firstRemark;
    }
    
    public static final String JiBX_bindingList="|JiBX_sabre_coreFactory|";
    
    public static FilterCheckType JiBX_sabre_core_newinstance_1_0(FilterCheckType obj,UnmarshallingContext c) throws JiBXException {
        if (obj==null) {
            obj=new FilterCheckType();
        }
        return obj;
    }
    
    public static FilterCheckType JiBX_sabre_core_unmarshalAttr_1_0(FilterCheckType obj,UnmarshallingContext c) throws JiBXException {
        c.pushTrackedObject(obj);
        String checkCodeText;
        // Both attributes are optional: a missing one stays null, and present text is trimmed and
        // must match an enum constant name exactly, or valueOf throws IllegalArgumentException.
        checkCodeText=WhitespaceConversions.trim(c.attributeText(null,"PNRCheckCode",null));
        obj.setPNRCheckCode(checkCodeText==null?null:com.zendanix.eps.schemas.PaymentFormCheckCodeEnumType.valueOf(checkCodeText));
        String remarkText;
        remarkText=WhitespaceConversions.trim(c.attributeText(null,"FirstRemark",null));
        obj.setFirstRemark(remarkText==null?null:com.zendanix.eps.schemas.YesNoType.valueOf(remarkText));
        c.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(FilterCheckType obj,MarshallingContext c) throws JiBXException {
        c.pushObject(obj);
        MarshallingContext ctx=c;
        // Only non-null values are written, each as its constant name, so reading the output back
        // yields the same enum values.
        if (obj.getPNRCheckCode()!=null) {
            ctx=ctx.attribute(0,"PNRCheckCode",obj.getPNRCheckCode().name());
        }
        if (obj.getFirstRemark()!=null) {
            // This is the last attribute, so the returned context is not kept.
            ctx.attribute(0,"FirstRemark",obj.getFirstRemark().name());
        }
        c.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext c) throws JiBXException {
        // Answers whether this attribute group appears on the current start tag at all: true if
        // either attribute is present, and false if neither is.
        if (c.hasAttribute(null,"PNRCheckCode")) {
            return true;
        } else if (c.hasAttribute(null,"FirstRemark")) {
            return true;
        } else {
            return false;
        }
    }
}
