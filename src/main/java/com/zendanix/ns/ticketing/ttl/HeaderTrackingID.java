package com.zendanix.ns.ticketing.ttl;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Text content together with an optional numeric seq attribute.
 */
public class HeaderTrackingID implements Serializable {
	
	private String string;
	private BigInteger seq;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	// Property accessor methods
	
	public String getString() {
		return string;
	}
	
	public void setString(String string) {
		this.string = string;
	}
	
	public BigInteger getSeq() {
		return seq;
	}
	
	public void setSeq(BigInteger seq) {
		this.seq = seq;
	}
	
	// Instantiation method for unmarshalling
	
	/**
	 * Instance creation method.
	 * @param ictx unmarshalling context
	 * @return instance of HeaderTrackingID
	 */
	public static HeaderTrackingID JiBX_sabre_core_newinstance_1_0(HeaderTrackingID obj, UnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			obj = new HeaderTrackingID();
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
	public static HeaderTrackingID JiBX_sabre_core_unmarshalAttr_1_0(HeaderTrackingID obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		String attrValue;
		// The attribute is trimmed before parsing, so surrounding whitespace is accepted.
		// Non-numeric text makes new BigInteger throw NumberFormatException, which is not wrapped
		// in a JiBXException.
		attrValue = WhitespaceConversions.trim(ictx.attributeText(null, "seq", null));
		// A missing seq attribute gives null rather than zero.
		obj.setSeq(attrValue == null ? null : new BigInteger(attrValue));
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
	public static HeaderTrackingID JiBX_sabre_core_unmarshal_1_0(HeaderTrackingID obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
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
	public static void JiBX_sabre_core_marshalAttr_1_0(HeaderTrackingID obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		if (obj.getSeq() != null) {
			// seq is written in decimal through BigInteger.toString; for example a value of 42 is
			// written as seq="42".
			ictx.attribute(0, "seq", obj.getSeq().toString());
		}
		ictx.popObject();
	}

	/**
	 * @param obj
	 * @param ictx
	 * @throws JiBXException
	 */
	public static void JiBX_sabre_core_marshal_1_0(HeaderTrackingID obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		ictx.content(obj.getString());
		ictx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
		return ictx.hasAttribute(null, "seq");
	}

	/**
	 * Always true, because this type is matched only by its element's text content and needs no
	 * child to be present.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		return true;
	}

}
