/*
 * Maps nine travel sectors to their exact XML text, including the catch-all "Other_". convert
 * returns null for unknown text, while the JiBX deserializer throws for it. Null passes through
 * both directions.
 */
package com.zendanix.services.stl.v02;

/**
 * Travel sectors a loyalty program or vendor belongs to; the same list as org.brirebex.common.v02.EnumTravelSectorBase.
 */
public enum EnumTravelSector implements java.io.Serializable
{
	AIR("Air"),
	
	CAR("Car"),
	
	HOTEL("Hotel"),
	
	RAIL("Rail"),
	
	CRUISE("Cruise"),
	
	TOUR("Tour"),
	
	INSURANCE("Insurance"),
	
	GROUND("Ground"),
	
	/**
	 * The XML text carries a trailing underscore, so plain "Other" matches nothing.
	 */
	OTHER_("Other_");
	
	/**
	 * The exact XML text, compared case-sensitively.
	 */
	private final String value;

	private EnumTravelSector(String value) {
		this.value = value;
	}
	
	public String xmlValue() {
		return this.value;
	}
	
	/**
	 * Exact-match scan, so "Cruise" gives CRUISE, while "cruise", "Other", or null gives null.
	 */
	public static EnumTravelSector convert(String value) {
		for (EnumTravelSector inst : values()) {
			if (inst.xmlValue().equals(value)) return inst;
		}
		return null;
	}
	
	/**
	 * A null constant serializes to null.
	 */
	public static String _com_zendanix_services_stl_v02_EnumTravelSector_jibx_serialize(EnumTravelSector a) {
		if (a==null) return null;
		return a.xmlValue();
	}

	/**
	 * Null gives null, but text outside the nine values throws, for example "Other" without the
	 * underscore.
	 */
	public static EnumTravelSector _com_zendanix_services_stl_v02_EnumTravelSector_jibx_deserialize(String a) throws org.jibx.runtime.JiBXException {
		if (a==null) return null;
		for (EnumTravelSector en : EnumTravelSector.values()) {
			if (a.equals(en.xmlValue())) return en;
		}
		throw new org.jibx.runtime.JiBXException("No match found for value '" + a + "' in enum class " + "com.zendanix.services.stl.v02.EnumTravelSector");
	}

	/**
	 * Delegates to the fully named serializer.
	 */
	public static String _jibx_serialize(EnumTravelSector a) {
		return _com_zendanix_services_stl_v02_EnumTravelSector_jibx_serialize(a);
	}

	/**
	 * Delegates to the fully named deserializer, exception included.
	 */
	public static EnumTravelSector _jibx_deserialize(String a) throws org.jibx.runtime.JiBXException {
		return _com_zendanix_services_stl_v02_EnumTravelSector_jibx_deserialize(a);
	}
}
