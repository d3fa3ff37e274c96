/*
 * Maps a fare-comparison element with two optional children, FareDifference and NonRefundableFare,
 * to and from Java objects through the JiBX runtime. Unmarshalling visits the children in that
 * fixed order, reuses any child objects already held, and hands each child's body to that type's
 * own static methods. Marshalling writes back only the children that are non-null. The nested
 * NonRefundableFare carries an optional override attribute and a required Amount child, so its
 * attribute work and its content work are split into separate methods that the parent calls on
 * either side of the start tag. Every method wraps its work in a push on the context and a
 * matching popObject.
 */
package com.zendanix.ns.ticketing.pqs;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Content used to build an object for <FareComparisonSummary> content.
 * 
 * 
 */
public class PriceQuoteDetailsFareComparisonSummary implements java.io.Serializable
{

    /**
     * Bar-delimited binding factory name that the JiBX runtime reads from this class to find the
     * binding that handles it.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Null when the FareDifference element is absent on input; marshalling then writes no element
     * for it.
     */
    private PriceQuoteDetailsFareDifference fareDifference;

    /**
     * Null when the NonRefundableFare element is absent on input; marshalling then writes no
     * element for it.
     */
    private PriceQuoteDetailsFareComparisonSummary.NonRefundableFare nonRefundableFare;

    public PriceQuoteDetailsFareDifference getFareDifference()
    {
        return this.fareDifference;
    }

    public void setFareDifference(PriceQuoteDetailsFareDifference fareDifference)
    {
        this.fareDifference = fareDifference;
    }

    public PriceQuoteDetailsFareComparisonSummary.NonRefundableFare getNonRefundableFare()
    {
        return this.nonRefundableFare;
    }

    public void setNonRefundableFare(PriceQuoteDetailsFareComparisonSummary.NonRefundableFare nonRefundableFare)
    {
        this.nonRefundableFare = nonRefundableFare;
    }

    /**
     * Existing object factory method for:
     * {http://www.zendanix.com/ns/Ticketing/pqs/1.0}FareComparisonSummary
     */
    public static PriceQuoteDetailsFareComparisonSummary JiBX_sabre_core_newinstance_1_0(
            PriceQuoteDetailsFareComparisonSummary obj, UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        // Returning the supplied instance lets unmarshalling fill an object the parent already
        // holds instead of replacing it; a new object is built only when obj is null.
        if (obj != null)
        {
            return obj;
        }
        return new PriceQuoteDetailsFareComparisonSummary();
    }

