/*
 * Pairs a seat-occupation value, carried as element text, with an optional extension attribute,
 * and exposes the static methods a JiBX binding calls to read and write them. newinstance supplies
 * the object that unmarshalAttr and unmarshal then fill: the first copies the extension attribute,
 * and the second trims the text and resolves it through EnumSeatOccupationTypeBase, which throws
 * for unknown text. marshalAttr emits the attribute only when it is set, and marshal writes the
 * value's serialized text as content.
 */
package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EnumSeatOccupationType implements Serializable {

    /**
     * Stays null when the element has no text; set from the base enum's deserializer otherwise.
     */
    private EnumSeatOccupationTypeBase enumSeatOccupationTypeBase;

    /**
     * Raw attribute text; a null value is not written out.
     */
    private String extension;

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";


    public EnumSeatOccupationTypeBase getEnumSeatOccupationTypeBase() {
        return enumSeatOccupationTypeBase;
    }

    public void setEnumSeatOccupationTypeBase(EnumSeatOccupationTypeBase enumSeatOccupationTypeBase) {
        this.enumSeatOccupationTypeBase = enumSeatOccupationTypeBase;
    }
	
	
    public String getExtension() {
        return extension;
    }

    public void setExtension(String param) {
        extension = param;
    }
	
	
    /**
     * Returns the given instance unchanged when non-null, so only a null argument allocates a new
     * object.
     */
    public static EnumSeatOccupationType JiBX_sabre_core_newinstance_1_0(EnumSeatOccupationType instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null)
		{
			instance = new EnumSeatOccupationType();
		}
		return instance;
		}
	

    public static EnumSeatOccupationType JiBX_sabre_core_unmarshalAttr_1_0(EnumSeatOccupationType instance,
        UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(instance);
        // The null default means an absent attribute sets extension to null, replacing any
        // previous value.
        instance.setExtension(ctx.attributeText(null, "extension", null));

        ctx.popObject();
        return instance;
    }

	
    public static EnumSeatOccupationType JiBX_sabre_core_unmarshal_1_0(EnumSeatOccupationType instance,
            UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);
        String text;

        // Trimmed text is what gets matched, so leading or trailing whitespace around the code
        // does not cause a lookup failure.
        text = WhitespaceConversions.trim(ctx.parseContentText());
        instance.setEnumSeatOccupationTypeBase(text == null ? null : EnumSeatOccupationTypeBase._jibx_deserialize(text));

        ctx.popObject();
        return instance;
    }


    public static void JiBX_sabre_core_marshalAttr_1_0(EnumSeatOccupationType instance,
        MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);
        // Guards the write so a null extension produces no attribute rather than an empty one.
        if (instance.getExtension() != null) {
            ctx.attribute(0, "extension", instance.getExtension());
        }

        ctx.popObject();
    }

	
    public static void JiBX_sabre_core_marshal_1_0(EnumSeatOccupationType instance,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);
        ctx.content(EnumSeatOccupationTypeBase._jibx_serialize(instance.getEnumSeatOccupationTypeBase()));
        ctx.popObject();
    }


    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "extension");
    }

    /**
     * Unconditionally true and independent of the context, unlike attrTest, which checks for the
     * extension attribute.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return true;
    }
	
}
