/*
 * Holds an air low-fare search request as plain Java fields and converts it to and from XML
 * through the JiBX runtime, with nested static classes modelling each optional extension block.
 * Reading an element runs in a fixed order: newinstance supplies the object, unmarshalAttr reads
 * attributes while the parser sits on the start tag, unmarshal reads the child elements, and the
 * parser then moves past the end tag. Writing mirrors this: marshalAttr adds attributes while the
 * start tag is open, and marshal writes the children. Every binding method pushes its object on
 * the JiBX context stack and pops it before returning, so the calls must stay strictly nested. On
 * input, a missing optional element sets its field to null; on output, null fields are skipped,
 * and two nested classes keep a one-of choice state that refuses to switch alternatives without an
 * explicit clear.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root request object. Its scalar fields are attributes of the enclosing element, read by
 * JiBX_sabre_core_unmarshalAttr_1_0 and written by JiBX_sabre_core_marshalAttr_1_0. POS, the
 * origin-destination list, TravelPreferences, TravelerInfoSummary and TPA_Extensions are its child
 * elements, always in that order. Implementing IMarshallable and IUnmarshallable lets JiBX marshal
 * and unmarshal an instance directly through the two instance methods near the end of the class.
 */
public class OTAAirLowFareSearchRQ implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Required child element. Unmarshalling steps past a POS start tag without first checking for
     * it, so input without POS in first position fails with a JiBXException. Marshalling always
     * writes a POS element whatever this field holds.
     */
    private POSType POS;
    /**
     * Starts as an empty ArrayList, so a new request can be filled through the getter without
     * calling the setter. Unmarshalling replaces it with the list the munge adapter returns, and
     * that read has no presence test in front of it.
     */
    private List<OriginDestinationInformation> originDestinationInformationList = new ArrayList();
    /**
     * Optional. It is null when the input has no TravelPreferences element, and a null value keeps
     * the element out of the output.
     */
    private AirSearchPrefsType travelPreferences;
    /**
     * Required on both sides: the reader looks for TravelerInfoSummary with no presence check, and
     * the writer emits it unconditionally.
     */
    private TravelerInfoSummaryType travelerInfoSummary;
    /**
     * Typed as the nested extension class declared below. Null when no TPA_Extensions element
     * follows TravelerInfoSummary, and then nothing is written for it.
     */
    private OTAAirLowFareSearchRQ.TPAExtensions TPAExtensions1;
    /**
     * Attribute group that shares the enclosing start tag with the attributes below. It is read
     * and written before them, so its attributes come first in the output.
     */
    private OTAPayloadStdAttributes otaPayloadStdAttributes;
    /**
     * Kept as raw attribute text with no trimming or numeric check, so "50" is stored and written
     * back exactly as "50".
     */
    private String maxResponses;
    /**
     * Boolean wrappers rather than primitives, so null can stand for an absent attribute. The
     * writer skips null values, so a missing attribute stays missing through a read followed by a
     * write.
     */
    private Boolean directFlightsOnly;
    private Boolean availableFlightsOnly;
    private String responseType;
    private String responseVersion;
    private Boolean separateMessages;
    private Boolean truncateMessages;
    /**
     * The JiBX runtime looks up this static field to find the binding factory registered for this
     * class, so its text has to stay as it is.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public OTAAirLowFareSearchRQ() {
    }

    public POSType getPOS() {
        return this.POS;
    }

    public void setPOS(POSType POS) {
        this.POS = POS;
    }

    /**
     * Returns the live list, not a copy. Entries added through it are marshalled, and after
     * unmarshalling it is whatever list the adapter produced.
     */
    public List<OriginDestinationInformation> getOriginDestinationInformationList() {
        return this.originDestinationInformationList;
    }

    /**
     * Stores the reference as given. Unlike the extension lists further down, the marshal method
     * passes this list to the adapter without first checking it for null.
     */
    public void setOriginDestinationInformationList(List<OriginDestinationInformation> list) {
        this.originDestinationInformationList = list;
    }

    public AirSearchPrefsType getTravelPreferences() {
        return this.travelPreferences;
    }

    public void setTravelPreferences(AirSearchPrefsType travelPreferences) {
        this.travelPreferences = travelPreferences;
    }

    public TravelerInfoSummaryType getTravelerInfoSummary() {
        return this.travelerInfoSummary;
    }

    public void setTravelerInfoSummary(TravelerInfoSummaryType travelerInfoSummary) {
        this.travelerInfoSummary = travelerInfoSummary;
    }

    public TPAExtensions getTPAExtensions1() {
        return this.TPAExtensions1;
    }

    public void setTPAExtensions1(TPAExtensions TPAExtensions1) {
        this.TPAExtensions1 = TPAExtensions1;
    }

    public OTAPayloadStdAttributes getOTAPayloadStdAttributes() {
        return this.otaPayloadStdAttributes;
    }

    public void setOTAPayloadStdAttributes(OTAPayloadStdAttributes otaPayloadStdAttributes) {
        this.otaPayloadStdAttributes = otaPayloadStdAttributes;
    }

    public String getMaxResponses() {
        return this.maxResponses;
    }

    public void setMaxResponses(String maxResponses) {
        this.maxResponses = maxResponses;
    }

    public Boolean getDirectFlightsOnly() {
        return this.directFlightsOnly;
    }

    public void setDirectFlightsOnly(Boolean directFlightsOnly) {
        this.directFlightsOnly = directFlightsOnly;
    }

    public Boolean getAvailableFlightsOnly() {
        return this.availableFlightsOnly;
    }

    public void setAvailableFlightsOnly(Boolean availableFlightsOnly) {
        this.availableFlightsOnly = availableFlightsOnly;
    }

    public String getResponseType() {
        return this.responseType;
    }

    public void setResponseType(String responseType) {
        this.responseType = responseType;
    }

    public String getResponseVersion() {
        return this.responseVersion;
    }

    public void setResponseVersion(String responseVersion) {
        this.responseVersion = responseVersion;
    }

    public Boolean getSeparateMessages() {
        return this.separateMessages;
    }

    public void setSeparateMessages(Boolean separateMessages) {
        this.separateMessages = separateMessages;
    }

    public Boolean getTruncateMessages() {
        return this.truncateMessages;
    }

    public void setTruncateMessages(Boolean truncateMessages) {
        this.truncateMessages = truncateMessages;
    }

    /**
     * Supplies the object JiBX fills. A non-null target is returned unchanged, so unmarshalling
     * into an existing request overwrites it field by field. Only a null target creates a fresh
     * instance. The context argument is not used.
     */
    public static OTAAirLowFareSearchRQ JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRQ target, UnmarshallingContext ctx) throws JiBXException {
        if (target == null) {
            target = new OTAAirLowFareSearchRQ();
        }

        return target;
    }

    /**
     * Reads the attributes of the enclosing start tag. It must run while the parser is still on
     * that tag, before JiBX_sabre_core_unmarshal_1_0 reads the children. The payload attribute
     * group is read first, then the request's own attributes, and each missing attribute becomes
     * null. Example: DirectFlightsOnly=" true " is trimmed to "true" and stored as Boolean.TRUE,
     * while an absent TruncateMessages is stored as null.
     */
    public static OTAAirLowFareSearchRQ JiBX_sabre_core_unmarshalAttr_1_0(OTAAirLowFareSearchRQ target, UnmarshallingContext ctx) throws JiBXException {
        // Pushes the target on the context's object stack for the duration of the reads. The
        // matching popObject comes just before the return, so an exception thrown in between
        // leaves the push unmatched.
        ctx.pushTrackedObject(target);
        // The group is fetched through its own newinstance with the current value, so an existing
        // group object is filled in place rather than replaced.
        OTAPayloadStdAttributes payloadAttributes = OTAPayloadStdAttributes.JiBX_sabre_core_newinstance_1_0(target.getOTAPayloadStdAttributes(), ctx);
        payloadAttributes = OTAPayloadStdAttributes.JiBX_sabre_core_unmarshalAttr_1_0(payloadAttributes, ctx);
        target.setOTAPayloadStdAttributes(payloadAttributes);
        // The three-argument attributeText returns its last argument, here null, when the
        // attribute is missing, which is how absence turns into a null field.
        target.setMaxResponses(ctx.attributeText(null, "MaxResponses", null));
        String text = ctx.attributeText(null, "DirectFlightsOnly", null);
        // trim passes null through unchanged, so the null test on the next line still detects a
        // missing attribute after trimming.
        text = WhitespaceConversions.trim(text);
        // deserializeBoolean converts the trimmed text to a Boolean. Text that is not a boolean
        // form raises a JiBXException, which aborts the whole unmarshal.
        target.setDirectFlightsOnly(text == null ? null : Utility.deserializeBoolean(text));
        // The local flag is reused for the remaining boolean attributes. Each read overwrites it
        // before use, so no value carries over from one attribute to the next.
        String flag = ctx.attributeText(null, "AvailableFlightsOnly", null);
        flag = WhitespaceConversions.trim(flag);
        target.setAvailableFlightsOnly(flag == null ? null : Utility.deserializeBoolean(flag));
        // ResponseType and ResponseVersion are stored untrimmed, just as MaxResponses is.
        target.setResponseType(ctx.attributeText(null, "ResponseType", null));
        target.setResponseVersion(ctx.attributeText(null, "ResponseVersion", null));
        flag = ctx.attributeText(null, "SeparateMessages", null);
        flag = WhitespaceConversions.trim(flag);
        target.setSeparateMessages(flag == null ? null : Utility.deserializeBoolean(flag));
        flag = ctx.attributeText(null, "TruncateMessages", null);
        flag = WhitespaceConversions.trim(flag);
        target.setTruncateMessages(flag == null ? null : Utility.deserializeBoolean(flag));
        ctx.popObject();
        return target;
    }

    /**
     * Reads the child elements strictly in sequence: POS, the origin-destination list, optional
     * TravelPreferences, mandatory TravelerInfoSummary and optional TPA_Extensions. Each test only
     * looks at the element directly ahead, so the order here must match the input and the marshal
     * method below. The push at entry is matched by the pop at the end.
     */
    public static OTAAirLowFareSearchRQ JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRQ target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        // POS is not tested first. If the parser is not at a POS start tag, parsePastStartTag
        // throws, which makes the element mandatory. POS attributes are not read here; only its
        // content is read, through POSType.
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "POS");
        POSType pos = POSType.JiBX_sabre_core_newinstance_1_0(target.getPOS(), ctx);
        pos = POSType.JiBX_sabre_core_unmarshal_1_0(pos, ctx);
        target.setPOS(pos);
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "POS");
        // The list is read with no presence test, and the adapter decides how many
        // OriginDestinationInformation entries it consumes. The adapter's newinstance receives the
        // current list first.
        List originDestinations = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getOriginDestinationInformationList(), ctx);
        originDestinations = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_176(originDestinations, ctx);
        target.setOriginDestinationInformationList(originDestinations);
        // isAt only peeks at the next start tag. When that tag is some other element nothing is
        // consumed, and the else branch clears the field instead.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TravelPreferences")) {
            // parseToStartTag stops on the start tag without consuming it, so the attribute reader
            // that follows can still see TravelPreferences' attributes. The child content is read
            // only after parsePastStartTag.
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TravelPreferences");
            AirSearchPrefsType travelPreferences = AirSearchPrefsType.JiBX_sabre_core_newinstance_1_0(target.getTravelPreferences(), ctx);
            travelPreferences = AirSearchPrefsType.JiBX_sabre_core_unmarshalAttr_1_0(travelPreferences, ctx);
            target.setTravelPreferences(travelPreferences);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TravelPreferences");
            travelPreferences = AirSearchPrefsType.JiBX_sabre_core_unmarshal_1_0(travelPreferences, ctx);
            // The result of the content read is stored again, so whatever object the
            // AirSearchPrefsType content reader returns ends up in the field, not just the one
            // returned by the attribute step.
            target.setTravelPreferences(travelPreferences);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TravelPreferences");
        } else {
            // Clearing matters when an existing request is reused: a TravelPreferences value left
            // from an earlier read does not survive input that lacks the element.
            target.setTravelPreferences((AirSearchPrefsType) null);
        }

        // Mandatory, since no isAt check guards it. Input without TravelerInfoSummary at this
        // point fails. Its attributes are read before stepping past the start tag, as with
        // TravelPreferences.
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TravelerInfoSummary");
        TravelerInfoSummaryType travelerInfoSummary = TravelerInfoSummaryType.JiBX_sabre_core_newinstance_1_0(target.getTravelerInfoSummary(), ctx);
        travelerInfoSummary = TravelerInfoSummaryType.JiBX_sabre_core_unmarshalAttr_1_0(travelerInfoSummary, ctx);
        target.setTravelerInfoSummary(travelerInfoSummary);
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TravelerInfoSummary");
        travelerInfoSummary = TravelerInfoSummaryType.JiBX_sabre_core_unmarshal_1_0(travelerInfoSummary, ctx);
        target.setTravelerInfoSummary(travelerInfoSummary);
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TravelerInfoSummary");
        // TPA_Extensions has no attributes in this binding, so the parser goes straight past the
        // start tag and the nested class reads only the children.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
            OTAAirLowFareSearchRQ.TPAExtensions extensions = OTAAirLowFareSearchRQ.TPAExtensions.JiBX_sabre_core_newinstance_1_0(target.getTPAExtensions1(), ctx);
            extensions = OTAAirLowFareSearchRQ.TPAExtensions.JiBX_sabre_core_unmarshal_1_0(extensions, ctx);
            target.setTPAExtensions1(extensions);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        } else {
            target.setTPAExtensions1((OTAAirLowFareSearchRQ.TPAExtensions) null);
        }

        ctx.popObject();
        return target;
    }

    /**
     * Entry point for IUnmarshallable. It asks the context for the unmarshaller registered under
     * this class name, which then drives the static methods above on this instance. The name
     * string must match the ones used by JiBX_getName and marshal.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ").unmarshal(this, ctx);
    }

    /**
     * Returns the key under which the binding registers this class. It must equal the string used
     * in marshal and unmarshal, or the lookups there would find a different handler or none.
     */
    public String JiBX_getName() {
        return "com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ";
    }

    /**
     * Class name for IUnmarshallable, the same key as JiBX_getName.
     */
    public String JiBX_className() {
        return "com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ";
    }

    /**
     * Writes the enclosing element's attributes, so it must run after that start tag is opened and
     * before it is closed. The payload group is written first, then each request attribute in
     * fixed order, and null fields are skipped. Example: with only maxResponses set to "50", the
     * output is whatever the payload group emits followed by MaxResponses="50".
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirLowFareSearchRQ source, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(source);
        // attribute returns the same context to allow chained calls, so reassigning context from
        // its result keeps writing to ctx.
        MarshallingContext context = ctx;
        OTAPayloadStdAttributes payloadAttributes = source.getOTAPayloadStdAttributes();
        // The payload group is handed over with no null check here; its own marshalAttr decides
        // what, if anything, to emit.
        OTAPayloadStdAttributes.JiBX_sabre_core_marshalAttr_1_0(payloadAttributes, ctx);
        if (source.getMaxResponses() != null) {
            context = context.attribute(0, "MaxResponses", source.getMaxResponses());
        }

        if (source.getDirectFlightsOnly() != null) {
            // serializeBoolean turns the value, auto-unboxed, into its text form. The null guard
            // ensures only set values reach it, so no unboxing of null occurs.
            context = context.attribute(0, "DirectFlightsOnly", Utility.serializeBoolean(source.getDirectFlightsOnly()));
        }

        if (source.getAvailableFlightsOnly() != null) {
            context = context.attribute(0, "AvailableFlightsOnly", Utility.serializeBoolean(source.getAvailableFlightsOnly()));
        }

        if (source.getResponseType() != null) {
            context = context.attribute(0, "ResponseType", source.getResponseType());
        }

        if (source.getResponseVersion() != null) {
            context = context.attribute(0, "ResponseVersion", source.getResponseVersion());
        }

        if (source.getSeparateMessages() != null) {
            context = context.attribute(0, "SeparateMessages", Utility.serializeBoolean(source.getSeparateMessages()));
        }

        if (source.getTruncateMessages() != null) {
            context.attribute(0, "TruncateMessages", Utility.serializeBoolean(source.getTruncateMessages()));
        }

        ctx.popObject();
    }

    /**
     * Writes the child elements in the same order that JiBX_sabre_core_unmarshal_1_0 reads them,
     * so the two methods have to change together. POS and TravelerInfoSummary are always written,
     * while TravelPreferences and TPA_Extensions are written only when non-null.
     */
    public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRQ source, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(source);
        // startTagNamespaces opens POS and declares a set of namespace prefixes on it. The int
        // array and the String array are matched position by position, so both must keep the same
        // length, 32 here, and the same order. The first argument is the namespace index passed
        // for every element this class writes.
        MarshallingContext context = ctx.startTagNamespaces(8, "POS", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // POS is written without attributes, so its start tag is closed for content straight away.
        context.closeStartContent();
        POSType pos = source.getPOS();
        // The POS content goes through ctx while the end tag uses context. Both refer to the same
        // marshalling context, because the chained calls return it.
        POSType.JiBX_sabre_core_marshal_1_0(pos, ctx);
        context.endTag(8, "POS");
        List originDestinations = source.getOriginDestinationInformationList();
        // Writes every OriginDestinationInformation entry through the adapter. The list is passed
        // without a null check.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_281(originDestinations, ctx);
        AirSearchPrefsType travelPreferences;
        if (source.getTravelPreferences() != null) {
            travelPreferences = source.getTravelPreferences();
            // startTagAttributes leaves the tag open so the preference attributes can be added.
            // closeStartContent then ends it with content to follow, and endTag closes it after
            // the children.
            ctx.startTagAttributes(8, "TravelPreferences");
            AirSearchPrefsType.JiBX_sabre_core_marshalAttr_1_0(travelPreferences, ctx);
            ctx.closeStartContent();
            AirSearchPrefsType.JiBX_sabre_core_marshal_1_0(travelPreferences, ctx);
            ctx.endTag(8, "TravelPreferences");
        }

        // TravelerInfoSummary declares the same prefix set again. Declarations made on POS apply
        // only inside POS, and this element is a sibling opened after POS is closed.
        context = ctx.startTagNamespaces(8, "TravelerInfoSummary", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        TravelerInfoSummaryType travelerInfoSummary = source.getTravelerInfoSummary();
        TravelerInfoSummaryType.JiBX_sabre_core_marshalAttr_1_0(travelerInfoSummary, ctx);
        context = context.closeStartContent();
        TravelerInfoSummaryType.JiBX_sabre_core_marshal_1_0(travelerInfoSummary, ctx);
        context.endTag(8, "TravelerInfoSummary");
        if (source.getTPAExtensions1() != null) {
            OTAAirLowFareSearchRQ.TPAExtensions extensions = source.getTPAExtensions1();
            // startTag writes a complete start tag with no attributes, which matches the
            // attribute-free read of TPA_Extensions in the unmarshal method.
            ctx.startTag(8, "TPA_Extensions");
            OTAAirLowFareSearchRQ.TPAExtensions.JiBX_sabre_core_marshal_1_0(extensions, ctx);
            ctx.endTag(8, "TPA_Extensions");
        }

        ctx.popObject();
    }

    /**
     * Entry point for IMarshallable. It fetches the marshaller registered under this class name
     * and hands it this object, so the string must stay identical to JiBX_getName.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ").marshal(this, ctx);
    }

    /**
     * Content of the request's TPA_Extensions element: a long sequence of optional blocks, each
     * stored as null or as an absent list when missing, read and written in one fixed order. The
     * AlternateAirportCities list and the AlternateAirportMileage element form a one-of choice
     * guarded by choiceSelect. Most nested blocks carry attributes only; IntelliSellTransaction,
     * ResponseControl and BestOffers also have content, and DiversityControl, MessagingDetails and
     * Partitions have content only.
     */
    public static class TPAExtensions implements Serializable {

        private TransactionType intelliSellTransaction;
        private DiversityControlType diversityControl;
        private OTAAirLowFareSearchRQ.TPAExtensions.MessagingDetails messagingDetails;
        /**
         * Records which alternative of the city-list or mileage choice is set: -1 for none, 0 for
         * the city list, 1 for mileage, matching the two constants below. Only the two alternative
         * setters move it away from -1.
         */
        private int choiceSelect = -1;
        private static final int ALTERNATE_AIRPORT_CITY_LIST_CHOICE = 0;
        private static final int ALTERNATE_AIRPORT_MILEAGE_CHOICE = 1;
        /**
         * Starts as an empty list without setting the choice. Only setAlternateAirportCityList
         * marks the city-list alternative.
         */
        private List<OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportCities> alternateAirportCityList = new ArrayList();
        private OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportMileage alternateAirportMileage;
        private AwardShoppingType awardShopping;
        private BillingInformationType billing;
        private ExchangeSettingsType exchangeSettings;
        /**
         * A new object starts with an empty list, but unmarshalling stores null when no exchange
         * entries are present. Code that reads this after a parse must therefore allow for null.
         */
        private List<ExchangeType> exchangeList = new ArrayList();
        private OTAAirLowFareSearchRQ.TPAExtensions.PointsRedemption pointsRedemption;
        private OTAAirLowFareSearchRQ.TPAExtensions.SplitTaxes splitTaxes;
        private OTAAirLowFareSearchRQ.TPAExtensions.AlternateDatesProcessing alternateDatesProcessing;
        private OTAAirLowFareSearchRQ.TPAExtensions.ItineraryCache itineraryCache;
        private OTAAirLowFareSearchRQ.TPAExtensions.MultiTicket multiTicket;
        private OTAAirLowFareSearchRQ.TPAExtensions.Partitions partitions;
        private OTAAirLowFareSearchRQ.TPAExtensions.ReservationData reservationData;
        /**
         * Follows the same rule as exchangeList: after a parse with no PCC entries, the field is
         * null rather than empty.
         */
        private List<AlternatePCCType> alternatePCCList = new ArrayList();
        private OTAAirLowFareSearchRQ.TPAExtensions.ResponseControl responseControl;
        private OTAAirLowFareSearchRQ.TPAExtensions.BestOffers bestOffers;
        private OTAAirLowFareSearchRQ.TPAExtensions.RichContent richContent;
        private OTAAirLowFareSearchRQ.TPAExtensions.PricingControl pricingControl;

        public TransactionType getIntelliSellTransaction() {
            return this.intelliSellTransaction;
        }

        public void setIntelliSellTransaction(TransactionType intelliSellTransaction) {
            this.intelliSellTransaction = intelliSellTransaction;
        }

        public DiversityControlType getDiversityControl() {
            return this.diversityControl;
        }

        public void setDiversityControl(DiversityControlType diversityControl) {
            this.diversityControl = diversityControl;
        }

        public OTAAirLowFareSearchRQ.TPAExtensions.MessagingDetails getMessagingDetails() {
            return this.messagingDetails;
        }

        public void setMessagingDetails(OTAAirLowFareSearchRQ.TPAExtensions.MessagingDetails messagingDetails) {
            this.messagingDetails = messagingDetails;
        }

        /**
         * Enforces the choice rule. The first call from the -1 state fixes the alternative, a
         * repeat call with the same value is accepted, and a different value throws
         * IllegalStateException. Example: setAlternateAirportCityList followed by
         * setAlternateAirportMileage throws unless clearChoiceSelect runs in between.
         */
        private void setChoiceSelect(int choice) {
            if (this.choiceSelect == -1) {
                this.choiceSelect = choice;
            } else {
                if (this.choiceSelect != choice) {
                    throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
                }
            }

        }

        /**
         * Resets the choice to -1 so the other alternative can be set. The stored list and mileage
         * values are left in place.
         */
        public void clearChoiceSelect() {
            this.choiceSelect = -1;
        }

        /**
         * True only after setAlternateAirportCityList has run. A list filled through the getter
         * alone leaves this false.
         */
        public boolean ifAlternateAirportCityList() {
            return this.choiceSelect == 0;
        }

        public List<OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportCities> getAlternateAirportCityList() {
            return this.alternateAirportCityList;
        }

        /**
         * Marks the city-list alternative before storing. If mileage was chosen earlier, the call
         * throws and the list is not replaced.
         */
        public void setAlternateAirportCityList(List<OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportCities> list) {
            this.setChoiceSelect(0);
            this.alternateAirportCityList = list;
        }

        public boolean ifAlternateAirportMileage() {
            return this.choiceSelect == 1;
        }

        public OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportMileage getAlternateAirportMileage() {
            return this.alternateAirportMileage;
        }

        /**
         * Marks the mileage alternative. The marshal method writes AlternateAirportMileage only
         * when this state is set, not merely when the field is non-null.
         */
        public void setAlternateAirportMileage(OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportMileage alternateAirportMileage) {
            this.setChoiceSelect(1);
            this.alternateAirportMileage = alternateAirportMileage;
        }

        public AwardShoppingType getAwardShopping() {
            return this.awardShopping;
        }

        public void setAwardShopping(AwardShoppingType awardShopping) {
            this.awardShopping = awardShopping;
        }

        public BillingInformationType getBilling() {
            return this.billing;
        }

        public void setBilling(BillingInformationType billing) {
            this.billing = billing;
        }

        public ExchangeSettingsType getExchangeSettings() {
            return this.exchangeSettings;
        }

        public void setExchangeSettings(ExchangeSettingsType exchangeSettings) {
            this.exchangeSettings = exchangeSettings;
        }

        /**
         * Returns the live list, or null after unmarshalling input that had no exchange entries.
         */
        public List<ExchangeType> getExchangeList() {
            return this.exchangeList;
        }

        public void setExchangeList(List<ExchangeType> list) {
            this.exchangeList = list;
        }

        public OTAAirLowFareSearchRQ.TPAExtensions.PointsRedemption getPointsRedemption() {
            return this.pointsRedemption;
        }

        public void setPointsRedemption(OTAAirLowFareSearchRQ.TPAExtensions.PointsRedemption pointsRedemption) {
            this.pointsRedemption = pointsRedemption;
        }

        public OTAAirLowFareSearchRQ.TPAExtensions.SplitTaxes getSplitTaxes() {
            return this.splitTaxes;
        }

        public void setSplitTaxes(OTAAirLowFareSearchRQ.TPAExtensions.SplitTaxes splitTaxes) {
            this.splitTaxes = splitTaxes;
        }

        public OTAAirLowFareSearchRQ.TPAExtensions.AlternateDatesProcessing getAlternateDatesProcessing() {
            return this.alternateDatesProcessing;
        }

        public void setAlternateDatesProcessing(OTAAirLowFareSearchRQ.TPAExtensions.AlternateDatesProcessing alternateDatesProcessing) {
            this.alternateDatesProcessing = alternateDatesProcessing;
        }

        public OTAAirLowFareSearchRQ.TPAExtensions.ItineraryCache getItineraryCache() {
            return this.itineraryCache;
        }

        public void setItineraryCache(OTAAirLowFareSearchRQ.TPAExtensions.ItineraryCache itineraryCache) {
            this.itineraryCache = itineraryCache;
        }

        public OTAAirLowFareSearchRQ.TPAExtensions.MultiTicket getMultiTicket() {
            return this.multiTicket;
        }

        public void setMultiTicket(OTAAirLowFareSearchRQ.TPAExtensions.MultiTicket multiTicket) {
            this.multiTicket = multiTicket;
        }

        public OTAAirLowFareSearchRQ.TPAExtensions.Partitions getPartitions() {
            return this.partitions;
        }

        public void setPartitions(OTAAirLowFareSearchRQ.TPAExtensions.Partitions partitions) {
            this.partitions = partitions;
        }

        public OTAAirLowFareSearchRQ.TPAExtensions.ReservationData getReservationData() {
            return this.reservationData;
        }

        public void setReservationData(OTAAirLowFareSearchRQ.TPAExtensions.ReservationData reservationData) {
            this.reservationData = reservationData;
        }

        public List<AlternatePCCType> getAlternatePCCList() {
            return this.alternatePCCList;
        }

        public void setAlternatePCCList(List<AlternatePCCType> list) {
            this.alternatePCCList = list;
        }

        public OTAAirLowFareSearchRQ.TPAExtensions.ResponseControl getResponseControl() {
            return this.responseControl;
        }

        public void setResponseControl(OTAAirLowFareSearchRQ.TPAExtensions.ResponseControl responseControl) {
            this.responseControl = responseControl;
        }

        public OTAAirLowFareSearchRQ.TPAExtensions.BestOffers getBestOffers() {
            return this.bestOffers;
        }

        public void setBestOffers(OTAAirLowFareSearchRQ.TPAExtensions.BestOffers bestOffers) {
            this.bestOffers = bestOffers;
        }

        public OTAAirLowFareSearchRQ.TPAExtensions.RichContent getRichContent() {
            return this.richContent;
        }

        public void setRichContent(OTAAirLowFareSearchRQ.TPAExtensions.RichContent richContent) {
            this.richContent = richContent;
        }

        public OTAAirLowFareSearchRQ.TPAExtensions.PricingControl getPricingControl() {
            return this.pricingControl;
        }

        public void setPricingControl(OTAAirLowFareSearchRQ.TPAExtensions.PricingControl pricingControl) {
            this.pricingControl = pricingControl;
        }

        /**
         * Reuses a non-null target, so an existing extension block is filled in place. That means
         * its choiceSelect carries over into the next parse.
         */
        public static OTAAirLowFareSearchRQ.TPAExtensions JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRQ.TPAExtensions target, UnmarshallingContext ctx) throws JiBXException {
            if (target == null) {
                target = new OTAAirLowFareSearchRQ.TPAExtensions();
            }

            return target;
        }

        /**
         * Walks the optional children in fixed order. For single elements, isAt peeks and the
         * field is cleared to null when the element is absent. For lists, the adapter's test
         * decides, and a failed test stores null. Because an existing target is reused, a block
         * that already holds one choice throws when the input selects the other, unless
         * clearChoiceSelect was called first.
         */
        public static OTAAirLowFareSearchRQ.TPAExtensions JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRQ.TPAExtensions target, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(target);
            List list;
            // IntelliSellTransaction has both attributes and content, so it follows the full
            // sequence: stop on the start tag, read attributes, step past it, read the content,
            // then step past the end tag.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "IntelliSellTransaction")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "IntelliSellTransaction");
                TransactionType intelliSellTransaction = TransactionType.JiBX_sabre_core_newinstance_1_0(target.getIntelliSellTransaction(), ctx);
                intelliSellTransaction = TransactionType.JiBX_sabre_core_unmarshalAttr_1_0(intelliSellTransaction, ctx);
                target.setIntelliSellTransaction(intelliSellTransaction);
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "IntelliSellTransaction");
                intelliSellTransaction = TransactionType.JiBX_sabre_core_unmarshal_1_0(intelliSellTransaction, ctx);
                target.setIntelliSellTransaction(intelliSellTransaction);
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "IntelliSellTransaction");
            } else {
                target.setIntelliSellTransaction((TransactionType) null);
            }

            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "DiversityControl")) {
                // DiversityControl carries no attributes in this binding, so the parser goes past
                // the start tag and only its content is read.
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "DiversityControl");
                DiversityControlType diversityControl = DiversityControlType.JiBX_sabre_core_newinstance_1_0(target.getDiversityControl(), ctx);
                diversityControl = DiversityControlType.JiBX_sabre_core_unmarshal_1_0(diversityControl, ctx);
                target.setDiversityControl(diversityControl);
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "DiversityControl");
            } else {
                target.setDiversityControl((DiversityControlType) null);
            }

            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MessagingDetails")) {
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "MessagingDetails");
                OTAAirLowFareSearchRQ.TPAExtensions.MessagingDetails messagingDetails = OTAAirLowFareSearchRQ.TPAExtensions.MessagingDetails.JiBX_sabre_core_newinstance_1_0(target.getMessagingDetails(), ctx);
                messagingDetails = OTAAirLowFareSearchRQ.TPAExtensions.MessagingDetails.JiBX_sabre_core_unmarshal_1_0(messagingDetails, ctx);
                target.setMessagingDetails(messagingDetails);
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "MessagingDetails");
            } else {
                target.setMessagingDetails((OTAAirLowFareSearchRQ.TPAExtensions.MessagingDetails) null);
            }

            // First branch of the choice: the adapter test checks whether city-list entries start
            // here, and if so they are read and setAlternateAirportCityList records choice 0.
            // Otherwise mileage is tried. If neither is present, both fields and choiceSelect keep
            // their previous values; for a fresh object that means an empty list, null mileage and
            // -1.
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_245(ctx)) {
                list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getAlternateAirportCityList(), ctx);
                list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_247(list, ctx);
                target.setAlternateAirportCityList(list);
            } else if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AlternateAirportMileage")) {
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AlternateAirportMileage")) {
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AlternateAirportMileage");
                    OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportMileage mileage = OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportMileage.JiBX_sabre_core_newinstance_1_0(target.getAlternateAirportMileage(), ctx);
                    // Mileage is attribute-only. After its attributes are read, the parser moves
                    // past the start and end tags with nothing read in between.
                    mileage = OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportMileage.JiBX_sabre_core_unmarshalAttr_1_0(mileage, ctx);
                    target.setAlternateAirportMileage(mileage);
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AlternateAirportMileage");
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AlternateAirportMileage");
                } else {
                    target.setAlternateAirportMileage((OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportMileage) null);
                }
            }

            // AwardShopping, Billing, ExchangeSettings and most blocks after them share one
            // pattern: read the attributes on the start tag, then step past both tags, and clear
            // the field when the element is missing.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AwardShopping")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AwardShopping");
                AwardShoppingType awardShopping = AwardShoppingType.JiBX_sabre_core_newinstance_1_0(target.getAwardShopping(), ctx);
                awardShopping = AwardShoppingType.JiBX_sabre_core_unmarshalAttr_1_0(awardShopping, ctx);
                target.setAwardShopping(awardShopping);
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AwardShopping");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AwardShopping");
            } else {
                target.setAwardShopping((AwardShoppingType) null);
            }

            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Billing")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Billing");
                BillingInformationType billing = BillingInformationType.JiBX_sabre_core_newinstance_1_0(target.getBilling(), ctx);
                billing = BillingInformationType.JiBX_sabre_core_unmarshalAttr_1_0(billing, ctx);
                target.setBilling(billing);
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Billing");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Billing");
            } else {
                target.setBilling((BillingInformationType) null);
            }

            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ExchangeSettings")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ExchangeSettings");
                ExchangeSettingsType exchangeSettings = ExchangeSettingsType.JiBX_sabre_core_newinstance_1_0(target.getExchangeSettings(), ctx);
                exchangeSettings = ExchangeSettingsType.JiBX_sabre_core_unmarshalAttr_1_0(exchangeSettings, ctx);
                target.setExchangeSettings(exchangeSettings);
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ExchangeSettings");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ExchangeSettings");
            } else {
                target.setExchangeSettings((ExchangeSettingsType) null);
            }

            // Exchange entries are optional as a group. When the adapter's test fails the field
            // becomes null, not an empty list, and the marshal side skips a null list.
            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_247(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_252(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getExchangeList(), ctx), ctx) : null;
            target.setExchangeList(list);
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PointsRedemption")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PointsRedemption");
                OTAAirLowFareSearchRQ.TPAExtensions.PointsRedemption pointsRedemption = OTAAirLowFareSearchRQ.TPAExtensions.PointsRedemption.JiBX_sabre_core_newinstance_1_0(target.getPointsRedemption(), ctx);
                pointsRedemption = OTAAirLowFareSearchRQ.TPAExtensions.PointsRedemption.JiBX_sabre_core_unmarshalAttr_1_0(pointsRedemption, ctx);
                target.setPointsRedemption(pointsRedemption);
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PointsRedemption");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PointsRedemption");
            } else {
                target.setPointsRedemption((OTAAirLowFareSearchRQ.TPAExtensions.PointsRedemption) null);
            }

            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SplitTaxes")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "SplitTaxes");
                OTAAirLowFareSearchRQ.TPAExtensions.SplitTaxes splitTaxes = OTAAirLowFareSearchRQ.TPAExtensions.SplitTaxes.JiBX_sabre_core_newinstance_1_0(target.getSplitTaxes(), ctx);
                splitTaxes = OTAAirLowFareSearchRQ.TPAExtensions.SplitTaxes.JiBX_sabre_core_unmarshalAttr_1_0(splitTaxes, ctx);
                target.setSplitTaxes(splitTaxes);
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "SplitTaxes");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "SplitTaxes");
            } else {
                target.setSplitTaxes((OTAAirLowFareSearchRQ.TPAExtensions.SplitTaxes) null);
            }

            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "AlternateDatesProcessing")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AlternateDatesProcessing");
                OTAAirLowFareSearchRQ.TPAExtensions.AlternateDatesProcessing alternateDates = OTAAirLowFareSearchRQ.TPAExtensions.AlternateDatesProcessing.JiBX_sabre_core_newinstance_1_0(target.getAlternateDatesProcessing(), ctx);
                alternateDates = OTAAirLowFareSearchRQ.TPAExtensions.AlternateDatesProcessing.JiBX_sabre_core_unmarshalAttr_1_0(alternateDates, ctx);
                target.setAlternateDatesProcessing(alternateDates);
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AlternateDatesProcessing");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AlternateDatesProcessing");
            } else {
                target.setAlternateDatesProcessing((OTAAirLowFareSearchRQ.TPAExtensions.AlternateDatesProcessing) null);
            }

            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ItineraryCache")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ItineraryCache");
                OTAAirLowFareSearchRQ.TPAExtensions.ItineraryCache itineraryCache = OTAAirLowFareSearchRQ.TPAExtensions.ItineraryCache.JiBX_sabre_core_newinstance_1_0(target.getItineraryCache(), ctx);
                itineraryCache = OTAAirLowFareSearchRQ.TPAExtensions.ItineraryCache.JiBX_sabre_core_unmarshalAttr_1_0(itineraryCache, ctx);
                target.setItineraryCache(itineraryCache);
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ItineraryCache");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ItineraryCache");
            } else {
                target.setItineraryCache((OTAAirLowFareSearchRQ.TPAExtensions.ItineraryCache) null);
            }

            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MultiTicket")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "MultiTicket");
                OTAAirLowFareSearchRQ.TPAExtensions.MultiTicket multiTicket = OTAAirLowFareSearchRQ.TPAExtensions.MultiTicket.JiBX_sabre_core_newinstance_1_0(target.getMultiTicket(), ctx);
                multiTicket = OTAAirLowFareSearchRQ.TPAExtensions.MultiTicket.JiBX_sabre_core_unmarshalAttr_1_0(multiTicket, ctx);
                target.setMultiTicket(multiTicket);
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "MultiTicket");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "MultiTicket");
            } else {
                target.setMultiTicket((OTAAirLowFareSearchRQ.TPAExtensions.MultiTicket) null);
            }

            // Partitions has no attributes here, so reading goes straight to its content, the
            // partition list.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Partitions")) {
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Partitions");
                OTAAirLowFareSearchRQ.TPAExtensions.Partitions partitions = OTAAirLowFareSearchRQ.TPAExtensions.Partitions.JiBX_sabre_core_newinstance_1_0(target.getPartitions(), ctx);
                partitions = OTAAirLowFareSearchRQ.TPAExtensions.Partitions.JiBX_sabre_core_unmarshal_1_0(partitions, ctx);
                target.setPartitions(partitions);
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Partitions");
            } else {
                target.setPartitions((OTAAirLowFareSearchRQ.TPAExtensions.Partitions) null);
            }

            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ReservationData")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ReservationData");
                OTAAirLowFareSearchRQ.TPAExtensions.ReservationData reservationData = OTAAirLowFareSearchRQ.TPAExtensions.ReservationData.JiBX_sabre_core_newinstance_1_0(target.getReservationData(), ctx);
                reservationData = OTAAirLowFareSearchRQ.TPAExtensions.ReservationData.JiBX_sabre_core_unmarshalAttr_1_0(reservationData, ctx);
                target.setReservationData(reservationData);
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ReservationData");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ReservationData");
            } else {
                target.setReservationData((OTAAirLowFareSearchRQ.TPAExtensions.ReservationData) null);
            }

            // Alternate PCC entries follow the same test-or-null rule as the exchange list.
            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_254(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_256(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getAlternatePCCList(), ctx), ctx) : null;
            target.setAlternatePCCList(list);
            // ResponseControl has both an attribute and a child element, so it is stored twice:
            // once after the attribute read and again after the content read. BestOffers below
            // works the same way.
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ResponseControl")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ResponseControl");
                OTAAirLowFareSearchRQ.TPAExtensions.ResponseControl responseControl = OTAAirLowFareSearchRQ.TPAExtensions.ResponseControl.JiBX_sabre_core_newinstance_1_0(target.getResponseControl(), ctx);
                responseControl = OTAAirLowFareSearchRQ.TPAExtensions.ResponseControl.JiBX_sabre_core_unmarshalAttr_1_0(responseControl, ctx);
                target.setResponseControl(responseControl);
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ResponseControl");
                responseControl = OTAAirLowFareSearchRQ.TPAExtensions.ResponseControl.JiBX_sabre_core_unmarshal_1_0(responseControl, ctx);
                target.setResponseControl(responseControl);
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ResponseControl");
            } else {
                target.setResponseControl((OTAAirLowFareSearchRQ.TPAExtensions.ResponseControl) null);
            }

            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "BestOffers")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "BestOffers");
                OTAAirLowFareSearchRQ.TPAExtensions.BestOffers bestOffers = OTAAirLowFareSearchRQ.TPAExtensions.BestOffers.JiBX_sabre_core_newinstance_1_0(target.getBestOffers(), ctx);
                bestOffers = OTAAirLowFareSearchRQ.TPAExtensions.BestOffers.JiBX_sabre_core_unmarshalAttr_1_0(bestOffers, ctx);
                target.setBestOffers(bestOffers);
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BestOffers");
                bestOffers = OTAAirLowFareSearchRQ.TPAExtensions.BestOffers.JiBX_sabre_core_unmarshal_1_0(bestOffers, ctx);
                target.setBestOffers(bestOffers);
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BestOffers");
            } else {
                target.setBestOffers((OTAAirLowFareSearchRQ.TPAExtensions.BestOffers) null);
            }

            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "RichContent")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "RichContent");
                OTAAirLowFareSearchRQ.TPAExtensions.RichContent richContent = OTAAirLowFareSearchRQ.TPAExtensions.RichContent.JiBX_sabre_core_newinstance_1_0(target.getRichContent(), ctx);
                richContent = OTAAirLowFareSearchRQ.TPAExtensions.RichContent.JiBX_sabre_core_unmarshalAttr_1_0(richContent, ctx);
                target.setRichContent(richContent);
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "RichContent");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "RichContent");
            } else {
                target.setRichContent((OTAAirLowFareSearchRQ.TPAExtensions.RichContent) null);
            }

            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PricingControl")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PricingControl");
                OTAAirLowFareSearchRQ.TPAExtensions.PricingControl pricingControl = OTAAirLowFareSearchRQ.TPAExtensions.PricingControl.JiBX_sabre_core_newinstance_1_0(target.getPricingControl(), ctx);
                pricingControl = OTAAirLowFareSearchRQ.TPAExtensions.PricingControl.JiBX_sabre_core_unmarshalAttr_1_0(pricingControl, ctx);
                target.setPricingControl(pricingControl);
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PricingControl");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PricingControl");
            } else {
                target.setPricingControl((OTAAirLowFareSearchRQ.TPAExtensions.PricingControl) null);
            }

            ctx.popObject();
            return target;
        }

        /**
         * Writes the blocks in exactly the order the reader above expects them. Reordering either
         * method alone would break the round trip, because each read looks only at the element
         * directly ahead.
         */
        public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRQ.TPAExtensions source, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(source);
            TransactionType intelliSellTransaction;
            if (source.getIntelliSellTransaction() != null) {
                intelliSellTransaction = source.getIntelliSellTransaction();
                // IntelliSellTransaction has attributes and content, so its start tag is closed
                // with closeStartContent and a matching endTag follows the content.
                ctx.startTagAttributes(8, "IntelliSellTransaction");
                TransactionType.JiBX_sabre_core_marshalAttr_1_0(intelliSellTransaction, ctx);
                ctx.closeStartContent();
                TransactionType.JiBX_sabre_core_marshal_1_0(intelliSellTransaction, ctx);
                ctx.endTag(8, "IntelliSellTransaction");
            }

            DiversityControlType diversityControl;
            if (source.getDiversityControl() != null) {
                diversityControl = source.getDiversityControl();
                ctx.startTag(8, "DiversityControl");
                DiversityControlType.JiBX_sabre_core_marshal_1_0(diversityControl, ctx);
                ctx.endTag(8, "DiversityControl");
            }

            OTAAirLowFareSearchRQ.TPAExtensions.MessagingDetails messagingDetails;
            if (source.getMessagingDetails() != null) {
                messagingDetails = source.getMessagingDetails();
                ctx.startTag(8, "MessagingDetails");
                OTAAirLowFareSearchRQ.TPAExtensions.MessagingDetails.JiBX_sabre_core_marshal_1_0(messagingDetails, ctx);
                ctx.endTag(8, "MessagingDetails");
            }

            // The city list is written whenever the list is non-null and mileage is not the chosen
            // alternative. The mileage element below, in contrast, depends on ifAlternateAirportMileage.
            List alternateAirportCityList = source.getAlternateAirportCityList();
            if (alternateAirportCityList != null && !source.ifAlternateAirportMileage()) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_347(alternateAirportCityList, ctx);
            }

            OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportMileage alternateAirportMileage;
            // Depends on the choice state rather than on null, so a mileage value that was set and
            // then cleared with clearChoiceSelect is not written.
            if (source.ifAlternateAirportMileage()) {
                alternateAirportMileage = source.getAlternateAirportMileage();
                ctx.startTagAttributes(8, "AlternateAirportMileage");
                OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportMileage.JiBX_sabre_core_marshalAttr_1_0(alternateAirportMileage, ctx);
                // closeStartEmpty ends the tag as an empty element, because mileage has attributes
                // only, so no endTag call follows.
                ctx.closeStartEmpty();
            }

            AwardShoppingType awardShopping;
            if (source.getAwardShopping() != null) {
                awardShopping = source.getAwardShopping();
                ctx.startTagAttributes(8, "AwardShopping");
                AwardShoppingType.JiBX_sabre_core_marshalAttr_1_0(awardShopping, ctx);
                ctx.closeStartEmpty();
            }

            BillingInformationType billing;
            if (source.getBilling() != null) {
                billing = source.getBilling();
                ctx.startTagAttributes(8, "Billing");
                BillingInformationType.JiBX_sabre_core_marshalAttr_1_0(billing, ctx);
                ctx.closeStartEmpty();
            }

            ExchangeSettingsType exchangeSettings;
            if (source.getExchangeSettings() != null) {
                exchangeSettings = source.getExchangeSettings();
                ctx.startTagAttributes(8, "ExchangeSettings");
                ExchangeSettingsType.JiBX_sabre_core_marshalAttr_1_0(exchangeSettings, ctx);
                ctx.closeStartEmpty();
            }

            // A null list, as left by parsing input without exchanges, is skipped. A non-null
            // list, including the empty one a new object starts with, still goes to the adapter.
            List exchangeList = source.getExchangeList();
            if (exchangeList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_351(exchangeList, ctx);
            }

            OTAAirLowFareSearchRQ.TPAExtensions.PointsRedemption pointsRedemption;
            if (source.getPointsRedemption() != null) {
                pointsRedemption = source.getPointsRedemption();
                ctx.startTagAttributes(8, "PointsRedemption");
                OTAAirLowFareSearchRQ.TPAExtensions.PointsRedemption.JiBX_sabre_core_marshalAttr_1_0(pointsRedemption, ctx);
                ctx.closeStartEmpty();
            }

            OTAAirLowFareSearchRQ.TPAExtensions.SplitTaxes splitTaxes;
            if (source.getSplitTaxes() != null) {
                splitTaxes = source.getSplitTaxes();
                ctx.startTagAttributes(8, "SplitTaxes");
                OTAAirLowFareSearchRQ.TPAExtensions.SplitTaxes.JiBX_sabre_core_marshalAttr_1_0(splitTaxes, ctx);
                ctx.closeStartEmpty();
            }

            OTAAirLowFareSearchRQ.TPAExtensions.AlternateDatesProcessing alternateDatesProcessing;
            if (source.getAlternateDatesProcessing() != null) {
                alternateDatesProcessing = source.getAlternateDatesProcessing();
                ctx.startTagAttributes(8, "AlternateDatesProcessing");
                OTAAirLowFareSearchRQ.TPAExtensions.AlternateDatesProcessing.JiBX_sabre_core_marshalAttr_1_0(alternateDatesProcessing, ctx);
                ctx.closeStartEmpty();
            }

            OTAAirLowFareSearchRQ.TPAExtensions.ItineraryCache itineraryCache;
            if (source.getItineraryCache() != null) {
                itineraryCache = source.getItineraryCache();
                ctx.startTagAttributes(8, "ItineraryCache");
                OTAAirLowFareSearchRQ.TPAExtensions.ItineraryCache.JiBX_sabre_core_marshalAttr_1_0(itineraryCache, ctx);
                ctx.closeStartEmpty();
            }

            OTAAirLowFareSearchRQ.TPAExtensions.MultiTicket multiTicket;
            if (source.getMultiTicket() != null) {
                multiTicket = source.getMultiTicket();
                ctx.startTagAttributes(8, "MultiTicket");
                OTAAirLowFareSearchRQ.TPAExtensions.MultiTicket.JiBX_sabre_core_marshalAttr_1_0(multiTicket, ctx);
                ctx.closeStartEmpty();
            }

            OTAAirLowFareSearchRQ.TPAExtensions.Partitions partitions;
            if (source.getPartitions() != null) {
                partitions = source.getPartitions();
                // Partitions is written without attributes and with content, matching how the
                // reader steps straight past its start tag.
                ctx.startTag(8, "Partitions");
                OTAAirLowFareSearchRQ.TPAExtensions.Partitions.JiBX_sabre_core_marshal_1_0(partitions, ctx);
                ctx.endTag(8, "Partitions");
            }

            OTAAirLowFareSearchRQ.TPAExtensions.ReservationData reservationData;
            if (source.getReservationData() != null) {
                reservationData = source.getReservationData();
                ctx.startTagAttributes(8, "ReservationData");
                OTAAirLowFareSearchRQ.TPAExtensions.ReservationData.JiBX_sabre_core_marshalAttr_1_0(reservationData, ctx);
                ctx.closeStartEmpty();
            }

            List alternatePCCList = source.getAlternatePCCList();
            if (alternatePCCList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_355(alternatePCCList, ctx);
            }

            OTAAirLowFareSearchRQ.TPAExtensions.ResponseControl responseControl;
            if (source.getResponseControl() != null) {
                responseControl = source.getResponseControl();
                ctx.startTagAttributes(8, "ResponseControl");
                OTAAirLowFareSearchRQ.TPAExtensions.ResponseControl.JiBX_sabre_core_marshalAttr_1_0(responseControl, ctx);
                // closeStartContent is used because ResponseControl may contain a
                // ConnectionOrientedResponse. The element is opened and closed even when that
                // child is null.
                ctx.closeStartContent();
                OTAAirLowFareSearchRQ.TPAExtensions.ResponseControl.JiBX_sabre_core_marshal_1_0(responseControl, ctx);
                ctx.endTag(8, "ResponseControl");
            }

            OTAAirLowFareSearchRQ.TPAExtensions.BestOffers bestOffers;
            if (source.getBestOffers() != null) {
                bestOffers = source.getBestOffers();
                ctx.startTagAttributes(8, "BestOffers");
                OTAAirLowFareSearchRQ.TPAExtensions.BestOffers.JiBX_sabre_core_marshalAttr_1_0(bestOffers, ctx);
                ctx.closeStartContent();
                OTAAirLowFareSearchRQ.TPAExtensions.BestOffers.JiBX_sabre_core_marshal_1_0(bestOffers, ctx);
                ctx.endTag(8, "BestOffers");
            }

            OTAAirLowFareSearchRQ.TPAExtensions.RichContent richContent;
            if (source.getRichContent() != null) {
                richContent = source.getRichContent();
                ctx.startTagAttributes(8, "RichContent");
                OTAAirLowFareSearchRQ.TPAExtensions.RichContent.JiBX_sabre_core_marshalAttr_1_0(richContent, ctx);
                ctx.closeStartEmpty();
            }

            OTAAirLowFareSearchRQ.TPAExtensions.PricingControl pricingControl;
            if (source.getPricingControl() != null) {
                pricingControl = source.getPricingControl();
                ctx.startTagAttributes(8, "PricingControl");
                OTAAirLowFareSearchRQ.TPAExtensions.PricingControl.JiBX_sabre_core_marshalAttr_1_0(pricingControl, ctx);
                ctx.closeStartEmpty();
            }

            ctx.popObject();
        }

        /**
         * Attribute-only block with one enumerated Mode. Mode text that matches no constant makes
         * unmarshalling fail through the enum's strict deserializer.
         */
        public static class PricingControl implements Serializable {

            private OTAAirLowFareSearchRQ.TPAExtensions.PricingControl.Mode mode;

            public OTAAirLowFareSearchRQ.TPAExtensions.PricingControl.Mode getMode() {
                return this.mode;
            }

            public void setMode(OTAAirLowFareSearchRQ.TPAExtensions.PricingControl.Mode mode) {
                this.mode = mode;
            }

            public static OTAAirLowFareSearchRQ.TPAExtensions.PricingControl JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRQ.TPAExtensions.PricingControl target, UnmarshallingContext ctx) throws JiBXException {
                if (target == null) {
                    target = new OTAAirLowFareSearchRQ.TPAExtensions.PricingControl();
                }

                return target;
            }

            public static OTAAirLowFareSearchRQ.TPAExtensions.PricingControl JiBX_sabre_core_unmarshalAttr_1_0(OTAAirLowFareSearchRQ.TPAExtensions.PricingControl target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                // Mode is trimmed and then matched exactly, including case. " Dynamic " becomes
                // DYNAMIC, while "dynamic" throws a JiBXException.
                String text = ctx.attributeText(null, "Mode", null);
                text = WhitespaceConversions.trim(text);
                target.setMode(text == null ? null : OTAAirLowFareSearchRQ.TPAExtensions.PricingControl.Mode._jibx_deserialize(text));
                ctx.popObject();
                return target;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirLowFareSearchRQ.TPAExtensions.PricingControl source, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(source);
                if (source.getMode() != null) {
                    ctx.attribute(0, "Mode", OTAAirLowFareSearchRQ.TPAExtensions.PricingControl.Mode._jibx_serialize(source.getMode()));
                }

                ctx.popObject();
            }

            /**
             * Each constant carries the exact text used in the XML attribute, which differs from
             * the constant name in case, so name() and valueOf() cannot be used for the XML form.
             */
            public static enum Mode implements Serializable {
                EXTERNAL("External"),
                INTERNAL("Internal"),
                DYNAMIC("Dynamic");

                private final String value;

                private Mode(String value) {
                    this.value = value;
                }

                public String xmlValue() {
                    return this.value;
                }

                /**
                 * Lenient lookup by XML text that returns null instead of throwing. It scans
                 * forward, and null input also yields null because no constant's text equals null.
                 * The binding methods in this class do not call it; they use _jibx_deserialize.
                 */
                public static OTAAirLowFareSearchRQ.TPAExtensions.PricingControl.Mode convert(String value) {
                    OTAAirLowFareSearchRQ.TPAExtensions.PricingControl.Mode[] modes;
                    int count = (modes = values()).length;

                    for (int i = 0; i < count; ++i) {
                        OTAAirLowFareSearchRQ.TPAExtensions.PricingControl.Mode mode = modes[i];
                        if (mode.xmlValue().equals(value)) {
                            return mode;
                        }
                    }

                    return null;
                }

                /**
                 * Null-tolerant serializer. The marshalAttr method calls it only for non-null
                 * modes.
                 */
                public static String _com_evtavan_sabre_bfm_OTAAirLowFareSearchRQ$TPAExtensions$PricingControl$Mode_jibx_serialize(OTAAirLowFareSearchRQ.TPAExtensions.PricingControl.Mode mode) {
                    return mode == null ? null : mode.xmlValue();
                }

                public static String _jibx_serialize(OTAAirLowFareSearchRQ.TPAExtensions.PricingControl.Mode mode) {
                    return _com_evtavan_sabre_bfm_OTAAirLowFareSearchRQ$TPAExtensions$PricingControl$Mode_jibx_serialize(mode);
                }

                /**
                 * Strict lookup used during unmarshalling. It scans the constants from last to
                 * first and throws a JiBXException naming the text and the enum class when nothing
                 * matches. With three constants the index runs 2, 1, 0, and it fails on reaching
                 * -1.
                 */
                public static OTAAirLowFareSearchRQ.TPAExtensions.PricingControl.Mode _com_evtavan_sabre_bfm_OTAAirLowFareSearchRQ$TPAExtensions$PricingControl$Mode_jibx_deserialize(String text) throws JiBXException {
                    if (text == null) {
                        return null;
                    } else {
                        OTAAirLowFareSearchRQ.TPAExtensions.PricingControl.Mode[] modes;
                        int index = (modes = values()).length;

                        while (true) {
                            --index;
                            if (index < 0) {
                                throw new JiBXException("No match found for value \'" + text + "\' in enum class com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ$TPAExtensions$PricingControl$Mode");
                            }

                            OTAAirLowFareSearchRQ.TPAExtensions.PricingControl.Mode mode = modes[index];
                            if (text.equals(mode.xmlValue())) {
                                return mode;
                            }
                        }
                    }
                }

                /**
                 * Short alias that the binding calls; it delegates to the long-named deserializer
                 * above.
                 */
                public static OTAAirLowFareSearchRQ.TPAExtensions.PricingControl.Mode _jibx_deserialize(String text) throws JiBXException {
                    return _com_evtavan_sabre_bfm_OTAAirLowFareSearchRQ$TPAExtensions$PricingControl$Mode_jibx_deserialize(text);
                }
            }
        }

        /**
         * Attribute-only block holding two optional boolean flags. Each flag is written only when
         * set.
         */
        public static class RichContent implements Serializable {

            private Boolean flightAmenities;
            private Boolean seatInfo;

            public Boolean getFlightAmenities() {
                return this.flightAmenities;
            }

            public void setFlightAmenities(Boolean flightAmenities) {
                this.flightAmenities = flightAmenities;
            }

            public Boolean getSeatInfo() {
                return this.seatInfo;
            }

            public void setSeatInfo(Boolean seatInfo) {
                this.seatInfo = seatInfo;
            }

            public static OTAAirLowFareSearchRQ.TPAExtensions.RichContent JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRQ.TPAExtensions.RichContent target, UnmarshallingContext ctx) throws JiBXException {
                if (target == null) {
                    target = new OTAAirLowFareSearchRQ.TPAExtensions.RichContent();
                }

                return target;
            }

            /**
             * Each flag is trimmed and converted. A missing attribute leaves null, which
             * marshalAttr later skips.
             */
            public static OTAAirLowFareSearchRQ.TPAExtensions.RichContent JiBX_sabre_core_unmarshalAttr_1_0(OTAAirLowFareSearchRQ.TPAExtensions.RichContent target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                String text = ctx.attributeText(null, "FlightAmenities", null);
                text = WhitespaceConversions.trim(text);
                target.setFlightAmenities(text == null ? null : Utility.deserializeBoolean(text));
                text = ctx.attributeText(null, "SeatInfo", null);
                text = WhitespaceConversions.trim(text);
                target.setSeatInfo(text == null ? null : Utility.deserializeBoolean(text));
                ctx.popObject();
                return target;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirLowFareSearchRQ.TPAExtensions.RichContent source, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(source);
                MarshallingContext context = ctx;
                if (source.getFlightAmenities() != null) {
                    context = context.attribute(0, "FlightAmenities", Utility.serializeBoolean(source.getFlightAmenities()));
                }

                if (source.getSeatInfo() != null) {
                    context.attribute(0, "SeatInfo", Utility.serializeBoolean(source.getSeatInfo()));
                }

                ctx.popObject();
            }
        }

        /**
         * Has an optional Active attribute and an optional Config child, so the parent handles its
         * element in two steps: attributes first, then content.
         */
        public static class BestOffers implements Serializable {

            private OTAAirLowFareSearchRQ.TPAExtensions.BestOffers.Config config;
            private Boolean active;

            public OTAAirLowFareSearchRQ.TPAExtensions.BestOffers.Config getConfig() {
                return this.config;
            }

            public void setConfig(OTAAirLowFareSearchRQ.TPAExtensions.BestOffers.Config config) {
                this.config = config;
            }

            public Boolean getActive() {
                return this.active;
            }

            public void setActive(Boolean active) {
                this.active = active;
            }

            public static OTAAirLowFareSearchRQ.TPAExtensions.BestOffers JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRQ.TPAExtensions.BestOffers target, UnmarshallingContext ctx) throws JiBXException {
                if (target == null) {
                    target = new OTAAirLowFareSearchRQ.TPAExtensions.BestOffers();
                }

                return target;
            }

            public static OTAAirLowFareSearchRQ.TPAExtensions.BestOffers JiBX_sabre_core_unmarshalAttr_1_0(OTAAirLowFareSearchRQ.TPAExtensions.BestOffers target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                String text = ctx.attributeText(null, "Active", null);
                text = WhitespaceConversions.trim(text);
                target.setActive(text == null ? null : Utility.deserializeBoolean(text));
                ctx.popObject();
                return target;
            }

            /**
             * Reads the optional Config child. When the next element is not Config, the field is
             * cleared, so a reused object does not keep an old Config.
             */
            public static OTAAirLowFareSearchRQ.TPAExtensions.BestOffers JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRQ.TPAExtensions.BestOffers target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(target);
                OTAAirLowFareSearchRQ.TPAExtensions.BestOffers.Config config;
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Config")) {
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Config");
                    config = OTAAirLowFareSearchRQ.TPAExtensions.BestOffers.Config.JiBX_sabre_core_newinstance_1_0(target.getConfig(), ctx);
                    config = OTAAirLowFareSearchRQ.TPAExtensions.BestOffers.Config.JiBX_sabre_core_unmarshalAttr_1_0(config, ctx);
                    target.setConfig(config);
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Config");
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Config");
                } else {
                    target.setConfig((OTAAirLowFareSearchRQ.TPAExtensions.BestOffers.Config) null);
                }

                ctx.popObject();
                return target;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirLowFareSearchRQ.TPAExtensions.BestOffers source, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(source);
                if (source.getActive() != null) {
                    ctx.attribute(0, "Active", Utility.serializeBoolean(source.getActive()));
                }

                ctx.popObject();
            }

            /**
             * Writes Config as an empty element carrying its ID attribute, and only when config is
             * non-null.
             */
            public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRQ.TPAExtensions.BestOffers source, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(source);
                if (source.getConfig() != null) {
                    OTAAirLowFareSearchRQ.TPAExtensions.BestOffers.Config config = source.getConfig();
                    ctx.startTagAttributes(8, "Config");
                    OTAAirLowFareSearchRQ.TPAExtensions.BestOffers.Config.JiBX_sabre_core_marshalAttr_1_0(config, ctx);
                    ctx.closeStartEmpty();
                }

                ctx.popObject();
            }

            /**
             * Holds a single required ID attribute as text.
             */
            public static class Config implements Serializable {

                private String ID;

                public String getID() {
                    return this.ID;
                }

                public void setID(String ID) {
                    this.ID = ID;
                }

                public static OTAAirLowFareSearchRQ.TPAExtensions.BestOffers.Config JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRQ.TPAExtensions.BestOffers.Config target, UnmarshallingContext ctx) throws JiBXException {
                    if (target == null) {
                        target = new OTAAirLowFareSearchRQ.TPAExtensions.BestOffers.Config();
                    }

                    return target;
                }

                public static OTAAirLowFareSearchRQ.TPAExtensions.BestOffers.Config JiBX_sabre_core_unmarshalAttr_1_0(OTAAirLowFareSearchRQ.TPAExtensions.BestOffers.Config target, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(target);
                    // The two-argument attributeText has no default, so a Config element without
                    // an ID attribute fails to unmarshal.
                    target.setID(ctx.attributeText(null, "ID"));
                    ctx.popObject();
                    return target;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirLowFareSearchRQ.TPAExtensions.BestOffers.Config source, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(source);
                    // ID is written without a null check, the counterpart of its required read.
                    ctx.attribute(0, "ID", source.getID());
                    ctx.popObject();
                }
            }
        }

        /**
         * Has an optional TaxBreakdown attribute and an optional ConnectionOrientedResponse child,
         * read and written in separate attribute and content steps.
         */
        public static class ResponseControl implements Serializable {

            private OTAAirLowFareSearchRQ.TPAExtensions.ResponseControl.ConnectionOrientedResponse connectionOrientedResponse;
            private Boolean taxBreakdown;

            public OTAAirLowFareSearchRQ.TPAExtensions.ResponseControl.ConnectionOrientedResponse getConnectionOrientedResponse() {
                return this.connectionOrientedResponse;
            }

            public void setConnectionOrientedResponse(OTAAirLowFareSearchRQ.TPAExtensions.ResponseControl.ConnectionOrientedResponse connectionOrientedResponse) {
                this.connectionOrientedResponse = connectionOrientedResponse;
            }

            public Boolean getTaxBreakdown() {
                return this.taxBreakdown;
            }

            public void setTaxBreakdown(Boolean taxBreakdown) {
                this.taxBreakdown = taxBreakdown;
            }

            public static OTAAirLowFareSearchRQ.TPAExtensions.ResponseControl JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRQ.TPAExtensions.ResponseControl target, UnmarshallingContext ctx) throws JiBXException {
                if (target == null) {
                    target = new OTAAirLowFareSearchRQ.TPAExtensions.ResponseControl();
                }

                return target;
            }

            /**
             * Only TaxBreakdown is an attribute here; the ConnectionOrientedResponse child is left
             * for the content method.
             */
            public static OTAAirLowFareSearchRQ.TPAExtensions.ResponseControl JiBX_sabre_core_unmarshalAttr_1_0(OTAAirLowFareSearchRQ.TPAExtensions.ResponseControl target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                String text = ctx.attributeText(null, "TaxBreakdown", null);
                text = WhitespaceConversions.trim(text);
                target.setTaxBreakdown(text == null ? null : Utility.deserializeBoolean(text));
                ctx.popObject();
                return target;
            }

            /**
             * Reads the optional ConnectionOrientedResponse child, which has attributes only, and
             * clears the field when the next element is something else.
             */
            public static OTAAirLowFareSearchRQ.TPAExtensions.ResponseControl JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRQ.TPAExtensions.ResponseControl target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(target);
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "ConnectionOrientedResponse")) {
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "ConnectionOrientedResponse");
                    OTAAirLowFareSearchRQ.TPAExtensions.ResponseControl.ConnectionOrientedResponse response = OTAAirLowFareSearchRQ.TPAExtensions.ResponseControl.ConnectionOrientedResponse.JiBX_sabre_core_newinstance_1_0(target.getConnectionOrientedResponse(), ctx);
                    response = OTAAirLowFareSearchRQ.TPAExtensions.ResponseControl.ConnectionOrientedResponse.JiBX_sabre_core_unmarshalAttr_1_0(response, ctx);
                    target.setConnectionOrientedResponse(response);
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ConnectionOrientedResponse");
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ConnectionOrientedResponse");
                } else {
                    target.setConnectionOrientedResponse((OTAAirLowFareSearchRQ.TPAExtensions.ResponseControl.ConnectionOrientedResponse) null);
                }

                ctx.popObject();
                return target;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirLowFareSearchRQ.TPAExtensions.ResponseControl source, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(source);
                if (source.getTaxBreakdown() != null) {
                    ctx.attribute(0, "TaxBreakdown", Utility.serializeBoolean(source.getTaxBreakdown()));
                }

                ctx.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRQ.TPAExtensions.ResponseControl source, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(source);
                if (source.getConnectionOrientedResponse() != null) {
                    OTAAirLowFareSearchRQ.TPAExtensions.ResponseControl.ConnectionOrientedResponse response = source.getConnectionOrientedResponse();
                    ctx.startTagAttributes(8, "ConnectionOrientedResponse");
                    OTAAirLowFareSearchRQ.TPAExtensions.ResponseControl.ConnectionOrientedResponse.JiBX_sabre_core_marshalAttr_1_0(response, ctx);
                    ctx.closeStartEmpty();
                }

                ctx.popObject();
            }

            /**
             * Enabled is a primitive and required; ItineraryPrices and AllLegs are optional flags
             * that may be null.
             */
            public static class ConnectionOrientedResponse implements Serializable {

                private boolean enabled;
                private Boolean itineraryPrices;
                private Boolean allLegs;

                public boolean isEnabled() {
                    return this.enabled;
                }

                public void setEnabled(boolean enabled) {
                    this.enabled = enabled;
                }

                public Boolean getItineraryPrices() {
                    return this.itineraryPrices;
                }

                public void setItineraryPrices(Boolean itineraryPrices) {
                    this.itineraryPrices = itineraryPrices;
                }

                public Boolean getAllLegs() {
                    return this.allLegs;
                }

                public void setAllLegs(Boolean allLegs) {
                    this.allLegs = allLegs;
                }

                public static OTAAirLowFareSearchRQ.TPAExtensions.ResponseControl.ConnectionOrientedResponse JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRQ.TPAExtensions.ResponseControl.ConnectionOrientedResponse target, UnmarshallingContext ctx) throws JiBXException {
                    if (target == null) {
                        target = new OTAAirLowFareSearchRQ.TPAExtensions.ResponseControl.ConnectionOrientedResponse();
                    }

                    return target;
                }

                public static OTAAirLowFareSearchRQ.TPAExtensions.ResponseControl.ConnectionOrientedResponse JiBX_sabre_core_unmarshalAttr_1_0(OTAAirLowFareSearchRQ.TPAExtensions.ResponseControl.ConnectionOrientedResponse target, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(target);
                    // Enabled uses the required two-argument read and parseBoolean, which gives a
                    // primitive. A missing attribute fails the parse, and the field can never hold
                    // null.
                    String text = ctx.attributeText(null, "Enabled");
                    text = WhitespaceConversions.trim(text);
                    target.setEnabled(Utility.parseBoolean(text));
                    text = ctx.attributeText(null, "ItineraryPrices", null);
                    text = WhitespaceConversions.trim(text);
                    target.setItineraryPrices(text == null ? null : Utility.deserializeBoolean(text));
                    text = ctx.attributeText(null, "AllLegs", null);
                    text = WhitespaceConversions.trim(text);
                    target.setAllLegs(text == null ? null : Utility.deserializeBoolean(text));
                    ctx.popObject();
                    return target;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirLowFareSearchRQ.TPAExtensions.ResponseControl.ConnectionOrientedResponse source, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(source);
                    // Enabled is always written, false included, because a primitive has no absent
                    // state. The optional flags follow only when set.
                    MarshallingContext context = ctx.attribute(0, "Enabled", Utility.serializeBoolean(source.isEnabled()));
                    if (source.getItineraryPrices() != null) {
                        context = context.attribute(0, "ItineraryPrices", Utility.serializeBoolean(source.getItineraryPrices()));
                    }

                    if (source.getAllLegs() != null) {
                        context.attribute(0, "AllLegs", Utility.serializeBoolean(source.getAllLegs()));
                    }

                    ctx.popObject();
                }
            }
        }

        /**
         * Attribute-only block holding DKNumber as raw, untrimmed text.
         */
        public static class ReservationData implements Serializable {

            private String DKNumber;

            public String getDKNumber() {
                return this.DKNumber;
            }

            public void setDKNumber(String DKNumber) {
                this.DKNumber = DKNumber;
            }

            public static OTAAirLowFareSearchRQ.TPAExtensions.ReservationData JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRQ.TPAExtensions.ReservationData target, UnmarshallingContext ctx) throws JiBXException {
                if (target == null) {
                    target = new OTAAirLowFareSearchRQ.TPAExtensions.ReservationData();
                }

                return target;
            }

            /**
             * DKNumber is optional, and a missing attribute leaves the field null.
             */
            public static OTAAirLowFareSearchRQ.TPAExtensions.ReservationData JiBX_sabre_core_unmarshalAttr_1_0(OTAAirLowFareSearchRQ.TPAExtensions.ReservationData target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                target.setDKNumber(ctx.attributeText(null, "DKNumber", null));
                ctx.popObject();
                return target;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirLowFareSearchRQ.TPAExtensions.ReservationData source, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(source);
                if (source.getDKNumber() != null) {
                    ctx.attribute(0, "DKNumber", source.getDKNumber());
                }

                ctx.popObject();
            }
        }

        /**
         * Wraps a list of partition entries, each holding either a Partition or a Group.
         */
        public static class Partitions implements Serializable {

            private List<OTAAirLowFareSearchRQ.TPAExtensions.Partitions.PartitionsInner> partitionList = new ArrayList();

            public List<OTAAirLowFareSearchRQ.TPAExtensions.Partitions.PartitionsInner> getPartitionList() {
                return this.partitionList;
            }

            public void setPartitionList(List<OTAAirLowFareSearchRQ.TPAExtensions.Partitions.PartitionsInner> list) {
                this.partitionList = list;
            }

            public static OTAAirLowFareSearchRQ.TPAExtensions.Partitions JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRQ.TPAExtensions.Partitions target, UnmarshallingContext ctx) throws JiBXException {
                if (target == null) {
                    target = new OTAAirLowFareSearchRQ.TPAExtensions.Partitions();
                }

                return target;
            }

            /**
             * The list is read unconditionally through the adapter; the Partitions element has no
             * other content.
             */
            public static OTAAirLowFareSearchRQ.TPAExtensions.Partitions JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRQ.TPAExtensions.Partitions target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                List partitionList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getPartitionList(), ctx);
                partitionList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_254(partitionList, ctx);
                target.setPartitionList(partitionList);
                ctx.popObject();
                return target;
            }

            /**
             * The list goes to the adapter without a null check, unlike the optional lists of the
             * enclosing extension block.
             */
            public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRQ.TPAExtensions.Partitions source, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(source);
                List partitionList = source.getPartitionList();
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_353(partitionList, ctx);
                ctx.popObject();
            }

            /**
             * One entry of the partition list: a one-of choice between Partition and Group,
             * tracked by partitionListSelect under the same rules as the extension block's
             * choiceSelect.
             */
            public static class PartitionsInner implements Serializable {

                /**
                 * -1 means neither alternative is set, 0 means Partition and 1 means Group,
                 * matching the constants below.
                 */
                private int partitionListSelect = -1;
                private static final int PARTITION_CHOICE = 0;
                private static final int GROUP_CHOICE = 1;
                private CachePartitionType partition;
                private CachePartitionGroupType group;

                /**
                 * The first call fixes the alternative, the same value again is accepted, and a
                 * different value throws IllegalStateException until clearPartitionListSelect
                 * resets the state to -1.
                 */
                private void setPartitionListSelect(int choice) {
                    if (this.partitionListSelect == -1) {
                        this.partitionListSelect = choice;
                    } else {
                        if (this.partitionListSelect != choice) {
                            throw new IllegalStateException("Need to call clearPartitionListSelect() before changing existing choice");
                        }
                    }

                }

                public void clearPartitionListSelect() {
                    this.partitionListSelect = -1;
                }

                public boolean ifPartition() {
                    return this.partitionListSelect == 0;
                }

                public CachePartitionType getPartition() {
                    return this.partition;
                }

                /**
                 * Records the Partition choice before storing. If Group was chosen earlier, the
                 * call throws before the field changes.
                 */
                public void setPartition(CachePartitionType partition) {
                    this.setPartitionListSelect(0);
                    this.partition = partition;
                }

                public boolean ifGroup() {
                    return this.partitionListSelect == 1;
                }

                public CachePartitionGroupType getGroup() {
                    return this.group;
                }

                /**
                 * Records the Group choice first, so calling this on an entry that already holds a
                 * Partition throws and leaves group unchanged.
                 */
                public void setGroup(CachePartitionGroupType group) {
                    this.setPartitionListSelect(1);
                    this.group = group;
                }

                /**
                 * True when the next element is Partition or Group. It peeks only and consumes
                 * nothing.
                 */
                public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
                    return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Partition") || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Group");
                }

                public static OTAAirLowFareSearchRQ.TPAExtensions.Partitions.PartitionsInner JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRQ.TPAExtensions.Partitions.PartitionsInner target, UnmarshallingContext ctx) throws JiBXException {
                    if (target == null) {
                        target = new OTAAirLowFareSearchRQ.TPAExtensions.Partitions.PartitionsInner();
                    }

                    return target;
                }

                /**
                 * Reads whichever alternative comes next. If neither is present, the entry is
                 * returned unchanged with no choice recorded. Partition is attribute-only and
                 * Group is content-only, which is why they step through their tags differently.
                 */
                public static OTAAirLowFareSearchRQ.TPAExtensions.Partitions.PartitionsInner JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRQ.TPAExtensions.Partitions.PartitionsInner target, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(target);
                    CachePartitionGroupType group;
                    if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Partition")) {
                        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Partition")) {
                            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Partition");
                            CachePartitionType partition = CachePartitionType.JiBX_sabre_core_newinstance_1_0(target.getPartition(), ctx);
                            partition = CachePartitionType.JiBX_sabre_core_unmarshalAttr_1_0(partition, ctx);
                            target.setPartition(partition);
                            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Partition");
                            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Partition");
                        } else {
                            target.setPartition((CachePartitionType) null);
                        }
                    } else if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Group")) {
                        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Group")) {
                            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Group");
                            group = CachePartitionGroupType.JiBX_sabre_core_newinstance_1_0(target.getGroup(), ctx);
                            group = CachePartitionGroupType.JiBX_sabre_core_unmarshal_1_0(group, ctx);
                            target.setGroup(group);
                            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Group");
                        } else {
                            target.setGroup((CachePartitionGroupType) null);
                        }
                    }

                    ctx.popObject();
                    return target;
                }

                /**
                 * Writes only the chosen alternative. If partitionListSelect is still -1, nothing
                 * is written between the push and the pop, so the entry produces no element.
                 */
                public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRQ.TPAExtensions.Partitions.PartitionsInner source, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(source);
                    if (source.ifPartition()) {
                        CachePartitionType partition = source.getPartition();
                        ctx.startTagAttributes(8, "Partition");
                        CachePartitionType.JiBX_sabre_core_marshalAttr_1_0(partition, ctx);
                        ctx.closeStartEmpty();
                    }

                    if (source.ifGroup()) {
                        CachePartitionGroupType group = source.getGroup();
                        ctx.startTag(8, "Group");
                        CachePartitionGroupType.JiBX_sabre_core_marshal_1_0(group, ctx);
                        ctx.endTag(8, "Group");
                    }

                    ctx.popObject();
                }
            }
        }

        /**
         * Attribute-only block with an enumerated DisplayPolicy and a RequestedOneWays value kept
         * as text.
         */
        public static class MultiTicket implements Serializable {

            private OTAAirLowFareSearchRQ.TPAExtensions.MultiTicket.DisplayPolicy displayPolicy;
            private String requestedOneWays;

            public OTAAirLowFareSearchRQ.TPAExtensions.MultiTicket.DisplayPolicy getDisplayPolicy() {
                return this.displayPolicy;
            }

            public void setDisplayPolicy(OTAAirLowFareSearchRQ.TPAExtensions.MultiTicket.DisplayPolicy displayPolicy) {
                this.displayPolicy = displayPolicy;
            }

            public String getRequestedOneWays() {
                return this.requestedOneWays;
            }

            public void setRequestedOneWays(String requestedOneWays) {
                this.requestedOneWays = requestedOneWays;
            }

            public static OTAAirLowFareSearchRQ.TPAExtensions.MultiTicket JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRQ.TPAExtensions.MultiTicket target, UnmarshallingContext ctx) throws JiBXException {
                if (target == null) {
                    target = new OTAAirLowFareSearchRQ.TPAExtensions.MultiTicket();
                }

                return target;
            }

            /**
             * DisplayPolicy is trimmed and strictly mapped, so "GOW2RT" becomes GO_W2_RT and an
             * unknown code throws. RequestedOneWays is stored as raw text.
             */
            public static OTAAirLowFareSearchRQ.TPAExtensions.MultiTicket JiBX_sabre_core_unmarshalAttr_1_0(OTAAirLowFareSearchRQ.TPAExtensions.MultiTicket target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                String text = ctx.attributeText(null, "DisplayPolicy", null);
                text = WhitespaceConversions.trim(text);
                target.setDisplayPolicy(text == null ? null : OTAAirLowFareSearchRQ.TPAExtensions.MultiTicket.DisplayPolicy._jibx_deserialize(text));
                target.setRequestedOneWays(ctx.attributeText(null, "RequestedOneWays", null));
                ctx.popObject();
                return target;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirLowFareSearchRQ.TPAExtensions.MultiTicket source, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(source);
                MarshallingContext context = ctx;
                if (source.getDisplayPolicy() != null) {
                    context = context.attribute(0, "DisplayPolicy", OTAAirLowFareSearchRQ.TPAExtensions.MultiTicket.DisplayPolicy._jibx_serialize(source.getDisplayPolicy()));
                }

                if (source.getRequestedOneWays() != null) {
                    context.attribute(0, "RequestedOneWays", source.getRequestedOneWays());
                }

                ctx.popObject();
            }

            /**
             * The XML texts SOW, GOW2RT and SCHS are matched exactly and case-sensitively; the
             * middle one differs from its constant name.
             */
            public static enum DisplayPolicy implements Serializable {
                SOW("SOW"), GO_W2_RT("GOW2RT"), SCHS("SCHS");

                private final String value;

                private DisplayPolicy(String value) {
                    this.value = value;
                }

                public String xmlValue() {
                    return this.value;
                }

                /**
                 * Returns null when no text matches, unlike the strict deserializer further down,
                 * which throws.
                 */
                public static OTAAirLowFareSearchRQ.TPAExtensions.MultiTicket.DisplayPolicy convert(String value) {
                    OTAAirLowFareSearchRQ.TPAExtensions.MultiTicket.DisplayPolicy[] policies;
                    int count = (policies = values()).length;

                    for (int i = 0; i < count; ++i) {
                        OTAAirLowFareSearchRQ.TPAExtensions.MultiTicket.DisplayPolicy policy = policies[i];
                        if (policy.xmlValue().equals(value)) {
                            return policy;
                        }
                    }

                    return null;
                }

                public static String _com_evtavan_sabre_bfm_OTAAirLowFareSearchRQ$TPAExtensions$MultiTicket$DisplayPolicy_jibx_serialize(OTAAirLowFareSearchRQ.TPAExtensions.MultiTicket.DisplayPolicy policy) {
                    return policy == null ? null : policy.xmlValue();
                }

                public static String _jibx_serialize(OTAAirLowFareSearchRQ.TPAExtensions.MultiTicket.DisplayPolicy policy) {
                    return _com_evtavan_sabre_bfm_OTAAirLowFareSearchRQ$TPAExtensions$MultiTicket$DisplayPolicy_jibx_serialize(policy);
                }

                /**
                 * Backward scan over values(). For "SCHS" the first candidate checked, index 2,
                 * matches at once; for "SOW" the loop reaches index 0.
                 */
                public static OTAAirLowFareSearchRQ.TPAExtensions.MultiTicket.DisplayPolicy _com_evtavan_sabre_bfm_OTAAirLowFareSearchRQ$TPAExtensions$MultiTicket$DisplayPolicy_jibx_deserialize(String text) throws JiBXException {
                    if (text == null) {
                        return null;
                    } else {
                        OTAAirLowFareSearchRQ.TPAExtensions.MultiTicket.DisplayPolicy[] policies;
                        int index = (policies = values()).length;

                        while (true) {
                            --index;
                            if (index < 0) {
                                throw new JiBXException("No match found for value \'" + text + "\' in enum class com.evtavan.sabre.bfm.OTAAirLowFareSearchRQ$TPAExtensions$MultiTicket$DisplayPolicy");
                            }

                            OTAAirLowFareSearchRQ.TPAExtensions.MultiTicket.DisplayPolicy policy = policies[index];
                            if (text.equals(policy.xmlValue())) {
                                return policy;
                            }
                        }
                    }
                }

                public static OTAAirLowFareSearchRQ.TPAExtensions.MultiTicket.DisplayPolicy _jibx_deserialize(String text) throws JiBXException {
                    return _com_evtavan_sabre_bfm_OTAAirLowFareSearchRQ$TPAExtensions$MultiTicket$DisplayPolicy_jibx_deserialize(text);
                }
            }
        }

        /**
         * Attribute-only block. PublicTimeToLive is kept as untrimmed text, and
         * RemovePreviousOnUpdate is an optional boolean.
         */
        public static class ItineraryCache implements Serializable {

            private String publicTimeToLive;
            private Boolean removePreviousOnUpdate;

            public String getPublicTimeToLive() {
                return this.publicTimeToLive;
            }

            public void setPublicTimeToLive(String publicTimeToLive) {
                this.publicTimeToLive = publicTimeToLive;
            }

            public Boolean getRemovePreviousOnUpdate() {
                return this.removePreviousOnUpdate;
            }

            public void setRemovePreviousOnUpdate(Boolean removePreviousOnUpdate) {
                this.removePreviousOnUpdate = removePreviousOnUpdate;
            }

            public static OTAAirLowFareSearchRQ.TPAExtensions.ItineraryCache JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRQ.TPAExtensions.ItineraryCache target, UnmarshallingContext ctx) throws JiBXException {
                if (target == null) {
                    target = new OTAAirLowFareSearchRQ.TPAExtensions.ItineraryCache();
                }

                return target;
            }

            /**
             * PublicTimeToLive is not trimmed or parsed, so any text, numeric or not, is accepted
             * and written back unchanged.
             */
            public static OTAAirLowFareSearchRQ.TPAExtensions.ItineraryCache JiBX_sabre_core_unmarshalAttr_1_0(OTAAirLowFareSearchRQ.TPAExtensions.ItineraryCache target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                target.setPublicTimeToLive(ctx.attributeText(null, "PublicTimeToLive", null));
                String text = ctx.attributeText(null, "RemovePreviousOnUpdate", null);
                text = WhitespaceConversions.trim(text);
                target.setRemovePreviousOnUpdate(text == null ? null : Utility.deserializeBoolean(text));
                ctx.popObject();
                return target;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirLowFareSearchRQ.TPAExtensions.ItineraryCache source, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(source);
                MarshallingContext context = ctx;
                if (source.getPublicTimeToLive() != null) {
                    context = context.attribute(0, "PublicTimeToLive", source.getPublicTimeToLive());
                }

                if (source.getRemovePreviousOnUpdate() != null) {
                    context.attribute(0, "RemovePreviousOnUpdate", Utility.serializeBoolean(source.getRemovePreviousOnUpdate()));
                }

                ctx.popObject();
            }
        }

        /**
         * Attribute-only block with two optional boolean flags; each is written only when
         * non-null.
         */
        public static class SplitTaxes implements Serializable {

            private Boolean byLeg;
            private Boolean byFareComponent;

            public Boolean getByLeg() {
                return this.byLeg;
            }

            public void setByLeg(Boolean byLeg) {
                this.byLeg = byLeg;
            }

            public Boolean getByFareComponent() {
                return this.byFareComponent;
            }

            public void setByFareComponent(Boolean byFareComponent) {
                this.byFareComponent = byFareComponent;
            }

            public static OTAAirLowFareSearchRQ.TPAExtensions.SplitTaxes JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRQ.TPAExtensions.SplitTaxes target, UnmarshallingContext ctx) throws JiBXException {
                if (target == null) {
                    target = new OTAAirLowFareSearchRQ.TPAExtensions.SplitTaxes();
                }

                return target;
            }

            /**
             * Each flag is trimmed and converted, and a missing attribute leaves null.
             */
            public static OTAAirLowFareSearchRQ.TPAExtensions.SplitTaxes JiBX_sabre_core_unmarshalAttr_1_0(OTAAirLowFareSearchRQ.TPAExtensions.SplitTaxes target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                String text = ctx.attributeText(null, "ByLeg", null);
                text = WhitespaceConversions.trim(text);
                target.setByLeg(text == null ? null : Utility.deserializeBoolean(text));
                text = ctx.attributeText(null, "ByFareComponent", null);
                text = WhitespaceConversions.trim(text);
                target.setByFareComponent(text == null ? null : Utility.deserializeBoolean(text));
                ctx.popObject();
                return target;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirLowFareSearchRQ.TPAExtensions.SplitTaxes source, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(source);
                MarshallingContext context = ctx;
                if (source.getByLeg() != null) {
                    context = context.attribute(0, "ByLeg", Utility.serializeBoolean(source.getByLeg()));
                }

                if (source.getByFareComponent() != null) {
                    context.attribute(0, "ByFareComponent", Utility.serializeBoolean(source.getByFareComponent()));
                }

                ctx.popObject();
            }
        }

        /**
         * Attribute-only block holding an optional boolean and an optional integer.
         */
        public static class AlternateDatesProcessing implements Serializable {

            private Boolean calendarMode;
            private Integer numOptionsPerAlternateDate;

            public Boolean getCalendarMode() {
                return this.calendarMode;
            }

            public void setCalendarMode(Boolean calendarMode) {
                this.calendarMode = calendarMode;
            }

            public Integer getNumOptionsPerAlternateDate() {
                return this.numOptionsPerAlternateDate;
            }

            public void setNumOptionsPerAlternateDate(Integer numOptionsPerAlternateDate) {
                this.numOptionsPerAlternateDate = numOptionsPerAlternateDate;
            }

            public static OTAAirLowFareSearchRQ.TPAExtensions.AlternateDatesProcessing JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRQ.TPAExtensions.AlternateDatesProcessing target, UnmarshallingContext ctx) throws JiBXException {
                if (target == null) {
                    target = new OTAAirLowFareSearchRQ.TPAExtensions.AlternateDatesProcessing();
                }

                return target;
            }

            public static OTAAirLowFareSearchRQ.TPAExtensions.AlternateDatesProcessing JiBX_sabre_core_unmarshalAttr_1_0(OTAAirLowFareSearchRQ.TPAExtensions.AlternateDatesProcessing target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                String text = ctx.attributeText(null, "CalendarMode", null);
                text = WhitespaceConversions.trim(text);
                target.setCalendarMode(text == null ? null : Utility.deserializeBoolean(text));
                text = ctx.attributeText(null, "NumOptionsPerAlternateDate", null);
                text = WhitespaceConversions.trim(text);
                // The count is trimmed and then parsed with the Integer constructor, so " 3 "
                // becomes 3. Non-numeric text throws NumberFormatException rather than a
                // JiBXException.
                target.setNumOptionsPerAlternateDate(text == null ? null : new Integer(text));
                ctx.popObject();
                return target;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirLowFareSearchRQ.TPAExtensions.AlternateDatesProcessing source, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(source);
                MarshallingContext context = ctx;
                if (source.getCalendarMode() != null) {
                    context = context.attribute(0, "CalendarMode", Utility.serializeBoolean(source.getCalendarMode()));
                }

                if (source.getNumOptionsPerAlternateDate() != null) {
                    // Written back through toString, so 3 becomes "3" and the original whitespace
                    // is not kept.
                    context.attribute(0, "NumOptionsPerAlternateDate", source.getNumOptionsPerAlternateDate().toString());
                }

                ctx.popObject();
            }
        }

        /**
         * Holds a single required boolean, Enable, as a primitive.
         */
        public static class PointsRedemption implements Serializable {

            private boolean enable;

            public boolean isEnable() {
                return this.enable;
            }

            public void setEnable(boolean enable) {
                this.enable = enable;
            }

            public static OTAAirLowFareSearchRQ.TPAExtensions.PointsRedemption JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRQ.TPAExtensions.PointsRedemption target, UnmarshallingContext ctx) throws JiBXException {
                if (target == null) {
                    target = new OTAAirLowFareSearchRQ.TPAExtensions.PointsRedemption();
                }

                return target;
            }

            public static OTAAirLowFareSearchRQ.TPAExtensions.PointsRedemption JiBX_sabre_core_unmarshalAttr_1_0(OTAAirLowFareSearchRQ.TPAExtensions.PointsRedemption target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                // Enable is required: the two-argument read has no default, and parseBoolean
                // yields a primitive, so a missing or malformed attribute fails the parse.
                String text = ctx.attributeText(null, "Enable");
                text = WhitespaceConversions.trim(text);
                target.setEnable(Utility.parseBoolean(text));
                ctx.popObject();
                return target;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirLowFareSearchRQ.TPAExtensions.PointsRedemption source, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(source);
                // Always written, because the primitive has no null state; a new object writes
                // Enable as false.
                ctx.attribute(0, "Enable", Utility.serializeBoolean(source.isEnable()));
                ctx.popObject();
            }
        }

        /**
         * Attribute-only block with a required Number kept as text and an optional
         * AllowBorderCross flag.
         */
        public static class AlternateAirportMileage implements Serializable {

            private String number;
            private Boolean allowBorderCross;

            public String getNumber() {
                return this.number;
            }

            public void setNumber(String number) {
                this.number = number;
            }

            public Boolean getAllowBorderCross() {
                return this.allowBorderCross;
            }

            public void setAllowBorderCross(Boolean allowBorderCross) {
                this.allowBorderCross = allowBorderCross;
            }

            public static OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportMileage JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportMileage target, UnmarshallingContext ctx) throws JiBXException {
                if (target == null) {
                    target = new OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportMileage();
                }

                return target;
            }

            public static OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportMileage JiBX_sabre_core_unmarshalAttr_1_0(OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportMileage target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                // Number is required, so a missing attribute fails the parse. It is stored as text
                // without trimming.
                target.setNumber(ctx.attributeText(null, "Number"));
                String text = ctx.attributeText(null, "AllowBorderCross", null);
                text = WhitespaceConversions.trim(text);
                target.setAllowBorderCross(text == null ? null : Utility.deserializeBoolean(text));
                ctx.popObject();
                return target;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportMileage source, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(source);
                // Number is written unconditionally and first; AllowBorderCross follows only when
                // set.
                MarshallingContext context = ctx.attribute(0, "Number", source.getNumber());
                if (source.getAllowBorderCross() != null) {
                    context.attribute(0, "AllowBorderCross", Utility.serializeBoolean(source.getAllowBorderCross()));
                }

                ctx.popObject();
            }
        }

        /**
         * One city-list entry: a mandatory SpecifiedLocation element whose LocationCode attribute
         * is stored in a String field, followed by a list of AlternateLocation elements.
         */
        public static class AlternateAirportCities implements Serializable {

            private String specifiedLocation;
            private List<OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportCities.AlternateLocation> alternateLocationList = new ArrayList();

            public String getSpecifiedLocation() {
                return this.specifiedLocation;
            }

            public void setSpecifiedLocation(String specifiedLocation) {
                this.specifiedLocation = specifiedLocation;
            }

            public List<OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportCities.AlternateLocation> getAlternateLocationList() {
                return this.alternateLocationList;
            }

            public void setAlternateLocationList(List<OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportCities.AlternateLocation> list) {
                this.alternateLocationList = list;
            }

            public static OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportCities JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportCities target, UnmarshallingContext ctx) throws JiBXException {
                if (target == null) {
                    target = new OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportCities();
                }

                return target;
            }

            public static OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportCities JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportCities target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                // SpecifiedLocation is required, since parseToStartTag runs without an isAt check
                // and fails when the element is absent. Only its LocationCode attribute is kept;
                // the parser then steps past its start and end tags.
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "SpecifiedLocation");
                target.setSpecifiedLocation(ctx.attributeText(null, "LocationCode", null));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "SpecifiedLocation");
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "SpecifiedLocation");
                // The alternate locations are read with no presence test, and the adapter's
                // newinstance receives the current list first.
                List locations = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getAlternateLocationList(), ctx);
                locations = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_246(locations, ctx);
                target.setAlternateLocationList(locations);
                ctx.popObject();
                return target;
            }

            public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportCities source, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(source);
                // SpecifiedLocation is opened with the full namespace declaration set and written
                // as an empty element. LocationCode is added only when specifiedLocation is
                // non-null.
                MarshallingContext context = ctx.startTagNamespaces(8, "SpecifiedLocation", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
                if (source.getSpecifiedLocation() != null) {
                    context = context.attribute(0, "LocationCode", source.getSpecifiedLocation());
                }

                context.closeStartEmpty();
                List locations = source.getAlternateLocationList();
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_346(locations, ctx);
                ctx.popObject();
            }

            /**
             * One alternate location, kept as an optional LocationCode attribute.
             */
            public static class AlternateLocation implements Serializable {

                private String locationCode;

                public String getLocationCode() {
                    return this.locationCode;
                }

                public void setLocationCode(String locationCode) {
                    this.locationCode = locationCode;
                }

                public static OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportCities.AlternateLocation JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportCities.AlternateLocation target, UnmarshallingContext ctx) throws JiBXException {
                    if (target == null) {
                        target = new OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportCities.AlternateLocation();
                    }

                    return target;
                }

                /**
                 * A missing LocationCode leaves the field null, and marshalAttr then writes the
                 * element without it.
                 */
                public static OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportCities.AlternateLocation JiBX_sabre_core_unmarshalAttr_1_0(OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportCities.AlternateLocation target, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(target);
                    target.setLocationCode(ctx.attributeText(null, "LocationCode", null));
                    ctx.popObject();
                    return target;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirLowFareSearchRQ.TPAExtensions.AlternateAirportCities.AlternateLocation source, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(source);
                    if (source.getLocationCode() != null) {
                        ctx.attribute(0, "LocationCode", source.getLocationCode());
                    }

                    ctx.popObject();
                }
            }
        }

        /**
         * Holds an optional MDRSubset child; MessagingDetails itself has no attributes in this
         * binding.
         */
        public static class MessagingDetails implements Serializable {

            private OTAAirLowFareSearchRQ.TPAExtensions.MessagingDetails.MDRSubset MDRSubset1;

            public OTAAirLowFareSearchRQ.TPAExtensions.MessagingDetails.MDRSubset getMDRSubset1() {
                return this.MDRSubset1;
            }

            public void setMDRSubset1(OTAAirLowFareSearchRQ.TPAExtensions.MessagingDetails.MDRSubset MDRSubset1) {
                this.MDRSubset1 = MDRSubset1;
            }

            public static OTAAirLowFareSearchRQ.TPAExtensions.MessagingDetails JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRQ.TPAExtensions.MessagingDetails target, UnmarshallingContext ctx) throws JiBXException {
                if (target == null) {
                    target = new OTAAirLowFareSearchRQ.TPAExtensions.MessagingDetails();
                }

                return target;
            }

            /**
             * Clears MDRSubset1 when the next element is not MDRSubset, so a reused object drops
             * any earlier value.
             */
            public static OTAAirLowFareSearchRQ.TPAExtensions.MessagingDetails JiBX_sabre_core_unmarshal_1_0(OTAAirLowFareSearchRQ.TPAExtensions.MessagingDetails target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                OTAAirLowFareSearchRQ.TPAExtensions.MessagingDetails.MDRSubset subset;
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "MDRSubset")) {
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "MDRSubset");
                    subset = OTAAirLowFareSearchRQ.TPAExtensions.MessagingDetails.MDRSubset.JiBX_sabre_core_newinstance_1_0(target.getMDRSubset1(), ctx);
                    subset = OTAAirLowFareSearchRQ.TPAExtensions.MessagingDetails.MDRSubset.JiBX_sabre_core_unmarshalAttr_1_0(subset, ctx);
                    target.setMDRSubset1(subset);
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "MDRSubset");
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "MDRSubset");
                } else {
                    target.setMDRSubset1((OTAAirLowFareSearchRQ.TPAExtensions.MessagingDetails.MDRSubset) null);
                }

                ctx.popObject();
                return target;
            }

            public static void JiBX_sabre_core_marshal_1_0(OTAAirLowFareSearchRQ.TPAExtensions.MessagingDetails source, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(source);
                OTAAirLowFareSearchRQ.TPAExtensions.MessagingDetails.MDRSubset subset;
                if (source.getMDRSubset1() != null) {
                    subset = source.getMDRSubset1();
                    ctx.startTagAttributes(8, "MDRSubset");
                    OTAAirLowFareSearchRQ.TPAExtensions.MessagingDetails.MDRSubset.JiBX_sabre_core_marshalAttr_1_0(subset, ctx);
                    ctx.closeStartEmpty();
                }

                ctx.popObject();
            }

            /**
             * Attribute-only element with one optional Code attribute kept as text.
             */
            public static class MDRSubset implements Serializable {

                private String code;

                public String getCode() {
                    return this.code;
                }

                public void setCode(String code) {
                    this.code = code;
                }

                public static OTAAirLowFareSearchRQ.TPAExtensions.MessagingDetails.MDRSubset JiBX_sabre_core_newinstance_1_0(OTAAirLowFareSearchRQ.TPAExtensions.MessagingDetails.MDRSubset target, UnmarshallingContext ctx) throws JiBXException {
                    if (target == null) {
                        target = new OTAAirLowFareSearchRQ.TPAExtensions.MessagingDetails.MDRSubset();
                    }

                    return target;
                }

                public static OTAAirLowFareSearchRQ.TPAExtensions.MessagingDetails.MDRSubset JiBX_sabre_core_unmarshalAttr_1_0(OTAAirLowFareSearchRQ.TPAExtensions.MessagingDetails.MDRSubset target, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(target);
                    // Code is stored untrimmed, and a missing attribute becomes null.
                    target.setCode(ctx.attributeText(null, "Code", null));
                    ctx.popObject();
                    return target;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirLowFareSearchRQ.TPAExtensions.MessagingDetails.MDRSubset source, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(source);
                    if (source.getCode() != null) {
                        ctx.attribute(0, "Code", source.getCode());
                    }

                    ctx.popObject();
                }
            }
        }
    }

    /**
     * Extends the shared OriginDestinationInformationType with three attributes and an optional
     * TPA_Extensions child. Its binding methods carry a 3_0 suffix, and the inherited content is
     * read and written through the base type's 2_0 methods before the extension block.
     */
    public static class OriginDestinationInformation extends OriginDestinationInformationType implements Serializable {

        private OriginDestinationInformation.TPAExtensions TPAExtensions1;
        private String RPH;
        private Boolean fixed;
        private Boolean fullDiversity;

        public OriginDestinationInformation.TPAExtensions getTPAExtensions1() {
            return this.TPAExtensions1;
        }

        public void setTPAExtensions1(OriginDestinationInformation.TPAExtensions TPAExtensions1) {
            this.TPAExtensions1 = TPAExtensions1;
        }

        public String getRPH() {
            return this.RPH;
        }

        public void setRPH(String RPH) {
            this.RPH = RPH;
        }

        public Boolean getFixed() {
            return this.fixed;
        }

        public void setFixed(Boolean fixed) {
            this.fixed = fixed;
        }

        public Boolean getFullDiversity() {
            return this.fullDiversity;
        }

        public void setFullDiversity(Boolean fullDiversity) {
            this.fullDiversity = fullDiversity;
        }

        public static OriginDestinationInformation JiBX_sabre_core_newinstance_3_0(OriginDestinationInformation target, UnmarshallingContext ctx) throws JiBXException {
            if (target == null) {
                target = new OriginDestinationInformation();
            }

            return target;
        }

        /**
         * Reads only this subclass's own attributes, RPH, Fixed and FullDiversity; missing ones
         * become null.
         */
        public static OriginDestinationInformation JiBX_sabre_core_unmarshalAttr_3_0(OriginDestinationInformation target, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(target);
            target.setRPH(ctx.attributeText(null, "RPH", null));
            String text = ctx.attributeText(null, "Fixed", null);
            text = WhitespaceConversions.trim(text);
            target.setFixed(text == null ? null : Utility.deserializeBoolean(text));
            text = ctx.attributeText(null, "FullDiversity", null);
            text = WhitespaceConversions.trim(text);
            target.setFullDiversity(text == null ? null : Utility.deserializeBoolean(text));
            ctx.popObject();
            return target;
        }

        /**
         * Reads the inherited content first and then the optional TPA_Extensions, which therefore
         * has to follow every base element in the input.
         */
        public static OriginDestinationInformation JiBX_sabre_core_unmarshal_3_0(OriginDestinationInformation target, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(target);
            // The base type's reader fills the inherited fields of this same object; no separate
            // base instance is created.
            OriginDestinationInformationType.JiBX_sabre_core_unmarshal_2_0(target, ctx);
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions")) {
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
                OriginDestinationInformation.TPAExtensions extensions = OriginDestinationInformation.TPAExtensions.JiBX_sabre_core_newinstance_1_0(target.getTPAExtensions1(), ctx);
                extensions = OriginDestinationInformation.TPAExtensions.JiBX_sabre_core_unmarshal_1_0(extensions, ctx);
                target.setTPAExtensions1(extensions);
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
            } else {
                target.setTPAExtensions1((OriginDestinationInformation.TPAExtensions) null);
            }

            ctx.popObject();
            return target;
        }

        /**
         * Writes only the three own attributes, and leaves out any that are null.
         */
        public static void JiBX_sabre_core_marshalAttr_3_0(OriginDestinationInformation source, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(source);
            MarshallingContext context = ctx;
            if (source.getRPH() != null) {
                context = context.attribute(0, "RPH", source.getRPH());
            }

            if (source.getFixed() != null) {
                context = context.attribute(0, "Fixed", Utility.serializeBoolean(source.getFixed()));
            }

            if (source.getFullDiversity() != null) {
                context.attribute(0, "FullDiversity", Utility.serializeBoolean(source.getFullDiversity()));
            }

            ctx.popObject();
        }

        /**
         * Mirror of the reader: base content first, then TPA_Extensions when present.
         */
        public static void JiBX_sabre_core_marshal_3_0(OriginDestinationInformation source, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(source);
            OriginDestinationInformationType.JiBX_sabre_core_marshal_2_0(source, ctx);
            if (source.getTPAExtensions1() != null) {
                OriginDestinationInformation.TPAExtensions extensions = source.getTPAExtensions1();
                ctx.startTag(8, "TPA_Extensions");
                OriginDestinationInformation.TPAExtensions.JiBX_sabre_core_marshal_1_0(extensions, ctx);
                ctx.endTag(8, "TPA_Extensions");
            }

            ctx.popObject();
        }

        /**
         * Per-leg extension block: lists and single optional elements read and written in one
         * fixed order. Lists absent from the input become null rather than empty, and the marshal
         * side skips null lists, so parsed sparse input writes back only what was present.
         */
        public static class TPAExtensions implements Serializable {

            /**
             * Starts empty for a new object, but a parse without flights replaces it with null, as
             * with the other lists in this class.
             */
            private List<OriginDestinationFlightType> flightList = new ArrayList();
            private List<PassengerPriceAdjustmentType> passengerPriceAdjustmentList = new ArrayList();
            private List<RoutingDefinitionType> routingList = new ArrayList();
            private OriginDestinationInformationTPAExtensionsGroup originDestinationInformationTPAExtensionsGroup;
            private List<IncludeVendorPrefType> includeVendorPrefList = new ArrayList();
            private List<AllianceType> includeAlliancePrefList = new ArrayList();
            private DepartureDaysType departureDays;
            private BaggageType baggage;
            private FreeSeatSelectionType seatSelection;
            private FreePriorityBoardingType priorityBoarding;
            private List<ClassOfServiceElemType> classOfServiceList = new ArrayList();
            private List<FareBasisType> fareBasiList = new ArrayList();
            private List<FareTypePrefType> fareTypeList = new ArrayList();
            private BrandFiltersType brandFilters;
            private StopoverType stopover;

            public List<OriginDestinationFlightType> getFlightList() {
                return this.flightList;
            }

            public void setFlightList(List<OriginDestinationFlightType> list) {
                this.flightList = list;
            }

            public List<PassengerPriceAdjustmentType> getPassengerPriceAdjustmentList() {
                return this.passengerPriceAdjustmentList;
            }

            public void setPassengerPriceAdjustmentList(List<PassengerPriceAdjustmentType> list) {
                this.passengerPriceAdjustmentList = list;
            }

            public List<RoutingDefinitionType> getRoutingList() {
                return this.routingList;
            }

            public void setRoutingList(List<RoutingDefinitionType> list) {
                this.routingList = list;
            }

            public OriginDestinationInformationTPAExtensionsGroup getOriginDestinationInformationTPAExtensionsGroup() {
                return this.originDestinationInformationTPAExtensionsGroup;
            }

            public void setOriginDestinationInformationTPAExtensionsGroup(OriginDestinationInformationTPAExtensionsGroup originDestinationInformationTPAExtensionsGroup) {
                this.originDestinationInformationTPAExtensionsGroup = originDestinationInformationTPAExtensionsGroup;
            }

            public List<IncludeVendorPrefType> getIncludeVendorPrefList() {
                return this.includeVendorPrefList;
            }

            public void setIncludeVendorPrefList(List<IncludeVendorPrefType> list) {
                this.includeVendorPrefList = list;
            }

            public List<AllianceType> getIncludeAlliancePrefList() {
                return this.includeAlliancePrefList;
            }

            public void setIncludeAlliancePrefList(List<AllianceType> list) {
                this.includeAlliancePrefList = list;
            }

            public DepartureDaysType getDepartureDays() {
                return this.departureDays;
            }

            public void setDepartureDays(DepartureDaysType departureDays) {
                this.departureDays = departureDays;
            }

            public BaggageType getBaggage() {
                return this.baggage;
            }

            public void setBaggage(BaggageType baggage) {
                this.baggage = baggage;
            }

            public FreeSeatSelectionType getSeatSelection() {
                return this.seatSelection;
            }

            public void setSeatSelection(FreeSeatSelectionType seatSelection) {
                this.seatSelection = seatSelection;
            }

            public FreePriorityBoardingType getPriorityBoarding() {
                return this.priorityBoarding;
            }

            public void setPriorityBoarding(FreePriorityBoardingType priorityBoarding) {
                this.priorityBoarding = priorityBoarding;
            }

            public List<ClassOfServiceElemType> getClassOfServiceList() {
                return this.classOfServiceList;
            }

            public void setClassOfServiceList(List<ClassOfServiceElemType> list) {
                this.classOfServiceList = list;
            }

            public List<FareBasisType> getFareBasiList() {
                return this.fareBasiList;
            }

            public void setFareBasiList(List<FareBasisType> list) {
                this.fareBasiList = list;
            }

            public List<FareTypePrefType> getFareTypeList() {
                return this.fareTypeList;
            }

            public void setFareTypeList(List<FareTypePrefType> list) {
                this.fareTypeList = list;
            }

            public BrandFiltersType getBrandFilters() {
                return this.brandFilters;
            }

            public void setBrandFilters(BrandFiltersType brandFilters) {
                this.brandFilters = brandFilters;
            }

            public StopoverType getStopover() {
                return this.stopover;
            }

            public void setStopover(StopoverType stopover) {
                this.stopover = stopover;
            }

            public static OriginDestinationInformation.TPAExtensions JiBX_sabre_core_newinstance_1_0(OriginDestinationInformation.TPAExtensions target, UnmarshallingContext ctx) throws JiBXException {
                if (target == null) {
                    target = new OriginDestinationInformation.TPAExtensions();
                }

                return target;
            }

            /**
             * Each list is guarded by an adapter test that looks for its first element. On success
             * the adapter reads all entries into the list its newinstance returns; otherwise null
             * is stored. Single elements use isAt and clear the field when absent. Because each
             * test looks only at the element directly ahead, the order of tests must follow the
             * element order in the input.
             */
            public static OriginDestinationInformation.TPAExtensions JiBX_sabre_core_unmarshal_1_0(OriginDestinationInformation.TPAExtensions target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                List flightList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_154(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_157(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getFlightList(), ctx), ctx) : null;
                target.setFlightList(flightList);
                List adjustmentList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_157(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_158(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getPassengerPriceAdjustmentList(), ctx), ctx) : null;
                target.setPassengerPriceAdjustmentList(adjustmentList);
                List routingList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_158(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_164(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getRoutingList(), ctx), ctx) : null;
                target.setRoutingList(routingList);
                // The extensions group is read through its own test, newinstance and unmarshal
                // methods. When the test fails the field is null.
                OriginDestinationInformationTPAExtensionsGroup group = OriginDestinationInformationTPAExtensionsGroup.JiBX_sabre_core_test_1_0(ctx) ? OriginDestinationInformationTPAExtensionsGroup.JiBX_sabre_core_unmarshal_1_0(OriginDestinationInformationTPAExtensionsGroup.JiBX_sabre_core_newinstance_1_0(target.getOriginDestinationInformationTPAExtensionsGroup(), ctx), ctx) : null;
                target.setOriginDestinationInformationTPAExtensionsGroup(group);
                List vendorPrefList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_169(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_170(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getIncludeVendorPrefList(), ctx), ctx) : null;
                target.setIncludeVendorPrefList(vendorPrefList);
                List alliancePrefList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_170(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_171(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getIncludeAlliancePrefList(), ctx), ctx) : null;
                target.setIncludeAlliancePrefList(alliancePrefList);
                DepartureDaysType departureDays;
                // DepartureDays, Baggage, SeatSelection and PriorityBoarding are attribute-only:
                // their attributes are read on the start tag, and the parser then steps past both
                // tags.
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "DepartureDays")) {
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "DepartureDays");
                    departureDays = DepartureDaysType.JiBX_sabre_core_newinstance_1_0(target.getDepartureDays(), ctx);
                    departureDays = DepartureDaysType.JiBX_sabre_core_unmarshalAttr_1_0(departureDays, ctx);
                    target.setDepartureDays(departureDays);
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "DepartureDays");
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "DepartureDays");
                } else {
                    target.setDepartureDays((DepartureDaysType) null);
                }

                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Baggage")) {
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Baggage");
                    BaggageType baggage = BaggageType.JiBX_sabre_core_newinstance_1_0(target.getBaggage(), ctx);
                    baggage = BaggageType.JiBX_sabre_core_unmarshalAttr_1_0(baggage, ctx);
                    target.setBaggage(baggage);
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Baggage");
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Baggage");
                } else {
                    target.setBaggage((BaggageType) null);
                }

                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SeatSelection")) {
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "SeatSelection");
                    FreeSeatSelectionType seatSelection = FreeSeatSelectionType.JiBX_sabre_core_newinstance_1_0(target.getSeatSelection(), ctx);
                    seatSelection = FreeSeatSelectionType.JiBX_sabre_core_unmarshalAttr_1_0(seatSelection, ctx);
                    target.setSeatSelection(seatSelection);
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "SeatSelection");
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "SeatSelection");
                } else {
                    target.setSeatSelection((FreeSeatSelectionType) null);
                }

                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "PriorityBoarding")) {
                    ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PriorityBoarding");
                    FreePriorityBoardingType priorityBoarding = FreePriorityBoardingType.JiBX_sabre_core_newinstance_1_0(target.getPriorityBoarding(), ctx);
                    priorityBoarding = FreePriorityBoardingType.JiBX_sabre_core_unmarshalAttr_1_0(priorityBoarding, ctx);
                    target.setPriorityBoarding(priorityBoarding);
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PriorityBoarding");
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PriorityBoarding");
                } else {
                    target.setPriorityBoarding((FreePriorityBoardingType) null);
                }

                List classOfServiceList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_171(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_172(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getClassOfServiceList(), ctx), ctx) : null;
                target.setClassOfServiceList(classOfServiceList);
                List fareBasisList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_172(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_173(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getFareBasiList(), ctx), ctx) : null;
                target.setFareBasiList(fareBasisList);
                List fareTypeList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_173(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_174(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getFareTypeList(), ctx), ctx) : null;
                target.setFareTypeList(fareTypeList);
                BrandFiltersType brandFilters;
                // BrandFilters and Stopover have content but no attributes in this binding, so the
                // parser steps straight past the start tag before their readers run.
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "BrandFilters")) {
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "BrandFilters");
                    brandFilters = BrandFiltersType.JiBX_sabre_core_newinstance_1_0(target.getBrandFilters(), ctx);
                    brandFilters = BrandFiltersType.JiBX_sabre_core_unmarshal_1_0(brandFilters, ctx);
                    target.setBrandFilters(brandFilters);
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "BrandFilters");
                } else {
                    target.setBrandFilters((BrandFiltersType) null);
                }

                StopoverType stopover;
                if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Stopover")) {
                    ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Stopover");
                    stopover = StopoverType.JiBX_sabre_core_newinstance_1_0(target.getStopover(), ctx);
                    stopover = StopoverType.JiBX_sabre_core_unmarshal_1_0(stopover, ctx);
                    target.setStopover(stopover);
                    ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Stopover");
                } else {
                    target.setStopover((StopoverType) null);
                }

                ctx.popObject();
                return target;
            }

            /**
             * Writes in the same order the reader expects, and skips every list and element that
             * is null. A non-null empty list is still handed to its adapter.
             */
            public static void JiBX_sabre_core_marshal_1_0(OriginDestinationInformation.TPAExtensions source, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(source);
                List flightList = source.getFlightList();
                if (flightList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_263(flightList, ctx);
                }

                List adjustmentList = source.getPassengerPriceAdjustmentList();
                if (adjustmentList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_264(adjustmentList, ctx);
                }

                List routingList = source.getRoutingList();
                if (routingList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_270(routingList, ctx);
                }

                // No wrapper element is written around the group here; its own marshal method
                // writes its members directly into this block.
                OriginDestinationInformationTPAExtensionsGroup group = source.getOriginDestinationInformationTPAExtensionsGroup();
                if (group != null) {
                    OriginDestinationInformationTPAExtensionsGroup.JiBX_sabre_core_marshal_1_0(group, ctx);
                }

                List vendorPrefList = source.getIncludeVendorPrefList();
                if (vendorPrefList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_275(vendorPrefList, ctx);
                }

                List alliancePrefList = source.getIncludeAlliancePrefList();
                if (alliancePrefList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_276(alliancePrefList, ctx);
                }

                DepartureDaysType departureDays;
                if (source.getDepartureDays() != null) {
                    departureDays = source.getDepartureDays();
                    // Attribute-only elements are written as empty tags through closeStartEmpty,
                    // so no endTag follows.
                    ctx.startTagAttributes(8, "DepartureDays");
                    DepartureDaysType.JiBX_sabre_core_marshalAttr_1_0(departureDays, ctx);
                    ctx.closeStartEmpty();
                }

                BaggageType baggage;
                if (source.getBaggage() != null) {
                    baggage = source.getBaggage();
                    ctx.startTagAttributes(8, "Baggage");
                    BaggageType.JiBX_sabre_core_marshalAttr_1_0(baggage, ctx);
                    ctx.closeStartEmpty();
                }

                FreeSeatSelectionType seatSelection;
                if (source.getSeatSelection() != null) {
                    seatSelection = source.getSeatSelection();
                    ctx.startTagAttributes(8, "SeatSelection");
                    FreeSeatSelectionType.JiBX_sabre_core_marshalAttr_1_0(seatSelection, ctx);
                    ctx.closeStartEmpty();
                }

                FreePriorityBoardingType priorityBoarding;
                if (source.getPriorityBoarding() != null) {
                    priorityBoarding = source.getPriorityBoarding();
                    ctx.startTagAttributes(8, "PriorityBoarding");
                    FreePriorityBoardingType.JiBX_sabre_core_marshalAttr_1_0(priorityBoarding, ctx);
                    ctx.closeStartEmpty();
                }

                List classOfServiceList = source.getClassOfServiceList();
                if (classOfServiceList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_277(classOfServiceList, ctx);
                }

                List fareBasisList = source.getFareBasiList();
                if (fareBasisList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_278(fareBasisList, ctx);
                }

                List fareTypeList = source.getFareTypeList();
                if (fareTypeList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_279(fareTypeList, ctx);
                }

                BrandFiltersType brandFilters;
                // BrandFilters and Stopover are opened without attributes and closed with endTag
                // after their content.
                if (source.getBrandFilters() != null) {
                    brandFilters = source.getBrandFilters();
                    ctx.startTag(8, "BrandFilters");
                    BrandFiltersType.JiBX_sabre_core_marshal_1_0(brandFilters, ctx);
                    ctx.endTag(8, "BrandFilters");
                }

                StopoverType stopover;
                if (source.getStopover() != null) {
                    stopover = source.getStopover();
                    ctx.startTag(8, "Stopover");
                    StopoverType.JiBX_sabre_core_marshal_1_0(stopover, ctx);
                    ctx.endTag(8, "Stopover");
                }

                ctx.popObject();
            }
        }
    }
}
