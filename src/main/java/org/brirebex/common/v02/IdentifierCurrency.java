/*
 * Holds one XML element's text content plus two optional attributes: decimalPlaces, kept as raw
 * text, and pricingFilingInd, converted to a Boolean. Reading runs newinstance, then unmarshalAttr
 * for the attributes and unmarshal for the content; writing runs marshalAttr before marshal, since
 * attributes must precede content. Each method pushes the object on the JiBX context and pops it
 * when done.
 */
package org.brirebex.common.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 *  Simplified ("leaf") element object.
 * 
 */
public class IdentifierCurrency implements Serializable {

    private String string;
    private String decimalPlaces;
    private Boolean pricingFilingInd;



    public IdentifierCurrency() {
    }

    public String getString() {
        return this.string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getDecimalPlaces() {
        return this.decimalPlaces;
    }

    public void setDecimalPlaces(String decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }

    public Boolean getPricingFilingInd() {
        return this.pricingFilingInd;
    }

    public void setPricingFilingInd(Boolean pricingFilingInd) {
        this.pricingFilingInd = pricingFilingInd;
    }

    //
    // JiBX serialization methods
    // ==========================
    //

    public static IdentifierCurrency JiBX_sabre_core_newinstance_1_0(IdentifierCurrency value,
            UnmarshallingContext ctx) throws JiBXException {
        // A passed-in instance is reused; a new one is made only for null.
        if (value == null) {
            value = new IdentifierCurrency();
        }
        return value;
    }
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Either attribute on its own makes this true.
        return ctx.hasAttribute(null, "decimalPlaces") ||
            ctx.hasAttribute(null, "pricingFilingInd");
    }
    public static IdentifierCurrency JiBX_sabre_core_unmarshalAttr_1_0(IdentifierCurrency value,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        // decimalPlaces is kept exactly as written, with no trimming or numeric check, so " 2"
        // stays " 2".
        value.setDecimalPlaces(ctx.attributeText(null, "decimalPlaces", null));
        // The flag is trimmed before parsing, so " 1 " becomes "1" and reads as TRUE; a missing
        // attribute stays null rather than being treated as false.
        String attr0 = WhitespaceConversions.trim(ctx.attributeText(null, "pricingFilingInd",
            null));
        value.setPricingFilingInd((attr0 == null) ? null :
            Utility.deserializeBoolean(attr0));
        ctx.popObject();
        return value;
    }
    public static void JiBX_sabre_core_marshalAttr_1_0(IdentifierCurrency value,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        MarshallingContext ictx = ctx;
        if (value.getDecimalPlaces() != null) {
            String val0 = value.getDecimalPlaces();
            ictx = ictx.attribute(0, "decimalPlaces", val0);
        }
        // Only null is omitted and FALSE is still written, so true, false and absent all survive a
        // round trip.
        if (value.getPricingFilingInd() != null) {
            Boolean val1 = value.getPricingFilingInd();
            ictx = ictx.attribute(0, "pricingFilingInd", Utility.serializeBoolean(val1));
        }
        ctx.popObject();
    }
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    public static IdentifierCurrency JiBX_sabre_core_unmarshal_1_0(IdentifierCurrency value,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        // Element text is stored untrimmed, unlike the boolean attribute.
        value.setString(ctx.parseContentText());
        ctx.popObject();
        return value;
    }
    public static void JiBX_sabre_core_marshal_1_0(IdentifierCurrency value,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        ctx.content(value.getString());
        ctx.popObject();
    }
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
