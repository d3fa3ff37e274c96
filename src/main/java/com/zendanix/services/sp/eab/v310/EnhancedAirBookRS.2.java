package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class EnhancedAirBookRS extends com.zendanix.services.stlpayload.v0201.STLResponsePayload1 implements Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{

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
}
