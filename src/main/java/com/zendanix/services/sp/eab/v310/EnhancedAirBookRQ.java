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
import org.jibx.runtime.Java5DecimalConvert;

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
		/**
     * Holds one reservation item with the nested XML flattened into single getters; each getter
     * name such as ReservationItemsItemPassengerTypeCode spells out the element path its value
     * travels.
     */
		public static class ItineraryInfo implements Serializable {

			private String reservationItemsItemFareBasisCode;
			
			private BigDecimal reservationItemsItemPassengerFareBaseFareAmount;
			
			private String reservationItemsItemPassengerFareBaseFareCurrencyCode;	
			
			/**
       * Optional: when null, marshalling writes no EquivFare element, and unmarshalling sets it
       * back to null when the element is absent.
       */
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
      /*
       * Converts one itinerary reservation item to and from XML using JiBX runtime contexts.
       * ItineraryInfo's marshal method writes a fixed nest of elements from the object's flat getters:
       * ReservationItems, Item, AirFareInfo, PTC_FareBreakdown, PassengerFare and PassengerType. Its
       * unmarshal method walks the same nest in the same order and feeds each value to a setter.
       * EquivFare and FlightSegment each supply a factory and an attribute reader that are called while
       * the parser sits on their start tag. The flight-segment list goes through
       * JiBX_sabre_coreMungeAdapter in both directions, inside Item and after AirFareInfo, so the two
       * directions must keep the same element order.
       */

      /**
       * Equivalent fare carried only as two optional attributes on an empty EquivFare element.
       */
      public static class EquivFare implements Serializable
      {
        /**
         * A null amount means the Amount attribute is left out when marshalling.
         */
        private BigDecimal amount;
        private String currencyCode;
        
        /**
         * @return Returns the amount.
         */
        public BigDecimal getAmount() {
        	
          return amount;
        }
        
        /**
         * @param amount The amount to set.
         */
        public void setAmount(BigDecimal amount) {
        	
            this.amount = amount;
        }
        
        /**
         * @return Returns the currencyCode.
         */
        public String getCurrencyCode() {
        	
          return currencyCode;
        }
        
        /**
         * @param currencyCode The currencyCode to set.
         */
        public void setCurrencyCode(String currencyCode) {
        	
            this.currencyCode = currencyCode;
        }
        

		/**
		 * Reuses the caller's object when one is given, so unmarshalling can fill an existing
		 * EquivFare instead of always allocating one.
		 */
		public static EquivFare JiBX_sabre_core_newinstance_1_0(EquivFare instance, UnmarshallingContext ctx) throws JiBXException {
			if (instance == null) {
			      instance = new EquivFare();
			    }

			    return instance;
		}

		/**
		 * Must be called while the parser is positioned on the EquivFare start tag, because
		 * attributes can only be read there; the caller moves past the tag afterwards.
		 */
		public static EquivFare JiBX_sabre_core_unmarshalAttr_1_0(EquivFare instance, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(instance);

		    // The third argument null makes the attribute optional: a missing Amount yields null
		    // instead of an error.
		    String pamount = ctx.attributeText(null, "Amount", null);
		    // Text is trimmed before parsing, so " 12.50 " becomes BigDecimal 12.50; non-numeric
		    // text throws NumberFormatException.
		    instance.setAmount(
		        (pamount==null)?(null):(new java.math.BigDecimal(WhitespaceConversions.trim(pamount))));
		    String pcurrencyCode = ctx.attributeText(null, "CurrencyCode", null);
		    instance.setCurrencyCode(pcurrencyCode);
		    // Balances the pushTrackedObject above, so the context's object stack is unchanged
		    // when the method returns.
		    ctx.popObject();

		    return instance;
		}

		/**
		 * Writes attributes only; the caller must have opened the start tag with
		 * startTagAttributes and must close it afterwards.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(EquivFare obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);

		    // Null values are skipped rather than written, so a round trip gives null back through
		    // the optional reads in the unmarshal method.
		    if (obj.getAmount() != null) {
		    	ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
		    }
		    if (obj.getCurrencyCode() != null) {
		    	ctx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
		    }
		    ctx.popObject();
			
		}
      }
      

      

      /**
       * Marshaling method for the given object, using the provided context.
       * 
       * @param obj object to be marshaled
       * @param ctx context to use for marshaling
       * @throws JiBXException on marshaling error
       */
  public static void JiBX_sabre_core_marshal_1_0(ItineraryInfo obj, MarshallingContext ctx)
        throws JiBXException {
      // The object stays pushed for the whole element nest and is popped only at the end of the
      // method.
      ctx.pushObject(obj);

      // Opened with closeStartContent because ReservationItems has child content; the namespace
      // index and prefix arrays are passed unchanged to every tag in this method.
      ctx.startTagNamespaces(10, "ReservationItems", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33},
          new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"}).
          closeStartContent();
      // RPH is converted with toString without a null check, so it must be set before marshalling;
      // the three carrier and city attributes are passed as they are.
      ctx.startTagNamespaces(10, "Item", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33},
          new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"}).
          attribute(0, "RPH", obj.getReservationItemsItemRPH().toString()).
          attribute(0, "TicketingCarrier", obj.getReservationItemsItemTicketingCarrier()).
          attribute(0, "ValidatingCarrier", obj.getReservationItemsItemValidatingCarrier()).
          attribute(0, "SalePseudoCityCode", obj.getReservationItemsItemSalePseudoCityCode()).
          closeStartContent();
      ctx.startTagNamespaces(10, "AirFareInfo", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33},
          new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"}).
          closeStartContent();
      ctx.startTagNamespaces(10, "PTC_FareBreakdown", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33},
          new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"}).
          closeStartContent();
      
	  // FareBasisCode is optional and written only when non-null; element returns the context,
	  // which is why the result is assigned back to ctx.
	  if (obj.getReservationItemsItemFareBasisCode() != null) {
		  ctx = ctx.element(10, "FareBasisCode", obj.getReservationItemsItemFareBasisCode());
	  }
	  
	  // The start tag is left open here so the optional AncillaryServiceCode attribute can still
	  // be added before it is closed.
	  ctx.startTagNamespaces(10, "PassengerFare", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33},
	          new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});
	  
	  if (obj.getReservationItemsItemPassengerFareAncillaryServiceCode() != null) {
		  ctx.attribute(0, "AncillaryServiceCode", obj.getReservationItemsItemPassengerFareAncillaryServiceCode());
	  }
		  
      // Attributes must all be written before this close; the child elements follow.
      ctx.closeStartContent();
      // Amount has no null check and is always serialized, matching the unmarshal side, which
      // reads it as a required attribute.
      ctx.startTagNamespaces(10, "BaseFare", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33},
          new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"}).
          attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getReservationItemsItemPassengerFareBaseFareAmount()));
      if (obj.getReservationItemsItemPassengerFareBaseFareCurrencyCode() != null) {
          ctx.attribute(0, "CurrencyCode", obj.getReservationItemsItemPassengerFareBaseFareCurrencyCode());
      }
      // BaseFare is written as an empty element, which is why the unmarshal side passes its start
      // tag and then its end tag at once.
      ctx.closeStartEmpty();
      // EquivFare is written only when present: startTagAttributes opens the tag, EquivFare's
      // attribute writer fills it, and closeStartEmpty ends it as an empty element.
      if (obj.getEquivFare() != null) {
          final EquivFare equivFare = obj.getEquivFare();    	
		    ctx.startTagAttributes(10, "EquivFare");
		    EquivFare.JiBX_sabre_core_marshalAttr_1_0(equivFare, ctx);
		    ctx.closeStartEmpty();      	
      } 
      
      // PassengerFare is closed after BaseFare and the optional EquivFare, the same order in which
      // the unmarshal method expects them.
      ctx.endTag(10, "PassengerFare");
      
      // PassengerType carries only attributes: Quantity and Age are written when non-null, and
      // Code is always written.
      ctx = ctx.startTagNamespaces(10, "PassengerType", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33},
              new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});
	  
	  if (obj.getReservationItemsItemPassengerTypeQuantity() != null) {
		  ctx.attribute(0, "Quantity", obj.getReservationItemsItemPassengerTypeQuantity().toString());
	  }
	  
	  // Code is unconditional; the unmarshal side reads it as a required attribute.
	  ctx.attribute(0, "Code", obj.getReservationItemsItemPassengerTypeCode());
	  
	  if (obj.getReservationItemsItemPassengerTypeAge() != null) {
		  ctx.attribute(0, "Age", obj.getReservationItemsItemPassengerTypeAge().toString());
	  }	  
      
      // PassengerType has no children, so it is closed as an empty element.
      ctx.closeStartEmpty();      
      // End tags are written in reverse order of opening: PTC_FareBreakdown, then AirFareInfo, and
      // later Item and ReservationItems.
      ctx.endTag(10, "PTC_FareBreakdown");
      ctx.endTag(10, "AirFareInfo");
      
      // The flight segments are written by the shared adapter inside Item, after AirFareInfo has
      // been closed; unmarshalling reads them at the same place.
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_688(obj.getFlightSegmentList(), ctx);
      
      ctx.endTag(10, "Item");
      ctx.endTag(10, "ReservationItems");
      
      // Matches the pushObject at the start of the method.
      ctx.popObject();
  }
  
  
  /**
   * One flight segment of the itinerary; only its date, flight number, booking code and indicator
   * attributes are filled by the attribute reader below.
   */
  /**
       * Holds one segment's airports, equipment, airlines and optional children, and owns the
       * static JiBX methods that read and write them.
       */
  public static class FlightSegment implements Serializable
    {
      

      

      /**
       * @return Returns the arrivalAirportLocationCode.
       */
      public String getArrivalAirportLocationCode() {
        return arrivalAirportLocationCode;
      }
      /**
       * @param arrivalAirportLocationCode The arrivalAirportLocationCode to set.
       */
      public void setArrivalAirportLocationCode(String arrivalAirportLocationCode) {
        this.arrivalAirportLocationCode = arrivalAirportLocationCode;
      }
      private String  arrivalAirportLocationCode;
      
      /**
       * @return Returns the arrivalAirportCodeContext.
       */
      public String getArrivalAirportCodeContext() {
        return arrivalAirportCodeContext;
      }
      /**
       * @param arrivalAirportCodeContext The arrivalAirportCodeContext to set.
       */
      public void setArrivalAirportCodeContext(String arrivalAirportCodeContext) {
        this.arrivalAirportCodeContext = arrivalAirportCodeContext;
      }
      private String  arrivalAirportCodeContext;
      
      /**
       * @return Returns the departureAirportLocationCode.
       */
      public String getDepartureAirportLocationCode() {
        return departureAirportLocationCode;
      }
      /**
       * @param departureAirportLocationCode The departureAirportLocationCode to set.
       */
      public void setDepartureAirportLocationCode(String departureAirportLocationCode) {
        this.departureAirportLocationCode = departureAirportLocationCode;
      }
      private String  departureAirportLocationCode;
      
      /**
       * @return Returns the departureAirportCodeContext.
       */
      public String getDepartureAirportCodeContext() {
        return departureAirportCodeContext;
      }
      /**
       * @param departureAirportCodeContext The departureAirportCodeContext to set.
       */
      public void setDepartureAirportCodeContext(String departureAirportCodeContext) {
        this.departureAirportCodeContext = departureAirportCodeContext;
      }
      private String  departureAirportCodeContext;
      
      /**
       * @return Returns the equipment.
       */
      public String getEquipment() {
        return equipment;
      }
      /**
       * @param equipment The equipment to set.
       */
      public void setEquipment(String equipment) {
        this.equipment = equipment;
      }
      private String  equipment;
      
      /**
       * @return Returns the fareBreakInfo.
       */
      public FareBreakInfo getFareBreakInfo() {
        return fareBreakInfo;
      }
      /**
       * @param fareBreakInfo The fareBreakInfo to set.
       */
      public void setFareBreakInfo(FareBreakInfo fareBreakInfo) {
        this.fareBreakInfo = fareBreakInfo;
      }
      /** optional FareBreakInfo child element */
      private FareBreakInfo  fareBreakInfo;
      
      /**
       * @return Returns the hiddenStops.
       */
      public HiddenStops getHiddenStops() {
        return hiddenStops;
      }
      /**
       * @param hiddenStops The hiddenStops to set.
       */
      public void setHiddenStops(HiddenStops hiddenStops) {
        this.hiddenStops = hiddenStops;
      }
      /** optional HiddenStops child element */
      private HiddenStops  hiddenStops;
      
      /**
       * @return Returns the marketingAirline.
       */
      public String getMarketingAirline() {
        return marketingAirline;
      }
      /**
       * @param marketingAirline The marketingAirline to set.
       */
      public void setMarketingAirline(String marketingAirline) {
        this.marketingAirline = marketingAirline;
      }
      private String  marketingAirline;
      
      /**
       * @return Returns the operatingAirline.
       */
      public OperatingAirline getOperatingAirline() {
        return operatingAirline;
      }
      /**
       * @param operatingAirline The operatingAirline to set.
       */
      public void setOperatingAirline(OperatingAirline operatingAirline) {
        this.operatingAirline = operatingAirline;
      }
      /** optional OperatingAirline child element */
      private OperatingAirline  operatingAirline;
      
      /**
       * @return Returns the departureDateTime.
       */
      public String getDepartureDateTime() {
        return departureDateTime;
      }
      /**
       * @param departureDateTime The departureDateTime to set.
       */
      public void setDepartureDateTime(String departureDateTime) {
        this.departureDateTime = departureDateTime;
      }
      private String  departureDateTime;
      
      /**
       * @return Returns the arrivalDateTime.
       */
      public String getArrivalDateTime() {
        return arrivalDateTime;
      }
      /**
       * @param arrivalDateTime The arrivalDateTime to set.
       */
      public void setArrivalDateTime(String arrivalDateTime) {
        this.arrivalDateTime = arrivalDateTime;
      }
      private String  arrivalDateTime;
      
      /**
       * @return Returns the flightNumber.
       */
      public BigInteger getFlightNumber() {
        return flightNumber;
      }
      /**
       * @param flightNumber The flightNumber to set.
       */
      public void setFlightNumber(BigInteger flightNumber) {
        this.flightNumber = flightNumber;
      }
      /**
       * Kept as BigInteger, so leading zeros in the XML text are not preserved.
       */
      private BigInteger  flightNumber;
      
      /**
       * @return Returns the resBookDesigCode.
       */
      public String getResBookDesigCode() {
        return resBookDesigCode;
      }
      /**
       * @param resBookDesigCode The resBookDesigCode to set.
       */
      public void setResBookDesigCode(String resBookDesigCode) {
        this.resBookDesigCode = resBookDesigCode;
      }
      private String  resBookDesigCode;
      
      /**
       * @return Returns the forceConnectionInd.
       */
      public Boolean getForceConnectionInd() {
        return forceConnectionInd;
      }
      /**
       * @param forceConnectionInd The forceConnectionInd to set.
       */
      public void setForceConnectionInd(Boolean forceConnectionInd) {
        this.forceConnectionInd = forceConnectionInd;
      }
      /**
       * Boolean wrapper, so null records that the attribute was absent, as distinct from false.
       */
      private Boolean forceConnectionInd;
      
      /**
       * @return Returns the forceStopOverInd.
       */
      public Boolean getForceStopOverInd() {
        return forceStopOverInd;
      }
      /**
       * @param forceStopOverInd The forceStopOverInd to set.
       */
      public void setForceStopOverInd(Boolean forceStopOverInd) {
        this.forceStopOverInd = forceStopOverInd;
      }
      /**
       * Same null-means-absent rule as forceConnectionInd.
       */
      private Boolean forceStopOverInd;      
      
      

      
      /**
       * Reuses the given segment when one exists; otherwise it creates a new one.
       */
      public static FlightSegment JiBX_sabre_core_newinstance_1_0(FlightSegment instance, UnmarshallingContext ctx) throws JiBXException {
    	    if (instance == null) {
    	      instance = new FlightSegment();
    	    }

    	    return instance;
    	  }

      /**
       * Called while the parser sits on the segment's start tag; the two-argument attributeText
       * calls throw JiBXException when that attribute is missing.
       */
      public static FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment instance, UnmarshallingContext ctx) throws JiBXException {
    	    ctx.pushTrackedObject(instance);

    	    // Date-time values are kept as raw strings with no parsing or validation.
    	    String pdepartureDateTime = ctx.attributeText(null, "DepartureDateTime");
    	    instance.setDepartureDateTime(pdepartureDateTime);
    	    String parrivalDateTime = ctx.attributeText(null, "ArrivalDateTime");
    	    instance.setArrivalDateTime(parrivalDateTime);
    	    // Required; after trimming, "  0123 " becomes BigInteger 123, and non-numeric text
    	    // throws NumberFormatException.
    	    String pflightNumber = ctx.attributeText(null, "FlightNumber");
    	    instance.setFlightNumber(
    	        (pflightNumber==null)?(null):(new java.math.BigInteger(WhitespaceConversions.trim(pflightNumber))));
    	    String presBookDesigCode = ctx.attributeText(null, "ResBookDesigCode");
    	    instance.setResBookDesigCode(presBookDesigCode);
    	    // Optional indicator: an absent attribute leaves the field null.
    	    String pforceConnectionInd = ctx.attributeText(null, "ForceConnectionInd", null);
    	    instance.setForceConnectionInd(
    	        (pforceConnectionInd==null)?(null):(Utility.deserializeBoolean(WhitespaceConversions.trim(pforceConnectionInd))));
    	    // Read with the same optional rule as ForceConnectionInd.
    	    String pforceStopOverInd = ctx.attributeText(null, "ForceStopOverInd", null);
    	    instance.setForceStopOverInd(
    	        (pforceStopOverInd==null)?(null):(Utility.deserializeBoolean(WhitespaceConversions.trim(pforceStopOverInd))));
    	    ctx.popObject();

    	    return instance;
    	  }
        /*
         * Maps one flight segment of a tax request between Java objects and namespaced XML, using the JiBX
         * runtime contexts for both directions. The unmarshal method walks the child elements in a fixed
         * order (ArrivalAirport, DepartureAirport, Equipment, optional FareBreakInfo, optional
         * HiddenStops, MarketingAirline, optional OperatingAirline). The two marshal methods write the
         * segment's attributes and then those same children in the same order. The caller owns the
         * segment's own element: it opens the start tag, runs the attribute method while that tag is still
         * open, and then runs the content method.
         */

        /**
         * Expects the context to be inside the segment's element, past its start tag, and leaves
         * it at the segment's end tag. Any required child that is missing or out of order makes
         * parseToStartTag throw JiBXException, so the element order here must match the schema
         * exactly.
         */
        public static FlightSegment JiBX_sabre_core_unmarshal_1_0 (FlightSegment instance, UnmarshallingContext ctx) throws JiBXException {
          // Pushing the instance keeps it on the context's object stack while nested children are
          // parsed. It must be balanced by the popObject before returning.
          ctx.pushObject(instance);
          ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10","ArrivalAirport");
          // The two-argument attributeText treats LocationCode as required and fails when it is
          // absent. The three-argument form on the next line returns the null default instead.
          instance.setArrivalAirportLocationCode(ctx.attributeText(null,"LocationCode"));
          instance.setArrivalAirportCodeContext(ctx.attributeText(null,"CodeContext", null));
          ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","ArrivalAirport");
          ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","ArrivalAirport");
          ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10","DepartureAirport");
          instance.setDepartureAirportLocationCode(ctx.attributeText(null,"LocationCode"));
          instance.setDepartureAirportCodeContext(ctx.attributeText(null,"CodeContext", null));
          ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","DepartureAirport");
          ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","DepartureAirport");
          ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10","Equipment");
          instance.setEquipment(ctx.attributeText(null,"AirEquipType"));
          ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","Equipment");
          ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","Equipment");
          // isAt only peeks at the current element, so an absent FareBreakInfo consumes nothing.
          if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","FareBreakInfo")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10","FareBreakInfo");
            // Attributes must be read while the parser still sits on the start tag, so this comes
            // before parsePastStartTag. The element content is read afterwards by the separate
            // unmarshal call.
            instance.setFareBreakInfo(FareBreakInfo.JiBX_sabre_core_unmarshalAttr_1_0(FareBreakInfo.JiBX_sabre_core_newinstance_1_0(instance.getFareBreakInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","FareBreakInfo");
            instance.setFareBreakInfo(FareBreakInfo.JiBX_sabre_core_unmarshal_1_0(instance.getFareBreakInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","FareBreakInfo");
          } else {
            // Clearing the field means a reused instance never keeps a child from an earlier
            // document.
            instance.setFareBreakInfo(null);
          }
          if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","HiddenStops")) {
            // HiddenStops has no attributes, so the start tag is skipped straight away and only
            // its content is unmarshalled.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","HiddenStops");
            instance.setHiddenStops(HiddenStops.JiBX_sabre_core_unmarshal_1_0(HiddenStops.JiBX_sabre_core_newinstance_1_0(instance.getHiddenStops(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","HiddenStops");
          } else {
            instance.setHiddenStops(null);
          }
          ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10","MarketingAirline");
          instance.setMarketingAirline(ctx.attributeText(null,"Code"));
          ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","MarketingAirline");
          ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","MarketingAirline");
          if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","OperatingAirline")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10","OperatingAirline");
            // OperatingAirline carries only attributes. Its end tag is consumed right after the
            // start tag, with no content step.
            instance.setOperatingAirline(OperatingAirline.JiBX_sabre_core_unmarshalAttr_1_0(OperatingAirline.JiBX_sabre_core_newinstance_1_0(instance.getOperatingAirline(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","OperatingAirline");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","OperatingAirline");
          } else {
            instance.setOperatingAirline(null);
          }
          ctx.popObject();
          return instance;
        }
        
        /**
         * Must run between the caller's start-tag and close-start calls, because it only appends
         * attributes to the open tag.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(FlightSegment instance, MarshallingContext ctx) throws JiBXException {
          ctx.pushObject(instance);
          ctx
            .attribute(0, "DepartureDateTime", instance.getDepartureDateTime())
            .attribute(0, "ArrivalDateTime", instance.getArrivalDateTime())
            .attribute(0, "FlightNumber", instance.getFlightNumber().toString())
            .attribute(0, "ResBookDesigCode", instance.getResBookDesigCode());
          // The optional Boolean flags are written only when set. A null value omits the attribute
          // entirely, rather than writing false.
          if (instance.getForceConnectionInd() != null) {
            ctx.attribute(0, "ForceConnectionInd", Utility.serializeBoolean(instance.getForceConnectionInd()));
          }
          if (instance.getForceStopOverInd() != null) {
            ctx.attribute(0, "ForceStopOverInd", Utility.serializeBoolean(instance.getForceStopOverInd()));
          }
          ctx.popObject();
        }
        /**
         * Runs after the segment's start tag has been closed for content. It writes each child in
         * the order the unmarshal method expects, so a document it writes can be read back by it.
         */
        public static void JiBX_sabre_core_marshal_1_0(FlightSegment instance, MarshallingContext ctx) throws JiBXException {
          ctx.pushObject(instance);
          // Each simple child is written as an empty element with attributes only. The namespace
          // index and prefix arrays are repeated identically on each such child.
          ctx.startTagNamespaces(10, "ArrivalAirport", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"}) 
            .attribute(0, "LocationCode", instance.getArrivalAirportLocationCode());
          if (instance.getArrivalAirportCodeContext() != null) {
            ctx.attribute(0, "CodeContext", instance.getArrivalAirportCodeContext());
          }
          
          // closeStartEmpty ends the element as self-closing, which is why no matching endTag
          // follows.
          ctx.closeStartEmpty();
          
          ctx.startTagNamespaces(10, "DepartureAirport", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"}) 
            .attribute(0, "LocationCode", instance.getDepartureAirportLocationCode());
          if (instance.getDepartureAirportCodeContext() != null) {
            ctx.attribute(0, "CodeContext", instance.getDepartureAirportCodeContext());
          }
          
          ctx.closeStartEmpty();
          
          ctx.startTagNamespaces(10, "Equipment", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"}) 
            .attribute(0, "AirEquipType", instance.getEquipment()); 
          
          ctx.closeStartEmpty();
          // Null optional children are left out of the output. This mirrors the unmarshal method,
          // which sets them to null when the element is absent.
          if (instance.getFareBreakInfo() != null) {
            FareBreakInfo value = instance.getFareBreakInfo();
            // FareBreakInfo has both attributes and content, so the tag is opened for attributes,
            // then closed for content, and finally ended explicitly.
            ctx.startTagAttributes(10, "FareBreakInfo"); 
            FareBreakInfo.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
            ctx.closeStartContent();
            FareBreakInfo.JiBX_sabre_core_marshal_1_0(value, ctx);
            ctx.endTag(10, "FareBreakInfo");
          }
          if (instance.getHiddenStops() != null) {
            HiddenStops value = instance.getHiddenStops();
            ctx.startTag(10, "HiddenStops"); 
            HiddenStops.JiBX_sabre_core_marshal_1_0(value, ctx);
            ctx.endTag(10, "HiddenStops");
          }
          
          ctx.startTagNamespaces(10, "MarketingAirline", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"}) 
            .attribute(0, "Code", instance.getMarketingAirline()); 
          
          ctx.closeStartEmpty();
          if (instance.getOperatingAirline() != null) {
            OperatingAirline value = instance.getOperatingAirline();
            // OperatingAirline has attributes only, so its start tag is closed as empty after its
            // attribute method runs.
            ctx.startTagAttributes(10, "OperatingAirline"); 
            OperatingAirline.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
            ctx.closeStartEmpty();
          }
          ctx.popObject();
        }
        /*
         * Nested static classes model parts of an air-booking tax request. Each class pairs plain fields
         * with static methods that the JiBX runtime calls to read and write XML. Reading runs newinstance
         * (reuse or create), then unmarshalAttr on the current start tag, then unmarshal for child
         * elements. Writing mirrors this: marshalAttr fills attributes between startTagAttributes and the
         * closing of the start tag, then marshal writes child content. Every method pushes its object on
         * the context stack and pops it before returning, and parents call children in the element order
         * the XML must follow.
         */
        /**
         * One fare component: optional BaseFare and EquivFare child elements and FareBasisCode
         * text, plus four attributes of which only FareComponentNumber is required.
         */
        public static class FareBreakInfo implements Serializable
        {
            /**
             * Carries only attributes, so it is always written as an empty element with no
             * content.
             */
            public static class BaseFare implements Serializable
            {
                private String currencyCode;

                /**
                 * Read from a required Amount attribute and written on every marshal, so it is
                 * expected to be set before writing.
                 */
                private BigDecimal amount;

                /** @xsdtype attribute */
                public String getCurrencyCode()
                {
                    return currencyCode;
                }

                /** @xsdtype attribute */
                public void setCurrencyCode(String currencyCode)
                {   this.currencyCode = currencyCode;  }

                /** @xsdtype attribute */
                public BigDecimal getAmount()
                {
                    return amount;
                }

                /** @xsdtype attribute */
                public void setAmount(BigDecimal amount)
                {   this.amount = amount;  }

                /**
                 * Returns obj unchanged when a parent already holds an instance, so unmarshalling
                 * into an existing tree updates it in place; a new BaseFare is built only when obj
                 * is null.
                 */
                public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj!=null) return obj;
                    obj = new BaseFare();
                    return obj;
                }

                /**
                 * Must run while the parser still sits on the BaseFare start tag, because
                 * attributes can only be read there. The two-argument attributeText requires
                 * Amount to be present, while the three-argument form with a null default returns
                 * null for a missing CurrencyCode.
                 */
                public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    String n;
                    // Trimming comes first because the BigDecimal constructor rejects surrounding
                    // whitespace: " 12.50 " becomes "12.50" and then the value 12.50.
                    n = WhitespaceConversions.trim(ctx.attributeText(null,"Amount"));
                    obj.setAmount((n==null)?null:new BigDecimal(n));
                    // CurrencyCode is optional and is stored exactly as read, without trimming.
                    n = ctx.attributeText(null,"CurrencyCode",null);
                    obj.setCurrencyCode(n);
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Must be called after the parent opens the start tag and before it closes it.
                 * Amount is written unconditionally, while CurrencyCode is written only when set.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    String str;
                    BigDecimal val=obj.getAmount();
                    str=Java5DecimalConvert.serializeDecimal(val);
                    ctx.attribute(0,"Amount",str);
                    // A null currency leaves the attribute out, so reading the element back yields
                    // null again.
                    if (obj.getCurrencyCode()!=null) {
                        str=obj.getCurrencyCode();
                        ctx.attribute(0,"CurrencyCode",str);
                    }
                    ctx.popObject();
                }
            }

            /**
             * Same shape as BaseFare, except that Amount is optional in both directions.
             */
            public static class EquivFare implements Serializable
            {
                private String currencyCode;

                private BigDecimal amount;

                /** @xsdtype attribute */
                public String getCurrencyCode()
                {
                    return currencyCode;
                }

                /** @xsdtype attribute */
                public void setCurrencyCode(String currencyCode)
                {   this.currencyCode = currencyCode;  }

                /** @xsdtype attribute */
                public BigDecimal getAmount()
                {
                    return amount;
                }

                /** @xsdtype attribute */
                public void setAmount(BigDecimal amount)
                {   this.amount = amount;  }

                public static EquivFare JiBX_sabre_core_newinstance_1_0(EquivFare obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj!=null) return obj;
                    obj = new EquivFare();
                    return obj;
                }

                /**
                 * Unlike BaseFare, a missing Amount here is allowed and leaves the amount null.
                 */
                public static EquivFare JiBX_sabre_core_unmarshalAttr_1_0(EquivFare obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    String n;
                    n = WhitespaceConversions.trim(ctx.attributeText(null,"Amount",null));
                    obj.setAmount((n==null)?null:new BigDecimal(n));
                    n = ctx.attributeText(null,"CurrencyCode",null);
                    obj.setCurrencyCode(n);
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(EquivFare obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    String str;
                    // Skipping a null amount keeps the round trip symmetric with the optional read
                    // above.
                    if (obj.getAmount()!=null) {
                        BigDecimal val=obj.getAmount();
                        str=Java5DecimalConvert.serializeDecimal(val);
                        ctx.attribute(0,"Amount",str);
                    }
                    if (obj.getCurrencyCode()!=null) {
                        str=obj.getCurrencyCode();
                        ctx.attribute(0,"CurrencyCode",str);
                    }
                    ctx.popObject();
                }
            }

            private BaseFare baseFare;

            private EquivFare equivFare;

            private String fareBasisCode;

            private Boolean sideTripStartInd;

            private Boolean sideTripEndInd;

            /**
             * Optional attribute: it is read only when present and written only when non-null.
             */
            private BigInteger sideTripNumber;

            /**
             * Required on read and written without a null check, so it must be set before this
             * object is marshalled.
             */
            private BigInteger fareComponentNumber;

            /** @xsdtype element */
            public BaseFare getBaseFare()
            {
                return baseFare;
            }

            /** @xsdtype element */
            public void setBaseFare(BaseFare baseFare)
            {   this.baseFare = baseFare;  }

            /** @xsdtype element */
            public EquivFare getEquivFare()
            {
                return equivFare;
            }

            /** @xsdtype element */
            public void setEquivFare(EquivFare equivFare)
            {   this.equivFare = equivFare;  }

            /** @xsdtype element */
            public String getFareBasisCode()
            {
                return fareBasisCode;
            }

            /** @xsdtype element */
            public void setFareBasisCode(String fareBasisCode)
            {   this.fareBasisCode = fareBasisCode;  }

            /** @xsdtype attribute */
            public Boolean getSideTripStartInd()
            {
                return sideTripStartInd;
            }

            /** @xsdtype attribute */
            public void setSideTripStartInd(Boolean sideTripStartInd)
            {   this.sideTripStartInd = sideTripStartInd;  }

            /** @xsdtype attribute */
            public Boolean getSideTripEndInd()
            {
                return sideTripEndInd;
            }

            /** @xsdtype attribute */
            public void setSideTripEndInd(Boolean sideTripEndInd)
            {   this.sideTripEndInd = sideTripEndInd;  }

            /** @xsdtype attribute */
            public BigInteger getSideTripNumber()
            {
                return sideTripNumber;
            }

            /** @xsdtype attribute */
            public void setSideTripNumber(BigInteger sideTripNumber)
            {   this.sideTripNumber = sideTripNumber;  }

            /** @xsdtype attribute */
            public BigInteger getFareComponentNumber()
            {
                return fareComponentNumber;
            }

            /** @xsdtype attribute */
            public void setFareComponentNumber(BigInteger fareComponentNumber)
            {   this.fareComponentNumber = fareComponentNumber;  }

            /**
             * Reuses a FareBreakInfo supplied by the parent, or creates one when obj is null.
             */
            public static FareBreakInfo JiBX_sabre_core_newinstance_1_0(FareBreakInfo obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj!=null) return obj;
                obj = new FareBreakInfo();
                return obj;
            }

            /**
             * Reads the four attributes of the current start tag. Only FareComponentNumber uses
             * the required two-argument form; the other three fall back to null when absent.
             */
            public static FareBreakInfo JiBX_sabre_core_unmarshalAttr_1_0(FareBreakInfo obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                String n;
                n = WhitespaceConversions.trim(ctx.attributeText(null,"SideTripStartInd",null));
                // Each boolean text is trimmed before conversion, so padded values are accepted
                // the same way as the numeric ones.
                obj.setSideTripStartInd((n==null)?null:Utility.deserializeBoolean(n));
                n = WhitespaceConversions.trim(ctx.attributeText(null,"SideTripEndInd",null));
                obj.setSideTripEndInd((n==null)?null:Utility.deserializeBoolean(n));
                n = WhitespaceConversions.trim(ctx.attributeText(null,"SideTripNumber",null));
                // For example " 3" trims to "3" and becomes BigInteger 3; untrimmed text would
                // make the BigInteger constructor throw.
                obj.setSideTripNumber((n==null)?null:new BigInteger(n));
                n = WhitespaceConversions.trim(ctx.attributeText(null,"FareComponentNumber"));
                obj.setFareComponentNumber((n==null)?null:new BigInteger(n));
                ctx.popObject();
                return obj;
            }

            /**
             * Reads the child elements in the fixed order BaseFare, EquivFare, FareBasisCode. isAt
             * tests only the next start tag, so a child that appears out of this order is not
             * matched here.
             */
            public static FareBreakInfo JiBX_sabre_core_unmarshal_1_0(FareBreakInfo obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","BaseFare")) {
                    // Positions on the start tag, reads the attributes there through the child's
                    // newinstance and unmarshalAttr, then steps past the start tag and straight
                    // past the end tag, since BaseFare has no content.
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10","BaseFare");
                    obj.setBaseFare(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.AirTaxRQ.ItineraryInfo.FlightSegment.FareBreakInfo.BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.AirTaxRQ.ItineraryInfo.FlightSegment.FareBreakInfo.BaseFare.JiBX_sabre_core_newinstance_1_0(obj.getBaseFare(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","BaseFare");
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","BaseFare");
                } else {
                    // An explicit null clears any BaseFare left on an object that newinstance
                    // reused, so an absent element never keeps a stale value.
                    obj.setBaseFare((BaseFare)null);
                }
                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","EquivFare")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10","EquivFare");
                    obj.setEquivFare(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.AirTaxRQ.ItineraryInfo.FlightSegment.FareBreakInfo.EquivFare.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.AirTaxRQ.ItineraryInfo.FlightSegment.FareBreakInfo.EquivFare.JiBX_sabre_core_newinstance_1_0(obj.getEquivFare(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","EquivFare");
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","EquivFare");
                } else {
                    // Same clearing as for BaseFare, so a reused object does not keep an old
                    // EquivFare.
                    obj.setEquivFare((EquivFare)null);
                }
                // The null default makes FareBasisCode optional; when the element is absent the
                // field becomes null.
                obj.setFareBasisCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10","FareBasisCode",null));
                ctx.popObject();
                return obj;
            }

            /**
             * Writes the optional attributes only when set. FareComponentNumber is written in
             * every case, matching its required read.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(FareBreakInfo obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                String str;
                if (obj.getSideTripStartInd()!=null) {
                    str=Utility.serializeBoolean(obj.getSideTripStartInd());
                    ctx.attribute(0,"SideTripStartInd",str);
                }
                if (obj.getSideTripEndInd()!=null) {
                    str=Utility.serializeBoolean(obj.getSideTripEndInd());
                    ctx.attribute(0,"SideTripEndInd",str);
                }
                if (obj.getSideTripNumber()!=null) {
                    str=obj.getSideTripNumber().toString();
                    ctx.attribute(0,"SideTripNumber",str);
                }
                // Calling toString here relies on fareComponentNumber being non-null, as the
                // required attribute demands.
                str=obj.getFareComponentNumber().toString();
                ctx.attribute(0,"FareComponentNumber",str);
                ctx.popObject();
            }

            /**
             * Emits children in the same order unmarshal expects. Each attribute-only child is
             * opened with startTagAttributes, filled by its marshalAttr and closed with
             * closeStartEmpty, giving a self-closing element.
             */
            public static void JiBX_sabre_core_marshal_1_0(FareBreakInfo obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getBaseFare()!=null) {
                    com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.AirTaxRQ.ItineraryInfo.FlightSegment.FareBreakInfo.BaseFare val=obj.getBaseFare();
                    ctx.startTagAttributes(10,"BaseFare");
                    com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.AirTaxRQ.ItineraryInfo.FlightSegment.FareBreakInfo.BaseFare.JiBX_sabre_core_marshalAttr_1_0(val,ctx);
                    ctx.closeStartEmpty();
                }
                if (obj.getEquivFare()!=null) {
                    com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.AirTaxRQ.ItineraryInfo.FlightSegment.FareBreakInfo.EquivFare val=obj.getEquivFare();
                    ctx.startTagAttributes(10,"EquivFare");
                    com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ.AirTaxRQ.ItineraryInfo.FlightSegment.FareBreakInfo.EquivFare.JiBX_sabre_core_marshalAttr_1_0(val,ctx);
                    ctx.closeStartEmpty();
                }
                String stri;
                // A null FareBasisCode omits the element, which reads back as null through the
                // default above.
                if (obj.getFareBasisCode()!=null) {
                    stri=obj.getFareBasisCode();
                    ctx.element(10,"FareBasisCode",stri);
                }
                ctx.popObject();
            }
        }

        /**
         * Wraps a list of HiddenStop entries whose reading and writing is handed to the
         * JiBX_sabre_coreMungeAdapter methods.
         */
        public static class HiddenStops implements Serializable
        {
          /**
           * One stop, carried in a single LocationCode attribute.
           */
          public static class HiddenStop implements Serializable
          {
            private String locationCode;

            /** @xsdtype attribute */
            public String getLocationCode()
            {
                return locationCode;
            }

            /** @xsdtype attribute */
            public void setLocationCode(String locationCode)
            {   this.locationCode = locationCode;  }

            public static HiddenStop JiBX_sabre_core_newinstance_1_0(HiddenStop obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj!=null) return obj;
                obj = new HiddenStop();
                return obj;
            }

            public static HiddenStop JiBX_sabre_core_unmarshalAttr_1_0(HiddenStop obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                String n;
                // The two-argument form makes LocationCode required on read.
                n = ctx.attributeText(null,"LocationCode");
                obj.setLocationCode(n);
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(HiddenStop obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                String str;
                // Written without a null check, so locationCode must be set before marshalling.
                str=obj.getLocationCode();
                ctx.attribute(0,"LocationCode",str);
                ctx.popObject();
            }
           }

          /**
           * Starts as an empty ArrayList from the constructor, so a fresh instance never holds
           * null; the setter can still replace it with any list.
           */
          private List<HiddenStop> hiddenStopList;

          /** @xsdtype element */
          public List<HiddenStop> getHiddenStopList()
          {
              return hiddenStopList;
          }

          /** @xsdtype element */
          public void setHiddenStopList(List<HiddenStop> hiddenStopList)
          {   this.hiddenStopList = hiddenStopList;  }

          /**
           * Creating the list here gives the read path an existing list to pass along instead of
           * null.
           */
          public HiddenStops()
          {hiddenStopList = new ArrayList<HiddenStop>();
          }

          public static HiddenStops JiBX_sabre_core_newinstance_1_0(HiddenStops obj, UnmarshallingContext ctx) throws JiBXException {
              if (obj!=null) return obj;
              obj = new HiddenStops();
              return obj;
          }

          /**
           * Passes the current list through the adapter's newinstance and unmarshal methods and
           * stores whatever list they return back on obj.
           */
          public static HiddenStops JiBX_sabre_core_unmarshal_1_0(HiddenStops obj, UnmarshallingContext ctx) throws JiBXException {
              ctx.pushTrackedObject(obj);
              List<HiddenStop> val=obj.getHiddenStopList();
              val=com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(val, ctx);
              val=com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_657(val, ctx);
              obj.setHiddenStopList(val);
              ctx.popObject();
              return obj;
          }

          /**
           * Writes the list through the adapter; this method writes nothing of its own beyond the
           * push and pop.
           */
          public static void JiBX_sabre_core_marshal_1_0(HiddenStops obj, MarshallingContext ctx) throws JiBXException {
              ctx.pushObject(obj);
              List<HiddenStop> lis=obj.getHiddenStopList();
              com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_687(lis,ctx);
              ctx.popObject();
          }
        }

        /**
         * Carries only a Code attribute, which is required on read and always written.
         */
        public static class OperatingAirline implements Serializable
        {
            private String code;

            /** @xsdtype attribute */
            public String getCode()
            {
                return code;
            }

            /** @xsdtype attribute */
            public void setCode(String code)
            {   this.code = code;  }

            public static OperatingAirline JiBX_sabre_core_newinstance_1_0(OperatingAirline obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj!=null) return obj;
                obj = new OperatingAirline();
                return obj;
            }

            public static OperatingAirline JiBX_sabre_core_unmarshalAttr_1_0(OperatingAirline obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                String n;
                // Two-argument attributeText: an element without Code is not accepted here.
                n = ctx.attributeText(null,"Code");
                obj.setCode(n);
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(OperatingAirline obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                String str;
                // Written without a null check, so code must be set before marshalling.
                str=obj.getCode();
                ctx.attribute(0,"Code",str);
                ctx.popObject();
            }
        }
    }
    
    
    
    
    
    
    

    /**
     * Unmarshal the given object from the provided context.
     * 
     * @param instance object to be unmarshalled
     * @param ctx unmarshalling context to be used
     * @return object unmarshalled
     * @throws JiBXException on unmarshalling error
     */
    public static ItineraryInfo JiBX_sabre_core_unmarshal_1_0(ItineraryInfo instance, UnmarshallingContext ctx) throws JiBXException {
    	
        // The instance must be non-null, since it is pushed and then filled through setters; it is
        // tracked until popObject at the end.
        ctx.pushTrackedObject(instance);

        // ReservationItems has no attributes to read, so the parser moves straight past its start
        // tag.
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ReservationItems");       
    	// Stops on the Item start tag without passing it, so its attributes can be read first.
    	ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Item");
        // RPH is required here: an RPH of "7" becomes BigInteger 7, and a missing attribute
        // throws.
        String reservationItemsItemRPH = ctx.attributeText(null, "RPH");
        
        instance.setReservationItemsItemRPH(
            (reservationItemsItemRPH==null)?(null):(new java.math.BigInteger(WhitespaceConversions.trim(reservationItemsItemRPH))));
        String reservationItemsItemTicketingCarrier = ctx.attributeText(null, "TicketingCarrier");
        instance.setReservationItemsItemTicketingCarrier(reservationItemsItemTicketingCarrier);
        String reservationItemsItemValidatingCarrier = ctx.attributeText(null, "ValidatingCarrier");
        instance.setReservationItemsItemValidatingCarrier(reservationItemsItemValidatingCarrier);
        String reservationItemsItemSalePseudoCityCode = ctx.attributeText(null, "SalePseudoCityCode");
        instance.setReservationItemsItemSalePseudoCityCode(reservationItemsItemSalePseudoCityCode);
        // Only after all four Item attributes have been read does the parser move past the tag.
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Item"); 
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AirFareInfo");
        
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PTC_FareBreakdown");        
        // The null default makes FareBasisCode optional: the element text is returned when
        // present, otherwise null.
        instance.setReservationItemsItemFareBasisCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FareBasisCode", null));
        
        // The parser stops on PassengerFare to read its optional AncillaryServiceCode, then passes
        // the tag.
        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerFare");
        String reservationItemsItemPassengerFareAncillaryServiceCode = ctx.attributeText(null, "AncillaryServiceCode", null);
        instance.setReservationItemsItemPassengerFareAncillaryServiceCode(reservationItemsItemPassengerFareAncillaryServiceCode);
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerFare");
        
        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
        // Amount is required, matching the unconditional write in the marshal method; CurrencyCode
        // is optional.
        String reservationItemsItemPassengerFareBaseFareAmount = ctx.attributeText(null, "Amount");
        instance.setReservationItemsItemPassengerFareBaseFareAmount(
            (reservationItemsItemPassengerFareBaseFareAmount==null)?(null):(new java.math.BigDecimal(WhitespaceConversions.trim(reservationItemsItemPassengerFareBaseFareAmount))));
        String reservationItemsItemPassengerFareBaseFareCurrencyCode = ctx.attributeText(null, "CurrencyCode", null);
        instance.setReservationItemsItemPassengerFareBaseFareCurrencyCode(reservationItemsItemPassengerFareBaseFareCurrencyCode);
        // BaseFare is an empty element, so its start tag and end tag are passed one right after
        // the other.
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
       
        
        // isAt checks the next start tag without consuming it, so an absent EquivFare leaves the
        // parser ready for the PassengerFare end tag.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EquivFare")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquivFare");
            // The factory reuses any EquivFare already on the instance, and the attribute reader
            // fills it while the parser is still on the start tag.
            instance.setEquivFare(
                EquivFare.JiBX_sabre_core_unmarshalAttr_1_0(
                		EquivFare.JiBX_sabre_core_newinstance_1_0(instance.getEquivFare(), ctx), ctx)
            );
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquivFare"); 
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "EquivFare");
        } else {
            // Clears any earlier value so that an instance being reused does not keep an EquivFare
            // from a previous parse.
            instance.setEquivFare((EquivFare)null);
        }
        
        // Closes PassengerFare only after the optional EquivFare has been handled.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerFare");
        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerType");
        // Quantity and Age are optional BigIntegers; Code, read below, is required.
        String reservationItemsItemPassengerTypeQuantity = ctx.attributeText(null, "Quantity", null);
        instance.setReservationItemsItemPassengerTypeQuantity(
            (reservationItemsItemPassengerTypeQuantity==null)?(null):(new java.math.BigInteger(WhitespaceConversions.trim(reservationItemsItemPassengerTypeQuantity))));
        String reservationItemsItemPassengerTypeCode = ctx.attributeText(null, "Code");
        instance.setReservationItemsItemPassengerTypeCode(reservationItemsItemPassengerTypeCode);
        String reservationItemsItemPassengerTypeAge = ctx.attributeText(null, "Age", null);
        instance.setReservationItemsItemPassengerTypeAge(
            (reservationItemsItemPassengerTypeAge==null)?(null):(new java.math.BigInteger(WhitespaceConversions.trim(reservationItemsItemPassengerTypeAge))));
        // PassengerType is empty, so its end tag follows its start tag immediately.
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerType");       
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerType");
        
        // End tags are consumed innermost first, mirroring the end tags written by the marshal
        // method.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PTC_FareBreakdown");
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AirFareInfo");
        // The adapter reads the flight-segment list from the same place where marshalling writes
        // it, reusing any list already on the instance.
        instance.setFlightSegmentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_658
            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getFlightSegmentList(), ctx),
                ctx));
        // Item and ReservationItems are closed last, which leaves the parser just after this
        // item's XML.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Item");
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ReservationItems");
        ctx.popObject();
        
        // Returns the same object it was given, now filled from the XML.
        return instance;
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

    /**
     * Holds one optional Source child. Unlike the attribute-only classes, Source is read and
     * written with both attributes and content.
     */
    public static class POS implements Serializable
    {
      private Source source;

      public Source getSource()
      {
          return source;
      }

      public void setSource(Source source)
      {   this.source = source;  }

      /**
       * Reuses a POS supplied by the caller, or creates one when obj is null.
       */
      public static POS JiBX_sabre_core_newinstance_1_0(POS obj, UnmarshallingContext ctx) throws JiBXException {
          if (obj!=null) return obj;
          obj = new POS();
          return obj;
      }

      /**
       * When Source is present, its attributes are read at the start tag, its content after moving
       * past that tag, and its end tag last; when absent the field is set to null so a reused POS
       * drops an old value.
       */
      public static POS JiBX_sabre_core_unmarshal_1_0(POS obj, UnmarshallingContext ctx) throws JiBXException {
          ctx.pushTrackedObject(obj);
          if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","Source")) {
              ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10","Source");
              obj.setSource(Source.JiBX_sabre_core_unmarshalAttr_1_0(Source.JiBX_sabre_core_newinstance_1_0(obj.getSource(), ctx), ctx));
              ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","Source");
              // This second call comes after parsePastStartTag because reading content needs the
              // parser inside the element, and it updates the same Source that the attribute step
              // filled.
              obj.setSource(Source.JiBX_sabre_core_unmarshal_1_0(obj.getSource(), ctx));
              ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","Source");
          } else {
              obj.setSource((Source)null);
          }
          ctx.popObject();
          return obj;
      }

      /**
       * Mirrors the read order. closeStartContent is used instead of closeStartEmpty because
       * Source has content, which is then closed with an explicit endTag. A null Source writes
       * nothing.
       */
      public static void JiBX_sabre_core_marshal_1_0(POS obj, MarshallingContext ctx) throws JiBXException {
          ctx.pushObject(obj);
          if (obj.getSource()!=null) {
              Source val=obj.getSource();
              ctx.startTagAttributes(10,"Source");
              Source.JiBX_sabre_core_marshalAttr_1_0(val,ctx);
              ctx.closeStartContent();
              Source.JiBX_sabre_core_marshal_1_0(val,ctx);
              ctx.endTag(10, "Source");
          }
          ctx.popObject();
      }
			/*
			 * Holds part of an Enhanced Air Book request as plain Java beans, and carries the JiBX hooks that
			 * turn the POS Source and its UserInfo block into XML and back. Reading starts at Source. Its
			 * attribute hook takes PseudoCityCode, and its content hook enters TPA_Extensions and hands off to
			 * TPAExtensions. TPAExtensions walks UserInfo child by child and calls the small Action, Branch,
			 * Station and Transaction hooks for the optional elements. Writing follows the same order, and
			 * each hook pushes its object on the context before working and pops it after, so the context
			 * stack stays balanced across nested calls.
			 */

			public static class Source implements Serializable {
				/**
				 * Null when the TPA_Extensions element is absent; unmarshalling resets it to null
				 * in that case, overwriting any earlier value, and marshalling then writes nothing
				 * for it.
				 */
				private Source.TPAExtensions TPAExtensions1;
				/**
				 * Optional attribute value: null when missing on read, and left out on write when
				 * null.
				 */
				private String pseudoCityCode;

				public Source.TPAExtensions getTPAExtensions1() {
					return TPAExtensions1;
				}

				public void setTPAExtensions1(Source.TPAExtensions TPAExtensions1) {
					this.TPAExtensions1 = TPAExtensions1;
				}

				public String getPseudoCityCode() {
					return pseudoCityCode;
				}

				public void setPseudoCityCode(String pseudoCityCode) {
					this.pseudoCityCode = pseudoCityCode;
				}

				/**
				 * Maps UserInfo onto one object: the required children become String fields
				 * holding one attribute each, SetAddress becomes element text, and the optional
				 * children keep their own small classes.
				 */
				public static class TPAExtensions implements Serializable {
					private String userInfoAAACity;
					private Source.TPAExtensions.Action action;
					private String userInfoAgentSine;
					private Source.TPAExtensions.Branch branch;
					/**
					 * ID attribute of Partition, kept as text with no number parsing, unlike the
					 * ID of Transaction.
					 */
					private String userInfoPartition;
					private String userInfoService;
					/**
					 * Text content of the optional SetAddress element; null when that element is
					 * absent.
					 */
					private String userInfoSetAddress;
					private Source.TPAExtensions.Station station;
					private Source.TPAExtensions.Transaction transaction;

					public String getUserInfoAAACity() {
						return userInfoAAACity;
					}

					public void setUserInfoAAACity(String userInfoAAACity) {
						this.userInfoAAACity = userInfoAAACity;
					}

					public Source.TPAExtensions.Action getAction() {
						return action;
					}

					public void setAction(Source.TPAExtensions.Action action) {
						this.action = action;
					}

					public String getUserInfoAgentSine() {
						return userInfoAgentSine;
					}

					public void setUserInfoAgentSine(String userInfoAgentSine) {
						this.userInfoAgentSine = userInfoAgentSine;
					}

					public Source.TPAExtensions.Branch getBranch() {
						return branch;
					}

					public void setBranch(Source.TPAExtensions.Branch branch) {
						this.branch = branch;
					}

					public String getUserInfoPartition() {
						return userInfoPartition;
					}

					public void setUserInfoPartition(String userInfoPartition) {
						this.userInfoPartition = userInfoPartition;
					}

					public String getUserInfoService() {
						return userInfoService;
					}

					public void setUserInfoService(String userInfoService) {
						this.userInfoService = userInfoService;
					}

					public String getUserInfoSetAddress() {
						return userInfoSetAddress;
					}

					public void setUserInfoSetAddress(String userInfoSetAddress) {
						this.userInfoSetAddress = userInfoSetAddress;
					}

					public Source.TPAExtensions.Station getStation() {
						return station;
					}

					public void setStation(Source.TPAExtensions.Station station) {
						this.station = station;
					}

					public Source.TPAExtensions.Transaction getTransaction() {
						return transaction;
					}

					public void setTransaction(Source.TPAExtensions.Transaction transaction) {
						this.transaction = transaction;
					}

					/**
					 * The only optional UserInfo child whose Code stays a String; Branch, Station
					 * and Transaction parse theirs as BigInteger.
					 */
					public static class Action implements Serializable {
						private String code;

						public String getCode() {
							return code;
						}

						public void setCode(String code) {
							this.code = code;
						}

						/**
						 * Reuses the instance the parent already holds, so unmarshalling updates
						 * it in place; a new one is created only when target is null.
						 */
						public static Source.TPAExtensions.Action JiBX_sabre_core_newinstance_1_0(Source.TPAExtensions.Action target, UnmarshallingContext ctx) throws JiBXException {
							if (target == null) {
								target = new Source.TPAExtensions.Action();
							}
							return target;
						}

						/**
						 * Must run while the parser is still on the Action start tag, because
						 * attributes are read from the current tag; the caller moves past the tag
						 * only afterwards. Code is read with no default, so the attribute is
						 * required.
						 */
						public static Source.TPAExtensions.Action JiBX_sabre_core_unmarshalAttr_1_0(Source.TPAExtensions.Action target, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(target);
							target.setCode(ctx.attributeText((String)null, "Code"));
							ctx.popObject();
							return target;
						}

						/**
						 * Writes Code into a start tag that the caller has opened with
						 * startTagAttributes and closes after this returns.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(Source.TPAExtensions.Action target, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(target);
							ctx.attribute(0, "Code", target.getCode());
							ctx.popObject();
						}
					}

					public static class Branch implements Serializable {
						private BigInteger code;

						public BigInteger getCode() {
							return code;
						}

						public void setCode(BigInteger code) {
							this.code = code;
						}

						public static Source.TPAExtensions.Branch JiBX_sabre_core_newinstance_1_0(Source.TPAExtensions.Branch target, UnmarshallingContext ctx) throws JiBXException {
							if (target == null) {
								target = new Source.TPAExtensions.Branch();
							}
							return target;
						}

						/**
						 * Code is read with no default, so it is required. The text is trimmed
						 * before parsing, so " 42 " gives 42, while non-numeric text makes the
						 * BigInteger constructor throw NumberFormatException.
						 */
						public static Source.TPAExtensions.Branch JiBX_sabre_core_unmarshalAttr_1_0(Source.TPAExtensions.Branch target, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(target);
							String text = WhitespaceConversions.trim(ctx.attributeText((String)null, "Code"));
							target.setCode(text == null?null:new BigInteger(text));
							ctx.popObject();
							return target;
						}

						/**
						 * Precondition: code must be set, because it is turned into text with
						 * toString; a code of 42 is written as Code="42".
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(Source.TPAExtensions.Branch target, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(target);
							ctx.attribute(0, "Code", target.getCode().toString());
							ctx.popObject();
						}
					}

					public static class Station implements Serializable {
						private BigInteger code;

						public BigInteger getCode() {
							return code;
						}

						public void setCode(BigInteger code) {
							this.code = code;
						}

						public static Source.TPAExtensions.Station JiBX_sabre_core_newinstance_1_0(Source.TPAExtensions.Station target, UnmarshallingContext ctx) throws JiBXException {
							if (target == null) {
								target = new Source.TPAExtensions.Station();
							}
							return target;
						}

						/**
						 * Same trimmed BigInteger read as for Branch, taken from the Code
						 * attribute of the Station tag.
						 */
						public static Source.TPAExtensions.Station JiBX_sabre_core_unmarshalAttr_1_0(Source.TPAExtensions.Station target, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(target);
							String text = WhitespaceConversions.trim(ctx.attributeText((String)null, "Code"));
							target.setCode(text == null?null:new BigInteger(text));
							ctx.popObject();
							return target;
						}

						/**
						 * Needs a non-null code, as Branch does.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(Source.TPAExtensions.Station target, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(target);
							ctx.attribute(0, "Code", target.getCode().toString());
							ctx.popObject();
						}
					}

					public static class Transaction implements Serializable {
						private BigInteger ID;

						public BigInteger getID() {
							return ID;
						}

						public void setID(BigInteger ID) {
							this.ID = ID;
						}

						public static Source.TPAExtensions.Transaction JiBX_sabre_core_newinstance_1_0(Source.TPAExtensions.Transaction target, UnmarshallingContext ctx) throws JiBXException {
							if (target == null) {
								target = new Source.TPAExtensions.Transaction();
							}
							return target;
						}

						/**
						 * Reads the ID attribute rather than Code, with the same trimming and
						 * BigInteger parsing.
						 */
						public static Source.TPAExtensions.Transaction JiBX_sabre_core_unmarshalAttr_1_0(Source.TPAExtensions.Transaction target, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(target);
							String text = WhitespaceConversions.trim(ctx.attributeText((String)null, "ID"));
							target.setID(text == null?null:new BigInteger(text));
							ctx.popObject();
							return target;
						}

						/**
						 * Needs a non-null ID before writing.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(Source.TPAExtensions.Transaction target, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(target);
							ctx.attribute(0, "ID", target.getID().toString());
							ctx.popObject();
						}
					}

					/**
					 * Keeps the TPAExtensions that Source already holds, if there is one.
					 */
					public static Source.TPAExtensions JiBX_sabre_core_newinstance_1_0(Source.TPAExtensions target, UnmarshallingContext ctx) throws JiBXException {
						if (target == null) {
							target = new Source.TPAExtensions();
						}
						return target;
					}

					// Reads the UserInfo element; the required children are flattened into plain fields.
					public static Source.TPAExtensions JiBX_sabre_core_unmarshal_1_0(Source.TPAExtensions target, UnmarshallingContext ctx) throws JiBXException {
						// Enters UserInfo here; the enclosing TPA_Extensions start tag has already
						// been passed by the hook in Source.
						ctx.pushTrackedObject(target);
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "UserInfo");
						// Required child: parseToStartTag fails the read if the next element is
						// not AAACity. The Code attribute is taken before the parser moves past
						// the tag.
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "AAACity");
						target.setUserInfoAAACity(ctx.attributeText((String)null, "Code"));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AAACity");
						// Skips to the AAACity end tag so the parser stands at the next sibling.
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AAACity");
						// Optional child: isAt only peeks, so when Action is absent nothing is
						// consumed. The field is then reset to null rather than keeping an older
						// value.
						if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Action")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Action");
							target.setAction(Source.TPAExtensions.Action.JiBX_sabre_core_unmarshalAttr_1_0(Source.TPAExtensions.Action.JiBX_sabre_core_newinstance_1_0(target.getAction(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Action");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Action");
						} else {
							target.setAction((Source.TPAExtensions.Action)null);
						}

						// The reader and the writer must keep this same child order, because each
						// required read expects its element next.
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "AgentSine");
						target.setUserInfoAgentSine(ctx.attributeText((String)null, "Code"));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AgentSine");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AgentSine");
						if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Branch")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Branch");
							target.setBranch(Source.TPAExtensions.Branch.JiBX_sabre_core_unmarshalAttr_1_0(Source.TPAExtensions.Branch.JiBX_sabre_core_newinstance_1_0(target.getBranch(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Branch");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Branch");
						} else {
							target.setBranch((Source.TPAExtensions.Branch)null);
						}

						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Partition");
						// The Partition ID stays a String here, while the Transaction ID is parsed
						// as a number.
						target.setUserInfoPartition(ctx.attributeText((String)null, "ID"));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Partition");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Partition");
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Service");
						target.setUserInfoService(ctx.attributeText((String)null, "Name"));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Service");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Service");
						// The null default makes SetAddress optional: when it is absent, the field
						// becomes null and no element is consumed.
						target.setUserInfoSetAddress(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SetAddress", (String)null));
						if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Station")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Station");
							target.setStation(Source.TPAExtensions.Station.JiBX_sabre_core_unmarshalAttr_1_0(Source.TPAExtensions.Station.JiBX_sabre_core_newinstance_1_0(target.getStation(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Station");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Station");
						} else {
							target.setStation((Source.TPAExtensions.Station)null);
						}

						if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Transaction")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Transaction");
							target.setTransaction(Source.TPAExtensions.Transaction.JiBX_sabre_core_unmarshalAttr_1_0(Source.TPAExtensions.Transaction.JiBX_sabre_core_newinstance_1_0(target.getTransaction(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Transaction");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Transaction");
						} else {
							target.setTransaction((Source.TPAExtensions.Transaction)null);
						}

						// Moves past the UserInfo end tag so the caller in Source can then close
						// TPA_Extensions.
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "UserInfo");
						ctx.popObject();
						return target;
					}

					// Writes the UserInfo element with its children.
					public static void JiBX_sabre_core_marshal_1_0(Source.TPAExtensions target, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(target);
						// Opens UserInfo with its namespace declarations and ends its start tag at
						// once, since child content follows. The returned context is kept to write
						// SetAddress and the UserInfo end tag.
						MarshallingContext context = ctx.startTagNamespaces(10, "UserInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
						// AAACity is always written as an empty element carrying its Code, first
						// among the children, as the reader expects.
						ctx.startTagNamespaces(10, "AAACity", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).attribute(0, "Code", target.getUserInfoAAACity()).closeStartEmpty();
						// Optional children are written only when set, mirroring the isAt checks
						// on read, so a null field comes back as a null field after a round trip.
						if(target.getAction() != null) {
							Source.TPAExtensions.Action action = target.getAction();
							ctx.startTagAttributes(10, "Action");
							Source.TPAExtensions.Action.JiBX_sabre_core_marshalAttr_1_0(action, ctx);
							ctx.closeStartEmpty();
						}

						// AgentSine is required, so it is written unconditionally, placed between
						// Action and Branch.
						ctx.startTagNamespaces(10, "AgentSine", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).attribute(0, "Code", target.getUserInfoAgentSine()).closeStartEmpty();
						if(target.getBranch() != null) {
							Source.TPAExtensions.Branch branch = target.getBranch();
							ctx.startTagAttributes(10, "Branch");
							Source.TPAExtensions.Branch.JiBX_sabre_core_marshalAttr_1_0(branch, ctx);
							ctx.closeStartEmpty();
						}

						ctx.startTagNamespaces(10, "Partition", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).attribute(0, "ID", target.getUserInfoPartition()).closeStartEmpty();
						ctx.startTagNamespaces(10, "Service", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).attribute(0, "Name", target.getUserInfoService()).closeStartEmpty();
						// SetAddress is left out when null, matching the null default used when
						// reading it.
						if(target.getUserInfoSetAddress() != null) {
							context = context.element(10, "SetAddress", target.getUserInfoSetAddress());
						}

						if(target.getStation() != null) {
							Source.TPAExtensions.Station station = target.getStation();
							ctx.startTagAttributes(10, "Station");
							Source.TPAExtensions.Station.JiBX_sabre_core_marshalAttr_1_0(station, ctx);
							ctx.closeStartEmpty();
						}

						if(target.getTransaction() != null) {
							Source.TPAExtensions.Transaction transaction = target.getTransaction();
							ctx.startTagAttributes(10, "Transaction");
							Source.TPAExtensions.Transaction.JiBX_sabre_core_marshalAttr_1_0(transaction, ctx);
							ctx.closeStartEmpty();
						}

						// Closes UserInfo only after every child has been written.
						context.endTag(10, "UserInfo");
						ctx.popObject();
					}
				}

				public static Source JiBX_sabre_core_newinstance_1_0(Source target, UnmarshallingContext ctx) throws JiBXException {
					if (target == null) {
						target = new Source();
					}
					return target;
				}

				/**
				 * Uses a null default, so PseudoCityCode is optional, unlike the Code attributes
				 * inside UserInfo, which are read with no default.
				 */
				public static Source JiBX_sabre_core_unmarshalAttr_1_0(Source target, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(target);
					target.setPseudoCityCode(ctx.attributeText((String)null, "PseudoCityCode", (String)null));
					ctx.popObject();
					return target;
				}

				/**
				 * Handles the content of Source only. The separate attribute hook must run first,
				 * while the parser is still on the Source start tag.
				 */
				public static Source JiBX_sabre_core_unmarshal_1_0(Source target, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushObject(target);
					// TPA_Extensions is optional; when it is absent, the field is cleared to null
					// and nothing is consumed.
					if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TPA_Extensions")) {
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TPA_Extensions");
						target.setTPAExtensions1(Source.TPAExtensions.JiBX_sabre_core_unmarshal_1_0(Source.TPAExtensions.JiBX_sabre_core_newinstance_1_0(target.getTPAExtensions1(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TPA_Extensions");
					} else {
						target.setTPAExtensions1((Source.TPAExtensions)null);
					}

					ctx.popObject();
					return target;
				}

				/**
				 * Adds PseudoCityCode only when it is set, so a null value leaves the attribute
				 * out entirely.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(Source target, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(target);
					if(target.getPseudoCityCode() != null) {
						ctx.attribute(0, "PseudoCityCode", target.getPseudoCityCode());
					}

					ctx.popObject();
				}

				/**
				 * Writes the TPA_Extensions wrapper only when extensions are present; the inner
				 * hook writes UserInfo itself between the wrapper tags.
				 */
				public static void JiBX_sabre_core_marshal_1_0(Source target, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(target);
					if(target.getTPAExtensions1() != null) {
						Source.TPAExtensions tpaExtensions = target.getTPAExtensions1();
						ctx.startTag(10, "TPA_Extensions");
						Source.TPAExtensions.JiBX_sabre_core_marshal_1_0(tpaExtensions, ctx);
						ctx.endTag(10, "TPA_Extensions");
					}

					ctx.popObject();
				}
			}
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

    public String JiBX_className() {
        return JiBX_getName();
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

	/**
	 * Plain holder: its two lists start as empty ArrayLists, so a new instance returns an empty
	 * list, not null, until a setter replaces it.
	 */
	/**
	 * Serializable OTA Air book request object.
	 */
	public static class OTAAirBookRQ implements Serializable {
		/**
		 * Optional: null means no RetryRebook element is read or written.
		 */
		private RetryRebook retryRebook;
		private List<HaltOnStatus> haltOnStatuList = new ArrayList<HaltOnStatus>();
		private List<FlightSegment> originDestinationInformationList = new ArrayList<FlightSegment>();
		/**
		 * Optional like retryRebook; null leaves the RedisplayReservation element out.
		 */
		private RedisplayReservation redisplayReservation;

		public RetryRebook getRetryRebook() {
			return retryRebook;
		}

		public void setRetryRebook(RetryRebook retryRebook) {
			this.retryRebook = retryRebook;
		}

		/**
		 * Returns the held list itself, so any add or remove by the caller changes this request.
		 */
		public List<HaltOnStatus> getHaltOnStatuList() {
			return haltOnStatuList;
		}

		/**
		 * Replaces the list reference as given; if null is passed, the getter returns null
		 * afterwards.
		 */
		public void setHaltOnStatuList(List<HaltOnStatus> haltOnStatuList) {
			this.haltOnStatuList = haltOnStatuList;
		}
		/*
		 * Converts the enhanced air book request between XML and Java objects through static hooks that
		 * the JiBX runtime calls. Unmarshalling works top-down: each nested object is created or reused by
		 * a newinstance hook, its attributes are filled by an unmarshalAttr hook, and the parser is moved
		 * past each start and end tag in document order. Marshalling writes the same elements in the same
		 * order and leaves out absent optional ones. Each hook pushes its object onto the context stack
		 * before working on it and pops it afterwards, so pushes and pops must stay balanced.
		 */
		/**
		 * RetryRebook type.
		 */
		public static class RetryRebook implements Serializable {
			/**
			 * Retry rebook option.
			 */
			private boolean option;
			/**
			 * Getter for getting RetryRebook's option.
			 */
			public boolean isOption() {
				return option;
			}

			/**
			 * Setter for setting RetryRebook's option.
			 */
			public void setOption(boolean option) {
				this.option = option;
			}

			/**
			 * Returns the given instance, or a new one when it is null.
			 */
			public static RetryRebook JiBX_sabre_core_newinstance_1_0(RetryRebook instance, UnmarshallingContext ctx)
					throws JiBXException {
				// Reusing a passed-in instance lets unmarshalling fill an object that already
				// hangs off the parent instead of replacing it.
				if (instance == null) {
					instance = new RetryRebook();
				}
				return instance;
			}

			/**
			 * Reads the Option attribute into the instance.
			 */
			public static RetryRebook JiBX_sabre_core_unmarshalAttr_1_0(RetryRebook instance, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushTrackedObject(instance);
				// The text is trimmed before parsing, so an attribute such as " true " still reads
				// as true.
				instance.setOption(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Option"))));
				ctx.popObject();
				return instance;
			}

			/**
			 * Writes the Option attribute.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(RetryRebook instance, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(instance);
				// false is written too, so the Option attribute always appears in the output.
				ctx.attribute(0, "Option", Utility.serializeBoolean(instance.isOption()));
				ctx.popObject();
			}
		}
		/**
		 * HaltOnStatus type.
		 */
		public static class HaltOnStatus implements Serializable {
			/**
			 * HaltOnStatus code.
			 */
			private String code;
			
			/**
			 * Getter for getting HaltOnStatus's code.
			 */
			public String getCode() {
				return code;
			}

			/**
			 * Setter for setting HaltOnStatus's code.
			 */
			public void setCode(String code) {
				this.code = code;
			}

			/**
			 * Returns the given instance, or a new one when it is null.
			 */
			public static HaltOnStatus JiBX_sabre_core_newinstance_1_0(HaltOnStatus instance, UnmarshallingContext ctx)
					throws JiBXException {
				if (instance == null) {
					instance = new HaltOnStatus();
				}
				return instance;
			}

			/**
			 * Reads the Code attribute into the instance.
			 */
			public static HaltOnStatus JiBX_sabre_core_unmarshalAttr_1_0(HaltOnStatus instance, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushTrackedObject(instance);
				// Unlike Option, the code is stored untrimmed, exactly as the attribute text
				// reads.
				instance.setCode(ctx.attributeText(null, "Code"));
				ctx.popObject();
				return instance;
			}

			/**
			 * Writes the Code attribute.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(HaltOnStatus instance, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(instance);
				ctx.attribute(0, "Code", instance.getCode());
				ctx.popObject();
			}
		}
		
		/**
		 * List of FlightSegment.
		 */
		public List<FlightSegment> getOriginDestinationInformationList() {
			// Returns the field itself rather than a copy, so changes callers make to this list
			// are what marshalling writes.
			return originDestinationInformationList;
		}
		
		/**
		 * Setter for List of FlightSegment.
		 */
		public void setOriginDestinationInformationList(
				List<FlightSegment> originDestinationInformationList) {
			// Unmarshalling calls this with whatever list the adapter returns.
			this.originDestinationInformationList = originDestinationInformationList;
		}
		
		/**
		 * Getter for getting RedisplayReservation.
		 */
		public RedisplayReservation getRedisplayReservation() {
			return redisplayReservation;
		}
		
		/**
		 * Setter for setting RedisplayReservation.
		 */
		public void setRedisplayReservation(RedisplayReservation redisplayReservation) {
			this.redisplayReservation = redisplayReservation;
		}

		/**
		 * Returns the given instance, or a new one when it is null.
		 */
		public static OTAAirBookRQ JiBX_sabre_core_newinstance_1_0(OTAAirBookRQ instance, UnmarshallingContext ctx)
				throws JiBXException {
			if (instance == null) {
				instance = new OTAAirBookRQ();
			}
			return instance;
		}

		/**
		 * Reads the optional RetryRebook, the HaltOnStatus list, the required
		 * OriginDestinationInformation and the optional RedisplayReservation.
		 */
		public static OTAAirBookRQ JiBX_sabre_core_unmarshal_1_0(OTAAirBookRQ instance, UnmarshallingContext ctx)
				throws JiBXException {
			// The instance stays on the context stack while all its children are read and is
			// popped only after RedisplayReservation.
			ctx.pushTrackedObject(instance);
			// isAt only peeks at the current element, so when RetryRebook is absent the parser
			// stays put for the next element.
			if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RetryRebook")) {
				ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "RetryRebook");
				// Any RetryRebook already present is reused, and its Option attribute is read
				// while the parser still sits on the start tag.
				instance.setRetryRebook(RetryRebook.JiBX_sabre_core_unmarshalAttr_1_0(RetryRebook.JiBX_sabre_core_newinstance_1_0(instance.getRetryRebook(),
						ctx), ctx));
				// Attributes must be read before moving past the start tag; RetryRebook has no
				// content, so its end tag follows directly.
				ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RetryRebook");
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RetryRebook");
			} else {
				// Clearing the field when the element is absent stops a reused request from
				// keeping a RetryRebook from an earlier parse.
				instance.setRetryRebook(null);
			}
			// If the adapter's test finds no HaltOnStatus content, the list is set to null rather
			// than empty, and marshalling then skips it.
			instance.setHaltOnStatuList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_659(ctx) ? null
					: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_660(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getHaltOnStatuList(),
					ctx), ctx));
			// OriginDestinationInformation has no presence test, so a document without it fails
			// here with a JiBXException.
			ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "OriginDestinationInformation");
			// The adapter fills the current list, or a fresh one, with the wrapper element's
			// children.
			instance.setOriginDestinationInformationList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_661(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getOriginDestinationInformationList(),
					ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "OriginDestinationInformation");
			// Same optional pattern as RetryRebook, and this element is only looked for after
			// OriginDestinationInformation.
			if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RedisplayReservation")) {
				ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "RedisplayReservation");
				instance.setRedisplayReservation(RedisplayReservation.JiBX_sabre_core_unmarshalAttr_1_0(RedisplayReservation.JiBX_sabre_core_newinstance_1_0(instance.getRedisplayReservation(),
						ctx), ctx));
				ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RedisplayReservation");
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RedisplayReservation");
			} else {
				instance.setRedisplayReservation(null);
			}
			ctx.popObject();
			return instance;
		}

		/**
		 * Writes the request's child elements.
		 */
		public static void JiBX_sabre_core_marshal_1_0(OTAAirBookRQ instance, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			// Elements are written in the same order the reader expects: RetryRebook, HaltOnStatus
			// entries, OriginDestinationInformation, then RedisplayReservation. Changing this
			// order would produce XML that the reader rejects.
			if (instance.getRetryRebook() != null) {
				RetryRebook retryRebook = instance.getRetryRebook();
				ctx.startTagAttributes(10, "RetryRebook");
				RetryRebook.JiBX_sabre_core_marshalAttr_1_0(retryRebook, ctx);
				// RetryRebook carries only an attribute, so it is written as a self-closing
				// element.
				ctx.closeStartEmpty();
			}
			List<HaltOnStatus> haltOnStatuList = instance.getHaltOnStatuList();
			// A null list writes nothing, while an empty list is still handed to the adapter.
			if (haltOnStatuList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_690(haltOnStatuList, ctx);
			}
			// OriginDestinationInformation carries the full set of namespace declarations
			MarshallingContext originDestinationContext = ctx.startTagNamespaces(10, "OriginDestinationInformation",
					new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
					27, 28, 29, 30, 31, 32, 1, 33},
					new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
					"tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
					"ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
			// Each flight segment is written inside the wrapper element opened above.
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_691(instance.getOriginDestinationInformationList(), ctx);
			// The end tag goes through the context returned by the chained start-tag calls, which
			// closes the wrapper opened with the full set of namespace declarations.
			originDestinationContext.endTag(10, "OriginDestinationInformation");
			if (instance.getRedisplayReservation() != null) {
				RedisplayReservation redisplayReservation = instance.getRedisplayReservation();
				ctx.startTagAttributes(10, "RedisplayReservation");
				RedisplayReservation.JiBX_sabre_core_marshalAttr_1_0(redisplayReservation, ctx);
				ctx.closeStartEmpty();
			}
			// This pop matches the push at the start; if they were unbalanced, the parent hook
			// would find the wrong object on the context stack.
			ctx.popObject();
		}
    /*
     * Holds an air booking request and a pricing request as plain Java beans, and converts the
     * booking's flight segments, equipment, operating airline and redisplay settings to and from XML
     * through JiBX. Each bound class pairs getters and setters with static JiBX methods. A newinstance
     * method creates or reuses the object, unmarshal methods read attributes or child elements into
     * setters, and marshal methods write the same fields back out through getters. Reading and writing
     * follow one fixed child-element order, so the two directions must be changed together. A parent
     * reaches a nested object by calling that child's methods between opening and closing the child's
     * tag.
     */
    /**
     * One flight segment. Its fields come from two places: XML attributes on the segment element
     * itself (times, flight number, party size, booking code, status, instant purchase) and child
     * elements (locations, equipment, airlines, marriage group).
     */
    public static class FlightSegment implements Serializable {
      /**
       * Taken from the LocationCode attribute of the DestinationLocation child element, not from
       * element text.
       */
      private String destinationLocation;
      private Equipment equipment;
      /**
       * This field and the next are both read from the one MarketingAirline element, as its Code
       * and FlightNumber attributes.
       */
      private String marketingAirlineCode;
      private String marketingAirlineFlightNumber;
      private MarriageGrp marriageGrp;
      private OperatingAirline operatingAirline;
      private String originLocation;
      /**
       * Optional attribute: null when the attribute is absent on read, and nothing is written on
       * output while it stays null.
       */
      private String arrivalDateTime;
      private String departureDateTime;
      private String flightNumber;
      /**
       * Kept as raw attribute text; it is not parsed to a number, so any string passes through
       * unchanged.
       */
      private String numberInParty;
      private String resBookDesigCode;
      private String status;
      /**
       * A Boolean object rather than a primitive, so null (attribute absent) stays distinct from
       * false.
       */
      private Boolean instantPurchase;
  
      public String getDestinationLocation() {
        return destinationLocation;
      }
      
      public void setDestinationLocation(String destinationLocation) {
        this.destinationLocation = destinationLocation;
      }
      
      public Equipment getEquipment() {
        return equipment;
      }
      
      public void setEquipment(Equipment equipment) {
        this.equipment = equipment;
      }
      
      public String getMarketingAirlineCode() {
        return marketingAirlineCode;
      }
      
      public void setMarketingAirlineCode(String marketingAirlineCode) {
        this.marketingAirlineCode = marketingAirlineCode;
      }
      
      public String getMarketingAirlineFlightNumber() {
        return marketingAirlineFlightNumber;
      }
      
      public void setMarketingAirlineFlightNumber(String marketingAirlineFlightNumber) {
        this.marketingAirlineFlightNumber = marketingAirlineFlightNumber;
      }
      
      public MarriageGrp getMarriageGrp() {
        return marriageGrp;
      }
      
      public void setMarriageGrp(MarriageGrp marriageGrp) {
        this.marriageGrp = marriageGrp;
      }
      
      public OperatingAirline getOperatingAirline() {
        return operatingAirline;
      }
      
      public void setOperatingAirline(OperatingAirline operatingAirline) {
        this.operatingAirline = operatingAirline;
      }
      
      public String getOriginLocation() {
        return originLocation;
      }
      
      public void setOriginLocation(String originLocation) {
        this.originLocation = originLocation;
      }
      
      public String getArrivalDateTime() {
        return arrivalDateTime;
      }
      
      public void setArrivalDateTime(String arrivalDateTime) {
        this.arrivalDateTime = arrivalDateTime;
      }
      
      public String getDepartureDateTime() {
        return departureDateTime;
      }
      
      public void setDepartureDateTime(String departureDateTime) {
        this.departureDateTime = departureDateTime;
      }
      
      public String getFlightNumber() {
        return flightNumber;
      }
      
      public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
      }
      
      public String getNumberInParty() {
        return numberInParty;
      }
      
      public void setNumberInParty(String numberInParty) {
        this.numberInParty = numberInParty;
      }
      
      public String getResBookDesigCode() {
        return resBookDesigCode;
      }
      
      public void setResBookDesigCode(String resBookDesigCode) {
        this.resBookDesigCode = resBookDesigCode;
      }
      
      public String getStatus() {
        return status;
      }
      
      public void setStatus(String status) {
        this.status = status;
      }
      
      public Boolean getInstantPurchase() {
        return instantPurchase;
      }
      
      public void setInstantPurchase(Boolean instantPurchase) {
        this.instantPurchase = instantPurchase;
      }
      
      /**
       * Returns the passed instance unchanged when it is non-null, so a caller's existing object
       * is filled in place and its earlier values stay until overwritten; ictx is not used.
       */
      public static FlightSegment JiBX_sabre_core_newinstance_1_0(FlightSegment instance, UnmarshallingContext ictx)
          throws JiBXException
      {
        // create (or reuse) instance of bound class
        if (instance == null) {
          instance = new FlightSegment();
        }
        // return instance for continued unmarshalling
        return instance;
      }
      
      /**
       * Reads the segment's own attributes, so it must run while the parser sits on the segment
       * start tag. The three-argument attributeText calls pass a null default and yield null when
       * the attribute is missing; the two-argument calls make the attribute required, and JiBX
       * raises JiBXException if it is absent.
       */
      public static FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment value,
                      UnmarshallingContext ctx) throws JiBXException {
        // push object onto tracking stack
        ctx.pushTrackedObject(value);
        //   attribute mapped to property arrivalDateTime type java.lang.String
        value.setArrivalDateTime(ctx.attributeText(null, "ArrivalDateTime", null));
        //   attribute mapped to property departureDateTime type java.lang.String
        value.setDepartureDateTime(ctx.attributeText(null, "DepartureDateTime", null));
        //   attribute mapped to property flightNumber type java.lang.String
        value.setFlightNumber(ctx.attributeText(null, "FlightNumber"));
        //   attribute mapped to property numberInParty type java.lang.String
        value.setNumberInParty(ctx.attributeText(null, "NumberInParty"));
        //   attribute mapped to property resBookDesigCode type java.lang.String
        value.setResBookDesigCode(ctx.attributeText(null, "ResBookDesigCode"));
        //   attribute mapped to property status type java.lang.String
        value.setStatus(ctx.attributeText(null, "Status"));
        //   attribute mapped to property instantPurchase type java.lang.Boolean
        String aval = WhitespaceConversions.trim(ctx.attributeText(null, "InstantPurchase", null));
        // The text is trimmed first, so InstantPurchase=" true " becomes "true" and then
        // Boolean.TRUE; a missing attribute gives null from the default and stays null here.
        value.setInstantPurchase(aval == null ? null : Utility.deserializeBoolean(aval));
        // pop object off of tracking stack
        ctx.popObject();
        // return bound object for association to mapped structure
        return value;
      }
      
      /**
       * Reads the child elements in this fixed order: DestinationLocation, optional Equipment,
       * MarketingAirline, optional MarriageGrp, optional OperatingAirline, OriginLocation. A
       * required element that is missing or out of order makes parseToStartTag fail with a
       * JiBXException.
       */
      public static FlightSegment JiBX_sabre_core_unmarshal_1_0(FlightSegment value,
                      UnmarshallingContext ctx) throws JiBXException {
        // push object onto stack
        ctx.pushObject(value);
        //   element mapped to property destinationLocation type java.lang.String
        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "DestinationLocation");
        // The attribute is read before parsePastStartTag because attributes are only reachable
        // while the parser is still on the start tag.
        value.setDestinationLocation(ctx.attributeText(null, "LocationCode"));
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "DestinationLocation");
        // Moves past the closing tag, so the next isAt or parseToStartTag call looks at the
        // following sibling element.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "DestinationLocation");
        //   optional element mapped to property equipment
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Equipment")) {
          ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Equipment");
          // Passing the current equipment into newinstance reuses an existing Equipment object and
          // overwrites its attribute, rather than allocating a new one.
          value.setEquipment(Equipment.JiBX_sabre_core_unmarshalAttr_1_0
              (Equipment.JiBX_sabre_core_newinstance_1_0(value.getEquipment(), ctx), ctx));
          ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Equipment");
          ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Equipment");
        } else {
          // Clearing the field matters when a reused segment object is filled again: without it,
          // equipment from an earlier parse would remain.
          value.setEquipment(null);
        }
        //   element mapped to properties marketingAirlineCode and marketingAirlineFlightNumber
        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MarketingAirline");
        // Both Code and FlightNumber are required attributes of the same MarketingAirline start
        // tag, so both are read before moving past it.
        value.setMarketingAirlineCode(ctx.attributeText(null, "Code"));
        value.setMarketingAirlineFlightNumber(ctx.attributeText(null, "FlightNumber"));
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MarketingAirline");
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MarketingAirline");
        //   optional element mapped to property marriageGrp
        String text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
            "MarriageGrp", null));
        // A missing element gives null through the null default. Text " O " is trimmed to "O" and
        // maps to MarriageGrp.O. Any text other than "O" or "I", for example "X", makes valueOf
        // throw IllegalArgumentException rather than a JiBXException.
        value.setMarriageGrp(text == null ? null : MarriageGrp.valueOf(text));
        //   optional element mapped to property operatingAirline
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OperatingAirline")) {
          ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "OperatingAirline");
          value.setOperatingAirline(OperatingAirline.JiBX_sabre_core_unmarshalAttr_1_0
              (OperatingAirline.JiBX_sabre_core_newinstance_1_0(value.getOperatingAirline(), ctx), ctx));
          ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "OperatingAirline");
          ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "OperatingAirline");
        } else {
          value.setOperatingAirline(null);
        }
        //   element mapped to property originLocation type java.lang.String
        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "OriginLocation");
        // OriginLocation is the last expected child, so the object is popped right after it; any
        // further child elements are left for the caller to handle.
        value.setOriginLocation(ctx.attributeText(null, "LocationCode"));
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "OriginLocation");
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "OriginLocation");
        // pop object off of stack
        ctx.popObject();
        // return bound object for association to mapped structure
        return value;
      }
      
      /**
       * Writes the segment's attributes and must run between opening the segment start tag and
       * closing it. The null checks on the two date-times and InstantPurchase mirror the
       * null-default reads, so an absent attribute round-trips as absent; the other four values
       * are passed without a check.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(FlightSegment value,
                      MarshallingContext ctx) throws JiBXException {
        // push object onto stack
        ctx.pushObject(value);
        if (value.getArrivalDateTime() != null) {
          ctx.attribute(0, "ArrivalDateTime", value.getArrivalDateTime());
        }
        if (value.getDepartureDateTime() != null) {
          ctx.attribute(0, "DepartureDateTime", value.getDepartureDateTime());
        }
        ctx.attribute(0, "FlightNumber", value.getFlightNumber());
        ctx.attribute(0, "NumberInParty", value.getNumberInParty());
        ctx.attribute(0, "ResBookDesigCode", value.getResBookDesigCode());
        ctx.attribute(0, "Status", value.getStatus());
        if (value.getInstantPurchase() != null) {
          // serializeBoolean turns Boolean.TRUE into "true" and FALSE into "false", which
          // deserializeBoolean reads back on input.
          ctx.attribute(0, "InstantPurchase", Utility.serializeBoolean(value.getInstantPurchase()));
        }
        // pop object off of stack
        ctx.popObject();
      }
      
      /**
       * Writes the child elements in the same order that the unmarshal method expects. Reordering
       * the blocks here without changing the reader would produce XML this class cannot read back.
       */
      public static void JiBX_sabre_core_marshal_1_0(FlightSegment value,
                      MarshallingContext ctx) throws JiBXException {
        // push object onto stack
        ctx.pushObject(value);
        // start tag output including the namespace definitions
        ctx.startTagNamespaces(10, "DestinationLocation",
            new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
            26, 27, 28, 29, 30, 31, 32, 1, 33},
            new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
            "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
            "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
            .attribute(0, "LocationCode", value.getDestinationLocation()).closeStartEmpty();
        // Equipment is written only when set. On read, isAt then finds no Equipment element and
        // the field becomes null again, so null round-trips.
        if (value.getEquipment() != null) {
          // output start tag, attributes, and end of attributes
          ctx.startTagAttributes(10, "Equipment");
          // The child writes its attributes after startTagAttributes and before closeStartEmpty;
          // this order is needed because attributes must come before the start tag is closed.
          Equipment.JiBX_sabre_core_marshalAttr_1_0(value.getEquipment(), ctx);
          ctx.closeStartEmpty();
        }
        // start tag output including the namespace definitions
        ctx.startTagNamespaces(10, "MarketingAirline",
            new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
            26, 27, 28, 29, 30, 31, 32, 1, 33},
            new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
            "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
            "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
            .attribute(0, "Code", value.getMarketingAirlineCode())
            .attribute(0, "FlightNumber", value.getMarketingAirlineFlightNumber()).closeStartEmpty();
        // marshal element text for property marriageGrp
        if (value.getMarriageGrp() != null) {
          // name() writes "O" or "I", the exact text that MarriageGrp.valueOf accepts when
          // reading.
          ctx.element(10, "MarriageGrp", value.getMarriageGrp().name());
        }
        // Written only when non-null, mirroring the isAt check in the unmarshal method.
        if (value.getOperatingAirline() != null) {
          // output start tag, attributes, and end of attributes
          ctx.startTagAttributes(10, "OperatingAirline");
          OperatingAirline.JiBX_sabre_core_marshalAttr_1_0(value.getOperatingAirline(), ctx);
          ctx.closeStartEmpty();
        }
        // start tag output including the namespace definitions
        ctx.startTagNamespaces(10, "OriginLocation",
            new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
            26, 27, 28, 29, 30, 31, 32, 1, 33},
            new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
            "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
            "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
            .attribute(0, "LocationCode", value.getOriginLocation()).closeStartEmpty();
        // pop object off of stack
        ctx.popObject();
      }
      
      /**
       * Equipment element with a single AirEquipType attribute; the parent opens and closes the
       * tag, and this class only reads or writes the attribute.
       */
      public static class Equipment implements Serializable {
        private String airEquipType;
    
        public String getAirEquipType() {
          return airEquipType;
        }
        
        public void setAirEquipType(String airEquipType) {
          this.airEquipType = airEquipType;
        }
        
        public static Equipment JiBX_sabre_core_newinstance_1_0(Equipment instance, UnmarshallingContext ictx)
            throws JiBXException
        {
          // create (or reuse) instance of bound class
          if (instance == null) {
            instance = new Equipment();
          }
          // return instance for continued unmarshalling
          return instance;
        }
        
        /**
         * AirEquipType is read with the two-argument form, so an Equipment element without it
         * fails with a JiBXException.
         */
        public static Equipment JiBX_sabre_core_unmarshalAttr_1_0(Equipment value,
                        UnmarshallingContext ctx) throws JiBXException {
          // push object onto tracking stack
          ctx.pushTrackedObject(value);
          //   attribute mapped to property airEquipType type java.lang.String
          value.setAirEquipType(ctx.attributeText(null, "AirEquipType"));
          // pop object off of tracking stack
          ctx.popObject();
          // return bound object for association to mapped structure
          return value;
        }
        
        public static void JiBX_sabre_core_marshalAttr_1_0(Equipment value,
                        MarshallingContext ctx) throws JiBXException {
          // push object onto stack
          ctx.pushObject(value);
          ctx.attribute(0, "AirEquipType", value.getAirEquipType());
          // pop object off of stack
          ctx.popObject();
        }
        
      }
      
      /**
       * The constant names are the literal XML text on both read and write, so renaming a constant
       * changes the output and makes valueOf reject input that used the old name.
       */
      public enum MarriageGrp implements Serializable {
        O, I;
      }
      
      /**
       * Operating airline element with a single required Code attribute; like Equipment, the
       * parent handles the surrounding tag.
       */
      public static class OperatingAirline implements Serializable {
        private String code;
    
        public String getCode() {
          return code;
        }
        
        public void setCode(String code) {
          this.code = code;
        }
        
        public static OperatingAirline JiBX_sabre_core_newinstance_1_0(OperatingAirline instance, UnmarshallingContext ictx)
            throws JiBXException
        {
          // create (or reuse) instance of bound class
          if (instance == null) {
            instance = new OperatingAirline();
          }
          // return instance for continued unmarshalling
          return instance;
        }
        
        /**
         * Reuses the pattern of Equipment: a tracked push, one required attribute read into the
         * setter, then a pop.
         */
        public static OperatingAirline JiBX_sabre_core_unmarshalAttr_1_0(OperatingAirline value,
                        UnmarshallingContext ctx) throws JiBXException {
          // push object onto tracking stack
          ctx.pushTrackedObject(value);
          //   attribute mapped to property code type java.lang.String
          value.setCode(ctx.attributeText(null, "Code"));
          // pop object off of tracking stack
          ctx.popObject();
          // return bound object for association to mapped structure
          return value;
        }
        
        public static void JiBX_sabre_core_marshalAttr_1_0(OperatingAirline value,
                        MarshallingContext ctx) throws JiBXException {
          // push object onto stack
          ctx.pushObject(value);
          ctx.attribute(0, "Code", value.getCode());
          // pop object off of stack
          ctx.popObject();
        }
        
      }
    }

    /**
     * Two numeric attributes held as BigInteger, so values of any size parse without overflow.
     */
    public static class RedisplayReservation implements Serializable {
      private BigInteger numAttempts;
      private BigInteger waitInterval;
  
      public BigInteger getNumAttempts() {
        return numAttempts;
      }
      
      public void setNumAttempts(BigInteger numAttempts) {
        this.numAttempts = numAttempts;
      }
      
      public BigInteger getWaitInterval() {
        return waitInterval;
      }
      
      public void setWaitInterval(BigInteger waitInterval) {
        this.waitInterval = waitInterval;
      }
      
      public static RedisplayReservation JiBX_sabre_core_newinstance_1_0(RedisplayReservation instance, UnmarshallingContext ictx)
          throws JiBXException
      {
        // create (or reuse) instance of bound class
        if (instance == null) {
          instance = new RedisplayReservation();
        }
        // return instance for continued unmarshalling
        return instance;
      }
      
      /**
       * Both attributes are required. Each one is trimmed and then parsed, so NumAttempts=" 3 "
       * becomes BigInteger 3. Text that is not a decimal integer, such as "abc", makes the
       * constructor throw NumberFormatException.
       */
      public static RedisplayReservation JiBX_sabre_core_unmarshalAttr_1_0(RedisplayReservation value,
                      UnmarshallingContext ctx) throws JiBXException {
        // push object onto tracking stack
        ctx.pushTrackedObject(value);
        //   attribute mapped to property numAttempts type java.math.BigInteger
        String aval = WhitespaceConversions.trim(ctx.attributeText(null, "NumAttempts"));
        value.setNumAttempts(aval == null ? null : new BigInteger(aval));
        //   attribute mapped to property waitInterval type java.math.BigInteger
        String aval1 = WhitespaceConversions.trim(ctx.attributeText(null, "WaitInterval"));
        value.setWaitInterval(aval1 == null ? null : new BigInteger(aval1));
        // pop object off of tracking stack
        ctx.popObject();
        // return bound object for association to mapped structure
        return value;
      }
      
      /**
       * toString writes each BigInteger in plain decimal, so a value of 3 becomes "3", which the
       * reader parses back to the same value.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(RedisplayReservation value,
                      MarshallingContext ctx) throws JiBXException {
        // push object onto stack
        ctx.pushObject(value);
        ctx.attribute(0, "NumAttempts", value.getNumAttempts().toString());
        ctx.attribute(0, "WaitInterval", value.getWaitInterval().toString());
        // pop object off of stack
        ctx.popObject();
      }
      
    }
	}

  /**
   * Pricing request holding a price comparison, optional qualifiers and four Boolean flags; it has
   * only a newinstance binding method, with no attribute or element readers or writers.
   */
  /**
     * Maps one price request. PriceComparison sits directly under it, while OptionalQualifiers
     * sits inside the PriceRequestInformation wrapper, so the wrapper has no object of its own.
     */
  public static class OTAAirPriceRQ implements Serializable {
    /**
         * Null when the PriceComparison element is absent; the unmarshal routine sets it to null
         * in that case, even on a reused object.
         */
    private PriceComparison priceComparison;
    /**
         * Child of PriceRequestInformation in the XML, but held directly on this object; null when
         * the element is absent.
         */
    private OptionalQualifiers optionalQualifiers;
    /**
     * Boolean objects, so null stays distinct from false for each of the four request flags.
     */
    private Boolean priceRequestInformationAlternativePricing;
    private Boolean priceRequestInformationFutureTicket;
    private Boolean priceRequestInformationManual;
    private Boolean priceRequestInformationRetain;

    public PriceComparison getPriceComparison() {
      return priceComparison;
    }
    
    public void setPriceComparison(PriceComparison priceComparison) {
      this.priceComparison = priceComparison;
    }
    
    public OptionalQualifiers getOptionalQualifiers() {
      return optionalQualifiers;
    }
    
    public void setOptionalQualifiers(OptionalQualifiers optionalQualifiers) {
      this.optionalQualifiers = optionalQualifiers;
    }
    
    public Boolean getPriceRequestInformationAlternativePricing() {
      return priceRequestInformationAlternativePricing;
    }
    
    public void setPriceRequestInformationAlternativePricing(Boolean priceRequestInformationAlternativePricing) {
      this.priceRequestInformationAlternativePricing = priceRequestInformationAlternativePricing;
    }
    
    public Boolean getPriceRequestInformationFutureTicket() {
      return priceRequestInformationFutureTicket;
    }
    
    public void setPriceRequestInformationFutureTicket(Boolean priceRequestInformationFutureTicket) {
      this.priceRequestInformationFutureTicket = priceRequestInformationFutureTicket;
    }
    
    public Boolean getPriceRequestInformationManual() {
      return priceRequestInformationManual;
    }
    
    public void setPriceRequestInformationManual(Boolean priceRequestInformationManual) {
      this.priceRequestInformationManual = priceRequestInformationManual;
    }
    
    public Boolean getPriceRequestInformationRetain() {
      return priceRequestInformationRetain;
    }
    
    public void setPriceRequestInformationRetain(Boolean priceRequestInformationRetain) {
      this.priceRequestInformationRetain = priceRequestInformationRetain;
    }
    
    /**
     * Same create-or-reuse rule as the other newinstance methods: a non-null instance is returned
     * as is, and ictx is not used.
     */
    public static OTAAirPriceRQ JiBX_sabre_core_newinstance_1_0(OTAAirPriceRQ instance, UnmarshallingContext ictx)
        throws JiBXException
    {
      // create (or reuse) instance of bound class
      if (instance == null) {
        instance = new OTAAirPriceRQ();
      }
      // return instance for continued unmarshalling
      return instance;
    }
        /*
         * Converts the price-request part of an air booking request between XML and Java objects using the
         * JiBX runtime. OTAAirPriceRQ reads and writes an optional PriceComparison element, then a
         * PriceRequestInformation wrapper that carries four optional boolean flag attributes and an
         * optional OptionalQualifiers child. Every element follows the same sequence: get or reuse an
         * instance, read or write its attributes while the start tag is still open, then move past the
         * start tag and handle child elements. On the write side, attributes are emitted before
         * closeStartContent. AcceptablePriceIncrease and AcceptablePriceDecrease each hold either an
         * amount or a percent, and a choiceSelect marker keeps the two exclusive.
         */

        /**
         * Fills obj from the current parse position and returns it. PriceComparison is optional,
         * while PriceRequestInformation is required: it is not guarded by isAt, so parseToStartTag
         * is reached whether or not that element is next.
         */
        public static OTAAirPriceRQ JiBX_sabre_core_unmarshal_1_0(OTAAirPriceRQ obj, UnmarshallingContext ctx)
                throws JiBXException {
            // Registers obj on the context stack for the length of the parse; the popObject near
            // the end must stay paired with it.
            ctx.pushTrackedObject(obj);
            // Peeks at the next element without consuming it, which is what makes PriceComparison
            // optional.
            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PriceComparison")) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PriceComparison");
                // Two steps in a fixed order: newinstance creates the object or reuses the
                // existing one, and unmarshalAttr then reads AmountSpecified while the parser is
                // still on the start tag. Moving parsePastStartTag ahead of this would leave the
                // attributes unreadable.
                obj.setPriceComparison(PriceComparison.JiBX_sabre_core_unmarshalAttr_1_0(
                        PriceComparison.JiBX_sabre_core_newinstance_1_0(obj.getPriceComparison(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PriceComparison");
                // Reads the child elements only after the start tag has been consumed, and passes
                // the same instance so that the attribute values set just above are kept.
                obj.setPriceComparison(PriceComparison.JiBX_sabre_core_unmarshal_1_0(obj.getPriceComparison(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PriceComparison");
            } else {
                obj.setPriceComparison((PriceComparison) null);
            }
            // the PriceRequestInformation element carries flag attributes and wraps OptionalQualifiers
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PriceRequestInformation");
            // Each flag is read with a default of null, so an absent attribute stays null rather
            // than becoming false. For example, an attribute value of " true " is trimmed to
            // "true" and stored as Boolean.TRUE.
            String alternativePricing = WhitespaceConversions.trim(ctx.attributeText(null, "AlternativePricing", null));
            obj.setPriceRequestInformationAlternativePricing(
                    alternativePricing == null ? null : Utility.deserializeBoolean(alternativePricing));
            String futureTicket = WhitespaceConversions.trim(ctx.attributeText(null, "FutureTicket", null));
            obj.setPriceRequestInformationFutureTicket(
                    futureTicket == null ? null : Utility.deserializeBoolean(futureTicket));
            String manual = WhitespaceConversions.trim(ctx.attributeText(null, "Manual", null));
            obj.setPriceRequestInformationManual(manual == null ? null : Utility.deserializeBoolean(manual));
            String retain = WhitespaceConversions.trim(ctx.attributeText(null, "Retain", null));
            obj.setPriceRequestInformationRetain(retain == null ? null : Utility.deserializeBoolean(retain));
            // Called only after all four attributes are read, because attributes are available
            // only while the parser sits on the start tag.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PriceRequestInformation");
            // OptionalQualifiers has no attributes, so the parser moves past its start tag first
            // and hands the new instance straight to the child parser.
            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OptionalQualifiers")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "OptionalQualifiers");
                obj.setOptionalQualifiers(OptionalQualifiers.JiBX_sabre_core_unmarshal_1_0(
                        OptionalQualifiers.JiBX_sabre_core_newinstance_1_0(obj.getOptionalQualifiers(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "OptionalQualifiers");
            } else {
                obj.setOptionalQualifiers((OptionalQualifiers) null);
            }
            // Closes the wrapper, so OptionalQualifiers must be the last, or only, content of
            // PriceRequestInformation for the parse to succeed.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PriceRequestInformation");
            ctx.popObject();
            return obj;
        }

        /**
         * Writes obj in the same element order the unmarshal routine expects: optional
         * PriceComparison first, then a PriceRequestInformation element that is always written.
         */
        public static void JiBX_sabre_core_marshal_1_0(OTAAirPriceRQ obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // A null PriceComparison omits the element entirely, which matches the isAt check on
            // the read side.
            if (obj.getPriceComparison() != null) {
                PriceComparison priceComparison = obj.getPriceComparison();
                // Leaves the start tag open so marshalAttr can add AmountSpecified;
                // closeStartContent then finishes the tag before the children are written.
                ctx.startTagAttributes(10, "PriceComparison");
                PriceComparison.JiBX_sabre_core_marshalAttr_1_0(priceComparison, ctx);
                ctx.closeStartContent();
                PriceComparison.JiBX_sabre_core_marshal_1_0(priceComparison, ctx);
                ctx.endTag(10, "PriceComparison");
            }
            // Declares namespace prefixes on this element. The index array and the prefix array
            // are matched by position and each holds 32 entries, so adding or removing a prefix
            // means changing both arrays together.
            MarshallingContext context = ctx.startTagNamespaces(10, "PriceRequestInformation",
                    new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
                        27, 28, 29, 30, 31, 32, 1, 33},
                    new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
                        "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                        "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
            // Each flag is written only when it is non-null, so an unset flag stays absent after a
            // read and write round trip. A value of false is still written out explicitly.
            if (obj.getPriceRequestInformationAlternativePricing() != null) {
                context = context.attribute(0, "AlternativePricing",
                        Utility.serializeBoolean(obj.getPriceRequestInformationAlternativePricing()));
            }
            if (obj.getPriceRequestInformationFutureTicket() != null) {
                context = context.attribute(0, "FutureTicket",
                        Utility.serializeBoolean(obj.getPriceRequestInformationFutureTicket()));
            }
            if (obj.getPriceRequestInformationManual() != null) {
                context = context.attribute(0, "Manual",
                        Utility.serializeBoolean(obj.getPriceRequestInformationManual()));
            }
            if (obj.getPriceRequestInformationRetain() != null) {
                context = context.attribute(0, "Retain",
                        Utility.serializeBoolean(obj.getPriceRequestInformationRetain()));
            }
            // Ends the start tag; no attribute can be added after this point.
            MarshallingContext contentContext = context.closeStartContent();
            // A null OptionalQualifiers omits the element, mirroring the isAt check when reading.
            if (obj.getOptionalQualifiers() != null) {
                OptionalQualifiers optionalQualifiers = obj.getOptionalQualifiers();
                ctx.startTag(10, "OptionalQualifiers");
                OptionalQualifiers.JiBX_sabre_core_marshal_1_0(optionalQualifiers, ctx);
                ctx.endTag(10, "OptionalQualifiers");
            }
            // Closes PriceRequestInformation using the context returned by closeStartContent.
            contentContext.endTag(10, "PriceRequestInformation");
            ctx.popObject();
        }

        /**
         * Holds the AmountSpecified attribute plus optional increase and decrease limits. The
         * attribute is handled by the Attr routines and the child elements by the plain unmarshal
         * and marshal routines.
         */
        public static class PriceComparison implements Serializable
        {

            private AcceptablePriceIncrease acceptablePriceIncrease;
            private AcceptablePriceDecrease acceptablePriceDecrease;
            /**
             * Parsed with new BigDecimal, so text that is not a valid decimal raises
             * NumberFormatException rather than JiBXException.
             */
            private BigDecimal amountSpecified;

            public AcceptablePriceIncrease getAcceptablePriceIncrease() {
                return acceptablePriceIncrease;
            }

            public void setAcceptablePriceIncrease(AcceptablePriceIncrease acceptablePriceIncrease) {
                this.acceptablePriceIncrease = acceptablePriceIncrease;
            }

            public AcceptablePriceDecrease getAcceptablePriceDecrease() {
                return acceptablePriceDecrease;
            }

            public void setAcceptablePriceDecrease(AcceptablePriceDecrease acceptablePriceDecrease) {
                this.acceptablePriceDecrease = acceptablePriceDecrease;
            }

            public BigDecimal getAmountSpecified() {
                return amountSpecified;
            }

            public void setAmountSpecified(BigDecimal amountSpecified) {
                this.amountSpecified = amountSpecified;
            }

            /**
             * Returns obj unchanged when the caller already holds one, so unmarshalling into an
             * existing parent updates its PriceComparison in place instead of replacing it.
             */
            public static PriceComparison JiBX_sabre_core_newinstance_1_0(PriceComparison obj,
                    UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new PriceComparison();
                }
                return obj;
            }

            /**
             * Uses the two-argument attributeText, which has no default value, unlike the optional
             * boolean attributes elsewhere. For example, AmountSpecified="  125.50 " is trimmed
             * and stored as BigDecimal 125.50, keeping a scale of 2.
             */
            public static PriceComparison JiBX_sabre_core_unmarshalAttr_1_0(PriceComparison obj,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // AmountSpecified is a required attribute
                String amountSpecified = WhitespaceConversions.trim(ctx.attributeText(null, "AmountSpecified"));
                // The null branch only applies if attributeText returns null; with a value
                // present, the trimmed text goes directly to the BigDecimal constructor.
                obj.setAmountSpecified(amountSpecified == null ? null : new BigDecimal(amountSpecified));
                ctx.popObject();
                return obj;
            }

            /**
             * Reads the two optional children in a fixed order, Increase then Decrease. If
             * Increase appeared after Decrease, it would not be consumed here. An absent child is
             * set to null, even on a reused object.
             */
            public static PriceComparison JiBX_sabre_core_unmarshal_1_0(PriceComparison obj, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                if (ctx
                        .isAt("http://services.zendanix.com/sp/eab/v3_10", "AcceptablePriceIncrease")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "AcceptablePriceIncrease");
                    obj.setAcceptablePriceIncrease(AcceptablePriceIncrease.JiBX_sabre_core_unmarshalAttr_1_0(
                            AcceptablePriceIncrease.JiBX_sabre_core_newinstance_1_0(obj.getAcceptablePriceIncrease(),
                                    ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AcceptablePriceIncrease");
                    obj.setAcceptablePriceIncrease(AcceptablePriceIncrease.JiBX_sabre_core_unmarshal_1_0(
                            obj.getAcceptablePriceIncrease(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AcceptablePriceIncrease");
                } else {
                    obj.setAcceptablePriceIncrease((AcceptablePriceIncrease) null);
                }
                if (ctx
                        .isAt("http://services.zendanix.com/sp/eab/v3_10", "AcceptablePriceDecrease")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "AcceptablePriceDecrease");
                    obj.setAcceptablePriceDecrease(AcceptablePriceDecrease.JiBX_sabre_core_unmarshalAttr_1_0(
                            AcceptablePriceDecrease.JiBX_sabre_core_newinstance_1_0(obj.getAcceptablePriceDecrease(),
                                    ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AcceptablePriceDecrease");
                    obj.setAcceptablePriceDecrease(AcceptablePriceDecrease.JiBX_sabre_core_unmarshal_1_0(
                            obj.getAcceptablePriceDecrease(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AcceptablePriceDecrease");
                } else {
                    obj.setAcceptablePriceDecrease((AcceptablePriceDecrease) null);
                }
                ctx.popObject();
                return obj;
            }

            /**
             * Writes AmountSpecified with no null check, unlike the optional boolean attributes,
             * so the value is expected to be set before marshalling.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(PriceComparison obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                ctx.attribute(0, "AmountSpecified", Java5DecimalConvert.serializeDecimal(obj.getAmountSpecified()));
                ctx.popObject();
            }

            /**
             * Writes each non-null limit as a full element: its attributes first, then
             * closeStartContent, then the amount-or-percent child.
             */
            public static void JiBX_sabre_core_marshal_1_0(PriceComparison obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getAcceptablePriceIncrease() != null) {
                    AcceptablePriceIncrease acceptablePriceIncrease = obj.getAcceptablePriceIncrease();
                    ctx.startTagAttributes(10, "AcceptablePriceIncrease");
                    AcceptablePriceIncrease.JiBX_sabre_core_marshalAttr_1_0(acceptablePriceIncrease, ctx);
                    ctx.closeStartContent();
                    AcceptablePriceIncrease.JiBX_sabre_core_marshal_1_0(acceptablePriceIncrease, ctx);
                    ctx.endTag(10, "AcceptablePriceIncrease");
                }
                if (obj.getAcceptablePriceDecrease() != null) {
                    AcceptablePriceDecrease acceptablePriceDecrease = obj.getAcceptablePriceDecrease();
                    ctx.startTagAttributes(10, "AcceptablePriceDecrease");
                    AcceptablePriceDecrease.JiBX_sabre_core_marshalAttr_1_0(acceptablePriceDecrease, ctx);
                    ctx.closeStartContent();
                    AcceptablePriceDecrease.JiBX_sabre_core_marshal_1_0(acceptablePriceDecrease, ctx);
                    ctx.endTag(10, "AcceptablePriceDecrease");
                }
                ctx.popObject();
            }

            /**
             * Either an Amount or a Percent child, never both, plus an optional
             * HaltOnNonAcceptablePrice attribute. The first setter called fixes which branch is
             * active.
             */
            public static class AcceptablePriceIncrease implements Serializable
            {

                // -1 means no choice made yet; otherwise one of the *_CHOICE values
                private int choiceSelect = -1;
                /**
                 * The methods compare choiceSelect against the literals 0 and 1, which match these
                 * constants, so renumbering them would also mean changing those literals.
                 */
                private static final int AMOUNT_CHOICE = 0;
                private static final int PERCENT_CHOICE = 1;
                /**
                 * Meaningful only when ifAmount is true; clearing the choice does not reset it.
                 */
                private BigDecimal amount;
                /**
                 * Meaningful only when ifPercent is true; clearing the choice does not reset it.
                 */
                private BigDecimal percent;
                /**
                 * Tri-state: null means the attribute is absent and is not written on output.
                 */
                private Boolean haltOnNonAcceptablePrice;

                /**
                 * The first call fixes the branch, a repeat call with the same value is allowed,
                 * and a different value throws. For example, setAmount followed by setAmount again
                 * is fine, but setAmount followed by setPercent throws IllegalStateException.
                 */
                private void setChoiceSelect(int choice) {
                    if (choiceSelect == -1) {
                        choiceSelect = choice;
                    } else if (choiceSelect != choice) {
                        throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
                    }
                }

                /**
                 * Resets only the selector back to -1; the stored amount and percent values are
                 * kept and become hidden until a setter selects a branch again.
                 */
                public void clearChoiceSelect() {
                    choiceSelect = -1;
                }

                /**
                 * True only after setAmount has been called and no clearChoiceSelect has followed
                 * it.
                 */
                public boolean ifAmount() {
                    return choiceSelect == 0;
                }

                public BigDecimal getAmount() {
                    return amount;
                }

                /**
                 * Selects the amount branch even when called with null, so setAmount(null) still
                 * blocks a later setPercent.
                 */
                public void setAmount(BigDecimal amount) {
                    setChoiceSelect(0);
                    this.amount = amount;
                }

                public boolean ifPercent() {
                    return choiceSelect == 1;
                }

                public BigDecimal getPercent() {
                    return percent;
                }

                /**
                 * Selects the percent branch even when called with null, so setPercent(null) still
                 * blocks a later setAmount.
                 */
                public void setPercent(BigDecimal percent) {
                    setChoiceSelect(1);
                    this.percent = percent;
                }

                public Boolean getHaltOnNonAcceptablePrice() {
                    return haltOnNonAcceptablePrice;
                }

                public void setHaltOnNonAcceptablePrice(Boolean haltOnNonAcceptablePrice) {
                    this.haltOnNonAcceptablePrice = haltOnNonAcceptablePrice;
                }

                /**
                 * Reuses an existing instance together with its choiceSelect, which matters to the
                 * unmarshal routine below.
                 */
                public static AcceptablePriceIncrease JiBX_sabre_core_newinstance_1_0(AcceptablePriceIncrease obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new AcceptablePriceIncrease();
                    }
                    return obj;
                }

                /**
                 * Reads the optional HaltOnNonAcceptablePrice attribute with a null default while
                 * the parser is on this element's start tag.
                 */
                public static AcceptablePriceIncrease JiBX_sabre_core_unmarshalAttr_1_0(AcceptablePriceIncrease obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    String halt = WhitespaceConversions.trim(ctx.attributeText(null, "HaltOnNonAcceptablePrice", null));
                    obj.setHaltOnNonAcceptablePrice(halt == null ? null : Utility.deserializeBoolean(halt));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Checks Amount before Percent and reads at most one of them. If neither is
                 * present, nothing is set and choiceSelect keeps its previous value. On a reused
                 * instance whose choice is already the other branch, the setter throws
                 * IllegalStateException.
                 */
                public static AcceptablePriceIncrease JiBX_sabre_core_unmarshal_1_0(AcceptablePriceIncrease obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Amount")) {
                        String text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                                "Amount"));
                        // The trimmed element text becomes a BigDecimal, so "5" is stored as 5 and
                        // "12.5" as 12.5.
                        obj.setAmount(text == null ? null : new BigDecimal(text));
                    } else if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Percent")) {
                        String text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                                "Percent"));
                        obj.setPercent(text == null ? null : new BigDecimal(text));
                    }
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Adds the attribute to a start tag that the caller has left open, and only when
                 * the value is non-null.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(AcceptablePriceIncrease obj,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getHaltOnNonAcceptablePrice() != null) {
                        ctx.attribute(0, "HaltOnNonAcceptablePrice",
                                Utility.serializeBoolean(obj.getHaltOnNonAcceptablePrice()));
                    }
                    ctx.popObject();
                }

                /**
                 * Writes a child element only for the selected branch. When no choice has been
                 * made (-1), the element is written with no child at all.
                 */
                public static void JiBX_sabre_core_marshal_1_0(AcceptablePriceIncrease obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    MarshallingContext context = ctx;
                    if (obj.ifAmount()) {
                        // Amount and Percent are mutually exclusive, so reassigning context here
                        // never affects the Percent write below.
                        context = context.element(10, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
                    }
                    if (obj.ifPercent()) {
                        context.element(10, "Percent", Java5DecimalConvert.serializeDecimal(obj.getPercent()));
                    }
                    ctx.popObject();
                }
            }

            /**
             * Same rules as AcceptablePriceIncrease, but with its own choiceSelect, so the
             * increase and decrease limits may use different branches.
             */
            public static class AcceptablePriceDecrease implements Serializable
            {

                // -1 means no choice made yet; otherwise one of the *_CHOICE values
                private int choiceSelect = -1;
                /**
                 * The literals 0 and 1 in the methods below must stay in step with these values.
                 */
                private static final int AMOUNT_CHOICE = 0;
                private static final int PERCENT_CHOICE = 1;
                private BigDecimal amount;
                private BigDecimal percent;
                private Boolean haltOnNonAcceptablePrice;

                /**
                 * Throws IllegalStateException when switching between amount and percent without
                 * first calling clearChoiceSelect.
                 */
                private void setChoiceSelect(int choice) {
                    if (choiceSelect == -1) {
                        choiceSelect = choice;
                    } else if (choiceSelect != choice) {
                        throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
                    }
                }

                /**
                 * Leaves the stored amount and percent in place; only the selector is reset.
                 */
                public void clearChoiceSelect() {
                    choiceSelect = -1;
                }

                public boolean ifAmount() {
                    return choiceSelect == 0;
                }

                public BigDecimal getAmount() {
                    return amount;
                }

                /**
                 * Fixes the amount branch even for a null argument.
                 */
                public void setAmount(BigDecimal amount) {
                    setChoiceSelect(0);
                    this.amount = amount;
                }

                public boolean ifPercent() {
                    return choiceSelect == 1;
                }

                public BigDecimal getPercent() {
                    return percent;
                }

                /**
                 * Fixes the percent branch even for a null argument.
                 */
                public void setPercent(BigDecimal percent) {
                    setChoiceSelect(1);
                    this.percent = percent;
                }

                public Boolean getHaltOnNonAcceptablePrice() {
                    return haltOnNonAcceptablePrice;
                }

                public void setHaltOnNonAcceptablePrice(Boolean haltOnNonAcceptablePrice) {
                    this.haltOnNonAcceptablePrice = haltOnNonAcceptablePrice;
                }

                /**
                 * Keeps an existing instance and its current choice when one is passed in.
                 */
                public static AcceptablePriceDecrease JiBX_sabre_core_newinstance_1_0(AcceptablePriceDecrease obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new AcceptablePriceDecrease();
                    }
                    return obj;
                }

                /**
                 * A missing HaltOnNonAcceptablePrice leaves the field null rather than false.
                 */
                public static AcceptablePriceDecrease JiBX_sabre_core_unmarshalAttr_1_0(AcceptablePriceDecrease obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    String halt = WhitespaceConversions.trim(ctx.attributeText(null, "HaltOnNonAcceptablePrice", null));
                    obj.setHaltOnNonAcceptablePrice(halt == null ? null : Utility.deserializeBoolean(halt));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Amount takes priority over Percent, and with neither present the choice is left
                 * unchanged. A reused instance already set to the other branch makes the setter
                 * throw.
                 */
                public static AcceptablePriceDecrease JiBX_sabre_core_unmarshal_1_0(AcceptablePriceDecrease obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Amount")) {
                        String text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                                "Amount"));
                        obj.setAmount(text == null ? null : new BigDecimal(text));
                    } else if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Percent")) {
                        String text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                                "Percent"));
                        obj.setPercent(text == null ? null : new BigDecimal(text));
                    }
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Omits the attribute when the value is null, so the tri-state survives a round
                 * trip.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(AcceptablePriceDecrease obj,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getHaltOnNonAcceptablePrice() != null) {
                        ctx.attribute(0, "HaltOnNonAcceptablePrice",
                                Utility.serializeBoolean(obj.getHaltOnNonAcceptablePrice()));
                    }
                    ctx.popObject();
                }

                /**
                 * Emits only the child element that matches choiceSelect, and nothing when no
                 * choice has been made.
                 */
                public static void JiBX_sabre_core_marshal_1_0(AcceptablePriceDecrease obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    MarshallingContext context = ctx;
                    if (obj.ifAmount()) {
                        context = context.element(10, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
                    }
                    if (obj.ifPercent()) {
                        context.element(10, "Percent", Java5DecimalConvert.serializeDecimal(obj.getPercent()));
                    }
                    ctx.popObject();
                }
            }
        }

        /**
         * Groups flight, form-of-payment, miscellaneous and pricing qualifiers. The parent reads
         * and writes this group only inside the PriceRequestInformation wrapper.
         */
        /**
         * Bean for four optional child elements, each read and written in a fixed order:
         * FlightQualifiers, FOP_Qualifiers, MiscQualifiers, PricingQualifiers. A null field means
         * the element is absent, both after reading and when writing.
         */
        public static class OptionalQualifiers implements Serializable
        {

            private FlightQualifiers flightQualifiers;
            /**
             * Kept under this field name, and exposed through getFOPQualifiers1.
             */
            private FOPQualifiers FOPQualifiers1;
            private MiscQualifiers miscQualifiers;
            private PricingQualifiers pricingQualifiers;

            public FlightQualifiers getFlightQualifiers() {
                return flightQualifiers;
            }

            public void setFlightQualifiers(FlightQualifiers flightQualifiers) {
                this.flightQualifiers = flightQualifiers;
            }

            public FOPQualifiers getFOPQualifiers1() {
                return FOPQualifiers1;
            }
            /*
             * Holds nested bean classes for an optional-qualifier section of a request payload, along with the
             * static JiBX routines that read and write them as XML elements in the v3_10 namespace. When
             * reading, a parent calls newinstance to reuse or create the object. For elements that carry
             * attributes it then calls unmarshalAttr while the parser sits on the start tag, and unmarshal for
             * the child elements after moving past it. Writing mirrors this: attributes are written while the
             * start tag is still open, then children, then the end tag. Every routine pushes its object onto
             * the shared context stack and pops it before returning, so the stack stays balanced across the
             * nested calls.
             */
            
            
            public void setFOPQualifiers1(FOPQualifiers FOPQualifiers1) {
                this.FOPQualifiers1 = FOPQualifiers1;
            }


            public MiscQualifiers getMiscQualifiers() {
                return miscQualifiers;
            }


            public void setMiscQualifiers(MiscQualifiers miscQualifiers) {
                this.miscQualifiers = miscQualifiers;
            }


            public PricingQualifiers getPricingQualifiers() {
                return pricingQualifiers;
            }


            public void setPricingQualifiers(PricingQualifiers pricingQualifiers) {
                this.pricingQualifiers = pricingQualifiers;
            }
        
    
            /**
             * Returns defval unchanged when it is non-null, so unmarshalling into an existing tree
             * updates the old objects in place; a new instance is created only for null. The
             * context argument is not used.
             */
            public static OptionalQualifiers JiBX_sabre_core_newinstance_1_0(OptionalQualifiers defval, UnmarshallingContext param0) throws JiBXException {
                if (defval == null) {
                    defval = new OptionalQualifiers();
                }
                return defval;
            }
    
    
            /**
             * Expects the caller to have already parsed past this element's own start tag, and
             * leaves the parser at its end tag for the caller to consume. Children must appear in
             * the order checked here; an element that comes out of order is not matched by a later
             * check and is left unread.
             */
            public static OptionalQualifiers JiBX_sabre_core_unmarshal_1_0(OptionalQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
    
                ctx.pushTrackedObject(obj);
                
                // isAt only peeks at the current start tag without consuming it, which is what
                // makes each child optional.
                if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FlightQualifiers")){
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FlightQualifiers");
                    obj.setFlightQualifiers(FlightQualifiers.JiBX_sabre_core_unmarshal_1_0(FlightQualifiers.JiBX_sabre_core_newinstance_1_0(obj.getFlightQualifiers(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FlightQualifiers");
                }else {
                    // Clearing the field on absence matters when obj was reused: without it, a
                    // value from an earlier parse would survive. For example, input holding only
                    // MiscQualifiers leaves the other three fields null.
                    obj.setFlightQualifiers(null);
                }
    
                if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FOP_Qualifiers")){
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Qualifiers");
                    obj.setFOPQualifiers1(FOPQualifiers.JiBX_sabre_core_unmarshalAttr_1_0(FOPQualifiers.JiBX_sabre_core_newinstance_1_0(obj.getFOPQualifiers1(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Qualifiers");
                    // The second pass passes in the object filled by the attribute pass, so its
                    // child elements are added to the same instance.
                    obj.setFOPQualifiers1(FOPQualifiers.JiBX_sabre_core_unmarshal_1_0(obj.getFOPQualifiers1(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Qualifiers");
                }else {
                    obj.setFOPQualifiers1(null);
                }
    
                if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MiscQualifiers")){
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MiscQualifiers");
                    obj.setMiscQualifiers(MiscQualifiers.JiBX_sabre_core_unmarshal_1_0(MiscQualifiers.JiBX_sabre_core_newinstance_1_0(obj.getMiscQualifiers(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MiscQualifiers");
                }else {
                    obj.setMiscQualifiers(null);
                }
    
                if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PricingQualifiers")){
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PricingQualifiers");
                    obj.setPricingQualifiers(PricingQualifiers.JiBX_sabre_core_unmarshalAttr_1_0(PricingQualifiers.JiBX_sabre_core_newinstance_1_0(obj.getPricingQualifiers(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PricingQualifiers");
                    obj.setPricingQualifiers(PricingQualifiers.JiBX_sabre_core_unmarshal_1_0(obj.getPricingQualifiers(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PricingQualifiers");
                }else {
                    obj.setPricingQualifiers(null);
                }
    
                // Pops the object pushed at entry; if any nested call throws, this pop is skipped
                // and the exception propagates.
                ctx.popObject();
                return obj;
            }
    
    
    
            /**
             * Writes the children in the same order that unmarshal reads them and skips null
             * fields, so an object produced by unmarshal is written back with the same elements
             * present. The caller must have opened this element's content and must close it
             * afterwards.
             */
            public static void JiBX_sabre_core_marshal_1_0(OptionalQualifiers obj, MarshallingContext ctx) throws JiBXException {
    
                ctx.pushObject(obj);
    
                if(obj.getFlightQualifiers() != null){
                    FlightQualifiers flightQualifiers = obj.getFlightQualifiers();
                    // Every element in this class family is written with namespace index 10.
                    ctx.startTag(10, "FlightQualifiers");
                    FlightQualifiers.JiBX_sabre_core_marshal_1_0(flightQualifiers, ctx);
                    ctx.endTag(10, "FlightQualifiers");
                }
                
                if(obj.getFOPQualifiers1() != null){
                    FOPQualifiers FOPQualifiers1 = obj.getFOPQualifiers1();
                    // startTagAttributes leaves the start tag open so marshalAttr can add
                    // attributes. closeStartContent must come after them and before the children;
                    // any attribute written after it would be out of place.
                    ctx.startTagAttributes(10, "FOP_Qualifiers");
                    FOPQualifiers.JiBX_sabre_core_marshalAttr_1_0(FOPQualifiers1, ctx);
                    ctx.closeStartContent();
                    FOPQualifiers.JiBX_sabre_core_marshal_1_0(FOPQualifiers1, ctx);
                    ctx.endTag(10, "FOP_Qualifiers");
                }
                
                if(obj.getMiscQualifiers() != null){
                    MiscQualifiers miscQualifiers = obj.getMiscQualifiers();
                    ctx.startTag(10, "MiscQualifiers");
                    MiscQualifiers.JiBX_sabre_core_marshal_1_0(miscQualifiers, ctx);
                    ctx.endTag(10, "MiscQualifiers");
                }
                
                if(obj.getPricingQualifiers() != null){
                    PricingQualifiers pricingQualifiers = obj.getPricingQualifiers();
                    ctx.startTagAttributes(10, "PricingQualifiers");
                    PricingQualifiers.JiBX_sabre_core_marshalAttr_1_0(pricingQualifiers, ctx);
                    ctx.closeStartContent();
                    PricingQualifiers.JiBX_sabre_core_marshal_1_0(pricingQualifiers, ctx);
                    ctx.endTag(10, "PricingQualifiers");
                }
    
                ctx.popObject();
            }
            
            /**
             * Wraps a single optional VendorPrefs child; null means the element is absent.
             */
            public static class FlightQualifiers implements Serializable {

                private VendorPrefs vendorPrefs;
                
                public VendorPrefs getVendorPrefs() {
                    return vendorPrefs;
                }

                public void setVendorPrefs(VendorPrefs vendorPrefs) {
                    this.vendorPrefs = vendorPrefs;
                }
                
                public static FlightQualifiers JiBX_sabre_core_newinstance_1_0(FlightQualifiers defval, UnmarshallingContext param0) throws JiBXException {
                    if (defval == null) {
                        defval = new FlightQualifiers();
                    }
                    return defval;
                }
        
        
                /**
                 * Same contract as the OptionalQualifiers reader: it is entered past the
                 * FlightQualifiers start tag and returns at its end tag. A missing VendorPrefs
                 * element clears any reused value.
                 */
                public static FlightQualifiers JiBX_sabre_core_unmarshal_1_0(FlightQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
        
                    ctx.pushTrackedObject(obj);
                    
                    if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "VendorPrefs")){                      
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "VendorPrefs");
                        obj.setVendorPrefs(VendorPrefs.JiBX_sabre_core_unmarshal_1_0(VendorPrefs.JiBX_sabre_core_newinstance_1_0(obj.getVendorPrefs(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "VendorPrefs");
                    }else {
                        obj.setVendorPrefs(null);
                    }
        
                    ctx.popObject();
                    return obj;
                }
        
        
        
                /**
                 * Writes VendorPrefs only when it is set, so a FlightQualifiers with no
                 * VendorPrefs comes out as an empty element from the caller.
                 */
                public static void JiBX_sabre_core_marshal_1_0(FlightQualifiers obj, MarshallingContext ctx) throws JiBXException {
        
                    ctx.pushObject(obj);
        
                    if(obj.getVendorPrefs() != null){
                        VendorPrefs vendorPrefs = obj.getVendorPrefs();
                        ctx.startTag(10, "VendorPrefs");
                        VendorPrefs.JiBX_sabre_core_marshal_1_0(vendorPrefs, ctx);
                        ctx.endTag(10, "VendorPrefs");
                    }
                    
        
                    ctx.popObject();
                }
                
                /**
                 * Holds one value taken from a required Airline child element.
                 */
                public static class VendorPrefs implements Serializable {
                    
                    private String airline;

                    public String getAirline() {
                        return airline;
                    }

                    public void setAirline(String airline) {
                        this.airline = airline;
                    }

                    public static VendorPrefs JiBX_sabre_core_newinstance_1_0(VendorPrefs defval, UnmarshallingContext param0) throws JiBXException {
                        if (defval == null) {
                            defval = new VendorPrefs();
                        }
                        return defval;
                    }
        
        
                    /**
                     * Unlike the optional children elsewhere, Airline is not guarded by isAt: if
                     * the next start tag is not Airline, parseToStartTag raises a JiBXException,
                     * so VendorPrefs cannot be read without it.
                     */
                    public static VendorPrefs JiBX_sabre_core_unmarshal_1_0(VendorPrefs obj, UnmarshallingContext ctx) throws JiBXException {
        
                        ctx.pushTrackedObject(obj);
                        
                        // The airline code is carried in the Code attribute of the Airline element
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Airline");
                        // The two-argument attributeText form treats Code as required, so an
                        // Airline element without it fails the parse instead of yielding null.
                        obj.setAirline(ctx.attributeText(null, "Code"));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Airline");
                        // Only the Code attribute is taken; the parser then moves past the start
                        // tag and through the Airline end tag, returning positioned after the
                        // whole element.
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Airline");
        
                        ctx.popObject();
                        return obj;
                    }
        
        
        
                    /**
                     * Writes Airline as a self-closing element whose only data is the Code
                     * attribute, so its output matches what the reader above expects.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(VendorPrefs obj, MarshallingContext ctx) throws JiBXException {
        
                        ctx.pushObject(obj);
        
                        // The index array and the prefix array are parallel, each holding 32
                        // entries paired by position, and startTagNamespaces declares all of them
                        // on this one element. An edit to either array must be made to both in
                        // step. The Code attribute uses index 0, the no-namespace slot, and
                        // closeStartEmpty ends the element without content.
                        ctx.startTagNamespaces(10, "Airline", new int[] {
                                3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
                                18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31,
                                32, 1, 33
                            }, 
                            new String[] {
                                "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5",
                                "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14",
                                "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                                "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
                            }
                        
                        )
                            .attribute(0, "Code", obj.getAirline()).closeStartEmpty();
        
                        ctx.popObject();
                    }
                }
            }
            
            /**
             * Bean for four optional child elements plus one optional attribute. Reading needs two
             * phases: unmarshalAttr on the open start tag, then unmarshal for the children.
             */
            public static class FOPQualifiers implements Serializable {

                /**
                 * Has no accessor in this class, so nothing in this body reads or writes it.
                 */
                private BasicFOP basicFOP;
                
                private BSPTicketing BSPTicketing1;
                
                private MultipleCCFOP multipleCCFOP;
                
                private SabreSonicTicketing sabreSonicTicketing;
                
                /**
                 * A Boolean rather than a boolean, so that null can stand for "attribute absent"
                 * and is written back as no attribute, distinct from false.
                 */
                private Boolean ignoreStoredFOP;
                
                public BasicFOP getBasicFOP() {
                    return basicFOP;
                }

                public void setBasicFOP(BasicFOP basicFOP) {
                    this.basicFOP = basicFOP;
                }

                public BSPTicketing getBSPTicketing1() {
                    return BSPTicketing1;
                }

                public void setBSPTicketing1(BSPTicketing BSPTicketing1) {
                    this.BSPTicketing1 = BSPTicketing1;
                }

                public MultipleCCFOP getMultipleCCFOP() {
                    return multipleCCFOP;
                }

                public void setMultipleCCFOP(MultipleCCFOP multipleCCFOP) {
                    this.multipleCCFOP = multipleCCFOP;
                }

                public SabreSonicTicketing getSabreSonicTicketing() {
                    return sabreSonicTicketing;
                }

                public void setSabreSonicTicketing(SabreSonicTicketing sabreSonicTicketing) {
                    this.sabreSonicTicketing = sabreSonicTicketing;
                }

                public Boolean getIgnoreStoredFOP() {
                    return ignoreStoredFOP;
                }

                public void setIgnoreStoredFOP(Boolean ignoreStoredFOP) {
                    this.ignoreStoredFOP = ignoreStoredFOP;
                }
                
                /**
                 * Reuses a non-null defval so earlier state is updated in place; the context is
                 * ignored.
                 */
                public static FOPQualifiers JiBX_sabre_core_newinstance_1_0(FOPQualifiers defval, UnmarshallingContext param0) throws JiBXException {
                    if (defval == null) {
                        defval = new FOPQualifiers();
                    }
                    return defval;
                }
        
        
                /**
                 * Must run while the parser is still on the FOP_Qualifiers start tag, before
                 * parsePastStartTag, because attributes can only be read there; the
                 * OptionalQualifiers reader calls it in that position.
                 */
                public static FOPQualifiers JiBX_sabre_core_unmarshalAttr_1_0(FOPQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
        
                    ctx.pushTrackedObject(obj);
                    
        
                    // The three-argument attributeText returns the given default, null, when
                    // IgnoreStoredFOP is missing, and trimming removes surrounding whitespace, so
                    // IgnoreStoredFOP=" true " gives "true".
                    String valueTypeAttr_1 = WhitespaceConversions.trim(ctx.attributeText(null, "IgnoreStoredFOP", null));
                    // A missing attribute leaves the field null. Otherwise deserializeBoolean
                    // accepts the XML Schema boolean forms, so "true" or "1" gives TRUE, and text
                    // it cannot parse raises a JiBXException.
                    obj.setIgnoreStoredFOP(valueTypeAttr_1 == null ? null : Utility.deserializeBoolean(valueTypeAttr_1));
        
        
                    ctx.popObject();
                    return obj;
                }
        
        
                /**
                 * Runs after the start tag has been passed and reads the children in the order
                 * BasicFOP, BSP_Ticketing, MultipleCC_FOP, SabreSonicTicketing. Each child that is
                 * missing sets its field to null, which clears reused objects.
                 */
                public static FOPQualifiers JiBX_sabre_core_unmarshal_1_0(FOPQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
        
                    ctx.pushObject(obj);
        
                    if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BasicFOP")){                      
                        // BasicFOP carries attributes, so it gets the same stop-on-start-tag,
                        // attribute pass, content pass sequence as FOP_Qualifiers itself; the
                        // other three children have no attribute pass.
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "BasicFOP");
                        obj.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP.JiBX_sabre_core_newinstance_1_0(obj.getBasicFOP(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BasicFOP");
                        obj.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshal_1_0(obj.getBasicFOP(), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BasicFOP");
                    }else {
                        obj.setBasicFOP(null);
                    }
        
                    if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BSP_Ticketing")){                      
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BSP_Ticketing");
                        obj.setBSPTicketing1(BSPTicketing.JiBX_sabre_core_unmarshal_1_0(BSPTicketing.JiBX_sabre_core_newinstance_1_0(obj.getBSPTicketing1(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BSP_Ticketing");
                    }else {
                        obj.setBSPTicketing1(null);
                    }
        
                    if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MultipleCC_FOP")){                      
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MultipleCC_FOP");
                        obj.setMultipleCCFOP(MultipleCCFOP.JiBX_sabre_core_unmarshal_1_0(MultipleCCFOP.JiBX_sabre_core_newinstance_1_0(obj.getMultipleCCFOP(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MultipleCC_FOP");
                    }else {
                        obj.setMultipleCCFOP(null);
                    }
                    
                    if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SabreSonicTicketing")){                      
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "SabreSonicTicketing");
                        obj.setSabreSonicTicketing(SabreSonicTicketing.JiBX_sabre_core_unmarshal_1_0(SabreSonicTicketing.JiBX_sabre_core_newinstance_1_0(obj.getSabreSonicTicketing(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "SabreSonicTicketing");
                    }else {
                        obj.setSabreSonicTicketing(null);
                    }
        
                    ctx.popObject();
                    return obj;
                }
        
        
                /**
                 * Must be called between startTagAttributes and closeStartContent, as the
                 * OptionalQualifiers writer does. A null flag writes nothing, and TRUE is written
                 * as IgnoreStoredFOP="true", which the reader above turns back into TRUE.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(FOPQualifiers obj, MarshallingContext ctx) throws JiBXException {
        
                    ctx.pushObject(obj);
        
                    if(obj.getIgnoreStoredFOP() != null){
                        ctx.attribute(0, "IgnoreStoredFOP", Utility.serializeBoolean(obj.getIgnoreStoredFOP()));
                    }
                    
        
                    ctx.popObject();
                }
        
        
                /**
                 * Writes the four children in the order the reader expects. BasicFOP alone gets an
                 * open start tag for its attribute pass before its content is written.
                 */
                public static void JiBX_sabre_core_marshal_1_0(FOPQualifiers obj, MarshallingContext ctx) throws JiBXException {
        
                    ctx.pushObject(obj);
        
                    if(obj.getBasicFOP() != null){
                        BasicFOP basicFOP = obj.getBasicFOP();
                        // Attributes for BasicFOP go in before closeStartContent; reordering these
                        // three calls would put the attributes after the tag has been closed.
                        ctx.startTagAttributes(10, "BasicFOP");
                        BasicFOP.JiBX_sabre_core_marshalAttr_1_0(basicFOP, ctx);
                        ctx.closeStartContent();
                        BasicFOP.JiBX_sabre_core_marshal_1_0(basicFOP, ctx);
                        ctx.endTag(10, "BasicFOP");
                    }
                    
                    if(obj.getBSPTicketing1() != null){
                        BSPTicketing BSPTicketing1 = obj.getBSPTicketing1();
                        ctx.startTag(10, "BSP_Ticketing");
                        BSPTicketing.JiBX_sabre_core_marshal_1_0(BSPTicketing1, ctx);
                        ctx.endTag(10, "BSP_Ticketing");
                    }
                    
                    if(obj.getMultipleCCFOP() != null){
                        MultipleCCFOP multipleCCFOP = obj.getMultipleCCFOP();
                        ctx.startTag(10, "MultipleCC_FOP");
                        MultipleCCFOP.JiBX_sabre_core_marshal_1_0(multipleCCFOP, ctx);
                        ctx.endTag(10, "MultipleCC_FOP");
                    }
                    
                    if(obj.getSabreSonicTicketing() != null){
                        SabreSonicTicketing sabreSonicTicketing = obj.getSabreSonicTicketing();
                        ctx.startTag(10, "SabreSonicTicketing");
                        SabreSonicTicketing.JiBX_sabre_core_marshal_1_0(sabreSonicTicketing, ctx);
                        ctx.endTag(10, "SabreSonicTicketing");
                    }
                    
                    // Balances the push at entry so the enclosing OptionalQualifiers writer finds
                    // its own object back on top of the context stack.
                    ctx.popObject();
                }
				/*
				 * Holds the form-of-payment qualifier types nested in the air price request and converts them to
				 * and from XML through JiBX marshalling and unmarshalling contexts. Each type keeps plain getter
				 * and setter state and adds static hooks: newinstance creates or reuses an object, unmarshalAttr
				 * reads the attributes of the current start tag, unmarshal reads child elements, and marshalAttr
				 * and marshal write the same data back in the same order. A parent drives a child by calling these
				 * hooks between moving the parser to the child's start tag, past it, and past its end tag. The
				 * parser position is therefore the state every hook depends on. Optional children are detected
				 * with isAt and set to null when absent, while required ones are read unconditionally.
				 */
				/**
				 * Type, Reference and Virtual come from attributes of the element itself, while
				 * the card details come from an optional CC_Info child; separate hooks read them
				 * because attributes are only available while the parser sits on the start tag.
				 */
				public static class BasicFOP implements Serializable
				{
					/**
					 * Credit card information.
					 */
					private CCInfo CCInfo1;
					private String type;
					/**
					 * Kept as BigInteger so any number of digits parses without overflow; leading
					 * zeros are not preserved, e.g. "007" is read as 7 and written back as "7".
					 */
					private BigInteger reference;
					/**
					 * Holds the raw attribute text; no boolean conversion is applied, unlike
					 * Suppress in CCInfo.
					 */
					private String virtual;

					/**
					 * Gets the value of the CCInfo1 property.
					 *
					 * @return possible object is
					 *         {@link CCInfo }
					 *
					 */
					public CCInfo getCCInfo1()
					{
						return this.CCInfo1;
					}

					/**
					 * Sets the value of the CCInfo1 property.
					 *
					 * @param value allowed object is
					 *              {@link CCInfo }
					 *
					 */
					public void setCCInfo1(CCInfo value)
					{
						this.CCInfo1 = value;
					}

					/**
					 * Gets the value of the type property.
					 *
					 * @return possible object is
					 *         {@link String }
					 *
					 */
					public String getType()
					{
						return this.type;
					}

					/**
					 * Sets the value of the type property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 *
					 */
					public void setType(String value)
					{
						this.type = value;
					}

					/**
					 * Gets the value of the reference property.
					 *
					 * @return possible object is
					 *         {@link BigInteger }
					 *
					 */
					public BigInteger getReference()
					{
						return this.reference;
					}

					/**
					 * Sets the value of the reference property.
					 *
					 * @param value allowed object is
					 *              {@link BigInteger }
					 *
					 */
					public void setReference(BigInteger value)
					{
						this.reference = value;
					}

					/**
					 * Gets the value of the virtual property.
					 *
					 * @return possible object is
					 *         {@link String }
					 *
					 */
					public String getVirtual()
					{
						return this.virtual;
					}

					/**
					 * Sets the value of the virtual property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 *
					 */
					public void setVirtual(String value)
					{
						this.virtual = value;
					}

					/**
					 * Returns the given object unchanged when it is non-null, so unmarshalling
					 * into an existing BasicFOP overwrites its fields in place; only a null
					 * argument creates a new instance.
					 */
					public static BasicFOP JiBX_sabre_core_newinstance_1_0(BasicFOP instance, UnmarshallingContext ctx) throws JiBXException
					{
						if (instance == null)
						{
							instance = new BasicFOP();
						}
						return instance;
					}

					/**
					 * Must run while the parser is on this element's start tag, before
					 * parsePastStartTag; a missing attribute yields the null default, so a value
					 * left on a reused instance is cleared rather than kept.
					 */
					public static BasicFOP JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP instance, UnmarshallingContext ctx) throws JiBXException
					{
						// Every push onto the context's object stack in these hooks is paired with
						// one popObject before the method returns.
						ctx.pushTrackedObject(instance);
						instance.setType(ctx.attributeText(null, "Type", null));
						// Trimming first lets padded text such as " 42 " parse to 42; text that is
						// still not a decimal integer makes the BigInteger constructor throw
						// NumberFormatException, which is not a JiBXException.
						String text = WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
						instance.setReference((text == null) ? null : new BigInteger(text));
						instance.setVirtual(ctx.attributeText(null, "Virtual", null));
						ctx.popObject();
						return instance;
					}

					/**
					 * Reads only child content; the caller has already consumed this element's
					 * start tag and attributes and consumes its end tag after this returns.
					 */
					public static BasicFOP JiBX_sabre_core_unmarshal_1_0(BasicFOP instance, UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(instance);
						// isAt only tests the current start tag without consuming it, so an absent
						// CC_Info leaves the parser in place for whatever follows.
						if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info"))
						{
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
							// The attributes of CC_Info are read while still on its start tag,
							// reusing any existing CCInfo through newinstance; only after that may
							// the parser step past the tag.
							instance.setCCInfo1(BasicFOP.CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP.CCInfo.JiBX_sabre_core_newinstance_1_0(instance.getCCInfo1(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
							// Reads the PaymentCard child into the same object that just received
							// Suppress, so both parts end up on one CCInfo.
							instance.setCCInfo1(BasicFOP.CCInfo.JiBX_sabre_core_unmarshal_1_0(instance.getCCInfo1(), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
						}
						else
						{
							// An absent CC_Info clears any card block left on a reused instance.
							instance.setCCInfo1((CCInfo)null);
						}
						ctx.popObject();
						return instance;
					}

					/**
					 * Writes attributes onto a start tag the caller has opened but not yet closed;
					 * null values are skipped, so a BasicFOP with only Type set emits just the
					 * Type attribute.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(BasicFOP instance, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(instance);
						// attribute returns the context to continue with, so each result is
						// carried forward to the next call.
						MarshallingContext ictx = ctx;
						if (instance.getType() != null)
						{
							ictx = ictx.attribute(0, "Type", instance.getType());
						}
						if (instance.getReference() != null)
						{
							ictx = ictx.attribute(0, "Reference", instance.getReference().toString());
						}
						if (instance.getVirtual() != null)
						{
							ictx.attribute(0, "Virtual", instance.getVirtual());
						}
						ctx.popObject();
					}

					/**
					 * Writes only the optional CC_Info child; when CCInfo1 is null nothing is
					 * written and the element has no content.
					 */
					public static void JiBX_sabre_core_marshal_1_0(BasicFOP instance, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(instance);
						if (instance.getCCInfo1() != null)
						{
							BasicFOP.CCInfo tempCCInfo1 = instance.getCCInfo1();
							// startTagAttributes leaves the tag open so CCInfo's marshalAttr can
							// add Suppress; closeStartContent must follow before the nested
							// PaymentCard element is written.
							ctx.startTagAttributes(10, "CC_Info");
							BasicFOP.CCInfo.JiBX_sabre_core_marshalAttr_1_0(tempCCInfo1, ctx);
							ctx.closeStartContent();
							BasicFOP.CCInfo.JiBX_sabre_core_marshal_1_0(tempCCInfo1, ctx);
							ctx.endTag(10, "CC_Info");
						}
						ctx.popObject();
					}

					/**
					 * Credit Card information
					 */
					public static class CCInfo implements Serializable
					{
						/**
						 * Code, ExpireDate, ExtendedPayment, ManualApprovalCode and Number come
						 * from attributes of the child PaymentCard element, while Suppress belongs
						 * to the CC_Info element itself.
						 */
						private String paymentCardCode;
						/**
						 * Stored as the raw attribute text; no date parsing or validation is done.
						 */
						private String paymentCardExpireDate;
						private BigInteger paymentCardExtendedPayment;
						private String paymentCardManualApprovalCode;
						/**
						 * BigInteger holds a full card number without overflow; leading zeros are
						 * dropped on a round trip, so "0123" comes back as "123".
						 */
						private BigInteger paymentCardNumber;
						/**
						 * Boxed so that an absent attribute stays null and is then left out when
						 * marshalling, which is distinct from an explicit false.
						 */
						private Boolean suppress;

						/**
						 * Gets the value of the paymentCardCode property.
						 *
						 * @return possible object is
						 *         {@link String }
						 *
						 */
						public String getPaymentCardCode()
						{
							return this.paymentCardCode;
						}

						/**
						 * Sets the value of the paymentCardCode property.
						 *
						 * @param value allowed object is
						 *              {@link String }
						 *
						 */
						public void setPaymentCardCode(String value)
						{
							this.paymentCardCode = value;
						}

						/**
						 * Gets the value of the paymentCardExpireDate property.
						 *
						 * @return possible object is
						 *         {@link String }
						 *
						 */
						public String getPaymentCardExpireDate()
						{
							return this.paymentCardExpireDate;
						}

						/**
						 * Sets the value of the paymentCardExpireDate property.
						 *
						 * @param value allowed object is
						 *              {@link String }
						 *
						 */
						public void setPaymentCardExpireDate(String value)
						{
							this.paymentCardExpireDate = value;
						}

						/**
						 * Gets the value of the paymentCardExtendedPayment property.
						 *
						 * @return possible object is
						 *         {@link BigInteger }
						 *
						 */
						public BigInteger getPaymentCardExtendedPayment()
						{
							return this.paymentCardExtendedPayment;
						}

						/**
						 * Sets the value of the paymentCardExtendedPayment property.
						 *
						 * @param value allowed object is
						 *              {@link BigInteger }
						 *
						 */
						public void setPaymentCardExtendedPayment(BigInteger value)
						{
							this.paymentCardExtendedPayment = value;
						}

						/**
						 * Gets the value of the paymentCardManualApprovalCode property.
						 *
						 * @return possible object is
						 *         {@link String }
						 *
						 */
						public String getPaymentCardManualApprovalCode()
						{
							return this.paymentCardManualApprovalCode;
						}

						/**
						 * Sets the value of the paymentCardManualApprovalCode property.
						 *
						 * @param value allowed object is
						 *              {@link String }
						 *
						 */
						public void setPaymentCardManualApprovalCode(String value)
						{
							this.paymentCardManualApprovalCode = value;
						}

						/**
						 * Gets the value of the paymentCardNumber property.
						 *
						 * @return possible object is
						 *         {@link BigInteger }
						 *
						 */
						public BigInteger getPaymentCardNumber()
						{
							return this.paymentCardNumber;
						}

						/**
						 * Sets the value of the paymentCardNumber property.
						 *
						 * @param value allowed object is
						 *              {@link BigInteger }
						 *
						 */
						public void setPaymentCardNumber(BigInteger value)
						{
							this.paymentCardNumber = value;
						}

						/**
						 * Gets the value of the suppress property.
						 *
						 * @return possible object is
						 *         {@link Boolean }
						 *
						 */
						public Boolean getSuppress()
						{
							return this.suppress;
						}

						/**
						 * Sets the value of the suppress property.
						 *
						 * @param value allowed object is
						 *              {@link Boolean }
						 *
						 */
						public void setSuppress(Boolean value)
						{
							this.suppress = value;
						}

						/**
						 * Same reuse rule as BasicFOP: a non-null instance is returned as is, and
						 * only null leads to a new CCInfo.
						 */
						public static BasicFOP.CCInfo JiBX_sabre_core_newinstance_1_0(BasicFOP.CCInfo instance, UnmarshallingContext ctx) throws JiBXException
						{
							if (instance == null)
							{
								instance = new BasicFOP.CCInfo();
							}
							return instance;
						}

						/**
						 * Reads the only attribute of CC_Info itself; must run before the parser
						 * moves past the CC_Info start tag.
						 */
						public static BasicFOP.CCInfo JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP.CCInfo instance, UnmarshallingContext ctx) throws JiBXException
						{
							ctx.pushTrackedObject(instance);
							String text0 = WhitespaceConversions.trim(ctx.attributeText(null, "Suppress", null));
							// Utility.deserializeBoolean converts the trimmed text; a missing
							// attribute stays null, so Suppress is only set when the attribute is
							// present.
							instance.setSuppress((text0 == null) ? null : Utility.deserializeBoolean(text0));
							ctx.popObject();
							return instance;
						}

						/**
						 * Expects the parser just inside CC_Info, with PaymentCard as its next
						 * element.
						 */
						public static BasicFOP.CCInfo JiBX_sabre_core_unmarshal_1_0(BasicFOP.CCInfo instance, UnmarshallingContext ctx) throws JiBXException
						{
							ctx.pushObject(instance);
							// No isAt check guards PaymentCard, so unlike CC_Info it is treated as
							// required inside CC_Info.
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
							// Attributes are read between parseToStartTag and parsePastStartTag,
							// the window in which the start tag's attributes are available.
							instance.setPaymentCardCode(ctx.attributeText(null, "Code", null));
							instance.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate", null));
							String text1 = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
							instance.setPaymentCardExtendedPayment((text1 == null) ? null : new BigInteger(text1));
							instance.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
							String text2 = WhitespaceConversions.trim(ctx.attributeText(null, "Number", null));
							instance.setPaymentCardNumber((text2 == null) ? null : new BigInteger(text2));
							// PaymentCard is handled as an empty element: after its start tag the
							// end tag is consumed straight away, with no child content read.
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
							ctx.popObject();
							return instance;
						}

						/**
						 * Emits Suppress only when it is set; Utility.serializeBoolean turns the
						 * Boolean into its XML text.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(BasicFOP.CCInfo instance, MarshallingContext ctx) throws JiBXException
						{
							ctx.pushObject(instance);
							if (instance.getSuppress() != null)
							{
								ctx.attribute(0, "Suppress", Utility.serializeBoolean(instance.getSuppress()));
							}
							ctx.popObject();
						}

						/**
						 * Always writes a PaymentCard element, even when every card field is null,
						 * in which case it is an empty tag with no attributes.
						 */
						public static void JiBX_sabre_core_marshal_1_0(BasicFOP.CCInfo instance, MarshallingContext ctx) throws JiBXException
						{
							ctx.pushObject(instance);
							// startTagNamespaces opens PaymentCard and declares prefixes on it;
							// the index array and the prefix array are paired by position, so both
							// must keep the same length, 32 entries each, when edited.
							MarshallingContext ictx = ctx.startTagNamespaces(10, "PaymentCard", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
							// Each card attribute is written only if non-null, in a fixed order
							// that matches the reading order in unmarshal.
							if (instance.getPaymentCardCode() != null)
							{
								ictx = ictx.attribute(0, "Code", instance.getPaymentCardCode());
							}
							if (instance.getPaymentCardExpireDate() != null)
							{
								ictx = ictx.attribute(0, "ExpireDate", instance.getPaymentCardExpireDate());
							}
							if (instance.getPaymentCardExtendedPayment() != null)
							{
								ictx = ictx.attribute(0, "ExtendedPayment", instance.getPaymentCardExtendedPayment().toString());
							}
							if (instance.getPaymentCardManualApprovalCode() != null)
							{
								ictx = ictx.attribute(0, "ManualApprovalCode", instance.getPaymentCardManualApprovalCode());
							}
							if (instance.getPaymentCardNumber() != null)
							{
								ictx = ictx.attribute(0, "Number", instance.getPaymentCardNumber().toString());
							}
							// closeStartEmpty closes PaymentCard as a self-closing tag, matching
							// the empty-element reading in unmarshal, so no endTag call follows.
							ictx.closeStartEmpty();
							ctx.popObject();
						}
					}
				}

				/**
				 * Holds three optional child groups, each wrapped in its own element and read or
				 * written in the fixed order MultipleFOP, MultipleMiscFOP, PayLaterPlan.
				 */
				public static class BSPTicketing implements Serializable
				{
					private MultipleFOP multipleFOP;
					private MultipleMiscFOP multipleMiscFOP;
					private PayLaterPlan payLaterPlan;

					/**
					 * Gets the value of the multipleFOP property.
					 *
					 * @return possible object is
					 *         {@link BSPTicketing.MultipleFOP }
					 *
					 */
					public BSPTicketing.MultipleFOP getMultipleFOP()
					{
						return this.multipleFOP;
					}

					/**
					 * Sets the value of the multipleFOP property.
					 *
					 * @param value allowed object is
					 *              {@link BSPTicketing.MultipleFOP }
					 *
					 */
					public void setMultipleFOP(BSPTicketing.MultipleFOP value)
					{
						this.multipleFOP = value;
					}

					/**
					 * Gets the value of the multipleMiscFOP property.
					 *
					 * @return possible object is
					 *         {@link MultipleMiscFOP }
					 *
					 */
					public MultipleMiscFOP getMultipleMiscFOP()
					{
						return this.multipleMiscFOP;
					}

					/**
					 * Sets the value of the multipleMiscFOP property.
					 *
					 * @param value allowed object is
					 *              {@link MultipleMiscFOP }
					 *
					 */
					public void setMultipleMiscFOP(MultipleMiscFOP value)
					{
						this.multipleMiscFOP = value;
					}

					/**
					 * Gets the value of the payLaterPlan property.
					 *
					 * @return possible object is
					 *         {@link PayLaterPlan }
					 *
					 */
					public PayLaterPlan getPayLaterPlan()
					{
						return this.payLaterPlan;
					}

					/**
					 * Sets the value of the payLaterPlan property.
					 *
					 * @param value allowed object is
					 *              {@link PayLaterPlan }
					 *
					 */
					public void setPayLaterPlan(PayLaterPlan value)
					{
						this.payLaterPlan = value;
					}

					/**
					 * Reuses a non-null instance so a repeated unmarshal overwrites it in place.
					 */
					public static BSPTicketing JiBX_sabre_core_newinstance_1_0(BSPTicketing instance, UnmarshallingContext ctx) throws JiBXException
					{
						if (instance == null)
						{
							instance = new BSPTicketing();
						}
						return instance;
					}

					/**
					 * Each group is tested with isAt in turn, so the elements must appear in this
					 * order; for example, a PayLaterPlan followed by a MultipleFOP reads only
					 * PayLaterPlan and leaves MultipleFOP unread by this method.
					 */
					public static BSPTicketing JiBX_sabre_core_unmarshal_1_0(BSPTicketing instance, UnmarshallingContext ctx) throws JiBXException
					{
						ctx.pushTrackedObject(instance);
						if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MultipleFOP"))
						{
							// The wrapper start tag is consumed here, so the child's unmarshal
							// starts inside MultipleFOP; the matching end tag is consumed after
							// the child returns.
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MultipleFOP");
							instance.setMultipleFOP(BSPTicketing.MultipleFOP.JiBX_sabre_core_unmarshal_1_0(BSPTicketing.MultipleFOP.JiBX_sabre_core_newinstance_1_0(instance.getMultipleFOP(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MultipleFOP");
						}
						else
						{
							// A missing group resets the field to null, so a reused BSPTicketing
							// does not keep stale data.
							instance.setMultipleFOP((MultipleFOP)null);
						}
						if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MultipleMiscFOP"))
						{
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MultipleMiscFOP");
							instance.setMultipleMiscFOP(MultipleMiscFOP.JiBX_sabre_core_unmarshal_1_0(MultipleMiscFOP.JiBX_sabre_core_newinstance_1_0(instance.getMultipleMiscFOP(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MultipleMiscFOP");
						}
						else
						{
							instance.setMultipleMiscFOP((MultipleMiscFOP)null);
						}
						if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PayLaterPlan"))
						{
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PayLaterPlan");
							instance.setPayLaterPlan(PayLaterPlan.JiBX_sabre_core_unmarshal_1_0(PayLaterPlan.JiBX_sabre_core_newinstance_1_0(instance.getPayLaterPlan(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PayLaterPlan");
						}
						else
						{
							instance.setPayLaterPlan((PayLaterPlan)null);
						}
						ctx.popObject();
						return instance;
					}

					/**
					 * Writes the groups in the same order unmarshal reads them, skipping null
					 * ones; a BSPTicketing with all three null writes no content.
					 */
					public static void JiBX_sabre_core_marshal_1_0(BSPTicketing instance, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(instance);
						if (instance.getMultipleFOP() != null)
						{
							BSPTicketing.MultipleFOP tempMultipleFOP = instance.getMultipleFOP();
							// startTag writes a closed start tag with no attributes, since these
							// wrapper elements carry none; the child's marshal then writes only
							// the inner content.
							ctx.startTag(10, "MultipleFOP");
							BSPTicketing.MultipleFOP.JiBX_sabre_core_marshal_1_0(tempMultipleFOP, ctx);
							ctx.endTag(10, "MultipleFOP");
						}
						if (instance.getMultipleMiscFOP() != null)
						{
							MultipleMiscFOP tempMultipleMiscFOP = instance.getMultipleMiscFOP();
							ctx.startTag(10, "MultipleMiscFOP");
							MultipleMiscFOP.JiBX_sabre_core_marshal_1_0(tempMultipleMiscFOP, ctx);
							ctx.endTag(10, "MultipleMiscFOP");
						}
						if (instance.getPayLaterPlan() != null)
						{
							PayLaterPlan tempPayLaterPlan = instance.getPayLaterPlan();
							ctx.startTag(10, "PayLaterPlan");
							PayLaterPlan.JiBX_sabre_core_marshal_1_0(tempPayLaterPlan, ctx);
							ctx.endTag(10, "PayLaterPlan");
						}
						ctx.popObject();
					}

					/**
					 * Holds a Fare amount and two payment entries, FOP_One and FOP_Two, each with
					 * its own Type, Reference and optional CC_Info block.
					 */
					/**
                     * Holds a fare amount and two forms of payment. On write they always come out
                     * in the fixed order Fare, FOP_One, FOP_Two, with the card details for the
                     * first form taken from CCInfo2 (type CCInfo) and those for the second from
                     * CCInfo3 (type CCInfo1).
                     */
					public static class MultipleFOP implements Serializable
					{
						/**
						 * Holds the Amount attribute text of the Fare element, unparsed.
						 */
						private String fare;
						/**
						 * Credit card information.
						 */
						private CCInfo CCInfo2;
						/**
						 * FOPOneType and FOPOneReference come from the attributes of FOP_One,
						 * whose CC_Info child fills CCInfo2.
						 */
						private String FOPOneType;
						private BigInteger FOPOneReference;
						/**
						 * Credit card information.
						 */
						private CCInfo1 CCInfo3;
						/**
						 * Same layout for FOP_Two, whose CC_Info child fills CCInfo3, typed as
						 * CCInfo1 rather than CCInfo.
						 */
						private String FOPTwoType;
						private BigInteger FOPTwoReference;

						/**
						 * Gets the value of the fare property.
						 *
						 * @return possible object is
						 *         {@link String }
						 *
						 */
						public String getFare()
						{
							return this.fare;
						}

						/**
						 * Sets the value of the fare property.
						 *
						 * @param value allowed object is
						 *              {@link String }
						 *
						 */
						public void setFare(String value)
						{
							this.fare = value;
						}

						/**
						 * Gets the value of the CCInfo2 property.
						 *
						 * @return possible object is
						 *         {@link CCInfo }
						 *
						 */
						public CCInfo getCCInfo2()
						{
							return this.CCInfo2;
						}

						/**
						 * Sets the value of the CCInfo2 property.
						 *
						 * @param value allowed object is
						 *              {@link CCInfo }
						 *
						 */
						public void setCCInfo2(CCInfo value)
						{
							this.CCInfo2 = value;
						}

						/**
						 * Gets the value of the FOPOneType property.
						 *
						 * @return possible object is
						 *         {@link String }
						 *
						 */
						public String getFOPOneType()
						{
							return this.FOPOneType;
						}

						/**
						 * Sets the value of the FOPOneType property.
						 *
						 * @param value allowed object is
						 *              {@link String }
						 *
						 */
						public void setFOPOneType(String value)
						{
							this.FOPOneType = value;
						}

						/**
						 * Gets the value of the FOPOneReference property.
						 *
						 * @return possible object is
						 *         {@link BigInteger }
						 *
						 */
						public BigInteger getFOPOneReference()
						{
							return this.FOPOneReference;
						}

						/**
						 * Sets the value of the FOPOneReference property.
						 *
						 * @param value allowed object is
						 *              {@link BigInteger }
						 *
						 */
						public void setFOPOneReference(BigInteger value)
						{
							this.FOPOneReference = value;
						}

						/**
						 * Gets the value of the CCInfo3 property.
						 *
						 * @return possible object is
						 *         {@link CCInfo1 }
						 *
						 */
						public CCInfo1 getCCInfo3()
						{
							return this.CCInfo3;
						}

						/**
						 * Sets the value of the CCInfo3 property.
						 *
						 * @param value allowed object is
						 *              {@link CCInfo1 }
						 *
						 */
						public void setCCInfo3(CCInfo1 value)
						{
							this.CCInfo3 = value;
						}

						/**
						 * Gets the value of the FOPTwoType property.
						 *
						 * @return possible object is
						 *         {@link String }
						 *
						 */
						public String getFOPTwoType()
						{
							return this.FOPTwoType;
						}

						/**
						 * Sets the value of the FOPTwoType property.
						 *
						 * @param value allowed object is
						 *              {@link String }
						 *
						 */
						public void setFOPTwoType(String value)
						{
							this.FOPTwoType = value;
						}

						/**
						 * Gets the value of the FOPTwoReference property.
						 *
						 * @return possible object is
						 *         {@link BigInteger }
						 *
						 */
						public BigInteger getFOPTwoReference()
						{
							return this.FOPTwoReference;
						}

						/**
						 * Sets the value of the FOPTwoReference property.
						 *
						 * @param value allowed object is
						 *              {@link BigInteger }
						 *
						 */
						public void setFOPTwoReference(BigInteger value)
						{
							this.FOPTwoReference = value;
						}

						/**
						 * Reuses a non-null instance; only null leads to a new MultipleFOP.
						 */
						public static BSPTicketing.MultipleFOP JiBX_sabre_core_newinstance_1_0(BSPTicketing.MultipleFOP instance, UnmarshallingContext ctx) throws JiBXException
						{
							if (instance == null)
							{
								instance = new BSPTicketing.MultipleFOP();
							}
							return instance;
						}

						/**
						 * Reads Fare, FOP_One and FOP_Two in that fixed order with parseToStartTag
						 * and no isAt guard, so all three are treated as required and must appear
						 * in sequence; only the CC_Info inside each FOP element is optional.
						 */
						public static BSPTicketing.MultipleFOP JiBX_sabre_core_unmarshal_1_0(BSPTicketing.MultipleFOP instance, UnmarshallingContext ctx) throws JiBXException
						{
							ctx.pushTrackedObject(instance);
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
							// The two-argument attributeText has no default value, so Amount is
							// required; a Fare without it makes the context throw a JiBXException
							// instead of yielding null.
							instance.setFare(ctx.attributeText(null, "Amount"));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
							// Type and Reference are read as in BasicFOP: both optional, with
							// Reference trimmed and parsed to BigInteger only when present.
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");
							instance.setFOPOneType(ctx.attributeText(null, "Type", null));
							String text22 = WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
							instance.setFOPOneReference((text22 == null) ? null : new BigInteger(text22));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");
							// After parsePastStartTag the parser is inside FOP_One, so isAt checks
							// whether its first child is CC_Info.
							if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info"))
							{
								ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
								instance.setCCInfo2(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(instance.getCCInfo2(), ctx), ctx));
								ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
								instance.setCCInfo2(CCInfo.JiBX_sabre_core_unmarshal_1_0(instance.getCCInfo2(), ctx));
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
							}
							else
							{
								instance.setCCInfo2((CCInfo)null);
							}
							// Consumes the end of FOP_One before moving on, so FOP_Two is looked
							// for only after FOP_One is closed.
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");
							instance.setFOPTwoType(ctx.attributeText(null, "Type", null));
							String text26 = WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
							instance.setFOPTwoReference((text26 == null) ? null : new BigInteger(text26));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");
							// The card block of FOP_Two is read with CCInfo1's hooks rather than
							// CCInfo's, so the two FOP entries are filled into different card
							// classes.
							if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info"))
							{
								ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
								instance.setCCInfo3(CCInfo1.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo1.JiBX_sabre_core_newinstance_1_0(instance.getCCInfo3(), ctx), ctx));
								ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
								instance.setCCInfo3(CCInfo1.JiBX_sabre_core_unmarshal_1_0(instance.getCCInfo3(), ctx));
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
							}
							else
							{
								instance.setCCInfo3((CCInfo1)null);
							}
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");
							// Matches the pushTrackedObject at the start; the caller then consumes
							// the MultipleFOP end tag.
							ctx.popObject();
							return instance;
						}
                        /*
                         * Maps payment-card and form-of-payment data to and from XML through JiBX marshalling and
                         * unmarshalling contexts. On the write side, the MultipleFOP marshal method writes an empty Fare
                         * element, then FOP_One and then FOP_Two. Each of those may wrap a CC_Info element whose attribute
                         * and body are written by CCInfo or CCInfo1. CCInfo and CCInfo1 hold the same card fields, and
                         * each splits its XML work into an attribute step for the Suppress flag on CC_Info and a content
                         * step for the nested PaymentCard element. Every step pushes its object onto the context before
                         * touching attributes and pops it afterwards, so pushes and pops must stay paired, and the
                         * attribute step must run while the enclosing start tag is still open.
                         */

                        /**
                         * Writes three sibling elements. It opens no wrapper element of its own,
                         * so they land inside whatever element is open when it is called. The
                         * method runs straight through with no early return, so all three elements
                         * appear on every call, even when both payments are empty.
                         */
                        public static void JiBX_sabre_core_marshal_1_0( EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP source,
                                                                        MarshallingContext context ) throws JiBXException {
                            // Makes source the current object for the whole write; the matching
                            // popObject is the final statement, and the two must stay paired.
                            context.pushObject( source );
                            // Fare is written on every call as a self-closing element whose only
                            // attribute is Amount from getFare(). The two parallel arrays give
                            // index and prefix pairs for namespace declarations; the same pair
                            // recurs on every element start in this file and must stay aligned
                            // entry for entry, 32 of each.
                            context.startTagNamespaces( 10, "Fare",
                                                        new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
                                                                   19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
                                                                   1, 33 },
                                                        new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5",
                                                                      "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9",
                                                                      "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse",
                                                                      "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12",
                                                                      "stl2", "xlink", "xml", "TTL" } )
                                .attribute( 0, "Amount", source.getFare() ).closeStartEmpty();
                            // FOP_One is always written, even with no attributes and no card. Its
                            // start tag is left open here so the optional attributes can be
                            // appended before any content begins.
                            MarshallingContext fopOneContext = context.startTagNamespaces( 10, "FOP_One",
                                                                                           new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11,
                                                                                                      12, 13, 14, 15, 16, 17, 18,
                                                                                                      19, 20, 21, 22, 23, 24, 25,
                                                                                                      26, 27, 28, 29, 30, 31, 32,
                                                                                                      1, 33 },
                                                                                           new String[] { "", "ns3", "ns13", "ns1",
                                                                                                         "ns2", "ns4", "ns10", "ns5",
                                                                                                         "imap-0400", "ns6", "ns7",
                                                                                                         "tns", "ns8", "pq", "ns9",
                                                                                                         "ns14", "stl", "stlh", "ns15",
                                                                                                         "sws", "ns11", "xsse", "ds",
                                                                                                         "stlp", "ota2msg", "ota2-dep",
                                                                                                         "otm", "ns12", "stl2", "xlink",
                                                                                                         "xml", "TTL" } );
                            // Type is added only when set, so a null type omits the attribute
                            // rather than writing an empty value.
                            if ( source.getFOPOneType() != null ) {
                                // Each attribute call returns the context to continue on, which is
                                // why the local is reassigned rather than the call being made on
                                // the original reference.
                                fopOneContext = fopOneContext.attribute( 0, "Type", source.getFOPOneType() );
                            }

                            // Reference is held as a non-string value and written through
                            // toString(); a null reference leaves the attribute out entirely.
                            if ( source.getFOPOneReference() != null ) {
                                fopOneContext = fopOneContext.attribute( 0, "Reference", source.getFOPOneReference().toString() );
                            }

                            // Closing the start tag for content must come after every attribute;
                            // once it is closed, nothing more can be placed on FOP_One's tag.
                            MarshallingContext fopOneContent = fopOneContext.closeStartContent();
                            // The CC_Info child appears only when card info is set. Without it,
                            // FOP_One is still emitted as a start and end tag with no children.
                            if ( source.getCCInfo2() != null ) {
                                CCInfo ccInfo2 = source.getCCInfo2();
                                // The order for a child that has both an attribute and content is:
                                // open the start tag, let CCInfo add Suppress while the tag is
                                // open, close it for content, let CCInfo write PaymentCard, then
                                // end CC_Info. Moving the attribute call after closeStartContent
                                // would leave Suppress with no open tag to attach to.
                                context.startTagAttributes( 10, "CC_Info" );
                                // Adds only the Suppress attribute, and only when it is non-null.
                                CCInfo.JiBX_sabre_core_marshalAttr_1_0( ccInfo2, context );
                                context.closeStartContent();
                                // Writes the self-closing PaymentCard element as the sole child of
                                // CC_Info.
                                CCInfo.JiBX_sabre_core_marshal_1_0( ccInfo2, context );
                                // Ends CC_Info before FOP_One is ended, keeping the nesting well
                                // formed.
                                context.endTag( 10, "CC_Info" );
                            }

                            // Ends FOP_One through the context returned by closeStartContent,
                            // after any CC_Info child has been closed.
                            fopOneContent.endTag( 10, "FOP_One" );
                            // FOP_Two mirrors FOP_One step for step, reading the FOPTwo getters
                            // and CCInfo3 instead. It is likewise written on every call.
                            MarshallingContext fopTwoContext = context.startTagNamespaces( 10, "FOP_Two",
                                                                                           new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11,
                                                                                                      12, 13, 14, 15, 16, 17, 18,
                                                                                                      19, 20, 21, 22, 23, 24, 25,
                                                                                                      26, 27, 28, 29, 30, 31, 32,
                                                                                                      1, 33 },
                                                                                           new String[] { "", "ns3", "ns13", "ns1",
                                                                                                         "ns2", "ns4", "ns10", "ns5",
                                                                                                         "imap-0400", "ns6", "ns7",
                                                                                                         "tns", "ns8", "pq", "ns9",
                                                                                                         "ns14", "stl", "stlh", "ns15",
                                                                                                         "sws", "ns11", "xsse", "ds",
                                                                                                         "stlp", "ota2msg", "ota2-dep",
                                                                                                         "otm", "ns12", "stl2", "xlink",
                                                                                                         "xml", "TTL" } );
                            // Same rule as for FOP_One: a null type omits the attribute.
                            if ( source.getFOPTwoType() != null ) {
                                fopTwoContext = fopTwoContext.attribute( 0, "Type", source.getFOPTwoType() );
                            }

                            // A null reference omits the attribute; otherwise its toString() text
                            // is written.
                            if ( source.getFOPTwoReference() != null ) {
                                fopTwoContext = fopTwoContext.attribute( 0, "Reference", source.getFOPTwoReference().toString() );
                            }

                            // No attribute can be added to FOP_Two after this call.
                            MarshallingContext fopTwoContent = fopTwoContext.closeStartContent();
                            // Uses the same open, attribute, close, content, end order as FOP_One,
                            // but dispatches to CCInfo1's static methods because CCInfo3 is typed
                            // as CCInfo1, not CCInfo.
                            if ( source.getCCInfo3() != null ) {
                                CCInfo1 ccInfo3 = source.getCCInfo3();
                                context.startTagAttributes( 10, "CC_Info" );
                                // Suppress is written from CCInfo3 onto this CC_Info start tag and
                                // is omitted when null.
                                CCInfo1.JiBX_sabre_core_marshalAttr_1_0( ccInfo3, context );
                                context.closeStartContent();
                                // Writes CCInfo3's PaymentCard element inside this CC_Info.
                                CCInfo1.JiBX_sabre_core_marshal_1_0( ccInfo3, context );
                                context.endTag( 10, "CC_Info" );
                            }

                            // Closes FOP_Two, the last element this method writes.
                            fopTwoContent.endTag( 10, "FOP_Two" );
                            // Balances the pushObject at the top so the caller sees the context
                            // stack as it was before this method ran.
                            context.popObject();
                        }

                        /**
                         * Value holder for one payment card plus the Suppress flag. The flag
                         * belongs to the enclosing CC_Info element, while the other five fields
                         * belong to its PaymentCard child, so both reading and writing are split
                         * into an attribute method and a content method.
                         */
                        public static class CCInfo implements Serializable {

                            /**
                             * Read and written as the Code attribute of PaymentCard, as raw text
                             * with no trimming.
                             */
                            private String         paymentCardCode;
                            /**
                             * ExpireDate attribute kept as text, so no date format is checked on
                             * read or write.
                             */
                            private String         paymentCardExpireDate;
                            /**
                             * ExtendedPayment attribute held as an arbitrary-size integer; null
                             * means the attribute is absent.
                             */
                            private BigInteger     paymentCardExtendedPayment;
                            /**
                             * ManualApprovalCode attribute, kept as untrimmed text.
                             */
                            private String         paymentCardManualApprovalCode;
                            /**
                             * Number attribute held as an integer, so leading zeros are not kept:
                             * the text "0012" reads as 12 and writes back as "12".
                             */
                            private BigInteger     paymentCardNumber;
                            /**
                             * Suppress attribute of the enclosing CC_Info element. A null Boolean
                             * means the attribute was absent on read and is omitted on write.
                             */
                            private Boolean        suppress;

                            public String getPaymentCardCode() {
                                return paymentCardCode;
                            }

                            public void setPaymentCardCode( String paymentCardCode ) {
                                this.paymentCardCode = paymentCardCode;
                            }

                            public String getPaymentCardExpireDate() {
                                return paymentCardExpireDate;
                            }

                            public void setPaymentCardExpireDate( String paymentCardExpireDate ) {
                                this.paymentCardExpireDate = paymentCardExpireDate;
                            }

                            public BigInteger getPaymentCardExtendedPayment() {
                                return paymentCardExtendedPayment;
                            }

                            public void setPaymentCardExtendedPayment( BigInteger paymentCardExtendedPayment ) {
                                this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                            }

                            public String getPaymentCardManualApprovalCode() {
                                return paymentCardManualApprovalCode;
                            }

                            public void setPaymentCardManualApprovalCode( String paymentCardManualApprovalCode ) {
                                this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                            }

                            public BigInteger getPaymentCardNumber() {
                                return paymentCardNumber;
                            }

                            public void setPaymentCardNumber( BigInteger paymentCardNumber ) {
                                this.paymentCardNumber = paymentCardNumber;
                            }

                            public Boolean getSuppress() {
                                return suppress;
                            }

                            public void setSuppress( Boolean suppress ) {
                                this.suppress = suppress;
                            }

                            /**
                             * Instance hook for unmarshalling. It reuses the supplied target when
                             * there is one and creates an empty instance only when target is null,
                             * so a supplied object is filled in place by the unmarshal methods.
                             */
                            public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo JiBX_sabre_core_newinstance_1_0( EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo target,
                                                                                                                                                                               UnmarshallingContext context ) throws JiBXException {
                                if ( target == null )
                                    target = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo();

                                return target;
                            }

                            /**
                             * Reads Suppress from the current start tag, ahead of unmarshal, which
                             * moves on into the PaymentCard child. An absent attribute sets the
                             * field to null rather than leaving any earlier value in place.
                             */
                            public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo JiBX_sabre_core_unmarshalAttr_1_0( EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo target,
                                                                                                                                                                                 UnmarshallingContext context ) throws JiBXException {
                                // The popObject below must match this push so the context stack is
                                // balanced when the caller continues.
                                context.pushTrackedObject( target );
                                // Whitespace is trimmed before conversion, so the text " true "
                                // becomes Boolean.TRUE. A missing attribute gives null, and the
                                // ternary below turns that into a null field instead of calling
                                // the converter.
                                String suppressText = WhitespaceConversions.trim( context.attributeText( null,
                                                                                                         "Suppress",
                                                                                                         null ) );
                                target.setSuppress( suppressText == null ? null : Utility.deserializeBoolean( suppressText ) );
                                context.popObject();
                                // Returns the same target it was given, now with Suppress filled
                                // in.
                                return target;
                            }

                            /**
                             * Reads the PaymentCard child: it advances to that start tag, copies
                             * its five attributes into target, then moves past the start tag and
                             * on past the matching end tag. Fields whose attributes are absent are
                             * set to null.
                             */
                            public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo JiBX_sabre_core_unmarshal_1_0( EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo target,
                                                                                                                                                                        UnmarshallingContext context ) throws JiBXException {
                                // Makes target the current object until the popObject at the end.
                                context.pushObject( target );
                                // The next start tag must be PaymentCard in the expected
                                // namespace; anything else makes the context throw JiBXException
                                // before any field is set.
                                context.parseToStartTag( "http://services.zendanix.com/sp/eab/v3_10", "PaymentCard" );
                                // Code and ExpireDate are stored exactly as read, without
                                // trimming, and are null when absent.
                                target.setPaymentCardCode( context.attributeText( null, "Code", null ) );
                                target.setPaymentCardExpireDate( context.attributeText( null, "ExpireDate", null ) );
                                // ExtendedPayment is trimmed and then parsed as a base-10 integer.
                                String extendedPaymentText = WhitespaceConversions.trim( context.attributeText( null,
                                                                                                                "ExtendedPayment",
                                                                                                                null ) );
                                // The text " 250 " becomes 250, and an absent attribute leaves
                                // null. Non-numeric text makes the BigInteger constructor throw
                                // NumberFormatException.
                                target.setPaymentCardExtendedPayment( extendedPaymentText == null ? null : new BigInteger( extendedPaymentText ) );
                                // Stored untrimmed, unlike the numeric attributes.
                                target.setPaymentCardManualApprovalCode( context.attributeText( null,
                                                                                                "ManualApprovalCode",
                                                                                                null ) );
                                // Number follows the same trim-then-parse rule as ExtendedPayment,
                                // including the NumberFormatException on non-numeric text.
                                String numberText = WhitespaceConversions.trim( context.attributeText( null,
                                                                                                       "Number",
                                                                                                       null ) );
                                // Parsing drops leading zeros, so "0012" is stored as 12.
                                target.setPaymentCardNumber( numberText == null ? null : new BigInteger( numberText ) );
                                // All attributeText calls must come before this step, because once
                                // the parser moves past the start tag its attributes can no longer
                                // be read.
                                context.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "PaymentCard" );
                                // Consumes through the end of PaymentCard, so the caller resumes
                                // after it, where the CC_Info end tag is expected.
                                context.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "PaymentCard" );
                                context.popObject();
                                return target;
                            }

                            /**
                             * Adds Suppress to a start tag the caller has already opened. It must
                             * be called after startTagAttributes and before closeStartContent, as
                             * MultipleFOP does. Boolean.FALSE is written as "false"; nothing is
                             * written when the flag is null.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0( EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo source,
                                                                                MarshallingContext context ) throws JiBXException {
                                context.pushObject( source );
                                // Because null writes nothing and a missing attribute reads back
                                // as null, a null flag round-trips unchanged.
                                if ( source.getSuppress() != null ) {
                                    context.attribute( 0,
                                                       "Suppress",
                                                       Utility.serializeBoolean( source.getSuppress() ) );
                                }

                                // Pops the source pushed at the start of this method, keeping the
                                // context stack balanced.
                                context.popObject();
                            }

                            /**
                             * Writes PaymentCard as a self-closing element carrying only the
                             * non-null card fields. It writes no child content, which matches the
                             * reader stepping straight from the start tag to the end tag.
                             */
                            public static void JiBX_sabre_core_marshal_1_0( EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo source,
                                                                            MarshallingContext context ) throws JiBXException {
                                // Keeps source as the current object while the element is written;
                                // popObject at the end undoes it.
                                context.pushObject( source );
                                // The start tag is left open so that the guarded attributes below
                                // can be appended.
                                MarshallingContext cardContext = context.startTagNamespaces( 10,
                                                                                             "PaymentCard",
                                                                                             new int[] { 3, 4, 5, 6, 7, 8, 9, 10,
                                                                                                        11, 12, 13, 14, 15, 16, 17,
                                                                                                        18, 19, 20, 21, 22, 23, 24,
                                                                                                        25, 26, 27, 28, 29, 30, 31,
                                                                                                        32, 1, 33 },
                                                                                             new String[] { "", "ns3", "ns13", "ns1",
                                                                                                           "ns2", "ns4", "ns10", "ns5",
                                                                                                           "imap-0400", "ns6", "ns7",
                                                                                                           "tns", "ns8", "pq", "ns9",
                                                                                                           "ns14", "stl", "stlh", "ns15",
                                                                                                           "sws", "ns11", "xsse", "ds",
                                                                                                           "stlp", "ota2msg", "ota2-dep",
                                                                                                           "otm", "ns12", "stl2", "xlink",
                                                                                                           "xml", "TTL" } );
                                // Each attribute has its own null check, so any subset may appear.
                                // A card with all five fields null still produces an empty
                                // PaymentCard element.
                                if ( source.getPaymentCardCode() != null ) {
                                    cardContext = cardContext.attribute( 0, "Code", source.getPaymentCardCode() );
                                }

                                if ( source.getPaymentCardExpireDate() != null ) {
                                    cardContext = cardContext.attribute( 0, "ExpireDate", source.getPaymentCardExpireDate() );
                                }

                                // Integers are written in plain decimal through toString(), so 250
                                // becomes "250".
                                if ( source.getPaymentCardExtendedPayment() != null ) {
                                    cardContext = cardContext.attribute( 0, "ExtendedPayment",
                                                                         source.getPaymentCardExtendedPayment().toString() );
                                }

                                if ( source.getPaymentCardManualApprovalCode() != null ) {
                                    cardContext = cardContext.attribute( 0, "ManualApprovalCode",
                                                                         source.getPaymentCardManualApprovalCode() );
                                }

                                // The number is written without leading zeros, mirroring the parse
                                // on read.
                                if ( source.getPaymentCardNumber() != null ) {
                                    cardContext = cardContext.attribute( 0, "Number", source.getPaymentCardNumber().toString() );
                                }

                                // The self-closing form ends the element in one step, so no endTag
                                // is issued for PaymentCard.
                                cardContext.closeStartEmpty();
                                // Pops the source pushed at the start of this method.
                                context.popObject();
                            }
                        }

                        /**
                         * Has the same fields, XML shape and read and write rules as CCInfo, and
                         * serves as the type of FOP_Two's card (CCInfo3). A change to one card
                         * layout has to be copied to the other for FOP_One and FOP_Two to stay
                         * alike.
                         */
                        public static class CCInfo1 implements Serializable {

                            /**
                             * Code attribute of PaymentCard, kept as raw untrimmed text.
                             */
                            private String         paymentCardCode;
                            /**
                             * ExpireDate attribute, stored as text with no format check.
                             */
                            private String         paymentCardExpireDate;
                            /**
                             * ExtendedPayment attribute as an integer; null means absent.
                             */
                            private BigInteger     paymentCardExtendedPayment;
                            /**
                             * ManualApprovalCode attribute, untrimmed text.
                             */
                            private String         paymentCardManualApprovalCode;
                            /**
                             * Number attribute as an integer, so leading zeros are lost on a round
                             * trip, as in CCInfo.
                             */
                            private BigInteger     paymentCardNumber;
                            /**
                             * Suppress attribute of the enclosing CC_Info element; null means
                             * absent on read and omitted on write.
                             */
                            private Boolean        suppress;

                            public String getPaymentCardCode() {
                                return paymentCardCode;
                            }

                            public void setPaymentCardCode( String paymentCardCode ) {
                                this.paymentCardCode = paymentCardCode;
                            }

                            public String getPaymentCardExpireDate() {
                                return paymentCardExpireDate;
                            }

                            public void setPaymentCardExpireDate( String paymentCardExpireDate ) {
                                this.paymentCardExpireDate = paymentCardExpireDate;
                            }

                            public BigInteger getPaymentCardExtendedPayment() {
                                return paymentCardExtendedPayment;
                            }

                            public void setPaymentCardExtendedPayment( BigInteger paymentCardExtendedPayment ) {
                                this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                            }

                            public String getPaymentCardManualApprovalCode() {
                                return paymentCardManualApprovalCode;
                            }

                            public void setPaymentCardManualApprovalCode( String paymentCardManualApprovalCode ) {
                                this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                            }

                            public BigInteger getPaymentCardNumber() {
                                return paymentCardNumber;
                            }

                            public void setPaymentCardNumber( BigInteger paymentCardNumber ) {
                                this.paymentCardNumber = paymentCardNumber;
                            }

                            public Boolean getSuppress() {
                                return suppress;
                            }

                            public void setSuppress( Boolean suppress ) {
                                this.suppress = suppress;
                            }

                            /**
                             * Returns the supplied target when there is one, and a new empty
                             * CCInfo1 only when target is null.
                             */
                            public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 JiBX_sabre_core_newinstance_1_0( EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 target,
                                                                                                                                                                                UnmarshallingContext context ) throws JiBXException {
                                if ( target == null )
                                    target = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1();

                                return target;
                            }

                            /**
                             * Reads the trimmed Suppress attribute from the current start tag into
                             * target, before unmarshal steps into PaymentCard. An absent attribute
                             * gives null.
                             */
                            public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 JiBX_sabre_core_unmarshalAttr_1_0( EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 target,
                                                                                                                                                                                  UnmarshallingContext context ) throws JiBXException {
                                // Must stay paired with the popObject below.
                                context.pushTrackedObject( target );
                                String suppressText = WhitespaceConversions.trim( context.attributeText( null,
                                                                                                         "Suppress",
                                                                                                         null ) );
                                // For example, " false " trims to "false" and becomes
                                // Boolean.FALSE, while an absent attribute stays null.
                                target.setSuppress( suppressText == null ? null : Utility.deserializeBoolean( suppressText ) );
                                context.popObject();
                                return target;
                            }

                            /**
                             * Same read sequence as CCInfo: find PaymentCard, copy its attributes,
                             * then move past the start tag and its matching end tag. A different
                             * next start tag makes the context throw JiBXException.
                             */
                            public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 JiBX_sabre_core_unmarshal_1_0( EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 target,
                                                                                                                                                                         UnmarshallingContext context ) throws JiBXException {
                                context.pushObject( target );
                                context.parseToStartTag( "http://services.zendanix.com/sp/eab/v3_10", "PaymentCard" );
                                // Code and ExpireDate are read without trimming.
                                target.setPaymentCardCode( context.attributeText( null, "Code", null ) );
                                target.setPaymentCardExpireDate( context.attributeText( null, "ExpireDate", null ) );
                                String extendedPaymentText = WhitespaceConversions.trim( context.attributeText( null,
                                                                                                                "ExtendedPayment",
                                                                                                                null ) );
                                // The trimmed ExtendedPayment text is parsed as base 10.
                                // Non-numeric text throws NumberFormatException, and an absent
                                // attribute stays null.
                                target.setPaymentCardExtendedPayment( extendedPaymentText == null ? null : new BigInteger( extendedPaymentText ) );
                                target.setPaymentCardManualApprovalCode( context.attributeText( null,
                                                                                                "ManualApprovalCode",
                                                                                                null ) );
                                String numberText = WhitespaceConversions.trim( context.attributeText( null,
                                                                                                       "Number",
                                                                                                       null ) );
                                // The number is parsed the same way as ExtendedPayment, so "0012"
                                // becomes 12.
                                target.setPaymentCardNumber( numberText == null ? null : new BigInteger( numberText ) );
                                // Runs only after every attribute has been read, since the
                                // attributes belong to the start tag being left.
                                context.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "PaymentCard" );
                                // Leaves the parser just after PaymentCard, where the caller
                                // expects to continue.
                                context.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "PaymentCard" );
                                context.popObject();
                                return target;
                            }

                            /**
                             * Adds Suppress to the CC_Info start tag while it is still open, and
                             * only when the flag is non-null. MultipleFOP calls this between
                             * startTagAttributes and closeStartContent for FOP_Two.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0( EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 source,
                                                                                MarshallingContext context ) throws JiBXException {
                                context.pushObject( source );
                                if ( source.getSuppress() != null ) {
                                    context.attribute( 0,
                                                       "Suppress",
                                                       Utility.serializeBoolean( source.getSuppress() ) );
                                }

                                // Undoes the push at the start of this method.
                                context.popObject();
                            }

                            /**
                             * Writes a self-closing PaymentCard with whichever of the five card
                             * fields are non-null. The integers are written in decimal, and no
                             * child content is ever written.
                             */
                            public static void JiBX_sabre_core_marshal_1_0( EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.BSPTicketing.MultipleFOP.CCInfo1 source,
                                                                            MarshallingContext context ) throws JiBXException {
                                context.pushObject( source );
                                MarshallingContext cardContext = context.startTagNamespaces( 10,
                                                                                             "PaymentCard",
                                                                                             new int[] { 3, 4, 5, 6, 7, 8, 9, 10,
                                                                                                        11, 12, 13, 14, 15, 16, 17,
                                                                                                        18, 19, 20, 21, 22, 23, 24,
                                                                                                        25, 26, 27, 28, 29, 30, 31,
                                                                                                        32, 1, 33 },
                                                                                             new String[] { "", "ns3", "ns13", "ns1",
                                                                                                           "ns2", "ns4", "ns10", "ns5",
                                                                                                           "imap-0400", "ns6", "ns7",
                                                                                                           "tns", "ns8", "pq", "ns9",
                                                                                                           "ns14", "stl", "stlh", "ns15",
                                                                                                           "sws", "ns11", "xsse", "ds",
                                                                                                           "stlp", "ota2msg", "ota2-dep",
                                                                                                           "otm", "ns12", "stl2", "xlink",
                                                                                                           "xml", "TTL" } );
                                // Each guard is independent, so a partly filled card writes only
                                // its set fields, and an empty card writes a bare element.
                                if ( source.getPaymentCardCode() != null ) {
                                    cardContext = cardContext.attribute( 0, "Code", source.getPaymentCardCode() );
                                }

                                if ( source.getPaymentCardExpireDate() != null ) {
                                    cardContext = cardContext.attribute( 0, "ExpireDate", source.getPaymentCardExpireDate() );
                                }

                                // toString() writes the integer in decimal, so 250 becomes "250".
                                if ( source.getPaymentCardExtendedPayment() != null ) {
                                    cardContext = cardContext.attribute( 0, "ExtendedPayment",
                                                                         source.getPaymentCardExtendedPayment().toString() );
                                }

                                if ( source.getPaymentCardManualApprovalCode() != null ) {
                                    cardContext = cardContext.attribute( 0, "ManualApprovalCode",
                                                                         source.getPaymentCardManualApprovalCode() );
                                }

                                if ( source.getPaymentCardNumber() != null ) {
                                    cardContext = cardContext.attribute( 0, "Number", source.getPaymentCardNumber().toString() );
                                }

                                // Ends PaymentCard as a self-closing element, so no separate end
                                // tag follows.
                                cardContext.closeStartEmpty();
                                // Restores the context stack to its state before the call,
                                // matching the push at the top of this method.
                                context.popObject();
                            }
                        }
					}
                    /*
                     * Converts a block of mixed form-of-payment data between XML and Java objects using JiBX.
                     * MultipleMiscFOP holds a fare amount, two form-of-payment entries and an optional tax list. Its
                     * static unmarshal and marshal methods walk the elements in one fixed order: Fare, FOP_One,
                     * FOP_Two, then Taxes. Each nested type (CCInfo, ExtendedPayment, Taxes, Tax) has a newinstance
                     * factory plus attribute and content methods, and the parent calls each one while the parser or
                     * writer sits on the matching tag. Attribute methods must run while positioned on a start tag,
                     * before its content is handled. Every method pushes its object on the context stack and pops it
                     * before returning, which keeps the stack balanced across nested calls.
                     */

                    /**
                     * Bean for one payment block. It holds a required fare amount, a first payment
                     * form that may carry card details, a second form that may carry an
                     * extended-payment month count, and an optional tax list. Both forms also
                     * carry optional Type and Reference attributes. Reading and writing always
                     * follow the same element order, so output from the marshal method can be read
                     * back by the unmarshal method.
                     */
                    public static class MultipleMiscFOP implements Serializable {
                        private String fare; // Fare/@Amount
                        private CCInfo CCInfo1; // FOP_One/CC_Info
                        private String FOPOneType; // FOP_One/@Type
                        private BigInteger FOPOneReference; // FOP_One/@Reference
                        private ExtendedPayment extendedPayment; // FOP_Two/ExtendedPayment
                        private String FOPTwoType; // FOP_Two/@Type
                        private BigInteger FOPTwoReference; // FOP_Two/@Reference
                        private Taxes taxes; // Taxes

                        public String getFare() {
                            return fare;
                        }

                        public void setFare(String fare) {
                            this.fare = fare;
                        }

                        public CCInfo getCCInfo1() {
                            return CCInfo1;
                        }

                        public void setCCInfo1(CCInfo CCInfo1) {
                            this.CCInfo1 = CCInfo1;
                        }

                        public String getFOPOneType() {
                            return FOPOneType;
                        }

                        public void setFOPOneType(String FOPOneType) {
                            this.FOPOneType = FOPOneType;
                        }

                        public BigInteger getFOPOneReference() {
                            return FOPOneReference;
                        }

                        public void setFOPOneReference(BigInteger FOPOneReference) {
                            this.FOPOneReference = FOPOneReference;
                        }

                        public ExtendedPayment getExtendedPayment() {
                            return extendedPayment;
                        }

                        public void setExtendedPayment(ExtendedPayment extendedPayment) {
                            this.extendedPayment = extendedPayment;
                        }

                        public String getFOPTwoType() {
                            return FOPTwoType;
                        }

                        public void setFOPTwoType(String FOPTwoType) {
                            this.FOPTwoType = FOPTwoType;
                        }

                        public BigInteger getFOPTwoReference() {
                            return FOPTwoReference;
                        }

                        public void setFOPTwoReference(BigInteger FOPTwoReference) {
                            this.FOPTwoReference = FOPTwoReference;
                        }

                        public Taxes getTaxes() {
                            return taxes;
                        }

                        public void setTaxes(Taxes taxes) {
                            this.taxes = taxes;
                        }

                        /**
                         * Factory method for unmarshalling an instance of the class.
                         */
                        public static MultipleMiscFOP JiBX_sabre_core_newinstance_1_0
                                (MultipleMiscFOP obj , UnmarshallingContext ctx) throws JiBXException {
                            // A passed instance is returned unchanged, so unmarshalling into an
                            // existing object overwrites its fields in place. Only a null argument
                            // produces a fresh MultipleMiscFOP with all fields null.
                            if (obj == null) {
                                obj = new MultipleMiscFOP();
                            }
                            return obj;
                        }


                        /**
                         * Unmarshal bean-style element to existing instance.
                         */
                        public static MultipleMiscFOP JiBX_sabre_core_unmarshal_1_0(MultipleMiscFOP obj ,
                                UnmarshallingContext ctx) throws JiBXException {
                            // pushTrackedObject puts obj on the context stack while its children
                            // are read. The matching popObject at the end must run on every normal
                            // exit, or the stack seen by later elements would be off by one.
                            ctx.pushTrackedObject(obj);


                            // unmarshal attribute and element values from current element
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");

                            // unmarshal attribute values from current start tag
                            obj.setFare(ctx.attributeText(null, "Amount"));
                            // skip any nested content
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                            // Amount is required: the two-argument attributeText throws when the
                            // attribute is absent. Anything nested inside Fare is stepped over and
                            // discarded, so only the attribute survives.
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");

                            // unmarshal attribute and element values from current element
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");

                            // unmarshal attribute values from current start tag
                            obj.setFOPOneType(ctx.attributeText(null, "Type", null));
                            // Optional attributes use the three-argument attributeText with a null
                            // default, so an absent Reference gives null instead of an error. The
                            // text is trimmed before parsing, so " 12 " becomes BigInteger 12.
                            // Text that is not an integer, such as "A1", makes the BigInteger
                            // constructor throw NumberFormatException.
                            String oneReference = WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
                            obj.setFOPOneReference(oneReference == null ? null : new BigInteger(oneReference));
                            // The Type and Reference attributes must be read before this step,
                            // because attributes are only available while the parser is positioned
                            // on the start tag.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");

                            // test if next element should be unmarshalled at this level
                            if ( ( (IUnmarshallingContext)ctx ).isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info") ) {

                                // start of nested element, must unmarshal to existing instance
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                // The CC_Info attributes (Suppress) are read first, while the
                                // parser is still on the CC_Info start tag. Only then is the tag
                                // passed and the PaymentCard child read by the content call that
                                // follows. Both calls receive the same instance, taken from the
                                // current field or created by newinstance.
                                obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0
                                        (CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo1(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0
                                        (obj.getCCInfo1(), ctx));
                                // This closes CC_Info, which must be done before FOP_One can be
                                // closed.
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                            } else {

                                // element not in input, clear object field
                                obj.setCCInfo1((CCInfo)null);
                            }
                            // When CC_Info is absent, the else branch above sets CCInfo1 to null.
                            // Without that, an instance being reused would keep card details from
                            // an earlier message.
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");

                            // unmarshal attribute and element values from current element
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");

                            // unmarshal attribute values from current start tag
                            obj.setFOPTwoType(ctx.attributeText(null, "Type", null));
                            // FOP_Two reads its Type and Reference attributes the same way as
                            // FOP_One: both are optional, and the Reference text is trimmed before
                            // it is parsed as an integer.
                            String twoReference = WhitespaceConversions.trim(ctx.attributeText(null, "Reference", null));
                            obj.setFOPTwoReference(twoReference == null ? null : new BigInteger(twoReference));

                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");

                            // test if next element should be unmarshalled at this level
                            if ( ( (IUnmarshallingContext)ctx ).isAt("http://services.zendanix.com/sp/eab/v3_10", "ExtendedPayment") ) {

                                // start of nested element, must unmarshal to existing instance
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ExtendedPayment");
                                // ExtendedPayment carries only attributes. NumMonths is read from
                                // its start tag, and the two parse steps that follow move past the
                                // start and end tags without storing any content.
                                obj.setExtendedPayment(ExtendedPayment.JiBX_sabre_core_unmarshalAttr_1_0
                                        (ExtendedPayment.JiBX_sabre_core_newinstance_1_0(obj.getExtendedPayment(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ExtendedPayment");
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ExtendedPayment");
                            } else {

                                // element not in input, clear object field
                                obj.setExtendedPayment((ExtendedPayment)null);
                            }
                            // As with CC_Info, a missing ExtendedPayment sets the field to null so
                            // that a reused instance does not keep a stale value.
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");

                            // test if next element should be unmarshalled at this level
                            if ( ( (IUnmarshallingContext)ctx ).isAt("http://services.zendanix.com/sp/eab/v3_10", "Taxes") ) {

                                // start of nested element, must unmarshal to existing instance
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
                                // Taxes has no attributes, so its start tag is passed directly and
                                // the Taxes content method reads the tax entries. Taxes is the
                                // only optional child at this level and must come after FOP_Two;
                                // if it is absent, the field is cleared.
                                obj.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0
                                        (Taxes.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
                            } else {

                                // element not in input, clear object field
                                obj.setTaxes((Taxes)null);
                            }
                            // This pop balances the pushTrackedObject at the start of the method.
                            ctx.popObject();
                            return obj;
                        }


                        /**
                         * Marshal bean-style element and attributes.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(MultipleMiscFOP obj , MarshallingContext ctx)
                                throws JiBXException {
                            // Writing mirrors reading: Fare, FOP_One, FOP_Two, then Taxes. Fare is
                            // closed as an empty element, so it never gets children, and its
                            // Amount attribute is written without a null check.
                            ctx.pushObject(obj);

                            // marshal attribute and content values from current object
                            ctx.startTagNamespaces(10, "Fare", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).attribute(0, "Amount", obj.getFare()).closeStartEmpty();

                            // marshal attribute and content values from current object
                            MarshallingContext ctx1 = ctx.startTagNamespaces(10, "FOP_One", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
                            // Type and Reference are written only when set. This matches the null
                            // defaults used when reading, so a null field and a missing attribute
                            // round-trip the same way.
                            if (obj.getFOPOneType() != null) {
                                ctx1 = ctx1.attribute(0, "Type", obj.getFOPOneType());
                            }
                            if (obj.getFOPOneReference() != null) {
                                ctx1 = ctx1.attribute(0, "Reference", obj.getFOPOneReference().toString());
                            }

                            // closeStartContent ends the attribute list and opens element content,
                            // so CC_Info can only be written after this point.
                            ctx1 = ctx1.closeStartContent();
                            if (obj.getCCInfo1() != null) {
                                CCInfo nestedObj = obj.getCCInfo1();
                                // CC_Info is written in the same two phases used when reading.
                                // startTagAttributes opens the tag, marshalAttr adds Suppress, and
                                // closeStartContent closes the start tag. The content method then
                                // writes the PaymentCard child, and endTag closes CC_Info.
                                ctx.startTagAttributes(10, "CC_Info");
                                CCInfo.JiBX_sabre_core_marshalAttr_1_0(nestedObj, ctx);
                                ctx.closeStartContent();
                                CCInfo.JiBX_sabre_core_marshal_1_0(nestedObj, ctx);
                                ctx.endTag(10, "CC_Info");
                            }

                            // close content nesting and checking for correct element nesting
                            ctx1.endTag(10, "FOP_One");

                            // marshal attribute and content values from current object
                            ctx1 = ctx.startTagNamespaces(10, "FOP_Two", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
                            // FOP_Two attributes follow the same null checks as FOP_One.
                            if (obj.getFOPTwoType() != null) {
                                ctx1 = ctx1.attribute(0, "Type", obj.getFOPTwoType());
                            }
                            if (obj.getFOPTwoReference() != null) {
                                ctx1 = ctx1.attribute(0, "Reference", obj.getFOPTwoReference().toString());
                            }

                            ctx1 = ctx1.closeStartContent();
                            // ExtendedPayment is written as an empty element that carries only
                            // NumMonths. When the field is null, FOP_Two is written with no child
                            // at all.
                            if (obj.getExtendedPayment() != null) {
                                ExtendedPayment nestedObj = obj.getExtendedPayment();
                                ctx.startTagAttributes(10, "ExtendedPayment");
                                ExtendedPayment.JiBX_sabre_core_marshalAttr_1_0(nestedObj, ctx);
                                ctx.closeStartEmpty();
                            }

                            // close content nesting and checking for correct element nesting
                            ctx1.endTag(10, "FOP_Two");
                            // A null Taxes field leaves the element out entirely. When the field
                            // is set, plain startTag is used because Taxes has no attributes, and
                            // the content method writes the entries.
                            if (obj.getTaxes() != null) {
                                Taxes nestedObj = obj.getTaxes();
                                ctx.startTag(10, "Taxes");
                                Taxes.JiBX_sabre_core_marshal_1_0(nestedObj, ctx);
                                ctx.endTag(10, "Taxes");
                            }
                            // This pop balances the pushObject at the start of marshalling.
                            ctx.popObject();
                        }

                        /**
                         * Card details are spread across two elements: Suppress sits on the
                         * enclosing CC_Info tag and the remaining fields sit on a PaymentCard
                         * child. For that reason, both reading and writing take two separate
                         * calls, an attribute call and a content call, with the tag boundary
                         * passed between them.
                         */
                        public static class CCInfo implements Serializable {
                            private String paymentCardCode; // @Code
                            private String paymentCardExpireDate; // @ExpireDate
                            private BigInteger paymentCardExtendedPayment; // @ExtendedPayment
                            private String paymentCardManualApprovalCode; // @ManualApprovalCode
                            private BigInteger paymentCardNumber; // @Number
                            private Boolean suppress; // @Suppress

                            public String getPaymentCardCode() {
                                return paymentCardCode;
                            }

                            public void setPaymentCardCode(String paymentCardCode) {
                                this.paymentCardCode = paymentCardCode;
                            }

                            public String getPaymentCardExpireDate() {
                                return paymentCardExpireDate;
                            }

                            public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                                this.paymentCardExpireDate = paymentCardExpireDate;
                            }

                            public BigInteger getPaymentCardExtendedPayment() {
                                return paymentCardExtendedPayment;
                            }

                            public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
                                this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                            }

                            public String getPaymentCardManualApprovalCode() {
                                return paymentCardManualApprovalCode;
                            }

                            public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                                this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                            }

                            public BigInteger getPaymentCardNumber() {
                                return paymentCardNumber;
                            }

                            public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                                this.paymentCardNumber = paymentCardNumber;
                            }

                            public Boolean getSuppress() {
                                return suppress;
                            }

                            public void setSuppress(Boolean suppress) {
                                this.suppress = suppress;
                            }

                            /**
                             * Factory method for unmarshalling an instance of the class.
                             */
                            public static CCInfo JiBX_sabre_core_newinstance_1_0
                                    (CCInfo obj , UnmarshallingContext ctx) throws JiBXException {
                                // Like the other factories, this reuses a passed instance and
                                // creates a CCInfo only when given null.
                                if (obj == null) {
                                    obj = new CCInfo();
                                }
                                return obj;
                            }


                            /**
                             * Unmarshal attributes to existing instance.
                             */
                            public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo obj ,
                                    UnmarshallingContext ctx) throws JiBXException {
                                // This method runs while the parser is on the CC_Info start tag.
                                // It is the one that registers the object with pushTrackedObject,
                                // and the content method below then uses plain pushObject on the
                                // same object.
                                ctx.pushTrackedObject(obj);

                                // unmarshal attribute values from current start tag
                                String suppressText = WhitespaceConversions.trim(ctx.attributeText(null, "Suppress", null));
                                // An absent Suppress stays null rather than false, so the field
                                // has three states. Present text is trimmed and then converted
                                // with Utility.deserializeBoolean.
                                obj.setSuppress(suppressText == null ? null : Utility.deserializeBoolean(suppressText));
                                ctx.popObject();
                                return obj;
                            }


                            /**
                             * Unmarshal bean-style element to existing instance.
                             */
                            public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj ,
                                    UnmarshallingContext ctx) throws JiBXException {

                                // trackable object initialized from attributes
                                ctx.pushObject(obj);

                                // unmarshal attribute and element values from current element
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");

                                // unmarshal attribute values from current start tag
                                obj.setPaymentCardCode(ctx.attributeText(null, "Code", null));
                                obj.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate", null));
                                // ExtendedPayment and Number are trimmed and parsed as integers,
                                // so non-numeric text throws NumberFormatException. Code,
                                // ExpireDate and ManualApprovalCode are stored as raw text without
                                // trimming.
                                String extendedPaymentText = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
                                obj.setPaymentCardExtendedPayment(extendedPaymentText == null ? null : new BigInteger(extendedPaymentText));
                                obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                                String numberText = WhitespaceConversions.trim(ctx.attributeText(null, "Number", null));
                                obj.setPaymentCardNumber(numberText == null ? null : new BigInteger(numberText));

                                // skip any nested content
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                // Any children of PaymentCard are skipped. Only its attributes are
                                // kept.
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                ctx.popObject();
                                return obj;
                            }


                            /**
                             * Marshal attributes from object.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo obj , MarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(obj);
                                // Suppress is written only when non-null, which matches the null
                                // default used when reading.
                                if (obj.getSuppress() != null) {
                                    ctx.attribute(0, "Suppress", Utility.serializeBoolean(obj.getSuppress()));
                                }

                                ctx.popObject();
                            }


                            /**
                             * Marshal bean-style element and attributes.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(CCInfo obj , MarshallingContext ctx)
                                    throws JiBXException {
                                // PaymentCard is written even when every field is null. In that
                                // case the output is an empty PaymentCard element with no
                                // attributes, because each attribute is guarded by its own null
                                // check.
                                ctx.pushObject(obj);

                                // marshal attribute and content values from current object
                                MarshallingContext ctx1 = ctx.startTagNamespaces(10, "PaymentCard", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
                                if (obj.getPaymentCardCode() != null) {
                                    ctx1 = ctx1.attribute(0, "Code", obj.getPaymentCardCode());
                                }
                                if (obj.getPaymentCardExpireDate() != null) {
                                    ctx1 = ctx1.attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
                                }
                                if (obj.getPaymentCardExtendedPayment() != null) {
                                    ctx1 = ctx1.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
                                }
                                if (obj.getPaymentCardManualApprovalCode() != null) {
                                    ctx1 = ctx1.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
                                }
                                if (obj.getPaymentCardNumber() != null) {
                                    ctx1 = ctx1.attribute(0, "Number", obj.getPaymentCardNumber().toString());
                                }

                                // PaymentCard is closed as an empty element, which matches the
                                // reader, since it skips any nested content.
                                ctx1.closeStartEmpty();
                                ctx.popObject();
                            }
                        }
                        /**
                         * Bean for a single required NumMonths attribute, read and written on its
                         * own empty element.
                         */
                        public static class ExtendedPayment implements Serializable {
                            private BigInteger numMonths; // @NumMonths


                            public BigInteger getNumMonths() {
                                return numMonths;
                            }

                            public void setNumMonths(BigInteger numMonths) {
                                this.numMonths = numMonths;
                            }

                            /**
                             * Factory method for unmarshalling an instance of the class.
                             */
                            public static ExtendedPayment JiBX_sabre_core_newinstance_1_0
                                    (ExtendedPayment obj , UnmarshallingContext ctx) throws JiBXException {
                                if (obj == null) {
                                    obj = new ExtendedPayment();
                                }
                                return obj;
                            }


                            /**
                             * Unmarshal attributes to existing instance.
                             */
                            public static ExtendedPayment JiBX_sabre_core_unmarshalAttr_1_0(ExtendedPayment obj ,
                                    UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(obj);

                                // unmarshal attribute values from current start tag
                                String numMonthsText = WhitespaceConversions.trim(ctx.attributeText(null, "NumMonths"));
                                // NumMonths is required on read, because the two-argument
                                // attributeText throws when it is missing. The text is trimmed and
                                // parsed, so " 3 " becomes 3.
                                obj.setNumMonths(numMonthsText == null ? null : new BigInteger(numMonthsText));
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Marshal attributes from object.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(ExtendedPayment obj , MarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(obj);
                                // numMonths must be non-null before this is called, because
                                // toString is invoked on it directly, unlike the null-checked
                                // optional attributes elsewhere in this block.
                                ctx.attribute(0, "NumMonths", obj.getNumMonths().toString());
                                ctx.popObject();
                            }
                        }
                        /**
                         * Wraps the list of Tax entries. The field starts as an empty ArrayList,
                         * so a newly created Taxes never returns a null list unless setTaxList is
                         * given null.
                         */
                        public static class Taxes implements Serializable {
                            private List<Tax> taxList = new ArrayList<>();

                            public List<Tax> getTaxList() {
                                return taxList;
                            }

                            public void setTaxList(List<Tax> taxList) {
                                this.taxList = taxList;
                            }

                            /**
                             * Factory method for unmarshalling an instance of the class.
                             */
                            public static Taxes JiBX_sabre_core_newinstance_1_0
                                    (Taxes obj , UnmarshallingContext ctx) throws JiBXException {
                                if (obj == null) {
                                    obj = new Taxes();
                                }
                                return obj;
                            }


                            /**
                             * Unmarshal bean-style element to existing instance.
                             */
                            public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes obj , UnmarshallingContext ctx)
                                    throws JiBXException {
                                // The current list is passed through the adapter's newinstance and
                                // unmarshal methods, and whatever list they return is stored back
                                // as taxList. The enclosing Taxes tags are handled by the caller,
                                // not here.
                                ctx.pushTrackedObject(obj);


                                // unmarshal attribute and element values from current element
                                obj.setTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_662
                                        (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ctx), ctx));
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Marshal bean-style element and attributes.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Taxes obj , MarshallingContext ctx)
                                    throws JiBXException {
                                // No tags are written here. The caller has already opened Taxes
                                // and closes it afterwards, and the adapter writes the list
                                // contents in between.
                                ctx.pushObject(obj);

                                // marshal attribute and content values from current object
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_692(obj.getTaxList(), ctx);

                                ctx.popObject();
                            }

                            /**
                             * A single tax entry made of two attributes. This class supplies only
                             * the attribute-level methods, and the element around each entry is
                             * handled by whoever calls them.
                             */
                            public static class Tax implements Serializable {


                                private String amount;
                                private String taxCode;

                                public String getAmount() {
                                    return amount;
                                }

                                public void setAmount(String amount) {
                                    this.amount = amount;
                                }

                                public String getTaxCode() {
                                    return taxCode;
                                }

                                public void setTaxCode(String taxCode) {
                                    this.taxCode = taxCode;
                                }

                                /**
                                 * Factory method for unmarshalling an instance of the class.
                                 */
                                public static Tax JiBX_sabre_core_newinstance_1_0
                                        (Tax obj , UnmarshallingContext ctx) throws JiBXException {
                                    if (obj == null) {
                                        obj = new Tax();
                                    }
                                    return obj;
                                }

                                /**
                                 * Unmarshal attributes to existing instance.
                                 */
                                public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax obj ,
                                        UnmarshallingContext ctx) throws JiBXException {
                                    // Both Amount and TaxCode are required: the two-argument
                                    // attributeText throws if either is missing. Both are kept as
                                    // untrimmed text.
                                    ctx.pushTrackedObject(obj);

                                    // unmarshal attribute values from current start tag
                                    obj.setAmount(ctx.attributeText(null, "Amount"));
                                    obj.setTaxCode(ctx.attributeText(null, "TaxCode"));
                                    ctx.popObject();
                                    return obj;
                                }

                                /**
                                 * Marshal attributes from object.
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(Tax obj , MarshallingContext ctx)
                                        throws JiBXException {
                                    ctx.pushObject(obj);
                                    // Both attributes are written unconditionally, with no null
                                    // checks, unlike the optional attributes elsewhere in this
                                    // block.
                                    ctx.attribute(0, "Amount", obj.getAmount());
                                    ctx.attribute(0, "TaxCode", obj.getTaxCode());
                                    ctx.popObject();
                                }
                            }
                        }
                    }
/*
 * Maps a pay-later plan and its optional card details between Java fields and XML using the JiBX
 * runtime. Unmarshalling walks the Fare, FOP (with an optional CC_Info) and Installment elements
 * in that fixed order and copies their attributes into PayLaterPlan fields. CC_Info content is
 * handed to CCInfo, whose own methods read and write a single PaymentCard element. Marshalling
 * emits the same elements in the same order, so the read and write paths must change together.
 * Each newinstance method reuses an instance it is given, so unmarshalling can refill an object
 * already in place.
 */

/**
 * Leaf class PayLaterPlan.
 */
public static class PayLaterPlan implements java.io.Serializable {

/** Field fare */
private java.lang.String fare;

/** Field CCInfo1 */
private CCInfo CCInfo1;

/** Field FOPType */
private java.lang.String FOPType;

/** Field FOPReference */
private java.lang.String FOPReference;

/** Field installmentCount */
private java.lang.String installmentCount;

/** Field installmentPayLaterReferenceNumber */
private java.lang.String installmentPayLaterReferenceNumber;

/** Field installmentReference */
private java.math.BigInteger installmentReference;

/** Field installmentValue */
private java.lang.String installmentValue;

//   //   //   //   //   //   //   // A C C E S S O R   M E T H O D S //   //   //   //   //   //   //   //

/**
 * Access method for fare.
 *
 * @return current value of fare
 */
public java.lang.String getFare() {
return fare;
}

/**
 * Setter method for fare.
 *
 * @param fare new value for fare
 */
public void setFare(java.lang.String fare) {
this.fare = fare;
}

/**
 * Access method for CCInfo1.
 *
 * @return current value of CCInfo1
 */
public CCInfo getCCInfo1() {
// Null whenever the FOP element had no CC_Info child; marshalling then writes FOP with no
// children.
return CCInfo1;
}

/**
 * Setter method for CCInfo1.
 *
 * @param CCInfo1 new value for CCInfo1
 */
public void setCCInfo1(CCInfo CCInfo1) {
this.CCInfo1 = CCInfo1;
}

/**
 * Access method for FOPType.
 *
 * @return current value of FOPType
 */
public java.lang.String getFOPType() {
// Null when the Type attribute is absent on input, and the attribute is then left out on output.
return FOPType;
}

/**
 * Setter method for FOPType.
 *
 * @param FOPType new value for FOPType
 */
public void setFOPType(java.lang.String FOPType) {
this.FOPType = FOPType;
}

/**
 * Access method for FOPReference.
 *
 * @return current value of FOPReference
 */
public java.lang.String getFOPReference() {
return FOPReference;
}

/**
 * Setter method for FOPReference.
 *
 * @param FOPReference new value for FOPReference
 */
public void setFOPReference(java.lang.String FOPReference) {
this.FOPReference = FOPReference;
}

/**
 * Access method for installmentCount.
 *
 * @return current value of installmentCount
 */
public java.lang.String getInstallmentCount() {
// Read with no default on input and written without a null check on output, so it is treated as
// required both ways.
return installmentCount;
}

/**
 * Setter method for installmentCount.
 *
 * @param installmentCount new value for installmentCount
 */
public void setInstallmentCount(java.lang.String installmentCount) {
this.installmentCount = installmentCount;
}

/**
 * Access method for installmentPayLaterReferenceNumber.
 *
 * @return current value of installmentPayLaterReferenceNumber
 */
public java.lang.String getInstallmentPayLaterReferenceNumber() {
return installmentPayLaterReferenceNumber;
}

/**
 * Setter method for installmentPayLaterReferenceNumber.
 *
 * @param installmentPayLaterReferenceNumber new value for installmentPayLaterReferenceNumber
 */
public void setInstallmentPayLaterReferenceNumber(java.lang.String installmentPayLaterReferenceNumber) {
this.installmentPayLaterReferenceNumber = installmentPayLaterReferenceNumber;
}

/**
 * Access method for installmentReference.
 *
 * @return current value of installmentReference
 */
public java.math.BigInteger getInstallmentReference() {
// Holds the trimmed Reference attribute parsed as a number; null when the attribute is absent.
return installmentReference;
}

/**
 * Setter method for installmentReference.
 *
 * @param installmentReference new value for installmentReference
 */
public void setInstallmentReference(java.math.BigInteger installmentReference) {
this.installmentReference = installmentReference;
}

/**
 * Access method for installmentValue.
 *
 * @return current value of installmentValue
 */
public java.lang.String getInstallmentValue() {
// Kept as raw text, so no numeric check is applied to Value in either direction.
return installmentValue;
}

/**
 * Setter method for installmentValue.
 *
 * @param installmentValue new value for installmentValue
 */
public void setInstallmentValue(java.lang.String installmentValue) {
this.installmentValue = installmentValue;
}

/**
 * Get an instance of the PayLaterPlan.
 *
 * @param inst existing instance, or null to create a new one
 * @param ictx unmarshalling context
 */
public static PayLaterPlan JiBX_sabre_core_newinstance_1_0(PayLaterPlan inst, UnmarshallingContext ictx)
throws org.jibx.runtime.JiBXException
{
// A caller-supplied instance is returned as is and its fields are then overwritten by unmarshal;
// null yields a fresh empty plan.
if (inst == null) {
inst = new PayLaterPlan();
}
return inst;
}

/**
 * Unmarshal object content from XML.
 *
 * @param inst instance to fill
 * @param ictx unmarshalling context
 */
public static PayLaterPlan JiBX_sabre_core_unmarshal_1_0(PayLaterPlan inst, UnmarshallingContext ictx)
throws org.jibx.runtime.JiBXException
{
// The instance is pushed so the context tracks it while its children are read; the popObject at
// the end must stay paired with this push on every exit path.
ictx.pushTrackedObject(inst);
// Elements are read strictly as Fare, FOP, Installment, because each parseToStartTag expects the
// next element in the stream; the marshal method must emit them in the same order.
ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
// Attributes must be read before parsePastStartTag moves beyond the start tag. This attributeText
// form has no default, so Amount is required.
inst.setFare(ictx.attributeText(null, "Amount"));
ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP");
// Type and Reference take a null default, so either may be missing, and the field is then null.
inst.setFOPType(ictx.attributeText(null, "Type", null));
inst.setFOPReference(ictx.attributeText(null, "Reference", null));
ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP");
// CC_Info is optional; if the next element is something else, any card info the instance held
// before is cleared rather than kept.
if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info")) {
ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
// The current CCInfo1 is passed to newinstance so an existing object is reused and refilled.
// CCInfo's unmarshal then reads the PaymentCard child inside CC_Info.
inst.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(inst.getCCInfo1(), ictx), ictx));
ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
} else {
// no CC_Info element in input
inst.setCCInfo1((CCInfo)null);
}
// FOP is closed only after its optional child has been consumed.
ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FOP");
ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Installment");
// Count and PayLaterReferenceNumber have no default, so they are required; both stay as strings.
inst.setInstallmentCount(ictx.attributeText(null, "Count"));
inst.setInstallmentPayLaterReferenceNumber(ictx.attributeText(null, "PayLaterReferenceNumber"));
// Reference is optional and numeric. Text such as " 042 " is trimmed to "042" and becomes
// BigInteger 42, and a null result leaves the field null. Non-digit text makes the BigInteger
// constructor throw NumberFormatException.
java.lang.String reference = WhitespaceConversions.trim(ictx.attributeText(null, "Reference", null));
inst.setInstallmentReference(reference == null ? null : new java.math.BigInteger(reference));
inst.setInstallmentValue(ictx.attributeText(null, "Value"));
ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Installment");
ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Installment");
// Balances the push above before the filled instance is returned.
ictx.popObject();
return inst;
}

//   //   //   //   //   //   //   //   M A R S H A L L   M E T H O D   //   //   //   //   //   //   //   //

public static void JiBX_sabre_core_marshal_1_0(PayLaterPlan obj, MarshallingContext ctx)
throws org.jibx.runtime.JiBXException
{
// Pushing obj lets the context track it during output; the popObject at the end must stay paired
// with this push.
ctx.pushObject(obj);

// Fare is written as an empty element whose only content is the Amount attribute. Every element
// started with startTagNamespaces here passes identical index and prefix arrays, and each pair of
// arrays must stay the same length and in step.
ctx.startTagNamespaces(10, "Fare", new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33 },
new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" })
.attribute(0,"Amount",obj.getFare()).closeStartEmpty();
MarshallingContext ctx1 = ctx.startTagNamespaces(10, "FOP", new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33 },
new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
// Optional attributes are skipped when null, which matches the null defaults used on input.
if (obj.getFOPType() != null) ctx1 = ctx1.attribute(0,"Type",obj.getFOPType());
if (obj.getFOPReference() != null) ctx1 = ctx1.attribute(0,"Reference",obj.getFOPReference());
// FOP is opened for content because it may hold CC_Info, and it is closed with an end tag even
// when no child is written.
MarshallingContext ctx11 = ctx1.closeStartContent();
// CC_Info is written only when card info is present. Its wrapper tags are emitted here, and
// CCInfo's marshal writes the PaymentCard element between them.
if (obj.getCCInfo1() != null) {
CCInfo obj1 = obj.getCCInfo1();
ctx.startTag(10, "CC_Info");
CCInfo.JiBX_sabre_core_marshal_1_0(obj1, ctx);
ctx.endTag(10, "CC_Info");
}
ctx11.endTag(10, "FOP");
// Count and PayLaterReferenceNumber are always written, matching their required status on input.
ctx1 = ctx.startTagNamespaces(10, "Installment", new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33 },
new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" })
.attribute(0,"Count",obj.getInstallmentCount())
.attribute(0,"PayLaterReferenceNumber",obj.getInstallmentPayLaterReferenceNumber());
// The BigInteger is written back in decimal via toString, so an input of "042" comes back as "42".
if (obj.getInstallmentReference() != null) ctx1 = ctx1.attribute(0,"Reference",obj.getInstallmentReference().toString());
// Value is added last, and Installment is then closed as an empty element.
ctx1.attribute(0,"Value",obj.getInstallmentValue()).closeStartEmpty();
ctx.popObject();
}

/**
 * Leaf class CCInfo.
 */
public static class CCInfo implements java.io.Serializable {

/** Field paymentCardCode */
private java.lang.String paymentCardCode;

/** Field paymentCardExpireDate */
private java.lang.String paymentCardExpireDate;

/** Field paymentCardManualApprovalCode */
private java.lang.String paymentCardManualApprovalCode;

/** Field paymentCardNumber */
private java.math.BigInteger paymentCardNumber;

/**
 * Access method for paymentCardCode.
 *
 * @return current value of paymentCardCode
 */
public java.lang.String getPaymentCardCode() {
return paymentCardCode;
}

/**
 * Setter method for paymentCardCode.
 *
 * @param paymentCardCode new value for paymentCardCode
 */
public void setPaymentCardCode(java.lang.String paymentCardCode) {
this.paymentCardCode = paymentCardCode;
}

/**
 * Access method for paymentCardExpireDate.
 *
 * @return current value of paymentCardExpireDate
 */
public java.lang.String getPaymentCardExpireDate() {
return paymentCardExpireDate;
}

/**
 * Setter method for paymentCardExpireDate.
 *
 * @param paymentCardExpireDate new value for paymentCardExpireDate
 */
public void setPaymentCardExpireDate(java.lang.String paymentCardExpireDate) {
this.paymentCardExpireDate = paymentCardExpireDate;
}

/**
 * Access method for paymentCardManualApprovalCode.
 *
 * @return current value of paymentCardManualApprovalCode
 */
public java.lang.String getPaymentCardManualApprovalCode() {
return paymentCardManualApprovalCode;
}

/**
 * Setter method for paymentCardManualApprovalCode.
 *
 * @param paymentCardManualApprovalCode new value for paymentCardManualApprovalCode
 */
public void setPaymentCardManualApprovalCode(java.lang.String paymentCardManualApprovalCode) {
this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
}

/**
 * Access method for paymentCardNumber.
 *
 * @return current value of paymentCardNumber
 */
public java.math.BigInteger getPaymentCardNumber() {
// Holds the trimmed Number attribute parsed as a BigInteger; null when the attribute is absent.
return paymentCardNumber;
}

/**
 * Setter method for paymentCardNumber.
 *
 * @param paymentCardNumber new value for paymentCardNumber
 */
public void setPaymentCardNumber(java.math.BigInteger paymentCardNumber) {
this.paymentCardNumber = paymentCardNumber;
}

/**
 * Get an instance of the CCInfo.
 *
 * @param inst existing instance, or null to create a new one
 * @param ictx unmarshalling context
 */
public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo inst, UnmarshallingContext ictx)
throws org.jibx.runtime.JiBXException
{
// Same reuse rule as PayLaterPlan: a given instance is refilled, and null yields a new empty
// CCInfo.
if (inst == null) {
inst = new CCInfo();
}
return inst;
}

/**
 * Unmarshal object content from XML.
 *
 * @param inst instance to fill
 * @param ictx unmarshalling context
 */
public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo inst, UnmarshallingContext ictx)
throws org.jibx.runtime.JiBXException
{
// Reads exactly one PaymentCard element. All four of its attributes are optional, with null
// defaults.
ictx.pushTrackedObject(inst);
ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
inst.setPaymentCardCode(ictx.attributeText(null, "Code", null));
inst.setPaymentCardExpireDate(ictx.attributeText(null, "ExpireDate", null));
inst.setPaymentCardManualApprovalCode(ictx.attributeText(null, "ManualApprovalCode", null));
// Number is trimmed and parsed the same way as the Installment Reference: a null result leaves the
// field null, and non-digit text throws NumberFormatException.
java.lang.String number = WhitespaceConversions.trim(ictx.attributeText(null, "Number", null));
inst.setPaymentCardNumber(number == null ? null : new java.math.BigInteger(number));
// All attributes have been read by this point, so the parser can move past the start tag and then
// the element's end.
ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
ictx.popObject();
return inst;
}

//   //   //   //   //   //   //   //   M A R S H A L L   M E T H O D   //   //   //   //   //   //   //   //

public static void JiBX_sabre_core_marshal_1_0(CCInfo obj, MarshallingContext ctx)
throws org.jibx.runtime.JiBXException
{
ctx.pushObject(obj);

// PaymentCard is started with the same namespace arrays as the other elements, and each attribute
// is added only when it is non-null.
MarshallingContext ctx1 = ctx.startTagNamespaces(10, "PaymentCard", new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33 },
new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
if (obj.getPaymentCardCode() != null) ctx1 = ctx1.attribute(0,"Code",obj.getPaymentCardCode());
if (obj.getPaymentCardExpireDate() != null) ctx1 = ctx1.attribute(0,"ExpireDate",obj.getPaymentCardExpireDate());
if (obj.getPaymentCardManualApprovalCode() != null) ctx1 = ctx1.attribute(0,"ManualApprovalCode",obj.getPaymentCardManualApprovalCode());
if (obj.getPaymentCardNumber() != null) ctx1 = ctx1.attribute(0,"Number",obj.getPaymentCardNumber().toString());
// PaymentCard has no child content, so its start tag is closed as empty.
ctx1.closeStartEmpty();
// Balances the push at the start of this method.
ctx.popObject();
}
}
}
				}
                /*
                 * Reads and writes a multiple-credit-card form of payment as XML, for a request that carries a
                 * fare amount and two payment cards. MultipleCCFOP's unmarshal and marshal methods walk a fixed
                 * element sequence: an empty Fare element with an Amount attribute, then a CC_One wrapper, then a
                 * CC_Two wrapper. Each wrapper hands its content to CCInfo or CCInfo1, which read or write an
                 * optional CC_Info element holding a PaymentCard element. Every unmarshal method pushes its object
                 * onto the JiBX context before it reads and pops it after, so the context always knows which
                 * object is current. Every newinstance method reuses the object it is given and creates one only
                 * when given null.
                 */

                /**
                 * Holds three independent payment references. Nothing here requires that only one
                 * is set, so any mix of null and non-null values can be stored.
                 */
                /**
                 * Holds up to three payment layouts, each optional; a null field means the element
                 * was absent when read, and it is left out when written.
                 */
                public static class SabreSonicTicketing implements Serializable {

                    /**
                     * All three references start as null. Each one changes only through its own
                     * setter.
                     */
                    private BasicFOP basicFOP;
                    private MultipleFOP multipleFOP;
                    private EnhancedMultipleFOP enhancedMultipleFOP;

                    /**
                     * @return The BasicFOP element
                     */
                    public BasicFOP getBasicFOP() {
                        return basicFOP;
                    }

                    /**
                     * @param basicFOP The BasicFOP element
                     */
                    public void setBasicFOP(BasicFOP basicFOP) {
                        this.basicFOP = basicFOP;
                    }

                    /**
                     * @return The EnhancedMultipleFOP element
                     */
                    public EnhancedMultipleFOP getEnhancedMultipleFOP() {
                        return enhancedMultipleFOP;
                    }

                    /**
                     * @param enhancedMultipleFOP The EnhancedMultipleFOP element
                     */
                    public void setEnhancedMultipleFOP(EnhancedMultipleFOP enhancedMultipleFOP) {
                        this.enhancedMultipleFOP = enhancedMultipleFOP;
                    }

                    /**
                     * @return The MultipleFOP element
                     */
                    public MultipleFOP getMultipleFOP() {
                        return multipleFOP;
                    }

                    /**
                     * @param multipleFOP The MultipleFOP element
                     */
                    public void setMultipleFOP(MultipleFOP multipleFOP) {
                        this.multipleFOP = multipleFOP;
                    }

                    /**
                     * Lets the unmarshaller fill an existing SabreSonicTicketing in place. A
                     * fresh, empty instance is created only when the caller passes null. The
                     * context argument is not used.
                     */
                    public static SabreSonicTicketing JiBX_sabre_core_newinstance_1_0(SabreSonicTicketing obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new SabreSonicTicketing();
                        }
                        return obj;
                    }
                    /*
                     * Converts the form-of-payment part of an enhanced air booking request between XML in the v3_10
                     * namespace and nested Java beans, through the JiBX runtime. Each bean has static hooks:
                     * newinstance reuses or creates the target, unmarshalAttr reads its start tag's attributes,
                     * unmarshal reads its child content, and marshalAttr and marshal write them back in the same
                     * split. SabreSonicTicketing drives the walk and delegates to BasicFOP, which delegates to CCInfo
                     * for card data, while EnhancedMultipleFOP reads a fare, two payment entries and a tax. Every hook
                     * pushes its object on the context's object stack on entry and pops it on exit, so the calls must
                     * nest in the order the elements appear.
                     */

                    /**
                     * Tests for the optional children in the fixed order BasicFOP,
                     * EnhancedMultipleFOP, MultipleFOP; isAt only looks at the current start tag,
                     * so a child appearing out of this order fails its test here. Each absent
                     * child sets its field to null, so a value left on a reused obj is cleared
                     * rather than kept.
                     */
                    public static SabreSonicTicketing JiBX_sabre_core_unmarshal_1_0(SabreSonicTicketing obj,
                            UnmarshallingContext ctx) throws JiBXException {
                        // Registers obj on the context for the duration of the parse; the
                        // popObject before returning must balance it on every path.
                        ctx.pushTrackedObject(obj);
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BasicFOP")) {
                            // BasicFOP has attributes, so the parser is first positioned on its
                            // start tag, the attributes are read there, and only then is the tag
                            // consumed before the child content; consuming it first would leave
                            // the attributes unreachable.
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "BasicFOP");
                            // newinstance hands back the BasicFOP already on obj when there is
                            // one, so a reused tree is filled in place instead of replaced.
                            obj.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP.JiBX_sabre_core_newinstance_1_0(obj.getBasicFOP(),
                                    ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BasicFOP");
                            obj.setBasicFOP(BasicFOP.JiBX_sabre_core_unmarshal_1_0(obj.getBasicFOP(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BasicFOP");
                        } else {
                            obj.setBasicFOP((BasicFOP) null);
                        }
                        if (ctx
                                .isAt("http://services.zendanix.com/sp/eab/v3_10", "EnhancedMultipleFOP")) {
                            // No attributes are read for EnhancedMultipleFOP, so its start tag is
                            // consumed at once and the content hook begins at its first child.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "EnhancedMultipleFOP");
                            obj.setEnhancedMultipleFOP(EnhancedMultipleFOP.JiBX_sabre_core_unmarshal_1_0(EnhancedMultipleFOP.JiBX_sabre_core_newinstance_1_0(obj.getEnhancedMultipleFOP(),
                                    ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "EnhancedMultipleFOP");
                        } else {
                            obj.setEnhancedMultipleFOP((EnhancedMultipleFOP) null);
                        }
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MultipleFOP")) {
                            // MultipleFOP follows the same content-only steps, relying on
                            // MultipleFOP's own newinstance and unmarshal hooks.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MultipleFOP");
                            obj.setMultipleFOP(MultipleFOP.JiBX_sabre_core_unmarshal_1_0(MultipleFOP.JiBX_sabre_core_newinstance_1_0(obj.getMultipleFOP(),
                                    ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MultipleFOP");
                        } else {
                            obj.setMultipleFOP((MultipleFOP) null);
                        }
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes only the non-null children, in the same order the unmarshaller tests
                     * for them, so a null field produces no element at all.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(SabreSonicTicketing obj, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        if (obj.getBasicFOP() != null) {
                            BasicFOP basicFOP = obj.getBasicFOP();
                            // startTagAttributes leaves the start tag open so marshalAttr can
                            // append attributes; closeStartContent must come before the child
                            // content or the attributes and content would be written out of place.
                            ctx.startTagAttributes(10, "BasicFOP");
                            BasicFOP.JiBX_sabre_core_marshalAttr_1_0(basicFOP, ctx);
                            ctx.closeStartContent();
                            BasicFOP.JiBX_sabre_core_marshal_1_0(basicFOP, ctx);
                            ctx.endTag(10, "BasicFOP");
                        }
                        if (obj.getEnhancedMultipleFOP() != null) {
                            EnhancedMultipleFOP enhancedMultipleFOP = obj.getEnhancedMultipleFOP();
                            // EnhancedMultipleFOP and MultipleFOP add no attributes here, so
                            // startTag closes their start tags immediately.
                            ctx.startTag(10, "EnhancedMultipleFOP");
                            EnhancedMultipleFOP.JiBX_sabre_core_marshal_1_0(enhancedMultipleFOP, ctx);
                            ctx.endTag(10, "EnhancedMultipleFOP");
                        }
                        if (obj.getMultipleFOP() != null) {
                            MultipleFOP multipleFOP = obj.getMultipleFOP();
                            ctx.startTag(10, "MultipleFOP");
                            MultipleFOP.JiBX_sabre_core_marshal_1_0(multipleFOP, ctx);
                            ctx.endTag(10, "MultipleFOP");
                        }
                        ctx.popObject();
                    }

                    /**
                     * A single payment entry: ManualApprovalCode and Type are attributes of the
                     * BasicFOP element, and the optional CC_Info child holds the card data.
                     */
                    public static class BasicFOP implements Serializable {
                        private CCInfo CCInfo1;
                        private String manualApprovalCode;
                        private String type;

                        public CCInfo getCCInfo1() {
                            return CCInfo1;
                        }

                        public void setCCInfo1(CCInfo CCInfo1) {
                            this.CCInfo1 = CCInfo1;
                        }

                        public String getManualApprovalCode() {
                            return manualApprovalCode;
                        }

                        public void setManualApprovalCode(String manualApprovalCode) {
                            this.manualApprovalCode = manualApprovalCode;
                        }

                        public String getType() {
                            return type;
                        }

                        public void setType(String type) {
                            this.type = type;
                        }

                        /**
                         * Returns obj unchanged when it is non-null and a new BasicFOP otherwise;
                         * the callers pass the current field value so an existing instance is
                         * reused.
                         */
                        public static BasicFOP JiBX_sabre_core_newinstance_1_0(BasicFOP obj, UnmarshallingContext ctx)
                                throws JiBXException {
                            if (obj == null) {
                                obj = new BasicFOP();
                            }
                            return obj;
                        }

                        /**
                         * Both attributes are read in the three-argument form with a null default,
                         * so a missing attribute yields null instead of an error, and it
                         * overwrites any earlier value on obj.
                         */
                        public static BasicFOP JiBX_sabre_core_unmarshalAttr_1_0(BasicFOP obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            obj.setManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                            obj.setType(ctx.attributeText(null, "Type", null));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Reads the optional CC_Info child with the same attributes-then-content
                         * steps used for BasicFOP itself; when the next element is not CC_Info the
                         * card data is set to null.
                         */
                        public static BasicFOP JiBX_sabre_core_unmarshal_1_0(BasicFOP obj, UnmarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(obj);
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshalAttr_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo1(),
                                        ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                obj.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(obj.getCCInfo1(), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                            } else {
                                obj.setCCInfo1((CCInfo) null);
                            }
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Each attribute is written only when set, so a null field leaves no
                         * attribute rather than an empty one.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(BasicFOP obj, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(obj);
                            MarshallingContext context = ctx;
                            if (obj.getManualApprovalCode() != null) {
                                context = context.attribute(0, "ManualApprovalCode", obj.getManualApprovalCode());
                            }
                            if (obj.getType() != null) {
                                context.attribute(0, "Type", obj.getType());
                            }
                            ctx.popObject();
                        }

                        /**
                         * Emits CC_Info only when card data is present, putting Suppress on
                         * CC_Info's start tag before the PaymentCard child is written inside it.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(BasicFOP obj, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(obj);
                            if (obj.getCCInfo1() != null) {
                                CCInfo ccInfo1 = obj.getCCInfo1();
                                ctx.startTagAttributes(10, "CC_Info");
                                CCInfo.JiBX_sabre_core_marshalAttr_1_0(ccInfo1, ctx);
                                ctx.closeStartContent();
                                CCInfo.JiBX_sabre_core_marshal_1_0(ccInfo1, ctx);
                                ctx.endTag(10, "CC_Info");
                            }
                            ctx.popObject();
                        }

                        /**
                         * Card data: Suppress belongs to the CC_Info element itself, while every
                         * paymentCard field maps to an attribute of its single PaymentCard child.
                         * The numeric card values are held as BigInteger, so digit strings of any
                         * length fit without overflow.
                         */
                        public static class CCInfo implements Serializable {
                            private BigInteger paymentCardCardSecurityCode;
                            private String paymentCardCode;
                            private String paymentCardExpireDate;
                            private BigInteger paymentCardExtendedPayment;
                            private String paymentCardManualApprovalCode;
                            private BigInteger paymentCardNumber;
                            private Boolean suppress;

                            public BigInteger getPaymentCardCardSecurityCode() {
                                return paymentCardCardSecurityCode;
                            }

                            public void setPaymentCardCardSecurityCode(BigInteger paymentCardCardSecurityCode) {
                                this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
                            }

                            public String getPaymentCardCode() {
                                return paymentCardCode;
                            }

                            public void setPaymentCardCode(String paymentCardCode) {
                                this.paymentCardCode = paymentCardCode;
                            }

                            public String getPaymentCardExpireDate() {
                                return paymentCardExpireDate;
                            }

                            public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                                this.paymentCardExpireDate = paymentCardExpireDate;
                            }

                            public BigInteger getPaymentCardExtendedPayment() {
                                return paymentCardExtendedPayment;
                            }

                            public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
                                this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                            }

                            public String getPaymentCardManualApprovalCode() {
                                return paymentCardManualApprovalCode;
                            }

                            public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                                this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                            }

                            public BigInteger getPaymentCardNumber() {
                                return paymentCardNumber;
                            }

                            public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                                this.paymentCardNumber = paymentCardNumber;
                            }

                            public Boolean getSuppress() {
                                return suppress;
                            }

                            public void setSuppress(Boolean suppress) {
                                this.suppress = suppress;
                            }

                            /**
                             * Same reuse-or-create rule as BasicFOP's newinstance: a null obj gets
                             * a fresh CCInfo, anything else is returned as is.
                             */
                            public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo obj, UnmarshallingContext ctx)
                                    throws JiBXException {
                                if (obj == null) {
                                    obj = new CCInfo();
                                }
                                return obj;
                            }

                            /**
                             * The Suppress text is trimmed, then parsed by
                             * Utility.deserializeBoolean; a missing attribute stays null, so the
                             * Boolean has three states, with null meaning unset. For example,
                             * Suppress=" true " trims to "true" and sets TRUE.
                             */
                            public static CCInfo JiBX_sabre_core_unmarshalAttr_1_0(CCInfo obj,
                                    UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(obj);
                                String suppressText = WhitespaceConversions.trim(ctx.attributeText(null, "Suppress", null));
                                obj.setSuppress(suppressText == null ? null : Utility.deserializeBoolean(suppressText));
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * PaymentCard is required here, since parseToStartTag fails when it is
                             * not next. Code, ExpireDate and Number use the two-argument
                             * attributeText, which treats them as required and stops the parse
                             * when one is absent; the other attributes use a null default and are
                             * optional.
                             */
                            public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj, UnmarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(obj);
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                // Numeric attributes are trimmed before new BigInteger, which does
                                // not accept surrounding spaces: " 123 " becomes 123, while a
                                // value with non-digits throws NumberFormatException out of the
                                // parse.
                                String cardSecurityCode = WhitespaceConversions.trim(ctx.attributeText(null, "CardSecurityCode", null));
                                obj.setPaymentCardCardSecurityCode(cardSecurityCode == null ? null : new BigInteger(cardSecurityCode));
                                obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
                                obj.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
                                String extendedPayment = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
                                obj.setPaymentCardExtendedPayment(extendedPayment == null ? null : new BigInteger(extendedPayment));
                                obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode",
                                        null));
                                // Number comes from the required form, so a missing attribute
                                // fails before this null check is reached.
                                String number = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                                obj.setPaymentCardNumber(number == null ? null : new BigInteger(number));
                                // PaymentCard keeps no content of its own; its start tag and then
                                // its end tag are consumed, leaving the context just after the
                                // element for CC_Info's caller.
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Suppress is written through Utility.serializeBoolean only when set,
                             * giving "true" or "false"; null leaves the attribute out.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo obj, MarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(obj);
                                if (obj.getSuppress() != null) {
                                    ctx.attribute(0, "Suppress", Utility.serializeBoolean(obj.getSuppress()));
                                }
                                ctx.popObject();
                            }

                            /**
                             * Writes PaymentCard as an empty element with all its data in
                             * attributes. startTagNamespaces also declares namespaces on this
                             * element, pairing each index in the int array with the prefix at the
                             * same position in the String array, so the two arrays must stay the
                             * same length (32 entries each).
                             */
                            public static void JiBX_sabre_core_marshal_1_0(CCInfo obj, MarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(obj);
                                MarshallingContext context = ctx.startTagNamespaces(10, "PaymentCard",
                                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
                                        22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                                        new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
                                        "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
                                        "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
                                        "xlink", "xml", "TTL"});
                                // CardSecurityCode is optional on read, so it is written only when
                                // present, as the decimal digits from BigInteger.toString.
                                if (obj.getPaymentCardCardSecurityCode() != null) {
                                    context = context.attribute(0, "CardSecurityCode",
                                            obj.getPaymentCardCardSecurityCode().toString());
                                }
                                // Code and ExpireDate are written without a null check, matching
                                // the required form they are read with.
                                MarshallingContext withCode = context.attribute(0, "Code", obj.getPaymentCardCode())
                                        .attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
                                // ExtendedPayment and ManualApprovalCode are optional like
                                // CardSecurityCode and are skipped when null.
                                if (obj.getPaymentCardExtendedPayment() != null) {
                                    withCode = withCode.attribute(0, "ExtendedPayment",
                                            obj.getPaymentCardExtendedPayment().toString());
                                }
                                if (obj.getPaymentCardManualApprovalCode() != null) {
                                    withCode = withCode.attribute(0, "ManualApprovalCode",
                                            obj.getPaymentCardManualApprovalCode());
                                }
                                // Number is converted and written unconditionally, so
                                // paymentCardNumber must be set before marshalling;
                                // closeStartEmpty finishes PaymentCard as a self-closing tag,
                                // since it has no content.
                                withCode.attribute(0, "Number", obj.getPaymentCardNumber().toString())
                                        .closeStartEmpty();
                                ctx.popObject();
                            }
                        }
                    }

                    /**
                     * A payment split over two entries, read as Fare's Amount, then FOP_One and
                     * FOP_Two each with a Type and optional CC_Info, then one Tax inside Taxes.
                     * Amounts and the tax code are kept as raw text, not parsed into numbers.
                     */
                    /**
                     * Multiple forms of payment: fare, two FOP elements and taxes.
                     **/
                    public static class EnhancedMultipleFOP implements Serializable {
                        private String fare;
                        private CCInfo CCInfo2;
                        private String FOPOneType;
                        private CCInfo1 CCInfo3;
                        private String FOPTwoType;
                        private String taxesTaxAmount;
                        private String taxesTaxTaxCode;

                        public String getFare() {
                            return fare;
                        }

                        public void setFare(String fare) {
                            this.fare = fare;
                        }

                        public CCInfo getCCInfo2() {
                            return CCInfo2;
                        }

                        public void setCCInfo2(CCInfo CCInfo2) {
                            this.CCInfo2 = CCInfo2;
                        }

                        public String getFOPOneType() {
                            return FOPOneType;
                        }

                        public void setFOPOneType(String FOPOneType) {
                            this.FOPOneType = FOPOneType;
                        }

                        public CCInfo1 getCCInfo3() {
                            return CCInfo3;
                        }

                        public void setCCInfo3(CCInfo1 CCInfo3) {
                            this.CCInfo3 = CCInfo3;
                        }

                        public String getFOPTwoType() {
                            return FOPTwoType;
                        }

                        public void setFOPTwoType(String FOPTwoType) {
                            this.FOPTwoType = FOPTwoType;
                        }

                        public String getTaxesTaxAmount() {
                            return taxesTaxAmount;
                        }

                        public void setTaxesTaxAmount(String taxesTaxAmount) {
                            this.taxesTaxAmount = taxesTaxAmount;
                        }

                        public String getTaxesTaxTaxCode() {
                            return taxesTaxTaxCode;
                        }

                        public void setTaxesTaxTaxCode(String taxesTaxTaxCode) {
                            this.taxesTaxTaxCode = taxesTaxTaxCode;
                        }

                        /**
                         * Reuse-or-create hook: the existing instance is returned when non-null,
                         * so the caller's field is filled in place.
                         */
                        public static EnhancedMultipleFOP JiBX_sabre_core_newinstance_1_0(EnhancedMultipleFOP obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new EnhancedMultipleFOP();
                            }
                            return obj;
                        }

                        /**
                         * Unlike the optional children of SabreSonicTicketing, Fare, FOP_One,
                         * FOP_Two, Taxes and Tax are all required and must appear in exactly this
                         * order, because each parseToStartTag or parsePastStartTag fails
                         * otherwise. Reading stops after a single Tax inside Taxes.
                         */
                        public static EnhancedMultipleFOP JiBX_sabre_core_unmarshal_1_0(EnhancedMultipleFOP obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                            // Amount uses the required form, so a Fare without it fails the parse.
                            obj.setFare(ctx.attributeText(null, "Amount"));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");
                            // The Type on FOP_One is optional and becomes null when absent.
                            obj.setFOPOneType(ctx.attributeText(null, "Type", null));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");
                            // An optional CC_Info inside FOP_One fills CCInfo2 through CCInfo's
                            // content hook; when the next element is something else, the field is
                            // cleared to null.
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                obj.setCCInfo2(CCInfo.JiBX_sabre_core_unmarshal_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo2(),
                                        ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                            } else {
                                obj.setCCInfo2((CCInfo) null);
                            }
                            // The end of FOP_One has to be consumed before FOP_Two can be located,
                            // because the parse only moves forward.
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");
                            // FOP_Two repeats FOP_One's steps, but its card data goes into CCInfo3
                            // through the CCInfo1 type's hooks.
                            obj.setFOPTwoType(ctx.attributeText(null, "Type", null));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                obj.setCCInfo3(CCInfo1.JiBX_sabre_core_unmarshal_1_0(CCInfo1.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo3(),
                                        ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                            } else {
                                obj.setCCInfo3((CCInfo1) null);
                            }
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");
                            // Taxes carries nothing read here, so its start tag is simply stepped
                            // past, then the parser moves to Tax to read the required Amount and
                            // TaxCode.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Tax");
                            obj.setTaxesTaxAmount(ctx.attributeText(null, "Amount"));
                            obj.setTaxesTaxTaxCode(ctx.attributeText(null, "TaxCode"));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Tax");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Tax");
                            // Closing Taxes last leaves the context after all EnhancedMultipleFOP
                            // content, where SabreSonicTicketing's unmarshal consumes the
                            // EnhancedMultipleFOP end tag.
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
                            ctx.popObject();
                            return obj;
                        }
                        /*
                         * Converts the multiple-form-of-payment part of a booking request to and from XML using JiBX
                         * binding routines. The static marshal routine of EnhancedMultipleFOP writes a Fare element, then
                         * FOP_One and FOP_Two elements that may each wrap a CC_Info holding a payment card, then a Taxes
                         * element with one Tax. For each card it opens CC_Info itself and passes the same context to the
                         * card class's marshal routine, which writes the PaymentCard element inside it. CCInfo and CCInfo1
                         * are matching card holders with accessors, a newinstance routine that supplies an object to fill,
                         * and an unmarshal routine that reads PaymentCard attributes back into the fields. Every routine
                         * pushes its object onto the JiBX context stack first and pops it last, so pushes and pops must
                         * stay paired.
                         */

                        /**
                         * Writes four children in fixed order: Fare, FOP_One, FOP_Two, Taxes. Each
                         * child begins with startTagNamespaces, which declares the whole prefix
                         * table on that element, and every element here uses namespace index 10.
                         * With only the first card set, the output has this shape: an empty Fare
                         * with Amount, then FOP_One containing CC_Info and PaymentCard, then an
                         * empty FOP_Two, then Taxes holding one empty Tax with Amount and TaxCode.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(EnhancedMultipleFOP value, MarshallingContext ctx) throws JiBXException {
                            // Makes value the current object on the marshalling stack for the
                            // whole write; the popObject at the end of the method removes it.
                            ctx.pushObject(value);
                            {
                            	// Fare element with Amount attribute
                                ctx.startTagNamespaces(10, "Fare", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).attribute(0, "Amount", value.getFare()).closeStartEmpty();
                            }
                            {
                            	// FOP_One element
                            	// start-tag
                            	MarshallingContext mctx = ctx.startTagNamespaces(10, "FOP_One", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});

                            	// Type attribute
                            	if (value.getFOPOneType() != null) {
                            		// Type is added only when it is set, so a null first type
                            		// leaves FOP_One without a Type attribute.
                            		mctx = mctx.attribute(0, "Type", value.getFOPOneType());
                            	}
                            	// closeStartContent ends the start tag but keeps FOP_One open,
                            	// because a CC_Info child may follow; any attribute must be added
                            	// before this call.
                            	mctx = mctx.closeStartContent();

                                // Card details are optional: with no first card, FOP_One is still
                                // opened and closed with nothing inside.
                                if(value.getCCInfo2() != null) {
                                       CCInfo _item = value.getCCInfo2();
                                       // CC_Info carries no attributes and is opened here by the
                                       // parent; the card routine writes only the PaymentCard
                                       // element nested within it.
                                       ctx.startTag(10, "CC_Info");
                                       // Delegates to the first card class and writes through the
                                       // same ctx, so PaymentCard lands inside the CC_Info just
                                       // opened.
                                       CCInfo.JiBX_sabre_core_marshal_1_0(_item, ctx);
                                       ctx.endTag(10, "CC_Info");
                                }
                                // Closes FOP_One whether or not a card was written, which keeps
                                // start and end tags balanced.
                                mctx.endTag(10,"FOP_One");
                            }
                            {
                            	// FOP_Two element
                            	MarshallingContext mctx1 = ctx.startTagNamespaces(10, "FOP_Two", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
                            	// Type attribute
                            	if (value.getFOPTwoType() != null) {
                            		// Follows the same optional Type rule as FOP_One, but reads
                            		// the second type.
                            		mctx1 = mctx1.attribute(0, "Type",value.getFOPTwoType());
                            	}
                            	// The start tag must be closed with content here too, since a
                            	// CC_Info may follow.
                            	mctx1 = mctx1.closeStartContent();
                                // The second card is held in a CCInfo1, a separate class with the
                                // same fields and routines as CCInfo.
                                if(value.getCCInfo3() != null) {
                                       CCInfo1 _item = value.getCCInfo3();
                                       // Opens the second card's CC_Info wrapper in the same way
                                       // as for the first card.
                                       ctx.startTag(10,"CC_Info");
                                       // Writes the PaymentCard element for the second card
                                       // through the shared context.
                                       CCInfo1.JiBX_sabre_core_marshal_1_0(_item, ctx);
                                       ctx.endTag(10,"CC_Info");
                                }

                                // Always closes FOP_Two, even when no card was written.
                                mctx1.endTag(10,"FOP_Two");
                            }
                            {
                            	// Taxes carries no attributes, so its start tag is closed at once,
                            	// and it holds exactly one Tax child.
                            	MarshallingContext mctx2 = ctx.startTagNamespaces(10, "Taxes", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
                            	// Tax element with Amount and TaxCode attributes
                            	ctx.startTagNamespaces(10, "Tax", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).attribute(0, "Amount", value.getTaxesTaxAmount()).attribute(0, "TaxCode", value.getTaxesTaxTaxCode()).closeStartEmpty();
                                // Tax was closed as a self-closing element with closeStartEmpty,
                                // so only Taxes needs an end tag here.
                                mctx2.endTag(10,"Taxes");
                            }
                            // Balances the pushObject at the start of the method and leaves the
                            // stack as it was before the call.
                            ctx.popObject();
                        }

                        /**
                         * Payment card written as the content of the first CC_Info element.
                         **/
                        public static class CCInfo implements Serializable {

                            /**
                             * Payment card code (Code attribute).
                             */
                            private String paymentCardCode;

                            public String getPaymentCardCode() {
                                return this.paymentCardCode;
                            }

                            public void setPaymentCardCode(String paymentCardCode) {
                                this.paymentCardCode = paymentCardCode;
                            }

                            /**
                             * Payment card expire date (ExpireDate attribute).
                             */
                            private String paymentCardExpireDate;

                            public String getPaymentCardExpireDate() {
                                return this.paymentCardExpireDate;
                            }

                            public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                                this.paymentCardExpireDate = paymentCardExpireDate;
                            }

                            /**
                             * Payment card extended payment (optional ExtendedPayment attribute).
                             */
                            private BigInteger paymentCardExtendedPayment;

                            public BigInteger getPaymentCardExtendedPayment() {
                                return this.paymentCardExtendedPayment;
                            }

                            public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
                                this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                            }

                            /**
                             * Payment card manual approval code (optional ManualApprovalCode attribute).
                             */
                            private String paymentCardManualApprovalCode;

                            public String getPaymentCardManualApprovalCode() {
                                return this.paymentCardManualApprovalCode;
                            }

                            public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                                this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                            }

                            /**
                             * Payment card number (Number attribute).
                             */
                            private BigInteger paymentCardNumber;

                            public BigInteger getPaymentCardNumber() {
                                return this.paymentCardNumber;
                            }

                            public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                                this.paymentCardNumber = paymentCardNumber;
                            }

                            /**
                             * Supplies the object to unmarshal into. It returns the given instance
                             * when there is one, so data is read into it, and otherwise creates an
                             * empty CCInfo.
                             */
                            public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo value, UnmarshallingContext ctx) throws JiBXException {
                                if (value == null) value = new CCInfo();
                                return value;
                            }

                            /**
                             * Reads one PaymentCard element into value and returns that same
                             * object. The two-argument attributeText calls for Code, ExpireDate
                             * and Number require the attribute and throw JiBXException when it is
                             * missing. The three-argument calls return the null default when
                             * CardSecurityCode, ExtendedPayment or ManualApprovalCode is absent.
                             * The routine dereferences value, so callers obtain it from the
                             * newinstance routine first.
                             */
                            public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo value, UnmarshallingContext ctx) throws JiBXException {
                                // Tracks value on the unmarshalling stack until the popObject
                                // below, pairing the two calls.
                                ctx.pushTrackedObject(value);
                                	// start-unmarshal
                                	ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                	// attribute
                                	value.setPaymentCardCardSecurityCode(ctx.attributeText(null, "CardSecurityCode", null));
                                	// attribute
                                	value.setPaymentCardCode(ctx.attributeText(null, "Code"));
                                	// attribute
                                	value.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
                                	// attribute
                                	String extendedPayment = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
                                	// An absent ExtendedPayment stays null. A present value is
                                	// trimmed and must then be a plain integer string: " 12 "
                                	// becomes 12, while "12.5" makes new BigInteger throw
                                	// NumberFormatException.
                                	value.setPaymentCardExtendedPayment(extendedPayment == null ? null : new BigInteger(extendedPayment));
                                	// attribute
                                	value.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                                	// attribute
                                	String number = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                                	// Number is parsed as a BigInteger, so leading zeros are lost:
                                	// "0042" is stored as 42 and is later written back as "42".
                                	value.setPaymentCardNumber(number == null ? null : new BigInteger(number));
                                	// end-unmarshal
                                	ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                	// Leaves the parser positioned after the PaymentCard element,
                                	// ready for whatever follows it in the parent.
                                	ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                ctx.popObject();
                                // Returns the same instance that was passed in and filled, not a
                                // copy.
                                return value;
                            }

                            /**
                             * Writes one empty PaymentCard element for the card. Code, ExpireDate
                             * and Number are always written, while CardSecurityCode,
                             * ExtendedPayment and ManualApprovalCode are written only when
                             * non-null. The attributes appear in the order CardSecurityCode, Code,
                             * ExpireDate, ExtendedPayment, ManualApprovalCode, Number.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(CCInfo value, MarshallingContext ctx) throws JiBXException {
                                // Pairs with the popObject at the end of the method.
                                ctx.pushObject(value);
                                {
                                	// start-tag
                                	MarshallingContext mctx = ctx.startTagNamespaces(10, "PaymentCard",new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
                                	// CardSecurityCode attribute
                                	if (value.getPaymentCardCardSecurityCode() != null) {
                                		// A null security code omits the attribute, which mirrors
                                		// the null default used when reading.
                                		mctx = mctx.attribute(0, "CardSecurityCode", value.getPaymentCardCardSecurityCode());
                                	}
                                	// Code attribute
                                	mctx = mctx.attribute(0, "Code", value.getPaymentCardCode());
                                	// ExpireDate attribute
                                	mctx = mctx.attribute(0, "ExpireDate", value.getPaymentCardExpireDate());
                                	// ExtendedPayment attribute
                                	if (value.getPaymentCardExtendedPayment() != null) {
                                		// BigInteger values are written with toString, so an
                                		// ExtendedPayment of 3 appears as "3".
                                		mctx = mctx.attribute(0, "ExtendedPayment", value.getPaymentCardExtendedPayment().toString());
                                	}
                                	// ManualApprovalCode attribute
                                	if (value.getPaymentCardManualApprovalCode() != null) {
                                		// Written only when set, matching the optional read in the
                                		// unmarshal routine.
                                		mctx = mctx.attribute(0, "ManualApprovalCode", value.getPaymentCardManualApprovalCode());
                                	}
                                	// Number attribute
                                	mctx = mctx.attribute(0, "Number", value.getPaymentCardNumber().toString());
                                	// The line above calls toString on the card number, so
                                	// paymentCardNumber must be set before marshalling or a
                                	// NullPointerException is thrown. closeStartEmpty then ends
                                	// PaymentCard as a self-closing element.
                                	mctx.closeStartEmpty();
                                }
                                // Removes the card object pushed at the start, restoring the stack
                                // for the caller that opened CC_Info.
                                ctx.popObject();
                            }

							/**
							 * Holds the optional CardSecurityCode attribute, which is read with a
							 * null default and written only when non-null.
							 */
							private String paymentCardCardSecurityCode;

							public String getPaymentCardCardSecurityCode() {
								return paymentCardCardSecurityCode;
							}

							public void setPaymentCardCardSecurityCode(String paymentCardCardSecurityCode) {
								this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
							}
                        }


                        /**
                         * Payment card written as the content of the second CC_Info element.
                         **/
                        public static class CCInfo1 implements Serializable {

                            /**
                             * Payment card code (Code attribute).
                             */
                            private String paymentCardCode;

                            public String getPaymentCardCode() {
                                return this.paymentCardCode;
                            }

                            public void setPaymentCardCode(String paymentCardCode) {
                                this.paymentCardCode = paymentCardCode;
                            }

                            /**
                             * Payment card expire date (ExpireDate attribute).
                             */
                            private String paymentCardExpireDate;

                            public String getPaymentCardExpireDate() {
                                return this.paymentCardExpireDate;
                            }

                            public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                                this.paymentCardExpireDate = paymentCardExpireDate;
                            }

                            /**
                             * Payment card extended payment (optional ExtendedPayment attribute).
                             */
                            private BigInteger paymentCardExtendedPayment;

                            public BigInteger getPaymentCardExtendedPayment() {
                                return this.paymentCardExtendedPayment;
                            }

                            public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
                                this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                            }

                            /**
                             * Payment card manual approval code (optional ManualApprovalCode attribute).
                             */
                            private String paymentCardManualApprovalCode;

                            public String getPaymentCardManualApprovalCode() {
                                return this.paymentCardManualApprovalCode;
                            }

                            public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                                this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                            }

                            /**
                             * Payment card number (Number attribute).
                             */
                            private BigInteger paymentCardNumber;

                            public BigInteger getPaymentCardNumber() {
                                return this.paymentCardNumber;
                            }

                            public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                                this.paymentCardNumber = paymentCardNumber;
                            }

                            /**
                             * Holds the optional CardSecurityCode attribute of the second card,
                             * with the same null handling as in CCInfo.
                             */
                            private String paymentCardCardSecurityCode;

                            public String getPaymentCardCardSecurityCode() {
                                return paymentCardCardSecurityCode;
                            }

                            public void setPaymentCardCardSecurityCode(String paymentCardCardSecurityCode) {
                                this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
                            }

                            /**
                             * Uses the same reuse-or-create rule as in CCInfo, producing a CCInfo1
                             * for the second card.
                             */
                            public static CCInfo1 JiBX_sabre_core_newinstance_1_0(CCInfo1 value, UnmarshallingContext ctx) throws JiBXException {
                                if (value == null) value = new CCInfo1();
                                return value;
                            }

                            /**
                             * Reads a PaymentCard element into a CCInfo1 in the same way as
                             * CCInfo's routine, using the same namespace, attribute order and
                             * required/optional split. A change to attribute handling in one card
                             * class needs the same change in the other to keep both cards alike.
                             */
                            public static CCInfo1 JiBX_sabre_core_unmarshal_1_0(CCInfo1 value, UnmarshallingContext ctx) throws JiBXException {
                                // Tracks value until the matching popObject, as in the first card
                                // class.
                                ctx.pushTrackedObject(value);
                                	// start-unmarshal
                                	ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                	// attribute
                                	value.setPaymentCardCardSecurityCode(ctx.attributeText(null, "CardSecurityCode", null));
                                	// attribute
                                	value.setPaymentCardCode(ctx.attributeText(null, "Code"));
                                	// attribute
                                	value.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
                                	// attribute
                                	String extendedPayment = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
                                	// An absent ExtendedPayment stays null; present text must
                                	// parse as an integer after trimming, or NumberFormatException
                                	// is thrown.
                                	value.setPaymentCardExtendedPayment(extendedPayment == null ? null : new BigInteger(extendedPayment));
                                	// attribute
                                	value.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                                	// attribute
                                	String number = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                                	// The required Number is converted to a BigInteger, dropping
                                	// any leading zeros.
                                	value.setPaymentCardNumber(number == null ? null : new BigInteger(number));
                                	// end-unmarshal
                                	ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                	// Moves past the end of PaymentCard, so the caller resumes
                                	// after the element.
                                	ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                ctx.popObject();
                                // Returns the instance that was passed in and filled.
                                return value;
                            }

                            /**
                             * Writes the second card exactly as CCInfo writes the first: one empty
                             * PaymentCard element, the same attribute order, and the same rule
                             * that only non-null optional attributes appear.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(CCInfo1 value, MarshallingContext ctx) throws JiBXException {
                                // Pairs with the popObject at the end of the method.
                                ctx.pushObject(value);
                                {
                                	// start-tag
                                	MarshallingContext mctx = ctx.startTagNamespaces(10, "PaymentCard",new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
                                	// CardSecurityCode attribute
                                	if (value.getPaymentCardCardSecurityCode() != null) {
                                		// A null security code omits the attribute.
                                		mctx = mctx.attribute(0, "CardSecurityCode", value.getPaymentCardCardSecurityCode());
                                	}
                                	// Code attribute
                                	mctx = mctx.attribute(0, "Code", value.getPaymentCardCode());
                                	// ExpireDate attribute
                                	mctx = mctx.attribute(0, "ExpireDate", value.getPaymentCardExpireDate());
                                	// ExtendedPayment attribute
                                	if (value.getPaymentCardExtendedPayment() != null) {
                                		// Written as the decimal text of the BigInteger, for
                                		// example "3".
                                		mctx = mctx.attribute(0, "ExtendedPayment", value.getPaymentCardExtendedPayment().toString());
                                	}
                                	// ManualApprovalCode attribute
                                	if (value.getPaymentCardManualApprovalCode() != null) {
                                		// Omitted when null, matching the optional read.
                                		mctx = mctx.attribute(0, "ManualApprovalCode", value.getPaymentCardManualApprovalCode());
                                	}
                                	// Number attribute
                                	mctx = mctx.attribute(0, "Number", value.getPaymentCardNumber().toString());
                                	// paymentCardNumber must be non-null here too, because the
                                	// line above calls toString on it; the element is then closed
                                	// as self-closing.
                                	mctx.closeStartEmpty();
                                }
                                // Restores the marshalling stack for the FOP_Two code that opened
                                // CC_Info.
                                ctx.popObject();
                            }
                        }
                    }
                    /*
                     * Converts one nested request fragment between XML elements in the v3_10 namespace and plain Java
                     * holder objects, using the JiBX runtime for both directions. MultipleFOP is the hub of the
                     * conversion. Its static unmarshal method walks a fixed sequence of elements (Fare, FOP_One,
                     * FOP_Two, then an optional Taxes). Along the way it hands each optional child element to the
                     * matching newinstance and unmarshal pair on CCInfo, CCInfo1 or Taxes, and its marshal method
                     * writes the same sequence back out by calling each child's marshal method. Every unmarshal and
                     * marshal pushes its object onto the shared context at entry and pops it before returning, so
                     * nested calls must stay balanced. MiscQualifiers is a separate plain holder with no XML code in
                     * this file.
                     */
         
        
                    /**
                     * Describes a fare split across two forms of payment. Each form of payment
                     * carries an optional card block, and an optional tax entry is stored
                     * alongside them. The static JiBX methods below are the only code that reads
                     * or writes these fields from XML, so the field set and the element order in
                     * those methods must change together.
                     */
                    public static class MultipleFOP  
                         implements Serializable
                    {
        
                        /**
                         * Taken from the Amount attribute of the Fare element and kept as raw
                         * text, so no numeric check is made on it here.
                         */
                        private String fare;
                        /**
                         * Card details nested inside FOP_One; null when FOP_One had no CC_Info
                         * child, and in that case marshalling writes no CC_Info.
                         */
                        private EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo CCInfo2;
                        /**
                         * Type attribute of FOP_One; null means the attribute was absent on read
                         * and is left out on write.
                         */
                        private String FOPOneType;
                        /**
                         * Card details nested inside FOP_Two, typed as CCInfo1 rather than CCInfo
                         * even though both classes have the same shape.
                         */
                        private EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 CCInfo3;
                        /**
                         * Type attribute of FOP_Two; null is handled the same way as for
                         * FOPOneType.
                         */
                        private String FOPTwoType;
                        /**
                         * Optional tax block written after FOP_Two; null means no Taxes element.
                         */
                        private EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes taxes;
        
                        /**
                         * 
                         * @return
                         *     returns String
                         */
                        public String getFare() {
                            return fare;
                        }
        
                        /**
                         * 
                         * @param fare
                         *     The Fare
                         */
                        public void setFare(String fare) {
                            this.fare = fare;
                        }
        
                        /**
                         * 
                         * @return
                         *     returns EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo
                         */
                        public EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo getCCInfo2() {
                            return CCInfo2;
                        }
        
                        /**
                         * 
                         * @param CCInfo2
                         *     The CC_Info
                         */
                        public void setCCInfo2(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo CCInfo2) {
                            this.CCInfo2 = CCInfo2;
                        }
        
                        /**
                         * 
                         * @return
                         *     returns String
                         */
                        public String getFOPOneType() {
                            return FOPOneType;
                        }
        
                        /**
                         * 
                         * @param FOPOneType
                         *     The FOP_One
                         */
                        public void setFOPOneType(String FOPOneType) {
                            this.FOPOneType = FOPOneType;
                        }
        
                        /**
                         * 
                         * @return
                         *     returns EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1
                         */
                        public EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 getCCInfo3() {
                            return CCInfo3;
                        }
        
                        /**
                         * 
                         * @param CCInfo3
                         *     The CC_Info
                         */
                        public void setCCInfo3(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 CCInfo3) {
                            this.CCInfo3 = CCInfo3;
                        }
        
                        /**
                         * 
                         * @return
                         *     returns String
                         */
                        public String getFOPTwoType() {
                            return FOPTwoType;
                        }
        
                        /**
                         * 
                         * @param FOPTwoType
                         *     The FOP_Two
                         */
                        public void setFOPTwoType(String FOPTwoType) {
                            this.FOPTwoType = FOPTwoType;
                        }
        
                        /**
                         * 
                         * @return
                         *     returns EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes
                         */
                        public EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes getTaxes() {
                            return taxes;
                        }
        
                        /**
                         * 
                         * @param taxes
                         *     The Taxes
                         */
                        public void setTaxes(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes taxes) {
                            this.taxes = taxes;
                        }
        
                        /**
                         * Factory step of the unmarshal pair: it returns the caller's object
                         * unchanged when one is given, so an existing instance is filled in place
                         * rather than replaced.
                         */
                        public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            // Only a null argument triggers allocation, so repeated unmarshals
                            // into the same parent reuse one child object.
                            if (obj == null) {
                                obj = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP();
                            }
                            return obj;
                        }
        
                        /**
                         * Reads the elements in strict document order: Fare, then FOP_One, then
                         * FOP_Two, then an optional Taxes. A missing or reordered Fare, FOP_One or
                         * FOP_Two makes the parse calls throw JiBXException. The object must
                         * already exist, so callers pass it through newinstance first, as this
                         * method does for its own children.
                         */
                        public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            // Tracked push registers obj with the context for the duration of the
                            // read; the matching popObject at the end must run before returning to
                            // keep the context stack aligned with the caller.
                            ctx.pushTrackedObject(obj);
                            // Fare is required here: parseToStartTag advances to it and fails if a
                            // different element comes first.
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                            // The two-argument attributeText treats Amount as required, while the
                            // Type reads below pass a null default and so accept a missing
                            // attribute.
                            obj.setFare(ctx.attributeText(null, "Amount"));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                            // Fare has no content that is read, so the parser moves straight past
                            // its end tag.
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                            // FOP_One must follow Fare; its Type attribute is read before moving
                            // past the start tag because attributes are only available while
                            // positioned on it.
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");
                            obj.setFOPOneType(ctx.attributeText(null, "Type", null));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");
                            // CC_Info is optional inside FOP_One; isAt checks the current element
                            // without consuming it, so the absent case leaves the parser where it
                            // was.
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                // Passing the current getter value into newinstance means an
                                // existing CCInfo is refilled rather than replaced; the child
                                // unmarshal reads the PaymentCard element inside CC_Info.
                                obj.setCCInfo2(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo.JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo2(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                            } else {
                                // Clearing the field on absence matters when obj is reused:
                                // without it, a CC_Info from an earlier read would survive into
                                // this one.
                                obj.setCCInfo2((EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo) null);
                            }
                            // End of FOP_One must come next, so any extra child element after
                            // CC_Info makes this call fail.
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_One");
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");
                            obj.setFOPTwoType(ctx.attributeText(null, "Type", null));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");
                            // Same optional-card check for FOP_Two, but the result is read through
                            // CCInfo1 and stored in CCInfo3.
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                obj.setCCInfo3(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1.JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1.JiBX_sabre_core_newinstance_1_0(obj.getCCInfo3(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                            } else {
                                obj.setCCInfo3((EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1) null);
                            }
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FOP_Two");
                            // Taxes is the only optional top-level element here; it is checked
                            // after FOP_Two closes, so it must appear last.
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Taxes")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
                                obj.setTaxes(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes.JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
                            } else {
                                obj.setTaxes((EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes) null);
                            }
                            // Pops the object pushed at entry; an exception thrown earlier skips
                            // this, leaving the context to the caller's error handling.
                            ctx.popObject();
                            return obj;
                        }
        
                        /**
                         * Writes the same element sequence the unmarshal method reads, so output
                         * from this method parses back with the unmarshal method. Fare and both
                         * FOP elements are always written; CC_Info and Taxes are written only for
                         * non-null fields.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            // Pushes obj for the span of this write and pops it at the end,
                            // mirroring the unmarshal side.
                            ctx.pushObject(obj);
                            // Fare is written as an empty element whose only attribute is Amount.
                            // The index and prefix tables passed here are repeated on every start
                            // tag in this file, so a prefix change has to be made in every copy.
                            ctx.startTagNamespaces(10, "Fare", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},new String[]{ "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).attribute(0, "Amount", obj.getFare()).closeStartEmpty();
                            // ctx0 holds the context returned by the start-tag call so the
                            // optional attribute and the close can be chained onto it.
                            MarshallingContext ctx0 = ctx.startTagNamespaces(10, "FOP_One", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},new String[]{ "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
                            // Type is written only when set, matching the read side, which accepts
                            // a missing Type as null.
                            if (obj.getFOPOneType() != null) {
                                ctx0 = ctx0.attribute(0, "Type", obj.getFOPOneType());
                            }
                            // closeStartContent rather than closeStartEmpty, because FOP_One may
                            // receive a CC_Info child before its end tag.
                            ctx0 = ctx0.closeStartContent();
                            // Skipping a null card block leaves FOP_One with no children, which
                            // the reader maps back to a null CCInfo2.
                            if (obj.getCCInfo2()!= null) {
                                EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo value = obj.getCCInfo2();
                                // This method writes the CC_Info wrapper itself, and the child
                                // method writes only the PaymentCard element inside it.
                                ctx.startTag(10, "CC_Info");
                                EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo.JiBX_sabre_core_marshal_1_0(value, ctx);
                                ctx.endTag(10, "CC_Info");
                            }
                            // FOP_One must be closed before FOP_Two opens, because the reader
                            // expects the two as siblings and not nested.
                            ctx0.endTag(10, "FOP_One");
                            // Reuses ctx0 for FOP_Two with the same namespace tables and the same
                            // optional-Type handling as FOP_One.
                            ctx0 = ctx.startTagNamespaces(10, "FOP_Two", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},new String[]{ "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
                            if (obj.getFOPTwoType()!= null) {
                                ctx0 = ctx0.attribute(0, "Type", obj.getFOPTwoType());
                            }
                            ctx0 = ctx0.closeStartContent();
                            // The second card block goes through CCInfo1's marshal method,
                            // matching the CCInfo1 reader used for FOP_Two.
                            if (obj.getCCInfo3()!= null) {
                                EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 value = obj.getCCInfo3();
                                ctx.startTag(10, "CC_Info");
                                EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1.JiBX_sabre_core_marshal_1_0(value, ctx);
                                ctx.endTag(10, "CC_Info");
                            }
                            ctx0.endTag(10, "FOP_Two");
                            // Taxes is emitted after FOP_Two only when set, which keeps it in the
                            // last position the reader checks for it.
                            if (obj.getTaxes()!= null) {
                                EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes value = obj.getTaxes();
                                ctx.startTag(10, "Taxes");
                                EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes.JiBX_sabre_core_marshal_1_0(value, ctx);
                                ctx.endTag(10, "Taxes");
                            }
                            // Balances the pushObject at entry; the method returns nothing because
                            // the output goes to the context.
                            ctx.popObject();
                            return ;
                        }
        
                        /**
                         * Card details for the first form of payment, stored from a single
                         * PaymentCard element that has no content. Code and Number are required on
                         * read, and ManualApprovalCode is optional.
                         */
                        public static class CCInfo  
                             implements Serializable
                        {
        
                            /**
                             * Required Code attribute, kept as raw text.
                             */
                            private String paymentCardCode;
                            /**
                             * Optional attribute; null when absent, and then left out on write.
                             */
                            private String paymentCardManualApprovalCode;
                            /**
                             * Number is held as a BigInteger, so leading zeros do not survive: an
                             * input of "0012" is stored as 12 and written back as "12".
                             */
                            private BigInteger paymentCardNumber;
        
                            /**
                             * 
                             * @return
                             *     returns String
                             */
                            public String getPaymentCardCode() {
                                return paymentCardCode;
                            }
        
                            /**
                             * 
                             * @param paymentCardCode
                             *     The PaymentCardCode
                             */
                            public void setPaymentCardCode(String paymentCardCode) {
                                this.paymentCardCode = paymentCardCode;
                            }
        
                            /**
                             * 
                             * @return
                             *     returns String
                             */
                            public String getPaymentCardManualApprovalCode() {
                                return paymentCardManualApprovalCode;
                            }
        
                            /**
                             * 
                             * @param paymentCardManualApprovalCode
                             *     The PaymentCardManualApprovalCode
                             */
                            public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                                this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                            }
        
                            /**
                             * 
                             * @return
                             *     returns BigInteger
                             */
                            public BigInteger getPaymentCardNumber() {
                                return paymentCardNumber;
                            }
        
                            /**
                             * 
                             * @param paymentCardNumber
                             *     The PaymentCardNumber
                             */
                            public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                                this.paymentCardNumber = paymentCardNumber;
                            }
        
                            /**
                             * Same reuse rule as the other factories: allocate only when the
                             * caller has no instance yet.
                             */
                            public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                if (obj == null) {
                                    obj = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo();
                                }
                                return obj;
                            }
        
                            /**
                             * Reads exactly one PaymentCard element at the current position; the
                             * caller has already moved past the enclosing CC_Info start tag and
                             * closes CC_Info afterwards.
                             */
                            public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                String text;
                                // Pairs with the popObject below; both must run for the context
                                // stack to stay aligned with the MultipleFOP caller.
                                ctx.pushTrackedObject(obj);
                                // PaymentCard must be the first element inside CC_Info, or this
                                // call fails.
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
                                // The three-argument form with a null default lets
                                // ManualApprovalCode be absent without failing.
                                obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                                // The required Number text is trimmed before conversion, so "  123
                                // " becomes "123".
                                text = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                                // A non-numeric Number throws NumberFormatException from the
                                // BigInteger constructor, which is not a JiBXException; a value
                                // such as "-5" is accepted as negative.
                                obj.setPaymentCardNumber((text == null)? null: new BigInteger(text));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                // PaymentCard has no content that is read; any child element
                                // inside it makes this step fail.
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                ctx.popObject();
                                return obj;
                            }
        
                            /**
                             * Writes a single empty PaymentCard element with Code, an optional
                             * ManualApprovalCode, then Number. The caller writes the surrounding
                             * CC_Info tags.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo obj, MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(obj);
                                // Code is written without a null check, unlike ManualApprovalCode
                                // just below.
                                MarshallingContext ctx0 = ctx.startTagNamespaces(10, "PaymentCard", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},new String[]{ "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).attribute(0, "Code", obj.getPaymentCardCode());
                                // Omitting a null ManualApprovalCode matches the reader, which
                                // turns an absent attribute back into null.
                                if (obj.getPaymentCardManualApprovalCode()!= null) {
                                    ctx0 = ctx0.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
                                }
                                // Number is turned into text with toString, so it must be non-null
                                // whenever this object is marshalled; for example, a value of 12
                                // is written as Number="12".
                                ctx0.attribute(0, "Number", obj.getPaymentCardNumber().toString()).closeStartEmpty();
                                ctx.popObject();
                                return ;
                            }
        
                        }
        
                        /**
                         * Card details for the second form of payment. It has the same fields,
                         * attribute rules and BigInteger handling as CCInfo, but it is a distinct
                         * type, so the two cannot be assigned to each other.
                         */
                        public static class CCInfo1  
                             implements Serializable
                        {
        
                            private String paymentCardCode;
                            private String paymentCardManualApprovalCode;
                            private BigInteger paymentCardNumber;
        
                            /**
                             * 
                             * @return
                             *     returns String
                             */
                            public String getPaymentCardCode() {
                                return paymentCardCode;
                            }
        
                            /**
                             * 
                             * @param paymentCardCode
                             *     The PaymentCardCode
                             */
                            public void setPaymentCardCode(String paymentCardCode) {
                                this.paymentCardCode = paymentCardCode;
                            }
        
                            /**
                             * 
                             * @return
                             *     returns String
                             */
                            public String getPaymentCardManualApprovalCode() {
                                return paymentCardManualApprovalCode;
                            }
        
                            /**
                             * 
                             * @param paymentCardManualApprovalCode
                             *     The PaymentCardManualApprovalCode
                             */
                            public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                                this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                            }
        
                            /**
                             * 
                             * @return
                             *     returns BigInteger
                             */
                            public BigInteger getPaymentCardNumber() {
                                return paymentCardNumber;
                            }
        
                            /**
                             * 
                             * @param paymentCardNumber
                             *     The PaymentCardNumber
                             */
                            public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                                this.paymentCardNumber = paymentCardNumber;
                            }
        
                            /**
                             * Reuse-or-allocate factory, used by MultipleFOP before reading the
                             * FOP_Two card block.
                             */
                            public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                if (obj == null) {
                                    obj = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1();
                                }
                                return obj;
                            }
        
                            /**
                             * Same PaymentCard read as CCInfo: required Code and Number, optional
                             * ManualApprovalCode, and Number trimmed then parsed as a BigInteger.
                             */
                            public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                String text;
                                ctx.pushTrackedObject(obj);
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
                                obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                                // Trimming happens before the null test below, so the conversion
                                // only sees the trimmed text.
                                text = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                                obj.setPaymentCardNumber((text == null)? null: new BigInteger(text));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                ctx.popObject();
                                return obj;
                            }
        
                            /**
                             * Same write order and null handling as CCInfo, including the
                             * requirement that the card number be set before writing.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.CCInfo1 obj, MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(obj);
                                MarshallingContext ctx0 = ctx.startTagNamespaces(10, "PaymentCard", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},new String[]{ "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).attribute(0, "Code", obj.getPaymentCardCode());
                                if (obj.getPaymentCardManualApprovalCode()!= null) {
                                    ctx0 = ctx0.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
                                }
                                ctx0.attribute(0, "Number", obj.getPaymentCardNumber().toString()).closeStartEmpty();
                                ctx.popObject();
                                return ;
                            }
        
                        }
        
                        /**
                         * Holds one tax entry read from a single empty Tax element; both
                         * attributes are required on read and always written.
                         */
                        public static class Taxes  
                             implements Serializable
                        {
        
                            /**
                             * Amount text as it appears in the XML, with no numeric parsing.
                             */
                            private String taxAmount;
                            private String taxTaxCode;
        
                            /**
                             * 
                             * @return
                             *     returns String
                             */
                            public String getTaxAmount() {
                                return taxAmount;
                            }
        
                            /**
                             * 
                             * @param taxAmount
                             *     The TaxAmount
                             */
                            public void setTaxAmount(String taxAmount) {
                                this.taxAmount = taxAmount;
                            }
        
                            /**
                             * 
                             * @return
                             *     returns String
                             */
                            public String getTaxTaxCode() {
                                return taxTaxCode;
                            }
        
                            /**
                             * 
                             * @param taxTaxCode
                             *     The TaxTaxCode
                             */
                            public void setTaxTaxCode(String taxTaxCode) {
                                this.taxTaxCode = taxTaxCode;
                            }
        
                            /**
                             * Reuse-or-allocate factory for the optional Taxes block.
                             */
                            public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                if (obj == null) {
                                    obj = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes();
                                }
                                return obj;
                            }
        
                            /**
                             * Expects the caller to have moved past the Taxes start tag; it reads
                             * exactly one Tax element, and the caller then expects the Taxes end
                             * tag.
                             */
                            public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushTrackedObject(obj);
                                // Only one Tax is read, so a second Tax inside Taxes makes the
                                // caller's end-tag step fail.
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Tax");
                                // Both attributes use the two-argument, required form, so a Tax
                                // element missing either one fails the read.
                                obj.setTaxAmount(ctx.attributeText(null, "Amount"));
                                obj.setTaxTaxCode(ctx.attributeText(null, "TaxCode"));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Tax");
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Tax");
                                ctx.popObject();
                                return obj;
                            }
        
                            /**
                             * Writes the single empty Tax element; the caller supplies the
                             * surrounding Taxes tags.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.FOPQualifiers.SabreSonicTicketing.MultipleFOP.Taxes obj, MarshallingContext ctx)
                                throws JiBXException
                            {
                                ctx.pushObject(obj);
                                // Both attributes are written without null checks, so both fields
                                // are expected to be set before marshalling.
                                ctx.startTagNamespaces(10, "Tax", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},new String[]{ "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).attribute(0, "Amount", obj.getTaxAmount()).attribute(0, "TaxCode", obj.getTaxTaxCode()).closeStartEmpty();
                                ctx.popObject();
                                return ;
                            }
        
                        }
        
                    }

                }

                /**
                 * Pairs one fare amount with two card entries. The XML order is fixed as Fare,
                 * CC_One, CC_Two, and the unmarshal and marshal methods below both depend on it.
                 */
                public static class MultipleCCFOP implements Serializable {

                    /**
                     * Kept as the raw attribute text and never parsed, so a value such as "125.50"
                     * round-trips exactly as written.
                     */
                    private String fare;
                    /**
                     * CCOne and CCTwo have different classes, CCInfo and CCInfo1, even though both
                     * classes have the same fields and read and write the same CC_Info layout.
                     */
                    private CCInfo CCOne;
                    private CCInfo1 CCTwo;

                    /**
                     * @return The Fare element
                     */
                    public String getFare() {
                        return fare;
                    }

                    /**
                     * @param paramFare The Fare element
                     */
                    public void setFare(String paramFare) {
                        this.fare = paramFare;
                    }

                    /**
                     * @return The CC_One element
                     */
                    public CCInfo getCCOne() {
                        return CCOne;
                    }

                    /**
                     * @param paramCC_One The CC_One element
                     */
                    public void setCCOne(CCInfo paramCC_One) {
                        this.CCOne = paramCC_One;
                    }

                    /**
                     * @return The CC_Two element
                     */
                    public CCInfo1 getCCTwo() {
                        return CCTwo;
                    }

                    /**
                     * @param paramCC_Two The CC_Two element
                     */
                    public void setCCTwo(CCInfo1 paramCC_Two) {
                        this.CCTwo = paramCC_Two;
                    }

                    /**
                     * Returns the given instance unchanged when it is non-null. Unmarshalling into
                     * an existing object therefore overwrites its fields rather than replacing the
                     * object.
                     */
                    public static MultipleCCFOP JiBX_sabre_core_newinstance_1_0(MultipleCCFOP obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new MultipleCCFOP();
                        }
                        return obj;
                    }

                    /**
                     * Reads Fare, CC_One and CC_Two in that exact order into obj and returns obj.
                     * The caller must pass a non-null obj, normally from the newinstance method,
                     * because setters are called on it directly.
                     */
                    public static MultipleCCFOP JiBX_sabre_core_unmarshal_1_0(MultipleCCFOP obj, UnmarshallingContext ctx) throws JiBXException {
                        // Registers obj as the current object for the duration of the parse. The
                        // matching popObject at the end must stay paired with this call.
                        ctx.pushTrackedObject(obj);
                        // The parser must stand on the Fare start tag before attributes can be
                        // read. The two-argument attributeText form treats Amount as required and
                        // fails the parse if it is missing.
                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                        obj.setFare(ctx.attributeText(null, "Amount"));
                        // Moves past the Fare start tag and then its end tag, so Fare is consumed
                        // as a childless element.
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                        // CC_One is required. The parse fails here if the next element is anything
                        // else.
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_One");
                        // The current CCOne value goes through newinstance, so an existing CCInfo
                        // is refilled in place. When CC_One is empty, CCOne is set to null.
                        obj.setCCOne(!ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info") ? null : CCInfo.JiBX_sabre_core_unmarshal_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCOne(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_One");
                        // Same pattern as CC_One, but through CCInfo1. CC_Two must directly follow
                        // the CC_One end tag.
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Two");
                        obj.setCCTwo(!ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info") ? null : CCInfo1.JiBX_sabre_core_unmarshal_1_0(CCInfo1.JiBX_sabre_core_newinstance_1_0(obj.getCCTwo(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Two");
                        // Restores the context's object stack to its state before this method ran.
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes the same three elements in the same order that the unmarshal method
                     * reads them, so output from this method parses back through it.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(MultipleCCFOP obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // Fare is written as an empty element that carries only Amount. The same
                        // pair of arrays is passed unchanged at every start tag in this document,
                        // so a change to one call must be made to all of them.
                        ctx.startTagNamespaces(10, "Fare",
                                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                                new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
                                "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse",
                                "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
                           .attribute(0, "Amount", obj.getFare())
                           .closeStartEmpty();
                        // closeStartContent leaves the CC_One start tag open for child content,
                        // unlike the closeStartEmpty call used for Fare.
                        MarshallingContext ccOneContext = ctx.startTagNamespaces(10, "CC_One",
                                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                                new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
                                "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse",
                                "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
                           .closeStartContent();
                        // Writes the CC_Info content inside CC_One. When getCCOne() is null,
                        // CCInfo writes nothing and CC_One is left empty.
                        CCInfo.JiBX_sabre_core_marshal_1_0(obj.getCCOne(), ctx);
                        // Closes CC_One only after its child is complete, which keeps the elements
                        // properly nested.
                        ccOneContext.endTag(10, "CC_One");
                        // Same shape as CC_One, using the CC_Two name.
                        MarshallingContext ccTwoContext = ctx.startTagNamespaces(10, "CC_Two",
                                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
                                24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                                new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
                                "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse",
                                "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
                           .closeStartContent();
                        // A null CCTwo produces an empty CC_Two element. When that output is read
                        // back, it becomes a CCInfo1 with all fields null.
                        CCInfo1.JiBX_sabre_core_marshal_1_0(obj.getCCTwo(), ctx);
                        ccTwoContext.endTag(10, "CC_Two");
                        // Balances the pushObject call at the start of this method.
                        ctx.popObject();
                    }

                    /**
                     * The content of the CC_One element.
                     */
                    public static class CCInfo implements Serializable {

                        /**
                         * These fields hold the attributes of the PaymentCard element, plus
                         * Suppress, which sits on the enclosing CC_Info element. Every field is a
                         * nullable reference type, and null means the attribute was absent.
                         */
                        private String paymentCardCode;
                        private String paymentCardExpireDate;
                        /**
                         * Parsed from trimmed attribute text, so a value such as " 3 " is stored
                         * as 3.
                         */
                        private BigInteger paymentCardExtendedPayment;
                        private String paymentCardManualApprovalCode;
                        /**
                         * Stored as a number, so leading zeros are lost: "0042" is read as 42 and
                         * written back as "42".
                         */
                        private BigInteger paymentCardNumber;
                        /**
                         * A Boolean rather than a boolean, so three states are kept: null omits
                         * the attribute, while true and false are written out.
                         */
                        private Boolean suppress;

                        /**
                         * @return The PaymentCardCode attribute
                         */
                        public String getPaymentCardCode() {
                            return paymentCardCode;
                        }

                        /**
                         * @param paramCode The PaymentCardCode attribute
                         */
                        public void setPaymentCardCode(String paramCode) {
                            this.paymentCardCode = paramCode;
                        }

                        /**
                         * @return The PaymentCardExpireDate attribute
                         */
                        public String getPaymentCardExpireDate() {
                            return paymentCardExpireDate;
                        }

                        /**
                         * @param paramExpireDate The PaymentCardExpireDate attribute
                         */
                        public void setPaymentCardExpireDate(String paramExpireDate) {
                            this.paymentCardExpireDate = paramExpireDate;
                        }

                        /**
                         * @return The PaymentCardExtendedPayment attribute
                         */
                        public BigInteger getPaymentCardExtendedPayment() {
                            return paymentCardExtendedPayment;
                        }

                        /**
                         * @param paramExtendedPayment The PaymentCardExtendedPayment attribute
                         */
                        public void setPaymentCardExtendedPayment(BigInteger paramExtendedPayment) {
                            this.paymentCardExtendedPayment = paramExtendedPayment;
                        }

                        /**
                         * @return The PaymentCardManualApprovalCode attribute
                         */
                        public String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }

                        /**
                         * @param paramManualApprovalCode The PaymentCardManualApprovalCode attribute
                         */
                        public void setPaymentCardManualApprovalCode(String paramManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paramManualApprovalCode;
                        }

                        /**
                         * @return The PaymentCardNumber attribute
                         */
                        public BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }

                        /**
                         * @param paramNumber The PaymentCardNumber attribute
                         */
                        public void setPaymentCardNumber(BigInteger paramNumber) {
                            this.paymentCardNumber = paramNumber;
                        }

                        /**
                         * @return The Suppress attribute
                         */
                        public Boolean getSuppress() {
                            return suppress;
                        }

                        /**
                         * @param paramSuppress The Suppress attribute
                         */
                        public void setSuppress(Boolean paramSuppress) {
                            this.suppress = paramSuppress;
                        }

                        /**
                         * Reuses a non-null CCInfo. Otherwise it returns a new one with every
                         * field null.
                         */
                        public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo obj, UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new CCInfo();
                            }
                            return obj;
                        }

                        /**
                         * Fills obj from an optional CC_Info element and returns obj. When CC_Info
                         * is not present, none of obj's fields are touched, so an object reused
                         * through newinstance keeps its previous values.
                         */
                        public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // This check makes CC_Info optional. Without it, an empty CC_One
                            // wrapper would fail the parse.
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                // The default of null makes Suppress optional. The text is trimmed
                                // before parsing, so surrounding whitespace is accepted.
                                String seg = WhitespaceConversions.trim(ctx.attributeText(null, "Suppress", null));
                                if (seg == null) {
                                    obj.setSuppress(null);
                                } else {
                                    // Converts the trimmed text with JiBX's standard boolean
                                    // deserializer. Text it does not accept raises a
                                    // JiBXException.
                                    obj.setSuppress(Utility.deserializeBoolean(seg));
                                }
                                // The Suppress attribute must be read before this call, because
                                // attributes are only available while the parser stands on the
                                // start tag.
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                // PaymentCard is the only child that CC_Info reads, and it must
                                // come first inside CC_Info.
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                // Code and ExpireDate use the two-argument form, so both are
                                // required. Their text is stored untrimmed.
                                obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
                                obj.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
                                // Optional and trimmed. A missing attribute sets the field to null
                                // instead of leaving the old value in place.
                                String seg0 = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
                                if (seg0 == null) {
                                    obj.setPaymentCardExtendedPayment(null);
                                } else {
                                    // Text that is not a plain integer, such as "12.5", makes the
                                    // BigInteger constructor throw NumberFormatException, which is
                                    // not a JiBXException.
                                    obj.setPaymentCardExtendedPayment(new BigInteger(seg0));
                                }
                                // Optional and stored without trimming, unlike the numeric
                                // attributes around it.
                                obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                                // Number uses the two-argument form, so it is required, and it is
                                // trimmed before the numeric parse below.
                                String seg1 = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                                if (seg1 == null) {
                                    obj.setPaymentCardNumber(null);
                                } else {
                                    // For example, " 4111 " is trimmed to "4111" and stored as the
                                    // BigInteger 4111.
                                    obj.setPaymentCardNumber(new BigInteger(seg1));
                                }
                                // Moves past the PaymentCard start tag and then its end tag, so
                                // PaymentCard must have no child elements.
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                // CC_Info must end directly after PaymentCard. Any other sibling
                                // element makes this call fail.
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                            }
                            // Runs whether or not CC_Info was present, which keeps the push and
                            // pop calls paired.
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Writes one CC_Info element holding one PaymentCard element. When obj is
                         * null, nothing is written and nothing is pushed.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(CCInfo obj, MarshallingContext ctx) throws JiBXException {
                            // This null check is what lets a missing CCOne value produce an empty
                            // CC_One wrapper.
                            if (obj != null) {
                                ctx.pushObject(obj);
                                // The start tag is left open here so that the optional Suppress
                                // attribute can be added before it is closed.
                                MarshallingContext context = ctx.startTagNamespaces(10, "CC_Info",
                                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
                                        22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                                        new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
                                        "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
                                        "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
                                        "xlink", "xml", "TTL"});
                                // Suppress is written only when it is set, matching the optional
                                // read in the unmarshal method.
                                if (obj.getSuppress() != null) {
                                    context = context.attribute(0, "Suppress", Utility.serializeBoolean(obj.getSuppress()));
                                }
                                // Closes the CC_Info start tag for content. The context returned
                                // here is the one used to write the CC_Info end tag below.
                                MarshallingContext infoContext = context.closeStartContent();
                                {
                                    // Code and ExpireDate are always written, matching their
                                    // required reads in the unmarshal method.
                                    MarshallingContext cardContext = ctx.startTagNamespaces(10, "PaymentCard",
                                            new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
                                            22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                                            new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
                                            "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
                                            "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
                                            "xlink", "xml", "TTL"})
                                       .attribute(0, "Code", obj.getPaymentCardCode())
                                       .attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
                                    // ExtendedPayment is written in decimal through toString, so 3
                                    // becomes "3".
                                    if (obj.getPaymentCardExtendedPayment() != null) {
                                        cardContext = cardContext.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
                                    }
                                    // Omitted when null, so a null value round-trips back to null.
                                    if (obj.getPaymentCardManualApprovalCode() != null) {
                                        cardContext = cardContext.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
                                    }
                                    // Number must be set before marshalling, because toString is
                                    // called on it without a null check. closeStartEmpty writes
                                    // PaymentCard as a childless element.
                                    cardContext.attribute(0, "Number", obj.getPaymentCardNumber().toString())
                                       .closeStartEmpty();
                                }
                                // Closed after PaymentCard is complete, so PaymentCard is nested
                                // inside CC_Info.
                                infoContext.endTag(10, "CC_Info");
                                // Balances the pushObject call.
                                ctx.popObject();
                            }
                        }

                    }

                    /**
                     * The content of the CC_Two element.
                     */
                    public static class CCInfo1 implements Serializable {

                        /**
                         * Same attribute set and same null-means-absent rule as CCInfo. Changes to
                         * one class's XML layout need the same change in the other, because both
                         * read and write the same elements.
                         */
                        private String paymentCardCode;
                        private String paymentCardExpireDate;
                        private BigInteger paymentCardExtendedPayment;
                        private String paymentCardManualApprovalCode;
                        /**
                         * Stored as a number, so leading zeros are lost on a round trip, just as
                         * in CCInfo.
                         */
                        private BigInteger paymentCardNumber;
                        private Boolean suppress;

                        /**
                         * @return The PaymentCardCode attribute
                         */
                        public String getPaymentCardCode() {
                            return paymentCardCode;
                        }

                        /**
                         * @param paramCode The PaymentCardCode attribute
                         */
                        public void setPaymentCardCode(String paramCode) {
                            this.paymentCardCode = paramCode;
                        }

                        /**
                         * @return The PaymentCardExpireDate attribute
                         */
                        public String getPaymentCardExpireDate() {
                            return paymentCardExpireDate;
                        }

                        /**
                         * @param paramExpireDate The PaymentCardExpireDate attribute
                         */
                        public void setPaymentCardExpireDate(String paramExpireDate) {
                            this.paymentCardExpireDate = paramExpireDate;
                        }

                        /**
                         * @return The PaymentCardExtendedPayment attribute
                         */
                        public BigInteger getPaymentCardExtendedPayment() {
                            return paymentCardExtendedPayment;
                        }

                        /**
                         * @param paramExtendedPayment The PaymentCardExtendedPayment attribute
                         */
                        public void setPaymentCardExtendedPayment(BigInteger paramExtendedPayment) {
                            this.paymentCardExtendedPayment = paramExtendedPayment;
                        }

                        /**
                         * @return The PaymentCardManualApprovalCode attribute
                         */
                        public String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }

                        /**
                         * @param paramManualApprovalCode The PaymentCardManualApprovalCode attribute
                         */
                        public void setPaymentCardManualApprovalCode(String paramManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paramManualApprovalCode;
                        }

                        /**
                         * @return The PaymentCardNumber attribute
                         */
                        public BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }

                        /**
                         * @param paramNumber The PaymentCardNumber attribute
                         */
                        public void setPaymentCardNumber(BigInteger paramNumber) {
                            this.paymentCardNumber = paramNumber;
                        }

                        /**
                         * @return The Suppress attribute
                         */
                        public Boolean getSuppress() {
                            return suppress;
                        }

                        /**
                         * @param paramSuppress The Suppress attribute
                         */
                        public void setSuppress(Boolean paramSuppress) {
                            this.suppress = paramSuppress;
                        }

                        /**
                         * Reuses a non-null CCInfo1, otherwise creates an empty one. The context
                         * argument is not used.
                         */
                        public static CCInfo1 JiBX_sabre_core_newinstance_1_0(CCInfo1 obj, UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new CCInfo1();
                            }
                            return obj;
                        }

                        /**
                         * Reads the same optional CC_Info and PaymentCard layout as CCInfo. An
                         * absent CC_Info leaves obj's existing field values untouched.
                         */
                        public static CCInfo1 JiBX_sabre_core_unmarshal_1_0(CCInfo1 obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // Makes CC_Info optional inside the CC_Two wrapper.
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CC_Info")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                // Optional and trimmed. A missing attribute sets Suppress to null.
                                String seg = WhitespaceConversions.trim(ctx.attributeText(null, "Suppress", null));
                                if (seg == null) {
                                    obj.setSuppress(null);
                                } else {
                                    obj.setSuppress(Utility.deserializeBoolean(seg));
                                }
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                // Code and ExpireDate are required and kept untrimmed.
                                obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
                                obj.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
                                // Optional and trimmed. Non-integer text causes a
                                // NumberFormatException from the BigInteger constructor.
                                String seg0 = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
                                if (seg0 == null) {
                                    obj.setPaymentCardExtendedPayment(null);
                                } else {
                                    obj.setPaymentCardExtendedPayment(new BigInteger(seg0));
                                }
                                obj.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                                // Required, trimmed and then parsed as a BigInteger.
                                String seg1 = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                                if (seg1 == null) {
                                    obj.setPaymentCardNumber(null);
                                } else {
                                    obj.setPaymentCardNumber(new BigInteger(seg1));
                                }
                                // PaymentCard must be childless, and CC_Info must close directly
                                // after it.
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CC_Info");
                            }
                            // Pops the object pushed at the start, whether or not CC_Info was
                            // read.
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Writes CC_Info for CC_Two. When obj is null, nothing is written.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(CCInfo1 obj, MarshallingContext ctx) throws JiBXException {
                            // A null obj leaves the enclosing CC_Two element empty.
                            if (obj != null) {
                                ctx.pushObject(obj);
                                MarshallingContext context = ctx.startTagNamespaces(10, "CC_Info",
                                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
                                        22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                                        new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
                                        "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
                                        "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
                                        "xlink", "xml", "TTL"});
                                // Suppress, ExtendedPayment and ManualApprovalCode are each
                                // written only when non-null.
                                if (obj.getSuppress() != null) {
                                    context = context.attribute(0, "Suppress", Utility.serializeBoolean(obj.getSuppress()));
                                }
                                MarshallingContext infoContext = context.closeStartContent();
                                {
                                    MarshallingContext cardContext = ctx.startTagNamespaces(10, "PaymentCard",
                                            new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
                                            22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                                            new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
                                            "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
                                            "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
                                            "xlink", "xml", "TTL"})
                                       .attribute(0, "Code", obj.getPaymentCardCode())
                                       .attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
                                    if (obj.getPaymentCardExtendedPayment() != null) {
                                        cardContext = cardContext.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
                                    }
                                    if (obj.getPaymentCardManualApprovalCode() != null) {
                                        cardContext = cardContext.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
                                    }
                                    // Number must be non-null here, because toString is called on
                                    // it directly.
                                    cardContext.attribute(0, "Number", obj.getPaymentCardNumber().toString())
                                       .closeStartEmpty();
                                }
                                infoContext.endTag(10, "CC_Info");
                                // Keeps the context's object stack balanced with the pushObject call
                                // above.
                                ctx.popObject();
                            }
                        }

                    }

                }
            }
            /**
             * Plain holder for miscellaneous pricing qualifiers; every accessor only reads or
             * assigns its field, and no XML conversion code for it appears here.
             */
            /**
			 * Holds optional child elements: each reference or text property is null when its
			 * element is absent, and the hooks below both read and write the children in one fixed
			 * order.
			 */
            public static class MiscQualifiers   implements Serializable {
                /**
				 * Null here means the element is omitted on output and was absent on input.
				 */
                private AirExtras airExtras;
                /**
                 * Starts as an empty, modifiable list so that callers can add to the getter's
                 * result at once, without calling the setter first.
                 */
                private List<BaggageAllowance> baggageAllowanceList = new ArrayList<BaggageAllowance>();
                private Commission commission;
                private Customer customer;
                private Endorsements endorsements;
                private String hemisphereCode;
                private String journeyCode;
                private MultiTicket multiTicket;
                private TourCode tourCode;
                private String validationMethod;

                public AirExtras getAirExtras() {
                    return airExtras;
                }

                /** 
                 *
                 set the AirExtras
                 */
                public void setAirExtras(AirExtras airExtras) {
                    this.airExtras = airExtras;
                }

                /**
                 * Returns the stored list itself, so additions made through this reference change
                 * the qualifiers directly.
                 */
                public List<BaggageAllowance> getBaggageAllowanceList() {
                    return baggageAllowanceList;
                }

                /** 
                 *
                 set the BaggageAllowance
                 */
                public void setBaggageAllowanceList(List<BaggageAllowance> baggageAllowance) {
                    // Replaces the list reference as given; passing null makes the getter return
                    // null from then on.
                    this.baggageAllowanceList = baggageAllowance;
                }

                public Commission getCommission() {
                    return commission;
                }

                /** 
                 *
                 set the Commission
                 */
                public void setCommission(Commission commission) {
                    this.commission = commission;
                }

                public Customer getCustomer() {
                    return customer;
                }

                /** 
                 *
                 set the Customer
                 */
                public void setCustomer(Customer customer) {
                    this.customer = customer;
                }

                public Endorsements getEndorsements() {
                    return endorsements;
                }

                /** 
                 *
                 set the Endorsements
                 */
                public void setEndorsements(Endorsements endorsements) {
                    this.endorsements = endorsements;
                }

                public String getHemisphereCode() {
                    return hemisphereCode;
                }

                /** 
                 *
                 set the HemisphereCode
                 */
                public void setHemisphereCode(String hemisphereCode) {
                    this.hemisphereCode = hemisphereCode;
                }

                public String getJourneyCode() {
                    return journeyCode;
                }

                /** 
                 *
                 set the JourneyCode
                 */
                public void setJourneyCode(String journeyCode) {
                    this.journeyCode = journeyCode;
                }

                public MultiTicket getMultiTicket() {
                    return multiTicket;
                }

                /** 
                 *
                 set the MultiTicket
                 */
                public void setMultiTicket(MultiTicket multiTicket) {
                    this.multiTicket = multiTicket;
                }

                public TourCode getTourCode() {
                    return tourCode;
                }

                /** 
                 *
                 set the TourCode
                 */
                public void setTourCode(TourCode tourCode) {
                    this.tourCode = tourCode;
                }

                public String getValidationMethod() {
                    return validationMethod;
                }

                /** 
                 *
                 set the ValidationMethod
                 */
                public void setValidationMethod(String validationMethod) {
                    this.validationMethod = validationMethod;
                }
				/*
				 * Maps the miscellaneous pricing qualifiers of an air booking request to and from XML through the
				 * JiBX runtime. Each class pairs bean properties with static hooks. The newinstance hook reuses or
				 * creates an object, unmarshalAttr reads the current start tag's attributes, unmarshal reads child
				 * elements, and marshalAttr and marshal write the same data back. A parent reads a child in four
				 * steps: it moves to the child's start tag, has the child read its attributes, steps past the
				 * start tag to read content, then consumes the end tag. Marshalling mirrors this with
				 * startTagAttributes, closeStartContent or closeStartEmpty, and endTag. Every hook brackets its
				 * work with a push and a pop on the context's object stack, so the two calls must stay balanced.
				 */
				/**
				 * Reuses the caller's instance when there is one, so unmarshalling into an
				 * existing tree overwrites that object instead of replacing it.
				 */
				public static MiscQualifiers JiBX_sabre_core_newinstance_1_0(MiscQualifiers obj,
						UnmarshallingContext ctx)
								throws JiBXException
				{
					if(obj == null)
					{
						obj = new MiscQualifiers();
					}

					return obj;
				}

				/**
				 * Walks the children strictly in the order AirExtras, baggage allowances,
				 * Commission, Customer, Endorsements, HemisphereCode, JourneyCode, MultiTicket,
				 * TourCode, ValidationMethod; each step tests only the current element, so an
				 * element placed out of this order is not picked up by its own step.
				 */
				public static MiscQualifiers JiBX_sabre_core_unmarshal_1_0(MiscQualifiers obj,
						UnmarshallingContext ctx)
								throws JiBXException
				{
					ctx.pushTrackedObject(obj);
					// AirExtras carries both attributes and content, so it uses the full four-step
					// read: attributes first, then content, then the end tag.
					if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AirExtras"))
					{
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "AirExtras");
						// The existing AirExtras is passed to newinstance, so a reused
						// MiscQualifiers keeps its AirExtras object and only has its values
						// overwritten.
						obj.setAirExtras(AirExtras.JiBX_sabre_core_unmarshalAttr_1_0(AirExtras.JiBX_sabre_core_newinstance_1_0(obj.getAirExtras(),
								ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AirExtras");
						obj.setAirExtras(AirExtras.JiBX_sabre_core_unmarshal_1_0(obj.getAirExtras(), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AirExtras");
					}
					else
					{
						// Clearing the property when the element is absent stops a reused object
						// from keeping a stale child from an earlier read.
						obj.setAirExtras((AirExtras)null);
					}

					// The list is set to null, not emptied, when the adapter's test rejects the
					// current position; otherwise the adapter fills the existing or a new list.
					obj.setBaggageAllowanceList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_666(ctx)?null:
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_667(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getBaggageAllowanceList(),
								ctx), ctx));
					if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Commission"))
					{
						// Commission has attributes only, so no content hook runs between stepping
						// past the start tag and consuming the end tag.
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
						obj.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(obj.getCommission(),
								ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
					}
					else
					{
						obj.setCommission((Commission)null);
					}

					if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Customer"))
					{
						// Customer follows the same attributes-only pattern as Commission.
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Customer");
						obj.setCustomer(Customer.JiBX_sabre_core_unmarshalAttr_1_0(Customer.JiBX_sabre_core_newinstance_1_0(obj.getCustomer(),
								ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Customer");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Customer");
					}
					else
					{
						obj.setCustomer((Customer)null);
					}

					if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Endorsements"))
					{
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Endorsements");
						// Endorsements, like AirExtras, has both attributes and a content hook.
						obj.setEndorsements(Endorsements.JiBX_sabre_core_unmarshalAttr_1_0(Endorsements.JiBX_sabre_core_newinstance_1_0(obj.getEndorsements(),
								ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Endorsements");
						obj.setEndorsements(Endorsements.JiBX_sabre_core_unmarshal_1_0(obj.getEndorsements(), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Endorsements");
					}
					else
					{
						obj.setEndorsements((Endorsements)null);
					}

					// The null default makes these text elements optional: an absent element
					// yields null rather than an error.
					obj.setHemisphereCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "HemisphereCode", (String)null));
					obj.setJourneyCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "JourneyCode", (String)null));
					if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MultiTicket"))
					{
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MultiTicket");
						obj.setMultiTicket(MultiTicket.JiBX_sabre_core_unmarshalAttr_1_0(MultiTicket.JiBX_sabre_core_newinstance_1_0(obj.getMultiTicket(),
								ctx), ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MultiTicket");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MultiTicket");
					}
					else
					{
						obj.setMultiTicket((MultiTicket)null);
					}

					if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TourCode"))
					{
						// TourCode has no attributes, so the parser goes straight past its start
						// tag and the content hook does all the reading.
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TourCode");
						obj.setTourCode(TourCode.JiBX_sabre_core_unmarshal_1_0(TourCode.JiBX_sabre_core_newinstance_1_0(obj.getTourCode(),
								ctx), ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TourCode");
					}
					else
					{
						obj.setTourCode((TourCode)null);
					}

					obj.setValidationMethod(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ValidationMethod",
							(String)null));
					// Pops the object pushed at entry; an exception thrown earlier leaves it on
					// the context stack.
					ctx.popObject();
					return obj;
				}

				/**
				 * Writes children in the same order the unmarshal hook reads them and skips every
				 * null property, so a round trip turns absent elements back into nulls.
				 */
				public static void JiBX_sabre_core_marshal_1_0(MiscQualifiers obj, MarshallingContext ctx)
						throws JiBXException
				{
					ctx.pushObject(obj);
					MarshallingContext context = ctx;
					if(obj.getAirExtras() != null)
					{
						AirExtras airExtras;
						// Every child element here is written with the same namespace index as its
						// first argument, and the same index is used when closing each tag.
						ctx.startTagAttributes(10, "AirExtras");
						AirExtras.JiBX_sabre_core_marshalAttr_1_0(airExtras = obj.getAirExtras(), ctx);
						// closeStartContent leaves the start tag open for the nested content that
						// AirExtras.marshal writes before endTag closes it.
						ctx.closeStartContent();
						AirExtras.JiBX_sabre_core_marshal_1_0(airExtras, ctx);
						ctx.endTag(10, "AirExtras");
					}

					List baggageAllowanceList;
					if((baggageAllowanceList = obj.getBaggageAllowanceList()) != null)
					{
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_697(baggageAllowanceList, ctx);
					}

					if(obj.getCommission() != null)
					{
						Commission commission;
						ctx.startTagAttributes(10, "Commission");
						Commission.JiBX_sabre_core_marshalAttr_1_0(commission = obj.getCommission(), ctx);
						// closeStartEmpty ends the element at once, matching the attributes-only
						// read in the unmarshal hook.
						ctx.closeStartEmpty();
					}

					if(obj.getCustomer() != null)
					{
						Customer customer;
						ctx.startTagAttributes(10, "Customer");
						Customer.JiBX_sabre_core_marshalAttr_1_0(customer = obj.getCustomer(), ctx);
						ctx.closeStartEmpty();
					}

					if(obj.getEndorsements() != null)
					{
						Endorsements endorsements;
						ctx.startTagAttributes(10, "Endorsements");
						Endorsements.JiBX_sabre_core_marshalAttr_1_0(endorsements = obj.getEndorsements(), ctx);
						ctx.closeStartContent();
						Endorsements.JiBX_sabre_core_marshal_1_0(endorsements, ctx);
						ctx.endTag(10, "Endorsements");
					}

					if(obj.getHemisphereCode() != null)
					{
						// element returns the context to continue writing with, which is why the
						// result is carried forward into the next text element.
						context = context.element(10, "HemisphereCode", obj.getHemisphereCode());
					}

					if(obj.getJourneyCode() != null)
					{
						context = context.element(10, "JourneyCode", obj.getJourneyCode());
					}

					if(obj.getMultiTicket() != null)
					{
						MultiTicket multiTicket;
						ctx.startTagAttributes(10, "MultiTicket");
						MultiTicket.JiBX_sabre_core_marshalAttr_1_0(multiTicket = obj.getMultiTicket(), ctx);
						ctx.closeStartEmpty();
					}

					if(obj.getTourCode() != null)
					{
						TourCode tourCode;
						// startTag is used instead of startTagAttributes because TourCode writes
						// no attributes, only content.
						ctx.startTag(10, "TourCode");
						TourCode.JiBX_sabre_core_marshal_1_0(tourCode = obj.getTourCode(), ctx);
						ctx.endTag(10, "TourCode");
					}

					if(obj.getValidationMethod() != null)
					{
						context.element(10, "ValidationMethod", obj.getValidationMethod());
					}

					ctx.popObject();
				}

				/**
				 * Carries a required Ind flag, an optional Summary flag and four repeated child
				 * lists.
				 */
				public static class AirExtras implements java.io.Serializable
				{

					/**
					 * Binds an attributes-only loyalty entry whose two attributes are both read
					 * and written.
					 */
					public static class CustLoyalty implements java.io.Serializable
					{
						public static CustLoyalty JiBX_sabre_core_newinstance_1_0(CustLoyalty obj,
								UnmarshallingContext ctx)
										throws JiBXException
						{
							if(obj == null)
							{
								obj = new CustLoyalty();
							}

							return obj;
						}

						/**
						 * attributeText without a default makes ProgramID and TierLevel required;
						 * JiBX raises an exception when either is absent.
						 */
						public static CustLoyalty JiBX_sabre_core_unmarshalAttr_1_0(CustLoyalty obj,
								UnmarshallingContext ctx)
										throws JiBXException
						{
							ctx.pushTrackedObject(obj);
							obj.setProgramID(ctx.attributeText((String)null, "ProgramID"));
							obj.setTierLevel(ctx.attributeText((String)null, "TierLevel"));
							ctx.popObject();
							return obj;
						}

						/**
						 * Both attributes are written unconditionally, unlike the null-checked
						 * attributes elsewhere in this file.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(CustLoyalty obj, MarshallingContext ctx)
								throws JiBXException
						{
							ctx.pushObject(obj);
							MarshallingContext context = ctx.attribute(0, "ProgramID", obj.getProgramID());
							context = context.attribute(0, "TierLevel", obj.getTierLevel());
							ctx.popObject();
						}

						/**
						 * Gets the value of the programID property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getProgramID() {
							return programID;
						}

						/**
						 * Sets the value of the programID property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setProgramID(String value) {
							this.programID = value;
						}

						/**
						 * Gets the value of the tierLevel property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getTierLevel() {
							return tierLevel;
						}

						/**
						 * Sets the value of the tierLevel property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setTierLevel(String value) {
							this.tierLevel = value;
						}

						private String programID;
						private String tierLevel;
					}


					/**
					 * Holds three optional whole-number attributes as BigInteger, so values of any
					 * length are kept without overflow.
					 */
					public static class Ticketing implements java.io.Serializable
					{
						public static Ticketing JiBX_sabre_core_newinstance_1_0(Ticketing obj,
								UnmarshallingContext ctx)
										throws JiBXException
						{
							if(obj == null)
							{
								obj = new Ticketing();
							}

							return obj;
						}

						/**
						 * Each attribute is trimmed and parsed with new BigInteger, which throws
						 * NumberFormatException on text such as "12a". For example, " 0123 "
						 * becomes 123, and marshalling later writes "123", so leading zeros do not
						 * survive a round trip. An absent attribute gives null.
						 */
						public static Ticketing JiBX_sabre_core_unmarshalAttr_1_0(Ticketing obj, UnmarshallingContext ctx)
								throws JiBXException
						{
							ctx.pushTrackedObject(obj);
							String text;
							obj.setEndNumber((text = WhitespaceConversions.trim(ctx.attributeText((String)null,
									"EndNumber", (String)null))) == null? (BigInteger)null:
										new BigInteger(text));
							obj.setETicketNumber((text = WhitespaceConversions.trim(ctx.attributeText((String)null,
									"eTicketNumber", (String)null))) == null? (BigInteger)null:
										new BigInteger(text));
							obj.setNumber((text = WhitespaceConversions.trim(ctx.attributeText((String)null, "Number",
									(String)null))) == null? (BigInteger)null:
										new BigInteger(text));
							ctx.popObject();
							return obj;
						}

						/**
						 * Each attribute is written only when its value is non-null, through
						 * BigInteger.toString in base 10.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(Ticketing obj, MarshallingContext ctx)
								throws JiBXException
						{
							ctx.pushObject(obj);
							MarshallingContext context = ctx;
							if(obj.getEndNumber() != null)
							{
								context = ctx.attribute(0, "EndNumber", obj.getEndNumber().toString());
							}

							if(obj.getETicketNumber() != null)
							{
								context = context.attribute(0, "eTicketNumber", obj.getETicketNumber().toString());
							}

							if(obj.getNumber() != null)
							{
								context.attribute(0, "Number", obj.getNumber().toString());
							}

							ctx.popObject();
						}

						/**
						 * Gets the value of the endNumber property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link BigInteger }
						 *     
						 */
						public BigInteger getEndNumber() {
							return endNumber;
						}

						/**
						 * Sets the value of the endNumber property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link BigInteger }
						 *     
						 */
						public void setEndNumber(BigInteger value) {
							this.endNumber = value;
						}

						/**
						 * Gets the value of the eTicketNumber property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link BigInteger }
						 *     
						 */
						public BigInteger getETicketNumber() {
							return ETicketNumber;
						}

						/**
						 * Sets the value of the eTicketNumber property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link BigInteger }
						 *     
						 */
						public void setETicketNumber(BigInteger value) {
							this.ETicketNumber = value;
						}

						/**
						 * Gets the value of the number property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link BigInteger }
						 *     
						 */
						public BigInteger getNumber() {
							return number;
						}

						/**
						 * Sets the value of the number property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link BigInteger }
						 *     
						 */
						public void setNumber(BigInteger value) {
							this.number = value;
						}

						private BigInteger endNumber;
						private BigInteger ETicketNumber;
						private BigInteger number;
					}


					/**
					 * Gets the value of the custLoyaltyList property.
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link CustLoyalty }
					 * 
					 * 
					 */
					public List<CustLoyalty> getCustLoyaltyList() {
						return custLoyaltyList;
					}

					/**
					 * Sets the value of the custLoyaltyList property.
					 * 
					 */
					public void setCustLoyaltyList(List<CustLoyalty> value) {
						this.custLoyaltyList = value;
					}

					/**
					 * Gets the value of the qualifierList property.
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link String }
					 * 
					 * 
					 */
					public List<String> getQualifierList() {
						return qualifierList;
					}

					/**
					 * Sets the value of the qualifierList property.
					 * 
					 */
					public void setQualifierList(List<String> value) {
						this.qualifierList = value;
					}

					/**
					 * Gets the value of the SSRCodeList property.
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link String }
					 * 
					 * 
					 */
					public List<String> getSSRCodeList() {
						return SSRCodeList;
					}

					/**
					 * Sets the value of the SSRCodeList property.
					 * 
					 */
					public void setSSRCodeList(List<String> value) {
						this.SSRCodeList = value;
					}

					/**
					 * Gets the value of the ticketingList property.
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link Ticketing }
					 * 
					 * 
					 */
					public List<Ticketing> getTicketingList() {
						return ticketingList;
					}

					/**
					 * Sets the value of the ticketingList property.
					 * 
					 */
					public void setTicketingList(List<Ticketing> value) {
						this.ticketingList = value;
					}

					/**
					 * Gets the value of the ind property.
					 * 
					 */
					public boolean isInd() {
						return ind;
					}

					/**
					 * Sets the value of the ind property.
					 * 
					 */
					public void setInd(boolean value) {
						this.ind = value;
					}

					/**
					 * Reuses an existing AirExtras when given one, as the MiscQualifiers unmarshal
					 * hook does.
					 */
					public static AirExtras JiBX_sabre_core_newinstance_1_0(AirExtras obj, UnmarshallingContext ctx)
							throws JiBXException
					{
						if(obj == null)
						{
							obj = new AirExtras();
						}

						return obj;
					}

					/**
					 * Ind has no default, so it is required and parsed by Utility.parseBoolean;
					 * for example Ind="1" becomes true and is written back as "true". Summary is
					 * optional and stays null when absent.
					 */
					public static AirExtras JiBX_sabre_core_unmarshalAttr_1_0(AirExtras obj, UnmarshallingContext ctx)
							throws JiBXException
					{
						ctx.pushTrackedObject(obj);
						obj.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText((String)null, "Ind"))));
						String text;
						obj.setSummary((text = WhitespaceConversions.trim(ctx.attributeText((String)null,
								"Summary", (String)null))) == null? (Boolean)null:
									Utility.deserializeBoolean(text));
						ctx.popObject();
						return obj;
					}

					/**
					 * Reads the four lists in the order custLoyalty, qualifier, SSRCode,
					 * ticketing, passing any existing list to the adapter so it can be refilled.
					 */
					public static AirExtras JiBX_sabre_core_unmarshal_1_0(AirExtras obj, UnmarshallingContext ctx)
							throws JiBXException
					{
						ctx.pushObject(obj);
						// each list is left null when no matching element follows
						obj.setCustLoyaltyList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_662(ctx)?null:
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_663(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCustLoyaltyList(),
									ctx), ctx));
						obj.setQualifierList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_663(ctx)?null:
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_664(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getQualifierList(),
									ctx), ctx));
						obj.setSSRCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_664(ctx)?null:
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_665(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSSRCodeList(),
									ctx), ctx));
						obj.setTicketingList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_665(ctx)?null:
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_666(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTicketingList(),
									ctx), ctx));
						ctx.popObject();
						return obj;
					}

					/**
					 * Ind is a primitive, so it is always written, as "false" by default; Summary
					 * is written only when set.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(AirExtras obj, MarshallingContext ctx)
							throws JiBXException
					{
						ctx.pushObject(obj);
						MarshallingContext context = ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
						if(obj.getSummary() != null)
						{
							context.attribute(0, "Summary", Utility.serializeBoolean(obj.getSummary()));
						}

						ctx.popObject();
					}

					/**
					 * Writes the four lists in the same order the unmarshal hook reads them; a
					 * null list writes nothing, while a non-null list is always handed to the
					 * adapter.
					 */
					public static void JiBX_sabre_core_marshal_1_0(AirExtras obj, MarshallingContext ctx)
							throws JiBXException
					{
						ctx.pushObject(obj);
						List custLoyaltyList;
						if((custLoyaltyList = obj.getCustLoyaltyList()) != null)
						{
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_693(custLoyaltyList, ctx);
						}

						List qualifierList;
						if((qualifierList = obj.getQualifierList()) != null)
						{
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_694(qualifierList, ctx);
						}

						List ssrCodeList;
						if((ssrCodeList = obj.getSSRCodeList()) != null)
						{
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_695(ssrCodeList, ctx);
						}

						List ticketingList;
						if((ticketingList = obj.getTicketingList()) != null)
						{
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_696(ticketingList, ctx);
						}

						ctx.popObject();
					}

					/**
					 * Gets the value of the summary property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link Boolean }
					 *     
					 */
					public Boolean getSummary() {
						return summary;
					}

					/**
					 * Sets the value of the summary property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link Boolean }
					 *     
					 */
					public void setSummary(Boolean value) {
						this.summary = value;
					}

					/**
					 * New instances start with empty lists, but unmarshalling can replace any of
					 * them with null, so callers must null-check after a read.
					 */
					private List<CustLoyalty> custLoyaltyList = new ArrayList<>();
					private List<String> qualifierList = new ArrayList<>();
					private List<String> SSRCodeList = new ArrayList<>();
					private List<Ticketing> ticketingList = new ArrayList<>();
					/**
					 * Defaults to false, which is what marshalling emits when Ind was never set.
					 */
					private boolean ind;
					private Boolean summary;
				}
                /*
                 * Binds part of an air booking request to XML with JiBX: plain beans for baggage allowance,
                 * commission, customer, endorsements and multi-ticket qualifiers, each with static hooks that read
                 * it from XML or write it out. When reading, a parent calls newinstance to reuse or create the
                 * bean, then unmarshalAttr to fill attribute fields, then unmarshal for beans that have child
                 * elements. Writing mirrors this, with marshalAttr while the start tag is open and marshal for the
                 * content. Every hook pushes its bean on the context's object stack and pops it before returning,
                 * so calls must stay nested.
                 */

                /**
                 * Carries the optional Number and Weight attributes as raw strings with no numeric
                 * parsing, plus at most one Segment child element.
                 */
                public static class BaggageAllowance implements Serializable {

                    private BaggageAllowance.Segment segment;
                    private String number;
                    private String weight;

                    public BaggageAllowance.Segment getSegment() {
                        return segment;
                    }

                    public void setSegment(BaggageAllowance.Segment segment) {
                        this.segment = segment;
                    }

                    public String getNumber() {
                        return number;
                    }

                    public void setNumber(String number) {
                        this.number = number;
                    }

                    public String getWeight() {
                        return weight;
                    }

                    public void setWeight(String weight) {
                        this.weight = weight;
                    }

                    /**
                     * Reuses a bean that is already present so an existing object is filled in
                     * place, and creates a new one only when given null.
                     */
                    public static BaggageAllowance JiBX_sabre_core_newinstance_1_0(BaggageAllowance a, UnmarshallingContext ctx) throws JiBXException {
                        return (a != null)? a : new BaggageAllowance();
                    }

                    /**
                     * Uses the three-argument attributeText with a null default, so a missing
                     * Number or Weight attribute leaves the field null and does not raise an
                     * error.
                     */
                    public static BaggageAllowance JiBX_sabre_core_unmarshalAttr_1_0(BaggageAllowance a, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(a);
                        a.setNumber(ctx.attributeText(null, "Number", null));
                        a.setWeight(ctx.attributeText(null, "Weight", null));
                        ctx.popObject();
                        return a;
                    }

                    /**
                     * Expects the context to be positioned inside the BaggageAllowance element
                     * after its attributes, and reads its optional Segment child.
                     */
                    public static BaggageAllowance JiBX_sabre_core_unmarshal_1_0(BaggageAllowance a, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(a);
                        // isAt only tests the current position and consumes nothing, so an absent
                        // Segment drops to the else branch with the parser unmoved.
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Segment")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Segment");
                            a.setSegment(BaggageAllowance.Segment.JiBX_sabre_core_unmarshalAttr_1_0(
                                BaggageAllowance.Segment.JiBX_sabre_core_newinstance_1_0(a.getSegment(), ctx), ctx));
                            // Segment has no content of its own, so the parser steps past its
                            // start tag and straight past its end tag, leaving it at the next
                            // sibling.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Segment");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Segment");
                        } else {
                            // Clears any Segment left on a reused bean, so re-reading XML without
                            // the element does not keep stale data.
                            a.setSegment(null);
                        }
                        ctx.popObject();
                        return a;
                    }

                    /**
                     * Must run while the parent's start tag is still open, because attributes can
                     * only be added before that tag is closed.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(BaggageAllowance a, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(a);
                        if (a.getNumber() != null) {
                            ctx.attribute(0, "Number", a.getNumber());
                        }
                        if (a.getWeight() != null) {
                            ctx.attribute(0, "Weight", a.getWeight());
                        }
                        ctx.popObject();
                    }

                    /**
                     * Writes Segment as an empty element only when one is set; a null segment
                     * produces no output at all.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(BaggageAllowance a, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(a);
                        if (a.getSegment() != null) {
                            BaggageAllowance.Segment s = a.getSegment();
                            // Opens the tag without closing it so Segment's attributes can still
                            // be added before closeStartEmpty.
                            ctx.startTagAttributes(10, "Segment");
                            BaggageAllowance.Segment.JiBX_sabre_core_marshalAttr_1_0(s, ctx);
                            // Closes the tag as self-closing, which matches the reader's jump from
                            // the start tag straight to the end tag.
                            ctx.closeStartEmpty();
                        }
                        ctx.popObject();
                    }


                    /**
                     * Holds a required Number and an optional EndNumber, both kept as strings.
                     */
                    public static class Segment implements Serializable {
                        private String number;

                        private String endNumber;

                        public String getNumber() {
                            return number;
                        }

                        public void setNumber(String number) {
                            this.number = number;
                        }

                        public String getEndNumber() {
                            return endNumber;
                        }

                        public void setEndNumber(String endNumber) {
                            this.endNumber = endNumber;
                        }

                        public static Segment JiBX_sabre_core_newinstance_1_0(Segment a, UnmarshallingContext ctx) throws JiBXException {
                            return (a != null)? a : new Segment();
                        }

                        public static Segment JiBX_sabre_core_unmarshalAttr_1_0(Segment a, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(a);
                            // The two-argument attributeText has no default, so JiBX fails the
                            // whole read with a JiBXException when Number is missing.
                            a.setNumber(ctx.attributeText(null, "Number"));
                            a.setEndNumber(ctx.attributeText(null, "EndNumber", null));
                            ctx.popObject();
                            return a;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(Segment a, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(a);
                            // Number is written with no null check, which matches it being
                            // required when read.
                            ctx.attribute(0, "Number", a.getNumber());
                            if (a.getEndNumber() != null) {
                                ctx.attribute(0, "EndNumber", a.getEndNumber());
                            }
                            ctx.popObject();
                        }

                    }
                }

                /**
                 * Stores Amount and Percent as independent optional strings; the code does not
                 * require either one and does not check that both aren't set.
                 */
                public static class Commission implements Serializable {

                    private String amount;
                    private String percent;

                    public String getAmount() {
                        return amount;
                    }

                    public void setAmount(String amount) {
                        this.amount = amount;
                    }

                    public String getPercent() {
                        return percent;
                    }

                    public void setPercent(String percent) {
                        this.percent = percent;
                    }

                    public static Commission JiBX_sabre_core_newinstance_1_0(Commission a, UnmarshallingContext ctx) throws JiBXException {
                        return (a != null)? a : new Commission();
                    }

                    /**
                     * Either attribute may be missing and then stays null, so a bare Commission
                     * element reads as a bean with both fields null.
                     */
                    public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission a, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(a);
                        a.setAmount(ctx.attributeText(null, "Amount", null));
                        a.setPercent(ctx.attributeText(null, "Percent", null));
                        ctx.popObject();
                        return a;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Commission a, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(a);
                        if (a.getAmount() != null) {
                            ctx.attribute(0, "Amount", a.getAmount());
                        }
                        if (a.getPercent() != null) {
                            ctx.attribute(0, "Percent", a.getPercent());
                        }
                        ctx.popObject();
                    }
                }


                /**
                 * Holds the single optional Number attribute, read and written the same way as the
                 * other optional string attributes.
                 */
                public static class Customer implements Serializable {
                    private String number;

                    public String getNumber() {
                        return number;
                    }

                    public void setNumber(String number) {
                        this.number = number;
                    }

                    public static Customer JiBX_sabre_core_newinstance_1_0(Customer a, UnmarshallingContext ctx) throws JiBXException {return (a != null)? a : new Customer();
                    }

                    public static Customer JiBX_sabre_core_unmarshalAttr_1_0(Customer a, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(a);
                        a.setNumber(ctx.attributeText(null, "Number", null));
                        ctx.popObject();return a;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Customer a, MarshallingContext ctx) throws JiBXException {ctx.pushObject(a);
                        if (a.getNumber() != null) {
                            ctx.attribute(0, "Number", a.getNumber());
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * Combines an optional Override attribute with a required Text child element.
                 */
                public static class Endorsements implements Serializable {
                    private String text;
                    private Boolean override;

                    public String getText() {
                        return text;
                    }

                    public void setText(String text) {
                        this.text = text;
                    }

                    public Boolean getOverride() {
                        return override;
                    }

                    public void setOverride(Boolean override) {
                        this.override = override;
                    }

                    public static Endorsements JiBX_sabre_core_newinstance_1_0(Endorsements a, UnmarshallingContext ctx) throws JiBXException {
                        return (a != null)? a : new Endorsements();
                    }

                    public static Endorsements JiBX_sabre_core_unmarshalAttr_1_0(Endorsements a, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(a);
                        // Reads Override as text first so that a missing attribute can stay null
                        // instead of turning into false.
                        String s = ctx.attributeText(null, "Override", null);
                        // Whitespace is trimmed before conversion, so for example " true " becomes
                        // Boolean.TRUE, while text that is not a valid boolean causes the
                        // conversion to fail.
                        a.setOverride((s == null)? null : Utility.deserializeBoolean(WhitespaceConversions.trim(s)));
                        ctx.popObject();
                        return a;
                    }

                    /**
                     * parseElementText requires the Text element to be present, so an Endorsements
                     * element without Text fails to read.
                     */
                    public static Endorsements JiBX_sabre_core_unmarshal_1_0(Endorsements a, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(a);
                        a.setText(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Text"));
                        ctx.popObject();
                        return a;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Endorsements a, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(a);
                        if (a.getOverride() != null) {
                            // Writes Override only when it was set, turning the Boolean back into
                            // its XML boolean text.
                            ctx.attribute(0, "Override", Utility.serializeBoolean(a.getOverride().booleanValue()));
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(Endorsements a, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(a);
                        // Always writes the Text element, using the same namespace index as the
                        // Segment tag above.
                        ctx.element(10, "Text", a.getText());
                        ctx.popObject();
                    }

                }

                /**
                 * Carries one required Ind flag as a primitive boolean, so there is no unset state
                 * and a new bean reads as false.
                 */
                public static class MultiTicket implements Serializable {
                    private boolean ind;

                    public boolean isInd() {
                        return ind;
                    }

                    public void setInd(boolean ind) {
                        this.ind = ind;
                    }

                    public static MultiTicket JiBX_sabre_core_newinstance_1_0(MultiTicket a, UnmarshallingContext ctx) throws JiBXException {
                        return (a != null)? a : new MultiTicket();
                    }

                    public static MultiTicket JiBX_sabre_core_unmarshalAttr_1_0(MultiTicket a, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(a);
                        // Ind is read with the no-default attributeText, so a missing attribute
                        // fails the read; the trimmed value goes through parseBoolean, for example
                        // "1" becomes true.
                        a.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                        ctx.popObject();
                        return a;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(MultiTicket a, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(a);
                        // Ind is always written, because a primitive boolean has no null value to
                        // skip.
                        ctx.attribute(0, "Ind", Utility.serializeBoolean(a.isInd()));
                        ctx.popObject();
                    }
                }
				/*
				 * Holds the nested data classes of a request payload and reads and writes part of them as XML
				 * through the JiBX runtime. TourCode and its four flag types each have static hooks that JiBX
				 * calls: newinstance supplies an object, unmarshal or unmarshalAttr fills it from the current
				 * parse position, and marshal or marshalAttr writes it back out. TourCode's unmarshal walks its
				 * optional children in a fixed order, reuses any child object it already holds, and then reads an
				 * optional Text element. Every hook pushes its object on the context stack and pops it before
				 * returning, so those calls must stay balanced. PricingQualifiers is a plain holder of many
				 * request settings whose list fields start empty.
				 */

				/**
				 * Tour code element: up to four mutually independent flag children plus optional
				 * text, all read and written by the static JiBX hooks below in one fixed element
				 * order.
				 */
				public static class TourCode implements Serializable {
					/**
					 * Each flag field stays null when its element is absent from the input, and a
					 * null field is left out when marshalling, so null means "element not present"
					 * rather than a false flag.
					 */
					private SuppressFareReplaceWithBT suppressFareReplaceWithBT;
					private SuppressFareReplaceWithIT suppressFareReplaceWithIT;
					private SuppressIT suppressIT;
					private SuppressITSupressFare suppressITSupressFare;
					/**
					 * Content of the optional Text child; null both when the element is missing on
					 * input and as the signal to omit it on output.
					 */
					private String text;

					public SuppressFareReplaceWithBT getSuppressFareReplaceWithBT() {
						return this.suppressFareReplaceWithBT;
					}

					public void setSuppressFareReplaceWithBT(SuppressFareReplaceWithBT suppressFareReplaceWithBT) {
						this.suppressFareReplaceWithBT = suppressFareReplaceWithBT;
					}

					public SuppressFareReplaceWithIT getSuppressFareReplaceWithIT() {
						return this.suppressFareReplaceWithIT;
					}

					public void setSuppressFareReplaceWithIT(SuppressFareReplaceWithIT suppressFareReplaceWithIT) {
						this.suppressFareReplaceWithIT = suppressFareReplaceWithIT;
					}

					public SuppressIT getSuppressIT() {
						return this.suppressIT;
					}

					public void setSuppressIT(SuppressIT suppressIT) {
						this.suppressIT = suppressIT;
					}

					public SuppressITSupressFare getSuppressITSupressFare() {
						return this.suppressITSupressFare;
					}

					public void setSuppressITSupressFare(SuppressITSupressFare suppressITSupressFare) {
						this.suppressITSupressFare = suppressITSupressFare;
					}

					public String getText() {
						return this.text;
					}

					public void setText(String text) {
						this.text = text;
					}

					/**
					 * Factory hook for unmarshalling: returns the given object when there is one,
					 * so parsing into an existing TourCode fills that object in place; it creates
					 * a new one only for null.
					 */
					public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode JiBX_sabre_core_newinstance_1_0(
							EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode instance,
							UnmarshallingContext ctx) throws JiBXException {
						if (instance == null) {
							instance = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode();
						}
						return instance;
					}

					/**
					 * Reads the children in the order BT, IT, SuppressIT, SuppressITSupressFare,
					 * Text; each check only looks at the current element, so a child that appears
					 * out of this order is not matched by its earlier check and its field ends up
					 * null.
					 */
					public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode JiBX_sabre_core_unmarshal_1_0(
							EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode instance,
							UnmarshallingContext ctx) throws JiBXException {
						// Makes this TourCode the current object on the context's stack while its
						// children are parsed; the popObject before return must match it.
						ctx.pushTrackedObject(instance);

						// isAt only tests whether the next element has this namespace and name; it
						// consumes nothing, which lets an absent optional child fall through to
						// the else branch.
						if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SuppressFareReplaceWithBT")) {
							// Positions the parser on the start tag so the flag's attributes can
							// be read from it in the next step.
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "SuppressFareReplaceWithBT");

							// Passes the currently held child to the factory, so an existing flag
							// object is updated rather than replaced; for example, a TourCode that
							// already holds a BT flag keeps that same object and only its Ind
							// value is overwritten.
							instance
									.setSuppressFareReplaceWithBT(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithBT.JiBX_sabre_core_unmarshalAttr_1_0(
											EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithBT.JiBX_sabre_core_newinstance_1_0(
													instance.getSuppressFareReplaceWithBT(), ctx),
											ctx));
							// Moving past the start tag must come after the attribute read,
							// because attributes are only available while the parser sits on the
							// start tag.
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
									"SuppressFareReplaceWithBT");
							// Consumes through the matching end tag so the next isAt check sees
							// the following sibling.
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
									"SuppressFareReplaceWithBT");

						} else {
							// Clearing the field when the element is absent keeps a reused
							// TourCode from carrying a stale flag over from earlier content.
							instance
									.setSuppressFareReplaceWithBT((EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithBT) null);
						}

						if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SuppressFareReplaceWithIT")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "SuppressFareReplaceWithIT");

							instance
									.setSuppressFareReplaceWithIT(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithIT.JiBX_sabre_core_unmarshalAttr_1_0(
											EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithIT.JiBX_sabre_core_newinstance_1_0(
													instance.getSuppressFareReplaceWithIT(), ctx),
											ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
									"SuppressFareReplaceWithIT");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
									"SuppressFareReplaceWithIT");

						} else {
							instance
									.setSuppressFareReplaceWithIT((EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithIT) null);
						}

						if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SuppressIT")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "SuppressIT");

							instance
									.setSuppressIT(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressIT.JiBX_sabre_core_unmarshalAttr_1_0(
											EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressIT.JiBX_sabre_core_newinstance_1_0(
													instance.getSuppressIT(), ctx),
											ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "SuppressIT");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "SuppressIT");

						} else {
							instance
									.setSuppressIT((EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressIT) null);
						}

						if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SuppressITSupressFare")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "SuppressITSupressFare");

							instance
									.setSuppressITSupressFare(EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressITSupressFare.JiBX_sabre_core_unmarshalAttr_1_0(
											EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressITSupressFare.JiBX_sabre_core_newinstance_1_0(
													instance.getSuppressITSupressFare(), ctx),
											ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "SuppressITSupressFare");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
									"SuppressITSupressFare");

						} else {
							instance
									.setSuppressITSupressFare((EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressITSupressFare) null);
						}

						// Uses the default-value form of parseElementText, so a missing Text
						// element yields the null default instead of an error.
						instance.setText(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Text", null));

						// Balances the pushTrackedObject at the start; returning without it would
						// leave this TourCode as the current object for the parent's remaining
						// parsing.
						ctx.popObject();
						return instance;
					}

					/**
					 * Writes the present children in the same order the unmarshal hook expects, so
					 * output can be read back by it; null children and null text produce no
					 * element at all.
					 */
					public static void JiBX_sabre_core_marshal_1_0(
							EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode instance,
							MarshallingContext ctx) throws JiBXException {
						// Pushes the object so nested attribute hooks run with it on the stack;
						// popObject at the end keeps the stack balanced.
						ctx.pushObject(instance);
						// Only non-null flags are written, which mirrors the unmarshal side
						// setting a flag to null when its element is missing.
						if (instance.getSuppressFareReplaceWithBT() != null) {
							EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithBT child1 = instance
									.getSuppressFareReplaceWithBT();
							// Opens the start tag while leaving it open for attributes; the same
							// numeric first argument is used for every child and for Text, so they
							// are all written alike.
							ctx.startTagAttributes(10, "SuppressFareReplaceWithBT");
							EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithBT
									.JiBX_sabre_core_marshalAttr_1_0(child1, ctx);
							// Closes the tag as an empty element, since these flags carry nothing
							// but the Ind attribute.
							ctx.closeStartEmpty();
						}
						if (instance.getSuppressFareReplaceWithIT() != null) {
							EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithIT child2 = instance
									.getSuppressFareReplaceWithIT();
							ctx.startTagAttributes(10, "SuppressFareReplaceWithIT");
							EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithIT
									.JiBX_sabre_core_marshalAttr_1_0(child2, ctx);
							ctx.closeStartEmpty();
						}
						if (instance.getSuppressIT() != null) {
							EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressIT child3 = instance
									.getSuppressIT();
							ctx.startTagAttributes(10, "SuppressIT");
							EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressIT
									.JiBX_sabre_core_marshalAttr_1_0(child3, ctx);
							ctx.closeStartEmpty();
						}
						if (instance.getSuppressITSupressFare() != null) {
							EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressITSupressFare child4 = instance
									.getSuppressITSupressFare();
							ctx.startTagAttributes(10, "SuppressITSupressFare");
							EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressITSupressFare
									.JiBX_sabre_core_marshalAttr_1_0(child4, ctx);
							ctx.closeStartEmpty();
						}
						// An empty but non-null string is still written as a Text element; only
						// null suppresses it.
						if (instance.getText() != null) {
							ctx.element(10, "Text", instance.getText());
						}
						ctx.popObject();
					}

					/**
					 * Flag element whose whole content is one Ind attribute; the three classes
					 * after it have identical structure and hooks.
					 */
					public static class SuppressFareReplaceWithBT implements Serializable {
						/**
						 * Primitive, so it defaults to false and is always written as an attribute
						 * when the element itself is marshalled.
						 */
						private boolean ind;

						public boolean isInd() {
							return this.ind;
						}

						public void setInd(boolean ind) {
							this.ind = ind;
						}

						/**
						 * Same reuse rule as TourCode's factory: the passed object is returned as
						 * is, and a new flag is built only when null is passed.
						 */
						public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithBT JiBX_sabre_core_newinstance_1_0(
								EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithBT instance,
								UnmarshallingContext ctx) throws JiBXException {
							if (instance == null) {
								instance = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithBT();
							}
							return instance;
						}

						/**
						 * Reads only attributes from the current start tag; the caller is
						 * responsible for moving past the tag afterwards.
						 */
						public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithBT JiBX_sabre_core_unmarshalAttr_1_0(
								EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithBT instance,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(instance);

							// Ind is read with no namespace and trimmed before JiBX boolean
							// parsing, so surrounding whitespace such as " true " is accepted,
							// while a value the parser rejects surfaces as a JiBXException from
							// this hook.
							instance
									.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));

							ctx.popObject();
							return instance;
						}

						/**
						 * Called after the caller has opened the start tag and before it closes
						 * it, since it only adds an attribute.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(
								EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithBT instance,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);

							// The boolean is always serialized, so a flag object with ind false
							// still appears in output with Ind set to false.
							ctx.attribute(0, "Ind", Utility.serializeBoolean(instance.isInd()));

							ctx.popObject();
						}
					}

					/**
					 * Same shape and hooks as the BT flag: one Ind attribute read by unmarshalAttr
					 * and written by marshalAttr.
					 */
					public static class SuppressFareReplaceWithIT implements Serializable {
						private boolean ind;

						public boolean isInd() {
							return this.ind;
						}

						public void setInd(boolean ind) {
							this.ind = ind;
						}

						public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithIT JiBX_sabre_core_newinstance_1_0(
								EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithIT instance,
								UnmarshallingContext ctx) throws JiBXException {
							if (instance == null) {
								instance = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithIT();
							}
							return instance;
						}

						public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithIT JiBX_sabre_core_unmarshalAttr_1_0(
								EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithIT instance,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(instance);

							instance
									.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));

							ctx.popObject();
							return instance;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(
								EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressFareReplaceWithIT instance,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);

							ctx.attribute(0, "Ind", Utility.serializeBoolean(instance.isInd()));

							ctx.popObject();
						}
					}

					/**
					 * Same single-attribute flag pattern; its element is checked third in
					 * TourCode's fixed child order.
					 */
					public static class SuppressIT implements Serializable {
						private boolean ind;

						public boolean isInd() {
							return this.ind;
						}

						public void setInd(boolean ind) {
							this.ind = ind;
						}

						public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressIT JiBX_sabre_core_newinstance_1_0(
								EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressIT instance,
								UnmarshallingContext ctx) throws JiBXException {
							if (instance == null) {
								instance = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressIT();
							}
							return instance;
						}

						public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressIT JiBX_sabre_core_unmarshalAttr_1_0(
								EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressIT instance,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(instance);

							instance
									.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));

							ctx.popObject();
							return instance;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(
								EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressIT instance,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);

							ctx.attribute(0, "Ind", Utility.serializeBoolean(instance.isInd()));

							ctx.popObject();
						}
					}

					/**
					 * Same single-attribute flag pattern; it is the last flag checked before the
					 * Text element.
					 */
					public static class SuppressITSupressFare implements Serializable {
						private boolean ind;

						public boolean isInd() {
							return this.ind;
						}

						public void setInd(boolean ind) {
							this.ind = ind;
						}

						public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressITSupressFare JiBX_sabre_core_newinstance_1_0(
								EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressITSupressFare instance,
								UnmarshallingContext ctx) throws JiBXException {
							if (instance == null) {
								instance = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressITSupressFare();
							}
							return instance;
						}

						public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressITSupressFare JiBX_sabre_core_unmarshalAttr_1_0(
								EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressITSupressFare instance,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(instance);

							instance
									.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));

							ctx.popObject();
							return instance;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(
								EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode.SuppressITSupressFare instance,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);

							ctx.attribute(0, "Ind", Utility.serializeBoolean(instance.isInd()));

							ctx.popObject();
						}
					}
				}

            }

			/**
			 * Plain holder for pricing settings; the getters return the stored references
			 * directly, so callers can add to the lists in place.
			 */
			/**
             * Qualifiers for pricing; the flag fields use boxed Boolean so each has three states:
             * true, false, or not given (null), and null means the XML attribute was missing or
             * will be omitted.
             */
			/**
             * Holds every optional pricing qualifier. Its marshal method writes each non-null one
             * as a child element of the enclosing element.
             */
			public static class PricingQualifiers implements Serializable {
				/** Field account */
				private Account account;
				/** Field alternativePricing */
				private AlternativePricing alternativePricing;
				private String bankersSellingRate;
				/** Field bargainFinder */
				private BargainFinder bargainFinder;
				/**
				 * Repeating values are kept as lists that the constructor creates empty, so a
				 * fresh object never returns null from these getters.
				 */
				private List<String> basicEconomyExcludeList;
				private List<Brand> brandList;
				/**
				 * Dates, codes and rates are held as raw strings here; no parsing or validation
				 * happens in this class.
				 */
				private String buyingDate;
				private String cabin;
				private List<CommandPricing> commandPricingList;
				private List<String> commissionContractList;
				/** Field corporate */
				private Corporate corporate;
				/** Field fare */
				private Fare fare;
				/** Field fareOptions */
				private FareOptions fareOptions;
				/** Field itineraryOptions */
				private ItineraryOptions itineraryOptions;
				private List<ManuallyAdjustedSellingLevel> manuallyAdjustedSellingLevelList;
				private List<NameSelect> nameSelectList;
				/** Field netRemit */
				private NetRemit netRemit;
				/** Field overrides */
				private Overrides overrides;
				private String passengerStatus;
				private List<PassengerType> passengerTypeList;
				/** Field plusUp */
				private PlusUp plusUp;
				/** Field retailerRuleQualifier */
				private RetailerRuleQualifier retailerRuleQualifier;
				private String shipsRegistry;
				private SpanishLargeFamilyDiscountLevel spanishLargeFamilyDiscountLevel;
				private String spanishResidentDiscount;
				private List<SpecificFare> specificFareList;
				/** Field specificPenalty */
				private SpecificPenalty specificPenalty;
				/** Field taxes */
				private Taxes taxes;
				private List<ValidityDates> validityDateList;
				private String alternateCurrencyCode;
				private String currencyCode;
				/**
				 * Wrapper Booleans rather than primitives, so null can stand for "not set" as
				 * distinct from an explicit false.
				 */
				private Boolean aggregatedContentExclude;
				/**
                 * Filled from the FareFocusExclude attribute; null when the attribute is absent.
                 */
				private Boolean fareFocusExclude;
				private Boolean noDate;
				private Boolean roundTheWorld;
				/**
                 * Raw text of the Source attribute, kept exactly as read with no trimming, unlike
                 * the boolean attributes.
                 */
				private String source;

				/**
				 * Creates every list field as an empty ArrayList, so adding items needs no null
				 * check until a setter stores some other reference.
				 */
				public PricingQualifiers() {
					this.basicEconomyExcludeList = new ArrayList<>();
					this.brandList = new ArrayList<>();
					this.commandPricingList = new ArrayList<>();
					this.commissionContractList = new ArrayList<>();
					this.manuallyAdjustedSellingLevelList = new ArrayList<>();
					this.nameSelectList = new ArrayList<>();
					this.passengerTypeList = new ArrayList<>();
					this.specificFareList = new ArrayList<>();
					this.validityDateList = new ArrayList<>();
				}

				public Account getAccount() {
					return this.account;
				}

				public void setAccount(Account account) {
					this.account = account;
				}

				public AlternativePricing getAlternativePricing() {
					return this.alternativePricing;
				}

				public void setAlternativePricing(AlternativePricing alternativePricing) {
					this.alternativePricing = alternativePricing;
				}

				public String getBankersSellingRate() {
					return this.bankersSellingRate;
				}

				public void setBankersSellingRate(String bankersSellingRate) {
					this.bankersSellingRate = bankersSellingRate;
				}

				public BargainFinder getBargainFinder() {
					return this.bargainFinder;
				}

				public void setBargainFinder(BargainFinder bargainFinder) {
					this.bargainFinder = bargainFinder;
				}

				public List<String> getBasicEconomyExcludeList() {
					return this.basicEconomyExcludeList;
				}

				/**
				 * Replaces the list reference with the argument as given; passing null makes the
				 * getter return null afterwards.
				 */
				public void setBasicEconomyExcludeList(List<String> basicEconomyExcludeList) {
					this.basicEconomyExcludeList = basicEconomyExcludeList;
				}

				public List<Brand> getBrandList() {
					return this.brandList;
				}

				public void setBrandList(List<Brand> brandList) {
					this.brandList = brandList;
				}

				public String getBuyingDate() {
					return this.buyingDate;
				}

				public void setBuyingDate(String buyingDate) {
					this.buyingDate = buyingDate;
				}

				public String getCabin() {
					return this.cabin;
				}

				public void setCabin(String cabin) {
					this.cabin = cabin;
				}

				public List<CommandPricing> getCommandPricingList() {
					return this.commandPricingList;
				}

				public void setCommandPricingList(List<CommandPricing> commandPricingList) {
					this.commandPricingList = commandPricingList;
				}

				public List<String> getCommissionContractList() {
					return this.commissionContractList;
				}

				public void setCommissionContractList(List<String> commissionContractList) {
					this.commissionContractList = commissionContractList;
				}

				public Corporate getCorporate() {
					return this.corporate;
				}

				public void setCorporate(Corporate corporate) {
					this.corporate = corporate;
				}

				public Fare getFare() {
					return this.fare;
				}

				public void setFare(Fare fare) {
					this.fare = fare;
				}

				public FareOptions getFareOptions() {
					return this.fareOptions;
				}

				public void setFareOptions(FareOptions fareOptions) {
					this.fareOptions = fareOptions;
				}

				public ItineraryOptions getItineraryOptions() {
					return this.itineraryOptions;
				}

				public void setItineraryOptions(ItineraryOptions itineraryOptions) {
					this.itineraryOptions = itineraryOptions;
				}

				public List<ManuallyAdjustedSellingLevel> getManuallyAdjustedSellingLevelList() {
					return this.manuallyAdjustedSellingLevelList;
				}

				public void setManuallyAdjustedSellingLevelList(
						List<ManuallyAdjustedSellingLevel> manuallyAdjustedSellingLevelList) {
					this.manuallyAdjustedSellingLevelList = manuallyAdjustedSellingLevelList;
				}

				public List<NameSelect> getNameSelectList() {
					return this.nameSelectList;
				}

				public void setNameSelectList(List<NameSelect> nameSelectList) {
					this.nameSelectList = nameSelectList;
				}

				public NetRemit getNetRemit() {
					return this.netRemit;
				}

				public void setNetRemit(NetRemit netRemit) {
					this.netRemit = netRemit;
				}

				public Overrides getOverrides() {
					return this.overrides;
				}

				public void setOverrides(Overrides overrides) {
					this.overrides = overrides;
				}

				public String getPassengerStatus() {
					return this.passengerStatus;
				}

				public void setPassengerStatus(String passengerStatus) {
					this.passengerStatus = passengerStatus;
				}

				public List<PassengerType> getPassengerTypeList() {
					return this.passengerTypeList;
				}

				public void setPassengerTypeList(List<PassengerType> passengerTypeList) {
					this.passengerTypeList = passengerTypeList;
				}

				public PlusUp getPlusUp() {
					return this.plusUp;
				}

				public void setPlusUp(PlusUp plusUp) {
					this.plusUp = plusUp;
				}

				public RetailerRuleQualifier getRetailerRuleQualifier() {
					return this.retailerRuleQualifier;
				}

				public void setRetailerRuleQualifier(RetailerRuleQualifier retailerRuleQualifier) {
					this.retailerRuleQualifier = retailerRuleQualifier;
				}

				public String getShipsRegistry() {
					return this.shipsRegistry;
				}

				public void setShipsRegistry(String shipsRegistry) {
					this.shipsRegistry = shipsRegistry;
				}

				public SpanishLargeFamilyDiscountLevel getSpanishLargeFamilyDiscountLevel() {
					return this.spanishLargeFamilyDiscountLevel;
				}

				public void setSpanishLargeFamilyDiscountLevel(
						SpanishLargeFamilyDiscountLevel spanishLargeFamilyDiscountLevel) {
					this.spanishLargeFamilyDiscountLevel = spanishLargeFamilyDiscountLevel;
				}

				public String getSpanishResidentDiscount() {
					return this.spanishResidentDiscount;
				}

				public void setSpanishResidentDiscount(String spanishResidentDiscount) {
					this.spanishResidentDiscount = spanishResidentDiscount;
				}

				public List<SpecificFare> getSpecificFareList() {
					return this.specificFareList;
				}

				public void setSpecificFareList(List<SpecificFare> specificFareList) {
					this.specificFareList = specificFareList;
				}

				public SpecificPenalty getSpecificPenalty() {
					return this.specificPenalty;
				}

				public void setSpecificPenalty(SpecificPenalty specificPenalty) {
					this.specificPenalty = specificPenalty;
				}

				public Taxes getTaxes() {
					return this.taxes;
				}

				public void setTaxes(Taxes taxes) {
					this.taxes = taxes;
				}

				public List<ValidityDates> getValidityDateList() {
					return this.validityDateList;
				}

				public void setValidityDateList(List<ValidityDates> validityDateList) {
					this.validityDateList = validityDateList;
				}

				public String getAlternateCurrencyCode() {
					return this.alternateCurrencyCode;
				}

				public void setAlternateCurrencyCode(String alternateCurrencyCode) {
					this.alternateCurrencyCode = alternateCurrencyCode;
				}

				public String getCurrencyCode() {
					return this.currencyCode;
				}

				public void setCurrencyCode(String currencyCode) {
					this.currencyCode = currencyCode;
				}

				public Boolean getAggregatedContentExclude() {
					return this.aggregatedContentExclude;
				}

				public void setAggregatedContentExclude(Boolean aggregatedContentExclude) {
					this.aggregatedContentExclude = aggregatedContentExclude;
				}

				/**
				 * Returns null when the value was never set, so callers unboxing it to a primitive
				 * boolean must check for null first.
				 */
				public Boolean getFareFocusExclude() {
					return this.fareFocusExclude;
				}
                /*
                 * Maps the pricing-qualifier part of an air booking request between XML and Java objects through
                 * the JiBX runtime. The nested PricingQualifiers type holds optional flags and codes, and its
                 * static JiBX_ methods are called in a fixed order. First newinstance supplies an object, then
                 * unmarshalAttr reads the start tag's attributes, then unmarshal reads the child elements in
                 * schema order. For output, marshalAttr writes the attributes back. Absent attributes and elements
                 * become null fields, and null attributes are left out on output, so absence survives a round trip
                 * for the attributes handled here. Each read and write method pushes the instance onto the
                 * context's object stack and pops it before returning, so any nested call sees the right parent.
                 */
                
                /**
                 * Accepts null, and marshalAttr then leaves the FareFocusExclude attribute out.
                 */
                public void setFareFocusExclude(Boolean fareFocusExclude) {
                    this.fareFocusExclude = fareFocusExclude;
                }
                
                public Boolean getNoDate() {
                    return noDate;
                }
                
                /**
                 * Setting null removes NoDate from marshalled output instead of writing "false".
                 */
                public void setNoDate(Boolean noDate) {
                    this.noDate = noDate;
                }
                
                public Boolean getRoundTheWorld() {
                    return roundTheWorld;
                }
                
                /**
                 * Setting null removes RoundTheWorld from marshalled output instead of writing
                 * "false".
                 */
                public void setRoundTheWorld(Boolean roundTheWorld) {
                    this.roundTheWorld = roundTheWorld;
                }
                
                public String getSource() {
                    return source;
                }
                
                /**
                 * Stored as given; an empty string is still written as an attribute because
                 * marshalAttr only checks for null.
                 */
                public void setSource(String source) {
                    this.source = source;
                }
                
                /**
                 * Returns the given instance, or a new one if none is given.
                 * 
                 * @param instance
                 * @param ictx
                 * @return instance
                 * @throws JiBXException
                 */
                
                public static PricingQualifiers JiBX_sabre_core_newinstance_1_0(PricingQualifiers instance,UnmarshallingContext ictx) throws JiBXException {
                    
                    // When the caller passes an existing object (for example the value the parent
                    // already holds), it is filled in place rather than replaced; only a null
                    // argument makes a fresh, all-null PricingQualifiers.
                    if (instance == null) {
                        instance = new PricingQualifiers();
                    }
                    return instance;
                }
                
                /**
                 * Unmarshals attributes from XML.
                 * 
                 * @param instance
                 * @param ictx
                 * @return instance
                 * @throws JiBXException
                 */
                
                public static PricingQualifiers JiBX_sabre_core_unmarshalAttr_1_0(PricingQualifiers instance,UnmarshallingContext ictx) throws JiBXException {
                    
                    // Makes this instance the context's current object while attributes are read;
                    // the popObject at the end must stay paired with this push or later
                    // unmarshalling sees the wrong parent.
                    ictx.pushTrackedObject(instance);
                    // attributeText with a null default returns null for a missing attribute
                    // instead of throwing, so an absent AlternateCurrencyCode clears any earlier
                    // value on a reused instance.
                    instance.setAlternateCurrencyCode(ictx.attributeText((String)null, "AlternateCurrencyCode", null));
                    instance.setCurrencyCode(ictx.attributeText((String)null, "CurrencyCode", null));
                    
                    // Boolean attributes are trimmed before conversion; a missing attribute stays
                    // null and skips deserializeBoolean, while present text such as " 1 " becomes
                    // "1" and then Boolean.TRUE, and unparseable text makes the conversion throw
                    // JiBXException.
                    String aggregatedContentExclude = WhitespaceConversions.trim(ictx.attributeText((String)null, "AggregatedContentExclude", null));
                    instance.setAggregatedContentExclude((aggregatedContentExclude == null) ? null :
                        Utility.deserializeBoolean(aggregatedContentExclude));
                    
                    String fareFocusExclude = WhitespaceConversions.trim(ictx.attributeText((String)null, "FareFocusExclude", null));
                    instance.setFareFocusExclude((fareFocusExclude == null) ? null :
                        Utility.deserializeBoolean(fareFocusExclude));
                    
                    // Same trim-then-convert rule as the other flags; "false" or "0" gives
                    // Boolean.FALSE, which marshalAttr writes back out, unlike null.
                    String noDate = WhitespaceConversions.trim(ictx.attributeText((String)null, "NoDate", null));
                    instance.setNoDate((noDate == null) ? null :
                        Utility.deserializeBoolean(noDate));
                    
                    String roundTheWorld = WhitespaceConversions.trim(ictx.attributeText((String)null, "RoundTheWorld", null));
                    instance.setRoundTheWorld((roundTheWorld == null) ? null :
                        Utility.deserializeBoolean(roundTheWorld));
                    
                    // Source is the only attribute here stored without trimming, so surrounding
                    // whitespace is kept.
                    instance.setSource(ictx.attributeText((String)null, "Source", null));
                    
                    ictx.popObject();
                    // Returns the same object it received, so the caller's reference and the
                    // result are identical.
                    return instance;
                }
                
                /**
                 * Unmarshals child elements from XML.
                 * 
                 * @param instance
                 * @param ictx
                 * @return instance
                 * @throws JiBXException
                 */
                
                public static PricingQualifiers JiBX_sabre_core_unmarshal_1_0(PricingQualifiers instance,UnmarshallingContext ictx) throws JiBXException {
                    
                    // Uses a plain pushObject, unlike the tracked push in the attribute method,
                    // and must be matched by the popObject before the return.
                    ictx.pushObject(instance);
                    // Pattern for an optional element with both attributes and content: isAt tests
                    // the current start tag, parseToStartTag positions on it, attributes are read,
                    // parsePastStartTag moves into the body, children are read, and
                    // parsePastCurrentEndTag consumes the close tag; if the element is not next,
                    // the field is set to null.
                    if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Account")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Account");
                        instance.setAccount(Account.JiBX_sabre_core_unmarshalAttr_1_0(Account.JiBX_sabre_core_newinstance_1_0(instance.getAccount(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Account");
                        instance.setAccount(Account.JiBX_sabre_core_unmarshal_1_0(instance.getAccount(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Account");
                    } else {
                        instance.setAccount((Account)null);
                    }
                    if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AlternativePricing")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "AlternativePricing");
                        instance.setAlternativePricing(AlternativePricing.JiBX_sabre_core_unmarshalAttr_1_0(AlternativePricing.JiBX_sabre_core_newinstance_1_0(instance.getAlternativePricing(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AlternativePricing");
                        instance.setAlternativePricing(AlternativePricing.JiBX_sabre_core_unmarshal_1_0(instance.getAlternativePricing(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AlternativePricing");
                    } else {
                        instance.setAlternativePricing((AlternativePricing)null);
                    }
                    // parseElementText with a null default returns null when BankersSellingRate is
                    // not the next element; the text is stored untrimmed.
                    String bankersSellingRate_text = ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BankersSellingRate", null);
                    instance.setBankersSellingRate(bankersSellingRate_text);
                    // BargainFinder is read for attributes only: after its start tag the reader
                    // goes straight to its end tag, reading no child elements.
                    if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BargainFinder")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "BargainFinder");
                        instance.setBargainFinder(BargainFinder.JiBX_sabre_core_unmarshalAttr_1_0(BargainFinder.JiBX_sabre_core_newinstance_1_0(instance.getBargainFinder(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BargainFinder");
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BargainFinder");
                    } else {
                        instance.setBargainFinder((BargainFinder)null);
                    }
                    // List fields use a paired adapter call: the adapter's test method reports
                    // whether the list's element is next; if so, an existing or new list is filled
                    // by the matching unmarshal method, otherwise the field becomes null.
                    instance.setBasicEconomyExcludeList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_668(ictx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_669(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getBasicEconomyExcludeList(), ictx), ictx) : null));
                    instance.setBrandList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_669(ictx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_670(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getBrandList(), ictx), ictx) : null));
                    // Children must arrive in this exact sequence; an element appearing earlier or
                    // later than its slot is not picked up here, because each check only looks at
                    // the element that is current.
                    String buyingDate_text = ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BuyingDate", null);
                    instance.setBuyingDate(buyingDate_text);
                    String cabin_text = ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Cabin", null);
                    instance.setCabin(cabin_text);
                    instance.setCommandPricingList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_670(ictx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_671(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCommandPricingList(), ictx), ictx) : null));
                    instance.setCommissionContractList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_671(ictx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_672(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCommissionContractList(), ictx), ictx) : null));
                    // Corporate carries both attributes and child content, so it follows the full
                    // five-step pattern.
                    if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Corporate")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Corporate");
                        instance.setCorporate(Corporate.JiBX_sabre_core_unmarshalAttr_1_0(Corporate.JiBX_sabre_core_newinstance_1_0(instance.getCorporate(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Corporate");
                        instance.setCorporate(Corporate.JiBX_sabre_core_unmarshal_1_0(instance.getCorporate(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Corporate");
                    } else {
                        instance.setCorporate((Corporate)null);
                    }
                    // Fare and FareOptions are read for attributes only, with no child
                    // unmarshalling between their start and end tags.
                    if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Fare")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                        instance.setFare(Fare.JiBX_sabre_core_unmarshalAttr_1_0(Fare.JiBX_sabre_core_newinstance_1_0(instance.getFare(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Fare");
                    } else {
                        instance.setFare((Fare)null);
                    }
                    if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FareOptions")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FareOptions");
                        instance.setFareOptions(FareOptions.JiBX_sabre_core_unmarshalAttr_1_0(FareOptions.JiBX_sabre_core_newinstance_1_0(instance.getFareOptions(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FareOptions");
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FareOptions");
                    } else {
                        instance.setFareOptions((FareOptions)null);
                    }
                    // ItineraryOptions has no attribute step: the reader moves directly past the
                    // start tag, then reads children into an existing or new instance.
                    if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ItineraryOptions")) {
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ItineraryOptions");
                        instance.setItineraryOptions(ItineraryOptions.JiBX_sabre_core_unmarshal_1_0(ItineraryOptions.JiBX_sabre_core_newinstance_1_0(instance.getItineraryOptions(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ItineraryOptions");
                    } else {
                        instance.setItineraryOptions((ItineraryOptions)null);
                    }
                    // Both selling-level and name-select lists use the same test-then-unmarshal
                    // adapter pairing; a missing element leaves the field null, not an empty list.
                    instance.setManuallyAdjustedSellingLevelList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_678(ictx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_679(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getManuallyAdjustedSellingLevelList(), ictx), ictx) : null));
                    instance.setNameSelectList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_679(ictx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_680(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getNameSelectList(), ictx), ictx) : null));
                    if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "NetRemit")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "NetRemit");
                        instance.setNetRemit(NetRemit.JiBX_sabre_core_unmarshalAttr_1_0(NetRemit.JiBX_sabre_core_newinstance_1_0(instance.getNetRemit(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "NetRemit");
                        instance.setNetRemit(NetRemit.JiBX_sabre_core_unmarshal_1_0(instance.getNetRemit(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "NetRemit");
                    } else {
                        instance.setNetRemit((NetRemit)null);
                    }
                    // Overrides, like ItineraryOptions, reads children only and skips the
                    // attribute step.
                    if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Overrides")) {
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Overrides");
                        instance.setOverrides(Overrides.JiBX_sabre_core_unmarshal_1_0(Overrides.JiBX_sabre_core_newinstance_1_0(instance.getOverrides(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Overrides");
                    } else {
                        instance.setOverrides((Overrides)null);
                    }
                    // PassengerStatus is plain text; absence gives null.
                    String passengerStatus_text = ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PassengerStatus", null);
                    instance.setPassengerStatus(passengerStatus_text);
                    instance.setPassengerTypeList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_681(ictx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_682(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPassengerTypeList(), ictx), ictx) : null));
                    // PlusUp and RetailerRuleQualifier each read attributes and then child
                    // content, in that order, because attributes are only available before
                    // parsePastStartTag moves into the body.
                    if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PlusUp")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PlusUp");
                        instance.setPlusUp(PlusUp.JiBX_sabre_core_unmarshalAttr_1_0(PlusUp.JiBX_sabre_core_newinstance_1_0(instance.getPlusUp(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PlusUp");
                        instance.setPlusUp(PlusUp.JiBX_sabre_core_unmarshal_1_0(instance.getPlusUp(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PlusUp");
                    } else {
                        instance.setPlusUp((PlusUp)null);
                    }
                    if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RetailerRuleQualifier")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "RetailerRuleQualifier");
                        instance.setRetailerRuleQualifier(RetailerRuleQualifier.JiBX_sabre_core_unmarshalAttr_1_0(RetailerRuleQualifier.JiBX_sabre_core_newinstance_1_0(instance.getRetailerRuleQualifier(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RetailerRuleQualifier");
                        instance.setRetailerRuleQualifier(RetailerRuleQualifier.JiBX_sabre_core_unmarshal_1_0(instance.getRetailerRuleQualifier(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RetailerRuleQualifier");
                    } else {
                        instance.setRetailerRuleQualifier((RetailerRuleQualifier)null);
                    }
                    String shipsRegistry_text = ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ShipsRegistry", null);
                    instance.setShipsRegistry(shipsRegistry_text);
                    // Unlike the other text elements, this value is trimmed and then converted by
                    // SpanishLargeFamilyDiscountLevel._jibx_deserialize; missing text stays null
                    // and skips the conversion.
                    String spanishLargeFamilyDiscountLevel_text = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SpanishLargeFamilyDiscountLevel", null));
                    instance.setSpanishLargeFamilyDiscountLevel((spanishLargeFamilyDiscountLevel_text == null) ? null: SpanishLargeFamilyDiscountLevel._jibx_deserialize(spanishLargeFamilyDiscountLevel_text));
                    String spanishResidentDiscount_text = ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SpanishResidentDiscount", null);
                    instance.setSpanishResidentDiscount(spanishResidentDiscount_text);
                    // SpecificFareList uses the same adapter test and unmarshal pairing as the
                    // earlier lists.
                    instance.setSpecificFareList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_683(ictx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_683(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSpecificFareList(), ictx), ictx) : null));
                    if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SpecificPenalty")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "SpecificPenalty");
                        instance.setSpecificPenalty(SpecificPenalty.JiBX_sabre_core_unmarshalAttr_1_0(SpecificPenalty.JiBX_sabre_core_newinstance_1_0(instance.getSpecificPenalty(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "SpecificPenalty");
                        instance.setSpecificPenalty(SpecificPenalty.JiBX_sabre_core_unmarshal_1_0(instance.getSpecificPenalty(), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "SpecificPenalty");
                    } else {
                        instance.setSpecificPenalty((SpecificPenalty)null);
                    }
                    // Taxes reads children only, like Overrides.
                    if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Taxes")) {
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
                        instance.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(instance.getTaxes(), ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
                    } else {
                        instance.setTaxes((Taxes)null);
                    }
                    // ValidityDateList is the last child handled; anything after it is left for
                    // the caller to consume.
                    instance.setValidityDateList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_686(ictx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_686(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getValidityDateList(), ictx), ictx) : null));
                    // Balances the pushObject at the start of this method.
                    ictx.popObject();
                    return instance;
                }
                
                /**
                 * Marshal attributes to XML.
                 * 
                 * @param instance
                 * @param octx
                 * @throws JiBXException
                 */
                
                public static void JiBX_sabre_core_marshalAttr_1_0(PricingQualifiers instance,MarshallingContext octx) throws JiBXException {
                    
                    // Attributes are written in a fixed order, each only when its getter returns
                    // non-null; the namespace index 0 used for every attribute is the same one
                    // used for all of them, matching how they are read without a namespace.
                    octx.pushObject(instance);
                    // Chains each attribute call through va_result, so each write continues from
                    // the context returned by the previous one.
                    MarshallingContext va_result = octx;
                    if (instance.getAlternateCurrencyCode()!= null) {
                        va_result = va_result.attribute(0, "AlternateCurrencyCode", instance.getAlternateCurrencyCode());
                    }
                    if (instance.getCurrencyCode()!= null) {
                        va_result = va_result.attribute(0, "CurrencyCode", instance.getCurrencyCode());
                    }
                    if (instance.getAggregatedContentExclude() != null) {
                        // Boolean flags are written with Utility.serializeBoolean, so Boolean.TRUE
                        // becomes "true" and Boolean.FALSE "false", while null writes nothing.
                        va_result = va_result.attribute(0, "AggregatedContentExclude", Utility.serializeBoolean(instance.getAggregatedContentExclude()));
                    }
                    if (instance.getFareFocusExclude() != null) {
                        va_result = va_result.attribute(0, "FareFocusExclude", Utility.serializeBoolean(instance.getFareFocusExclude()));
                    }
                    if (instance.getNoDate() != null) {
                        va_result = va_result.attribute(0, "NoDate", Utility.serializeBoolean(instance.getNoDate()));
                    }
                    if (instance.getRoundTheWorld() != null) {
                        va_result = va_result.attribute(0, "RoundTheWorld", Utility.serializeBoolean(instance.getRoundTheWorld()));
                    }
                    // Source is written as stored, including any whitespace or an empty string.
                    if (instance.getSource()!= null) {
                        va_result = va_result.attribute(0, "Source", instance.getSource());
                    }
                    // Pops the instance pushed at the start; this method writes attributes only
                    // and leaves the element content to other code.
                    octx.popObject();
                }
                /*
                 * Maps the pricing-qualifier part of an enhanced air-booking request between Java objects and XML
                 * through the JiBX runtime. Each nested class pairs plain getters and setters with static binding
                 * helpers: a newinstance method that reuses or creates the object, unmarshalAttr and unmarshal
                 * methods that read attributes and child elements, and marshalAttr and marshal methods that write
                 * them. A parent helper calls a child's attribute method while its start tag is still open, then
                 * the content method, and then closes the tag, so these calls must stay in that order. Null
                 * properties produce no XML, and an absent optional element sets the matching property to null
                 * when read.
                 */
                
                /**
                 * Writes the children of an already opened PricingQualifiers element in a fixed
                 * alphabetical order by element name, from Account to ValidityDate. Moving a block
                 * changes the element order in the output. Each single value is null-checked and
                 * each list is checked for null, so an unset qualifier writes nothing. Complex
                 * children use three shapes: a start tag with attributes and content, a start tag
                 * with attributes closed as empty, or a plain start tag with content only.
                 */
                public static void JiBX_sabre_core_marshal_1_0(
                        PricingQualifiers obj, MarshallingContext ctx)
                        throws JiBXException
                {
                    // obj is pushed here and popped at the end, so the context's object stack
                    // stays balanced for the parent's later steps.
                    ctx.pushObject(obj);
                    // Simple text elements go through this alias, which each element() call
                    // replaces with the context it returns; the complex blocks keep writing
                    // through ctx directly.
                    MarshallingContext context = ctx;
                    // Attributes must be written between startTagAttributes and closeStartContent;
                    // once the start tag is closed, Account's content helper writes its code list
                    // inside the element.
                    if (obj.getAccount() != null) {
                        Account account = obj.getAccount();
                        // start - element name
                        ctx.startTagAttributes(10, "Account");
                        // attributes
                        Account
                                .JiBX_sabre_core_marshalAttr_1_0(account, ctx);
                        // start - end of start tag
                        ctx.closeStartContent();
                        // start - element content
                        Account.JiBX_sabre_core_marshal_1_0(account, ctx);
                        // element - end of end tag
                        ctx.endTag(10, "Account");
                    }
                    // Same shape as Account: NoAvailCheck goes into the start tag, then any nested
                    // Overrides element becomes its content before the end tag.
                    if (obj.getAlternativePricing() != null) {
                        AlternativePricing alternativePricing = obj
                                .getAlternativePricing();
                        // start - element name
                        ctx.startTagAttributes(10, "AlternativePricing");
                        // attributes
                        AlternativePricing.JiBX_sabre_core_marshalAttr_1_0(
                                alternativePricing, ctx);
                        // start - end of start tag
                        ctx.closeStartContent();
                        // start - element content
                        AlternativePricing
                                .JiBX_sabre_core_marshal_1_0(
                                        alternativePricing, ctx);
                        // element - end of end tag
                        ctx.endTag(10, "AlternativePricing");
                    }
                    // A simple value is written as a single text element, for example a value
                    // "1.25" becomes a BankersSellingRate element with that text, in the same
                    // namespace index 10 as the other children.
                    if (obj.getBankersSellingRate() != null)
                        context = context.element(10, "BankersSellingRate", obj
                                .getBankersSellingRate());
                    // BargainFinder carries attributes only, so closeStartEmpty ends it as a
                    // self-closing tag with no content or end tag.
                    if (obj.getBargainFinder() != null) {
                        BargainFinder bargainFinder = obj.getBargainFinder();
                        // start - element name
                        ctx.startTagAttributes(10, "BargainFinder");
                        // attributes
                        BargainFinder.JiBX_sabre_core_marshalAttr_1_0(
                                bargainFinder, ctx);
                        // start - end of start tag
                        ctx.closeStartEmpty();
                    }
                    // Repeated elements are written by numbered munge-adapter helpers. A null list
                    // skips the call entirely, while an empty list is still handed to the adapter.
                    java.util.List basicEconomyExcludeList = obj
                            .getBasicEconomyExcludeList();
                    if (basicEconomyExcludeList != null)
                        JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_marshal_1_699(
                                        basicEconomyExcludeList, ctx);
                    java.util.List brandList = obj.getBrandList();
                    if (brandList != null)
                        JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_marshal_1_700(brandList, ctx);
                    // BuyingDate and Cabin are plain text elements; each is written only when its
                    // getter returns non-null.
                    if (obj.getBuyingDate() != null)
                        context = context.element(10, "BuyingDate", obj
                                .getBuyingDate());
                    if (obj.getCabin() != null)
                        context = context.element(10, "Cabin", obj.getCabin());
                    // CommandPricing and CommissionContract lists follow the same rule: null skips
                    // them and any other list goes to its own adapter method.
                    java.util.List commandPricingList = obj
                            .getCommandPricingList();
                    if (commandPricingList != null)
                        JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_marshal_1_701(
                                        commandPricingList, ctx);
                    java.util.List commissionContractList = obj
                            .getCommissionContractList();
                    if (commissionContractList != null)
                        JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_marshal_1_702(
                                        commissionContractList, ctx);
                    // Corporate uses the full shape: attributes inside the start tag, then the
                    // content helper, then an explicit end tag.
                    if (obj.getCorporate() != null) {
                        Corporate corporate = obj.getCorporate();
                        // start - element name
                        ctx.startTagAttributes(10, "Corporate");
                        // attributes
                        Corporate.JiBX_sabre_core_marshalAttr_1_0(corporate,
                                ctx);
                        // start - end of start tag
                        ctx.closeStartContent();
                        // start - element content
                        Corporate.JiBX_sabre_core_marshal_1_0(corporate, ctx);
                        // element - end of end tag
                        ctx.endTag(10, "Corporate");
                    }
                    // Fare and FareOptions below carry attributes only and are closed as empty
                    // elements.
                    if (obj.getFare() != null) {
                        Fare fare = obj.getFare();
                        // start - element name
                        ctx.startTagAttributes(10, "Fare");
                        // attributes
                        Fare.JiBX_sabre_core_marshalAttr_1_0(fare, ctx);
                        // start - end of start tag
                        ctx.closeStartEmpty();
                    }
                    if (obj.getFareOptions() != null) {
                        FareOptions fareOptions = obj.getFareOptions();
                        // start - element name
                        ctx.startTagAttributes(10, "FareOptions");
                        // attributes
                        FareOptions.JiBX_sabre_core_marshalAttr_1_0(
                                fareOptions, ctx);
                        // start - end of start tag
                        ctx.closeStartEmpty();
                    }
                    // ItineraryOptions has no attribute helper, so startTag opens and closes the
                    // start tag at once before the content is written.
                    if (obj.getItineraryOptions() != null) {
                        ItineraryOptions itineraryOptions = obj
                                .getItineraryOptions();
                        // start - element name
                        ctx.startTag(10, "ItineraryOptions");
                        // start - element content
                        ItineraryOptions.JiBX_sabre_core_marshal_1_0(
                                itineraryOptions, ctx);
                        // element - end of end tag
                        ctx.endTag(10, "ItineraryOptions");
                    }
                    // ManuallyAdjustedSellingLevel and NameSelect repeats are delegated to
                    // adapters; a null list writes nothing.
                    java.util.List manuallyAdjustedSellingLevelList = obj
                            .getManuallyAdjustedSellingLevelList();
                    if (manuallyAdjustedSellingLevelList != null)
                        JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_marshal_1_709(
                                        manuallyAdjustedSellingLevelList, ctx);
                    java.util.List nameSelectList = obj.getNameSelectList();
                    if (nameSelectList != null)
                        JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_marshal_1_710(nameSelectList,
                                        ctx);
                    // NetRemit writes attributes and then content, using the same three-step order
                    // as Account.
                    if (obj.getNetRemit() != null) {
                        NetRemit netRemit = obj.getNetRemit();
                        // start - element name
                        ctx.startTagAttributes(10, "NetRemit");
                        // attributes
                        NetRemit
                                .JiBX_sabre_core_marshalAttr_1_0(netRemit, ctx);
                        // start - end of start tag
                        ctx.closeStartContent();
                        // start - element content
                        NetRemit.JiBX_sabre_core_marshal_1_0(netRemit, ctx);
                        // element - end of end tag
                        ctx.endTag(10, "NetRemit");
                    }
                    // Overrides writes content only, with no attributes, between a plain start tag
                    // and its end tag.
                    if (obj.getOverrides() != null) {
                        Overrides overrides = obj.getOverrides();
                        // start - element name
                        ctx.startTag(10, "Overrides");
                        // start - element content
                        Overrides.JiBX_sabre_core_marshal_1_0(overrides, ctx);
                        // element - end of end tag
                        ctx.endTag(10, "Overrides");
                    }
                    // PassengerStatus is a plain text element written only when it is set.
                    if (obj.getPassengerStatus() != null)
                        context = context.element(10, "PassengerStatus", obj
                                .getPassengerStatus());
                    // The PassengerType list is delegated to its adapter; a null list skips it.
                    java.util.List passengerTypeList = obj
                            .getPassengerTypeList();
                    if (passengerTypeList != null)
                        JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_marshal_1_712(passengerTypeList,
                                        ctx);
                    // PlusUp writes its attributes, closes the start tag for content, writes the
                    // content and then its end tag.
                    if (obj.getPlusUp() != null) {
                        PlusUp plusUp = obj.getPlusUp();
                        // start - element name
                        ctx.startTagAttributes(10, "PlusUp");
                        // attributes
                        PlusUp
                                .JiBX_sabre_core_marshalAttr_1_0(plusUp, ctx);
                        // start - end of start tag
                        ctx.closeStartContent();
                        // start - element content
                        PlusUp.JiBX_sabre_core_marshal_1_0(plusUp, ctx);
                        // element - end of end tag
                        ctx.endTag(10, "PlusUp");
                    }
                    // RetailerRuleQualifier follows the attributes-then-content shape.
                    if (obj.getRetailerRuleQualifier() != null) {
                        RetailerRuleQualifier retailerRuleQualifier = obj
                                .getRetailerRuleQualifier();
                        // start - element name
                        ctx.startTagAttributes(10, "RetailerRuleQualifier");
                        // attributes
                        RetailerRuleQualifier
                                .JiBX_sabre_core_marshalAttr_1_0(
                                        retailerRuleQualifier, ctx);
                        // start - end of start tag
                        ctx.closeStartContent();
                        // start - element content
                        RetailerRuleQualifier
                                .JiBX_sabre_core_marshal_1_0(
                                        retailerRuleQualifier, ctx);
                        // element - end of end tag
                        ctx.endTag(10, "RetailerRuleQualifier");
                    }
                    // ShipsRegistry is written as plain text when it is non-null.
                    if (obj.getShipsRegistry() != null)
                        context = context.element(10, "ShipsRegistry", obj
                                .getShipsRegistry());
                    // This value is not text itself; the type's _jibx_serialize call turns it into
                    // the string that becomes the element's text.
                    if (obj.getSpanishLargeFamilyDiscountLevel() != null)
                        context = context
                                .element(
                                        10,
                                        "SpanishLargeFamilyDiscountLevel",
                                        SpanishLargeFamilyDiscountLevel
                                                ._jibx_serialize(obj
                                                        .getSpanishLargeFamilyDiscountLevel()));
                    // SpanishResidentDiscount is written as a plain text element when it is
                    // present.
                    if (obj.getSpanishResidentDiscount() != null)
                        context.element(10, "SpanishResidentDiscount", obj
                                .getSpanishResidentDiscount());
                    // The SpecificFare list is delegated to its adapter; a null list writes
                    // nothing.
                    java.util.List specificFareList = obj
                            .getSpecificFareList();
                    if (specificFareList != null)
                        JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_marshal_1_713(specificFareList,
                                        ctx);
                    // SpecificPenalty writes its attributes, then content, then its end tag.
                    if (obj.getSpecificPenalty() != null) {
                        SpecificPenalty specificPenalty = obj
                                .getSpecificPenalty();
                        // start - element name
                        ctx.startTagAttributes(10, "SpecificPenalty");
                        // attributes
                        SpecificPenalty.JiBX_sabre_core_marshalAttr_1_0(
                                specificPenalty, ctx);
                        // start - end of start tag
                        ctx.closeStartContent();
                        // start - element content
                        SpecificPenalty.JiBX_sabre_core_marshal_1_0(
                                specificPenalty, ctx);
                        // element - end of end tag
                        ctx.endTag(10, "SpecificPenalty");
                    }
                    // Taxes has content only, so a plain start tag is used.
                    if (obj.getTaxes() != null) {
                        Taxes taxes = obj.getTaxes();
                        // start - element name
                        ctx.startTag(10, "Taxes");
                        // start - element content
                        Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx);
                        // element - end of end tag
                        ctx.endTag(10, "Taxes");
                    }
                    // ValidityDate repeats come last, which keeps the alphabetical element order
                    // intact.
                    java.util.List validityDateList = obj
                            .getValidityDateList();
                    if (validityDateList != null)
                        JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_marshal_1_716(validityDateList,
                                        ctx);
                    // Balances the push at the start. Without it the parent would see this object
                    // on top of the context stack.
                    ctx.popObject();
                }
                
                /**
                 * Account qualifier: an optional Force attribute plus a list of code strings
                 * written as repeated child elements. The code list starts as an empty ArrayList,
                 * so a fresh instance has no null list.
                 */
                public static class Account implements Serializable
                {
                    /** Field codeList */
                    private List<String> codeList = new ArrayList<String>();
                    
                    /** Field force */
                    private String force;
                    
                    public List<String> getCodeList()
                    {
                        return codeList;
                    }
                    
                    public void setCodeList(List<String> codeList)
                    {
                        this.codeList = codeList;
                    }
                    
                    public String getForce()
                    {
                        return force;
                    }
                    
                    public void setForce(String force)
                    {
                        this.force = force;
                    }
                    
                    /**
                     * Returns the given Account so unmarshalling can fill an existing object; it
                     * creates one only when obj is null.
                     */
                    public static Account JiBX_sabre_core_newinstance_1_0(
                            Account obj, UnmarshallingContext ctx)
                            throws JiBXException
                    {
                        if (obj == null) obj = new Account();
                        return obj;
                    }
                    
                    /**
                     * Reads the optional Force attribute with no namespace. A missing attribute
                     * yields null, which overwrites any earlier value on a reused object.
                     */
                    public static Account JiBX_sabre_core_unmarshalAttr_1_0(
                            Account obj, UnmarshallingContext ctx)
                            throws JiBXException
                    {
                        // Attribute reading pushes obj as a tracked object, while the content
                        // helpers use pushObject; each push is matched by the pop below.
                        ctx.pushTrackedObject(obj);
                        // unmarshal Force attribute
                        obj
                                .setForce(ctx.attributeText(null, "Force",
                                        null));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Reads Account content, the repeated code elements, into the code list and
                     * stores the resulting list back on obj.
                     */
                    public static Account JiBX_sabre_core_unmarshal_1_0(
                            Account obj, UnmarshallingContext ctx)
                            throws JiBXException
                    {
                        ctx.pushObject(obj);
                        java.util.List codeList;
                        // The current list is handed to the adapter's factory first, so whatever
                        // list it returns is the one the read step fills.
                        codeList = JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_newinstance_1_0(obj
                                        .getCodeList(), ctx);
                        codeList = JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_unmarshal_1_668(codeList, ctx);
                        // The setter runs even when the list object did not change, so the field
                        // always holds the list the adapter last returned.
                        obj.setCodeList(codeList);
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes Force as an unqualified attribute, with namespace index 0, and omits
                     * it when it is null. It must be called before the parent closes the start
                     * tag.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(
                            Account obj, MarshallingContext ctx)
                            throws JiBXException
                    {
                        ctx.pushObject(obj);
                        if (obj.getForce() != null)
                            ctx.attribute(0, "Force", obj.getForce());
                        ctx.popObject();
                    }
                    
                    /**
                     * Writes the code list as content with no null check, so the list must be
                     * non-null here; the default empty list writes no elements.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Account obj,
                            MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);
                        JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_marshal_1_698(obj.getCodeList(),
                                        ctx);
                        ctx.popObject();
                    }
                }
                
                /**
                 * Alternative-pricing qualifier: an optional NoAvailCheck boolean attribute and an
                 * optional nested Overrides element.
                 */
                public static class AlternativePricing implements Serializable
                {
                    /** Field overrides */
                    private Overrides overrides;
                    
                    /** Field noAvailCheck */
                    private Boolean noAvailCheck;
                    
                    public Overrides getOverrides()
                    {
                        return overrides;
                    }
                    
                    public void setOverrides(Overrides overrides)
                    {
                        this.overrides = overrides;
                    }
                    
                    public Boolean getNoAvailCheck()
                    {
                        return noAvailCheck;
                    }
                    
                    public void setNoAvailCheck(Boolean noAvailCheck)
                    {
                        this.noAvailCheck = noAvailCheck;
                    }
                    
                    /**
                     * Reuses the supplied AlternativePricing or creates a new one when obj is
                     * null.
                     */
                    public static AlternativePricing JiBX_sabre_core_newinstance_1_0(
                            AlternativePricing obj, UnmarshallingContext ctx)
                            throws JiBXException
                    {
                        if (obj == null) obj = new AlternativePricing();
                        return obj;
                    }
                    
                    /**
                     * Reads NoAvailCheck and trims whitespace first, so " true " becomes "true"
                     * and then Boolean.TRUE. An absent attribute sets null, while text that is not
                     * a boolean makes deserializeBoolean throw a JiBXException.
                     */
                    public static AlternativePricing JiBX_sabre_core_unmarshalAttr_1_0(
                            AlternativePricing obj, UnmarshallingContext ctx)
                            throws JiBXException
                    {
                        String value;
                        ctx.pushTrackedObject(obj);
                        // unmarshal NoAvailCheck attribute
                        if ((value = WhitespaceConversions.trim(ctx
                                .attributeText(null, "NoAvailCheck", null))) == null)
                            obj.setNoAvailCheck((Boolean) null);
                        else
                            obj.setNoAvailCheck(Utility
                                    .deserializeBoolean(value));
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Reads the optional Overrides child. The child is handled only if the parser
                     * is at that element in the service namespace; otherwise the field is cleared
                     * to null.
                     */
                    public static AlternativePricing JiBX_sabre_core_unmarshal_1_0(
                            AlternativePricing obj, UnmarshallingContext ctx)
                            throws JiBXException
                    {
                        ctx.pushObject(obj);
                        if (ctx
                                .isAt(
                                        "http://services.zendanix.com/sp/eab/v3_10",
                                        "Overrides")) {
                            // Consumes the Overrides start tag before its children are read,
                            // because Overrides' unmarshal expects to be positioned at
                            // MatchNoMatch or NoMatch.
                            ctx.parsePastStartTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "Overrides");
                            // The existing Overrides is reused through newinstance, filled by its
                            // unmarshal, and then stored back.
                            obj
                                    .setOverrides(Overrides
                                            .JiBX_sabre_core_unmarshal_1_0(
                                                    Overrides
                                                            .JiBX_sabre_core_newinstance_1_0(
                                                                    obj
                                                                            .getOverrides(),
                                                                    ctx), ctx));
                            // Consumes the Overrides end tag so the parent resumes after this
                            // element; it fails if unexpected content remains inside.
                            ctx
                                    .parsePastCurrentEndTag(
                                            "http://services.zendanix.com/sp/eab/v3_10",
                                            "Overrides");
                        } else
                            obj.setOverrides((Overrides) null);
                        ctx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Writes NoAvailCheck as the text form of the Boolean and only when it is set;
                     * serializeBoolean gives "true" or "false".
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(
                            AlternativePricing obj, MarshallingContext ctx)
                            throws JiBXException
                    {
                        ctx.pushObject(obj);
                        if (obj.getNoAvailCheck() != null)
                            ctx.attribute(0, "NoAvailCheck", Utility
                                    .serializeBoolean(obj.getNoAvailCheck()));
                        ctx.popObject();
                    }
                    
                    /**
                     * Writes an Overrides child, without attributes, only when one is set; the
                     * parent has already closed this element's start tag for content.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(
                            AlternativePricing obj, MarshallingContext ctx)
                            throws JiBXException
                    {
                        ctx.pushObject(obj);
                        if (obj.getOverrides() != null) {
                            Overrides overrides = obj.getOverrides();
                            // start - element name
                            ctx.startTag(10, "Overrides");
                            // start - element content
                            Overrides.JiBX_sabre_core_marshal_1_0(overrides,
                                    ctx);
                            // element - end of end tag
                            ctx.endTag(10, "Overrides");
                        }
                        ctx.popObject();
                    }
                    
                    /**
                     * Match override settings for alternative pricing: two optional empty
                     * elements, MatchNoMatch and NoMatch, each with an optional Ind flag.
                     */
                    public static class Overrides implements Serializable
                    {
                        /** Field matchNoMatch */
                        private MatchNoMatch matchNoMatch;
                        
                        /** Field noMatch */
                        private NoMatch noMatch;
                        
                        public MatchNoMatch getMatchNoMatch()
                        {
                            return matchNoMatch;
                        }
                        
                        public void setMatchNoMatch(MatchNoMatch matchNoMatch)
                        {
                            this.matchNoMatch = matchNoMatch;
                        }
                        
                        public NoMatch getNoMatch()
                        {
                            return noMatch;
                        }
                        
                        public void setNoMatch(NoMatch noMatch)
                        {
                            this.noMatch = noMatch;
                        }
                        
                        /**
                         * Reuses the supplied Overrides or creates a new one when obj is null.
                         */
                        public static Overrides JiBX_sabre_core_newinstance_1_0(
                                Overrides obj, UnmarshallingContext ctx)
                                throws JiBXException
                        {
                            if (obj == null) obj = new Overrides();
                            return obj;
                        }
                        
                        /**
                         * Reads up to two optional children in the fixed order MatchNoMatch, then
                         * NoMatch. A child that is absent at its turn sets the matching field to
                         * null, so a NoMatch placed before a MatchNoMatch leaves MatchNoMatch
                         * null.
                         */
                        public static Overrides JiBX_sabre_core_unmarshal_1_0(
                                Overrides obj, UnmarshallingContext ctx)
                                throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            // isAt only checks the current element; parseToStartTag then positions
                            // on it so its attributes can be read.
                            if (ctx
                                    .isAt(
                                            "http://services.zendanix.com/sp/eab/v3_10",
                                            "MatchNoMatch")) {
                                ctx.parseToStartTag(
                                        "http://services.zendanix.com/sp/eab/v3_10",
                                        "MatchNoMatch");
                                // Attributes are read while the parser still sits on the start
                                // tag; after parsePastStartTag they are no longer available.
                                obj
                                        .setMatchNoMatch(MatchNoMatch
                                                .JiBX_sabre_core_unmarshalAttr_1_0(
                                                        MatchNoMatch
                                                                .JiBX_sabre_core_newinstance_1_0(
                                                                        obj
                                                                                .getMatchNoMatch(),
                                                                        ctx),
                                                        ctx));
                                // MatchNoMatch has no content, so the start tag is consumed and
                                // the end tag is required right after it.
                                ctx
                                        .parsePastStartTag(
                                                "http://services.zendanix.com/sp/eab/v3_10",
                                                "MatchNoMatch");
                                ctx
                                        .parsePastCurrentEndTag(
                                                "http://services.zendanix.com/sp/eab/v3_10",
                                                "MatchNoMatch");
                            } else
                                obj.setMatchNoMatch((MatchNoMatch) null);
                            // NoMatch is read the same way, with attributes first, then past the
                            // start tag and straight to its end tag.
                            if (ctx
                                    .isAt("http://services.zendanix.com/sp/eab/v3_10",
                                            "NoMatch")) {
                                ctx
                                        .parseToStartTag(
                                                "http://services.zendanix.com/sp/eab/v3_10",
                                                "NoMatch");
                                obj.setNoMatch(NoMatch
                                        .JiBX_sabre_core_unmarshalAttr_1_0(
                                                NoMatch
                                                        .JiBX_sabre_core_newinstance_1_0(
                                                                obj
                                                                        .getNoMatch(),
                                                                ctx), ctx));
                                ctx
                                        .parsePastStartTag(
                                                "http://services.zendanix.com/sp/eab/v3_10",
                                                "NoMatch");
                                ctx
                                        .parsePastCurrentEndTag(
                                                "http://services.zendanix.com/sp/eab/v3_10",
                                                "NoMatch");
                            } else
                                obj.setNoMatch((NoMatch) null);
                            // Pops the tracked object pushed at entry.
                            ctx.popObject();
                            return obj;
                        }
                        
                        /**
                         * Writes MatchNoMatch and then NoMatch, each as a self-closing element
                         * carrying only its Ind attribute, and skips each one that is null.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(
                                Overrides obj, MarshallingContext ctx)
                                throws JiBXException
                        {
                            ctx.pushObject(obj);
                            // closeStartEmpty ends the tag right after the attributes, giving an
                            // empty element that matches the empty-element reading in unmarshal.
                            if (obj.getMatchNoMatch() != null) {
                                MatchNoMatch matchNoMatch = obj
                                        .getMatchNoMatch();
                                // start - element name
                                ctx.startTagAttributes(10, "MatchNoMatch");
                                // attributes
                                MatchNoMatch
                                        .JiBX_sabre_core_marshalAttr_1_0(
                                                matchNoMatch, ctx);
                                // start - end of start tag
                                ctx.closeStartEmpty();
                            }
                            if (obj.getNoMatch() != null) {
                                NoMatch noMatch = obj.getNoMatch();
                                // start - element name
                                ctx.startTagAttributes(10, "NoMatch");
                                // attributes
                                NoMatch.JiBX_sabre_core_marshalAttr_1_0(
                                        noMatch, ctx);
                                // start - end of start tag
                                ctx.closeStartEmpty();
                            }
                            ctx.popObject();
                        }
                        
                        /**
                         * Single optional Ind flag for the MatchNoMatch element. A null Ind means
                         * the attribute is not written.
                         */
                        public static class MatchNoMatch implements Serializable
                        {
                            /** Field ind */
                            private Boolean ind;
                            
                            public Boolean getInd()
                            {
                                return ind;
                            }
                            
                            public void setInd(Boolean ind)
                            {
                                this.ind = ind;
                            }
                            
                            /**
                             * Reuses the supplied MatchNoMatch or creates a new one when obj is
                             * null.
                             */
                            public static MatchNoMatch JiBX_sabre_core_newinstance_1_0(
                                    MatchNoMatch obj, UnmarshallingContext ctx)
                                    throws JiBXException
                            {
                                if (obj == null) obj = new MatchNoMatch();
                                return obj;
                            }
                            
                            /**
                             * Reads Ind after trimming its text; an absent attribute gives null
                             * and an invalid boolean throws a JiBXException.
                             */
                            public static MatchNoMatch JiBX_sabre_core_unmarshalAttr_1_0(
                                    MatchNoMatch obj, UnmarshallingContext ctx)
                                    throws JiBXException
                            {
                                String value;
                                ctx.pushTrackedObject(obj);
                                // unmarshal Ind attribute
                                if ((value = WhitespaceConversions
                                        .trim(ctx.attributeText(null, "Ind",
                                                null))) == null)
                                    obj.setInd((Boolean) null);
                                else
                                    obj.setInd(Utility
                                            .deserializeBoolean(value));
                                ctx.popObject();
                                return obj;
                            }
                            
                            /**
                             * Writes Ind as an unqualified "true" or "false" attribute only when
                             * it is non-null; the caller must still have the start tag open.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(
                                    MatchNoMatch obj, MarshallingContext ctx)
                                    throws JiBXException
                            {
                                ctx.pushObject(obj);
                                if (obj.getInd() != null)
                                    ctx.attribute(0, "Ind", Utility
                                            .serializeBoolean(obj.getInd()));
                                ctx.popObject();
                            }
                        }
                        
                        /**
                         * Single optional Ind flag for the NoMatch element, with the same null
                         * rule as MatchNoMatch.
                         */
                        public static class NoMatch implements Serializable
                        {
                            /** Field ind */
                            private Boolean ind;
                            
                            public Boolean getInd()
                            {
                                return ind;
                            }
                            
                            public void setInd(Boolean ind)
                            {
                                this.ind = ind;
                            }
                            
                            /**
                             * Reuses the supplied NoMatch or creates a new one when obj is null.
                             */
                            public static NoMatch JiBX_sabre_core_newinstance_1_0(
                                    NoMatch obj, UnmarshallingContext ctx)
                                    throws JiBXException
                            {
                                if (obj == null) obj = new NoMatch();
                                return obj;
                            }
                            
                            /**
                             * Reads the trimmed Ind text into a Boolean; an absent attribute sets
                             * null, which overwrites any earlier value.
                             */
                            public static NoMatch JiBX_sabre_core_unmarshalAttr_1_0(
                                    NoMatch obj, UnmarshallingContext ctx)
                                    throws JiBXException
                            {
                                String value;
                                ctx.pushTrackedObject(obj);
                                // unmarshal Ind attribute
                                if ((value = WhitespaceConversions
                                        .trim(ctx.attributeText(null, "Ind",
                                                null))) == null)
                                    obj.setInd((Boolean) null);
                                else
                                    obj.setInd(Utility
                                            .deserializeBoolean(value));
                                ctx.popObject();
                                return obj;
                            }
                            
                            /**
                             * Writes Ind as "true" or "false" and omits it when it is null; this
                             * must be called between startTagAttributes and closeStartEmpty.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(
                                    NoMatch obj, MarshallingContext ctx)
                                    throws JiBXException
                            {
                                ctx.pushObject(obj);
                                if (obj.getInd() != null)
                                    ctx.attribute(0, "Ind", Utility
                                            .serializeBoolean(obj.getInd()));
                                ctx.popObject();
                            }
                        }
                    }
                }
                /*
                 * Holds the pricing-qualifier part of an air booking request as plain beans and moves each bean to
                 * and from XML through JiBX static helpers. Every bean follows the same read cycle: a newinstance
                 * helper reuses the passed object or creates one, then an unmarshalAttr helper reads attributes
                 * while the parser sits on the start tag. Where the element has content, an unmarshal helper reads
                 * it after the start tag is consumed. Writing mirrors this: marshalAttr runs between opening and
                 * closing a start tag, and marshal writes the content. Each helper brackets its work with a push
                 * and pop on the shared context's object stack, so nested helpers see the right current object.
                 */

                /**
                 * Two optional boolean attributes. A null Boolean means the attribute is absent,
                 * so three states (true, false, unset) survive a read and write.
                 */
                public static class BargainFinder implements Serializable {
                    private Boolean historical;
                    private Boolean rebook;

                    public Boolean getHistorical() {
                        return historical;
                    }

                    public void setHistorical(Boolean historical) {
                        this.historical = historical;
                    }

                    public Boolean getRebook() {
                        return rebook;
                    }

                    public void setRebook(Boolean rebook) {
                        this.rebook = rebook;
                    }

                    /**
                     * Reuses the target when one is supplied, so reading into an existing bean
                     * updates it in place; only a null target gets a fresh instance. The context
                     * is not consulted.
                     */
                    public static BargainFinder JiBX_sabre_core_newinstance_1_0(BargainFinder target,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (target == null) {
                            target = new BargainFinder();
                        }
                        return target;
                    }

                    public static BargainFinder JiBX_sabre_core_unmarshalAttr_1_0(BargainFinder target,
                            UnmarshallingContext ctx) throws JiBXException {
                        // The tracked push makes this bean the current object while attributes are
                        // read; the pop before returning must stay paired with it.
                        ctx.pushTrackedObject(target);
                        // attributeText with a null default gives null for a missing attribute,
                        // and that is stored as null rather than false. Present text is trimmed
                        // first, so ' true ' reads as true, while text that is not a schema
                        // boolean makes deserializeBoolean throw.
                        String historicalText = WhitespaceConversions.trim(ctx.attributeText(null, "Historical", null));
                        target.setHistorical(historicalText == null ? null : Utility.deserializeBoolean(historicalText));
                        String rebookText = WhitespaceConversions.trim(ctx.attributeText(null, "Rebook", null));
                        target.setRebook(rebookText == null ? null : Utility.deserializeBoolean(rebookText));
                        ctx.popObject();
                        return target;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(BargainFinder target, MarshallingContext ctx)
                            throws JiBXException {
                        // Each attribute is written only when its value is non-null, so an unset
                        // flag produces no attribute at all; true and false go through
                        // serializeBoolean.
                        ctx.pushObject(target);
                        MarshallingContext context = ctx;
                        if (target.getHistorical() != null) {
                            // The context returned by attribute is carried forward, so the next
                            // attribute is written on it.
                            context = context.attribute(0, "Historical", Utility.serializeBoolean(target.getHistorical()));
                        }
                        if (target.getRebook() != null) {
                            context.attribute(0, "Rebook", Utility.serializeBoolean(target.getRebook()));
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * An element whose text content is kept in string and whose RPH attribute is an
                 * arbitrary-size integer.
                 */
                public static class Brand implements Serializable {
                    private String string;
                    private BigInteger RPH;

                    public String getString() {
                        return string;
                    }

                    public void setString(String string) {
                        this.string = string;
                    }

                    public BigInteger getRPH() {
                        return RPH;
                    }

                    public void setRPH(BigInteger RPH) {
                        this.RPH = RPH;
                    }

                    public static Brand JiBX_sabre_core_newinstance_1_0(Brand target, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (target == null) {
                            target = new Brand();
                        }
                        return target;
                    }

                    public static Brand JiBX_sabre_core_unmarshalAttr_1_0(Brand target, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushTrackedObject(target);
                        // RPH is trimmed and parsed as a BigInteger, so ' 2 ' becomes 2. A
                        // non-numeric value such as '2a' makes the BigInteger constructor throw
                        // NumberFormatException rather than a JiBXException.
                        String rphText = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                        target.setRPH(rphText == null ? null : new BigInteger(rphText));
                        ctx.popObject();
                        return target;
                    }

                    /**
                     * Content step, separate from the attribute step. The caller must run it after
                     * the start tag has been passed, following the order used for child elements
                     * in CommandPricing.
                     */
                    public static Brand JiBX_sabre_core_unmarshal_1_0(Brand target, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(target);
                        // The element's character data becomes string in full.
                        target.setString(ctx.parseContentText());
                        ctx.popObject();
                        return target;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Brand target, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(target);
                        if (target.getRPH() != null) {
                            // BigInteger.toString writes plain decimal, so a value read as ' 2 '
                            // is written back as '2'.
                            ctx.attribute(0, "RPH", target.getRPH().toString());
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(Brand target, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(target);
                        // Text is written as element content. This must follow the attribute step,
                        // because attributes can only be added while the start tag is still open.
                        ctx.content(target.getString());
                        ctx.popObject();
                    }
                }

                /**
                 * Carries an RPH attribute plus up to two child elements, Discount and FareBasis,
                 * each made only of attributes.
                 */
                public static class CommandPricing implements Serializable {
                    private Discount discount;
                    private FareBasis fareBasis;
                    private String RPH;

                    public Discount getDiscount() {
                        return discount;
                    }

                    public void setDiscount(Discount discount) {
                        this.discount = discount;
                    }

                    public FareBasis getFareBasis() {
                        return fareBasis;
                    }

                    public void setFareBasis(FareBasis fareBasis) {
                        this.fareBasis = fareBasis;
                    }

                    public String getRPH() {
                        return RPH;
                    }

                    public void setRPH(String RPH) {
                        this.RPH = RPH;
                    }

                    public static CommandPricing JiBX_sabre_core_newinstance_1_0(CommandPricing target,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (target == null) {
                            target = new CommandPricing();
                        }
                        return target;
                    }

                    public static CommandPricing JiBX_sabre_core_unmarshalAttr_1_0(CommandPricing target,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(target);
                        // RPH is kept as raw, untrimmed text, unlike Brand's numeric RPH; a
                        // missing attribute stores null.
                        target.setRPH(ctx.attributeText(null, "RPH", null));
                        ctx.popObject();
                        return target;
                    }

                    public static CommandPricing JiBX_sabre_core_unmarshal_1_0(CommandPricing target,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(target);
                        // Optional child elements: absent ones clear the property
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Discount")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Discount");
                            // The existing Discount, if any, is handed to newinstance and
                            // refilled. All of its attributes are overwritten, including with null
                            // for ones now missing.
                            target.setDiscount(Discount.JiBX_sabre_core_unmarshalAttr_1_0(Discount.JiBX_sabre_core_newinstance_1_0(target.getDiscount(),
                                    ctx), ctx));
                            // The child is treated as empty: after its start tag the parser moves
                            // straight past its end tag without reading any content into the bean.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Discount");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Discount");
                        } else {
                            target.setDiscount((Discount) null);
                        }
                        // FareBasis is checked only after the Discount step finishes, so it is
                        // found whether or not Discount was present.
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FareBasis")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FareBasis");
                            target.setFareBasis(FareBasis.JiBX_sabre_core_unmarshalAttr_1_0(FareBasis.JiBX_sabre_core_newinstance_1_0(target.getFareBasis(),
                                    ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FareBasis");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FareBasis");
                        } else {
                            target.setFareBasis((FareBasis) null);
                        }
                        ctx.popObject();
                        return target;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(CommandPricing target, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(target);
                        if (target.getRPH() != null) {
                            // RPH is written verbatim and only when set.
                            ctx.attribute(0, "RPH", target.getRPH());
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(CommandPricing target, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(target);
                        // Children are written in the same order the reader expects, and only when
                        // set, so a null child is left out rather than written as an empty
                        // element.
                        if (target.getDiscount() != null) {
                            Discount discount = target.getDiscount();
                            // The start tag is opened, the child's attributes are added, then it
                            // is closed as an empty element. marshalAttr must run inside that
                            // window, before closeStartEmpty.
                            ctx.startTagAttributes(10, "Discount");
                            Discount.JiBX_sabre_core_marshalAttr_1_0(discount, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (target.getFareBasis() != null) {
                            FareBasis fareBasis = target.getFareBasis();
                            ctx.startTagAttributes(10, "FareBasis");
                            FareBasis.JiBX_sabre_core_marshalAttr_1_0(fareBasis, ctx);
                            ctx.closeStartEmpty();
                        }
                        ctx.popObject();
                    }

                    /**
                     * All three attributes are kept as strings with no numeric parsing, so values
                     * such as '10.50' or '15' pass through unchanged.
                     */
                    public static class Discount implements Serializable {
                        private String amount;
                        private String authCode;
                        private String percent;

                        public String getAmount() {
                            return amount;
                        }

                        public void setAmount(String amount) {
                            this.amount = amount;
                        }

                        public String getAuthCode() {
                            return authCode;
                        }

                        public void setAuthCode(String authCode) {
                            this.authCode = authCode;
                        }

                        public String getPercent() {
                            return percent;
                        }

                        public void setPercent(String percent) {
                            this.percent = percent;
                        }

                        public static Discount JiBX_sabre_core_newinstance_1_0(Discount target, UnmarshallingContext ctx)
                                throws JiBXException {
                            if (target == null) {
                                target = new Discount();
                            }
                            return target;
                        }

                        public static Discount JiBX_sabre_core_unmarshalAttr_1_0(Discount target,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(target);
                            // Every attribute is assigned on each read, so reusing an old Discount
                            // cannot keep a stale value; a missing attribute resets its field to
                            // null.
                            target.setAmount(ctx.attributeText(null, "Amount", null));
                            target.setAuthCode(ctx.attributeText(null, "AuthCode", null));
                            target.setPercent(ctx.attributeText(null, "Percent", null));
                            ctx.popObject();
                            return target;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(Discount target, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(target);
                            MarshallingContext context = ctx;
                            // Attributes are written in the fixed order Amount, AuthCode, Percent,
                            // each only when non-null.
                            if (target.getAmount() != null) {
                                context = context.attribute(0, "Amount", target.getAmount());
                            }
                            if (target.getAuthCode() != null) {
                                context = context.attribute(0, "AuthCode", target.getAuthCode());
                            }
                            if (target.getPercent() != null) {
                                context.attribute(0, "Percent", target.getPercent());
                            }
                            ctx.popObject();
                        }
                    }

                    /**
                     * Attribute-only element with two string values, both treated as optional by
                     * the reader and the writer.
                     */
                    public static class FareBasis implements Serializable {
                        private String code;
                        private String ticketDesignator;

                        public String getCode() {
                            return code;
                        }

                        public void setCode(String code) {
                            this.code = code;
                        }

                        public String getTicketDesignator() {
                            return ticketDesignator;
                        }

                        public void setTicketDesignator(String ticketDesignator) {
                            this.ticketDesignator = ticketDesignator;
                        }

                        public static FareBasis JiBX_sabre_core_newinstance_1_0(FareBasis target,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (target == null) {
                                target = new FareBasis();
                            }
                            return target;
                        }

                        public static FareBasis JiBX_sabre_core_unmarshalAttr_1_0(FareBasis target,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(target);
                            // Raw, untrimmed text is stored, and null marks a missing attribute;
                            // both fields are reassigned on every read.
                            target.setCode(ctx.attributeText(null, "Code", null));
                            target.setTicketDesignator(ctx.attributeText(null, "TicketDesignator", null));
                            ctx.popObject();
                            return target;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(FareBasis target, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(target);
                            MarshallingContext context = ctx;
                            if (target.getCode() != null) {
                                context = context.attribute(0, "Code", target.getCode());
                            }
                            if (target.getTicketDesignator() != null) {
                                context.attribute(0, "TicketDesignator", target.getTicketDesignator());
                            }
                            ctx.popObject();
                        }
                    }
                }

                /**
                 * Pairs an optional Force attribute with a list of ID strings read from the
                 * element's content.
                 */
                public static class Corporate implements Serializable {
                    /**
                     * Starts as an empty list, so a new bean has no IDs rather than null.
                     * setIDList replaces the list object itself instead of copying into it.
                     */
                    private List<String> IDList = new ArrayList<>();
                    private String force;

                    public List<String> getIDList() {
                        return IDList;
                    }

                    public void setIDList(List<String> list) {
                        IDList = list;
                    }

                    public String getForce() {
                        return force;
                    }

                    public void setForce(String force) {
                        this.force = force;
                    }

                    public static Corporate JiBX_sabre_core_newinstance_1_0(Corporate target, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (target == null) {
                            target = new Corporate();
                        }
                        return target;
                    }

                    public static Corporate JiBX_sabre_core_unmarshalAttr_1_0(Corporate target, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushTrackedObject(target);
                        // Force stays a raw string, and null when absent.
                        target.setForce(ctx.attributeText(null, "Force", null));
                        ctx.popObject();
                        return target;
                    }

                    public static Corporate JiBX_sabre_core_unmarshal_1_0(Corporate target, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(target);
                        // The current list is passed to the adapter's newinstance helper, and that
                        // result goes to its list reader; whatever the reader returns becomes the
                        // new IDList. Like the other content steps, this runs after the start tag
                        // is passed.
                        target.setIDList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_673(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getIDList(),
                                ctx), ctx));
                        ctx.popObject();
                        return target;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Corporate target, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(target);
                        if (target.getForce() != null) {
                            ctx.attribute(0, "Force", target.getForce());
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(Corporate target, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(target);
                        // IDs are written through the adapter as well, so both reading and writing
                        // of the list go through it; this bean adds only the push and pop around
                        // the call.
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_703(target.getIDList(), ctx);
                        ctx.popObject();
                    }
                }

                /**
                 * Single-attribute element whose Type attribute is mandatory on both read and
                 * write.
                 */
                public static class Fare implements Serializable {
                    private String type;

                    public String getType() {
                        return type;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }

                    public static Fare JiBX_sabre_core_newinstance_1_0(Fare target, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (target == null) {
                            target = new Fare();
                        }
                        return target;
                    }

                    /**
                     * Unlike the other readers, the attributeText call here has no default, so a
                     * missing Type makes the context throw a JiBXException rather than store null.
                     */
                    public static Fare JiBX_sabre_core_unmarshalAttr_1_0(Fare target, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushTrackedObject(target);
                        // "Type" is a required attribute
                        target.setType(ctx.attributeText(null, "Type"));
                        ctx.popObject();
                        return target;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Fare target, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(target);
                        // Type is written with no null check, in line with the reader's rule that
                        // the attribute must be present.
                        ctx.attribute(0, "Type", target.getType());
                        ctx.popObject();
                    }
                }

                /**
                 * Seven independent optional flags, each a nullable Boolean, so an unset flag
                 * stays distinct from false.
                 */
                public static class FareOptions implements Serializable {
                    private Boolean ASLBreakdown;
                    private Boolean ASLIgnore;
                    private Boolean excursion;
                    private Boolean handlingFees;
                    private Boolean net;
                    /**
                     * Underscores are needed because private and public are Java keywords. The
                     * accessors drop them (getPrivate, getPublic), and the XML names are Private
                     * and Public.
                     */
                    private Boolean _private;
                    private Boolean _public;

                    public Boolean getASLBreakdown() {
                        return ASLBreakdown;
                    }

                    public void setASLBreakdown(Boolean ASLBreakdown) {
                        this.ASLBreakdown = ASLBreakdown;
                    }

                    public Boolean getASLIgnore() {
                        return ASLIgnore;
                    }

                    public void setASLIgnore(Boolean ASLIgnore) {
                        this.ASLIgnore = ASLIgnore;
                    }

                    public Boolean getExcursion() {
                        return excursion;
                    }

                    public void setExcursion(Boolean excursion) {
                        this.excursion = excursion;
                    }

                    public Boolean getHandlingFees() {
                        return handlingFees;
                    }

                    public void setHandlingFees(Boolean handlingFees) {
                        this.handlingFees = handlingFees;
                    }

                    public Boolean getNet() {
                        return net;
                    }

                    public void setNet(Boolean net) {
                        this.net = net;
                    }

                    public Boolean getPrivate() {
                        return _private;
                    }

                    public void setPrivate(Boolean _private) {
                        this._private = _private;
                    }

                    public Boolean getPublic() {
                        return _public;
                    }

                    public void setPublic(Boolean _public) {
                        this._public = _public;
                    }

                    public static FareOptions JiBX_sabre_core_newinstance_1_0(FareOptions target,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (target == null) {
                            target = new FareOptions();
                        }
                        return target;
                    }

                    public static FareOptions JiBX_sabre_core_unmarshalAttr_1_0(FareOptions target,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(target);
                        // Every flag is read the same way: trim, null if the attribute is missing,
                        // otherwise schema boolean parsing. For example Net=' 0 ' gives false, and
                        // an absent Public leaves null.
                        String aslBreakdownText = WhitespaceConversions.trim(ctx.attributeText(null, "ASLBreakdown", null));
                        target.setASLBreakdown(aslBreakdownText == null ? null : Utility.deserializeBoolean(aslBreakdownText));
                        String aslIgnoreText = WhitespaceConversions.trim(ctx.attributeText(null, "ASLIgnore", null));
                        target.setASLIgnore(aslIgnoreText == null ? null : Utility.deserializeBoolean(aslIgnoreText));
                        String excursionText = WhitespaceConversions.trim(ctx.attributeText(null, "Excursion", null));
                        target.setExcursion(excursionText == null ? null : Utility.deserializeBoolean(excursionText));
                        String handlingFeesText = WhitespaceConversions.trim(ctx.attributeText(null, "HandlingFees", null));
                        target.setHandlingFees(handlingFeesText == null ? null : Utility.deserializeBoolean(handlingFeesText));
                        String netText = WhitespaceConversions.trim(ctx.attributeText(null, "Net", null));
                        target.setNet(netText == null ? null : Utility.deserializeBoolean(netText));
                        String privateText = WhitespaceConversions.trim(ctx.attributeText(null, "Private", null));
                        target.setPrivate(privateText == null ? null : Utility.deserializeBoolean(privateText));
                        String publicText = WhitespaceConversions.trim(ctx.attributeText(null, "Public", null));
                        target.setPublic(publicText == null ? null : Utility.deserializeBoolean(publicText));
                        ctx.popObject();
                        return target;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(FareOptions target, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(target);
                        MarshallingContext context = ctx;
                        // Flags are written in the same fixed order the reader uses, skipping
                        // nulls, so a bean with only Net set to false writes just Net="false".
                        if (target.getASLBreakdown() != null) {
                            context = context.attribute(0, "ASLBreakdown",
                                    Utility.serializeBoolean(target.getASLBreakdown()));
                        }
                        if (target.getASLIgnore() != null) {
                            context = context.attribute(0, "ASLIgnore", Utility.serializeBoolean(target.getASLIgnore()));
                        }
                        if (target.getExcursion() != null) {
                            context = context.attribute(0, "Excursion", Utility.serializeBoolean(target.getExcursion()));
                        }
                        if (target.getHandlingFees() != null) {
                            context = context.attribute(0, "HandlingFees",
                                    Utility.serializeBoolean(target.getHandlingFees()));
                        }
                        if (target.getNet() != null) {
                            context = context.attribute(0, "Net", Utility.serializeBoolean(target.getNet()));
                        }
                        if (target.getPrivate() != null) {
                            context = context.attribute(0, "Private", Utility.serializeBoolean(target.getPrivate()));
                        }
                        if (target.getPublic() != null) {
                            // The last attribute call does not reassign the context because
                            // nothing follows it before the pop.
                            context.attribute(0, "Public", Utility.serializeBoolean(target.getPublic()));
                        }
                        ctx.popObject();
                    }
                }
            /*
             * Holds part of an air-booking request as nested plain value classes. Each class is paired with
             * static JiBX hooks that read it from XML and write it back. Reading always runs the same chain: a
             * newinstance hook returns the given object or a fresh one, then an unmarshal hook pushes it on
             * the context's object stack, fills its fields from attributes or child elements in a fixed order,
             * and pops it. Writing mirrors that chain: it pushes the object, emits only the values the code
             * decides to write, and pops again. ItineraryOptions hands its five repeating child lists to
             * JiBX_sabre_coreMungeAdapter and handles its single SideTrip child inline, so its read and write
             * hooks must visit the children in the same order.
             */
            
            /**
             * Maps an element whose content is only the two optional decimal attributes MarkDown
             * and MarkUp. Both hooks touch attributes alone, so the element's start and end tags
             * are handled by whichever caller invokes them.
             */
            public static class ManuallyAdjustedSellingLevel implements Serializable {
               /**
                * Null when the MarkDown attribute was absent on read. Any non-null value is
                * written back as that attribute, and a null value writes nothing.
                */
               private BigDecimal markDown;
               /**
                * Follows the same null rule as markDown and is independent of it, so either amount
                * may be set without the other.
                */
               private BigDecimal markUp;
               
               /**
                * Access method for the markDown property.
                * 
                * @return the current value of the markDown property
                */
               public BigDecimal getMarkDown() {
                  return markDown;
               }
               
               /**
                * Set method for the markDown property.
                * 
                * @param markDown the new value for the markDown property
                */
               public void setMarkDown(BigDecimal markDown)
               {
                  this.markDown = markDown;
               }
               
               /**
                * Access method for the markUp property.
                * 
                * @return the current value of the markUp property
                */
               public BigDecimal getMarkUp() {
                  return markUp;
               }
               
               /**
                * Set method for the markUp property.
                * 
                * @param markUp the new value for the markUp property
                */
               public void setMarkUp(BigDecimal markUp)
               {
                  this.markUp = markUp;
               }
               
               /**
                * Factory method creating the ManuallyAdjustedSellingLevel object when none is given.
                * @param obj the existing instance, or null
                * @param ctx the unmarshalling context to use
                * @return the given or newly created object
                * @throws JiBXException on unmarshalling error
                */
               public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ManuallyAdjustedSellingLevel JiBX_sabre_core_newinstance_1_0(
                  EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ManuallyAdjustedSellingLevel obj,
                  UnmarshallingContext ctx)
                  throws JiBXException {
                  // Reusing a caller-supplied instance lets JiBX unmarshal into an object that
                  // already exists. Only a null argument produces a new instance, and its markDown
                  // and markUp both start as null.
                  if (obj == null) obj = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ManuallyAdjustedSellingLevel();
                  return obj;
               }
               
               /**
                * Unmarshall a ManuallyAdjustedSellingLevel from an input stream.
                * 
                * @param obj the intance to unmarshall
                * @param ctx the unmarshalling context to use
                * @return the unmarshalled object
                * @throws JiBXException on unmarshalling error
                */
               public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ManuallyAdjustedSellingLevel JiBX_sabre_core_unmarshalAttr_1_0(
                  EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ManuallyAdjustedSellingLevel obj,
                  UnmarshallingContext ctx)
                  throws JiBXException {
                  String tvalue;
                  
                  // Makes this object the context's current tracked object while its attributes
                  // are read. The popObject at the end must stay paired with this push so the
                  // stack is balanced when control returns to the caller.
                  ctx.pushTrackedObject(obj);
                  // The three-argument attributeText returns the given default, here null, when
                  // MarkDown is absent. Trimming then drops surrounding whitespace, so " 12.50 "
                  // becomes "12.50" before parsing.
                  tvalue = WhitespaceConversions.trim(ctx.attributeText(
                     null,
                     "MarkDown",
                     null
                  ));
                  // A missing attribute leaves the property null. Otherwise the trimmed text is
                  // parsed as a BigDecimal, so "12.50" yields 12.50 with scale 2. Text such as
                  // "abc" throws NumberFormatException, not JiBXException, and that exception
                  // leaves this method before popObject runs.
                  obj.setMarkDown(tvalue == null ? null : new BigDecimal(tvalue));
                  // MarkUp is read exactly like MarkDown and independently of it, so an element
                  // may carry either attribute alone, both, or neither.
                  tvalue = WhitespaceConversions.trim(ctx.attributeText(
                     null,
                     "MarkUp",
                     null
                  ));
                  // Applies the same null-or-parse rule as MarkDown. For example, MarkUp="3" gives
                  // a BigDecimal of 3 with scale 0.
                  obj.setMarkUp(tvalue == null ? null : new BigDecimal(tvalue));
                  // Restores the object stack to its state before this call, which the enclosing
                  // unmarshal code expects when it continues with the next sibling.
                  ctx.popObject();
                  
                  return obj;
               }
               
               /**
                * Marshal ManuallyAdjustedSellingLevel to output stream.
                * 
                * @param obj the instance to marshal
                * @param ctx the marshalling context to use
                * @throws JiBXException on marshalling error
                */
               public static void JiBX_sabre_core_marshalAttr_1_0(
                  EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ManuallyAdjustedSellingLevel obj,
                  MarshallingContext ctx)
                  throws JiBXException {
                  // Pushes the object for the duration of the attribute writes. The matching pop
                  // at the end keeps the marshalling stack balanced for the enclosing element.
                  ctx.pushObject(obj);
                  // SLSctx starts as ctx and is replaced by each attribute call's return value, so
                  // later writes chain onto the context that attribute returned.
                  MarshallingContext SLSctx = ctx;
                  // A null amount is skipped. An instance read from XML without MarkDown is
                  // therefore written back without that attribute, rather than with an empty one.
                  if (obj.getMarkDown() != null)
                  {
                     
                     BigDecimal SLSlocalMarkDown = obj.getMarkDown();
                     // MarkDown is written before MarkUp, matching the read order.
                     // Java5DecimalConvert.serializeDecimal turns the BigDecimal into the
                     // attribute text.
                     SLSctx = SLSctx.attribute(
                        0,
                        "MarkDown",
                        Java5DecimalConvert.serializeDecimal(SLSlocalMarkDown)
                     );
                  }
                  // MarkUp is checked independently of MarkDown. An instance with both amounts
                  // null therefore produces no attributes at all, only whatever tag the caller
                  // opened.
                  if (obj.getMarkUp() != null)
                  {
                     
                     BigDecimal SLSlocalMarkUp = obj.getMarkUp();
                     SLSctx.attribute(
                        0,
                        "MarkUp",
                        Java5DecimalConvert.serializeDecimal(SLSlocalMarkUp)
                     );
                  }
                  // Pops the object pushed at the start, keeping the marshalling stack balanced.
                  ctx.popObject();
               }
            }
            
            /**
             * Maps an element made only of attributes: a required NameNumber and an optional
             * EndNameNumber. Both are kept as raw strings, without the trimming or numeric parsing
             * used for the decimal amounts.
             */
            public static class NameSelect implements Serializable {
               /**
                * Filled from the NameNumber attribute, which must be present when reading. When
                * writing, it is always passed to attribute, whatever its value.
                */
               private String nameNumber;
               /**
                * Null when EndNameNumber was absent on read. A null value suppresses the attribute
                * when writing.
                */
               private String endNameNumber;
               
               /**
                * Access method for the nameNumber property.
                * 
                * @return the current value of the nameNumber property
                */
               public String getNameNumber() {
                  return nameNumber;
               }
               
               /**
                * Set method for the nameNumber property.
                * 
                * @param nameNumber the new value for the nameNumber property
                */
               public void setNameNumber(String nameNumber)
               {
                  this.nameNumber = nameNumber;
               }
               
               /**
                * Access method for the endNameNumber property.
                * 
                * @return the current value of the endNameNumber property
                */
               public String getEndNameNumber() {
                  return endNameNumber;
               }
               
               /**
                * Set method for the endNameNumber property.
                * 
                * @param endNameNumber the new value for the endNameNumber property
                */
               public void setEndNameNumber(String endNameNumber)
               {
                  this.endNameNumber = endNameNumber;
               }
               
               /**
                * Factory method creating the NameSelect object when none is given.
                * @param obj the existing instance, or null
                * @param ctx the unmarshalling context to use
                * @return the given or newly created object
                * @throws JiBXException on unmarshalling error
                */
               public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NameSelect JiBX_sabre_core_newinstance_1_0(
                  EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NameSelect obj,
                  UnmarshallingContext ctx)
                  throws JiBXException {
                  // Returns the given NameSelect unchanged when one exists. Otherwise it creates
                  // an empty one whose two strings are null until the attribute hook fills them.
                  if (obj == null) obj = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NameSelect();
                  return obj;
               }
               
               /**
                * Unmarshall a NameSelect from an input stream.
                * 
                * @param obj the intance to unmarshall
                * @param ctx the unmarshalling context to use
                * @return the unmarshalled object
                * @throws JiBXException on unmarshalling error
                */
               public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NameSelect JiBX_sabre_core_unmarshalAttr_1_0(
                  EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NameSelect obj,
                  UnmarshallingContext ctx)
                  throws JiBXException {
                  // Tracks this object on the context while its two attributes are read. The pop
                  // below must stay paired with this push.
                  ctx.pushTrackedObject(obj);
                  // The two-argument attributeText has no default. A NameSelect element without
                  // NameNumber therefore makes JiBX throw a JiBXException instead of leaving the
                  // field null.
                  obj.setNameNumber(ctx.attributeText(
                     null,
                     "NameNumber"
                  ));
                  // EndNameNumber is optional: the null default leaves the field null when the
                  // attribute is missing. Any text present is stored exactly as written, including
                  // surrounding whitespace.
                  obj.setEndNameNumber(ctx.attributeText(
                     null,
                     "EndNameNumber",
                     null
                  ));
                  // Returns the object stack to its state on entry.
                  ctx.popObject();
                  
                  return obj;
               }
               
               /**
                * Marshal NameSelect to output stream.
                * 
                * @param obj the instance to marshal
                * @param ctx the marshalling context to use
                * @throws JiBXException on marshalling error
                */
               public static void JiBX_sabre_core_marshalAttr_1_0(
                  EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NameSelect obj,
                  MarshallingContext ctx)
                  throws JiBXException {
                  // Pushes the object while its attributes are written.
                  ctx.pushObject(obj);
                  MarshallingContext SLSctx;
                  // NameNumber is written unconditionally, mirroring its required status on the
                  // read side. The returned context is kept so the optional attribute can follow
                  // it.
                  SLSctx = ctx.attribute(
                     0,
                     "NameNumber",
                     obj.getNameNumber()
                  );
                  // EndNameNumber is written only when non-null, so a round trip of an element
                  // that lacked it does not add one.
                  if (obj.getEndNameNumber() != null)
                  {
                     
                     String SLSlocalEndNameNumber = obj.getEndNameNumber();
                     SLSctx.attribute(
                        0,
                        "EndNameNumber",
                        SLSlocalEndNameNumber
                     );
                  }
                  // Balances the push at the start of this hook.
                  ctx.popObject();
               }
            }
            
            /**
             * Maps an element whose content is a sequence of child elements: five repeatable kinds
             * held in lists and at most one SideTrip. It has no attributes of its own, so its
             * hooks are the full unmarshal and marshal variants rather than the Attr ones used by
             * the leaf types.
             */
            public static class ItineraryOptions implements Serializable {
               /**
                * Starts as an empty ArrayList for instances built in code. Unmarshalling replaces
                * it with null when the adapter test finds no BreakFare content, so any code
                * reading it must handle null.
                */
               private List<BreakFare> breakFareList = new ArrayList<>();
               /**
                * Empty list on construction, but null after unmarshalling when no ForceConnection
                * content was found at its place in the sequence.
                */
               private List<ForceConnection> forceConnectionList = new ArrayList<>();
               /**
                * Follows the same rule as the other lists: empty when constructed, null after a
                * read that found no ForceStopOver content.
                */
               private List<ForceStopOver> forceStopOverList = new ArrayList<>();
               /**
                * Follows the same rule: empty when constructed, null after a read that found no
                * OverrideBreak content.
                */
               private List<OverrideBreak> overrideBreakList = new ArrayList<>();
               /**
                * Follows the same rule: empty when constructed, null after a read that found no
                * SegmentSelect content.
                */
               private List<SegmentSelect> segmentSelectList = new ArrayList<>();
               /**
                * Null unless a SideTrip element was read or the property was set. A null value
                * means no SideTrip element is written.
                */
               private SideTrip sideTrip;
               
               /**
                * Access method for breakFareList.
                * 
                * @return the current value of breakFareList
                */
               public List<BreakFare> getBreakFareList() {
                  // Returns the field itself, not a copy. Adding to the returned list therefore
                  // changes what marshalling writes, and after unmarshalling the result may be
                  // null.
                  return breakFareList;
               }
               
               /**
                * Set method for breakFareList.
                * 
                * @param breakFareList new value for breakFareList
                */
               public void setBreakFareList(List<BreakFare> breakFareList)
               {
                  // Accepts null, which is also what the unmarshal hook stores when the list is
                  // absent. A null list makes marshalling skip it entirely.
                  this.breakFareList = breakFareList;
               }
               
               /**
                * Access method for forceConnectionList.
                * 
                * @return the current value of forceConnectionList
                */
               public List<ForceConnection> getForceConnectionList() {
                  // Returns the live list, or null after a read that found no ForceConnection
                  // content.
                  return forceConnectionList;
               }
               
               /**
                * Set method for forceConnectionList.
                * 
                * @param forceConnectionList new value for forceConnectionList
                */
               public void setForceConnectionList(List<ForceConnection> forceConnectionList)
               {
                  // Storing null here suppresses every ForceConnection element on the next
                  // marshal.
                  this.forceConnectionList = forceConnectionList;
               }
               
               /**
                * Access method for forceStopOverList.
                * 
                * @return the current value of forceStopOverList
                */
               public List<ForceStopOver> getForceStopOverList() {
                  // Returns the live list, or null after a read that found no ForceStopOver
                  // content.
                  return forceStopOverList;
               }
               
               /**
                * Set method for forceStopOverList.
                * 
                * @param forceStopOverList new value for forceStopOverList
                */
               public void setForceStopOverList(List<ForceStopOver> forceStopOverList)
               {
                  // Storing null here suppresses every ForceStopOver element on the next marshal.
                  this.forceStopOverList = forceStopOverList;
               }
               
               /**
                * Access method for overrideBreakList.
                * 
                * @return the current value of overrideBreakList
                */
               public List<OverrideBreak> getOverrideBreakList() {
                  // Returns the live list, or null after a read that found no OverrideBreak
                  // content.
                  return overrideBreakList;
               }
               
               /**
                * Set method for overrideBreakList.
                * 
                * @param overrideBreakList new value for overrideBreakList
                */
               public void setOverrideBreakList(List<OverrideBreak> overrideBreakList)
               {
                  // Storing null here suppresses every OverrideBreak element on the next marshal.
                  this.overrideBreakList = overrideBreakList;
               }
               
               /**
                * Access method for segmentSelectList.
                * 
                * @return the current value of segmentSelectList
                */
               public List<SegmentSelect> getSegmentSelectList() {
                  // Returns the live list, or null after a read that found no SegmentSelect
                  // content.
                  return segmentSelectList;
               }
               
               /**
                * Set method for segmentSelectList.
                * 
                * @param segmentSelectList new value for segmentSelectList
                */
               public void setSegmentSelectList(List<SegmentSelect> segmentSelectList)
               {
                  // Storing null here suppresses every SegmentSelect element on the next marshal.
                  this.segmentSelectList = segmentSelectList;
               }
               
               /**
                * Access method for sideTrip.
                * 
                * @return the current value of sideTrip
                */
               public SideTrip getSideTrip() {
                  // Returns the single optional SideTrip, or null when none was read or set.
                  return sideTrip;
               }
               
               /**
                * Set method for sideTrip.
                * 
                * @param sideTrip new value for sideTrip
                */
               public void setSideTrip(SideTrip sideTrip)
               {
                  // A null value here means marshal writes no SideTrip element.
                  this.sideTrip = sideTrip;
               }
               
               /**
                * Factory method creating the ItineraryOptions object when none is given.
                * @param obj the existing instance, or null
                * @param ctx the unmarshalling context to use
                * @return the given or newly created object
                * @throws JiBXException on unmarshalling error
                */
               public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions JiBX_sabre_core_newinstance_1_0(
                  EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions obj,
                  UnmarshallingContext ctx)
                  throws JiBXException {
                  // Reuses an existing ItineraryOptions when one is given. A fresh instance starts
                  // with five empty lists and no SideTrip.
                  if (obj == null) obj = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions();
                  return obj;
               }
               
               /**
                * Unmarshall a ItineraryOptions from an input stream.
                * 
                * @param obj the intance to unmarshall
                * @param ctx the unmarshalling context to use
                * @return the unmarshalled object
                * @throws JiBXException on unmarshalling error
                */
               public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions JiBX_sabre_core_unmarshal_1_0(
                  EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions obj,
                  UnmarshallingContext ctx)
                  throws JiBXException {
                  // The object stays tracked across all six child reads, including the nested
                  // adapter calls, until the pop at the end.
                  ctx.pushTrackedObject(obj);
                  // Each adapter test decides whether content for one list is present at this
                  // point. The lists are tried once each, in this fixed order, which is also the
                  // order marshal writes them. When BreakFare content is found, the adapter's
                  // newinstance receives the current list so it can reuse it or create one, and
                  // the adapter's unmarshal fills it. When none is found, the field is set to
                  // null.
                  if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_673(ctx))
                  {
                     obj.setBreakFareList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_674(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                           obj.getBreakFareList(),
                           ctx
                        ),
                        ctx
                     ));
                  }
                  else obj.setBreakFareList(null);
                  // ForceConnection is checked only after BreakFare has been handled. When it is
                  // absent, the field becomes null, discarding any list a reused object held
                  // before.
                  if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_674(ctx))
                  {
                     obj.setForceConnectionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_675(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                           obj.getForceConnectionList(),
                           ctx
                        ),
                        ctx
                     ));
                  }
                  else obj.setForceConnectionList(null);
                  // ForceStopOver is the third group in the sequence and follows the same
                  // present-fill or absent-null rule as the groups before it.
                  if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_675(ctx))
                  {
                     obj.setForceStopOverList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_676(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                           obj.getForceStopOverList(),
                           ctx
                        ),
                        ctx
                     ));
                  }
                  else obj.setForceStopOverList(null);
                  // OverrideBreak is the fourth group. Its result likewise replaces the field
                  // outright, so a reused object never keeps stale entries from an earlier read.
                  if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_676(ctx))
                  {
                     obj.setOverrideBreakList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_677(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                           obj.getOverrideBreakList(),
                           ctx
                        ),
                        ctx
                     ));
                  }
                  else obj.setOverrideBreakList(null);
                  // SegmentSelect is the last list group, read before SideTrip is considered.
                  if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_677(ctx))
                  {
                     obj.setSegmentSelectList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_678(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                           obj.getSegmentSelectList(),
                           ctx
                        ),
                        ctx
                     ));
                  }
                  else obj.setSegmentSelectList(null);
                  // isAt checks the current start tag without consuming it. The SideTrip branch
                  // therefore runs only when that element comes right after the list groups, and
                  // otherwise the parser position is left untouched.
                  if (ctx.isAt(
                     "http://services.zendanix.com/sp/eab/v3_10",
                     "SideTrip"
                  )) {
                     // Moves the parser onto SideTrip's start tag, where its attributes can be
                     // read.
                     ctx.parseToStartTag(
                        "http://services.zendanix.com/sp/eab/v3_10",
                        "SideTrip"
                     );
                     // Attributes must be read while the parser still sits on the start tag,
                     // before parsePastStartTag moves beyond it. The SideTrip hooks deal with
                     // attributes only, so this method owns the tag handling.
                     obj.setSideTrip(SideTrip.JiBX_sabre_core_unmarshalAttr_1_0(
                        SideTrip.JiBX_sabre_core_newinstance_1_0(
                           obj.getSideTrip(),
                           ctx
                        ),
                        ctx
                     ));
                     // Steps past the start tag. SideTrip has no child content, so nothing is read
                     // between this step and the end tag.
                     ctx.parsePastStartTag(
                        "http://services.zendanix.com/sp/eab/v3_10",
                        "SideTrip"
                     );
                     // Consumes SideTrip's end tag, leaving the parser after the element for
                     // whatever the caller reads next.
                     ctx.parsePastCurrentEndTag(
                        "http://services.zendanix.com/sp/eab/v3_10",
                        "SideTrip"
                     );
                  }
                  else
                  {
                     // An absent SideTrip clears any value a reused object held, so the object
                     // matches the XML just read.
                     obj.setSideTrip(null);
                  }
                  // Pops the object tracked since the start, after the last child has been read.
                  ctx.popObject();
                  
                  return obj;
               }
               
               /**
                * Marshal ItineraryOptions to output stream.
                * 
                * @param obj the instance to marshal
                * @param ctx the marshalling context to use
                * @throws JiBXException on marshalling error
                */
               public static void JiBX_sabre_core_marshal_1_0(
                  EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions obj,
                  MarshallingContext ctx)
                  throws JiBXException {
                  // Pushes the object for the whole child sequence written below.
                  ctx.pushObject(obj);
                  // Lists are written in the order they are read. A null list writes nothing,
                  // while a non-null list, including an empty one, is handed to the adapter.
                  if (obj.getBreakFareList() != null)
                  {
                     JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_704(
                        obj.getBreakFareList(),
                        ctx
                     );
                  }
                  // ForceConnection content follows BreakFare, matching the order the unmarshal
                  // hook checks for it.
                  if (obj.getForceConnectionList() != null)
                  {
                     JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_705(
                        obj.getForceConnectionList(),
                        ctx
                     );
                  }
                  // ForceStopOver is written third, the same position it holds when read.
                  if (obj.getForceStopOverList() != null)
                  {
                     JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_706(
                        obj.getForceStopOverList(),
                        ctx
                     );
                  }
                  // OverrideBreak is written fourth, keeping the write order aligned with the read
                  // order.
                  if (obj.getOverrideBreakList() != null)
                  {
                     JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_707(
                        obj.getOverrideBreakList(),
                        ctx
                     );
                  }
                  // SegmentSelect is the last list written, just before the optional SideTrip.
                  if (obj.getSegmentSelectList() != null)
                  {
                     JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_708(
                        obj.getSegmentSelectList(),
                        ctx
                     );
                  }
                  // SideTrip is written last, as a self-closing element that carries only
                  // attributes.
                  if (obj.getSideTrip() != null)
                  {
                     
                     SideTrip SLLlocalSideTrip = obj.getSideTrip();
                     // Opens SideTrip's start tag and leaves it open, so the attribute hook can
                     // append Number and EndNumber to it.
                     ctx.startTagAttributes(
                        10,
                        "SideTrip"
                     );
                     // Writes SideTrip's attributes into the still-open tag, using the same hook
                     // the element uses in any other context.
                     SideTrip.JiBX_sabre_core_marshalAttr_1_0(
                        SLLlocalSideTrip,
                        ctx
                     );
                     // Ends the tag as an empty element. This is the counterpart of the
                     // parsePastStartTag and parsePastCurrentEndTag pair on the read side.
                     ctx.closeStartEmpty();
                  }
                  // Pops the object once the entire child sequence has been written.
                  ctx.popObject();
               }
               /**
                * Attribute-only item holding a single Number string. That attribute is required
                * when reading and always written when marshalling.
                */
               public static class BreakFare implements Serializable {
                  /**
                   * Raw Number attribute text, stored without trimming or numeric parsing.
                   */
                  private String number;
                  
                  /**
                   * Access method for number.
                   * 
                   * @return the current value of number
                   */
                  public String getNumber() {
                     return number;
                  }
                  
                  /**
                   * Set method for number.
                   * 
                   * @param number new value for number
                   */
                  public void setNumber(String number)
                  {
                     this.number = number;
                  }
                  
                  /**
                   * Factory method creating the BreakFare object when none is given.
                   * @param obj the existing instance, or null
                   * @param ctx the unmarshalling context to use
                   * @return the given or newly created object
                   * @throws JiBXException on unmarshalling error
                   */
                  public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.BreakFare JiBX_sabre_core_newinstance_1_0(
                     EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.BreakFare obj,
                     UnmarshallingContext ctx)
                     throws JiBXException {
                     // Returns the given BreakFare, or a new one with a null number when none is
                     // given.
                     if (obj == null) obj = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.BreakFare();
                     return obj;
                  }
                  
                  /**
                   * Unmarshall a BreakFare from an input stream.
                   * 
                   * @param obj the intance to unmarshall
                   * @param ctx the unmarshalling context to use
                   * @return the unmarshalled object
                   * @throws JiBXException on unmarshalling error
                   */
                  public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.BreakFare JiBX_sabre_core_unmarshalAttr_1_0(
                     EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.BreakFare obj,
                     UnmarshallingContext ctx)
                     throws JiBXException {
                     // Tracks this item while its one attribute is read.
                     ctx.pushTrackedObject(obj);
                     // With no default argument, a BreakFare element lacking Number causes JiBX to
                     // throw a JiBXException.
                     obj.setNumber(ctx.attributeText(
                        null,
                        "Number"
                     ));
                     // Restores the object stack before returning to the caller.
                     ctx.popObject();
                     
                     return obj;
                  }
                  
                  /**
                   * Marshal BreakFare to output stream.
                   * 
                   * @param obj the instance to marshal
                   * @param ctx the marshalling context to use
                   * @throws JiBXException on marshalling error
                   */
                  public static void JiBX_sabre_core_marshalAttr_1_0(
                     EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.BreakFare obj,
                     MarshallingContext ctx)
                     throws JiBXException {
                     // Pushes the item while its attribute is written.
                     ctx.pushObject(obj);
                     // Number is written on every call. There is no null check here, unlike the
                     // optional attributes elsewhere in this class nest.
                     ctx.attribute(
                        0,
                        "Number",
                        obj.getNumber()
                     );
                     // Balances the push at the start of this hook.
                     ctx.popObject();
                  }
               }
               
               /**
                * Same shape as BreakFare, holding one required Number string. As a distinct type
                * it keeps forceConnectionList typed apart from the other lists.
                */
               public static class ForceConnection implements Serializable {
                  /**
                   * Raw Number attribute text, stored as written.
                   */
                  private String number;
                  
                  /**
                   * Access method for number.
                   * 
                   * @return the current value of number
                   */
                  public String getNumber() {
                     return number;
                  }
                  
                  /**
                   * Set method for number.
                   * 
                   * @param number new value for number
                   */
                  public void setNumber(String number)
                  {
                     this.number = number;
                  }
                  
                  /**
                   * Factory method creating the ForceConnection object when none is given.
                   * @param obj the existing instance, or null
                   * @param ctx the unmarshalling context to use
                   * @return the given or newly created object
                   * @throws JiBXException on unmarshalling error
                   */
                  public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.ForceConnection JiBX_sabre_core_newinstance_1_0(
                     EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.ForceConnection obj,
                     UnmarshallingContext ctx)
                     throws JiBXException {
                     // Creates a ForceConnection only when the caller passes null, and otherwise
                     // reuses the given one.
                     if (obj == null) obj = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.ForceConnection();
                     return obj;
                  }
                  
                  /**
                   * Unmarshall a ForceConnection from an input stream.
                   * 
                   * @param obj the intance to unmarshall
                   * @param ctx the unmarshalling context to use
                   * @return the unmarshalled object
                   * @throws JiBXException on unmarshalling error
                   */
                  public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.ForceConnection JiBX_sabre_core_unmarshalAttr_1_0(
                     EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.ForceConnection obj,
                     UnmarshallingContext ctx)
                     throws JiBXException {
                     // Tracks this item while its attribute is read.
                     ctx.pushTrackedObject(obj);
                     // Number is required here too: if the attribute is missing, the two-argument
                     // attributeText throws a JiBXException.
                     obj.setNumber(ctx.attributeText(
                        null,
                        "Number"
                     ));
                     // Pops the item pushed above.
                     ctx.popObject();
                     
                     return obj;
                  }
                  
                  /**
                   * Marshal ForceConnection to output stream.
                   * 
                   * @param obj the instance to marshal
                   * @param ctx the marshalling context to use
                   * @throws JiBXException on marshalling error
                   */
                  public static void JiBX_sabre_core_marshalAttr_1_0(
                     EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.ForceConnection obj,
                     MarshallingContext ctx)
                     throws JiBXException {
                     // Pushes the item for the attribute write.
                     ctx.pushObject(obj);
                     // Writes Number unconditionally, mirroring the required read.
                     ctx.attribute(
                        0,
                        "Number",
                        obj.getNumber()
                     );
                     // Balances the push at the start of this hook.
                     ctx.popObject();
                  }
               }
               
               /**
                * Another one-attribute item with a required Number string, used as the element
                * type of forceStopOverList.
                */
               public static class ForceStopOver implements Serializable {
                  /**
                   * Raw Number attribute text.
                   */
                  private String number;
                  
                  /**
                   * Access method for number.
                   * 
                   * @return the current value of number
                   */
                  public String getNumber() {
                     return number;
                  }
                  
                  /**
                   * Set method for number.
                   * 
                   * @param number new value for number
                   */
                  public void setNumber(String number)
                  {
                     this.number = number;
                  }
                  
                  /**
                   * Factory method creating the ForceStopOver object when none is given.
                   * @param obj the existing instance, or null
                   * @param ctx the unmarshalling context to use
                   * @return the given or newly created object
                   * @throws JiBXException on unmarshalling error
                   */
                  public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.ForceStopOver JiBX_sabre_core_newinstance_1_0(
                     EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.ForceStopOver obj,
                     UnmarshallingContext ctx)
                     throws JiBXException {
                     // Reuses the given ForceStopOver, or creates one with a null number.
                     if (obj == null) obj = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.ForceStopOver();
                     return obj;
                  }
                  
                  /**
                   * Unmarshall a ForceStopOver from an input stream.
                   * 
                   * @param obj the intance to unmarshall
                   * @param ctx the unmarshalling context to use
                   * @return the unmarshalled object
                   * @throws JiBXException on unmarshalling error
                   */
                  public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.ForceStopOver JiBX_sabre_core_unmarshalAttr_1_0(
                     EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.ForceStopOver obj,
                     UnmarshallingContext ctx)
                     throws JiBXException {
                     // Tracks this item while its attribute is read.
                     ctx.pushTrackedObject(obj);
                     // A ForceStopOver element without Number makes attributeText throw a
                     // JiBXException, since no default is supplied.
                     obj.setNumber(ctx.attributeText(
                        null,
                        "Number"
                     ));
                     // Restores the stack on the normal return path.
                     ctx.popObject();
                     
                     return obj;
                  }
                  
                  /**
                   * Marshal ForceStopOver to output stream.
                   * 
                   * @param obj the instance to marshal
                   * @param ctx the marshalling context to use
                   * @throws JiBXException on marshalling error
                   */
                  public static void JiBX_sabre_core_marshalAttr_1_0(
                     EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.ForceStopOver obj,
                     MarshallingContext ctx)
                     throws JiBXException {
                     // Pushes the item for the write.
                     ctx.pushObject(obj);
                     // Number is always written, whatever value the field holds.
                     ctx.attribute(
                        0,
                        "Number",
                        obj.getNumber()
                     );
                     // Balances the push at the start of this hook.
                     ctx.popObject();
                  }
               }
               
               /**
                * One-attribute item with a required Number string, used as the element type of
                * overrideBreakList.
                */
               public static class OverrideBreak implements Serializable {
                  /**
                   * Raw Number attribute text.
                   */
                  private String number;
                  
                  /**
                   * Access method for number.
                   * 
                   * @return the current value of number
                   */
                  public String getNumber() {
                     return number;
                  }
                  
                  /**
                   * Set method for number.
                   * 
                   * @param number new value for number
                   */
                  public void setNumber(String number)
                  {
                     this.number = number;
                  }
                  
                  /**
                   * Factory method creating the OverrideBreak object when none is given.
                   * @param obj the existing instance, or null
                   * @param ctx the unmarshalling context to use
                   * @return the given or newly created object
                   * @throws JiBXException on unmarshalling error
                   */
                  public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.OverrideBreak JiBX_sabre_core_newinstance_1_0(
                     EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.OverrideBreak obj,
                     UnmarshallingContext ctx)
                     throws JiBXException {
                     // Returns the given OverrideBreak, or a new one when the argument is null.
                     if (obj == null) obj = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.OverrideBreak();
                     return obj;
                  }
                  
                  /**
                   * Unmarshall a OverrideBreak from an input stream.
                   * 
                   * @param obj the intance to unmarshall
                   * @param ctx the unmarshalling context to use
                   * @return the unmarshalled object
                   * @throws JiBXException on unmarshalling error
                   */
                  public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.OverrideBreak JiBX_sabre_core_unmarshalAttr_1_0(
                     EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.OverrideBreak obj,
                     UnmarshallingContext ctx)
                     throws JiBXException {
                     // Tracks this item during the attribute read.
                     ctx.pushTrackedObject(obj);
                     // With no default given, a missing Number attribute throws a JiBXException
                     // instead of yielding null.
                     obj.setNumber(ctx.attributeText(
                        null,
                        "Number"
                     ));
                     // Pops the item before returning.
                     ctx.popObject();
                     
                     return obj;
                  }
                  
                  /**
                   * Marshal OverrideBreak to output stream.
                   * 
                   * @param obj the instance to marshal
                   * @param ctx the marshalling context to use
                   * @throws JiBXException on marshalling error
                   */
                  public static void JiBX_sabre_core_marshalAttr_1_0(
                     EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.OverrideBreak obj,
                     MarshallingContext ctx)
                     throws JiBXException {
                     // Pushes the item for the write.
                     ctx.pushObject(obj);
                     // Writes Number on every call, without a null check.
                     ctx.attribute(
                        0,
                        "Number",
                        obj.getNumber()
                     );
                     // Balances the push at the start of this hook.
                     ctx.popObject();
                  }
               }
               
               /**
                * Attribute-only item with a required Number and two optional strings, EndNumber
                * and RPH. All three are stored as raw text.
                */
               public static class SegmentSelect implements Serializable {
                  /**
                   * Required on read, and always written on marshal.
                   */
                  private String number;
                  /**
                   * Null when the EndNumber attribute is absent, and then left out when writing.
                   */
                  private String endNumber;
                  /**
                   * Null when the RPH attribute is absent, and then left out when writing.
                   */
                  private String RPH;
                  
                  /**
                   * Access method for number.
                   * 
                   * @return the current value of number
                   */
                  public String getNumber() {
                     return number;
                  }
                  
                  /**
                   * Set method for number.
                   * 
                   * @param number new value for number
                   */
                  public void setNumber(String number)
                  {
                     this.number = number;
                  }
                  
                  /**
                   * Access method for endNumber.
                   * 
                   * @return the current value of endNumber
                   */
                  public String getEndNumber() {
                     return endNumber;
                  }
                  
                  /**
                   * Set method for endNumber.
                   * 
                   * @param endNumber new value for endNumber
                   */
                  public void setEndNumber(String endNumber)
                  {
                     this.endNumber = endNumber;
                  }
                  
                  /**
                   * Access method for RPH.
                   * 
                   * @return the current value of RPH
                   */
                  public String getRPH() {
                     return RPH;
                  }
                  
                  /**
                   * Set method for RPH.
                   * 
                   * @param RPH new value for RPH
                   */
                  public void setRPH(String RPH)
                  {
                     this.RPH = RPH;
                  }
                  
                  /**
                   * Factory method creating the SegmentSelect object when none is given.
                   * @param obj the existing instance, or null
                   * @param ctx the unmarshalling context to use
                   * @return the given or newly created object
                   * @throws JiBXException on unmarshalling error
                   */
                  public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.SegmentSelect JiBX_sabre_core_newinstance_1_0(
                     EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.SegmentSelect obj,
                     UnmarshallingContext ctx)
                     throws JiBXException {
                     // Reuses the given SegmentSelect, or creates one with all three strings null.
                     if (obj == null) obj = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.SegmentSelect();
                     return obj;
                  }
                  
                  /**
                   * Unmarshall a SegmentSelect from an input stream.
                   * 
                   * @param obj the intance to unmarshall
                   * @param ctx the unmarshalling context to use
                   * @return the unmarshalled object
                   * @throws JiBXException on unmarshalling error
                   */
                  public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.SegmentSelect JiBX_sabre_core_unmarshalAttr_1_0(
                     EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.SegmentSelect obj,
                     UnmarshallingContext ctx)
                     throws JiBXException {
                     // Tracks this item while its three attributes are read.
                     ctx.pushTrackedObject(obj);
                     // Number uses the two-argument attributeText, so its absence throws a
                     // JiBXException before the optional attributes are read.
                     obj.setNumber(ctx.attributeText(
                        null,
                        "Number"
                     ));
                     // The null default makes EndNumber optional: a missing attribute leaves the
                     // field null.
                     obj.setEndNumber(ctx.attributeText(
                        null,
                        "EndNumber",
                        null
                     ));
                     // RPH is read the same way as EndNumber, so either optional attribute may
                     // appear without the other.
                     obj.setRPH(ctx.attributeText(
                        null,
                        "RPH",
                        null
                     ));
                     // Pops the item after all three attributes have been read.
                     ctx.popObject();
                     
                     return obj;
                  }
                  
                  /**
                   * Marshal SegmentSelect to output stream.
                   * 
                   * @param obj the instance to marshal
                   * @param ctx the marshalling context to use
                   * @throws JiBXException on marshalling error
                   */
                  public static void JiBX_sabre_core_marshalAttr_1_0(
                     EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.SegmentSelect obj,
                     MarshallingContext ctx)
                     throws JiBXException {
                     // Pushes the item for the attribute writes.
                     ctx.pushObject(obj);
                     MarshallingContext SLSctx;
                     // Number is written first and unconditionally. The returned context is kept
                     // so the optional attributes chain onto it.
                     SLSctx = ctx.attribute(
                        0,
                        "Number",
                        obj.getNumber()
                     );
                     // EndNumber is written only when set, preserving its absence across a read
                     // and write round trip.
                     if (obj.getEndNumber() != null)
                     {
                        
                        String SLSlocalEndNumber = obj.getEndNumber();
                        // Reassigning SLSctx makes the RPH write below use the context this call
                        // returned.
                        SLSctx = SLSctx.attribute(
                           0,
                           "EndNumber",
                           SLSlocalEndNumber
                        );
                     }
                     // RPH is written only when non-null, and independently of EndNumber.
                     if (obj.getRPH() != null)
                     {
                        
                        String SLSlocalRPH = obj.getRPH();
                        SLSctx.attribute(
                           0,
                           "RPH",
                           SLSlocalRPH
                        );
                     }
                     // Balances the push at the start of this hook.
                     ctx.popObject();
                  }
               }
               
               /**
                * Attribute-only element with a required Number and an optional EndNumber.
                * ItineraryOptions writes it as a self-closing element and reads it by consuming
                * its start and end tags around these hooks.
                */
               public static class SideTrip implements Serializable {
                  /**
                   * Required on read, and always written on marshal.
                   */
                  private String number;
                  /**
                   * Null when EndNumber is absent, in which case no EndNumber attribute is
                   * written.
                   */
                  private String endNumber;
                  
                  /**
                   * Access method for number.
                   * 
                   * @return the current value of number
                   */
                  public String getNumber() {
                     return number;
                  }
                  
                  /**
                   * Set method for number.
                   * 
                   * @param number new value for number
                   */
                  public void setNumber(String number)
                  {
                     this.number = number;
                  }
                  
                  /**
                   * Access method for endNumber.
                   * 
                   * @return the current value of endNumber
                   */
                  public String getEndNumber() {
                     return endNumber;
                  }
                  
                  /**
                   * Set method for endNumber.
                   * 
                   * @param endNumber new value for endNumber
                   */
                  public void setEndNumber(String endNumber)
                  {
                     this.endNumber = endNumber;
                  }
                  
                  /**
                   * Factory method creating the SideTrip object when none is given.
                   * @param obj the existing instance, or null
                   * @param ctx the unmarshalling context to use
                   * @return the given or newly created object
                   * @throws JiBXException on unmarshalling error
                   */
                  public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.SideTrip JiBX_sabre_core_newinstance_1_0(
                     EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.SideTrip obj,
                     UnmarshallingContext ctx)
                     throws JiBXException {
                     // Reuses the SideTrip already on the parent when there is one; otherwise it
                     // creates a new one.
                     if (obj == null) obj = new EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.SideTrip();
                     return obj;
                  }
                  
                  /**
                   * Unmarshall a SideTrip from an input stream.
                   * 
                   * @param obj the intance to unmarshall
                   * @param ctx the unmarshalling context to use
                   * @return the unmarshalled object
                   * @throws JiBXException on unmarshalling error
                   */
                  public static EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.SideTrip JiBX_sabre_core_unmarshalAttr_1_0(
                     EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.SideTrip obj,
                     UnmarshallingContext ctx)
                     throws JiBXException {
                     // Tracks this item while its attributes are read. The caller has already
                     // moved the parser onto the SideTrip start tag.
                     ctx.pushTrackedObject(obj);
                     // A SideTrip without Number throws a JiBXException from the two-argument
                     // attributeText.
                     obj.setNumber(ctx.attributeText(
                        null,
                        "Number"
                     ));
                     // EndNumber defaults to null when absent, and its text is stored exactly as
                     // written.
                     obj.setEndNumber(ctx.attributeText(
                        null,
                        "EndNumber",
                        null
                     ));
                     // Pops the item so the caller can go on to step past the start tag.
                     ctx.popObject();
                     
                     return obj;
                  }
                  
                  /**
                   * Marshal SideTrip to output stream.
                   * 
                   * @param obj the instance to marshal
                   * @param ctx the marshalling context to use
                   * @throws JiBXException on marshalling error
                   */
                  public static void JiBX_sabre_core_marshalAttr_1_0(
                     EnhancedAirBookRQ.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.ItineraryOptions.SideTrip obj,
                     MarshallingContext ctx)
                     throws JiBXException {
                     // Pushes the item while attributes are added to the start tag the caller left
                     // open.
                     ctx.pushObject(obj);
                     MarshallingContext SLSctx;
                     // Number is always written, and the returned context is kept for EndNumber.
                     SLSctx = ctx.attribute(
                        0,
                        "Number",
                        obj.getNumber()
                     );
                     // EndNumber is added only when set. A SideTrip with just a Number therefore
                     // closes with one attribute.
                     if (obj.getEndNumber() != null)
                     {
                        
                        String SLSlocalEndNumber = obj.getEndNumber();
                        SLSctx.attribute(
                           0,
                           "EndNumber",
                           SLSlocalEndNumber
                        );
                     }
                     // Balances the push before the caller closes the empty element.
                     ctx.popObject();
                  }
               }
            }
                /*
                 * JiBX-bound data holders for two pricing-qualifier sections of the air book request: Overrides,
                 * and NetRemit with its CAR, Cash and Credit children. Each class pairs plain getters and setters
                 * with static JiBX hooks. On reading, newinstance reuses or creates an object, unmarshalAttr reads
                 * attributes while the context sits on a start tag, and unmarshal walks child elements in a fixed
                 * order. On writing, marshalAttr emits attributes into an open start tag and marshal emits the
                 * children in that same order, skipping null ones. Every hook pushes its object onto the context's
                 * object stack on entry and pops it before returning.
                 */

                /**
                 * Holds up to seven optional override flags plus a list of governing-carrier
                 * overrides. The binding reads and writes only the element content of an Overrides
                 * element, never its own tags or attributes.
                 */
                public static class Overrides implements java.io.Serializable
                {
                    private FuelSurchargeOverride fuelSurchargeOverride;
                    /**
                     * Starts as an empty list, but unmarshalling replaces it with null when no
                     * GoverningCarrierOverride element is present. Callers must therefore handle
                     * null as well as empty.
                     */
                    private List<GoverningCarrierOverride> governingCarrierOverrideList = new ArrayList<GoverningCarrierOverride>();
                    private NoAdvancePurchase noAdvancePurchase;
                    private NoFareRestrictions noFareRestrictions;
                    private NoMinMaxStay noMinMaxStay;
                    private NoPenalty noPenalty;
                    private Purchase purchase;
                    private Ticketing ticketing;

                    public FuelSurchargeOverride getFuelSurchargeOverride()
                    {
                        return fuelSurchargeOverride;
                    }

                    public void setFuelSurchargeOverride(FuelSurchargeOverride fuelSurchargeOverride)
                    {
                        this.fuelSurchargeOverride = fuelSurchargeOverride;
                    }

                    public List<GoverningCarrierOverride> getGoverningCarrierOverrideList()
                    {
                        return governingCarrierOverrideList;
                    }

                    public void setGoverningCarrierOverrideList(List<GoverningCarrierOverride> governingCarrierOverrideList)
                    {
                        this.governingCarrierOverrideList = governingCarrierOverrideList;
                    }

                    public NoAdvancePurchase getNoAdvancePurchase()
                    {
                        return noAdvancePurchase;
                    }

                    public void setNoAdvancePurchase(NoAdvancePurchase noAdvancePurchase)
                    {
                        this.noAdvancePurchase = noAdvancePurchase;
                    }

                    public NoFareRestrictions getNoFareRestrictions()
                    {
                        return noFareRestrictions;
                    }

                    public void setNoFareRestrictions(NoFareRestrictions noFareRestrictions)
                    {
                        this.noFareRestrictions = noFareRestrictions;
                    }

                    public NoMinMaxStay getNoMinMaxStay()
                    {
                        return noMinMaxStay;
                    }

                    public void setNoMinMaxStay(NoMinMaxStay noMinMaxStay)
                    {
                        this.noMinMaxStay = noMinMaxStay;
                    }

                    public NoPenalty getNoPenalty()
                    {
                        return noPenalty;
                    }

                    public void setNoPenalty(NoPenalty noPenalty)
                    {
                        this.noPenalty = noPenalty;
                    }

                    public Purchase getPurchase()
                    {
                        return purchase;
                    }

                    public void setPurchase(Purchase purchase)
                    {
                        this.purchase = purchase;
                    }

                    public Ticketing getTicketing()
                    {
                        return ticketing;
                    }

                    public void setTicketing(Ticketing ticketing)
                    {
                        this.ticketing = ticketing;
                    }

                    /**
                     * Reuses the object the caller already holds, so unmarshalling into an
                     * existing tree updates it in place. A new Overrides is created only when obj
                     * is null.
                     */
                    public static Overrides JiBX_sabre_core_newinstance_1_0(Overrides obj, UnmarshallingContext ctx) throws JiBXException
                    {
                        if (obj != null) {
                            return obj;
                        }
                        obj = new Overrides();
                        return obj;
                    }

                    /**
                     * The context must already be past the Overrides start tag, because this
                     * method reads only children. Each optional child is tested with isAt in
                     * schema order: FuelSurchargeOverride, the governing-carrier list,
                     * NoAdvancePurchase, NoFareRestrictions, NoMinMaxStay, NoPenalty, Purchase,
                     * Ticketing. A child appearing out of that order fails its isAt test. The
                     * field is then set to null, and the element is left for the caller to meet.
                     */
                    public static Overrides JiBX_sabre_core_unmarshal_1_0(Overrides obj, UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        // When the element is absent, the else branch clears the field instead of
                        // leaving it alone. For example, re-reading into an Overrides whose
                        // fuelSurchargeOverride was set, from input without that element, leaves
                        // fuelSurchargeOverride null.
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FuelSurchargeOverride")) {
                            FuelSurchargeOverride fuelSurchargeOverride;
                            // Order matters here. The child's attributes can only be read while
                            // the context is positioned on its start tag, so parseToStartTag comes
                            // first and unmarshalAttr runs before parsePastStartTag consumes the
                            // tag.
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FuelSurchargeOverride");
                            fuelSurchargeOverride = FuelSurchargeOverride.JiBX_sabre_core_newinstance_1_0(obj.getFuelSurchargeOverride(), ctx);
                            // newinstance hands back the existing child if there is one, so
                            // attribute values are written into that same object before it is
                            // stored again.
                            obj.setFuelSurchargeOverride(FuelSurchargeOverride.JiBX_sabre_core_unmarshalAttr_1_0(fuelSurchargeOverride, ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FuelSurchargeOverride");
                            // The end tag is expected to follow the start tag directly. These
                            // children carry attributes only and no nested content, matching the
                            // empty elements that marshal writes.
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FuelSurchargeOverride");
                        } else {
                            obj.setFuelSurchargeOverride((FuelSurchargeOverride)null);
                        }
                        // repeated GoverningCarrierOverride elements are read through the munge adapter
                        obj.setGoverningCarrierOverrideList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_680(ctx) ? (List<GoverningCarrierOverride>) null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_681(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getGoverningCarrierOverrideList(), ctx), ctx));
                        // Same absent-means-null pattern as above, applied to each remaining flag
                        // element in turn.
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "NoAdvancePurchase")) {
                            NoAdvancePurchase noAdvancePurchase;
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "NoAdvancePurchase");
                            noAdvancePurchase = NoAdvancePurchase.JiBX_sabre_core_newinstance_1_0(obj.getNoAdvancePurchase(), ctx);
                            obj.setNoAdvancePurchase(NoAdvancePurchase.JiBX_sabre_core_unmarshalAttr_1_0(noAdvancePurchase, ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "NoAdvancePurchase");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "NoAdvancePurchase");
                        } else {
                            obj.setNoAdvancePurchase((NoAdvancePurchase)null);
                        }
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "NoFareRestrictions")) {
                            NoFareRestrictions noFareRestrictions;
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "NoFareRestrictions");
                            noFareRestrictions = NoFareRestrictions.JiBX_sabre_core_newinstance_1_0(obj.getNoFareRestrictions(), ctx);
                            obj.setNoFareRestrictions(NoFareRestrictions.JiBX_sabre_core_unmarshalAttr_1_0(noFareRestrictions, ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "NoFareRestrictions");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "NoFareRestrictions");
                        } else {
                            obj.setNoFareRestrictions((NoFareRestrictions)null);
                        }
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "NoMinMaxStay")) {
                            NoMinMaxStay noMinMaxStay;
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "NoMinMaxStay");
                            noMinMaxStay = NoMinMaxStay.JiBX_sabre_core_newinstance_1_0(obj.getNoMinMaxStay(), ctx);
                            obj.setNoMinMaxStay(NoMinMaxStay.JiBX_sabre_core_unmarshalAttr_1_0(noMinMaxStay, ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "NoMinMaxStay");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "NoMinMaxStay");
                        } else {
                            obj.setNoMinMaxStay((NoMinMaxStay)null);
                        }
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "NoPenalty")) {
                            NoPenalty noPenalty;
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "NoPenalty");
                            noPenalty = NoPenalty.JiBX_sabre_core_newinstance_1_0(obj.getNoPenalty(), ctx);
                            obj.setNoPenalty(NoPenalty.JiBX_sabre_core_unmarshalAttr_1_0(noPenalty, ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "NoPenalty");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "NoPenalty");
                        } else {
                            obj.setNoPenalty((NoPenalty)null);
                        }
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Purchase")) {
                            Purchase purchase;
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Purchase");
                            purchase = Purchase.JiBX_sabre_core_newinstance_1_0(obj.getPurchase(), ctx);
                            obj.setPurchase(Purchase.JiBX_sabre_core_unmarshalAttr_1_0(purchase, ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Purchase");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Purchase");
                        } else {
                            obj.setPurchase((Purchase)null);
                        }
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Ticketing")) {
                            Ticketing ticketing;
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Ticketing");
                            ticketing = Ticketing.JiBX_sabre_core_newinstance_1_0(obj.getTicketing(), ctx);
                            obj.setTicketing(Ticketing.JiBX_sabre_core_unmarshalAttr_1_0(ticketing, ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Ticketing");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Ticketing");
                        } else {
                            obj.setTicketing((Ticketing)null);
                        }
                        // Balances the pushTrackedObject on entry, so the parent is on top of the
                        // object stack again when control returns.
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes children into an Overrides element whose start tag the caller has
                     * already closed. The order matches the unmarshal method, so what is written
                     * can be read back by it.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Overrides obj, MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // Null children are skipped entirely rather than written as empty
                        // elements, and that is what makes them absent, and so null, on the next
                        // read.
                        if (obj.getFuelSurchargeOverride() != null) {
                            FuelSurchargeOverride fuelSurchargeOverride = obj.getFuelSurchargeOverride();
                            // Opens the child tag in a form that still accepts attributes.
                            // marshalAttr must therefore run before closeStartEmpty finishes the
                            // tag.
                            ctx.startTagAttributes(10, "FuelSurchargeOverride");
                            FuelSurchargeOverride.JiBX_sabre_core_marshalAttr_1_0(fuelSurchargeOverride, ctx);
                            // Closes the tag as an empty element such as <FuelSurchargeOverride
                            // .../>, because these types carry only attributes.
                            ctx.closeStartEmpty();
                        }
                        {
                            // A null list writes nothing at all, and an empty list is handed to
                            // the munge adapter. Writing with a null list and reading back
                            // therefore yields null, not an empty list.
                            List governingCarrierOverrideList = obj.getGoverningCarrierOverrideList();
                            if (governingCarrierOverrideList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_711(governingCarrierOverrideList, ctx);
                            }
                        }
                        // The remaining flags follow the same open-tag, write-attributes,
                        // close-empty steps in fixed schema order.
                        if (obj.getNoAdvancePurchase() != null) {
                            NoAdvancePurchase noAdvancePurchase = obj.getNoAdvancePurchase();
                            ctx.startTagAttributes(10, "NoAdvancePurchase");
                            NoAdvancePurchase.JiBX_sabre_core_marshalAttr_1_0(noAdvancePurchase, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (obj.getNoFareRestrictions() != null) {
                            NoFareRestrictions noFareRestrictions = obj.getNoFareRestrictions();
                            ctx.startTagAttributes(10, "NoFareRestrictions");
                            NoFareRestrictions.JiBX_sabre_core_marshalAttr_1_0(noFareRestrictions, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (obj.getNoMinMaxStay() != null) {
                            NoMinMaxStay noMinMaxStay = obj.getNoMinMaxStay();
                            ctx.startTagAttributes(10, "NoMinMaxStay");
                            NoMinMaxStay.JiBX_sabre_core_marshalAttr_1_0(noMinMaxStay, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (obj.getNoPenalty() != null) {
                            NoPenalty noPenalty = obj.getNoPenalty();
                            ctx.startTagAttributes(10, "NoPenalty");
                            NoPenalty.JiBX_sabre_core_marshalAttr_1_0(noPenalty, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (obj.getPurchase() != null) {
                            Purchase purchase = obj.getPurchase();
                            ctx.startTagAttributes(10, "Purchase");
                            Purchase.JiBX_sabre_core_marshalAttr_1_0(purchase, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (obj.getTicketing() != null) {
                            Ticketing ticketing = obj.getTicketing();
                            ctx.startTagAttributes(10, "Ticketing");
                            Ticketing.JiBX_sabre_core_marshalAttr_1_0(ticketing, ctx);
                            ctx.closeStartEmpty();
                        }
                        // Pops the Overrides pushed on entry, keeping the marshalling object stack
                        // balanced for the parent.
                        ctx.popObject();
                    }
                    /*
                     * Holds the optional pricing qualifiers of an air-price request as nested value classes and binds
                     * each one to XML through the JiBX runtime. Every class pairs plain getters and setters with
                     * static hooks. A newinstance hook reuses or creates the object. An unmarshalAttr hook reads the
                     * element's attributes, and an unmarshal hook, where present, reads child content. The marshalAttr
                     * and marshal hooks write the same data back out. Each hook pushes its object onto the context's
                     * object stack before touching it and pops it afterwards, so the caller finds the stack as it left
                     * it. Flags are read as required booleans, while nullable wrappers and strings stand for optional
                     * attributes that are left out when null.
                     */

                    /**
                     * Override Fuel Surcharges
                     */
                    @SuppressWarnings("serial")
                    public static class FuelSurchargeOverride implements Serializable {

                        /**
                         * Defaults to false; because Ind is read as a required attribute and
                         * always written, there is no absent state, and after unmarshalling the
                         * field reflects the document.
                         */
                        private boolean ind;

                        public boolean isInd() {
                            return ind;
                        }

                        public void setInd(boolean ind) {
                            this.ind = ind;
                        }

                        /**
                         * Lets the binding fill an object it already holds: a non-null obj is
                         * returned untouched, otherwise a fresh one is made with ind false; the
                         * context is not consulted.
                         */
                        public static FuelSurchargeOverride JiBX_sabre_core_newinstance_1_0(FuelSurchargeOverride obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new FuelSurchargeOverride();
                            }
                            return obj;
                        }

                        public static FuelSurchargeOverride JiBX_sabre_core_unmarshalAttr_1_0(
                                FuelSurchargeOverride obj, UnmarshallingContext ctx) throws JiBXException {
                            // Makes obj the current object on the context's stack; the popObject
                            // below must run before returning, or the caller would see a stack one
                            // entry too deep.
                            ctx.pushTrackedObject(obj);
                            // The two-argument attributeText requires Ind and throws JiBXException
                            // when it is missing; the text is whitespace-trimmed and then parsed
                            // as a schema boolean, so " true " and "1" both yield true, while a
                            // value such as "yes" throws.
                            obj.setInd(
                                    Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(FuelSurchargeOverride obj,
                                MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            // Writes Ind with namespace index 0, which is unqualified and matches
                            // the null namespace used when reading; since ind is primitive, the
                            // attribute is always emitted, as "true" or "false".
                            ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
                            ctx.popObject();
                        }
                    }

                    /**
                     * Override governing carrier
                     */
                    @SuppressWarnings("serial")
                    public static class GoverningCarrierOverride implements Serializable {

                        /**
                         * Airline code
                         */
                        private String airline;

                        /**
                         * RPH
                         */
                        private String RPH;

                        public String getAirline() {
                            return airline;
                        }

                        public void setAirline(String airline) {
                            this.airline = airline;
                        }

                        public String getRPH() {
                            return RPH;
                        }

                        public void setRPH(String RPH) {
                            this.RPH = RPH;
                        }

                        /**
                         * Returns obj when one is supplied so the binding can refill it; otherwise
                         * it makes a new instance with both fields null.
                         */
                        public static GoverningCarrierOverride JiBX_sabre_core_newinstance_1_0(
                                GoverningCarrierOverride obj, UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new GoverningCarrierOverride();
                            }
                            return obj;
                        }

                        public static GoverningCarrierOverride JiBX_sabre_core_unmarshalAttr_1_0(
                                GoverningCarrierOverride obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // The three-argument attributeText with a null default makes RPH
                            // optional, so a missing attribute gives null instead of an exception.
                            obj.setRPH(
                                    ctx.attributeText(null, "RPH", null));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Reads the required Airline child; it runs after the attribute hook, once
                         * the parser is inside this element's content.
                         */
                        public static GoverningCarrierOverride JiBX_sabre_core_unmarshal_1_0(GoverningCarrierOverride obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            // Advances to the Airline start tag and throws JiBXException if a
                            // different element is found first, so the child is mandatory.
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Airline");
                            // Attributes are readable only while the parser sits on the start tag,
                            // which is why Code is taken before the parser steps past it; Code
                            // itself is required.
                            obj.setAirline(
                                    ctx.attributeText(null, "Code"));
                            // Moves past the Airline start tag and then its matching end tag,
                            // leaving the parser just after the element for whatever the caller
                            // reads next.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Airline");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Airline");
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(GoverningCarrierOverride obj,
                                MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            // Mirrors the optional read: RPH is written only when non-null, so an
                            // object built with only an airline produces no RPH attribute.
                            if (obj.getRPH() != null) {
                                ctx.attribute(0, "RPH", obj.getRPH());
                            }
                            ctx.popObject();
                        }

                        /**
                         * Writes the Airline child as an empty element carrying Code. Attributes
                         * belong on the enclosing start tag, so this must run after the attribute
                         * hook.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(GoverningCarrierOverride obj,
                                MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            // Opens Airline with namespace index 10, the same index used when
                            // writing TicketDesignator, and passes the index and prefix arrays so
                            // those namespace declarations go on this start tag; closeStartEmpty
                            // then ends it as a self-closing element.
                            ctx.startTagNamespaces(10, "Airline",
                                    new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
                                            18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                                    new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
                                            "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
                                            "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
                                            "xlink", "xml", "TTL"}).attribute(0, "Code",
                                                    obj.getAirline()).closeStartEmpty();
                            ctx.popObject();
                        }
                    }

                    @SuppressWarnings("serial")
                    public static class NoAdvancePurchase implements Serializable {

                        /**
                         * Primitive flag with false as its default; the Ind attribute is required
                         * on read and always written.
                         */
                        private boolean ind;

                        public boolean isInd() {
                            return ind;
                        }

                        public void setInd(boolean ind) {
                            this.ind = ind;
                        }

                        /**
                         * Reuses a supplied instance or creates one; the context argument is not
                         * used.
                         */
                        public static NoAdvancePurchase JiBX_sabre_core_newinstance_1_0(NoAdvancePurchase obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new NoAdvancePurchase();
                            }
                            return obj;
                        }

                        public static NoAdvancePurchase JiBX_sabre_core_unmarshalAttr_1_0(NoAdvancePurchase obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // Ind must be present and must trim to a boolean literal such as
                            // "false" or "0"; otherwise JiBXException is thrown.
                            obj.setInd(
                                    Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(NoAdvancePurchase obj, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(obj);
                            // Ind is always written unqualified, so a false flag still appears in
                            // the output as Ind="false".
                            ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
                            ctx.popObject();
                        }
                    }

                    @SuppressWarnings("serial")
                    public static class NoFareRestrictions implements Serializable {

                        /**
                         * Same required-flag rule as the other overrides: false until read, and
                         * always written.
                         */
                        private boolean ind;

                        public boolean isInd() {
                            return ind;
                        }

                        public void setInd(boolean ind) {
                            this.ind = ind;
                        }

                        public static NoFareRestrictions JiBX_sabre_core_newinstance_1_0(NoFareRestrictions obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new NoFareRestrictions();
                            }
                            return obj;
                        }

                        public static NoFareRestrictions JiBX_sabre_core_unmarshalAttr_1_0(NoFareRestrictions obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // Reads the required Ind attribute, trimming whitespace first so " 0 "
                            // parses to false.
                            obj.setInd(
                                    Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(NoFareRestrictions obj,
                                MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            // Emits Ind even when it is false, because a primitive has no unset
                            // state.
                            ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
                            ctx.popObject();
                        }
                    }

                    @SuppressWarnings("serial")
                    public static class NoMinMaxStay implements Serializable {

                        /**
                         * Defaults to false; it is set only from the required Ind attribute.
                         */
                        private boolean ind;

                        public boolean isInd() {
                            return ind;
                        }

                        public void setInd(boolean ind) {
                            this.ind = ind;
                        }

                        public static NoMinMaxStay JiBX_sabre_core_newinstance_1_0(NoMinMaxStay obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new NoMinMaxStay();
                            }
                            return obj;
                        }

                        public static NoMinMaxStay JiBX_sabre_core_unmarshalAttr_1_0(NoMinMaxStay obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // A missing Ind throws JiBXException from attributeText before any
                            // parsing happens, leaving the flag unchanged.
                            obj.setInd(
                                    Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(NoMinMaxStay obj, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(obj);
                            // Writes the flag back as "true" or "false" with no namespace.
                            ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
                            ctx.popObject();
                        }
                    }

                    @SuppressWarnings("serial")
                    public static class NoPenalty implements Serializable {

                        /**
                         * Defaults to false; there is no way to mark it absent, so an object
                         * created without a setInd call marshals as Ind="false".
                         */
                        private boolean ind;

                        public boolean isInd() {
                            return ind;
                        }

                        public void setInd(boolean ind) {
                            this.ind = ind;
                        }

                        public static NoPenalty JiBX_sabre_core_newinstance_1_0(NoPenalty obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new NoPenalty();
                            }
                            return obj;
                        }

                        public static NoPenalty JiBX_sabre_core_unmarshalAttr_1_0(NoPenalty obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // Whitespace-trimmed parse of the required Ind attribute; an empty
                            // value is not a boolean literal, so it throws.
                            obj.setInd(
                                    Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(NoPenalty obj, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(obj);
                            // Always written; the value is serialized as "true" or "false".
                            ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
                            ctx.popObject();
                        }
                    }

                    @SuppressWarnings("serial")
                    public static class Purchase implements Serializable {

                        /**
                         * Purchase location
                         */
                        private String locationCode;

                        public String getLocationCode() {
                            return locationCode;
                        }

                        public void setLocationCode(String locationCode) {
                            this.locationCode = locationCode;
                        }

                        /**
                         * Reuses the supplied object when non-null; otherwise locationCode starts
                         * as null until the attribute hook sets it.
                         */
                        public static Purchase JiBX_sabre_core_newinstance_1_0(Purchase obj, UnmarshallingContext ctx)
                                throws JiBXException {
                            if (obj == null) {
                                obj = new Purchase();
                            }
                            return obj;
                        }

                        public static Purchase JiBX_sabre_core_unmarshalAttr_1_0(Purchase obj, UnmarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // The two-argument form makes LocationCode mandatory, so a purchase
                            // element without it fails with JiBXException.
                            obj.setLocationCode(
                                    ctx.attributeText(null, "LocationCode"));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(Purchase obj, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(obj);
                            // LocationCode is written unconditionally, with no null check, unlike
                            // the optional attributes elsewhere.
                            ctx.attribute(0, "LocationCode", obj.getLocationCode());
                            ctx.popObject();
                        }
                    }

                    @SuppressWarnings("serial")
                    public static class Ticketing implements Serializable {

                        /**
                         * Ticketing location
                         */
                        private String locationCode;

                        public String getLocationCode() {
                            return locationCode;
                        }

                        public void setLocationCode(String locationCode) {
                            this.locationCode = locationCode;
                        }

                        public static Ticketing JiBX_sabre_core_newinstance_1_0(Ticketing obj, UnmarshallingContext ctx)
                                throws JiBXException {
                            if (obj == null) {
                                obj = new Ticketing();
                            }
                            return obj;
                        }

                        public static Ticketing JiBX_sabre_core_unmarshalAttr_1_0(Ticketing obj, UnmarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // LocationCode must be present; its text is stored as given, without
                            // trimming.
                            obj.setLocationCode(
                                    ctx.attributeText(null, "LocationCode"));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(Ticketing obj, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(obj);
                            // Written with no null check, so set the location before marshalling.
                            ctx.attribute(0, "LocationCode", obj.getLocationCode());
                            ctx.popObject();
                        }
                    }
                }

                /**
                 * Has both an attribute (Code) and element content (CAR, Cash, Credit). The two
                 * parts are bound by separate hooks that must run in order: attributes while on
                 * the start tag, then children after it.
                 */
                public static class NetRemit implements java.io.Serializable
                {
                    private CAR CAR1;
                    private Cash cash;
                    private Credit credit;
                    /**
                     * Optional on both read and write: a missing Code attribute reads as null, and
                     * a null Code is not written.
                     */
                    private String code;

                    public CAR getCAR1()
                    {
                        return CAR1;
                    }

                    public void setCAR1(CAR car1)
                    {
                        this.CAR1 = car1;
                    }

                    public Cash getCash()
                    {
                        return cash;
                    }

                    public void setCash(Cash cash)
                    {
                        this.cash = cash;
                    }

                    public Credit getCredit()
                    {
                        return credit;
                    }

                    public void setCredit(Credit credit)
                    {
                        this.credit = credit;
                    }

                    public String getCode()
                    {
                        return code;
                    }

                    public void setCode(String code)
                    {
                        this.code = code;
                    }

                    /**
                     * Same reuse-or-create rule as the other newinstance hooks: an existing
                     * NetRemit is filled in place.
                     */
                    public static NetRemit JiBX_sabre_core_newinstance_1_0(NetRemit obj, UnmarshallingContext ctx) throws JiBXException
                    {
                        if (obj != null) {
                            return obj;
                        }
                        obj = new NetRemit();
                        return obj;
                    }

                    /**
                     * Must be called while the context is still on the NetRemit start tag. The
                     * three-argument attributeText returns its default, here null, when Code is
                     * missing, instead of failing.
                     */
                    public static NetRemit JiBX_sabre_core_unmarshalAttr_1_0(NetRemit obj, UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        obj.setCode(ctx.attributeText((String)null, "Code", (String)null));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Reads only child elements, after the caller has moved past the NetRemit
                     * start tag. CAR, Cash and Credit are each optional but must appear in that
                     * order. A missing one sets its field to null, even when a reused object held
                     * a value.
                     */
                    public static NetRemit JiBX_sabre_core_unmarshal_1_0(NetRemit obj, UnmarshallingContext ctx) throws JiBXException
                    {
                        // Uses pushObject where the Overrides reader uses pushTrackedObject.
                        // Either way, popObject below restores the stack.
                        ctx.pushObject(obj);
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CAR")) {
                            CAR car;
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CAR");
                            // The CAR child is stored through getCAR1 and setCAR1, the accessors
                            // for the CAR1 field.
                            car = CAR.JiBX_sabre_core_newinstance_1_0(obj.getCAR1(), ctx);
                            obj.setCAR1(CAR.JiBX_sabre_core_unmarshalAttr_1_0(car, ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CAR");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CAR");
                        } else {
                            obj.setCAR1((CAR)null);
                        }
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Cash")) {
                            Cash cash;
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Cash");
                            cash = Cash.JiBX_sabre_core_newinstance_1_0(obj.getCash(), ctx);
                            obj.setCash(Cash.JiBX_sabre_core_unmarshalAttr_1_0(cash, ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Cash");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Cash");
                        } else {
                            obj.setCash((Cash)null);
                        }
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Credit")) {
                            Credit credit;
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Credit");
                            credit = Credit.JiBX_sabre_core_newinstance_1_0(obj.getCredit(), ctx);
                            obj.setCredit(Credit.JiBX_sabre_core_unmarshalAttr_1_0(credit, ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Credit");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Credit");
                        } else {
                            obj.setCredit((Credit)null);
                        }
                        // Pops this NetRemit so the enclosing object is back on top of the
                        // unmarshalling stack.
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes Code into a start tag the caller has opened with startTagAttributes,
                     * so it must run before that tag is closed. A null Code is left out, matching
                     * the optional read.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(NetRemit obj, MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);
                        if (obj.getCode() != null) {
                            ctx.attribute(0, "Code", obj.getCode());
                        }
                        ctx.popObject();
                    }

                    /**
                     * Writes the children after the NetRemit start tag is closed, in the same CAR,
                     * Cash, Credit order the reader expects. Null children are omitted.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(NetRemit obj, MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // Each child is written as an empty element carrying only its attributes,
                        // which matches the reader's start-then-end-tag parsing.
                        if (obj.getCAR1() != null) {
                            CAR car = obj.getCAR1();
                            ctx.startTagAttributes(10, "CAR");
                            CAR.JiBX_sabre_core_marshalAttr_1_0(car, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (obj.getCash() != null) {
                            Cash cash = obj.getCash();
                            ctx.startTagAttributes(10, "Cash");
                            Cash.JiBX_sabre_core_marshalAttr_1_0(cash, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (obj.getCredit() != null) {
                            Credit credit = obj.getCredit();
                            ctx.startTagAttributes(10, "Credit");
                            Credit.JiBX_sabre_core_marshalAttr_1_0(credit, ctx);
                            ctx.closeStartEmpty();
                        }
                        ctx.popObject();
                    }

                    /**
                     * Carries a single Code attribute. Unlike NetRemit's Code, it is treated as
                     * required when read.
                     */
                    public static class CAR implements java.io.Serializable
                    {
                        private String code;

                        public String getCode()
                        {
                            return code;
                        }

                        public void setCode(String code)
                        {
                            this.code = code;
                        }

                        public static CAR JiBX_sabre_core_newinstance_1_0(CAR obj, UnmarshallingContext ctx) throws JiBXException
                        {
                            if (obj != null) {
                                return obj;
                            }
                            obj = new CAR();
                            return obj;
                        }

                        /**
                         * The two-argument attributeText treats Code as required, so a CAR element
                         * without Code makes this throw a JiBXException instead of storing null.
                         */
                        public static CAR JiBX_sabre_core_unmarshalAttr_1_0(CAR obj, UnmarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            obj.setCode(ctx.attributeText((String)null, "Code"));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(CAR obj, MarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushObject(obj);
                            // Code is written unconditionally, with no null check, so the read and
                            // write sides agree on its being required.
                            ctx.attribute(0, "Code", obj.getCode());
                            ctx.popObject();
                        }
                    }

                    /**
                     * Both attributes are optional: either may be missing on read, which gives
                     * null, and a null one is not written.
                     */
                    public static class Cash implements java.io.Serializable
                    {
                        private String currencyCode;
                        private String amount;

                        public String getCurrencyCode()
                        {
                            return currencyCode;
                        }

                        public void setCurrencyCode(String currencyCode)
                        {
                            this.currencyCode = currencyCode;
                        }

                        public String getAmount()
                        {
                            return amount;
                        }

                        public void setAmount(String amount)
                        {
                            this.amount = amount;
                        }

                        public static Cash JiBX_sabre_core_newinstance_1_0(Cash obj, UnmarshallingContext ctx) throws JiBXException
                        {
                            if (obj != null) {
                                return obj;
                            }
                            obj = new Cash();
                            return obj;
                        }

                        public static Cash JiBX_sabre_core_unmarshalAttr_1_0(Cash obj, UnmarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            // Each attribute defaults to null independently, so a Cash with only
                            // Amount reads back with currencyCode null.
                            obj.setCurrencyCode(ctx.attributeText((String)null, "CurrencyCode", (String)null));
                            obj.setAmount(ctx.attributeText((String)null, "Amount", (String)null));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Writes CurrencyCode then Amount into the open Cash start tag, each only
                         * when non-null. A Cash with both null produces a bare <Cash/>.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(Cash obj, MarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushObject(obj);
                            {
                                // attribute returns the context to keep writing on, so the
                                // returned value is carried forward and Amount is added to the
                                // same start tag after CurrencyCode.
                                MarshallingContext attrContext = ctx;
                                if (obj.getCurrencyCode() != null) {
                                    attrContext = attrContext.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                                }
                                if (obj.getAmount() != null) {
                                    // Reached whether or not CurrencyCode was written, because
                                    // attrContext is still ctx when CurrencyCode was null.
                                    attrContext.attribute(0, "Amount", obj.getAmount());
                                }
                            }
                            ctx.popObject();
                        }
                    }

                    /**
                     * Carries one Amount attribute, which is required on read and always written.
                     */
                    public static class Credit implements java.io.Serializable
                    {
                        private String amount;

                        public String getAmount()
                        {
                            return amount;
                        }

                        public void setAmount(String amount)
                        {
                            this.amount = amount;
                        }

                        public static Credit JiBX_sabre_core_newinstance_1_0(Credit obj, UnmarshallingContext ctx) throws JiBXException
                        {
                            if (obj != null) {
                                return obj;
                            }
                            obj = new Credit();
                            return obj;
                        }

                        public static Credit JiBX_sabre_core_unmarshalAttr_1_0(Credit obj, UnmarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            // The two-argument form makes Amount mandatory: a Credit element
                            // without it throws a JiBXException instead of yielding null.
                            obj.setAmount(ctx.attributeText((String)null, "Amount"));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(Credit obj, MarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushObject(obj);
                            // Written without a null check, the write-side counterpart to the
                            // required read above.
                            ctx.attribute(0, "Amount", obj.getAmount());
                            ctx.popObject();
                        }
                    }
                }

                /**
                 * Pricing qualifier to specify passenger type(s) to be used
                 * during the pricing process.
                 */
                @SuppressWarnings("serial")
                public static class PassengerType implements Serializable {

                    /**
                     * Passenger type code
                     */
                    private String code;

                    /**
                     * Tri-state: null means the Force attribute was absent and will not be
                     * written, which is distinct from an explicit false.
                     */
                    private Boolean force;

                    /**
                     * Kept as the raw attribute text; a value such as "2" is neither parsed nor
                     * range-checked, and null means the attribute is absent.
                     */
                    private String quantity;

                    public String getCode() {
                        return code;
                    }

                    public void setCode(String code) {
                        this.code = code;
                    }

                    public Boolean getForce() {
                        return force;
                    }

                    public void setForce(Boolean force) {
                        this.force = force;
                    }

                    public String getQuantity() {
                        return quantity;
                    }

                    public void setQuantity(String quantity) {
                        this.quantity = quantity;
                    }

                    /**
                     * Returns the supplied instance or a new one whose fields are all null.
                     */
                    public static PassengerType JiBX_sabre_core_newinstance_1_0(PassengerType obj,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new PassengerType();
                        }
                        return obj;
                    }

                    public static PassengerType JiBX_sabre_core_unmarshalAttr_1_0(PassengerType obj,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // Code is required; the two-argument attributeText throws JiBXException
                        // when it is missing.
                        obj.setCode(
                                ctx.attributeText(null, "Code"));
                        // Force is optional: the null default lets absence flow through as null,
                        // and the text is trimmed before it is converted.
                        String tmp_force =
                                WhitespaceConversions.trim(ctx.attributeText(null, "Force", null));
                        // The null check keeps a missing Force as null rather than false; a
                        // present value such as "1" becomes Boolean.TRUE through
                        // deserializeBoolean.
                        obj.setForce(tmp_force == null ? null : Utility.deserializeBoolean(tmp_force));
                        // Quantity is optional and is stored untrimmed, null when absent.
                        obj.setQuantity(
                                ctx.attributeText(null, "Quantity", null));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(PassengerType obj, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        // attribute returns the context, so the later optional attributes chain on
                        // tmp_ctx0; Code is always written first.
                        MarshallingContext tmp_ctx0 = ctx.attribute(0, "Code", obj.getCode());
                        // Force is written only when set, so reading and then writing an element
                        // without Force does not add one.
                        if (obj.getForce() != null) {
                            tmp_ctx0 = tmp_ctx0.attribute(0, "Force",
                                    Utility.serializeBoolean(obj.getForce()));
                        }
                        // Quantity follows the same rule and is omitted when null.
                        if (obj.getQuantity() != null) {
                            tmp_ctx0.attribute(0, "Quantity", obj.getQuantity());
                        }
                        ctx.popObject();
                    }
                }

                @SuppressWarnings("serial")
                public static class PlusUp implements Serializable {

                    /**
                     * Plus up amount
                     */
                    private String amount;

                    /**
                     * Comes from an optional TicketDesignator child element rather than from an
                     * attribute; it is null when that child is absent.
                     */
                    private String ticketDesignator;

                    public String getTicketDesignator() {
                        return ticketDesignator;
                    }

                    public void setTicketDesignator(String ticketDesignator) {
                        this.ticketDesignator = ticketDesignator;
                    }

                    public String getAmount() {
                        return amount;
                    }

                    public void setAmount(String amount) {
                        this.amount = amount;
                    }

                    /**
                     * Reuses a supplied instance, otherwise creates one with both fields null.
                     */
                    public static PlusUp JiBX_sabre_core_newinstance_1_0(PlusUp obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (obj == null) {
                            obj = new PlusUp();
                        }
                        return obj;
                    }

                    public static PlusUp JiBX_sabre_core_unmarshalAttr_1_0(PlusUp obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // Amount must be present, or attributeText throws JiBXException.
                        obj.setAmount(
                                ctx.attributeText(null, "Amount"));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Runs after the attribute hook, once the parser is inside this element's
                     * content.
                     */
                    public static PlusUp JiBX_sabre_core_unmarshal_1_0(PlusUp obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        // parseElementText with a null default reads the text of a
                        // TicketDesignator child if one comes next; otherwise it returns null
                        // without consuming anything.
                        obj.setTicketDesignator(
                                ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TicketDesignator",
                                        null));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(PlusUp obj, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        // Amount is always written, so it should be set before marshalling.
                        ctx.attribute(0, "Amount", obj.getAmount());
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(PlusUp obj, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        // The child element is written only when a designator is set, matching the
                        // optional read.
                        if (obj.getTicketDesignator() != null) {
                            // Writes the designator as a simple text element under namespace index
                            // 10.
                            ctx.element(10, "TicketDesignator", obj.getTicketDesignator());
                        }
                        ctx.popObject();
                    }
                }

                @SuppressWarnings({"serial", "SpellCheckingInspection"})
                public static class RetailerRuleQualifier implements Serializable {

                    /**
                     * Ordered list of retailer codes
                     */
                    private List<String> qualifierList = new ArrayList<String>();

                    // Null means the Force attribute is absent and is left out on write; otherwise
                    // it holds the parsed value.
                    private Boolean force;

                    // Returns the live list, so changes the caller makes are what gets marshalled.
                    public List<String> getQualifierList() {
                        return qualifierList;
                    }

                    // Stores the given reference without copying, so later changes to the caller's
                    // list show up here.
                    public void setQualifierList(List<String> list) {
                        this.qualifierList = list;
                    }

                    public Boolean getForce() {
                        return force;
                    }

                    public void setForce(Boolean force) {
                        this.force = force;
                    }

                    // Returns the supplied instance or a new one with an empty list and a null
                    // force.
                    public static RetailerRuleQualifier JiBX_sabre_core_newinstance_1_0(RetailerRuleQualifier obj,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new RetailerRuleQualifier();
                        }
                        return obj;
                    }

                    public static RetailerRuleQualifier JiBX_sabre_core_unmarshalAttr_1_0(RetailerRuleQualifier obj,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // Force is optional; its text is trimmed, and an absent attribute yields
                        // null.
                        String tmp_force =
                                WhitespaceConversions.trim(ctx.attributeText(null, "Force", null));
                        // Keeps absence as null rather than defaulting to false; a present value
                        // is converted by deserializeBoolean.
                        obj.setForce(tmp_force == null ? null : Utility.deserializeBoolean(tmp_force));
                        ctx.popObject();
                        return obj;
                    }

                    public static RetailerRuleQualifier JiBX_sabre_core_unmarshal_1_0(RetailerRuleQualifier obj,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // The current list goes through the adapter's instance hook and then its
                        // unmarshal hook, and whatever list comes back replaces the field.
                        obj.setQualifierList(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_664(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getQualifierList(), ctx), ctx));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(RetailerRuleQualifier obj,
                            MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // Force is written only when non-null, so an element read without it
                        // round-trips without it.
                        if (obj.getForce() != null) {
                            ctx.attribute(0, "Force",
                                    Utility.serializeBoolean(obj.getForce()));
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(RetailerRuleQualifier obj, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        // Delegates writing the qualifier list to the shared adapter, passing the
                        // live list.
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_694(obj.getQualifierList(), ctx);
                        ctx.popObject();
                    }
                }

                /**
                 * Level of discount (1 or 2).
                 */
                @SuppressWarnings("serial")
                public static enum SpanishLargeFamilyDiscountLevel implements Serializable {

                    /**
                     * Each constant carries the exact text it has in XML; for example, _2 maps to
                     * "2".
                     */
                    _1("1"), _2("2");

                    private final String value;

                    private SpanishLargeFamilyDiscountLevel(String value) {
                        this.value = value;
                    }

                    public String xmlValue() {
                        return value;
                    }

                    /**
                     * Linear scan by XML text; it returns null, rather than throwing, for an
                     * unknown value or for null input, since equals(null) is false.
                     */
                    public static SpanishLargeFamilyDiscountLevel convert(String value) {
                        for (SpanishLargeFamilyDiscountLevel inst : values()) {
                            if (inst.xmlValue().equals(value)) { return inst; }
                        }
                        return null;
                    }

                    /**
                     * Null-safe: a null level serializes to null, and otherwise the constant's XML
                     * text is returned.
                     */
                    public static String _com_zendanix_services_sp_eab_v310_EnhancedAirBookRQ$OTAAirPriceRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_serialize(
                            SpanishLargeFamilyDiscountLevel obj) {
                        if (obj == null) { return null; }
                        return obj.xmlValue();
                    }

                    /**
                     * Short alias that forwards to the long-named serializer.
                     */
                    public static String _jibx_serialize(SpanishLargeFamilyDiscountLevel obj) {
                        return _com_zendanix_services_sp_eab_v310_EnhancedAirBookRQ$OTAAirPriceRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_serialize(
                                obj);
                    }

                    /**
                     * Strict counterpart of convert: null text gives null, an unmatched value
                     * throws JiBXException, and a match returns its constant.
                     */
                    public static SpanishLargeFamilyDiscountLevel _com_zendanix_services_sp_eab_v310_EnhancedAirBookRQ$OTAAirPriceRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_deserialize(
                            String text) throws JiBXException {
                        if (text == null) { return null; }
                        SpanishLargeFamilyDiscountLevel inst;
                        SpanishLargeFamilyDiscountLevel[] tmp = SpanishLargeFamilyDiscountLevel.values();
                        // Starts one past the last index. With two constants, "1" checks index 1
                        // ("2"), then index 0, and matches; "3" checks both, and the next
                        // decrement to -1 throws.
                        int i = tmp.length;
                        // search from the last constant down; fail when none matches
                        do {
                            if (--i < 0) {
                                throw new JiBXException("No match found for value '" + text + "' in enum class "
                                        + "com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ$OTAAirPriceRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel");
                            }
                            inst = tmp[i];
                        } while (!text.equals(inst.xmlValue()));
                        return inst;
                    }

                    /**
                     * Short alias that forwards to the long-named deserializer and shares its null
                     * and exception behaviour.
                     */
                    public static SpanishLargeFamilyDiscountLevel _jibx_deserialize(String text) throws JiBXException {
                        return _com_zendanix_services_sp_eab_v310_EnhancedAirBookRQ$OTAAirPriceRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_deserialize(
                                text);
                    }
                }
                /*
                 * Holds nested request data for air pricing qualifiers, specific fare and penalty choices, and the
                 * static JiBX hooks that copy each holder to and from XML. Reading a holder takes three calls in
                 * order: newinstance reuses or creates it, unmarshalAttr fills its attributes from the current
                 * start tag, and unmarshal, where present, reads its child elements in a fixed order. Writing
                 * mirrors this: marshalAttr writes attributes into an open start tag, then marshal writes child
                 * elements. Every hook pushes its holder on the context's object stack and pops it before
                 * returning, so calls stay balanced for the caller. Null fields are written as absent, and absent
                 * XML reads back as null.
                 */

                /**
                 * One requested fare: RPH comes from an attribute of the element, FareBasis from a
                 * child element, so both the attribute and the element hooks must run to fill it.
                 */
                public static class SpecificFare implements java.io.Serializable {
                    private String fareBasis;
                    /**
                     * Kept as raw attribute text, not trimmed or checked, so any string, including
                     * an empty one, round-trips unchanged.
                     */
                    private String RPH; // attribute

                    public String getFareBasis() {
                        return fareBasis;
                    }

                    public void setFareBasis(String fareBasis) {
                        this.fareBasis = fareBasis;
                    }
                    public String getRPH() {
                        return RPH;
                    }

                    public void setRPH(String RPH) {
                        this.RPH = RPH;
                    }

                    /**
                     * Reuses the holder the caller already has, so reading into an existing object
                     * updates it in place; only a null argument allocates a new SpecificFare.
                     */
                    public static SpecificFare JiBX_sabre_core_newinstance_1_0 (SpecificFare obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new SpecificFare();
                        }

                        return obj;
                    }

                    /**
                     * Must be called while the context is positioned on this element's start tag,
                     * before unmarshal moves past it; an absent RPH attribute yields null.
                     */
                    public static SpecificFare JiBX_sabre_core_unmarshalAttr_1_0 (SpecificFare obj, UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);

                        // Attribute is read with no namespace, matching the unqualified attribute
                        // that marshalAttr writes at namespace index 0.
                        obj.setRPH(ctx.attributeText(null, "RPH", null));

                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Reads the single FareBasis child; it expects to run after the start tag has
                     * been consumed, so the parent must call unmarshalAttr first.
                     */
                    public static SpecificFare JiBX_sabre_core_unmarshal_1_0 (SpecificFare obj, UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);

                        // The null default means a missing FareBasis element leaves fareBasis null
                        // instead of failing; an element present with text stores that text.
                        obj.setFareBasis((String)ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FareBasis", null));

                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes attributes only; the caller must have opened the start tag and must
                     * close it after this returns, or the output is malformed.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0 (SpecificFare obj, MarshallingContext ctx) throws JiBXException
                    {
                        String str;
                        ctx.pushObject(obj);

                        // A null RPH omits the attribute entirely, so reading it back gives null
                        // again rather than an empty string.
                        if ((str=obj.getRPH())!= null) {
                            ctx.attribute(0,"RPH", str);
                        }

                        ctx.popObject();
                    }

                    /**
                     * Writes child content after the start tag is closed; index 10 is the
                     * namespace index all child elements in this binding are written with.
                     */
                    public static void JiBX_sabre_core_marshal_1_0 (SpecificFare obj, MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);

                        // FareBasis is optional on output: with fareBasis null nothing is written,
                        // which unmarshal turns back into null.
                        if (obj.getFareBasis()!= null) {
                            ctx.element(10,"FareBasis", obj.getFareBasis());
                        }

                        ctx.popObject();
                    }
                }

                /**
                 * Penalty choice holding up to three child elements, Changeable, EitherOr and
                 * Refundable, plus its own AdditionalInfo attribute; each child is null when its
                 * element is absent.
                 */
                public static class SpecificPenalty implements java.io.Serializable {

                    /**
                     * Attribute-only holder; Changeable, EitherOr and Refundable share the same
                     * five attributes and identical hook logic, so a change to one usually has to
                     * be repeated in the other two.
                     */
                    public static class Changeable implements java.io.Serializable {
                        /**
                         * Boolean fields are the wrapper type so null can mean the attribute was
                         * absent, distinct from an explicit false.
                         */
                        private Boolean any; // attribute
                        private String currencyCode; // attribute
                        private String maxPenalty; // attribute
                        private Boolean beforeDeparture; // attribute
                        private Boolean afterDeparture; // attribute

                        public Boolean getAny() {
                            return any;
                        }

                        public void setAny(Boolean any) {
                            this.any = any;
                        }
                        public String getCurrencyCode() {
                            return currencyCode;
                        }

                        public void setCurrencyCode(String currencyCode) {
                            this.currencyCode = currencyCode;
                        }
                        public String getMaxPenalty() {
                            return maxPenalty;
                        }

                        public void setMaxPenalty(String maxPenalty) {
                            this.maxPenalty = maxPenalty;
                        }
                        public Boolean getBeforeDeparture() {
                            return beforeDeparture;
                        }

                        public void setBeforeDeparture(Boolean beforeDeparture) {
                            this.beforeDeparture = beforeDeparture;
                        }
                        public Boolean getAfterDeparture() {
                            return afterDeparture;
                        }

                        public void setAfterDeparture(Boolean afterDeparture) {
                            this.afterDeparture = afterDeparture;
                        }

                        /**
                         * Same reuse rule as the other newinstance hooks: a passed-in Changeable
                         * is kept, so SpecificPenalty can refill its existing child.
                         */
                        public static Changeable JiBX_sabre_core_newinstance_1_0 (Changeable obj, UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new Changeable();
                            }

                            return obj;
                        }

                        /**
                         * Reads all five attributes in one pass from the current start tag; each
                         * absent attribute sets its field to null, clearing any value left from
                         * earlier use.
                         */
                        public static Changeable JiBX_sabre_core_unmarshalAttr_1_0 (Changeable obj, UnmarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);

                            {
                                String trim;
                                // Whitespace is trimmed before conversion so values like " true "
                                // parse; only when the attribute is absent does trim give null,
                                // which is kept as null. Text that is not a boolean form is passed
                                // to deserializeBoolean, which rejects it with a JiBXException.
                                obj.setAny(((trim=WhitespaceConversions.trim(ctx.attributeText(null, "Any", null)))==null?null:Utility.deserializeBoolean(trim)));
                            }
                            // CurrencyCode and MaxPenalty stay untrimmed strings, so MaxPenalty is
                            // never checked as a number here; "100.00" is stored exactly as read.
                            obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                            obj.setMaxPenalty(ctx.attributeText(null, "MaxPenalty", null));
                            {
                                String trim;
                                obj.setBeforeDeparture(((trim=WhitespaceConversions.trim(ctx.attributeText(null, "BeforeDeparture", null)))==null?null:Utility.deserializeBoolean(trim)));
                            }
                            {
                                String trim;
                                obj.setAfterDeparture(((trim=WhitespaceConversions.trim(ctx.attributeText(null, "AfterDeparture", null)))==null?null:Utility.deserializeBoolean(trim)));
                            }

                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Each attribute is written only when its field is non-null, so a fresh
                         * Changeable with no fields set produces a bare element with no
                         * attributes.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0 (Changeable obj, MarshallingContext ctx) throws JiBXException
                        {
                            String str;
                            ctx.pushObject(obj);

                            // serializeBoolean writes the canonical boolean text, so an input of "
                            // 1 " read earlier comes back out as "true".
                            if (obj.getAny()!= null) {
                                ctx.attribute(0,"Any",Utility.serializeBoolean(obj.getAny()));
                            }

                            if ((str=obj.getCurrencyCode())!= null) {
                                ctx.attribute(0,"CurrencyCode", str);
                            }

                            if ((str=obj.getMaxPenalty())!= null) {
                                ctx.attribute(0,"MaxPenalty", str);
                            }

                            if (obj.getBeforeDeparture()!= null) {
                                ctx.attribute(0,"BeforeDeparture",Utility.serializeBoolean(obj.getBeforeDeparture()));
                            }

                            if (obj.getAfterDeparture()!= null) {
                                ctx.attribute(0,"AfterDeparture",Utility.serializeBoolean(obj.getAfterDeparture()));
                            }

                            ctx.popObject();
                        }
                    }

                    /**
                     * Same five attributes and hook behaviour as Changeable, bound to the EitherOr
                     * element instead.
                     */
                    public static class EitherOr implements java.io.Serializable {
                        private Boolean any; // attribute
                        private String currencyCode; // attribute
                        private String maxPenalty; // attribute
                        private Boolean beforeDeparture; // attribute
                        private Boolean afterDeparture; // attribute

                        public Boolean getAny() {
                            return any;
                        }

                        public void setAny(Boolean any) {
                            this.any = any;
                        }
                        public String getCurrencyCode() {
                            return currencyCode;
                        }

                        public void setCurrencyCode(String currencyCode) {
                            this.currencyCode = currencyCode;
                        }
                        public String getMaxPenalty() {
                            return maxPenalty;
                        }

                        public void setMaxPenalty(String maxPenalty) {
                            this.maxPenalty = maxPenalty;
                        }
                        public Boolean getBeforeDeparture() {
                            return beforeDeparture;
                        }

                        public void setBeforeDeparture(Boolean beforeDeparture) {
                            this.beforeDeparture = beforeDeparture;
                        }
                        public Boolean getAfterDeparture() {
                            return afterDeparture;
                        }

                        public void setAfterDeparture(Boolean afterDeparture) {
                            this.afterDeparture = afterDeparture;
                        }

                        /**
                         * Reuses the passed-in EitherOr when present; only null allocates.
                         */
                        public static EitherOr JiBX_sabre_core_newinstance_1_0 (EitherOr obj, UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new EitherOr();
                            }

                            return obj;
                        }

                        /**
                         * Reads the five attributes exactly as Changeable does, trimming only the
                         * Boolean ones and nulling absent ones.
                         */
                        public static EitherOr JiBX_sabre_core_unmarshalAttr_1_0 (EitherOr obj, UnmarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);

                            {
                                String trim;
                                obj.setAny(((trim=WhitespaceConversions.trim(ctx.attributeText(null, "Any", null)))==null?null:Utility.deserializeBoolean(trim)));
                            }
                            obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                            obj.setMaxPenalty(ctx.attributeText(null, "MaxPenalty", null));
                            {
                                String trim;
                                obj.setBeforeDeparture(((trim=WhitespaceConversions.trim(ctx.attributeText(null, "BeforeDeparture", null)))==null?null:Utility.deserializeBoolean(trim)));
                            }
                            {
                                String trim;
                                obj.setAfterDeparture(((trim=WhitespaceConversions.trim(ctx.attributeText(null, "AfterDeparture", null)))==null?null:Utility.deserializeBoolean(trim)));
                            }

                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Skips every null field, so only set attributes appear on the EitherOr
                         * tag.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0 (EitherOr obj, MarshallingContext ctx) throws JiBXException
                        {
                            String str;
                            ctx.pushObject(obj);

                            if (obj.getAny()!= null) {
                                ctx.attribute(0,"Any",Utility.serializeBoolean(obj.getAny()));
                            }

                            if ((str=obj.getCurrencyCode())!= null) {
                                ctx.attribute(0,"CurrencyCode", str);
                            }

                            if ((str=obj.getMaxPenalty())!= null) {
                                ctx.attribute(0,"MaxPenalty", str);
                            }

                            if (obj.getBeforeDeparture()!= null) {
                                ctx.attribute(0,"BeforeDeparture",Utility.serializeBoolean(obj.getBeforeDeparture()));
                            }

                            if (obj.getAfterDeparture()!= null) {
                                ctx.attribute(0,"AfterDeparture",Utility.serializeBoolean(obj.getAfterDeparture()));
                            }

                            ctx.popObject();
                        }
                    }

                    /**
                     * Same five attributes and hook behaviour as Changeable, bound to the
                     * Refundable element.
                     */
                    public static class Refundable implements java.io.Serializable {
                        private Boolean any; // attribute
                        private String currencyCode; // attribute
                        private String maxPenalty; // attribute
                        private Boolean beforeDeparture; // attribute
                        private Boolean afterDeparture; // attribute

                        public Boolean getAny() {
                            return any;
                        }

                        public void setAny(Boolean any) {
                            this.any = any;
                        }
                        public String getCurrencyCode() {
                            return currencyCode;
                        }

                        public void setCurrencyCode(String currencyCode) {
                            this.currencyCode = currencyCode;
                        }
                        public String getMaxPenalty() {
                            return maxPenalty;
                        }

                        public void setMaxPenalty(String maxPenalty) {
                            this.maxPenalty = maxPenalty;
                        }
                        public Boolean getBeforeDeparture() {
                            return beforeDeparture;
                        }

                        public void setBeforeDeparture(Boolean beforeDeparture) {
                            this.beforeDeparture = beforeDeparture;
                        }
                        public Boolean getAfterDeparture() {
                            return afterDeparture;
                        }

                        public void setAfterDeparture(Boolean afterDeparture) {
                            this.afterDeparture = afterDeparture;
                        }

                        /**
                         * Reuses the passed-in Refundable when present; only null allocates.
                         */
                        public static Refundable JiBX_sabre_core_newinstance_1_0 (Refundable obj, UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new Refundable();
                            }

                            return obj;
                        }

                        /**
                         * Reads the five attributes exactly as Changeable does; absent ones become
                         * null.
                         */
                        public static Refundable JiBX_sabre_core_unmarshalAttr_1_0 (Refundable obj, UnmarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);

                            {
                                String trim;
                                obj.setAny(((trim=WhitespaceConversions.trim(ctx.attributeText(null, "Any", null)))==null?null:Utility.deserializeBoolean(trim)));
                            }
                            obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                            obj.setMaxPenalty(ctx.attributeText(null, "MaxPenalty", null));
                            {
                                String trim;
                                obj.setBeforeDeparture(((trim=WhitespaceConversions.trim(ctx.attributeText(null, "BeforeDeparture", null)))==null?null:Utility.deserializeBoolean(trim)));
                            }
                            {
                                String trim;
                                obj.setAfterDeparture(((trim=WhitespaceConversions.trim(ctx.attributeText(null, "AfterDeparture", null)))==null?null:Utility.deserializeBoolean(trim)));
                            }

                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Skips every null field, so only set attributes appear on the Refundable
                         * tag.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0 (Refundable obj, MarshallingContext ctx) throws JiBXException
                        {
                            String str;
                            ctx.pushObject(obj);

                            if (obj.getAny()!= null) {
                                ctx.attribute(0,"Any",Utility.serializeBoolean(obj.getAny()));
                            }

                            if ((str=obj.getCurrencyCode())!= null) {
                                ctx.attribute(0,"CurrencyCode", str);
                            }

                            if ((str=obj.getMaxPenalty())!= null) {
                                ctx.attribute(0,"MaxPenalty", str);
                            }

                            if (obj.getBeforeDeparture()!= null) {
                                ctx.attribute(0,"BeforeDeparture",Utility.serializeBoolean(obj.getBeforeDeparture()));
                            }

                            if (obj.getAfterDeparture()!= null) {
                                ctx.attribute(0,"AfterDeparture",Utility.serializeBoolean(obj.getAfterDeparture()));
                            }

                            ctx.popObject();
                        }
                    }

                    /**
                     * Child holders; a null field means the matching element is absent, both when
                     * reading and when writing.
                     */
                    private Changeable changeable;
                    private EitherOr eitherOr;
                    private Refundable refundable;
                    /**
                     * The only attribute of SpecificPenalty itself, read and written by its own
                     * attribute hooks, separate from the children's attributes.
                     */
                    private Boolean additionalInfo; // attribute

                    public Changeable getChangeable() {
                        return changeable;
                    }

                    public void setChangeable(Changeable changeable) {
                        this.changeable = changeable;
                    }
                    public EitherOr getEitherOr() {
                        return eitherOr;
                    }

                    public void setEitherOr(EitherOr eitherOr) {
                        this.eitherOr = eitherOr;
                    }
                    public Refundable getRefundable() {
                        return refundable;
                    }

                    public void setRefundable(Refundable refundable) {
                        this.refundable = refundable;
                    }
                    public Boolean getAdditionalInfo() {
                        return additionalInfo;
                    }

                    public void setAdditionalInfo(Boolean additionalInfo) {
                        this.additionalInfo = additionalInfo;
                    }

                    /**
                     * Reuses the passed-in SpecificPenalty so an existing instance can be
                     * refilled; its children are then reused or cleared by unmarshal.
                     */
                    public static SpecificPenalty JiBX_sabre_core_newinstance_1_0 (SpecificPenalty obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new SpecificPenalty();
                        }

                        return obj;
                    }

                    /**
                     * Must run on the SpecificPenalty start tag before unmarshal reads its
                     * children.
                     */
                    public static SpecificPenalty JiBX_sabre_core_unmarshalAttr_1_0 (SpecificPenalty obj, UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);

                        {
                            String trim;
                            // Same trim-then-convert rule as the child Boolean attributes: absent
                            // gives null, " false " gives false.
                            obj.setAdditionalInfo(((trim=WhitespaceConversions.trim(ctx.attributeText(null, "AdditionalInfo", null)))==null?null:Utility.deserializeBoolean(trim)));
                        }

                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Reads the three optional children in the fixed order Changeable, EitherOr,
                     * Refundable, checking only the current element each time. If the XML holds
                     * Refundable before Changeable, the first two checks fail, Refundable is read,
                     * and the later Changeable is left unread for the caller to meet.
                     */
                    public static SpecificPenalty JiBX_sabre_core_unmarshal_1_0 (SpecificPenalty obj, UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);

                        // isAt only tests whether the next start tag matches, without consuming
                        // it, so a missing Changeable falls through to the else branch.
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Changeable")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Changeable");
                            // The existing child is passed to newinstance so a reused
                            // SpecificPenalty updates its old Changeable in place; the attributes
                            // are read while the start tag is still current.
                            obj.setChangeable(Changeable.JiBX_sabre_core_unmarshalAttr_1_0(Changeable.JiBX_sabre_core_newinstance_1_0(obj.getChangeable(), ctx), ctx));
                            // The start tag is consumed only after the attributes are read, then
                            // the matching end tag is expected next, so the element is treated as
                            // having no content this binding reads.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Changeable");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Changeable");
                        }
                        else {
                            // Clearing the field when the element is absent keeps a reused
                            // instance from carrying a stale Changeable from an earlier document.
                            obj.setChangeable((Changeable)null);
                        }

                        // Same optional-element pattern as Changeable; EitherOr is looked for only
                        // after the Changeable check has run.
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EitherOr")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "EitherOr");
                            obj.setEitherOr(EitherOr.JiBX_sabre_core_unmarshalAttr_1_0(EitherOr.JiBX_sabre_core_newinstance_1_0(obj.getEitherOr(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "EitherOr");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "EitherOr");
                        }
                        else {
                            // Clears any EitherOr left on a reused instance when the element is
                            // absent.
                            obj.setEitherOr((EitherOr)null);
                        }

                        // Last of the three; Refundable is checked only after Changeable and
                        // EitherOr.
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Refundable")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Refundable");
                            obj.setRefundable(Refundable.JiBX_sabre_core_unmarshalAttr_1_0(Refundable.JiBX_sabre_core_newinstance_1_0(obj.getRefundable(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Refundable");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Refundable");
                        }
                        else {
                            // Clears any Refundable left on a reused instance when the element is
                            // absent.
                            obj.setRefundable((Refundable)null);
                        }

                        // Pops the SpecificPenalty pushed at entry, keeping the context stack
                        // balanced for the caller.
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes AdditionalInfo into the open SpecificPenalty start tag; the caller
                     * opens and closes that tag around this call.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0 (SpecificPenalty obj, MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);

                        if (obj.getAdditionalInfo()!= null) {
                            ctx.attribute(0,"AdditionalInfo",Utility.serializeBoolean(obj.getAdditionalInfo()));
                        }

                        ctx.popObject();
                    }

                    /**
                     * Writes the children in the same order unmarshal expects them, so output read
                     * back by unmarshal restores all three.
                     */
                    public static void JiBX_sabre_core_marshal_1_0 (SpecificPenalty obj, MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);

                        // each penalty element is written as an empty element carrying only attributes
                        if (obj.getChangeable()!= null) {
                            Changeable objc = obj.getChangeable();
                            // The child's attributes must go between startTagAttributes and
                            // closeStartEmpty; writing them anywhere else would place them outside
                            // the tag.
                            ctx.startTagAttributes(10, "Changeable");

                            Changeable.JiBX_sabre_core_marshalAttr_1_0(objc, ctx);
                            // Because the tag is closed as empty, Changeable carries only
                            // attributes, matching unmarshal, which expects its end tag
                            // immediately.
                            ctx.closeStartEmpty();

                        }

                        // Null EitherOr is skipped, so the element is absent and unmarshal will
                        // set the field back to null.
                        if (obj.getEitherOr()!= null) {
                            EitherOr objc = obj.getEitherOr();
                            ctx.startTagAttributes(10, "EitherOr");

                            EitherOr.JiBX_sabre_core_marshalAttr_1_0(objc, ctx);
                            ctx.closeStartEmpty();

                        }

                        // Same pattern for Refundable, written last to keep the order unmarshal
                        // relies on.
                        if (obj.getRefundable()!= null) {
                            Refundable objc = obj.getRefundable();
                            ctx.startTagAttributes(10, "Refundable");

                            Refundable.JiBX_sabre_core_marshalAttr_1_0(objc, ctx);
                            ctx.closeStartEmpty();

                        }

                        // Pops the SpecificPenalty pushed at entry so the caller's context stack
                        // stays balanced.
                        ctx.popObject();
                    }
                }

        public static class Taxes implements Serializable {

          private NoTax noTax;
          /**
           * Starts as an empty list, but unmarshalling replaces it with null when no TaxExempt
           * entries are read, so callers must handle both null and empty.
           */
          private List<TaxExempt> taxExemptList = new ArrayList<TaxExempt>();
          /**
           * Follows the same rule as the exempt list: empty by default, null after unmarshalling
           * input without TaxOverride entries.
           */
          private List<TaxOverride> taxOverrideList = new ArrayList<TaxOverride>();

          public NoTax getNoTax() {
            return noTax;
          }

          public void setNoTax(NoTax noTax) {
            this.noTax = noTax;
          }

          public List<TaxExempt> getTaxExemptList() {
            return taxExemptList;
          }

          public void setTaxExemptList(List<TaxExempt> taxExemptList) {
            this.taxExemptList = taxExemptList;
          }

          public List<TaxOverride> getTaxOverrideList() {
            return taxOverrideList;
          }

          public void setTaxOverrideList(List<TaxOverride> taxOverrideList) {
            this.taxOverrideList = taxOverrideList;
          }

          public static class NoTax implements Serializable {

            /**
             * A primitive because Ind is required: it is always read and always written.
             */
            private boolean ind;

            public boolean isInd() {
              return ind;
            }

            public void setInd(boolean ind) {
              this.ind = ind;
            }

          public static NoTax JiBX_sabre_core_newinstance_1_0(NoTax instance,
                    UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new NoTax();
                }
                return instance;
            }



          public static NoTax JiBX_sabre_core_unmarshalAttr_1_0(NoTax instance,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(instance);
                // Required attribute Ind
                instance.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));

                ctx.popObject();
                return instance;
            }



          public static void JiBX_sabre_core_marshalAttr_1_0(NoTax instance,
                    MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        // Marshal content for attribute Ind
        ctx.attribute(0, "Ind", Utility.serializeBoolean(instance.isInd()));
        ctx.popObject();
            }

          }

          public static class TaxExempt implements Serializable {

            private String code;

            public String getCode() {
              return code;
            }

            public void setCode(String code) {
              this.code = code;
            }

          public static TaxExempt JiBX_sabre_core_newinstance_1_0(TaxExempt instance,
                    UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new TaxExempt();
                }
                return instance;
            }



          public static TaxExempt JiBX_sabre_core_unmarshalAttr_1_0(TaxExempt instance,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(instance);
                // Code is optional and, unlike the trimmed attributes elsewhere, is kept exactly
                // as written, including surrounding whitespace.
                instance.setCode(ctx.attributeText(null, "Code", null));
                ctx.popObject();
                return instance;
            }



          public static void JiBX_sabre_core_marshalAttr_1_0(TaxExempt instance,
                    MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);


        // Check value for attribute Code
        Object attrValue_code = instance.getCode();
        if (attrValue_code != null) {
          ctx.attribute(0, "Code", instance.getCode());
        }
        ctx.popObject();
            }

          }

          public static class TaxOverride implements Serializable {

            /**
             * Amount is held as text, so no numeric format is checked or normalised in this class.
             */
            private String amount;
            private String code;

            /**
             * @return String
             */
            public String getAmount() {
              return amount;
            }


            public void setAmount(String amount) {
              this.amount = amount;
            }

            /**
             * @return String
             */
            public String getCode() {
              return code;
            }


            public void setCode(String code) {
              this.code = code;
            }


          public static TaxOverride JiBX_sabre_core_newinstance_1_0(TaxOverride instance,
                    UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new TaxOverride();
                }
                return instance;
            }



          public static TaxOverride JiBX_sabre_core_unmarshalAttr_1_0(TaxOverride instance,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(instance);
                // Both attributes are read without defaults, so a TaxOverride element missing
                // either one makes unmarshalling fail.
                instance.setAmount(ctx.attributeText(null, "Amount"));
                instance.setCode(ctx.attributeText(null, "Code"));
                ctx.popObject();
                return instance;
            }



          public static void JiBX_sabre_core_marshalAttr_1_0(TaxOverride instance,
                    MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);


        // Marshal content for attribute Amount
        ctx.attribute(0, "Amount", instance.getAmount());

        // Marshal content for attribute Code
        ctx.attribute(0, "Code", instance.getCode());
        ctx.popObject();
            }

          }

        public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes instance,
                UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) {
                instance = new Taxes();
            }
            return instance;
        }



        /**
         * Reads the optional NoTax element first, then the TaxExempt and TaxOverride sequences, so
         * input has to keep that order.
         */
        public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes instance,
                UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(instance);

                // Unmarshal element NoTax
                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "NoTax")) {
                  ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "NoTax");
                  instance.setNoTax(NoTax.JiBX_sabre_core_unmarshalAttr_1_0(NoTax.JiBX_sabre_core_newinstance_1_0(instance.getNoTax(), ctx), ctx));
                  ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "NoTax");
                  ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "NoTax");
                } else {
                  instance.setNoTax((NoTax)null);
                }
                // When the adapter's test call returns false, the field is set to null, replacing
                // the default empty list. When it returns true, the current list goes through the
                // adapter's newinstance hook and is then filled by its unmarshal call.
                instance.setTaxExemptList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_684(ctx)? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_684(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxExemptList(), ctx), ctx));
                instance.setTaxOverrideList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_685(ctx)? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_685(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxOverrideList(), ctx), ctx));
                ctx.popObject();
                return instance;
            }



        public static void JiBX_sabre_core_marshal_1_0(Taxes instance,
                MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);

                // Marshal content for element NoTax
                Object eValue = instance.getNoTax();
                if (eValue != null) {
                  NoTax value = (NoTax)eValue;
                  ctx.startTagAttributes(10, "NoTax");
                  NoTax.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                  ctx.closeStartEmpty();
                }

                // Null lists are skipped entirely; writing the individual entries is delegated to
                // the adapter, one call per list.
                List mValue = instance.getTaxExemptList();
                if (mValue != null)
                { JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_714(mValue, ctx); }

                mValue = instance.getTaxOverrideList();
                if (mValue != null)
                { JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_715(mValue, ctx); }
                ctx.popObject();
            }

          }

      public static class ValidityDates implements Serializable {

        /**
         * Both dates are kept as unparsed text; no date format is checked here.
         */
        private String notValidAfter;

        private String notValidBefore;

        /**
         * Number and EndNumber are stored flat on this class, although in XML they are attributes
         * of a Segment child element.
         */
        private String segmentNumber;

        private String segmentEndNumber;

        public String getNotValidAfter() {
          return notValidAfter;
        }

        public void setNotValidAfter(String notValidAfter) {
          this.notValidAfter = notValidAfter;
        }

        public String getNotValidBefore() {
          return notValidBefore;
        }

        public void setNotValidBefore(String notValidBefore) {
          this.notValidBefore = notValidBefore;
        }

        public String getSegmentNumber() {
          return segmentNumber;
        }

        public void setSegmentNumber(String segmentNumber) {
          this.segmentNumber = segmentNumber;
        }

        public String getSegmentEndNumber() {
          return segmentEndNumber;
        }

        public void setSegmentEndNumber(String segmentEndNumber) {
          this.segmentEndNumber = segmentEndNumber;
        }

        public static ValidityDates JiBX_sabre_core_newinstance_1_0(ValidityDates instance,
                UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) {
                instance = new ValidityDates();
            }
            return instance;
        }



        public static ValidityDates JiBX_sabre_core_unmarshal_1_0(ValidityDates instance,
                UnmarshallingContext ctx) throws JiBXException {
                // Elements must arrive in a fixed order: optional NotValidAfter, optional
                // NotValidBefore, then a required Segment. The null defaults let the two date
                // elements be missing and leave their fields null, while a missing Segment fails
                // at parseToStartTag.
                ctx.pushTrackedObject(instance);

                // Unmarshal element NotValidAfter
                instance.setNotValidAfter(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "NotValidAfter", null));

                // Unmarshal element NotValidBefore
                instance.setNotValidBefore(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "NotValidBefore", null));

                // Unmarshal element Segment
                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Segment");
                // Number is read with no default, so a Segment element lacking it fails; EndNumber
                // may be absent and is then null.
                instance.setSegmentNumber(ctx.attributeText(null, "Number"));
                instance.setSegmentEndNumber(ctx.attributeText(null, "EndNumber", null));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Segment");
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Segment");
                ctx.popObject();
                return instance;
            }



        /**
         * Mirrors the reader: the two date elements appear only when set, and Segment is always
         * written with its Number attribute.
         */
        public static void JiBX_sabre_core_marshal_1_0(ValidityDates instance,
                MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);

                // Marshal content for element NotValidAfter
                Object eValue = instance.getNotValidAfter();
                if (eValue != null) { ctx.element(10, "NotValidAfter", instance.getNotValidAfter()); }

                // Marshal content for element NotValidBefore
                eValue = instance.getNotValidBefore();
                if (eValue != null) { ctx.element(10, "NotValidBefore", instance.getNotValidBefore()); }

                // Marshal content for element Segment
                ctx.startTagNamespaces(10, "Segment", new int[] {3, 4,
                    5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
                    20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1,
                    33}, new String[] {"", "ns3", "ns13", "ns1",
                    "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
                    "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl",
                    "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                    "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink",
                    "xml", "TTL"}).attribute(0, "Number",
                    instance.getSegmentNumber());

                // Marshal content for attribute EndNumber
                Object attrValue_endNumber = instance.getSegmentEndNumber();
                // EndNumber has to be added before closeStartEmpty closes the start tag, which is
                // why this step sits between writing Number and closing the element.
                if (attrValue_endNumber != null) {
                  ctx.attribute(0, "EndNumber", instance.getSegmentEndNumber());
                }
                ctx.closeStartEmpty();
                ctx.popObject();
            }

      }
			}
        }

  }
  /*
   * Maps an enhanced air booking request's post-processing options, and its price-request tax and
   * validity qualifiers, to and from XML through the JiBX runtime. Each nested value class keeps
   * plain fields with getters and setters. Its static hooks are called in a fixed order: a
   * newinstance hook reuses or creates the object, an unmarshalAttr hook reads attributes while the
   * parser sits on the start tag, and an unmarshal hook reads child elements after the start tag is
   * passed. Marshalling mirrors this by writing attributes between opening and closing a start tag,
   * then child elements. Absent optional attributes and elements become null fields, and null fields
   * are left out of the output.
   */

  public static class PostProcessing implements Serializable {

    /**
     * Records only whether at least one ARUNK_RQ element was present; the element carries no data,
     * so a boolean is enough, and marshalling writes back at most one empty element.
     */
    private boolean ARUNKRQ;

    private RedisplayReservation redisplayReservation;

    /**
     * Null means the IgnoreAfter attribute was absent, so marshalling omits it; a primitive would
     * force the attribute to be written every time.
     */
    private Boolean ignoreAfter;

    public boolean ifARUNKRQPresent() {
      return ARUNKRQ;
    }

    public void flagARUNKRQPresent(boolean ARUNKRQ) {
      this.ARUNKRQ = ARUNKRQ;
    }


    public RedisplayReservation getRedisplayReservation() {
      return redisplayReservation;
    }

    public void setRedisplayReservation(RedisplayReservation redisplayReservation) {
      this.redisplayReservation = redisplayReservation;
    }

    /**
     * @return Boolean
     */
    public Boolean getIgnoreAfter() {
      return ignoreAfter;
    }


    public void setIgnoreAfter(Boolean ignoreAfter) {
      this.ignoreAfter = ignoreAfter;
    }


  /**
   * Reuses a caller-supplied instance so unmarshalling can fill an existing object; only when none
   * is given does it create a fresh one with every field at its default.
   */
  public static PostProcessing JiBX_sabre_core_newinstance_1_0(PostProcessing instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new PostProcessing();
        }
        return instance;
    }



  public static PostProcessing JiBX_sabre_core_unmarshalAttr_1_0(PostProcessing instance,
            UnmarshallingContext ctx) throws JiBXException {
        // Must run while the parser is still on the PostProcessing start tag, before content
        // parsing, because attributes can only be read there.
        ctx.pushTrackedObject(instance);
        String attrValue;
        // Check attribute IgnoreAfter
        attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "IgnoreAfter", null));
        // Trimming first lets a value like ' true ' parse; a missing attribute yields null rather
        // than false, which keeps absent and false distinct on a round trip.
        instance.setIgnoreAfter(attrValue == null ? null : Utility.deserializeBoolean(attrValue));

        ctx.popObject();
        return instance;
    }


        public static PostProcessing JiBX_sabre_core_unmarshal_1_0(PostProcessing instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        boolean output;
        {
            int count0 = 0;
            // Repeated ARUNK_RQ elements are skipped; only the presence of the first is recorded
            while (true) {
                output = ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ARUNK_RQ");
                // Only the first pass sets the flag, so a missing element resets a flag left on a
                // reused instance to false. With two ARUNK_RQ elements, pass 0 sees true and sets
                // the flag, pass 1 sees true and only skips, and pass 2 sees false and breaks with
                // the flag still true.
                if (count0 == 0) instance.flagARUNKRQPresent(output);
                if (!output) break;
                // Skips the whole element, so anything nested inside ARUNK_RQ is discarded.
                ctx.parsePastElement("http://services.zendanix.com/sp/eab/v3_10", "ARUNK_RQ");
                ++count0;
            }

            // Unmarshal element RedisplayReservation
            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RedisplayReservation")) {
              // Steps run in this order: position on the start tag, create or reuse the child and
              // read its attributes, then move past the start tag and consume the end tag, with no
              // child content read in between.
              ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "RedisplayReservation");
              instance.setRedisplayReservation(RedisplayReservation.JiBX_sabre_core_unmarshalAttr_1_0(RedisplayReservation.JiBX_sabre_core_newinstance_1_0(instance.getRedisplayReservation(), ctx), ctx));
              ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RedisplayReservation");
              ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RedisplayReservation");
            } else {
              // An absent element clears any RedisplayReservation held by a reused instance
              // instead of leaving stale data.
              instance.setRedisplayReservation((RedisplayReservation)null);
            }
        }
        ctx.popObject();
        return instance;
    }



  /**
   * Must be called while the PostProcessing start tag is still open, since attributes cannot be
   * added after it is closed.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(PostProcessing instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        // Check value for attribute IgnoreAfter
        Object attrValue_ignoreAfter = instance.getIgnoreAfter();
        if (attrValue_ignoreAfter != null) {
          ctx.attribute(0, "IgnoreAfter", Utility.serializeBoolean(instance.getIgnoreAfter()));
        }
        ctx.popObject();
    }

    /**
     * Writes ARUNK_RQ before RedisplayReservation, the same order the unmarshaller expects, so the
     * output reads back; a false flag and a null reservation produce no content at all.
     */
    public static void JiBX_sabre_core_marshal_1_0(PostProcessing instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        // Check if element ARUNK_RQ must be omitted
        if (instance.ifARUNKRQPresent())
        { ctx.startTagNamespaces(10, "ARUNK_RQ", new int[] {3, 4,
                    5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
                    20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1,
                    33}, new String[] {"", "ns3", "ns13", "ns1",
                    "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
                    "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl",
                    "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                    "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink",
                    "xml", "TTL"}).closeStartEmpty(); }

        // Marshal content for element RedisplayReservation
        Object eValue = instance.getRedisplayReservation();
        // A null reservation writes nothing, mirroring how an absent element becomes null on
        // input.
        if (eValue != null) {
          RedisplayReservation value = (RedisplayReservation)eValue;
          // The reservation is written as an empty element whose only content is its attributes,
          // matching how it is read.
          ctx.startTagAttributes(10, "RedisplayReservation");
          RedisplayReservation.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
          ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Holds the three optional attributes of the RedisplayReservation element; each is nullable so
     * an absent attribute stays absent when written back.
     */
    public static class RedisplayReservation implements Serializable {

      private BigInteger waitInterval;


      private Boolean unmaskCreditCard;


      private Boolean returnExtendedPriceQuote;

      public BigInteger getWaitInterval() {
        return waitInterval;
      }


      public void setWaitInterval(BigInteger waitInterval) {
        this.waitInterval = waitInterval;
      }

      public Boolean getUnmaskCreditCard() {
        return unmaskCreditCard;
      }

      public void setUnmaskCreditCard(Boolean unmaskCreditCard) {
        this.unmaskCreditCard = unmaskCreditCard;
      }

      /**
       * @return Boolean
       */
      public Boolean getReturnExtendedPriceQuote() {
        return returnExtendedPriceQuote;
      }


      public void setReturnExtendedPriceQuote(Boolean returnExtendedPriceQuote) {
        this.returnExtendedPriceQuote = returnExtendedPriceQuote;
      }



      /**
       * Same reuse-or-create rule as the parent hook, so unmarshalling into an existing
       * PostProcessing updates the reservation it already holds.
       */
      public static RedisplayReservation JiBX_sabre_core_newinstance_1_0(
              RedisplayReservation instance, UnmarshallingContext ctx)
              throws JiBXException {
          if (instance == null) {
              instance = new RedisplayReservation();
          }
          return instance;
      }

	

      /**
       * Reads all three attributes in one pass while the parser is on the RedisplayReservation
       * start tag; each missing attribute sets its field to null, clearing any value a reused
       * instance held.
       */
      public static RedisplayReservation JiBX_sabre_core_unmarshalAttr_1_0(
              RedisplayReservation instance, UnmarshallingContext ctx)
              throws JiBXException {
              ctx.pushTrackedObject(instance);
              String attrValue;
              // Check attribute WaitInterval
              attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "WaitInterval", null));
              // The BigInteger constructor takes decimal digits of any length with an optional
              // sign: ' 30 ' trims to '30' and becomes 30, while a non-numeric value such as '3s'
              // throws NumberFormatException rather than a JiBX error.
              instance.setWaitInterval(attrValue == null ? null : new BigInteger(attrValue));

              // Check attribute UnmaskCreditCard
              attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "UnmaskCreditCard", null));
              instance.setUnmaskCreditCard(attrValue == null ? null : Utility.deserializeBoolean(attrValue));

              // Check attribute returnExtendedPriceQuote
              attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "returnExtendedPriceQuote", null));
              // Unlike the other two attributes, this name starts in lower case, and the lookup is
              // case-sensitive, so an attribute spelled ReturnExtendedPriceQuote would not match
              // and the field would stay null.
              instance.setReturnExtendedPriceQuote(attrValue == null ? null : Utility.deserializeBoolean(attrValue));

              ctx.popObject();
              return instance;
      }

	

      public static void JiBX_sabre_core_marshalAttr_1_0(
              RedisplayReservation instance, MarshallingContext ctx)
              throws JiBXException {
        ctx.pushObject(instance);

        // Check value for attribute WaitInterval
        Object attrValue_waitInterval = instance.getWaitInterval();
        if (attrValue_waitInterval != null) {
          // BigInteger.toString gives plain decimal without leading zeros, so a value read as
          // '030' is written back as '30'.
          ctx.attribute(0, "WaitInterval", instance.getWaitInterval().toString());
        }

        // Check value for attribute UnmaskCreditCard
        Object attrValue_unmaskCreditCard = instance.getUnmaskCreditCard();
        if (attrValue_unmaskCreditCard != null) {
          ctx.attribute(0, "UnmaskCreditCard", Utility.serializeBoolean(instance.getUnmaskCreditCard()));
        }

        // Check value for attribute returnExtendedPriceQuote
        Object attrValue_returnExtendedPriceQuote = instance.getReturnExtendedPriceQuote();
        if (attrValue_returnExtendedPriceQuote != null) {
          ctx.attribute(0, "returnExtendedPriceQuote", Utility.serializeBoolean(instance.getReturnExtendedPriceQuote()));
        }
              ctx.popObject();
      }

    }

  }
	/*
	 * Maps the pre-processing part of an enhanced air booking request to and from XML through JiBX
	 * helper methods. Unmarshalling reads the element's attributes with the unmarshalAttr method and
	 * then its child content with the unmarshal method. Both methods fill an instance that the caller
	 * supplies or that newinstance creates. Marshalling follows the same order: the attributes are
	 * written while the start tag is still open, and then the optional UniqueID child is written as an
	 * empty element. Each helper pushes its object onto the context stack and pops it before
	 * returning, so the calls stay balanced.
	 */
	public static class PreProcessing implements Serializable {
		private UniqueID uniqueID;

		/**
		 * A Boolean rather than a boolean, so null can mean the attribute was absent; marshalling
		 * then leaves the attribute out.
		 */
		private Boolean ignoreBefore;

		public UniqueID getUniqueID() {
			return this.uniqueID;
		}

		public void setUniqueID(final UniqueID uniqueID) {
			this.uniqueID = uniqueID;
		}

		public Boolean getIgnoreBefore() {
			return this.ignoreBefore;
		}

		public void setIgnoreBefore(final Boolean ignoreBefore) {
			this.ignoreBefore = ignoreBefore;
		}

		/**
		 * Returns the target unchanged when one is given, so an object that already exists is
		 * filled in place; only a null target causes a new instance.
		 */
		public static PreProcessing JiBX_sabre_core_newinstance_1_0(final PreProcessing targetparamhelper,
				final UnmarshallingContext u) throws JiBXException {
			PreProcessing thisparamhelper = targetparamhelper;
			if (thisparamhelper == null) {
				thisparamhelper = new PreProcessing();
			}
			return thisparamhelper;
		}

		// Unmarshalling
		public static PreProcessing JiBX_sabre_core_unmarshalAttr_1_0(PreProcessing thisparamhelper,
				final UnmarshallingContext u) throws JiBXException {
			u.pushTrackedObject(thisparamhelper);
			String look = null;
			// The three-argument attributeText gives the null default when IgnoreBefore is absent;
			// trimming lets a value such as " true " still deserialize to true.
			look = WhitespaceConversions.trim(u.attributeText(null, "IgnoreBefore", null));
			thisparamhelper.setIgnoreBefore(look == null ? null : Utility.deserializeBoolean(look));

			u.popObject();
			return thisparamhelper;
		}

		public static PreProcessing JiBX_sabre_core_unmarshal_1_0(PreProcessing thisparamhelper,
				final UnmarshallingContext u) throws JiBXException {
			u.pushObject(thisparamhelper);

			// UniqueID is optional; when it is absent the field is set to null, so a reused
			// instance does not keep an earlier value.
			if (u.isAt("http://services.zendanix.com/sp/eab/v3_10", "UniqueID")) {
				// Start tag - setup for attributes and elements
				u.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "UniqueID");
				// Reuses any UniqueID already held, then reads its ID attribute before the parser
				// moves past the start tag.
				thisparamhelper.setUniqueID(UniqueID.JiBX_sabre_core_unmarshalAttr_1_0(
						UniqueID.JiBX_sabre_core_newinstance_1_0(thisparamhelper.getUniqueID(), u), u));
				u.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "UniqueID");

				// UniqueID carries only attributes, so the parser goes straight to its end tag.
				u.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "UniqueID");

			} else {
				thisparamhelper.setUniqueID((UniqueID) null);
			}

			u.popObject();
			return thisparamhelper;
		}
		
		public static void JiBX_sabre_core_marshalAttr_1_0(PreProcessing heartbeat,
				final MarshallingContext marshallingcontext) throws JiBXException {
			marshallingcontext.pushObject(heartbeat);
			if(heartbeat.getIgnoreBefore()!=null) {
				marshallingcontext.attribute(0, "IgnoreBefore", Utility.serializeBoolean(heartbeat.getIgnoreBefore()));
			}

			marshallingcontext.popObject();
		}

		public static void JiBX_sabre_core_marshal_1_0(PreProcessing heartbeat,
				final MarshallingContext marshallingcontext) throws JiBXException {
			marshallingcontext.pushObject(heartbeat);
		
			// Writes nothing when UniqueID is null, which matches the optional handling on input.
			if(heartbeat.getUniqueID()!=null) {
				UniqueID res = heartbeat.getUniqueID();
				// Opens the start tag so attributes can still be added; index 10 picks the
				// namespace from the context's table.
				marshallingcontext.startTagAttributes(10, "UniqueID");
				UniqueID.JiBX_sabre_core_marshalAttr_1_0(res,marshallingcontext);
				// Closes the tag as self-closing, since no child content follows.
				marshallingcontext.closeStartEmpty();
			}
			
			marshallingcontext.popObject();
		}
		
		public static class UniqueID implements Serializable {
			private String ID;

			public String getID() {
				return this.ID;
			}

			public void setID(final String ID) {
				this.ID = ID;
			}

			public static UniqueID JiBX_sabre_core_newinstance_1_0(final UniqueID targetparamhelper,
					final UnmarshallingContext u) throws JiBXException {
				UniqueID thisparamhelper = targetparamhelper;
				if (thisparamhelper == null) {
					thisparamhelper = new UniqueID();
				}
				return thisparamhelper;
			}

			// Unmarshalling; the ID attribute is required
			public static UniqueID JiBX_sabre_core_unmarshalAttr_1_0(UniqueID thisparamhelper,
					final UnmarshallingContext u) throws JiBXException {
				u.pushTrackedObject(thisparamhelper);
				String look = null;

				// Unlike IgnoreBefore, the value is not trimmed, so any surrounding whitespace
				// stays in the ID.
				look = u.attributeText(null, "ID");
				thisparamhelper.setID(look);

				u.popObject();
				return thisparamhelper;
			}
			
			public static void JiBX_sabre_core_marshalAttr_1_0(UniqueID heartbeat,
					final MarshallingContext marshallingcontext) throws JiBXException {
				marshallingcontext.pushObject(heartbeat);
				// Written on every call, with no null check, in line with the attribute being
				// required on input.
				marshallingcontext.attribute(0, "ID", heartbeat.getID());
				marshallingcontext.popObject();
			}
		}
	}
}
