/*
 * Abstract notification payload whose every bind step wraps the matching STLNotifPayload1 step in
 * a push and pop of the object. The attribute steps (attrTest, unmarshalAttr, marshalAttr) handle
 * what sits on the start tag. The content steps handle the ApplicationResults child. The
 * newinstance step refuses to create an object.
 */
package com.zendanix.services.stlpayload.v0200;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class STLNotifPayload extends STLNotifPayload1 implements Serializable
{
    
    
    //~ Instance/static variables 
    // ================================================================
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    
    //~ Methods 
    // ================================================================
    
    public static STLNotifPayload JiBX_sabre_core_newinstance_3_0( STLNotifPayload instance, UnmarshallingContext ctx) throws JiBXException{
        // Being abstract, this class needs a caller-supplied object, and null raises an exception.
        if(instance==null) throw new JiBXException("Cannot create instance of interface or abstract class com.zendanix.services.stlpayload.v0200.STLNotifPayload");
        return instance;
    }

    public static boolean JiBX_sabre_core_attrTest_3_0( UnmarshallingContext ctx) throws JiBXException{
        // True when the payload attribute test inherited through STLNotifPayload1 finds any
        // attribute, because this layer adds no attributes of its own.
        if (STLNotifPayload1.JiBX_sabre_core_attrTest_2_0(ctx)) return true;
        return false;
    }

    public static STLNotifPayload JiBX_sabre_core_unmarshalAttr_3_0( STLNotifPayload instance, UnmarshallingContext ctx) throws JiBXException{
        ctx.pushTrackedObject(instance);
        STLNotifPayload1.JiBX_sabre_core_unmarshalAttr_2_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_3_0( STLNotifPayload instance, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(instance);
        STLNotifPayload1.JiBX_sabre_core_marshalAttr_2_0(instance, ctx);
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_3_0( UnmarshallingContext ctx) throws JiBXException{
        // Present only when an ApplicationResults element sits at the current position, as
        // STLNotifPayload1 decides.
        if (STLNotifPayload1.JiBX_sabre_core_test_2_0(ctx)) return true;
        return false;
    }

    public static STLNotifPayload JiBX_sabre_core_unmarshal_3_0( STLNotifPayload instance, UnmarshallingContext ctx) throws JiBXException{
        // The content pass fills applicationResults, while attributes come from the separate
        // attribute methods, which must run first while the parser is still on the start tag.
        ctx.pushObject(instance);
        STLNotifPayload1.JiBX_sabre_core_unmarshal_2_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_3_0( STLNotifPayload instance, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(instance);
        STLNotifPayload1.JiBX_sabre_core_marshal_2_0(instance, ctx);
        ctx.popObject();
    }
    
}
