package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Update request for one subscription card: child elements carry the card data, and the id and op
 * attributes identify the update and say what operation it is.
 */
public class SubscriptionCardUpdatePNRB implements Serializable
{
    private NameAssociationType nameAssociation;
    private String subscriptionCardNumber;
    private String subscriptionCardAirline;
    private String frequentFlyerNumber;
    private Boolean rejectedCard;
    private Date dateValidFrom;
    private Date dateValidTo;
    private SubscriptionCardSegmentUpdateListPNRB subscriptionCardSegmentUpdates;
    private String id;
    private OperationTypePNRB op;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /** Get mapped bean field accessor for nameAssociation.
     *
     * @return NameAssociationType object
    */
    public NameAssociationType getNameAssociation() {
        return nameAssociation;
    }

    /** Set mapped bean field accessor for nameAssociation.
     *
     * @param nameAssociation NameAssociationType object
    */
    public void setNameAssociation(NameAssociationType nameAssociation) {
        this.nameAssociation = nameAssociation;
    }

    /** Get field accessor for subscriptionCardNumber.
     *
     * card number
     *
     * @return value
    */
    public String getSubscriptionCardNumber() {
        return subscriptionCardNumber;
    }

    /** Set field accessor for subscriptionCardNumber.
     *
     * card number
     *
     * @param subscriptionCardNumber value
    */
    public void setSubscriptionCardNumber(String subscriptionCardNumber) {
        this.subscriptionCardNumber = subscriptionCardNumber;
    }

    /** Get field accessor for subscriptionCardAirline.
     *
     * airline of the card
     *
     * @return value
    */
    public String getSubscriptionCardAirline() {
        return subscriptionCardAirline;
    }

    /** Set field accessor for subscriptionCardAirline.
     *
     * airline of the card
     *
     * @param subscriptionCardAirline value
    */
    public void setSubscriptionCardAirline(String subscriptionCardAirline) {
        this.subscriptionCardAirline = subscriptionCardAirline;
    }

    /** Get field accessor for frequentFlyerNumber.
     *
     * frequent flyer number; optional
     *
     * @return value
    */
    public String getFrequentFlyerNumber() {
        return frequentFlyerNumber;
    }

    /** Set field accessor for frequentFlyerNumber.
     *
     * frequent flyer number; optional
     *
     * @param frequentFlyerNumber value
    */
    public void setFrequentFlyerNumber(String frequentFlyerNumber) {
        this.frequentFlyerNumber = frequentFlyerNumber;
    }

    /** Get field accessor for rejectedCard.
     *
     * @return value
    */
    public Boolean getRejectedCard() {
        return rejectedCard;
    }

    /** Set field accessor for rejectedCard.
     *
     * @param rejectedCard value
    */
    public void setRejectedCard(Boolean rejectedCard) {
        this.rejectedCard = rejectedCard;
    }

    /** Get field accessor for dateValidFrom.
     *
     * card valid from date; optional
     *
     * @return value
    */
    public Date getDateValidFrom() {
        return dateValidFrom;
    }

    /** Set field accessor for dateValidFrom.
     *
     * card valid from date; optional
     *
     * @param dateValidFrom value
    */
    public void setDateValidFrom(Date dateValidFrom) {
        this.dateValidFrom = dateValidFrom;
    }

    /** Get field accessor for dateValidTo.
     *
     * card valid to date; optional
     *
     * @return value
    */
    public Date getDateValidTo() {
        return dateValidTo;
    }

    /** Set field accessor for dateValidTo.
     *
     * card valid to date; optional
     *
     * @param dateValidTo value
    */
    public void setDateValidTo(Date dateValidTo) {
        this.dateValidTo = dateValidTo;
    }

    /** Get mapped bean field accessor for subscriptionCardSegmentUpdates.
     *
     * list of CardSegment updates
     *
     * @return SubscriptionCardSegmentUpdateListPNRB object
    */
    public SubscriptionCardSegmentUpdateListPNRB getSubscriptionCardSegmentUpdates() {
        return subscriptionCardSegmentUpdates;
    }

    /** Set mapped bean field accessor for subscriptionCardSegmentUpdates.
     *
     * list of CardSegment updates
     *
     * @param subscriptionCardSegmentUpdates SubscriptionCardSegmentUpdateListPNRB object
    */
    public void setSubscriptionCardSegmentUpdates(SubscriptionCardSegmentUpdateListPNRB subscriptionCardSegmentUpdates) {
        this.subscriptionCardSegmentUpdates = subscriptionCardSegmentUpdates;
    }

    /** Get field accessor for id.
     *
     * optional identifier of the update
     *
     * @return value
    */
    public String getId() {
        return id;
    }

