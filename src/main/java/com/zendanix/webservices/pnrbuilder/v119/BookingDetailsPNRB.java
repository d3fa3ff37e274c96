/*
 * Holds the booking-level data of a record (locator, several timestamps, a sequence number, two
 * date ranges, divide/split history, travel policies and four optional flags) and converts it to
 * and from XML with the JiBX runtime. Reading follows one fixed path: a newinstance method
 * supplies or reuses an object, an unmarshal method reads each child element in schema order, and
 * nested types are filled by their own newinstance plus unmarshal or unmarshalAttr methods.
 * Writing emits the same elements in the same order and skips every null value, so an absent
 * element and a null field map to each other. The three list fields are read and written by
 * JiBX_sabre_coreMungeAdapter. Each read or write pushes the object onto the context's stack and
 * pops it when done.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Booking-level data for one record, with fields whose order matches the XML element order used by
 * the marshal and unmarshal methods below.
 */
public class BookingDetailsPNRB implements java.io.Serializable {

    /**
     * The JiBX runtime reads this static field to find the binding factory for this class, so its
     * value must stay in step with the compiled binding.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no header element is
     * present, so readers must handle null as well as empty.
     */
    private java.util.List<java.lang.String> headerList = new java.util.ArrayList<java.lang.String>();
    private java.lang.String recordLocator;
    private java.util.Date creationTimestamp;
    private java.util.Date systemCreationTimestamp;
    private java.lang.String creationAgentID;
    private java.util.Date updateTimestamp;
    /**
     * A BigInteger so any length of digits fits; it is read with new BigInteger(text) and written
     * with toString(), so a value survives a round trip unchanged.
     */
    private java.math.BigInteger PNRSequence;
    private FlightsRange flightsRange;
    private ItineraryDate itineraryDate;
    private DivideSplitDetails divideSplitDetails;
    private java.util.Date estimatedPurgeTimestamp;
    private java.lang.String updateToken;
    /**
     * Like headerList, this starts empty but becomes null after unmarshalling when no policy
     * element follows UpdateToken.
     */
    private java.util.List<TravelPolicy> travelPolicyList = new java.util.ArrayList<TravelPolicy>();
    /**
     * These four flags use Boolean rather than boolean so that null can stand for an absent
     * element; marshalling writes nothing for null.
     */
    private java.lang.Boolean disassociatedEMDPresent;
    private java.lang.Boolean PQExists;
    private java.lang.Boolean ACSIssuedBagTags;
    private java.lang.Boolean veryImportantTraveler;

    /**
     * Returns the stored list itself, so changes to it show up in the next marshal.
     */
    public java.util.List<java.lang.String> getHeaderList() {
        return headerList;
    }

    /**
     * Null is accepted; marshalling then writes no header elements at all.
     */
    public void setHeaderList(java.util.List<java.lang.String> value) {
        headerList = value;
    }

    public java.lang.String getRecordLocator() {
        return recordLocator;
    }

    public void setRecordLocator(java.lang.String value) {
        recordLocator = value;
    }

    public java.util.Date getCreationTimestamp() {
        return creationTimestamp;
    }

    public void setCreationTimestamp(java.util.Date value) {
        creationTimestamp = value;
    }

    public java.util.Date getSystemCreationTimestamp() {
        return systemCreationTimestamp;
    }

    public void setSystemCreationTimestamp(java.util.Date value) {
        systemCreationTimestamp = value;
    }

    public java.lang.String getCreationAgentID() {
        return creationAgentID;
    }

    public void setCreationAgentID(java.lang.String value) {
        creationAgentID = value;
    }

    public java.util.Date getUpdateTimestamp() {
        return updateTimestamp;
    }

    public void setUpdateTimestamp(java.util.Date value) {
        updateTimestamp = value;
    }

    public java.math.BigInteger getPNRSequence() {
        return PNRSequence;
    }

    public void setPNRSequence(java.math.BigInteger value) {
        PNRSequence = value;
    }

    public FlightsRange getFlightsRange() {
        return flightsRange;
    }

    public void setFlightsRange(FlightsRange value) {
        flightsRange = value;
    }

    public ItineraryDate getItineraryDate() {
        return itineraryDate;
    }

