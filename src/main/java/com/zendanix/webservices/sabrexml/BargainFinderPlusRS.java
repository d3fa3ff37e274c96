package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stl.v01.ApplicationResults;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import java.math.BigInteger;
import java.sql.Date;

/**
 * Root response type that JiBX binds to and from XML. The nested types below each pair a plain
 * bean with static hooks that the binding calls to create, read and write it.
 *
 * Bargain Finder Plus response, bound to XML with JiBX. The nested types cover priced itineraries:
 * the pricing info, passenger type quantities, passenger type code fare breakdowns, branded fare
 * information, fare basis and surcharges.
 *
 * Response object bound to XML through the JiBX runtime; nested static classes mirror the nesting
 * of the response elements.
 */
public class BargainFinderPlusRS implements Serializable, IUnmarshallable, IMarshallable
{
  private String version;
  private ApplicationResults applicationResults;
  private PricedItineraries pricedItineraries;
  /**
   * Lists the binding factories this class belongs to; the bar-delimited form is read by the
   * runtime and must not be reformatted.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  /* accessor for field version */
  public String getVersion() {
    return version;
  }
  
  /* mutator for field version */
  public void setVersion(String version) {
    this.version = version;
  }
  
  /* accessor for field applicationResults */
  public ApplicationResults getApplicationResults() {
    return applicationResults;
  }
  
  /* mutator for field applicationResults */
  public void setApplicationResults(ApplicationResults applicationResults) {
    this.applicationResults = applicationResults;
  }
  
  /* accessor for field pricedItineraries */
  public PricedItineraries getPricedItineraries() {
    return pricedItineraries;
  }
  
  /* mutator for field pricedItineraries */
  public void setPricedItineraries(PricedItineraries pricedItineraries) {
    this.pricedItineraries = pricedItineraries;
  }
  
  // Factory method for instances of class
  
  public static BargainFinderPlusRS JiBX_sabre_core_newinstance_1_0
   (BargainFinderPlusRS obj, UnmarshallingContext ctx) throws JiBXException {
    
    // Reuses the object passed in when there is one, so unmarshalling can fill an existing
    // instance; a new one is made only for null.
    if (obj == null) {
      obj = new BargainFinderPlusRS();
    }
    return obj;
  }
  
  // Static method to read attribute fields
  
  public static BargainFinderPlusRS JiBX_sabre_core_unmarshalAttr_1_0
   (BargainFinderPlusRS obj, UnmarshallingContext ctx) throws JiBXException {
    
    // Attributes must be read before the child content, while the start tag's attributes are still
    // current.
    ctx.pushTrackedObject(obj);
    obj.setVersion(ctx.attributeText(null, "Version", null));
    ctx.popObject();
    return obj;
  }

  // Static method to read object fields
  
