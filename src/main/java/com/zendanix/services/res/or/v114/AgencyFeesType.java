/*
 * Maps a fee record to and from XML through the JiBX runtime as a flat sequence of ten child
 * elements in one fixed order. The static unmarshal method reads each element in turn into the
 * setters, and the static marshal method writes them back from the getters in the same order, so
 * the two must change together. PassengerType, NumberOfPassengers and Tax are optional on both
 * paths, while the other seven are read without a default and always written. The instance methods
 * unmarshal and marshal hand off to whichever unmarshaller or marshaller the context has
 * registered under this class's full name.
 */
package com.zendanix.services.res.or.v114;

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

public class AgencyFeesType implements Serializable,IUnmarshallable,IMarshallable
{

    private String passengerType;
    private Integer numberOfPassengers; // optional

    /**
     * Required: the Date element is read without a default and always written, as an XML Schema
     * dateTime through Utility.
     */
    private java.util.Date date;
    private String feeDescription;
    private String ruleLineDescription;
    private String ruleDetails;
    private String status;
    private BigDecimal amount;
    private BigDecimal tax; // optional
    private String currency;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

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


    public java.util.Date getDate() {
        return date;
    }


    public void setDate(java.util.Date date) {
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
    
    
// Instance creation

    public static AgencyFeesType JiBX_sabre_core_newinstance_1_0 (AgencyFeesType obj, UnmarshallingContext ctx) throws JiBXException {

        // A supplied instance is reused, so each unmarshal overwrites every field, and optional
        // fields become null when their element is absent.
        if (obj==null) obj = new AgencyFeesType();
        return  obj;
    }


// Unmarshalling

    public static AgencyFeesType JiBX_sabre_core_unmarshal_1_0(AgencyFeesType obj, UnmarshallingContext ctx) throws JiBXException {

// start unmarshalling
        ctx.pushTrackedObject(obj);



        // Reads run in document order. The null default makes PassengerType optional, while a
        // required element that is missing or out of place makes its read fail with a
        // JiBXException.
        obj.setPassengerType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "PassengerType", null));

        // The one String s is reused for each trimmed numeric or date text. Trimming turns " 3 "
        // into 3, and text that is not an integer makes the Integer constructor throw
        // NumberFormatException.
        String s = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "NumberOfPassengers", null));
        obj.setNumberOfPassengers(s==null?null:new Integer(s));

        s = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14","Date"));
        obj.setDate(s==null?null:Utility.deserializeDateTime(s));

        obj.setFeeDescription(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14","FeeDescription"));

        obj.setRuleLineDescription(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14","RuleLineDescription"));

        obj.setRuleDetails(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "RuleDetails"));

        obj.setStatus(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Status"));

        // Amount is required. " 99.90 " trims to "99.90" and becomes a BigDecimal with scale 2,
        // and text that is not a decimal number throws NumberFormatException.
        s = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14","Amount"));
        obj.setAmount(s==null?null:new BigDecimal(s));

        // Tax stays null when its element is absent, which matches the null check on the marshal
        // path.
        s = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Tax", null));
        obj.setTax(s==null?null:new BigDecimal(s));

        obj.setCurrency(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Currency"));

// end unmarshalling
        ctx.popObject();

        return (obj);

    }

    /**
     * The unmarshaller is looked up by the same class name that JiBX_getName returns, so renaming
     * or moving the class means changing both strings.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.res.or.v114.AgencyFeesType").unmarshal(this,ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.services.res.or.v114.AgencyFeesType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

// Marshalling
    public static void JiBX_sabre_core_marshal_1_0(AgencyFeesType obj, MarshallingContext ctx)  throws JiBXException
    {

// start marshalling
        ctx.pushObject(obj);

        // ctx_tmp carries the context returned by each element call, so a skipped optional element
        // leaves the chain on the previous context.
        MarshallingContext ctx_tmp = ctx;

        if (obj.getPassengerType()!= null)
        {
            ctx_tmp = ctx_tmp.element(7,"PassengerType", obj.getPassengerType());
        }

        if (obj.getNumberOfPassengers() != null){
            ctx_tmp = ctx_tmp.element(7, "NumberOfPassengers", obj.getNumberOfPassengers().toString());
        }


        // From Date on, the required elements are written unconditionally, in the same order the
        // unmarshal path reads them. Any reorder here must be mirrored there.
        ctx_tmp=ctx_tmp.element(7,"Date",Utility.serializeDateTime(obj.getDate()));
        ctx_tmp=ctx_tmp.element(7,"FeeDescription",obj.getFeeDescription());
        ctx_tmp=ctx_tmp.element(7,"RuleLineDescription",obj.getRuleLineDescription());
        ctx_tmp=ctx_tmp.element(7,"RuleDetails",obj.getRuleDetails());
        ctx_tmp=ctx_tmp.element(7,"Status",obj.getStatus());
        ctx_tmp=ctx_tmp.element(7,"Amount",Java5DecimalConvert.serializeDecimal(obj.getAmount()));
        // Tax sits between Amount and Currency on both paths and is written only when set.
        if (obj.getTax()!= null)
            ctx_tmp=ctx_tmp.element(7,"Tax",Java5DecimalConvert.serializeDecimal(obj.getTax()));
        ctx_tmp=ctx_tmp.element(7,"Currency",obj.getCurrency());


// end marshalling
        ctx.popObject();

    }



    /**
     * This goes through the marshaller registered under the same class name used by unmarshal, not
     * directly to the static marshal method.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.res.or.v114.AgencyFeesType").marshal(this,ctx);
    }


// check whether the context is at one of this type's elements

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // The result is true when the next element is any one of the ten, so presence does not
        // show that the elements come in the order unmarshal needs. If the record starts at
        // Currency, this returns true, yet unmarshal still expects Date before it.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PassengerType") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "NumberOfPassengers")|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Date")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FeeDescription") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "RuleLineDescription")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "RuleDetails") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Status")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Amount") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Tax")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Currency");
    }


}
