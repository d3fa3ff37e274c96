/*
 * Maps a single tax, made of an amount and a code, to and from XML. Both elements are required and
 * are read in order: first TaxAmount, whose attributes and content are delegated to DecimalPrice,
 * then the TaxCode text element.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TaxType implements Serializable {

    private DecimalPrice taxAmount;

    /**
     * Amount of the tax represented within this TaxType.
     */
    public DecimalPrice getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(DecimalPrice taxAmount) {
        this.taxAmount = taxAmount;
    }

    private String taxCode;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Code specifying the type of tax that this TaxType represents.
     */
    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public static TaxType JiBX_sabre_core_newinstance_1_0(TaxType __obj, UnmarshallingContext __ctx) throws JiBXException {
        TaxType obj = __obj;
        if (__obj == null) {
            obj = new TaxType();
        }
        return obj;
    }

    public static TaxType JiBX_sabre_core_unmarshal_1_0(TaxType __obj, UnmarshallingContext __ctx) throws JiBXException {
        __ctx.pushTrackedObject(__obj);
        // Moves the parser to the TaxAmount start tag without consuming it, because DecimalPrice
        // reads its attributes from that tag before the tag is passed and its content parsed; a
        // missing TaxAmount fails here.
        __ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxAmount");
        __obj.setTaxAmount(DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(DecimalPrice.JiBX_sabre_core_newinstance_1_0(__obj.getTaxAmount(), __ctx), __ctx));
        __ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxAmount");
        // The same DecimalPrice object filled from the attributes is passed to the content reader,
        // so both halves end up on one value.
        __obj.setTaxAmount(DecimalPrice.JiBX_sabre_core_unmarshal_1_0(__obj.getTaxAmount(), __ctx));
        __ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxAmount");
        // The two-argument form has no default, so a missing TaxCode element fails the read.
        __obj.setTaxCode(__ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxCode"));
        __ctx.popObject();
        return __obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(TaxType __obj, MarshallingContext __ctx) throws JiBXException {
        __ctx.pushObject(__obj);
        DecimalPrice __value0 = __obj.getTaxAmount();
        // Attributes can only be added while the start tag is open, so DecimalPrice writes them
        // before closeStartContent switches to element content.
        final MarshallingContext __store_2 = __ctx.startTagNamespaces(23, "TaxAmount", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(__value0, __ctx);
        final MarshallingContext __store_1 = __store_2.closeStartContent();
        DecimalPrice.JiBX_sabre_core_marshal_1_0(__value0, __ctx);
        __store_1.endTag(23, "TaxAmount");
        // TaxCode is written after TaxAmount, the order the reader expects.
        __ctx.element(23, "TaxCode", __obj.getTaxCode());
        __ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext __ctx) throws JiBXException {
        // Reports this content as present if the parser is at either of its two elements.
        if (__ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxAmount")
             || __ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxCode")) {
            return true;
        } else {
            return false;
        }
    }
}
