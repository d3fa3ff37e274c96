/*
 * Maps a tour code entry to and from XML with JiBX. The entry has three child elements (tour code,
 * ticket type, free text) and two attributes (index and element id). Attributes and children are
 * handled by separate method pairs. Because attributes sit on the start tag, the attribute methods
 * have to run before the content is read or written. Only the tour code is required; every other
 * value may be null and is then left out of the output.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A tour code entry of the ticketing information.
 */
public class TourTicketingPNRB implements Serializable
{
    private String tourCode;
    private String ticketType;
    private String text;
    private Integer index;
    private String elementId;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getTourCode() {
        return tourCode;
    }

    public void setTourCode(String tourCode) {
        this.tourCode = tourCode;
    }

    public String getTicketType() {
        return ticketType;
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public String getElementId() {
        return elementId;
    }

    public void setElementId(String elementId) {
        this.elementId = elementId;
    }

    /**
     * Reuses a non-null argument so an existing instance is refilled; only null creates a fresh
     * object.
     */
    public static TourTicketingPNRB JiBX_sabre_core_newinstance_1_0(TourTicketingPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new TourTicketingPNRB();
        }
        return obj;
    }

    /**
     * Every attribute is optional; an absent one leaves its field null.
     */
    public static TourTicketingPNRB JiBX_sabre_core_unmarshalAttr_1_0(TourTicketingPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String text;
        // The index text is trimmed before parsing, so " 7 " becomes 7. An absent attribute yields
        // null rather than zero, and text that is not an integer makes Utility.parseInt throw
        // JiBXException.
        text = WhitespaceConversions.trim(ctx.attributeText(null, "index", null));
        obj.setIndex(text == null ? null : Integer.valueOf(Utility.parseInt(text)));
        // The element id is stored exactly as written, without trimming or checks.
        obj.setElementId(ctx.attributeText(null, "elementId", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Children are read in a fixed order; an optional child that is absent leaves its field null.
     */
    public static TourTicketingPNRB JiBX_sabre_core_unmarshal_1_0(TourTicketingPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // TourCode is read without a default argument, so a missing TourCode element fails the
        // parse instead of yielding null.
        obj.setTourCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TourCode"));
        // Ticket type and text take a null default and may be absent, but when present they must
        // follow TourCode in this order to be picked up.
        obj.setTicketType(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketType", null));
        obj.setText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Text", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(TourTicketingPNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getIndex() != null) {
            // Utility.serializeInt writes plain decimal text, so an index of 7 goes out as "7",
            // which the attribute reader parses back to 7.
            ctx.attribute(0, "index", Utility.serializeInt(obj.getIndex().intValue()));
        }
        if (obj.getElementId() != null) {
            ctx.attribute(0, "elementId", obj.getElementId());
        }
        ctx.popObject();
    }

    /**
     * Writes the children in the order the unmarshal method reads them; null fields are skipped.
     */
    public static void JiBX_sabre_core_marshal_1_0(TourTicketingPNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Written without a null check because TourCode is the one required child, and the
        // unmarshal method rejects input that lacks it.
        ctx.element(13, "TourCode", obj.getTourCode());
        if (obj.getTicketType() != null) {
            ctx.element(13, "TicketType", obj.getTicketType());
        }
        if (obj.getText() != null) {
            ctx.element(13, "Text", obj.getText());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if either attribute is on the current start tag; a tag with neither gives false.
        return ctx.hasAttribute(null, "index")
            || ctx.hasAttribute(null, "elementId");
    }

    /**
     * True when the parser is at any child this type can hold.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TourCode")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketType")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Text");
    }
}
