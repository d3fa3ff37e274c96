package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data holder for pricing details of an itinerary, filled and written by the static JiBX methods
 * below; child elements are read and written in a fixed order: TicketingInstructionsInfo, future
 * price list, PACInfo, priced itinerary list.
 */
public class ItineraryPricingPNRB implements Serializable
{
	/*--------------------------------------------------------------
	* Binding list for marshalling action
	*/
	@SuppressWarnings("hiding")
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	
	/*--------------------------------------------------------------
	* Property definitions
	*/
	private TicketingInstructionsInfoPNRB ticketingInstructionsInfo;
	/**
	 * Starts as an empty list, but unmarshalling sets it to null when the wrapped collection is
	 * absent, so callers must handle null.
	 */
	private List<FuturePriceInfoPNRB> futurePriceInfoList = new ArrayList<FuturePriceInfoPNRB>();
	private PACInfoPNRB PACInfo;
	/**
	 * Same rule as the future price list: empty on construction, null after unmarshalling a
	 * document that lacks the collection.
	 */
	private List<PricedItineraryPNRB> pricedItineraryList = new ArrayList<PricedItineraryPNRB>();
	/**
	 * Carried as an XML attribute, not a child element; null means the attribute is omitted.
	 */
	private java.math.BigInteger numberInParty;
	
	/*--------------------------------------------------------------
	* Property accessor methods
	*/
	public TicketingInstructionsInfoPNRB getTicketingInstructionsInfo() {
		return ticketingInstructionsInfo;
	}

	public void setTicketingInstructionsInfo(TicketingInstructionsInfoPNRB ticketingInstructionsInfo) {
		this.ticketingInstructionsInfo = ticketingInstructionsInfo;
	}

	public List<FuturePriceInfoPNRB> getFuturePriceInfoList() {
		return futurePriceInfoList;
	}

	public void setFuturePriceInfoList(List<FuturePriceInfoPNRB> futurePriceInfoList) {
		this.futurePriceInfoList = futurePriceInfoList;
	}

	public PACInfoPNRB getPACInfo() {
		return PACInfo;
	}

	public void setPACInfo(PACInfoPNRB PACInfo) {
		this.PACInfo = PACInfo;
	}

	public List<PricedItineraryPNRB> getPricedItineraryList() {
		return pricedItineraryList;
	}

	public void setPricedItineraryList(List<PricedItineraryPNRB> pricedItineraryList) {
		this.pricedItineraryList = pricedItineraryList;
	}

	public java.math.BigInteger getNumberInParty() {
		return numberInParty;
	}

