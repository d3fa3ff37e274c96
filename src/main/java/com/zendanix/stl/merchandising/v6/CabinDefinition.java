/*
 * Maps a cabin definition to XML through the JiBX runtime using only the content of CabinType1,
 * since it declares no fields of its own. Its static unmarshal and marshal routines push the
 * object onto the context, delegate to the CabinType1 routines, and pop it again. The instance
 * unmarshal and marshal methods fetch the handler registered under this class name and run it on
 * this object.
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

public class CabinDefinition extends CabinType1 implements Serializable, IUnmarshallable, IMarshallable {

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

public static CabinDefinition JiBX_sabre_core_newinstance_2_0(CabinDefinition inPlace, UnmarshallingContext ctx) throws JiBXException {
		
	// Fills the object passed in when there is one; only a null inPlace produces a new
	// CabinDefinition.
	return inPlace != null ? inPlace : new CabinDefinition();
	
}

public static CabinDefinition JiBX_sabre_core_unmarshal_2_0(CabinDefinition outRef, UnmarshallingContext ctx) throws JiBXException {
		
	ctx.pushTrackedObject(outRef);
	CabinType1.JiBX_sabre_core_unmarshal_1_0(outRef, ctx); 
	ctx.popObject();
	return outRef;
	
}

public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		
	ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.CabinDefinition").unmarshal(this,ctx); 
	
}

public String JiBX_getName() {
		
	return "com.zendanix.stl.merchandising.v6.CabinDefinition"; 
	
}

public String JiBX_className() {
    return JiBX_getName();
}

public static void JiBX_sabre_core_marshal_2_0(CabinDefinition inst, MarshallingContext ctx) throws JiBXException {
		
	ctx.pushObject(inst);
	CabinType1.JiBX_sabre_core_marshal_1_0(inst, ctx); 
	ctx.popObject();
	
}

public void marshal(IMarshallingContext ctx) throws JiBXException {
		
	ctx.getMarshaller("com.zendanix.stl.merchandising.v6.CabinDefinition").marshal(this,ctx); 
	
}

}
