/*
 * Carries facility content to and from XML with the JiBX runtime, inheriting its location and
 * facility list from CabinFacilities1 without adding any fields. The static routines bracket the
 * CabinFacilities1 routines with a push and a pop on the context's object stack so that nesting
 * stays balanced. The instance marshal and unmarshal methods resolve the handler registered under
 * this class name and apply it to this object.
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

public class CabinFacilities extends CabinFacilities1 implements Serializable, IUnmarshallable, IMarshallable {

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

public static CabinFacilities JiBX_sabre_core_newinstance_2_0(CabinFacilities inPlace, UnmarshallingContext ctx) throws JiBXException {
		
	return inPlace != null ? inPlace : new CabinFacilities();
	
}

public static CabinFacilities JiBX_sabre_core_unmarshal_2_0(CabinFacilities outRef, UnmarshallingContext ctx) throws JiBXException {
		
	ctx.pushTrackedObject(outRef);
	// The parent routine reads Location and the facility list, and it may leave the list null when
	// no entries follow.
	CabinFacilities1.JiBX_sabre_core_unmarshal_1_0(outRef, ctx); 
	ctx.popObject();
	return outRef;
	
}

public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		
	ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.CabinFacilities").unmarshal(this,ctx); 
	
}

public String JiBX_getName() {
		
	return "com.zendanix.stl.merchandising.v6.CabinFacilities"; 
	
}

public String JiBX_className() {
    return JiBX_getName();
}

public static void JiBX_sabre_core_marshal_2_0(CabinFacilities inst, MarshallingContext ctx) throws JiBXException {
		
	ctx.pushObject(inst);
	CabinFacilities1.JiBX_sabre_core_marshal_1_0(inst, ctx); 
	ctx.popObject();
	
}

public void marshal(IMarshallingContext ctx) throws JiBXException {
		
	ctx.getMarshaller("com.zendanix.stl.merchandising.v6.CabinFacilities").marshal(this,ctx); 
	
}

}
