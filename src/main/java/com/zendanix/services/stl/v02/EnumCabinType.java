/*
 * Binds the three cabin classes to their XML spellings "First", "Business" and "Economy". convert
 * gives null for unmatched input. The JiBX deserializer returns null only for null text and throws
 * JiBXException for any other unmatched string.
 */
package com.zendanix.services.stl.v02;

import org.jibx.runtime.JiBXException;

public enum EnumCabinType implements java.io.Serializable { 
	FIRST("First"),
	BUSINESS("Business"),
	ECONOMY("Economy"); 

	private final String value;
	
	EnumCabinType(String v)
	{
      	value = v;
	}

	public String xmlValue() { return value; }

	/**
	 * Compares with equals on the stored string, so lower-case "economy" returns null; a null
	 * argument also returns null because equals(null) is false.
	 */
	public static EnumCabinType convert(String value) {
		for (EnumCabinType inst : EnumCabinType.values()) {
			if (inst.xmlValue().equals(value)) { return inst; }
		}
		return null;
	}

    public static String _com_zendanix_services_stl_v02_EnumCabinType_jibx_serialize(EnumCabinType inst)
    {
        // Null passes through, so an absent cabin produces no text.
        return inst == null ? null : inst.xmlValue();
    }
    
    public static String _jibx_serialize(EnumCabinType inst) {
		return _com_zendanix_services_stl_v02_EnumCabinType_jibx_serialize(inst);
    }

    public static EnumCabinType _com_zendanix_services_stl_v02_EnumCabinType_jibx_deserialize(String text) throws JiBXException
    {
        if (text == null)
        {
            return null;
        }
        EnumCabinType[] values = EnumCabinType.values();
        // Counts down from values.length: with three constants i takes 2, 1, 0, and the
        // pre-decrement ends the loop before i would go below zero.
        for (int i = values.length; --i >= 0;)
        {
            if (text.equals(values[i].xmlValue()))
            {
                return values[i];
            }
        }
        throw new JiBXException("No match found for value '" + text +
            "' in enum class com.zendanix.services.stl.v02.EnumCabinType");
    }
    
    public static EnumCabinType _jibx_deserialize(String text) throws JiBXException {
		return _com_zendanix_services_stl_v02_EnumCabinType_jibx_deserialize(text);
    }
 }
