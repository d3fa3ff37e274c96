/*
 * Lists the two status values, "Reset" and "Continue", that SequenceNumberType reads from and
 * writes to its status attribute. Text is matched exactly and case-sensitively: convert returns
 * null for unknown text, while _jibx_deserialize throws a JiBXException naming the value, and null
 * passes through both serialize and deserialize as null.
 */
package org.soldenor.namespaces.messageheader;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * A value that indicates whether the instance document is a request for an
 * actions continuation or is a request to reset a service
 * 
 */
public enum StatusType
	implements Serializable
{
	RESET("Reset"), CONTINUE("Continue");
	
	StatusType(String value)
	{
		this.value = value;
	}
	
	private final String value;
	
	public String xmlValue()
	{
		return value;
	}
	
	public static StatusType convert(String v)
	{
		StatusType[] array = values();
		for (StatusType inst2 : array)
		{
			if (inst2.xmlValue().equals(v))
			{
				return inst2;
			}
		}
		return null;
	}
	
	public static String _org_soldenor_namespaces_messageheader_StatusType_jibx_serialize(StatusType obj)
	{
		if (obj == null)
		{
			return null;
		}
		return obj.xmlValue();
	}
	
	public static String _jibx_serialize(StatusType obj)
	{
		return _org_soldenor_namespaces_messageheader_StatusType_jibx_serialize(obj);
	}
	
	public static StatusType _org_soldenor_namespaces_messageheader_StatusType_jibx_deserialize(String val)
		throws JiBXException
	{
		if (val == null)
		{
			return null;
		}
		
		StatusType[] values = StatusType.values();
		StatusType obj = null;
		
		int i = values.length;
		// Walks the constants from last to first and stops at the first match; "Continue" gives
		// CONTINUE, whereas "continue" finds nothing and falls through to the exception.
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
				"No match found for value '" + val + "' in enum class org.soldenor.namespaces.messageheader.StatusType");
		}
		return obj;
	}
	
	public static StatusType _jibx_deserialize(String val)
		throws JiBXException
	{
		return _org_soldenor_namespaces_messageheader_StatusType_jibx_deserialize(val);
	}
}
