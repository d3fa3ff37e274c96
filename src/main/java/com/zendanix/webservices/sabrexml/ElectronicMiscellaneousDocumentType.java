/*
 * Maps six document type codes to their XML strings: the digits 1 to 5 and a single space. convert
 * returns null for unknown text. The JiBX deserializer instead throws for unknown text and returns
 * null only for null input.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum ElectronicMiscellaneousDocumentType implements Serializable
{
	_1("1"),
	
	_2("2"),
	
	_3("3"),
	
	_4("4"),
	
	_5("5"),
	
	__(" ");
	
	private final String value;
	
	private ElectronicMiscellaneousDocumentType(String value) {
		this.value = value;
	}
	
	public String xmlValue() {
		return value;
	}
	
	public static ElectronicMiscellaneousDocumentType convert(final String xmlValue) {
		// Scans the constants in declaration order. convert(" ") returns __, while convert("6")
		// and convert(null) return null, because equals on a constant's value never matches null.
		for (ElectronicMiscellaneousDocumentType inst : values()) {
			if (inst.xmlValue().equals(xmlValue)) {
				return inst;
			}
		}
		return null;
	}
	
	public static String _com_zendanix_webservices_sabrexml_ElectronicMiscellaneousDocumentType_jibx_serialize(
		ElectronicMiscellaneousDocumentType instance) {
		return instance==null ? null : instance.xmlValue();
	}
	
	public static String _jibx_serialize(ElectronicMiscellaneousDocumentType instance) {
		return _com_zendanix_webservices_sabrexml_ElectronicMiscellaneousDocumentType_jibx_serialize(instance);
	}
	
	public static ElectronicMiscellaneousDocumentType _com_zendanix_webservices_sabrexml_ElectronicMiscellaneousDocumentType_jibx_deserialize(
		String xmlValue) throws JiBXException {
		if (xmlValue==null) {
			return null;
		}
		for (ElectronicMiscellaneousDocumentType inst : values()) {
			if (xmlValue.equals(inst.xmlValue())) {
				return inst;
			}
		}
		// For example, "6" matches no constant, so a JiBXException naming the value is thrown.
		throw new org.jibx.runtime.JiBXException("No match found for value '"+xmlValue+"' in enum class com.zendanix.webservices.sabrexml.ElectronicMiscellaneousDocumentType");
	}
	
	public static ElectronicMiscellaneousDocumentType _jibx_deserialize(String xmlValue) throws org.jibx.runtime.JiBXException {
		return _com_zendanix_webservices_sabrexml_ElectronicMiscellaneousDocumentType_jibx_deserialize(xmlValue);
	}
	
}
