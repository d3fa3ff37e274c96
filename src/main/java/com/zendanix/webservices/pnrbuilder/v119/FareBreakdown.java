/*
 * Holds the fare figures for one passenger type and converts them to and from a sequence of seven
 * optional XML children. The newinstance hook supplies the object and test checks whether the
 * parser is on any of the children. The unmarshal hook reads the children in a fixed order, and
 * marshal writes them in the same order. Quantity travels as int text and the three money amounts
 * as BigDecimal text, so amounts keep their decimal digits through a round trip; null marks an
 * absent child in both directions.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Fare of one passenger type of a priced itinerary.
 */
public class FareBreakdown implements Serializable
{
    private String passengerTypeCode;
    /**
     * Number of passengers this breakdown covers; null when the Quantity child is absent.
     */
    private Integer quantity;
    private String fareBasisCode;
    /**
     * Money amounts are BigDecimal, so a value such as 125.50 keeps its exact digits and scale
     * instead of going through binary floating point.
     */
    private BigDecimal baseFare;
    private BigDecimal totalTax;
    private BigDecimal totalFare;
    private String endorsements;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getPassengerTypeCode() {
        return passengerTypeCode;
    }

    public void setPassengerTypeCode(String passengerTypeCode) {
        this.passengerTypeCode = passengerTypeCode;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public String getFareBasisCode() {
        return fareBasisCode;
    }

    public void setFareBasisCode(String fareBasisCode) {
        this.fareBasisCode = fareBasisCode;
    }

    public BigDecimal getBaseFare() {
        return baseFare;
    }

    public void setBaseFare(BigDecimal baseFare) {
        this.baseFare = baseFare;
    }

    public BigDecimal getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(BigDecimal totalTax) {
        this.totalTax = totalTax;
    }

    public BigDecimal getTotalFare() {
        return totalFare;
    }

    public void setTotalFare(BigDecimal totalFare) {
        this.totalFare = totalFare;
    }

    public String getEndorsements() {
        return endorsements;
    }

    public void setEndorsements(String endorsements) {
        this.endorsements = endorsements;
    }

    /**
     * Reuses a non-null argument so an existing breakdown can be refilled; only null leads to a
     * fresh instance.
     */
    public static FareBreakdown JiBX_sabre_core_newinstance_1_0(FareBreakdown obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new FareBreakdown();
        }
        return obj;
    }

    /**
     * Children are read in a fixed order; an optional child that is absent leaves its field null.
     */
    public static FareBreakdown JiBX_sabre_core_unmarshal_1_0(FareBreakdown obj, UnmarshallingContext ctx) throws JiBXException {
        // Makes obj the context's current object for the reads; the popObject at the end must stay
        // paired with it.
        ctx.pushObject(obj);
        String text;
        obj.setPassengerTypeCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerTypeCode", null));
        // Quantity is trimmed and parsed as an int, so ' 2 ' becomes 2 and a missing element stays
        // null.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Quantity", null));
        obj.setQuantity(text == null ? null : Integer.valueOf(Utility.parseInt(text)));
        obj.setFareBasisCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FareBasisCode", null));
        // Trimming is needed because the BigDecimal constructor rejects surrounding spaces. new
        // BigDecimal keeps the digits as written, so '125.50' gives unscaled value 12550 with
        // scale 2.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BaseFare", null));
        obj.setBaseFare(text == null ? null : new BigDecimal(text));
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalTax", null));
        obj.setTotalTax(text == null ? null : new BigDecimal(text));
        // Each amount is parsed on its own, and nothing ties TotalFare to BaseFare plus TotalTax;
        // 100.00, 25.50 and 130.00 are all kept as given.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalFare", null));
        obj.setTotalFare(text == null ? null : new BigDecimal(text));
        // Endorsements are kept as the raw element text, untrimmed, unlike the numeric children
        // above.
        obj.setEndorsements(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Endorsements", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the children in the order the unmarshal method reads them; null fields are skipped.
     */
    public static void JiBX_sabre_core_marshal_1_0(FareBreakdown obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getPassengerTypeCode() != null) {
            ctx.element(13, "PassengerTypeCode", obj.getPassengerTypeCode());
        }
        if (obj.getQuantity() != null) {
            ctx.element(13, "Quantity", Utility.serializeInt(obj.getQuantity().intValue()));
        }
        if (obj.getFareBasisCode() != null) {
            ctx.element(13, "FareBasisCode", obj.getFareBasisCode());
        }
        if (obj.getBaseFare() != null) {
            // The stored BigDecimal's toString is written as is, so the text keeps the scale that
            // was parsed or set, for example '125.50'.
            ctx.element(13, "BaseFare", obj.getBaseFare().toString());
        }
        if (obj.getTotalTax() != null) {
            ctx.element(13, "TotalTax", obj.getTotalTax().toString());
        }
        if (obj.getTotalFare() != null) {
            ctx.element(13, "TotalFare", obj.getTotalFare().toString());
        }
        if (obj.getEndorsements() != null) {
            ctx.element(13, "Endorsements", obj.getEndorsements());
        }
        ctx.popObject();
    }

    /**
     * True when the parser is at any child this type can hold.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Checks all seven child names in no fixed order of preference, so the parser being on any
        // one of them is enough.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerTypeCode")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Quantity")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FareBasisCode")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BaseFare")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalTax")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalFare")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Endorsements");
    }
}
