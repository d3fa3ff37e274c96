/*
 * Holds at most one of two alternatives: a Success element read into HeaderSuccess, or an Error
 * element read into HeaderProblemInformation. An index field records which one was chosen. Each
 * setter claims the choice through setChoiceSelect, which refuses to switch to the other
 * alternative until clearChoiceSelect resets it. An object reused for unmarshalling must therefore
 * be cleared first if its earlier choice may differ. Unmarshalling picks the alternative by the
 * element at the current position, and marshalling writes only the element whose ifSuccess or
 * ifError test holds.
 */
package com.zendanix.ns.ticketing.ttl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HeaderSuccessOrErrorCG implements Serializable {
	
	/**
	 * -1 means no alternative is chosen yet; in that state ifSuccess and ifError both return
	 * false, and marshalling writes nothing.
	 */
	private int choiceSelect = -1;
	private static final int SUCCESS_CHOICE = 0;
	private static final int ERROR_CHOICE = 1;
	
	private HeaderSuccess success;
	private HeaderProblemInformation error;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	// Property accessor methods
	
	public HeaderSuccess getSuccess() {
		return success;
	}
	
	public void setSuccess(HeaderSuccess success) {
		// The choice is claimed before the field is stored, so a rejected call leaves success
		// unchanged.
		setChoiceSelect(SUCCESS_CHOICE);
		this.success = success;
	}
	
	public boolean ifSuccess() {
		return choiceSelect == SUCCESS_CHOICE;
	}
	
	public HeaderProblemInformation getError() {
		return error;
	}
	
	public void setError(HeaderProblemInformation error) {
		setChoiceSelect(ERROR_CHOICE);
		this.error = error;
	}
	
	public boolean ifError() {
		return choiceSelect == ERROR_CHOICE;
	}
	
	// Choice management methods
	
	/**
	 * Set selector for choice group property.
	 * @param index
	 */
	private void setChoiceSelect(int index) {
		// Example: starting at -1, setSuccess sets 0; a second setSuccess passes because 0 equals
		// 0; setError then compares 0 with 1 and throws.
		if (choiceSelect == -1) {
			choiceSelect = index;
		} else if (choiceSelect != index) {
			throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
		}
	}
	
	/**
	 * Clear selector for choice group property.
	 */
	public void clearChoiceSelect() {
		// Only the index is reset; the success and error fields keep their values.
		choiceSelect = -1;
	}
	
	/**
	 * @param ictx
	 * @throws JiBXException
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		// True if the current element starts either alternative, letting an enclosing reader check
		// for this choice before unmarshalling it.
		return ictx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Success") || ictx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Error");
	}

	/**
	 * Instance creation method.
	 * @param ictx unmarshalling context
	 * @return instance of HeaderSuccessOrErrorCG
	 */
	public static HeaderSuccessOrErrorCG JiBX_sabre_core_newinstance_1_0(HeaderSuccessOrErrorCG obj, UnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			obj = new HeaderSuccessOrErrorCG();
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
	public static HeaderSuccessOrErrorCG JiBX_sabre_core_unmarshal_1_0(HeaderSuccessOrErrorCG obj, UnmarshallingContext ictx) throws JiBXException {
		// If neither Success nor Error is at the current position, no setter runs, and the object
		// is returned with its earlier choice and fields untouched.
		ictx.pushTrackedObject(obj);
		// Test for choice item
		if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Success")) {
			// Test for choice item
			if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Success")) {
				// No attributes are read for Success, so the parser moves straight past its start
				// tag and HeaderSuccess reads the children.
				ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Success");
				obj.setSuccess(HeaderSuccess.JiBX_sabre_core_unmarshal_1_0(HeaderSuccess.JiBX_sabre_core_newinstance_1_0(obj.getSuccess(), ictx), ictx));
				ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Success");
			}
			else {
				obj.setSuccess((HeaderSuccess)null);
			}
		}
		// Test for choice item
		else if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Error")) {
			// Test for choice item
			if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Error")) {
				ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Error");
				// Error's attributes are read on the start tag and its body after
				// parsePastStartTag. Both steps go through setError, which accepts the second call
				// because the choice is already ERROR_CHOICE.
				obj.setError(HeaderProblemInformation.JiBX_sabre_core_unmarshalAttr_1_0(HeaderProblemInformation.JiBX_sabre_core_newinstance_1_0(obj.getError(), ictx), ictx));
				ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Error");
				obj.setError(HeaderProblemInformation.JiBX_sabre_core_unmarshal_1_0(obj.getError(), ictx));
				ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Error");
			}
			else {
				obj.setError((HeaderProblemInformation)null);
			}
		}
		ictx.popObject();
		
		return obj;
	}
	
	// Main marshalling method
	
	/**
	 * @param obj
	 * @param ictx
	 * @throws JiBXException
	 */
	public static void JiBX_sabre_core_marshal_1_0(HeaderSuccessOrErrorCG obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		// Test for choice item
		if (obj.ifSuccess()) {
			HeaderSuccess success = obj.getSuccess();
			ictx.startTag(33, "Success");
			HeaderSuccess.JiBX_sabre_core_marshal_1_0(success, ictx);
			ictx.endTag(33, "Success");
		}
		// Test for choice item
		if (obj.ifError()) {
			HeaderProblemInformation error = obj.getError();
			ictx.startTagAttributes(33, "Error");
			HeaderProblemInformation.JiBX_sabre_core_marshalAttr_1_0(error, ictx);
			ictx.closeStartContent();
			HeaderProblemInformation.JiBX_sabre_core_marshal_1_0(error, ictx);
			ictx.endTag(33, "Error");
		}
		ictx.popObject();
	}

}
