/*
 * Phone contact information that adds nothing to Phone1. Each of the four conversion steps pushes
 * the object onto the JiBX context, calls the matching Phone1 method and pops it again. The four
 * steps are reading attributes, reading content, writing attributes and writing content.
 * Attributes and content are split because attributes belong to the opening tag and content to the
 * element body. The instance marshal and unmarshal methods look up the registered handlers by this
 * class's full name.
 */
package com.zendanix.services.stl.v02;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Phone contact information.
 */
public class Phone extends Phone1 implements Serializable, IUnmarshallable, IMarshallable
{
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";

    
    /** Constructor */
    public Phone() {
    }
    
    /**
     * Returns the existing Phone when one is given and creates a new one only for null, so reading
     * into a reused object updates it in place.
     */
    public static Phone JiBX_sabre_core_newinstance_2_0(Phone a_instance,
        UnmarshallingContext ctx) throws JiBXException {
        
        if (a_instance != null) {
            return a_instance;
        }
        return new Phone();
    }
    
    public static Phone JiBX_sabre_core_unmarshalAttr_2_0(Phone obj, UnmarshallingContext ctx)
         throws JiBXException {
        
        // Attribute reading is entirely Phone1's; the push and pop only keep obj as the tracked
        // current object while it runs.
        ctx.pushTrackedObject(obj);
        
        // unmarshal from base class
        Phone1.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        
        ctx.popObject();
        return obj;
    }
    
    public static Phone JiBX_sabre_core_unmarshal_2_0(Phone obj, UnmarshallingContext ctx)
         throws JiBXException {
        
        // Reads Phone1's element content with obj as the current object; this method and the
        // attribute one each push and pop separately.
        ctx.pushObject(obj);
        
        // unmarshal from base class
        Phone1.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        
        ctx.popObject();
        return obj;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key must match JiBX_getName, otherwise the registered unmarshaller for Phone
        // is not found.
        ctx.getUnmarshaller("com.zendanix.services.stl.v02.Phone").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.zendanix.services.stl.v02.Phone";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    public static void JiBX_sabre_core_marshalAttr_2_0(Phone obj, MarshallingContext mctx)
         throws JiBXException {
        
        // Writes only what Phone1 puts on the opening tag; element content is left to the marshal
        // method below.
        mctx.pushObject(obj);
        
        // attributes from base class
        Phone1.JiBX_sabre_core_marshalAttr_1_0(obj, mctx);
        
        mctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_2_0(Phone obj, MarshallingContext mctx)
         throws JiBXException {
        
        mctx.pushObject(obj);
        
        // content from base class
        Phone1.JiBX_sabre_core_marshal_1_0(obj, mctx);
        
        mctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.stl.v02.Phone").marshal(this, ctx);
    }
    
}
