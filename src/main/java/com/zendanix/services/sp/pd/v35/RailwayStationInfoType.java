/*
 * Binds an element with no mapped content: unmarshalling and marshalling only push and pop the
 * object on the context and read or write nothing. The test method always reports a match. The
 * newinstance hook reuses a given instance or creates a fresh one.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RailwayStationInfoType implements Serializable {


    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static RailwayStationInfoType JiBX_sabre_core_unmarshal_1_0(RailwayStationInfoType stationInfo, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(stationInfo);
        ctx.popObject();
        return stationInfo;
    }

    public static void JiBX_sabre_core_marshal_1_0(RailwayStationInfoType stationInfo, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(stationInfo);
        ctx.popObject();
    }

    public static RailwayStationInfoType JiBX_sabre_core_newinstance_1_0(RailwayStationInfoType stationInfo, UnmarshallingContext ctx) throws JiBXException {
        if (stationInfo == null) {
            stationInfo = new RailwayStationInfoType();
        }
        return stationInfo;
    }

    /**
     * Always true, whatever the parser position, because there is no content to look for.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return true;
    }

}
