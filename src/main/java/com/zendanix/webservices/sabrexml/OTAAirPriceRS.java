package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stl.v01.ApplicationResults;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root of the air price response: an ApplicationResults block, an optional PriceQuote and a
 * Version attribute, read and written through the JiBX binding hooks below.
 */
public class OTAAirPriceRS implements Serializable, IUnmarshallable, IMarshallable {

	private ApplicationResults applicationResults;
	private PriceQuote priceQuote;
	private String version;
	
	/**
	 * @return applicationResults
	 */
	public ApplicationResults getApplicationResults() {
		return applicationResults;
	}

	/**
	 * @param applicationResults
	 */
	public void setApplicationResults(ApplicationResults applicationResults) {
		this.applicationResults = applicationResults;
	}
	
	/**
	 * @return priceQuote
	 */
	public PriceQuote getPriceQuote() {
		return priceQuote;
	}

	/**
	 * @param priceQuote
	 */
	public void setPriceQuote(PriceQuote priceQuote) {
		this.priceQuote = priceQuote;
	}

	/**
	 * @return version
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * @param version
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Returns the caller's object when given one, so unmarshalling can fill an existing response
     * in place.
     */
    public static OTAAirPriceRS JiBX_sabre_core_newinstance_1_0(OTAAirPriceRS obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new OTAAirPriceRS();
        }
        return obj;
    }
	
	 public static OTAAirPriceRS JiBX_sabre_core_unmarshalAttr_1_0(OTAAirPriceRS obj, UnmarshallingContext ctx)
        throws JiBXException {
        
        String attr;
        // The tracked push lets the context associate this object with the element being read
        // while its attributes are taken.
        ctx.pushTrackedObject(obj);
        attr = ctx.attributeText(null, "Version", null);
        // A missing Version attribute sets version to null.
        obj.setVersion(attr);
        ctx.popObject();
        return obj;
    }
	
	 public static OTAAirPriceRS JiBX_sabre_core_unmarshal_1_0(OTAAirPriceRS obj, UnmarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(obj);
        ApplicationResults results = obj.getApplicationResults();
        IUnmarshaller mainbind = ctx.getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults");
        // ApplicationResults is always read first and without an isAt check, so a response lacking
        // it fails here rather than being skipped.
        results = (com.zendanix.services.stl.v01.ApplicationResults)mainbind.unmarshal(results, ctx);
        obj.setApplicationResults(results);
        // PriceQuote is optional; when the next element is anything else the field is cleared to
        // null so a reused object keeps no stale quote.
        if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
            "PriceQuote")) {
            
            // begin optional element field
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                "PriceQuote");
            // Passing the current PriceQuote to newinstance lets an existing instance be refilled;
            // a new one is created only when the field is null.
            obj.setPriceQuote((PriceQuote)PriceQuote.JiBX_sabre_core_unmarshal_1_0(PriceQuote.JiBX_sabre_core_newinstance_1_0(obj.getPriceQuote(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                "PriceQuote");
        } else {
            obj.setPriceQuote((PriceQuote)null);
        }
        ctx.popObject();
        return obj;
    }
	
	/**
	 * Delegates to the unmarshaller registered under this class name, which drives the static
	 * attribute and content methods.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.OTAAirPriceRS").unmarshal(this, ctx);
    }
	
	public String JiBX_getName()
	{
		return "com.zendanix.webservices.sabrexml.OTAAirPriceRS";
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirPriceRS obj, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(obj);
        // Version is emitted only when set, so a null version produces no attribute instead of an
        // empty one.
        if(obj.getVersion() != null) {
            ctx.attribute(0, "Version", obj.getVersion());
        }
        ctx.popObject();
    }
	
	public static void JiBX_sabre_core_marshal_1_0(OTAAirPriceRS obj, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(obj);
        // ApplicationResults is handed to its marshaller even when null, unlike the optional
        // PriceQuote below, which is written only when non-null.
        ApplicationResults results = obj.getApplicationResults();
        IMarshaller mainbind = ctx.getMarshaller("com.zendanix.services.stl.v01.ApplicationResults");
        mainbind.marshal(results, ctx);
        if(obj.getPriceQuote() != null) {
            PriceQuote quote = obj.getPriceQuote();
            ctx.startTag(3, "PriceQuote");
            PriceQuote.JiBX_sabre_core_marshal_1_0(quote, ctx);
            ctx.endTag(3, "PriceQuote");
        }
        ctx.popObject();
    }
	
	
	/**
	 * Delegates to the marshaller registered under this class name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.webservices.sabrexml.OTAAirPriceRS").marshal(this, ctx);
    }
	
	/**
	 * Holds optional MiscInformation followed by optional PricedItinerary, in that document order.
	 */
	public static class PriceQuote implements Serializable{

		private MiscInformation miscInformation;
		private PricedItinerary pricedItinerary;
		
		/**
		 * @return miscInformation
		 */
		public MiscInformation getMiscInformation() {
			return miscInformation;
		}
		/**
		 * @param miscInformation
		 */
		public void setMiscInformation(MiscInformation miscInformation) {
			this.miscInformation = miscInformation;
		}
		/**
		 * @return pricedItinerary
		 */
		public PricedItinerary getPricedItinerary() {
			return pricedItinerary;
		}
		/**
		 * @param pricedItinerary
		 */
		public void setPricedItinerary(PricedItinerary pricedItinerary) {
			this.pricedItinerary = pricedItinerary;
		}

	    public static PriceQuote JiBX_sabre_core_newinstance_1_0(PriceQuote obj,
	        UnmarshallingContext ctx)throws JiBXException {
	        if (obj == null) {
	            obj = new PriceQuote();
	        }
	        return obj;
	    }
		
	    public static PriceQuote JiBX_sabre_core_unmarshal_1_0(PriceQuote obj, UnmarshallingContext ctx)
	        throws JiBXException {
	        
	        ctx.pushTrackedObject(obj);
	        if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
	            "MiscInformation")) {
	            
	            // begin optional element field
	            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
	                "MiscInformation");
	            obj.setMiscInformation((MiscInformation)MiscInformation.JiBX_sabre_core_unmarshal_1_0(MiscInformation.JiBX_sabre_core_newinstance_1_0(obj.getMiscInformation(), ctx), ctx));
	            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
	                "MiscInformation");
	        } else {
	            // Absent MiscInformation clears any earlier value.
	            obj.setMiscInformation((MiscInformation)null);
	        }
	        if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
	            "PricedItinerary")) {
	            
	            // begin optional element field
	            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
	                "PricedItinerary");
	            // PricedItinerary carries attributes, so they are read while the parser still sits
	            // on its start tag; moving parsePastStartTag above this call would make them
	            // unreadable.
	            obj.setPricedItinerary(PricedItinerary.JiBX_sabre_core_unmarshalAttr_1_0(PricedItinerary.JiBX_sabre_core_newinstance_1_0(obj.getPricedItinerary(), ctx), ctx));
	            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
	                "PricedItinerary");
	            // The instance filled with attributes just above is reused here, so the child
	            // content lands on the same object rather than a fresh one.
	            obj.setPricedItinerary((PricedItinerary)PricedItinerary.JiBX_sabre_core_unmarshal_1_0(obj.getPricedItinerary(), ctx));
	            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
	                "PricedItinerary");
	        } else {
	            obj.setPricedItinerary((PricedItinerary)null);
	        }
	        ctx.popObject();
	        return obj;
	    }
		
		public static void JiBX_sabre_core_marshal_1_0(PriceQuote obj,MarshallingContext ctx)
	        throws JiBXException {
	        
	        ctx.pushObject(obj);
	        if(obj.getMiscInformation() != null) {
	            MiscInformation info = obj.getMiscInformation();
	            ctx.startTag(3, "MiscInformation");
	            MiscInformation.JiBX_sabre_core_marshal_1_0(info, ctx);
	            ctx.endTag(3, "MiscInformation");
	        }
	        if(obj.getPricedItinerary() != null) {
	            PricedItinerary itinerary = obj.getPricedItinerary();
	            // Attributes can only be written between startTagAttributes and closeStartContent;
	            // child content must follow closeStartContent, mirroring the read order above.
	            ctx.startTagAttributes(3, "PricedItinerary");
	            PricedItinerary.JiBX_sabre_core_marshalAttr_1_0(itinerary, ctx);
	            ctx.closeStartContent();
	            PricedItinerary.JiBX_sabre_core_marshal_1_0(itinerary, ctx);
	            ctx.endTag(3, "PricedItinerary");
	        }
	        ctx.popObject();
	    }

		/**
		 * Optional BaggageInfo followed by four repeated groups; on unmarshalling each list is
		 * either filled or null.
		 */
		public static class MiscInformation implements Serializable{

			private BaggageInfo baggageInfo;
			private List<HeaderInformation> headerInformationList = new ArrayList<HeaderInformation>();
			private List<SolutionInformation> solutionInformationList = new ArrayList<SolutionInformation>();
			private List<OptionalCharges> optionalChargeList = new ArrayList<OptionalCharges>();
			private List<ValidatingCarrier> validatingCarrierList = new ArrayList<ValidatingCarrier>();

			/**
			 * @return baggageInfo
			 */
			public BaggageInfo getBaggageInfo() {
				return baggageInfo;
			}
			/**
			 * @param baggageInfo
			 */
			public void setBaggageInfo(BaggageInfo baggageInfo) {
				this.baggageInfo = baggageInfo;
			}
			/**
			 * @return headerInformationList
			 */
			public List<HeaderInformation> getHeaderInformationList() {
				return headerInformationList;
			}
			/**
			 * @param headerInformationList
			 */
			public void setHeaderInformationList(
					List<HeaderInformation> headerInformationList) {
				this.headerInformationList = headerInformationList;
			}
			/**
			 * @return solutionInformationList
			 */
			public List<SolutionInformation> getSolutionInformationList() {
				return solutionInformationList;
			}
			/**
			 * @param solutionInformationList
			 */
			public void setSolutionInformationList(
					List<SolutionInformation> solutionInformationList) {
				this.solutionInformationList = solutionInformationList;
			}
			/**
			 * @return optionalChargeList
			 */
			public List<OptionalCharges> getOptionalChargeList() {
				return optionalChargeList;
			}
			/**
			 * @param optionalChargeList
			 */
			public void setOptionalChargeList(List<OptionalCharges> optionalChargeList) {
				this.optionalChargeList = optionalChargeList;
			}
			/**
			 * @return validatingCarrierList
			 */
			public List<ValidatingCarrier> getValidatingCarrierList() {
				return validatingCarrierList;
			}
			/**
			 * @param validatingCarrierList
			 */
			public void setValidatingCarrierList(
					List<ValidatingCarrier> validatingCarrierList) {
				this.validatingCarrierList = validatingCarrierList;
			}

		    public static MiscInformation JiBX_sabre_core_newinstance_1_0(MiscInformation obj,
		        UnmarshallingContext ctx) throws JiBXException {
		        
		        if (obj == null) {
		            obj = new MiscInformation();
		        }
		        return obj;
		    }
			
			public static MiscInformation JiBX_sabre_core_unmarshal_1_0(MiscInformation obj, UnmarshallingContext ctx)
		        throws JiBXException {
		        
		        ctx.pushTrackedObject(obj);
		        if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
		            "BaggageInfo")) {
		            
		            // begin optional element field
		            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
		                "BaggageInfo");
		            obj.setBaggageInfo((BaggageInfo)BaggageInfo.JiBX_sabre_core_unmarshal_1_0(BaggageInfo.JiBX_sabre_core_newinstance_1_0(obj.getBaggageInfo(), ctx), ctx));
		            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
		                "BaggageInfo");
		        } else {
		            obj.setBaggageInfo((BaggageInfo)null);
		        }
		        // Each list is set to null when its test finds no matching element, replacing the
		        // empty ArrayList from the field initializer, so callers must check for null after
		        // unmarshalling.
		        obj.setHeaderInformationList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_610(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2102(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getHeaderInformationList(), ctx), ctx));
		        obj.setSolutionInformationList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_611(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2103(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSolutionInformationList(), ctx), ctx));
		        // The four list reads run in this fixed order because the parser consumes elements
		        // sequentially; reordering them would skip elements that arrive earlier in the
		        // document.
		        obj.setOptionalChargeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2103(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2108(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOptionalChargeList(), ctx), ctx));
		        obj.setValidatingCarrierList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_613(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2112(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getValidatingCarrierList(), ctx), ctx));
		        ctx.popObject();
		        return obj;
		    }
			
			public static void JiBX_sabre_core_marshal_1_0(MiscInformation obj, MarshallingContext ctx)
		        throws JiBXException {
		        
		        ctx.pushObject(obj);
		        if(obj.getBaggageInfo() != null) {
		            BaggageInfo baggage = obj.getBaggageInfo();
		            ctx.startTag(3, "BaggageInfo");
		            BaggageInfo.JiBX_sabre_core_marshal_1_0(baggage, ctx);
		            ctx.endTag(3, "BaggageInfo");
		        }
		        // A null list writes nothing; an empty list is passed to the adapter as is.
		        List list = obj.getHeaderInformationList();
		        if(list != null) {
		            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2145(list, ctx);
		        }
		        list = obj.getSolutionInformationList();
		        if(list != null) {
		            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2146(list, ctx);
		        }
		        list = obj.getOptionalChargeList();
		        if(list != null) {
		            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2151(list, ctx);
		        }
		        list = obj.getValidatingCarrierList();
		        if(list != null) {
		            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2154(list, ctx);
		        }
		        ctx.popObject();
		    }

			/**
			 * Wraps the repeated SubCodeProperties entries.
			 */
			public static class BaggageInfo implements Serializable{

				private List<SubCodeProperties> subCodePropertyList = new ArrayList<OTAAirPriceRS.PriceQuote.MiscInformation.BaggageInfo.SubCodeProperties>();

				/**
				 * @return subCodePropertyList
				 */
				public List<SubCodeProperties> getSubCodePropertyList() {
					return subCodePropertyList;
				}
				/**
				 * @param subCodePropertyList
				 */
				public void setSubCodePropertyList(
						List<SubCodeProperties> subCodePropertyList) {
					this.subCodePropertyList = subCodePropertyList;
				}

			    public static BaggageInfo JiBX_sabre_core_newinstance_1_0(BaggageInfo obj,
			        UnmarshallingContext ctx) throws JiBXException {
			        
			        if (obj == null) {
			            obj = new BaggageInfo();
			        }
			        return obj;
			    }
				
				public static BaggageInfo JiBX_sabre_core_unmarshal_1_0(BaggageInfo obj, UnmarshallingContext ctx)
			        throws JiBXException {
			        
			        ctx.pushTrackedObject(obj);
			        // No SubCodeProperties present leaves the list null, not empty.
			        obj.setSubCodePropertyList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2099(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2099(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSubCodePropertyList(), ctx), ctx));
			        ctx.popObject();
			        return obj;
			    }
				
				public static void JiBX_sabre_core_marshal_1_0(BaggageInfo obj, MarshallingContext ctx)
			        throws JiBXException {
			        
			        ctx.pushObject(obj);
			        List list = obj.getSubCodePropertyList();
			        if(list != null) {
			            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2142(list, ctx);
			        }
			        ctx.popObject();
			    }

				/**
				 * One baggage sub-code entry; only the two numeric attributes are read by the
				 * attribute method here.
				 */
				public static class SubCodeProperties implements Serializable{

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
					
					/**
					 * @return ancillaryFeeGroupCode
					 */
					public String getAncillaryFeeGroupCode() {
						return ancillaryFeeGroupCode;
					}
					/**
					 * @param ancillaryFeeGroupCode
					 */
					public void setAncillaryFeeGroupCode(String ancillaryFeeGroupCode) {
						this.ancillaryFeeGroupCode = ancillaryFeeGroupCode;
					}
					/**
					 * @return ancillaryService
					 */
					public AncillaryService getAncillaryService() {
						return ancillaryService;
					}
					/**
					 * @param ancillaryService
					 */
					public void setAncillaryService(AncillaryService ancillaryService) {
						this.ancillaryService = ancillaryService;
					}
					/**
					 * @return bookingMethod
					 */
					public String getBookingMethod() {
						return bookingMethod;
					}
					/**
					 * @param bookingMethod
					 */
					public void setBookingMethod(String bookingMethod) {
						this.bookingMethod = bookingMethod;
					}
					/**
					 * @return commercialNameofBaggageItemType
					 */
					public String getCommercialNameofBaggageItemType() {
						return commercialNameofBaggageItemType;
					}
					/**
					 * @param commercialNameofBaggageItemType
					 */
					public void setCommercialNameofBaggageItemType(String commercialNameofBaggageItemType) {
						this.commercialNameofBaggageItemType = commercialNameofBaggageItemType;
					}
					/**
					 * @return descriptionOne
					 */
					public DescriptionOne getDescriptionOne() {
						return descriptionOne;
					}
					/**
					 * @param descriptionOne
					 */
					public void setDescriptionOne(DescriptionOne descriptionOne) {
						this.descriptionOne = descriptionOne;
					}
					/**
					 * @return descriptionTwo
					 */
					public DescriptionTwo getDescriptionTwo() {
						return descriptionTwo;
					}
					/**
					 * @param descriptionTwo
					 */
					public void setDescriptionTwo(DescriptionTwo descriptionTwo) {
						this.descriptionTwo = descriptionTwo;
					}
					/**
					 * @return eMDType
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
					 * @return extendedSubCodeKey
					 */
					public String getExtendedSubCodeKey() {
						return extendedSubCodeKey;
					}
					/**
					 * @param extendedSubCodeKey
					 */
					public void setExtendedSubCodeKey(String extendedSubCodeKey) {
						this.extendedSubCodeKey = extendedSubCodeKey;
					}
					/**
					 * @return rFIC
					 */
					public String getRFIC() {
						return RFIC;
					}
					/**
					 * @param rFIC
					 */
					public void setRFIC(String rFIC) {
						RFIC = rFIC;
					}
					/**
					 * @return sizeWeightInfo
					 */
					public SizeWeightInfo getSizeWeightInfo() {
						return sizeWeightInfo;
					}
					/**
					 * @param sizeWeightInfo
					 */
					public void setSizeWeightInfo(SizeWeightInfo sizeWeightInfo) {
						this.sizeWeightInfo = sizeWeightInfo;
					}
					/**
					 * @return sSRCode
					 */
					public String getSSRCode() {
						return SSRCode;
					}
					/**
					 * @param sSRCode
					 */
					public void setSSRCode(String sSRCode) {
						SSRCode = sSRCode;
					}
					/**
					 * @return solutionSequenceNmbr
					 */
					public BigInteger getSolutionSequenceNmbr() {
						return solutionSequenceNmbr;
					}
					/**
					 * @param solutionSequenceNmbr
					 */
					public void setSolutionSequenceNmbr(BigInteger solutionSequenceNmbr) {
						this.solutionSequenceNmbr = solutionSequenceNmbr;
					}
					/**
					 * @return rPH
					 */
					public BigInteger getRPH() {
						return RPH;
					}
					/**
					 * @param rPH
					 */
					public void setRPH(BigInteger rPH) {
						RPH = rPH;
					}
					
				    public static SubCodeProperties JiBX_sabre_core_newinstance_1_0(SubCodeProperties obj,
				        UnmarshallingContext ctx) throws JiBXException {
				        
				        if (obj == null) {
				            obj = new SubCodeProperties();
				        }
				        return obj;
				    }
					
				    public static SubCodeProperties JiBX_sabre_core_unmarshalAttr_1_0(SubCodeProperties obj,
				        UnmarshallingContext ctx) throws JiBXException {
				        
				        String attr;
				        ctx.pushTrackedObject(obj);
				        attr = ctx.attributeText(null, "SolutionSequenceNmbr", null);
				        // An absent SolutionSequenceNmbr attribute leaves the field null rather
				        // than zero; a present value is trimmed of XML whitespace first, so " 12 "
				        // parses as 12, but any non-digit text makes the BigInteger constructor
				        // throw NumberFormatException.
				        obj.setSolutionSequenceNmbr(attr == null?null:new BigInteger(WhitespaceConversions.trim(attr)));
				        attr = ctx.attributeText(null, "RPH", null);
				        // RPH follows the same rule as SolutionSequenceNmbr: missing gives null,
				        // present text is trimmed and must be a plain integer or parsing fails.
				        obj.setRPH(attr == null?null:new BigInteger(WhitespaceConversions.trim(attr)));
				        ctx.popObject();
				        return obj;
				    }
				}
			}
		}
	}
}
