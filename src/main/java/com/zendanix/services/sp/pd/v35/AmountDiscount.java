/*
 * Maps a discount that holds an optional Amount element and an optional PercentageRate element to
 * and from XML through the JiBX runtime. Unmarshalling reads the two children in that fixed order
 * and hands each element's attributes and text to AmountPattern and AmountPercent. Marshalling
 * writes them back in the same order and skips any null field. Every helper wraps its work in a
 * push and a matching pop on the context's object stack.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AmountDiscount implements Serializable {

    /**
     * Null when the Amount element was absent; both fields are optional.
     */
    private AmountPattern amount;
    private AmountPercent percentageRate;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public AmountPattern getAmount() {
        return amount;
    }

    public void setAmount(AmountPattern amount) {
        this.amount = amount;
    }

    public AmountPercent getPercentageRate() {
        return percentageRate;
    }

    public void setPercentageRate(AmountPercent percentageRate) {
        this.percentageRate = percentageRate;
    }

    /**
     * Returns the given instance when there is one, so unmarshalling can fill an object in place;
     * only a null argument gets a new object.
     */
    public static AmountDiscount JiBX_sabre_core_newinstance_1_0(AmountDiscount amountDiscount, UnmarshallingContext unmarshallingContext) throws JiBXException {
        if (amountDiscount == null) {
            amountDiscount = new AmountDiscount();
        }
        return amountDiscount;
    }

    /**
     * Expects the context to sit at the first child, and Amount must come before PercentageRate.
     * If PercentageRate comes first, Amount is set to null and a later Amount element is left
     * unread.
     */
    public static AmountDiscount JiBX_sabre_core_unmarshal_1_0(AmountDiscount amountDiscount, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(amountDiscount);
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
            // Attributes are read while the parser is still on the start tag, before it moves on
            // to the text content; an existing Amount object is reused when there is one.
            amountDiscount.setAmount(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0(amountDiscount.getAmount(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
            amountDiscount.setAmount(AmountPattern.JiBX_sabre_core_unmarshal_1_0(amountDiscount.getAmount(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
        } else {
            // Clearing the field stops an instance reused from an earlier parse from keeping a
            // stale Amount.
            amountDiscount.setAmount((AmountPattern) null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PercentageRate")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "PercentageRate");
            amountDiscount.setPercentageRate(AmountPercent.JiBX_sabre_core_unmarshalAttr_1_0(AmountPercent.JiBX_sabre_core_newinstance_1_0(amountDiscount.getPercentageRate(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PercentageRate");
            amountDiscount.setPercentageRate(AmountPercent.JiBX_sabre_core_unmarshal_1_0(amountDiscount.getPercentageRate(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PercentageRate");
        } else {
            amountDiscount.setPercentageRate((AmountPercent) null);
        }
        ctx.popObject();
        return amountDiscount;
    }

    /**
     * Attributes go between startTagAttributes and closeStartContent, then the text, then the end
     * tag; doing these steps out of order would put attributes after content.
     */
    public static void JiBX_sabre_core_marshal_1_0(AmountDiscount amountDiscount, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(amountDiscount);
        if (amountDiscount.getAmount() != null) {
            AmountPattern amount = amountDiscount.getAmount();
            ctx.startTagAttributes(15, "Amount");
            AmountPattern.JiBX_sabre_core_marshalAttr_1_2(amount, ctx);
            ctx.closeStartContent();
            AmountPattern.JiBX_sabre_core_marshal_1_2(amount, ctx);
            ctx.endTag(15, "Amount");
        }
        if (amountDiscount.getPercentageRate() != null) {
            AmountPercent percentageRate = amountDiscount.getPercentageRate();
            ctx.startTagAttributes(15, "PercentageRate");
            AmountPercent.JiBX_sabre_core_marshalAttr_1_0(percentageRate, ctx);
            ctx.closeStartContent();
            AmountPercent.JiBX_sabre_core_marshal_1_0(percentageRate, ctx);
            ctx.endTag(15, "PercentageRate");
        }
        ctx.popObject();
    }

    /**
     * True when the parser is at either child, so a discount with neither element tests false.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext unmarshallingContext) throws JiBXException {
        return unmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount") || unmarshallingContext.isAt("http://services.zendanix.com/sp/pd/v3_5", "PercentageRate");
    }
}
