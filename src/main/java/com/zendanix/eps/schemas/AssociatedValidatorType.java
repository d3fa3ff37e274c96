/*
 * Extends ValidatorIdentityType with two sequence-number attributes and converts it to and from
 * XML attributes through JiBX. Reading and writing each delegate to the parent's attribute methods
 * first, then handle the two attributes added here.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AssociatedValidatorType extends ValidatorIdentityType implements Serializable {
    private String orderSequenceNo;
    private String displaySequenceNo;


    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }

    public void setOrderSequenceNo(String orderSequenceNo) {
        this.orderSequenceNo = orderSequenceNo;
    }

    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }

    public void setDisplaySequenceNo(String displaySequenceNo) {
        this.displaySequenceNo = displaySequenceNo;
    }


    // beginning of JiBX-generated code - do not modify directly!
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Returns the given instance unchanged, or a new one only when it is null.
     */
    public static AssociatedValidatorType JiBX_sabre_core_newinstance_3_0(AssociatedValidatorType instance,
        UnmarshallingContext ctx)
        throws JiBXException {

        if (instance == null) {
            return new AssociatedValidatorType();
        }
        return instance;
    }

    public static AssociatedValidatorType JiBX_sabre_core_unmarshalAttr_3_0(AssociatedValidatorType instance,
        UnmarshallingContext ctx)
        throws JiBXException {

        ctx.pushTrackedObject(instance);
        // Inherited attributes are read first through the parent's method, on the same tracked
        // object. The two sequence numbers that follow are optional and default to null.
        ValidatorIdentityType.JiBX_sabre_core_unmarshalAttr_2_0(instance, ctx);
        instance.setOrderSequenceNo(ctx.attributeText((String) null, "OrderSequenceNo", null));
        instance.setDisplaySequenceNo(ctx.attributeText((String) null, "DisplaySequenceNo", null));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_3_0(AssociatedValidatorType instance, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(instance);
        MarshallingContext mCtx = ctx;
        // Parent attributes are written before OrderSequenceNo and DisplaySequenceNo. Each of
        // those two is skipped when null.
        ValidatorIdentityType.JiBX_sabre_core_marshalAttr_2_0(instance, ctx);
        if (null != instance.getOrderSequenceNo()) {
            mCtx = mCtx.attribute((0), "OrderSequenceNo", instance.getOrderSequenceNo());
        }
        if (null != instance.getDisplaySequenceNo()) {
            mCtx = mCtx.attribute((0), "DisplaySequenceNo", instance.getDisplaySequenceNo());
        }
        ctx.popObject();
    }

    /**
     * True if the parent reports any of its attributes, or either sequence-number attribute is
     * present.
     */
    public static boolean JiBX_sabre_core_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {

        return ValidatorIdentityType.JiBX_sabre_core_attrTest_2_0(ctx) ||
            ctx.hasAttribute((String) null, "OrderSequenceNo") ||
            ctx.hasAttribute((String) null, "DisplaySequenceNo");
    }
    // end of JiBX-generated code - please preserve this comment
}
