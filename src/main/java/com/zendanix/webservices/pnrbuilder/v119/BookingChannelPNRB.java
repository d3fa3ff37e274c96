/*
 * Maps a booking-channel XML element to an object with an optional CompanyName child and a
 * BookingChannelGroup whose values are attributes of the same element. Reading runs the attribute
 * reader on the current element, then the content reader for the children. Writing mirrors this:
 * attributes are written while the start tag is open, and children after it closes. Each static
 * reader and writer pushes the object onto the JiBX context and pops it before returning, so the
 * pushes and pops stay balanced.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BookingChannelPNRB implements Serializable
{


    private CompanyNameType companyName; 

    private BookingChannelGroup bookingChannelGroup; 

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    
    public CompanyNameType getCompanyName() {
        return companyName;
    }

    public void setCompanyName( CompanyNameType companyName ) {
        this.companyName = companyName;
    }
    
    public BookingChannelGroup getBookingChannelGroup() {
        return bookingChannelGroup;
    }

    public void setBookingChannelGroup( BookingChannelGroup bookingChannelGroup ) {
        this.bookingChannelGroup = bookingChannelGroup;
    }


    /**
     * A non-null argument is returned unchanged, so unmarshalling fills an existing object in
     * place; only a null argument creates a new instance.
     */
    public static BookingChannelPNRB JiBX_sabre_core_newinstance_1_0(BookingChannelPNRB obj, UnmarshallingContext ictx)
        throws JiBXException {
        if( obj == null ) {
            obj = new BookingChannelPNRB();
        } 
        return obj;
    } 

    public static BookingChannelPNRB JiBX_sabre_core_unmarshalAttr_1_0(BookingChannelPNRB obj, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(obj);
        // The group's attributes come from the current element and reuse any group already set;
        // this path never resets the group to null.
        obj.setBookingChannelGroup(
            BookingChannelGroup.JiBX_sabre_core_unmarshalAttr_1_0(
                BookingChannelGroup.JiBX_sabre_core_newinstance_1_0(
                    obj.getBookingChannelGroup(), ictx), ictx));
        ictx.popObject();

        return obj;
    }  

    public static BookingChannelPNRB JiBX_sabre_core_unmarshal_1_0(BookingChannelPNRB obj, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushObject(obj);
        if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CompanyName")) {
            // Stops at the start tag without consuming it, so CompanyName's own attributes can be
            // read before parsePastStartTag moves into its content.
            ictx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CompanyName");
            obj.setCompanyName(
                CompanyNameType.JiBX_sabre_core_unmarshalAttr_1_0(
                    CompanyNameType.JiBX_sabre_core_newinstance_1_0(
                        obj.getCompanyName(), ictx), ictx));
            ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CompanyName");
            obj.setCompanyName(
                CompanyNameType.JiBX_sabre_core_unmarshal_1_0(
                    obj.getCompanyName(), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CompanyName");
        } else {
            // With no CompanyName element, any company name left on a reused instance is cleared.
            obj.setCompanyName((CompanyNameType)null);
        }
        ictx.popObject();
        return obj;
    }  

    public static void JiBX_sabre_core_marshalAttr_1_0(BookingChannelPNRB obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);

        BookingChannelGroup.JiBX_sabre_core_marshalAttr_1_0(obj.getBookingChannelGroup(), ictx);

        ictx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(BookingChannelPNRB obj, MarshallingContext ictx)
        throws JiBXException {

        ictx.pushObject(obj);
        if (obj.getCompanyName() != null) {
            CompanyNameType obj2 = obj.getCompanyName();
            // Attributes can only be written between startTagAttributes and closeStartContent, so
            // this call order must be kept.
            ictx.startTagAttributes(13, "CompanyName");
            CompanyNameType.JiBX_sabre_core_marshalAttr_1_0(obj2, ictx);
            ictx.closeStartContent();
            CompanyNameType.JiBX_sabre_core_marshal_1_0(obj2, ictx);
            ictx.endTag(13, "CompanyName");
        }
        ictx.popObject();
    }

    /**
     * True when any attribute of the group is present on the current element.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {

        boolean isset = false;
        isset |= BookingChannelGroup.JiBX_sabre_core_attrTest_1_0(ictx);
        return isset;
    } 

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {

        // True only when the reader is at a CompanyName element, because the group contributes
        // attributes rather than child elements.
        return ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CompanyName");
    }

}
