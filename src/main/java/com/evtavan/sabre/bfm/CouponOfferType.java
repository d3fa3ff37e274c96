/*
 * Carries four optional string attributes of a coupon offer (promo_id, corp_id, headline and
 * discount_pctg) and the JiBX hooks that read and write them. There is no element content.
 * attrTest tells a caller whether the element holds any of these attributes, newinstance supplies
 * the object, and unmarshalAttr and marshalAttr copy the four values in and out in the same order.
 * Every value stays text, so discount_pctg is neither parsed nor checked as a number.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

public class CouponOfferType implements Serializable {

    private java.lang.String promoId;
    private java.lang.String corpId;
    private java.lang.String headline;
    private java.lang.String discountPctg;

    public java.lang.String getPromoId() {
        return this.promoId;
    }

    public void setPromoId(java.lang.String promoId) {
        this.promoId = promoId;
    }

    public java.lang.String getCorpId() {
        return this.corpId;
    }

    public void setCorpId(java.lang.String corpId) {
        this.corpId = corpId;
    }

    public java.lang.String getHeadline() {
        return this.headline;
    }

    public void setHeadline(java.lang.String headline) {
        this.headline = headline;
    }

    public java.lang.String getDiscountPctg() {
        return this.discountPctg;
    }

    public void setDiscountPctg(java.lang.String discountPctg) {
        this.discountPctg = discountPctg;
    }


    public static com.evtavan.sabre.bfm.CouponOfferType JiBX_sabre_core_newinstance_1_0(com.evtavan.sabre.bfm.CouponOfferType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new com.evtavan.sabre.bfm.CouponOfferType();
        }
        return instance;
    }

    public static final String JiBX_bindingList =
            "|JiBX_sabre_coreFactory|";

    /**
     * True when at least one of the four attributes is present; an element carrying only headline
     * still counts, while one with none of them returns false and lets the caller skip this
     * object.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        boolean test = ctx.hasAttribute(null, "promo_id") ||
                ctx.hasAttribute(null, "corp_id") ||
                ctx.hasAttribute(null, "headline") ||
                ctx.hasAttribute(null, "discount_pctg");
        return test;
    }

    public static com.evtavan.sabre.bfm.CouponOfferType JiBX_sabre_core_unmarshalAttr_1_0(com.evtavan.sabre.bfm.CouponOfferType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        // Each absent attribute becomes null through the null default, so reading into a reused
        // instance clears fields the new element lacks.
        instance.setPromoId(ctx.attributeText(null, "promo_id", null));
        instance.setCorpId(ctx.attributeText(null, "corp_id", null));
        instance.setHeadline(ctx.attributeText(null, "headline", null));
        instance.setDiscountPctg(ctx.attributeText(null, "discount_pctg", null));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(com.evtavan.sabre.bfm.CouponOfferType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // Index 0 puts every attribute in no namespace, matching the null namespace used when
        // reading.
        int nsIndex = 0;
        // Null fields are left out, so an object read from an element with only corp_id writes
        // back a single corp_id attribute.
        if (instance.getPromoId() != null) {
            ctx.attribute(nsIndex, "promo_id", instance.getPromoId());
        }
        if (instance.getCorpId() != null) {
            ctx.attribute(nsIndex, "corp_id", instance.getCorpId());
        }
        if (instance.getHeadline() != null) {
            ctx.attribute(nsIndex, "headline", instance.getHeadline());
        }
        if (instance.getDiscountPctg() != null) {
            ctx.attribute(nsIndex, "discount_pctg", instance.getDiscountPctg());
        }
        ctx.popObject();
    }
}
