/*
 * Holds a flight identifier as element text with optional airline, dateTime and suffix attributes,
 * and provides the static hooks a JiBX binding calls to read and write it. unmarshalAttr fills the
 * three attributes, turning the dateTime text into a Date, and unmarshal stores the element text
 * as read; marshalAttr and marshal write the same fields back. Each hook pushes the object onto
 * the context before touching it and pops it afterwards.
 */
package com.zendanix.services.stl.v02;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FlightIdentifier implements Serializable {
    private String string;

    private String airline;

    /**
     * Stored and returned by reference, so changing the Date obtained from the getter changes this
     * object's value.
     */
    private Date dateTime;

    private String suffix;

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getAirline() {
        return airline;
    }

    public void setAirline(String airline) {
        this.airline = airline;
    }

    public Date getDateTime() {
        return dateTime;
    }

    public void setDateTime(Date dateTime) {
        this.dateTime = dateTime;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Hands back the caller's existing instance when there is one and creates a new object only
     * for null.
     */
    public static FlightIdentifier JiBX_sabre_core_newinstance_1_0(
        FlightIdentifier a_instance, UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            return new FlightIdentifier();
        } else {
            return a_instance;
        }
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // True when at least one of the three attributes is present; an element carrying only text
        // gives false.
        if (ctx.hasAttribute(null, "airline") || ctx.hasAttribute(null, "dateTime")
            || ctx.hasAttribute(null, "suffix")) {
            return true;
        } else {
            return false;
        }
    }

    public static FlightIdentifier JiBX_sabre_core_unmarshalAttr_1_0(FlightIdentifier
        a_instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        // Each absent attribute reads as null, overwriting whatever the instance held.
        a_instance.setAirline(ctx.attributeText(null, "airline", null));
        // Trims before parsing so surrounding whitespace does not break the date; text that is not
        // a valid XML dateTime makes the parse throw JiBXException.
        String a_temp = WhitespaceConversions.trim(ctx.attributeText(null, "dateTime", null));
        a_instance.setDateTime(a_temp == null ? null : Utility.deserializeDateTime(a_temp));
        a_instance.setSuffix(ctx.attributeText(null, "suffix", null));
        ctx.popObject();
        return a_instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(FlightIdentifier a_object,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        if (a_object.getAirline() != null) {
            ctx.attribute(0, "airline", a_object.getAirline());
        }
        // Null fields are skipped, so only set attributes are written; the Date goes back out in
        // XML dateTime text form.
        if (a_object.getDateTime() != null) {
            ctx.attribute(0, "dateTime",
                Utility.serializeDateTime(a_object.getDateTime()));
        }
        if (a_object.getSuffix() != null) {
            ctx.attribute(0, "suffix", a_object.getSuffix());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        return true;
    }

    public static FlightIdentifier JiBX_sabre_core_unmarshal_1_0(FlightIdentifier
        a_instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        // Unlike the dateTime attribute, the element text is kept exactly as read, whitespace
        // included.
        a_instance.setString(ctx.parseContentText());
        ctx.popObject();
        return a_instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(FlightIdentifier a_object,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_object);
        ctx.content(a_object.getString());
        ctx.popObject();
    }
}
