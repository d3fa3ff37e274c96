package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * <p>Enum containing a comprehensive list of identifiers for the
 * location of cabin sections.</p>
 * 
 */
public enum EnumCabinFacilitiesLocationBase implements Serializable
{

 /**
	 * <p>Center Section</p>
	 */
	CENTER_SECTION("CenterSection"),
 /**
	 * <p>Left side section</p>
	 */
	LEFT_SIDE_SECTION("LeftSideSection"),
 /**
	 * <p>Left center section</p>
	 */
	LEFT_CENTER_SECTION("LeftCenterSection"),
 /**
	 * <p>Right side section</p>
	 */
	RIGHT_SIDE_SECTION("RightSideSection"),
 /**
	 * <p>Right center section</p>
	 */
	RIGHT_CENTER_SECTION("RightCenterSection"),
 /**
	 * <p>Cabin facilities Location Type.</p>
	 */
	OTHER_("Other_");
	
	/**
	 * Exact XML text of this constant; convert and the deserialize methods match it
	 * case-sensitively, so changing it breaks reading documents that use the old spelling.
	 */
	private final String value;
	
	EnumCabinFacilitiesLocationBase(final String value) {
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
	public static EnumCabinFacilitiesLocationBase convert(final String value) {
		// Linear scan over six constants. A null value falls through to return null, because
		// equals on a non-null xmlValue is never true for null.
		for (EnumCabinFacilitiesLocationBase inst : EnumCabinFacilitiesLocationBase.values()) {
			if (inst.xmlValue().equals(value)) {
					return inst;
				}
			}
			// Unknown or null text gives null here, unlike the deserialize method, which throws
			// for unknown text.
			return null;
	}

	/**
	 * serialize enum value
	 * @param inst enum instance
	 * @return string value
	 */
	public static String _com_zendanix_stl_merchandising_v6_EnumCabinFacilitiesLocationBase_jibx_serialize(final EnumCabinFacilitiesLocationBase inst) {
		// A null instance maps to null so an absent value writes no text instead of failing.
		return inst == null ? null : inst.xmlValue();
	}

	/**
	 * @param inst enum instance
	 * @return String containg the value of enum
	 */
	public static String _jibx_serialize(final EnumCabinFacilitiesLocationBase inst) {
		return _com_zendanix_stl_merchandising_v6_EnumCabinFacilitiesLocationBase_jibx_serialize(inst);
	}

	/**
	 * deserialize enum value
	 * @param value string value
	 * @return enum instance
	 * @throws JiBXException
	 */
	public static EnumCabinFacilitiesLocationBase _com_zendanix_stl_merchandising_v6_EnumCabinFacilitiesLocationBase_jibx_deserialize(final String value) throws JiBXException {
		// Null input means no value was present and is passed back as null rather than treated as
		// an error.
		if (value == null) {
			return null;
		}
		for (EnumCabinFacilitiesLocationBase inst : EnumCabinFacilitiesLocationBase.values()) {
			if (value.equals(inst.xmlValue())) {
				return inst;
			}
		}
		// Any non-null text not matching a constant exactly, including different case or
		// surrounding spaces, fails the whole unmarshal.
		throw new JiBXException("No match found for value '" + value +
      "' in enum class com.zendanix.stl.merchandising.v6.EnumCabinFacilitiesLocationBase");
	}

 /**
	 * @param value string value
	 * @return enum instance
	 * @throws JiBXException
	 */
	public static EnumCabinFacilitiesLocationBase _jibx_deserialize(final String value) throws JiBXException {
		return _com_zendanix_stl_merchandising_v6_EnumCabinFacilitiesLocationBase_jibx_deserialize(value);
	}

}
