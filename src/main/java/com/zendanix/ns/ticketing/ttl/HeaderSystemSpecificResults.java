/*
 * Maps an optional ErrorMessage element and three optional text elements, ShortText, Element and
 * RecordID, to and from this class's fields. Unmarshalling reads them in that fixed order and
 * leaves a missing element's field null. Marshalling writes them in the same order and leaves out
 * any null field, so what is written reads back into the same fields. The test method reports
 * whether any of the four elements starts at the current position, which an enclosing reader can
 * use to decide whether this content is present.
 */
package com.zendanix.ns.ticketing.ttl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HeaderSystemSpecificResults implements Serializable {
	
	private HeaderErrorMessage errorMessage;
	private String shortText;
	private String element;
	private String recordID;
	/**
	 * Read by the JiBX runtime to find the binding factory for this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	// Property accessor methods
	
	public HeaderErrorMessage getErrorMessage() {
		return errorMessage;
	}
	
	public void setErrorMessage(HeaderErrorMessage errorMessage) {
		this.errorMessage = errorMessage;
	}
	
	public String getShortText() {
		return shortText;
	}
	
	public void setShortText(String shortText) {
		this.shortText = shortText;
	}
	
	public String getElement() {
		return element;
	}
	
	public void setElement(String element) {
		this.element = element;
	}
	
	public String getRecordID() {
		return recordID;
	}
	
	public void setRecordID(String recordID) {
		this.recordID = recordID;
	}
	
	// Instantiation method for unmarshalling
	
	/**
	 * Instance creation method.
	 * @param ictx unmarshalling context
	 * @return instance of HeaderSystemSpecificResults
	 */
	public static HeaderSystemSpecificResults JiBX_sabre_core_newinstance_1_0(HeaderSystemSpecificResults obj, UnmarshallingContext ictx) throws JiBXException {
		// A passed-in object is reused and keeps its values until unmarshalling overwrites them;
		// only null produces a new instance.
		if (obj == null) {
			obj = new HeaderSystemSpecificResults();
		}
		
		return obj;
	}

	/**
	 * Main unmarshalling method.
	 * @param obj
	 * @param ictx
	 * @return
	 * @throws JiBXException
	 */
	public static HeaderSystemSpecificResults JiBX_sabre_core_unmarshal_1_0(HeaderSystemSpecificResults obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		// Test for optional item
		if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "ErrorMessage")) {
			ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "ErrorMessage");
			// Attributes are read while on the start tag, before moving past it; the body is then
			// read into the same HeaderErrorMessage object.
			obj.setErrorMessage(HeaderErrorMessage.JiBX_sabre_core_unmarshalAttr_1_0(HeaderErrorMessage.JiBX_sabre_core_newinstance_1_0(obj.getErrorMessage(), ictx), ictx));
			ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "ErrorMessage");
			obj.setErrorMessage(HeaderErrorMessage.JiBX_sabre_core_unmarshal_1_0(obj.getErrorMessage(), ictx));
			ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "ErrorMessage");
		}
		// Optional item absent
		else {
			// Storing null clears any message left on a reused object.
			obj.setErrorMessage((HeaderErrorMessage)null);
		}
		// The null default is returned when ShortText is not at the current position, so a missing
		// element gives null rather than an error. Each call checks only the current position, so
		// the three text elements are recognised only in this order.
		obj.setShortText(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "ShortText", null));
		obj.setElement(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Element", null));
		obj.setRecordID(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "RecordID", null));
		ictx.popObject();
		
		return obj;
	}
	
	// Main marshalling method
	
	/**
	 * @param obj
	 * @param ictx
	 * @throws JiBXException
	 */
	public static void JiBX_sabre_core_marshal_1_0(HeaderSystemSpecificResults obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		HeaderErrorMessage errorMessage = obj.getErrorMessage();
		// A null message writes no element, which reads back as null.
		if (errorMessage != null) {
			ictx.startTagAttributes(33, "ErrorMessage");
			HeaderErrorMessage.JiBX_sabre_core_marshalAttr_1_0(errorMessage, ictx);
			ictx.closeStartContent();
			HeaderErrorMessage.JiBX_sabre_core_marshal_1_0(errorMessage, ictx);
			ictx.endTag(33, "ErrorMessage");
		}
		// Only non-null strings are written; a null string leaves its element out, and it reads
		// back as the null default.
		if (obj.getShortText() != null) {
			ictx.element(33, "ShortText", obj.getShortText());
		}
		if (obj.getElement() != null) {
			ictx.element(33, "Element", obj.getElement());
		}
		if (obj.getRecordID() != null) {
			ictx.element(33, "RecordID", obj.getRecordID());
		}
		ictx.popObject();
	}

	/**
	 * @param ictx
	 * @throws JiBXException
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		// Any one of the four elements suffices. All four are optional, so content with none of
		// them returns false, although unmarshalling would still succeed with every field null.
		return ictx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "ErrorMessage") || ictx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "ShortText")
				|| ictx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Element") || ictx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "RecordID");
	}

}
