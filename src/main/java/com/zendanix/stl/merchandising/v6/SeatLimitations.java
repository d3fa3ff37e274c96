package com.zendanix.stl.merchandising.v6;

/**
 * 
 * 			     Represents a seat limitation such as having a broken seat.
 * 			
 */
public class SeatLimitations extends SeatLimitations1 implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
	/**
	 * Lists the binding factories this class was compiled against; the JiBX runtime reads this
	 * constant by name.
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
	public static SeatLimitations JiBX_sabre_core_newinstance_2_0(SeatLimitations obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		// Reuses a caller-supplied instance when given, otherwise creates a new one.
		if (obj == null) {
			obj = new SeatLimitations();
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
	public static SeatLimitations JiBX_sabre_core_unmarshal_2_0(SeatLimitations obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		// Pushed and popped around the delegated read so the context stack stays balanced.
		ctx.pushTrackedObject(obj);
		// This wrapper has no fields of its own; all content is read by the base class.
		SeatLimitations1.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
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
		// The class-name string must match JiBX_getName and the binding mapping or the lookup
		// fails.
		ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.SeatLimitations").unmarshal(this, ctx);
	}
	
	/**
	 * Returns the mapping class name.
	 * @return java.lang.String
	 */
	public String JiBX_getName() {
		// Must equal the name used in the marshaller and unmarshaller lookups in this class.
		return  "com.zendanix.stl.merchandising.v6.SeatLimitations";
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
	public static void JiBX_sabre_core_marshal_2_0(SeatLimitations obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		// Each push must be matched by the pop below to keep the marshalling context consistent.
		ctx.pushObject(obj);
		SeatLimitations1.JiBX_sabre_core_marshal_1_0(obj, ctx);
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
		ctx.getMarshaller("com.zendanix.stl.merchandising.v6.SeatLimitations").marshal(this, ctx);
	}
	
}
