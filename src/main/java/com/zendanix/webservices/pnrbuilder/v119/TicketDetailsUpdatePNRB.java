/*
 * Carries ticket details text together with optional id and op attributes and converts it to and
 * from XML with the JiBX runtime. Reading goes through newinstance, then unmarshalAttr on the
 * start tag, then unmarshal for the single TicketDetails child. Writing goes through marshalAttr,
 * then marshal, and null values are left out of the output.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TicketDetailsUpdatePNRB implements java.io.Serializable {
	private java.lang.String ticketDetails;
	private java.lang.String id;
	private com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB op;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public TicketDetailsUpdatePNRB() {
		super();
	}
	
	// Access methods for ticketDetails field value
	
	public java.lang.String getTicketDetails() {
		return ticketDetails;
	}
	
	public void setTicketDetails(java.lang.String val) {
		ticketDetails = val;
	}
	
	// Access methods for id field value
	
	public java.lang.String getId() {
		return id;
	}
	
	public void setId(java.lang.String val) {
		id = val;
	}
	
	// Access methods for op field value
	
	public com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB getOp() {
		return op;
	}
	
	public void setOp(com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB val) {
		op = val;
	}
	
	// Factory method for instance "newinstance" support
	
	public static com.zendanix.webservices.pnrbuilder.v119.TicketDetailsUpdatePNRB JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.TicketDetailsUpdatePNRB obj, UnmarshallingContext ictx) throws JiBXException {
		// Keeps a supplied instance and creates a new one only when given null.
		if (obj == null) {
			obj = new com.zendanix.webservices.pnrbuilder.v119.TicketDetailsUpdatePNRB();
		}
		return obj;
	}
	
	// Unmarshalling helper method for simple "attribute" values
	
	public static com.zendanix.webservices.pnrbuilder.v119.TicketDetailsUpdatePNRB JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.TicketDetailsUpdatePNRB obj, UnmarshallingContext ictx) throws JiBXException {
		// Reads id as is and op after trimming, setting either field to null when its attribute is
		// absent; the trimmed op text is looked up with OperationTypePNRB.valueOf.
		ictx.pushTrackedObject(obj);
		// process attributes 'id' and 'op'
		String istr;
		obj.setId(ictx.attributeText(null, "id", null));
		istr = ictx.attributeText(null, "op", null);
		if (istr != null) istr = WhitespaceConversions.trim(istr);
		if (istr == null) {
		    obj.setOp(null);
		} else {
		    obj.setOp(com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB.valueOf(istr));
		}
		ictx.popObject();
		return obj;
	}
	
	// Attribute presence test value
	
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
		// True if either attribute read by unmarshalAttr is present on the current element.
		return ictx.hasAttribute(null, "id") || ictx.hasAttribute(null, "op");
	}
	
	// Presence test value
	
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		// True only when the parser is on a TicketDetails child, the one element this type reads.
		return ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketDetails");
	}
	
	// Unmarshalling helper method for simple value
	
	public static com.zendanix.webservices.pnrbuilder.v119.TicketDetailsUpdatePNRB JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.TicketDetailsUpdatePNRB obj, UnmarshallingContext ictx) throws JiBXException {
		// The TicketDetails text is read with a null default, so a missing element sets the field
		// to null.
		ictx.pushObject(obj);
		// process element TicketDetails
		String iStrTicketDetails = ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketDetails", null);
		obj.setTicketDetails(iStrTicketDetails);
		ictx.popObject();
		return obj;
	}
	
	// Marshalling helper method for simple "attribute" values
	
	public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.TicketDetailsUpdatePNRB obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		// Attributes are written only for non-null values, op by its name() so that unmarshalAttr
		// can look it up again.
		if (obj.getId() != null) {
		    ictx.attribute(0, "id", obj.getId());
		}
		if (obj.getOp() != null) {
		    String istr = obj.getOp().name();
		    ictx.attribute(0, "op", istr);
		}
		ictx.popObject();
	}
	
	// Marshalling helper method for simple value
	
	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.TicketDetailsUpdatePNRB obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		// The TicketDetails element is left out entirely when the text is null.
		if (obj.getTicketDetails() != null) {
		    ictx.element(13, "TicketDetails", obj.getTicketDetails());
		}
		ictx.popObject();
	}
	
}
