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
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import java.math.BigDecimal;
import java.math.BigInteger;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import java.sql.Date;
import org.jibx.runtime.Java5DecimalConvert;

/**
 * --------------------------------------------------------------------<br>
 * Structure : EnhancedAirBookRS<br>
 * Namespace : http://services.zendanix.com/sp/eab/v3_10
 */
@SuppressWarnings("all")
public class EnhancedAirBookRS extends STLResponsePayload1 implements Serializable, IUnmarshallable, IMarshallable {
  /** Field airTaxRS */
  private AirTaxRS airTaxRS;
  
  /** Field OTA_AirBookRS */
  private OTAAirBookRS OTAAirBookRS1;
  
  /** Field OTA_AirPriceRSList */
  private List<OTAAirPriceRS> OTAAirPriceRSList = new ArrayList<OTAAirPriceRS>();
  
  /** Field travelItineraryReadRS */
  private TravelItineraryReadRS travelItineraryReadRS;
  
  /** Binding factories this class is bound with */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  

  //  Accessor methods for airTaxRS field
  
  /**
   * Get the 'airTaxRS' element value.
   * 
   * @return value
   */
  public AirTaxRS getAirTaxRS() {
    return airTaxRS;
  }

  /**
   * Set the 'airTaxRS' element value.
   * 
   * @param airTaxRS
   */
  public void setAirTaxRS(AirTaxRS airTaxRS) {
    this.airTaxRS = airTaxRS;
  }

  //  Accessor methods for OTAAirBookRS field
  
  /**
   * Get the 'OTAAirBookRS' element value.
   * 
   * @return value
   */
  public OTAAirBookRS getOTAAirBookRS1() {
    return OTAAirBookRS1;
  }

  /**
   * Set the 'OTAAirBookRS' element value.
   * 
   * @param OTAAirBookRS1
   */
  public void setOTAAirBookRS1(OTAAirBookRS OTAAirBookRS1) {
    this.OTAAirBookRS1 = OTAAirBookRS1;
  }

  //  Accessor methods for OTAAirPriceRS field
  
  /**
   * Get the 'OTAAirPriceRS' element value.
   * 
   * @return value
   */
  public List<OTAAirPriceRS> getOTAAirPriceRSList() {
    return OTAAirPriceRSList;
  }

  /**
   * Set the 'OTAAirPriceRS' element value.
   * 
   * @param OTAAirPriceRSList
   */
  public void setOTAAirPriceRSList(List<OTAAirPriceRS> OTAAirPriceRSList) {
    this.OTAAirPriceRSList = OTAAirPriceRSList;
  }

  //  Accessor methods for travelItineraryReadRS field
  
  /**
   * Get the 'travelItineraryReadRS' element value.
   * 
   * @return value
   */
  public TravelItineraryReadRS getTravelItineraryReadRS() {
    return travelItineraryReadRS;
  }

  /**
   * Set the 'travelItineraryReadRS' element value.
   * 
   * @param travelItineraryReadRS
   */
  public void setTravelItineraryReadRS(TravelItineraryReadRS
   travelItineraryReadRS) {
    this.travelItineraryReadRS = travelItineraryReadRS;
  }

  public static EnhancedAirBookRS JiBX_sabre_core_newinstance_3_0(EnhancedAirBookRS instance, UnmarshallingContext ctx) throws
   JiBXException {
    // A caller may pass an existing object to fill; a new one is created only when none is given.
    if(instance == null) {
      instance = new EnhancedAirBookRS();
    }
    return instance;
  }
  
  public static EnhancedAirBookRS JiBX_sabre_core_unmarshalAttr_3_0(EnhancedAirBookRS instance, UnmarshallingContext ctx) throws
   JiBXException {
    ctx.pushTrackedObject(instance);
    // Only the base type's attributes are read; this type adds no attributes of its own.
    STLResponsePayload1.JiBX_sabre_core_unmarshalAttr_2_0((STLResponsePayload1)instance, ctx);
    ctx.popObject();
    return instance;
  }
  
  public static EnhancedAirBookRS JiBX_sabre_core_unmarshal_3_0(EnhancedAirBookRS instance, UnmarshallingContext ctx) throws
   JiBXException {
    ctx.pushObject(instance);
    // The base payload content is read first because it comes before this type's own elements in
    // the document.
    STLResponsePayload1.JiBX_sabre_core_unmarshal_2_0((STLResponsePayload1)instance, ctx);
    // Child elements are read in a fixed order: AirTaxRS, OTA_AirBookRS, the price list, then
    // TravelItineraryReadRS; an input with them in another order will not match these checks.
    if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AirTaxRS")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AirTaxRS");
      instance.setAirTaxRS(AirTaxRS.JiBX_sabre_core_unmarshal_1_0(AirTaxRS.
        JiBX_sabre_core_newinstance_1_0(instance.getAirTaxRS(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AirTaxRS");
    } else {
      // An absent element clears any value set before, so unmarshalling into a reused object never
      // keeps stale data.
      instance.setAirTaxRS(null);
    }
    if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OTA_AirBookRS")) {
      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "OTA_AirBookRS");
      instance.setOTAAirBookRS1(OTAAirBookRS.JiBX_sabre_core_unmarshal_1_0(OTAAirBookRS.
        JiBX_sabre_core_newinstance_1_0(instance.getOTAAirBookRS1(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "OTA_AirBookRS");
    } else {
      instance.setOTAAirBookRS1(null);
    }
    // The price list has no wrapper element here; when the adapter's test finds no matching
    // element the list is set to null rather than left empty, so callers of getOTAAirPriceRSList
    // must handle null after unmarshalling.
    instance.setOTAAirPriceRSList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_720(ctx))?
     null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_772(JiBX_sabre_coreMungeAdapter.
      JiBX_sabre_core_newinstance_1_0(instance.getOTAAirPriceRSList(), ctx), ctx));
    if(ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TravelItineraryReadRS")) {
      // TravelItineraryReadRS carries attributes, so the parser stops at the start tag to read
      // them before moving past it; moving past first would lose the attributes.
      ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "TravelItineraryReadRS");
      // A new instance is made only if the current value is null, so an object already set before
      // unmarshalling is reused and filled in place.
      instance.setTravelItineraryReadRS(TravelItineraryReadRS.JiBX_sabre_core_unmarshalAttr_1_0(TravelItineraryReadRS.
        JiBX_sabre_core_newinstance_1_0(instance.getTravelItineraryReadRS(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TravelItineraryReadRS");
      // The second call fills child content into the same instance that already holds the
      // attributes, so the two steps must stay in this order.
      instance.setTravelItineraryReadRS(TravelItineraryReadRS.JiBX_sabre_core_unmarshal_1_0(instance.
        getTravelItineraryReadRS(), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TravelItineraryReadRS");
    } else {
      instance.setTravelItineraryReadRS(null);
    }
    ctx.popObject();
    return instance;
  }
  
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Unmarshalling goes through the unmarshaller registered under this class name, which must
    // match the name given by JiBX_getName.
    ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.EnhancedAirBookRS").unmarshal(this, ctx);
  }
  
  public String JiBX_getName() {
    return "com.zendanix.services.sp.eab.v310.EnhancedAirBookRS";
  }

  public String JiBX_className() {
      return JiBX_getName();
  }
  
  public static void JiBX_sabre_core_marshalAttr_3_0(EnhancedAirBookRS instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    STLResponsePayload1.JiBX_sabre_core_marshalAttr_2_0((STLResponsePayload1)instance, ctx);
    ctx.popObject();
  }
  
  public static void JiBX_sabre_core_marshal_3_0(EnhancedAirBookRS instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    STLResponsePayload1.JiBX_sabre_core_marshal_2_0((STLResponsePayload1)instance, ctx);
    // Null fields are skipped, so an unset optional element is omitted rather than written empty.
    if(instance.getAirTaxRS() != null) {
      AirTaxRS airTaxRS = instance.getAirTaxRS();
      // The index 10 picks the namespace for this element from the binding's namespace table.
      ctx.startTag(10, "AirTaxRS");
      AirTaxRS.JiBX_sabre_core_marshal_1_0(airTaxRS, ctx);
      ctx.endTag(10, "AirTaxRS");
    }
    if(instance.getOTAAirBookRS1() != null) {
      OTAAirBookRS otaAirBookRS1 = instance.getOTAAirBookRS1();
      ctx.startTag(10, "OTA_AirBookRS");
      OTAAirBookRS.JiBX_sabre_core_marshal_1_0(otaAirBookRS1, ctx);
      ctx.endTag(10, "OTA_AirBookRS");
    }
    // A null list writes nothing; an empty list is passed to the adapter, which decides what to
    // write for it.
    List otaAirPriceRSList = instance.getOTAAirPriceRSList();
    if(otaAirPriceRSList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_823(otaAirPriceRSList, ctx);
    }
    if(instance.getTravelItineraryReadRS() != null) {
      TravelItineraryReadRS travelItineraryReadRS = instance.getTravelItineraryReadRS();
      // The start tag is left open so the attributes can be added before closeStartContent ends it
      // and child content follows.
      ctx.startTagAttributes(10, "TravelItineraryReadRS");
      TravelItineraryReadRS.JiBX_sabre_core_marshalAttr_1_0(travelItineraryReadRS, ctx);
      ctx.closeStartContent();
      TravelItineraryReadRS.JiBX_sabre_core_marshal_1_0(travelItineraryReadRS, ctx);
      ctx.endTag(10, "TravelItineraryReadRS");
    }
    ctx.popObject();
  }
  
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.zendanix.services.sp.eab.v310.EnhancedAirBookRS").marshal(this, ctx);
  }

  /**
   * <p>Air tax response holding the itinerary tax information.</p>
   */
  public static class AirTaxRS implements Serializable
  {
     /* Backing java bean attributes */
     private ItineraryInfos itineraryInfos;

	public ItineraryInfos getItineraryInfos() {
		return itineraryInfos;
	}

	public void setItineraryInfos(ItineraryInfos itineraryInfos) {
		this.itineraryInfos = itineraryInfos;
	}
	
	/*JiBX Unmarshalling Logic*/
	public static AirTaxRS JiBX_sabre_core_newinstance_1_0(AirTaxRS airTaxRS, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	  {
	     if(airTaxRS == null)
	         airTaxRS = new AirTaxRS();
	     
	     return airTaxRS;
	  }
	  
	  public static AirTaxRS JiBX_sabre_core_unmarshal_1_0(AirTaxRS airTaxRS, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	  {
	     // Tracked push lets the context resolve this object while children are unmarshalled;
	     // every push here is matched by popObject before return.
	     ctx.pushTrackedObject(airTaxRS);

	      // ItineraryInfos is optional; when the reader is not at it the field is set to null, so
	      // an instance reused for unmarshalling never keeps stale data.
	      if(((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "ItineraryInfos"))
	      {
	        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ItineraryInfos");
	        
	        // newinstance reuses any existing ItineraryInfos and creates one only when null, so
	        // repeated unmarshalling into one object refills the same child.
	        airTaxRS.setItineraryInfos(ItineraryInfos.JiBX_sabre_core_unmarshal_1_0(
	                        ItineraryInfos.JiBX_sabre_core_newinstance_1_0(
	                              airTaxRS.getItineraryInfos(), ctx), ctx));
	        
	        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ItineraryInfos");

	      } else
	          airTaxRS.setItineraryInfos(null);
	     
	     ctx.popObject();
	     return airTaxRS;
	  }
	
	/*JiBX Marshalling Logic*/
    public static void JiBX_sabre_core_marshal_1_0(AirTaxRS airTaxRS, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
      ctx.pushObject(airTaxRS);
      {
        // A null ItineraryInfos writes no element at all, mirroring the null set on unmarshal when
        // the element is absent.
        if(airTaxRS.getItineraryInfos() != null) {
           ItineraryInfos val_ = airTaxRS.getItineraryInfos();
           ctx.startTag(0x0a, "ItineraryInfos");

           ItineraryInfos.JiBX_sabre_core_marshal_1_0(val_, ctx);
           ctx.endTag(0x0a, "ItineraryInfos");
        }
      }
      ctx.popObject();

    }
   
     
  	public static class ItineraryInfos implements Serializable
  	{
          /* Backing java bean attributes */
          private List<ItineraryInfo> itineraryInfoList = new ArrayList<ItineraryInfo>();
		
    	public List<ItineraryInfo> getItineraryInfoList() {
			return itineraryInfoList;
		}
		public void setItineraryInfoList(List<ItineraryInfo> itineraryInfoList) {
			this.itineraryInfoList = itineraryInfoList;
		}
		
		/*JiBX Unmarshalling Logic*/
    	public static ItineraryInfos JiBX_sabre_core_newinstance_1_0(ItineraryInfos itineraryInfos, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    	  {
    	     if(itineraryInfos == null)
    	         itineraryInfos = new ItineraryInfos();
    	     
    	     return itineraryInfos;
    	  }
    	  
    	  public static ItineraryInfos JiBX_sabre_core_unmarshal_1_0(ItineraryInfos itineraryInfos, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    	  {
    	     ctx.pushTrackedObject(itineraryInfos);

    	      // The adapter test decides if list items are present; when it is false the list
    	      // becomes null, not empty, even though the field starts as an empty ArrayList.
    	      if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_717(
                      (org.jibx.runtime.impl.UnmarshallingContext)ctx))
                itineraryInfos.setItineraryInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_719(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                        itineraryInfos.getItineraryInfoList(), ctx), ctx));
             else
                itineraryInfos.setItineraryInfoList(null);
    	     ctx.popObject();
    	     return itineraryInfos;
    	  }
    	
    	  /*JiBX Marshalling Logic*/
        public static void JiBX_sabre_core_marshal_1_0(ItineraryInfos itineraryInfos, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
          ctx.pushObject(itineraryInfos);
          {
             // A null list writes nothing; an empty list is handed to the adapter.
             java.util.List val_ = itineraryInfos.getItineraryInfoList();
             if(val_ != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_773(
                 val_, ctx);
          }
          ctx.popObject();
        }
        
        public static class ItineraryInfo implements Serializable
        {
			private BigInteger RPH;
			private PTCFareBreakdown PTCFareBreakdown1;
			private TaxInfo taxInfo;
			
			public PTCFareBreakdown getPTCFareBreakdown1() {
				return PTCFareBreakdown1;
			}
			public void setPTCFareBreakdown1(PTCFareBreakdown pTCFareBreakdown1) {
				PTCFareBreakdown1 = pTCFareBreakdown1;
			}
			public TaxInfo getTaxInfo() {
				return taxInfo;
			}
			public void setTaxInfo(TaxInfo taxInfo) {
				this.taxInfo = taxInfo;
			}
			public BigInteger getRPH() {
				return RPH;
			}
			public void setRPH(BigInteger rPH) {
				RPH = rPH;
			}
			
			/*JiBX Unmarshalling Logic*/
	    	public static ItineraryInfo JiBX_sabre_core_newinstance_1_0(ItineraryInfo itineraryInfo, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	    	  {
	    	     if(itineraryInfo == null)
	    	         itineraryInfo = new ItineraryInfo();
	    	     
	    	     return itineraryInfo;
	    	  }
	    	  
	    	  public static ItineraryInfo JiBX_sabre_core_unmarshalAttr_1_0(ItineraryInfo itineraryInfo, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	          {
	             ctx.pushTrackedObject(itineraryInfo);
	             
	             {
	                // Attribute text is trimmed before parsing because BigInteger rejects
	                // surrounding whitespace; an absent RPH attribute yields null here rather than
	                // a number.
	                java.lang.String val_ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
	                // A present but non-numeric RPH, for example "1a", makes the BigInteger
	                // constructor throw NumberFormatException, which propagates out of
	                // unmarshalling.
	                itineraryInfo.setRPH(val_== null ? null : new java.math.BigInteger(val_));
	             }
	             ctx.popObject();
	             return itineraryInfo;
	          }
	    	  
	    	  public static ItineraryInfo JiBX_sabre_core_unmarshal_1_0(ItineraryInfo itineraryInfo, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	    	  {
	    	     ctx.pushObject(itineraryInfo);

	    	      // PTC_FareBreakdown and TaxInfo are read in this fixed order, so they must
	    	      // appear in that order in the input.
	    	      if(((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "PTC_FareBreakdown"))
	    	      {
	    	        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PTC_FareBreakdown");
	    	        
	    	        itineraryInfo.setPTCFareBreakdown1(PTCFareBreakdown.JiBX_sabre_core_unmarshal_1_0(
	    	                        PTCFareBreakdown.JiBX_sabre_core_newinstance_1_0(
	    	                              itineraryInfo.getPTCFareBreakdown1(), ctx), ctx));
	    	        
	    	        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PTC_FareBreakdown");

	    	      } else
	    	          itineraryInfo.setPTCFareBreakdown1(null);
	    	      
	            if(((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "TaxInfo"))
	            {
	              // TaxInfo carries both attributes and child content, so the reader stops at the
	              // start tag first; attributes can only be read while the start tag is current.
	              ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "TaxInfo");
	              
                  // Attributes are read into the instance before the start tag is consumed;
                  // swapping this with the next parse call would leave no attributes to read.
                  itineraryInfo.setTaxInfo(TaxInfo.JiBX_sabre_core_unmarshalAttr_1_0(
	                        TaxInfo.JiBX_sabre_core_newinstance_1_0(
	                              itineraryInfo.getTaxInfo(), ctx), ctx));
	              // Only after the attributes are taken does the parser move past the start tag
	              // into the Taxes child content.
	              ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TaxInfo");
	              
                  // The same instance filled with RPH and Total above is passed on, so the child
                  // pass adds Taxes to it rather than replacing it.
                  itineraryInfo.setTaxInfo(TaxInfo.JiBX_sabre_core_unmarshal_1_0(
                                itineraryInfo.getTaxInfo(), ctx));
	              
	              ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TaxInfo");

	            } else
	                itineraryInfo.setTaxInfo(null);
	    	      
	    	     
	    	     ctx.popObject();
	    	     return itineraryInfo;
	    	  }
	    	  
	    	  /*JiBX Marshalling Logic*/
	          public static void JiBX_sabre_core_marshalAttr_1_0(ItineraryInfo itineraryInfo, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	          {
	            ctx.pushObject(itineraryInfo);
	            {
	               java.math.BigInteger val_ = itineraryInfo.getRPH();
	               // RPH is written only when set, matching the null result when the attribute is
	               // absent on read.
	               if(val_ != null)
	               {   
	                  java.lang.String value_ = val_.toString();
	                  ctx.attribute(0, "RPH", value_);
	               }
	            }
	            ctx.popObject();

	          }
	     
	          /*JiBX Marshalling Logic*/
	          public static void JiBX_sabre_core_marshal_1_0(ItineraryInfo itineraryInfo, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	          {
	            ctx.pushObject(itineraryInfo);
	            {
	              // Child elements are written in the same order the unmarshaller expects them:
	              // PTC_FareBreakdown before TaxInfo.
	              if(itineraryInfo.getPTCFareBreakdown1() != null) {
	                 PTCFareBreakdown val_ = itineraryInfo.getPTCFareBreakdown1();
	                 ctx.startTag(0x0a, "PTC_FareBreakdown");

	                 PTCFareBreakdown.JiBX_sabre_core_marshal_1_0(val_, ctx);
	                 ctx.endTag(0x0a, "PTC_FareBreakdown");
	              }
	            }
	            
	            if(itineraryInfo.getTaxInfo() != null)
	            {
	               TaxInfo val_ = itineraryInfo.getTaxInfo();
	               // The start tag is left open so attributes can be written next;
	               // closeStartContent must follow before any child element is written.
	               ctx.startTagAttributes(0xa, "TaxInfo");
	               
	               // Attributes must be written between startTagAttributes and closeStartContent;
	               // writing them after child content would produce invalid XML.
	               TaxInfo.JiBX_sabre_core_marshalAttr_1_0(val_, ctx);
	               
	               // The start tag is closed as one with content, so the Taxes child written next
	               // and the end tag belong to it.
	               ctx.closeStartContent();
	               TaxInfo.JiBX_sabre_core_marshal_1_0(val_, ctx);
	               ctx.endTag(0xa, "TaxInfo");
	            }
	            
	            ctx.popObject();

	          }
            
            public static class PTCFareBreakdown implements Serializable {
				private PassengerType passengerType;

				public PassengerType getPassengerType() {
					return passengerType;
				}

				public void setPassengerType(PassengerType passengerType) {
					this.passengerType = passengerType;
				}
				
				/*JiBX Unmarshalling Logic*/
		    	public static PTCFareBreakdown JiBX_sabre_core_newinstance_1_0(PTCFareBreakdown pTCFareBreakdown, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
		    	  {
		    	     if(pTCFareBreakdown == null)
		    	         pTCFareBreakdown = new PTCFareBreakdown();
		    	     
		    	     return pTCFareBreakdown;
		    	  }
		    	  
		    	  public static PTCFareBreakdown JiBX_sabre_core_unmarshal_1_0(PTCFareBreakdown pTCFareBreakdown, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
		    	  {
		    	     ctx.pushTrackedObject(pTCFareBreakdown);

		    	      if(((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "PassengerType"))
		    	      {
		    	        // PassengerType has attributes only; the parser is positioned on the start
		    	        // tag so its attributes can be read before it moves on.
		    	        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerType");
		    	        
		    	         pTCFareBreakdown.setPassengerType(PassengerType.JiBX_sabre_core_unmarshalAttr_1_0(
		    	                        PassengerType.JiBX_sabre_core_newinstance_1_0(
		    	                              pTCFareBreakdown.getPassengerType(), ctx), ctx));
		    	        // Parsing past the start tag and then past the end tag consumes an element
		    	        // that has no child content.
		    	        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerType");
		    	  
		    	        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerType");

		    	      } else
		    	          pTCFareBreakdown.setPassengerType(null);
		    	      
		    	     ctx.popObject();
		    	     return pTCFareBreakdown;
		    	  }
		    	  
		    	  /*JiBX Marshalling Logic*/
		          public static void JiBX_sabre_core_marshal_1_0(PTCFareBreakdown pTCFareBreakdown, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
		          {
		            ctx.pushObject(pTCFareBreakdown);
		            
		            if(pTCFareBreakdown.getPassengerType() != null)
		            {
		               PassengerType val_ = pTCFareBreakdown.getPassengerType();
		               // Opens PassengerType for attributes only; it is closed as an empty
		               // element, so nothing may be written inside it.
		               ctx.startTagAttributes(0xa, "PassengerType");
		               
		               PassengerType.JiBX_sabre_core_marshalAttr_1_0(val_, ctx);
		               
		               // Writes a self-closing tag with no matching endTag, because PassengerType
		               // has no child content.
		               ctx.closeStartEmpty();
		            }
		            ctx.popObject();

		          }
            	
            	public static class PassengerType implements Serializable {
					private BigInteger quantity;
					private String code;
					private BigInteger age;
					private BigDecimal total;
					
					public BigInteger getQuantity() {
						return quantity;
					}
					public void setQuantity(BigInteger quantity) {
						this.quantity = quantity;
					}
					public String getCode() {
						return code;
					}
					public void setCode(String code) {
						this.code = code;
					}
					public BigInteger getAge() {
						return age;
					}
					public void setAge(BigInteger age) {
						this.age = age;
					}
					public BigDecimal getTotal() {
						return total;
					}
					public void setTotal(BigDecimal total) {
						this.total = total;
					}
					
					/*JiBX Unmarshalling Logic*/
			    	public static PassengerType JiBX_sabre_core_newinstance_1_0(PassengerType passengerType, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
			    	  {
			    	     if(passengerType == null)
			    	         passengerType = new PassengerType();
			    	     
			    	     return passengerType;
			    	  }
			    	  
			    	  public static PassengerType JiBX_sabre_core_unmarshalAttr_1_0(PassengerType passengerType, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
			          {
			             ctx.pushTrackedObject(passengerType);
			             
			             {
			                // Quantity, Age and Total are trimmed before numeric parsing; a
			                // malformed value throws NumberFormatException.
			                java.lang.String val_ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Quantity", null));
			                passengerType.setQuantity(val_== null ? null : new java.math.BigInteger(val_));
			                
			                // Code is not trimmed, so surrounding spaces are kept as part of the
			                // value.
			                passengerType.setCode(ctx.attributeText(null, "Code", null));
			                
			                val_ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Age", null));
			                passengerType.setAge(val_== null ? null : new java.math.BigInteger(val_));
			                
			                val_ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Total", null));
			                // Total is parsed as BigDecimal so decimal amounts keep their exact
			                // scale, for example "12.50" stays two places.
			                passengerType.setTotal(val_== null ? null : new java.math.BigDecimal(val_));
			             }
			             ctx.popObject();
			             return passengerType;
			          }
			    	  
			    	  /*JiBX Marshalling Logic*/
			          public static void JiBX_sabre_core_marshalAttr_1_0(PassengerType passengerType, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
			          {
			            ctx.pushObject(passengerType);
			            {
			               java.math.BigInteger val_ = passengerType.getQuantity();
			               if(val_ != null)
			               {   
			                  java.lang.String value_ = val_.toString();
			                  ctx.attribute(0, "Quantity", value_);
			               }
			            }
			            
			            {
		                   java.lang.String val_ = passengerType.getCode();
		                   if(val_ != null)
		                   {   
		                      java.lang.String value_ = val_;
		                      ctx.attribute(0, "Code", value_);
		                   }
			            }
			            
			            {
			               java.math.BigInteger val_ = passengerType.getAge();
			               if(val_ != null)
			               {   
			                  java.lang.String value_ = val_.toString();
			                  ctx.attribute(0, "Age", value_);
			               }
			            }
			            
                       {
                          java.math.BigDecimal val_ = passengerType.getTotal();
                          if(val_ != null)
                          {   
                             // Decimals are written through the JiBX decimal converter instead of
                             // toString, so values such as 1E+3 are written in plain decimal form.
                             java.lang.String value_ = org.jibx.runtime.Java5DecimalConvert.serializeDecimal(val_);
                             ctx.attribute(0, "Total", value_);
                          }
                       }
			            
			            ctx.popObject();

			          }
			     
            	}
			}
            
            public static class TaxInfo implements Serializable {
            	private Taxes taxes;
            	private BigInteger RPH;
            	private BigDecimal total;
            	
            	
				public Taxes getTaxes() {
					return taxes;
				}
				public void setTaxes(Taxes taxes) {
					this.taxes = taxes;
				}
				public BigInteger getRPH() {
					return RPH;
				}
				public void setRPH(BigInteger rPH) {
					RPH = rPH;
				}
				public BigDecimal getTotal() {
					return total;
				}
				public void setTotal(BigDecimal total) {
					this.total = total;
				}
				
				
				/*JiBX Unmarshalling Logic*/
		    	public static TaxInfo JiBX_sabre_core_newinstance_1_0(TaxInfo taxInfo, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
		    	  {
		    	     if(taxInfo == null)
		    	         taxInfo = new TaxInfo();
		    	     
		    	     return taxInfo;
		    	  }
		    	  
		    	  public static TaxInfo JiBX_sabre_core_unmarshalAttr_1_0(TaxInfo taxInfo, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
		          {
		             ctx.pushTrackedObject(taxInfo);
		             
		             {
		                // RPH and Total are both optional attributes; each becomes null when
		                // absent.
		                java.lang.String val_ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
		                taxInfo.setRPH(val_== null ? null : new java.math.BigInteger(val_));
		             }
		             
            		 {
		                java.lang.String val_ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Total", null));
		                taxInfo.setTotal(val_== null ? null : new java.math.BigDecimal(val_));
		             }
		             
		             ctx.popObject();
		             return taxInfo;
		          }
		    	  
		    	  public static TaxInfo JiBX_sabre_core_unmarshal_1_0(TaxInfo taxInfo, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
		    	  {
		    	     ctx.pushObject(taxInfo);

		    	      // Taxes is optional; when absent the field is set to null.
		    	      if(((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Taxes"))
		    	      {
		    	        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
		    	        
		    	        taxInfo.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(taxInfo.getTaxes(), ctx), ctx));
		    	        
		    	        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");

		    	      } else
		    	    	  taxInfo.setTaxes(null);
		    	      
		    	     ctx.popObject();
		    	     return taxInfo;
		    	  }
            	
                  /*JiBX Marshalling Logic*/
		          public static void JiBX_sabre_core_marshalAttr_1_0(TaxInfo taxInfo, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
		          {
		            ctx.pushObject(taxInfo);
		            {
		               java.math.BigInteger val_ = taxInfo.getRPH();
		               if(val_ != null)
		               {   
		                  java.lang.String value_ = val_.toString();
		                  ctx.attribute(0, "RPH", value_);
		               }
		            }
		            
		            {
	                   java.math.BigDecimal val_ = taxInfo.getTotal();
	                   if(val_ != null)
	                   {   
	                      // Uses the same decimal conversion as PassengerType Total so amounts are
	                      // written in one consistent form.
	                      java.lang.String value_ = org.jibx.runtime.Java5DecimalConvert.serializeDecimal(val_);
	                      ctx.attribute(0, "Total", value_);
	                   }
		            }
		            
		            ctx.popObject();

		          }
            
		          /*JiBX Marshalling Logic*/
		          public static void JiBX_sabre_core_marshal_1_0(TaxInfo taxInfo, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
		          {
		            ctx.pushObject(taxInfo);
		            {
		              if(taxInfo.getTaxes() != null) {
		                 Taxes val_ = taxInfo.getTaxes();
		                 ctx.startTag(0x0a, "Taxes");

		                 Taxes.JiBX_sabre_core_marshal_1_0(val_, ctx);
		                 ctx.endTag(0x0a, "Taxes");
		              }
		            }
		            ctx.popObject();

		          }
		          
		          public static class Taxes implements Serializable {
					private List<Tax> taxList = new ArrayList<Tax>();

					public List<Tax> getTaxList() {
						return taxList;
					}

					public void setTaxList(List<Tax> taxList) {
						this.taxList = taxList;
					}
					
					/*JiBX Unmarshalling Logic*/
			    	public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes taxes, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
			    	  {
			    	     if(taxes == null)
			    	         taxes = new Taxes();
			    	     
			    	     return taxes;
			    	  }
			    	  
			    	  public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes taxes, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
			    	  {
			    	     ctx.pushTrackedObject(taxes);

			    	      // As with ItineraryInfos, a false adapter test leaves taxList null
			    	      // rather than empty.
			    	      if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_718(
			                      (org.jibx.runtime.impl.UnmarshallingContext)ctx))
			                taxes.setTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_718(
			                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
			                                        taxes.getTaxList(), ctx), ctx));
			             else
			                taxes.setTaxList(null);
			    	     ctx.popObject();
			    	     return taxes;
			    	  }
			    	
			    	  /*JiBX Marshalling Logic*/
			        public static void JiBX_sabre_core_marshal_1_0(Taxes taxes, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
			        {
			          ctx.pushObject(taxes);
			          {
			             java.util.List val_ = taxes.getTaxList();
			             // Nothing is written for a null tax list, so no Tax elements are
			             // produced.
			             if(val_ != null)
			                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_772(
			                 val_, ctx);
			          }
			          ctx.popObject();
			        }
		            
		            public static class Tax implements Serializable {
						private String text;
						private String taxCode;
						private BigDecimal amount;
						
						public String getText() {
							return text;
						}
						public void setText(String text) {
							this.text = text;
						}
						public String getTaxCode() {
							return taxCode;
						}
						public void setTaxCode(String taxCode) {
							this.taxCode = taxCode;
						}
						public BigDecimal getAmount() {
							return amount;
						}
						public void setAmount(BigDecimal amount) {
							this.amount = amount;
						}
						
						/*JiBX Unmarshalling Logic*/
				    	public static Tax JiBX_sabre_core_newinstance_1_0(Tax tax, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
				    	  {
				    	     if(tax == null)
				    	         tax = new Tax();
				    	     
				    	     return tax;
				    	  }
				    	  
				    	  public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax tax, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
				          {
				             ctx.pushTrackedObject(tax);
				             
				            	 {
					                // TaxCode is kept untrimmed; only Amount is trimmed before
					                // numeric parsing.
					                tax.setTaxCode(ctx.attributeText(null, "TaxCode", null));
					            }
					           
					            {
					               java.lang.String val_ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
					               // An Amount that is present but not a valid decimal makes
					               // BigDecimal throw NumberFormatException.
					               tax.setAmount(val_== null ? null : new java.math.BigDecimal(val_));
				             }
				             
				             ctx.popObject();
				             return tax;
				          }
				    	  
				    	  public static Tax JiBX_sabre_core_unmarshal_1_0(Tax tax, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
				    	  {
				    	     ctx.pushObject(tax);

				    	     // Text is read as a child element of Tax, not an attribute; the null
				    	     // default lets a missing Text element leave the field null instead of
				    	     // failing.
				    	     tax.setText(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Text", null));
				    	      
				    	     ctx.popObject();
				    	     return tax;
				    	  }
				    	  
		                  /*JiBX Marshalling Logic*/
				          public static void JiBX_sabre_core_marshalAttr_1_0(Tax tax, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
				          {
				             ctx.pushObject(tax);
				             {
				                java.lang.String val_ = tax.getTaxCode();
				                if(val_ != null)
				                {   
				                   java.lang.String value_ = val_;
				                   ctx.attribute(0, "TaxCode", value_);
				                }
				             }
				             
				             {
				                java.math.BigDecimal val_ = tax.getAmount();
				                if(val_ != null)
				                {   
				                   java.lang.String value_ = org.jibx.runtime.Java5DecimalConvert.serializeDecimal(val_);
				                   ctx.attribute(0, "Amount", value_);
				                }
				             }
				             
				             ctx.popObject();

				          }
		            
				          /*JiBX Marshalling Logic*/
				          public static void JiBX_sabre_core_marshal_1_0(Tax tax, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
				          {
				            ctx.pushObject(tax);
				            
				            // Text is written only when set, matching the null default used when
				            // it is read.
				            if(tax.getText() != null)
				               ctx.element(0x0a, "Text", tax.getText());
				            ctx.popObject();

				          }
		            }
		          }
            }
        }
     }
   }

	
	/**
	 * Booking part of the response: at most one OriginDestinationOption, which is null when the
	 * element is absent.
	 */
	public static class OTAAirBookRS implements Serializable {
		private OriginDestinationOption originDestinationOption;

		public OriginDestinationOption getOriginDestinationOption() {
			return originDestinationOption;
		}

		public void setOriginDestinationOption(
				final OriginDestinationOption originDestinationOption) {
			this.originDestinationOption = originDestinationOption;
		}

		/**
		 * Returns the given object when it is not null, so unmarshalling fills an existing
		 * instance rather than replacing it. The context argument is not used.
		 */
		public static OTAAirBookRS JiBX_sabre_core_newinstance_1_0(
				final OTAAirBookRS bookRS, 
				final UnmarshallingContext ctx) throws JiBXException {
			if (bookRS != null) {
				return bookRS;
			}
			return new OTAAirBookRS();
		}

		public static OTAAirBookRS JiBX_sabre_core_unmarshal_1_0(OTAAirBookRS bookRS,
				UnmarshallingContext ctx) throws JiBXException {
			// Every push here is paired with the popObject before the return. An exception between
			// them leaves the object on the context stack.
			ctx.pushTrackedObject(bookRS);
			IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
			// OriginDestinationOption is optional: when it is absent the field is set to null, so
			// any value held before unmarshalling is dropped.
			if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OriginDestinationOption")) {
				ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "OriginDestinationOption");
				bookRS.setOriginDestinationOption(OriginDestinationOption.JiBX_sabre_core_unmarshal_1_0(
						OriginDestinationOption.JiBX_sabre_core_newinstance_1_0(bookRS.getOriginDestinationOption(),
								ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "OriginDestinationOption");
			} else {
				bookRS.setOriginDestinationOption((OriginDestinationOption)null);
			}
			ctx.popObject();
			return bookRS;
		}
		
		public static void JiBX_sabre_core_marshal_1_0(final OTAAirBookRS bookRS,
				final MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(bookRS);
			// A null option writes no element; unmarshalling such output sets the field back to
			// null.
			if (bookRS.getOriginDestinationOption() != null) {
				final OriginDestinationOption option = bookRS.getOriginDestinationOption();
				ctx.startTag(10, "OriginDestinationOption");
				OriginDestinationOption.JiBX_sabre_core_marshal_1_0(option, ctx);
				ctx.endTag(10, "OriginDestinationOption");
			}
			ctx.popObject();
		}

		/**
		 * Holds the flight segments. The list is never null after construction, but the setter and
		 * unmarshalling can both make it null.
		 */
		public static class OriginDestinationOption implements Serializable {
			private List<OTAAirBookRS.OriginDestinationOption.FlightSegment> flightSegmentList;
			
			public OriginDestinationOption() {
				this.flightSegmentList = new ArrayList<OTAAirBookRS.OriginDestinationOption.FlightSegment>();
			}
			
			public List<OTAAirBookRS.OriginDestinationOption.FlightSegment> getFlightSegmentList() {
				return flightSegmentList;
			}

			public void setFlightSegmentList(
					List<OTAAirBookRS.OriginDestinationOption.FlightSegment> flightSegmentList) {
				this.flightSegmentList = flightSegmentList;
			}
			
			public static OTAAirBookRS.OriginDestinationOption JiBX_sabre_core_newinstance_1_0(
					final OTAAirBookRS.OriginDestinationOption option, 
					final UnmarshallingContext ctx) throws JiBXException {
				if (option != null) {
					return option;
				}
				return new OTAAirBookRS.OriginDestinationOption();
			}
			
			public static OTAAirBookRS.OriginDestinationOption JiBX_sabre_core_unmarshal_1_0(
					OTAAirBookRS.OriginDestinationOption option, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(option);
				// The list is replaced with null when the test finds no flight segment at the
				// current position. A later getFlightSegmentList can then return null even though
				// the constructor always creates an empty list.
				option.setFlightSegmentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_719(ctx) 
						? null 
						: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_720(
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
										option.getFlightSegmentList(), 
										ctx), 
						ctx));
				ctx.popObject();
				return option;
			}
			
			public static void JiBX_sabre_core_marshal_1_0(OTAAirBookRS.OriginDestinationOption option, 
					MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(option);
				List flightSegmentList = option.getFlightSegmentList();
				// A null list writes nothing, and an empty list is handed to the adapter like any
				// other list.
				if (flightSegmentList != null) {
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_774(flightSegmentList, ctx);
				}
				ctx.popObject();
			}
			
			/**
			 * One flight segment. Its scalar data travels as attributes of the segment element and
			 * its four optional parts as empty child elements. All fields may be null.
			 */
			public static class FlightSegment implements Serializable {
				private DestinationLocation destinationLocation;
				private MarketingAirline marketingAirline;
				private MarriageGrp marriageGrp;
				private OriginLocation originLocation;
				/**
				 * Kept as raw attribute text, so date and time are not checked or parsed here.
				 */
				private String arrivalDateTime;
				private String departureDateTime;
				/**
				 * Boxed so that a missing eTicket attribute can be told apart from false.
				 */
				private Boolean ETicket;
				private String flightNumber;
				/**
				 * Kept as text; no numeric check is made on the party size.
				 */
				private String numberInParty;
				private String resBookDesigCode;
				private String status;
				
				public DestinationLocation getDestinationLocation() {
					return destinationLocation;
				}
				public void setDestinationLocation(
						DestinationLocation destinationLocation) {
					this.destinationLocation = destinationLocation;
				}
				public MarketingAirline getMarketingAirline() {
					return marketingAirline;
				}
				public void setMarketingAirline(MarketingAirline marketingAirline) {
					this.marketingAirline = marketingAirline;
				}
				public MarriageGrp getMarriageGrp() {
					return marriageGrp;
				}
				public void setMarriageGrp(MarriageGrp marriageGrp) {
					this.marriageGrp = marriageGrp;
				}
				public OriginLocation getOriginLocation() {
					return originLocation;
				}
				public void setOriginLocation(OriginLocation originLocation) {
					this.originLocation = originLocation;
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
				public void setDepartureDateTime(String departureDateTime) {
					this.departureDateTime = departureDateTime;
				}
				public Boolean getETicket() {
					return ETicket;
				}
				public void setETicket(Boolean eTicket) {
					ETicket = eTicket;
				}
				public String getFlightNumber() {
					return flightNumber;
				}
				public void setFlightNumber(String flightNumber) {
					this.flightNumber = flightNumber;
				}
				public String getNumberInParty() {
					return numberInParty;
				}
				public void setNumberInParty(String numberInParty) {
					this.numberInParty = numberInParty;
				}
				public String getResBookDesigCode() {
					return resBookDesigCode;
				}
				public void setResBookDesigCode(String resBookDesigCode) {
					this.resBookDesigCode = resBookDesigCode;
				}
				public String getStatus() {
					return status;
				}
				public void setStatus(String status) {
					this.status = status;
				}
				
				public static OTAAirBookRS.OriginDestinationOption.FlightSegment JiBX_sabre_core_newinstance_1_0(
						final OTAAirBookRS.OriginDestinationOption.FlightSegment segment, 
						final UnmarshallingContext ctx) throws JiBXException {
					if (segment != null) {
						return segment;
					}
					return new OTAAirBookRS.OriginDestinationOption.FlightSegment();
				}
				
				public static OTAAirBookRS.OriginDestinationOption.FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(
						OTAAirBookRS.OriginDestinationOption.FlightSegment segment, 
						UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(segment);
					// An absent attribute gives null, so fields not sent in the XML stay null and
					// are also left out again on marshal.
					segment.setArrivalDateTime(ctx.attributeText(null, "ArrivalDateTime", null));
					segment.setDepartureDateTime(ctx.attributeText(null, "DepartureDateTime", null));
					// The eTicket text is trimmed before conversion, so surrounding whitespace is
					// accepted. An absent attribute stays null and is not turned into false.
					String eTicket = WhitespaceConversions.trim(ctx.attributeText(null, "eTicket", null));
					segment.setETicket(eTicket == null ? null : Utility.deserializeBoolean(eTicket));
					segment.setFlightNumber(ctx.attributeText(null, "FlightNumber", null));
					segment.setNumberInParty(ctx.attributeText(null, "NumberInParty", null));
					segment.setResBookDesigCode(ctx.attributeText(null, "ResBookDesigCode", null));
					segment.setStatus(ctx.attributeText(null, "Status", null));
					ctx.popObject();
					return segment;
				}
				
				public static OTAAirBookRS.OriginDestinationOption.FlightSegment JiBX_sabre_core_unmarshal_1_0(
						OTAAirBookRS.OriginDestinationOption.FlightSegment segment, 
						UnmarshallingContext ctx) throws JiBXException {
					// Unlike the attribute reader, this method pushes the segment with pushObject,
					// not pushTrackedObject.
					ctx.pushObject(segment);
					IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
					// Each optional child is read only when the reader is positioned at it; a
					// missing child sets the field to null. The order DestinationLocation,
					// MarketingAirline, MarriageGrp, OriginLocation matters, because an element
					// that appears out of this order is not matched by its check and is left
					// unread.
					if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DestinationLocation")) {
						// Attributes are read while the reader sits on the start tag, so
						// parseToStartTag comes before the attribute read and parsePastStartTag
						// only comes after it. Swapping them would read attributes of the wrong
						// element.
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "DestinationLocation");
						segment.setDestinationLocation(DestinationLocation.JiBX_sabre_core_unmarshalAttr_1_0(
								DestinationLocation.JiBX_sabre_core_newinstance_1_0(segment.getDestinationLocation(), 
										ctx), 
								ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "DestinationLocation");
						// These children are treated as empty elements: after the start tag the
						// reader expects the matching end tag at once, so any content inside them
						// makes parsing fail.
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "DestinationLocation");
					} else {
						segment.setDestinationLocation((DestinationLocation)null);
					}
					if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MarketingAirline")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MarketingAirline");
						segment.setMarketingAirline(MarketingAirline.JiBX_sabre_core_unmarshalAttr_1_0(
								MarketingAirline.JiBX_sabre_core_newinstance_1_0(segment.getMarketingAirline(), 
										ctx), 
								ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MarketingAirline");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MarketingAirline");
					} else {
						segment.setMarketingAirline((MarketingAirline)null);
					}
					if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MarriageGrp")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MarriageGrp");
						segment.setMarriageGrp(MarriageGrp.JiBX_sabre_core_unmarshalAttr_1_0(
								MarriageGrp.JiBX_sabre_core_newinstance_1_0(segment.getMarriageGrp(), ctx), 
								ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MarriageGrp");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MarriageGrp");
					} else {
						segment.setMarriageGrp((MarriageGrp)null);
					}
					if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OriginLocation")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "OriginLocation");
						segment.setOriginLocation(OriginLocation.JiBX_sabre_core_unmarshalAttr_1_0(
								OriginLocation.JiBX_sabre_core_newinstance_1_0(segment.getOriginLocation(), 
										ctx), 
								ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "OriginLocation");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "OriginLocation");
					} else {
						segment.setOriginLocation((OriginLocation)null);
					}
					ctx.popObject();
					return segment;
				}
				
				public static void JiBX_sabre_core_marshalAttr_1_0(
						OTAAirBookRS.OriginDestinationOption.FlightSegment segment, 
						MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(segment);
					MarshallingContext context = ctx;
					// Attributes are written only when not null, in this fixed order.
					// Unmarshalling looks attributes up by name, so the order affects only the
					// output text.
					if (segment.getArrivalDateTime() != null) {
						context = context.attribute(0, "ArrivalDateTime", segment.getArrivalDateTime());
					}
					if (segment.getDepartureDateTime() != null) {
						context = context.attribute(0, "DepartureDateTime", segment.getDepartureDateTime());
					}
					if (segment.getETicket() != null) {
						final Boolean eTicket = segment.getETicket();
						// The Boolean is written in its XML text form, so the value round-trips
						// with the deserializeBoolean read on unmarshal.
						context = context.attribute(0, "eTicket", Utility.serializeBoolean(eTicket));
					}
					if (segment.getFlightNumber() != null) {
						context = context.attribute(0, "FlightNumber", segment.getFlightNumber());
					}
					if (segment.getNumberInParty() != null) {
						context = context.attribute(0, "NumberInParty", segment.getNumberInParty());
					}
					if (segment.getResBookDesigCode() != null) {
						context = context.attribute(0, "ResBookDesigCode", segment.getResBookDesigCode());
					}
					if (segment.getStatus() != null) {
						// The last attribute does not reassign the context since nothing is
						// written after it.
						context.attribute(0, "Status", segment.getStatus());
					}
					ctx.popObject();
				}
				
				public static void JiBX_sabre_core_marshal_1_0(
						OTAAirBookRS.OriginDestinationOption.FlightSegment segment, 
						MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(segment);
					// Null children are skipped, so a segment with no children gets no child
					// elements at all.
					if (segment.getDestinationLocation() != null) {
						final OTAAirBookRS.OriginDestinationOption.FlightSegment.DestinationLocation destinationLocation = segment.getDestinationLocation();
						// Namespace index 10 is used for these child elements, the same index used
						// for OriginDestinationOption in the parent. The start tag is left open so
						// the attribute writer can add attributes before the tag is closed as
						// empty.
						ctx.startTagAttributes(10, "DestinationLocation");
						OTAAirBookRS.OriginDestinationOption.FlightSegment.DestinationLocation.JiBX_sabre_core_marshalAttr_1_0(destinationLocation, ctx);
						// Each child is written as an empty element with attributes only, which
						// matches the unmarshal side where no content is expected.
						ctx.closeStartEmpty();
					}
					if (segment.getMarketingAirline() != null) {
						final OTAAirBookRS.OriginDestinationOption.FlightSegment.MarketingAirline marketingAirline = segment.getMarketingAirline();
						ctx.startTagAttributes(10, "MarketingAirline");
						OTAAirBookRS.OriginDestinationOption.FlightSegment.MarketingAirline.JiBX_sabre_core_marshalAttr_1_0(marketingAirline, ctx);
						ctx.closeStartEmpty();
					}
					if (segment.getMarriageGrp() != null) {
						final OTAAirBookRS.OriginDestinationOption.FlightSegment.MarriageGrp marriageGrp = segment.getMarriageGrp();
						ctx.startTagAttributes(10, "MarriageGrp");
						OTAAirBookRS.OriginDestinationOption.FlightSegment.MarriageGrp.JiBX_sabre_core_marshalAttr_1_0(marriageGrp, ctx);
						ctx.closeStartEmpty();
					}
					if (segment.getOriginLocation() != null) {
						final OTAAirBookRS.OriginDestinationOption.FlightSegment.OriginLocation originLocation = segment.getOriginLocation();
						ctx.startTagAttributes(10, "OriginLocation");
						OTAAirBookRS.OriginDestinationOption.FlightSegment.OriginLocation.JiBX_sabre_core_marshalAttr_1_0(originLocation, ctx);
						ctx.closeStartEmpty();
					}
					ctx.popObject();
				}
				
				// =========================================================================
				// =========================================================================
				// =========================================================================
				// Flight Segment elements
				// =========================================================================
				// =========================================================================
				// =========================================================================
				
				public static class DestinationLocation implements Serializable {
					private String locationCode;

					public String getLocationCode() {
						return locationCode;
					}

					public void setLocationCode(String locationCode) {
						this.locationCode = locationCode;
					}
					
					public static OTAAirBookRS.OriginDestinationOption.FlightSegment.DestinationLocation JiBX_sabre_core_newinstance_1_0(
							final OTAAirBookRS.OriginDestinationOption.FlightSegment.DestinationLocation location, 
							final UnmarshallingContext ctx) throws JiBXException {
						if (location != null) {
							return location;
						}
						return new OTAAirBookRS.OriginDestinationOption.FlightSegment.DestinationLocation();
					}
					
					public static OTAAirBookRS.OriginDestinationOption.FlightSegment.DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0(
							OTAAirBookRS.OriginDestinationOption.FlightSegment.DestinationLocation location, 
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(location);
						// Only the LocationCode attribute is read; any other attribute on the
						// element is not stored.
						location.setLocationCode(ctx.attributeText(null, "LocationCode", null));
						ctx.popObject();
						return location;
					}
					
					public static void JiBX_sabre_core_marshalAttr_1_0(
							OTAAirBookRS.OriginDestinationOption.FlightSegment.DestinationLocation location, 
							MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(location);
						if (location.getLocationCode() != null) {
							ctx.attribute(0, "LocationCode", location.getLocationCode());
						}
						ctx.popObject();
					}
				}
				
				/**
				 * Airline code and flight number sent as attributes of the MarketingAirline
				 * element. Both may be null and are then left out on marshal.
				 */
				public static class MarketingAirline implements Serializable {
					private String code;
					/**
					 * Separate from the flight number on the segment; each is read from its own
					 * element's attributes.
					 */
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
					
					public static OTAAirBookRS.OriginDestinationOption.FlightSegment.MarketingAirline JiBX_sabre_core_newinstance_1_0(
							final OTAAirBookRS.OriginDestinationOption.FlightSegment.MarketingAirline airline, 
							final UnmarshallingContext ctx) throws JiBXException {
						if (airline != null) {
							return airline;
						}
						return new OTAAirBookRS.OriginDestinationOption.FlightSegment.MarketingAirline();
					}
					
					public static OTAAirBookRS.OriginDestinationOption.FlightSegment.MarketingAirline JiBX_sabre_core_unmarshalAttr_1_0(
							OTAAirBookRS.OriginDestinationOption.FlightSegment.MarketingAirline airline, 
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(airline);
						airline.setCode(ctx.attributeText(null, "Code", null));
						airline.setFlightNumber(ctx.attributeText(null, "FlightNumber", null));
						ctx.popObject();
						return airline;
					}
					
					public static void JiBX_sabre_core_marshalAttr_1_0(
							OTAAirBookRS.OriginDestinationOption.FlightSegment.MarketingAirline airline, 
							MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(airline);
						MarshallingContext context = ctx;
						if (airline.getCode() != null) {
							context = context.attribute(0, "Code", airline.getCode());
						}
						if (airline.getFlightNumber() != null) {
							context.attribute(0, "FlightNumber", airline.getFlightNumber());
						}
						ctx.popObject();
					}
				}
				
				/**
				 * Group data read from the Ind, Group and Sequence attributes. All are kept as
				 * text and each may be null.
				 */
				public static class MarriageGrp implements Serializable {
					private String ind;
					private String group;
					private String sequence;

					public String getInd() {
						return ind;
					}

					public void setInd(String ind) {
						this.ind = ind;
					}

					public String getGroup() {
						return group;
					}

					public void setGroup(String group) {
						this.group = group;
					}

					public String getSequence() {
						return sequence;
					}

					public void setSequence(String sequence) {
						this.sequence = sequence;
					}
					
					public static OTAAirBookRS.OriginDestinationOption.FlightSegment.MarriageGrp JiBX_sabre_core_newinstance_1_0(
							final OTAAirBookRS.OriginDestinationOption.FlightSegment.MarriageGrp marriageGrp, 
							final UnmarshallingContext ctx) throws JiBXException {
						if (marriageGrp != null) {
							return marriageGrp;
						}
						return new OTAAirBookRS.OriginDestinationOption.FlightSegment.MarriageGrp();
					}
					
					public static OTAAirBookRS.OriginDestinationOption.FlightSegment.MarriageGrp JiBX_sabre_core_unmarshalAttr_1_0(
							OTAAirBookRS.OriginDestinationOption.FlightSegment.MarriageGrp marriageGrp, 
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(marriageGrp);
						marriageGrp.setInd(ctx.attributeText(null, "Ind", null));
						marriageGrp.setGroup(ctx.attributeText(null, "Group", null));
						marriageGrp.setSequence(ctx.attributeText(null, "Sequence", null));
						ctx.popObject();
						return marriageGrp;
					}
					
					public static void JiBX_sabre_core_marshalAttr_1_0(
							OTAAirBookRS.OriginDestinationOption.FlightSegment.MarriageGrp marriageGrp, 
							MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(marriageGrp);
						MarshallingContext context = ctx;
						if (marriageGrp.getInd() != null) {
							context = context.attribute(0, "Ind", marriageGrp.getInd());
						}
						if (marriageGrp.getGroup() != null) {
							context = context.attribute(0, "Group", marriageGrp.getGroup());
						}
						if (marriageGrp.getSequence() != null) {
							context.attribute(0, "Sequence", marriageGrp.getSequence());
						}
						ctx.popObject();
					}
				}
				
				/**
				 * Same shape as DestinationLocation: one optional LocationCode attribute.
				 */
				public static class OriginLocation implements Serializable {
					private String locationCode;

					public String getLocationCode() {
						return locationCode;
					}

					public void setLocationCode(String locationCode) {
						this.locationCode = locationCode;
					}
					
					public static OTAAirBookRS.OriginDestinationOption.FlightSegment.OriginLocation JiBX_sabre_core_newinstance_1_0(
							final OTAAirBookRS.OriginDestinationOption.FlightSegment.OriginLocation location, 
							final UnmarshallingContext ctx) throws JiBXException {
						if (location != null) {
							return location;
						}
						return new OTAAirBookRS.OriginDestinationOption.FlightSegment.OriginLocation();
					}
					
					public static OTAAirBookRS.OriginDestinationOption.FlightSegment.OriginLocation JiBX_sabre_core_unmarshalAttr_1_0(
							OTAAirBookRS.OriginDestinationOption.FlightSegment.OriginLocation location, 
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(location);
						location.setLocationCode(ctx.attributeText(null, "LocationCode", null));
						ctx.popObject();
						return location;
					}
					
					public static void JiBX_sabre_core_marshalAttr_1_0(
							OTAAirBookRS.OriginDestinationOption.FlightSegment.OriginLocation location, 
							MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(location);
						if (location.getLocationCode() != null) {
							ctx.attribute(0, "LocationCode", location.getLocationCode());
						}
						ctx.popObject();
					}
				}
			}
		}
	}
	
	
	
	
	// =========================================================================
	// =========================================================================
	// =========================================================================
	// OTAAirPriceRS
	// =========================================================================
	// =========================================================================
	// =========================================================================
	
	public static class OTAAirPriceRS 
		implements Serializable {
		
		private PriceComparison priceComparison;
		private PriceQuote priceQuote;

		public PriceComparison getPriceComparison() {
			return priceComparison;
		}

		public void setPriceComparison(
				PriceComparison priceComparison) {
			this.priceComparison = priceComparison;
		}

		public PriceQuote getPriceQuote() {
			return priceQuote;
		}

		public void setPriceQuote(PriceQuote priceQuote) {
			this.priceQuote = priceQuote;
		}
		
		/**
		 * Returns the given object when not null so an existing instance is reused during
		 * unmarshalling; the context is not used.
		 */
		public static OTAAirPriceRS JiBX_sabre_core_newinstance_1_0(
				final OTAAirPriceRS priceRS, 
				final UnmarshallingContext ctx) throws JiBXException {
			if (priceRS != null) {
				return priceRS;
			}
			return new OTAAirPriceRS();
		}

        public static class PriceComparison implements Serializable {

            /**
             * Reuses the given instance when there is one. A new object is created only for null.
             */
            public static PriceComparison JiBX_sabre_core_newinstance_1_0(PriceComparison instance, UnmarshallingContext ctx) throws JiBXException {

                if (instance == null)
                    instance = new PriceComparison();
                return instance;
            }

            /**
             * Both attributes are optional. A missing one comes back as null and is stored as
             * null.
             */
            public static PriceComparison JiBX_sabre_core_unmarshalAttr_1_0(PriceComparison instance, UnmarshallingContext ctx) throws JiBXException {

                ctx.pushTrackedObject(instance);
                instance.setAmountReturned(ctx.attributeText(null, "AmountReturned", null));
                instance.setAmountSpecified(ctx.attributeText(null, "AmountSpecified", null));
                ctx.popObject();
                return instance;
            }

            /**
             * Only non-null attributes are written, so a null value simply drops that attribute
             * from the output.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(PriceComparison instance, MarshallingContext ctx) throws JiBXException {

                ctx.pushObject(instance);
                if (instance.getAmountReturned() != null) {
                    ctx.attribute(0, "AmountReturned", instance.getAmountReturned());
                }
                if (instance.getAmountSpecified() != null) {
                    ctx.attribute(0, "AmountSpecified", instance.getAmountSpecified());
                }
                ctx.popObject();
            }

            private String amountReturned;
            private String amountSpecified;

            public String getAmountReturned() {

                return amountReturned;
            }

            public void setAmountReturned(String amountReturned) {

                this.amountReturned = amountReturned;
            }

            public String getAmountSpecified() {

                return amountSpecified;
            }

            public void setAmountSpecified(String amountSpecified) {

                this.amountSpecified = amountSpecified;
            }
        }

        public static class PriceQuote implements Serializable {

            public static class MiscInformation implements Serializable {

                /**
                 * Reuses the given instance when there is one. A new object is created only for
                 * null.
                 */
                public static MiscInformation JiBX_sabre_core_newinstance_1_0(MiscInformation instance, UnmarshallingContext ctx) throws JiBXException {

                    if (instance == null)
                        instance = new MiscInformation();
                    return instance;
                }

                /**
                 * Each optional child is checked in schema order. BaggageInfo is read first, then
                 * four repeated lists. The adapter test calls decide whether a list is present.
                 */
                public static MiscInformation JiBX_sabre_core_unmarshal_1_0(MiscInformation instance, UnmarshallingContext ctx) throws JiBXException {

                    ctx.pushTrackedObject(instance);
                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BaggageInfo")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BaggageInfo");
                        instance
                                .setBaggageInfo(BaggageInfo.JiBX_sabre_core_unmarshal_1_0(BaggageInfo.JiBX_sabre_core_newinstance_1_0(instance
                                        .getBaggageInfo(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BaggageInfo");
                    } else {
                        instance.setBaggageInfo(null);
                    }
                    instance
                            .setHeaderInformationList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_722(ctx) ? null
                                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_726(JiBX_sabre_coreMungeAdapter
                                            .JiBX_sabre_core_newinstance_1_0(instance.getHeaderInformationList(), ctx), ctx));
                    instance
                            .setSolutionInformationList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_726(ctx) ? null
                                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_728(JiBX_sabre_coreMungeAdapter
                                            .JiBX_sabre_core_newinstance_1_0(instance.getSolutionInformationList(), ctx), ctx));
                    instance
                            .setOptionalChargeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_728(ctx) ? null
                                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_733(JiBX_sabre_coreMungeAdapter
                                            .JiBX_sabre_core_newinstance_1_0(instance.getOptionalChargeList(), ctx), ctx));
                    instance
                            .setValidatingCarrierList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_733(ctx) ? null
                                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_738(JiBX_sabre_coreMungeAdapter
                                            .JiBX_sabre_core_newinstance_1_0(instance.getValidatingCarrierList(), ctx), ctx));
                    ctx.popObject();
                    return instance;
                }

                /**
                 * A null field or list is skipped. An empty non-null list is still handed to the
                 * adapter, and what it writes for it depends on the adapter.
                 */
                public static void JiBX_sabre_core_marshal_1_0(MiscInformation instance, MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(instance);
                    if (instance.getBaggageInfo() != null) {
                        BaggageInfo baggageInfo = instance.getBaggageInfo();
                        ctx.startTag(10, "BaggageInfo");
                        BaggageInfo.JiBX_sabre_core_marshal_1_0(baggageInfo, ctx);
                        ctx.endTag(10, "BaggageInfo");
                    }
                    List headerInformationList = instance.getHeaderInformationList();
                    if (headerInformationList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_779(headerInformationList, ctx);
                    }
                    List solutionInformationList = instance.getSolutionInformationList();
                    if (solutionInformationList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_781(solutionInformationList, ctx);
                    }
                    List optionalChargeList = instance.getOptionalChargeList();
                    if (optionalChargeList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_786(optionalChargeList, ctx);
                    }
                    List validatingCarrierList = instance.getValidatingCarrierList();
                    if (validatingCarrierList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_790(validatingCarrierList, ctx);
                    }
                    ctx.popObject();
                }

                public static class BaggageInfo implements Serializable {

                    public static class SubCodeProperties implements Serializable {

                        /**
                         * Reuses the given instance when there is one. A new object is created
                         * only for null.
                         */
                        public static SubCodeProperties JiBX_sabre_core_newinstance_1_0(SubCodeProperties instance, UnmarshallingContext ctx)
                                throws JiBXException {

                            if (instance == null)
                                instance = new SubCodeProperties();
                            return instance;
                        }

                        /**
                         * Values are trimmed and parsed with BigInteger, so there is no limit on
                         * magnitude. For example, " 3 " becomes 3. An absent attribute gives null.
                         * Non-numeric text makes the BigInteger constructor throw
                         * NumberFormatException.
                         */
                        public static SubCodeProperties JiBX_sabre_core_unmarshalAttr_1_0(SubCodeProperties instance, UnmarshallingContext ctx)
                                throws JiBXException {

                            ctx.pushTrackedObject(instance);
                            String SolutionSequenceNmbr = WhitespaceConversions.trim(ctx.attributeText(null, "SolutionSequenceNmbr", null));
                            instance.setSolutionSequenceNmbr(SolutionSequenceNmbr == null ? null : new BigInteger(SolutionSequenceNmbr));
                            String RPH = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                            instance.setRPH(RPH == null ? null : new BigInteger(RPH));
                            ctx.popObject();
                            return instance;
                        }

                        private String ancillaryFeeGroupCode;
                        private AncillaryService ancillaryService;
                        private String bookingMethod;
                        private String commercialNameofBaggageItemType;
                        private DescriptionOne descriptionOne;
                        private DescriptionTwo descriptionTwo;
                        private String EMDType;
                        private String extendedSubCodeKey;
                        private String RFIC;
                        private SizeWeightInfo sizeWeightInfo;
                        private String SSRCode;
                        private BigInteger solutionSequenceNmbr;
                        private BigInteger RPH;

                        public String getAncillaryFeeGroupCode() {

                            return ancillaryFeeGroupCode;
                        }

                        public void setAncillaryFeeGroupCode(String ancillaryFeeGroupCode) {

                            this.ancillaryFeeGroupCode = ancillaryFeeGroupCode;
                        }

                        public AncillaryService getAncillaryService() {

                            return ancillaryService;
                        }

                        public void setAncillaryService(AncillaryService ancillaryService) {

                            this.ancillaryService = ancillaryService;
                        }

                        public String getBookingMethod() {

                            return bookingMethod;
                        }

                        public void setBookingMethod(String bookingMethod) {

                            this.bookingMethod = bookingMethod;
                        }

                        public String getCommercialNameofBaggageItemType() {

                            return commercialNameofBaggageItemType;
                        }

                        public void setCommercialNameofBaggageItemType(String commercialNameofBaggageItemType) {

                            this.commercialNameofBaggageItemType = commercialNameofBaggageItemType;
                        }

                        public DescriptionOne getDescriptionOne() {

                            return descriptionOne;
                        }

                        public void setDescriptionOne(DescriptionOne descriptionOne) {

                            this.descriptionOne = descriptionOne;
                        }

                        public DescriptionTwo getDescriptionTwo() {

                            return descriptionTwo;
                        }

                        public void setDescriptionTwo(DescriptionTwo descriptionTwo) {

                            this.descriptionTwo = descriptionTwo;
                        }

                        public String getEMDType() {

                            return EMDType;
                        }

                        public void setEMDType(String EMDType) {

                            this.EMDType = EMDType;
                        }

                        public String getExtendedSubCodeKey() {

                            return extendedSubCodeKey;
                        }

                        public void setExtendedSubCodeKey(String extendedSubCodeKey) {

                            this.extendedSubCodeKey = extendedSubCodeKey;
                        }

                        public String getRFIC() {

                            return RFIC;
                        }

                        public void setRFIC(String RFIC) {

                            this.RFIC = RFIC;
                        }

                        public SizeWeightInfo getSizeWeightInfo() {

                            return sizeWeightInfo;
                        }

                        public void setSizeWeightInfo(SizeWeightInfo sizeWeightInfo) {

                            this.sizeWeightInfo = sizeWeightInfo;
                        }

                        public String getSSRCode() {

                            return SSRCode;
                        }

                        public void setSSRCode(String SSRCode) {

                            this.SSRCode = SSRCode;
                        }

                        public BigInteger getSolutionSequenceNmbr() {

                            return solutionSequenceNmbr;
                        }

                        public void setSolutionSequenceNmbr(BigInteger solutionSequenceNmbr) {

                            this.solutionSequenceNmbr = solutionSequenceNmbr;
                        }

                        public BigInteger getRPH() {

                            return RPH;
                        }

                        public void setRPH(BigInteger RPH) {

                            this.RPH = RPH;
                        }

						/**
						 * Children are read in strict schema order: AncillaryFeeGroupCode,
						 * AncillaryService, BookingMethod, CommercialNameofBaggageItemType,
						 * DescriptionOne, DescriptionTwo, EMD_Type, ExtendedSubCodeKey, RFIC,
						 * SizeWeightInfo, SSR_Code. Reordering these calls breaks parsing of
						 * documents in that order, because each parse call expects its element at
						 * the current position.
						 */
						public static SubCodeProperties JiBX_sabre_core_unmarshal_1_0(SubCodeProperties obj, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							// Passing null as the default makes the element optional: when it is
							// absent the property is set to null rather than raising an error.
							obj.setAncillaryFeeGroupCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "AncillaryFeeGroupCode", null));
							// Optional complex children are checked with isAt first; when the
							// element is absent the property is reset to null, so an object reused
							// for unmarshalling does not keep a stale child.
							if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AncillaryService")) {
								ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "AncillaryService");
								// Attributes must be read while the parser is still on the start
								// tag, before parsePastStartTag moves into the content;
								// newinstance reuses an existing child or creates one.
								obj.setAncillaryService(AncillaryService.JiBX_sabre_core_unmarshalAttr_1_0(AncillaryService.JiBX_sabre_core_newinstance_1_0(obj.getAncillaryService(), ctx), ctx));
								ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AncillaryService");
								// Content is read into the same instance that received the
								// attributes, so the getter is passed back rather than a new
								// object.
								obj.setAncillaryService(AncillaryService.JiBX_sabre_core_unmarshal_1_0(obj.getAncillaryService(), ctx));
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AncillaryService");
							} else {
								obj.setAncillaryService((AncillaryService) null);
							}
							obj.setBookingMethod(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BookingMethod", null));
							obj.setCommercialNameofBaggageItemType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CommercialNameofBaggageItemType", null));
							if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DescriptionOne")) {
								ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "DescriptionOne");
								obj.setDescriptionOne(DescriptionOne.JiBX_sabre_core_unmarshalAttr_1_0(DescriptionOne.JiBX_sabre_core_newinstance_1_0(obj.getDescriptionOne(), ctx), ctx));
								ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "DescriptionOne");
								obj.setDescriptionOne(DescriptionOne.JiBX_sabre_core_unmarshal_1_0(obj.getDescriptionOne(), ctx));
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "DescriptionOne");
							} else {
								obj.setDescriptionOne((DescriptionOne) null);
							}
							if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "DescriptionTwo")) {
								ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "DescriptionTwo");
								obj.setDescriptionTwo(DescriptionTwo.JiBX_sabre_core_unmarshalAttr_1_0(DescriptionTwo.JiBX_sabre_core_newinstance_1_0(obj.getDescriptionTwo(), ctx), ctx));
								ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "DescriptionTwo");
								obj.setDescriptionTwo(DescriptionTwo.JiBX_sabre_core_unmarshal_1_0(obj.getDescriptionTwo(), ctx));
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "DescriptionTwo");
							} else {
								obj.setDescriptionTwo((DescriptionTwo) null);
							}
							obj.setEMDType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "EMD_Type", null));
							obj.setExtendedSubCodeKey(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ExtendedSubCodeKey", null));
							obj.setRFIC(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "RFIC", null));
							// SizeWeightInfo carries no attributes, so only its content is unmarshalled
							if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SizeWeightInfo")) {
								// Unlike the other child elements, SizeWeightInfo uses
								// parsePastStartTag with no parseToStartTag or attribute pass, so
								// attributes on that start tag are not read into the object.
								ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "SizeWeightInfo");
								obj.setSizeWeightInfo(SizeWeightInfo.JiBX_sabre_core_unmarshal_1_0(SizeWeightInfo.JiBX_sabre_core_newinstance_1_0(obj.getSizeWeightInfo(), ctx), ctx));
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "SizeWeightInfo");
							} else {
								obj.setSizeWeightInfo((SizeWeightInfo) null);
							}
							obj.setSSRCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SSR_Code", null));
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(SubCodeProperties obj, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							MarshallingContext context = ctx;
							// Attributes are written only when non-null, so a null
							// SolutionSequenceNmbr or RPH leaves that attribute out of the start
							// tag rather than writing an empty value.
							if (obj.getSolutionSequenceNmbr() != null) {
								context = context.attribute(0, "SolutionSequenceNmbr", obj.getSolutionSequenceNmbr().toString());
							}
							if (obj.getRPH() != null) {
								context.attribute(0, "RPH", obj.getRPH().toString());
							}
							ctx.popObject();
						}

						/**
						 * Elements are written in the same order the unmarshaller reads them;
						 * changing the order here produces XML that unmarshal would reject.
						 */
						public static void JiBX_sabre_core_marshal_1_0(SubCodeProperties obj, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							MarshallingContext context = ctx;
							if (obj.getAncillaryFeeGroupCode() != null) {
								context = context.element(10, "AncillaryFeeGroupCode", obj.getAncillaryFeeGroupCode());
							}
							// A null child is skipped entirely, which on reading back gives null
							// through the isAt check.
							if (obj.getAncillaryService() != null) {
								AncillaryService ancillaryService = obj.getAncillaryService();
								// startTagAttributes leaves the start tag open so marshalAttr can
								// add attributes, and closeStartContent must follow before any
								// child content is written.
								ctx.startTagAttributes(10, "AncillaryService");
								AncillaryService.JiBX_sabre_core_marshalAttr_1_0(ancillaryService, ctx);
								ctx.closeStartContent();
								AncillaryService.JiBX_sabre_core_marshal_1_0(ancillaryService, ctx);
								ctx.endTag(10, "AncillaryService");
							}
							if (obj.getBookingMethod() != null) {
								context = context.element(10, "BookingMethod", obj.getBookingMethod());
							}
							if (obj.getCommercialNameofBaggageItemType() != null) {
								context = context.element(10, "CommercialNameofBaggageItemType", obj.getCommercialNameofBaggageItemType());
							}
							if (obj.getDescriptionOne() != null) {
								DescriptionOne descriptionOne = obj.getDescriptionOne();
								ctx.startTagAttributes(10, "DescriptionOne");
								DescriptionOne.JiBX_sabre_core_marshalAttr_1_0(descriptionOne, ctx);
								ctx.closeStartContent();
								DescriptionOne.JiBX_sabre_core_marshal_1_0(descriptionOne, ctx);
								ctx.endTag(10, "DescriptionOne");
							}
							if (obj.getDescriptionTwo() != null) {
								DescriptionTwo descriptionTwo = obj.getDescriptionTwo();
								ctx.startTagAttributes(10, "DescriptionTwo");
								DescriptionTwo.JiBX_sabre_core_marshalAttr_1_0(descriptionTwo, ctx);
								ctx.closeStartContent();
								DescriptionTwo.JiBX_sabre_core_marshal_1_0(descriptionTwo, ctx);
								ctx.endTag(10, "DescriptionTwo");
							}
							if (obj.getEMDType() != null) {
								context = context.element(10, "EMD_Type", obj.getEMDType());
							}
							if (obj.getExtendedSubCodeKey() != null) {
								context = context.element(10, "ExtendedSubCodeKey", obj.getExtendedSubCodeKey());
							}
							if (obj.getRFIC() != null) {
								context = context.element(10, "RFIC", obj.getRFIC());
							}
							if (obj.getSizeWeightInfo() != null) {
								SizeWeightInfo sizeWeightInfo = obj.getSizeWeightInfo();
								// startTag writes the start tag with no attribute pass, matching
								// the unmarshal side, which reads none for SizeWeightInfo.
								ctx.startTag(10, "SizeWeightInfo");
								SizeWeightInfo.JiBX_sabre_core_marshal_1_0(sizeWeightInfo, ctx);
								ctx.endTag(10, "SizeWeightInfo");
							}
							if (obj.getSSRCode() != null) {
								context.element(10, "SSR_Code", obj.getSSRCode());
							}
							ctx.popObject();
						}

						public static class AncillaryService implements Serializable
						{
							private String text;
							private String subGroupCode;

							public String getText()
							{
								return text;
							}

							public void setText(String text)
							{
								this.text = text;
							}

							public String getSubGroupCode()
							{
								return subGroupCode;
							}

							public void setSubGroupCode(String subGroupCode)
							{
								this.subGroupCode = subGroupCode;
							}

							/**
							 * Returns the given instance when one exists, so unmarshalling can
							 * fill a caller-supplied object; only a null argument creates a new
							 * one.
							 */
							public static AncillaryService JiBX_sabre_core_newinstance_1_0(AncillaryService obj, UnmarshallingContext ctx) throws JiBXException {
								if (obj == null) {
									obj = new AncillaryService();
								}
								return obj;
							}

							public static AncillaryService JiBX_sabre_core_unmarshalAttr_1_0(AncillaryService obj, UnmarshallingContext ctx) throws JiBXException {
								// pushTrackedObject is used for the attribute pass, unlike
								// pushObject in the content pass.
								ctx.pushTrackedObject(obj);
								// SubGroupCode is read with a null namespace and null default, so
								// a missing attribute yields null.
								obj.setSubGroupCode(ctx.attributeText(null, "SubGroupCode", null));
								ctx.popObject();
								return obj;
							}

							public static AncillaryService JiBX_sabre_core_unmarshal_1_0(AncillaryService obj, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								// Text is optional; an absent Text element leaves text null.
								obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Text", null));
								ctx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(AncillaryService obj, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								if (obj.getSubGroupCode() != null) {
									ctx.attribute(0, "SubGroupCode", obj.getSubGroupCode());
								}
								ctx.popObject();
							}

							public static void JiBX_sabre_core_marshal_1_0(AncillaryService obj, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								if (obj.getText() != null) {
									ctx.element(10, "Text", obj.getText());
								}
								ctx.popObject();
							}
						}

						public static class DescriptionOne implements Serializable
						{
							private String text;
							private String code;

							public String getText()
							{
								return text;
							}

							public void setText(String text)
							{
								this.text = text;
							}

							public String getCode()
							{
								return code;
							}

							public void setCode(String code)
							{
								this.code = code;
							}

							/**
							 * Returns the given instance when one exists; only a null argument
							 * creates a new DescriptionOne.
							 */
							public static DescriptionOne JiBX_sabre_core_newinstance_1_0(DescriptionOne obj, UnmarshallingContext ctx) throws JiBXException {
								if (obj == null) {
									obj = new DescriptionOne();
								}
								return obj;
							}

							public static DescriptionOne JiBX_sabre_core_unmarshalAttr_1_0(DescriptionOne obj, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(obj);
								// Code is read with a null namespace and null default, so a
								// missing attribute yields null.
								obj.setCode(ctx.attributeText(null, "Code", null));
								ctx.popObject();
								return obj;
							}

							public static DescriptionOne JiBX_sabre_core_unmarshal_1_0(DescriptionOne obj, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Text", null));
								ctx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(DescriptionOne obj, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								if (obj.getCode() != null) {
									ctx.attribute(0, "Code", obj.getCode());
								}
								ctx.popObject();
							}

							public static void JiBX_sabre_core_marshal_1_0(DescriptionOne obj, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								if (obj.getText() != null) {
									ctx.element(10, "Text", obj.getText());
								}
								ctx.popObject();
							}
						}

						public static class DescriptionTwo implements Serializable
						{
							private String text;
							private String code;

							public String getText()
							{
								return text;
							}

							public void setText(String text)
							{
								this.text = text;
							}

							public String getCode()
							{
								return code;
							}

							public void setCode(String code)
							{
								this.code = code;
							}

							/**
							 * Returns the given instance when one exists; only a null argument
							 * creates a new DescriptionTwo.
							 */
							public static DescriptionTwo JiBX_sabre_core_newinstance_1_0(DescriptionTwo obj, UnmarshallingContext ctx) throws JiBXException {
								if (obj == null) {
									obj = new DescriptionTwo();
								}
								return obj;
							}

							public static DescriptionTwo JiBX_sabre_core_unmarshalAttr_1_0(DescriptionTwo obj, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(obj);
								// Code is read with a null namespace and null default, so a
								// missing attribute yields null.
								obj.setCode(ctx.attributeText(null, "Code", null));
								ctx.popObject();
								return obj;
							}

							public static DescriptionTwo JiBX_sabre_core_unmarshal_1_0(DescriptionTwo obj, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Text", null));
								ctx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(DescriptionTwo obj, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								if (obj.getCode() != null) {
									ctx.attribute(0, "Code", obj.getCode());
								}
								ctx.popObject();
							}

							public static void JiBX_sabre_core_marshal_1_0(DescriptionTwo obj, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								if (obj.getText() != null) {
									ctx.element(10, "Text", obj.getText());
								}
								ctx.popObject();
							}
						}

						/**
						 * Holds up to eight optional size and weight limits. Each is a separate
						 * child element with a Units attribute and text content. Any of the eight
						 * may be null; a null one is neither read nor written.
						 */
						public static class SizeWeightInfo implements Serializable  {
							private SizeWeightInfo.MaximumSizeInAlternate maximumSizeInAlternate;

							private SizeWeightInfo.MaximumSize maximumSize;

							private SizeWeightInfo.MaximumWeightInAlternate maximumWeightInAlternate;

							private SizeWeightInfo.MaximumWeight maximumWeight;

							private SizeWeightInfo.MinimumSizeInAlternate minimumSizeInAlternate;

							private SizeWeightInfo.MinimumSize minimumSize;

							private SizeWeightInfo.MinimumWeightInAlternate minimumWeightInAlternate;

							private SizeWeightInfo.MinimumWeight minimumWeight;


							/**
							 * Access method for the maximumSizeInAlternate property.
							 *
							 * @return   the current value of the maximumSizeInAlternate property
							 */
							public SizeWeightInfo.MaximumSizeInAlternate getMaximumSizeInAlternate() {
								return maximumSizeInAlternate;
							}

							/**
							 * Setter method for the maximumSizeInAlternate property.
							 *
							 * @param maximumSizeInAlternate  the new value for the maximumSizeInAlternate property
							 */
							public void setMaximumSizeInAlternate(SizeWeightInfo.MaximumSizeInAlternate maximumSizeInAlternate) {
								this.maximumSizeInAlternate = maximumSizeInAlternate;
							}



							/**
							 * Access method for the maximumSize property.
							 *
							 * @return   the current value of the maximumSize property
							 */
							public SizeWeightInfo.MaximumSize getMaximumSize() {
								return maximumSize;
							}

							/**
							 * Setter method for the maximumSize property.
							 *
							 * @param maximumSize  the new value for the maximumSize property
							 */
							public void setMaximumSize(SizeWeightInfo.MaximumSize maximumSize) {
								this.maximumSize = maximumSize;
							}



							/**
							 * Access method for the maximumWeightInAlternate property.
							 *
							 * @return   the current value of the maximumWeightInAlternate property
							 */
							public SizeWeightInfo.MaximumWeightInAlternate getMaximumWeightInAlternate() {
								return maximumWeightInAlternate;
							}

							/**
							 * Setter method for the maximumWeightInAlternate property.
							 *
							 * @param maximumWeightInAlternate  the new value for the maximumWeightInAlternate property
							 */
							public void setMaximumWeightInAlternate(SizeWeightInfo.MaximumWeightInAlternate maximumWeightInAlternate) {
								this.maximumWeightInAlternate = maximumWeightInAlternate;
							}



							/**
							 * Access method for the maximumWeight property.
							 *
							 * @return   the current value of the maximumWeight property
							 */
							public SizeWeightInfo.MaximumWeight getMaximumWeight() {
								return maximumWeight;
							}

							/**
							 * Setter method for the maximumWeight property.
							 *
							 * @param maximumWeight  the new value for the maximumWeight property
							 */
							public void setMaximumWeight(SizeWeightInfo.MaximumWeight maximumWeight) {
								this.maximumWeight = maximumWeight;
							}



							/**
							 * Access method for the minimumSizeInAlternate property.
							 *
							 * @return   the current value of the minimumSizeInAlternate property
							 */
							public SizeWeightInfo.MinimumSizeInAlternate getMinimumSizeInAlternate() {
								return minimumSizeInAlternate;
							}

							/**
							 * Setter method for the minimumSizeInAlternate property.
							 *
							 * @param minimumSizeInAlternate  the new value for the minimumSizeInAlternate property
							 */
							public void setMinimumSizeInAlternate(SizeWeightInfo.MinimumSizeInAlternate minimumSizeInAlternate) {
								this.minimumSizeInAlternate = minimumSizeInAlternate;
							}



							/**
							 * Access method for the minimumSize property.
							 *
							 * @return   the current value of the minimumSize property
							 */
							public SizeWeightInfo.MinimumSize getMinimumSize() {
								return minimumSize;
							}

							/**
							 * Setter method for the minimumSize property.
							 *
							 * @param minimumSize  the new value for the minimumSize property
							 */
							public void setMinimumSize(SizeWeightInfo.MinimumSize minimumSize) {
								this.minimumSize = minimumSize;
							}



							/**
							 * Access method for the minimumWeightInAlternate property.
							 *
							 * @return   the current value of the minimumWeightInAlternate property
							 */
							public SizeWeightInfo.MinimumWeightInAlternate getMinimumWeightInAlternate() {
								return minimumWeightInAlternate;
							}

							/**
							 * Setter method for the minimumWeightInAlternate property.
							 *
							 * @param minimumWeightInAlternate  the new value for the minimumWeightInAlternate property
							 */
							public void setMinimumWeightInAlternate(SizeWeightInfo.MinimumWeightInAlternate minimumWeightInAlternate) {
								this.minimumWeightInAlternate = minimumWeightInAlternate;
							}



							/**
							 * Access method for the minimumWeight property.
							 *
							 * @return   the current value of the minimumWeight property
							 */
							public SizeWeightInfo.MinimumWeight getMinimumWeight() {
								return minimumWeight;
							}

							/**
							 * Setter method for the minimumWeight property.
							 *
							 * @param minimumWeight  the new value for the minimumWeight property
							 */
							public void setMinimumWeight(SizeWeightInfo.MinimumWeight minimumWeight) {
								this.minimumWeight = minimumWeight;
							}



							/**
							 * Factory method for an instance of this class.
							 */
							public static SizeWeightInfo JiBX_sabre_core_newinstance_1_0(SizeWeightInfo instance, UnmarshallingContext ctx) throws JiBXException {
								// Reuses a caller-supplied object when one is given, so
								// unmarshalling into an existing tree overwrites its fields in
								// place instead of building a fresh object.
								if (instance == null) {
									instance = new SizeWeightInfo();
								}
								return instance;
							}

							/**
							 * Unmarshalling factory method for this class.
							 */
							public static SizeWeightInfo JiBX_sabre_core_unmarshal_1_0(SizeWeightInfo instance, UnmarshallingContext ctx) throws JiBXException {
								// Every push onto the context stack must be matched by the
								// popObject at the end. If they are not matched, later hooks see
								// the wrong parent object.
								ctx.pushTrackedObject(instance);

								// Check element availability.
								if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MaximumSizeInAlternate")) {

									// Process element.
									ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MaximumSizeInAlternate");
									// Attributes are read while the parser still sits on the start
									// tag, before parsePastStartTag moves into the content.
									// Swapping these two steps would lose the Units value. The
									// existing child from the getter is reused, or a new one is
									// made when the getter returns null.
									instance.setMaximumSizeInAlternate(SizeWeightInfo.MaximumSizeInAlternate.JiBX_sabre_core_unmarshalAttr_1_0(SizeWeightInfo.MaximumSizeInAlternate.JiBX_sabre_core_newinstance_1_0(instance.getMaximumSizeInAlternate(), ctx), ctx));
									ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MaximumSizeInAlternate");
									// The text content is read into the same child object that
									// already holds Units, so one object ends up with both the
									// attribute and the text.
									instance.setMaximumSizeInAlternate(SizeWeightInfo.MaximumSizeInAlternate.JiBX_sabre_core_unmarshal_1_0(instance.getMaximumSizeInAlternate(), ctx));
									// This consumes the end tag so that the next isAt check sees
									// the following sibling. Leaving it out would make every later
									// element test fail.
									ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MaximumSizeInAlternate");
								}
								else {
									// An absent element clears the property to null. If a reused
									// instance is unmarshalled again, a value from an earlier read
									// does not survive when the new document omits that element.
									instance.setMaximumSizeInAlternate((SizeWeightInfo.MaximumSizeInAlternate)null);
								}

								// Check element availability.
								if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MaximumSize")) {

									// Process element.
									ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MaximumSize");
									instance.setMaximumSize(SizeWeightInfo.MaximumSize.JiBX_sabre_core_unmarshalAttr_1_0(SizeWeightInfo.MaximumSize.JiBX_sabre_core_newinstance_1_0(instance.getMaximumSize(), ctx), ctx));
									ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MaximumSize");
									instance.setMaximumSize(SizeWeightInfo.MaximumSize.JiBX_sabre_core_unmarshal_1_0(instance.getMaximumSize(), ctx));
									ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MaximumSize");
								}
								else {
									// Same clearing rule as above. When the element is missing,
									// any earlier value is dropped.
									instance.setMaximumSize((SizeWeightInfo.MaximumSize)null);
								}

								// Check element availability.
								if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MaximumWeightInAlternate")) {

									// Process element.
									ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MaximumWeightInAlternate");
									instance.setMaximumWeightInAlternate(SizeWeightInfo.MaximumWeightInAlternate.JiBX_sabre_core_unmarshalAttr_1_0(SizeWeightInfo.MaximumWeightInAlternate.JiBX_sabre_core_newinstance_1_0(instance.getMaximumWeightInAlternate(), ctx), ctx));
									ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MaximumWeightInAlternate");
									instance.setMaximumWeightInAlternate(SizeWeightInfo.MaximumWeightInAlternate.JiBX_sabre_core_unmarshal_1_0(instance.getMaximumWeightInAlternate(), ctx));
									ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MaximumWeightInAlternate");
								}
								else {
									// Same clearing rule as above. When the element is missing,
									// any earlier value is dropped.
									instance.setMaximumWeightInAlternate((SizeWeightInfo.MaximumWeightInAlternate)null);
								}

								// Check element availability.
								if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MaximumWeight")) {

									// Process element.
									ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MaximumWeight");
									instance.setMaximumWeight(SizeWeightInfo.MaximumWeight.JiBX_sabre_core_unmarshalAttr_1_0(SizeWeightInfo.MaximumWeight.JiBX_sabre_core_newinstance_1_0(instance.getMaximumWeight(), ctx), ctx));
									ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MaximumWeight");
									instance.setMaximumWeight(SizeWeightInfo.MaximumWeight.JiBX_sabre_core_unmarshal_1_0(instance.getMaximumWeight(), ctx));
									ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MaximumWeight");
								}
								else {
									// Same clearing rule as above. When the element is missing,
									// any earlier value is dropped.
									instance.setMaximumWeight((SizeWeightInfo.MaximumWeight)null);
								}

								// Check element availability.
								if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MinimumSizeInAlternate")) {

									// Process element.
									ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MinimumSizeInAlternate");
									instance.setMinimumSizeInAlternate(SizeWeightInfo.MinimumSizeInAlternate.JiBX_sabre_core_unmarshalAttr_1_0(SizeWeightInfo.MinimumSizeInAlternate.JiBX_sabre_core_newinstance_1_0(instance.getMinimumSizeInAlternate(), ctx), ctx));
									ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MinimumSizeInAlternate");
									instance.setMinimumSizeInAlternate(SizeWeightInfo.MinimumSizeInAlternate.JiBX_sabre_core_unmarshal_1_0(instance.getMinimumSizeInAlternate(), ctx));
									ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MinimumSizeInAlternate");
								}
								else {
									// Same clearing rule as above. When the element is missing,
									// any earlier value is dropped.
									instance.setMinimumSizeInAlternate((SizeWeightInfo.MinimumSizeInAlternate)null);
								}

								// Check element availability.
								if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MinimumSize")) {

									// Process element.
									ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MinimumSize");
									instance.setMinimumSize(SizeWeightInfo.MinimumSize.JiBX_sabre_core_unmarshalAttr_1_0(SizeWeightInfo.MinimumSize.JiBX_sabre_core_newinstance_1_0(instance.getMinimumSize(), ctx), ctx));
									ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MinimumSize");
									instance.setMinimumSize(SizeWeightInfo.MinimumSize.JiBX_sabre_core_unmarshal_1_0(instance.getMinimumSize(), ctx));
									ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MinimumSize");
								}
								else {
									// Same clearing rule as above. When the element is missing,
									// any earlier value is dropped.
									instance.setMinimumSize((SizeWeightInfo.MinimumSize)null);
								}

								// Check element availability.
								if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MinimumWeightInAlternate")) {

									// Process element.
									ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MinimumWeightInAlternate");
									instance.setMinimumWeightInAlternate(SizeWeightInfo.MinimumWeightInAlternate.JiBX_sabre_core_unmarshalAttr_1_0(SizeWeightInfo.MinimumWeightInAlternate.JiBX_sabre_core_newinstance_1_0(instance.getMinimumWeightInAlternate(), ctx), ctx));
									ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MinimumWeightInAlternate");
									instance.setMinimumWeightInAlternate(SizeWeightInfo.MinimumWeightInAlternate.JiBX_sabre_core_unmarshal_1_0(instance.getMinimumWeightInAlternate(), ctx));
									ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MinimumWeightInAlternate");
								}
								else {
									// Same clearing rule as above. When the element is missing,
									// any earlier value is dropped.
									instance.setMinimumWeightInAlternate((SizeWeightInfo.MinimumWeightInAlternate)null);
								}

								// Check element availability.
								if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MinimumWeight")) {

									// Process element.
									ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "MinimumWeight");
									instance.setMinimumWeight(SizeWeightInfo.MinimumWeight.JiBX_sabre_core_unmarshalAttr_1_0(SizeWeightInfo.MinimumWeight.JiBX_sabre_core_newinstance_1_0(instance.getMinimumWeight(), ctx), ctx));
									ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MinimumWeight");
									instance.setMinimumWeight(SizeWeightInfo.MinimumWeight.JiBX_sabre_core_unmarshal_1_0(instance.getMinimumWeight(), ctx));
									ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MinimumWeight");
								}
								else {
									// Same clearing rule as above. When the element is missing,
									// any earlier value is dropped.
									instance.setMinimumWeight((SizeWeightInfo.MinimumWeight)null);
								}
								// This balances the pushTrackedObject at the start. It runs only
								// when no earlier step has thrown a JiBXException.
								ctx.popObject();
								return instance;
							}

							/**
							 * Marshalling method for this object.
							 */
							public static void JiBX_sabre_core_marshal_1_0(SizeWeightInfo instance, MarshallingContext ctx) throws JiBXException {

								// Next output mapped children
								ctx.pushObject(instance);

								// A null child produces no element at all, so an empty
								// SizeWeightInfo marshals to nothing inside its parent. The
								// children go out in the same fixed order that the unmarshal
								// method expects.
								if (instance.getMaximumSizeInAlternate() != null) {
									SizeWeightInfo.MaximumSizeInAlternate myMaximumSizeInAlternate = instance.getMaximumSizeInAlternate();
									// The start tag stays open here so that attributes can still
									// be added. The marshalAttr call must come before
									// closeStartContent, because attributes cannot be written
									// after the start tag is closed.
									ctx.startTagAttributes(10, "MaximumSizeInAlternate");
									SizeWeightInfo.MaximumSizeInAlternate.JiBX_sabre_core_marshalAttr_1_0(myMaximumSizeInAlternate, ctx);
									ctx.closeStartContent();
									// Text content is written only after the start tag has been
									// closed, and the matching endTag follows it.
									SizeWeightInfo.MaximumSizeInAlternate.JiBX_sabre_core_marshal_1_0(myMaximumSizeInAlternate, ctx);
									ctx.endTag(10, "MaximumSizeInAlternate");
								}


								// This is written only when present, and it keeps its second
								// position in the element order.
								if (instance.getMaximumSize() != null) {
									SizeWeightInfo.MaximumSize myMaximumSize = instance.getMaximumSize();
									ctx.startTagAttributes(10, "MaximumSize");
									SizeWeightInfo.MaximumSize.JiBX_sabre_core_marshalAttr_1_0(myMaximumSize, ctx);
									ctx.closeStartContent();
									SizeWeightInfo.MaximumSize.JiBX_sabre_core_marshal_1_0(myMaximumSize, ctx);
									ctx.endTag(10, "MaximumSize");
								}


								// This is written only when present, and it keeps its third
								// position in the element order.
								if (instance.getMaximumWeightInAlternate() != null) {
									SizeWeightInfo.MaximumWeightInAlternate myMaximumWeightInAlternate = instance.getMaximumWeightInAlternate();
									ctx.startTagAttributes(10, "MaximumWeightInAlternate");
									SizeWeightInfo.MaximumWeightInAlternate.JiBX_sabre_core_marshalAttr_1_0(myMaximumWeightInAlternate, ctx);
									ctx.closeStartContent();
									SizeWeightInfo.MaximumWeightInAlternate.JiBX_sabre_core_marshal_1_0(myMaximumWeightInAlternate, ctx);
									ctx.endTag(10, "MaximumWeightInAlternate");
								}


								// This is written only when present, and it keeps its fourth
								// position in the element order.
								if (instance.getMaximumWeight() != null) {
									SizeWeightInfo.MaximumWeight myMaximumWeight = instance.getMaximumWeight();
									ctx.startTagAttributes(10, "MaximumWeight");
									SizeWeightInfo.MaximumWeight.JiBX_sabre_core_marshalAttr_1_0(myMaximumWeight, ctx);
									ctx.closeStartContent();
									SizeWeightInfo.MaximumWeight.JiBX_sabre_core_marshal_1_0(myMaximumWeight, ctx);
									ctx.endTag(10, "MaximumWeight");
								}


								// This is written only when present, and it keeps its fifth
								// position in the element order.
								if (instance.getMinimumSizeInAlternate() != null) {
									SizeWeightInfo.MinimumSizeInAlternate myMinimumSizeInAlternate = instance.getMinimumSizeInAlternate();
									ctx.startTagAttributes(10, "MinimumSizeInAlternate");
									SizeWeightInfo.MinimumSizeInAlternate.JiBX_sabre_core_marshalAttr_1_0(myMinimumSizeInAlternate, ctx);
									ctx.closeStartContent();
									SizeWeightInfo.MinimumSizeInAlternate.JiBX_sabre_core_marshal_1_0(myMinimumSizeInAlternate, ctx);
									ctx.endTag(10, "MinimumSizeInAlternate");
								}


								// This is written only when present, and it keeps its sixth
								// position in the element order.
								if (instance.getMinimumSize() != null) {
									SizeWeightInfo.MinimumSize myMinimumSize = instance.getMinimumSize();
									ctx.startTagAttributes(10, "MinimumSize");
									SizeWeightInfo.MinimumSize.JiBX_sabre_core_marshalAttr_1_0(myMinimumSize, ctx);
									ctx.closeStartContent();
									SizeWeightInfo.MinimumSize.JiBX_sabre_core_marshal_1_0(myMinimumSize, ctx);
									ctx.endTag(10, "MinimumSize");
								}


								// This is written only when present, and it keeps its seventh
								// position in the element order.
								if (instance.getMinimumWeightInAlternate() != null) {
									SizeWeightInfo.MinimumWeightInAlternate myMinimumWeightInAlternate = instance.getMinimumWeightInAlternate();
									ctx.startTagAttributes(10, "MinimumWeightInAlternate");
									SizeWeightInfo.MinimumWeightInAlternate.JiBX_sabre_core_marshalAttr_1_0(myMinimumWeightInAlternate, ctx);
									ctx.closeStartContent();
									SizeWeightInfo.MinimumWeightInAlternate.JiBX_sabre_core_marshal_1_0(myMinimumWeightInAlternate, ctx);
									ctx.endTag(10, "MinimumWeightInAlternate");
								}


								// This is written only when present, and it is always the last
								// child written.
								if (instance.getMinimumWeight() != null) {
									SizeWeightInfo.MinimumWeight myMinimumWeight = instance.getMinimumWeight();
									ctx.startTagAttributes(10, "MinimumWeight");
									SizeWeightInfo.MinimumWeight.JiBX_sabre_core_marshalAttr_1_0(myMinimumWeight, ctx);
									ctx.closeStartContent();
									SizeWeightInfo.MinimumWeight.JiBX_sabre_core_marshal_1_0(myMinimumWeight, ctx);
									ctx.endTag(10, "MinimumWeight");
								}

								// Pop the stack from the marshalling process.
								ctx.popObject();
							}
							/**
							 * One limit value. Its text content is kept in string and its Units
							 * attribute in units. The six sibling classes below have the same
							 * shape and the same rules.
							 */
							public static class MaximumSizeInAlternate implements Serializable  {
								private String string;


								private String units;

								/**
								 * Access method for the string property.
								 *
								 * @return   the current value of the string property
								 */
								public String getString() {
									return string;
								}

								/**
								 * Setter method for the string property.
								 *
								 * @param string  the new value for the string property
								 */
								public void setString(String string) {
									this.string = string;
								}



								/**
								 * Access method for the units property.
								 *
								 * @return   the current value of the units property
								 */
								public String getUnits() {
									return units;
								}

								/**
								 * Setter method for the units property.
								 *
								 * @param units  the new value for the units property
								 */
								public void setUnits(String units) {
									this.units = units;
								}



								/**
								 * Factory method for an instance of this class.
								 */
								public static SizeWeightInfo.MaximumSizeInAlternate JiBX_sabre_core_newinstance_1_0(SizeWeightInfo.MaximumSizeInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
									if (instance == null) {
										instance = new SizeWeightInfo.MaximumSizeInAlternate();
									}
									return instance;
								}

								/**
								 * Unmarshalling factory method for this class.
								 */
								public static SizeWeightInfo.MaximumSizeInAlternate JiBX_sabre_core_unmarshalAttr_1_0(SizeWeightInfo.MaximumSizeInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
									// This runs while the parser is positioned on the start tag,
									// which is the only point where the attributes can be read.
									ctx.pushTrackedObject(instance);

									// Units is optional. When the attribute is missing, the given
									// default of null is stored, so it replaces any earlier value
									// on a reused object.
									instance.setUnits(ctx.attributeText((String)null, "Units", (String)null));
									ctx.popObject();
									return instance;
								}

								/**
								 * Unmarshalling factory method for this class.
								 */
								public static SizeWeightInfo.MaximumSizeInAlternate JiBX_sabre_core_unmarshal_1_0(SizeWeightInfo.MaximumSizeInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
									// This runs after the start tag has been passed. It reads the
									// element body as text, and the caller then consumes the end
									// tag.
									ctx.pushObject(instance);

									// Process the element's text content.
									instance.setString(ctx.parseContentText());
									ctx.popObject();
									return instance;
								}

								/**
								 * Marshalling method for this object.
								 */
								public static void JiBX_sabre_core_marshalAttr_1_0(SizeWeightInfo.MaximumSizeInAlternate instance, MarshallingContext ctx) throws JiBXException {

									ctx.pushObject(instance);

									// A null units value leaves the attribute out. When read back,
									// a missing attribute becomes null again, so null survives a
									// round trip.
									if (instance.getUnits() != null) {
										ctx.attribute(0, "Units", instance.getUnits());
									}

									// Pop the stack from the marshalling process.
									ctx.popObject();
								}

								/**
								 * Marshalling method for this object.
								 */
								public static void JiBX_sabre_core_marshal_1_0(SizeWeightInfo.MaximumSizeInAlternate instance, MarshallingContext ctx) throws JiBXException {

									ctx.pushObject(instance);

									// The text is written as element content. The caller has
									// already closed the start tag and writes the end tag
									// afterwards.
									ctx.content(instance.getString());

									// Pop the stack from the marshalling process.
									ctx.popObject();
								}

							}

							/**
							 * Same shape and rules as MaximumSizeInAlternate: text content plus an
							 * optional Units attribute.
							 */
							public static class MaximumSize implements Serializable  {
								private String string;


								private String units;

								/**
								 * Access method for the string property.
								 *
								 * @return   the current value of the string property
								 */
								public String getString() {
									return string;
								}

								/**
								 * Setter method for the string property.
								 *
								 * @param string  the new value for the string property
								 */
								public void setString(String string) {
									this.string = string;
								}



								/**
								 * Access method for the units property.
								 *
								 * @return   the current value of the units property
								 */
								public String getUnits() {
									return units;
								}

								/**
								 * Setter method for the units property.
								 *
								 * @param units  the new value for the units property
								 */
								public void setUnits(String units) {
									this.units = units;
								}



								/**
								 * Factory method for an instance of this class.
								 */
								public static SizeWeightInfo.MaximumSize JiBX_sabre_core_newinstance_1_0(SizeWeightInfo.MaximumSize instance, UnmarshallingContext ctx) throws JiBXException {
									if (instance == null) {
										instance = new SizeWeightInfo.MaximumSize();
									}
									return instance;
								}

								/**
								 * Unmarshalling factory method for this class.
								 */
								public static SizeWeightInfo.MaximumSize JiBX_sabre_core_unmarshalAttr_1_0(SizeWeightInfo.MaximumSize instance, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(instance);

									// Units is optional, and a missing attribute stores null,
									// which overwrites any earlier value.
									instance.setUnits(ctx.attributeText((String)null, "Units", (String)null));
									ctx.popObject();
									return instance;
								}

								/**
								 * Unmarshalling factory method for this class.
								 */
								public static SizeWeightInfo.MaximumSize JiBX_sabre_core_unmarshal_1_0(SizeWeightInfo.MaximumSize instance, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushObject(instance);

									// Process the element's text content.
									instance.setString(ctx.parseContentText());
									ctx.popObject();
									return instance;
								}

								/**
								 * Marshalling method for this object.
								 */
								public static void JiBX_sabre_core_marshalAttr_1_0(SizeWeightInfo.MaximumSize instance, MarshallingContext ctx) throws JiBXException {

									ctx.pushObject(instance);

									// A null units value leaves the attribute out, which matches
									// how a missing attribute is read back as null.
									if (instance.getUnits() != null) {
										ctx.attribute(0, "Units", instance.getUnits());
									}

									// Pop the stack from the marshalling process.
									ctx.popObject();
								}

								/**
								 * Marshalling method for this object.
								 */
								public static void JiBX_sabre_core_marshal_1_0(SizeWeightInfo.MaximumSize instance, MarshallingContext ctx) throws JiBXException {

									ctx.pushObject(instance);

									ctx.content(instance.getString());

									// Pop the stack from the marshalling process.
									ctx.popObject();
								}

							}

							/**
							 * Same shape and rules as MaximumSizeInAlternate: text content plus an
							 * optional Units attribute.
							 */
							public static class MaximumWeightInAlternate implements Serializable  {
								private String string;


								private String units;

								/**
								 * Access method for the string property.
								 *
								 * @return   the current value of the string property
								 */
								public String getString() {
									return string;
								}

								/**
								 * Setter method for the string property.
								 *
								 * @param string  the new value for the string property
								 */
								public void setString(String string) {
									this.string = string;
								}



								/**
								 * Access method for the units property.
								 *
								 * @return   the current value of the units property
								 */
								public String getUnits() {
									return units;
								}

								/**
								 * Setter method for the units property.
								 *
								 * @param units  the new value for the units property
								 */
								public void setUnits(String units) {
									this.units = units;
								}



								/**
								 * Factory method for an instance of this class.
								 */
								public static SizeWeightInfo.MaximumWeightInAlternate JiBX_sabre_core_newinstance_1_0(SizeWeightInfo.MaximumWeightInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
									if (instance == null) {
										instance = new SizeWeightInfo.MaximumWeightInAlternate();
									}
									return instance;
								}

								/**
								 * Unmarshalling factory method for this class.
								 */
								public static SizeWeightInfo.MaximumWeightInAlternate JiBX_sabre_core_unmarshalAttr_1_0(SizeWeightInfo.MaximumWeightInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(instance);

									// Units is optional, and a missing attribute stores null,
									// which overwrites any earlier value.
									instance.setUnits(ctx.attributeText((String)null, "Units", (String)null));
									ctx.popObject();
									return instance;
								}

								/**
								 * Unmarshalling factory method for this class.
								 */
								public static SizeWeightInfo.MaximumWeightInAlternate JiBX_sabre_core_unmarshal_1_0(SizeWeightInfo.MaximumWeightInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushObject(instance);

									// Process the element's text content.
									instance.setString(ctx.parseContentText());
									ctx.popObject();
									return instance;
								}

								/**
								 * Marshalling method for this object.
								 */
								public static void JiBX_sabre_core_marshalAttr_1_0(SizeWeightInfo.MaximumWeightInAlternate instance, MarshallingContext ctx) throws JiBXException {

									ctx.pushObject(instance);

									// A null units value leaves the attribute out, which matches
									// how a missing attribute is read back as null.
									if (instance.getUnits() != null) {
										ctx.attribute(0, "Units", instance.getUnits());
									}

									// Pop the stack from the marshalling process.
									ctx.popObject();
								}

								/**
								 * Marshalling method for this object.
								 */
								public static void JiBX_sabre_core_marshal_1_0(SizeWeightInfo.MaximumWeightInAlternate instance, MarshallingContext ctx) throws JiBXException {

									ctx.pushObject(instance);

									ctx.content(instance.getString());

									// Pop the stack from the marshalling process.
									ctx.popObject();
								}

							}

							/**
							 * Same shape and rules as MaximumSizeInAlternate: text content plus an
							 * optional Units attribute.
							 */
							public static class MaximumWeight implements Serializable  {
								private String string;


								private String units;

								/**
								 * Access method for the string property.
								 *
								 * @return   the current value of the string property
								 */
								public String getString() {
									return string;
								}

								/**
								 * Setter method for the string property.
								 *
								 * @param string  the new value for the string property
								 */
								public void setString(String string) {
									this.string = string;
								}



								/**
								 * Access method for the units property.
								 *
								 * @return   the current value of the units property
								 */
								public String getUnits() {
									return units;
								}

								/**
								 * Setter method for the units property.
								 *
								 * @param units  the new value for the units property
								 */
								public void setUnits(String units) {
									this.units = units;
								}



								/**
								 * Factory method for an instance of this class.
								 */
								public static SizeWeightInfo.MaximumWeight JiBX_sabre_core_newinstance_1_0(SizeWeightInfo.MaximumWeight instance, UnmarshallingContext ctx) throws JiBXException {
									if (instance == null) {
										instance = new SizeWeightInfo.MaximumWeight();
									}
									return instance;
								}

								/**
								 * Unmarshalling factory method for this class.
								 */
								public static SizeWeightInfo.MaximumWeight JiBX_sabre_core_unmarshalAttr_1_0(SizeWeightInfo.MaximumWeight instance, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(instance);

									// Units is optional, and a missing attribute stores null,
									// which overwrites any earlier value.
									instance.setUnits(ctx.attributeText((String)null, "Units", (String)null));
									ctx.popObject();
									return instance;
								}

								/**
								 * Unmarshalling factory method for this class.
								 */
								public static SizeWeightInfo.MaximumWeight JiBX_sabre_core_unmarshal_1_0(SizeWeightInfo.MaximumWeight instance, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushObject(instance);

									// Process the element's text content.
									instance.setString(ctx.parseContentText());
									ctx.popObject();
									return instance;
								}

								/**
								 * Marshalling method for this object.
								 */
								public static void JiBX_sabre_core_marshalAttr_1_0(SizeWeightInfo.MaximumWeight instance, MarshallingContext ctx) throws JiBXException {

									ctx.pushObject(instance);

									// A null units value leaves the attribute out, which matches
									// how a missing attribute is read back as null.
									if (instance.getUnits() != null) {
										ctx.attribute(0, "Units", instance.getUnits());
									}

									// Pop the stack from the marshalling process.
									ctx.popObject();
								}

								/**
								 * Marshalling method for this object.
								 */
								public static void JiBX_sabre_core_marshal_1_0(SizeWeightInfo.MaximumWeight instance, MarshallingContext ctx) throws JiBXException {

									ctx.pushObject(instance);

									ctx.content(instance.getString());

									// Pop the stack from the marshalling process.
									ctx.popObject();
								}

							}

							/**
							 * Same shape and rules as MaximumSizeInAlternate: text content plus an
							 * optional Units attribute.
							 */
							public static class MinimumSizeInAlternate implements Serializable  {
								private String string;


								private String units;

								/**
								 * Access method for the string property.
								 *
								 * @return   the current value of the string property
								 */
								public String getString() {
									return string;
								}

								/**
								 * Setter method for the string property.
								 *
								 * @param string  the new value for the string property
								 */
								public void setString(String string) {
									this.string = string;
								}



								/**
								 * Access method for the units property.
								 *
								 * @return   the current value of the units property
								 */
								public String getUnits() {
									return units;
								}

								/**
								 * Setter method for the units property.
								 *
								 * @param units  the new value for the units property
								 */
								public void setUnits(String units) {
									this.units = units;
								}



								/**
								 * Factory method for an instance of this class.
								 */
								public static SizeWeightInfo.MinimumSizeInAlternate JiBX_sabre_core_newinstance_1_0(SizeWeightInfo.MinimumSizeInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
									if (instance == null) {
										instance = new SizeWeightInfo.MinimumSizeInAlternate();
									}
									return instance;
								}

								/**
								 * Unmarshalling factory method for this class.
								 */
								public static SizeWeightInfo.MinimumSizeInAlternate JiBX_sabre_core_unmarshalAttr_1_0(SizeWeightInfo.MinimumSizeInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(instance);

									// Units is optional, and a missing attribute stores null,
									// which overwrites any earlier value.
									instance.setUnits(ctx.attributeText((String)null, "Units", (String)null));
									ctx.popObject();
									return instance;
								}

								/**
								 * Unmarshalling factory method for this class.
								 */
								public static SizeWeightInfo.MinimumSizeInAlternate JiBX_sabre_core_unmarshal_1_0(SizeWeightInfo.MinimumSizeInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushObject(instance);

									// Process the element's text content.
									instance.setString(ctx.parseContentText());
									ctx.popObject();
									return instance;
								}

								/**
								 * Marshalling method for this object.
								 */
								public static void JiBX_sabre_core_marshalAttr_1_0(SizeWeightInfo.MinimumSizeInAlternate instance, MarshallingContext ctx) throws JiBXException {

									ctx.pushObject(instance);

									// A null units value leaves the attribute out, which matches
									// how a missing attribute is read back as null.
									if (instance.getUnits() != null) {
										ctx.attribute(0, "Units", instance.getUnits());
									}

									// Pop the stack from the marshalling process.
									ctx.popObject();
								}

								/**
								 * Marshalling method for this object.
								 */
								public static void JiBX_sabre_core_marshal_1_0(SizeWeightInfo.MinimumSizeInAlternate instance, MarshallingContext ctx) throws JiBXException {

									ctx.pushObject(instance);

									ctx.content(instance.getString());

									// Pop the stack from the marshalling process.
									ctx.popObject();
								}

							}

							/**
							 * Same shape and rules as MaximumSizeInAlternate: text content plus an
							 * optional Units attribute.
							 */
							public static class MinimumSize implements Serializable  {
								private String string;


								private String units;

								/**
								 * Access method for the string property.
								 *
								 * @return   the current value of the string property
								 */
								public String getString() {
									return string;
								}

								/**
								 * Setter method for the string property.
								 *
								 * @param string  the new value for the string property
								 */
								public void setString(String string) {
									this.string = string;
								}



								/**
								 * Access method for the units property.
								 *
								 * @return   the current value of the units property
								 */
								public String getUnits() {
									return units;
								}

								/**
								 * Setter method for the units property.
								 *
								 * @param units  the new value for the units property
								 */
								public void setUnits(String units) {
									this.units = units;
								}



								/**
								 * Factory method for an instance of this class.
								 */
								public static SizeWeightInfo.MinimumSize JiBX_sabre_core_newinstance_1_0(SizeWeightInfo.MinimumSize instance, UnmarshallingContext ctx) throws JiBXException {
									if (instance == null) {
										instance = new SizeWeightInfo.MinimumSize();
									}
									return instance;
								}

								/**
								 * Unmarshalling factory method for this class.
								 */
								public static SizeWeightInfo.MinimumSize JiBX_sabre_core_unmarshalAttr_1_0(SizeWeightInfo.MinimumSize instance, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(instance);

									// Units is optional, and a missing attribute stores null,
									// which overwrites any earlier value.
									instance.setUnits(ctx.attributeText((String)null, "Units", (String)null));
									ctx.popObject();
									return instance;
								}

								/**
								 * Unmarshalling factory method for this class.
								 */
								public static SizeWeightInfo.MinimumSize JiBX_sabre_core_unmarshal_1_0(SizeWeightInfo.MinimumSize instance, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushObject(instance);

									// Process the element's text content.
									instance.setString(ctx.parseContentText());
									ctx.popObject();
									return instance;
								}

								/**
								 * Marshalling method for this object.
								 */
								public static void JiBX_sabre_core_marshalAttr_1_0(SizeWeightInfo.MinimumSize instance, MarshallingContext ctx) throws JiBXException {

									ctx.pushObject(instance);

									// A null units value leaves the attribute out, which matches
									// how a missing attribute is read back as null.
									if (instance.getUnits() != null) {
										ctx.attribute(0, "Units", instance.getUnits());
									}

									// Pop the stack from the marshalling process.
									ctx.popObject();
								}

								/**
								 * Marshalling method for this object.
								 */
								public static void JiBX_sabre_core_marshal_1_0(SizeWeightInfo.MinimumSize instance, MarshallingContext ctx) throws JiBXException {

									ctx.pushObject(instance);

									ctx.content(instance.getString());

									// Pop the stack from the marshalling process.
									ctx.popObject();
								}

							}

							/**
							 * Same shape and rules as MaximumSizeInAlternate: text content plus an
							 * optional Units attribute.
							 */
							public static class MinimumWeightInAlternate implements Serializable  {
								private String string;


								private String units;

								/**
								 * Access method for the string property.
								 *
								 * @return   the current value of the string property
								 */
								public String getString() {
									return string;
								}

								/**
								 * Setter method for the string property.
								 *
								 * @param string  the new value for the string property
								 */
								public void setString(String string) {
									this.string = string;
								}



								/**
								 * Access method for the units property.
								 *
								 * @return   the current value of the units property
								 */
								public String getUnits() {
									return units;
								}

								/**
								 * Setter method for the units property.
								 *
								 * @param units  the new value for the units property
								 */
								public void setUnits(String units) {
									this.units = units;
								}



								/**
								 * Factory method for an instance of this class.
								 */
								public static SizeWeightInfo.MinimumWeightInAlternate JiBX_sabre_core_newinstance_1_0(SizeWeightInfo.MinimumWeightInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
									if (instance == null) {
										instance = new SizeWeightInfo.MinimumWeightInAlternate();
									}
									return instance;
								}

								/**
								 * Unmarshalling factory method for this class.
								 */
								public static SizeWeightInfo.MinimumWeightInAlternate JiBX_sabre_core_unmarshalAttr_1_0(SizeWeightInfo.MinimumWeightInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(instance);

									// Units is optional, and a missing attribute stores null,
									// which overwrites any earlier value.
									instance.setUnits(ctx.attributeText((String)null, "Units", (String)null));
									ctx.popObject();
									return instance;
								}

								/**
								 * Unmarshalling factory method for this class.
								 */
								public static SizeWeightInfo.MinimumWeightInAlternate JiBX_sabre_core_unmarshal_1_0(SizeWeightInfo.MinimumWeightInAlternate instance, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushObject(instance);

									// Process the element's text content.
									instance.setString(ctx.parseContentText());
									ctx.popObject();
									return instance;
								}

								/**
								 * Marshalling method for this object.
								 */
								public static void JiBX_sabre_core_marshalAttr_1_0(SizeWeightInfo.MinimumWeightInAlternate instance, MarshallingContext ctx) throws JiBXException {

									ctx.pushObject(instance);

									// A null units value leaves the attribute out, which matches
									// how a missing attribute is read back as null.
									if (instance.getUnits() != null) {
										ctx.attribute(0, "Units", instance.getUnits());
									}

									// Pop the stack from the marshalling process.
									ctx.popObject();
								}

								/**
								 * Marshalling method for this object.
								 */
								public static void JiBX_sabre_core_marshal_1_0(SizeWeightInfo.MinimumWeightInAlternate instance, MarshallingContext ctx) throws JiBXException {

									ctx.pushObject(instance);

									ctx.content(instance.getString());

									// Pop the stack from the marshalling process.
									ctx.popObject();
								}

							}

							/**
							 * Same shape and rules as MaximumSizeInAlternate: text content plus an
							 * optional Units attribute.
							 */
							public static class MinimumWeight implements Serializable  {
								private String string;


								private String units;

								/**
								 * Access method for the string property.
								 *
								 * @return   the current value of the string property
								 */
								public String getString() {
									return string;
								}

								/**
								 * Setter method for the string property.
								 *
								 * @param string  the new value for the string property
								 */
								public void setString(String string) {
									this.string = string;
								}



								/**
								 * Access method for the units property.
								 *
								 * @return   the current value of the units property
								 */
								public String getUnits() {
									return units;
								}

								/**
								 * Setter method for the units property.
								 *
								 * @param units  the new value for the units property
								 */
								public void setUnits(String units) {
									this.units = units;
								}



								/**
								 * Factory method for an instance of this class.
								 */
								public static SizeWeightInfo.MinimumWeight JiBX_sabre_core_newinstance_1_0(SizeWeightInfo.MinimumWeight instance, UnmarshallingContext ctx) throws JiBXException {
									if (instance == null) {
										instance = new SizeWeightInfo.MinimumWeight();
									}
									return instance;
								}

								/**
								 * Unmarshalling factory method for this class.
								 */
								public static SizeWeightInfo.MinimumWeight JiBX_sabre_core_unmarshalAttr_1_0(SizeWeightInfo.MinimumWeight instance, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(instance);

									// Units is optional, and a missing attribute stores null,
									// which overwrites any earlier value.
									instance.setUnits(ctx.attributeText((String)null, "Units", (String)null));
									ctx.popObject();
									return instance;
								}

								/**
								 * Unmarshalling factory method for this class.
								 */
								public static SizeWeightInfo.MinimumWeight JiBX_sabre_core_unmarshal_1_0(SizeWeightInfo.MinimumWeight instance, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushObject(instance);

									// Process the element's text content.
									instance.setString(ctx.parseContentText());
									ctx.popObject();
									return instance;
								}

								/**
								 * Marshalling method for this object.
								 */
								public static void JiBX_sabre_core_marshalAttr_1_0(SizeWeightInfo.MinimumWeight instance, MarshallingContext ctx) throws JiBXException {

									ctx.pushObject(instance);

									// A null units value leaves the attribute out, which matches
									// how a missing attribute is read back as null.
									if (instance.getUnits() != null) {
										ctx.attribute(0, "Units", instance.getUnits());
									}

									// Pop the stack from the marshalling process.
									ctx.popObject();
								}

								/**
								 * Marshalling method for this object.
								 */
								public static void JiBX_sabre_core_marshal_1_0(SizeWeightInfo.MinimumWeight instance, MarshallingContext ctx) throws JiBXException {

									ctx.pushObject(instance);

									ctx.content(instance.getString());

									// Pop the stack from the marshalling process.
									ctx.popObject();
								}

							}
						}
                    }

                    /**
                     * Reuses the given instance when there is one. A new object is created only
                     * for null.
                     */
                    public static BaggageInfo JiBX_sabre_core_newinstance_1_0(BaggageInfo instance, UnmarshallingContext ctx) throws JiBXException {

                        if (instance == null)
                            instance = new BaggageInfo();
                        return instance;
                    }

                    /**
                     * The sub-code list is replaced with null when the adapter test finds no
                     * entries. Otherwise the existing list is passed on to be filled.
                     */
                    public static BaggageInfo JiBX_sabre_core_unmarshal_1_0(BaggageInfo instance, UnmarshallingContext ctx) throws JiBXException {

                        ctx.pushTrackedObject(instance);
                        instance
                                .setSubCodePropertyList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_721(ctx) ? null
                                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_721(JiBX_sabre_coreMungeAdapter
                                                .JiBX_sabre_core_newinstance_1_0(instance.getSubCodePropertyList(), ctx), ctx));
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(BaggageInfo instance, MarshallingContext ctx) throws JiBXException {

                        ctx.pushObject(instance);
                        List subCodePropertyList = instance.getSubCodePropertyList();
                        if (subCodePropertyList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_775(subCodePropertyList, ctx);
                        }
                        ctx.popObject();
                    }

                    /**
                     * Starts out as an empty list, but unmarshalling can replace it with null.
                     */
                    private List<SubCodeProperties> subCodePropertyList = new ArrayList<SubCodeProperties>();

                    public List<SubCodeProperties> getSubCodePropertyList() {

                        return subCodePropertyList;
                    }

                    public void setSubCodePropertyList(List<SubCodeProperties> subCodePropertyList) {

                        this.subCodePropertyList = subCodePropertyList;
                    }
                }

                private BaggageInfo baggageInfo;
                /**
                 * These lists start out empty, but unmarshalling can set any of them to null when
                 * the element is absent.
                 */
                private List<HeaderInformation> headerInformationList = new ArrayList<HeaderInformation>();
                private List<SolutionInformation> solutionInformationList = new ArrayList<SolutionInformation>();
                private List<OptionalCharges> optionalChargeList = new ArrayList<OptionalCharges>();
                private List<ValidatingCarrier> validatingCarrierList = new ArrayList<ValidatingCarrier>();

                public BaggageInfo getBaggageInfo() {

                    return baggageInfo;
                }

                public void setBaggageInfo(BaggageInfo baggageInfo) {

                    this.baggageInfo = baggageInfo;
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

                public List<OptionalCharges> getOptionalChargeList() {

                    return optionalChargeList;
                }

                public void setOptionalChargeList(List<OptionalCharges> optionalChargeList) {

                    this.optionalChargeList = optionalChargeList;
                }

                public List<ValidatingCarrier> getValidatingCarrierList() {

                    return validatingCarrierList;
                }

                public void setValidatingCarrierList(List<ValidatingCarrier> validatingCarrierList) {

                    this.validatingCarrierList = validatingCarrierList;
                }

                public static class HeaderInformation implements Serializable
                {

                    private BargainFinder bargainFinder;
                    private Date departureDate;
                    private List<DivideParty> dividePartyList = new ArrayList<DivideParty>();
                    private String lastTicketingDate;
                    private List<String> textList = new ArrayList<String>();
                    private ValidatingCarrier validatingCarrier;
                    private String solutionSequenceNmbr;

                    public BargainFinder getBargainFinder()
                    {
                        return bargainFinder;
                    }

                    public void setBargainFinder(BargainFinder bargainFinder)
                    {
                        this.bargainFinder = bargainFinder;
                    }

                    public Date getDepartureDate()
                    {
                        return departureDate;
                    }

                    public void setDepartureDate(Date departureDate)
                    {
                        this.departureDate = departureDate;
                    }

                    public List<DivideParty> getDividePartyList()
                    {
                        return dividePartyList;
                    }

                    public void setDividePartyList(List<DivideParty> list)
                    {
                        this.dividePartyList = list;
                    }

                    public String getLastTicketingDate()
                    {
                        return lastTicketingDate;
                    }

                    public void setLastTicketingDate(String lastTicketingDate)
                    {
                        this.lastTicketingDate = lastTicketingDate;
                    }

                    public List<String> getTextList()
                    {
                        return textList;
                    }

                    public void setTextList(List<String> list)
                    {
                        this.textList = list;
                    }

                    public ValidatingCarrier getValidatingCarrier()
                    {
                        return validatingCarrier;
                    }

                    public void setValidatingCarrier(ValidatingCarrier validatingCarrier)
                    {
                        this.validatingCarrier = validatingCarrier;
                    }

                    public String getSolutionSequenceNmbr()
                    {
                        return solutionSequenceNmbr;
                    }

                    public void setSolutionSequenceNmbr(String solutionSequenceNmbr)
                    {
                        this.solutionSequenceNmbr = solutionSequenceNmbr;
                    }

                    /**
                     * Returns the passed object when non-null so unmarshalling fills an existing
                     * instance in place; a new HeaderInformation is created only when none was
                     * supplied.
                     */
                    public static HeaderInformation JiBX_sabre_core_newinstance_1_0(HeaderInformation obj,
                            UnmarshallingContext ctx) throws JiBXException
                    {
                        if (obj == null)
                        {
                            obj = new HeaderInformation();
                        }
                        return obj;
                    }

                    /**
                     * Reads only the SolutionSequenceNmbr attribute, so it must run while the
                     * parser is still on the HeaderInformation start tag, before
                     * JiBX_sabre_core_unmarshal_1_0 moves into the child elements.
                     */
                    public static HeaderInformation JiBX_sabre_core_unmarshalAttr_1_0(HeaderInformation obj,
                            UnmarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushTrackedObject(obj);
                        obj.setSolutionSequenceNmbr(ctx.attributeText(null,
                                "SolutionSequenceNmbr", null));
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Child elements are read in a fixed order: BargainFinder, DepartureDate,
                     * DivideParty list, LastTicketingDate, text list, ValidatingCarrier.
                     * Reordering these steps would break reading of documents that use this order,
                     * and the marshal method writes the same order.
                     */
                    public static HeaderInformation JiBX_sabre_core_unmarshal_1_0(HeaderInformation obj, UnmarshallingContext ctx)
                            throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // BargainFinder is optional; when it is absent the field is reset to null
                        // rather than left at any earlier value.
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BargainFinder"))
                        {
                            ctx
                                    .parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
                                            "BargainFinder");
                            // An existing BargainFinder is reused through newinstance, so an
                            // object unmarshalled into twice keeps its BargainFinder instance and
                            // its list is refilled.
                            obj
                                    .setBargainFinder(BargainFinder
                                            .JiBX_sabre_core_unmarshal_1_0(BargainFinder
                                                    .JiBX_sabre_core_newinstance_1_0(obj.getBargainFinder(),
                                                            ctx), ctx));
                            ctx
                                    .parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                                            "BargainFinder");
                        }
                        else
                        {
                            obj.setBargainFinder((BargainFinder)null);
                        }
                        String dateText;
                        // Surrounding whitespace is trimmed before parsing, so text such as "
                        // 2020-01-31 " still reads as an SQL date; a missing element gives null
                        // instead of an exception.
                        dateText = WhitespaceConversions.trim(ctx.parseElementText(
                                "http://services.zendanix.com/sp/eab/v3_10", "DepartureDate",
                                null));
                        // Null text stays null, since Utility.deserializeSqlDate is called only
                        // when text was found.
                        obj.setDepartureDate(dateText == null ? null : Utility.deserializeSqlDate(dateText));
                        // When the adapter test reports no DivideParty entries at the current
                        // position the list is set to null, not to an empty list. Callers reading
                        // getDividePartyList after unmarshalling must handle null even though the
                        // field starts as an empty ArrayList.
                        obj
                                .setDividePartyList(!JiBX_sabre_coreMungeAdapter
                                        .JiBX_sabre_core_test_1_724(ctx) ? null
                                        : JiBX_sabre_coreMungeAdapter
                                                .JiBX_sabre_core_unmarshal_1_724(JiBX_sabre_coreMungeAdapter
                                                        .JiBX_sabre_core_newinstance_1_0(obj
                                                                .getDividePartyList(), ctx), ctx));
                        // LastTicketingDate is kept as raw untrimmed text, unlike DepartureDate,
                        // and is null when the element is missing.
                        obj.setLastTicketingDate(ctx.parseElementText(
                                "http://services.zendanix.com/sp/eab/v3_10", "LastTicketingDate",
                                null));
                        // Like the DivideParty list, the text list becomes null rather than empty
                        // when no entries are present.
                        obj
                                .setTextList(!JiBX_sabre_coreMungeAdapter
                                        .JiBX_sabre_core_test_1_725(ctx) ? null
                                        : JiBX_sabre_coreMungeAdapter
                                                .JiBX_sabre_core_unmarshal_1_725(JiBX_sabre_coreMungeAdapter
                                                        .JiBX_sabre_core_newinstance_1_0(obj
                                                                .getTextList(), ctx), ctx));
                        // ValidatingCarrier carries its data only in attributes. The attributes
                        // are read after parseToStartTag and before parsePastStartTag, because
                        // once the start tag is consumed they can no longer be read. The element
                        // is then closed with no content expected.
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ValidatingCarrier"))
                        {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "ValidatingCarrier");
                            obj
                                    .setValidatingCarrier(ValidatingCarrier
                                            .JiBX_sabre_core_unmarshalAttr_1_0(ValidatingCarrier
                                                    .JiBX_sabre_core_newinstance_1_0(obj
                                                            .getValidatingCarrier(), ctx), ctx));
                            // The order here matters: the parser moves past the start tag only
                            // after the Code attribute has been read.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "ValidatingCarrier");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                                    "ValidatingCarrier");
                        }
                        else
                        {
                            obj.setValidatingCarrier((ValidatingCarrier)null);
                        }
                        ctx.popObject();
                        return obj;
                    }

                    /**
                     * Writes the SolutionSequenceNmbr attribute only when it is non-null, so a
                     * null value leaves the attribute out entirely instead of writing an empty
                     * one.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(HeaderInformation obj, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);
                        if (obj.getSolutionSequenceNmbr() != null)
                        {
                            ctx.attribute(0, "SolutionSequenceNmbr", obj.getSolutionSequenceNmbr());
                        }
                        ctx.popObject();
                    }

                    /**
                     * Every child is written only when non-null, matching the optional reads in
                     * JiBX_sabre_core_unmarshal_1_0. Namespace index 10 is used for every child
                     * element written here.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(HeaderInformation obj, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(obj);
                        // elementCtx holds the context returned by element() and is used for the
                        // later simple text elements, while complex children and lists go through
                        // ctx.
                        org.jibx.runtime.impl.MarshallingContext elementCtx = ctx;
                        if (obj.getBargainFinder() != null)
                        {
                            BargainFinder bargainFinder = obj.getBargainFinder();
                            ctx.startTag(10, "BargainFinder");
                            BargainFinder.JiBX_sabre_core_marshal_1_0(bargainFinder, ctx);
                            ctx.endTag(10, "BargainFinder");
                        }
                        if (obj.getDepartureDate() != null)
                        {
                            elementCtx = elementCtx.element(10, "DepartureDate", Utility.serializeSqlDate(obj.getDepartureDate()));
                        }
                        // A null list writes nothing. An empty, non-null list is still handed to
                        // the adapter.
                        List dividePartyList = obj.getDividePartyList();
                        if (dividePartyList != null)
                        {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_777(dividePartyList, ctx);
                        }
                        if (obj.getLastTicketingDate() != null)
                        {
                            elementCtx.element(10, "LastTicketingDate", obj.getLastTicketingDate());
                        }
                        List textList = obj.getTextList();
                        if (textList != null)
                        {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_778(textList, ctx);
                        }
                        if (obj.getValidatingCarrier() != null)
                        {
                            ValidatingCarrier validatingCarrier = obj.getValidatingCarrier();
                            // ValidatingCarrier is written as an empty element with attributes
                            // only: the start tag is opened, the attributes are written, then the
                            // tag is closed without content.
                            ctx.startTagAttributes(10, "ValidatingCarrier");
                            ValidatingCarrier.JiBX_sabre_core_marshalAttr_1_0(validatingCarrier, ctx);
                            ctx.closeStartEmpty();
                        }
                        ctx.popObject();
                    }

                    public static class BargainFinder implements Serializable
                    {

                        private List<AlternateBooking> alternateBookingList = new ArrayList<AlternateBooking>();

                        public List<AlternateBooking> getAlternateBookingList()
                        {
                            return alternateBookingList;
                        }

                        public void setAlternateBookingList(List<AlternateBooking> list)
                        {
                            this.alternateBookingList = list;
                        }

                        /**
                         * Returns the supplied BargainFinder if there is one, otherwise a new one,
                         * so repeated unmarshalling reuses the same instance.
                         */
                        public static BargainFinder JiBX_sabre_core_newinstance_1_0(BargainFinder obj,
                                UnmarshallingContext ctx) throws JiBXException
                        {
                            if (obj == null)
                            {
                                obj = new BargainFinder();
                            }
                            return obj;
                        }

                        /**
                         * The object is pushed as tracked while its list is read, then popped,
                         * keeping the context stack balanced. If the adapter test finds no
                         * AlternateBooking entries, the list becomes null instead of empty.
                         */
                        public static BargainFinder JiBX_sabre_core_unmarshal_1_0(BargainFinder obj, UnmarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            obj
                                    .setAlternateBookingList(!JiBX_sabre_coreMungeAdapter
                                            .JiBX_sabre_core_test_1_723(ctx) ? null
                                            : JiBX_sabre_coreMungeAdapter
                                                    .JiBX_sabre_core_unmarshal_1_723(JiBX_sabre_coreMungeAdapter
                                                            .JiBX_sabre_core_newinstance_1_0(obj
                                                                    .getAlternateBookingList(), ctx), ctx));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Writes only the AlternateBooking entries. The enclosing BargainFinder
                         * start and end tags are written by the HeaderInformation marshaller.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(BargainFinder obj, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushObject(obj);
                            List alternateBookingList = obj.getAlternateBookingList();
                            if (alternateBookingList != null)
                            {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_776(alternateBookingList, ctx);
                            }
                            ctx.popObject();
                        }

                        /**
                         * An alternate booking carries only the ResBookDesigCode attribute, and it
                         * is null when that attribute is absent.
                         */
                        public static class AlternateBooking implements Serializable
                        {

                            private String resBookDesigCode;

                            public String getResBookDesigCode()
                            {
                                return resBookDesigCode;
                            }

                            public void setResBookDesigCode(String resBookDesigCode)
                            {
                                this.resBookDesigCode = resBookDesigCode;
                            }

                            public static AlternateBooking JiBX_sabre_core_newinstance_1_0(AlternateBooking obj,
                                    UnmarshallingContext ctx) throws JiBXException
                            {
                                if (obj == null)
                                {
                                    obj = new AlternateBooking();
                                }
                                return obj;
                            }

                            /**
                             * Reads the ResBookDesigCode attribute only, so it must be called
                             * while the parser is still positioned on this element's start tag.
                             */
                            public static AlternateBooking JiBX_sabre_core_unmarshalAttr_1_0(AlternateBooking obj,
                                    UnmarshallingContext ctx) throws JiBXException
                            {
                                ctx.pushTrackedObject(obj);
                                obj.setResBookDesigCode(ctx.attributeText(null,
                                        "ResBookDesigCode", null));
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * The attribute is left out when the code is null, so null and absent
                             * read back the same way.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(AlternateBooking obj, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
                            {
                                ctx.pushObject(obj);
                                if (obj.getResBookDesigCode() != null)
                                {
                                    ctx.attribute(0, "ResBookDesigCode", obj.getResBookDesigCode());
                                }
                                ctx.popObject();
                            }
                        }
                    }

                    /**
                     * Carries only the ResBookDesigCode attribute, read and written with the same
                     * null-means-absent rule as AlternateBooking.
                     */
                    public static class DivideParty implements Serializable
                    {

                        private String resBookDesigCode;

                        public String getResBookDesigCode()
                        {
                            return resBookDesigCode;
                        }

                        public void setResBookDesigCode(String resBookDesigCode)
                        {
                            this.resBookDesigCode = resBookDesigCode;
                        }

                        public static DivideParty JiBX_sabre_core_newinstance_1_0(DivideParty obj, UnmarshallingContext ctx)
                                throws JiBXException
                        {
                            if (obj == null)
                            {
                                obj = new DivideParty();
                            }
                            return obj;
                        }

                        /**
                         * Must run before the start tag is consumed, since only the attribute is
                         * read here.
                         */
                        public static DivideParty JiBX_sabre_core_unmarshalAttr_1_0(DivideParty obj, UnmarshallingContext ctx)
                                throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            obj
                                    .setResBookDesigCode(ctx.attributeText(null,
                                            "ResBookDesigCode", null));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(DivideParty obj, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushObject(obj);
                            if (obj.getResBookDesigCode() != null)
                            {
                                ctx.attribute(0, "ResBookDesigCode", obj.getResBookDesigCode());
                            }
                            ctx.popObject();
                        }
                    }

                    /**
                     * Carries only the Code attribute and is marshalled as an empty element.
                     */
                    public static class ValidatingCarrier implements Serializable
                    {

                        private String code;

                        public String getCode()
                        {
                            return code;
                        }

                        public void setCode(String code)
                        {
                            this.code = code;
                        }

                        public static ValidatingCarrier JiBX_sabre_core_newinstance_1_0(ValidatingCarrier obj,
                                UnmarshallingContext ctx) throws JiBXException
                        {
                            if (obj == null)
                            {
                                obj = new ValidatingCarrier();
                            }
                            return obj;
                        }

                        /**
                         * A missing Code attribute leaves code null, and that null value is
                         * omitted again when the object is marshalled.
                         */
                        public static ValidatingCarrier JiBX_sabre_core_unmarshalAttr_1_0(ValidatingCarrier obj,
                                UnmarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushTrackedObject(obj);
                            obj.setCode(ctx.attributeText(null, "Code", null));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(ValidatingCarrier obj, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushObject(obj);
                            if (obj.getCode() != null)
                            {
                                ctx.attribute(0, "Code", obj.getCode());
                            }
                            ctx.popObject();
                        }
                    }
                }

				/**
				 * Pricing totals for one solution. Amounts, codes and the rebook flag are all held
				 * as raw element text, so no number or currency format is checked here.
				 */
				public static class SolutionInformation implements Serializable {
					private String baseFareCurrencyCode;
					private String currencyCode;
					private String grandTotalBaseFareAmount;
					private String grandTotalEquivFareAmount;
					private String grandTotalTaxes;
					private String requiresRebook;
					/**
					 * Starts as an empty list, but unmarshalling can replace it with null.
					 */
					private List<String> segmentNumberList = new ArrayList<String>();
					private String serviceFeeCurrency;
					private List<String> textList = new ArrayList<String>();
					private String ticketNumber;
					private String totalAmount;
					private String totalServiceFeeAmount;
					private String totalServiceTax;
					private String solutionSequenceNmbr;

					/**
					 * @return currencyCode of base fare
					 */
					public String getBaseFareCurrencyCode() {
						return baseFareCurrencyCode;
					}

					/**
					 * @param baseFareCurrencyCode currencyCode of base fare
					 */
					public void setBaseFareCurrencyCode(String baseFareCurrencyCode) {
						this.baseFareCurrencyCode = baseFareCurrencyCode;
					}

					/**
					 * @return currencyCode of total fare
					 */
					public String getCurrencyCode() {
						return currencyCode;
					}

					/**
					 * @param currencyCode currencyCode of total fare
					 */
					public void setCurrencyCode(String currencyCode) {
						this.currencyCode = currencyCode;
					}

					/**
					 * @return grandTotalBaseFareAmount total base fare amount
					 */
					public String getGrandTotalBaseFareAmount() {
						return grandTotalBaseFareAmount;
					}

					/**
					 * @param grandTotalBaseFareAmount total base fare amount
					 */
					public void setGrandTotalBaseFareAmount(String grandTotalBaseFareAmount) {
						this.grandTotalBaseFareAmount = grandTotalBaseFareAmount;
					}

					/**
					 * @return grandTotalEquivFareAmount The equivalent fare amount
					 *         is used when the customer pays in another currency
					 */
					public String getGrandTotalEquivFareAmount() {
						return grandTotalEquivFareAmount;
					}

					/**
					 * @param grandTotalEquivFareAmount The equivalent fare amount is
					 *        used when the customer pays in another
					 *        currency.
					 */
					public void setGrandTotalEquivFareAmount(String grandTotalEquivFareAmount) {
						this.grandTotalEquivFareAmount = grandTotalEquivFareAmount;
					}

					/**
					 * @return grandTotalTaxes The sum of all tax amounts
					 */
					public String getGrandTotalTaxes() {
						return grandTotalTaxes;
					}

					/**
					 * @param grandTotalTaxes The sum of all tax amounts
					 */
					public void setGrandTotalTaxes(String grandTotalTaxes) {
						this.grandTotalTaxes = grandTotalTaxes;
					}

					/**
					 * @return requiresRebook Indicates whether or not the offer
					 *         requires a rebook.
					 */
					public String getRequiresRebook() {
						return requiresRebook;
					}

					/**
					 * @param requiresRebook Indicates whether or not the offer
					 *        requires a rebook.
					 */
					public void setRequiresRebook(String requiresRebook) {
						this.requiresRebook = requiresRebook;
					}

					/**
					 * @return segmentNumberList A list of segment numbers associated
					 *         to the shopping result.
					 */
					public List<String> getSegmentNumberList() {
						return segmentNumberList;
					}

					/**
					 * @param segmentNumberList A list of segment numbers associated to
					 *        the shopping result.
					 */
					public void setSegmentNumberList(List<String> segmentNumberList) {
						this.segmentNumberList = segmentNumberList;
					}

					/**
					 * @return ServiceFeeCurrency Identifies the transaction currency
					 *         for Sabre service fees.
					 */
					public String getServiceFeeCurrency() {
						return serviceFeeCurrency;
					}

					/**
					 * @param serviceFeeCurrency Identifies the transaction currency for
					 *        Sabre service fees.
					 */
					public void setServiceFeeCurrency(String serviceFeeCurrency) {
						this.serviceFeeCurrency = serviceFeeCurrency;
					}

					/**
					 * @return textList
					 */
					public List<String> getTextList() {
						return textList;
					}

					/**
					 * @param textList
					 */
					public void setTextList(List<String> textList) {
						this.textList = textList;
					}

					/**
					 * @return ticketNumber
					 */
					public String getTicketNumber() {
						return ticketNumber;
					}

					/**
					 * @param ticketNumber
					 */
					public void setTicketNumber(String ticketNumber) {
						this.ticketNumber = ticketNumber;
					}

					/**
					 * @return totalAmount The total fare for this solution.
					 */
					public String getTotalAmount() {
						return totalAmount;
					}

					/**
					 * @param totalAmount The total fare for this solution.
					 */
					public void setTotalAmount(String totalAmount) {
						this.totalAmount = totalAmount;
					}

					/**
					 * @return totalServiceFeeAmount Contains the total amount to be
					 *         paid for the transaction service fees.
					 */
					public String getTotalServiceFeeAmount() {
						return totalServiceFeeAmount;
					}

					/**
					 * @param totalServiceFeeAmount Contains the total amount to be
					 *        paid for the transaction service fees.
					 */
					public void setTotalServiceFeeAmount(String totalServiceFeeAmount) {
						this.totalServiceFeeAmount = totalServiceFeeAmount;
					}

					/**
					 * @return totalServiceTax Contains the total amount to be paid for
					 *         tax or taxes associated with the
					 *         transaction service fees.
					 */
					public String getTotalServiceTax() {
						return totalServiceTax;
					}

					/**
					 * @param totalServiceTax Contains the total amount to be paid for
					 *        tax or taxes associated with the transaction
					 *        service fees.
					 */
					public void setTotalServiceTax(String totalServiceTax) {
						this.totalServiceTax = totalServiceTax;
					}

					/**
					 * @return solutionSequenceNmbr The solution sequence number
					 *         associated with a charge.
					 */
					public String getSolutionSequenceNmbr() {
						return solutionSequenceNmbr;
					}

					/**
					 * @param solutionSequenceNmbr The solution sequence number
					 *        associated with a charge.
					 */
					public void setSolutionSequenceNmbr(String solutionSequenceNmbr) {
						this.solutionSequenceNmbr = solutionSequenceNmbr;
					}

					/**
					 * Reuses an existing instance when one is passed in, so unmarshalling into a
					 * populated object overwrites its fields instead of replacing it.
					 */
					public static SolutionInformation JiBX_sabre_core_newinstance_1_0(SolutionInformation object,
							UnmarshallingContext ctx) throws JiBXException {
						if (object == null) {
							object = new SolutionInformation();
						}
						return object;
					}

					/**
					 * Reads only the SolutionSequenceNmbr attribute, so it must run while the
					 * parser is still on the start tag, before the child elements are parsed.
					 */
					public static SolutionInformation JiBX_sabre_core_unmarshalAttr_1_0(SolutionInformation object,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(object);
						object.setSolutionSequenceNmbr(ctx.attributeText(null, "SolutionSequenceNmbr", null));
						ctx.popObject();
						return object;
					}

					public static SolutionInformation JiBX_sabre_core_unmarshal_1_0(SolutionInformation object,
							UnmarshallingContext ctx) throws JiBXException {
						// Elements are read in this fixed order and each parseElementText call
						// passes null as its default, so a missing optional element leaves its
						// field null; reordering these calls changes which element order the
						// parser accepts.
						ctx.pushObject(object);
						object.setBaseFareCurrencyCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
								"BaseFareCurrencyCode", null));
						object.setCurrencyCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
								"CurrencyCode", null));
						object.setGrandTotalBaseFareAmount(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", 
								"GrandTotalBaseFareAmount", null));
						object.setGrandTotalEquivFareAmount(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", 
								"GrandTotalEquivFareAmount", null));
						object.setGrandTotalTaxes(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
								"GrandTotalTaxes", null));
						object.setRequiresRebook(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
								"RequiresRebook", null));
						// An absent first SegmentNumber element sets the list to null rather than
						// leaving the empty ArrayList, so after unmarshalling callers must check
						// for null; a present one fills the list already held by the object.
						object.setSegmentNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_727(ctx) ? null
								: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_727( JiBX_sabre_coreMungeAdapter
														.JiBX_sabre_core_newinstance_1_0(object.getSegmentNumberList(), ctx), ctx));
						object.setServiceFeeCurrency(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", 
								"ServiceFeeCurrency", null));
						// Same rule as the segment list: no Text element means textList becomes
						// null, not an empty list.
						object.setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_725(ctx) ? null
								: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_725(
										JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getTextList(), ctx), ctx));
						object.setTicketNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TicketNumber", null));
						object.setTotalAmount(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TotalAmount", null));
						object.setTotalServiceFeeAmount(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", 
								"TotalServiceFeeAmount", null));
						object.setTotalServiceTax(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", 
								"TotalServiceTax", null));
						ctx.popObject();
						return object;
					}

					/**
					 * Null attribute values are skipped, so an unset sequence number leaves the
					 * attribute out instead of writing an empty one.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(SolutionInformation object, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(object);
						if (object.getSolutionSequenceNmbr() != null) {
							ctx.attribute(0, "SolutionSequenceNmbr", object.getSolutionSequenceNmbr());
						}
						ctx.popObject();
					}

					/**
					 * Writes child elements in the same order the unmarshaller reads them; keep
					 * both methods in step when a field is added or moved, or round trips break.
					 */
					public static void JiBX_sabre_core_marshal_1_0(SolutionInformation object,
							MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(object);
						MarshallingContext xw = ctx;
						if (object.getBaseFareCurrencyCode() != null) {
							xw = xw.element(10, "BaseFareCurrencyCode", object.getBaseFareCurrencyCode());
						}
						if (object.getCurrencyCode() != null) {
							xw = xw.element(10, "CurrencyCode", object.getCurrencyCode());
						}
						if (object.getGrandTotalBaseFareAmount() != null) {
							xw = xw.element(10, "GrandTotalBaseFareAmount", object.getGrandTotalBaseFareAmount());
						}
						if (object.getGrandTotalEquivFareAmount() != null) {
							xw = xw.element(10, "GrandTotalEquivFareAmount", object.getGrandTotalEquivFareAmount());
						}
						if (object.getGrandTotalTaxes() != null) {
							xw = xw.element(10, "GrandTotalTaxes", object.getGrandTotalTaxes());
						}
						if (object.getRequiresRebook() != null) {
							xw = xw.element(10, "RequiresRebook", object.getRequiresRebook());
						}
						// A null list writes no elements, while an empty list also writes none, so
						// both read back as null.
						List<String> segmentNumberListValue = object.getSegmentNumberList();
						if (segmentNumberListValue != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_780(segmentNumberListValue, ctx);
						}
						if (object.getServiceFeeCurrency() != null) {
							xw = xw.element(10, "ServiceFeeCurrency", object.getServiceFeeCurrency());
						}
						List<String> textListValue = object.getTextList();
						if (textListValue != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_778(textListValue, ctx);
						}
						if (object.getTicketNumber() != null) {
							xw = xw.element(10, "TicketNumber", object.getTicketNumber());
						}
						if (object.getTotalAmount() != null) {
							xw = xw.element(10, "TotalAmount", object.getTotalAmount());
						}
						if (object.getTotalServiceFeeAmount() != null) {
							xw = xw.element(10, "TotalServiceFeeAmount", object.getTotalServiceFeeAmount());
						}
						if (object.getTotalServiceTax() != null) {
							// The last element call does not reassign xw because nothing follows
							// it.
							xw.element(10, "TotalServiceTax", object.getTotalServiceTax());
						}
						ctx.popObject();
					}
				}

				/**
				 * Optional charge entry; its sequence number comes from an attribute, while the
				 * details, itinerary and ticketing parts are child elements.
				 */
				public static class OptionalCharges implements Serializable {

					/**
					 * Holds the charge detail fields; only getters and setters are shown here, and
					 * none of them validates or copies its argument.
					 */
					/**
                     * ChargeDetails is bound through the static JiBX methods below. The read and
                     * write methods must stay symmetric in element names, namespace and order.
                     */
					public static class ChargeDetails implements Serializable {
						/**
                         * These are the JiBX-bound fields of a ChargeDetails entry. The string
                         * fields map to XML attributes of the same element, and the object fields
                         * map to optional child elements that are null when absent.
                         */
						private ChargeBreakdown chargeBreakdown;
						private String discontinueDate;
						private String effectiveDate;
						private String purchaseBy;
						private ReasonForIssuance reasonForIssuance;
						private SSIM SSIM1;
						private SSR SSR1;
						private Ticket ticket;
						private TourCode tourCode;
						private VendorPrefs vendorPrefs;
						private String commericalName;
						private String displayOnly;
						private String EMDType;
						private String feeApplication;
						private String FQTVTier;
						private String guaranteeInd;
						/**
                         * This field is held under the name IATAApplication but is bound to the
                         * XML attribute IATA_Application in the JiBX methods below.
                         */
						private String IATAApplication;
						private String nameNumber;
						private String owner;
						private String refundForm;
						/**
                         * This field is bound to the XML attribute RPH. It is kept as text, so no
                         * numeric checks apply.
                         */
						private String RPH;
						private String segmentJourneyCouponInd;

						/**
						 * @return chargeBreakdown
						 */
						public ChargeBreakdown getChargeBreakdown() {
							return chargeBreakdown;
						}

						/**
						 * @param chargeBreakdown
						 */
						public void setChargeBreakdown(ChargeBreakdown chargeBreakdown) {
							this.chargeBreakdown = chargeBreakdown;
						}

						/**
						 * @return discontinueDate Issue Stop Date Indicates date by
						 *         which quoted charges are valid.
						 */
						public String getDiscontinueDate() {
							return discontinueDate;
						}

						/**
						 * @param discontinueDate Issue Stop Date Indicates date by
						 *        which quoted charges are valid.
						 */
						public void setDiscontinueDate(String discontinueDate) {
							this.discontinueDate = discontinueDate;
						}

						/**
						 * @return effectiveDate Indicates the date from which quoted
						 *         charges are valid.
						 */
						public String getEffectiveDate() {
							return effectiveDate;
						}

						/**
						 * @param effectiveDate Indicates the date from which quoted
						 *        charges are valid.
						 */
						public void setEffectiveDate(String effectiveDate) {
							this.effectiveDate = effectiveDate;
						}

						/**
						 * @return purchaseBy
						 */
						public String getPurchaseBy() {
							return purchaseBy;
						}

						/**
						 * @param purchaseBy
						 */
						public void setPurchaseBy(String purchaseBy) {
							this.purchaseBy = purchaseBy;
						}

						/**
						 * @return reasonForIssuance
						 */
						public ReasonForIssuance getReasonForIssuance() {
							return reasonForIssuance;
						}

						/**
						 * @param reasonForIssuance
						 */
						public void setReasonForIssuance(ReasonForIssuance reasonForIssuance) {
							this.reasonForIssuance = reasonForIssuance;
						}

						/**
						 * @return SSIM1
						 */
						public SSIM getSSIM1() {
							return SSIM1;
						}

						/**
						 * @param sSIM1
						 */
						public void setSSIM1(SSIM sSIM1) {
							SSIM1 = sSIM1;
						}

						/**
						 * @return SSR1
						 */
						public SSR getSSR1() {
							return SSR1;
						}

						/**
						 * @param sSR1
						 */
						public void setSSR1(SSR sSR1) {
							SSR1 = sSR1;
						}

						/**
						 * @return ticket
						 */
						public Ticket getTicket() {
							return ticket;
						}

						/**
						 * @param ticket
						 */
						public void setTicket(Ticket ticket) {
							this.ticket = ticket;
						}

						/**
						 * @return tourCode TourCode
						 */
						public TourCode getTourCode() {
							return tourCode;
						}

						/**
						 * @param tourCode TourCode
						 */
						public void setTourCode(TourCode tourCode) {
							this.tourCode = tourCode;
						}

						/**
						 * @return vendorPrefs
						 */
						public VendorPrefs getVendorPrefs() {
							return vendorPrefs;
						}

						/**
						 * @param vendorPrefs
						 */
						public void setVendorPrefs(VendorPrefs vendorPrefs) {
							this.vendorPrefs = vendorPrefs;
						}

						/**
						 * @return commericalName
						 */
						public String getCommericalName() {
							return commericalName;
						}

						/**
						 * @param commericalName
						 */
						public void setCommericalName(String commericalName) {
							this.commericalName = commericalName;
						}

						/**
						 * @return displayOnly
						 */
						public String getDisplayOnly() {
							return displayOnly;
						}

						/**
						 * @param displayOnly
						 */
						public void setDisplayOnly(String displayOnly) {
							this.displayOnly = displayOnly;
						}

						/**
						 * @return EMDType
						 */
						public String getEMDType() {
							return EMDType;
						}

						/**
						 * @param eMDType
						 */
						public void setEMDType(String eMDType) {
							EMDType = eMDType;
						}

						/**
						 * @return feeApplication
						 */
						public String getFeeApplication() {
							return feeApplication;
						}

						/**
						 * @param feeApplication
						 */
						public void setFeeApplication(String feeApplication) {
							this.feeApplication = feeApplication;
						}

						/**
						 * @return FQTVTier The FQTV Tier level text (i.e. Silver,
						 *         Gold, and Platinum) and its associated discount
						 *         for a given passenger.
						 */
						public String getFQTVTier() {
							return FQTVTier;
						}

						/**
						 * @param fQTVTier The FQTV Tier level text (i.e. Silver, Gold,
						 *        and Platinum) and its associated discount for a
						 *        given passenger.
						 */
						public void setFQTVTier(String fQTVTier) {
							FQTVTier = fQTVTier;
						}

						/**
						 * @return guarantee Indication
						 */
						public String getGuaranteeInd() {
							return guaranteeInd;
						}

						/**
						 * @param guaranteeInd guarantee Indication
						 */
						public void setGuaranteeInd(String guaranteeInd) {
							this.guaranteeInd = guaranteeInd;
						}

                        /**
                         * Gets the value of the IATAApplication property.
                         * 
                         */
                        public String getIATAApplication() {
                            // This returns null when the IATA_Application attribute was absent in
                            // the parsed XML.
                            return IATAApplication;
                        }

                        /**
                         * Sets the value of the IATAApplication property.
                         * 
                         */
                        public void setIATAApplication(String value) {
                            // Null is accepted and suppresses the IATA_Application attribute on
                            // marshalling.
                            this.IATAApplication = value;
                        }

                        /**
                         * Gets the value of the nameNumber property.
                         * 
                         */
                        public String getNameNumber() {
                            return nameNumber;
                        }

                        /**
                         * Sets the value of the nameNumber property.
                         * 
                         */
                        public void setNameNumber(String value) {
                            // Null is accepted and suppresses the NameNumber attribute on
                            // marshalling.
                            this.nameNumber = value;
                        }

                        /**
                         * Gets the value of the owner property.
                         * 
                         */
                        public String getOwner() {
                            return owner;
                        }

                        /**
                         * Sets the value of the owner property.
                         * 
                         */
                        public void setOwner(String value) {
                            // Null is accepted and suppresses the Owner attribute on marshalling.
                            this.owner = value;
                        }

                        /**
                         * Gets the value of the refundForm property.
                         * 
                         */
                        public String getRefundForm() {
                            return refundForm;
                        }

                        /**
                         * Sets the value of the refundForm property.
                         * 
                         */
                        public void setRefundForm(String value) {
                            // Null is accepted and suppresses the RefundForm attribute on
                            // marshalling.
                            this.refundForm = value;
                        }

                        /**
                         * Gets the value of the RPH property.
                         * 
                         */
                        public String getRPH() {
                            return RPH;
                        }

                        /**
                         * Sets the value of the RPH property.
                         * 
                         */
                        public void setRPH(String value) {
                            // Null is accepted and suppresses the RPH attribute on marshalling.
                            this.RPH = value;
                        }

                        /**
                         * Gets the value of the segmentJourneyCouponInd property.
                         * 
                         */
                        public String getSegmentJourneyCouponInd() {
                            return segmentJourneyCouponInd;
                        }

                        /**
                         * Sets the value of the segmentJourneyCouponInd property.
                         * 
                         */
                        public void setSegmentJourneyCouponInd(String value) {
                            // Null is accepted and suppresses the SegmentJourneyCouponInd
                            // attribute on marshalling.
                            this.segmentJourneyCouponInd = value;
                        }

                        /**
                         * JiBX default instance creation method.
                         * 
                         * @param old old value to re-use
                         * @return ChargeDetails
                         */
                        public static ChargeDetails JiBX_sabre_core_newinstance_1_0(
                            ChargeDetails old, UnmarshallingContext ictx)
                            throws JiBXException
                        {
                            // JiBX passes the current field value as old. Returning it unchanged
                            // lets repeated unmarshalling update an existing instance in place,
                            // and a new ChargeDetails is created only when old is null.
                            ChargeDetails result = old == null ?
                                new ChargeDetails() : old;
                            return result;
                        }

                        /**
                         * JiBX attribute unmarshalling method.
                         */
                        public static ChargeDetails
                            JiBX_sabre_core_unmarshalAttr_1_0(ChargeDetails obj,
                            UnmarshallingContext ctx) throws JiBXException
                        {

                            // The tracked push lets the unmarshalling context record this object
                            // while its attributes are read. It is balanced by the popObject at
                            // the end of this method, so an exception thrown in between leaves the
                            // stack unbalanced.
                            ctx.pushTrackedObject(obj);
                            // Each attribute is optional: attributeText with a null default yields
                            // null when the attribute is absent. A null then flows through the
                            // setter and overwrites any previous value on a reused instance.
                            obj.setCommericalName(ctx.attributeText(null,
                                "CommericalName", null));
                            obj.setDisplayOnly(ctx.attributeText(null,
                                "DisplayOnly", null));
                            obj.setEMDType(ctx.attributeText(null, "EMD_Type",
                                null));
                            obj.setFeeApplication(ctx.attributeText(null,
                                "FeeApplication", null));
                            obj.setFQTVTier(ctx.attributeText(null, "FQTV_Tier",
                                null));
                            obj.setGuaranteeInd(ctx.attributeText(null,
                                "GuaranteeInd", null));
                            obj.setIATAApplication(ctx.attributeText(null,
                                "IATA_Application", null));
                            obj.setNameNumber(ctx.attributeText(null,
                                "NameNumber", null));
                            obj.setOwner(ctx.attributeText(null, "Owner", null));
                            obj.setRefundForm(ctx.attributeText(null,
                                "RefundForm", null));
                            obj.setRPH(ctx.attributeText(null, "RPH", null));
                            obj.setSegmentJourneyCouponInd(ctx.attributeText(
                                null, "SegmentJourneyCouponInd", null));
                            // This pop balances the pushTrackedObject above.
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * JiBX unmarshalling method.
                         */
                        public static ChargeDetails
                            JiBX_sabre_core_unmarshal_1_0(ChargeDetails obj,
                            UnmarshallingContext ctx) throws JiBXException
                        {

                            // Child elements are read strictly in the order below, which must
                            // match the order the marshal method writes them. Reordering either
                            // side makes a round trip drop or fail on elements that are present.
                            ctx.pushObject(obj);
                            // isAt tests the next start tag without consuming it. That is what
                            // lets each optional child be skipped when a different element comes
                            // next.
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
                                "ChargeBreakdown"))
                            {
                                ctx.parseToStartTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "ChargeBreakdown");
                                // Attributes are read while the parser still sits on the start
                                // tag, before parsePastStartTag moves into the content. Swapping
                                // these two steps would make the attributes unreadable. The
                                // existing ChargeBreakdown, if any, is passed in so JiBX can reuse
                                // it rather than allocate a new one.
                                obj
                                    .setChargeBreakdown(ChargeBreakdown
                                        .JiBX_sabre_core_unmarshalAttr_1_0(ChargeBreakdown
                                            .JiBX_sabre_core_newinstance_1_0(
                                                obj.getChargeBreakdown(), ctx),
                                            ctx));
                                ctx.parsePastStartTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "ChargeBreakdown");
                                // The second pass fills the element content into the same instance
                                // that the attribute pass returned. The getter is called again so
                                // the object just set is the one that gets completed.
                                obj
                                    .setChargeBreakdown(ChargeBreakdown
                                        .JiBX_sabre_core_unmarshal_1_0(obj
                                            .getChargeBreakdown(), ctx));
                                ctx.parsePastCurrentEndTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "ChargeBreakdown");
                            } else {
                                // An absent optional element clears the field to null rather than
                                // keeping a value from a reused instance. This keeps a reused
                                // ChargeDetails from carrying stale children into the new
                                // document.
                                obj.setChargeBreakdown((ChargeBreakdown)null);
                            }
                            // parseElementText with a null default returns null when the element
                            // is missing, so these three text fields are optional. They are also
                            // order-sensitive: they must appear between ChargeBreakdown and
                            // ReasonForIssuance.
                            obj.setDiscontinueDate(ctx.parseElementText(
                                "http://services.zendanix.com/sp/eab/v3_10",
                                "DiscontinueDate", null));
                            obj.setEffectiveDate(ctx.parseElementText(
                                "http://services.zendanix.com/sp/eab/v3_10",
                                "EffectiveDate", null));
                            obj.setPurchaseBy(ctx.parseElementText(
                                "http://services.zendanix.com/sp/eab/v3_10",
                                "PurchaseBy", null));
                            // ReasonForIssuance follows the same attribute-then-content pattern as
                            // ChargeBreakdown.
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
                                "ReasonForIssuance"))
                            {
                                ctx.parseToStartTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "ReasonForIssuance");
                                obj
                                    .setReasonForIssuance(ReasonForIssuance
                                        .JiBX_sabre_core_unmarshalAttr_1_0(ReasonForIssuance
                                            .JiBX_sabre_core_newinstance_1_0(
                                                obj.getReasonForIssuance(), ctx),
                                            ctx));
                                ctx.parsePastStartTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "ReasonForIssuance");
                                obj
                                    .setReasonForIssuance(ReasonForIssuance
                                        .JiBX_sabre_core_unmarshal_1_0(obj
                                            .getReasonForIssuance(), ctx));
                                ctx.parsePastCurrentEndTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "ReasonForIssuance");
                            } else {
                                obj.setReasonForIssuance((ReasonForIssuance)null);
                            }
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
                                "SSIM"))
                            {
                                // SSIM has no attribute pass, so the parser moves straight past
                                // its start tag and then reads only its content.
                                ctx.parsePastStartTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "SSIM");
                                obj
                                    .setSSIM1(SSIM
                                        .JiBX_sabre_core_unmarshal_1_0(SSIM
                                            .JiBX_sabre_core_newinstance_1_0(
                                                obj.getSSIM1(), ctx), ctx));
                                ctx.parsePastCurrentEndTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "SSIM");
                            } else {
                                obj.setSSIM1((SSIM)null);
                            }
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
                                "SSR"))
                            {
                                ctx.parsePastStartTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "SSR");
                                obj
                                    .setSSR1(SSR
                                        .JiBX_sabre_core_unmarshal_1_0(SSR
                                            .JiBX_sabre_core_newinstance_1_0(
                                                obj.getSSR1(), ctx), ctx));
                                ctx.parsePastCurrentEndTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "SSR");
                            } else {
                                obj.setSSR1((SSR)null);
                            }
                            // When Ticket is absent, the field is set to null below.
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
                                "Ticket"))
                            {
                                // Ticket is read for attributes only. No content unmarshal runs
                                // between parsePastStartTag and parsePastCurrentEndTag, which
                                // matches the empty element written by the marshal method.
                                ctx.parseToStartTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "Ticket");
                                obj
                                    .setTicket(Ticket
                                        .JiBX_sabre_core_unmarshalAttr_1_0(Ticket
                                            .JiBX_sabre_core_newinstance_1_0(obj
                                                .getTicket(), ctx), ctx));
                                ctx.parsePastStartTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "Ticket");
                                // This consumes the Ticket end tag directly after the start tag,
                                // so Ticket is expected to carry no child content.
                                ctx.parsePastCurrentEndTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "Ticket");
                            } else {
                                obj.setTicket((Ticket)null);
                            }
                            // TourCode has content only, with no attribute pass.
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
                                "TourCode"))
                            {
                                ctx.parsePastStartTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "TourCode");
                                obj
                                    .setTourCode(TourCode
                                        .JiBX_sabre_core_unmarshal_1_0(TourCode
                                            .JiBX_sabre_core_newinstance_1_0(obj
                                                .getTourCode(), ctx), ctx));
                                ctx.parsePastCurrentEndTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "TourCode");
                            } else {
                                obj.setTourCode((TourCode)null);
                            }
                            // VendorPrefs is the last child read. Any other element after it is
                            // left for the caller to handle.
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
                                "VendorPrefs"))
                            {
                                ctx.parsePastStartTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "VendorPrefs");
                                obj
                                    .setVendorPrefs(VendorPrefs
                                        .JiBX_sabre_core_unmarshal_1_0(VendorPrefs
                                            .JiBX_sabre_core_newinstance_1_0(obj
                                                .getVendorPrefs(), ctx), ctx));
                                ctx.parsePastCurrentEndTag(
                                    "http://services.zendanix.com/sp/eab/v3_10",
                                    "VendorPrefs");
                            } else {
                                obj.setVendorPrefs((VendorPrefs)null);
                            }
                            // This pop balances the pushObject at the start of the unmarshal
                            // method.
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * JiBX attribute marshalling method.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(
                            ChargeDetails obj, MarshallingContext ctx)
                            throws JiBXException
                        {

                            // Only non-null properties are written as attributes, so a null value
                            // and an absent attribute are the same thing on a round trip.
                            // Attributes go out in the same fixed order the unmarshal method reads
                            // them, though XML itself does not require attribute order.
                            ctx.pushObject(obj);
                            {
                                if (obj.getCommericalName() != null) {
                                    ctx.attribute(0, "CommericalName", obj
                                        .getCommericalName());
                                }
                                if (obj.getDisplayOnly() != null) {
                                    ctx.attribute(0, "DisplayOnly", obj
                                        .getDisplayOnly());
                                }
                                if (obj.getEMDType() != null) {
                                    ctx.attribute(0, "EMD_Type", obj
                                        .getEMDType());
                                }
                                if (obj.getFeeApplication() != null) {
                                    ctx.attribute(0, "FeeApplication", obj
                                        .getFeeApplication());
                                }
                                if (obj.getFQTVTier() != null) {
                                    ctx.attribute(0, "FQTV_Tier", obj
                                        .getFQTVTier());
                                }
                                if (obj.getGuaranteeInd() != null) {
                                    ctx.attribute(0, "GuaranteeInd", obj
                                        .getGuaranteeInd());
                                }
                                if (obj.getIATAApplication() != null) {
                                    ctx.attribute(0, "IATA_Application", obj
                                        .getIATAApplication());
                                }
                                if (obj.getNameNumber() != null) {
                                    ctx.attribute(0, "NameNumber", obj
                                        .getNameNumber());
                                }
                                if (obj.getOwner() != null) {
                                    ctx.attribute(0, "Owner", obj.getOwner());
                                }
                                if (obj.getRefundForm() != null) {
                                    ctx.attribute(0, "RefundForm", obj
                                        .getRefundForm());
                                }
                                if (obj.getRPH() != null) {
                                    ctx.attribute(0, "RPH", obj.getRPH());
                                }
                                if (obj.getSegmentJourneyCouponInd() != null) {
                                    ctx.attribute(0, "SegmentJourneyCouponInd", obj
                                        .getSegmentJourneyCouponInd());
                                }
                            }
                            ctx.popObject();
                        }

                        /**
                         * JiBX marshalling method.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(
                            ChargeDetails obj, MarshallingContext ctx)
                            throws JiBXException
                        {
                            // This writes the child elements of ChargeDetails. The attribute
                            // method must run first and the start tag must already be closed by
                            // the caller before this is called.
                            ctx.pushObject(obj);
                            {
                                // Each optional child is written only when non-null, mirroring the
                                // null assignment on the reading side. Element order here must
                                // stay identical to the unmarshal order.
                                if (obj.getChargeBreakdown() != null) {
                                    ChargeBreakdown chargeBreakdown = obj
                                        .getChargeBreakdown();
                                    // startTagAttributes leaves the tag open so that
                                    // ChargeBreakdown can add its attributes. closeStartContent
                                    // then ends the start tag before the nested content is
                                    // written, and calling the content marshal before closing
                                    // would corrupt the output.
                                    ctx.startTagAttributes(10, "ChargeBreakdown");
                                    ChargeBreakdown
                                        .JiBX_sabre_core_marshalAttr_1_0(chargeBreakdown,
                                            ctx);
                                    ctx.closeStartContent();
                                    ChargeBreakdown
                                        .JiBX_sabre_core_marshal_1_0(chargeBreakdown,
                                            ctx);
                                    // The end tag name must match the start tag written above.
                                    ctx.endTag(10, "ChargeBreakdown");
                                }
                                if (obj.getDiscontinueDate() != null) {
                                    ctx.element(10, "DiscontinueDate", obj
                                        .getDiscontinueDate());
                                }
                                if (obj.getEffectiveDate() != null) {
                                    ctx.element(10, "EffectiveDate", obj
                                        .getEffectiveDate());
                                }
                                if (obj.getPurchaseBy() != null) {
                                    ctx.element(10, "PurchaseBy", obj
                                        .getPurchaseBy());
                                }
                                if (obj.getReasonForIssuance() != null) {
                                    ReasonForIssuance reasonForIssuance = obj
                                        .getReasonForIssuance();
                                    ctx.startTagAttributes(10, "ReasonForIssuance");
                                    ReasonForIssuance
                                        .JiBX_sabre_core_marshalAttr_1_0(reasonForIssuance,
                                            ctx);
                                    ctx.closeStartContent();
                                    ReasonForIssuance
                                        .JiBX_sabre_core_marshal_1_0(reasonForIssuance,
                                            ctx);
                                    ctx.endTag(10, "ReasonForIssuance");
                                }
                                if (obj.getSSIM1() != null) {
                                    SSIM ssim1 = obj.getSSIM1();
                                    // SSIM, SSR, TourCode and VendorPrefs use the plain startTag
                                    // because no attribute pass is made for them.
                                    ctx.startTag(10, "SSIM");
                                    SSIM.JiBX_sabre_core_marshal_1_0(ssim1, ctx);
                                    ctx.endTag(10, "SSIM");
                                }
                                if (obj.getSSR1() != null) {
                                    SSR ssr1 = obj.getSSR1();
                                    ctx.startTag(10, "SSR");
                                    SSR.JiBX_sabre_core_marshal_1_0(ssr1, ctx);
                                    ctx.endTag(10, "SSR");
                                }
                                if (obj.getTicket() != null) {
                                    Ticket ticket = obj.getTicket();
                                    ctx.startTagAttributes(10, "Ticket");
                                    Ticket.JiBX_sabre_core_marshalAttr_1_0(ticket,
                                        ctx);
                                    // closeStartEmpty writes Ticket as a self-closing element
                                    // holding only attributes. This matches the reading side,
                                    // which reads no Ticket content.
                                    ctx.closeStartEmpty();
                                }
                                if (obj.getTourCode() != null) {
                                    TourCode tourCode = obj.getTourCode();
                                    ctx.startTag(10, "TourCode");
                                    TourCode
                                        .JiBX_sabre_core_marshal_1_0(tourCode,
                                            ctx);
                                    ctx.endTag(10, "TourCode");
                                }
                                if (obj.getVendorPrefs() != null) {
                                    VendorPrefs vendorPrefs = obj
                                        .getVendorPrefs();
                                    ctx.startTag(10, "VendorPrefs");
                                    VendorPrefs
                                        .JiBX_sabre_core_marshal_1_0(vendorPrefs,
                                            ctx);
                                    ctx.endTag(10, "VendorPrefs");
                                }
                            }
                            // This pop balances the pushObject at the start of the marshal method.
                            ctx.popObject();
                        }

                        /**
                         * One charge breakdown holds up to five optional child elements and one
                         * attribute. Each part is null when it is absent from the XML.
                         */
                        public static class ChargeBreakdown implements Serializable {
                            private Base base;
                            private Equiv equiv;
                            private PassengerTypeQuantity passengerTypeQuantity;
                            private Taxes taxes;
                            private Total total;
                            /**
                             * NoChargeInd is carried as raw attribute text. It is null when the
                             * attribute is absent and is omitted on output when null.
                             */
                            private String noChargeInd;

                            public Base getBase() {
                                return base;
                            }

                            public void setBase(Base base) {
                                this.base = base;
                            }

                            public Equiv getEquiv() {
                                return equiv;
                            }

                            public void setEquiv(Equiv equiv) {
                                this.equiv = equiv;
                            }

                            public PassengerTypeQuantity getPassengerTypeQuantity() {
                                return passengerTypeQuantity;
                            }

                            public void setPassengerTypeQuantity(PassengerTypeQuantity passengerTypeQuantity) {
                                this.passengerTypeQuantity = passengerTypeQuantity;
                            }

                            public Taxes getTaxes() {
                                return taxes;
                            }

                            public void setTaxes(Taxes taxes) {
                                this.taxes = taxes;
                            }

                            public Total getTotal() {
                                return total;
                            }

                            public void setTotal(Total total) {
                                this.total = total;
                            }

                            public String getNoChargeInd() {
                                return noChargeInd;
                            }

                            public void setNoChargeInd(String noChargeInd) {
                                this.noChargeInd = noChargeInd;
                            }

                            public static ChargeBreakdown JiBX_sabre_core_newinstance_1_0(ChargeBreakdown instance, UnmarshallingContext ctx) throws JiBXException {
                                if (instance == null) {
                                    instance = new ChargeBreakdown();
                                }
                                return instance;
                            }

                            public static ChargeBreakdown JiBX_sabre_core_unmarshalAttr_1_0(ChargeBreakdown instance, UnmarshallingContext ctx) throws JiBXException {
                                // The tracked push records this object while its attributes are
                                // read. It must be matched by popObject, or the context's object
                                // stack would be left unbalanced.
                                ctx.pushTrackedObject(instance);
                                // An absent NoChargeInd attribute yields null, because the default
                                // passed is null. The marshaller omits null attributes, so absence
                                // survives a round trip.
                                instance.setNoChargeInd(ctx.attributeText(null, "NoChargeInd", null));
                                ctx.popObject();
                                return instance;
                            }

                            public static ChargeBreakdown JiBX_sabre_core_unmarshal_1_0(ChargeBreakdown instance, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(instance);
                                // Children are matched in a fixed order: Base, Equiv,
                                // PassengerTypeQuantity, Taxes, Total. A child that appears out of
                                // this order is not matched by its test, so its field is set to
                                // null. isAt only tests the current position and does not consume
                                // anything.
                                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Base")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Base");
                                    // The existing child object is handed in, so a reused
                                    // ChargeBreakdown also reuses its Base. The attributes are
                                    // applied before the parser moves past the start tag, because
                                    // they belong to that tag.
                                    instance.setBase(Base.JiBX_sabre_core_unmarshalAttr_1_0(Base.JiBX_sabre_core_newinstance_1_0(instance.getBase(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Base");
                                    // This skips any content inside Base up to its end tag, so
                                    // unexpected nested content is ignored without being read.
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Base");
                                } else {
                                    // An absent element clears the field even when a reused
                                    // instance already held a value. Stale data from an earlier
                                    // parse therefore never survives.
                                    instance.setBase((Base) null);
                                }
                                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Equiv")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Equiv");
                                    instance.setEquiv(Equiv.JiBX_sabre_core_unmarshalAttr_1_0(Equiv.JiBX_sabre_core_newinstance_1_0(instance.getEquiv(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Equiv");
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Equiv");
                                } else {
                                    instance.setEquiv((Equiv) null);
                                }
                                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PassengerTypeQuantity")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerTypeQuantity");
                                    instance.setPassengerTypeQuantity(PassengerTypeQuantity.JiBX_sabre_core_unmarshalAttr_1_0(PassengerTypeQuantity.JiBX_sabre_core_newinstance_1_0(instance.getPassengerTypeQuantity(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerTypeQuantity");
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerTypeQuantity");
                                } else {
                                    instance.setPassengerTypeQuantity((PassengerTypeQuantity) null);
                                }
                                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Taxes")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
                                    instance.setTaxes(Taxes.JiBX_sabre_core_unmarshalAttr_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(instance.getTaxes(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
                                    // Taxes is the only child whose content is read as well as its
                                    // attributes, because it holds the nested Tax elements. The
                                    // other children are read from their attributes alone and then
                                    // skipped to their end tag.
                                    instance.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(instance.getTaxes(), ctx));
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
                                } else {
                                    instance.setTaxes((Taxes) null);
                                }
                                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Total")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Total");
                                    instance.setTotal(Total.JiBX_sabre_core_unmarshalAttr_1_0(Total.JiBX_sabre_core_newinstance_1_0(instance.getTotal(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Total");
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Total");
                                } else {
                                    instance.setTotal((Total) null);
                                }
                                ctx.popObject();
                                return instance;
                            }

                            /**
                             * Attributes are written before any child content, so this must run
                             * between startTagAttributes and the close of the start tag. Null
                             * attributes are skipped.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(ChargeBreakdown instance, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(instance);
                                if (instance.getNoChargeInd() != null) {
                                    ctx.attribute(0, "NoChargeInd", instance.getNoChargeInd());
                                }
                                ctx.popObject();
                            }

                            /**
                             * Child elements are written in the same order the unmarshaller
                             * expects them. Changing this order would produce output that reads
                             * back with fields set to null.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(ChargeBreakdown instance, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(instance);
                                if (instance.getBase() != null) {
                                    Base base = instance.getBase();
                                    // The index 10 selects the namespace prepared in the
                                    // marshalling context. The unmarshaller matches these elements
                                    // in the v3_10 namespace.
                                    ctx.startTagAttributes(10, "Base");
                                    Base.JiBX_sabre_core_marshalAttr_1_0(base, ctx);
                                    // Base carries only attributes, so it is closed as an empty
                                    // element.
                                    ctx.closeStartEmpty();
                                }
                                if (instance.getEquiv() != null) {
                                    Equiv equiv = instance.getEquiv();
                                    ctx.startTagAttributes(10, "Equiv");
                                    Equiv.JiBX_sabre_core_marshalAttr_1_0(equiv, ctx);
                                    ctx.closeStartEmpty();
                                }
                                if (instance.getPassengerTypeQuantity() != null) {
                                    PassengerTypeQuantity passengerTypeQuantity = instance.getPassengerTypeQuantity();
                                    ctx.startTagAttributes(10, "PassengerTypeQuantity");
                                    PassengerTypeQuantity.JiBX_sabre_core_marshalAttr_1_0(passengerTypeQuantity, ctx);
                                    ctx.closeStartEmpty();
                                }
                                if (instance.getTaxes() != null) {
                                    Taxes taxes = instance.getTaxes();
                                    ctx.startTagAttributes(10, "Taxes");
                                    Taxes.JiBX_sabre_core_marshalAttr_1_0(taxes, ctx);
                                    // Taxes is the only child written with content, so its start
                                    // tag is left open for the Tax list and then closed explicitly
                                    // with endTag.
                                    ctx.closeStartContent();
                                    Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx);
                                    ctx.endTag(10, "Taxes");
                                }
                                if (instance.getTotal() != null) {
                                    Total total = instance.getTotal();
                                    ctx.startTagAttributes(10, "Total");
                                    Total.JiBX_sabre_core_marshalAttr_1_0(total, ctx);
                                    ctx.closeStartEmpty();
                                }
                                ctx.popObject();
                            }

                            /**
                             * Base holds an amount and a currency code as attribute strings. It
                             * has no element content.
                             */
                            public static class Base implements Serializable {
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

                                public static Base JiBX_sabre_core_newinstance_1_0(Base instance, UnmarshallingContext ctx) throws JiBXException {
                                    if (instance == null) {
                                        instance = new Base();
                                    }
                                    return instance;
                                }

                                public static Base JiBX_sabre_core_unmarshalAttr_1_0(Base instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(instance);
                                    // Amount is kept as the raw attribute text. No numeric parsing
                                    // or currency validation is done here, so any string is
                                    // accepted, and a missing attribute gives null.
                                    instance.setAmount(ctx.attributeText(null, "Amount", null));
                                    instance.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                    ctx.popObject();
                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(Base instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    MarshallingContext context = ctx;
                                    if (instance.getAmount() != null) {
                                        // The context returned by attribute is kept so that the
                                        // next attribute is written to the same context. Amount is
                                        // written before CurrencyCode.
                                        context = context.attribute(0, "Amount", instance.getAmount());
                                    }
                                    if (instance.getCurrencyCode() != null) {
                                        context.attribute(0, "CurrencyCode", instance.getCurrencyCode());
                                    }
                                    ctx.popObject();
                                }
                            }

                            /**
                             * Equiv has the same shape as Base and is read and written the same
                             * way.
                             */
                            public static class Equiv implements Serializable {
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

                                public static Equiv JiBX_sabre_core_newinstance_1_0(Equiv instance, UnmarshallingContext ctx) throws JiBXException {
                                    if (instance == null) {
                                        instance = new Equiv();
                                    }
                                    return instance;
                                }

                                public static Equiv JiBX_sabre_core_unmarshalAttr_1_0(Equiv instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(instance);
                                    instance.setAmount(ctx.attributeText(null, "Amount", null));
                                    instance.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                    ctx.popObject();
                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(Equiv instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    MarshallingContext context = ctx;
                                    if (instance.getAmount() != null) {
                                        context = context.attribute(0, "Amount", instance.getAmount());
                                    }
                                    if (instance.getCurrencyCode() != null) {
                                        context.attribute(0, "CurrencyCode", instance.getCurrencyCode());
                                    }
                                    ctx.popObject();
                                }
                            }

                            /**
                             * Code and Group are read as raw attribute text and written back only
                             * when they are not null.
                             */
                            public static class PassengerTypeQuantity implements Serializable {
                                private String code;
                                private String group;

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

                                public static PassengerTypeQuantity JiBX_sabre_core_newinstance_1_0(PassengerTypeQuantity instance, UnmarshallingContext ctx) throws JiBXException {
                                    if (instance == null) {
                                        instance = new PassengerTypeQuantity();
                                    }
                                    return instance;
                                }

                                public static PassengerTypeQuantity JiBX_sabre_core_unmarshalAttr_1_0(PassengerTypeQuantity instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(instance);
                                    instance.setCode(ctx.attributeText(null, "Code", null));
                                    instance.setGroup(ctx.attributeText(null, "Group", null));
                                    ctx.popObject();
                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(PassengerTypeQuantity instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    MarshallingContext context = ctx;
                                    if (instance.getCode() != null) {
                                        context = context.attribute(0, "Code", instance.getCode());
                                    }
                                    if (instance.getGroup() != null) {
                                        context.attribute(0, "Group", instance.getGroup());
                                    }
                                    ctx.popObject();
                                }
                            }

                            public static class Taxes implements Serializable {
                                /**
                                 * The list starts empty for objects built directly. After
                                 * unmarshalling, however, it may be null.
                                 */
                                private List<Tax> taxList = new ArrayList<>();
                                private String ind;

                                public List<Tax> getTaxList() {
                                    return taxList;
                                }

                                /**
                                 * The list reference is stored as given, so changes the caller
                                 * makes to it later show up in this object.
                                 */
                                public void setTaxList(List<Tax> list) {
                                    taxList = list;
                                }

                                public String getInd() {
                                    return ind;
                                }

                                public void setInd(String ind) {
                                    this.ind = ind;
                                }

                                public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes instance, UnmarshallingContext ctx) throws JiBXException {
                                    if (instance == null) {
                                        instance = new Taxes();
                                    }
                                    return instance;
                                }

                                /**
                                 * Only the Ind attribute is read here. The Tax children are read
                                 * separately by the unmarshal method after the parser is past the
                                 * start tag.
                                 */
                                public static Taxes JiBX_sabre_core_unmarshalAttr_1_0(Taxes instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(instance);
                                    instance.setInd(ctx.attributeText(null, "Ind", null));
                                    ctx.popObject();
                                    return instance;
                                }

                                public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    // A missing Tax list is stored as null rather than as an empty
                                    // list, which replaces the list created in the field
                                    // initializer. Code that reads getTaxList() after
                                    // unmarshalling must therefore handle null as well as an empty
                                    // list.
                                    instance.setTaxList((! JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_718(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_729(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxList(), ctx), ctx)));
                                    ctx.popObject();
                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(Taxes instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    if (instance.getInd() != null) {
                                        ctx.attribute(0, "Ind", instance.getInd());
                                    }
                                    ctx.popObject();
                                }

                                public static void JiBX_sabre_core_marshal_1_0(Taxes instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    List taxList = instance.getTaxList();
                                    // A null list writes nothing inside Taxes, so the element
                                    // comes out as an empty start and end tag. An empty list is
                                    // passed to the adapter as is.
                                    if (taxList != null) {
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_782(taxList, ctx);
                                    }
                                    ctx.popObject();
                                }

                                public static class Tax implements Serializable {
                                    private String amount;
                                    private String taxCode;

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

                                    /**
                                     * Each Tax is reused when one is supplied and created only
                                     * when the given instance is null.
                                     */
                                    public static Tax JiBX_sabre_core_newinstance_1_0(Tax instance, UnmarshallingContext ctx) throws JiBXException {
                                        if (instance == null) {
                                            instance = new Tax();
                                        }
                                        return instance;
                                    }

                                    public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax instance, UnmarshallingContext ctx) throws JiBXException {
                                        ctx.pushTrackedObject(instance);
                                        instance.setAmount(ctx.attributeText(null, "Amount", null));
                                        instance.setTaxCode(ctx.attributeText(null, "TaxCode", null));
                                        ctx.popObject();
                                        return instance;
                                    }

                                    public static void JiBX_sabre_core_marshalAttr_1_0(Tax instance, MarshallingContext ctx) throws JiBXException {
                                        ctx.pushObject(instance);
                                        MarshallingContext context = ctx;
                                        if (instance.getAmount() != null) {
                                            context = context.attribute(0, "Amount", instance.getAmount());
                                        }
                                        if (instance.getTaxCode() != null) {
                                            context.attribute(0, "TaxCode", instance.getTaxCode());
                                        }
                                        ctx.popObject();
                                    }
                                }
                            }

                            /**
                             * Total has only an Amount attribute. It has no CurrencyCode, unlike
                             * Base and Equiv.
                             */
                            public static class Total implements Serializable {
                                private String amount;

                                public String getAmount() {
                                    return amount;
                                }

                                public void setAmount(String amount) {
                                    this.amount = amount;
                                }

                                public static Total JiBX_sabre_core_newinstance_1_0(Total instance, UnmarshallingContext ctx) throws JiBXException {
                                    if (instance == null) {
                                        instance = new Total();
                                    }
                                    return instance;
                                }

                                public static Total JiBX_sabre_core_unmarshalAttr_1_0(Total instance, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(instance);
                                    instance.setAmount(ctx.attributeText(null, "Amount", null));
                                    ctx.popObject();
                                    return instance;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(Total instance, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(instance);
                                    if (instance.getAmount() != null) {
                                        ctx.attribute(0, "Amount", instance.getAmount());
                                    }
                                    ctx.popObject();
                                }
                            }
                        }	

						public static class ReasonForIssuance implements Serializable {	
							private String string;
							private String code;		
							
							public String getString() {
								return string;
							}
							public void setString(String string) {
								this.string = string;
							}		
							
							public String getCode() {
								return code;
							}
							public void setCode(String code) {
								this.code = code;
							}	
							
							/**
							 * Reuses the object passed in when there is one, so unmarshalling into
							 * an existing instance overwrites its fields instead of creating a new
							 * one; only null leads to a new instance.
							 */
							public static ReasonForIssuance JiBX_sabre_core_newinstance_1_0(ReasonForIssuance obj,
									UnmarshallingContext ctx) throws JiBXException {
								if (obj == null) {
									obj = new ReasonForIssuance();
								}
								return obj;
							}

							/**
							 * Reads only the Code attribute, with no namespace; a missing
							 * attribute gives the null default, so Code stays optional.
							 */
							public static ReasonForIssuance JiBX_sabre_core_unmarshalAttr_1_0(ReasonForIssuance obj,
									UnmarshallingContext ctx) throws JiBXException {
								// Every push here is matched by the popObject below, and the pair
								// must stay balanced; an exception in between leaves the context
								// stack unbalanced for this parse.
								ctx.pushTrackedObject(obj);
								obj.setCode(ctx.attributeText(((String) null), "Code",
										((String) null)));
								ctx.popObject();
								return obj;
							}

							/**
							 * Reads the element's text content into string; the caller must
							 * already have read the attributes, since this moves the parser past
							 * the start tag.
							 */
							public static ReasonForIssuance JiBX_sabre_core_unmarshal_1_0(ReasonForIssuance obj,
									UnmarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								obj.setString((java.lang.String) ctx.parseContentText());
								ctx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(ReasonForIssuance obj,
									MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								// A null code leaves the attribute out, so a null value survives a
								// round trip as null rather than an empty string.
								if (obj.getCode() != null) {
									ctx.attribute(0, "Code", obj.getCode());
								}
								ctx.popObject();
							}

							public static void JiBX_sabre_core_marshal_1_0(ReasonForIssuance obj, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								ctx.content(obj.getString());
								ctx.popObject();
							}
						}	
						
						public static class SSIM implements Serializable {	
							private String code;
							
							public String getCode() {
								return code;
							}
							public void setCode(String code) {
								this.code = code;
							}	
							
						
							public static SSIM JiBX_sabre_core_newinstance_1_0(SSIM obj, UnmarshallingContext ctx)
									throws JiBXException {
								if (obj == null) {
									obj = new SSIM();
								}
								return obj;
							}

							public static SSIM JiBX_sabre_core_unmarshal_1_0(SSIM obj, UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushTrackedObject(obj);
								// A missing Code element yields the null default instead of an
								// error, so SSIM may be empty.
								obj.setCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Code",
										((String) null)));
								ctx.popObject();
								return obj;
							}


							public static void JiBX_sabre_core_marshal_1_0(SSIM obj, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								if (obj.getCode() != null) {
									ctx.element(10, "Code", obj.getCode());
								}
								ctx.popObject();
							}
						}		
						
						public static class SSR implements Serializable {	
							private String code;
							
							public String getCode() {
								return code;
							}
							public void setCode(String code) {
								this.code = code;
							}	
							
							
							public static SSR JiBX_sabre_core_newinstance_1_0(SSR obj, UnmarshallingContext ctx)
									throws JiBXException {
								if (obj == null) {
									obj = new SSR();
								}
								return obj;
							}
							
							public static SSR JiBX_sabre_core_unmarshal_1_0(SSR obj, UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushTrackedObject(obj);
								// Same rule as SSIM: Code is optional and becomes null when
								// absent.
								obj.setCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Code",
										((String) null)));
								ctx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshal_1_0(SSR obj, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								if (obj.getCode() != null) {
									ctx.element(10, "Code", obj.getCode());
								}
								ctx.popObject();
							}
						}	
						
						public static class Ticket implements Serializable {	
							private String simultaneous;
							private String number;
							
							public String getNumber() {
								return number;
							}
							public void setNumber(String number) {
								this.number = number;
							}	
							
							public String getSimultaneous() {
								return simultaneous;
							}
							public void setSimultaneous(String simultaneous) {
								this.simultaneous = simultaneous;
							}	
							
							public static Ticket JiBX_sabre_core_newinstance_1_0(Ticket obj, UnmarshallingContext ctx)
									throws JiBXException {
								if (obj == null) {
									obj = new Ticket();
								}
								return obj;
							}

							/**
							 * Number and Simultaneous are both optional attributes; each is null
							 * when missing, and the order of the two reads does not matter.
							 */
							public static Ticket JiBX_sabre_core_unmarshalAttr_1_0(Ticket obj, UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushTrackedObject(obj);
								obj.setNumber(ctx.attributeText(((String) null), "Number",
										((String) null)));
								obj.setSimultaneous(ctx.attributeText(((String) null), "Simultaneous",
										((String) null)));
								ctx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(Ticket obj, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								// attribute returns the context to use next, so the returned value
								// is kept and chained for the second attribute.
								MarshallingContext context = ctx;
								if (obj.getNumber() != null) {
									context = context.attribute(0, "Number", obj.getNumber());
								}
								// Each attribute is written only when set, so a Ticket with both
								// fields null produces a bare start tag.
								if (obj.getSimultaneous() != null) {
									context.attribute(0, "Simultaneous", obj.getSimultaneous());
								}
								ctx.popObject();
							}
						}	
						
						public static class TourCode implements Serializable {			
							private String text;
							
							public String getText() {
								return text;
							}
							public void setText(String text) {
								this.text = text;
							}		
							
							public static TourCode JiBX_sabre_core_newinstance_1_0(TourCode obj, UnmarshallingContext ctx)
									throws JiBXException {
								if (obj == null) {
									obj = new TourCode();
								}
								return obj;
							}

							public static TourCode JiBX_sabre_core_unmarshal_1_0(TourCode obj, UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushTrackedObject(obj);
								// Text is optional; when absent it stays null.
								obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Text",
										((String) null)));
								ctx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshal_1_0(TourCode obj, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								// A null text omits the Text element entirely, keeping the output
								// in step with the optional read above.
								if (obj.getText() != null) {
									ctx.element(10, "Text", obj.getText());
								}
								ctx.popObject();
							}
						}	
							
						public static class VendorPrefs implements Serializable {
							private Airline airline;
							
							public Airline getAirline() {
								return airline;
							}
							public void setAirline(Airline airline) {
								this.airline = airline;
							}	
							
							public static VendorPrefs JiBX_sabre_core_newinstance_1_0(VendorPrefs obj,
									UnmarshallingContext ctx) throws JiBXException {
								if (obj == null) {
									obj = new VendorPrefs();
								}
								return obj;
							}

							public static VendorPrefs JiBX_sabre_core_unmarshal_1_0(VendorPrefs obj,
									UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(obj);
								// Airline is optional; isAt only peeks at the next start tag and
								// consumes nothing, so the else branch leaves the parser where it
								// was.
								if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
										"Airline")) {
									ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Airline");
									obj.setAirline(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.VendorPrefs.Airline
											.JiBX_sabre_core_unmarshalAttr_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.VendorPrefs.Airline
													.JiBX_sabre_core_newinstance_1_0(obj.getAirline(), ctx), ctx));
									// Attributes are read while the parser still sits on the
									// Airline start tag, so this step must come after the
									// attribute read above; moving it earlier would leave Code
									// unset.
									ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Airline");
									// Airline carries no content, only attributes, so parsing goes
									// straight to its end tag; any child content would make this
									// call fail.
									ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Airline");
								} else {
									// When Airline is absent the field is cleared, so an existing
									// VendorPrefs passed in for reuse loses any earlier airline
									// instead of keeping it.
									obj.setAirline((EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.VendorPrefs.Airline) null);
								}

								ctx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshal_1_0(VendorPrefs obj, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								// A null Airline writes nothing, which matches the unmarshal side
								// clearing the field when the element is missing.
								if (obj.getAirline() != null) {
									EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.VendorPrefs.Airline airline = obj
											.getAirline();
									// Start tag, attributes, then closeStartEmpty must stay in
									// this order; attributes can only be written before the start
									// tag is closed, and Airline always comes out as an empty
									// element.
									ctx.startTagAttributes(10, "Airline");
									EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.MiscInformation.OptionalCharges.ChargeDetails.VendorPrefs.Airline
											.JiBX_sabre_core_marshalAttr_1_0(airline, ctx);
									ctx.closeStartEmpty();
								}
								ctx.popObject();
							}

							
							public static class Airline implements Serializable {
								private String code;
								
								public String getCode() {
									return code;
								}
								public void setCode(String code) {
									this.code = code;
								}		
								
								
								public static Airline JiBX_sabre_core_newinstance_1_0(Airline obj, UnmarshallingContext ctx)
										throws JiBXException {
									if (obj == null) {
										obj = new Airline();
									}
									return obj;
								}

								public static Airline JiBX_sabre_core_unmarshalAttr_1_0(Airline obj, UnmarshallingContext ctx)
										throws JiBXException {
									ctx.pushTrackedObject(obj);
									obj.setCode(ctx.attributeText(((String) null), "Code",
											((String) null)));
									ctx.popObject();
									return obj;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0(Airline obj, MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(obj);
									if (obj.getCode() != null) {
										ctx.attribute(0, "Code", obj.getCode());
									}
									ctx.popObject();
								}
								
								
							}
						}

					}

					private ChargeDetails chargeDetails;
					private ItineraryInfo itineraryInfo;
					private TicketingInfo ticketingInfo;
					private String solutionSequenceNmbr;

					/**
					 * @return chargeDetails
					 */
					public ChargeDetails getChargeDetails() {
						return chargeDetails;
					}

					/**
					 * @param chargeDetails
					 */
					public void setChargeDetails(ChargeDetails chargeDetails) {
						this.chargeDetails = chargeDetails;
					}

					/**
					 * @return itineraryInfo
					 */
					public ItineraryInfo getItineraryInfo() {
						return itineraryInfo;
					}

					/**
					 * @param itineraryInfo
					 */
					public void setItineraryInfo(ItineraryInfo itineraryInfo) {
						this.itineraryInfo = itineraryInfo;
					}

					/**
					 * @return ticketingInfo
					 */
					public TicketingInfo getTicketingInfo() {
						return ticketingInfo;
					}

					/**
					 * @param ticketingInfo
					 */
					public void setTicketingInfo(TicketingInfo ticketingInfo) {
						this.ticketingInfo = ticketingInfo;
					}

					/**
					 * @return solutionSequenceNmbr The solution sequence number
					 *         associated with the charge.
					 */
					public String getSolutionSequenceNmbr() {
						return solutionSequenceNmbr;
					}

					/**
					 * @param solutionSequenceNmbr The solution sequence number
					 *        associated with the charge.
					 */
					public void setSolutionSequenceNmbr(String solutionSequenceNmbr) {
						this.solutionSequenceNmbr = solutionSequenceNmbr;
					}

					/**
					 * Reuses the object passed in and creates one only when it is null.
					 */
					public static OptionalCharges JiBX_sabre_core_newinstance_1_0(OptionalCharges object,
							UnmarshallingContext ctx) throws JiBXException {
						if (object == null) {
							object = new OptionalCharges();
						}
						return object;
					}

					public static OptionalCharges JiBX_sabre_core_unmarshalAttr_1_0(OptionalCharges object,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(object);
						object.setSolutionSequenceNmbr(ctx.attributeText(null, "SolutionSequenceNmbr", null));
						ctx.popObject();
						return object;
					}

					/**
					 * Each child is optional; when its start tag is not next, the field is
					 * explicitly set to null, so any value held before unmarshalling is cleared.
					 */
					public static OptionalCharges JiBX_sabre_core_unmarshal_1_0(OptionalCharges object,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushObject(object);
						if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ChargeDetails")) {
							// ChargeDetails carries attributes, so the parser stops on the start
							// tag to read them, and only then moves past it to read the element
							// content.
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ChargeDetails");
							object.setChargeDetails(ChargeDetails.JiBX_sabre_core_unmarshalAttr_1_0(
									ChargeDetails.JiBX_sabre_core_newinstance_1_0(object.getChargeDetails(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ChargeDetails");
							object.setChargeDetails(ChargeDetails.JiBX_sabre_core_unmarshal_1_0(object.getChargeDetails(), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ChargeDetails");
						}
						else {
							object.setChargeDetails((ChargeDetails) null);
						}
						if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ItineraryInfo")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ItineraryInfo");
							object.setItineraryInfo(ItineraryInfo.JiBX_sabre_core_unmarshalAttr_1_0(
									ItineraryInfo.JiBX_sabre_core_newinstance_1_0(object.getItineraryInfo(), ctx), ctx));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ItineraryInfo");
							object.setItineraryInfo(ItineraryInfo.JiBX_sabre_core_unmarshal_1_0(object.getItineraryInfo(), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ItineraryInfo");
						}
						else {
							object.setItineraryInfo((ItineraryInfo) null);
						}
						// TicketingInfo is read with no attribute step, unlike the two siblings
						// above, so any attributes on that element are not read.
						if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TicketingInfo")) {
							ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TicketingInfo");
							object.setTicketingInfo(
								TicketingInfo.JiBX_sabre_core_unmarshal_1_0(
									TicketingInfo.JiBX_sabre_core_newinstance_1_0(object.getTicketingInfo(), ctx), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TicketingInfo");
						}
						else {
							object.setTicketingInfo((TicketingInfo) null);
						}
						ctx.popObject();
						return object;
					}

					/**
					 * Like the SolutionInformation attribute writer, a null sequence number writes
					 * no attribute.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(OptionalCharges object, MarshallingContext xw) throws JiBXException {
						xw.pushObject(object);
						if (object.getSolutionSequenceNmbr() != null) {
							xw.attribute(0, "SolutionSequenceNmbr", object.getSolutionSequenceNmbr());
						}
						xw.popObject();
					}

					/**
					 * Writes ChargeDetails, ItineraryInfo and TicketingInfo in the order the
					 * unmarshaller expects them; a null field writes no element at all.
					 */
					public static void JiBX_sabre_core_marshal_1_0(OptionalCharges object,
							MarshallingContext xw) throws JiBXException {
						xw.pushObject(object);
						if (object.getChargeDetails() != null) {
							ChargeDetails ChargeDetailsValue = object.getChargeDetails();
							// startTagAttributes leaves the start tag open so the attribute writer
							// can add to it, and closeStartContent must follow before any child
							// content is written.
							xw.startTagAttributes(10, "ChargeDetails");
							ChargeDetails.JiBX_sabre_core_marshalAttr_1_0(ChargeDetailsValue, xw);
							xw.closeStartContent();
							ChargeDetails.JiBX_sabre_core_marshal_1_0(ChargeDetailsValue, xw);
							xw.endTag(10, "ChargeDetails");
						}
						if (object.getItineraryInfo() != null) {
							ItineraryInfo ItineraryInfoValue = object.getItineraryInfo();
							xw.startTagAttributes(10, "ItineraryInfo");
							ItineraryInfo.JiBX_sabre_core_marshalAttr_1_0(ItineraryInfoValue, xw);
							xw.closeStartContent();
							ItineraryInfo.JiBX_sabre_core_marshal_1_0(ItineraryInfoValue, xw);
							xw.endTag(10, "ItineraryInfo");
						}
						if (object.getTicketingInfo() != null) {
							TicketingInfo TicketingInfoValue = object.getTicketingInfo();
							// A plain startTag is used because no attributes are written for
							// TicketingInfo.
							xw.startTag(10, "TicketingInfo");
							TicketingInfo.JiBX_sabre_core_marshal_1_0(TicketingInfoValue, xw);
							xw.endTag(10, "TicketingInfo");
						}
						xw.popObject();
					}

					/**
					 * 
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 * <p>
					 * The following schema fragment specifies the expected
					 * content contained within this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;attribute name="BookingMethodReq" type="{http://www.w3.org/2001/XMLSchema}string" />
					 *       &lt;attribute name="SegmentCount" type="{http://www.w3.org/2001/XMLSchema}string" />
					 *       &lt;sequence>
					 *         &lt;element ref="{http://services.zendanix.com/sp/eab/v3_10}FlightSegment" maxOccurs="unbounded" minOccurs="0"/>
					 *       &lt;/sequence>
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 * 
					 */
					public static class ItineraryInfo implements Serializable {

						/**
						 * Starts as an empty list, but the setter and unmarshalling can replace it
						 * with null.
						 */
						private List<FlightSegment> flightSegmentList = new ArrayList<FlightSegment>();
						/**
						 *  AttributeAccessor name=BookingMethodReq
						 */
						private String bookingMethodReq;
						/**
						 *  AttributeAccessor name=SegmentCount
						 */
						private String segmentCount;

						/**
						 * Gets the value of the flightSegmentList property.
						 * 
						 * <p>
						 * This accessor method returns a reference to the live
						 * list,
						 * not a snapshot.
						 * 
						 */

						public List<FlightSegment> getFlightSegmentList() {
							// The live list is returned, so changes made through it show up in
							// later marshalling.
							return flightSegmentList;
						}

						public void setFlightSegmentList(
								List<FlightSegment> flightSegmentList) {
							// The list is stored as given, including null, and later changes to
							// the caller's list affect this object.
							this.flightSegmentList = flightSegmentList;
						}

						/**
						 * Gets the value of the bookingMethodReq property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */

						public String getBookingMethodReq() {
							return bookingMethodReq;
						}

						public void setBookingMethodReq(String value) {
							bookingMethodReq = value;
						}

						/**
						 * Gets the value of the segmentCount property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */

						public String getSegmentCount() {
							return segmentCount;
						}

						public void setSegmentCount(String value) {
							segmentCount = value;
						}

						/**
						 * Reuses the given instance when there is one, so unmarshalling into an
						 * existing object overwrites its fields instead of allocating a new one;
						 * null creates a fresh object.
						 */
						public static ItineraryInfo JiBX_sabre_core_newinstance_1_0(
								ItineraryInfo instance, UnmarshallingContext ctx)
								throws JiBXException {
							ItineraryInfo result;
							if (instance == null)
								result = new ItineraryInfo();
							else
								result = instance;
							return result;
						}

						public static ItineraryInfo JiBX_sabre_core_unmarshalAttr_1_0(
								ItineraryInfo instance, UnmarshallingContext ctx)
								throws JiBXException {
							// The instance is pushed as tracked so its position can be reported in
							// errors; every push is paired with popObject before returning, and
							// skipping the pop would corrupt the context's object stack.
							ctx.pushTrackedObject(instance);
							// An absent attribute yields the null default, so a missing
							// BookingMethodReq or SegmentCount leaves the field null rather than
							// empty.
							instance.setBookingMethodReq(ctx
									.attributeText(null,
											"BookingMethodReq", null));
							// SegmentCount is kept as text with no numeric check, so it is never
							// compared with the number of FlightSegment entries actually parsed.
							instance.setSegmentCount(ctx.attributeText(null,
									"SegmentCount", null));
							ctx.popObject();
							return instance;
						}

						public static ItineraryInfo JiBX_sabre_core_unmarshal_1_0(
								ItineraryInfo instance, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(instance);
							// A null list is stored when the test finds no FlightSegment content,
							// so after unmarshalling getFlightSegmentList() can return null even
							// though the field starts as an empty list; callers must check for
							// null.
							instance.setFlightSegmentList((!JiBX_sabre_coreMungeAdapter
									.JiBX_sabre_core_test_1_719(ctx)) ? null
									: JiBX_sabre_coreMungeAdapter
											.JiBX_sabre_core_unmarshal_1_730(JiBX_sabre_coreMungeAdapter
													.JiBX_sabre_core_newinstance_1_0(
															instance
																	.getFlightSegmentList(),
															ctx), ctx));
							ctx.popObject();
							return instance;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(
								ItineraryInfo instance, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(instance);
							MarshallingContext context = ctx;
							// Null attributes are omitted rather than written as empty strings, so
							// a null value survives a round trip as null, while an empty string is
							// written and read back as empty.
							if (instance.getBookingMethodReq() != null)
								context = context
										.attribute(
												0,
												"BookingMethodReq",
												instance.getBookingMethodReq());
							// The result of this last attribute call is not reassigned because no
							// further attributes follow.
							if (instance.getSegmentCount() != null)
								context.attribute(0, "SegmentCount",
										instance.getSegmentCount());
							ctx.popObject();
						}

						public static void JiBX_sabre_core_marshal_1_0(
								ItineraryInfo instance, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(instance);
							// A null list writes no FlightSegment elements, and an empty list
							// writes none either, so the two cannot be told apart once the XML is
							// read back.
							List segments = instance.getFlightSegmentList();
							if (segments != null)
								JiBX_sabre_coreMungeAdapter
										.JiBX_sabre_core_marshal_1_783(segments, ctx);
							ctx.popObject();
						}

						/**
						 * 
						 * <p>
						 * Java class for anonymous complex type.
						 * 
						 * <p>
						 * The following schema fragment specifies the expected
						 * content contained within this class.
						 * 
						 * <pre>
						 * &lt;complexType>
						 *   &lt;complexContent>
						 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
						 *       &lt;attribute name="DepartureDateTime" type="{http://www.w3.org/2001/XMLSchema}string" />
						 *       &lt;attribute name="FlightNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
						 *       &lt;attribute name="ResBookDesigCode" type="{http://www.w3.org/2001/XMLSchema}string" />
						 *       &lt;attribute name="SegmentNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
						 *       &lt;attribute name="Status" type="{http://www.w3.org/2001/XMLSchema}string" />
						 *       &lt;sequence>
						 *         &lt;element ref="{http://services.zendanix.com/sp/eab/v3_10}DestinationLocation"/>
						 *         &lt;element ref="{http://services.zendanix.com/sp/eab/v3_10}MarketingAirline"/>
						 *         &lt;element ref="{http://services.zendanix.com/sp/eab/v3_10}OriginLocation"/>
						 *       &lt;/sequence>
						 *     &lt;/restriction>
						 *   &lt;/complexContent>
						 * &lt;/complexType>
						 * </pre>
						 * 
						 * 
						 */
						public static class FlightSegment implements
								Serializable {

							private DestinationLocation destinationLocation;
							private MarketingAirline marketingAirline;
							private OriginLocation originLocation;
							/**
							 *  AttributeAccessor name=DepartureDateTime
							 */
							private String departureDateTime;
							/**
							 *  AttributeAccessor name=FlightNumber
							 */
							private String flightNumber;
							/**
							 *  AttributeAccessor name=ResBookDesigCode
							 */
							private String resBookDesigCode;
							/**
							 *  AttributeAccessor name=SegmentNumber
							 */
							private String segmentNumber;
							/**
							 *  AttributeAccessor name=Status
							 */
							private String status;

							/**
							 * Gets the value of the destinationLocation
							 * property.
							 * 
							 * @return possible object is
							 *         {@link DestinationLocation }
							 * 
							 */

							public DestinationLocation getDestinationLocation() {
								return destinationLocation;
							}

							public void setDestinationLocation(
									DestinationLocation value) {
								destinationLocation = value;
							}

							/**
							 * Gets the value of the marketingAirline property.
							 * 
							 * @return possible object is
							 *         {@link MarketingAirline }
							 * 
							 */

							public MarketingAirline getMarketingAirline() {
								return marketingAirline;
							}

							public void setMarketingAirline(
									MarketingAirline value) {
								marketingAirline = value;
							}

							/**
							 * Gets the value of the originLocation property.
							 * 
							 * @return possible object is {@link OriginLocation }
							 * 
							 */

							public OriginLocation getOriginLocation() {
								return originLocation;
							}

							public void setOriginLocation(OriginLocation value) {
								originLocation = value;
							}

							/**
							 * Gets the value of the departureDateTime property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */

							public String getDepartureDateTime() {
								return departureDateTime;
							}

							public void setDepartureDateTime(String value) {
								departureDateTime = value;
							}

							/**
							 * Gets the value of the flightNumber property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */

							public String getFlightNumber() {
								return flightNumber;
							}

							public void setFlightNumber(String value) {
								flightNumber = value;
							}

							/**
							 * Gets the value of the resBookDesigCode property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */

							public String getResBookDesigCode() {
								return resBookDesigCode;
							}

							public void setResBookDesigCode(String value) {
								resBookDesigCode = value;
							}

							/**
							 * Gets the value of the segmentNumber property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */

							public String getSegmentNumber() {
								return segmentNumber;
							}

							public void setSegmentNumber(String value) {
								segmentNumber = value;
							}

							/**
							 * Gets the value of the status property.
							 * 
							 * @return possible object is {@link String }
							 * 
							 */

							public String getStatus() {
								return status;
							}

							public void setStatus(String value) {
								status = value;
							}

							/**
							 * Same reuse rule as for ItineraryInfo: a non-null instance is filled
							 * in place.
							 */
							public static FlightSegment JiBX_sabre_core_newinstance_1_0(
									FlightSegment instance, UnmarshallingContext ctx)
									throws JiBXException {
								FlightSegment result;
								if (instance == null)
									result = new FlightSegment();
								else
									result = instance;
								return result;
							}

							public static FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(
									FlightSegment instance, UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushTrackedObject(instance);
								// All five attributes default to null when absent; values such as
								// DepartureDateTime and SegmentNumber stay as strings with no
								// parsing or validation.
								instance.setDepartureDateTime(ctx.attributeText(null,
										"DepartureDateTime", null));
								instance.setFlightNumber(ctx.attributeText(null,
										"FlightNumber", null));
								instance.setResBookDesigCode(ctx.attributeText(null,
										"ResBookDesigCode", null));
								instance.setSegmentNumber(ctx.attributeText(null,
										"SegmentNumber", null));
								instance.setStatus(ctx.attributeText(null, "Status",
										null));
								ctx.popObject();
								return instance;
							}

							public static FlightSegment JiBX_sabre_core_unmarshal_1_0(
									FlightSegment instance, UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(instance);
								// Each child is optional: when the parser is not positioned at it,
								// the field is set to null, which discards any object the instance
								// already held.
								if (ctx
										.isAt(
												"http://services.zendanix.com/sp/eab/v3_10",
												"DestinationLocation")) {
									// The three children are tested in a fixed order
									// (DestinationLocation, MarketingAirline, OriginLocation); an
									// element that appears out of this order is not at the
									// expected position and comes back null.
									ctx.parseToStartTag(
											"http://services.zendanix.com/sp/eab/v3_10",
											"DestinationLocation");
									// Attributes are read before parsePastStartTag, because the
									// start tag's attributes are only available while the parser
									// is still on that tag.
									instance
											.setDestinationLocation(DestinationLocation
													.JiBX_sabre_core_unmarshalAttr_1_0(
															DestinationLocation
																	.JiBX_sabre_core_newinstance_1_0(
																			instance
																					.getDestinationLocation(),
																			ctx),
															ctx));
									ctx.parsePastStartTag(
											"http://services.zendanix.com/sp/eab/v3_10",
											"DestinationLocation");
									// Each child is read as an empty element; the end tag must
									// follow directly, so child content inside it would make
									// parsing fail.
									ctx.parsePastCurrentEndTag(
											"http://services.zendanix.com/sp/eab/v3_10",
											"DestinationLocation");
								} else
									instance
											.setDestinationLocation((DestinationLocation) null);
								if (ctx
										.isAt(
												"http://services.zendanix.com/sp/eab/v3_10",
												"MarketingAirline")) {
									ctx
											.parseToStartTag(
													"http://services.zendanix.com/sp/eab/v3_10",
													"MarketingAirline");
									instance
											.setMarketingAirline(MarketingAirline
													.JiBX_sabre_core_unmarshalAttr_1_0(
															MarketingAirline
																	.JiBX_sabre_core_newinstance_1_0(
																			instance
																					.getMarketingAirline(),
																			ctx),
															ctx));
									ctx
											.parsePastStartTag(
													"http://services.zendanix.com/sp/eab/v3_10",
													"MarketingAirline");
									ctx
											.parsePastCurrentEndTag(
													"http://services.zendanix.com/sp/eab/v3_10",
													"MarketingAirline");
								} else
									instance
											.setMarketingAirline((MarketingAirline) null);
								if (ctx
										.isAt(
												"http://services.zendanix.com/sp/eab/v3_10",
												"OriginLocation")) {
									ctx
											.parseToStartTag(
													"http://services.zendanix.com/sp/eab/v3_10",
													"OriginLocation");
									instance
											.setOriginLocation(OriginLocation
													.JiBX_sabre_core_unmarshalAttr_1_0(
															OriginLocation
																	.JiBX_sabre_core_newinstance_1_0(
																			instance
																					.getOriginLocation(),
																			ctx),
															ctx));
									ctx
											.parsePastStartTag(
													"http://services.zendanix.com/sp/eab/v3_10",
													"OriginLocation");
									ctx
											.parsePastCurrentEndTag(
													"http://services.zendanix.com/sp/eab/v3_10",
													"OriginLocation");
								} else
									instance
											.setOriginLocation((OriginLocation) null);
								ctx.popObject();
								return instance;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(
									FlightSegment instance, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(instance);
								MarshallingContext context = ctx;
								// Attributes are emitted in a fixed order and each is skipped when
								// null, so output holds only the attributes that were set.
								if (instance.getDepartureDateTime() != null)
									context = context
											.attribute(
													0,
													"DepartureDateTime",
													instance
															.getDepartureDateTime());
								if (instance.getFlightNumber() != null)
									context = context.attribute(0, "FlightNumber",
											instance.getFlightNumber());
								if (instance.getResBookDesigCode() != null)
									context = context.attribute(0, "ResBookDesigCode",
											instance.getResBookDesigCode());
								if (instance.getSegmentNumber() != null)
									context = context.attribute(0, "SegmentNumber",
											instance.getSegmentNumber());
								if (instance.getStatus() != null)
									context.attribute(0, "Status", instance.getStatus());
								ctx.popObject();
							}

							public static void JiBX_sabre_core_marshal_1_0(
									FlightSegment instance, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(instance);
								// A null child writes nothing at all, which is consistent with
								// unmarshalling turning an absent element into null.
								if (instance.getDestinationLocation() != null) {
									DestinationLocation destination = instance
											.getDestinationLocation();
									// The namespace index 10 must match the index the binding
									// assigns to the v3_10 namespace that unmarshalling checks;
									// changing it on one side only breaks round trips.
									ctx.startTagAttributes(10,
											"DestinationLocation");
									DestinationLocation
											.JiBX_sabre_core_marshalAttr_1_0(
													destination, ctx);
									// Children are written as empty elements because they carry
									// only attributes, matching the way unmarshalling skips
									// straight to the end tag.
									ctx.closeStartEmpty();
								}
								if (instance.getMarketingAirline() != null) {
									MarketingAirline airline = instance
											.getMarketingAirline();
									ctx.startTagAttributes(10,
											"MarketingAirline");
									MarketingAirline
											.JiBX_sabre_core_marshalAttr_1_0(
													airline, ctx);
									ctx.closeStartEmpty();
								}
								if (instance.getOriginLocation() != null) {
									OriginLocation origin = instance.getOriginLocation();
									ctx.startTagAttributes(10,
											"OriginLocation");
									OriginLocation
											.JiBX_sabre_core_marshalAttr_1_0(
													origin, ctx);
									ctx.closeStartEmpty();
								}
								ctx.popObject();
							}

							/**
							 * 
							 * <p>
							 * Java class for anonymous complex type.
							 * 
							 * <p>
							 * The following schema fragment specifies the
							 * expected content contained within this class.
							 * 
							 * <pre>
							 * &lt;complexType>
							 *   &lt;complexContent>
							 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
							 *       &lt;attribute name="LocationCode" type="{http://www.w3.org/2001/XMLSchema}string" />
							 *     &lt;/restriction>
							 *   &lt;/complexContent>
							 * &lt;/complexType>
							 * </pre>
							 * 
							 * 
							 */
							public static class DestinationLocation implements
									Serializable {

								/**
								 *  AttributeAccessor name=LocationCode
								 */
								private String locationCode;

								/**
								 * Gets the value of the locationCode property.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */

								public String getLocationCode() {
									return locationCode;
								}

								public void setLocationCode(String value) {
									locationCode = value;
								}

								/**
								 * Reuses the instance if one exists; otherwise creates a new
								 * DestinationLocation for the parser to fill.
								 */
								public static DestinationLocation JiBX_sabre_core_newinstance_1_0(
										DestinationLocation instance,
										UnmarshallingContext ctx)
										throws JiBXException {
									DestinationLocation result;
									if (instance == null)
										result = new DestinationLocation();
									else
										result = instance;
									return result;
								}

								public static DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0(
										DestinationLocation instance,
										UnmarshallingContext ctx)
										throws JiBXException {
									ctx.pushTrackedObject(instance);
									// A missing LocationCode leaves the field null.
									instance.setLocationCode(ctx.attributeText(null,
											"LocationCode", null));
									ctx.popObject();
									return instance;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0(
										DestinationLocation instance,
										MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(instance);
									// LocationCode is written only when set, so a null code gives
									// an element with no attributes.
									if (instance.getLocationCode() != null)
										ctx.attribute(0, "LocationCode",
												instance.getLocationCode());
									ctx.popObject();
								}
							}

							/**
							 * 
							 * <p>
							 * Java class for anonymous complex type.
							 * 
							 * <p>
							 * The following schema fragment specifies the
							 * expected content contained within this class.
							 * 
							 * <pre>
							 * &lt;complexType>
							 *   &lt;complexContent>
							 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
							 *       &lt;attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" />
							 *       &lt;attribute name="FlightNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
							 *     &lt;/restriction>
							 *   &lt;/complexContent>
							 * &lt;/complexType>
							 * </pre>
							 * 
							 * 
							 */
							public static class MarketingAirline implements
									Serializable {

								/**
								 *  AttributeAccessor name=Code
								 */
								private String code;
								/**
								 *  AttributeAccessor name=FlightNumber
								 */
								private String flightNumber;

								/**
								 * Gets the value of the code property.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */

								public String getCode() {
									return code;
								}

								public void setCode(String value) {
									code = value;
								}

								/**
								 * Gets the value of the flightNumber property.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */

								public String getFlightNumber() {
									return flightNumber;
								}

								public void setFlightNumber(String value) {
									flightNumber = value;
								}

								/**
								 * Reuses the instance if one exists; otherwise creates a new
								 * MarketingAirline.
								 */
								public static MarketingAirline JiBX_sabre_core_newinstance_1_0(
										MarketingAirline instance,
										UnmarshallingContext ctx)
										throws JiBXException {
									MarketingAirline result;
									if (instance == null)
										result = new MarketingAirline();
									else
										result = instance;
									return result;
								}

								public static MarketingAirline JiBX_sabre_core_unmarshalAttr_1_0(
										MarketingAirline instance,
										UnmarshallingContext ctx)
										throws JiBXException {
									ctx.pushTrackedObject(instance);
									// Code and FlightNumber both default to null when absent; this
									// FlightNumber is kept apart from the FlightNumber attribute
									// on FlightSegment and is never reconciled with it.
									instance.setCode(ctx.attributeText(null, "Code",
											null));
									instance.setFlightNumber(ctx.attributeText(null,
											"FlightNumber", null));
									ctx.popObject();
									return instance;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0(
										MarketingAirline instance,
										MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(instance);
									MarshallingContext context = ctx;
									// Each attribute is skipped when null, so an airline with
									// neither value marshals to a bare element.
									if (instance.getCode() != null)
										context = context.attribute(0, "Code",
												instance.getCode());
									if (instance.getFlightNumber() != null)
										context.attribute(0, "FlightNumber", instance
												.getFlightNumber());
									ctx.popObject();
								}
							}

							/**
							 * 
							 * <p>
							 * Java class for anonymous complex type.
							 * 
							 * <p>
							 * The following schema fragment specifies the
							 * expected content contained within this class.
							 * 
							 * <pre>
							 * &lt;complexType>
							 *   &lt;complexContent>
							 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
							 *       &lt;attribute name="LocationCode" type="{http://www.w3.org/2001/XMLSchema}string" />
							 *     &lt;/restriction>
							 *   &lt;/complexContent>
							 * &lt;/complexType>
							 * </pre>
							 * 
							 * 
							 */
							public static class OriginLocation implements
									Serializable {

								/**
								 *  AttributeAccessor name=LocationCode
								 */
								private String locationCode;

								/**
								 * Gets the value of the locationCode property.
								 * 
								 * @return possible object is {@link String }
								 * 
								 */

								public String getLocationCode() {
									return locationCode;
								}

								public void setLocationCode(String value) {
									locationCode = value;
								}

								/**
								 * Reuses the instance if one exists; otherwise creates a new
								 * OriginLocation.
								 */
								public static OriginLocation JiBX_sabre_core_newinstance_1_0(
										OriginLocation instance,
										UnmarshallingContext ctx)
										throws JiBXException {
									OriginLocation result;
									if (instance == null)
										result = new OriginLocation();
									else
										result = instance;
									return result;
								}

								public static OriginLocation JiBX_sabre_core_unmarshalAttr_1_0(
										OriginLocation instance,
										UnmarshallingContext ctx)
										throws JiBXException {
									ctx.pushTrackedObject(instance);
									// A missing LocationCode leaves the field null.
									instance.setLocationCode(ctx.attributeText(null,
											"LocationCode", null));
									ctx.popObject();
									return instance;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0(
										OriginLocation instance,
										MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(instance);
									// LocationCode is written only when set.
									if (instance.getLocationCode() != null)
										ctx.attribute(0, "LocationCode",
												instance.getLocationCode());
									ctx.popObject();
								}
							}
						}
					}

                    /**
                     * Holds the ticketing entries of the optional charges; the list may be null
                     * after reading XML.
                     */
                    public static class TicketingInfo implements Serializable {

                        private List<Ticketing> ticketingList = new ArrayList<Ticketing>();

                        public List<Ticketing> getTicketingList() {
                            return ticketingList;
                        }

                        public void setTicketingList(List<Ticketing> ticketingList) {
                            this.ticketingList = ticketingList;
                        }

                        /**
                         * Reuses the given target when present, so unmarshalling into an existing
                         * object keeps its identity; a new instance is made only for null.
                         */
                        public static TicketingInfo JiBX_sabre_core_newinstance_1_0(TicketingInfo target, UnmarshallingContext ctx) throws JiBXException {
                            if (target == null) {
                                target = new TicketingInfo();
                            }
                            return target;
                        }

                        public static TicketingInfo JiBX_sabre_core_unmarshal_1_0(TicketingInfo target, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(target);
                            // When the test finds no ticketing content the list becomes null, not
                            // empty, even though the field starts as an empty ArrayList. Callers
                            // of getTicketingList must handle null after unmarshalling.
                            target.setTicketingList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_665(ctx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_732(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getTicketingList(), ctx), ctx) : null);
                            ctx.popObject();
                            return target;
                        }

                        /**
                         * Writes the list through the adapter only when it is not null; the
                         * surrounding element is written by the caller.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(TicketingInfo target, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(target);
                            List<Ticketing> member = target.getTicketingList();
                            // A null list writes nothing, so null and an absent element round-trip
                            // to the same null, while an empty list also writes nothing and reads
                            // back as null.
                            if (member != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_785(member, ctx);
                            }
                            ctx.popObject();
                        }

                        /**
                         * One ticketing entry: two attributes, then a coupon list, then an
                         * optional person name, in that order.
                         */
                        public static class Ticketing implements Serializable {

                            private String ETicketNumber;
                            private String referenceNumber;

                            private PersonName personName;

                            private List<Coupon> couponList = new ArrayList<Coupon>();

                            public List<Coupon> getCouponList() {
                                return couponList;
                            }

                            public void setCouponList(List<Coupon> couponList) {
                                this.couponList = couponList;
                            }

                            public PersonName getPersonName() {
                                return personName;
                            }

                            public void setPersonName(PersonName personName) {
                                this.personName = personName;
                            }

                            public String getETicketNumber() {
                                return ETicketNumber;
                            }

                            public void setETicketNumber(String eTicketNumber) {
                                ETicketNumber = eTicketNumber;
                            }

                            public String getReferenceNumber() {
                                return referenceNumber;
                            }

                            public void setReferenceNumber(String referenceNumber) {
                                this.referenceNumber = referenceNumber;
                            }

                            public static Ticketing JiBX_sabre_core_newinstance_1_0(Ticketing target, UnmarshallingContext ctx) throws JiBXException {
                                if (target == null) {
                                    target = new Ticketing();
                                }
                                return target;
                            }

                            /**
                             * Reads the attributes of a Ticketing element; the element content is
                             * read separately by JiBX_sabre_core_unmarshal_1_0, so the attribute
                             * pass must run first, while the context is still on the start tag.
                             */
                            public static Ticketing JiBX_sabre_core_unmarshalAttr_1_0(Ticketing target, UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(target);
                                // The attribute name starts with a lowercase e while the field
                                // starts with uppercase; the XML name is "eTicketNumber" and must
                                // stay as written. A missing attribute gives null.
                                target.setETicketNumber(ctx.attributeText(null, "eTicketNumber", null));
                                target.setReferenceNumber(ctx.attributeText(null, "ReferenceNumber", null));
                                ctx.popObject();
                                return target;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(Ticketing target, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(target);
                                // Attributes whose value is null are left out, so a null field and
                                // an absent attribute read back the same.
                                if (target.getETicketNumber() != null) {
                                    ctx.attribute(0, "eTicketNumber", target.getETicketNumber());
                                }
                                if (target.getReferenceNumber() != null) {
                                    ctx.attribute(0, "ReferenceNumber", target.getReferenceNumber());
                                }
                                ctx.popObject();
                            }

                            public static Ticketing JiBX_sabre_core_unmarshal_1_0(Ticketing target, UnmarshallingContext ctx) throws JiBXException {
                                // Uses pushObject, not pushTrackedObject as the other unmarshal
                                // methods do, because this body runs after the attribute pass has
                                // already pushed this target as tracked.
                                ctx.pushObject(target);
                                // Coupons are read before PersonName, and marshalling writes them
                                // in the same order; the two methods must keep this order or a
                                // document written here will not read back.
                                target.setCouponList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_730(ctx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_731(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getCouponList(), ctx), ctx) : null);
                                // PersonName is optional: when the next element is not PersonName,
                                // the field is set to null rather than left as it was, so a reused
                                // target never keeps a stale name from an earlier unmarshal.
                                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PersonName")) {
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PersonName");
                                    target.setPersonName(PersonName.JiBX_sabre_core_unmarshal_1_0(PersonName.JiBX_sabre_core_newinstance_1_0(target.getPersonName(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PersonName");
                                } else {
                                    target.setPersonName((PersonName) null);
                                }
                                ctx.popObject();
                                return target;
                            }

                            /**
                             * Content counterpart of the attribute pass; the caller writes the
                             * Ticketing start tag and attributes before calling this.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Ticketing target, MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(target);
                                List<Coupon> member = target.getCouponList();
                                if (member != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_784(member, ctx);
                                }
                                if (target.getPersonName() != null) {
                                    PersonName mbr = target.getPersonName();
                                    // Index 10 selects the namespace used for PersonName and its
                                    // children, the same one checked by isAt when reading.
                                    ctx.startTag(10, "PersonName");
                                    PersonName.JiBX_sabre_core_marshal_1_0(mbr, ctx);
                                    ctx.endTag(10, "PersonName");
                                }
                                ctx.popObject();
                            }

                            /**
                             * Name of the ticketed person, given and surname each optional and
                             * each carrying only a Number attribute.
                             */
                            public static class PersonName implements Serializable {

                                private GivenName givenName;
                                private Surname surname;

                                public GivenName getGivenName() {
                                    return givenName;
                                }

                                public void setGivenName(GivenName givenName) {
                                    this.givenName = givenName;
                                }

                                public Surname getSurname() {
                                    return surname;
                                }

                                public void setSurname(Surname surname) {
                                    this.surname = surname;
                                }

                                public static PersonName JiBX_sabre_core_newinstance_1_0(PersonName target, UnmarshallingContext ctx) throws JiBXException {
                                    if (target == null) {
                                        target = new PersonName();
                                    }
                                    return target;
                                }

                                /**
                                 * Each child is checked with isAt before reading, so either name
                                 * may be absent without an error.
                                 */
                                public static PersonName JiBX_sabre_core_unmarshal_1_0(PersonName target, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(target);
                                    // GivenName must come before Surname in the input; each is
                                    // optional, and a missing one sets its field to null.
                                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "GivenName")) {
                                        // GivenName carries only an attribute, so the attributes
                                        // are read while positioned on the start tag, before
                                        // parsing past it; moving the attribute read after
                                        // parsePastStartTag would miss them.
                                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "GivenName");
                                        target.setGivenName(GivenName.JiBX_sabre_core_unmarshalAttr_1_0(GivenName.JiBX_sabre_core_newinstance_1_0(target.getGivenName(), ctx), ctx));
                                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "GivenName");
                                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "GivenName");
                                    } else {
                                        target.setGivenName((GivenName) null);
                                    }
                                    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Surname")) {
                                        // Same order as GivenName: attributes first, then past the
                                        // start tag and straight to the end tag, since the element
                                        // has no content.
                                        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Surname");
                                        target.setSurname(Surname.JiBX_sabre_core_unmarshalAttr_1_0(Surname.JiBX_sabre_core_newinstance_1_0(target.getSurname(), ctx), ctx));
                                        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Surname");
                                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Surname");
                                    } else {
                                        target.setSurname((Surname) null);
                                    }
                                    ctx.popObject();
                                    return target;
                                }

                                public static void JiBX_sabre_core_marshal_1_0(PersonName target, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(target);
                                    // Null members are skipped, so the written element may hold
                                    // neither name and still read back with both fields null.
                                    if (target.getGivenName() != null) {
                                        GivenName mbr = target.getGivenName();
                                        // Written as an empty element holding only its attributes,
                                        // matching the attribute-only read in unmarshal.
                                        ctx.startTagAttributes(10, "GivenName");
                                        GivenName.JiBX_sabre_core_marshalAttr_1_0(mbr, ctx);
                                        ctx.closeStartEmpty();
                                    }
                                    if (target.getSurname() != null) {
                                        Surname mbr = target.getSurname();
                                        ctx.startTagAttributes(10, "Surname");
                                        Surname.JiBX_sabre_core_marshalAttr_1_0(mbr, ctx);
                                        ctx.closeStartEmpty();
                                    }
                                    ctx.popObject();
                                }

                                /**
                                 * Holds only the Number attribute of the Surname element; missing
                                 * input leaves it null.
                                 */
                                public static class Surname implements Serializable {

                                    private String number;

                                    public String getNumber() {
                                        return number;
                                    }

                                    public void setNumber(String number) {
                                        this.number = number;
                                    }

                                    public static Surname JiBX_sabre_core_newinstance_1_0(Surname target, UnmarshallingContext ctx) throws JiBXException {
                                        if (target == null) {
                                            target = new Surname();
                                        }
                                        return target;
                                    }

                                    public static Surname JiBX_sabre_core_unmarshalAttr_1_0(Surname target, UnmarshallingContext ctx) throws JiBXException {
                                        ctx.pushTrackedObject(target);
                                        target.setNumber(ctx.attributeText(null, "Number", null));
                                        ctx.popObject();
                                        return target;
                                    }

                                    public static void JiBX_sabre_core_marshalAttr_1_0(Surname target, MarshallingContext ctx) throws JiBXException {
                                        ctx.pushObject(target);
                                        if (target.getNumber() != null) {
                                            ctx.attribute(0, "Number", target.getNumber());
                                        }
                                        ctx.popObject();
                                    }
                                }

                                /**
                                 * Holds only the Number attribute of the GivenName element;
                                 * missing input leaves it null.
                                 */
                                public static class GivenName implements Serializable {

                                    private String number;

                                    public String getNumber() {
                                        return number;
                                    }

                                    public void setNumber(String number) {
                                        this.number = number;
                                    }

                                    public static GivenName JiBX_sabre_core_newinstance_1_0(GivenName target, UnmarshallingContext ctx) throws JiBXException {
                                        if (target == null) {
                                            target = new GivenName();
                                        }
                                        return target;
                                    }

                                    public static GivenName JiBX_sabre_core_unmarshalAttr_1_0(GivenName target, UnmarshallingContext ctx) throws JiBXException {
                                        ctx.pushTrackedObject(target);
                                        target.setNumber(ctx.attributeText(null, "Number", null));
                                        ctx.popObject();
                                        return target;
                                    }

                                    public static void JiBX_sabre_core_marshalAttr_1_0(GivenName target, MarshallingContext ctx) throws JiBXException {
                                        ctx.pushObject(target);
                                        if (target.getNumber() != null) {
                                            ctx.attribute(0, "Number", target.getNumber());
                                        }
                                        ctx.popObject();
                                    }
                                }
                            }

                            /**
                             * One coupon, written as an element with a single optional Number
                             * attribute.
                             */
                            public static class Coupon implements Serializable {

                                private String number;

                                public String getNumber() {
                                    return number;
                                }

                                public void setNumber(String number) {
                                    this.number = number;
                                }

                                public static Coupon JiBX_sabre_core_newinstance_1_0(Coupon target, UnmarshallingContext ctx) throws JiBXException {
                                    if (target == null) {
                                        target = new Coupon();
                                    }
                                    return target;
                                }

                                /**
                                 * Attribute-only read: a missing Number gives null, and
                                 * marshalling then omits the attribute.
                                 */
                                public static Coupon JiBX_sabre_core_unmarshalAttr_1_0(Coupon target, UnmarshallingContext ctx) throws JiBXException {
                                    ctx.pushTrackedObject(target);
                                    target.setNumber(ctx.attributeText(null, "Number", null));
                                    ctx.popObject();
                                    return target;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(Coupon target, MarshallingContext ctx) throws JiBXException {
                                    ctx.pushObject(target);
                                    if (target.getNumber() != null) {
                                        ctx.attribute(0, "Number", target.getNumber());
                                    }
                                    ctx.popObject();
                                }
                            }
                        }
                    }
				}

				/**
				 * Validating carrier data within the miscellaneous price-quote information, with
				 * XML binding methods for its attributes and child elements.
				 */
				public static class ValidatingCarrier implements Serializable {
					private String settlementMethod;
					private List<String> IETCheckedValidatingCarrierList = new ArrayList<>();
					private List<Ticket> ticketList = new ArrayList<>();
					private Boolean newValidatingProcess;
					private String solutionSequenceNmbr;

					public String getSettlementMethod() {
						return this.settlementMethod;
					}

					public void setSettlementMethod(String settlementMethod) {
						this.settlementMethod = settlementMethod;
					}

					public List<String> getIETCheckedValidatingCarrierList() {
						return this.IETCheckedValidatingCarrierList;
					}

					public void setIETCheckedValidatingCarrierList(List<String> IETCheckedValidatingCarrierList) {
						this.IETCheckedValidatingCarrierList = IETCheckedValidatingCarrierList;
					}

					public List<Ticket> getTicketList() {
						return this.ticketList;
					}

					public void setTicketList(List<Ticket> ticketList) {
						this.ticketList = ticketList;
					}

					public Boolean getNewValidatingProcess() {
						return this.newValidatingProcess;
					}

					public void setNewValidatingProcess(Boolean newValidatingProcess) {
						this.newValidatingProcess = newValidatingProcess;
					}

					public String getSolutionSequenceNmbr() {
						return this.solutionSequenceNmbr;
					}

					public void setSolutionSequenceNmbr(String solutionSequenceNmbr) {
						this.solutionSequenceNmbr = solutionSequenceNmbr;
					}

					/**
					 * Reuses a given instance and only creates a new one when none is supplied, so
					 * the binding can fill an existing object.
					 */
					public static ValidatingCarrier JiBX_sabre_core_newinstance_1_0(ValidatingCarrier carrier, UnmarshallingContext ctx) throws JiBXException {
						if(carrier == null) {
							carrier = new ValidatingCarrier();
						}
						return carrier;
					}

					public static ValidatingCarrier JiBX_sabre_core_unmarshalAttr_1_0(ValidatingCarrier carrier, UnmarshallingContext ctx) throws JiBXException {
						// Attributes are read before child content, so the object is pushed as
						// tracked here and popped before the element unmarshaller pushes it again.
						ctx.pushTrackedObject(carrier);
						String __value;
						// The attribute text is trimmed before boolean parsing so surrounding
						// whitespace does not make it fail; an absent attribute stays null rather
						// than becoming false.
						__value = WhitespaceConversions.trim(ctx.attributeText(null, "NewValidatingProcess", null));
						// A null Boolean means the attribute was absent, which is kept apart from
						// an explicit false so marshalling can leave the attribute out again.
						carrier.setNewValidatingProcess(__value == null? null : Boolean.valueOf(Utility.deserializeBoolean(__value)));
						// Unlike the boolean attribute, this string is taken as is, untrimmed, and
						// may be null when absent.
						__value = ctx.attributeText(null, "SolutionSequenceNmbr", null);
						carrier.setSolutionSequenceNmbr(__value);
						ctx.popObject();
						return carrier;
					}

					public static ValidatingCarrier JiBX_sabre_core_unmarshal_1_0(ValidatingCarrier carrier, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushObject(carrier);
						String __value;
						// SettlementMethod is read first because child elements must come in
						// schema order; moving this after the lists would break parsing of
						// conforming input.
						__value = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SettlementMethod", null);
						carrier.setSettlementMethod(__value);
						List list;
						// Absent IETCheckedValidatingCarrier content sets the list to null,
						// replacing the empty list from the field initializer, so callers must
						// null-check this getter after unmarshalling.
						if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_734(ctx)) {
							// The existing list is passed in as the starting instance, so entries
							// are added to the list the carrier already holds instead of a fresh
							// one.
							list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_734(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(carrier.getIETCheckedValidatingCarrierList(), ctx), ctx);
						} else {
							list = null;
						}
						carrier.setIETCheckedValidatingCarrierList(list);
						// Same null rule as the list above: when the test finds no ticket content,
						// the ticket list ends up null rather than empty.
						if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_735(ctx)) {
							list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_737(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(carrier.getTicketList(), ctx), ctx);
						} else {
							list = null;
						}
						carrier.setTicketList(list);
						ctx.popObject();
						return carrier;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(ValidatingCarrier carrier, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(carrier);
						// Only non-null values are written, so a round trip keeps absent
						// attributes absent.
						if(carrier.getNewValidatingProcess() != null) {
							ctx.attribute(0, "NewValidatingProcess", Utility.serializeBoolean(carrier.getNewValidatingProcess().booleanValue()));
						}
						if(carrier.getSolutionSequenceNmbr() != null) {
							ctx.attribute(0, "SolutionSequenceNmbr", carrier.getSolutionSequenceNmbr());
						}
						ctx.popObject();
					}

					public static void JiBX_sabre_core_marshal_1_0(ValidatingCarrier carrier, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(carrier);
						// A null settlement method writes no SettlementMethod element at all
						// rather than an empty one.
						if(carrier.getSettlementMethod() != null) {
							ctx.element(10, "SettlementMethod", carrier.getSettlementMethod());
						}
						List list = carrier.getIETCheckedValidatingCarrierList();
						// A null list, as left by unmarshalling when no content was present,
						// writes nothing; an empty list is passed on to the adapter.
						if(list != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_787(list, ctx);
						}
						list = carrier.getTicketList();
						if(list != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_789(list, ctx);
						}
						ctx.popObject();
					}

					/**
					 * One ticket entry under a validating carrier: three string attributes and a
					 * list of interline agreements.
					 */
					public static class Ticket implements Serializable {
						private List<InterlineAgreement> interlineAgreementList = new ArrayList<>();
						private String type;
						private String carrierCode;
						private String validatingCarrierType;

						public List<InterlineAgreement> getInterlineAgreementList() {
							return this.interlineAgreementList;
						}

						public void setInterlineAgreementList(List<InterlineAgreement> interlineAgreementList) {
							this.interlineAgreementList = interlineAgreementList;
						}

						public String getType() {
							return this.type;
						}

						public void setType(String type) {
							this.type = type;
						}

						public String getCarrierCode() {
							return this.carrierCode;
						}

						public void setCarrierCode(String carrierCode) {
							this.carrierCode = carrierCode;
						}

						public String getValidatingCarrierType() {
							return this.validatingCarrierType;
						}

						public void setValidatingCarrierType(String validatingCarrierType) {
							this.validatingCarrierType = validatingCarrierType;
						}

						public static Ticket JiBX_sabre_core_newinstance_1_0(Ticket ticket, UnmarshallingContext ctx) throws JiBXException {
							if(ticket == null) {
								ticket = new Ticket();
							}
							return ticket;
						}

						/**
						 * All three attributes are plain strings; each one that is absent becomes
						 * null.
						 */
						public static Ticket JiBX_sabre_core_unmarshalAttr_1_0(Ticket ticket, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(ticket);
							String __value;
							__value = ctx.attributeText(null, "Type", null);
							ticket.setType(__value);
							__value = ctx.attributeText(null, "CarrierCode", null);
							ticket.setCarrierCode(__value);
							__value = ctx.attributeText(null, "ValidatingCarrierType", null);
							ticket.setValidatingCarrierType(__value);
							ctx.popObject();
							return ticket;
						}

						public static Ticket JiBX_sabre_core_unmarshal_1_0(Ticket ticket, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushObject(ticket);
							List list;
							// When no interline agreement content follows, the list is set to
							// null, replacing the initial empty list.
							if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_736(ctx)) {
								list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_736(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(ticket.getInterlineAgreementList(), ctx), ctx);
							} else {
								list = null;
							}
							ticket.setInterlineAgreementList(list);
							ctx.popObject();
							return ticket;
						}

						/**
						 * Attributes are written only when non-null, in the same order they are
						 * read.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(Ticket ticket, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(ticket);
							if(ticket.getType() != null) {
								ctx.attribute(0, "Type", ticket.getType());
							}
							if(ticket.getCarrierCode() != null) {
								ctx.attribute(0, "CarrierCode", ticket.getCarrierCode());
							}
							if(ticket.getValidatingCarrierType() != null) {
								ctx.attribute(0, "ValidatingCarrierType", ticket.getValidatingCarrierType());
							}
							ctx.popObject();
						}

						public static void JiBX_sabre_core_marshal_1_0(Ticket ticket, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(ticket);
							List list = ticket.getInterlineAgreementList();
							if(list != null) {
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_788(list, ctx);
							}
							ctx.popObject();
						}

						/**
						 * Interline agreement with only attributes; it has no element-content
						 * methods, so it carries no child elements.
						 */
						public static class InterlineAgreement implements Serializable {
							private String type;
							private String carrierCode;

							public String getType() {
								return this.type;
							}

							public void setType(String type) {
								this.type = type;
							}

							public String getCarrierCode() {
								return this.carrierCode;
							}

							public void setCarrierCode(String carrierCode) {
								this.carrierCode = carrierCode;
							}

							public static InterlineAgreement JiBX_sabre_core_newinstance_1_0(InterlineAgreement agreement, UnmarshallingContext ctx) throws JiBXException {
								if(agreement == null) {
									agreement = new InterlineAgreement();
								}
								return agreement;
							}

							public static InterlineAgreement JiBX_sabre_core_unmarshalAttr_1_0(InterlineAgreement agreement, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(agreement);
								String __value;
								__value = ctx.attributeText(null, "Type", null);
								agreement.setType(__value);
								__value = ctx.attributeText(null, "CarrierCode", null);
								agreement.setCarrierCode(__value);
								ctx.popObject();
								return agreement;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(InterlineAgreement agreement, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(agreement);
								if(agreement.getType() != null) {
									ctx.attribute(0, "Type", agreement.getType());
								}
								if(agreement.getCarrierCode() != null) {
									ctx.attribute(0, "CarrierCode", agreement.getCarrierCode());
								}
								ctx.popObject();
							}
						}
					}
				}
            }

            /**
             * Reuses the given instance when there is one. A new object is created only for null.
             */
            public static PriceQuote JiBX_sabre_core_newinstance_1_0(PriceQuote instance, UnmarshallingContext ctx) throws JiBXException {

                if (instance == null)
                    instance = new PriceQuote();
                return instance;
            }

            /**
             * Reads MiscInformation and then PricedItinerary in document order. Each one that is
             * absent is set to null, so nothing survives from a reused instance.
             */
            public static PriceQuote JiBX_sabre_core_unmarshal_1_0(PriceQuote instance, UnmarshallingContext ctx) throws JiBXException {

                ctx.pushTrackedObject(instance);
                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MiscInformation")) {
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MiscInformation");
                    instance.setMiscInformation(MiscInformation.JiBX_sabre_core_unmarshal_1_0(MiscInformation.JiBX_sabre_core_newinstance_1_0(instance
                            .getMiscInformation(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MiscInformation");
                } else {
                    instance.setMiscInformation(null);
                }
                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PricedItinerary")) {
                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PricedItinerary");
                    instance.setPricedItinerary(PricedItinerary
                            .JiBX_sabre_core_unmarshalAttr_1_0(PricedItinerary.JiBX_sabre_core_newinstance_1_0(instance.getPricedItinerary(), ctx), ctx));
                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PricedItinerary");
                    instance.setPricedItinerary(PricedItinerary.JiBX_sabre_core_unmarshal_1_0(instance.getPricedItinerary(), ctx));
                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PricedItinerary");
                } else {
                    instance.setPricedItinerary(null);
                }
                ctx.popObject();
                return instance;
            }

            public static void JiBX_sabre_core_marshal_1_0(PriceQuote instance, MarshallingContext ctx) throws JiBXException {

                ctx.pushObject(instance);
                if (instance.getMiscInformation() != null) {
                    MiscInformation miscInformation = instance.getMiscInformation();
                    ctx.startTag(10, "MiscInformation");
                    MiscInformation.JiBX_sabre_core_marshal_1_0(miscInformation, ctx);
                    ctx.endTag(10, "MiscInformation");
                }
                if (instance.getPricedItinerary() != null) {
                    PricedItinerary pricedItinerary = instance.getPricedItinerary();
                    // Attributes have to be written between startTagAttributes and
                    // closeStartContent. After that, child content can be written.
                    ctx.startTagAttributes(10, "PricedItinerary");
                    PricedItinerary.JiBX_sabre_core_marshalAttr_1_0(pricedItinerary, ctx);
                    ctx.closeStartContent();
                    PricedItinerary.JiBX_sabre_core_marshal_1_0(pricedItinerary, ctx);
                    ctx.endTag(10, "PricedItinerary");
                }
                ctx.popObject();
            }

            private MiscInformation miscInformation;
            private PricedItinerary pricedItinerary;

            public MiscInformation getMiscInformation() {

                return miscInformation;
            }

            public void setMiscInformation(MiscInformation miscInformation) {

                this.miscInformation = miscInformation;
            }

            public PricedItinerary getPricedItinerary() {

                return pricedItinerary;
            }

            public void setPricedItinerary(PricedItinerary pricedItinerary) {

                this.pricedItinerary = pricedItinerary;
            }

			/**
			 * Priced itinerary whose amounts and fee values are kept as strings just as they
			 * appear in the XML, with no numeric parsing or validation.
			 */
			public static class PricedItinerary implements Serializable {
				private List<AirItineraryPricingInfo> airItineraryPricingInfoList = new ArrayList<>();
				private String alternativePricing;
				/**
                 * Never read or written by any code in this class, so these two values are not
                 * carried to or from XML by the methods shown.
                 */
				private String currencyCode;
				private Boolean multiTicket;
				private String multiTicketShortText;
				private String serviceFeeAmount;
				private String serviceFeeCurrencyCode;
				private String serviceFeeTax;
				private String totalAmount;

				public List<AirItineraryPricingInfo> getAirItineraryPricingInfoList() {
					return this.airItineraryPricingInfoList;
				}

				public void setAirItineraryPricingInfoList(List<AirItineraryPricingInfo> airItineraryPricingInfoList) {
					this.airItineraryPricingInfoList = airItineraryPricingInfoList;
				}

				public String getAlternativePricing() {
					return this.alternativePricing;
				}

				public void setAlternativePricing(String alternativePricing) {
					this.alternativePricing = alternativePricing;
				}

				public String getCurrencyCode() {
					return this.currencyCode;
				}

				public void setCurrencyCode(String currencyCode) {
					this.currencyCode = currencyCode;
				}

				public Boolean getMultiTicket() {
					return this.multiTicket;
				}

				public void setMultiTicket(Boolean multiTicket) {
					this.multiTicket = multiTicket;
				}

				public String getMultiTicketShortText() {
					return this.multiTicketShortText;
				}

				public void setMultiTicketShortText(String multiTicketShortText) {
					this.multiTicketShortText = multiTicketShortText;
				}

				public String getServiceFeeAmount() {
					return this.serviceFeeAmount;
				}

				public void setServiceFeeAmount(String serviceFeeAmount) {
					this.serviceFeeAmount = serviceFeeAmount;
				}

				public String getServiceFeeCurrencyCode() {
					return this.serviceFeeCurrencyCode;
				}

				public void setServiceFeeCurrencyCode(String serviceFeeCurrencyCode) {
					this.serviceFeeCurrencyCode = serviceFeeCurrencyCode;
				}

				public String getServiceFeeTax() {
					return this.serviceFeeTax;
				}

				public void setServiceFeeTax(String serviceFeeTax) {
					this.serviceFeeTax = serviceFeeTax;
				}

				public String getTotalAmount() {
					return this.totalAmount;
				}

				public void setTotalAmount(String totalAmount) {
					this.totalAmount = totalAmount;
				}

				public static PricedItinerary JiBX_sabre_core_newinstance_1_0(PricedItinerary itinerary, UnmarshallingContext ctx) throws JiBXException {
					if(itinerary == null) {
						itinerary = new PricedItinerary();
					}
					return itinerary;
				}

				public static PricedItinerary JiBX_sabre_core_unmarshalAttr_1_0(PricedItinerary itinerary, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(itinerary);
					String __value;
					__value = ctx.attributeText(null, "AlternativePricing", null);
					itinerary.setAlternativePricing(__value);
					__value = ctx.attributeText(null, "CurrencyCode", null);
					itinerary.setCurrencyCode(__value);
					// MultiTicket is the only attribute here that is trimmed and parsed; the rest
					// are kept as raw strings.
					__value = WhitespaceConversions.trim(ctx.attributeText(null, "MultiTicket", null));
					// Null when the attribute is missing, so marshalling can tell "not sent" apart
					// from false.
					itinerary.setMultiTicket(__value == null? null : Boolean.valueOf(Utility.deserializeBoolean(__value)));
					__value = ctx.attributeText(null, "MultiTicketShortText", null);
					itinerary.setMultiTicketShortText(__value);
					__value = ctx.attributeText(null, "ServiceFeeAmount", null);
					itinerary.setServiceFeeAmount(__value);
					__value = ctx.attributeText(null, "ServiceFeeCurrencyCode", null);
					itinerary.setServiceFeeCurrencyCode(__value);
					__value = ctx.attributeText(null, "ServiceFeeTax", null);
					itinerary.setServiceFeeTax(__value);
					__value = ctx.attributeText(null, "TotalAmount", null);
					itinerary.setTotalAmount(__value);
					ctx.popObject();
					return itinerary;
				}

				public static PricedItinerary JiBX_sabre_core_unmarshal_1_0(PricedItinerary itinerary, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushObject(itinerary);
					List list;
					// If no pricing info content follows, the list becomes null rather than
					// staying the empty list from the initializer.
					if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_738(ctx)) {
						list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_771(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(itinerary.getAirItineraryPricingInfoList(), ctx), ctx);
					} else {
						list = null;
					}
					itinerary.setAirItineraryPricingInfoList(list);
					ctx.popObject();
					return itinerary;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(PricedItinerary itinerary, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(itinerary);
					if(itinerary.getAlternativePricing() != null) {
						ctx.attribute(0, "AlternativePricing", itinerary.getAlternativePricing());
					}
					if(itinerary.getCurrencyCode() != null) {
						ctx.attribute(0, "CurrencyCode", itinerary.getCurrencyCode());
					}
					// A null MultiTicket leaves the attribute out; otherwise it is written back in
					// serialized boolean form.
					if(itinerary.getMultiTicket() != null) {
						ctx.attribute(0, "MultiTicket", Utility.serializeBoolean(itinerary.getMultiTicket().booleanValue()));
					}
					if(itinerary.getMultiTicketShortText() != null) {
						ctx.attribute(0, "MultiTicketShortText", itinerary.getMultiTicketShortText());
					}
					if(itinerary.getServiceFeeAmount() != null) {
						ctx.attribute(0, "ServiceFeeAmount", itinerary.getServiceFeeAmount());
					}
					if(itinerary.getServiceFeeCurrencyCode() != null) {
						ctx.attribute(0, "ServiceFeeCurrencyCode", itinerary.getServiceFeeCurrencyCode());
					}
					if(itinerary.getServiceFeeTax() != null) {
						ctx.attribute(0, "ServiceFeeTax", itinerary.getServiceFeeTax());
					}
					if(itinerary.getTotalAmount() != null) {
						ctx.attribute(0, "TotalAmount", itinerary.getTotalAmount());
					}
					ctx.popObject();
				}

				public static void JiBX_sabre_core_marshal_1_0(PricedItinerary itinerary, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(itinerary);
					List list = itinerary.getAirItineraryPricingInfoList();
					// A null list writes no pricing info elements.
					if(list != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_822(list, ctx);
					}
					ctx.popObject();
				}

				/**
				 * Pricing info for one passenger type within an itinerary; the lists start empty
				 * and the two single-object fields start null.
				 */
				/**
				 * One pricing solution. Its child elements are read and written in a fixed order,
				 * and the read and write methods must keep that same order.
				 */
				public static class AirItineraryPricingInfo implements Serializable {
					private List<AgencyCommission> agencyCommissionList = new ArrayList<>();
					private List<AncillaryFees> ancillaryFeeList = new ArrayList<>();
					private List<BaggageProvisions> baggageProvisionList = new ArrayList<>();
					private FareCalculation fareCalculation;
					private List<FareCalculationBreakdown> fareCalculationBreakdownList = new ArrayList<>();
					private ItinTotalFare itinTotalFare;
					private PassengerTypeQuantity passengerTypeQuantity;
					/**
					 * The field name starts with an upper-case letter, so the getter and setter
					 * carry the exact name PTCFareBreakdownList.
					 */
					private List<PTCFareBreakdown> PTCFareBreakdownList = new ArrayList<>();
					private List<RetailerRules> retailerRuleList = new ArrayList<>();
					private List<SpecificPenalty> specificPenaltyList = new ArrayList<>();
					private List<TicketingFees> ticketingFeeList = new ArrayList<>();
					private String solutionSequenceNmbr;

					public List<AgencyCommission> getAgencyCommissionList() {
						return this.agencyCommissionList;
					}

					public void setAgencyCommissionList(List<AgencyCommission> agencyCommissionList) {
						this.agencyCommissionList = agencyCommissionList;
					}

					public List<AncillaryFees> getAncillaryFeeList() {
						return this.ancillaryFeeList;
					}

					public void setAncillaryFeeList(List<AncillaryFees> ancillaryFeeList) {
						this.ancillaryFeeList = ancillaryFeeList;
					}

					public List<BaggageProvisions> getBaggageProvisionList() {
						return this.baggageProvisionList;
					}

					public void setBaggageProvisionList(List<BaggageProvisions> baggageProvisionList) {
						this.baggageProvisionList = baggageProvisionList;
					}

					public FareCalculation getFareCalculation() {
						return this.fareCalculation;
					}

					public void setFareCalculation(FareCalculation fareCalculation) {
						this.fareCalculation = fareCalculation;
					}

					public List<FareCalculationBreakdown> getFareCalculationBreakdownList() {
						return this.fareCalculationBreakdownList;
					}

					public void setFareCalculationBreakdownList(List<FareCalculationBreakdown> fareCalculationBreakdownList) {
						this.fareCalculationBreakdownList = fareCalculationBreakdownList;
					}

					public ItinTotalFare getItinTotalFare() {
						return this.itinTotalFare;
					}

					public void setItinTotalFare(ItinTotalFare itinTotalFare) {
						this.itinTotalFare = itinTotalFare;
					}

					public PassengerTypeQuantity getPassengerTypeQuantity() {
						return this.passengerTypeQuantity;
					}

					public void setPassengerTypeQuantity(PassengerTypeQuantity passengerTypeQuantity) {
						this.passengerTypeQuantity = passengerTypeQuantity;
					}

					public List<PTCFareBreakdown> getPTCFareBreakdownList() {
						return this.PTCFareBreakdownList;
					}

					public void setPTCFareBreakdownList(List<PTCFareBreakdown> PTCFareBreakdownList) {
						this.PTCFareBreakdownList = PTCFareBreakdownList;
					}

					public List<RetailerRules> getRetailerRuleList() {
						return this.retailerRuleList;
					}

					public void setRetailerRuleList(List<RetailerRules> retailerRuleList) {
						this.retailerRuleList = retailerRuleList;
					}

					public List<SpecificPenalty> getSpecificPenaltyList() {
						return this.specificPenaltyList;
					}

					public void setSpecificPenaltyList(List<SpecificPenalty> specificPenaltyList) {
						this.specificPenaltyList = specificPenaltyList;
					}

					public List<TicketingFees> getTicketingFeeList() {
						return this.ticketingFeeList;
					}

					public void setTicketingFeeList(List<TicketingFees> ticketingFeeList) {
						this.ticketingFeeList = ticketingFeeList;
					}

					public String getSolutionSequenceNmbr() {
						return this.solutionSequenceNmbr;
					}

					public void setSolutionSequenceNmbr(String solutionSequenceNmbr) {
						this.solutionSequenceNmbr = solutionSequenceNmbr;
					}

					/**
					 * JiBX factory hook. It reuses an instance that is passed in and creates a new
					 * one only when given null.
					 */
					public static AirItineraryPricingInfo JiBX_sabre_core_newinstance_1_0(
							AirItineraryPricingInfo _instance, UnmarshallingContext _ctx) throws JiBXException {
						if (_instance == null) {
							_instance = new AirItineraryPricingInfo();
						}

						return _instance;
					}

					/**
					 * SolutionSequenceNmbr is an optional attribute; when it is absent the
					 * property is set to null.
					 */
					public static AirItineraryPricingInfo JiBX_sabre_core_unmarshalAttr_1_0(
							AirItineraryPricingInfo _instance, UnmarshallingContext _ctx) throws JiBXException {
						// Tracked push, so the context can report this object as the current
						// source while the attribute is read.
						_ctx.pushTrackedObject(_instance);
						_instance.setSolutionSequenceNmbr(_ctx.attributeText(null, "SolutionSequenceNmbr", null));
						_ctx.popObject();
						return _instance;
					}

					// Child elements are read in schema order; an absent optional element leaves its property null.
					public static AirItineraryPricingInfo JiBX_sabre_core_unmarshal_1_0(
							AirItineraryPricingInfo _instance, UnmarshallingContext _ctx) throws JiBXException {
						_ctx.pushObject(_instance);
						// Each list is read only when its probe finds the first matching element
						// at the cursor; otherwise the list becomes null, not empty. The probe for
						// a list must be called before the elements after it are read.
						_instance.setAgencyCommissionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_739(_ctx)
								? null
								: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_739(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(_instance.getAgencyCommissionList(),
								_ctx), _ctx));
						_instance.setAncillaryFeeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_740(_ctx) ? null
								: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_743(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(_instance.getAncillaryFeeList(),
								_ctx), _ctx));
						_instance.setBaggageProvisionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_743(_ctx)
								? null
								: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_754(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(_instance.getBaggageProvisionList(),
								_ctx), _ctx));
						// FareCalculation has no attributes, so the reader steps straight past its
						// start tag; absence is recorded as null so that a reused instance does
						// not keep a stale value.
						if (_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FareCalculation")) {
							_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FareCalculation");
							_instance.setFareCalculation(FareCalculation.JiBX_sabre_core_unmarshal_1_0(FareCalculation.JiBX_sabre_core_newinstance_1_0(_instance.getFareCalculation(),
									_ctx), _ctx));
							_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FareCalculation");
						} else {
							_instance.setFareCalculation(null);
						}
						_instance.setFareCalculationBreakdownList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_754(_ctx)
								? null
								: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_757(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(_instance.getFareCalculationBreakdownList(),
								_ctx), _ctx));
						if (_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ItinTotalFare")) {
							// ItinTotalFare carries attributes, so the reader stops at the start
							// tag, reads attributes first and only then moves past the tag into
							// its child content.
							_ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "ItinTotalFare");
							_instance.setItinTotalFare(ItinTotalFare.JiBX_sabre_core_unmarshalAttr_1_0(ItinTotalFare.JiBX_sabre_core_newinstance_1_0(_instance.getItinTotalFare(),
									_ctx), _ctx));
							_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ItinTotalFare");
							_instance.setItinTotalFare(ItinTotalFare.JiBX_sabre_core_unmarshal_1_0(_instance.getItinTotalFare(),
									_ctx));
							_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ItinTotalFare");
						} else {
							_instance.setItinTotalFare(null);
						}
						if (_ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PassengerTypeQuantity")) {
							// PassengerTypeQuantity is read from attributes only; its content is
							// skipped by moving from the start tag straight to the matching end
							// tag.
							_ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerTypeQuantity");
							_instance.setPassengerTypeQuantity(PassengerTypeQuantity.JiBX_sabre_core_unmarshalAttr_1_0(PassengerTypeQuantity.JiBX_sabre_core_newinstance_1_0(_instance.getPassengerTypeQuantity(),
									_ctx), _ctx));
							_ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerTypeQuantity");
							_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerTypeQuantity");
						} else {
							_instance.setPassengerTypeQuantity(null);
						}
						_instance.setPTCFareBreakdownList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_763(_ctx)
								? null
								: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_765(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(_instance.getPTCFareBreakdownList(),
								_ctx), _ctx));
						_instance.setRetailerRuleList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_765(_ctx) ? null
								: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_766(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(_instance.getRetailerRuleList(),
								_ctx), _ctx));
						_instance.setSpecificPenaltyList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_766(_ctx) ? null
								: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_769(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(_instance.getSpecificPenaltyList(),
								_ctx), _ctx));
						_instance.setTicketingFeeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_769(_ctx) ? null
								: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_770(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(_instance.getTicketingFeeList(),
								_ctx), _ctx));
						_ctx.popObject();
						return _instance;
					}

					/**
					 * An attribute is written only when it is non-null, so a null number
					 * round-trips as an absent attribute.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(AirItineraryPricingInfo _instance,
							MarshallingContext _ctx) throws JiBXException {
						_ctx.pushObject(_instance);
						if (_instance.getSolutionSequenceNmbr() != null) {
							_ctx.attribute(0, "SolutionSequenceNmbr", _instance.getSolutionSequenceNmbr());
						}
						_ctx.popObject();
					}

					/**
					 * Every part is optional. A null list or object writes nothing, while an empty
					 * list is passed to its writer. The order here mirrors the unmarshal order and
					 * must stay in step with it.
					 */
					public static void JiBX_sabre_core_marshal_1_0(AirItineraryPricingInfo _instance,
							MarshallingContext _ctx) throws JiBXException {
						_ctx.pushObject(_instance);
						List<AgencyCommission> agencyCommissionList = _instance.getAgencyCommissionList();
						if (agencyCommissionList != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_791(agencyCommissionList, _ctx);
						}
						List<AncillaryFees> ancillaryFeeList = _instance.getAncillaryFeeList();
						if (ancillaryFeeList != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_794(ancillaryFeeList, _ctx);
						}
						List<BaggageProvisions> baggageProvisionList = _instance.getBaggageProvisionList();
						if (baggageProvisionList != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_805(baggageProvisionList, _ctx);
						}
						if (_instance.getFareCalculation() != null) {
							FareCalculation fareCalculation = _instance.getFareCalculation();
							// The 10 passed to startTag and endTag is a namespace index; the
							// opening and closing tags must use the same index and name.
							_ctx.startTag(10, "FareCalculation");
							FareCalculation.JiBX_sabre_core_marshal_1_0(fareCalculation, _ctx);
							_ctx.endTag(10, "FareCalculation");
						}
						List<FareCalculationBreakdown> fareCalculationBreakdownList = _instance.getFareCalculationBreakdownList();
						if (fareCalculationBreakdownList != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_808(fareCalculationBreakdownList, _ctx);
						}
						if (_instance.getItinTotalFare() != null) {
							ItinTotalFare itinTotalFare = _instance.getItinTotalFare();
							// Attributes must be written between startTagAttributes and
							// closeStartContent; after the start tag is closed, no more attributes
							// can be added.
							_ctx.startTagAttributes(10, "ItinTotalFare");
							ItinTotalFare.JiBX_sabre_core_marshalAttr_1_0(itinTotalFare, _ctx);
							_ctx.closeStartContent();
							ItinTotalFare.JiBX_sabre_core_marshal_1_0(itinTotalFare, _ctx);
							_ctx.endTag(10, "ItinTotalFare");
						}
						// Written as an empty element with attributes only, which matches the
						// reader that skips its content; adding child content here would also
						// require reading it there.
						if (_instance.getPassengerTypeQuantity() != null) {
							PassengerTypeQuantity passengerTypeQuantity = _instance.getPassengerTypeQuantity();
							_ctx.startTagAttributes(10, "PassengerTypeQuantity");
							PassengerTypeQuantity.JiBX_sabre_core_marshalAttr_1_0(passengerTypeQuantity, _ctx);
							_ctx.closeStartEmpty();
						}
						List<PTCFareBreakdown> ptcFareBreakdownList = _instance.getPTCFareBreakdownList();
						if (ptcFareBreakdownList != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_816(ptcFareBreakdownList, _ctx);
						}
						List<RetailerRules> retailerRuleList = _instance.getRetailerRuleList();
						if (retailerRuleList != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_817(retailerRuleList, _ctx);
						}
						List<SpecificPenalty> specificPenaltyList = _instance.getSpecificPenaltyList();
						if (specificPenaltyList != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_820(specificPenaltyList, _ctx);
						}
						List<TicketingFees> ticketingFeeList = _instance.getTicketingFeeList();
						if (ticketingFeeList != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_821(ticketingFeeList, _ctx);
						}
						_ctx.popObject();
					}

					/**
					 * Commission data given as three optional text elements, always in the order
					 * contract, total and validating carrier.
					 */
					static public class AgencyCommission implements Serializable {

						private String commissionContract;

						private String totalPricedCommission;

						private String validatingCarrier;

						public String getCommissionContract() {
							return commissionContract;
						}

						public void setCommissionContract(String arg) {
							commissionContract=arg;
						}

						public String getTotalPricedCommission() {
							return totalPricedCommission;
						}

						public void setTotalPricedCommission(String arg) {
							totalPricedCommission=arg;
						}

						public String getValidatingCarrier() {
							return validatingCarrier;
						}

						public void setValidatingCarrier(String arg) {validatingCarrier=arg;
						}

						/**
						 * Reuses the instance passed in; creates one only for null.
						 */
						public static AgencyCommission JiBX_sabre_core_newinstance_1_0(AgencyCommission _instance,
								UnmarshallingContext _ctx) throws JiBXException {
							if (_instance == null) {
								_instance = new AgencyCommission();
							}

							return _instance;
						}

						public static AgencyCommission JiBX_sabre_core_unmarshal_1_0(AgencyCommission _instance,
								UnmarshallingContext _ctx) throws JiBXException {
							_ctx.pushTrackedObject(_instance);
							// Each element is optional and in fixed order; a missing element
							// yields null because of the null default.
							_instance.setCommissionContract(_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CommissionContract", null));
							_instance.setTotalPricedCommission(_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TotalPricedCommission", null));
							_instance.setValidatingCarrier(_ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ValidatingCarrier", null));
							_ctx.popObject();
							return _instance;
						}

						public static void JiBX_sabre_core_marshal_1_0(AgencyCommission _instance, MarshallingContext _ctx)
								throws JiBXException {
							_ctx.pushObject(_instance);
							// element() returns the context, so calls can be chained; the result
							// of the last call is not needed.
							MarshallingContext context=_ctx;
							// Null fields are left out, which matches the reader, where a missing
							// element yields null.
							if (_instance.getCommissionContract() != null) {
								context = context.element(10, "CommissionContract", _instance.getCommissionContract());
							}

							if (_instance.getTotalPricedCommission() != null) {
								context = context.element(10, "TotalPricedCommission", _instance.getTotalPricedCommission());
							}

							if (_instance.getValidatingCarrier() != null) {
								context.element(10, "ValidatingCarrier", _instance.getValidatingCarrier());
							}

							_ctx.popObject();
						}
					}

                    public static class AncillaryFees implements Serializable {
                        private FeeInformation feeInformation;

                        public FeeInformation getFeeInformation() {
                            return feeInformation;
                        }

                        public void setFeeInformation(FeeInformation feeInformation) {
                            this.feeInformation = feeInformation;
                        }

                        /**
                         * Amounts, counts and percentages are kept as raw text from the XML,
                         * except the residual amount, which is parsed to BigDecimal; the two tax
                         * lists start empty but can become null after unmarshalling.
                         */
                        public static class FeeInformation implements Serializable {
                            private String creditCardFOPMatchingBin;
                            private BigDecimal creditCardResidualAmount;
                            private String maximumServiceFeeAmount;
                            private String OBFeeTicketTotalFareAmount;
                            private String serviceFeePercentage;
                            /**
                             * Initialised empty, but the setter and unmarshalling can set this to
                             * null, so readers should check for null.
                             */
                            private List<String> taxAmountList = new ArrayList<>();
                            private List<String> taxIDList = new ArrayList<>();
                            private String amount;
                            private String code;
                            private String numFees;
                            private String nameNumber;
                            private String segmentNumber;

                            public String getCreditCardFOPMatchingBin() {
                                return creditCardFOPMatchingBin;
                            }

                            public void setCreditCardFOPMatchingBin(String creditCardFOPMatchingBin) {
                                this.creditCardFOPMatchingBin = creditCardFOPMatchingBin;
                            }

                            public BigDecimal getCreditCardResidualAmount() {
                                return creditCardResidualAmount;
                            }

                            public void setCreditCardResidualAmount(BigDecimal creditCardResidualAmount) {
                                this.creditCardResidualAmount = creditCardResidualAmount;
                            }

                            public String getMaximumServiceFeeAmount() {
                                return maximumServiceFeeAmount;
                            }

                            public void setMaximumServiceFeeAmount(String maximumServiceFeeAmount) {
                                this.maximumServiceFeeAmount = maximumServiceFeeAmount;
                            }

                            public String getOBFeeTicketTotalFareAmount() {
                                return OBFeeTicketTotalFareAmount;
                            }

                            public void setOBFeeTicketTotalFareAmount(String OBFeeTicketTotalFareAmount) {
                                this.OBFeeTicketTotalFareAmount = OBFeeTicketTotalFareAmount;
                            }

                            public String getServiceFeePercentage() {
                                return serviceFeePercentage;
                            }

                            public void setServiceFeePercentage(String serviceFeePercentage) {
                                this.serviceFeePercentage = serviceFeePercentage;
                            }

                            public List<String> getTaxAmountList() {
                                return taxAmountList;
                            }

                            public void setTaxAmountList(List<String> list) {
                                taxAmountList = list;
                            }

                            public List<String> getTaxIDList() {
                                return taxIDList;
                            }

                            public void setTaxIDList(List<String> list) {
                                taxIDList = list;
                            }

                            public String getAmount() {
                                return amount;
                            }

                            public void setAmount(String amount) {
                                this.amount = amount;
                            }

                            public String getCode() {
                                return code;
                            }

                            public void setCode(String code) {
                                this.code = code;
                            }

                            public String getNumFees() {
                                return numFees;
                            }

                            public void setNumFees(String numFees) {
                                this.numFees = numFees;
                            }

                            public String getNameNumber() {
                                return nameNumber;
                            }

                            public void setNameNumber(String nameNumber) {
                                this.nameNumber = nameNumber;
                            }

                            public String getSegmentNumber() {
                                return segmentNumber;
                            }

                            public void setSegmentNumber(String segmentNumber) {
                                this.segmentNumber = segmentNumber;
                            }

                            public static FeeInformation JiBX_sabre_core_newinstance_1_0(FeeInformation instance,
                                                                                         UnmarshallingContext ctx) throws JiBXException {
                                // Reuses the supplied instance when one exists so that
                                // unmarshalling into an existing object keeps it; a new object is
                                // created only for null.
                                if (instance == null) {
                                    instance = new FeeInformation();
                                }
                                return instance;
                            }

                            /**
                             * Reads only the attributes of the FeeInformation start tag; it must
                             * run before the start tag is consumed, while the child elements are
                             * read later by the unmarshal method.
                             */
                            public static FeeInformation JiBX_sabre_core_unmarshalAttr_1_0(FeeInformation instance,
                                                                                           UnmarshallingContext ctx) throws JiBXException {
                                ctx.pushTrackedObject(instance);
                                instance.setAmount(ctx.attributeText(null, "Amount", null));
                                instance.setCode(ctx.attributeText(null, "Code", null));
                                instance.setNumFees(ctx.attributeText(null, "NumFees", null));
                                instance.setNameNumber(ctx.attributeText(null, "NameNumber", null));
                                instance.setSegmentNumber(ctx.attributeText(null, "SegmentNumber", null));
                                ctx.popObject();
                                return instance;
                            }

                            public static FeeInformation JiBX_sabre_core_unmarshal_1_0(FeeInformation instance,
                                                                                       UnmarshallingContext ctx) throws JiBXException {
                                // Child elements are read in a fixed order; each parseElementText
                                // call with a null default returns null when its element is not
                                // next, so reordering these calls changes which elements are
                                // picked up.
                                ctx.pushObject(instance);
                                instance.setCreditCardFOPMatchingBin(
                                        ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                                                "CreditCardFOP_MatchingBin", null));
                                // The element text is trimmed before parsing because BigDecimal
                                // rejects surrounding whitespace; an absent element yields null
                                // and leaves the field null instead of throwing, while non-numeric
                                // text throws NumberFormatException.
                                String s = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                                        "CreditCard_ResidualAmount", null));
                                instance.setCreditCardResidualAmount(s == null ? null : new BigDecimal(s));
                                instance.setMaximumServiceFeeAmount(
                                        ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                                                "MaximumServiceFeeAmount", null));
                                instance.setOBFeeTicketTotalFareAmount(
                                        ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                                                "OB_FeeTicketTotalFareAmount", null));
                                instance.setServiceFeePercentage(
                                        ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                                                "ServiceFeePercentage", null));
                                // When the test call reports that the tax amount elements are not
                                // present, the list is set to null rather than left as the empty
                                // list from construction, so after unmarshalling a missing group
                                // reads as null, not empty.
                                instance.setTaxAmountList(
                                        !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_741(ctx) ? null :
                                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_741(
                                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                                instance.getTaxAmountList(), ctx), ctx));
                                // Same rule as the tax amounts: absent tax ID elements replace the
                                // initial empty list with null.
                                instance.setTaxIDList(
                                        !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_742(ctx) ? null :
                                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_742(
                                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                                instance.getTaxIDList(), ctx), ctx));
                                ctx.popObject();
                                return instance;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(FeeInformation instance,
                                                                               MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(instance);
                                MarshallingContext context = ctx;
                                if (instance.getAmount() != null) {
                                    // Each attribute is emitted only when its value is non-null,
                                    // matching unmarshalAttr, which stores null for any attribute
                                    // that is missing.
                                    context = context.attribute(0, "Amount", instance.getAmount());
                                }
                                if (instance.getCode() != null) {
                                    context = context.attribute(0, "Code", instance.getCode());
                                }
                                if (instance.getNumFees() != null) {
                                    context = context.attribute(0, "NumFees", instance.getNumFees());
                                }
                                if (instance.getNameNumber() != null) {
                                    context = context.attribute(0, "NameNumber", instance.getNameNumber());
                                }
                                if (instance.getSegmentNumber() != null) {
                                    context.attribute(0, "SegmentNumber", instance.getSegmentNumber());
                                }
                                ctx.popObject();
                            }

                            public static void JiBX_sabre_core_marshal_1_0(FeeInformation instance,
                                                                           MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(instance);
                                MarshallingContext context = ctx;
                                // Elements are written only when non-null and in the same order
                                // they are read back, so marshalled output round-trips through the
                                // unmarshal method.
                                if (instance.getCreditCardFOPMatchingBin() != null) {
                                    context = context.element(10, "CreditCardFOP_MatchingBin",
                                            instance.getCreditCardFOPMatchingBin());
                                }
                                if (instance.getCreditCardResidualAmount() != null) {
                                    context = context.element(10, "CreditCard_ResidualAmount",
                                            Java5DecimalConvert.serializeDecimal(
                                                    instance.getCreditCardResidualAmount()));
                                }
                                if (instance.getMaximumServiceFeeAmount() != null) {
                                    context = context.element(10, "MaximumServiceFeeAmount",
                                            instance.getMaximumServiceFeeAmount());
                                }
                                if (instance.getOBFeeTicketTotalFareAmount() != null) {
                                    context = context.element(10, "OB_FeeTicketTotalFareAmount",
                                            instance.getOBFeeTicketTotalFareAmount());
                                }
                                if (instance.getServiceFeePercentage() != null) {
                                    context.element(10, "ServiceFeePercentage", instance.getServiceFeePercentage());
                                }
                                // A null list is skipped entirely, whereas an empty list is still
                                // passed to the adapter, so callers that clear the list rather
                                // than null it still reach the marshal call.
                                List taxAmountList = instance.getTaxAmountList();
                                if (taxAmountList != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_792(taxAmountList,
                                            ctx);
                                }
                                List taxIDList = instance.getTaxIDList();
                                if (taxIDList != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_793(taxIDList, ctx);
                                }
                                ctx.popObject();
                            }
                        }

                        /**
                         * Returns the given instance if present, otherwise a new one, so a
                         * caller-supplied object is filled in place.
                         */
                        public static AncillaryFees JiBX_sabre_core_newinstance_1_0(AncillaryFees instance,
                                                                                    UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new AncillaryFees();
                            }
                            return instance;
                        }

                        public static AncillaryFees JiBX_sabre_core_unmarshal_1_0(AncillaryFees instance,
                                                                                  UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(instance);
                            // FeeInformation is optional: when the reader is not positioned at
                            // that element, the field is explicitly cleared to null rather than
                            // keeping any earlier value.
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10",
                                    "FeeInformation")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10",
                                        "FeeInformation");
                                // Attributes must be read while the reader sits on the start tag,
                                // so this happens between parseToStartTag and parsePastStartTag;
                                // swapping the order would lose the attributes.
                                instance.setFeeInformation(FeeInformation.JiBX_sabre_core_unmarshalAttr_1_0(
                                        FeeInformation.JiBX_sabre_core_newinstance_1_0(
                                                instance.getFeeInformation(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
                                        "FeeInformation");
                                // The same FeeInformation object that received the attributes is
                                // passed on, so attributes and child elements end up on one
                                // instance.
                                instance.setFeeInformation(
                                        FeeInformation.JiBX_sabre_core_unmarshal_1_0(instance.getFeeInformation(),
                                                ctx));
                                // Consumes the closing tag so the reader is left after
                                // FeeInformation for whatever follows in the parent.
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
                                        "FeeInformation");
                            } else {
                                instance.setFeeInformation((FeeInformation) null);
                            }
                            ctx.popObject();
                            return instance;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(AncillaryFees instance,
                                                                       MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(instance);
                            // Nothing at all is written when FeeInformation is null, which
                            // unmarshal reads back as null.
                            if (instance.getFeeInformation() != null) {
                                FeeInformation feeInformation = instance.getFeeInformation();
                                // Attributes must be written after the start tag is opened and
                                // before closeStartContent; child elements can only follow once
                                // the start tag is closed.
                                ctx.startTagAttributes(10, "FeeInformation");
                                FeeInformation.JiBX_sabre_core_marshalAttr_1_0(feeInformation, ctx);
                                ctx.closeStartContent();
                                FeeInformation.JiBX_sabre_core_marshal_1_0(feeInformation, ctx);
                                ctx.endTag(10, "FeeInformation");
                            }
                            ctx.popObject();
                        }
                    }

                    public static class BaggageProvisions implements Serializable {
                        private Associations associations;
                        private String carrierWhoseBaggageProvisionsApply;
                        private String commissionable;
                        private String feeApplicationIndicator;
                        private String feeNotGuaranteedIndicator;
                        private String firstOccurrence;
                        private String FQTVCarrierFiledTierLevel;
                        private String interlineable;
                        private String lastOccurrence;
                        private String noChargeNotAvailableIndicator;
                        private String numPiecesBDI;
                        /**
                         * Starts empty, but the setter accepts any value including null.
                         */
                        private List<String> numPiecesITRList = new ArrayList<>();
                        private PassengerType passengerType;
                        private PriceInformation priceInformation;
                        private String provisionType;
                        private String refundForm;
                        private String refundReissue;
                        private String simultaneousTicketIndicator;
                        private SubCodeInfo subCodeInfo;
                        private WeightLimit weightLimit;
                        private String RPH;

                        public Associations getAssociations() {
                            return associations;
                        }

                        public void setAssociations(Associations associations) {
                            this.associations = associations;
                        }

                        public String getCarrierWhoseBaggageProvisionsApply() {
                            return carrierWhoseBaggageProvisionsApply;
                        }

                        public void setCarrierWhoseBaggageProvisionsApply(String carrierWhoseBaggageProvisionsApply) {
                            this.carrierWhoseBaggageProvisionsApply = carrierWhoseBaggageProvisionsApply;
                        }

                        public String getCommissionable() {
                            return commissionable;
                        }

                        public void setCommissionable(String commissionable) {
                            this.commissionable = commissionable;
                        }

                        public String getFeeApplicationIndicator() {
                            return feeApplicationIndicator;
                        }

                        public void setFeeApplicationIndicator(String feeApplicationIndicator) {
                            this.feeApplicationIndicator = feeApplicationIndicator;
                        }

                        public String getFeeNotGuaranteedIndicator() {
                            return feeNotGuaranteedIndicator;
                        }

                        public void setFeeNotGuaranteedIndicator(String feeNotGuaranteedIndicator) {
                            this.feeNotGuaranteedIndicator = feeNotGuaranteedIndicator;
                        }

                        public String getFirstOccurrence() {
                            return firstOccurrence;
                        }

                        public void setFirstOccurrence(String firstOccurrence) {
                            this.firstOccurrence = firstOccurrence;
                        }

                        public String getFQTVCarrierFiledTierLevel() {
                            return FQTVCarrierFiledTierLevel;
                        }

                        public void setFQTVCarrierFiledTierLevel(String FQTVCarrierFiledTierLevel) {
                            this.FQTVCarrierFiledTierLevel = FQTVCarrierFiledTierLevel;
                        }

                        public String getInterlineable() {
                            return interlineable;
                        }

                        public void setInterlineable(String interlineable) {
                            this.interlineable = interlineable;
                        }

                        public String getLastOccurrence() {
                            return lastOccurrence;
                        }

                        public void setLastOccurrence(String lastOccurrence) {
                            this.lastOccurrence = lastOccurrence;
                        }

                        public String getNoChargeNotAvailableIndicator() {
                            return noChargeNotAvailableIndicator;
                        }

                        public void setNoChargeNotAvailableIndicator(String noChargeNotAvailableIndicator) {
                            this.noChargeNotAvailableIndicator = noChargeNotAvailableIndicator;
                        }

                        public String getNumPiecesBDI() {
                            return numPiecesBDI;
                        }

                        public void setNumPiecesBDI(String numPiecesBDI) {
                            this.numPiecesBDI = numPiecesBDI;
                        }

                        public List<String> getNumPiecesITRList() {
                            return numPiecesITRList;
                        }

                        public void setNumPiecesITRList(List<String> list) {
                            numPiecesITRList = list;
                        }

                        public PassengerType getPassengerType() {
                            return passengerType;
                        }

                        public void setPassengerType(PassengerType passengerType) {
                            this.passengerType = passengerType;
                        }

                        public PriceInformation getPriceInformation() {
                            return priceInformation;
                        }

                        public void setPriceInformation(PriceInformation priceInformation) {
                            this.priceInformation = priceInformation;
                        }

                        public String getProvisionType() {
                            return provisionType;
                        }

                        public void setProvisionType(String provisionType) {
                            this.provisionType = provisionType;
                        }

                        public String getRefundForm() {
                            return refundForm;
                        }

                        public void setRefundForm(String refundForm) {
                            this.refundForm = refundForm;
                        }

                        public String getRefundReissue() {
                            return refundReissue;
                        }

                        public void setRefundReissue(String refundReissue) {
                            this.refundReissue = refundReissue;
                        }

                        public String getSimultaneousTicketIndicator() {
                            return simultaneousTicketIndicator;
                        }

                        public void setSimultaneousTicketIndicator(String simultaneousTicketIndicator) {
                            this.simultaneousTicketIndicator = simultaneousTicketIndicator;
                        }

                        public SubCodeInfo getSubCodeInfo() {
                            return subCodeInfo;
                        }

                        public void setSubCodeInfo(SubCodeInfo subCodeInfo) {
                            this.subCodeInfo = subCodeInfo;
                        }

                        public WeightLimit getWeightLimit() {
                            return weightLimit;
                        }

                        public void setWeightLimit(WeightLimit weightLimit) {
                            this.weightLimit = weightLimit;
                        }

                        public String getRPH() {
                            return RPH;
                        }

                        public void setRPH(String RPH) {
                            this.RPH = RPH;
                        }

                        /**
                         * Returns the supplied instance when non-null, otherwise a new one, so an
                         * existing object is reused during unmarshalling.
                         */
                        public static BaggageProvisions JiBX_sabre_core_newinstance_1_0(BaggageProvisions instance,
                                                                                        UnmarshallingContext ctx) throws JiBXException {
                            if (instance == null) {
                                instance = new BaggageProvisions();
                            }
                            return instance;
                        }

                        /**
                         * Only the RPH attribute is read here; a missing attribute sets RPH to
                         * null.
                         */
                        public static BaggageProvisions JiBX_sabre_core_unmarshalAttr_1_0(BaggageProvisions instance,
                                                                                          UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(instance);
                            instance.setRPH(ctx.attributeText(null, "RPH", null));
                            ctx.popObject();
                            return instance;
                        }

                        /**
                         * Fills the given BaggageProvisions from the current XML position and
                         * returns that same instance. Every optional field is assigned on each
                         * call, either to its parsed value or to null.
                         */
                        public static BaggageProvisions JiBX_sabre_core_unmarshal_1_0(BaggageProvisions instance,
                            UnmarshallingContext ctx) throws JiBXException
                        {
                            // Elements are read in a fixed sequence that matches the marshal order
                            // below. An element that turns up out of that order is not matched by
                            // its isAt or parseElementText check, so reordering either method
                            // breaks round-tripping.
                            ctx.pushObject(instance);
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Associations")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Associations");
                                instance.setAssociations(Associations.JiBX_sabre_core_unmarshal_1_0(Associations.
                                JiBX_sabre_core_newinstance_1_0(instance.getAssociations(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Associations");
                            } else {
                                // An absent optional element resets the field to null. A reused
                                // instance therefore never keeps a value left over from an earlier
                                // parse.
                                instance.setAssociations(null);
                            }
                            // Passing null as the default makes a missing text element come back
                            // as null instead of an empty string. The marshal side then skips it
                            // too, because it writes only non-null values.
                            instance.setCarrierWhoseBaggageProvisionsApply(ctx.parseElementText(
                            "http://services.zendanix.com/sp/eab/v3_10", "CarrierWhoseBaggageProvisionsApply", null));
                            instance.setCommissionable(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                            "Commissionable", null));
                            instance.setFeeApplicationIndicator(ctx.parseElementText(
                            "http://services.zendanix.com/sp/eab/v3_10", "FeeApplicationIndicator", null));
                            instance.setFeeNotGuaranteedIndicator(ctx.parseElementText(
                            "http://services.zendanix.com/sp/eab/v3_10", "FeeNotGuaranteedIndicator", null));
                            instance.setFirstOccurrence(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                            "FirstOccurrence", null));
                            instance.setFQTVCarrierFiledTierLevel(ctx.parseElementText(
                            "http://services.zendanix.com/sp/eab/v3_10", "FQTV_CarrierFiledTierLevel", null));
                            instance.setInterlineable(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                            "Interlineable", null));
                            instance.setLastOccurrence(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                            "LastOccurrence", null));
                            instance.setNoChargeNotAvailableIndicator(ctx.parseElementText(
                            "http://services.zendanix.com/sp/eab/v3_10", "NoChargeNotAvailableIndicator", null));
                            instance.setNumPiecesBDI(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                            "NumPiecesBDI", null));
                            // The NumPiecesITR list is read only when the adapter's test finds at
                            // least one entry at this point. Otherwise the list is set to null
                            // rather than an empty list, so callers have to handle null.
                            instance.setNumPiecesITRList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_752(ctx)) ?
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_752(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getNumPiecesITRList(), ctx), ctx) : null);
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PassengerType")) {
                                // PassengerType is read from attributes only. The parser stops on
                                // the start tag long enough to read them, then skips to the end
                                // tag without taking any body content.
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerType");
                                instance.setPassengerType(PassengerType.JiBX_sabre_core_unmarshalAttr_1_0(PassengerType.JiBX_sabre_core_newinstance_1_0(instance.getPassengerType(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerType");
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PassengerType");
                            } else {
                                instance.setPassengerType(null);
                            }
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PriceInformation")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PriceInformation");
                                instance.setPriceInformation(PriceInformation.JiBX_sabre_core_unmarshal_1_0(PriceInformation.JiBX_sabre_core_newinstance_1_0(instance.getPriceInformation(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PriceInformation");
                            } else {
                                instance.setPriceInformation(null);
                            }
                            instance.setProvisionType(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                            "ProvisionType", null));
                            instance.setRefundForm(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                            "RefundForm", null));
                            instance.setRefundReissue(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                            "RefundReissue", null));
                            instance.setSimultaneousTicketIndicator(ctx.parseElementText(
                            "http://services.zendanix.com/sp/eab/v3_10", "SimultaneousTicketIndicator", null));
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SubCodeInfo")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "SubCodeInfo");
                                instance.setSubCodeInfo(SubCodeInfo.JiBX_sabre_core_unmarshal_1_0(SubCodeInfo.
                                JiBX_sabre_core_newinstance_1_0(instance.getSubCodeInfo(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "SubCodeInfo");
                            } else {
                                instance.setSubCodeInfo(null);
                            }

                            // WeightLimit carries both attributes and content
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "WeightLimit")) {
                                // WeightLimit is read in two passes: its attributes are taken
                                // while the parser still sits on the start tag, then its content
                                // after moving past it. Swapping these calls would lose the
                                // attributes, because parsePastStartTag moves beyond them.
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "WeightLimit");
                                instance.setWeightLimit(WeightLimit.JiBX_sabre_core_unmarshalAttr_1_0(WeightLimit.JiBX_sabre_core_newinstance_1_0(instance.getWeightLimit(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "WeightLimit");
                                // The second pass gets the same instance the attribute pass just
                                // filled, so both attributes and content end up on one object.
                                // Passing a fresh instance here would drop the attributes.
                                instance.setWeightLimit(WeightLimit.JiBX_sabre_core_unmarshal_1_0(instance.getWeightLimit(), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "WeightLimit");
                            } else {
                                instance.setWeightLimit(null);
                            }
                            ctx.popObject();
                            return instance;
                        }

                        /**
                         * Writes the RPH attribute, and only when it is non-null. The caller has
                         * to call this while the owning element's start tag is still open for
                         * attributes.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(BaggageProvisions instance,
                            MarshallingContext ctx) throws JiBXException {
                            // The instance is pushed for the duration of the call so that nested
                            // marshallers can see their parent. Every path through the method pops
                            // it again before returning.
                            ctx.pushObject(instance);
                            if (instance.getRPH() != null) {
                                ctx.attribute(0, "RPH", instance.getRPH());
                            }
                            ctx.popObject();
                        }

                        /**
                         * Writes child elements in schema order and leaves out any field that is
                         * null. The 10 passed on each call is the namespace index used for every
                         * element written here.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(BaggageProvisions instance,
                            MarshallingContext ctx) throws JiBXException
                        {
                            ctx.pushObject(instance);
                            // element() returns the context to use for the next call, so text
                            // elements are chained through mctx. Nested elements use ctx directly,
                            // which is the same object mctx starts from.
                            MarshallingContext mctx = ctx;
                            if (instance.getAssociations() != null) {
                                Associations thisObject1 = instance.getAssociations();
                                ctx.startTag(10, "Associations");
                                Associations.JiBX_sabre_core_marshal_1_0(thisObject1, ctx);
                                ctx.endTag(10, "Associations");
                            }
                            if (instance.getCarrierWhoseBaggageProvisionsApply() != null) {
                                mctx = mctx.element(10, "CarrierWhoseBaggageProvisionsApply", instance.getCarrierWhoseBaggageProvisionsApply());
                            }
                            if (instance.getCommissionable() != null) {
                                mctx = mctx.element(10, "Commissionable", instance.getCommissionable());
                            }
                            if (instance.getFeeApplicationIndicator() != null) {
                                mctx = mctx.element(10, "FeeApplicationIndicator", instance.getFeeApplicationIndicator());
                            }
                            if (instance.getFeeNotGuaranteedIndicator() != null) {
                                mctx = mctx.element(10, "FeeNotGuaranteedIndicator", instance.getFeeNotGuaranteedIndicator());
                            }
                            if (instance.getFirstOccurrence() != null) {
                                mctx = mctx.element(10, "FirstOccurrence", instance.getFirstOccurrence());
                            }
                            if (instance.getFQTVCarrierFiledTierLevel() != null) {
                                mctx = mctx.element(10, "FQTV_CarrierFiledTierLevel", instance.getFQTVCarrierFiledTierLevel());
                            }
                            if (instance.getInterlineable() != null) {
                                mctx = mctx.element(10, "Interlineable", instance.getInterlineable());
                            }
                            if (instance.getLastOccurrence() != null) {
                                mctx = mctx.element(10, "LastOccurrence", instance.getLastOccurrence());
                            }
                            if (instance.getNoChargeNotAvailableIndicator() != null) {
                                mctx = mctx.element(10, "NoChargeNotAvailableIndicator", instance.getNoChargeNotAvailableIndicator());
                            }
                            if (instance.getNumPiecesBDI() != null) {
                                mctx = mctx.element(10, "NumPiecesBDI", instance.getNumPiecesBDI());
                            }
                            // A null list writes nothing. Any list that is present, even an empty
                            // one, is handed to the adapter to write.
                            List thisObject2 = instance.getNumPiecesITRList();
                            if (thisObject2 != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_803(thisObject2, ctx);
                            }
                            if (instance.getPassengerType() != null) {
                                PassengerType t = instance.getPassengerType();
                                // PassengerType is written as an empty element holding only
                                // attributes, matching the attribute-only read. Any child content
                                // it might hold would not be written.
                                ctx.startTagAttributes(10, "PassengerType");
                                PassengerType.JiBX_sabre_core_marshalAttr_1_0(t, ctx);
                                ctx.closeStartEmpty();
                            }
                            if (instance.getPriceInformation() != null) {
                                PriceInformation t = instance.getPriceInformation();
                                ctx.startTag(10, "PriceInformation");
                                PriceInformation.JiBX_sabre_core_marshal_1_0(t, ctx);
                                ctx.endTag(10, "PriceInformation");
                            }
                            if (instance.getProvisionType() != null) {
                                mctx = mctx.element(10, "ProvisionType", instance.getProvisionType());
                            }
                            if (instance.getRefundForm() != null) {
                                mctx = mctx.element(10, "RefundForm", instance.getRefundForm());
                            }
                            if (instance.getRefundReissue() != null) {
                                mctx = mctx.element(10, "RefundReissue", instance.getRefundReissue());
                            }
                            if (instance.getSimultaneousTicketIndicator() != null) {
                                // Here the returned context is not assigned back to mctx. After
                                // this point only ctx is used, so nothing further in this method
                                // depends on it.
                                mctx.element(10, "SimultaneousTicketIndicator", instance.getSimultaneousTicketIndicator());
                            }
                            if (instance.getSubCodeInfo() != null) {
                                SubCodeInfo t = instance.getSubCodeInfo();
                                ctx.startTag(10, "SubCodeInfo");
                                SubCodeInfo.JiBX_sabre_core_marshal_1_0(t, ctx);
                                ctx.endTag(10, "SubCodeInfo");
                            }
                            if (instance.getWeightLimit() != null) {
                                WeightLimit t = instance.getWeightLimit();
                                // This mirrors the two-pass read: attributes must be written
                                // before closeStartContent, because once the start tag is closed
                                // no more attributes can be added to it.
                                ctx.startTagAttributes(10, "WeightLimit");
                                WeightLimit.JiBX_sabre_core_marshalAttr_1_0(t, ctx);
                                ctx.closeStartContent();
                                WeightLimit.JiBX_sabre_core_marshal_1_0(t, ctx);
                                ctx.endTag(10, "WeightLimit");
                            }
                            ctx.popObject();
                        }

            public static class Associations
              implements Serializable
            {
              /**
               * The lists start empty, but unmarshalling may replace any of them with null, and
               * the setters accept null too.
               */
              private List<BaggageProvisions.Associations.CarrierCode> carrierCodeList = new ArrayList();
              private String countForSegmentAssociatedID;
              private List<BaggageProvisions.Associations.DepartureDate> departureDateList = new ArrayList();
              private List<BaggageProvisions.Associations.DestinationLocation> destinationLocationList = new ArrayList();
              private List<BaggageProvisions.Associations.FlightNumber> flightNumberList = new ArrayList();
              private List<BaggageProvisions.Associations.OriginLocation> originLocationList = new ArrayList();
              private List<BaggageProvisions.Associations.PNRSegment> PNRSegmentList = new ArrayList();
              private List<BaggageProvisions.Associations.ResBookDesigCode> resBookDesigCodeList = new ArrayList();
              private List<BaggageProvisions.Associations.StatusCode> statusCodeList = new ArrayList();

              public List<BaggageProvisions.Associations.CarrierCode> getCarrierCodeList()
              {
                return this.carrierCodeList; } 
              public void setCarrierCodeList(List<BaggageProvisions.Associations.CarrierCode> carrierCodeList) { this.carrierCodeList = carrierCodeList; }

              public String getCountForSegmentAssociatedID() {
                return this.countForSegmentAssociatedID; } 
              public void setCountForSegmentAssociatedID(String countForSegmentAssociatedID) { this.countForSegmentAssociatedID = countForSegmentAssociatedID; }

              public List<BaggageProvisions.Associations.DepartureDate> getDepartureDateList() {
                return this.departureDateList; } 
              public void setDepartureDateList(List<BaggageProvisions.Associations.DepartureDate> departureDateList) { this.departureDateList = departureDateList; }

              public List<BaggageProvisions.Associations.DestinationLocation> getDestinationLocationList() {
                return this.destinationLocationList; } 
              public void setDestinationLocationList(List<BaggageProvisions.Associations.DestinationLocation> destinationLocationList) { this.destinationLocationList = destinationLocationList; }

              public List<BaggageProvisions.Associations.FlightNumber> getFlightNumberList() {
                return this.flightNumberList; } 
              public void setFlightNumberList(List<BaggageProvisions.Associations.FlightNumber> flightNumberList) { this.flightNumberList = flightNumberList; }

              public List<BaggageProvisions.Associations.OriginLocation> getOriginLocationList() {
                return this.originLocationList; } 
              public void setOriginLocationList(List<BaggageProvisions.Associations.OriginLocation> originLocationList) { this.originLocationList = originLocationList; }

              public List<BaggageProvisions.Associations.PNRSegment> getPNRSegmentList() {
                return this.PNRSegmentList; } 
              public void setPNRSegmentList(List<BaggageProvisions.Associations.PNRSegment> pNRSegmentList) { this.PNRSegmentList = pNRSegmentList; }

              public List<BaggageProvisions.Associations.ResBookDesigCode> getResBookDesigCodeList() {
                return this.resBookDesigCodeList; } 
              public void setResBookDesigCodeList(List<BaggageProvisions.Associations.ResBookDesigCode> resBookDesigCodeList) { this.resBookDesigCodeList = resBookDesigCodeList; }

              public List<BaggageProvisions.Associations.StatusCode> getStatusCodeList() {
                return this.statusCodeList; } 
              public void setStatusCodeList(List<BaggageProvisions.Associations.StatusCode> statusCodeList) { this.statusCodeList = statusCodeList; }

              /**
               * Reuses the instance passed in and creates one only when it is null, so
               * unmarshalling can fill an existing object.
               */
              public static BaggageProvisions.Associations JiBX_sabre_core_newinstance_1_0(BaggageProvisions.Associations obj, UnmarshallingContext ctx)
                throws JiBXException
              {
                if (obj == null) {
                  obj = new BaggageProvisions.Associations();
                }
                return obj;
              }

              /**
               * Reads the child elements in a fixed order that mirrors
               * JiBX_sabre_core_marshal_1_0. Reordering one side only would make a round trip drop
               * or misread elements. After this runs, any list may be null even though the fields
               * start as empty lists, so callers must null-check.
               */
              public static BaggageProvisions.Associations JiBX_sabre_core_unmarshal_1_0(BaggageProvisions.Associations obj, UnmarshallingContext ctx)
                throws JiBXException
              {
                // The object is tracked on the context stack while its children are read and
                // popped before returning. Every push needs its matching pop.
                ctx.pushTrackedObject(obj);

                // Each optional list is left null when its element is absent
                obj.setCarrierCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_744(ctx)
                  ? null
                  : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_744(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCarrierCodeList(), ctx), ctx));
                // This value is optional: with a null default, a missing element yields null
                // instead of an error. It stays a String, so no numeric check happens here. Its
                // position between CarrierCode and DepartureDate must match the order used in
                // JiBX_sabre_core_marshal_1_0, because elements are read in sequence.
                obj.setCountForSegmentAssociatedID(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CountForSegmentAssociatedID", null));
                obj.setDepartureDateList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_745(ctx)
                  ? null
                  : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_745(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDepartureDateList(), ctx), ctx));
                obj.setDestinationLocationList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_746(ctx)
                  ? null
                  : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_746(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDestinationLocationList(), ctx), ctx));
                obj.setFlightNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_747(ctx)
                  ? null
                  : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_747(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFlightNumberList(), ctx), ctx));
                obj.setOriginLocationList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_748(ctx)
                  ? null
                  : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_748(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOriginLocationList(), ctx), ctx));
                obj.setPNRSegmentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_749(ctx)
                  ? null
                  : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_749(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPNRSegmentList(), ctx), ctx));
                obj.setResBookDesigCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_750(ctx)
                  ? null
                  : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_750(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getResBookDesigCodeList(), ctx), ctx));
                obj.setStatusCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_751(ctx)
                  ? null
                  : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_751(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getStatusCodeList(), ctx), ctx));

                ctx.popObject();
                return obj;
              }

              /**
               * A null list or a null CountForSegmentAssociatedID is omitted from the output
               * entirely. An empty list is still handed to the adapter. The write order here
               * defines the element sequence that unmarshalling expects.
               */
              public static void JiBX_sabre_core_marshal_1_0(BaggageProvisions.Associations obj, MarshallingContext ctx)
                throws JiBXException
              {
                ctx.pushObject(obj);

                List carrierCodeList = obj.getCarrierCodeList();
                if (carrierCodeList != null) {
                  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_795(carrierCodeList, ctx);
                }
                if (obj.getCountForSegmentAssociatedID() != null) {
                  // 10 is the namespace index given to the context for this element. It has to
                  // stay consistent with the namespace read in unmarshalling, or the element will
                  // not be found on the next read.
                  ctx.element(10, "CountForSegmentAssociatedID", obj.getCountForSegmentAssociatedID());
                }
                List departureDateList = obj.getDepartureDateList();
                if (departureDateList != null) {
                  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_796(departureDateList, ctx);
                }
                List destinationLocationList = obj.getDestinationLocationList();
                if (destinationLocationList != null) {
                  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_797(destinationLocationList, ctx);
                }
                List flightNumberList = obj.getFlightNumberList();
                if (flightNumberList != null) {
                  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_798(flightNumberList, ctx);
                }
                List originLocationList = obj.getOriginLocationList();
                if (originLocationList != null) {
                  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_799(originLocationList, ctx);
                }
                List pnrSegmentList = obj.getPNRSegmentList();
                if (pnrSegmentList != null) {
                  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_800(pnrSegmentList, ctx);
                }
                List resBookDesigCodeList = obj.getResBookDesigCodeList();
                if (resBookDesigCodeList != null) {
                  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_801(resBookDesigCodeList, ctx);
                }
                List statusCodeList = obj.getStatusCodeList();
                if (statusCodeList != null) {
                  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_802(statusCodeList, ctx);
                }

                ctx.popObject();
              }

              /**
               * Element text paired with an optional numeric RPH attribute. Attributes and content
               * are handled by separate methods, which are called in turn on the same instance.
               */
              public static class StatusCode
                implements Serializable
              {
                private String string;
                private BigInteger RPH;

                public String getString()
                {
                  return this.string;
                }

                public void setString(String string)
                {
                  this.string = string;
                }

                public BigInteger getRPH()
                {
                  return this.RPH;
                }

                public void setRPH(BigInteger RPH)
                {
                  this.RPH = RPH;
                }

                public static BaggageProvisions.Associations.StatusCode JiBX_sabre_core_newinstance_1_0(BaggageProvisions.Associations.StatusCode obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  if (obj == null) {
                    obj = new BaggageProvisions.Associations.StatusCode();
                  }
                  return obj;
                }

                /**
                 * Reads only the RPH attribute. The element text is read by
                 * JiBX_sabre_core_unmarshal_1_0, so both methods must run to fill the object
                 * completely.
                 */
                public static BaggageProvisions.Associations.StatusCode JiBX_sabre_core_unmarshalAttr_1_0(BaggageProvisions.Associations.StatusCode obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushTrackedObject(obj);

                  String tempatr0 = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                  // A present RPH is trimmed and parsed as a base-10 integer, so " 2 " becomes 2,
                  // while a non-numeric value such as "A1" throws NumberFormatException and ends
                  // the unmarshal. An absent attribute leaves RPH null instead of failing.
                  obj.setRPH(tempatr0 == null ? null : new BigInteger(tempatr0));
                  ctx.popObject();
                  return obj;
                }

                public static BaggageProvisions.Associations.StatusCode JiBX_sabre_core_unmarshal_1_0(BaggageProvisions.Associations.StatusCode obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushObject(obj);

                  obj.setString(ctx.parseContentText());

                  ctx.popObject();
                  return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(BaggageProvisions.Associations.StatusCode obj, MarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushObject(obj);
                  if (obj.getRPH() != null) {
                    // RPH is written in decimal through BigInteger.toString, which matches the
                    // parse in unmarshalling. A null RPH writes no attribute.
                    ctx.attribute(0, "RPH", obj.getRPH().toString());
                  }

                  ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(BaggageProvisions.Associations.StatusCode obj, MarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushObject(obj);

                  // Writes the text content. It relies on string having been set, because no null
                  // check is made here.
                  ctx.content(obj.getString());

                  ctx.popObject();
                }
              }

              public static class ResBookDesigCode
                implements Serializable
              {
                private String string;
                private BigInteger RPH;

                public String getString()
                {
                  return this.string;
                }

                public void setString(String string)
                {
                  this.string = string;
                }

                public BigInteger getRPH()
                {
                  return this.RPH;
                }

                public void setRPH(BigInteger RPH)
                {
                  this.RPH = RPH;
                }

                public static BaggageProvisions.Associations.ResBookDesigCode JiBX_sabre_core_newinstance_1_0(BaggageProvisions.Associations.ResBookDesigCode obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  if (obj == null) {
                    obj = new BaggageProvisions.Associations.ResBookDesigCode();
                  }
                  return obj;
                }

                public static BaggageProvisions.Associations.ResBookDesigCode JiBX_sabre_core_unmarshalAttr_1_0(BaggageProvisions.Associations.ResBookDesigCode obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushTrackedObject(obj);

                  String tempatr0 = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                  obj.setRPH(tempatr0 == null ? null : new BigInteger(tempatr0));
                  ctx.popObject();
                  return obj;
                }

                public static BaggageProvisions.Associations.ResBookDesigCode JiBX_sabre_core_unmarshal_1_0(BaggageProvisions.Associations.ResBookDesigCode obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushObject(obj);

                  obj.setString(ctx.parseContentText());

                  ctx.popObject();
                  return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(BaggageProvisions.Associations.ResBookDesigCode obj, MarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushObject(obj);
                  if (obj.getRPH() != null) {
                    ctx.attribute(0, "RPH", obj.getRPH().toString());
                  }

                  ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(BaggageProvisions.Associations.ResBookDesigCode obj, MarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushObject(obj);

                  ctx.content(obj.getString());

                  ctx.popObject();
                }
              }

              public static class PNRSegment
                implements Serializable
              {
                private String string;
                private BigInteger RPH;

                public String getString()
                {
                  return this.string;
                }

                public void setString(String string)
                {
                  this.string = string;
                }

                public BigInteger getRPH()
                {
                  return this.RPH;
                }

                public void setRPH(BigInteger RPH)
                {
                  this.RPH = RPH;
                }

                public static BaggageProvisions.Associations.PNRSegment JiBX_sabre_core_newinstance_1_0(BaggageProvisions.Associations.PNRSegment obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  if (obj == null) {
                    obj = new BaggageProvisions.Associations.PNRSegment();
                  }
                  return obj;
                }

                public static BaggageProvisions.Associations.PNRSegment JiBX_sabre_core_unmarshalAttr_1_0(BaggageProvisions.Associations.PNRSegment obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushTrackedObject(obj);

                  String tempatr0 = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                  obj.setRPH(tempatr0 == null ? null : new BigInteger(tempatr0));
                  ctx.popObject();
                  return obj;
                }

                public static BaggageProvisions.Associations.PNRSegment JiBX_sabre_core_unmarshal_1_0(BaggageProvisions.Associations.PNRSegment obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushObject(obj);

                  obj.setString(ctx.parseContentText());

                  ctx.popObject();
                  return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(BaggageProvisions.Associations.PNRSegment obj, MarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushObject(obj);
                  if (obj.getRPH() != null) {
                    ctx.attribute(0, "RPH", obj.getRPH().toString());
                  }

                  ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(BaggageProvisions.Associations.PNRSegment obj, MarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushObject(obj);

                  ctx.content(obj.getString());

                  ctx.popObject();
                }
              }

              /**
               * This class has only attributes and no text content, so it has just attribute
               * methods for reading and writing.
               */
              public static class OriginLocation
                implements Serializable
              {
                private String locationCode;
                private BigInteger RPH;

                public String getLocationCode()
                {
                  return this.locationCode;
                }

                public void setLocationCode(String locationCode)
                {
                  this.locationCode = locationCode;
                }

                public BigInteger getRPH()
                {
                  return this.RPH;
                }

                public void setRPH(BigInteger RPH)
                {
                  this.RPH = RPH;
                }

                public static BaggageProvisions.Associations.OriginLocation JiBX_sabre_core_newinstance_1_0(BaggageProvisions.Associations.OriginLocation obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  if (obj == null) {
                    obj = new BaggageProvisions.Associations.OriginLocation();
                  }
                  return obj;
                }

                public static BaggageProvisions.Associations.OriginLocation JiBX_sabre_core_unmarshalAttr_1_0(BaggageProvisions.Associations.OriginLocation obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushTrackedObject(obj);

                  // LocationCode is stored exactly as read, without trimming, unlike RPH.
                  // Surrounding whitespace is therefore kept, and an absent attribute gives null.
                  obj.setLocationCode(ctx.attributeText(null, "LocationCode", null));
                  String tempatr0 = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                  obj.setRPH(tempatr0 == null ? null : new BigInteger(tempatr0));
                  ctx.popObject();
                  return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(BaggageProvisions.Associations.OriginLocation obj, MarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushObject(obj);
                  // attribute() returns the context, and the chain continues from that result so
                  // that attribute order stays LocationCode, then RPH. Either attribute may be
                  // skipped when it is null.
                  MarshallingContext walkerContext = ctx;
                  if (obj.getLocationCode() != null) {
                    walkerContext = walkerContext.attribute(0, "LocationCode", obj.getLocationCode());
                  }

                  if (obj.getRPH() != null) {
                    walkerContext.attribute(0, "RPH", obj.getRPH().toString());
                  }

                  ctx.popObject();
                }
              }

              public static class FlightNumber
                implements Serializable
              {
                private String string;
                private BigInteger RPH;

                public String getString()
                {
                  return this.string;
                }

                public void setString(String string)
                {
                  this.string = string;
                }

                public BigInteger getRPH()
                {
                  return this.RPH;
                }

                public void setRPH(BigInteger RPH)
                {
                  this.RPH = RPH;
                }

                public static BaggageProvisions.Associations.FlightNumber JiBX_sabre_core_newinstance_1_0(BaggageProvisions.Associations.FlightNumber obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  if (obj == null) {
                    obj = new BaggageProvisions.Associations.FlightNumber();
                  }
                  return obj;
                }

                public static BaggageProvisions.Associations.FlightNumber JiBX_sabre_core_unmarshalAttr_1_0(BaggageProvisions.Associations.FlightNumber obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushTrackedObject(obj);

                  String tempatr0 = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                  obj.setRPH(tempatr0 == null ? null : new BigInteger(tempatr0));
                  ctx.popObject();
                  return obj;
                }

                public static BaggageProvisions.Associations.FlightNumber JiBX_sabre_core_unmarshal_1_0(BaggageProvisions.Associations.FlightNumber obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushObject(obj);

                  obj.setString(ctx.parseContentText());

                  ctx.popObject();
                  return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(BaggageProvisions.Associations.FlightNumber obj, MarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushObject(obj);
                  if (obj.getRPH() != null) {
                    ctx.attribute(0, "RPH", obj.getRPH().toString());
                  }

                  ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(BaggageProvisions.Associations.FlightNumber obj, MarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushObject(obj);

                  ctx.content(obj.getString());

                  ctx.popObject();
                }
              }

              public static class DestinationLocation
                implements Serializable
              {
                private String locationCode;
                private BigInteger RPH;

                public String getLocationCode()
                {
                  return this.locationCode;
                }

                public void setLocationCode(String locationCode)
                {
                  this.locationCode = locationCode;
                }

                public BigInteger getRPH()
                {
                  return this.RPH;
                }

                public void setRPH(BigInteger RPH)
                {
                  this.RPH = RPH;
                }

                public static BaggageProvisions.Associations.DestinationLocation JiBX_sabre_core_newinstance_1_0(BaggageProvisions.Associations.DestinationLocation obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  if (obj == null) {
                    obj = new BaggageProvisions.Associations.DestinationLocation();
                  }
                  return obj;
                }

                public static BaggageProvisions.Associations.DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0(BaggageProvisions.Associations.DestinationLocation obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushTrackedObject(obj);

                  // As for OriginLocation, LocationCode is taken untrimmed and RPH is trimmed and
                  // parsed, so a malformed RPH throws NumberFormatException.
                  obj.setLocationCode(ctx.attributeText(null, "LocationCode", null));
                  String tempatr0 = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                  obj.setRPH(tempatr0 == null ? null : new BigInteger(tempatr0));
                  ctx.popObject();
                  return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(BaggageProvisions.Associations.DestinationLocation obj, MarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushObject(obj);
                  // Chains attribute writes through the returned context. A null LocationCode or
                  // RPH is simply left out.
                  MarshallingContext walkerContext = ctx;
                  if (obj.getLocationCode() != null) {
                    walkerContext = walkerContext.attribute(0, "LocationCode", obj.getLocationCode());
                  }

                  if (obj.getRPH() != null) {
                    walkerContext.attribute(0, "RPH", obj.getRPH().toString());
                  }

                  ctx.popObject();
                }
              }

              public static class DepartureDate
                implements Serializable
              {
                private String string;
                private BigInteger RPH;

                public String getString()
                {
                  return this.string;
                }

                public void setString(String string)
                {
                  this.string = string;
                }

                public BigInteger getRPH()
                {
                  return this.RPH;
                }

                public void setRPH(BigInteger RPH)
                {
                  this.RPH = RPH;
                }

                public static BaggageProvisions.Associations.DepartureDate JiBX_sabre_core_newinstance_1_0(BaggageProvisions.Associations.DepartureDate obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  if (obj == null) {
                    obj = new BaggageProvisions.Associations.DepartureDate();
                  }
                  return obj;
                }

                public static BaggageProvisions.Associations.DepartureDate JiBX_sabre_core_unmarshalAttr_1_0(BaggageProvisions.Associations.DepartureDate obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushTrackedObject(obj);

                  // Only RPH is parsed as a number here. The date itself stays raw text in the
                  // string field and is not validated.
                  String tempatr0 = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                  obj.setRPH(tempatr0 == null ? null : new BigInteger(tempatr0));
                  ctx.popObject();
                  return obj;
                }

                public static BaggageProvisions.Associations.DepartureDate JiBX_sabre_core_unmarshal_1_0(BaggageProvisions.Associations.DepartureDate obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushObject(obj);

                  obj.setString(ctx.parseContentText());

                  ctx.popObject();
                  return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(BaggageProvisions.Associations.DepartureDate obj, MarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushObject(obj);
                  if (obj.getRPH() != null) {
                    ctx.attribute(0, "RPH", obj.getRPH().toString());
                  }

                  ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(BaggageProvisions.Associations.DepartureDate obj, MarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushObject(obj);

                  ctx.content(obj.getString());

                  ctx.popObject();
                }
              }

              public static class CarrierCode
                implements Serializable
              {
                private String string;
                private BigInteger RPH;

                public String getString()
                {
                  return this.string;
                }

                public void setString(String string)
                {
                  this.string = string;
                }

                public BigInteger getRPH()
                {
                  return this.RPH;
                }

                public void setRPH(BigInteger RPH)
                {
                  this.RPH = RPH;
                }

                public static BaggageProvisions.Associations.CarrierCode JiBX_sabre_core_newinstance_1_0(BaggageProvisions.Associations.CarrierCode obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  if (obj == null) {
                    obj = new BaggageProvisions.Associations.CarrierCode();
                  }
                  return obj;
                }

                public static BaggageProvisions.Associations.CarrierCode JiBX_sabre_core_unmarshalAttr_1_0(BaggageProvisions.Associations.CarrierCode obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushTrackedObject(obj);

                  String tempatr0 = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                  obj.setRPH(tempatr0 == null ? null : new BigInteger(tempatr0));
                  ctx.popObject();
                  return obj;
                }

                public static BaggageProvisions.Associations.CarrierCode JiBX_sabre_core_unmarshal_1_0(BaggageProvisions.Associations.CarrierCode obj, UnmarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushObject(obj);

                  obj.setString(ctx.parseContentText());

                  ctx.popObject();
                  return obj;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(BaggageProvisions.Associations.CarrierCode obj, MarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushObject(obj);
                  if (obj.getRPH() != null) {
                    ctx.attribute(0, "RPH", obj.getRPH().toString());
                  }

                  ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(BaggageProvisions.Associations.CarrierCode obj, MarshallingContext ctx)
                  throws JiBXException
                {
                  ctx.pushObject(obj);

                  ctx.content(obj.getString());

                  ctx.popObject();
                }
              }
            }

                        public static class PassengerType
                            implements Serializable
                        {

                            private String code;

                            public String getCode() {
                                return code;
                            }

                            public void setCode(String value) {
                                code = value;
                            }

                            /**
                             * JiBX calls this before filling in a PassengerType. It reuses the
                             * instance it is given and creates one only when that instance is
                             * null, so unmarshalling into an existing object graph updates it in
                             * place.
                             */
                            public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PassengerType JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PassengerType obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {

                                if (obj == null) {
                                    obj = new EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PassengerType();
                                }
                                return obj;
                            }

                            /**
                             * Reads only the attributes of the current start tag. A missing Code
                             * attribute sets code to null, which replaces any value already held
                             * by a reused instance.
                             */
                            public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PassengerType JiBX_sabre_core_unmarshalAttr_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PassengerType obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {

                                ctx.pushTrackedObject(obj);
                                obj.setCode(ctx.attributeText(null, "Code", null));
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Writes Code only when it is non-null. A null code therefore yields
                             * no attribute at all rather than an empty one. Index 0 is the
                             * no-namespace slot, since attributes here carry no prefix.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PassengerType obj, MarshallingContext ctx)
                                throws JiBXException
                            {

                                ctx.pushObject(obj);
                                if (obj.getCode() != null) {
                                    ctx.attribute(0, "Code", obj.getCode());
                                }
                                ctx.popObject();
                            }

                        }


                        /**
                         * Holds a base and an equivalent amount plus tax and total text. Every
                         * member is optional in both directions of binding.
                         */
                        public static class PriceInformation
                            implements Serializable
                        {

                            private Base base;
                            private Equiv equiv;
                            private String taxIndicator;
                            private String total;

                            public Base getBase() {
                                return base;
                            }

                            public void setBase(Base value) {
                                base = value;
                            }

                            public Equiv getEquiv() {
                                return equiv;
                            }

                            public void setEquiv(Equiv value) {
                                equiv = value;
                            }

                            public String getTaxIndicator() {
                                return taxIndicator;
                            }

                            public void setTaxIndicator(String value) {
                                taxIndicator = value;
                            }

                            public String getTotal() {
                                return total;
                            }

                            public void setTotal(String value) {
                                total = value;
                            }

                            /**
                             * Reuses a passed-in instance and allocates only on null. This is the
                             * same contract as every other newinstance helper here.
                             */
                            public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {

                                if (obj == null) {
                                    obj = new EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation();
                                }
                                return obj;
                            }

                            /**
                             * Child elements are read strictly in the order Base, Equiv,
                             * TaxIndicator, Total. Reordering these steps would make valid
                             * documents fail to parse, because the context only moves forward.
                             */
                            public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {

                                ctx.pushTrackedObject(obj);
                                // Base is optional, so the start tag is checked before it is
                                // consumed. Without the isAt test, a document lacking Base would
                                // throw instead of leaving base null.
                                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Base")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Base");
                                    // Base has attributes only. A reused Base from obj.getBase()
                                    // is refilled rather than replaced.
                                    obj.setBase(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation.Base.JiBX_sabre_core_unmarshalAttr_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation.Base.JiBX_sabre_core_newinstance_1_0(obj.getBase(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Base");
                                    // Skips to Base's end tag, which moves past any content inside
                                    // it without reading that content.
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Base");
                                } else {
                                    // An absent Base is set to null explicitly, so a reused
                                    // PriceInformation does not keep a stale Base from an earlier
                                    // parse.
                                    obj.setBase((EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation.Base) null);
                                }
                                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Equiv")) {
                                    ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Equiv");
                                    obj.setEquiv(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation.Equiv.JiBX_sabre_core_unmarshalAttr_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation.Equiv.JiBX_sabre_core_newinstance_1_0(obj.getEquiv(), ctx), ctx));
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Equiv");
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Equiv");
                                } else {
                                    // This clears a stale Equiv on a reused instance for the same
                                    // reason as Base.
                                    obj.setEquiv((EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation.Equiv) null);
                                }
                                // The null default makes a missing TaxIndicator element yield null
                                // rather than an error. Total below works the same way.
                                obj.setTaxIndicator(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TaxIndicator", null));
                                obj.setTotal(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Total", null));
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Output order matches the unmarshal order, so a marshalled object
                             * parses back to the same values. Index 10 is the namespace index used
                             * for every child element here.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation obj, MarshallingContext ctx)
                                throws JiBXException
                            {

                                ctx.pushObject(obj);
                                MarshallingContext context = ctx;
                                Base base;
                                Equiv equiv;
                                if (obj.getBase() != null) {
                                    base = obj.getBase();
                                    // Base and Equiv are written as empty elements that carry only
                                    // attributes. closeStartEmpty ends the tag with no body.
                                    ctx.startTagAttributes(10, "Base");
                                    EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation.Base.JiBX_sabre_core_marshalAttr_1_0(base, ctx);
                                    ctx.closeStartEmpty();
                                }
                                if (obj.getEquiv() != null) {
                                    equiv = obj.getEquiv();
                                    ctx.startTagAttributes(10, "Equiv");
                                    EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation.Equiv.JiBX_sabre_core_marshalAttr_1_0(equiv, ctx);
                                    ctx.closeStartEmpty();
                                }
                                if (obj.getTaxIndicator() != null) {
                                    // element() returns the context, which lets the calls chain.
                                    // Reassigning it keeps Total written through the same context.
                                    context = context.element(10, "TaxIndicator", obj.getTaxIndicator());
                                }
                                if (obj.getTotal() != null) {
                                    context.element(10, "Total", obj.getTotal());
                                }
                                ctx.popObject();
                            }

                            /**
                             * Amount and currency pair, bound purely as XML attributes of the Base
                             * element.
                             */
                            public static class Base
                                implements Serializable
                            {

                                private String amount;
                                private String currencyCode;

                                public String getAmount() {
                                    return amount;
                                }

                                public void setAmount(String value) {
                                    amount = value;
                                }

                                public String getCurrencyCode() {
                                    return currencyCode;
                                }

                                public void setCurrencyCode(String value) {
                                    currencyCode = value;
                                }

                                public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation.Base JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation.Base obj, UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    if (obj == null) {
                                        obj = new EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation.Base();
                                    }
                                    return obj;
                                }

                                /**
                                 * Missing attributes become null, so reading into a reused Base
                                 * overwrites both fields every time.
                                 */
                                public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation.Base JiBX_sabre_core_unmarshalAttr_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation.Base obj, UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushTrackedObject(obj);
                                    obj.setAmount(ctx.attributeText(null, "Amount", null));
                                    obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                    ctx.popObject();
                                    return obj;
                                }

                                /**
                                 * Each attribute is written only when non-null. An object with
                                 * both fields null produces a bare Base element.
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation.Base obj, MarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    MarshallingContext context = ctx;
                                    if (obj.getAmount() != null) {
                                        context = context.attribute(0, "Amount", obj.getAmount());
                                    }
                                    if (obj.getCurrencyCode() != null) {
                                        context.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                                    }
                                    ctx.popObject();
                                }

                            }


                            /**
                             * Same shape and binding as Base, bound to the Equiv element.
                             */
                            public static class Equiv
                                implements Serializable
                            {

                                private String amount;
                                private String currencyCode;

                                public String getAmount() {
                                    return amount;
                                }

                                public void setAmount(String value) {
                                    amount = value;
                                }

                                public String getCurrencyCode() {
                                    return currencyCode;
                                }

                                public void setCurrencyCode(String value) {
                                    currencyCode = value;
                                }

                                public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation.Equiv JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation.Equiv obj, UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    if (obj == null) {
                                        obj = new EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation.Equiv();
                                    }
                                    return obj;
                                }

                                /**
                                 * Missing attributes become null here as well, overwriting any
                                 * earlier values.
                                 */
                                public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation.Equiv JiBX_sabre_core_unmarshalAttr_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation.Equiv obj, UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushTrackedObject(obj);
                                    obj.setAmount(ctx.attributeText(null, "Amount", null));
                                    obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                    ctx.popObject();
                                    return obj;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.PriceInformation.Equiv obj, MarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    MarshallingContext context = ctx;
                                    if (obj.getAmount() != null) {
                                        context = context.attribute(0, "Amount", obj.getAmount());
                                    }
                                    if (obj.getCurrencyCode() != null) {
                                        context.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                                    }
                                    ctx.popObject();
                                }

                            }

                        }


                        /**
                         * Holds repeated allowance sub-codes followed by one optional
                         * charges/others sub-code.
                         */
                        public static class SubCodeInfo
                            implements Serializable
                        {

                            private List<SubCodeInfo.SubCodeForAllowance> subCodeForAllowanceList;
                            private String subCodeForChargesOthers;

                            /**
                             * The list starts empty so that callers building a response can add to
                             * it directly. Unmarshalling can still leave it null, as noted below.
                             */
                            public SubCodeInfo() {
                                subCodeForAllowanceList = new ArrayList<SubCodeInfo.SubCodeForAllowance>();
                            }

                            public List<SubCodeInfo.SubCodeForAllowance> getSubCodeForAllowanceList() {
                                return subCodeForAllowanceList;
                            }

                            public void setSubCodeForAllowanceList(List<SubCodeInfo.SubCodeForAllowance> value) {
                                subCodeForAllowanceList = value;
                            }

                            public String getSubCodeForChargesOthers() {
                                return subCodeForChargesOthers;
                            }

                            public void setSubCodeForChargesOthers(String value) {
                                subCodeForChargesOthers = value;
                            }

                            public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.SubCodeInfo JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.SubCodeInfo obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {

                                if (obj == null) {
                                    obj = new EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.SubCodeInfo();
                                }
                                return obj;
                            }

                            public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.SubCodeInfo JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.SubCodeInfo obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {

                                ctx.pushTrackedObject(obj);
                                // When the munge adapter's test finds no allowance entries, the
                                // list is set to null instead of empty. Code reading a parsed
                                // SubCodeInfo must handle a null list even though the constructor
                                // creates one. When entries are present, the existing list is
                                // passed in for reuse.
                                obj.setSubCodeForAllowanceList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_753(ctx))?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_753(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSubCodeForAllowanceList(), ctx), ctx));
                                // The null default means a missing SubCodeForChargesOthers element
                                // gives null.
                                obj.setSubCodeForChargesOthers(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "SubCodeForChargesOthers", null));
                                ctx.popObject();
                                return obj;
                            }

                            public static void JiBX_sabre_core_marshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.SubCodeInfo obj, MarshallingContext ctx)
                                throws JiBXException
                            {

                                ctx.pushObject(obj);
                                // A null list is skipped entirely. An empty list is handed to the
                                // adapter, which decides what, if anything, to write.
                                List subCodeForAllowanceList = obj.getSubCodeForAllowanceList();
                                if (subCodeForAllowanceList != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_804(subCodeForAllowanceList, ctx);
                                }
                                if (obj.getSubCodeForChargesOthers() != null) {
                                    ctx.element(10, "SubCodeForChargesOthers", obj.getSubCodeForChargesOthers());
                                }
                                ctx.popObject();
                            }


                            /**
                             * One allowance sub-code, stored as element text with a numeric RPH
                             * attribute.
                             */
                            public static class SubCodeForAllowance
                                implements Serializable
                            {

                                private String string;
                                private BigInteger RPH;

                                public String getString() {
                                    return string;
                                }

                                public void setString(String value) {
                                    string = value;
                                }

                                public BigInteger getRPH() {
                                    return RPH;
                                }

                                public void setRPH(BigInteger value) {
                                    RPH = value;
                                }

                                public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.SubCodeInfo.SubCodeForAllowance JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.SubCodeInfo.SubCodeForAllowance obj, UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    if (obj == null) {
                                        obj = new EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.SubCodeInfo.SubCodeForAllowance();
                                    }
                                    return obj;
                                }

                                /**
                                 * RPH is trimmed before conversion, so surrounding whitespace such
                                 * as " 2 " parses as 2. Any text that is not an integer makes new
                                 * BigInteger throw NumberFormatException. An absent attribute
                                 * leaves RPH null.
                                 */
                                public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.SubCodeInfo.SubCodeForAllowance JiBX_sabre_core_unmarshalAttr_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.SubCodeInfo.SubCodeForAllowance obj, UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushTrackedObject(obj);
                                    String _tmp = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                                    obj.setRPH((_tmp == null) ?null:new BigInteger(_tmp));
                                    ctx.popObject();
                                    return obj;
                                }

                                /**
                                 * Reads the element's text content into string. This runs after
                                 * the attribute pass, and it uses pushObject rather than
                                 * pushTrackedObject.
                                 */
                                public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.SubCodeInfo.SubCodeForAllowance JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.SubCodeInfo.SubCodeForAllowance obj, UnmarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    obj.setString(ctx.parseContentText());
                                    ctx.popObject();
                                    return obj;
                                }

                                /**
                                 * RPH is written back as BigInteger.toString(). A value read as
                                 * "02" is therefore written out as "2".
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.SubCodeInfo.SubCodeForAllowance obj, MarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    if (obj.getRPH() != null) {
                                        ctx.attribute(0, "RPH", obj.getRPH().toString());
                                    }
                                    ctx.popObject();
                                }

                                /**
                                 * Writes string as the element body. Attributes must already have
                                 * been written by marshalAttr before this runs.
                                 */
                                public static void JiBX_sabre_core_marshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.SubCodeInfo.SubCodeForAllowance obj, MarshallingContext ctx)
                                    throws JiBXException
                                {

                                    ctx.pushObject(obj);
                                    ctx.content(obj.getString());
                                    ctx.popObject();
                                }

                            }
 
                        }


                        /**
                         * Weight limit text with an optional Units attribute, bound the same way
                         * as SubCodeForAllowance.
                         */
                        public static class WeightLimit
                            implements Serializable
                        {

                            private String string;
                            private String units;

                            public String getString() {
                                return string;
                            }

                            public void setString(String value) {
                                string = value;
                            }

                            public String getUnits() {
                                return units;
                            }

                            public void setUnits(String value) {
                                units = value;
                            }

                            public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.WeightLimit JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.WeightLimit obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {

                                if (obj == null) {
                                    obj = new EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.WeightLimit();
                                }
                                return obj;
                            }

                            /**
                             * A missing Units attribute sets units to null.
                             */
                            public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.WeightLimit JiBX_sabre_core_unmarshalAttr_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.WeightLimit obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {

                                ctx.pushTrackedObject(obj);
                                obj.setUnits(ctx.attributeText(null, "Units", null));
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Captures the element's text as string. Any numeric meaning is left
                             * to callers, because it stays a String.
                             */
                            public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.WeightLimit JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.WeightLimit obj, UnmarshallingContext ctx)
                                throws JiBXException
                            {

                                ctx.pushObject(obj);
                                obj.setString(ctx.parseContentText());
                                ctx.popObject();
                                return obj;
                            }

                            /**
                             * Units is written only when non-null.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.WeightLimit obj, MarshallingContext ctx)
                                throws JiBXException
                            {

                                ctx.pushObject(obj);
                                if (obj.getUnits() != null) {
                                    ctx.attribute(0, "Units", obj.getUnits());
                                }
                                ctx.popObject();
                            }

                            public static void JiBX_sabre_core_marshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.WeightLimit obj, MarshallingContext ctx)
                                throws JiBXException
                            {

                                ctx.pushObject(obj);
                                ctx.content(obj.getString());
                                ctx.popObject();
                            }

                        }
                    }


                    /**
                     * Wraps a single optional Text child element.
                     */
                    public static class FareCalculation
                        implements Serializable
                    {

                        private String text;

                        public String getText() {
                            return text;
                        }

                        public void setText(String value) {
                            text = value;
                        }

                        public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculation JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculation obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {

                            if (obj == null) {
                                obj = new EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculation();
                            }
                            return obj;
                        }

                        /**
                         * A missing Text element yields null through the null default.
                         */
                        public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculation JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculation obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {

                            ctx.pushTrackedObject(obj);
                            obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Text", null));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculation obj, MarshallingContext ctx)
                            throws JiBXException
                        {

                            ctx.pushObject(obj);
                            if (obj.getText() != null) {
                                ctx.element(10, "Text", obj.getText());
                            }
                            ctx.popObject();
                        }

                    }

                    /**
                     * Breakdown of a fare calculation. Both list members start empty, and the
                     * other members stay null until set.
                     */
                    public static class FareCalculationBreakdown
                        implements Serializable
                    {

                        private Branch branch;
                        private Departure departure;
                        private FareBasis fareBasis;
                        private String freeBaggageAllowance;
                        private Mileage mileage;
                        private List<String> ruleCategoryIndicatorList;
                        private List<Surcharges> surchargeList;
                        private StopoverCharge stopoverCharge;

                        /**
                         * Initialising both lists lets callers append rule indicators and
                         * surcharges without a null check on a freshly built instance.
                         */
                        public FareCalculationBreakdown() {
                            ruleCategoryIndicatorList = new ArrayList<String>();
                            surchargeList = new ArrayList<Surcharges>();
                        }

                        public Branch getBranch() {
                            return branch;
                        }

                        public void setBranch(Branch value) {
                            branch = value;
                        }

                        public Departure getDeparture() {
                            return departure;
                        }

                        public void setDeparture(Departure value) {
                            departure = value;
                        }

                        public FareBasis getFareBasis() {
                            return fareBasis;
                        }

                        public void setFareBasis(FareBasis value) {
                            fareBasis = value;
                        }

                        public String getFreeBaggageAllowance() {
                            return freeBaggageAllowance;
                        }

                        public void setFreeBaggageAllowance(String value) {
                            freeBaggageAllowance = value;
                        }

                        public Mileage getMileage() {
                            return mileage;
                        }

                        public void setMileage(Mileage value) {
                            mileage = value;
                        }

                        public List<String> getRuleCategoryIndicatorList() {
                            return ruleCategoryIndicatorList;
                        }

                        public void setRuleCategoryIndicatorList(List<String> value) {
                            ruleCategoryIndicatorList = value;
                        }

                        public List<Surcharges> getSurchargeList() {
                            return surchargeList;
                        }

                        public void setSurchargeList(List<Surcharges> value) {
                            surchargeList = value;
                        }

                        public StopoverCharge getStopoverCharge() {
                            return stopoverCharge;
                        }

                        public void setStopoverCharge(StopoverCharge value) {
                            stopoverCharge = value;
                        }

                        /**
                         * Reuses a given instance, and with it any lists already populated,
                         * allocating only when null.
                         */
                        public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculationBreakdown JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculationBreakdown obj, UnmarshallingContext ctx)
                            throws JiBXException
                        {

                            if (obj == null) {
                                obj = new EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculationBreakdown();
                            }
                            return obj;
                        }

						/**
						 * Reads the children in a fixed sequence. Each check only tests the
						 * current element, so a child that arrives out of this order is not
						 * matched where it is expected. The instance passed in may already hold
						 * values. Every optional child that is absent is reset to null, so this
						 * method never keeps earlier values for missing elements.
						 */
						public static FareCalculationBreakdown JiBX_sabre_core_unmarshal_1_0(
								FareCalculationBreakdown fareCalculationBreakdown1,
								UnmarshallingContext unmarshallingContext) throws JiBXException {
							// The tracked push must be balanced by the popObject at the end. If an
							// exception is thrown in between, the pop is skipped.
							unmarshallingContext.pushTrackedObject(fareCalculationBreakdown1);
							if (unmarshallingContext.isAt(
									"http://services.zendanix.com/sp/eab/v3_10", "Branch")) {
								unmarshallingContext.parseToStartTag(
										"http://services.zendanix.com/sp/eab/v3_10", "Branch");
								// The existing Branch, if any, is reused and its attributes are
								// overwritten rather than merged.
								fareCalculationBreakdown1.setBranch(Branch.JiBX_sabre_core_unmarshalAttr_1_0(
										Branch.JiBX_sabre_core_newinstance_1_0(
												fareCalculationBreakdown1.getBranch(),
												unmarshallingContext), unmarshallingContext));
								// The attributes have to be read before moving past the start tag,
								// because once the parser moves past it they are no longer
								// available.
								unmarshallingContext.parsePastStartTag(
										"http://services.zendanix.com/sp/eab/v3_10", "Branch");
								// This accepts an empty element or one with an explicit end tag,
								// and skips any content either way.
								unmarshallingContext.parsePastCurrentEndTag(
										"http://services.zendanix.com/sp/eab/v3_10", "Branch");
							} else {
								// An absent element clears any earlier value instead of keeping
								// it.
								fareCalculationBreakdown1.setBranch((Branch) null);
							}
							if (unmarshallingContext.isAt(
									"http://services.zendanix.com/sp/eab/v3_10", "Departure")) {
								unmarshallingContext.parseToStartTag(
										"http://services.zendanix.com/sp/eab/v3_10", "Departure");
								fareCalculationBreakdown1
										.setDeparture(Departure.JiBX_sabre_core_unmarshalAttr_1_0(
												Departure.JiBX_sabre_core_newinstance_1_0(
														fareCalculationBreakdown1.getDeparture(),
														unmarshallingContext), unmarshallingContext));
								unmarshallingContext.parsePastStartTag(
										"http://services.zendanix.com/sp/eab/v3_10", "Departure");
								unmarshallingContext.parsePastCurrentEndTag(
										"http://services.zendanix.com/sp/eab/v3_10", "Departure");
							} else {
								fareCalculationBreakdown1.setDeparture((Departure) null);
							}
							if (unmarshallingContext.isAt(
									"http://services.zendanix.com/sp/eab/v3_10", "FareBasis")) {
								unmarshallingContext.parseToStartTag(
										"http://services.zendanix.com/sp/eab/v3_10", "FareBasis");
								fareCalculationBreakdown1
										.setFareBasis(FareBasis.JiBX_sabre_core_unmarshalAttr_1_0(
												FareBasis.JiBX_sabre_core_newinstance_1_0(
														fareCalculationBreakdown1.getFareBasis(),
														unmarshallingContext), unmarshallingContext));
								unmarshallingContext.parsePastStartTag(
										"http://services.zendanix.com/sp/eab/v3_10", "FareBasis");
								unmarshallingContext.parsePastCurrentEndTag(
										"http://services.zendanix.com/sp/eab/v3_10", "FareBasis");
							} else {
								fareCalculationBreakdown1.setFareBasis((FareBasis) null);
							}
							// When this element is absent, the default null is stored, so a
							// missing element and a cleared value look the same afterwards.
							fareCalculationBreakdown1.setFreeBaggageAllowance(
									unmarshallingContext.parseElementText(
											"http://services.zendanix.com/sp/eab/v3_10", "FreeBaggageAllowance", null));
							
							if (unmarshallingContext.isAt(
									"http://services.zendanix.com/sp/eab/v3_10",
									"Mileage")) {
								unmarshallingContext.parseToStartTag(
										"http://services.zendanix.com/sp/eab/v3_10", "Mileage");
								fareCalculationBreakdown1.setMileage(
										Mileage.JiBX_sabre_core_unmarshalAttr_1_0(
												Mileage.JiBX_sabre_core_newinstance_1_0(
														fareCalculationBreakdown1.getMileage(),
														unmarshallingContext), unmarshallingContext));
								unmarshallingContext.parsePastStartTag(
										"http://services.zendanix.com/sp/eab/v3_10", "Mileage");
								unmarshallingContext.parsePastCurrentEndTag(
										"http://services.zendanix.com/sp/eab/v3_10", "Mileage");
							} else {
								fareCalculationBreakdown1.setMileage((Mileage) null);
							}

							// The adapter test decides whether the list is present. If it is
							// absent, the field becomes null rather than an empty list. If it is
							// present, the existing list is passed in for the adapter to fill.
							fareCalculationBreakdown1.setRuleCategoryIndicatorList(
									(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_755(
											unmarshallingContext)) ? null
													: JiBX_sabre_coreMungeAdapter
															.JiBX_sabre_core_unmarshal_1_755(
																	JiBX_sabre_coreMungeAdapter
																			.JiBX_sabre_core_newinstance_1_0(
																					fareCalculationBreakdown1
																							.getRuleCategoryIndicatorList(),
																					unmarshallingContext),
																	unmarshallingContext));
							// Same presence rule as the rule category list: null when absent,
							// otherwise filled by the adapter.
							fareCalculationBreakdown1.setSurchargeList((!JiBX_sabre_coreMungeAdapter
									.JiBX_sabre_core_test_1_756(unmarshallingContext)) ? null
											: JiBX_sabre_coreMungeAdapter
													.JiBX_sabre_core_unmarshal_1_756(
															JiBX_sabre_coreMungeAdapter
																	.JiBX_sabre_core_newinstance_1_0(
																			fareCalculationBreakdown1
																					.getSurchargeList(),
																			unmarshallingContext),
															unmarshallingContext));

							if (unmarshallingContext.isAt(
									"http://services.zendanix.com/sp/eab/v3_10", "StopoverCharge")) {
								unmarshallingContext.parseToStartTag(
										"http://services.zendanix.com/sp/eab/v3_10", "StopoverCharge");
								fareCalculationBreakdown1.setStopoverCharge(
										StopoverCharge.JiBX_sabre_core_unmarshalAttr_1_0(
												StopoverCharge.JiBX_sabre_core_newinstance_1_0(
														fareCalculationBreakdown1.getStopoverCharge(),
														unmarshallingContext),
												unmarshallingContext));
								unmarshallingContext.parsePastStartTag(
										"http://services.zendanix.com/sp/eab/v3_10", "StopoverCharge");
								unmarshallingContext.parsePastCurrentEndTag(
										"http://services.zendanix.com/sp/eab/v3_10", "StopoverCharge");
							} else {
								fareCalculationBreakdown1.setStopoverCharge((StopoverCharge) null);
							}
							// Balances the tracked push at the start of the method.
							unmarshallingContext.popObject();
							return fareCalculationBreakdown1;
						}

						/**
						 * Writes only the non-null children, each as an attribute-only element,
						 * followed by the two lists. A breakdown with every field null produces no
						 * child elements at all.
						 */
						public static void JiBX_sabre_core_marshal_1_0(
								FareCalculationBreakdown fareCalculationBreakdown1,
								org.jibx.runtime.impl.MarshallingContext marshallingContext)
										throws org.jibx.runtime.JiBXException {
							// Children are written in the same fixed order in which the
							// unmarshaller probes for them. If you reorder either side, the other
							// side must change too, or the elements will be skipped on read.
							marshallingContext.pushObject(fareCalculationBreakdown1);
							if (fareCalculationBreakdown1.getBranch() != null) {
								Branch branch1 = fareCalculationBreakdown1.getBranch();
								// Namespace index 10 matches the one used for every child element
								// here, so all children are written in the same namespace that the
								// unmarshaller checks for by URI.
								marshallingContext.startTagAttributes(10,
										"Branch");
								Branch.JiBX_sabre_core_marshalAttr_1_0(branch1, marshallingContext);
								// Each child is written as an empty element that carries only
								// attributes. The reader relies on this: it reads attributes and
								// then skips straight to the end tag, with no content parsing in
								// between.
								marshallingContext.closeStartEmpty();
							}
							if (fareCalculationBreakdown1.getDeparture() != null) {
								Departure departure1 = fareCalculationBreakdown1.getDeparture();
								marshallingContext.startTagAttributes(10, 
										"Departure");
								Departure.JiBX_sabre_core_marshalAttr_1_0(departure1,
										marshallingContext);
								marshallingContext.closeStartEmpty();
							}
							if (fareCalculationBreakdown1.getFareBasis() != null) {
								FareBasis fareBasis1 = fareCalculationBreakdown1.getFareBasis();
								marshallingContext.startTagAttributes(10, 
										"FareBasis");
								FareBasis.JiBX_sabre_core_marshalAttr_1_0(fareBasis1,
										marshallingContext);
								marshallingContext.closeStartEmpty();
							}

							if (fareCalculationBreakdown1.getFreeBaggageAllowance() != null) {
								marshallingContext.element(10,
										"FreeBaggageAllowance", fareCalculationBreakdown1.getFreeBaggageAllowance());
							}

							if (fareCalculationBreakdown1.getMileage() != null) {
								Mileage mileage1 = fareCalculationBreakdown1.getMileage();
								marshallingContext.startTagAttributes(10, 
										"Mileage");
								Mileage.JiBX_sabre_core_marshalAttr_1_0(mileage1,
										marshallingContext);
								marshallingContext.closeStartEmpty();
							}

							// A null list writes nothing. An empty, non-null list is still handed
							// to the adapter, so null and empty are not treated the same on
							// output.
							List<String> list1 = fareCalculationBreakdown1
							.getRuleCategoryIndicatorList();
							if (list1 != null) {
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_806(list1,
										marshallingContext);
							}

							List<Surcharges> list2 = fareCalculationBreakdown1
							.getSurchargeList();
							if (list2 != null) {
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_807(list2,
										marshallingContext);
							}

							if (fareCalculationBreakdown1.getStopoverCharge() != null) {
								StopoverCharge stopoverCharge1 = fareCalculationBreakdown1
										.getStopoverCharge();
								marshallingContext.startTagAttributes(10,
										"StopoverCharge");
								StopoverCharge.JiBX_sabre_core_marshalAttr_1_0(stopoverCharge1,
										marshallingContext);
								marshallingContext.closeStartEmpty();
							}
							marshallingContext.popObject();
						}

						/**
						 * Attribute-only holder. Every field maps to an attribute with no
						 * namespace, and any of them may be null.
						 */
						public static class Branch implements Serializable {
							
							private String PCC;
							private String countryOfShipRegistry;
							private String firstJointCarrier;
							private String secondJointCarrier;
							private String IATAAuthorizedCarrier;

							public String getPCC() {
								return PCC;
							}

							/**
							 * @param pCC
							 *            the pCC to set
							 */
							public void setPCC(String pCC) {
								PCC = pCC;
							}

							public String getCountryOfShipRegistry() {
								return countryOfShipRegistry;
							}

							/**
							 * @param countryOfShipRegistry
							 *            the countryOfShipRegistry to set
							 */
							public void setCountryOfShipRegistry(String countryOfShipRegistry) {
								this.countryOfShipRegistry = countryOfShipRegistry;
							}

							public String getFirstJointCarrier() {
								return firstJointCarrier;
							}

							/**
							 * @param firstJointCarrier
							 *            the firstJointCarrier to set
							 */
							public void setFirstJointCarrier(String firstJointCarrier) {
								this.firstJointCarrier = firstJointCarrier;
							}

							public String getSecondJointCarrier() {
								return secondJointCarrier;
							}

							/**
							 * @param secondJointCarrier
							 *            the secondJointCarrier to set
							 */
							public void setSecondJointCarrier(String secondJointCarrier) {
								this.secondJointCarrier = secondJointCarrier;
							}

							public String getIATAAuthorizedCarrier() {
								return IATAAuthorizedCarrier;
							}

							/**
							 * @param iATAAuthorizedCarrier
							 *            the iATAAuthorizedCarrier to set
							 */
							public void setIATAAuthorizedCarrier(String iATAAuthorizedCarrier) {
								IATAAuthorizedCarrier = iATAAuthorizedCarrier;
							}

							/**
							 * Reuses the given instance so that a caller's object is filled in
							 * place. A new Branch is created only when the caller passes null.
							 */
							public static Branch JiBX_sabre_core_newinstance_1_0(Branch branch1,
									UnmarshallingContext unmarshallingContext)
											throws JiBXException {
								if (branch1 == null) {
									branch1 = new Branch();
								}
								return branch1;
							}

							/**
							 * Every attribute defaults to null when it is missing, so a reused
							 * instance loses any value the incoming element does not carry.
							 */
							public static Branch JiBX_sabre_core_unmarshalAttr_1_0(Branch branch1,
									UnmarshallingContext unmarshallingContext)
											throws JiBXException {
								unmarshallingContext.pushTrackedObject(branch1);
								branch1.setPCC(unmarshallingContext.attributeText(
										(java.lang.String) null, "PCC",
										(java.lang.String) null));
								branch1.setCountryOfShipRegistry(unmarshallingContext.attributeText(
										(java.lang.String) null, "CountryOfShipRegistry",
										(java.lang.String) null));
								branch1.setFirstJointCarrier(
										unmarshallingContext.attributeText(
												(java.lang.String) null, "FirstJointCarrier",
												(java.lang.String) null));
								branch1.setSecondJointCarrier(
										unmarshallingContext.attributeText(
												(java.lang.String) null, "SecondJointCarrier",
												(java.lang.String) null));
								branch1.setIATAAuthorizedCarrier(
										unmarshallingContext.attributeText(
												(java.lang.String) null, "IATAAuthorizedCarrier",
												(java.lang.String) null));
								unmarshallingContext.popObject();
								return branch1;
							}

							/**
							 * Null fields are left out, so on read a null and a missing attribute
							 * give the same result. The context is kept from each attribute call
							 * so the writes are chained on whatever context that call returns.
							 */
							public static void JiBX_sabre_core_marshalAttr_1_0(Branch branch1,
									MarshallingContext marshallingContext)
											throws JiBXException {
								marshallingContext.pushObject(branch1);
								MarshallingContext marshallingContext2 = marshallingContext;
								if (branch1.getPCC() != null) {
									// Namespace index 0 writes the attribute without a namespace,
									// matching the null namespace used when it is read.
									marshallingContext2 = marshallingContext2
											.attribute(0, "PCC", branch1.getPCC());
								}
								if (branch1.getCountryOfShipRegistry() != null) {
									marshallingContext2 = marshallingContext2
											.attribute(0, "CountryOfShipRegistry",
													branch1.getCountryOfShipRegistry());
								}
								if (branch1.getFirstJointCarrier() != null) {
									marshallingContext2 = marshallingContext2.attribute(0,
											"FirstJointCarrier", branch1.getFirstJointCarrier());
								}
								if (branch1.getSecondJointCarrier() != null) {
									marshallingContext2 = marshallingContext2.attribute(0,
											"SecondJointCarrier", branch1.getSecondJointCarrier());
								}
								if (branch1.getIATAAuthorizedCarrier() != null) {
									marshallingContext2 = marshallingContext2.attribute(0,
											"IATAAuthorizedCarrier", branch1.getIATAAuthorizedCarrier());
								}
								marshallingContext.popObject();
							}
						}

						/**
						 * Attribute-only holder like Branch. All nine fields are optional strings
						 * with no checks on their format.
						 */
						public static class Departure implements Serializable {
							
							private String cityCode;
							private String airportCode;
							private String sideTripIndicator;
							private String airlineCode;
							private String genericInd;
							private String globalInd;
							private String arrivalCityCode;
							private String arrivalAirportCode;
							private String infantFareConstructionCity;

							public String getCityCode() {
								return cityCode;
							}

							/**
							 * @param cityCode
							 *            the cityCode to set
							 */
							public void setCityCode(String cityCode) {
								this.cityCode = cityCode;
							}

							public String getAirportCode() {
								return airportCode;
							}

							/**
							 * @param airportCode
							 *            the airportCode to set
							 */
							public void setAirportCode(String airportCode) {
								this.airportCode = airportCode;
							}

							public String getSideTripIndicator() {
								return sideTripIndicator;
							}

							/**
							 * @param sideTripIndicator
							 *            the sideTripIndicator to set
							 */
							public void setSideTripIndicator(String sideTripIndicator) {
								this.sideTripIndicator = sideTripIndicator;
							}

							public String getAirlineCode() {
								return airlineCode;
							}

							/**
							 * @param airlineCode
							 *            the airlineCode to set
							 */
							public void setAirlineCode(String airlineCode) {
								this.airlineCode = airlineCode;
							}

							public String getGenericInd() {
								return genericInd;
							}

							/**
							 * @param genericInd
							 *            the genericInd to set
							 */
							public void setGenericInd(String genericInd) {
								this.genericInd = genericInd;
							}

							public String getGlobalInd() {
								return globalInd;
							}

							/**
							 * @param globalInd
							 *            the globalInd to set
							 */
							public void setGlobalInd(String globalInd) {
								this.globalInd = globalInd;
							}

							public String getArrivalCityCode() {
								return arrivalCityCode;
							}

							/**
							 * @param arrivalCityCode
							 *            the arrivalCityCode to set
							 */
							public void setArrivalCityCode(String arrivalCityCode) {
								this.arrivalCityCode = arrivalCityCode;
							}

							public String getArrivalAirportCode() {
								return arrivalAirportCode;
							}

							/**
							 * @param arrivalAirportCode
							 *            the arrivalAirportCode to set
							 */
							public void setArrivalAirportCode(String arrivalAirportCode) {
								this.arrivalAirportCode = arrivalAirportCode;
							}

							public String getInfantFareConstructionCity() {
								return infantFareConstructionCity;
							}

							/**
							 * @param infantFareConstructionCity
							 *            the infantFareConstructionCity to set
							 */
							public void setInfantFareConstructionCity(String infantFareConstructionCity) {
								this.infantFareConstructionCity = infantFareConstructionCity;
							}

							/**
							 * Same reuse rule as Branch: a new Departure is created only when none
							 * is passed in.
							 */
							public static Departure JiBX_sabre_core_newinstance_1_0(Departure departure1,
									UnmarshallingContext unmarshallingContext)
											throws JiBXException {
								if (departure1 == null) {
									departure1 = new Departure();
								}
								return departure1;
							}

							/**
							 * Missing attributes become null, which overwrites any values already
							 * held by a reused instance.
							 */
							public static Departure JiBX_sabre_core_unmarshalAttr_1_0(Departure departure1,
									UnmarshallingContext unmarshallingContext)
											throws JiBXException {
								unmarshallingContext.pushTrackedObject(departure1);
								departure1.setCityCode(unmarshallingContext.attributeText(
										(java.lang.String) null, "CityCode",
										(java.lang.String) null));
								departure1.setAirportCode(
										unmarshallingContext.attributeText((java.lang.String) null,
												"AirportCode", (java.lang.String) null));
								departure1.setSideTripIndicator(
										unmarshallingContext.attributeText((java.lang.String) null,
												"SideTripIndicator", (java.lang.String) null));
								departure1.setAirlineCode(
										unmarshallingContext.attributeText((java.lang.String) null,
												"AirlineCode", (java.lang.String) null));
								departure1.setGenericInd(
										unmarshallingContext.attributeText((java.lang.String) null,
												"GenericInd", (java.lang.String) null));
								departure1.setGlobalInd(
										unmarshallingContext.attributeText((java.lang.String) null,
												"GlobalInd", (java.lang.String) null));
								departure1.setArrivalCityCode(
										unmarshallingContext.attributeText((java.lang.String) null,
												"ArrivalCityCode", (java.lang.String) null));
								departure1.setArrivalAirportCode(
										unmarshallingContext.attributeText((java.lang.String) null,
												"ArrivalAirportCode", (java.lang.String) null));
								departure1.setInfantFareConstructionCity(unmarshallingContext.attributeText(
										(java.lang.String) null, "InfantFareConstructionCity",
										(java.lang.String) null));
								unmarshallingContext.popObject();
								return departure1;
							}

							/**
							 * Attributes are written in the order of the fields, and null fields
							 * are skipped. The attribute order has no effect on reading, because
							 * attributes are looked up by name.
							 */
							public static void JiBX_sabre_core_marshalAttr_1_0(Departure departure1,
									MarshallingContext marshallingContext)
											throws JiBXException {
								marshallingContext.pushObject(departure1);
								MarshallingContext marshallingContext2 = marshallingContext;
								if (departure1.getCityCode() != null) {
									marshallingContext2 = marshallingContext2.attribute(0,
											"CityCode", departure1.getCityCode());
								}
								if (departure1.getAirportCode() != null) {
									marshallingContext2 = marshallingContext2.attribute(0,
											"AirportCode", departure1.getAirportCode());
								}
								if (departure1.getSideTripIndicator() != null) {
									marshallingContext2 = marshallingContext2.attribute(0,
											"SideTripIndicator", departure1.getSideTripIndicator());
								}
								if (departure1.getAirlineCode() != null) {
									marshallingContext2 = marshallingContext2.attribute(0,
											"AirlineCode", departure1.getAirlineCode());
								}
								if (departure1.getGenericInd() != null) {
									marshallingContext2 = marshallingContext2.attribute(0,
											"GenericInd", departure1.getGenericInd());
								}
								if (departure1.getGlobalInd() != null) {
									marshallingContext2 = marshallingContext2.attribute(0,
											"GlobalInd", departure1.getGlobalInd());
								}
								if (departure1.getArrivalCityCode() != null) {
									marshallingContext2 = marshallingContext2.attribute(0,
											"ArrivalCityCode", departure1.getArrivalCityCode());
								}
								if (departure1.getArrivalAirportCode() != null) {
									marshallingContext2 = marshallingContext2.attribute(0,
											"ArrivalAirportCode", departure1.getArrivalAirportCode());
								}
								if (departure1.getInfantFareConstructionCity() != null) {
									marshallingContext2 = marshallingContext2.attribute(0,
											"InfantFareConstructionCity",
											departure1.getInfantFareConstructionCity());
								}
								marshallingContext.popObject();
							}
						}

                        /**
                         * A flat holder of fare-basis attributes, all kept as strings. Any of them
                         * may be null when absent from the input.
                         */
                        public static class FareBasis implements Serializable{

                            private String code;
                            private String contractNumber;
                            private String corporateID;
                            private String inclusiveTour;
                            private String fareAmount;
                            private String farePassengerType;
                            private String fareType;
                            private String filingCarrier;
                            private String globalInd;
                            private String tripTypeInd;
                            private String market;
                            private String surfaceSegment;
                            private String ticketDesignator;
                            private String cabin;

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

                            public String getInclusiveTour() {
                                return inclusiveTour;
                            }

                            public void setInclusiveTour(String inclusiveTour) {
                                this.inclusiveTour = inclusiveTour;
                            }

                            public String getFareAmount() {
                                return fareAmount;
                            }

                            public void setFareAmount(String fareAmount) {
                                this.fareAmount = fareAmount;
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

                            public String getTripTypeInd() {
                                return tripTypeInd;
                            }

                            public void setTripTypeInd(String tripTypeInd) {
                                this.tripTypeInd = tripTypeInd;
                            }

                            public String getMarket() {
                                return market;
                            }

                            public void setMarket(String market) {
                                this.market = market;
                            }

                            public String getSurfaceSegment() {
                                return surfaceSegment;
                            }

                            public void setSurfaceSegment(String surfaceSegment) {
                                this.surfaceSegment = surfaceSegment;
                            }

                            public String getTicketDesignator() {
                                return ticketDesignator;
                            }

                            public void setTicketDesignator(String ticketDesignator) {
                                this.ticketDesignator = ticketDesignator;
                            }

                            public String getCabin() {
                                return cabin;
                            }

                            public void setCabin(String cabin) {
                                this.cabin = cabin;
                            }

                            /**
                             * Reuses a caller-supplied instance when one is given and creates a
                             * new one only for null. Values already on a reused object are kept
                             * until the attribute reader overwrites them.
                             */
                            public static FareBasis JiBX_sabre_core_newinstance_1_0(FareBasis ibx_xm_value, UnmarshallingContext ibx_xm_ctx) throws JiBXException {
                                if (ibx_xm_value == null)
                                    ibx_xm_value = new EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculationBreakdown.FareBasis();
                                return ibx_xm_value;
                            }

                            public static FareBasis JiBX_sabre_core_unmarshalAttr_1_0(FareBasis ibx_xm_value, UnmarshallingContext ibx_xm_ctx) throws JiBXException {
                                // The push here is matched by the popObject below, so the
                                // context's object stack stays balanced. Any new attribute read
                                // must go between the two. Every attribute is optional:
                                // attributeText with a null default gives null when the attribute
                                // is absent, so a missing attribute leaves its field null and no
                                // exception is thrown.
                                ibx_xm_ctx.pushTrackedObject(ibx_xm_value);
                                ibx_xm_value.setCode(ibx_xm_ctx.attributeText(null, "Code", null));
                                ibx_xm_value.setContractNumber(ibx_xm_ctx.attributeText(null, "ContractNumber", null));
                                ibx_xm_value.setCorporateID(ibx_xm_ctx.attributeText(null, "CorporateID", null));
                                ibx_xm_value.setInclusiveTour(ibx_xm_ctx.attributeText(null, "InclusiveTour", null));
                                // FareAmount is kept as the raw attribute text and never parsed,
                                // so a malformed amount cannot fail here. A value such as "123.45"
                                // comes back exactly as read.
                                ibx_xm_value.setFareAmount(ibx_xm_ctx.attributeText(null, "FareAmount", null));
                                ibx_xm_value.setFarePassengerType(ibx_xm_ctx.attributeText(null, "FarePassengerType", null));
                                ibx_xm_value.setFareType(ibx_xm_ctx.attributeText(null, "FareType", null));
                                ibx_xm_value.setFilingCarrier(ibx_xm_ctx.attributeText(null, "FilingCarrier", null));
                                ibx_xm_value.setGlobalInd(ibx_xm_ctx.attributeText(null, "GlobalInd", null));
                                ibx_xm_value.setTripTypeInd(ibx_xm_ctx.attributeText(null, "TripTypeInd", null));
                                ibx_xm_value.setMarket(ibx_xm_ctx.attributeText(null, "Market", null));
                                ibx_xm_value.setSurfaceSegment(ibx_xm_ctx.attributeText(null, "SurfaceSegment", null));
                                ibx_xm_value.setTicketDesignator(ibx_xm_ctx.attributeText(null, "TicketDesignator", null));
                                ibx_xm_value.setCabin(ibx_xm_ctx.attributeText(null, "Cabin", null));
                                ibx_xm_ctx.popObject();
                                return ibx_xm_value;
                            }

                            /**
                             * Writes only the attributes whose values are non-null. A field left
                             * null when reading is therefore omitted on writing, and an absent
                             * attribute round-trips as absent rather than as an empty value. The
                             * output order follows the order of the checks below.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(FareBasis ibx_xm_object, MarshallingContext ibx_xm_out) throws JiBXException {
                                ibx_xm_out.pushObject(ibx_xm_object);
                                // The context returned by each attribute call is kept and used for
                                // the next one. That way each attribute is written to whatever
                                // context the previous call handed back.
                                MarshallingContext ibx_engine_0 = ibx_xm_out;
                                    // Namespace index 0 writes each attribute with no namespace.
                                    // This matches the null namespace used when reading, so names
                                    // like "Code" pair up in both directions.
                                    if (ibx_xm_object.getCode() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "Code", ibx_xm_object.getCode());
                                    if (ibx_xm_object.getContractNumber() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "ContractNumber", ibx_xm_object.getContractNumber());
                                    if (ibx_xm_object.getCorporateID() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "CorporateID", ibx_xm_object.getCorporateID());
                                    if (ibx_xm_object.getInclusiveTour() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "InclusiveTour", ibx_xm_object.getInclusiveTour());
                                    if (ibx_xm_object.getFareAmount() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "FareAmount", ibx_xm_object.getFareAmount());
                                    if (ibx_xm_object.getFarePassengerType() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "FarePassengerType", ibx_xm_object.getFarePassengerType());
                                    if (ibx_xm_object.getFareType() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "FareType", ibx_xm_object.getFareType());
                                    if (ibx_xm_object.getFilingCarrier() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "FilingCarrier", ibx_xm_object.getFilingCarrier());
                                    if (ibx_xm_object.getGlobalInd() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "GlobalInd", ibx_xm_object.getGlobalInd());
                                    if (ibx_xm_object.getTripTypeInd() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "TripTypeInd", ibx_xm_object.getTripTypeInd());
                                    if (ibx_xm_object.getMarket() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "Market", ibx_xm_object.getMarket());
                                    if (ibx_xm_object.getSurfaceSegment() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "SurfaceSegment", ibx_xm_object.getSurfaceSegment());
                                    if (ibx_xm_object.getTicketDesignator() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "TicketDesignator", ibx_xm_object.getTicketDesignator());
                                    // This is the last attribute, so the returned context is not
                                    // needed and is not reassigned. If another attribute is added
                                    // after it, restore the assignment.
                                    if (ibx_xm_object.getCabin() != null)
                                    ibx_engine_0.attribute(0, "Cabin", ibx_xm_object.getCabin());
                                    ibx_xm_out.popObject();
                            }

                        }

                        /**
                         * Holds the mileage indicator attributes as strings. Any of them may be
                         * null.
                         */
                        public static class Mileage implements Serializable{

                            private String extraAllowanceInd;
                            private String mileageExclusionInd;
                            private String mileageReductionPTInd;
                            private String mileageEqualizationInd;
                            private String mileageSymbol;
                            private String mileageSurchargeInd;
                            private String HIPConstructionCityCode;
                            private String HIPCityCodes;

                            public String getExtraAllowanceInd() {
                                return extraAllowanceInd;
                            }
                            
                            public void setExtraAllowanceInd(String extraAllowanceInd) {
                                this.extraAllowanceInd = extraAllowanceInd;
                            }
                            
                            public String getMileageExclusionInd() {
                                return mileageExclusionInd;
                            }
                            
                            public void setMileageExclusionInd(String mileageExclusionInd) {
                                this.mileageExclusionInd = mileageExclusionInd;
                            }
                            
                            public String getMileageReductionPTInd() {
                                return mileageReductionPTInd;
                            }

                            public void setMileageReductionPTInd(String mileageReductionPTInd) {
                                this.mileageReductionPTInd = mileageReductionPTInd;
                            }

                            public String getMileageEqualizationInd() {
                                return mileageEqualizationInd;
                            }

                            public void setMileageEqualizationInd(String mileageEqualizationInd) {
                                this.mileageEqualizationInd = mileageEqualizationInd;
                            }

                            public String getMileageSymbol() {
                                return mileageSymbol;
                            }

                            public void setMileageSymbol(String mileageSymbol) {
                                this.mileageSymbol = mileageSymbol;
                            }

                            public String getMileageSurchargeInd() {
                                return mileageSurchargeInd;
                            }

                            public void setMileageSurchargeInd(String mileageSurchargeInd) {
                                this.mileageSurchargeInd = mileageSurchargeInd;
                            }

                            public String getHIPConstructionCityCode() {
                                return HIPConstructionCityCode;
                            }

                            /**
                             * The parameter name differs from the field only by case. Assigning
                             * straight to HIPConstructionCityCode keeps the field's capitalized
                             * name, so no "this." is needed.
                             */
                            public void setHIPConstructionCityCode(String hIPConstructionCityCode) {
                                HIPConstructionCityCode = hIPConstructionCityCode;
                            }

                            public String getHIPCityCodes() {
                                return HIPCityCodes;
                            }

                            /**
                             * Same case difference as the setter above. The field HIPCityCodes
                             * keeps its capitalized name.
                             */
                            public void setHIPCityCodes(String hIPCityCodes) {
                                HIPCityCodes = hIPCityCodes;
                            }
                            
                            /**
                             * Reuses the given instance or builds a new empty one when given null.
                             */
                            public static Mileage JiBX_sabre_core_newinstance_1_0(Mileage ibx_xm_value, UnmarshallingContext ibx_xm_ctx) throws JiBXException {
                                if (ibx_xm_value == null)
                                    ibx_xm_value = new EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculationBreakdown.Mileage();
                                return ibx_xm_value;
                            }

                            /**
                             * Same rules as the other attribute readers: all eight attributes are
                             * optional and an absent one sets its field to null. The push and pop
                             * stay paired around the reads.
                             */
                            public static Mileage JiBX_sabre_core_unmarshalAttr_1_0(Mileage ibx_xm_value, UnmarshallingContext ibx_xm_ctx) throws JiBXException {
                                ibx_xm_ctx.pushTrackedObject(ibx_xm_value);
                                ibx_xm_value.setExtraAllowanceInd(ibx_xm_ctx.attributeText(null, "ExtraAllowanceInd", null));
                                ibx_xm_value.setMileageExclusionInd(ibx_xm_ctx.attributeText(null, "MileageExclusionInd", null));
                                ibx_xm_value.setMileageReductionPTInd(ibx_xm_ctx.attributeText(null, "MileageReductionPTInd", null));
                                ibx_xm_value.setMileageEqualizationInd(ibx_xm_ctx.attributeText(null, "MileageEqualizationInd", null));
                                ibx_xm_value.setMileageSymbol(ibx_xm_ctx.attributeText(null, "MileageSymbol", null));
                                ibx_xm_value.setMileageSurchargeInd(ibx_xm_ctx.attributeText(null, "MileageSurchargeInd", null));
                                ibx_xm_value.setHIPConstructionCityCode(ibx_xm_ctx.attributeText(null, "HIPConstructionCityCode", null));
                                ibx_xm_value.setHIPCityCodes(ibx_xm_ctx.attributeText(null, "HIPCityCodes", null));
                                ibx_xm_ctx.popObject();
                                return ibx_xm_value;
                            }

                            /**
                             * Writes only non-null indicators, in the order of the checks below.
                             * The result for the last attribute is not reassigned.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(Mileage ibx_xm_object, MarshallingContext ibx_xm_out) throws JiBXException {
                                ibx_xm_out.pushObject(ibx_xm_object);
                                MarshallingContext ibx_engine_0 = ibx_xm_out;
                                    if (ibx_xm_object.getExtraAllowanceInd() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "ExtraAllowanceInd", ibx_xm_object.getExtraAllowanceInd());
                                    if (ibx_xm_object.getMileageExclusionInd() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "MileageExclusionInd", ibx_xm_object.getMileageExclusionInd());
                                    if (ibx_xm_object.getMileageReductionPTInd() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "MileageReductionPTInd", ibx_xm_object.getMileageReductionPTInd());
                                    if (ibx_xm_object.getMileageEqualizationInd() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "MileageEqualizationInd", ibx_xm_object.getMileageEqualizationInd());
                                    if (ibx_xm_object.getMileageSymbol() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "MileageSymbol", ibx_xm_object.getMileageSymbol());
                                    if (ibx_xm_object.getMileageSurchargeInd() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "MileageSurchargeInd", ibx_xm_object.getMileageSurchargeInd());
                                    if (ibx_xm_object.getHIPConstructionCityCode() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "HIPConstructionCityCode", ibx_xm_object.getHIPConstructionCityCode());
                                    if (ibx_xm_object.getHIPCityCodes() != null)
                                    ibx_engine_0.attribute(0, "HIPCityCodes", ibx_xm_object.getHIPCityCodes());
                                    ibx_xm_out.popObject();
                            }
                            
                        }
                        
                        /**
                         * Carries both attributes (Ind, Type) and element text (string). They are
                         * read and written by separate methods, so neither pair alone handles the
                         * whole element.
                         */
                        public static class Surcharges implements Serializable{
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

                            /**
                             * Reuses the given instance or builds a new empty one when given null.
                             */
                            public static Surcharges JiBX_sabre_core_newinstance_1_0(Surcharges ibx_xm_value, UnmarshallingContext ibx_xm_ctx) throws JiBXException {
                                if (ibx_xm_value == null)
                                    ibx_xm_value = new EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculationBreakdown.Surcharges();
                                return ibx_xm_value;
                            }

                            /**
                             * Reads only the two attributes and leaves string untouched. The text
                             * content is filled in by the unmarshal method below, which must run
                             * after this one on the same instance.
                             */
                            public static Surcharges JiBX_sabre_core_unmarshalAttr_1_0(Surcharges ibx_xm_value, UnmarshallingContext ibx_xm_ctx) throws JiBXException {
                                ibx_xm_ctx.pushTrackedObject(ibx_xm_value);
                                ibx_xm_value.setInd(ibx_xm_ctx.attributeText(null, "Ind", null));
                                ibx_xm_value.setType(ibx_xm_ctx.attributeText(null, "Type", null));
                                ibx_xm_ctx.popObject();
                                return ibx_xm_value;
                            }

                            /**
                             * Takes the element's text content as the string field. This uses
                             * pushObject, not pushTrackedObject, and the popObject below keeps the
                             * stack balanced.
                             */
                            public static Surcharges JiBX_sabre_core_unmarshal_1_0(Surcharges ibx_xm_value, UnmarshallingContext ibx_xm_ctx) throws JiBXException {
                                ibx_xm_ctx.pushObject(ibx_xm_value);
                                ibx_xm_value.setString(ibx_xm_ctx.parseContentText());
                                ibx_xm_ctx.popObject();
                                return ibx_xm_value;
                            }

                            /**
                             * Writes Ind and Type only when non-null. The text content is written
                             * separately by the marshal method below, after the attributes.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(Surcharges ibx_xm_object, MarshallingContext ibx_xm_out) throws JiBXException {
                                ibx_xm_out.pushObject(ibx_xm_object);
                                MarshallingContext ibx_engine_0 = ibx_xm_out;
                                    if (ibx_xm_object.getInd() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "Ind", ibx_xm_object.getInd());
                                    if (ibx_xm_object.getType() != null)
                                    ibx_engine_0.attribute(0, "Type", ibx_xm_object.getType());
                                    ibx_xm_out.popObject();
                            }

                            /**
                             * Writes the string field as the element's text content. The
                             * attributes for this element must already have been written by the
                             * attribute writer above.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Surcharges ibx_xm_object,
                                    MarshallingContext ibx_xm_out) throws JiBXException {
                                ibx_xm_out.pushObject(ibx_xm_object);

                                ibx_xm_out.content(ibx_xm_object.getString());
                                ibx_xm_out.popObject();
                            
                            }
                            
                        }
                        
                        /**
                         * Holds the stopover and transfer charge attributes as strings. Any of
                         * them may be null.
                         */
                        public static class StopoverCharge implements Serializable{
                            
                            private String ind;
                            private String citySpecificStopoverCharge;
                            private String transferChargeInd;
                            private String transferCharge;

                            public String getInd() {
                                return ind;
                            }

                            public void setInd(String ind) {
                                this.ind = ind;
                            }

                            public String getCitySpecificStopoverCharge() {
                                return citySpecificStopoverCharge;
                            }

                            public void setCitySpecificStopoverCharge(String citySpecificStopoverCharge) {
                                this.citySpecificStopoverCharge = citySpecificStopoverCharge;
                            }

                            public String getTransferChargeInd() {
                                return transferChargeInd;
                            }

                            public void setTransferChargeInd(String transferChargeInd) {
                                this.transferChargeInd = transferChargeInd;
                            }

                            public String getTransferCharge() {
                                return transferCharge;
                            }

                            public void setTransferCharge(String transferCharge) {
                                this.transferCharge = transferCharge;
                            }

                            /**
                             * Reuses the given instance or builds a new empty one when given null.
                             */
                            public static StopoverCharge JiBX_sabre_core_newinstance_1_0(StopoverCharge ibx_xm_value, UnmarshallingContext ibx_xm_ctx) throws JiBXException {
                                if (ibx_xm_value == null)
                                    ibx_xm_value = new EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.FareCalculationBreakdown.StopoverCharge();
                                return ibx_xm_value;
                            }

                            /**
                             * All four charge fields are optional. CitySpecificStopoverCharge and
                             * TransferCharge stay as raw strings, not numbers.
                             */
                            public static StopoverCharge JiBX_sabre_core_unmarshalAttr_1_0(StopoverCharge ibx_xm_value, UnmarshallingContext ibx_xm_ctx) throws JiBXException {
                                ibx_xm_ctx.pushTrackedObject(ibx_xm_value);
                                ibx_xm_value.setInd(ibx_xm_ctx.attributeText(null, "Ind", null));
                                ibx_xm_value.setCitySpecificStopoverCharge(ibx_xm_ctx.attributeText(null, "CitySpecificStopoverCharge", null));
                                ibx_xm_value.setTransferChargeInd(ibx_xm_ctx.attributeText(null, "TransferChargeInd", null));
                                ibx_xm_value.setTransferCharge(ibx_xm_ctx.attributeText(null, "TransferCharge", null));
                                ibx_xm_ctx.popObject();
                                return ibx_xm_value;
                            }

                            /**
                             * Writes only the non-null charge attributes. The last one does not
                             * reassign the returned context.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(StopoverCharge ibx_xm_object, MarshallingContext ibx_xm_out) throws JiBXException {
                                ibx_xm_out.pushObject(ibx_xm_object);
                                MarshallingContext ibx_engine_0 = ibx_xm_out;
                                    if (ibx_xm_object.getInd() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "Ind", ibx_xm_object.getInd());
                                    if (ibx_xm_object.getCitySpecificStopoverCharge() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "CitySpecificStopoverCharge", ibx_xm_object.getCitySpecificStopoverCharge());
                                    if (ibx_xm_object.getTransferChargeInd() != null)
                                    ibx_engine_0 = ibx_engine_0.attribute(0, "TransferChargeInd", ibx_xm_object.getTransferChargeInd());
                                    if (ibx_xm_object.getTransferCharge() != null)
                                    ibx_engine_0.attribute(0, "TransferCharge", ibx_xm_object.getTransferCharge());
                                    ibx_xm_out.popObject();
                            }
                            
                        }

                    }

                    /**
                     * Aggregates the itinerary fare parts. Only NonRefundableInd is filled by the
                     * attribute reader shown here.
                     */
                    public static class ItinTotalFare implements Serializable{
                        private BaggageInfo baggageInfo;
                        private BaseFare baseFare;
                        private Commission commission;
                        private Construction construction;
                        private String discountTypeMessage;
                        private Endorsements endorsements;
                        private EquivFare equivFare;
                        private PrivateFare privateFare;
                        private Taxes taxes;
                        private TotalFare totalFare;
                        private Warnings warnings;
                        /**
                         * Starts as an empty list, so a newly built or freshly read instance never
                         * returns null from the getter. The setter replaces the list itself and
                         * may set it to null.
                         */
                        private List<SellingFareData> sellingFareDataList = new ArrayList<>();
                        private String nonRefundableInd;

                        public BaggageInfo getBaggageInfo() {
                            return baggageInfo;
                        }

                        public void setBaggageInfo(BaggageInfo baggageInfo) {
                            this.baggageInfo = baggageInfo;
                        }

                        public BaseFare getBaseFare() {
                            return baseFare;
                        }

                        public void setBaseFare(BaseFare baseFare) {
                            this.baseFare = baseFare;
                        }

                        public Commission getCommission() {
                            return commission;
                        }

                        public void setCommission(Commission commission) {
                            this.commission = commission;
                        }

                        public Construction getConstruction() {
                            return construction;
                        }

                        public void setConstruction(Construction construction) {
                            this.construction = construction;
                        }

                        public String getDiscountTypeMessage() {
                            return discountTypeMessage;
                        }

                        public void setDiscountTypeMessage(String discountTypeMessage) {
                            this.discountTypeMessage = discountTypeMessage;
                        }

                        public Endorsements getEndorsements() {
                            return endorsements;
                        }

                        public void setEndorsements(Endorsements endorsements) {
                            this.endorsements = endorsements;
                        }

                        public EquivFare getEquivFare() {
                            return equivFare;
                        }

                        public void setEquivFare(EquivFare equivFare) {
                            this.equivFare = equivFare;
                        }

                        public PrivateFare getPrivateFare() {
                            return privateFare;
                        }

                        public void setPrivateFare(PrivateFare privateFare) {
                            this.privateFare = privateFare;
                        }

                        public Taxes getTaxes() {
                            return taxes;
                        }

                        public void setTaxes(Taxes taxes) {
                            this.taxes = taxes;
                        }

                        public TotalFare getTotalFare() {
                            return totalFare;
                        }

                        public void setTotalFare(TotalFare totalFare) {
                            this.totalFare = totalFare;
                        }

                        public Warnings getWarnings() {
                            return warnings;
                        }

                        public void setWarnings(Warnings warnings) {
                            this.warnings = warnings;
                        }
                        
                        public List<SellingFareData> getSellingFareDataList() {
                            return sellingFareDataList;
                        }

                        /**
                         * Stores the given list as-is; the caller keeps a shared reference to it.
                         * Passing null makes the getter return null.
                         */
                        public void setSellingFareDataList(List<SellingFareData> sellingFareDataList) {
                            this.sellingFareDataList = sellingFareDataList;
                        }
                        
                        public String getNonRefundableInd() {
                            return nonRefundableInd;
                        }

                        public void setNonRefundableInd(String nonRefundableInd) {
                            this.nonRefundableInd = nonRefundableInd;
                        }

                        /**
                         * Creates a new instance only when none is passed in; otherwise the
                         * existing one is reused along with any values it already holds.
                         */
                        public static ItinTotalFare JiBX_sabre_core_newinstance_1_0(ItinTotalFare ibx_xm_value, UnmarshallingContext ibx_xm_ctx) throws JiBXException {
                            if (ibx_xm_value == null)
                                ibx_xm_value = new EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare();
                            return ibx_xm_value;
                        }

                        /**
                         * Reads only the NonRefundableInd attribute. An absent attribute sets it
                         * to null, and the nested fare objects are not touched here. The push and
                         * pop are paired.
                         */
                        public static ItinTotalFare JiBX_sabre_core_unmarshalAttr_1_0(ItinTotalFare ibx_xm_value, UnmarshallingContext ibx_xm_ctx) throws JiBXException {
                            ibx_xm_ctx.pushTrackedObject(ibx_xm_value);
                            ibx_xm_value.setNonRefundableInd(ibx_xm_ctx.attributeText(null, "NonRefundableInd", null));
                            ibx_xm_ctx.popObject();
                            return ibx_xm_value;
                        }

                        public static class BaggageInfo
                            implements Serializable
                        {

                            private EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.NonUSDOTDisclosure nonUSDOTDisclosure;
                            private EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.USDOTDisclosure USDOTDisclosure1;

                            public EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.NonUSDOTDisclosure getNonUSDOTDisclosure() {
                                return nonUSDOTDisclosure;
                            }

                            public void setNonUSDOTDisclosure(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.NonUSDOTDisclosure nonUSDOTDisclosure) {
                                this.nonUSDOTDisclosure = nonUSDOTDisclosure;
                            }

                            public EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.USDOTDisclosure getUSDOTDisclosure1() {
                                return USDOTDisclosure1;
                            }

                            public void setUSDOTDisclosure1(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.USDOTDisclosure USDOTDisclosure1) {
                                this.USDOTDisclosure1 = USDOTDisclosure1;
                            }

                            public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo value, UnmarshallingContext ctx) throws JiBXException
                            {
                                if (value == null) {
                                    value = new EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo();
                                }
                                return value;
                            }

                            public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo value, UnmarshallingContext ctx) throws JiBXException
                            {
                                // Unmarshal the children in schema order: each optional child is
                                // read only if the parser is at its start tag now. A child that
                                // appears out of order is not matched here and is left to the
                                // caller's end-tag check to reject.
                                ctx.pushTrackedObject(value);
                                // The namespace URI must match the document exactly. An element
                                // with the same local name in another namespace is treated as
                                // absent, and the field is set to null.
                                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "NonUS_DOT_Disclosure")) {
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "NonUS_DOT_Disclosure");
                                    // The existing child object is passed through newinstance so a
                                    // reused parent keeps its child instance. A new one is created
                                    // only when the field is null.
                                    value.setNonUSDOTDisclosure(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.NonUSDOTDisclosure.JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.NonUSDOTDisclosure.JiBX_sabre_core_newinstance_1_0(value.getNonUSDOTDisclosure(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "NonUS_DOT_Disclosure");
                                } else {
                                    // Setting null when the element is absent clears any value
                                    // left over from a reused instance, so the object always
                                    // reflects the latest document only.
                                    value.setNonUSDOTDisclosure((EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.NonUSDOTDisclosure)null);
                                }
                                if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "US_DOT_Disclosure")) {
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "US_DOT_Disclosure");
                                    value.setUSDOTDisclosure1(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.USDOTDisclosure.JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.USDOTDisclosure.JiBX_sabre_core_newinstance_1_0(value.getUSDOTDisclosure1(), ctx), ctx));
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "US_DOT_Disclosure");
                                } else {
                                    value.setUSDOTDisclosure1((EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.USDOTDisclosure)null);
                                }
                                ctx.popObject();
                                return value;
                            }

                            public static void JiBX_sabre_core_marshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo value, MarshallingContext ctx) throws JiBXException
                            {
                                // Marshal order must match the unmarshal order above. Swapping the
                                // two disclosure blocks would produce XML that the unmarshaller
                                // reads back with one disclosure missing.
                                ctx.pushObject(value);
                                // A null child writes no element at all, which round-trips to null
                                // on unmarshal.
                                if (value.getNonUSDOTDisclosure() != null) {
                                    EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.NonUSDOTDisclosure mungedValue = value.getNonUSDOTDisclosure();
                                    // Index 10 is the namespace slot the binding assigned to this
                                    // schema's URI. It must stay in step with the URI string used
                                    // in the unmarshal methods.
                                    ctx.startTag(10, "NonUS_DOT_Disclosure");
                                    EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.NonUSDOTDisclosure.JiBX_sabre_core_marshal_1_0(mungedValue, ctx);
                                    ctx.endTag(10, "NonUS_DOT_Disclosure");
                                }
                                if (value.getUSDOTDisclosure1() != null) {
                                    EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.USDOTDisclosure mungedValue0 = value.getUSDOTDisclosure1();
                                    ctx.startTag(10, "US_DOT_Disclosure");
                                    EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.USDOTDisclosure.JiBX_sabre_core_marshal_1_0(mungedValue0, ctx);
                                    ctx.endTag(10, "US_DOT_Disclosure");
                                }
                                ctx.popObject();
                            }

                            public static class NonUSDOTDisclosure
                                implements Serializable
                            {

                                private List<String> textList = new ArrayList<String>();

                                public List<String> getTextList() {
                                    return textList;
                                }

                                public void setTextList(List<String> textList) {
                                    this.textList = textList;
                                }

                                public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.NonUSDOTDisclosure JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.NonUSDOTDisclosure value, UnmarshallingContext ctx) throws JiBXException
                                {
                                    if (value == null) {
                                        value = new EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.NonUSDOTDisclosure();
                                    }
                                    return value;
                                }

                                public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.NonUSDOTDisclosure JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.NonUSDOTDisclosure value, UnmarshallingContext ctx) throws JiBXException
                                {
                                    ctx.pushTrackedObject(value);
                                    // If the test finds no text entries, the list is set to null
                                    // rather than emptied. A caller must therefore handle a null
                                    // list after unmarshalling, even though the field starts as an
                                    // empty ArrayList.
                                    value.setTextList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_725(ctx))?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_725(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getTextList(), ctx), ctx):null));
                                    ctx.popObject();
                                    return value;
                                }

                                public static void JiBX_sabre_core_marshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.NonUSDOTDisclosure value, MarshallingContext ctx) throws JiBXException
                                {
                                    ctx.pushObject(value);
                                    // A null list writes nothing. An empty list is handed to the
                                    // adapter, which decides what to emit for zero entries.
                                    List mungedValue = value.getTextList();
                                    if (mungedValue != null) {
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_778(mungedValue, ctx);
                                    }
                                    ctx.popObject();
                                }

                            }


                            public static class USDOTDisclosure
                                implements Serializable
                            {

                                private java.util.List<String> textList = new ArrayList<String>();

                                public java.util.List<String> getTextList() {
                                    return textList;
                                }

                                public void setTextList(java.util.List<String> textList) {
                                    this.textList = textList;
                                }

                                public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.USDOTDisclosure JiBX_sabre_core_newinstance_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.USDOTDisclosure value, UnmarshallingContext ctx) throws JiBXException
                                {
                                    if (value == null) {
                                        value = new EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.USDOTDisclosure();
                                    }
                                    return value;
                                }

                                public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.USDOTDisclosure JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.USDOTDisclosure value, UnmarshallingContext ctx) throws JiBXException
                                {
                                    ctx.pushTrackedObject(value);
                                    // Same rule as the non-DOT disclosure: the list is null, not
                                    // empty, when no text entries are present.
                                    value.setTextList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_725(ctx))?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_725(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getTextList(), ctx), ctx):null));
                                    ctx.popObject();
                                    return value;
                                }

                                public static void JiBX_sabre_core_marshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.USDOTDisclosure value, MarshallingContext ctx) throws JiBXException
                                {
                                    ctx.pushObject(value);
                                    // Marshals the text list only when it is non-null, mirroring
                                    // the unmarshal side.
                                    java.util.List mungedValue = value.getTextList();
                                    if (mungedValue != null) {
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_778(mungedValue, ctx);
                                    }
                                    ctx.popObject();
                                }

                            }

                        }


                        public static EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare value, UnmarshallingContext ctx) throws JiBXException
                        {
                            // pushObject rather than pushTrackedObject is used here, so this
                            // object is not registered for ID tracking the way BaggageInfo and the
                            // disclosures are.
                            ctx.pushObject(value);
                            // Children are read in a fixed schema order: BaggageInfo, BaseFare,
                            // Commission, Construction, DiscountTypeMessage, Endorsements,
                            // EquivFare, PrivateFare, Taxes, TotalFare, Warnings, then the selling
                            // fare data. Reordering these blocks breaks parsing of valid
                            // documents.
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BaggageInfo")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BaggageInfo");
                                value.setBaggageInfo(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.JiBX_sabre_core_unmarshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.JiBX_sabre_core_newinstance_1_0(value.getBaggageInfo(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BaggageInfo");
                            } else {
                                value.setBaggageInfo((EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo)null);
                            }
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BaseFare")) {
                                // Attribute-only children stop at the start tag first
                                // (parseToStartTag), so their attributes can be read before the
                                // parser moves past the tag.
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
                                // Attributes must be read before parsePastStartTag. Once the
                                // parser has moved past the tag, the attributes are no longer
                                // available.
                                value.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(BaseFare.JiBX_sabre_core_newinstance_1_0(value.getBaseFare(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
                                // These elements carry attributes only, so the end tag follows
                                // straight after the start tag. Any content inside them would fail
                                // here.
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BaseFare");
                            } else {
                                value.setBaseFare((BaseFare)null);
                            }
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Commission")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
                                value.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(value.getCommission(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Commission");
                            } else {
                                value.setCommission((Commission)null);
                            }
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Construction")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Construction");
                                value.setConstruction(Construction.JiBX_sabre_core_unmarshalAttr_1_0(Construction.JiBX_sabre_core_newinstance_1_0(value.getConstruction(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Construction");
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Construction");
                            } else {
                                value.setConstruction((Construction)null);
                            }
                            // parseElementText returns the default null when the element is
                            // absent, so the message is null rather than an empty string.
                            value.setDiscountTypeMessage(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DiscountTypeMessage", null));
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Endorsements")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Endorsements");
                                value.setEndorsements(Endorsements.JiBX_sabre_core_unmarshal_1_0(Endorsements.JiBX_sabre_core_newinstance_1_0(value.getEndorsements(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Endorsements");
                            } else {
                                value.setEndorsements((Endorsements)null);
                            }
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EquivFare")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquivFare");
                                value.setEquivFare(EquivFare.JiBX_sabre_core_unmarshalAttr_1_0(EquivFare.JiBX_sabre_core_newinstance_1_0(value.getEquivFare(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "EquivFare");
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "EquivFare");
                            } else {
                                value.setEquivFare((EquivFare)null);
                            }
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PrivateFare")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PrivateFare");
                                value.setPrivateFare(PrivateFare.JiBX_sabre_core_unmarshalAttr_1_0(PrivateFare.JiBX_sabre_core_newinstance_1_0(value.getPrivateFare(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PrivateFare");
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PrivateFare");
                            } else {
                                value.setPrivateFare((PrivateFare)null);
                            }
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Taxes")) {
                                // Taxes is the only child here with both attributes and nested
                                // content. Its attributes are read first, then its body after the
                                // start tag.
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
                                value.setTaxes(Taxes.JiBX_sabre_core_unmarshalAttr_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(value.getTaxes(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
                                // The second call reuses the object filled from the attributes, so
                                // both passes land in one Taxes instance.
                                value.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(value.getTaxes(), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Taxes");
                            } else {
                                value.setTaxes((Taxes)null);
                            }
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalFare")) {
                                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
                                value.setTotalFare(TotalFare.JiBX_sabre_core_unmarshalAttr_1_0(TotalFare.JiBX_sabre_core_newinstance_1_0(value.getTotalFare(), ctx), ctx));
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TotalFare");
                            } else {
                                value.setTotalFare((TotalFare)null);
                            }
                            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Warnings")) {
                                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Warnings");
                                value.setWarnings(Warnings.JiBX_sabre_core_unmarshal_1_0(Warnings.JiBX_sabre_core_newinstance_1_0(value.getWarnings(), ctx), ctx));
                                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Warnings");
                            } else {
                                value.setWarnings((Warnings)null);
                            }
                            // The selling fare data list becomes null when no entries follow, the
                            // same as for the disclosure text lists.
                            value.setSellingFareDataList(((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_759(ctx))?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_763(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getSellingFareDataList(), ctx), ctx):null));
                            ctx.popObject();
                            return value;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare value, MarshallingContext ctx) throws JiBXException
                        {
                            // Only the NonRefundableInd attribute is written, and only when it is
                            // non-null. An absent indicator is omitted, not written as false.
                            ctx.pushObject(value);
                            if (value.getNonRefundableInd() != null) {
                                ctx.attribute(0, "NonRefundableInd", value.getNonRefundableInd());
                            }
                            ctx.popObject();
                        }

                        public static void JiBX_sabre_core_marshal_1_0(EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare value, MarshallingContext ctx) throws JiBXException
                        {
                            // Marshal order matches the unmarshal order above. Every optional
                            // child is skipped when it is null.
                            ctx.pushObject(value);
                            if (value.getBaggageInfo() != null) {
                                EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo mungedValue = value.getBaggageInfo();
                                ctx.startTag(10, "BaggageInfo");
                                EnhancedAirBookRS.OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaggageInfo.JiBX_sabre_core_marshal_1_0(mungedValue, ctx);
                                ctx.endTag(10, "BaggageInfo");
                            }
                            if (value.getBaseFare() != null) {
                                BaseFare mungedValue0 = value.getBaseFare();
                                // Attribute-only children are written as empty elements through
                                // closeStartEmpty, matching the unmarshal side, which expects no
                                // content.
                                ctx.startTagAttributes(10, "BaseFare");
                                BaseFare.JiBX_sabre_core_marshalAttr_1_0(mungedValue0, ctx);
                                ctx.closeStartEmpty();
                            }
                            if (value.getCommission() != null) {
                                Commission mungedValue1 = value.getCommission();
                                ctx.startTagAttributes(10, "Commission");
                                Commission.JiBX_sabre_core_marshalAttr_1_0(mungedValue1, ctx);
                                ctx.closeStartEmpty();
                            }
                            if (value.getConstruction() != null) {
                                Construction mungedValue2 = value.getConstruction();
                                ctx.startTagAttributes(10, "Construction");
                                Construction.JiBX_sabre_core_marshalAttr_1_0(mungedValue2, ctx);
                                ctx.closeStartEmpty();
                            }
                            if (value.getDiscountTypeMessage() != null) {
                                ctx.element(10, "DiscountTypeMessage", value.getDiscountTypeMessage());
                            }
                            if (value.getEndorsements() != null) {
                                Endorsements mungedValue3 = value.getEndorsements();
                                ctx.startTag(10, "Endorsements");
                                Endorsements.JiBX_sabre_core_marshal_1_0(mungedValue3, ctx);
                                ctx.endTag(10, "Endorsements");
                            }
                            if (value.getEquivFare() != null) {
                                EquivFare mungedValue4 = value.getEquivFare();
                                ctx.startTagAttributes(10, "EquivFare");
                                EquivFare.JiBX_sabre_core_marshalAttr_1_0(mungedValue4, ctx);
                                ctx.closeStartEmpty();
                            }
                            if (value.getPrivateFare() != null) {
                                PrivateFare mungedValue5 = value.getPrivateFare();
                                ctx.startTagAttributes(10, "PrivateFare");
                                PrivateFare.JiBX_sabre_core_marshalAttr_1_0(mungedValue5, ctx);
                                ctx.closeStartEmpty();
                            }
                            if (value.getTaxes() != null) {
                                Taxes mungedValue6 = value.getTaxes();
                                ctx.startTagAttributes(10, "Taxes");
                                Taxes.JiBX_sabre_core_marshalAttr_1_0(mungedValue6, ctx);
                                // Taxes alone uses closeStartContent, because its nested elements
                                // follow its attributes. It must then be closed with endTag.
                                ctx.closeStartContent();
                                Taxes.JiBX_sabre_core_marshal_1_0(mungedValue6, ctx);
                                ctx.endTag(10, "Taxes");
                            }
                            if (value.getTotalFare() != null) {
                                TotalFare mungedValue7 = value.getTotalFare();
                                ctx.startTagAttributes(10, "TotalFare");
                                TotalFare.JiBX_sabre_core_marshalAttr_1_0(mungedValue7, ctx);
                                ctx.closeStartEmpty();
                            }
                            if (value.getWarnings() != null) {
                                Warnings mungedValue8 = value.getWarnings();
                                ctx.startTag(10, "Warnings");
                                Warnings.JiBX_sabre_core_marshal_1_0(mungedValue8, ctx);
                                ctx.endTag(10, "Warnings");
                            }
                            // The list is passed to the adapter only when it is non-null. Null and
                            // missing are written the same way: nothing is emitted.
                            List mungedValue9 = value.getSellingFareDataList();
                            if (mungedValue9 != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_814(mungedValue9, ctx);
                            }
                            ctx.popObject();
                        }

                        public static class BaseFare implements Serializable
                        {
                            private String amount;
                            private String currencyCode;

                            public String getAmount()
                            {
                                return amount;
                            }

                            public void setAmount(String amount)
                            {
                                this.amount = amount;
                            }

                            public String getCurrencyCode()
                            {
                                return currencyCode;
                            }

                            public void setCurrencyCode(String currencyCode)
                            {
                                this.currencyCode = currencyCode;
                            }

                            /**
                             * Reuses the instance the caller passes in and only creates a new one
                             * when it is null, so unmarshalling into an existing object fills it
                             * in place instead of replacing it.
                             */
                            public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare baseFare, UnmarshallingContext ctx)
                                            throws JiBXException
                            {
                                if (baseFare == null) {
                                    baseFare = new BaseFare();
                                }
                                return baseFare;
                            }

                            /**
                             * Every attribute is optional: attributeText returns the given
                             * default, null, when the attribute is absent, so a missing attribute
                             * clears any value the object already held rather than keeping it.
                             */
                            public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare baseFare, UnmarshallingContext ctx)
                                            throws JiBXException
                            {
                                // The object is pushed as tracked so the unmarshalling context
                                // knows which object is current while attributes are read; the
                                // push and the pop after it must stay paired or later elements
                                // would be attached to the wrong object.
                                ctx.pushTrackedObject(baseFare);
                                baseFare.setAmount(ctx.attributeText(null, "Amount", null));
                                baseFare.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                ctx.popObject();
                                return baseFare;
                            }

                            /**
                             * Writes only the attributes that are non-null, so a null field
                             * round-trips as an absent attribute and the element reads back with
                             * that field still null.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare baseFare, MarshallingContext ctx)
                                            throws JiBXException
                            {
                                ctx.pushObject(baseFare);
                                // attribute() returns the context to continue writing with; each
                                // call chains from the previous result and the final call discards
                                // it because nothing follows.
                                MarshallingContext attributeContext = ctx;
                                if (baseFare.getAmount() != null)
                                {
                                    // Namespace index 0 puts the attribute in no namespace,
                                    // matching the null namespace used when reading it back.
                                    attributeContext = attributeContext.attribute(0, "Amount", baseFare.getAmount());
                                }
                                if (baseFare.getCurrencyCode() != null)
                                {
                                    attributeContext.attribute(0, "CurrencyCode", baseFare.getCurrencyCode());
                                }
                                // Pop matches the push above; an exception thrown by attribute()
                                // skips it, leaving the stack for the failing marshal call in an
                                // unbalanced state.
                                ctx.popObject();
                            }
                        }

                        /**
                         * Amount, cap indicator and percent are kept as raw strings; no parsing or
                         * range check happens here, so malformed numbers pass through unchanged.
                         */
                        public static class Commission implements Serializable
                        {
                            private String amount;
                            private String capAmountInd;
                            private String percent;

                            public String getAmount()
                            {
                                return amount;
                            }

                            public void setAmount(String amount)
                            {
                                this.amount = amount;
                            }

                            public String getCapAmountInd()
                            {
                                return capAmountInd;
                            }

                            public void setCapAmountInd(String capAmountInd)
                            {
                                this.capAmountInd = capAmountInd;
                            }

                            public String getPercent()
                            {
                                return percent;
                            }

                            public void setPercent(String percent)
                            {
                                this.percent = percent;
                            }

                            public static Commission JiBX_sabre_core_newinstance_1_0(Commission commission, UnmarshallingContext ctx)
                                            throws JiBXException
                            {
                                if (commission == null) {
                                    commission = new Commission();
                                }
                                return commission;
                            }

                            /**
                             * Same attribute order as the marshal method below; the order
                             * attributes are written in is the order they appear on the element.
                             */
                            public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission commission, UnmarshallingContext ctx)
                                            throws JiBXException
                            {
                                ctx.pushTrackedObject(commission);
                                commission.setAmount(ctx.attributeText(null, "Amount", null));
                                commission.setCapAmountInd(ctx.attributeText(null, "CapAmountInd", null));
                                commission.setPercent(ctx.attributeText(null, "Percent", null));
                                ctx.popObject();
                                return commission;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(Commission commission, MarshallingContext ctx)
                                            throws JiBXException
                            {
                                ctx.pushObject(commission);
                                MarshallingContext attributeContext = ctx;
                                if (commission.getAmount() != null) {
                                    attributeContext = attributeContext.attribute(0, "Amount", commission.getAmount());
                                }
                                if (commission.getCapAmountInd() != null) {
                                    attributeContext = attributeContext.attribute(0, "CapAmountInd", commission.getCapAmountInd());
                                }
                                if (commission.getPercent() != null) {
                                    attributeContext.attribute(0, "Percent", commission.getPercent());
                                }
                                ctx.popObject();
                            }
                        }

                        /**
                         * Rate of exchange is kept as text alongside the amount and currency;
                         * nothing here converts between them.
                         */
                        public static class Construction implements Serializable
                        {
                            private String amount;
                            private String currencyCode;
                            private String rateOfExchange;

                            public String getAmount()
                            {
                                return amount;
                            }

                            public void setAmount(String amount)
                            {
                                this.amount = amount;
                            }

                            public String getCurrencyCode()
                            {
                                return currencyCode;
                            }

                            public void setCurrencyCode(String currencyCode)
                            {
                                this.currencyCode = currencyCode;
                            }

                            public String getRateOfExchange()
                            {
                                return rateOfExchange;
                            }

                            public void setRateOfExchange(String rateOfExchange)
                            {
                                this.rateOfExchange = rateOfExchange;
                            }

                            public static Construction JiBX_sabre_core_newinstance_1_0(Construction construction, UnmarshallingContext ctx)
                                            throws JiBXException
                            {
                                if (construction == null) {
                                    construction = new Construction();
                                }
                                return construction;
                            }

                            public static Construction JiBX_sabre_core_unmarshalAttr_1_0(Construction construction, UnmarshallingContext ctx)
                                            throws JiBXException
                            {
                                ctx.pushTrackedObject(construction);
                                construction.setAmount(ctx.attributeText(null, "Amount", null));
                                construction.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                construction.setRateOfExchange(ctx.attributeText(null, "RateOfExchange", null));
                                ctx.popObject();
                                return construction;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(Construction construction, MarshallingContext ctx) throws JiBXException
                            {
                                ctx.pushObject(construction);
                                MarshallingContext attributeContext = ctx;
                                if (construction.getAmount() != null) {
                                    attributeContext = attributeContext.attribute(0, "Amount", construction.getAmount());
                                }
                                if (construction.getCurrencyCode() != null) {
                                    attributeContext = attributeContext.attribute(0, "CurrencyCode", construction
                                                    .getCurrencyCode());
                                }
                                if (construction.getRateOfExchange() != null) {
                                    attributeContext.attribute(0, "RateOfExchange", construction.getRateOfExchange());
                                }
                                ctx.popObject();
                            }
                        }

                        /**
                         * Holds the repeated endorsement text lines; the list starts empty rather
                         * than null so callers can add to it without a null check.
                         */
                        public static class Endorsements implements Serializable
                        {
                            private List<String> textList = new ArrayList<String>();

                            public List<String> getTextList()
                            {
                                return textList;
                            }

                            public void setTextList(List<String> textList)
                            {
                                this.textList = textList;
                            }

                            public static Endorsements JiBX_sabre_core_newinstance_1_0(Endorsements endorsements, UnmarshallingContext ctx)
                                            throws JiBXException
                            {
                                if (endorsements == null) {
                                    endorsements = new Endorsements();
                                }
                                return endorsements;
                            }

                            /**
                             * When the test for the child content fails, the list is set to null
                             * rather than left empty, so after unmarshalling an element with no
                             * text entries getTextList() returns null and callers must check for
                             * it.
                             */
                            public static Endorsements JiBX_sabre_core_unmarshal_1_0(Endorsements endorsements, UnmarshallingContext ctx)
                                            throws JiBXException
                            {
                                ctx.pushTrackedObject(endorsements);
                                // The existing list is passed to the adapter's newinstance so
                                // entries may be appended to the current list rather than a fresh
                                // one; an instance reused for unmarshalling may therefore keep
                                // earlier entries if that list is reused.
                                endorsements.setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_725(ctx) ? null
                                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_725(
                                                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(endorsements.getTextList(),
                                                                                ctx), ctx));
                                ctx.popObject();
                                return endorsements;
                            }

                            /**
                             * A null list writes no child content at all; an empty list is passed
                             * to the adapter and writes whatever it produces for zero entries.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Endorsements endorsements, MarshallingContext ctx) throws JiBXException
                            {
                                ctx.pushObject(endorsements);
                                List<String> list = endorsements.getTextList();
                                if (list != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_778(list, ctx);
                                }
                                ctx.popObject();
                            }
                        }

                        public static class EquivFare implements Serializable
                        {
                            private String amount;
                            private String currencyCode;

                            public String getAmount()
                            {
                                return amount;
                            }

                            public void setAmount(String amount)
                            {
                                this.amount = amount;
                            }

                            public String getCurrencyCode()
                            {
                                return currencyCode;
                            }

                            public void setCurrencyCode(String currencyCode)
                            {
                                this.currencyCode = currencyCode;
                            }

                            public static EquivFare JiBX_sabre_core_newinstance_1_0(EquivFare equivFare, UnmarshallingContext ctx) throws JiBXException
                            {
                                if (equivFare == null) {
                                    equivFare = new EquivFare();
                                }
                                return equivFare;
                            }

                            public static EquivFare JiBX_sabre_core_unmarshalAttr_1_0(EquivFare equivFare, UnmarshallingContext ctx) throws JiBXException
                            {
                                ctx.pushTrackedObject(equivFare);
                                equivFare.setAmount(ctx.attributeText(null, "Amount", null));
                                equivFare.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                ctx.popObject();
                                return equivFare;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(EquivFare equivFare, MarshallingContext ctx) throws JiBXException
                            {
                                ctx.pushObject(equivFare);
                                MarshallingContext attributeContext = ctx;
                                if (equivFare.getAmount() != null) {
                                    attributeContext = attributeContext.attribute(0, "Amount", equivFare.getAmount());
                                }
                                if (equivFare.getCurrencyCode() != null) {
                                    attributeContext.attribute(0, "CurrencyCode", equivFare.getCurrencyCode());
                                }
                                ctx.popObject();
                            }
                        }

                        /**
                         * Carries a single indicator attribute; its value is passed through as
                         * text with no check of allowed values.
                         */
                        public static class PrivateFare implements Serializable
                        {
                            private String ind;

                            public String getInd()
                            {
                                return ind;
                            }

                            public void setInd(String ind)
                            {
                                this.ind = ind;
                            }

                            public static PrivateFare JiBX_sabre_core_newinstance_1_0(PrivateFare privateFare, UnmarshallingContext ctx) throws JiBXException
                            {
                                if (privateFare == null) {
                                    privateFare = new PrivateFare();
                                }
                                return privateFare;
                            }

                            public static PrivateFare JiBX_sabre_core_unmarshalAttr_1_0(PrivateFare privateFare, UnmarshallingContext ctx)
                                            throws JiBXException
                            {
                                ctx.pushTrackedObject(privateFare);
                                privateFare.setInd(ctx.attributeText(null, "Ind", null));
                                ctx.popObject();
                                return privateFare;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(PrivateFare privateFare, MarshallingContext ctx) throws JiBXException
                            {
                                ctx.pushObject(privateFare);
                                if (privateFare.getInd() != null) {
                                    // With only one attribute there is no chaining, so the context
                                    // is used directly.
                                    ctx.attribute(0, "Ind", privateFare.getInd());
                                }
                                ctx.popObject();
                            }
                        }

                        /**
                         * Taxes is bound in two steps: unmarshalAttr reads the TotalAmount
                         * attribute and unmarshal reads the child Tax entries, and the binding
                         * must call both for the object to be complete.
                         */
                        public static class Taxes implements Serializable
                        {
                            /**
                             * TotalAmount is stored as given and is never checked against the sum
                             * of the tax amounts in taxList.
                             */
                            private List<Tax> taxList = new ArrayList<Tax>();
                            private String totalAmount;

                            public List<Tax> getTaxList()
                            {
                                return taxList;
                            }

                            public void setTaxList(List<Tax> taxList)
                            {
                                this.taxList = taxList;
                            }

                            public String getTotalAmount()
                            {
                                return totalAmount;
                            }

                            public void setTotalAmount(String totalAmount)
                            {
                                this.totalAmount = totalAmount;
                            }

                            public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes taxes, UnmarshallingContext ctx) throws JiBXException
                            {
                                if (taxes == null) {
                                    taxes = new Taxes();
                                }
                                return taxes;
                            }

                            /**
                             * Pushes the object as tracked, unlike the content step below, so the
                             * object is registered once while its attributes are read.
                             */
                            public static Taxes JiBX_sabre_core_unmarshalAttr_1_0(Taxes taxes, UnmarshallingContext ctx) throws JiBXException
                            {
                                ctx.pushTrackedObject(taxes);
                                taxes.setTotalAmount(ctx.attributeText(null, "TotalAmount", null));
                                ctx.popObject();
                                return taxes;
                            }

                            /**
                             * Uses a plain push rather than pushTrackedObject because the same
                             * object was already tracked during the attribute step; the two steps
                             * must run attributes first, then content.
                             */
                            public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes taxes, UnmarshallingContext ctx) throws JiBXException
                            {
                                ctx.pushObject(taxes);
                                // No child tax entries yields a null list, not an empty one, so
                                // code reading getTaxList() after unmarshalling must handle null
                                // even though the field starts as an empty list.
                                taxes.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_718(ctx) ? null
                                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_758(
                                                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(taxes.getTaxList(), ctx),
                                                                ctx));
                                ctx.popObject();
                                return taxes;
                            }

                            /**
                             * Attributes and content are written by separate methods; the
                             * attribute method must run before the content method since attributes
                             * cannot follow child elements in XML.
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(Taxes taxes, MarshallingContext ctx) throws JiBXException
                            {
                                ctx.pushObject(taxes);
                                if (taxes.getTotalAmount() != null) {
                                    ctx.attribute(0, "TotalAmount", taxes.getTotalAmount());
                                }
                                ctx.popObject();
                            }

                            public static void JiBX_sabre_core_marshal_1_0(Taxes taxes, MarshallingContext ctx) throws JiBXException
                            {
                                ctx.pushObject(taxes);
                                List<Tax> list = taxes.getTaxList();
                                if (list != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_809(list, ctx);
                                }
                                ctx.popObject();
                            }

                            /**
                             * One tax line; amount is kept as text and all four attributes are
                             * optional.
                             */
                            public static class Tax implements Serializable
                            {
                                private String amount;
                                private String taxCode;
                                private String taxName;
                                private String ticketingTaxCode;

                                public String getAmount()
                                {
                                    return amount;
                                }

                                public void setAmount(String amount)
                                {
                                    this.amount = amount;
                                }

                                public String getTaxCode()
                                {
                                    return taxCode;
                                }

                                public void setTaxCode(String taxCode)
                                {
                                    this.taxCode = taxCode;
                                }

                                public String getTaxName()
                                {
                                    return taxName;
                                }

                                public void setTaxName(String taxName)
                                {
                                    this.taxName = taxName;
                                }

                                public String getTicketingTaxCode()
                                {
                                    return ticketingTaxCode;
                                }

                                public void setTicketingTaxCode(String ticketingTaxCode)
                                {
                                    this.ticketingTaxCode = ticketingTaxCode;
                                }

                                public static Tax JiBX_sabre_core_newinstance_1_0(Tax tax, UnmarshallingContext ctx) throws JiBXException
                                {
                                    if (tax == null) {
                                        tax = new Tax();
                                    }
                                    return tax;
                                }

                                /**
                                 * Each absent attribute sets its field to null, so a tax element
                                 * with only Amount leaves the codes and name null.
                                 */
                                public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax tax, UnmarshallingContext ctx) throws JiBXException
                                {
                                    ctx.pushTrackedObject(tax);
                                    tax.setAmount(ctx.attributeText(null, "Amount", null));
                                    tax.setTaxCode(ctx.attributeText(null, "TaxCode", null));
                                    tax.setTaxName(ctx.attributeText(null, "TaxName", null));
                                    tax.setTicketingTaxCode(ctx.attributeText(null, "TicketingTaxCode", null));
                                    ctx.popObject();
                                    return tax;
                                }

                                /**
                                 * The four attributes are written in a fixed order, Amount first
                                 * and TicketingTaxCode last, each only when non-null.
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(Tax tax, MarshallingContext ctx) throws JiBXException
                                {
                                    ctx.pushObject(tax);
                                    MarshallingContext attributeContext = ctx;
                                    if (tax.getAmount() != null) {
                                        attributeContext = attributeContext.attribute(0, "Amount", tax.getAmount());
                                    }
                                    if (tax.getTaxCode() != null) {
                                        attributeContext = attributeContext.attribute(0, "TaxCode", tax.getTaxCode());
                                    }
                                    if (tax.getTaxName() != null) {
                                        attributeContext = attributeContext.attribute(0, "TaxName", tax.getTaxName());
                                    }
                                    if (tax.getTicketingTaxCode() != null) {
                                        attributeContext.attribute(0, "TicketingTaxCode", tax.getTicketingTaxCode());
                                    }
                                    ctx.popObject();
                                }
                            }
                        }

                        /**
                         * Total fare amount and currency, stored as text with no relation enforced
                         * to base fare or taxes.
                         */
                        public static class TotalFare implements Serializable
                        {
                            private String amount;
                            private String currencyCode;

                            public String getAmount()
                            {
                                return amount;
                            }

                            public void setAmount(String amount)
                            {
                                this.amount = amount;
                            }

                            public String getCurrencyCode()
                            {
                                return currencyCode;
                            }

                            public void setCurrencyCode(String currencyCode)
                            {
                                this.currencyCode = currencyCode;
                            }

                            public static TotalFare JiBX_sabre_core_newinstance_1_0(TotalFare totalFare, UnmarshallingContext ctx) throws JiBXException
                            {
                                if (totalFare == null) {
                                    totalFare = new TotalFare();
                                }
                                return totalFare;
                            }

                            public static TotalFare JiBX_sabre_core_unmarshalAttr_1_0(TotalFare totalFare, UnmarshallingContext ctx) throws JiBXException
                            {
                                ctx.pushTrackedObject(totalFare);
                                totalFare.setAmount(ctx.attributeText(null, "Amount", null));
                                totalFare.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                                ctx.popObject();
                                return totalFare;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(TotalFare totalFare, MarshallingContext ctx) throws JiBXException
                            {
                                ctx.pushObject(totalFare);
                                MarshallingContext attributeContext = ctx;
                                if (totalFare.getAmount() != null) {
                                    attributeContext = attributeContext.attribute(0, "Amount", totalFare.getAmount());
                                }
                                if (totalFare.getCurrencyCode() != null) {
                                    attributeContext.attribute(0, "CurrencyCode", totalFare.getCurrencyCode());
                                }
                                ctx.popObject();
                            }
                        }

                        /**
                         * Collection of pricing warnings; like the other lists it starts empty but
                         * becomes null after unmarshalling an element that has no warning entries.
                         */
                        public static class Warnings implements Serializable
                        {
                            private List<Warning> warningList = new ArrayList<Warning>();

                            public List<Warning> getWarningList()
                            {
                                return warningList;
                            }

                            public void setWarningList(List<Warning> warningList)
                            {
                                this.warningList = warningList;
                            }

                            public static Warnings JiBX_sabre_core_newinstance_1_0(Warnings warnings, UnmarshallingContext ctx) throws JiBXException
                            {
                                if (warnings == null) {
                                    warnings = new Warnings();
                                }
                                return warnings;
                            }

                            public static Warnings JiBX_sabre_core_unmarshal_1_0(Warnings warnings, UnmarshallingContext ctx) throws JiBXException
                            {
                                ctx.pushTrackedObject(warnings);
                                // The list passed in is reused by the adapter, so unmarshalling
                                // into an existing Warnings whose list already holds entries may
                                // add to them.
                                warnings.setWarningList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_758(ctx) ? null
                                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_759(
                                                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(warnings.getWarningList(), ctx),
                                                                ctx));
                                ctx.popObject();
                                return warnings;
                            }

                            /**
                             * A null list skips writing child content entirely, which reads back
                             * as a null list again.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Warnings warnings, MarshallingContext ctx) throws JiBXException
                            {
                                ctx.pushObject(warnings);
                                List<Warning> list = warnings.getWarningList();
                                if (list != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_810(list, ctx);
                                }
                                ctx.popObject();
                            }

                            /**
                             * A single warning line carrying only its short text attribute.
                             */
                            public static class Warning implements Serializable
                            {
                                private String shortText;

                                public String getShortText()
                                {
                                    return shortText;
                                }

                                public void setShortText(String shortText)
                                {
                                    this.shortText = shortText;
                                }

                                public static Warning JiBX_sabre_core_newinstance_1_0(Warning warning, UnmarshallingContext ctx) throws JiBXException
                                {
                                    if (warning == null) {
                                        warning = new Warning();
                                    }
                                    return warning;
                                }

                                /**
                                 * A missing ShortText attribute leaves the warning text null
                                 * rather than empty.
                                 */
                                public static Warning JiBX_sabre_core_unmarshalAttr_1_0(Warning warning, UnmarshallingContext ctx) throws JiBXException
                                {
                                    ctx.pushTrackedObject(warning);
                                    warning.setShortText(ctx.attributeText(null, "ShortText", null));
                                    ctx.popObject();
                                    return warning;
                                }

                                public static void JiBX_sabre_core_marshalAttr_1_0(Warning warning, MarshallingContext ctx) throws JiBXException
                                {
                                    ctx.pushObject(warning);
                                    if (warning.getShortText() != null) {
                                        ctx.attribute(0, "ShortText", warning.getShortText());
                                    }
                                    ctx.popObject();
                                }
                            }
                        }

						/**
						 * Holds one set of selling fare amounts and tax lists, bound to attributes
						 * and child elements in the v3_10 namespace.
						 */
						public static class SellingFareData implements Serializable {

							private BaseFare baseFare;
							private ConstructedTotal constructedTotal;
							private Equivalent equivalent;
							private TotalTaxes totalTaxes;
							private TotalPerPassenger totalPerPassenger;
							private FareCalculation fareCalculation;
							private List<SellingFareTaxData> sellingFareTaxDataList = new ArrayList<SellingFareTaxData>();
							private List<SellingFareTaxBreakdown> sellingFareTaxBreakdownList = new ArrayList<SellingFareTaxBreakdown>();
							private List<Summary> summaryList = new ArrayList<Summary>();
							private String layerTypeName;

							public BaseFare getBaseFare() {
								return this.baseFare;
							}

							public void setBaseFare( BaseFare baseFare ) {
								this.baseFare = baseFare;
							}

							public ConstructedTotal getConstructedTotal() {
								return this.constructedTotal;
							}

							public void setConstructedTotal( ConstructedTotal constructedTotal ) {
								this.constructedTotal = constructedTotal;
							}

							public Equivalent getEquivalent() {
								return this.equivalent;
							}

							public void setEquivalent( Equivalent equivalent ) {
								this.equivalent = equivalent;
							}

							public TotalTaxes getTotalTaxes() {
								return this.totalTaxes;
							}

							public void setTotalTaxes( TotalTaxes totalTaxes ) {
								this.totalTaxes = totalTaxes;
							}

							public TotalPerPassenger getTotalPerPassenger() {
								return this.totalPerPassenger;
							}

							public void setTotalPerPassenger( TotalPerPassenger totalPerPassenger ) {
								this.totalPerPassenger = totalPerPassenger;
							}

							public FareCalculation getFareCalculation() {
								return this.fareCalculation;
							}

							public void setFareCalculation( FareCalculation fareCalculation ) {
								this.fareCalculation = fareCalculation;
							}

							public List<SellingFareTaxData> getSellingFareTaxDataList() {
								return this.sellingFareTaxDataList;
							}

							public void setSellingFareTaxDataList( List<SellingFareTaxData> sellingFareTaxDataList ) {
								this.sellingFareTaxDataList = sellingFareTaxDataList;
							}

							public List<SellingFareTaxBreakdown> getSellingFareTaxBreakdownList() {
								return this.sellingFareTaxBreakdownList;
							}

							public void setSellingFareTaxBreakdownList( List<SellingFareTaxBreakdown> sellingFareTaxBreakdownList ) {
								this.sellingFareTaxBreakdownList = sellingFareTaxBreakdownList;
							}

							public List<Summary> getSummaryList() {
								return this.summaryList;
							}

							public void setSummaryList( List<Summary> summaryList ) {
								this.summaryList = summaryList;
							}

							public String getLayerTypeName() {
								return this.layerTypeName;
							}

							public void setLayerTypeName( String layerTypeName ) {
								this.layerTypeName = layerTypeName;
							}

							/**
							 * Creates an instance only when none is given, so the unmarshaller can
							 * fill a caller-supplied object instead.
							 */
							public static SellingFareData JiBX_sabre_core_newinstance_1_0( SellingFareData obj, UnmarshallingContext ctx ) throws JiBXException {
								if ( obj == null ) {
									obj = new SellingFareData();
								}
								return obj;
							}

							/**
							 * LayerTypeName is optional; attributeText with a null default returns
							 * null when the attribute is missing.
							 */
							public static SellingFareData JiBX_sabre_core_unmarshalAttr_1_0( SellingFareData obj, UnmarshallingContext ctx ) throws JiBXException {
								ctx.pushTrackedObject( obj );
								obj.setLayerTypeName( ctx.attributeText( null, "LayerTypeName", null ) );
								ctx.popObject();
								return obj;
							}

							/**
							 * Reads the children in fixed order: BaseFare, ConstructedTotal,
							 * Equivalent, TotalTaxes, TotalPerPassenger, FareCalculation, then the
							 * three lists. Each isAt check only looks at the current element, so a
							 * child out of this order is not matched by its check and its field is
							 * left null.
							 */
							public static SellingFareData JiBX_sabre_core_unmarshal_1_0( SellingFareData obj, UnmarshallingContext ctx ) throws JiBXException {
								ctx.pushObject( obj );
								if ( ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "BaseFare" ) ) {
									ctx.parseToStartTag( "http://services.zendanix.com/sp/eab/v3_10", "BaseFare" );
									// The existing value is passed to newinstance, so a reused
									// object is refilled in place rather than replaced when one is
									// already set.
									obj.setBaseFare( BaseFare.JiBX_sabre_core_unmarshalAttr_1_0( BaseFare.JiBX_sabre_core_newinstance_1_0( obj.getBaseFare(), ctx ), ctx ) );
									ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "BaseFare" );
									// Each of these children is read as an empty element holding
									// only attributes; parsePastCurrentEndTag skips to its end
									// tag.
									ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "BaseFare" );
								} else {
									// An absent element clears the field, so reusing an object for
									// a second parse never keeps a value from the first.
									obj.setBaseFare( (BaseFare) null );
								}
								if ( ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "ConstructedTotal" ) ) {
									ctx.parseToStartTag( "http://services.zendanix.com/sp/eab/v3_10", "ConstructedTotal" );
									obj.setConstructedTotal( ConstructedTotal.JiBX_sabre_core_unmarshalAttr_1_0( ConstructedTotal.JiBX_sabre_core_newinstance_1_0( obj.getConstructedTotal(), ctx ), ctx ) );
									ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "ConstructedTotal" );
									ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "ConstructedTotal" );
								} else {
									obj.setConstructedTotal( (ConstructedTotal) null );
								}
								if ( ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "Equivalent" ) ) {
									ctx.parseToStartTag( "http://services.zendanix.com/sp/eab/v3_10", "Equivalent" );
									obj.setEquivalent( Equivalent.JiBX_sabre_core_unmarshalAttr_1_0( Equivalent.JiBX_sabre_core_newinstance_1_0( obj.getEquivalent(), ctx ), ctx ) );
									ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "Equivalent" );
									ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "Equivalent" );
								} else {
									obj.setEquivalent( (Equivalent) null );
								}
								if ( ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "TotalTaxes" ) ) {
									ctx.parseToStartTag( "http://services.zendanix.com/sp/eab/v3_10", "TotalTaxes" );
									obj.setTotalTaxes( TotalTaxes.JiBX_sabre_core_unmarshalAttr_1_0( TotalTaxes.JiBX_sabre_core_newinstance_1_0( obj.getTotalTaxes(), ctx ), ctx ) );
									ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "TotalTaxes" );
									ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "TotalTaxes" );
								} else {
									obj.setTotalTaxes( (TotalTaxes) null );
								}
								if ( ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "TotalPerPassenger" ) ) {
									ctx.parseToStartTag( "http://services.zendanix.com/sp/eab/v3_10", "TotalPerPassenger" );
									obj.setTotalPerPassenger( TotalPerPassenger.JiBX_sabre_core_unmarshalAttr_1_0( TotalPerPassenger.JiBX_sabre_core_newinstance_1_0( obj.getTotalPerPassenger(), ctx ), ctx ) );
									ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "TotalPerPassenger" );
									ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "TotalPerPassenger" );
								} else {
									obj.setTotalPerPassenger( (TotalPerPassenger) null );
								}
								if ( ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "FareCalculation" ) ) {
									// FareCalculation is entered with parsePastStartTag directly,
									// not parseToStartTag plus an attribute pass, because it
									// carries only a child Text element and no attributes.
									ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "FareCalculation" );
									obj.setFareCalculation( FareCalculation.JiBX_sabre_core_unmarshal_1_0( FareCalculation.JiBX_sabre_core_newinstance_1_0(
											obj.getFareCalculation(), ctx ), ctx ) );
									ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "FareCalculation" );
								} else {
									obj.setFareCalculation( (FareCalculation) null );
								}
								// A false test leaves the list null rather than empty, so callers
								// reading a parsed object must handle null even though the field
								// starts as an empty ArrayList.
								obj.setSellingFareTaxDataList( !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_760( ctx ) ? null
										: JiBX_sabre_coreMungeAdapter
												.JiBX_sabre_core_unmarshal_1_760( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
														obj.getSellingFareTaxDataList(), ctx ), ctx ) );
								obj.setSellingFareTaxBreakdownList( !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_761( ctx ) ? null
										: JiBX_sabre_coreMungeAdapter
												.JiBX_sabre_core_unmarshal_1_761( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
														obj.getSellingFareTaxBreakdownList(), ctx ), ctx ) );
								obj.setSummaryList( !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_762( ctx ) ? null
										: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_762( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
												obj.getSummaryList(), ctx ), ctx ) );
								ctx.popObject();
								return obj;
							}

							/**
							 * Omits LayerTypeName when null so a missing attribute round-trips as
							 * null.
							 */
							public static void JiBX_sabre_core_marshalAttr_1_0( SellingFareData obj, MarshallingContext ctx ) throws JiBXException {
								ctx.pushObject( obj );
								if ( obj.getLayerTypeName() != null ) {
									ctx.attribute( 0, "LayerTypeName", obj.getLayerTypeName() );
								}
								ctx.popObject();
							}

							/**
							 * Writes children in the same order the unmarshaller reads them;
							 * changing this order makes the output unreadable by
							 * JiBX_sabre_core_unmarshal_1_0.
							 */
							public static void JiBX_sabre_core_marshal_1_0( SellingFareData obj, MarshallingContext ctx ) throws JiBXException {
								ctx.pushObject( obj );
								// Null fields write nothing, matching the unmarshaller, which sets
								// a field to null when its element is absent, so a null value
								// survives a round trip.
								if ( obj.getBaseFare() != null ) {
									BaseFare baseFare = obj.getBaseFare();
									ctx.startTagAttributes( 10, "BaseFare" );
									BaseFare.JiBX_sabre_core_marshalAttr_1_0( baseFare, ctx );
									ctx.closeStartEmpty();
								}
								if ( obj.getConstructedTotal() != null ) {
									ConstructedTotal constructedTotal = obj.getConstructedTotal();
									ctx.startTagAttributes( 10, "ConstructedTotal" );
									ConstructedTotal.JiBX_sabre_core_marshalAttr_1_0( constructedTotal, ctx );
									ctx.closeStartEmpty();
								}
								if ( obj.getEquivalent() != null ) {
									Equivalent equivalent = obj.getEquivalent();
									ctx.startTagAttributes( 10, "Equivalent" );
									Equivalent.JiBX_sabre_core_marshalAttr_1_0( equivalent, ctx );
									ctx.closeStartEmpty();
								}
								if ( obj.getTotalTaxes() != null ) {
									TotalTaxes totalTaxes = obj.getTotalTaxes();
									ctx.startTagAttributes( 10, "TotalTaxes" );
									TotalTaxes.JiBX_sabre_core_marshalAttr_1_0( totalTaxes, ctx );
									ctx.closeStartEmpty();
								}
								if ( obj.getTotalPerPassenger() != null ) {
									TotalPerPassenger totalPerPassenger = obj.getTotalPerPassenger();
									ctx.startTagAttributes( 10, "TotalPerPassenger" );
									TotalPerPassenger.JiBX_sabre_core_marshalAttr_1_0( totalPerPassenger, ctx );
									ctx.closeStartEmpty();
								}
								if ( obj.getFareCalculation() != null ) {
									FareCalculation fareCalculation = obj.getFareCalculation();
									ctx.startTag( 10, "FareCalculation" );
									FareCalculation.JiBX_sabre_core_marshal_1_0( fareCalculation, ctx );
									ctx.endTag( 10, "FareCalculation" );
								}
								// A null list writes nothing, and the unmarshaller then reads it
								// back as null, not as an empty list.
								List<SellingFareTaxData> sellingFareTaxDataList = obj.getSellingFareTaxDataList();
								if ( sellingFareTaxDataList != null ) {
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_811( sellingFareTaxDataList, ctx );
								}
								List<SellingFareTaxBreakdown> sellingFareTaxBreakdownList = obj.getSellingFareTaxBreakdownList();
								if ( sellingFareTaxBreakdownList != null ) {
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_812( sellingFareTaxBreakdownList, ctx );
								}
								List<Summary> summaryList = obj.getSummaryList();
								if ( summaryList != null ) {
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_813( summaryList, ctx );
								}
								ctx.popObject();
							}

							/**
							 * Each amount holder below keeps Amount as a String exactly as it
							 * appears in the XML; no numeric parsing or rounding is done here.
							 */
							public static class BaseFare implements Serializable {

								private String amount;

								public String getAmount() {
									return this.amount;
								}

								public void setAmount( String amount ) {
									this.amount = amount;
								}

								public static BaseFare JiBX_sabre_core_newinstance_1_0( BaseFare obj, UnmarshallingContext ctx ) throws JiBXException {
									if ( obj == null ) {
										obj = new BaseFare();
									}
									return obj;
								}

								/**
								 * pushTrackedObject registers the object with the context while
								 * its attributes are read; the matching popObject must follow on
								 * every path.
								 */
								public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0( BaseFare obj, UnmarshallingContext ctx ) throws JiBXException {
									ctx.pushTrackedObject( obj );
									obj.setAmount( ctx.attributeText( null, "Amount", null ) );
									ctx.popObject();
									return obj;
								}

								/**
								 * Amount is written only when set, so an unset amount gives an
								 * empty BaseFare element with no attributes.
								 */
								public static void JiBX_sabre_core_marshalAttr_1_0( BaseFare obj, MarshallingContext ctx ) throws JiBXException {
									ctx.pushObject( obj );
									if ( obj.getAmount() != null ) {
										ctx.attribute( 0, "Amount", obj.getAmount() );
									}
									ctx.popObject();
								}

							}

							public static class ConstructedTotal implements Serializable {

								private String amount;

								public String getAmount() {
									return this.amount;
								}

								public void setAmount( String amount ) {
									this.amount = amount;
								}

								public static ConstructedTotal JiBX_sabre_core_newinstance_1_0( ConstructedTotal obj, UnmarshallingContext ctx ) throws JiBXException {
									if ( obj == null ) {
										obj = new ConstructedTotal();
									}
									return obj;
								}

								public static ConstructedTotal JiBX_sabre_core_unmarshalAttr_1_0( ConstructedTotal obj, UnmarshallingContext ctx ) throws JiBXException {
									ctx.pushTrackedObject( obj );
									obj.setAmount( ctx.attributeText( null, "Amount", null ) );
									ctx.popObject();
									return obj;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0( ConstructedTotal obj, MarshallingContext ctx ) throws JiBXException {
									ctx.pushObject( obj );
									if ( obj.getAmount() != null ) {
										ctx.attribute( 0, "Amount", obj.getAmount() );
									}
									ctx.popObject();
								}

							}

							public static class Equivalent implements Serializable {

								private String amount;

								public String getAmount() {
									return this.amount;
								}

								public void setAmount( String amount ) {
									this.amount = amount;
								}

								public static Equivalent JiBX_sabre_core_newinstance_1_0( Equivalent obj, UnmarshallingContext ctx ) throws JiBXException {
									if ( obj == null ) {
										obj = new Equivalent();
									}
									return obj;
								}

								public static Equivalent JiBX_sabre_core_unmarshalAttr_1_0( Equivalent obj, UnmarshallingContext ctx ) throws JiBXException {
									ctx.pushTrackedObject( obj );
									obj.setAmount( ctx.attributeText( null, "Amount", null ) );
									ctx.popObject();
									return obj;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0( Equivalent obj, MarshallingContext ctx ) throws JiBXException {
									ctx.pushObject( obj );
									if ( obj.getAmount() != null ) {
										ctx.attribute( 0, "Amount", obj.getAmount() );
									}
									ctx.popObject();
								}

							}

							public static class TotalTaxes implements Serializable {

								private String amount;

								public String getAmount() {
									return this.amount;
								}

								public void setAmount( String amount ) {
									this.amount = amount;
								}

								public static TotalTaxes JiBX_sabre_core_newinstance_1_0( TotalTaxes obj, UnmarshallingContext ctx ) throws JiBXException {
									if ( obj == null ) {
										obj = new TotalTaxes();
									}
									return obj;
								}

								public static TotalTaxes JiBX_sabre_core_unmarshalAttr_1_0( TotalTaxes obj, UnmarshallingContext ctx ) throws JiBXException {
									ctx.pushTrackedObject( obj );
									obj.setAmount( ctx.attributeText( null, "Amount", null ) );
									ctx.popObject();
									return obj;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0( TotalTaxes obj, MarshallingContext ctx ) throws JiBXException {
									ctx.pushObject( obj );
									if ( obj.getAmount() != null ) {
										ctx.attribute( 0, "Amount", obj.getAmount() );
									}
									ctx.popObject();
								}

							}

							public static class TotalPerPassenger implements Serializable {

								private String amount;

								public String getAmount() {
									return this.amount;
								}

								public void setAmount( String amount ) {
									this.amount = amount;
								}

								public static TotalPerPassenger JiBX_sabre_core_newinstance_1_0( TotalPerPassenger obj, UnmarshallingContext ctx ) throws JiBXException {
									if ( obj == null ) {
										obj = new TotalPerPassenger();
									}
									return obj;
								}

								public static TotalPerPassenger JiBX_sabre_core_unmarshalAttr_1_0( TotalPerPassenger obj, UnmarshallingContext ctx ) throws JiBXException {
									ctx.pushTrackedObject( obj );
									obj.setAmount( ctx.attributeText( null, "Amount", null ) );
									ctx.popObject();
									return obj;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0( TotalPerPassenger obj, MarshallingContext ctx ) throws JiBXException {
									ctx.pushObject( obj );
									if ( obj.getAmount() != null ) {
										ctx.attribute( 0, "Amount", obj.getAmount() );
									}
									ctx.popObject();
								}

							}

							public static class FareCalculation implements Serializable {

								private String text;

								public String getText() {
									return this.text;
								}

								public void setText( String text ) {
									this.text = text;
								}

								public static FareCalculation JiBX_sabre_core_newinstance_1_0( FareCalculation obj, UnmarshallingContext ctx ) throws JiBXException {
									if ( obj == null ) {
										obj = new FareCalculation();
									}
									return obj;
								}

								/**
								 * Text is read with a null default, so a FareCalculation without a
								 * Text child gets a null text instead of failing.
								 */
								public static FareCalculation JiBX_sabre_core_unmarshal_1_0( FareCalculation obj, UnmarshallingContext ctx ) throws JiBXException {
									ctx.pushTrackedObject( obj );
									obj.setText( ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "Text", null ) );
									ctx.popObject();
									return obj;
								}

								/**
								 * Text is written as a child element, not an attribute, which is
								 * why the caller uses startTag and endTag instead of
								 * closeStartEmpty.
								 */
								public static void JiBX_sabre_core_marshal_1_0( FareCalculation obj, MarshallingContext ctx ) throws JiBXException {
									ctx.pushObject( obj );
									if ( obj.getText() != null ) {
										ctx.element( 10, "Text", obj.getText() );
									}
									ctx.popObject();
								}

							}

							public static class SellingFareTaxData implements Serializable {

								private Tax tax;

								public Tax getTax() {
									return this.tax;
								}

								public void setTax( Tax tax ) {
									this.tax = tax;
								}

								public static SellingFareTaxData JiBX_sabre_core_newinstance_1_0( SellingFareTaxData obj, UnmarshallingContext ctx ) throws JiBXException {
									if ( obj == null ) {
										obj = new SellingFareTaxData();
									}
									return obj;
								}

								/**
								 * Tax is optional; without a Tax element the field is cleared to
								 * null.
								 */
								public static SellingFareTaxData JiBX_sabre_core_unmarshal_1_0( SellingFareTaxData obj, UnmarshallingContext ctx ) throws JiBXException {
									ctx.pushTrackedObject( obj );
									if ( ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "Tax" ) ) {
										ctx.parseToStartTag( "http://services.zendanix.com/sp/eab/v3_10", "Tax" );
										obj.setTax( Tax.JiBX_sabre_core_unmarshalAttr_1_0( Tax.JiBX_sabre_core_newinstance_1_0( obj.getTax(), ctx ), ctx ) );
										ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "Tax" );
										ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "Tax" );
									} else {
										obj.setTax( (Tax) null );
									}
									ctx.popObject();
									return obj;
								}

								public static void JiBX_sabre_core_marshal_1_0( SellingFareTaxData obj, MarshallingContext ctx ) throws JiBXException {
									ctx.pushObject( obj );
									if ( obj.getTax() != null ) {
										Tax tax = obj.getTax();
										ctx.startTagAttributes( 10, "Tax" );
										Tax.JiBX_sabre_core_marshalAttr_1_0( tax, ctx );
										ctx.closeStartEmpty();
									}
									ctx.popObject();
								}

								public static class Tax implements Serializable {

									private String code;
									private String description;
									private String amount;
									private String currencyCode;
									private String amountPublished;
									private String publishedCurrencyCode;
									private String stationCode;
									private String countryCode;
									private Boolean goodAndServicesInd;

									public String getCode() {
										return this.code;
									}

									public void setCode( String code ) {
										this.code = code;
									}

									public String getDescription() {
										return this.description;
									}

									public void setDescription( String description ) {
										this.description = description;
									}

									public String getAmount() {
										return this.amount;
									}

									public void setAmount( String amount ) {
										this.amount = amount;
									}

									public String getCurrencyCode() {
										return this.currencyCode;
									}

									public void setCurrencyCode( String currencyCode ) {
										this.currencyCode = currencyCode;
									}

									public String getAmountPublished() {
										return this.amountPublished;
									}

									public void setAmountPublished( String amountPublished ) {
										this.amountPublished = amountPublished;
									}

									public String getPublishedCurrencyCode() {
										return this.publishedCurrencyCode;
									}

									public void setPublishedCurrencyCode( String publishedCurrencyCode ) {
										this.publishedCurrencyCode = publishedCurrencyCode;
									}

									public String getStationCode() {
										return this.stationCode;
									}

									public void setStationCode( String stationCode ) {
										this.stationCode = stationCode;
									}

									public String getCountryCode() {
										return this.countryCode;
									}

									public void setCountryCode( String countryCode ) {
										this.countryCode = countryCode;
									}

									public Boolean getGoodAndServicesInd() {
										return this.goodAndServicesInd;
									}

									public void setGoodAndServicesInd( Boolean goodAndServicesInd ) {
										this.goodAndServicesInd = goodAndServicesInd;
									}

									public static Tax JiBX_sabre_core_newinstance_1_0( Tax obj, UnmarshallingContext ctx ) throws JiBXException {
										if ( obj == null ) {
											obj = new Tax();
										}
										return obj;
									}

									public static Tax JiBX_sabre_core_unmarshalAttr_1_0( Tax obj, UnmarshallingContext ctx ) throws JiBXException {
										ctx.pushTrackedObject( obj );
										obj.setCode( ctx.attributeText( null, "Code", null ) );
										obj.setDescription( ctx.attributeText( null, "Description", null ) );
										obj.setAmount( ctx.attributeText( null, "Amount", null ) );
										obj.setCurrencyCode( ctx.attributeText( null, "CurrencyCode", null ) );
										obj.setAmountPublished( ctx.attributeText( null, "AmountPublished", null ) );
										obj.setPublishedCurrencyCode( ctx.attributeText( null, "PublishedCurrencyCode", null ) );
										obj.setStationCode( ctx.attributeText( null, "StationCode", null ) );
										obj.setCountryCode( ctx.attributeText( null, "CountryCode", null ) );
										{
											// The flag is trimmed before parsing so surrounding
											// whitespace such as " true " still reads as true; a
											// missing attribute stays null instead of defaulting
											// to false.
											String tmp = WhitespaceConversions.trim( ctx.attributeText( null, "GoodAndServicesInd", null ) );
											// Utility.deserializeBoolean follows the XML Schema
											// boolean forms, so "true", "false", "1" and "0" are
											// accepted and other text raises a JiBXException.
											obj.setGoodAndServicesInd( tmp == null ? null : (Boolean) Utility.deserializeBoolean( tmp ) );
										}
										ctx.popObject();
										return obj;
									}

									/**
									 * Attributes are written in the same order they are read, each
									 * only when non-null; the chained context returned by
									 * attribute is reused for the next call.
									 */
									public static void JiBX_sabre_core_marshalAttr_1_0( Tax obj, MarshallingContext ctx ) throws JiBXException {
										ctx.pushObject( obj );
										MarshallingContext context = ctx;
										if ( obj.getCode() != null ) {
											context = context.attribute( 0, "Code", obj.getCode() );
										}
										if ( obj.getDescription() != null ) {
											context = context.attribute( 0, "Description", obj.getDescription() );
										}
										if ( obj.getAmount() != null ) {
											context = context.attribute( 0, "Amount", obj.getAmount() );
										}
										if ( obj.getCurrencyCode() != null ) {
											context = context.attribute( 0, "CurrencyCode", obj.getCurrencyCode() );
										}
										if ( obj.getAmountPublished() != null ) {
											context = context.attribute( 0, "AmountPublished", obj.getAmountPublished() );
										}
										if ( obj.getPublishedCurrencyCode() != null ) {
											context = context.attribute( 0, "PublishedCurrencyCode", obj.getPublishedCurrencyCode() );
										}
										if ( obj.getStationCode() != null ) {
											context = context.attribute( 0, "StationCode", obj.getStationCode() );
										}
										if ( obj.getCountryCode() != null ) {
											context = context.attribute( 0, "CountryCode", obj.getCountryCode() );
										}
										if ( obj.getGoodAndServicesInd() != null ) {
											// serializeBoolean writes the flag as "true" or
											// "false", so a value read as "1" comes back as
											// "true".
											context.attribute( 0, "GoodAndServicesInd", Utility.serializeBoolean( obj.getGoodAndServicesInd() ) );
										}
										ctx.popObject();
									}

								}
							}

							public static class SellingFareTaxBreakdown implements Serializable {

								private TaxBreakDown taxBreakDown;

								public TaxBreakDown getTaxBreakDown() {
									return this.taxBreakDown;
								}

								public void setTaxBreakDown( TaxBreakDown taxBreakDown ) {
									this.taxBreakDown = taxBreakDown;
								}

								public static SellingFareTaxBreakdown JiBX_sabre_core_newinstance_1_0( SellingFareTaxBreakdown obj, UnmarshallingContext ctx ) throws JiBXException {
									if ( obj == null ) {
										obj = new SellingFareTaxBreakdown();
									}
									return obj;
								}

								/**
								 * TaxBreakDown is optional; without it the field is cleared to
								 * null.
								 */
								public static SellingFareTaxBreakdown JiBX_sabre_core_unmarshal_1_0( SellingFareTaxBreakdown obj, UnmarshallingContext ctx ) throws JiBXException {
									ctx.pushTrackedObject( obj );
									if ( ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "TaxBreakDown" ) ) {
										ctx.parseToStartTag( "http://services.zendanix.com/sp/eab/v3_10", "TaxBreakDown" );
										obj.setTaxBreakDown( TaxBreakDown.JiBX_sabre_core_unmarshalAttr_1_0( TaxBreakDown.JiBX_sabre_core_newinstance_1_0( obj.getTaxBreakDown(), ctx ), ctx ) );
										ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "TaxBreakDown" );
										ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "TaxBreakDown" );
									} else {
										obj.setTaxBreakDown( (TaxBreakDown) null );
									}
									ctx.popObject();
									return obj;
								}

								public static void JiBX_sabre_core_marshal_1_0( SellingFareTaxBreakdown obj, MarshallingContext ctx ) throws JiBXException {
									ctx.pushObject( obj );
									if ( obj.getTaxBreakDown() != null ) {
										TaxBreakDown taxBreakDown = obj.getTaxBreakDown();
										ctx.startTagAttributes( 10, "TaxBreakDown" );
										TaxBreakDown.JiBX_sabre_core_marshalAttr_1_0( taxBreakDown, ctx );
										ctx.closeStartEmpty();
									}
									ctx.popObject();
								}

								/**
								 * Carries the same attributes as Tax plus AirlineCode and TaxType,
								 * read after GoodAndServicesInd.
								 */
								public static class TaxBreakDown implements Serializable {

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

									public String getCode() {
										return this.code;
									}

									public void setCode( String code ) {
										this.code = code;
									}

									public String getDescription() {
										return this.description;
									}

									public void setDescription( String description ) {
										this.description = description;
									}

									public String getAmount() {
										return this.amount;
									}

									public void setAmount( String amount ) {
										this.amount = amount;
									}

									public String getCurrencyCode() {
										return this.currencyCode;
									}

									public void setCurrencyCode( String currencyCode ) {
										this.currencyCode = currencyCode;
									}

									public String getAmountPublished() {
										return this.amountPublished;
									}

									public void setAmountPublished( String amountPublished ) {
										this.amountPublished = amountPublished;
									}

									public String getPublishedCurrencyCode() {
										return this.publishedCurrencyCode;
									}

									public void setPublishedCurrencyCode( String publishedCurrencyCode ) {
										this.publishedCurrencyCode = publishedCurrencyCode;
									}

									public String getStationCode() {
										return this.stationCode;
									}

									public void setStationCode( String stationCode ) {
										this.stationCode = stationCode;
									}

									public String getCountryCode() {
										return this.countryCode;
									}

									public void setCountryCode( String countryCode ) {
										this.countryCode = countryCode;
									}

									public Boolean getGoodAndServicesInd() {
										return this.goodAndServicesInd;
									}

									public void setGoodAndServicesInd( Boolean goodAndServicesInd ) {
										this.goodAndServicesInd = goodAndServicesInd;
									}

									public String getAirlineCode() {
										return this.airlineCode;
									}

									public void setAirlineCode( String airlineCode ) {
										this.airlineCode = airlineCode;
									}

									public String getTaxType() {
										return this.taxType;
									}

									public void setTaxType( String taxType ) {
										this.taxType = taxType;
									}

									public static TaxBreakDown JiBX_sabre_core_newinstance_1_0( TaxBreakDown obj, UnmarshallingContext ctx ) throws JiBXException {
										if ( obj == null ) {
											obj = new TaxBreakDown();
										}
										return obj;
									}

									public static TaxBreakDown JiBX_sabre_core_unmarshalAttr_1_0( TaxBreakDown obj, UnmarshallingContext ctx ) throws JiBXException {
										ctx.pushTrackedObject( obj );
										obj.setCode( ctx.attributeText( null, "Code", null ) );
										obj.setDescription( ctx.attributeText( null, "Description", null ) );
										obj.setAmount( ctx.attributeText( null, "Amount", null ) );
										obj.setCurrencyCode( ctx.attributeText( null, "CurrencyCode", null ) );
										obj.setAmountPublished( ctx.attributeText( null, "AmountPublished", null ) );
										obj.setPublishedCurrencyCode( ctx.attributeText( null, "PublishedCurrencyCode", null ) );
										obj.setStationCode( ctx.attributeText( null, "StationCode", null ) );
										obj.setCountryCode( ctx.attributeText( null, "CountryCode", null ) );
										{
											// Same trimming and null handling as the Tax flag:
											// missing stays null, " false " reads as false.
											String tmp = WhitespaceConversions.trim( ctx.attributeText( null, "GoodAndServicesInd", null ) );
											obj.setGoodAndServicesInd( tmp == null ? null : (Boolean) Utility.deserializeBoolean( tmp ) );
										}
										obj.setAirlineCode( ctx.attributeText( null, "AirlineCode", null ) );
										obj.setTaxType( ctx.attributeText( null, "TaxType", null ) );
										ctx.popObject();
										return obj;
									}

									/**
									 * Writes the eleven attributes in read order, skipping each
									 * null one.
									 */
									public static void JiBX_sabre_core_marshalAttr_1_0( TaxBreakDown obj, MarshallingContext ctx ) throws JiBXException {
										ctx.pushObject( obj );
										MarshallingContext context = ctx;
										if ( obj.getCode() != null ) {
											context = context.attribute( 0, "Code", obj.getCode() );
										}
										if ( obj.getDescription() != null ) {
											context = context.attribute( 0, "Description", obj.getDescription() );
										}
										if ( obj.getAmount() != null ) {
											context = context.attribute( 0, "Amount", obj.getAmount() );
										}
										if ( obj.getCurrencyCode() != null ) {
											context = context.attribute( 0, "CurrencyCode", obj.getCurrencyCode() );
										}
										if ( obj.getAmountPublished() != null ) {
											context = context.attribute( 0, "AmountPublished", obj.getAmountPublished() );
										}
										if ( obj.getPublishedCurrencyCode() != null ) {
											context = context.attribute( 0, "PublishedCurrencyCode", obj.getPublishedCurrencyCode() );
										}
										if ( obj.getStationCode() != null ) {
											context = context.attribute( 0, "StationCode", obj.getStationCode() );
										}
										if ( obj.getCountryCode() != null ) {
											context = context.attribute( 0, "CountryCode", obj.getCountryCode() );
										}
										if ( obj.getGoodAndServicesInd() != null ) {
											context = context.attribute( 0, "GoodAndServicesInd", Utility.serializeBoolean( obj.getGoodAndServicesInd() ) );
										}
										if ( obj.getAirlineCode() != null ) {
											context = context.attribute( 0, "AirlineCode", obj.getAirlineCode() );
										}
										if ( obj.getTaxType() != null ) {
											context.attribute( 0, "TaxType", obj.getTaxType() );
										}
										ctx.popObject();
									}

								}
							}

							/**
							 * Wraps one optional Markup element; the Summary list in
							 * SellingFareData holds one of these per entry.
							 */
							public static class Summary implements Serializable {

								private Markup markup;

								public Markup getMarkup() {
									return this.markup;
								}

								public void setMarkup( Markup markup ) {
									this.markup = markup;
								}

								public static class Markup implements Serializable {

									private String code;
									private String description;
									private String amount;

									public String getCode() {
										return this.code;
									}

									public void setCode( String code ) {
										this.code = code;
									}

									public String getDescription() {
										return this.description;
									}

									public void setDescription( String description ) {
										this.description = description;
									}

									public String getAmount() {
										return this.amount;
									}

									public void setAmount( String amount ) {
										this.amount = amount;
									}

									public static Markup JiBX_sabre_core_newinstance_1_0( Markup obj, UnmarshallingContext ctx ) throws JiBXException {
										if ( obj == null ) {
											obj = new Markup();
										}
										return obj;
									}

									public static Markup JiBX_sabre_core_unmarshalAttr_1_0( Markup obj, UnmarshallingContext ctx ) throws JiBXException {
										ctx.pushTrackedObject( obj );
										obj.setCode( ctx.attributeText( null, "Code", null ) );
										obj.setDescription( ctx.attributeText( null, "Description", null ) );
										obj.setAmount( ctx.attributeText( null, "Amount", null ) );
										ctx.popObject();
										return obj;
									}

									/**
									 * Code, Description and Amount are each written only when
									 * non-null.
									 */
									public static void JiBX_sabre_core_marshalAttr_1_0( Markup obj, MarshallingContext ctx ) throws JiBXException {
										ctx.pushObject( obj );
										MarshallingContext context = ctx;
										if ( obj.getCode() != null ) {
											context = context.attribute( 0, "Code", obj.getCode() );
										}
										if ( obj.getDescription() != null ) {
											context = context.attribute( 0, "Description", obj.getDescription() );
										}
										if ( obj.getAmount() != null ) {
											context.attribute( 0, "Amount", obj.getAmount() );
										}
										ctx.popObject();
									}

								}

								public static Summary JiBX_sabre_core_newinstance_1_0( Summary obj, UnmarshallingContext ctx ) throws JiBXException {
									if ( obj == null ) {
										obj = new Summary();
									}
									return obj;
								}

								/**
								 * A missing Markup element leaves markup null.
								 */
								public static Summary JiBX_sabre_core_unmarshal_1_0( Summary obj, UnmarshallingContext ctx ) throws JiBXException {
									ctx.pushTrackedObject( obj );
									if ( ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "Markup" ) ) {
										ctx.parseToStartTag( "http://services.zendanix.com/sp/eab/v3_10", "Markup" );
										obj.setMarkup( Markup.JiBX_sabre_core_unmarshalAttr_1_0( Markup.JiBX_sabre_core_newinstance_1_0( obj.getMarkup(), ctx ), ctx ) );
										ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "Markup" );
										ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "Markup" );
									} else {
										obj.setMarkup( (Markup) null );
									}
									ctx.popObject();
									return obj;
								}

								/**
								 * Markup is written as an empty element carrying only its
								 * attributes.
								 */
								public static void JiBX_sabre_core_marshal_1_0( Summary obj, MarshallingContext ctx ) throws JiBXException {
									ctx.pushObject( obj );
									if ( obj.getMarkup() != null ) {
										Markup markup = obj.getMarkup();
										ctx.startTagAttributes( 10, "Markup" );
										Markup.JiBX_sabre_core_marshalAttr_1_0( markup, ctx );
										ctx.closeStartEmpty();
									}
									ctx.popObject();
								}

							}
						}

                    }
					public static class PassengerTypeQuantity implements Serializable {
						private String code;
						private String quantity;

						public String getCode() {
							return code;
						}

						public void setCode(String code) {
							this.code = code;
						}

						public String getQuantity() {
							return quantity;
						}

						public void setQuantity(String quantity) {
							this.quantity = quantity;
						}

						/**
						 * JiBX factory hook: reuses the given instance when present so existing
						 * state is filled in place, otherwise creates a new one.
						 */
						public static PassengerTypeQuantity JiBX_sabre_core_newinstance_1_0(
								PassengerTypeQuantity object, UnmarshallingContext ctx) throws JiBXException {
							PassengerTypeQuantity value = object;
							if (value == null) {
								value = new PassengerTypeQuantity();
							}
							return value;
						}

						/**
						 * Reads the Code and Quantity attributes; an absent attribute sets the
						 * field to null. Both are kept as raw strings, so Quantity is not checked
						 * to be numeric.
						 */
						public static PassengerTypeQuantity JiBX_sabre_core_unmarshalAttr_1_0(
								PassengerTypeQuantity object, UnmarshallingContext ctx) throws JiBXException {
							PassengerTypeQuantity value = object;
							ctx.pushTrackedObject(value);
							value.setCode(ctx.attributeText(null, "Code", null));
							value.setQuantity(ctx.attributeText(null, "Quantity", null));
							ctx.popObject();
							return value;
						}

						/**
						 * Writes only the non-null attributes, so a value read with a missing
						 * attribute is written back without it.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(PassengerTypeQuantity object, 
								MarshallingContext ctx) throws JiBXException {
							PassengerTypeQuantity value = object;
							ctx.pushObject(value);
							MarshallingContext mc0 = ctx;
							if (value.getCode() != null) {
								mc0 = mc0.attribute(0, "Code", value.getCode());
							}
							if (value.getQuantity() != null) {
								mc0.attribute(0, "Quantity", value.getQuantity());
							}
							ctx.popObject();
						}
					}
					public static class PTCFareBreakdown implements Serializable {
						public static class BrandedFareInformation implements Serializable {
							private String brandCode;
							private String brandName;
							private String programCode;
							private String programName;

							public String getBrandCode() {
								return brandCode;
							}

							public void setBrandCode(String brandCode) {
								this.brandCode = brandCode;
							}

							public String getBrandName() {
								return brandName;
							}

							public void setBrandName(String brandName) {
								this.brandName = brandName;
							}

							public String getProgramCode() {
								return programCode;
							}

							public void setProgramCode(String programCode) {
								this.programCode = programCode;
							}

							public String getProgramName() {
								return programName;
							}

							public void setProgramName(String programName) {
								this.programName = programName;
							}

														
							public static BrandedFareInformation JiBX_sabre_core_newinstance_1_0(
									BrandedFareInformation object, UnmarshallingContext ctx) throws JiBXException {
								BrandedFareInformation value = object;
								if (value == null) {
									value = new BrandedFareInformation();
								}
								return value;
							}
							
							/**
							 * Reads the four child elements in order BrandCode, BrandName,
							 * ProgramCode, ProgramName; each one missing yields null. The
							 * marshaller below writes them in the same order, which must stay
							 * aligned.
							 */
							public static BrandedFareInformation JiBX_sabre_core_unmarshal_1_0(
									BrandedFareInformation object, UnmarshallingContext ctx) throws JiBXException {
								BrandedFareInformation value = object;
								ctx.pushTrackedObject(value);
								value.setBrandCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BrandCode", null));
								value.setBrandName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BrandName", null));
								value.setProgramCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ProgramCode", null));
								value.setProgramName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ProgramName", null));
								ctx.popObject();
								return value;
							}

							/**
							 * Skips null fields, so output holds only the elements that have
							 * values; element order matches the unmarshaller.
							 */
							public static void JiBX_sabre_core_marshal_1_0(BrandedFareInformation object, 
									MarshallingContext ctx) throws JiBXException {
								BrandedFareInformation value = object;
								ctx.pushObject(value);										
								MarshallingContext mc0 = ctx;

								if (value.getBrandCode() != null) {
									mc0 = mc0.element(10, "BrandCode", value.getBrandCode());
								}									
								if (value.getBrandName() != null) {
									mc0 = mc0.element(10, "BrandName", value.getBrandName());
								}									
								if (value.getProgramCode() != null) {
									mc0 = mc0.element(10, "ProgramCode", value.getProgramCode());
								}									
								if (value.getProgramName() != null) {
									mc0 = mc0.element(10, "ProgramName", value.getProgramName());
								}									
								ctx.popObject();
							}									
						}
						/**
						 * Fare basis details held as attributes of one empty element; every value,
						 * FareAmount included, is kept as a string with no parsing or range check.
						 */
						public static class FareBasis implements Serializable {
							private String code;
							private String contractNumber;
							private String corporateID;
							private String fareAmount;
							private String farePassengerType;
							private String fareType;
							private String filingCarrier;
							private String globalInd;
							private String market;
							private String surfaceSegment;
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
							public String getFareAmount() {
								return fareAmount;
							}
							public void setFareAmount(String fareAmount) {
								this.fareAmount = fareAmount;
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
							public String getSurfaceSegment() {
								return surfaceSegment;
							}
							public void setSurfaceSegment(String surfaceSegment) {
								this.surfaceSegment = surfaceSegment;
							}
							public String getTicketDesignator() {
								return ticketDesignator;
							}
							public void setTicketDesignator(String ticketDesignator) {
								this.ticketDesignator = ticketDesignator;
							}
														
							public static FareBasis JiBX_sabre_core_newinstance_1_0(
									FareBasis object, UnmarshallingContext ctx) throws JiBXException {
								FareBasis value = object;
								if (value == null) {
									value = new FareBasis();
								}
								return value;
							}
							
							/**
							 * Each attribute is optional and yields null when absent; unknown
							 * attributes are not read here.
							 */
							public static FareBasis JiBX_sabre_core_unmarshalAttr_1_0(
									FareBasis object, UnmarshallingContext ctx) throws JiBXException {
								FareBasis value = object;
								ctx.pushTrackedObject(value);
								value.setCode(ctx.attributeText(null, "Code", null));
								value.setContractNumber(ctx.attributeText(null, "ContractNumber", null));
								value.setCorporateID(ctx.attributeText(null, "CorporateID", null));
								value.setFareAmount(ctx.attributeText(null, "FareAmount", null));
								value.setFarePassengerType(ctx.attributeText(null, "FarePassengerType", null));
								value.setFareType(ctx.attributeText(null, "FareType", null));
								value.setFilingCarrier(ctx.attributeText(null, "FilingCarrier", null));
								value.setGlobalInd(ctx.attributeText(null, "GlobalInd", null));
								value.setMarket(ctx.attributeText(null, "Market", null));
								value.setSurfaceSegment(ctx.attributeText(null, "SurfaceSegment", null));
								value.setTicketDesignator(ctx.attributeText(null, "TicketDesignator", null));
								ctx.popObject();
								return value;
							}

							/**
							 * Attribute output skips nulls; the order written here does not affect
							 * XML meaning, but keeps output stable.
							 */
							public static void JiBX_sabre_core_marshalAttr_1_0(FareBasis object, 
									MarshallingContext ctx) throws JiBXException {
								FareBasis value = object;
								ctx.pushObject(value);										
								MarshallingContext mc0 = ctx;
								if (value.getCode() != null) {
									mc0 = mc0.attribute(0, "Code", value.getCode());
								}
								if (value.getContractNumber() != null) {
									mc0 = mc0.attribute(0, "ContractNumber", value.getContractNumber());
								}									
								if (value.getCorporateID() != null) {
									mc0 = mc0.attribute(0, "CorporateID", value.getCorporateID());
								}									
								if (value.getFareAmount() != null) {
									mc0 = mc0.attribute(0, "FareAmount", value.getFareAmount());
								}	
								if (value.getFarePassengerType() != null) {
									mc0 = mc0.attribute(0, "FarePassengerType", value.getFarePassengerType());
								}									
								if (value.getFareType() != null) {
									mc0 = mc0.attribute(0, "FareType", value.getFareType());
								}									
								if (value.getFilingCarrier() != null) {
									mc0 = mc0.attribute(0, "FilingCarrier", value.getFilingCarrier());
								}	
								if (value.getGlobalInd() != null) {
									mc0 = mc0.attribute(0, "GlobalInd", value.getGlobalInd());
								}									
								if (value.getMarket() != null) {
									mc0 = mc0.attribute(0, "Market", value.getMarket());
								}	
								if (value.getSurfaceSegment() != null) {
									mc0 = mc0.attribute(0, "SurfaceSegment", value.getSurfaceSegment());
								}									
								if (value.getTicketDesignator() != null) {
									mc0 = mc0.attribute(0, "TicketDesignator", value.getTicketDesignator());
								}									
								ctx.popObject();
							}	
						}
						
						/**
						 * A surcharge carries both text content and attributes, so reading and
						 * writing are split into an attribute pass and a content pass that the
						 * caller runs in turn.
						 */
						public static class Surcharges implements Serializable {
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

														
							public static Surcharges JiBX_sabre_core_newinstance_1_0(
									Surcharges object, UnmarshallingContext ctx) throws JiBXException {
								Surcharges value = object;
								if (value == null) {
									value = new Surcharges();
								}
								return value;
							}
							
							/**
							 * Reads only Ind and Type; the text content is read separately by the
							 * content method below.
							 */
							public static Surcharges JiBX_sabre_core_unmarshalAttr_1_0(
									Surcharges object, UnmarshallingContext ctx) throws JiBXException {
								Surcharges value = object;
								ctx.pushTrackedObject(value);
								value.setInd(ctx.attributeText(null, "Ind", null));
								value.setType(ctx.attributeText(null, "Type", null));
								ctx.popObject();
								return value;
							}

							/**
							 * Takes the element's text content as the surcharge string.
							 */
							public static Surcharges JiBX_sabre_core_unmarshal_1_0(
									Surcharges object, UnmarshallingContext ctx) throws JiBXException {
								Surcharges value = object;
								ctx.pushObject(value);									
								value.setString(ctx.parseContentText());
								ctx.popObject();
								return value;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(Surcharges object, 
									MarshallingContext ctx) throws JiBXException {
								Surcharges value = object;
								ctx.pushObject(value);										
								MarshallingContext mc0 = ctx;
								if (value.getInd() != null) {
									mc0 = mc0.attribute(0, "Ind", value.getInd());
								}												
								if (value.getType() != null) {
									mc0 = mc0.attribute(0, "Type", value.getType());
								}
								ctx.popObject();
							}									

							/**
							 * Writes the surcharge string as element content; the attributes are
							 * written by the attribute method before this runs.
							 */
							public static void JiBX_sabre_core_marshal_1_0(Surcharges object, 
									MarshallingContext ctx) throws JiBXException {
								Surcharges value = object;
								ctx.pushObject(value);										
								ctx.content(value.getString());
								ctx.popObject();
							}	
							
						}	
												
						private BrandedFareInformation brandedFareInformation;
						private String cabin;
						private FareBasis fareBasis;
						private String freeBaggageAllowance;
						/**
						 * Starts as an empty list, but unmarshalling can replace it with null when
						 * no surcharges are present.
						 */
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

						public String getFreeBaggageAllowance() {
							return freeBaggageAllowance;
						}

						public void setFreeBaggageAllowance(String freeBaggageAllowance) {
							this.freeBaggageAllowance = freeBaggageAllowance;
						}

						public List<Surcharges> getSurchargeList() {
							return surchargeList;
						}

						public void setSurchargeList(List<Surcharges> surchargeList) {
							this.surchargeList = surchargeList;
						}

																
						/**
						 * Factory hook: keeps an existing breakdown so nested values are merged
						 * into it, otherwise makes a new one.
						 */
						public static PTCFareBreakdown JiBX_sabre_core_newinstance_1_0(
								PTCFareBreakdown object, UnmarshallingContext ctx) throws JiBXException {
							PTCFareBreakdown value = object;
							if (value == null) {
								value = new PTCFareBreakdown();
							}
							return value;
						}
						
						public static PTCFareBreakdown JiBX_sabre_core_unmarshal_1_0(
								PTCFareBreakdown object, UnmarshallingContext ctx) throws JiBXException {
							PTCFareBreakdown value = object;
							ctx.pushTrackedObject(value);
							// BrandedFareInformation is optional: when the next element is not it,
							// the field is set to null, so unmarshalling into a reused instance
							// never keeps a stale value from an earlier parse.
							if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BrandedFareInformation")) {
								ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BrandedFareInformation");
								value.setBrandedFareInformation(BrandedFareInformation.JiBX_sabre_core_unmarshal_1_0(
										BrandedFareInformation.JiBX_sabre_core_newinstance_1_0(
												value.getBrandedFareInformation(), ctx), ctx));
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BrandedFareInformation");
							} else {	
								value.setBrandedFareInformation((BrandedFareInformation)null);
							}
							// Elements are read in schema order: BrandedFareInformation, Cabin,
							// FareBasis, FreeBaggageAllowance, then surcharges. Changing this
							// order here or in the marshaller breaks round trips, because each
							// step expects the element that follows the previous one.
							value.setCabin(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Cabin", null));
							if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FareBasis")) {
								// FareBasis carries only attributes, so the parser stops on the
								// start tag (not past it) to read them, then steps past the start
								// tag and its end tag; parsing past the start tag first would
								// leave the attributes unreadable.
								ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FareBasis");
								value.setFareBasis(FareBasis.JiBX_sabre_core_unmarshalAttr_1_0(
										FareBasis.JiBX_sabre_core_newinstance_1_0(
												value.getFareBasis(), ctx), ctx));
								ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FareBasis");
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FareBasis");
							} else {	
								value.setFareBasis((FareBasis)null);
							}					
							value.setFreeBaggageAllowance(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FreeBaggageAllowance", null));
							// The surcharge list becomes null when the test finds no surcharge
							// content, replacing the empty list the field starts with; callers of
							// getSurchargeList must handle null after unmarshalling.
							value.setSurchargeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_756(ctx) ? null : 
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_764(
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
											value.getSurchargeList(), ctx), ctx));							
							ctx.popObject();
							return value;
						}

						/**
						 * Writes fields in the same order the unmarshaller reads them, skipping
						 * any that are null.
						 */
						public static void JiBX_sabre_core_marshal_1_0(PTCFareBreakdown object, 
								MarshallingContext ctx) throws JiBXException {
							PTCFareBreakdown value = object;
							ctx.pushObject(value);										
							MarshallingContext mc0 = ctx;
							if (value.getBrandedFareInformation() != null) {
								BrandedFareInformation thing = value.getBrandedFareInformation();
								// The wrapper tags are written here, not by
								// BrandedFareInformation's marshaller, which writes only the child
								// elements; the unmarshal side likewise parses past the tags
								// itself.
								ctx.startTag(10, "BrandedFareInformation");
								BrandedFareInformation.JiBX_sabre_core_marshal_1_0(thing, ctx);
								ctx.endTag(10, "BrandedFareInformation");
							}
							if (value.getCabin() != null) {
								mc0 = mc0.element(10, "Cabin", value.getCabin());
							}
							if (value.getFareBasis() != null) {
								FareBasis info = value.getFareBasis();
								ctx.startTagAttributes(10, "FareBasis");
								FareBasis.JiBX_sabre_core_marshalAttr_1_0(info, ctx);
								// FareBasis is written as an empty element with attributes only,
								// matching the unmarshaller, which expects no child content.
								ctx.closeStartEmpty();
							}
							if (value.getFreeBaggageAllowance() != null) {
								mc0.element(10, "FreeBaggageAllowance", value.getFreeBaggageAllowance());
							}
							List<Surcharges> value1 = value.getSurchargeList();
							// A null list writes nothing; an empty list is handed to the adapter
							// as is.
							if (value1 != null) {
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_815(value1, ctx);
							}
							ctx.popObject();
						}
					}	

					/**
					 * Retailer rule values kept as plain strings in two optional child elements.
					 */
					public static class RetailerRules implements Serializable {
						
						
						private String adjustmentSellingLevel;
						private String pricingTransaction;		

						public String getAdjustmentSellingLevel() {
							return adjustmentSellingLevel;
						}

						public void setAdjustmentSellingLevel(String adjustmentSellingLevel) {
							this.adjustmentSellingLevel = adjustmentSellingLevel;
						}

						public String getPricingTransaction() {
							return pricingTransaction;
						}

						public void setPricingTransaction(String pricingTransaction) {
							this.pricingTransaction = pricingTransaction;
						}

						public static RetailerRules JiBX_sabre_core_newinstance_1_0(
								RetailerRules object, UnmarshallingContext ctx) throws JiBXException {
							RetailerRules value = object;
							if (value == null) {
								value = new RetailerRules();
							}
							return value;
						}
						
						/**
						 * Reads AdjustmentSellingLevel then PricingTransaction; a missing element
						 * gives null.
						 */
						public static RetailerRules JiBX_sabre_core_unmarshal_1_0(
								RetailerRules object, UnmarshallingContext ctx) throws JiBXException {
							RetailerRules value = object;
							ctx.pushTrackedObject(value);
							value.setAdjustmentSellingLevel(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "AdjustmentSellingLevel", null));
							value.setPricingTransaction(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PricingTransaction", null));
							ctx.popObject();
							return value;
						}

						/**
						 * Writes only the non-null elements, in the same order as the
						 * unmarshaller.
						 */
						public static void JiBX_sabre_core_marshal_1_0(RetailerRules object, 
								MarshallingContext ctx) throws JiBXException {
							RetailerRules value = object;
							ctx.pushObject(value);										
							MarshallingContext mc0 = ctx;

							if (value.getAdjustmentSellingLevel() != null) {
								mc0 = mc0.element(10, "AdjustmentSellingLevel", value.getAdjustmentSellingLevel());
							}				
							if (value.getPricingTransaction() != null) {
								mc0.element(10, "PricingTransaction", value.getPricingTransaction());
							}										
							ctx.popObject();
						}									
					}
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
              if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PenaltyInformation"))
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
              if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FeeInformation"))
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

        /**
         * Children are read in a fixed order: PriceComparison first, then PriceQuote. A missing
         * element sets its field to null, so a reused instance never keeps a value from an earlier
         * parse.
         */
        public static OTAAirPriceRS JiBX_sabre_core_unmarshal_1_0(OTAAirPriceRS instance, UnmarshallingContext ctx) throws JiBXException {

            ctx.pushTrackedObject(instance);
            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PriceComparison")) {
                // parseToStartTag stops on the start tag so its attributes can still be read. The
                // tag is only consumed afterwards, by parsePastStartTag.
                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PriceComparison");
                instance.setPriceComparison(PriceComparison
                        .JiBX_sabre_core_unmarshalAttr_1_0(PriceComparison.JiBX_sabre_core_newinstance_1_0(instance.getPriceComparison(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PriceComparison");
                // PriceComparison carries only attributes. Its end tag is consumed at once, with
                // no child content read.
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PriceComparison");
            } else {
                instance.setPriceComparison(null);
            }
            if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PriceQuote")) {
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PriceQuote");
                instance.setPriceQuote(PriceQuote.JiBX_sabre_core_unmarshal_1_0(PriceQuote.JiBX_sabre_core_newinstance_1_0(instance.getPriceQuote(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PriceQuote");
            } else {
                instance.setPriceQuote(null);
            }
            ctx.popObject();
            return instance;
        }

        /**
         * Writes PriceComparison before PriceQuote, the same order the unmarshal method expects. A
         * null member is left out rather than written as an empty element.
         */
        public static void JiBX_sabre_core_marshal_1_0(OTAAirPriceRS instance, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(instance);
            if (instance.getPriceComparison() != null) {
                PriceComparison priceComparison = instance.getPriceComparison();
                ctx.startTagAttributes(10, "PriceComparison");
                PriceComparison.JiBX_sabre_core_marshalAttr_1_0(priceComparison, ctx);
                // The element is closed as empty because PriceComparison has no child content to
                // write.
                ctx.closeStartEmpty();
            }
            if (instance.getPriceQuote() != null) {
                PriceQuote priceQuote = instance.getPriceQuote();
                ctx.startTag(10, "PriceQuote");
                PriceQuote.JiBX_sabre_core_marshal_1_0(priceQuote, ctx);
                ctx.endTag(10, "PriceQuote");
            }
            ctx.popObject();
        }
	}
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
      if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RetryRebook"))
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
      if (!ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.TravelItinerary").isPresent(ctx))
      {
        itinerary = null;
      }
      else
      {
        TravelItinerary currentItinerary = jibx_instance.getTravelItinerary();
        // The existing itinerary is handed to the unmarshaller so it can fill that object in place
        // instead of allocating a new one.
        itinerary = (TravelItinerary)ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.TravelItinerary").unmarshal(currentItinerary, ctx);
      }
      jibx_instance.setTravelItinerary(itinerary);
      PriceQuoteType priceQuote;
      if (!ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.PriceQuoteType").isPresent(ctx))
      {
        priceQuote = null;
      }
      else
      {
        PriceQuoteType currentPriceQuote = jibx_instance.getPriceQuote();
        priceQuote = (PriceQuoteType)ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.PriceQuoteType").unmarshal(currentPriceQuote, ctx);
      }
      jibx_instance.setPriceQuote(priceQuote);
      VCR vcr;
      if (!ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.VCR").isPresent(ctx))
      {
        vcr = null;
      }
      else
      {
        VCR currentVcr = jibx_instance.getVCR();
        vcr = (VCR)ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.VCR").unmarshal(currentVcr, ctx);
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
        ctx.getMarshaller("com.zendanix.services.sp.eab.v310.TravelItinerary").marshal(travelItinerary, ctx);
      }
      if (jibx_instance.getPriceQuote() != null)
      {
        PriceQuoteType priceQuote = jibx_instance.getPriceQuote();
        ctx.getMarshaller("com.zendanix.services.sp.eab.v310.PriceQuoteType").marshal(priceQuote, ctx);
      }
      if (jibx_instance.getVCR() != null)
      {
        VCR vcr = jibx_instance.getVCR();
        ctx.getMarshaller("com.zendanix.services.sp.eab.v310.VCR").marshal(vcr, ctx);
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
  
}
