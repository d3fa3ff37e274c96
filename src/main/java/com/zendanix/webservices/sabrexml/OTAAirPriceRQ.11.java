/*
 * Maps the MiscQualifiers part of an air price request's optional qualifiers to and from XML
 * through the JiBX runtime. Each class holds plain bean state, and static hook methods read or
 * write it: newinstance supplies an object, unmarshalAttr reads the attributes of the current
 * start tag, unmarshal reads child elements, and marshalAttr and marshal write them back. A parent
 * drives a child in a fixed order: position at its start tag, read attributes, move past the start
 * tag, read content, then pass the end tag. Writing mirrors this with startTagAttributes,
 * closeStartContent or closeStartEmpty, and endTag. Children are read and written in one fixed
 * sequence, so the read and write methods must change together.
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
 * Serves as the enclosing scope for the nested qualifier types below, which are reached as
 * OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.
 */
public class OTAAirPriceRQ implements Serializable, IUnmarshallable, IMarshallable {

    public static class OptionalQualifiers implements Serializable {

        /**
         * Groups optional pricing qualifiers; every field may be null, and null means the matching
         * element is absent, both after reading and when writing.
         */
        public static class MiscQualifiers implements Serializable {
            private AirExtras airExtras;
            private Commission commission;
            private Customer customer;
            private Endorsements endorsements;
            private MultiTicket multiTicket;
            private TourCode tourCode;

            /**
             * Reuses the object passed in when there is one, so unmarshalling into an existing
             * instance updates it in place; only a null argument produces a fresh MiscQualifiers.
             */
            public static MiscQualifiers JiBX_sabre_core_newinstance_1_0(MiscQualifiers obj, UnmarshallingContext ctx)
                    throws JiBXException {
                if (obj == null) {
                    obj = new MiscQualifiers();
                }
                return obj;
            }

