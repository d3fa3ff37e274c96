/*
 * Kinds of air trip (one way, return, circle, open jaw and so on) carried by the tripType attribute.
 * Maps each constant to the exact XML text it carries, and back again.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum AirTripType implements Serializable {

    ONE_WAY("OneWay"),

    ONE_WAY_ONLY("OneWayOnly"),

    RETURN("Return"),

    CIRCLE("Circle"),

    OPEN_JAW("OpenJaw"),

    OTHER("Other"),

    OUTBOUND("Outbound"),

    OUTBOUND_SEASONAL_ROUNDTRIP("OutboundSeasonalRoundtrip"),

    INBOUND("Inbound");

    private final String value;

    AirTripType(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Compares the text exactly, so case matters; text with no match, and null, return null.
     */
    public static AirTripType convert(String v) {
        for (AirTripType c : AirTripType.values()) {
            if (c.xmlValue().equals(v)) {
                return c;
            }
        }
        return null;
    }

	public static String _com_zendanix_services_res_or_v111_AirTripType_jibx_serialize(AirTripType value) {
		if (value == null) {
   return null;
  }
  return value.xmlValue(); 
	}
	/**
	 * A short-named entry point that delegates to the full-named serialize hook above.
	 */
	public static String _jibx_serialize(AirTripType value){
   return _com_zendanix_services_res_or_v111_AirTripType_jibx_serialize(value);
  }

	/**
	 * Null input returns null. Any other text that matches no constant raises JiBXException, and
	 * the message names the text that was rejected.
	 */
	public static AirTripType _com_zendanix_services_res_or_v111_AirTripType_jibx_deserialize(String value) throws JiBXException {
		if (value == null) {
   return null;
  }
  for (AirTripType inst : values()) {
   if (value.equals(inst.xmlValue())) {
    return inst;
   }
  }
  throw new JiBXException(
   "No match found for value '" +
   value +
   "' in enum class com.zendanix.services.sp.eab.v310.AirTripType"); 
	}
	/**
	 * A short-named entry point that delegates to the full-named deserialize hook above.
	 */
	public static AirTripType _jibx_deserialize(String value) throws JiBXException {
   return _com_zendanix_services_res_or_v111_AirTripType_jibx_deserialize(value);
  }
}
