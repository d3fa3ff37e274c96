/*
 * Converts a product-details record to and from XML through the JiBX runtime. The record holds a
 * product name, optional hotel, lodging, ground, rail, tour, air, visa, vehicle, ski, other and
 * insurance segments, external references, transaction, billing, CO2 and comment data. Writing
 * starts at the static marshal method, which always emits ProductName and then each non-null child
 * in a fixed order. Children that carry attributes are passed to their marshalAttr method before
 * their content method. On input, the test methods report whether the parser is at content of this
 * type, and the nested Hotel's unmarshal methods read its children in the same order its marshal
 * method writes them. Every read and write method pushes onto the context's object stack and pops
 * at the end, so those two calls must stay paired.
 */
package com.zendanix.services.sp.updatereservation.v11;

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
 * Holds one product entry whose segments are all optional and independent. It is Serializable, so
 * any non-null field whose type is not serializable makes Java serialization fail at run time.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Each segment field is checked for null separately during marshalling, so any mix of segments
     * may be set, including none.
     */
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
    
    /**
     * Written after the external system references and before BillingInfo, and that position in
     * the output order has to be kept.
     */
    private TransactionInfo transactionInfo;
    
    private BillingInfo billingInfo;

/**
 * Writes the content of details in this order: ProductName, then each non-null Hotel, Lodging,
 * GroundTransportation, Rail, Tour, Air, Visa, Vehicle, Ski, Other and Insurance, then external
 * references, TransactionInfo, BillingInfo, CO2Value and Comment. The element that encloses all of
 * this is neither opened nor closed here, so the caller must handle it. A reader that walks
 * elements in sequence expects exactly this order, so moving a block changes what can be read
 * back.
 */
