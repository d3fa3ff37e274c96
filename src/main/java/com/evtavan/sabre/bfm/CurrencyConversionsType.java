/*
 * Holds a list of currency conversions, each with a From code, a To code and a rate, and carries
 * the JiBX hooks for the list and its entries. The list itself is read, written and tested through
 * JiBX_sabre_coreMungeAdapter, while each Conversion entry handles its own three attributes. On
 * input the current list is handed to the adapter, which supplies the list to fill, and the result
 * is stored back on the object. The field starts as an empty ArrayList, so a new object reports an
 * empty list until one is read or set.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;

public class CurrencyConversionsType implements Serializable {

    private java.util.List<Conversion> conversionList = new java.util.ArrayList<>();

    public java.util.List<Conversion> getConversionList() {
        return this.conversionList;
    }

    public void setConversionList(java.util.List<Conversion> conversionList) {
        this.conversionList = conversionList;
    }


    /**
     * One conversion entry, carried entirely in attributes.
     */
    public static class Conversion
            implements Serializable {

        private java.lang.String from;
        private java.lang.String to;
        /**
         * Boxed so that a missing RateOfExchange stays null instead of becoming 0.0.
         */
        private Double rateOfExchange;

        public String getFrom() {
            return this.from;
        }

        public void setFrom(java.lang.String from) {
            this.from = from;
        }

        public String getTo() {
            return this.to;
        }

        public void setTo(java.lang.String to) {
            this.to = to;
        }

        public Double getRateOfExchange() {
            return this.rateOfExchange;
        }

        public void setRateOfExchange(Double rateOfExchange) {
            this.rateOfExchange = rateOfExchange;
        }

        public static com.evtavan.sabre.bfm.CurrencyConversionsType.Conversion JiBX_sabre_core_newinstance_1_0(com.evtavan.sabre.bfm.CurrencyConversionsType.Conversion instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (instance == null) {
                instance = new com.evtavan.sabre.bfm.CurrencyConversionsType.Conversion();
            }
            return instance;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(com.evtavan.sabre.bfm.CurrencyConversionsType.Conversion instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(instance);
            int nsIndex = 0;
            if (instance.getFrom() != null) {
                ctx.attribute(nsIndex, "From", instance.getFrom());
            }
            if (instance.getTo() != null) {
                ctx.attribute(nsIndex, "To", instance.getTo());
            }
            String text = null;
            // Double.toString decides the output text: 1.25 is written as "1.25", but a rate below
            // 0.001, such as 0.0001, comes out in exponent form as "1.0E-4".
            if (instance.getRateOfExchange() != null) {
                text = (instance.getRateOfExchange()).toString();
                ctx.attribute(nsIndex, "RateOfExchange", text);
            }
            ctx.popObject();
        }

        public static com.evtavan.sabre.bfm.CurrencyConversionsType.Conversion JiBX_sabre_core_unmarshalAttr_1_0(com.evtavan.sabre.bfm.CurrencyConversionsType.Conversion instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(instance);
            instance.setFrom(ctx.attributeText(null, "From", null));
            instance.setTo(ctx.attributeText(null, "To", null));
            String text = null;
            // Trimming lets " 1.25 " parse to 1.25; the Double constructor throws
            // NumberFormatException for text that is not a number.
            text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "RateOfExchange", null));
            instance.setRateOfExchange(text == null ? null : new Double(text));
            ctx.popObject();
            return instance;
        }
    }

    public static final String JiBX_bindingList =
            "|JiBX_sabre_coreFactory|";

    public static com.evtavan.sabre.bfm.CurrencyConversionsType JiBX_sabre_core_newinstance_1_0(com.evtavan.sabre.bfm.CurrencyConversionsType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new com.evtavan.sabre.bfm.CurrencyConversionsType();
        }
        return instance;
    }

    public static com.evtavan.sabre.bfm.CurrencyConversionsType JiBX_sabre_core_unmarshal_1_0(com.evtavan.sabre.bfm.CurrencyConversionsType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        {
            java.util.List<Conversion> list = null;
            // The current list goes to the adapter first so it can supply the list to fill; the
            // adapter's unmarshal step then returns the filled list, which replaces the field.
            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getConversionList(), ctx);
            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_382(list, ctx);
            instance.setConversionList(list);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(com.evtavan.sabre.bfm.CurrencyConversionsType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_475(instance.getConversionList(), ctx);
        }
        ctx.popObject();
    }

    /**
     * Whether this element is present is decided by the adapter's test, not by any attribute on
     * this type.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4724(ctx);
    }
}
