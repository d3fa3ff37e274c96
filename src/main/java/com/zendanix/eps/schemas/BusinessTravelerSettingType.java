/*
 * Holds two default settings as attributes, one a plain string and one a StatusType enum, and maps
 * them to and from XML through JiBX. Reading converts the status text to the enum by name, and
 * writing converts back with name(). The attribute text and the constant names must therefore
 * match exactly, apart from surrounding whitespace on input.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BusinessTravelerSettingType implements Serializable {
    private String defaultBusTvlTypeCode;
    private StatusType defaultBusTvlStatusCode;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public BusinessTravelerSettingType() {
    }

    public String getDefaultBusTvlTypeCode() {
        return this.defaultBusTvlTypeCode;
    }

    public void setDefaultBusTvlTypeCode(String defaultBusTvlTypeCode) {
        this.defaultBusTvlTypeCode = defaultBusTvlTypeCode;
    }

    public StatusType getDefaultBusTvlStatusCode() {
        return this.defaultBusTvlStatusCode;
    }

    public void setDefaultBusTvlStatusCode(StatusType defaultBusTvlStatusCode) {
        this.defaultBusTvlStatusCode = defaultBusTvlStatusCode;
    }

    public static BusinessTravelerSettingType JiBX_sabre_core_newinstance_1_0(BusinessTravelerSettingType instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new BusinessTravelerSettingType();
        }

        return instance;
    }

    public static BusinessTravelerSettingType JiBX_sabre_core_unmarshalAttr_1_0(BusinessTravelerSettingType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setDefaultBusTvlTypeCode(ctx.attributeText((String)null, "DefaultBusTvlTypeCode", (String)null));
        // Trimming strips surrounding whitespace before the lookup, so a value padded with spaces
        // resolves to the same constant. When the trimmed text is null, the field is set to null.
        String statusCode = WhitespaceConversions.trim(ctx.attributeText((String)null, "DefaultBusTvlStatusCode", (String)null));
        // StatusType.valueOf throws IllegalArgumentException for text that is not an exact
        // constant name, and that exception is not a JiBXException.
        instance.setDefaultBusTvlStatusCode(statusCode == null ? null : StatusType.valueOf(statusCode));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(BusinessTravelerSettingType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext out = ctx;
        if (instance.getDefaultBusTvlTypeCode() != null) {
            out = ctx.attribute(0, "DefaultBusTvlTypeCode", instance.getDefaultBusTvlTypeCode());
        }

        if (instance.getDefaultBusTvlStatusCode() != null) {
            // Writes the constant's name, the same form that valueOf accepts when the value is
            // read back.
            out.attribute(0, "DefaultBusTvlStatusCode", instance.getDefaultBusTvlStatusCode().name());
        }

        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String)null, "DefaultBusTvlTypeCode") || ctx.hasAttribute((String)null, "DefaultBusTvlStatusCode");
    }
}