public static void JiBX_sabre_core_marshal_1_0(ProductDetailsType details, MarshallingContext ctx) throws JiBXException {
  // Paired with the popObject at the end, so the context's object stack is the same for the caller
  // as it was before this call.
  ctx.pushObject(details);
  // ProductName opens the content and declares the namespaces
  MarshallingContext context = ctx.startTagNamespaces(23, "ProductName",
      new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
      28, 29, 30, 31, 32, 1, 33},
      new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
      "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
      "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
  // ProductName's attributes must be written while its start tag is still open, which is between
  // startTagNamespaces and closeStartContent. Unlike every segment below, ProductName has no null
  // check and is written on every call.
  ProductNameType.JiBX_sabre_core_marshalAttr_1_0(details.getProductName(), ctx);
  // Ends the ProductName start tag. Under XML scoping rules, the namespace declarations made on it
  // cover only ProductName and its descendants, not the sibling elements written after it.
  MarshallingContext content = context.closeStartContent();
  ProductNameType.JiBX_sabre_core_marshal_1_0(details.getProductName(), ctx);
  // ProductName is closed before any segment is opened, so all the segments end up as its
  // siblings, not as children nested inside it.
  content.endTag(23, "ProductName");
  // Hotel carries attributes, so it follows a four-step pattern. Open the tag with
  // startTagAttributes, write the attributes through marshalAttr, close the start tag, then write
  // the content.
  if(details.getHotel() != null) {
          Hotel hotel = details.getHotel();
                  ctx.startTagAttributes(23, "Hotel");
Hotel.JiBX_sabre_core_marshalAttr_1_0(hotel, ctx);
                  // If this closing step ran before marshalAttr, no start tag would be open to
                  // hold Hotel's index, id, sequence and isPast attributes.
                  ctx.closeStartContent();
Hotel.JiBX_sabre_core_marshal_1_0(hotel, ctx);                    ctx.endTag(23, "Hotel");
  }
  // Lodging writes no attributes, so plain startTag opens and completes its start tag in one step.
  if(details.getLodging() != null) {
          Lodging lodging = details.getLodging();
                  ctx.startTag(23, "Lodging");
Lodging.JiBX_sabre_core_marshal_1_0(lodging, ctx);                    ctx.endTag(23, "Lodging");
  }
  if(details.getGroundTransportation() != null) {
          GroundTransportationType groundTransportation = details.getGroundTransportation();
                  ctx.startTag(23, "GroundTransportation");
GroundTransportationType.JiBX_sabre_core_marshal_1_0(groundTransportation, ctx);                    ctx.endTag(23, "GroundTransportation");
  }
  if(details.getRail() != null) {
          RailType rail = details.getRail();
                  ctx.startTag(23, "Rail");
RailType.JiBX_sabre_core_marshal_1_0(rail, ctx);                    ctx.endTag(23, "Rail");
  }
  if(details.getTour() != null) {
          TourType tour = details.getTour();
                  ctx.startTag(23, "Tour");
TourType.JiBX_sabre_core_marshal_1_0(tour, ctx);                    ctx.endTag(23, "Tour");
  }
  // Air follows the same attribute-then-content pattern as Hotel, as do Vehicle, Insurance,
  // TransactionInfo and CO2Value below.
  if(details.getAir() != null) {
          AirType air = details.getAir();
                  ctx.startTagAttributes(23, "Air");
AirType.JiBX_sabre_core_marshalAttr_1_0(air, ctx);
                  ctx.closeStartContent();
AirType.JiBX_sabre_core_marshal_1_0(air, ctx);                    ctx.endTag(23, "Air");
  }
  if(details.getVisa() != null) {
          VisaType visa = details.getVisa();
                  ctx.startTag(23, "Visa");
VisaType.JiBX_sabre_core_marshal_1_0(visa, ctx);                    ctx.endTag(23, "Visa");
  }
  if(details.getVehicle() != null) {
          VehicleType vehicle = details.getVehicle();
                  ctx.startTagAttributes(23, "Vehicle");
VehicleType.JiBX_sabre_core_marshalAttr_1_0(vehicle, ctx);
                  ctx.closeStartContent();
VehicleType.JiBX_sabre_core_marshal_1_0(vehicle, ctx);                    ctx.endTag(23, "Vehicle");
  }
  if(details.getSki() != null) {
          SkiType ski = details.getSki();
                  ctx.startTag(23, "Ski");
SkiType.JiBX_sabre_core_marshal_1_0(ski, ctx);                    ctx.endTag(23, "Ski");
  }
  if(details.getOther() != null) {
          OtherType other = details.getOther();
                  ctx.startTag(23, "Other");
OtherType.JiBX_sabre_core_marshal_1_0(other, ctx);                    ctx.endTag(23, "Other");
  }
  if(details.getInsurance() != null) {
          InsuranceType insurance = details.getInsurance();
                  ctx.startTagAttributes(23, "Insurance");
InsuranceType.JiBX_sabre_core_marshalAttr_1_0(insurance, ctx);
                  ctx.closeStartContent();
InsuranceType.JiBX_sabre_core_marshal_1_0(insurance, ctx);                    ctx.endTag(23, "Insurance");
  }
  // The whole list is passed to the adapter, which writes the reference elements itself, and no
  // wrapper element is opened here. The adapter is skipped only when the list is null, so an empty
  // list still reaches it.
  List externalSystemReferenceList = details.getExternalSystemReferenceList();
  if(externalSystemReferenceList != null) {
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4280(externalSystemReferenceList, ctx);
  }
  if(details.getTransactionInfo() != null) {
          TransactionInfo transactionInfo = details.getTransactionInfo();
                  ctx.startTagAttributes(23, "TransactionInfo");
TransactionInfo.JiBX_sabre_core_marshalAttr_1_0(transactionInfo, ctx);
                  ctx.closeStartContent();
TransactionInfo.JiBX_sabre_core_marshal_1_0(transactionInfo, ctx);                    ctx.endTag(23, "TransactionInfo");
  }
  if(details.getBillingInfo() != null) {
          BillingInfo billingInfo = details.getBillingInfo();
                  ctx.startTag(23, "BillingInfo");
BillingInfo.JiBX_sabre_core_marshal_1_0(billingInfo, ctx);                    ctx.endTag(23, "BillingInfo");
  }
  if(details.getCO2Value() != null) {
          CO2ValueType co2Value = details.getCO2Value();
                  ctx.startTagAttributes(23, "CO2Value");
CO2ValueType.JiBX_sabre_core_marshalAttr_1_0(co2Value, ctx);
                  ctx.closeStartContent();
CO2ValueType.JiBX_sabre_core_marshal_1_0(co2Value, ctx);                    ctx.endTag(23, "CO2Value");
  }
  // Comment is plain text, so a single ctx.element call writes its start tag, its text and its end
  // tag.
  if(details.getComment() != null) {
          // element Comment
  ctx.element(23, "Comment", details.getComment());
  }
  // Returns the object stack to its state before the pushObject at the top.
  ctx.popObject();
}

