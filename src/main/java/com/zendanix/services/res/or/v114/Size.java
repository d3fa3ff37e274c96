/*
 * Maps an element whose text content is an integer size and whose optional "unit" attribute names
 * an EnumSizeUnit constant. The JiBX attribute methods handle the unit separately from the content
 * methods that handle the number. On output, attributes are written before content because they
 * belong to the start tag.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Allows for specifying a size, and a unit for describing that size.
 */
public class Size implements Serializable
{
   public static final String JiBX_bindingList =
       "|JiBX_sabre_coreFactory"
      +"|";
    /**
     * A primitive, so when nothing is set it reads as 0 and is always written; it cannot record an
     * absent value.
     */
    private int                value;

    private EnumSizeUnit       unit;
    
    public int getInt() {
        return this.value;
    }

    public void setInt(int value) {
        this.value = value;
    }
    
    
    public EnumSizeUnit getUnit() {
        return this.unit;
    }

    public void setUnit(EnumSizeUnit unit) {
        this.unit = unit;
    }
    

    public static Size JiBX_sabre_core_newinstance_1_0(Size instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new Size();
        }
        return instance;
    }

    /**
     * Reads the "unit" attribute and trims it. The text must equal a Java constant name of
     * EnumSizeUnit, because valueOf matches names exactly and throws IllegalArgumentException
     * otherwise. A missing attribute leaves the unit null.
     */
    public static Size JiBX_sabre_core_unmarshalAttr_1_0(Size instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        String temp_String = WhitespaceConversions.trim(ctx.attributeText(
            null, "unit"));
        instance.setUnit(temp_String == null ? null : EnumSizeUnit.valueOf(temp_String));
        ctx.popObject();
        return instance;
    }

    public static Size JiBX_sabre_core_unmarshal_1_0(Size instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Element text such as " 12 " is trimmed to "12" and stored as 12. Non-numeric text makes
        // parseInt throw a JiBXException.
        instance.setInt(Utility.parseInt(WhitespaceConversions.trim(ctx.parseContentText())));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(Size instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // The unit is written using its Java constant name, which mirrors the valueOf lookup used
        // when reading.
        ctx.attribute(
            0, "unit", instance.getUnit().name());
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(Size instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ctx.content(Utility.serializeInt(instance.getInt()));
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "unit");
    }

    /**
     * Always true, because the element's content counts as present whenever the binding reaches
     * it; only the unit attribute has a real presence test.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return true;
    }
}
