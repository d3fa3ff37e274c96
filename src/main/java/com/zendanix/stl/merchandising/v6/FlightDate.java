/*
 * Holds one date with an optional local time and converts it to and from an element: the date is
 * the element's text and the time is an optional localTime attribute. Reading takes two calls: the
 * attribute pass runs while the parser is on the start tag, and the content pass reads the text
 * after the caller moves past it. FlightSegment1 uses this order for DepartureDate and
 * ArrivalDate. Writing follows the same split, and the attributes are written before the start tag
 * is closed.
 */
package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Time;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FlightDate implements Serializable
{
public FlightDate()
{
}

private Date date;

private Time localTime;

public Date getDate() {
        return date;
    }

public void setDate(Date a_date) {
        date = a_date;
    }

public Time getLocalTime() {
        return localTime;
    }

public void setLocalTime(Time a_localTime) {
        localTime = a_localTime;
    }

public static final String JiBX_bindingList = 
    "|JiBX_sabre_coreFactory|";


public static FlightDate JiBX_sabre_core_newinstance_1_0(FlightDate a_instance, UnmarshallingContext ctx) throws JiBXException
{
    if (a_instance == null) {
        FlightDate new_instance = new FlightDate();
        a_instance = new_instance;
    }

    return a_instance;
}

public static FlightDate JiBX_sabre_core_unmarshalAttr_1_0(FlightDate a_instance, UnmarshallingContext ctx) throws JiBXException
{
    ctx.pushTrackedObject(a_instance);

    String a_localTime;
    // The null third argument makes the attribute optional; when it is missing the time is set to
    // null instead of keeping an earlier value.
    a_localTime = ctx.attributeText((String)null, "localTime", (String)null);
    if (a_localTime == null) {
        a_instance.setLocalTime((Time)null);
    } else {
        // Trimming first lets attribute text with leading or trailing whitespace still parse as a
        // SQL time.
        a_localTime=WhitespaceConversions.trim(a_localTime);
        a_instance.setLocalTime(Utility.deserializeSqlTime(a_localTime));
    }

    ctx.popObject();
    return a_instance;
}

public static FlightDate JiBX_sabre_core_unmarshal_1_0(FlightDate a_instance, UnmarshallingContext ctx) throws JiBXException
{
    ctx.pushObject(a_instance);

    String a_date;
    // Reads the current element's full text content; the null check below tests the value after
    // trimming.
    a_date = ctx.parseContentText();
    a_date=WhitespaceConversions.trim(a_date);
    if (a_date == null) {
        a_instance.setDate((Date)null);
    } else {
        a_instance.setDate(Utility.deserializeSqlDate(a_date));
    }

    ctx.popObject();
    return a_instance;
}

public static void JiBX_sabre_core_marshalAttr_1_0(FlightDate a_instance, MarshallingContext ctx) throws JiBXException
{
    ctx.pushObject(a_instance);

    // The attribute is written only when a time is set, which matches the optional read in the
    // attribute pass.
    if (a_instance.getLocalTime() != null) {
        ctx.attribute(0, "localTime", Utility.serializeSqlTime(a_instance.getLocalTime()));
    }

    ctx.popObject();
}

public static void JiBX_sabre_core_marshal_1_0(FlightDate a_instance, MarshallingContext ctx) throws JiBXException
{
    ctx.pushObject(a_instance);

    // The date is written as the element's text content.
    ctx.content(Utility.serializeSqlDate(a_instance.getDate()));

    ctx.popObject();
}

public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
{
    // Returns true only when the start tag carries localTime, the one attribute this type reads.
    if (ctx.hasAttribute((String)null, "localTime")) {
        return true;
    }
    return false;
}

public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
{
    // This content test returns true in every case.
    if (true) {
        return true;
    }
    return false;
}
}
