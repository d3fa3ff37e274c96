package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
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
 * Response payload for the enhanced air booking service; the nested classes here carry the
 * JiBX-bound parts of the nested itinerary read and air price responses, each with static hooks
 * that the JiBX runtime calls to read and write its XML.
 */
public class EnhancedAirBookRS
  extends STLResponsePayload1
  implements Serializable, IUnmarshallable, IMarshallable
{
  public static class TravelItineraryReadRS
    implements Serializable
  {
    private RetryRebook retryRebook;
    private TravelItinerary travelItinerary;
    private PriceQuoteType priceQuote;
    private VCR VCR;
    private String version;
    
    public RetryRebook getRetryRebook()
    {
      return this.retryRebook;
    }
    
    public void setRetryRebook(RetryRebook retryRebook)
    {
      this.retryRebook = retryRebook;
    }
    
    public TravelItinerary getTravelItinerary()
    {
      return this.travelItinerary;
    }
    
    public void setTravelItinerary(TravelItinerary travelItinerary)
    {
      this.travelItinerary = travelItinerary;
    }
    
    public PriceQuoteType getPriceQuote()
    {
      return this.priceQuote;
    }
    
    public void setPriceQuote(PriceQuoteType priceQuote)
    {
      this.priceQuote = priceQuote;
    }
    
    public VCR getVCR()
    {
      return this.VCR;
    }
    
    public void setVCR(VCR VCR)
    {
      this.VCR = VCR;
    }
    
    public String getVersion()
    {
      return this.version;
    }
    
    public void setVersion(String version)
    {
      this.version = version;
    }
    
    /**
     * JiBX factory hook: reuses the instance passed in, and creates one only when it is null.
     */
    public static TravelItineraryReadRS JiBX_sabre_core_newinstance_1_0(TravelItineraryReadRS jibx_instance, UnmarshallingContext ctx)
      throws JiBXException
    {
      if (jibx_instance == null) {
        jibx_instance = new TravelItineraryReadRS();
      }
      return jibx_instance;
    }
    
    public static TravelItineraryReadRS JiBX_sabre_core_unmarshalAttr_1_0(TravelItineraryReadRS jibx_instance, UnmarshallingContext ctx)
      throws JiBXException
    {
      // The tracked push ties the object to the current element so errors found while reading the
      // Version attribute can name its location.
      ctx.pushTrackedObject(jibx_instance);
      jibx_instance.setVersion(ctx.attributeText(null, "Version", null));
      
      ctx.popObject();
      return jibx_instance;
    }
    
    public static TravelItineraryReadRS JiBX_sabre_core_unmarshal_1_0(TravelItineraryReadRS jibx_instance, UnmarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(jibx_instance);
      // RetryRebook is optional; when it is not the next element, the field is explicitly cleared
      // so a reused instance does not keep a value from an earlier parse.
      if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "RetryRebook"))
      {
        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "RetryRebook");
        jibx_instance.setRetryRebook(RetryRebook.JiBX_sabre_core_unmarshalAttr_1_0(RetryRebook.JiBX_sabre_core_newinstance_1_0(jibx_instance.getRetryRebook(), ctx), ctx));
        
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RetryRebook");
        // RetryRebook carries only attributes, so everything inside it is skipped up to its end
        // tag without being read.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RetryRebook");
      }
      else
      {
        jibx_instance.setRetryRebook((RetryRebook)null);
      }
      // TravelItinerary, PriceQuote and VCR are read in this fixed order through their registered
      // unmarshallers; reordering these blocks would make present elements appear absent, since
      // each presence check only looks at the current position.
      TravelItinerary itinerary;
      if (!((IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.services.sp.eab.v310.TravelItinerary").isPresent(ctx))
      {
        itinerary = null;
      }
      else
      {
        TravelItinerary currentItinerary = jibx_instance.getTravelItinerary();
        // The existing itinerary is handed to the unmarshaller so it can fill that object in place
        // instead of allocating a new one.
        itinerary = (TravelItinerary)((IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.services.sp.eab.v310.TravelItinerary").unmarshal(currentItinerary, ctx);
      }
      jibx_instance.setTravelItinerary(itinerary);
      PriceQuoteType priceQuote;
      if (!((IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.services.sp.eab.v310.PriceQuoteType").isPresent(ctx))
      {
        priceQuote = null;
      }
      else
      {
        PriceQuoteType currentPriceQuote = jibx_instance.getPriceQuote();
        priceQuote = (PriceQuoteType)((IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.services.sp.eab.v310.PriceQuoteType").unmarshal(currentPriceQuote, ctx);
      }
      jibx_instance.setPriceQuote(priceQuote);
      VCR vcr;
      if (!((IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.services.sp.eab.v310.VCR").isPresent(ctx))
      {
        vcr = null;
      }
      else
      {
        VCR currentVcr = jibx_instance.getVCR();
        vcr = (VCR)((IUnmarshallingContext)ctx).getUnmarshaller("com.zendanix.services.sp.eab.v310.VCR").unmarshal(currentVcr, ctx);
      }
      jibx_instance.setVCR(vcr);
      
      ctx.popObject();
      return jibx_instance;
    }
    
    /**
     * Writes Version only when it is set, so a null version is left out of the output instead of
     * appearing as an empty attribute.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(TravelItineraryReadRS jibx_instance, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(jibx_instance);
      if (jibx_instance.getVersion() != null) {
        ctx.attribute(0, "Version", jibx_instance.getVersion());
      }
      ctx.popObject();
    }
    
    /**
     * Child elements are written in the same order the unmarshaller reads them; each one is
     * skipped when its field is null, which matches how absence is read back as null.
     */
    public static void JiBX_sabre_core_marshal_1_0(TravelItineraryReadRS jibx_instance, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(jibx_instance);
      if (jibx_instance.getRetryRebook() != null)
      {
        RetryRebook retryRebook = jibx_instance.getRetryRebook();
        
        // The numeric argument to the tag and attribute calls is the index of the namespace in the
        // binding's namespace table; 10 selects the service namespace and 0 means no namespace,
        // which matches the null namespace used when the attributes are read.
        ctx.startTagAttributes(10, "RetryRebook");
        RetryRebook.JiBX_sabre_core_marshalAttr_1_0(retryRebook, ctx);
        // RetryRebook is written as an empty element because it carries only attributes.
        ctx.closeStartEmpty();
      }
      if (jibx_instance.getTravelItinerary() != null)
      {
        TravelItinerary travelItinerary = jibx_instance.getTravelItinerary();
        ((IMarshallingContext)ctx).getMarshaller("com.zendanix.services.sp.eab.v310.TravelItinerary").marshal(travelItinerary, ctx);
      }
      if (jibx_instance.getPriceQuote() != null)
      {
        PriceQuoteType priceQuote = jibx_instance.getPriceQuote();
        ((IMarshallingContext)ctx).getMarshaller("com.zendanix.services.sp.eab.v310.PriceQuoteType").marshal(priceQuote, ctx);
      }
      if (jibx_instance.getVCR() != null)
      {
        VCR vcr = jibx_instance.getVCR();
        ((IMarshallingContext)ctx).getMarshaller("com.zendanix.services.sp.eab.v310.VCR").marshal(vcr, ctx);
      }
      ctx.popObject();
    }
    
    public static class RetryRebook
      implements Serializable
    {
      private Boolean successful;
      
      public Boolean getSuccessful()
      {
        return this.successful;
      }
      
      public void setSuccessful(Boolean successful)
      {
        this.successful = successful;
      }
      
      public static RetryRebook JiBX_sabre_core_newinstance_1_0(RetryRebook jibx_instance, UnmarshallingContext ctx)
       throws JiBXException
      {
        if (jibx_instance == null) {
          jibx_instance = new RetryRebook();
        }
        return jibx_instance;
      }
      
      /**
       * A missing Successful attribute leaves the field null rather than false, so "not reported"
       * stays distinct from "failed".
       */
      public static RetryRebook JiBX_sabre_core_unmarshalAttr_1_0(RetryRebook jibx_instance, UnmarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushTrackedObject(jibx_instance);
        Boolean successful = null;
        // Whitespace is trimmed before the boolean is parsed so that padded values such as " true
        // " are accepted; trimming a missing attribute still yields null.
        String successfulText = WhitespaceConversions.trim(ctx.attributeText(null, "Successful", null));
        if (successfulText != null) {
          successful = Utility.deserializeBoolean(successfulText);
        }
        jibx_instance.setSuccessful(successful);
        
        ctx.popObject();
        return jibx_instance;
      }
      
      public static void JiBX_sabre_core_marshalAttr_1_0(RetryRebook jibx_instance, MarshallingContext ctx)
        throws JiBXException
      {
        ctx.pushObject(jibx_instance);
        if (jibx_instance.getSuccessful() != null) {
          ctx.attribute(0, "Successful", Utility.serializeBoolean(jibx_instance.getSuccessful()));
        }
        ctx.popObject();
      }
    }
  }
  
  public static class OTAAirPriceRS
    implements Serializable
  {
    public static class PriceQuote
      implements Serializable
    {
      public static class PricedItinerary
        implements Serializable
      {
        public static class AirItineraryPricingInfo
          implements Serializable
        {
          public static class SpecificPenalty
            implements Serializable
          {
            private SpecificPenalty.PenaltyInformation penaltyInformation;
            
            public SpecificPenalty.PenaltyInformation getPenaltyInformation()
            {
              return this.penaltyInformation;
            }
            
            public void setPenaltyInformation(SpecificPenalty.PenaltyInformation penaltyInformation)
            {
              this.penaltyInformation = penaltyInformation;
            }
            
            public static SpecificPenalty JiBX_sabre_core_newinstance_1_0(SpecificPenalty jibx_instance, UnmarshallingContext ctx)
              throws JiBXException
            {
              if (jibx_instance == null) {
                jibx_instance = new SpecificPenalty();
              }
              return jibx_instance;
            }
            
            /**
             * PenaltyInformation is optional; when it is absent, the field is set to null and
             * nothing is consumed.
             */
            public static SpecificPenalty JiBX_sabre_core_unmarshal_1_0(SpecificPenalty jibx_instance, UnmarshallingContext ctx)
              throws JiBXException
            {
              ctx.pushTrackedObject(jibx_instance);
              if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "PenaltyInformation"))
              {
                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PenaltyInformation");
                // Attributes are read before moving past the start tag, because JiBX can only read
                // an element's attributes while it is positioned on that start tag.
                jibx_instance.setPenaltyInformation(SpecificPenalty.PenaltyInformation.JiBX_sabre_core_unmarshalAttr_1_0(SpecificPenalty.PenaltyInformation.JiBX_sabre_core_newinstance_1_0(jibx_instance.getPenaltyInformation(), ctx), ctx));
                
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PenaltyInformation");
                SpecificPenalty.PenaltyInformation penaltyInformation = jibx_instance.getPenaltyInformation();
                // After the start tag is consumed, the child content (fare basis codes and fare
                // components) is read into the same instance that just received the attributes.
                jibx_instance.setPenaltyInformation(SpecificPenalty.PenaltyInformation.JiBX_sabre_core_unmarshal_1_0(penaltyInformation, ctx));
                
                // Any content left inside PenaltyInformation is skipped up to its end tag, so the
                // parser is positioned on the next sibling when this returns.
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PenaltyInformation");
              }
              else
              {
                jibx_instance.setPenaltyInformation((SpecificPenalty.PenaltyInformation)null);
              }
              ctx.popObject();
              return jibx_instance;
            }
            
            public static void JiBX_sabre_core_marshal_1_0(SpecificPenalty jibx_instance, MarshallingContext ctx)
              throws JiBXException
            {
              ctx.pushObject(jibx_instance);
              if (jibx_instance.getPenaltyInformation() != null)
              {
                SpecificPenalty.PenaltyInformation penaltyInformation = jibx_instance.getPenaltyInformation();
                
                // Attributes are written before the start tag is closed for content, and the lists
                // follow as child elements before the end tag.
                ctx.startTagAttributes(10, "PenaltyInformation");
                SpecificPenalty.PenaltyInformation.JiBX_sabre_core_marshalAttr_1_0(penaltyInformation, ctx);
                ctx.closeStartContent();
                SpecificPenalty.PenaltyInformation.JiBX_sabre_core_marshal_1_0(penaltyInformation, ctx);
                ctx.endTag(10, "PenaltyInformation");
              }
              ctx.popObject();
            }
            
            public static class PenaltyInformation
              implements Serializable
            {
              private List<String> fareBasisCodeList = new ArrayList<>();
              private List<String> fareComponentList = new ArrayList<>();
              private String amount;
              private Boolean cat16;
              private String currency;
              private Boolean notApplicable;
              private String type;
              
              public List<String> getFareBasisCodeList()
              {
                return this.fareBasisCodeList;
              }
              
              public void setFareBasisCodeList(List<String> fareBasisCodeList)
              {
                this.fareBasisCodeList = fareBasisCodeList;
              }
              
              public List<String> getFareComponentList()
              {
                return this.fareComponentList;
              }
              
              public void setFareComponentList(List<String> fareComponentList)
              {
                this.fareComponentList = fareComponentList;
              }
              
              public String getAmount()
              {
                return this.amount;
              }
              
              public void setAmount(String amount)
              {
                this.amount = amount;
              }
              
              public Boolean getCat16()
              {
                return this.cat16;
              }
              
              public void setCat16(Boolean cat16)
              {
                this.cat16 = cat16;
              }
              
              public String getCurrency()
              {
                return this.currency;
              }
              
              public void setCurrency(String currency)
              {
                this.currency = currency;
              }
              
              public Boolean getNotApplicable()
              {
                return this.notApplicable;
              }
              
              public void setNotApplicable(Boolean notApplicable)
              {
                this.notApplicable = notApplicable;
              }
              
              public String getType()
              {
                return this.type;
              }
              
              public void setType(String type)
              {
                this.type = type;
              }
              
              public static PenaltyInformation JiBX_sabre_core_newinstance_1_0(PenaltyInformation jibx_instance, UnmarshallingContext ctx)
                throws JiBXException
              {
                if (jibx_instance == null) {
                  jibx_instance = new PenaltyInformation();
                }
                return jibx_instance;
              }
              
              public static PenaltyInformation JiBX_sabre_core_unmarshalAttr_1_0(PenaltyInformation jibx_instance, UnmarshallingContext ctx)
                throws JiBXException
              {
                ctx.pushTrackedObject(jibx_instance);
                // Amount, Currency and Type stay as raw strings, so no numeric or code check is
                // done here; missing attributes become null.
                String amount = ctx.attributeText(null, "Amount", null);
                
                jibx_instance.setAmount(amount);
                
                Boolean cat16 = null;
                // Cat16 and NotApplicable follow the same rule as Successful: they are trimmed,
                // then parsed only when present, and otherwise left null.
                String cat16Text = WhitespaceConversions.trim(ctx.attributeText(null, "Cat16", null));
                if (cat16Text != null) {
                  cat16 = Utility.deserializeBoolean(cat16Text);
                }
                jibx_instance.setCat16(cat16);
                
                String currency = ctx.attributeText(null, "Currency", null);
                
                jibx_instance.setCurrency(currency);
                
                Boolean notApplicable = null;
                String notApplicableText = WhitespaceConversions.trim(ctx.attributeText(null, "NotApplicable", null));
                if (notApplicableText != null) {
                  notApplicable = Utility.deserializeBoolean(notApplicableText);
                }
                jibx_instance.setNotApplicable(notApplicable);
                
                String type = ctx.attributeText(null, "Type", null);
                
                jibx_instance.setType(type);
                
                ctx.popObject();
                return jibx_instance;
              }
              
              public static PenaltyInformation JiBX_sabre_core_unmarshal_1_0(PenaltyInformation jibx_instance, UnmarshallingContext ctx)
                throws JiBXException
              {
                ctx.pushObject(jibx_instance);
                List fareBasisCodes;
                // The munge adapter test decides whether the fare basis code sequence is present
                // at the current parse position; when it is absent the list becomes null rather
                // than staying the empty list set at construction, so callers must check for null
                // after unmarshalling.
                if (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_767(ctx))
                {
                  fareBasisCodes = null;
                }
                else
                {
                  List currentFareBasisCodes = jibx_instance.getFareBasisCodeList();
                  fareBasisCodes = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_767(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(currentFareBasisCodes, ctx), ctx);
                }
                jibx_instance.setFareBasisCodeList(fareBasisCodes);
                
                List fareComponents;
                // Same rule for fare components: an absent sequence replaces the initial empty
                // list with null, and the fare basis codes must already have been consumed because
                // the parser reads the elements in document order.
                if (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_768(ctx))
                {
                  fareComponents = null;
                }
                else
                {
                  List currentFareComponents = jibx_instance.getFareComponentList();
                  fareComponents = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_768(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(currentFareComponents, ctx), ctx);
                }
                jibx_instance.setFareComponentList(fareComponents);
                
                ctx.popObject();
                return jibx_instance;
              }
              
              public static void JiBX_sabre_core_marshalAttr_1_0(PenaltyInformation jibx_instance, MarshallingContext ctx)
                throws JiBXException
              {
                ctx.pushObject(jibx_instance);
                // The attribute calls return the context, so they are chained; each attribute is
                // written only when its value is not null, so unset fields are left out.
                MarshallingContext context = ctx;
                if (jibx_instance.getAmount() != null) {
                  context = context.attribute(0, "Amount", jibx_instance.getAmount());
                }
                if (jibx_instance.getCat16() != null) {
                  context = context.attribute(0, "Cat16", Utility.serializeBoolean(jibx_instance.getCat16()));
                }
                if (jibx_instance.getCurrency() != null) {
                  context = context.attribute(0, "Currency", jibx_instance.getCurrency());
                }
                if (jibx_instance.getNotApplicable() != null) {
                  context = context.attribute(0, "NotApplicable", Utility.serializeBoolean(jibx_instance.getNotApplicable()));
                }
                if (jibx_instance.getType() != null) {
                  context.attribute(0, "Type", jibx_instance.getType());
                }
                ctx.popObject();
              }
              
              /**
               * A list that is null is not written at all; a list that is empty goes to the
               * adapter, which decides what an empty sequence produces.
               */
              public static void JiBX_sabre_core_marshal_1_0(PenaltyInformation jibx_instance, MarshallingContext ctx)
                throws JiBXException
              {
                ctx.pushObject(jibx_instance);
                if (jibx_instance.getFareBasisCodeList() != null)
                {
                  List fareBasisCodes = jibx_instance.getFareBasisCodeList();
                  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_818(fareBasisCodes, ctx);
                }
                if (jibx_instance.getFareComponentList() != null)
                {
                  List fareComponents = jibx_instance.getFareComponentList();
                  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_819(fareComponents, ctx);
                }
                ctx.popObject();
              }
            }
          }
          
          public static class TicketingFees
            implements Serializable
          {
            private TicketingFees.FeeInformation feeInformation;
            
            public TicketingFees.FeeInformation getFeeInformation()
            {
              return this.feeInformation;
            }
            
            public void setFeeInformation(TicketingFees.FeeInformation feeInformation)
            {
              this.feeInformation = feeInformation;
            }
            
            public static TicketingFees JiBX_sabre_core_newinstance_1_0(TicketingFees jibx_instance, UnmarshallingContext ctx)
              throws JiBXException
            {
              if (jibx_instance == null) {
                jibx_instance = new TicketingFees();
              }
              return jibx_instance;
            }
            
            /**
             * FeeInformation is handled like RetryRebook: only its attributes are read, and its
             * content is skipped up to the end tag.
             */
            public static TicketingFees JiBX_sabre_core_unmarshal_1_0(TicketingFees jibx_instance, UnmarshallingContext ctx)
              throws JiBXException
            {
              ctx.pushTrackedObject(jibx_instance);
              if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "FeeInformation"))
              {
                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FeeInformation");
                jibx_instance.setFeeInformation(TicketingFees.FeeInformation.JiBX_sabre_core_unmarshalAttr_1_0(TicketingFees.FeeInformation.JiBX_sabre_core_newinstance_1_0(jibx_instance.getFeeInformation(), ctx), ctx));
                
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FeeInformation");
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FeeInformation");
              }
              else
              {
                // The field is explicitly cleared when the element is absent, so a reused
                // TicketingFees does not keep a stale FeeInformation.
                jibx_instance.setFeeInformation((TicketingFees.FeeInformation)null);
              }
              ctx.popObject();
              return jibx_instance;
            }
            
            public static void JiBX_sabre_core_marshal_1_0(TicketingFees jibx_instance, MarshallingContext ctx)
              throws JiBXException
            {
              ctx.pushObject(jibx_instance);
              if (jibx_instance.getFeeInformation() != null)
              {
                TicketingFees.FeeInformation feeInformation = jibx_instance.getFeeInformation();
                
                ctx.startTagAttributes(10, "FeeInformation");
                TicketingFees.FeeInformation.JiBX_sabre_core_marshalAttr_1_0(feeInformation, ctx);
                // FeeInformation is written as an empty element carrying only its attributes.
                ctx.closeStartEmpty();
              }
              ctx.popObject();
            }
            
            public static class FeeInformation
              implements Serializable
            {
              private String accountData;
              private String amount;
              private String functionCode;
              private String serviceType;
              
              public String getAccountData()
              {
                return this.accountData;
              }
              
              public void setAccountData(String accountData)
              {
                this.accountData = accountData;
              }
              
              public String getAmount()
              {
                return this.amount;
              }
              
              public void setAmount(String amount)
              {
                this.amount = amount;
              }
              
              public String getFunctionCode()
              {
                return this.functionCode;
              }
              
              public void setFunctionCode(String functionCode)
              {
                this.functionCode = functionCode;
              }
              
              public String getServiceType()
              {
                return this.serviceType;
              }
              
              public void setServiceType(String serviceType)
              {
                this.serviceType = serviceType;
              }
              
              public static FeeInformation JiBX_sabre_core_newinstance_1_0(FeeInformation jibx_instance, UnmarshallingContext ctx)
                throws JiBXException
              {
                if (jibx_instance == null) {
                  jibx_instance = new FeeInformation();
                }
                return jibx_instance;
              }
              
              /**
               * All four attributes are kept as raw strings, and each one that is missing becomes
               * null.
               */
              public static FeeInformation JiBX_sabre_core_unmarshalAttr_1_0(FeeInformation jibx_instance, UnmarshallingContext ctx)
                throws JiBXException
              {
                ctx.pushTrackedObject(jibx_instance);
                String accountData = ctx.attributeText(null, "AccountData", null);
                
                jibx_instance.setAccountData(accountData);
                String amount = ctx.attributeText(null, "Amount", null);
                
                jibx_instance.setAmount(amount);
                String functionCode = ctx.attributeText(null, "FunctionCode", null);
                
                jibx_instance.setFunctionCode(functionCode);
                String serviceType = ctx.attributeText(null, "ServiceType", null);
                
                jibx_instance.setServiceType(serviceType);
                ctx.popObject();
                return jibx_instance;
              }
              
              /**
               * Only attributes that are not null are written, so a value that is missing stays
               * missing when it is read back.
               */
              public static void JiBX_sabre_core_marshalAttr_1_0(FeeInformation jibx_instance, MarshallingContext ctx)
                throws JiBXException
              {
                ctx.pushObject(jibx_instance);
                MarshallingContext context = ctx;
                if (jibx_instance.getAccountData() != null) {
                  context = context.attribute(0, "AccountData", jibx_instance.getAccountData());
                }
                if (jibx_instance.getAmount() != null) {
                  context = context.attribute(0, "Amount", jibx_instance.getAmount());
                }
                if (jibx_instance.getFunctionCode() != null) {
                  context = context.attribute(0, "FunctionCode", jibx_instance.getFunctionCode());
                }
                if (jibx_instance.getServiceType() != null) {
                  context.attribute(0, "ServiceType", jibx_instance.getServiceType());
                }
                ctx.popObject();
              }
            }
          }
        }
      }
    }
  }
}
