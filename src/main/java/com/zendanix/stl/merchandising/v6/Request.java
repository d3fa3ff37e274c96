package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Each constant carries the exact text used in XML. Matching is case-sensitive, so "stateful" does
 * not match.
 */
public enum Request implements Serializable {

  STATEFUL("Stateful"),
  STATELESS("Stateless"),
  PAYLOAD("Payload");

  private final String _val;

  /**
   * Private enum constructor.
   * @param val
   */
  private Request (String val) {
    _val = val;
  }

  /**
   * Retrieve XML value of enum.
   * @return string value
   */
  public String xmlValue () {
    return _val;
  }

  /**
   * Convert from specified string value to corresponding enum.
   * @param val
   * @return selected enum instance (<code>null</code> if no match found)
   */
  public static Request convert (String val) {
    // This returns null for unknown text, and also for null. The JiBX deserializer below throws
    // instead for unknown text.
    for (Request inst : values()) {
      if (inst.xmlValue().equals(val)) {
        return inst;
      }
    }
    return null;
  }

  /** JiBX method for marshalling. */
  public static String _com_zendanix_stl_merchandising_v6_Request_jibx_serialize(Request e) {
    // A null enum yields null, so the value is left out rather than causing a failure.
    return e == null ? null : e.xmlValue();
  }

  /** JiBX method for marshalling. */
  public static String _jibx_serialize(Request e) {
    return _com_zendanix_stl_merchandising_v6_Request_jibx_serialize(e);
  }

  /** JiBX method for unmarshalling. */
  public static Request _com_zendanix_stl_merchandising_v6_Request_jibx_deserialize(String val)
    throws JiBXException {
    // Null input means the value is absent. Only non-null text with no match raises JiBXException.
    if (val == null) {
      return null;
    } else {
      for (Request inst : values()) {
        if (val.equals(inst.xmlValue())) {
          return inst;
        }
      }
      throw new JiBXException("No match found for value '" + val +
       "' in enum class com.zendanix.stl.merchandising.v6.Request");
    }
  }

  /** JiBX method for unmarshalling. */
  public static Request _jibx_deserialize(String val) throws JiBXException {
    return _com_zendanix_stl_merchandising_v6_Request_jibx_deserialize(val);
  }
}
