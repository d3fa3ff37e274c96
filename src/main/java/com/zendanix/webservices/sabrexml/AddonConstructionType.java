/*
 * Enum of three constants, each carrying the XML string "1", "2" or "3" that stands for it.
 * convert returns null for unknown text, while the JiBX deserialize methods throw JiBXException
 * for unknown text and return null only for null input. Serialization maps a constant to its
 * string and null to null.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum AddonConstructionType implements
		Serializable {

	_1("1"), _2("2"), _3("3");

	private final String value;

	private AddonConstructionType(String setValue_) {
		value = setValue_;
	}

	public String xmlValue() {
		return value;
	}

	/**
	 * Scans values() in order and compares with equals, e.g. "2" returns _2, while "4" or null
	 * returns null because no constant's string equals them.
	 */
	public static AddonConstructionType convert(
			String value_) {
		for (AddonConstructionType inst_ : values()) {
			if (inst_.xmlValue().equals(value_)) {
				return inst_;
			}
		}
		return null;
	}

	/**
	 * Returns the constant's XML string, e.g. _3 gives "3", and passes null through as null.
	 */
	public static String _com_zendanix_webservices_sabrexml_AddonConstructionType_jibx_serialize(
			AddonConstructionType enum_)
	{
	    if (enum_ == null) {
	        return null;
	    }
	    return enum_.xmlValue();
	}

	public static String _jibx_serialize(AddonConstructionType enum_)
	{
	    return _com_zendanix_webservices_sabrexml_AddonConstructionType_jibx_serialize(enum_);
	}

	/**
	 * Null input gives null, a match gives its constant, and any other text such as "4" throws a
	 * JiBXException whose message contains that text.
	 */
	public static AddonConstructionType
	    _com_zendanix_webservices_sabrexml_AddonConstructionType_jibx_deserialize(String stg_)
	throws JiBXException
	{
	    if (stg_ == null) {
	        return null;
	    }
	    for (AddonConstructionType enum_ : values()) {
	        if (stg_.equals(enum_.xmlValue())) {
	            return enum_;
	        }
	    }
	    throw new JiBXException(new StringBuffer("No match found for value '").append(stg_)
	        .append("' in enum class com.zendanix.webservices.sabrexml.AddonConstructionType").toString());
	}

	public static AddonConstructionType _jibx_deserialize(String stg_)
	throws JiBXException
	{
	    return _com_zendanix_webservices_sabrexml_AddonConstructionType_jibx_deserialize(stg_);
	}
}
