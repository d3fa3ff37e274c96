/*
 * Gives CustomerLoyaltyDetail JiBX read and write routines that add nothing of their own. Each
 * routine pushes the object, hands it to the LoyaltyDetail1 routine for all content, then pops it.
 * The _3_0 routines here pair with LoyaltyDetail1's _2_0 ones. The instance marshal and unmarshal
 * methods look up the marshaller or unmarshaller stored under this class's full name and pass this
 * object to it.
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

public class CustomerLoyaltyDetail extends LoyaltyDetail1 implements Serializable, IUnmarshallable, IMarshallable
{
    public static final java.lang.String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory"
      + '|';
    
    /**
     * A non-null argument is returned as is so an existing object can be filled; null builds a new
     * CustomerLoyaltyDetail.
     */
    public static CustomerLoyaltyDetail JiBX_sabre_core_newinstance_3_0
        (CustomerLoyaltyDetail CustomerLoyaltyDetail, UnmarshallingContext ctx) throws JiBXException {
    
        if (CustomerLoyaltyDetail == null) {
            return new CustomerLoyaltyDetail();
        }
        return CustomerLoyaltyDetail; 
    }

    public static CustomerLoyaltyDetail JiBX_sabre_core_unmarshal_3_0
        (CustomerLoyaltyDetail CustomerLoyaltyDetail, UnmarshallingContext ctx) throws JiBXException {
    
        ctx.pushTrackedObject(CustomerLoyaltyDetail);
    
        LoyaltyDetail1.JiBX_sabre_core_unmarshal_2_0(CustomerLoyaltyDetail, ctx);
    
        ctx.popObject();
        return CustomerLoyaltyDetail;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.stl.v02.CustomerLoyaltyDetail").
            unmarshal(this, ctx);
    }

	/**
	 * The full class name returned here is the same key marshal and unmarshal use for lookup.
	 */
	public java.lang.String JiBX_getName() {
		return "com.zendanix.services.stl.v02.CustomerLoyaltyDetail";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}
			
    public static void JiBX_sabre_core_marshal_3_0(CustomerLoyaltyDetail CustomerLoyaltyDetail, MarshallingContext ctx) 
        throws JiBXException {
    
        ctx.pushObject(CustomerLoyaltyDetail);
    
        LoyaltyDetail1.JiBX_sabre_core_marshal_2_0(CustomerLoyaltyDetail, ctx);
    
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.services.stl.v02.CustomerLoyaltyDetail").
			marshal(this, ctx);
	}

}
