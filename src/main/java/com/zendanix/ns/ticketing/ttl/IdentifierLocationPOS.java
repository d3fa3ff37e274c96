/*
 * Maps an element whose text body goes into string and whose unqualified country, province and
 * number attributes go into the other three fields. Reading takes two calls in order: the
 * attribute method while the parser is still on the start tag, then the content method once past
 * it. Writing likewise emits the attributes before the start tag is closed and the text after it.
 * Attributes left unset are null on reading and omitted on writing.
 */
package com.zendanix.ns.ticketing.ttl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IdentifierLocationPOS implements Serializable {
	
	private String string;
	private String country;
	private String province;
	private String number;
	/**
	 * Read by the JiBX runtime to find the binding factory for this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	// Property accessor methods
	
	public String getString() {
		return string;
	}
	
	public void setString(String string) {
		this.string = string;
	}
	
	public String getCountry() {
		return country;
	}
	
	public void setCountry(String country) {
		this.country = country;
	}
	
	public String getProvince() {
		return province;
	}
	
	public void setProvince(String province) {
		this.province = province;
	}
	
	public String getNumber() {
		return number;
	}
	
	public void setNumber(String number) {
		this.number = number;
	}
	
	// Instantiation method for unmarshalling
	
	/**
	 * Instance creation method.
	 * @param ictx unmarshalling context
	 * @return instance of IdentifierLocationPOS
	 */
	public static IdentifierLocationPOS JiBX_sabre_core_newinstance_1_0(IdentifierLocationPOS obj, UnmarshallingContext ictx) throws JiBXException {
		// A passed-in object is reused with its current values; only null produces a new instance.
		if (obj == null) {
			obj = new IdentifierLocationPOS();
		}
		
		return obj;
	}

	/**
	 * Attribute unmarshalling method.
	 * @param obj
	 * @param ictx
	 * @return
	 * @throws JiBXException
	 */
	public static IdentifierLocationPOS JiBX_sabre_core_unmarshalAttr_1_0(IdentifierLocationPOS obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		// The null namespace selects unqualified attributes, and the null default is stored when
		// an attribute is absent.
		obj.setCountry(ictx.attributeText(null, "country", null));
		obj.setProvince(ictx.attributeText(null, "province", null));
		obj.setNumber(ictx.attributeText(null, "number", null));
		ictx.popObject();
		
		return obj;
	}

	/**
	 * Main unmarshalling method.
	 * @param obj
	 * @param ictx
	 * @return
	 * @throws JiBXException
	 */
	public static IdentifierLocationPOS JiBX_sabre_core_unmarshal_1_0(IdentifierLocationPOS obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		// Stores the element's text content, separately from the attributes read earlier.
		obj.setString(ictx.parseContentText());
		ictx.popObject();
		
		return obj;
	}
	
	// Marshalling methods
	
	/**
	 * @param obj
	 * @param ictx
	 * @throws JiBXException
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(IdentifierLocationPOS obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		// Null attributes are skipped, so they read back as null through the attributeText
		// default.
		if (obj.getCountry() != null) {
			ictx.attribute(0, "country", obj.getCountry());
		}
		if (obj.getProvince() != null) {
			ictx.attribute(0, "province", obj.getProvince());
		}
		if (obj.getNumber() != null) {
			ictx.attribute(0, "number", obj.getNumber());
		}
		ictx.popObject();
	}

	/**
	 * @param obj
	 * @param ictx
	 * @throws JiBXException
	 */
	public static void JiBX_sabre_core_marshal_1_0(IdentifierLocationPOS obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		ictx.content(obj.getString());
		ictx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
		// True if at least one of the three attributes is present; an element carrying none of
		// them returns false.
		return ictx.hasAttribute(null, "country") || ictx.hasAttribute(null, "province") || ictx.hasAttribute(null, "number");
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		// Returns true without checking the input, so callers always treat this content as
		// present.
		return true;
	}

}
