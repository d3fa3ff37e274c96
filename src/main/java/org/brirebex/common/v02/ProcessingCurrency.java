/*
 * Holds a currency text value with four optional attributes and converts it to and from XML
 * through static hooks called by the JiBX runtime. The attribute test reports whether any of the
 * four attributes is present. The attribute unmarshaller reads them from the current start tag,
 * while the element unmarshaller reads the text content, so attributes are taken before the
 * content is parsed. Marshalling mirrors this: the attribute writer emits only the non-null
 * attributes, and the content writer emits the text.
 */
package org.brirebex.common.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessingCurrency implements Serializable {

    // no-arg constructor
    public ProcessingCurrency() {
    }

    // field definitions
    private String string;
    /**
     * Kept as raw attribute text in both directions; nothing here checks that it is numeric.
     */
    private String decimalPlaces;
    /**
     * Each Boolean is null when its attribute is absent, and a null value makes the attribute
     * marshaller leave that attribute out.
     */
    private Boolean initiatorInd;
    private Boolean responseInd;
    private Boolean pricingFilingInd;

    // JiBX binding list
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // property accessor methods
    public String getString() {
        return string;
    }

    public void setString(final String string) {
        this.string = string;
    }

    public String getDecimalPlaces() {
        return decimalPlaces;
    }

    public void setDecimalPlaces(final String decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }

    public Boolean getInitiatorInd() {
        return initiatorInd;
    }

    public void setInitiatorInd(final Boolean initiatorInd) {
        this.initiatorInd = initiatorInd;
    }

    public Boolean getResponseInd() {
        return responseInd;
    }

    public void setResponseInd(final Boolean responseInd) {
        this.responseInd = responseInd;
    }

    public Boolean getPricingFilingInd() {
        return pricingFilingInd;
    }

    public void setPricingFilingInd(final Boolean pricingFilingInd) {
        this.pricingFilingInd = pricingFilingInd;
    }

    // JiBX factory method
    public static ProcessingCurrency JiBX_sabre_core_newinstance_1_0(
            final ProcessingCurrency instance, final UnmarshallingContext ctx)
            throws JiBXException {
        // use default constructor
        return instance != null ? instance : new ProcessingCurrency();
    }

    // JiBX attribute branching test
    public static boolean JiBX_sabre_core_attrTest_1_0(
            final UnmarshallingContext ctx) throws JiBXException {
        // Short-circuits on the first attribute found, so it is true if any one of the four is on
        // the current element, whatever the element's text.
        return ctx.hasAttribute(null, "decimalPlaces")
                || ctx.hasAttribute(null, "initiatorInd")
                || ctx.hasAttribute(null, "responseInd")
                || ctx.hasAttribute(null, "pricingFilingInd");
    }

    // JiBX attribute unmarshalling method
    public static ProcessingCurrency JiBX_sabre_core_unmarshalAttr_1_0(
            final ProcessingCurrency instance, final UnmarshallingContext ctx)
            throws JiBXException {
        // track instance for name reference
        ctx.pushTrackedObject(instance);

        // unmarshal attribute values from current element
        instance.setDecimalPlaces(ctx.attributeText(null, "decimalPlaces",
                null));
        String svalue;
        // An absent attribute stores null rather than being skipped, which also clears a value
        // left on a reused instance. Example: initiatorInd=" true " is trimmed to "true" and
        // deserialized to Boolean.TRUE.
        svalue = ctx.attributeText(null, "initiatorInd", null);
        if (svalue != null) {
            svalue = WhitespaceConversions.trim(svalue);
            if (svalue != null) {
                instance.setInitiatorInd(Utility.deserializeBoolean(svalue));
            } else {
                instance.setInitiatorInd(null);
            }
        } else {
            instance.setInitiatorInd(null);
        }
        // Follows the same pattern as initiatorInd; the one svalue variable is reassigned before
        // each of the three reads.
        svalue = ctx.attributeText(null, "responseInd", null);
        if (svalue != null) {
            svalue = WhitespaceConversions.trim(svalue);
            if (svalue != null) {
                instance.setResponseInd(Utility.deserializeBoolean(svalue));
            } else {
                instance.setResponseInd(null);
            }
        } else {
            instance.setResponseInd(null);
        }
        svalue = ctx.attributeText(null, "pricingFilingInd", null);
        if (svalue != null) {
            svalue = WhitespaceConversions.trim(svalue);
            if (svalue != null) {
                instance.setPricingFilingInd(Utility.deserializeBoolean(svalue));
            } else {
                instance.setPricingFilingInd(null);
            }
        } else {
            instance.setPricingFilingInd(null);
        }

        // clean up and return instance
        ctx.popObject();
        // Text content is not touched here; the element unmarshaller reads it.
        return instance;
    }

    // JiBX attribute marshalling method
    public static void JiBX_sabre_core_marshalAttr_1_0(
            final ProcessingCurrency instance, final MarshallingContext ctx)
            throws JiBXException {
        // track instance for name reference
        ctx.pushObject(instance);

        // context used for chained attribute writes
        MarshallingContext mctx = ctx;

        // marshal attribute values for current element
        if (instance.getDecimalPlaces() != null) {
            // The context returned by attribute() is kept for the next write, so attributes are
            // emitted in this order: decimalPlaces, initiatorInd, responseInd, pricingFilingInd.
            mctx = mctx.attribute(0, "decimalPlaces", instance.getDecimalPlaces());
        }
        if (instance.getInitiatorInd() != null) {
            String svalue;
            // Example: Boolean.TRUE serializes to "true" and is written as initiatorInd="true".
            svalue = Utility.serializeBoolean(instance.getInitiatorInd());
            mctx = mctx.attribute(0, "initiatorInd", svalue);
        }
        if (instance.getResponseInd() != null) {
            String svalue;
            svalue = Utility.serializeBoolean(instance.getResponseInd());
            mctx = mctx.attribute(0, "responseInd", svalue);
        }
        if (instance.getPricingFilingInd() != null) {
            String svalue;
            svalue = Utility.serializeBoolean(instance.getPricingFilingInd());
            // This is the last write in the chain, so the returned context is not kept.
            mctx.attribute(0, "pricingFilingInd", svalue);
        }

        // clean up and finish
        ctx.popObject();
    }

    // JiBX element branching test
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx)
            throws JiBXException {
        // Unconditional: the element branch is always taken, whatever the current element holds.
        return true;
    }

    // JiBX unmarshalling method
    public static ProcessingCurrency JiBX_sabre_core_unmarshal_1_0(
            final ProcessingCurrency instance, final UnmarshallingContext ctx)
            throws JiBXException {
        // track instance for name reference
        ctx.pushObject(instance);

        // unmarshal element text
        instance.setString(ctx.parseContentText());

        // clean up and return instance
        ctx.popObject();
        // Returns the same instance it was given, now holding the element's text content.
        return instance;
    }

    // JiBX marshalling method
    public static void JiBX_sabre_core_marshal_1_0(
            final ProcessingCurrency instance, final MarshallingContext ctx)
            throws JiBXException {
        // track instance for name reference
        ctx.pushObject(instance);

        // marshal element text
        ctx.content(instance.getString());

        // clean up and finish
        ctx.popObject();
    }
}
