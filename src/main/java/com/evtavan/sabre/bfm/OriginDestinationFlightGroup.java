/*
 * Binds the route of one flight with the JiBX runtime as a fixed sequence of three empty elements:
 * origin, destination and airline. The nested Location and Airline classes handle the attributes
 * of these elements. Unmarshal moves the parser to each start tag in turn, fills the field through
 * the nested newinstance and attribute methods, and then moves past the start and end tags.
 * Marshal writes the same three elements in the same order. Location serves both the origin and
 * the destination, so only the element name tells them apart.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The route of one flight: OriginLocation, DestinationLocation and Airline, each an empty element
 * that carries only attributes, read and written in that order.
 */
public class OriginDestinationFlightGroup implements Serializable {

    /**
     * This field and the two below are all set after a successful unmarshal, because each element
     * is required. Marshal reads all three with no null check.
     */
    private Location originLocation;

    private Location destinationLocation;

    private Airline airline;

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

    public Airline getAirline() {
        return airline;
    }

    public void setAirline(Airline airline) {
        this.airline = airline;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static OriginDestinationFlightGroup JiBX_sabre_core_newinstance_1_0(OriginDestinationFlightGroup obj, UnmarshallingContext uctx) throws JiBXException {
        if (obj == null) obj = new OriginDestinationFlightGroup();
        return obj;
    }

    /**
     * All three elements are required and read with no isAt guard, in the order written by
     * the marshal method.
     */
    public static OriginDestinationFlightGroup JiBX_sabre_core_unmarshal_1_0(OriginDestinationFlightGroup obj, UnmarshallingContext uctx) throws JiBXException {
        uctx.pushObject(obj);
        // parseToStartTag expects OriginLocation to be the next element and throws if a different
        // element comes next or if it is missing.
        uctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "OriginLocation");
        // The attributes are read while the parser is on the start tag. The field's current value
        // goes to newinstance, so a reused instance keeps its Location object.
        obj.setOriginLocation(Location.JiBX_sabre_core_unmarshalAttr_1_0(Location.JiBX_sabre_core_newinstance_1_0(obj.getOriginLocation(), uctx), uctx));
        uctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "OriginLocation");
        // The element carries no content, so its end tag comes directly after the start tag.
        uctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "OriginLocation");
        uctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "DestinationLocation");
        obj.setDestinationLocation(Location.JiBX_sabre_core_unmarshalAttr_1_0(Location.JiBX_sabre_core_newinstance_1_0(obj.getDestinationLocation(), uctx), uctx));
        uctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "DestinationLocation");
        uctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "DestinationLocation");
        uctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Airline");
        obj.setAirline(Airline.JiBX_sabre_core_unmarshalAttr_1_0(Airline.JiBX_sabre_core_newinstance_1_0(obj.getAirline(), uctx), uctx));
        uctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Airline");
        uctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Airline");
        uctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(OriginDestinationFlightGroup obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // Each element is written empty: the start tag is opened, the nested class adds its
        // attributes, and closeStartEmpty ends the element.
        mctx.startTagAttributes(8, "OriginLocation");
        Location.JiBX_sabre_core_marshalAttr_1_0(obj.getOriginLocation(), mctx);
        mctx.closeStartEmpty();
        mctx.startTagAttributes(8, "DestinationLocation");
        Location.JiBX_sabre_core_marshalAttr_1_0(obj.getDestinationLocation(), mctx);
        mctx.closeStartEmpty();
        mctx.startTagAttributes(8, "Airline");
        Airline.JiBX_sabre_core_marshalAttr_1_0(obj.getAirline(), mctx);
        mctx.closeStartEmpty();
        mctx.popObject();
    }

    /**
     * The group starts with OriginLocation, so that element alone decides whether it is present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("http://www.brirebex.org/OTA/2003/05", "OriginLocation");
    }

    /**
     * An airport or city, named by its required LocationCode attribute.
     */
    public static class Location implements Serializable {

        /**
         * Holds the LocationCode text as read, untrimmed.
         */
        private String locationCode;

        public String getLocationCode() {
            return locationCode;
        }

        public void setLocationCode(String locationCode) {
            this.locationCode = locationCode;
        }

        public static Location JiBX_sabre_core_newinstance_1_0(Location obj, UnmarshallingContext uctx) throws JiBXException {
            if (obj == null) obj = new Location();
            return obj;
        }

        public static Location JiBX_sabre_core_unmarshalAttr_1_0(Location obj, UnmarshallingContext uctx) throws JiBXException {
            uctx.pushTrackedObject(obj);
            // LocationCode is required: attributeText without a default throws when it is missing.
            obj.setLocationCode(uctx.attributeText(null, "LocationCode"));
            uctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(Location obj, MarshallingContext mctx) throws JiBXException {
            mctx.pushObject(obj);
            // LocationCode is written on every call, with no null check.
            mctx.attribute(0, "LocationCode", obj.getLocationCode());
            mctx.popObject();
        }
    }

    /**
     * The marketing carrier (required) and the operating carrier (optional) of the flight.
     */
    public static class Airline implements Serializable {

        private String marketing;

        private String operating;

        public String getMarketing() {
            return marketing;
        }

        public void setMarketing(String marketing) {
            this.marketing = marketing;
        }

        public String getOperating() {
            return operating;
        }

        public void setOperating(String operating) {
            this.operating = operating;
        }

        public static Airline JiBX_sabre_core_newinstance_1_0(Airline obj, UnmarshallingContext uctx) throws JiBXException {
            if (obj == null) obj = new Airline();
            return obj;
        }

        public static Airline JiBX_sabre_core_unmarshalAttr_1_0(Airline obj, UnmarshallingContext uctx) throws JiBXException {
            uctx.pushTrackedObject(obj);
            // Marketing has no default and must be present. Operating is null when the attribute
            // is absent.
            obj.setMarketing(uctx.attributeText(null, "Marketing"));
            obj.setOperating(uctx.attributeText(null, "Operating", null));
            uctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(Airline obj, MarshallingContext mctx) throws JiBXException {
            mctx.pushObject(obj);
            // Marketing is always written. Operating is added to the returned context only when
            // set, so an Airline with only Marketing "XX" gives a single attribute.
            MarshallingContext tail = mctx.attribute(0, "Marketing", obj.getMarketing());
            if (obj.getOperating() != null) tail.attribute(0, "Operating", obj.getOperating());
            mctx.popObject();
        }
    }
}
