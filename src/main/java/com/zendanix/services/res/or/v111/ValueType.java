/*
 * Wraps one optional decimal carried in a value attribute and converts it between attribute text
 * and BigDecimal through JiBX hooks, keeping null when the attribute is absent.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ValueType
implements Serializable {
    private java.math.BigDecimal value;



    public java.math.BigDecimal getValue() {
        return value;
    }
    public void setValue(java.math.BigDecimal value) {
        this.value = value;
    }

    public static ValueType JiBX_sabre_core_newinstance_1_0(ValueType obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
        	obj = new ValueType();
        }
        return obj;
    }
    public static ValueType JiBX_sabre_core_unmarshalAttr_1_0(ValueType obj, UnmarshallingContext ctx) throws JiBXException {
        String value;
        ctx.pushTrackedObject(obj);
        // A null default makes the attribute optional instead of raising an error when it is
        // missing.
        value = ctx.attributeText(null, "value", null);
        // Surrounding whitespace is dropped before parsing, so " 12.50 " yields 12.50 with its
        // scale of 2 kept; text that is not a number is reported as a JiBXException.
        try {
            obj.setValue(value==null?null:
                new java.math.BigDecimal(WhitespaceConversions.trim(value)));
        } catch (NumberFormatException e) {
            // Popping before the throw keeps the context's object stack balanced, as on the normal
            // return path.
            ctx.popObject();
            throw new JiBXException("Invalid decimal value \"" + value + "\"", e);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(ValueType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null value writes no attribute, so it reads back as null.
        if(obj.getValue() != null) {ctx.attribute(0, "value",
            Java5DecimalConvert.serializeDecimal(obj.getValue()));  } 
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True only when the current start tag carries a value attribute.
        return ctx.hasAttribute(null, "value");
    }

    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
