/*
 * Exposes CurrencyAmountGroup as a named type. Every hook here forwards to the parent's version
 * with the same object, so Amount, CurrencyCode and DecimalPlaces are read and written exactly as
 * the group does.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

public class CurrencyAmountType
        extends CurrencyAmountGroup implements Serializable {

    /**
     * Matches under the same rule as the parent group: Amount, CurrencyCode or DecimalPlaces
     * present.
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        boolean test = CurrencyAmountGroup.JiBX_sabre_core_attrTest_1_0(ctx);
        return test;
    }

    public static com.evtavan.sabre.bfm.CurrencyAmountType JiBX_sabre_core_newinstance_2_0(com.evtavan.sabre.bfm.CurrencyAmountType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new com.evtavan.sabre.bfm.CurrencyAmountType();
        }
        return instance;
    }

    public static final String JiBX_bindingList =
            "|JiBX_sabre_coreFactory|";

    public static com.evtavan.sabre.bfm.CurrencyAmountType JiBX_sabre_core_unmarshalAttr_2_0(com.evtavan.sabre.bfm.CurrencyAmountType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The instance is pushed here and again inside the parent call; each push is paired with
        // its own pop, so the context stack is back at its starting depth on return.
        ctx.pushTrackedObject(instance);
        CurrencyAmountGroup.JiBX_sabre_core_unmarshalAttr_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_2_0(com.evtavan.sabre.bfm.CurrencyAmountType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        CurrencyAmountGroup.JiBX_sabre_core_marshalAttr_1_0(instance, ctx);
        ctx.popObject();
    }
}
