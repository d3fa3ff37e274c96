/*
 * Extends BasicGuestInformation with an optional Contact element, reusing the base class's
 * attribute handling and adding only element content. The attribute methods push this object and
 * call the base versions. The content methods read or write Contact as an element whose data lies
 * entirely in its attributes.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ExtendedGuestInformation extends BasicGuestInformation implements Serializable {

    private ContactType contact;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ContactType getContact() {
        return this.contact;
    }

    public void setContact(ContactType contact) {
        this.contact = contact;
    }

    /**
     * The base class's attribute reader fills the inherited attributes on this same instance; this
     * class reads none of its own.
     */
    public static ExtendedGuestInformation JiBX_sabre_core_unmarshalAttr_3_0(ExtendedGuestInformation instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        BasicGuestInformation.JiBX_sabre_core_unmarshalAttr_2_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    /**
     * When Contact is absent, contact stays null, and setContact(null) clears any Contact that a
     * reused instance held.
     */
    public static ExtendedGuestInformation JiBX_sabre_core_unmarshal_3_0(ExtendedGuestInformation instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ContactType contact = null;
        if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Contact")) {
            // These steps must run in order: move to the start tag, read ContactType's attributes
            // while positioned there, step past the start tag, then past its end tag. As a result,
            // no child content of Contact is read.
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Contact");
            // Reuses an existing ContactType; the newinstance call creates one only when it is
            // null.
            contact = instance.getContact();
            contact = contact = ContactType.JiBX_sabre_core_newinstance_1_0(contact, ctx);
            contact = contact = ContactType.JiBX_sabre_core_unmarshalAttr_1_0(contact, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Contact");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Contact");
        }

        instance.setContact(contact);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_3_0(ExtendedGuestInformation instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        BasicGuestInformation.JiBX_sabre_core_marshalAttr_2_0(instance, ctx);
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_3_0(ExtendedGuestInformation instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ContactType contactCheck = instance.getContact();
        if(contactCheck != null) {
            ContactType contact = instance.getContact();
            ContactType contactValue = contact;
            // Opens the start tag, writes ContactType's attributes, then closes it as an empty
            // element. The attributes must be written between these two calls.
            ctx.startTagAttributes(7, "Contact");
            ContactType.JiBX_sabre_core_marshalAttr_1_0(contactValue, ctx);
            ctx.closeStartEmpty();
        }

        ctx.popObject();
    }

    public static ExtendedGuestInformation JiBX_sabre_core_newinstance_3_0(ExtendedGuestInformation instance, UnmarshallingContext ctx) throws JiBXException {
        if(instance == null) {
            instance = new ExtendedGuestInformation();
        }

        return instance;
    }

    /**
     * Checks only the inherited attributes, since this class adds none.
     */
    public static boolean JiBX_sabre_core_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        return BasicGuestInformation.JiBX_sabre_core_attrTest_2_0(ctx);
    }

    /**
     * Content is recognized solely by a Contact start tag.
     */
    public static boolean JiBX_sabre_core_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Contact");
    }
}
