/*
 * Abstract JiBX binding layer over STLResponsePayload1. Each static method pushes the object onto
 * the JiBX context, calls the matching _2_0 method of STLResponsePayload1, and pops the object
 * again, so reading and writing a response payload reuses the parent's attribute and element
 * handling. On each side, the attribute methods handle the start tag and the content methods
 * handle the child elements. Because the class is abstract, the newinstance method cannot create
 * an object, so callers must supply a concrete one.
 */
package com.zendanix.services.stlpayload.v0201;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class STLResponsePayload
    extends STLResponsePayload1
    implements Serializable
{

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static com.zendanix.services.stlpayload.v0201.STLResponsePayload JiBX_sabre_core_newinstance_3_0(com.zendanix.services.stlpayload.v0201.STLResponsePayload obj, UnmarshallingContext ctx) throws JiBXException
    {
        // A null target cannot be filled in here because the class is abstract, so unmarshalling
        // fails unless a concrete subclass instance was created beforehand.
        if (obj == null) throw new JiBXException("Cannot create instance of interface or abstract class com.zendanix.services.stlpayload.v0201.STLResponsePayload");
        return obj;
    }


    public static boolean JiBX_sabre_core_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {        boolean atst;
atst = com.zendanix.services.stlpayload.v0201.STLResponsePayload1.JiBX_sabre_core_attrTest_2_0(ctx);
        return atst;
    }

    public static com.zendanix.services.stlpayload.v0201.STLResponsePayload JiBX_sabre_core_unmarshalAttr_3_0(com.zendanix.services.stlpayload.v0201.STLResponsePayload obj, UnmarshallingContext ctx) throws JiBXException {
// The push and pop around the delegate call make this payload the context's current object while
// the parent reads attributes; each push must be matched by a pop, or the context's object stack
// drifts for later elements.
ctx.pushTrackedObject(obj);
com.zendanix.services.stlpayload.v0201.STLResponsePayload1.JiBX_sabre_core_unmarshalAttr_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_3_0(com.zendanix.services.stlpayload.v0201.STLResponsePayload obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        com.zendanix.services.stlpayload.v0201.STLResponsePayload1.JiBX_sabre_core_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_3_0(UnmarshallingContext ctx) throws JiBXException {        boolean tst;
tst = com.zendanix.services.stlpayload.v0201.STLResponsePayload1.JiBX_sabre_core_test_2_0(ctx);
        return tst;
    }

    public static com.zendanix.services.stlpayload.v0201.STLResponsePayload JiBX_sabre_core_unmarshal_3_0(com.zendanix.services.stlpayload.v0201.STLResponsePayload obj, UnmarshallingContext ctx) throws JiBXException {
ctx.pushObject(obj);
com.zendanix.services.stlpayload.v0201.STLResponsePayload1.JiBX_sabre_core_unmarshal_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_3_0(com.zendanix.services.stlpayload.v0201.STLResponsePayload obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        com.zendanix.services.stlpayload.v0201.STLResponsePayload1.JiBX_sabre_core_marshal_2_0(obj, ctx);
        ctx.popObject();
    }


}