    public void setItineraryDate(ItineraryDate value) {
        itineraryDate = value;
    }

    public DivideSplitDetails getDivideSplitDetails() {
        return divideSplitDetails;
    }

    public void setDivideSplitDetails(DivideSplitDetails value) {
        divideSplitDetails = value;
    }

    public java.util.Date getEstimatedPurgeTimestamp() {
        return estimatedPurgeTimestamp;
    }

    public void setEstimatedPurgeTimestamp(java.util.Date value) {
        estimatedPurgeTimestamp = value;
    }

    public java.lang.String getUpdateToken() {
        return updateToken;
    }

    public void setUpdateToken(java.lang.String value) {
        updateToken = value;
    }

    public java.util.List<TravelPolicy> getTravelPolicyList() {
        return travelPolicyList;
    }

    public void setTravelPolicyList(java.util.List<TravelPolicy> value) {
        travelPolicyList = value;
    }

    public java.lang.Boolean getDisassociatedEMDPresent() {
        return disassociatedEMDPresent;
    }

    public void setDisassociatedEMDPresent(java.lang.Boolean value) {
        disassociatedEMDPresent = value;
    }

    public java.lang.Boolean getPQExists() {
        return PQExists;
    }

    public void setPQExists(java.lang.Boolean value) {
        PQExists = value;
    }

    public java.lang.Boolean getACSIssuedBagTags() {
        return ACSIssuedBagTags;
    }

    public void setACSIssuedBagTags(java.lang.Boolean value) {
        ACSIssuedBagTags = value;
    }

    public java.lang.Boolean getVeryImportantTraveler() {
        return veryImportantTraveler;
    }

    public void setVeryImportantTraveler(java.lang.Boolean value) {
        veryImportantTraveler = value;
    }

    // Unmarshalling methods

    public static BookingDetailsPNRB JiBX_sabre_core_newinstance_1_0(BookingDetailsPNRB obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Reuses the caller's object when one is given, so unmarshalling into an existing instance
        // overwrites its fields rather than building a new one.
        if (obj == null) {
            obj = new BookingDetailsPNRB();
        }
        return obj;
    }

