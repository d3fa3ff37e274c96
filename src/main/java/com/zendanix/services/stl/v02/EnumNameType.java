/*
 * Three alternate-name kinds, "Alternate", "Former" and "Maiden", mapped between constants and XML
 * strings for JiBX. convert and the deserializer agree on matches but differ on failure: convert
 * returns null, while the deserializer throws JiBXException.
 */
package com.zendanix.services.stl.v02;

import org.jibx.runtime.JiBXException;

public enum EnumNameType implements java.io.Serializable { 
	ALTERNATE("Alternate"),
	FORMER("Former"),
	MAIDEN("Maiden"); 

	private final String value;
	
	EnumNameType(String v)
	{
      	value = v;
	}

	public String xmlValue() { return value; }

	/**
	 * Case-sensitive; "maiden" returns null.
	 */
	public static EnumNameType convert(String value) {
		for (EnumNameType inst : EnumNameType.values()) {
			if (inst.xmlValue().equals(value)) { return inst; }
		}
		return null;
	}

    public static String _com_zendanix_services_stl_v02_EnumNameType_jibx_serialize(EnumNameType inst)
    {
        // Null input gives null output rather than an exception.
        return inst == null ? null : inst.xmlValue();
    }
    
    public static String _jibx_serialize(EnumNameType inst) {
		return _com_zendanix_services_stl_v02_EnumNameType_jibx_serialize(inst);
    }

    public static EnumNameType _com_zendanix_services_stl_v02_EnumNameType_jibx_deserialize(String text) throws JiBXException
    {
        if (text == null)
        {
            // Null text is treated as no value, not as an error.
            return null;
        }
        EnumNameType[] values = EnumNameType.values();
        for (int i = values.length; --i >= 0;)
        {
            if (text.equals(values[i].xmlValue()))
            {
                return values[i];
            }
        }
        // Thrown for any unmatched non-null text, for example "Nickname".
        throw new JiBXException("No match found for value '" + text +
            "' in enum class com.zendanix.services.stl.v02.EnumNameType");
    }
    
    public static EnumNameType _jibx_deserialize(String text) throws JiBXException {
		return _com_zendanix_services_stl_v02_EnumNameType_jibx_deserialize(text);
    }
 }
