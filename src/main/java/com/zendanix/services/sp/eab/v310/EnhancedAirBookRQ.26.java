/*
 * Holds the optional pricing qualifiers of an air-price request as nested value classes and binds
 * each one to XML through the JiBX runtime. Every class pairs plain getters and setters with
 * static hooks. A newinstance hook reuses or creates the object. An unmarshalAttr hook reads the
 * element's attributes, and an unmarshal hook, where present, reads child content. The marshalAttr
 * and marshal hooks write the same data back out. Each hook pushes its object onto the context's
 * object stack before touching it and pops it afterwards, so the caller finds the stack as it left
 * it. Flags are read as required booleans, while nullable wrappers and strings stand for optional
 * attributes that are left out when null.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLPayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Acts as the enclosing type for the request classes below; they are all static, so they can be
 * created and bound without an outer instance.
 */
@SuppressWarnings("serial")
public class EnhancedAirBookRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {
 
    /**
     * Groups the optional qualifier types; it declares no fields, only nested static classes.
     */
    @SuppressWarnings("serial")
    public static class OTAAirPriceRQ implements Serializable {
        @SuppressWarnings("serial")
        public static class OptionalQualifiers implements Serializable {

            /**
             * Collects the pricing-qualifier types: attribute-only override flags, passenger
             * types, plus-ups, retailer rule qualifiers and the discount-level enum.
             */
            @SuppressWarnings("serial")
            public static class PricingQualifiers implements Serializable {

                /**
                 * Holds the override elements; apart from the governing carrier, each one maps to
                 * a single attribute on its element and has no child content.
                 */
                @SuppressWarnings("serial")
                public static class Overrides implements Serializable {

                    /**
                     * Override Fuel Surcharges
                     */
                    @SuppressWarnings("serial")
                    public static class FuelSurchargeOverride implements Serializable {

                        /**
                         * Defaults to false; because Ind is read as a required attribute and
                         * always written, there is no absent state, and after unmarshalling the
                         * field reflects the document.
                         */
                        private boolean ind;

                        public boolean isInd() {
                            return ind;
                        }

                        public void setInd(boolean ind) {
                            this.ind = ind;
                        }

                        /**
                         * Lets the binding fill an object it already holds: a non-null obj is
                         * returned untouched, otherwise a fresh one is made with ind false; the
                         * context is not consulted.
                         */
                        public static FuelSurchargeOverride JiBX_sabre_core_newinstance_1_0(FuelSurchargeOverride obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new FuelSurchargeOverride();
                            }
                            return obj;
                        }

