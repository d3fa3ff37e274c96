/*
 * Maps between two XML strings and two enum constants. convert and the deserialize pair scan
 * values() for an exact, case-sensitive match on xmlValue(). The difference is in failure: convert
 * returns null for an unknown or null string, while deserialize returns null only for null and
 * throws JiBXException for an unknown string. The serialize pair turns a constant back into its
 * string, and a null constant into null.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum ValidatingCarrierPreferLevelType implements Serializable
{
	UNACCEPTABLE("Unacceptable"),
	PREFERRED("Preferred");

	private final String value;

	private ValidatingCarrierPreferLevelType(String value)
	{
		this.value = value;
	}

	public String xmlValue()
	{
		return value;
	}

	/**
	 * Scans values() from the first constant. For example, "Preferred" returns PREFERRED, while
	 * "preferred" or null matches nothing and returns null.
	 */
	public static ValidatingCarrierPreferLevelType convert(String value)
	{
		ValidatingCarrierPreferLevelType values[] = values();
		int index = 0;
		do
		{
			if (index >= values.length)
				break;
			if (values[index].xmlValue().equals(value))
			{
				return values[index];
			}
			index++;
		} while (true);
		return null;
	}

	public static String _com_zendanix_services_sp_updatereservation_v11_ValidatingCarrierPreferLevelType_jibx_serialize(ValidatingCarrierPreferLevelType inst)
	{
		if (inst == null)
			return null;
		else
			return inst.xmlValue();
	}

	public static String _jibx_serialize(ValidatingCarrierPreferLevelType inst)
	{
		return _com_zendanix_services_sp_updatereservation_v11_ValidatingCarrierPreferLevelType_jibx_serialize(inst);
	}

	public static ValidatingCarrierPreferLevelType _com_zendanix_services_sp_updatereservation_v11_ValidatingCarrierPreferLevelType_jibx_deserialize(String value) throws JiBXException
	{
		// Null input maps to null instead of failing, so an absent XML value gives a null field.
		if (value == null)
			return null;
		ValidatingCarrierPreferLevelType values[] = values();
		// Scans from the last constant down to index 0. The two strings differ, so the scan order
		// does not change the result.
		int index = values.length;
		do
		{
			if (--index < 0)
				break;
			if (value.equals(values[index].xmlValue()))
				return values[index];
		} while (true);
		// Any non-null string that matches no constant, such as "preferred", stops reading with
		// this exception.
		throw new JiBXException((new StringBuffer("No match found for value '")).append(value).append("' in enum class com.zendanix.services.sp.updatereservation.v11.ValidatingCarrierPreferLevelType").toString());
	}

	public static ValidatingCarrierPreferLevelType _jibx_deserialize(String value)
		throws JiBXException
	{
		return _com_zendanix_services_sp_updatereservation_v11_ValidatingCarrierPreferLevelType_jibx_deserialize(value);
	}
}
