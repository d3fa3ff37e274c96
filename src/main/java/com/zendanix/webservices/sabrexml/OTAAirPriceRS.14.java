package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The root response type implements the JiBX marshal and unmarshal interfaces. Nested static
 * classes mirror the element nesting of the response.
 */
public class OTAAirPriceRS implements Serializable, IUnmarshallable, IMarshallable
{

public static class PriceQuote implements java.io.Serializable
{

public static class PricedItinerary implements java.io.Serializable
{

public static class AirItineraryPricingInfo implements java.io.Serializable
{

/**
 * The RPH here is a plain String, not a BigInteger like the nested Associations elements, so no
 * numeric parsing applies at this level.
 */
public static class BaggageProvisions implements java.io.Serializable
{

//
// property fields
//

private String RPH;

/**
 * Groups the reference elements that are each tagged with an optional RPH number.
 */
public static class Associations implements java.io.Serializable
{

/**
 * Holds a text element with an optional numeric RPH attribute. Attributes and content are
 * unmarshalled in separate passes, attributes first.
 */
public static class CarrierCode implements java.io.Serializable
{

//
// property fields
//

private String string;
/**
 * Optional reference number. Null means the RPH attribute was absent.
 */
private java.math.BigInteger RPH;


public String getString() { return string; }
public void setString(String string_) { string = string_; }

public java.math.BigInteger getRPH() { return RPH; }
public void setRPH(java.math.BigInteger RPH_) { RPH = RPH_; }


//
// factory method for unmarshalling an instance
//

public static CarrierCode JiBX_sabre_core_newinstance_1_0(CarrierCode instance, UnmarshallingContext bindingCtx) throws JiBXException {
    // Reuses a caller-supplied instance when one is given and creates one only for null. That lets
    // binding code fill an existing object.
    if (instance == null) {instance = new CarrierCode();}
    
    return instance;
}


//
// unmarshalling of attributes
//

public static CarrierCode JiBX_sabre_core_unmarshalAttr_1_0(CarrierCode instance, UnmarshallingContext bindingCtx) throws JiBXException {
    String text;
    
    // The attribute pass pushes a tracked object while the content pass uses a plain push, so only
    // this step registers the instance with the context's tracking. Every push is paired with the
    // popObject below so the context stack stays balanced.
    bindingCtx.pushTrackedObject(instance);
    
    // RPH is read as an optional attribute, so when it is absent the text is null and the property
    // stays null instead of failing.
    text = bindingCtx.attributeText(null, "RPH", null);
    // Surrounding whitespace is trimmed before parsing because BigInteger rejects any leading or
    // trailing space; " 2 " becomes "2" and parses to 2.
    text = WhitespaceConversions.trim(text);
    // A present but non-numeric or empty RPH makes the BigInteger constructor throw
    // NumberFormatException, which is not wrapped in JiBXException. Any integer size is kept, for
    // example "12345678901234567890".
    instance.setRPH(text == null ? null : new java.math.BigInteger(text));
    
    bindingCtx.popObject();
    return instance;
}

public static CarrierCode JiBX_sabre_core_unmarshal_1_0(CarrierCode instance, UnmarshallingContext bindingCtx) throws JiBXException {
    String text;
    
    bindingCtx.pushObject(instance);
    
    // Element text is taken as is, without trimming, unlike RPH. Whitespace around a carrier code
    // therefore stays in the string.
    text = bindingCtx.parseContentText();
    instance.setString(text);
    
    bindingCtx.popObject();
    return instance;
    }
//
// marshalling of an instance
//

public static void JiBX_sabre_core_marshalAttr_1_0(CarrierCode instance, MarshallingContext bindingCtx) throws  JiBXException {
    bindingCtx.pushObject(instance);
    
    // A null RPH writes no attribute at all, which keeps a round trip symmetric with the optional
    // read. A value of 7 is written as RPH="7".
    if (instance.getRPH() != null) {bindingCtx.attribute(0, "RPH", (instance.getRPH()).toString());}
    
    bindingCtx.popObject();
}

public static void JiBX_sabre_core_marshal_1_0(CarrierCode instance, MarshallingContext bindingCtx) throws  JiBXException {
    bindingCtx.pushObject(instance);
    
    // The element body is written from getString. A null string here depends on how writeContent
    // handles null, since nothing guards it.
    bindingCtx.writeContent(instance.getString());
    
    bindingCtx.popObject();
}
}
/**
 * Date text is kept as a raw string and is never parsed as a date. Only RPH is converted.
 */
public static class DepartureDate implements java.io.Serializable
{

//
// property fields
//

private String string;
private java.math.BigInteger RPH;


public String getString() { return string; }
public void setString(String string_) { string = string_; }

public java.math.BigInteger getRPH() { return RPH; }
public void setRPH(java.math.BigInteger RPH_) { RPH = RPH_; }


//
// factory method for unmarshalling an instance
//

public static DepartureDate JiBX_sabre_core_newinstance_1_0(DepartureDate instance, UnmarshallingContext bindingCtx) throws JiBXException {
    if (instance == null) {instance = new DepartureDate();}
    
    return instance;
}


//
// unmarshalling of attributes
//

public static DepartureDate JiBX_sabre_core_unmarshalAttr_1_0(DepartureDate instance, UnmarshallingContext bindingCtx) throws JiBXException {
    String text;
    
    bindingCtx.pushTrackedObject(instance);
    
    text = bindingCtx.attributeText(null, "RPH", null);
    text = WhitespaceConversions.trim(text);
    instance.setRPH(text == null ? null : new java.math.BigInteger(text));
    
    bindingCtx.popObject();
    return instance;
}

public static DepartureDate JiBX_sabre_core_unmarshal_1_0(DepartureDate instance, UnmarshallingContext bindingCtx) throws JiBXException {
    String text;
    
    bindingCtx.pushObject(instance);
    
    // Content is stored exactly as parsed, so any date format passes through unchecked.
    text = bindingCtx.parseContentText();
    instance.setString(text);
    
    bindingCtx.popObject();
    return instance;
    }
//
// marshalling of an instance
//

public static void JiBX_sabre_core_marshalAttr_1_0(DepartureDate instance, MarshallingContext bindingCtx) throws  JiBXException {
    bindingCtx.pushObject(instance);
    
    if (instance.getRPH() != null) {bindingCtx.attribute(0, "RPH", (instance.getRPH()).toString());}
    
    bindingCtx.popObject();
}

public static void JiBX_sabre_core_marshal_1_0(DepartureDate instance, MarshallingContext bindingCtx) throws  JiBXException {
    bindingCtx.pushObject(instance);
    
    bindingCtx.writeContent(instance.getString());
    
    bindingCtx.popObject();
}
}
/**
 * Carries data only in attributes, so there is no content unmarshal or marshal method, unlike the
 * text-bearing siblings.
 */
public static class DestinationLocation implements java.io.Serializable
{

//
// property fields
//

private String locationCode;
private java.math.BigInteger RPH;


public String getLocationCode() { return locationCode; }
public void setLocationCode(String locationCode_) { locationCode = locationCode_; }

public java.math.BigInteger getRPH() { return RPH; }
public void setRPH(java.math.BigInteger RPH_) { RPH = RPH_; }


//
// factory method for unmarshalling an instance
//

public static DestinationLocation JiBX_sabre_core_newinstance_1_0(DestinationLocation instance, UnmarshallingContext bindingCtx) throws JiBXException {
    if (instance == null) {instance = new DestinationLocation();}
    
    return instance;
}


//
// unmarshalling of attributes
//

public static DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0(DestinationLocation instance, UnmarshallingContext bindingCtx) throws JiBXException {
    String text;
    
    bindingCtx.pushTrackedObject(instance);
    
    // LocationCode is stored untrimmed and may be null when the attribute is missing. Only RPH
    // goes through whitespace trimming and numeric parsing.
    text = bindingCtx.attributeText(null, "LocationCode", null);
    instance.setLocationCode(text);
    
    text = bindingCtx.attributeText(null, "RPH", null);
    // Trimming is done before BigInteger parsing so that padded numbers are accepted.
    text = WhitespaceConversions.trim(text);
    // A malformed RPH throws NumberFormatException out of this method. An absent RPH leaves the
    // property null.
    instance.setRPH(text == null ? null : new java.math.BigInteger(text));
    
    bindingCtx.popObject();
    return instance;
}

//
// marshalling of an instance
//

public static void JiBX_sabre_core_marshalAttr_1_0(DestinationLocation instance, MarshallingContext bindingCtx) throws  JiBXException {
    bindingCtx.pushObject(instance);
    
    // Each attribute is written only when non-null, so an instance with both fields null produces
    // an element with no attributes.
    if (instance.getLocationCode() != null) {bindingCtx.attribute(0, "LocationCode", instance.getLocationCode());}
    if (instance.getRPH() != null) {bindingCtx.attribute(0, "RPH", (instance.getRPH()).toString());}
    
    bindingCtx.popObject();
}

}
/**
 * The flight number is kept as a string, so leading zeros in the text survive a round trip.
 */
public static class FlightNumber implements java.io.Serializable
{

//
// property fields
//

private String string;
private java.math.BigInteger RPH;


public String getString() { return string; }
public void setString(String string_) { string = string_; }

public java.math.BigInteger getRPH() { return RPH; }
public void setRPH(java.math.BigInteger RPH_) { RPH = RPH_; }


//
// factory method for unmarshalling an instance
//

public static FlightNumber JiBX_sabre_core_newinstance_1_0(FlightNumber instance, UnmarshallingContext bindingCtx) throws JiBXException {
    if (instance == null) {instance = new FlightNumber();}
    
    return instance;
}


//
// unmarshalling of attributes
//

public static FlightNumber JiBX_sabre_core_unmarshalAttr_1_0(FlightNumber instance, UnmarshallingContext bindingCtx) throws JiBXException {
    String text;
    
    bindingCtx.pushTrackedObject(instance);
    
    text = bindingCtx.attributeText(null, "RPH", null);
    text = WhitespaceConversions.trim(text);
    instance.setRPH(text == null ? null : new java.math.BigInteger(text));
    
    bindingCtx.popObject();
    return instance;
}

public static FlightNumber JiBX_sabre_core_unmarshal_1_0(FlightNumber instance, UnmarshallingContext bindingCtx) throws JiBXException {
    String text;
    
    bindingCtx.pushObject(instance);
    
    text = bindingCtx.parseContentText();
    instance.setString(text);
    
    bindingCtx.popObject();
    return instance;
    }
//
// marshalling of an instance
//

public static void JiBX_sabre_core_marshalAttr_1_0(FlightNumber instance, MarshallingContext bindingCtx) throws  JiBXException {
    bindingCtx.pushObject(instance);
    
    if (instance.getRPH() != null) {bindingCtx.attribute(0, "RPH", (instance.getRPH()).toString());}
    
    bindingCtx.popObject();
}

public static void JiBX_sabre_core_marshal_1_0(FlightNumber instance, MarshallingContext bindingCtx) throws  JiBXException {
    bindingCtx.pushObject(instance);
    
    bindingCtx.writeContent(instance.getString());
    
    bindingCtx.popObject();
}
}
/**
 * Has the same attribute-only layout as DestinationLocation: LocationCode as text and RPH as an
 * optional BigInteger.
 */
public static class OriginLocation implements java.io.Serializable
{

//
// property fields
//

private String locationCode;
private java.math.BigInteger RPH;


public String getLocationCode() { return locationCode; }
public void setLocationCode(String locationCode_) { locationCode = locationCode_; }

public java.math.BigInteger getRPH() { return RPH; }
public void setRPH(java.math.BigInteger RPH_) { RPH = RPH_; }


//
// factory method for unmarshalling an instance
//

public static OriginLocation JiBX_sabre_core_newinstance_1_0(OriginLocation instance, UnmarshallingContext bindingCtx) throws JiBXException {
    if (instance == null) {instance = new OriginLocation();}
    
    return instance;
}


//
// unmarshalling of attributes
//

public static OriginLocation JiBX_sabre_core_unmarshalAttr_1_0(OriginLocation instance, UnmarshallingContext bindingCtx) throws JiBXException {
    String text;
    
    bindingCtx.pushTrackedObject(instance);
    
    // A missing LocationCode gives null, which is kept without complaint.
    text = bindingCtx.attributeText(null, "LocationCode", null);
    instance.setLocationCode(text);
    
    text = bindingCtx.attributeText(null, "RPH", null);
    text = WhitespaceConversions.trim(text);
    instance.setRPH(text == null ? null : new java.math.BigInteger(text));
    
    bindingCtx.popObject();
    return instance;
}

//
// marshalling of an instance
//

public static void JiBX_sabre_core_marshalAttr_1_0(OriginLocation instance, MarshallingContext bindingCtx) throws  JiBXException {
    bindingCtx.pushObject(instance);
    
    // Null fields are skipped rather than written as empty attributes.
    if (instance.getLocationCode() != null) {bindingCtx.attribute(0, "LocationCode", instance.getLocationCode());}
    if (instance.getRPH() != null) {bindingCtx.attribute(0, "RPH", (instance.getRPH()).toString());}
    
    bindingCtx.popObject();
}

}
/**
 * Follows the same text-plus-RPH pattern as CarrierCode.
 */
public static class PNRSegment implements java.io.Serializable
{

//
// property fields
//

private String string;
private java.math.BigInteger RPH;


public String getString() { return string; }
public void setString(String string_) { string = string_; }

public java.math.BigInteger getRPH() { return RPH; }
public void setRPH(java.math.BigInteger RPH_) { RPH = RPH_; }


//
// factory method for unmarshalling an instance
//

public static PNRSegment JiBX_sabre_core_newinstance_1_0(PNRSegment instance, UnmarshallingContext bindingCtx) throws JiBXException {
    if (instance == null) {instance = new PNRSegment();}
    
    return instance;
}


//
// unmarshalling of attributes
//

public static PNRSegment JiBX_sabre_core_unmarshalAttr_1_0(PNRSegment instance, UnmarshallingContext bindingCtx) throws JiBXException {
    String text;
    
    bindingCtx.pushTrackedObject(instance);
    
    text = bindingCtx.attributeText(null, "RPH", null);
    text = WhitespaceConversions.trim(text);
    instance.setRPH(text == null ? null : new java.math.BigInteger(text));
    
    bindingCtx.popObject();
    return instance;
}

public static PNRSegment JiBX_sabre_core_unmarshal_1_0(PNRSegment instance, UnmarshallingContext bindingCtx) throws JiBXException {
    String text;
    
    bindingCtx.pushObject(instance);
    
    text = bindingCtx.parseContentText();
    instance.setString(text);
    
    bindingCtx.popObject();
    return instance;
    }
//
// marshalling of an instance
//

public static void JiBX_sabre_core_marshalAttr_1_0(PNRSegment instance, MarshallingContext bindingCtx) throws  JiBXException {
    bindingCtx.pushObject(instance);
    
    if (instance.getRPH() != null) {bindingCtx.attribute(0, "RPH", (instance.getRPH()).toString());}
    
    bindingCtx.popObject();
}

public static void JiBX_sabre_core_marshal_1_0(PNRSegment instance, MarshallingContext bindingCtx) throws  JiBXException {
    bindingCtx.pushObject(instance);
    
    bindingCtx.writeContent(instance.getString());
    
    bindingCtx.popObject();
}
}
/**
 * Follows the same text-plus-RPH pattern as CarrierCode. The code text is not validated.
 */
public static class ResBookDesigCode implements java.io.Serializable
{

//
// property fields
//

private String string;
private java.math.BigInteger RPH;


public String getString() { return string; }
public void setString(String string_) { string = string_; }

public java.math.BigInteger getRPH() { return RPH; }
public void setRPH(java.math.BigInteger RPH_) { RPH = RPH_; }


//
// factory method for unmarshalling an instance
//

public static ResBookDesigCode JiBX_sabre_core_newinstance_1_0(ResBookDesigCode instance, UnmarshallingContext bindingCtx) throws JiBXException {
    if (instance == null) {instance = new ResBookDesigCode();}
    
    return instance;
}


//
// unmarshalling of attributes
//

public static ResBookDesigCode JiBX_sabre_core_unmarshalAttr_1_0(ResBookDesigCode instance, UnmarshallingContext bindingCtx) throws JiBXException {
    String text;
    
    bindingCtx.pushTrackedObject(instance);
    
    text = bindingCtx.attributeText(null, "RPH", null);
    text = WhitespaceConversions.trim(text);
    instance.setRPH(text == null ? null : new java.math.BigInteger(text));
    
    bindingCtx.popObject();
    return instance;
}

public static ResBookDesigCode JiBX_sabre_core_unmarshal_1_0(ResBookDesigCode instance, UnmarshallingContext bindingCtx) throws JiBXException {
    String text;
    
    bindingCtx.pushObject(instance);
    
    text = bindingCtx.parseContentText();
    instance.setString(text);
    
    bindingCtx.popObject();
    return instance;
    }
//
// marshalling of an instance
//

public static void JiBX_sabre_core_marshalAttr_1_0(ResBookDesigCode instance, MarshallingContext bindingCtx) throws  JiBXException {
    bindingCtx.pushObject(instance);
    
    if (instance.getRPH() != null) {bindingCtx.attribute(0, "RPH", (instance.getRPH()).toString());}
    
    bindingCtx.popObject();
}

public static void JiBX_sabre_core_marshal_1_0(ResBookDesigCode instance, MarshallingContext bindingCtx) throws  JiBXException {
    bindingCtx.pushObject(instance);
    
    bindingCtx.writeContent(instance.getString());
    
    bindingCtx.popObject();
}
}
/**
 * Follows the same text-plus-RPH pattern as CarrierCode. The status text is not checked against
 * any set of values.
 */
public static class StatusCode implements java.io.Serializable
{

//
// property fields
//

private String string;
private java.math.BigInteger RPH;


public String getString() { return string; }
public void setString(String string_) { string = string_; }

public java.math.BigInteger getRPH() { return RPH; }
public void setRPH(java.math.BigInteger RPH_) { RPH = RPH_; }


//
// factory method for unmarshalling an instance
//

public static StatusCode JiBX_sabre_core_newinstance_1_0(StatusCode instance, UnmarshallingContext bindingCtx) throws JiBXException {
    if (instance == null) {instance = new StatusCode();}
    
    return instance;
}


//
// unmarshalling of attributes
//

public static StatusCode JiBX_sabre_core_unmarshalAttr_1_0(StatusCode instance, UnmarshallingContext bindingCtx) throws JiBXException {
    String text;
    
    bindingCtx.pushTrackedObject(instance);
    
    text = bindingCtx.attributeText(null, "RPH", null);
    text = WhitespaceConversions.trim(text);
    instance.setRPH(text == null ? null : new java.math.BigInteger(text));
    
    bindingCtx.popObject();
    return instance;
}

public static StatusCode JiBX_sabre_core_unmarshal_1_0(StatusCode instance, UnmarshallingContext bindingCtx) throws JiBXException {
    String text;
    
    bindingCtx.pushObject(instance);
    
    text = bindingCtx.parseContentText();
    instance.setString(text);
    
    bindingCtx.popObject();
    return instance;
    }
//
// marshalling of an instance
//

public static void JiBX_sabre_core_marshalAttr_1_0(StatusCode instance, MarshallingContext bindingCtx) throws  JiBXException {
    bindingCtx.pushObject(instance);
    
    if (instance.getRPH() != null) {bindingCtx.attribute(0, "RPH", (instance.getRPH()).toString());}
    
    bindingCtx.popObject();
}

public static void JiBX_sabre_core_marshal_1_0(StatusCode instance, MarshallingContext bindingCtx) throws  JiBXException {
    bindingCtx.pushObject(instance);
    
    bindingCtx.writeContent(instance.getString());
    
    bindingCtx.popObject();
}
}
}
/**
 * Has a single optional Code attribute and no element content.
 */
public static class PassengerType implements java.io.Serializable
{

//
// property fields
//

private String code;


public String getCode() { return code; }
public void setCode(String code_) { code = code_; }


//
// factory method for unmarshalling an instance
//

public static PassengerType JiBX_sabre_core_newinstance_1_0(PassengerType instance, UnmarshallingContext bindingCtx) throws JiBXException {
    if (instance == null) {instance = new PassengerType();}
    
    return instance;
}


//
// unmarshalling of attributes
//

public static PassengerType JiBX_sabre_core_unmarshalAttr_1_0(PassengerType instance, UnmarshallingContext bindingCtx) throws JiBXException {
    String text;
    
    bindingCtx.pushTrackedObject(instance);
    
    // Code is stored untrimmed. It is null when the attribute is absent.
    text = bindingCtx.attributeText(null, "Code", null);
    instance.setCode(text);
    
    bindingCtx.popObject();
    return instance;
}

//
// marshalling of an instance
//

public static void JiBX_sabre_core_marshalAttr_1_0(PassengerType instance, MarshallingContext bindingCtx) throws  JiBXException {
    bindingCtx.pushObject(instance);
    
    // A null Code omits the attribute entirely, matching the optional read.
    if (instance.getCode() != null) {bindingCtx.attribute(0, "Code", instance.getCode());}
    
    bindingCtx.popObject();
}

}
}
}
}
}
}
