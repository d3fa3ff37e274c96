/*
 * Maps a wing element whose data comes only from attributes inherited from CabinWingRowDetails1.
 * The attribute read and write methods here delegate to the parent's attribute methods, wrapping
 * each call in a push and pop of this object. The class handles attributes only.
 */
package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Wing extends CabinWingRowDetails1 implements Serializable, IUnmarshallable, IMarshallable
{
    public Wing()
    {
    }

    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    /**
     * Reuses the supplied instance or creates a new one when given null, ready for the attribute
     * pass.
     */
    public static Wing JiBX_sabre_core_newinstance_2_0(Wing wing,
            UnmarshallingContext ctx) throws JiBXException {
        return wing == null ? new Wing() : wing;
    }
    
    /**
     * Pushing this object first makes the Wing the current tracked object while the parent's
     * attribute reader fills the inherited fields.
     */
    public static Wing JiBX_sabre_core_unmarshalAttr_2_0(
            Wing obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        CabinWingRowDetails1.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        
        ctx.popObject();
        return obj;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.Wing").
            unmarshal(this, ctx);
    }
    
    /**
     * The returned name must match the key that unmarshal and marshal use for lookup.
     */
    public String JiBX_getName() {
        return "com.zendanix.stl.merchandising.v6.Wing";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    /**
     * The parent writes the inherited attributes onto the open start tag; the push and pop stay
     * balanced around that call.
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(Wing wing, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(wing);
        
        CabinWingRowDetails1.JiBX_sabre_core_marshalAttr_1_0(wing, ctx);
        
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.stl.merchandising.v6.Wing").
            marshal(this, ctx);
    }
    
}
