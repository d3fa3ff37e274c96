/*
 * Maps the kinds of air trip carried by the tripType attribute to their exact, case-sensitive XML
 * strings and back, for use as a JiBX enumeration.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum AirTripType implements Serializable {
  ONE_WAY("OneWay"),
  ONE_WAY_ONLY("OneWayOnly"),
  RETURN("Return"),
  CIRCLE("Circle"),
  OPEN_JAW("OpenJaw"),
  OTHER("Other");

  private final String value;

  AirTripType(String value) {
    this.value = value;
  }

  public String xmlValue() {
    return value;
  }

  /**
   * Scans the constants in order and returns null for null input and for any text that does not
   * match exactly, such as "oneway".
   */
  public static AirTripType convert(String value) {
    for (AirTripType inst : values()) {
      if (inst.xmlValue().equals(value)) {
        return inst;
      }
    }
    return null;
  }

  /**
   * Null passes through as null rather than throwing.
   */
  public static String _com_zendanix_services_sp_pd_v35_AirTripType_jibx_serialize(AirTripType object) {
    return object == null ? null : object.xmlValue();
  }

  public static String _jibx_serialize(AirTripType object) {
    return _com_zendanix_services_sp_pd_v35_AirTripType_jibx_serialize(object);
  }

  /**
   * Unlike convert, unmatched text fails the parse with a JiBXException that names the value; only
   * null input gives null.
   */
  public static AirTripType _com_zendanix_services_sp_pd_v35_AirTripType_jibx_deserialize(String value) throws JiBXException {
    if (value == null) {
      return null;
    }
    for (AirTripType inst : AirTripType.values()) {
      if (value.equals(inst.xmlValue())) {
        return inst;
      }
    }
    String msg = new StringBuffer("No match found for value '").append(value).append("' in enum class ").
                 append("com.zendanix.services.sp.pd.v35.AirTripType").toString();
    throw new JiBXException(msg);
  }

  public static AirTripType _jibx_deserialize(String enumStr) throws JiBXException {
    return _com_zendanix_services_sp_pd_v35_AirTripType_jibx_deserialize(enumStr);
  }
}
