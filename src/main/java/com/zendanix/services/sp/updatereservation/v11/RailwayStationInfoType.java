/*
 * Maps an XML element that carries no data: the class has no fields, unmarshal reads nothing,
 * marshal writes nothing, and the test always reports a match.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Rail Station Info Type.
 */
public class RailwayStationInfoType implements Serializable {

		/** For JiBX.  Lists all binding definition files used for marshalling or unmarshalling. */
	    public static final String JiBX_bindingList 
	        = "|JiBX_sabre_coreFactory|";

		public RailwayStationInfoType() { }
		
		/** JiBX method, do not call directly. */
		public static RailwayStationInfoType JiBX_sabre_core_newinstance_1_0(RailwayStationInfoType obj, UnmarshallingContext ctx) throws JiBXException {
			// Creates an instance only when none is supplied; the object has no state to fill
			// either way.
			if (obj == null) obj = new RailwayStationInfoType();return obj; 
		}
		/** JiBX method, do not call directly. */
		public static RailwayStationInfoType JiBX_sabre_core_unmarshal_1_0(RailwayStationInfoType obj, UnmarshallingContext ctx) throws JiBXException {
		    // The push and pop only keep the context's object stack balanced; no content is
		    // consumed here.
		    ctx.pushTrackedObject(obj);
		    ctx.popObject();
		    return obj;
		}
		/** JiBX method, do not call directly. */
		public static void JiBX_sabre_core_marshal_1_0(RailwayStationInfoType obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			ctx.popObject();
		}
		/** JiBX method, do not call directly. */
		public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
			// Always true, so whatever the parser is positioned on, this type's content counts as
			// present.
			return true;
		}

}
