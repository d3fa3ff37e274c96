/*
 * Wraps one decimal amount carried in a value attribute and converts it to and from XML through
 * the JiBX runtime. Unmarshalling trims the attribute text and parses it into a BigDecimal.
 * Marshalling writes it back with JiBX's decimal serializer, and attrTest reports whether the
 * attribute is present.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ValueType extends Object implements Serializable {
    private BigDecimal value;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ValueType() {
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(final BigDecimal value) {
        this.value = value;
    }

    public static ValueType JiBX_sabre_core_newinstance_1_0(ValueType valueType,
                                                            UnmarshallingContext ctx) throws JiBXException {
        if (valueType == null) {
            valueType = new ValueType();
        }

        return valueType;
    }

    public static ValueType JiBX_sabre_core_unmarshalAttr_1_0(ValueType valueType,
                                                              UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(valueType);
        String adv_value = ctx.attributeText(null, "value", null);
        // Trimming first lets padded text such as " 12.50 " parse to 12.50 with its scale of two
        // kept. An absent attribute stays null and sets a null value.
        adv_value = WhitespaceConversions.trim(adv_value);
        // A non-numeric string makes the BigDecimal constructor throw NumberFormatException, which
        // is reported as a JiBXException.
        try {
            valueType.setValue(adv_value == null ? null : new BigDecimal(adv_value));
        } catch (NumberFormatException e) {
            // Popping before the throw keeps the context's object stack balanced on the failure
            // path.
            ctx.popObject();
            throw new JiBXException("Invalid decimal value \"" + adv_value + "\"", e);
        }
        ctx.popObject();
        return valueType;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(ValueType valueType,
                                                       MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(valueType);
        BigDecimal amount = valueType.getValue();
        if (amount != null) {
            // A null amount writes no attribute, which unmarshalling reads back as null.
            ctx.attribute(0, "value", Java5DecimalConvert.serializeDecimal(amount));
        }

        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Checks only that the attribute exists, not that its text is a valid decimal.
        return ctx.hasAttribute(null, "value");
    }
}
