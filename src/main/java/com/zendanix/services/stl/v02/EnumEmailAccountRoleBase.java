/*
 * Fixed set of three email account roles with their XML spellings "Business", "Personal" and
 * "Other", plus string conversion for JiBX. It has the same constants as EnumEmailAccountRoleOpen
 * minus OTHER_, so "Other_" parses with that enum but fails here.
 */
package com.zendanix.services.stl.v02;

import org.jibx.runtime.JiBXException;

public enum EnumEmailAccountRoleBase implements java.io.Serializable { 
	BUSINESS("Business"),
	PERSONAL("Personal"),
	OTHER("Other"); 

	private final String value;
	
	EnumEmailAccountRoleBase(String v)
	{
      	value = v;
	}

	public String xmlValue() { return value; }

	/**
	 * Lenient lookup that returns null on no match; lower-case "business" gives null.
	 */
	public static EnumEmailAccountRoleBase convert(String value) {
		for (EnumEmailAccountRoleBase inst : EnumEmailAccountRoleBase.values()) {
			if (inst.xmlValue().equals(value)) { return inst; }
		}
		return null;
	}

    public static String _com_zendanix_services_stl_v02_EnumEmailAccountRoleBase_jibx_serialize(EnumEmailAccountRoleBase inst)
    {
        // Null maps to null, so an unset role produces no text.
        return inst == null ? null : inst.xmlValue();
    }
    
    public static String _jibx_serialize(EnumEmailAccountRoleBase inst) {
		return _com_zendanix_services_stl_v02_EnumEmailAccountRoleBase_jibx_serialize(inst);
    }

    public static EnumEmailAccountRoleBase _com_zendanix_services_stl_v02_EnumEmailAccountRoleBase_jibx_deserialize(String text) throws JiBXException
    {
        if (text == null)
        {
            return null;
        }
        EnumEmailAccountRoleBase[] values = EnumEmailAccountRoleBase.values();
        for (int i = values.length; --i >= 0;)
        {
            if (text.equals(values[i].xmlValue()))
            {
                return values[i];
            }
        }
        // Throws for any non-null string outside the three values, naming both the text and the
        // enum.
        throw new JiBXException("No match found for value '" + text +
            "' in enum class com.zendanix.services.stl.v02.EnumEmailAccountRoleBase");
    }
    
    public static EnumEmailAccountRoleBase _jibx_deserialize(String text) throws JiBXException {
		return _com_zendanix_services_stl_v02_EnumEmailAccountRoleBase_jibx_deserialize(text);
    }
 }
