/*
 * Holds one fee as a code, an amount, a currency code and a description, and converts it to and
 * from four optional XML children in the v1_19 namespace. The newinstance hook supplies the object
 * and test detects any of the children. The unmarshal hook reads the children in a fixed order and
 * marshal writes them in the same order, with null standing for an absent child.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One ticketing fee: its code, amount and description.
 */
public class FeeInformation implements Serializable
{
    private String feeCode;
    /**
     * Amount kept as a BigDecimal with no currency attached; the currency code is a separate
     * string field.
     */
    private BigDecimal feeAmount;
    private String currencyCode;
    private String description;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getFeeCode() {
        return feeCode;
    }

    public void setFeeCode(String feeCode) {
        this.feeCode = feeCode;
    }

    public BigDecimal getFeeAmount() {
        return feeAmount;
    }

    public void setFeeAmount(BigDecimal feeAmount) {
        this.feeAmount = feeAmount;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Fills the given instance when one is passed; a new empty fee is created only for null.
     */
    public static FeeInformation JiBX_sabre_core_newinstance_1_0(FeeInformation obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new FeeInformation();
        }
        return obj;
    }

    /**
     * Children are read in a fixed order; an optional child that is absent leaves its field null.
     */
    public static FeeInformation JiBX_sabre_core_unmarshal_1_0(FeeInformation obj, UnmarshallingContext ctx) throws JiBXException {
        // Pushes obj as the context's current object; the matching popObject comes after the last
        // read.
        ctx.pushObject(obj);
        String text;
        obj.setFeeCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FeeCode", null));
        // Trimming is required before new BigDecimal, which rejects surrounding whitespace; '
        // 15.00 ' becomes 15.00 with scale 2.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FeeAmount", null));
        obj.setFeeAmount(text == null ? null : new BigDecimal(text));
        // Currency code and description are stored as the raw element text, without trimming or
        // validation.
        obj.setCurrencyCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CurrencyCode", null));
        obj.setDescription(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Description", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the children in the order the unmarshal method reads them; null fields are skipped.
     */
    public static void JiBX_sabre_core_marshal_1_0(FeeInformation obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getFeeCode() != null) {
            ctx.element(13, "FeeCode", obj.getFeeCode());
        }
        if (obj.getFeeAmount() != null) {
            // Written with BigDecimal.toString, so 15.00 goes out as '15.00' and reads back with
            // the same scale.
            ctx.element(13, "FeeAmount", obj.getFeeAmount().toString());
        }
        if (obj.getCurrencyCode() != null) {
            ctx.element(13, "CurrencyCode", obj.getCurrencyCode());
        }
        if (obj.getDescription() != null) {
            ctx.element(13, "Description", obj.getDescription());
        }
        ctx.popObject();
    }

    /**
     * True when the parser is at any child this type can hold.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FeeCode")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FeeAmount")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CurrencyCode")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Description");
    }
}
