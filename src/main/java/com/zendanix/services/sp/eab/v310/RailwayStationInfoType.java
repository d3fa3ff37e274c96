/*
 * Holds no data: unmarshalling and marshalling push and pop the object without reading or writing
 * anything, so the element maps to an empty object. The test method always returns true because
 * the type consumes no input and so matches at any position.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RailwayStationInfoType implements Serializable {

    public static RailwayStationInfoType JiBX_sabre_core_unmarshal_1_0(RailwayStationInfoType obj, UnmarshallingContext ctx) throws JiBXException {
       ctx.pushTrackedObject(obj);
       // Unmarshalling for value object type RailwayStationInfoType
       ctx.popObject();
       return obj;
   }

    public static void JiBX_sabre_core_marshal_1_0(RailwayStationInfoType obj, MarshallingContext ctx) throws JiBXException {
       ctx.pushObject(obj);
       // Marshalling for value object type RailwayStationInfoType
       ctx.popObject();
    }

    /**
     * Reuses a given instance and creates one only when the caller passes null.
     */
    public static RailwayStationInfoType JiBX_sabre_core_newinstance_1_0(RailwayStationInfoType obj, UnmarshallingContext ctx) throws JiBXException {
       if (obj == null) {
           obj = new RailwayStationInfoType(); 
       }
       return obj;
   }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
