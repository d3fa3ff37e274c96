/*
 * Holds contact details that a passenger gives for another person: a name, a country code, a phone
 * number and free text, all optional strings. JiBX hooks create the instance, read the four child
 * elements in a fixed order, write the non-null ones back in that order, and test whether the
 * reader is at any of them. No value is trimmed or converted, so text round-trips exactly as it
 * appears in the element.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestTypePassengerProvidedContactForPassenger implements Serializable {

    private String contactName;
    /**
     * The country code is kept separate from phoneNumber and written as its own element. Nothing
     * here combines the two or checks the format of either.
     */
    private String countryCode;
    private String phoneNumber;
    private String freeText;

    /**
     * The JiBX runtime looks up the binding factory through this static field.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";



    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getFreeText() {
        return freeText;
    }

    public void setFreeText(String freeText) {
        this.freeText = freeText;
    }

    /**
     * JiBX binding hook: returns the given instance, or a new one if none was supplied.
     */
    public static ServiceRequestTypePassengerProvidedContactForPassenger
        JiBX_sabre_core_newinstance_1_0(
            ServiceRequestTypePassengerProvidedContactForPassenger object,
            UnmarshallingContext ctx)
            throws JiBXException {
        // Reuses a caller-supplied instance so the unmarshal hook can fill it in place. Only a
        // null argument creates a new object.
        if (object == null) object = new ServiceRequestTypePassengerProvidedContactForPassenger();
        return object;
    }


    /**
     * JiBX binding hook: reads the optional child elements into the instance.
     */
    public static ServiceRequestTypePassengerProvidedContactForPassenger
        JiBX_sabre_core_unmarshal_1_0(
            ServiceRequestTypePassengerProvidedContactForPassenger object,
            UnmarshallingContext ctx)
            throws JiBXException {
        // The tracked push lasts until popObject below, so the object stack is restored before
        // returning.
        ctx.pushTrackedObject(object);
        // Each parseElementText call with a null default reads only the current element, so the
        // children must arrive as ContactName, CountryCode, PhoneNumber, FreeText. An absent one
        // leaves its value null.
        object.setContactName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ContactName", null));
        object.setCountryCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CountryCode", null));
        object.setPhoneNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PhoneNumber", null));
        object.setFreeText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "FreeText", null));
        ctx.popObject();
        return object;
    }

    /**
     * JiBX binding hook: writes the non-null properties as child elements.
     */
    public static void JiBX_sabre_core_marshal_1_0(
      ServiceRequestTypePassengerProvidedContactForPassenger object,
      MarshallingContext mctx)
      throws JiBXException {
        mctx.pushObject(object);
        MarshallingContext context = mctx;
        // Each non-null value becomes one child element in reading order. For example, a name and
        // free text alone produce ContactName then FreeText, and reading them back leaves
        // countryCode and phoneNumber null.
        if(object.getContactName()!=null)
            context = context.element(6, "ContactName", object.getContactName());
        if(object.getCountryCode()!=null)
            context = context.element(6, "CountryCode", object.getCountryCode());
        if(object.getPhoneNumber()!=null)
            context = context.element(6, "PhoneNumber", object.getPhoneNumber());
        if(object.getFreeText()!=null)
            context.element(6, "FreeText", object.getFreeText());
        mctx.popObject();
    }

    /**
     * JiBX binding hook: tells whether the reader is at one of this type's elements.
     */
    public static boolean
        JiBX_sabre_core_test_1_0(
            UnmarshallingContext ctx)
            throws JiBXException {
        // This is true when the reader is at any of the four names. PhoneNumber is shared with the
        // mobile-phone type, so the enclosing binding decides which type is meant.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ContactName") ||
        ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CountryCode") ||
        ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PhoneNumber") ||
        ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FreeText");
    }
}
