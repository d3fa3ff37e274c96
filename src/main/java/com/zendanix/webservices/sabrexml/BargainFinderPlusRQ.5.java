/*
 * Converts the miscellaneous and flight-routing qualifiers of a request between Java objects and
 * XML using JiBX static hooks. Each nested type pairs plain getters and setters with a newinstance
 * method, an attribute reader and writer for its XML attributes, and a content reader and writer
 * for its child elements. A parent drives each child in a fixed order: create or reuse the
 * instance, read attributes, step past the start tag, read content, then step past the end tag.
 * Lists of routing legs, connect points, inbound carriers and airlines go through numbered methods
 * on JiBX_sabre_coreMungeAdapter. Every hook pushes its object onto the context before working and
 * pops it afterwards, so those calls must stay balanced.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Declared both marshallable and unmarshallable for JiBX, so instances can be read from XML and
 * written back. The nested static classes below model the qualifier sections of the request tree.
 */
public class BargainFinderPlusRQ implements Serializable, IUnmarshallable, IMarshallable {

    public static class PriceRequestInformation implements Serializable {

        public static class OptionalQualifiers implements Serializable {

            /**
             * Holds seven optional child sections. Each field is null when its element is absent
             * from the XML, and a null field is skipped when writing.
             */
            public static class MiscQualifiers implements Serializable {
                private AirExtras airExtras;
                private Customer customer;
                private FareCalculation fareCalculation;
                private MultiPCC multiPCC;
                private MultiTicket multiTicket;
                private String validationMethod;
                private ValidInterlineTicket validInterlineTicket;

                public AirExtras getAirExtras() {
                    return airExtras;
                }

                public void setAirExtras(AirExtras airExtras) {
                    this.airExtras = airExtras;
                }

                public Customer getCustomer() {
                    return customer;
                }

                public void setCustomer(Customer customer) {
                    this.customer = customer;
                }

                public FareCalculation getFareCalculation() {
                    return fareCalculation;
                }

                public void setFareCalculation(FareCalculation fareCalculation) {
                    this.fareCalculation = fareCalculation;
                }

                public MultiPCC getMultiPCC() {
                    return multiPCC;
                }

                public void setMultiPCC(MultiPCC multiPCC) {
                    this.multiPCC = multiPCC;
                }

                public MultiTicket getMultiTicket() {
                    return multiTicket;
                }

                public void setMultiTicket(MultiTicket multiTicket) {
                    this.multiTicket = multiTicket;
                }

                public String getValidationMethod() {
                    return validationMethod;
                }

                public void setValidationMethod(String validationMethod) {
                    this.validationMethod = validationMethod;
                }

                public ValidInterlineTicket getValidInterlineTicket() {
                    return validInterlineTicket;
                }

                public void setValidInterlineTicket(ValidInterlineTicket validInterlineTicket) {
                    this.validInterlineTicket = validInterlineTicket;
                }

                /**
                 * Returns the instance passed in when there is one, so a parent can unmarshal into
                 * an existing object. A new empty instance is made only when obj is null. The same
                 * pattern is used by every newinstance hook in this document.
                 */
                public static MiscQualifiers JiBX_sabre_core_newinstance_1_0(MiscQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new MiscQualifiers();
                    }
                    return obj;
                }

