/*
 * Notification payload that adds an optional ApplicationResults child to the attributes it
 * inherits from STLPayload1. The attribute methods pass straight through to STLPayload1. The
 * content methods read or write the child through the runtime's registered ApplicationResults
 * mapping. The presence test checks only for that child.
 */
package com.zendanix.services.stlpayload.v0200;

import java.io.Serializable;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class STLNotifPayload1 extends STLPayload1 implements Serializable
{
    
    
    //~ Instance/static variables 
    // ================================================================
    
    private  com.zendanix.services.stlpayload.v0200.ApplicationResults applicationResults;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    
    //~ Methods 
    // ================================================================
    
    public com.zendanix.services.stlpayload.v0200.ApplicationResults getApplicationResults(  ){
        return applicationResults;
    }

    public void setApplicationResults( com.zendanix.services.stlpayload.v0200.ApplicationResults applicationResults ){
        this.applicationResults = applicationResults;
    }

    public static boolean JiBX_sabre_core_attrTest_2_0( UnmarshallingContext ctx) throws JiBXException{
        // This layer adds no attributes, so the answer comes from STLPayload1.
        if (STLPayload1.JiBX_sabre_core_attrTest_1_0(ctx)) return true;
        return false;
    }

    public static STLNotifPayload1 JiBX_sabre_core_unmarshalAttr_2_0( STLNotifPayload1 instance, UnmarshallingContext ctx) throws JiBXException{
        ctx.pushTrackedObject(instance);
        STLPayload1.JiBX_sabre_core_unmarshalAttr_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_2_0( STLNotifPayload1 instance, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(instance);
        STLPayload1.JiBX_sabre_core_marshalAttr_1_0(instance, ctx);
        ctx.popObject();
    }

    public static STLNotifPayload1 JiBX_sabre_core_newinstance_2_0( STLNotifPayload1 instance, UnmarshallingContext ctx) throws JiBXException{
        // Concrete, so a new object is created when none is passed in.
        if (instance == null) instance = new STLNotifPayload1();
        return instance;
    }

    public static boolean JiBX_sabre_core_test_2_0( UnmarshallingContext ctx) throws JiBXException{
        // Content counts as present only if the registered ApplicationResults unmarshaller sees
        // its element, since that is the only child.
        if (ctx.getUnmarshaller("com.zendanix.services.stlpayload.v0200.ApplicationResults").isPresent(ctx)) return true;
        return false;
    }

    public static STLNotifPayload1 JiBX_sabre_core_unmarshal_2_0( STLNotifPayload1 instance, UnmarshallingContext ctx) throws JiBXException{
        ctx.pushObject(instance);
        // An absent element sets the field to null and discards any earlier value. A present one
        // is read by the registered unmarshaller, which receives the current field value as its
        // target object.
        instance.setApplicationResults(!ctx.getUnmarshaller("com.zendanix.services.stlpayload.v0200.ApplicationResults").isPresent(ctx) ? null : (com.zendanix.services.stlpayload.v0200.ApplicationResults)ctx.getUnmarshaller("com.zendanix.services.stlpayload.v0200.ApplicationResults").unmarshal(instance.getApplicationResults(), ctx));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_2_0( STLNotifPayload1 instance, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(instance);
        // Writes nothing when the field is null, which matches the null set when the element is
        // absent on read.
        if (instance.getApplicationResults() != null) ctx.getMarshaller("com.zendanix.services.stlpayload.v0200.ApplicationResults").marshal(instance.getApplicationResults(), ctx);
        ctx.popObject();
    }
    
}
