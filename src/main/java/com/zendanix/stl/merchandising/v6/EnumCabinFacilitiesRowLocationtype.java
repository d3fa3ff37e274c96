package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * <p>Enum containing a comprehensive list of identifiers for the location of cabin rows.</p>
 */
public enum EnumCabinFacilitiesRowLocationtype implements Serializable
{

 /**
	 * <p>In the front of the plane</p>
	 */
	FRONT("Front"),
 /**
	 * <p>In the middle of the plane</p>
	 */
	MIDDLE("Middle"),
 /**
	 * <p>In the rear of the plane.</p>
	 */
	REAR("Rear");
	
	/**
	 * Exact XML text; matching in convert and deserialize is case-sensitive, so "front" does not
	 * map to FRONT.
	 */
	private final String value;
	
	EnumCabinFacilitiesRowLocationtype(final String value) {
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
	public static EnumCabinFacilitiesRowLocationtype convert(final String value) {
		// Null or unmatched text returns null; equals is called on the constant's value, so null
		// input cannot throw.
		for (EnumCabinFacilitiesRowLocationtype inst : EnumCabinFacilitiesRowLocationtype.values()) {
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
	public static String _com_zendanix_stl_merchandising_v6_EnumCabinFacilitiesRowLocationtype_jibx_serialize(final EnumCabinFacilitiesRowLocationtype inst) {
		// Null passes through as null, letting callers skip optional content.
		return inst == null ? null : inst.xmlValue();
	}

 /**
	 * @param inst enum instance
	 * @return String containg the value of enum
	 */
	public static String _jibx_serialize(final EnumCabinFacilitiesRowLocationtype inst) {
		return _com_zendanix_stl_merchandising_v6_EnumCabinFacilitiesRowLocationtype_jibx_serialize(inst);
	}

	/**
	 * deserialize enum value
	 * @param value string value
	 * @return enum instance
	 * @throws JiBXException
	 */
	public static EnumCabinFacilitiesRowLocationtype _com_zendanix_stl_merchandising_v6_EnumCabinFacilitiesRowLocationtype_jibx_deserialize(final String value) throws JiBXException {
		// Null is returned as null; only non-null text that matches nothing raises an exception.
		if (value == null) {
			return null;
		}
		for (EnumCabinFacilitiesRowLocationtype inst : EnumCabinFacilitiesRowLocationtype.values()) {
			if (value.equals(inst.xmlValue())) {
				return inst;
			}
		}
		// Strict match: text such as "Rear " with trailing space is rejected here, so callers must
		// trim first.
		throw new JiBXException("No match found for value '" + value +
      "' in enum class com.zendanix.stl.merchandising.v6.EnumCabinFacilitiesRowLocationtype");
	}

	/**
	 * @param value string value
	 * @return enum instance
	 * @throws JiBXException
	 */
	public static EnumCabinFacilitiesRowLocationtype _jibx_deserialize(final String value) throws JiBXException {
		return _com_zendanix_stl_merchandising_v6_EnumCabinFacilitiesRowLocationtype_jibx_deserialize(value);
	}

}
