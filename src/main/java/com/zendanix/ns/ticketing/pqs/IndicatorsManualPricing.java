/*
 * Carries one optional boolean flag, read from and written to an XML attribute through static JiBX
 * hooks. The Boolean wrapper keeps three states: true, false, and null when the attribute is
 * absent. A null value also suppresses the attribute on output.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

public class IndicatorsManualPricing implements Serializable {

    /**
     * Null means the attribute was absent or never set.
     */
    private java.lang.Boolean verifyFareCalculation;

    /**
     * Indicates that the total fare calculation should be verified.
     */
    public java.lang.Boolean getVerifyFareCalculation() {
        return verifyFareCalculation;
    }

    public void setVerifyFareCalculation(java.lang.Boolean value) {
        verifyFareCalculation = value;
    }

public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static IndicatorsManualPricing JiBX_sabre_core_newinstance_1_0(IndicatorsManualPricing instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new IndicatorsManualPricing();
        }
        return instance;
    }

    public static IndicatorsManualPricing JiBX_sabre_core_unmarshalAttr_1_0(IndicatorsManualPricing instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        String text;
        ctx.pushTrackedObject(instance);
        // Surrounding whitespace is trimmed before parsing, so a value such as " true " still
        // converts; a missing attribute yields the null default.
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "verifyFareCalculation", null));
        // Null text leaves the flag null rather than false; otherwise the text must be a schema
        // boolean form such as true, false, 1 or 0, or deserializeBoolean throws JiBXException.
        instance.setVerifyFareCalculation(text == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
        ctx.popObject();
        return instance;
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "verifyFareCalculation");
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(IndicatorsManualPricing instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        if (instance.getVerifyFareCalculation() != null) {
            // Only reached for a non-null flag; serializeBoolean turns the wrapper back into its
            // text form.
            ctx.attribute(0, "verifyFareCalculation", org.jibx.runtime.Utility.serializeBoolean(instance.getVerifyFareCalculation()));
        }
        ctx.popObject();
        return;
    }
}
