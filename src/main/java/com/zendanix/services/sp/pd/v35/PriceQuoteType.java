/*
 * Wraps a single arbitrary DOM Element so free-form XML content can be carried through JiBX
 * marshalling. Reading and writing delegate to a handler the context looks up by the name string
 * "org.w3c.dom.Element-17". The instance methods unmarshal and marshal instead look up the handler
 * registered under this class's own name, which JiBX_getName supplies.
 */
package com.zendanix.services.sp.pd.v35;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class PriceQuoteType implements java.io.Serializable, IUnmarshallable, IMarshallable {

	// fields
	private Element any;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


	// accessors
	public Element getAny() {
		return any;
	}

	public void setAny(Element any) {
		this.any = any;
	}

	// unmarshalling components
	public static PriceQuoteType JiBX_sabre_core_newinstance_1_0(PriceQuoteType instance, UnmarshallingContext ictx) throws JiBXException {
		if (instance == null) {
			instance = new PriceQuoteType();
		}
		
		return instance;
	}
	
	public static PriceQuoteType JiBX_sabre_core_unmarshal_1_0(PriceQuoteType instance, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(instance);
		
		// The element is optional: when the looked-up unmarshaller reports nothing present, the
		// field is set to null; otherwise any existing Element is handed to the unmarshaller.
		instance.setAny(ictx.getUnmarshaller("org.w3c.dom.Element-17").isPresent(ictx) == false ?
				null :
					(Element)ictx.getUnmarshaller("org.w3c.dom.Element-17").unmarshal(instance.getAny(), ictx));
		
		ictx.popObject();
		
		return instance;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
	    ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.PriceQuoteType").unmarshal(this, ctx);
	}

	/**
	 * Returns the fully qualified class name, the same key that unmarshal and marshal use for
	 * handler lookup.
	 */
	public String JiBX_getName() { return "com.zendanix.services.sp.pd.v35.PriceQuoteType"; }

	public String JiBX_className() {
	    return JiBX_getName();
	}
	
	// marshalling components
	public static void JiBX_sabre_core_marshal_1_0(PriceQuoteType instance, MarshallingContext octx) throws JiBXException {
		octx.pushObject(instance);
		
		// A null Element writes nothing, so an empty wrapper produces no output.
		if (instance.getAny() != null) {
			octx.getMarshaller("org.w3c.dom.Element-17").marshal(instance.getAny(), octx);
		}
		
		octx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
	    ctx.getMarshaller("com.zendanix.services.sp.pd.v35.PriceQuoteType").marshal(this, ctx);
	}
	
	// tester method
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		return ictx.getUnmarshaller("org.w3c.dom.Element-17").isPresent(ictx);
	}
}
