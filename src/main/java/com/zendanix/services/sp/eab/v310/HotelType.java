package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>Java class for HotelType JiBX binding.</p>
 */
public class HotelType implements Serializable {
    /**
     * Each field maps to one child element or attribute. A null field means the element or
     * attribute was absent when read, and it is left out when written.
     */
    private HotelType.Reservation reservation;
    private AdditionalInformation additionalInformation;
    private String segmentText;
    private BigInteger index;
    private String id;
    private Short sequence;
    private Boolean isPast;
    /**
     * The JiBX runtime reads this list to find the binding factory for this class. Its text must
     * match the generated factory name, or marshalling setup fails.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get the 'Reservation' element value.
     *
     * @return value
     */
    public HotelType.Reservation getReservation() {
        // Returns null when the Reservation element was absent in the last unmarshal, even if a
        // value had been set before.
        return reservation;
    }

    /**
     * Set the 'Reservation' element value.
     *
     * @param reservation
     */
    public void setReservation(HotelType.Reservation reservation) {
        this.reservation = reservation;
    }

    /**
     * Get the 'AdditionalInformation' element value.
     *
     * @return value
     */
    public AdditionalInformation getAdditionalInformation() {
        return additionalInformation;
    }

    /**
     * Set the 'AdditionalInformation' element value.
     *
     * @param additionalInformation
     */
    public void setAdditionalInformation(AdditionalInformation additionalInformation) {
        this.additionalInformation = additionalInformation;
    }

    /**
     * Get the 'SegmentText' element value.
     *
     * @return value
     */
    public String getSegmentText() {
        return segmentText;
    }

    /**
     * Set the 'SegmentText' element value.
     *
     * @param segmentText
     */
    public void setSegmentText(String segmentText) {
        this.segmentText = segmentText;
    }

    /**
     * Get the 'index' attribute value.
     *
     * @return value
     */
    public BigInteger getIndex() {
        return index;
    }

    /**
     * Set the 'index' attribute value.
     *
     * @param index
     */
    public void setIndex(BigInteger index) {
        this.index = index;
    }

    /**
     * Get the 'id' attribute value.
     *
     * @return value
     */
    public String getId() {
        return id;
    }

    /**
     * Set the 'id' attribute value.
     *
     * @param id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Get the 'sequence' attribute value.
     *
     * @return value
     */
    public Short getSequence() {
        return sequence;
    }

    /**
     * Set the 'sequence' attribute value.
     *
     * @param sequence
     */
    public void setSequence(Short sequence) {
        this.sequence = sequence;
    }

    /**
     * Get the 'isPast' attribute value.
     *
     * @return value
     */
    public Boolean getIsPast() {
        return isPast;
    }

    /**
     * Set the 'isPast' attribute value.
     *
     * @param isPast
     */
    public void setIsPast(Boolean isPast) {
        this.isPast = isPast;
    }

    //
    // JiBX marshalling support
    //
    /**
     * JiBX unmarshalling helper method for type attributes.
     *
     * @param obj
     * @param uctx
     * @return unmarshalled object
     * @throws JiBXException
     */
    public static HotelType JiBX_sabre_core_unmarshalAttr_1_0(
            HotelType obj, UnmarshallingContext uctx) throws JiBXException {
        // Set up
        uctx.pushTrackedObject(obj);
        // Process standard attributes
        String attr = null;
        // Attributes are read with no namespace. This matches the writer, which emits them under
        // namespace index 0.
        attr = ((String)WhitespaceConversions.trim(uctx.attributeText(null, "index", null)));
        // Whitespace is trimmed first because BigInteger rejects leading or trailing spaces. For
        // example, " 12 " becomes "12" and then 12. Text that is not a number throws
        // NumberFormatException, which aborts the whole unmarshal.
        obj.setIndex((BigInteger)(attr==null ? null : new java.math.BigInteger(attr)));
        // Unlike the numeric attributes, id is not trimmed, so surrounding spaces are kept as part
        // of the value.
        attr = (uctx.attributeText(null, "id", null));
        obj.setId((String)attr);
        attr = ((String)WhitespaceConversions.trim(uctx.attributeText(null, "sequence", null)));
        // The Short constructor only accepts values from -32768 to 32767. A value such as "40000"
        // throws NumberFormatException instead of wrapping.
        obj.setSequence((Short)(attr==null ? null : new Short(attr)));
        attr = ((String)WhitespaceConversions.trim(uctx.attributeText(null, "isPast", null)));
        // Only the XML boolean forms are accepted here: true, false, 1 and 0. The writer always
        // emits true or false.
        obj.setIsPast((Boolean)(attr==null ? null : Utility.deserializeBoolean(attr)));
        // Complete set up
        uctx.popObject();
        // This must run while the parser is still on the start tag, before the content is parsed.
        // Once the parser moves past the tag, its attributes can no longer be read.
        return obj;
    }

