/*
 * Wraps a single DOM element of arbitrary content and moves it to and from XML by delegating to
 * the JiBX unmarshaller and marshaller registered under the name org.w3c.dom.Element-18. The test
 * method reports whether such an element is at the current parse position, which is the same check
 * the unmarshal method makes.
 */
package com.zendanix.services.stlheader.v120;

import java.io.Serializable;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DiagnosticResults implements Serializable
{


    /**
     * The wrapped element; null when no content was present on input, and nothing is written for
     * it on output.
     */
    private org.w3c.dom.Element any;
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public org.w3c.dom.Element getAny()
    {
        return any;
    }

    public void setAny(org.w3c.dom.Element any)
    {
        this.any = any;
    }

    // --- JiBX generated marshalling/unmarshalling code ---

    public static DiagnosticResults JiBX_sabre_core_newinstance_1_0(DiagnosticResults obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {            
            obj = new DiagnosticResults();
        }    
        return obj;
    }

    public static DiagnosticResults JiBX_sabre_core_unmarshal_1_0(DiagnosticResults obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        
        org.w3c.dom.Element valueToAssign_obj0 = null;
        // When no element is present the field becomes null, even if one was set before; otherwise
        // the previous element is handed to the unmarshaller as its target.
        valueToAssign_obj0 = (ctx.getUnmarshaller("org.w3c.dom.Element-18").isPresent(ctx)) ? ((org.w3c.dom.Element)ctx.getUnmarshaller("org.w3c.dom.Element-18").unmarshal(obj.getAny(), ctx)) : null;
        obj.setAny(valueToAssign_obj0);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(DiagnosticResults obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        // A null element writes nothing, mirroring the absent case on input.
        if (obj.getAny() != null) {
            ctx.getMarshaller("org.w3c.dom.Element-18").marshal(obj.getAny(), ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.getUnmarshaller("org.w3c.dom.Element-18").isPresent(ctx));
    }




}
