/*
 * Maps the charges of a vehicle rental rate to and from XML with JiBX. The content is optional
 * approximate charge details as a nested element, then a total charge and a currency code as text
 * elements. The total is held as a BigDecimal, so the amount keeps its exact decimal digits across
 * a read and a write. Everything lives in child elements, which are read and written in one fixed
 * order.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Charges of a vehicle rental rate.
 */
public class VehicleChargesPNRB implements Serializable
{
    private ApproximateChargeDetailsPNRB approximateChargeDetails;
    private BigDecimal totalCharge;
    private String currencyCode;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ApproximateChargeDetailsPNRB getApproximateChargeDetails() {
        return approximateChargeDetails;
    }

    public void setApproximateChargeDetails(ApproximateChargeDetailsPNRB approximateChargeDetails) {
        this.approximateChargeDetails = approximateChargeDetails;
    }

    public BigDecimal getTotalCharge() {
        return totalCharge;
    }

    public void setTotalCharge(BigDecimal totalCharge) {
        this.totalCharge = totalCharge;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * A non-null argument is returned unchanged so that an existing charges object is refilled;
     * null creates a new one.
     */
    public static VehicleChargesPNRB JiBX_sabre_core_newinstance_1_0(VehicleChargesPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new VehicleChargesPNRB();
        }
        return obj;
    }

    /**
     * Children are read in a fixed order; an optional child that is absent leaves its field null.
     */
    public static VehicleChargesPNRB JiBX_sabre_core_unmarshal_1_0(VehicleChargesPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Holds the raw TotalCharge text between trimming and conversion.
        String text;
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ApproximateChargeDetails")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ApproximateChargeDetails");
            // An existing details object goes through the child's newinstance method, so it is
            // reused and refilled.
            obj.setApproximateChargeDetails(ApproximateChargeDetailsPNRB.JiBX_sabre_core_unmarshal_1_0(ApproximateChargeDetailsPNRB.JiBX_sabre_core_newinstance_1_0(obj.getApproximateChargeDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ApproximateChargeDetails");
        } else {
            // Clearing the field stops details on a reused object from surviving input that lacks
            // the element.
            obj.setApproximateChargeDetails((ApproximateChargeDetailsPNRB) null);
        }
        // The text is trimmed first so that whitespace around the amount does not reach the
        // BigDecimal constructor; an absent element yields null and skips conversion.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalCharge", null));
        // The BigDecimal constructor keeps the written scale, so "125.50" becomes 125.50 with
        // scale 2. Text that is not a number throws NumberFormatException rather than
        // JiBXException.
        obj.setTotalCharge(text == null ? null : new BigDecimal(text));
        // The currency code is kept as written, untrimmed and unchecked.
        obj.setCurrencyCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CurrencyCode", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the children in the order the unmarshal method reads them; null fields are skipped.
     */
    public static void JiBX_sabre_core_marshal_1_0(VehicleChargesPNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getApproximateChargeDetails() != null) {
            ctx.startTag(13, "ApproximateChargeDetails");
            ApproximateChargeDetailsPNRB.JiBX_sabre_core_marshal_1_0(obj.getApproximateChargeDetails(), ctx);
            ctx.endTag(13, "ApproximateChargeDetails");
        }
        if (obj.getTotalCharge() != null) {
            // BigDecimal.toString writes the value back with its scale, so 125.50 is emitted as
            // "125.50". Extreme exponents may come out in scientific form such as "1E+3", which
            // the constructor accepts on the next read.
            ctx.element(13, "TotalCharge", obj.getTotalCharge().toString());
        }
        if (obj.getCurrencyCode() != null) {
            ctx.element(13, "CurrencyCode", obj.getCurrencyCode());
        }
        ctx.popObject();
    }

    /**
     * True when the parser is at any child this type can hold.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ApproximateChargeDetails")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalCharge")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CurrencyCode");
    }
}
