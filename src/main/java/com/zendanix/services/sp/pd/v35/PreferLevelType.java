/*
 * Maps three preference levels to their exact, case-sensitive XML strings and back, for use as a
 * JiBX enumeration.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum PreferLevelType implements Serializable {
  ONLY("Only"),
  UNACCEPTABLE("Unacceptable"),
  PREFERRED("Preferred");

  private final String value;

  PreferLevelType(String value) {
    this.value = value;
  }

  public String xmlValue() {
    return value;
  }

  /**
   * Scans the constants in order and returns null for null input and for any text that does not
   * match exactly, such as "only".
   */
  public static PreferLevelType convert(String value) {
    for (PreferLevelType inst : values()) {
      if (inst.xmlValue().equals(value)) {
        return inst;
      }
    }
    return null;
  }

  /**
   * Null passes through as null rather than throwing.
   */
  public static String _com_zendanix_services_sp_pd_v35_PreferLevelType_jibx_serialize(PreferLevelType object) {
    return object == null ? null : object.xmlValue();
  }

  public static String _jibx_serialize(PreferLevelType object) {
    return _com_zendanix_services_sp_pd_v35_PreferLevelType_jibx_serialize(object);
  }

  /**
   * Unlike convert, unmatched text fails the parse with a JiBXException that names the value; only
   * null input gives null.
   */
  public static PreferLevelType _com_zendanix_services_sp_pd_v35_PreferLevelType_jibx_deserialize(String value) throws JiBXException {
    if (value == null) {
      return null;
    }
    for (PreferLevelType inst : PreferLevelType.values()) {
      if (value.equals(inst.xmlValue())) {
        return inst;
      }
    }
    String msg = new StringBuffer("No match found for value '").append(value).append("' in enum class ").
                 append("com.zendanix.services.sp.pd.v35.PreferLevelType").toString();
    throw new JiBXException(msg);
  }

  public static PreferLevelType _jibx_deserialize(String enumStr) throws JiBXException {
    return _com_zendanix_services_sp_pd_v35_PreferLevelType_jibx_deserialize(enumStr);
  }
}
