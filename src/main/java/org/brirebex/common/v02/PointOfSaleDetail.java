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
 * Adds no fields; data and mapping come from TransactionInitiatorDetail1.
 */
public class PointOfSaleDetail extends TransactionInitiatorDetail1 implements Serializable, 
			IUnmarshallable, IMarshallable {

	// no-arg constructor
	public PointOfSaleDetail() {
	}

	// JiBX binding list
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	// JiBX factory method
	public static PointOfSaleDetail JiBX_sabre_core_newinstance_3_0(final PointOfSaleDetail instance,
		final UnmarshallingContext ctx) throws JiBXException {
		// use default constructor
		return instance != null ? instance : new PointOfSaleDetail();
	}

	// JiBX unmarshalling method
	public static PointOfSaleDetail JiBX_sabre_core_unmarshal_3_0(final PointOfSaleDetail instance, final UnmarshallingContext ctx)
		throws JiBXException {
		// track instance for name reference
		ctx.pushTrackedObject(instance);

		// unmarshal from superclass element
		TransactionInitiatorDetail1.JiBX_sabre_core_unmarshal_2_0(instance, ctx);

		// clean up and return instance
		ctx.popObject();
		// The superclass unmarshal fills this same instance, so the argument is what is returned.
		return instance;
	}

	// extension unmarshal method
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		IUnmarshaller unmar;
		String mapname;

		// look up map name for this object type and obtain unmarshaller
		mapname = "org.brirebex.common.v02.PointOfSaleDetail";
		// Uses the fixed PointOfSaleDetail map name, so subclasses share this mapping unless they
		// override the method.
		unmar = ictx.getUnmarshaller(mapname);

		// unmarshal using mapped unmarshaller
		unmar.unmarshal(this, ictx);
	}

	// extension map name accessor method
	public String JiBX_getName() {
		// Must match the map name string used in marshal and unmarshal below.
		return "org.brirebex.common.v02.PointOfSaleDetail";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	// JiBX marshalling method
	public static void JiBX_sabre_core_marshal_3_0(final PointOfSaleDetail instance, final MarshallingContext ctx)
		throws JiBXException {
		// track instance for name reference
		ctx.pushObject(instance);

		// marshal from superclass element
		TransactionInitiatorDetail1.JiBX_sabre_core_marshal_2_0(instance, ctx);

		// clean up and finish
		ctx.popObject();
	}

	// extension marshal method
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		IMarshaller mar;
		String mapname;

		// look up map name for this object type and obtain marshaller
		mapname = "org.brirebex.common.v02.PointOfSaleDetail";
		// The registered marshaller writes the element tags; the static method above writes only
		// the content.
		mar = ictx.getMarshaller(mapname);

		// marshal using mapped marshaller
		mar.marshal(this, ictx);
	}

}
