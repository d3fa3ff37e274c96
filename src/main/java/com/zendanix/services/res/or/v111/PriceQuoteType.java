/*
 * Wraps a single DOM element and moves it to and from XML through the JiBX runtime, using the
 * handler registered as org.w3c.dom.Element-9 in both directions. The content is treated as always
 * present: unmarshal reads it with no presence check and marshal writes it with no null check. The
 * static test method lets a caller ask first whether such an element sits at the current parse
 * position.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class PriceQuoteType implements Serializable, IUnmarshallable, IMarshallable
{
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    
    // FIELD
    private org.w3c.dom.Element any;
    
    /**
     * Constructor
     */
    public PriceQuoteType() { super(); }
    
    /**
     * Get the 'any' element value.
     * 
     * @return value
     */
    public org.w3c.dom.Element getAny() { return any; }
    
    /**
     * Set the 'any' element value.
     * 
     * @param any
     */
    public void setAny(org.w3c.dom.Element any) { this.any = any; }
    
    /**
     * Create a new instance only if existing is null.
     */
    public static com.zendanix.services.res.or.v111.PriceQuoteType
        JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v111.PriceQuoteType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Returns the caller's instance when one is given, so unmarshalling can refill an existing
        // object.
        if (obj == null) { obj = new com.zendanix.services.res.or.v111.PriceQuoteType(); }
        return obj;
    }
    
    /**
     * Unmarshalling method.
     */
    public static com.zendanix.services.res.or.v111.PriceQuoteType
        JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.PriceQuoteType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Balanced by the popObject below; nested handlers see obj as the current object in
        // between.
        ctx.pushTrackedObject(obj);
        // invoke unmarshaller for property any of JiBX type org.w3c.dom.Element-9
        obj.setAny((obj.getAny() == null) ? 
            ((org.w3c.dom.Element)ctx.getUnmarshaller("org.w3c.dom.Element-9").
            unmarshal(obj.getAny(), ctx)) :
            ((org.w3c.dom.Element)ctx.getUnmarshaller("org.w3c.dom.Element-9").
            unmarshal((org.w3c.dom.Element)obj.getAny(), ctx)));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Finds the unmarshaller registered under this class's full name and has it read into this
     * instance.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ((org.jibx.runtime.IUnmarshaller)ictx.getUnmarshaller("com.zendanix.services.res.or.v111.PriceQuoteType"))
            .unmarshal(this, ictx);
    }
    /**
     * Key under which marshal and unmarshal look up this class's handlers.
     */
    public java.lang.String JiBX_getName() {
        return "com.zendanix.services.res.or.v111.PriceQuoteType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    /**
     * Marshalling method.
     */
    public static void
        JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v111.PriceQuoteType obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Kept on the stack only while the named marshaller writes the any element.
        ctx.pushObject(obj);
        // invoke marshaller for property any of JiBX type org.w3c.dom.Element-9
        ((org.jibx.runtime.IMarshaller)((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("org.w3c.dom.Element-9")).marshal((org.w3c.dom.Element)obj.getAny(), ctx);
        ctx.popObject();
    }
    
    public void marshal(org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ((org.jibx.runtime.IMarshaller)ictx
            .getMarshaller("com.zendanix.services.res.or.v111.PriceQuoteType"))
            .marshal(this, ictx);
    }
    /**
     * Test for presence of unmarshalling data.
     */
    public static boolean
        JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // check for property any of JiBX type org.w3c.dom.Element-9
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("org.w3c.dom.Element-9").isPresent(ctx)) {
            // Reached only when the named unmarshaller reports that its element is at the current
            // parse position.
            return true;
        } else { return false; }
    }
    
}
