/*
 * Binds a type with no attributes or child content. The unmarshal and marshal hooks only push and
 * pop the object, so nothing is read from or written to the document, and the test hook reports a
 * match at any position.
 */
package com.zendanix.services.stlpayload.v0201;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Results1 implements Serializable
{
    
    
    //~ Instance/static variables 
    // ================================================================
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    
    //~ Methods 
    // ================================================================
    
    public static Results1 JiBX_sabre_core_unmarshal_1_0( Results1 instance, UnmarshallingContext ctx) throws JiBXException{
        ctx.pushTrackedObject(instance);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0( Results1 instance, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(instance);
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx) throws JiBXException{
        return true;
    }

    public static Results1 JiBX_sabre_core_newinstance_1_0( Results1 instance, UnmarshallingContext ctx) throws JiBXException{
        // Reuses a supplied object, so unmarshalling into an existing instance keeps that
        // instance; only null yields a new, empty Results1.
        if (instance == null) instance = new Results1();
        return instance;
    }
    
}