/**
 * Finds the marshaller registered under the fully qualified class name in the string and delegates
 * to it. The string has to match this class's real name, so renaming or moving the class without
 * changing it makes the lookup fail.
 */
public void marshal(IMarshallingContext ctx) throws JiBXException {
  ctx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.ProductDetailsType").marshal(this, ctx);
}

/**
 * Delegates entirely to SegmentCommonAttributes, so this type accepts exactly the attributes that
 * test accepts.
 */
public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
  return SegmentCommonAttributes.JiBX_sabre_core_attrTest_1_0(ctx);
}

/**
 * Checks whether the parser is positioned at any element of this type's content.
 */
public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
  // The checks are tried in the same order the marshal method writes elements, and the first match
  // ends the test. External system references are recognized by the adapter's test instead of by a
  // name check. At an end tag or any other element the result is false, which lets a caller treat
  // all of this content as absent.
  return ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1","ProductName")
      || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1","Hotel")
      || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1","Lodging")
      || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1","GroundTransportation")
      || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1","Rail")
      || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1","Tour")
      || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1","Air")
      || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1","Visa")
      || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1","Vehicle")
      || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1","Ski")
      || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1","Other")
      || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1","Insurance")
      || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4175(ctx)
      || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1","TransactionInfo")
      || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1","BillingInfo")
      || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1","CO2Value")
      || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","Comment");
}

    /**
     * Hotel segment of the product details.
     */
    public static class Hotel implements Serializable
    {

        /**
         * Reservation through pricingElements are child elements. The index, id, sequence and
         * isPast fields further down are attributes, read by unmarshalAttr and written by
         * marshalAttr.
         */
        private Reservation reservation;
        
        private AdditionalInformation additionalInformation;
        
        private String segmentText;
        
        private RateDescription rateDescription;
        
        private HotelPolicy hotelPolicy;
        
        private String supplementalInformation;
        
        private PricingElements pricingElements;
        
        /**
         * Parsed from the trimmed index attribute text, and null when that attribute is absent.
         */
        private BigInteger index;
        
        private String id;
        
        /**
         * Held as a Short, so any sequence text outside -32768 to 32767 fails to parse during
         * unmarshalling.
         */
        private Short sequence;
        
        private Boolean isPast;

        /**
         * Gets the reservation<br>value is optional
         * @return the reservation
         */
        
        public Reservation getReservation()
        {
            return reservation;
        }

        /**
         * sets the reservation<br>value is optional
         * @param reservation the reservation to set
         */
        public void setReservation(final Reservation reservation)
        {
            // Setting null makes the marshal method leave the Reservation element out entirely.
            this.reservation = reservation;
        }

        /**
         * Gets the additionalInformation<br>value is optional
         * @return the additionalInformation
         */
        
        public AdditionalInformation getAdditionalInformation()
        {
            return additionalInformation;
        }

        /**
         * sets the additionalInformation<br>value is optional
         * @param additionalInformation the additionalInformation to set
         */
        public void setAdditionalInformation(final AdditionalInformation additionalInformation)
        {
            this.additionalInformation = additionalInformation;
        }

        /**
         * Gets the segmentText<br>value is optional
         * @return the segmentText
         */
        
        public String getSegmentText()
        {
            return segmentText;
        }

        /**
         * sets the segmentText<br>value is optional
         * @param segmentText the segmentText to set
         */
        public void setSegmentText(final String segmentText)
        {
            // A null value leaves SegmentText out of the output, but an empty string is non-null
            // and is still written as an empty element.
            this.segmentText = segmentText;
        }

        /**
         * Gets the rateDescription<br>value is optional
         * @return the rateDescription
         */
        
        public RateDescription getRateDescription()
        {
            return rateDescription;
        }

        /**
         * sets the rateDescription<br>value is optional
         * @param rateDescription the rateDescription to set
         */
        public void setRateDescription(final RateDescription rateDescription)
        {
            this.rateDescription = rateDescription;
        }

        /**
         * Gets the hotelPolicy<br>value is optional
         * @return the hotelPolicy
         */
        
        public HotelPolicy getHotelPolicy()
        {
            return hotelPolicy;
        }

        /**
         * sets the hotelPolicy<br>value is optional
         * @param hotelPolicy the hotelPolicy to set
         */
        public void setHotelPolicy(final HotelPolicy hotelPolicy)
        {
            this.hotelPolicy = hotelPolicy;
        }

        /**
         * Gets the supplementalInformation<br>value is optional
         * @return the supplementalInformation
         */
        
        public String getSupplementalInformation()
        {
            return supplementalInformation;
        }

        /**
         * sets the supplementalInformation<br>value is optional
         * @param supplementalInformation the supplementalInformation to set
         */
        public void setSupplementalInformation(final String supplementalInformation)
        {
            this.supplementalInformation = supplementalInformation;
        }

        /**
         * Gets the pricingElements<br>value is optional
         * @return the pricingElements
         */
        
        public PricingElements getPricingElements()
        {
            return pricingElements;
        }

        /**
         * sets the pricingElements<br>value is optional
         * @param pricingElements the pricingElements to set
         */
        public void setPricingElements(final PricingElements pricingElements)
        {
            this.pricingElements = pricingElements;
        }

        /**
         * Gets the index<br>value is optional
         * @return the index
         */
        public BigInteger getIndex()
        {
            return index;
        }

        /**
         * sets the index<br>value is optional
         * @param index the index to set
         */
        public void setIndex(final BigInteger index)
        {
            // Written out with BigInteger.toString, so an attribute read in as 0042 is stored as
            // 42 and written back as 42.
            this.index = index;
        }

        /**
         * Gets the id<br>value is optional
         * @return the id
         */
        public String getId()
        {
            return id;
        }

        /**
         * sets the id<br>value is optional
         * @param id the id to set
         */
        public void setId(final String id)
        {
            this.id = id;
        }

        /**
         * Gets the sequence<br>value is optional
         * @return the sequence
         */
        public Short getSequence()
        {
            return sequence;
        }

        /**
         * sets the sequence<br>value is optional
         * @param sequence the sequence to set
         */
        public void setSequence(final Short sequence)
        {
            // Null leaves the sequence attribute out; a value of 7 is written as the text 7.
            this.sequence = sequence;
        }

        /**
         * Gets the isPast<br>value is optional
         * @return the isPast
         */
        public Boolean getIsPast()
        {
            return isPast;
        }

        /**
         * sets the isPast<br>value is optional
         * @param isPast the isPast to set
         */
        public void setIsPast(final Boolean isPast)
        {
            // Null leaves isPast out; any other value goes through Utility.serializeBoolean to
            // become the attribute text.
            this.isPast = isPast;
        }

        /**
         * Returns the given Hotel unchanged when there is one, so unmarshalling fills an existing
         * object in place. Only a null argument gets a new instance.
         */
        public static Hotel JiBX_sabre_core_newinstance_1_0(Hotel hotel, UnmarshallingContext ctx) throws JiBXException {
  if(hotel == null) {
    hotel = new Hotel();
  }
  return hotel;
}

public static Hotel JiBX_sabre_core_unmarshalAttr_1_0(Hotel hotel, UnmarshallingContext ctx) throws JiBXException {
      // Uses pushTrackedObject, while the content methods use plain pushObject. The matching
      // popObject runs just before the return.
      ctx.pushTrackedObject(hotel);
      
    String item;
            // Unmarshalling index attribute.
            item = WhitespaceConversions.trim(ctx.attributeText(null, "index", null));
            // The attribute is looked up with no namespace and trimmed, so " 12 " becomes 12. An
            // absent attribute gives null, which also clears any value left on a reused Hotel.
            // Text such as 12a makes new BigInteger throw NumberFormatException.
            hotel.setIndex(item == null ? null : new BigInteger(item));            
            // Unmarshalling id attribute.
            item = ctx.attributeText(null, "id", null);
            // id is not trimmed, so any spaces around it are kept exactly as read.
            hotel.setId(item);            
            // Unmarshalling sequence attribute.
            item = WhitespaceConversions.trim(ctx.attributeText(null, "sequence", null));
            // Trimmed like index, so "300" gives 300. "40000" is past the Short range, so new
            // Short throws NumberFormatException.
            hotel.setSequence(item == null ? null : new Short(item));            
            // Unmarshalling isPast attribute.
            item = WhitespaceConversions.trim(ctx.attributeText(null, "isPast", null));
            // The trimmed text is converted by Utility.deserializeBoolean. A missing attribute
            // leaves isPast null rather than false.
            hotel.setIsPast(item == null ? null : Utility.deserializeBoolean(item));
            ctx.popObject();
  return hotel;
}

/**
 * Reads Hotel's child elements in one fixed order, each of them optional. The parser must already
 * be past Hotel's start tag, and Hotel's end tag is left for the caller. Each check looks only at
 * the current parser position, so the children must arrive in the order they are checked here.
 */
public static Hotel JiBX_sabre_core_unmarshal_1_0(Hotel hotel, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(hotel);
      
    String item;
    // When Reservation is present, its start tag is consumed, and newinstance reuses any existing
    // child or creates one. The child's content is then filled, and its end tag must come right
    // after that content.
    if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1","Reservation")) {
                  ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1","Reservation");
hotel.setReservation(Reservation.JiBX_sabre_core_unmarshal_1_0(Reservation.JiBX_sabre_core_newinstance_1_0(hotel.getReservation(), ctx), ctx));                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","Reservation");
    } else {
            // Absence sets null on purpose, so a reused Hotel does not keep a Reservation left
            // from earlier input.
            hotel.setReservation((Reservation)null);
    }
    if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1","AdditionalInformation")) {
                  ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1","AdditionalInformation");
hotel.setAdditionalInformation(AdditionalInformation.JiBX_sabre_core_unmarshal_1_0(AdditionalInformation.JiBX_sabre_core_newinstance_1_0(hotel.getAdditionalInformation(), ctx), ctx));                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","AdditionalInformation");
    } else {
            hotel.setAdditionalInformation((AdditionalInformation)null);
    }
            // Unmarshalling SegmentText element.
            item = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1","SegmentText", null);
            // parseElementText was given a null default, so a missing SegmentText is stored as
            // null.
            hotel.setSegmentText(item);            
    if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1","RateDescription")) {
                  ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1","RateDescription");
