/*
 * Holds two lists, journey flights and itinerary parts, and binds them to XML through the shared
 * adapter's static helpers. Unmarshalling reads each list only when the adapter's presence test
 * passes at the current position, and otherwise sets the field to null. Marshalling writes each
 * list that is not null. This object stays on the context's object stack while its fields are read
 * or written, and the test method reports whether either list's content starts where the parser
 * stands.
 */
package com.zendanix.stl.merchandising.v6;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JourneyData
	implements IUnmarshallable, IMarshallable, Serializable
{

	private List<JourneyFlight> journeyFlightList;
	private List<ItineraryPart> itineraryPartList;

	public List<JourneyFlight> getJourneyFlightList()
	{
		return journeyFlightList;
	}

	public void setJourneyFlightList(List<JourneyFlight> journeyFlightList)
	{
		this.journeyFlightList = journeyFlightList;
	}

	public List<ItineraryPart> getItineraryPartList()
	{
		return itineraryPartList;
	}

	public void setItineraryPartList(List<ItineraryPart> itineraryPartList)
	{
		this.itineraryPartList = itineraryPartList;
	}

	/**
	 * Both lists start empty rather than null, so a new object's getters return a usable list, but
	 * unmarshal can still set either field to null.
	 */
	public JourneyData()
	{
		journeyFlightList = new ArrayList<JourneyFlight>();
		itineraryPartList = new ArrayList<ItineraryPart>();
	}

	public static JourneyData JiBX_sabre_core_newinstance_1_0(JourneyData instance, UnmarshallingContext ctx) throws JiBXException {
		if(instance == null) {
			instance = new JourneyData();
		}
		return instance;
	}
	
	public static JourneyData JiBX_sabre_core_unmarshal_1_0(JourneyData obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		
		// start - field journeyFlightList
		{
			// The current list goes through the adapter's newinstance call and the result is
			// filled; when the presence test fails, the field becomes null instead.
			List<JourneyFlight> loce = obj.getJourneyFlightList();
			
			// The flights are read first because the fields are read one after another in document
			// order.
			obj.setJourneyFlightList(( !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1284(ctx)) ? ((List<JourneyFlight>)null) : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1284(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(loce, ctx), ctx));
		}
		/* end   - field journeyFlightList */
		
		// start - field itineraryPartList
		{
			List<ItineraryPart> loce = obj.getItineraryPartList();
			
			obj.setItineraryPartList(( !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1285(ctx)) ? ((List<ItineraryPart>)null) : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1285(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(loce, ctx), ctx));
		}
		/* end   - field itineraryPartList */
		
		ctx.popObject();
		
		return obj;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// This object is passed to the unmarshaller registered under this class's name, so it is
		// filled in place rather than replaced.
		ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.JourneyData").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "com.zendanix.stl.merchandising.v6.JourneyData";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public static void JiBX_sabre_core_marshal_1_0(JourneyData obj, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		List<JourneyFlight> journeyFlightList_v = obj.getJourneyFlightList();
		// A null list writes nothing at all; an empty, non-null list is still handed to the
		// adapter.
		if(journeyFlightList_v != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1285(journeyFlightList_v, ctx);
		}
		/* end   - field journeyFlightList */
		
		List<ItineraryPart> itineraryPartList_v = obj.getItineraryPartList();
		if(itineraryPartList_v != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1286(itineraryPartList_v, ctx);
		}
		/* end   - field itineraryPartList */
		
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.stl.merchandising.v6.JourneyData").marshal(this, ctx);
	}
	
	/**
	 * Returns true as soon as one presence test passes, checking flights first; for example,
	 * content that starts with itinerary parts fails the first test and passes the second.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1284(ctx)) {
			return true;
		}
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1285(ctx)) {
			return true;
		}
		return false;
	}
	// end of bound object
}
