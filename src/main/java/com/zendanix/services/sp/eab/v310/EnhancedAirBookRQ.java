/*
 * Converts an enhanced air-booking request to and from XML with the JiBX runtime, on top of the
 * STLPayload1 base type. Reading runs in two passes: the attribute pass reads the base attributes
 * and then three optional Boolean flags, and the content pass reads optional child elements in a
 * fixed order (AirTaxRQ, OTA_AirBookRQ, the price request list, PostProcessing, PreProcessing).
 * Writing mirrors this. Attributes are written only for non-null flags, and child elements only
 * for non-null members, in the same order. The nested AirTaxRQ holds a list of itinerary entries
 * and an optional POS. Lists and repeated elements go through static helpers in
 * JiBX_sabre_coreMungeAdapter, and every static method pushes its object on the context stack and
 * pops it before returning.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLPayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request root. Base-class attributes are always handled first, inside this class's attribute
 * methods, so a subclass field never precedes the inherited ones on the wire.
 */
public class EnhancedAirBookRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Tax part of the request: an ItineraryInfos wrapper holding the itinerary entries, followed
	 * by an optional POS element.
	 */
	public static class AirTaxRQ implements Serializable {

		/**
		 * Flat holder for one reservation item: fare basis and base fare, passenger type, flight
		 * segments, RPH and carrier codes. It has no XML code of its own; only the list that
		 * contains it is read and written, through JiBX_sabre_coreMungeAdapter.
		 */
		public static class ItineraryInfo implements Serializable {

			private String reservationItemsItemFareBasisCode;
			
			private BigDecimal reservationItemsItemPassengerFareBaseFareAmount;
			
			private String reservationItemsItemPassengerFareBaseFareCurrencyCode;	
			
			private EquivFare equivFare;
			
			private String reservationItemsItemPassengerFareAncillaryServiceCode;
			
			private BigInteger reservationItemsItemPassengerTypeQuantity;
			
			private String reservationItemsItemPassengerTypeCode;
			
			private BigInteger reservationItemsItemPassengerTypeAge;
			
			/**
			 * Starts as an empty list, so the getter returns null only after a caller passes null
			 * to the setter.
			 */
			private List<FlightSegment> flightSegmentList = new ArrayList<FlightSegment>();
			
			private BigInteger reservationItemsItemRPH;
			
			private String reservationItemsItemTicketingCarrier;
			
			private String reservationItemsItemValidatingCarrier;
			
			private String reservationItemsItemSalePseudoCityCode;
		
			public String getReservationItemsItemFareBasisCode() {
		        return reservationItemsItemFareBasisCode;
		    }
		
		    public void setReservationItemsItemFareBasisCode(String reservationItemsItemFareBasisCode) {
		        this.reservationItemsItemFareBasisCode = reservationItemsItemFareBasisCode;
		    }
		
		    public BigDecimal getReservationItemsItemPassengerFareBaseFareAmount() {
		        return reservationItemsItemPassengerFareBaseFareAmount;
		    }
		
		    public void setReservationItemsItemPassengerFareBaseFareAmount(BigDecimal reservationItemsItemPassengerFareBaseFareAmount) {
		        this.reservationItemsItemPassengerFareBaseFareAmount = reservationItemsItemPassengerFareBaseFareAmount;
		    }
		    
		    public String getReservationItemsItemPassengerFareBaseFareCurrencyCode() {
		        return reservationItemsItemPassengerFareBaseFareCurrencyCode;
		    }
		
		    public void setReservationItemsItemPassengerFareBaseFareCurrencyCode(String reservationItemsItemPassengerFareBaseFareCurrencyCode) {
		        this.reservationItemsItemPassengerFareBaseFareCurrencyCode = reservationItemsItemPassengerFareBaseFareCurrencyCode;
		    }
		    
		    public EquivFare getEquivFare() {
		        return equivFare;
		    }
		
		    public void setEquivFare(EquivFare equivFare) {
		        this.equivFare = equivFare;
		    }
		    
		    public String getReservationItemsItemPassengerFareAncillaryServiceCode() {
		        return reservationItemsItemPassengerFareAncillaryServiceCode;
		    }
		
		    public void setReservationItemsItemPassengerFareAncillaryServiceCode(String reservationItemsItemPassengerFareAncillaryServiceCode) {
		        this.reservationItemsItemPassengerFareAncillaryServiceCode = reservationItemsItemPassengerFareAncillaryServiceCode;
		    }
		    
		    public BigInteger getReservationItemsItemPassengerTypeQuantity() {
		        return reservationItemsItemPassengerTypeQuantity;
		    }
		
		    public void setReservationItemsItemPassengerTypeQuantity(BigInteger reservationItemsItemPassengerTypeQuantity) {
		        this.reservationItemsItemPassengerTypeQuantity = reservationItemsItemPassengerTypeQuantity;
		    }
		    
		    public String getReservationItemsItemPassengerTypeCode() {
		        return reservationItemsItemPassengerTypeCode;
		    }
		
		    public void setReservationItemsItemPassengerTypeCode(String reservationItemsItemPassengerTypeCode) {
		        this.reservationItemsItemPassengerTypeCode = reservationItemsItemPassengerTypeCode;
		    }

		    public BigInteger getReservationItemsItemPassengerTypeAge() {
		        return reservationItemsItemPassengerTypeAge;
		    }
		
		    public void setReservationItemsItemPassengerTypeAge(BigInteger reservationItemsItemPassengerTypeAge) {
		        this.reservationItemsItemPassengerTypeAge = reservationItemsItemPassengerTypeAge;
		    }
		    
		    public List<FlightSegment> getFlightSegmentList() {
		        return flightSegmentList;
		    }
		
		    /**
		     * Stores the caller's list itself, so later changes the caller makes to that list show
		     * up here.
		     */
		    public void setFlightSegmentList(List<FlightSegment> flightSegmentList) {
		        this.flightSegmentList = flightSegmentList;
		    }
		    
		    public BigInteger getReservationItemsItemRPH() {
		        return reservationItemsItemRPH;
		    }
		
		    public void setReservationItemsItemRPH(BigInteger reservationItemsItemRPH) {
		        this.reservationItemsItemRPH = reservationItemsItemRPH;
		    }
		    
		    public String getReservationItemsItemTicketingCarrier() {
		        return reservationItemsItemTicketingCarrier;
		    }
		
		    public void setReservationItemsItemTicketingCarrier(String reservationItemsItemTicketingCarrier) {
		        this.reservationItemsItemTicketingCarrier = reservationItemsItemTicketingCarrier;
		    }
		    
		    public String getReservationItemsItemValidatingCarrier() {
		        return reservationItemsItemValidatingCarrier;
		    }
		
		    public void setReservationItemsItemValidatingCarrier(String reservationItemsItemValidatingCarrier) {
		        this.reservationItemsItemValidatingCarrier = reservationItemsItemValidatingCarrier;
		    }
		    
		    public String getReservationItemsItemSalePseudoCityCode() {
		        return reservationItemsItemSalePseudoCityCode;
		    }
		
		    public void setReservationItemsItemSalePseudoCityCode(String reservationItemsItemSalePseudoCityCode) {
		        this.reservationItemsItemSalePseudoCityCode = reservationItemsItemSalePseudoCityCode;
		    }

		    /**
		     * Factory hook for unmarshalling. It reuses the instance passed in when there is one,
		     * so a parent's existing object is filled in place, and creates a new one only on
		     * null.
		     */
		    public static ItineraryInfo JiBX_sabre_core_newinstance_1_0(ItineraryInfo info, UnmarshallingContext ctx) throws JiBXException {
		        if( info == null ) {
		            info = new ItineraryInfo();
		        }
		        return info;
		    }
		}

		
		/**
		 * On unmarshal, this list is handed to the adapter's factory, and whatever list the
		 * adapter returns replaces it.
		 */
		private List<ItineraryInfo> itineraryInfoList = new ArrayList<ItineraryInfo>();

		/**
		 * Null whenever the POS element was absent in the last unmarshal, or was never set.
		 */
		private POS POS1;

		public List<ItineraryInfo> getItineraryInfoList() {
	        return itineraryInfoList;
	    }
	
	    public void setItineraryInfoList(List<ItineraryInfo> itineraryInfoList) {
	        this.itineraryInfoList = itineraryInfoList;
	    }
	    
	    public POS getPOS1() {
	        return POS1;
	    }
	
	    public void setPOS1(POS POS1) {
	        this.POS1 = POS1;
	    }

	    /**
	     * Same reuse-or-create rule as the itinerary factory. A non-null AirTaxRQ already on the
	     * request is filled rather than replaced.
	     */
	    public static AirTaxRQ JiBX_sabre_core_newinstance_1_0(AirTaxRQ airTax, UnmarshallingContext ctx) throws JiBXException {
	        if( airTax == null ) {
	            airTax = new AirTaxRQ();
	        }
	        return airTax;
	    }

	    /**
	     * The caller has already parsed past the AirTaxRQ start tag and parses past its end tag
	     * afterwards, so this reads only the inner content. ItineraryInfos is read without an isAt
	     * test, unlike POS.
	     */
	    public static AirTaxRQ JiBX_sabre_core_unmarshal_1_0( AirTaxRQ airTax, UnmarshallingContext ctx ) throws JiBXException {
	        ctx.pushTrackedObject(airTax);
	        // The ItineraryInfos wrapper element is required
	        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ItineraryInfos");
	        airTax.setItineraryInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_659(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(airTax.getItineraryInfoList(), ctx), ctx));
	        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ItineraryInfos");
	        // isAt looks at the next start tag without consuming it. When POS is missing, POS1 is
	        // set to null explicitly, so a reused instance does not keep a POS from earlier data.
	        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "POS")) {
	            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "POS");
	            airTax.setPOS1(POS.JiBX_sabre_core_unmarshal_1_0( POS.JiBX_sabre_core_newinstance_1_0(airTax.getPOS1(), ctx), ctx));
	            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "POS");
	        } else {
	            airTax.setPOS1((POS)null);
	        }
	        // Balances the pushTrackedObject at the top; skipping it would leave this object on
	        // the context stack for whatever is parsed next.
	        ctx.popObject();
	        return airTax;
	    }

	    /**
	     * Writes only the inner content. The caller emits the surrounding AirTaxRQ tags, matching
	     * the split used when reading.
	     */
	    public static void JiBX_sabre_core_marshal_1_0( AirTaxRQ airTax, MarshallingContext ctx ) throws JiBXException {
	        ctx.pushObject(airTax);
	        // Opens ItineraryInfos and declares the namespace prefixes used by the binding
	        MarshallingContext itineraryCtx = ctx.startTagNamespaces(10, "ItineraryInfos",
	                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
	                27, 28, 29, 30, 31, 32, 1, 33},
	                new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
	                "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
	                "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
	        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_689( airTax.getItineraryInfoList(), ctx );
	        // The wrapper is closed unconditionally, so ItineraryInfos is always emitted, even
	        // around an empty list, which keeps output readable by the unmarshal step that demands
	        // it.
	        itineraryCtx.endTag(10, "ItineraryInfos");
	        // POS is written only when set. A null POS1 produces no element, which the reader
	        // turns back into null.
	        if ((airTax.getPOS1()) != null) {
	            POS pos = airTax.getPOS1();
	            ctx.startTag(10, "POS");
	            POS.JiBX_sabre_core_marshal_1_0( pos, ctx );
	            ctx.endTag(10, "POS");
	        }
	        ctx.popObject();
	    }

    }

	
    /**
     * Null when the AirTaxRQ child was absent on input; in that case nothing is written for it on
     * output.
     */
    private AirTaxRQ airTaxRQ;

    private OTAAirBookRQ OTAAirBookRQ1;

    /**
     * Starts empty, but the content pass replaces it with null when no price request element
     * follows, so callers must check for null after unmarshalling.
     */
    private List<OTAAirPriceRQ> OTAAirPriceRQList = new ArrayList<OTAAirPriceRQ>();
    
    private PostProcessing postProcessing;    

    private PreProcessing preProcessing;    

    /**
     * The three flags are tri-state. Null means the attribute was absent and will not be written,
     * while TRUE and FALSE are both written out.
     */
    private Boolean haltOnInvalidMCT;
    
    private Boolean haltOnError;
    
    private Boolean ignoreOnError;
    
    public AirTaxRQ getAirTaxRQ() {
        return airTaxRQ;
    }

    public void setAirTaxRQ(AirTaxRQ airTaxRQ) {
        this.airTaxRQ = airTaxRQ;
    }

    public OTAAirBookRQ getOTAAirBookRQ1() {
        return OTAAirBookRQ1;
    }

    public void setOTAAirBookRQ1(OTAAirBookRQ OTAAirBookRQ1) {
        this.OTAAirBookRQ1 = OTAAirBookRQ1;
    }

    public List<OTAAirPriceRQ> getOTAAirPriceRQList() {
        return OTAAirPriceRQList;
    }

    public void setOTAAirPriceRQList(List<OTAAirPriceRQ> OTAAirPriceRQList) {
        this.OTAAirPriceRQList = OTAAirPriceRQList;
    }
    
    public PostProcessing getPostProcessing() {
        return postProcessing;
    }
	
    public void setPostProcessing(PostProcessing postProcessing) {
        this.postProcessing = postProcessing;
    }
	    
    public PreProcessing getPreProcessing() {
        return preProcessing;
    }

    public void setPreProcessing(PreProcessing preProcessing) {
        this.preProcessing = preProcessing;
    }
    
    public Boolean getHaltOnInvalidMCT() {
        return haltOnInvalidMCT;
    }

    public void setHaltOnInvalidMCT(Boolean haltOnInvalidMCT) {
        this.haltOnInvalidMCT = haltOnInvalidMCT;
    }

    
    public Boolean getHaltOnError() {
        return haltOnError;
    }

    public void setHaltOnError(Boolean haltOnError) {
        this.haltOnError = haltOnError;
    }
    
    public Boolean getIgnoreOnError() {
        return ignoreOnError;
    }

    public void setIgnoreOnError(Boolean ignoreOnError) {
        this.ignoreOnError = ignoreOnError;
    }
    
    /**
     * Lists the binding factory name the JiBX runtime looks up for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    /**
     * Reuse-or-create factory for the root. A caller-supplied request is filled in place; null
     * yields a fresh instance.
     */
    public static EnhancedAirBookRQ JiBX_sabre_core_newinstance_2_0(EnhancedAirBookRQ request, UnmarshallingContext ctx) throws JiBXException {
        if( request == null ) {
            request = new EnhancedAirBookRQ();
        }
        return request;
    }

    /**
     * Attribute pass, called while the parser is still on the root start tag. Each flag is trimmed
     * and then parsed, so HaltOnError=" true " gives TRUE, and a missing attribute returns the
     * null default and resets the flag to null. Matching is exact: haltOnInvalidMCT starts lower
     * case while HaltOnError and IgnoreOnError are capitalised.
     */
    public static EnhancedAirBookRQ JiBX_sabre_core_unmarshalAttr_2_0( EnhancedAirBookRQ request, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(request);
        STLPayload1.JiBX_sabre_core_unmarshalAttr_1_0(request, ctx);
        // Absent attributes reset the flags to null
        String haltOnInvalidMCT_1 = WhitespaceConversions.trim(ctx.attributeText(null, "haltOnInvalidMCT", null));
        request.setHaltOnInvalidMCT((haltOnInvalidMCT_1 == null) ? null : Utility.deserializeBoolean(haltOnInvalidMCT_1));
        String haltOnError_2 = WhitespaceConversions.trim(ctx.attributeText(null, "HaltOnError", null));
        request.setHaltOnError((haltOnError_2 == null) ? null : Utility.deserializeBoolean(haltOnError_2));
        
        String ignoreOnError_3 = WhitespaceConversions.trim(ctx.attributeText(null, "IgnoreOnError", null));
        request.setIgnoreOnError((ignoreOnError_3 == null) ? null : Utility.deserializeBoolean(ignoreOnError_3));
        
        ctx.popObject();
        return request;
    }

    /**
     * Content pass, run after the attribute pass with the parser inside the root element. Each
     * child is optional and probed in a fixed order, so an absent child sets its member to null
     * rather than keeping an earlier value.
     */
    public static EnhancedAirBookRQ JiBX_sabre_core_unmarshal_2_0( EnhancedAirBookRQ request, UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushObject(request);
        
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AirTaxRQ")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AirTaxRQ");
            request.setAirTaxRQ(AirTaxRQ.JiBX_sabre_core_unmarshal_1_0( AirTaxRQ.JiBX_sabre_core_newinstance_1_0(request.getAirTaxRQ(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AirTaxRQ");
        } else {
            request.setAirTaxRQ((AirTaxRQ)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OTA_AirBookRQ")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "OTA_AirBookRQ");
            request.setOTAAirBookRQ1(OTAAirBookRQ.JiBX_sabre_core_unmarshal_1_0( OTAAirBookRQ.JiBX_sabre_core_newinstance_1_0(request.getOTAAirBookRQ1(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "OTA_AirBookRQ");
        } else {
            request.setOTAAirBookRQ1((OTAAirBookRQ)null);
        }
        // The adapter's test checks whether the next element starts a price request. If not, the
        // list becomes null rather than an empty list, and nothing is consumed.
        request.setOTAAirPriceRQList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_661(ctx) ?
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_687(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(request.getOTAAirPriceRQList(), ctx), ctx)
                : null );
                
        // PostProcessing carries attributes, so parseToStartTag stops on its start tag without
        // consuming it. Its attributes are read into a new or reused instance, and only then does
        // parsePastStartTag move inside so the content call can fill that same instance.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PostProcessing")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PostProcessing");
            request.setPostProcessing(PostProcessing.JiBX_sabre_core_unmarshalAttr_1_0( PostProcessing.JiBX_sabre_core_newinstance_1_0(request.getPostProcessing(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PostProcessing");

            request.setPostProcessing(PostProcessing.JiBX_sabre_core_unmarshal_1_0( request.getPostProcessing(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PostProcessing");
        } else {
            request.setPostProcessing((PostProcessing)null);
        }

        // Same two-step attribute-then-content reading as PostProcessing. The order PostProcessing
        // then PreProcessing matches the order the marshal step writes them.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PreProcessing")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PreProcessing");
            request.setPreProcessing(PreProcessing.JiBX_sabre_core_unmarshalAttr_1_0( PreProcessing.JiBX_sabre_core_newinstance_1_0(request.getPreProcessing(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PreProcessing");

            request.setPreProcessing(PreProcessing.JiBX_sabre_core_unmarshal_1_0( request.getPreProcessing(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PreProcessing");
        } else {
            request.setPreProcessing((PreProcessing)null);
        }
        
        ctx.popObject();
        return request;
    }

    /**
     * Delegates to the unmarshaller registered in the context under this class's name, which is
     * the same string JiBX_getName returns.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ";
    }

    /**
     * Writes the base attributes first, then each flag only when non-null, so FALSE is written as
     * an attribute but null leaves it out. Each attribute call returns a context that is used for
     * the next one; the last call's result is not needed.
     */
    public static void JiBX_sabre_core_marshalAttr_2_0( EnhancedAirBookRQ request, MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject(request);
        MarshallingContext context = ctx;
        STLPayload1.JiBX_sabre_core_marshalAttr_1_0(request, ctx);
        
        if ((request.getHaltOnInvalidMCT()) != null) {
            context = context.attribute(0, "haltOnInvalidMCT", Utility.serializeBoolean(request.getHaltOnInvalidMCT()));
        }
        if ((request.getHaltOnError()) != null) {
            context = context.attribute(0, "HaltOnError", Utility.serializeBoolean(request.getHaltOnError()));
        }        
        if ((request.getIgnoreOnError()) != null) {
            context.attribute(0, "IgnoreOnError", Utility.serializeBoolean(request.getIgnoreOnError()));
        }        
        ctx.popObject();
    }

    /**
     * Writes the children in the same order the content pass reads them, and a null member writes
     * nothing, so output round-trips to the same nulls. The root's own start and end tags are
     * written outside this method.
     */
    public static void JiBX_sabre_core_marshal_2_0( EnhancedAirBookRQ request, MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject(request);
        if ((request.getAirTaxRQ()) != null) {
            AirTaxRQ airTax = request.getAirTaxRQ();
            ctx.startTag(10, "AirTaxRQ");
            AirTaxRQ.JiBX_sabre_core_marshal_1_0( airTax, ctx );
            ctx.endTag(10, "AirTaxRQ");
        }
        if ((request.getOTAAirBookRQ1()) != null) {
            OTAAirBookRQ ota = request.getOTAAirBookRQ1();
            ctx.startTag(10, "OTA_AirBookRQ");
            OTAAirBookRQ.JiBX_sabre_core_marshal_1_0( ota, ctx );
            ctx.endTag(10, "OTA_AirBookRQ");
        }
        List<OTAAirPriceRQ> otp = request.getOTAAirPriceRQList();
        // A null list (the state left by unmarshalling input with no price requests) is skipped
        // entirely.
        if( otp != null ) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_717( otp, ctx );
        }
        if ((request.getPostProcessing()) != null) {
            PostProcessing p = request.getPostProcessing();
            // startTagAttributes leaves the start tag open. Attributes must be written before
            // closeStartContent ends it, and the element content only after that.
            ctx.startTagAttributes(10, "PostProcessing");
            PostProcessing.JiBX_sabre_core_marshalAttr_1_0( p, ctx );
            ctx.closeStartContent();
            PostProcessing.JiBX_sabre_core_marshal_1_0( p, ctx );
            ctx.endTag(10, "PostProcessing");
        }
        if ((request.getPreProcessing()) != null) {
            PreProcessing p = request.getPreProcessing();
            ctx.startTagAttributes(10, "PreProcessing");
            PreProcessing.JiBX_sabre_core_marshalAttr_1_0( p, ctx );
            ctx.closeStartContent();
            PreProcessing.JiBX_sabre_core_marshal_1_0( p, ctx );
            ctx.endTag(10, "PreProcessing");
        }
        ctx.popObject();
    }


    /**
     * Delegates to the marshaller registered under this class's name; the attribute and content
     * passes above are separate static methods.
     */
    public void marshal(IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ").marshal(this, ctx);
    }
}
