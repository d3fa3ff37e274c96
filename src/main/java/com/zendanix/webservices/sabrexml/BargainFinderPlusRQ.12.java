/*
 * Holds the pricing-qualifier part of a fare-search request as plain Serializable beans and moves
 * it to and from XML through JiBX contexts. Each element class pairs ordinary getters and setters
 * with three static hooks. A newinstance method reuses or creates the target object, an unmarshal
 * method reads the element's attributes or children from an UnmarshallingContext, and a marshal
 * method writes them back through a MarshallingContext. Overrides drives its six optional child
 * elements: for each one it calls the child's newinstance and then the child's attribute reader
 * while the parser sits on that child's start tag. Every hook brackets its work with a push and
 * pop of the context's object stack, and reading and writing use the same fixed element and
 * attribute order, so a bean that was read is written back in the same shape.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root request type: implementing JiBX's IUnmarshallable and IMarshallable lets the JiBX runtime
 * hand documents to it, and Serializable lets the nested bean tree also travel by Java
 * serialization.
 */
public class BargainFinderPlusRQ implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * A nesting level that leads through OptionalQualifiers and PricingQualifiers down to the
     * classes that carry data and XML hooks; all levels are static nested classes, so no instance
     * needs an enclosing object.
     */
    @SuppressWarnings("serial")
    public static class PriceRequestInformation implements Serializable {

        @SuppressWarnings("serial")
        public static class OptionalQualifiers implements Serializable {

            /**
             * Groups the qualifier element classes: Overrides with its six flag or location
             * children, plus PassengerStatus and PassengerType, each reading and writing only
             * attributes of its own element.
             */
            @SuppressWarnings("serial")
            public static class PricingQualifiers implements Serializable {

                /**
                 * Bean for an element whose children are all optional; a null field stands for an
                 * absent child element both after reading and when writing.
                 */
                @SuppressWarnings("serial")
                public static class Overrides implements Serializable {

                    /**
                     * Each of these six fields is null unless the matching child element was
                     * present, and the unmarshal method assigns every one of them on each pass,
                     * either to an object or to null.
                     */
                    private NoAdvancePurchase noAdvancePurchase;

                    private NoFareRestrictions noFareRestrictions;

                    private NoMinMaxStay noMinMaxStay;

                    private NoPenalty noPenalty;
                    private Purchase purchase;

                    private Ticketing ticketing;

                    public NoAdvancePurchase getNoAdvancePurchase() {
                        return noAdvancePurchase;
                    }

                    public void setNoAdvancePurchase(NoAdvancePurchase pNoAdvancePurchase) {
                        this.noAdvancePurchase = pNoAdvancePurchase;
                    }

                    public NoFareRestrictions getNoFareRestrictions() {
                        return noFareRestrictions;
                    }

                    public void setNoFareRestrictions(NoFareRestrictions pNoFareRestrictions) {
                        this.noFareRestrictions = pNoFareRestrictions;
                    }

                    public NoMinMaxStay getNoMinMaxStay() {
                        return noMinMaxStay;
                    }

                    public void setNoMinMaxStay(NoMinMaxStay pNoMinMaxStay) {
                        this.noMinMaxStay = pNoMinMaxStay;
                    }

                    public NoPenalty getNoPenalty() {
                        return noPenalty;
                    }

                    public void setNoPenalty(NoPenalty pNoPenalty) {
                        this.noPenalty = pNoPenalty;
                    }

                    public Purchase getPurchase() {
                        return purchase;
                    }

                    public void setPurchase(Purchase pPurchase) {
                        this.purchase = pPurchase;
                    }

                    public Ticketing getTicketing() {
                        return ticketing;
                    }

                    public void setTicketing(Ticketing pTicketing) {
                        this.ticketing = pTicketing;
                    }

                    /**
                     * Lets the caller supply an existing object to fill and constructs one only
                     * when none is given, so unmarshalling into an existing tree reuses instances
                     * instead of replacing them.
                     */
                    public static Overrides JiBX_sabre_core_newinstance_1_0(Overrides value, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (value == null) {
                            value = new Overrides();
                        }
                        return value;
                    }

                    /**
                     * Reads the children in a fixed order: NoAdvancePurchase, NoFareRestrictions,
                     * NoMinMaxStay, NoPenalty, Purchase, Ticketing. Each isAt test looks only at
                     * the element now under the parser, so a child that is missing, or that sits
                     * out of this order, is treated as absent and its field is set to null.
                     */
                    public static Overrides JiBX_sabre_core_unmarshal_1_0(Overrides value, UnmarshallingContext ctx)
                            throws JiBXException {
                        // Puts value on the context's object stack while its children are parsed;
                        // the popObject before the return removes it again.
                        ctx.pushTrackedObject(value);
                        // Example: for input holding only a NoPenalty element with Ind="true", the
                        // first three tests fail and clear their fields, the fourth builds or
                        // reuses a NoPenalty with ind true, and the last two clear Purchase and
                        // Ticketing.
                        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                                "NoAdvancePurchase")) {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoAdvancePurchase");
                            // Attributes can only be read while the parser is on the start tag, so
                            // the child's attribute reader runs before parsePastStartTag; passing
                            // the current getter result into newinstance makes an existing child
                            // object be overwritten rather than replaced.
                            value.setNoAdvancePurchase(NoAdvancePurchase.JiBX_sabre_core_unmarshalAttr_1_0(
                                    NoAdvancePurchase.JiBX_sabre_core_newinstance_1_0(value.getNoAdvancePurchase(),
                                            ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                    "NoAdvancePurchase");
                            // Consumes the child's end tag so that the next isAt test sees the
                            // following sibling and not this element again.
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                    "NoAdvancePurchase");
                        } else {
                            // Clearing matters when value was reused: without it, a child read on
                            // an earlier pass would survive into this result although the current
                            // input lacks it.
                            value.setNoAdvancePurchase(null);
                        }
                        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                                "NoFareRestrictions")) {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoFareRestrictions");
                            value.setNoFareRestrictions(NoFareRestrictions.JiBX_sabre_core_unmarshalAttr_1_0(
                                    NoFareRestrictions.JiBX_sabre_core_newinstance_1_0(value.getNoFareRestrictions(),
                                            ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                    "NoFareRestrictions");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                    "NoFareRestrictions");
                        } else {
                            value.setNoFareRestrictions(null);
                        }
                        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                                "NoMinMaxStay")) {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoMinMaxStay");
                            value.setNoMinMaxStay(NoMinMaxStay.JiBX_sabre_core_unmarshalAttr_1_0(
                                    NoMinMaxStay.JiBX_sabre_core_newinstance_1_0(value.getNoMinMaxStay(),
                                            ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoMinMaxStay");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoMinMaxStay");
                        } else {
                            value.setNoMinMaxStay(null);
                        }
                        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                                "NoPenalty")) {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoPenalty");
                            value.setNoPenalty(NoPenalty.JiBX_sabre_core_unmarshalAttr_1_0(
                                    NoPenalty.JiBX_sabre_core_newinstance_1_0(value.getNoPenalty(),
                                            ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoPenalty");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "NoPenalty");
                        } else {
                            value.setNoPenalty(null);
                        }
                        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                                "Purchase")) {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Purchase");
                            value.setPurchase(Purchase.JiBX_sabre_core_unmarshalAttr_1_0(
                                    Purchase.JiBX_sabre_core_newinstance_1_0(value.getPurchase(),
                                            ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Purchase");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Purchase");
                        } else {
                            value.setPurchase(null);
                        }
                        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                                "Ticketing")) {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Ticketing");
                            value.setTicketing(Ticketing.JiBX_sabre_core_unmarshalAttr_1_0(
                                    Ticketing.JiBX_sabre_core_newinstance_1_0(value.getTicketing(),
                                            ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Ticketing");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Ticketing");
                        } else {
                            value.setTicketing(null);
                        }
                        // Balances the pushTrackedObject above, returning the context's object
                        // stack to the depth it had on entry.
                        ctx.popObject();
                        return value;
                    }

                    /**
                     * Writes only the non-null children, in the same order the unmarshal method
                     * expects, each as an empty element whose attributes come from that child's
                     * own writer. A bean with all six fields null adds nothing to the output.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Overrides value, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(value);
                        if (value.getNoAdvancePurchase() != null) {
                            NoAdvancePurchase innerval = value.getNoAdvancePurchase();
                            // Opens the start tag but leaves it open so the child's attribute
                            // writer can still add attributes; closeStartEmpty then ends it as a
                            // self-closing element, matching the reader, which expects no content
                            // inside.
                            ctx.startTagAttributes(3, "NoAdvancePurchase");
                            NoAdvancePurchase.JiBX_sabre_core_marshalAttr_1_0(innerval, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (value.getNoFareRestrictions() != null) {
                            NoFareRestrictions innerval = value.getNoFareRestrictions();
                            ctx.startTagAttributes(3, "NoFareRestrictions");
                            NoFareRestrictions.JiBX_sabre_core_marshalAttr_1_0(innerval, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (value.getNoMinMaxStay() != null) {
                            NoMinMaxStay innerval = value.getNoMinMaxStay();
                            ctx.startTagAttributes(3, "NoMinMaxStay");
                            NoMinMaxStay.JiBX_sabre_core_marshalAttr_1_0(innerval, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (value.getNoPenalty() != null) {
                            NoPenalty innerval = value.getNoPenalty();
                            ctx.startTagAttributes(3, "NoPenalty");
                            NoPenalty.JiBX_sabre_core_marshalAttr_1_0(innerval, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (value.getPurchase() != null) {
                            Purchase innerval = value.getPurchase();
                            ctx.startTagAttributes(3, "Purchase");
                            Purchase.JiBX_sabre_core_marshalAttr_1_0(innerval, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (value.getTicketing() != null) {
                            Ticketing innerval = value.getTicketing();
                            ctx.startTagAttributes(3, "Ticketing");
                            Ticketing.JiBX_sabre_core_marshalAttr_1_0(innerval, ctx);
                            ctx.closeStartEmpty();
                        }
                        // Pops the object pushed at the start, pairing with the pushObject so
                        // callers see the stack unchanged.
                        ctx.popObject();
                    }

                    /**
                     * Flag element carrying one boolean attribute, Ind; NoFareRestrictions,
                     * NoMinMaxStay and NoPenalty below repeat the same shape, and only the element
                     * name tells them apart.
                     */
                    @SuppressWarnings("serial")
                    public static class NoAdvancePurchase implements Serializable {

                        /**
                         * Primitive, so a fresh instance holds false until the attribute is read,
                         * and the writer always emits Ind, whether true or false.
                         */
                        private boolean ind;

                        public boolean isInd() {
                            return ind;
                        }

                        public void setInd(boolean pInd) {
                            this.ind = pInd;
                        }

                        public static NoAdvancePurchase JiBX_sabre_core_newinstance_1_0(NoAdvancePurchase value,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (value == null) {
                                value = new NoAdvancePurchase();
                            }
                            return value;
                        }

                        /**
                         * Reads Ind from the current start tag; the two-argument attributeText
                         * treats the attribute as required, so a missing Ind raises a
                         * JiBXException instead of leaving the default false.
                         */
                        public static NoAdvancePurchase JiBX_sabre_core_unmarshalAttr_1_0(NoAdvancePurchase value,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(value);
                            // Whitespace is trimmed before parsing, so Ind=" true " becomes "true"
                            // and sets ind to true; text outside the XML Schema boolean forms
                            // true, false, 1 and 0 makes parseBoolean fail.
                            value.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                            ctx.popObject();
                            return value;
                        }

                        /**
                         * Runs only after the parent has opened this element's start tag and
                         * before it is closed; serializeBoolean turns the field into attribute
                         * text.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(NoAdvancePurchase value,
                                MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(value);
                            ctx.attribute(0, "Ind", Utility.serializeBoolean(value.isInd()));
                            ctx.popObject();
                        }
                    }

                    /**
                     * Same Ind pattern as NoAdvancePurchase: a required, trimmed boolean attribute
                     * read in, and always written out.
                     */
                    @SuppressWarnings("serial")
                    public static class NoFareRestrictions implements Serializable {

                        private boolean ind;

                        public boolean isInd() {
                            return ind;
                        }

                        public void setInd(boolean pInd) {
                            this.ind = pInd;
                        }

                        public static NoFareRestrictions JiBX_sabre_core_newinstance_1_0(NoFareRestrictions value,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (value == null) {
                                value = new NoFareRestrictions();
                            }
                            return value;
                        }

                        public static NoFareRestrictions JiBX_sabre_core_unmarshalAttr_1_0(NoFareRestrictions value,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(value);
                            // As with the other flags, Ind="0" yields false and Ind="1" yields
                            // true after trimming.
                            value.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                            ctx.popObject();
                            return value;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(NoFareRestrictions value,
                                MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(value);
                            ctx.attribute(0, "Ind", Utility.serializeBoolean(value.isInd()));
                            ctx.popObject();
                        }
                    }

                    /**
                     * Same single-Ind shape; only the element name written by Overrides differs.
                     */
                    @SuppressWarnings("serial")
                    public static class NoMinMaxStay implements Serializable {

                        private boolean ind;

                        public boolean isInd() {
                            return ind;
                        }

                        public void setInd(boolean pInd) {
                            this.ind = pInd;
                        }

                        public static NoMinMaxStay JiBX_sabre_core_newinstance_1_0(NoMinMaxStay value,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (value == null) {
                                value = new NoMinMaxStay();
                            }
                            return value;
                        }

                        public static NoMinMaxStay JiBX_sabre_core_unmarshalAttr_1_0(NoMinMaxStay value,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(value);
                            value.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                            ctx.popObject();
                            return value;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(NoMinMaxStay value, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(value);
                            ctx.attribute(0, "Ind", Utility.serializeBoolean(value.isInd()));
                            ctx.popObject();
                        }
                    }

                    /**
                     * Same single-Ind shape as the other flag elements, read and written through
                     * the Overrides methods.
                     */
                    @SuppressWarnings("serial")
                    public static class NoPenalty implements Serializable {

                        private boolean ind;

                        public boolean isInd() {
                            return ind;
                        }

                        public void setInd(boolean pInd) {
                            this.ind = pInd;
                        }

                        public static NoPenalty JiBX_sabre_core_newinstance_1_0(NoPenalty value,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (value == null) {
                                value = new NoPenalty();
                            }
                            return value;
                        }

                        public static NoPenalty JiBX_sabre_core_unmarshalAttr_1_0(NoPenalty value,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(value);
                            value.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                            ctx.popObject();
                            return value;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(NoPenalty value, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(value);
                            ctx.attribute(0, "Ind", Utility.serializeBoolean(value.isInd()));
                            ctx.popObject();
                        }
                    }

                    /**
                     * Element with one LocationCode string attribute, kept exactly as read;
                     * Ticketing below has the identical shape.
                     */
                    @SuppressWarnings("serial")
                    public static class Purchase implements Serializable {

                        private String locationCode;

                        public String getLocationCode() {
                            return locationCode;
                        }

                        public void setLocationCode(String pLocationCode) {
                            this.locationCode = pLocationCode;
                        }

                        public static Purchase JiBX_sabre_core_newinstance_1_0(Purchase value, UnmarshallingContext ctx)
                                throws JiBXException {
                            if (value == null) {
                                value = new Purchase();
                            }
                            return value;
                        }

                        public static Purchase JiBX_sabre_core_unmarshalAttr_1_0(Purchase value,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(value);
                            // Unlike the Ind flags, the text is stored untrimmed and unparsed,
                            // while this two-argument call still requires the attribute to be
                            // present.
                            value.setLocationCode(ctx.attributeText(null, "LocationCode"));
                            ctx.popObject();
                            return value;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(Purchase value, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(value);
                            // Passes the stored string to attribute unchanged, so the written
                            // value is whatever the setter or the reader last stored.
                            ctx.attribute(0, "LocationCode", value.getLocationCode());
                            ctx.popObject();
                        }
                    }

                    /**
                     * Same LocationCode shape as Purchase; the element name chosen by Overrides is
                     * the only difference.
                     */
                    @SuppressWarnings("serial")
                    public static class Ticketing implements Serializable {

                        private String locationCode;

                        public String getLocationCode() {
                            return locationCode;
                        }

                        public void setLocationCode(String pLocationCode) {
                            this.locationCode = pLocationCode;
                        }

                        public static Ticketing JiBX_sabre_core_newinstance_1_0(Ticketing value,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (value == null) {
                                value = new Ticketing();
                            }
                            return value;
                        }

                        public static Ticketing JiBX_sabre_core_unmarshalAttr_1_0(Ticketing value,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(value);
                            // Stored as raw text, with leading or trailing spaces kept.
                            value.setLocationCode(ctx.attributeText(null, "LocationCode"));
                            ctx.popObject();
                            return value;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(Ticketing value, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(value);
                            ctx.attribute(0, "LocationCode", value.getLocationCode());
                            ctx.popObject();
                        }
                    }

                }

                /**
                 * Element with a single required Type attribute, stored as raw text with no
                 * trimming or checking.
                 */
                @SuppressWarnings("serial")
                public static class PassengerStatus implements Serializable {

                    private String type;

                    public String getType() {
                        return type;
                    }

                    public void setType(String pType) {
                        this.type = pType;
                    }

                    public static PassengerStatus JiBX_sabre_core_newinstance_1_0(PassengerStatus value,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (value == null) {
                            value = new PassengerStatus();
                        }
                        return value;
                    }

                    public static PassengerStatus JiBX_sabre_core_unmarshalAttr_1_0(PassengerStatus value,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(value);
                        // The two-argument attributeText requires Type on the start tag, so its
                        // absence raises a JiBXException.
                        value.setType(ctx.attributeText(null, "Type"));
                        ctx.popObject();
                        return value;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(PassengerStatus value, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(value);
                        // Writes Type from whatever string the bean holds, with no conversion.
                        ctx.attribute(0, "Type", value.getType());
                        ctx.popObject();
                    }
                }

                /**
                 * Three attributes: Code and Quantity are read as required strings, while Force is
                 * an optional Boolean whose null marks an absent attribute.
                 */
                @SuppressWarnings("serial")
                public static class PassengerType implements Serializable {

                    private String code;
                    /**
                     * Boxed rather than primitive so that an absent attribute and an explicit
                     * false stay distinct through a read and a write.
                     */
                    private Boolean force;
                    /**
                     * Held as text; neither the reader nor the writer checks or converts it to a
                     * number.
                     */
                    private String quantity;

                    public String getCode() {
                        return code;
                    }

                    public void setCode(String pCode) {
                        this.code = pCode;
                    }

                    public Boolean getForce() {
                        return force;
                    }

                    public void setForce(Boolean pForce) {
                        this.force = pForce;
                    }

                    public String getQuantity() {
                        return quantity;
                    }

                    public void setQuantity(String pQuantity) {
                        this.quantity = pQuantity;
                    }

                    public static PassengerType JiBX_sabre_core_newinstance_1_0(PassengerType value,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (value == null) {
                            value = new PassengerType();
                        }
                        return value;
                    }

                    /**
                     * Reads Code, Force and Quantity from the current start tag in that order;
                     * Code and Quantity use the required form of attributeText, so either one
                     * missing raises a JiBXException.
                     */
                    public static PassengerType JiBX_sabre_core_unmarshalAttr_1_0(PassengerType value,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(value);
                        value.setCode(ctx.attributeText(null, "Code"));
                        // Force is optional: leave it null when the attribute is absent
                        String forceStr = WhitespaceConversions.trim(ctx.attributeText(null, "Force", null));
                        // Example: Force="false" gives Boolean.FALSE, which the writer emits
                        // again, while no attribute gives null and nothing is written.
                        value.setForce((forceStr == null) ? null : Utility.deserializeBoolean(forceStr));
                        value.setQuantity(ctx.attributeText(null, "Quantity"));
                        ctx.popObject();
                        return value;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(PassengerType value, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(value);
                        // attribute returns the context, so the later calls chain through tmpctx
                        // and the output keeps the order Code, Force, Quantity.
                        MarshallingContext tmpctx = ctx.attribute(0, "Code", value.getCode());
                        // Skipping a null Force keeps absence stable across a round trip: absent
                        // on read, stored as null, absent on write.
                        if (value.getForce() != null) {
                            tmpctx = tmpctx.attribute(0, "Force", Utility.serializeBoolean(value.getForce()));
                        }
                        tmpctx.attribute(0, "Quantity", value.getQuantity());
                        ctx.popObject();
                    }
                }

            }

        }

    }

}
