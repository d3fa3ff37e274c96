/*
 * Carries two optional request flags and an optional quote number, and converts them to and from
 * XML child elements. Unmarshal reads the three elements in a fixed sequence, parsing booleans and
 * integers from trimmed text. Marshal writes them back in the same sequence and skips null fields.
 * The test method reports whether any of the three elements is next, so an enclosing type can
 * decide whether to call unmarshal.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Which price quotes a reservation read returns.
 */
public class PriceQuoteOptionsPNRB implements Serializable
{
    /**
     * Boxed types give three states: null means the element was absent and is not written, which
     * is distinct from false or 0.
     */
    private Boolean includeExpired;
    private Boolean includeHistory;
    private Integer priceQuoteNumber;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public Boolean getIncludeExpired() {
        return includeExpired;
    }

    public void setIncludeExpired(Boolean includeExpired) {
        this.includeExpired = includeExpired;
    }

    public Boolean getIncludeHistory() {
        return includeHistory;
    }

    public void setIncludeHistory(Boolean includeHistory) {
        this.includeHistory = includeHistory;
    }

    public Integer getPriceQuoteNumber() {
        return priceQuoteNumber;
    }

    public void setPriceQuoteNumber(Integer priceQuoteNumber) {
        this.priceQuoteNumber = priceQuoteNumber;
    }

    /**
     * Reuses the instance the caller passes, so unmarshalling fills that object in place; only a
     * null argument creates a new one.
     */
    public static PriceQuoteOptionsPNRB JiBX_sabre_core_newinstance_1_0(PriceQuoteOptionsPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new PriceQuoteOptionsPNRB();
        }
        return obj;
    }

    /**
     * Children are read in a fixed order; an optional child that is absent leaves its field null.
     */
    public static PriceQuoteOptionsPNRB JiBX_sabre_core_unmarshal_1_0(PriceQuoteOptionsPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        String text;
        // Utility.parseBoolean accepts true, false, 1 and 0; other text, such as yes, throws
        // JiBXException. Trimming first lets " 1 " read as true.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "IncludeExpired", null));
        obj.setIncludeExpired(text == null ? null : Boolean.valueOf(Utility.parseBoolean(text)));
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "IncludeHistory", null));
        obj.setIncludeHistory(text == null ? null : Boolean.valueOf(Utility.parseBoolean(text)));
        // Non-numeric text, such as "two", makes Utility.parseInt throw JiBXException, so the
        // whole unmarshal fails.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PriceQuoteNumber", null));
        obj.setPriceQuoteNumber(text == null ? null : Integer.valueOf(Utility.parseInt(text)));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the children in the order the unmarshal method reads them; null fields are skipped.
     */
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteOptionsPNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getIncludeExpired() != null) {
            // serializeBoolean writes true or false, so an input of 1 reads in as true and is
            // written back as true, not 1.
            ctx.element(13, "IncludeExpired", Utility.serializeBoolean(obj.getIncludeExpired().booleanValue()));
        }
        if (obj.getIncludeHistory() != null) {
            ctx.element(13, "IncludeHistory", Utility.serializeBoolean(obj.getIncludeHistory().booleanValue()));
        }
        if (obj.getPriceQuoteNumber() != null) {
            ctx.element(13, "PriceQuoteNumber", Utility.serializeInt(obj.getPriceQuoteNumber().intValue()));
        }
        ctx.popObject();
    }

    /**
     * True when the parser is at any child this type can hold.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // This checks only which element is next, not its text, so an IncludeExpired element
        // holding "yes" still passes here.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "IncludeExpired")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "IncludeHistory")
            || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PriceQuoteNumber");
    }
}
