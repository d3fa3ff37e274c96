/*
 * Combines an Amount attribute with the currency attributes held by CurrencyCodeGroup, and reads
 * and writes both on one element through JiBX. Amount is converted between text and BigDecimal
 * here, while the code group's own hooks handle its attributes. The group is optional: it is built
 * only when one of its attributes appears, and written only when it is set.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

public class CurrencyAmountGroup implements Serializable {

    private java.math.BigDecimal amount;
    private CurrencyCodeGroup currencyCodeGroup;

    public java.math.BigDecimal getAmount() {
        return this.amount;
    }

    public void setAmount(java.math.BigDecimal amount) {
        this.amount = amount;
    }

    public CurrencyCodeGroup getCurrencyCodeGroup() {
        return this.currencyCodeGroup;
    }

    public void setCurrencyCodeGroup(CurrencyCodeGroup currencyCodeGroup) {
        this.currencyCodeGroup = currencyCodeGroup;
    }

    /**
     * Counts the element as matching if Amount or any code-group attribute is present, so a
     * currency code alone is enough.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        boolean test = ctx.hasAttribute(null, "Amount") ||
                CurrencyCodeGroup.JiBX_sabre_core_attrTest_1_0(ctx);
        return test;
    }

    public static com.evtavan.sabre.bfm.CurrencyAmountGroup JiBX_sabre_core_newinstance_1_0(com.evtavan.sabre.bfm.CurrencyAmountGroup instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new com.evtavan.sabre.bfm.CurrencyAmountGroup();
        }
        return instance;
    }

    public static final String JiBX_bindingList =
            "|JiBX_sabre_coreFactory|";

    public static com.evtavan.sabre.bfm.CurrencyAmountGroup JiBX_sabre_core_unmarshalAttr_1_0(com.evtavan.sabre.bfm.CurrencyAmountGroup instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        String text = null;
        // Trimming first lets padded text such as " 12.50 " parse to 12.50; text that still isn't
        // a decimal makes the BigDecimal constructor throw NumberFormatException.
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
        instance.setAmount(text == null ? null : new java.math.BigDecimal(text));
        CurrencyCodeGroup codeGroup = null;
        // Without CurrencyCode or DecimalPlaces the group is set to null, dropping any group the
        // reused instance held; otherwise the existing group is passed to newinstance and
        // refilled.
        if (!CurrencyCodeGroup.JiBX_sabre_core_attrTest_1_0(ctx)) {
            codeGroup = null;
        } else {
            codeGroup = CurrencyCodeGroup.JiBX_sabre_core_unmarshalAttr_1_0(CurrencyCodeGroup.JiBX_sabre_core_newinstance_1_0(instance.getCurrencyCodeGroup(), ctx), ctx);
        }
        instance.setCurrencyCodeGroup(codeGroup);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(com.evtavan.sabre.bfm.CurrencyAmountGroup instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        int nsIndex = 0;
        String text = null;
        if (instance.getAmount() != null) {
            // The BigDecimal is turned into text by the JiBX decimal converter rather than written
            // directly.
            text = org.jibx.runtime.Java5DecimalConvert.serializeDecimal(instance.getAmount());
            ctx.attribute(nsIndex, "Amount", text);
        }
        CurrencyCodeGroup codeGroup = null;
        codeGroup = instance.getCurrencyCodeGroup();
        // A null group writes none of its attributes, matching the null produced on input when
        // they were absent.
        if (codeGroup != null) {
            CurrencyCodeGroup.JiBX_sabre_core_marshalAttr_1_0(codeGroup, ctx);
        }
        ctx.popObject();
    }
}
