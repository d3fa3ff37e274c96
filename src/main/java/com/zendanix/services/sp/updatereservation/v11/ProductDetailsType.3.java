/*
 * Binds the hotel reservation part of an update-reservation XML message to and from Java objects
 * through the JiBX runtime. Each nested class carries the element values and three static hooks:
 * newinstance reuses the object it is given or creates one, unmarshal reads child elements in a
 * fixed order, and marshal writes the non-null fields back in that same order. Reservation hands
 * each complex child to that child type's own newinstance/unmarshal/marshal trio, and hands
 * repeated elements to list helpers on JiBX_sabre_coreMungeAdapter. The read and write sequences
 * must stay in step with each other and with the element order of the message, because the parser
 * only moves forward, so an element in an unexpected position is not matched where it is looked
 * for.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Acts here as the enclosing scope for the nested Hotel and Reservation binding classes, so
 * outside code names them as ProductDetailsType.Hotel.Reservation.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

   /**
    * Holds no state of its own and only groups the Reservation binding class.
    */
   public static class Hotel implements Serializable
   {
       /**
        * One hotel booking line, with each field mapped to one child element; unmarshal and
        * marshal visit the fields in the same sequence.
        */
       public static class Reservation implements Serializable
       {
           //'special prefs' subelement/class (a subordinate class to Reservation)
           public static class SpecialPrefs implements Serializable
           {
               /**
                * Starts as an empty list, but unmarshal overwrites it with null when no text items
                * are present, so readers must check for null as well as empty.
                */
               private List<String> textList = new ArrayList<String>(); //see List<String> public property methods below
               /**
                * Boxed so that three states survive a round trip: null when the element is absent,
                * otherwise true or false.
                */
               private Boolean lateDepartureRequired;
               public List<String> getTextList() { return textList; }
               public void setTextList(List<String> aVal) { textList = aVal; }
               public Boolean getLateDepartureRequired() { return lateDepartureRequired; }
               public void setLateDepartureRequired(Boolean aVal) { lateDepartureRequired = aVal; }

               /**
                * Lets the context fill an object the caller already holds; a new SpecialPrefs is
                * built only when none is passed, so earlier field values on a reused object stay
                * until unmarshal overwrites them.
                */
               public static SpecialPrefs JiBX_sabre_core_newinstance_1_0(SpecialPrefs prefs, UnmarshallingContext ctx)
                       throws JiBXException
               {
                   if (prefs == null) {
                       prefs = new SpecialPrefs();
                   }
                   return prefs;
               }

               /**
                * Expects the parser to be just inside the SpecialPrefs start tag, because the
                * caller consumes the start and end tags; it reads only the text items and then
                * LateDepartureRequired.
                */
               public static SpecialPrefs JiBX_sabre_core_unmarshal_1_0(SpecialPrefs prefs, UnmarshallingContext ctx)
                       throws JiBXException
               {
                   // Registers prefs on the context's object stack for the nested list reads; it
                   // must be balanced by the popObject below before returning.
                   ctx.pushTrackedObject(prefs);
                   // The test call reports whether the text-item elements come next; if not, the
                   // list is set to null rather than emptied, and if so, the existing list is
                   // reused when present and filled by the adapter.
                   prefs.setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3724(ctx) ? null
                           : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3724(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(prefs.getTextList(),
                           ctx), ctx));
                   // Surrounding whitespace is trimmed before conversion, so text like " true "
                   // still parses.
                   String lateDepartureText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
                           "LateDepartureRequired", null));
                   // For example, text "true" becomes Boolean.TRUE and a missing element gives
                   // null; text that is not an XML boolean makes deserializeBoolean throw, which
                   // aborts the whole unmarshal.
                   prefs.setLateDepartureRequired(lateDepartureText == null ? null : Utility.deserializeBoolean(lateDepartureText));
                   ctx.popObject();
                   return prefs;
               }

               /**
                * Writes only the content of SpecialPrefs; the caller emits the enclosing start and
                * end tags around this call.
                */
               public static void JiBX_sabre_core_marshal_1_0(SpecialPrefs prefs, MarshallingContext ctx)
                       throws JiBXException
               {
                   ctx.pushObject(prefs);
                   // A null list writes nothing, while an empty list is passed to the adapter,
                   // which writes the items it contains.
                   List textList = prefs.getTextList();
                   if (textList != null) {
                       JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3776(textList, ctx);
                   }
                   // Omitting a null flag mirrors unmarshal, which maps a missing element back to
                   // null.
                   if (prefs.getLateDepartureRequired() != null) {
                       ctx.element(23, "LateDepartureRequired",
                               Utility.serializeBoolean(prefs.getLateDepartureRequired()));
                   }
                   ctx.popObject();
               }
           }


           //'special prefs' subelement (of Reservation)
           private SpecialPrefs specialPrefs;
   //'room type' subelement (of Reservation)
   private RoomType roomType;
   //'Services' subelement (of Reservation)
   private Services services;
   //'RoomRates' subelement (of Reservation)
   private RoomRates roomRates;
   //'rate access code booked' subelement (of Reservation)
   private RateAccessCodeBooked rateAccessCodeBooked;
   //'GuestCounts' subelement (of Reservation)
   private GuestCounts guestCounts;
   /**
    * Read and written as XML dateTime text through the JiBX Utility conversions.
    */
   private Date timeSpanStart;
   /**
    * Kept as raw text: unlike the start and end values it is neither trimmed nor converted.
    */
   private String timeSpanDuration;
   private Date timeSpanEnd;
   //'Guarantee' subelement (of Reservation)
   private Guarantee guarantee;
   private String chainCode;
   /**
    * Like textList, this default empty list is replaced by null when unmarshal finds no matching
    * elements.
    */
   private List<HotelCode> hotelCodeList = new ArrayList<HotelCode>(); //see List<HotelCode> public property methods, below.
   private String hotelCityCode;
   private String hotelName;
   //'HotelTotalPricing' subelement (of Reservation)
   private HotelTotalPricing hotelTotalPricing;
   private String hotelReplyText;
   /**
    * Also replaced by null on unmarshal when the test call finds no elements.
    */
   private List<HotelUniqueID> hotelUniqueIDList = new ArrayList<HotelUniqueID>(); //see List<HotelUniqueID> public property methods, below.


   public void setTimeSpanStart(Date aVal) { timeSpanStart = aVal; }
   public String getTimeSpanDuration() { return timeSpanDuration; }
   public void setTimeSpanDuration(String aVal) { timeSpanDuration = aVal; }
   public Date getTimeSpanEnd() { return timeSpanEnd; }
   public void setTimeSpanEnd(Date aVal) { timeSpanEnd = aVal; }
   public Guarantee getGuarantee() { return guarantee; }
   public void setGuarantee(Guarantee aVal) { guarantee = aVal; }
   public String getChainCode() { return chainCode; }
   public void setChainCode(String aVal) { chainCode = aVal; }
   public List<HotelCode> getHotelCodeList() { return hotelCodeList; }
   public void setHotelCodeList(List<HotelCode> aVal) { hotelCodeList = aVal; }
   public String getHotelCityCode() { return hotelCityCode; }
   public void setHotelCityCode(String aVal) { hotelCityCode = aVal; }
   public String getHotelName() { return hotelName; }
   public void setHotelName(String aVal) { hotelName = aVal; }
   public HotelTotalPricing getHotelTotalPricing() { return hotelTotalPricing; }
   public void setHotelTotalPricing(HotelTotalPricing aVal) { hotelTotalPricing = aVal; }
   public String getHotelReplyText() { return hotelReplyText; }
   public void setHotelReplyText(String aVal) { hotelReplyText = aVal; }
   public List<HotelUniqueID> getHotelUniqueIDList() { return hotelUniqueIDList; }
   public void setHotelUniqueIDList(List<HotelUniqueID> aVal) { hotelUniqueIDList = aVal; }


   /**
    * Reuses a Reservation the caller already holds, which is why unmarshal below clears absent
    * optional children explicitly instead of relying on defaults.
    */
   public static Reservation JiBX_sabre_core_newinstance_1_0(Reservation reservation, UnmarshallingContext ctx)
           throws JiBXException
   {
       if (reservation == null) {
           reservation = new Reservation();
       }
       return reservation;
   }

   /**
    * Reads Reservation content strictly in order; each optional simple element yields null when
    * absent, and each optional complex child is parsed only if the parser is currently at its
    * start tag.
    */
   public static Reservation JiBX_sabre_core_unmarshal_1_0(Reservation reservation, UnmarshallingContext ctx)
           throws JiBXException
   {
       // Pushed so nested child unmarshal calls run with this reservation on the context stack;
       // popped at the end.
       ctx.pushTrackedObject(reservation);
       // With the default null, parseElementText returns null when the next element is not
       // LineNumber, so the field simply stays unset for an absent element.
       String lineNumberText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
               "LineNumber", null));
       // BigInteger accepts any length of digits, so " 42 " becomes 42 after trimming with no
       // overflow; non-numeric text makes the constructor throw NumberFormatException.
       reservation.setLineNumber(lineNumberText == null ? null : new BigInteger(lineNumberText));
       // Plain string fields like LineType, LineStatus and POSRequestorID are stored untrimmed,
       // exactly as read.
       reservation.setLineType(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
               "LineType", null));
       reservation.setLineStatus(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
               "LineStatus", null));
       reservation.setPOSRequestorID(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
               "POSRequestorID", null));
       // The same pattern repeats for each complex child: check the start tag, step past it, let
       // the child read its content into a reused or new instance, then consume the matching end
       // tag.
       if (((IUnmarshallingContext) ctx)
               .isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SpecialPrefs")) {
           ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SpecialPrefs");
           reservation.setSpecialPrefs(SpecialPrefs.JiBX_sabre_core_unmarshal_1_0(SpecialPrefs.JiBX_sabre_core_newinstance_1_0(reservation.getSpecialPrefs(),
                   ctx), ctx));
           ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SpecialPrefs");
       } else {
           // Cleared explicitly so that a reused Reservation does not keep a SpecialPrefs left
           // over from an earlier read.
           reservation.setSpecialPrefs((SpecialPrefs) null);
       }
       if (((IUnmarshallingContext) ctx)
               .isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RoomType")) {
           ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RoomType");
           reservation.setRoomType(RoomType.JiBX_sabre_core_unmarshal_1_0(RoomType.JiBX_sabre_core_newinstance_1_0(reservation.getRoomType(),
                   ctx), ctx));
           ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RoomType");
       } else {
           reservation.setRoomType((RoomType) null);
       }
       if (((IUnmarshallingContext) ctx)
               .isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Services")) {
           ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Services");
           reservation.setServices(Services.JiBX_sabre_core_unmarshal_1_0(Services.JiBX_sabre_core_newinstance_1_0(reservation.getServices(),
                   ctx), ctx));
           ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Services");
       } else {
           reservation.setServices((Services) null);
       }
       if (((IUnmarshallingContext) ctx)
               .isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RoomRates")) {
           ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RoomRates");
           reservation.setRoomRates(RoomRates.JiBX_sabre_core_unmarshal_1_0(RoomRates.JiBX_sabre_core_newinstance_1_0(reservation.getRoomRates(),
                   ctx), ctx));
           ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RoomRates");
       } else {
           reservation.setRoomRates((RoomRates) null);
       }
       if (((IUnmarshallingContext) ctx)
               .isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RateAccessCodeBooked")) {
           ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                   "RateAccessCodeBooked");
           reservation.setRateAccessCodeBooked(RateAccessCodeBooked.JiBX_sabre_core_unmarshal_1_0(RateAccessCodeBooked.JiBX_sabre_core_newinstance_1_0(reservation.getRateAccessCodeBooked(),
                   ctx), ctx));
           ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                   "RateAccessCodeBooked");
       } else {
           reservation.setRateAccessCodeBooked((RateAccessCodeBooked) null);
       }
       if (((IUnmarshallingContext) ctx)
               .isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GuestCounts")) {
           ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuestCounts");
           reservation.setGuestCounts(GuestCounts.JiBX_sabre_core_unmarshal_1_0(GuestCounts.JiBX_sabre_core_newinstance_1_0(reservation.getGuestCounts(),
                   ctx), ctx));
           ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuestCounts");
       } else {
           reservation.setGuestCounts((GuestCounts) null);
       }
       // TimeSpanStart, TimeSpanDuration and TimeSpanEnd must appear in this order, after
       // GuestCounts and before Guarantee.
       String timeSpanStartText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
               "TimeSpanStart", null));
       // A null after trimming means the element was absent; otherwise malformed dateTime text
       // throws from deserializeDateTime.
       reservation.setTimeSpanStart(timeSpanStartText == null ? null : Utility.deserializeDateTime(timeSpanStartText));
       reservation.setTimeSpanDuration(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
               "TimeSpanDuration", null));
       String timeSpanEndText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
               "TimeSpanEnd", null));
       reservation.setTimeSpanEnd(timeSpanEndText == null ? null : Utility.deserializeDateTime(timeSpanEndText));
       if (((IUnmarshallingContext) ctx)
               .isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Guarantee")) {
           ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Guarantee");
           reservation.setGuarantee(Guarantee.JiBX_sabre_core_unmarshal_1_0(Guarantee.JiBX_sabre_core_newinstance_1_0(reservation.getGuarantee(),
                   ctx), ctx));
           ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Guarantee");
       } else {
           reservation.setGuarantee((Guarantee) null);
       }
       reservation.setChainCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
               "ChainCode", null));
       // HotelCode entries sit between ChainCode and HotelCityCode; when the test call finds none,
       // the list becomes null.
       reservation.setHotelCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4075(ctx) ? null
               : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4075(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(reservation.getHotelCodeList(),
               ctx), ctx));
       reservation.setHotelCityCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
               "HotelCityCode", null));
       reservation.setHotelName(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
               "HotelName", null));
       if (((IUnmarshallingContext) ctx)
               .isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelTotalPricing")) {
           // attributes are read before the element content
           ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelTotalPricing");
           // First pass: a reused or new HotelTotalPricing takes its attribute values while the
           // parser is still on the start tag.
           reservation.setHotelTotalPricing(HotelTotalPricing.JiBX_sabre_core_unmarshalAttr_1_0(HotelTotalPricing.JiBX_sabre_core_newinstance_1_0(reservation.getHotelTotalPricing(),
                   ctx), ctx));
           // Steps into the element content only after the attributes have been read, since they
           // belong to the start tag.
           ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelTotalPricing");
           // Second pass: works on the object from the attribute pass instead of calling
           // newinstance again, so the attribute values are kept alongside the content.
           reservation.setHotelTotalPricing(HotelTotalPricing.JiBX_sabre_core_unmarshal_1_0(reservation.getHotelTotalPricing(),
                   ctx));
           ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1",
                   "HotelTotalPricing");
       } else {
           reservation.setHotelTotalPricing((HotelTotalPricing) null);
       }
       reservation.setHotelReplyText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
               "HotelReplyText", null));
       // Last field in the sequence; absent HotelUniqueID elements leave the list null.
       reservation.setHotelUniqueIDList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4080(ctx) ? null
               : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4081(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(reservation.getHotelUniqueIDList(),
               ctx), ctx));
       // Balances the pushTrackedObject at the start; an exception before this point leaves the
       // reservation on the context stack.
       ctx.popObject();
       return reservation;
   }

   /**
    * Writes Reservation content in the same order unmarshal reads it, skipping every null field;
    * the caller writes the surrounding Reservation tags.
    */
   public static void JiBX_sabre_core_marshal_1_0(Reservation reservation, MarshallingContext ctx)
           throws JiBXException
   {
       ctx.pushObject(reservation);
       // Simple elements are written through this variable, which takes the MarshallingContext
       // returned by each element call, while complex children go through ctx directly.
       MarshallingContext context = ctx;
       // Every child element here is written with the same first argument, 23, so all children are
       // emitted alike.
       if (reservation.getLineNumber() != null) {
           context = context.element(23, "LineNumber", reservation.getLineNumber().toString());
       }
       if (reservation.getLineType() != null) {
           context = context.element(23, "LineType", reservation.getLineType());
       }
       if (reservation.getLineStatus() != null) {
           context = context.element(23, "LineStatus", reservation.getLineStatus());
       }
       if (reservation.getPOSRequestorID() != null) {
           context = context.element(23, "POSRequestorID", reservation.getPOSRequestorID());
       }
       // Complex children get explicit start and end tags here because their own marshal methods
       // write only inner content.
       if (reservation.getSpecialPrefs() != null) {
           SpecialPrefs specialPrefs = reservation.getSpecialPrefs();
           ctx.startTag(23, "SpecialPrefs");
           SpecialPrefs.JiBX_sabre_core_marshal_1_0(specialPrefs, ctx);
           ctx.endTag(23, "SpecialPrefs");
       }
       if (reservation.getRoomType() != null) {
           RoomType roomType = reservation.getRoomType();
           ctx.startTag(23, "RoomType");
           RoomType.JiBX_sabre_core_marshal_1_0(roomType, ctx);
           ctx.endTag(23, "RoomType");
       }
       if (reservation.getServices() != null) {
           Services services = reservation.getServices();
           ctx.startTag(23, "Services");
           Services.JiBX_sabre_core_marshal_1_0(services, ctx);
           ctx.endTag(23, "Services");
       }
       if (reservation.getRoomRates() != null) {
           RoomRates roomRates = reservation.getRoomRates();
           ctx.startTag(23, "RoomRates");
           RoomRates.JiBX_sabre_core_marshal_1_0(roomRates, ctx);
           ctx.endTag(23, "RoomRates");
       }
       if (reservation.getRateAccessCodeBooked() != null) {
           RateAccessCodeBooked rateAccessCodeBooked = reservation.getRateAccessCodeBooked();
           ctx.startTag(23, "RateAccessCodeBooked");
           RateAccessCodeBooked.JiBX_sabre_core_marshal_1_0(rateAccessCodeBooked, ctx);
           ctx.endTag(23, "RateAccessCodeBooked");
       }
       if (reservation.getGuestCounts() != null) {
           GuestCounts guestCounts = reservation.getGuestCounts();
           ctx.startTag(23, "GuestCounts");
           GuestCounts.JiBX_sabre_core_marshal_1_0(guestCounts, ctx);
           ctx.endTag(23, "GuestCounts");
       }
       // An empty string is not null, so an empty element would still be written for string
       // fields; only null leaves an element out.
       if (reservation.getTimeSpanStart() != null) {
           context = context.element(23, "TimeSpanStart", Utility.serializeDateTime(reservation.getTimeSpanStart()));
       }
       if (reservation.getTimeSpanDuration() != null) {
           context = context.element(23, "TimeSpanDuration", reservation.getTimeSpanDuration());
       }
       if (reservation.getTimeSpanEnd() != null) {
           context = context.element(23, "TimeSpanEnd", Utility.serializeDateTime(reservation.getTimeSpanEnd()));
       }
       if (reservation.getGuarantee() != null) {
           Guarantee guarantee = reservation.getGuarantee();
           ctx.startTag(23, "Guarantee");
           Guarantee.JiBX_sabre_core_marshal_1_0(guarantee, ctx);
           ctx.endTag(23, "Guarantee");
       }
       if (reservation.getChainCode() != null) {
           context = context.element(23, "ChainCode", reservation.getChainCode());
       }
       // Null lists are skipped; a non-null list is written by the adapter at exactly this
       // position in the sequence.
       List hotelCodeList = reservation.getHotelCodeList();
       if (hotelCodeList != null) {
           JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4180(hotelCodeList, ctx);
       }
       if (reservation.getHotelCityCode() != null) {
           context = context.element(23, "HotelCityCode", reservation.getHotelCityCode());
       }
       if (reservation.getHotelName() != null) {
           context = context.element(23, "HotelName", reservation.getHotelName());
       }
       if (reservation.getHotelTotalPricing() != null) {
           HotelTotalPricing hotelTotalPricing = reservation.getHotelTotalPricing();
           // Opens the start tag without closing it so that the attribute pass can still add
           // attributes to it.
           ctx.startTagAttributes(23, "HotelTotalPricing");
           HotelTotalPricing.JiBX_sabre_core_marshalAttr_1_0(hotelTotalPricing, ctx);
           // Closes the start tag; attributes must all be written before this call, and element
           // content only after it.
           ctx.closeStartContent();
           HotelTotalPricing.JiBX_sabre_core_marshal_1_0(hotelTotalPricing, ctx);
           ctx.endTag(23, "HotelTotalPricing");
       }
       if (reservation.getHotelReplyText() != null) {
           context.element(23, "HotelReplyText", reservation.getHotelReplyText());
       }
       // Written last, matching the final read in unmarshal.
       List hotelUniqueIDList = reservation.getHotelUniqueIDList();
       if (hotelUniqueIDList != null) {
           JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4186(hotelUniqueIDList, ctx);
       }
       // Balances the pushObject at the start of marshal.
       ctx.popObject();
   }
}
}
}
