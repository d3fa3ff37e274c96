/*
 * Represents a fare adjustment as a value attribute and an optional currency attribute, both kept
 * as strings with no numeric parsing. Static JiBX hooks create an instance, read the two
 * attributes from the current start tag, write them back, and test whether either is present.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

/**
 * 
 * Defines fare adjustment.
 *       
 */
public class FareAdjustmentType implements Serializable {

    /**
     * 
     * Stores fare adjustment
     *         
     */
    private java.lang.String value;

    /**
     * 
     * Stores currency code
     *         
     */
    private java.lang.String currency;

    public FareAdjustmentType() {
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String getCurrency() {
        return currency;
    }

    public void setCurrency(java.lang.String currency) {
        this.currency = currency;
    }

    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    public static FareAdjustmentType JiBX_sabre_core_newinstance_1_0(FareAdjustmentType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null)
            obj = new FareAdjustmentType();
        return obj;
    }

    /**
     * The two-argument lookup for value makes it required, so a tag lacking it throws, while
     * currency defaults to null; attribute order in the tag does not matter.
     */
    public static FareAdjustmentType JiBX_sabre_core_unmarshalAttr_1_0(FareAdjustmentType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);

        // unmarshal attribute data
        obj.setValue(ctx.attributeText(null, "value"));
        obj.setCurrency(ctx.attributeText(null, "currency", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(FareAdjustmentType obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);

        // marshal attribute data
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx.attribute(0, "value", obj.getValue());
        // Value is always passed to the attribute call above, whereas currency is written only
        // when set; an adjustment with value 25.00 and no currency yields just value="25.00".
        if (obj.getCurrency() != null) {
            mCtx.attribute(0, "currency", obj.getCurrency());
        }

        ctx.popObject();
    }

    /**
     * Detects the type by either attribute, so a tag carrying only currency still tests true.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "value")
               || ctx.hasAttribute(null, "currency");
    }
}
