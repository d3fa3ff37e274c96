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
 * Adds no fields; everything is inherited from TransactionInitiator1.
 */
public class PointOfSaleSubGrp extends TransactionInitiator1 implements Serializable, 
			IUnmarshallable, IMarshallable {

	// no-arg constructor
	public PointOfSaleSubGrp() {
	}

	// JiBX binding list
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	// JiBX factory method
	public static PointOfSaleSubGrp JiBX_sabre_core_newinstance_2_0(final PointOfSaleSubGrp instance,
		final UnmarshallingContext ctx) throws JiBXException {
		// use default constructor
		return instance != null ? instance : new PointOfSaleSubGrp();
	}

	// JiBX unmarshalling method
	public static PointOfSaleSubGrp JiBX_sabre_core_unmarshal_2_0(final PointOfSaleSubGrp instance, final UnmarshallingContext ctx)
		throws JiBXException {
		// track instance for name reference
		ctx.pushTrackedObject(instance);

		// unmarshal from superclass element
		TransactionInitiator1.JiBX_sabre_core_unmarshal_1_0(instance, ctx);

		// clean up and return instance
		ctx.popObject();
		// The superclass unmarshal fills this same instance, which is then returned unchanged in
		// identity.
		return instance;
	}

	// extension unmarshal method
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		IUnmarshaller unmar;
		String mapname;

		// look up map name for this object type and obtain unmarshaller
		mapname = "org.brirebex.common.v02.PointOfSaleSubGrp";
		// The map name is fixed, so a subclass uses the PointOfSaleSubGrp mapping unless it
		// overrides this method.
		unmar = ictx.getUnmarshaller(mapname);

		// unmarshal using mapped unmarshaller
		unmar.unmarshal(this, ictx);
	}

	// extension map name accessor method
	public String JiBX_getName() {
		// Must equal the map name used in marshal and unmarshal below.
		return "org.brirebex.common.v02.PointOfSaleSubGrp";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	// JiBX marshalling method
	public static void JiBX_sabre_core_marshal_2_0(final PointOfSaleSubGrp instance, final MarshallingContext ctx)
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
		mapname = "org.brirebex.common.v02.PointOfSaleSubGrp";
		// The registered marshaller writes the enclosing element; the static method above writes
		// only content.
		mar = ictx.getMarshaller(mapname);

		// marshal using mapped marshaller
		mar.marshal(this, ictx);
	}

}
