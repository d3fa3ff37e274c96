/*
 * Carries two optional java.sql.Date values and maps them to the XML attributes EffectiveDate and
 * ExpireDate through static JiBX hooks. On input, attrTest reports whether either attribute is
 * present, newinstance supplies an object, and unmarshalAttr fills both fields. This is the same
 * test, create and fill sequence that EmailType applies to PrivacyGroup. On output, marshalAttr
 * writes only the dates that are set, and a null field stands for an absent attribute.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean implementation class for element EffectiveExpireOptionalDateGroup.
 * 
 */
@SuppressWarnings("all")
public class EffectiveExpireOptionalDateGroup implements Serializable {
    
    /** Property EffectiveDate */
    private java.sql.Date effectiveDate;
    /** Property ExpireDate */
    private java.sql.Date expireDate;
    
    /**
     * Default constructor.
     */
    public EffectiveExpireOptionalDateGroup() {
        super();
    }
    
    /**
     * Get value of property EffectiveDate.
     *
     * @return value
     */
    public java.sql.Date getEffectiveDate() {
        return effectiveDate;
    }
    
    /**
     * Set value of property EffectiveDate.
     *
     * @param effectiveDate value to set
     */
    public void setEffectiveDate(java.sql.Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }
    
    /**
     * Get value of property ExpireDate.
     *
     * @return value
     */
    public java.sql.Date getExpireDate() {
        return expireDate;
    }
    
    /**
     * Set value of property ExpireDate.
     *
     * @param expireDate value to set
     */
    public void setExpireDate(java.sql.Date expireDate) {
        this.expireDate = expireDate;
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        // True when at least one of the two attributes is on the current element, so an element
        // carrying only ExpireDate still counts as having this group.
        return ictx.hasAttribute(null, "EffectiveDate")
            || ictx.hasAttribute(null, "ExpireDate");
    }
    public static EffectiveExpireOptionalDateGroup JiBX_sabre_core_newinstance_1_0(EffectiveExpireOptionalDateGroup obj,
        UnmarshallingContext ictx) throws JiBXException {
        // Keeps a caller-supplied instance so unmarshalling can update an existing bean in place;
        // only a null argument creates a new one.
        if (obj == null) {
            obj = new EffectiveExpireOptionalDateGroup();
        }
        return obj;
    }
    public static EffectiveExpireOptionalDateGroup JiBX_sabre_core_unmarshalAttr_1_0(EffectiveExpireOptionalDateGroup obj,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        String attr;
        // Each attribute is trimmed before parsing, and a parse failure surfaces as the declared
        // JiBXException. When the attribute is absent the field is set to null, which also clears
        // any value a reused instance held.
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "EffectiveDate", null));
        obj.setEffectiveDate(attr == null ? null : Utility.deserializeSqlDate(attr));
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "ExpireDate", null));
        obj.setExpireDate(attr == null ? null : Utility.deserializeSqlDate(attr));
        // The tracked push at the start and this pop must stay paired so the context's object
        // stack is balanced when the method returns.
        ictx.popObject();
        return obj;
    }
    public static void JiBX_sabre_core_marshalAttr_1_0(EffectiveExpireOptionalDateGroup obj,
        MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        MarshallingContext ctx = ictx;
        // Null dates are skipped rather than written as empty attributes, so a group with neither
        // date emits nothing. attribute returns the context, which is kept for the next call.
        if (obj.getEffectiveDate() != null) {
            ctx = ctx.attribute(0, "EffectiveDate",
                Utility.serializeSqlDate(obj.getEffectiveDate()));
        }
        if (obj.getExpireDate() != null) {
            ctx.attribute(0, "ExpireDate",
                Utility.serializeSqlDate(obj.getExpireDate()));
        }
        ictx.popObject();
    }
    
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
}
