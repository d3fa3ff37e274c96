package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Serializable holder for one travel policy history entry, made up of two text elements that are
 * read and written in a fixed order.
 */
public class TravelPolicyHistoryType implements Serializable {

	/**
	 * Contains history action of travel policy element.
	 */
	private String historyAction;

	/**
	 * Contains travel policy data.
	 */
	private String travelPolicyData;

	public String getHistoryAction() {
		return this.historyAction;
	}

	public void setHistoryAction(String historyAction) {
		this.historyAction = historyAction;
	}

	public String getTravelPolicyData() {
		return this.travelPolicyData;
	}

	public void setTravelPolicyData(String travelPolicyData) {
		this.travelPolicyData = travelPolicyData;
	}

	/**
	 * JiBX factory for instances of class
	 * TravelPolicyHistoryType.
	 * @param obj object to be filled by factory method, <code>null</code>
	 * okay
	 * @param ictx unmarshalling context
	 * @return instance of class
	 * @throws JiBXException on error
	 */
	public static TravelPolicyHistoryType JiBX_sabre_core_newinstance_1_0(TravelPolicyHistoryType obj, UnmarshallingContext ictx) throws JiBXException {
		// if object is null use default constructor
		if (obj == null) {
			obj =  new TravelPolicyHistoryType();
		}
		return obj;
	}

	/**
	 * JiBX main unmarshalling method for class
	 * TravelPolicyHistoryType.
	 * @param obj instance to be unmarshalled
	 * @param ictx unmarshalling context
	 * @return instance unmarshalled
	 * @throws JiBXException on error
	 */
	public static TravelPolicyHistoryType JiBX_sabre_core_unmarshal_1_0(TravelPolicyHistoryType obj, UnmarshallingContext ictx) throws JiBXException {
		// The object is pushed as tracked during unmarshalling and popped again once both elements
		// have been read.
		ictx.pushTrackedObject(obj);

		// unmarshal content definitions into object
		obj.setHistoryAction(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null));
		obj.setTravelPolicyData(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TravelPolicyData", null));

		ictx.popObject();
		return obj;
	}

	/**
	 * JiBX main marshalling method for class
	 * TravelPolicyHistoryType.
	 * @param obj instance to be marshalled
	 * @param ictx marshalling context
	 * @throws JiBXException on error
	 */
	public static void JiBX_sabre_core_marshal_1_0(TravelPolicyHistoryType obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);

		// marshal content definitions from object
		if (obj.getHistoryAction() != null)
		{
			ictx.element(13, "HistoryAction", obj.getHistoryAction());
		}
		if (obj.getTravelPolicyData() != null)
		{
			ictx.element(13, "TravelPolicyData", obj.getTravelPolicyData());
		}
		ictx.popObject();
	}

	/**
	 * JiBX main value test method for class
	 * TravelPolicyHistoryType.
	 * @param ictx unmarshalling context
	 * @return <code>true</code> if positioned at one of the content elements
	 * @throws JiBXException on error
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		// Returns true when the parser is at either content element. It is used to detect whether
		// this type is present.
		return ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TravelPolicyData");
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
