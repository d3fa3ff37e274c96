/*
 * Maps an optional airline code and a required text value to and from two child elements in a
 * fixed namespace using the JiBX runtime. newinstance supplies the object, unmarshal reads
 * AirlineCode and then Text in that order, marshal writes them in the same order, and test checks
 * whether the reader is positioned at either element.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OSIRequestPNRB implements Serializable {

    private String airlineCode;

    private String text;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public OSIRequestPNRB() {
    }

    public String getAirlineCode() {
        return airlineCode;
    }

    public void setAirlineCode(String airlineCode) {
        this.airlineCode = airlineCode;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public static OSIRequestPNRB JiBX_sabre_core_newinstance_1_0(OSIRequestPNRB obj, UnmarshallingContext ictx)
        throws JiBXException {

        if (obj == null) {
            obj = new OSIRequestPNRB();
        }
        return obj;
    }

    /**
     * Unmarshal.
     *
     * @param obj
     * @param ictx
     * @return object
     * @throws JiBXException
     */
    public static OSIRequestPNRB JiBX_sabre_core_unmarshal_1_0(OSIRequestPNRB obj, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(obj);

        // optional element, then required element
        obj.setAirlineCode(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineCode", null));
        // The two-argument form requires the Text element and throws a JiBXException when it is
        // missing, while the AirlineCode read above passes null as its default and so tolerates
        // its absence.
        obj.setText(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Text"));

        ictx.popObject();
        return obj;
    }

    /**
     * Marshal.
     *
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(OSIRequestPNRB obj, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);
        // AirlineCode is written only when set, matching its optional reading, whereas Text is
        // written without a check.
        if (obj.getAirlineCode() != null) {
            ctx.element(13, "AirlineCode", obj.getAirlineCode());
        }
        ctx.element(13, "Text", obj.getText());
        ctx.popObject();
    }

    /**
     * Test if object can be unmarshalled.
     *
     * @param ictx
     * @return true if it is possible to unmarshals object
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        // Because AirlineCode may be omitted, the content can start directly at Text, so either
        // element name counts as a match.
        return ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineCode") || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Text");
    }
}
