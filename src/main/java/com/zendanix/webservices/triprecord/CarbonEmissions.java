/*
 * Holds a trip record's carbon-emission data and converts it to and from XML through JiBX, with
 * each class reading and writing its own part of the document. A CarbonEmissions owns a list of
 * Segment objects plus a total CO2Value. Each Segment carries at most one of a Flight, Hotel or
 * Car, its own CO2Value and an optional Sequence attribute. Unmarshalling runs top down, each
 * static unmarshal method reading its elements in a fixed order and handing nested content to the
 * nested class's helper. Marshalling writes the same elements in the same order, so the two sides
 * must change together. The list of segments is read and written by the adapter class's helpers
 * rather than by this file.
 */
package com.zendanix.webservices.triprecord;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root of the emissions record; the JiBX interfaces let a context marshal or unmarshal it through
 * the instance methods below.
 */
public class CarbonEmissions implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Starts as an empty ArrayList, so the getter returns null only after setSegmentList(null).
     */
    private List<Segment> segmentList;
    /**
     * Read from and written to the attributes of the CO2TotalValue element, not its content.
     */
    private CO2Value CO2TotalValue;

    // constructor
    public CarbonEmissions() {
        segmentList = new ArrayList<Segment>();
    }//end constructor

    public List<Segment> getSegmentList() {
        return segmentList;
    }

    public void setSegmentList(List<Segment> segmentList) {
        this.segmentList = segmentList;
    }

    public CO2Value getCO2TotalValue() {
        return CO2TotalValue;
    }

    public void setCO2TotalValue(CO2Value value) {
        CO2TotalValue = value;
    }

    /**
     * Reuses the object passed in when there is one, so unmarshalling into an existing record
     * fills it in place; otherwise a fresh record with an empty list is made.
     */
    public static CarbonEmissions JiBX_sabre_core_newinstance_1_0(CarbonEmissions ref, UnmarshallingContext ictx) throws JiBXException {
        CarbonEmissions obj;
        if (ref != null) {
            obj = ref;
        } else {
            obj = new CarbonEmissions();
        }
        return obj;
    }// end newinstance

    /**
     * Expects the Segments wrapper element followed by an empty CO2TotalValue element, in that
     * order; the steps must match the order the marshal method writes them.
     */
    public static CarbonEmissions JiBX_sabre_core_unmarshal_1_0(CarbonEmissions obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        ictx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "Segments");
        // The current list goes through the adapter's newinstance helper before its unmarshal
        // helper, so an existing list can be reused and filled rather than replaced.
        obj.setSegmentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3605(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentList(), ictx), ictx));
        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "Segments");
        // The context is moved onto the CO2TotalValue start tag without passing it, because the
        // attribute reader below needs that tag as the current element.
        ictx.parseToStartTag("http://webservices.zendanix.com/triprecord", "CO2TotalValue");
        CO2Value tmpvalue = CO2Value.JiBX_sabre_core_unmarshalAttr_1_0(CO2Value.JiBX_sabre_core_newinstance_1_0(obj.getCO2TotalValue(), ictx), ictx);
        obj.setCO2TotalValue(tmpvalue);
        // Only after the attributes are read is the start tag consumed, then its end tag; content
        // inside CO2TotalValue is not read.
        ictx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "CO2TotalValue");
        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "CO2TotalValue");
        // Pops the object pushed at the top, keeping the context's object stack balanced for the
        // caller.
        ictx.popObject();
        return obj;
    }// end unmarshal

    /**
     * Looks up the unmarshaller registered under the name that JiBX_getName returns, so that
     * string and the binding's registered name must agree.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.webservices.triprecord.CarbonEmissions").unmarshal(this, ctx);
    }//end unmarshal

    /**
     * Returns the name this class is registered under; unmarshal and marshal use the same literal
     * for their lookups.
     */
    public String JiBX_getName() {
        return "com.zendanix.webservices.triprecord.CarbonEmissions";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }// end JiBX_getName

    /**
     * Writes the Segments wrapper with its namespace declarations, the segment list inside it,
     * then CO2TotalValue as an empty element carrying only attributes.
     */
    public static void JiBX_sabre_core_marshal_1_0(CarbonEmissions obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // namespace indexes and prefixes declared on the element
        mctx.startTagNamespaces(9, "Segments",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 1, 33},
                new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
                "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
        // The wrapper's start tag is already closed for content, so the adapter writes each
        // segment as a child of Segments.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3606(obj.getSegmentList(), mctx);
        mctx.endTag(9, "Segments");
        // The int indexes and prefix strings pair up by position, 32 of each here; the same two
        // arrays are repeated on the Segments element and in Segment's marshal method, so they
        // must be kept the same length and order in every copy.
        mctx.startTagNamespaces(9, "CO2TotalValue",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 1, 33},
                new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
                "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // Attributes must be written while the start tag is still open, before closeStartEmpty
        // ends it.
        CO2Value.JiBX_sabre_core_marshalAttr_1_0(obj.getCO2TotalValue(), mctx);
        // Ends the tag as empty, matching the unmarshal side, which reads CO2TotalValue's
        // attributes and passes straight to its end tag.
        mctx.closeStartEmpty();
        mctx.popObject();
    }// end marshal

    /**
     * Delegates to the marshaller the context finds under this class's registered name.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.webservices.triprecord.CarbonEmissions").marshal(this, ctx);
    }

    /**
     * One segment of the record: a single choice among flight, hotel and car, plus its own CO2
     * value and sequence number.
     */
    public static class Segment implements Serializable {

        //data members
        private int choiceSelect = -1;

        /**
         * Choice codes stored in choiceSelect, which starts at -1 to mean nothing chosen yet; each
         * if-method compares against one of these.
         */
        private static final int FLIGHT_CHOICE = 0;
        private static final int HOTEL_CHOICE = 1;
        private static final int CAR_CHOICE = 2;

        /**
         * Only the member matching choiceSelect is written by marshal; the other two may still
         * hold values but are ignored.
         */
        private Flight flight;
        private Hotel hotel;
        private Car car;
        /**
         * Read from the attributes of the CO2Value element after the chosen branch.
         */
        private CO2Value co2Value;
        /**
         * A boxed Short so an absent Sequence attribute can stay null and then be left out when
         * writing.
         */
        private Short sequence;

        // constructor
        public Segment() {
        }// constructor-end

        /**
         * Records the first choice made and then locks it: setFlight followed by setHotel throws
         * IllegalStateException, while setFlight twice passes, because the choice code is the
         * same.
         */
        private void setChoiceSelect(int choice) {
            if (choiceSelect == -1) {
                choiceSelect = choice;
                return;
            }
            // Reached only when a choice is already set; equal codes fall through and return
            // quietly.
            if (choiceSelect != choice) {
                throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
            }
        }//end setChoiceSelect

        /**
         * Resets only the choice code; the flight, hotel and car fields keep their values, so a
         * later setter for another kind works but older data stays in place.
         */
        public void clearChoiceSelect() {
            choiceSelect = -1;
        }// end clearChoiceSelect

        /**
         * True only when setFlight was the call that fixed the choice, even if the flight it
         * stored was null.
         */
        public boolean ifFlight() {
            return choiceSelect == FLIGHT_CHOICE;
        }// end ifFlight

        public Flight getFlight() {
            return flight;
        }// end getFlight

        /**
         * The choice is checked before the field is written, so a rejected call leaves the flight
         * unchanged.
         */
        public void setFlight(Flight flight) {
            setChoiceSelect(FLIGHT_CHOICE);
            this.flight = flight;
        }//end setFlight

        public boolean ifHotel() {
            return choiceSelect == HOTEL_CHOICE;
        }// end ifHotel

        public Hotel getHotel() {
            return hotel;
        }// end getHotel

        public void setHotel(Hotel hotel) {
            setChoiceSelect(HOTEL_CHOICE);
            this.hotel = hotel;
        }// end setHotel

        public boolean ifCar() {
            return choiceSelect == CAR_CHOICE;
        }// end ifCar

        public Car getCar() {
            return car;
        }// end getCar

        public void setCar(Car car) {
            setChoiceSelect(CAR_CHOICE);
            this.car = car;
        }//end setCar

        public CO2Value getCO2Value() {
            return co2Value;
        }//end getCO2Value

        public void setCO2Value(CO2Value value) {
            co2Value = value;
        }// end setCO2Value

        public Short getSequence() {
            return sequence;
        }// end getSequence

        public void setSequence(Short sequence) {
            this.sequence = sequence;
        }//end setSequence

        /**
         * Returns the given segment when present, so an existing segment with a choice already
         * made is reused; reading a different kind into it would then make the setter throw.
         */
        public static Segment JiBX_sabre_core_newinstance_1_0(Segment ref, UnmarshallingContext ictx) throws JiBXException {
            Segment obj;
            if (ref != null) {
                obj = ref;
            } else {
                obj = new Segment();
            }
            return obj;
        }

        /**
         * Reads only the Sequence attribute, so it has to run while the context sits on the
         * segment's start tag, before that tag is consumed.
         */
        public static Segment JiBX_sabre_core_unmarshalAttr_1_0(Segment obj, UnmarshallingContext ictx) throws JiBXException {
            String attr;
            ictx.pushTrackedObject(obj);
            // Surrounding whitespace is trimmed first, so " 7 " yields 7; an absent attribute
            // stays null.
            attr = WhitespaceConversions.trim(ictx.attributeText(null, "Sequence", null));
            // new Short throws NumberFormatException for text that is not a whole number within
            // -32768 to 32767, for example "40000".
            obj.setSequence(attr == null ? null : new Short(attr));
            ictx.popObject();
            return obj;
        }// end unmarshalAttr

        /**
         * Reads the segment's content: at most one of Flight, Hotel or Car, chosen by whichever
         * element comes first, then a CO2Value element that must follow.
         */
        public static Segment JiBX_sabre_core_unmarshal_1_0(Segment obj, UnmarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            // If none of the three elements is present, no setter runs and choiceSelect stays -1,
            // so marshal later writes only CO2Value.
            if (ictx.isAt("http://webservices.zendanix.com/triprecord", "Flight")) {
                // The loop body runs once and leaves through the break; it only groups the read of
                // one element.
                while (true) {
                    if (ictx.isAt("http://webservices.zendanix.com/triprecord", "Flight")) {
                        ictx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "Flight");
                        Flight tmpvalue = Flight.JiBX_sabre_core_unmarshal_1_0(Flight.JiBX_sabre_core_newinstance_1_0(obj.getFlight(), ictx), ictx);
                        obj.setFlight(tmpvalue);
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "Flight");
                    } else {
                        obj.setFlight(null);
                    }
                    break;
                }
            } else if (ictx.isAt("http://webservices.zendanix.com/triprecord", "Hotel")) {
                while (true) {
                    if (ictx.isAt("http://webservices.zendanix.com/triprecord", "Hotel")) {
                        ictx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "Hotel");
                        Hotel tmpvalue = Hotel.JiBX_sabre_core_unmarshal_1_0(Hotel.JiBX_sabre_core_newinstance_1_0(obj.getHotel(), ictx), ictx);
                        obj.setHotel(tmpvalue);
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "Hotel");
                    } else {
                        obj.setHotel(null);
                    }
                    break;
                }
            } else if (ictx.isAt("http://webservices.zendanix.com/triprecord", "Car")) {
                while (true) {
                    if (ictx.isAt("http://webservices.zendanix.com/triprecord", "Car")) {
                        ictx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "Car");
                        Car tmpvalue = Car.JiBX_sabre_core_unmarshal_1_0(Car.JiBX_sabre_core_newinstance_1_0(obj.getCar(), ictx), ictx);
                        obj.setCar(tmpvalue);
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "Car");
                    } else {
                        obj.setCar(null);
                    }
                    break;
                }
            }
            // Moves onto the CO2Value start tag without passing it, so its attributes can be read
            // before the tag is consumed below.
            ictx.parseToStartTag("http://webservices.zendanix.com/triprecord", "CO2Value");
            CO2Value tmpvalue = CO2Value.JiBX_sabre_core_unmarshalAttr_1_0(CO2Value.JiBX_sabre_core_newinstance_1_0(obj.getCO2Value(), ictx), ictx);
            obj.setCO2Value(tmpvalue);
            ictx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "CO2Value");
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord", "CO2Value");
            ictx.popObject();
            return obj;
        }// end unmarshal

        /**
         * Writes the Sequence attribute only when it is set, so a segment read without one is
         * written back without one.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Segment obj, MarshallingContext mctx) throws JiBXException {
            mctx.pushObject(obj);
            if (obj.getSequence() != null) {
                mctx.attribute(0, "Sequence", obj.getSequence().toString());
            }
            mctx.popObject();
        }// end marshalAttr

        /**
         * Writes only the chosen element, checked through the if-methods, and then CO2Value as an
         * empty element carrying attributes; the Sequence attribute is written by marshalAttr, not
         * here.
         */
        public static void JiBX_sabre_core_marshal_1_0(Segment obj, MarshallingContext mctx) throws JiBXException {
            mctx.pushObject(obj);
            // At most one of these three tests can be true, since choiceSelect holds a single
            // code.
            if (obj.ifFlight()) {
                Flight flight = obj.getFlight();
                mctx.startTag(9, "Flight");
                Flight.JiBX_sabre_core_marshal_1_0(flight, mctx);
                mctx.endTag(9, "Flight");
            }
            if (obj.ifHotel()) {
                Hotel hotel = obj.getHotel();
                mctx.startTag(9, "Hotel");
                Hotel.JiBX_sabre_core_marshal_1_0(hotel, mctx);
                mctx.endTag(9, "Hotel");
            }
            if (obj.ifCar()) {
                Car car = obj.getCar();
                mctx.startTag(9, "Car");
                Car.JiBX_sabre_core_marshal_1_0(car, mctx);
                mctx.endTag(9, "Car");
            }
            // Same paired namespace arrays as on the root's elements; an index and its prefix must
            // stay at the same position.
            mctx.startTagNamespaces(9, "CO2Value",
                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
                    27, 28, 29, 30, 31, 32, 1, 33},
                    new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
                    "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                    "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
            CO2Value.JiBX_sabre_core_marshalAttr_1_0(obj.getCO2Value(), mctx);
            mctx.closeStartEmpty();
            mctx.popObject();
        }// end marshal

        /**
         * Flight details stored as text, except the equipment id, which is parsed into a Short.
         */
        public static class Flight implements Serializable {
            //data members

            private String departureAirport;
            private String arrivalAirport;
            private String airlineCode;
            private String equipmentType;
            private Short equipmentId;
            private String classOfService;
            private String numberInParty;

            // constructor
            public Flight() {
            }//end Flight

            public String getDepartureAirport() {
                return departureAirport;
            }// end getDepartureAirport

            public void setDepartureAirport(String departureAirport) {
                this.departureAirport = departureAirport;
            }// end setDepartureAirport

            public String getArrivalAirport() {
                return arrivalAirport;
            }// end getArrivalAirport

            public void setArrivalAirport(String arrivalAirport) {
                this.arrivalAirport = arrivalAirport;
            }// end setArrivalAirport

            public String getAirlineCode() {
                return airlineCode;
            }

            public void setAirlineCode(String airlineCode) {
                this.airlineCode = airlineCode;
            }

            public String getEquipmentType() {
                return equipmentType;
            }//end getEquipmentType

            public void setEquipmentType(String equipmentType) {
                this.equipmentType = equipmentType;
            }//end setEquipmentType

            public Short getEquipmentId() {
                return equipmentId;
            }// end getEquipmentId

            public void setEquipmentId(Short equipmentId) {
                this.equipmentId = equipmentId;
            }// end setEquipmentId

            public String getClassOfService() {
                return classOfService;
            }// end getClassOfService

            public void setClassOfService(String classOfService) {
                this.classOfService = classOfService;
            }// end setClassOfService

            public String getNumberInParty() {
                return numberInParty;
            }// end getNumberInParty

            public void setNumberInParty(String numberInParty) {
                this.numberInParty = numberInParty;
            }// end setNumberInParty

            /**
             * Reuses the segment's existing flight when there is one, so its fields are
             * overwritten in place.
             */
            public static Flight JiBX_sabre_core_newinstance_1_0(Flight ref, UnmarshallingContext ictx) throws JiBXException {
                Flight obj;
                if (ref != null) {
                    obj = ref;
                } else {
                    obj = new Flight();
                }
                return obj;
            }// end newinstance

            /**
             * Reads the elements in fixed order: the first three are required and the rest
             * optional, so the input must list them in this same order.
             */
            public static Flight JiBX_sabre_core_unmarshal_1_0(Flight obj, UnmarshallingContext ictx) throws JiBXException {
                ictx.pushTrackedObject(obj);
                // The two-argument parseElementText has no default, so a missing DepartureAirport,
                // ArrivalAirport or AirlineCode makes JiBX throw.
                obj.setDepartureAirport(ictx.parseElementText("http://webservices.zendanix.com/triprecord", "DepartureAirport"));
                obj.setArrivalAirport(ictx.parseElementText("http://webservices.zendanix.com/triprecord", "ArrivalAirport"));
                obj.setAirlineCode(ictx.parseElementText("http://webservices.zendanix.com/triprecord", "AirlineCode"));
                // The third argument is the value used when the element is absent, so each
                // optional field becomes null rather than failing.
                obj.setEquipmentType(ictx.parseElementText("http://webservices.zendanix.com/triprecord", "EquipmentType", null));
                // Trimmed before parsing so padded digits still convert; text that is not a number
                // in Short's range throws NumberFormatException.
                String equipmentIdText = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.zendanix.com/triprecord", "EquipmentId", null));
                obj.setEquipmentId(equipmentIdText == null ? null : new Short(equipmentIdText));
                obj.setClassOfService(ictx.parseElementText("http://webservices.zendanix.com/triprecord", "ClassOfService", null));
                obj.setNumberInParty(ictx.parseElementText("http://webservices.zendanix.com/triprecord", "NumberInParty", null));
                ictx.popObject();
                return obj;
            }//end unmarshalFlight

            /**
             * Writes the three required elements unconditionally, in the order unmarshal reads
             * them, followed by each optional element only when it is non-null.
             */
            public static void JiBX_sabre_core_marshal_1_0(Flight obj, MarshallingContext mctx) throws JiBXException {
                mctx.pushObject(obj);
                mctx.element(9, "DepartureAirport", obj.getDepartureAirport()).element(9, "ArrivalAirport", obj.getArrivalAirport()).element(9, "AirlineCode", obj.getAirlineCode());
                // Skipping null optionals means a flight read without these elements is written
                // back without them.
                if (obj.getEquipmentType() != null) {
                    mctx.element(9, "EquipmentType", obj.getEquipmentType());
                }
                if (obj.getEquipmentId() != null) {
                    mctx.element(9, "EquipmentId", obj.getEquipmentId().toString());
                }
                if (obj.getClassOfService() != null) {
                    mctx.element(9, "ClassOfService", obj.getClassOfService());
                }
                if (obj.getNumberInParty() != null) {
                    mctx.element(9, "NumberInParty", obj.getNumberInParty());
                }
                mctx.popObject();
            }//end MarshalFlight

        }//end Flight

        /**
         * Hotel details kept as plain text, so values such as the number of days are never parsed
         * as numbers here.
         */
        public static class Hotel implements Serializable {

            private String numberOfDays;
            private String countryCode;
            private String numberInParty;

            public Hotel() {
            }//end constructor

            public String getNumberOfDays() {
                return numberOfDays;
            }//end getNumberOfDays

            public void setNumberOfDays(String numberOfDays) {
                this.numberOfDays = numberOfDays;
            }//end setNumberOfDays

            public String getCountryCode() {
                return countryCode;
            }// end getCountryCode

            public void setCountryCode(String countryCode) {
                this.countryCode = countryCode;
            } // end setCountryCode

            public String getNumberInParty() {
                return numberInParty;
            }

            public void setNumberInParty(String numberInParty) {
                this.numberInParty = numberInParty;
            }

            public static Hotel JiBX_sabre_core_newinstance_1_0(Hotel ref, UnmarshallingContext ictx) throws JiBXException {
                Hotel obj;
                if (ref != null) {
                    obj = ref;
                } else {
                    obj = new Hotel();
                }
                return obj;
            }// end newinstance

            /**
             * NumberOfDays is required and read first; CountryCode and NumberInParty are optional
             * and default to null when absent.
             */
            public static Hotel JiBX_sabre_core_unmarshal_1_0(Hotel obj, UnmarshallingContext ictx) throws JiBXException {
                ictx.pushTrackedObject(obj);
                // No default is given, so a missing NumberOfDays makes JiBX throw.
                obj.setNumberOfDays(ictx.parseElementText("http://webservices.zendanix.com/triprecord", "NumberOfDays"));
                obj.setCountryCode(ictx.parseElementText("http://webservices.zendanix.com/triprecord", "CountryCode", null));
                obj.setNumberInParty(ictx.parseElementText("http://webservices.zendanix.com/triprecord", "NumberInParty", null));
                ictx.popObject();
                return obj;
            }// end unmarshal

            /**
             * Mirrors unmarshal's order: NumberOfDays always, then each optional element only if
             * non-null.
             */
            public static void JiBX_sabre_core_marshal_1_0(Hotel obj, MarshallingContext mctx) throws JiBXException {
                mctx.pushObject(obj);
                mctx.element(9, "NumberOfDays", obj.getNumberOfDays());
                if (obj.getCountryCode() != null) {
                    mctx.element(9, "CountryCode", obj.getCountryCode());
                }
                if (obj.getNumberInParty() != null) {
                    mctx.element(9, "NumberInParty", obj.getNumberInParty());
                }
                mctx.popObject();
            }//end marshal

        }//end Hotel

        /**
         * Car rental details, all held as text; only NumberOfDays is required when reading.
         */
        public static class Car implements Serializable {

            private String numberOfDays;
            private String numberInParty;
            private String numberOfUnitsBooked;
            private String carClassificationCode;
            private String carTypeCode;
            private String carTransmissionTypeCode;
            private String carAirConditioningCode;
            private String countryCode;
            private String mapRegion;

            public Car() {
            }// end Constructor

            public String getNumberOfDays() {
                return numberOfDays;
            }// end getNumberOfDays

            public void setNumberOfDays(String numberOfDays) {
                this.numberOfDays = numberOfDays;
            }// end setNumberOfDays

            public String getNumberInParty() {
                return numberInParty;
            }

            public void setNumberInParty(String numberInParty) {
                this.numberInParty = numberInParty;
            }

            public String getNumberOfUnitsBooked() {
                return numberOfUnitsBooked;
            }

            public void setNumberOfUnitsBooked(String numberOfUnitsBooked) {
                this.numberOfUnitsBooked = numberOfUnitsBooked;
            }

            public String getCarClassificationCode() {
                return carClassificationCode;
            }

            public void setCarClassificationCode(String carClassificationCode) {
                this.carClassificationCode = carClassificationCode;
            }

            public String getCarTypeCode() {
                return carTypeCode;
            }

            public void setCarTypeCode(String carTypeCode) {
                this.carTypeCode = carTypeCode;
            }

            public String getCarTransmissionTypeCode() {
                return carTransmissionTypeCode;
            }

            public void setCarTransmissionTypeCode(String carTransmissionTypeCode) {
                this.carTransmissionTypeCode = carTransmissionTypeCode;
            }

            public String getCarAirConditioningCode() {
                return carAirConditioningCode;
            }

            public void setCarAirConditioningCode(String carAirConditioningCode) {
                this.carAirConditioningCode = carAirConditioningCode;
            }

            public String getCountryCode() {
                return countryCode;
            }

            public void setCountryCode(String countryCode) {
                this.countryCode = countryCode;
            }

            public String getMapRegion() {
                return mapRegion;
            }

            public void setMapRegion(String mapRegion) {
                this.mapRegion = mapRegion;
            }


            public static Car JiBX_sabre_core_newinstance_1_0(Car ref, UnmarshallingContext ictx) throws JiBXException {
                Car obj;
                if (ref != null) {
                    obj = ref;
                } else {
                    obj = new Car();
                }
                return obj;
            }// end newinstance

            /**
             * Reads NumberOfDays first, then eight optional elements in fixed order, each null
             * when absent; the input must follow this order.
             */
            public static Car JiBX_sabre_core_unmarshal_1_0(Car obj, UnmarshallingContext ictx) throws JiBXException {
                ictx.pushTrackedObject(obj);
                obj.setNumberOfDays(ictx.parseElementText("http://webservices.zendanix.com/triprecord", "NumberOfDays"));
                obj.setNumberInParty(ictx.parseElementText("http://webservices.zendanix.com/triprecord", "NumberInParty", null));
                obj.setNumberOfUnitsBooked(ictx.parseElementText("http://webservices.zendanix.com/triprecord", "NumberOfUnitsBooked", null));
                obj.setCarClassificationCode(ictx.parseElementText("http://webservices.zendanix.com/triprecord", "CarClassificationCode", null));
                obj.setCarTypeCode(ictx.parseElementText("http://webservices.zendanix.com/triprecord", "CarTypeCode", null));
                obj.setCarTransmissionTypeCode(ictx.parseElementText("http://webservices.zendanix.com/triprecord", "CarTransmissionTypeCode", null));
                obj.setCarAirConditioningCode(ictx.parseElementText("http://webservices.zendanix.com/triprecord", "CarAirConditioningCode", null));
                obj.setCountryCode(ictx.parseElementText("http://webservices.zendanix.com/triprecord", "CountryCode", null));
                obj.setMapRegion(ictx.parseElementText("http://webservices.zendanix.com/triprecord", "MapRegion", null));
                ictx.popObject();
                return obj;
            }//end unmarshal

            /**
             * Writes in the same order unmarshal reads, skipping every optional element whose
             * value is null.
             */
            public static void JiBX_sabre_core_marshal_1_0(Car obj, MarshallingContext mctx) throws JiBXException {
                mctx.pushObject(obj);
                mctx.element(9, "NumberOfDays", obj.getNumberOfDays());
                if (obj.getNumberInParty() != null) {
                    mctx.element(9, "NumberInParty", obj.getNumberInParty());
                }
                if (obj.getNumberOfUnitsBooked() != null) {
                    mctx.element(9, "NumberOfUnitsBooked", obj.getNumberOfUnitsBooked());
                }
                if (obj.getCarClassificationCode() != null) {
                    mctx.element(9, "CarClassificationCode", obj.getCarClassificationCode());
                }
                if (obj.getCarTypeCode() != null) {
                    mctx.element(9, "CarTypeCode", obj.getCarTypeCode());
                }
                if (obj.getCarTransmissionTypeCode() != null) {
                    mctx.element(9, "CarTransmissionTypeCode", obj.getCarTransmissionTypeCode());
                }
                if (obj.getCarAirConditioningCode() != null) {
                    mctx.element(9, "CarAirConditioningCode", obj.getCarAirConditioningCode());
                }
                if (obj.getCountryCode() != null) {
                    mctx.element(9, "CountryCode", obj.getCountryCode());
                }
                if (obj.getMapRegion() != null) {
                    mctx.element(9, "MapRegion", obj.getMapRegion());
                }
                mctx.popObject();
            }//end marshal

        }//end Car
    }//end Segment

    //bind info
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
