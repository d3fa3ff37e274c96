package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * <p>Enum containing a comprehensive list of the identifiers for the types
 * of cabin facilities.</p>
 * 
 */
public enum EnumCabinFacilitiesTypeBase implements Serializable
{

/**
	 * <p>Airphone</p>
	 */
	AIRPHONE("Airphone"),
 /**
	 * <p>Bar</p>
	 */
	BAR("Bar"),
 /**
	 * <p>Bulkhead</p>
	 */
	BULKHEAD("Bulkhead"),
 /**
	 * <p>Closet</p>
	 */
	CLOSET("Closet"),
 /**
	 * <p>Exit door</p>
	 */
	EXIT_DOOR("ExitDoor"),
 /**
	 * <p>Emergency exit</p>
	 */
	EMERGENCY_EXIT("EmergencyExit"),
 /**
	 * <p>Galley</p>
	 */
	GALLEY("Galley"),
 /**
	 * <p>Lavatory</p>
	 */
	LAVATORY("Lavatory"),
 /**
	 * <p>Luggage storage</p>
	 */
	LUGGAGE_STORAGE("LuggageStorage"),
 /**
	 * <p>Movie screen</p>
	 */
	MOVIE_SCREEN("MovieScreen"),
 /**
	 * <p>Storage space</p>
	 */
	STORAGE_SPACE("StorageSpace"),
 /**
	 * <p>Stairs to upper deck</p>
	 */
	STAIRSTO_UPPERDECK("StairstoUpperdeck"),
 /**
	 * <p>Table</p>
	 */
	TABLE("Table"),
 /**
	 * <p>Lavatory with handicappped facilities</p>
	 */
	LAVATORY_WITH_HANDICAPPPED_FACILITIES("LavatoryWithHandicapppedFacilities"),
 /**
	 * <p>Moveable compartment divider</p>
	 */
	MOVEABLE_COMPARTMENT_DIVIDER("MoveableCompartmentDivider"),
 /**
	 * <p>Convertible seats</p>
	 */
	CONVERTIBLE_SEATS("ConvertibleSeats"),
 /**
	 * <p>Cabin facilities Type.</p>
	 */
	OTHER_("Other_");
	
	/**
	 * Exact XML text; some constants differ from their names in spelling, so matching relies on
	 * this value and not on name().
	 */
	private final String value;
	
	EnumCabinFacilitiesTypeBase(final String value) {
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
	public static EnumCabinFacilitiesTypeBase convert(final String value) {
		// Unknown or null text gives null; the loop order does not matter because every value is
		// distinct.
		for (EnumCabinFacilitiesTypeBase inst : EnumCabinFacilitiesTypeBase.values()) {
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
	public static String _com_zendanix_stl_merchandising_v6_EnumCabinFacilitiesTypeBase_jibx_serialize(final EnumCabinFacilitiesTypeBase inst) {
		// Null maps to null so optional content is left out.
		return inst == null ? null : inst.xmlValue();
	}

	/**
	 * @param inst enum instance
	 * @return String containg the value of enum
	 */
	public static String _jibx_serialize(final EnumCabinFacilitiesTypeBase inst) {
		return _com_zendanix_stl_merchandising_v6_EnumCabinFacilitiesTypeBase_jibx_serialize(inst);
	}

/**
	 * deserialize enum value
	 * @param value string value
	 * @return enum instance
	 * @throws JiBXException
	 */
	public static EnumCabinFacilitiesTypeBase _com_zendanix_stl_merchandising_v6_EnumCabinFacilitiesTypeBase_jibx_deserialize(final String value) throws JiBXException {
		// Null is passed back as null and never treated as an error.
		if (value == null) {
			return null;
		}
		for (EnumCabinFacilitiesTypeBase inst : EnumCabinFacilitiesTypeBase.values()) {
			if (value.equals(inst.xmlValue())) {
				return inst;
			}
		}
		// Unmatched non-null text, for example "bar" in lower case, is rejected instead of mapped.
		throw new JiBXException("No match found for value '" + value +
      "' in enum class com.zendanix.stl.merchandising.v6.EnumCabinFacilitiesTypeBase");
	}

	/**
	 * @param value string value
	 * @return enum instance
	 * @throws JiBXException
	 */
	public static EnumCabinFacilitiesTypeBase _jibx_deserialize(final String value) throws JiBXException {
		return _com_zendanix_stl_merchandising_v6_EnumCabinFacilitiesTypeBase_jibx_deserialize(value);
	}

}
