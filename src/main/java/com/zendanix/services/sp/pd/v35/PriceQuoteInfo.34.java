/*
 * Maps the net-remit part of a price quote between Java objects and XML using JiBX runtime
 * contexts. Each nested type holds plain fields and has static helpers that work as a set. The
 * marshal helper writes child elements in a fixed order and marshalAttr writes attributes. The
 * newinstance helper supplies a new object or reuses one, unmarshalAttr reads attributes and
 * unmarshal reads element content. A parent always calls them in the order open start tag,
 * attributes, close start tag, content, end tag, because attributes can only be written or read
 * while the start tag is current. Null fields are left out when writing, and elements that are
 * absent become null when reading.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Declared Serializable and as both a JiBX marshallable and an unmarshallable type, so the price
 * quote tree can be written to XML, read back from it, and also passed through Java serialization.
 */
public class PriceQuoteInfo
        implements Serializable, IUnmarshallable, IMarshallable
{


    /**
     * Static nested holder, so its instances carry no reference to an enclosing PriceQuoteInfo
     * object.
     */
    public static class Details
        implements Serializable
    {

        /**
         * Static nested container for extra fare data; its net-remit child is the part mapped
         * here.
         */
        public static class AdditionalFareInfo
            implements Serializable
        {


            /**
             * Net-remit data for a fare: nested fare amounts, a discount, a fare type, billing
             * data and a commission base, along with string values reached through accessors and
             * written as elements or attributes.
             */
            public static class NetRemitInfo
                implements Serializable
            {

                /**
                 * Written as a NetFare child element; null means the element is left out.
                 */
                private NetRemitInfo.NetFare netFare;
                /**
                 * Selling-side fare, written inside a SellingFare element by SellingFare's own
                 * helper.
                 */
                private NetRemitInfo.SellingFare sellingFare;
                /**
                 * Discount carries both attributes and content, so it is written in two passes
                 * around closeStartContent.
                 */
                private NetRemitInfo.Discount discount;
                /**
                 * Fare type is written with attributes only and an empty element body.
                 */
                private NetRemitInfo.FareType fareType;
                /**
                 * Billing details, written as a BillingInfo element whose start tag has no
                 * attributes.
                 */
                private NetRemitInfo.BillingInfo billingInfo;
                /**
                 * Shared Amount type from this package, reused for the commission base and written
                 * with attributes and content like Discount.
                 */
                private com.zendanix.services.sp.pd.v35.Amount commissionBaseAmount;

                /**
                 * Writes the child elements of a NetRemitInfo in the order NetFare, SellingFare,
                 * Discount, TourCode, FareText, FareSource, FareType, BillingInfo,
                 * CommissionBaseAmount. The caller must already have opened the enclosing element
                 * and closed its start tag, because this method writes content only. Every child
                 * is optional, and a null value produces no element at all. Changing this order
                 * changes the XML, so any reader that walks these elements in sequence must change
                 * with it.
                 */
                public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    // Shared buffer for the three plain-text elements; each use assigns it just
                    // before writing, so no value carries over from one element to the next.
                    String text0;

                    // Keeps this object current on the context stack while nested helpers run; the
                    // popObject at the end must stay paired with it, or the caller's stack is left
                    // unbalanced.
                    ctx.pushObject(obj);
                    // NetFare has no attributes of its own here, so a plain startTag is enough and
                    // the nested helper writes only its child amounts.
                    if (obj.getNetFare() != null) {
                        com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare obj0 = obj.getNetFare();
                        ctx.startTag(15, "NetFare");
                        com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.JiBX_sabre_core_marshal_1_0(obj0, ctx);
                        ctx.endTag(15, "NetFare");
                    }
                    // SellingFare follows the same plain start tag, content, end tag pattern as
                    // NetFare.
                    if (obj.getSellingFare() != null) {
                        com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.SellingFare obj1 = obj.getSellingFare();
                        ctx.startTag(15, "SellingFare");
                        com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.SellingFare.JiBX_sabre_core_marshal_1_0(obj1, ctx);
                        ctx.endTag(15, "SellingFare");
                    }
                    // Discount must come after SellingFare and before the text elements to keep
                    // the element order fixed.
                    if (obj.getDiscount() != null) {
                        com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.Discount obj2 = obj.getDiscount();
                        // startTagAttributes leaves the start tag open so Discount's attribute
                        // helper can add to it; the content helper must not run until
                        // closeStartContent has ended the tag.
                        ctx.startTagAttributes(15, "Discount");
                        com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.Discount.JiBX_sabre_core_marshalAttr_1_0(obj2, ctx);
                        ctx.closeStartContent();
                        com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.Discount.JiBX_sabre_core_marshal_1_0(obj2, ctx);
                        ctx.endTag(15, "Discount");
                    }
                    // element() writes start tag, text and end tag in one call; only null skips
                    // the element, so an empty string is still written as an element.
                    if (obj.getTourCode() != null) {
                        text0 = obj.getTourCode();
                        ctx.element(15, "TourCode", text0);
                    }
                    if (obj.getFareText() != null) {
                        text0 = obj.getFareText();
                        ctx.element(15, "FareText", text0);
                    }
                    if (obj.getFareSource() != null) {
                        text0 = obj.getFareSource();
                        ctx.element(15, "FareSource", text0);
                    }
                    // FareType is placed after the three text elements and before BillingInfo.
                    if (obj.getFareType() != null) {
                        com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.FareType obj3 = obj.getFareType();
                        ctx.startTagAttributes(15, "FareType");
                        com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.FareType.JiBX_sabre_core_marshalAttr_1_0(obj3, ctx);
                        // closeStartEmpty ends the start tag as an empty element, so FareType
                        // never has content, only the attributes written just before.
                        ctx.closeStartEmpty();
                    }
                    // BillingInfo uses the plain tag pattern, so its helper writes child content
                    // only.
                    if (obj.getBillingInfo() != null) {
                        com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.BillingInfo obj4 = obj.getBillingInfo();
                        ctx.startTag(15, "BillingInfo");
                        com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.BillingInfo.JiBX_sabre_core_marshal_1_0(obj4, ctx);
                        ctx.endTag(15, "BillingInfo");
                    }
                    // Same two-pass pattern as Discount, but through the shared Amount helpers; it
                    // is the last child written.
                    if (obj.getCommissionBaseAmount() != null) {
                        com.zendanix.services.sp.pd.v35.Amount obj5 = obj.getCommissionBaseAmount();
                        ctx.startTagAttributes(15, "CommissionBaseAmount");
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshalAttr_1_0(obj5, ctx);
                        ctx.closeStartContent();
                        com.zendanix.services.sp.pd.v35.Amount.JiBX_sabre_core_marshal_1_0(obj5, ctx);
                        ctx.endTag(15, "CommissionBaseAmount");
                    }
                    // Restores the caller's context by removing the object pushed at the start.
                    ctx.popObject();
                }

                /**
                 * Writes the attributes method, valueCode and commissionTypeIndicator on a
                 * NetRemitInfo start tag, each only when it is non-null. It must run after the
                 * parent opens the tag with startTagAttributes and before the start tag is closed,
                 * or the attributes have nowhere to go. Namespace index 0 is used here, as for
                 * every attribute written in this file.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo obj, MarshallingContext ctx)
                    throws JiBXException
                {
                    String text0;

                    ctx.pushObject(obj);
                    // A null accessor value means the attribute is omitted entirely, not written
                    // as an empty value.
                    if (obj.getMethod() != null) {
                        text0 = obj.getMethod();
                        ctx.attribute(0, "method", text0);
                    }
                    if (obj.getValueCode() != null) {
                        text0 = obj.getValueCode();
                        ctx.attribute(0, "valueCode", text0);
                    }
                    // Last attribute written; attribute order has no meaning in XML, so this
                    // sequence only fixes the output text.
                    if (obj.getCommissionTypeIndicator() != null) {
                        text0 = obj.getCommissionTypeIndicator();
                        ctx.attribute(0, "commissionTypeIndicator", text0);
                    }
                    // Balances the push above before the parent closes the start tag.
                    ctx.popObject();
                }

                /**
                 * Groups four amounts for the net fare: base, equivalent, total tax and total
                 * fare. Its reader and writer both walk the elements in the order BaseFare,
                 * EquivalentFare, TotalTax, TotalFare, and each side depends on the other keeping
                 * that order.
                 */
                public static class NetFare
                    implements Serializable
                {

                    /**
                     * Each of these four fields maps to one optional child element and is null
                     * when that element is absent.
                     */
                    private NetRemitInfo.NetFare.BaseFare baseFare;
                    private NetRemitInfo.NetFare.EquivalentFare equivalentFare;
                    private NetRemitInfo.NetFare.TotalTax totalTax;
                    private NetRemitInfo.NetFare.TotalFare totalFare;

                    /**
                     * Supplies the object to fill during unmarshalling: a new NetFare when old is
                     * null, otherwise old itself. Reusing old is safe for NetFare because the
                     * unmarshal step assigns every field, either from the XML or to null.
                     */
                    public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare old, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare obj;

                        if (old == null) {
                            obj = new com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare();
                        } else {
                            obj = old;
                        }
                        return obj;
                    }

                    /**
                     * Reads NetFare's children in the fixed order BaseFare, EquivalentFare,
                     * TotalTax, TotalFare. Each child is tested with isAt at the current position;
                     * if it is not next, its field is set to null and the next name is tried. For
                     * example, XML holding only TotalTax and TotalFare leaves baseFare and
                     * equivalentFare null and fills the other two. An element out of sequence is
                     * not matched by its own check, which is why the writer must keep the same
                     * order. Returns the same obj it was given.
                     */
                    public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare obj, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        // Tracked push records the object in the context while its children are
                        // read; the popObject before returning must stay paired with it.
                        ctx.pushTrackedObject(obj);
                        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BaseFare")) {
                            // Moves the parser onto the BaseFare start tag so its attributes can
                            // be read.
                            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
                            // Attributes are read first, into a new or reused BaseFare from
                            // newinstance, because they are reachable only while the start tag is
                            // current. The helper returns the object it filled, which is stored at
                            // once so the content step below gets it back through the getter.
                            obj.setBaseFare(NetRemitInfo.NetFare.BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(NetRemitInfo.NetFare.BaseFare.JiBX_sabre_core_newinstance_1_0(obj.getBaseFare(), ctx), ctx));
                            // Steps past the start tag to the element's text content.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
                            // Fills the decimal on the same instance; the setter runs a second
                            // time only because the helper returns its argument.
                            obj.setBaseFare(NetRemitInfo.NetFare.BaseFare.JiBX_sabre_core_unmarshal_1_0(obj.getBaseFare(), ctx));
                            // Consumes the BaseFare end tag, leaving the parser at the next
                            // sibling for the following isAt check.
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "BaseFare");
                        } else {
                            // A missing BaseFare clears any value a reused NetFare held, so the
                            // result reflects only the XML just read.
                            obj.setBaseFare(null);
                        }
                        // Same five steps as BaseFare: locate the tag, read attributes, step past
                        // the start tag, read content, consume the end tag.
                        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
                            obj.setEquivalentFare(NetRemitInfo.NetFare.EquivalentFare.JiBX_sabre_core_unmarshalAttr_1_0(NetRemitInfo.NetFare.EquivalentFare.JiBX_sabre_core_newinstance_1_0(obj.getEquivalentFare(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
                            obj.setEquivalentFare(NetRemitInfo.NetFare.EquivalentFare.JiBX_sabre_core_unmarshal_1_0(obj.getEquivalentFare(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "EquivalentFare");
                        } else {
                            obj.setEquivalentFare(null);
                        }
                        // TotalTax is expected after EquivalentFare, matching the writer's order.
                        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalTax")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                            obj.setTotalTax(NetRemitInfo.NetFare.TotalTax.JiBX_sabre_core_unmarshalAttr_1_0(NetRemitInfo.NetFare.TotalTax.JiBX_sabre_core_newinstance_1_0(obj.getTotalTax(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                            obj.setTotalTax(NetRemitInfo.NetFare.TotalTax.JiBX_sabre_core_unmarshal_1_0(obj.getTotalTax(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalTax");
                        } else {
                            obj.setTotalTax(null);
                        }
                        // TotalFare is the last child read; anything after it is left for the
                        // caller to parse.
                        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalFare")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
                            obj.setTotalFare(NetRemitInfo.NetFare.TotalFare.JiBX_sabre_core_unmarshalAttr_1_0(NetRemitInfo.NetFare.TotalFare.JiBX_sabre_core_newinstance_1_0(obj.getTotalFare(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
                            obj.setTotalFare(NetRemitInfo.NetFare.TotalFare.JiBX_sabre_core_unmarshal_1_0(obj.getTotalFare(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalFare");
                        } else {
                            obj.setTotalFare(null);
                        }
                        // Pops the tracked object, so the caller resumes with its own object
                        // current.
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes NetFare's content: each non-null amount becomes an element with
                     * currencyCode and decimalPlace attributes and the decimal as text. The order
                     * BaseFare, EquivalentFare, TotalTax, TotalFare is the one the reader above
                     * expects.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare obj, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(obj);
                        if (obj.getBaseFare() != null) {
                            com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.BaseFare obj0 = obj.getBaseFare();
                            // Open tag, attributes, closeStartContent, content, end tag: the
                            // attributes must be complete before the start tag is closed.
                            ctx.startTagAttributes(15, "BaseFare");
                            com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.BaseFare.JiBX_sabre_core_marshalAttr_1_0(obj0, ctx);
                            ctx.closeStartContent();
                            com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.BaseFare.JiBX_sabre_core_marshal_1_0(obj0, ctx);
                            ctx.endTag(15, "BaseFare");
                        }
                        if (obj.getEquivalentFare() != null) {
                            com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.EquivalentFare obj1 = obj.getEquivalentFare();
                            ctx.startTagAttributes(15, "EquivalentFare");
                            com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.EquivalentFare.JiBX_sabre_core_marshalAttr_1_0(obj1, ctx);
                            ctx.closeStartContent();
                            com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.EquivalentFare.JiBX_sabre_core_marshal_1_0(obj1, ctx);
                            ctx.endTag(15, "EquivalentFare");
                        }
                        if (obj.getTotalTax() != null) {
                            com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.TotalTax obj2 = obj.getTotalTax();
                            ctx.startTagAttributes(15, "TotalTax");
                            com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.TotalTax.JiBX_sabre_core_marshalAttr_1_0(obj2, ctx);
                            ctx.closeStartContent();
                            com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.TotalTax.JiBX_sabre_core_marshal_1_0(obj2, ctx);
                            ctx.endTag(15, "TotalTax");
                        }
                        if (obj.getTotalFare() != null) {
                            com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.TotalFare obj3 = obj.getTotalFare();
                            ctx.startTagAttributes(15, "TotalFare");
                            com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.TotalFare.JiBX_sabre_core_marshalAttr_1_0(obj3, ctx);
                            ctx.closeStartContent();
                            com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.TotalFare.JiBX_sabre_core_marshal_1_0(obj3, ctx);
                            ctx.endTag(15, "TotalFare");
                        }
                        ctx.popObject();
                    }

                    /**
                     * Plain accessor; the reader above calls it to get back the instance it has
                     * just filled.
                     */
                    public NetRemitInfo.NetFare.BaseFare getBaseFare() {
                        return baseFare;
                    }

                    public void setBaseFare(NetRemitInfo.NetFare.BaseFare value) {
                        this.baseFare = value;
                    }

                    public NetRemitInfo.NetFare.EquivalentFare getEquivalentFare() {
                        return equivalentFare;
                    }

                    public void setEquivalentFare(NetRemitInfo.NetFare.EquivalentFare value) {
                        this.equivalentFare = value;
                    }

                    public NetRemitInfo.NetFare.TotalTax getTotalTax() {
                        return totalTax;
                    }

                    public void setTotalTax(NetRemitInfo.NetFare.TotalTax value) {
                        this.totalTax = value;
                    }

                    public NetRemitInfo.NetFare.TotalFare getTotalFare() {
                        return totalFare;
                    }

                    public void setTotalFare(NetRemitInfo.NetFare.TotalFare value) {
                        this.totalFare = value;
                    }

                    /**
                     * One money amount: a decimal written as element text, with optional
                     * currencyCode and decimalPlace attributes. EquivalentFare, TotalFare and
                     * TotalTax use the same fields and the same five helpers, so a change to one
                     * usually has to be repeated in the other three.
                     */
                    public static class BaseFare
                        implements Serializable
                    {

                        /**
                         * Element text, trimmed of surrounding whitespace and kept exactly as
                         * BigDecimal parsed it, scale included, so "125.50" holds scale 2.
                         */
                        private BigDecimal decimal;
                        /**
                         * Taken from the attribute exactly as read, without trimming; null when
                         * the attribute is absent.
                         */
                        private String currencyCode;
                        /**
                         * Parsed from the trimmed attribute text; null when the attribute is
                         * absent.
                         */
                        private BigInteger decimalPlace;

                        /**
                         * Returns old when a BaseFare already exists, so a reused tree is refilled
                         * in place; otherwise creates a new one.
                         */
                        public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.BaseFare JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.BaseFare old, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.BaseFare obj;

                            if (old == null) {
                                obj = new com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.BaseFare();
                            } else {
                                obj = old;
                            }
                            return obj;
                        }

                        /**
                         * Reads both attributes from the current start tag. attributeText with a
                         * null default returns null for a missing attribute, so either field can
                         * end up null. It must be called before the parser moves past the start
                         * tag.
                         */
                        public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.BaseFare JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.BaseFare obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            String text1;

                            ctx.pushTrackedObject(obj);
                            // A null namespace reads the attribute unqualified, matching how the
                            // writer emits it.
                            obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                            // Trimming first lets padded text parse: " 2 " becomes "2" and then
                            // BigInteger 2. Non-numeric text makes the BigInteger constructor
                            // throw NumberFormatException, which is not a JiBXException.
                            text1 = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                            obj.setDecimalPlace(((text1 == null)?null:new BigInteger(text1)));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Reads the element's text as the decimal. Text such as " 99.9 " is
                         * trimmed to "99.9" and parsed to a BigDecimal of scale 1; text that
                         * BigDecimal cannot parse throws NumberFormatException.
                         */
                        public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.BaseFare JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.BaseFare obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            String text1;

                            ctx.pushObject(obj);
                            text1 = WhitespaceConversions.trim(ctx.parseContentText());
                            // A null result from trimming leaves decimal null instead of
                            // attempting a parse.
                            obj.setDecimal(((text1 == null)?null:new BigDecimal(text1)));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Writes the decimal as the element's text; the caller has already closed
                         * the start tag and writes the end tag afterwards.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.BaseFare obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            // The text comes from the stored BigDecimal through JiBX's decimal
                            // converter, not from the string that was originally parsed.
                            ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                            ctx.popObject();
                        }

                        /**
                         * Writes currencyCode and decimalPlace, each only when non-null, so an
                         * attribute read back as null stays absent when written again.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.BaseFare obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            String text0;

                            ctx.pushObject(obj);
                            if (obj.getCurrencyCode() != null) {
                                text0 = obj.getCurrencyCode();
                                ctx.attribute(0, "currencyCode", text0);
                            }
                            if (obj.getDecimalPlace() != null) {
                                // BigInteger.toString yields plain decimal digits, so a
                                // decimalPlace of 2 is written as "2", the form the reader parses.
                                text0 = obj.getDecimalPlace().toString();
                                ctx.attribute(0, "decimalPlace", text0);
                            }
                            ctx.popObject();
                        }

                        public BigDecimal getDecimal() {
                            return decimal;
                        }

                        public void setDecimal(BigDecimal value) {
                            this.decimal = value;
                        }

                        public String getCurrencyCode() {
                            return currencyCode;
                        }

                        public void setCurrencyCode(String value) {
                            this.currencyCode = value;
                        }

                        public BigInteger getDecimalPlace() {
                            return decimalPlace;
                        }

                        public void setDecimalPlace(BigInteger value) {
                            this.decimalPlace = value;
                        }

                    }


                    /**
                     * Equivalent-fare amount with the same fields and helpers as BaseFare; the
                     * helpers differ only in the type they create and fill.
                     */
                    public static class EquivalentFare
                        implements Serializable
                    {

                        private BigDecimal decimal;
                        private String currencyCode;
                        private BigInteger decimalPlace;

                        /**
                         * Reuses old when present, as BaseFare does; otherwise creates a new
                         * EquivalentFare.
                         */
                        public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.EquivalentFare JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.EquivalentFare old, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.EquivalentFare obj;

                            if (old == null) {
                                obj = new com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.EquivalentFare();
                            } else {
                                obj = old;
                            }
                            return obj;
                        }

                        /**
                         * Reads currencyCode as is and decimalPlace trimmed and parsed; both are
                         * null when absent, and this must run while the start tag is current.
                         */
                        public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.EquivalentFare JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.EquivalentFare obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            String text1;

                            ctx.pushTrackedObject(obj);
                            obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                            text1 = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                            obj.setDecimalPlace(((text1 == null)?null:new BigInteger(text1)));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Trims and parses the element text into the decimal, leaving it null when
                         * there is no text.
                         */
                        public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.EquivalentFare JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.EquivalentFare obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            String text1;

                            ctx.pushObject(obj);
                            text1 = WhitespaceConversions.trim(ctx.parseContentText());
                            obj.setDecimal(((text1 == null)?null:new BigDecimal(text1)));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Writes the decimal as content after the caller has closed the start tag.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.EquivalentFare obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                            ctx.popObject();
                        }

                        /**
                         * Emits each attribute only when non-null, mirroring the reader's null for
                         * a missing attribute.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.EquivalentFare obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            String text0;

                            ctx.pushObject(obj);
                            if (obj.getCurrencyCode() != null) {
                                text0 = obj.getCurrencyCode();
                                ctx.attribute(0, "currencyCode", text0);
                            }
                            if (obj.getDecimalPlace() != null) {
                                text0 = obj.getDecimalPlace().toString();
                                ctx.attribute(0, "decimalPlace", text0);
                            }
                            ctx.popObject();
                        }

                        public BigDecimal getDecimal() {
                            return decimal;
                        }

                        public void setDecimal(BigDecimal value) {
                            this.decimal = value;
                        }

                        public String getCurrencyCode() {
                            return currencyCode;
                        }

                        public void setCurrencyCode(String value) {
                            this.currencyCode = value;
                        }

                        public BigInteger getDecimalPlace() {
                            return decimalPlace;
                        }

                        public void setDecimalPlace(BigInteger value) {
                            this.decimalPlace = value;
                        }

                    }


                    /**
                     * Total-fare amount with the same layout and rules as BaseFare.
                     */
                    public static class TotalFare
                        implements Serializable
                    {

                        private BigDecimal decimal;
                        private String currencyCode;
                        private BigInteger decimalPlace;

                        /**
                         * Reuses old when present; otherwise creates a new TotalFare.
                         */
                        public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.TotalFare JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.TotalFare old, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.TotalFare obj;

                            if (old == null) {
                                obj = new com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.TotalFare();
                            } else {
                                obj = old;
                            }
                            return obj;
                        }

                        /**
                         * Attribute step for TotalFare, run while the parser sits on its start
                         * tag.
                         */
                        public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.TotalFare JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.TotalFare obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            String text1;

                            ctx.pushTrackedObject(obj);
                            obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                            text1 = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                            obj.setDecimalPlace(((text1 == null)?null:new BigInteger(text1)));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Content step for TotalFare: trimmed text parsed to BigDecimal.
                         */
                        public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.TotalFare JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.TotalFare obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            String text1;

                            ctx.pushObject(obj);
                            text1 = WhitespaceConversions.trim(ctx.parseContentText());
                            obj.setDecimal(((text1 == null)?null:new BigDecimal(text1)));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Writes the decimal as text between the start and end tags the caller
                         * emits.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.TotalFare obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                            ctx.popObject();
                        }

                        /**
                         * Writes the non-null attributes before the caller closes the start tag.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.TotalFare obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            String text0;

                            ctx.pushObject(obj);
                            if (obj.getCurrencyCode() != null) {
                                text0 = obj.getCurrencyCode();
                                ctx.attribute(0, "currencyCode", text0);
                            }
                            if (obj.getDecimalPlace() != null) {
                                text0 = obj.getDecimalPlace().toString();
                                ctx.attribute(0, "decimalPlace", text0);
                            }
                            ctx.popObject();
                        }

                        public BigDecimal getDecimal() {
                            return decimal;
                        }

                        public void setDecimal(BigDecimal value) {
                            this.decimal = value;
                        }

                        public String getCurrencyCode() {
                            return currencyCode;
                        }

                        public void setCurrencyCode(String value) {
                            this.currencyCode = value;
                        }

                        public BigInteger getDecimalPlace() {
                            return decimalPlace;
                        }

                        public void setDecimalPlace(BigInteger value) {
                            this.decimalPlace = value;
                        }

                    }


                    /**
                     * Total-tax amount with the same layout and rules as BaseFare; in the element
                     * order it sits between EquivalentFare and TotalFare.
                     */
                    public static class TotalTax
                        implements Serializable
                    {

                        private BigDecimal decimal;
                        private String currencyCode;
                        private BigInteger decimalPlace;

                        /**
                         * Reuses old when present; otherwise creates a new TotalTax.
                         */
                        public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.TotalTax JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.TotalTax old, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.TotalTax obj;

                            if (old == null) {
                                obj = new com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.TotalTax();
                            } else {
                                obj = old;
                            }
                            return obj;
                        }

                        /**
                         * Attribute step for TotalTax; the same NumberFormatException applies to a
                         * non-numeric decimalPlace.
                         */
                        public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.TotalTax JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.TotalTax obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            String text1;

                            ctx.pushTrackedObject(obj);
                            obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
                            text1 = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                            obj.setDecimalPlace(((text1 == null)?null:new BigInteger(text1)));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Content step for TotalTax, parsing the trimmed text as a BigDecimal.
                         */
                        public static com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.TotalTax JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.TotalTax obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            String text1;

                            ctx.pushObject(obj);
                            text1 = WhitespaceConversions.trim(ctx.parseContentText());
                            obj.setDecimal(((text1 == null)?null:new BigDecimal(text1)));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Writes the tax amount as element text after the start tag is closed.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.TotalTax obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                            ctx.popObject();
                        }

                        /**
                         * Writes currencyCode and decimalPlace when present, using the same
                         * unqualified attribute names the reader expects.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.pd.v35.PriceQuoteInfo.Details.AdditionalFareInfo.NetRemitInfo.NetFare.TotalTax obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            String text0;

                            ctx.pushObject(obj);
                            if (obj.getCurrencyCode() != null) {
                                text0 = obj.getCurrencyCode();
                                ctx.attribute(0, "currencyCode", text0);
                            }
                            if (obj.getDecimalPlace() != null) {
                                text0 = obj.getDecimalPlace().toString();
                                ctx.attribute(0, "decimalPlace", text0);
                            }
                            ctx.popObject();
                        }

                        public BigDecimal getDecimal() {
                            return decimal;
                        }

                        public void setDecimal(BigDecimal value) {
                            this.decimal = value;
                        }

                        public String getCurrencyCode() {
                            return currencyCode;
                        }

                        public void setCurrencyCode(String value) {
                            this.currencyCode = value;
                        }

                        public BigInteger getDecimalPlace() {
                            return decimalPlace;
                        }

                        public void setDecimalPlace(BigInteger value) {
                            this.decimalPlace = value;
                        }

                    }

                }

            }

        }

    }

}
