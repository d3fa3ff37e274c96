/*
 * Holds an integer weight and its unit, and maps them to an XML element whose text is the number
 * and whose unit attribute names an enum constant. The attribute method reads unit from the start
 * tag and the content method then parses the text, each inside a push and pop of the context
 * stack.
 */
package com.zendanix.services.res.or.v114;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Weight implements java.io.Serializable {

    public int getInt() {
        return _int;
    }

    public void setInt(int _int) {
        this._int = _int;
    }

    private int _int;

    public EnumWeightUnit getUnit() {
        return unit;
    }

    public void setUnit(EnumWeightUnit unit) {
        this.unit = unit;
    }

    private EnumWeightUnit unit;


    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    public static Weight JiBX_sabre_core_newinstance_1_0(
            Weight old, UnmarshallingContext ctx) throws JiBXException {
        if (old == null) {
            old = new Weight();
        }
        return old;
    }

    public static Weight JiBX_sabre_core_unmarshalAttr_1_0(
            Weight old, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(old);
        String text;
        // The two-argument attributeText treats unit as required; the trimmed text must match a
        // constant name exactly, and an unknown name makes valueOf throw IllegalArgumentException.
        text = WhitespaceConversions.trim(ctx.attributeText((String)null, "unit"));
        old.setUnit(text == null ? null :
            EnumWeightUnit.valueOf(text));
        ctx.popObject();
        return old;
    }

    public static Weight JiBX_sabre_core_unmarshal_1_0(Weight old,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(old);
        // The content is trimmed before parsing, so " 12 " gives 12; text that is not an integer
        // makes the parse throw JiBXException.
        old.setInt(Utility.parseInt(WhitespaceConversions.trim(ctx.parseContentText())));
        ctx.popObject();
        return old;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(Weight ele,
            org.jibx.runtime.impl.MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(ele);
        // Expects unit to be set, since its constant name is written without a null check.
        mctx.attribute(0, "unit", ele.getUnit().name());
        mctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(Weight ele,
            org.jibx.runtime.impl.MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(ele);
        int weightValue;
        weightValue = ele.getInt();
        // The int is written in decimal form as the element's text content.
        mctx.content(Utility.serializeInt(weightValue));
        mctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String)null, "unit");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Always true, because the element's content is treated as present whenever the element
        // is.
        return true;
    }


}
