/*
 * Wraps one optional Double exchange rate and maps it to the XML attribute Value. Reading trims
 * the attribute text and parses it, leaving null when the attribute is absent. Writing emits the
 * attribute only for a non-null value, so a null rate is written as a missing attribute.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RateOfExchangeType implements Serializable {
    private Double value;

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    public static RateOfExchangeType JiBX_sabre_core_newinstance_1_0(
        RateOfExchangeType instance, UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) instance = new RateOfExchangeType();
        return instance;
    }

    public static RateOfExchangeType JiBX_sabre_core_unmarshalAttr_1_0(
        RateOfExchangeType instance, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(instance);
        // The three-argument read gives null as the default for a missing attribute, and trimming
        // turns " 1.25 " into "1.25" before parsing.
        String t_value = WhitespaceConversions.trim(ictx.attributeText(null, "Value", null));
        // The null check keeps an absent attribute from reaching the parser; text that is not a
        // number throws NumberFormatException.
        instance.setValue(t_value == null ? null : new Double(t_value));
        ictx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(
        RateOfExchangeType instance, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(instance);
        // The Double's toString formats the output, so 1.25 is written as "1.25".
        if (instance.getValue() != null) mctx.attribute(0, "Value", instance.getValue().toString());
        mctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        if (!ictx.hasAttribute(null, "Value")) {
            return false;
        }
        return true;
    }

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
