/*
 * Holds booking reference data for an XML reservation message and converts it to and from XML
 * through the JiBX runtime. Fourteen scalar values travel as attributes of the enclosing element.
 * The booking key, booking reference, cancellation reason and reservation ids travel as child
 * elements. Unmarshalling runs newinstance first, then unmarshalAttr while the parser sits on the
 * start tag, then unmarshal for the content. Marshalling mirrors this, with marshalAttr writing
 * into the open start tag and marshal writing the children. Optional values are null when absent,
 * and null values are left out of the output.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BookingInfoRefType implements Serializable {

    private String bookingKey;
    private LodgingBookingSearchRef bookingRef;
    private String cancellationReason;
    private HotelReservationIds hotelReservationIds;
    private String status;
    private String requestorID;
    private String corpDiscount;
    private String promotionalCode;
    /**
     * Stored as java.sql.Date and converted with the JiBX SQL date helpers in both directions.
     */
    private Date creationDate;
    /**
     * Boxed Boolean so three states survive a round trip: null means the attribute was absent and
     * is not written back, while true and false are written explicitly; the other Boolean fields
     * follow the same rule.
     */
    private Boolean existingItinerary;
    private String infoSource;
    private String rateKey;
    private String transactionId;
    private Boolean retransmissionIndicator;
    private String email;
    private String frequentFlyerNumber;
    private String loyaltyId;
    private Boolean partialCancelAllowed;

    public BookingInfoRefType() {
    }

    public String getBookingKey() {
        return bookingKey;
    }

    public void setBookingKey(String bookingKey) {
        this.bookingKey = bookingKey;
    }

    public LodgingBookingSearchRef getBookingRef() {
        return bookingRef;
    }

    public void setBookingRef(LodgingBookingSearchRef bookingRef) {
        this.bookingRef = bookingRef;
    }

    public String getCancellationReason() {
        return cancellationReason;
    }

    public void setCancellationReason(String cancellationReason) {
        this.cancellationReason = cancellationReason;
    }

    public HotelReservationIds getHotelReservationIds() {
        return hotelReservationIds;
    }

    public void setHotelReservationIds(HotelReservationIds hotelReservationIds) {
        this.hotelReservationIds = hotelReservationIds;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRequestorID() {
        return requestorID;
    }

    public void setRequestorID(String requestorID) {
        this.requestorID = requestorID;
    }

    public String getCorpDiscount() {
        return corpDiscount;
    }

    public void setCorpDiscount(String corpDiscount) {
        this.corpDiscount = corpDiscount;
    }

    public String getPromotionalCode() {
        return promotionalCode;
    }

    public void setPromotionalCode(String promotionalCode) {
        this.promotionalCode = promotionalCode;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public Boolean getExistingItinerary() {
        return existingItinerary;
    }

    public void setExistingItinerary(Boolean existingItinerary) {
        this.existingItinerary = existingItinerary;
    }

    public String getInfoSource() {
        return infoSource;
    }

    public void setInfoSource(String infoSource) {
        this.infoSource = infoSource;
    }

    public String getRateKey() {
        return rateKey;
    }

    public void setRateKey(String rateKey) {
        this.rateKey = rateKey;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public Boolean getRetransmissionIndicator() {
        return retransmissionIndicator;
    }

    public void setRetransmissionIndicator(Boolean retransmissionIndicator) {
        this.retransmissionIndicator = retransmissionIndicator;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFrequentFlyerNumber() {
        return frequentFlyerNumber;
    }

    public void setFrequentFlyerNumber(String frequentFlyerNumber) {
        this.frequentFlyerNumber = frequentFlyerNumber;
    }

    public String getLoyaltyId() {
        return loyaltyId;
    }

    public void setLoyaltyId(String loyaltyId) {
        this.loyaltyId = loyaltyId;
    }

    public Boolean getPartialCancelAllowed() {
        return partialCancelAllowed;
    }

    public void setPartialCancelAllowed(Boolean partialCancelAllowed) {
        this.partialCancelAllowed = partialCancelAllowed;
    }

    /**
     * Names the binding factory this class belongs to, in the bar-delimited form the JiBX runtime
     * reads.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses the instance the parent already holds when there is one, so unmarshalling updates an
     * existing object instead of replacing it; only a null argument leads to a new object.
     */
    public static BookingInfoRefType JiBX_sabre_core_newinstance_1_0(BookingInfoRefType instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new BookingInfoRefType();
        }
        return instance;
    }

    /**
     * Must run while the parser is positioned on this type's start tag, because attributeText
     * reads attributes of the current element. Each attribute is optional: the null default means
     * a missing attribute sets its field to null, overwriting any value left in a reused instance.
     */
    public static BookingInfoRefType JiBX_sabre_core_unmarshalAttr_1_0(BookingInfoRefType obj, UnmarshallingContext ctx) throws JiBXException {
        // Registers obj on the context's object stack for the duration of the read; the popObject
        // at the end must stay paired with this push.
        ctx.pushTrackedObject(obj);
        String tvalue;
        obj.setStatus(ctx.attributeText(null, "Status", null));
        obj.setRequestorID(ctx.attributeText(null, "RequestorID", null));
        obj.setCorpDiscount(ctx.attributeText(null, "CorpDiscount", null));
        obj.setPromotionalCode(ctx.attributeText(null, "PromotionalCode", null));
        tvalue = ctx.attributeText(null, "CreationDate", null);
        // Text is trimmed before parsing, and only a missing attribute yields null; present text
        // is handed to the deserializer, whose JiBXException propagates to the caller.
        obj.setCreationDate((tvalue == null) ? null : Utility.deserializeSqlDate(WhitespaceConversions.trim(tvalue)));
        tvalue = ctx.attributeText(null, "ExistingItinerary", null);
        // For example, ExistingItinerary=" true " is trimmed to "true" and becomes Boolean.TRUE,
        // while an element without the attribute leaves existingItinerary null.
        obj.setExistingItinerary((tvalue == null) ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(tvalue)));
        obj.setInfoSource(ctx.attributeText(null, "InfoSource", null));
        obj.setRateKey(ctx.attributeText(null, "RateKey", null));
        obj.setTransactionId(ctx.attributeText(null, "TransactionId", null));
        tvalue = ctx.attributeText(null, "RetransmissionIndicator", null);
        obj.setRetransmissionIndicator((tvalue == null) ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(tvalue)));
        obj.setEmail(ctx.attributeText(null, "Email", null));
        obj.setFrequentFlyerNumber(ctx.attributeText(null, "FrequentFlyerNumber", null));
        obj.setLoyaltyId(ctx.attributeText(null, "LoyaltyId", null));
        tvalue = ctx.attributeText(null, "PartialCancelAllowed", null);
        obj.setPartialCancelAllowed((tvalue == null) ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(tvalue)));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the child elements in a fixed order: BookingKey, BookingRef, CancellationReason,
     * HotelReservationIds. Each is optional, but an element appearing out of this order is not
     * read into this object. Marshal writes the same order, which keeps round trips consistent.
     */
    public static BookingInfoRefType JiBX_sabre_core_unmarshal_1_0(BookingInfoRefType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // With a null default, parseElementText returns null when the next element is not
        // BookingKey, so a missing key clears the field rather than failing.
        obj.setBookingKey(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "BookingKey", null));
        // BookingRef carries only attributes: the parser stops on its start tag so the nested
        // attribute reader can see them, then skips past the start and end tags without reading
        // any content.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "BookingRef")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "BookingRef");
            // Passing the current bookingRef lets newinstance reuse it; the nested attribute
            // reader then fills it from the BookingRef tag.
            obj.setBookingRef(LodgingBookingSearchRef.JiBX_sabre_core_unmarshalAttr_1_0(LodgingBookingSearchRef.JiBX_sabre_core_newinstance_1_0(obj.getBookingRef(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "BookingRef");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "BookingRef");
        } else {
            // Explicitly clears the field when the element is absent, so a reused instance does
            // not keep a stale reference.
            obj.setBookingRef((LodgingBookingSearchRef) null);
        }
        obj.setCancellationReason(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CancellationReason", null));
        // HotelReservationIds has element content, so the parser moves past the start tag first
        // and the nested unmarshal reads the children before the end tag is consumed.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "HotelReservationIds")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "HotelReservationIds");
            obj.setHotelReservationIds(HotelReservationIds.JiBX_sabre_core_unmarshal_1_0(HotelReservationIds.JiBX_sabre_core_newinstance_1_0(obj.getHotelReservationIds(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "HotelReservationIds");
        } else {
            obj.setHotelReservationIds((HotelReservationIds) null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes attributes onto a start tag the caller has already opened and not yet closed. Each
     * null field is skipped, so it produces no attribute. Every attribute uses the same namespace
     * index, matching the unqualified names read in unmarshalAttr.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(BookingInfoRefType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        if (obj.getStatus() != null) {
            mctx.attribute(0, "Status", obj.getStatus());
        }
        if (obj.getRequestorID() != null) {
            mctx.attribute(0, "RequestorID", obj.getRequestorID());
        }
        if (obj.getCorpDiscount() != null) {
            mctx.attribute(0, "CorpDiscount", obj.getCorpDiscount());
        }
        if (obj.getPromotionalCode() != null) {
            mctx.attribute(0, "PromotionalCode", obj.getPromotionalCode());
        }
        if (obj.getCreationDate() != null) {
            // Dates and Booleans go through the JiBX Utility serializers, the counterparts of the
            // deserializers in unmarshalAttr, so a written value reads back as the same value.
            mctx.attribute(0, "CreationDate", Utility.serializeSqlDate(obj.getCreationDate()));
        }
        if (obj.getExistingItinerary() != null) {
            mctx.attribute(0, "ExistingItinerary", Utility.serializeBoolean(obj.getExistingItinerary()));
        }
        if (obj.getInfoSource() != null) {
            mctx.attribute(0, "InfoSource", obj.getInfoSource());
        }
        if (obj.getRateKey() != null) {
            mctx.attribute(0, "RateKey", obj.getRateKey());
        }
        if (obj.getTransactionId() != null) {
            mctx.attribute(0, "TransactionId", obj.getTransactionId());
        }
        if (obj.getRetransmissionIndicator() != null) {
            mctx.attribute(0, "RetransmissionIndicator", Utility.serializeBoolean(obj.getRetransmissionIndicator()));
        }
        if (obj.getEmail() != null) {
            mctx.attribute(0, "Email", obj.getEmail());
        }
        if (obj.getFrequentFlyerNumber() != null) {
            mctx.attribute(0, "FrequentFlyerNumber", obj.getFrequentFlyerNumber());
        }
        if (obj.getLoyaltyId() != null) {
            mctx.attribute(0, "LoyaltyId", obj.getLoyaltyId());
        }
        if (obj.getPartialCancelAllowed() != null) {
            mctx.attribute(0, "PartialCancelAllowed", Utility.serializeBoolean(obj.getPartialCancelAllowed()));
        }
        ctx.popObject();
    }

    /**
     * Writes the child elements in the order unmarshal expects them. Every child is optional and a
     * null field writes nothing, so an object with all four fields null produces no child content.
     */
    public static void JiBX_sabre_core_marshal_1_0(BookingInfoRefType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        if (obj.getBookingKey() != null) {
            mctx.element(7, "BookingKey", obj.getBookingKey());
        }
        if (obj.getBookingRef() != null) {
            LodgingBookingSearchRef bookingRef = obj.getBookingRef();
            // startTagAttributes leaves the tag open so the nested attribute writer can add
            // BookingRef's attributes. closeStartEmpty then ends it as an empty element, the shape
            // unmarshal reads back.
            ctx.startTagAttributes(7, "BookingRef");
            LodgingBookingSearchRef.JiBX_sabre_core_marshalAttr_1_0(bookingRef, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getCancellationReason() != null) {
            mctx.element(7, "CancellationReason", obj.getCancellationReason());
        }
        if (obj.getHotelReservationIds() != null) {
            HotelReservationIds hotelReservationIds = obj.getHotelReservationIds();
            // Unlike BookingRef, this element gets a full start tag, nested content written by
            // HotelReservationIds' own marshal, and an explicit end tag.
            ctx.startTag(7, "HotelReservationIds");
            HotelReservationIds.JiBX_sabre_core_marshal_1_0(hotelReservationIds, ctx);
            ctx.endTag(7, "HotelReservationIds");
        }
        ctx.popObject();
    }

    /**
     * Reports whether the current start tag carries any of the fourteen attributes this type
     * reads, stopping at the first match, so a caller can tell whether this attribute group is
     * present.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "Status")
                || ctx.hasAttribute(null, "RequestorID")
                || ctx.hasAttribute(null, "CorpDiscount")
                || ctx.hasAttribute(null, "PromotionalCode")
                || ctx.hasAttribute(null, "CreationDate")
                || ctx.hasAttribute(null, "ExistingItinerary")
                || ctx.hasAttribute(null, "InfoSource")
                || ctx.hasAttribute(null, "RateKey")
                || ctx.hasAttribute(null, "TransactionId")
                || ctx.hasAttribute(null, "RetransmissionIndicator")
                || ctx.hasAttribute(null, "Email")
                || ctx.hasAttribute(null, "FrequentFlyerNumber")
                || ctx.hasAttribute(null, "LoyaltyId")
                || ctx.hasAttribute(null, "PartialCancelAllowed");
    }

    /**
     * True when the parser is at any of the four child elements this type reads, so a caller can
     * tell whether content for this type starts here.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "BookingKey")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "BookingRef")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CancellationReason")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "HotelReservationIds");
    }
}
