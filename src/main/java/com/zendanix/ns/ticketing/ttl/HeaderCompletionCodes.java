package com.zendanix.ns.ticketing.ttl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * 
 * 
 * Completion status of a request
 *
 */
public enum HeaderCompletionCodes implements Serializable {
	// ======================================================================
	// enum values
	// ======================================================================
	COMPLETE("Complete"),
	INCOMPLETE("Incomplete"),
	NOT_PROCESSED("NotProcessed"),
	UNKNOWN("Unknown");

	// ======================================================================
	// instance variables
	// ======================================================================
	/** enum binding value */
	private final String value;

	// ======================================================================
	// constructors
	// ======================================================================
	
	/**
	 * @param value enum binding value
	 */
	private HeaderCompletionCodes(String value) {
		this.value = value;
	}

	// ======================================================================
	// accessors
	// ======================================================================
	
	/**
	 * @return enum binding value
	 */
	public String xmlValue() {
		return value;
	}

	// ======================================================================
	// public methods
	// ======================================================================
	
	/**
	 * @param xmlValue enum binding value
	 * @return enum constant
	 */
	public static HeaderCompletionCodes convert(final String xmlValue) {
		// Linear scan over the constants; an unknown string or null matches none and yields
		// null rather than an exception.
		for (HeaderCompletionCodes v : HeaderCompletionCodes.values()) {
			// Comparison is exact and case-sensitive, so "complete" does not map to COMPLETE.
			if (v.xmlValue().equals(xmlValue)) {
				return v;
			}
		}
		return null;
	}

	/**
	 * Method used by JiBX marshaller to resolve serialization.
	 * 
	 * @param val to be serialized
	 * @return value to be serialzied.
	 */
	public static String _com_zendanix_ns_ticketing_ttl_HeaderCompletionCodes_jibx_serialize(final HeaderCompletionCodes val) {
		// A null constant marshals as a null string, which lets the caller leave the attribute
		// out.
		if (val == null) {
			return null;
		} else {
			return val.xmlValue();
		}
	}

	/**
	 * This method forwards to _com_zendanix_ns_ticketing_ttl_HeaderCompletionCodes_jibx_serialize
	 * @param val to be serialized
	 * @return value to be serialized.
	 */
	public static String _jibx_serialize(final HeaderCompletionCodes val) {
		return HeaderCompletionCodes._com_zendanix_ns_ticketing_ttl_HeaderCompletionCodes_jibx_serialize(val);
	}

	/**
	 * Method used by JiBX unmarshaller to resolve deserialization.
	 * 
	 * @param val to be deserialized.
	 * @return deserialized value.
	 * @throws JiBXException Unable to deserialize.
	 */
	public static HeaderCompletionCodes _com_zendanix_ns_ticketing_ttl_HeaderCompletionCodes_jibx_deserialize(final String val) throws JiBXException {
		// Null input is passed through as null, unlike an unmatched value, which throws.
		if (val == null) {
			return null;
		}
		// Scans from the last constant down to the first; since every binding value is distinct,
		// the order does not change the result.
		for (int i = HeaderCompletionCodes.values().length; --i >= 0;) {
			if (val.equals(HeaderCompletionCodes.values()[i].xmlValue())) {
				return HeaderCompletionCodes.values()[i];
			}
		}
		// Unknown text fails the whole unmarshal instead of returning null as convert does.
		throw new JiBXException("No match found for value '" + val + "' in enum class com.zendanix.ns.ticketing.ttl.HeaderCompletionCodes");
	}

	/**
	 * This method forwards to _com_zendanix_ns_ticketing_ttl_HeaderCompletionCodes_jibx_deserialize
	 * @param val to be deserialized.
	 * @return deserialized value.
	 * @throws JiBXException Unable to deserialize.
	 */
	public static HeaderCompletionCodes _jibx_deserialize(final String val) throws JiBXException {
		return HeaderCompletionCodes._com_zendanix_ns_ticketing_ttl_HeaderCompletionCodes_jibx_deserialize(val);
	}
}
