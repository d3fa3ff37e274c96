/*
 * Maps the itinerary element to and from TravelItinerary and its two nested holder classes.
 * Unmarshalling reads CustomerInfo and then ItineraryInfo, and each holder passes its repeated
 * children on to PersonNameType, PhoneType or AirType. Marshalling follows the same path in the
 * same order. The instance methods unmarshal and marshal let the JiBX runtime drive the class
 * through its interfaces, looking up the handler registered under the class name. Every static
 * method pushes its object onto the context stack on entry and pops it before returning.
 */
package com.zendanix.services.sp.pd.v35;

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

/**
 * The itinerary returned with the passenger details: an optional CustomerInfo (the passengers'
 * names and contact numbers) followed by an optional ItineraryInfo (the air segments). Both are
 * read and written in that order; an absent part reads as null and a null part is not written.
 */
public class TravelItinerary implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Holds the passenger names and contact numbers; null when the CustomerInfo element was
     * absent.
     */
    private CustomerInfo customerInfo;
    private ItineraryInfo itineraryInfo;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public CustomerInfo getCustomerInfo() {
        return customerInfo;
    }

    public void setCustomerInfo(CustomerInfo customerInfo) {
        this.customerInfo = customerInfo;
    }

    public ItineraryInfo getItineraryInfo() {
        return itineraryInfo;
    }

    public void setItineraryInfo(ItineraryInfo itineraryInfo) {
        this.itineraryInfo = itineraryInfo;
    }

    /**
     * Reuses a supplied instance; only a null argument creates a new one.
     */
    public static TravelItinerary JiBX_sabre_core_newinstance_1_0(TravelItinerary obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new TravelItinerary();
        }
        return obj;
    }

    public static TravelItinerary JiBX_sabre_core_unmarshal_1_0(TravelItinerary obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // isAt only peeks at the next start tag. parsePastStartTag then consumes that tag, the
        // nested unmarshal reads the content, and parsePastCurrentEndTag consumes the matching end
        // tag.
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CustomerInfo")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CustomerInfo");
            // The existing CustomerInfo is reused, and its unmarshal appends to the lists already
            // held, so names from an earlier read stay in front of the new ones.
            obj.setCustomerInfo(CustomerInfo.JiBX_sabre_core_unmarshal_1_0(CustomerInfo.JiBX_sabre_core_newinstance_1_0(obj.getCustomerInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CustomerInfo");
        } else {
            // With no CustomerInfo here, the field is cleared even if an earlier read had set it.
            obj.setCustomerInfo((CustomerInfo) null);
        }
        // Checked only after CustomerInfo. If ItineraryInfo comes first in the input, CustomerInfo
        // reads as null and a CustomerInfo that follows is not consumed by this method.
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ItineraryInfo")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ItineraryInfo");
            obj.setItineraryInfo(ItineraryInfo.JiBX_sabre_core_unmarshal_1_0(ItineraryInfo.JiBX_sabre_core_newinstance_1_0(obj.getItineraryInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ItineraryInfo");
        } else {
            obj.setItineraryInfo((ItineraryInfo) null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Fetches the unmarshaller registered under this class name and has it fill this very
     * instance.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.TravelItinerary").unmarshal(this, ctx);
    }

    /**
     * Must match the name used for the lookups in unmarshal and marshal.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.sp.pd.v35.TravelItinerary";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Each part is written only when non-null, in the order the unmarshaller expects, so the
     * output can be read back.
     */
    public static void JiBX_sabre_core_marshal_1_0(TravelItinerary obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getCustomerInfo() != null) {
            ctx.startTag(15, "CustomerInfo");
            CustomerInfo.JiBX_sabre_core_marshal_1_0(obj.getCustomerInfo(), ctx);
            ctx.endTag(15, "CustomerInfo");
        }
        if (obj.getItineraryInfo() != null) {
            ctx.startTag(15, "ItineraryInfo");
            ItineraryInfo.JiBX_sabre_core_marshal_1_0(obj.getItineraryInfo(), ctx);
            ctx.endTag(15, "ItineraryInfo");
        }
        ctx.popObject();
    }

    /**
     * Fetches the marshaller registered under this class name and has it write this instance.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.sp.pd.v35.TravelItinerary").marshal(this, ctx);
    }

    /**
     * True when the next element starts either part; content with neither part tests false.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CustomerInfo")
            || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ItineraryInfo");
    }

    /**
     * The customers of the itinerary: every consecutive PersonName, then every consecutive
     * ContactNumber.
     */
    public static class CustomerInfo implements Serializable {

        /**
         * Both lists start empty rather than null, so a fresh object read from input with no
         * matching children still returns empty lists.
         */
        private List<PersonNameType> personNameList = new ArrayList<PersonNameType>();
        private List<PhoneType> contactNumberList = new ArrayList<PhoneType>();

        public List<PersonNameType> getPersonNameList() {
            return personNameList;
        }

        public void setPersonNameList(List<PersonNameType> personNameList) {
            this.personNameList = personNameList;
        }

        public List<PhoneType> getContactNumberList() {
            return contactNumberList;
        }

        public void setContactNumberList(List<PhoneType> contactNumberList) {
            this.contactNumberList = contactNumberList;
        }

        public static CustomerInfo JiBX_sabre_core_newinstance_1_0(CustomerInfo obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new CustomerInfo();
            }
            return obj;
        }

        public static CustomerInfo JiBX_sabre_core_unmarshal_1_0(CustomerInfo obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // A list set to null is replaced with a new one. Otherwise new entries are appended
            // after whatever the list already holds.
            List<PersonNameType> names = obj.getPersonNameList() == null ? new ArrayList<PersonNameType>() : obj.getPersonNameList();
            // The loop stops at the first element that is not a PersonName. For the input
            // PersonName, ContactNumber, PersonName, it reads one name, then the second loop reads
            // one number, and the last PersonName is left unread.
            while (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PersonName")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PersonName");
                // Passing null to newinstance gives each repeated element a fresh object, unlike
                // the single nested parts above.
                names.add(PersonNameType.JiBX_sabre_core_unmarshal_1_0(PersonNameType.JiBX_sabre_core_newinstance_1_0(null, ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PersonName");
            }
            // Stores back either the same list or the newly created one.
            obj.setPersonNameList(names);
            List<PhoneType> numbers = obj.getContactNumberList() == null ? new ArrayList<PhoneType>() : obj.getContactNumberList();
            while (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ContactNumber")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ContactNumber");
                numbers.add(PhoneType.JiBX_sabre_core_unmarshal_1_0(PhoneType.JiBX_sabre_core_newinstance_1_0(null, ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ContactNumber");
            }
            obj.setContactNumberList(numbers);
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshal_1_0(CustomerInfo obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // A null list is skipped and an empty list writes nothing. All names are written
            // before all numbers, whatever order they were read in.
            if (obj.getPersonNameList() != null) {
                for (PersonNameType name : obj.getPersonNameList()) {
                    ctx.startTag(15, "PersonName");
                    PersonNameType.JiBX_sabre_core_marshal_1_0(name, ctx);
                    ctx.endTag(15, "PersonName");
                }
            }
            if (obj.getContactNumberList() != null) {
                for (PhoneType number : obj.getContactNumberList()) {
                    ctx.startTag(15, "ContactNumber");
                    PhoneType.JiBX_sabre_core_marshal_1_0(number, ctx);
                    ctx.endTag(15, "ContactNumber");
                }
            }
            ctx.popObject();
        }
    }

    /**
     * The booked air segments, each a FlightSegment element read and written as an AirType.
     */
    public static class ItineraryInfo implements Serializable {

        /**
         * Starts empty, so an ItineraryInfo with no FlightSegment children reads as an empty list.
         */
        private List<AirType> flightSegmentList = new ArrayList<AirType>();

        public List<AirType> getFlightSegmentList() {
            return flightSegmentList;
        }

        public void setFlightSegmentList(List<AirType> flightSegmentList) {
            this.flightSegmentList = flightSegmentList;
        }

        public static ItineraryInfo JiBX_sabre_core_newinstance_1_0(ItineraryInfo obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new ItineraryInfo();
            }
            return obj;
        }

        public static ItineraryInfo JiBX_sabre_core_unmarshal_1_0(ItineraryInfo obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Reuses the held list and appends to it, or starts a new one if it is null.
            List<AirType> segments = obj.getFlightSegmentList() == null ? new ArrayList<AirType>() : obj.getFlightSegmentList();
            while (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FlightSegment")) {
                // parseToStartTag stops on the start tag without consuming it, so the attributes
                // can still be read. The attribute read must come before parsePastStartTag, which
                // moves on into the element content.
                ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "FlightSegment");
                // Attributes go into a fresh AirType, and that same object then receives the
                // element content.
                AirType segment = AirType.JiBX_sabre_core_unmarshalAttr_1_0(AirType.JiBX_sabre_core_newinstance_1_0(null, ctx), ctx);
                ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FlightSegment");
                segments.add(AirType.JiBX_sabre_core_unmarshal_1_0(segment, ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FlightSegment");
            }
            obj.setFlightSegmentList(segments);
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshal_1_0(ItineraryInfo obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getFlightSegmentList() != null) {
                for (AirType segment : obj.getFlightSegmentList()) {
                    // The start tag is left open so marshalAttr can add attributes.
                    // closeStartContent must then close it before any child content is written.
                    ctx.startTagAttributes(15, "FlightSegment");
                    AirType.JiBX_sabre_core_marshalAttr_1_0(segment, ctx);
                    ctx.closeStartContent();
                    AirType.JiBX_sabre_core_marshal_1_0(segment, ctx);
                    ctx.endTag(15, "FlightSegment");
                }
            }
            ctx.popObject();
        }
    }
}
