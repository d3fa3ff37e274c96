/*
 * Binds CustomerLoyaltySubGrp by reusing Loyalty1's content routines. Each static unmarshal or
 * marshal routine pushes this object onto the JiBX context, lets Loyalty1 read or write
 * everything, then pops it. The class keeps no fields of its own, so its XML form is exactly
 * Loyalty1's. The instance marshal and unmarshal methods find the registered handler by this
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

public class CustomerLoyaltySubGrp extends Loyalty1 implements Serializable, IUnmarshallable, IMarshallable
{

    public static final java.lang.String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory"
      + '|';
    
    /**
     * Callers that pass null get a new CustomerLoyaltySubGrp; any other argument is returned
     * unchanged for reuse.
     */
    public static CustomerLoyaltySubGrp JiBX_sabre_core_newinstance_2_0
        (CustomerLoyaltySubGrp CustomerLoyaltySubGrp, UnmarshallingContext ctx) throws JiBXException {
    
        if (CustomerLoyaltySubGrp == null) {
            return new CustomerLoyaltySubGrp();
        }
        return CustomerLoyaltySubGrp; 
    }

    public static CustomerLoyaltySubGrp JiBX_sabre_core_unmarshal_2_0
        (CustomerLoyaltySubGrp CustomerLoyaltySubGrp, UnmarshallingContext ctx) throws JiBXException {
    
        // The tracked push makes this object current while Loyalty1 fills it; the pop afterwards
        // returns the stack to the caller's state.
        ctx.pushTrackedObject(CustomerLoyaltySubGrp);
    
        Loyalty1.JiBX_sabre_core_unmarshal_1_0(CustomerLoyaltySubGrp, ctx);
    
        ctx.popObject();
        return CustomerLoyaltySubGrp;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.stl.v02.CustomerLoyaltySubGrp").
            unmarshal(this, ctx);
    }

	public java.lang.String JiBX_getName() {
		return "com.zendanix.services.stl.v02.CustomerLoyaltySubGrp";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}
			
    /**
     * Mirrors the unmarshal routine: the same push, Loyalty1 content, pop order, and no attribute
     * step.
     */
    public static void JiBX_sabre_core_marshal_2_0(CustomerLoyaltySubGrp CustomerLoyaltySubGrp, MarshallingContext ctx) 
        throws JiBXException {
    
        ctx.pushObject(CustomerLoyaltySubGrp);
    
        Loyalty1.JiBX_sabre_core_marshal_1_0(CustomerLoyaltySubGrp, ctx);
    
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.services.stl.v02.CustomerLoyaltySubGrp").
			marshal(this, ctx);
	}

}