    /** Set field accessor for id.
     *
     * optional identifier of the update
     *
     * @param id value
    */
    public void setId(String id) {
        this.id = id;
    }

    /** Get field accessor for op.
     *
     * operation type; {@link com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB}
     *
     * @return value
    */
    public OperationTypePNRB getOp() {
        return op;
    }

    /** Set field accessor for op.
     *
     * operation type; {@link com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB}
     *
     * @param op value
    */
    public void setOp(OperationTypePNRB op) {
        this.op = op;
    }

    /**
     * Create instance from unmarshalling context.
     * @param obj existing object to populate, or <code>null</code> to create object
     * @param ctx unmarshalling context
     * @return instance
     * @throws JiBXException on unmarshalling error
     */
    
    public static SubscriptionCardUpdatePNRB JiBX_sabre_core_newinstance_1_0(
            SubscriptionCardUpdatePNRB obj, UnmarshallingContext ctx) throws JiBXException {
        
        if (obj == null) { obj = new SubscriptionCardUpdatePNRB(); }
        return obj;
    }

    /**
     * Test if a new instance of this class can be unmarshalled from XML stream. This method should
     * only be called for cases where the start tag is followed by content for the object. It tests
     * to see if the required attributes are present, but does not test for the presence of
     * required content. Any object that is checked using this method must be manually skipped if
     * not found.
     * @param ctx unmarshalling context
     * @return <code>true</code> if tests succeed, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        
        // Either attribute alone is enough; an element with neither id nor op fails this test and
        // must be skipped by the caller.
        return ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "op");
    }

    /**
     * Unmarshal object attribute information from unmarshalling context.
     * @param obj existing object to populate
     * @param ctx unmarshalling context
     * @return instance
     * @throws JiBXException on unmarshalling error
     */
    
    public static SubscriptionCardUpdatePNRB JiBX_sabre_core_unmarshalAttr_1_0(
            SubscriptionCardUpdatePNRB obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        // Id is kept exactly as written, without trimming, unlike op.
        obj.setId(ctx.attributeText(null, "id", null));
        String opText = WhitespaceConversions.trim(ctx.attributeText(null, "op",
            null));
        // Op text must exactly match an OperationTypePNRB constant name after trimming; any other
        // value throws IllegalArgumentException from valueOf rather than a JiBXException.
        obj.setOp(opText == null ? null : OperationTypePNRB.valueOf(opText));
        ctx.popObject();
        
        return obj;
    }

    /**
     * Marshal object attribute information to XML stream.
     * @param obj existing object to marshal
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    
    public static void JiBX_sabre_core_marshalAttr_1_0(SubscriptionCardUpdatePNRB obj,
            MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // Attributes are emitted only when set, so a null field round-trips as an absent
        // attribute.
        if (obj.getId() != null) { ctx.attribute(0, "id", obj.getId()); }
        if (obj.getOp() != null) { ctx.attribute(0, "op", obj.getOp().name()); }
        ctx.popObject();
    }

    /**
     * Test if an instance of this class is present at unmarshalling point. This method should only
     * be called for cases where a check for a single class is required, since it duplicates the
     * basic class detection logic in the code generated for mappings.
     * @param ctx unmarshalling context
     * @return <code>true</code> if instance present, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        
        // True if the reader is positioned at any of the child elements, including the optional
        // ones, so an update holding only optional elements is still detected.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "NameAssociation") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "SubscriptionCardNumber") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "SubscriptionCardAirline") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "FrequentFlyerNumber") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "RejectedCard") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "DateValidFrom") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "DateValidTo") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "SubscriptionCardSegmentUpdates");
    }

    /**
     * Unmarshal object information from unmarshalling context.
     * @param obj existing object to populate
     * @param ctx unmarshalling context
     * @return instance
     * @throws JiBXException on unmarshalling error
     */
    
