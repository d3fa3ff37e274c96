/*
 * Describes a traveler's arrival and departure at a location: two optional flight elements plus
 * two times stored as attributes. The JiBX methods come in two sets. attrTest, unmarshalAttr and
 * marshalAttr deal only with the ArrivalTime and DepartureTime attributes on the current start
 * tag. test, unmarshal and marshal deal only with the ArrivalFlight and DepartureFlight child
 * elements, arrival first. Each flight element is wrapped and unwrapped here, while
 * FlightInformation's own methods handle only its content. Every unmarshal and marshal method
 * pushes the instance onto the context stack and pops it before returning.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.sql.Time;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ArrivalDepartureInformation implements Serializable {

    /**
     * The flight information for the arrival of a traveler to a location.
     */
    private FlightInformation arrivalFlight;

    /**
     * The flight information for the departure of a traveler from a location.
     */
    private FlightInformation departureFlight;

    /**
     * A traveler&#39;s arrival time to a location.
     */
    private Time arrivalTime;

    /**
     * A traveler&#39;s departure time from a location.
     */
    private Time departureTime;

    public FlightInformation getArrivalFlight() {
        return arrivalFlight;
    }

    public void setArrivalFlight(FlightInformation value) {
        this.arrivalFlight = value;
    }

    public FlightInformation getDepartureFlight() {
        return departureFlight;
    }

    public void setDepartureFlight(FlightInformation value) {
        this.departureFlight = value;
    }

    public Time getArrivalTime() {
        return arrivalTime;
    }

    public void setArrivalTime(Time value) {
        this.arrivalTime = value;
    }

    public Time getDepartureTime() {
        return departureTime;
    }

    public void setDepartureTime(Time value) {
        this.departureTime = value;
    }

    // mapping information

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /** Test for known attributes or attribute presence.
     * @param ictx unmarshalling context
     * @return <code>true</code> if any known attribute is present
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        // Returns true if either time attribute is present on the current start tag; the flight
        // elements are not considered.
        if (ictx.hasAttribute(null, "ArrivalTime")) {
            return true;
        }
        if (ictx.hasAttribute(null, "DepartureTime")) {
            return true;
        }
        return false;
    }
    /** Factory method for unmarshalling instances of class.
     * @param instance object instance to be (re)used
     * @param ictx unmarshalling context
     * @return unmarshaled object instance
     */
    public static ArrivalDepartureInformation JiBX_sabre_core_newinstance_1_0(ArrivalDepartureInformation instance,
                                                                             UnmarshallingContext ictx) throws JiBXException {
        // if no incoming object, create instance based on static type for factory
        if (instance == null) {
            // A new object is made only for a null argument; otherwise the given instance is
            // refilled.
            instance = new ArrivalDepartureInformation();
        }
        return instance;
    }
    /** Attribute unmarshalling method for unmarshalling extended class.
     * @param instance object instance to be filled
     * @param ictx unmarshalling context
     * @return unmarshaled object instance
     */
    public static ArrivalDepartureInformation JiBX_sabre_core_unmarshalAttr_1_0(ArrivalDepartureInformation instance,
                                                                                UnmarshallingContext ictx) throws JiBXException {
        // save object in tracking list in case of later references
        ictx.pushTrackedObject(instance);
        // unmarshal all attributes for the object
        {
            // An absent attribute gives null and clears arrivalTime. A present one is trimmed and
            // then parsed by Utility.deserializeSqlTime into a java.sql.Time, so "  14:30:00 " is
            // parsed as "14:30:00". Text that cannot be parsed raises a JiBXException.
            String value1 =
                    ictx.attributeText(null, "ArrivalTime", null);
            value1 = WhitespaceConversions.trim(value1);
            instance.setArrivalTime(value1==null ? null : Utility.deserializeSqlTime(value1));
        }
        {
            // DepartureTime follows the same trim-then-parse path as ArrivalTime, with null when
            // the attribute is absent.
            String value11 =
                    ictx.attributeText(null, "DepartureTime", null);
            value11 = WhitespaceConversions.trim(value11);
            instance.setDepartureTime(value11==null ? null : Utility.deserializeSqlTime(value11));
        }
        // Balances the pushTrackedObject made at the start of unmarshalAttr.
        ictx.popObject();
        return instance;
    }
    /** Unmarshalling method for object class.
     * @param instance object instance to be filled
     * @param ictx unmarshalling context
     * @return unmarshalled object instance
     */
    public static ArrivalDepartureInformation JiBX_sabre_core_unmarshal_1_0(ArrivalDepartureInformation instance,
                                                                            UnmarshallingContext ictx) throws JiBXException {
        // push instance into context stack in case of children
        ictx.pushObject(instance);
        // unmarshal all child elements for the object
        {
            // ArrivalFlight is optional and is checked with isAt before any parsing. When it is
            // missing, the field is set to null, so a reused instance cannot keep a stale flight.
            if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ArrivalFlight")) {
                // The wrapper start tag is consumed here. FlightInformation then reuses or creates
                // the flight object and reads only the wrapper's content.
                ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ArrivalFlight");
                FlightInformation value = FlightInformation.JiBX_sabre_core_newinstance_1_0(instance.getArrivalFlight(), ictx);
                value = FlightInformation.JiBX_sabre_core_unmarshal_1_0(value, ictx);
                instance.setArrivalFlight(value);
                // Consuming the end tag leaves the parser at the next sibling, which is where the
                // DepartureFlight check looks.
                ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ArrivalFlight");
            } else
                instance.setArrivalFlight((FlightInformation)null);
        }
        {
            // DepartureFlight is read only after ArrivalFlight, so in the input it has to come
            // second. It is cleared to null when absent.
            if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "DepartureFlight")) {
                ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "DepartureFlight");
                FlightInformation value11 = FlightInformation.JiBX_sabre_core_newinstance_1_0(instance.getDepartureFlight(), ictx);
                value11 = FlightInformation.JiBX_sabre_core_unmarshal_1_0(value11, ictx);
                instance.setDepartureFlight(value11);
                ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "DepartureFlight");
            } else
                instance.setDepartureFlight((FlightInformation)null);
        }
        // Balances the pushObject at the start of this method.
        ictx.popObject();
        return instance;
    }
    /** Attribute marshalling method for marshalling parent object.
     * @param instance object instance to supply content and attributes
     * @param ictx marshalling context
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ArrivalDepartureInformation instance, MarshallingContext ictx)
            throws JiBXException {
        // push instance into context stack in case of children
        ictx.pushObject(instance);
        // start of marshalling for complex object
        MarshallingContext ictx_p = ictx;
        // Each time is written as an attribute only when it is non-null. Utility.serializeSqlTime
        // is the counterpart of the deserializer used by unmarshalAttr.
        if (instance.getArrivalTime() != null) {
            ictx_p = ictx_p.attribute(0, "ArrivalTime", Utility.serializeSqlTime(instance.getArrivalTime()));
        }
        if (instance.getDepartureTime() != null) {
            // Nothing follows this attribute, so the context returned by the call is not kept.
            ictx_p.attribute(0, "DepartureTime", Utility.serializeSqlTime(instance.getDepartureTime()));
        }
        ictx.popObject();
    }
    /** Marshalling method for object class.
     * @param instance object instance to be written
     * @param ictx marshalling context
     */
    public static void JiBX_sabre_core_marshal_1_0(ArrivalDepartureInformation instance, MarshallingContext ictx)
            throws JiBXException {
        // push instance into context stack in case of children
        ictx.pushObject(instance);
        // begin marshalling for complex object
        // no attributes to marshal
        // marshal all child elements for the object
        if (instance.getArrivalFlight() != null) {
            // The ArrivalFlight wrapper is written here around FlightInformation's content, and
            // only when the flight is non-null, so a null flight leaves no empty element.
            FlightInformation value1 = instance.getArrivalFlight();
            ictx.startTag(7, "ArrivalFlight");
            FlightInformation.JiBX_sabre_core_marshal_1_0(value1, ictx);
            ictx.endTag(7, "ArrivalFlight");
        }
        if (instance.getDepartureFlight() != null) {
            // DepartureFlight is written after ArrivalFlight, the same order unmarshal reads them
            // in.
            FlightInformation value11 = instance.getDepartureFlight();
            ictx.startTag(7, "DepartureFlight");
            FlightInformation.JiBX_sabre_core_marshal_1_0(value11, ictx);
            ictx.endTag(7, "DepartureFlight");
        }
        // Balances the pushObject at the start of marshal.
        ictx.popObject();
    }
    /** Test for known element or attribute presence.
     * @param ictx unmarshalling context
     * @return <code>true</code> if match found
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        // Checks only for the two flight elements. attrTest covers the time attributes separately.
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ArrivalFlight")) {
            return true;
        }
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "DepartureFlight")) {
            return true;
        }
        return false;
    }
}