    /**
     * Unmarshal object information.
     * {http://www.zendanix.com/ns/Ticketing/pqs/1.0}FareComparisonSummary
     */
    public static PriceQuoteDetailsFareComparisonSummary JiBX_sabre_core_unmarshal_1_0(
            PriceQuoteDetailsFareComparisonSummary obj, UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        // The tracked push registers obj with the context while this element is parsed; the
        // popObject at the end must stay paired with it.
        ctx.pushTrackedObject(obj);
        // FareDifference is optional, but when present it must come before NonRefundableFare,
        // because the checks run in this order and the reader only moves forward.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareDifference"))
        {
            // Steps inside the start tag so the child's unmarshal sees only its content;
            // parsePastCurrentEndTag then leaves the reader after the closing tag, ready for the
            // next sibling.
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareDifference");
            obj.setFareDifference(PriceQuoteDetailsFareDifference.JiBX_sabre_core_unmarshal_1_0(
                    PriceQuoteDetailsFareDifference.JiBX_sabre_core_newinstance_1_0(obj.getFareDifference(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareDifference");
        }
        else
        {
            // The explicit clear matters when obj is reused: without it, a FareDifference from
            // earlier input would survive even though this input has none.
            obj.setFareDifference((PriceQuoteDetailsFareDifference) null);
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NonRefundableFare"))
        {
            // Stops on the start tag without consuming it so the override attribute can still be
            // read; the attribute pass has to run before parsePastStartTag moves into the content.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NonRefundableFare");
            obj.setNonRefundableFare(PriceQuoteDetailsFareComparisonSummary.NonRefundableFare
                    .JiBX_sabre_core_unmarshalAttr_1_0(
                    PriceQuoteDetailsFareComparisonSummary.NonRefundableFare.JiBX_sabre_core_newinstance_1_0(
                    obj.getNonRefundableFare(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NonRefundableFare");
            // The content pass receives the instance just filled with attributes, so override and
            // Amount end up on one object.
            obj.setNonRefundableFare(PriceQuoteDetailsFareComparisonSummary.NonRefundableFare
                    .JiBX_sabre_core_unmarshal_1_0(obj.getNonRefundableFare(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NonRefundableFare");
        }
        else
        {
            // Clears a value left on a reused object, for the same reason as the FareDifference
            // branch.
            obj.setNonRefundableFare((PriceQuoteDetailsFareComparisonSummary.NonRefundableFare) null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal object information.
     * {http://www.zendanix.com/ns/Ticketing/pqs/1.0}FareComparisonSummary
     */
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsFareComparisonSummary obj,
            MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        // Output depends only on the null checks: a null child yields no element, and an object
        // with both fields null writes nothing inside the enclosing tag.
        ctx.pushObject(obj);
        if (obj.getFareDifference() != null)
        {
            PriceQuoteDetailsFareDifference fareDifference = obj.getFareDifference();
            ctx.startTag(16, "FareDifference");
            PriceQuoteDetailsFareDifference.JiBX_sabre_core_marshal_1_0(fareDifference, ctx);
            ctx.endTag(16, "FareDifference");
        }
        if (obj.getNonRefundableFare() != null)
        {
            PriceQuoteDetailsFareComparisonSummary.NonRefundableFare nonRefundableFare = obj.getNonRefundableFare();
            // Leaves the start tag open so the override attribute can be added; closeStartContent
            // must follow before any child content is written.
            ctx.startTagAttributes(16, "NonRefundableFare");
            PriceQuoteDetailsFareComparisonSummary.NonRefundableFare
                    .JiBX_sabre_core_marshalAttr_1_0(nonRefundableFare, ctx);
            ctx.closeStartContent();
            PriceQuoteDetailsFareComparisonSummary.NonRefundableFare.JiBX_sabre_core_marshal_1_0(nonRefundableFare, ctx);
            ctx.endTag(16, "NonRefundableFare");
        }
        ctx.popObject();
    }

    /**
     * Test method for determining instance type.
     * {http://www.zendanix.com/ns/Ticketing/pqs/1.0}FareComparisonSummary
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        // True when the reader is on either child, so a caller can tell whether any summary
        // content follows; an element with neither child tests false.
        return (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareDifference") || ctx
                .isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NonRefundableFare"));
    }

    public static class NonRefundableFare implements java.io.Serializable
    {

        /**
         * Required on input, because the unmarshal always expects an Amount element.
         */
        private Amount amount;

        /**
         * Null means the override attribute was absent; marshalling then omits it.
         */
        private Boolean _override;

        public Amount getAmount()
        {
            return this.amount;
        }

        public void setAmount(Amount amount)
        {
            this.amount = amount;
        }

        public Boolean getOverride()
        {
            return this._override;
        }

        public void setOverride(Boolean _override)
        {
            this._override = _override;
        }

        /**
         * Existing object factory method for:
         * {http://www.zendanix.com/ns/Ticketing/pqs/1.0}NonRefundableFare
         */
        public static PriceQuoteDetailsFareComparisonSummary.NonRefundableFare JiBX_sabre_core_newinstance_1_0(
                PriceQuoteDetailsFareComparisonSummary.NonRefundableFare obj,
                UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            if (obj != null)
            {
                return obj;
            }
            return new PriceQuoteDetailsFareComparisonSummary.NonRefundableFare();
        }

        /**
         * Unmarshal attribute information.
         * {http://www.zendanix.com/ns/Ticketing/pqs/1.0}NonRefundableFare
         */
        public static PriceQuoteDetailsFareComparisonSummary.NonRefundableFare JiBX_sabre_core_unmarshalAttr_1_0(
                PriceQuoteDetailsFareComparisonSummary.NonRefundableFare obj,
                UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            ctx.pushTrackedObject(obj);
            // Reads the unprefixed override attribute. Trimming means " true " parses as TRUE,
            // while a missing attribute gives null and leaves override null rather than false.
            String av = org.jibx.runtime.WhitespaceConversions.trim(ctx
                    .attributeText((String) null, "override", (String) null));
            obj.setOverride(
                    av == null ? null : org.jibx.runtime.Utility.deserializeBoolean(av));
            ctx.popObject();
            return obj;
        }

        /**
         * Unmarshal object information.
         * {http://www.zendanix.com/ns/Ticketing/pqs/1.0}NonRefundableFare
         */
        public static PriceQuoteDetailsFareComparisonSummary.NonRefundableFare JiBX_sabre_core_unmarshal_1_0(
                PriceQuoteDetailsFareComparisonSummary.NonRefundableFare obj,
                UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            ctx.pushObject(obj);
            // Amount is mandatory: parseToStartTag expects it as the next element, and the context
            // raises JiBXException otherwise. As in the parent, Amount's attributes are read while
            // on the start tag and its body after parsePastStartTag.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(
                    Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            ctx.popObject();
            return obj;
        }

        /**
         * Marshal attribute information.
         * {http://www.zendanix.com/ns/Ticketing/pqs/1.0}NonRefundableFare
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(
                PriceQuoteDetailsFareComparisonSummary.NonRefundableFare obj,
                MarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            ctx.pushObject(obj);
            // Writes override only when it is set, so TRUE becomes override="true" and null writes
            // nothing, which matches the null the attribute unmarshal reads back.
            if (obj.getOverride() != null)
            {
                ctx.attribute(0, "override",
                        org.jibx.runtime.Utility.serializeBoolean(obj.getOverride()));
            }
            ctx.popObject();
        }

        /**
         * Marshal object information.
         * {http://www.zendanix.com/ns/Ticketing/pqs/1.0}NonRefundableFare
         */
        public static void JiBX_sabre_core_marshal_1_0(
                PriceQuoteDetailsFareComparisonSummary.NonRefundableFare obj,
                MarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            ctx.pushObject(obj);
            // Opens the Amount start tag together with the namespace declarations given by the
            // paired index and prefix arrays, which must keep the same length and stay in step.
            // The returned context later closes the start tag and writes the end tag.
            MarshallingContext ictx = ctx.startTagNamespaces(16, "Amount",
                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                        28, 29, 30, 31, 32, 1, 33},
                    new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
                        "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse",
                        "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink",
                        "xml", "TTL"});
            // Attributes go out before closeStartContent and the body after it; reversing these
            // steps would try to add attributes to a tag that is already closed.
            Amount.JiBX_sabre_core_marshalAttr_1_0(obj.getAmount(), ctx);
            ictx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(obj.getAmount(), ctx);
            ictx.endTag(16, "Amount");
            ctx.popObject();
        }
    }
}
