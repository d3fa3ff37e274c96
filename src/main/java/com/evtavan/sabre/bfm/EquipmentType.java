/*
 * Binds an equipment element to XML with the JiBX runtime. The attribute pass reads AirEquipType
 * and ChangeofGauge from the start tag, and the content pass puts the element's text into the
 * string field. Marshalling does the same in reverse: it writes the attributes first and then the
 * text as content. The newinstance method makes a new object only when the caller passes null, so
 * an existing object is filled in place.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Aircraft equipment: the required AirEquipType attribute (e.g. "738") and an optional
 * ChangeofGauge flag. The type maps no child elements; its text is the aircraft's name.
 */
public class EquipmentType implements Serializable {

    /**
     * Holds the element's text content, set by the content pass and written back as content.
     */
    private String string;
    private String airEquipType;
    /**
     * Has three states: null when the attribute is absent, otherwise true or false. When it is
     * null, the attribute is not written out.
     */
    private Boolean changeofGauge;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getString() {
        return this.string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getAirEquipType() {
        return this.airEquipType;
    }

    public void setAirEquipType(String airEquipType) {
        this.airEquipType = airEquipType;
    }

    public Boolean getChangeofGauge() {
        return this.changeofGauge;
    }

    public void setChangeofGauge(Boolean changeofGauge) {
        this.changeofGauge = changeofGauge;
    }

    public static EquipmentType JiBX_sabre_core_newinstance_1_0(EquipmentType instance, UnmarshallingContext ctx) throws JiBXException {
        if(instance == null) {
            instance = new EquipmentType();
        }

        return instance;
    }

    /**
     * AirEquipType has no default and must appear; ChangeofGauge is null when absent.
     */
    public static EquipmentType JiBX_sabre_core_unmarshalAttr_1_0(EquipmentType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setAirEquipType(ctx.attributeText(null, "AirEquipType"));
        // The text is trimmed first, so " true " parses like "true". Any other text that is not a
        // boolean is rejected by deserializeBoolean.
        String gauge = WhitespaceConversions.trim(ctx.attributeText(null, "ChangeofGauge", null));
        instance.setChangeofGauge(gauge == null ? null : Utility.deserializeBoolean(gauge));
        ctx.popObject();
        return instance;
    }

    /**
     * Content pass: the whole element content is taken as the text.
     */
    public static EquipmentType JiBX_sabre_core_unmarshal_1_0(EquipmentType instance, UnmarshallingContext ctx) throws JiBXException {
        // Attributes can only be read from the start tag, so the attribute pass above runs before
        // this content pass.
        ctx.pushObject(instance);
        instance.setString(ctx.parseContentText());
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(EquipmentType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // AirEquipType is written on every call. ChangeofGauge is then added to the context that
        // this call returns.
        MarshallingContext context = ctx.attribute(0, "AirEquipType", instance.getAirEquipType());
        if(instance.getChangeofGauge() != null) {
            context.attribute(0, "ChangeofGauge", Utility.serializeBoolean(instance.getChangeofGauge()));
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(EquipmentType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ctx.content(instance.getString());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Either attribute alone makes this true. So an element with only ChangeofGauge still
        // reaches the attribute pass, where attributeText without a default throws for the missing
        // AirEquipType.
        return ctx.hasAttribute(null, "AirEquipType") || ctx.hasAttribute(null, "ChangeofGauge");
    }

    /**
     * No child elements are mapped, so there is never content of this type to find.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return false;
    }
}
