/*
 * Holds airport details and maps them to an element with optional AirportName, LocationCode,
 * Terminal and Gate text elements, always in that order. Reading fills the fields in sequence and
 * sets null for any element that is not present. Writing skips null fields, so absent elements
 * stay absent on a round trip.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Information about the airport
 */
public class AirportInfoType implements Serializable {
    /**
     * Airport name
     */
    private String airportName;
    /**
     * Airport location code
     */
    private String locationCode;
    /**
     * Terminal
     */
    private String terminal;
    /**
     * Gate
     */
    private String gate;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get Airport name
     */
    public String getAirportName() {
        return airportName;
    }

    /**
     * Set Airport name
     */
    public void setAirportName(String airportName) {
        this.airportName = airportName;
    }

    /**
     * Get Airport location code
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Set Airport location code
     */
    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    /**
     * Get Terminal
     */
    public String getTerminal() {
        return terminal;
    }

    /**
     * Set Terminal
     */
    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    /**
     * Get Gate
     */
    public String getGate() {
        return gate;
    }

    /**
     * Set Gate
     */
    public void setGate(String gate) {
        this.gate = gate;
    }

    /**
     * JiBX unmarshalling method for class AirportInfoType.
     */
    public static AirportInfoType JiBX_sabre_core_newinstance_1_0(AirportInfoType instanceValue, UnmarshallingContext ictx) throws JiBXException {
        // Reuses an existing object if one is passed, so a caller can fill it in place; otherwise
        // a new one is created.
        if (instanceValue == null) {
            instanceValue = new AirportInfoType();
        }
        return instanceValue;
    }

    /**
     * JiBX unmarshalling method for class AirportInfoType.
     */
    public static AirportInfoType JiBX_sabre_core_unmarshal_1_0(AirportInfoType instanceValue, UnmarshallingContext ictx) throws JiBXException {
        // Each child is checked only at the parser's current position, so the order here must
        // match the order marshal writes them.
        ictx.pushTrackedObject(instanceValue);
        // Each text element uses the form with a null default, so an absent element gives null
        // instead of an error.
        instanceValue.setAirportName(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "AirportName", null));
        instanceValue.setLocationCode(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "LocationCode", null));
        instanceValue.setTerminal(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Terminal", null));
        instanceValue.setGate(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Gate", null));
        ictx.popObject();
        return instanceValue;
    }

    /**
     * JiBX marshalling method for class AirportInfoType.
     */

    public static void JiBX_sabre_core_marshal_1_0(AirportInfoType instanceValue, MarshallingContext actx) throws JiBXException {
        actx.pushObject(instanceValue);
        // element
        String airportNameValue = instanceValue.getAirportName();
        // Null fields produce no element, which matches the null defaults used when reading.
        if (airportNameValue != null) {
            actx.element(7, "AirportName", airportNameValue);
        }
        // element
        String locationCodeValue = instanceValue.getLocationCode();
        if (locationCodeValue != null) {
            actx.element(7, "LocationCode", locationCodeValue);
        }
        // element
        String terminalValue = instanceValue.getTerminal();
        if (terminalValue != null) {
            actx.element(7, "Terminal", terminalValue);
        }
        // element
        String gateValue = instanceValue.getGate();
        if (gateValue != null) {
            actx.element(7, "Gate", gateValue);
        }
        actx.popObject();
    }

    /**
     * JiBX unmarshalling test for class AirportInfoType.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True when the parser is at any of the four child elements; because all of them are
        // optional, false means none of this type's content starts here.
        return
            ictx.isAt("http://services.zendanix.com/res/or/v1_14", "AirportName") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_14", "LocationCode") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Terminal") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Gate");
    }
}
