/*
 * Holds the five attributes of a currency conversion and reads and writes them as attributes of
 * the current start tag. The three plain string attributes are required on input, while the
 * exchange-rate type and the override flag are optional and become null when absent. The nested
 * enum maps the type between its XML spelling and its constant, and both the read path and the
 * write path use it.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

/**
 * Contains details about the currency conversion. Complex type
 */
public class CurrencyConversion implements Serializable
{
    /*
     * Fields
     */
    private String fromCurrency;

    private String toCurrency;

    /**
     * Kept as the raw attribute text; no numeric parsing is done on it.
     */
    private String rateOfExchange;

    /**
     * Null when the rateOfExchangeType attribute is absent, and left out of the output when null.
     */
    private RateOfExchangeType rateOfExchangeType;

    /**
     * Boxed so that an absent attribute stays null instead of becoming false, and a null value is
     * not written out.
     */
    private Boolean rateOfExchangeOverride;

    /**
     * Each constant carries its exact attribute spelling, and matching in both convert and
     * deserialize is case-sensitive, so "fixed" matches nothing while "Fixed" gives FIXED.
     */
    public enum RateOfExchangeType implements Serializable
    {
        FIXED("Fixed"),
        ICH("ICH"),
        BBR("BBR"),
        BSR("BSR");

        private final String value;

        private RateOfExchangeType(String value) {
            this.value = value;
        }

        public String xmlValue() {
            return this.value;
        }

        /**
         * Lenient lookup: it returns null for an unknown or null value instead of throwing, unlike
         * the deserialize method below.
         */
        public static RateOfExchangeType convert(String value) {
            for (RateOfExchangeType inst : RateOfExchangeType.values()) {
                if (inst.xmlValue().equals(value)){
                    return inst;
                }
            }
            return null;
        }

        //BEGIN JIBX INJECTED.
        public static String _com_zendanix_ns_ticketing_pqs_CurrencyConversion$RateOfExchangeType_jibx_serialize(com.zendanix.ns.ticketing.pqs.CurrencyConversion.RateOfExchangeType obj) {
            // Null maps to null, and otherwise the XML spelling is returned, so FIXED is written
            // as "Fixed".
            return (obj == null) ? null : obj.xmlValue();
        } 

        /**
         * Short alias that the marshalling code calls.
         */
        public static String _jibx_serialize(com.zendanix.ns.ticketing.pqs.CurrencyConversion.RateOfExchangeType obj)  {
            return _com_zendanix_ns_ticketing_pqs_CurrencyConversion$RateOfExchangeType_jibx_serialize(obj);
        }


        /**
         * Strict lookup used when reading: null passes through as null, but a non-null string that
         * matches no constant raises JiBXException naming that value.
         */
        public static com.zendanix.ns.ticketing.pqs.CurrencyConversion.RateOfExchangeType _com_zendanix_ns_ticketing_pqs_CurrencyConversion$RateOfExchangeType_jibx_deserialize(String source) throws org.jibx.runtime.JiBXException {
            if (source == null) {
                return null;
            } else {
                RateOfExchangeType objects$[] = com.zendanix.ns.ticketing.pqs.CurrencyConversion.RateOfExchangeType.values();
                // Scans from the last constant down; for "ICH", idx goes to 3 (BSR, no match),
                // then 2 (BBR, no match), then 1 (ICH, match). Once idx drops below zero, every
                // constant has been tried and the exception is thrown.
                int idx$ = objects$.length;
                do {
                    if (--idx$ < 0) { 
                        throw new org.jibx.runtime.JiBXException("No match found for value '"+source+"' in enum class "+"com.zendanix.ns.ticketing.pqs.CurrencyConversion$RateOfExchangeType");
                    }
                    if(!source.equals(objects$[idx$].xmlValue())) continue;
                    return objects$[idx$];
                } while (true); 
            }
        }

        /**
         * Short alias that unmarshalAttr calls.
         */
        public static com.zendanix.ns.ticketing.pqs.CurrencyConversion.RateOfExchangeType _jibx_deserialize(String source) throws org.jibx.runtime.JiBXException  {

            return _com_zendanix_ns_ticketing_pqs_CurrencyConversion$RateOfExchangeType_jibx_deserialize(source);
        }
        //END JIBX INJECTED.
    }

    /*
     * Property Methods
     */
    public String getFromCurrency()
    {
        return this.fromCurrency;
    }

    public void setFromCurrency(String fromCurrency)
    {
        this.fromCurrency = fromCurrency;
    }

    public String getToCurrency()
    {
        return this.toCurrency;
    }

    public void setToCurrency(String toCurrency)
    {
        this.toCurrency = toCurrency;
    }

    public String getRateOfExchange()
    {
        return this.rateOfExchange;
    }

    public void setRateOfExchange(String rateOfExchange)
    {
        this.rateOfExchange = rateOfExchange;
    }

    public RateOfExchangeType getRateOfExchangeType()
    {
        return this.rateOfExchangeType;
    }

