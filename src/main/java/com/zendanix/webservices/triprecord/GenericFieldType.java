package com.zendanix.webservices.triprecord;

import java.io.Serializable;

/**
 * Trip field that a search criterion compares its value against.
 */
public enum GenericFieldType
  implements Serializable
{
  RECORD_LOCATOR("RecordLocator"),
  LAST_NAME("LastName"),
  FIRST_NAME("FirstName"),
  EMAIL("Email"),
  PHONE("Phone"),
  PSEUDO_CITY_CODE("PseudoCityCode"),
  DEPARTURE_DATE("DepartureDate");
  
  /**
   * field containing the defined value.
   */
  private final String value;
  /**
   * Constructor
   * @param value to create
   */
  GenericFieldType(final String value)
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
   * Convert String value into GenericFieldType instance.
   * @param value String
   * @return GenericFieldType
   */
  public static GenericFieldType convert(final String value)
  {
	  // Returns null, not an exception, when no constant matches or the value is null.
	  GenericFieldType ret = null;
    for (GenericFieldType m : values())
    {
      // Matching is exact and case-sensitive against the XML value, e.g. "LastName" but not
      // "lastname".
      if (m.xmlValue().equals(value))
      {
        ret = m;
        break;
      }
    }
    
    return ret;
  }
  /**
   * Marshaling method for enum type GenericFieldType.
   * @param instance to marshal
   * @return String 
   */
  public static String _com_zendanix_webservices_triprecord_GenericFieldType_jibx_serialize( final GenericFieldType instance)
  {
    // A null instance maps to a null string, so an absent value stays absent in XML.
    if (instance == null) {
      return null;
    } else {
      return instance.xmlValue();
    }
  }
  /**
   * Marshaling method for enum type GenericFieldType.
   * @param instance to marshal
   * @return XML value, or null for a null instance
   */
  public static String _jibx_serialize(final com.zendanix.webservices.triprecord.GenericFieldType instance)
  {
	  return _com_zendanix_webservices_triprecord_GenericFieldType_jibx_serialize(instance);
  }
  /**
   * Unmarshaling method for enum type GenericFieldType.
   * @param value XML value
   * @return matching instance, or null for a null value
   * @throws org.jibx.runtime.JiBXException if no instance matches
   */
  public static com.zendanix.webservices.triprecord.GenericFieldType _com_zendanix_webservices_triprecord_GenericFieldType_jibx_deserialize(final String value) throws org.jibx.runtime.JiBXException
  {
    // Null input means the value was absent and returns null; only a non-null value with no match
    // throws.
    if (value == null) {
      return null;
    } else {
      for (final com.zendanix.webservices.triprecord.GenericFieldType instance : com.zendanix.webservices.triprecord.GenericFieldType.values()) {
        // Compares against the serialized form so reading and writing always use the same strings.
        if (value.equals(com.zendanix.webservices.triprecord.GenericFieldType._jibx_serialize(instance))) {
          return instance;
        }
      }
    }
    // Unlike convert, an unknown string is an error here and stops the parse.
    throw new org.jibx.runtime.JiBXException("No match found for value '"+value+"' in enum class com.zendanix.webservices.triprecord.GenericFieldType");
  }
  /**
   * Unmarshaling method for enum type GenericFieldType.
   * @param domobject XML value
   * @return matching instance, or null for a null value
   * @throws org.jibx.runtime.JiBXException if no instance matches
   */
  public static GenericFieldType _jibx_deserialize(final String domobject) throws org.jibx.runtime.JiBXException
  {
    return _com_zendanix_webservices_triprecord_GenericFieldType_jibx_deserialize(domobject);
  }
 }
