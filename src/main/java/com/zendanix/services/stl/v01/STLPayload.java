/*
 * Abstract layer of the payload mapping. Each static helper pushes the object onto the context,
 * delegates to the same-named STLPayload1 helper for the version attribute or the
 * ApplicationResults content, then pops it. The test helpers return STLPayload1's answers
 * unchanged. Attribute helpers act on the start tag and content helpers on what follows it, so the
 * attribute reader has to run before the content reader.
 */
package com.zendanix.services.stl.v01;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class STLPayload extends STLPayload1 implements Serializable
{
    public static STLPayload JiBX_sabre_core_newinstance_2_0(STLPayload payload, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Only a supplied instance can be used; null raises JiBXException because STLPayload is
        // abstract, so the caller must pass a concrete subclass instance.
        if (payload != null)
        {
            return payload;
        }

        throw new JiBXException("Cannot create instance of interface or abstract class com.zendanix.services.stl.v01.STLPayload");
    }
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Returns true only when a version attribute is present, as decided by STLPayload1.
        return STLPayload1.JiBX_sabre_core_attrTest_1_0(ctx);
    }
    public static STLPayload JiBX_sabre_core_unmarshalAttr_2_0(STLPayload obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushTrackedObject(obj);

        STLPayload1.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);

        ctx.popObject();
        return obj;
    }
    public static void JiBX_sabre_core_marshalAttr_2_0(STLPayload obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);

        STLPayload1.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);

        ctx.popObject();
    }
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Content counts as present only when the ApplicationResults mapping recognises the
        // current element.
        return STLPayload1.JiBX_sabre_core_test_1_0(ctx);
    }
    public static STLPayload JiBX_sabre_core_unmarshal_2_0(STLPayload obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);

        STLPayload1.JiBX_sabre_core_unmarshal_1_0(obj, ctx);

        ctx.popObject();
        return obj;
    }
    public static void JiBX_sabre_core_marshal_2_0(STLPayload obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);

        STLPayload1.JiBX_sabre_core_marshal_1_0(obj, ctx);

        ctx.popObject();
    }
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