    /**
     * JiBX unmarshalling helper method for type object.
     *
     * @param obj
     * @param uctx
     * @return unmarshalled object
     * @throws JiBXException
     */
    public static HotelType JiBX_sabre_core_unmarshal_1_0(HotelType obj,
            UnmarshallingContext uctx) throws JiBXException {
        // Set up
        uctx.pushObject(obj);
        // Process child references
        if (uctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Reservation")) {
            // Children are matched strictly in schema order: Reservation, then
            // AdditionalInformation, then SegmentText. An element out of that order is not
            // recognised at this point.
            uctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Reservation");
            // The child is read into the existing Reservation when one is set, and a fresh one is
            // made only when the field is null. So the fields of a reused object are overwritten
            // in place.
            obj.setReservation(HotelType.Reservation.JiBX_sabre_core_unmarshal_1_0(HotelType.Reservation.JiBX_sabre_core_newinstance_1_0(obj.getReservation(), uctx), uctx));
            uctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Reservation");
        } else {
            // element not present
            obj.setReservation((HotelType.Reservation)null);
        }
        // A missing AdditionalInformation clears the field to null, even if the object held a
        // value before this call.
        if (uctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AdditionalInformation")) {
            uctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AdditionalInformation");
            obj.setAdditionalInformation(AdditionalInformation.JiBX_sabre_core_unmarshal_1_0(AdditionalInformation.JiBX_sabre_core_newinstance_1_0(obj.getAdditionalInformation(), uctx), uctx));
            uctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AdditionalInformation");
        } else {
            // element not present
            obj.setAdditionalInformation((AdditionalInformation)null);
        }
        // Process element content
        obj.setSegmentText((String)uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SegmentText", null));
        // Complete set up
        uctx.popObject();
        // SegmentText is optional. When the element is absent, null is stored rather than the
        // previous value being kept.
        return obj;
    }

    /**
     * JiBX marshalling helper method for type attributes.
     *
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(HotelType obj,
            MarshallingContext ctx) throws JiBXException {
        // Set up
        ctx.pushObject(obj);
        // Process standard attributes
        if (obj.getIndex() != null) {
            // Null attributes are skipped entirely, so a round trip keeps the difference between
            // an absent attribute and an empty one.
            ctx.attribute(0, "index",
                    ((java.math.BigInteger)obj.getIndex()).toString());
        }
        if (obj.getId() != null) {
            ctx.attribute(0, "id",
                    ((String)obj.getId()));
        }
        if (obj.getSequence() != null) {
            ctx.attribute(0, "sequence",
                    ((Short)obj.getSequence()).toString());
        }
        if (obj.getIsPast() != null) {
            ctx.attribute(0, "isPast",
                    Utility.serializeBoolean((Boolean)obj.getIsPast()));
        }
        // Complete set up
        ctx.popObject();
    }

    /**
     * JiBX marshalling helper method for type object.
     *
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(HotelType obj,
            MarshallingContext ctx) throws JiBXException {
        // Set up
        ctx.pushObject(obj);
        // Process child references
        if (obj.getReservation() != null) {
            // Children are written in the same order the unmarshaller expects them. Reordering
            // these blocks would produce XML this class cannot read back.
            HotelType.Reservation child = obj.getReservation();
            ctx.startTag(10, "Reservation");
            HotelType.Reservation.JiBX_sabre_core_marshal_1_0(child, ctx);
            ctx.endTag(10, "Reservation");
        }
        if (obj.getAdditionalInformation() != null) {
            AdditionalInformation child = obj.getAdditionalInformation();
            ctx.startTag(10, "AdditionalInformation");
            AdditionalInformation.JiBX_sabre_core_marshal_1_0(child, ctx);
            ctx.endTag(10, "AdditionalInformation");
        }
        // Process element content
        if (obj.getSegmentText() != null) {
            // SegmentText is written last. The reader tries it only after both child elements, so
            // it must stay at the end.
            ctx.element(10, "SegmentText",
                    ((String)obj.getSegmentText()));
        }
        // Complete set up
        ctx.popObject();
    }

    /**
     * JiBX presence test helper method for type attributes.
     *
     * @param uctx
     * @return true if any of the attributes is present
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(
            UnmarshallingContext uctx) throws JiBXException {
        // True if at least one of the four attributes is present. Callers use this to decide
        // whether the attribute helper is worth running.
        return uctx.hasAttribute(null, "index") ||
                uctx.hasAttribute(null, "id") ||
                uctx.hasAttribute(null, "sequence") ||
                uctx.hasAttribute(null, "isPast");
    }

    /**
     * JiBX presence test helper method for type object.
     *
     * @param uctx
     * @return true if the parser is at one of the child elements
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext uctx)
            throws JiBXException {
        // Only the current element is checked. Returns true when the parser sits on any of the
        // three children that may start this type's content.
        return uctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Reservation") ||
                uctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AdditionalInformation") ||
                uctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SegmentText");
    }

    /**
     * JiBX instantiation helper method for type object.
     *
     * @param obj
     * @param uctx
     * @return instantiated object
     * @throws JiBXException
     */
    public static HotelType JiBX_sabre_core_newinstance_1_0(HotelType obj,
            UnmarshallingContext uctx) throws JiBXException {
        // A non-null object passed in is reused rather than replaced, so unmarshalling can fill an
        // instance the caller already holds.
        if (obj == null) {
            obj = new HotelType();
        }
        return obj;
    }

    /**
     *
     * <p>Java class for anonymous complex type.</p>
     */
    public static class Reservation implements Serializable {
        /**
         * Each list field starts as an empty ArrayList. Unmarshalling replaces a list with null
         * when no item of that list is present, so callers must handle null lists.
         */
        private BigInteger lineNumber;
        private String lineType;
        private String lineStatus;
        private String POSRequestorID;
        private HotelType.Reservation.SpecialPrefs specialPrefs;
        private HotelType.Reservation.RoomType roomType;
        private HotelType.Reservation.Services services;
        private HotelType.Reservation.RoomRates roomRates;
        private HotelType.Reservation.RateAccessCodeBooked rateAccessCodeBooked;
        private HotelType.Reservation.GuestCounts guestCounts;
        private Date timeSpanStart;
        private String timeSpanDuration;
        private Date timeSpanEnd;
        private HotelType.Reservation.Guarantee guarantee;
        private String chainCode;
        /**
         * Marshalling writes every item of this list. A null list is skipped, and an empty list
         * writes nothing.
         */
        private List<HotelCode> hotelCodeList = new ArrayList<HotelType.Reservation.HotelCode>();
        private String hotelCityCode;
        private String hotelName;
        private HotelType.Reservation.HotelTotalPricing hotelTotalPricing;
        private String hotelReplyText;
        private List<HotelUniqueIDType> hotelUniqueIDList = new ArrayList<HotelUniqueIDType>();

        /**
         * Get the 'LineNumber' element value.
         *
         * @return value
         */
        public BigInteger getLineNumber() {
            return lineNumber;
        }

        /**
         * Set the 'LineNumber' element value.
         *
         * @param lineNumber
         */
        public void setLineNumber(BigInteger lineNumber) {
            this.lineNumber = lineNumber;
        }

        /**
         * Get the 'LineType' element value.
         *
         * @return value
         */
        public String getLineType() {
            return lineType;
        }

        /**
         * Set the 'LineType' element value.
         *
         * @param lineType
         */
        public void setLineType(String lineType) {
            this.lineType = lineType;
        }

        /**
         * Get the 'LineStatus' element value.
         *
         * @return value
         */
        public String getLineStatus() {
            return lineStatus;
        }

        /**
         * Set the 'LineStatus' element value.
         *
         * @param lineStatus
         */
        public void setLineStatus(String lineStatus) {
            this.lineStatus = lineStatus;
        }

        /**
         * Get the 'POSRequestorID' element value.
         *
         * @return value
         */
        public String getPOSRequestorID() {
            return POSRequestorID;
        }

        /**
         * Set the 'POSRequestorID' element value.
         *
         * @param POSRequestorID
         */
        public void setPOSRequestorID(String POSRequestorID) {
            this.POSRequestorID = POSRequestorID;
        }

        /**
         * Get the 'SpecialPrefs' element value.
         *
         * @return value
         */
        public HotelType.Reservation.SpecialPrefs getSpecialPrefs() {
            return specialPrefs;
        }

        /**
         * Set the 'SpecialPrefs' element value.
         *
         * @param specialPrefs
         */
        public void setSpecialPrefs(HotelType.Reservation.SpecialPrefs specialPrefs) {
            this.specialPrefs = specialPrefs;
        }

        /**
         * Get the 'RoomType' element value.
         *
         * @return value
         */
        public HotelType.Reservation.RoomType getRoomType() {
            return roomType;
        }

        /**
         * Set the 'RoomType' element value.
         *
         * @param roomType
         */
        public void setRoomType(HotelType.Reservation.RoomType roomType) {
            this.roomType = roomType;
        }

        /**
         * Get the 'Services' element value.
         *
         * @return value
         */
        public HotelType.Reservation.Services getServices() {
            return services;
        }

        /**
         * Set the 'Services' element value.
         *
         * @param services
         */
        public void setServices(HotelType.Reservation.Services services) {
            this.services = services;
        }

        /**
         * Get the 'RoomRates' element value.
         *
         * @return value
         */
        public HotelType.Reservation.RoomRates getRoomRates() {
            return roomRates;
        }

        /**
         * Set the 'RoomRates' element value.
         *
         * @param roomRates
         */
        public void setRoomRates(HotelType.Reservation.RoomRates roomRates) {
            this.roomRates = roomRates;
        }

        /**
         * Get the 'RateAccessCodeBooked' element value.
         *
         * @return value
         */
        public HotelType.Reservation.RateAccessCodeBooked getRateAccessCodeBooked() {
            return rateAccessCodeBooked;
        }

        /**
         * Set the 'RateAccessCodeBooked' element value.
         *
         * @param rateAccessCodeBooked
         */
        public void setRateAccessCodeBooked(HotelType.Reservation.RateAccessCodeBooked rateAccessCodeBooked) {
            this.rateAccessCodeBooked = rateAccessCodeBooked;
        }

        /**
         * Get the 'GuestCounts' element value.
         *
         * @return value
         */
        public HotelType.Reservation.GuestCounts getGuestCounts() {
            return guestCounts;
        }

        /**
         * Set the 'GuestCounts' element value.
         *
         * @param guestCounts
         */
        public void setGuestCounts(HotelType.Reservation.GuestCounts guestCounts) {
            this.guestCounts = guestCounts;
        }

        /**
         * Get the 'TimeSpanStart' element value.
         *
         * @return value
         */
        public Date getTimeSpanStart() {
            return timeSpanStart;
        }

        /**
         * Set the 'TimeSpanStart' element value.
         *
         * @param timeSpanStart
         */
        public void setTimeSpanStart(Date timeSpanStart) {
            this.timeSpanStart = timeSpanStart;
        }

        /**
         * Get the 'TimeSpanDuration' element value.
         *
         * @return value
         */
        public String getTimeSpanDuration() {
            return timeSpanDuration;
        }

        /**
         * Set the 'TimeSpanDuration' element value.
         *
         * @param timeSpanDuration
         */
        public void setTimeSpanDuration(String timeSpanDuration) {
            this.timeSpanDuration = timeSpanDuration;
        }

        /**
         * Get the 'TimeSpanEnd' element value.
         *
         * @return value
         */
        public Date getTimeSpanEnd() {
            return timeSpanEnd;
        }

        /**
         * Set the 'TimeSpanEnd' element value.
         *
         * @param timeSpanEnd
         */
        public void setTimeSpanEnd(Date timeSpanEnd) {
            this.timeSpanEnd = timeSpanEnd;
        }

        /**
         * Get the 'Guarantee' element value.
         *
         * @return value
         */
        public HotelType.Reservation.Guarantee getGuarantee() {
            return guarantee;
        }

        /**
         * Set the 'Guarantee' element value.
         *
         * @param guarantee
         */
        public void setGuarantee(HotelType.Reservation.Guarantee guarantee) {
            this.guarantee = guarantee;
        }

        /**
         * Get the 'ChainCode' element value.
         *
         * @return value
         */
        public String getChainCode() {
            return chainCode;
        }

        /**
         * Set the 'ChainCode' element value.
         *
         * @param chainCode
         */
        public void setChainCode(String chainCode) {
            this.chainCode = chainCode;
        }

        /**
         * Get the 'HotelCode' element list.
         *
         * @return list
         */
        public List<HotelCode> getHotelCodeList() {
            return hotelCodeList;
        }

        /**
         * Set the 'HotelCode' element list.
         *
         * @param HotelCodeList
         */
        public void setHotelCodeList(List<HotelCode> HotelCodeList) {
            this.hotelCodeList = HotelCodeList;
        }

        /**
         * Get the 'HotelCityCode' element value.
         *
         * @return value
         */
        public String getHotelCityCode() {
            return hotelCityCode;
        }

        /**
         * Set the 'HotelCityCode' element value.
         *
         * @param hotelCityCode
         */
        public void setHotelCityCode(String hotelCityCode) {
            this.hotelCityCode = hotelCityCode;
        }

        /**
         * Get the 'HotelName' element value.
         *
         * @return value
         */
        public String getHotelName() {
            return hotelName;
        }

        /**
         * Set the 'HotelName' element value.
         *
         * @param hotelName
         */
        public void setHotelName(String hotelName) {
            this.hotelName = hotelName;
        }

        /**
         * Get the 'HotelTotalPricing' element value.
         *
         * @return value
         */
        public HotelType.Reservation.HotelTotalPricing getHotelTotalPricing() {
            return hotelTotalPricing;
        }

        /**
         * Set the 'HotelTotalPricing' element value.
         *
         * @param hotelTotalPricing
         */
        public void setHotelTotalPricing(HotelType.Reservation.HotelTotalPricing hotelTotalPricing) {
            this.hotelTotalPricing = hotelTotalPricing;
        }

        /**
         * Get the 'HotelReplyText' element value.
         *
         * @return value
         */
        public String getHotelReplyText() {
            return hotelReplyText;
        }

        /**
         * Set the 'HotelReplyText' element value.
         *
         * @param hotelReplyText
         */
        public void setHotelReplyText(String hotelReplyText) {
            this.hotelReplyText = hotelReplyText;
        }

        /**
         * Get the 'HotelUniqueID' element list.
         *
         * @return list
         */
        public List<HotelUniqueIDType> getHotelUniqueIDList() {
            return hotelUniqueIDList;
        }

        /**
         * Set the 'HotelUniqueID' element list.
         *
         * @param HotelUniqueIDList
         */
        public void setHotelUniqueIDList(List<HotelUniqueIDType> HotelUniqueIDList) {
            this.hotelUniqueIDList = HotelUniqueIDList;
        }

        //
        // JiBX marshalling support
        //
        /**
         * JiBX marshalling helper method for type object.
         *
         * @param obj
         * @param ctx
         * @throws JiBXException
         */
        public static void JiBX_sabre_core_marshal_1_0(HotelType.Reservation obj,
                MarshallingContext ctx) throws JiBXException {
            // Set up
            ctx.pushObject(obj);
            // Process element content
            if (obj.getLineNumber() != null) {
                // BigInteger has no size limit, so the number is written in full decimal without
                // rounding or exponent.
                ctx.element(10, "LineNumber",
                        ((java.math.BigInteger)obj.getLineNumber()).toString());
            }
            if (obj.getLineType() != null) {
                ctx.element(10, "LineType",
                        ((String)obj.getLineType()));
            }
            if (obj.getLineStatus() != null) {
                ctx.element(10, "LineStatus",
                        ((String)obj.getLineStatus()));
            }
            if (obj.getPOSRequestorID() != null) {
                ctx.element(10, "POSRequestorID",
                        ((String)obj.getPOSRequestorID()));
            }
            if (obj.getSpecialPrefs() != null) {
                HotelType.Reservation.SpecialPrefs child = obj.getSpecialPrefs();
                ctx.startTag(10, "SpecialPrefs");
                HotelType.Reservation.SpecialPrefs.JiBX_sabre_core_marshal_1_0(child, ctx);
                ctx.endTag(10, "SpecialPrefs");
            }
            if (obj.getRoomType() != null) {
                HotelType.Reservation.RoomType child = obj.getRoomType();
                ctx.startTag(10, "RoomType");
                HotelType.Reservation.RoomType.JiBX_sabre_core_marshal_1_0(child, ctx);
                ctx.endTag(10, "RoomType");
            }
            if (obj.getServices() != null) {
                HotelType.Reservation.Services child = obj.getServices();
                ctx.startTag(10, "Services");
                HotelType.Reservation.Services.JiBX_sabre_core_marshal_1_0(child, ctx);
                ctx.endTag(10, "Services");
            }
            if (obj.getRoomRates() != null) {
                HotelType.Reservation.RoomRates child = obj.getRoomRates();
                ctx.startTag(10, "RoomRates");
                HotelType.Reservation.RoomRates.JiBX_sabre_core_marshal_1_0(child, ctx);
                ctx.endTag(10, "RoomRates");
            }
            if (obj.getRateAccessCodeBooked() != null) {
                HotelType.Reservation.RateAccessCodeBooked child = obj.getRateAccessCodeBooked();
                ctx.startTag(10, "RateAccessCodeBooked");
                HotelType.Reservation.RateAccessCodeBooked.JiBX_sabre_core_marshal_1_0(child, ctx);
                ctx.endTag(10, "RateAccessCodeBooked");
            }
            if (obj.getGuestCounts() != null) {
                HotelType.Reservation.GuestCounts child = obj.getGuestCounts();
                ctx.startTag(10, "GuestCounts");
                HotelType.Reservation.GuestCounts.JiBX_sabre_core_marshal_1_0(child, ctx);
                ctx.endTag(10, "GuestCounts");
            }
            if (obj.getTimeSpanStart() != null) {
                // The Date is written as an XML dateTime. Reading it back goes through
                // deserializeDateTime, which must accept the same form.
                ctx.element(10, "TimeSpanStart",
                        Utility.serializeDateTime((java.util.Date)obj.getTimeSpanStart()));
            }
            if (obj.getTimeSpanDuration() != null) {
                ctx.element(10, "TimeSpanDuration",
                        ((String)obj.getTimeSpanDuration()));
            }
            if (obj.getTimeSpanEnd() != null) {
                ctx.element(10, "TimeSpanEnd",
                        Utility.serializeDateTime((java.util.Date)obj.getTimeSpanEnd()));
            }
            if (obj.getGuarantee() != null) {
                HotelType.Reservation.Guarantee child = obj.getGuarantee();
                ctx.startTag(10, "Guarantee");
                HotelType.Reservation.Guarantee.JiBX_sabre_core_marshal_1_0(child, ctx);
                ctx.endTag(10, "Guarantee");
            }
            if (obj.getChainCode() != null) {
                ctx.element(10, "ChainCode",
                        ((String)obj.getChainCode()));
            }
            // The list is handed to a shared adapter, which writes one element per item. The null
            // check keeps a cleared list from failing there.
            List HotelCodeList = obj.getHotelCodeList();
            if (HotelCodeList!=null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1153(HotelCodeList, ctx);
            }
            if (obj.getHotelCityCode() != null) {
                ctx.element(10, "HotelCityCode",
                        ((String)obj.getHotelCityCode()));
            }
            if (obj.getHotelName() != null) {
                ctx.element(10, "HotelName",
                        ((String)obj.getHotelName()));
            }
            if (obj.getHotelTotalPricing() != null) {
                HotelType.Reservation.HotelTotalPricing child = obj.getHotelTotalPricing();
                // Attributes must be written between startTagAttributes and closeStartContent.
                // After the start tag closes, no more attributes can be added.
                ctx.startTagAttributes(10, "HotelTotalPricing");
                HotelType.Reservation.HotelTotalPricing.JiBX_sabre_core_marshalAttr_1_0(child, ctx);
                ctx.closeStartContent();
                // Content is written only after the attributes are flushed. The same instance
                // supplies both parts.
                HotelType.Reservation.HotelTotalPricing.JiBX_sabre_core_marshal_1_0(child, ctx);
                ctx.endTag(10, "HotelTotalPricing");
            }
            if (obj.getHotelReplyText() != null) {
                ctx.element(10, "HotelReplyText",
                        ((String)obj.getHotelReplyText()));
            }
            List HotelUniqueIDList = obj.getHotelUniqueIDList();
            if (HotelUniqueIDList!=null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1159(HotelUniqueIDList, ctx);
            }
            // Complete set up
            ctx.popObject();
        }

        /**
         * JiBX instantiation helper method for type object.
         *
         * @param obj
         * @param uctx
         * @return instantiated object
         * @throws JiBXException
         */
        public static HotelType.Reservation JiBX_sabre_core_newinstance_1_0(
                HotelType.Reservation obj, UnmarshallingContext uctx) throws JiBXException {
            if (obj == null) {
                obj = new HotelType.Reservation();
            }
            return obj;
        }

        /**
         * JiBX unmarshalling helper method for type object.
         *
         * @param obj
         * @param uctx
         * @return unmarshalled object
         * @throws JiBXException
         */
        public static HotelType.Reservation JiBX_sabre_core_unmarshal_1_0(
                HotelType.Reservation obj, UnmarshallingContext uctx) throws JiBXException {
            // Set up
            uctx.pushTrackedObject(obj);
            // Process element content
            String text = null;
            // Fields are read in the exact order the marshaller writes them. Each optional element
            // absent at its turn becomes null.
            text = ((String)WhitespaceConversions.trim(uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "LineNumber", null)));
            // The text is trimmed so that line breaks or spaces around the digits do not make
            // BigInteger throw.
            obj.setLineNumber((BigInteger)(text==null ? null : new java.math.BigInteger(text)));
            // String elements are stored untrimmed, so whitespace inside the element is kept
            // verbatim.
            text = ((String)uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "LineType", null));
            obj.setLineType((String)text);
            text = ((String)uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "LineStatus", null));
            obj.setLineStatus((String)text);
            text = ((String)uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "POSRequestorID", null));
            obj.setPOSRequestorID((String)text);
            if (uctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SpecialPrefs")) {
                uctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "SpecialPrefs");
                // This reuses the existing SpecialPrefs when present, so nested lists in it get
                // replaced during the nested unmarshal.
                obj.setSpecialPrefs(HotelType.Reservation.SpecialPrefs.JiBX_sabre_core_unmarshal_1_0(HotelType.Reservation.SpecialPrefs.JiBX_sabre_core_newinstance_1_0(obj.getSpecialPrefs(), uctx), uctx));
                uctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "SpecialPrefs");
            } else {
                // element not present
                obj.setSpecialPrefs((HotelType.Reservation.SpecialPrefs)null);
            }
            if (uctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RoomType")) {
                uctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RoomType");
                obj.setRoomType(HotelType.Reservation.RoomType.JiBX_sabre_core_unmarshal_1_0(HotelType.Reservation.RoomType.JiBX_sabre_core_newinstance_1_0(obj.getRoomType(), uctx), uctx));
                uctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RoomType");
            } else {
                // element not present
                obj.setRoomType((HotelType.Reservation.RoomType)null);
            }
            if (uctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Services")) {
                uctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Services");
                obj.setServices(HotelType.Reservation.Services.JiBX_sabre_core_unmarshal_1_0(HotelType.Reservation.Services.JiBX_sabre_core_newinstance_1_0(obj.getServices(), uctx), uctx));
                uctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Services");
            } else {
                // element not present
                obj.setServices((HotelType.Reservation.Services)null);
            }
            if (uctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RoomRates")) {
                uctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RoomRates");
                obj.setRoomRates(HotelType.Reservation.RoomRates.JiBX_sabre_core_unmarshal_1_0(HotelType.Reservation.RoomRates.JiBX_sabre_core_newinstance_1_0(obj.getRoomRates(), uctx), uctx));
                uctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RoomRates");
            } else {
                // element not present
                obj.setRoomRates((HotelType.Reservation.RoomRates)null);
            }
            if (uctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RateAccessCodeBooked")) {
                uctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RateAccessCodeBooked");
                obj.setRateAccessCodeBooked(HotelType.Reservation.RateAccessCodeBooked.JiBX_sabre_core_unmarshal_1_0(HotelType.Reservation.RateAccessCodeBooked.JiBX_sabre_core_newinstance_1_0(obj.getRateAccessCodeBooked(), uctx), uctx));
                uctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RateAccessCodeBooked");
            } else {
                // element not present
                obj.setRateAccessCodeBooked((HotelType.Reservation.RateAccessCodeBooked)null);
            }
            if (uctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "GuestCounts")) {
                uctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "GuestCounts");
                obj.setGuestCounts(HotelType.Reservation.GuestCounts.JiBX_sabre_core_unmarshal_1_0(HotelType.Reservation.GuestCounts.JiBX_sabre_core_newinstance_1_0(obj.getGuestCounts(), uctx), uctx));
                uctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "GuestCounts");
            } else {
                // element not present
                obj.setGuestCounts((HotelType.Reservation.GuestCounts)null);
            }
            // The text is trimmed before date parsing. A value that is not a valid dateTime throws
            // and aborts the unmarshal.
            text = ((String)WhitespaceConversions.trim(uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TimeSpanStart", null)));
            obj.setTimeSpanStart((Date)(text==null ? null : Utility.deserializeDateTime(text)));
            text = ((String)uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TimeSpanDuration", null));
            obj.setTimeSpanDuration((String)text);
            text = ((String)WhitespaceConversions.trim(uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TimeSpanEnd", null)));
            obj.setTimeSpanEnd((Date)(text==null ? null : Utility.deserializeDateTime(text)));
            if (uctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Guarantee")) {
                uctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Guarantee");
                obj.setGuarantee(HotelType.Reservation.Guarantee.JiBX_sabre_core_unmarshal_1_0(HotelType.Reservation.Guarantee.JiBX_sabre_core_newinstance_1_0(obj.getGuarantee(), uctx), uctx));
                uctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Guarantee");
            } else {
                // element not present
                obj.setGuarantee((HotelType.Reservation.Guarantee)null);
            }
            text = ((String)uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ChainCode", null));
            obj.setChainCode((String)text);
            // The adapter test checks whether the parser is at a HotelCode item. If it is not, the
            // list becomes null instead of staying empty.
            obj.setHotelCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1078(uctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1078(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getHotelCodeList(), uctx), uctx) : null);
            text = ((String)uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "HotelCityCode", null));
            obj.setHotelCityCode((String)text);
            text = ((String)uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "HotelName", null));
            obj.setHotelName((String)text);
            if (uctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "HotelTotalPricing")) {
                // parseToStartTag stops on the start tag, so the next line can still read the
                // CurrencyCode attribute.
                uctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "HotelTotalPricing");
                // Attributes are read first into a new or reused instance. The content step below
                // continues on that same instance.
                obj.setHotelTotalPricing(HotelType.Reservation.HotelTotalPricing.JiBX_sabre_core_unmarshalAttr_1_0(HotelType.Reservation.HotelTotalPricing.JiBX_sabre_core_newinstance_1_0(obj.getHotelTotalPricing(), uctx), uctx));
                uctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "HotelTotalPricing");
                // The content pass works on the instance just filled with attributes. Calling
                // newinstance again here is not needed, because the field is already set.
                obj.setHotelTotalPricing(HotelType.Reservation.HotelTotalPricing.JiBX_sabre_core_unmarshal_1_0(obj.getHotelTotalPricing(), uctx));
                uctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "HotelTotalPricing");
            } else {
                // element not present
                obj.setHotelTotalPricing((HotelType.Reservation.HotelTotalPricing)null);
            }
            text = ((String)uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "HotelReplyText", null));
            obj.setHotelReplyText((String)text);
            // HotelUniqueID is the last element read for Reservation. Anything written after it by
            // a marshaller would not be consumed here.
            obj.setHotelUniqueIDList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1083(uctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1084(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getHotelUniqueIDList(), uctx), uctx) : null);
            // Complete set up
            uctx.popObject();
            return obj;
        }

        /**
         *
         * <p>Java class for anonymous complex type.</p>
         */
        public static class SpecialPrefs implements Serializable {
            /**
             * Repeated Text elements are held in order. Marshal and unmarshal both go through the
             * shared adapter.
             */
            private List<String> textList = new ArrayList<String>();
            private Boolean lateDepartureRequired;

            /**
             * Get the 'Text' element list.
             *
             * @return list
             */
            public List<String> getTextList() {
                return textList;
            }

            /**
             * Set the 'Text' element list.
             *
             * @param textList
             */
            public void setTextList(List<String> textList) {
                this.textList = textList;
            }

            /**
             * Get the 'LateDepartureRequired' element value.
             *
             * @return value
             */
            public Boolean getLateDepartureRequired() {
                return lateDepartureRequired;
            }

            /**
             * Set the 'LateDepartureRequired' element value.
             *
             * @param lateDepartureRequired
             */
            public void setLateDepartureRequired(Boolean lateDepartureRequired) {
                this.lateDepartureRequired = lateDepartureRequired;
            }

            //
            // JiBX marshalling support
            //
            /**
             * JiBX marshalling helper method for type object.
             *
             * @param obj
             * @param ctx
             * @throws JiBXException
             */
            public static void JiBX_sabre_core_marshal_1_0(HotelType.Reservation.SpecialPrefs obj,
                    MarshallingContext ctx) throws JiBXException {
                // Set up
                ctx.pushObject(obj);
                // Process element content
                List textList = obj.getTextList();
                if (textList!=null) {
                    // The same adapter that writes the Text list of AdditionalInformation is used
                    // here, so both produce the same element form.
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_778(textList, ctx);
                }
                if (obj.getLateDepartureRequired() != null) {
                    ctx.element(10, "LateDepartureRequired",
                            Utility.serializeBoolean((Boolean)obj.getLateDepartureRequired()));
                }
                // Complete set up
                ctx.popObject();
            }

            /**
             * JiBX instantiation helper method for type object.
             *
             * @param obj
             * @param uctx
             * @return instantiated object
             * @throws JiBXException
             */
            public static HotelType.Reservation.SpecialPrefs JiBX_sabre_core_newinstance_1_0(
                    HotelType.Reservation.SpecialPrefs obj, UnmarshallingContext uctx) throws JiBXException {
                if (obj == null) {
                    obj = new HotelType.Reservation.SpecialPrefs();
                }
                return obj;
            }

            /**
             * JiBX unmarshalling helper method for type object.
             *
             * @param obj
             * @param uctx
             * @return unmarshalled object
             * @throws JiBXException
             */
            public static HotelType.Reservation.SpecialPrefs JiBX_sabre_core_unmarshal_1_0(
                    HotelType.Reservation.SpecialPrefs obj, UnmarshallingContext uctx) throws JiBXException {
                // Set up
                uctx.pushTrackedObject(obj);
                // Process element content
                String text = null;
                // When no Text item is present at this point, the list becomes null.
                obj.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_725(uctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_725(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTextList(), uctx), uctx) : null);
                // The boolean text is trimmed, then parsed. Absence gives null, which is kept
                // apart from false.
                text = ((String)WhitespaceConversions.trim(uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "LateDepartureRequired", null)));
                obj.setLateDepartureRequired((Boolean)(text==null ? null : Utility.deserializeBoolean(text)));
                // Complete set up
                uctx.popObject();
                return obj;
            }

        }


        /**
         *
         * <p>Java class for anonymous complex type.</p>
         */
        public static class RoomType implements Serializable {
            /**
             * NumberOfUnits is numeric. The other fields are kept as raw strings, including
             * NumOfBeds.
             */
            private String roomTypeCode;
            private BigInteger numberOfUnits;
            private String shortText;
            private String rateOccupancyPerRoom;
            private String bedTypeDesc;
            private String numOfBeds;


            /**
             * Get the 'RoomTypeCode' element value.
             *
             * @return value
             */
            public String getRoomTypeCode() {
                return roomTypeCode;
            }

            /**
             * Set the 'RoomTypeCode' element value.
             *
             * @param roomTypeCode
             */
            public void setRoomTypeCode(String roomTypeCode) {
                this.roomTypeCode = roomTypeCode;
            }

            /**
             * Get the 'NumberOfUnits' element value.
             *
             * @return value
             */
            public BigInteger getNumberOfUnits() {
                return numberOfUnits;
            }

            /**
             * Set the 'NumberOfUnits' element value.
             *
             * @param numberOfUnits
             */
            public void setNumberOfUnits(BigInteger numberOfUnits) {
                this.numberOfUnits = numberOfUnits;
            }

            /**
             * Get the 'ShortText' element value.
             *
             * @return value
             */
            public String getShortText() {
                return shortText;
            }

            /**
             * Set the 'ShortText' element value.
             *
             * @param shortText
             */
            public void setShortText(String shortText) {
                this.shortText = shortText;
            }

            /**
             * Get the 'RateOccupancyPerRoom' element value.
             *
             * @return value
             */
            public String getRateOccupancyPerRoom() {
                return rateOccupancyPerRoom;
            }

            /**
             * Set the 'RateOccupancyPerRoom' element value.
             *
             * @param rateOccupancyPerRoom
             */
            public void setRateOccupancyPerRoom(String rateOccupancyPerRoom) {
                this.rateOccupancyPerRoom = rateOccupancyPerRoom;
            }

            /**
             * Get the 'BedTypeDesc' element value.
             *
             * @return value
             */
            public String getBedTypeDesc() {
                return bedTypeDesc;
            }

            /**
             * Set the 'BedTypeDesc' element value.
             *
             * @param bedTypeDesc
             */
            public void setBedTypeDesc(String bedTypeDesc) {
                this.bedTypeDesc = bedTypeDesc;
            }

            /**
             * Get the 'NumOfBeds' element value.
             *
             * @return value
             */
            public String getNumOfBeds() {
                return numOfBeds;
            }

            /**
             * Set the 'NumOfBeds' element value.
             *
             * @param numOfBeds
             */
            public void setNumOfBeds(String numOfBeds) {
                this.numOfBeds = numOfBeds;
            }

            //
            // JiBX marshalling support
            //
            /**
             * JiBX marshalling helper method for type object.
             *
             * @param obj
             * @param ctx
             * @throws JiBXException
             */
            public static void JiBX_sabre_core_marshal_1_0(HotelType.Reservation.RoomType obj,
                    MarshallingContext ctx) throws JiBXException {
                // Set up
                ctx.pushObject(obj);
                // Process element content
                if (obj.getRoomTypeCode() != null) {
                    ctx.element(10, "RoomTypeCode",
                            ((String)obj.getRoomTypeCode()));
                }
                if (obj.getNumberOfUnits() != null) {
                    // The value is written as plain decimal digits. For example, BigInteger 3
                    // becomes "3".
                    ctx.element(10, "NumberOfUnits",
                            ((java.math.BigInteger)obj.getNumberOfUnits()).toString());
                }
                if (obj.getShortText() != null) {
                    ctx.element(10, "ShortText",
                            ((String)obj.getShortText()));
                }
                if (obj.getRateOccupancyPerRoom() != null) {
                    ctx.element(10, "RateOccupancyPerRoom",
                            ((String)obj.getRateOccupancyPerRoom()));
                }
                if (obj.getBedTypeDesc() != null) {
                    ctx.element(10, "BedTypeDesc",
                            ((String)obj.getBedTypeDesc()));
                }
                if (obj.getNumOfBeds() != null) {
                    ctx.element(10, "NumOfBeds",
                            ((String)obj.getNumOfBeds()));
                }
                // Complete set up
                ctx.popObject();
            }

            /**
             * JiBX instantiation helper method for type object.
             *
             * @param obj
             * @param uctx
             * @return instantiated object
             * @throws JiBXException
             */
            public static HotelType.Reservation.RoomType JiBX_sabre_core_newinstance_1_0(
                    HotelType.Reservation.RoomType obj, UnmarshallingContext uctx) throws JiBXException {
                if (obj == null) {
                    obj = new HotelType.Reservation.RoomType();
                }
                return obj;
            }

            /**
             * JiBX unmarshalling helper method for type object.
             *
             * @param obj
             * @param uctx
             * @return unmarshalled object
             * @throws JiBXException
             */
            public static HotelType.Reservation.RoomType JiBX_sabre_core_unmarshal_1_0(
                    HotelType.Reservation.RoomType obj, UnmarshallingContext uctx) throws JiBXException {
                // Set up
                uctx.pushTrackedObject(obj);
                // Process element content
                String text = null;
                text = ((String)uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "RoomTypeCode", null));
                obj.setRoomTypeCode((String)text);
                // Spaces around the number are removed before parsing, because BigInteger would
                // reject them.
                text = ((String)WhitespaceConversions.trim(uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "NumberOfUnits", null)));
                obj.setNumberOfUnits((BigInteger)(text==null ? null : new java.math.BigInteger(text)));
                text = ((String)uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ShortText", null));
                obj.setShortText((String)text);
                text = ((String)uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "RateOccupancyPerRoom", null));
                obj.setRateOccupancyPerRoom((String)text);
                text = ((String)uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BedTypeDesc", null));
                obj.setBedTypeDesc((String)text);
                text = ((String)uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "NumOfBeds", null));
                obj.setNumOfBeds((String)text);
                // Complete set up
                uctx.popObject();
                return obj;
            }

        }


        /**
         *
         * <p>Java class for anonymous complex type.</p>
         */
        public static class Services implements Serializable {
            /**
             * Holds at most one MealType, which carries attributes only and no content.
             */
            private HotelType.Reservation.Services.MealType mealType;


            /**
             * Get the 'MealType' element value.
             *
             * @return value
             */
            public HotelType.Reservation.Services.MealType getMealType() {
                return mealType;
            }

            /**
             * Set the 'MealType' element value.
             *
             * @param mealType
             */
            public void setMealType(HotelType.Reservation.Services.MealType mealType) {
                this.mealType = mealType;
            }

            //
            // JiBX marshalling support
            //
            /**
             * JiBX marshalling helper method for type object.
             *
             * @param obj
             * @param ctx
             * @throws JiBXException
             */
            public static void JiBX_sabre_core_marshal_1_0(HotelType.Reservation.Services obj,
                    MarshallingContext ctx) throws JiBXException {
                // Set up
                ctx.pushObject(obj);
                // Process child references
                if (obj.getMealType() != null) {
                    HotelType.Reservation.Services.MealType child = obj.getMealType();
                    // MealType has attributes and no body, so the start tag is closed as empty,
                    // giving a self-closing element.
                    ctx.startTagAttributes(10, "MealType");
                    HotelType.Reservation.Services.MealType.JiBX_sabre_core_marshalAttr_1_0(child, ctx);
                    ctx.closeStartEmpty();
                }
                // Complete set up
                ctx.popObject();
            }

            /**
             * JiBX instantiation helper method for type object.
             *
             * @param obj
             * @param uctx
             * @return instantiated object
             * @throws JiBXException
             */
            public static HotelType.Reservation.Services JiBX_sabre_core_newinstance_1_0(
                    HotelType.Reservation.Services obj, UnmarshallingContext uctx) throws JiBXException {
                if (obj == null) {
                    obj = new HotelType.Reservation.Services();
                }
                return obj;
            }

            /**
             * JiBX unmarshalling helper method for type object.
             *
             * @param obj
             * @param uctx
             * @return unmarshalled object
             * @throws JiBXException
             */
            public static HotelType.Reservation.Services JiBX_sabre_core_unmarshal_1_0(
                    HotelType.Reservation.Services obj, UnmarshallingContext uctx) throws JiBXException {
                // Set up
                uctx.pushTrackedObject(obj);
                // Process child references
                if (uctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MealType")) {
                    // The parser must stop on the start tag so the MealType attributes can be read
                    // before moving past it.
                    uctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MealType");
                    obj.setMealType(HotelType.Reservation.Services.MealType.JiBX_sabre_core_unmarshalAttr_1_0(HotelType.Reservation.Services.MealType.JiBX_sabre_core_newinstance_1_0(obj.getMealType(), uctx), uctx));
                    uctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MealType");
                    // MealType has no content, so the end tag follows right after the start tag.
                    // Any body inside it would make this call fail.
                    uctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MealType");
                } else {
                    // element not present
                    obj.setMealType((HotelType.Reservation.Services.MealType)null);
                }
                // Complete set up
                uctx.popObject();
                return obj;
            }

            /**
             *
             * <p>Java class for anonymous complex type.</p>
             */
            public static class MealType implements Serializable {
                /**
                 * Both values are attributes and are kept exactly as read, without trimming.
                 */
                private String mealTypeCode;
                private String mealTypeDescription;


                /**
                 * Get the 'mealTypeCode' attribute value.
                 *
                 * @return value
                 */
                public String getMealTypeCode() {
                    return mealTypeCode;
                }

                /**
                 * Set the 'mealTypeCode' attribute value.
                 *
                 * @param mealTypeCode
                 */
                public void setMealTypeCode(String mealTypeCode) {
                    this.mealTypeCode = mealTypeCode;
                }

                /**
                 * Get the 'mealTypeDescription' attribute value.
                 *
                 * @return value
                 */
                public String getMealTypeDescription() {
                    return mealTypeDescription;
                }

                /**
                 * Set the 'mealTypeDescription' attribute value.
                 *
                 * @param mealTypeDescription
                 */
                public void setMealTypeDescription(String mealTypeDescription) {
                    this.mealTypeDescription = mealTypeDescription;
                }

                //
                // JiBX marshalling support
                //
                /**
                 * JiBX unmarshalling helper method for type attributes.
                 *
                 * @param obj
                 * @param uctx
                 * @return unmarshalled object
                 * @throws JiBXException
                 */
                public static HotelType.Reservation.Services.MealType JiBX_sabre_core_unmarshalAttr_1_0(
                        HotelType.Reservation.Services.MealType obj, UnmarshallingContext uctx) throws JiBXException {
                    // Set up
                    uctx.pushTrackedObject(obj);
                    // Process standard attributes
                    String attr = null;
                    // An absent attribute yields null, and the marshaller then omits it.
                    attr = (uctx.attributeText(null, "mealTypeCode", null));
                    obj.setMealTypeCode((String)attr);
                    attr = (uctx.attributeText(null, "mealTypeDescription", null));
                    obj.setMealTypeDescription((String)attr);
                    // Complete set up
                    uctx.popObject();
                    return obj;
                }

                /**
                 * JiBX marshalling helper method for type attributes.
                 *
                 * @param obj
                 * @param ctx
                 * @throws JiBXException
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(HotelType.Reservation.Services.MealType obj,
                        MarshallingContext ctx) throws JiBXException {
                    // Set up
                    ctx.pushObject(obj);
                    // Process standard attributes
                    if (obj.getMealTypeCode() != null) {
                        ctx.attribute(0, "mealTypeCode",
                                ((String)obj.getMealTypeCode()));
                    }
                    if (obj.getMealTypeDescription() != null) {
                        ctx.attribute(0, "mealTypeDescription",
                                ((String)obj.getMealTypeDescription()));
                    }
                    // Complete set up
                    ctx.popObject();
                }

                /**
                 * JiBX instantiation helper method for type object.
                 *
                 * @param obj
                 * @param uctx
                 * @return instantiated object
                 * @throws JiBXException
                 */
                public static HotelType.Reservation.Services.MealType JiBX_sabre_core_newinstance_1_0(
                        HotelType.Reservation.Services.MealType obj, UnmarshallingContext uctx) throws JiBXException {
                    if (obj == null) {
                        obj = new HotelType.Reservation.Services.MealType();
                    }
                    return obj;
                }

            }

        }


        /**
         *
         * <p>Java class for anonymous complex type.</p>
         */
        public static class RoomRates implements Serializable {
            /**
             * The amount stays a String, so its exact decimal text is kept through a round trip.
             */
            private String amountBeforeTax;
            private String currencyCode;
            private Boolean override;


            /**
             * Get the 'AmountBeforeTax' element value.
             *
             * @return value
             */
            public String getAmountBeforeTax() {
                return amountBeforeTax;
            }

            /**
             * Set the 'AmountBeforeTax' element value.
             *
             * @param amountBeforeTax
             */
            public void setAmountBeforeTax(String amountBeforeTax) {
                this.amountBeforeTax = amountBeforeTax;
            }

            /**
             * Get the 'CurrencyCode' element value.
             *
             * @return value
             */
            public String getCurrencyCode() {
                return currencyCode;
            }

            /**
             * Set the 'CurrencyCode' element value.
             *
             * @param currencyCode
             */
            public void setCurrencyCode(String currencyCode) {
                this.currencyCode = currencyCode;
            }

            /**
             * Get the 'Override' element value.
             *
             * @return value
             */
            public Boolean getOverride() {
                return override;
            }

            /**
             * Set the 'Override' element value.
             *
             * @param override
             */
            public void setOverride(Boolean override) {
                this.override = override;
            }

            //
            // JiBX marshalling support
            //
            /**
             * JiBX marshalling helper method for type object.
             *
             * @param obj
             * @param ctx
             * @throws JiBXException
             */
            public static void JiBX_sabre_core_marshal_1_0(HotelType.Reservation.RoomRates obj,
                    MarshallingContext ctx) throws JiBXException {
                // Set up
                ctx.pushObject(obj);
                // Process element content
                if (obj.getAmountBeforeTax() != null) {
                    ctx.element(10, "AmountBeforeTax",
                            ((String)obj.getAmountBeforeTax()));
                }
                if (obj.getCurrencyCode() != null) {
                    ctx.element(10, "CurrencyCode",
                            ((String)obj.getCurrencyCode()));
                }
                if (obj.getOverride() != null) {
                    ctx.element(10, "Override",
                            Utility.serializeBoolean((Boolean)obj.getOverride()));
                }
                // Complete set up
                ctx.popObject();
            }

            /**
             * JiBX instantiation helper method for type object.
             *
             * @param obj
             * @param uctx
             * @return instantiated object
             * @throws JiBXException
             */
            public static HotelType.Reservation.RoomRates JiBX_sabre_core_newinstance_1_0(
                    HotelType.Reservation.RoomRates obj, UnmarshallingContext uctx) throws JiBXException {
                if (obj == null) {
                    obj = new HotelType.Reservation.RoomRates();
                }
                return obj;
            }

            /**
             * JiBX unmarshalling helper method for type object.
             *
             * @param obj
             * @param uctx
             * @return unmarshalled object
             * @throws JiBXException
             */
            public static HotelType.Reservation.RoomRates JiBX_sabre_core_unmarshal_1_0(
                    HotelType.Reservation.RoomRates obj, UnmarshallingContext uctx) throws JiBXException {
                // Set up
                uctx.pushTrackedObject(obj);
                // Process element content
                String text = null;
                text = ((String)uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "AmountBeforeTax", null));
                obj.setAmountBeforeTax((String)text);
                text = ((String)uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CurrencyCode", null));
                obj.setCurrencyCode((String)text);
                // Override is parsed as an XML boolean after trimming. Text other than true,
                // false, 1 or 0 throws.
                text = ((String)WhitespaceConversions.trim(uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Override", null)));
                obj.setOverride((Boolean)(text==null ? null : Utility.deserializeBoolean(text)));
                // Complete set up
                uctx.popObject();
                return obj;
            }

        }


        /**
         *
         * <p>Java class for anonymous complex type.</p>
         */
        public static class RateAccessCodeBooked implements Serializable {
            /**
             * All three codes are plain strings, and each is written only when it is non-null.
             */
            private String clientIdentificationCode;
            private String rateAccessCode;
            private String categoryTypeCode;


            /**
             * Get the 'ClientIdentificationCode' element value.
             *
             * @return value
             */
            public String getClientIdentificationCode() {
                return clientIdentificationCode;
            }

            /**
             * Set the 'ClientIdentificationCode' element value.
             *
             * @param clientIdentificationCode
             */
            public void setClientIdentificationCode(String clientIdentificationCode) {
                this.clientIdentificationCode = clientIdentificationCode;
            }

            /**
             * Get the 'RateAccessCode' element value.
             *
             * @return value
             */
            public String getRateAccessCode() {
                return rateAccessCode;
            }

            /**
             * Set the 'RateAccessCode' element value.
             *
             * @param rateAccessCode
             */
            public void setRateAccessCode(String rateAccessCode) {
                this.rateAccessCode = rateAccessCode;
            }

            /**
             * Get the 'CategoryTypeCode' element value.
             *
             * @return value
             */
            public String getCategoryTypeCode() {
                return categoryTypeCode;
            }

            /**
             * Set the 'CategoryTypeCode' element value.
             *
             * @param categoryTypeCode
             */
            public void setCategoryTypeCode(String categoryTypeCode) {
                this.categoryTypeCode = categoryTypeCode;
            }

            //
            // JiBX marshalling support
            //
            /**
             * JiBX marshalling helper method for type object.
             *
             * @param obj
             * @param ctx
             * @throws JiBXException
             */
            public static void JiBX_sabre_core_marshal_1_0(HotelType.Reservation.RateAccessCodeBooked obj,
                    MarshallingContext ctx) throws JiBXException {
                // Set up
                ctx.pushObject(obj);
                // Process element content
                if (obj.getClientIdentificationCode() != null) {
                    ctx.element(10, "ClientIdentificationCode",
                            ((String)obj.getClientIdentificationCode()));
                }
                if (obj.getRateAccessCode() != null) {
                    ctx.element(10, "RateAccessCode",
                            ((String)obj.getRateAccessCode()));
                }
                if (obj.getCategoryTypeCode() != null) {
                    ctx.element(10, "CategoryTypeCode",
                            ((String)obj.getCategoryTypeCode()));
                }
                // Complete set up
                ctx.popObject();
            }

            /**
             * JiBX instantiation helper method for type object.
             *
             * @param obj
             * @param uctx
             * @return instantiated object
             * @throws JiBXException
             */
            public static HotelType.Reservation.RateAccessCodeBooked JiBX_sabre_core_newinstance_1_0(
                    HotelType.Reservation.RateAccessCodeBooked obj, UnmarshallingContext uctx) throws JiBXException {
                if (obj == null) {
                    obj = new HotelType.Reservation.RateAccessCodeBooked();
                }
                return obj;
            }

            /**
             * JiBX unmarshalling helper method for type object.
             *
             * @param obj
             * @param uctx
             * @return unmarshalled object
             * @throws JiBXException
             */
            public static HotelType.Reservation.RateAccessCodeBooked JiBX_sabre_core_unmarshal_1_0(
                    HotelType.Reservation.RateAccessCodeBooked obj, UnmarshallingContext uctx) throws JiBXException {
                // Set up
                uctx.pushTrackedObject(obj);
                // Process element content
                String text = null;
                text = ((String)uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ClientIdentificationCode", null));
                obj.setClientIdentificationCode((String)text);
                text = ((String)uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "RateAccessCode", null));
                obj.setRateAccessCode((String)text);
                text = ((String)uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CategoryTypeCode", null));
                obj.setCategoryTypeCode((String)text);
                // Complete set up
                uctx.popObject();
                return obj;
            }

        }


        /**
         *
         * <p>Java class for anonymous complex type.</p>
         */
        public static class GuestCounts implements Serializable {
            /**
             * GuestCount is numeric. The repeated counts are lists, and CribCount is the only list
             * holding BigInteger values.
             */
            private BigInteger guestCount;
            private List<String> extraGuestCountList = new ArrayList<String>();
            private List<String> rollAwayCountList = new ArrayList<String>();
            private List<BigInteger> cribCountList = new ArrayList<BigInteger>();
            private List<String> reserveUnderNameList = new ArrayList<String>();
            private List<String> nameList = new ArrayList<String>();
            private String childGuestCount;
            private String childAges;


            /**
             * Get the 'GuestCount' element value.
             *
             * @return value
             */
            public BigInteger getGuestCount() {
                return guestCount;
            }

            /**
             * Set the 'GuestCount' element value.
             *
             * @param guestCount
             */
            public void setGuestCount(BigInteger guestCount) {
                this.guestCount = guestCount;
            }

            /**
             * Get the 'ExtraGuestCount' element list.
             *
             * @return list
             */
            public List<String> getExtraGuestCountList() {
                return extraGuestCountList;
            }

            /**
             * Set the 'ExtraGuestCount' element list.
             *
             * @param extraGuestCountList
             */
            public void setExtraGuestCountList(List<String> extraGuestCountList) {
                this.extraGuestCountList = extraGuestCountList;
            }

            /**
             * Get the 'RollAwayCount' element list.
             *
             * @return list
             */
            public List<String> getRollAwayCountList() {
                return rollAwayCountList;
            }

            /**
             * Set the 'RollAwayCount' element list.
             *
             * @param rollAwayCountList
             */
            public void setRollAwayCountList(List<String> rollAwayCountList) {
                this.rollAwayCountList = rollAwayCountList;
            }

            /**
             * Get the 'CribCount' element list.
             *
             * @return list
             */
            public List<BigInteger> getCribCountList() {
                return cribCountList;
            }

            /**
             * Set the 'CribCount' element list.
             *
             * @param cribCountList
             */
            public void setCribCountList(List<BigInteger> cribCountList) {
                this.cribCountList = cribCountList;
            }

            /**
             * Get the 'ReserveUnderName' element list.
             *
             * @return list
             */
            public List<String> getReserveUnderNameList() {
                return reserveUnderNameList;
            }

            /**
             * Set the 'ReserveUnderName' element list.
             *
             * @param reserveUnderNameList
             */
            public void setReserveUnderNameList(List<String> reserveUnderNameList) {
                this.reserveUnderNameList = reserveUnderNameList;
            }

            /**
             * Get the 'Name' element list.
             *
             * @return list
             */
            public List<String> getNameList() {
                return nameList;
            }

            /**
             * Set the 'Name' element list.
             *
             * @param nameList
             */
            public void setNameList(List<String> nameList) {
                this.nameList = nameList;
            }

            /**
             * Get the 'ChildGuestCount' element value.
             *
             * @return value
             */
            public String getChildGuestCount() {
                return childGuestCount;
            }

            /**
             * Set the 'ChildGuestCount' element value.
             *
             * @param childGuestCount
             */
            public void setChildGuestCount(String childGuestCount) {
                this.childGuestCount = childGuestCount;
            }

            /**
             * Get the 'ChildAges' element value.
             *
             * @return value
             */
            public String getChildAges() {
                return childAges;
            }

            /**
             * Set the 'ChildAges' element value.
             *
             * @param childAges
             */
            public void setChildAges(String childAges) {
                this.childAges = childAges;
            }

            //
            // JiBX marshalling support
            //
            /**
             * JiBX marshalling helper method for type object.
             *
             * @param obj
             * @param ctx
             * @throws JiBXException
             */
            public static void JiBX_sabre_core_marshal_1_0(HotelType.Reservation.GuestCounts obj,
                    MarshallingContext ctx) throws JiBXException {
                // Set up
                ctx.pushObject(obj);
                // Process element content
                if (obj.getGuestCount() != null) {
                    ctx.element(10, "GuestCount",
                            ((java.math.BigInteger)obj.getGuestCount()).toString());
                }
                // The lists are written in this fixed order. Unmarshal reads them back in the same
                // order.
                List ExtraGuestCountList = obj.getExtraGuestCountList();
                if (ExtraGuestCountList!=null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1149(ExtraGuestCountList, ctx);
                }
                List RollAwayCountList = obj.getRollAwayCountList();
                if (RollAwayCountList!=null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1150(RollAwayCountList, ctx);
                }
                List CribCountList = obj.getCribCountList();
                if (CribCountList!=null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1151(CribCountList, ctx);
                }
                List ReserveUnderNameList = obj.getReserveUnderNameList();
                if (ReserveUnderNameList!=null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1007(ReserveUnderNameList, ctx);
                }
                List NameList = obj.getNameList();
                if (NameList!=null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1152(NameList, ctx);
                }
                if (obj.getChildGuestCount() != null) {
                    ctx.element(10, "ChildGuestCount",
                            ((String)obj.getChildGuestCount()));
                }
                if (obj.getChildAges() != null) {
                    ctx.element(10, "ChildAges",
                            ((String)obj.getChildAges()));
                }
                // Complete set up
                ctx.popObject();
            }

            /**
             * JiBX instantiation helper method for type object.
             *
             * @param obj
             * @param uctx
             * @return instantiated object
             * @throws JiBXException
             */
            public static HotelType.Reservation.GuestCounts JiBX_sabre_core_newinstance_1_0(
                    HotelType.Reservation.GuestCounts obj, UnmarshallingContext uctx) throws JiBXException {
                if (obj == null) {
                    obj = new HotelType.Reservation.GuestCounts();
                }
                return obj;
            }

            /**
             * JiBX unmarshalling helper method for type object.
             *
             * @param obj
             * @param uctx
             * @return unmarshalled object
             * @throws JiBXException
             */
            public static HotelType.Reservation.GuestCounts JiBX_sabre_core_unmarshal_1_0(
                    HotelType.Reservation.GuestCounts obj, UnmarshallingContext uctx) throws JiBXException {
                // Set up
                uctx.pushTrackedObject(obj);
                // Process element content
                String text = null;
                text = ((String)WhitespaceConversions.trim(uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "GuestCount", null)));
                // The text is trimmed before the BigInteger parse, and an absent GuestCount gives
                // null.
                obj.setGuestCount((BigInteger)(text==null ? null : new java.math.BigInteger(text)));
                // Each list test looks only at the current element. A list whose first item is not
                // here at this point becomes null.
                obj.setExtraGuestCountList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1074(uctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1074(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getExtraGuestCountList(), uctx), uctx) : null);
                obj.setRollAwayCountList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1075(uctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1075(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRollAwayCountList(), uctx), uctx) : null);
                obj.setCribCountList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1076(uctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1076(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCribCountList(), uctx), uctx) : null);
                obj.setReserveUnderNameList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_890(uctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_891(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getReserveUnderNameList(), uctx), uctx) : null);
                obj.setNameList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1077(uctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1077(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getNameList(), uctx), uctx) : null);
                text = ((String)uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ChildGuestCount", null));
                obj.setChildGuestCount((String)text);
                text = ((String)uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ChildAges", null));
                obj.setChildAges((String)text);
                // Complete set up
                uctx.popObject();
                return obj;
            }

        }


        /**
         *
         * <p>Java class for anonymous complex type.</p>
         */
        public static class Guarantee implements Serializable {
            /**
             * Both values are written as element text exactly as held in the fields.
             */
            private String paymentCardNumber;
            private String text;


            /**
             * Get the 'PaymentCardNumber' element value.
             *
             * @return value
             */
            public String getPaymentCardNumber() {
                return paymentCardNumber;
            }

            /**
             * Set the 'PaymentCardNumber' element value.
             *
             * @param paymentCardNumber
             */
            public void setPaymentCardNumber(String paymentCardNumber) {
                this.paymentCardNumber = paymentCardNumber;
            }

            /**
             * Get the 'Text' element value.
             *
             * @return value
             */
            public String getText() {
                return text;
            }

            /**
             * Set the 'Text' element value.
             *
             * @param text
             */
            public void setText(String text) {
                this.text = text;
            }

            //
            // JiBX marshalling support
            //
            /**
             * JiBX marshalling helper method for type object.
             *
             * @param obj
             * @param ctx
             * @throws JiBXException
             */
            public static void JiBX_sabre_core_marshal_1_0(HotelType.Reservation.Guarantee obj,
                    MarshallingContext ctx) throws JiBXException {
                // Set up
                ctx.pushObject(obj);
                // Process element content
                if (obj.getPaymentCardNumber() != null) {
                    ctx.element(10, "PaymentCardNumber",
                            ((String)obj.getPaymentCardNumber()));
                }
                if (obj.getText() != null) {
                    ctx.element(10, "Text",
                            ((String)obj.getText()));
                }
                // Complete set up
                ctx.popObject();
            }

            /**
             * JiBX instantiation helper method for type object.
             *
             * @param obj
             * @param uctx
             * @return instantiated object
             * @throws JiBXException
             */
            public static HotelType.Reservation.Guarantee JiBX_sabre_core_newinstance_1_0(
                    HotelType.Reservation.Guarantee obj, UnmarshallingContext uctx) throws JiBXException {
                if (obj == null) {
                    obj = new HotelType.Reservation.Guarantee();
                }
                return obj;
            }

            /**
             * JiBX unmarshalling helper method for type object.
             *
             * @param obj
             * @param uctx
             * @return unmarshalled object
             * @throws JiBXException
             */
            public static HotelType.Reservation.Guarantee JiBX_sabre_core_unmarshal_1_0(
                    HotelType.Reservation.Guarantee obj, UnmarshallingContext uctx) throws JiBXException {
                // Set up
                uctx.pushTrackedObject(obj);
                // Process element content
                String text = null;
                text = ((String)uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PaymentCardNumber", null));
                obj.setPaymentCardNumber((String)text);
                text = ((String)uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Text", null));
                obj.setText((String)text);
                // Complete set up
                uctx.popObject();
                return obj;
            }

        }


        /**
         *
         * <p>Java class for anonymous complex type.</p>
         */
        public static class HotelCode implements Serializable {
            /**
             * The string is the element's text content. Source is the attribute on the same
             * element.
             */
            private String string;
            private String source;

            /**
             * Get the text content value.
             *
             * @return value
             */
            public String getString() {
                return string;
            }

            /**
             * Set the text content value.
             *
             * @param string
             */
            public void setString(String string) {
                this.string = string;
            }

            /**
             * Get the 'Source' attribute value.
             *
             * @return value
             */
            public String getSource() {
                return source;
            }

            /**
             * Set the 'Source' attribute value.
             *
             * @param source
             */
            public void setSource(String source) {
                this.source = source;
            }

            //
            // JiBX marshalling support
            //
            /**
             * JiBX unmarshalling helper method for type attributes.
             *
             * @param obj
             * @param uctx
             * @return unmarshalled object
             * @throws JiBXException
             */
            public static HotelType.Reservation.HotelCode JiBX_sabre_core_unmarshalAttr_1_0(
                    HotelType.Reservation.HotelCode obj, UnmarshallingContext uctx) throws JiBXException {
                // Set up
                uctx.pushTrackedObject(obj);
                // Process standard attributes
                String attr = null;
                attr = (uctx.attributeText(null, "Source", null));
                obj.setSource((String)attr);
                // Complete set up
                uctx.popObject();
                return obj;
            }

            /**
             * JiBX marshalling helper method for type attributes.
             *
             * @param obj
             * @param ctx
             * @throws JiBXException
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(HotelType.Reservation.HotelCode obj,
                    MarshallingContext ctx) throws JiBXException {
                // Set up
                ctx.pushObject(obj);
                // Process standard attributes
                if (obj.getSource() != null) {
                    ctx.attribute(0, "Source",
                            ((String)obj.getSource()));
                }
                // Complete set up
                ctx.popObject();
            }

            /**
             * JiBX marshalling helper method for type object.
             *
             * @param obj
             * @param ctx
             * @throws JiBXException
             */
            public static void JiBX_sabre_core_marshal_1_0(HotelType.Reservation.HotelCode obj,
                    MarshallingContext ctx) throws JiBXException {
                // Set up
                ctx.pushObject(obj);
                // The text content is written without a null check, unlike the attributes.
                ctx.content(((String)obj.getString()));
                // Complete set up
                ctx.popObject();
            }

            /**
             * JiBX instantiation helper method for type object.
             *
             * @param obj
             * @param uctx
             * @return instantiated object
             * @throws JiBXException
             */
            public static HotelType.Reservation.HotelCode JiBX_sabre_core_newinstance_1_0(
                    HotelType.Reservation.HotelCode obj, UnmarshallingContext uctx) throws JiBXException {
                if (obj == null) {
                    obj = new HotelType.Reservation.HotelCode();
                }
                return obj;
            }

            /**
             * JiBX unmarshalling helper method for type object.
             *
             * @param obj
             * @param uctx
             * @return unmarshalled object
             * @throws JiBXException
             */
            public static HotelType.Reservation.HotelCode JiBX_sabre_core_unmarshal_1_0(
                    HotelType.Reservation.HotelCode obj, UnmarshallingContext uctx) throws JiBXException {
                // Set up
                uctx.pushObject(obj);
                // Unmarshal object content
                obj.setString((String)uctx.parseContentText());
                // Complete set up
                uctx.popObject();
                return obj;
            }

        }


        /**
         *
         * <p>Java class for anonymous complex type.</p>
         */
        public static class HotelTotalPricing implements Serializable {
            /**
             * The Float fields keep float precision only. For example, 0.1 is stored as the
             * nearest float, and a value of 10000000 is written back as "1.0E7".
             */
            private HotelType.Reservation.HotelTotalPricing.TotalTax totalTax;
            private HotelType.Reservation.HotelTotalPricing.TotalSurcharge totalSurcharge;
            private HotelType.Reservation.HotelTotalPricing.ApproximateTotal approximateTotal;
            private List<HotelType.Reservation.HotelTotalPricing.RateChange> rateChangeList = new ArrayList<RateChange>();
            private List<Disclaimer> disclaimerList = new ArrayList<Disclaimer>();
            private HotelType.Reservation.HotelTotalPricing.HotelFees hotelFees;
            /**
             * The three Float totals are elements. CurrencyCode is the only attribute of this
             * type.
             */
            private Float nightlyRateTotal;
            private Float maxNightlyRate;
            private Float commissionableUsdTotal;
            private String currencyCode;


            /**
             * Get the 'TotalTax' element value.
             *
             * @return value
             */
            public HotelType.Reservation.HotelTotalPricing.TotalTax getTotalTax() {
                return totalTax;
            }

            /**
             * Set the 'TotalTax' element value.
             *
             * @param totalTax
             */
            public void setTotalTax(HotelType.Reservation.HotelTotalPricing.TotalTax totalTax) {
                this.totalTax = totalTax;
            }

            /**
             * Get the 'TotalSurcharge' element value.
             *
             * @return value
             */
            public HotelType.Reservation.HotelTotalPricing.TotalSurcharge getTotalSurcharge() {
                return totalSurcharge;
            }

            /**
             * Set the 'TotalSurcharge' element value.
             *
             * @param totalSurcharge
             */
            public void setTotalSurcharge(HotelType.Reservation.HotelTotalPricing.TotalSurcharge totalSurcharge) {
                this.totalSurcharge = totalSurcharge;
            }

            /**
             * Get the 'ApproximateTotal' element value.
             *
             * @return value
             */
            public HotelType.Reservation.HotelTotalPricing.ApproximateTotal getApproximateTotal() {
                return approximateTotal;
            }

            /**
             * Set the 'ApproximateTotal' element value.
             *
             * @param approximateTotal
             */
            public void setApproximateTotal(HotelType.Reservation.HotelTotalPricing.ApproximateTotal approximateTotal) {
                this.approximateTotal = approximateTotal;
            }

            /**
             * Get the 'RateChange' element list.
             *
             * @return list
             */
            public List<HotelType.Reservation.HotelTotalPricing.RateChange> getRateChangeList() {
                return rateChangeList;
            }

            /**
             * Set the 'RateChange' element list.
             *
             * @param rateChangeList
             */
            public void setRateChangeList(List<HotelType.Reservation.HotelTotalPricing.RateChange> rateChangeList) {
                this.rateChangeList = rateChangeList;
            }

            /**
             * Get the 'Disclaimer' element list.
             *
             * @return list
             */
            public List<Disclaimer> getDisclaimerList() {
                return disclaimerList;
            }

            /**
             * Set the 'Disclaimer' element list.
             *
             * @param disclaimerList
             */
            public void setDisclaimerList(List<Disclaimer> disclaimerList) {
                this.disclaimerList = disclaimerList;
            }

            /**
             * Get the 'HotelFees' element value.
             *
             * @return value
             */
            public HotelType.Reservation.HotelTotalPricing.HotelFees getHotelFees() {
                return hotelFees;
            }

            /**
             * Set the 'HotelFees' element value.
             *
             * @param hotelFees
             */
            public void setHotelFees(HotelType.Reservation.HotelTotalPricing.HotelFees hotelFees) {
                this.hotelFees = hotelFees;
            }

            /**
             * Get the 'NightlyRateTotal' element value.
             *
             * @return value
             */
            public Float getNightlyRateTotal() {
                return nightlyRateTotal;
            }

            /**
             * Set the 'NightlyRateTotal' element value.
             *
             * @param nightlyRateTotal
             */
            public void setNightlyRateTotal(Float nightlyRateTotal) {
                this.nightlyRateTotal = nightlyRateTotal;
            }

            /**
             * Get the 'MaxNightlyRate' element value.
             *
             * @return value
             */
            public Float getMaxNightlyRate() {
                return maxNightlyRate;
            }

            /**
             * Set the 'MaxNightlyRate' element value.
             *
             * @param maxNightlyRate
             */
            public void setMaxNightlyRate(Float maxNightlyRate) {
                this.maxNightlyRate = maxNightlyRate;
            }

            /**
             * Get the 'CommissionableUsdTotal' element value.
             *
             * @return value
             */
            public Float getCommissionableUsdTotal() {
                return commissionableUsdTotal;
            }

            /**
             * Set the 'CommissionableUsdTotal' element value.
             *
             * @param commissionableUsdTotal
             */
            public void setCommissionableUsdTotal(Float commissionableUsdTotal) {
                this.commissionableUsdTotal = commissionableUsdTotal;
            }

            /**
             * Get the 'CurrencyCode' attribute value.
             *
             * @return value
             */
            public String getCurrencyCode() {
                return currencyCode;
            }

            /**
             * Set the 'CurrencyCode' attribute value.
             *
             * @param currencyCode
             */
            public void setCurrencyCode(String currencyCode) {
                this.currencyCode = currencyCode;
            }

            //
            // JiBX marshalling support
            //
            /**
             * JiBX unmarshalling helper method for type attributes.
             *
             * @param obj
             * @param uctx
             * @return unmarshalled object
             * @throws JiBXException
             */
            public static HotelType.Reservation.HotelTotalPricing JiBX_sabre_core_unmarshalAttr_1_0(
                    HotelType.Reservation.HotelTotalPricing obj, UnmarshallingContext uctx) throws JiBXException {
                // Set up
                uctx.pushTrackedObject(obj);
                // Process standard attributes
                String attr = null;
                attr = (uctx.attributeText(null, "CurrencyCode", null));
                obj.setCurrencyCode((String)attr);
                // Complete set up
                uctx.popObject();
                return obj;
            }

            /**
             * JiBX marshalling helper method for type attributes.
             *
             * @param obj
             * @param ctx
             * @throws JiBXException
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(HotelType.Reservation.HotelTotalPricing obj,
                    MarshallingContext ctx) throws JiBXException {
                // Set up
                ctx.pushObject(obj);
                // Process standard attributes
                if (obj.getCurrencyCode() != null) {
                    ctx.attribute(0, "CurrencyCode",
                            ((String)obj.getCurrencyCode()));
                }
                // Complete set up
                ctx.popObject();
            }

            /**
             * JiBX marshalling helper method for type object.
             *
             * @param obj
             * @param ctx
             * @throws JiBXException
             */
            public static void JiBX_sabre_core_marshal_1_0(HotelType.Reservation.HotelTotalPricing obj,
                    MarshallingContext ctx) throws JiBXException {
                // Set up
                ctx.pushObject(obj);
                // Process child references
                if (obj.getTotalTax() != null) {
                    HotelType.Reservation.HotelTotalPricing.TotalTax child = obj.getTotalTax();
                    ctx.startTagAttributes(10, "TotalTax");
                    HotelType.Reservation.HotelTotalPricing.TotalTax.JiBX_sabre_core_marshalAttr_1_0(child, ctx);
                    ctx.closeStartContent();
                    HotelType.Reservation.HotelTotalPricing.TotalTax.JiBX_sabre_core_marshal_1_0(child, ctx);
                    ctx.endTag(10, "TotalTax");
                }
                if (obj.getTotalSurcharge() != null) {
                    HotelType.Reservation.HotelTotalPricing.TotalSurcharge child = obj.getTotalSurcharge();
                    ctx.startTagAttributes(10, "TotalSurcharge");
                    HotelType.Reservation.HotelTotalPricing.TotalSurcharge.JiBX_sabre_core_marshalAttr_1_0(child, ctx);
                    ctx.closeStartContent();
                    HotelType.Reservation.HotelTotalPricing.TotalSurcharge.JiBX_sabre_core_marshal_1_0(child, ctx);
                    ctx.endTag(10, "TotalSurcharge");
                }
                if (obj.getApproximateTotal() != null) {
                    HotelType.Reservation.HotelTotalPricing.ApproximateTotal child = obj.getApproximateTotal();
                    ctx.startTagAttributes(10, "ApproximateTotal");
                    HotelType.Reservation.HotelTotalPricing.ApproximateTotal.JiBX_sabre_core_marshalAttr_1_0(child, ctx);
                    // ApproximateTotal carries only an attribute, so it is written as a
                    // self-closing element.
                    ctx.closeStartEmpty();
                }
                // Process element content
                List RateChangeList = obj.getRateChangeList();
                if (RateChangeList!=null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1156(RateChangeList, ctx);
                }
                List DisclaimerList = obj.getDisclaimerList();
                if (DisclaimerList!=null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1157(DisclaimerList, ctx);
                }
                if (obj.getHotelFees() != null) {
                    HotelType.Reservation.HotelTotalPricing.HotelFees child = obj.getHotelFees();
                    ctx.startTag(10, "HotelFees");
                    HotelType.Reservation.HotelTotalPricing.HotelFees.JiBX_sabre_core_marshal_1_0(child, ctx);
                    ctx.endTag(10, "HotelFees");
                }
                if (obj.getNightlyRateTotal() != null) {
                    // Float.toString uses exponent form at 10 to the power 7 and above. For
                    // example, 12.5 is written as "12.5", while 12345678 is written as
                    // "1.2345678E7".
                    ctx.element(10, "NightlyRateTotal",
                            ((Float)obj.getNightlyRateTotal()).toString());
                }
                if (obj.getMaxNightlyRate() != null) {
                    ctx.element(10, "MaxNightlyRate",
                            ((Float)obj.getMaxNightlyRate()).toString());
                }
                if (obj.getCommissionableUsdTotal() != null) {
                    ctx.element(10, "CommissionableUsdTotal",
                            ((Float)obj.getCommissionableUsdTotal()).toString());
                }
                // Complete set up
                ctx.popObject();
            }

            /**
             * JiBX instantiation helper method for type object.
             *
             * @param obj
             * @param uctx
             * @return instantiated object
             * @throws JiBXException
             */
            public static HotelType.Reservation.HotelTotalPricing JiBX_sabre_core_newinstance_1_0(
                    HotelType.Reservation.HotelTotalPricing obj, UnmarshallingContext uctx) throws JiBXException {
                if (obj == null) {
                    obj = new HotelType.Reservation.HotelTotalPricing();
                }
                return obj;
            }

            /**
             * JiBX unmarshalling helper method for type object.
             *
             * @param obj
             * @param uctx
             * @return unmarshalled object
             * @throws JiBXException
             */
            public static HotelType.Reservation.HotelTotalPricing JiBX_sabre_core_unmarshal_1_0(
                    HotelType.Reservation.HotelTotalPricing obj, UnmarshallingContext uctx) throws JiBXException {
                // Set up
                uctx.pushObject(obj);
                // Process element content
                String text = null;
                // Process child references
                if (uctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalTax")) {
                    // Stops on the start tag so the Amount attribute can be read before the Tax
                    // list.
                    uctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
                    obj.setTotalTax(HotelType.Reservation.HotelTotalPricing.TotalTax.JiBX_sabre_core_unmarshalAttr_1_0(HotelType.Reservation.HotelTotalPricing.TotalTax.JiBX_sabre_core_newinstance_1_0(obj.getTotalTax(), uctx), uctx));
                    uctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
                    obj.setTotalTax(HotelType.Reservation.HotelTotalPricing.TotalTax.JiBX_sabre_core_unmarshal_1_0(obj.getTotalTax(), uctx));
                    uctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TotalTax");
                } else {
                    // element not present
                    obj.setTotalTax((HotelType.Reservation.HotelTotalPricing.TotalTax)null);
                }
                if (uctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalSurcharge")) {
                    uctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalSurcharge");
                    obj.setTotalSurcharge(HotelType.Reservation.HotelTotalPricing.TotalSurcharge.JiBX_sabre_core_unmarshalAttr_1_0(HotelType.Reservation.HotelTotalPricing.TotalSurcharge.JiBX_sabre_core_newinstance_1_0(obj.getTotalSurcharge(), uctx), uctx));
                    uctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalSurcharge");
                    obj.setTotalSurcharge(HotelType.Reservation.HotelTotalPricing.TotalSurcharge.JiBX_sabre_core_unmarshal_1_0(obj.getTotalSurcharge(), uctx));
                    uctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TotalSurcharge");
                } else {
                    // element not present
                    obj.setTotalSurcharge((HotelType.Reservation.HotelTotalPricing.TotalSurcharge)null);
                }
                if (uctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ApproximateTotal")) {
                    uctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ApproximateTotal");
                    obj.setApproximateTotal(HotelType.Reservation.HotelTotalPricing.ApproximateTotal.JiBX_sabre_core_unmarshalAttr_1_0(HotelType.Reservation.HotelTotalPricing.ApproximateTotal.JiBX_sabre_core_newinstance_1_0(obj.getApproximateTotal(), uctx), uctx));
                    uctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ApproximateTotal");
                    // ApproximateTotal has no content, so the end tag is consumed immediately
                    // after the start tag.
                    uctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ApproximateTotal");
                } else {
                    // element not present
                    obj.setApproximateTotal((HotelType.Reservation.HotelTotalPricing.ApproximateTotal)null);
                }
                // RateChange and Disclaimer lists are read in this order, after the three optional
                // totals.
                obj.setRateChangeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_899(uctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1081(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRateChangeList(), uctx), uctx) : null);
                obj.setDisclaimerList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_900(uctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1082(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDisclaimerList(), uctx), uctx) : null);
                if (uctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "HotelFees")) {
                    uctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "HotelFees");
                    obj.setHotelFees(HotelType.Reservation.HotelTotalPricing.HotelFees.JiBX_sabre_core_unmarshal_1_0(HotelType.Reservation.HotelTotalPricing.HotelFees.JiBX_sabre_core_newinstance_1_0(obj.getHotelFees(), uctx), uctx));
                    uctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "HotelFees");
                } else {
                    // element not present
                    obj.setHotelFees((HotelType.Reservation.HotelTotalPricing.HotelFees)null);
                }
                text = ((String)WhitespaceConversions.trim(uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "NightlyRateTotal", null)));
                // The text is trimmed before the Float parse. Malformed text throws
                // NumberFormatException.
                obj.setNightlyRateTotal((Float)(text==null ? null : new java.lang.Float(text)));
                text = ((String)WhitespaceConversions.trim(uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "MaxNightlyRate", null)));
                obj.setMaxNightlyRate((Float)(text==null ? null : new java.lang.Float(text)));
                text = ((String)WhitespaceConversions.trim(uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CommissionableUsdTotal", null)));
                obj.setCommissionableUsdTotal((Float)(text==null ? null : new java.lang.Float(text)));
                // Complete set up
                uctx.popObject();
                return obj;
            }

            /**
             *
             * <p>Java class for anonymous complex type.</p>
             */
            public static class TotalTax implements Serializable {
                /**
                 * Tax items are repeated children. Amount is the attribute of the enclosing
                 * TotalTax element.
                 */
                private List<HotelType.Reservation.HotelTotalPricing.TotalTax.Tax> taxList = new ArrayList<Tax>();
                private String amount;


                /**
                 * Get the 'Tax' element list.
                 *
                 * @return list
                 */
                public List<HotelType.Reservation.HotelTotalPricing.TotalTax.Tax> getTaxList() {
                    return taxList;
                }

                /**
                 * Set the 'Tax' element list.
                 *
                 * @param taxList
                 */
                public void setTaxList(List<HotelType.Reservation.HotelTotalPricing.TotalTax.Tax> taxList) {
                    this.taxList = taxList;
                }

                /**
                 * Get the 'Amount' attribute value.
                 *
                 * @return value
                 */
                public String getAmount() {
                    return amount;
                }

                /**
                 * Set the 'Amount' attribute value.
                 *
                 * @param amount
                 */
                public void setAmount(String amount) {
                    this.amount = amount;
                }

                //
                // JiBX marshalling support
                //
                /**
                 * JiBX unmarshalling helper method for type attributes.
                 *
                 * @param obj
                 * @param uctx
                 * @return unmarshalled object
                 * @throws JiBXException
                 */
                public static HotelType.Reservation.HotelTotalPricing.TotalTax JiBX_sabre_core_unmarshalAttr_1_0(
                        HotelType.Reservation.HotelTotalPricing.TotalTax obj, UnmarshallingContext uctx) throws JiBXException {
                    // Set up
                    uctx.pushTrackedObject(obj);
                    // Process standard attributes
                    String attr = null;
                    attr = (uctx.attributeText(null, "Amount", null));
                    obj.setAmount((String)attr);
                    // Complete set up
                    uctx.popObject();
                    return obj;
                }

                /**
                 * JiBX marshalling helper method for type attributes.
                 *
                 * @param obj
                 * @param ctx
                 * @throws JiBXException
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(HotelType.Reservation.HotelTotalPricing.TotalTax obj,
                        MarshallingContext ctx) throws JiBXException {
                    // Set up
                    ctx.pushObject(obj);
                    // Process standard attributes
                    if (obj.getAmount() != null) {
                        ctx.attribute(0, "Amount",
                                ((String)obj.getAmount()));
                    }
                    // Complete set up
                    ctx.popObject();
                }

                /**
                 * JiBX marshalling helper method for type object.
                 *
                 * @param obj
                 * @param ctx
                 * @throws JiBXException
                 */
                public static void JiBX_sabre_core_marshal_1_0(HotelType.Reservation.HotelTotalPricing.TotalTax obj,
                        MarshallingContext ctx) throws JiBXException {
                    // Set up
                    ctx.pushObject(obj);
                    // Process element content
                    List TaxList = obj.getTaxList();
                    if (TaxList!=null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1154(TaxList, ctx);
                    }
                    // Complete set up
                    ctx.popObject();
                }

                /**
                 * JiBX instantiation helper method for type object.
                 *
                 * @param obj
                 * @param uctx
                 * @return instantiated object
                 * @throws JiBXException
                 */
                public static HotelType.Reservation.HotelTotalPricing.TotalTax JiBX_sabre_core_newinstance_1_0(
                        HotelType.Reservation.HotelTotalPricing.TotalTax obj, UnmarshallingContext uctx) throws JiBXException {
                    if (obj == null) {
                        obj = new HotelType.Reservation.HotelTotalPricing.TotalTax();
                    }
                    return obj;
                }

                /**
                 * JiBX unmarshalling helper method for type object.
                 *
                 * @param obj
                 * @param uctx
                 * @return unmarshalled object
                 * @throws JiBXException
                 */
                public static HotelType.Reservation.HotelTotalPricing.TotalTax JiBX_sabre_core_unmarshal_1_0(
                        HotelType.Reservation.HotelTotalPricing.TotalTax obj, UnmarshallingContext uctx) throws JiBXException {
                    // Set up
                    uctx.pushObject(obj);
                    // Process element content
                    obj.setTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_718(uctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1079(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), uctx), uctx) : null);
                    // Complete set up
                    uctx.popObject();
                    return obj;
                }

                /**
                 *
                 * <p>Java class for anonymous complex type.</p>
                 */
                public static class Tax implements Serializable {
                    /**
                     * The text content and the Id attribute of one Tax element.
                     */
                    private String string;
                    private String id;

                    /**
                     * Get the text content value.
                     *
                     * @return value
                     */
                    public String getString() {
                        return string;
                    }

                    /**
                     * Set the text content value.
                     *
                     * @param string
                     */
                    public void setString(String string) {
                        this.string = string;
                    }

                    /**
                     * Get the 'Id' attribute value.
                     *
                     * @return value
                     */
                    public String getId() {
                        return id;
                    }

                    /**
                     * Set the 'Id' attribute value.
                     *
                     * @param id
                     */
                    public void setId(String id) {
                        this.id = id;
                    }

                    //
                    // JiBX marshalling support
                    //
                    /**
                     * JiBX unmarshalling helper method for type attributes.
                     *
                     * @param obj
                     * @param uctx
                     * @return unmarshalled object
                     * @throws JiBXException
                     */
                    public static HotelType.Reservation.HotelTotalPricing.TotalTax.Tax JiBX_sabre_core_unmarshalAttr_1_0(
                            HotelType.Reservation.HotelTotalPricing.TotalTax.Tax obj, UnmarshallingContext uctx) throws JiBXException {
                        // Set up
                        uctx.pushTrackedObject(obj);
                        // Process standard attributes
                        String attr = null;
                        attr = (uctx.attributeText(null, "Id", null));
                        obj.setId((String)attr);
                        // Complete set up
                        uctx.popObject();
                        return obj;
                    }

                    /**
                     * JiBX marshalling helper method for type attributes.
                     *
                     * @param obj
                     * @param ctx
                     * @throws JiBXException
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(HotelType.Reservation.HotelTotalPricing.TotalTax.Tax obj,
                            MarshallingContext ctx) throws JiBXException {
                        // Set up
                        ctx.pushObject(obj);
                        // Process standard attributes
                        if (obj.getId() != null) {
                            ctx.attribute(0, "Id",
                                    ((String)obj.getId()));
                        }
                        // Complete set up
                        ctx.popObject();
                    }

                    /**
                     * JiBX marshalling helper method for type object.
                     *
                     * @param obj
                     * @param ctx
                     * @throws JiBXException
                     */
                    public static void JiBX_sabre_core_marshal_1_0(HotelType.Reservation.HotelTotalPricing.TotalTax.Tax obj,
                            MarshallingContext ctx) throws JiBXException {
                        // Set up
                        ctx.pushObject(obj);
                        ctx.content(((String)obj.getString()));
                        // Complete set up
                        ctx.popObject();
                    }

                    /**
                     * JiBX instantiation helper method for type object.
                     *
                     * @param obj
                     * @param uctx
                     * @return instantiated object
                     * @throws JiBXException
                     */
                    public static HotelType.Reservation.HotelTotalPricing.TotalTax.Tax JiBX_sabre_core_newinstance_1_0(
                            HotelType.Reservation.HotelTotalPricing.TotalTax.Tax obj, UnmarshallingContext uctx) throws JiBXException {
                        if (obj == null) {
                            obj = new HotelType.Reservation.HotelTotalPricing.TotalTax.Tax();
                        }
                        return obj;
                    }

                    /**
                     * JiBX unmarshalling helper method for type object.
                     *
                     * @param obj
                     * @param uctx
                     * @return unmarshalled object
                     * @throws JiBXException
                     */
                    public static HotelType.Reservation.HotelTotalPricing.TotalTax.Tax JiBX_sabre_core_unmarshal_1_0(
                            HotelType.Reservation.HotelTotalPricing.TotalTax.Tax obj, UnmarshallingContext uctx) throws JiBXException {
                        // Set up
                        uctx.pushObject(obj);
                        // Unmarshal object content
                        obj.setString((String)uctx.parseContentText());
                        // Complete set up
                        uctx.popObject();
                        return obj;
                    }

                }


            }


            /**
             *
             * <p>Java class for anonymous complex type.</p>
             */
            public static class TotalSurcharge implements Serializable {
                /**
                 * Surcharge items are repeated children. Amount is the attribute of
                 * TotalSurcharge.
                 */
                private List<HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge> surchargeList = new ArrayList<Surcharge>();
                private String amount;


                /**
                 * Get the 'Surcharge' element list.
                 *
                 * @return list
                 */
                public List<HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge> getSurchargeList() {
                    return surchargeList;
                }

                /**
                 * Set the 'Surcharge' element list.
                 *
                 * @param surchargeList
                 */
                public void setSurchargeList(List<HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge> surchargeList) {
                    this.surchargeList = surchargeList;
                }

                /**
                 * Get the 'Amount' attribute value.
                 *
                 * @return value
                 */
                public String getAmount() {
                    return amount;
                }

                /**
                 * Set the 'Amount' attribute value.
                 *
                 * @param amount
                 */
                public void setAmount(String amount) {
                    this.amount = amount;
                }

                //
                // JiBX marshalling support
                //
                /**
                 * JiBX unmarshalling helper method for type attributes.
                 *
                 * @param obj
                 * @param uctx
                 * @return unmarshalled object
                 * @throws JiBXException
                 */
                public static HotelType.Reservation.HotelTotalPricing.TotalSurcharge JiBX_sabre_core_unmarshalAttr_1_0(
                        HotelType.Reservation.HotelTotalPricing.TotalSurcharge obj, UnmarshallingContext uctx) throws JiBXException {
                    // Set up
                    uctx.pushTrackedObject(obj);
                    // Process standard attributes
                    String attr = null;
                    attr = (uctx.attributeText(null, "Amount", null));
                    obj.setAmount((String)attr);
                    // Complete set up
                    uctx.popObject();
                    return obj;
                }

                /**
                 * JiBX marshalling helper method for type attributes.
                 *
                 * @param obj
                 * @param ctx
                 * @throws JiBXException
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(HotelType.Reservation.HotelTotalPricing.TotalSurcharge obj,
                        MarshallingContext ctx) throws JiBXException {
                    // Set up
                    ctx.pushObject(obj);
                    // Process standard attributes
                    if (obj.getAmount() != null) {
                        ctx.attribute(0, "Amount",
                                ((String)obj.getAmount()));
                    }
                    // Complete set up
                    ctx.popObject();
                }

                /**
                 * JiBX marshalling helper method for type object.
                 *
                 * @param obj
                 * @param ctx
                 * @throws JiBXException
                 */
                public static void JiBX_sabre_core_marshal_1_0(HotelType.Reservation.HotelTotalPricing.TotalSurcharge obj,
                        MarshallingContext ctx) throws JiBXException {
                    // Set up
                    ctx.pushObject(obj);
                    // Process element content
                    List SurchargeList = obj.getSurchargeList();
                    if (SurchargeList!=null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1155(SurchargeList, ctx);
                    }
                    // Complete set up
                    ctx.popObject();
                }

                /**
                 * JiBX instantiation helper method for type object.
                 *
                 * @param obj
                 * @param uctx
                 * @return instantiated object
                 * @throws JiBXException
                 */
                public static HotelType.Reservation.HotelTotalPricing.TotalSurcharge JiBX_sabre_core_newinstance_1_0(
                        HotelType.Reservation.HotelTotalPricing.TotalSurcharge obj, UnmarshallingContext uctx) throws JiBXException {
                    if (obj == null) {
                        obj = new HotelType.Reservation.HotelTotalPricing.TotalSurcharge();
                    }
                    return obj;
                }

                /**
                 * JiBX unmarshalling helper method for type object.
                 *
                 * @param obj
                 * @param uctx
                 * @return unmarshalled object
                 * @throws JiBXException
                 */
                public static HotelType.Reservation.HotelTotalPricing.TotalSurcharge JiBX_sabre_core_unmarshal_1_0(
                        HotelType.Reservation.HotelTotalPricing.TotalSurcharge obj, UnmarshallingContext uctx) throws JiBXException {
                    // Set up
                    uctx.pushObject(obj);
                    // Process element content
                    obj.setSurchargeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_898(uctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1080(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSurchargeList(), uctx), uctx) : null);
                    // Complete set up
                    uctx.popObject();
                    return obj;
                }

                /**
                 *
                 * <p>Java class for anonymous complex type.</p>
                 */
                public static class Surcharge implements Serializable {
                    private String string;
                    private String id;

                    /**
                     * Get the text content value.
                     *
                     * @return value
                     */
                    public String getString() {
                        return string;
                    }

                    /**
                     * Set the text content value.
                     *
                     * @param string
                     */
                    public void setString(String string) {
                        this.string = string;
                    }

                    /**
                     * Get the 'Id' attribute value.
                     *
                     * @return value
                     */
                    public String getId() {
                        return id;
                    }

                    /**
                     * Set the 'Id' attribute value.
                     *
                     * @param id
                     */
                    public void setId(String id) {
                        this.id = id;
                    }

                    //
                    // JiBX marshalling support
                    //
                    /**
                     * JiBX unmarshalling helper method for type attributes.
                     *
                     * @param obj
                     * @param uctx
                     * @return unmarshalled object
                     * @throws JiBXException
                     */
                    public static HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge JiBX_sabre_core_unmarshalAttr_1_0(
                            HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge obj, UnmarshallingContext uctx) throws JiBXException {
                        // Set up
                        uctx.pushTrackedObject(obj);
                        // Process standard attributes
                        String attr = null;
                        attr = (uctx.attributeText(null, "Id", null));
                        obj.setId((String)attr);
                        // Complete set up
                        uctx.popObject();
                        return obj;
                    }

                    /**
                     * JiBX marshalling helper method for type attributes.
                     *
                     * @param obj
                     * @param ctx
                     * @throws JiBXException
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge obj,
                            MarshallingContext ctx) throws JiBXException {
                        // Set up
                        ctx.pushObject(obj);
                        // Process standard attributes
                        if (obj.getId() != null) {
                            ctx.attribute(0, "Id",
                                    ((String)obj.getId()));
                        }
                        // Complete set up
                        ctx.popObject();
                    }

                    /**
                     * JiBX marshalling helper method for type object.
                     *
                     * @param obj
                     * @param ctx
                     * @throws JiBXException
                     */
                    public static void JiBX_sabre_core_marshal_1_0(HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge obj,
                            MarshallingContext ctx) throws JiBXException {
                        // Set up
                        ctx.pushObject(obj);
                        ctx.content(((String)obj.getString()));
                        // Complete set up
                        ctx.popObject();
                    }

                    /**
                     * JiBX instantiation helper method for type object.
                     *
                     * @param obj
                     * @param uctx
                     * @return instantiated object
                     * @throws JiBXException
                     */
                    public static HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge JiBX_sabre_core_newinstance_1_0(
                            HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge obj, UnmarshallingContext uctx) throws JiBXException {
                        if (obj == null) {
                            obj = new HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge();
                        }
                        return obj;
                    }

                    /**
                     * JiBX unmarshalling helper method for type object.
                     *
                     * @param obj
                     * @param uctx
                     * @return unmarshalled object
                     * @throws JiBXException
                     */
                    public static HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge JiBX_sabre_core_unmarshal_1_0(
                            HotelType.Reservation.HotelTotalPricing.TotalSurcharge.Surcharge obj, UnmarshallingContext uctx) throws JiBXException {
                        // Set up
                        uctx.pushObject(obj);
                        // Unmarshal object content
                        obj.setString((String)uctx.parseContentText());
                        // Complete set up
                        uctx.popObject();
                        return obj;
                    }

                }


            }


            /**
             *
             * <p>Java class for anonymous complex type.</p>
             */
            public static class ApproximateTotal implements Serializable {
                /**
                 * The single attribute holds amount and currency together as one string.
                 */
                private String amountAndCurrency;


                /**
                 * Get the 'AmountAndCurrency' attribute value.
                 *
                 * @return value
                 */
                public String getAmountAndCurrency() {
                    return amountAndCurrency;
                }

                /**
                 * Set the 'AmountAndCurrency' attribute value.
                 *
                 * @param amountAndCurrency
                 */
                public void setAmountAndCurrency(String amountAndCurrency) {
                    this.amountAndCurrency = amountAndCurrency;
                }

                //
                // JiBX marshalling support
                //
                /**
                 * JiBX unmarshalling helper method for type attributes.
                 *
                 * @param obj
                 * @param uctx
                 * @return unmarshalled object
                 * @throws JiBXException
                 */
                public static HotelType.Reservation.HotelTotalPricing.ApproximateTotal JiBX_sabre_core_unmarshalAttr_1_0(
                        HotelType.Reservation.HotelTotalPricing.ApproximateTotal obj, UnmarshallingContext uctx) throws JiBXException {
                    // Set up
                    uctx.pushTrackedObject(obj);
                    // Process standard attributes
                    String attr = null;
                    attr = (uctx.attributeText(null, "AmountAndCurrency", null));
                    obj.setAmountAndCurrency((String)attr);
                    // Complete set up
                    uctx.popObject();
                    return obj;
                }

                /**
                 * JiBX marshalling helper method for type attributes.
                 *
                 * @param obj
                 * @param ctx
                 * @throws JiBXException
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(HotelType.Reservation.HotelTotalPricing.ApproximateTotal obj,
                        MarshallingContext ctx) throws JiBXException {
                    // Set up
                    ctx.pushObject(obj);
                    // Process standard attributes
                    if (obj.getAmountAndCurrency() != null) {
                        ctx.attribute(0, "AmountAndCurrency",
                                ((String)obj.getAmountAndCurrency()));
                    }
                    // Complete set up
                    ctx.popObject();
                }

                /**
                 * JiBX instantiation helper method for type object.
                 *
                 * @param obj
                 * @param uctx
                 * @return instantiated object
                 * @throws JiBXException
                 */
                public static HotelType.Reservation.HotelTotalPricing.ApproximateTotal JiBX_sabre_core_newinstance_1_0(
                        HotelType.Reservation.HotelTotalPricing.ApproximateTotal obj, UnmarshallingContext uctx) throws JiBXException {
                    if (obj == null) {
                        obj = new HotelType.Reservation.HotelTotalPricing.ApproximateTotal();
                    }
                    return obj;
                }

            }


            /**
             *
             * <p>Java class for anonymous complex type.</p>
             */
            public static class RateChange implements Serializable {
                /**
                 * Every value is an attribute kept as a string. RateChange has no element content.
                 */
                private String id;
                private String amount;
                private String effective;
                private String surcharge;
                private String tax;


                /**
                 * Get the 'Id' attribute value.
                 *
                 * @return value
                 */
                public String getId() {
                    return id;
                }

                /**
                 * Set the 'Id' attribute value.
                 *
                 * @param id
                 */
                public void setId(String id) {
                    this.id = id;
                }

                /**
                 * Get the 'Amount' attribute value.
                 *
                 * @return value
                 */
                public String getAmount() {
                    return amount;
                }

                /**
                 * Set the 'Amount' attribute value.
                 *
                 * @param amount
                 */
                public void setAmount(String amount) {
                    this.amount = amount;
                }

                /**
                 * Get the 'Effective' attribute value.
                 *
                 * @return value
                 */
                public String getEffective() {
                    return effective;
                }

                /**
                 * Set the 'Effective' attribute value.
                 *
                 * @param effective
                 */
                public void setEffective(String effective) {
                    this.effective = effective;
                }

                /**
                 * Get the 'Surcharge' attribute value.
                 *
                 * @return value
                 */
                public String getSurcharge() {
                    return surcharge;
                }

                /**
                 * Set the 'Surcharge' attribute value.
                 *
                 * @param surcharge
                 */
                public void setSurcharge(String surcharge) {
                    this.surcharge = surcharge;
                }

                /**
                 * Get the 'Tax' attribute value.
                 *
                 * @return value
                 */
                public String getTax() {
                    return tax;
                }

                /**
                 * Set the 'Tax' attribute value.
                 *
                 * @param tax
                 */
                public void setTax(String tax) {
                    this.tax = tax;
                }

                //
                // JiBX marshalling support
                //
                /**
                 * JiBX unmarshalling helper method for type attributes.
                 *
                 * @param obj
                 * @param uctx
                 * @return unmarshalled object
                 * @throws JiBXException
                 */
                public static HotelType.Reservation.HotelTotalPricing.RateChange JiBX_sabre_core_unmarshalAttr_1_0(
                        HotelType.Reservation.HotelTotalPricing.RateChange obj, UnmarshallingContext uctx) throws JiBXException {
                    // Set up
                    uctx.pushTrackedObject(obj);
                    // Process standard attributes
                    String attr = null;
                    // An absent attribute gives null, and a null attribute is not written back.
                    attr = (uctx.attributeText(null, "Id", null));
                    obj.setId((String)attr);
                    attr = (uctx.attributeText(null, "Amount", null));
                    obj.setAmount((String)attr);
                    attr = (uctx.attributeText(null, "Effective", null));
                    obj.setEffective((String)attr);
                    attr = (uctx.attributeText(null, "Surcharge", null));
                    obj.setSurcharge((String)attr);
                    attr = (uctx.attributeText(null, "Tax", null));
                    obj.setTax((String)attr);
                    // Complete set up
                    uctx.popObject();
                    return obj;
                }

                /**
                 * JiBX marshalling helper method for type attributes.
                 *
                 * @param obj
                 * @param ctx
                 * @throws JiBXException
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(HotelType.Reservation.HotelTotalPricing.RateChange obj,
                        MarshallingContext ctx) throws JiBXException {
                    // Set up
                    ctx.pushObject(obj);
                    // Process standard attributes
                    if (obj.getId() != null) {
                        ctx.attribute(0, "Id",
                                ((String)obj.getId()));
                    }
                    if (obj.getAmount() != null) {
                        ctx.attribute(0, "Amount",
                                ((String)obj.getAmount()));
                    }
                    if (obj.getEffective() != null) {
                        ctx.attribute(0, "Effective",
                                ((String)obj.getEffective()));
                    }
                    if (obj.getSurcharge() != null) {
                        ctx.attribute(0, "Surcharge",
                                ((String)obj.getSurcharge()));
                    }
                    if (obj.getTax() != null) {
                        ctx.attribute(0, "Tax",
                                ((String)obj.getTax()));
                    }
                    // Complete set up
                    ctx.popObject();
                }

                /**
                 * JiBX instantiation helper method for type object.
                 *
                 * @param obj
                 * @param uctx
                 * @return instantiated object
                 * @throws JiBXException
                 */
                public static HotelType.Reservation.HotelTotalPricing.RateChange JiBX_sabre_core_newinstance_1_0(
                        HotelType.Reservation.HotelTotalPricing.RateChange obj, UnmarshallingContext uctx) throws JiBXException {
                    if (obj == null) {
                        obj = new HotelType.Reservation.HotelTotalPricing.RateChange();
                    }
                    return obj;
                }

            }


            /**
             *
             * <p>Java class for anonymous complex type.</p>
             */
            public static class Disclaimer implements Serializable {
                /**
                 * The text content and the Id attribute of one Disclaimer element.
                 */
                private String string;
                private String id;

                /**
                 * Get the text content value.
                 *
                 * @return value
                 */
                public String getString() {
                    return string;
                }

                /**
                 * Set the text content value.
                 *
                 * @param string
                 */
                public void setString(String string) {
                    this.string = string;
                }

                /**
                 * Get the 'Id' attribute value.
                 *
                 * @return value
                 */
                public String getId() {
                    return id;
                }

                /**
                 * Set the 'Id' attribute value.
                 *
                 * @param id
                 */
                public void setId(String id) {
                    this.id = id;
                }

                //
                // JiBX marshalling support
                //
                /**
                 * JiBX unmarshalling helper method for type attributes.
                 *
                 * @param obj
                 * @param uctx
                 * @return unmarshalled object
                 * @throws JiBXException
                 */
                public static HotelType.Reservation.HotelTotalPricing.Disclaimer JiBX_sabre_core_unmarshalAttr_1_0(
                        HotelType.Reservation.HotelTotalPricing.Disclaimer obj, UnmarshallingContext uctx) throws JiBXException {
                    // Set up
                    uctx.pushTrackedObject(obj);
                    // Process standard attributes
                    String attr = null;
                    attr = (uctx.attributeText(null, "Id", null));
                    obj.setId((String)attr);
                    // Complete set up
                    uctx.popObject();
                    return obj;
                }

                /**
                 * JiBX marshalling helper method for type attributes.
                 *
                 * @param obj
                 * @param ctx
                 * @throws JiBXException
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(HotelType.Reservation.HotelTotalPricing.Disclaimer obj,
                        MarshallingContext ctx) throws JiBXException {
                    // Set up
                    ctx.pushObject(obj);
                    // Process standard attributes
                    if (obj.getId() != null) {
                        ctx.attribute(0, "Id",
                                ((String)obj.getId()));
                    }
                    // Complete set up
                    ctx.popObject();
                }

                /**
                 * JiBX marshalling helper method for type object.
                 *
                 * @param obj
                 * @param ctx
                 * @throws JiBXException
                 */
                public static void JiBX_sabre_core_marshal_1_0(HotelType.Reservation.HotelTotalPricing.Disclaimer obj,
                        MarshallingContext ctx) throws JiBXException {
                    // Set up
                    ctx.pushObject(obj);
                    ctx.content(((String)obj.getString()));
                    // Complete set up
                    ctx.popObject();
                }

                /**
                 * JiBX instantiation helper method for type object.
                 *
                 * @param obj
                 * @param uctx
                 * @return instantiated object
                 * @throws JiBXException
                 */
                public static HotelType.Reservation.HotelTotalPricing.Disclaimer JiBX_sabre_core_newinstance_1_0(
                        HotelType.Reservation.HotelTotalPricing.Disclaimer obj, UnmarshallingContext uctx) throws JiBXException {
                    if (obj == null) {
                        obj = new HotelType.Reservation.HotelTotalPricing.Disclaimer();
                    }
                    return obj;
                }

                /**
                 * JiBX unmarshalling helper method for type object.
                 *
                 * @param obj
                 * @param uctx
                 * @return unmarshalled object
                 * @throws JiBXException
                 */
                public static HotelType.Reservation.HotelTotalPricing.Disclaimer JiBX_sabre_core_unmarshal_1_0(
                        HotelType.Reservation.HotelTotalPricing.Disclaimer obj, UnmarshallingContext uctx) throws JiBXException {
                    // Set up
                    uctx.pushObject(obj);
                    // Unmarshal object content
                    obj.setString((String)uctx.parseContentText());
                    // Complete set up
                    uctx.popObject();
                    return obj;
                }

            }


            /**
             *
             * <p>Java class for anonymous complex type.</p>
             */
            public static class HotelFees implements Serializable {
                /**
                 * The list of HotelFee items inside HotelFees.
                 */
                private List<HotelFee> hotelFeeList = new ArrayList<HotelFee>();


                /**
                 * Get the 'HotelFee' element list.
                 *
                 * @return list
                 */
                public List<HotelFee> getHotelFeeList() {
                    return hotelFeeList;
                }

                /**
                 * Set the 'HotelFee' element list.
                 *
                 * @param hotelFeeList
                 */
                public void setHotelFeeList(List<HotelFee> hotelFeeList) {
                    this.hotelFeeList = hotelFeeList;
                }

                //
                // JiBX marshalling support
                //
                /**
                 * JiBX marshalling helper method for type object.
                 *
                 * @param obj
                 * @param ctx
                 * @throws JiBXException
                 */
                public static void JiBX_sabre_core_marshal_1_0(HotelType.Reservation.HotelTotalPricing.HotelFees obj,
                        MarshallingContext ctx) throws JiBXException {
                    // Set up
                    ctx.pushObject(obj);
                    // Process element content
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1158(obj.getHotelFeeList(), ctx);
                    // Complete set up
                    ctx.popObject();
                }

                /**
                 * JiBX instantiation helper method for type object.
                 *
                 * @param obj
                 * @param uctx
                 * @return instantiated object
                 * @throws JiBXException
                 */
                public static HotelType.Reservation.HotelTotalPricing.HotelFees JiBX_sabre_core_newinstance_1_0(
                        HotelType.Reservation.HotelTotalPricing.HotelFees obj, UnmarshallingContext uctx) throws JiBXException {
                    if (obj == null) {
                        obj = new HotelType.Reservation.HotelTotalPricing.HotelFees();
                    }
                    return obj;
                }

                /**
                 * JiBX unmarshalling helper method for type object.
                 *
                 * @param obj
                 * @param uctx
                 * @return unmarshalled object
                 * @throws JiBXException
                 */
                public static HotelType.Reservation.HotelTotalPricing.HotelFees JiBX_sabre_core_unmarshal_1_0(
                        HotelType.Reservation.HotelTotalPricing.HotelFees obj, UnmarshallingContext uctx) throws JiBXException {
                    // Set up
                    uctx.pushTrackedObject(obj);
                    // Process element content
                    obj.setHotelFeeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1083(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getHotelFeeList(), uctx), uctx));
                    // Complete set up
                    uctx.popObject();
                    return obj;
                }

                /**
                 *
                 * <p>Java class for anonymous complex type.</p>
                 */
                public static class HotelFee implements Serializable {
                    /**
                     * Amount is parsed as a Float after trimming. Description is kept verbatim.
                     */
                    private String description;
                    private Float amount;


                    /**
                     * Get the 'Description' attribute value.
                     *
                     * @return value
                     */
                    public String getDescription() {
                        return description;
                    }

                    /**
                     * Set the 'Description' attribute value.
                     *
                     * @param description
                     */
                    public void setDescription(String description) {
                        this.description = description;
                    }

                    /**
                     * Get the 'Amount' attribute value.
                     *
                     * @return value
                     */
                    public Float getAmount() {
                        return amount;
                    }

                    /**
                     * Set the 'Amount' attribute value.
                     *
                     * @param amount
                     */
                    public void setAmount(Float amount) {
                        this.amount = amount;
                    }

                    //
                    // JiBX marshalling support
                    //
                    /**
                     * JiBX unmarshalling helper method for type attributes.
                     *
                     * @param obj
                     * @param uctx
                     * @return unmarshalled object
                     * @throws JiBXException
                     */
                    public static HotelType.Reservation.HotelTotalPricing.HotelFees.HotelFee JiBX_sabre_core_unmarshalAttr_1_0(
                            HotelType.Reservation.HotelTotalPricing.HotelFees.HotelFee obj, UnmarshallingContext uctx) throws JiBXException {
                        // Set up
                        uctx.pushTrackedObject(obj);
                        // Process standard attributes
                        String attr = null;
                        attr = (uctx.attributeText(null, "Description", null));
                        obj.setDescription((String)attr);
                        attr = ((String)WhitespaceConversions.trim(uctx.attributeText(null, "Amount", null)));
                        // For example, " 25.50 " becomes 25.5, which is written back as "25.5".
                        // The trailing zero is not kept.
                        obj.setAmount((Float)(attr==null ? null : new java.lang.Float(attr)));
                        // Complete set up
                        uctx.popObject();
                        return obj;
                    }

                    /**
                     * JiBX marshalling helper method for type attributes.
                     *
                     * @param obj
                     * @param ctx
                     * @throws JiBXException
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(HotelType.Reservation.HotelTotalPricing.HotelFees.HotelFee obj,
                            MarshallingContext ctx) throws JiBXException {
                        // Set up
                        ctx.pushObject(obj);
                        // Process standard attributes
                        if (obj.getDescription() != null) {
                            ctx.attribute(0, "Description",
                                    ((String)obj.getDescription()));
                        }
                        if (obj.getAmount() != null) {
                            ctx.attribute(0, "Amount",
                                    ((Float)obj.getAmount()).toString());
                        }
                        // Complete set up
                        ctx.popObject();
                    }

                    /**
                     * JiBX instantiation helper method for type object.
                     *
                     * @param obj
                     * @param uctx
                     * @return instantiated object
                     * @throws JiBXException
                     */
                    public static HotelType.Reservation.HotelTotalPricing.HotelFees.HotelFee JiBX_sabre_core_newinstance_1_0(
                            HotelType.Reservation.HotelTotalPricing.HotelFees.HotelFee obj, UnmarshallingContext uctx) throws JiBXException {
                        if (obj == null) {
                            obj = new HotelType.Reservation.HotelTotalPricing.HotelFees.HotelFee();
                        }
                        return obj;
                    }

                }


            }


        }


    }


    /**
     *
     * <p>Java class for anonymous complex type.</p>
     */
    public static class AdditionalInformation implements Serializable {
        /**
         * Each list starts empty and becomes null after unmarshal when none of its items is
         * present.
         */
        private List<ConfirmationNumber> confirmationNumberList = new ArrayList<HotelType.AdditionalInformation.ConfirmationNumber>();
        private HotelType.AdditionalInformation.Address address;
        private HotelType.AdditionalInformation.ContactNumbers contactNumbers;
        private List<String> cancelPenaltyPolicyCodeList = new ArrayList<String>();
        private List<String> custLoyaltyMembershipIDList = new ArrayList<String>();
        private List<String> IDNumberList = new ArrayList<String>();
        private List<String> corporateIDNumberList = new ArrayList<String>();
        private List<String> textList = new ArrayList<String>();
        private HotelType.AdditionalInformation.Commission commission;
        private Boolean writtenConfirmation;

        /**
         * Get the 'ConfirmationNumber' element list.
         *
         * @return list
         */
        public List<ConfirmationNumber> getConfirmationNumberList() {
            return confirmationNumberList;
        }

        /**
         * Set the 'ConfirmationNumber' element list.
         *
         * @param confirmationNumberList
         */
        public void setConfirmationNumberList(List<ConfirmationNumber> confirmationNumberList) {
            this.confirmationNumberList = confirmationNumberList;
        }

        /**
         * Get the 'Address' element value.
         *
         * @return value
         */
        public HotelType.AdditionalInformation.Address getAddress() {
            return address;
        }

        /**
         * Set the 'Address' element value.
         *
         * @param address
         */
        public void setAddress(HotelType.AdditionalInformation.Address address) {
            this.address = address;
        }

        /**
         * Get the 'ContactNumbers' element value.
         *
         * @return value
         */
        public HotelType.AdditionalInformation.ContactNumbers getContactNumbers() {
            return contactNumbers;
        }

        /**
         * Set the 'ContactNumbers' element value.
         *
         * @param contactNumbers
         */
        public void setContactNumbers(HotelType.AdditionalInformation.ContactNumbers contactNumbers) {
            this.contactNumbers = contactNumbers;
        }

        /**
         * Get the 'CancelPenaltyPolicyCode' element list.
         *
         * @return list
         */
        public List<String> getCancelPenaltyPolicyCodeList() {
            return cancelPenaltyPolicyCodeList;
        }

        /**
         * Set the 'CancelPenaltyPolicyCode' element list.
         *
         * @param cancelPenaltyPolicyCodeList
         */
        public void setCancelPenaltyPolicyCodeList(List<String> cancelPenaltyPolicyCodeList) {
            this.cancelPenaltyPolicyCodeList = cancelPenaltyPolicyCodeList;
        }

        /**
         * Get the 'CustLoyaltyMembershipID' element list.
         *
         * @return list
         */
        public List<String> getCustLoyaltyMembershipIDList() {
            return custLoyaltyMembershipIDList;
        }

        /**
         * Set the 'CustLoyaltyMembershipID' element list.
         *
         * @param custLoyaltyMembershipIDList
         */
        public void setCustLoyaltyMembershipIDList(List<String> custLoyaltyMembershipIDList) {
            this.custLoyaltyMembershipIDList = custLoyaltyMembershipIDList;
        }

        /**
         * Get the 'IDNumber' element list.
         *
         * @return list
         */
        public List<String> getIDNumberList() {
            return IDNumberList;
        }

        /**
         * Set the 'IDNumber' element list.
         *
         * @param IDNumberList
         */
        public void setIDNumberList(List<String> IDNumberList) {
            this.IDNumberList = IDNumberList;
        }

        /**
         * Get the 'CorporateIDNumber' element list.
         *
         * @return list
         */
        public List<String> getCorporateIDNumberList() {
            return corporateIDNumberList;
        }

        /**
         * Set the 'CorporateIDNumber' element list.
         *
         * @param corporateIDNumberList
         */
        public void setCorporateIDNumberList(List<String> corporateIDNumberList) {
            this.corporateIDNumberList = corporateIDNumberList;
        }

        /**
         * Get the 'Text' element list.
         *
         * @return list
         */
        public List<String> getTextList() {
            return textList;
        }

        /**
         * Set the 'Text' element list.
         *
         * @param textList
         */
        public void setTextList(List<String> textList) {
            this.textList = textList;
        }

        /**
         * Get the 'Commission' element value.
         *
         * @return value
         */
        public HotelType.AdditionalInformation.Commission getCommission() {
            return commission;
        }

        /**
         * Set the 'Commission' element value.
         *
         * @param commission
         */
        public void setCommission(HotelType.AdditionalInformation.Commission commission) {
            this.commission = commission;
        }

        /**
         * Get the 'WrittenConfirmation' element value.
         *
         * @return value
         */
        public Boolean getWrittenConfirmation() {
            return writtenConfirmation;
        }

        /**
         * Set the 'WrittenConfirmation' element value.
         *
         * @param writtenConfirmation
         */
        public void setWrittenConfirmation(Boolean writtenConfirmation) {
            this.writtenConfirmation = writtenConfirmation;
        }

        //
        // JiBX marshalling support
        //
        /**
         * JiBX marshalling helper method for type object.
         *
         * @param obj
         * @param ctx
         * @throws JiBXException
         */
        public static void JiBX_sabre_core_marshal_1_0(HotelType.AdditionalInformation obj,
                MarshallingContext ctx) throws JiBXException {
            // Set up
            ctx.pushObject(obj);
            // Process element content
            List ConfirmationNumberList = obj.getConfirmationNumberList();
            // The lists and children are written in the fixed order that the unmarshaller reads
            // below.
            if (ConfirmationNumberList!=null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1160(ConfirmationNumberList, ctx);
            }
            if (obj.getAddress() != null) {
                HotelType.AdditionalInformation.Address child = obj.getAddress();
                ctx.startTag(10, "Address");
                HotelType.AdditionalInformation.Address.JiBX_sabre_core_marshal_1_0(child, ctx);
                ctx.endTag(10, "Address");
            }
            if (obj.getContactNumbers() != null) {
                HotelType.AdditionalInformation.ContactNumbers child = obj.getContactNumbers();
                ctx.startTag(10, "ContactNumbers");
                HotelType.AdditionalInformation.ContactNumbers.JiBX_sabre_core_marshal_1_0(child, ctx);
                ctx.endTag(10, "ContactNumbers");
            }
            List CancelPenaltyPolicyCodeList = obj.getCancelPenaltyPolicyCodeList();
            if (CancelPenaltyPolicyCodeList!=null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1162(CancelPenaltyPolicyCodeList, ctx);
            }
            List CustLoyaltyMembershipIDList = obj.getCustLoyaltyMembershipIDList();
            if (CustLoyaltyMembershipIDList!=null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1163(CustLoyaltyMembershipIDList, ctx);
            }
            List IDNumberList = obj.getIDNumberList();
            if (IDNumberList!=null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1164(IDNumberList, ctx);
            }
            List CorporateIDNumberList = obj.getCorporateIDNumberList();
            if (CorporateIDNumberList!=null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1165(CorporateIDNumberList, ctx);
            }
            List TextList = obj.getTextList();
            if (TextList!=null) {
                // Shares the Text list adapter with SpecialPrefs.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_778(TextList, ctx);
            }
            if (obj.getCommission() != null) {
                HotelType.AdditionalInformation.Commission child = obj.getCommission();
                ctx.startTag(10, "Commission");
                HotelType.AdditionalInformation.Commission.JiBX_sabre_core_marshal_1_0(child, ctx);
                ctx.endTag(10, "Commission");
            }
            if (obj.getWrittenConfirmation() != null) {
                ctx.element(10, "WrittenConfirmation",
                        Utility.serializeBoolean((Boolean)obj.getWrittenConfirmation()));
            }
            // Complete set up
            ctx.popObject();
        }

        /**
         * JiBX instantiation helper method for type object.
         *
         * @param obj
         * @param uctx
         * @return instantiated object
         * @throws JiBXException
         */
        public static HotelType.AdditionalInformation JiBX_sabre_core_newinstance_1_0(
                HotelType.AdditionalInformation obj, UnmarshallingContext uctx) throws JiBXException {
            if (obj == null) {
                obj = new HotelType.AdditionalInformation();
            }
            return obj;
        }

        /**
         * JiBX unmarshalling helper method for type object.
         *
         * @param obj
         * @param uctx
         * @return unmarshalled object
         * @throws JiBXException
         */
        public static HotelType.AdditionalInformation JiBX_sabre_core_unmarshal_1_0(
                HotelType.AdditionalInformation obj, UnmarshallingContext uctx) throws JiBXException {
            // Set up
            uctx.pushTrackedObject(obj);
            // Process element content
            String text = null;
            // ConfirmationNumber items must come first. If they appear after Address, they are not
            // matched here.
            obj.setConfirmationNumberList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1084(uctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1085(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getConfirmationNumberList(), uctx), uctx) : null);
            if (uctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Address")) {
                uctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Address");
                obj.setAddress(HotelType.AdditionalInformation.Address.JiBX_sabre_core_unmarshal_1_0(HotelType.AdditionalInformation.Address.JiBX_sabre_core_newinstance_1_0(obj.getAddress(), uctx), uctx));
                uctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Address");
            } else {
                // element not present
                obj.setAddress((HotelType.AdditionalInformation.Address)null);
            }
            if (uctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ContactNumbers")) {
                uctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ContactNumbers");
                obj.setContactNumbers(HotelType.AdditionalInformation.ContactNumbers.JiBX_sabre_core_unmarshal_1_0(HotelType.AdditionalInformation.ContactNumbers.JiBX_sabre_core_newinstance_1_0(obj.getContactNumbers(), uctx), uctx));
                uctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ContactNumbers");
            } else {
                // element not present
                obj.setContactNumbers((HotelType.AdditionalInformation.ContactNumbers)null);
            }
            obj.setCancelPenaltyPolicyCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1087(uctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1087(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCancelPenaltyPolicyCodeList(), uctx), uctx) : null);
            obj.setCustLoyaltyMembershipIDList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1088(uctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1088(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCustLoyaltyMembershipIDList(), uctx), uctx) : null);
            obj.setIDNumberList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1089(uctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1089(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getIDNumberList(), uctx), uctx) : null);
            obj.setCorporateIDNumberList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1090(uctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1090(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCorporateIDNumberList(), uctx), uctx) : null);
            // The Text items use the same adapter test as SpecialPrefs.
            obj.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_725(uctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_725(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTextList(), uctx), uctx) : null);
            if (uctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Commission")) {
                uctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
                obj.setCommission(HotelType.AdditionalInformation.Commission.JiBX_sabre_core_unmarshal_1_0(HotelType.AdditionalInformation.Commission.JiBX_sabre_core_newinstance_1_0(obj.getCommission(), uctx), uctx));
                uctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
            } else {
                // element not present
                obj.setCommission((HotelType.AdditionalInformation.Commission)null);
            }
            text = ((String)WhitespaceConversions.trim(uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "WrittenConfirmation", null)));
            // WrittenConfirmation is the last field, trimmed and read as an XML boolean.
            obj.setWrittenConfirmation((Boolean)(text==null ? null : Utility.deserializeBoolean(text)));
            // Complete set up
            uctx.popObject();
            return obj;
        }

        /**
         *
         * <p>Java class for anonymous complex type.</p>
         */
        public static class ConfirmationNumber implements Serializable {
            /**
             * The text content, plus the Source and DirectConnect attributes of one
             * ConfirmationNumber.
             */
            private String string;
            private String source;
            private Boolean directConnect;

            /**
             * Get the text content value.
             *
             * @return value
             */
            public String getString() {
                return string;
            }

            /**
             * Set the text content value.
             *
             * @param string
             */
            public void setString(String string) {
                this.string = string;
            }

            /**
             * Get the 'Source' attribute value.
             *
             * @return value
             */
            public String getSource() {
                return source;
            }

            /**
             * Set the 'Source' attribute value.
             *
             * @param source
             */
            public void setSource(String source) {
                this.source = source;
            }

            /**
             * Get the 'DirectConnect' attribute value.
             *
             * @return value
             */
            public Boolean getDirectConnect() {
                return directConnect;
            }

            /**
             * Set the 'DirectConnect' attribute value.
             *
             * @param directConnect
             */
            public void setDirectConnect(Boolean directConnect) {
                this.directConnect = directConnect;
            }

            //
            // JiBX marshalling support
            //
            /**
             * JiBX unmarshalling helper method for type attributes.
             *
             * @param obj
             * @param uctx
             * @return unmarshalled object
             * @throws JiBXException
             */
            public static HotelType.AdditionalInformation.ConfirmationNumber JiBX_sabre_core_unmarshalAttr_1_0(
                    HotelType.AdditionalInformation.ConfirmationNumber obj, UnmarshallingContext uctx) throws JiBXException {
                // Set up
                uctx.pushTrackedObject(obj);
                // Process standard attributes
                String attr = null;
                attr = (uctx.attributeText(null, "Source", null));
                obj.setSource((String)attr);
                // DirectConnect is trimmed before the boolean parse. Source is left as read.
                attr = ((String)WhitespaceConversions.trim(uctx.attributeText(null, "DirectConnect", null)));
                obj.setDirectConnect((Boolean)(attr==null ? null : Utility.deserializeBoolean(attr)));
                // Complete set up
                uctx.popObject();
                return obj;
            }

            /**
             * JiBX marshalling helper method for type attributes.
             *
             * @param obj
             * @param ctx
             * @throws JiBXException
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(HotelType.AdditionalInformation.ConfirmationNumber obj,
                    MarshallingContext ctx) throws JiBXException {
                // Set up
                ctx.pushObject(obj);
                // Process standard attributes
                if (obj.getSource() != null) {
                    ctx.attribute(0, "Source",
                            ((String)obj.getSource()));
                }
                if (obj.getDirectConnect() != null) {
                    ctx.attribute(0, "DirectConnect",
                            Utility.serializeBoolean((Boolean)obj.getDirectConnect()));
                }
                // Complete set up
                ctx.popObject();
            }

            /**
             * JiBX marshalling helper method for type object.
             *
             * @param obj
             * @param ctx
             * @throws JiBXException
             */
            public static void JiBX_sabre_core_marshal_1_0(HotelType.AdditionalInformation.ConfirmationNumber obj,
                    MarshallingContext ctx) throws JiBXException {
                // Set up
                ctx.pushObject(obj);
                ctx.content(((String)obj.getString()));
                // Complete set up
                ctx.popObject();
            }

            /**
             * JiBX instantiation helper method for type object.
             *
             * @param obj
             * @param uctx
             * @return instantiated object
             * @throws JiBXException
             */
            public static HotelType.AdditionalInformation.ConfirmationNumber JiBX_sabre_core_newinstance_1_0(
                    HotelType.AdditionalInformation.ConfirmationNumber obj, UnmarshallingContext uctx) throws JiBXException {
                if (obj == null) {
                    obj = new HotelType.AdditionalInformation.ConfirmationNumber();
                }
                return obj;
            }

            /**
             * JiBX unmarshalling helper method for type object.
             *
             * @param obj
             * @param uctx
             * @return unmarshalled object
             * @throws JiBXException
             */
            public static HotelType.AdditionalInformation.ConfirmationNumber JiBX_sabre_core_unmarshal_1_0(
                    HotelType.AdditionalInformation.ConfirmationNumber obj, UnmarshallingContext uctx) throws JiBXException {
                // Set up
                uctx.pushObject(obj);
                // Unmarshal object content
                obj.setString((String)uctx.parseContentText());
                // Complete set up
                uctx.popObject();
                return obj;
            }

        }


        /**
         *
         * <p>Java class for anonymous complex type.</p>
         */
        public static class Address implements Serializable {
            /**
             * AddressLine repeats. The other parts occur at most once and are plain strings.
             */
            private List<String> addressLineList = new ArrayList<String>();
            private String countryCode;
            private String city;
            private String state;
            private String zipCode;

            /**
             * Get the 'AddressLine' element list.
             *
             * @return list
             */
            public List<String> getAddressLineList() {
                return addressLineList;
            }

            /**
             * Set the 'AddressLine' element list.
             *
             * @param addressLineList
             */
            public void setAddressLineList(List<String> addressLineList) {
                this.addressLineList = addressLineList;
            }

            /**
             * Get the 'CountryCode' element value.
             *
             * @return value
             */
            public String getCountryCode() {
                return countryCode;
            }

            /**
             * Set the 'CountryCode' element value.
             *
             * @param countryCode
             */
            public void setCountryCode(String countryCode) {
                this.countryCode = countryCode;
            }

            /**
             * Get the 'City' element value.
             *
             * @return value
             */
            public String getCity() {
                return city;
            }

            /**
             * Set the 'City' element value.
             *
             * @param city
             */
            public void setCity(String city) {
                this.city = city;
            }

            /**
             * Get the 'State' element value.
             *
             * @return value
             */
            public String getState() {
                return state;
            }

            /**
             * Set the 'State' element value.
             *
             * @param state
             */
            public void setState(String state) {
                this.state = state;
            }

            /**
             * Get the 'ZipCode' element value.
             *
             * @return value
             */
            public String getZipCode() {
                return zipCode;
            }

            /**
             * Set the 'ZipCode' element value.
             *
             * @param zipCode
             */
            public void setZipCode(String zipCode) {
                this.zipCode = zipCode;
            }

            //
            // JiBX marshalling support
            //
            /**
             * JiBX marshalling helper method for type object.
             *
             * @param obj
             * @param ctx
             * @throws JiBXException
             */
            public static void JiBX_sabre_core_marshal_1_0(HotelType.AdditionalInformation.Address obj,
                    MarshallingContext ctx) throws JiBXException {
                // Set up
                ctx.pushObject(obj);
                // Process element content
                List AddressLineList = obj.getAddressLineList();
                if (AddressLineList!=null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_951(AddressLineList, ctx);
                }
                if (obj.getCountryCode() != null) {
                    ctx.element(10, "CountryCode",
                            ((String)obj.getCountryCode()));
                }
                if (obj.getCity() != null) {
                    ctx.element(10, "City",
                            ((String)obj.getCity()));
                }
                if (obj.getState() != null) {
                    ctx.element(10, "State",
                            ((String)obj.getState()));
                }
                if (obj.getZipCode() != null) {
                    ctx.element(10, "ZipCode",
                            ((String)obj.getZipCode()));
                }
                // Complete set up
                ctx.popObject();
            }

            /**
             * JiBX instantiation helper method for type object.
             *
             * @param obj
             * @param uctx
             * @return instantiated object
             * @throws JiBXException
             */
            public static HotelType.AdditionalInformation.Address JiBX_sabre_core_newinstance_1_0(
                    HotelType.AdditionalInformation.Address obj, UnmarshallingContext uctx) throws JiBXException {
                if (obj == null) {
                    obj = new HotelType.AdditionalInformation.Address();
                }
                return obj;
            }

            /**
             * JiBX unmarshalling helper method for type object.
             *
             * @param obj
             * @param uctx
             * @return unmarshalled object
             * @throws JiBXException
             */
            public static HotelType.AdditionalInformation.Address JiBX_sabre_core_unmarshal_1_0(
                    HotelType.AdditionalInformation.Address obj, UnmarshallingContext uctx) throws JiBXException {
                // Set up
                uctx.pushTrackedObject(obj);
                // Process element content
                String text = null;
                // When no AddressLine is at the current position, the list becomes null.
                obj.setAddressLineList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_832(uctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_832(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAddressLineList(), uctx), uctx) : null);
                text = ((String)uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CountryCode", null));
                obj.setCountryCode((String)text);
                text = ((String)uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "City", null));
                obj.setCity((String)text);
                text = ((String)uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "State", null));
                obj.setState((String)text);
                text = ((String)uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ZipCode", null));
                obj.setZipCode((String)text);
                // Complete set up
                uctx.popObject();
                return obj;
            }

        }


        /**
         *
         * <p>Java class for anonymous complex type.</p>
         */
        public static class ContactNumbers implements Serializable {
            /**
             * PhoneNumber repeats. FaxNumber occurs at most once.
             */
            private List<String> phoneNumberList = new ArrayList<String>();
            private String faxNumber;


            /**
             * Get the 'PhoneNumber' element list.
             *
             * @return list
             */
            public List<String> getPhoneNumberList() {
                return phoneNumberList;
            }

            /**
             * Set the 'PhoneNumber' element list.
             *
             * @param phoneNumberList
             */
            public void setPhoneNumberList(List<String> phoneNumberList) {
                this.phoneNumberList = phoneNumberList;
            }

            /**
             * Get the 'FaxNumber' element value.
             *
             * @return value
             */
            public String getFaxNumber() {
                return faxNumber;
            }

            /**
             * Set the 'FaxNumber' element value.
             *
             * @param faxNumber
             */
            public void setFaxNumber(String faxNumber) {
                this.faxNumber = faxNumber;
            }

            //
            // JiBX marshalling support
            //
            /**
             * JiBX marshalling helper method for type object.
             *
             * @param obj
             * @param ctx
             * @throws JiBXException
             */
            public static void JiBX_sabre_core_marshal_1_0(HotelType.AdditionalInformation.ContactNumbers obj,
                    MarshallingContext ctx) throws JiBXException {
                // Set up
                ctx.pushObject(obj);
                // Process element content
                List PhoneNumberList = obj.getPhoneNumberList();
                if (PhoneNumberList!=null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1161(PhoneNumberList, ctx);
                }
                if (obj.getFaxNumber() != null) {
                    ctx.element(10, "FaxNumber",
                            ((String)obj.getFaxNumber()));
                }
                // Complete set up
                ctx.popObject();
            }

            /**
             * JiBX instantiation helper method for type object.
             *
             * @param obj
             * @param uctx
             * @return instantiated object
             * @throws JiBXException
             */
            public static HotelType.AdditionalInformation.ContactNumbers JiBX_sabre_core_newinstance_1_0(
                    HotelType.AdditionalInformation.ContactNumbers obj, UnmarshallingContext uctx) throws JiBXException {
                if (obj == null) {
                    obj = new HotelType.AdditionalInformation.ContactNumbers();
                }
                return obj;
            }

            /**
             * JiBX unmarshalling helper method for type object.
             *
             * @param obj
             * @param uctx
             * @return unmarshalled object
             * @throws JiBXException
             */
            public static HotelType.AdditionalInformation.ContactNumbers JiBX_sabre_core_unmarshal_1_0(
                    HotelType.AdditionalInformation.ContactNumbers obj, UnmarshallingContext uctx) throws JiBXException {
                // Set up
                uctx.pushTrackedObject(obj);
                // Process element content
                String text = null;
                obj.setPhoneNumberList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1086(uctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1086(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPhoneNumberList(), uctx), uctx) : null);
                text = ((String)uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FaxNumber", null));
                obj.setFaxNumber((String)text);
                // Complete set up
                uctx.popObject();
                return obj;
            }

        }


        /**
         *
         * <p>Java class for anonymous complex type.</p>
         */
        public static class Commission implements Serializable {
            /**
             * All three values are kept as strings, and each is written only when non-null.
             */
            private String indicator;
            private String perNight;
            private String text;

            /**
             * Get the 'Indicator' element value.
             *
             * @return value
             */
            public String getIndicator() {
                return indicator;
            }

            /**
             * Set the 'Indicator' element value.
             *
             * @param indicator
             */
            public void setIndicator(String indicator) {
                this.indicator = indicator;
            }

            /**
             * Get the 'PerNight' element value.
             *
             * @return value
             */
            public String getPerNight() {
                return perNight;
            }

            /**
             * Set the 'PerNight' element value.
             *
             * @param perNight
             */
            public void setPerNight(String perNight) {
                this.perNight = perNight;
            }

            /**
             * Get the 'Text' element value.
             *
             * @return value
             */
            public String getText() {
                return text;
            }

            /**
             * Set the 'Text' element value.
             *
             * @param text
             */
            public void setText(String text) {
                this.text = text;
            }

            //
            // JiBX marshalling support
            //
            /**
             * JiBX marshalling helper method for type object.
             *
             * @param obj
             * @param ctx
             * @throws JiBXException
             */
            public static void JiBX_sabre_core_marshal_1_0(HotelType.AdditionalInformation.Commission obj,
                    MarshallingContext ctx) throws JiBXException {
                // Set up
                ctx.pushObject(obj);
                // Process element content
                if (obj.getIndicator() != null) {
                    ctx.element(10, "Indicator",
                            ((String)obj.getIndicator()));
                }
                if (obj.getPerNight() != null) {
                    ctx.element(10, "PerNight",
                            ((String)obj.getPerNight()));
                }
                if (obj.getText() != null) {
                    ctx.element(10, "Text",
                            ((String)obj.getText()));
                }
                // Complete set up
                ctx.popObject();
            }

            /**
             * JiBX instantiation helper method for type object.
             *
             * @param obj
             * @param uctx
             * @return instantiated object
             * @throws JiBXException
             */
            public static HotelType.AdditionalInformation.Commission JiBX_sabre_core_newinstance_1_0(
                    HotelType.AdditionalInformation.Commission obj, UnmarshallingContext uctx) throws JiBXException {
                if (obj == null) {
                    obj = new HotelType.AdditionalInformation.Commission();
                }
                return obj;
            }

            /**
             * JiBX unmarshalling helper method for type object.
             *
             * @param obj
             * @param uctx
             * @return unmarshalled object
             * @throws JiBXException
             */
            public static HotelType.AdditionalInformation.Commission JiBX_sabre_core_unmarshal_1_0(
                    HotelType.AdditionalInformation.Commission obj, UnmarshallingContext uctx) throws JiBXException {
                // Set up
                uctx.pushTrackedObject(obj);
                // Process element content
                String text = null;
                text = ((String)uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Indicator", null));
                obj.setIndicator((String)text);
                text = ((String)uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PerNight", null));
                obj.setPerNight((String)text);
                text = ((String)uctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Text", null));
                obj.setText((String)text);
                // Complete set up
                uctx.popObject();
                return obj;
            }

        }

    }

}
