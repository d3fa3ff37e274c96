/*
 * Maps a priced-itinerary XML element and its nested extension elements onto plain Java beans and
 * back, using JiBX runtime contexts. Each type pairs getters and setters with static hooks. A
 * newinstance hook reuses or creates the object. An attribute hook reads or writes the start tag's
 * attributes, and a content hook reads or writes child elements in one fixed order. Reading a
 * child with both attributes and content runs: position on the start tag, attribute hook, move
 * past the start tag, content hook, move past the end tag. Writing mirrors this with open tag,
 * attributes, close start, content and end tag. Repeated children go through a shared adapter
 * class, and the test hooks let a caller probe for this type's attributes or children.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean for one priced itinerary: one required SequenceNumber attribute and six optional
 * attributes, plus optional children read and written in the order AirItinerary, pricing-info
 * list, note list, TicketingInfo, TPA_Extensions. A null field is left out on output. A child
 * missing from the input leaves its field null after a read, and that includes the two lists.
 */
public class PricedItineraryType implements Serializable {
    /**
     * Null after a read when no AirItinerary element was present; marshal writes no AirItinerary
     * element while it is null.
     */
    private AirItineraryType airItinerary;
    /**
     * Starts as an empty list, but unmarshal replaces it with null when the adapter test finds no
     * pricing-info element, so callers must handle null after a read.
     */
    private List<AirItineraryPricingInfo> airItineraryPricingInfoList = new ArrayList();
    /**
     * Like the pricing-info list, this becomes null after a read with no note elements, even
     * though a new object starts with an empty list.
     */
    private List<FreeTextType> noteList = new ArrayList();
    private TicketingInfoRSType ticketingInfo;
    /**
     * Holds the TPA_Extensions child, which carries no attributes of its own and is read and
     * written by its content hook only.
     */
    private TPAExtensions TPAExtensions1;
    /**
     * The Boolean wrapper gives three states here and in the other boolean fields: null means the
     * attribute was absent on read and is not written on output.
     */
    private Boolean isFromCustomPath;
    /**
     * Kept as raw attribute text with no numeric parsing or trimming; it is the one attribute the
     * read side treats as required.
     */
    private String sequenceNumber;
    private String originDestinationRPH;
    private String campaignID;
    private Boolean alternateAirport;
    private Boolean multipleTickets;
    private Boolean sabreConnectLite;
    /**
     * Names the binding factory this class belongs to. The JiBX runtime reads this constant to
     * find the binding for the class, so renaming or removing it would break that lookup.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public AirItineraryType getAirItinerary() {
        return this.airItinerary;
    }

    public void setAirItinerary(AirItineraryType airItinerary) {
        this.airItinerary = airItinerary;
    }

    /**
     * Returns the stored list itself, so adding to it changes what marshal writes; after unmarshal
     * it may be null rather than empty.
     */
    public List<PricedItineraryType.AirItineraryPricingInfo> getAirItineraryPricingInfoList() {
        return this.airItineraryPricingInfoList;
    }

    /**
     * Stores the reference as given; a null list makes marshal skip the pricing-info elements
     * entirely.
     */
    public void setAirItineraryPricingInfoList(List<PricedItineraryType.AirItineraryPricingInfo> airItineraryPricingInfoList) {
        this.airItineraryPricingInfoList = airItineraryPricingInfoList;
    }

    public List<FreeTextType> getNoteList() {
        return this.noteList;
    }

    public void setNoteList(List<FreeTextType> noteList) {
        this.noteList = noteList;
    }

    public TicketingInfoRSType getTicketingInfo() {
        return this.ticketingInfo;
    }

    public void setTicketingInfo(TicketingInfoRSType ticketingInfo) {
        this.ticketingInfo = ticketingInfo;
    }

    public TPAExtensions getTPAExtensions1() {
        return this.TPAExtensions1;
    }

    public void setTPAExtensions1(TPAExtensions TPAExtensions1) {
        this.TPAExtensions1 = TPAExtensions1;
    }

    public Boolean getIsFromCustomPath() {
        return this.isFromCustomPath;
    }

    public void setIsFromCustomPath(Boolean isFromCustomPath) {
        this.isFromCustomPath = isFromCustomPath;
    }

    public String getSequenceNumber() {
        return this.sequenceNumber;
    }

    public void setSequenceNumber(String sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public String getOriginDestinationRPH() {
        return this.originDestinationRPH;
    }

    public void setOriginDestinationRPH(String originDestinationRPH) {
        this.originDestinationRPH = originDestinationRPH;
    }

    public String getCampaignID() {
        return this.campaignID;
    }

    public void setCampaignID(String campaignID) {
        this.campaignID = campaignID;
    }

    public Boolean getAlternateAirport() {
        return this.alternateAirport;
    }

    public void setAlternateAirport(Boolean alternateAirport) {
        this.alternateAirport = alternateAirport;
    }

    public Boolean getMultipleTickets() {
        return this.multipleTickets;
    }

    public void setMultipleTickets(Boolean multipleTickets) {
        this.multipleTickets = multipleTickets;
    }

    public Boolean getSabreConnectLite() {
        return this.sabreConnectLite;
    }

    public void setSabreConnectLite(Boolean sabreConnectLite) {
        this.sabreConnectLite = sabreConnectLite;
    }

    /**
     * Reuses the instance passed in when there is one, so unmarshalling into a prepared object
     * fills it in place. Only a null argument creates a new object, and the context is not
     * consulted.
     */
    public static PricedItineraryType JiBX_sabre_core_newinstance_1_0(PricedItineraryType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new PricedItineraryType();
        }

        return obj;
    }

