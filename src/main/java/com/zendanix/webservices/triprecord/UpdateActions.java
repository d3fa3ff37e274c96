package com.zendanix.webservices.triprecord;

import java.io.Serializable;

/**
 * What a trip update does to the trip record it names.
 */
public enum UpdateActions
  implements Serializable
{
  CREATE("Create"),
  UPDATE("Update"),
  DELETE("Delete");
  
  /**
   * field containing the defined value.
   */
  private final String value;
  /**
   * Constructor
   * @param value to create
   */
  UpdateActions(final String value)
  {
    this.value = value;
  }

  /**
   * Method to return String value
   * @return String
   */
  public String xmlValue()
  {
    return value;
  }
  
  /**
   * Convert String value into UpdateActions instance.
   * @param value String
   * @return UpdateActions
   */
  public static UpdateActions convert(final String value)
  {
	  // Returns null, not an exception, when no constant matches or the value is null.
	  UpdateActions ret = null;
    for (UpdateActions m : values())
    {
      // Matching is exact and case-sensitive against the XML value, e.g. "Update" but not
      // "update".
      if (m.xmlValue().equals(value))
      {
        ret = m;
        break;
      }
    }
    
    return ret;
  }
  /**
   * Marshaling method for enum type UpdateActions.
   * @param instance to marshal
   * @return String 
   */
  public static String _com_zendanix_webservices_triprecord_UpdateActions_jibx_serialize( final UpdateActions instance)
  {
    // A null instance maps to a null string, so an absent value stays absent in XML.
    if (instance == null) {
      return null;
    } else {
      return instance.xmlValue();
    }
  }
  /**
   * Marshaling method for enum type UpdateActions.
   * @param instance to marshal
   * @return XML value, or null for a null instance
   */
  public static String _jibx_serialize(final com.zendanix.webservices.triprecord.UpdateActions instance)
  {
	  return _com_zendanix_webservices_triprecord_UpdateActions_jibx_serialize(instance);
  }
  /**
   * Unmarshaling method for enum type UpdateActions.
   * @param value XML value
   * @return matching instance, or null for a null value
   * @throws org.jibx.runtime.JiBXException if no instance matches
   */
  public static com.zendanix.webservices.triprecord.UpdateActions _com_zendanix_webservices_triprecord_UpdateActions_jibx_deserialize(final String value) throws org.jibx.runtime.JiBXException
  {
    // Null input means the value was absent and returns null; only a non-null value with no match
    // throws.
    if (value == null) {
      return null;
    } else {
      for (final com.zendanix.webservices.triprecord.UpdateActions instance : com.zendanix.webservices.triprecord.UpdateActions.values()) {
        // Compares against the serialized form so reading and writing always use the same strings.
        if (value.equals(com.zendanix.webservices.triprecord.UpdateActions._jibx_serialize(instance))) {
          return instance;
        }
      }
    }
    // Unlike convert, an unknown string is an error here and stops the parse.
    throw new org.jibx.runtime.JiBXException("No match found for value '"+value+"' in enum class com.zendanix.webservices.triprecord.UpdateActions");
  }
  /**
   * Unmarshaling method for enum type UpdateActions.
   * @param domobject XML value
   * @return matching instance, or null for a null value
   * @throws org.jibx.runtime.JiBXException if no instance matches
   */
  public static UpdateActions _jibx_deserialize(final String domobject) throws org.jibx.runtime.JiBXException
  {
    return _com_zendanix_webservices_triprecord_UpdateActions_jibx_deserialize(domobject);
  }
 }
