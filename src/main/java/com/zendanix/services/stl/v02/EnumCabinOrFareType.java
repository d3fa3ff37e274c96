/*
 * Maps two Java constants to the XML strings "cabin" and "Faretype" and converts between them for
 * JiBX binding code. Serializing reads xmlValue. Parsing scans values() for an exact,
 * case-sensitive match, so "Cabin" or "FareType" never resolve.
 */
package com.zendanix.services.stl.v02;

import org.jibx.runtime.JiBXException;

public enum EnumCabinOrFareType implements java.io.Serializable { 
	CABIN("cabin"),
	FARETYPE("Faretype"); 

	private final String value;
	
	EnumCabinOrFareType(String v)
	{
      	value = v;
	}

	public String xmlValue() { return value; }

	/**
	 * Lenient lookup: a null or unknown string falls through the loop and yields null instead of
	 * an exception, unlike the JiBX deserializer below.
	 */
	public static EnumCabinOrFareType convert(String value) {
		for (EnumCabinOrFareType inst : EnumCabinOrFareType.values()) {
			if (inst.xmlValue().equals(value)) { return inst; }
		}
		return null;
	}

    public static String _com_zendanix_services_stl_v02_EnumCabinOrFareType_jibx_serialize(EnumCabinOrFareType inst)
    {
        return inst == null ? null : inst.xmlValue();
    }
    
    public static String _jibx_serialize(EnumCabinOrFareType inst) {
		return _com_zendanix_services_stl_v02_EnumCabinOrFareType_jibx_serialize(inst);
    }

    public static EnumCabinOrFareType _com_zendanix_services_stl_v02_EnumCabinOrFareType_jibx_deserialize(String text) throws JiBXException
    {
        // Null text means the value is absent, so null is returned instead of an error.
        if (text == null)
        {
            return null;
        }
        EnumCabinOrFareType[] values = EnumCabinOrFareType.values();
        // Scans from the last constant down to index 0; the strings are distinct, so the order
        // only affects speed.
        for (int i = values.length; --i >= 0;)
        {
            if (text.equals(values[i].xmlValue()))
            {
                return values[i];
            }
        }
        // Any non-null text without an exact match ends here, and the text is quoted in the
        // message.
        throw new JiBXException("No match found for value '" + text +
            "' in enum class com.zendanix.services.stl.v02.EnumCabinOrFareType");
    }
    
    public static EnumCabinOrFareType _jibx_deserialize(String text) throws JiBXException {
		return _com_zendanix_services_stl_v02_EnumCabinOrFareType_jibx_deserialize(text);
    }
 }
