/*
 * Carries an ancillary fee amount and its currency as the Price and Currency child elements, read
 * and written in that order. Price is required when reading and is always written, while Currency
 * is optional and is written only when set.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Ancillary price
 */
public class AncillaryPrice implements Serializable {
    /**
     * Ancillary price
     */
    private BigDecimal price;
    /**
     * Ancillary price currency
     */
    private String currency;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get Ancillary price
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Set Ancillary price
     */
    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * Get Ancillary price currency
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Set Ancillary price currency
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * JiBX unmarshalling method for class AncillaryPrice.
     */
    public static AncillaryPrice JiBX_sabre_core_newinstance_1_0(AncillaryPrice instanceValue, UnmarshallingContext ictx) throws JiBXException {
        if (instanceValue == null) {
            instanceValue = new AncillaryPrice();
        }
        return instanceValue;
    }

    /**
     * JiBX unmarshalling method for class AncillaryPrice.
     */
    public static AncillaryPrice JiBX_sabre_core_unmarshal_1_0(AncillaryPrice instanceValue, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(instanceValue);
        // Price uses the form with no default, so a missing Price element makes JiBX throw. Its
        // text is trimmed and parsed as a BigDecimal, so " 25.50 " becomes 25.50, while
        // non-numeric text throws NumberFormatException.
        String ancFeePriceValue = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Price"));
        instanceValue.setPrice(ancFeePriceValue == null ? null : new BigDecimal(ancFeePriceValue));
        // Currency is optional and becomes null when absent.
        instanceValue.setCurrency(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Currency", null));
        ictx.popObject();
        return instanceValue;
    }

    /**
     * JiBX marshalling method for class AncillaryPrice.
     */

    public static void JiBX_sabre_core_marshal_1_0(AncillaryPrice instanceValue, MarshallingContext actx) throws JiBXException {
        // Price is written first and always, matching the reader's requirement; Currency follows
        // only when it is non-null.
        actx.pushObject(instanceValue);
        // element
        actx.element(10, "Price", Java5DecimalConvert.serializeDecimal(instanceValue.getPrice()));
        // element
        String currencyValue = instanceValue.getCurrency();
        if (currencyValue != null) {
            actx.element(10, "Currency", currencyValue);
        }
        actx.popObject();
    }

    /**
     * JiBX unmarshalling test for class AncillaryPrice.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True when the parser is at either Price or Currency.
        return ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Price") || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Currency");
    }
}