	public void setNumberInParty(java.math.BigInteger numberInParty) {
		this.numberInParty = numberInParty;
	}

	
	/*--------------------------------------------------------------
	* Unmarshalling trial methods
	*/
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		
		// check for conditional elements of structure
		if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","TicketingInstructionsInfo") ||
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1430(ctx) ||
			ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","PACInfo") ||
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1432(ctx)) {
			// Any one of the four optional children is enough to count the structure as present.
			return true;
		}
		
		// default is false for no optional content
		return false;
	}
	
	/**
	 * True only when the numberInParty attribute appears on the current element, whatever its
	 * value.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		
		// testing for optional attribute value
		return ctx.hasAttribute(null,"numberInParty");
	}
	
		
	/*--------------------------------------------------------------
	* Simple type unmarshalling
	*/
	public static ItineraryPricingPNRB JiBX_sabre_core_newinstance_1_0(ItineraryPricingPNRB obj, UnmarshallingContext ctx) throws JiBXException {
		
		// reuse any object provided, otherwise create new instance
		if (obj == null) {
			obj = new ItineraryPricingPNRB();
		}
		return obj;
	}
	
	/**
	 * Attributes are read in a separate pass from child elements, so this runs against the start
	 * tag before the body is unmarshalled.
	 */
	public static ItineraryPricingPNRB JiBX_sabre_core_unmarshalAttr_1_0(ItineraryPricingPNRB obj, UnmarshallingContext ctx) throws JiBXException {
		String text;
		
		// track currently active object (to handle IDREF extension)
		ctx.pushTrackedObject(obj);
		// set value of attribute from unmarshalled text, clearing it when absent
		text = WhitespaceConversions.trim(ctx.attributeText(null,"numberInParty",null));
		// An absent attribute clears the value to null; text that is not a valid integer makes
		// BigInteger throw NumberFormatException, for example "2" becomes 2 and "two" throws.
		obj.setNumberInParty(text == null ? null : new java.math.BigInteger(text));
		ctx.popObject();
		return obj;
	}
	
	
	/*--------------------------------------------------------------
	* Structure unmarshalling
	*/
	public static ItineraryPricingPNRB JiBX_sabre_core_unmarshal_1_0(ItineraryPricingPNRB obj, UnmarshallingContext ctx) throws JiBXException {
		
		// initialize target object to be filled
		ctx.pushObject(obj);
		
		// unmarshal (optional) children of object
		if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","TicketingInstructionsInfo")) {
			// unmarshal optional child element
			ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19","TicketingInstructionsInfo");
			// Any existing child object is reused and filled in place rather than replaced.
			obj.setTicketingInstructionsInfo(TicketingInstructionsInfoPNRB.JiBX_sabre_core_unmarshal_1_0
				(TicketingInstructionsInfoPNRB.JiBX_sabre_core_newinstance_1_0(obj.getTicketingInstructionsInfo(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19","TicketingInstructionsInfo");
		} else {
			// optional child missing, so clear property
			obj.setTicketingInstructionsInfo((TicketingInstructionsInfoPNRB)null);
		}
		// unmarshal wrapped collection optional element: futurePriceInfoList
		// (OPTIONAL COLLECTION PRESENT)
		obj.setFuturePriceInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1430(ctx) ?
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1431(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
			(obj.getFuturePriceInfoList(), ctx), ctx) : null);
		// The PACInfo check must come after the future price list, because the parser moves
		// forward only and elements are expected in schema order.
		if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19","PACInfo")) {
			// unmarshal optional child element
			ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19","PACInfo");
			obj.setPACInfo(PACInfoPNRB.JiBX_sabre_core_unmarshal_1_0
				(PACInfoPNRB.JiBX_sabre_core_newinstance_1_0(obj.getPACInfo(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19","PACInfo");
		} else {
			// optional child missing, so clear property
			obj.setPACInfo((PACInfoPNRB)null);
		}
		// unmarshal wrapped collection optional element: pricedItineraryList
		// (OPTIONAL COLLECTION PRESENT)
		obj.setPricedItineraryList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1432(ctx) ?
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1446(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
			(obj.getPricedItineraryList(), ctx), ctx) : null);
		
		// all unmarshalling completed for object
		ctx.popObject();
		// Returned object is the same instance passed in, now with absent children cleared.
		return obj;
	}
	
	
	/*--------------------------------------------------------------
	* Structure marshalling
	*/
	public static void JiBX_sabre_core_marshal_1_0(ItineraryPricingPNRB obj, MarshallingContext ctx) throws JiBXException {
		Object value;
		
		// push current object to context
		ctx.pushObject(obj);
		
		// marshal object data
		if (obj.getTicketingInstructionsInfo() != null) {
			// marshal optional child element
			value = obj.getTicketingInstructionsInfo();
			// Index 13 is the namespace index used for every element tag in this binding, and it
			// matches the element namespaces written by the access classes.
			ctx.startTag(13,"TicketingInstructionsInfo");
			TicketingInstructionsInfoPNRB.JiBX_sabre_core_marshal_1_0((TicketingInstructionsInfoPNRB)value, ctx);
			ctx.endTag(13,"TicketingInstructionsInfo");
		}
		
		// marshal wrapped collection optional element: futurePriceInfoList
		if ((value = obj.getFuturePriceInfoList()) != null) {
			// A null list writes nothing, while an empty list is still passed to the adapter,
			// which decides what an empty collection produces.
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1663((List)value, ctx);
		}
		// Write order must match the read order in the unmarshal method, or a written document
		// would not read back.
		if (obj.getPACInfo() != null) {
			// marshal optional child element
			value = obj.getPACInfo();
			ctx.startTag(13,"PACInfo");
			PACInfoPNRB.JiBX_sabre_core_marshal_1_0((PACInfoPNRB)value, ctx);
			ctx.endTag(13,"PACInfo");
		}
		
		// marshal wrapped collection optional element: pricedItineraryList
		if ((value = obj.getPricedItineraryList()) != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1676((List)value, ctx);
		}
		
		// pop current object from context
		ctx.popObject();
	}
	
	/**
	 * Must run while the start tag is still open, before the marshal method writes any child
	 * content.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(ItineraryPricingPNRB obj, MarshallingContext ctx) throws JiBXException {
		
		// push current object to context
		ctx.pushObject(obj);
		
		// marshal attributes of object
		if (obj.getNumberInParty() != null) {
			// marshal attribute field as generic attribute
			ctx.attribute(0,"numberInParty",obj.getNumberInParty().toString());
		}
		
		// pop current object from context
		ctx.popObject();
	}
		
}
