/*
 * Holds a decimal amount read from element text together with two string attributes, amountText
 * and decimalPlace. Attributes and content are handled by separate method pairs. The attribute
 * methods run while the parser is on the start tag, and the content methods run after it has moved
 * inside the element, so callers must invoke them in that order.
 */
package com.zendanix.ns.ticketing.ttl;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MiscMoney implements Serializable {

    private BigDecimal decimal;

    private String amountText;

    private String decimalPlace;

    public BigDecimal getDecimal() {
        return this.decimal;
    }

    public void setDecimal(BigDecimal decimal) {
        this.decimal = decimal;
    }

    public String getAmountText() {
        return this.amountText;
    }

    public void setAmountText(String amountText) {
        this.amountText = amountText;
    }

    public String getDecimalPlace() {
        return this.decimalPlace;
    }

    public void setDecimalPlace(String decimalPlace) {
        this.decimalPlace = decimalPlace;
    }

    /** Reference to JiBX binding factory for class. */
    public static
        final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static MiscMoney JiBX_sabre_core_newinstance_1_0
        (MiscMoney obj, UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) { obj = new MiscMoney(); }
        return obj;
    }

    public static boolean JiBX_sabre_core_attrTest_1_0
        (UnmarshallingContext ctx) throws JiBXException {

        return (ctx.hasAttribute(null, "amountText") ||
            ctx.hasAttribute(null, "decimalPlace"));
    }

    public static MiscMoney JiBX_sabre_core_unmarshalAttr_1_0(MiscMoney obj,
        UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        // The two-argument attributeText has no default, so both attributes are required on input
        // and a missing one raises a JiBXException.
        obj.setAmountText(ctx.attributeText(null, "amountText"));
        obj.setDecimalPlace(ctx.attributeText(null, "decimalPlace"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0
        (MiscMoney obj, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);
        ctx.attribute(0, "amountText", obj.getAmountText()).
            attribute(0, "decimalPlace", obj.getDecimalPlace());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        // Always true, so any position is accepted as the start of this type's content.
        return true;
    }

    public static MiscMoney JiBX_sabre_core_unmarshal_1_0(MiscMoney obj,
        UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        // Surrounding whitespace is trimmed before parsing; for example, " 12.50 " becomes "12.50"
        // and then a BigDecimal of 12.50 with scale 2. Text that is not a number makes the
        // BigDecimal constructor throw NumberFormatException.
        String valu = WhitespaceConversions.trim(ctx.parseContentText());
        obj.setDecimal(valu == null ? null : new BigDecimal(valu));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(MiscMoney obj, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);
        ctx.content(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
        ctx.popObject();
    }


}
