package com.zendanix.stl.merchandising.v6;

/**
 * 
 * 		Represents a facility, usually an extra one, associated to a seat such as the availability of power outlets, extra space, or closest to bulkhead, etc.
 * 	
 */
public class SeatFacilities extends SeatFacilities1 implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
	/**
	 * Lists the binding factories this class was compiled against; the JiBX runtime reads this
	 * constant by name, so it must match the binding in use.
	 */
	public static final java.lang.String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory|";
	
	/**
	 * Factory method for instantiating a unmarshalled object.
	 * @param obj
	 * @param ctx
	 * @return obj
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static SeatFacilities JiBX_sabre_core_newinstance_2_0(SeatFacilities obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		// Reuses a caller-supplied instance when one exists, so unmarshalling can fill an existing
		// object instead of always allocating.
		if (obj == null) {
			obj = new SeatFacilities();
		}
		return obj;
	}
	
	/**
	 * Unmarshal the object's content.
	 * @param obj
	 * @param ctx
	 * @return obj
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static SeatFacilities JiBX_sabre_core_unmarshal_2_0(SeatFacilities obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		// The object is tracked while the base content is read, and popped afterwards so the
		// context stack stays balanced even though the base method pushes and pops its own entry.
		ctx.pushTrackedObject(obj);
		// All content lives in the base class; this wrapper adds no fields, so unmarshalling just
		// delegates to it.
		SeatFacilities1.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}
	/**
	 * Unmarshal the object, complete with attributes and element content.
	 * This method is provided to implement the IUnmarshallable interface.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		// Looks up the unmarshaller by this exact class name; the string must match JiBX_getName
		// and the binding's mapping name or the lookup fails.
		ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.SeatFacilities").unmarshal(this, ctx);
	}
	
	/**
	 * Returns the mapping class name.
	 * @return java.lang.String
	 */
	public String JiBX_getName() {
		// Must equal the name used in the marshaller and unmarshaller lookups in this class.
		return  "com.zendanix.stl.merchandising.v6.SeatFacilities";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}
	
	/**
	 * Marshal the object's content.
	 * @param obj
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static void JiBX_sabre_core_marshal_2_0(SeatFacilities obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		// Every push here must be matched by the pop below, or later objects are written against
		// the wrong context entry.
		ctx.pushObject(obj);
		SeatFacilities1.JiBX_sabre_core_marshal_1_0(obj, ctx);
		ctx.popObject();
	}
	
	/**
	 * Marshal the object, complete with attributes and element content.
	 * This method is provided to implement the IMarshallable interface.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		// Marshals through the registered marshaller for this class name, not by calling the
		// static method directly.
		ctx.getMarshaller("com.zendanix.stl.merchandising.v6.SeatFacilities").marshal(this, ctx);
	}
	
}