hotel.setRateDescription(RateDescription.JiBX_sabre_core_unmarshal_1_0(RateDescription.JiBX_sabre_core_newinstance_1_0(hotel.getRateDescription(), ctx), ctx));                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","RateDescription");
    } else {
            hotel.setRateDescription((RateDescription)null);
    }
    if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1","HotelPolicy")) {
                  ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1","HotelPolicy");
hotel.setHotelPolicy(HotelPolicy.JiBX_sabre_core_unmarshal_1_0(HotelPolicy.JiBX_sabre_core_newinstance_1_0(hotel.getHotelPolicy(), ctx), ctx));                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","HotelPolicy");
    } else {
            hotel.setHotelPolicy((HotelPolicy)null);
    }
            // Unmarshalling SupplementalInformation element.
            item = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1","SupplementalInformation", null);
            // Uses the same null default as SegmentText, so a missing SupplementalInformation is
            // stored as null.
            hotel.setSupplementalInformation(item);            
    if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1","PricingElements")) {
                  ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1","PricingElements");
hotel.setPricingElements(PricingElements.JiBX_sabre_core_unmarshal_1_0(PricingElements.JiBX_sabre_core_newinstance_1_0(hotel.getPricingElements(), ctx), ctx));                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","PricingElements");
    } else {
            hotel.setPricingElements((PricingElements)null);
    }
            // Balances the pushObject at entry.
            ctx.popObject();
  return hotel;
}

