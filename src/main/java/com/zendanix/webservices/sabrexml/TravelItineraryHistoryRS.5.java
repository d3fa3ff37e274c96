package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Travel itinerary history response, with the flight segment and hotel
 * item types of the historical itinerary and their JiBX binding helpers.
 */
public class TravelItineraryHistoryRS implements java.io.Serializable, IUnmarshallable, IMarshallable {

  public static class HistoricalInfo implements java.io.Serializable {

    public static class ItineraryInfo implements java.io.Serializable {

      public static class ReservationItems implements java.io.Serializable {

        public static class Item implements java.io.Serializable {

          /**
           * Flight segment of a historical itinerary item, with all attributes kept as text except
           * eTicket. Child elements are optional and left null when absent from the XML.
           */
          public static class FlightSegment implements java.io.Serializable {
            private TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.FlightSegment.DestinationLocation destinationLocation;
            private TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.FlightSegment.MarketingAirline marketingAirline;
            private TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.FlightSegment.MarriageGrp marriageGrp;
            private TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.FlightSegment.OriginLocation originLocation;
            private TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.FlightSegment.SupplierRef supplierRef;
            private String action;
            private String arrivalDateTime;
            private String connectionInd;
            private String departureDateTime;
            /**
             * Null means the eTicket attribute was absent, which is distinct from false.
             */
            private Boolean ETicket;
            private String flightNumber;
            /**
             * Kept as text exactly as it appears in the XML; no numeric parsing is done, so values
             * are never range-checked here.
             */
            private String numberInParty;
            private String resBookDesigCode;
            private String status;

            public TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.FlightSegment.DestinationLocation getDestinationLocation() {
              return this.destinationLocation;
            }

            public void setDestinationLocation(TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.FlightSegment.DestinationLocation destinationLocation) {
              this.destinationLocation = destinationLocation;
            }

            public TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.FlightSegment.MarketingAirline getMarketingAirline() {
              return this.marketingAirline;
            }

            public void setMarketingAirline(TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.FlightSegment.MarketingAirline marketingAirline) {
              this.marketingAirline = marketingAirline;
            }

            public TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.FlightSegment.MarriageGrp getMarriageGrp() {
              return this.marriageGrp;
            }

            public void setMarriageGrp(TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.FlightSegment.MarriageGrp marriageGrp) {
              this.marriageGrp = marriageGrp;
            }

            public TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.FlightSegment.OriginLocation getOriginLocation() {
              return this.originLocation;
            }

            public void setOriginLocation(TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.FlightSegment.OriginLocation originLocation) {
              this.originLocation = originLocation;
            }

            public TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.FlightSegment.SupplierRef getSupplierRef() {
              return this.supplierRef;
            }

            public void setSupplierRef(TravelItineraryHistoryRS.HistoricalInfo.ItineraryInfo.ReservationItems.Item.FlightSegment.SupplierRef supplierRef) {
              this.supplierRef = supplierRef;
            }

            public String getAction() {
              return this.action;
            }

            public void setAction(String action) {
              this.action = action;
            }

            public String getArrivalDateTime() {
              return this.arrivalDateTime;
            }

            public void setArrivalDateTime(String arrivalDateTime) {
              this.arrivalDateTime = arrivalDateTime;
            }

            public String getConnectionInd() {
              return this.connectionInd;
            }

            public void setConnectionInd(String connectionInd) {
              this.connectionInd = connectionInd;
            }

            public String getDepartureDateTime() {
              return this.departureDateTime;
            }

            public void setDepartureDateTime(String departureDateTime) {
              this.departureDateTime = departureDateTime;
            }

            public Boolean getETicket() {
              return this.ETicket;
            }

            public void setETicket(Boolean eTicket) {
              this.ETicket = eTicket;
            }

            public String getFlightNumber() {
              return this.flightNumber;
            }

            public void setFlightNumber(String flightNumber) {
              this.flightNumber = flightNumber;
            }

            public String getNumberInParty() {
              return this.numberInParty;
            }

            public void setNumberInParty(String numberInParty) {
              this.numberInParty = numberInParty;
            }

            public String getResBookDesigCode() {
              return this.resBookDesigCode;
            }

            public void setResBookDesigCode(String resBookDesigCode) {
              this.resBookDesigCode = resBookDesigCode;
            }

            public String getStatus() {
              return this.status;
            }

            public void setStatus(String status) {
              this.status = status;
            }