            /**
             * Reads children in a fixed sequence: AirExtras, baggage allowances, Commission,
             * Customer, Endorsements, HemisphereCode, JourneyCode, MultiTicket, TourCode,
             * ValidationMethod. Each optional child is tested at the current parse position and
             * its field is set to null when absent, so values left in a reused object never
             * survive a read. A child that appears out of this order is not matched at its turn
             * and its field ends up null.
             */
            public static MiscQualifiers JiBX_sabre_core_unmarshal_1_0(MiscQualifiers obj, UnmarshallingContext ctx)
                    throws JiBXException {
                // Keeps obj on the context's object stack for the whole read; the popObject call
                // before returning must balance it so the enclosing object is current again for
                // the caller.
                ctx.pushTrackedObject(obj);
                // AirExtras has both attributes and children, so it takes the full sequence: read
                // attributes at the start tag, move past it, read its content, then consume the
                // end tag.
                if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "AirExtras")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AirExtras");
                    obj.setAirExtras(AirExtras.JiBX_sabre_core_unmarshalAttr_1_0(AirExtras.JiBX_sabre_core_newinstance_1_0(obj.getAirExtras(),
                            ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AirExtras");
                    obj.setAirExtras(AirExtras.JiBX_sabre_core_unmarshal_1_0(obj.getAirExtras(), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "AirExtras");
                } else {
                    obj.setAirExtras((AirExtras) null);
                }
                // The adapter's test decides whether baggage allowance entries start here; when it
                // reports none the list becomes null rather than empty, which the marshal side
                // treats as nothing to write.
                obj.setBaggageAllowanceList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_73(ctx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2062(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getBaggageAllowanceList(),
                        ctx), ctx));
                // Commission carries attributes only: after reading them the parser moves past the
                // start tag and straight on to the end tag with no content read.
                if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Commission")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
                    obj.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(obj.getCommission(),
                            ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
                } else {
                    obj.setCommission((Commission) null);
                }
                // Same attribute-only pattern as Commission.
                if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Customer")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Customer");
                    obj.setCustomer(Customer.JiBX_sabre_core_unmarshalAttr_1_0(Customer.JiBX_sabre_core_newinstance_1_0(obj.getCustomer(),
                            ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Customer");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Customer");
                } else {
                    obj.setCustomer((Customer) null);
                }
                // Endorsements, like AirExtras, has attributes and child content, so both the
                // attribute hook and the content hook run between the start and end tags.
                if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Endorsements")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Endorsements");
                    obj.setEndorsements(Endorsements.JiBX_sabre_core_unmarshalAttr_1_0(Endorsements.JiBX_sabre_core_newinstance_1_0(obj.getEndorsements(),
                            ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Endorsements");
                    obj.setEndorsements(Endorsements.JiBX_sabre_core_unmarshal_1_0(obj.getEndorsements(), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Endorsements");
                } else {
                    obj.setEndorsements((Endorsements) null);
                }
                // parseElementText with a null default yields null when the element is not at the
                // current position, so these optional text elements need no separate isAt check.
                obj.setHemisphereCode(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
                        "HemisphereCode", null));
                obj.setJourneyCode(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
                        "JourneyCode", null));
                // Same attribute-only pattern as Commission.
                if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MultiTicket")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultiTicket");
                    obj.setMultiTicket(MultiTicket.JiBX_sabre_core_unmarshalAttr_1_0(MultiTicket.JiBX_sabre_core_newinstance_1_0(obj.getMultiTicket(),
                            ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultiTicket");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MultiTicket");
                } else {
                    obj.setMultiTicket((MultiTicket) null);
                }
                // TourCode has no attribute step: the parser goes past its start tag and reads
                // only its content, matching the plain startTag used when writing.
                if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TourCode")) {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TourCode");
                    obj.setTourCode(TourCode.JiBX_sabre_core_unmarshal_1_0(TourCode.JiBX_sabre_core_newinstance_1_0(obj.getTourCode(),
                            ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "TourCode");
                } else {
                    obj.setTourCode((TourCode) null);
                }
                // ValidationMethod is the last child read, so it must also stay last on the
                // writing side.
                obj.setValidationMethod(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
                        "ValidationMethod", null));
                ctx.popObject();
                return obj;
            }

            /**
             * Writes the same children in the order the unmarshaller expects, skipping every null
             * field; an object whose fields are all null produces no child elements. Elements use
             * namespace index 3 and attributes index 0, matching namespaced elements and
             * unqualified attributes on the read side.
             */
            public static void JiBX_sabre_core_marshal_1_0(MiscQualifiers obj, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                // Tracks the context returned by each chained element call, which the text
                // elements below write through.
                MarshallingContext context = ctx;
                if (obj.getAirExtras() != null) {
                    AirExtras airExtrasVal = obj.getAirExtras();
                    // The attributes of AirExtras must be written between startTagAttributes and
                    // closeStartContent, and its child content only after closeStartContent;
                    // swapping these steps would put output in the wrong place.
                    ctx.startTagAttributes(3, "AirExtras");
                    AirExtras.JiBX_sabre_core_marshalAttr_1_0(airExtrasVal, ctx);
                    ctx.closeStartContent();
                    AirExtras.JiBX_sabre_core_marshal_1_0(airExtrasVal, ctx);
                    ctx.endTag(3, "AirExtras");
                }
                // A null list writes nothing, which the read side turns back into null through the
                // adapter's presence test.
                List<BaggageAllowance> baggageAllowanceListVal = obj.getBaggageAllowanceList();
                if (baggageAllowanceListVal != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2083(baggageAllowanceListVal, ctx);
                }
                if (obj.getCommission() != null) {
                    Commission commissionVal = obj.getCommission();
                    ctx.startTagAttributes(3, "Commission");
                    Commission.JiBX_sabre_core_marshalAttr_1_0(commissionVal, ctx);
                    // closeStartEmpty ends the element as self-closing, so Commission never
                    // carries content on output.
                    ctx.closeStartEmpty();
                }
                if (obj.getCustomer() != null) {
                    Customer customerVal = obj.getCustomer();
                    ctx.startTagAttributes(3, "Customer");
                    Customer.JiBX_sabre_core_marshalAttr_1_0(customerVal, ctx);
                    ctx.closeStartEmpty();
                }
                if (obj.getEndorsements() != null) {
                    Endorsements endorsementsVal = obj.getEndorsements();
                    ctx.startTagAttributes(3, "Endorsements");
                    Endorsements.JiBX_sabre_core_marshalAttr_1_0(endorsementsVal, ctx);
                    ctx.closeStartContent();
                    Endorsements.JiBX_sabre_core_marshal_1_0(endorsementsVal, ctx);
                    ctx.endTag(3, "Endorsements");
                }
                // Text elements are written only when non-null; the read side restores null for
                // each one that is absent.
                if (obj.getHemisphereCode() != null) {
                    context = context.element(3, "HemisphereCode", obj.getHemisphereCode());
                }
                if (obj.getJourneyCode() != null) {
                    context = context.element(3, "JourneyCode", obj.getJourneyCode());
                }
                if (obj.getMultiTicket() != null) {
                    MultiTicket multiTicketVal = obj.getMultiTicket();
                    ctx.startTagAttributes(3, "MultiTicket");
                    MultiTicket.JiBX_sabre_core_marshalAttr_1_0(multiTicketVal, ctx);
                    ctx.closeStartEmpty();
                }
                // Written with a plain start tag because TourCode has no attribute hook.
                if (obj.getTourCode() != null) {
                    TourCode tourCodeVal = obj.getTourCode();
                    ctx.startTag(3, "TourCode");
                    TourCode.JiBX_sabre_core_marshal_1_0(tourCodeVal, ctx);
                    ctx.endTag(3, "TourCode");
                }
                if (obj.getValidationMethod() != null) {
                    context.element(3, "ValidationMethod", obj.getValidationMethod());
                }
                ctx.popObject();
            }

            /**
             * Lists start as empty ArrayLists, but unmarshalling sets any list whose entries are
             * not present to null, so callers must handle null from the list getters after a read.
             */
            public static class AirExtras implements Serializable {
                private List<CustLoyalty> custLoyaltyList = new ArrayList<CustLoyalty>();
                private List<String> qualifierList = new ArrayList<String>();
                private List<String> SSRCodeList = new ArrayList<String>();
                private List<Ticketing> ticketingList = new ArrayList<Ticketing>();
                /**
                 * Required on the element: always written, and read with no default value.
                 */
                private boolean ind;
                /**
                 * Boxed so null can mean the Summary attribute was absent; null suppresses the
                 * attribute on write.
                 */
                private Boolean summary;

                public List<CustLoyalty> getCustLoyaltyList() {
                    return this.custLoyaltyList;
                }

                public void setCustLoyaltyList(List<CustLoyalty> param) {
                    this.custLoyaltyList = param;
                }

                public List<String> getQualifierList() {
                    return this.qualifierList;
                }

                public void setQualifierList(List<String> param) {
                    this.qualifierList = param;
                }

                public List<String> getSSRCodeList() {
                    return this.SSRCodeList;
                }

                public void setSSRCodeList(List<String> param) {
                    this.SSRCodeList = param;
                }

                public List<Ticketing> getTicketingList() {
                    return this.ticketingList;
                }

                public void setTicketingList(List<Ticketing> param) {
                    this.ticketingList = param;
                }

                public boolean isInd() {
                    return this.ind;
                }

                public void setInd(boolean param) {
                    this.ind = param;
                }

                public Boolean getSummary() {
                    return this.summary;
                }

                public void setSummary(Boolean param) {
                    this.summary = param;
                }

                /**
                 * Reuses a given instance or creates one, like the other newinstance hooks here.
                 */
                public static AirExtras JiBX_sabre_core_newinstance_1_0(AirExtras obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (obj == null) {
                        obj = new AirExtras();
                    }
                    return obj;
                }

                public static AirExtras JiBX_sabre_core_unmarshalAttr_1_0(AirExtras obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // The two-argument attributeText has no default, so an AirExtras element
                    // without Ind fails with a JiBXException; the trimmed text is then parsed as a
                    // boolean.
                    obj.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Ind"))));
                    // Passing null as the default lets an absent Summary be told apart from a
                    // present one, which then maps to a null field instead of false.
                    String summaryVal = WhitespaceConversions.trim(ctx.attributeText(null, "Summary", null));
                    obj.setSummary(summaryVal == null ? null : Utility.deserializeBoolean(summaryVal));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Reads the child lists in the order CustLoyalty, qualifiers, SSR codes,
                 * Ticketing; each is null when the adapter's test finds no entries at the current
                 * position.
                 */
                public static AirExtras JiBX_sabre_core_unmarshal_1_0(AirExtras obj, UnmarshallingContext ctx)
                        throws JiBXException {
                    // Pushed without tracking here, unlike the attribute hook, because the object
                    // was already registered while its attributes were read.
                    ctx.pushObject(obj);
                    obj.setCustLoyaltyList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_550(ctx) ? (List<CustLoyalty>) null : (List<CustLoyalty>) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2059(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCustLoyaltyList(),
                            ctx),
                            ctx));
                    obj.setQualifierList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_551(ctx) ? (List<String>) null : (List<String>) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_552(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getQualifierList(),
                            ctx),
                            ctx));
                    obj.setSSRCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2060(ctx) ? (List<String>) null : (List<String>) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2060(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSSRCodeList(),
                            ctx),
                            ctx));
                    obj.setTicketingList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2061(ctx) ? (List<Ticketing>) null : (List<Ticketing>) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2061(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTicketingList(),
                            ctx),
                            ctx));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(AirExtras obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    // Ind is always serialized, so an object left at the default writes
                    // Ind="false".
                    MarshallingContext context = ctx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));
                    if (obj.getSummary() != null) {
                        context.attribute(0, "Summary", Utility.serializeBoolean(obj.getSummary()));
                    }

                    ctx.popObject();
                }

                /**
                 * Writes the four lists in the same order they are read; null lists are skipped
                 * entirely.
                 */
                public static void JiBX_sabre_core_marshal_1_0(AirExtras obj, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(obj);
                    List<CustLoyalty> customLoyaltyVal = obj.getCustLoyaltyList();
                    if (customLoyaltyVal != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2080(customLoyaltyVal, ctx);
                    }

                    List<String> qualifierListVal = obj.getQualifierList();
                    if (qualifierListVal != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_579(qualifierListVal, ctx);
                    }

                    List<String> sSRCodeListVal = obj.getSSRCodeList();
                    if (sSRCodeListVal != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2081(sSRCodeListVal, ctx);
                    }

                    List<Ticketing> ticketingListVal = obj.getTicketingList();
                    if (ticketingListVal != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2082(ticketingListVal, ctx);
                    }

                    ctx.popObject();
                }

                /**
                 * An attribute-only loyalty entry whose two string fields map directly to
                 * ProgramID and TierLevel.
                 */
                public static class CustLoyalty implements Serializable {
                    private String programID;
                    private String tierLevel;

                    public String getProgramID() {
                        return this.programID;
                    }

                    public void setProgramID(String param) {
                        this.programID = param;
                    }

                    public String getTierLevel() {
                        return this.tierLevel;
                    }

                    public void setTierLevel(String param) {
                        this.tierLevel = param;
                    }

                    public static CustLoyalty JiBX_sabre_core_newinstance_1_0(CustLoyalty obj, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (obj == null) {
                            obj = new CustLoyalty();
                        }
                        return obj;
                    }

                    public static CustLoyalty JiBX_sabre_core_unmarshalAttr_1_0(CustLoyalty obj,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // Both attributes use the no-default form, so an entry missing ProgramID
                        // or TierLevel is rejected during unmarshalling.
                        obj.setProgramID(ctx.attributeText(null, "ProgramID"));
                        obj.setTierLevel(ctx.attributeText(null, "TierLevel"));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(CustLoyalty obj, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        // Writes ProgramID then TierLevel through the chained context, with no
                        // null check on either value.
                        ctx.attribute(0, "ProgramID", obj.getProgramID())
                                .attribute(0, "TierLevel", obj.getTierLevel());
                        ctx.popObject();
                    }
                }

                /**
                 * Holds three optional numeric attributes as BigInteger, so long ticket numbers
                 * are kept without overflow.
                 */
                public static class Ticketing implements Serializable {
                    private BigInteger endNumber;
                    private BigInteger ETicketNumber;
                    private BigInteger number;

                    public BigInteger getEndNumber() {
                        return this.endNumber;
                    }

                    public void setEndNumber(BigInteger param) {
                        this.endNumber = param;
                    }

                    public BigInteger getETicketNumber() {
                        return this.ETicketNumber;
                    }

                    public void setETicketNumber(BigInteger param) {
                        this.ETicketNumber = param;
                    }

                    public BigInteger getNumber() {
                        return this.number;
                    }

                    public void setNumber(BigInteger param) {
                        this.number = param;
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
                        // Absent attributes stay null; present text is trimmed and parsed in base
                        // 10, so " 0016 " becomes 16, while non-digit text makes the BigInteger
                        // constructor throw NumberFormatException, which is not caught here.
                        String endNumberVal = WhitespaceConversions.trim(ctx.attributeText(null, "EndNumber", null));
                        obj.setEndNumber(endNumberVal == null ? null : new BigInteger(endNumberVal));
                        // The attribute name begins with a lowercase e while the property is
                        // ETicketNumber; the same spelling is used when writing, so both strings
                        // must change together.
                        String eTicketNumberVal = WhitespaceConversions
                                .trim(ctx.attributeText(null, "eTicketNumber", null));
                        obj.setETicketNumber(
                                eTicketNumberVal == null ? null : new BigInteger(eTicketNumberVal));
                        String numberVal = WhitespaceConversions.trim(ctx.attributeText(null, "Number", null));
                        obj.setNumber(numberVal == null ? null : new BigInteger(numberVal));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Ticketing obj, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(obj);
                        // Starts from ctx so later attributes can still chain when EndNumber is
                        // skipped.
                        MarshallingContext context = ctx;
                        if (obj.getEndNumber() != null) {
                            // toString writes base-10 digits, so a value read from "0016" is
                            // written back as "16"; leading zeros from the input are not kept.
                            context = ctx.attribute(0, "EndNumber", obj.getEndNumber().toString());
                        }

                        if (obj.getETicketNumber() != null) {
                            context = context.attribute(0, "eTicketNumber", obj.getETicketNumber().toString());
                        }

                        // Number is written last, matching the order the attributes are read, and
                        // only when it is non-null.
                        if (obj.getNumber() != null) {
                            context.attribute(0, "Number", obj.getNumber().toString());
                        }

                        ctx.popObject();
                    }
                }
            }
        }
    }

}
