package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A type for value, held as a decimal number.
 */
public class ValueType implements Serializable
{
    private BigDecimal value;

    /**
     * Default constructor
     */
    public ValueType() {
    }

    /**
     * Access method for the value property.
     * 
     * @return the current value of the value property
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Setter method for the value property.
     * 
     * @param value the new value for the value property
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public static ValueType JiBX_sabre_core_newinstance_1_0(ValueType instance,
        UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) {
            instance = new ValueType();
        }
        return instance;
    }

    public static ValueType JiBX_sabre_core_unmarshalAttr_1_0(ValueType instance,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(instance);
        // The attribute is optional and trimmed; absent yields null, so " 12.50 " parses as 12.50.
        String valueText = WhitespaceConversions.trim(ictx.attributeText(null, "value", null));
        // Non-numeric text is reported as a JiBXException after the tracked object is popped.
        try {
            instance.setValue(valueText == null ? null : new BigDecimal(valueText));
        } catch (NumberFormatException ex) {
            ictx.popObject();
            throw new JiBXException("Invalid decimal value \"" + valueText + "\"", ex);
        }
        ictx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(ValueType instance, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(instance);
        // A null value omits the attribute entirely, matching how an absent attribute unmarshals
        // to null.
        if (instance.getValue() != null) {
            mctx.attribute(0, "value", Java5DecimalConvert.serializeDecimal(instance.getValue()));
        }
        mctx.popObject();
    }

    /**
     * Test for match to binding definition.
     * 
     * @param ictx unmarshalling context
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.hasAttribute(null, "value");
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
