/*
 * Represents a fee-set association with four values carried as XML attributes (type, code, item
 * number and form-of-payment sequence) and optional Waiver, BankIdentificationNumber and FeeAmount
 * child elements. Reading fills one object in two passes: attributes at the start tag through the
 * unmarshalAttr method, then child content through the unmarshal method. Writing follows the same
 * split: marshalAttr runs before the start tag is closed, and marshal writes the content.
 * FeeAmount is handed to Amount's matching attribute and content methods. The two test methods
 * report whether this class's attributes or child elements are at the current parser position.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

public class PriceQuoteItemFeeSetAssociation implements Serializable {


    private java.lang.String waiver;

    private java.lang.String bankIdentificationNumber;

    private com.zendanix.ns.ticketing.pqs.Amount feeAmount;

    private java.lang.String type;

    private java.lang.String code;

    private java.math.BigInteger itemId;

    private java.math.BigInteger fopSequence;

    public java.lang.String getWaiver() { return this.waiver; }

    public void setWaiver(java.lang.String waiver) { this.waiver = waiver; }

    public java.lang.String getBankIdentificationNumber() { return this.bankIdentificationNumber; }

    public void setBankIdentificationNumber(java.lang.String bankIdentificationNumber) { this.bankIdentificationNumber = bankIdentificationNumber; }

    public com.zendanix.ns.ticketing.pqs.Amount getFeeAmount() { return this.feeAmount; }

    public void setFeeAmount(com.zendanix.ns.ticketing.pqs.Amount feeAmount) { this.feeAmount = feeAmount; }

    public java.lang.String getType() { return this.type; }

    public void setType(java.lang.String type) { this.type = type; }

    public java.lang.String getCode() { return this.code; }

    public void setCode(java.lang.String code) { this.code = code; }

    public java.math.BigInteger getItemId() { return this.itemId; }

    public void setItemId(java.math.BigInteger itemId) { this.itemId = itemId; }

    public java.math.BigInteger getFopSequence() { return this.fopSequence; }

    public void setFopSequence(java.math.BigInteger fopSequence) { this.fopSequence = fopSequence; }

    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static com.zendanix.ns.ticketing.pqs.PriceQuoteItemFeeSetAssociation JiBX_sabre_core_newinstance_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteItemFeeSetAssociation obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        if (obj == null) {
            obj = new com.zendanix.ns.ticketing.pqs.PriceQuoteItemFeeSetAssociation();
        }
        return obj;
    }

    /**
     * type and code use the two-argument attributeText, so a missing one throws JiBXException.
     * itemId and fopSequence pass null as the default, so a missing attribute leaves the field
     * null instead of failing.
     */
    public static com.zendanix.ns.ticketing.pqs.PriceQuoteItemFeeSetAssociation JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteItemFeeSetAssociation obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        java.lang.String value;

        ctx.pushTrackedObject(obj);

        obj.setType(ctx.attributeText(null, "type"));
        obj.setCode(ctx.attributeText(null, "code"));
        // Whitespace is trimmed before the BigInteger conversion, so "  7" parses as 7.
        // Non-numeric text throws NumberFormatException.
        value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "itemId", null));
        obj.setItemId(value == null ? null : new java.math.BigInteger(value));
        value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "fopSequence", null));
        obj.setFopSequence(value == null ? null : new java.math.BigInteger(value));
        ctx.popObject();
        return obj;
    }

    /**
     * Children are read in a fixed sequence: Waiver, BankIdentificationNumber, then FeeAmount.
     * Each optional child is recognised only when it is the next element, and an absent one yields
     * null.
     */
    public static com.zendanix.ns.ticketing.pqs.PriceQuoteItemFeeSetAssociation JiBX_sabre_core_unmarshal_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteItemFeeSetAssociation obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        org.jibx.runtime.IUnmarshallingContext ictx;

        ctx.pushObject(obj);

        obj.setWaiver(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Waiver", null));
        obj.setBankIdentificationNumber(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BankIdentificationNumber", null));
        ictx = (org.jibx.runtime.IUnmarshallingContext)ctx;
        // FeeAmount is read in three steps: its attributes while the parser sits on the start tag,
        // its content after moving past that tag, and then its end tag. Swapping the first two
        // would read attributes from the wrong position.
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FeeAmount")) {

            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FeeAmount");

            // The current FeeAmount value is passed to Amount's factory method, so the Amount code
            // decides whether an existing instance is refilled.
            obj.setFeeAmount(com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_newinstance_1_0(obj.getFeeAmount(), ctx), ctx));

            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FeeAmount");

            obj.setFeeAmount(com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_unmarshal_1_0(obj.getFeeAmount(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FeeAmount");
        } else {
            // When the element is absent, any FeeAmount left on a refilled object is cleared, so
            // it does not survive into the new result.
            obj.setFeeAmount((com.zendanix.ns.ticketing.pqs.Amount)null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteItemFeeSetAssociation obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);

        ctx.attribute(0, "type", obj.getType());
        ctx.attribute(0, "code", obj.getCode());
        // Optional attributes are emitted only when non-null, matching the null defaults used when
        // reading. type and code are passed to attribute on every call.
        if (obj.getItemId() != null) {
            ctx.attribute(0, "itemId", obj.getItemId().toString());
        }
        if (obj.getFopSequence() != null) {
            ctx.attribute(0, "fopSequence", obj.getFopSequence().toString());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteItemFeeSetAssociation obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);

        if (obj.getWaiver() != null) {
            ctx.element(16, "Waiver", obj.getWaiver());
        }
        if (obj.getBankIdentificationNumber() != null) {
            ctx.element(16, "BankIdentificationNumber", obj.getBankIdentificationNumber());
        }
        if (obj.getFeeAmount() != null) {

            com.zendanix.ns.ticketing.pqs.Amount child = obj.getFeeAmount();

            // Amount's attributes are written between startTagAttributes and closeStartContent so
            // they land inside the start tag. Its content follows, before the end tag.
            ctx.startTagAttributes(16, "FeeAmount");

            com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_marshalAttr_1_0(child, ctx);
            ctx.closeStartContent();

            com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_marshal_1_0(child, ctx);
            ctx.endTag(16, "FeeAmount");
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {



        // True if the start tag carries at least one of the four attributes.
        return ctx.hasAttribute(null, "type") ||
                ctx.hasAttribute(null, "code") ||
                ctx.hasAttribute(null, "itemId") ||
                ctx.hasAttribute(null, "fopSequence");
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        org.jibx.runtime.IUnmarshallingContext ictx;
        ictx = (org.jibx.runtime.IUnmarshallingContext)ctx;

        // True when the next element is any of the three children the unmarshal method reads. This
        // lets a caller decide whether this content is present before reading it.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Waiver") ||
                ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BankIdentificationNumber") ||
                ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FeeAmount");
    }
}
