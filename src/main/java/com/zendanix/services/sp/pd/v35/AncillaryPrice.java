/*
 * Carries a decimal price and an optional currency code and maps them to Price and Currency child
 * elements through the JiBX runtime, reading and writing them in that order.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AncillaryPrice implements Serializable {

    private BigDecimal price;
    private String currency;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public static AncillaryPrice JiBX_sabre_core_newinstance_1_0(AncillaryPrice ancillaryPrice, UnmarshallingContext unmarshallingContext) throws JiBXException {
        if (ancillaryPrice == null) {
            ancillaryPrice = new AncillaryPrice();
        }
        return ancillaryPrice;
    }

    public static AncillaryPrice JiBX_sabre_core_unmarshal_1_0(AncillaryPrice ancillaryPrice, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(ancillaryPrice);
        // Price is read without a default, so the element is required here. The text is trimmed
        // and parsed, so " 12.50 " becomes BigDecimal 12.50, and non-numeric text throws
        // NumberFormatException.
        String priceText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Price"));
        ancillaryPrice.setPrice(priceText == null ? null : new BigDecimal(priceText));
        // Currency has a null default, so a missing element leaves the field null.
        ancillaryPrice.setCurrency(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Currency", null));
        ctx.popObject();
        return ancillaryPrice;
    }

    public static void JiBX_sabre_core_marshal_1_0(AncillaryPrice ancillaryPrice, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(ancillaryPrice);
        // Price is always written, while Currency is added only when it is non-null, mirroring
        // which element the unmarshal step treats as optional.
        MarshallingContext context = ctx.element(15, "Price", Java5DecimalConvert.serializeDecimal(ancillaryPrice.getPrice()));
        if (ancillaryPrice.getCurrency() != null) {
            context.element(15, "Currency", ancillaryPrice.getCurrency());
        }
        ctx.popObject();
    }

    /**
     * True when the parser is at either Price or Currency.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext unmarshallingContext) throws JiBXException {
        return unmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "Price") || unmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "Currency");
    }
}
