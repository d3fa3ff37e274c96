/*
 * Converts a price-quote request between XML and a tree of plain serializable objects, using the
 * JiBX runtime. The root object holds three attributes and two optional child sections. Each
 * nested static class mirrors one element and carries its own static methods: one to create or
 * reuse an instance, one to read attributes, one to read content, and writers for attributes and
 * content. Reading goes top-down: a parent tests for each child in a fixed order, fills the
 * child's attributes while the parser sits on its start tag, then reads its content and steps past
 * its end tag. Writing follows the same order and skips null optional parts, while repeated
 * children go through a shared adapter class.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root of the request tree. Because it implements the JiBX marshalling interfaces, an instance can
 * be handed straight to a marshalling or unmarshalling context. Three fields map to root
 * attributes and two map to optional child elements. The nested types below repeat simple names
 * such as BaseFare, Line, Tax, ItineraryOptions and SegmentSelect in several places. Java resolves
 * each simple name to the innermost enclosing class that declares it, so two same-named types are
 * never interchangeable even when their fields match.
 */
public class ManualPriceQuoteAddInfoRQ implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Left null when the ContentDetails element is absent on read. When writing, a null here means
     * no ContentDetails element is written at all.
     */
    private ContentDetails contentDetails;
    private CreationDetails creationDetails;
    /**
     * A Boolean wrapper rather than a primitive, so null (attribute absent, and not written back)
     * stays distinct from an explicit false.
     */
    private Boolean returnHostCommand;
    /**
     * A Date keeps only the instant. Any zone offset in the source attribute text is therefore not
     * kept, and the written form can differ textually from what was read.
     */
    private Date timeStamp;
    /**
     * Required on read, because the reader gives no default for Version. It is also written on
     * every marshal without a null check.
     */
    private String version;
    /**
     * The JiBX BindingDirectory reads this static field to find the binding factory for this
     * class. The factory name sits between bar characters, so the text must keep that form and
     * match the compiled binding.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ContentDetails getContentDetails() {
        return contentDetails;
    }

    /**
     * Unmarshalling reads the current value through the getter and passes it to the newinstance
     * method. An object set here before reading is therefore filled in place rather than replaced.
     */
    public void setContentDetails(ContentDetails contentDetails) {
        this.contentDetails = contentDetails;
    }

    public CreationDetails getCreationDetails() {
        return creationDetails;
    }

    public void setCreationDetails(CreationDetails creationDetails) {
        this.creationDetails = creationDetails;
    }

    public Boolean getReturnHostCommand() {
        return returnHostCommand;
    }

    public void setReturnHostCommand(Boolean returnHostCommand) {
        this.returnHostCommand = returnHostCommand;
    }

    public Date getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Returns the object passed in when it is non-null, otherwise a fresh instance, so the result
     * is never null. This is how a caller-supplied root, or a child already attached to a reused
     * parent, gets filled instead of discarded.
     */
    public static ManualPriceQuoteAddInfoRQ JiBX_sabre_core_newinstance_1_0(ManualPriceQuoteAddInfoRQ object,
            UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = new ManualPriceQuoteAddInfoRQ();
        }
        return object;
    }

    /**
     * Reads the root's attributes. It must run while the parser is positioned on the root start
     * tag, before the content reader moves past that tag. It returns the same object it was given,
     * after setting all three attribute fields.
     */
    public static ManualPriceQuoteAddInfoRQ JiBX_sabre_core_unmarshalAttr_1_0(ManualPriceQuoteAddInfoRQ object,
            UnmarshallingContext ctx) throws JiBXException {
        // The push here and the pop before returning bracket this object on the context's object
        // stack. Every reader in this class keeps that push/pop pairing, and nested readers push
        // their own objects on top of it.
        ctx.pushTrackedObject(object);
        // Passing null as the default makes the attribute optional, so an absent attribute yields
        // null. Trimming first lets " true " parse. Utility.deserializeBoolean accepts true,
        // false, 1 and 0 and throws JiBXException for other text, so "1" gives Boolean.TRUE and
        // "yes" fails the whole read.
        String _tmstmp = WhitespaceConversions.trim(ctx.attributeText((String) null, "ReturnHostCommand", (String) null));
        object.setReturnHostCommand((_tmstmp == null) ? null : Utility.deserializeBoolean(_tmstmp));
        // The same optional pattern as above, with the trimmed text parsed as an XML dateTime. An
        // absent TimeStamp leaves the field null and clears any value set earlier on a reused
        // object.
        _tmstmp = WhitespaceConversions.trim(ctx.attributeText((String) null, "TimeStamp", (String) null));
        object.setTimeStamp((_tmstmp == null) ? null : Utility.deserializeDateTime(_tmstmp));
        // No default argument is given, so JiBX treats Version as required and throws
        // JiBXException when it is missing. The text is stored as-is, without trimming.
        object.setVersion(ctx.attributeText((String) null, "Version"));
        ctx.popObject();
        return object;
    }

    /**
     * Reads the root's child elements after the parser has moved past the root start tag. Children
     * are recognised only in the order ContentDetails, then CreationDetails, because each isAt
     * test looks only at the current position. The method leaves the parser before the root end
     * tag, which the caller must consume.
     */
    public static ManualPriceQuoteAddInfoRQ JiBX_sabre_core_unmarshal_1_0(ManualPriceQuoteAddInfoRQ object,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // isAt tests the current element without consuming it. When ContentDetails is not next,
        // the else branch sets the field to null, which also clears a value left on a reused root.
        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ContentDetails")) {
            // parseToStartTag stops on the start tag without passing it, so the attribute reader
            // can still see the Record attribute. Only after that does parsePastStartTag move on
            // to the children. Swapping these two steps would leave the attributes unread.
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ContentDetails");
            object.setContentDetails(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.JiBX_sabre_core_newinstance_1_0(object.getContentDetails(),
                    ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ContentDetails");
            // The getter returns the instance stored just above, so the attribute values and the
            // child content land on the same ContentDetails object.
            object.setContentDetails(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.JiBX_sabre_core_unmarshal_1_0(object.getContentDetails(),
                    ctx));
            // Requires the ContentDetails end tag to be next. Any child element the content reader
            // did not consume makes this call throw JiBXException, so unknown or out-of-order
            // children inside ContentDetails fail the read.
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ContentDetails");
        } else {
            object.setContentDetails((com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails) null);
        }
        // CreationDetails has no attributes, so the parser moves straight past its start tag and
        // the content reader runs on a new or reused instance.
        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CreationDetails")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CreationDetails");
            object.setCreationDetails(CreationDetails.JiBX_sabre_core_unmarshal_1_0(CreationDetails.JiBX_sabre_core_newinstance_1_0(object.getCreationDetails(),
                    ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CreationDetails");
        } else {
            object.setCreationDetails((CreationDetails) null);
        }
        ctx.popObject();
        return object;
    }

    /**
     * Delegates to the unmarshaller registered in the binding under this class name. The string
     * must equal what JiBX_getName returns and what the binding registers, or the lookup fails.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ").unmarshal(this, ctx);
    }

    /**
     * Returns the fully qualified class name, which serves as the key for the marshaller and
     * unmarshaller lookups. It must change if the class is moved or renamed.
     */
    public String JiBX_getName() {
        return "com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Writes the root attributes. It must be called after the root start tag has been opened for
     * attributes and before that tag is closed. A null Boolean or Date is skipped, so the reader
     * later sees it as absent and restores null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ManualPriceQuoteAddInfoRQ object, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
        MarshallingContext mCtx = ctx;
        if (object.getReturnHostCommand() != null) {
            // Utility.serializeBoolean writes true or false. A value read from "1" therefore comes
            // back out as "true".
            mCtx = mCtx.attribute(0, "ReturnHostCommand", Utility.serializeBoolean(object.getReturnHostCommand()));
        }
        if (object.getTimeStamp() != null) {
            mCtx = mCtx.attribute(0, "TimeStamp", Utility.serializeDateTime(object.getTimeStamp()));
        }
        // Written without a null check, unlike the two optional attributes above, because the
        // reader requires Version. Set it before marshalling.
        mCtx.attribute(0, "Version", object.getVersion());
        ctx.popObject();
    }

    /**
     * Writes the root's children in the same order the reader tests for them. Reordering these
     * blocks would produce XML in which the reader's isAt sequence misses the moved element.
     */
    public static void JiBX_sabre_core_marshal_1_0(ManualPriceQuoteAddInfoRQ object, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
        if (object.getContentDetails() != null) {
            com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails _cntDet
                    = object.getContentDetails();
            // startTagAttributes leaves the tag open so the Record attribute can be added.
            // closeStartContent then ends the start tag for the child elements written next. Each
            // write here matches a read step in the content reader above.
            ctx.startTagAttributes(3, "ContentDetails");
            com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.JiBX_sabre_core_marshalAttr_1_0(_cntDet,
                    ctx);
            ctx.closeStartContent();
            com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.JiBX_sabre_core_marshal_1_0(_cntDet,
                    ctx);
            ctx.endTag(3, "ContentDetails");
        }
        if (object.getCreationDetails() != null) {
            CreationDetails _crtDet = object.getCreationDetails();
            // A plain startTag is used because CreationDetails carries no attributes, which
            // matches the reader going straight past its start tag.
            ctx.startTag(3, "CreationDetails");
            CreationDetails.JiBX_sabre_core_marshal_1_0(_crtDet, ctx);
            ctx.endTag(3, "CreationDetails");
        }
        ctx.popObject();
    }

    /**
     * Looks up the registered marshaller by the same class-name key as unmarshal, then writes this
     * object through it.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ").marshal(this, ctx);
    }

    /**
     * The main body of the request: an optional Record attribute and eleven child elements, each
     * optional on read. Object fields map to structured children, and the three String fields map
     * to simple text elements. The getters and setters do no checks; the ordering and presence
     * rules live in the static reader and writer methods below.
     */
    public static class ContentDetails implements Serializable {
        private Commission commission;
        private Endorsements endorsements;
        private FareByLeg fareByLeg;
        private FareCalc fareCalc;
        private FareLadder fareLadder;
        /**
         * Text of the HemisphereCode child element. It is null when the element is absent, and
         * null also suppresses the element on write.
         */
        private String hemisphereCode;
        private String journeyCode;
        private LineEntitlements lineEntitlements;
        private NetRemit netRemit;
        private TourCode tourCode;
        private String validatingCarrier;
        /**
         * Holds the optional Record attribute as an unbounded integer. Leading zeros do not
         * survive a round trip: "007" is read as 7 and written back as "7".
         */
        private BigInteger record;

        public Commission getCommission() {
            return commission;
        }

        public void setCommission(Commission commission) {
            this.commission = commission;
        }

        public Endorsements getEndorsements() {
            return endorsements;
        }

        public void setEndorsements(Endorsements endorsements) {
            this.endorsements = endorsements;
        }

        public FareByLeg getFareByLeg() {
            return fareByLeg;
        }

        public void setFareByLeg(FareByLeg fareByLeg) {
            this.fareByLeg = fareByLeg;
        }

        public FareCalc getFareCalc() {
            return fareCalc;
        }

        public void setFareCalc(FareCalc fareCalc) {
            this.fareCalc = fareCalc;
        }

        public FareLadder getFareLadder() {
            return fareLadder;
        }

        public void setFareLadder(FareLadder fareLadder) {
            this.fareLadder = fareLadder;
        }

        public String getHemisphereCode() {
            return hemisphereCode;
        }

        public void setHemisphereCode(String hemisphereCode) {
            this.hemisphereCode = hemisphereCode;
        }

        public String getJourneyCode() {
            return journeyCode;
        }

        public void setJourneyCode(String journeyCode) {
            this.journeyCode = journeyCode;
        }

        public LineEntitlements getLineEntitlements() {
            return lineEntitlements;
        }

        public void setLineEntitlements(LineEntitlements lineEntitlements) {
            this.lineEntitlements = lineEntitlements;
        }

        public NetRemit getNetRemit() {
            return netRemit;
        }

        public void setNetRemit(NetRemit netRemit) {
            this.netRemit = netRemit;
        }

        public TourCode getTourCode() {
            return tourCode;
        }

        public void setTourCode(TourCode tourCode) {
            this.tourCode = tourCode;
        }

        public String getValidatingCarrier() {
            return validatingCarrier;
        }

        public void setValidatingCarrier(String validatingCarrier) {
            this.validatingCarrier = validatingCarrier;
        }

        public BigInteger getRecord() {
            return record;
        }

        public void setRecord(BigInteger record) {
            this.record = record;
        }

        /**
         * Returns the given ContentDetails or a new one when it is null. The root reader uses this
         * so that a ContentDetails already attached to a reused root is filled rather than
         * replaced.
         */
        public static ContentDetails JiBX_sabre_core_newinstance_1_0(ContentDetails object, UnmarshallingContext ctx)
                throws JiBXException {
            if (object == null) {
                object = new ContentDetails();
            }
            return object;
        }

        /**
         * Reads the Record attribute while the parser is on the ContentDetails start tag. The root
         * reader calls it before moving past that tag.
         */
        public static ContentDetails JiBX_sabre_core_unmarshalAttr_1_0(ContentDetails object, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushTrackedObject(object);
            String _tmstmp = WhitespaceConversions.trim(ctx.attributeText((String) null, "Record", (String) null));
            // After trimming, the text goes straight to the BigInteger constructor. A value such
            // as "4.5" throws NumberFormatException, which is an unchecked exception and not a
            // JiBXException, so callers that catch only JiBXException will not see it there.
            object.setRecord((_tmstmp == null) ? null : new BigInteger(_tmstmp));
            ctx.popObject();
            return object;
        }

        /**
         * Reads up to eleven children in a fixed sequence: Commission, Endorsements, FareByLeg,
         * FareCalc, FareLadder, HemisphereCode, JourneyCode, LineEntitlements, NetRemit, TourCode,
         * ValidatingCarrier. Each is optional, but a child appearing earlier than its turn is not
         * matched, and it then makes the parent's end-tag step fail.
         */
        public static ContentDetails JiBX_sabre_core_unmarshal_1_0(ContentDetails object, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(object);
            // Commission carries only attributes. After its attributes are read, the parser moves
            // past the start tag and then directly past the end tag, so a Commission element with
            // child elements fails to read.
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Commission")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
                object.setCommission(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.Commission.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.Commission.JiBX_sabre_core_newinstance_1_0(object.getCommission(),
                        ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
            } else {
                object.setCommission((com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.Commission) null);
            }
            // Endorsements has both an Override attribute and a required Text child. It therefore
            // follows the full pattern: stop on the start tag, read attributes, move past the
            // start tag, read content, then pass the end tag.
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Endorsements")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Endorsements");
                object.setEndorsements(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.Endorsements.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.Endorsements.JiBX_sabre_core_newinstance_1_0(object.getEndorsements(),
                        ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Endorsements");
                object.setEndorsements(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.Endorsements.JiBX_sabre_core_unmarshal_1_0(object.getEndorsements(),
                        ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Endorsements");
            } else {
                object.setEndorsements((com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.Endorsements) null);
            }
            // FareByLeg has no attributes, so the combined create-and-read call runs right after
            // the start tag is consumed.
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FareByLeg")) {
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareByLeg");
                object.setFareByLeg(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareByLeg.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareByLeg.JiBX_sabre_core_newinstance_1_0(object.getFareByLeg(),
                        ctx), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareByLeg");
            } else {
                object.setFareByLeg((com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareByLeg) null);
            }
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FareCalc")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareCalc");
                object.setFareCalc(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareCalc.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareCalc.JiBX_sabre_core_newinstance_1_0(object.getFareCalc(),
                        ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareCalc");
                object.setFareCalc(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareCalc.JiBX_sabre_core_unmarshal_1_0(object.getFareCalc(),
                        ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareCalc");
            } else {
                object.setFareCalc((com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareCalc) null);
            }
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FareLadder")) {
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareLadder");
                object.setFareLadder(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareLadder.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareLadder.JiBX_sabre_core_newinstance_1_0(object.getFareLadder(),
                        ctx), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareLadder");
            } else {
                object.setFareLadder((com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareLadder) null);
            }
            // With a null default, an absent HemisphereCode element yields null. An element that
            // is present but empty yields its empty text instead, and that empty string is then
            // written back as an element rather than omitted.
            object.setHemisphereCode(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "HemisphereCode", (String) null));
            object.setJourneyCode(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "JourneyCode", (String) null));
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "LineEntitlements")) {
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "LineEntitlements");
                object.setLineEntitlements(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.LineEntitlements.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.LineEntitlements.JiBX_sabre_core_newinstance_1_0(object.getLineEntitlements(),
                        ctx), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "LineEntitlements");
            } else {
                object.setLineEntitlements((com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.LineEntitlements) null);
            }
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "NetRemit")) {
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NetRemit");
                object.setNetRemit(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.NetRemit.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.NetRemit.JiBX_sabre_core_newinstance_1_0(object.getNetRemit(),
                        ctx), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "NetRemit");
            } else {
                object.setNetRemit((com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.NetRemit) null);
            }
            // TourCode follows the same four-step attribute-then-content pattern as Endorsements
            // and FareCalc, since it has boolean attributes and a required Text child.
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TourCode")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TourCode");
                object.setTourCode(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.TourCode.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.TourCode.JiBX_sabre_core_newinstance_1_0(object.getTourCode(),
                        ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TourCode");
                object.setTourCode(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.TourCode.JiBX_sabre_core_unmarshal_1_0(object.getTourCode(),
                        ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "TourCode");
            } else {
                object.setTourCode((com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.TourCode) null);
            }
            // ValidatingCarrier is tested last, so in the input it must come after every other
            // ContentDetails child to be recognised.
            object.setValidatingCarrier(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "ValidatingCarrier", (String) null));
            ctx.popObject();
            return object;
        }

        /**
         * Writes the Record attribute only when it is set, converting it with BigInteger.toString.
         * It is called between startTagAttributes and the close of the ContentDetails start tag.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(ContentDetails object, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(object);
            MarshallingContext mCtx = ctx;
            if (object.getRecord() != null) {
                mCtx.attribute(0, "Record", object.getRecord().toString());
            }
            ctx.popObject();
        }

        /**
         * Writes the children in the same sequence the content reader expects. A null field omits
         * its element entirely, which the reader later turns back into null.
         */
        public static void JiBX_sabre_core_marshal_1_0(ContentDetails object, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(object);
            MarshallingContext mCtx = ctx;
            if (object.getCommission() != null) {
                com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.Commission _cmsn
                        = object.getCommission();
                // Commission is written as an attribute-only element: opened for attributes,
                // filled, then closed with closeStartEmpty so it becomes a self-closing tag. This
                // matches the reader passing the end tag right away.
                ctx.startTagAttributes(3, "Commission");
                com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.Commission.JiBX_sabre_core_marshalAttr_1_0(_cmsn,
                        ctx);
                ctx.closeStartEmpty();
            }
            if (object.getEndorsements() != null) {
                com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.Endorsements _endrsmnts
                        = object.getEndorsements();
                ctx.startTagAttributes(3, "Endorsements");
                com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.Endorsements.JiBX_sabre_core_marshalAttr_1_0(_endrsmnts,
                        ctx);
                ctx.closeStartContent();
                com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.Endorsements.JiBX_sabre_core_marshal_1_0(_endrsmnts,
                        ctx);
                ctx.endTag(3, "Endorsements");
            }
            if (object.getFareByLeg() != null) {
                com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareByLeg _frbL
                        = object.getFareByLeg();
                ctx.startTag(3, "FareByLeg");
                com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareByLeg.JiBX_sabre_core_marshal_1_0(_frbL,
                        ctx);
                ctx.endTag(3, "FareByLeg");
            }
            if (object.getFareCalc() != null) {
                com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareCalc _frcl
                        = object.getFareCalc();
                ctx.startTagAttributes(3, "FareCalc");
                com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareCalc.JiBX_sabre_core_marshalAttr_1_0(_frcl,
                        ctx);
                ctx.closeStartContent();
                com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareCalc.JiBX_sabre_core_marshal_1_0(_frcl,
                        ctx);
                ctx.endTag(3, "FareCalc");
            }
            if (object.getFareLadder() != null) {
                com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareLadder _frlD
                        = object.getFareLadder();
                ctx.startTag(3, "FareLadder");
                com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareLadder.JiBX_sabre_core_marshal_1_0(_frlD,
                        ctx);
                ctx.endTag(3, "FareLadder");
            }
            // element() writes the whole simple element, with start tag, text and end tag, in one
            // call. The null check keeps an unset code from appearing as an element.
            if (object.getHemisphereCode() != null) {
                mCtx.element(3, "HemisphereCode", object.getHemisphereCode());
            }
            if (object.getJourneyCode() != null) {
                mCtx.element(3, "JourneyCode", object.getJourneyCode());
            }
            if (object.getLineEntitlements() != null) {
                com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.LineEntitlements _lneetlmts
                        = object.getLineEntitlements();
                ctx.startTag(3, "LineEntitlements");
                com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.LineEntitlements.JiBX_sabre_core_marshal_1_0(_lneetlmts,
                        ctx);
                ctx.endTag(3, "LineEntitlements");
            }
            if (object.getNetRemit() != null) {
                com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.NetRemit _ntrmt
                        = object.getNetRemit();
                ctx.startTag(3, "NetRemit");
                com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.NetRemit.JiBX_sabre_core_marshal_1_0(_ntrmt,
                        ctx);
                ctx.endTag(3, "NetRemit");
            }
            if (object.getTourCode() != null) {
                com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.TourCode _trcd
                        = object.getTourCode();
                ctx.startTagAttributes(3, "TourCode");
                com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.TourCode.JiBX_sabre_core_marshalAttr_1_0(_trcd,
                        ctx);
                ctx.closeStartContent();
                com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.TourCode.JiBX_sabre_core_marshal_1_0(_trcd,
                        ctx);
                ctx.endTag(3, "TourCode");
            }
            if (object.getValidatingCarrier() != null) {
                mCtx.element(3, "ValidatingCarrier", object.getValidatingCarrier());
            }
            ctx.popObject();
        }

        /**
         * Attribute-only element. Amount is kept as the raw attribute text, so a value such as
         * "100.00" round-trips unchanged. Percent is parsed into a BigDecimal and serialized back
         * from that number.
         */
        public static class Commission implements Serializable {
            private String amount;
            private BigDecimal percent;

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public BigDecimal getPercent() {
                return percent;
            }

            public void setPercent(BigDecimal percent) {
                this.percent = percent;
            }

            public static Commission JiBX_sabre_core_newinstance_1_0(Commission object, UnmarshallingContext ctx)
                    throws JiBXException {
                if (object == null) {
                    object = new Commission();
                }
                return object;
            }

            public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission object, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(object);
                // Optional and not trimmed, so surrounding whitespace in Amount is kept exactly as
                // read.
                object.setAmount(ctx.attributeText((String) null, "Amount", (String) null));
                String _tmstmp
                        = WhitespaceConversions.trim(ctx.attributeText((String) null, "Percent", (String) null));
                // new BigDecimal keeps the written scale: "12.50" becomes 12.50 with scale 2, and
                // it is written back as "12.50" rather than "12.5". Malformed text throws
                // NumberFormatException rather than JiBXException.
                object.setPercent((_tmstmp == null) ? null : new BigDecimal(_tmstmp));
                ctx.popObject();
                return object;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(Commission object, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(object);
                MarshallingContext mCtx = ctx;
                if (object.getAmount() != null) {
                    mCtx = mCtx.attribute(0, "Amount", object.getAmount());
                }
                if (object.getPercent() != null) {
                    // Java5DecimalConvert writes plain notation without an exponent. A BigDecimal
                    // created from "1E+2" is therefore written as "100".
                    mCtx.attribute(0, "Percent", Java5DecimalConvert.serializeDecimal(object.getPercent()));
                }
                ctx.popObject();
            }
        }

        /**
         * Holds the Override flag attribute and the required Text child of Endorsements.
         */
        public static class Endorsements implements Serializable {
            private String text;
            private Boolean override;

            public String getText() {
                return text;
            }

            public void setText(String text) {
                this.text = text;
            }

            public Boolean getOverride() {
                return override;
            }

            public void setOverride(Boolean override) {
                this.override = override;
            }

            public static Endorsements JiBX_sabre_core_newinstance_1_0(Endorsements object, UnmarshallingContext ctx)
                    throws JiBXException {
                if (object == null) {
                    object = new Endorsements();
                }
                return object;
            }

            public static Endorsements JiBX_sabre_core_unmarshalAttr_1_0(Endorsements object, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(object);
                String _tmstmp
                        = WhitespaceConversions.trim(ctx.attributeText((String) null, "Override", (String) null));
                // Same boolean rules as the root flags: "0" gives Boolean.FALSE, absent gives
                // null, and other text throws JiBXException.
                object.setOverride((_tmstmp == null) ? null : Utility.deserializeBoolean(_tmstmp));
                ctx.popObject();
                return object;
            }

            public static Endorsements JiBX_sabre_core_unmarshal_1_0(Endorsements object, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(object);
                // No default argument is given, so a missing Text child throws JiBXException. Text
                // is the only child read, and anything after it makes the parent's end-tag step
                // fail.
                object.setText(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text"));
                ctx.popObject();
                return object;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(Endorsements object, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(object);
                MarshallingContext mCtx = ctx;
                if (object.getOverride() != null) {
                    mCtx.attribute(0, "Override", Utility.serializeBoolean(object.getOverride()));
                }
                ctx.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(Endorsements object, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(object);
                MarshallingContext mCtx = ctx;
                // Written without a null check because the reader requires Text. Set it before
                // marshalling Endorsements.
                mCtx.element(3, "Text", object.getText());
                ctx.popObject();
            }
        }

        /**
         * Container for repeated Line children with no attributes of its own. This Line is
         * FareByLeg.Line, distinct from LineEntitlements.Line.
         */
        public static class FareByLeg implements Serializable {
            private List<Line> lineList;

            public FareByLeg() {
                // Starts with an empty list, so a freshly built FareByLeg never returns null from
                // getLineList. setLineList accepts any value, including null.
                lineList = new ArrayList<>();
            }

            public List<Line> getLineList() {
                return lineList;
            }

            public void setLineList(List<Line> lineList) {
                this.lineList = lineList;
            }

            public static FareByLeg JiBX_sabre_core_newinstance_1_0(FareByLeg object, UnmarshallingContext ctx)
                    throws JiBXException {
                if (object == null) {
                    object = new FareByLeg();
                }
                return object;
            }

            /**
             * Passes the current list through the adapter class's newinstance method and then its
             * list reader, and stores whatever list comes back. The adapter methods used for
             * reading and writing are different, so a change to how Line items are handled must be
             * made on both sides.
             */
            public static FareByLeg JiBX_sabre_core_unmarshal_1_0(FareByLeg object, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(object);
                object.setLineList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1792(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getLineList(),
                        ctx), ctx));
                ctx.popObject();
                return object;
            }

            public static void JiBX_sabre_core_marshal_1_0(FareByLeg object, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(object);
                // The list goes to the adapter's writer without a null check, unlike the PaidTaxes
                // and Taxes writers further down.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1798(object.getLineList(), ctx);
                ctx.popObject();
            }

            /**
             * One fare-by-leg entry: a required Number attribute, and a required BaseFare child
             * whose Amount attribute is flattened into the baseFare string. Any other BaseFare
             * attributes are not kept.
             */
            public static class Line implements Serializable {
                private String baseFare;
                private BigInteger number;

                public String getBaseFare() {
                    return baseFare;
                }

                public void setBaseFare(String baseFare) {
                    this.baseFare = baseFare;
                }

                public BigInteger getNumber() {
                    return number;
                }

                public void setNumber(BigInteger number) {
                    this.number = number;
                }

                public static Line JiBX_sabre_core_newinstance_1_0(Line object, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (object == null) {
                        object = new Line();
                    }
                    return object;
                }

                public static Line JiBX_sabre_core_unmarshalAttr_1_0(Line object, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(object);
                    // No default argument is given, so Number is required and a missing attribute
                    // throws JiBXException. The trimmed text is then parsed as a whole number, so
                    // " 3 " gives 3.
                    String _tmstmp = WhitespaceConversions.trim(ctx.attributeText((String) null, "Number"));
                    object.setNumber((_tmstmp == null) ? null : new BigInteger(_tmstmp));
                    ctx.popObject();
                    return object;
                }

                public static Line JiBX_sabre_core_unmarshal_1_0(Line object, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(object);
                    // parseToStartTag is called without an isAt test, which makes BaseFare
                    // mandatory. If the next element is anything else, the read throws. Amount is
                    // read with no default, so it is required too.
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
                    object.setBaseFare(ctx.attributeText((String) null, "Amount"));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
                    ctx.popObject();
                    return object;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Line object, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(object);
                    // getNumber() is dereferenced directly, so Number must be set before
                    // marshalling. A null value throws NullPointerException.
                    ctx.attribute(0, "Number", object.getNumber().toString());
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(Line object, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(object);
                    // These arrays are parallel: each position pairs a namespace index with a
                    // prefix, and both hold 32 entries. startTagNamespaces declares those pairs on
                    // the BaseFare tag. Adding or removing an entry in one array needs the
                    // matching change at the same position in the other.
                    int[] idMap_0 = {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
                        25, 26, 27, 28, 29, 30, 31, 32, 1, 33};
                    String[] strMap_0 = {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
                        "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds",
                        "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"};
                    // The context returned by startTagNamespaces is used for the Amount attribute.
                    // closeStartEmpty then makes BaseFare a self-closing element, which is what
                    // the reader expects when it passes the end tag right after the start tag.
                    MarshallingContext mCtx = ctx.startTagNamespaces(3, "BaseFare", idMap_0, strMap_0);
                    mCtx = mCtx.attribute(0, "Amount", object.getBaseFare());
                    mCtx.closeStartEmpty();
                    ctx.popObject();
                }
            }
        }

        /**
         * Holds the optional BookletNumber attribute and the required Text child of FareCalc.
         */
        public static class FareCalc implements Serializable {
            private String text;
            private BigInteger bookletNumber;

            public String getText() {
                return text;
            }

            public void setText(String text) {
                this.text = text;
            }

            public BigInteger getBookletNumber() {
                return bookletNumber;
            }

            public void setBookletNumber(BigInteger bookletNumber) {
                this.bookletNumber = bookletNumber;
            }

            public static FareCalc JiBX_sabre_core_newinstance_1_0(FareCalc object, UnmarshallingContext ctx)
                    throws JiBXException {
                if (object == null) {
                    object = new FareCalc();
                }
                return object;
            }

            public static FareCalc JiBX_sabre_core_unmarshalAttr_1_0(FareCalc object, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(object);
                String _tmstmp
                        = WhitespaceConversions.trim(ctx.attributeText((String) null, "BookletNumber", (String) null));
                // The same parse path as Record: trimmed text goes to BigInteger, so "0012"
                // becomes 12 and non-integer text throws NumberFormatException.
                object.setBookletNumber((_tmstmp == null) ? null : new BigInteger(_tmstmp));
                ctx.popObject();
                return object;
            }

            public static FareCalc JiBX_sabre_core_unmarshal_1_0(FareCalc object, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(object);
                object.setText(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text"));
                ctx.popObject();
                return object;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(FareCalc object, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(object);
                MarshallingContext mCtx = ctx;
                if (object.getBookletNumber() != null) {
                    mCtx.attribute(0, "BookletNumber", object.getBookletNumber().toString());
                }
                ctx.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(FareCalc object, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(object);
                MarshallingContext mCtx = ctx;
                // Text is written without a null check, because the reader requires it.
                mCtx.element(3, "Text", object.getText());
                ctx.popObject();
            }
        }

        /**
         * Up to four optional children, read and written in the order BaseFare, EquivFare,
         * FareandPaidTaxes, Taxes. Here the simple name BaseFare means FareLadder.BaseFare, not
         * the same-named classes in NetRemit or FareandPaidTaxes.
         */
        public static class FareLadder implements Serializable {
            private BaseFare baseFare;
            private EquivFare equivFare;
            private FareandPaidTaxes fareandPaidTaxes;
            private Taxes taxes;

            public BaseFare getBaseFare() {
                return baseFare;
            }

            public void setBaseFare(BaseFare baseFare) {
                this.baseFare = baseFare;
            }

            public EquivFare getEquivFare() {
                return equivFare;
            }

            public void setEquivFare(EquivFare equivFare) {
                this.equivFare = equivFare;
            }

            public FareandPaidTaxes getFareandPaidTaxes() {
                return fareandPaidTaxes;
            }

            public void setFareandPaidTaxes(FareandPaidTaxes fareandPaidTaxes) {
                this.fareandPaidTaxes = fareandPaidTaxes;
            }

            public Taxes getTaxes() {
                return taxes;
            }

            public void setTaxes(Taxes taxes) {
                this.taxes = taxes;
            }

            public static FareLadder JiBX_sabre_core_newinstance_1_0(FareLadder object, UnmarshallingContext ctx)
                    throws JiBXException {
                if (object == null) {
                    object = new FareLadder();
                }
                return object;
            }

            /**
             * Reads FareLadder's children in order. BaseFare and EquivFare are attribute-only and
             * take the stop, read, pass-start, pass-end path. FareandPaidTaxes and Taxes have no
             * attributes and go straight to their content readers.
             */
            public static FareLadder JiBX_sabre_core_unmarshal_1_0(FareLadder object, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(object);
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
                    object.setBaseFare(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareLadder.BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareLadder.BaseFare.JiBX_sabre_core_newinstance_1_0(object.getBaseFare(),
                            ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
                } else {
                    object.setBaseFare((com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareLadder.BaseFare) null);
                }
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "EquivFare")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EquivFare");
                    object.setEquivFare(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareLadder.EquivFare.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareLadder.EquivFare.JiBX_sabre_core_newinstance_1_0(object.getEquivFare(),
                            ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EquivFare");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "EquivFare");
                } else {
                    object.setEquivFare((com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareLadder.EquivFare) null);
                }
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FareandPaidTaxes")) {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareandPaidTaxes");
                    object.setFareandPaidTaxes(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareLadder.FareandPaidTaxes.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareLadder.FareandPaidTaxes.JiBX_sabre_core_newinstance_1_0(object.getFareandPaidTaxes(),
                            ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareandPaidTaxes");
                } else {
                    object.setFareandPaidTaxes((com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareLadder.FareandPaidTaxes) null);
                }
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes")) {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                    object.setTaxes(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareLadder.Taxes.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareLadder.Taxes.JiBX_sabre_core_newinstance_1_0(object.getTaxes(),
                            ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                } else {
                    object.setTaxes((com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareLadder.Taxes) null);
                }
                ctx.popObject();
                return object;
            }

            /**
             * Writes the attribute-only children as self-closing tags and the two container
             * children as start tag, content and end tag, each skipped when null.
             */
            public static void JiBX_sabre_core_marshal_1_0(FareLadder object, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(object);
                if (object.getBaseFare() != null) {
                    com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareLadder.BaseFare _b
                            = object.getBaseFare();
                    ctx.startTagAttributes(3, "BaseFare");
                    com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareLadder.BaseFare.JiBX_sabre_core_marshalAttr_1_0(_b,
                            ctx);
                    ctx.closeStartEmpty();
                }
                if (object.getEquivFare() != null) {
                    com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareLadder.EquivFare _eF
                            = object.getEquivFare();
                    ctx.startTagAttributes(3, "EquivFare");
                    com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareLadder.EquivFare.JiBX_sabre_core_marshalAttr_1_0(_eF,
                            ctx);
                    ctx.closeStartEmpty();
                }
                if (object.getFareandPaidTaxes() != null) {
                    com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareLadder.FareandPaidTaxes _fpT
                            = object.getFareandPaidTaxes();
                    ctx.startTag(3, "FareandPaidTaxes");
                    com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareLadder.FareandPaidTaxes.JiBX_sabre_core_marshal_1_0(_fpT,
                            ctx);
                    ctx.endTag(3, "FareandPaidTaxes");
                }
                if (object.getTaxes() != null) {
                    com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareLadder.Taxes _txs
                            = object.getTaxes();
                    ctx.startTag(3, "Taxes");
                    com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareLadder.Taxes.JiBX_sabre_core_marshal_1_0(_txs,
                            ctx);
                    ctx.endTag(3, "Taxes");
                }
                ctx.popObject();
            }

            /**
             * An amount with its currency, both taken from required attributes. Amount stays text
             * so its exact digits are kept.
             */
            public static class BaseFare implements Serializable {
                private String amount;
                private String currencyCode;

                public String getAmount() {
                    return amount;
                }

                public void setAmount(String amount) {
                    this.amount = amount;
                }

                public String getCurrencyCode() {
                    return currencyCode;
                }

                public void setCurrencyCode(String currencyCode) {
                    this.currencyCode = currencyCode;
                }

                public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare object, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (object == null) {
                        object = new BaseFare();
                    }
                    return object;
                }

                public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare object, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(object);
                    // Both attributes are read without defaults, so a BaseFare lacking either one
                    // throws JiBXException.
                    object.setAmount(ctx.attributeText((String) null, "Amount"));
                    object.setCurrencyCode(ctx.attributeText((String) null, "CurrencyCode"));
                    ctx.popObject();
                    return object;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare object, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(object);
                    // Both attributes are written without null checks, matching the reader's
                    // requirement. Set both before marshalling.
                    MarshallingContext mCtx = ctx.attribute(0, "Amount", object.getAmount());
                    mCtx = mCtx.attribute(0, "CurrencyCode", object.getCurrencyCode());
                    ctx.popObject();
                }
            }

            /**
             * Same shape and rules as FareLadder.BaseFare (both attributes required), but a
             * separate type, so the two are not interchangeable.
             */
            public static class EquivFare implements Serializable {
                private String amount;
                private String currencyCode;

                public String getAmount() {
                    return amount;
                }

                public void setAmount(String amount) {
                    this.amount = amount;
                }

                public String getCurrencyCode() {
                    return currencyCode;
                }

                public void setCurrencyCode(String currencyCode) {
                    this.currencyCode = currencyCode;
                }

                public static EquivFare JiBX_sabre_core_newinstance_1_0(EquivFare object, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (object == null) {
                        object = new EquivFare();
                    }
                    return object;
                }

                public static EquivFare JiBX_sabre_core_unmarshalAttr_1_0(EquivFare object, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(object);
                    object.setAmount(ctx.attributeText((String) null, "Amount"));
                    object.setCurrencyCode(ctx.attributeText((String) null, "CurrencyCode"));
                    ctx.popObject();
                    return object;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(EquivFare object, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(object);
                    MarshallingContext mCtx = ctx.attribute(0, "Amount", object.getAmount());
                    mCtx = mCtx.attribute(0, "CurrencyCode", object.getCurrencyCode());
                    ctx.popObject();
                }
            }

            /**
             * Within this class, BaseFare resolves to FareandPaidTaxes.BaseFare, which shadows
             * FareLadder.BaseFare. The EquivFare child is flattened into two String fields instead
             * of an EquivFare object, and PaidTaxes holds the repeated taxes.
             */
            public static class FareandPaidTaxes implements Serializable {
                private BaseFare baseFare;
                private String equivFareAmount;
                private String equivFareCurrencyCode;
                private PaidTaxes paidTaxes;

                public BaseFare getBaseFare() {
                    return baseFare;
                }

                public void setBaseFare(BaseFare baseFare) {
                    this.baseFare = baseFare;
                }

                public String getEquivFareAmount() {
                    return equivFareAmount;
                }

                public void setEquivFareAmount(String equivFareAmount) {
                    this.equivFareAmount = equivFareAmount;
                }

                public String getEquivFareCurrencyCode() {
                    return equivFareCurrencyCode;
                }

                public void setEquivFareCurrencyCode(String equivFareCurrencyCode) {
                    this.equivFareCurrencyCode = equivFareCurrencyCode;
                }

                public PaidTaxes getPaidTaxes() {
                    return paidTaxes;
                }

                public void setPaidTaxes(PaidTaxes paidTaxes) {
                    this.paidTaxes = paidTaxes;
                }

                public static FareandPaidTaxes JiBX_sabre_core_newinstance_1_0(FareandPaidTaxes object,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (object == null) {
                        object = new FareandPaidTaxes();
                    }
                    return object;
                }

                public static FareandPaidTaxes JiBX_sabre_core_unmarshal_1_0(FareandPaidTaxes object,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(object);
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
                        object.setBaseFare(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareLadder.FareandPaidTaxes.BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareLadder.FareandPaidTaxes.BaseFare.JiBX_sabre_core_newinstance_1_0(object.getBaseFare(),
                                ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
                    } else {
                        object.setBaseFare((com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareLadder.FareandPaidTaxes.BaseFare) null);
                    }
                    // EquivFare has no isAt test and is therefore mandatory. It must come right
                    // after BaseFare, or come first when BaseFare is absent, otherwise
                    // parseToStartTag throws. Both of its attributes are required as well.
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EquivFare");
                    object.setEquivFareAmount(ctx.attributeText((String) null, "Amount"));
                    object.setEquivFareCurrencyCode(ctx.attributeText((String) null, "CurrencyCode"));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EquivFare");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "EquivFare");
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PaidTaxes")) {
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaidTaxes");
                        // PaidTaxes has no attributes, so its reader runs on a new or reused
                        // instance as soon as the start tag is passed.
                        object.setPaidTaxes(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareLadder.FareandPaidTaxes.PaidTaxes.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareLadder.FareandPaidTaxes.PaidTaxes.JiBX_sabre_core_newinstance_1_0(object.getPaidTaxes(),
                                ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaidTaxes");
                    } else {
                        object.setPaidTaxes((com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareLadder.FareandPaidTaxes.PaidTaxes) null);
                    }
                    ctx.popObject();
                    return object;
                }

                public static void JiBX_sabre_core_marshal_1_0(FareandPaidTaxes object, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(object);
                    MarshallingContext mCtx = ctx;
                    if (object.getBaseFare() != null) {
                        com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareLadder.FareandPaidTaxes.BaseFare _b
                                = object.getBaseFare();
                        ctx.startTagAttributes(3, "BaseFare");
                        com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareLadder.FareandPaidTaxes.BaseFare.JiBX_sabre_core_marshalAttr_1_0(_b,
                                ctx);
                        ctx.closeStartEmpty();
                    }
                    // The same pair of parallel namespace arrays as in FareByLeg.Line, here
                    // declared on the EquivFare tag. The two arrays must keep equal length, with
                    // index and prefix paired by position.
                    int[] idMap_0 = {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
                        25, 26, 27, 28, 29, 30, 31, 32, 1, 33};
                    String[] strMap_0 = {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6",
                        "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds",
                        "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"};
                    // EquivFare is written every time, with no null checks on either string,
                    // because the reader treats the element and both its attributes as required.
                    mCtx = ctx.startTagNamespaces(3, "EquivFare", idMap_0, strMap_0);
                    mCtx = mCtx.attribute(0, "Amount", object.getEquivFareAmount());
                    mCtx = mCtx.attribute(0, "CurrencyCode", object.getEquivFareCurrencyCode());
                    mCtx.closeStartEmpty();
                    if (object.getPaidTaxes() != null) {
                        com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareLadder.FareandPaidTaxes.PaidTaxes _pT
                                = object.getPaidTaxes();
                        ctx.startTag(3, "PaidTaxes");
                        com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.FareLadder.FareandPaidTaxes.PaidTaxes.JiBX_sabre_core_marshal_1_0(_pT,
                                ctx);
                        ctx.endTag(3, "PaidTaxes");
                    }
                    ctx.popObject();
                }

                /**
                 * The BaseFare variant scoped to FareandPaidTaxes. Both attributes are required on
                 * read and written unconditionally.
                 */
                public static class BaseFare implements Serializable {
                    private String amount;
                    private String currencyCode;

                    public String getAmount() {
                        return amount;
                    }

                    public void setAmount(String amount) {
                        this.amount = amount;
                    }

                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare object, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (object == null) {
                            object = new BaseFare();
                        }
                        return object;
                    }

                    public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare object, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushTrackedObject(object);
                        object.setAmount(ctx.attributeText((String) null, "Amount"));
                        object.setCurrencyCode(ctx.attributeText((String) null, "CurrencyCode"));
                        ctx.popObject();
                        return object;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare object, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(object);
                        MarshallingContext mCtx = ctx.attribute(0, "Amount", object.getAmount());
                        mCtx = mCtx.attribute(0, "CurrencyCode", object.getCurrencyCode());
                        ctx.popObject();
                    }
                }

                /**
                 * Container for the repeated Tax entries under PaidTaxes.
                 */
                public static class PaidTaxes implements Serializable {
                    private List<Tax> taxList;

                    public PaidTaxes() {
                        // The constructor's empty list does not ensure a non-null value after a
                        // read, because the reader below can replace it with null.
                        taxList = new ArrayList<>();
                    }

                    public List<Tax> getTaxList() {
                        return taxList;
                    }

                    public void setTaxList(List<Tax> taxList) {
                        this.taxList = taxList;
                    }

                    public static PaidTaxes JiBX_sabre_core_newinstance_1_0(PaidTaxes object, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (object == null) {
                            object = new PaidTaxes();
                        }
                        return object;
                    }

                    public static PaidTaxes JiBX_sabre_core_unmarshal_1_0(PaidTaxes object, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushTrackedObject(object);
                        // When the adapter's test call returns false, the list becomes null rather
                        // than an empty list. This replaces the constructor's empty list even on a
                        // reused object, so callers must null-check getTaxList after
                        // unmarshalling.
                        object.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_598(ctx) ? null
                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1793(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getTaxList(),
                                ctx), ctx));
                        ctx.popObject();
                        return object;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(PaidTaxes object, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(object);
                        List<Tax> taxList = object.getTaxList();
                        // A null list writes no Tax children, which is the form the reader maps
                        // back to null. An empty list is still passed to the adapter.
                        if (taxList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1799(taxList, ctx);
                        }
                        ctx.popObject();
                    }

                    /**
                     * One paid tax, taken from two required attributes. Amount stays text, so
                     * values like "12.30" keep their trailing zero.
                     */
                    public static class Tax implements Serializable {
                        private String amount;
                        private String taxCode;

                        public String getAmount() {
                            return amount;
                        }

                        public void setAmount(String amount) {
                            this.amount = amount;
                        }

                        public String getTaxCode() {
                            return taxCode;
                        }

                        public void setTaxCode(String taxCode) {
                            this.taxCode = taxCode;
                        }

                        public static Tax JiBX_sabre_core_newinstance_1_0(Tax object, UnmarshallingContext ctx)
                                throws JiBXException {
                            if (object == null) {
                                object = new Tax();
                            }
                            return object;
                        }

                        public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax object, UnmarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushTrackedObject(object);
                            // Both reads have no default, so a Tax missing Amount or TaxCode
                            // throws JiBXException.
                            object.setAmount(ctx.attributeText((String) null, "Amount"));
                            object.setTaxCode(ctx.attributeText((String) null, "TaxCode"));
                            ctx.popObject();
                            return object;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(Tax object, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(object);
                            MarshallingContext mCtx = ctx.attribute(0, "Amount", object.getAmount());
                            mCtx = mCtx.attribute(0, "TaxCode", object.getTaxCode());
                            ctx.popObject();
                        }
                    }
                }
            }

            /**
             * Same shape as PaidTaxes, but it uses its own Tax class and a different adapter list
             * reader and writer. Changes to one are not picked up by the other.
             */
            public static class Taxes implements Serializable {
                private List<Tax> taxList;

                public Taxes() {
                    taxList = new ArrayList<>();
                }

                public List<Tax> getTaxList() {
                    return taxList;
                }

                public void setTaxList(List<Tax> taxList) {
                    this.taxList = taxList;
                }

                public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes object, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (object == null) {
                        object = new Taxes();
                    }
                    return object;
                }

                public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes object, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(object);
                    // The same null-versus-empty rule as PaidTaxes: a false adapter test stores
                    // null in place of the list.
                    object.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_598(ctx) ? null
                            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1794(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getTaxList(),
                            ctx), ctx));
                    ctx.popObject();
                    return object;
                }

                public static void JiBX_sabre_core_marshal_1_0(Taxes object, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(object);
                    List<Tax> taxList = object.getTaxList();
                    if (taxList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1800(taxList, ctx);
                    }
                    ctx.popObject();
                }

                /**
                 * The Tax variant scoped to Taxes. Both attributes are required on read and
                 * written without null checks.
                 */
                public static class Tax implements Serializable {
                    private String amount;
                    private String taxCode;

                    public String getAmount() {
                        return amount;
                    }

                    public void setAmount(String amount) {
                        this.amount = amount;
                    }

                    public String getTaxCode() {
                        return taxCode;
                    }

                    public void setTaxCode(String taxCode) {
                        this.taxCode = taxCode;
                    }

                    public static Tax JiBX_sabre_core_newinstance_1_0(Tax object, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (object == null) {
                            object = new Tax();
                        }
                        return object;
                    }

                    public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax object, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushTrackedObject(object);
                        object.setAmount(ctx.attributeText((String) null, "Amount"));
                        object.setTaxCode(ctx.attributeText((String) null, "TaxCode"));
                        ctx.popObject();
                        return object;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Tax object, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(object);
                        MarshallingContext mCtx = ctx.attribute(0, "Amount", object.getAmount());
                        mCtx = mCtx.attribute(0, "TaxCode", object.getTaxCode());
                        ctx.popObject();
                    }
                }
            }
        }

        /**
         * Container for repeated LineEntitlements.Line entries, which are a different type from
         * FareByLeg.Line.
         */
        public static class LineEntitlements implements Serializable {
            private List<Line> lineList;

            public LineEntitlements() {
                lineList = new ArrayList<>();
            }

            public List<Line> getLineList() {
                return lineList;
            }

            public void setLineList(List<Line> lineList) {
                this.lineList = lineList;
            }

            public static LineEntitlements JiBX_sabre_core_newinstance_1_0(LineEntitlements object,
                    UnmarshallingContext ctx) throws JiBXException {
                if (object == null) {
                    object = new LineEntitlements();
                }
                return object;
            }

            public static LineEntitlements JiBX_sabre_core_unmarshal_1_0(LineEntitlements object,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(object);
                // Unlike the tax lists, there is no test call here, so the adapter's list reader
                // always runs and its result replaces the field.
                object.setLineList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1796(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getLineList(),
                        ctx), ctx));
                ctx.popObject();
                return object;
            }

            public static void JiBX_sabre_core_marshal_1_0(LineEntitlements object, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(object);
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1802(object.getLineList(), ctx);
                ctx.popObject();
            }

            /**
             * One entitlement line with four optional children, recognised only in the order
             * BaggageAllowance, FareBasis, ItineraryOptions, ValidityDates.
             */
            public static class Line implements Serializable {
                private BaggageAllowance baggageAllowance;
                private FareBasis fareBasis;
                private ItineraryOptions itineraryOptions;
                private ValidityDates validityDates;

                public BaggageAllowance getBaggageAllowance() {
                    return baggageAllowance;
                }

                public void setBaggageAllowance(BaggageAllowance baggageAllowance) {
                    this.baggageAllowance = baggageAllowance;
                }

                public FareBasis getFareBasis() {
                    return fareBasis;
                }

                public void setFareBasis(FareBasis fareBasis) {
                    this.fareBasis = fareBasis;
                }

                public ItineraryOptions getItineraryOptions() {
                    return itineraryOptions;
                }

                public void setItineraryOptions(ItineraryOptions itineraryOptions) {
                    this.itineraryOptions = itineraryOptions;
                }

                public ValidityDates getValidityDates() {
                    return validityDates;
                }

                public void setValidityDates(ValidityDates validityDates) {
                    this.validityDates = validityDates;
                }

                public static Line JiBX_sabre_core_newinstance_1_0(Line object, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (object == null) {
                        object = new Line();
                    }
                    return object;
                }

                public static Line JiBX_sabre_core_unmarshal_1_0(Line object, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(object);
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BaggageAllowance")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaggageAllowance");
                        object.setBaggageAllowance(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.LineEntitlements.Line.BaggageAllowance.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.LineEntitlements.Line.BaggageAllowance.JiBX_sabre_core_newinstance_1_0(object.getBaggageAllowance(),
                                ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaggageAllowance");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaggageAllowance");
                    } else {
                        object.setBaggageAllowance((com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.LineEntitlements.Line.BaggageAllowance) null);
                    }
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
                        object.setFareBasis(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.LineEntitlements.Line.FareBasis.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.LineEntitlements.Line.FareBasis.JiBX_sabre_core_newinstance_1_0(object.getFareBasis(),
                                ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
                    } else {
                        object.setFareBasis((com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.LineEntitlements.Line.FareBasis) null);
                    }
                    // ItineraryOptions has both a Modify attribute and repeated SegmentSelect
                    // children, so it goes through every step: stop on the tag, read attributes,
                    // pass the start tag, read content, pass the end tag.
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryOptions")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryOptions");
                        object.setItineraryOptions(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.LineEntitlements.Line.ItineraryOptions.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.LineEntitlements.Line.ItineraryOptions.JiBX_sabre_core_newinstance_1_0(object.getItineraryOptions(),
                                ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryOptions");
                        object.setItineraryOptions(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.LineEntitlements.Line.ItineraryOptions.JiBX_sabre_core_unmarshal_1_0(object.getItineraryOptions(),
                                ctx));
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryOptions");
                    } else {
                        object.setItineraryOptions((com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.LineEntitlements.Line.ItineraryOptions) null);
                    }
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ValidityDates")) {
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ValidityDates");
                        object.setValidityDates(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.LineEntitlements.Line.ValidityDates.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.LineEntitlements.Line.ValidityDates.JiBX_sabre_core_newinstance_1_0(object.getValidityDates(),
                                ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ValidityDates");
                    } else {
                        object.setValidityDates((com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.LineEntitlements.Line.ValidityDates) null);
                    }
                    ctx.popObject();
                    return object;
                }

                /**
                 * Writes the four children in the reader's order. The two attribute-only ones are
                 * written as self-closing tags, and ItineraryOptions is written with attributes
                 * and content.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Line object, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(object);
                    if (object.getBaggageAllowance() != null) {
                        com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.LineEntitlements.Line.BaggageAllowance _bggAll
                                = object.getBaggageAllowance();
                        ctx.startTagAttributes(3, "BaggageAllowance");
                        com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.LineEntitlements.Line.BaggageAllowance.JiBX_sabre_core_marshalAttr_1_0(_bggAll,
                                ctx);
                        ctx.closeStartEmpty();
                    }
                    if (object.getFareBasis() != null) {
                        com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.LineEntitlements.Line.FareBasis _frBss
                                = object.getFareBasis();
                        ctx.startTagAttributes(3, "FareBasis");
                        com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.LineEntitlements.Line.FareBasis.JiBX_sabre_core_marshalAttr_1_0(_frBss,
                                ctx);
                        ctx.closeStartEmpty();
                    }
                    if (object.getItineraryOptions() != null) {
                        com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.LineEntitlements.Line.ItineraryOptions _itnrOps
                                = object.getItineraryOptions();
                        ctx.startTagAttributes(3, "ItineraryOptions");
                        com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.LineEntitlements.Line.ItineraryOptions.JiBX_sabre_core_marshalAttr_1_0(_itnrOps,
                                ctx);
                        ctx.closeStartContent();
                        com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.LineEntitlements.Line.ItineraryOptions.JiBX_sabre_core_marshal_1_0(_itnrOps,
                                ctx);
                        ctx.endTag(3, "ItineraryOptions");
                    }
                    if (object.getValidityDates() != null) {
                        com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.LineEntitlements.Line.ValidityDates _vldtDts
                                = object.getValidityDates();
                        ctx.startTag(3, "ValidityDates");
                        com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.LineEntitlements.Line.ValidityDates.JiBX_sabre_core_marshal_1_0(_vldtDts,
                                ctx);
                        ctx.endTag(3, "ValidityDates");
                    }
                    ctx.popObject();
                }

                /**
                 * Attribute-only element in which all three attributes are optional. Number and
                 * Weight are kept as text, not parsed, so any text value is accepted and written
                 * back unchanged.
                 */
                public static class BaggageAllowance implements Serializable {
                    private Boolean modify;
                    private String number;
                    private String weight;

                    public Boolean getModify() {
                        return modify;
                    }

                    public void setModify(Boolean modify) {
                        this.modify = modify;
                    }

                    public String getNumber() {
                        return number;
                    }

                    public void setNumber(String number) {
                        this.number = number;
                    }

                    public String getWeight() {
                        return weight;
                    }

                    public void setWeight(String weight) {
                        this.weight = weight;
                    }

                    public static BaggageAllowance JiBX_sabre_core_newinstance_1_0(BaggageAllowance object,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (object == null) {
                            object = new BaggageAllowance();
                        }
                        return object;
                    }

                    public static BaggageAllowance JiBX_sabre_core_unmarshalAttr_1_0(BaggageAllowance object,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(object);
                        String _tmstmp = WhitespaceConversions.trim(ctx.attributeText((String) null, "Modify",
                                (String) null));
                        object.setModify((_tmstmp == null) ? null : Utility.deserializeBoolean(_tmstmp));
                        // Unlike the numeric Number attributes elsewhere, this one is neither
                        // trimmed nor parsed, so " 2 " is stored with its spaces.
                        object.setNumber(ctx.attributeText((String) null, "Number", (String) null));
                        object.setWeight(ctx.attributeText((String) null, "Weight", (String) null));
                        ctx.popObject();
                        return object;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(BaggageAllowance object, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(object);
                        MarshallingContext mCtx = ctx;
                        // Each attribute is written only when set, so a BaggageAllowance with all
                        // three fields null becomes an empty self-closing element.
                        if (object.getModify() != null) {
                            mCtx = mCtx.attribute(0, "Modify", Utility.serializeBoolean(object.getModify()));
                        }
                        if (object.getNumber() != null) {
                            mCtx = mCtx.attribute(0, "Number", object.getNumber());
                        }
                        if (object.getWeight() != null) {
                            mCtx.attribute(0, "Weight", object.getWeight());
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * Holds the required Code attribute plus the optional Modify and TicketDesignator
                 * attributes.
                 */
                public static class FareBasis implements Serializable {
                    private String code;
                    private Boolean modify;
                    private String ticketDesignator;

                    public String getCode() {
                        return code;
                    }

                    public void setCode(String code) {
                        this.code = code;
                    }

                    public Boolean getModify() {
                        return modify;
                    }

                    public void setModify(Boolean modify) {
                        this.modify = modify;
                    }

                    public String getTicketDesignator() {
                        return ticketDesignator;
                    }

                    public void setTicketDesignator(String ticketDesignator) {
                        this.ticketDesignator = ticketDesignator;
                    }

                    public static FareBasis JiBX_sabre_core_newinstance_1_0(FareBasis object, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (object == null) {
                            object = new FareBasis();
                        }
                        return object;
                    }

                    public static FareBasis JiBX_sabre_core_unmarshalAttr_1_0(FareBasis object, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushTrackedObject(object);
                        // No default is given, so a FareBasis without Code throws JiBXException.
                        // The other two attributes may be absent and then read as null.
                        object.setCode(ctx.attributeText((String) null, "Code"));
                        String _tmstmp
                                = WhitespaceConversions.trim(ctx.attributeText((String) null, "Modify", (String) null));
                        object.setModify((_tmstmp == null) ? null : Utility.deserializeBoolean(_tmstmp));
                        object.setTicketDesignator(ctx.attributeText((String) null, "TicketDesignator", (String) null));
                        ctx.popObject();
                        return object;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(FareBasis object, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(object);
                        // Code is written first and without a null check. The other attributes
                        // follow only when set.
                        MarshallingContext mCtx = ctx.attribute(0, "Code", object.getCode());
                        if (object.getModify() != null) {
                            mCtx = mCtx.attribute(0, "Modify", Utility.serializeBoolean(object.getModify()));
                        }
                        if (object.getTicketDesignator() != null) {
                            mCtx.attribute(0, "TicketDesignator", object.getTicketDesignator());
                        }
                        ctx.popObject();
                    }
                }

                /**
                 * The Modify attribute plus a list of LineEntitlements SegmentSelect entries. This
                 * is not the same type as CreationDetails.ItineraryOptions, which has no Modify.
                 */
                public static class ItineraryOptions implements Serializable {
                    private List<SegmentSelect> segmentSelectList;
                    private Boolean modify;

                    public ItineraryOptions() {
                        segmentSelectList = new ArrayList<>();
                    }

                    public List<SegmentSelect> getSegmentSelectList() {
                        return segmentSelectList;
                    }

                    public void setSegmentSelectList(List<SegmentSelect> segmentSelectList) {
                        this.segmentSelectList = segmentSelectList;
                    }

                    public Boolean getModify() {
                        return modify;
                    }

                    public void setModify(Boolean modify) {
                        this.modify = modify;
                    }

                    public static ItineraryOptions JiBX_sabre_core_newinstance_1_0(ItineraryOptions object,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (object == null) {
                            object = new ItineraryOptions();
                        }
                        return object;
                    }

                    public static ItineraryOptions JiBX_sabre_core_unmarshalAttr_1_0(ItineraryOptions object,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(object);
                        String _tmstmp = WhitespaceConversions.trim(ctx.attributeText((String) null, "Modify",
                                (String) null));
                        object.setModify((_tmstmp == null) ? null : Utility.deserializeBoolean(_tmstmp));
                        ctx.popObject();
                        return object;
                    }

                    public static ItineraryOptions JiBX_sabre_core_unmarshal_1_0(ItineraryOptions object,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(object);
                        // The list always goes through the adapter's newinstance method and list
                        // reader, so an existing list on a reused object is handed in rather than
                        // discarded here.
                        object.setSegmentSelectList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1795(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getSegmentSelectList(),
                                ctx), ctx));
                        ctx.popObject();
                        return object;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(ItineraryOptions object, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(object);
                        MarshallingContext mCtx = ctx;
                        if (object.getModify() != null) {
                            mCtx.attribute(0, "Modify", Utility.serializeBoolean(object.getModify()));
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(ItineraryOptions object, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(object);
                        // The segment list is passed to the adapter without a null check.
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1801(object.getSegmentSelectList(), ctx);
                        ctx.popObject();
                    }

                    /**
                     * One selected segment. Both attributes are optional here, unlike the
                     * SegmentSelect under CreationDetails, whose Number is required.
                     */
                    public static class SegmentSelect implements Serializable {
                        private String connectionInd;
                        private BigInteger number;

                        public String getConnectionInd() {
                            return connectionInd;
                        }

                        public void setConnectionInd(String connectionInd) {
                            this.connectionInd = connectionInd;
                        }

                        public BigInteger getNumber() {
                            return number;
                        }

                        public void setNumber(BigInteger number) {
                            this.number = number;
                        }

                        public static SegmentSelect JiBX_sabre_core_newinstance_1_0(SegmentSelect object,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (object == null) {
                                object = new SegmentSelect();
                            }
                            return object;
                        }

                        public static SegmentSelect JiBX_sabre_core_unmarshalAttr_1_0(SegmentSelect object,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(object);
                            object.setConnectionInd(ctx.attributeText((String) null, "ConnectionInd", (String) null));
                            String _tmstmp = WhitespaceConversions.trim(ctx.attributeText((String) null, "Number",
                                    (String) null));
                            // With Number absent the field is null. " 5 " becomes 5 after
                            // trimming, and "5a" throws NumberFormatException.
                            object.setNumber((_tmstmp == null) ? null : new BigInteger(_tmstmp));
                            ctx.popObject();
                            return object;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(SegmentSelect object, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(object);
                            MarshallingContext mCtx = ctx;
                            if (object.getConnectionInd() != null) {
                                mCtx = mCtx.attribute(0, "ConnectionInd", object.getConnectionInd());
                            }
                            if (object.getNumber() != null) {
                                mCtx.attribute(0, "Number", object.getNumber().toString());
                            }
                            ctx.popObject();
                        }
                    }
                }

                /**
                 * Two optional date bounds, each an attribute-only element.
                 */
                public static class ValidityDates implements Serializable {
                    private NotValidAfter notValidAfter;
                    private NotValidBefore notValidBefore;

                    public NotValidAfter getNotValidAfter() {
                        return notValidAfter;
                    }

                    public void setNotValidAfter(NotValidAfter notValidAfter) {
                        this.notValidAfter = notValidAfter;
                    }

                    public NotValidBefore getNotValidBefore() {
                        return notValidBefore;
                    }

                    public void setNotValidBefore(NotValidBefore notValidBefore) {
                        this.notValidBefore = notValidBefore;
                    }

                    public static ValidityDates JiBX_sabre_core_newinstance_1_0(ValidityDates object,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (object == null) {
                            object = new ValidityDates();
                        }
                        return object;
                    }

                    public static ValidityDates JiBX_sabre_core_unmarshal_1_0(ValidityDates object,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(object);
                        // NotValidAfter is tested first. Input that has NotValidBefore ahead of
                        // NotValidAfter leaves NotValidAfter unmatched, and the parent's end-tag
                        // step then fails.
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "NotValidAfter")) {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NotValidAfter");
                            object.setNotValidAfter(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.LineEntitlements.Line.ValidityDates.NotValidAfter.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.LineEntitlements.Line.ValidityDates.NotValidAfter.JiBX_sabre_core_newinstance_1_0(object.getNotValidAfter(),
                                    ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NotValidAfter");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                    "NotValidAfter");
                        } else {
                            object.setNotValidAfter((com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.LineEntitlements.Line.ValidityDates.NotValidAfter) null);
                        }
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "NotValidBefore")) {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NotValidBefore");
                            object.setNotValidBefore(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.LineEntitlements.Line.ValidityDates.NotValidBefore.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.LineEntitlements.Line.ValidityDates.NotValidBefore.JiBX_sabre_core_newinstance_1_0(object.getNotValidBefore(),
                                    ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NotValidBefore");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                    "NotValidBefore");
                        } else {
                            object.setNotValidBefore((com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.LineEntitlements.Line.ValidityDates.NotValidBefore) null);
                        }
                        ctx.popObject();
                        return object;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(ValidityDates object, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(object);
                        if (object.getNotValidAfter() != null) {
                            com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.LineEntitlements.Line.ValidityDates.NotValidAfter _nVlA
                                    = object.getNotValidAfter();
                            ctx.startTagAttributes(3, "NotValidAfter");
                            com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.LineEntitlements.Line.ValidityDates.NotValidAfter.JiBX_sabre_core_marshalAttr_1_0(_nVlA,
                                    ctx);
                            ctx.closeStartEmpty();
                        }
                        if (object.getNotValidBefore() != null) {
                            com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.LineEntitlements.Line.ValidityDates.NotValidBefore _nVlB
                                    = object.getNotValidBefore();
                            ctx.startTagAttributes(3, "NotValidBefore");
                            com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.LineEntitlements.Line.ValidityDates.NotValidBefore.JiBX_sabre_core_marshalAttr_1_0(_nVlB,
                                    ctx);
                            ctx.closeStartEmpty();
                        }
                        ctx.popObject();
                    }

                    /**
                     * Date is kept as raw attribute text with no date parsing, so any format is
                     * accepted and returned unchanged. Modify follows the usual optional boolean
                     * rules.
                     */
                    public static class NotValidAfter implements Serializable {
                        private String date;
                        private Boolean modify;

                        public String getDate() {
                            return date;
                        }

                        public void setDate(String date) {
                            this.date = date;
                        }

                        public Boolean getModify() {
                            return modify;
                        }

                        public void setModify(Boolean modify) {
                            this.modify = modify;
                        }

                        public static NotValidAfter JiBX_sabre_core_newinstance_1_0(NotValidAfter object,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (object == null) {
                                object = new NotValidAfter();
                            }
                            return object;
                        }

                        public static NotValidAfter JiBX_sabre_core_unmarshalAttr_1_0(NotValidAfter object,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(object);
                            object.setDate(ctx.attributeText((String) null, "Date", (String) null));
                            String _tmstmp = WhitespaceConversions.trim(ctx.attributeText((String) null, "Modify",
                                    (String) null));
                            object.setModify((_tmstmp == null) ? null : Utility.deserializeBoolean(_tmstmp));
                            ctx.popObject();
                            return object;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(NotValidAfter object,
                                MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(object);
                            MarshallingContext mCtx = ctx;
                            if (object.getDate() != null) {
                                mCtx = mCtx.attribute(0, "Date", object.getDate());
                            }
                            if (object.getModify() != null) {
                                mCtx.attribute(0, "Modify", Utility.serializeBoolean(object.getModify()));
                            }
                            ctx.popObject();
                        }
                    }

                    /**
                     * Same rules as NotValidAfter: Date stays unparsed text, and both attributes
                     * are optional.
                     */
                    public static class NotValidBefore implements Serializable {
                        private String date;
                        private Boolean modify;

                        public String getDate() {
                            return date;
                        }

                        public void setDate(String date) {
                            this.date = date;
                        }

                        public Boolean getModify() {
                            return modify;
                        }

                        public void setModify(Boolean modify) {
                            this.modify = modify;
                        }

                        public static NotValidBefore JiBX_sabre_core_newinstance_1_0(NotValidBefore object,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (object == null) {
                                object = new NotValidBefore();
                            }
                            return object;
                        }

                        public static NotValidBefore JiBX_sabre_core_unmarshalAttr_1_0(NotValidBefore object,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(object);
                            object.setDate(ctx.attributeText((String) null, "Date", (String) null));
                            String _tmstmp = WhitespaceConversions.trim(ctx.attributeText((String) null, "Modify",
                                    (String) null));
                            object.setModify((_tmstmp == null) ? null : Utility.deserializeBoolean(_tmstmp));
                            ctx.popObject();
                            return object;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(NotValidBefore object,
                                MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(object);
                            MarshallingContext mCtx = ctx;
                            if (object.getDate() != null) {
                                mCtx = mCtx.attribute(0, "Date", object.getDate());
                            }
                            if (object.getModify() != null) {
                                mCtx.attribute(0, "Modify", Utility.serializeBoolean(object.getModify()));
                            }
                            ctx.popObject();
                        }
                    }
                }
            }
        }

        /**
         * An optional BaseFare (NetRemit's own variant) followed by an optional Value text
         * element.
         */
        public static class NetRemit implements Serializable {
            private BaseFare baseFare;
            private String value;

            public BaseFare getBaseFare() {
                return baseFare;
            }

            public void setBaseFare(BaseFare baseFare) {
                this.baseFare = baseFare;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public static NetRemit JiBX_sabre_core_newinstance_1_0(NetRemit object, UnmarshallingContext ctx)
                    throws JiBXException {
                if (object == null) {
                    object = new NetRemit();
                }
                return object;
            }

            public static NetRemit JiBX_sabre_core_unmarshal_1_0(NetRemit object, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(object);
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare")) {
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
                    object.setBaseFare(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.NetRemit.BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.NetRemit.BaseFare.JiBX_sabre_core_newinstance_1_0(object.getBaseFare(),
                            ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
                } else {
                    object.setBaseFare((com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.NetRemit.BaseFare) null);
                }
                // Value is read after BaseFare. With a null default, an absent Value gives null
                // and an empty one gives an empty string.
                object.setValue(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Value", (String) null));
                ctx.popObject();
                return object;
            }

            public static void JiBX_sabre_core_marshal_1_0(NetRemit object, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(object);
                MarshallingContext mCtx = ctx;
                if (object.getBaseFare() != null) {
                    com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.NetRemit.BaseFare _b
                            = object.getBaseFare();
                    ctx.startTagAttributes(3, "BaseFare");
                    com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRQ.ContentDetails.NetRemit.BaseFare.JiBX_sabre_core_marshalAttr_1_0(_b,
                            ctx);
                    ctx.closeStartEmpty();
                }
                if (object.getValue() != null) {
                    mCtx.element(3, "Value", object.getValue());
                }
                ctx.popObject();
            }

            /**
             * The NetRemit-scoped BaseFare. Both attributes are required on read and written
             * unconditionally.
             */
            public static class BaseFare implements Serializable {
                private String amount;
                private String currencyCode;

                public String getAmount() {
                    return amount;
                }

                public void setAmount(String amount) {
                    this.amount = amount;
                }

                public String getCurrencyCode() {
                    return currencyCode;
                }

                public void setCurrencyCode(String currencyCode) {
                    this.currencyCode = currencyCode;
                }

                public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare object, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (object == null) {
                        object = new BaseFare();
                    }
                    return object;
                }

                public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare object, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushTrackedObject(object);
                    object.setAmount(ctx.attributeText((String) null, "Amount"));
                    object.setCurrencyCode(ctx.attributeText((String) null, "CurrencyCode"));
                    ctx.popObject();
                    return object;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare object, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(object);
                    MarshallingContext mCtx = ctx.attribute(0, "Amount", object.getAmount());
                    mCtx = mCtx.attribute(0, "CurrencyCode", object.getCurrencyCode());
                    ctx.popObject();
                }
            }
        }

        /**
         * Three optional boolean flags as attributes, plus a required Text child.
         */
        public static class TourCode implements Serializable {
            private String text;
            private Boolean suppressFareAmount;
            private Boolean suppressIT;
            private Boolean inclusiveTour;

            public String getText() {
                return text;
            }

            public void setText(String text) {
                this.text = text;
            }

            public Boolean getSuppressFareAmount() {
                return suppressFareAmount;
            }

            public void setSuppressFareAmount(Boolean suppressFareAmount) {
                this.suppressFareAmount = suppressFareAmount;
            }

            public Boolean getSuppressIT() {
                return suppressIT;
            }

            public void setSuppressIT(Boolean suppressIT) {
                this.suppressIT = suppressIT;
            }

            public Boolean getInclusiveTour() {
                return inclusiveTour;
            }

            public void setInclusiveTour(Boolean inclusiveTour) {
                this.inclusiveTour = inclusiveTour;
            }

            public static TourCode JiBX_sabre_core_newinstance_1_0(TourCode object, UnmarshallingContext ctx)
                    throws JiBXException {
                if (object == null) {
                    object = new TourCode();
                }
                return object;
            }

            public static TourCode JiBX_sabre_core_unmarshalAttr_1_0(TourCode object, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(object);
                // Each flag is read independently into the reused temporary. An absent flag
                // becomes null, and "1" or "0" are accepted alongside true and false.
                String _tmstmp = WhitespaceConversions.trim(ctx.attributeText((String) null, "SuppressFareAmount",
                        (String) null));
                object.setSuppressFareAmount((_tmstmp == null) ? null : Utility.deserializeBoolean(_tmstmp));
                _tmstmp = WhitespaceConversions.trim(ctx.attributeText((String) null, "SuppressIT", (String) null));
                object.setSuppressIT((_tmstmp == null) ? null : Utility.deserializeBoolean(_tmstmp));
                _tmstmp = WhitespaceConversions.trim(ctx.attributeText((String) null, "InclusiveTour", (String) null));
                object.setInclusiveTour((_tmstmp == null) ? null : Utility.deserializeBoolean(_tmstmp));
                ctx.popObject();
                return object;
            }

            public static TourCode JiBX_sabre_core_unmarshal_1_0(TourCode object, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(object);
                // A missing Text child throws JiBXException, because no default is given.
                object.setText(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text"));
                ctx.popObject();
                return object;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(TourCode object, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(object);
                MarshallingContext mCtx = ctx;
                // Only set flags are written, each as true or false, so a flag read as "1" comes
                // back as "true".
                if (object.getSuppressFareAmount() != null) {
                    mCtx = mCtx.attribute(0, "SuppressFareAmount",
                            Utility.serializeBoolean(object.getSuppressFareAmount()));
                }
                if (object.getSuppressIT() != null) {
                    mCtx = mCtx.attribute(0, "SuppressIT", Utility.serializeBoolean(object.getSuppressIT()));
                }
                if (object.getInclusiveTour() != null) {
                    mCtx.attribute(0, "InclusiveTour", Utility.serializeBoolean(object.getInclusiveTour()));
                }
                ctx.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(TourCode object, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(object);
                MarshallingContext mCtx = ctx;
                mCtx.element(3, "Text", object.getText());
                ctx.popObject();
            }
        }

    }

    /**
     * Holds an optional ItineraryOptions, resolving here to CreationDetails.ItineraryOptions, and
     * a list of passenger type strings.
     */
    public static class CreationDetails implements Serializable {
        /**
         * The Itinerary Options.
         */
        private ItineraryOptions itineraryOptions;
        /**
         * PassengerType List.
         */
        private List<String> passengerTypeList;

        /**
         * This is the constructor.
         */
        public CreationDetails() {
            // Starts the passenger type list empty. A later read can still replace it with null.
            passengerTypeList = new ArrayList<>();
        }

        /**
         * @return itineraryOptions
         */
        public ItineraryOptions getItineraryOptions() {
            return itineraryOptions;
        }

        /**
         * @param itineraryOptions Sets the Itinerary Options.
         */
        public void setItineraryOptions(ItineraryOptions itineraryOptions) {
            this.itineraryOptions = itineraryOptions;
        }

        /**
         * @return passengerTypeList
         */
        public List<String> getPassengerTypeList() {
            return passengerTypeList;
        }

        /**
         * @param passengerTypeList Sets the passengerTypeList.
         */
        public void setPassengerTypeList(List<String> passengerTypeList) {
            this.passengerTypeList = passengerTypeList;
        }

        public static CreationDetails
                JiBX_sabre_core_newinstance_1_0(CreationDetails object,
                        UnmarshallingContext ctx) throws JiBXException {
            if (object == null) {
                object = new CreationDetails();
            }
            return object;
        }

        public static CreationDetails
                JiBX_sabre_core_unmarshal_1_0(CreationDetails object,
                        UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(object);
            // This ItineraryOptions has no attributes, so the parser moves straight past its start
            // tag, with none of the attribute step used by the entitlement-line variant.
            if (ctx.isAt(
                    "http://webservices.zendanix.com/sabreXML/2011/10",
                    "ItineraryOptions")) {
                ctx.parsePastStartTag(
                        "http://webservices.zendanix.com/sabreXML/2011/10",
                        "ItineraryOptions");
                object
                        .setItineraryOptions(ItineraryOptions
                                .JiBX_sabre_core_unmarshal_1_0(
                                        ItineraryOptions
                                        .JiBX_sabre_core_newinstance_1_0(
                                                object.getItineraryOptions(),
                                                ctx),
                                        ctx));
                ctx.parsePastCurrentEndTag(
                        "http://webservices.zendanix.com/sabreXML/2011/10",
                        "ItineraryOptions");

            } else {
                // Clears any ItineraryOptions left on a reused CreationDetails when the element is
                // absent.
                object
                        .setItineraryOptions(null);
            }
            // The same gating pattern as the tax lists: a false adapter test stores null in place
            // of the list, so getPassengerTypeList can return null after reading.
            object.setPassengerTypeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1797(ctx) ? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1798(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getPassengerTypeList(),
                    ctx), ctx));
            ctx.popObject();
            return object;
        }

        public static void JiBX_sabre_core_marshal_1_0(CreationDetails object,
                MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(object);

            if (object.getItineraryOptions() != null) {
                ItineraryOptions
                        _itOption
                        = object.getItineraryOptions();
                ctx.startTag(3, "ItineraryOptions");
                ItineraryOptions
                        .JiBX_sabre_core_marshal_1_0(_itOption, ctx);
                ctx.endTag(3, "ItineraryOptions");
            }

            // A null passenger list writes nothing, which matches the null the reader produces. An
            // empty list is still handed to the adapter.
            List<String> passengerTypeList = object.getPassengerTypeList();
            if (passengerTypeList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1804(passengerTypeList, ctx);
            }
            ctx.popObject();
        }

        /**
         * A segment list only, with no Modify attribute, unlike the entitlement-line
         * ItineraryOptions.
         */
        public static class ItineraryOptions implements Serializable {
            /**
             * segmentSelect List.
             */
            private List<SegmentSelect> segmentSelectList;

            /**
             * This is default constructor.
             */
            public ItineraryOptions() {
                segmentSelectList = new ArrayList<>();
            }

            /**
             * @return segmentSelectList
             */
            public List<SegmentSelect> getSegmentSelectList() {
                return segmentSelectList;
            }

            /**
             * @param segmentSelectList Sets the segmentSelectList.
             */
            public void setSegmentSelectList(List<SegmentSelect> segmentSelectList) {
                this.segmentSelectList = segmentSelectList;
            }

            public static ItineraryOptions
                    JiBX_sabre_core_newinstance_1_0(ItineraryOptions object,
                            UnmarshallingContext ctx) throws JiBXException {
                if (object == null) {
                    object = new ItineraryOptions();
                }
                return object;
            }

            public static ItineraryOptions
                    JiBX_sabre_core_unmarshal_1_0(ItineraryOptions object,
                            UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(object);
                // Always runs the adapter's list reader. There is no test call, so this list is
                // replaced by whatever the adapter returns.
                object.setSegmentSelectList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1797(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getSegmentSelectList(),
                        ctx), ctx));
                ctx.popObject();
                return object;
            }

            public static void JiBX_sabre_core_marshal_1_0(ItineraryOptions object,
                    MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(object);
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1803(object.getSegmentSelectList(), ctx);
                ctx.popObject();
            }

            /**
             * A selected segment whose only attribute, Number, is required on read.
             */
            public static class SegmentSelect implements Serializable {
                /**
                 * Number of SegmentSelect.
                 */
                private BigInteger number;

                /**
                 * @return number
                 */
                public BigInteger getNumber() {
                    return number;
                }

                /**
                 * @param number Sets the number.
                 */
                public void setNumber(BigInteger number) {
                    this.number = number;
                }

                public static SegmentSelect
                        JiBX_sabre_core_newinstance_1_0(SegmentSelect object,
                                UnmarshallingContext ctx) throws JiBXException {
                    if (object == null) {
                        object = new SegmentSelect();
                    }
                    return object;
                }

                public static SegmentSelect
                        JiBX_sabre_core_unmarshalAttr_1_0(SegmentSelect object,
                                UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(object);
                    // No default is given, so a missing Number throws JiBXException. Trimming
                    // allows " 2 " to parse as 2.
                    String _number
                            = WhitespaceConversions.trim(ctx
                                    .attributeText(null,
                                            "Number"));
                    object
                            .setNumber(_number == null ? null
                                            : new BigInteger(_number));
                    ctx.popObject();
                    return object;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(SegmentSelect object, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    // getNumber() is dereferenced directly, so Number must be set before
                    // marshalling. A null value throws NullPointerException.
                    ctx.attribute(0, "Number", object.getNumber()
                            .toString());
                    ctx.popObject();
                }
            }
        }
    }
}
