/*
 * Holds a request to update a passenger name record and converts it to and from XML through JiBX
 * static hooks. Each nested type has a newinstance hook that keeps a given object or creates one.
 * Types with attributes add an unmarshalAttr and marshalAttr pair, and types with child elements
 * add an unmarshal and marshal pair. Attribute hooks run while the parser or writer is still on
 * the start tag and content hooks run after it, so callers must keep that order. The root reads
 * and writes its children in a fixed order: Itinerary, Add, AirPrice items, PostProcessing. Absent
 * optional elements become null fields, and null fields are left out on output.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.services.stlpayload.v0201.STLPayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request to update a passenger name record: the record locator, the items to add to it, pricing and post-processing.
 */
public class UpdatePassengerNameRecordRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Null when the request has no Itinerary element. The reader sets it to null explicitly, so a
     * value held by a reused object does not survive a read without the element.
     */
    private Itinerary itinerary;
    /**
     * Written as an Add element with no attributes, wrapping the four item lists; null leaves the
     * element out entirely.
     */
    private Add add;
    /**
     * Starts empty, but a read that finds no AirPrice items at its position replaces it with null,
     * so code using the getter must allow for null. An empty list is not skipped on output; it is
     * still handed to the adapter.
     */
    private List<AirPrice> airPriceList = new ArrayList<AirPrice>();
    /**
     * Null when absent. It is the only root child with both attributes and child content, so
     * reading it takes an attribute step and a content step.
     */
    private PostProcessing postProcessing;

    /**
     * The record to update, given by its record locator.
     */
    public static class Itinerary implements Serializable {
        /**
         * Mapped to the unprefixed attribute spelled "id" in lower case; null keeps the attribute
         * off the output.
         */
        private String iD;

        public String getID() {
            return iD;
        }

        public void setID(String iD) {
            this.iD = iD;
        }

        /**
         * Returns the object it is given, so a read into an existing Itinerary updates it in
         * place; only a null argument creates a new one.
         */
        public static Itinerary JiBX_sabre_core_newinstance_1_0(Itinerary obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new Itinerary();
            }
            return obj;
        }

        /**
         * Must run while the parser is on the Itinerary start tag. A missing id attribute yields
         * the null default, which overwrites any ID held before.
         */
        public static Itinerary JiBX_sabre_core_unmarshalAttr_1_0(Itinerary obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setID(ctx.attributeText(null, "id", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes id only when it is set. The caller opens the start tag before this call and
         * closes it as an empty element after.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Itinerary obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getID() != null) {
                ctx.attribute(0, "id", obj.getID());
            }
            ctx.popObject();
        }

    }

    /**
     * The items to add to the record, each list in its own order.
     */
    public static class Add implements Serializable {
        /**
         * Each list starts empty and is replaced by null when its items are absent on read. The
         * marshal hook skips a null list, so after a read the getters can return null for any of
         * the four.
         */
        private List<PersonName> personNameList = new ArrayList<PersonName>();
        private List<FlightSegment> flightSegmentList = new ArrayList<FlightSegment>();
        private List<Remark> remarkList = new ArrayList<Remark>();
        private List<Service> serviceList = new ArrayList<Service>();

        /**
         * A passenger to add, with the name number it takes in the record.
         */
        public static class PersonName implements Serializable {
            /**
             * nameNumber and passengerType travel as attributes of the PersonName element, while
             * givenName and surname are child elements.
             */
            private String nameNumber;
            private String passengerType;
            private String givenName;
            private String surname;

            public String getNameNumber() {
                return nameNumber;
            }

            public void setNameNumber(String nameNumber) {
                this.nameNumber = nameNumber;
            }

            public String getPassengerType() {
                return passengerType;
            }

            public void setPassengerType(String passengerType) {
                this.passengerType = passengerType;
            }

            public String getGivenName() {
                return givenName;
            }

            public void setGivenName(String givenName) {
                this.givenName = givenName;
            }

            public String getSurname() {
                return surname;
            }

            public void setSurname(String surname) {
                this.surname = surname;
            }

            /**
             * Keeps a non-null argument, so a caller can reuse an existing PersonName for the next
             * read.
             */
            public static PersonName JiBX_sabre_core_newinstance_1_0(PersonName obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new PersonName();
                }
                return obj;
            }

            /**
             * Reads the NameNumber and PassengerType attributes, so it must run before the parser
             * moves past the PersonName start tag. An absent attribute gives null.
             */
            public static PersonName JiBX_sabre_core_unmarshalAttr_1_0(PersonName obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setNameNumber(ctx.attributeText(null, "NameNumber", null));
                obj.setPassengerType(ctx.attributeText(null, "PassengerType", null));
                ctx.popObject();
                return obj;
            }

            /**
             * Reads GivenName and then Surname in that sequence. With null as the default, an
             * absent element gives a null field.
             */
            public static PersonName JiBX_sabre_core_unmarshal_1_0(PersonName obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                obj.setGivenName(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "GivenName", null));
                obj.setSurname(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Surname", null));
                ctx.popObject();
                return obj;
            }

            /**
             * Adds the attributes to a start tag the caller has opened, skipping null values. It
             * must finish before the caller closes the start tag for content.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(PersonName obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getNameNumber() != null) {
                    ctx.attribute(0, "NameNumber", obj.getNameNumber());
                }
                if (obj.getPassengerType() != null) {
                    ctx.attribute(0, "PassengerType", obj.getPassengerType());
                }
                ctx.popObject();
            }

            /**
             * Writes GivenName and then Surname, the same order the reader expects them, and skips
             * any that are null.
             */
            public static void JiBX_sabre_core_marshal_1_0(PersonName obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getGivenName() != null) {
                    ctx.element(23, "GivenName", obj.getGivenName());
                }
                if (obj.getSurname() != null) {
                    ctx.element(23, "Surname", obj.getSurname());
                }
                ctx.popObject();
            }

        }

        /**
         * An air segment to sell into the record.
         */
        public static class FlightSegment implements Serializable {
            /**
             * Five values, from departureDateTime to numberInParty, are attributes of the segment.
             * The two locations and marketingAirline are child elements.
             */
            private String departureDateTime;
            private String flightNumber;
            private String resBookDesigCode;
            private String status;
            /**
             * Boxed, so null can mean the attribute was absent and keep it off the output, which a
             * primitive zero could not express.
             */
            private Integer numberInParty;
            /**
             * Each location is written as its own empty element carrying only a LocationCode
             * attribute.
             */
            private Location originLocation;
            private Location destinationLocation;
            private String marketingAirline;

            /**
             * An airport or city, given by its code.
             */
            public static class Location implements Serializable {
                /**
                 * The only value of a location; it is written as the LocationCode attribute and
                 * omitted when null.
                 */
                private String locationCode;

                public String getLocationCode() {
                    return locationCode;
                }

                public void setLocationCode(String locationCode) {
                    this.locationCode = locationCode;
                }

                /**
                 * The segment reader passes in the segment's current origin or destination, so a
                 * reused segment keeps its Location objects and only their code changes.
                 */
                public static Location JiBX_sabre_core_newinstance_1_0(Location obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new Location();
                    }
                    return obj;
                }

                /**
                 * Reads the code from the start tag. The caller then passes the start and end
                 * tags, since a location has no child content.
                 */
                public static Location JiBX_sabre_core_unmarshalAttr_1_0(Location obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    obj.setLocationCode(ctx.attributeText(null, "LocationCode", null));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Supplies only the attribute; the caller closes the tag as empty right after this
                 * call.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Location obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getLocationCode() != null) {
                        ctx.attribute(0, "LocationCode", obj.getLocationCode());
                    }
                    ctx.popObject();
                }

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

            public Integer getNumberInParty() {
                return numberInParty;
            }

            public void setNumberInParty(Integer numberInParty) {
                this.numberInParty = numberInParty;
            }

            public Location getOriginLocation() {
                return originLocation;
            }

            public void setOriginLocation(Location originLocation) {
                this.originLocation = originLocation;
            }

            public Location getDestinationLocation() {
                return destinationLocation;
            }

            public void setDestinationLocation(Location destinationLocation) {
                this.destinationLocation = destinationLocation;
            }

            public String getMarketingAirline() {
                return marketingAirline;
            }

            public void setMarketingAirline(String marketingAirline) {
                this.marketingAirline = marketingAirline;
            }

            public static FlightSegment JiBX_sabre_core_newinstance_1_0(FlightSegment obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new FlightSegment();
                }
                return obj;
            }

            /**
             * Reads all five attribute values from the FlightSegment start tag, so it must run
             * before the parser moves past that tag. Each absent string attribute gives a null
             * field.
             */
            public static FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setDepartureDateTime(ctx.attributeText(null, "DepartureDateTime", null));
                obj.setFlightNumber(ctx.attributeText(null, "FlightNumber", null));
                obj.setResBookDesigCode(ctx.attributeText(null, "ResBookDesigCode", null));
                obj.setStatus(ctx.attributeText(null, "Status", null));
                // NumberInParty is trimmed before parsing, so " 3 " becomes "3" and then Integer
                // 3. When the trimmed value is null, the field is set to null and parsing is
                // skipped. Text that is not an integer makes the parse throw.
                String vNumberInParty = WhitespaceConversions.trim(ctx.attributeText(null, "NumberInParty", null));
                obj.setNumberInParty(vNumberInParty == null ? null : Integer.valueOf(Utility.parseInt(vNumberInParty)));
                ctx.popObject();
                return obj;
            }

            /**
             * Reads the child elements in a fixed order: OriginLocation, DestinationLocation,
             * MarketingAirline. Each location is checked with isAt first, so a segment without one
             * gets a null field rather than an error.
             */
            public static FlightSegment JiBX_sabre_core_unmarshal_1_0(FlightSegment obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginLocation")) {
                    // The attribute is read while the parser sits on the start tag. Both the start
                    // and end tags are then passed, as the element has no content.
                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginLocation");
                    obj.setOriginLocation(Location.JiBX_sabre_core_unmarshalAttr_1_0(Location.JiBX_sabre_core_newinstance_1_0(obj.getOriginLocation(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginLocation");
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginLocation");
                } else {
                    // Cleared explicitly so a reused segment does not keep an origin from an
                    // earlier read.
                    obj.setOriginLocation((Location) null);
                }
                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DestinationLocation")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DestinationLocation");
                    obj.setDestinationLocation(Location.JiBX_sabre_core_unmarshalAttr_1_0(Location.JiBX_sabre_core_newinstance_1_0(obj.getDestinationLocation(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DestinationLocation");
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "DestinationLocation");
                } else {
                    // Cleared for the same reason as the origin above.
                    obj.setDestinationLocation((Location) null);
                }
                // Text-only element with a null default, so an absent MarketingAirline gives a
                // null field.
                obj.setMarketingAirline(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "MarketingAirline", null));
                ctx.popObject();
                return obj;
            }

            /**
             * Writes the attributes in the order the reader reads them. NumberInParty goes through
             * serializeInt, so Integer 3 is written as "3".
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(FlightSegment obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getDepartureDateTime() != null) {
                    ctx.attribute(0, "DepartureDateTime", obj.getDepartureDateTime());
                }
                if (obj.getFlightNumber() != null) {
                    ctx.attribute(0, "FlightNumber", obj.getFlightNumber());
                }
                if (obj.getResBookDesigCode() != null) {
                    ctx.attribute(0, "ResBookDesigCode", obj.getResBookDesigCode());
                }
                if (obj.getStatus() != null) {
                    ctx.attribute(0, "Status", obj.getStatus());
                }
                if (obj.getNumberInParty() != null) {
                    ctx.attribute(0, "NumberInParty", Utility.serializeInt(obj.getNumberInParty().intValue()));
                }
                ctx.popObject();
            }

            /**
             * Writes each location as a self-closing element holding only its code, then
             * MarketingAirline as a text element. Null parts are skipped, and the order matches
             * what the reader expects.
             */
            public static void JiBX_sabre_core_marshal_1_0(FlightSegment obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getOriginLocation() != null) {
                    Location originLocation = obj.getOriginLocation();
                    ctx.startTagAttributes(23, "OriginLocation");
                    Location.JiBX_sabre_core_marshalAttr_1_0(originLocation, ctx);
                    // An empty close fits here because the reader expects nothing between a
                    // location's start and end tags.
                    ctx.closeStartEmpty();
                }
                if (obj.getDestinationLocation() != null) {
                    Location destinationLocation = obj.getDestinationLocation();
                    ctx.startTagAttributes(23, "DestinationLocation");
                    Location.JiBX_sabre_core_marshalAttr_1_0(destinationLocation, ctx);
                    ctx.closeStartEmpty();
                }
                if (obj.getMarketingAirline() != null) {
                    ctx.element(23, "MarketingAirline", obj.getMarketingAirline());
                }
                ctx.popObject();
            }

        }

        /**
         * A remark to add, with its type.
         */
        public static class Remark implements Serializable {
            /**
             * type is the Type attribute and text is the Text child element.
             */
            private String type;
            private String text;

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getText() {
                return text;
            }

            public void setText(String text) {
                this.text = text;
            }

            public static Remark JiBX_sabre_core_newinstance_1_0(Remark obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new Remark();
                }
                return obj;
            }

            /**
             * Reads only the Type attribute, so it belongs before the parser leaves the Remark
             * start tag; an absent Type gives null.
             */
            public static Remark JiBX_sabre_core_unmarshalAttr_1_0(Remark obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setType(ctx.attributeText(null, "Type", null));
                ctx.popObject();
                return obj;
            }

            /**
             * Reads the single Text child, giving null when it is absent.
             */
            public static Remark JiBX_sabre_core_unmarshal_1_0(Remark obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text", null));
                ctx.popObject();
                return obj;
            }

            /**
             * Writes Type into an open start tag, only when it is set.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Remark obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getType() != null) {
                    ctx.attribute(0, "Type", obj.getType());
                }
                ctx.popObject();
            }

            /**
             * Writes the Text child after the start tag has been closed for content; a null text
             * writes nothing.
             */
            public static void JiBX_sabre_core_marshal_1_0(Remark obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getText() != null) {
                    ctx.element(23, "Text", obj.getText());
                }
                ctx.popObject();
            }

        }

        /**
         * A special service request, tied to a segment and a passenger.
         */
        public static class Service implements Serializable {
            /**
             * sSRCode maps to the attribute SSR_Code, whose spelling differs from the field and
             * accessor names. segmentNumber and nameNumber are also attributes, and text is a
             * child element.
             */
            private String sSRCode;
            private String segmentNumber;
            private String nameNumber;
            private String text;

            public String getSSRCode() {
                return sSRCode;
            }

            public void setSSRCode(String sSRCode) {
                this.sSRCode = sSRCode;
            }

            public String getSegmentNumber() {
                return segmentNumber;
            }

            public void setSegmentNumber(String segmentNumber) {
                this.segmentNumber = segmentNumber;
            }

            public String getNameNumber() {
                return nameNumber;
            }

            public void setNameNumber(String nameNumber) {
                this.nameNumber = nameNumber;
            }

            public String getText() {
                return text;
            }

            public void setText(String text) {
                this.text = text;
            }

            public static Service JiBX_sabre_core_newinstance_1_0(Service obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new Service();
                }
                return obj;
            }

            /**
             * Reads the three attributes from the Service start tag; each absent one leaves its
             * field null.
             */
            public static Service JiBX_sabre_core_unmarshalAttr_1_0(Service obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setSSRCode(ctx.attributeText(null, "SSR_Code", null));
                obj.setSegmentNumber(ctx.attributeText(null, "SegmentNumber", null));
                obj.setNameNumber(ctx.attributeText(null, "NameNumber", null));
                ctx.popObject();
                return obj;
            }

            /**
             * Reads the Text child with the same null default as Remark.
             */
            public static Service JiBX_sabre_core_unmarshal_1_0(Service obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text", null));
                ctx.popObject();
                return obj;
            }

            /**
             * Writes SSR_Code, SegmentNumber and NameNumber in the same order they are read,
             * skipping nulls.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Service obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getSSRCode() != null) {
                    ctx.attribute(0, "SSR_Code", obj.getSSRCode());
                }
                if (obj.getSegmentNumber() != null) {
                    ctx.attribute(0, "SegmentNumber", obj.getSegmentNumber());
                }
                if (obj.getNameNumber() != null) {
                    ctx.attribute(0, "NameNumber", obj.getNameNumber());
                }
                ctx.popObject();
            }

            /**
             * Writes the Text element only when it is set.
             */
            public static void JiBX_sabre_core_marshal_1_0(Service obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getText() != null) {
                    ctx.element(23, "Text", obj.getText());
                }
                ctx.popObject();
            }

        }

        /**
         * Returns the live list, not a copy, so changes made through it go straight into the
         * request; it can be null after unmarshalling.
         */
        public List<PersonName> getPersonNameList() {
            return personNameList;
        }

        public void setPersonNameList(List<PersonName> personNameList) {
            this.personNameList = personNameList;
        }

        public List<FlightSegment> getFlightSegmentList() {
            return flightSegmentList;
        }

        public void setFlightSegmentList(List<FlightSegment> flightSegmentList) {
            this.flightSegmentList = flightSegmentList;
        }

        public List<Remark> getRemarkList() {
            return remarkList;
        }

        public void setRemarkList(List<Remark> remarkList) {
            this.remarkList = remarkList;
        }

        public List<Service> getServiceList() {
            return serviceList;
        }

        public void setServiceList(List<Service> serviceList) {
            this.serviceList = serviceList;
        }

        /**
         * A non-null argument is kept, so reading into an existing request reuses its Add object.
         */
        public static Add JiBX_sabre_core_newinstance_1_0(Add obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new Add();
            }
            return obj;
        }

        /**
         * Reads the four item lists in a fixed order: names, segments, remarks, services. For each
         * list the adapter's test decides the outcome. When it returns false the list becomes
         * null; when it returns true the current list goes to the adapter's newinstance and the
         * adapter fills the result. Add has no attributes, so there is no attribute step.
         */
        public static Add JiBX_sabre_core_unmarshal_1_0(Add obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            obj.setPersonNameList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_23041(ctx) ? null : JiBX_sabre_coreMungeAdapter
                    .JiBX_sabre_core_unmarshal_1_23041(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPersonNameList(), ctx), ctx));
            obj.setFlightSegmentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_23042(ctx) ? null : JiBX_sabre_coreMungeAdapter
                    .JiBX_sabre_core_unmarshal_1_23042(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFlightSegmentList(), ctx), ctx));
            obj.setRemarkList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_23043(ctx) ? null : JiBX_sabre_coreMungeAdapter
                    .JiBX_sabre_core_unmarshal_1_23043(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRemarkList(), ctx), ctx));
            obj.setServiceList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_23044(ctx) ? null : JiBX_sabre_coreMungeAdapter
                    .JiBX_sabre_core_unmarshal_1_23044(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getServiceList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes the lists in the same order the reader uses. A null list is skipped, while an
         * empty list is still passed to the adapter.
         */
        public static void JiBX_sabre_core_marshal_1_0(Add obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            List personNameList = obj.getPersonNameList();
            if (personNameList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_23041((java.util.List) personNameList, ctx);
            }
            List flightSegmentList = obj.getFlightSegmentList();
            if (flightSegmentList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_23042((java.util.List) flightSegmentList, ctx);
            }
            List remarkList = obj.getRemarkList();
            if (remarkList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_23043((java.util.List) remarkList, ctx);
            }
            List serviceList = obj.getServiceList();
            if (serviceList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_23044((java.util.List) serviceList, ctx);
            }
            ctx.popObject();
        }

    }

    /**
     * A pricing request for the record: the passenger types to price, and whether the quote is kept.
     */
    public static class AirPrice implements Serializable {
        /**
         * Boxed, so null leaves the Retain attribute out instead of writing false.
         */
        private Boolean retain;
        /**
         * Plain strings, read and written as a list by the adapter. It starts empty but can become
         * null on read.
         */
        private List<String> passengerTypeList = new ArrayList<String>();

        public Boolean getRetain() {
            return retain;
        }

        public void setRetain(Boolean retain) {
            this.retain = retain;
        }

        public List<String> getPassengerTypeList() {
            return passengerTypeList;
        }

        public void setPassengerTypeList(List<String> passengerTypeList) {
            this.passengerTypeList = passengerTypeList;
        }

        public static AirPrice JiBX_sabre_core_newinstance_1_0(AirPrice obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new AirPrice();
            }
            return obj;
        }

        /**
         * Trims Retain before parsing, so " true " becomes Boolean.TRUE. When the trimmed value is
         * null, the field is set to null without parsing.
         */
        public static AirPrice JiBX_sabre_core_unmarshalAttr_1_0(AirPrice obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            String vRetain = WhitespaceConversions.trim(ctx.attributeText(null, "Retain", null));
            obj.setRetain(vRetain == null ? null : Boolean.valueOf(Utility.parseBoolean(vRetain)));
            ctx.popObject();
            return obj;
        }

        /**
         * Reads the passenger type list through the adapter, setting null when the test finds
         * nothing at this position.
         */
        public static AirPrice JiBX_sabre_core_unmarshal_1_0(AirPrice obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            obj.setPassengerTypeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_23045(ctx) ? null : JiBX_sabre_coreMungeAdapter
                    .JiBX_sabre_core_unmarshal_1_23045(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPassengerTypeList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * serializeBoolean turns Boolean.TRUE into "true"; a null flag writes no attribute.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(AirPrice obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getRetain() != null) {
                ctx.attribute(0, "Retain", Utility.serializeBoolean(obj.getRetain().booleanValue()));
            }
            ctx.popObject();
        }

        /**
         * Hands a non-null list to the adapter and writes nothing for a null list.
         */
        public static void JiBX_sabre_core_marshal_1_0(AirPrice obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            List passengerTypeList = obj.getPassengerTypeList();
            if (passengerTypeList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_23045((java.util.List) passengerTypeList, ctx);
            }
            ctx.popObject();
        }

    }

    /**
     * What to do after the update: end the transaction and redisplay the record.
     */
    public static class PostProcessing implements Serializable {
        /**
         * Both flags are boxed, so an absent attribute stays null and is not written back.
         */
        private Boolean endTransaction;
        private Boolean redisplayReservation;
        /**
         * The only child content of PostProcessing; the two flags are attributes.
         */
        private String receivedFrom;

        public Boolean getEndTransaction() {
            return endTransaction;
        }

        public void setEndTransaction(Boolean endTransaction) {
            this.endTransaction = endTransaction;
        }

        public Boolean getRedisplayReservation() {
            return redisplayReservation;
        }

        public void setRedisplayReservation(Boolean redisplayReservation) {
            this.redisplayReservation = redisplayReservation;
        }

        public String getReceivedFrom() {
            return receivedFrom;
        }

        public void setReceivedFrom(String receivedFrom) {
            this.receivedFrom = receivedFrom;
        }

        public static PostProcessing JiBX_sabre_core_newinstance_1_0(PostProcessing obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new PostProcessing();
            }
            return obj;
        }

        /**
         * Reads and trims both flags from the start tag. For example, EndTransaction="true" gives
         * Boolean.TRUE, while an absent RedisplayReservation gives null.
         */
        public static PostProcessing JiBX_sabre_core_unmarshalAttr_1_0(PostProcessing obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            String vEndTransaction = WhitespaceConversions.trim(ctx.attributeText(null, "EndTransaction", null));
            obj.setEndTransaction(vEndTransaction == null ? null : Boolean.valueOf(Utility.parseBoolean(vEndTransaction)));
            String vRedisplayReservation = WhitespaceConversions.trim(ctx.attributeText(null, "RedisplayReservation", null));
            obj.setRedisplayReservation(vRedisplayReservation == null ? null : Boolean.valueOf(Utility.parseBoolean(vRedisplayReservation)));
            ctx.popObject();
            return obj;
        }

        /**
         * Reads ReceivedFrom, so it must run after the caller has moved past the start tag; an
         * absent element gives null.
         */
        public static PostProcessing JiBX_sabre_core_unmarshal_1_0(PostProcessing obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            obj.setReceivedFrom(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ReceivedFrom", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes each flag only when it is set, as "true" or "false".
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(PostProcessing obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getEndTransaction() != null) {
                ctx.attribute(0, "EndTransaction", Utility.serializeBoolean(obj.getEndTransaction().booleanValue()));
            }
            if (obj.getRedisplayReservation() != null) {
                ctx.attribute(0, "RedisplayReservation", Utility.serializeBoolean(obj.getRedisplayReservation().booleanValue()));
            }
            ctx.popObject();
        }

        /**
         * Writes the ReceivedFrom element only when it is set.
         */
        public static void JiBX_sabre_core_marshal_1_0(PostProcessing obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getReceivedFrom() != null) {
                ctx.element(23, "ReceivedFrom", obj.getReceivedFrom());
            }
            ctx.popObject();
        }

    }

    public Itinerary getItinerary() {
        return itinerary;
    }

    public void setItinerary(Itinerary itinerary) {
        this.itinerary = itinerary;
    }

    public Add getAdd() {
        return add;
    }

    public void setAdd(Add add) {
        this.add = add;
    }

    /**
     * Live list reference; it is null after a read with no AirPrice items.
     */
    public List<AirPrice> getAirPriceList() {
        return airPriceList;
    }

    public void setAirPriceList(List<AirPrice> airPriceList) {
        this.airPriceList = airPriceList;
    }

    public PostProcessing getPostProcessing() {
        return postProcessing;
    }

    public void setPostProcessing(PostProcessing postProcessing) {
        this.postProcessing = postProcessing;
    }

    /**
     * Keeps a given request or creates one, so a caller can read into an existing request.
     */
    public static UpdatePassengerNameRecordRQ JiBX_sabre_core_newinstance_2_0(UpdatePassengerNameRecordRQ obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new UpdatePassengerNameRecordRQ();
        }
        return obj;
    }

    /**
     * The root's own attributes all come from STLPayload1, so this only brackets the superclass
     * reader with push and pop on the request.
     */
    public static UpdatePassengerNameRecordRQ JiBX_sabre_core_unmarshalAttr_2_0(UpdatePassengerNameRecordRQ obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        STLPayload1.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the four root children in order. Itinerary and PostProcessing start with
     * parseToStartTag so their attributes can be read before parsePastStartTag. Add has no
     * attributes, so it is entered with parsePastStartTag directly.
     */
    public static UpdatePassengerNameRecordRQ JiBX_sabre_core_unmarshal_2_0(UpdatePassengerNameRecordRQ obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Itinerary")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Itinerary");
            obj.setItinerary(Itinerary.JiBX_sabre_core_unmarshalAttr_1_0(Itinerary.JiBX_sabre_core_newinstance_1_0(obj.getItinerary(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Itinerary");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Itinerary");
        } else {
            // Set to null explicitly, so reading into a reused request does not keep an old
            // locator.
            obj.setItinerary((Itinerary) null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Add")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Add");
            obj.setAdd(Add.JiBX_sabre_core_unmarshal_1_0(Add.JiBX_sabre_core_newinstance_1_0(obj.getAdd(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Add");
        } else {
            obj.setAdd((Add) null);
        }
        // Same test-then-fill pattern as the Add lists; no AirPrice at this point makes the field
        // null.
        obj.setAirPriceList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_23040(ctx) ? null : JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_unmarshal_1_23040(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAirPriceList(), ctx), ctx));
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PostProcessing")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PostProcessing");
            // The attributes go first, while the parser is still on the start tag.
            obj.setPostProcessing(PostProcessing.JiBX_sabre_core_unmarshalAttr_1_0(PostProcessing.JiBX_sabre_core_newinstance_1_0(obj.getPostProcessing(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PostProcessing");
            // Passes the object just stored by the attribute step, so the flags and ReceivedFrom
            // end up in one PostProcessing.
            obj.setPostProcessing(PostProcessing.JiBX_sabre_core_unmarshal_1_0(obj.getPostProcessing(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PostProcessing");
        } else {
            // Cleared so a reused request does not keep earlier post-processing settings.
            obj.setPostProcessing((PostProcessing) null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes only the STLPayload1 attributes. The caller opens the root start tag before this call
     * and closes it after.
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(UpdatePassengerNameRecordRQ obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        STLPayload1.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Writes the children in the order the reader expects them and skips each null member.
     */
    public static void JiBX_sabre_core_marshal_2_0(UpdatePassengerNameRecordRQ obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getItinerary() != null) {
            Itinerary itinerary = obj.getItinerary();
            ctx.startTagAttributes(23, "Itinerary");
            Itinerary.JiBX_sabre_core_marshalAttr_1_0(itinerary, ctx);
            // Itinerary has only attributes, so its start tag is closed as empty.
            ctx.closeStartEmpty();
        }
        if (obj.getAdd() != null) {
            Add add = obj.getAdd();
            // Uses startTag rather than startTagAttributes, since Add writes no attributes.
            ctx.startTag(23, "Add");
            Add.JiBX_sabre_core_marshal_1_0(add, ctx);
            ctx.endTag(23, "Add");
        }
        List airPriceList = obj.getAirPriceList();
        if (airPriceList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_23040((java.util.List) airPriceList, ctx);
        }
        if (obj.getPostProcessing() != null) {
            PostProcessing postProcessing = obj.getPostProcessing();
            ctx.startTagAttributes(23, "PostProcessing");
            PostProcessing.JiBX_sabre_core_marshalAttr_1_0(postProcessing, ctx);
            // Closed for content because ReceivedFrom follows, and endTag must then close the
            // element.
            ctx.closeStartContent();
            PostProcessing.JiBX_sabre_core_marshal_1_0(postProcessing, ctx);
            ctx.endTag(23, "PostProcessing");
        }
        ctx.popObject();
    }

    /**
     * Fetches the unmarshaller for this class name from the context and hands it this instance, so
     * the result fills the existing object.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ").unmarshal(this, ctx);
    }

    /**
     * Fetches the marshaller for the same class name and passes it this instance to write.
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ").marshal(this, ctx);
    }

    /**
     * Returns the same class name string that the two lookups above use.
     */
    public java.lang.String JiBX_getName() {
        return "com.zendanix.services.sp.updatereservation.v11.UpdatePassengerNameRecordRQ";
    }

    /**
     * Delegates to JiBX_getName, so both methods report the same name.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }

    /** The binding list for JiBX support in core. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
