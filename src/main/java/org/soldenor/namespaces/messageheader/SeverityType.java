/*
 * Lists the two error severities and maps each to its XML text, "Warning" or "Error". convert
 * returns null for text it does not know, while _jibx_deserialize throws a JiBXException instead,
 * and both serialize and deserialize pass null through as null.
 */
package org.soldenor.namespaces.messageheader;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Identify the severity of an error (warning, error)
 * 
 */
public enum SeverityType
	implements Serializable
{
	WARNING("Warning"), ERROR("Error");
	
	SeverityType(String value)
	{
		this.value = value;
	}
	
	private final String value;
	
	public String xmlValue()
	{
		return value;
	}
	
	public static SeverityType convert(String v)
	{
		SeverityType[] array = values();
		for (SeverityType inst2 : array)
		{
			// Comparison is exact and case-sensitive, so "warning" or a null argument yields null.
			if (inst2.xmlValue().equals(v))
			{
				return inst2;
			}
		}
		return null;
	}
	
	public static String _org_soldenor_namespaces_messageheader_SeverityType_jibx_serialize(SeverityType obj)
	{
		if (obj == null)
		{
			return null;
		}
		return obj.xmlValue();
	}
	
	public static String _jibx_serialize(SeverityType obj)
	{
		return _org_soldenor_namespaces_messageheader_SeverityType_jibx_serialize(obj);
	}
	
	public static SeverityType _org_soldenor_namespaces_messageheader_SeverityType_jibx_deserialize(String val)
		throws JiBXException
	{
		if (val == null)
		{
			return null;
		}
		
		SeverityType[] values = SeverityType.values();
		SeverityType obj = null;
		
		int i = values.length;
		// Scans from the last constant down; since the XML values differ, the order does not
		// change the result.
		while (--i >= 0)
		{
			String equiv = values[i].xmlValue();
			if (val.equals(equiv))
			{
				obj = values[i];
				break;
			}
		}
		if (obj == null)
		{
			throw new JiBXException(
				"No match found for value '" + val + "' in enum class org.soldenor.namespaces.messageheader.SeverityType");
		}
		return obj;
	}
	
	public static SeverityType _jibx_deserialize(String val)
		throws JiBXException
	{
		return _org_soldenor_namespaces_messageheader_SeverityType_jibx_deserialize(val);
	}
}
