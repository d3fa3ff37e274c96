/*
 * Holds an e-mail contact made of an address and a language, both optional text. JiBX binding
 * hooks create the instance, read the Email and then Language child elements, write whichever of
 * the two are non-null in that same order, and test whether the reader is at either element.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestTypePassengerContactEmail implements Serializable {

    private String email;
    private String language;

    /**
     * The JiBX runtime reads this static field to locate the binding factory for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";



    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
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
    public static ServiceRequestTypePassengerContactEmail
        JiBX_sabre_core_newinstance_1_0(
            ServiceRequestTypePassengerContactEmail object,
            UnmarshallingContext ctx)
            throws JiBXException {
        // Returns the caller's instance when one is given, so the unmarshal hook fills it in
        // place.
        if (object == null) object = new ServiceRequestTypePassengerContactEmail();
        return object;
    }


    /**
     * JiBX binding hook: reads the optional child elements into the instance.
     */
    public static ServiceRequestTypePassengerContactEmail
        JiBX_sabre_core_unmarshal_1_0(
            ServiceRequestTypePassengerContactEmail object,
            UnmarshallingContext ctx)
            throws JiBXException {
        // The object is pushed onto the context's stack for the duration of the reads and popped
        // before returning.
        ctx.pushTrackedObject(object);
        // With a null default, a missing Email yields null and reading moves on to Language. Email
        // must come before Language, because each call only looks at the current element.
        object.setEmail(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Email", null));
        object.setLanguage(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Language", null));
        ctx.popObject();
        return object;
    }

    /**
     * JiBX binding hook: writes the non-null properties as child elements.
     */
    public static void JiBX_sabre_core_marshal_1_0(
      ServiceRequestTypePassengerContactEmail object,
      MarshallingContext mctx)
      throws JiBXException {
        mctx.pushObject(object);
        MarshallingContext context = mctx;
        // Both values are text and are written unchanged. A contact with only Language set
        // produces a single Language element.
        if(object.getEmail()!=null)
            context = context.element(6, "Email", object.getEmail());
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
        // Language is also one of the names tested by the mobile-phone contact type, so a reader
        // positioned at Language satisfies both tests, and the surrounding binding decides which
        // type applies.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Email") ||
        ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Language");
    }
}