            /**
             * Returns the given segment when one is supplied and only creates a new one on null,
             * which lets a caller unmarshal into an existing instance.
             */
            public static FlightSegment JiBX_sabre_core_newinstance_1_0(FlightSegment segment,
                UnmarshallingContext ctx) throws JiBXException {
              if (segment == null) {
                segment = new FlightSegment();
              }
              return segment;
            }

            /**
             * Reads the segment's attributes; it must run while the parser is positioned on the
             * FlightSegment start tag, before parsePastStartTag moves past it.
             */
            public static FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment segment,
                UnmarshallingContext ctx) throws JiBXException {
              // Attribute reading is tracked against the segment so that errors raised while
              // reading can be tied to this object; it must be balanced by the popObject below or
              // the context stack is left one level too deep.
              ctx.pushTrackedObject(segment);
              // Every attribute here is optional: attributeText with a null default returns null
              // when the attribute is missing, which overwrites any earlier value on a reused
              // segment.
              segment.setAction(ctx.attributeText(null, "Action", null));
              segment.setArrivalDateTime(ctx.attributeText(null, "ArrivalDateTime", null));
              segment.setConnectionInd(ctx.attributeText(null, "ConnectionInd", null));
              segment.setDepartureDateTime(ctx.attributeText(null, "DepartureDateTime", null));
              // eTicket is trimmed before conversion because XML boolean text may carry
              // surrounding whitespace; an absent attribute yields null and stays null, so the
              // property is tri-state: true, false or not given.
              String eTicketText = WhitespaceConversions.trim(ctx.attributeText(null, "eTicket", null));
              // Only non-null text is passed to deserializeBoolean, so a missing attribute never
              // turns into false; text that is present but not a valid boolean makes the
              // conversion throw.
              segment.setETicket(eTicketText == null ? null : Utility.deserializeBoolean(eTicketText));
              segment.setFlightNumber(ctx.attributeText(null, "FlightNumber", null));
              segment.setNumberInParty(ctx.attributeText(null, "NumberInParty", null));
              segment.setResBookDesigCode(ctx.attributeText(null, "ResBookDesigCode", null));
              segment.setStatus(ctx.attributeText(null, "Status", null));
              ctx.popObject();
              return segment;
            }

