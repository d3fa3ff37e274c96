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
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The outer request type extends STLPayload1 and declares the JiBX marshal and unmarshal
 * interfaces; in this file its body holds only the nested bound classes.
 */
public class EnhancedAirBookRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {
  /**
   * Container for the booking-side types; it has no fields or binding methods of its own here,
   * only the nested FlightSegment and RedisplayReservation classes.
   */
  public static class OTAAirBookRQ implements Serializable {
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
  public static class OTAAirPriceRQ implements Serializable {
    private PriceComparison priceComparison;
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

  }
}