    public static SubscriptionCardUpdatePNRB JiBX_sabre_core_unmarshal_1_0(
            SubscriptionCardUpdatePNRB obj, UnmarshallingContext ctx) throws JiBXException {
        
        // Elements are read strictly in schema order; reordering these steps would make the parser
        // reject valid input.
        ctx.pushObject(obj);
        // check for correct element tag
        ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "NameAssociation");
        // check for attributes
        obj.setNameAssociation(NameAssociationType.JiBX_sabre_core_unmarshalAttr_1_0(
            NameAssociationType.JiBX_sabre_core_newinstance_1_0(obj.getNameAssociation(), ctx), ctx));
        // NameAssociation is required and carries only attributes; its start and end tags are
        // consumed with no content read between them.
        ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "NameAssociation");
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "NameAssociation");
        // Card number and airline use the two-argument parseElementText, so they are required and
        // a missing element raises an error.
        obj.setSubscriptionCardNumber(ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCardNumber"));
        obj.setSubscriptionCardAirline(ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCardAirline"));
        // Passing null as the default makes this element optional; absence leaves the field null.
        obj.setFrequentFlyerNumber(ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "FrequentFlyerNumber", null));
        String rejectedCardText = WhitespaceConversions.trim(ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "RejectedCard", null));
        // Text is trimmed first so surrounding whitespace does not break boolean parsing; absence
        // keeps the field null rather than false.
        obj.setRejectedCard(rejectedCardText == null ? null : Utility.deserializeBoolean(
            rejectedCardText));
        String validFromText = WhitespaceConversions.trim(ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "DateValidFrom", null));
        // Dates parse as java.sql.Date; whitespace is trimmed before conversion.
        obj.setDateValidFrom(validFromText == null ? null : Utility.deserializeSqlDate(
            validFromText));
        String validToText = WhitespaceConversions.trim(ctx.parseElementText(
            "http://webservices.zendanix.com/pnrbuilder/v1_19", "DateValidTo", null));
        obj.setDateValidTo(validToText == null ? null : Utility.deserializeSqlDate(
            validToText));
        // check for optional element and process if present
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "SubscriptionCardSegmentUpdates")) {
            // Segment updates are wrapped in their own element, so the wrapper tags are consumed
            // here and the list class reads only the inner content.
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "SubscriptionCardSegmentUpdates");
            obj.setSubscriptionCardSegmentUpdates(SubscriptionCardSegmentUpdateListPNRB
                .JiBX_sabre_core_unmarshal_1_0(SubscriptionCardSegmentUpdateListPNRB
                .JiBX_sabre_core_newinstance_1_0(obj.getSubscriptionCardSegmentUpdates(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "SubscriptionCardSegmentUpdates");
        } else { obj.setSubscriptionCardSegmentUpdates((SubscriptionCardSegmentUpdateListPNRB)null); }
        // Setting null when the wrapper is absent clears any value left on a reused instance.
        ctx.popObject();
        
        return obj;
    }

    /**
     * Marshal object information to XML stream.
     * @param obj existing object to marshal
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    
    public static void JiBX_sabre_core_marshal_1_0(SubscriptionCardUpdatePNRB obj,
            MarshallingContext ctx) throws JiBXException {
        
        // Output order must match the read order in unmarshal so marshalled XML can be read back.
        ctx.pushObject(obj);
        // driven by definition ordering
        ctx.startTagNamespaces(13, "NameAssociation", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
                16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] { "",
                "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq",
                "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep",
                "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        // NameAssociation is always written, with attributes only; a null name association is
        // passed straight to its marshaller.
        NameAssociationType.JiBX_sabre_core_marshalAttr_1_0(obj.getNameAssociation(), ctx);
        // Closes NameAssociation as an empty element since it has no child content.
        ctx.closeStartEmpty();
        // Required elements are written unconditionally, even when the value is null.
        ctx.element(13, "SubscriptionCardNumber", obj.getSubscriptionCardNumber());
        ctx.element(13, "SubscriptionCardAirline", obj.getSubscriptionCardAirline());
        // Optional elements are written only when non-null, matching the null defaults used on
        // read.
        if (obj.getFrequentFlyerNumber() != null) { ctx.element(13, "FrequentFlyerNumber", obj.getFrequentFlyerNumber()); }
        if (obj.getRejectedCard() != null) { ctx.element(13, "RejectedCard", Utility.serializeBoolean(obj.getRejectedCard())); }
        if (obj.getDateValidFrom() != null) { ctx.element(13, "DateValidFrom", Utility.serializeSqlDate(obj.getDateValidFrom())); }
        if (obj.getDateValidTo() != null) { ctx.element(13, "DateValidTo", Utility.serializeSqlDate(obj.getDateValidTo())); }
        if (obj.getSubscriptionCardSegmentUpdates() != null) {
            SubscriptionCardSegmentUpdateListPNRB a_SubscriptionCardSegmentUpdates = obj.getSubscriptionCardSegmentUpdates();
            // Wrapper tags are written here because the list marshaller writes only the inner
            // content.
            ctx.startTag(13, "SubscriptionCardSegmentUpdates");
            SubscriptionCardSegmentUpdateListPNRB.JiBX_sabre_core_marshal_1_0(a_SubscriptionCardSegmentUpdates, ctx);
            ctx.endTag(13, "SubscriptionCardSegmentUpdates");
        }
        ctx.popObject();
    }
}
