/*
 * Holds a mobile phone contact made of a phone number and a language, both optional text kept as
 * read. JiBX binding hooks create the instance, read PhoneNumber and then Language, write
 * whichever are non-null in that order, and test whether the reader is at either element.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestTypePassengerContactMobilePhone implements Serializable {

    private String phoneNumber;
    private String language;

    /**
     * The JiBX runtime reads this static field to find the binding factory, so it must match the
     * compiled binding.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";



    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * JiBX binding hook: returns the given instance, or a new one if none was supplied.
     */
    public static ServiceRequestTypePassengerContactMobilePhone
        JiBX_sabre_core_newinstance_1_0(
            ServiceRequestTypePassengerContactMobilePhone object,
            UnmarshallingContext ctx)
            throws JiBXException {
        // A supplied instance is reused so it is filled in place, and null yields a new empty one.
        if (object == null) object = new ServiceRequestTypePassengerContactMobilePhone();
        return object;
    }


    /**
     * JiBX binding hook: reads the optional child elements into the instance.
     */
    public static ServiceRequestTypePassengerContactMobilePhone
        JiBX_sabre_core_unmarshal_1_0(
            ServiceRequestTypePassengerContactMobilePhone object,
            UnmarshallingContext ctx)
            throws JiBXException {
        // The push here is matched by popObject, keeping the binding context's object stack
        // balanced around the reads.
        ctx.pushTrackedObject(object);
        // The phone number is stored as text with no trimming or digit check. With a null default,
        // an absent element gives null, and PhoneNumber must precede Language to be read.
        object.setPhoneNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PhoneNumber", null));
        object.setLanguage(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Language", null));
        ctx.popObject();
        return object;
    }

    /**
     * JiBX binding hook: writes the non-null properties as child elements.
     */
    public static void JiBX_sabre_core_marshal_1_0(
      ServiceRequestTypePassengerContactMobilePhone object,
      MarshallingContext mctx)
      throws JiBXException {
        mctx.pushObject(object);
        MarshallingContext context = mctx;
        // Null values are skipped, so an instance with both values null writes nothing, and
        // reading that empty content back gives both values null again.
        if(object.getPhoneNumber()!=null)
            context = context.element(6, "PhoneNumber", object.getPhoneNumber());
        if(object.getLanguage()!=null)
            context.element(6, "Language", object.getLanguage());
        mctx.popObject();
    }

    /**
     * JiBX binding hook: tells whether the reader is at one of this type's elements.
     */
    public static boolean
        JiBX_sabre_core_test_1_0(
            UnmarshallingContext ctx)
            throws JiBXException {
        // PhoneNumber and Language are also tested by other contact types, so a true result only
        // says one of these names is current.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PhoneNumber") ||
        ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Language");
    }
}
