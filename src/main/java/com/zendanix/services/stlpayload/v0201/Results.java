/*
 * Binds an abstract type whose content is handled entirely by Results1. Unmarshal and marshal push
 * the instance on the JiBX context, call the matching Results1 hook, and then pop it. Because the
 * class is abstract, the newinstance hook cannot build an object and needs the caller to supply
 * one.
 */
package com.zendanix.services.stlpayload.v0201;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class Results extends Results1 implements Serializable
{
    
    
    //~ Instance/static variables 
    // ================================================================
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    
    //~ Methods 
    // ================================================================
    
    public static Results JiBX_sabre_core_unmarshal_2_0( Results instance, UnmarshallingContext ctx) throws JiBXException{
        ctx.pushTrackedObject(instance);
        Results1.JiBX_sabre_core_unmarshal_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_2_0( Results instance, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(instance);
        Results1.JiBX_sabre_core_marshal_1_0(instance, ctx);
        ctx.popObject();
    }

    public static Results JiBX_sabre_core_newinstance_2_0( Results instance, UnmarshallingContext ctx) throws JiBXException{
        // A null instance cannot be filled in, so unmarshalling fails here with a JiBXException
        // rather than later with a null pointer.
        if(instance==null) throw new JiBXException("Cannot create instance of interface or abstract class com.zendanix.services.stlpayload.v0201.Results");
        return instance;
    }

    public static boolean JiBX_sabre_core_test_2_0( UnmarshallingContext ctx) throws JiBXException{
        // Results1's test always returns true, so this one does as well.
        if (Results1.JiBX_sabre_core_test_1_0(ctx)) return true;
        return false;
    }
    
}
