/*
 * Binds one accounting line element. Its index and elementId come from attributes, while eight
 * optional child elements in a fixed order supply its text values and three decimal amounts.
 * Reading calls unmarshalAttr before unmarshal, and writing calls marshalAttr before marshal. Each
 * of these steps pushes this object on the context and pops it before returning. The two test
 * methods let a caller decide, from the attributes or from the current child, whether content of
 * this type is present.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One accounting line of a passenger: the ticket or fee it accounts for and its amounts.
 */
public class AccountingLinePNRB implements Serializable
{
    /**
     * The four string fields here, and passengerName below, hold child element text exactly as
     * read, without trimming.
     */
    private String fareApplication;
    private String formOfPaymentCode;
    private String airlineDesignator;
    private String documentNumber;
    /**
     * The amounts are BigDecimal, so the decimal text keeps its exact value and scale; for example
     * "125.50" is read and later written back as "125.50".
     */
    private BigDecimal commissionAmount;
    private BigDecimal baseFare;
    private BigDecimal taxAmount;
    private String passengerName;
    /**
     * index and elementId are carried as attributes, not child elements, and null means the
     * attribute is absent.
     */
    private Integer index;
    private String elementId;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getFareApplication() {
        return fareApplication;
    }

    public void setFareApplication(String fareApplication) {
        this.fareApplication = fareApplication;
    }

    public String getFormOfPaymentCode() {
        return formOfPaymentCode;
    }

    public void setFormOfPaymentCode(String formOfPaymentCode) {
        this.formOfPaymentCode = formOfPaymentCode;
    }

    public String getAirlineDesignator() {
        return airlineDesignator;
    }

    public void setAirlineDesignator(String airlineDesignator) {
        this.airlineDesignator = airlineDesignator;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public BigDecimal getCommissionAmount() {
        return commissionAmount;
    }

    public void setCommissionAmount(BigDecimal commissionAmount) {
        this.commissionAmount = commissionAmount;
    }

    public BigDecimal getBaseFare() {
        return baseFare;
    }

    public void setBaseFare(BigDecimal baseFare) {
        this.baseFare = baseFare;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getPassengerName() {
        return passengerName;
    }

    public void setPassengerName(String passengerName) {
        this.passengerName = passengerName;
    }

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public String getElementId() {
        return elementId;
    }

    public void setElementId(String elementId) {
        this.elementId = elementId;
    }

    /**
     * Reuses a supplied instance and creates one only when none is given.
     */
    public static AccountingLinePNRB JiBX_sabre_core_newinstance_1_0(AccountingLinePNRB obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new AccountingLinePNRB();
        }
        return obj;
    }

    /**
     * Every attribute is optional; an absent one leaves its field null.
     */
    public static AccountingLinePNRB JiBX_sabre_core_unmarshalAttr_1_0(AccountingLinePNRB obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String text;
        // Whitespace is trimmed before parsing, so " 3 " gives 3; text that is not an integer
        // makes the parse fail.
        text = WhitespaceConversions.trim(ctx.attributeText(null, "index", null));
        obj.setIndex(text == null ? null : Integer.valueOf(Utility.parseInt(text)));
        // Unlike index, elementId is kept exactly as written, without trimming.
        obj.setElementId(ctx.attributeText(null, "elementId", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Children are read in a fixed order; an optional child that is absent leaves its field null.
     */
    public static AccountingLinePNRB JiBX_sabre_core_unmarshal_1_0(AccountingLinePNRB obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        String text;
        // The calls follow the element order of the content, so a child placed out of this order
        // is not matched at its place in the sequence.
        obj.setFareApplication(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FareApplication", null));
        obj.setFormOfPaymentCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FormOfPaymentCode", null));
        obj.setAirlineDesignator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineDesignator", null));
        obj.setDocumentNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DocumentNumber", null));
        // Amount text is trimmed first, so " 100.50 " parses as 100.50. Text such as "100,50" is
        // not a valid BigDecimal and throws NumberFormatException.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CommissionAmount", null));
        obj.setCommissionAmount(text == null ? null : new BigDecimal(text));
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BaseFare", null));
        obj.setBaseFare(text == null ? null : new BigDecimal(text));
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TaxAmount", null));
        obj.setTaxAmount(text == null ? null : new BigDecimal(text));
        obj.setPassengerName(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerName", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(AccountingLinePNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null index or elementId writes no attribute, so an absent value stays absent when the
        // element is read back.
        if (obj.getIndex() != null) {
            ctx.attribute(0, "index", Utility.serializeInt(obj.getIndex().intValue()));
        }
        if (obj.getElementId() != null) {
            ctx.attribute(0, "elementId", obj.getElementId());
        }
        ctx.popObject();
    }

    /**
     * Writes the children in the order the unmarshal method reads them; null fields are skipped.
     */
    public static void JiBX_sabre_core_marshal_1_0(AccountingLinePNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getFareApplication() != null) {
            ctx.element(13, "FareApplication", obj.getFareApplication());
        }
        if (obj.getFormOfPaymentCode() != null) {
            ctx.element(13, "FormOfPaymentCode", obj.getFormOfPaymentCode());
        }
        if (obj.getAirlineDesignator() != null) {
            ctx.element(13, "AirlineDesignator", obj.getAirlineDesignator());
        }
        if (obj.getDocumentNumber() != null) {
            ctx.element(13, "DocumentNumber", obj.getDocumentNumber());
        }
        if (obj.getCommissionAmount() != null) {
            // toString gives the decimal text back; a value parsed from exponent form, such as
            // "1E+3", is also written as "1E+3".
            ctx.element(13, "CommissionAmount", obj.getCommissionAmount().toString());
        }
        if (obj.getBaseFare() != null) {
            ctx.element(13, "BaseFare", obj.getBaseFare().toString());
        }
        if (obj.getTaxAmount() != null) {
            ctx.element(13, "TaxAmount", obj.getTaxAmount().toString());
        }
        if (obj.getPassengerName() != null) {
            ctx.element(13, "PassengerName", obj.getPassengerName());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if either attribute is present; an element with neither attribute can still hold
        // valid content.
        return ctx.hasAttribute(null, "index")
            || ctx.hasAttribute(null, "elementId");
    }

    /**
     * True when the parser is at any child this type can hold.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Only the current parser position is checked. An element whose first child is none of
        // these eight, or which has no children, therefore reports false.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FareApplication")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FormOfPaymentCode")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineDesignator")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DocumentNumber")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CommissionAmount")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BaseFare")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TaxAmount")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerName");
    }
}