                /**
                 * Reads the children strictly in the order AirExtras, Customer, FareCalculation,
                 * MultiPCC, MultiTicket, ValidationMethod, ValidInterlineTicket. Each check only
                 * looks at the current element, so a child that appears out of this order is not
                 * matched here and its field is set to null.
                 */
                public static MiscQualifiers JiBX_sabre_core_unmarshal_1_0(MiscQualifiers obj, UnmarshallingContext ctx) throws JiBXException {
                    // Pushes the object onto the context so nested hooks run against it. The
                    // popObject at the end must always be reached in step with this push.
                    ctx.pushTrackedObject(obj);
                    // isAt only peeks at the current start tag without consuming it, which is why
                    // each branch then moves the parser itself.
                    if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "AirExtras")) {
                        // AirExtras carries both attributes and content. Its attributes must be
                        // read while the parser still sits on the start tag, and only after that
                        // is the tag passed so the content reader sees the children.
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AirExtras");
                        obj.setAirExtras(AirExtras.JiBX_sabre_core_unmarshalAttr_1_0(AirExtras.JiBX_sabre_core_newinstance_1_0(obj.getAirExtras(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AirExtras");
                        obj.setAirExtras(AirExtras.JiBX_sabre_core_unmarshal_1_0(obj.getAirExtras(), ctx));
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "AirExtras");
                    } else {
                        // An absent element clears the field rather than keeping an old value. So
                        // an instance reused through newinstance never keeps a stale AirExtras
                        // from an earlier read.
                        obj.setAirExtras((AirExtras)null);
                    }
                    if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Customer")) {
                        // Customer is read for attributes only. After the start tag the parser
                        // jumps straight to its end tag, and any content inside is not mapped.
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Customer");
                        obj.setCustomer(Customer.JiBX_sabre_core_unmarshalAttr_1_0(Customer.JiBX_sabre_core_newinstance_1_0(obj.getCustomer(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Customer");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Customer");
                    } else {
                        obj.setCustomer((Customer)null);
                    }
                    // FareCalculation follows the same attribute-only pattern as Customer.
                    if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FareCalculation")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareCalculation");
                        obj.setFareCalculation(FareCalculation.JiBX_sabre_core_unmarshalAttr_1_0(FareCalculation.JiBX_sabre_core_newinstance_1_0(obj.getFareCalculation(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareCalculation");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareCalculation");
                    } else {
                        obj.setFareCalculation((FareCalculation)null);
                    }
                    if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MultiPCC")) {
                        // MultiPCC has no attributes to read, so the parser moves past the start
                        // tag at once and the rest goes to the content reader.
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultiPCC");
                        obj.setMultiPCC(MultiPCC.JiBX_sabre_core_unmarshal_1_0(MultiPCC.JiBX_sabre_core_newinstance_1_0(obj.getMultiPCC(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultiPCC");
                    } else {
                        obj.setMultiPCC((MultiPCC)null);
                    }
                    // MultiTicket is attribute-only, like Customer.
                    if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MultiTicket")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultiTicket");
                        obj.setMultiTicket(MultiTicket.JiBX_sabre_core_unmarshalAttr_1_0(MultiTicket.JiBX_sabre_core_newinstance_1_0(obj.getMultiTicket(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultiTicket");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultiTicket");
                    } else {
                        obj.setMultiTicket((MultiTicket)null);
                    }
                    // ValidationMethod is an optional text-only element. The null default makes
                    // the field null when the element is missing at this position, instead of
                    // failing.
                    obj.setValidationMethod(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "ValidationMethod", null));
                    // ValidInterlineTicket is attribute-only and is the last child read.
                    if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ValidInterlineTicket")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ValidInterlineTicket");
                        obj.setValidInterlineTicket(ValidInterlineTicket.JiBX_sabre_core_unmarshalAttr_1_0(ValidInterlineTicket.JiBX_sabre_core_newinstance_1_0(obj.getValidInterlineTicket(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ValidInterlineTicket");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ValidInterlineTicket");
                    } else {
                        obj.setValidInterlineTicket((ValidInterlineTicket)null);
                    }
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Writes the children in the same order that the unmarshal method expects, so
                 * output from this method can be read back. Reordering any block here breaks that
                 * round trip.
                 */
                public static void JiBX_sabre_core_marshal_1_0(MiscQualifiers obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getAirExtras() != null) {
                        AirExtras ae = obj.getAirExtras();
                        // The start tag is opened in attribute mode so AirExtras can add its
                        // attributes before closeStartContent ends the tag and allows child
                        // content.
                        ctx.startTagAttributes(3, "AirExtras");
                        AirExtras.JiBX_sabre_core_marshalAttr_1_0(ae, ctx);
                        ctx.closeStartContent();
                        AirExtras.JiBX_sabre_core_marshal_1_0(ae, ctx);
                        ctx.endTag(3, "AirExtras");
                    }
                    if (obj.getCustomer() != null) {
                        Customer c = obj.getCustomer();
                        ctx.startTagAttributes(3, "Customer");
                        Customer.JiBX_sabre_core_marshalAttr_1_0(c, ctx);
                        // closeStartEmpty ends the element as a self-closing tag right after its
                        // attributes. This matches the reader, which skips any content of
                        // Customer.
                        ctx.closeStartEmpty();
                    }
                    if (obj.getFareCalculation() != null) {
                        FareCalculation fc = obj.getFareCalculation();
                        ctx.startTagAttributes(3, "FareCalculation");
                        FareCalculation.JiBX_sabre_core_marshalAttr_1_0(fc, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (obj.getMultiPCC() != null) {
                        MultiPCC pcc = obj.getMultiPCC();
                        // MultiPCC has no attributes, so a plain start tag is written and its
                        // content writer fills the body.
                        ctx.startTag(3, "MultiPCC");
                        MultiPCC.JiBX_sabre_core_marshal_1_0(pcc, ctx);
                        ctx.endTag(3, "MultiPCC");
                    }
                    if (obj.getMultiTicket() != null) {
                        MultiTicket mt = obj.getMultiTicket();
                        ctx.startTagAttributes(3, "MultiTicket");
                        MultiTicket.JiBX_sabre_core_marshalAttr_1_0(mt, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (obj.getValidationMethod() != null) {
                        // Written as a simple text element only when a value is set. This matches
                        // the optional read, where a missing element gives null.
                        ctx.element(3, "ValidationMethod", obj.getValidationMethod());
                    }
                    if (obj.getValidInterlineTicket() != null) {
                        ValidInterlineTicket vit = obj.getValidInterlineTicket();
                        ctx.startTagAttributes(3, "ValidInterlineTicket");
                        ValidInterlineTicket.JiBX_sabre_core_marshalAttr_1_0(vit, ctx);
                        ctx.closeStartEmpty();
                    }
                    ctx.popObject();
                }
            }

            public static class FlightQualifiers implements Serializable {

                /**
                 * One routing entry per segment. It has a required SegmentNumber attribute and a
                 * list of legs as content.
                 */
                public static class Routing implements Serializable {
                    /**
                     * Starts as an empty list so a newly built Routing can be filled without a
                     * null check. The setter still allows null.
                     */
                    private List<RoutingLeg> routingLegList = new ArrayList<RoutingLeg>();
                    private BigInteger segmentNumber;

                    public List<RoutingLeg> getRoutingLegList() {
                        return routingLegList;
                    }

                    public void setRoutingLegList(List<RoutingLeg> routingLegList) {
                        this.routingLegList = routingLegList;
                    }

                    public BigInteger getSegmentNumber() {
                        return segmentNumber;
                    }

                    public void setSegmentNumber(BigInteger segmentNumber) {
                        this.segmentNumber = segmentNumber;
                    }

                    /**
                     * Reuses the passed instance or creates one, as in MiscQualifiers.
                     */
                    public static Routing JiBX_sabre_core_newinstance_1_0(Routing obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new Routing();
                        }
                        return obj;
                    }

                    /**
                     * SegmentNumber is read with the two-argument attributeText, so the attribute
                     * is required and a missing one fails the read.
                     */
                    public static Routing JiBX_sabre_core_unmarshalAttr_1_0(Routing obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // The text is trimmed before parsing, so an attribute value of " 2 "
                        // becomes "2" and then BigInteger 2. Non-numeric text such as "2a" makes
                        // the BigInteger constructor throw.
                        String text = WhitespaceConversions.trim(ctx.attributeText(null, "SegmentNumber"));
                        obj.setSegmentNumber(text == null ? null : new BigInteger(text));
                        ctx.popObject();
                        return obj;
                    }

                    public static Routing JiBX_sabre_core_unmarshal_1_0(Routing obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // The current leg list is handed to the adapter's newinstance hook, and
                        // the adapter reads the repeated leg elements into whatever list that hook
                        // returns.
                        obj.setRoutingLegList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_547(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRoutingLegList(), ctx), ctx));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Routing obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // The value is written without a null check, so segmentNumber must be set
                        // before a Routing is marshalled.
                        ctx.attribute(0, "SegmentNumber", obj.getSegmentNumber().toString());
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(Routing obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // Leg elements are written by the adapter in list order, which becomes
                        // their order in the XML.
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_574(obj.getRoutingLegList(), ctx);
                        ctx.popObject();
                    }

                    /**
                     * A routing leg holds its connect points and inbound carriers as lists of
                     * strings, each read and written through the adapter.
                     */
                    public static class RoutingLeg implements Serializable {
                        /**
                         * Both lists start empty. After unmarshalling, connectPointList may be
                         * replaced by null.
                         */
                        private List<String> connectPointList = new ArrayList<String>();
                        private List<String> inboundCarrierList = new ArrayList<String>();

                        public List<String> getConnectPointList() {
                            return connectPointList;
                        }

                        public void setConnectPointList(List<String> connectPointList) {
                            this.connectPointList = connectPointList;
                        }

                        public List<String> getInboundCarrierList() {
                            return inboundCarrierList;
                        }

                        public void setInboundCarrierList(List<String> inboundCarrierList) {
                            this.inboundCarrierList = inboundCarrierList;
                        }

                        public static RoutingLeg JiBX_sabre_core_newinstance_1_0(RoutingLeg obj, UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new RoutingLeg();
                            }
                            return obj;
                        }

                        public static RoutingLeg JiBX_sabre_core_unmarshal_1_0(RoutingLeg obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            // connect points are optional; the inbound carriers are always read
                            obj.setConnectPointList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_545(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_545(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getConnectPointList(), ctx), ctx));
                            obj.setInboundCarrierList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_546(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getInboundCarrierList(), ctx), ctx));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(RoutingLeg obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            List<String> cpl = obj.getConnectPointList();
                            // A null connect point list writes nothing. This mirrors the optional
                            // read, so a leg that had no connect points writes back without them.
                            if (cpl != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_572(cpl, ctx);
                            }
                            // Inbound carriers are written unconditionally, just as they are
                            // always read.
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_573(obj.getInboundCarrierList(), ctx);
                            ctx.popObject();
                        }
                    }
                }

                /**
                 * Airline preferences, with an optional Exclude flag on the element and a list of
                 * Airline entries as content.
                 */
                public static class VendorPrefs implements Serializable {
                    /**
                     * Starts empty so airlines can be added straight away. The unmarshal hook
                     * replaces it with the list the adapter returns.
                     */
                    private List<Airline> airlineList = new ArrayList<Airline>();
                    /**
                     * A Boolean object rather than a primitive, so an absent attribute stays null
                     * and can be told apart from false.
                     */
                    private Boolean exclude;

                    public List<Airline> getAirlineList() {
                        return airlineList;
                    }

                    public void setAirlineList(List<Airline> airlineList) {
                        this.airlineList = airlineList;
                    }

                    public Boolean getExclude() {
                        return exclude;
                    }

                    public void setExclude(Boolean exclude) {
                        this.exclude = exclude;
                    }

                    public static VendorPrefs JiBX_sabre_core_newinstance_1_0(VendorPrefs obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new VendorPrefs();
                        }
                        return obj;
                    }

                    public static VendorPrefs JiBX_sabre_core_unmarshalAttr_1_0(VendorPrefs obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // The three-argument attributeText returns the null default when Exclude
                        // is missing. The trimmed text, such as "true", is then turned into
                        // Boolean.TRUE by deserializeBoolean.
                        String text = WhitespaceConversions.trim(ctx.attributeText(null, "Exclude", null));
                        obj.setExclude(text == null ? null : Utility.deserializeBoolean(text));
                        ctx.popObject();
                        return obj;
                    }

                    public static VendorPrefs JiBX_sabre_core_unmarshal_1_0(VendorPrefs obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // Airline elements are collected by the adapter into the list returned
                        // from its newinstance hook.
                        obj.setAirlineList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_549(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAirlineList(), ctx), ctx));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(VendorPrefs obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // Exclude is written only when set, so an element read without the
                        // attribute is written back without it.
                        if (obj.getExclude() != null) {
                            ctx.attribute(0, "Exclude", Utility.serializeBoolean(obj.getExclude()));
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(VendorPrefs obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // Writes each Airline in list order through the adapter.
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_576(obj.getAirlineList(), ctx);
                        ctx.popObject();
                    }

                    /**
                     * A single airline entry that carries only a Code attribute and has no element
                     * content.
                     */
                    public static class Airline implements Serializable {
                        private String code;

                        public String getCode() {
                            return code;
                        }

                        public void setCode(String code) {
                            this.code = code;
                        }

                        public static Airline JiBX_sabre_core_newinstance_1_0(Airline obj, UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new Airline();
                            }
                            return obj;
                        }

                        /**
                         * Code is read with the two-argument attributeText, so it is required on
                         * every Airline element. The value is stored as read, without trimming.
                         */
                        public static Airline JiBX_sabre_core_unmarshalAttr_1_0(Airline obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);
                            obj.setCode(ctx.attributeText(null, "Code"));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Writes Code as an attribute of the enclosing Airline start tag. The
                         * adapter opens and closes that tag around this call.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(Airline obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            ctx.attribute(0, "Code", obj.getCode());
                            ctx.popObject();
                        }
                    }
                }
            }
        }
    }
}
