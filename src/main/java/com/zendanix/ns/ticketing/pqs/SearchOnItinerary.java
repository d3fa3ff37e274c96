package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Parent element containing information with details of flight that is replaced by residual value.
 */

public class SearchOnItinerary implements Serializable {
	
	private String departureCity;
	private String arrivalCity;
	private String classOfService;
	private Date departureDate;
	
	/**
	 * Get the 'DepartureCity' element value.
	 * 
	 * @return value
	 */
	public String getDepartureCity() { return departureCity; }
	
	/**
	 * Set the 'DepartureCity' element value.
	 * 
	 * @param departureCity
	 */
	public void setDepartureCity(String departureCity) { this.departureCity = departureCity; }
	
	/**
	 * Get the 'ArrivalCity' element value.
	 * 
	 * @return value
	 */
	public String getArrivalCity() { return arrivalCity; }
	
	/**
	 * Set the 'ArrivalCity' element value.
	 * 
	 * @param arrivalCity
	 */
	public void setArrivalCity(String arrivalCity) { this.arrivalCity = arrivalCity; }
	
	/**
	 * Get the 'ClassOfService' element value.
	 * 
	 * @return value
	 */
	public String getClassOfService() {	return classOfService; }
	
	/**
	 * Set the 'ClassOfService' element value.
	 * 
	 * @param classOfService
	 */
	public void setClassOfService(String classOfService) { this.classOfService = classOfService; }
	
	/**
	 * Get the 'DepartureDate' element value.
	 * 
	 * @return value
	 */
	public Date getDepartureDate() { return departureDate; }
	
	/**
	 * Set the 'DepartureDate' element value.
	 * 
	 * @param departureDate
	 */
	public void setDepartureDate(Date departureDate) { this.departureDate = departureDate; }
	
	// JiBX binding methods
	public static SearchOnItinerary JiBX_sabre_core_newinstance_1_0(SearchOnItinerary obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) { obj = new SearchOnItinerary(); }
		return obj;
	}
	 
	public static SearchOnItinerary JiBX_sabre_core_unmarshal_1_0(SearchOnItinerary obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// DepartureCity and ArrivalCity are required, in that order; the three-argument calls
		// below make ClassOfService and DepartureDate optional, returning null when absent.
		obj.setDepartureCity(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DepartureCity"));
		obj.setArrivalCity(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ArrivalCity"));
		obj.setClassOfService(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ClassOfService", null));
		// The date text is trimmed before parsing so surrounding whitespace does not make the date
		// conversion fail; a missing element stays null.
		String departureDateText = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DepartureDate", null));
		obj.setDepartureDate(departureDateText == null ? null : Utility.deserializeSqlDate(departureDateText));
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_sabre_core_marshal_1_0(SearchOnItinerary obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Both cities are written unconditionally, so they should be set before marshalling,
		// matching their required status on input.
		ctx.element(16, "DepartureCity", obj.getDepartureCity()).element(16, "ArrivalCity", obj.getArrivalCity());
		if (obj.getClassOfService() != null) { ctx.element(16, "ClassOfService", obj.getClassOfService()); }
		if (obj.getDepartureDate() != null) { ctx.element(16, "DepartureDate", Utility.serializeSqlDate(obj.getDepartureDate())); }
		ctx.popObject();
	}
	 
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DepartureCity") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ArrivalCity") || 
			ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ClassOfService") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DepartureDate");
	}
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