/**
 * Writes only the attributes that are non-null, in the order index, id, sequence, isPast. It must
 * run while Hotel's start tag is still open, before closeStartContent.
 */
public static void JiBX_sabre_core_marshalAttr_1_0(Hotel hotel, MarshallingContext ctx) throws JiBXException {
  ctx.pushObject(hotel);  
  
// index is written with toString, so a BigInteger of 42 becomes the text 42, and unmarshalAttr
// parses that back to the same value.
if(hotel.getIndex() != null) {
          // attribute index
  ctx.attribute(0, "index", hotel.getIndex().toString());
  }
  if(hotel.getId() != null) {
          // attribute id
  ctx.attribute(0, "id", hotel.getId());
  }
  if(hotel.getSequence() != null) {
          // attribute sequence
  ctx.attribute(0, "sequence", hotel.getSequence().toString());
  }
  // The text produced by Utility.serializeBoolean is what Utility.deserializeBoolean reads back on
  // input.
  if(hotel.getIsPast() != null) {
          // attribute isPast
  ctx.attribute(0, "isPast", Utility.serializeBoolean(hotel.getIsPast()));
  }
  ctx.popObject();
}

/**
 * Writes Hotel's children in the same order unmarshal reads them and skips any that are null.
 * Keeping the two orders identical is what lets this output be read back.
 */
