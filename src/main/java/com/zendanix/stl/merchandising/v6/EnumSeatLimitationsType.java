/*
 * Holds one seat-limitation value as element text plus an optional extension attribute, and
 * supplies the static hooks a JiBX binding uses to read and write it. On input, newinstance
 * supplies the object, unmarshalAttr fills extension from the attribute, and unmarshal turns the
 * trimmed element text into an EnumSeatLimitationsTypeBase constant. On output, marshalAttr and
 * marshal reverse those steps. Text that names no constant makes unmarshal fail with a
 * JiBXException instead of storing null.
 */
package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EnumSeatLimitationsType implements Serializable {

    /**
     * Element content, null when the element text was absent; it is written back through the
     * enum's serializer, so JUMP_SEAT becomes "JumpSeat".
     */
    private EnumSeatLimitationsTypeBase enumSeatLimitationsTypeBase;

    /**
     * Free-form attribute text; null means the attribute is left out when marshalling.
     */
    private String extension;

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";


    public EnumSeatLimitationsTypeBase getEnumSeatLimitationsTypeBase() {
        return enumSeatLimitationsTypeBase;
    }

    public void setEnumSeatLimitationsTypeBase(EnumSeatLimitationsTypeBase enumSeatLimitationsTypeBase) {
        this.enumSeatLimitationsTypeBase = enumSeatLimitationsTypeBase;
    }
	
	
    public String getExtension() {
        return extension;
    }

    public void setExtension(String param) {
        extension = param;
    }
	
	
    /**
     * Reuses a supplied object and creates one only when given null. The attribute and content
     * methods dereference their instance without a null check, so they need an object such as the
     * one this returns.
     */
    public static EnumSeatLimitationsType JiBX_sabre_core_newinstance_1_0(EnumSeatLimitationsType instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null)
		{
			instance = new EnumSeatLimitationsType();
		}
		return instance;
		}
	

    public static EnumSeatLimitationsType JiBX_sabre_core_unmarshalAttr_1_0(EnumSeatLimitationsType instance,
        UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(instance);
        // With a null default, attributeText yields null when the attribute is missing, so an
        // absent extension clears any earlier value on a reused instance.
        instance.setExtension(ctx.attributeText(null, "extension", null));

        ctx.popObject();
        return instance;
    }

	
    public static EnumSeatLimitationsType JiBX_sabre_core_unmarshal_1_0(EnumSeatLimitationsType instance,
            UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);
        String text;

        // Trimming first lets padded text match: "  JumpSeat " becomes "JumpSeat" and maps to
        // JUMP_SEAT. A lowercase "jumpseat" still throws from _jibx_deserialize.
        text = WhitespaceConversions.trim(ctx.parseContentText());
        instance.setEnumSeatLimitationsTypeBase(text == null ? null : EnumSeatLimitationsTypeBase._jibx_deserialize(text));

        ctx.popObject();
        return instance;
    }


    public static void JiBX_sabre_core_marshalAttr_1_0(EnumSeatLimitationsType instance,
        MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);
        // The null check keeps an unset extension from being written as an attribute at all.
        if (instance.getExtension() != null) {
            ctx.attribute(0, "extension", instance.getExtension());
        }

        ctx.popObject();
    }

	
    public static void JiBX_sabre_core_marshal_1_0(EnumSeatLimitationsType instance,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);
        // A null base value is handed to content() as null.
        ctx.content(EnumSeatLimitationsTypeBase._jibx_serialize(instance.getEnumSeatLimitationsTypeBase()));
        ctx.popObject();
    }


    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "extension");
    }

    /**
     * Returns true without looking at the context, unlike attrTest, which checks for the extension
     * attribute.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return true;
    }
	
}