    public static BookingDetailsPNRB JiBX_sabre_core_unmarshal_1_0(BookingDetailsPNRB obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Makes obj the current object on the context stack for the nested calls below; the
        // popObject at the end keeps the stack balanced.
        ctx.pushTrackedObject(obj);
        // The adapter's test checks whether the parser is at the first element of the header list;
        // if so, the list is filled starting from the object's current list, otherwise the field
        // is set to null.
        obj.setHeaderList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1319(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1319(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getHeaderList(), ctx), ctx) : null);
        // With a default of null, parseElementText returns null when the next element is not
        // RecordLocator, so every optional element must appear in exactly this order or it is
        // treated as missing.
        obj.setRecordLocator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "RecordLocator", null));
        String text;
        // Text is trimmed before parsing because XML Schema dateTime allows surrounding
        // whitespace; null stays null, and malformed text makes deserializeDateTime throw a
        // JiBXException.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CreationTimestamp", null));
        obj.setCreationTimestamp(text == null ? null : Utility.deserializeDateTime(text));
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SystemCreationTimestamp", null));
        obj.setSystemCreationTimestamp(text == null ? null : Utility.deserializeDateTime(text));
        obj.setCreationAgentID(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CreationAgentID", null));
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "UpdateTimestamp", null));
        obj.setUpdateTimestamp(text == null ? null : Utility.deserializeDateTime(text));
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PNRSequence", null));
        // Non-numeric text makes the BigInteger constructor throw NumberFormatException; for
        // example, "42" yields 42 and " 42 " becomes 42 only because it was trimmed first.
        obj.setPNRSequence(text == null ? null : new java.math.BigInteger(text));
        // FlightsRange carries only attributes, so the parser is moved to its start tag to read
        // them, then past that tag and its end tag; an absent element clears any existing value to
        // null.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightsRange")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightsRange");
            obj.setFlightsRange(FlightsRange.JiBX_sabre_core_unmarshalAttr_1_0(FlightsRange.JiBX_sabre_core_newinstance_1_0(obj.getFlightsRange(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightsRange");
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightsRange");
        } else {
            obj.setFlightsRange((FlightsRange)null);
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ItineraryDate")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ItineraryDate");
            obj.setItineraryDate(ItineraryDate.JiBX_sabre_core_unmarshalAttr_1_0(ItineraryDate.JiBX_sabre_core_newinstance_1_0(obj.getItineraryDate(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ItineraryDate");
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ItineraryDate");
        } else {
            obj.setItineraryDate((ItineraryDate)null);
        }
        // DivideSplitDetails has child elements, so it moves past the start tag first and lets the
        // nested unmarshal read the children before the end tag is consumed.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DivideSplitDetails")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "DivideSplitDetails");
            obj.setDivideSplitDetails(DivideSplitDetails.JiBX_sabre_core_unmarshal_1_0(DivideSplitDetails.JiBX_sabre_core_newinstance_1_0(obj.getDivideSplitDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "DivideSplitDetails");
        } else {
            obj.setDivideSplitDetails((DivideSplitDetails)null);
        }
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "EstimatedPurgeTimestamp", null));
        obj.setEstimatedPurgeTimestamp(text == null ? null : Utility.deserializeDateTime(text));
        obj.setUpdateToken(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "UpdateToken", null));
        // The policy list follows UpdateToken; as with the header list, a false test leaves the
        // field null rather than empty.
        obj.setTravelPolicyList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1321(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1321(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTravelPolicyList(), ctx), ctx) : null);
        // The flags are parsed as XML Schema booleans after trimming; text that is not a valid
        // boolean makes deserializeBoolean throw.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DisassociatedEMDPresent", null));
        obj.setDisassociatedEMDPresent(text == null ? null : Utility.deserializeBoolean(text));
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PQExists", null));
        obj.setPQExists(text == null ? null : Utility.deserializeBoolean(text));
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ACSIssuedBagTags", null));
        obj.setACSIssuedBagTags(text == null ? null : Utility.deserializeBoolean(text));
        text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "VeryImportantTraveler", null));
        obj.setVeryImportantTraveler(text == null ? null : Utility.deserializeBoolean(text));
        // Pops the object pushed at the start of this method; the nested unmarshal calls push and
        // pop their own objects in between.
        ctx.popObject();
        return obj;
    }

    // Marshalling methods

    public static void JiBX_sabre_core_marshal_1_0(BookingDetailsPNRB obj, MarshallingContext ctx)
        throws JiBXException {
        // Pushes the object for the duration of the write so nested marshal calls run with it as
        // the current object; the popObject at the end undoes this.
        ctx.pushObject(obj);
        // Each element call returns a context to carry on with, so the result is reassigned and
        // used for the next element.
        MarshallingContext mctx = ctx;
        // One variable serves both lists because they are written at different points in the
        // sequence.
        java.util.List list;
        list = obj.getHeaderList();
        if (list != null) {
            // The adapter writes each header entry; a null list writes nothing, while an empty
            // list is still handed to the adapter.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1559(list, ctx);
        }
        if (obj.getRecordLocator() != null) {
            // Each simple field becomes a complete text element only when non-null, mirroring the
            // unmarshal side, which turns a missing element back into null.
            mctx = mctx.element(13, "RecordLocator", obj.getRecordLocator());
        }
        if (obj.getCreationTimestamp() != null) {
            // serializeDateTime writes the Date as XML Schema dateTime text, the form that
            // deserializeDateTime reads back.
            mctx = mctx.element(13, "CreationTimestamp", Utility.serializeDateTime(obj.getCreationTimestamp()));
        }
        if (obj.getSystemCreationTimestamp() != null) {
            mctx = mctx.element(13, "SystemCreationTimestamp", Utility.serializeDateTime(obj.getSystemCreationTimestamp()));
        }
        if (obj.getCreationAgentID() != null) {
            mctx = mctx.element(13, "CreationAgentID", obj.getCreationAgentID());
        }
        if (obj.getUpdateTimestamp() != null) {
            mctx = mctx.element(13, "UpdateTimestamp", Utility.serializeDateTime(obj.getUpdateTimestamp()));
        }
        if (obj.getPNRSequence() != null) {
            mctx = mctx.element(13, "PNRSequence", obj.getPNRSequence().toString());
        }
        FlightsRange obj2;
        obj2 = obj.getFlightsRange();
        if (obj2 != null) {
            // The start tag is opened for attributes, the nested method writes Start and End, and
            // closeStartEmpty then ends the element with no content; a FlightsRange whose dates
            // are both null is still written as an empty element.
            ctx.startTagAttributes(13, "FlightsRange");
            FlightsRange.JiBX_sabre_core_marshalAttr_1_0(obj2, ctx);
            ctx.closeStartEmpty();
        }
        ItineraryDate obj3;
        obj3 = obj.getItineraryDate();
        if (obj3 != null) {
            ctx.startTagAttributes(13, "ItineraryDate");
            ItineraryDate.JiBX_sabre_core_marshalAttr_1_0(obj3, ctx);
            ctx.closeStartEmpty();
        }
        DivideSplitDetails obj4;
        obj4 = obj.getDivideSplitDetails();
        if (obj4 != null) {
            // Unlike the two range types, this element wraps child elements, so it gets a full
            // start tag and end tag around the nested marshal.
            ctx.startTag(13, "DivideSplitDetails");
            DivideSplitDetails.JiBX_sabre_core_marshal_1_0(obj4, ctx);
            ctx.endTag(13, "DivideSplitDetails");
        }
        if (obj.getEstimatedPurgeTimestamp() != null) {
            mctx = mctx.element(13, "EstimatedPurgeTimestamp", Utility.serializeDateTime(obj.getEstimatedPurgeTimestamp()));
        }
        if (obj.getUpdateToken() != null) {
            mctx = mctx.element(13, "UpdateToken", obj.getUpdateToken());
        }
        list = obj.getTravelPolicyList();
        if (list != null) {
            // Policies are written after UpdateToken and before the flags, which is the position
            // the unmarshal side expects them in.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1561(list, ctx);
        }
        if (obj.getDisassociatedEMDPresent() != null) {
            mctx = mctx.element(13, "DisassociatedEMDPresent", Utility.serializeBoolean(obj.getDisassociatedEMDPresent()));
        }
        if (obj.getPQExists() != null) {
            mctx = mctx.element(13, "PQExists", Utility.serializeBoolean(obj.getPQExists()));
        }
        if (obj.getACSIssuedBagTags() != null) {
            mctx = mctx.element(13, "ACSIssuedBagTags", Utility.serializeBoolean(obj.getACSIssuedBagTags()));
        }
        if (obj.getVeryImportantTraveler() != null) {
            // The returned context is not kept here because no more elements follow in this
            // method.
            mctx.element(13, "VeryImportantTraveler", Utility.serializeBoolean(obj.getVeryImportantTraveler()));
        }
        ctx.popObject();
    }

    /**
     * Returns true when the parser is at any element this type can start with; because every child
     * is optional, this checks each of them, so the result is false only when none of the
     * seventeen possible starting points is present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1319(ctx) || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RecordLocator") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CreationTimestamp") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SystemCreationTimestamp") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CreationAgentID") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "UpdateTimestamp") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PNRSequence") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightsRange") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ItineraryDate") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DivideSplitDetails") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EstimatedPurgeTimestamp") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "UpdateToken") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1321(ctx) || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DisassociatedEMDPresent") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PQExists") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ACSIssuedBagTags") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VeryImportantTraveler"));
    }

    /**
     * A date range carried as Start and End attributes on an otherwise empty element; either bound
     * may be missing.
     */
    public static class FlightsRange implements java.io.Serializable {

        private java.util.Date start;
        private java.util.Date end;

        public java.util.Date getStart() {
            return start;
        }

        public void setStart(java.util.Date value) {
            start = value;
        }

        public java.util.Date getEnd() {
            return end;
        }

        public void setEnd(java.util.Date value) {
            end = value;
        }

        // Unmarshalling methods

        public static FlightsRange JiBX_sabre_core_newinstance_1_0(FlightsRange obj, UnmarshallingContext ctx) throws JiBXException {
            // Reuses the passed instance, or makes a new one when the field was still null.
            if (obj == null) {
                obj = new FlightsRange();
            }
            return obj;
        }

        /**
         * Reads only attributes, so the caller must have the parser positioned on the FlightsRange
         * start tag before calling it; attributes are looked up with no namespace.
         */
        public static FlightsRange JiBX_sabre_core_unmarshalAttr_1_0(FlightsRange obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            String text;
            // A missing attribute yields null and leaves that bound unset; a present one is
            // trimmed and parsed as dateTime.
            text = WhitespaceConversions.trim(ctx.attributeText(null, "Start", null));
            obj.setStart(text == null ? null : Utility.deserializeDateTime(text));
            text = WhitespaceConversions.trim(ctx.attributeText(null, "End", null));
            obj.setEnd(text == null ? null : Utility.deserializeDateTime(text));
            ctx.popObject();
            return obj;
        }

        // Marshalling methods

        public static void JiBX_sabre_core_marshalAttr_1_0(FlightsRange obj, MarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(obj);
            MarshallingContext mctx = ctx;
            if (obj.getStart() != null) {
                // Each bound is written as an attribute only when set, so a range with just Start
                // emits a single attribute.
                mctx = mctx.attribute(0, "Start", Utility.serializeDateTime(obj.getStart()));
            }
            if (obj.getEnd() != null) {
                mctx.attribute(0, "End", Utility.serializeDateTime(obj.getEnd()));
            }
            ctx.popObject();
        }

    }

    /**
     * Same shape and rules as FlightsRange: Start and End dateTime attributes on an empty element,
     * each optional.
     */
    public static class ItineraryDate implements java.io.Serializable {

        private java.util.Date start;
        private java.util.Date end;

        public java.util.Date getStart() {
            return start;
        }

        public void setStart(java.util.Date value) {
            start = value;
        }

        public java.util.Date getEnd() {
            return end;
        }

        public void setEnd(java.util.Date value) {
            end = value;
        }

        // Unmarshalling methods

        public static ItineraryDate JiBX_sabre_core_newinstance_1_0(ItineraryDate obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new ItineraryDate();
            }
            return obj;
        }

        /**
         * Must be called while the parser sits on the ItineraryDate start tag, since it reads
         * attributes and does not move the parser.
         */
        public static ItineraryDate JiBX_sabre_core_unmarshalAttr_1_0(ItineraryDate obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            String text;
            text = WhitespaceConversions.trim(ctx.attributeText(null, "Start", null));
            obj.setStart(text == null ? null : Utility.deserializeDateTime(text));
            text = WhitespaceConversions.trim(ctx.attributeText(null, "End", null));
            obj.setEnd(text == null ? null : Utility.deserializeDateTime(text));
            ctx.popObject();
            return obj;
        }

        // Marshalling methods

        public static void JiBX_sabre_core_marshalAttr_1_0(ItineraryDate obj, MarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(obj);
            MarshallingContext mctx = ctx;
            if (obj.getStart() != null) {
                mctx = mctx.attribute(0, "Start", Utility.serializeDateTime(obj.getStart()));
            }
            if (obj.getEnd() != null) {
                mctx.attribute(0, "End", Utility.serializeDateTime(obj.getEnd()));
            }
            ctx.popObject();
        }

    }

    /**
     * Wraps an ordered list of Choice entries, each holding one divided or split record.
     */
    public static class DivideSplitDetails implements java.io.Serializable {

        /**
         * Begins empty but is set to null by unmarshalling when no DividedRecord, SplitFromRecord
         * or SplitToRecord element is present.
         */
        private java.util.List<Choice> choiceList = new java.util.ArrayList<Choice>();

        public java.util.List<Choice> getChoiceList() {
            return choiceList;
        }

        public void setChoiceList(java.util.List<Choice> value) {
            choiceList = value;
        }

        // Unmarshalling methods

        public static DivideSplitDetails JiBX_sabre_core_newinstance_1_0(DivideSplitDetails obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new DivideSplitDetails();
            }
            return obj;
        }

        public static DivideSplitDetails JiBX_sabre_core_unmarshal_1_0(DivideSplitDetails obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // The adapter test decides whether any Choice element is present; if not, the list
            // becomes null even if it was an empty list before.
            obj.setChoiceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1320(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1320(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getChoiceList(), ctx), ctx) : null);
            ctx.popObject();
            return obj;
        }

        // Marshalling methods

        public static void JiBX_sabre_core_marshal_1_0(DivideSplitDetails obj, MarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(obj);
            java.util.List list;
            list = obj.getChoiceList();
            // A null list writes no children, giving an empty DivideSplitDetails element.
            if (list != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1560(list, ctx);
            }
            ctx.popObject();
        }

        /**
         * Holds exactly one of three record kinds, tracked by a branch index so that only the
         * selected kind is marshalled.
         */
        public static class Choice implements java.io.Serializable {

            /**
             * -1 means no branch selected; 0, 1 and 2 select divided, split-from and split-to
             * respectively.
             */
            private int choiceListSelect = -1;

            /**
             * The first setter called fixes the branch; calling the same setter again is allowed,
             * but a different one throws. For example, setDividedRecord sets the index to 0, and a
             * later setSplitToRecord compares 0 with 2 and throws.
             */
            private void setChoiceListSelect(int index) {
                if (choiceListSelect == -1) {
                    choiceListSelect = index;
                } else if (choiceListSelect != index) {
                    throw new IllegalStateException("Need to call clearChoiceListSelect() before changing existing choice");
                }
            }

            /**
             * Resets only the index; the previously stored record field keeps its value but is no
             * longer marshalled because no branch tests true.
             */
            public void clearChoiceListSelect() {
                choiceListSelect = -1;
            }

            private DividedRemarkType dividedRecord;
            private static final int DIVIDED_RECORD_CHOICE = 0;

            public boolean ifDividedRecord() {
                return choiceListSelect == DIVIDED_RECORD_CHOICE;
            }

            public DividedRemarkType getDividedRecord() {
                return dividedRecord;
            }

            public void setDividedRecord(DividedRemarkType value) {
                // The branch is selected even when value is null, so a null record still counts as
                // the chosen branch.
                setChoiceListSelect(DIVIDED_RECORD_CHOICE);
                dividedRecord = value;
            }

            private SplitFromRemarkType splitFromRecord;
            private static final int SPLIT_FROM_RECORD_CHOICE = 1;

            public boolean ifSplitFromRecord() {
                return choiceListSelect == SPLIT_FROM_RECORD_CHOICE;
            }

            public SplitFromRemarkType getSplitFromRecord() {
                return splitFromRecord;
            }

            public void setSplitFromRecord(SplitFromRemarkType value) {
                setChoiceListSelect(SPLIT_FROM_RECORD_CHOICE);
                splitFromRecord = value;
            }

            private SplitToRemarkType splitToRecord;
            private static final int SPLIT_TO_RECORD_CHOICE = 2;

            public boolean ifSplitToRecord() {
                return choiceListSelect == SPLIT_TO_RECORD_CHOICE;
            }

            public SplitToRemarkType getSplitToRecord() {
                return splitToRecord;
            }

            public void setSplitToRecord(SplitToRemarkType value) {
                setChoiceListSelect(SPLIT_TO_RECORD_CHOICE);
                splitToRecord = value;
            }

            // Unmarshalling methods

            public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
                // True when the parser is at any of the three elements a Choice can begin with,
                // which lets the adapter tell where the list of choices ends.
                return (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DividedRecord") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SplitFromRecord") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SplitToRecord"));
            }

            public static Choice JiBX_sabre_core_newinstance_1_0(Choice obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new Choice();
                }
                return obj;
            }

            /**
             * Reads at most one branch, picked by which element the parser is at; if none matches,
             * nothing is read and the branch index is left as it was.
             */
            public static Choice JiBX_sabre_core_unmarshal_1_0(Choice obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DividedRecord")) {
                    if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DividedRecord")) {
                        ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "DividedRecord");
                        // The record setter selects branch 0, so if a reused Choice already has
                        // another branch selected this call throws IllegalStateException.
                        obj.setDividedRecord(DividedRemarkType.JiBX_sabre_core_unmarshal_2_0(DividedRemarkType.JiBX_sabre_core_newinstance_2_0(obj.getDividedRecord(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "DividedRecord");
                    } else {
                        obj.setDividedRecord((DividedRemarkType)null);
                    }
                } else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SplitFromRecord")) {
                    if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SplitFromRecord")) {
                        ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SplitFromRecord");
                        obj.setSplitFromRecord(SplitFromRemarkType.JiBX_sabre_core_unmarshal_2_0(SplitFromRemarkType.JiBX_sabre_core_newinstance_2_0(obj.getSplitFromRecord(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SplitFromRecord");
                    } else {
                        obj.setSplitFromRecord((SplitFromRemarkType)null);
                    }
                } else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SplitToRecord")) {
                    if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SplitToRecord")) {
                        ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SplitToRecord");
                        obj.setSplitToRecord(SplitToRemarkType.JiBX_sabre_core_unmarshal_2_0(SplitToRemarkType.JiBX_sabre_core_newinstance_2_0(obj.getSplitToRecord(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SplitToRecord");
                    } else {
                        obj.setSplitToRecord((SplitToRemarkType)null);
                    }
                }
                ctx.popObject();
                return obj;
            }

            // Marshalling methods

            public static void JiBX_sabre_core_marshal_1_0(Choice obj, MarshallingContext ctx)
                throws JiBXException {
                // Exactly one of the three checks can be true, so one element is written at most,
                // and none when the index is still -1.
                ctx.pushObject(obj);
                DividedRemarkType dividedRecord;
                if (obj.ifDividedRecord()) {
                    dividedRecord = obj.getDividedRecord();
                    ctx.startTag(13, "DividedRecord");
                    DividedRemarkType.JiBX_sabre_core_marshal_2_0(dividedRecord, ctx);
                    ctx.endTag(13, "DividedRecord");
                }
                SplitFromRemarkType splitFromRecord;
                if (obj.ifSplitFromRecord()) {
                    splitFromRecord = obj.getSplitFromRecord();
                    ctx.startTag(13, "SplitFromRecord");
                    SplitFromRemarkType.JiBX_sabre_core_marshal_2_0(splitFromRecord, ctx);
                    ctx.endTag(13, "SplitFromRecord");
                }
                SplitToRemarkType splitToRecord;
                if (obj.ifSplitToRecord()) {
                    splitToRecord = obj.getSplitToRecord();
                    ctx.startTag(13, "SplitToRecord");
                    SplitToRemarkType.JiBX_sabre_core_marshal_2_0(splitToRecord, ctx);
                    ctx.endTag(13, "SplitToRecord");
                }
                ctx.popObject();
            }

        }

    }

    /**
     * A policy element whose text content is held in string and whose id attribute is held in id.
     */
    public static class TravelPolicy implements java.io.Serializable {

        private java.lang.String string;
        private java.lang.String id;

        public java.lang.String getString() {
            return string;
        }

        public void setString(java.lang.String value) {
            string = value;
        }

        public java.lang.String getId() {
            return id;
        }

        public void setId(java.lang.String value) {
            id = value;
        }

        // Unmarshalling methods

        public static TravelPolicy JiBX_sabre_core_newinstance_1_0(TravelPolicy obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new TravelPolicy();
            }
            return obj;
        }

        /**
         * Reads only the id attribute, so it must run while the parser is on the start tag, before
         * the content is read by the unmarshal method below.
         */
        public static TravelPolicy JiBX_sabre_core_unmarshalAttr_1_0(TravelPolicy obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setId(ctx.attributeText(null, "id", null));
            ctx.popObject();
            return obj;
        }

        /**
         * parseContentText collects the element's text content; the id attribute is handled
         * separately by unmarshalAttr.
         */
        public static TravelPolicy JiBX_sabre_core_unmarshal_1_0(TravelPolicy obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            obj.setString(ctx.parseContentText());
            ctx.popObject();
            return obj;
        }

        // Marshalling methods

        public static void JiBX_sabre_core_marshalAttr_1_0(TravelPolicy obj, MarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(obj);
            // The id attribute is written only when set; this must happen while the start tag is
            // still open, so this method has to run before the content is written.
            if (obj.getId() != null) {
                ctx.attribute(0, "id", obj.getId());
            }
            ctx.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(TravelPolicy obj, MarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(obj);
            // Writes the stored text as the element's content, after any attributes have been
            // written.
            ctx.content(obj.getString());
            ctx.popObject();
        }

    }

}
