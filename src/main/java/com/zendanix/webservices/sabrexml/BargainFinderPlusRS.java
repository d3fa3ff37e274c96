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
      }
    }
  }
}
