/*
 * Maps a fee record to and from XML child elements in one namespace, in the fixed order
 * PassengerType, NumberOfPassengers, Date, FeeDescription, RuleLineDescription, RuleDetails,
 * Status, Amount, Tax, Currency. newinstance supplies the object, unmarshal_1_0 fills it by
 * reading the elements in that order, and marshal_1_0 writes them back in the same order. The
 * instance methods unmarshal and marshal look up the unmarshaller or marshaller registered under
 * this class's name and hand this object to it. test_1_0 tells a caller whether the parser is at a
 * position where this structure can start.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AgencyFeesType implements Serializable, IUnmarshallable, IMarshallable
{
    private String passengerType;

    /**
     * An Integer rather than an int, so a missing NumberOfPassengers element can be held as null,
     * which marshal_1_0 then leaves out.
     */
    private Integer numberOfPassengers;

    private Date date;

    private String feeDescription;

    private String ruleLineDescription;

    private String ruleDetails;

    private String status;

    private BigDecimal amount;

    /**
     * Optional like NumberOfPassengers: read with a null default and written only when non-null,
     * whereas amount has no such default.
     */
    private BigDecimal tax;

    private String currency;

    public String getPassengerType() {
        return passengerType;
    }

    public void setPassengerType(String passengerType) {
        this.passengerType = passengerType;
    }

    public Integer getNumberOfPassengers() {
        return numberOfPassengers;
    }

    public void setNumberOfPassengers(Integer numberOfPassengers) {
        this.numberOfPassengers = numberOfPassengers;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getFeeDescription() {
        return feeDescription;
    }

    public void setFeeDescription(String feeDescription) {
        this.feeDescription = feeDescription;
    }

    public String getRuleLineDescription() {
        return ruleLineDescription;
    }

    public void setRuleLineDescription(String ruleLineDescription) {
        this.ruleLineDescription = ruleLineDescription;
    }

    public String getRuleDetails() {
        return ruleDetails;
    }

    public void setRuleDetails(String ruleDetails) {
        this.ruleDetails = ruleDetails;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public void setTax(BigDecimal tax) {
        this.tax = tax;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * A non-null existing object is refilled in place; only a null argument creates a new
     * AgencyFeesType.
     */
    public static AgencyFeesType JiBX_sabre_core_newinstance_1_0(AgencyFeesType existing, UnmarshallingContext ctx) throws JiBXException {
        AgencyFeesType _instance;
        if (existing == null) {
            _instance = new AgencyFeesType();
        } else {
            _instance = existing;
        }
        return _instance;
    }

    /**
     * PassengerType, NumberOfPassengers and Tax pass null as a default, so only those three may be
     * absent and then give null fields; every other element is parsed with no default.
     */
    public static AgencyFeesType JiBX_sabre_core_unmarshal_1_0(AgencyFeesType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setPassengerType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PassengerType", null));
        // Trimming first matters because new Integer rejects surrounding spaces; for example " 3 "
        // becomes "3" and then 3, while non-numeric text throws NumberFormatException.
        String passengersText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "NumberOfPassengers", null));
        instance.setNumberOfPassengers(passengersText == null ? null : new Integer(passengersText));
        String dateText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Date"));
        instance.setDate(dateText == null ? null : Utility.deserializeDateTime(dateText));
        instance.setFeeDescription(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FeeDescription"));
        instance.setRuleLineDescription(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "RuleLineDescription"));
        instance.setRuleDetails(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "RuleDetails"));
        instance.setStatus(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Status"));
        String amountText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Amount"));
        // new BigDecimal keeps the written scale, so "12.50" becomes 12.50 with scale 2; malformed
        // text throws NumberFormatException.
        instance.setAmount(amountText == null ? null : new BigDecimal(amountText));
        String taxText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Tax", null));
        instance.setTax(taxText == null ? null : new BigDecimal(taxText));
        instance.setCurrency(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Currency"));
        // Pairs with the pushTrackedObject at the start of this method.
        ctx.popObject();
        return instance;
    }

    /**
     * The unmarshaller is found by the fully qualified class name, the same string JiBX_getName
     * returns, and it fills this object rather than a new one.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.AgencyFeesType").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.services.sp.eab.v310.AgencyFeesType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Each element call returns a MarshallingContext that the next call is made on; when an
     * optional field is null, the previous context is passed along unchanged so the chain
     * continues.
     */
    public static void JiBX_sabre_core_marshal_1_0(AgencyFeesType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext withPassengerType;
        if (instance.getPassengerType() != null) {
            withPassengerType = ctx.element(10, "PassengerType", instance.getPassengerType());
        } else {
            withPassengerType = ctx;
        }
        MarshallingContext withPassengerCount;
        if (instance.getNumberOfPassengers() != null) {
            withPassengerCount = withPassengerType.element(10, "NumberOfPassengers", instance.getNumberOfPassengers().toString());
        } else {
            withPassengerCount = withPassengerType;
        }
        // Date through Amount are written without null checks, in the read order, since these are
        // the elements unmarshal_1_0 reads with no default.
        MarshallingContext withAmount = withPassengerCount.element(10, "Date", Utility.serializeDateTime(instance.getDate())).element(10, "FeeDescription", instance.getFeeDescription()).element(10, "RuleLineDescription", instance.getRuleLineDescription()).element(10, "RuleDetails", instance.getRuleDetails()).element(10, "Status", instance.getStatus()).element(10, "Amount", Java5DecimalConvert.serializeDecimal(instance.getAmount()));
        MarshallingContext withTax;
        if (instance.getTax() != null) {
            withTax = withAmount.element(10, "Tax", Java5DecimalConvert.serializeDecimal(instance.getTax()));
        } else {
            withTax = withAmount;
        }
        // Currency is the last element and closes the chain; popObject below pairs with the
        // pushObject at the start.
        withTax.element(10, "Currency", instance.getCurrency());
        ctx.popObject();
    }

    /**
     * Mirrors unmarshal: the marshaller registered under this class name writes this object.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.sp.eab.v310.AgencyFeesType").marshal(this, ctx);
    }

    /**
     * isAt only peeks at the next start tag, so this consumes nothing; it returns true if that tag
     * is any of the ten member elements, checked in order and stopping at the first match.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PassengerType") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "NumberOfPassengers") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Date") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FeeDescription") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RuleLineDescription") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RuleDetails") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Status") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Amount") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Tax") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Currency");
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
