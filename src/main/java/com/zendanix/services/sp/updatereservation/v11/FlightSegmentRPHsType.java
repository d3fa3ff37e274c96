/*
 * Holds a list of flight segment RPH strings and hands every read, write and presence test of that
 * list to the shared JiBX_sabre_coreMungeAdapter helpers. Unmarshalling passes the current list
 * through the adapter's newinstance helper and then through its unmarshal helper, and stores
 * whatever list comes back.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean implementation class for Jibx FlightSegmentRPHsType
 * 
 */

public class FlightSegmentRPHsType implements Serializable  {
	
	/**
	 * Starts as an empty list, so a freshly built object passes a list rather than null into the
	 * adapter. The setter can still replace it with any list, including null.
	 */
	private List<String> flightSegmentRPHList = new ArrayList<String>();
	  /** JiBX binding factory list. */
	   public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


	   

	public List<String> getFlightSegmentRPHList() {
		return flightSegmentRPHList;
	}



	public void setFlightSegmentRPHList(List<String> flightSegmentRPHList) {
		this.flightSegmentRPHList = flightSegmentRPHList;
	}



	public static FlightSegmentRPHsType JiBX_sabre_core_newinstance_1_0(FlightSegmentRPHsType obj, UnmarshallingContext ictx)
           throws JiBXException {
       if(obj == null) {
           obj = new FlightSegmentRPHsType();
       }
       return obj;
   }
	
	public static FlightSegmentRPHsType JiBX_sabre_core_unmarshal_1_0(FlightSegmentRPHsType obj, UnmarshallingContext ictx) throws JiBXException {
       ictx.pushTrackedObject(obj);
       // The result is assigned back through the setter, so the field ends up holding whatever
       // list the adapter returns, whether or not it is the list that was passed in.
       obj.setFlightSegmentRPHList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5080(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFlightSegmentRPHList(), ictx), ictx));
       ictx.popObject();
       return obj;
   }
	
	public static void JiBX_sabre_core_marshal_1_0(FlightSegmentRPHsType obj, MarshallingContext ictx) throws JiBXException {
	       ictx.pushObject(obj);
	       // Writing the whole list is left to the adapter, and push and pop keep this object
	       // current for the duration of that call.
	       JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5104(obj.getFlightSegmentRPHList(), ictx);
	       ictx.popObject();
	   }
	   
	   /**
	    * Presence detection depends entirely on the adapter, so this type tests no element names
	    * of its own.
	    */
	   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
	       return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5126(ictx);
	   }

}
