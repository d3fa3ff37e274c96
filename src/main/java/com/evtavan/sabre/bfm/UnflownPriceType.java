/*
 * Binds a price amount that has no fields of its own. The unmarshal, marshal and test methods all
 * delegate to CurrencyAmountGroup's _1_0 methods, and for unmarshal and marshal this class only
 * adds a push and pop of its own instance around the call. Any change to CurrencyAmountGroup's
 * attribute handling therefore applies here unchanged.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

public class UnflownPriceType extends CurrencyAmountGroup implements Serializable{

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Creates an UnflownPriceType rather than the superclass, so the unmarshalled object keeps
     * this runtime type.
     */
    public static com.evtavan.sabre.bfm.UnflownPriceType JiBX_sabre_core_newinstance_2_0(com.evtavan.sabre.bfm.UnflownPriceType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj != null)
            return obj;
        else {
            return new com.evtavan.sabre.bfm.UnflownPriceType();
        }
    }

    public static com.evtavan.sabre.bfm.UnflownPriceType JiBX_sabre_core_unmarshalAttr_2_0(com.evtavan.sabre.bfm.UnflownPriceType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // The cast lets the superclass method fill the inherited currency fields on this same
        // object.
        com.evtavan.sabre.bfm.CurrencyAmountGroup.JiBX_sabre_core_unmarshalAttr_1_0((com.evtavan.sabre.bfm.CurrencyAmountGroup)obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_2_0(com.evtavan.sabre.bfm.UnflownPriceType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject((Object)obj);
        // The inherited fields are written entirely by the superclass; nothing further is added
        // for this type.
        com.evtavan.sabre.bfm.CurrencyAmountGroup.JiBX_sabre_core_marshalAttr_1_0((com.evtavan.sabre.bfm.CurrencyAmountGroup)obj, ctx);
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Whether this type's attributes are present is decided entirely by CurrencyAmountGroup's
        // test.
        return com.evtavan.sabre.bfm.CurrencyAmountGroup.JiBX_sabre_core_attrTest_1_0(ctx);
    }
}
