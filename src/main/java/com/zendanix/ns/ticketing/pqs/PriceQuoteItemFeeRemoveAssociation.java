/*
 * Holds a fee-removal association's type, code and item number, and moves them to and from XML
 * attributes through JiBX contexts. When reading, JiBX_sabre_core_newinstance_1_0 supplies the
 * object and JiBX_sabre_core_unmarshalAttr_1_0 fills all three fields from the current start tag.
 * When writing, the same three attributes are emitted. The attribute test reports whether any of
 * the three attributes is present.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

public class PriceQuoteItemFeeRemoveAssociation implements Serializable {


    private java.lang.String type;

    private java.lang.String code;

    private java.math.BigInteger itemId;

    public java.lang.String getType() {
        return this.type;






    }

    public void setType(java.lang.String type) {
        this.type = type;






    }

    public java.lang.String getCode() {
        return this.code;






    }

    public void setCode(java.lang.String code) {
        this.code = code;






    }

    public java.math.BigInteger getItemId() {
        return this.itemId;






    }

    public void setItemId(java.math.BigInteger itemId) {
        this.itemId = itemId;






    }

    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Returns the given instance when one is passed, so an existing object is refilled rather than
     * replaced; a new one is created only for null.
     */
    public static com.zendanix.ns.ticketing.pqs.PriceQuoteItemFeeRemoveAssociation JiBX_sabre_core_newinstance_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteItemFeeRemoveAssociation obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        if (obj == null) {
            obj = new com.zendanix.ns.ticketing.pqs.PriceQuoteItemFeeRemoveAssociation();
        }
        return obj;
    }

    public static com.zendanix.ns.ticketing.pqs.PriceQuoteItemFeeRemoveAssociation JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteItemFeeRemoveAssociation obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        java.lang.String value;

        ctx.pushTrackedObject(obj);

        a_setRequired(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * All three reads use the two-argument attributeText, which throws JiBXException when the
     * attribute is missing, so type, code and itemId are all required.
     */
    private static void a_setRequired(com.zendanix.ns.ticketing.pqs.PriceQuoteItemFeeRemoveAssociation obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        java.lang.String value;
        obj.setType(ctx.attributeText(null, "type"));
        obj.setCode(ctx.attributeText(null, "code"));
        // The text is trimmed before parsing, so " 42 " becomes BigInteger 42; non-integer text
        // makes the BigInteger constructor throw NumberFormatException.
        value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "itemId"));
        obj.setItemId(value == null ? null : new java.math.BigInteger(value));
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteItemFeeRemoveAssociation obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);

        ctx.attribute(0, "type", obj.getType());
        ctx.attribute(0, "code", obj.getCode());
        // itemId is written without a null check, so it must be set before marshalling or toString
        // throws NullPointerException.
        ctx.attribute(0, "itemId", obj.getItemId().toString());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {



        // True if the start tag carries at least one of the three attributes.
        return ctx.hasAttribute(null, "type") ||
                ctx.hasAttribute(null, "code") ||
                ctx.hasAttribute(null, "itemId");
    }
}