    /**
     * Reads this element's attributes into obj. It must run while the parser sits on the start
     * tag, before the tag is passed, because after that the attributes can no longer be read.
     */
    public static PricedItineraryType JiBX_sabre_core_unmarshalAttr_1_0(PricedItineraryType obj, UnmarshallingContext ctx) throws JiBXException {
        // Pushes obj with tracking so the context ties the attributes to this object; the
        // popObject at the end must stay paired with this push.
        ctx.pushTrackedObject(obj);
        // Optional boolean. If the attribute is absent, the default null is kept. If it is
        // present, the text is trimmed and parsed by XML Schema boolean rules, so ' 1 ' becomes
        // TRUE.
        String isFromCustomPathText = WhitespaceConversions.trim(ctx.attributeText((String)null, "isFromCustomPath", (String)null));
        obj.setIsFromCustomPath(isFromCustomPathText == null ? null : Utility.deserializeBoolean(isFromCustomPathText));
        // The two-argument form makes SequenceNumber required, and JiBX raises a JiBXException
        // when it is missing. The text is stored without trimming.
        obj.setSequenceNumber(ctx.attributeText((String)null, "SequenceNumber"));
        // Optional plain strings such as this one and CampaignID are stored exactly as read,
        // untrimmed; an absent attribute gives null.
        obj.setOriginDestinationRPH(ctx.attributeText((String)null, "OriginDestinationRPH", (String)null));
        obj.setCampaignID(ctx.attributeText((String)null, "CampaignID", (String)null));
        // Same trim-then-parse pattern as isFromCustomPath; an absent attribute leaves the field
        // null, which also keeps it off the output.
        String alternateAirportText = WhitespaceConversions.trim(ctx.attributeText((String)null, "AlternateAirport", (String)null));
        obj.setAlternateAirport(alternateAirportText == null ? null : Utility.deserializeBoolean(alternateAirportText));
        // MultipleTickets and the last boolean attribute below follow the same optional read; text
        // other than the schema boolean forms fails the parse.
        String multipleTicketsText = WhitespaceConversions.trim(ctx.attributeText((String)null, "MultipleTickets", (String)null));
        obj.setMultipleTickets(multipleTicketsText == null ? null : Utility.deserializeBoolean(multipleTicketsText));
        String sabreConnectLiteText = WhitespaceConversions.trim(ctx.attributeText((String)null, "SabreConnectLite", (String)null));
        obj.setSabreConnectLite(sabreConnectLiteText == null ? null : Utility.deserializeBoolean(sabreConnectLiteText));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the child elements in a fixed order. Each optional child is taken only if the parser
     * is at it at that step, so an element that appears out of this order is not matched by its
     * check.
     */
    public static PricedItineraryType JiBX_sabre_core_unmarshal_1_0(PricedItineraryType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // isAt only checks whether the next start tag has this namespace and name. It consumes
        // nothing, so a false result leaves the parser in place for the next check.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AirItinerary")) {
            // Positions on the start tag without passing it, so the AirItinerary attribute hook
            // can still read its attributes. The newinstance call reuses any itinerary already set
            // on obj.
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AirItinerary");
            obj.setAirItinerary(AirItineraryType.JiBX_sabre_core_unmarshalAttr_1_0(AirItineraryType.JiBX_sabre_core_newinstance_1_0(obj.getAirItinerary(), ctx), ctx));
            // The parser moves past the start tag only after the attributes are read, and then the
            // content hook reads the children. Swapping these steps would leave the attributes
            // unreadable.
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AirItinerary");
            obj.setAirItinerary(AirItineraryType.JiBX_sabre_core_unmarshal_1_0(obj.getAirItinerary(), ctx));
            // Consumes the matching end tag, which leaves the parser positioned for the
            // pricing-info check that follows.
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AirItinerary");
        } else {
            // An absent element clears the field, even when obj was reused and held an itinerary
            // from before.
            obj.setAirItinerary((AirItineraryType)null);
        }

        // The adapter test checks for a pricing-info element. If there is none, the field becomes
        // null instead of an empty list. Otherwise the current list goes through the adapter's
        // newinstance and unmarshal hooks, and the result is stored back.
        obj.setAirItineraryPricingInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_373(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_433(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAirItineraryPricingInfoList(), ctx), ctx));
        // Notes come after the pricing-info entries and before TicketingInfo, the same position
        // marshal writes them in; if none are present the field becomes null.
        obj.setNoteList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_429(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_430(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getNoteList(), ctx), ctx));
        // TicketingInfo carries attributes, so it takes the same four steps as AirItinerary:
        // position, read attributes, pass the start tag, read content, pass the end tag.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TicketingInfo")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TicketingInfo");
            obj.setTicketingInfo(TicketingInfoRSType.JiBX_sabre_core_unmarshalAttr_1_0(TicketingInfoRSType.JiBX_sabre_core_newinstance_1_0(obj.getTicketingInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TicketingInfo");
            obj.setTicketingInfo(TicketingInfoRSType.JiBX_sabre_core_unmarshal_1_0(obj.getTicketingInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TicketingInfo");
        } else {
            obj.setTicketingInfo((TicketingInfoRSType)null);
        }

        // TPA_Extensions has no attributes, so the parser moves straight past the start tag and
        // only the content hook runs before the end tag is consumed.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
            obj.setTPAExtensions1(TPAExtensions.JiBX_sabre_core_unmarshal_1_0(TPAExtensions.JiBX_sabre_core_newinstance_1_0(obj.getTPAExtensions1(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        } else {
            // A missing TPA_Extensions element clears the field, the same as for the other
            // optional children.
            obj.setTPAExtensions1((TPAExtensions)null);
        }

        ctx.popObject();
        return obj;
    }

    /**
     * Writes attributes onto a start tag the caller has already opened with startTagAttributes,
     * and must finish before the caller closes that tag. Null optional fields are skipped, and
     * SequenceNumber is written every time.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PricedItineraryType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Each attribute call returns a context, and the next write goes through the one returned;
        // a new attribute added to this hook should keep that chain.
        MarshallingContext attrCtx = ctx;
        if (obj.getIsFromCustomPath() != null) {
            // Booleans are written as true or false, so a value read from 1 is written back as
            // true, not 1.
            attrCtx = attrCtx.attribute(0, "isFromCustomPath", Utility.serializeBoolean(obj.getIsFromCustomPath()));
        }

        // SequenceNumber is written with no null check, matching its required status on read, so
        // callers need to set it before marshalling.
        MarshallingContext seqCtx = attrCtx.attribute(0, "SequenceNumber", obj.getSequenceNumber());
        if (obj.getOriginDestinationRPH() != null) {
            seqCtx = seqCtx.attribute(0, "OriginDestinationRPH", obj.getOriginDestinationRPH());
        }

        if (obj.getCampaignID() != null) {
            seqCtx = seqCtx.attribute(0, "CampaignID", obj.getCampaignID());
        }

        if (obj.getAlternateAirport() != null) {
            seqCtx = seqCtx.attribute(0, "AlternateAirport", Utility.serializeBoolean(obj.getAlternateAirport()));
        }

        if (obj.getMultipleTickets() != null) {
            seqCtx = seqCtx.attribute(0, "MultipleTickets", Utility.serializeBoolean(obj.getMultipleTickets()));
        }

        if (obj.getSabreConnectLite() != null) {
            // This is the last write in the chain, so the returned context is not kept.
            seqCtx.attribute(0, "SabreConnectLite", Utility.serializeBoolean(obj.getSabreConnectLite()));
        }

        ctx.popObject();
    }

    /**
     * Writes the children in the same order unmarshal reads them; changing one order without the
     * other breaks round trips. Each null child is left out, including a null list.
     */
    public static void JiBX_sabre_core_marshal_1_0(PricedItineraryType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getAirItinerary() != null) {
            AirItineraryType airItinerary = obj.getAirItinerary();
            // Opens the start tag and leaves it open for attributes. Index 8 is the element
            // namespace index used for every child element in this file, while attributes are
            // written with 0.
            ctx.startTagAttributes(8, "AirItinerary");
            AirItineraryType.JiBX_sabre_core_marshalAttr_1_0(airItinerary, ctx);
            // Closes the start tag as one that has content, after which the itinerary's children
            // and its end tag are written.
            ctx.closeStartContent();
            AirItineraryType.JiBX_sabre_core_marshal_1_0(airItinerary, ctx);
            ctx.endTag(8, "AirItinerary");
        }

        // A null list writes nothing, while a non-null list, empty or not, is handed to the
        // adapter as is.
        List pricingInfoList = obj.getAirItineraryPricingInfoList();
        if (pricingInfoList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_526(pricingInfoList, ctx);
        }

        // Notes are written after the pricing-info entries, the position where unmarshal expects
        // them.
        List notes = obj.getNoteList();
        if (notes != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_523(notes, ctx);
        }

        if (obj.getTicketingInfo() != null) {
            TicketingInfoRSType ticketingInfo = obj.getTicketingInfo();
            ctx.startTagAttributes(8, "TicketingInfo");
            TicketingInfoRSType.JiBX_sabre_core_marshalAttr_1_0(ticketingInfo, ctx);
            ctx.closeStartContent();
            TicketingInfoRSType.JiBX_sabre_core_marshal_1_0(ticketingInfo, ctx);
            ctx.endTag(8, "TicketingInfo");
        }

        if (obj.getTPAExtensions1() != null) {
            TPAExtensions extensions = obj.getTPAExtensions1();
            // TPA_Extensions carries no attributes, so startTag writes the complete start tag at
            // once and no attribute hook is called.
            ctx.startTag(8, "TPA_Extensions");
            TPAExtensions.JiBX_sabre_core_marshal_1_0(extensions, ctx);
            ctx.endTag(8, "TPA_Extensions");
        }

        ctx.popObject();
    }

    /**
     * Returns true if the current start tag carries any of the seven attributes. The required
     * SequenceNumber counts as just one of them, so a tag with only CampaignID also passes.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String)null, "isFromCustomPath") || ctx.hasAttribute((String)null, "SequenceNumber") || ctx.hasAttribute((String)null, "OriginDestinationRPH") || ctx.hasAttribute((String)null, "CampaignID") || ctx.hasAttribute((String)null, "AlternateAirport") || ctx.hasAttribute((String)null, "MultipleTickets") || ctx.hasAttribute((String)null, "SabreConnectLite");
    }

    /**
     * Returns true if the next element is any child this type reads, checked in read order:
     * AirItinerary, either adapter-handled list, TicketingInfo or TPA_Extensions. A false result
     * means the content hook would set every child field to null.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AirItinerary") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_373(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_429(ctx) || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TicketingInfo") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    }

    /**
     * Pricing-info entry that extends the base pricing type with one optional Tickets child. Base
     * attributes and content go through the base type's hooks, and Tickets is read and written
     * after them.
     */
    public static class AirItineraryPricingInfo extends AirItineraryPricingInfoType implements Serializable {
        private TicketsPricingType tickets;

        public TicketsPricingType getTickets() {
            return this.tickets;
        }

        public void setTickets(TicketsPricingType tickets) {
            this.tickets = tickets;
        }

        /**
         * Same reuse-or-create rule as the outer newinstance hook: only a null argument leads to a
         * new entry.
         */
        public static AirItineraryPricingInfo JiBX_sabre_core_newinstance_2_0(AirItineraryPricingInfo obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new AirItineraryPricingInfo();
            }

            return obj;
        }

        public static AirItineraryPricingInfo JiBX_sabre_core_unmarshalAttr_2_0(AirItineraryPricingInfo obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // All attributes come from the base type. This subclass adds none, so between its own
            // push and pop it only delegates.
            AirItineraryPricingInfoType.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
            ctx.popObject();
            return obj;
        }

        public static AirItineraryPricingInfo JiBX_sabre_core_unmarshal_2_0(AirItineraryPricingInfo obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Base content is read first, so in the input Tickets must follow every base child.
            AirItineraryPricingInfoType.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
            // Tickets carries no attributes here, so the parser moves straight past its start tag
            // and hands the content to the Tickets type.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Tickets")) {
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Tickets");
                obj.setTickets(TicketsPricingType.JiBX_sabre_core_unmarshal_1_0(TicketsPricingType.JiBX_sabre_core_newinstance_1_0(obj.getTickets(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Tickets");
            } else {
                // Without a Tickets element the field is cleared, which also drops any value on a
                // reused entry.
                obj.setTickets((TicketsPricingType)null);
            }

            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_2_0(AirItineraryPricingInfo obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            AirItineraryPricingInfoType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
            ctx.popObject();
        }

        /**
         * Mirrors unmarshal: the base content is written first, then Tickets when it is set.
         */
        public static void JiBX_sabre_core_marshal_2_0(AirItineraryPricingInfo obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            AirItineraryPricingInfoType.JiBX_sabre_core_marshal_1_0(obj, ctx);
            if (obj.getTickets() != null) {
                TicketsPricingType tickets = obj.getTickets();
                // A plain startTag is enough because Tickets has no attributes, matching the read
                // side that skips the attribute step.
                ctx.startTag(8, "Tickets");
                TicketsPricingType.JiBX_sabre_core_marshal_1_0(tickets, ctx);
                ctx.endTag(8, "Tickets");
            }

            ctx.popObject();
        }
    }

    /**
     * Container for the TPA_Extensions child: an adapter-handled list of additional fares followed
     * by seven optional single elements. Read and write order is AdditionalFares, Ops, ItinSource,
     * ValueBucket, ValidatingCarrier, UnflownPrice, DiversitySwapper, Failed. It has no
     * attributes, so only content hooks exist.
     */
    public static class TPAExtensions implements Serializable {
        /**
         * Starts empty, but becomes null after a read when the adapter test finds no
         * additional-fare element.
         */
        private List<PricedItineraryType.TPAExtensions.AdditionalFares> additionalFareList = new ArrayList();
        private PricedItineraryType.TPAExtensions.Ops ops;
        private PricedItineraryType.TPAExtensions.ItinSource itinSource;
        private PricedItineraryType.TPAExtensions.ValueBucket valueBucket;
        private PricedItineraryType.TPAExtensions.ValidatingCarrier validatingCarrier;
        /**
         * Uses the _2_0 hooks of its type both when read and when written, not the _1_0 ones.
         */
        private UnflownPriceType unflownPrice;
        private PricedItineraryType.TPAExtensions.DiversitySwapper diversitySwapper;
        private PricedItineraryType.TPAExtensions.Failed failed;

        public List<PricedItineraryType.TPAExtensions.AdditionalFares> getAdditionalFareList() {
            return this.additionalFareList;
        }

        public void setAdditionalFareList(List<PricedItineraryType.TPAExtensions.AdditionalFares> additionalFareList) {
            this.additionalFareList = additionalFareList;
        }

        public PricedItineraryType.TPAExtensions.Ops getOps() {
            return this.ops;
        }

        public void setOps(PricedItineraryType.TPAExtensions.Ops ops) {
            this.ops = ops;
        }

        public PricedItineraryType.TPAExtensions.ItinSource getItinSource() {
            return this.itinSource;
        }

        public void setItinSource(PricedItineraryType.TPAExtensions.ItinSource itinSource) {
            this.itinSource = itinSource;
        }

        public PricedItineraryType.TPAExtensions.ValueBucket getValueBucket() {
            return this.valueBucket;
        }

        public void setValueBucket(PricedItineraryType.TPAExtensions.ValueBucket valueBucket) {
            this.valueBucket = valueBucket;
        }

        public PricedItineraryType.TPAExtensions.ValidatingCarrier getValidatingCarrier() {
            return this.validatingCarrier;
        }

        public void setValidatingCarrier(PricedItineraryType.TPAExtensions.ValidatingCarrier validatingCarrier) {
            this.validatingCarrier = validatingCarrier;
        }

        public UnflownPriceType getUnflownPrice() {
            return this.unflownPrice;
        }

        public void setUnflownPrice(UnflownPriceType unflownPrice) {
            this.unflownPrice = unflownPrice;
        }

        public PricedItineraryType.TPAExtensions.DiversitySwapper getDiversitySwapper() {
            return this.diversitySwapper;
        }

        public void setDiversitySwapper(PricedItineraryType.TPAExtensions.DiversitySwapper diversitySwapper) {
            this.diversitySwapper = diversitySwapper;
        }

        public PricedItineraryType.TPAExtensions.Failed getFailed() {
            return this.failed;
        }

        public void setFailed(PricedItineraryType.TPAExtensions.Failed failed) {
            this.failed = failed;
        }

        /**
         * Reuses a TPAExtensions object already on the itinerary when there is one, so a repeated
         * read fills that object in place.
         */
        public static PricedItineraryType.TPAExtensions JiBX_sabre_core_newinstance_1_0(PricedItineraryType.TPAExtensions obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new PricedItineraryType.TPAExtensions();
            }

            return obj;
        }

        /**
         * Called after the parser is already past the TPA_Extensions start tag, and it leaves the
         * end tag for the caller to consume. The tracked push here is the only push for this
         * object during a read.
         */
        public static PricedItineraryType.TPAExtensions JiBX_sabre_core_unmarshal_1_0(PricedItineraryType.TPAExtensions obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Additional fares are checked first. With none present the field becomes null;
            // otherwise the adapter fills the current or a new list.
            obj.setAdditionalFareList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_434(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_435(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAdditionalFareList(), ctx), ctx));
            // Ops has both attributes and content, so it takes the full sequence: position,
            // attribute hook, pass the start tag, content hook, pass the end tag.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Ops")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Ops");
                obj.setOps(PricedItineraryType.TPAExtensions.Ops.JiBX_sabre_core_unmarshalAttr_1_0(PricedItineraryType.TPAExtensions.Ops.JiBX_sabre_core_newinstance_1_0(obj.getOps(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Ops");
                obj.setOps(PricedItineraryType.TPAExtensions.Ops.JiBX_sabre_core_unmarshal_1_0(obj.getOps(), ctx));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Ops");
            } else {
                obj.setOps((PricedItineraryType.TPAExtensions.Ops)null);
            }

            // ItinSource is attribute-only: once its attributes are read, the parser passes the
            // start tag and then the end tag, with no content hook in between.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ItinSource")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ItinSource");
                obj.setItinSource(PricedItineraryType.TPAExtensions.ItinSource.JiBX_sabre_core_unmarshalAttr_1_0(PricedItineraryType.TPAExtensions.ItinSource.JiBX_sabre_core_newinstance_1_0(obj.getItinSource(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ItinSource");
                // No content step runs between the two moves, matching the empty element marshal
                // writes for ItinSource.
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ItinSource");
            } else {
                obj.setItinSource((PricedItineraryType.TPAExtensions.ItinSource)null);
            }

            // ValueBucket, ValidatingCarrier, DiversitySwapper and Failed follow the same
            // attribute-only pattern as ItinSource.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ValueBucket")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ValueBucket");
                obj.setValueBucket(PricedItineraryType.TPAExtensions.ValueBucket.JiBX_sabre_core_unmarshalAttr_1_0(PricedItineraryType.TPAExtensions.ValueBucket.JiBX_sabre_core_newinstance_1_0(obj.getValueBucket(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ValueBucket");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ValueBucket");
            } else {
                obj.setValueBucket((PricedItineraryType.TPAExtensions.ValueBucket)null);
            }

            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ValidatingCarrier")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ValidatingCarrier");
                obj.setValidatingCarrier(PricedItineraryType.TPAExtensions.ValidatingCarrier.JiBX_sabre_core_unmarshalAttr_1_0(PricedItineraryType.TPAExtensions.ValidatingCarrier.JiBX_sabre_core_newinstance_1_0(obj.getValidatingCarrier(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ValidatingCarrier");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ValidatingCarrier");
            } else {
                obj.setValidatingCarrier((PricedItineraryType.TPAExtensions.ValidatingCarrier)null);
            }

            // UnflownPrice uses the _2_0 newinstance and attribute hooks of its type, and marshal
            // uses the matching _2_0 attribute hook.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "UnflownPrice")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "UnflownPrice");
                obj.setUnflownPrice(UnflownPriceType.JiBX_sabre_core_unmarshalAttr_2_0(UnflownPriceType.JiBX_sabre_core_newinstance_2_0(obj.getUnflownPrice(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "UnflownPrice");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "UnflownPrice");
            } else {
                obj.setUnflownPrice((UnflownPriceType)null);
            }

            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "DiversitySwapper")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "DiversitySwapper");
                obj.setDiversitySwapper(PricedItineraryType.TPAExtensions.DiversitySwapper.JiBX_sabre_core_unmarshalAttr_1_0(PricedItineraryType.TPAExtensions.DiversitySwapper.JiBX_sabre_core_newinstance_1_0(obj.getDiversitySwapper(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "DiversitySwapper");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "DiversitySwapper");
            } else {
                obj.setDiversitySwapper((PricedItineraryType.TPAExtensions.DiversitySwapper)null);
            }

            // Failed is the last child checked; any later child element is not read by this hook.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Failed")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Failed");
                obj.setFailed(PricedItineraryType.TPAExtensions.Failed.JiBX_sabre_core_unmarshalAttr_1_0(PricedItineraryType.TPAExtensions.Failed.JiBX_sabre_core_newinstance_1_0(obj.getFailed(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Failed");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Failed");
            } else {
                obj.setFailed((PricedItineraryType.TPAExtensions.Failed)null);
            }

            ctx.popObject();
            return obj;
        }

        /**
         * Writes the same sequence unmarshal reads. Attribute-only elements are closed as empty
         * right after their attributes.
         */
        public static void JiBX_sabre_core_marshal_1_0(PricedItineraryType.TPAExtensions obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            List additionalFares = obj.getAdditionalFareList();
            if (additionalFares != null) {
                // A null fare list writes nothing, mirroring the null the read side leaves when no
                // entries exist.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_527(additionalFares, ctx);
            }

            // Ops is the only single child here with both attributes and content, so it alone is
            // closed with closeStartContent and an explicit end tag.
            if (obj.getOps() != null) {
                PricedItineraryType.TPAExtensions.Ops ops = obj.getOps();
                ctx.startTagAttributes(8, "Ops");
                PricedItineraryType.TPAExtensions.Ops.JiBX_sabre_core_marshalAttr_1_0(ops, ctx);
                ctx.closeStartContent();
                PricedItineraryType.TPAExtensions.Ops.JiBX_sabre_core_marshal_1_0(ops, ctx);
                ctx.endTag(8, "Ops");
            }

            if (obj.getItinSource() != null) {
                PricedItineraryType.TPAExtensions.ItinSource itinSource = obj.getItinSource();
                ctx.startTagAttributes(8, "ItinSource");
                PricedItineraryType.TPAExtensions.ItinSource.JiBX_sabre_core_marshalAttr_1_0(itinSource, ctx);
                // closeStartEmpty ends the element inside its start tag, so no endTag call
                // follows, and the same applies to the next four elements.
                ctx.closeStartEmpty();
            }

            if (obj.getValueBucket() != null) {
                PricedItineraryType.TPAExtensions.ValueBucket valueBucket = obj.getValueBucket();
                ctx.startTagAttributes(8, "ValueBucket");
                PricedItineraryType.TPAExtensions.ValueBucket.JiBX_sabre_core_marshalAttr_1_0(valueBucket, ctx);
                ctx.closeStartEmpty();
            }

            if (obj.getValidatingCarrier() != null) {
                PricedItineraryType.TPAExtensions.ValidatingCarrier validatingCarrier = obj.getValidatingCarrier();
                ctx.startTagAttributes(8, "ValidatingCarrier");
                PricedItineraryType.TPAExtensions.ValidatingCarrier.JiBX_sabre_core_marshalAttr_1_0(validatingCarrier, ctx);
                ctx.closeStartEmpty();
            }

            if (obj.getUnflownPrice() != null) {
                UnflownPriceType unflownPrice = obj.getUnflownPrice();
                ctx.startTagAttributes(8, "UnflownPrice");
                // The _2_0 attribute hook matches the _2_0 hooks used when reading UnflownPrice.
                UnflownPriceType.JiBX_sabre_core_marshalAttr_2_0(unflownPrice, ctx);
                ctx.closeStartEmpty();
            }

            if (obj.getDiversitySwapper() != null) {
                PricedItineraryType.TPAExtensions.DiversitySwapper diversitySwapper = obj.getDiversitySwapper();
                ctx.startTagAttributes(8, "DiversitySwapper");
                PricedItineraryType.TPAExtensions.DiversitySwapper.JiBX_sabre_core_marshalAttr_1_0(diversitySwapper, ctx);
                ctx.closeStartEmpty();
            }

            if (obj.getFailed() != null) {
                PricedItineraryType.TPAExtensions.Failed failed = obj.getFailed();
                ctx.startTagAttributes(8, "Failed");
                PricedItineraryType.TPAExtensions.Failed.JiBX_sabre_core_marshalAttr_1_0(failed, ctx);
                ctx.closeStartEmpty();
            }

            ctx.popObject();
        }

        /**
         * One additional-fare entry: an optional MultipleTickets attribute and then, in order, an
         * optional single pricing-info child, an adapter-handled note list and an optional
         * TicketingInfo. Unlike the outer itinerary, it holds one pricing info rather than a list.
         */
        public static class AdditionalFares implements Serializable {
            /**
             * Holds the nested pricing-info subclass defined below, not the outer itinerary's
             * pricing-info class.
             */
            private PricedItineraryType.TPAExtensions.AdditionalFares.AirItineraryPricingInfo airItineraryPricingInfo;
            /**
             * Starts empty but becomes null after a read with no note elements.
             */
            private List<FreeTextType> noteList = new ArrayList();
            private TicketingInfoRSType ticketingInfo;
            private Boolean multipleTickets;

            public PricedItineraryType.TPAExtensions.AdditionalFares.AirItineraryPricingInfo getAirItineraryPricingInfo() {
                return this.airItineraryPricingInfo;
            }

            public void setAirItineraryPricingInfo(PricedItineraryType.TPAExtensions.AdditionalFares.AirItineraryPricingInfo airItineraryPricingInfo) {
                this.airItineraryPricingInfo = airItineraryPricingInfo;
            }

            public List<FreeTextType> getNoteList() {
                return this.noteList;
            }

            public void setNoteList(List<FreeTextType> noteList) {
                this.noteList = noteList;
            }

            public TicketingInfoRSType getTicketingInfo() {
                return this.ticketingInfo;
            }

            public void setTicketingInfo(TicketingInfoRSType ticketingInfo) {
                this.ticketingInfo = ticketingInfo;
            }

            public Boolean getMultipleTickets() {
                return this.multipleTickets;
            }

            public void setMultipleTickets(Boolean multipleTickets) {
                this.multipleTickets = multipleTickets;
            }

            public static PricedItineraryType.TPAExtensions.AdditionalFares JiBX_sabre_core_newinstance_1_0(PricedItineraryType.TPAExtensions.AdditionalFares obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new PricedItineraryType.TPAExtensions.AdditionalFares();
                }

                return obj;
            }

            /**
             * Reads only MultipleTickets: trimmed and parsed as a schema boolean when present,
             * null when absent.
             */
            public static PricedItineraryType.TPAExtensions.AdditionalFares JiBX_sabre_core_unmarshalAttr_1_0(PricedItineraryType.TPAExtensions.AdditionalFares obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                String multipleTicketsText = WhitespaceConversions.trim(ctx.attributeText((String)null, "MultipleTickets", (String)null));
                obj.setMultipleTickets(multipleTicketsText == null ? null : Utility.deserializeBoolean(multipleTicketsText));
                ctx.popObject();
                return obj;
            }

            /**
             * Reads pricing info, notes and TicketingInfo in that order; each one missing from its
             * position leaves its field null.
             */
            public static PricedItineraryType.TPAExtensions.AdditionalFares JiBX_sabre_core_unmarshal_1_0(PricedItineraryType.TPAExtensions.AdditionalFares obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // Pricing info carries attributes, so it gets the full position, attribute,
                // pass-start, content, pass-end sequence through the nested class's _2_0 hooks.
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AirItineraryPricingInfo")) {
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AirItineraryPricingInfo");
                    obj.setAirItineraryPricingInfo(PricedItineraryType.TPAExtensions.AdditionalFares.AirItineraryPricingInfo.JiBX_sabre_core_unmarshalAttr_2_0(PricedItineraryType.TPAExtensions.AdditionalFares.AirItineraryPricingInfo.JiBX_sabre_core_newinstance_2_0(obj.getAirItineraryPricingInfo(), ctx), ctx));
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AirItineraryPricingInfo");
                    obj.setAirItineraryPricingInfo(PricedItineraryType.TPAExtensions.AdditionalFares.AirItineraryPricingInfo.JiBX_sabre_core_unmarshal_2_0(obj.getAirItineraryPricingInfo(), ctx));
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AirItineraryPricingInfo");
                } else {
                    obj.setAirItineraryPricingInfo((PricedItineraryType.TPAExtensions.AdditionalFares.AirItineraryPricingInfo)null);
                }

                // Uses the same adapter test and unmarshal hooks as the outer itinerary's note
                // list, so both note lists are read the same way.
                obj.setNoteList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_429(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_430(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getNoteList(), ctx), ctx));
                // TicketingInfo follows the notes here too, read with the same steps as on the
                // outer itinerary.
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TicketingInfo")) {
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TicketingInfo");
                    obj.setTicketingInfo(TicketingInfoRSType.JiBX_sabre_core_unmarshalAttr_1_0(TicketingInfoRSType.JiBX_sabre_core_newinstance_1_0(obj.getTicketingInfo(), ctx), ctx));
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TicketingInfo");
                    obj.setTicketingInfo(TicketingInfoRSType.JiBX_sabre_core_unmarshal_1_0(obj.getTicketingInfo(), ctx));
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TicketingInfo");
                } else {
                    obj.setTicketingInfo((TicketingInfoRSType)null);
                }

                ctx.popObject();
                return obj;
            }

            /**
             * Writes MultipleTickets only when it is set; as the only attribute here, the returned
             * context is not kept.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(PricedItineraryType.TPAExtensions.AdditionalFares obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getMultipleTickets() != null) {
                    ctx.attribute(0, "MultipleTickets", Utility.serializeBoolean(obj.getMultipleTickets()));
                }

                ctx.popObject();
            }

            /**
             * Writes pricing info, notes and TicketingInfo in the order the read side expects, and
             * skips each null one.
             */
            public static void JiBX_sabre_core_marshal_1_0(PricedItineraryType.TPAExtensions.AdditionalFares obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getAirItineraryPricingInfo() != null) {
                    PricedItineraryType.TPAExtensions.AdditionalFares.AirItineraryPricingInfo pricingInfo = obj.getAirItineraryPricingInfo();
                    ctx.startTagAttributes(8, "AirItineraryPricingInfo");
                    PricedItineraryType.TPAExtensions.AdditionalFares.AirItineraryPricingInfo.JiBX_sabre_core_marshalAttr_2_0(pricingInfo, ctx);
                    ctx.closeStartContent();
                    PricedItineraryType.TPAExtensions.AdditionalFares.AirItineraryPricingInfo.JiBX_sabre_core_marshal_2_0(pricingInfo, ctx);
                    ctx.endTag(8, "AirItineraryPricingInfo");
                }

                // A null note list writes nothing, and a non-null list goes to the same adapter
                // write hook the outer itinerary uses.
                List notes = obj.getNoteList();
                if (notes != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_523(notes, ctx);
                }

                if (obj.getTicketingInfo() != null) {
                    TicketingInfoRSType ticketingInfo = obj.getTicketingInfo();
                    ctx.startTagAttributes(8, "TicketingInfo");
                    TicketingInfoRSType.JiBX_sabre_core_marshalAttr_1_0(ticketingInfo, ctx);
                    ctx.closeStartContent();
                    TicketingInfoRSType.JiBX_sabre_core_marshal_1_0(ticketingInfo, ctx);
                    ctx.endTag(8, "TicketingInfo");
                }

                ctx.popObject();
            }

            /**
             * Same shape as the outer pricing-info entry: the base type plus an optional Tickets
             * child after the base content, with its own _2_0 hooks.
             */
            public static class AirItineraryPricingInfo extends AirItineraryPricingInfoType implements Serializable {
                private TicketsPricingType tickets;

                public TicketsPricingType getTickets() {
                    return this.tickets;
                }

                public void setTickets(TicketsPricingType tickets) {
                    this.tickets = tickets;
                }

                public static PricedItineraryType.TPAExtensions.AdditionalFares.AirItineraryPricingInfo JiBX_sabre_core_newinstance_2_0(PricedItineraryType.TPAExtensions.AdditionalFares.AirItineraryPricingInfo obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new PricedItineraryType.TPAExtensions.AdditionalFares.AirItineraryPricingInfo();
                    }

                    return obj;
                }

                public static PricedItineraryType.TPAExtensions.AdditionalFares.AirItineraryPricingInfo JiBX_sabre_core_unmarshalAttr_2_0(PricedItineraryType.TPAExtensions.AdditionalFares.AirItineraryPricingInfo obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // Attributes come only from the base type, so the attribute hook just
                    // delegates.
                    AirItineraryPricingInfoType.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
                    ctx.popObject();
                    return obj;
                }

                public static PricedItineraryType.TPAExtensions.AdditionalFares.AirItineraryPricingInfo JiBX_sabre_core_unmarshal_2_0(PricedItineraryType.TPAExtensions.AdditionalFares.AirItineraryPricingInfo obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // Base content first, then an optional Tickets element, so Tickets must come
                    // after all base children in the input.
                    AirItineraryPricingInfoType.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
                    if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Tickets")) {
                        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Tickets");
                        obj.setTickets(TicketsPricingType.JiBX_sabre_core_unmarshal_1_0(TicketsPricingType.JiBX_sabre_core_newinstance_1_0(obj.getTickets(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Tickets");
                    } else {
                        obj.setTickets((TicketsPricingType)null);
                    }

                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_2_0(PricedItineraryType.TPAExtensions.AdditionalFares.AirItineraryPricingInfo obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    AirItineraryPricingInfoType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_2_0(PricedItineraryType.TPAExtensions.AdditionalFares.AirItineraryPricingInfo obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // Mirrors the read: base content, then Tickets when set, written with a plain
                    // start tag because it has no attributes.
                    AirItineraryPricingInfoType.JiBX_sabre_core_marshal_1_0(obj, ctx);
                    if (obj.getTickets() != null) {
                        TicketsPricingType tickets = obj.getTickets();
                        ctx.startTag(8, "Tickets");
                        TicketsPricingType.JiBX_sabre_core_marshal_1_0(tickets, ctx);
                        ctx.endTag(8, "Tickets");
                    }

                    ctx.popObject();
                }
            }
        }

        /**
         * Ops element: a required integer ActionCode attribute and one optional FareTypes child.
         */
        public static class Ops implements Serializable {
            private PricedItineraryType.TPAExtensions.Ops.FareTypes fareTypes;
            /**
             * Arbitrary-size integer; because the read treats ActionCode as required, a successful
             * read leaves it set.
             */
            private BigInteger actionCode;

            public PricedItineraryType.TPAExtensions.Ops.FareTypes getFareTypes() {
                return this.fareTypes;
            }

            public void setFareTypes(PricedItineraryType.TPAExtensions.Ops.FareTypes fareTypes) {
                this.fareTypes = fareTypes;
            }

            public BigInteger getActionCode() {
                return this.actionCode;
            }

            public void setActionCode(BigInteger actionCode) {
                this.actionCode = actionCode;
            }

            public static PricedItineraryType.TPAExtensions.Ops JiBX_sabre_core_newinstance_1_0(PricedItineraryType.TPAExtensions.Ops obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new PricedItineraryType.TPAExtensions.Ops();
                }

                return obj;
            }

            public static PricedItineraryType.TPAExtensions.Ops JiBX_sabre_core_unmarshalAttr_1_0(PricedItineraryType.TPAExtensions.Ops obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // The two-argument read makes ActionCode required, and the text is trimmed before
                // parsing. So ' 42 ' gives 42, while text that is not an integer makes the
                // BigInteger constructor throw NumberFormatException.
                String actionCodeText = WhitespaceConversions.trim(ctx.attributeText((String)null, "ActionCode"));
                obj.setActionCode(actionCodeText == null ? null : new BigInteger(actionCodeText));
                ctx.popObject();
                return obj;
            }

            /**
             * Reads the optional FareTypes child. It has no attributes, so the parser passes its
             * start tag directly; if it is absent the field is cleared.
             */
            public static PricedItineraryType.TPAExtensions.Ops JiBX_sabre_core_unmarshal_1_0(PricedItineraryType.TPAExtensions.Ops obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "FareTypes")) {
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FareTypes");
                    obj.setFareTypes(PricedItineraryType.TPAExtensions.Ops.FareTypes.JiBX_sabre_core_unmarshal_1_0(PricedItineraryType.TPAExtensions.Ops.FareTypes.JiBX_sabre_core_newinstance_1_0(obj.getFareTypes(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FareTypes");
                } else {
                    obj.setFareTypes((PricedItineraryType.TPAExtensions.Ops.FareTypes)null);
                }

                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(PricedItineraryType.TPAExtensions.Ops obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // Called with no null check, so an Ops object needs an action code set before it
                // is marshalled; the value is written in decimal.
                ctx.attribute(0, "ActionCode", obj.getActionCode().toString());
                ctx.popObject();
            }

            /**
             * Writes FareTypes only when set, as a plain start tag followed by its list and end
             * tag.
             */
            public static void JiBX_sabre_core_marshal_1_0(PricedItineraryType.TPAExtensions.Ops obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getFareTypes() != null) {
                    PricedItineraryType.TPAExtensions.Ops.FareTypes fareTypes = obj.getFareTypes();
                    ctx.startTag(8, "FareTypes");
                    PricedItineraryType.TPAExtensions.Ops.FareTypes.JiBX_sabre_core_marshal_1_0(fareTypes, ctx);
                    ctx.endTag(8, "FareTypes");
                }

                ctx.popObject();
            }

            /**
             * FareTypes wrapper holding a list of FareType entries, read and written entirely
             * through the adapter.
             */
            public static class FareTypes implements Serializable {
                /**
                 * Starts empty. Unlike the optional lists elsewhere, this code never sets it to
                 * null on read.
                 */
                private List<PricedItineraryType.TPAExtensions.Ops.FareTypes.FareType> fareTypeList = new ArrayList();

                public List<PricedItineraryType.TPAExtensions.Ops.FareTypes.FareType> getFareTypeList() {
                    return this.fareTypeList;
                }

                public void setFareTypeList(List<PricedItineraryType.TPAExtensions.Ops.FareTypes.FareType> fareTypeList) {
                    this.fareTypeList = fareTypeList;
                }

                public static PricedItineraryType.TPAExtensions.Ops.FareTypes JiBX_sabre_core_newinstance_1_0(PricedItineraryType.TPAExtensions.Ops.FareTypes obj, UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new PricedItineraryType.TPAExtensions.Ops.FareTypes();
                    }

                    return obj;
                }

                /**
                 * There is no presence test here: the adapter unmarshal hook runs every time, and
                 * the field is set to whatever list it returns.
                 */
                public static PricedItineraryType.TPAExtensions.Ops.FareTypes JiBX_sabre_core_unmarshal_1_0(PricedItineraryType.TPAExtensions.Ops.FareTypes obj, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    obj.setFareTypeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_436(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFareTypeList(), ctx), ctx));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_sabre_core_marshal_1_0(PricedItineraryType.TPAExtensions.Ops.FareTypes obj, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // The list goes to the adapter without a null check, unlike the optional lists
                    // in the other marshal hooks.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_528(obj.getFareTypeList(), ctx);
                    ctx.popObject();
                }

                /**
                 * One fare type with a required Code attribute; only newinstance and attribute
                 * hooks are defined for it.
                 */
                public static class FareType implements Serializable {
                    private String code;

                    public String getCode() {
                        return this.code;
                    }

                    public void setCode(String code) {
                        this.code = code;
                    }

                    public static PricedItineraryType.TPAExtensions.Ops.FareTypes.FareType JiBX_sabre_core_newinstance_1_0(PricedItineraryType.TPAExtensions.Ops.FareTypes.FareType obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new PricedItineraryType.TPAExtensions.Ops.FareTypes.FareType();
                        }

                        return obj;
                    }

                    public static PricedItineraryType.TPAExtensions.Ops.FareTypes.FareType JiBX_sabre_core_unmarshalAttr_1_0(PricedItineraryType.TPAExtensions.Ops.FareTypes.FareType obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        // The two-argument read makes Code required; the value is kept untrimmed.
                        obj.setCode(ctx.attributeText((String)null, "Code"));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(PricedItineraryType.TPAExtensions.Ops.FareTypes.FareType obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // Code is written unconditionally, matching its required status on read.
                        ctx.attribute(0, "Code", obj.getCode());
                        ctx.popObject();
                    }
                }
            }
        }

        /**
         * ItinSource element: a single required Source attribute, written as an empty element.
         */
        public static class ItinSource implements Serializable {
            private String source;

            public String getSource() {
                return this.source;
            }

            public void setSource(String source) {
                this.source = source;
            }

            public static PricedItineraryType.TPAExtensions.ItinSource JiBX_sabre_core_newinstance_1_0(PricedItineraryType.TPAExtensions.ItinSource obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new PricedItineraryType.TPAExtensions.ItinSource();
                }

                return obj;
            }

            public static PricedItineraryType.TPAExtensions.ItinSource JiBX_sabre_core_unmarshalAttr_1_0(PricedItineraryType.TPAExtensions.ItinSource obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // Source is required on read and stored without trimming.
                obj.setSource(ctx.attributeText((String)null, "Source"));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(PricedItineraryType.TPAExtensions.ItinSource obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // Written without a null check, matching the required read.
                ctx.attribute(0, "Source", obj.getSource());
                ctx.popObject();
            }
        }

        /**
         * ValueBucket element: two optional numeric attributes and no content.
         */
        public static class ValueBucket implements Serializable {
            /**
             * Double rank. Null means the attribute was absent, and it is then left off on output.
             */
            private Double priceTimeValueRank;
            private BigInteger valueBucketNumber;

            public Double getPriceTimeValueRank() {
                return this.priceTimeValueRank;
            }

            public void setPriceTimeValueRank(Double priceTimeValueRank) {
                this.priceTimeValueRank = priceTimeValueRank;
            }

            public BigInteger getValueBucketNumber() {
                return this.valueBucketNumber;
            }

            public void setValueBucketNumber(BigInteger valueBucketNumber) {
                this.valueBucketNumber = valueBucketNumber;
            }

            public static PricedItineraryType.TPAExtensions.ValueBucket JiBX_sabre_core_newinstance_1_0(PricedItineraryType.TPAExtensions.ValueBucket obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new PricedItineraryType.TPAExtensions.ValueBucket();
                }

                return obj;
            }

            public static PricedItineraryType.TPAExtensions.ValueBucket JiBX_sabre_core_unmarshalAttr_1_0(PricedItineraryType.TPAExtensions.ValueBucket obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // Optional: trimmed, then parsed, so '0.75' becomes 0.75. Non-numeric text makes
                // the Double constructor throw NumberFormatException.
                String rankText = WhitespaceConversions.trim(ctx.attributeText((String)null, "PriceTimeValueRank", (String)null));
                obj.setPriceTimeValueRank(rankText == null ? null : new Double(rankText));
                String bucketNumberText = WhitespaceConversions.trim(ctx.attributeText((String)null, "ValueBucketNumber", (String)null));
                // '3' becomes BigInteger 3; an absent attribute leaves null.
                obj.setValueBucketNumber(bucketNumberText == null ? null : new BigInteger(bucketNumberText));
                ctx.popObject();
                return obj;
            }

            /**
             * Writes each attribute only when set, using toString. A rank read from '0.750' is
             * written back as '0.75', since Double.toString prints the shortest form.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(PricedItineraryType.TPAExtensions.ValueBucket obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // The context returned by the first write carries the second one, the same
                // chaining as the itinerary's attribute hook.
                MarshallingContext attrCtx = ctx;
                if (obj.getPriceTimeValueRank() != null) {
                    attrCtx = attrCtx.attribute(0, "PriceTimeValueRank", obj.getPriceTimeValueRank().toString());
                }

                if (obj.getValueBucketNumber() != null) {
                    attrCtx.attribute(0, "ValueBucketNumber", obj.getValueBucketNumber().toString());
                }

                ctx.popObject();
            }
        }

        /**
         * ValidatingCarrier element: one required Code attribute, written as an empty element.
         */
        public static class ValidatingCarrier implements Serializable {
            private String code;

            public String getCode() {
                return this.code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public static PricedItineraryType.TPAExtensions.ValidatingCarrier JiBX_sabre_core_newinstance_1_0(PricedItineraryType.TPAExtensions.ValidatingCarrier obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new PricedItineraryType.TPAExtensions.ValidatingCarrier();
                }

                return obj;
            }

            public static PricedItineraryType.TPAExtensions.ValidatingCarrier JiBX_sabre_core_unmarshalAttr_1_0(PricedItineraryType.TPAExtensions.ValidatingCarrier obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // The two-argument read makes Code required, and the text is stored untrimmed.
                obj.setCode(ctx.attributeText((String)null, "Code"));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(PricedItineraryType.TPAExtensions.ValidatingCarrier obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // Written with no null check, matching the required read.
                ctx.attribute(0, "Code", obj.getCode());
                ctx.popObject();
            }
        }

        /**
         * DiversitySwapper element: one required float amount, written as an empty element.
         */
        public static class DiversitySwapper implements Serializable {
            private Float weighedPriceAmount;

            public Float getWeighedPriceAmount() {
                return this.weighedPriceAmount;
            }

            public void setWeighedPriceAmount(Float weighedPriceAmount) {
                this.weighedPriceAmount = weighedPriceAmount;
            }

            public static PricedItineraryType.TPAExtensions.DiversitySwapper JiBX_sabre_core_newinstance_1_0(PricedItineraryType.TPAExtensions.DiversitySwapper obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new PricedItineraryType.TPAExtensions.DiversitySwapper();
                }

                return obj;
            }

            public static PricedItineraryType.TPAExtensions.DiversitySwapper JiBX_sabre_core_unmarshalAttr_1_0(PricedItineraryType.TPAExtensions.DiversitySwapper obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // Required: the two-argument read throws when the attribute is missing. The value
                // is trimmed and then parsed as a Float, so '12.5' gives 12.5f.
                String amountText = WhitespaceConversions.trim(ctx.attributeText((String)null, "WeighedPriceAmount"));
                obj.setWeighedPriceAmount(amountText == null ? null : new Float(amountText));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(PricedItineraryType.TPAExtensions.DiversitySwapper obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // No null check, so the amount must be set before marshalling. Float.toString
                // decides the text, so 100 is written as '100.0'.
                ctx.attribute(0, "WeighedPriceAmount", obj.getWeighedPriceAmount().toString());
                ctx.popObject();
            }
        }

        /**
         * Failed element: one optional boolean attribute, written as an empty element.
         */
        public static class Failed implements Serializable {
            private Boolean minimumConnectTime;

            public Boolean getMinimumConnectTime() {
                return this.minimumConnectTime;
            }

            public void setMinimumConnectTime(Boolean minimumConnectTime) {
                this.minimumConnectTime = minimumConnectTime;
            }

            public static PricedItineraryType.TPAExtensions.Failed JiBX_sabre_core_newinstance_1_0(PricedItineraryType.TPAExtensions.Failed obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new PricedItineraryType.TPAExtensions.Failed();
                }

                return obj;
            }

            public static PricedItineraryType.TPAExtensions.Failed JiBX_sabre_core_unmarshalAttr_1_0(PricedItineraryType.TPAExtensions.Failed obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // Optional: absent stays null, present text is trimmed and parsed as a schema
                // boolean.
                String minimumConnectTimeText = WhitespaceConversions.trim(ctx.attributeText((String)null, "MinimumConnectTime", (String)null));
                obj.setMinimumConnectTime(minimumConnectTimeText == null ? null : Utility.deserializeBoolean(minimumConnectTimeText));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(PricedItineraryType.TPAExtensions.Failed obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // Only a set value is written, as true or false, so an unset flag leaves an empty
                // Failed element with no attributes.
                if (obj.getMinimumConnectTime() != null) {
                    ctx.attribute(0, "MinimumConnectTime", Utility.serializeBoolean(obj.getMinimumConnectTime()));
                }

                ctx.popObject();
            }
        }
    }
}
