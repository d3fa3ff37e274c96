/*
 * Holds a reservation-update response made of an optional reservation, an optional point-of-sale
 * block and an optional record locator string, and converts it to and from XML through the JiBX
 * runtime. Reading walks the child elements in the fixed order Reservation, POS, RecordLocator
 * from the current parser position and sets each absent one to null. Writing produces the same
 * order and omits any null field, so what is written reads back into the same populated fields.
 * Nested objects are delegated to static helpers on their own classes while this object is on the
 * context stack.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PNRUpdateReservationRS implements Serializable {

    private  ReservationPNRB reservation;

    private  POSTypePNRB POS;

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

    public java.lang.String getRecordLocator() {
        return this.recordLocator;
    }

    public void setRecordLocator(java.lang.String recordLocator) {
        this.recordLocator = recordLocator;
    }


    /**
     * Hands back the caller's instance when one is given; only a null argument leads to
     * constructing a new response.
     */
    public static PNRUpdateReservationRS JiBX_sabre_core_newinstance_1_0(PNRUpdateReservationRS instance, UnmarshallingContext context) throws JiBXException {
        if(instance == null) {
            instance = new PNRUpdateReservationRS();
        }

        return instance;
    }

    /**
     * True when the parser is on any one of the three child elements; the position is only
     * inspected here.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context) throws JiBXException {
        return context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation") || context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "POS") || context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RecordLocator");
    }

    public static PNRUpdateReservationRS JiBX_sabre_core_unmarshal_1_0(PNRUpdateReservationRS instance, UnmarshallingContext context) throws JiBXException {
        // Tracks this response on the context stack during the nested reads; the closing popObject
        // keeps the stack balanced.
        context.pushTrackedObject(instance);
        if(context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation")) {
            // Attributes are read on the start tag before parsePastStartTag enters the body; after
            // the body, parsePastCurrentEndTag leaves the parser on the next sibling for the POS
            // check.
            context.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation");
            instance.setReservation(ReservationPNRB.JiBX_sabre_core_unmarshalAttr_1_0(ReservationPNRB.JiBX_sabre_core_newinstance_1_0(instance.getReservation(), context), context));
            context.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation");
            instance.setReservation(ReservationPNRB.JiBX_sabre_core_unmarshal_1_0(instance.getReservation(), context));
            context.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation");
        } else {
            // An absent Reservation element nulls the field, so a reused instance does not keep an
            // earlier value.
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

        // A missing RecordLocator gives a null locator through the null default, which the marshal
        // helper then leaves out again.
        instance.setRecordLocator(context.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "RecordLocator", null));
        context.popObject();
        return instance;
    }

    /**
     * Only non-null fields are written, in the order the unmarshal helper reads them; with every
     * field null no child elements are emitted.
     */
    public static void JiBX_sabre_core_marshal_1_0(PNRUpdateReservationRS instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        ReservationPNRB reservation;
        if(instance.getReservation() != null) {
            reservation = instance.getReservation();
            // The start tag stays open for the nested helper's attributes; closeStartContent must
            // precede the body.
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

        if(instance.getRecordLocator() != null) {
            context.element(13, "RecordLocator", instance.getRecordLocator());
        }

        context.popObject();
    }

    public PNRUpdateReservationRS() {
    }

    /**
     * Lists, between bar delimiters, the binding factory the JiBX runtime can look up for this
     * class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
