/*
 * Enum of three pricing sources, each tied to the exact string used in XML. The convert method and
 * the deserialize methods map strings back to constants by case-sensitive matching; convert
 * returns null when nothing matches, while deserialize throws.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Request Pricing Source Types
 * 
 */
public enum RequestPricingSourceType implements Serializable {
		/**  Published */
		PUBLISHED("Published"),

		/**  Private */
		PRIVATE("Private"),

		/**  Both */
		BOTH("Both");

		/** Value as string used in XML representation */
		private final String value;

		/** Construct with identifying string value */
		private RequestPricingSourceType(String xmlval) {
			value = xmlval;
		}

		/** @return String value identifying this enum instance
		  */
		public String xmlValue() { 
			return value; 
		}

		/** @return class instance identified by given string value, or null if none matches
		  * @param v string value 
		  */
		public static RequestPricingSourceType convert(String v) {
			// Linear scan over all constants; convert(null) returns null because equals(null) is
			// false, and so does convert("published"), since matching is case sensitive.
			for (RequestPricingSourceType inst : values()) {
				if (inst.xmlValue().equals(v)) return inst;
			} 
			return null;
		}

		/** JiBX method, do not call directly. */
		public static String _com_zendanix_services_sp_updatereservation_v11_RequestPricingSourceType_jibx_serialize(RequestPricingSourceType enm) {
			// A null constant passes through as null; any other constant yields its XML string.
			return enm==null ? null : enm.xmlValue();
		}
		/** JiBX method, do not call directly. */
		public static String _jibx_serialize(RequestPricingSourceType enm) {
			return _com_zendanix_services_sp_updatereservation_v11_RequestPricingSourceType_jibx_serialize(enm);
		}
		/** JiBX method, do not call directly. */
		public static RequestPricingSourceType _com_zendanix_services_sp_updatereservation_v11_RequestPricingSourceType_jibx_deserialize(String str) throws JiBXException {
			// Null is passed through, but any other unmatched string, such as "private", raises a
			// JiBXException that names the value.
			if (str == null) return null;
			for (RequestPricingSourceType enm : values()) {
				if (str.equals(enm.xmlValue())) return enm;
			} 
			throw new JiBXException("No match found for value '" + str + "' in enum class com.zendanix.services.sp.updatereservation.v11.RequestPricingSourceType");
		}
		/** JiBX method, do not call directly. */
		public static RequestPricingSourceType _jibx_deserialize(String str) throws JiBXException {
			return _com_zendanix_services_sp_updatereservation_v11_RequestPricingSourceType_jibx_deserialize(str);
		}
}
