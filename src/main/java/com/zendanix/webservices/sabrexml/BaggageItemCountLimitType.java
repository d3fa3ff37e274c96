/*
 * Holds one baggage item count limit as two attributes, a piece count and a subcode. Values move
 * between the XML attributes and the fields through newinstance, unmarshalAttr and marshalAttr.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BaggageItemCountLimitType implements Serializable {

    /**
     * Primitive byte, so it defaults to 0 and is always written by marshalAttr, even when never
     * set.
     */
    private byte pieces;

    private String subcode;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public byte getPieces() {
        return pieces;
    }

    public void setPieces(byte pieces) {
        this.pieces = pieces;
    }

    public String getSubcode() {
        return subcode;
    }

    public void setSubcode(String subcode) {
        this.subcode = subcode;
    }

    public static BaggageItemCountLimitType JiBX_sabre_core_newinstance_1_0(BaggageItemCountLimitType instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new BaggageItemCountLimitType();
        }
        return instance;
    }

    /**
     * True if the current start tag has either attribute.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "Pieces") || ctx.hasAttribute(null, "Subcode");
    }

    public static BaggageItemCountLimitType JiBX_sabre_core_unmarshalAttr_1_0(BaggageItemCountLimitType instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // bind property Pieces attribute
        {
            // Read without a default value, unlike the optional attributes in
            // BaggageDisclosureItemType. The trimmed text goes through Utility.parseByte, so
            // values outside -128..127 fail the read.
            String value = WhitespaceConversions.trim(ctx.attributeText(null, "Pieces"));
            instance.setPieces(Utility.parseByte(value));
        }
        // bind property Subcode attribute
        {
            // Subcode is kept untrimmed.
            String value = ctx.attributeText(null, "Subcode");
            instance.setSubcode(value);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(BaggageItemCountLimitType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // bind property Pieces attribute
        {
            // serializeByte gives decimal text, for example 5, that parseByte reads back.
            String value = Utility.serializeByte(obj.getPieces());
            ctx.attribute(0, "Pieces", value);
        }
        // bind property Subcode attribute
        {
            String value = obj.getSubcode();
            ctx.attribute(0, "Subcode", value);
        }
        ctx.popObject();
    }

}
