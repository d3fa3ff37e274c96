/*
 * Describes a fee using both attributes and child elements: name, type and currencyCode come from
 * the start tag, while Amount and Description are child elements. Attribute and element content
 * therefore go through separate hook pairs, and a caller handling one fee element applies the
 * attribute hooks to its start tag and the element hooks to its content. Amount is required as an
 * element and everything else is optional. Each pair has a matching test hook that reports whether
 * its part is present at the current position.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

/**
 * 
 * Fee information
 *       
 */
public class FeeType implements Serializable {

    /**
     * 
     * The amount of the fee
     *         
     */
    private java.lang.String amount;

    /**
     * 
     * Additional information about the fee
     *         
     */
    private java.lang.String description;

    /**
     * 
     * The name of the fee
     *         
     */
    private java.lang.String name;

    /**
     * 
     * The type of fee levied
     *         
     */
    private java.lang.String type;

    /**
     * 
     * The currency code of the stated amount
     *         
     */
    private java.lang.String currencyCode;

    public FeeType() {
    }

    public java.lang.String getAmount() {
        return amount;
    }

    public void setAmount(java.lang.String amount) {
        this.amount = amount;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getType() {
        return type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

    public java.lang.String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(java.lang.String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    public static FeeType JiBX_sabre_core_newinstance_1_0(FeeType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null)
            obj = new FeeType();
        return obj;
    }

    /**
     * All three attributes are optional and looked up by name, so missing ones stay null whatever
     * their order in the tag.
     */
    public static FeeType JiBX_sabre_core_unmarshalAttr_1_0(FeeType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);

        // unmarshal attribute data
        obj.setName(ctx.attributeText(null, "name", null));
        obj.setType(ctx.attributeText(null, "type", null));
        obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Amount stays a string, so a value such as 12.50 is stored exactly as written with no numeric
     * parsing or rounding.
     */
    public static FeeType JiBX_sabre_core_unmarshal_1_0(FeeType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Amount must come first and must be present, or the two-argument call throws; Description
        // then defaults to null when absent.
        ctx.pushObject(obj);

        // unmarshal element data
        obj.setAmount(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Amount"));
        obj.setDescription(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Description", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(FeeType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);

        // marshal attribute data
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
        // Only non-null attributes are added, chaining the returned context; with all three null
        // the start tag gets no fee attributes.
        if (obj.getName() != null) {
            mCtx = mCtx.attribute(0, "name", obj.getName());
        }
        if (obj.getType() != null) {
            mCtx = mCtx.attribute(0, "type", obj.getType());
        }
        if (obj.getCurrencyCode() != null) {
            mCtx.attribute(0, "currencyCode", obj.getCurrencyCode());
        }

        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(FeeType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);

        // marshal element data
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx.element(6, "Amount", obj.getAmount());
        // Description is optional, so it is written only when set and always after the Amount
        // element above.
        if (obj.getDescription() != null) {
            mCtx.element(6, "Description", obj.getDescription());
        }
        ctx.popObject();
    }

    /**
     * True if any of the three attributes appears on the current tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "name")
               || ctx.hasAttribute(null, "type")
               || ctx.hasAttribute(null, "currencyCode");
    }

    /**
     * True when the reader is at Amount or Description, so a caller can skip the element hooks for
     * a fee with no content.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Amount")
               || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Description");
    }
}
