/*
 * Gives Customer its JiBX binding hooks without adding any fields. Each static unmarshalAttr,
 * unmarshal, marshalAttr and marshal routine pushes the instance onto the context, delegates to
 * the matching Customer1 routine for the inherited fields, and pops it again. The instance methods
 * marshal and unmarshal are the entry points. They look up the marshaller or unmarshaller
 * registered under this class's full name and hand this object to it.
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

public class Customer extends Customer1 implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Factory list in JiBX's pipe-delimited form, here naming a single binding factory; the
     * runtime reads it to locate the binding for this class.
     */
    public static final java.lang.String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory"
      + '|';
    
    /**
     * Reuses the object the caller supplies so unmarshalling can fill an existing Customer; only a
     * null argument creates a new one.
     */
    public static Customer JiBX_sabre_core_newinstance_2_0
        (Customer Customer, UnmarshallingContext ctx) throws JiBXException {
    
        if (Customer == null) {
            return new Customer();
        }
        return Customer; 
    }

    public static Customer JiBX_sabre_core_unmarshalAttr_2_0
        (Customer Customer, UnmarshallingContext ctx) throws JiBXException {
    
        // Attributes are read through Customer1 while this object is on top of the context's
        // stack; popObject restores the stack so the caller's object is current again.
        ctx.pushTrackedObject(Customer);
        Customer1.JiBX_sabre_core_unmarshalAttr_1_0(Customer, ctx);
        ctx.popObject();
        return Customer;
    }

    public static Customer JiBX_sabre_core_unmarshal_2_0(Customer Customer, UnmarshallingContext ctx)
        throws JiBXException {
    
        // Content routine uses a plain push rather than the tracked push used for attributes;
        // either way the pop below must balance it.
        ctx.pushObject(Customer);
    
        Customer1.JiBX_sabre_core_unmarshal_1_0(Customer, ctx);
    
        ctx.popObject();
        return Customer;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller("com.zendanix.services.stl.v02.Customer").
            unmarshal(this, ctx);
    }
    
    /**
     * The full class name returned here is the same key that marshal and unmarshal use for their
     * lookups.
     */
    public java.lang.String JiBX_getName()
    {
        return "com.zendanix.services.stl.v02.Customer";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_sabre_core_marshalAttr_2_0(Customer Customer, MarshallingContext ctx) 
        throws JiBXException {
    
        ctx.pushObject(Customer);
    
        Customer1.JiBX_sabre_core_marshalAttr_1_0(Customer, ctx);
    
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_2_0(Customer Customer, MarshallingContext ctx) 
        throws JiBXException {
    
        ctx.pushObject(Customer);
    
        Customer1.JiBX_sabre_core_marshal_1_0(Customer, ctx);
    
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.services.stl.v02.Customer").
			marshal(this, ctx);
	}

}
