package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * <p>Enum containing a comprehensive list of identifiers for the
 * location of columns.</p>
 * 
 */
public enum EnumColumnDescription implements Serializable
{

 /**
	 * <p>Center Seat</p>
	 */
	CENTER_SEAT("CenterSeat"),
 /**
	 * <p>Aisle</p>
	 */
	AISLE("Aisle"),
 /**
	 * <p>Window</p>
	 */
	WINDOW("Window"),
 /**
	 * <p>Chargeable</p>
	 */
	CHARGEABLE("Chargeable");
	
	/**
	 * Exact XML text, compared case-sensitively when reading; renaming the constant alone leaves
	 * this text and the XML unchanged.
	 */
	private final String value;
	
	EnumColumnDescription(final String value) {
		this.value = value;
	}

	/**
	 * get XML value string
	 * 
	 * @return XML string
	 */
	public String xmlValue() {
		return value;
	} 

 /**
	 * convert XML string to enum instance
	 * 
	 * @param value - XML string
	 * @return enum instance or null
	 */
	public static EnumColumnDescription convert(final String value) {
		// Returns null for null or for text that matches no constant exactly.
		for (EnumColumnDescription inst : EnumColumnDescription.values()) {
			if (inst.xmlValue().equals(value)) {
					return inst;
				}
			}
			return null;
	}

	/**
	 * serialize enum value
	 * @param inst enum instance
	 * @return string value
	 */
	public static String _com_zendanix_stl_merchandising_v6_EnumColumnDescription_jibx_serialize(final EnumColumnDescription inst) {
		// A null instance serializes to null.
		return inst == null ? null : inst.xmlValue();
	}

	/**
	 * @param inst enum instance
	 * @return String containg the value of enum
	 */
	public static String _jibx_serialize(final EnumColumnDescription inst) {
		return _com_zendanix_stl_merchandising_v6_EnumColumnDescription_jibx_serialize(inst);
	}

 /**
	 * deserialize enum value
	 * @param value string value
	 * @return enum instance
	 * @throws JiBXException
	 */
	public static EnumColumnDescription _com_zendanix_stl_merchandising_v6_EnumColumnDescription_jibx_deserialize(final String value) throws JiBXException {
		// Null input returns null without searching.
		if (value == null) {
			return null;
		}
		for (EnumColumnDescription inst : EnumColumnDescription.values()) {
			if (value.equals(inst.xmlValue())) {
				return inst;
			}
		}
		// Exact, case-sensitive mismatch ends unmarshalling with this exception.
		throw new JiBXException("No match found for value '" + value +
      "' in enum class com.zendanix.stl.merchandising.v6.EnumColumnDescription");
	}

 /**
	 * @param value string value
	 * @return enum instance
	 * @throws JiBXException
	 */
	public static EnumColumnDescription _jibx_deserialize(final String value) throws JiBXException {
		return _com_zendanix_stl_merchandising_v6_EnumColumnDescription_jibx_deserialize(value);
	}

}
