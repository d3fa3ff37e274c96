/*
 * Binds CustomerLoyalty by reusing the Loyalty1 routines unchanged. The static unmarshal and
 * marshal routines each push the object onto the JiBX context, let Loyalty1 handle all the
 * content, and pop it. There are no attribute routines here, so everything read or written comes
 * from Loyalty1's content methods. The instance marshal and unmarshal methods route through the
 * context lookup keyed by the name JiBX_getName returns.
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

public class CustomerLoyalty extends Loyalty1 implements Serializable, IUnmarshallable, IMarshallable
{
    public static final java.lang.String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory"
      + '|';
    
    /**
     * Reuses a supplied instance; null yields a new CustomerLoyalty.
     */
    public static CustomerLoyalty JiBX_sabre_core_newinstance_2_0
        (CustomerLoyalty CustomerLoyalty, UnmarshallingContext ctx) throws JiBXException {
    
        if (CustomerLoyalty == null) {
            return new CustomerLoyalty();
        }
        return CustomerLoyalty; 
    }

    public static CustomerLoyalty JiBX_sabre_core_unmarshal_2_0
        (CustomerLoyalty CustomerLoyalty, UnmarshallingContext ctx) throws JiBXException {
    
        // Pushing before Loyalty1 reads makes this object the current one for nested reads, and
        // popObject must follow to keep the stack balanced.
        ctx.pushTrackedObject(CustomerLoyalty);
    
        Loyalty1.JiBX_sabre_core_unmarshal_1_0(CustomerLoyalty, ctx);
    
        ctx.popObject();
        return CustomerLoyalty;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.stl.v02.CustomerLoyalty").
            unmarshal(this, ctx);
    }

	public java.lang.String JiBX_getName() {
		return "com.zendanix.services.stl.v02.CustomerLoyalty";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}
			
    public static void JiBX_sabre_core_marshal_2_0(CustomerLoyalty CustomerLoyalty, MarshallingContext ctx) 
        throws JiBXException {
    
        ctx.pushObject(CustomerLoyalty);
    
        Loyalty1.JiBX_sabre_core_marshal_1_0(CustomerLoyalty, ctx);
    
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.services.stl.v02.CustomerLoyalty").
			marshal(this, ctx);
	}

}
