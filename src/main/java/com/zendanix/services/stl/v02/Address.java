package com.zendanix.services.stl.v02;

/**
 * Adds no fields of its own; every binding routine pushes this object and then delegates to the
 * Address1 routine, so both types produce the same XML.
 */
public class Address extends com.zendanix.services.stl.v02.Address1 implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
	public final static String JiBX_bindingList =
		 "|JiBX_sabre_coreFactory|";
	
	public Address() { }

	/**
	 * Type based unmarshal routine created by JiBX.
	 *  
	 * @param target object to receive data
	 * @param ctx - unmarshalling context
	 * @return companion object with bound data
	 * @throws JiBXException - if an error occurs during unmarshalling
	 */
	@SuppressWarnings("cast")
	public static com.zendanix.services.stl.v02.Address JiBX_sabre_core_unmarshal_2_0
		(com.zendanix.services.stl.v02.Address target, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// Set up for unmarshalling before element starts.
		ctx.pushObject((Object)target);
		// Delegate unmarshalling to parent mapping.
		target = (com.zendanix.services.stl.v02.Address)
			com.zendanix.services.stl.v02.Address1.JiBX_sabre_core_unmarshal_1_0(target, ctx);
		// Clean up at end of mapping, and return unmarshalled object.
		ctx.popObject();
		// The parent routine may hand back the same instance, and that result is what callers
		// keep.
		return target;
	}

	/**
	 * Type based unmarshal attributes routine created by JiBX.
	 * 
	 * @param target object to receive data
	 * @param ctx - unmarshalling context
	 * @return companion object with bound data
	 * @throws JiBXException - if an error occurs during unmarshalling
	 */
	@SuppressWarnings("cast")
	public static com.zendanix.services.stl.v02.Address JiBX_sabre_core_unmarshalAttr_2_0
		(com.zendanix.services.stl.v02.Address target, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// Set up for unmarshalling before element starts.
		ctx.pushTrackedObject((Object)target);
		// Delegate unmarshalling to parent mapping.
		target = (com.zendanix.services.stl.v02.Address)
			com.zendanix.services.stl.v02.Address1.JiBX_sabre_core_unmarshalAttr_1_0(target, ctx);
		// Clean up at end of mapping, and return unmarshalled object.
		ctx.popObject();
		// Attributes are read through a tracked push, as in the parent, so the source position
		// stays on record if reading fails.
		return target;
	}

	/**
	 * Type based new instance creation routine created by JiBX.
	 * 
	 * @param value object to receive data (if not <code>null</code>, returned unchanged)
	 * @param ctx - unmarshalling context
	 * @return companion object with bound data
	 * @throws JiBXException - if an error occurs during unmarshalling
	 */
	public static com.zendanix.services.stl.v02.Address JiBX_sabre_core_newinstance_2_0
		(com.zendanix.services.stl.v02.Address value, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// If no existing object passed in, create new instance.
		return (value==null) ? new com.zendanix.services.stl.v02.Address():value;
	}

	/**
	 * Access method to unmarshall this object.
	 * 
	 * @param ictx unmarshalling context
	 * @throws JiBXException on error
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		// The unmarshaller is found by mapping name, so this string must equal the name the
		// binding registers for Address.
		ictx.getUnmarshaller("com.zendanix.services.stl.v02.Address")
			.unmarshal(this, ictx);
	}

	/**
	 * Access method to get mapping name for this object type.
	 * 
	 * @return mapping name
	 */
	public String JiBX_getName() {
		// This name has to match the one used in marshal and unmarshal, or the lookups would point
		// to different mappings.
		return "com.zendanix.services.stl.v02.Address";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	/**
	 * Writes only attributes; the caller has already opened the start tag and closes it
	 * afterwards.
	 */
	public static void JiBX_sabre_core_marshalAttr_2_0
		(com.zendanix.services.stl.v02.Address obj, org.jibx.runtime.impl.MarshallingContext xctx)
		throws org.jibx.runtime.JiBXException {
		// Set up for marshalling at start of element.
		xctx.pushObject(obj);
		// Delegate marshalling to parent mapping.
		com.zendanix.services.stl.v02.Address1.JiBX_sabre_core_marshalAttr_1_0(obj, xctx);
		// Handle end of element and clean up.
		xctx.popObject();
	}

	/**
	 * Writes only the child content; the enclosing element tags belong to the caller.
	 */
	public static void JiBX_sabre_core_marshal_2_0
		(com.zendanix.services.stl.v02.Address obj, org.jibx.runtime.impl.MarshallingContext xctx)
		throws org.jibx.runtime.JiBXException {
		// Set up for marshalling at start of element.
		xctx.pushObject(obj);
		// Delegate marshalling to parent mapping.
		com.zendanix.services.stl.v02.Address1.JiBX_sabre_core_marshal_1_0(obj, xctx);
		// Handle end of element and clean up.
		xctx.popObject();
	}

	/**
	 * Access method for marshalling.
	 * 
	 * @param mctx marshalling context
	 * @throws org.jibx.runtime.JiBXException on error
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException {
		// Lookup uses the same mapping name as unmarshal, so both directions use one binding.
		mctx.getMarshaller("com.zendanix.services.stl.v02.Address")
			.marshal(this, mctx);
	}
}
