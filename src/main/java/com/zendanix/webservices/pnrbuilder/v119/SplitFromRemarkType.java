/*
 * Holds the three optional text values of a split-from remark on top of the base remark fields,
 * and converts them to and from XML with JiBX. Unmarshalling lets the base type read its own
 * content first, then reads OriginalNumberOfPax, CurrentNumberOfPax and CurrentPassengerNames in
 * that fixed order. Marshalling writes them in the same order after the base content. The test
 * method reports whether the parser is positioned at content of this type.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SplitFromRemarkType extends BaseRemarkType implements Serializable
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
     * Returns the supplied instance so an existing object can be filled; a new one is created only
     * when null is passed.
     */
    public static SplitFromRemarkType JiBX_sabre_core_newinstance_2_0(SplitFromRemarkType instance,
        UnmarshallingContext ctx) throws JiBXException
    {

        if (instance == null) {
            instance = new SplitFromRemarkType();
        }

        return instance;
    }


    public static SplitFromRemarkType JiBX_sabre_core_unmarshal_2_0(SplitFromRemarkType instance,
        UnmarshallingContext ctx) throws JiBXException
    {

        // The instance stays on the context's object stack until popObject, so the base call and
        // the three reads all work against it. The base content is read first because elements are
        // parsed strictly in document order. Each read returns null when its element is absent.
        ctx.pushTrackedObject(instance);
        BaseRemarkType.JiBX_sabre_core_unmarshal_1_0(instance, ctx);
        instance.setOriginalNumberOfPax(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalNumberOfPax", null));
        instance.setCurrentNumberOfPax(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CurrentNumberOfPax", null));
        instance.setCurrentPassengerNames(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CurrentPassengerNames", null));
        ctx.popObject();
        return instance;
    }


    public static void JiBX_sabre_core_marshal_2_0(SplitFromRemarkType instance,
        MarshallingContext ctx) throws JiBXException
    {

        ctx.pushObject(instance);
        BaseRemarkType.JiBX_sabre_core_marshal_1_0(instance, ctx);
        // A null field produces no element at all, which matches the null default used when
        // reading it back.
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

        // True when the base test matches or the parser sits at any of the three elements, so
        // content with none of them counts as not present.
        return BaseRemarkType.JiBX_sabre_core_test_1_0(ctx) ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalNumberOfPax") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CurrentNumberOfPax") ||
            ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CurrentPassengerNames");
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
