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
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLPayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request payload built on STLPayload1; the JiBX interfaces let the runtime marshal and unmarshal
 * it, and the nested static classes hold its itinerary data.
 */
public class EnhancedAirBookRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable
{
  /**
   * Groups the nested itinerary classes; it declares no fields or methods of its own.
   */
  public static class AirTaxRQ implements Serializable
  {
    /**
     * Holds one reservation item with the nested XML flattened into single getters; each getter
     * name such as ReservationItemsItemPassengerTypeCode spells out the element path its value
     * travels.
     */
    public static class ItineraryInfo implements Serializable
    {
      /**
       * Optional: when null, marshalling writes no EquivFare element, and unmarshalling sets it
       * back to null when the element is absent.
       */
      private EquivFare equivFare;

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
  }
}
