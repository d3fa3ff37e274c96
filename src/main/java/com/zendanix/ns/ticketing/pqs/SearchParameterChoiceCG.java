package com.zendanix.ns.ticketing.pqs;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *  Value Specifies the type of residual value search.
 */

public class SearchParameterChoiceCG implements Serializable {
	
	/**
	 * -1 means no branch chosen yet; it is distinct from both choice constants 0 and 1.
	 */
	private int choiceSelect = -1;
	private static final int PRICE_QUOTE_LIST_CHOICE = 0;
	private static final int TRAVEL_ITINERARY_CHOICE = 1;
	private List<PriceQuoteSearch> priceQuoteList = new ArrayList<PriceQuoteSearch>();
	private TravelItinerarySearch travelItinerary;
	
	/**
	 * Enforces a single branch of the choice: the first setter call fixes the branch, repeated
	 * calls on the same branch are allowed, and switching branches throws until clearChoiceSelect
	 * is called.
	 */
	private void setChoiceSelect(int newSelect) {
		if (choiceSelect == -1) { choiceSelect = newSelect; }
		else if (choiceSelect != newSelect) {
			throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
		}
	}
	
	/** Clears the chosen value. */
	public void clearChoiceSelect() { choiceSelect = -1; }
	
	/**
	 * Checks whether this instance uses the 'PriceQuoteList' as the choice value.
	 * 
	 * @return <code>true</code> if chosen, <code>false</code> otherwise
	 */
	public boolean ifPriceQuoteList() { return choiceSelect == PRICE_QUOTE_LIST_CHOICE; }
	
	/**
	 * Get the 'PriceQuoteList' choice group value.
	 * 
	 * @return value
	 */
	public List<PriceQuoteSearch> getPriceQuoteList() {	return priceQuoteList; }
	
	/**
	 * Set the 'PriceQuoteList' choice group value.
	 * 
	 * @param priceQuoteList
	 */
	public void setPriceQuoteList(List<PriceQuoteSearch> priceQuoteList) {
		setChoiceSelect(PRICE_QUOTE_LIST_CHOICE);
		this.priceQuoteList = priceQuoteList;
	}
	
	/**
	 * Checks whether this instance uses the 'TravelItinerary' as the choice value.
	 * 
	 * @return <code>true</code> if chosen, <code>false</code> otherwise
	 */
	public boolean ifTravelItinerary() { return choiceSelect == TRAVEL_ITINERARY_CHOICE; }
	
	/**
	 * Get the 'TravelItinerary' choice group value.
	 * 
	 * @return value
	 */
	public TravelItinerarySearch getTravelItinerary() {	return travelItinerary; }
	
	/**
	 * Set the 'TravelItinerary' choice group value.
	 * 
	 * @param travelItinerary
	 */
	public void setTravelItinerary(TravelItinerarySearch travelItinerary) {
		setChoiceSelect(TRAVEL_ITINERARY_CHOICE);
		this.travelItinerary = travelItinerary;
	}
	
	// JiBX binding methods
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2737(ctx) || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TravelItinerary");
	}
	 
	public static SearchParameterChoiceCG JiBX_sabre_core_newinstance_1_0(SearchParameterChoiceCG obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) { obj = new SearchParameterChoiceCG(); }
		return obj;
	}
	 
	public static SearchParameterChoiceCG JiBX_sabre_core_unmarshal_1_0(SearchParameterChoiceCG obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2737(ctx)) {
			// The inner test repeats the outer one and is always true here; setPriceQuoteList also
			// locks the choice to the price-quote branch.
			obj.setPriceQuoteList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2737(ctx) ? null : 
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2737(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPriceQuoteList(), ctx), ctx));
		} else if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TravelItinerary")) {
			if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TravelItinerary")) {
				ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TravelItinerary");
				obj.setTravelItinerary(TravelItinerarySearch.JiBX_sabre_core_unmarshal_1_0(TravelItinerarySearch.JiBX_sabre_core_newinstance_1_0(obj.getTravelItinerary(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TravelItinerary");
			} else { obj.setTravelItinerary((TravelItinerarySearch)null); }
		}
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_sabre_core_marshal_1_0(SearchParameterChoiceCG obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		List<?> priceQuoteList = obj.getPriceQuoteList();
		// The price-quote list is written whenever it is non-null, unless the itinerary branch
		// is chosen; the field starts as an empty list, so the choice flag is checked as well.
		if (priceQuoteList != null && !obj.ifTravelItinerary()) { JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2743(priceQuoteList, ctx); }
		// The itinerary is written only when that branch was selected through its setter, not
		// merely because the field is non-null.
		if (obj.ifTravelItinerary()) {
			TravelItinerarySearch travelItinerary = obj.getTravelItinerary();
			ctx.startTag(16, "TravelItinerary");
			TravelItinerarySearch.JiBX_sabre_core_marshal_1_0(travelItinerary, ctx);
			ctx.endTag(16, "TravelItinerary");
		}
		ctx.popObject();
	}
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
