package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>
 * Complex Type for PriceAndFulfillmentInfoType
 * </p>
 */

public class PriceAndFulfillmentInfoType implements Serializable {

    private String feeApplication;
    private String feeNotGuaranteed;
    private String simultaneousTicket;
    private String noChargeNotAvaiable;
    private String formOfRefund;
    private String refundReissue;
    private String commission;
    private String interline;
    private String passengerTypeCode;
    private Float totalPrice;
    private Float basePrice;
    private String baseCurrencyCode;
    private Float equivalentBasePrice;
    private String equivalentCurrencyCode;
    private String taxIndicator;
    
    /**
     * Gets the feeApplication to attribute
       * @return String
     */
    public String getFeeApplication() {
        return feeApplication;
    }
    
    /**
     * Sets the feeApplication to attribute
       */
    public void setFeeApplication(String feeApplication) {
        this.feeApplication = feeApplication;
    }
    
    /**
     * Gets the feeNotGuaranteed to attribute
       * @return String
     */
    public String getFeeNotGuaranteed() {
        return feeNotGuaranteed;
    }
    
    /**
     * Sets the feeNotGuaranteed to attribute
       */
    public void setFeeNotGuaranteed(String feeNotGuaranteed) {
        this.feeNotGuaranteed = feeNotGuaranteed;
    }
    
    /**
     * Gets the simultaneousTicket to attribute
       * @return String
     */
    public String getSimultaneousTicket() {
        return simultaneousTicket;
    }
    
    /**
     * Sets the simultaneousTicket to attribute
       */
    public void setSimultaneousTicket(String simultaneousTicket) {
        this.simultaneousTicket = simultaneousTicket;
    }
    
    /**
     * Gets the noChargeNotAvaiable to attribute
       * @return String
     */
    public String getNoChargeNotAvaiable() {
        return noChargeNotAvaiable;
    }
    
    /**
     * Sets the noChargeNotAvaiable to attribute
       */
    public void setNoChargeNotAvaiable(String noChargeNotAvaiable) {
        this.noChargeNotAvaiable = noChargeNotAvaiable;
    }
    
    /**
     * Gets the formOfRefund to attribute
       * @return String
     */
    public String getFormOfRefund() {
        return formOfRefund;
    }
    
    /**
     * Sets the formOfRefund to attribute
       */
    public void setFormOfRefund(String formOfRefund) {
        this.formOfRefund = formOfRefund;
    }
    
    /**
     * Gets the refundReissue to attribute
       * @return String
     */
    public String getRefundReissue() {
        return refundReissue;
    }
    
    /**
     * Sets the refundReissue to attribute
       */
    public void setRefundReissue(String refundReissue) {
        this.refundReissue = refundReissue;
    }
    
    /**
     * Gets the commission to attribute
       * @return String
     */
    public String getCommission() {
        return commission;
    }
    
    /**
     * Sets the commission to attribute
       */
    public void setCommission(String commission) {
        this.commission = commission;
    }
    
    /**
     * Gets the interline to attribute
       * @return String
     */
    public String getInterline() {
        return interline;
    }
    
    /**
     * Sets the interline to attribute
       */
    public void setInterline(String interline) {
        this.interline = interline;
    }
    
    /**
     * Gets the passengerTypeCode to attribute
       * @return String
     */
    public String getPassengerTypeCode() {
        return passengerTypeCode;
    }
    
    /**
     * Sets the passengerTypeCode to attribute
       */
    public void setPassengerTypeCode(String passengerTypeCode) {
        this.passengerTypeCode = passengerTypeCode;
    }
    
    /**
     * Gets the totalPrice to attribute
       * @return Float
     */
    public Float getTotalPrice() {
        return totalPrice;
    }
    
    /**
     * Sets the totalPrice to attribute
       */
    public void setTotalPrice(Float totalPrice) {
        this.totalPrice = totalPrice;
    }
    
    /**
     * Gets the basePrice to attribute
       * @return Float
     */
    public Float getBasePrice() {
        return basePrice;
    }
    