            // Each optional child element is read when present, otherwise the property is cleared.
            public static FlightSegment JiBX_sabre_core_unmarshal_1_0(FlightSegment segment,
                UnmarshallingContext ctx) throws JiBXException {
              // The child elements are tested in fixed order (DestinationLocation,
              // MarketingAirline, MarriageGrp, OriginLocation, SupplierRef); an element appearing
              // out of that order is not matched by isAt at its turn and its property is set to
              // null.
              ctx.pushObject(segment);
              // Reuses any DestinationLocation already held by the segment, so unmarshalling into
              // an existing object updates it in place; the else branch clears it, so an absent
              // element never leaves a stale value from an earlier read.
              if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation")) {
                // Each child is read in four steps: move to its start tag, read its attributes,
                // step past the start tag, then skip to and past its end tag; the attribute read
                // must come before parsePastStartTag because the attributes belong to the start
                // tag.
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
                segment.setDestinationLocation(DestinationLocation.JiBX_sabre_core_unmarshalAttr_1_0(
                    DestinationLocation.JiBX_sabre_core_newinstance_1_0(segment.getDestinationLocation(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
                // Skips to the child's end tag, so any content inside these elements is passed
                // over rather than bound.
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
              } else {
                segment.setDestinationLocation(null);
              }
              if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline");
                segment.setMarketingAirline(MarketingAirline.JiBX_sabre_core_unmarshalAttr_1_0(
                    MarketingAirline.JiBX_sabre_core_newinstance_1_0(segment.getMarketingAirline(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline");
              } else {
                segment.setMarketingAirline(null);
              }
              if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MarriageGrp")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarriageGrp");
                segment.setMarriageGrp(MarriageGrp.JiBX_sabre_core_unmarshalAttr_1_0(
                    MarriageGrp.JiBX_sabre_core_newinstance_1_0(segment.getMarriageGrp(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarriageGrp");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarriageGrp");
              } else {
                segment.setMarriageGrp(null);
              }
              if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
                segment.setOriginLocation(OriginLocation.JiBX_sabre_core_unmarshalAttr_1_0(
                    OriginLocation.JiBX_sabre_core_newinstance_1_0(segment.getOriginLocation(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
              } else {
                segment.setOriginLocation(null);
              }
              if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SupplierRef")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SupplierRef");
                segment.setSupplierRef(SupplierRef.JiBX_sabre_core_unmarshalAttr_1_0(
                    SupplierRef.JiBX_sabre_core_newinstance_1_0(segment.getSupplierRef(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SupplierRef");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SupplierRef");
              } else {
                segment.setSupplierRef(null);
              }
              ctx.popObject();
              return segment;
            }

            /**
             * Writes only the attributes that are non-null, so a property cleared by unmarshalling
             * is omitted rather than written empty; the order written is the order of these
             * checks.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(FlightSegment segment, MarshallingContext ctx)
                throws JiBXException {
              ctx.pushObject(segment);
              // attribute returns the context to chain further writes; the last call ignores its
              // result because nothing follows it.
              MarshallingContext context = ctx;
              if (segment.getAction() != null) {
                context = context.attribute(0, "Action", segment.getAction());
              }
              if (segment.getArrivalDateTime() != null) {
                context = context.attribute(0, "ArrivalDateTime", segment.getArrivalDateTime());
              }
              if (segment.getConnectionInd() != null) {
                context = context.attribute(0, "ConnectionInd", segment.getConnectionInd());
              }
              if (segment.getDepartureDateTime() != null) {
                context = context.attribute(0, "DepartureDateTime", segment.getDepartureDateTime());
              }
              if (segment.getETicket() != null) {
                // serializeBoolean turns the Boolean into its XML text; the null check above keeps
                // an unset eTicket from being written at all.
                context = context.attribute(0, "eTicket", Utility.serializeBoolean(segment.getETicket()));
              }
              if (segment.getFlightNumber() != null) {
                context = context.attribute(0, "FlightNumber", segment.getFlightNumber());
              }
              if (segment.getNumberInParty() != null) {
                context = context.attribute(0, "NumberInParty", segment.getNumberInParty());
              }
              if (segment.getResBookDesigCode() != null) {
                context = context.attribute(0, "ResBookDesigCode", segment.getResBookDesigCode());
              }
              if (segment.getStatus() != null) {
                context.attribute(0, "Status", segment.getStatus());
              }
              ctx.popObject();
            }

            /**
             * Writes each non-null child as an empty element holding only its attributes, in the
             * same order the unmarshaller expects them, so output read back in maps to the same
             * properties.
             */
            public static void JiBX_sabre_core_marshal_1_0(FlightSegment segment, MarshallingContext ctx)
                throws JiBXException {
              ctx.pushObject(segment);
              if (segment.getDestinationLocation() != null) {
                DestinationLocation destinationLocation = segment.getDestinationLocation();
                // Index 3 selects the namespace registered for this binding in the marshalling
                // context; it has to match the namespace that the unmarshaller tests for.
                ctx.startTagAttributes(3, "DestinationLocation");
                DestinationLocation.JiBX_sabre_core_marshalAttr_1_0(destinationLocation, ctx);
                // The start tag is closed as empty because these child types carry attributes
                // only.
                ctx.closeStartEmpty();
              }
              if (segment.getMarketingAirline() != null) {
                MarketingAirline marketingAirline = segment.getMarketingAirline();
                ctx.startTagAttributes(3, "MarketingAirline");
                MarketingAirline.JiBX_sabre_core_marshalAttr_1_0(marketingAirline, ctx);
                ctx.closeStartEmpty();
              }
              if (segment.getMarriageGrp() != null) {
                MarriageGrp marriageGrp = segment.getMarriageGrp();
                ctx.startTagAttributes(3, "MarriageGrp");
                MarriageGrp.JiBX_sabre_core_marshalAttr_1_0(marriageGrp, ctx);
                ctx.closeStartEmpty();
              }
              if (segment.getOriginLocation() != null) {
                OriginLocation originLocation = segment.getOriginLocation();
                ctx.startTagAttributes(3, "OriginLocation");
                OriginLocation.JiBX_sabre_core_marshalAttr_1_0(originLocation, ctx);
                ctx.closeStartEmpty();
              }
              if (segment.getSupplierRef() != null) {
                SupplierRef supplierRef = segment.getSupplierRef();
                ctx.startTagAttributes(3, "SupplierRef");
                SupplierRef.JiBX_sabre_core_marshalAttr_1_0(supplierRef, ctx);
                ctx.closeStartEmpty();
              }
              ctx.popObject();
            }

            /**
             * Destination of the segment, bound to the DestinationLocation element, whose only
             * attribute is LocationCode.
             */
            public static class DestinationLocation implements java.io.Serializable {
              private String locationCode;

              public String getLocationCode() {
                return this.locationCode;
              }

              public void setLocationCode(String locationCode) {
                this.locationCode = locationCode;
              }

              public static DestinationLocation JiBX_sabre_core_newinstance_1_0(DestinationLocation location,
                  UnmarshallingContext ctx) throws JiBXException {
                if (location == null) {
                  location = new DestinationLocation();
                }
                return location;
              }

              /**
               * A missing LocationCode attribute leaves locationCode null, and the marshaller then
               * omits it.
               */
              public static DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0(DestinationLocation location,
                  UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(location);
                location.setLocationCode(ctx.attributeText(null, "LocationCode", null));
                ctx.popObject();
                return location;
              }

              public static void JiBX_sabre_core_marshalAttr_1_0(DestinationLocation location,
                  MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(location);
                if (location.getLocationCode() != null) {
                  ctx.attribute(0, "LocationCode", location.getLocationCode());
                }
                ctx.popObject();
              }
            }

            /**
             * Airline that markets the segment, with Code and FlightNumber attributes; its
             * FlightNumber is separate from the segment's own FlightNumber attribute.
             */
            public static class MarketingAirline implements java.io.Serializable {
              private String code;
              private String flightNumber;

              public String getCode() {
                return this.code;
              }

              public void setCode(String code) {
                this.code = code;
              }

              public String getFlightNumber() {
                return this.flightNumber;
              }

              public void setFlightNumber(String flightNumber) {
                this.flightNumber = flightNumber;
              }

              public static MarketingAirline JiBX_sabre_core_newinstance_1_0(MarketingAirline airline,
                  UnmarshallingContext ctx) throws JiBXException {
                if (airline == null) {
                  airline = new MarketingAirline();
                }
                return airline;
              }

              public static MarketingAirline JiBX_sabre_core_unmarshalAttr_1_0(MarketingAirline airline,
                  UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(airline);
                airline.setCode(ctx.attributeText(null, "Code", null));
                airline.setFlightNumber(ctx.attributeText(null, "FlightNumber", null));
                ctx.popObject();
                return airline;
              }

              /**
               * Code is written before FlightNumber, and each only when non-null; an instance with
               * both null is written as a bare empty element.
               */
              public static void JiBX_sabre_core_marshalAttr_1_0(MarketingAirline airline,
                  MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(airline);
                MarshallingContext context = ctx;
                if (airline.getCode() != null) {
                  context = context.attribute(0, "Code", airline.getCode());
                }
                if (airline.getFlightNumber() != null) {
                  context.attribute(0, "FlightNumber", airline.getFlightNumber());
                }
                ctx.popObject();
              }
            }

            /**
             * Marriage group of the segment, holding only the Ind attribute, kept as text.
             */
            public static class MarriageGrp implements java.io.Serializable {
              private String ind;

              public String getInd() {
                return this.ind;
              }

              public void setInd(String ind) {
                this.ind = ind;
              }

              public static MarriageGrp JiBX_sabre_core_newinstance_1_0(MarriageGrp group,
                  UnmarshallingContext ctx) throws JiBXException {
                if (group == null) {
                  group = new MarriageGrp();
                }
                return group;
              }

              public static MarriageGrp JiBX_sabre_core_unmarshalAttr_1_0(MarriageGrp group,
                  UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(group);
                group.setInd(ctx.attributeText(null, "Ind", null));
                ctx.popObject();
                return group;
              }

              public static void JiBX_sabre_core_marshalAttr_1_0(MarriageGrp group,
                  MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(group);
                if (group.getInd() != null) {
                  ctx.attribute(0, "Ind", group.getInd());
                }
                ctx.popObject();
              }
            }

            /**
             * Origin of the segment; it has the same shape and attribute as DestinationLocation
             * but is bound to the OriginLocation element.
             */
            public static class OriginLocation implements java.io.Serializable {
              private String locationCode;

              public String getLocationCode() {
                return this.locationCode;
              }

              public void setLocationCode(String locationCode) {
                this.locationCode = locationCode;
              }

              public static OriginLocation JiBX_sabre_core_newinstance_1_0(OriginLocation location,
                  UnmarshallingContext ctx) throws JiBXException {
                if (location == null) {
                  location = new OriginLocation();
                }
                return location;
              }

              public static OriginLocation JiBX_sabre_core_unmarshalAttr_1_0(OriginLocation location,
                  UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(location);
                location.setLocationCode(ctx.attributeText(null, "LocationCode", null));
                ctx.popObject();
                return location;
              }

              public static void JiBX_sabre_core_marshalAttr_1_0(OriginLocation location,
                  MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(location);
                if (location.getLocationCode() != null) {
                  ctx.attribute(0, "LocationCode", location.getLocationCode());
                }
                ctx.popObject();
              }
            }

            /**
             * Supplier reference holding the ID attribute as text.
             */
            public static class SupplierRef implements java.io.Serializable {
              private String ID;

              public String getID() {
                return this.ID;
              }

              public void setID(String ID) {
                this.ID = ID;
              }

              public static SupplierRef JiBX_sabre_core_newinstance_1_0(SupplierRef ref,
                  UnmarshallingContext ctx) throws JiBXException {
                if (ref == null) {
                  ref = new SupplierRef();
                }
                return ref;
              }

              public static SupplierRef JiBX_sabre_core_unmarshalAttr_1_0(SupplierRef ref,
                  UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(ref);
                ref.setID(ctx.attributeText(null, "ID", null));
                ctx.popObject();
                return ref;
              }

              public static void JiBX_sabre_core_marshalAttr_1_0(SupplierRef ref,
                  MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(ref);
                if (ref.getID() != null) {
                  ctx.attribute(0, "ID", ref.getID());
                }
                ctx.popObject();
              }
            }
          }

          /**
           * Hotel item of the historical itinerary; it holds nested objects for property,
           * customer, rates, preferences and time span, plus attributes kept as text.
           */
          public static class Hotel implements java.io.Serializable {
            private BasicPropertyInfo basicPropertyInfo;
            private Customer customer;
            private String guarantee;
            /**
             * The property for the POS element is named POS1 and uses getPOS1 and setPOS1.
             */
            private POS POS1;
            private RoomRates roomRates;
            private SpecialPrefs specialPrefs;
            private String text;
            private TimeSpan timeSpan;
            private String action;
            private String linkCode;
            private String mergedSegmentInd;
            private String numberInParty;
            /**
             * Stored as text like numberInParty, so no count validation takes place in this class.
             */
            private String numberOfUnits;
            private String status;
            private String type;

            public BasicPropertyInfo getBasicPropertyInfo() {
              return this.basicPropertyInfo;
            }

            public void setBasicPropertyInfo(BasicPropertyInfo basicPropertyInfo) {
              this.basicPropertyInfo = basicPropertyInfo;
            }

            public Customer getCustomer() {
              return this.customer;
            }

            public void setCustomer(Customer customer) {
              this.customer = customer;
            }

            public String getGuarantee() {
              return this.guarantee;
            }

            public void setGuarantee(String guarantee) {
              this.guarantee = guarantee;
            }

            public POS getPOS1() {
              return this.POS1;
            }

            public void setPOS1(POS POS1) {
              this.POS1 = POS1;
            }

            public RoomRates getRoomRates() {
              return this.roomRates;
            }

            public void setRoomRates(RoomRates roomRates) {
              this.roomRates = roomRates;
            }

            public SpecialPrefs getSpecialPrefs() {
              return this.specialPrefs;
            }

            public void setSpecialPrefs(SpecialPrefs specialPrefs) {
              this.specialPrefs = specialPrefs;
            }

            public String getText() {
              return this.text;
            }

            public void setText(String text) {
              this.text = text;
            }

            public TimeSpan getTimeSpan() {
              return this.timeSpan;
            }

            public void setTimeSpan(TimeSpan timeSpan) {
              this.timeSpan = timeSpan;
            }

            public String getAction() {
              return this.action;
            }

            public void setAction(String action) {
              this.action = action;
            }

            public String getLinkCode() {
              return this.linkCode;
            }

            public void setLinkCode(String linkCode) {
              this.linkCode = linkCode;
            }

            public String getMergedSegmentInd() {
              return this.mergedSegmentInd;
            }

            public void setMergedSegmentInd(String mergedSegmentInd) {
              this.mergedSegmentInd = mergedSegmentInd;
            }

            public String getNumberInParty() {
              return this.numberInParty;
            }

            public void setNumberInParty(String numberInParty) {
              this.numberInParty = numberInParty;
            }

            public String getNumberOfUnits() {
              return this.numberOfUnits;
            }

            public void setNumberOfUnits(String numberOfUnits) {
              this.numberOfUnits = numberOfUnits;
            }

            public String getStatus() {
              return this.status;
            }
          }
        }
      }
    }
  }
}
