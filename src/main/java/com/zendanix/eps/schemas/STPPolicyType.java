/*
 * Carries a required ID and an optional OrderSequenceNo as XML attributes, with static JiBX hooks
 * that create, write and read the element. It has no content hooks, so the element holds
 * attributes only.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

public class STPPolicyType
    implements Serializable
{
    private String ID;
    private String orderSequenceNo;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }

    public void setOrderSequenceNo(String orderSequenceNo) {
        this.orderSequenceNo = orderSequenceNo;
    }

    /**
     * Returns obj unchanged when it is non-null and allocates a new STPPolicyType only for null.
     */
    public static com.zendanix.eps.schemas.STPPolicyType JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.STPPolicyType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if (obj == null) {
            obj = new com.zendanix.eps.schemas.STPPolicyType();
        }
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.eps.schemas.STPPolicyType obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
        Object objRef;
        
        // ID is written with no null check, while OrderSequenceNo below is skipped when null.
        objRef = obj.getID();
        mCtx = mCtx.attribute(0, "ID", (java.lang.String)objRef);
        objRef = obj.getOrderSequenceNo();
        if (objRef != null) {
            mCtx = mCtx.attribute(0, "OrderSequenceNo", (java.lang.String)objRef);
        }
        ctx.popObject();
    }

    public static com.zendanix.eps.schemas.STPPolicyType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.STPPolicyType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // pushTrackedObject registers obj with the context while its attributes are read, and
        // popObject balances it before return.
        ctx.pushTrackedObject(obj);
        java.lang.String textValue;
        
        // The two-argument form has no default, so ID is required on input; OrderSequenceNo uses a
        // null default and stays null when absent.
        textValue = ctx.attributeText(null, "ID");
        obj.setID(textValue);
        textValue = ctx.attributeText(null, "OrderSequenceNo", null);
        obj.setOrderSequenceNo(textValue);
        ctx.popObject();
        return obj;
    }

    /**
     * Returns true when either attribute is present on the current element.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return ctx.hasAttribute(null, "ID") ||
            ctx.hasAttribute(null, "OrderSequenceNo");
    }

}
