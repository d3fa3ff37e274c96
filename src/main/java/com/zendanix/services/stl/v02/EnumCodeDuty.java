/*
 * Maps fifteen constants to one-character XML codes, digits and punctuation, and converts between
 * them for JiBX. The constant names do not follow the codes: _3 holds "@" and _10 holds a single
 * quote. Lookups must therefore go by xmlValue, never by name() or valueOf.
 */
package com.zendanix.services.stl.v02;

import org.jibx.runtime.JiBXException;

public enum EnumCodeDuty implements java.io.Serializable { 
	_1("1"),
	_2("2"),
	_4("4"),
	_5("5"),
	_6("6"),
	_7("7"),
	_8("8"),
	_9("9"),
	__("#"),
	_3("@"),
	/**
	 * The escaped quote is a one-character string holding an apostrophe.
	 */
	_10("\'"),
	_11("*"),
	_12("-"),
	$("$"),
	_13("/"); 

	private final String value;
	
	EnumCodeDuty(String v)
	{
      	value = v;
	}

	public String xmlValue() { return value; }

	/**
	 * Returns null for null or an unlisted code; for example "3" matches no constant.
	 */
	public static EnumCodeDuty convert(String value) {
		for (EnumCodeDuty inst : EnumCodeDuty.values()) {
			if (inst.xmlValue().equals(value)) { return inst; }
		}
		return null;
	}

    public static String _com_zendanix_services_stl_v02_EnumCodeDuty_jibx_serialize(EnumCodeDuty inst)
    {
        return inst == null ? null : inst.xmlValue();
    }
    
    public static String _jibx_serialize(EnumCodeDuty inst) {
		return _com_zendanix_services_stl_v02_EnumCodeDuty_jibx_serialize(inst);
    }

    public static EnumCodeDuty _com_zendanix_services_stl_v02_EnumCodeDuty_jibx_deserialize(String text) throws JiBXException
    {
        if (text == null)
        {
            return null;
        }
        EnumCodeDuty[] values = EnumCodeDuty.values();
        for (int i = values.length; --i >= 0;)
        {
            if (text.equals(values[i].xmlValue()))
            {
                return values[i];
            }
        }
        // Unmatched non-null codes such as "3" are rejected here, with the offending text in the
        // message.
        throw new JiBXException("No match found for value '" + text +
            "' in enum class com.zendanix.services.stl.v02.EnumCodeDuty");
    }
    
    public static EnumCodeDuty _jibx_deserialize(String text) throws JiBXException {
		return _com_zendanix_services_stl_v02_EnumCodeDuty_jibx_deserialize(text);
    }
 }
