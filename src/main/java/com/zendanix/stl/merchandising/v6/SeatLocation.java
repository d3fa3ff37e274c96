package com.zendanix.stl.merchandising.v6;

/**
 * 
 * 		Defines a seat location according to the airline's seat map.
 * 	
 */
public class SeatLocation extends SeatLocation1 implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
	/**
	 * Lists the binding factories this class was compiled against; the JiBX runtime reads it by
	 * name.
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
	public static SeatLocation JiBX_sabre_core_newinstance_2_0(SeatLocation obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		// Reuses a caller-supplied instance when given, otherwise creates a new one.
		if (obj == null) {
			obj = new SeatLocation();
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
	public static SeatLocation JiBX_sabre_core_unmarshal_2_0(SeatLocation obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		// Push and pop bracket the delegated read to keep the context stack balanced.
		ctx.pushTrackedObject(obj);
		// All content lives in the base class, so reading is delegated there.
		SeatLocation1.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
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
		// The class-name string must match JiBX_getName and the binding mapping.
		ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.SeatLocation").unmarshal(this, ctx);
	}
	
	/**
	 * Returns the mapping class name.
	 * @return java.lang.String
	 */
	public String JiBX_getName() {
		// Must equal the name used in this class's marshaller and unmarshaller lookups.
		return  "com.zendanix.stl.merchandising.v6.SeatLocation";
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
	public static void JiBX_sabre_core_marshal_2_0(SeatLocation obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		// Each push must be matched by the pop below.
		ctx.pushObject(obj);
		SeatLocation1.JiBX_sabre_core_marshal_1_0(obj, ctx);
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
		// Marshals through the registered marshaller for this class name.
		ctx.getMarshaller("com.zendanix.stl.merchandising.v6.SeatLocation").marshal(this, ctx);
	}
	
}
