/*
 * Binds a split-to remark, which carries the same three optional text values as the split-from
 * remark, to XML through JiBX, extending the base remark type. Reading and writing both handle the
 * base content before the three elements, always in the order OriginalNumberOfPax,
 * CurrentNumberOfPax, CurrentPassengerNames. The test method tells a caller whether the current
 * parser position starts this type's content.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SplitToRemarkType extends BaseRemarkType implements Serializable
{
    private java.lang.String originalNumberOfPax;
    private java.lang.String currentNumberOfPax;
    private java.lang.String currentPassengerNames;


    public java.lang.String getOriginalNumberOfPax() {
        return originalNumberOfPax;
    }


    public void setOriginalNumberOfPax(java.lang.String originalNumberOfPax) {
        this.originalNumberOfPax = originalNumberOfPax;
    }


    public java.lang.String getCurrentNumberOfPax() {
        return currentNumberOfPax;
    }


    public void setCurrentNumberOfPax(java.lang.String currentNumberOfPax) {
        this.currentNumberOfPax = currentNumberOfPax;
    }


    public java.lang.String getCurrentPassengerNames() {
        return currentPassengerNames;
    }


    public void setCurrentPassengerNames(java.lang.String currentPassengerNames) {
        this.currentPassengerNames = currentPassengerNames;
    }


    /**
     * Fills a caller-supplied instance when there is one; otherwise allocates an empty one.
     */
    public static SplitToRemarkType JiBX_sabre_core_newinstance_2_0(SplitToRemarkType instance,
        UnmarshallingContext ctx) throws JiBXException
    {

        if (instance == null) {
            instance = new SplitToRemarkType();
        }

        return instance;
    }


    public static SplitToRemarkType JiBX_sabre_core_unmarshal_2_0(SplitToRemarkType instance,
        UnmarshallingContext ctx) throws JiBXException
    {

        // The base fields must be parsed before the remark's own elements, because the parser only
        // moves forward. A missing element leaves its field null through the null default, while
        // an element present out of this order is not matched by its read.
        ctx.pushTrackedObject(instance);
        BaseRemarkType.JiBX_sabre_core_unmarshal_1_0(instance, ctx);
        instance.setOriginalNumberOfPax(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalNumberOfPax", null));
        instance.setCurrentNumberOfPax(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CurrentNumberOfPax", null));
        instance.setCurrentPassengerNames(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CurrentPassengerNames", null));
        ctx.popObject();
        return instance;
    }


    public static void JiBX_sabre_core_marshal_2_0(SplitToRemarkType instance,
        MarshallingContext ctx) throws JiBXException
    {

        ctx.pushObject(instance);
        BaseRemarkType.JiBX_sabre_core_marshal_1_0(instance, ctx);
        // Each field is written only when non-null, keeping the output in the same order the
        // unmarshal method expects.
        if (instance.getOriginalNumberOfPax() != null) {
            ctx.element(13, "OriginalNumberOfPax", instance.getOriginalNumberOfPax());
        }
        if (instance.getCurrentNumberOfPax() != null) {
            ctx.element(13, "CurrentNumberOfPax", instance.getCurrentNumberOfPax());
        }
        if (instance.getCurrentPassengerNames() != null) {
            ctx.element(13, "CurrentPassengerNames", instance.getCurrentPassengerNames());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException
    {

        // Short-circuits on the first match: the base test, then each element name in turn.
        return BaseRemarkType.JiBX_sabre_core_test_1_0(ctx) ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalNumberOfPax") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CurrentNumberOfPax") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CurrentPassengerNames");
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
