/*
 * Pairs an element's text content with an optional unit attribute and converts both to and from
 * XML through the JiBX runtime. unmarshalAttr and marshalAttr handle the unit on the start tag,
 * while unmarshal and marshal handle the text between the tags.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

public class CO2ValueType implements Serializable {
    /**
     * Holds the element's text content, not an attribute.
     */
    private String string;
    private String unit;

    public String getString() {
        return string;
    }

    public void setString(String _string) {
        this.string = _string;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String _unit) {
        this.unit = _unit;
    }


    /**
     * Reuses a non-null instance so it is filled in place; only null creates a new object.
     */
    public static com.zendanix.services.sp.updatereservation.v11.CO2ValueType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.CO2ValueType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new com.zendanix.services.sp.updatereservation.v11.CO2ValueType();
        }

        return instance;
    }

    public static com.zendanix.services.sp.updatereservation.v11.CO2ValueType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.CO2ValueType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        // Reads unit without trimming; it stays null when the attribute is missing.
        instance.setUnit(ctx.attributeText(null, "unit", null));
        ctx.popObject();
        return instance;
    }

    public static com.zendanix.services.sp.updatereservation.v11.CO2ValueType JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.CO2ValueType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
       // Takes the element's text content as the value without converting it.
       instance.setString(ctx.parseContentText());
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.CO2ValueType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // Skips the attribute when unit is null.
        if (instance.getUnit() != null) {
            ctx.attribute(0, "unit", instance.getUnit());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.updatereservation.v11.CO2ValueType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // Writes the text as element content on every call, unlike unit, which is skipped when
        // null.
        ctx.content(instance.getString());
        ctx.popObject();
    }

    /**
     * True only when a unit attribute is present on the current start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return (ctx.hasAttribute(null, "unit"));
    }

    /**
     * Always true, because the value is the element's own text, so no child element's presence
     * needs checking.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return true;
    }

   /**
    * Pipe-delimited names of the binding factories for this class, which the JiBX runtime uses to
    * locate its binding.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