    public void setRateOfExchangeType(RateOfExchangeType rateOfExchangeType)
    {
        this.rateOfExchangeType = rateOfExchangeType;
    }

    public Boolean getRateOfExchangeOverride()
    {
        return this.rateOfExchangeOverride;
    }

    public void setRateOfExchangeOverride(Boolean rateOfExchangeOverride)
    {
        this.rateOfExchangeOverride = rateOfExchangeOverride;
    }

    /*
     * Unmarshalling Methods
     */
    // Unmarshal lazy: create the instance when unmarshal
    @SuppressWarnings("deprecation")
    public static com.zendanix.ns.ticketing.pqs.CurrencyConversion JiBX_sabre_core_newinstance_1_0(com.zendanix.ns.ticketing.pqs.CurrencyConversion obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        // create object if not yet defined
        if (obj == null)
        {
            // create the object
            obj = new com.zendanix.ns.ticketing.pqs.CurrencyConversion();
        }

        // unmarshal direct object creation (from factory)
        return obj;
    }

    // unmarshal attributes of the object
    @SuppressWarnings("deprecation")
    public static com.zendanix.ns.ticketing.pqs.CurrencyConversion JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.ns.ticketing.pqs.CurrencyConversion obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        // add this obj to context tracked objects
        ictx.pushTrackedObject(obj);
        // These three calls use the two-argument attributeText with no default, so each attribute
        // is required and a missing one makes the call throw.
        obj.setFromCurrency(ictx.attributeText(null, "fromCurrency"));
        obj.setToCurrency(ictx.attributeText(null, "toCurrency"));
        obj.setRateOfExchange(ictx.attributeText(null, "rateOfExchange"));
        com.zendanix.ns.ticketing.pqs.CurrencyConversion.RateOfExchangeType value$5;
        java.lang.String value$5$0;
        // The three-argument form returns the null default when the attribute is absent, which
        // keeps this attribute optional.
        value$5$0 = ictx.attributeText(null, "rateOfExchangeType", null);
        // Whitespace is trimmed before the strict lookup, so " BBR " resolves to BBR instead of
        // failing.
        value$5$0 = org.jibx.runtime.WhitespaceConversions.trim(value$5$0);
        value$5 = (value$5$0 == null ? null : com.zendanix.ns.ticketing.pqs.CurrencyConversion.RateOfExchangeType._jibx_deserialize(value$5$0));
        obj.setRateOfExchangeType(value$5);
        java.lang.Boolean value$6;
        java.lang.String value$6$0;
        value$6$0 = ictx.attributeText(null, "rateOfExchangeOverride", null);
        value$6$0 = org.jibx.runtime.WhitespaceConversions.trim(value$6$0);
        // Same optional pattern for the flag: an absent attribute gives null, and otherwise the
        // trimmed text goes to Utility.deserializeBoolean.
        value$6 = (value$6$0 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(value$6$0));
        obj.setRateOfExchangeOverride(value$6);
        // pop JiBX tracked objects from stack
        ictx.popObject();
        // return value object
        return obj;
    }

    /*
     * Marshalling Methods
     */
    @SuppressWarnings("deprecation")
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.ns.ticketing.pqs.CurrencyConversion obj, org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException
    {
        // push object into jibx context tracked objects (current object)
        mctx.pushObject(obj);
        // Each attribute call returns the context that the next call uses, so the attributes are
        // written in this fixed order.
        org.jibx.runtime.impl.MarshallingContext attr$8;
        // fromCurrency, toCurrency and rateOfExchange are passed without a null test, whereas the
        // two optional attributes below are skipped when null, so they stay absent on a round
        // trip.
        attr$8 = mctx.attribute(0, "fromCurrency", obj.getFromCurrency());
        attr$8 = attr$8.attribute(0, "toCurrency", obj.getToCurrency());
        attr$8 = attr$8.attribute(0, "rateOfExchange", obj.getRateOfExchange());
        if (obj.getRateOfExchangeType() != null) {
          attr$8 = attr$8.attribute(0, "rateOfExchangeType", com.zendanix.ns.ticketing.pqs.CurrencyConversion.RateOfExchangeType._jibx_serialize(obj.getRateOfExchangeType()));
        }
        // The flag is written through Utility.serializeBoolean only when it is set.
        if (obj.getRateOfExchangeOverride() != null) {
          attr$8.attribute(0, "rateOfExchangeOverride", org.jibx.runtime.Utility.serializeBoolean(obj.getRateOfExchangeOverride()));
        }
        // pop JiBX tracked objects from stack
        mctx.popObject();
    }

    /*
     * Class Utility Methods
     */
    @SuppressWarnings("deprecation")
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // check object attributes
        return (ctx.hasAttribute(null, "fromCurrency")) || (ctx.hasAttribute(null, "toCurrency")) || (ctx.hasAttribute(null, "rateOfExchange")) || (ctx.hasAttribute(null, "rateOfExchangeType")) || (ctx.hasAttribute(null, "rateOfExchangeOverride"));
    }

    /**
     * Same single-entry binding factory list as the other bound classes.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
