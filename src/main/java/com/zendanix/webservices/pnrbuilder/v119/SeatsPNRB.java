/*
 * Maps a seats element to and from XML with JiBX. The element holds two optional children: the
 * seats already reserved and the seats requested. On reading, the newinstance method reuses an
 * existing object or makes one, and the unmarshal method then reads each child and hands it to
 * that child type's own static methods. Marshalling follows the same path in reverse. Each body
 * wraps its work in a push and a pop on the context's object stack, so every push must be matched
 * by a pop before the method returns.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Seats of a passenger or air segment: seats already reserved and seats requested.
 */
public class SeatsPNRB implements Serializable
{
    private PreReservedSeatsPNRB preReservedSeats;
    private SeatRequestsPNRB seatRequests;
    /**
     * Names the binding factory that the JiBX runtime ties to this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public PreReservedSeatsPNRB getPreReservedSeats() {
        return preReservedSeats;
    }

    public void setPreReservedSeats(PreReservedSeatsPNRB preReservedSeats) {
        this.preReservedSeats = preReservedSeats;
    }

    public SeatRequestsPNRB getSeatRequests() {
        return seatRequests;
    }

    public void setSeatRequests(SeatRequestsPNRB seatRequests) {
        this.seatRequests = seatRequests;
    }

    /**
     * Returns a non-null argument unchanged, so unmarshalling into an existing instance refills
     * that instance instead of replacing it; only a null argument creates a new one.
     */
    public static SeatsPNRB JiBX_sabre_core_newinstance_1_0(SeatsPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SeatsPNRB();
        }
        return obj;
    }

    /**
     * Children are read in a fixed order; an optional child that is absent leaves its field null.
     */
    public static SeatsPNRB JiBX_sabre_core_unmarshal_1_0(SeatsPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        // Keeps this object on the context's object stack while its children are read; the pop
        // before the return must stay paired with this call.
        ctx.pushObject(obj);
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreReservedSeats")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreReservedSeats");
            // The current child, if any, goes through the child's newinstance method and is
            // reused, and whatever the child's unmarshal returns is set back on the field.
            obj.setPreReservedSeats(PreReservedSeatsPNRB.JiBX_sabre_core_unmarshal_1_0(PreReservedSeatsPNRB.JiBX_sabre_core_newinstance_1_0(obj.getPreReservedSeats(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreReservedSeats");
        } else {
            // Clearing the field matters when an existing object is reused: without it, a value
            // left from an earlier read would survive input that lacks the element.
            obj.setPreReservedSeats((PreReservedSeatsPNRB) null);
        }
        // This check runs only after PreReservedSeats has been handled, so input that puts
        // SeatRequests first has it matched here, and any PreReservedSeats after it is left unread
        // by this method.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatRequests")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatRequests");
            obj.setSeatRequests(SeatRequestsPNRB.JiBX_sabre_core_unmarshal_1_0(SeatRequestsPNRB.JiBX_sabre_core_newinstance_1_0(obj.getSeatRequests(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatRequests");
        } else {
            obj.setSeatRequests((SeatRequestsPNRB) null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the children in the order the unmarshal method reads them; null fields are skipped.
     */
    public static void JiBX_sabre_core_marshal_1_0(SeatsPNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null child writes no element at all, and the unmarshal method reads that back as null.
        if (obj.getPreReservedSeats() != null) {
            ctx.startTag(13, "PreReservedSeats");
            PreReservedSeatsPNRB.JiBX_sabre_core_marshal_1_0(obj.getPreReservedSeats(), ctx);
            ctx.endTag(13, "PreReservedSeats");
        }
        if (obj.getSeatRequests() != null) {
            ctx.startTag(13, "SeatRequests");
            SeatRequestsPNRB.JiBX_sabre_core_marshal_1_0(obj.getSeatRequests(), ctx);
            ctx.endTag(13, "SeatRequests");
        }
        ctx.popObject();
    }

    /**
     * True when the parser is at any child this type can hold.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Either child alone is enough for true; an element with neither child gives false.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreReservedSeats")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SeatRequests");
    }
}
