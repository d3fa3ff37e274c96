/*
 * Holds a text value with an optional unit attribute and converts it to and from XML through the
 * JiBX runtime. The attribute methods read and write the unit on the start tag. The element's text
 * body maps to the string field.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CO2ValueType implements Serializable {

    /**
     * Text content of the element, read whole by parseContentText and written back as element
     * content.
     */
    private String string;
    private String unit;

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public CO2ValueType() {
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static CO2ValueType JiBX_sabre_core_newinstance_1_0(CO2ValueType instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new CO2ValueType();
        }
        return instance;
    }

    public static CO2ValueType JiBX_sabre_core_unmarshalAttr_1_0(CO2ValueType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // A missing unit attribute sets unit to null, which marshalAttr then omits from the
        // output.
        obj.setUnit(ctx.attributeText(null, "unit", null));
        ctx.popObject();
        return obj;
    }

    public static CO2ValueType JiBX_sabre_core_unmarshal_1_0(CO2ValueType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(CO2ValueType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        if (obj.getUnit() != null) {
            mctx.attribute(0, "unit", obj.getUnit());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(CO2ValueType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        mctx.content(obj.getString());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "unit");
    }

    /**
     * Returns true unconditionally: the type reads plain text content, so there is no child
     * element name to look for.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return true;
    }
}
