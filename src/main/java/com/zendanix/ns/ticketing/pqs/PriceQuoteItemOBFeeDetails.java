/*
 * Models fee details for a price quote item. Its XML attributes are type, code, noChargeIndicator
 * and systemOrManual. Its child content is a choice between Amount and MaxAmount, plus optional
 * Total, Description, bank and carrier codes, commission percentage, IATA indicators and priced
 * bank number. The choiceSelect field records which side of the choice is in use: each choice
 * setter claims it and refuses the other side until clearChoiceSelect resets it. Unmarshalling
 * reads attributes at the start tag and then child elements in a fixed order. Marshalling writes
 * them back in that same order, emitting only the selected choice and the non-null optional
 * values.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

public class PriceQuoteItemOBFeeDetails implements Serializable {
    /**
     * Selected side of the choice: -1 means none, AMOUNT_CHOICE means amount and MAX_AMOUNT_CHOICE
     * means maxAmount. Marshalling checks this selector through ifAmount and ifMaxAmount instead
     * of testing the fields for null.
     */
    private int choiceSelect = -1;

    private static final int AMOUNT_CHOICE = 0;

    private static final int MAX_AMOUNT_CHOICE = 1;

    /**
     * Accepts the first choice and any repeat of it, but throws IllegalStateException on a switch.
     * For example, after setAmount, calling setMaxAmount fails until clearChoiceSelect runs, while
     * a second setAmount is allowed.
     */
    private void setChoiceSelect(final int choice) {

        if (this.choiceSelect == -1) {
            this.choiceSelect = choice;
        } else if (this.choiceSelect != choice) {

            throw new IllegalStateException(
                    "Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Resets only the selector; amount and maxAmount keep their values, but marshalling writes
     * neither until a setter selects one again.
     */
    public void clearChoiceSelect() {
        this.choiceSelect = -1;
    }

    public boolean ifAmount() {return this.choiceSelect == AMOUNT_CHOICE;}

    private Amount amount;

    public Amount getAmount() {
        return this.amount;
    }

    /**
     * The selector is claimed before the field is assigned, so a rejected switch throws without
     * changing amount. A null argument still selects the amount side.
     */
    public void setAmount(final Amount amount) {
        setChoiceSelect(AMOUNT_CHOICE);
        this.amount = amount;

    }


    public boolean ifMaxAmount() {return this.choiceSelect == MAX_AMOUNT_CHOICE;}

    private Amount maxAmount;

    public Amount getMaxAmount() {
        return this.maxAmount;
    }

    /**
     * Claims the MaxAmount side first, so on conflict the exception leaves maxAmount unchanged.
     */
    public void setMaxAmount(final Amount maxAmount) {
        setChoiceSelect(MAX_AMOUNT_CHOICE);
        this.maxAmount = maxAmount;

    }

    private com.zendanix.ns.ticketing.pqs.Amount total;

    public com.zendanix.ns.ticketing.pqs.Amount getTotal() { return this.total; }

    public void setTotal(com.zendanix.ns.ticketing.pqs.Amount total) { this.total = total; }

    private java.lang.String description;

    public java.lang.String getDescription() { return this.description; }

    public void setDescription(java.lang.String description) { this.description = description; }

    private java.lang.String bankIdentificationNumber;

    public java.lang.String getBankIdentificationNumber() { return this.bankIdentificationNumber; }

    public void setBankIdentificationNumber(java.lang.String bankIdentificationNumber) { this.bankIdentificationNumber = bankIdentificationNumber; }

    private java.lang.String governingCarrierCode;

    public java.lang.String getGoverningCarrierCode() { return this.governingCarrierCode; }

    public void setGoverningCarrierCode(java.lang.String governingCarrierCode) { this.governingCarrierCode = governingCarrierCode; }

    private java.math.BigDecimal commissionPercentage;

    public java.math.BigDecimal getCommissionPercentage() { return this.commissionPercentage; }

    public void setCommissionPercentage(java.math.BigDecimal commissionPercentage) { this.commissionPercentage = commissionPercentage; }

    private com.zendanix.ns.ticketing.pqs.OBFeeIataIndicators iataIndicators;

    public com.zendanix.ns.ticketing.pqs.OBFeeIataIndicators getIataIndicators() { return this.iataIndicators; }

    public void setIataIndicators(com.zendanix.ns.ticketing.pqs.OBFeeIataIndicators iataIndicators) { this.iataIndicators = iataIndicators; }

    private java.lang.String pricedBankIdentificationNumber;

    public java.lang.String getPricedBankIdentificationNumber() { return this.pricedBankIdentificationNumber; }

    public void setPricedBankIdentificationNumber(java.lang.String pricedBankIdentificationNumber) { this.pricedBankIdentificationNumber = pricedBankIdentificationNumber; }

    private java.lang.String type;

    public java.lang.String getType() { return this.type; }

    public void setType(java.lang.String type) { this.type = type; }

    private java.lang.String code;

    public java.lang.String getCode() { return this.code; }

    public void setCode(java.lang.String code) { this.code = code; }

    private java.lang.String noChargeIndicator;

    public java.lang.String getNoChargeIndicator() { return this.noChargeIndicator; }

    public void setNoChargeIndicator(java.lang.String noChargeIndicator) { this.noChargeIndicator = noChargeIndicator; }

    private java.lang.String systemOrManual;

    public java.lang.String getSystemOrManual() { return this.systemOrManual; }

    public void setSystemOrManual(java.lang.String systemOrManual) { this.systemOrManual = systemOrManual; }

    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Returns the passed instance when it is non-null, so unmarshalling can refill an existing
     * object, including its current choice state.
     */
    public static com.zendanix.ns.ticketing.pqs.PriceQuoteItemOBFeeDetails JiBX_sabre_core_newinstance_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteItemOBFeeDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        if (obj == null) {
            obj = new com.zendanix.ns.ticketing.pqs.PriceQuoteItemOBFeeDetails();
        }
        return obj;
    }

    /**
     * type and code use the two-argument attributeText and throw JiBXException when absent.
     * noChargeIndicator and systemOrManual default to null.
     */
    public static com.zendanix.ns.ticketing.pqs.PriceQuoteItemOBFeeDetails JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteItemOBFeeDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {


        ctx.pushTrackedObject(obj);

        obj.setType(ctx.attributeText(null, "type"));
        obj.setCode(ctx.attributeText(null, "code"));
        obj.setNoChargeIndicator(ctx.attributeText(null, "noChargeIndicator", null));
        obj.setSystemOrManual(ctx.attributeText(null, "systemOrManual", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads children in the same order the marshal method writes them. Each optional element is
     * recognised only when it is the next one, and an absent one is stored as null.
     */
    public static com.zendanix.ns.ticketing.pqs.PriceQuoteItemOBFeeDetails JiBX_sabre_core_unmarshal_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteItemOBFeeDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        org.jibx.runtime.IUnmarshallingContext ictx;
        java.lang.String value;

        ctx.pushObject(obj);

        ictx = (org.jibx.runtime.IUnmarshallingContext)ctx;
        // clearChoiceSelect runs before the setter so that a refilled object which previously held
        // MaxAmount can switch to Amount without IllegalStateException. When neither element is
        // next, the selector and both choice fields are left as they were.
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")) {
            obj.clearChoiceSelect();
            if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")) {

                // Attributes are read at the start tag, content after it, and then the end tag is
                // consumed. MaxAmount and Total are read with the same three steps.
                ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");

                obj.setAmount(com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));

                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");

                obj.setAmount(com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");

            } else {

                obj.setAmount((com.zendanix.ns.ticketing.pqs.Amount)null);
            }
        } else if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MaxAmount")) {
            // Same reset for the MaxAmount side, so an object previously holding Amount can switch
            // over.
            obj.clearChoiceSelect();
            if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MaxAmount")) {

                ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MaxAmount");

                obj.setMaxAmount(com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_newinstance_1_0(obj.getMaxAmount(), ctx), ctx));

                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MaxAmount");

                obj.setMaxAmount(com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_unmarshal_1_0(obj.getMaxAmount(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MaxAmount");

            } else {

                obj.setMaxAmount((com.zendanix.ns.ticketing.pqs.Amount)null);
            }
        }

        ictx = (org.jibx.runtime.IUnmarshallingContext)ctx;
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Total")) {

            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Total");

            obj.setTotal(com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_newinstance_1_0(obj.getTotal(), ctx), ctx));

            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Total");

            obj.setTotal(com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_unmarshal_1_0(obj.getTotal(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Total");
        } else {
            // When Total is absent, any value left on a refilled object is cleared.
            obj.setTotal((com.zendanix.ns.ticketing.pqs.Amount)null);
        }
        obj.setDescription(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Description", null));
        obj.setBankIdentificationNumber(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BankIdentificationNumber", null));
        obj.setGoverningCarrierCode(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "GoverningCarrierCode", null));
        // The commission text is trimmed and parsed as a BigDecimal, so " 12.50 " becomes 12.50
        // with its scale of two kept. Non-numeric text throws NumberFormatException.
        value = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CommissionPercentage", null));
        obj.setCommissionPercentage(value == null ? null : new java.math.BigDecimal(value));
        ictx = (org.jibx.runtime.IUnmarshallingContext)ctx;
        // IataIndicators carries only attributes. After they are read, the parser moves past the
        // start tag and straight past the end tag without reading content.
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "IataIndicators")) {

            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "IataIndicators");

            obj.setIataIndicators(com.zendanix.ns.ticketing.pqs.OBFeeIataIndicators.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.pqs.OBFeeIataIndicators.JiBX_sabre_core_newinstance_1_0(obj.getIataIndicators(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "IataIndicators");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "IataIndicators");
        } else {
            obj.setIataIndicators((com.zendanix.ns.ticketing.pqs.OBFeeIataIndicators)null);
        }
        obj.setPricedBankIdentificationNumber(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PricedBankIdentificationNumber", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Optional attributes are emitted only when non-null, matching the null defaults used when
     * reading. type and code are passed to attribute on every call.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteItemOBFeeDetails obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);

        ctx.attribute(0, "type", obj.getType());
        ctx.attribute(0, "code", obj.getCode());
        if (obj.getNoChargeIndicator() != null) {
            ctx.attribute(0, "noChargeIndicator", obj.getNoChargeIndicator());
        }
        if (obj.getSystemOrManual() != null) {
            ctx.attribute(0, "systemOrManual", obj.getSystemOrManual());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.ns.ticketing.pqs.PriceQuoteItemOBFeeDetails obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);

        // The choice is written according to choiceSelect, not by null tests, so after
        // clearChoiceSelect neither Amount nor MaxAmount appears even if the fields still hold
        // values. Because the selector holds one value, at most one of these two blocks runs.
        if(obj.ifAmount()) {


            com.zendanix.ns.ticketing.pqs.Amount child = obj.getAmount();

            ctx.startTagAttributes(16, "Amount");

            com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_marshalAttr_1_0(child, ctx);
            ctx.closeStartContent();

            com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_marshal_1_0(child, ctx);
            ctx.endTag(16, "Amount");
        }

        if(obj.ifMaxAmount()) {


            com.zendanix.ns.ticketing.pqs.Amount child = obj.getMaxAmount();

            ctx.startTagAttributes(16, "MaxAmount");

            com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_marshalAttr_1_0(child, ctx);
            ctx.closeStartContent();

            com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_marshal_1_0(child, ctx);
            ctx.endTag(16, "MaxAmount");
        }
        if (obj.getTotal() != null) {

            com.zendanix.ns.ticketing.pqs.Amount child = obj.getTotal();

            ctx.startTagAttributes(16, "Total");

            com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_marshalAttr_1_0(child, ctx);
            ctx.closeStartContent();

            com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_marshal_1_0(child, ctx);
            ctx.endTag(16, "Total");
        }
        if (obj.getDescription() != null) {
            ctx.element(16, "Description", obj.getDescription());
        }
        if (obj.getBankIdentificationNumber() != null) {
            ctx.element(16, "BankIdentificationNumber", obj.getBankIdentificationNumber());
        }
        if (obj.getGoverningCarrierCode() != null) {
            ctx.element(16, "GoverningCarrierCode", obj.getGoverningCarrierCode());
        }
        if (obj.getCommissionPercentage() != null) {
            ctx.element(16, "CommissionPercentage", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getCommissionPercentage()));
        }
        if (obj.getIataIndicators() != null) {

            com.zendanix.ns.ticketing.pqs.OBFeeIataIndicators child = obj.getIataIndicators();

            ctx.startTagAttributes(16, "IataIndicators");

            com.zendanix.ns.ticketing.pqs.OBFeeIataIndicators.JiBX_sabre_core_marshalAttr_1_0(child, ctx);
            // Closing with closeStartEmpty writes IataIndicators as an empty element holding only
            // attributes, the same shape the unmarshal method reads.
            ctx.closeStartEmpty();
        }
        if (obj.getPricedBankIdentificationNumber() != null) {
            ctx.element(16, "PricedBankIdentificationNumber", obj.getPricedBankIdentificationNumber());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {



        // True if the start tag carries at least one of the four attributes.
        return ctx.hasAttribute(null, "type") ||
                ctx.hasAttribute(null, "code") ||
                ctx.hasAttribute(null, "noChargeIndicator") ||
                ctx.hasAttribute(null, "systemOrManual");
    }

    /**
     * True when the next element is any child the unmarshal method reads. The two choice elements
     * are tested first into flag, and then the remaining optional elements in their document
     * order.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        org.jibx.runtime.IUnmarshallingContext ictx;
        boolean flag;
        ictx = (org.jibx.runtime.IUnmarshallingContext)ctx;

        // true when positioned at either member of the Amount/MaxAmount choice
        flag = false;
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")) {
            flag = true;
        }
        if (!flag && ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MaxAmount")) {
            flag = true;
        }

        return flag ||
                ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Total") ||
                ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Description") ||
                ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BankIdentificationNumber") ||
                ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "GoverningCarrierCode") ||
                ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CommissionPercentage") ||
                ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "IataIndicators") ||
                ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PricedBankIdentificationNumber");
    }
}
