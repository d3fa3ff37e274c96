package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Both child elements are required and must appear in order: Carrier, then FlightNumber.
 */
public class FlightInformation implements Serializable {

    private String carrier;
    private String flightNumber;

    /**
     * Default constructor
     */
    public FlightInformation() {
        super();
    }

    /**
     * Access method for carrier.
     *
     * @return the current value of carrier
     */
    public String getCarrier() {
        return carrier;
    }

    /**
     * Setter method for carrier.
     *
     * @param carrier the new value for carrier
     */
    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    /**
     * Access method for flightNumber.
     *
     * @return the current value of flightNumber
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * Setter method for flightNumber.
     *
     * @param flightNumber the new value for flightNumber
     */
    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    /**
     * Factory method to create instances of class FlightInformation.
     * @param ctx unmarshalling context to use
     * @return created instance
     */
    public static FlightInformation JiBX_sabre_core_newinstance_1_0(FlightInformation obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new FlightInformation();
        }
        return obj;
    }

    /**
     * Element unmarshalling handler for class FlightInformation.
     * @param ctx unmarshalling context to use
     */
    public static FlightInformation JiBX_sabre_core_unmarshal_1_0(FlightInformation obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Tracked push here, unlike the plain push in other element handlers; a missing element
        // makes parseElementText throw.
        ctx.pushTrackedObject(obj);

        //  Set element field 'carrier' from element 'Carrier' (required)
        obj.setCarrier(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Carrier"));

        //  Set element field 'flightNumber' from element 'FlightNumber' (required)
        obj.setFlightNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "FlightNumber"));

        ctx.popObject();

        return obj;
    }

    /**
     * Element marshalling handler for class FlightInformation.
     * @param ctx marshalling context to use
     */
    public static void JiBX_sabre_core_marshal_1_0(FlightInformation obj, MarshallingContext ctx)
            throws JiBXException {
        // No null checks, so a null carrier or flight number is handed straight to element() and
        // not skipped.
        ctx.pushObject(obj);

        //  Serialize Element field : carrier
        ctx.element(7, "Carrier", obj.getCarrier());

        //  Serialize Element field : flightNumber
        ctx.element(7, "FlightNumber", obj.getFlightNumber());

        ctx.popObject();
    }

    /**
     * Element presence check handler for class FlightInformation.
     * @param ctx unmarshalling context to use
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the parser is on either child, so it detects a partial record too, which full
        // parsing then rejects.
        boolean test = false;
        if (!test) {
            test = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Carrier");
        }
        if (!test) {
            test = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FlightNumber");
        }
        return test;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
