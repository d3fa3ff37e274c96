/*
 * Holds one flight, optional journey data and an optional ticket number, bound to XML in that
 * fixed order. Unmarshalling always reads the flight through its registered unmarshaller. It reads
 * the journey data only when that unmarshaller reports it present, and reads the TicketNumber text
 * with null as the default. Marshalling works the same way: the flight is always written, and the
 * other two are written only when they are set. The test method returns true when any of the three
 * starts at the current position.
 */
package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JourneyFlight
	implements IUnmarshallable, IMarshallable, Serializable
{

	private Flight flight;
	private FlightJourneyData flightJourneyData;
	private String ticketNumber;

	public Flight getFlight()
	{
		return flight;
	}

	public void setFlight(Flight flight)
	{
		this.flight = flight;
	}

	public FlightJourneyData getFlightJourneyData()
	{
		return flightJourneyData;
	}

	public void setFlightJourneyData(FlightJourneyData flightJourneyData)
	{
		this.flightJourneyData = flightJourneyData;
	}

	public String getTicketNumber()
	{
		return ticketNumber;
	}

	public void setTicketNumber(String ticketNumber)
	{
		this.ticketNumber = ticketNumber;
	}

	/**
	 * No defaults are set, so every field is null until it is set or unmarshalled.
	 */
	public JourneyFlight()
	{
		/* no initializations */
	}

	public static JourneyFlight JiBX_sabre_core_newinstance_1_0(JourneyFlight instance, UnmarshallingContext ctx) throws JiBXException {
		if(instance == null) {
			instance = new JourneyFlight();
		}
		return instance;
	}
	
	public static JourneyFlight JiBX_sabre_core_unmarshal_1_0(JourneyFlight obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		
		// start - field flight
		{
			Flight loce = obj.getFlight();
			
			// The flight is read with no presence check, so this binding treats it as required,
			// and the existing Flight is passed in to be filled.
			obj.setFlight((Flight)ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.Flight").unmarshal(loce, ctx));
		}
		/* end   - field flight */
		
		// start - field flightJourneyData
		{
			FlightJourneyData loce = obj.getFlightJourneyData();
			
			// The unmarshaller is looked up twice, once to test and once to read; an absent
			// element sets the field to null and replaces any earlier value.
			obj.setFlightJourneyData(( !ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.FlightJourneyData").isPresent(ctx)) ? ((FlightJourneyData)null) : (FlightJourneyData)ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.FlightJourneyData").unmarshal(loce, ctx));
		}
		/* end   - field flightJourneyData */
		
		// start - field ticketNumber
		{
			// The null default makes a missing TicketNumber give null instead of a text value.
			obj.setTicketNumber(ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "TicketNumber", null));
		}
		/* end   - field ticketNumber */
		
		ctx.popObject();
		
		return obj;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.JourneyFlight").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "com.zendanix.stl.merchandising.v6.JourneyFlight";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public static void JiBX_sabre_core_marshal_1_0(JourneyFlight obj, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		Flight flight_v = obj.getFlight();
		// flight_v is passed on even when it is null, with no check here.
		ctx.getMarshaller("com.zendanix.stl.merchandising.v6.Flight").marshal(flight_v, ctx);
		/* end   - field flight */
		
		if(obj.getFlightJourneyData() != null) {
			FlightJourneyData flightJourneyData_v = obj.getFlightJourneyData();
			ctx.getMarshaller("com.zendanix.stl.merchandising.v6.FlightJourneyData").marshal(flightJourneyData_v, ctx);
		}
		/* end   - field flightJourneyData */
		
		if(obj.getTicketNumber() != null) {
			String ticketNumber_v = obj.getTicketNumber();
			// The ticket is written as a text element only when it is set, so a null ticket leaves
			// out the element instead of writing an empty one.
			ctx.element(11, "TicketNumber", ticketNumber_v);
		}
		/* end   - field ticketNumber */
		
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.stl.merchandising.v6.JourneyFlight").marshal(this, ctx);
	}
	
	/**
	 * Any one of the three checks is enough; for example, content that starts at TicketNumber with
	 * no flight still returns true.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		if (ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.Flight").isPresent(ctx)) {
			return true;
		}
		if (ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.FlightJourneyData").isPresent(ctx)) {
			return true;
		}
		if (ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "TicketNumber")) {
			return true;
		}
		return false;
	}
	// end of bound object
}
