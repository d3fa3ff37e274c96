/*
 * Holds a tax amount and a tax code and binds them as two XML child elements, with the amount
 * first. Both elements are read with the two-argument parse call and written without null checks.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AncillaryTax implements Serializable {
    private BigDecimal taxAmount;
    private String taxCode;

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public static  AncillaryTax JiBX_sabre_core_newinstance_1_0( AncillaryTax instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance==null) {
            return new AncillaryTax();
        } else {
            return instance;
        }
    }
    public static  AncillaryTax JiBX_sabre_core_unmarshal_1_0( AncillaryTax data, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(data);
        String text;
        // With no default value, this read expects TaxAmount to be present. Text such as " 12.50 "
        // is trimmed and becomes a BigDecimal of 12.50 with scale 2.
        text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TaxAmount");
        text = WhitespaceConversions.trim(text);
        data.setTaxAmount(text==null ? null:new BigDecimal(text));
        // TaxCode is likewise expected, and it must come directly after TaxAmount.
        text = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TaxCode");
        data.setTaxCode(text);

        ctx.popObject();
        return data;
    }

    public static void JiBX_sabre_core_marshal_1_0( AncillaryTax data, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(data);
        // The amount is turned into text by the JiBX decimal converter rather than by toString.
        String amountText = Java5DecimalConvert.serializeDecimal(data.getTaxAmount());
        mctx.element(10, "TaxAmount", amountText);

        mctx.element(10, "TaxCode", data.getTaxCode());
        mctx.popObject();
    }

    public  static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";



    /**
     * True if either tax element comes next, which lets a parent check for this content before
     * reading it.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TaxAmount")|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TaxCode");
    }

}
