/*
 * Holds a history entry made of three text values and converts it to and from XML child elements
 * with the JiBX runtime. The type has no attributes, so reading is newinstance followed by
 * unmarshal, and writing is marshal alone; the test method reports whether any of the three
 * children is at the current parse position.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TicketOnDemandHistoryType implements java.io.Serializable {
	private java.lang.String historyAction;
	private java.lang.String itemId;
	private java.lang.String itemText;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public TicketOnDemandHistoryType() {
		super();
	}
	
	// Access methods for historyAction field value
	
	public java.lang.String getHistoryAction() {
		return historyAction;
	}
	
	public void setHistoryAction(java.lang.String val) {
		historyAction = val;
	}
	
	// Access methods for itemId field value
	
	public java.lang.String getItemId() {
		return itemId;
	}
	
	public void setItemId(java.lang.String val) {
		itemId = val;
	}
	
	// Access methods for itemText field value
	
	public java.lang.String getItemText() {
		return itemText;
	}
	
	public void setItemText(java.lang.String val) {
		itemText = val;
	}
	
	/**
	 * Keeps a supplied instance and creates a new one only when given null, so unmarshal can fill
	 * an existing object.
	 */
	static public com.zendanix.webservices.pnrbuilder.v119.TicketOnDemandHistoryType JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.TicketOnDemandHistoryType obj, UnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			obj = new com.zendanix.webservices.pnrbuilder.v119.TicketOnDemandHistoryType();
		}
		return obj;
	}
	
	/**
	 * True when the parser is on any of the three child elements, checked in the order unmarshal
	 * reads them.
	 */
	static public boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ItemId") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ItemText");
	}
	
	static public com.zendanix.webservices.pnrbuilder.v119.TicketOnDemandHistoryType JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.TicketOnDemandHistoryType obj, UnmarshallingContext ictx) throws JiBXException {
		// Reads HistoryAction, ItemId and ItemText in that order, each left null when it is not at
		// the current position; the object is pushed as a tracked object and popped before
		// returning.
		ictx.pushTrackedObject(obj);
		// process element HistoryAction
		String iStrHistoryAction = ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null);
		obj.setHistoryAction(iStrHistoryAction);
		// process element ItemId
		String iStrItemId = ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ItemId", null);
		obj.setItemId(iStrItemId);
		// process element ItemText
		String iStrItemText = ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ItemText", null);
		obj.setItemText(iStrItemText);
		ictx.popObject();
		return obj;
	}
	
	/**
	 * Writes the three elements in the same order unmarshal reads them and skips any null value,
	 * so an entry with every field null produces no child elements.
	 */
	static public void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.TicketOnDemandHistoryType obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		if (obj.getHistoryAction() != null) {
		    ictx.element(13, "HistoryAction", obj.getHistoryAction());
		}
		if (obj.getItemId() != null) {
		    ictx.element(13, "ItemId", obj.getItemId());
		}
		if (obj.getItemText() != null) {
		    ictx.element(13, "ItemText", obj.getItemText());
		}
		ictx.popObject();
	}
	
}
