/*
 * Holds lodging booking details as nested plain data classes, and maps `BookingInfo` and the types
 * below it to and from XML through static JiBX hook methods. When reading, a parent calls a
 * child's `newinstance` hook to reuse or create the object, then `unmarshalAttr` to read
 * attributes, then `unmarshal` to read child elements. Writing runs the other way: `marshalAttr`
 * writes attributes and `marshal` writes child elements. Each hook pushes its object onto the
 * context's stack and pops it before returning, and child elements are read and written in one
 * fixed order. `HotelInfo` holds the same kind of data but has no binding hooks in this file.
 */
package com.zendanix.services.sp.pd.v35;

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
 * The outer type declares JiBX's `IMarshallable` and `IUnmarshallable`, so the runtime can bind it
 * directly. The nested types are only `Serializable` and are reached through the static hooks
 * their parent calls.
 */
@SuppressWarnings("all")
public class ProductDetailsType
  implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * `Lodging` and `ResGlobalInfo` declare no fields or binding hooks of their own here. They
     * only group the nested types beneath them.
     */
    public static class Lodging
      implements Serializable
    {

        public static class ResGlobalInfo
          implements Serializable
        {

            /**
             * Booking record that the hooks below fill from XML and write back out. Four
             * properties map to child elements and the rest map to attributes of the `BookingInfo`
             * element.
             */
            public static class BookingInfo
              implements Serializable
            {

                /**
                 * `bookingKey`, `bookingRef`, `cancellationReason` and `hotelReservationIds` are
                 * child elements. A null value means the element was absent when read and is left
                 * out when written.
                 */
                private String bookingKey;
                private BookingRef bookingRef;
                private String cancellationReason;
                private HotelReservationIds hotelReservationIds;
                /**
                 * From `status` to `partialCancelAllowed`, every field is an optional attribute. A
                 * null value is skipped on output, and a missing attribute becomes null on input.
                 */
                private String status;
                private String requestorID;
                private String corpDiscount;
                private String promotionalCode;
                /**
                 * Read from and written as date text by `Utility.deserializeSqlDate` and
                 * `serializeSqlDate`, so only the date part survives a round trip through XML.
                 */
                private java.sql.Date creationDate;
                /**
                 * The `Boolean` wrapper keeps "attribute absent" (null) apart from false. A
                 * primitive would turn every missing attribute into false and write it back out.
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

                /**
                 * The accessors store and return references without checks or copies. The binding
                 * hooks go through them, so any logic added here also runs during every XML read
                 * and write.
                 */
                public String getBookingKey() {
                    return bookingKey;
                }

                public void setBookingKey(String bookingKey) {
                    this.bookingKey = bookingKey;
                }

                public BookingRef getBookingRef() {
                    return bookingRef;
                }

                public void setBookingRef(BookingRef bookingRef) {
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

                public java.sql.Date getCreationDate() {
                    return creationDate;
                }

                public void setCreationDate(java.sql.Date creationDate) {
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
                 * JiBX factory: returns the given instance, or a new one if none is given.
                 */
                public static BookingInfo JiBX_sabre_core_newinstance_1_0(BookingInfo obj,
                    UnmarshallingContext ctx)
                    throws JiBXException
                {
                    // Reuses the object the caller already holds, and creates one only when it
                    // passes null. Unmarshalling into a filled `BookingInfo` therefore overwrites
                    // its fields in place instead of replacing the object.
                    if (obj == null) {
                        obj = new BookingInfo();
                    }
                    return obj;
                }

                /**
                 * JiBX binding: reads the optional attributes of the element into the instance.
                 */
                public static BookingInfo JiBX_sabre_core_unmarshalAttr_1_0(BookingInfo obj,
                    UnmarshallingContext ctx)
                    throws JiBXException
                {
                    // Pushes the instance onto the context's object stack for the duration of
                    // attribute reading. The `popObject` at the end must stay paired with it, or
                    // later hooks see the wrong object on top.
                    ctx.pushTrackedObject(obj);
                     // With a null default, `attributeText` returns null when the attribute is
                     // missing. On a reused instance, an absent attribute therefore clears any
                     // earlier value rather than keeping it.
                     obj.setStatus(ctx.attributeText(null, "Status", null));
                     obj.setRequestorID(ctx.attributeText(null, "RequestorID", null));
                     obj.setCorpDiscount(ctx.attributeText(null, "CorpDiscount", null));
                     obj.setPromotionalCode(ctx.attributeText(null, "PromotionalCode", null));
                     { String value;
                        java.sql.Date val;

                        // Typed attributes are trimmed before parsing, so surrounding whitespace
                        // is tolerated. Malformed date text makes `deserializeSqlDate` throw
                        // `JiBXException`, which aborts the whole unmarshal.
                        value = WhitespaceConversions.trim(ctx
                            .attributeText(null, "CreationDate", null));
                        // The null test carries an absent attribute through as null instead of
                        // passing it to the parser.
                        val = value == null ? null : Utility.deserializeSqlDate(value);
                        obj.setCreationDate(val);
                    }
                    {
                        String value;
                        Boolean val;

                        // For example, `ExistingItinerary=" true "` trims to "true" and yields
                        // `Boolean.TRUE`. Following XML Schema boolean rules, "1" and "0" are also
                        // accepted.
                        value = WhitespaceConversions.trim(ctx.attributeText(null, "ExistingItinerary", null));
                        val = value == null ? null : Utility.deserializeBoolean(value);
                        obj.setExistingItinerary(val);
                    } obj.setInfoSource(ctx.attributeText(null, "InfoSource", null)); obj.setRateKey(ctx.attributeText(null, "RateKey", null)); obj.setTransactionId(ctx.attributeText(null, "TransactionId", null));
                    {
                        String value;
                        Boolean val;

                        // Same pattern as `ExistingItinerary`: trim, leave null alone, otherwise
                        // parse as an XML Schema boolean.
                        value = WhitespaceConversions.trim(ctx.attributeText(null, "RetransmissionIndicator", null));
                        val = value == null ? null : Utility.deserializeBoolean(value);
                        obj.setRetransmissionIndicator(val);
                    }obj.setEmail(ctx.attributeText(null, "Email", null));
                    // Plain string attributes are stored exactly as read, with no trimming, unlike
                    // the typed attributes above.
                    obj.setFrequentFlyerNumber(ctx.attributeText(null, "FrequentFlyerNumber", null));
                    obj.setLoyaltyId(ctx.attributeText(null, "LoyaltyId", null));
                    {
                        String value;
                        Boolean val;

                        // Last typed attribute. The same trim and null pattern applies, and
                        // unparseable text throws.
                        value = WhitespaceConversions.trim(ctx.attributeText(null, "PartialCancelAllowed", null));
                        val = value == null ? null : Utility.deserializeBoolean(value);
                        obj.setPartialCancelAllowed(val);
                    }
                    // Balances the `pushTrackedObject` at the start of this hook.
                    ctx.popObject();
                    return obj;
                }

                /**
                 * JiBX binding: reads the optional child elements into the instance.
                 */
                public static BookingInfo JiBX_sabre_core_unmarshal_1_0(BookingInfo obj,
                    UnmarshallingContext ctx)
                    throws JiBXException
                {
                    // Pushes the instance for the child element phase, which the parent runs after
                    // the attribute phase on the same start tag.
                    ctx.pushObject(obj);
                    // With a null default, `parseElementText` yields null when the next element is
                    // not `BookingKey`, so the element is optional. The children are expected in
                    // this order: `BookingKey`, `BookingRef`, `CancellationReason`,
                    // `HotelReservationIds`, which matches the order the `marshal` hook writes.
                    obj.setBookingKey(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                        "BookingKey", null));
                    // `isAt` only checks whether the parser is on a `BookingRef` start tag; it
                    // consumes nothing, so the optional child can be skipped cleanly.
                    if (ctx
                        .isAt("http://services.zendanix.com/sp/pd/v3_5", "BookingRef")) {
                        // `parseToStartTag` stops on the start tag without moving past it. The
                        // `BookingRef` attributes are still readable at that point, and
                        // `parsePastStartTag` runs only after they are read.
                        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "BookingRef");
                        // Passes the `BookingRef` already held, so a reused `BookingInfo` also
                        // reuses its `BookingRef` object, then reads the attributes into it.
                        obj
                            .setBookingRef(BookingRef
                                .JiBX_sabre_core_unmarshalAttr_1_0(BookingRef
                                    .JiBX_sabre_core_newinstance_1_0(obj.getBookingRef(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "BookingRef");
                        // `BookingRef` carries attributes only. After its start tag, the parser
                        // goes straight to the matching end tag.
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
                            "BookingRef");
                    } else {
                        // When the element is absent, the reference is cleared so a reused
                        // instance does not keep a stale `BookingRef`.
                        obj.setBookingRef((BookingRef)null);
                    }obj.setCancellationReason(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                        "CancellationReason", null));
                    if (ctx
                        .isAt("http://services.zendanix.com/sp/pd/v3_5", "HotelReservationIds")) {
                        // `HotelReservationIds` has no attributes, so the parser moves past its
                        // start tag at once and lets the list hook read its contents.
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "HotelReservationIds");
                        obj
                            .setHotelReservationIds(HotelReservationIds
                                .JiBX_sabre_core_unmarshal_1_0(HotelReservationIds
                                    .JiBX_sabre_core_newinstance_1_0(obj
                                        .getHotelReservationIds(), ctx), ctx));
                        // Consumes the closing tag after the list hook has read all reservation
                        // entries.
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
                            "HotelReservationIds");
                    } else {
                        // Clears any earlier `HotelReservationIds` when the element is missing,
                        // just as the `BookingRef` branch does.
                        obj.setHotelReservationIds((HotelReservationIds)null);
                    }ctx.popObject();
                    return obj;
                }

                /**
                 * JiBX binding: writes the non-null attributes of the instance.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(BookingInfo obj,
                    MarshallingContext ctx)
                    throws JiBXException
                {
                    // Writes attributes while the parent's start tag is still open. It must run
                    // before the `marshal` hook for child elements.
                    ctx.pushObject(obj);
                    // `attribute` returns the context, so each call is chained by reassigning
                    // `context`.
                    MarshallingContext context = ctx;
                    // Each attribute is written only when non-null, which mirrors the read side:
                    // absent becomes null, and null becomes absent again.
                    if (obj.getStatus() != null) {
                        context = context.attribute(0, "Status", obj.getStatus());
                    }
                    if (obj.getRequestorID() != null) {
                        context = context.attribute(0, "RequestorID", obj.getRequestorID());
                    }
                    if (obj.getCorpDiscount() != null) {
                        context = context.attribute(0, "CorpDiscount", obj.getCorpDiscount());
                    }
                    if (obj.getPromotionalCode() != null) {
                        context = context.attribute(0, "PromotionalCode", obj.getPromotionalCode());
                    }
                    // Dates are turned back into text by `Utility.serializeSqlDate`, the
                    // counterpart of the parser used in `unmarshalAttr`.
                    if (obj.getCreationDate() != null) {
                        context = context
                            .attribute(0, "CreationDate",
                                Utility.serializeSqlDate(obj.getCreationDate()));
                    }
                    // Booleans are written through `Utility.serializeBoolean`, so a value read as
                    // "1" comes back as the boolean word instead of the digit.
                    if (obj.getExistingItinerary() != null) {
                        context = context
                            .attribute(0, "ExistingItinerary",
                                Utility.serializeBoolean(obj.getExistingItinerary()));
                    }
                    if (obj.getInfoSource() != null) {
                        context = context.attribute(0, "InfoSource", obj.getInfoSource());
                    }
                    if (obj.getRateKey() != null) {
                        context = context.attribute(0, "RateKey", obj.getRateKey());
                    }
                    if (obj.getTransactionId() != null) {
                        context = context.attribute(0, "TransactionId", obj.getTransactionId());
                    }
                    if (obj.getRetransmissionIndicator() != null) {
                        context = context
                            .attribute(0, "RetransmissionIndicator",
                                Utility.serializeBoolean(obj.getRetransmissionIndicator()));
                    }
                    if (obj.getEmail() != null) {
                        context = context.attribute(0, "Email", obj.getEmail());
                    }
                    if (obj.getFrequentFlyerNumber() != null) {
                        context = context
                            .attribute(0, "FrequentFlyerNumber", obj.getFrequentFlyerNumber());
                    }
                    if (obj.getLoyaltyId() != null) {
                        context = context.attribute(0, "LoyaltyId", obj.getLoyaltyId());
                    }
                    // The last attribute does not reassign `context`. An attribute added after it
                    // needs the reassignment restored.
                    if (obj.getPartialCancelAllowed() != null) {
                        context
                            .attribute(0, "PartialCancelAllowed",
                                Utility.serializeBoolean(obj.getPartialCancelAllowed()));
                    }
                    ctx.popObject();
                }

                /**
                 * JiBX binding: writes the non-null child elements of the instance.
                 */
                public static void JiBX_sabre_core_marshal_1_0(BookingInfo obj,
                    MarshallingContext ctx)
                    throws JiBXException
                {
                    // Writes child elements in the same order `unmarshal` reads them. Reordering
                    // here without changing the read side would break round trips.
                    ctx.pushObject(obj);
                    MarshallingContext context = ctx;
                    if (obj.getBookingKey() != null) {
                        // Writes a simple text element. Every child element in these hooks passes
                        // the same namespace index, 15, while attributes pass 0.
                        context = context.element(15, "BookingKey", obj.getBookingKey());
                    }
                    if (obj.getBookingRef() != null) {
                        BookingRef child = obj.getBookingRef();
                        // Opens the tag so that `BookingRef` can add its attributes, then closes
                        // it as an empty element. This matches the read side, which expects no
                        // content.
                        ctx.startTagAttributes(15, "BookingRef");
                        BookingRef.JiBX_sabre_core_marshalAttr_1_0(child, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (obj.getCancellationReason() != null) {
                        context
                            .element(15, "CancellationReason", obj.getCancellationReason());
                    }
                    if (obj.getHotelReservationIds() != null) {
                        HotelReservationIds child = obj.getHotelReservationIds();
                        // `HotelReservationIds` has no attributes, so a plain start tag is
                        // written. The list hook then writes each reservation before the end tag.
                        ctx.startTag(15, "HotelReservationIds");
                        HotelReservationIds.JiBX_sabre_core_marshal_1_0(child, ctx);
                        ctx.endTag(15, "HotelReservationIds");
                    }
                    ctx.popObject();
                }

                /**
                 * Reference data attached to a booking. `InfoSource` and `RateKey` are required
                 * attributes on both read and write; the others are optional.
                 */
                public static class BookingRef
                  implements Serializable
                {

                    /**
                     * Required on read: a missing `InfoSource` attribute makes unmarshalling
                     * throw.
                     */
                    private String infoSource;
                    private String email;
                    private String lastName;
                    private java.sql.Date creationDate;
                    private java.sql.Date stayStartDate;
                    private java.sql.Date stayEndDate;
                    /**
                     * Required on read, like `infoSource`, and always written on output.
                     */
                    private String rateKey;

                    public String getInfoSource() {
                        return infoSource;
                    }

                    public void setInfoSource(String infoSource) {
                        this.infoSource = infoSource;
                    }

                    public String getEmail() {
                        return email;
                    }

                    public void setEmail(String email) {
                        this.email = email;
                    }

                    public String getLastName() {
                        return lastName;
                    }

                    public void setLastName(String lastName) {
                        this.lastName = lastName;
                    }

                    public java.sql.Date getCreationDate() {
                        return creationDate;
                    }

                    public void setCreationDate(java.sql.Date creationDate) {
                        this.creationDate = creationDate;
                    }

                    public java.sql.Date getStayStartDate() {
                        return stayStartDate;
                    }

                    public void setStayStartDate(java.sql.Date stayStartDate) {
                        this.stayStartDate = stayStartDate;
                    }

                    public java.sql.Date getStayEndDate() {
                        return stayEndDate;
                    }

                    public void setStayEndDate(java.sql.Date stayEndDate) {
                        this.stayEndDate = stayEndDate;
                    }

                    public String getRateKey() {
                        return rateKey;
                    }

                    public void setRateKey(String rateKey) {
                        this.rateKey = rateKey;
                    }

                    /**
                     * JiBX factory: returns the given instance, or a new one if none is given.
                     */
                    public static BookingRef JiBX_sabre_core_newinstance_1_0(BookingRef obj,
                        UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        // Returns the caller's existing `BookingRef` when there is one, so
                        // unmarshalling a reused parent updates it in place.
                        if (obj == null) {
                            obj = new BookingRef();
                        }
                        return obj;
                    }

                    /**
                     * JiBX binding: reads the attributes; InfoSource and RateKey are required.
                     */
                    public static BookingRef JiBX_sabre_core_unmarshalAttr_1_0(BookingRef obj,
                        UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                         // `attributeText` without a default throws `JiBXException` when the
                         // attribute is missing, which is how `InfoSource` is enforced as
                         // required.
                         obj.setInfoSource(ctx.attributeText(null, "InfoSource"));
                         obj.setEmail(ctx.attributeText(null, "Email", null));
                         obj.setLastName(ctx.attributeText(null, "LastName", null));
                         { String value;java.sql.Date val;value = WhitespaceConversions
                                .trim(ctx.attributeText(null, "CreationDate", null)); val = value == null ? null : Utility
                                .deserializeSqlDate(value); obj.setCreationDate(val); } { String value;
                            java.sql.Date val;
                            // The three date attributes share one pattern: trim, leave null alone,
                            // otherwise parse. Malformed text throws and aborts the read.
                            value = WhitespaceConversions.trim(ctx.attributeText(null, "StayStartDate",
                                null));
                            val = value == null ? null : Utility.deserializeSqlDate(value);
                            obj.setStayStartDate(val);
                        } { String value;java.sql.Date val;value = WhitespaceConversions.trim(ctx
                                .attributeText(null, "StayEndDate", null)); val = value == null ? null : Utility
                                .deserializeSqlDate(value); obj.setStayEndDate(val); } obj
                            .setRateKey(ctx.attributeText(null, "RateKey"));
                        // Balances the tracked push at the start of this hook.
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * JiBX binding: writes InfoSource and RateKey always, the other attributes when set.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(BookingRef obj,
                        MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // `InfoSource` is written with no null check, unlike the optional
                        // attributes. It is the first attribute in the chain.
                        MarshallingContext context = ctx.attribute(0, "InfoSource", obj.getInfoSource());
                        if (obj.getEmail() != null) {
                            context = context.attribute(0, "Email", obj.getEmail());
                        }
                        if (obj.getLastName() != null) {
                            context = context.attribute(0, "LastName", obj.getLastName());
                        }
                        if (obj.getCreationDate() != null) {
                            context = context
                                .attribute(0, "CreationDate",
                                    Utility.serializeSqlDate(obj.getCreationDate()));
                        }
                        if (obj.getStayStartDate() != null) {
                            context = context
                                .attribute(0, "StayStartDate",
                                    Utility.serializeSqlDate(obj.getStayStartDate()));
                        }
                        if (obj.getStayEndDate() != null) {
                            context = context
                                .attribute(0, "StayEndDate",
                                    Utility.serializeSqlDate(obj.getStayEndDate()));
                        }
                        // `RateKey` is written unconditionally, as the last attribute. Set both
                        // `InfoSource` and `RateKey` before marshalling a `BookingRef`.
                        context.attribute(0, "RateKey", obj.getRateKey());
                        ctx.popObject();
                    }
                }

                /**
                 * Wraps the list of reservation entries written inside the `HotelReservationIds`
                 * element. The list's items are read and written by the
                 * `JiBX_sabre_coreMungeAdapter` hooks.
                 */
                public static class HotelReservationIds
                  implements Serializable
                {

                    /**
                     * Starts as an empty list, so a fresh instance hands a non-null list to the
                     * adapter's `newinstance` hook during unmarshalling.
                     */
                    private List<HotelReservation> hotelReservationList = new ArrayList<HotelReservation>();

                    public List<HotelReservation> getHotelReservationList() {
                        return hotelReservationList;
                    }

                    public void setHotelReservationList(List<HotelReservation> hotelReservationList) {
                        this.hotelReservationList = hotelReservationList;
                    }

                    /**
                     * JiBX factory: returns the given instance, or a new one if none is given.
                     */
                    public static HotelReservationIds JiBX_sabre_core_newinstance_1_0(HotelReservationIds obj,
                        UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        // Same reuse rule as the other factories: the parent passes its current
                        // `HotelReservationIds`, and an object is created only when it passes
                        // null.
                        if (obj == null) {
                            obj = new HotelReservationIds();
                        }
                        return obj;
                    }

                    /**
                     * JiBX binding: reads the reservation list through the generated adapter.
                     */
                    public static HotelReservationIds JiBX_sabre_core_unmarshal_1_0(HotelReservationIds obj,
                        UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        // Hands the current list to the adapter's factory, then to its unmarshal
                        // hook, and stores the list that comes back. That list becomes the
                        // object's list.
                        ctx.pushTrackedObject(obj);
                        obj
                            .setHotelReservationList(JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_unmarshal_1_2513(JiBX_sabre_coreMungeAdapter
                                    .JiBX_sabre_core_newinstance_1_0(obj
                                        .getHotelReservationList(), ctx), ctx));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * JiBX binding: writes the reservation list through the generated adapter.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(HotelReservationIds obj,
                        MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // Passes the list as-is to the adapter, which writes one entry per element
                        // between the tags the parent opened and closes.
                        JiBX_sabre_coreMungeAdapter
                            .JiBX_sabre_core_marshal_1_2619(obj
                                .getHotelReservationList(), ctx);
                        ctx.popObject();
                    }

                    /**
                     * One reservation identifier pair. Both `Id` and `Type` are required
                     * attributes on read.
                     */
                    public static class HotelReservation
                      implements Serializable
                    {

                        private String id;
                        /**
                         * Kept as `Integer`. `marshalAttr` writes it via `toString`, so it must be
                         * set before the object is marshalled.
                         */
                        private Integer type;

                        public String getId() {
                            return id;
                        }

                        public void setId(String id) {
                            this.id = id;
                        }

                        public Integer getType() {
                            return type;
                        }

                        public void setType(Integer type) {
                            this.type = type;
                        }

                        /**
                         * JiBX factory: returns the given instance, or a new one if none is given.
                         */
                        public static HotelReservation JiBX_sabre_core_newinstance_1_0(HotelReservation obj,
                            UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            if (obj == null) {
                                obj = new HotelReservation();
                            }
                            return obj;
                        }

                        /**
                         * JiBX binding: reads the required Id and Type attributes.
                         */
                        public static HotelReservation JiBX_sabre_core_unmarshalAttr_1_0(HotelReservation obj,
                            UnmarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                             // Required: a missing `Id` attribute makes `attributeText` throw
                             // `JiBXException`.
                             obj.setId(ctx.attributeText(null, "Id"));
                             { String value;java.lang.Integer val;value = WhitespaceConversions
                                    .trim(ctx.attributeText(null, "Type")); val = value == null ?
                                    null : new java.lang.Integer(value); obj.setType(val); } ctx.popObject();
                            return obj;
                        }

                        /**
                         * JiBX binding: writes the required Id and Type attributes.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(HotelReservation obj,
                            MarshallingContext ctx)
                            throws JiBXException
                        {
                            ctx.pushObject(obj);
                            // Writes both attributes in one chain. `Type` 14 becomes "14". `Id`
                            // and `Type` both need values before this runs, because the `toString`
                            // call dereferences `Type`.
                            ctx.attribute(0, "Id", obj.getId()).attribute(0, "Type", obj.getType()
                                .toString());
                            ctx.popObject();
                        }
                    }
                }
            }

            /**
             * Plain hotel description. Its nested object references and scalar fields are stored
             * and returned as given, with no binding hooks declared in this class.
             */
            public static class HotelInfo
              implements Serializable
            {
                /**
                 * Two-constant enum held in the `codeContext` field. It is `Serializable` like the
                 * other nested types.
                 */
                public static enum CodeContext implements Serializable
                {
                    SABRE,
                    GLOBAL,
                }

                /**
                 * References to nested types, held as-is with no defaults. Each stays null until
                 * set.
                 */
                private TierLabels tierLabels;
                private LocationInfo locationInfo;
                private Amenities amenities;
                private PropertyTypeInfo propertyTypeInfo;
                /**
                 * The hotel's code, its context enum, and the chain and brand fields that follow
                 * are independent values. No code here ties them to one another.
                 */
                private String hotelCode;
                private CodeContext codeContext;
                private String globalChainCode;
                private String hotelName;
                private String brandCode;
                /**
                 * the star rating of hotel
                 * 
                 */
                private String sabreRating;
                /**
                 * Hotel's currency code
                 * 
                 */
                private String currencyCode;
                /**
                 * The group name of this hotel
                 * 
                 */
                private String chainName;
                /**
                 * the brand name of the hotel
                 * 
                 */
                private String brandName;
                private String supplierChainCode;
                private String sourceHotelCode;
                /**
                 * Nullable `Integer`, so an unset `ordinal` stays null instead of defaulting to
                 * zero.
                 */
                private Integer ordinal;

                public TierLabels getTierLabels() {
                    return tierLabels;
                }

                public void setTierLabels(TierLabels tierLabels) {
                    this.tierLabels = tierLabels;
                }

                public LocationInfo getLocationInfo() {
                    return locationInfo;
                }

                public void setLocationInfo(LocationInfo locationInfo) {
                    this.locationInfo = locationInfo;
                }

                public Amenities getAmenities() {
                    return amenities;
                }

                public void setAmenities(Amenities amenities) {
                    this.amenities = amenities;
                }

                public PropertyTypeInfo getPropertyTypeInfo() {
                    return propertyTypeInfo;
                }

                public void setPropertyTypeInfo(PropertyTypeInfo propertyTypeInfo) {
                    this.propertyTypeInfo = propertyTypeInfo;
                }

                /**
                 * These accessors only read and write their fields; nothing validates or copies
                 * the values passed in.
                 */
                public String getHotelCode() {
                    return hotelCode;
                }

                public void setHotelCode(String hotelCode) {
                    this.hotelCode = hotelCode;
                }

                public CodeContext getCodeContext() {
                    return codeContext;
                }

                public void setCodeContext(CodeContext codeContext) {
                    this.codeContext = codeContext;
                }

                public String getGlobalChainCode() {
                    return globalChainCode;
                }

                public void setGlobalChainCode(String globalChainCode) {
                    this.globalChainCode = globalChainCode;
                }

                public String getHotelName() {
                    return hotelName;
                }

                public void setHotelName(String hotelName) {
                    this.hotelName = hotelName;
                }

                public String getBrandCode() {
                    return brandCode;
                }

                public void setBrandCode(String brandCode) {
                    this.brandCode = brandCode;
                }

                public String getSabreRating() {
                    return sabreRating;
                }

                public void setSabreRating(String sabreRating) {
                    this.sabreRating = sabreRating;
                }

                public String getCurrencyCode() {
                    return currencyCode;
                }

                public void setCurrencyCode(String currencyCode) {
                    this.currencyCode = currencyCode;
                }

                public String getChainName() {
                    return chainName;
                }

                public void setChainName(String chainName) {
                    this.chainName = chainName;
                }

                public String getBrandName() {
                    return brandName;
                }

                public void setBrandName(String brandName) {
                    this.brandName = brandName;
                }

                public String getSupplierChainCode() {
                    return supplierChainCode;
                }

                public void setSupplierChainCode(String supplierChainCode) {
                    this.supplierChainCode = supplierChainCode;
                }

                public String getSourceHotelCode() {
                    return sourceHotelCode;
                }

                public void setSourceHotelCode(String sourceHotelCode) {
                    this.sourceHotelCode = sourceHotelCode;
                }
            }
        }
    }
}
