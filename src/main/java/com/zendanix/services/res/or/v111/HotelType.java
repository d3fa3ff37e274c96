/*
 * Maps a hotel segment and its nested reservation, pricing and extra details between Java objects
 * and XML through the JiBX runtime contexts. Each nested type pairs fields and accessors with
 * three static methods: a newinstance method that reuses a non-null object, a reader that consumes
 * child elements in one fixed order, and a writer that emits them in that same order, skipping
 * nulls. Types with attributes split each direction into an attribute pass, run at the start tag,
 * and a content pass. Repeated children go through a shared adapter class. Each reader and writer
 * pushes its object on the context stack and pops it before returning.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * HotelType complex type.
 */
public class HotelType implements Serializable {

    /**
     * Holds the parsed Reservation child. The content reader sets this field to null whenever that
     * element is absent, even if a reused object held an earlier value, so after a read it
     * reflects the document rather than keeping old data.
     */
    private Reservation reservation;
    
    /**
     * Holds the AdditionalInformation child, which is read right after Reservation. Like
     * reservation, it is null when the element is absent, and in that case it is left out when
     * writing.
     */
    private AdditionalInformation additionalInformation;
    
    /**
     * Text of the SegmentText element, the last child the content reader looks for. An element
     * that is present but empty gives an empty string, which is still written back, while null is
     * omitted from the output.
     */
    private String segmentText;
    
    /**
     * The index, id, sequence and isPast fields are attributes of the HotelType element itself,
     * not children. Only the attribute reader and writer near the end of the class touch them.
     * Because index is a BigInteger, it accepts an integer of any size.
     */
    private java.math.BigInteger index;
    
    private String id;
    
    /**
     * Stored as a Short, so an attribute value outside -32768 to 32767 cannot be represented and
     * makes the parse fail.
     */
    private Short sequence;
    
    /**
     * Three-state flag: null means the isPast attribute was absent, and in that case nothing is
     * written back for it.
     */
    private Boolean isPast;
    
    
    /**
     * Default constructor.
     */
    public HotelType() {
    	super();
    }

    /**
     * Returns the nested Reservation. The result is null when the last read found no Reservation
     * element, or when none was set.
     */
    public Reservation getReservation() {
        return this.reservation;
    }
    
    
    public void setReservation(Reservation reservation) {
        this.reservation = reservation;
    }    
    
    /**
     * Nested type for the Reservation element. Its fields map one-to-one to child elements or to
     * lists of them. The reader consumes them in declaration order and the writer emits them in
     * the same order, so reordering one method without the other desynchronises round trips.
     */
    public static class Reservation implements Serializable {
    
        /**
         * Line number kept as a BigInteger, so no width limit applies. It is parsed from trimmed
         * element text and written back with toString, which drops leading zeros: text 007 is read
         * as 7 and written as 7.
         */
        private java.math.BigInteger lineNumber;
        
        /**
         * LineType, LineStatus and POSRequestorID are kept as raw strings. This class applies no
         * trimming or validation to them; they are stored and written back exactly as the context
         * returns them.
         */
        private String lineType;
        
        private String lineStatus;
        
        private String POSRequestorID;
        
        private SpecialPrefs specialPrefs;
        
        private RoomType roomType;
        
        private Services services;
        
        private RoomRates roomRates;
        
        private RateAccessCodeBooked rateAccessCodeBooked;
        
        private GuestCounts guestCounts;
        
        /**
         * The start and end of the stay span are java.util.Date values, so each holds only an
         * instant. The original text form is not kept, and output is produced from the instant by
         * the JiBX date serializer.
         */
        private java.util.Date timeSpanStart;
        
        /**
         * Duration is held as plain text between the two dates. Nothing here checks it against
         * timeSpanStart and timeSpanEnd, so the three values can disagree.
         */
        private String timeSpanDuration;
        
        private java.util.Date timeSpanEnd;
        
        private Guarantee guarantee;
        
        private String chainCode;
        
        /**
         * Starts as an empty list, but the reader replaces it with null when the adapter's test
         * call for hotel codes returns false. Code that reads a parsed Reservation must therefore
         * allow for null here, not only for an empty list.
         */
        private java.util.List<HotelCode> hotelCodeList = new java.util.ArrayList<HotelCode>();
        
        private String hotelCityCode;
        
        private String hotelName;
        
        /**
         * Pricing block that has both an attribute and child content. It is the only child of
         * Reservation that is read in two passes, attributes first and content second.
         */
        private HotelTotalPricing hotelTotalPricing;
        
        private String hotelReplyText;
        
        /**
         * List of unique ID entries, read and written as a whole through the shared adapter class.
         * Like the other lists, it can become null after a read.
         */
        private java.util.List<HotelUniqueIDType> hotelUniqueIDList = new java.util.ArrayList<HotelUniqueIDType>();
        
        
        /**
         * Default constructor.
         */
        public Reservation() {
        	super();
        }
    
        public java.math.BigInteger getLineNumber() {
            return this.lineNumber;
        }
        
        
        public void setLineNumber(java.math.BigInteger lineNumber) {
            this.lineNumber = lineNumber;
        }    
        
        public String getLineType() {
            return this.lineType;
        }
        
        
        public void setLineType(String lineType) {
            this.lineType = lineType;
        }    
        
        public String getLineStatus() {
            return this.lineStatus;
        }
        
        
        public void setLineStatus(String lineStatus) {
            this.lineStatus = lineStatus;
        }    
        
        public String getPOSRequestorID() {
            return this.POSRequestorID;
        }
        
        
        public void setPOSRequestorID(String POSRequestorID) {
            this.POSRequestorID = POSRequestorID;
        }    
        
        public SpecialPrefs getSpecialPrefs() {
            return this.specialPrefs;
        }
        
        
        public void setSpecialPrefs(SpecialPrefs specialPrefs) {
            this.specialPrefs = specialPrefs;
        }    
        
        public RoomType getRoomType() {
            return this.roomType;
        }
        
        
        public void setRoomType(RoomType roomType) {
            this.roomType = roomType;
        }    
        
        public Services getServices() {
            return this.services;
        }
        
        
        public void setServices(Services services) {
            this.services = services;
        }    
        
        public RoomRates getRoomRates() {
            return this.roomRates;
        }
        
        
        public void setRoomRates(RoomRates roomRates) {
            this.roomRates = roomRates;
        }    
        
        public RateAccessCodeBooked getRateAccessCodeBooked() {
            return this.rateAccessCodeBooked;
        }
        
        
        public void setRateAccessCodeBooked(RateAccessCodeBooked rateAccessCodeBooked) {
            this.rateAccessCodeBooked = rateAccessCodeBooked;
        }    
        
        public GuestCounts getGuestCounts() {
            return this.guestCounts;
        }
        
        
        public void setGuestCounts(GuestCounts guestCounts) {
            this.guestCounts = guestCounts;
        }    
        
        public java.util.Date getTimeSpanStart() {
            return this.timeSpanStart;
        }
        
        
        public void setTimeSpanStart(java.util.Date timeSpanStart) {
            this.timeSpanStart = timeSpanStart;
        }    
        
        public String getTimeSpanDuration() {
            return this.timeSpanDuration;
        }
        
        
        public void setTimeSpanDuration(String timeSpanDuration) {
            this.timeSpanDuration = timeSpanDuration;
        }    
        
        public java.util.Date getTimeSpanEnd() {
            return this.timeSpanEnd;
        }
        
        
        public void setTimeSpanEnd(java.util.Date timeSpanEnd) {
            this.timeSpanEnd = timeSpanEnd;
        }    
        
        public Guarantee getGuarantee() {
            return this.guarantee;
        }
        
        
        public void setGuarantee(Guarantee guarantee) {
            this.guarantee = guarantee;
        }    
        
        public String getChainCode() {
            return this.chainCode;
        }
        
        
        public void setChainCode(String chainCode) {
            this.chainCode = chainCode;
        }    
        
        /**
         * Returns the stored list itself, not a copy. Adding to or clearing the result changes
         * this Reservation and changes what marshal will write.
         */
        public java.util.List<HotelCode> getHotelCodeList() {
            return this.hotelCodeList;
        }
        
        
        /**
         * Replaces the list reference. Passing null is accepted and makes marshal skip the hotel
         * codes entirely.
         */
        public void setHotelCodeList(java.util.List<HotelCode> hotelCodeList) {
            this.hotelCodeList = hotelCodeList;
        }    
        
        public String getHotelCityCode() {
            return this.hotelCityCode;
        }
        
        
        public void setHotelCityCode(String hotelCityCode) {
            this.hotelCityCode = hotelCityCode;
        }    
        
        public String getHotelName() {
            return this.hotelName;
        }
        
        
        public void setHotelName(String hotelName) {
            this.hotelName = hotelName;
        }    
        
        public HotelTotalPricing getHotelTotalPricing() {
            return this.hotelTotalPricing;
        }
        
        
        public void setHotelTotalPricing(HotelTotalPricing hotelTotalPricing) {
            this.hotelTotalPricing = hotelTotalPricing;
        }    
        
        public String getHotelReplyText() {
            return this.hotelReplyText;
        }
        
        
        public void setHotelReplyText(String hotelReplyText) {
            this.hotelReplyText = hotelReplyText;
        }    
        
        public java.util.List<HotelUniqueIDType> getHotelUniqueIDList() {
            return this.hotelUniqueIDList;
        }
        
        
        public void setHotelUniqueIDList(java.util.List<HotelUniqueIDType> hotelUniqueIDList) {
            this.hotelUniqueIDList = hotelUniqueIDList;
        }    
        
        
        /**
         * Reuse-or-create step of reading. A non-null instance is returned unchanged, so its
         * fields are overwritten in place; otherwise a fresh Reservation is built. The context
         * argument is not used here.
         */
        public static Reservation JiBX_sabre_core_newinstance_1_0(Reservation instance, UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) {
                instance = new Reservation();
            }
            return instance;
        }
    
        
        /**
         * Reads the Reservation content after the caller has moved past its start tag, and stops
         * before the closing tag, which the caller then consumes. Scalars default to null, nested
         * objects are read only when the parser is at their start tag, and lists go through an
         * adapter test-and-read pair. The same object is returned so the parent can pass it
         * straight to setReservation.
         */
        public static Reservation JiBX_sabre_core_unmarshal_1_0(Reservation instance, UnmarshallingContext ctx) throws JiBXException {
    
            // Makes this Reservation the current object on the context stack while the nested
            // reads run. The matching popObject comes just before the return. A JiBXException from
            // any step leaves the method before that pop runs.
            ctx.pushTrackedObject(instance);
            
            String lineNumberText;
            // parseElementText returns the supplied default, here null, when the parser is not at
            // a LineNumber element. An absent element therefore leaves the field null rather than
            // failing the read.
            lineNumberText = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "LineNumber", null);
            // Only non-null text is parsed, and it is trimmed first: text of ' 42 ' becomes 42. An
            // empty element yields an empty string, which the BigInteger constructor rejects with
            // a NumberFormatException.
            instance.setLineNumber(lineNumberText == null ? null : new java.math.BigInteger(org.jibx.runtime.WhitespaceConversions.trim(lineNumberText)));
                