    /**
     * Sets the basePrice to attribute
       */
    public void setBasePrice(Float basePrice) {
        this.basePrice = basePrice;
    }
    
    /**
     * Gets the baseCurrencyCode to attribute
       * @return String
     */
    public String getBaseCurrencyCode() {
        return baseCurrencyCode;
    }
    
    /**
     * Sets the baseCurrencyCode to attribute
       */
    public void setBaseCurrencyCode(String baseCurrencyCode) {
        this.baseCurrencyCode = baseCurrencyCode;
    }
    
    /**
     * Gets the equivalentBasePrice to attribute
       * @return Float
     */
    public Float getEquivalentBasePrice() {
        return equivalentBasePrice;
    }
    
    /**
     * Sets the equivalentBasePrice to attribute
       */
    public void setEquivalentBasePrice(Float equivalentBasePrice) {
        this.equivalentBasePrice = equivalentBasePrice;
    }
    
    /**
     * Gets the equivalentCurrencyCode to attribute
       * @return String
     */
    public String getEquivalentCurrencyCode() {
        return equivalentCurrencyCode;
    }
    
    /**
     * Sets the equivalentCurrencyCode to attribute
       */
    public void setEquivalentCurrencyCode(String equivalentCurrencyCode) {
        this.equivalentCurrencyCode = equivalentCurrencyCode;
    }
    
    /**
     * Gets the taxIndicator to attribute
       * @return String
     */
    public String getTaxIndicator() {
        return taxIndicator;
    }
    
