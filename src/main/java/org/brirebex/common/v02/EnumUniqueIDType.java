/*
 * Wraps one XML element whose trimmed text content becomes an EnumUniqueIDTypeBase value, together
 * with an optional extension attribute stored as text. Reading goes through newinstance, then
 * unmarshalAttr for the attribute and unmarshal for the content; writing uses marshalAttr and then
 * marshal, since attributes belong to the start tag and must precede content. Every method
 * brackets its work with a push and pop of the object on the JiBX context.
 */
package org.brirebex.common.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EnumUniqueIDType implements Serializable {

    private EnumUniqueIDTypeBase enumUniqueIDTypeBase;
    private String extension;



    public EnumUniqueIDType() {
    }

    public EnumUniqueIDTypeBase getEnumUniqueIDTypeBase() {
        return this.enumUniqueIDTypeBase;
    }

    public void setEnumUniqueIDTypeBase(EnumUniqueIDTypeBase enumUniqueIDTypeBase) {
        this.enumUniqueIDTypeBase = enumUniqueIDTypeBase;
    }

    public String getExtension() {
        return this.extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    //
    // JiBX serialization methods
    // ==========================
    //

    public static EnumUniqueIDType JiBX_sabre_core_newinstance_1_0(EnumUniqueIDType value,
            UnmarshallingContext ctx) throws JiBXException {
        // An existing instance is filled in place; only a null argument causes a new object to be
        // created.
        if (value == null) {
            value = new EnumUniqueIDType();
        }
        return value;
    }
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the element has an extension attribute outside any namespace.
        return ctx.hasAttribute(null, "extension");
    }
    public static EnumUniqueIDType JiBX_sabre_core_unmarshalAttr_1_0(EnumUniqueIDType value,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        // Absent attribute yields the default null, so extension is optional on input.
        value.setExtension(ctx.attributeText(null, "extension", null));
        ctx.popObject();
        return value;
    }
    public static void JiBX_sabre_core_marshalAttr_1_0(EnumUniqueIDType value,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        // Skipping a null extension keeps the attribute optional on output as well.
        if (value.getExtension() != null) {
            ctx.attribute(0, "extension", value.getExtension());
        }
        ctx.popObject();
    }
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    public static EnumUniqueIDType JiBX_sabre_core_unmarshal_1_0(EnumUniqueIDType value,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        // Trimming comes first, so text such as " v " is converted as "v"; null text leaves the
        // field null without calling the converter.
        String ctext0 = WhitespaceConversions.trim(ctx.parseContentText());
        value.setEnumUniqueIDTypeBase((ctext0 == null) ? null :
            EnumUniqueIDTypeBase._jibx_deserialize(ctext0));
        ctx.popObject();
        return value;
    }
    public static void JiBX_sabre_core_marshal_1_0(EnumUniqueIDType value,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        // Content text comes from the EnumUniqueIDTypeBase serializer, mirroring the deserializer
        // in unmarshal.
        ctx.content(EnumUniqueIDTypeBase._jibx_serialize(value.getEnumUniqueIDTypeBase()));
        ctx.popObject();
    }
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
