/*
 * Reads and writes cabin-class content as XML with the JiBX runtime, taking all its fields from
 * CabinType1. The static unmarshal and marshal routines put the object on the context's stack, let
 * the CabinType1 routines handle the content, then pop it. The instance methods look up the
 * handler registered under this class name, the same lookup Cabin uses to read its first child.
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

public class CabinClass extends CabinType1 implements Serializable, IUnmarshallable, IMarshallable {

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

public static CabinClass JiBX_sabre_core_newinstance_2_0(CabinClass inPlace, UnmarshallingContext ctx) throws JiBXException {
		
	// Returns inPlace when it is non-null, so the data is read into an existing object; a new one
	// is made only when inPlace is null.
	return inPlace != null ? inPlace : new CabinClass();
	
}

public static CabinClass JiBX_sabre_core_unmarshal_2_0(CabinClass outRef, UnmarshallingContext ctx) throws JiBXException {
		
	ctx.pushTrackedObject(outRef);
	CabinType1.JiBX_sabre_core_unmarshal_1_0(outRef, ctx); 
	ctx.popObject();
	return outRef;
	
}

public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		
	ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.CabinClass").unmarshal(this,ctx); 
	
}

public String JiBX_getName() {
		
	return "com.zendanix.stl.merchandising.v6.CabinClass"; 
	
}

public String JiBX_className() {
    return JiBX_getName();
}

public static void JiBX_sabre_core_marshal_2_0(CabinClass inst, MarshallingContext ctx) throws JiBXException {
		
	ctx.pushObject(inst);
	CabinType1.JiBX_sabre_core_marshal_1_0(inst, ctx); 
	ctx.popObject();
	
}

public void marshal(IMarshallingContext ctx) throws JiBXException {
		
	ctx.getMarshaller("com.zendanix.stl.merchandising.v6.CabinClass").marshal(this,ctx); 
	
}

}
