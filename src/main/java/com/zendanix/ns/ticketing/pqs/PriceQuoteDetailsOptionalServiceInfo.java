/*
 * Maps one optional-service record of a price quote to and from XML through the JiBX runtime:
 * three optional Boolean flags travel as attributes and four text codes travel as child elements.
 * The static hooks work in pairs around one element. A parent creates the object with the
 * newinstance hook and reads the attributes with the attribute hook while the parser sits on the
 * start tag. It then steps past the start tag and reads the child elements with the content hook.
 * Marshalling mirrors this: the attribute writer runs before the start tag is closed and the
 * content writer runs after.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteDetailsOptionalServiceInfo implements Serializable {

    private String reasonForIssuanceSubCode;
    private String groupCode;
    private String description;
    private String reasonForIssuanceCode;
    /**
     * These are Boolean objects rather than primitives, so null records an absent attribute, kept
     * apart from an explicit false; marshalling leaves null flags out.
     */
    private java.lang.Boolean refundable;
    private java.lang.Boolean exchangeable;
    private java.lang.Boolean taxable;

    public String getReasonForIssuanceSubCode() {
        return reasonForIssuanceSubCode;
    }

    public void setReasonForIssuanceSubCode(String reasonForIssuanceSubCode) {
        this.reasonForIssuanceSubCode = reasonForIssuanceSubCode;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getReasonForIssuanceCode() {
        return reasonForIssuanceCode;
    }

    public void setReasonForIssuanceCode(String reasonForIssuanceCode) {
        this.reasonForIssuanceCode = reasonForIssuanceCode;
    }

    public java.lang.Boolean getRefundable() {
        return refundable;
    }

    public void setRefundable(java.lang.Boolean refundable) {
        this.refundable = refundable;
    }

    public java.lang.Boolean getExchangeable() {
        return exchangeable;
    }

    public void setExchangeable(java.lang.Boolean exchangeable) {
        this.exchangeable = exchangeable;
    }

    public java.lang.Boolean getTaxable() {
        return taxable;
    }

    public void setTaxable(java.lang.Boolean taxable) {
        this.taxable = taxable;
    }

    public static final String JiBX_bindingList = "|" +
        "JiBX_sabre_coreFactory|";

    /**
     * Returns the given instance unchanged, so unmarshalling fills an existing object in place; a
     * new object is created only when none is passed.
     */
    public static PriceQuoteDetailsOptionalServiceInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsOptionalServiceInfo obj,
        UnmarshallingContext ictx)  throws JiBXException {

        if (obj == null) {
            obj = new PriceQuoteDetailsOptionalServiceInfo();
        }
        return obj;
    }

    public static PriceQuoteDetailsOptionalServiceInfo JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsOptionalServiceInfo obj,
        UnmarshallingContext ictx)  throws JiBXException {

        // The object pushed here must be popped before the method returns, so this push and the
        // pop at the end stay paired.
        ictx.pushTrackedObject(obj);
        // The null default makes a missing attribute yield null. The text is trimmed first, so
        // refundable=" true " becomes "true" and then Boolean.TRUE, while a missing attribute
        // leaves the flag null.
        String new_refundable = WhitespaceConversions.trim(ictx.attributeText(null, "refundable", null));
        obj.setRefundable(new_refundable == null ? null : Utility.
            deserializeBoolean(new_refundable));
        String new_exchangeable = WhitespaceConversions.trim(ictx.attributeText(null, "exchangeable",
            null));
        obj.setExchangeable(new_exchangeable == null ? null : Utility.
            deserializeBoolean(new_exchangeable));
        String new_taxable = WhitespaceConversions.trim(ictx.attributeText(null, "taxable", null));
        obj.setTaxable(new_taxable == null ? null : Utility.
            deserializeBoolean(new_taxable));
        ictx.popObject();

        return obj;
    }

    public static PriceQuoteDetailsOptionalServiceInfo JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsOptionalServiceInfo obj,
        UnmarshallingContext ictx)  throws JiBXException {

        ictx.pushObject(obj);

        // The parser reads children in sequence, so the four elements must appear in this order.
        // The two-argument calls make ReasonForIssuanceSubCode and GroupCode required, and a
        // missing one raises JiBXException. Description and ReasonForIssuanceCode pass a null
        // default and stay null when absent.
        obj.setReasonForIssuanceSubCode(ictx.parseElementText(
            "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ReasonForIssuanceSubCode"));
        obj.setGroupCode(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "GroupCode"));
        obj.setDescription(ictx.parseElementText(
            "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Description", null));
        obj.setReasonForIssuanceCode(ictx.parseElementText(
            "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ReasonForIssuanceCode", null));
        ictx.popObject();

        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteDetailsOptionalServiceInfo obj,
        MarshallingContext ictx) throws JiBXException {

        ictx.pushObject(obj);
        MarshallingContext ctx = ictx;
        // Each flag is written only when it is non-null, as "true" or "false", so a round trip
        // keeps absent flags absent. The context returned by attribute is reused for the next
        // call.
        if (obj.getRefundable() != null) {
            ctx = ctx.attribute(0, "refundable", Utility.
                serializeBoolean(obj.getRefundable()));
        }
        if (obj.getExchangeable() != null) {
            ctx = ctx.attribute(0, "exchangeable", Utility.
                serializeBoolean(obj.getExchangeable()));
        }
        if (obj.getTaxable() != null) {
            ctx.attribute(0, "taxable", Utility.serializeBoolean(obj.getTaxable
                ()));
        }
        ictx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsOptionalServiceInfo obj,
        MarshallingContext ictx) throws JiBXException {

        ictx.pushObject(obj);
        // The first two elements are written unconditionally, matching the required reads in the
        // content hook. The last two are skipped when null, so an object holding only the required
        // codes yields two child elements.
        MarshallingContext ctx = ictx.
            element(16, "ReasonForIssuanceSubCode", obj.getReasonForIssuanceSubCode()).
            element(16, "GroupCode", obj.getGroupCode());
        if (obj.getDescription() != null) {
            ctx = ctx.element(16, "Description", obj.getDescription());
        }
        if (obj.getReasonForIssuanceCode() != null) {
            ctx.element(16, "ReasonForIssuanceCode", obj.getReasonForIssuanceCode());
        }
        ictx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)  throws JiBXException {

        // Returns true when any one of the three flag attributes is on the current start tag; a
        // tag carrying none of them gives false.
        return ictx.hasAttribute(null, "refundable") ||
            ictx.hasAttribute(null, "exchangeable") ||
            ictx.hasAttribute(null, "taxable");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)  throws JiBXException {

        // Checks whether the parser is positioned at any of the four child elements, so a parent
        // can tell whether this content starts here before reading it.
        return ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ReasonForIssuanceSubCode") ||
            ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "GroupCode") ||
            ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Description") ||
            ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ReasonForIssuanceCode");
    }
}
