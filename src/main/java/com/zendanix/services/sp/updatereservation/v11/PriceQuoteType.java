/*
 * Wraps a single optional DOM element of arbitrary content and binds it to XML with the JiBX
 * runtime. Unmarshalling asks the org.w3c.dom.Element-22 unmarshaller whether that element is
 * present, then stores what it returns, or null. Marshalling hands a non-null element back to the
 * matching marshaller. The static test method uses the same presence check so a dispatcher can
 * decide whether this type starts at the current position.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 * 
 *                 Specific type of price or additional pricing information requested, or resulting from an action.
 *              
 * 
 *             
 */
public  class PriceQuoteType implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * An ANY object/element entry.
     *                         
     */
    private  org.w3c.dom.Element any;

    /**
     * Binding list used by the JiBX runtime.
     */
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Default constructor.
     */
    public PriceQuoteType() {
    }

    /**
     * Get the 'any' element value.
     * 
     * @return value
     */
    public  org.w3c.dom.Element getAny() {
        return any;
    }

    /**
     * Set the 'any' element value.
     * 
     * @param any
     */
    public void setAny( org.w3c.dom.Element any) {
        this.any = any;
    }

    /**
     * Factory method for instances of class.
     */
    public static PriceQuoteType JiBX_sabre_core_newinstance_1_0(PriceQuoteType a_instance, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the instance passed in; a new PriceQuoteType is created only when the argument is
        // null.
        if (a_instance == null) {
            a_instance = new PriceQuoteType();
        }
        return a_instance;
    }

    /**
     * Unmarshal an object instance.
     */
    @SuppressWarnings({"unused", "unchecked","all"})
    public static PriceQuoteType JiBX_sabre_core_unmarshal_1_0(PriceQuoteType a_instance, UnmarshallingContext ctx) throws JiBXException {
        java.lang.Object obj;
    ctx.pushTrackedObject(a_instance);
    
    
        // unmarshal optional object any by type 
        if (ctx.getUnmarshaller("org.w3c.dom.Element-22").isPresent(ctx)) {
            obj = a_instance.getAny();
            // The current value is handed in so the unmarshaller may reuse it.
            obj = ctx.getUnmarshaller("org.w3c.dom.Element-22").unmarshal(obj, ctx);
        } else {
            obj = null;
        }
        a_instance.setAny(( org.w3c.dom.Element)obj);
        // Balances the pushTrackedObject made before the field was read.
        ctx.popObject();
        return a_instance;
    }

    /**
     * Unmarshal object method used for nested object handling.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates through the unmarshaller registered under the class name that JiBX_getName
        // returns, so those strings must stay identical.
        ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.PriceQuoteType").unmarshal(this, ctx);
    }

    /**
     * Get the name of the bound mapping.
     * 
     * @return mapping
     */
    public java.lang.String JiBX_getName() {
        return "com.zendanix.services.sp.updatereservation.v11.PriceQuoteType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Marshal an object instance.
     */
    @SuppressWarnings({"unused","all"})
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteType a_instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(a_instance);
    
    
    // A null any writes nothing, so an empty PriceQuoteType marshals with no child content.
    if ((a_instance.getAny()) != null) {
        // BEGIN UNKNOWN-TYPE marshalling of  org.w3c.dom.Element value
         org.w3c.dom.Element obj = a_instance.getAny();
        ctx.getMarshaller("org.w3c.dom.Element-22").marshal(obj, ctx);
        // END UNKNOWN-TYPE marshalling of  org.w3c.dom.Element value
    }
    ctx.popObject();
    }

    /**
     * Marshal object method used for nested object handling.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.PriceQuoteType").marshal(this, ctx);
    }

    /**
     * Check presence of match for unmarshalling dispatch.
     */
    @SuppressWarnings({"unused","all"})
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    
        // test optional unmarshaller check for object any by type 
        if (ctx.getUnmarshaller("org.w3c.dom.Element-22").isPresent(ctx)) {
            // Presence of the single child is the only signal; with no matching element the test
            // returns false.
            return true;
        }
        return false;
    }
    

}
