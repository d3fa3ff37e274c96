/*
 * Holds a reservation-creation response made of an optional reservation, an optional point-of-sale
 * block and an optional record locator string, and converts it to and from XML through the JiBX
 * runtime. The unmarshal helper reads the child elements from the current parser position in the
 * fixed order Reservation, POS, RecordLocator. The marshal helper writes them in that same order
 * and skips any null field. Nested objects are read and written by static helpers on their own
 * classes while this object sits on the context's object stack.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PNRCreateReservationRS implements Serializable {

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
     * Returns the passed instance when there is one, so the unmarshaller can fill an object it
     * already holds; only a null argument builds a new response.
     */
    public static PNRCreateReservationRS JiBX_sabre_core_newinstance_1_0(PNRCreateReservationRS instance, UnmarshallingContext context) throws JiBXException {
        if(instance == null) {
            instance = new PNRCreateReservationRS();
        }

        return instance;
    }

    /**
     * True when the parser is on any of the three child elements, for example on a POS start tag
     * with no Reservation before it; it only inspects the current position.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context) throws JiBXException {
        return context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation") || context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "POS") || context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RecordLocator");
    }

    public static PNRCreateReservationRS JiBX_sabre_core_unmarshal_1_0(PNRCreateReservationRS instance, UnmarshallingContext context) throws JiBXException {
        // Keeps this object on the context stack while nested helpers run; the popObject at the
        // end must match it so the stack stays balanced for the caller.
        context.pushTrackedObject(instance);
        if(context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation")) {
            // Attributes are read while the parser still sits on the start tag, and only then does
            // parsePastStartTag move into the element content; swapping these steps would leave
            // the attributes unread.
            context.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation");
            instance.setReservation(ReservationPNRB.JiBX_sabre_core_unmarshalAttr_1_0(ReservationPNRB.JiBX_sabre_core_newinstance_1_0(instance.getReservation(), context), context));
            context.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation");
            instance.setReservation(ReservationPNRB.JiBX_sabre_core_unmarshal_1_0(instance.getReservation(), context));
            context.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation");
        } else {
            // An absent element clears any reservation left on a reused instance instead of
            // keeping the old value.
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

        // With null as the default, a missing RecordLocator element yields a null locator, which
        // the marshal helper in turn omits, so an absent locator round-trips as absent.
        instance.setRecordLocator(context.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "RecordLocator", null));
        context.popObject();
        return instance;
    }

    /**
     * Writes only non-null fields, so a response with every field null produces no child elements,
     * and the output order is the one the unmarshal helper expects when reading it back.
     */
    public static void JiBX_sabre_core_marshal_1_0(PNRCreateReservationRS instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        ReservationPNRB reservation;
        if(instance.getReservation() != null) {
            reservation = instance.getReservation();
            // The start tag stays open so the nested helper can append attributes;
            // closeStartContent must come before any child content is written.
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

    public PNRCreateReservationRS() {
    }

    /**
     * Lists, between bar delimiters, the binding factory the JiBX runtime can look up for this
     * class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
