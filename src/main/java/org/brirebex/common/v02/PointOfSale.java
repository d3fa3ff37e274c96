package org.brirebex.common.v02;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Adds no fields; all data and mapping come from TransactionInitiator1.
 */
public class PointOfSale extends TransactionInitiator1 implements Serializable, 
			IUnmarshallable, IMarshallable {

	// no-arg constructor
	public PointOfSale() {
	}

	// JiBX binding list
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	// JiBX factory method
	public static PointOfSale JiBX_sabre_core_newinstance_2_0(final PointOfSale instance,
		final UnmarshallingContext ctx) throws JiBXException {
		// use default constructor
		return instance != null ? instance : new PointOfSale();
	}

	// JiBX unmarshalling method
	public static PointOfSale JiBX_sabre_core_unmarshal_2_0(final PointOfSale instance, final UnmarshallingContext ctx)
		throws JiBXException {
		// track instance for name reference
		ctx.pushTrackedObject(instance);

		// unmarshal from superclass element
		TransactionInitiator1.JiBX_sabre_core_unmarshal_1_0(instance, ctx);

		// clean up and return instance
		ctx.popObject();
		// The superclass unmarshal works on this same instance, so the returned object is the one
		// passed in.
		return instance;
	}

	// extension unmarshal method
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		IUnmarshaller unmar;
		String mapname;

		// look up map name for this object type and obtain unmarshaller
		mapname = "org.brirebex.common.v02.PointOfSale";
		// The lookup is by this fixed map name, not the runtime class, so a subclass still uses
		// the PointOfSale mapping unless it overrides this method.
		unmar = ictx.getUnmarshaller(mapname);

		// unmarshal using mapped unmarshaller
		unmar.unmarshal(this, ictx);
	}

	// extension map name accessor method
	public String JiBX_getName() {
		// Must equal the map name used in marshal and unmarshal, or extension lookups resolve to a
		// different mapping.
		return "org.brirebex.common.v02.PointOfSale";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	// JiBX marshalling method
	public static void JiBX_sabre_core_marshal_2_0(final PointOfSale instance, final MarshallingContext ctx)
		throws JiBXException {
		// track instance for name reference
		ctx.pushObject(instance);

		// marshal from superclass element
		TransactionInitiator1.JiBX_sabre_core_marshal_1_0(instance, ctx);

		// clean up and finish
		ctx.popObject();
	}

	// extension marshal method
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		IMarshaller mar;
		String mapname;

		// look up map name for this object type and obtain marshaller
		mapname = "org.brirebex.common.v02.PointOfSale";
		// Marshalling goes through the registered marshaller, which writes the element wrapper
		// around the static content method.
		mar = ictx.getMarshaller(mapname);

		// marshal using mapped marshaller
		mar.marshal(this, ictx);
	}

}
