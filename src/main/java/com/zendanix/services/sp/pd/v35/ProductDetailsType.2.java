/*
 * Maps a product-details record between Java objects and XML in the v3_5 product namespace, using
 * the JiBX runtime. Marshalling walks a fixed child order: ProductName, the optional product
 * kinds, external references, transaction, billing, CO2 value and comment. Only the non-null
 * children are written. The test methods let the calling unmarshaller decide whether the parser is
 * at this type's attributes or content. The nested Hotel class has its own attribute and element
 * readers and writers, which share one child order, and attributes are handled before content.
 * Every marshal and unmarshal step pushes its object onto the context's stack and pops it on the
 * way out, so nested calls see the right owning object.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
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
 * Each field holds one optional child. The marshaller below reads them only through getters and
 * writes nothing for a null value.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {
   private Hotel hotel;
   private Lodging lodging;
   private GroundTransportationType groundTransportation;
   private RailType rail;
   private TourType tour;
   private AirType air;
   private VisaType visa;
   private VehicleType vehicle;
   private SkiType ski;
   private OtherType other;
   private InsuranceType insurance;
   private TransactionInfo transactionInfo;
   private BillingInfo billingInfo;

   /**
    * Writes the element content for details after the caller has opened the enclosing element.
    * Children go out in a fixed order that readers of this XML depend on, so reordering these
    * blocks changes the document shape. details must not be null, since its getters are called on
    * it directly.
    */
   public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType details, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(details);
      // ProductName is the first child, so it carries every namespace declaration for the content.
      // The int and prefix arrays are parallel: each namespace index pairs with the prefix at the
      // same position, for example index 4 with "ns3" and index 1 with "xml".
      MarshallingContext nsContext = ctx.startTagNamespaces(15, "ProductName", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
      // ProductName is written with no null check, unlike every later child. Its attributes must
      // be emitted before closeStartContent ends the start tag.
      ProductNameType.JiBX_sabre_core_marshalAttr_1_0(details.getProductName(), ctx);
      MarshallingContext contentContext = nsContext.closeStartContent();
      ProductNameType.JiBX_sabre_core_marshal_1_0(details.getProductName(), ctx);
      // The end tag is written through the context returned by closeStartContent, which chains
      // from the namespace-declaring context.
      contentContext.endTag(15, "ProductName");

      // Children with attributes follow four steps: open the start tag for attributes, write them,
      // close the start tag, then write content. Swapping the attribute and content calls would
      // put attributes where content belongs.
      if (details.getHotel() != null) {
         Hotel hotel = details.getHotel();
         ctx.startTagAttributes(15, "Hotel");
         Hotel.JiBX_sabre_core_marshalAttr_1_0(hotel, ctx);
         ctx.closeStartContent();
         Hotel.JiBX_sabre_core_marshal_1_0(hotel, ctx);
         ctx.endTag(15, "Hotel");
      }

      // Children without attributes use startTag, which closes the start tag at once, so their
      // marshaller writes only content.
      if (details.getLodging() != null) {
         Lodging lodging = details.getLodging();
         ctx.startTag(15, "Lodging");
         Lodging.JiBX_sabre_core_marshal_1_0(lodging, ctx);
         ctx.endTag(15, "Lodging");
      }

      if (details.getGroundTransportation() != null) {
         GroundTransportationType groundTransportation = details.getGroundTransportation();
         ctx.startTag(15, "GroundTransportation");
         GroundTransportationType.JiBX_sabre_core_marshal_1_0(groundTransportation, ctx);
         ctx.endTag(15, "GroundTransportation");
      }

      if (details.getRail() != null) {
         RailType rail = details.getRail();
         ctx.startTag(15, "Rail");
         RailType.JiBX_sabre_core_marshal_1_0(rail, ctx);
         ctx.endTag(15, "Rail");
      }

      if (details.getTour() != null) {
         TourType tour = details.getTour();
         ctx.startTag(15, "Tour");
         TourType.JiBX_sabre_core_marshal_1_0(tour, ctx);
         ctx.endTag(15, "Tour");
      }

      if (details.getAir() != null) {
         AirType air = details.getAir();
         ctx.startTagAttributes(15, "Air");
         AirType.JiBX_sabre_core_marshalAttr_1_0(air, ctx);
         ctx.closeStartContent();
         AirType.JiBX_sabre_core_marshal_1_0(air, ctx);
         ctx.endTag(15, "Air");
      }

      if (details.getVisa() != null) {
         VisaType visa = details.getVisa();
         ctx.startTag(15, "Visa");
         VisaType.JiBX_sabre_core_marshal_1_0(visa, ctx);
         ctx.endTag(15, "Visa");
      }

      if (details.getVehicle() != null) {
         VehicleType vehicle = details.getVehicle();
         ctx.startTagAttributes(15, "Vehicle");
         VehicleType.JiBX_sabre_core_marshalAttr_1_0(vehicle, ctx);
         ctx.closeStartContent();
         VehicleType.JiBX_sabre_core_marshal_1_0(vehicle, ctx);
         ctx.endTag(15, "Vehicle");
      }

      if (details.getSki() != null) {
         SkiType ski = details.getSki();
         ctx.startTag(15, "Ski");
         SkiType.JiBX_sabre_core_marshal_1_0(ski, ctx);
         ctx.endTag(15, "Ski");
      }

      if (details.getOther() != null) {
         OtherType other = details.getOther();
         ctx.startTag(15, "Other");
         OtherType.JiBX_sabre_core_marshal_1_0(other, ctx);
         ctx.endTag(15, "Other");
      }

      if (details.getInsurance() != null) {
         InsuranceType insurance = details.getInsurance();
         ctx.startTagAttributes(15, "Insurance");
         InsuranceType.JiBX_sabre_core_marshalAttr_1_0(insurance, ctx);
         ctx.closeStartContent();
         InsuranceType.JiBX_sabre_core_marshal_1_0(insurance, ctx);
         ctx.endTag(15, "Insurance");
      }

      // External references are written by a shared adapter that emits the list's own elements. A
      // null list writes nothing, while an empty list is still handed to the adapter.
      List externalSystemReferenceList = details.getExternalSystemReferenceList();
      if (externalSystemReferenceList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2704(externalSystemReferenceList, ctx);
      }

      if (details.getTransactionInfo() != null) {
         TransactionInfo transactionInfo = details.getTransactionInfo();
         ctx.startTagAttributes(15, "TransactionInfo");
         TransactionInfo.JiBX_sabre_core_marshalAttr_1_0(transactionInfo, ctx);
         ctx.closeStartContent();
         TransactionInfo.JiBX_sabre_core_marshal_1_0(transactionInfo, ctx);
         ctx.endTag(15, "TransactionInfo");
      }

      if (details.getBillingInfo() != null) {
         BillingInfo billingInfo = details.getBillingInfo();
         ctx.startTag(15, "BillingInfo");
         BillingInfo.JiBX_sabre_core_marshal_1_0(billingInfo, ctx);
         ctx.endTag(15, "BillingInfo");
      }

      // CO2Value uses the attribute pattern and is written after billing data, just before the
      // closing Comment.
      if (details.getCO2Value() != null) {
         CO2ValueType co2Value = details.getCO2Value();
         ctx.startTagAttributes(15, "CO2Value");
         CO2ValueType.JiBX_sabre_core_marshalAttr_1_0(co2Value, ctx);
         ctx.closeStartContent();
         CO2ValueType.JiBX_sabre_core_marshal_1_0(co2Value, ctx);
         ctx.endTag(15, "CO2Value");
      }

      // Comment is a plain text element written in one call with its string value.
      if (details.getComment() != null) {
         ctx.element(15, "Comment", details.getComment());
      }

      // Balances the pushObject at entry. An exception from any child marshaller leaves details on
      // the context's object stack.
      ctx.popObject();
   }

   /**
    * Delegates to the marshaller that the binding registered under this class's fully qualified
    * name, so renaming or moving the class requires the binding to match.
    */
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("com.zendanix.services.sp.pd.v35.ProductDetailsType").marshal(this, ctx);
   }

   /**
    * Reports whether the current start tag carries any of the segment common attributes, by
    * handing the whole check to SegmentCommonAttributes.
    */
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      boolean result = SegmentCommonAttributes.JiBX_sabre_core_attrTest_1_0(ctx);
      return result;
   }

   // True when the parser is positioned at any child element of this type.
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      boolean result = ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "ProductName") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Hotel") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Lodging") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "GroundTransportation") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Rail") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Tour") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Air") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Visa") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Vehicle") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Ski") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Other") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Insurance") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2598(ctx) || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "TransactionInfo") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "BillingInfo") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "CO2Value") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Comment");
      return result;
   }

   /**
    * Plain holder for one hotel product. index, id, sequence and isPast map to XML attributes, and
    * the rest map to child elements in the order the reader and writer below share.
    */
   public static class Hotel implements Serializable {
      private ProductDetailsType.Hotel.Reservation reservation;
      private AdditionalInformation additionalInformation;
      private String segmentText;
      private RateDescription rateDescription;
      private HotelPolicy hotelPolicy;
      private String supplementalInformation;
      private PricingElements pricingElements;
      /**
       * Boxed types let null mean the attribute was absent, which both the reader and the writer
       * rely on.
       */
      private BigInteger index;
      private String id;
      private Short sequence;
      private Boolean isPast;

      public ProductDetailsType.Hotel.Reservation getReservation() {
         return this.reservation;
      }

      public void setReservation(ProductDetailsType.Hotel.Reservation reservation) {
         this.reservation = reservation;
      }

      public AdditionalInformation getAdditionalInformation() {
         return this.additionalInformation;
      }

      public void setAdditionalInformation(AdditionalInformation additionalInformation) {
         this.additionalInformation = additionalInformation;
      }

      public String getSegmentText() {
         return this.segmentText;
      }

      public void setSegmentText(String segmentText) {
         this.segmentText = segmentText;
      }

      public RateDescription getRateDescription() {
         return this.rateDescription;
      }

      public void setRateDescription(RateDescription rateDescription) {
         this.rateDescription = rateDescription;
      }

      public HotelPolicy getHotelPolicy() {
         return this.hotelPolicy;
      }

      public void setHotelPolicy(HotelPolicy hotelPolicy) {
         this.hotelPolicy = hotelPolicy;
      }

      public String getSupplementalInformation() {
         return this.supplementalInformation;
      }

      public void setSupplementalInformation(String supplementalInformation) {
         this.supplementalInformation = supplementalInformation;
      }

      public PricingElements getPricingElements() {
         return this.pricingElements;
      }

      public void setPricingElements(PricingElements pricingElements) {
         this.pricingElements = pricingElements;
      }

      public BigInteger getIndex() {
         return this.index;
      }

      public void setIndex(BigInteger index) {
         this.index = index;
      }

      public String getId() {
         return this.id;
      }

      public void setId(String id) {
         this.id = id;
      }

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
       * Lets unmarshalling fill an existing instance: a non-null hotel is returned as is, and only
       * null gets a fresh object, so repeated reads into the same graph reuse objects.
       */
      public static ProductDetailsType.Hotel JiBX_sabre_core_newinstance_1_0(ProductDetailsType.Hotel hotel, UnmarshallingContext ctx) throws JiBXException {
         if (hotel == null) {
            hotel = new ProductDetailsType.Hotel();
         }

         return hotel;
      }

      /**
       * Reads the four attributes from the current start tag, so it must run before the parser
       * moves past that tag. Each is looked up with no namespace and a null default, so an absent
       * attribute sets its field to null.
       */
      public static ProductDetailsType.Hotel JiBX_sabre_core_unmarshalAttr_1_0(ProductDetailsType.Hotel hotel, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(hotel);
         // Whitespace is trimmed before conversion, so index=" 12 " yields 12. A non-numeric value
         // makes the BigInteger constructor throw NumberFormatException.
         String indexText = WhitespaceConversions.trim(ctx.attributeText((String)null, "index", (String)null));
         hotel.setIndex(indexText == null ? null : new BigInteger(indexText));
         // Unlike the numeric attributes, id is stored untrimmed, exactly as written.
         hotel.setId(ctx.attributeText((String)null, "id", (String)null));
         String sequenceText = WhitespaceConversions.trim(ctx.attributeText((String)null, "sequence", (String)null));
         // Short.valueOf rejects values outside -32768 to 32767, so sequence="40000" throws
         // NumberFormatException rather than wrapping.
         hotel.setSequence(sequenceText == null ? null : Short.valueOf(sequenceText));
         String isPastText = WhitespaceConversions.trim(ctx.attributeText((String)null, "isPast", (String)null));
         // The primitive result of deserializeBoolean is boxed for setIsPast, so only an absent
         // attribute leaves isPast null.
         hotel.setIsPast(isPastText == null ? null : Utility.deserializeBoolean(isPastText));
         ctx.popObject();
         return hotel;
      }

      /**
       * Reads the child elements in a fixed order, each one optional. A missing element sets its
       * field to null, so reading into a reused instance clears values from an earlier read.
       * Out-of-order elements are not found. For example, if PricingElements came before
       * HotelPolicy, the RateDescription and HotelPolicy checks both miss and PricingElements is
       * read. HotelPolicy is then left unread for the caller.
       */
      public static ProductDetailsType.Hotel JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Hotel hotel, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushObject(hotel);
         if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Reservation")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Reservation");
            // The existing Reservation, if any, goes through newinstance, so that object is reused
            // and refilled. The start tag is already consumed, so the child unmarshaller reads
            // only content, and parsePastCurrentEndTag then consumes the matching end tag.
            hotel.setReservation(ProductDetailsType.Hotel.Reservation.JiBX_sabre_core_unmarshal_1_0(ProductDetailsType.Hotel.Reservation.JiBX_sabre_core_newinstance_1_0(hotel.getReservation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Reservation");
         } else {
            hotel.setReservation((ProductDetailsType.Hotel.Reservation)null);
         }

         if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "AdditionalInformation")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AdditionalInformation");
            hotel.setAdditionalInformation(AdditionalInformation.JiBX_sabre_core_unmarshal_1_0(AdditionalInformation.JiBX_sabre_core_newinstance_1_0(hotel.getAdditionalInformation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AdditionalInformation");
         } else {
            hotel.setAdditionalInformation((AdditionalInformation)null);
         }

         // parseElementText with a null default returns null when the parser is not at
         // SegmentText, so the text elements need no isAt check.
         hotel.setSegmentText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "SegmentText", (String)null));
         if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "RateDescription")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RateDescription");
            hotel.setRateDescription(RateDescription.JiBX_sabre_core_unmarshal_1_0(RateDescription.JiBX_sabre_core_newinstance_1_0(hotel.getRateDescription(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RateDescription");
         } else {
            hotel.setRateDescription((RateDescription)null);
         }

         if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "HotelPolicy")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "HotelPolicy");
            hotel.setHotelPolicy(HotelPolicy.JiBX_sabre_core_unmarshal_1_0(HotelPolicy.JiBX_sabre_core_newinstance_1_0(hotel.getHotelPolicy(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "HotelPolicy");
         } else {
            hotel.setHotelPolicy((HotelPolicy)null);
         }

         hotel.setSupplementalInformation(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "SupplementalInformation", (String)null));
         if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "PricingElements")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PricingElements");
            hotel.setPricingElements(PricingElements.JiBX_sabre_core_unmarshal_1_0(PricingElements.JiBX_sabre_core_newinstance_1_0(hotel.getPricingElements(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PricingElements");
         } else {
            hotel.setPricingElements((PricingElements)null);
         }

         ctx.popObject();
         return hotel;
      }

      /**
       * Writes only the non-null attributes, each with namespace index 0, in the order index, id,
       * sequence, isPast. It must be called while the start tag is still open, after
       * startTagAttributes and before closeStartContent.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(ProductDetailsType.Hotel hotel, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(hotel);
         MarshallingContext current = ctx;
         if (hotel.getIndex() != null) {
            // Each attribute call returns the context to use next, so current is carried forward
            // between writes.
            current = current.attribute(0, "index", hotel.getIndex().toString());
         }

         if (hotel.getId() != null) {
            current = current.attribute(0, "id", hotel.getId());
         }

         if (hotel.getSequence() != null) {
            // Short and BigInteger toString give plain decimal text, which the reader's parsers
            // turn back into the same value.
            current = current.attribute(0, "sequence", hotel.getSequence().toString());
         }

         if (hotel.getIsPast() != null) {
            current.attribute(0, "isPast", Utility.serializeBoolean(hotel.getIsPast()));
         }

         ctx.popObject();
      }

      /**
       * Writes content children in the order the reader expects them. Complex children are wrapped
       * in their own tags here, while their nested marshallers write only the inner content.
       */
      public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType.Hotel hotel, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(hotel);
         MarshallingContext current = ctx;
         if (hotel.getReservation() != null) {
            ProductDetailsType.Hotel.Reservation reservation = hotel.getReservation();
            ctx.startTag(15, "Reservation");
            ProductDetailsType.Hotel.Reservation.JiBX_sabre_core_marshal_1_0(reservation, ctx);
            ctx.endTag(15, "Reservation");
         }

         if (hotel.getAdditionalInformation() != null) {
            AdditionalInformation additionalInformation = hotel.getAdditionalInformation();
            ctx.startTag(15, "AdditionalInformation");
            AdditionalInformation.JiBX_sabre_core_marshal_1_0(additionalInformation, ctx);
            ctx.endTag(15, "AdditionalInformation");
         }

         if (hotel.getSegmentText() != null) {
            // Text children are written as a whole element with the string as content, and null
            // fields are skipped so no empty element appears.
            current = current.element(15, "SegmentText", hotel.getSegmentText());
         }

         if (hotel.getRateDescription() != null) {
            RateDescription rateDescription = hotel.getRateDescription();
            ctx.startTag(15, "RateDescription");
            RateDescription.JiBX_sabre_core_marshal_1_0(rateDescription, ctx);
            ctx.endTag(15, "RateDescription");
         }

         if (hotel.getHotelPolicy() != null) {
            HotelPolicy hotelPolicy = hotel.getHotelPolicy();
            ctx.startTag(15, "HotelPolicy");
            HotelPolicy.JiBX_sabre_core_marshal_1_0(hotelPolicy, ctx);
            ctx.endTag(15, "HotelPolicy");
         }

         if (hotel.getSupplementalInformation() != null) {
            current.element(15, "SupplementalInformation", hotel.getSupplementalInformation());
         }

         if (hotel.getPricingElements() != null) {
            PricingElements pricingElements = hotel.getPricingElements();
            ctx.startTag(15, "PricingElements");
            PricingElements.JiBX_sabre_core_marshal_1_0(pricingElements, ctx);
            ctx.endTag(15, "PricingElements");
         }

         ctx.popObject();
      }

      /**
       * Holder for one hotel reservation: booking line data, room and rate parts, the stay's time
       * span and hotel identification.
       */
      public static class Reservation implements Serializable {
         private BigInteger lineNumber;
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
          * The stay span is kept as a start Date, a textual duration and an end Date, each set
          * separately, with nothing here checking that they agree.
          */
         private Date timeSpanStart;
         private String timeSpanDuration;
         private Date timeSpanEnd;
         private Guarantee guarantee;
         private String chainCode;
         /**
          * Both list fields start empty rather than null, so code that adds to them needs no null
          * check first.
          */
         private List<HotelCode> hotelCodeList = new ArrayList<>();
         private String hotelCityCode;
         private String hotelName;
         private HotelTotalPricing hotelTotalPricing;
         private String hotelReplyText;
         private List<HotelUniqueID> hotelUniqueIDList = new ArrayList<>();

         public BigInteger getLineNumber() {
            return this.lineNumber;
         }

         public void setLineNumber(BigInteger lineNumber) {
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

         public Date getTimeSpanStart() {
            return this.timeSpanStart;
         }

         public void setTimeSpanStart(Date timeSpanStart) {
            this.timeSpanStart = timeSpanStart;
         }

         public String getTimeSpanDuration() {
            return this.timeSpanDuration;
         }
      }
   }
}
