/*
 * Maps a one-character flag between enum constants and the XML strings "Y", "N" and a single
 * space, for use with JiBX. There are two lookups: convert returns null when nothing matches,
 * while the deserialize pair throws JiBXException. Both compare case-sensitively, so "y" matches
 * no constant.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum OptionalIndicator implements Serializable {
   
   // Enumeration elements
   Y("Y"),
   N("N"),
   /**
    * The constant named with two underscores has a single space character as its XML form.
    */
   __(" ");

   // Private data values
   private final String value;

   // Constructor for enum members
   private OptionalIndicator(String value) {
      this.value = value;
   }

   // Convert enum value to XML representation
   public String xmlValue() {
      return value;
   }

   // Convert XML value to enum representation
   public static OptionalIndicator convert(String value) {
      OptionalIndicator[] list = values();
      for (int i = 0; i < list.length; i++) {
         OptionalIndicator inst = list[i];
         if (inst.xmlValue().equals(value)) {
            return inst;
         }
      }
      // Null input also ends here, because equals never matches null.
      return null;
   }

	public static String _jibx_serialize(OptionalIndicator instance) {
		return _com_zendanix_services_sp_pd_v35_OptionalIndicator_jibx_serialize(instance);
	}
	
   public static String _com_zendanix_services_sp_pd_v35_OptionalIndicator_jibx_serialize(OptionalIndicator instance) {
      if (instance == null) {
         return null;
      }
      return instance.xmlValue();
   }

	public static OptionalIndicator _jibx_deserialize(String value) throws JiBXException {
		return _com_zendanix_services_sp_pd_v35_OptionalIndicator_jibx_deserialize(value);
	}
	
   public static OptionalIndicator _com_zendanix_services_sp_pd_v35_OptionalIndicator_jibx_deserialize(String value) throws JiBXException {
      if (value == null) {
         return null;
      }
      OptionalIndicator[] values = values();
      // Scans from the last constant down to the first; since the three values differ, the scan
      // order does not change the result.
      for (int i = values.length; --i>=0;) {
         if (value.equals(values[i].xmlValue())) {
            return values[i];
         }
      }
      throw new JiBXException("No match found for value '" + value +
      "' in enum class " + OptionalIndicator.class.getName());
   }
   
}
