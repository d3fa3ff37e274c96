/*
 * Holds a passenger address as seven optional values and converts it to and from XML through the
 * JiBX runtime. The newinstance hook supplies the instance, and the unmarshal hook then fills it
 * by reading child elements in a fixed order. The marshal hook writes the non-null values back in
 * the same order. The test hook reports whether the reader is at any of the seven element names.
 * Infant is the only value that is trimmed and converted to a Boolean; the rest are kept as raw
 * text.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestTypePassengerAddressInformation implements Serializable {

    private String type;
    private String country;
    private String street;
    private String city;
    private String stateOrProvince;
    /**
     * A boxed Boolean lets null stand for an absent Infant element. Because it is declared between
     * stateOrProvince and zipCode, the element order in both hooks follows that position.
     */
    private Boolean infant;
    private String zipCode;

    /**
     * The JiBX runtime looks up the binding factory through this static field, so its name and
     * value must stay in step with the compiled binding.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";



    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getStateOrProvince() {
        return stateOrProvince;
    }

    public void setStateOrProvince(String stateOrProvince) {
        this.stateOrProvince = stateOrProvince;
    }

    public Boolean getInfant() {
        return infant;
    }

    public void setInfant(Boolean infant) {
        this.infant = infant;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    /**
     * JiBX binding hook: returns the given instance, or a new one if none was supplied.
     */
    public static ServiceRequestTypePassengerAddressInformation
        JiBX_sabre_core_newinstance_1_0(
            ServiceRequestTypePassengerAddressInformation object,
            UnmarshallingContext ctx)
            throws JiBXException {
        // A supplied instance is reused so the unmarshal hook fills it in place, and null yields a
        // new object with all fields null.
        if (object == null) object = new ServiceRequestTypePassengerAddressInformation();
        return object;
    }


    /**
     * JiBX binding hook: reads the optional child elements into the instance.
     */
    public static ServiceRequestTypePassengerAddressInformation
        JiBX_sabre_core_unmarshal_1_0(
            ServiceRequestTypePassengerAddressInformation object,
            UnmarshallingContext ctx)
            throws JiBXException {
        // The pushTrackedObject call is paired with popObject so the object stack is at its
        // earlier depth when the method returns.
        ctx.pushTrackedObject(object);
        // Each parseElementText call with a null default consumes the element only if it is
        // current and otherwise yields null. Children are therefore matched strictly in this
        // sequence: Type, Country, Street, City, StateOrProvince, Infant, ZipCode, the same order
        // the marshal hook writes.
        object.setType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Type", null));
        object.setCountry(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Country", null));
        object.setStreet(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Street", null));
        object.setCity(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "City", null));
        object.setStateOrProvince(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "StateOrProvince", null));
        // For example, " false " is trimmed to "false" and parsed to FALSE, while an absent
        // element gives null and skips parsing. String values such as Street keep any surrounding
        // whitespace.
        String string = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Infant", null));
        object.setInfant(string == null ? null : Utility.deserializeBoolean(string));
        object.setZipCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ZipCode", null));
        ctx.popObject();
        return object;
    }

    /**
     * JiBX binding hook: writes the non-null properties as child elements.
     */
    public static void JiBX_sabre_core_marshal_1_0(
      ServiceRequestTypePassengerAddressInformation object,
      MarshallingContext mctx)
      throws JiBXException {
        mctx.pushObject(object);
        MarshallingContext context = mctx;
        // Each null property is skipped, so an address with only City set is written as a single
        // City element, and on reading it back the other six properties stay null.
        if(object.getType()!=null)
            context = context.element(6, "Type", object.getType());
        if(object.getCountry()!=null)
            context = context.element(6, "Country", object.getCountry());
        if(object.getStreet()!=null)
            context = context.element(6, "Street", object.getStreet());
        if(object.getCity()!=null)
            context = context.element(6, "City", object.getCity());
        if(object.getStateOrProvince()!=null)
            context = context.element(6, "StateOrProvince", object.getStateOrProvince());
        if(object.getInfant()!=null)
            context = context.element(6, "Infant", Utility.serializeBoolean(object.getInfant()));
        if(object.getZipCode()!=null)
            context.element(6, "ZipCode", object.getZipCode());
        mctx.popObject();
    }

    /**
     * JiBX binding hook: tells whether the reader is at one of this type's elements.
     */
    public static boolean
        JiBX_sabre_core_test_1_0(
            UnmarshallingContext ctx)
            throws JiBXException {
        // This is true if the reader is at any of the seven names, including the Infant or ZipCode
        // elements on their own.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Type") ||
        ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Country") ||
        ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Street") ||
        ctx.isAt("http://services.zendanix.com/res/or/v1_11", "City") ||
        ctx.isAt("http://services.zendanix.com/res/or/v1_11", "StateOrProvince") ||
        ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Infant") ||
        ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ZipCode");
    }
}
