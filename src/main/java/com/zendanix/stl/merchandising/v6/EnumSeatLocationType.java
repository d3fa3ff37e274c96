/*
 * Wraps one seat-location value, kept as element text, together with an optional extension
 * attribute, for reading and writing through a JiBX binding. Unmarshalling takes three steps:
 * newinstance provides the object, unmarshalAttr copies the extension attribute, and unmarshal
 * maps the trimmed text to an EnumSeatLocationTypeBase constant, throwing JiBXException when
 * nothing matches. Marshalling writes the attribute only when it is set and writes the constant's
 * XML text as content.
 */
package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EnumSeatLocationType implements Serializable {

    /**
     * Null when the element carried no text; otherwise the constant whose XML text matched, so
     * "Window" gives WINDOW.
     */
    private EnumSeatLocationTypeBase enumSeatLocationTypeBase;

    /**
     * Kept as raw text with no validation; null suppresses the attribute on output.
     */
    private String extension;

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";


    public EnumSeatLocationTypeBase getEnumSeatLocationTypeBase() {
        return enumSeatLocationTypeBase;
    }

    public void setEnumSeatLocationTypeBase(EnumSeatLocationTypeBase enumSeatLocationTypeBase) {
        this.enumSeatLocationTypeBase = enumSeatLocationTypeBase;
    }
	
	
    public String getExtension() {
        return extension;
    }

    public void setExtension(String param) {
        extension = param;
    }
	
	
    /**
     * Creates an object only when none is passed in, so a caller-supplied instance is filled in
     * place.
     */
    public static EnumSeatLocationType JiBX_sabre_core_newinstance_1_0(EnumSeatLocationType instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null)
		{
			instance = new EnumSeatLocationType();
		}
		return instance;
		}
	

    public static EnumSeatLocationType JiBX_sabre_core_unmarshalAttr_1_0(EnumSeatLocationType instance,
        UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(instance);
        // A missing attribute resets extension to null here, because the default passed to
        // attributeText is null.
        instance.setExtension(ctx.attributeText(null, "extension", null));

        ctx.popObject();
        return instance;
    }

	
    public static EnumSeatLocationType JiBX_sabre_core_unmarshal_1_0(EnumSeatLocationType instance,
            UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);
        String text;

        // Surrounding whitespace is removed before the lookup, so " UpperDeck " resolves to
        // UPPER_DECK, while inner text must still match exactly.
        text = WhitespaceConversions.trim(ctx.parseContentText());
        instance.setEnumSeatLocationTypeBase(text == null ? null : EnumSeatLocationTypeBase._jibx_deserialize(text));

        ctx.popObject();
        return instance;
    }


    public static void JiBX_sabre_core_marshalAttr_1_0(EnumSeatLocationType instance,
        MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);
        // Skipping the call for a null extension means no empty extension attribute is produced.
        if (instance.getExtension() != null) {
            ctx.attribute(0, "extension", instance.getExtension());
        }

        ctx.popObject();
    }

	
    public static void JiBX_sabre_core_marshal_1_0(EnumSeatLocationType instance,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);
        ctx.content(EnumSeatLocationTypeBase._jibx_serialize(instance.getEnumSeatLocationTypeBase()));
        ctx.popObject();
    }


    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "extension");
    }

    /**
     * Always true, so this test never depends on the input; only attrTest inspects the context.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return true;
    }
	
}
