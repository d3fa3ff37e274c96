/*
 * Holds three optional integer values, each carried as its own child element, and converts them to
 * and from XML through static JiBX hooks. test reports whether the reader is positioned at any of
 * the three elements. unmarshal reads them one by one into BigInteger fields, and marshal writes
 * the non-null ones back in the same order. Both directions push the object onto the context
 * before working and pop it afterwards.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Element-only type CommissionVerificationHierarchy
 * <p>
 */
public class CommissionVerificationHierarchy
    implements Serializable
{
    /**
     * Each of the three fields is null when its child element is missing from the input.
     */
    private BigInteger ticketDesignator;
    private BigInteger tourNumber;
    private BigInteger endorsement;
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public CommissionVerificationHierarchy() {
    }
    
    public BigInteger getTicketDesignator() {
        return ticketDesignator;
    }

    public void setTicketDesignator(BigInteger ticketDesignator) {
        this.ticketDesignator = ticketDesignator;
    }

    public BigInteger getTourNumber() {
        return tourNumber;
    }

    public void setTourNumber(BigInteger tourNumber) {
        this.tourNumber = tourNumber;
    }

    public BigInteger getEndorsement() {
        return endorsement;
    }

    public void setEndorsement(BigInteger endorsement) {
        this.endorsement = endorsement;
    }

    public static CommissionVerificationHierarchy JiBX_sabre_core_newinstance_1_0(CommissionVerificationHierarchy obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new CommissionVerificationHierarchy();
        }
        return obj;
    }

    /**
     * True when the current element is TicketDesignator, TourNumber or Endorsement; any other
     * element gives false.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TicketDesignator") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TourNumber") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Endorsement");
    }

    public static CommissionVerificationHierarchy JiBX_sabre_core_unmarshal_1_0(CommissionVerificationHierarchy obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Elements are read in the fixed order TicketDesignator, TourNumber, Endorsement, the same
        // order marshal writes them, and the null default makes each one optional.
        String ticketDesignatorText = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TicketDesignator", null));
        // Text " 3 " trims to "3" and becomes BigInteger 3; non-numeric text makes the constructor
        // throw NumberFormatException.
        obj.setTicketDesignator(ticketDesignatorText == null ? null : new BigInteger(ticketDesignatorText));
        String tourNumberText = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TourNumber", null));
        obj.setTourNumber(tourNumberText == null ? null : new BigInteger(tourNumberText));
        String endorsementText = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Endorsement", null));
        obj.setEndorsement(endorsementText == null ? null : new BigInteger(endorsementText));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(CommissionVerificationHierarchy obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null field is skipped, so no empty element is written and a round trip keeps the field
        // null.
        ctx = obj.getTicketDesignator() == null ? ctx :
              ctx.element(16, "TicketDesignator", obj.getTicketDesignator().toString());
        ctx = obj.getTourNumber() == null ? ctx :
              ctx.element(16, "TourNumber", obj.getTourNumber().toString());
        if (obj.getEndorsement() != null) {
            ctx.element(16, "Endorsement", obj.getEndorsement().toString());
        }
        ctx.popObject();
    }
}