            // Plain string elements need no conversion and go straight into their setters. Each
            // read looks only at the current parser position, so the sequence of reads must match
            // the order in which the elements arrive.
            instance.setLineType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "LineType", null));
                
            instance.setLineStatus(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "LineStatus", null));
                
            instance.setPOSRequestorID(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "POSRequestorID", null));
                
            // isAt checks the current start tag without consuming it. When it matches, the start
            // tag is consumed, the nested reader fills the object, and then the end tag is
            // consumed, which leaves the parser aligned for the next field.
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SpecialPrefs")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "SpecialPrefs");
                // newinstance reuses the SpecialPrefs already stored on this Reservation when
                // there is one. Reading into a previously populated object therefore updates that
                // nested object in place instead of replacing it.
                instance.setSpecialPrefs(SpecialPrefs.JiBX_sabre_core_unmarshal_1_0(SpecialPrefs.JiBX_sabre_core_newinstance_1_0(instance.getSpecialPrefs(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "SpecialPrefs");
            } else {
                // When SpecialPrefs is absent the field is cleared, which drops any value left
                // from an earlier read of a reused object. The blocks that follow for RoomType,
                // Services, RoomRates, RateAccessCodeBooked and GuestCounts apply the same
                // present-or-null rule.
                instance.setSpecialPrefs((SpecialPrefs)null);
            }
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RoomType")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "RoomType");
                instance.setRoomType(RoomType.JiBX_sabre_core_unmarshal_1_0(RoomType.JiBX_sabre_core_newinstance_1_0(instance.getRoomType(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "RoomType");
            } else {
                instance.setRoomType((RoomType)null);
            }
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Services")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Services");
                instance.setServices(Services.JiBX_sabre_core_unmarshal_1_0(Services.JiBX_sabre_core_newinstance_1_0(instance.getServices(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Services");
            } else {
                instance.setServices((Services)null);
            }
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RoomRates")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "RoomRates");
                instance.setRoomRates(RoomRates.JiBX_sabre_core_unmarshal_1_0(RoomRates.JiBX_sabre_core_newinstance_1_0(instance.getRoomRates(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "RoomRates");
            } else {
                instance.setRoomRates((RoomRates)null);
            }
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RateAccessCodeBooked")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "RateAccessCodeBooked");
                instance.setRateAccessCodeBooked(RateAccessCodeBooked.JiBX_sabre_core_unmarshal_1_0(RateAccessCodeBooked.JiBX_sabre_core_newinstance_1_0(instance.getRateAccessCodeBooked(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "RateAccessCodeBooked");
            } else {
                instance.setRateAccessCodeBooked((RateAccessCodeBooked)null);
            }
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "GuestCounts")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "GuestCounts");
                instance.setGuestCounts(GuestCounts.JiBX_sabre_core_unmarshal_1_0(GuestCounts.JiBX_sabre_core_newinstance_1_0(instance.getGuestCounts(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "GuestCounts");
            } else {
                instance.setGuestCounts((GuestCounts)null);
            }
            String timeSpanStartText;
            // The time stamp is read as text first so that an absent element, which yields null,
            // is handled before the date conversion runs.
            timeSpanStartText = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TimeSpanStart", null);
            // deserializeDateTime converts the trimmed text to a Date. It throws a JiBXException
            // when the text is not a valid date-time, and that exception aborts the whole
            // Reservation read.
            instance.setTimeSpanStart(timeSpanStartText == null ? null : org.jibx.runtime.Utility.deserializeDateTime(org.jibx.runtime.WhitespaceConversions.trim(timeSpanStartText)));
                
            // Duration is stored exactly as read, unlike the dates on either side of it, so no
            // format check happens here.
            instance.setTimeSpanDuration(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TimeSpanDuration", null));
                
            String timeSpanEndText;
            timeSpanEndText = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TimeSpanEnd", null);
            // Same conversion as the start time. Nothing compares the two values, so an end
            // earlier than the start is accepted.
            instance.setTimeSpanEnd(timeSpanEndText == null ? null : org.jibx.runtime.Utility.deserializeDateTime(org.jibx.runtime.WhitespaceConversions.trim(timeSpanEndText)));
                
            // Guarantee is checked after the time span and before ChainCode. It uses the same
            // present-or-null rule as the other nested blocks.
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Guarantee")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Guarantee");
                instance.setGuarantee(Guarantee.JiBX_sabre_core_unmarshal_1_0(Guarantee.JiBX_sabre_core_newinstance_1_0(instance.getGuarantee(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Guarantee");
            } else {
                instance.setGuarantee((Guarantee)null);
            }
            instance.setChainCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ChainCode", null));
                
            // Hotel codes are repeated elements handled by the shared adapter. If its test call
            // reports false, the list field becomes null. Otherwise the current list passes
            // through the adapter's newinstance call and then its unmarshal call, and the result
            // is stored back.
            instance.setHotelCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1818(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1818(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getHotelCodeList(), ctx), ctx));
            instance.setHotelCityCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "HotelCityCode", null));
                
            instance.setHotelName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "HotelName", null));
                
            // HotelTotalPricing has attributes, so the parser is moved to its start tag without
            // consuming it. That lets the attribute reader see CurrencyCode before
            // parsePastStartTag steps inside for the child content.
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "HotelTotalPricing")) {
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "HotelTotalPricing");
                // Attribute pass: creates or reuses the pricing object and sets only its currency
                // code attribute.
                instance.setHotelTotalPricing(HotelTotalPricing.JiBX_sabre_core_unmarshalAttr_1_0(HotelTotalPricing.JiBX_sabre_core_newinstance_1_0(instance.getHotelTotalPricing(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "HotelTotalPricing");
                // Content pass on the same object the attribute pass returned. The order matters:
                // attributes can only be read while the parser is positioned at the start tag, and
                // parsePastStartTag has just moved past it.
                instance.setHotelTotalPricing(HotelTotalPricing.JiBX_sabre_core_unmarshal_1_0(instance.getHotelTotalPricing(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "HotelTotalPricing");
            } else {
                instance.setHotelTotalPricing((HotelTotalPricing)null);
            }
            instance.setHotelReplyText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "HotelReplyText", null));
                
            // Last part of the Reservation content. The unique ID list follows the same
            // test-then-fill rule as hotel codes, so an absent list ends up null.
            instance.setHotelUniqueIDList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1823(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1824(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getHotelUniqueIDList(), ctx), ctx));
            
            // Pops the Reservation pushed at the start, restoring the enclosing object as current
            // before control returns to the parent reader.
            ctx.popObject();
            return instance;
        }
    
        
        /**
         * Writes the Reservation children into a Reservation element that the caller has already
         * opened; the caller writes the start and end tags. Fields are emitted in the order the
         * reader expects, and any null field or null list is skipped, so nothing is written for
         * it.
         */
        public static void JiBX_sabre_core_marshal_1_0(Reservation instance, MarshallingContext ctx) throws JiBXException {
    
            // Pushes the Reservation as the current object for the nested writes. The matching
            // popObject closes the method.
            ctx.pushObject(instance);
            
            // Null means absent, so the element is written only when a value is set. The integer
            // is written in plain decimal form via toString. Every element write in this file
            // passes the same leading argument 6, and every attribute write passes 0; new fields
            // should follow that pattern.
            if (instance.getLineNumber() != null) {
                ctx.element(6, "LineNumber", instance.getLineNumber().toString());
            }
            if (instance.getLineType() != null) {
                ctx.element(6, "LineType", instance.getLineType());
            }
            if (instance.getLineStatus() != null) {
                ctx.element(6, "LineStatus", instance.getLineStatus());
            }
            if (instance.getPOSRequestorID() != null) {
                ctx.element(6, "POSRequestorID", instance.getPOSRequestorID());
            }
            // Nested objects get their own start and end tags here, while the nested marshal
            // method writes only the inner content. This split mirrors the reader, where the
            // parent also consumes the tags.
            if (instance.getSpecialPrefs() != null) {
                SpecialPrefs specialPrefs;
                specialPrefs = instance.getSpecialPrefs();
                ctx.startTag(6, "SpecialPrefs");
                SpecialPrefs.JiBX_sabre_core_marshal_1_0(specialPrefs, ctx);
                ctx.endTag(6, "SpecialPrefs");
            }
            if (instance.getRoomType() != null) {
                RoomType roomType;
                roomType = instance.getRoomType();
                ctx.startTag(6, "RoomType");
                RoomType.JiBX_sabre_core_marshal_1_0(roomType, ctx);
                ctx.endTag(6, "RoomType");
            }
            if (instance.getServices() != null) {
                Services services;
                services = instance.getServices();
                ctx.startTag(6, "Services");
                Services.JiBX_sabre_core_marshal_1_0(services, ctx);
                ctx.endTag(6, "Services");
            }
            if (instance.getRoomRates() != null) {
                RoomRates roomRates;
                roomRates = instance.getRoomRates();
                ctx.startTag(6, "RoomRates");
                RoomRates.JiBX_sabre_core_marshal_1_0(roomRates, ctx);
                ctx.endTag(6, "RoomRates");
            }
            if (instance.getRateAccessCodeBooked() != null) {
                RateAccessCodeBooked rateAccessCodeBooked;
                rateAccessCodeBooked = instance.getRateAccessCodeBooked();
                ctx.startTag(6, "RateAccessCodeBooked");
                RateAccessCodeBooked.JiBX_sabre_core_marshal_1_0(rateAccessCodeBooked, ctx);
                ctx.endTag(6, "RateAccessCodeBooked");
            }
            if (instance.getGuestCounts() != null) {
                GuestCounts guestCounts;
                guestCounts = instance.getGuestCounts();
                ctx.startTag(6, "GuestCounts");
                GuestCounts.JiBX_sabre_core_marshal_1_0(guestCounts, ctx);
                ctx.endTag(6, "GuestCounts");
            }
            // Dates are converted with serializeDateTime, the counterpart of the deserializer used
            // when reading. A value read from XML is written back as the same instant, though not
            // necessarily with the same text.
            if (instance.getTimeSpanStart() != null) {
                ctx.element(6, "TimeSpanStart", org.jibx.runtime.Utility.serializeDateTime(instance.getTimeSpanStart()));
            }
            if (instance.getTimeSpanDuration() != null) {
                ctx.element(6, "TimeSpanDuration", instance.getTimeSpanDuration());
            }
            if (instance.getTimeSpanEnd() != null) {
                ctx.element(6, "TimeSpanEnd", org.jibx.runtime.Utility.serializeDateTime(instance.getTimeSpanEnd()));
            }
            if (instance.getGuarantee() != null) {
                Guarantee guarantee;
                guarantee = instance.getGuarantee();
                ctx.startTag(6, "Guarantee");
                Guarantee.JiBX_sabre_core_marshal_1_0(guarantee, ctx);
                ctx.endTag(6, "Guarantee");
            }
            if (instance.getChainCode() != null) {
                ctx.element(6, "ChainCode", instance.getChainCode());
            }
            // The list is fetched into a raw local for the adapter call. A null list produces no
            // call at all, while an empty list is still handed to the adapter.
            java.util.List hotelCodeList;
            hotelCodeList = instance.getHotelCodeList();
            if (hotelCodeList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1897(hotelCodeList, ctx);
            }
            if (instance.getHotelCityCode() != null) {
                ctx.element(6, "HotelCityCode", instance.getHotelCityCode());
            }
            if (instance.getHotelName() != null) {
                ctx.element(6, "HotelName", instance.getHotelName());
            }
            // Pricing is written in two passes, just as it is read. startTagAttributes opens the
            // tag so that marshalAttr can add CurrencyCode, and closeStartContent then ends the
            // start tag. The child content and the closing tag follow. The attribute call must
            // come before closeStartContent, because attributes belong inside the start tag.
            if (instance.getHotelTotalPricing() != null) {
                HotelTotalPricing hotelTotalPricing;
                hotelTotalPricing = instance.getHotelTotalPricing();
                ctx.startTagAttributes(6, "HotelTotalPricing");
                HotelTotalPricing.JiBX_sabre_core_marshalAttr_1_0(hotelTotalPricing, ctx);
                ctx.closeStartContent();
                HotelTotalPricing.JiBX_sabre_core_marshal_1_0(hotelTotalPricing, ctx);
                ctx.endTag(6, "HotelTotalPricing");
            }
            if (instance.getHotelReplyText() != null) {
                ctx.element(6, "HotelReplyText", instance.getHotelReplyText());
            }
            java.util.List hotelUniqueIDList;
            hotelUniqueIDList = instance.getHotelUniqueIDList();
            if (hotelUniqueIDList != null) {
                // Unique IDs are the last thing written, matching their position as the last thing
                // the reader consumes.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1903(hotelUniqueIDList, ctx);
            }
            
            // Balances the push at the top of the method, so the parent's remaining writes see
            // their own object as current again.
            ctx.popObject();
        }
    
        /**
         * Special preference block: a list of free-text lines followed by a single optional flag.
         */
        public static class SpecialPrefs implements Serializable {
        
            /**
             * Text lines in document order. The same adapter test and read calls are used for
             * AdditionalInformation's text list, so both lists share one element format.
             */
            private java.util.List<String> textList = new java.util.ArrayList<String>();
            
            /**
             * Null when LateDepartureRequired is absent. Only a non-null value is written back, as
             * true or false text from serializeBoolean.
             */
            private Boolean lateDepartureRequired;
            
            
            /**
             * Default constructor.
             */
            public SpecialPrefs() {
            	super();
            }
        
            /**
             * Returns the live text list, which may be null after a read even though the
             * constructor starts it empty.
             */
            public java.util.List<String> getTextList() {
                return this.textList;
            }
            
            
            public void setTextList(java.util.List<String> textList) {
                this.textList = textList;
            }    
            
            public Boolean getLateDepartureRequired() {
                return this.lateDepartureRequired;
            }
            
            
            public void setLateDepartureRequired(Boolean lateDepartureRequired) {
                this.lateDepartureRequired = lateDepartureRequired;
            }    
            
            
            /**
             * Returns the given SpecialPrefs when it is non-null, so nested reading fills it in
             * place; otherwise builds a new one. The context is unused.
             */
            public static SpecialPrefs JiBX_sabre_core_newinstance_1_0(SpecialPrefs instance, UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new SpecialPrefs();
                }
                return instance;
            }
        
            
            /**
             * Reads the text lines and then the late-departure flag, after the parent has consumed
             * the SpecialPrefs start tag. The parent consumes the end tag afterwards.
             */
            public static SpecialPrefs JiBX_sabre_core_unmarshal_1_0(SpecialPrefs instance, UnmarshallingContext ctx) throws JiBXException {
        
                ctx.pushTrackedObject(instance);
                
                // When the adapter's test call returns false, the list becomes null, replacing the
                // empty list set at construction.
                instance.setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1812(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1812(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTextList(), ctx), ctx));
                String lateDepartureText;
                lateDepartureText = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "LateDepartureRequired", null);
                // The flag text is trimmed and then converted by deserializeBoolean, which throws
                // a JiBXException for text that is not a boolean form. For example, text true
                // becomes Boolean.TRUE, while text yes fails the read.
                instance.setLateDepartureRequired(lateDepartureText == null ? null : org.jibx.runtime.Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(lateDepartureText)));
                
                ctx.popObject();
                return instance;
            }
        
            
            /**
             * Writes the text lines and then the flag, between tags that the parent writes. A null
             * list and a null flag both produce nothing.
             */
            public static void JiBX_sabre_core_marshal_1_0(SpecialPrefs instance, MarshallingContext ctx) throws JiBXException {
        
                ctx.pushObject(instance);
                
                java.util.List textList;
                textList = instance.getTextList();
                if (textList != null) {
                    // This adapter write call is the same one AdditionalInformation uses for its
                    // text list.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1891(textList, ctx);
                }
                if (instance.getLateDepartureRequired() != null) {
                    ctx.element(6, "LateDepartureRequired", org.jibx.runtime.Utility.serializeBoolean(instance.getLateDepartureRequired()));
                }
                
                ctx.popObject();
            }
        
        }
        
        /**
         * Room type details: six optional child elements, one numeric and five kept as text.
         */
        public static class RoomType implements Serializable {
        
            private String roomTypeCode;
            
            /**
             * Number of units, parsed from trimmed text as a BigInteger. An empty element fails
             * with NumberFormatException instead of leaving the field null.
             */
            private java.math.BigInteger numberOfUnits;
            
            private String shortText;
            
            private String rateOccupancyPerRoom;
            
            private String bedTypeDesc;
            
            /**
             * Bed count is kept as a string, unlike numberOfUnits, so it is neither validated nor
             * normalised: text 02 stays 02 on output.
             */
            private String numOfBeds;
            
            
            /**
             * Default constructor.
             */
            public RoomType() {
            	super();
            }
        
            public String getRoomTypeCode() {
                return this.roomTypeCode;
            }
            
            
            public void setRoomTypeCode(String roomTypeCode) {
                this.roomTypeCode = roomTypeCode;
            }    
            
            public java.math.BigInteger getNumberOfUnits() {
                return this.numberOfUnits;
            }
            
            
            public void setNumberOfUnits(java.math.BigInteger numberOfUnits) {
                this.numberOfUnits = numberOfUnits;
            }    
            
            public String getShortText() {
                return this.shortText;
            }
            
            
            public void setShortText(String shortText) {
                this.shortText = shortText;
            }    
            
            public String getRateOccupancyPerRoom() {
                return this.rateOccupancyPerRoom;
            }
            
            
            public void setRateOccupancyPerRoom(String rateOccupancyPerRoom) {
                this.rateOccupancyPerRoom = rateOccupancyPerRoom;
            }    
            
            public String getBedTypeDesc() {
                return this.bedTypeDesc;
            }
            
            
            public void setBedTypeDesc(String bedTypeDesc) {
                this.bedTypeDesc = bedTypeDesc;
            }    
            
            public String getNumOfBeds() {
                return this.numOfBeds;
            }
            
            
            public void setNumOfBeds(String numOfBeds) {
                this.numOfBeds = numOfBeds;
            }    
            
            
            public static RoomType JiBX_sabre_core_newinstance_1_0(RoomType instance, UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new RoomType();
                }
                return instance;
            }
        
            
            /**
             * Reads the six children in a fixed order. Each is optional and defaults to null, so
             * an empty RoomType element yields an object with every field null.
             */
            public static RoomType JiBX_sabre_core_unmarshal_1_0(RoomType instance, UnmarshallingContext ctx) throws JiBXException {
        
                ctx.pushTrackedObject(instance);
                
                instance.setRoomTypeCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "RoomTypeCode", null));
                    
                String numberOfUnitsText;
                numberOfUnitsText = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "NumberOfUnits", null);
                instance.setNumberOfUnits(numberOfUnitsText == null ? null : new java.math.BigInteger(org.jibx.runtime.WhitespaceConversions.trim(numberOfUnitsText)));
                    
                instance.setShortText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ShortText", null));
                    
                instance.setRateOccupancyPerRoom(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "RateOccupancyPerRoom", null));
                    
                instance.setBedTypeDesc(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "BedTypeDesc", null));
                    
                instance.setNumOfBeds(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "NumOfBeds", null));
                
                ctx.popObject();
                return instance;
            }
        
            
            /**
             * Writes each non-null field as a child element, in the reader's order. A RoomType
             * with all fields null writes nothing between the tags the parent supplies.
             */
            public static void JiBX_sabre_core_marshal_1_0(RoomType instance, MarshallingContext ctx) throws JiBXException {
        
                ctx.pushObject(instance);
                
                if (instance.getRoomTypeCode() != null) {
                    ctx.element(6, "RoomTypeCode", instance.getRoomTypeCode());
                }
                if (instance.getNumberOfUnits() != null) {
                    ctx.element(6, "NumberOfUnits", instance.getNumberOfUnits().toString());
                }
                if (instance.getShortText() != null) {
                    ctx.element(6, "ShortText", instance.getShortText());
                }
                if (instance.getRateOccupancyPerRoom() != null) {
                    ctx.element(6, "RateOccupancyPerRoom", instance.getRateOccupancyPerRoom());
                }
                if (instance.getBedTypeDesc() != null) {
                    ctx.element(6, "BedTypeDesc", instance.getBedTypeDesc());
                }
                if (instance.getNumOfBeds() != null) {
                    ctx.element(6, "NumOfBeds", instance.getNumOfBeds());
                }
                
                ctx.popObject();
            }
        
        }
        
        /**
         * Services wrapper holding at most one MealType, whose data lives entirely in attributes.
         */
        public static class Services implements Serializable {
        
            private MealType mealType;
            
            
            /**
             * Default constructor.
             */
            public Services() {
            	super();
            }
        
            public MealType getMealType() {
                return this.mealType;
            }
            
            
            public void setMealType(MealType mealType) {
                this.mealType = mealType;
            }    
            
            
            public static Services JiBX_sabre_core_newinstance_1_0(Services instance, UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new Services();
                }
                return instance;
            }
        
            
            /**
             * Reads the optional MealType child. When it is missing the field is cleared, so a
             * reused Services loses any earlier meal type.
             */
            public static Services JiBX_sabre_core_unmarshal_1_0(Services instance, UnmarshallingContext ctx) throws JiBXException {
        
                ctx.pushTrackedObject(instance);
                
                // MealType has no child content. After positioning at its start tag, the
                // attributes are read, and then the start and end tags are consumed back to back.
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "MealType")) {
                    ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "MealType");
                    // The attribute reader sets both the code and the description from attributes;
                    // an absent attribute becomes null.
                    instance.setMealType(MealType.JiBX_sabre_core_unmarshalAttr_1_0(MealType.JiBX_sabre_core_newinstance_1_0(instance.getMealType(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "MealType");
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "MealType");
                } else {
                    instance.setMealType((MealType)null);
                }
                
                ctx.popObject();
                return instance;
            }
        
            
            /**
             * Writes only the meal type. With a null meal type, nothing is written inside
             * Services.
             */
            public static void JiBX_sabre_core_marshal_1_0(Services instance, MarshallingContext ctx) throws JiBXException {
        
                ctx.pushObject(instance);
                
                // The meal element is written as an empty element. Attributes are added after
                // startTagAttributes, and closeStartEmpty finishes the tag, so no separate end tag
                // is written.
                if (instance.getMealType() != null) {
                    MealType mealType;
                    mealType = instance.getMealType();
                    ctx.startTagAttributes(6, "MealType");
                    MealType.JiBX_sabre_core_marshalAttr_1_0(mealType, ctx);
                    ctx.closeStartEmpty();
                }
                
                ctx.popObject();
            }
        
            /**
             * Meal type carried as two attributes. It has no content methods, only attribute
             * reading and writing.
             */
            public static class MealType implements Serializable {
            
                private String mealTypeCode;
                
                private String mealTypeDescription;
                
                
                /**
                 * Default constructor.
                 */
                public MealType() {
                	super();
                }
            
                public String getMealTypeCode() {
                    return this.mealTypeCode;
                }
                
                
                public void setMealTypeCode(String mealTypeCode) {
                    this.mealTypeCode = mealTypeCode;
                }    
                
                public String getMealTypeDescription() {
                    return this.mealTypeDescription;
                }
                
                
                public void setMealTypeDescription(String mealTypeDescription) {
                    this.mealTypeDescription = mealTypeDescription;
                }    
                
                
                public static MealType JiBX_sabre_core_newinstance_1_0(MealType instance, UnmarshallingContext ctx) throws JiBXException {
                    if (instance == null) {
                        instance = new MealType();
                    }
                    return instance;
                }
            
                
                /**
                 * Attribute-only reader, run while the parser is at the MealType start tag. It
                 * makes the tracked push, since MealType has no content reader that could do so.
                 */
                public static MealType JiBX_sabre_core_unmarshalAttr_1_0(MealType instance, UnmarshallingContext ctx) throws JiBXException {
            
                    ctx.pushTrackedObject(instance);
                    
                    // attributeText with a null default returns null for an absent mealTypeCode
                    // attribute rather than failing.
                    instance.setMealTypeCode(ctx.attributeText(null, "mealTypeCode", null));
                        
                    instance.setMealTypeDescription(ctx.attributeText(null, "mealTypeDescription", null));
                    
                    ctx.popObject();
                    return instance;
                }
            
                
                public static void JiBX_sabre_core_marshalAttr_1_0(MealType instance, MarshallingContext ctx) throws JiBXException {
            
                    ctx.pushObject(instance);
                    
                    if (instance.getMealTypeCode() != null) {
                        // Only non-null attributes are written, so a MealType with both fields
                        // null becomes a bare empty MealType element.
                        ctx.attribute(0, "mealTypeCode", instance.getMealTypeCode());
                    }
                    if (instance.getMealTypeDescription() != null) {
                        ctx.attribute(0, "mealTypeDescription", instance.getMealTypeDescription());
                    }
                    
                    ctx.popObject();
                }
            
            }
        
        }
        
        /**
         * Room rate summary: two text elements and an optional boolean override.
         */
        public static class RoomRates implements Serializable {
        
            /**
             * The amount is text, not a number, so it passes through exactly: 100.00 stays 100.00
             * on output, unlike the Float totals in HotelTotalPricing.
             */
            private String amountBeforeTax;
            
            private String currencyCode;
            
            /**
             * Null when the Override element is absent. A set value is written as boolean text.
             */
            private Boolean override;
            
            
            /**
             * Default constructor.
             */
            public RoomRates() {
            	super();
            }
        
            public String getAmountBeforeTax() {
                return this.amountBeforeTax;
            }
            
            
            public void setAmountBeforeTax(String amountBeforeTax) {
                this.amountBeforeTax = amountBeforeTax;
            }    
            
            public String getCurrencyCode() {
                return this.currencyCode;
            }
            
            
            public void setCurrencyCode(String currencyCode) {
                this.currencyCode = currencyCode;
            }    
            
            public Boolean getOverride() {
                return this.override;
            }
            
            
            public void setOverride(Boolean override) {
                this.override = override;
            }    
            
            
            public static RoomRates JiBX_sabre_core_newinstance_1_0(RoomRates instance, UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new RoomRates();
                }
                return instance;
            }
        
            
            /**
             * Reads the amount, currency and override children in order. All three default to null
             * when absent.
             */
            public static RoomRates JiBX_sabre_core_unmarshal_1_0(RoomRates instance, UnmarshallingContext ctx) throws JiBXException {
        
                ctx.pushTrackedObject(instance);
                
                instance.setAmountBeforeTax(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "AmountBeforeTax", null));
                    
                instance.setCurrencyCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CurrencyCode", null));
                    
                String overrideText;
                overrideText = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Override", null);
                // The text is trimmed before conversion, so whitespace around a boolean value is
                // tolerated. Anything that is not a boolean form makes deserializeBoolean throw.
                instance.setOverride(overrideText == null ? null : org.jibx.runtime.Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(overrideText)));
                
                ctx.popObject();
                return instance;
            }
        
            
            /**
             * Writes the three rate fields in the reader's order, leaving out nulls.
             */
            public static void JiBX_sabre_core_marshal_1_0(RoomRates instance, MarshallingContext ctx) throws JiBXException {
        
                ctx.pushObject(instance);
                
                if (instance.getAmountBeforeTax() != null) {
                    ctx.element(6, "AmountBeforeTax", instance.getAmountBeforeTax());
                }
                if (instance.getCurrencyCode() != null) {
                    ctx.element(6, "CurrencyCode", instance.getCurrencyCode());
                }
                if (instance.getOverride() != null) {
                    // The override flag is written as true or false text.
                    ctx.element(6, "Override", org.jibx.runtime.Utility.serializeBoolean(instance.getOverride()));
                }
                
                ctx.popObject();
            }
        
        }
        
        /**
         * Rate access code booking: three optional string elements, read and written in a fixed
         * order.
         */
        public static class RateAccessCodeBooked implements Serializable {
        
            private String clientIdentificationCode;
            
            private String rateAccessCode;
            
            private String categoryTypeCode;
            
            
            /**
             * Default constructor.
             */
            public RateAccessCodeBooked() {
            	super();
            }
        
            public String getClientIdentificationCode() {
                return this.clientIdentificationCode;
            }
            
            
            public void setClientIdentificationCode(String clientIdentificationCode) {
                this.clientIdentificationCode = clientIdentificationCode;
            }    
            
            public String getRateAccessCode() {
                return this.rateAccessCode;
            }
            
            
            public void setRateAccessCode(String rateAccessCode) {
                this.rateAccessCode = rateAccessCode;
            }    
            
            public String getCategoryTypeCode() {
                return this.categoryTypeCode;
            }
            
            
            public void setCategoryTypeCode(String categoryTypeCode) {
                this.categoryTypeCode = categoryTypeCode;
            }    
            
            
            public static RateAccessCodeBooked JiBX_sabre_core_newinstance_1_0(RateAccessCodeBooked instance, UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new RateAccessCodeBooked();
                }
                return instance;
            }
        
            
            public static RateAccessCodeBooked JiBX_sabre_core_unmarshal_1_0(RateAccessCodeBooked instance, UnmarshallingContext ctx) throws JiBXException {
        
                ctx.pushTrackedObject(instance);
                
                // Client identification code comes first. Each read inspects only the current
                // position, so an element that arrives out of sequence is not matched by a read
                // that has already passed it, and that field stays null.
                instance.setClientIdentificationCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ClientIdentificationCode", null));
                    
                instance.setRateAccessCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "RateAccessCode", null));
                    
                instance.setCategoryTypeCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CategoryTypeCode", null));
                
                ctx.popObject();
                return instance;
            }
        
            
            public static void JiBX_sabre_core_marshal_1_0(RateAccessCodeBooked instance, MarshallingContext ctx) throws JiBXException {
        
                ctx.pushObject(instance);
                
                if (instance.getClientIdentificationCode() != null) {
                    ctx.element(6, "ClientIdentificationCode", instance.getClientIdentificationCode());
                }
                if (instance.getRateAccessCode() != null) {
                    ctx.element(6, "RateAccessCode", instance.getRateAccessCode());
                }
                if (instance.getCategoryTypeCode() != null) {
                    ctx.element(6, "CategoryTypeCode", instance.getCategoryTypeCode());
                }
                
                ctx.popObject();
            }
        
        }
        
        /**
         * Guest count block: one numeric total, five lists handled by the adapter, and two text
         * fields for children.
         */
        public static class GuestCounts implements Serializable {
        
            /**
             * Main guest count as an arbitrary-size integer. An absent element gives null, and
             * empty text fails the parse.
             */
            private java.math.BigInteger guestCount;
            
            private java.util.List<String> extraGuestCountList = new java.util.ArrayList<String>();
            
            private java.util.List<String> rollAwayCountList = new java.util.ArrayList<String>();
            
            /**
             * Crib counts are a list of BigInteger values, whereas extra guest and roll-away
             * counts are lists of strings. Only this list's entries are typed as numbers.
             */
            private java.util.List<java.math.BigInteger> cribCountList = new java.util.ArrayList<java.math.BigInteger>();
            
            private java.util.List<String> reserveUnderNameList = new java.util.ArrayList<String>();
            
            private java.util.List<String> nameList = new java.util.ArrayList<String>();
            
            /**
             * The child count is text, not a number, and childAges is a single string. Nothing
             * here checks the ages against the count.
             */
            private String childGuestCount;
            
            private String childAges;
            
            
            /**
             * Default constructor.
             */
            public GuestCounts() {
            	super();
            }
        
            public java.math.BigInteger getGuestCount() {
                return this.guestCount;
            }
            
            
            public void setGuestCount(java.math.BigInteger guestCount) {
                this.guestCount = guestCount;
            }    
            
            /**
             * Returns the stored list itself; after a read it may be null rather than empty.
             */
            public java.util.List<String> getExtraGuestCountList() {
                return this.extraGuestCountList;
            }
            
            
            public void setExtraGuestCountList(java.util.List<String> extraGuestCountList) {
                this.extraGuestCountList = extraGuestCountList;
            }    
            
            public java.util.List<String> getRollAwayCountList() {
                return this.rollAwayCountList;
            }
            
            
            public void setRollAwayCountList(java.util.List<String> rollAwayCountList) {
                this.rollAwayCountList = rollAwayCountList;
            }    
            
            public java.util.List<java.math.BigInteger> getCribCountList() {
                return this.cribCountList;
            }
            
            
            public void setCribCountList(java.util.List<java.math.BigInteger> cribCountList) {
                this.cribCountList = cribCountList;
            }    
            
            public java.util.List<String> getReserveUnderNameList() {
                return this.reserveUnderNameList;
            }
            
            
            public void setReserveUnderNameList(java.util.List<String> reserveUnderNameList) {
                this.reserveUnderNameList = reserveUnderNameList;
            }    
            
            public java.util.List<String> getNameList() {
                return this.nameList;
            }
            
            
            public void setNameList(java.util.List<String> nameList) {
                this.nameList = nameList;
            }    
            
            public String getChildGuestCount() {
                return this.childGuestCount;
            }
            
            
            public void setChildGuestCount(String childGuestCount) {
                this.childGuestCount = childGuestCount;
            }    
            
            public String getChildAges() {
                return this.childAges;
            }
            
            
            public void setChildAges(String childAges) {
                this.childAges = childAges;
            }    
            
            
            public static GuestCounts JiBX_sabre_core_newinstance_1_0(GuestCounts instance, UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new GuestCounts();
                }
                return instance;
            }
        
            
            /**
             * Reads the total, the five lists and the two child fields, in that order. Each list
             * is set to null when its adapter test call returns false. After a read, any of the
             * five list getters can therefore return null, even though the constructor starts them
             * all empty.
             */
            public static GuestCounts JiBX_sabre_core_unmarshal_1_0(GuestCounts instance, UnmarshallingContext ctx) throws JiBXException {
        
                ctx.pushTrackedObject(instance);
                
                String guestCountText;
                guestCountText = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "GuestCount", null);
                instance.setGuestCount(guestCountText == null ? null : new java.math.BigInteger(org.jibx.runtime.WhitespaceConversions.trim(guestCountText)));
                    
                // Each list line pairs its own adapter test call with its own read call. The
                // numbered calls differ per list, so a line copied for a new list needs the
                // matching pair.
                instance.setExtraGuestCountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1813(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1813(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getExtraGuestCountList(), ctx), ctx));
                instance.setRollAwayCountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1814(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1814(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getRollAwayCountList(), ctx), ctx));
                instance.setCribCountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1815(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1815(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCribCountList(), ctx), ctx));
                instance.setReserveUnderNameList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1816(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1816(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getReserveUnderNameList(), ctx), ctx));
                instance.setNameList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1817(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1817(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getNameList(), ctx), ctx));
                // ChildGuestCount and ChildAges are stored as text with no conversion. Both
                // default to null when absent.
                instance.setChildGuestCount(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ChildGuestCount", null));
                    
                instance.setChildAges(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ChildAges", null));
                
                ctx.popObject();
                return instance;
            }
        
            
            /**
             * Writes the fields in the reader's order. Each list goes to its own adapter write
             * call, and only when it is non-null.
             */
            public static void JiBX_sabre_core_marshal_1_0(GuestCounts instance, MarshallingContext ctx) throws JiBXException {
        
                ctx.pushObject(instance);
                
                if (instance.getGuestCount() != null) {
                    ctx.element(6, "GuestCount", instance.getGuestCount().toString());
                }
                java.util.List extraGuestCountList;
                extraGuestCountList = instance.getExtraGuestCountList();
                if (extraGuestCountList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1892(extraGuestCountList, ctx);
                }
                java.util.List rollAwayCountList;
                rollAwayCountList = instance.getRollAwayCountList();
                if (rollAwayCountList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1893(rollAwayCountList, ctx);
                }
                java.util.List cribCountList;
                cribCountList = instance.getCribCountList();
                if (cribCountList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1894(cribCountList, ctx);
                }
                java.util.List reserveUnderNameList;
                reserveUnderNameList = instance.getReserveUnderNameList();
                if (reserveUnderNameList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1895(reserveUnderNameList, ctx);
                }
                java.util.List nameList;
                nameList = instance.getNameList();
                if (nameList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1896(nameList, ctx);
                }
                if (instance.getChildGuestCount() != null) {
                    ctx.element(6, "ChildGuestCount", instance.getChildGuestCount());
                }
                if (instance.getChildAges() != null) {
                    ctx.element(6, "ChildAges", instance.getChildAges());
                }
                
                ctx.popObject();
            }
        
        }
        
        /**
         * Guarantee details: a payment card number and free text, both optional strings.
         */
        public static class Guarantee implements Serializable {
        
            /**
             * The card number is stored as plain text in this object and written out unchanged
             * whenever it is non-null. Nothing here formats or checks it.
             */
            private String paymentCardNumber;
            
            private String text;
            
            
            /**
             * Default constructor.
             */
            public Guarantee() {
            	super();
            }
        
            public String getPaymentCardNumber() {
                return this.paymentCardNumber;
            }
            
            
            public void setPaymentCardNumber(String paymentCardNumber) {
                this.paymentCardNumber = paymentCardNumber;
            }    
            
            public String getText() {
                return this.text;
            }
            
            
            public void setText(String text) {
                this.text = text;
            }    
            
            
            public static Guarantee JiBX_sabre_core_newinstance_1_0(Guarantee instance, UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new Guarantee();
                }
                return instance;
            }
        
            
            /**
             * Reads the card number and then the text, both defaulting to null. Guarantee's child
             * element is named Text, the same name Commission reads later, and the enclosing
             * reader decides which object receives it.
             */
            public static Guarantee JiBX_sabre_core_unmarshal_1_0(Guarantee instance, UnmarshallingContext ctx) throws JiBXException {
        
                ctx.pushTrackedObject(instance);
                
                instance.setPaymentCardNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PaymentCardNumber", null));
                    
                instance.setText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Text", null));
                
                ctx.popObject();
                return instance;
            }
        
            
            /**
             * Writes the non-null card number and text, in the reader's order.
             */
            public static void JiBX_sabre_core_marshal_1_0(Guarantee instance, MarshallingContext ctx) throws JiBXException {
        
                ctx.pushObject(instance);
                
                if (instance.getPaymentCardNumber() != null) {
                    ctx.element(6, "PaymentCardNumber", instance.getPaymentCardNumber());
                }
                if (instance.getText() != null) {
                    ctx.element(6, "Text", instance.getText());
                }
                
                ctx.popObject();
            }
        
        }
        
        /**
         * Hotel code with a Source attribute and text content. The attribute and the content are
         * read and written by separate methods.
         */
        public static class HotelCode implements Serializable {
        
            private String string;
            
            private String source;
            
            
            /**
             * Default constructor.
             */
            public HotelCode() {
            	super();
            }
        
            public String getString() {
                return this.string;
            }
            
            
            public void setString(String string) {
                this.string = string;
            }    
            
            public String getSource() {
                return this.source;
            }
            
            
            public void setSource(String source) {
                this.source = source;
            }    
            
            
            public static HotelCode JiBX_sabre_core_newinstance_1_0(HotelCode instance, UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new HotelCode();
                }
                return instance;
            }
        
            
            /**
             * Reads only the Source attribute. The caller must invoke it while positioned at the
             * start tag, before the content reader runs.
             */
            public static HotelCode JiBX_sabre_core_unmarshalAttr_1_0(HotelCode instance, UnmarshallingContext ctx) throws JiBXException {
        
                ctx.pushTrackedObject(instance);
                
                instance.setSource(ctx.attributeText(null, "Source", null));
                
                ctx.popObject();
                return instance;
            }
        
            
            public static HotelCode JiBX_sabre_core_unmarshal_1_0(HotelCode instance, UnmarshallingContext ctx) throws JiBXException {
        
                // The tracked push for this object happens in the attribute reader, which runs
                // first, so this method uses the plain push.
                ctx.pushObject(instance);
                
                // parseContentText returns the element's text content, so the code value lives in
                // the string field while Source stays an attribute.
                instance.setString(ctx.parseContentText());
                
                ctx.popObject();
                return instance;
            }
        
            
            /**
             * Writes the Source attribute into a start tag the caller has opened with
             * startTagAttributes. Nothing is added when the source is null.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(HotelCode instance, MarshallingContext ctx) throws JiBXException {
        
                ctx.pushObject(instance);
                
                if (instance.getSource() != null) {
                    ctx.attribute(0, "Source", instance.getSource());
                }
                
                ctx.popObject();
            }
        
            
            public static void JiBX_sabre_core_marshal_1_0(HotelCode instance, MarshallingContext ctx) throws JiBXException {
        
                ctx.pushObject(instance);
                
                // Writes the code text as element content. The caller has already written the
                // start tag with its Source attribute, and closes the element afterwards.
                ctx.content(instance.getString());
                
                ctx.popObject();
            }
        
        }
        
        /**
         * Pricing totals: a CurrencyCode attribute plus ordered children, namely tax and surcharge
         * totals, an approximate total, rate change and disclaimer lists, fees, and three Float
         * amounts.
         */
        public static class HotelTotalPricing implements Serializable {
        
            private TotalTax totalTax;
            
            private TotalSurcharge totalSurcharge;
            
            private ApproximateTotal approximateTotal;
            
            private java.util.List<RateChange> rateChangeList = new java.util.ArrayList<RateChange>();
            
            private java.util.List<Disclaimer> disclaimerList = new java.util.ArrayList<Disclaimer>();
            
            private HotelFees hotelFees;
            
            /**
             * The three nightly and commission amounts are Float values parsed from text, so
             * neither the text form nor full precision survives. For example, 120.50 is written
             * back as 120.5, and 123456789.99 becomes 1.23456792E8, because a float keeps about
             * seven significant digits and toString switches to exponent form.
             */
            private Float nightlyRateTotal;
            
            private Float maxNightlyRate;
            
            private Float commissionableUsdTotal;
            
            /**
             * Unlike the child elements, currencyCode is an attribute of the pricing element, and
             * only the attribute reader sets it.
             */
            private String currencyCode;
            
            
            /**
             * Default constructor.
             */
            public HotelTotalPricing() {
            	super();
            }
        
            public TotalTax getTotalTax() {
                return this.totalTax;
            }
            
            
            public void setTotalTax(TotalTax totalTax) {
                this.totalTax = totalTax;
            }    
            
            public TotalSurcharge getTotalSurcharge() {
                return this.totalSurcharge;
            }
            
            
            public void setTotalSurcharge(TotalSurcharge totalSurcharge) {
                this.totalSurcharge = totalSurcharge;
            }    
            
            public ApproximateTotal getApproximateTotal() {
                return this.approximateTotal;
            }
            
            
            public void setApproximateTotal(ApproximateTotal approximateTotal) {
                this.approximateTotal = approximateTotal;
            }    
            
            /**
             * Returns the live rate change list, which may be null after a read.
             */
            public java.util.List<RateChange> getRateChangeList() {
                return this.rateChangeList;
            }
            
            
            public void setRateChangeList(java.util.List<RateChange> rateChangeList) {
                this.rateChangeList = rateChangeList;
            }    
            
            public java.util.List<Disclaimer> getDisclaimerList() {
                return this.disclaimerList;
            }
            
            
            public void setDisclaimerList(java.util.List<Disclaimer> disclaimerList) {
                this.disclaimerList = disclaimerList;
            }    
            
            public HotelFees getHotelFees() {
                return this.hotelFees;
            }
            
            
            public void setHotelFees(HotelFees hotelFees) {
                this.hotelFees = hotelFees;
            }    
            
            public Float getNightlyRateTotal() {
                return this.nightlyRateTotal;
            }
            
            
            public void setNightlyRateTotal(Float nightlyRateTotal) {
                this.nightlyRateTotal = nightlyRateTotal;
            }    
            
            public Float getMaxNightlyRate() {
                return this.maxNightlyRate;
            }
            
            
            public void setMaxNightlyRate(Float maxNightlyRate) {
                this.maxNightlyRate = maxNightlyRate;
            }    
            
            public Float getCommissionableUsdTotal() {
                return this.commissionableUsdTotal;
            }
            
            
            public void setCommissionableUsdTotal(Float commissionableUsdTotal) {
                this.commissionableUsdTotal = commissionableUsdTotal;
            }    
            
            public String getCurrencyCode() {
                return this.currencyCode;
            }
            
            
            public void setCurrencyCode(String currencyCode) {
                this.currencyCode = currencyCode;
            }    
            
            
            public static HotelTotalPricing JiBX_sabre_core_newinstance_1_0(HotelTotalPricing instance, UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new HotelTotalPricing();
                }
                return instance;
            }
        
            
            /**
             * Reads CurrencyCode while the parser is at the pricing start tag, and makes the
             * tracked push for this object. The content reader runs next, on the same object.
             */
            public static HotelTotalPricing JiBX_sabre_core_unmarshalAttr_1_0(HotelTotalPricing instance, UnmarshallingContext ctx) throws JiBXException {
        
                ctx.pushTrackedObject(instance);
                
                instance.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                
                ctx.popObject();
                return instance;
            }
        
            
            /**
             * Reads the pricing children after the start tag. Tax and surcharge totals each take
             * the two-pass attribute-then-content route, and the approximate total has attributes
             * only. Lists go through the adapter, fees are a plain nested element, and the three
             * amounts are parsed as floats.
             */
            public static HotelTotalPricing JiBX_sabre_core_unmarshal_1_0(HotelTotalPricing instance, UnmarshallingContext ctx) throws JiBXException {
        
                ctx.pushObject(instance);
                
                // TotalTax carries an Amount attribute plus a list of taxes. The parser therefore
                // stops at its start tag for the attribute pass, then steps inside for the content
                // pass on the same object.
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TotalTax")) {
                    ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "TotalTax");
                    instance.setTotalTax(TotalTax.JiBX_sabre_core_unmarshalAttr_1_0(TotalTax.JiBX_sabre_core_newinstance_1_0(instance.getTotalTax(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "TotalTax");
                    instance.setTotalTax(TotalTax.JiBX_sabre_core_unmarshal_1_0(instance.getTotalTax(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "TotalTax");
                } else {
                    instance.setTotalTax((TotalTax)null);
                }
                // TotalSurcharge follows the same two-pass pattern as TotalTax, with its own
                // Amount attribute and surcharge list.
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TotalSurcharge")) {
                    ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "TotalSurcharge");
                    instance.setTotalSurcharge(TotalSurcharge.JiBX_sabre_core_unmarshalAttr_1_0(TotalSurcharge.JiBX_sabre_core_newinstance_1_0(instance.getTotalSurcharge(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "TotalSurcharge");
                    instance.setTotalSurcharge(TotalSurcharge.JiBX_sabre_core_unmarshal_1_0(instance.getTotalSurcharge(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "TotalSurcharge");
                } else {
                    instance.setTotalSurcharge((TotalSurcharge)null);
                }
                // ApproximateTotal has only an attribute. After reading it, the start and end tags
                // are consumed with no content read between them.
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ApproximateTotal")) {
                    ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "ApproximateTotal");
                    instance.setApproximateTotal(ApproximateTotal.JiBX_sabre_core_unmarshalAttr_1_0(ApproximateTotal.JiBX_sabre_core_newinstance_1_0(instance.getApproximateTotal(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ApproximateTotal");
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ApproximateTotal");
                } else {
                    instance.setApproximateTotal((ApproximateTotal)null);
                }
                // Rate changes and disclaimers are two adapter-managed lists, read in that order.
                // Each becomes null when its test call reports false.
                instance.setRateChangeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1820(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1821(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getRateChangeList(), ctx), ctx));
                instance.setDisclaimerList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1821(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1822(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getDisclaimerList(), ctx), ctx));
                // HotelFees has no attributes, so it uses the one-pass pattern: consume the start
                // tag, read the content, consume the end tag.
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "HotelFees")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "HotelFees");
                    instance.setHotelFees(HotelFees.JiBX_sabre_core_unmarshal_1_0(HotelFees.JiBX_sabre_core_newinstance_1_0(instance.getHotelFees(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "HotelFees");
                } else {
                    instance.setHotelFees((HotelFees)null);
                }
                String nightlyRateTotalText;
                nightlyRateTotalText = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "NightlyRateTotal", null);
                // new Float parses the trimmed text and throws NumberFormatException for
                // non-numeric or empty text. An absent element leaves the field null.
                instance.setNightlyRateTotal(nightlyRateTotalText == null ? null : new Float(org.jibx.runtime.WhitespaceConversions.trim(nightlyRateTotalText)));
                    
                String maxNightlyRateText;
                maxNightlyRateText = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "MaxNightlyRate", null);
                instance.setMaxNightlyRate(maxNightlyRateText == null ? null : new Float(org.jibx.runtime.WhitespaceConversions.trim(maxNightlyRateText)));
                    
                String commissionableUsdTotalText;
                commissionableUsdTotalText = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CommissionableUsdTotal", null);
                instance.setCommissionableUsdTotal(commissionableUsdTotalText == null ? null : new Float(org.jibx.runtime.WhitespaceConversions.trim(commissionableUsdTotalText)));
                
                ctx.popObject();
                return instance;
            }
        
            
            /**
             * Writes CurrencyCode into the pricing start tag that the parent has opened with
             * startTagAttributes. Nothing is written for a null code.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(HotelTotalPricing instance, MarshallingContext ctx) throws JiBXException {
        
                ctx.pushObject(instance);
                
                if (instance.getCurrencyCode() != null) {
                    ctx.attribute(0, "CurrencyCode", instance.getCurrencyCode());
                }
                
                ctx.popObject();
            }
        
            
            /**
             * Writes the pricing children in the reader's order. The totals use the two-pass tag
             * pattern, the approximate total is an empty element, and the fees use plain tags.
             */
            public static void JiBX_sabre_core_marshal_1_0(HotelTotalPricing instance, MarshallingContext ctx) throws JiBXException {
        
                ctx.pushObject(instance);
                
                if (instance.getTotalTax() != null) {
                    TotalTax totalTax;
                    totalTax = instance.getTotalTax();
                    // Opens TotalTax with room for attributes and adds Amount. It then closes the
                    // start tag for content, writes the tax list, and writes the end tag.
                    ctx.startTagAttributes(6, "TotalTax");
                    TotalTax.JiBX_sabre_core_marshalAttr_1_0(totalTax, ctx);
                    ctx.closeStartContent();
                    TotalTax.JiBX_sabre_core_marshal_1_0(totalTax, ctx);
                    ctx.endTag(6, "TotalTax");
                }
                if (instance.getTotalSurcharge() != null) {
                    TotalSurcharge totalSurcharge;
                    totalSurcharge = instance.getTotalSurcharge();
                    ctx.startTagAttributes(6, "TotalSurcharge");
                    TotalSurcharge.JiBX_sabre_core_marshalAttr_1_0(totalSurcharge, ctx);
                    ctx.closeStartContent();
                    TotalSurcharge.JiBX_sabre_core_marshal_1_0(totalSurcharge, ctx);
                    ctx.endTag(6, "TotalSurcharge");
                }
                if (instance.getApproximateTotal() != null) {
                    ApproximateTotal approximateTotal;
                    approximateTotal = instance.getApproximateTotal();
                    // The approximate total is closed as an empty element right after its
                    // attribute, since it has no content writer.
                    ctx.startTagAttributes(6, "ApproximateTotal");
                    ApproximateTotal.JiBX_sabre_core_marshalAttr_1_0(approximateTotal, ctx);
                    ctx.closeStartEmpty();
                }
                java.util.List rateChangeList;
                rateChangeList = instance.getRateChangeList();
                if (rateChangeList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1900(rateChangeList, ctx);
                }
                java.util.List disclaimerList;
                disclaimerList = instance.getDisclaimerList();
                if (disclaimerList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1901(disclaimerList, ctx);
                }
                if (instance.getHotelFees() != null) {
                    HotelFees hotelFees;
                    hotelFees = instance.getHotelFees();
                    ctx.startTag(6, "HotelFees");
                    HotelFees.JiBX_sabre_core_marshal_1_0(hotelFees, ctx);
                    ctx.endTag(6, "HotelFees");
                }
                if (instance.getNightlyRateTotal() != null) {
                    // Float.toString produces the output text, so the written number may differ in
                    // form from what was read, as shown at nightlyRateTotal.
                    ctx.element(6, "NightlyRateTotal", instance.getNightlyRateTotal().toString());
                }
                if (instance.getMaxNightlyRate() != null) {
                    ctx.element(6, "MaxNightlyRate", instance.getMaxNightlyRate().toString());
                }
                if (instance.getCommissionableUsdTotal() != null) {
                    ctx.element(6, "CommissionableUsdTotal", instance.getCommissionableUsdTotal().toString());
                }
                
                ctx.popObject();
            }
        
            /**
             * Tax total: an Amount attribute on the element, with a list of individual Tax entries
             * as its content.
             */
            public static class TotalTax implements Serializable {
            
                private java.util.List<Tax> taxList = new java.util.ArrayList<Tax>();
                
                /**
                 * The total amount is text from the Amount attribute. It is never computed from,
                 * or checked against, the Tax entries.
                 */
                private String amount;
                
                
                /**
                 * Default constructor.
                 */
                public TotalTax() {
                	super();
                }
            
                public java.util.List<Tax> getTaxList() {
                    return this.taxList;
                }
                
                
                public void setTaxList(java.util.List<Tax> taxList) {
                    this.taxList = taxList;
                }    
                
                public String getAmount() {
                    return this.amount;
                }
                
                
                public void setAmount(String amount) {
                    this.amount = amount;
                }    
                
                
                public static TotalTax JiBX_sabre_core_newinstance_1_0(TotalTax instance, UnmarshallingContext ctx) throws JiBXException {
                    if (instance == null) {
                        instance = new TotalTax();
                    }
                    return instance;
                }
            
                
                /**
                 * Attribute pass for TotalTax, run at its start tag. It makes the tracked push and
                 * sets Amount, with null when the attribute is absent and no numeric parsing.
                 */
                public static TotalTax JiBX_sabre_core_unmarshalAttr_1_0(TotalTax instance, UnmarshallingContext ctx) throws JiBXException {
            
                    ctx.pushTrackedObject(instance);
                    
                    instance.setAmount(ctx.attributeText(null, "Amount", null));
                    
                    ctx.popObject();
                    return instance;
                }
            
                
                /**
                 * Content pass for TotalTax, after its start tag. Only the tax list lives inside
                 * the element.
                 */
                public static TotalTax JiBX_sabre_core_unmarshal_1_0(TotalTax instance, UnmarshallingContext ctx) throws JiBXException {
            
                    ctx.pushObject(instance);
                    
                    // The tax list is read through the adapter and becomes null when its test call
                    // returns false, leaving only the Amount attribute.
                    instance.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_114(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1819(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxList(), ctx), ctx));
                    
                    ctx.popObject();
                    return instance;
                }
            
                
                public static void JiBX_sabre_core_marshalAttr_1_0(TotalTax instance, MarshallingContext ctx) throws JiBXException {
            
                    ctx.pushObject(instance);
                    
                    if (instance.getAmount() != null) {
                        ctx.attribute(0, "Amount", instance.getAmount());
                    }
                    
                    ctx.popObject();
                }
            
                
                /**
                 * Writes the tax list inside TotalTax. The attribute writer has already written
                 * Amount before closeStartContent.
                 */
                public static void JiBX_sabre_core_marshal_1_0(TotalTax instance, MarshallingContext ctx) throws JiBXException {
            
                    ctx.pushObject(instance);
                    
                    java.util.List taxList;
                    taxList = instance.getTaxList();
                    if (taxList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1898(taxList, ctx);
                    }
                    
                    ctx.popObject();
                }
            
                /**
                 * One tax entry: an Id attribute, with the tax text as element content.
                 */
                public static class Tax implements Serializable {
                
                    private String string;
                    
                    private String id;
                    
                    
                    /**
                     * Default constructor.
                     */
                    public Tax() {
                    	super();
                    }
                
                    public String getString() {
                        return this.string;
                    }
                    
                    
                    public void setString(String string) {
                        this.string = string;
                    }    
                    
                    public String getId() {
                        return this.id;
                    }
                    
                    
                    public void setId(String id) {
                        this.id = id;
                    }    
                    
                    
                    public static Tax JiBX_sabre_core_newinstance_1_0(Tax instance, UnmarshallingContext ctx) throws JiBXException {
                        if (instance == null) {
                            instance = new Tax();
                        }
                        return instance;
                    }
                
                    
                    public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax instance, UnmarshallingContext ctx) throws JiBXException {
                
                        ctx.pushTrackedObject(instance);
                        
                        // Reads only the Id attribute during the attribute pass. The content
                        // reader reads the text afterwards.
                        instance.setId(ctx.attributeText(null, "Id", null));
                        
                        ctx.popObject();
                        return instance;
                    }
                
                    
                    public static Tax JiBX_sabre_core_unmarshal_1_0(Tax instance, UnmarshallingContext ctx) throws JiBXException {
                
                        ctx.pushObject(instance);
                        
                        // The element's text content becomes the string field.
                        instance.setString(ctx.parseContentText());
                        
                        ctx.popObject();
                        return instance;
                    }
                
                    
                    public static void JiBX_sabre_core_marshalAttr_1_0(Tax instance, MarshallingContext ctx) throws JiBXException {
                
                        ctx.pushObject(instance);
                        
                        if (instance.getId() != null) {
                            ctx.attribute(0, "Id", instance.getId());
                        }
                        
                        ctx.popObject();
                    }
                
                    
                    public static void JiBX_sabre_core_marshal_1_0(Tax instance, MarshallingContext ctx) throws JiBXException {
                
                        ctx.pushObject(instance);
                        
                        // Writes the stored string as element content. The attribute writer has
                        // already written the Id attribute.
                        ctx.content(instance.getString());
                        
                        ctx.popObject();
                    }
                
                }
                
            }
            
            /**
             * Surcharge total shaped like TotalTax: an Amount attribute and a list of Surcharge
             * entries.
             */
            public static class TotalSurcharge implements Serializable {
            
                private java.util.List<Surcharge> surchargeList = new java.util.ArrayList<Surcharge>();
                
                private String amount;
                
                
                /**
                 * Default constructor.
                 */
                public TotalSurcharge() {
                	super();
                }
            
                public java.util.List<Surcharge> getSurchargeList() {
                    return this.surchargeList;
                }
                
                
                public void setSurchargeList(java.util.List<Surcharge> surchargeList) {
                    this.surchargeList = surchargeList;
                }    
                
                public String getAmount() {
                    return this.amount;
                }
                
                
                public void setAmount(String amount) {
                    this.amount = amount;
                }    
                
                
                public static TotalSurcharge JiBX_sabre_core_newinstance_1_0(TotalSurcharge instance, UnmarshallingContext ctx) throws JiBXException {
                    if (instance == null) {
                        instance = new TotalSurcharge();
                    }
                    return instance;
                }
            
                
                public static TotalSurcharge JiBX_sabre_core_unmarshalAttr_1_0(TotalSurcharge instance, UnmarshallingContext ctx) throws JiBXException {
            
                    ctx.pushTrackedObject(instance);
                    
                    instance.setAmount(ctx.attributeText(null, "Amount", null));
                    
                    ctx.popObject();
                    return instance;
                }
            
                
                public static TotalSurcharge JiBX_sabre_core_unmarshal_1_0(TotalSurcharge instance, UnmarshallingContext ctx) throws JiBXException {
            
                    ctx.pushObject(instance);
                    
                    // After a read, the surcharge list is null when the adapter's test call
                    // reports false.
                    instance.setSurchargeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1819(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1820(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSurchargeList(), ctx), ctx));
                    
                    ctx.popObject();
                    return instance;
                }
            
                
                public static void JiBX_sabre_core_marshalAttr_1_0(TotalSurcharge instance, MarshallingContext ctx) throws JiBXException {
            
                    ctx.pushObject(instance);
                    
                    if (instance.getAmount() != null) {
                        ctx.attribute(0, "Amount", instance.getAmount());
                    }
                    
                    ctx.popObject();
                }
            
                
                /**
                 * Writes the surcharge list inside TotalSurcharge, after its Amount attribute has
                 * gone into the start tag.
                 */
                public static void JiBX_sabre_core_marshal_1_0(TotalSurcharge instance, MarshallingContext ctx) throws JiBXException {
            
                    ctx.pushObject(instance);
                    
                    java.util.List surchargeList;
                    surchargeList = instance.getSurchargeList();
                    if (surchargeList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1899(surchargeList, ctx);
                    }
                    
                    ctx.popObject();
                }
            
                /**
                 * One surcharge entry, shaped like Tax: an Id attribute plus text content.
                 */
                public static class Surcharge implements Serializable {
                
                    private String string;
                    
                    private String id;
                    
                    
                    /**
                     * Default constructor.
                     */
                    public Surcharge() {
                    	super();
                    }
                
                    public String getString() {
                        return this.string;
                    }
                    
                    
                    public void setString(String string) {
                        this.string = string;
                    }    
                    
                    public String getId() {
                        return this.id;
                    }
                    
                    
                    public void setId(String id) {
                        this.id = id;
                    }    
                    
                    
                    public static Surcharge JiBX_sabre_core_newinstance_1_0(Surcharge instance, UnmarshallingContext ctx) throws JiBXException {
                        if (instance == null) {
                            instance = new Surcharge();
                        }
                        return instance;
                    }
                
                    
                    public static Surcharge JiBX_sabre_core_unmarshalAttr_1_0(Surcharge instance, UnmarshallingContext ctx) throws JiBXException {
                
                        ctx.pushTrackedObject(instance);
                        
                        instance.setId(ctx.attributeText(null, "Id", null));
                        
                        ctx.popObject();
                        return instance;
                    }
                
                    
                    public static Surcharge JiBX_sabre_core_unmarshal_1_0(Surcharge instance, UnmarshallingContext ctx) throws JiBXException {
                
                        ctx.pushObject(instance);
                        
                        instance.setString(ctx.parseContentText());
                        
                        ctx.popObject();
                        return instance;
                    }
                
                    
                    public static void JiBX_sabre_core_marshalAttr_1_0(Surcharge instance, MarshallingContext ctx) throws JiBXException {
                
                        ctx.pushObject(instance);
                        
                        if (instance.getId() != null) {
                            ctx.attribute(0, "Id", instance.getId());
                        }
                        
                        ctx.popObject();
                    }
                
                    
                    public static void JiBX_sabre_core_marshal_1_0(Surcharge instance, MarshallingContext ctx) throws JiBXException {
                
                        ctx.pushObject(instance);
                        
                        ctx.content(instance.getString());
                        
                        ctx.popObject();
                    }
                
                }
                
            }
            
            /**
             * Approximate total carried entirely in one attribute that holds amount and currency
             * as a single string. It has no content reader or writer.
             */
            public static class ApproximateTotal implements Serializable {
            
                private String amountAndCurrency;
                
                
                /**
                 * Default constructor.
                 */
                public ApproximateTotal() {
                	super();
                }
            
                public String getAmountAndCurrency() {
                    return this.amountAndCurrency;
                }
                
                
                public void setAmountAndCurrency(String amountAndCurrency) {
                    this.amountAndCurrency = amountAndCurrency;
                }    
                
                
                public static ApproximateTotal JiBX_sabre_core_newinstance_1_0(ApproximateTotal instance, UnmarshallingContext ctx) throws JiBXException {
                    if (instance == null) {
                        instance = new ApproximateTotal();
                    }
                    return instance;
                }
            
                
                public static ApproximateTotal JiBX_sabre_core_unmarshalAttr_1_0(ApproximateTotal instance, UnmarshallingContext ctx) throws JiBXException {
            
                    ctx.pushTrackedObject(instance);
                    
                    // The combined text is stored without being split into amount and currency.
                    instance.setAmountAndCurrency(ctx.attributeText(null, "AmountAndCurrency", null));
                    
                    ctx.popObject();
                    return instance;
                }
            
                
                /**
                 * Writes AmountAndCurrency into the open start tag, which the parent then closes
                 * as an empty element.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(ApproximateTotal instance, MarshallingContext ctx) throws JiBXException {
            
                    ctx.pushObject(instance);
                    
                    if (instance.getAmountAndCurrency() != null) {
                        ctx.attribute(0, "AmountAndCurrency", instance.getAmountAndCurrency());
                    }
                    
                    ctx.popObject();
                }
            
            }
            
            /**
             * A rate change stored entirely as five attributes (Id, Amount, Effective, Surcharge
             * and Tax), all kept as strings.
             */
            public static class RateChange implements Serializable {
            
                private String id;
                
                private String amount;
                
                /**
                 * Effective is a string, not a date, so it is neither parsed nor validated.
                 */
                private String effective;
                
                private String surcharge;
                
                private String tax;
                
                
                /**
                 * Default constructor.
                 */
                public RateChange() {
                	super();
                }
            
                public String getId() {
                    return this.id;
                }
                
                
                public void setId(String id) {
                    this.id = id;
                }    
                
                public String getAmount() {
                    return this.amount;
                }
                
                
                public void setAmount(String amount) {
                    this.amount = amount;
                }    
                
                public String getEffective() {
                    return this.effective;
                }
                
                
                public void setEffective(String effective) {
                    this.effective = effective;
                }    
                
                public String getSurcharge() {
                    return this.surcharge;
                }
                
                
                public void setSurcharge(String surcharge) {
                    this.surcharge = surcharge;
                }    
                
                public String getTax() {
                    return this.tax;
                }
                
                
                public void setTax(String tax) {
                    this.tax = tax;
                }    
                
                
                public static RateChange JiBX_sabre_core_newinstance_1_0(RateChange instance, UnmarshallingContext ctx) throws JiBXException {
                    if (instance == null) {
                        instance = new RateChange();
                    }
                    return instance;
                }
            
                
                /**
                 * Reads all five RateChange attributes in one pass, with the tracked push.
                 * RateChange has no content reader.
                 */
                public static RateChange JiBX_sabre_core_unmarshalAttr_1_0(RateChange instance, UnmarshallingContext ctx) throws JiBXException {
            
                    ctx.pushTrackedObject(instance);
                    
                    // Each attribute is read independently with a null default, so an absent one
                    // leaves its field null.
                    instance.setId(ctx.attributeText(null, "Id", null));
                    
                    instance.setAmount(ctx.attributeText(null, "Amount", null));
                        
                    instance.setEffective(ctx.attributeText(null, "Effective", null));
                        
                    instance.setSurcharge(ctx.attributeText(null, "Surcharge", null));
                        
                    instance.setTax(ctx.attributeText(null, "Tax", null));
                    
                    ctx.popObject();
                    return instance;
                }
            
                
                public static void JiBX_sabre_core_marshalAttr_1_0(RateChange instance, MarshallingContext ctx) throws JiBXException {
            
                    ctx.pushObject(instance);
                    
                    // Only non-null attributes are written, in the order Id, Amount, Effective,
                    // Surcharge, Tax.
                    if (instance.getId() != null) {
                        ctx.attribute(0, "Id", instance.getId());
                    }
                    if (instance.getAmount() != null) {
                        ctx.attribute(0, "Amount", instance.getAmount());
                    }
                    if (instance.getEffective() != null) {
                        ctx.attribute(0, "Effective", instance.getEffective());
                    }
                    if (instance.getSurcharge() != null) {
                        ctx.attribute(0, "Surcharge", instance.getSurcharge());
                    }
                    if (instance.getTax() != null) {
                        ctx.attribute(0, "Tax", instance.getTax());
                    }
                    
                    ctx.popObject();
                }
            
            }
            
            /**
             * Disclaimer entry: an Id attribute, with the disclaimer text as content.
             */
            public static class Disclaimer implements Serializable {
            
                private String string;
                
                private String id;
                
                
                /**
                 * Default constructor.
                 */
                public Disclaimer() {
                	super();
                }
            
                public String getString() {
                    return this.string;
                }
                
                
                public void setString(String string) {
                    this.string = string;
                }    
                
                public String getId() {
                    return this.id;
                }
                
                
                public void setId(String id) {
                    this.id = id;
                }    
                
                
                public static Disclaimer JiBX_sabre_core_newinstance_1_0(Disclaimer instance, UnmarshallingContext ctx) throws JiBXException {
                    if (instance == null) {
                        instance = new Disclaimer();
                    }
                    return instance;
                }
            
                
                public static Disclaimer JiBX_sabre_core_unmarshalAttr_1_0(Disclaimer instance, UnmarshallingContext ctx) throws JiBXException {
            
                    ctx.pushTrackedObject(instance);
                    
                    instance.setId(ctx.attributeText(null, "Id", null));
                    
                    ctx.popObject();
                    return instance;
                }
            
                
                public static Disclaimer JiBX_sabre_core_unmarshal_1_0(Disclaimer instance, UnmarshallingContext ctx) throws JiBXException {
            
                    ctx.pushObject(instance);
                    
                    // The disclaimer text is taken from the element content.
                    instance.setString(ctx.parseContentText());
                    
                    ctx.popObject();
                    return instance;
                }
            
                
                public static void JiBX_sabre_core_marshalAttr_1_0(Disclaimer instance, MarshallingContext ctx) throws JiBXException {
            
                    ctx.pushObject(instance);
                    
                    if (instance.getId() != null) {
                        ctx.attribute(0, "Id", instance.getId());
                    }
                    
                    ctx.popObject();
                }
            
                
                public static void JiBX_sabre_core_marshal_1_0(Disclaimer instance, MarshallingContext ctx) throws JiBXException {
            
                    ctx.pushObject(instance);
                    
                    ctx.content(instance.getString());
                    
                    ctx.popObject();
                }
            
            }
            
            /**
             * Fee container whose only content is a list of HotelFee entries.
             */
            public static class HotelFees implements Serializable {
            
                private java.util.List<HotelFee> hotelFeeList = new java.util.ArrayList<HotelFee>();
                
                
                /**
                 * Default constructor.
                 */
                public HotelFees() {
                	super();
                }
            
                /**
                 * Returns the live fee list. The reader replaces it with whatever the adapter's
                 * read call returns.
                 */
                public java.util.List<HotelFee> getHotelFeeList() {
                    return this.hotelFeeList;
                }
                
                
                public void setHotelFeeList(java.util.List<HotelFee> hotelFeeList) {
                    this.hotelFeeList = hotelFeeList;
                }    
                
                
                public static HotelFees JiBX_sabre_core_newinstance_1_0(HotelFees instance, UnmarshallingContext ctx) throws JiBXException {
                    if (instance == null) {
                        instance = new HotelFees();
                    }
                    return instance;
                }
            
                
                /**
                 * Reads the fee list between the HotelFees tags, which the parent consumes. It
                 * makes the tracked push, since HotelFees has no attributes.
                 */
                public static HotelFees JiBX_sabre_core_unmarshal_1_0(HotelFees instance, UnmarshallingContext ctx) throws JiBXException {
            
                    ctx.pushTrackedObject(instance);
                    
                    // No adapter test call guards this read, so this line never sets the list to
                    // null itself; the adapter's read result is stored directly.
                    instance.setHotelFeeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1823(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getHotelFeeList(), ctx), ctx));
                    
                    ctx.popObject();
                    return instance;
                }
            
                
                public static void JiBX_sabre_core_marshal_1_0(HotelFees instance, MarshallingContext ctx) throws JiBXException {
            
                    ctx.pushObject(instance);
                    
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1902(instance.getHotelFeeList(), ctx);
                    
                    ctx.popObject();
                }
            
                /**
                 * A single fee, described by two attributes: a description and a Float amount.
                 */
                public static class HotelFee implements Serializable {
                
                    private String description;
                    
                    /**
                     * The amount is a Float parsed from the Amount attribute, so it has the same
                     * precision and output-form limits as the pricing totals.
                     */
                    private Float amount;
                    
                    
                    /**
                     * Default constructor.
                     */
                    public HotelFee() {
                    	super();
                    }
                
                    public String getDescription() {
                        return this.description;
                    }
                    
                    
                    public void setDescription(String description) {
                        this.description = description;
                    }    
                    
                    public Float getAmount() {
                        return this.amount;
                    }
                    
                    
                    public void setAmount(Float amount) {
                        this.amount = amount;
                    }    
                    
                    
                    public static HotelFee JiBX_sabre_core_newinstance_1_0(HotelFee instance, UnmarshallingContext ctx) throws JiBXException {
                        if (instance == null) {
                            instance = new HotelFee();
                        }
                        return instance;
                    }
                
                    
                    /**
                     * Attribute-only reader for a fee, run at its start tag. The description is
                     * stored as is, and the amount is parsed.
                     */
                    public static HotelFee JiBX_sabre_core_unmarshalAttr_1_0(HotelFee instance, UnmarshallingContext ctx) throws JiBXException {
                
                        ctx.pushTrackedObject(instance);
                        
                        instance.setDescription(ctx.attributeText(null, "Description", null));
                            
                        String amountText;
                        amountText = ctx.attributeText(null, "Amount", null);
                        // The trimmed attribute text is parsed with new Float. An empty or
                        // non-numeric Amount attribute throws NumberFormatException.
                        instance.setAmount(amountText == null ? null : new Float(org.jibx.runtime.WhitespaceConversions.trim(amountText)));
                        
                        ctx.popObject();
                        return instance;
                    }
                
                    
                    public static void JiBX_sabre_core_marshalAttr_1_0(HotelFee instance, MarshallingContext ctx) throws JiBXException {
                
                        ctx.pushObject(instance);
                        
                        if (instance.getDescription() != null) {
                            ctx.attribute(0, "Description", instance.getDescription());
                        }
                        if (instance.getAmount() != null) {
                            // Float.toString gives the attribute text, so 15.00 read in is written
                            // back as 15.0.
                            ctx.attribute(0, "Amount", instance.getAmount().toString());
                        }
                        
                        ctx.popObject();
                    }
                
                }
                
            }
            
        }
        
    }
    
    
    public AdditionalInformation getAdditionalInformation() {
        return this.additionalInformation;
    }
    
    
    public void setAdditionalInformation(AdditionalInformation additionalInformation) {
        this.additionalInformation = additionalInformation;
    }    
    
    /**
     * Supplementary segment data: confirmation numbers, address, contact numbers, several string
     * lists, commission details and a written-confirmation flag, all read and written in one fixed
     * order.
     */
    public static class AdditionalInformation implements Serializable {
    
        /**
         * Confirmation numbers come first in the content. Each entry has attributes plus text and
         * is handled through the adapter.
         */
        private java.util.List<ConfirmationNumber> confirmationNumberList = new java.util.ArrayList<ConfirmationNumber>();
        
        private Address address;
        
        private ContactNumbers contactNumbers;
        
        private java.util.List<String> cancelPenaltyPolicyCodeList = new java.util.ArrayList<String>();
        
        private java.util.List<String> custLoyaltyMembershipIDList = new java.util.ArrayList<String>();
        
        /**
         * Like the other string lists here, this one starts empty but is replaced by null after a
         * read if its adapter test call returns false.
         */
        private java.util.List<String> IDNumberList = new java.util.ArrayList<String>();
        
        private java.util.List<String> corporateIDNumberList = new java.util.ArrayList<String>();
        
        private java.util.List<String> textList = new java.util.ArrayList<String>();
        
        private Commission commission;
        
        /**
         * Null when WrittenConfirmation is absent; otherwise holds the parsed boolean.
         */
        private Boolean writtenConfirmation;
        
        
        /**
         * Default constructor.
         */
        public AdditionalInformation() {
        	super();
        }
    
        /**
         * Returns the stored confirmation list itself, which may be null after a read.
         */
        public java.util.List<ConfirmationNumber> getConfirmationNumberList() {
            return this.confirmationNumberList;
        }
        
        
        public void setConfirmationNumberList(java.util.List<ConfirmationNumber> confirmationNumberList) {
            this.confirmationNumberList = confirmationNumberList;
        }    
        
        public Address getAddress() {
            return this.address;
        }
        
        
        public void setAddress(Address address) {
            this.address = address;
        }    
        
        public ContactNumbers getContactNumbers() {
            return this.contactNumbers;
        }
        
        
        public void setContactNumbers(ContactNumbers contactNumbers) {
            this.contactNumbers = contactNumbers;
        }    
        
        public java.util.List<String> getCancelPenaltyPolicyCodeList() {
            return this.cancelPenaltyPolicyCodeList;
        }
        
        
        public void setCancelPenaltyPolicyCodeList(java.util.List<String> cancelPenaltyPolicyCodeList) {
            this.cancelPenaltyPolicyCodeList = cancelPenaltyPolicyCodeList;
        }    
        
        public java.util.List<String> getCustLoyaltyMembershipIDList() {
            return this.custLoyaltyMembershipIDList;
        }
        
        
        public void setCustLoyaltyMembershipIDList(java.util.List<String> custLoyaltyMembershipIDList) {
            this.custLoyaltyMembershipIDList = custLoyaltyMembershipIDList;
        }    
        
        public java.util.List<String> getIDNumberList() {
            return this.IDNumberList;
        }
        
        
        public void setIDNumberList(java.util.List<String> IDNumberList) {
            this.IDNumberList = IDNumberList;
        }    
        
        public java.util.List<String> getCorporateIDNumberList() {
            return this.corporateIDNumberList;
        }
        
        
        public void setCorporateIDNumberList(java.util.List<String> corporateIDNumberList) {
            this.corporateIDNumberList = corporateIDNumberList;
        }    
        
        public java.util.List<String> getTextList() {
            return this.textList;
        }
        
        
        public void setTextList(java.util.List<String> textList) {
            this.textList = textList;
        }    
        
        public Commission getCommission() {
            return this.commission;
        }
        
        
        public void setCommission(Commission commission) {
            this.commission = commission;
        }    
        
        public Boolean getWrittenConfirmation() {
            return this.writtenConfirmation;
        }
        
        
        public void setWrittenConfirmation(Boolean writtenConfirmation) {
            this.writtenConfirmation = writtenConfirmation;
        }    
        
        
        public static AdditionalInformation JiBX_sabre_core_newinstance_1_0(AdditionalInformation instance, UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) {
                instance = new AdditionalInformation();
            }
            return instance;
        }
    
        
        /**
         * Reads confirmation numbers, address, contact numbers, four string lists, the text list,
         * commission and the written-confirmation flag, in that order. The parent has already
         * consumed the start tag.
         */
        public static AdditionalInformation JiBX_sabre_core_unmarshal_1_0(AdditionalInformation instance, UnmarshallingContext ctx) throws JiBXException {
    
            ctx.pushTrackedObject(instance);
            
            // The confirmation list is read first. A false test call from the adapter sets it to
            // null.
            instance.setConfirmationNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1824(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1825(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getConfirmationNumberList(), ctx), ctx));
            // Address and ContactNumbers are optional nested elements. Each is filled in place
            // when present and cleared to null when absent.
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Address")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Address");
                instance.setAddress(Address.JiBX_sabre_core_unmarshal_1_0(Address.JiBX_sabre_core_newinstance_1_0(instance.getAddress(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Address");
            } else {
                instance.setAddress((Address)null);
            }
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ContactNumbers")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ContactNumbers");
                instance.setContactNumbers(ContactNumbers.JiBX_sabre_core_unmarshal_1_0(ContactNumbers.JiBX_sabre_core_newinstance_1_0(instance.getContactNumbers(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ContactNumbers");
            } else {
                instance.setContactNumbers((ContactNumbers)null);
            }
            // The four string lists are read in a fixed order, each guarded by its own adapter
            // test call.
            instance.setCancelPenaltyPolicyCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1827(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1828(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCancelPenaltyPolicyCodeList(), ctx), ctx));
            instance.setCustLoyaltyMembershipIDList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1828(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1829(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCustLoyaltyMembershipIDList(), ctx), ctx));
            instance.setIDNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1829(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1830(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getIDNumberList(), ctx), ctx));
            instance.setCorporateIDNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1830(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1831(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCorporateIDNumberList(), ctx), ctx));
            // The text list uses the same adapter test and read pair as SpecialPrefs' text list.
            instance.setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1812(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1812(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTextList(), ctx), ctx));
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Commission")) {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Commission");
                instance.setCommission(Commission.JiBX_sabre_core_unmarshal_1_0(Commission.JiBX_sabre_core_newinstance_1_0(instance.getCommission(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Commission");
            } else {
                instance.setCommission((Commission)null);
            }
            String writtenConfirmationText;
            writtenConfirmationText = ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "WrittenConfirmation", null);
            // The trimmed boolean text is converted. Text that is not a boolean form makes the
            // read fail with a JiBXException.
            instance.setWrittenConfirmation(writtenConfirmationText == null ? null : org.jibx.runtime.Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(writtenConfirmationText)));
            
            ctx.popObject();
            return instance;
        }
    
        
        /**
         * Writes the children in the reader's order, skipping null nested objects and null lists.
         */
        public static void JiBX_sabre_core_marshal_1_0(AdditionalInformation instance, MarshallingContext ctx) throws JiBXException {
    
            ctx.pushObject(instance);
            
            java.util.List confirmationNumberList;
            confirmationNumberList = instance.getConfirmationNumberList();
            if (confirmationNumberList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1904(confirmationNumberList, ctx);
            }
            if (instance.getAddress() != null) {
                Address address;
                address = instance.getAddress();
                ctx.startTag(6, "Address");
                Address.JiBX_sabre_core_marshal_1_0(address, ctx);
                ctx.endTag(6, "Address");
            }
            if (instance.getContactNumbers() != null) {
                ContactNumbers contactNumbers;
                contactNumbers = instance.getContactNumbers();
                ctx.startTag(6, "ContactNumbers");
                ContactNumbers.JiBX_sabre_core_marshal_1_0(contactNumbers, ctx);
                ctx.endTag(6, "ContactNumbers");
            }
            java.util.List cancelPenaltyPolicyCodeList;
            cancelPenaltyPolicyCodeList = instance.getCancelPenaltyPolicyCodeList();
            if (cancelPenaltyPolicyCodeList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1907(cancelPenaltyPolicyCodeList, ctx);
            }
            java.util.List custLoyaltyMembershipIDList;
            custLoyaltyMembershipIDList = instance.getCustLoyaltyMembershipIDList();
            if (custLoyaltyMembershipIDList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1908(custLoyaltyMembershipIDList, ctx);
            }
            java.util.List idNumberList;
            idNumberList = instance.getIDNumberList();
            if (idNumberList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1909(idNumberList, ctx);
            }
            java.util.List corporateIDNumberList;
            corporateIDNumberList = instance.getCorporateIDNumberList();
            if (corporateIDNumberList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1910(corporateIDNumberList, ctx);
            }
            java.util.List textList;
            textList = instance.getTextList();
            if (textList != null) {
                // Same adapter write call as SpecialPrefs' text list.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1891(textList, ctx);
            }
            if (instance.getCommission() != null) {
                Commission commission;
                commission = instance.getCommission();
                ctx.startTag(6, "Commission");
                Commission.JiBX_sabre_core_marshal_1_0(commission, ctx);
                ctx.endTag(6, "Commission");
            }
            if (instance.getWrittenConfirmation() != null) {
                ctx.element(6, "WrittenConfirmation", org.jibx.runtime.Utility.serializeBoolean(instance.getWrittenConfirmation()));
            }
            
            ctx.popObject();
        }
    
        /**
         * Confirmation number with Source and DirectConnect attributes, and the number itself as
         * element content.
         */
        public static class ConfirmationNumber implements Serializable {
        
            private String string;
            
            private String source;
            
            /**
             * Null when DirectConnect is absent. Otherwise it is parsed from boolean text and
             * written back as true or false.
             */
            private Boolean directConnect;
            
            
            /**
             * Default constructor.
             */
            public ConfirmationNumber() {
            	super();
            }
        
            public String getString() {
                return this.string;
            }
            
            
            public void setString(String string) {
                this.string = string;
            }    
            
            public String getSource() {
                return this.source;
            }
            
            
            public void setSource(String source) {
                this.source = source;
            }    
            
            public Boolean getDirectConnect() {
                return this.directConnect;
            }
            
            
            public void setDirectConnect(Boolean directConnect) {
                this.directConnect = directConnect;
            }    
            
            
            public static ConfirmationNumber JiBX_sabre_core_newinstance_1_0(ConfirmationNumber instance, UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new ConfirmationNumber();
                }
                return instance;
            }
        
            
            /**
             * Attribute pass for a confirmation number, making the tracked push. Source is stored
             * as is, and DirectConnect is converted to a Boolean.
             */
            public static ConfirmationNumber JiBX_sabre_core_unmarshalAttr_1_0(ConfirmationNumber instance, UnmarshallingContext ctx) throws JiBXException {
        
                ctx.pushTrackedObject(instance);
                
                instance.setSource(ctx.attributeText(null, "Source", null));
                    
                String directConnectText;
                directConnectText = ctx.attributeText(null, "DirectConnect", null);
                // The DirectConnect text is trimmed and then converted. A value that is not a
                // boolean form throws a JiBXException.
                instance.setDirectConnect(directConnectText == null ? null : org.jibx.runtime.Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(directConnectText)));
                
                ctx.popObject();
                return instance;
            }
        
            
            public static ConfirmationNumber JiBX_sabre_core_unmarshal_1_0(ConfirmationNumber instance, UnmarshallingContext ctx) throws JiBXException {
        
                ctx.pushObject(instance);
                
                // The confirmation number text comes from the element content, read after the
                // attributes.
                instance.setString(ctx.parseContentText());
                
                ctx.popObject();
                return instance;
            }
        
            
            public static void JiBX_sabre_core_marshalAttr_1_0(ConfirmationNumber instance, MarshallingContext ctx) throws JiBXException {
        
                ctx.pushObject(instance);
                
                if (instance.getSource() != null) {
                    ctx.attribute(0, "Source", instance.getSource());
                }
                if (instance.getDirectConnect() != null) {
                    // serializeBoolean writes the flag as true or false text.
                    ctx.attribute(0, "DirectConnect", org.jibx.runtime.Utility.serializeBoolean(instance.getDirectConnect()));
                }
                
                ctx.popObject();
            }
        
            
            public static void JiBX_sabre_core_marshal_1_0(ConfirmationNumber instance, MarshallingContext ctx) throws JiBXException {
        
                ctx.pushObject(instance);
                
                ctx.content(instance.getString());
                
                ctx.popObject();
            }
        
        }
        
        /**
         * Postal address: a list of address lines and four optional text fields.
         */
        public static class Address implements Serializable {
        
            /**
             * Address lines keep document order. After a read, the list is null when the adapter's
             * test call returns false.
             */
            private java.util.List<String> addressLineList = new java.util.ArrayList<String>();
            
            private String countryCode;
            
            private String city;
            
            private String state;
            
            private String zipCode;
            
            
            /**
             * Default constructor.
             */
            public Address() {
            	super();
            }
        
            public java.util.List<String> getAddressLineList() {
                return this.addressLineList;
            }
            
            
            public void setAddressLineList(java.util.List<String> addressLineList) {
                this.addressLineList = addressLineList;
            }    
            
            public String getCountryCode() {
                return this.countryCode;
            }
            
            
            public void setCountryCode(String countryCode) {
                this.countryCode = countryCode;
            }    
            
            public String getCity() {
                return this.city;
            }
            
            
            public void setCity(String city) {
                this.city = city;
            }    
            
            public String getState() {
                return this.state;
            }
            
            
            public void setState(String state) {
                this.state = state;
            }    
            
            public String getZipCode() {
                return this.zipCode;
            }
            
            
            public void setZipCode(String zipCode) {
                this.zipCode = zipCode;
            }    
            
            
            public static Address JiBX_sabre_core_newinstance_1_0(Address instance, UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new Address();
                }
                return instance;
            }
        
            
            public static Address JiBX_sabre_core_unmarshal_1_0(Address instance, UnmarshallingContext ctx) throws JiBXException {
        
                ctx.pushTrackedObject(instance);
                
                // Lines are read before country, city, state and zip, and each text field defaults
                // to null when absent.
                instance.setAddressLineList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1825(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1826(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAddressLineList(), ctx), ctx));
                instance.setCountryCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CountryCode", null));
                    
                instance.setCity(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "City", null));
                    
                instance.setState(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "State", null));
                    
                instance.setZipCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ZipCode", null));
                
                ctx.popObject();
                return instance;
            }
        
            
            /**
             * Writes the address lines through the adapter, then each non-null text field,
             * matching the reader's order.
             */
            public static void JiBX_sabre_core_marshal_1_0(Address instance, MarshallingContext ctx) throws JiBXException {
        
                ctx.pushObject(instance);
                
                java.util.List addressLineList;
                addressLineList = instance.getAddressLineList();
                if (addressLineList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1905(addressLineList, ctx);
                }
                if (instance.getCountryCode() != null) {
                    ctx.element(6, "CountryCode", instance.getCountryCode());
                }
                if (instance.getCity() != null) {
                    ctx.element(6, "City", instance.getCity());
                }
                if (instance.getState() != null) {
                    ctx.element(6, "State", instance.getState());
                }
                if (instance.getZipCode() != null) {
                    ctx.element(6, "ZipCode", instance.getZipCode());
                }
                
                ctx.popObject();
            }
        
        }
        
        /**
         * Contact numbers: a list of phone numbers and one optional fax number.
         */
        public static class ContactNumbers implements Serializable {
        
            private java.util.List<String> phoneNumberList = new java.util.ArrayList<String>();
            
            private String faxNumber;
            
            
            /**
             * Default constructor.
             */
            public ContactNumbers() {
            	super();
            }
        
            public java.util.List<String> getPhoneNumberList() {
                return this.phoneNumberList;
            }
            
            
            public void setPhoneNumberList(java.util.List<String> phoneNumberList) {
                this.phoneNumberList = phoneNumberList;
            }    
            
            public String getFaxNumber() {
                return this.faxNumber;
            }
            
            
            public void setFaxNumber(String faxNumber) {
                this.faxNumber = faxNumber;
            }    
            
            
            public static ContactNumbers JiBX_sabre_core_newinstance_1_0(ContactNumbers instance, UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new ContactNumbers();
                }
                return instance;
            }
        
            
            public static ContactNumbers JiBX_sabre_core_unmarshal_1_0(ContactNumbers instance, UnmarshallingContext ctx) throws JiBXException {
        
                ctx.pushTrackedObject(instance);
                
                // The phone number list becomes null when its adapter test call returns false. The
                // fax number is read after it.
                instance.setPhoneNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1826(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1827(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPhoneNumberList(), ctx), ctx));
                instance.setFaxNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "FaxNumber", null));
                
                ctx.popObject();
                return instance;
            }
        
            
            public static void JiBX_sabre_core_marshal_1_0(ContactNumbers instance, MarshallingContext ctx) throws JiBXException {
        
                ctx.pushObject(instance);
                
                java.util.List phoneNumberList;
                phoneNumberList = instance.getPhoneNumberList();
                if (phoneNumberList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1906(phoneNumberList, ctx);
                }
                if (instance.getFaxNumber() != null) {
                    ctx.element(6, "FaxNumber", instance.getFaxNumber());
                }
                
                ctx.popObject();
            }
        
        }
        
        /**
         * Commission details as three optional text elements: indicator, per-night value and free
         * text.
         */
        public static class Commission implements Serializable {
        
            private String indicator;
            
            /**
             * The per-night commission is kept as text, so it is not parsed as a number.
             */
            private String perNight;
            
            private String text;
            
            
            /**
             * Default constructor.
             */
            public Commission() {
            	super();
            }
        
            public String getIndicator() {
                return this.indicator;
            }
            
            
            public void setIndicator(String indicator) {
                this.indicator = indicator;
            }    
            
            public String getPerNight() {
                return this.perNight;
            }
            
            
            public void setPerNight(String perNight) {
                this.perNight = perNight;
            }    
            
            public String getText() {
                return this.text;
            }
            
            
            public void setText(String text) {
                this.text = text;
            }    
            
            
            public static Commission JiBX_sabre_core_newinstance_1_0(Commission instance, UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new Commission();
                }
                return instance;
            }
        
            
            /**
             * Reads indicator, per-night value and text, in that order. Each is null when absent.
             */
            public static Commission JiBX_sabre_core_unmarshal_1_0(Commission instance, UnmarshallingContext ctx) throws JiBXException {
        
                ctx.pushTrackedObject(instance);
                
                instance.setIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Indicator", null));
                    
                instance.setPerNight(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PerNight", null));
                    
                // Reads an element named Text, the same name Guarantee reads. The enclosing reader
                // decides which object receives it.
                instance.setText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Text", null));
                
                ctx.popObject();
                return instance;
            }
        
            
            public static void JiBX_sabre_core_marshal_1_0(Commission instance, MarshallingContext ctx) throws JiBXException {
        
                ctx.pushObject(instance);
                
                if (instance.getIndicator() != null) {
                    ctx.element(6, "Indicator", instance.getIndicator());
                }
                if (instance.getPerNight() != null) {
                    ctx.element(6, "PerNight", instance.getPerNight());
                }
                if (instance.getText() != null) {
                    ctx.element(6, "Text", instance.getText());
                }
                
                ctx.popObject();
            }
        
        }
        
    }
    
    
    public String getSegmentText() {
        return this.segmentText;
    }
    
    
    public void setSegmentText(String segmentText) {
        this.segmentText = segmentText;
    }    
    
    
    public java.math.BigInteger getIndex() {
        return this.index;
    }
    
    
    public void setIndex(java.math.BigInteger index) {
        this.index = index;
    }    
    
    public String getId() {
        return this.id;
    }
    
    
    public void setId(String id) {
        this.id = id;
    }    
    
    /**
     * Returns the sequence attribute value, or null when the attribute was absent.
     */
    public Short getSequence() {
        return this.sequence;
    }
    
    
    public void setSequence(Short sequence) {
        this.sequence = sequence;
    }    
    
    public Boolean getIsPast() {
        return this.isPast;
    }
    
    
    public void setIsPast(Boolean isPast) {
        this.isPast = isPast;
    }    
    
    
    /**
     * Reuse-or-create step for the root type. It returns the given object when non-null, so
     * reading updates that object in place.
     */
    public static HotelType JiBX_sabre_core_newinstance_1_0(HotelType instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new HotelType();
        }
        return instance;
    }

    
    /**
     * Reads the four attributes of the HotelType start tag and makes the tracked push for the
     * object. The caller must run it while positioned at that start tag, then move past the tag
     * and call the content reader. This is the same two-pass pattern used for HotelTotalPricing.
     */
    public static HotelType JiBX_sabre_core_unmarshalAttr_1_0(HotelType instance, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(instance);
        
        String indexText;
        indexText = ctx.attributeText(null, "index", null);
        // index is trimmed and parsed as a BigInteger, so any size is accepted: text 0012 is
        // stored as 12 and written back as 12.
        instance.setIndex(indexText == null ? null : new java.math.BigInteger(org.jibx.runtime.WhitespaceConversions.trim(indexText)));
            
        instance.setId(ctx.attributeText(null, "id", null));
            
        String sequenceText;
        sequenceText = ctx.attributeText(null, "sequence", null);
        // sequence is parsed with new Short, so a value such as 40000, above the 32767 limit,
        // throws NumberFormatException and aborts the read.
        instance.setSequence(sequenceText == null ? null : new Short(org.jibx.runtime.WhitespaceConversions.trim(sequenceText)));
            
        String isPastText;
        isPastText = ctx.attributeText(null, "isPast", null);
        // isPast stays null when the attribute is absent. Otherwise it is converted from trimmed
        // boolean text.
        instance.setIsPast(isPastText == null ? null : org.jibx.runtime.Utility.deserializeBoolean(org.jibx.runtime.WhitespaceConversions.trim(isPastText)));
        
        ctx.popObject();
        return instance;
    }

    
    /**
     * Reads the HotelType content after its start tag. The Reservation and AdditionalInformation
     * blocks are each filled in place or cleared to null, and SegmentText is read last.
     */
    public static HotelType JiBX_sabre_core_unmarshal_1_0(HotelType instance, UnmarshallingContext ctx) throws JiBXException {

        // Plain push, since the attribute reader has already made the tracked push for this
        // object.
        ctx.pushObject(instance);
        
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Reservation")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Reservation");
            instance.setReservation(Reservation.JiBX_sabre_core_unmarshal_1_0(Reservation.JiBX_sabre_core_newinstance_1_0(instance.getReservation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Reservation");
        } else {
            instance.setReservation((Reservation)null);
        }
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AdditionalInformation")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "AdditionalInformation");
            instance.setAdditionalInformation(AdditionalInformation.JiBX_sabre_core_unmarshal_1_0(AdditionalInformation.JiBX_sabre_core_newinstance_1_0(instance.getAdditionalInformation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "AdditionalInformation");
        } else {
            instance.setAdditionalInformation((AdditionalInformation)null);
        }
        // SegmentText is the final child read. A Reservation or AdditionalInformation element that
        // arrives after it is not matched by the checks above.
        instance.setSegmentText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "SegmentText", null));
        
        ctx.popObject();
        return instance;
    }

    
    /**
     * Writes the four attributes into the HotelType start tag the caller has opened, leaving out
     * null fields.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(HotelType instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);
        
        if (instance.getIndex() != null) {
            // The BigInteger and Short values are written with toString, so leading zeros in the
            // original text are not reproduced.
            ctx.attribute(0, "index", instance.getIndex().toString());
        }
        if (instance.getId() != null) {
            ctx.attribute(0, "id", instance.getId());
        }
        if (instance.getSequence() != null) {
            ctx.attribute(0, "sequence", instance.getSequence().toString());
        }
        if (instance.getIsPast() != null) {
            ctx.attribute(0, "isPast", org.jibx.runtime.Utility.serializeBoolean(instance.getIsPast()));
        }
        
        ctx.popObject();
    }

    
    /**
     * Writes the HotelType content in the order the reader expects: the nested Reservation and
     * AdditionalInformation, each wrapped in its own tags, then SegmentText.
     */
    public static void JiBX_sabre_core_marshal_1_0(HotelType instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);
        
        if (instance.getReservation() != null) {
            Reservation reservation;
            reservation = instance.getReservation();
            ctx.startTag(6, "Reservation");
            Reservation.JiBX_sabre_core_marshal_1_0(reservation, ctx);
            ctx.endTag(6, "Reservation");
        }
        if (instance.getAdditionalInformation() != null) {
            AdditionalInformation additionalInformation;
            additionalInformation = instance.getAdditionalInformation();
            ctx.startTag(6, "AdditionalInformation");
            AdditionalInformation.JiBX_sabre_core_marshal_1_0(additionalInformation, ctx);
            ctx.endTag(6, "AdditionalInformation");
        }
        if (instance.getSegmentText() != null) {
            ctx.element(6, "SegmentText", instance.getSegmentText());
        }
        
        ctx.popObject();
    }

    
    /**
     * Reports whether the current start tag carries any of the four HotelType attributes. It is
     * true if at least one is present, and it reads no values.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "index")
            || ctx.hasAttribute(null, "id")
            || ctx.hasAttribute(null, "sequence")
            || ctx.hasAttribute(null, "isPast");
    }

    
    /**
     * Reports whether the parser is at any of the three child elements HotelType can contain,
     * without consuming anything.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Reservation")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AdditionalInformation")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SegmentText");
    }

    /** Value used during JiBX marshalling to identify the JiBX binding definition used. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    
}
