/*
 * Holds a hotel reservation's details and converts them to and from XML in the v3_5
 * product-details namespace through JiBX contexts. Each nested type pairs getters and setters with
 * static hooks. The newinstance hook reuses or creates an object, the unmarshal hook reads child
 * elements in a fixed order into setters, and the marshal hook writes the same elements in the
 * same order from getters. Reservation drives the walk and hands each nested element to that child
 * type's own hooks, so reading and writing recurse down the tree. Absent optional elements become
 * null on reading, and null values are skipped on writing, so the two mirror each other.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer type marked for JiBX marshalling and unmarshalling; the reservation data and its binding
 * hooks sit in the nested Hotel.Reservation type.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Holder for Reservation only; it declares no fields of its own.
     */
    public static class Hotel implements Serializable
    {
        /**
         * One reservation record. The unmarshal hook fills its fields in XML document order, and
         * the marshal hook writes them back in that same order, so a new field must go at the
         * matching position in both hooks.
         */
        public static class Reservation implements Serializable
        {
            private SpecialPrefs specialPrefs;
            private RoomType roomType;
            private Services services;
            private RoomRates roomRates;
            private RateAccessCodeBooked rateAccessCodeBooked;
            private GuestCounts guestCounts;
            /**
             * Kept as the raw element text, with no trimming or parsing, unlike the date fields
             * next to it.
             */
            private String timeSpanDuration;
            /**
             * Parsed from trimmed dateTime text on reading and serialized back on writing; null
             * when the element is absent.
             */
            private Date timeSpanEnd;
            private Guarantee guarantee;
            private String chainCode;
            /**
             * Starts as an empty list, but the unmarshal hook replaces it with null when no
             * hotel-code entries are present, so callers must handle both an empty list and null.
             */
            private List<HotelCode> hotelCodeList = new ArrayList<>();
            private String hotelCityCode;
            private String hotelName;
            private HotelTotalPricing hotelTotalPricing;
            private String hotelReplyText;
            /**
             * Same rule as hotelCodeList: empty on construction, but null after reading a document
             * that has no unique-ID entries.
             */
            private List<HotelUniqueID> hotelUniqueIDList = new ArrayList<>();
            
            public void setTimeSpanDuration(String timeSpanDuration) {
                this.timeSpanDuration = timeSpanDuration;
            }
            
            public Date getTimeSpanEnd() {
                return timeSpanEnd;
            }
            
            public void setTimeSpanEnd(Date timeSpanEnd) {
                this.timeSpanEnd = timeSpanEnd;
            }
            
            public Guarantee getGuarantee() {
                return guarantee;
            }
            
            public void setGuarantee(Guarantee guarantee) {
                this.guarantee = guarantee;
            }
            
            public String getChainCode() {
                return chainCode;
            }
            
            public void setChainCode(String chainCode) {
                this.chainCode = chainCode;
            }
            
            /**
             * Returns the field itself, not a copy, so adding to it changes what the marshal hook
             * later writes.
             */
            public List<HotelCode> getHotelCodeList() {
                return hotelCodeList;
            }
            
            /**
             * Accepts null; marshalling then writes no hotel-code entries at all.
             */
            public void setHotelCodeList(List<HotelCode> hotelCodeList) {
                this.hotelCodeList = hotelCodeList;
            }
            
            public String getHotelCityCode() {
                return hotelCityCode;
            }
            
            public void setHotelCityCode(String hotelCityCode) {
                this.hotelCityCode = hotelCityCode;
            }
            
            public String getHotelName() {
                return hotelName;
            }
            
            public void setHotelName(String hotelName) {
                this.hotelName = hotelName;
            }
            
            public HotelTotalPricing getHotelTotalPricing() {
                return hotelTotalPricing;
            }
            
            public void setHotelTotalPricing(HotelTotalPricing hotelTotalPricing) {
                this.hotelTotalPricing = hotelTotalPricing;
            }
            
            public String getHotelReplyText() {
                return hotelReplyText;
            }
            
            public void setHotelReplyText(String hotelReplyText) {
                this.hotelReplyText = hotelReplyText;
            }
            
            public List<HotelUniqueID> getHotelUniqueIDList() {
                return hotelUniqueIDList;
            }
            
            public void setHotelUniqueIDList(List<HotelUniqueID> hotelUniqueIDList) {
                this.hotelUniqueIDList = hotelUniqueIDList;
            }
            
            /**
             * Reuse-or-create step. A Reservation the caller already holds is returned unchanged,
             * so unmarshalling fills that object in place; only a null argument leads to a fresh
             * instance.
             */
            public static Reservation JiBX_sabre_core_newinstance_1_0(Reservation instance, UnmarshallingContext ictx) throws JiBXException {
                if (instance == null) {
                    instance = new Reservation();
                }
                return instance;
            }
            
            /**
             * Reads the children strictly in sequence. Each optional element is either parsed or,
             * when the reader is not positioned at it, given null through its setter, which
             * overwrites any value a reused instance held. An element that appears out of sequence
             * is not picked up at its expected slot.
             */
            public static Reservation JiBX_sabre_core_unmarshal_1_0(Reservation instance, UnmarshallingContext ictx) throws JiBXException {
                // Keeps the instance on the context's object stack while its children are parsed;
                // the popObject before returning balances it.
                ictx.pushTrackedObject(instance);
                // An absent element yields null because the default passed is null. Present text
                // is trimmed first, so " 12 " becomes "12" and then BigInteger 12, while
                // non-numeric text makes the BigInteger constructor throw NumberFormatException.
                String text = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "LineNumber", null));
                instance.setLineNumber(text == null ? null : new BigInteger(text));
                instance.setLineType(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "LineType", null));
                instance.setLineStatus(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "LineStatus", null));
                instance.setPOSRequestorID(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "POSRequestorID", null));
                // Child-object pattern repeated below: test the current position, step past the
                // start tag, let the child type create or reuse its object and read its content,
                // then require the matching end tag.
                if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SpecialPrefs")) {
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "SpecialPrefs");
                    instance.setSpecialPrefs(com.zendanix.services.sp.pd.v35.ProductDetailsType.Hotel.Reservation.SpecialPrefs.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.ProductDetailsType.Hotel.Reservation.SpecialPrefs.JiBX_sabre_core_newinstance_1_0(instance.getSpecialPrefs(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "SpecialPrefs");
                } else {
                    // Explicit null, so a reused instance does not keep a SpecialPrefs left over
                    // from an earlier parse.
                    instance.setSpecialPrefs((com.zendanix.services.sp.pd.v35.ProductDetailsType.Hotel.Reservation.SpecialPrefs)null);
                }
                if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "RoomType")) {
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RoomType");
                    // Passing the current getter value into newinstance lets an existing RoomType
                    // be filled rather than discarded.
                    instance.setRoomType(RoomType.JiBX_sabre_core_unmarshal_1_0(RoomType.JiBX_sabre_core_newinstance_1_0(instance.getRoomType(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RoomType");
                } else {
                    instance.setRoomType((RoomType)null);
                }
                if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Services")) {
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Services");
                    instance.setServices(Services.JiBX_sabre_core_unmarshal_1_0(Services.JiBX_sabre_core_newinstance_1_0(instance.getServices(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Services");
                } else {
                    instance.setServices((Services)null);
                }
                if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "RoomRates")) {
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RoomRates");
                    instance.setRoomRates(RoomRates.JiBX_sabre_core_unmarshal_1_0(RoomRates.JiBX_sabre_core_newinstance_1_0(instance.getRoomRates(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RoomRates");
                } else {
                    instance.setRoomRates((RoomRates)null);
                }
                if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "RateAccessCodeBooked")) {
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RateAccessCodeBooked");
                    instance.setRateAccessCodeBooked(RateAccessCodeBooked.JiBX_sabre_core_unmarshal_1_0(RateAccessCodeBooked.JiBX_sabre_core_newinstance_1_0(instance.getRateAccessCodeBooked(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RateAccessCodeBooked");
                } else {
                    instance.setRateAccessCodeBooked((RateAccessCodeBooked)null);
                }
                if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "GuestCounts")) {
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "GuestCounts");
                    instance.setGuestCounts(GuestCounts.JiBX_sabre_core_unmarshal_1_0(GuestCounts.JiBX_sabre_core_newinstance_1_0(instance.getGuestCounts(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "GuestCounts");
                } else {
                    instance.setGuestCounts((GuestCounts)null);
                }
                // Date text is trimmed before parsing; text that is present but not a valid
                // dateTime makes deserializeDateTime fail with an exception instead of giving
                // null.
                text = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TimeSpanStart", null));
                instance.setTimeSpanStart(text == null ? null : Utility.deserializeDateTime(text));
                // The duration is stored verbatim with no trim, so whitespace around it in the
                // document is kept.
                instance.setTimeSpanDuration(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TimeSpanDuration", null));
                text = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TimeSpanEnd", null));
                instance.setTimeSpanEnd(text == null ? null : Utility.deserializeDateTime(text));
                if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Guarantee")) {
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Guarantee");
                    instance.setGuarantee(Guarantee.JiBX_sabre_core_unmarshal_1_0(Guarantee.JiBX_sabre_core_newinstance_1_0(instance.getGuarantee(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Guarantee");
                } else {
                    instance.setGuarantee((Guarantee)null);
                }
                instance.setChainCode(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ChainCode", null));
                // The adapter's test call decides whether hotel-code entries are present. If they
                // are, the existing list is reused or created and then filled; if not, the field
                // is set to null rather than to an empty list.
                instance.setHotelCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2497(ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2497(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getHotelCodeList(), ictx), ictx) : null);
                instance.setHotelCityCode(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "HotelCityCode", null));
                instance.setHotelName(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "HotelName", null));
                // HotelTotalPricing carries attributes, so it is read in two stages: attributes
                // first, then content.
                if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "HotelTotalPricing")) {
                    // Moves to the start tag without consuming it, because attributes can be read
                    // only while the reader sits on that tag.
                    ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "HotelTotalPricing");
                    instance.setHotelTotalPricing(HotelTotalPricing.JiBX_sabre_core_unmarshalAttr_1_0(HotelTotalPricing.JiBX_sabre_core_newinstance_1_0(instance.getHotelTotalPricing(), ictx), ictx));
                    // With the attributes stored, this steps past the start tag so the content
                    // hook sees the child elements.
                    ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "HotelTotalPricing");
                    // Content goes into the instance created in the attribute step; newinstance is
                    // not called again, so the attribute values already set are kept.
                    instance.setHotelTotalPricing(HotelTotalPricing.JiBX_sabre_core_unmarshal_1_0(instance.getHotelTotalPricing(), ictx));
                    ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "HotelTotalPricing");
                } else {
                    instance.setHotelTotalPricing((HotelTotalPricing)null);
                }
                instance.setHotelReplyText(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "HotelReplyText", null));
                // Same present-or-null rule as the hotel-code list, using the adapter's separate
                // test and unmarshal hooks.
                instance.setHotelUniqueIDList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2502(ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2503(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getHotelUniqueIDList(), ictx), ictx) : null);
                // Pops the instance pushed at the start, which restores the object stack for the
                // parent.
                ictx.popObject();
                return instance;
            }
            
            /**
             * Writes elements in the same order the unmarshal hook reads them, and leaves every
             * null field out entirely, so re-reading gives back null for each omitted element.
             * Changing the order here without changing the reader breaks re-reading the output.
             */
            public static void JiBX_sabre_core_marshal_1_0(Reservation instance, MarshallingContext ictx) throws JiBXException {
                ictx.pushObject(instance);
                // Simple text elements are written through _ictx, which each element call returns,
                // while child objects with their own tags go through ictx directly.
                MarshallingContext _ictx = ictx;
                // LineNumber is written in BigInteger's decimal form, the same text the reader
                // parses back into a BigInteger.
                if (instance.getLineNumber() != null) {
                    _ictx = _ictx.element(15, "LineNumber", instance.getLineNumber().toString());
                }
                if (instance.getLineType() != null) {
                    _ictx = _ictx.element(15, "LineType", instance.getLineType());
                }
                if (instance.getLineStatus() != null) {
                    _ictx = _ictx.element(15, "LineStatus", instance.getLineStatus());
                }
                if (instance.getPOSRequestorID() != null) {
                    _ictx = _ictx.element(15, "POSRequestorID", instance.getPOSRequestorID());
                }
                // Opens the tag, lets the child type write its content, then closes the same tag.
                // A SpecialPrefs whose list and flag are both null still produces an empty
                // SpecialPrefs element here.
                if (instance.getSpecialPrefs() != null) {
                    com.zendanix.services.sp.pd.v35.ProductDetailsType.Hotel.Reservation.SpecialPrefs specialPrefs;
                    specialPrefs = instance.getSpecialPrefs();
                    ictx.startTag(15, "SpecialPrefs");
                    com.zendanix.services.sp.pd.v35.ProductDetailsType.Hotel.Reservation.SpecialPrefs.JiBX_sabre_core_marshal_1_0(specialPrefs, ictx);
                    ictx.endTag(15, "SpecialPrefs");
                }
                if (instance.getRoomType() != null) {
                    RoomType roomType;
                    roomType = instance.getRoomType();
                    ictx.startTag(15, "RoomType");
                    RoomType.JiBX_sabre_core_marshal_1_0(roomType, ictx);
                    ictx.endTag(15, "RoomType");
                }
                if (instance.getServices() != null) {
                    Services services;
                    services = instance.getServices();
                    ictx.startTag(15, "Services");
                    Services.JiBX_sabre_core_marshal_1_0(services, ictx);
                    ictx.endTag(15, "Services");
                }
                if (instance.getRoomRates() != null) {
                    RoomRates roomRates;
                    roomRates = instance.getRoomRates();
                    ictx.startTag(15, "RoomRates");
                    RoomRates.JiBX_sabre_core_marshal_1_0(roomRates, ictx);
                    ictx.endTag(15, "RoomRates");
                }
                if (instance.getRateAccessCodeBooked() != null) {
                    RateAccessCodeBooked rateAccessCodeBooked;
                    rateAccessCodeBooked = instance.getRateAccessCodeBooked();
                    ictx.startTag(15, "RateAccessCodeBooked");
                    RateAccessCodeBooked.JiBX_sabre_core_marshal_1_0(rateAccessCodeBooked, ictx);
                    ictx.endTag(15, "RateAccessCodeBooked");
                }
                if (instance.getGuestCounts() != null) {
                    GuestCounts guestCounts;
                    guestCounts = instance.getGuestCounts();
                    ictx.startTag(15, "GuestCounts");
                    GuestCounts.JiBX_sabre_core_marshal_1_0(guestCounts, ictx);
                    ictx.endTag(15, "GuestCounts");
                }
                // Dates go out through serializeDateTime, the counterpart of the
                // deserializeDateTime call used on reading.
                if (instance.getTimeSpanStart() != null) {
                    _ictx = _ictx.element(15, "TimeSpanStart", Utility.serializeDateTime(instance.getTimeSpanStart()));
                }
                if (instance.getTimeSpanDuration() != null) {
                    _ictx = _ictx.element(15, "TimeSpanDuration", instance.getTimeSpanDuration());
                }
                if (instance.getTimeSpanEnd() != null) {
                    _ictx = _ictx.element(15, "TimeSpanEnd", Utility.serializeDateTime(instance.getTimeSpanEnd()));
                }
                if (instance.getGuarantee() != null) {
                    Guarantee guarantee;
                    guarantee = instance.getGuarantee();
                    ictx.startTag(15, "Guarantee");
                    Guarantee.JiBX_sabre_core_marshal_1_0(guarantee, ictx);
                    ictx.endTag(15, "Guarantee");
                }
                if (instance.getChainCode() != null) {
                    _ictx = _ictx.element(15, "ChainCode", instance.getChainCode());
                }
                // Only a null list is skipped here; an empty list is still handed to the adapter.
                List hotelCodeList = instance.getHotelCodeList();
                if (hotelCodeList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2603(hotelCodeList, ictx);
                }
                if (instance.getHotelCityCode() != null) {
                    _ictx = _ictx.element(15, "HotelCityCode", instance.getHotelCityCode());
                }
                if (instance.getHotelName() != null) {
                    _ictx = _ictx.element(15, "HotelName", instance.getHotelName());
                }
                // Mirrors the two-stage read: the start tag is opened with room for attributes,
                // the attributes are written, and only then is the start tag closed.
                if (instance.getHotelTotalPricing() != null) {
                    HotelTotalPricing hotelTotalPricing;
                    hotelTotalPricing = instance.getHotelTotalPricing();
                    ictx.startTagAttributes(15, "HotelTotalPricing");
                    HotelTotalPricing.JiBX_sabre_core_marshalAttr_1_0(hotelTotalPricing, ictx);
                    // Finishes the start tag, after which no more attributes can be added, so it
                    // must sit between the attribute hook and the content hook.
                    ictx.closeStartContent();
                    HotelTotalPricing.JiBX_sabre_core_marshal_1_0(hotelTotalPricing, ictx);
                    ictx.endTag(15, "HotelTotalPricing");
                }
                if (instance.getHotelReplyText() != null) {
                    _ictx.element(15, "HotelReplyText", instance.getHotelReplyText());
                }
                // Written last, matching its place as the final element the unmarshal hook reads.
                List hotelUniqueIDList = instance.getHotelUniqueIDList();
                if (hotelUniqueIDList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2609(hotelUniqueIDList, ictx);
                }
                // Balances the pushObject at the top of this hook.
                ictx.popObject();
            }
            
            /**
             * Holds free-text entries and an optional late-departure flag. The constructor's empty
             * list can still become null after unmarshalling.
             */
            public static class SpecialPrefs implements Serializable
            {
                private List<String> textList;
                private Boolean lateDepartureRequired;
                
                /**
                 * Starts with an empty list so the getter returns a usable list before any parse.
                 */
                public SpecialPrefs() {
                    textList = new ArrayList<String>();
                }
                
                public List<String> getTextList() {
                    return textList;
                }
                
                public void setTextList(List<String> textList) {
                    this.textList = textList;
                }
                
                public Boolean getLateDepartureRequired() {
                    return lateDepartureRequired;
                }
                
                public void setLateDepartureRequired(Boolean lateDepartureRequired) {
                    this.lateDepartureRequired = lateDepartureRequired;
                }
                
                /**
                 * Same reuse-or-create rule as in Reservation: a non-null instance comes back
                 * untouched.
                 */
                public static SpecialPrefs JiBX_sabre_core_newinstance_1_0(SpecialPrefs instance, UnmarshallingContext ictx) throws JiBXException {
                    if (instance == null) {
                        instance = new SpecialPrefs();
                    }
                    return instance;
                }
                
                /**
                 * Reads the text entries first and the flag second, the same order the marshal
                 * hook writes them.
                 */
                public static SpecialPrefs JiBX_sabre_core_unmarshal_1_0(SpecialPrefs instance, UnmarshallingContext ictx) throws JiBXException {
                    ictx.pushTrackedObject(instance);
                    // When the adapter's test finds no text entries, the list becomes null and
                    // replaces the constructor's empty list.
                    instance.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2245(ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2245(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTextList(), ictx), ictx) : null);
                    // Trimmed flag text is parsed as an XML boolean, so " true " gives
                    // Boolean.TRUE. An absent element leaves the flag null, which is distinct from
                    // false.
                    String text = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "LateDepartureRequired", null));
                    instance.setLateDepartureRequired(text == null ? null : Utility.deserializeBoolean(text));
                    ictx.popObject();
                    return instance;
                }
                
                /**
                 * Writes the text entries and then the flag, and skips each one when it is null.
                 */
                public static void JiBX_sabre_core_marshal_1_0(SpecialPrefs instance, MarshallingContext ictx) throws JiBXException {
                    ictx.pushObject(instance);
                    List textList = instance.getTextList();
                    if (textList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2369(textList, ictx);
                    }
                    // A null flag writes no element, so reading the output back restores null
                    // rather than false.
                    if (instance.getLateDepartureRequired() != null) {
                        ictx.element(15, "LateDepartureRequired", Utility.serializeBoolean(instance.getLateDepartureRequired()));
                    }
                    ictx.popObject();
                }
            }
        }
    }
}