    /**
     * Sets the taxIndicator to attribute
       */
    public void setTaxIndicator(String taxIndicator) {
        this.taxIndicator = taxIndicator;
    }
    /**
     * Lists the binding factory that this class is tied to. The JiBX runtime reads this value, so
     * it must stay in step with the binding.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    
    /**
     * Returns the object passed in, so unmarshalling fills an existing instance; a new one is made
     * only when none is supplied.
     */
    public static PriceAndFulfillmentInfoType JiBX_sabre_core_newinstance_1_0
        (PriceAndFulfillmentInfoType obj, UnmarshallingContext ctx)
        throws JiBXException {
        
        if (obj == null) {
            obj = new PriceAndFulfillmentInfoType();
        }
        return obj;
    }
    
    
    /**
     * Reads every attribute of the current start tag into obj and returns it. FeeApplication and
     * PassengerTypeCode use the two-argument attributeText, which makes them required, so JiBX
     * throws a JiBXException when either is missing. The other attributes pass a null default and
     * are left null when absent.
     */
    public static PriceAndFulfillmentInfoType JiBX_sabre_core_unmarshalAttr_1_0
        (PriceAndFulfillmentInfoType obj, UnmarshallingContext ctx)
        throws JiBXException {
        
        // This push must be matched by the popObject at the end so JiBX's object stack stays
        // balanced for the enclosing binding code.
        ctx.pushTrackedObject(obj);
        
        // set attribute FeeApplication
        obj.setFeeApplication(ctx.attributeText(null, "FeeApplication"));
        
        // set attribute FeeNotGuaranteed
        obj.setFeeNotGuaranteed(ctx.attributeText(null, "FeeNotGuaranteed",
            null));
        
        // set attribute SimultaneousTicket
        obj.setSimultaneousTicket(ctx.attributeText(null,
            "SimultaneousTicket", null));
        
        // set attribute NoChargeNotAvaiable
        obj.setNoChargeNotAvaiable(ctx.attributeText(null,
            "NoChargeNotAvaiable", null));
        
        // set attribute FormOfRefund
        obj.setFormOfRefund(ctx.attributeText(null, "FormOfRefund", null));
        
        // set attribute RefundReissue
        obj.setRefundReissue(ctx.attributeText(null, "RefundReissue", null));
        
        // set attribute Commission
        obj.setCommission(ctx.attributeText(null, "Commission", null));
        
        // set attribute Interline
        obj.setInterline(ctx.attributeText(null, "Interline", null));
        
        // set attribute PassengerTypeCode
        obj.setPassengerTypeCode(ctx.attributeText(null, "PassengerTypeCode"));
        
        // set attribute TotalPrice
        String totalPriceText = WhitespaceConversions.trim(ctx.attributeText(null,
            "TotalPrice", null));
        // The text is trimmed before parsing, so " 12.5 " becomes 12.5. Text that is not a number
        // makes the Float constructor throw NumberFormatException rather than a JiBXException. A
        // float keeps only about seven significant digits, so "12345678.9" is stored as
        // 1.2345679E7.
        obj.setTotalPrice(totalPriceText == null ? null : new Float(
            totalPriceText));
        
        // set attribute BasePrice
        String basePriceText = WhitespaceConversions.trim(ctx.attributeText(null,
            "BasePrice", null));
        // This follows the same trim, null and parse rules as TotalPrice.
        obj.setBasePrice(basePriceText == null ? null : new Float(
            basePriceText));
        
        // set attribute BaseCurrencyCode
        obj.setBaseCurrencyCode(ctx
            .attributeText(null, "BaseCurrencyCode", null));
        
        // set attribute EquivalentBasePrice
        String equivalentBasePriceText = WhitespaceConversions.trim(ctx
            .attributeText(null, "EquivalentBasePrice", null));
        // This follows the same trim, null and parse rules as TotalPrice.
        obj.setEquivalentBasePrice(equivalentBasePriceText == null ? null
            : new Float(equivalentBasePriceText));
        
        // set attribute EquivalentCurrencyCode
        obj.setEquivalentCurrencyCode(ctx.attributeText(null,
            "EquivalentCurrencyCode", null));
        
        // set attribute TaxIndicator
        obj.setTaxIndicator(ctx.attributeText(null, "TaxIndicator", null));
        
        // This pops the object pushed at the start; it is skipped if a parse above throws.
        ctx.popObject();
        
        return obj;
    }
    
    
    /**
     * Writes the fields as attributes of the current start tag, in the order of the calls below.
     * FeeApplication and PassengerTypeCode are always offered, because the binding treats them as
     * required. Every other attribute is left out of the output when its field is null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(
        PriceAndFulfillmentInfoType obj, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(obj);
        // Each attribute call returns the context that the next call must use, so the chain passes
        // _cctx along rather than reusing ctx.
        MarshallingContext _cctx = null;
        
        // offer attribute FeeApplication
        _cctx = ctx.attribute(0, "FeeApplication", obj.getFeeApplication());
        
        // offer attribute FeeNotGuaranteed
        if (obj.getFeeNotGuaranteed() != null) {
            // Optional attributes are emitted only when set, so a null field and an absent
            // attribute round-trip to the same state.
            _cctx =
                _cctx.attribute(0, "FeeNotGuaranteed", obj
                    .getFeeNotGuaranteed());
        }
        
        // offer attribute SimultaneousTicket
        if (obj.getSimultaneousTicket() != null) {
            _cctx =
                _cctx.attribute(0, "SimultaneousTicket", obj
                    .getSimultaneousTicket());
        }
        
        // offer attribute NoChargeNotAvaiable
        if (obj.getNoChargeNotAvaiable() != null) {
            _cctx =
                _cctx.attribute(0, "NoChargeNotAvaiable", obj
                    .getNoChargeNotAvaiable());
        }
        
        // offer attribute FormOfRefund
        if (obj.getFormOfRefund() != null) {
            _cctx =
                _cctx.attribute(0, "FormOfRefund", obj.getFormOfRefund());
        }
        
        // offer attribute RefundReissue
        if (obj.getRefundReissue() != null) {
            _cctx =
                _cctx
                    .attribute(0, "RefundReissue", obj.getRefundReissue());
        }
        
        // offer attribute Commission
        if (obj.getCommission() != null) {
            _cctx = _cctx.attribute(0, "Commission", obj.getCommission());
        }
        
        // offer attribute Interline
        if (obj.getInterline() != null) {
            _cctx = _cctx.attribute(0, "Interline", obj.getInterline());
        }
        
        // offer attribute PassengerTypeCode
        _cctx =
            _cctx.attribute(0, "PassengerTypeCode", obj
                .getPassengerTypeCode());
        
        // offer attribute TotalPrice
        if (obj.getTotalPrice() != null) {
            // Float.toString writes values of 10^7 and above in exponent form, for example 1.0E7.
            // This may differ from the text that was originally read.
            _cctx =
                _cctx.attribute(0, "TotalPrice", obj.getTotalPrice()
                    .toString());
        }
        
        // offer attribute BasePrice
        if (obj.getBasePrice() != null) {
            _cctx =
                _cctx.attribute(0, "BasePrice", obj.getBasePrice()
                    .toString());
        }
        
        // offer attribute BaseCurrencyCode
        if (obj.getBaseCurrencyCode() != null) {
            _cctx =
                _cctx.attribute(0, "BaseCurrencyCode", obj
                    .getBaseCurrencyCode());
        }
        
        // offer attribute EquivalentBasePrice
        if (obj.getEquivalentBasePrice() != null) {
            // This uses the same Float.toString formatting as TotalPrice.
            _cctx =
                _cctx.attribute(0, "EquivalentBasePrice", obj
                    .getEquivalentBasePrice().toString());
        }
        
        // offer attribute EquivalentCurrencyCode
        if (obj.getEquivalentCurrencyCode() != null) {
            _cctx =
                _cctx.attribute(0, "EquivalentCurrencyCode", obj
                    .getEquivalentCurrencyCode());
        }
        
        // offer attribute TaxIndicator
        if (obj.getTaxIndicator() != null) {
            _cctx =
                _cctx.attribute(0, "TaxIndicator", obj.getTaxIndicator());
        }
        
        // This balances the pushObject at the start of the method.
        ctx.popObject();
    }
    
    
    /**
     * Returns true as soon as any attribute of this type is present on the current tag, and false
     * only when none of them are. The order of the checks does not change the result, so a new
     * attribute must also be added here, or a tag carrying only that attribute would be treated as
     * absent.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        
        if (ctx.hasAttribute(null, "FeeApplication")) {
            return true;
        }
        if (ctx.hasAttribute(null, "FeeNotGuaranteed")) {
            return true;
        }
        if (ctx.hasAttribute(null, "SimultaneousTicket")) {
            return true;
        }
        if (ctx.hasAttribute(null, "NoChargeNotAvaiable")) {
            return true;
        }
        if (ctx.hasAttribute(null, "FormOfRefund")) {
            return true;
        }
        if (ctx.hasAttribute(null, "RefundReissue")) {
            return true;
        }
        if (ctx.hasAttribute(null, "Commission")) {
            return true;
        }
        if (ctx.hasAttribute(null, "Interline")) {
            return true;
        }
        if (ctx.hasAttribute(null, "PassengerTypeCode")) {
            return true;
        }
        if (ctx.hasAttribute(null, "TotalPrice")) {
            return true;
        }
        if (ctx.hasAttribute(null, "BasePrice")) {
            return true;
        }
        if (ctx.hasAttribute(null, "BaseCurrencyCode")) {
            return true;
        }
        if (ctx.hasAttribute(null, "EquivalentBasePrice")) {
            return true;
        }
        if (ctx.hasAttribute(null, "EquivalentCurrencyCode")) {
            return true;
        }
        if (ctx.hasAttribute(null, "TaxIndicator")) {
            return true;
        }
        return false;
    }
    
}


/* JiBX Debugging Information

<PriceAndFulfillmentInfoType FeeApplication=<String> FeeNotGuaranteed=<String>? SimultaneousTicket=<String>? NoChargeNotAvaiable=<String>? FormOfRefund=<String>? RefundReissue=<String>? Commission=<String>? Interline=<String>? PassengerTypeCode=<String> TotalPrice=<Float>? BasePrice=<Float>? BaseCurrencyCode=<String>? EquivalentBasePrice=<Float>? EquivalentCurrencyCode=<String>? TaxIndicator=<String>? />

JiBX Debugging Information */