                        public static FuelSurchargeOverride JiBX_sabre_core_unmarshalAttr_1_0(
                                FuelSurchargeOverride obj, UnmarshallingContext ctx) throws JiBXException {
                            // Makes obj the current object on the context's stack; the popObject
                            // below must run before returning, or the caller would see a stack one
                            // entry too deep.
                            ctx.pushTrackedObject(obj);
                            // The two-argument attributeText requires Ind and throws JiBXException
                            // when it is missing; the text is whitespace-trimmed and then parsed
                            // as a schema boolean, so " true " and "1" both yield true, while a
                            // value such as "yes" throws.
                            obj.setInd(
                                    Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(FuelSurchargeOverride obj,
                                MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            // Writes Ind with namespace index 0, which is unqualified and matches
                            // the null namespace used when reading; since ind is primitive, the
                            // attribute is always emitted, as "true" or "false".
                            ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
                            ctx.popObject();
                        }
                    }

                    /**
                     * Override governing carrier
                     */
                    @SuppressWarnings("serial")
                    public static class GoverningCarrierOverride implements Serializable {

                        /**
                         * Airline code
                         */
                        private String airline;

                        /**
                         * RPH
                         */
                        private String RPH;

                        public String getAirline() {
                            return airline;
                        }

                        public void setAirline(String airline) {
                            this.airline = airline;
                        }

                        public String getRPH() {
                            return RPH;
                        }

                        public void setRPH(String RPH) {
                            this.RPH = RPH;
                        }

                        /**
                         * Returns obj when one is supplied so the binding can refill it; otherwise
                         * it makes a new instance with both fields null.
                         */
                        public static GoverningCarrierOverride JiBX_sabre_core_newinstance_1_0(
                                GoverningCarrierOverride obj, UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new GoverningCarrierOverride();
                            }
                            return obj;
                        }

                        public static GoverningCarrierOverride JiBX_sabre_core_unmarshalAttr_1_0(
                                GoverningCarrierOverride obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // The three-argument attributeText with a null default makes RPH
                            // optional, so a missing attribute gives null instead of an exception.
                            obj.setRPH(
                                    ctx.attributeText(null, "RPH", null));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Reads the required Airline child; it runs after the attribute hook, once
                         * the parser is inside this element's content.
                         */
                        public static GoverningCarrierOverride JiBX_sabre_core_unmarshal_1_0(GoverningCarrierOverride obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            // Advances to the Airline start tag and throws JiBXException if a
                            // different element is found first, so the child is mandatory.
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Airline");
                            // Attributes are readable only while the parser sits on the start tag,
                            // which is why Code is taken before the parser steps past it; Code
                            // itself is required.
                            obj.setAirline(
                                    ctx.attributeText(null, "Code"));
                            // Moves past the Airline start tag and then its matching end tag,
                            // leaving the parser just after the element for whatever the caller
                            // reads next.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Airline");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Airline");
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(GoverningCarrierOverride obj,
                                MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            // Mirrors the optional read: RPH is written only when non-null, so an
                            // object built with only an airline produces no RPH attribute.
                            if (obj.getRPH() != null) {
                                ctx.attribute(0, "RPH", obj.getRPH());
                            }
                            ctx.popObject();
                        }

                        /**
                         * Writes the Airline child as an empty element carrying Code. Attributes
                         * belong on the enclosing start tag, so this must run after the attribute
                         * hook.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(GoverningCarrierOverride obj,
                                MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            // Opens Airline with namespace index 10, the same index used when
                            // writing TicketDesignator, and passes the index and prefix arrays so
                            // those namespace declarations go on this start tag; closeStartEmpty
                            // then ends it as a self-closing element.
                            ctx.startTagNamespaces(10, "Airline",
                                    new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
                                            18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
                                    new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
                                            "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
                                            "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
                                            "xlink", "xml", "TTL"}).attribute(0, "Code",
                                                    obj.getAirline()).closeStartEmpty();
                            ctx.popObject();
                        }
                    }

                    @SuppressWarnings("serial")
                    public static class NoAdvancePurchase implements Serializable {

                        /**
                         * Primitive flag with false as its default; the Ind attribute is required
                         * on read and always written.
                         */
                        private boolean ind;

                        public boolean isInd() {
                            return ind;
                        }

                        public void setInd(boolean ind) {
                            this.ind = ind;
                        }

                        /**
                         * Reuses a supplied instance or creates one; the context argument is not
                         * used.
                         */
                        public static NoAdvancePurchase JiBX_sabre_core_newinstance_1_0(NoAdvancePurchase obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new NoAdvancePurchase();
                            }
                            return obj;
                        }

                        public static NoAdvancePurchase JiBX_sabre_core_unmarshalAttr_1_0(NoAdvancePurchase obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // Ind must be present and must trim to a boolean literal such as
                            // "false" or "0"; otherwise JiBXException is thrown.
                            obj.setInd(
                                    Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(NoAdvancePurchase obj, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(obj);
                            // Ind is always written unqualified, so a false flag still appears in
                            // the output as Ind="false".
                            ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
                            ctx.popObject();
                        }
                    }

                    @SuppressWarnings("serial")
                    public static class NoFareRestrictions implements Serializable {

                        /**
                         * Same required-flag rule as the other overrides: false until read, and
                         * always written.
                         */
                        private boolean ind;

                        public boolean isInd() {
                            return ind;
                        }

                        public void setInd(boolean ind) {
                            this.ind = ind;
                        }

                        public static NoFareRestrictions JiBX_sabre_core_newinstance_1_0(NoFareRestrictions obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new NoFareRestrictions();
                            }
                            return obj;
                        }

                        public static NoFareRestrictions JiBX_sabre_core_unmarshalAttr_1_0(NoFareRestrictions obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // Reads the required Ind attribute, trimming whitespace first so " 0 "
                            // parses to false.
                            obj.setInd(
                                    Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(NoFareRestrictions obj,
                                MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            // Emits Ind even when it is false, because a primitive has no unset
                            // state.
                            ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
                            ctx.popObject();
                        }
                    }

                    @SuppressWarnings("serial")
                    public static class NoMinMaxStay implements Serializable {

                        /**
                         * Defaults to false; it is set only from the required Ind attribute.
                         */
                        private boolean ind;

                        public boolean isInd() {
                            return ind;
                        }

                        public void setInd(boolean ind) {
                            this.ind = ind;
                        }

                        public static NoMinMaxStay JiBX_sabre_core_newinstance_1_0(NoMinMaxStay obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new NoMinMaxStay();
                            }
                            return obj;
                        }

                        public static NoMinMaxStay JiBX_sabre_core_unmarshalAttr_1_0(NoMinMaxStay obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // A missing Ind throws JiBXException from attributeText before any
                            // parsing happens, leaving the flag unchanged.
                            obj.setInd(
                                    Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(NoMinMaxStay obj, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(obj);
                            // Writes the flag back as "true" or "false" with no namespace.
                            ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
                            ctx.popObject();
                        }
                    }

                    @SuppressWarnings("serial")
                    public static class NoPenalty implements Serializable {

                        /**
                         * Defaults to false; there is no way to mark it absent, so an object
                         * created without a setInd call marshals as Ind="false".
                         */
                        private boolean ind;

                        public boolean isInd() {
                            return ind;
                        }

                        public void setInd(boolean ind) {
                            this.ind = ind;
                        }

                        public static NoPenalty JiBX_sabre_core_newinstance_1_0(NoPenalty obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new NoPenalty();
                            }
                            return obj;
                        }

                        public static NoPenalty JiBX_sabre_core_unmarshalAttr_1_0(NoPenalty obj,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // Whitespace-trimmed parse of the required Ind attribute; an empty
                            // value is not a boolean literal, so it throws.
                            obj.setInd(
                                    Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(NoPenalty obj, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(obj);
                            // Always written; the value is serialized as "true" or "false".
                            ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
                            ctx.popObject();
                        }
                    }

                    @SuppressWarnings("serial")
                    public static class Purchase implements Serializable {

                        /**
                         * Purchase location
                         */
                        private String locationCode;

                        public String getLocationCode() {
                            return locationCode;
                        }

                        public void setLocationCode(String locationCode) {
                            this.locationCode = locationCode;
                        }

                        /**
                         * Reuses the supplied object when non-null; otherwise locationCode starts
                         * as null until the attribute hook sets it.
                         */
                        public static Purchase JiBX_sabre_core_newinstance_1_0(Purchase obj, UnmarshallingContext ctx)
                                throws JiBXException {
                            if (obj == null) {
                                obj = new Purchase();
                            }
                            return obj;
                        }

                        public static Purchase JiBX_sabre_core_unmarshalAttr_1_0(Purchase obj, UnmarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // The two-argument form makes LocationCode mandatory, so a purchase
                            // element without it fails with JiBXException.
                            obj.setLocationCode(
                                    ctx.attributeText(null, "LocationCode"));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(Purchase obj, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(obj);
                            // LocationCode is written unconditionally, with no null check, unlike
                            // the optional attributes elsewhere.
                            ctx.attribute(0, "LocationCode", obj.getLocationCode());
                            ctx.popObject();
                        }
                    }

                    @SuppressWarnings("serial")
                    public static class Ticketing implements Serializable {

                        /**
                         * Ticketing location
                         */
                        private String locationCode;

                        public String getLocationCode() {
                            return locationCode;
                        }

                        public void setLocationCode(String locationCode) {
                            this.locationCode = locationCode;
                        }

                        public static Ticketing JiBX_sabre_core_newinstance_1_0(Ticketing obj, UnmarshallingContext ctx)
                                throws JiBXException {
                            if (obj == null) {
                                obj = new Ticketing();
                            }
                            return obj;
                        }

                        public static Ticketing JiBX_sabre_core_unmarshalAttr_1_0(Ticketing obj, UnmarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // LocationCode must be present; its text is stored as given, without
                            // trimming.
                            obj.setLocationCode(
                                    ctx.attributeText(null, "LocationCode"));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(Ticketing obj, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(obj);
                            // Written with no null check, so set the location before marshalling.
                            ctx.attribute(0, "LocationCode", obj.getLocationCode());
                            ctx.popObject();
                        }
                    }
                }

                /**
                 * Pricing qualifier to specify passenger type(s) to be used
                 * during the pricing process.
                 */
                @SuppressWarnings("serial")
                public static class PassengerType implements Serializable {

                    /**
                     * Passenger type code
                     */
                    private String code;

                    /**
                     * Tri-state: null means the Force attribute was absent and will not be
                     * written, which is distinct from an explicit false.
                     */
                    private Boolean force;

                    /**
                     * Kept as the raw attribute text; a value such as "2" is neither parsed nor
                     * range-checked, and null means the attribute is absent.
                     */
                    private String quantity;

                    public String getCode() {
                        return code;
                    }

                    public void setCode(String code) {
                        this.code = code;
                    }

                    public Boolean getForce() {
                        return force;
                    }

                    public void setForce(Boolean force) {
                        this.force = force;
                    }

                    public String getQuantity() {
                        return quantity;
                    }

                    public void setQuantity(String quantity) {
                        this.quantity = quantity;
                    }

                    /**
                     * Returns the supplied instance or a new one whose fields are all null.
                     */
                    public static PassengerType JiBX_sabre_core_newinstance_1_0(PassengerType obj,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new PassengerType();
                        }
                        return obj;
                    }

                    public static PassengerType JiBX_sabre_core_unmarshalAttr_1_0(PassengerType obj,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // Code is required; the two-argument attributeText throws JiBXException
                        // when it is missing.
                        obj.setCode(
                                ctx.attributeText(null, "Code"));
                        // Force is optional: the null default lets absence flow through as null,
                        // and the text is trimmed before it is converted.
                        String tmp_force =
                                WhitespaceConversions.trim(ctx.attributeText(null, "Force", null));
                        // The null check keeps a missing Force as null rather than false; a
                        // present value such as "1" becomes Boolean.TRUE through
                        // deserializeBoolean.
                        obj.setForce(tmp_force == null ? null : Utility.deserializeBoolean(tmp_force));
                        // Quantity is optional and is stored untrimmed, null when absent.
                        obj.setQuantity(
                                ctx.attributeText(null, "Quantity", null));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(PassengerType obj, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        // attribute returns the context, so the later optional attributes chain on
                        // tmp_ctx0; Code is always written first.
                        MarshallingContext tmp_ctx0 = ctx.attribute(0, "Code", obj.getCode());
                        // Force is written only when set, so reading and then writing an element
                        // without Force does not add one.
                        if (obj.getForce() != null) {
                            tmp_ctx0 = tmp_ctx0.attribute(0, "Force",
                                    Utility.serializeBoolean(obj.getForce()));
                        }
                        // Quantity follows the same rule and is omitted when null.
                        if (obj.getQuantity() != null) {
                            tmp_ctx0.attribute(0, "Quantity", obj.getQuantity());
                        }
                        ctx.popObject();
                    }
                }

                @SuppressWarnings("serial")
                public static class PlusUp implements Serializable {

                    /**
                     * Plus up amount
                     */
                    private String amount;

                    /**
                     * Comes from an optional TicketDesignator child element rather than from an
                     * attribute; it is null when that child is absent.
                     */
                    private String ticketDesignator;

                    public String getTicketDesignator() {
                        return ticketDesignator;
                    }

                    public void setTicketDesignator(String ticketDesignator) {
                        this.ticketDesignator = ticketDesignator;
                    }

                    public String getAmount() {
                        return amount;
                    }

                    public void setAmount(String amount) {
                        this.amount = amount;
                    }

                    /**
                     * Reuses a supplied instance, otherwise creates one with both fields null.
                     */
                    public static PlusUp JiBX_sabre_core_newinstance_1_0(PlusUp obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (obj == null) {
                            obj = new PlusUp();
                        }
                        return obj;
                    }

                    public static PlusUp JiBX_sabre_core_unmarshalAttr_1_0(PlusUp obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // Amount must be present, or attributeText throws JiBXException.
                        obj.setAmount(
                                ctx.attributeText(null, "Amount"));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Runs after the attribute hook, once the parser is inside this element's
                     * content.
                     */
                    public static PlusUp JiBX_sabre_core_unmarshal_1_0(PlusUp obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        // parseElementText with a null default reads the text of a
                        // TicketDesignator child if one comes next; otherwise it returns null
                        // without consuming anything.
                        obj.setTicketDesignator(
                                ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TicketDesignator",
                                        null));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(PlusUp obj, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        // Amount is always written, so it should be set before marshalling.
                        ctx.attribute(0, "Amount", obj.getAmount());
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(PlusUp obj, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        // The child element is written only when a designator is set, matching the
                        // optional read.
                        if (obj.getTicketDesignator() != null) {
                            // Writes the designator as a simple text element under namespace index
                            // 10.
                            ctx.element(10, "TicketDesignator", obj.getTicketDesignator());
                        }
                        ctx.popObject();
                    }
                }

                @SuppressWarnings({"serial", "SpellCheckingInspection"})
                public static class RetailerRuleQualifier implements Serializable {

                    /**
                     * Ordered list of retailer codes
                     */
                    private List<String> qualifierList = new ArrayList<String>();

                    // Null means the Force attribute is absent and is left out on write; otherwise
                    // it holds the parsed value.
                    private Boolean force;

                    // Returns the live list, so changes the caller makes are what gets marshalled.
                    public List<String> getQualifierList() {
                        return qualifierList;
                    }

                    // Stores the given reference without copying, so later changes to the caller's
                    // list show up here.
                    public void setQualifierList(List<String> list) {
                        this.qualifierList = list;
                    }

                    public Boolean getForce() {
                        return force;
                    }

                    public void setForce(Boolean force) {
                        this.force = force;
                    }

                    // Returns the supplied instance or a new one with an empty list and a null
                    // force.
                    public static RetailerRuleQualifier JiBX_sabre_core_newinstance_1_0(RetailerRuleQualifier obj,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new RetailerRuleQualifier();
                        }
                        return obj;
                    }

                    public static RetailerRuleQualifier JiBX_sabre_core_unmarshalAttr_1_0(RetailerRuleQualifier obj,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // Force is optional; its text is trimmed, and an absent attribute yields
                        // null.
                        String tmp_force =
                                WhitespaceConversions.trim(ctx.attributeText(null, "Force", null));
                        // Keeps absence as null rather than defaulting to false; a present value
                        // is converted by deserializeBoolean.
                        obj.setForce(tmp_force == null ? null : Utility.deserializeBoolean(tmp_force));
                        ctx.popObject();
                        return obj;
                    }

                    public static RetailerRuleQualifier JiBX_sabre_core_unmarshal_1_0(RetailerRuleQualifier obj,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // The current list goes through the adapter's instance hook and then its
                        // unmarshal hook, and whatever list comes back replaces the field.
                        obj.setQualifierList(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_664(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getQualifierList(), ctx), ctx));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(RetailerRuleQualifier obj,
                            MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // Force is written only when non-null, so an element read without it
                        // round-trips without it.
                        if (obj.getForce() != null) {
                            ctx.attribute(0, "Force",
                                    Utility.serializeBoolean(obj.getForce()));
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(RetailerRuleQualifier obj, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        // Delegates writing the qualifier list to the shared adapter, passing the
                        // live list.
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_694(obj.getQualifierList(), ctx);
                        ctx.popObject();
                    }
                }

                /**
                 * Level of discount (1 or 2).
                 */
                @SuppressWarnings("serial")
                public static enum SpanishLargeFamilyDiscountLevel implements Serializable {

                    /**
                     * Each constant carries the exact text it has in XML; for example, _2 maps to
                     * "2".
                     */
                    _1("1"), _2("2");

                    private final String value;

                    private SpanishLargeFamilyDiscountLevel(String value) {
                        this.value = value;
                    }

                    public String xmlValue() {
                        return value;
                    }

                    /**
                     * Linear scan by XML text; it returns null, rather than throwing, for an
                     * unknown value or for null input, since equals(null) is false.
                     */
                    public static SpanishLargeFamilyDiscountLevel convert(String value) {
                        for (SpanishLargeFamilyDiscountLevel inst : values()) {
                            if (inst.xmlValue().equals(value)) { return inst; }
                        }
                        return null;
                    }

                    /**
                     * Null-safe: a null level serializes to null, and otherwise the constant's XML
                     * text is returned.
                     */
                    public static String _com_zendanix_services_sp_eab_v310_EnhancedAirBookRQ$OTAAirPriceRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_serialize(
                            SpanishLargeFamilyDiscountLevel obj) {
                        if (obj == null) { return null; }
                        return obj.xmlValue();
                    }

                    /**
                     * Short alias that forwards to the long-named serializer.
                     */
                    public static String _jibx_serialize(SpanishLargeFamilyDiscountLevel obj) {
                        return _com_zendanix_services_sp_eab_v310_EnhancedAirBookRQ$OTAAirPriceRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_serialize(
                                obj);
                    }

                    /**
                     * Strict counterpart of convert: null text gives null, an unmatched value
                     * throws JiBXException, and a match returns its constant.
                     */
                    public static SpanishLargeFamilyDiscountLevel _com_zendanix_services_sp_eab_v310_EnhancedAirBookRQ$OTAAirPriceRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_deserialize(
                            String text) throws JiBXException {
                        if (text == null) { return null; }
                        SpanishLargeFamilyDiscountLevel inst;
                        SpanishLargeFamilyDiscountLevel[] tmp = SpanishLargeFamilyDiscountLevel.values();
                        // Starts one past the last index. With two constants, "1" checks index 1
                        // ("2"), then index 0, and matches; "3" checks both, and the next
                        // decrement to -1 throws.
                        int i = tmp.length;
                        // search from the last constant down; fail when none matches
                        do {
                            if (--i < 0) {
                                throw new JiBXException("No match found for value '" + text + "' in enum class "
                                        + "com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ$OTAAirPriceRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel");
                            }
                            inst = tmp[i];
                        } while (!text.equals(inst.xmlValue()));
                        return inst;
                    }

                    /**
                     * Short alias that forwards to the long-named deserializer and shares its null
                     * and exception behaviour.
                     */
                    public static SpanishLargeFamilyDiscountLevel _jibx_deserialize(String text) throws JiBXException {
                        return _com_zendanix_services_sp_eab_v310_EnhancedAirBookRQ$OTAAirPriceRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_deserialize(
                                text);
                    }
                }
            }
        }
    }
}
