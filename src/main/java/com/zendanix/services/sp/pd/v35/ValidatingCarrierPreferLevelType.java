/*
 * Enumerates two carrier preference levels and maps each constant to its exact XML text, with
 * lookups in both directions.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum ValidatingCarrierPreferLevelType
  implements Serializable
{
  UNACCEPTABLE("Unacceptable"),  PREFERRED("Preferred");
  
  private final String value;
  
  private ValidatingCarrierPreferLevelType(String xmlValue)
  {
    this.value = xmlValue;
  }
  
  public String xmlValue()
  {
    return this.value;
  }
  
  /**
   * Linear search from the first constant; unknown or null text returns null instead of failing.
   * For example, "Preferred" gives PREFERRED, but "preferred" gives null because matching is
   * case-sensitive.
   */
  public static ValidatingCarrierPreferLevelType convert(String xml)
  {
    ValidatingCarrierPreferLevelType[] values;
    int count = (values = values()).length;
    for (int i = 0; i < count; i++)
    {
      ValidatingCarrierPreferLevelType at = values[i];
      if (at.xmlValue().equals(xml)) {
        return at;
      }
    }
    return null;
  }
  
  public static String _com_zendanix_services_sp_pd_v35_ValidatingCarrierPreferLevelType_jibx_serialize(ValidatingCarrierPreferLevelType instance)
  {
    // Null passes through as null, so an unset level serializes to no value.
    return instance == null ? null : instance.xmlValue();
  }
  
  public static String _jibx_serialize(ValidatingCarrierPreferLevelType instance)
  {
    return _com_zendanix_services_sp_pd_v35_ValidatingCarrierPreferLevelType_jibx_serialize(instance);
  }
  
  /**
   * Null input returns null, but any other unmatched text throws a JiBXException naming the value,
   * unlike convert. The loop runs from the last constant down; since the two texts differ, the
   * order does not change the result.
   */
  public static ValidatingCarrierPreferLevelType _com_zendanix_services_sp_pd_v35_ValidatingCarrierPreferLevelType_jibx_deserialize(String value)
    throws JiBXException
  {
    if (value == null) {
      return null;
    }
    ValidatingCarrierPreferLevelType[] values;
    int count = (values = values()).length;
    for (int i = count - 1; i >= 0; i--)
    {
      ValidatingCarrierPreferLevelType item = values[i];
      if (value.equals(item.xmlValue())) {
        return item;
      }
    }
    String msg = new StringBuffer().append("No match found for value '").append(value).append("' in enum class com.zendanix.services.sp.pd.v35.ValidatingCarrierPreferLevelType").toString();
    
    throw new JiBXException(msg);
  }
  
  public static ValidatingCarrierPreferLevelType _jibx_deserialize(String value)
    throws JiBXException
  {
    return _com_zendanix_services_sp_pd_v35_ValidatingCarrierPreferLevelType_jibx_deserialize(value);
  }
}
