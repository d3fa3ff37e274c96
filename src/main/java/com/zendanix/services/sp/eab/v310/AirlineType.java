/*
 * Represents an airline as an element whose text content is the name or code and whose attributes
 * carry code, flight number, flight date-time, direction and a private-aviation flag. Reading
 * calls newinstance, then unmarshalAttr while the start tag is still open, then unmarshal for the
 * text. Writing calls marshalAttr before the start tag is closed, then marshal for the text. Every
 * attribute is optional: each becomes null when absent and is written back only when non-null, so
 * absent values stay absent on a round trip.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * type for data elements representing an airline
 */
public class AirlineType implements Serializable {
    /**
     * Identifies the airline by name or code
     */
    private String string;
    /**
     * Airline code
     */
    private String code;
    /**
     * Flight number
     */
    private String flightNumber;
    /**
     * Date time of flight
     */
    private Date flightDateTime;
    /**
     * Flight direction
     */
    private FlightDirectionType flightType;
    /**
     * Indicator for private aviation
     */
    private Boolean privateAviation;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get Identifies the airline by name or code
     */
    public String getString() {
        return string;
    }

    /**
     * Set Identifies the airline by name or code
     */
    public void setString(String string) {
        this.string = string;
    }

    /**
     * Get Airline code
     */
    public String getCode() {
        return code;
    }

    /**
     * Set Airline code
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Get Flight number
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * Set Flight number
     */
    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    /**
     * Get Date time of flight
     */
    public Date getFlightDateTime() {
        return flightDateTime;
    }

    /**
     * Set Date time of flight
     */
    public void setFlightDateTime(Date flightDateTime) {
        this.flightDateTime = flightDateTime;
    }

    /**
     * Get Flight direction
     */
    public FlightDirectionType getFlightType() {
        return flightType;
    }

    /**
     * Set Flight direction
     */
    public void setFlightType(FlightDirectionType flightType) {
        this.flightType = flightType;
    }

    /**
     * Get Indicator for private aviation
     */
    public Boolean getPrivateAviation() {
        return privateAviation;
    }

    /**
     * Set Indicator for private aviation
     */
    public void setPrivateAviation(Boolean privateAviation) {
        this.privateAviation = privateAviation;
    }

    /**
     * JiBX unmarshalling method for class AirlineType.
     */
    public static AirlineType JiBX_sabre_core_newinstance_1_0(AirlineType instanceValue, UnmarshallingContext ictx) throws JiBXException {
        // Fills a caller-supplied object in place when one is given; otherwise creates a new one.
        if (instanceValue == null) {
            instanceValue = new AirlineType();
        }
        return instanceValue;
    }

    /**
     * JiBX unmarshalling method for class AirlineType.
     */
    public static AirlineType JiBX_sabre_core_unmarshalAttr_1_0(AirlineType instanceValue, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(instanceValue);
        instanceValue.setCode(ictx.attributeText(null, "code", null));
        instanceValue.setFlightNumber(ictx.attributeText(null, "flightNumber", null));
        // flightDateTime is trimmed and parsed as an XML dateTime; an absent attribute leaves the
        // field null, while malformed text makes the conversion throw.
        String flightDateTimeValue = WhitespaceConversions.trim(ictx.attributeText(null, "flightDateTime", null));
        instanceValue.setFlightDateTime(flightDateTimeValue == null ? null : Utility.deserializeDateTime(flightDateTimeValue));
        String flightTypeValue = WhitespaceConversions.trim(ictx.attributeText(null, "flightType", null));
        // The trimmed text must match a FlightDirectionType constant name exactly, including case.
        // Otherwise valueOf throws IllegalArgumentException rather than a JiBXException.
        instanceValue.setFlightType(flightTypeValue == null ? null : FlightDirectionType.valueOf(flightTypeValue));
        String privateAviationValue = WhitespaceConversions.trim(ictx.attributeText(null, "privateAviation", null));
        // An absent attribute gives null, not false; deserializeBoolean throws on text that is not
        // an XML boolean form.
        instanceValue.setPrivateAviation(privateAviationValue == null ? null : Utility.deserializeBoolean(privateAviationValue));
        ictx.popObject();
        return instanceValue;
    }

    /**
     * JiBX unmarshalling method for class AirlineType.
     */
    public static AirlineType JiBX_sabre_core_unmarshal_1_0(AirlineType instanceValue, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instanceValue);
        // Reads the element's text up to its end tag; moving past that end tag is left to the
        // caller.
        instanceValue.setString(ictx.parseContentText());
        ictx.popObject();
        return instanceValue;
    }

    /**
     * JiBX marshalling method for class AirlineType.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(AirlineType instanceValue, MarshallingContext actx) throws JiBXException {
        actx.pushObject(instanceValue);
        if (instanceValue.getCode() != null) {
            actx.attribute(0, "code", instanceValue.getCode());
        }
        if (instanceValue.getFlightNumber() != null) {
            actx.attribute(0, "flightNumber", instanceValue.getFlightNumber());
        }
        if (instanceValue.getFlightDateTime() != null) {
            actx.attribute(0, "flightDateTime", Utility.serializeDateTime(instanceValue.getFlightDateTime()));
        }
        if (instanceValue.getFlightType() != null) {
            // Writes the enum constant's name, which is the same text valueOf accepts when
            // reading, so written values read back unchanged.
            actx.attribute(0, "flightType", instanceValue.getFlightType().name());
        }
        if (instanceValue.getPrivateAviation() != null) {
            actx.attribute(0, "privateAviation", Utility.serializeBoolean(instanceValue.getPrivateAviation()));
        }
        actx.popObject();
    }

    /**
     * JiBX marshalling method for class AirlineType.
     */
    public static void JiBX_sabre_core_marshal_1_0(AirlineType instanceValue, MarshallingContext actx) throws JiBXException {
        actx.pushObject(instanceValue);
        // The text is written as element content, so the caller must already have closed the start
        // tag with closeStartContent.
        actx.content(instanceValue.getString());
        actx.popObject();
    }

    /**
     * True when the current start tag has any of the five attributes this type reads.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        return
            ictx.hasAttribute(null, "code") ||
            ictx.hasAttribute(null, "flightNumber") ||
            ictx.hasAttribute(null, "flightDateTime") ||
            ictx.hasAttribute(null, "flightType") ||
            ictx.hasAttribute(null, "privateAviation");
    }

    /**
     * JiBX unmarshalling test for class AirlineType.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Always reports a match, since this type's content is plain text and needs no particular
        // child element.
        return true;
    }
}
