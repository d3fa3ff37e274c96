/*
 * Binds CustomerLoyaltySummary by delegating to Loyalty1. The static unmarshal and marshal
 * routines wrap Loyalty1's content handling in a push and a pop of this object on the JiBX
 * context, with no attributes or fields added here. The context lookups in marshal and unmarshal
 * use the full class name that JiBX_getName returns.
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

public class CustomerLoyaltySummary extends Loyalty1 implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Holds the binding factory name between '|' delimiters for the JiBX runtime to find.
     */
    public static final java.lang.String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory"
      + '|';
    
    /**
     * Null input creates a new CustomerLoyaltySummary; otherwise the given object is reused.
     */
    public static CustomerLoyaltySummary JiBX_sabre_core_newinstance_2_0
        (CustomerLoyaltySummary CustomerLoyaltySummary, UnmarshallingContext ctx) throws JiBXException {
    
        if (CustomerLoyaltySummary == null) {
            return new CustomerLoyaltySummary();
        }
        return CustomerLoyaltySummary; 
    }

    public static CustomerLoyaltySummary JiBX_sabre_core_unmarshal_2_0
        (CustomerLoyaltySummary CustomerLoyaltySummary, UnmarshallingContext ctx) throws JiBXException {
    
        // The tracked push before delegating and the matching pop after it keep the context's
        // object stack balanced for the caller.
        ctx.pushTrackedObject(CustomerLoyaltySummary);
    
        Loyalty1.JiBX_sabre_core_unmarshal_1_0(CustomerLoyaltySummary, ctx);
    
        ctx.popObject();
        return CustomerLoyaltySummary;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.stl.v02.CustomerLoyaltySummary").
            unmarshal(this, ctx);
    }

	public java.lang.String JiBX_getName() {
		return "com.zendanix.services.stl.v02.CustomerLoyaltySummary";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}
			
    public static void JiBX_sabre_core_marshal_2_0(CustomerLoyaltySummary CustomerLoyaltySummary, MarshallingContext ctx) 
        throws JiBXException {
    
        // Writing uses a plain push, unlike the tracked push on the read side, and still pops once
        // Loyalty1 has written the content.
        ctx.pushObject(CustomerLoyaltySummary);
    
        Loyalty1.JiBX_sabre_core_marshal_1_0(CustomerLoyaltySummary, ctx);
    
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.services.stl.v02.CustomerLoyaltySummary").
			marshal(this, ctx);
	}

}
