package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data holder for the special requests of an itinerary; its four optional collections are read and
 * written in the same fixed order, both ways.
 */
public class ItinerarySpecialRequestsPNRB implements Serializable
{
	/*--------------------------------------------------------------
	* Binding list for marshalling action
	*/
	@SuppressWarnings("hiding")
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	
	/*--------------------------------------------------------------
	* Property definitions
	*/
	private List<GenericSpecialRequestPNRB> genericSpecialRequestList = new ArrayList<GenericSpecialRequestPNRB>();
	/**
	 * Each list starts empty but becomes null after unmarshalling when its wrapped element is
	 * absent.
	 */
	private List<OTHSFOPMessagePNRB> OTHSFOPMessageList = new ArrayList<OTHSFOPMessagePNRB>();
	private List<SeatRequestPNRB> seatRequestList = new ArrayList<SeatRequestPNRB>();
	private List<WheelchairRequestPNRB> wheelchairRequestList = new ArrayList<WheelchairRequestPNRB>();
	
	/*--------------------------------------------------------------
	* Property accessor methods
	*/
	public List<GenericSpecialRequestPNRB> getGenericSpecialRequestList() {
		return genericSpecialRequestList;
	}

	public void setGenericSpecialRequestList(List<GenericSpecialRequestPNRB> genericSpecialRequestList) {
		this.genericSpecialRequestList = genericSpecialRequestList;
	}

	public List<OTHSFOPMessagePNRB> getOTHSFOPMessageList() {
		return OTHSFOPMessageList;
	}

	public void setOTHSFOPMessageList(List<OTHSFOPMessagePNRB> OTHSFOPMessageList) {
		this.OTHSFOPMessageList = OTHSFOPMessageList;
	}

	public List<SeatRequestPNRB> getSeatRequestList() {
		return seatRequestList;
	}

	public void setSeatRequestList(List<SeatRequestPNRB> seatRequestList) {
		this.seatRequestList = seatRequestList;
	}

	public List<WheelchairRequestPNRB> getWheelchairRequestList() {
		return wheelchairRequestList;
	}

	public void setWheelchairRequestList(List<WheelchairRequestPNRB> wheelchairRequestList) {
		this.wheelchairRequestList = wheelchairRequestList;
	}

	
	/*--------------------------------------------------------------
	* Unmarshalling trial methods
	*/
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		
		// check for conditional elements of structure
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1340(ctx) ||
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1380(ctx) ||
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1346(ctx) ||
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1348(ctx)) {
			// The structure counts as present when any one of the four collections begins at the
			// current position.
			return true;
		}
		
		// default is false for no optional content
		return false;
	}
		
	
	/*--------------------------------------------------------------
	* Simple type unmarshalling
	*/
	public static ItinerarySpecialRequestsPNRB JiBX_sabre_core_newinstance_1_0(ItinerarySpecialRequestsPNRB obj, UnmarshallingContext ctx) throws JiBXException {
		
		// reuse any object provided, otherwise create new instance
		if (obj == null) {
			obj = new ItinerarySpecialRequestsPNRB();
		}
		return obj;
	}
	
	
	/*--------------------------------------------------------------
	* Structure unmarshalling
	*/
	public static ItinerarySpecialRequestsPNRB JiBX_sabre_core_unmarshal_1_0(ItinerarySpecialRequestsPNRB obj, UnmarshallingContext ctx) throws JiBXException {
		
		// track currently active object (to handle IDREF extension)
		ctx.pushTrackedObject(obj);
		
		// unmarshal (optional) children of object
		// unmarshal wrapped collection optional element: genericSpecialRequestList
		// (OPTIONAL COLLECTION PRESENT)
		obj.setGenericSpecialRequestList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1340(ctx) ?
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1341(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
			(obj.getGenericSpecialRequestList(), ctx), ctx) : null);
		
		// unmarshal wrapped collection optional element: OTHSFOPMessageList
		// (OPTIONAL COLLECTION PRESENT)
		obj.setOTHSFOPMessageList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1380(ctx) ?
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1380(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
			(obj.getOTHSFOPMessageList(), ctx), ctx) : null);
		
		// unmarshal wrapped collection optional element: seatRequestList
		// (OPTIONAL COLLECTION PRESENT)
		obj.setSeatRequestList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1346(ctx) ?
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1347(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
			(obj.getSeatRequestList(), ctx), ctx) : null);
		
		// unmarshal wrapped collection optional element: wheelchairRequestList
		// (OPTIONAL COLLECTION PRESENT)
		obj.setWheelchairRequestList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1348(ctx) ?
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1349(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
			(obj.getWheelchairRequestList(), ctx), ctx) : null);
		
		// all unmarshalling completed for object
		ctx.popObject();
		// Each collection absent from the input is left null on the returned object.
		return obj;
	}
	
	
	/*--------------------------------------------------------------
	* Structure marshalling
	*/
	public static void JiBX_sabre_core_marshal_1_0(ItinerarySpecialRequestsPNRB obj, MarshallingContext ctx) throws JiBXException {
		Object value;
		
		// push current object to context
		ctx.pushObject(obj);
		
		// marshal object data
		// marshal wrapped collection optional element: genericSpecialRequestList
		if ((value = obj.getGenericSpecialRequestList()) != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1577((List)value, ctx);
		}
		
		// marshal wrapped collection optional element: OTHSFOPMessageList
		if ((value = obj.getOTHSFOPMessageList()) != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1614((List)value, ctx);
		}
		
		// marshal wrapped collection optional element: seatRequestList
		if ((value = obj.getSeatRequestList()) != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1583((List)value, ctx);
		}
		
		// marshal wrapped collection optional element: wheelchairRequestList
		if ((value = obj.getWheelchairRequestList()) != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1585((List)value, ctx);
		}
		
		// pop current object from context
		ctx.popObject();
	}
		
}
