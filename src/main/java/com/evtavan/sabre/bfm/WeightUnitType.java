/*
 * Maps two weight units to their lowercase XML strings and converts in both directions for JiBX.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum WeightUnitType implements Serializable { 
  KG("kg"),
  LBS("lbs");

  private final String value;
  public String xmlValue() {
    return value;
  }
  /**
   * Returns null for text that matches no unit, so callers must check the result. Matching is
   * exact and case-sensitive: "lbs" gives LBS, but "LBS" gives null.
   */
  public static WeightUnitType convert(String value) {
    for (WeightUnitType inst : values()) {
      if (inst.xmlValue().equals(value)) {
        return inst;
      }
    }
    return null;
  }

  WeightUnitType(String value) {
    this.value = value;
  }

  public static String _com_evtavan_sabre_bfm_WeightUnitType_jibx_serialize(WeightUnitType item) {
    if (item == null) {
      return null;
    } else {
      return item.xmlValue();
    }
  }
  public static String _jibx_serialize(WeightUnitType item) {
    return _com_evtavan_sabre_bfm_WeightUnitType_jibx_serialize(item);
  }
  /**
   * Unlike convert, unknown non-null text throws JiBXException, while null input maps to null. The
   * backward scan finds the same constant a forward one would, because the XML strings are
   * distinct.
   */
  public static WeightUnitType _com_evtavan_sabre_bfm_WeightUnitType_jibx_deserialize(String value) throws JiBXException {
    if (value == null) {
      return null;
    } else {
      WeightUnitType[] inst = values();
      int i = inst.length;
      while (--i >= 0) {
        if (value.equals(inst[i].xmlValue())) {
          return inst[i]; 
        }
      }
      throw new JiBXException("No match found for value '" + value + "' in enum class com.evtavan.sabre.bfm.WeightUnitType");
    }
  }
  public static WeightUnitType _jibx_deserialize(String value) throws JiBXException {
    return _com_evtavan_sabre_bfm_WeightUnitType_jibx_deserialize(value);
  }

}
