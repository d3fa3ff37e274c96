/*
 * Holds a percentage's text with an optional decimalPlaces attribute and reads or writes them
 * through the JiBX runtime for the PercentageRate element. The enclosing binding opens and closes
 * the element itself. It calls the attribute helper while on the start tag and the content helper
 * after moving past it.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AmountPercent implements Serializable {

    private String string;
    private BigInteger decimalPlaces;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public BigInteger getDecimalPlaces() {
        return decimalPlaces;
    }

    public void setDecimalPlaces(BigInteger decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }

    public static AmountPercent JiBX_sabre_core_newinstance_1_0(AmountPercent amountPercent, UnmarshallingContext unmarshallingContext) throws JiBXException {
        if (amountPercent == null) {
            amountPercent = new AmountPercent();
        }
        return amountPercent;
    }

    public static AmountPercent JiBX_sabre_core_unmarshalAttr_1_0(AmountPercent amountPercent, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(amountPercent);
        // Trims surrounding whitespace before parsing, so " 2 " becomes 2. An absent attribute
        // gives null, and non-numeric text throws NumberFormatException.
        String decimalPlacesAttr = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlaces", null));
        amountPercent.setDecimalPlaces(decimalPlacesAttr == null ? null : new BigInteger(decimalPlacesAttr));
        ctx.popObject();
        return amountPercent;
    }

    public static AmountPercent JiBX_sabre_core_unmarshal_1_0(AmountPercent amountPercent, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(amountPercent);
        // The text content is stored as a string, without trimming.
        amountPercent.setString(ctx.parseContentText());
        ctx.popObject();
        return amountPercent;
    }

    /**
     * Leaves the attribute out when decimalPlaces is null, matching the null the unmarshal side
     * stores for a missing attribute.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(AmountPercent amountPercent, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(amountPercent);
        if (amountPercent.getDecimalPlaces() != null) {
            ctx.attribute(0, "decimalPlaces", amountPercent.getDecimalPlaces().toString());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(AmountPercent amountPercent, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(amountPercent);
        ctx.content(amountPercent.getString());
        ctx.popObject();
    }

    /**
     * True only when decimalPlaces is on the current start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext unmarshallingContext) throws JiBXException {
        return unmarshallingContext.hasAttribute(null, "decimalPlaces");
    }

    /**
     * Always true, whatever the parser is positioned at.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext unmarshallingContext) throws JiBXException {
        return true;
    }
}
