/*
 * Holds a reservation-update request made of an optional reservation, an optional point-of-sale
 * block, an optional reservation email block and an optional record locator string, and converts
 * it to and from XML through the JiBX runtime. The unmarshal helper reads the children from the
 * current parser position in the fixed order Reservation, POS, ReservationEmail, RecordLocator.
 * The marshal helper emits them in the same order and leaves out each null field. Nested objects
 * are delegated to static helpers on their own classes while this request is held on the context's
 * object stack, so the read and write sides stay symmetric.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PNRUpdateReservationRQ implements Serializable {

    private  ReservationPNRB reservation;

    private  POSTypePNRB POS;

    private  ReservationEmailPNRB reservationEmail;

    private  java.lang.String recordLocator;

    public ReservationPNRB getReservation() {
        return this.reservation;
    }

    public void setReservation(ReservationPNRB reservation) {
        this.reservation = reservation;
    }

    public POSTypePNRB getPOS() {
        return this.POS;
    }

    public void setPOS(POSTypePNRB POS) {
        this.POS = POS;
    }

    public ReservationEmailPNRB getReservationEmail() {
        return this.reservationEmail;
    }

    public void setReservationEmail(ReservationEmailPNRB reservationEmail) {
        this.reservationEmail = reservationEmail;
    }

    public java.lang.String getRecordLocator() {
        return this.recordLocator;
    }

    public void setRecordLocator(java.lang.String recordLocator) {
        this.recordLocator = recordLocator;
    }


    /**
     * Reuses the instance passed in when it is not null; a new request is created only when the
     * caller supplies none.
     */
    public static PNRUpdateReservationRQ JiBX_sabre_core_newinstance_1_0(PNRUpdateReservationRQ instance, UnmarshallingContext context) throws JiBXException {
        if(instance == null) {
            instance = new PNRUpdateReservationRQ();
        }

        return instance;
    }

    /**
     * True when the parser is on any of the four child elements; a document starting directly with
     * ReservationEmail still matches, since each name is tested on its own.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context) throws JiBXException {
        return context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation") || context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "POS") || context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReservationEmail") || context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RecordLocator");
    }

    public static PNRUpdateReservationRQ JiBX_sabre_core_unmarshal_1_0(PNRUpdateReservationRQ instance, UnmarshallingContext context) throws JiBXException {
        // The pushed object stays on the context stack for the whole read so nested helpers can
        // see their parent; popObject below must run before returning.
        context.pushTrackedObject(instance);
        // Each optional child is tested in sequence at the current position, so the children are
        // only recognised when they arrive in this order; an element skipped here is not looked
        // for again.
        if(context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation")) {
            // Attributes are taken from the start tag first, then parsing moves past it and the
            // element body is read, and finally the end tag is consumed so the next isAt sees the
            // following sibling.
            context.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation");
            instance.setReservation(ReservationPNRB.JiBX_sabre_core_unmarshalAttr_1_0(ReservationPNRB.JiBX_sabre_core_newinstance_1_0(instance.getReservation(), context), context));
            context.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation");
            instance.setReservation(ReservationPNRB.JiBX_sabre_core_unmarshal_1_0(instance.getReservation(), context));
            context.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation");
        } else {
            // A missing Reservation sets the field to null, clearing anything a reused instance
            // carried over.
            instance.setReservation((ReservationPNRB)null);
        }

        if(context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "POS")) {
            context.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "POS");
            instance.setPOS(POSTypePNRB.JiBX_sabre_core_unmarshalAttr_1_0(POSTypePNRB.JiBX_sabre_core_newinstance_1_0(instance.getPOS(), context), context));
            context.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "POS");
            instance.setPOS(POSTypePNRB.JiBX_sabre_core_unmarshal_1_0(instance.getPOS(), context));
            context.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "POS");
        } else {
            instance.setPOS((POSTypePNRB)null);
        }

        // Follows the same four-step pattern as Reservation and POS: attributes, past the start
        // tag, body, past the end tag.
        if(context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReservationEmail")) {
            context.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReservationEmail");
            instance.setReservationEmail(ReservationEmailPNRB.JiBX_sabre_core_unmarshalAttr_1_0(ReservationEmailPNRB.JiBX_sabre_core_newinstance_1_0(instance.getReservationEmail(), context), context));
            context.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReservationEmail");
            instance.setReservationEmail(ReservationEmailPNRB.JiBX_sabre_core_unmarshal_1_0(instance.getReservationEmail(), context));
            context.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ReservationEmail");
        } else {
            // Without a ReservationEmail element the email block ends up null, also on a reused
            // instance.
            instance.setReservationEmail((ReservationEmailPNRB)null);
        }

        // The null default makes an absent RecordLocator produce a null locator rather than a
        // failure, mirroring the marshal side, which writes nothing for a null locator.
        instance.setRecordLocator(context.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "RecordLocator", null));
        context.popObject();
        return instance;
    }

    /**
     * Emits only the non-null fields, in the order the unmarshal helper reads them, so a request
     * with every field null produces no child elements.
     */
    public static void JiBX_sabre_core_marshal_1_0(PNRUpdateReservationRQ instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        ReservationPNRB reservation;
        if(instance.getReservation() != null) {
            reservation = instance.getReservation();
            // Leaving the start tag open lets the nested helper add attributes; closeStartContent
            // must follow before the body is written, and the endTag then closes the element.
            context.startTagAttributes(13, "Reservation");
            ReservationPNRB.JiBX_sabre_core_marshalAttr_1_0(reservation, context);
            context.closeStartContent();
            ReservationPNRB.JiBX_sabre_core_marshal_1_0(reservation, context);
            context.endTag(13, "Reservation");
        }

        POSTypePNRB pos;
        if(instance.getPOS() != null) {
            pos = instance.getPOS();
            context.startTagAttributes(13, "POS");
            POSTypePNRB.JiBX_sabre_core_marshalAttr_1_0(pos, context);
            context.closeStartContent();
            POSTypePNRB.JiBX_sabre_core_marshal_1_0(pos, context);
            context.endTag(13, "POS");
        }

        ReservationEmailPNRB reservationEmail;
        // The email block is written only when present, matching the unmarshal side, which turns
        // an absent element back into null.
        if(instance.getReservationEmail() != null) {
            reservationEmail = instance.getReservationEmail();
            context.startTagAttributes(13, "ReservationEmail");
            ReservationEmailPNRB.JiBX_sabre_core_marshalAttr_1_0(reservationEmail, context);
            context.closeStartContent();
            ReservationEmailPNRB.JiBX_sabre_core_marshal_1_0(reservationEmail, context);
            context.endTag(13, "ReservationEmail");
        }

        if(instance.getRecordLocator() != null) {
            context.element(13, "RecordLocator", instance.getRecordLocator());
        }

        context.popObject();
    }

    public PNRUpdateReservationRQ() {
    }

    /**
     * Lists, between bar delimiters, the binding factory the JiBX runtime can look up for this
     * class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
