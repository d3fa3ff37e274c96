/*
 * Maps a tax on an ancillary service to two child elements: TaxAmount as a BigDecimal and TaxCode
 * as text. Unlike the optional elements elsewhere in this package, both are read with the
 * two-argument parseElementText and both are always written. The element pair is therefore
 * expected in both directions. Reading runs newinstance before unmarshal, and test reports whether
 * the context is at either element.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A tax applied to an ancillary service: the required TaxAmount and TaxCode elements.
 */
public class AncillaryTax implements Serializable {

    private BigDecimal taxAmount;
    private String taxCode;
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal value) {
        this.taxAmount = value;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    public static AncillaryTax JiBX_sabre_core_newinstance_1_0(AncillaryTax obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        if (obj == null) {
            obj = new AncillaryTax();
        }
        return obj;
    }

    public static AncillaryTax JiBX_sabre_core_unmarshal_1_0(AncillaryTax obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        String amountText;
        java.math.BigDecimal amount;
        String code;
        ictx.pushTrackedObject(obj);
        // The two-argument form throws a JiBXException when TaxAmount is missing. The text is
        // trimmed and parsed by new BigDecimal, so " 12.50 " becomes 12.50 with scale 2.
        // Non-numeric text throws NumberFormatException.
        amountText = ictx.parseElementText(((String) "http://services.zendanix.com/sp/updatereservation/v1_1"), ((String) "TaxAmount"));
        if (amountText!=null) amountText = WhitespaceConversions.trim(amountText);
        if (amountText==null) amount = null;
        else amount = new BigDecimal (amountText);
        obj.setTaxAmount(amount);
        // TaxCode must directly follow TaxAmount and is kept untrimmed.
        code = ictx.parseElementText(((String) "http://services.zendanix.com/sp/updatereservation/v1_1"), ((String) "TaxCode"));
        obj.setTaxCode(code);
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(AncillaryTax obj, MarshallingContext ictx)
        throws JiBXException
    {
        String amountText;
        String code;
        ictx.pushObject(obj);
        // TaxAmount is written as decimal text before TaxCode, matching the order the reader
        // expects. Neither element is skipped.
        amountText = Java5DecimalConvert.serializeDecimal((obj.getTaxAmount()));
        ictx.element(23, "TaxAmount", amountText);
        code = obj.getTaxCode();
        ictx.element(23, "TaxCode", code);
        ictx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        // Returns true when the context is at TaxAmount or TaxCode.
        return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxAmount")||ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxCode");
    }

}