  public static BargainFinderPlusRS JiBX_sabre_core_unmarshal_1_0
   (BargainFinderPlusRS obj, UnmarshallingContext ctx) throws JiBXException {

    IUnmarshaller mrsh;
    
    ctx.pushObject(obj);
    {
      ApplicationResults tmpobj;
      
      // The existing value is passed in so the unmarshaller can fill it rather than create a new
      // instance.
      tmpobj = obj.getApplicationResults();
      mrsh = ctx.getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults");
      tmpobj = (ApplicationResults)mrsh.unmarshal(tmpobj, ctx);
      obj.setApplicationResults(tmpobj);
    }
    // PricedItineraries is optional: when the next element is not it, the field is set to null
    // rather than left as it was, so a reused object never keeps a stale value.
    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PricedItineraries")) {
      ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PricedItineraries");
      obj.setPricedItineraries(PricedItineraries
       .JiBX_sabre_core_unmarshal_1_0(PricedItineraries
       .JiBX_sabre_core_newinstance_1_0(obj.getPricedItineraries(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PricedItineraries");
    } else {
      obj.setPricedItineraries((PricedItineraries)null);
    }
    ctx.popObject();
    return obj;
  }
  
  /**
   * Delegates to the unmarshaller registered under this class name, so the static methods above
   * are reached through the binding rather than called directly.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    IUnmarshaller mrsh = ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.BargainFinderPlusRS");
    mrsh.unmarshal(this, ctx);
  }
  
  public String JiBX_getName() {
    return "com.zendanix.webservices.sabrexml.BargainFinderPlusRS";
  }

  public String JiBX_className() {
      return JiBX_getName();
  }
  
  // Static method to write attribute fields
  
  public static void JiBX_sabre_core_marshalAttr_1_0(BargainFinderPlusRS obj, MarshallingContext ctx) throws JiBXException {
    
    ctx.pushObject(obj);
    {
      String tmpobj;
      
      tmpobj = obj.getVersion();
      // A null version omits the Version attribute instead of writing an empty one.
      if (tmpobj != null) {
        ctx.attribute(0, "Version", tmpobj);
      }
    }
    ctx.popObject();
  }

  // Static method to write object fields
  
  public static void JiBX_sabre_core_marshal_1_0(BargainFinderPlusRS obj, MarshallingContext ctx) throws JiBXException {
    
    IMarshaller mrsh;
    ctx.pushObject(obj);
    {
      ApplicationResults tmpobj;
      
      // ApplicationResults is marshalled unconditionally, even when null; the outcome for null
      // depends on the registered marshaller.
      tmpobj = obj.getApplicationResults();
      mrsh = ctx.getMarshaller("com.zendanix.services.stl.v01.ApplicationResults");
      mrsh.marshal(tmpobj, ctx);
    }
    // A null PricedItineraries writes no element at all, so unmarshalling the output gives null
    // back, matching the read side.
    if (obj.getPricedItineraries() != null) {
      {
        PricedItineraries ctmp;
        
        ctmp = obj.getPricedItineraries();
        ctx.startTag(3, "PricedItineraries");
        PricedItineraries.JiBX_sabre_core_marshal_1_0(ctmp, ctx);
        ctx.endTag(3, "PricedItineraries");
      }
    }
    ctx.popObject();
  }
  
  /**
   * Delegates to the marshaller registered under this class name.
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    IMarshaller mrsh = ctx.getMarshaller("com.zendanix.webservices.sabrexml.BargainFinderPlusRS");
    mrsh.marshal(this, ctx);
  }
  
  /**
   * Content of the PricedItineraries element.
   *
   * PricedItineraries
   *
   * PricedItineraries implementation.
   */
  public static class PricedItineraries implements Serializable
  {
    /**
     * Starts empty so a freshly constructed object never returns null, though unmarshalling can
     * still set it to null.
     */
    private List<PricedItinerary> pricedItineraryList = new ArrayList();
    
    public List<PricedItinerary> getPricedItineraryList() {
      return pricedItineraryList;
    }
    
    public void setPricedItineraryList(List<PricedItinerary> pricedItineraryList) {
      this.pricedItineraryList = pricedItineraryList;
    }
    
    // Factory method for instances of class
    
    public static PricedItineraries JiBX_sabre_core_newinstance_1_0
     (PricedItineraries obj, UnmarshallingContext ctx) throws JiBXException {
      
      // Same reuse rule as the outer factory: only a null argument creates a new instance.
      if (obj == null) {
        obj = new PricedItineraries();
      }
      return obj;
    }
    
    // Static method to read object fields
    
    public static PricedItineraries JiBX_sabre_core_unmarshal_1_0
     (PricedItineraries obj, UnmarshallingContext ctx) throws JiBXException {
      
      ctx.pushTrackedObject(obj);
      // When the test on the context fails, the list becomes null instead of empty; callers
      // reading getPricedItineraryList after unmarshalling must allow for null even though the
      // field starts as an empty ArrayList.
      obj.setPricedItineraryList(!JiBX_sabre_coreMungeAdapter
       .JiBX_sabre_core_test_1_594(ctx) ? null : JiBX_sabre_coreMungeAdapter
       .JiBX_sabre_core_unmarshal_1_622(JiBX_sabre_coreMungeAdapter
       .JiBX_sabre_core_newinstance_1_0(obj.getPricedItineraryList(), ctx), ctx));
      ctx.popObject();
      return obj;
    }
    
    // Static method to write object fields
    
    public static void JiBX_sabre_core_marshal_1_0(PricedItineraries obj, MarshallingContext ctx) throws JiBXException {
      
      ctx.pushObject(obj);
      {
        List<PricedItinerary> ltmp;
        
        ltmp = obj.getPricedItineraryList();
        // A null list is skipped entirely rather than passed to the adapter.
        if (ltmp != null) {
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_646(ltmp, ctx);
        }
      }
      ctx.popObject();
    }
    
    /**
     * A single priced itinerary.
     *
     * PricedItinerary
     *
     * PricedItinerary implementation.
     */
    public static class PricedItinerary implements Serializable
    {
      /**
       * These lists start empty but may become null after unmarshalling when their elements are
       * absent.
       */
      private List<AirItineraryPricingInfo> airItineraryPricingInfoList = new ArrayList();
      private List<HeaderInformation> headerInformationList = new ArrayList();
      private List<SolutionInformation> solutionInformationList = new ArrayList();
      private OriginDestinationOption originDestinationOption;
      private String currencyCode;
      private Boolean customizeRoutingOption;
      private Boolean multiTicket;
      private String multiTicketShortText;
      /**
       * RPH attribute. Defaults to null.
       */
      private String RPH;
      private String serviceFeeAmount;
      private String serviceFeeCurrencyCode;
      private String serviceFeeTax;
      private String totalAmount;
      
      public List<AirItineraryPricingInfo> getAirItineraryPricingInfoList() {
        return airItineraryPricingInfoList;
      }
      
      public void setAirItineraryPricingInfoList(List<AirItineraryPricingInfo> airItineraryPricingInfoList) {
        this.airItineraryPricingInfoList = airItineraryPricingInfoList;
      }
      
      public List<HeaderInformation> getHeaderInformationList() {
        return headerInformationList;
      }
      
      public void setHeaderInformationList(List<HeaderInformation> headerInformationList) {
        this.headerInformationList = headerInformationList;
      }
      
      public List<SolutionInformation> getSolutionInformationList() {
        return solutionInformationList;
      }
      
      public void setSolutionInformationList(List<SolutionInformation> solutionInformationList) {
        this.solutionInformationList = solutionInformationList;
      }
      
      public OriginDestinationOption getOriginDestinationOption() {
        return originDestinationOption;
      }
      
      public void setOriginDestinationOption(OriginDestinationOption originDestinationOption) {
        this.originDestinationOption = originDestinationOption;
      }
      
      public String getCurrencyCode() {
        return currencyCode;
      }
      
      public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
      }
      
      public Boolean getCustomizeRoutingOption() {
        return customizeRoutingOption;
      }
      
      public void setCustomizeRoutingOption(Boolean customizeRoutingOption) {
        this.customizeRoutingOption = customizeRoutingOption;
      }
      
      public Boolean getMultiTicket() {
        return multiTicket;
      }
      
      public void setMultiTicket(Boolean multiTicket) {
        this.multiTicket = multiTicket;
      }
      
      public String getMultiTicketShortText() {
        return multiTicketShortText;
      }
      
      public void setMultiTicketShortText(String multiTicketShortText) {
        this.multiTicketShortText = multiTicketShortText;
      }
      
      public String getRPH() {
        return RPH;
      }
      
      public void setRPH(String RPH) {
        this.RPH = RPH;
      }
      
      public String getServiceFeeAmount() {
        return serviceFeeAmount;
      }
      
      public void setServiceFeeAmount(String serviceFeeAmount) {
        this.serviceFeeAmount = serviceFeeAmount;
      }
      
      public String getServiceFeeCurrencyCode() {
        return serviceFeeCurrencyCode;
      }
      
      public void setServiceFeeCurrencyCode(String serviceFeeCurrencyCode) {
        this.serviceFeeCurrencyCode = serviceFeeCurrencyCode;
      }
      
      public String getServiceFeeTax() {
        return serviceFeeTax;
      }
      
      public void setServiceFeeTax(String serviceFeeTax) {
        this.serviceFeeTax = serviceFeeTax;
      }
      
      public String getTotalAmount() {
        return totalAmount;
      }
      
      public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
      }
      
      // Factory method for instances of class
      
      public static PricedItinerary JiBX_sabre_core_newinstance_1_0
       (PricedItinerary obj, UnmarshallingContext ctx) throws JiBXException {
        
        // Same reuse rule: only a null argument creates a new instance.
        if (obj == null) {
          obj = new PricedItinerary();
        }
        return obj;
      }
      
      // Static method to read attribute fields
      
      public static PricedItinerary JiBX_sabre_core_unmarshalAttr_1_0
       (PricedItinerary obj, UnmarshallingContext ctx) throws JiBXException {
        
        // Every attribute is optional: a missing one sets its field to null, overwriting any
        // earlier value on a reused object.
        ctx.pushTrackedObject(obj);
        obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
        {
          // Boolean attributes are trimmed before parsing so surrounding whitespace is accepted; a
          // missing attribute gives null rather than false.
          String temp = ctx.attributeText((String)null, "CustomizeRoutingOption", (String)null);
          obj.setCustomizeRoutingOption(temp == null ? null : Utility
           .deserializeBoolean(WhitespaceConversions.trim(temp)));
        }
        {
          String temp = ctx.attributeText((String)null, "MultiTicket", (String)null);
          obj.setMultiTicket(temp == null ? null : Utility
           .deserializeBoolean(WhitespaceConversions.trim(temp)));
        }
        obj.setMultiTicketShortText(ctx.attributeText(null, "MultiTicketShortText", null));
        obj.setRPH(ctx.attributeText(null, "RPH", null));
        obj.setServiceFeeAmount(ctx.attributeText(null, "ServiceFeeAmount", null));
        obj.setServiceFeeCurrencyCode(ctx.attributeText(null, "ServiceFeeCurrencyCode", null));
        obj.setServiceFeeTax(ctx.attributeText(null, "ServiceFeeTax", null));
        obj.setTotalAmount(ctx.attributeText(null, "TotalAmount", null));
        ctx.popObject();
        return obj;
      }

      // Static method to read object fields
      
      public static PricedItinerary JiBX_sabre_core_unmarshal_1_0
       (PricedItinerary obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // Each of the three lists is read in this fixed order (pricing info, header, solution) and
        // must match the element order of the input; reordering these calls changes which elements
        // are recognised. A list whose test fails is set to null, not emptied.
        obj.setAirItineraryPricingInfoList(!JiBX_sabre_coreMungeAdapter
         .JiBX_sabre_core_test_1_595(ctx) ? null : JiBX_sabre_coreMungeAdapter
         .JiBX_sabre_core_unmarshal_1_610(JiBX_sabre_coreMungeAdapter
         .JiBX_sabre_core_newinstance_1_0(obj.getAirItineraryPricingInfoList(), ctx), ctx));
        obj.setHeaderInformationList(!JiBX_sabre_coreMungeAdapter
         .JiBX_sabre_core_test_1_610(ctx) ? null : JiBX_sabre_coreMungeAdapter
         .JiBX_sabre_core_unmarshal_1_611(JiBX_sabre_coreMungeAdapter
         .JiBX_sabre_core_newinstance_1_0(obj.getHeaderInformationList(), ctx), ctx));
        obj.setSolutionInformationList(!JiBX_sabre_coreMungeAdapter
         .JiBX_sabre_core_test_1_611(ctx) ? null : JiBX_sabre_coreMungeAdapter
         .JiBX_sabre_core_unmarshal_1_617(JiBX_sabre_coreMungeAdapter
         .JiBX_sabre_core_newinstance_1_0(obj.getSolutionInformationList(), ctx), ctx));
        // OriginDestinationOption is read only after all three lists, so it must follow them in
        // the document; when absent the field is set to null.
        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OriginDestinationOption")) {
          ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginDestinationOption");
          obj.setOriginDestinationOption(OriginDestinationOption
           .JiBX_sabre_core_unmarshal_1_0(OriginDestinationOption
           .JiBX_sabre_core_newinstance_1_0(obj.getOriginDestinationOption(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginDestinationOption");
        } else {
          obj.setOriginDestinationOption((OriginDestinationOption)null);
        }
        ctx.popObject();
        return obj;
      }
      
      // Static method to write attribute fields
      
      public static void JiBX_sabre_core_marshalAttr_1_0(PricedItinerary obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // String attributes share one temporary; each is written only when non-null, in the same
        // order as they are read.
        String tmpobj;
        
        tmpobj = obj.getCurrencyCode();
        if (tmpobj != null) {
          ctx.attribute(0, "CurrencyCode", tmpobj);
        }
        Boolean ztmp;
        
        ztmp = obj.getCustomizeRoutingOption();
        // Booleans are written only when set, so null stays distinct from false across a round
        // trip.
        if (ztmp != null) {
          ctx.attribute(0, "CustomizeRoutingOption", Utility
           .serializeBoolean(ztmp));
        }
        ztmp = obj.getMultiTicket();
        if (ztmp != null) {
          ctx.attribute(0, "MultiTicket", Utility
           .serializeBoolean(ztmp));
        }
        tmpobj = obj.getMultiTicketShortText();
        if (tmpobj != null) {
          ctx.attribute(0, "MultiTicketShortText", tmpobj);
        }
        tmpobj = obj.getRPH();
        if (tmpobj != null) {
          ctx.attribute(0, "RPH", tmpobj);
        }
        tmpobj = obj.getServiceFeeAmount();
        if (tmpobj != null) {
          ctx.attribute(0, "ServiceFeeAmount", tmpobj);
        }
        tmpobj = obj.getServiceFeeCurrencyCode();
        if (tmpobj != null) {
          ctx.attribute(0, "ServiceFeeCurrencyCode", tmpobj);
        }
        tmpobj = obj.getServiceFeeTax();
        if (tmpobj != null) {
          ctx.attribute(0, "ServiceFeeTax", tmpobj);
        }
        tmpobj = obj.getTotalAmount();
        if (tmpobj != null) {
          ctx.attribute(0, "TotalAmount", tmpobj);
        }
        ctx.popObject();
      }

      // Static method to write object fields
      
      public static void JiBX_sabre_core_marshal_1_0(PricedItinerary obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        {
          List<AirItineraryPricingInfo> ltmp;
          
          ltmp = obj.getAirItineraryPricingInfoList();
          // A null list writes nothing, while an empty list is passed to the adapter; the two
          // cases may not produce the same output.
          if (ltmp != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_635(ltmp, ctx);
          }
        }
        {
          List<HeaderInformation> ltmp;
          
          ltmp = obj.getHeaderInformationList();
          if (ltmp != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_636(ltmp, ctx);
          }
        }
        {
          List<SolutionInformation> ltmp;
          
          ltmp = obj.getSolutionInformationList();
          if (ltmp != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_641(ltmp, ctx);
          }
        }
        // A null OriginDestinationOption writes no element, mirroring the optional read.
        if (obj.getOriginDestinationOption() != null) {
          {
            OriginDestinationOption ctmp;
            
            ctmp = obj.getOriginDestinationOption();
            ctx.startTag(3, "OriginDestinationOption");
            OriginDestinationOption.JiBX_sabre_core_marshal_1_0(ctmp, ctx);
            ctx.endTag(3, "OriginDestinationOption");
          }
        }
        ctx.popObject();
      }
      
      /**
       * Pricing information of a priced itinerary.
       *
       * AirItineraryPricingInfo
       */
      public static class AirItineraryPricingInfo implements Serializable
      {
        private List<FareAdditionalInfo> fareAdditionalInfoList = new ArrayList();
        private FareCalculation fareCalculation;
        private ItinTotalFare itinTotalFare;
        private PassengerTypeQuantity passengerTypeQuantity;
        private List<PTCFareBreakdown> PTCFareBreakdownList = new ArrayList();
        private List<SpecificPenalty> specificPenaltyList = new ArrayList();
        private TicketingFees ticketingFees;
        private AncillaryFeeGroups ancillaryFeeGroups;
        private String solutionSequenceNmbr;
        
        public List<FareAdditionalInfo> getFareAdditionalInfoList() {
          return fareAdditionalInfoList;
        }
        
        public void setFareAdditionalInfoList(List<FareAdditionalInfo> fareAdditionalInfoList) {
          this.fareAdditionalInfoList = fareAdditionalInfoList;
        }
        
        public FareCalculation getFareCalculation() {
          return fareCalculation;
        }
        
        public void setFareCalculation(FareCalculation fareCalculation) {
          this.fareCalculation = fareCalculation;
        }
        
        public ItinTotalFare getItinTotalFare() {
          return itinTotalFare;
        }
        
        public void setItinTotalFare(ItinTotalFare itinTotalFare) {
          this.itinTotalFare = itinTotalFare;
        }
        
        public PassengerTypeQuantity getPassengerTypeQuantity() {
          return passengerTypeQuantity;
        }
        
        public void setPassengerTypeQuantity(PassengerTypeQuantity passengerTypeQuantity) {
          this.passengerTypeQuantity = passengerTypeQuantity;
        }
        
        public List<PTCFareBreakdown> getPTCFareBreakdownList() {
          return PTCFareBreakdownList;
        }
        
        public void setPTCFareBreakdownList(List<PTCFareBreakdown> PTCFareBreakdownList) {
          this.PTCFareBreakdownList = PTCFareBreakdownList;
        }
        
        public List<SpecificPenalty> getSpecificPenaltyList() {
          return specificPenaltyList;
        }
        
        public void setSpecificPenaltyList(List<SpecificPenalty> specificPenaltyList) {
          this.specificPenaltyList = specificPenaltyList;
        }
        
        public TicketingFees getTicketingFees() {
          return ticketingFees;
        }
        
        public void setTicketingFees(TicketingFees ticketingFees) {
          this.ticketingFees = ticketingFees;
        }
        
        public AncillaryFeeGroups getAncillaryFeeGroups() {
          return ancillaryFeeGroups;
        }
        
        public void setAncillaryFeeGroups(AncillaryFeeGroups ancillaryFeeGroups) {
          this.ancillaryFeeGroups = ancillaryFeeGroups;
        }
        
        public String getSolutionSequenceNmbr() {
          return solutionSequenceNmbr;
        }
        
        public void setSolutionSequenceNmbr(String solutionSequenceNmbr) {
          this.solutionSequenceNmbr = solutionSequenceNmbr;
        }
        
        // Factory method for instances of class
        
        public static AirItineraryPricingInfo JiBX_sabre_core_newinstance_1_0
         (AirItineraryPricingInfo obj, UnmarshallingContext ctx) throws JiBXException {
          
          // Same reuse rule: only a null argument creates a new instance.
          if (obj == null) {
            obj = new AirItineraryPricingInfo();
          }
          return obj;
        }
        
        // Static method to read attribute fields
        
        public static AirItineraryPricingInfo JiBX_sabre_core_unmarshalAttr_1_0
         (AirItineraryPricingInfo obj, UnmarshallingContext ctx) throws JiBXException {
          
          // Only the SolutionSequenceNmbr attribute is read here; a missing attribute leaves the
          // field null.
          ctx.pushTrackedObject(obj);
          obj.setSolutionSequenceNmbr(ctx.attributeText(null, "SolutionSequenceNmbr", null));
          ctx.popObject();
          return obj;
        }

        // Static method to read object fields

        public static AirItineraryPricingInfo JiBX_sabre_core_unmarshal_1_0
         (AirItineraryPricingInfo obj, UnmarshallingContext ctx) throws JiBXException {

          // Children are read in document order; a missing one sets its field (or list) to null.
          ctx.pushObject(obj);
          obj.setFareAdditionalInfoList(!JiBX_sabre_coreMungeAdapter
           .JiBX_sabre_core_test_1_596(ctx) ? null : JiBX_sabre_coreMungeAdapter
           .JiBX_sabre_core_unmarshal_1_596(JiBX_sabre_coreMungeAdapter
           .JiBX_sabre_core_newinstance_1_0(obj.getFareAdditionalInfoList(), ctx), ctx));
          if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FareCalculation")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareCalculation");
            obj.setFareCalculation(FareCalculation
             .JiBX_sabre_core_unmarshal_1_0(FareCalculation
             .JiBX_sabre_core_newinstance_1_0(obj.getFareCalculation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareCalculation");
          } else {
            obj.setFareCalculation((FareCalculation)null);
          }
          if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ItinTotalFare")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItinTotalFare");
            obj.setItinTotalFare(ItinTotalFare
             .JiBX_sabre_core_unmarshalAttr_1_0(ItinTotalFare
             .JiBX_sabre_core_newinstance_1_0(obj.getItinTotalFare(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItinTotalFare");
            obj.setItinTotalFare(ItinTotalFare
             .JiBX_sabre_core_unmarshal_1_0(obj.getItinTotalFare(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItinTotalFare");
          } else {
            obj.setItinTotalFare((ItinTotalFare)null);
          }
          if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PassengerTypeQuantity")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PassengerTypeQuantity");
            obj.setPassengerTypeQuantity(PassengerTypeQuantity
             .JiBX_sabre_core_unmarshalAttr_1_0(PassengerTypeQuantity
             .JiBX_sabre_core_newinstance_1_0(obj.getPassengerTypeQuantity(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PassengerTypeQuantity");
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PassengerTypeQuantity");
          } else {
            obj.setPassengerTypeQuantity((PassengerTypeQuantity)null);
          }
          obj.setPTCFareBreakdownList(!JiBX_sabre_coreMungeAdapter
           .JiBX_sabre_core_test_1_604(ctx) ? null : JiBX_sabre_coreMungeAdapter
           .JiBX_sabre_core_unmarshal_1_606(JiBX_sabre_coreMungeAdapter
           .JiBX_sabre_core_newinstance_1_0(obj.getPTCFareBreakdownList(), ctx), ctx));
          obj.setSpecificPenaltyList(!JiBX_sabre_coreMungeAdapter
           .JiBX_sabre_core_test_1_606(ctx) ? null : JiBX_sabre_coreMungeAdapter
           .JiBX_sabre_core_unmarshal_1_609(JiBX_sabre_coreMungeAdapter
           .JiBX_sabre_core_newinstance_1_0(obj.getSpecificPenaltyList(), ctx), ctx));
          if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TicketingFees")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TicketingFees");
            obj.setTicketingFees(TicketingFees
             .JiBX_sabre_core_unmarshal_1_0(TicketingFees
             .JiBX_sabre_core_newinstance_1_0(obj.getTicketingFees(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "TicketingFees");
          } else {
            obj.setTicketingFees((TicketingFees)null);
          }
          ctx.popObject();
          return obj;
        }

        // Static method to write attribute fields

        public static void JiBX_sabre_core_marshalAttr_1_0(AirItineraryPricingInfo obj, MarshallingContext ctx) throws JiBXException {

          ctx.pushObject(obj);
          if (obj.getSolutionSequenceNmbr() != null) {
            ctx.attribute(0, "SolutionSequenceNmbr", obj.getSolutionSequenceNmbr());
          }
          ctx.popObject();
        }

        // Static method to write object fields

        public static void JiBX_sabre_core_marshal_1_0(AirItineraryPricingInfo obj, MarshallingContext ctx) throws JiBXException {

          // Children are written in the order they are read; null ones are left out.
          ctx.pushObject(obj);
          if (obj.getFareAdditionalInfoList() != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_623(obj.getFareAdditionalInfoList(), ctx);
          }
          if (obj.getFareCalculation() != null) {
            ctx.startTag(3, "FareCalculation");
            FareCalculation.JiBX_sabre_core_marshal_1_0(obj.getFareCalculation(), ctx);
            ctx.endTag(3, "FareCalculation");
          }
          if (obj.getItinTotalFare() != null) {
            ctx.startTagAttributes(3, "ItinTotalFare");
            ItinTotalFare.JiBX_sabre_core_marshalAttr_1_0(obj.getItinTotalFare(), ctx);
            ctx.closeStartContent();
            ItinTotalFare.JiBX_sabre_core_marshal_1_0(obj.getItinTotalFare(), ctx);
            ctx.endTag(3, "ItinTotalFare");
          }
          if (obj.getPassengerTypeQuantity() != null) {
            ctx.startTagAttributes(3, "PassengerTypeQuantity");
            PassengerTypeQuantity.JiBX_sabre_core_marshalAttr_1_0(obj.getPassengerTypeQuantity(), ctx);
            ctx.closeStartEmpty();
          }
          if (obj.getPTCFareBreakdownList() != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_631(obj.getPTCFareBreakdownList(), ctx);
          }
          if (obj.getSpecificPenaltyList() != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_634(obj.getSpecificPenaltyList(), ctx);
          }
          if (obj.getTicketingFees() != null) {
            ctx.startTag(3, "TicketingFees");
            TicketingFees.JiBX_sabre_core_marshal_1_0(obj.getTicketingFees(), ctx);
            ctx.endTag(3, "TicketingFees");
          }
          ctx.popObject();
        }
                /** FareAdditionalInfo */
                public static class FareAdditionalInfo implements Serializable
                {
                    private RetailerRules retailerRules;

                    public RetailerRules getRetailerRules()
                    {
                        return retailerRules;
                    }

                    public void setRetailerRules(RetailerRules retailerRules)
                    {
                        this.retailerRules = retailerRules;
                    }

                    /**
                     * Reuses the instance passed in when there is one, so unmarshalling into an
                     * existing object overwrites its fields in place; only a null argument creates
                     * a new object.
                     */
                    public static FareAdditionalInfo JiBX_sabre_core_newinstance_1_0(FareAdditionalInfo obj,
                            UnmarshallingContext ctx) throws JiBXException
                    {
                        if (obj == null)
                        {
                            obj = new FareAdditionalInfo();
                        }
                        return obj;
                    }

                    public static FareAdditionalInfo JiBX_sabre_core_unmarshal_1_0(FareAdditionalInfo obj,
                            UnmarshallingContext ctx) throws JiBXException
                    {
                        // The tracked push lets the context report this object while its children
                        // are parsed; every push is matched by popObject before returning.
                        ctx.pushTrackedObject(obj);
                        // The element is optional; when the parser is not positioned at it,
                        // nothing is consumed and the next sibling is left for the caller.
                        if (ctx
                                .isAt("http://webservices.zendanix.com/sabreXML/2011/10", "RetailerRules"))
                        {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "RetailerRules");
                            // Attributes must be read while the parser still sits on the start
                            // tag, so this call has to come before parsePastStartTag; swapping the
                            // two would lose FareBreakComponentSequenceNmbr.
                            obj.setRetailerRules(RetailerRules.JiBX_sabre_core_unmarshalAttr_1_0(RetailerRules.JiBX_sabre_core_newinstance_1_0(obj.getRetailerRules(),
                                    ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "RetailerRules");
                            // Child elements are read only after the start tag has been consumed,
                            // then the end tag is matched below.
                            obj.setRetailerRules(RetailerRules.JiBX_sabre_core_unmarshal_1_0(obj.getRetailerRules(),
                                    ctx));
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                    "RetailerRules");
                        }
                        else
                        {
                            // An absent element clears any value left over from reuse of an
                            // existing object, so a reused instance never keeps stale rules.
                            obj.setRetailerRules((RetailerRules) null);
                        }
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(FareAdditionalInfo obj, MarshallingContext ctx)
                            throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // Without rules the whole RetailerRules element is omitted, which reads
                        // back as null.
                        if (obj.getRetailerRules() != null)
                        {
                            RetailerRules retailerRules = obj.getRetailerRules();
                            ctx.startTagAttributes(3, "RetailerRules");
                            // Attributes have to be written between startTagAttributes and
                            // closeStartContent; writing them after closeStartContent would place
                            // them in element content.
                            RetailerRules.JiBX_sabre_core_marshalAttr_1_0(retailerRules, ctx);
                            ctx.closeStartContent();
                            RetailerRules.JiBX_sabre_core_marshal_1_0(retailerRules, ctx);
                            ctx.endTag(3, "RetailerRules");
                        }
                        ctx.popObject();
                    }

                    /** RetailerRules */
                    public static class RetailerRules implements Serializable
                    {
                        private String departureAirportCode;

                        private String arrivalAirportCode;

                        private String fareBasisCode;

                        private String adjustmentSellingLevel;

                        private String pricingTransaction;

                        private BigInteger fareBreakComponentSequenceNmbr;

                        public String getDepartureAirportCode()
                        {
                            return departureAirportCode;
                        }

                        public void setDepartureAirportCode(String departureAirportCode)
                        {
                            this.departureAirportCode = departureAirportCode;
                        }

                        public String getArrivalAirportCode()
                        {
                            return arrivalAirportCode;
                        }

                        public void setArrivalAirportCode(String arrivalAirportCode)
                        {
                            this.arrivalAirportCode = arrivalAirportCode;
                        }

                        public String getFareBasisCode()
                        {
                            return fareBasisCode;
                        }

                        public void setFareBasisCode(String fareBasisCode)
                        {
                            this.fareBasisCode = fareBasisCode;
                        }

                        public String getAdjustmentSellingLevel()
                        {
                            return adjustmentSellingLevel;
                        }

                        public void setAdjustmentSellingLevel(String adjustmentSellingLevel)
                        {
                            this.adjustmentSellingLevel = adjustmentSellingLevel;
                        }

                        public String getPricingTransaction()
                        {
                            return pricingTransaction;
                        }

                        public void setPricingTransaction(String pricingTransaction)
                        {
                            this.pricingTransaction = pricingTransaction;
                        }

                        public BigInteger getFareBreakComponentSequenceNmbr()
                        {
                            return fareBreakComponentSequenceNmbr;
                        }

                        public void setFareBreakComponentSequenceNmbr(BigInteger fareBreakComponentSequenceNmbr)
                        {
                            this.fareBreakComponentSequenceNmbr = fareBreakComponentSequenceNmbr;
                        }

                        public static RetailerRules JiBX_sabre_core_newinstance_1_0(RetailerRules obj,
                                UnmarshallingContext ctx) throws JiBXException
                        {
                            if (obj == null)
                            {
                                obj = new RetailerRules();
                            }
                            return obj;
                        }

                        public static RetailerRules JiBX_sabre_core_unmarshalAttr_1_0(RetailerRules obj,
                                UnmarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            // The attribute is optional: a missing attribute gives null and leaves
                            // the sequence number null, while a present value is trimmed first so
                            // surrounding whitespace does not make the BigInteger constructor
                            // throw; a non-numeric value still throws NumberFormatException.
                            String value = WhitespaceConversions.trim(ctx.attributeText(null,
                                    "FareBreakComponentSequenceNmbr", null));
                            obj.setFareBreakComponentSequenceNmbr(value == null ? null : new BigInteger(value));
                            ctx.popObject();
                            return obj;
                        }

                        public static RetailerRules JiBX_sabre_core_unmarshal_1_0(RetailerRules obj,
                                UnmarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushObject(obj);
                            // Each child is read in this fixed order and each is optional (null
                            // default), so a document with these elements in a different order
                            // will not match; keep this order in step with the marshal method.
                            obj.setDepartureAirportCode(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
                                    "DepartureAirportCode", null));
                            obj.setArrivalAirportCode(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
                                    "ArrivalAirportCode", null));
                            obj.setFareBasisCode(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
                                    "FareBasisCode", null));
                            obj.setAdjustmentSellingLevel(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
                                    "AdjustmentSellingLevel", null));
                            obj.setPricingTransaction(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
                                    "PricingTransaction", null));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(RetailerRules obj, MarshallingContext ctx)
                                throws JiBXException
                        {
                            ctx.pushObject(obj);
                            // The attribute is written only when set, matching the read side where
                            // a missing attribute yields null.
                            if (obj.getFareBreakComponentSequenceNmbr() != null)
                            {
                                ctx.attribute(0, "FareBreakComponentSequenceNmbr",
                                        obj.getFareBreakComponentSequenceNmbr().toString());
                            }
                            ctx.popObject();
                        }

                        public static void JiBX_sabre_core_marshal_1_0(RetailerRules obj, MarshallingContext ctx)
                                throws JiBXException
                        {
                            ctx.pushObject(obj);
                            MarshallingContext context = ctx;
                            // Null fields are skipped, so a field set to null is simply absent
                            // from the output and reads back as null.
                            if (obj.getDepartureAirportCode() != null)
                            {
                                // The returned context is carried forward so each following
                                // element is written through it.
                                context = context.element(3, "DepartureAirportCode", obj.getDepartureAirportCode());
                            }
                            if (obj.getArrivalAirportCode() != null)
                            {
                                context = context.element(3, "ArrivalAirportCode", obj.getArrivalAirportCode());
                            }
                            if (obj.getFareBasisCode() != null)
                            {
                                context = context.element(3, "FareBasisCode", obj.getFareBasisCode());
                            }
                            if (obj.getAdjustmentSellingLevel() != null)
                            {
                                context = context.element(3, "AdjustmentSellingLevel", obj.getAdjustmentSellingLevel());
                            }
                            if (obj.getPricingTransaction() != null)
                            {
                                context.element(3, "PricingTransaction", obj.getPricingTransaction());
                            }
                            ctx.popObject();
                        }
                    }
                }

                /** FareCalculation */
                public static class FareCalculation implements Serializable
                {
                    private String text;

                    public String getText()
                    {
                        return text;
                    }

                    public void setText(String text)
                    {
                        this.text = text;
                    }

                    public static FareCalculation JiBX_sabre_core_newinstance_1_0(FareCalculation obj,
                            UnmarshallingContext ctx) throws JiBXException
                    {
                        if (obj == null)
                        {
                            obj = new FareCalculation();
                        }
                        return obj;
                    }

                    public static FareCalculation JiBX_sabre_core_unmarshal_1_0(FareCalculation obj,
                            UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        // Text is optional and is null when the element is absent.
                        obj.setText(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text",
                                null));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(FareCalculation obj, MarshallingContext ctx)
                            throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // A null text writes no element at all, so it reads back as null rather
                        // than empty.
                        if (obj.getText() != null)
                        {
                            ctx.element(3, "Text", obj.getText());
                        }
                        ctx.popObject();
                    }
                }

                /** ItinTotalFare */
                public static class ItinTotalFare implements Serializable
                {
                    private BaseFare baseFare;

                    private Commission commission;

                    private String discountTypeMessage;

                    private Endorsements endorsements;

                    private EquivFare equivFare;

                    private Taxes taxes;

                    /**
                     * Starts as an empty list, but unmarshalling may replace it with null when no
                     * text elements are present.
                     *
                     * These text items are written directly under ItinTotalFare with no wrapper
                     * element, using the same adapter routine as the Endorsements text.
                     */
                    private List<String> textList = new ArrayList<String>();

                    private TotalFare totalFare;

                    private Warnings warnings;

                    private List<SellingFareData> sellingFareDataList = new ArrayList<SellingFareData>();

                    private java.lang.Boolean ASLFlag;

                    public BaseFare getBaseFare()
                    {
                        return baseFare;
                    }

                    public void setBaseFare(BaseFare baseFare)
                    {
                        this.baseFare = baseFare;
                    }

                    public Commission getCommission()
                    {
                        return commission;
                    }

                    public void setCommission(Commission commission)
                    {
                        this.commission = commission;
                    }

                    public String getDiscountTypeMessage()
                    {
                        return discountTypeMessage;
                    }

                    public void setDiscountTypeMessage(String discountTypeMessage)
                    {
                        this.discountTypeMessage = discountTypeMessage;
                    }

                    public Endorsements getEndorsements()
                    {
                        return endorsements;
                    }

                    public void setEndorsements(Endorsements endorsements)
                    {
                        this.endorsements = endorsements;
                    }

                    public EquivFare getEquivFare()
                    {
                        return equivFare;
                    }

                    public void setEquivFare(EquivFare equivFare)
                    {
                        this.equivFare = equivFare;
                    }

                    public Taxes getTaxes()
                    {
                        return taxes;
                    }

                    public void setTaxes(Taxes taxes)
                    {
                        this.taxes = taxes;
                    }

                    public List<String> getTextList()
                    {
                        return textList;
                    }

                    public void setTextList(List<String> textList)
                    {
                        this.textList = textList;
                    }

                    public TotalFare getTotalFare()
                    {
                        return totalFare;
                    }

                    public void setTotalFare(TotalFare totalFare)
                    {
                        this.totalFare = totalFare;
                    }

                    public Warnings getWarnings()
                    {
                        return warnings;
                    }

                    public void setWarnings(Warnings warnings)
                    {
                        this.warnings = warnings;
                    }

                    public List<SellingFareData> getSellingFareDataList()
                    {
                        return sellingFareDataList;
                    }

                    public void setSellingFareDataList(List<SellingFareData> sellingFareDataList)
                    {
                        this.sellingFareDataList = sellingFareDataList;
                    }

                    public java.lang.Boolean getASLFlag()
                    {
                        return ASLFlag;
                    }

                    public void setASLFlag(java.lang.Boolean asLFlag)
                    {
                        ASLFlag = asLFlag;
                    }

                    public static ItinTotalFare JiBX_sabre_core_newinstance_1_0(ItinTotalFare obj,
                            UnmarshallingContext ctx) throws JiBXException
                    {
                        if (obj == null)
                        {
                            obj = new ItinTotalFare();
                        }
                        return obj;
                    }

                    public static ItinTotalFare JiBX_sabre_core_unmarshalAttr_1_0(ItinTotalFare obj,
                            UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        // A missing ASLFlag attribute leaves the flag null, which is distinct from
                        // false; marshalling then omits the attribute, so a round trip keeps the
                        // three states apart.
                        String value = WhitespaceConversions.trim(ctx.attributeText(null, "ASLFlag", null));
                        obj.setASLFlag(value == null ? null : Utility.deserializeBoolean(value));
                        ctx.popObject();
                        return obj;
                    }

                    public static ItinTotalFare JiBX_sabre_core_unmarshal_1_0(ItinTotalFare obj,
                            UnmarshallingContext ctx) throws JiBXException
                    {
                        // Children are matched strictly in this sequence, BaseFare through
                        // SellingFareData; each missing one is set to null rather than left
                        // unchanged.
                        ctx.pushObject(obj);
                        if (ctx
                                .isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare"))
                        {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
                            // These fare elements carry only attributes: the object is built from
                            // the start tag's attributes, then the element is closed without
                            // reading any content.
                            obj.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(BaseFare.JiBX_sabre_core_newinstance_1_0(obj.getBaseFare(),
                                    ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
                        }
                        else
                        {
                            obj.setBaseFare((BaseFare) null);
                        }
                        if (ctx
                                .isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Commission"))
                        {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
                            obj.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(obj.getCommission(),
                                    ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
                        }
                        else
                        {
                            obj.setCommission((Commission) null);
                        }
                        // DiscountTypeMessage is optional and reads as null when missing; its
                        // position between Commission and Endorsements is fixed.
                        obj.setDiscountTypeMessage(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
                                "DiscountTypeMessage", null));
                        // Endorsements has no attribute step; its content is read after the start
                        // tag is consumed.
                        if (ctx
                                .isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Endorsements"))
                        {
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Endorsements");
                            obj.setEndorsements(Endorsements.JiBX_sabre_core_unmarshal_1_0(Endorsements.JiBX_sabre_core_newinstance_1_0(obj.getEndorsements(),
                                    ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Endorsements");
                        }
                        else
                        {
                            obj.setEndorsements((Endorsements) null);
                        }
                        if (ctx
                                .isAt("http://webservices.zendanix.com/sabreXML/2011/10", "EquivFare"))
                        {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EquivFare");
                            obj.setEquivFare(EquivFare.JiBX_sabre_core_unmarshalAttr_1_0(EquivFare.JiBX_sabre_core_newinstance_1_0(obj.getEquivFare(),
                                    ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EquivFare");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "EquivFare");
                        }
                        else
                        {
                            obj.setEquivFare((EquivFare) null);
                        }
                        if (ctx
                                .isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes"))
                        {
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                            obj.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(),
                                    ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                        }
                        else
                        {
                            obj.setTaxes((Taxes) null);
                        }
                        // A missing text run leaves the list null rather than empty, so callers
                        // and the marshaller must handle both null and an empty list; an existing
                        // list passed in is reused by the new-instance helper.
                        obj.setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx) ? null
                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTextList(),
                                ctx), ctx));
                        if (ctx
                                .isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TotalFare"))
                        {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalFare");
                            obj.setTotalFare(TotalFare.JiBX_sabre_core_unmarshalAttr_1_0(TotalFare.JiBX_sabre_core_newinstance_1_0(obj.getTotalFare(),
                                    ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalFare");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalFare");
                        }
                        else
                        {
                            obj.setTotalFare((TotalFare) null);
                        }
                        if (ctx
                                .isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Warnings"))
                        {
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Warnings");
                            obj.setWarnings(Warnings.JiBX_sabre_core_unmarshal_1_0(Warnings.JiBX_sabre_core_newinstance_1_0(obj.getWarnings(),
                                    ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Warnings");
                        }
                        else
                        {
                            obj.setWarnings((Warnings) null);
                        }
                        // Same rule as the text list: when no selling fare data is present the
                        // list becomes null, replacing the empty list the field starts with.
                        obj.setSellingFareDataList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_600(ctx) ? null
                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_604(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSellingFareDataList(),
                                ctx), ctx));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(ItinTotalFare obj, MarshallingContext ctx)
                            throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // The flag is written as an attribute only when it is not null.
                        if (obj.getASLFlag() != null)
                        {
                            ctx.attribute(0, "ASLFlag", Utility.serializeBoolean(obj.getASLFlag()));
                        }
                        ctx.popObject();
                    }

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

                        /**
                         * JiBX calls this before unmarshalling a BaseFare. It returns the passed
                         * object when one exists, so reading into an object that is already
                         * populated keeps that instance. A new instance is created only when the
                         * argument is null.
                         */
                        public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare baseFare,
                                UnmarshallingContext unmarshallingContext)
                                throws JiBXException {
                            if (baseFare == null) {
                                baseFare = new BaseFare();
                            }
                            return baseFare;
                        }

                        /**
                         * Reads the Amount and CurrencyCode attributes of the current start tag
                         * into the bean. The null default means an absent attribute sets the field
                         * to null, which overwrites any earlier value on a reused instance. The
                         * push must stay paired with the pop below, or the context's object stack
                         * is left unbalanced for the caller.
                         */
                        public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare baseFare,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(baseFare);
                            baseFare.setAmount(ctx.attributeText(null, "Amount",
                                    null));
                            baseFare.setCurrencyCode(ctx.attributeText(null,
                                    "CurrencyCode", null));
                            ctx.popObject();
                            return baseFare;
                        }

                        /**
                         * Writes attributes into a start tag that the caller has already opened
                         * with startTagAttributes. The caller closes the tag afterward, so this
                         * must not open or close any element. Null fields are skipped, so an
                         * attribute absent on input stays absent on output. Namespace index 0
                         * means no namespace.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare baseFare,
                                MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(baseFare);
                            MarshallingContext marshallingContext = ctx;
                            // attribute() returns the context for chaining. Keep the
                            // Amount-then-CurrencyCode order if output must match the original
                            // attribute order.
                            if (baseFare.getAmount() != null) {
                                marshallingContext = marshallingContext.attribute(0,
                                        "Amount",
                                        baseFare.getAmount());
                            }
                            if (baseFare.getCurrencyCode() != null) {
                                marshallingContext.attribute(0, "CurrencyCode",
                                        baseFare.getCurrencyCode());
                            }
                            ctx.popObject();
                        }
                    }

                    public static class Commission implements Serializable {

                        private String amount;
                        private String percent;

                        public String getAmount() {
                            return amount;
                        }

                        public void setAmount(String amount) {
                            this.amount = amount;
                        }

                        public String getPercent() {
                            return percent;
                        }

                        public void setPercent(String percent) {
                            this.percent = percent;
                        }

                        /**
                         * Same reuse rule as the other factories: the existing Commission is
                         * returned, and one is created only for null.
                         */
                        public static Commission JiBX_sabre_core_newinstance_1_0(Commission commission,
                                UnmarshallingContext unmarshallingContext)
                                throws JiBXException {
                            if (commission == null) {
                                commission = new Commission();
                            }
                            return commission;
                        }

                        /**
                         * Amount and Percent are both kept as strings exactly as read, with no
                         * numeric parsing. A missing attribute becomes null.
                         */
                        public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission commission,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(commission);
                            commission.setAmount(ctx.attributeText(null,
                                    "Amount", null));
                            commission.setPercent(ctx.attributeText(null,
                                    "Percent", null));
                            ctx.popObject();
                            return commission;
                        }

                        /**
                         * Emits only the non-null attributes into the caller's open start tag. The
                         * caller owns the tag itself.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(Commission commission,
                                MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(commission);
                            MarshallingContext marshallingContext = ctx;
                            if (commission.getAmount() != null) {
                                marshallingContext = marshallingContext.attribute(0,
                                        "Amount",
                                        commission.getAmount());
                            }
                            if (commission.getPercent() != null) {
                                marshallingContext.attribute(0, "Percent", commission.
                                        getPercent());
                            }
                            ctx.popObject();
                        }
                    }

                    public static class Endorsements implements Serializable {

                        /**
                         * Starts as an empty list so a bean built in code is never null.
                         * Unmarshalling can still replace it with null (see below), and the setter
                         * accepts null.
                         */
                        private List<String> textList = new ArrayList<>();

                        public List<String> getTextList() {
                            return textList;
                        }

                        public void setTextList(List<String> textList) {
                            this.textList = textList;
                        }

                        public static Endorsements JiBX_sabre_core_newinstance_1_0(Endorsements endorsements,
                                UnmarshallingContext unmarshallingContext)
                                throws JiBXException {
                            if (endorsements == null) {
                                endorsements = new Endorsements();
                            }
                            return endorsements;
                        }

                        /**
                         * Reads the repeated text children of Endorsements. When the adapter's
                         * test finds no matching child, the list is set to null rather than left
                         * empty, so callers must handle a null getTextList() after parsing.
                         * Otherwise the current list is reused (or created if null), and items are
                         * added to it.
                         */
                        public static Endorsements JiBX_sabre_core_unmarshal_1_0(Endorsements endorsements,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(endorsements);
                            endorsements.setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx) ? null
                                            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(endorsements.getTextList(),
                                            ctx),
                                            ctx));
                            ctx.popObject();
                            return endorsements;
                        }

                        /**
                         * Writes the text items as children of an Endorsements element that the
                         * caller opens and closes. A null list writes nothing. The raw List type
                         * here is passed straight to the adapter, so elements must be Strings.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(Endorsements endorsements,
                                MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(endorsements);
                            List textList = endorsements.getTextList();
                            if (textList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(textList,
                                        ctx);
                            }
                            ctx.popObject();
                        }
                    }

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

                        /**
                         * Returns the supplied EquivFare or creates one when the argument is null.
                         */
                        public static EquivFare JiBX_sabre_core_newinstance_1_0(EquivFare equivFare,
                                UnmarshallingContext unmarshallingContext)
                                throws JiBXException {
                            if (equivFare == null) {
                                equivFare = new EquivFare();
                            }
                            return equivFare;
                        }

                        /**
                         * Reads Amount and CurrencyCode as strings. Absent attributes become null.
                         */
                        public static EquivFare JiBX_sabre_core_unmarshalAttr_1_0(EquivFare equivFare,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(equivFare);
                            equivFare.setAmount(ctx.attributeText(null,
                                    "Amount", null));
                            equivFare.setCurrencyCode(ctx.attributeText(null,
                                    "CurrencyCode", null));
                            ctx.popObject();
                            return equivFare;
                        }

                        /**
                         * Adds only the non-null attributes to the caller's open start tag.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(EquivFare equivFare,
                                MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(equivFare);
                            MarshallingContext marshallingContext = ctx;
                            if (equivFare.getAmount() != null) {
                                marshallingContext = marshallingContext.attribute(0,
                                        "Amount",
                                        equivFare.getAmount());
                            }
                            if (equivFare.getCurrencyCode() != null) {
                                marshallingContext.attribute(0, "CurrencyCode",
                                        equivFare.getCurrencyCode());
                            }
                            ctx.popObject();
                        }
                    }

                    public static class Taxes implements Serializable {

                        /**
                         * One tax line. All four values are carried as attribute strings with no
                         * validation or conversion.
                         */
                        public static class Tax implements Serializable {

                            private String amount;
                            private String taxCode;
                            private String taxName;
                            private String ticketingTaxCode;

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

                            public String getTaxName() {
                                return taxName;
                            }

                            public void setTaxName(String taxName) {
                                this.taxName = taxName;
                            }

                            public String getTicketingTaxCode() {
                                return ticketingTaxCode;
                            }

                            public void setTicketingTaxCode(String ticketingTaxCode) {
                                this.ticketingTaxCode = ticketingTaxCode;

                            }

                            public static Tax JiBX_sabre_core_newinstance_1_0(Tax tax,
                                    UnmarshallingContext unmarshallingContext)
                                    throws JiBXException {
                                if (tax == null) {
                                    tax = new Tax();
                                }
                                return tax;
                            }

                            /**
                             * Reads the four tax attributes. Each missing one becomes null, even
                             * on a reused Tax.
                             */
                            public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax tax,
                                    UnmarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushTrackedObject(tax);
                                tax.setAmount(ctx.attributeText(null,
                                        "Amount", null));
                                tax.setTaxCode(ctx.attributeText(null,
                                        "TaxCode", null));
                                tax.setTaxName(ctx.attributeText(null,
                                        "TaxName", null));
                                tax.setTicketingTaxCode(ctx.attributeText(null,
                                        "TicketingTaxCode", null));
                                ctx.popObject();
                                return tax;
                            }

                            /**
                             * Writes attributes in the fixed order Amount, TaxCode, TaxName,
                             * TicketingTaxCode, skipping nulls. The enclosing element is opened
                             * and closed by the list marshaller.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(Tax tax,
                                    MarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(tax);
                                MarshallingContext marshallingContext = ctx;
                                if (tax.getAmount() != null) {
                                    marshallingContext = marshallingContext.attribute(0,
                                            "Amount", tax.getAmount());
                                }
                                if (tax.getTaxCode() != null) {
                                    marshallingContext = marshallingContext.attribute(0,
                                            "TaxCode", tax.getTaxCode());
                                }
                                if (tax.getTaxName() != null) {
                                    marshallingContext = marshallingContext.attribute(0,
                                            "TaxName", tax.getTaxName());
                                }
                                if (tax.getTicketingTaxCode() != null) {
                                    marshallingContext.attribute(0,
                                            "TicketingTaxCode", tax.
                                            getTicketingTaxCode());
                                }
                                ctx.popObject();
                            }
                        }
                        /**
                         * Defaults to empty, but it is replaced by null when parsed input has no
                         * Tax children.
                         */
                        private List<Tax> taxList = new ArrayList<>();

                        public List<Tax> getTaxList() {
                            return taxList;
                        }

                        public void setTaxList(List<Tax> taxList) {
                            this.taxList = taxList;
                        }

                        public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes taxes,
                                UnmarshallingContext unmarshallingContext)
                                throws JiBXException {
                            if (taxes == null) {
                                taxes = new Taxes();
                            }
                            return taxes;
                        }

                        /**
                         * Fills taxList from the Tax children. With no Tax children the list
                         * becomes null, not empty. With children, the existing list is reused and
                         * the parsed items are added to it.
                         */
                        public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes taxes,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(taxes);
                            taxes.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_598(ctx) ? null
                                            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_598(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(taxes.getTaxList(),
                                            ctx),
                                            ctx));
                            ctx.popObject();
                            return taxes;
                        }

                        /**
                         * Writes each Tax inside a Taxes element that the caller opens and closes.
                         * A null list produces an empty Taxes element because the caller still
                         * writes the tags.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(Taxes taxes,
                                MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(taxes);
                            List taxList = taxes.getTaxList();
                            if (taxList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_624(taxList,
                                        ctx);
                            }
                            ctx.popObject();
                        }
                    }

                    public static class TotalFare implements Serializable {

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

                        /**
                         * Returns the supplied TotalFare or creates a new one only when null is
                         * passed.
                         */
                        public static TotalFare JiBX_sabre_core_newinstance_1_0(TotalFare totalFare,
                                UnmarshallingContext unmarshallingContext)
                                throws JiBXException {
                            if (totalFare == null) {
                                totalFare = new TotalFare();
                            }
                            return totalFare;
                        }

                        /**
                         * Amount and CurrencyCode are read as raw strings. A missing attribute
                         * yields null.
                         */
                        public static TotalFare JiBX_sabre_core_unmarshalAttr_1_0(TotalFare totalFare,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(totalFare);
                            totalFare.setAmount(ctx.attributeText(null,
                                    "Amount", null));
                            totalFare.setCurrencyCode(ctx.attributeText(null,
                                    "CurrencyCode", null));
                            ctx.popObject();
                            return totalFare;
                        }

                        /**
                         * Adds only the non-null attributes to the TotalFare start tag that the
                         * caller has opened.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(TotalFare totalFare,
                                MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(totalFare);
                            MarshallingContext marshallingContext = ctx;
                            if (totalFare.getAmount() != null) {
                                marshallingContext = marshallingContext.attribute(0,
                                        "Amount",
                                        totalFare.getAmount());
                            }
                            if (totalFare.getCurrencyCode() != null) {
                                marshallingContext.attribute(0, "CurrencyCode",
                                        totalFare.getCurrencyCode());
                            }
                            ctx.popObject();
                        }
                    }

                    public static class Warnings implements Serializable {

                        public static class Warning implements Serializable {

                            private String shortText;

                            public String getShortText() {
                                return shortText;
                            }

                            public void setShortText(String shortText) {
                                this.shortText = shortText;
                            }

                            public static Warning JiBX_sabre_core_newinstance_1_0(Warning warning,
                                    UnmarshallingContext unmarshallingContext)
                                    throws JiBXException {
                                if (warning == null) {
                                    warning = new Warning();
                                }
                                return warning;
                            }

                            /**
                             * Reads the single ShortText attribute. Absence gives null.
                             */
                            public static Warning JiBX_sabre_core_unmarshalAttr_1_0(Warning warning,
                                    UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(warning);
                                warning.setShortText(ctx.attributeText(null,
                                        "ShortText", null));
                                ctx.popObject();
                                return warning;
                            }

                            /**
                             * Writes ShortText only when it is set. The caller owns the element.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(Warning warning,
                                    MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(warning);
                                if (warning.getShortText() != null) {
                                    ctx.attribute(0,
                                            "ShortText",
                                            warning.getShortText());
                                }
                                ctx.popObject();
                            }
                        }
                        /**
                         * Empty by default. Parsing with no Warning children sets it to null.
                         */
                        private List<Warning> warningList = new ArrayList<>();

                        public List<Warning> getWarningList() {
                            return warningList;
                        }

                        public void setWarningList(List<Warning> warningList) {
                            this.warningList = warningList;
                        }

                        public static Warnings JiBX_sabre_core_newinstance_1_0(Warnings warnings,
                                UnmarshallingContext unmarshallingContext)
                                throws JiBXException {
                            if (warnings == null) {
                                warnings = new Warnings();
                            }
                            return warnings;
                        }

                        /**
                         * Fills warningList from the Warning children. When none are present the
                         * list is null, not empty. Otherwise items are added to the current list.
                         */
                        public static Warnings JiBX_sabre_core_unmarshal_1_0(Warnings warnings,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(warnings);
                            warnings.setWarningList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_599(ctx) ? null
                                            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_599(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(warnings.getWarningList(),
                                            ctx),
                                            ctx));
                            ctx.popObject();
                            return warnings;
                        }

                        /**
                         * Writes each Warning inside the Warnings element that the caller opens
                         * and closes. A null list writes no children.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(Warnings warnings,
                                MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(warnings);
                            List warningList = warnings.getWarningList();
                            if (warningList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_625(warningList,
                                        ctx);
                            }
                            ctx.popObject();
                        }
                    }

                    public static class SellingFareData implements Serializable {

                        private BaseFare baseFare;
                        private ConstructedTotal constructedTotal;
                        private Equivalent equivalent;
                        private TotalTaxes totalTaxes;
                        private TotalPerPassenger totalPerPassenger;
                        private FareCalculation fareCalculation;
                        /**
                         * The three lists start empty so callers can add to them without a null
                         * check.
                         */
                        private List<SellingFareTaxData> sellingFareTaxDataList = new ArrayList<>();
                        private List<SellingFareTaxBreakdown> sellingFareTaxBreakdownList = new ArrayList<>();
                        private List<Summary> summaryList = new ArrayList<>();
                        private String layerTypeName;

                        public BaseFare getBaseFare() {
                            return baseFare;
                        }

                        public void setBaseFare(BaseFare baseFare) {
                            this.baseFare = baseFare;
                        }

                        public ConstructedTotal getConstructedTotal() {
                            return constructedTotal;
                        }

                        public void setConstructedTotal(ConstructedTotal constructedTotal) {
                            this.constructedTotal = constructedTotal;
                        }

                        public Equivalent getEquivalent() {
                            return equivalent;
                        }

                        public void setEquivalent(Equivalent equivalent) {
                            this.equivalent = equivalent;
                        }

                        public TotalTaxes getTotalTaxes() {
                            return totalTaxes;
                        }

                        public void setTotalTaxes(TotalTaxes totalTaxes) {
                            this.totalTaxes = totalTaxes;
                        }

                        public TotalPerPassenger getTotalPerPassenger() {
                            return totalPerPassenger;
                        }

                        public void setTotalPerPassenger(TotalPerPassenger totalPerPassenger) {
                            this.totalPerPassenger = totalPerPassenger;
                        }

                        public FareCalculation getFareCalculation() {
                            return fareCalculation;
                        }

                        public void setFareCalculation(FareCalculation fareCalculation) {
                            this.fareCalculation = fareCalculation;
                        }

                        public List<SellingFareTaxData> getSellingFareTaxDataList() {
                            return sellingFareTaxDataList;
                        }

                        public void setSellingFareTaxDataList(List<SellingFareTaxData> sellingFareTaxDataList) {
                            this.sellingFareTaxDataList = sellingFareTaxDataList;
                        }

                        public List<SellingFareTaxBreakdown> getSellingFareTaxBreakdownList() {
                            return sellingFareTaxBreakdownList;
                        }

                        public void setSellingFareTaxBreakdownList(List<SellingFareTaxBreakdown> sellingFareTaxBreakdownList) {
                            this.sellingFareTaxBreakdownList = sellingFareTaxBreakdownList;
                        }

                        public List<Summary> getSummaryList() {
                            return summaryList;
                        }

                        public void setSummaryList(List<Summary> summaryList) {
                            this.summaryList = summaryList;
                        }

                        public String getLayerTypeName() {
                            return layerTypeName;
                        }

                        public void setLayerTypeName(String layerTypeName) {
                            this.layerTypeName = layerTypeName;
                        }

                        /**
                         * Returns the supplied SellingFareData or creates one when null is passed.
                         */
                        public static SellingFareData JiBX_sabre_core_newinstance_1_0(SellingFareData sellingFareData,
                                UnmarshallingContext unmarshallingContext)
                                throws JiBXException {
                            if (sellingFareData == null) {
                                sellingFareData = new SellingFareData();
                            }
                            return sellingFareData;
                        }

                        /**
                         * Reads only the LayerTypeName attribute of the element at the current
                         * position, so the caller must still be on that start tag when this runs.
                         * A missing attribute gives null rather than an error.
                         */
                        public static SellingFareData JiBX_sabre_core_unmarshalAttr_1_0(SellingFareData sellingFareData,
                                UnmarshallingContext context) throws JiBXException {
                            context.pushTrackedObject(sellingFareData);
                            sellingFareData.setLayerTypeName(context.attributeText(null, "LayerTypeName", null));
                            context.popObject();
                            return sellingFareData;
                        }

                        /**
                         * Reads the child elements in a fixed order: BaseFare, ConstructedTotal,
                         * Equivalent, TotalTaxes, TotalPerPassenger, FareCalculation, then the
                         * three lists. Each isAt check looks only at the current element, so a
                         * child that arrives out of this order is not matched by its own check.
                         * Reordering these blocks changes which documents are accepted.
                         */
                        public static SellingFareData JiBX_sabre_core_unmarshal_1_0(SellingFareData sellingFareData,
                                UnmarshallingContext context) throws JiBXException {
                            context.pushObject(sellingFareData);
                            // Every optional child is handled the same way. If it is present it is
                            // read, and if it is absent the property is set to null. Unmarshalling
                            // into an object that already holds a value therefore clears that
                            // value when the element is missing.
                            if (context.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare")) {
                                // Attribute-only children are read in three steps: move to the
                                // start tag, read the attributes, then step past the start and end
                                // tags. Reading the attributes has to happen before
                                // parsePastStartTag, because after that the attributes are no
                                // longer current.
                                context.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
                                // newinstance reuses the existing BaseFare when there is one and
                                // creates a new one only when the getter returns null.
                                sellingFareData.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(BaseFare.JiBX_sabre_core_newinstance_1_0(sellingFareData.getBaseFare(), context), context));
                                context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
                                context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
                            } else {
                                sellingFareData.setBaseFare((BaseFare) null);
                            }

                            if (context.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ConstructedTotal")) {
                                context.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConstructedTotal");
                                sellingFareData.setConstructedTotal(ConstructedTotal.JiBX_sabre_core_unmarshalAttr_1_0(ConstructedTotal.JiBX_sabre_core_newinstance_1_0(sellingFareData.getConstructedTotal(), context),
                                        context));
                                context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConstructedTotal");
                                context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConstructedTotal");
                            } else {
                                sellingFareData.setConstructedTotal((ConstructedTotal) null);
                            }

                            if (context.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Equivalent")) {
                                context.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Equivalent");
                                sellingFareData.setEquivalent(Equivalent.JiBX_sabre_core_unmarshalAttr_1_0(Equivalent.JiBX_sabre_core_newinstance_1_0(sellingFareData.getEquivalent(), context), context));
                                context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Equivalent");
                                context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Equivalent");
                            } else {
                                sellingFareData.setEquivalent((Equivalent) null);
                            }

                            if (context.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TotalTaxes")) {
                                context.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalTaxes");
                                sellingFareData.setTotalTaxes(TotalTaxes.JiBX_sabre_core_unmarshalAttr_1_0(TotalTaxes.JiBX_sabre_core_newinstance_1_0(sellingFareData.getTotalTaxes(), context), context));
                                context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalTaxes");
                                context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalTaxes");
                            } else {
                                sellingFareData.setTotalTaxes((TotalTaxes) null);
                            }

                            if (context.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TotalPerPassenger")) {
                                context.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalPerPassenger");
                                sellingFareData.setTotalPerPassenger(TotalPerPassenger.JiBX_sabre_core_unmarshalAttr_1_0(TotalPerPassenger.JiBX_sabre_core_newinstance_1_0(sellingFareData.getTotalPerPassenger(), context),
                                        context));
                                context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalPerPassenger");
                                context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalPerPassenger");
                            } else {
                                sellingFareData.setTotalPerPassenger((TotalPerPassenger) null);
                            }

                            // FareCalculation has child content rather than attributes. The code
                            // steps past its start tag first so that the nested Text element is
                            // the current position when the nested reader runs.
                            if (context.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FareCalculation")) {
                                context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareCalculation");
                                sellingFareData.setFareCalculation(FareCalculation.JiBX_sabre_core_unmarshal_1_0(FareCalculation.JiBX_sabre_core_newinstance_1_0(sellingFareData.getFareCalculation(), context), context));
                                context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareCalculation");
                            } else {
                                sellingFareData.setFareCalculation((FareCalculation) null);
                            }

                            // Each list is read only when its test method reports a matching
                            // element at the current position. Otherwise the list is set to null,
                            // never to an empty list. These three lists must come after
                            // FareCalculation, in this order.
                            sellingFareData.setSellingFareTaxDataList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_601(context) ? null :
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_601(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(sellingFareData.getSellingFareTaxDataList(), context), context));
                            sellingFareData.setSellingFareTaxBreakdownList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_602(context) ? null :
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_602(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(sellingFareData.getSellingFareTaxBreakdownList(), context), context));
                            sellingFareData.setSummaryList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_603(context) ? null :
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_603(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(sellingFareData.getSummaryList(), context), context));
                            // Every push in these methods is paired with a pop before returning.
                            // Dropping a pop leaves the wrong object on the context stack for the
                            // caller.
                            context.popObject();
                            return sellingFareData;
                        }

                        /**
                         * Writes the LayerTypeName attribute only when it is non-null, so a null
                         * value and a missing attribute both come back as null after a round trip.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(SellingFareData sellingFareData,
                                MarshallingContext context) throws JiBXException {
                            context.pushObject(sellingFareData);
                            if (sellingFareData.getLayerTypeName() != null) {
                                context.attribute(0, "LayerTypeName", sellingFareData.getLayerTypeName());
                            }
                            context.popObject();
                        }

                        /**
                         * Writes the children in the same order the unmarshaller expects them,
                         * which lets marshalled output be read back. Null members are skipped
                         * entirely, so no empty element is written for them.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(SellingFareData sellingFareData, MarshallingContext context)
                                throws JiBXException {
                            context.pushObject(sellingFareData);
                            if (sellingFareData.getBaseFare() != null) {
                                BaseFare baseFare = sellingFareData.getBaseFare();
                                // Index 3 picks a namespace from the context's namespace table;
                                // children are written with it and attributes with 0. Changing
                                // these indexes changes the namespace in the output.
                                context.startTagAttributes(3, "BaseFare");
                                BaseFare.JiBX_sabre_core_marshalAttr_1_0(baseFare, context);
                                // These children carry only attributes, so the start tag is closed
                                // as an empty element and no end tag is written.
                                context.closeStartEmpty();
                            }

                            if (sellingFareData.getConstructedTotal() != null) {
                                ConstructedTotal constructedTotal = sellingFareData.getConstructedTotal();
                                context.startTagAttributes(3, "ConstructedTotal");
                                ConstructedTotal.JiBX_sabre_core_marshalAttr_1_0(constructedTotal, context);
                                context.closeStartEmpty();
                            }

                            if (sellingFareData.getEquivalent() != null) {
                                Equivalent equivalent = sellingFareData.getEquivalent();
                                context.startTagAttributes(3, "Equivalent");
                                Equivalent.JiBX_sabre_core_marshalAttr_1_0(equivalent, context);
                                context.closeStartEmpty();
                            }

                            if (sellingFareData.getTotalTaxes() != null) {
                                TotalTaxes totalTaxes = sellingFareData.getTotalTaxes();
                                context.startTagAttributes(3, "TotalTaxes");
                                TotalTaxes.JiBX_sabre_core_marshalAttr_1_0(totalTaxes, context);
                                context.closeStartEmpty();
                            }

                            if (sellingFareData.getTotalPerPassenger() != null) {
                                TotalPerPassenger totalPerPassenger = sellingFareData.getTotalPerPassenger();
                                context.startTagAttributes(3, "TotalPerPassenger");
                                TotalPerPassenger.JiBX_sabre_core_marshalAttr_1_0(totalPerPassenger, context);
                                context.closeStartEmpty();
                            }

                            if (sellingFareData.getFareCalculation() != null) {
                                FareCalculation fareCalculation = sellingFareData.getFareCalculation();
                                // FareCalculation has element content, so unlike the other
                                // children it gets a full start and end tag around its nested Text
                                // element.
                                context.startTag(3, "FareCalculation");
                                FareCalculation.JiBX_sabre_core_marshal_1_0(fareCalculation, context);
                                context.endTag(3, "FareCalculation");
                            }

                            // A null list writes nothing. An empty list is still handed to the
                            // adapter, and what that produces depends on the adapter.
                            List<SellingFareTaxData> sellingFareTaxDataList = sellingFareData.getSellingFareTaxDataList();
                            if (sellingFareTaxDataList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_626(sellingFareTaxDataList, context);
                            }

                            List<SellingFareTaxBreakdown> sellingFareTaxBreakdownList = sellingFareData.getSellingFareTaxBreakdownList();
                            if (sellingFareTaxBreakdownList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_627(sellingFareTaxBreakdownList, context);
                            }

                            List<Summary> summaryList = sellingFareData.getSummaryList();
                            if (summaryList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_628(summaryList, context);
                            }

                            context.popObject();
                        }

                        /**
                         * Holds the Amount attribute as a string, exactly as it appears in the
                         * document. No number parsing or validation happens here, so any text,
                         * including an empty one, is kept as given. The same pattern is used by
                         * ConstructedTotal, Equivalent, TotalTaxes and TotalPerPassenger.
                         */
                        public static class BaseFare implements Serializable {
                            private String amount;

                            public String getAmount() {
                                return amount;
                            }

                            public void setAmount(String amount) {
                                this.amount = amount;
                            }

                            /**
                             * Returns the instance it was given, or a new one if that was null.
                             * This lets unmarshalling fill in an existing object graph instead of
                             * replacing it.
                             */
                            public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare baseFare, UnmarshallingContext context)
                                    throws JiBXException {
                                if (baseFare == null) {
                                    baseFare = new BaseFare();
                                }

                                return baseFare;
                            }

                            /**
                             * pushTrackedObject, rather than pushObject, registers the object with
                             * the context while its attributes are read.
                             */
                            public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare baseFare, UnmarshallingContext context)
                                    throws JiBXException {
                                context.pushTrackedObject(baseFare);
                                baseFare.setAmount(context.attributeText(null, "Amount", null));
                                context.popObject();
                                return baseFare;
                            }

                            /**
                             * Writes nothing when the amount is null, so the element is emitted
                             * with no Amount attribute at all.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare baseFare, MarshallingContext context)
                                    throws JiBXException {
                                context.pushObject(baseFare);
                                if (baseFare.getAmount() != null) {
                                    context.attribute(0, "Amount", baseFare.getAmount());
                                }

                                context.popObject();
                            }
                        }

                        public static class ConstructedTotal implements Serializable {
                            private String amount;

                            public String getAmount() {
                                return amount;
                            }

                            public void setAmount(String amount) {
                                this.amount = amount;
                            }

                            public static ConstructedTotal JiBX_sabre_core_newinstance_1_0(ConstructedTotal constructedTotal,
                                    UnmarshallingContext context) throws JiBXException {
                                if (constructedTotal == null) {
                                    constructedTotal = new ConstructedTotal();
                                }

                                return constructedTotal;
                            }

                            public static ConstructedTotal JiBX_sabre_core_unmarshalAttr_1_0(ConstructedTotal constructedTotal,
                                    UnmarshallingContext context) throws JiBXException {
                                context.pushTrackedObject(constructedTotal);
                                constructedTotal.setAmount(context.attributeText(null, "Amount", null));
                                context.popObject();
                                return constructedTotal;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(ConstructedTotal constructedTotal,
                                    MarshallingContext context) throws JiBXException {
                                context.pushObject(constructedTotal);
                                if (constructedTotal.getAmount() != null) {
                                    context.attribute(0, "Amount", constructedTotal.getAmount());
                                }

                                context.popObject();
                            }
                        }

                        public static class Equivalent implements Serializable {
                            private String amount;

                            public String getAmount() {
                                return amount;
                            }

                            public void setAmount(String amount) {
                                this.amount = amount;
                            }

                            public static Equivalent JiBX_sabre_core_newinstance_1_0(Equivalent equivalent, UnmarshallingContext context)
                                    throws JiBXException {
                                if (equivalent == null) {
                                    equivalent = new Equivalent();
                                }

                                return equivalent;
                            }

                            public static Equivalent JiBX_sabre_core_unmarshalAttr_1_0(Equivalent equivalent, UnmarshallingContext context)
                                    throws JiBXException {
                                context.pushTrackedObject(equivalent);
                                equivalent.setAmount(context.attributeText(null, "Amount", null));
                                context.popObject();
                                return equivalent;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(Equivalent equivalent, MarshallingContext context)
                                    throws JiBXException {
                                context.pushObject(equivalent);
                                if (equivalent.getAmount() != null) {
                                    context.attribute(0, "Amount", equivalent.getAmount());
                                }

                                context.popObject();
                            }
                        }

                        public static class TotalTaxes implements Serializable {
                            private String amount;

                            public String getAmount() {
                                return amount;
                            }

                            public void setAmount(String amount) {
                                this.amount = amount;
                            }

                            public static TotalTaxes JiBX_sabre_core_newinstance_1_0(TotalTaxes totalTaxes, UnmarshallingContext context)
                                    throws JiBXException {
                                if (totalTaxes == null) {
                                    totalTaxes = new TotalTaxes();
                                }

                                return totalTaxes;
                            }

                            public static TotalTaxes JiBX_sabre_core_unmarshalAttr_1_0(TotalTaxes totalTaxes, UnmarshallingContext context)
                                    throws JiBXException {
                                context.pushTrackedObject(totalTaxes);
                                totalTaxes.setAmount(context.attributeText(null, "Amount", null));
                                context.popObject();
                                return totalTaxes;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(TotalTaxes totalTaxes, MarshallingContext context)
                                    throws JiBXException {
                                context.pushObject(totalTaxes);
                                if (totalTaxes.getAmount() != null) {
                                    context.attribute(0, "Amount", totalTaxes.getAmount());
                                }

                                context.popObject();
                            }
                        }

                        public static class TotalPerPassenger implements Serializable {
                            private String amount;

                            public String getAmount() {
                                return amount;
                            }

                            public void setAmount(String amount) {
                                this.amount = amount;
                            }

                            public static TotalPerPassenger JiBX_sabre_core_newinstance_1_0(TotalPerPassenger totalPerPassenger,
                                    UnmarshallingContext context) throws JiBXException {
                                if (totalPerPassenger == null) {
                                    totalPerPassenger = new TotalPerPassenger();
                                }

                                return totalPerPassenger;
                            }

                            public static TotalPerPassenger JiBX_sabre_core_unmarshalAttr_1_0(TotalPerPassenger totalPerPassenger,
                                    UnmarshallingContext context) throws JiBXException {
                                context.pushTrackedObject(totalPerPassenger);
                                totalPerPassenger.setAmount(context.attributeText(null, "Amount", null));
                                context.popObject();
                                return totalPerPassenger;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(TotalPerPassenger totalPerPassenger,
                                    MarshallingContext context) throws JiBXException {
                                context.pushObject(totalPerPassenger);
                                if (totalPerPassenger.getAmount() != null) {
                                    context.attribute(0, "Amount", totalPerPassenger.getAmount());
                                }

                                context.popObject();
                            }
                        }

                        public static class FareCalculation implements Serializable {
                            private String text;

                            public String getText() {
                                return text;
                            }

                            public void setText(String text) {
                                this.text = text;
                            }

                            public static FareCalculation JiBX_sabre_core_newinstance_1_0(FareCalculation fareCalculation,
                                    UnmarshallingContext context) throws JiBXException {
                                if (fareCalculation == null) {
                                    fareCalculation = new FareCalculation();
                                }

                                return fareCalculation;
                            }

                            /**
                             * Text is read as an element in the same namespace. Passing null as
                             * the default means a missing Text element leaves the value null
                             * rather than failing.
                             */
                            public static FareCalculation JiBX_sabre_core_unmarshal_1_0(FareCalculation fareCalculation,
                                    UnmarshallingContext context) throws JiBXException {
                                context.pushTrackedObject(fareCalculation);
                                fareCalculation.setText(context.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text", null));
                                context.popObject();
                                return fareCalculation;
                            }

                            /**
                             * Writes the Text element only when the value is non-null. A
                             * FareCalculation whose text is null is written as an empty element.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(FareCalculation fareCalculation, MarshallingContext context)
                                    throws JiBXException {
                                context.pushObject(fareCalculation);
                                if (fareCalculation.getText() != null) {
                                    context.element(3, "Text", fareCalculation.getText());
                                }

                                context.popObject();
                            }
                        }

                        /**
                         * Wrapper for an optional Tax child element. A null tax means the element
                         * is absent from the XML, in both directions.
                         */
                        public static class SellingFareTaxData
                        implements Serializable {

                            /** Field tax */
                            private Tax tax;

                            /**
                             * Access method for tax.
                             * 
                             * @return the current value of tax
                             */
                            public Tax getTax() {
                                return tax;
                            }

                            /**
                             * Setter method for tax.
                             * 
                             * @param tax
                             *            the new value for tax
                             */
                            public void setTax(Tax tax) {
                                this.tax = tax;
                            }

                            /**
                             * JiBX factory method for deserialization of unmarshalled object.
                             * 
                             * @param obj instance (if available) for unmarshalling into
                             * @param ctx unmarshalling context
                             * @return created or updated instance
                             * @exception JiBXException on error in unmarshalling process
                             */
                            public static SellingFareTaxData JiBX_sabre_core_newinstance_1_0(SellingFareTaxData obj,
                                    UnmarshallingContext ctx)
                            throws JiBXException {
                                // Reuses the caller's instance when one is given, so unmarshalling
                                // updates an existing tree in place. A new object is made only for
                                // null.
                                if (obj == null) {
                                    obj = new SellingFareTaxData();
                                }
                                return obj;
                            }

                            /**
                             * JiBX value unmarshalling method.
                             * 
                             * @param obj instance to unmarshal
                             * @param ctx unmarshalling context
                             * @return created or updated instance
                             * @exception JiBXException on error in unmarshalling process
                             */
                            public static SellingFareTaxData JiBX_sabre_core_unmarshal_1_0(SellingFareTaxData obj,
                                    UnmarshallingContext ctx)
                            throws JiBXException {

                                // Each push is matched by the popObject below. An exception in
                                // between leaves the object on the context stack.
                                ctx.pushTrackedObject(obj);
                                // The child element is optional, so the parser only descends into
                                // it when it is the next element.
                                if ( ctx
                                        .isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Tax") ) {
                                    // Attributes can only be read while the parser sits on the
                                    // start tag. That is why the attribute unmarshal call comes
                                    // before parsePastStartTag.
                                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                                    obj.setTax(Tax.JiBX_sabre_core_unmarshalAttr_1_0(Tax
                                            .JiBX_sabre_core_newinstance_1_0(obj.getTax(), ctx), ctx));
                                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                                    // The element is treated as empty. Only its attributes are
                                    // mapped, and the parser moves straight to its end tag.
                                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                                } else {
                                    // If the element is absent, any Tax left over from a reused
                                    // instance is cleared. A missing element therefore always
                                    // reads as null.
                                    obj.setTax((Tax)null);
                                }
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * JiBX value marshalling method.
                             * 
                             * @param obj instance to marshal
                             * @param ctx marshalling context
                             * @exception JiBXException on error in marshalling process
                             */
                            public static void JiBX_sabre_core_marshal_1_0(SellingFareTaxData obj,
                                    MarshallingContext ctx)
                            throws JiBXException {

                                ctx.pushObject(obj);
                                // Null writes nothing, which mirrors the unmarshal side, where a
                                // missing element reads as null.
                                if (obj.getTax() != null) {
                                    Tax tax = obj.getTax();
                                    // Index 3 selects an entry in the binding's namespace table
                                    // for the element name. The attributes below use index 0,
                                    // meaning no namespace.
                                    ctx.startTagAttributes(3, "Tax");
                                    Tax.JiBX_sabre_core_marshalAttr_1_0(tax, ctx);
                                    // The element is written as self-closing, because Tax carries
                                    // only attributes.
                                    ctx.closeStartEmpty();
                                }
                                ctx.popObject();
                            }

                            /**
                             * Holds one tax entry as plain attributes. Every field is optional,
                             * and null means the attribute was absent or should not be written.
                             */
                            public static class Tax
                            implements Serializable {

                                private String code;
                                private String description;
                                /**
                                 * Amounts are kept as the raw attribute text. Nothing checks the
                                 * number format, so the value is written back exactly as it was
                                 * read.
                                 */
                                private String amount;
                                private String currencyCode;
                                private String amountPublished;
                                private String publishedCurrencyCode;
                                private String stationCode;
                                private String countryCode;
                                /**
                                 * This is a Boolean object, not a primitive, so that a missing
                                 * attribute (null) stays distinct from an explicit false.
                                 */
                                private Boolean goodAndServicesInd;

                                /**
                                 * Access method for code.
                                 * 
                                 * @return the current value of code
                                 */
                                public String getCode() {
                                    return code;
                                }

                                /**
                                 * Setter method for code.
                                 * 
                                 * @param code
                                 *            the new value for code
                                 */
                                public void setCode(String code) {
                                    this.code = code;
                                }

                                /**
                                 * Access method for description.
                                 * 
                                 * @return the current value of description
                                 */
                                public String getDescription() {
                                    return description;
                                }

                                /**
                                 * Setter method for description.
                                 * 
                                 * @param description
                                 *            the new value for description
                                 */
                                public void setDescription(String description) {
                                    this.description = description;
                                }

                                /**
                                 * Access method for amount.
                                 * 
                                 * @return the current value of amount
                                 */
                                public String getAmount() {
                                    return amount;
                                }

                                /**
                                 * Setter method for amount.
                                 * 
                                 * @param amount
                                 *            the new value for amount
                                 */
                                public void setAmount(String amount) {
                                    this.amount = amount;
                                }

                                /**
                                 * Access method for currencyCode.
                                 * 
                                 * @return the current value of currencyCode
                                 */
                                public String getCurrencyCode() {
                                    return currencyCode;
                                }

                                /**
                                 * Setter method for currencyCode.
                                 * 
                                 * @param currencyCode
                                 *            the new value for currencyCode
                                 */
                                public void setCurrencyCode(String currencyCode) {
                                    this.currencyCode = currencyCode;
                                }

                                /**
                                 * Access method for amountPublished.
                                 * 
                                 * @return the current value of amountPublished
                                 */
                                public String getAmountPublished() {
                                    return amountPublished;
                                }

                                /**
                                 * Setter method for amountPublished.
                                 * 
                                 * @param amountPublished
                                 *            the new value for amountPublished
                                 */
                                public void setAmountPublished(String amountPublished) {
                                    this.amountPublished = amountPublished;
                                }

                                /**
                                 * Access method for publishedCurrencyCode.
                                 * 
                                 * @return the current value of publishedCurrencyCode
                                 */
                                public String getPublishedCurrencyCode() {
                                    return publishedCurrencyCode;
                                }

                                /**
                                 * Setter method for publishedCurrencyCode.
                                 * 
                                 * @param publishedCurrencyCode
                                 *            the new value for publishedCurrencyCode
                                 */
                                public void setPublishedCurrencyCode(String publishedCurrencyCode) {
                                    this.publishedCurrencyCode = publishedCurrencyCode;
                                }

                                /**
                                 * Access method for stationCode.
                                 * 
                                 * @return the current value of stationCode
                                 */
                                public String getStationCode() {
                                    return stationCode;
                                }

                                /**
                                 * Setter method for stationCode.
                                 * 
                                 * @param stationCode
                                 *            the new value for stationCode
                                 */
                                public void setStationCode(String stationCode) {
                                    this.stationCode = stationCode;
                                }

                                /**
                                 * Access method for countryCode.
                                 * 
                                 * @return the current value of countryCode
                                 */
                                public String getCountryCode() {
                                    return countryCode;
                                }

                                /**
                                 * Setter method for countryCode.
                                 * 
                                 * @param countryCode
                                 *            the new value for countryCode
                                 */
                                public void setCountryCode(String countryCode) {
                                    this.countryCode = countryCode;
                                }

                                /**
                                 * Access method for goodAndServicesInd.
                                 * 
                                 * @return the current value of goodAndServicesInd
                                 */
                                public Boolean getGoodAndServicesInd() {
                                    return goodAndServicesInd;
                                }

                                /**
                                 * Setter method for goodAndServicesInd.
                                 * 
                                 * @param goodAndServicesInd
                                 *            the new value for goodAndServicesInd
                                 */
                                public void setGoodAndServicesInd(Boolean goodAndServicesInd) {
                                    this.goodAndServicesInd = goodAndServicesInd;
                                }

                                /**
                                 * JiBX factory method for deserialization of unmarshalled object.
                                 * 
                                 * @param obj instance (if available) for unmarshalling into
                                 * @param ctx unmarshalling context
                                 * @return created or updated instance
                                 * @exception JiBXException on error in unmarshalling process
                                 */
                                public static Tax JiBX_sabre_core_newinstance_1_0(Tax obj, UnmarshallingContext ctx)
                                throws JiBXException {
                                    // Reuses an existing Tax if present, so values read from the
                                    // attributes overwrite its fields rather than replacing the
                                    // object.
                                    if (obj == null) {
                                        obj = new Tax();
                                    }
                                    return obj;
                                }

                                /**
                                 * JiBX value unmarshalling method.
                                 * 
                                 * @param obj instance to unmarshal
                                 * @param ctx unmarshalling context
                                 * @return created or updated instance
                                 * @exception JiBXException on error in unmarshalling process
                                 */
                                public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax obj, UnmarshallingContext ctx)
                                throws JiBXException {

                                    ctx.pushTrackedObject(obj);
                                    // The attributes are unqualified (null namespace). With a null
                                    // default, a missing attribute sets the field to null, even on
                                    // a reused instance.
                                    obj.setCode(ctx.attributeText(null, "Code", null));
                                    obj.setDescription(ctx.attributeText(null, "Description", null));
                                    obj.setAmount(ctx.attributeText(null, "Amount", null));
                                    obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                    obj.setAmountPublished(ctx.attributeText(null, "AmountPublished", null));
                                    obj.setPublishedCurrencyCode(ctx.attributeText(null, "PublishedCurrencyCode",
                                            null));
                                    obj.setStationCode(ctx.attributeText(null, "StationCode", null));
                                    obj.setCountryCode(ctx.attributeText(null, "CountryCode", null));

                                    // Surrounding whitespace is trimmed before parsing, so " true
                                    // " is accepted. A missing attribute stays null instead of
                                    // defaulting to false.
                                    String work = WhitespaceConversions.trim(ctx.attributeText(null, "GoodAndServicesInd",
                                            null));
                                    // deserializeBoolean accepts only the XML Schema boolean
                                    // forms. Any other text fails the unmarshal with a
                                    // JiBXException.
                                    obj.setGoodAndServicesInd(work == null ? null : Utility.deserializeBoolean(work));
                                    ctx.popObject();
                                    return obj;
                                }

                                /**
                                 * JiBX value marshalling method.
                                 * 
                                 * @param obj instance to marshal
                                 * @param ctx marshalling context
                                 * @exception JiBXException on error in marshalling process
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(Tax obj, MarshallingContext ctx)
                                throws JiBXException {

                                    // The object is pushed so that context errors can refer to it.
                                    // It is popped at the end.
                                    ctx.pushObject(obj);
                                    // Each attribute call returns the context, so the chain is
                                    // threaded through ctxattr. Attributes are written in the
                                    // order listed here.
                                    MarshallingContext ctxattr = ctx;
                                    // Each attribute is written only when non-null, so an absent
                                    // attribute survives a read/write round trip as absent.
                                    if (obj.getCode() != null) {
                                        ctxattr = ctxattr.attribute(0, "Code", obj.getCode());
                                    }
                                    if (obj.getDescription() != null) {
                                        ctxattr = ctxattr.attribute(0, "Description", obj.getDescription());
                                    }
                                    if (obj.getAmount() != null) {
                                        ctxattr = ctxattr.attribute(0, "Amount", obj.getAmount());
                                    }
                                    if (obj.getCurrencyCode() != null) {
                                        ctxattr = ctxattr.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                                    }
                                    if (obj.getAmountPublished() != null) {
                                        ctxattr = ctxattr.attribute(0, "AmountPublished", obj.getAmountPublished());
                                    }
                                    if (obj.getPublishedCurrencyCode() != null) {
                                        ctxattr = ctxattr.attribute(0, "PublishedCurrencyCode",
                                                obj.getPublishedCurrencyCode());
                                    }
                                    if (obj.getStationCode() != null) {
                                        ctxattr = ctxattr.attribute(0, "StationCode", obj.getStationCode());
                                    }
                                    if (obj.getCountryCode() != null) {
                                        ctxattr = ctxattr.attribute(0, "CountryCode", obj.getCountryCode());
                                    }
                                    if (obj.getGoodAndServicesInd() != null) {
                                        // This is the last attribute, so the returned context is
                                        // not kept. Any attribute added after it must reassign
                                        // ctxattr again.
                                        ctxattr.attribute(0, "GoodAndServicesInd",
                                                Utility.serializeBoolean(obj.getGoodAndServicesInd()));
                                    }
                                    ctx.popObject();
                                }
                            }
                        }

                        /**
                         * Wrapper for an optional TaxBreakDown child element. A null taxBreakDown
                         * means the element is absent from the XML, in both directions.
                         */
                        public static class SellingFareTaxBreakdown
                        implements Serializable {

                            /** Field taxBreakDown */
                            private TaxBreakDown taxBreakDown;

                            /**
                             * Access method for taxBreakDown.
                             * 
                             * @return the current value of taxBreakDown
                             */
                            public TaxBreakDown getTaxBreakDown() {
                                return taxBreakDown;
                            }

                            /**
                             * Setter method for taxBreakDown.
                             * 
                             * @param taxBreakDown
                             *            the new value for taxBreakDown
                             */
                            public void setTaxBreakDown(TaxBreakDown taxBreakDown) {
                                this.taxBreakDown = taxBreakDown;
                            }

                            /**
                             * JiBX factory method for deserialization of unmarshalled object.
                             * 
                             * @param obj instance (if available) for unmarshalling into
                             * @param ctx unmarshalling context
                             * @return created or updated instance
                             * @exception JiBXException on error in unmarshalling process
                             */
                            public static SellingFareTaxBreakdown JiBX_sabre_core_newinstance_1_0(SellingFareTaxBreakdown obj,
                                    UnmarshallingContext ctx)
                            throws JiBXException {
                                // Reuses the caller's instance when one is given. A new object is
                                // made only for null.
                                if (obj == null) {
                                    obj = new SellingFareTaxBreakdown();
                                }
                                return obj;
                            }

                            /**
                             * JiBX value unmarshalling method.
                             * 
                             * @param obj instance to unmarshal
                             * @param ctx unmarshalling context
                             * @return created or updated instance
                             * @exception JiBXException on error in unmarshalling process
                             */
                            public static SellingFareTaxBreakdown JiBX_sabre_core_unmarshal_1_0(SellingFareTaxBreakdown obj,
                                    UnmarshallingContext ctx)
                            throws JiBXException {

                                ctx.pushTrackedObject(obj);
                                // The child element is optional, so the parser only descends into
                                // it when it is the next element.
                                if ( ctx
                                        .isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                                                "TaxBreakDown") ) {
                                    // The attributes are read while positioned on the start tag,
                                    // before parsePastStartTag moves beyond it.
                                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TaxBreakDown");
                                    obj
                                            .setTaxBreakDown(TaxBreakDown.JiBX_sabre_core_unmarshalAttr_1_0(TaxBreakDown
                                                    .JiBX_sabre_core_newinstance_1_0(obj.getTaxBreakDown(), ctx), ctx));
                                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TaxBreakDown");
                                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                            "TaxBreakDown");
                                } else {
                                    // If the element is absent, any TaxBreakDown from a reused
                                    // instance is cleared.
                                    obj.setTaxBreakDown((TaxBreakDown)null);
                                }
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * JiBX value marshalling method.
                             * 
                             * @param obj instance to marshal
                             * @param ctx marshalling context
                             * @exception JiBXException on error in marshalling process
                             */
                            public static void JiBX_sabre_core_marshal_1_0(SellingFareTaxBreakdown obj,
                                    MarshallingContext ctx)
                            throws JiBXException {

                                ctx.pushObject(obj);
                                // Null writes no element, which matches the absent-to-null rule on
                                // the read side.
                                if (obj.getTaxBreakDown() != null) {
                                    TaxBreakDown taxBreakDown = obj.getTaxBreakDown();
                                    // Index 3 is the namespace index for the element name. Its
                                    // attributes are unqualified.
                                    ctx.startTagAttributes(3, "TaxBreakDown");
                                    TaxBreakDown.JiBX_sabre_core_marshalAttr_1_0(taxBreakDown, ctx);
                                    ctx.closeStartEmpty();
                                }
                                ctx.popObject();
                            }

                            /**
                             * Holds one tax breakdown entry as plain attributes: the same
                             * attributes as Tax plus AirlineCode and TaxType. Every field is
                             * optional, and null means the attribute is absent.
                             */
                            public static class TaxBreakDown
                            implements Serializable {

                                private String code;
                                private String description;
                                private String amount;
                                private String currencyCode;
                                private String amountPublished;
                                private String publishedCurrencyCode;
                                private String stationCode;
                                private String countryCode;
                                private Boolean goodAndServicesInd;
                                private String airlineCode;
                                private String taxType;

                                /**
                                 * Access method for code.
                                 * 
                                 * @return the current value of code
                                 */
                                public String getCode() {
                                    return code;
                                }

                                /**
                                 * Setter method for code.
                                 * 
                                 * @param code
                                 *            the new value for code
                                 */
                                public void setCode(String code) {
                                    this.code = code;
                                }

                                /**
                                 * Access method for description.
                                 * 
                                 * @return the current value of description
                                 */
                                public String getDescription() {
                                    return description;
                                }

                                /**
                                 * Setter method for description.
                                 * 
                                 * @param description
                                 *            the new value for description
                                 */
                                public void setDescription(String description) {
                                    this.description = description;
                                }

                                /**
                                 * Access method for amount.
                                 * 
                                 * @return the current value of amount
                                 */
                                public String getAmount() {
                                    return amount;
                                }

                                /**
                                 * Setter method for amount.
                                 * 
                                 * @param amount
                                 *            the new value for amount
                                 */
                                public void setAmount(String amount) {
                                    this.amount = amount;
                                }

                                /**
                                 * Access method for currencyCode.
                                 * 
                                 * @return the current value of currencyCode
                                 */
                                public String getCurrencyCode() {
                                    return currencyCode;
                                }

                                /**
                                 * Setter method for currencyCode.
                                 * 
                                 * @param currencyCode
                                 *            the new value for currencyCode
                                 */
                                public void setCurrencyCode(String currencyCode) {
                                    this.currencyCode = currencyCode;
                                }

                                /**
                                 * Access method for amountPublished.
                                 * 
                                 * @return the current value of amountPublished
                                 */
                                public String getAmountPublished() {
                                    return amountPublished;
                                }

                                /**
                                 * Setter method for amountPublished.
                                 * 
                                 * @param amountPublished
                                 *            the new value for amountPublished
                                 */
                                public void setAmountPublished(String amountPublished) {
                                    this.amountPublished = amountPublished;
                                }

                                /**
                                 * Access method for publishedCurrencyCode.
                                 * 
                                 * @return the current value of publishedCurrencyCode
                                 */
                                public String getPublishedCurrencyCode() {
                                    return publishedCurrencyCode;
                                }

                                /**
                                 * Setter method for publishedCurrencyCode.
                                 * 
                                 * @param publishedCurrencyCode
                                 *            the new value for publishedCurrencyCode
                                 */
                                public void setPublishedCurrencyCode(String publishedCurrencyCode) {
                                    this.publishedCurrencyCode = publishedCurrencyCode;
                                }

                                /**
                                 * Access method for stationCode.
                                 * 
                                 * @return the current value of stationCode
                                 */
                                public String getStationCode() {
                                    return stationCode;
                                }

                                /**
                                 * Setter method for stationCode.
                                 * 
                                 * @param stationCode
                                 *            the new value for stationCode
                                 */
                                public void setStationCode(String stationCode) {
                                    this.stationCode = stationCode;
                                }

                                /**
                                 * Access method for countryCode.
                                 * 
                                 * @return the current value of countryCode
                                 */
                                public String getCountryCode() {
                                    return countryCode;
                                }

                                /**
                                 * Setter method for countryCode.
                                 * 
                                 * @param countryCode
                                 *            the new value for countryCode
                                 */
                                public void setCountryCode(String countryCode) {
                                    this.countryCode = countryCode;
                                }

                                /**
                                 * Access method for goodAndServicesInd.
                                 * 
                                 * @return the current value of goodAndServicesInd
                                 */
                                public Boolean getGoodAndServicesInd() {
                                    return goodAndServicesInd;
                                }

                                /**
                                 * Setter method for goodAndServicesInd.
                                 * 
                                 * @param goodAndServicesInd
                                 *            the new value for goodAndServicesInd
                                 */
                                public void setGoodAndServicesInd(Boolean goodAndServicesInd) {
                                    this.goodAndServicesInd = goodAndServicesInd;
                                }

                                /**
                                 * Access method for airlineCode.
                                 * 
                                 * @return the current value of airlineCode
                                 */
                                public String getAirlineCode() {
                                    return airlineCode;
                                }

                                /**
                                 * Setter method for airlineCode.
                                 * 
                                 * @param airlineCode
                                 *            the new value for airlineCode
                                 */
                                public void setAirlineCode(String airlineCode) {
                                    this.airlineCode = airlineCode;
                                }

                                /**
                                 * Access method for taxType.
                                 * 
                                 * @return the current value of taxType
                                 */
                                public String getTaxType() {
                                    return taxType;
                                }

                                /**
                                 * Setter method for taxType.
                                 * 
                                 * @param taxType
                                 *            the new value for taxType
                                 */
                                public void setTaxType(String taxType) {
                                    this.taxType = taxType;
                                }

                                /**
                                 * JiBX factory method for deserialization of unmarshalled object.
                                 * 
                                 * @param obj instance (if available) for unmarshalling into
                                 * @param ctx unmarshalling context
                                 * @return created or updated instance
                                 * @exception JiBXException on error in unmarshalling process
                                 */
                                public static TaxBreakDown JiBX_sabre_core_newinstance_1_0(TaxBreakDown obj,
                                        UnmarshallingContext ctx)
                                throws JiBXException {
                                    // Reuses an existing TaxBreakDown if present, so the attribute
                                    // values overwrite its fields in place.
                                    if (obj == null) {
                                        obj = new TaxBreakDown();
                                    }
                                    return obj;
                                }

                                /**
                                 * JiBX value unmarshalling method.
                                 * 
                                 * @param obj instance to unmarshal
                                 * @param ctx unmarshalling context
                                 * @return created or updated instance
                                 * @exception JiBXException on error in unmarshalling process
                                 */
                                public static TaxBreakDown JiBX_sabre_core_unmarshalAttr_1_0(TaxBreakDown obj,
                                        UnmarshallingContext ctx)
                                throws JiBXException {

                                    // The attributes are unqualified. A missing attribute sets the
                                    // field to null, even on a reused instance.
                                    ctx.pushTrackedObject(obj);
                                    obj.setCode(ctx.attributeText(null, "Code", null));
                                    obj.setDescription(ctx.attributeText(null, "Description", null));
                                    obj.setAmount(ctx.attributeText(null, "Amount", null));
                                    obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                    obj.setAmountPublished(ctx.attributeText(null, "AmountPublished", null));
                                    obj.setPublishedCurrencyCode(ctx.attributeText(null, "PublishedCurrencyCode",
                                            null));
                                    obj.setStationCode(ctx.attributeText(null, "StationCode", null));
                                    obj.setCountryCode(ctx.attributeText(null, "CountryCode", null));

                                    // The value is trimmed before parsing. A missing attribute
                                    // stays null instead of becoming false.
                                    String work = WhitespaceConversions.trim(ctx.attributeText(null, "GoodAndServicesInd",
                                            null));
                                    // Text outside the XML Schema boolean forms fails the
                                    // unmarshal with a JiBXException.
                                    obj.setGoodAndServicesInd(work == null ? null : Utility.deserializeBoolean(work));
                                    obj.setAirlineCode(ctx.attributeText(null, "AirlineCode", null));
                                    obj.setTaxType(ctx.attributeText(null, "TaxType", null));
                                    ctx.popObject();
                                    return obj;
                                }

                                /**
                                 * JiBX value marshalling method.
                                 * 
                                 * @param obj instance to marshal
                                 * @param ctx marshalling context
                                 * @exception JiBXException on error in marshalling process
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(TaxBreakDown obj,
                                        MarshallingContext ctx)
                                throws JiBXException {

                                    ctx.pushObject(obj);
                                    // The returned context is threaded through ctxattr, and
                                    // attributes are written in the order listed.
                                    MarshallingContext ctxattr = ctx;
                                    if (obj.getCode() != null) {
                                        ctxattr = ctxattr.attribute(0, "Code", obj.getCode());
                                    }
                                    if (obj.getDescription() != null) {
                                        ctxattr = ctxattr.attribute(0, "Description", obj.getDescription());
                                    }
                                    if (obj.getAmount() != null) {
                                        ctxattr = ctxattr.attribute(0, "Amount", obj.getAmount());
                                    }
                                    if (obj.getCurrencyCode() != null) {
                                        ctxattr = ctxattr.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                                    }
                                    if (obj.getAmountPublished() != null) {
                                        ctxattr = ctxattr.attribute(0, "AmountPublished", obj.getAmountPublished());
                                    }
                                    if (obj.getPublishedCurrencyCode() != null) {
                                        ctxattr = ctxattr.attribute(0, "PublishedCurrencyCode",
                                                obj.getPublishedCurrencyCode());
                                    }
                                    if (obj.getStationCode() != null) {
                                        ctxattr = ctxattr.attribute(0, "StationCode", obj.getStationCode());
                                    }
                                    if (obj.getCountryCode() != null) {
                                        ctxattr = ctxattr.attribute(0, "CountryCode", obj.getCountryCode());
                                    }
                                    if (obj.getGoodAndServicesInd() != null) {
                                        // This call still reassigns ctxattr because AirlineCode
                                        // and TaxType follow it.
                                        ctxattr = ctxattr.attribute(0, "GoodAndServicesInd",
                                                Utility.serializeBoolean(obj.getGoodAndServicesInd()));
                                    }
                                    if (obj.getAirlineCode() != null) {
                                        ctxattr = ctxattr.attribute(0, "AirlineCode", obj.getAirlineCode());
                                    }
                                    if (obj.getTaxType() != null) {
                                        // This is the last attribute, so the returned context is
                                        // not kept. Any attribute added after it needs the
                                        // reassignment.
                                        ctxattr.attribute(0, "TaxType", obj.getTaxType());
                                    }
                                    ctx.popObject();
                                }
                            }
                        }

                        /**
                         * Wrapper for an optional Markup child element. A null markup means the
                         * element is absent from the XML, in both directions.
                         */
                        public static class Summary
                        implements Serializable {

                            /** Field markup */
                            private Markup markup;

                            /**
                             * Access method for markup.
                             * 
                             * @return the current value of markup
                             */
                            public Markup getMarkup() {
                                return markup;
                            }

                            /**
                             * Setter method for markup.
                             * 
                             * @param markup
                             *            the new value for markup
                             */
                            public void setMarkup(Markup markup) {
                                this.markup = markup;
                            }

                            /**
                             * JiBX factory method for deserialization of unmarshalled object.
                             * 
                             * @param obj instance (if available) for unmarshalling into
                             * @param ctx unmarshalling context
                             * @return created or updated instance
                             * @exception JiBXException on error in unmarshalling process
                             */
                            public static Summary JiBX_sabre_core_newinstance_1_0(Summary obj,
                                    UnmarshallingContext ctx)
                            throws JiBXException {
                                // Reuses the caller's instance when one is given. A new object is
                                // made only for null.
                                if (obj == null) {
                                    obj = new Summary();
                                }
                                return obj;
                            }

                            /**
                             * JiBX value unmarshalling method.
                             * 
                             * @param obj instance to unmarshal
                             * @param ctx unmarshalling context
                             * @return created or updated instance
                             * @exception JiBXException on error in unmarshalling process
                             */
                            public static Summary JiBX_sabre_core_unmarshal_1_0(Summary obj, UnmarshallingContext ctx)
                            throws JiBXException {

                                ctx.pushTrackedObject(obj);
                                // The child element is optional, so the parser only descends into
                                // it when it is the next element.
                                if ( ctx
                                        .isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Markup") ) {
                                    // The attributes are read while positioned on the start tag,
                                    // before parsePastStartTag moves beyond it.
                                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Markup");
                                    obj.setMarkup(Markup.JiBX_sabre_core_unmarshalAttr_1_0(Markup
                                            .JiBX_sabre_core_newinstance_1_0(obj.getMarkup(), ctx), ctx));
                                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Markup");
                                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Markup");
                                } else {
                                    // If the element is absent, any Markup from a reused instance
                                    // is cleared.
                                    obj.setMarkup((Markup)null);
                                }
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * JiBX value marshalling method.
                             * 
                             * @param obj instance to marshal
                             * @param ctx marshalling context
                             * @exception JiBXException on error in marshalling process
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Summary obj, MarshallingContext ctx)
                            throws JiBXException {

                                ctx.pushObject(obj);
                                // Null writes no element, which matches the absent-to-null rule on
                                // the read side.
                                if (obj.getMarkup() != null) {
                                    Markup markup = obj.getMarkup();
                                    ctx.startTagAttributes(3, "Markup");
                                    Markup.JiBX_sabre_core_marshalAttr_1_0(markup, ctx);
                                    ctx.closeStartEmpty();
                                }
                                ctx.popObject();
                            }

                            /**
                             * Holds a markup entry with three optional string attributes. Amount
                             * is kept as text, so it is never parsed or rounded.
                             */
                            public static class Markup
                            implements Serializable {

                                private String code;
                                private String description;
                                private String amount;

                                /**
                                 * Access method for code.
                                 * 
                                 * @return the current value of code
                                 */
                                public String getCode() {
                                    return code;
                                }

                                /**
                                 * Setter method for code.
                                 * 
                                 * @param code
                                 *            the new value for code
                                 */
                                public void setCode(String code) {
                                    this.code = code;
                                }

                                /**
                                 * Access method for description.
                                 * 
                                 * @return the current value of description
                                 */
                                public String getDescription() {
                                    return description;
                                }

                                /**
                                 * Setter method for description.
                                 * 
                                 * @param description
                                 *            the new value for description
                                 */
                                public void setDescription(String description) {
                                    this.description = description;
                                }

                                /**
                                 * Access method for amount.
                                 * 
                                 * @return the current value of amount
                                 */
                                public String getAmount() {
                                    return amount;
                                }

                                /**
                                 * Setter method for amount.
                                 * 
                                 * @param amount
                                 *            the new value for amount
                                 */
                                public void setAmount(String amount) {
                                    this.amount = amount;
                                }

                                /**
                                 * JiBX factory method for deserialization of unmarshalled object.
                                 * 
                                 * @param obj instance (if available) for unmarshalling into
                                 * @param ctx unmarshalling context
                                 * @return created or updated instance
                                 * @exception JiBXException on error in unmarshalling process
                                 */
                                public static Markup JiBX_sabre_core_newinstance_1_0(Markup obj, UnmarshallingContext ctx)
                                throws JiBXException {
                                    // Reuses an existing Markup if present, so the attribute
                                    // values overwrite its fields in place.
                                    if (obj == null) {
                                        obj = new Markup();
                                    }
                                    return obj;
                                }

                                /**
                                 * JiBX value unmarshalling method.
                                 * 
                                 * @param obj instance to unmarshal
                                 * @param ctx unmarshalling context
                                 * @return created or updated instance
                                 * @exception JiBXException on error in unmarshalling process
                                 */
                                public static Markup JiBX_sabre_core_unmarshalAttr_1_0(Markup obj,
                                        UnmarshallingContext ctx)
                                throws JiBXException {

                                    ctx.pushTrackedObject(obj);
                                    // The attributes are unqualified. A missing attribute sets the
                                    // field to null.
                                    obj.setCode(ctx.attributeText(null, "Code", null));
                                    obj.setDescription(ctx.attributeText(null, "Description", null));
                                    obj.setAmount(ctx.attributeText(null, "Amount", null));
                                    ctx.popObject();
                                    return obj;
                                }

                                /**
                                 * JiBX value marshalling method.
                                 * 
                                 * @param obj instance to marshal
                                 * @param ctx marshalling context
                                 * @exception JiBXException on error in marshalling process
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(Markup obj, MarshallingContext ctx)
                                throws JiBXException {

                                    ctx.pushObject(obj);
                                    // The returned context is threaded through ctxattr, and
                                    // attributes are written in the order listed.
                                    MarshallingContext ctxattr = ctx;
                                    // Null fields are skipped, so absent attributes stay absent on
                                    // output.
                                    if (obj.getCode() != null) {
                                        ctxattr = ctxattr.attribute(0, "Code", obj.getCode());
                                    }
                                    if (obj.getDescription() != null) {
                                        ctxattr = ctxattr.attribute(0, "Description", obj.getDescription());
                                    }
                                    if (obj.getAmount() != null) {
                                        // This is the last attribute, so the returned context is
                                        // not kept.
                                        ctxattr.attribute(0, "Amount", obj.getAmount());
                                    }
                                    ctx.popObject();
                                }
                            }
                        }
                    }

                    /**
                     * Writes the ItinTotalFare children in a fixed order: BaseFare, Commission,
                     * DiscountTypeMessage, Endorsements, EquivFare, Taxes, bare text items,
                     * TotalFare, Warnings, then the SellingFareData list. A reader that follows
                     * the same sequence depends on this order, so moving a block changes the
                     * output shape. Every child is optional and is skipped when null. Namespace
                     * index 3 is used for all named children.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(ItinTotalFare itinTotalFare,
                            MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(itinTotalFare);
                        MarshallingContext marshallingContext = ctx;
                        // BaseFare has only attributes, so it is written as a self-closing
                        // element: open with attributes, add them, then closeStartEmpty. Calling
                        // closeStartEmpty before the attributes are written would lose them.
                        if (itinTotalFare.getBaseFare() != null) {
                            BaseFare baseFareTemp = itinTotalFare.getBaseFare();
                            marshallingContext = ctx;
                            marshallingContext.startTagAttributes(3, "BaseFare");
                            BaseFare.JiBX_sabre_core_marshalAttr_1_0(baseFareTemp,
                                    marshallingContext);
                            marshallingContext.closeStartEmpty();
                        }
                        if (itinTotalFare.getCommission() != null) {
                            Commission commissionTemp = itinTotalFare.
                                    getCommission();
                            marshallingContext = ctx;
                            marshallingContext.startTagAttributes(3, "Commission");
                            Commission.JiBX_sabre_core_marshalAttr_1_0(commissionTemp,
                                    marshallingContext);
                            marshallingContext.closeStartEmpty();
                        }
                        // This is a simple text element, so one element() call writes the start
                        // tag, the text and the end tag.
                        if (itinTotalFare.getDiscountTypeMessage() != null) {
                            String discountTypeMessageTemp = itinTotalFare.
                                    getDiscountTypeMessage();
                            marshallingContext = ctx;
                            marshallingContext.element(3,
                                    "DiscountTypeMessage",
                                    discountTypeMessageTemp);
                        }
                        // Endorsements has child content, so it uses startTag/endTag instead of
                        // the empty-element form. The nested marshaller writes only the children.
                        if (itinTotalFare.getEndorsements() != null) {
                            Endorsements endorsementsTemp = itinTotalFare.
                                    getEndorsements();
                            marshallingContext = ctx;
                            marshallingContext.startTag(3, "Endorsements");
                            Endorsements.JiBX_sabre_core_marshal_1_0(endorsementsTemp,
                                    marshallingContext);
                            marshallingContext.endTag(3, "Endorsements");
                        }
                        if (itinTotalFare.getEquivFare() != null) {
                            EquivFare equivFareTemp = itinTotalFare.
                                    getEquivFare();
                            marshallingContext = ctx;
                            marshallingContext.startTagAttributes(3,
                                    "EquivFare");
                            EquivFare.JiBX_sabre_core_marshalAttr_1_0(equivFareTemp,
                                    marshallingContext);
                            marshallingContext.closeStartEmpty();
                        }
                        if (itinTotalFare.getTaxes() != null) {
                            Taxes taxesTemp = itinTotalFare.
                                    getTaxes();
                            marshallingContext = ctx;
                            marshallingContext.startTag(3, "Taxes");
                            Taxes.JiBX_sabre_core_marshal_1_0(taxesTemp,
                                    marshallingContext);
                            marshallingContext.endTag(3, "Taxes");
                        }
                        // The text list has no enclosing element and is written at this position
                        // among the siblings. A null list writes nothing.
                        List textListTemp = itinTotalFare.getTextList();
                        if (textListTemp != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(textListTemp,
                                    ctx);
                        }
                        if (itinTotalFare.getTotalFare() != null) {
                            TotalFare totalFareTemp = itinTotalFare.
                                    getTotalFare();
                            marshallingContext = ctx;
                            marshallingContext.startTagAttributes(3, "TotalFare");
                            TotalFare.JiBX_sabre_core_marshalAttr_1_0(totalFareTemp,
                                    marshallingContext);
                            marshallingContext.closeStartEmpty();
                        }
                        if (itinTotalFare.getWarnings() != null) {
                            Warnings warningsTemp = itinTotalFare.
                                    getWarnings();
                            marshallingContext = ctx;
                            marshallingContext.startTag(3, "Warnings");
                            Warnings.JiBX_sabre_core_marshal_1_0(warningsTemp,
                                    marshallingContext);
                            marshallingContext.endTag(3, "Warnings");
                        }
                        // SellingFareData entries go last, each written by the adapter. A null
                        // list is skipped.
                        List sellingFareDataListTemp = itinTotalFare.
                                getSellingFareDataList();
                        if (sellingFareDataListTemp != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_629(sellingFareDataListTemp,
                                    ctx);
                        }
                        // Balances the pushObject at the start of this method so the caller's
                        // context stack is restored.
                        ctx.popObject();
                    }
                }
				/**
				 * All three attributes are kept as strings, including Quantity, so no numeric
				 * check or conversion happens while binding.
				 */
				public static class PassengerTypeQuantity  implements java.io.Serializable {				
					private String code;
					private String group;
					private String quantity;
					public String getCode() {
						return code;
					}
					public void setCode(String code) {
						this.code = code;
					}
					public String getGroup() {
						return group;
					}
					public void setGroup(String group) {
						this.group = group;
					}
					public String getQuantity() {
						return quantity;
					}
					public void setQuantity(String quantity) {
						this.quantity = quantity;
					}
					
					/** Returns an instance of object read from context.
				     *
				     * @param obj object to use as instance, or <b>null</b> to create new
				     * @param ctx unmarshalling context
					 * @return created object
				     * @throws JiBXException
					 */
				    public static PassengerTypeQuantity JiBX_sabre_core_newinstance_1_0(PassengerTypeQuantity obj, UnmarshallingContext ctx)
				        throws JiBXException {
				        // An existing instance is reused when one is supplied. Only a null
				        // argument creates a new object, so old field values survive until the
				        // unmarshal methods overwrite them.
				        if(obj == null) {
				            obj = new PassengerTypeQuantity();
				        } 
				        return obj;
				    }
				    
				    /** Unmarshals attributes of object from context.
				     *
					 * @param obj object to be populated
				     * @param ctx unmarshalling context
					 * @return the object unmarshalled
				     * @throws JiBXException
				     */
				    public static PassengerTypeQuantity JiBX_sabre_core_unmarshalAttr_1_0(PassengerTypeQuantity obj, UnmarshallingContext ctx)
				        throws JiBXException {
				        // Every push onto the context is paired with popObject before returning,
				        // so that the object stack stays balanced for the enclosing binding. An
				        // exception in between leaves the stack unbalanced for that context.
				        ctx.pushTrackedObject(obj);
				        // Attributes are read with no namespace, and a null default is used, so an
				        // attribute that is absent leaves the field null instead of failing.
				        obj.setCode(ctx.attributeText(null, "Code", (String)null));
				        obj.setGroup(ctx.attributeText(null, "Group", (String)null));
				        obj.setQuantity(ctx.attributeText(null, "Quantity", (String)null));
				        ctx.popObject();
				        return obj;
				    }
				 
					  
				    /** Marshal attributes of object to context.
				     * @param obj object to be written
				     * @param ctx marshalling context
				     * @throws JiBXException
				     */
				    public static void JiBX_sabre_core_marshalAttr_1_0(PassengerTypeQuantity obj, MarshallingContext ctx)
				        throws JiBXException {
				        ctx.pushObject(obj);
				        // The attribute calls are chained through the context that each one
				        // returns. The final call's result is not needed, so it is not assigned.
				        MarshallingContext context = ctx;
				        // Null fields are omitted rather than written as empty attributes, so a
				        // null read back from a missing attribute marshals the same way again.
				        if(obj.getCode() != null) {
				            context = context.attribute(0, "Code", obj.getCode());
				        }
				        if(obj.getGroup() != null) {
				            context = context.attribute(0, "Group", obj.getGroup());
				        }
				        if(obj.getQuantity() != null) {
				            context.attribute(0, "Quantity", obj.getQuantity());
				        }
				        ctx.popObject();
				    }
				 
		 
					
				}
			
				/**
				 * Fare breakdown per passenger type code. Every child is optional, and a missing
				 * child leaves its field null.
				 */
				public static class PTCFareBreakdown  implements java.io.Serializable {			
					private BrandedFareInformation brandedFareInformation;
			 
					private String cabin;
					private FareBasis fareBasis;
					
					/** field for surcharges of the class */
					private List<Surcharges> surchargeList = new ArrayList<Surcharges>();
					
					public BrandedFareInformation getBrandedFareInformation() {
						return brandedFareInformation;
					}
					public void setBrandedFareInformation(BrandedFareInformation brandedFareInformation) {
						this.brandedFareInformation = brandedFareInformation;
					}
					 
					public String getCabin() {
						return cabin;
					}
					public void setCabin(String cabin) {
						this.cabin = cabin;
					}
					public FareBasis getFareBasis() {
						return fareBasis;
					}
					public void setFareBasis(FareBasis fareBasis) {
						this.fareBasis = fareBasis;
					}
					
					/** Gets the list of surcharges.
					*/
			       public List<Surcharges> getSurchargeList() {
			           // Returns the stored list itself, which may be null after unmarshalling.
			           return this.surchargeList;
			       }
			 
			       /** Sets the list of surcharges.
			        *
			        * @param surcharges_ the surcharges
			        */
			       public void setSurchargeList(List<Surcharges> surcharges_) {
			           // The given list is stored as is, so later changes by the caller show
			           // through this object.
			           this.surchargeList = surcharges_;
			       }
					
					/** Returns an instance of object read from context.
				     *
				     * @param obj object to use as instance, or <b>null</b> to create new
				     * @param ctx unmarshalling context
					 * @return created object
				     * @throws JiBXException
					 */
				    public static PTCFareBreakdown JiBX_sabre_core_newinstance_1_0(PTCFareBreakdown obj, UnmarshallingContext ctx)
				        throws JiBXException {
				        if(obj == null) {
				            obj = new PTCFareBreakdown();
				        } 
				        return obj;
				    }
				    
				    /** Unmarshals content of element from context.
				     *
					 * @param obj object to be populated
				     * @param ctx unmarshalling context
					 * @return the object unmarshalled
				     * @throws JiBXException
				     */
				    public static PTCFareBreakdown JiBX_sabre_core_unmarshal_1_0(PTCFareBreakdown obj, UnmarshallingContext ctx)
				        throws JiBXException {
				        ctx.pushTrackedObject(obj);
				        // Each optional child is tested with isAt before it is parsed. When it is
				        // absent, the field is set to null, which also clears any value left on a
				        // reused instance passed in through newinstance.
				        if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BrandedFareInformation")) {
				            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BrandedFareInformation");
				            obj.setBrandedFareInformation(BrandedFareInformation.JiBX_sabre_core_unmarshal_1_0(BrandedFareInformation.JiBX_sabre_core_newinstance_1_0(obj.getBrandedFareInformation(), ctx), ctx));
				            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BrandedFareInformation");
				        } else {
				            obj.setBrandedFareInformation(null);
				        }
				        // A missing Cabin element yields the null default rather than an
				        // exception. On marshalling, a null Cabin is simply not written.
				        obj.setCabin(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Cabin", (String)null));
				        if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis")) {
				            // FareBasis carries only attributes, so they are read while the parser
				            // sits on its start tag. Only then is the parser moved past the start
				            // tag and the end tag. Moving past the start tag first would leave its
				            // attributes out of reach.
				            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
				            obj.setFareBasis(FareBasis.JiBX_sabre_core_unmarshalAttr_1_0(FareBasis.JiBX_sabre_core_newinstance_1_0(obj.getFareBasis(), ctx), ctx));
				            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
				            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
				        } else {
				            obj.setFareBasis(null);
				        }
					    
					    // The surcharge list is replaced by null, not by an empty list, when the
					    // adapter test says no surcharges follow. So after unmarshalling,
					    // getSurchargeList() can return null even though the field starts as an
					    // empty list, and callers must check for null before iterating.
					    if (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_605(ctx))
				            obj.setSurchargeList(null);
				        else
				            obj.setSurchargeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_605(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSurchargeList(), ctx), ctx));
				        	
				        ctx.popObject();
				        return obj;
				    }
				 
					  
				    /** Marshal element content to context.
				     *
				     * @param obj object to be written
				     * @param ctx marshalling context
				     * @throws JiBXException
				     */
				    public static void JiBX_sabre_core_marshal_1_0(PTCFareBreakdown obj, MarshallingContext ctx)
				        throws JiBXException {
				        ctx.pushObject(obj);
				        // Elements are written in the same order the unmarshaller expects them:
				        // BrandedFareInformation, Cabin, FareBasis, then surcharges. Reordering
				        // either side alone breaks round trips, because unmarshalling tests each
				        // element in sequence.
				        if(obj.getBrandedFareInformation() != null) {
				            BrandedFareInformation brandedFareInformation = obj.getBrandedFareInformation();
				            ctx.startTag(3, "BrandedFareInformation");
				            BrandedFareInformation.JiBX_sabre_core_marshal_1_0(brandedFareInformation, ctx);
				            ctx.endTag(3, "BrandedFareInformation");
				        }
				        if(obj.getCabin() != null) {
				            ctx.element(3, "Cabin", obj.getCabin());
				        }
				        if(obj.getFareBasis() != null) {
				            FareBasis fareBasis = obj.getFareBasis();
				            // The FareBasis element is opened, given its attributes, and then
				            // closed as an empty element. This matches the unmarshal side, which
				            // reads no child content for FareBasis.
				            ctx.startTagAttributes(3, "FareBasis");
				            FareBasis.JiBX_sabre_core_marshalAttr_1_0(fareBasis, ctx);
				            ctx.closeStartEmpty();
				        }
				          
				        // A null list, which unmarshalling can produce, is skipped so that no
				        // surcharge elements are written. An empty list is still passed to the
				        // adapter.
				        List surchargeList = obj.getSurchargeList();
				        if(surchargeList != null) {
				        	JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_630(surchargeList, ctx);
				        }
				        ctx.popObject();
				    }
					
					
					
							public static class BrandedFareInformation  implements java.io.Serializable {				
							private String brandCode;
							public String getBrandCode() {
								return brandCode;
							}
							public void setBrandCode(String brandCode) {
								this.brandCode = brandCode;
							}
							
							/** Returns an instance of object read from context.
						     *
						     * @param obj object to use as instance, or <b>null</b> to create new
						     * @param ctx unmarshalling context
							 * @return created object
						     * @throws JiBXException
							 */
						    public static BrandedFareInformation JiBX_sabre_core_newinstance_1_0(BrandedFareInformation obj,
						        UnmarshallingContext ctx) throws JiBXException {
						        if(obj == null) {
						            obj = new BrandedFareInformation();
						        } 
						        return obj;
						    }
						    
						    /** Unmarshals content of element from context.
						     *
							 * @param obj object to be populated
						     * @param ctx unmarshalling context
							 * @return the object unmarshalled
						     * @throws JiBXException
						     */
						    public static BrandedFareInformation JiBX_sabre_core_unmarshal_1_0(BrandedFareInformation obj,
						        UnmarshallingContext ctx) throws JiBXException {
						        ctx.pushTrackedObject(obj);
						        // A missing BrandCode element leaves brandCode null, because of
						        // the null default.
						        obj.setBrandCode(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "BrandCode",
						            (String)null));
						        ctx.popObject();
						        return obj;
						    }
						 
							  
						    /** Marshal element content to context.
						     *
						     * @param obj object to be written
						     * @param ctx marshalling context
						     * @throws JiBXException
						     */
						    public static void JiBX_sabre_core_marshal_1_0(BrandedFareInformation obj, MarshallingContext ctx)
						        throws JiBXException {
						        ctx.pushObject(obj);
						        // BrandCode is written only when it is non-null. An instance with
						        // a null code still produces an empty BrandedFareInformation
						        // element, because the caller writes the enclosing tags.
						        if(obj.getBrandCode() != null) {
						            ctx.element(3, "BrandCode", obj.getBrandCode());
						        }
			 
						        ctx.popObject();
						    }
							
							
						}	
					
						public static class FareBasis  implements java.io.Serializable {	
							private String code;
							 
							private String contractNumber;
							 
							private String corporateID;
							 
							private String farePassengerType;
							 
							private String fareType;
							 
							private String filingCarrier;
							 
							private String globalInd;
							 
							private String market;
							 
							private String privateFareInd;
							 
							private String ticketDesignator;
							
							public String getCode() {
								return code;
							}
							public void setCode(String code) {
								this.code = code;
							}
							public String getContractNumber() {
								return contractNumber;
							}
							public void setContractNumber(String contractNumber) {
								this.contractNumber = contractNumber;
							}
							public String getCorporateID() {
								return corporateID;
							}
							public void setCorporateID(String corporateID) {
								this.corporateID = corporateID;
							}
							public String getFarePassengerType() {
								return farePassengerType;
							}
							public void setFarePassengerType(String farePassengerType) {
								this.farePassengerType = farePassengerType;
							}
							public String getFareType() {
								return fareType;
							}
							public void setFareType(String fareType) {
								this.fareType = fareType;
							}
							public String getFilingCarrier() {
								return filingCarrier;
							}
							public void setFilingCarrier(String filingCarrier) {
								this.filingCarrier = filingCarrier;
							}
							public String getGlobalInd() {
								return globalInd;
							}
							public void setGlobalInd(String globalInd) {
								this.globalInd = globalInd;
							}
							public String getMarket() {
								return market;
							}
							public void setMarket(String market) {
								this.market = market;
							}
							public String getPrivateFareInd() {
								return privateFareInd;
							}
							public void setPrivateFareInd(String privateFareInd) {
								this.privateFareInd = privateFareInd;
							}
							public String getTicketDesignator() {
								return ticketDesignator;
							}
							public void setTicketDesignator(String ticketDesignator) {
								this.ticketDesignator = ticketDesignator;
							}
							
							/** Returns an instance of object read from context.
						     *
						     * @param obj object to use as instance, or <b>null</b> to create new
						     * @param ctx unmarshalling context
							 * @return created object
						     * @throws JiBXException
							 */
						    public static FareBasis JiBX_sabre_core_newinstance_1_0(FareBasis obj, UnmarshallingContext ctx)
						        throws JiBXException {
						        if(obj == null) {
						            obj = new FareBasis();
						        } 
						        return obj;
						    }
						    
						    /** Unmarshals attributes of object from context.
						     *
							 * @param obj object to be populated
						     * @param ctx unmarshalling context
							 * @return the object unmarshalled
						     * @throws JiBXException
						     */
						    public static FareBasis JiBX_sabre_core_unmarshalAttr_1_0(FareBasis obj, UnmarshallingContext ctx)
						        throws JiBXException {
						        ctx.pushTrackedObject(obj);
						        // All ten FareBasis attributes are optional and unqualified, and
						        // any one that is absent becomes null.
						        obj.setCode(ctx.attributeText(null, "Code", (String)null));
						        obj.setContractNumber(ctx.attributeText(null, "ContractNumber", (String)null));
						        obj.setCorporateID(ctx.attributeText(null, "CorporateID", (String)null));
						        obj.setFarePassengerType(ctx.attributeText(null, "FarePassengerType", (String)null));
						        obj.setFareType(ctx.attributeText(null, "FareType", (String)null));
						        obj.setFilingCarrier(ctx.attributeText(null, "FilingCarrier", (String)null));
						        obj.setGlobalInd(ctx.attributeText(null, "GlobalInd", (String)null));
						        obj.setMarket(ctx.attributeText(null, "Market", (String)null));
						        obj.setPrivateFareInd(ctx.attributeText(null, "PrivateFareInd", (String)null));
						        obj.setTicketDesignator(ctx.attributeText(null, "TicketDesignator", (String)null));
						        ctx.popObject();
						        return obj;
						    }
						 
							  
						    /** Marshal attributes of object to context.
						     * @param obj object to be written
						     * @param ctx marshalling context
						     * @throws JiBXException
						     */
						    public static void JiBX_sabre_core_marshalAttr_1_0(FareBasis obj, MarshallingContext ctx)
						        throws JiBXException {
						        ctx.pushObject(obj);
						        MarshallingContext context = ctx;
						        // Each FareBasis attribute is written only when it is non-null, in
						        // a fixed order. Attribute order does not affect how the
						        // attributes are read back.
						        if(obj.getCode() != null) {
						            context = context.attribute(0, "Code", obj.getCode());
						        }
			 
						        if(obj.getContractNumber() != null) {
						            context = context.attribute(0, "ContractNumber", obj.getContractNumber());
						        }
			 
						        if(obj.getCorporateID() != null) {
						            context = context.attribute(0, "CorporateID", obj.getCorporateID());
						        }
			 
						        if(obj.getFarePassengerType() != null) {
						            context = context.attribute(0, "FarePassengerType", obj.getFarePassengerType());
						        }
			 
						        if(obj.getFareType() != null) {
						            context = context.attribute(0, "FareType", obj.getFareType());
						        }
			 
						        if(obj.getFilingCarrier() != null) {
						            context = context.attribute(0, "FilingCarrier", obj.getFilingCarrier());
						        }
			 
						        if(obj.getGlobalInd() != null) {
						            context = context.attribute(0, "GlobalInd", obj.getGlobalInd());
						        }
			 
						        if(obj.getMarket() != null) {
						            context = context.attribute(0, "Market", obj.getMarket());
						        }
			 
						        if(obj.getPrivateFareInd() != null) {
						            context = context.attribute(0, "PrivateFareInd", obj.getPrivateFareInd());
						        }
			 
						        if(obj.getTicketDesignator() != null) {
						            context.attribute(0, "TicketDesignator", obj.getTicketDesignator());
						        }
			 
						        ctx.popObject();
						    }
			 
			 
						
						}
				
						/** 'Surcharges' binding type */
						public static class Surcharges  implements java.io.Serializable {				
							private String string;
					 
							private String ind;
							 
							private String type;
							
							public String getString() {
								return string;
							}
							public void setString(String string) {
								this.string = string;
							}
							public String getInd() {
								return ind;
							}
							public void setInd(String ind) {
								this.ind = ind;
							}
							public String getType() {
								return type;
							}
							public void setType(String type) {
								this.type = type;
							}
							/** Returns an instance of object read from context.
						     *
						     * @param obj object to use as instance, or <b>null</b> to create new
						     * @param ctx unmarshalling context
							 * @return created object
						     * @throws JiBXException
							 */
						    public static Surcharges JiBX_sabre_core_newinstance_1_0(Surcharges obj, UnmarshallingContext ctx)
						        throws JiBXException {
						        if(obj == null) {
						            obj = new Surcharges();
						        } 
						        return obj;
						    }
						    
						    /** Unmarshals attributes of object from context.
						     *
							 * @param obj object to be populated
						     * @param ctx unmarshalling context
							 * @return the object unmarshalled
						     * @throws JiBXException
						     */
						    public static Surcharges JiBX_sabre_core_unmarshalAttr_1_0(Surcharges obj, UnmarshallingContext ctx)
						        throws JiBXException {
						        ctx.pushTrackedObject(obj);
						        obj.setInd(ctx.attributeText(null, "Ind", (String)null));
						        obj.setType(ctx.attributeText(null, "Type", (String)null));
						        ctx.popObject();
						        return obj;
						    }
						    
						    /**  Structure instance unmarshalling method.
						     *
						     * @param obj object to be populated
							 * @param ctx unmarshalling context
							 * @return object instance
							 * @throws JiBXException on error
							 */
						    public static Surcharges JiBX_sabre_core_unmarshal_1_0(Surcharges obj, UnmarshallingContext ctx)
						        throws JiBXException {
						        // Surcharges has two unmarshal paths: attributes through
						        // unmarshalAttr and text content here. The text becomes the string
						        // field, and Ind and Type are left untouched by this method.
						        ctx.pushObject(obj);
						        obj.setString(ctx.parseContentText());
						        ctx.popObject();
						        return obj;
						    }
						 
							  
						    /** Marshal attributes of object to context.
						     * @param obj object to be written
						     * @param ctx marshalling context
						     * @throws JiBXException
						     */
						    public static void JiBX_sabre_core_marshalAttr_1_0(Surcharges obj, MarshallingContext ctx)
						        throws JiBXException {
						        // Ind is written before Type, and each is written only when
						        // non-null. This must run before the start tag is closed.
						        ctx.pushObject(obj);
						        MarshallingContext context = ctx;
						        if(obj.getInd() != null) {
						            context = context.attribute(0, "Ind", obj.getInd());
						        }
			 
						        if(obj.getType() != null) {
						            context.attribute(0, "Type", obj.getType());
						        }
			 
						        ctx.popObject();
						    }
							 
					        /** Marshal content of object to context.
					         * @param obj object to be written
					         * @param ctx marshalling context
					         * @throws JiBXException
					         */
					        public static void JiBX_sabre_core_marshal_1_0(Surcharges obj, MarshallingContext ctx)
					            throws JiBXException {
					            ctx.pushObject(obj);
					            // Only the text content is written here. The attributes must
					            // already have been written through marshalAttr while the start
					            // tag was still open.
					            ctx.content(obj.getString());
					            ctx.popObject();
					        }
			 
				    }
						}

                public static class SpecificPenalty implements Serializable {
                    private PenaltyInformation penaltyInformation;

                    public PenaltyInformation getPenaltyInformation() {
                        return penaltyInformation;
                    }

                    public void setPenaltyInformation(PenaltyInformation penaltyInformation) {
                        this.penaltyInformation = penaltyInformation;
                    }

                    public static SpecificPenalty JiBX_sabre_core_newinstance_1_0(SpecificPenalty specificPenalty, UnmarshallingContext ctx) throws JiBXException {
                        if (specificPenalty == null) specificPenalty = new SpecificPenalty();
                        return specificPenalty;
                    }

                    public static SpecificPenalty JiBX_sabre_core_unmarshal_1_0(SpecificPenalty specificPenalty, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(specificPenalty);

                        // An absent PenaltyInformation element sets the field to null, which also
                        // discards any value that was already on a reused instance.
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PenaltyInformation")) {
                            // Attributes can only be read while the parser sits on the start tag,
                            // so they are read here, before parsePastStartTag moves into the
                            // element's content.
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PenaltyInformation");

                            // newinstance reuses the existing PenaltyInformation if there is one,
                            // so attribute values and child lists land on the same object.
                            specificPenalty.setPenaltyInformation((PenaltyInformation) PenaltyInformation.JiBX_sabre_core_unmarshalAttr_1_0(PenaltyInformation.JiBX_sabre_core_newinstance_1_0(specificPenalty.getPenaltyInformation(), ctx), ctx));

                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PenaltyInformation");

                            // The child lists are read only after the start tag has been consumed.
                            // Reversing these steps would make the attribute reads see the wrong
                            // position.
                            specificPenalty.setPenaltyInformation((PenaltyInformation) PenaltyInformation.JiBX_sabre_core_unmarshal_1_0(specificPenalty.getPenaltyInformation(), ctx));

                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PenaltyInformation");
                        } else {
                            specificPenalty.setPenaltyInformation((PenaltyInformation) null);
                        }

                        ctx.popObject();
                        return specificPenalty;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(SpecificPenalty specificPenalty, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(specificPenalty);

                        // A null PenaltyInformation writes no element at all, which matches the
                        // read side's null-when-absent rule and keeps round trips stable.
                        if (specificPenalty.getPenaltyInformation() != null) {
                            PenaltyInformation penaltyInformation = specificPenalty.getPenaltyInformation();

                            // Index 3 is the binding's namespace index for the element. It must
                            // stay in step with the namespace URI used when reading, or the output
                            // will not be read back.
                            ctx.startTagAttributes(3, "PenaltyInformation");

                            // All attributes must be written between startTagAttributes and
                            // closeStartContent; child content may only follow after the start tag
                            // is closed.
                            PenaltyInformation.JiBX_sabre_core_marshalAttr_1_0(penaltyInformation, ctx);

                            ctx.closeStartContent();

                            PenaltyInformation.JiBX_sabre_core_marshal_1_0(penaltyInformation, ctx);

                            ctx.endTag(3, "PenaltyInformation");
                        }

                        ctx.popObject();
                    }

                    /**
                     * Holds a penalty's attributes, which are all optional and null when absent,
                     * plus two repeated child lists. Both lists start out empty, but reading
                     * replaces each one with null when no matching items are present.
                     */
                    public static class PenaltyInformation implements Serializable {
                        private List<String> fareBasisCodeList = new ArrayList<String>();
                        private List<String> fareComponentList = new ArrayList<String>();
                        private String amount;
                        private Boolean cat16;
                        private String currency;
                        private Boolean notApplicable;
                        private String type;

                        public List<String> getFareBasisCodeList() {
                            return fareBasisCodeList;
                        }

                        public void setFareBasisCodeList(List<String> fareBasisCodeList) {
                            this.fareBasisCodeList = fareBasisCodeList;
                        }

                        public List<String> getFareComponentList() {
                            return fareComponentList;
                        }

                        public void setFareComponentList(List<String> fareComponentList) {
                            this.fareComponentList = fareComponentList;
                        }

                        public String getAmount() {
                            return amount;
                        }

                        public void setAmount(String amount) {
                            this.amount = amount;
                        }

                        public Boolean getCat16() {
                            return cat16;
                        }

                        public void setCat16(Boolean cat16) {
                            this.cat16 = cat16;
                        }

                        public String getCurrency() {
                            return currency;
                        }

                        public void setCurrency(String currency) {
                            this.currency = currency;
                        }

                        public Boolean getNotApplicable() {
                            return notApplicable;
                        }

                        public void setNotApplicable(Boolean notApplicable) {
                            this.notApplicable = notApplicable;
                        }

                        public String getType() {
                            return type;
                        }

                        public void setType(String type) {
                            this.type = type;
                        }

                        public static PenaltyInformation JiBX_sabre_core_newinstance_1_0(PenaltyInformation penaltyInformation, UnmarshallingContext ctx) throws JiBXException {
                            if (penaltyInformation == null) penaltyInformation = new PenaltyInformation();
                            return penaltyInformation;
                        }

                        /**
                         * Each attribute is optional. A missing attribute leaves its field null
                         * rather than defaulting, so callers must null-check, including on the two
                         * Boolean fields.
                         */
                        public static PenaltyInformation JiBX_sabre_core_unmarshalAttr_1_0(PenaltyInformation penaltyInformation, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(penaltyInformation);

                            penaltyInformation.setAmount(ctx.attributeText((String) null, "Amount", (String) null));

                            // The raw text is trimmed before parsing, so surrounding whitespace
                            // such as " true " is still accepted. Text that is not a valid schema
                            // boolean makes deserializeBoolean throw a JiBXException.
                            String cat16Text = ctx.attributeText((String) null, "Cat16", (String) null);

                            cat16Text = WhitespaceConversions.trim(cat16Text);
                            // The null check keeps a missing Cat16 as null instead of false. This
                            // lets marshalling tell "not sent" apart from "false".
                            penaltyInformation.setCat16(cat16Text == null ? null : Utility.deserializeBoolean(cat16Text));

                            penaltyInformation.setCurrency(ctx.attributeText((String) null, "Currency", (String) null));

                            String notApplicableText = ctx.attributeText((String) null, "NotApplicable", (String) null);

                            // Trimming and null handling here follow the same rules as Cat16.
                            notApplicableText = WhitespaceConversions.trim(notApplicableText);
                            penaltyInformation.setNotApplicable(notApplicableText == null ? null : Utility.deserializeBoolean(notApplicableText));

                            penaltyInformation.setType(ctx.attributeText((String) null, "Type", (String) null));

                            ctx.popObject();
                            return penaltyInformation;
                        }

                        /**
                         * Reads the two repeated lists in fixed order, fare basis codes first,
                         * then fare components. Input that has them in the other order will not
                         * fill the first list.
                         */
                        public static PenaltyInformation JiBX_sabre_core_unmarshal_1_0(PenaltyInformation penaltyInformation, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(penaltyInformation);

                            // The test call only peeks at the current position, so nothing is
                            // consumed when the list is absent.
                            boolean hasFareBasisCodes = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_607(ctx);

                            // When no items are present the field becomes null, not an empty list,
                            // even though the field starts out as an empty ArrayList.
                            penaltyInformation.setFareBasisCodeList(!hasFareBasisCodes ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_607(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(penaltyInformation.getFareBasisCodeList(), ctx), ctx));

                            boolean hasFareComponents = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_608(ctx);

                            penaltyInformation.setFareComponentList(!hasFareComponents ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_608(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(penaltyInformation.getFareComponentList(), ctx), ctx));

                            ctx.popObject();
                            return penaltyInformation;
                        }

                        /**
                         * Index 0 marks attributes with no namespace, which matches the null
                         * namespace used when reading them. Null fields produce no attribute.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(PenaltyInformation penaltyInformation, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(penaltyInformation);

                            MarshallingContext marshal;

                            marshal = ctx;
                            // attribute returns the context so calls can chain; each result is
                            // carried forward. The final call for Type has no following call, so
                            // its result is dropped.
                            if (penaltyInformation.getAmount() != null) marshal = marshal.attribute(0, "Amount", penaltyInformation.getAmount());
                            if (penaltyInformation.getCat16() != null) marshal = marshal.attribute(0, "Cat16", Utility.serializeBoolean(penaltyInformation.getCat16()));
                            if (penaltyInformation.getCurrency() != null) marshal = marshal.attribute(0, "Currency", penaltyInformation.getCurrency());
                            if (penaltyInformation.getNotApplicable() != null) marshal = marshal.attribute(0, "NotApplicable", Utility.serializeBoolean(penaltyInformation.getNotApplicable()));
                            if (penaltyInformation.getType() != null) marshal.attribute(0, "Type", penaltyInformation.getType());

                            ctx.popObject();
                        }

                        /**
                         * Lists are written in the same order they are read. A null list writes
                         * nothing, while an empty list is still passed to the adapter.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(PenaltyInformation penaltyInformation, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(penaltyInformation);

                            List fareBasisCodeList = penaltyInformation.getFareBasisCodeList();

                            if (fareBasisCodeList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_632(fareBasisCodeList, ctx);

                            List fareComponentList = penaltyInformation.getFareComponentList();

                            if (fareComponentList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_633(fareComponentList, ctx);

                            ctx.popObject();
                        }
                    }
                }

                /**
                 * Wraps one optional FeeInformation element, which carries only attributes and
                 * never any child content.
                 */
                public static class TicketingFees implements Serializable {
                    private FeeInformation feeInformation;

                    public FeeInformation getFeeInformation() {
                        return feeInformation;
                    }

                    public void setFeeInformation(FeeInformation feeInformation) {
                        this.feeInformation = feeInformation;
                    }

                    public static TicketingFees JiBX_sabre_core_newinstance_1_0(TicketingFees ticketingFees, UnmarshallingContext ctx) throws JiBXException {
                        if (ticketingFees == null) ticketingFees = new TicketingFees();
                        return ticketingFees;
                    }

                    public static TicketingFees JiBX_sabre_core_unmarshal_1_0(TicketingFees ticketingFees, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(ticketingFees);

                        // A missing FeeInformation element sets the field to null and replaces any
                        // existing value.
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FeeInformation")) {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FeeInformation");
                            ticketingFees.setFeeInformation((FeeInformation) FeeInformation.JiBX_sabre_core_unmarshalAttr_1_0(FeeInformation.JiBX_sabre_core_newinstance_1_0(ticketingFees.getFeeInformation(), ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FeeInformation");
                            // This reads no content between the start and end tags, so
                            // FeeInformation is expected to be empty apart from its attributes.
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FeeInformation");
                        } else {
                            ticketingFees.setFeeInformation((FeeInformation) null);
                        }

                        ctx.popObject();
                        return ticketingFees;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(TicketingFees ticketingFees, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(ticketingFees);

                        if (ticketingFees.getFeeInformation() != null) {
                            FeeInformation feeInformation = ticketingFees.getFeeInformation();

                            // The tag is closed with closeStartEmpty because FeeInformation has no
                            // child content to write.
                            ctx.startTagAttributes(3, "FeeInformation");
                            FeeInformation.JiBX_sabre_core_marshalAttr_1_0(feeInformation, ctx);
                            ctx.closeStartEmpty();
                        }

                        ctx.popObject();
                    }

                    /**
                     * Has a single optional Amount attribute kept as text, so no numeric parsing
                     * or validation happens here.
                     */
                    public static class FeeInformation implements Serializable {
                        private String amount;

                        public String getAmount() {
                            return amount;
                        }

                        public void setAmount(String amount) {
                            this.amount = amount;
                        }

                        public static FeeInformation JiBX_sabre_core_newinstance_1_0(FeeInformation feeInformation, UnmarshallingContext ctx) throws JiBXException {
                            if (feeInformation == null) feeInformation = new FeeInformation();
                            return feeInformation;
                        }

                        public static FeeInformation JiBX_sabre_core_unmarshalAttr_1_0(FeeInformation feeInformation, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(feeInformation);

                            feeInformation.setAmount(ctx.attributeText((String) null, "Amount", (String) null));

                            ctx.popObject();
                            return feeInformation;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(FeeInformation feeInformation, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(feeInformation);

                            if (feeInformation.getAmount() != null) ctx.attribute(0, "Amount", feeInformation.getAmount());

                            ctx.popObject();
                        }
                    }
                }
      }

            /**
             * The child elements are read and written in a fixed order: DepartureDate,
             * LastTicketingDate, the repeated Text items, then ValidatingCarrier. Changing the
             * order on one side only breaks round trips.
             */
            public static class HeaderInformation implements Serializable {
                private Date departureDate;
                /**
                 * Unlike departureDate, this value is kept as raw text and never parsed as a date.
                 */
                private String lastTicketingDate;
                /**
                 * This list starts out empty, but reading sets it to null when no Text items are
                 * present.
                 */
                private List<String> textList = new ArrayList<String>();
                private ValidatingCarrier validatingCarrier;
                private String solutionSequenceNmbr;

                public Date getDepartureDate() {
                    return departureDate;
                }

                public void setDepartureDate(Date departureDate) {
                    this.departureDate = departureDate;
                }

                public String getLastTicketingDate() {
                    return lastTicketingDate;
                }

                public void setLastTicketingDate(String lastTicketingDate) {
                    this.lastTicketingDate = lastTicketingDate;
                }

                public List<String> getTextList() {
                    return textList;
                }

                public void setTextList(List<String> textList) {
                    this.textList = textList;
                }

                public ValidatingCarrier getValidatingCarrier() {
                    return validatingCarrier;
                }

                public void setValidatingCarrier(ValidatingCarrier validatingCarrier) {
                    this.validatingCarrier = validatingCarrier;
                }

                public String getSolutionSequenceNmbr() {
                    return solutionSequenceNmbr;
                }

                public void setSolutionSequenceNmbr(String solutionSequenceNmbr) {
                    this.solutionSequenceNmbr = solutionSequenceNmbr;
                }

                public static HeaderInformation JiBX_sabre_core_newinstance_1_0(HeaderInformation headerInformation, UnmarshallingContext ctx) throws JiBXException {
                    if (headerInformation == null) headerInformation = new HeaderInformation();
                    return headerInformation;
                }

                /**
                 * SolutionSequenceNmbr is an optional attribute kept as text, and it is null when
                 * absent.
                 */
                public static HeaderInformation JiBX_sabre_core_unmarshalAttr_1_0(HeaderInformation headerInformation, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(headerInformation);

                    headerInformation.setSolutionSequenceNmbr(ctx.attributeText((String) null, "SolutionSequenceNmbr", (String) null));

                    ctx.popObject();
                    return headerInformation;
                }

                public static HeaderInformation JiBX_sabre_core_unmarshal_1_0(HeaderInformation headerInformation, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(headerInformation);

                    // The null default makes DepartureDate optional. When the element is missing,
                    // the date stays null instead of causing an error.
                    String departureDateText = ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "DepartureDate", (String) null);

                    departureDateText = WhitespaceConversions.trim(departureDateText);
                    // Text that is not in the schema date form makes deserializeSqlDate throw a
                    // JiBXException. Whitespace is trimmed first, so padding alone does not fail.
                    headerInformation.setDepartureDate(departureDateText == null ? null : Utility.deserializeSqlDate(departureDateText));

                    // The value is stored untrimmed and unparsed, exactly as it appears in the
                    // element text.
                    headerInformation.setLastTicketingDate(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "LastTicketingDate", (String) null));

                    // The test call peeks for Text items without consuming anything, so
                    // ValidatingCarrier can still be matched when no Text items are present.
                    boolean hasText = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx);

                    headerInformation.setTextList(!hasText ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(headerInformation.getTextList(), ctx), ctx));

                    // A missing ValidatingCarrier sets the field to null, and only its Code
                    // attribute is read.
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ValidatingCarrier")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ValidatingCarrier");
                        headerInformation.setValidatingCarrier((ValidatingCarrier) ValidatingCarrier.JiBX_sabre_core_unmarshalAttr_1_0(ValidatingCarrier.JiBX_sabre_core_newinstance_1_0(headerInformation.getValidatingCarrier(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ValidatingCarrier");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ValidatingCarrier");
                    } else {
                        headerInformation.setValidatingCarrier((ValidatingCarrier) null);
                    }

                    ctx.popObject();
                    return headerInformation;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(HeaderInformation headerInformation, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(headerInformation);

                    if (headerInformation.getSolutionSequenceNmbr() != null) ctx.attribute(0, "SolutionSequenceNmbr", headerInformation.getSolutionSequenceNmbr());

                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(HeaderInformation headerInformation, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(headerInformation);

                    MarshallingContext marshal;

                    marshal = ctx;
                    // A null date writes no element. The date is written in the same serialized
                    // form that deserializeSqlDate accepts when reading.
                    if (headerInformation.getDepartureDate() != null) marshal = marshal.element(3, "DepartureDate", Utility.serializeSqlDate(headerInformation.getDepartureDate()));
                    // The result is not chained here. Later writes use ctx directly, which is the
                    // same context the chain started from.
                    if (headerInformation.getLastTicketingDate() != null) marshal.element(3, "LastTicketingDate", headerInformation.getLastTicketingDate());

                    List textList = headerInformation.getTextList();

                    // A null list writes nothing, which mirrors the read side's null-when-absent
                    // rule.
                    if (textList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(textList, ctx);
                    if (headerInformation.getValidatingCarrier() != null) {
                        ValidatingCarrier validatingCarrier = headerInformation.getValidatingCarrier();

                        // Written as an empty element with only its Code attribute, which matches
                        // a read that skips straight to the end tag.
                        ctx.startTagAttributes(3, "ValidatingCarrier");
                        ValidatingCarrier.JiBX_sabre_core_marshalAttr_1_0(validatingCarrier, ctx);
                        ctx.closeStartEmpty();
                    }

                    ctx.popObject();
                }

                /**
                 * Has a single optional Code attribute, which is null when absent and omitted from
                 * the output when null.
                 */
                public static class ValidatingCarrier implements Serializable {
                    private String code;

                    public String getCode() {
                        return code;
                    }

                    public void setCode(String code) {
                        this.code = code;
                    }

                    public static ValidatingCarrier JiBX_sabre_core_newinstance_1_0(ValidatingCarrier validatingCarrier, UnmarshallingContext ctx) throws JiBXException {
                        if (validatingCarrier == null) validatingCarrier = new ValidatingCarrier();
                        return validatingCarrier;
                    }

                    public static ValidatingCarrier JiBX_sabre_core_unmarshalAttr_1_0(ValidatingCarrier validatingCarrier, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(validatingCarrier);

                        validatingCarrier.setCode(ctx.attributeText((String) null, "Code", (String) null));

                        ctx.popObject();
                        return validatingCarrier;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(ValidatingCarrier validatingCarrier, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(validatingCarrier);

                        if (validatingCarrier.getCode() != null) ctx.attribute(0, "Code", validatingCarrier.getCode());

                        ctx.popObject();
                    }
                }
            }

            /**
             * 
             * OriginDestinationOption implementation.
             */
            public static class OriginDestinationOption implements Serializable
            {

                /**
                 * 
                 * FlightSegment implementation.
                 */
                public static class FlightSegment implements Serializable
                {
                    /**
                     * DestinationLocation attribute. Defaults to null.
                     */
                    private DestinationLocation destinationLocation = null;

                    /**
                     * FlightDetails attribute. Defaults to null.
                     */
                    private FlightDetails       flightDetails       = null;

                    /**
                     * IntermediatePointInfo attribute. Defaults to null.
                     */
                    private IntermediatePointInfo intermediatePointInfo = null;

                    /**
                     * MarketingAirline attribute. Defaults to null.
                     */
                    private MarketingAirline    marketingAirline    = null;

                    /**
                     * MarriageGrp attribute. Defaults to null.
                     */
                    private MarriageGrp         marriageGrp         = null;

                    /**
                     * OperatingAirline attribute. Defaults to null.
                     */
                    private OperatingAirline    operatingAirline    = null;

                    /**
                     * OriginLocation attribute. Defaults to null.
                     */
                    private OriginLocation      originLocation      = null;

                    /**
                     * ConnectionInd attribute. Defaults to null.
                     */
                    private String              connectionInd            = null;

                    /**
                     * DepartureDateTime attribute. Defaults to null.
                     */
                    private String              departureDateTime        = null;

                    /**
                     * DestinationTimeZone attribute. Defaults to null.
                     */
                    private String              destinationTimeZone      = null;

                    /**
                     * DivideResBookDesigCode attribute. Defaults to null.
                     */
                    private String              divideResBookDesigCode   = null;

                    /**
                     * ElapsedTime attribute. Defaults to null.
                     */
                    private String              elapsedTime              = null;

                    /**
                     * ETicket attribute. Defaults to null.
                     */
                    private Boolean              ETicket                 = null;

                    /**
                     * FlightNumber attribute. Defaults to null.
                     */
                    private String              flightNumber             = null;

                    /**
                     * MarketingCabin attribute. Defaults to null.
                     */
                    private String              marketingCabin           = null;

                    /**
                     * OnTimeRate attribute. Defaults to null.
                     */
                    private String              onTimeRate               = null;

                    /**
                     * OriginTimeZone attribute. Defaults to null.
                     */
                    private String              originTimeZone           = null;

                    /**
                     * ResBookDesigCode attribute. Defaults to null.
                     */
                    private String              resBookDesigCode         = null;

                    /**
                     * RPH attribute. Defaults to null.
                     */
                    private String              RPH                      = null;

                    /**
                     * SmokingAllowed attribute. Defaults to null.
                     */
                    private Boolean              smokingAllowed          = null;

                    /**
                     * StopQuantity attribute. Defaults to null.
                     */
                    private String              stopQuantity             = null;

                    /**
                     * AirMilesFlown attribute. Defaults to null.
                     */
                    private String              airMilesFlown            = null;

                    /**
                     * Equipment and Meal child lists; null after unmarshalling when the elements are absent.
                     */
                    private List<Equipment>     equipmentList            = new ArrayList<Equipment>();
                    private List<Meal>          mealList                 = new ArrayList<Meal>();

                    /**
                     * Get the DestinationLocation property.
                     * 
                     * @return DestinationLocation property
                     */
                    public DestinationLocation getDestinationLocation()
                    {
                        return destinationLocation;
                    }

                    /**
                     * Set the DestinationLocation property.
                     * 
                     * @param destinationLocation
                     *            DestinationLocation property
                     */
                    public void setDestinationLocation(DestinationLocation destinationLocation)
                    {
                        this.destinationLocation = destinationLocation;
                    }

                    /**
                     * Get the EquipmentList property.
                     * 
                     * @return EquipmentList property
                     */
                    public List<Equipment> getEquipmentList()
                    {
                        return equipmentList;
                    }

                    /**
                     * Set the EquipmentList property.
                     * 
                     * @param equipmentList
                     *            EquipmentList property
                     */
                    public void setEquipmentList(List<Equipment> equipmentList)
                    {
                        this.equipmentList = equipmentList;
                    }

                    /**
                     * Get the FlightDetails property.
                     * 
                     * @return FlightDetails property
                     */
                    public FlightDetails getFlightDetails()
                    {
                        return flightDetails;
                    }

                    /**
                     * Set the FlightDetails property.
                     * 
                     * @param flightDetails
                     *            FlightDetails property
                     */
                    public void setFlightDetails(FlightDetails flightDetails)
                    {
                        this.flightDetails = flightDetails;
                    }

                    /**
                     * Get the IntermediatePointInfo property.
                     * 
                     * @return IntermediatePointInfo property
                     */
                    public IntermediatePointInfo getIntermediatePointInfo()
                    {
                        return intermediatePointInfo;
                    }

                    /**
                     * Set the IntermediatePointInfo property.
                     * 
                     * @param intermediatePointInfo
                     *            IntermediatePointInfo property
                     */
                    public void setIntermediatePointInfo(IntermediatePointInfo intermediatePointInfo)
                    {
                        this.intermediatePointInfo = intermediatePointInfo;
                    }

                    /**
                     * Get the MarketingAirline property.
                     * 
                     * @return MarketingAirline property
                     */
                    public MarketingAirline getMarketingAirline()
                    {
                        return marketingAirline;
                    }

                    /**
                     * Set the MarketingAirline property.
                     * 
                     * @param marketingAirline
                     *            MarketingAirline property
                     */
                    public void setMarketingAirline(MarketingAirline marketingAirline)
                    {
                        this.marketingAirline = marketingAirline;
                    }

                    /**
                     * Get the MarriageGrp property.
                     * 
                     * @return MarriageGrp property
                     */
                    public MarriageGrp getMarriageGrp()
                    {
                        return marriageGrp;
                    }

                    /**
                     * Set the MarriageGrp property.
                     * 
                     * @param marriageGrp
                     *            MarriageGrp property
                     */
                    public void setMarriageGrp(MarriageGrp marriageGrp)
                    {
                        this.marriageGrp = marriageGrp;
                    }

                    /**
                     * Get the MealList property.
                     * 
                     * @return MealList property
                     */
                    public List<Meal> getMealList()
                    {
                        return mealList;
                    }

                    /**
                     * Set the MealList property.
                     * 
                     * @param mealList
                     *            MealList property
                     */
                    public void setMealList(List<Meal> mealList)
                    {
                        this.mealList = mealList;
                    }

                    /**
                     * Get the OperatingAirline property.
                     * 
                     * @return OperatingAirline property
                     */
                    public OperatingAirline getOperatingAirline()
                    {
                        return operatingAirline;
                    }

                    /**
                     * Set the OperatingAirline property.
                     * 
                     * @param operatingAirline
                     *            OperatingAirline property
                     */
                    public void setOperatingAirline(OperatingAirline operatingAirline)
                    {
                        this.operatingAirline = operatingAirline;
                    }

                    /**
                     * Get the OriginLocation property.
                     * 
                     * @return OriginLocation property
                     */
                    public OriginLocation getOriginLocation()
                    {
                        return originLocation;
                    }

                    /**
                     * Set the OriginLocation property.
                     * 
                     * @param originLocation
                     *            OriginLocation property
                     */
                    public void setOriginLocation(OriginLocation originLocation)
                    {
                        this.originLocation = originLocation;
                    }

                    /**
                     * Get the AirMilesFlown property.
                     * 
                     * @return AirMilesFlown property
                     */
                    public String getAirMilesFlown()
                    {
                        return airMilesFlown;
                    }

                    /**
                     * Set the AirMilesFlown property.
                     * 
                     * @param airMilesFlown
                     *            AirMilesFlown property
                     */
                    public void setAirMilesFlown(String airMilesFlown)
                    {
                        this.airMilesFlown = airMilesFlown;
                    }

                    /**
                     * Get the ArrivalDateTime property.
                     * 
                     * @return ArrivalDateTime property
                     */
                    public String getArrivalDateTime()
                    {
                        return arrivalDateTime;
                    }

                    /**
                     * Set the ArrivalDateTime property.
                     * 
                     * @param arrivalDateTime
                     *            ArrivalDateTime property
                     */
                    public void setArrivalDateTime(String arrivalDateTime)
                    {
                        this.arrivalDateTime = arrivalDateTime;
                    }

                    /**
                     * Get the ConnectionInd property.
                     * 
                     * @return ConnectionInd property
                     */
                    public String getConnectionInd()
                    {
                        return connectionInd;
                    }

                    /**
                     * Set the ConnectionInd property.
                     * 
                     * @param connectionInd
                     *            ConnectionInd property
                     */
                    public void setConnectionInd(String connectionInd)
                    {
                        this.connectionInd = connectionInd;
                    }

                    /**
                     * Get the DepartureDateTime property.
                     * 
                     * @return DepartureDateTime property
                     */
                    public String getDepartureDateTime()
                    {
                        return departureDateTime;
                    }

                    /**
                     * Set the DepartureDateTime property.
                     * 
                     * @param departureDateTime
                     *            DepartureDateTime property
                     */
                    public void setDepartureDateTime(String departureDateTime)
                    {
                        this.departureDateTime = departureDateTime;
                    }

                    /**
                     * Get the DestinationTimeZone property.
                     * 
                     * @return DestinationTimeZone property
                     */
                    public String getDestinationTimeZone()
                    {
                        return destinationTimeZone;
                    }

                    /**
                     * Set the DestinationTimeZone property.
                     * 
                     * @param destinationTimeZone
                     *            DestinationTimeZone property
                     */
                    public void setDestinationTimeZone(String destinationTimeZone)
                    {
                        this.destinationTimeZone = destinationTimeZone;
                    }

                    /**
                     * Get the DivideResBookDesigCode property.
                     * 
                     * @return DivideResBookDesigCode property
                     */
                    public String getDivideResBookDesigCode()
                    {
                        return divideResBookDesigCode;
                    }

                    /**
                     * Set the DivideResBookDesigCode property.
                     * 
                     * @param divideResBookDesigCode
                     *            DivideResBookDesigCode property
                     */
                    public void setDivideResBookDesigCode(String divideResBookDesigCode)
                    {
                        this.divideResBookDesigCode = divideResBookDesigCode;
                    }

                    /**
                     * Get the ElapsedTime property.
                     * 
                     * @return ElapsedTime property
                     */
                    public String getElapsedTime()
                    {
                        return elapsedTime;
                    }

                    /**
                     * Set the ElapsedTime property.
                     * 
                     * @param elapsedTime
                     *            ElapsedTime property
                     */
                    public void setElapsedTime(String elapsedTime)
                    {
                        this.elapsedTime = elapsedTime;
                    }

                    /**
                     * Get the ETicket property.
                     * 
                     * @return ETicket property
                     */
                    public Boolean getETicket()
                    {
                        return ETicket;
                    }

                    /**
                     * Set the ETicket property.
                     * 
                     * @param eTicket
                     *            ETicket property
                     */
                    public void setETicket(Boolean eTicket)
                    {
                        this.ETicket = eTicket;
                    }

                    /**
                     * Get the FlightNumber property.
                     * 
                     * @return FlightNumber property
                     */
                    public String getFlightNumber()
                    {
                        return flightNumber;
                    }

                    /**
                     * Set the FlightNumber property.
                     * 
                     * @param flightNumber
                     *            FlightNumber property
                     */
                    public void setFlightNumber(String flightNumber)
                    {
                        this.flightNumber = flightNumber;
                    }

                    /**
                     * Get the MarketingCabin property.
                     * 
                     * @return MarketingCabin property
                     */
                    public String getMarketingCabin()
                    {
                        return marketingCabin;
                    }

                    /**
                     * Set the MarketingCabin property.
                     * 
                     * @param marketingCabin
                     *            MarketingCabin property
                     */
                    public void setMarketingCabin(String marketingCabin)
                    {
                        this.marketingCabin = marketingCabin;
                    }

                    /**
                     * Get the OnTimeRate property.
                     * 
                     * @return OnTimeRate property
                     */
                    public String getOnTimeRate()
                    {
                        return onTimeRate;
                    }

                    /**
                     * Set the OnTimeRate property.
                     * 
                     * @param onTimeRate
                     *            OnTimeRate property
                     */
                    public void setOnTimeRate(String onTimeRate)
                    {
                        this.onTimeRate = onTimeRate;
                    }

                    /**
                     * Get the OriginTimeZone property.
                     * 
                     * @return OriginTimeZone property
                     */
                    public String getOriginTimeZone()
                    {
                        return originTimeZone;
                    }

                    /**
                     * Set the OriginTimeZone property.
                     * 
                     * @param originTimeZone
                     *            OriginTimeZone property
                     */
                    public void setOriginTimeZone(String originTimeZone)
                    {
                        this.originTimeZone = originTimeZone;
                    }

                    /**
                     * Get the ResBookDesigCode property.
                     * 
                     * @return ResBookDesigCode property
                     */
                    public String getResBookDesigCode()
                    {
                        return resBookDesigCode;
                    }

                    /**
                     * Set the ResBookDesigCode property.
                     * 
                     * @param resBookDesigCode
                     *            ResBookDesigCode property
                     */
                    public void setResBookDesigCode(String resBookDesigCode)
                    {
                        this.resBookDesigCode = resBookDesigCode;
                    }

                    /**
                     * Get the RPH property.
                     * 
                     * @return RPH property
                     */
                    public String getRPH()
                    {
                        return RPH;
                    }

                    /**
                     * Set the RPH property.
                     * 
                     * @param rph
                     *            RPH property
                     */
                    public void setRPH(String rph)
                    {
                        this.RPH = rph;
                    }

                    /**
                     * Get the SmokingAllowed property.
                     * 
                     * @return SmokingAllowed property
                     */
                    public Boolean getSmokingAllowed()
                    {
                        return smokingAllowed;
                    }

                    /**
                     * Set the SmokingAllowed property.
                     * 
                     * @param smokingAllowed
                     *            SmokingAllowed property
                     */
                    public void setSmokingAllowed(Boolean smokingAllowed)
                    {
                        this.smokingAllowed = smokingAllowed;
                    }

                    /**
                     * Get the StopQuantity property.
                     * 
                     * @return StopQuantity property
                     */
                    public String getStopQuantity()
                    {
                        return stopQuantity;
                    }

                    /**
                     * Set the StopQuantity property.
                     * 
                     * @param stopQuantity
                     *            StopQuantity property
                     */
                    public void setStopQuantity(String stopQuantity)
                    {
                        this.stopQuantity = stopQuantity;
                    }


                    /**
                     * Unmarshal bean-style element FlightSegment.
                     * 
                     * @param instance
                     * @param ctx
                     * @throws JiBXException
                     */
                    public static FlightSegment JiBX_sabre_core_unmarshal_1_0(FlightSegment instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {

                        // Makes this segment the current object while its child elements are read.
                        // Every exit must reach the matching popObject below; a thrown
                        // JiBXException leaves the push unmatched, and the whole unmarshal is then
                        // abandoned.
                        ctx.pushObject(instance);

                        // check for optional element 'DestinationLocation'
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation"))
                        {
                            // start of optional element
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
                            // Attributes are read while the parser still sits on the start tag, so
                            // this call must come after parseToStartTag and before
                            // parsePastStartTag. Swapping the two would make the attributes
                            // unreadable. An existing DestinationLocation is reused and refilled;
                            // only a missing one is created.
                            instance.setDestinationLocation(DestinationLocation.JiBX_sabre_core_unmarshalAttr_1_0(DestinationLocation
                                .JiBX_sabre_core_newinstance_1_0(instance.getDestinationLocation(), ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");

                            // end of optional element
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
                        }
                        else
                        {
                            // An absent optional element clears the property rather than keeping
                            // an older value, so a reused instance never carries stale children
                            // from a previous parse.
                            instance.setDestinationLocation(null);
                        }

                        // check for optional element 'EquipmentList'
                        instance
                            .setEquipmentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_618(ctx) ? null : JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_unmarshal_1_618(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getEquipmentList(), ctx),
                                    ctx));

                        // check for optional element 'FlightDetails'
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FlightDetails"))
                        {
                            // start of optional element
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightDetails");
                            // FlightDetails is the one child read in two phases: first its
                            // attributes on the start tag, then its own child content once past
                            // the start tag. Both calls receive the same object, so the second
                            // call fills in what the first created.
                            instance.setFlightDetails(FlightDetails.JiBX_sabre_core_unmarshalAttr_1_0(FlightDetails
                                .JiBX_sabre_core_newinstance_1_0(instance.getFlightDetails(), ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightDetails");
                            // Reads the content of FlightDetails after parsePastStartTag has moved
                            // past the opening tag; it must finish before parsePastCurrentEndTag
                            // consumes the closing tag.
                            instance.setFlightDetails(FlightDetails.JiBX_sabre_core_unmarshal_1_0(instance.getFlightDetails(), ctx));

                            // end of optional element
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightDetails");
                        }
                        else
                        {
                            instance.setFlightDetails(null);
                        }

                        // check for optional element 'IntermediatePointInfo'
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "IntermediatePointInfo"))
                        {
                            // start of optional element
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "IntermediatePointInfo");
                            // IntermediatePointInfo carries no attribute read, so the parser goes
                            // straight past the start tag and only content is unmarshalled, the
                            // reverse of the attribute-only siblings around it.
                            instance.setIntermediatePointInfo(IntermediatePointInfo.JiBX_sabre_core_unmarshal_1_0(IntermediatePointInfo
                                .JiBX_sabre_core_newinstance_1_0(instance.getIntermediatePointInfo(), ctx), ctx));

                            // end of optional element
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "IntermediatePointInfo");
                        }
                        else
                        {
                            instance.setIntermediatePointInfo(null);
                        }

                        // check for optional element 'MarketingAirline'
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline"))
                        {
                            // start of optional element
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline");
                            // Same attribute-then-skip pattern as DestinationLocation: the element
                            // is treated as empty apart from its attributes, and
                            // parsePastCurrentEndTag drops anything nested inside it.
                            instance.setMarketingAirline(MarketingAirline.JiBX_sabre_core_unmarshalAttr_1_0(MarketingAirline
                                .JiBX_sabre_core_newinstance_1_0(instance.getMarketingAirline(), ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline");

                            // end of optional element
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline");
                        }
                        else
                        {
                            instance.setMarketingAirline(null);
                        }

                        // check for optional element 'MarriageGrp'
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "MarriageGrp"))
                        {
                            // start of optional element
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarriageGrp");
                            // MarriageGrp is also attribute-only; any nested content is skipped by
                            // the end-tag call below.
                            instance.setMarriageGrp(MarriageGrp.JiBX_sabre_core_unmarshalAttr_1_0(MarriageGrp
                                .JiBX_sabre_core_newinstance_1_0(instance.getMarriageGrp(), ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarriageGrp");

                            // end of optional element
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarriageGrp");
                        }
                        else
                        {
                            instance.setMarriageGrp(null);
                        }

                        // check for optional element 'MealList'
                        instance.setMealList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_619(ctx) ? null
                            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_620(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getMealList(), ctx), ctx));

                        // check for optional element 'OperatingAirline'
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OperatingAirline"))
                        {
                            // start of optional element
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OperatingAirline");
                            // OperatingAirline is attribute-only in the same way as
                            // MarketingAirline.
                            instance.setOperatingAirline(OperatingAirline.JiBX_sabre_core_unmarshalAttr_1_0(OperatingAirline
                                .JiBX_sabre_core_newinstance_1_0(instance.getOperatingAirline(), ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OperatingAirline");

                            // end of optional element
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OperatingAirline");
                        }
                        else
                        {
                            instance.setOperatingAirline(null);
                        }

                        // check for optional element 'OriginLocation'
                        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation"))
                        {
                            // start of optional element
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
                            // OriginLocation is the last child checked. Elements must appear in
                            // the order tested here; one that appears earlier in the XML than this
                            // sequence expects is not matched by isAt and ends up null.
                            instance.setOriginLocation(OriginLocation.JiBX_sabre_core_unmarshalAttr_1_0(OriginLocation
                                .JiBX_sabre_core_newinstance_1_0(instance.getOriginLocation(), ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");

                            // end of optional element
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
                        }
                        else
                        {
                            instance.setOriginLocation(null);
                        }
                        // Balances the pushObject at entry. The parser is left just after the last
                        // optional child, so the caller consumes the FlightSegment end tag.
                        ctx.popObject();
                        return instance;
                    }

                    /**
                     * Unmarshal attributes for class FlightSegment.
                     * 
                     * @param instance
                     * @param ctx
                     * @throws JiBXException
                     */
                    public static FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {

                        // Tracked push, unlike the plain push in the element unmarshal, so the
                        // context can tie this instance to the element whose attributes are being
                        // read. The push must be matched by the popObject at the end, or the
                        // context's object stack is left unbalanced for the caller.
                        ctx.pushTrackedObject(instance);

                        // attribute AirMilesFlown of element-type value
                        instance.setAirMilesFlown(ctx.attributeText((String) null, "AirMilesFlown", (String) null));

                        // attribute ArrivalDateTime of element-type value
                        instance.setArrivalDateTime(ctx.attributeText((String) null, "ArrivalDateTime", (String) null));

                        // attribute ConnectionInd of element-type value
                        instance.setConnectionInd(ctx.attributeText((String) null, "ConnectionInd", (String) null));

                        // attribute DepartureDateTime of element-type value
                        instance.setDepartureDateTime(ctx.attributeText((String) null, "DepartureDateTime", (String) null));

                        // attribute DestinationTimeZone of element-type value
                        instance.setDestinationTimeZone(ctx.attributeText((String) null, "DestinationTimeZone", (String) null));

                        // attribute DivideResBookDesigCode of element-type value
                        instance.setDivideResBookDesigCode(ctx.attributeText((String) null, "DivideResBookDesigCode", (String) null));

                        // attribute ElapsedTime of element-type value
                        instance.setElapsedTime(ctx.attributeText((String) null, "ElapsedTime", (String) null));

                        // attribute ETicket of element-type value
                        String valueeTicket = ctx.attributeText((String) null, "eTicket", (String) null);
                        // eTicket is read with a lower-case first letter, unlike the property
                        // name, and the marshaller writes the same spelling. Changing either side
                        // alone breaks round trips. Surrounding whitespace is trimmed before the
                        // boolean is parsed, and a missing attribute stays null rather than false,
                        // so "absent" and "false" remain distinct.
                        instance.setETicket((valueeTicket != null) ? Utility.deserializeBoolean(WhitespaceConversions.trim(valueeTicket))
                            : null);

                        // attribute FlightNumber of element-type value
                        instance.setFlightNumber(ctx.attributeText((String) null, "FlightNumber", (String) null));

                        // attribute MarketingCabin of element-type value
                        instance.setMarketingCabin(ctx.attributeText((String) null, "MarketingCabin", (String) null));

                        // attribute OnTimeRate of element-type value
                        instance.setOnTimeRate(ctx.attributeText((String) null, "OnTimeRate", (String) null));

                        // attribute OriginTimeZone of element-type value
                        instance.setOriginTimeZone(ctx.attributeText((String) null, "OriginTimeZone", (String) null));

                        // attribute ResBookDesigCode of element-type value
                        instance.setResBookDesigCode(ctx.attributeText((String) null, "ResBookDesigCode", (String) null));

                        // attribute RPH of element-type value
                        instance.setRPH(ctx.attributeText((String) null, "RPH", (String) null));

                        // attribute SmokingAllowed of element-type value
                        String valueSmokingAllowed = ctx.attributeText((String) null, "SmokingAllowed", (String) null);
                        // Same tri-state handling as eTicket: null when the attribute is missing,
                        // otherwise the trimmed text parsed as a boolean.
                        instance.setSmokingAllowed((valueSmokingAllowed != null) ? Utility.deserializeBoolean(WhitespaceConversions
                            .trim(valueSmokingAllowed)) : null);

                        // attribute StopQuantity of element-type value
                        instance.setStopQuantity(ctx.attributeText((String) null, "StopQuantity", (String) null));
                        // Matches the pushTrackedObject at entry. Nothing here checks that
                        // required attributes exist; each missing one simply becomes null.
                        ctx.popObject();
                        return instance;
                    }

                    /**
                     * Create replacement instance if none was specified.
                     * 
                     * @param instance
                     * @param ctx
                     */
                    public static FlightSegment JiBX_sabre_core_newinstance_1_0(FlightSegment instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {

                        // Lets callers pass an existing segment to be refilled; null yields a
                        // fresh one. Callers rely on a non-null result.
                        return instance != null ? instance : new FlightSegment();
                    }

                    /**
                     * Marshal bean-style element FlightSegment.
                     * 
                     * @param instance
                     * @param ctx
                     * @throws JiBXException
                     */
                    public static void JiBX_sabre_core_marshal_1_0(FlightSegment instance, MarshallingContext ctx)
                        throws JiBXException
                    {

                        // Element marshal writes only child elements. The caller must already have
                        // written this segment's start tag, attributes and tag closure, and it
                        // writes the end tag after this returns.
                        ctx.pushObject(instance);

                        // optional value - check if null
                        if (instance.getDestinationLocation() != null)
                        {
                            // Child elements are emitted in the same order the unmarshaller
                            // expects them, so a document written here parses back cleanly.
                            // Reordering these blocks would break reading of this class's own
                            // output.
                            DestinationLocation value = instance.getDestinationLocation();
                            // Namespace index 3 is passed for every child tag here; it must refer
                            // to the same namespace URI that the unmarshaller matches on, or
                            // reading would fail.
                            ctx.startTagAttributes(3, "DestinationLocation");
                            DestinationLocation.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                            // Closes as an empty element because DestinationLocation has
                            // attributes only.
                            ctx.closeStartEmpty();
                        }

                        // optional list - check if null
                        List valueEquipmentList = instance.getEquipmentList();
                        // A null list writes nothing, but an empty list is still handed to the
                        // adapter, so null and empty may marshal differently.
                        if (valueEquipmentList != null)
                        {
                            // The list is written by the adapter, including any wrapper element;
                            // this class adds no tag around it.
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_642(valueEquipmentList, ctx);
                        }

                        // optional value - check if null
                        if (instance.getFlightDetails() != null)
                        {
                            FlightDetails value = instance.getFlightDetails();
                            // Attributes first, then closeStartContent rather than
                            // closeStartEmpty, because FlightDetails has child content to follow.
                            // Its end tag must be written explicitly afterwards.
                            ctx.startTagAttributes(3, "FlightDetails");
                            FlightDetails.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                            // Must come after all attributes are written; once the start tag is
                            // closed, no further attribute can be added.
                            ctx.closeStartContent();
                            FlightDetails.JiBX_sabre_core_marshal_1_0(value, ctx);
                            ctx.endTag(3, "FlightDetails");
                        }

                        // optional value - check if null
                        if (instance.getIntermediatePointInfo() != null)
                        {
                            IntermediatePointInfo value = instance.getIntermediatePointInfo();
                            // startTag with no attribute step mirrors the content-only read in
                            // unmarshal.
                            ctx.startTag(3, "IntermediatePointInfo");
                            IntermediatePointInfo.JiBX_sabre_core_marshal_1_0(value, ctx);
                            ctx.endTag(3, "IntermediatePointInfo");
                        }

                        // optional value - check if null
                        if (instance.getMarketingAirline() != null)
                        {
                            MarketingAirline value = instance.getMarketingAirline();
                            ctx.startTagAttributes(3, "MarketingAirline");
                            MarketingAirline.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                            // Empty-element close, matching the attribute-only read.
                            ctx.closeStartEmpty();
                        }

                        // optional value - check if null
                        if (instance.getMarriageGrp() != null)
                        {
                            MarriageGrp value = instance.getMarriageGrp();
                            ctx.startTagAttributes(3, "MarriageGrp");
                            MarriageGrp.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                            // Attribute-only, same as MarketingAirline.
                            ctx.closeStartEmpty();
                        }

                        // optional list - check if null
                        List valueMealList = instance.getMealList();
                        // Same null-versus-empty rule as EquipmentList.
                        if (valueMealList != null)
                        {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_644(valueMealList, ctx);
                        }

                        // optional value - check if null
                        if (instance.getOperatingAirline() != null)
                        {
                            OperatingAirline value = instance.getOperatingAirline();
                            ctx.startTagAttributes(3, "OperatingAirline");
                            OperatingAirline.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                            // Attribute-only, same as MarketingAirline.
                            ctx.closeStartEmpty();
                        }

                        // optional value - check if null
                        if (instance.getOriginLocation() != null)
                        {
                            OriginLocation value = instance.getOriginLocation();
                            ctx.startTagAttributes(3, "OriginLocation");
                            OriginLocation.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                            // Attribute-only; the last child, matching the read order.
                            ctx.closeStartEmpty();
                        }
                        // Balances the pushObject at entry.
                        ctx.popObject();
                    }

                    /**
                     * Marshal attributes for class FlightSegment.
                     * 
                     * @param instance
                     * @param ctx
                     * @throws JiBXException
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(FlightSegment instance, MarshallingContext ctx)
                        throws JiBXException
                    {

                        // Must be called while the start tag is still open, between
                        // startTagAttributes and closeStart*. Only non-null properties are
                        // written, so a null field yields no attribute rather than an empty one.
                        // Namespace index 0 means the attributes are written with no namespace,
                        // matching the null namespace in attributeText.
                        ctx.pushObject(instance);

                        // optional value - check if null
                        if (instance.getAirMilesFlown() != null)
                        {

                            // type of element-type value AirMilesFlown is string: marshal attribute normally
                            ctx.attribute(0, "AirMilesFlown", instance.getAirMilesFlown());
                        }

                        // optional value - check if null
                        if (instance.getArrivalDateTime() != null)
                        {

                            // type of element-type value ArrivalDateTime is string: marshal attribute normally
                            ctx.attribute(0, "ArrivalDateTime", instance.getArrivalDateTime());
                        }

                        // optional value - check if null
                        if (instance.getConnectionInd() != null)
                        {

                            // type of element-type value ConnectionInd is string: marshal attribute normally
                            ctx.attribute(0, "ConnectionInd", instance.getConnectionInd());
                        }

                        // optional value - check if null
                        if (instance.getDepartureDateTime() != null)
                        {

                            // type of element-type value DepartureDateTime is string: marshal attribute normally
                            ctx.attribute(0, "DepartureDateTime", instance.getDepartureDateTime());
                        }

                        // optional value - check if null
                        if (instance.getDestinationTimeZone() != null)
                        {

                            // type of element-type value DestinationTimeZone is string: marshal attribute normally
                            ctx.attribute(0, "DestinationTimeZone", instance.getDestinationTimeZone());
                        }

                        // optional value - check if null
                        if (instance.getDivideResBookDesigCode() != null)
                        {

                            // type of element-type value DivideResBookDesigCode is string: marshal attribute normally
                            ctx.attribute(0, "DivideResBookDesigCode", instance.getDivideResBookDesigCode());
                        }

                        // optional value - check if null
                        if (instance.getElapsedTime() != null)
                        {

                            // type of element-type value ElapsedTime is string: marshal attribute normally
                            ctx.attribute(0, "ElapsedTime", instance.getElapsedTime());
                        }

                        // optional value - check if null
                        if (instance.getETicket() != null)
                        {

                            // type of element-type value ETicket is boolean: serialize before marshalling
                            ctx.attribute(0, "eTicket", Utility.serializeBoolean(instance.getETicket().booleanValue()));
                        }

                        // optional value - check if null
                        if (instance.getFlightNumber() != null)
                        {

                            // type of element-type value FlightNumber is string: marshal attribute normally
                            ctx.attribute(0, "FlightNumber", instance.getFlightNumber());
                        }

                        // optional value - check if null
                        if (instance.getMarketingCabin() != null)
                        {

                            // type of element-type value MarketingCabin is string: marshal attribute normally
                            ctx.attribute(0, "MarketingCabin", instance.getMarketingCabin());
                        }

                        // optional value - check if null
                        if (instance.getOnTimeRate() != null)
                        {

                            // type of element-type value OnTimeRate is string: marshal attribute normally
                            ctx.attribute(0, "OnTimeRate", instance.getOnTimeRate());
                        }

                        // optional value - check if null
                        if (instance.getOriginTimeZone() != null)
                        {

                            // type of element-type value OriginTimeZone is string: marshal attribute normally
                            ctx.attribute(0, "OriginTimeZone", instance.getOriginTimeZone());
                        }

                        // optional value - check if null
                        if (instance.getResBookDesigCode() != null)
                        {

                            // type of element-type value ResBookDesigCode is string: marshal attribute normally
                            ctx.attribute(0, "ResBookDesigCode", instance.getResBookDesigCode());
                        }

                        // optional value - check if null
                        if (instance.getRPH() != null)
                        {

                            // type of element-type value RPH is string: marshal attribute normally
                            ctx.attribute(0, "RPH", instance.getRPH());
                        }

                        // optional value - check if null
                        if (instance.getSmokingAllowed() != null)
                        {

                            // type of element-type value SmokingAllowed is boolean: serialize before marshalling
                            ctx.attribute(0, "SmokingAllowed", Utility.serializeBoolean(instance.getSmokingAllowed().booleanValue()));
                        }

                        // optional value - check if null
                        if (instance.getStopQuantity() != null)
                        {

                            // type of element-type value StopQuantity is string: marshal attribute normally
                            ctx.attribute(0, "StopQuantity", instance.getStopQuantity());
                        }
                        // Balances the pushObject at entry.
                        ctx.popObject();
                    }

                    /**
                     * 
                     * DestinationLocation implementation.
                     */
                    public static class DestinationLocation implements Serializable
                    {
                        /**
                         * LocationCode attribute. Defaults to null.
                         */
                        private String locationCode = null;

                        /**
                         * Get the LocationCode property.
                         * 
                         * @return LocationCode property
                         */
                        public String getLocationCode()
                        {
                            return locationCode;
                        }

                        /**
                         * Set the LocationCode property.
                         * 
                         * @param locationCode
                         *            LocationCode property
                         */
                        public void setLocationCode(String locationCode)
                        {
                            this.locationCode = locationCode;
                        }


                        /**
                         * Unmarshal attributes for class DestinationLocation.
                         * 
                         * @param instance
                         * @param ctx
                         * @throws JiBXException
                         */
                        public static DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0(DestinationLocation instance,
                            UnmarshallingContext ctx) throws JiBXException
                        {

                            // Tracked push matched by the popObject below. A missing LocationCode
                            // leaves the property null.
                            ctx.pushTrackedObject(instance);

                            // attribute LocationCode of element-type value
                            instance.setLocationCode(ctx.attributeText((String) null, "LocationCode", (String) null));
                            ctx.popObject();
                            return instance;
                        }

                        /**
                         * Create replacement instance if none was specified.
                         * 
                         * @param instance
                         * @param ctx
                         */
                        public static DestinationLocation JiBX_sabre_core_newinstance_1_0(DestinationLocation instance,
                            UnmarshallingContext ctx) throws JiBXException
                        {

                            // Reuses the given instance when there is one, otherwise creates a new
                            // one; the result is never null.
                            return instance != null ? instance : new DestinationLocation();
                        }

                        /**
                         * Marshal attributes for class DestinationLocation.
                         * 
                         * @param instance
                         * @param ctx
                         * @throws JiBXException
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(DestinationLocation instance, MarshallingContext ctx)
                            throws JiBXException
                        {

                            // Writes only the attribute. The caller owns the surrounding start tag
                            // and its empty close.
                            ctx.pushObject(instance);

                            // optional value - check if null
                            if (instance.getLocationCode() != null)
                            {

                                // type of element-type value LocationCode is string: marshal attribute normally
                                ctx.attribute(0, "LocationCode", instance.getLocationCode());
                            }
                            ctx.popObject();
                        }
                    }

                    /**
                     * 
                     * Equipment implementation.
                     */
                    public static class Equipment implements Serializable
                    {
                        /**
                         * AirEquipType attribute. Defaults to null.
                         */
                        private String airEquipType = null;

                        /**
                         * Get the AirEquipType property.
                         * 
                         * @return AirEquipType property
                         */
                        public String getAirEquipType()
                        {
                            return airEquipType;
                        }

                        /**
                         * Set the AirEquipType property.
                         * 
                         * @param airEquipType
                         *            AirEquipType property
                         */
                        public void setAirEquipType(String airEquipType)
                        {
                            this.airEquipType = airEquipType;
                        }


                        /**
                         * Unmarshal attributes for class Equipment.
                         * 
                         * @param instance
                         * @param ctx
                         * @throws JiBXException
                         */
                        public static Equipment JiBX_sabre_core_unmarshalAttr_1_0(Equipment instance, UnmarshallingContext ctx)
                            throws JiBXException
                        {

                            // Tracked push matched by the popObject below. A missing AirEquipType
                            // becomes null.
                            ctx.pushTrackedObject(instance);

                            // attribute AirEquipType of element-type value
                            instance.setAirEquipType(ctx.attributeText((String) null, "AirEquipType", (String) null));
                            ctx.popObject();
                            return instance;
                        }

                        /**
                         * Create replacement instance if none was specified.
                         * 
                         * @param instance
                         * @param ctx
                         */
                        public static Equipment JiBX_sabre_core_newinstance_1_0(Equipment instance, UnmarshallingContext ctx)
                            throws JiBXException
                        {

                            // Reuses the given instance when there is one, otherwise creates a new
                            // one; the result is never null.
                            return instance != null ? instance : new Equipment();
                        }

                        /**
                         * Marshal attributes for class Equipment.
                         * 
                         * @param instance
                         * @param ctx
                         * @throws JiBXException
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(Equipment instance, MarshallingContext ctx)
                            throws JiBXException
                        {

                            // Attribute-only output; the caller opens and closes the Equipment
                            // tag.
                            ctx.pushObject(instance);

                            // optional value - check if null
                            if (instance.getAirEquipType() != null)
                            {

                                // type of element-type value AirEquipType is string: marshal attribute normally
                                ctx.attribute(0, "AirEquipType", instance.getAirEquipType());
                            }
                            ctx.popObject();
                        }
                    }
					
					private String arrivalDateTime;
					
					public static class FlightDetails implements Serializable{
						
						private String text;
						private String trafficRestrictionCode;
						
						public String getText() {
							return text;
						}
						
						public void setText(String text) {
							this.text = text;
						}
						
						public String getTrafficRestrictionCode() {
							return trafficRestrictionCode;
						}
						
						public void setTrafficRestrictionCode(
								String trafficRestrictionCode) {
							this.trafficRestrictionCode = trafficRestrictionCode;
						}
						
						/**
						 * Creates an instance only when none is supplied, so unmarshalling can
						 * fill an existing object.
						 */
						public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.FlightDetails JiBX_sabre_core_newinstance_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.FlightDetails obj,
								UnmarshallingContext ctx) throws JiBXException {
							if (null == obj) {
								obj = new BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.FlightDetails();
							}
							return obj;
						}
						
						/**
						 * Reads only the attribute; element content is handled separately by the
						 * unmarshal method.
						 */
						public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.FlightDetails JiBX_sabre_core_unmarshalAttr_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.FlightDetails obj,
								UnmarshallingContext ctx) throws JiBXException {
							// Attributes must be read while the parser is still on the start tag.
							ctx.pushTrackedObject(obj);
							obj.setTrafficRestrictionCode(ctx.attributeText(
									null, "TrafficRestrictionCode",
									null));
							ctx.popObject();
							return obj;
						}
						
						public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.FlightDetails JiBX_sabre_core_unmarshal_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.FlightDetails obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							// Text is a required child here; parseElementText fails if it is
							// absent rather than returning null.
							obj.setText(ctx.parseElementText(
									"http://webservices.zendanix.com/sabreXML/2011/10",
									"Text", null));
							ctx.popObject();
							return obj;
						}
						
						public static void JiBX_sabre_core_marshalAttr_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.FlightDetails obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							// Omitted when null, so the attribute is optional on output.
							if (null != obj.getTrafficRestrictionCode()) {
								ctx.attribute(0, "TrafficRestrictionCode",
										obj.getTrafficRestrictionCode());
							}
							ctx.popObject();
						}
						
						public static void JiBX_sabre_core_marshal_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.FlightDetails obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							// Skipped when null, although the unmarshaller requires the Text
							// element; such an object does not round-trip.
							if (null != obj.getText()) {
								ctx.element(3, "Text", obj.getText());
							}
							ctx.popObject();
						}
					}
					
					public static class IntermediatePointInfo implements Serializable{
						
						/**
						 * Starts empty so callers can add to it without a null check, though
						 * unmarshalling may set it to null.
						 */
						private List<FlightSegmentInner> flightSegmentList = new ArrayList<FlightSegmentInner>();
						
						public List<FlightSegmentInner> getFlightSegmentList() {
							return flightSegmentList;
						}
						
						public void setFlightSegmentList(
								List<FlightSegmentInner> flightSegmentList) {
							this.flightSegmentList = flightSegmentList;
						}
						
						public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo JiBX_sabre_core_newinstance_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo obj,
								UnmarshallingContext ctx) throws JiBXException {
							if (null == obj) {
								obj = new BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo();
							}
							return obj;
						}
						
						public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo JiBX_sabre_core_unmarshal_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo obj,
								UnmarshallingContext ctx) throws JiBXException {
							// Tracked push records this object for the context while the nested
							// segment list is read; pop must match on every normal path.
							ctx.pushTrackedObject(obj);
							// A null list means the child content was not found; an empty list and
							// a missing list are therefore different states, and the marshal side
							// writes nothing for null.
							obj.setFlightSegmentList(!JiBX_sabre_coreMungeAdapter
									.JiBX_sabre_core_test_1_617(ctx) ? null
									: JiBX_sabre_coreMungeAdapter
											.JiBX_sabre_core_unmarshal_1_619(
													JiBX_sabre_coreMungeAdapter
															.JiBX_sabre_core_newinstance_1_0(
																	obj.getFlightSegmentList(),
																	ctx), ctx));
							ctx.popObject();
							return obj;
						}
						
						public static void JiBX_sabre_core_marshal_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							List flightSegmentList = obj.getFlightSegmentList();
							// A null list writes no segment elements; an empty list also writes
							// none.
							if (null != flightSegmentList) {
								JiBX_sabre_coreMungeAdapter
										.JiBX_sabre_core_marshal_1_643(flightSegmentList,
												ctx);
							}
							ctx.popObject();
						}
						
						public static class FlightSegmentInner implements Serializable{
							
							private Equipment equipment;
							private IntermediateLocation intermediateLocation;
							private String arrivalDateTime;
							private String departureDateTime;
							private String duration;
							private String elapsedTime;
							private String intermediateTimeZone;
							private String RPH;

							public Equipment getEquipment() {
								return equipment;
							}

							public void setEquipment(Equipment equipment) {
								this.equipment = equipment;
							}

							public IntermediateLocation getIntermediateLocation() {
								return intermediateLocation;
							}

							public void setIntermediateLocation(
									IntermediateLocation intermediateLocation) {
								this.intermediateLocation = intermediateLocation;
							}

							public String getArrivalDateTime() {
								return arrivalDateTime;
							}

							public void setArrivalDateTime(String arrivalDateTime) {
								this.arrivalDateTime = arrivalDateTime;
							}

							public String getDepartureDateTime() {
								return departureDateTime;
							}

							public void setDepartureDateTime(
									String departureDateTime) {
								this.departureDateTime = departureDateTime;
							}

							public String getDuration() {
								return duration;
							}

							public void setDuration(String duration) {
								this.duration = duration;
							}

							public String getElapsedTime() {
								return elapsedTime;
							}

							public void setElapsedTime(String elapsedTime) {
								this.elapsedTime = elapsedTime;
							}

							public String getIntermediateTimeZone() {
								return intermediateTimeZone;
							}

							public void setIntermediateTimeZone(
									String intermediateTimeZone) {
								this.intermediateTimeZone = intermediateTimeZone;
							}

							public String getRPH() {
								return RPH;
							}

							public void setRPH(String RPH) {
								this.RPH = RPH;
							}

							public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner JiBX_sabre_core_newinstance_1_0(
									BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner obj,
									UnmarshallingContext ctx)
									throws JiBXException {
								if (null == obj) {
									obj = new BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner();
								}
								return obj;
							}

							public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner JiBX_sabre_core_unmarshalAttr_1_0(
									BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner obj,
									UnmarshallingContext ctx)
									throws JiBXException {
								// All attributes are optional: a missing one yields null.
								ctx.pushTrackedObject(obj);
								obj.setArrivalDateTime(ctx.attributeText(
										null, "ArrivalDateTime",
										null));
								obj.setDepartureDateTime(ctx.attributeText(
										null, "DepartureDateTime",
										null));
								obj.setDuration(ctx.attributeText(
										null, "Duration", null));
								obj.setElapsedTime(ctx.attributeText(
										null, "ElapsedTime",
										null));
								obj.setIntermediateTimeZone(ctx.attributeText(
										null, "IntermediateTimeZone",
										null));
								obj.setRPH(ctx.attributeText(null,
										"RPH", null));
								ctx.popObject();
								return obj;
							}

							/**
							 * Reads the optional child elements after the attributes have been
							 * consumed by the caller.
							 */
							public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner JiBX_sabre_core_unmarshal_1_0(
									BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner obj,
									UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								// Equipment is optional: when the reader is not positioned at it,
								// the field is cleared to null so a reused object does not keep a
								// stale value.
								if (ctx.isAt(
										"http://webservices.zendanix.com/sabreXML/2011/10",
										"Equipment")) {
									// Order matters here: attributes are read while on the start
									// tag, before moving past it, because they are no longer
									// available afterwards.
									ctx.parseToStartTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"Equipment");
									obj.setEquipment(Equipment
											.JiBX_sabre_core_unmarshalAttr_1_0(
													Equipment
															.JiBX_sabre_core_newinstance_1_0(
																	obj.getEquipment(),
																	ctx),
													ctx));
									ctx.parsePastStartTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"Equipment");
									// Equipment is treated as an empty element; any child content
									// would not be consumed by this step.
									ctx.parsePastCurrentEndTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"Equipment");
								} else {
									obj.setEquipment((Equipment) null);
								}

								// IntermediateLocation must follow Equipment in the document,
								// since each check only looks at the current position.
								if (ctx.isAt(
										"http://webservices.zendanix.com/sabreXML/2011/10",
										"IntermediateLocation")) {
									ctx.parseToStartTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"IntermediateLocation");
									obj.setIntermediateLocation(IntermediateLocation
											.JiBX_sabre_core_unmarshalAttr_1_0(
													IntermediateLocation
															.JiBX_sabre_core_newinstance_1_0(
																	obj.getIntermediateLocation(),
																	ctx),
													ctx));
									ctx.parsePastStartTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"IntermediateLocation");
									ctx.parsePastCurrentEndTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"IntermediateLocation");
								} else {
									// Cleared for the same reason as Equipment when the element is
									// absent.
									obj.setIntermediateLocation(
											(IntermediateLocation) null);
								}

								ctx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(
									BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner obj,
									MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								MarshallingContext context = ctx;
								// Each attribute is written only when non-null, so a null field
								// and an absent attribute round-trip to the same state.
								if (null != obj.getArrivalDateTime()) {
									context = context.attribute(0, "ArrivalDateTime",
											obj.getArrivalDateTime());
								}

								if (null != obj.getDepartureDateTime()) {
									context = context.attribute(0,
											"DepartureDateTime",
											obj.getDepartureDateTime());
								}

								if (null != obj.getDuration()) {
									context = context.attribute(0, "Duration",
											obj.getDuration());
								}

								if (null != obj.getElapsedTime()) {
									context = context.attribute(0, "ElapsedTime",
											obj.getElapsedTime());
								}

								if (null != obj.getIntermediateTimeZone()) {
									context = context.attribute(0,
											"IntermediateTimeZone",
											obj.getIntermediateTimeZone());
								}

								if (null != obj.getRPH()) {
									// Last attribute in the chain, so the returned context is not
									// kept.
									context.attribute(0, "RPH", obj.getRPH());
								}

								ctx.popObject();
							}

							public static void JiBX_sabre_core_marshal_1_0(
									BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner obj,
									MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								if (null != obj.getEquipment()) {
									Equipment equipment = obj.getEquipment();
									// Child elements are written in the same order the
									// unmarshaller expects them: Equipment first, then
									// IntermediateLocation.
									ctx.startTagAttributes(3, "Equipment");
									Equipment
											.JiBX_sabre_core_marshalAttr_1_0(
													equipment, ctx);
									// Written as an empty element because only attributes are
									// carried.
									ctx.closeStartEmpty();
								}

								if (null != obj.getIntermediateLocation()) {
									IntermediateLocation intermediateLocation = obj
											.getIntermediateLocation();
									ctx.startTagAttributes(3,
											"IntermediateLocation");
									IntermediateLocation
											.JiBX_sabre_core_marshalAttr_1_0(
													intermediateLocation, ctx);
									ctx.closeStartEmpty();
								}

								ctx.popObject();
							}
							
							public static class Equipment implements Serializable{

								private String airEquipType;

								public String getAirEquipType() {
									return airEquipType;
								}

								public void setAirEquipType(String airEquipType) {
									this.airEquipType = airEquipType;
								}

								public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner.Equipment JiBX_sabre_core_newinstance_1_0(
										BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner.Equipment obj,
										UnmarshallingContext ctx)
										throws JiBXException {
									if (null == obj) {
										obj = new BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner.Equipment();
									}
									return obj;
								}

								public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner.Equipment JiBX_sabre_core_unmarshalAttr_1_0(
										BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner.Equipment obj,
										UnmarshallingContext ctx)
										throws JiBXException {
									ctx.pushTrackedObject(obj);
									// A missing AirEquipType attribute leaves the field null.
									obj.setAirEquipType(ctx.attributeText(
											null, "AirEquipType",
											null));
									ctx.popObject();
									return obj;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0(
										BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner.Equipment obj,
										MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(obj);
									if (null != obj.getAirEquipType()) {
										ctx.attribute(0, "AirEquipType",
												obj.getAirEquipType());
									}

									ctx.popObject();
								}
								
							}
							
							public static class IntermediateLocation implements Serializable{
								
								private String locationCode;

								public String getLocationCode() {
									return locationCode;
								}

								public void setLocationCode(String locationCode) {
									this.locationCode = locationCode;
								}

								public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner.IntermediateLocation JiBX_sabre_core_newinstance_1_0(
										BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner.IntermediateLocation obj,
										UnmarshallingContext ctx)
										throws JiBXException {
									if (null == obj) {
										obj = new BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner.IntermediateLocation();
									}
									return obj;
								}

								public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner.IntermediateLocation JiBX_sabre_core_unmarshalAttr_1_0(
										BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner.IntermediateLocation obj,
										UnmarshallingContext ctx)
										throws JiBXException {
									ctx.pushTrackedObject(obj);
									// A missing LocationCode attribute leaves the field null.
									obj.setLocationCode(ctx.attributeText(
											null, "LocationCode",
											null));
									ctx.popObject();
									return obj;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0(
										BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.IntermediatePointInfo.FlightSegmentInner.IntermediateLocation obj,
										MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(obj);
									if (null != obj.getLocationCode()) {
										ctx.attribute(0, "LocationCode",
												obj.getLocationCode());
									}

									ctx.popObject();
								}
							}
							
						}
					}
					
					public static class MarketingAirline implements Serializable{
						
						private String code;
						private String flightNumber;
						
						public String getCode() {
							return code;
						}
						
						public void setCode(String code) {
							this.code = code;
						}
						
						public String getFlightNumber() {
							return flightNumber;
						}
						
						public void setFlightNumber(String flightNumber) {
							this.flightNumber = flightNumber;
						}
						
						public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.MarketingAirline JiBX_sabre_core_newinstance_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.MarketingAirline obj,
								UnmarshallingContext ctx) throws JiBXException {
							if (null == obj) {
								obj = new BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.MarketingAirline();
							}
							return obj;
						}
						
						public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.MarketingAirline JiBX_sabre_core_unmarshalAttr_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.MarketingAirline obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							// Missing attributes are stored as null rather than failing.
							obj.setCode(ctx.attributeText(null, "Code",
									null));
							obj.setFlightNumber(ctx.attributeText(
									null, "FlightNumber", null));
							ctx.popObject();
							return obj;
						}
						
						public static void JiBX_sabre_core_marshalAttr_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.MarketingAirline obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							MarshallingContext context = ctx;
							// Code is written before FlightNumber; attribute order follows this
							// sequence.
							if (null != obj.getCode()) {
								context = context
										.attribute(0, "Code", obj.getCode());
							}

							if (null != obj.getFlightNumber()) {
								context.attribute(0, "FlightNumber",
										obj.getFlightNumber());
							}

							ctx.popObject();
						}
						
					}
					
					public static class MarriageGrp implements Serializable{
						
						private String ind;

						public String getInd() {
							return ind;
						}

						public void setInd(String ind) {
							this.ind = ind;
						}

						public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.MarriageGrp JiBX_sabre_core_newinstance_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.MarriageGrp obj,
								UnmarshallingContext ctx) throws JiBXException {
							if (null == obj) {
								obj = new BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.MarriageGrp();
							}
							return obj;
						}

						public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.MarriageGrp JiBX_sabre_core_unmarshalAttr_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.MarriageGrp obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							// A missing Ind attribute leaves the field null.
							obj.setInd(ctx.attributeText(null, "Ind",
									null));
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.MarriageGrp obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							if (null != obj.getInd()) {
								ctx.attribute(0, "Ind", obj.getInd());
							}

							ctx.popObject();
						}
					}
					
					public static class Meal implements Serializable{
					
						private String mealCode;

						public String getMealCode() {
							return mealCode;
						}

						public void setMealCode(String mealCode) {
							this.mealCode = mealCode;
						}

						public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.Meal JiBX_sabre_core_newinstance_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.Meal obj,
								UnmarshallingContext ctx) throws JiBXException {
							if (null == obj) {
								obj = new BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.Meal();
							}
							return obj;
						}

						public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.Meal JiBX_sabre_core_unmarshalAttr_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.Meal obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							// A missing MealCode attribute leaves the field null.
							obj.setMealCode(ctx.attributeText(null,
									"MealCode", null));
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.Meal obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							if (null != obj.getMealCode()) {
								ctx.attribute(0, "MealCode", obj.getMealCode());
							}

							ctx.popObject();
						}
					}
					
					public static class OperatingAirline implements Serializable{
						
						private String code;
						private String companyShortName;
						
						public String getCode() {
							return code;
						}
						
						public void setCode(String code) {
							this.code = code;
						}
						
						public String getCompanyShortName() {
							return companyShortName;
						}
						
						public void setCompanyShortName(String companyShortName) {
							this.companyShortName = companyShortName;
						}
						
						public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.OperatingAirline JiBX_sabre_core_newinstance_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.OperatingAirline obj,
								UnmarshallingContext ctx) throws JiBXException {
							if (null == obj) {
								obj = new BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.OperatingAirline();
							}
							return obj;
						}
						
						public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.OperatingAirline JiBX_sabre_core_unmarshalAttr_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.OperatingAirline obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setCode(ctx.attributeText(null, "Code",
									null));
							obj.setCompanyShortName(ctx.attributeText(null, "CompanyShortName",
									null));
							ctx.popObject();
							return obj;
						}
						
						public static void JiBX_sabre_core_marshalAttr_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.OperatingAirline obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							MarshallingContext context = ctx;
							// Same null-skipping rule as the other attribute writers.
							if (null != obj.getCode()) {
								context = context
										.attribute(0, "Code", obj.getCode());
							}

							if (null != obj.getCompanyShortName()) {
								context.attribute(0, "CompanyShortName",
										obj.getCompanyShortName());
							}

							ctx.popObject();
						}
					}
					
					public static class OriginLocation implements Serializable{
						
						private String locationCode;

						public String getLocationCode() {
							return locationCode;
						}

						public void setLocationCode(String locationCode) {
							this.locationCode = locationCode;
						}
						
						public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.OriginLocation JiBX_sabre_core_newinstance_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.OriginLocation obj,
								UnmarshallingContext ctx) throws JiBXException {
							if (null == obj) {
								obj = new BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.OriginLocation();
							}
							return obj;
						}

						public static BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.OriginLocation JiBX_sabre_core_unmarshalAttr_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.OriginLocation obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							// A missing LocationCode attribute leaves the field null.
							obj.setLocationCode(ctx.attributeText(
									null, "LocationCode", null));
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(
								BargainFinderPlusRS.PricedItineraries.PricedItinerary.OriginDestinationOption.FlightSegment.OriginLocation obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							if (null != obj.getLocationCode()) {
								ctx.attribute(0, "LocationCode",
										obj.getLocationCode());
							}

							ctx.popObject();
						}
					}
                }

				private List<FlightSegment> flightSegmentList = new ArrayList<FlightSegment>();

				public List<FlightSegment> getFlightSegmentList() {
					return flightSegmentList;
				}

				public void setFlightSegmentList(List<FlightSegment> flightSegmentList) {
					this.flightSegmentList = flightSegmentList;
				}

				public static OriginDestinationOption JiBX_sabre_core_newinstance_1_0(OriginDestinationOption obj, UnmarshallingContext ctx) throws JiBXException {
					if (obj == null) {
						obj = new OriginDestinationOption();
					}
					return obj;
				}

				/**
				 * Reads every consecutive FlightSegment child into the list; the list is null when there is
				 * none.
				 */
				public static OriginDestinationOption JiBX_sabre_core_unmarshal_1_0(OriginDestinationOption obj, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					List<FlightSegment> list = null;
					if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FlightSegment")) {
						list = obj.getFlightSegmentList() == null ? new ArrayList<FlightSegment>() : obj.getFlightSegmentList();
						while (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FlightSegment")) {
							FlightSegment item = FlightSegment.JiBX_sabre_core_newinstance_1_0(null, ctx);
							ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightSegment");
							item = FlightSegment.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
							ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightSegment");
							item = FlightSegment.JiBX_sabre_core_unmarshal_1_0(item, ctx);
							ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FlightSegment");
							list.add(item);
						}
					}
					obj.setFlightSegmentList(list);
					ctx.popObject();
					return obj;
				}

				/**
				 * Writes each FlightSegment of the list, attributes first; a null list writes nothing.
				 */
				public static void JiBX_sabre_core_marshal_1_0(OriginDestinationOption obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					List<FlightSegment> list = obj.getFlightSegmentList();
					if (list != null) {
						for (FlightSegment item : list) {
							ctx.startTagAttributes(3, "FlightSegment");
							FlightSegment.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
							ctx.closeStartContent();
							FlightSegment.JiBX_sabre_core_marshal_1_0(item, ctx);
							ctx.endTag(3, "FlightSegment");
						}
					}
					ctx.popObject();
				}
            }
    }
  }
}
