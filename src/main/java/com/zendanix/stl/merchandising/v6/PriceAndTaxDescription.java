/*
 * Binds a described price or tax entry by wrapping the PriceAndTaxDescription1 routines.
 * Attributes and element content are handled in separate static methods. A caller therefore runs
 * unmarshalAttr_2_0 while positioned on the start tag and unmarshal_2_0 after moving past it, and
 * likewise runs marshalAttr_2_0 before the start tag is closed and marshal_2_0 for the child
 * content. Each wrapper pushes this instance, delegates to the parent's 1_0 method and pops. The
 * instance marshal and unmarshal entry points find their handlers by the class name that
 * JiBX_getName returns.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceAndTaxDescription extends PriceAndTaxDescription1 implements java.io.Serializable, IUnmarshallable, IMarshallable
{
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    /**
     * Returns the given instance unchanged when it is non-null, so an existing object is refilled
     * rather than replaced.
     */
    public static PriceAndTaxDescription JiBX_sabre_core_newinstance_2_0(PriceAndTaxDescription instance, UnmarshallingContext uctx) throws JiBXException 
    {
        if (instance == null) {
        instance = new PriceAndTaxDescription();
        }
        return instance;
    }
    
    public static PriceAndTaxDescription JiBX_sabre_core_unmarshalAttr_2_0(PriceAndTaxDescription instance, UnmarshallingContext uctx)
     throws JiBXException
    {
        // The attribute pass uses the tracked push, while the content pass below uses a plain
        // push; each is popped before the method returns.
        uctx.pushTrackedObject(instance);
        PriceAndTaxDescription1.JiBX_sabre_core_unmarshalAttr_1_0(instance, uctx);
        uctx.popObject();
        return instance;
    }
    
    public static PriceAndTaxDescription JiBX_sabre_core_unmarshal_2_0(PriceAndTaxDescription instance, UnmarshallingContext uctx)
     throws JiBXException
    {
        uctx.pushObject(instance);
        PriceAndTaxDescription1.JiBX_sabre_core_unmarshal_1_0(instance, uctx);
        uctx.popObject();
        return instance;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.PriceAndTaxDescription").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.zendanix.stl.merchandising.v6.PriceAndTaxDescription";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    /**
     * Writes only the id attribute, so it must run while the enclosing start tag is still open for
     * attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(PriceAndTaxDescription instance, MarshallingContext mctx) throws JiBXException
    {
        mctx.pushObject(instance);
        PriceAndTaxDescription1.JiBX_sabre_core_marshalAttr_1_0(instance, mctx);
        mctx.popObject();
    }
    
    /**
     * Writes the Code and Description children; the start tag must already have been closed after
     * the attribute pass.
     */
    public static void JiBX_sabre_core_marshal_2_0(PriceAndTaxDescription instance, MarshallingContext mctx) throws JiBXException
    {
        mctx.pushObject(instance);
        PriceAndTaxDescription1.JiBX_sabre_core_marshal_1_0(instance, mctx);
        mctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.stl.merchandising.v6.PriceAndTaxDescription").marshal(this, ctx);
    }
    
}
