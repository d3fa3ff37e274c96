/*
 * Email account roles as used for EnumEmailAccountRole's element text: the three fixed roles plus
 * OTHER_, spelled "Other_" in XML. Conversion works in both directions by exact comparison with
 * each constant's stored string.
 */
package com.zendanix.services.stl.v02;

import org.jibx.runtime.JiBXException;

public enum EnumEmailAccountRoleOpen implements java.io.Serializable { 
	BUSINESS("Business"),
	PERSONAL("Personal"),
	OTHER("Other"),
	/**
	 * "Other" and "Other_" differ only by the underscore and map to separate constants, OTHER and
	 * OTHER_.
	 */
	OTHER_("Other_"); 

	private final String value;
	
	EnumEmailAccountRoleOpen(String v)
	{
      	value = v;
	}

	public String xmlValue() { return value; }

	/**
	 * Returns null for unknown or null input, so callers must handle a null result.
	 */
	public static EnumEmailAccountRoleOpen convert(String value) {
		for (EnumEmailAccountRoleOpen inst : EnumEmailAccountRoleOpen.values()) {
			if (inst.xmlValue().equals(value)) { return inst; }
		}
		return null;
	}

    public static String _com_zendanix_services_stl_v02_EnumEmailAccountRoleOpen_jibx_serialize(EnumEmailAccountRoleOpen inst)
    {
        return inst == null ? null : inst.xmlValue();
    }
    
    public static String _jibx_serialize(EnumEmailAccountRoleOpen inst) {
		return _com_zendanix_services_stl_v02_EnumEmailAccountRoleOpen_jibx_serialize(inst);
    }

    public static EnumEmailAccountRoleOpen _com_zendanix_services_stl_v02_EnumEmailAccountRoleOpen_jibx_deserialize(String text) throws JiBXException
    {
        if (text == null)
        {
            return null;
        }
        EnumEmailAccountRoleOpen[] values = EnumEmailAccountRoleOpen.values();
        // With four constants the scan checks OTHER_, OTHER, PERSONAL and BUSINESS in that order;
        // the values are distinct, so the first match is the only one.
        for (int i = values.length; --i >= 0;)
        {
            if (text.equals(values[i].xmlValue()))
            {
                return values[i];
            }
        }
        // Error path for text such as "other_" that no constant matches exactly.
        throw new JiBXException("No match found for value '" + text +
            "' in enum class com.zendanix.services.stl.v02.EnumEmailAccountRoleOpen");
    }
    
    public static EnumEmailAccountRoleOpen _jibx_deserialize(String text) throws JiBXException {
		return _com_zendanix_services_stl_v02_EnumEmailAccountRoleOpen_jibx_deserialize(text);
    }
 }
