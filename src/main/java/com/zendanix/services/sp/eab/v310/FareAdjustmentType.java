/*
 * Holds a fare adjustment as a required value attribute and an optional currency attribute, both
 * kept as text. attrTest reports whether either attribute is present and unmarshalAttr copies them
 * into the fields. marshalAttr always writes value and writes currency only when it is set.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareAdjustmentType implements Serializable {
    private String value;
    private String currency;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public String getValue() {
        return value;
    }
    
    public void setValue(String value) {
        this.value = value;
    }
    
    public String getCurrency() {
        return currency;
    }
    
    public void setCurrency(String currency) {
        this.currency = currency;
    }
    
    public static FareAdjustmentType JiBX_sabre_core_newinstance_1_0(FareAdjustmentType ob, UnmarshallingContext ctx)
        throws JiBXException {
        if (ob == null) {
            ob = new FareAdjustmentType();
        }
        return ob;
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when only currency is present, yet unmarshalAttr then stops because value is
        // required.
        return ctx.hasAttribute(null, "value") || ctx.hasAttribute(null, "currency");
    }
    
    public static FareAdjustmentType JiBX_sabre_core_unmarshalAttr_1_0(FareAdjustmentType obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The two-argument attributeText has no default, so a missing value attribute raises a
        // JiBXException; currency, read next with a null default, may be absent.
        obj.setValue(ctx.attributeText(null, "value"));
        obj.setCurrency(ctx.attributeText(null, "currency", null));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(FareAdjustmentType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // value is written without a null check, matching the required read.
        MarshallingContext mCtx = ctx.attribute(0, "value", obj.getValue());
        if (obj.getCurrency() != null) {
            mCtx.attribute(0, "currency", obj.getCurrency());
        }
        ctx.popObject();
    }
}
