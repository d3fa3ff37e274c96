/*
 * Holds a flight identifier as element text, with a required carrier attribute and an optional
 * suffix attribute, and maps it to and from XML in two passes. The attribute pass reads or writes
 * the start-tag attributes; the content pass reads or writes the text. Callers such as
 * FlightSegment1 run the attribute pass before moving past the start tag and the content pass
 * before consuming the end tag. The attrTest and test helpers let a caller ask whether the current
 * parser position holds data for this type before it parses anything.
 */
package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FlightIdentifier implements Serializable
{
public FlightIdentifier()
{
}

private String string;

private String carrier;

private String suffix;

public String getString() {
        return string;
    }

public void setString(String a_string) {
        string = a_string;
    }

public String getCarrier() {
        return carrier;
    }

public void setCarrier(String a_carrier) {
        carrier = a_carrier;
    }

public String getSuffix() {
        return suffix;
    }

public void setSuffix(String a_suffix) {
        suffix = a_suffix;
    }

public static final String JiBX_bindingList = 
    "|JiBX_sabre_coreFactory|";


public static FlightIdentifier JiBX_sabre_core_newinstance_1_0(FlightIdentifier a_instance, UnmarshallingContext ctx) throws JiBXException
{
    if (a_instance == null) {
        FlightIdentifier new_instance = new FlightIdentifier();
        a_instance = new_instance;
    }

    return a_instance;
}

public static FlightIdentifier JiBX_sabre_core_unmarshalAttr_1_0(FlightIdentifier a_instance, UnmarshallingContext ctx) throws JiBXException
{
    ctx.pushTrackedObject(a_instance);

    String a_carrier;
    // This two-argument form has no default, so carrier is required and a missing attribute raises
    // a JiBXException instead of storing null.
    a_carrier = ctx.attributeText((String)null, "carrier");
    a_instance.setCarrier(a_carrier);

    String a_suffix;
    // With a null default the suffix is optional, and a missing attribute resets the field to
    // null.
    a_suffix = ctx.attributeText((String)null, "suffix", (String)null);
    a_instance.setSuffix(a_suffix);

    ctx.popObject();
    return a_instance;
}

public static FlightIdentifier JiBX_sabre_core_unmarshal_1_0(FlightIdentifier a_instance, UnmarshallingContext ctx) throws JiBXException
{
    ctx.pushObject(a_instance);

    String a_string;
    // The text is stored exactly as read, with no trimming, unlike the date values in FlightDate.
    a_string = ctx.parseContentText();
    a_instance.setString(a_string);

    ctx.popObject();
    return a_instance;
}

public static void JiBX_sabre_core_marshalAttr_1_0(FlightIdentifier a_instance, MarshallingContext ctx) throws JiBXException
{
    ctx.pushObject(a_instance);

    MarshallingContext actx;
    // Carrier is always written; the context this call returns is reused so the optional suffix
    // lands on the same start tag.
    actx = ctx.attribute(0, "carrier", a_instance.getCarrier());
    if (a_instance.getSuffix() != null) {
        actx.attribute(0, "suffix", a_instance.getSuffix());
    }

    ctx.popObject();
}

public static void JiBX_sabre_core_marshal_1_0(FlightIdentifier a_instance, MarshallingContext ctx) throws JiBXException
{
    ctx.pushObject(a_instance);

    ctx.content(a_instance.getString());

    ctx.popObject();
}

public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
{
    if (ctx.hasAttribute((String)null, "carrier")) {
        return true;
    }
    // Either attribute is enough, so a tag that carries only suffix also passes this test.
    if (ctx.hasAttribute((String)null, "suffix")) {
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