public static void JiBX_sabre_core_marshal_1_0(Hotel hotel, MarshallingContext ctx) throws JiBXException {
  ctx.pushObject(hotel);  
  
  // contents of class element 
        if(hotel.getReservation() != null) {
          Reservation reservation = hotel.getReservation();
                  ctx.startTag(23, "Reservation");
Reservation.JiBX_sabre_core_marshal_1_0(reservation, ctx);                    ctx.endTag(23, "Reservation");
  }
  if(hotel.getAdditionalInformation() != null) {
          AdditionalInformation additionalInformation = hotel.getAdditionalInformation();
                  ctx.startTag(23, "AdditionalInformation");
AdditionalInformation.JiBX_sabre_core_marshal_1_0(additionalInformation, ctx);                    ctx.endTag(23, "AdditionalInformation");
  }
  // SegmentText and SupplementalInformation are plain strings written with ctx.element. The other
  // children pass their content to the child type's own marshal method between startTag and
  // endTag.
  if(hotel.getSegmentText() != null) {
          // element SegmentText
  ctx.element(23, "SegmentText", hotel.getSegmentText());
  }
  if(hotel.getRateDescription() != null) {
          RateDescription rateDescription = hotel.getRateDescription();
                  ctx.startTag(23, "RateDescription");
RateDescription.JiBX_sabre_core_marshal_1_0(rateDescription, ctx);                    ctx.endTag(23, "RateDescription");
  }
  if(hotel.getHotelPolicy() != null) {
          HotelPolicy hotelPolicy = hotel.getHotelPolicy();
                  ctx.startTag(23, "HotelPolicy");
HotelPolicy.JiBX_sabre_core_marshal_1_0(hotelPolicy, ctx);                    ctx.endTag(23, "HotelPolicy");
  }
  if(hotel.getSupplementalInformation() != null) {
          // element SupplementalInformation
  ctx.element(23, "SupplementalInformation", hotel.getSupplementalInformation());
  }
  if(hotel.getPricingElements() != null) {
          PricingElements pricingElements = hotel.getPricingElements();
                  ctx.startTag(23, "PricingElements");
PricingElements.JiBX_sabre_core_marshal_1_0(pricingElements, ctx);                    ctx.endTag(23, "PricingElements");
  }
  // Balances the pushObject at the start of the method.
  ctx.popObject();}
        
        /**
         * Hotel reservation details.
         */
        public static class Reservation implements Serializable
        {

			/**
			 * Within this class these fields are read and written only through the getters and
			 * setters below.
			 */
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
			 * timeSpanStart and timeSpanEnd are held as Date values while timeSpanDuration stays
			 * raw text, and no conversion between them happens here.
			 */
			private Date timeSpanStart;
            
			private String timeSpanDuration;
            
			private Date timeSpanEnd;
            
			private Guarantee guarantee;
            
			private String chainCode;
            
			/**
			 * Starts as an empty ArrayList, so a new Reservation gives an empty list for hotel
			 * codes, not null.
			 */
			private List<HotelCode> hotelCodeList = new ArrayList<HotelCode>();
            
			private String hotelCityCode;
            
			private String hotelName;
            
			private HotelTotalPricing hotelTotalPricing;
            
			private String hotelReplyText;
            
			/**
			 * Also starts empty, so a new Reservation has no unique IDs but never a null list.
			 */
			private List<HotelUniqueID> hotelUniqueIDList = new ArrayList<HotelUniqueID>();

            /**
             * Gets the lineNumber
             * @return the lineNumber
             */
            public BigInteger getLineNumber()
            {
                return lineNumber;
            }

            /**
             * sets the lineNumber
             * @param lineNumber the lineNumber to set
             */
            public void setLineNumber(final BigInteger lineNumber)
            {
                this.lineNumber = lineNumber;
            }

            /**
             * Gets the lineType
             * @return the lineType
             */
            public String getLineType()
            {
                return lineType;
            }

            /**
             * sets the lineType
             * @param lineType the lineType to set
             */
            public void setLineType(final String lineType)
            {
                this.lineType = lineType;
            }

            /**
             * Gets the lineStatus
             * @return the lineStatus
             */
            public String getLineStatus()
            {
                return lineStatus;
            }

            /**
             * sets the lineStatus
             * @param lineStatus the lineStatus to set
             */
            public void setLineStatus(final String lineStatus)
            {
                this.lineStatus = lineStatus;
            }

            /**
             * Gets the POSRequestorID
             * @return the POSRequestorID
             */
            public String getPOSRequestorID()
            {
                return POSRequestorID;
            }

            /**
             * sets the POSRequestorID
             * @param POSRequestorID the POSRequestorID to set
             */
            public void setPOSRequestorID(final String POSRequestorID)
            {
                this.POSRequestorID = POSRequestorID;
            }

            /**
             * Gets the specialPrefs
             * @return the specialPrefs
             */
            public SpecialPrefs getSpecialPrefs()
            {
                return specialPrefs;
            }

            /**
             * sets the specialPrefs
             * @param specialPrefs the specialPrefs to set
             */
            public void setSpecialPrefs(final SpecialPrefs specialPrefs)
            {
                this.specialPrefs = specialPrefs;
            }

            /**
             * Gets the roomType
             * @return the roomType
             */
            public RoomType getRoomType()
            {
                return roomType;
            }

            /**
             * sets the roomType
             * @param roomType the roomType to set
             */
            public void setRoomType(final RoomType roomType)
            {
                this.roomType = roomType;
            }

            /**
             * Gets the services
             * @return the services
             */
            public Services getServices()
            {
                return services;
            }

            /**
             * sets the services
             * @param services the services to set
             */
            public void setServices(final Services services)
            {
                this.services = services;
            }

            /**
             * Gets the roomRates
             * @return the roomRates
             */
            public RoomRates getRoomRates()
            {
                return roomRates;
            }

            /**
             * sets the roomRates
             * @param roomRates the roomRates to set
             */
            public void setRoomRates(final RoomRates roomRates)
            {
                this.roomRates = roomRates;
            }

            /**
             * Gets the rateAccessCodeBooked
             * @return the rateAccessCodeBooked
             */
            public RateAccessCodeBooked getRateAccessCodeBooked()
            {
                return rateAccessCodeBooked;
            }

            /**
             * sets the rateAccessCodeBooked
             * @param rateAccessCodeBooked the rateAccessCodeBooked to set
             */
            public void setRateAccessCodeBooked(final RateAccessCodeBooked rateAccessCodeBooked)
            {
                this.rateAccessCodeBooked = rateAccessCodeBooked;
            }

            /**
             * Gets the guestCounts
             * @return the guestCounts
             */
            public GuestCounts getGuestCounts()
            {
                return guestCounts;
            }

            /**
             * sets the guestCounts
             * @param guestCounts the guestCounts to set
             */
            public void setGuestCounts(final GuestCounts guestCounts)
            {
                this.guestCounts = guestCounts;
            }

            /**
             * Gets the timeSpanStart
             * @return the timeSpanStart
             */
            public Date getTimeSpanStart()
            {
                // Returns the stored Date reference itself, so a caller who changes that Date also
                // changes this Reservation's start time.
                return timeSpanStart;
            }
        }
    }
}
