/*
 * Maps the cabin names carried by the cabin attribute to their exact, case-sensitive XML strings
 * and back, for use as a JiBX enumeration.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum CabinNameType implements Serializable {
  PREMIUM_FIRST("PremiumFirst"),
  FIRST("First"),
  PREMIUM_BUSINESS("PremiumBusiness"),
  BUSINESS("Business"),
  PREMIUM_ECONOMY("PremiumEconomy"),
  ECONOMY("Economy"),
  Y("Y"),
  S("S"),
  C("C"),
  J("J"),
  F("F"),
  P("P");

  private final String value;

  CabinNameType(String value) {
    this.value = value;
  }

  public String xmlValue() {
    return value;
  }

  /**
   * Scans the constants in order and returns null for null input and for any text that does not
   * match exactly, such as "premiumfirst".
   */
  public static CabinNameType convert(String value) {
    for (CabinNameType inst : values()) {
      if (inst.xmlValue().equals(value)) {
        return inst;
      }
    }
    return null;
  }

  /**
   * Null passes through as null rather than throwing.
   */
  public static String _com_zendanix_services_sp_pd_v35_CabinNameType_jibx_serialize(CabinNameType object) {
    return object == null ? null : object.xmlValue();
  }

  public static String _jibx_serialize(CabinNameType object) {
    return _com_zendanix_services_sp_pd_v35_CabinNameType_jibx_serialize(object);
  }

  /**
   * Unlike convert, unmatched text fails the parse with a JiBXException that names the value; only
   * null input gives null.
   */
  public static CabinNameType _com_zendanix_services_sp_pd_v35_CabinNameType_jibx_deserialize(String value) throws JiBXException {
    if (value == null) {
      return null;
    }
    for (CabinNameType inst : CabinNameType.values()) {
      if (value.equals(inst.xmlValue())) {
        return inst;
      }
    }
    String msg = new StringBuffer("No match found for value '").append(value).append("' in enum class ").
                 append("com.zendanix.services.sp.pd.v35.CabinNameType").toString();
    throw new JiBXException(msg);
  }

  public static CabinNameType _jibx_deserialize(String enumStr) throws JiBXException {
    return _com_zendanix_services_sp_pd_v35_CabinNameType_jibx_deserialize(enumStr);
  }
}
