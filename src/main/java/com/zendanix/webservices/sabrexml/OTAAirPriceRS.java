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
import java.sql.Date;
import org.jibx.runtime.Utility;
import org.jibx.runtime.Java5DecimalConvert;

/**
 * Root of the air price response: an ApplicationResults block, an optional PriceQuote and a
 * Version attribute, read and written through the JiBX binding hooks below.
 *
 * Root response type. It is read and written through the JiBX marshalling and unmarshalling
 * interfaces it implements.
 *
 * This is the response root. It can be read from XML and written back to it through the unmarshal
 * and marshal hooks.
 *
 * Root response type, bound to XML through the JiBX marshalling and unmarshalling interfaces. All
 * nested types use the sabreXML/2011/10 namespace.
 *
 * Root response type for JiBX binding; the nested classes mirror the nesting of the response
 * elements, and each carries static hooks the binding runtime calls by name, so renaming a hook or
 * changing its signature breaks binding.
 *
 * Air price response. Holds the nested price quote types for ticketing, coupons and
 * person names, with their JiBX binding methods.
 *
 * Root response type serialised by JiBX; the nested classes mirror the XML element tree, and the
 * static JiBX_ methods are the binding entry points that create, read and write each element.
 *
 * Each nested type has static marshal and unmarshal helpers that read and write one XML element at
 * a time, so the element order in each pair must match.
 *
 * The root response type implements the JiBX marshal and unmarshal interfaces. Nested static
 * classes mirror the element nesting of the response.
 *
 * The top-level response type declares the JiBX marshal and unmarshal interfaces. The nested value
 * classes have no such declaration and are handled only through their static methods.
 *
 * Root response type that JiBX reads and writes through the static JiBX_sabre_core_* helpers on
 * each nested class. Each helper pushes its object on the context stack and pops it before
 * returning, so the stack stays balanced.
 *
 * This is the top-level response type. It is read and written through the binding runtime
 * interfaces it implements.
 *
 * Holds nested data types for fare tax details, tax breakdowns, summaries,
 * markups and passenger type quantities, together with their binding helpers
 * for reading and writing XML.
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

	public String JiBX_className() {
	    return JiBX_getName();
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
	 *
	 * This is a nested holder within the response. Every nested class is Serializable, so the
	 * whole tree can be serialized together.
	 *
	 * Class for PriceQuote information.
	 *
	 * PriceQuote type element structure.
	 *
	 * PriceQuote nested class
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
		 *
		 * Class for MiscInformation substructure.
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

                    public static SubCodeProperties JiBX_sabre_core_unmarshal_1_0(SubCodeProperties object, UnmarshallingContext ictx)
                            throws JiBXException {

                        // Unmarshals the child elements in a fixed sequence:
                        // AncillaryFeeGroupCode, AncillaryService, BookingMethod,
                        // CommercialNameofBaggageItemType, DescriptionOne, DescriptionTwo,
                        // EMD_Type, ExtendedSubCodeKey, RFIC, SizeWeightInfo, SSR_Code. Each
                        // optional child is checked only at the current cursor position, so
                        // reordering these steps changes which elements are recognised in a
                        // document.
                        ictx.pushObject(object);
                        object.setAncillaryFeeGroupCode(ictx.parseElementText(
                            "http://webservices.zendanix.com/sabreXML/2011/10", "AncillaryFeeGroupCode", null));
                        // An absent AncillaryService clears the field to null rather than keeping
                        // any value already on the passed object, so reusing an object for a
                        // second document never leaves a stale child behind.
                        if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "AncillaryService")) {
                            // Attributes can only be read while the parser sits on the start tag,
                            // so the attribute pass has to run before parsePastStartTag moves the
                            // cursor into the element content.
                            ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AncillaryService");
                            // The new-instance helper reuses the existing child when there is one
                            // and only creates a fresh one when the field is null; the attribute
                            // pass then fills SubGroupCode on that same instance.
                            object.setAncillaryService(AncillaryService.JiBX_sabre_core_unmarshalAttr_1_0(
                                AncillaryService.JiBX_sabre_core_newinstance_1_0(object.getAncillaryService(), ictx), ictx));
                            ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "AncillaryService");
                            // The content pass is given the instance the attribute pass just
                            // populated, so both the attribute and the Text element end up on one
                            // object.
                            object.setAncillaryService(AncillaryService.JiBX_sabre_core_unmarshal_1_0(object.getAncillaryService(), ictx));
                            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "AncillaryService");
                        } else {
                            object.setAncillaryService((AncillaryService)null);
                        }
                        object.setBookingMethod(ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "BookingMethod",
                            null));
                        object.setCommercialNameofBaggageItemType(ictx.parseElementText(
                            "http://webservices.zendanix.com/sabreXML/2011/10", "CommercialNameofBaggageItemType", null));
                        // DescriptionOne follows the same attribute-then-content order as
                        // AncillaryService; when it is missing, the field is reset to null.
                        if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DescriptionOne")) {
                            ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DescriptionOne");
                            object.setDescriptionOne(DescriptionOne.JiBX_sabre_core_unmarshalAttr_1_0(
                                DescriptionOne.JiBX_sabre_core_newinstance_1_0(object.getDescriptionOne(), ictx), ictx));
                            ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DescriptionOne");
                            object.setDescriptionOne(DescriptionOne.JiBX_sabre_core_unmarshal_1_0(object.getDescriptionOne(), ictx));
                            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DescriptionOne");
                        } else {
                            object.setDescriptionOne((DescriptionOne)null);
                        }
                        // DescriptionTwo mirrors DescriptionOne exactly, including clearing the
                        // field when the element is absent.
                        if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DescriptionTwo")) {
                            ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DescriptionTwo");
                            object.setDescriptionTwo(DescriptionTwo.JiBX_sabre_core_unmarshalAttr_1_0(
                                DescriptionTwo.JiBX_sabre_core_newinstance_1_0(object.getDescriptionTwo(), ictx), ictx));
                            ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DescriptionTwo");
                            object.setDescriptionTwo(DescriptionTwo.JiBX_sabre_core_unmarshal_1_0(object.getDescriptionTwo(), ictx));
                            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DescriptionTwo");
                        } else {
                            object.setDescriptionTwo((DescriptionTwo)null);
                        }
                        object.setEMDType(ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "EMD_Type", null));
                        object.setExtendedSubCodeKey(ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
                            "ExtendedSubCodeKey", null));
                        object.setRFIC(ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "RFIC", null));
                        // SizeWeightInfo carries no attributes here, so it skips straight past its
                        // start tag and has no separate attribute pass.
                        if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SizeWeightInfo")) {
                            ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SizeWeightInfo");
                            object.setSizeWeightInfo(SizeWeightInfo.JiBX_sabre_core_unmarshal_1_0(
                                SizeWeightInfo.JiBX_sabre_core_newinstance_1_0(object.getSizeWeightInfo(), ictx), ictx));
                            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SizeWeightInfo");
                        } else {
                            object.setSizeWeightInfo((SizeWeightInfo)null);
                        }
                        object.setSSRCode(ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "SSR_Code", null));
                        // Every pushObject has to be matched by a popObject before returning, or
                        // the context's object stack is left unbalanced for the enclosing parent.
                        ictx.popObject();
                        return object;
                    }

                    /**
                     * Writes the children in the same order the unmarshaller reads them, so output
                     * from this method can be parsed back by JiBX_sabre_core_unmarshal_1_0. Null
                     * fields are left out entirely instead of being written as empty elements.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(SubCodeProperties object, MarshallingContext ictx)
                            throws JiBXException {

                        ictx.pushObject(object);
                        if (object.getAncillaryFeeGroupCode() != null) {
                            // The first argument to element, startTag and endTag is a namespace
                            // index in the marshalling context. Every child here uses the same
                            // index, 3.
                            ictx.element(3, "AncillaryFeeGroupCode", object.getAncillaryFeeGroupCode());
                        }
                        if (object.getAncillaryService() != null) {
                            // Opens the start tag without closing it, so the child's attributes
                            // can still be written before closeStartContent finishes the tag.
                            ictx.startTagAttributes(3, "AncillaryService");
                            AncillaryService.JiBX_sabre_core_marshalAttr_1_0(object.getAncillaryService(), ictx);
                            ictx.closeStartContent();
                            AncillaryService.JiBX_sabre_core_marshal_1_0(object.getAncillaryService(), ictx);
                            ictx.endTag(3, "AncillaryService");
                        }
                        if (object.getBookingMethod() != null) {
                            ictx.element(3, "BookingMethod", object.getBookingMethod());
                        }
                        if (object.getCommercialNameofBaggageItemType() != null) {
                            ictx.element(3, "CommercialNameofBaggageItemType", object.getCommercialNameofBaggageItemType());
                        }
                        if (object.getDescriptionOne() != null) {
                            ictx.startTagAttributes(3, "DescriptionOne");
                            DescriptionOne.JiBX_sabre_core_marshalAttr_1_0(object.getDescriptionOne(), ictx);
                            ictx.closeStartContent();
                            DescriptionOne.JiBX_sabre_core_marshal_1_0(object.getDescriptionOne(), ictx);
                            ictx.endTag(3, "DescriptionOne");
                        }
                        if (object.getDescriptionTwo() != null) {
                            ictx.startTagAttributes(3, "DescriptionTwo");
                            DescriptionTwo.JiBX_sabre_core_marshalAttr_1_0(object.getDescriptionTwo(), ictx);
                            ictx.closeStartContent();
                            DescriptionTwo.JiBX_sabre_core_marshal_1_0(object.getDescriptionTwo(), ictx);
                            ictx.endTag(3, "DescriptionTwo");
                        }
                        if (object.getEMDType() != null) {
                            ictx.element(3, "EMD_Type", object.getEMDType());
                        }
                        if (object.getExtendedSubCodeKey() != null) {
                            ictx.element(3, "ExtendedSubCodeKey", object.getExtendedSubCodeKey());
                        }
                        if (object.getRFIC() != null) {
                            ictx.element(3, "RFIC", object.getRFIC());
                        }
                        if (object.getSizeWeightInfo() != null) {
                            // SizeWeightInfo writes no attributes, so a plain startTag is enough
                            // here.
                            ictx.startTag(3, "SizeWeightInfo");
                            SizeWeightInfo.JiBX_sabre_core_marshal_1_0(object.getSizeWeightInfo(), ictx);
                            ictx.endTag(3, "SizeWeightInfo");
                        }
                        if (object.getSSRCode() != null) {
                            ictx.element(3, "SSR_Code", object.getSSRCode());
                        }
                        ictx.popObject();
                    }

                    /**
                     * Writes only SolutionSequenceNmbr and RPH, with namespace index 0, and skips
                     * any that are null. Whatever the getters return is written as its toString()
                     * form.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(SubCodeProperties object, MarshallingContext ictx)
                            throws JiBXException {

                        ictx.pushObject(object);
                        if (object.getSolutionSequenceNmbr() != null) {
                            ictx.attribute(0, "SolutionSequenceNmbr", object.getSolutionSequenceNmbr().toString());
                        }
                        if (object.getRPH() != null) {
                            ictx.attribute(0, "RPH", object.getRPH().toString());
                        }
                        ictx.popObject();
                    }

                    /**
                     * Holds the AncillaryService element, with SubGroupCode carried as an
                     * attribute and Text as a child element.
                     */
                    public static class AncillaryService implements Serializable {

                        private String text;
                        private String subGroupCode;
                        public String getText() {
                            return text;
                        }

                        public void setText(String text) {
                            this.text = text;
                        }

                        public String getSubGroupCode() {
                            return subGroupCode;
                        }

                        public void setSubGroupCode(String subGroupCode) {
                            this.subGroupCode = subGroupCode;
                        }

                        /**
                         * Returns the given object unchanged when it is non-null, so a caller can
                         * prefill an instance and have it reused.
                         */
                        public static AncillaryService JiBX_sabre_core_newinstance_1_0(AncillaryService object, UnmarshallingContext ictx)
                                throws JiBXException {

                            if (object == null) {
                                object = new AncillaryService();
                            }
                            return object;
                        }

                        public static AncillaryService JiBX_sabre_core_unmarshalAttr_1_0(AncillaryService object, UnmarshallingContext ictx)
                                throws JiBXException {

                            // The object is pushed as tracked during the attribute read and popped
                            // again right after, keeping the context stack balanced.
                            ictx.pushTrackedObject(object);
                            // A missing SubGroupCode attribute comes back as the null default and
                            // clears the field.
                            object.setSubGroupCode(ictx.attributeText(null, "SubGroupCode", null));
                            ictx.popObject();
                            return object;
                        }

                        /**
                         * Reads only the Text child. A missing Text gives null.
                         */
                        public static AncillaryService JiBX_sabre_core_unmarshal_1_0(AncillaryService object, UnmarshallingContext ictx)
                                throws JiBXException {

                            ictx.pushObject(object);
                            object.setText(ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text", null));
                            ictx.popObject();
                            return object;
                        }

                        /**
                         * Text is left out when it is null, so an instance with null Text marshals
                         * as an empty AncillaryService element.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(AncillaryService object, MarshallingContext ictx)
                                throws JiBXException {

                            ictx.pushObject(object);
                            if (object.getText() != null) {
                                ictx.element(3, "Text", object.getText());
                            }
                            ictx.popObject();
                        }

                        /**
                         * Runs between startTagAttributes and closeStartContent in the parent;
                         * writing any content from here would break the open start tag.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(AncillaryService object, MarshallingContext ictx)
                                throws JiBXException {

                            ictx.pushObject(object);
                            if (object.getSubGroupCode() != null) {
                                ictx.attribute(0, "SubGroupCode", object.getSubGroupCode());
                            }
                            ictx.popObject();
                        }

                    }

                    /**
                     * Holds the DescriptionOne element, with Code as an attribute and Text as a
                     * child element, handled the same way as AncillaryService.
                     */
                    public static class DescriptionOne implements Serializable {

                        private String text;
                        private String code;
                        public String getText() {
                            return text;
                        }

                        public void setText(String text) {
                            this.text = text;
                        }

                        public String getCode() {
                            return code;
                        }

                        public void setCode(String code) {
                            this.code = code;
                        }

                        public static DescriptionOne JiBX_sabre_core_newinstance_1_0(DescriptionOne object, UnmarshallingContext ictx)
                                throws JiBXException {

                            if (object == null) {
                                object = new DescriptionOne();
                            }
                            return object;
                        }

                        /**
                         * Reads Code without a namespace and clears it when the attribute is
                         * absent.
                         */
                        public static DescriptionOne JiBX_sabre_core_unmarshalAttr_1_0(DescriptionOne object, UnmarshallingContext ictx)
                                throws JiBXException {

                            ictx.pushTrackedObject(object);
                            object.setCode(ictx.attributeText(null, "Code", null));
                            ictx.popObject();
                            return object;
                        }

                        public static DescriptionOne JiBX_sabre_core_unmarshal_1_0(DescriptionOne object, UnmarshallingContext ictx)
                                throws JiBXException {

                            ictx.pushObject(object);
                            object.setText(ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text", null));
                            ictx.popObject();
                            return object;
                        }

                        /**
                         * Leaves out Text when it is null.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(DescriptionOne object, MarshallingContext ictx)
                                throws JiBXException {

                            ictx.pushObject(object);
                            if (object.getText() != null) {
                                ictx.element(3, "Text", object.getText());
                            }
                            ictx.popObject();
                        }

                        /**
                         * Must be called while the parent's start tag is still open.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(DescriptionOne object, MarshallingContext ictx)
                                throws JiBXException {

                            ictx.pushObject(object);
                            if (object.getCode() != null) {
                                ictx.attribute(0, "Code", object.getCode());
                            }
                            ictx.popObject();
                        }

                    }

                    /**
                     * Holds the DescriptionTwo element, structured and handled exactly like
                     * DescriptionOne.
                     */
                    public static class DescriptionTwo implements Serializable {

                        private String text;
                        private String code;
                        public String getText() {
                            return text;
                        }

                        public void setText(String text) {
                            this.text = text;
                        }

                        public String getCode() {
                            return code;
                        }

                        public void setCode(String code) {
                            this.code = code;
                        }

                        public static DescriptionTwo JiBX_sabre_core_newinstance_1_0(DescriptionTwo object, UnmarshallingContext ictx)
                                throws JiBXException {

                            if (object == null) {
                                object = new DescriptionTwo();
                            }
                            return object;
                        }

                        /**
                         * Reads Code without a namespace and clears it when the attribute is
                         * absent.
                         */
                        public static DescriptionTwo JiBX_sabre_core_unmarshalAttr_1_0(DescriptionTwo object, UnmarshallingContext ictx)
                                throws JiBXException {

                            ictx.pushTrackedObject(object);
                            object.setCode(ictx.attributeText(null, "Code", null));
                            ictx.popObject();
                            return object;
                        }

                        public static DescriptionTwo JiBX_sabre_core_unmarshal_1_0(DescriptionTwo object, UnmarshallingContext ictx)
                                throws JiBXException {

                            ictx.pushObject(object);
                            object.setText(ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text", null));
                            ictx.popObject();
                            return object;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(DescriptionTwo object, MarshallingContext ictx)
                                throws JiBXException {

                            ictx.pushObject(object);
                            if (object.getText() != null) {
                                ictx.element(3, "Text", object.getText());
                            }
                            ictx.popObject();
                        }

                        /**
                         * Must be called while the parent's start tag is still open.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(DescriptionTwo object, MarshallingContext ictx)
                                throws JiBXException {

                            ictx.pushObject(object);
                            if (object.getCode() != null) {
                                ictx.attribute(0, "Code", object.getCode());
                            }
                            ictx.popObject();
                        }

                    }

                    /**
                     * Holds the size and weight limits as separate minimum and maximum fields,
                     * each with a plain form and an "InAlternate" form. Any of them can be null.
                     */
                    public static class SizeWeightInfo implements Serializable {

                        /**
                         * Holds the optional size and weight limits; every field stays null when
                         * its element is absent from the XML.
                         */
                        private MaximumSizeInAlternate maximumSizeInAlternate;
                        private MaximumSize maximumSize;
                        private MaximumWeightInAlternate maximumWeightInAlternate;
                        private MaximumWeight maximumWeight;
                        private MinimumSizeInAlternate minimumSizeInAlternate;
                        private MinimumSize minimumSize;
                        private MinimumWeightInAlternate minimumWeightInAlternate;
                        private MinimumWeight minimumWeight;

                        public MaximumSizeInAlternate getMaximumSizeInAlternate() {
                            return maximumSizeInAlternate;
                        }

                        public void setMaximumSizeInAlternate(MaximumSizeInAlternate maximumSizeInAlternate) {
                            this.maximumSizeInAlternate = maximumSizeInAlternate;
                        }

                        public MaximumSize getMaximumSize() {
                            return maximumSize;
                        }

                        public void setMaximumSize(MaximumSize maximumSize) {
                            this.maximumSize = maximumSize;
                        }

                        public MaximumWeightInAlternate getMaximumWeightInAlternate() {
                            return maximumWeightInAlternate;
                        }

                        public void setMaximumWeightInAlternate(MaximumWeightInAlternate maximumWeightInAlternate) {
                            this.maximumWeightInAlternate = maximumWeightInAlternate;
                        }

                        public MaximumWeight getMaximumWeight() {
                            return maximumWeight;
                        }

                        public void setMaximumWeight(MaximumWeight maximumWeight) {
                            this.maximumWeight = maximumWeight;
                        }

                        public MinimumSizeInAlternate getMinimumSizeInAlternate() {
                            return minimumSizeInAlternate;
                        }

                        public void setMinimumSizeInAlternate(MinimumSizeInAlternate minimumSizeInAlternate) {
                            this.minimumSizeInAlternate = minimumSizeInAlternate;
                        }

                        public MinimumSize getMinimumSize() {
                            return minimumSize;
                        }

                        public void setMinimumSize(MinimumSize minimumSize) {
                            this.minimumSize = minimumSize;
                        }

                        public MinimumWeightInAlternate getMinimumWeightInAlternate() {
                            return minimumWeightInAlternate;
                        }

                        public void setMinimumWeightInAlternate(MinimumWeightInAlternate minimumWeightInAlternate) {
                            this.minimumWeightInAlternate = minimumWeightInAlternate;
                        }

                        public MinimumWeight getMinimumWeight() {
                            return minimumWeight;
                        }

                        public void setMinimumWeight(MinimumWeight minimumWeight) {
                            this.minimumWeight = minimumWeight;
                        }

                        /**
                         * Returns the given object unchanged when it is non-null, so an existing
                         * SizeWeightInfo is filled in place rather than replaced.
                         */
                        public static SizeWeightInfo JiBX_sabre_core_newinstance_1_0(SizeWeightInfo object, UnmarshallingContext ictx)
                                throws JiBXException {

                            if (object == null) {
                                object = new SizeWeightInfo();
                            }
                            return object;
                        }

						/**
						 * Reads the eight optional child elements in a fixed order:
						 * MaximumSizeInAlternate, MaximumSize, MaximumWeightInAlternate,
						 * MaximumWeight, then the four Minimum elements in the same pattern. Each
						 * element is tested only once and never looked for again, so an element
						 * that arrives out of order is not read into its field. Its field stays
						 * null, and the element is left for the caller's parser.
						 */
						public static SizeWeightInfo JiBX_sabre_core_unmarshal_1_0(SizeWeightInfo obj,
								UnmarshallingContext ictx) throws JiBXException {
							// The object is pushed here and popped just before return. A
							// JiBXException thrown between the two leaves it on the context stack.
							ictx.pushTrackedObject(obj);
							if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
									"MaximumSizeInAlternate")) {
								// Attributes are read while the parser still sits on the start
								// tag. Moving parsePastStartTag ahead of the attribute read would
								// leave Units unread.
								ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MaximumSizeInAlternate");
								MaximumSizeInAlternate tmp2;
								// Reuses a child object already set on obj and creates one only
								// when the field is null. Parsing twice into the same holder
								// therefore overwrites the child's fields in place rather than
								// replacing the child.
								tmp2 = obj.getMaximumSizeInAlternate();
								tmp2 = MaximumSizeInAlternate.JiBX_sabre_core_newinstance_1_0(
										tmp2,
										ictx);
								tmp2 = MaximumSizeInAlternate.JiBX_sabre_core_unmarshalAttr_1_0(
										tmp2,
										ictx);
								// The child is stored before the content is parsed, so the
								// unmarshal call below can fetch it back through the getter.
								obj.setMaximumSizeInAlternate(tmp2);
								ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MaximumSizeInAlternate");
								obj.setMaximumSizeInAlternate(MaximumSizeInAlternate.JiBX_sabre_core_unmarshal_1_0(
										obj.getMaximumSizeInAlternate(),
										ictx));
								ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MaximumSizeInAlternate");
							} else {
								// An absent element clears the field. A value left over in a
								// reused holder does not survive a parse that omits it.
								obj.setMaximumSizeInAlternate((MaximumSizeInAlternate) null);
							}
							if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
									"MaximumSize")) {
								ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MaximumSize");
								MaximumSize tmp2;
								tmp2 = obj.getMaximumSize();
								tmp2 = MaximumSize.JiBX_sabre_core_newinstance_1_0(
										tmp2,
										ictx);
								tmp2 = MaximumSize.JiBX_sabre_core_unmarshalAttr_1_0(
										tmp2,
										ictx);
								obj.setMaximumSize(tmp2);
								ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MaximumSize");
								obj.setMaximumSize(MaximumSize.JiBX_sabre_core_unmarshal_1_0(
										obj.getMaximumSize(),
										ictx));
								ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MaximumSize");
							} else {
								obj.setMaximumSize((MaximumSize) null);
							}
							if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
									"MaximumWeightInAlternate")) {
								ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MaximumWeightInAlternate");
								MaximumWeightInAlternate tmp2;
								tmp2 = obj.getMaximumWeightInAlternate();
								tmp2 = MaximumWeightInAlternate.JiBX_sabre_core_newinstance_1_0(
										tmp2,
										ictx);
								tmp2 = MaximumWeightInAlternate.JiBX_sabre_core_unmarshalAttr_1_0(
										tmp2,
										ictx);
								obj.setMaximumWeightInAlternate(tmp2);
								ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MaximumWeightInAlternate");
								obj.setMaximumWeightInAlternate(MaximumWeightInAlternate.JiBX_sabre_core_unmarshal_1_0(
										obj.getMaximumWeightInAlternate(),
										ictx));
								ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MaximumWeightInAlternate");
							} else {
								obj.setMaximumWeightInAlternate((MaximumWeightInAlternate) null);
							}
							if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
									"MaximumWeight")) {
								ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MaximumWeight");
								MaximumWeight tmp2;
								tmp2 = obj.getMaximumWeight();
								tmp2 = MaximumWeight.JiBX_sabre_core_newinstance_1_0(
										tmp2,
										ictx);
								tmp2 = MaximumWeight.JiBX_sabre_core_unmarshalAttr_1_0(
										tmp2,
										ictx);
								obj.setMaximumWeight(tmp2);
								ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MaximumWeight");
								obj.setMaximumWeight(MaximumWeight.JiBX_sabre_core_unmarshal_1_0(
										obj.getMaximumWeight(),
										ictx));
								ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MaximumWeight");
							} else {
								obj.setMaximumWeight((MaximumWeight) null);
							}
							if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
									"MinimumSizeInAlternate")) {
								ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MinimumSizeInAlternate");
								MinimumSizeInAlternate tmp2;
								tmp2 = obj.getMinimumSizeInAlternate();
								tmp2 = MinimumSizeInAlternate.JiBX_sabre_core_newinstance_1_0(
										tmp2,
										ictx);
								tmp2 = MinimumSizeInAlternate.JiBX_sabre_core_unmarshalAttr_1_0(
										tmp2,
										ictx);
								obj.setMinimumSizeInAlternate(tmp2);
								ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MinimumSizeInAlternate");
								obj.setMinimumSizeInAlternate(MinimumSizeInAlternate.JiBX_sabre_core_unmarshal_1_0(
										obj.getMinimumSizeInAlternate(),
										ictx));
								ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MinimumSizeInAlternate");
							} else {
								obj.setMinimumSizeInAlternate((MinimumSizeInAlternate) null);
							}
							if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
									"MinimumSize")) {
								ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MinimumSize");
								MinimumSize tmp2;
								tmp2 = obj.getMinimumSize();
								tmp2 = MinimumSize.JiBX_sabre_core_newinstance_1_0(
										tmp2,
										ictx);
								tmp2 = MinimumSize.JiBX_sabre_core_unmarshalAttr_1_0(
										tmp2,
										ictx);
								obj.setMinimumSize(tmp2);
								ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MinimumSize");
								obj.setMinimumSize(MinimumSize.JiBX_sabre_core_unmarshal_1_0(
										obj.getMinimumSize(),
										ictx));
								ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MinimumSize");
							} else {
								obj.setMinimumSize((MinimumSize) null);
							}
							if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
									"MinimumWeightInAlternate")) {
								ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MinimumWeightInAlternate");
								MinimumWeightInAlternate tmp2;
								tmp2 = obj.getMinimumWeightInAlternate();
								tmp2 = MinimumWeightInAlternate.JiBX_sabre_core_newinstance_1_0(
										tmp2,
										ictx);
								tmp2 = MinimumWeightInAlternate.JiBX_sabre_core_unmarshalAttr_1_0(
										tmp2,
										ictx);
								obj.setMinimumWeightInAlternate(tmp2);
								ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MinimumWeightInAlternate");
								obj.setMinimumWeightInAlternate(MinimumWeightInAlternate.JiBX_sabre_core_unmarshal_1_0(
										obj.getMinimumWeightInAlternate(),
										ictx));
								ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MinimumWeightInAlternate");
							} else {
								obj.setMinimumWeightInAlternate((MinimumWeightInAlternate) null);
							}
							if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
									"MinimumWeight")) {
								ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MinimumWeight");
								MinimumWeight tmp2;
								tmp2 = obj.getMinimumWeight();
								tmp2 = MinimumWeight.JiBX_sabre_core_newinstance_1_0(
										tmp2,
										ictx);
								tmp2 = MinimumWeight.JiBX_sabre_core_unmarshalAttr_1_0(
										tmp2,
										ictx);
								obj.setMinimumWeight(tmp2);
								ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MinimumWeight");
								obj.setMinimumWeight(MinimumWeight.JiBX_sabre_core_unmarshal_1_0(
										obj.getMinimumWeight(),
										ictx));
								ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
										"MinimumWeight");
							} else {
								obj.setMinimumWeight((MinimumWeight) null);
							}
							ictx.popObject();
							return obj;
						}

						/**
						 * Writes the children in the same order the unmarshaller expects them, so
						 * output from this method reads back field for field. Null fields are
						 * skipped entirely and produce no empty element. Namespace index 3 is
						 * taken from the binding's namespace table, which is set up outside this
						 * method.
						 */
						public static void JiBX_sabre_core_marshal_1_0(SizeWeightInfo obj,
								MarshallingContext ictx) throws JiBXException {
							ictx.pushObject(obj);
							if (obj.getMaximumSizeInAlternate() != null) {
								MaximumSizeInAlternate tmp = obj.getMaximumSizeInAlternate();
								// The start tag stays open until closeStartContent, so the Units
								// attribute must be written before that call.
								ictx.startTagAttributes(3, "MaximumSizeInAlternate");
								MaximumSizeInAlternate.JiBX_sabre_core_marshalAttr_1_0(
										tmp,
										ictx);
								ictx.closeStartContent();
								MaximumSizeInAlternate.JiBX_sabre_core_marshal_1_0(tmp,
										ictx);
								ictx.endTag(3, "MaximumSizeInAlternate");
							}
							if (obj.getMaximumSize() != null) {
								MaximumSize tmp = obj.getMaximumSize();
								ictx.startTagAttributes(3, "MaximumSize");
								MaximumSize.JiBX_sabre_core_marshalAttr_1_0(
										tmp,
										ictx);
								ictx.closeStartContent();
								MaximumSize.JiBX_sabre_core_marshal_1_0(tmp,
										ictx);
								ictx.endTag(3, "MaximumSize");
							}
							if (obj.getMaximumWeightInAlternate() != null) {
								MaximumWeightInAlternate tmp = obj.getMaximumWeightInAlternate();
								ictx.startTagAttributes(3, "MaximumWeightInAlternate");
								MaximumWeightInAlternate.JiBX_sabre_core_marshalAttr_1_0(
										tmp,
										ictx);
								ictx.closeStartContent();
								MaximumWeightInAlternate.JiBX_sabre_core_marshal_1_0(tmp,
										ictx);
								ictx.endTag(3, "MaximumWeightInAlternate");
							}
							if (obj.getMaximumWeight() != null) {
								MaximumWeight tmp = obj.getMaximumWeight();
								ictx.startTagAttributes(3, "MaximumWeight");
								MaximumWeight.JiBX_sabre_core_marshalAttr_1_0(
										tmp,
										ictx);
								ictx.closeStartContent();
								MaximumWeight.JiBX_sabre_core_marshal_1_0(tmp,
										ictx);
								ictx.endTag(3, "MaximumWeight");
							}
							if (obj.getMinimumSizeInAlternate() != null) {
								MinimumSizeInAlternate tmp = obj.getMinimumSizeInAlternate();
								ictx.startTagAttributes(3, "MinimumSizeInAlternate");
								MinimumSizeInAlternate.JiBX_sabre_core_marshalAttr_1_0(
										tmp,
										ictx);
								ictx.closeStartContent();
								MinimumSizeInAlternate.JiBX_sabre_core_marshal_1_0(tmp,
										ictx);
								ictx.endTag(3, "MinimumSizeInAlternate");
							}
							if (obj.getMinimumSize() != null) {
								MinimumSize tmp = obj.getMinimumSize();
								ictx.startTagAttributes(3, "MinimumSize");
								MinimumSize.JiBX_sabre_core_marshalAttr_1_0(
										tmp,
										ictx);
								ictx.closeStartContent();
								MinimumSize.JiBX_sabre_core_marshal_1_0(tmp,
										ictx);
								ictx.endTag(3, "MinimumSize");
							}
							if (obj.getMinimumWeightInAlternate() != null) {
								MinimumWeightInAlternate tmp = obj.getMinimumWeightInAlternate();
								ictx.startTagAttributes(3, "MinimumWeightInAlternate");
								MinimumWeightInAlternate.JiBX_sabre_core_marshalAttr_1_0(
										tmp,
										ictx);
								ictx.closeStartContent();
								MinimumWeightInAlternate.JiBX_sabre_core_marshal_1_0(tmp,
										ictx);
								ictx.endTag(3, "MinimumWeightInAlternate");
							}
							if (obj.getMinimumWeight() != null) {
								MinimumWeight tmp = obj.getMinimumWeight();
								ictx.startTagAttributes(3, "MinimumWeight");
								MinimumWeight.JiBX_sabre_core_marshalAttr_1_0(
										tmp,
										ictx);
								ictx.closeStartContent();
								MinimumWeight.JiBX_sabre_core_marshal_1_0(tmp,
										ictx);
								ictx.endTag(3, "MinimumWeight");
							}
							ictx.popObject();
						}

						@SuppressWarnings("serial")
						public static class MaximumSizeInAlternate implements Serializable {

							/**
							 * string is the element's text content, and units is its optional
							 * Units attribute, which is read with no namespace.
							 */
							private String string;
							private String units;

							public String getString() {
								return string;
							}

							public void setString(String string) {
								this.string = string;
							}

							public String getUnits() {
								return units;
							}

							public void setUnits(String units) {
								this.units = units;
							}
							/**
							 * Returns obj unchanged when it is non-null, so an existing instance
							 * is filled in rather than replaced.
							 */
							public static MaximumSizeInAlternate JiBX_sabre_core_newinstance_1_0(MaximumSizeInAlternate obj,
									UnmarshallingContext ictx) throws JiBXException {
								if (obj == null) {
									obj = new MaximumSizeInAlternate();
								}
								return obj;
							}

							/**
							 * Units becomes null when the attribute is absent, because the default
							 * passed to attributeText is null. Reuse therefore drops any earlier
							 * value.
							 */
							public static MaximumSizeInAlternate JiBX_sabre_core_unmarshalAttr_1_0(MaximumSizeInAlternate obj,
									UnmarshallingContext ictx) throws JiBXException {
								ictx.pushTrackedObject(obj);
								obj.setUnits(ictx.attributeText(
										null,
										"Units",
										null));
								ictx.popObject();
								return obj;
							}

							public static MaximumSizeInAlternate JiBX_sabre_core_unmarshal_1_0(MaximumSizeInAlternate obj,
									UnmarshallingContext ictx) throws JiBXException {
								ictx.pushObject(obj);
								// parseContentText reads the text up to the end tag. An empty
								// element yields its empty text, not null, so getString can be
								// empty after a read.
								obj.setString(ictx.parseContentText());
								ictx.popObject();
								return obj;
							}

							/**
							 * The Units attribute is omitted when units is null. Namespace index 0
							 * puts it outside any namespace, which matches how the unmarshaller
							 * reads it.
							 */
							public static void JiBX_sabre_core_marshalAttr_1_0(MaximumSizeInAlternate obj,
									MarshallingContext ictx) throws JiBXException {
								ictx.pushObject(obj);
								if (obj.getUnits() != null) {
									ictx.attribute(
											0,
											"Units",
											obj.getUnits());
								}
								ictx.popObject();
							}

							public static void JiBX_sabre_core_marshal_1_0(MaximumSizeInAlternate obj,
									MarshallingContext ictx) throws JiBXException {
								ictx.pushObject(obj);
								// content() receives string as it is, with no null check,
								// unlike units.
								ictx.content(obj.getString());
								ictx.popObject();
							}
						}

						@SuppressWarnings("serial")
						public static class MaximumSize implements Serializable {

							private String string;
							private String units;

							public String getString() {
								return string;
							}

							public void setString(String string) {
								this.string = string;
							}

							public String getUnits() {
								return units;
							}

							public void setUnits(String units) {
								this.units = units;
							}
							/**
							 * Follows the same reuse rule as MaximumSizeInAlternate: a new
							 * MaximumSize is created only when obj is null.
							 */
							public static MaximumSize JiBX_sabre_core_newinstance_1_0(MaximumSize obj,
									UnmarshallingContext ictx) throws JiBXException {
								if (obj == null) {
									obj = new MaximumSize();
								}
								return obj;
							}

							/**
							 * Units is optional and becomes null when absent, overwriting any
							 * value from a previous read.
							 */
							public static MaximumSize JiBX_sabre_core_unmarshalAttr_1_0(MaximumSize obj,
									UnmarshallingContext ictx) throws JiBXException {
								ictx.pushTrackedObject(obj);
								obj.setUnits(ictx.attributeText(
										null,
										"Units",
										null));
								ictx.popObject();
								return obj;
							}

							public static MaximumSize JiBX_sabre_core_unmarshal_1_0(MaximumSize obj,
									UnmarshallingContext ictx) throws JiBXException {
								ictx.pushObject(obj);
								obj.setString(ictx.parseContentText());
								ictx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(MaximumSize obj,
									MarshallingContext ictx) throws JiBXException {
								ictx.pushObject(obj);
								// A null units writes no attribute, so a null read back from the
								// XML round-trips unchanged.
								if (obj.getUnits() != null) {
									ictx.attribute(
											0,
											"Units",
											obj.getUnits());
								}
								ictx.popObject();
							}

							public static void JiBX_sabre_core_marshal_1_0(MaximumSize obj,
									MarshallingContext ictx) throws JiBXException {
								ictx.pushObject(obj);
								// The text content is written without a null check.
								ictx.content(obj.getString());
								ictx.popObject();
							}
						}

						@SuppressWarnings("serial")
						public static class MaximumWeightInAlternate implements Serializable {

							private String string;
							private String units;

							public String getString() {
								return string;
							}

							public void setString(String string) {
								this.string = string;
							}

							public String getUnits() {
								return units;
							}

							public void setUnits(String units) {
								this.units = units;
							}
							/**
							 * Creates a MaximumWeightInAlternate only when none is supplied, so an
							 * existing instance is reused.
							 */
							public static MaximumWeightInAlternate JiBX_sabre_core_newinstance_1_0(MaximumWeightInAlternate obj,
									UnmarshallingContext ictx) throws JiBXException {
								if (obj == null) {
									obj = new MaximumWeightInAlternate();
								}
								return obj;
							}

							/**
							 * Units is read with no namespace and falls back to null when the
							 * attribute is missing.
							 */
							public static MaximumWeightInAlternate JiBX_sabre_core_unmarshalAttr_1_0(MaximumWeightInAlternate obj,
									UnmarshallingContext ictx) throws JiBXException {
								ictx.pushTrackedObject(obj);
								obj.setUnits(ictx.attributeText(
										null,
										"Units",
										null));
								ictx.popObject();
								return obj;
							}

							public static MaximumWeightInAlternate JiBX_sabre_core_unmarshal_1_0(MaximumWeightInAlternate obj,
									UnmarshallingContext ictx) throws JiBXException {
								ictx.pushObject(obj);
								obj.setString(ictx.parseContentText());
								ictx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(MaximumWeightInAlternate obj,
									MarshallingContext ictx) throws JiBXException {
								ictx.pushObject(obj);
								// The attribute is written only when units is non-null, and with
								// no namespace, the same way it is read.
								if (obj.getUnits() != null) {
									ictx.attribute(
											0,
											"Units",
											obj.getUnits());
								}
								ictx.popObject();
							}

							public static void JiBX_sabre_core_marshal_1_0(MaximumWeightInAlternate obj,
									MarshallingContext ictx) throws JiBXException {
								ictx.pushObject(obj);
								// The text content is written without a null check.
								ictx.content(obj.getString());
								ictx.popObject();
							}
						}

						@SuppressWarnings("serial")
						public static class MaximumWeight implements Serializable {

							private String string;
							private String units;

							public String getString() {
								return string;
							}

							public void setString(String string) {
								this.string = string;
							}

							public String getUnits() {
								return units;
							}

							public void setUnits(String units) {
								this.units = units;
							}
							/**
							 * Creates a MaximumWeight only when none is supplied, so an existing
							 * instance is reused.
							 */
							public static MaximumWeight JiBX_sabre_core_newinstance_1_0(MaximumWeight obj,
									UnmarshallingContext ictx) throws JiBXException {
								if (obj == null) {
									obj = new MaximumWeight();
								}
								return obj;
							}

							/**
							 * Units is read with no namespace and falls back to null when the
							 * attribute is missing.
							 */
							public static MaximumWeight JiBX_sabre_core_unmarshalAttr_1_0(MaximumWeight obj,
									UnmarshallingContext ictx) throws JiBXException {
								ictx.pushTrackedObject(obj);
								obj.setUnits(ictx.attributeText(
										null,
										"Units",
										null));
								ictx.popObject();
								return obj;
							}

							public static MaximumWeight JiBX_sabre_core_unmarshal_1_0(MaximumWeight obj,
									UnmarshallingContext ictx) throws JiBXException {
								ictx.pushObject(obj);
								obj.setString(ictx.parseContentText());
								ictx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(MaximumWeight obj,
									MarshallingContext ictx) throws JiBXException {
								ictx.pushObject(obj);
								// The attribute is written only when units is non-null, and with
								// no namespace, the same way it is read.
								if (obj.getUnits() != null) {
									ictx.attribute(
											0,
											"Units",
											obj.getUnits());
								}
								ictx.popObject();
							}

							public static void JiBX_sabre_core_marshal_1_0(MaximumWeight obj,
									MarshallingContext ictx) throws JiBXException {
								ictx.pushObject(obj);
								// The text content is written without a null check.
								ictx.content(obj.getString());
								ictx.popObject();
							}
						}
						/**
						 * An element whose text content is kept in string and whose Units
						 * attribute is kept in units. Attributes and content are read and written
						 * by separate methods, and attributes must be handled first, while the
						 * start tag is still current.
						 */
						public static class MinimumSizeInAlternate implements java.io.Serializable {
							private String string;
							private String units;

							public String getString() {
								return string;
							}

							public void setString(String string) {
								this.string = string;
							}

							public String getUnits() {
								return units;
							}

							public void setUnits(String units) {
								this.units = units;
							}

							public static MinimumSizeInAlternate JiBX_sabre_core_newinstance_1_0(
									MinimumSizeInAlternate instance,
									UnmarshallingContext ctx)
									throws JiBXException {
								if ((instance) != null) {
									return instance;
								}
								return new MinimumSizeInAlternate();
							}

							/**
							 * If the Units attribute is absent, units becomes null.
							 */
							public static MinimumSizeInAlternate JiBX_sabre_core_unmarshalAttr_1_0(
									MinimumSizeInAlternate obj,
									UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushTrackedObject(obj);
								// 'Units' attribute mapping
								obj.setUnits((java.lang.String) ctx
										.attributeText(((String) null), "Units",
												((String) null)));
								ctx.popObject();
								return obj;
							}

							/**
							 * Takes the element's whole text content as the string value.
							 */
							public static MinimumSizeInAlternate JiBX_sabre_core_unmarshal_1_0(
									MinimumSizeInAlternate obj,
									UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								// special content field
								obj.setString(
										(java.lang.String) (ctx).parseContentText());
								ctx.popObject();
								return obj;
							}

							/**
							 * Writes Units only when it is non-null.
							 */
							public static void JiBX_sabre_core_marshalAttr_1_0(
									MinimumSizeInAlternate obj,
									MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								// 'Units' attribute mapping
								if ((obj.getUnits()) != null) {
									ctx.attribute((0),
											"Units",
											((String) (obj.getUnits())));
								}
								ctx.popObject();
							}

							/**
							 * Writes string as the element's text content.
							 */
							public static void JiBX_sabre_core_marshal_1_0(
									MinimumSizeInAlternate obj,
									MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								// special content field
								ctx.content(
										((String) (obj.getString())));
								ctx.popObject();
							}
						}

						/**
						 * Same layout as MinimumSizeInAlternate: string holds the text content and
						 * units holds the Units attribute.
						 */
						public static class MinimumSize implements java.io.Serializable {
							private String string;
							private String units;

							public String getString() {
								return string;
							}

							public void setString(String string) {
								this.string = string;
							}

							public String getUnits() {
								return units;
							}

							public void setUnits(String units) {
								this.units = units;
							}

							public static MinimumSize JiBX_sabre_core_newinstance_1_0(
									MinimumSize instance,
									UnmarshallingContext ctx)
									throws JiBXException {
								if ((instance) != null) {
									return instance;
								}
								return new MinimumSize();
							}

							/**
							 * If the Units attribute is absent, units becomes null.
							 */
							public static MinimumSize JiBX_sabre_core_unmarshalAttr_1_0(
									MinimumSize obj,
									UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushTrackedObject(obj);
								// 'Units' attribute mapping
								obj.setUnits((java.lang.String) ctx
										.attributeText(((String) null), "Units",
												((String) null)));
								ctx.popObject();
								return obj;
							}

							/**
							 * Takes the element's whole text content as the string value.
							 */
							public static MinimumSize JiBX_sabre_core_unmarshal_1_0(
									MinimumSize obj,
									UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								// special content field
								obj.setString(
										(java.lang.String) (ctx).parseContentText());
								ctx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(
									MinimumSize obj,
									MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								// 'Units' attribute mapping
								if ((obj.getUnits()) != null) {
									ctx.attribute((0),
											"Units",
											((String) (obj.getUnits())));
								}
								ctx.popObject();
							}

							/**
							 * Writes string as the element's text content.
							 */
							public static void JiBX_sabre_core_marshal_1_0(
									MinimumSize obj,
									MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								// special content field
								ctx.content(
										((String) (obj.getString())));
								ctx.popObject();
							}
						}

						/**
						 * Same layout as MinimumSizeInAlternate: string holds the text content and
						 * units holds the Units attribute.
						 */
						public static class MinimumWeightInAlternate implements java.io.Serializable {
							private String string;
							private String units;

							public String getString() {
								return string;
							}

							public void setString(String string) {
								this.string = string;
							}

							public String getUnits() {
								return units;
							}

							public void setUnits(String units) {
								this.units = units;
							}

							public static MinimumWeightInAlternate JiBX_sabre_core_newinstance_1_0(
									MinimumWeightInAlternate instance,
									UnmarshallingContext ctx)
									throws JiBXException {
								if ((instance) != null) {
									return instance;
								}
								return new MinimumWeightInAlternate();
							}

							/**
							 * If the Units attribute is absent, units becomes null.
							 */
							public static MinimumWeightInAlternate JiBX_sabre_core_unmarshalAttr_1_0(
									MinimumWeightInAlternate obj,
									UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushTrackedObject(obj);
								// 'Units' attribute mapping
								obj.setUnits((java.lang.String) ctx
										.attributeText(((String) null), "Units",
												((String) null)));
								ctx.popObject();
								return obj;
							}

							/**
							 * Takes the element's whole text content as the string value.
							 */
							public static MinimumWeightInAlternate JiBX_sabre_core_unmarshal_1_0(
									MinimumWeightInAlternate obj,
									UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								// special content field
								obj.setString(
										(java.lang.String) (ctx).parseContentText());
								ctx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(
									MinimumWeightInAlternate obj,
									MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								// 'Units' attribute mapping
								if ((obj.getUnits()) != null) {
									ctx.attribute((0),
											"Units",
											((String) (obj.getUnits())));
								}
								ctx.popObject();
							}

							/**
							 * Writes string as the element's text content.
							 */
							public static void JiBX_sabre_core_marshal_1_0(
									MinimumWeightInAlternate obj,
									MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								// special content field
								ctx.content(
										((String) (obj.getString())));
								ctx.popObject();
							}
						}

						/**
						 * Same layout as MinimumSizeInAlternate: string holds the text content and
						 * units holds the Units attribute.
						 */
						public static class MinimumWeight implements java.io.Serializable {
							private String string;
							private String units;

							public String getString() {
								return string;
							}

							public void setString(String string) {
								this.string = string;
							}

							public String getUnits() {
								return units;
							}

							public void setUnits(String units) {
								this.units = units;
							}

							public static MinimumWeight JiBX_sabre_core_newinstance_1_0(
									MinimumWeight instance,
									UnmarshallingContext ctx)
									throws JiBXException {
								if ((instance) != null) {
									return instance;
								}
								return new MinimumWeight();
							}

							/**
							 * If the Units attribute is absent, units becomes null.
							 */
							public static MinimumWeight JiBX_sabre_core_unmarshalAttr_1_0(
									MinimumWeight obj,
									UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushTrackedObject(obj);
								// 'Units' attribute mapping
								obj.setUnits((java.lang.String) ctx
										.attributeText(((String) null), "Units",
												((String) null)));
								ctx.popObject();
								return obj;
							}

							/**
							 * Takes the element's whole text content as the string value.
							 */
							public static MinimumWeight JiBX_sabre_core_unmarshal_1_0(
									MinimumWeight obj,
									UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								// special content field
								obj.setString(
										(java.lang.String) (ctx).parseContentText());
								ctx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(
									MinimumWeight obj,
									MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								// 'Units' attribute mapping
								if ((obj.getUnits()) != null) {
									ctx.attribute((0),
											"Units",
											((String) (obj.getUnits())));
								}
								ctx.popObject();
							}

							/**
							 * Writes string as the element's text content.
							 */
							public static void JiBX_sabre_core_marshal_1_0(
									MinimumWeight obj,
									MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								// special content field
								ctx.content(
										((String) (obj.getString())));
								ctx.popObject();
							}
						}

                    }
				}
			}
			/**
			 * Header data for one price quote. The read and write methods handle the child
			 * elements in a fixed order: BargainFinder, DepartureDate, DivideParty entries,
			 * LastTicketingDate, Text entries, then ValidatingCarrier. Reordering steps in either
			 * method changes what the other accepts or produces.
			 */
			public static class HeaderInformation implements java.io.Serializable {
				private BargainFinder _bargainFinder;
				private Date _departureDate;
				private List<HeaderInformation.DivideParty> _dividePartyList = new ArrayList<HeaderInformation.DivideParty>();
				private String _lastTicketingDate;
				private List<String> _textList = new ArrayList<String>();
				private ValidatingCarrier _validatingCarrier;
				private String _solutionSequenceNmbr;

				public BargainFinder getBargainFinder() {
					return _bargainFinder;
				}

				public void setBargainFinder(BargainFinder bargainFinder) {
					_bargainFinder = bargainFinder;
				}

				public Date getDepartureDate() {
					return _departureDate;
				}

				public void setDepartureDate(Date departureDate) {
					_departureDate = departureDate;
				}

				public List<HeaderInformation.DivideParty> getDividePartyList() {
					return _dividePartyList;
				}

				public void setDividePartyList(
						List<HeaderInformation.DivideParty> dividePartyList) {
					_dividePartyList = dividePartyList;
				}

				public String getLastTicketingDate() {
					return _lastTicketingDate;
				}

				public void setLastTicketingDate(String lastTicketingDate) {
					_lastTicketingDate = lastTicketingDate;
				}

				public List<String> getTextList() {
					return _textList;
				}

				public void setTextList(List<String> textList) {
					_textList = textList;
				}

				public ValidatingCarrier getValidatingCarrier() {
					return _validatingCarrier;
				}

				public void setValidatingCarrier(
						ValidatingCarrier validatingCarrier) {
					_validatingCarrier = validatingCarrier;
				}

				public String getSolutionSequenceNmbr() {
					return _solutionSequenceNmbr;
				}

				public void setSolutionSequenceNmbr(String solutionSequenceNmbr) {
					_solutionSequenceNmbr = solutionSequenceNmbr;
				}

				/**
				 * Reuses the instance passed in, so unmarshalling into an existing object fills it
				 * in place. A new object is created only when none is given.
				 */
				public static HeaderInformation JiBX_sabre_core_newinstance_1_0(
						HeaderInformation instance, UnmarshallingContext ctx)
						throws JiBXException {
					if ((instance) != null) {
						return instance;
					}
					return new HeaderInformation();
				}

				/**
				 * Reads the SolutionSequenceNmbr attribute from the current start tag. If the
				 * attribute is absent, the field becomes null, which overwrites any earlier value.
				 */
				public static HeaderInformation JiBX_sabre_core_unmarshalAttr_1_0(
						HeaderInformation obj, UnmarshallingContext ctx)
						throws JiBXException {
					// The object stays on the context stack only while its attributes are read.
					// The pop at the end keeps the stack balanced for the caller.
					ctx.pushTrackedObject(obj);
					// 'SolutionSequenceNmbr' attribute mapping
					obj.setSolutionSequenceNmbr((java.lang.String) ctx
							.attributeText(((String) null),
									"SolutionSequenceNmbr", ((String) null)));
					ctx.popObject();
					return obj;
				}

				/**
				 * Reads the child content into obj. Each optional element that is absent is set to
				 * null, so reusing an object never keeps stale values from an earlier document.
				 */
				public static HeaderInformation JiBX_sabre_core_unmarshal_1_0(
						HeaderInformation obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					// 'BargainFinder' element mapping
					if ((ctx)
							.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
									"BargainFinder")) {
						ctx.parsePastStartTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"BargainFinder");
						obj.setBargainFinder((BargainFinder) BargainFinder.JiBX_sabre_core_unmarshal_1_0(
								(BargainFinder.JiBX_sabre_core_newinstance_1_0(
										obj.getBargainFinder(), ctx)),
										ctx));
						ctx.parsePastCurrentEndTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"BargainFinder");
					} else {
						// Clears any BargainFinder left over on a reused instance when the element
						// is missing.
						obj.setBargainFinder((BargainFinder) null);
					}
					// 'DepartureDate' element mapping
					String textValue1 = WhitespaceConversions
							.trim((String) (ctx).parseElementText(
									"http://webservices.zendanix.com/sabreXML/2011/10",
									"DepartureDate", ((String) null)));
					// The text is trimmed before conversion, so surrounding whitespace does not
					// break date parsing. If there is no DepartureDate element, the field is null.
					// A value such as "2012-05-14" becomes a java.sql.Date for that day.
					obj.setDepartureDate((java.sql.Date) (textValue1 == null ? null
									: ((java.sql.Date) (Utility
											.deserializeSqlDate(((String) textValue1))))));

					// 'DividePartyList' collection mapping
					obj.setDividePartyList(
							(!(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2101(ctx))) ? (null) : ((List<HeaderInformation.DivideParty>) (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2101(
											(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
													obj.getDividePartyList(),
													ctx)),
											ctx))));

					// 'LastTicketingDate' element mapping
					obj.setLastTicketingDate((java.lang.String) (ctx)
							.parseElementText(
									"http://webservices.zendanix.com/sabreXML/2011/10",
									"LastTicketingDate", ((String) null)));

					// 'TextList' collection mapping
					obj.setTextList(
							(!(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx))) ? (null) : ((List<String>) (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(
											(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
													obj.getTextList(),
													ctx)),
											ctx))));

					// 'ValidatingCarrier' element mapping
					if ((ctx)
							.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
									"ValidatingCarrier")) {
						// Attributes can only be read while the parser sits on the start tag. That
						// is why the code moves to the tag first, reads Code, and only then steps
						// past the tag and its end tag. The element has no content of its own that
						// gets mapped.
						ctx.parseToStartTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"ValidatingCarrier");
						obj.setValidatingCarrier((ValidatingCarrier) ValidatingCarrier.JiBX_sabre_core_unmarshalAttr_1_0(
								(ValidatingCarrier.JiBX_sabre_core_newinstance_1_0(
										obj.getValidatingCarrier(),
										ctx)),
										ctx));
						ctx.parsePastStartTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"ValidatingCarrier");
						ctx.parsePastCurrentEndTag(
								"http://webservices.zendanix.com/sabreXML/2011/10",
								"ValidatingCarrier");
					} else {
						// Clears a ValidatingCarrier left over on a reused instance when the
						// element is missing.
						obj.setValidatingCarrier((ValidatingCarrier) null);
					}
					ctx.popObject();
					return obj;
				}

				/**
				 * Writes SolutionSequenceNmbr only when it is non-null. Absent stays absent on a
				 * round trip.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(
						HeaderInformation obj, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					// 'SolutionSequenceNmbr' attribute mapping
					if ((obj.getSolutionSequenceNmbr()) != null) {
						ctx.attribute((0),
								"SolutionSequenceNmbr",
								((String) (obj.getSolutionSequenceNmbr())));
					}
					ctx.popObject();
				}

				/**
				 * Writes the child elements in the same order the unmarshal method reads them.
				 * Null fields and null lists produce no output at all.
				 */
				public static void JiBX_sabre_core_marshal_1_0(
						HeaderInformation obj, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					// plain elements are written through the context returned by element()
					MarshallingContext context = ctx;
					// 'BargainFinder' element mapping
					if ((obj.getBargainFinder()) != null) {
						BargainFinder refinst1 = (BargainFinder) obj
								.getBargainFinder();
						ctx.startTag(
								(3),
								"BargainFinder");
						BargainFinder.JiBX_sabre_core_marshal_1_0(
								(BargainFinder) refinst1,
								ctx);
						ctx.endTag(
								(3),
								"BargainFinder");
					}

					// 'DepartureDate' element mapping
					if ((obj.getDepartureDate()) != null) {
						// element() returns the context to keep writing through. That returned
						// context is the one used for LastTicketingDate below.
						context = context.element((3),
								"DepartureDate",
								((String) (Utility
										.serializeSqlDate(((java.sql.Date) (obj
												.getDepartureDate()))))));
					}

					// 'DividePartyList' collection mapping
					List<HeaderInformation.DivideParty> list1 = (List<HeaderInformation.DivideParty>) obj
							.getDividePartyList();
					// A null list writes nothing. An empty list hands zero entries to the list
					// writer.
					if (list1 != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2144(
								(List) list1, ctx);
					}

					// 'LastTicketingDate' element mapping
					if ((obj.getLastTicketingDate()) != null) {
						context.element((3),
								"LastTicketingDate",
								((String) (obj.getLastTicketingDate())));
					}

					// 'TextList' collection mapping
					List<String> list2 = (List<String>) obj
							.getTextList();
					if (list2 != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(
								(List) list2, ctx);
					}

					// 'ValidatingCarrier' element mapping
					if ((obj.getValidatingCarrier()) != null) {
						ValidatingCarrier refinst3 = (ValidatingCarrier) obj
								.getValidatingCarrier();
						// ValidatingCarrier is written as an empty element that carries only its
						// attributes. The start tag stays open until the attributes are added,
						// then closeStartEmpty ends it.
						ctx.startTagAttributes(
								(3),
								"ValidatingCarrier");
						ValidatingCarrier.JiBX_sabre_core_marshalAttr_1_0(
								(ValidatingCarrier) refinst3,
								ctx);
						ctx.closeStartEmpty();
					}
					ctx.popObject();
				}

				/**
				 * Holds alternate booking entries. On reading, the list becomes null when no
				 * entries are found, replacing the default empty list.
				 */
				public static class BargainFinder implements java.io.Serializable {
					private List<BargainFinder.AlternateBooking> _alternateBookingList = new ArrayList<BargainFinder.AlternateBooking>();

					public List<AlternateBooking> getAlternateBookingList() {
						return _alternateBookingList;
					}

					public void setAlternateBookingList(
							List<AlternateBooking> alternateBookingList) {
						_alternateBookingList = alternateBookingList;
					}

					/**
					 * Reuses the instance passed in. A new object is created only when none is
					 * given.
					 */
					public static BargainFinder JiBX_sabre_core_newinstance_1_0(
							BargainFinder instance, UnmarshallingContext ctx)
							throws JiBXException {
						if ((instance) != null) {
							return instance;
						}
						return new BargainFinder();
					}

					/**
					 * Uses a tracked push while reading the collection. Every push is matched by
					 * the pop below.
					 */
					public static BargainFinder JiBX_sabre_core_unmarshal_1_0(
							BargainFinder obj, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(obj);
						// 'AlternateBookingList' collection mapping
						obj.setAlternateBookingList(
										(!(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2100(ctx))) ? (null) : ((List<BargainFinder.AlternateBooking>) (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2100(
													(JiBX_sabre_coreMungeAdapter
															.JiBX_sabre_core_newinstance_1_0(
																	obj.getAlternateBookingList(),
																	ctx)),
													ctx))));
						ctx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshal_1_0(
							BargainFinder obj, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						// 'AlternateBookingList' collection mapping
						List<BargainFinder.AlternateBooking> list1 = (List<BargainFinder.AlternateBooking>) obj
								.getAlternateBookingList();
						// A null list writes nothing.
						if (list1 != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2143(
									(List) list1,
									ctx);
						}
						ctx.popObject();
					}

					/**
					 * One alternate booking, carried entirely in its ResBookDesigCode attribute.
					 */
					public static class AlternateBooking implements java.io.Serializable {
						private String _resBookDesigCode;

						public String getResBookDesigCode() {
							return _resBookDesigCode;
						}

						public void setResBookDesigCode(String resBookDesigCode) {
							_resBookDesigCode = resBookDesigCode;
						}

						public static AlternateBooking JiBX_sabre_core_newinstance_1_0(
								AlternateBooking instance,
								UnmarshallingContext ctx) throws JiBXException {
							if ((instance) != null) {
								return instance;
							}
							return new AlternateBooking();
						}

						/**
						 * If the ResBookDesigCode attribute is absent, the field becomes null.
						 */
						public static AlternateBooking JiBX_sabre_core_unmarshalAttr_1_0(
								AlternateBooking obj, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushTrackedObject(obj);
							// 'ResBookDesigCode' attribute mapping
							obj.setResBookDesigCode((java.lang.String) ctx
									.attributeText(((String) null),
											"ResBookDesigCode",
											((String) null)));
							ctx.popObject();
							return obj;
						}

						/**
						 * Writes the attribute only when it is non-null.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(
								AlternateBooking obj, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(obj);
							// 'ResBookDesigCode' attribute mapping
							if ((obj.getResBookDesigCode()) != null) {
								ctx.attribute((0),
										"ResBookDesigCode",
										((String) (obj.getResBookDesigCode())));
							}
							ctx.popObject();
						}
					}
				}

				/**
				 * One divide-party entry, carried entirely in its ResBookDesigCode attribute.
				 */
				public static class DivideParty implements java.io.Serializable {
					private String _resBookDesigCode;

					public String getResBookDesigCode() {
						return _resBookDesigCode;
					}

					public void setResBookDesigCode(String resBookDesigCode) {
						_resBookDesigCode = resBookDesigCode;
					}

					public static DivideParty JiBX_sabre_core_newinstance_1_0(
							DivideParty instance, UnmarshallingContext ctx)
							throws JiBXException {
						if ((instance) != null) {
							return instance;
						}
						return new DivideParty();
					}

					/**
					 * If the ResBookDesigCode attribute is absent, the field becomes null.
					 */
					public static DivideParty JiBX_sabre_core_unmarshalAttr_1_0(
							DivideParty obj, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(obj);
						// 'ResBookDesigCode' attribute mapping
						obj.setResBookDesigCode((java.lang.String) ctx
								.attributeText(((String) null),
										"ResBookDesigCode", ((String) null)));
						ctx.popObject();
						return obj;
					}

					/**
					 * Writes the attribute only when it is non-null.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(
							DivideParty obj, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						// 'ResBookDesigCode' attribute mapping
						if ((obj.getResBookDesigCode()) != null) {
							ctx.attribute((0),
									"ResBookDesigCode",
									((String) (obj.getResBookDesigCode())));
						}
						ctx.popObject();
					}
				}

				/**
				 * Carrier reference, carried entirely in its Code attribute. The header writes it
				 * as an empty element.
				 */
				public static class ValidatingCarrier implements java.io.Serializable {
					private String _code;

					public String getCode() {
						return _code;
					}

					public void setCode(String code) {
						_code = code;
					}

					public static ValidatingCarrier JiBX_sabre_core_newinstance_1_0(
							ValidatingCarrier instance, UnmarshallingContext ctx)
							throws JiBXException {
						if ((instance) != null) {
							return instance;
						}
						return new ValidatingCarrier();
					}

					/**
					 * If the Code attribute is absent, the field becomes null.
					 */
					public static ValidatingCarrier JiBX_sabre_core_unmarshalAttr_1_0(
							ValidatingCarrier obj, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(obj);
						// 'Code' attribute mapping
						obj.setCode(ctx.attributeText(
								((String) null), "Code", ((String) null)));
						ctx.popObject();
						return obj;
					}

					/**
					 * Writes Code only when it is non-null.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(
							ValidatingCarrier obj, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(obj);
						// 'Code' attribute mapping
						if ((obj.getCode()) != null) {
							ctx.attribute((0),
									"Code", ((String) (obj.getCode())));
						}
						ctx.popObject();
					}
				}
			}

			/**
			 * Every value here is kept as the text from the document, amounts and codes alike.
			 * Nothing is parsed or checked, so for example "12.50" stays a string and a malformed
			 * amount passes through unchanged.
			 */
			public static class SolutionInformation implements Serializable {
				private String baseFareCurrencyCode;
				private String currencyCode;
				private String grandTotalBaseFareAmount;
				private String grandTotalEquivFareAmount;
				private String grandTotalTaxes;
				private String requiresRebook;
				/**
				 * The list starts out empty, but unmarshalling may replace it with null, so an
				 * empty list at construction does not mean the getter never returns null.
				 */
				private List<String> segmentNumberList = new ArrayList<String>();
				private String serviceFeeCurrency;
				private List<String> textList = new ArrayList<String>();
				private String ticketNumber;
				private String totalAmount;
				private String totalServiceFeeAmount;
				private String totalServiceTax;
				/**
				 * This comes from an attribute rather than a child element, so it is read and
				 * written by the Attr methods only.
				 */
				private String solutionSequenceNmbr;
				/**
				 * @return the baseFareCurrencyCode
				 */
				public String getBaseFareCurrencyCode() {
					return baseFareCurrencyCode;
				}
				/**
				 * @param baseFareCurrencyCode the baseFareCurrencyCode to set
				 */
				public void setBaseFareCurrencyCode(String baseFareCurrencyCode) {
					this.baseFareCurrencyCode = baseFareCurrencyCode;
				}
				/**
				 * @return the currencyCode
				 */
				public String getCurrencyCode() {
					return currencyCode;
				}
				/**
				 * @param currencyCode the currencyCode to set
				 */
				public void setCurrencyCode(String currencyCode) {
					this.currencyCode = currencyCode;
				}
				/**
				 * @return the grandTotalBaseFareAmount
				 */
				public String getGrandTotalBaseFareAmount() {
					return grandTotalBaseFareAmount;
				}
				/**
				 * @param grandTotalBaseFareAmount the grandTotalBaseFareAmount to set
				 */
				public void setGrandTotalBaseFareAmount(
						String grandTotalBaseFareAmount) {
					this.grandTotalBaseFareAmount = grandTotalBaseFareAmount;
				}
				/**
				 * @return the grandTotalEquivFareAmount
				 */
				public String getGrandTotalEquivFareAmount() {
					return grandTotalEquivFareAmount;
				}
				/**
				 * @param grandTotalEquivFareAmount the grandTotalEquivFareAmount to set
				 */
				public void setGrandTotalEquivFareAmount(
						String grandTotalEquivFareAmount) {
					this.grandTotalEquivFareAmount = grandTotalEquivFareAmount;
				}
				/**
				 * @return the grandTotalTaxes
				 */
				public String getGrandTotalTaxes() {
					return grandTotalTaxes;
				}
				/**
				 * @param grandTotalTaxes the grandTotalTaxes to set
				 */
				public void setGrandTotalTaxes(String grandTotalTaxes) {
					this.grandTotalTaxes = grandTotalTaxes;
				}
				/**
				 * @return the requiresRebook
				 */
				public String getRequiresRebook() {
					return requiresRebook;
				}
				/**
				 * @param requiersRebook the requiresRebook to set
				 */
				public void setRequiresRebook(String requiersRebook) {
					this.requiresRebook = requiersRebook;
				}
				/**
				 * @return the segmentNumberList
				 */
				public List<String> getSegmentNumberList() {
					return segmentNumberList;
				}
				/**
				 * @param segmentNumberList the segmentNumberList to set
				 */
				public void setSegmentNumberList(List<String> segmentNumberList) {
					this.segmentNumberList = segmentNumberList;
				}
				/**
				 * @return the serviceFeeCurrency
				 */
				public String getServiceFeeCurrency() {
					return serviceFeeCurrency;
				}
				/**
				 * @param serviceFeeCurrency the serviceFeeCurrency to set
				 */
				public void setServiceFeeCurrency(String serviceFeeCurrency) {
					this.serviceFeeCurrency = serviceFeeCurrency;
				}
				/**
				 * @return the textList
				 */
				public List<String> getTextList() {
					return textList;
				}
				/**
				 * @param textList the textList to set
				 */
				public void setTextList(List<String> textList) {
					this.textList = textList;
				}
				/**
				 * @return the ticketNumber
				 */
				public String getTicketNumber() {
					return ticketNumber;
				}
				/**
				 * @param ticketNumber the ticketNumber to set
				 */
				public void setTicketNumber(String ticketNumber) {
					this.ticketNumber = ticketNumber;
				}
				/**
				 * @return the totalAmount
				 */
				public String getTotalAmount() {
					return totalAmount;
				}
				/**
				 * @param totalAmount the totalAmount to set
				 */
				public void setTotalAmount(String totalAmount) {
					this.totalAmount = totalAmount;
				}
				/**
				 * @return the totalServiceFeeAmount
				 */
				public String getTotalServiceFeeAmount() {
					return totalServiceFeeAmount;
				}
				/**
				 * @param totalServiceFeeAmount the totalServiceFeeAmount to set
				 */
				public void setTotalServiceFeeAmount(String totalServiceFeeAmount) {
					this.totalServiceFeeAmount = totalServiceFeeAmount;
				}
				/**
				 * @return the totalServiceTax
				 */
				public String getTotalServiceTax() {
					return totalServiceTax;
				}
				/**
				 * @param totalServiceTax the totalServiceTax to set
				 */
				public void setTotalServiceTax(String totalServiceTax) {
					this.totalServiceTax = totalServiceTax;
				}
				/**
				 * @return the solutionSequenceNmbr
				 */
				public String getSolutionSequenceNmbr() {
					return solutionSequenceNmbr;
				}
				/**
				 * @param solutionSequenceNmbr the solutionSequenceNmbr to set
				 */
				public void setSolutionSequenceNmbr(String solutionSequenceNmbr) {
					this.solutionSequenceNmbr = solutionSequenceNmbr;
				}
				// Reuses the given instance or creates a new one for unmarshalling.
				public static SolutionInformation JiBX_sabre_core_newinstance_1_0(SolutionInformation info, UnmarshallingContext ctx) throws JiBXException {
					if(info == null) info = new SolutionInformation();
					return info;
				}
				public static SolutionInformation JiBX_sabre_core_unmarshalAttr_1_0(SolutionInformation info, UnmarshallingContext ctx) throws JiBXException {
					// Attribute reading runs while the parser sits on the start tag, before the
					// element body is parsed. This is why attributes and child elements are
					// handled by separate methods.
					ctx.pushTrackedObject(info);
					info.setSolutionSequenceNmbr(ctx.attributeText(null, "SolutionSequenceNmbr", null));
					ctx.popObject();
					return info;
				}
				public static SolutionInformation JiBX_sabre_core_unmarshal_1_0(SolutionInformation info, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushObject(info);
					
					// Child elements are read in a fixed sequence, and each parseElementText call
					// expects its element at the current position. Reordering these calls, or the
					// matching writes in JiBX_sabre_core_marshal_1_0, changes which documents are
					// accepted.
					info.setBaseFareCurrencyCode(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFareCurrencyCode", null));

					info.setCurrencyCode(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "CurrencyCode", null));

					info.setGrandTotalBaseFareAmount(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "GrandTotalBaseFareAmount", null));

					info.setGrandTotalEquivFareAmount(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "GrandTotalEquivFareAmount", null));

					info.setGrandTotalTaxes(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "GrandTotalTaxes", null));

					info.setRequiresRebook(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "RequiresRebook", null));

					// The existing list is passed in and reused when the segment-number content is
					// present. When it is absent, the property is set to null rather than left as
					// it was, so callers must handle a null list after unmarshalling.
					info.setSegmentNumberList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_612(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_612(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(info.getSegmentNumberList(), ctx), ctx):null);

					info.setServiceFeeCurrency(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "ServiceFeeCurrency", null));

					// The text list follows the same rule as the segment numbers: the instance is
					// reused when text content is present, and the property becomes null when it
					// is absent.
					info.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(info.getTextList(), ctx), ctx):null);

					info.setTicketNumber(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "TicketNumber", null));

					info.setTotalAmount(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "TotalAmount", null));

					info.setTotalServiceFeeAmount(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "TotalServiceFeeAmount", null));

					info.setTotalServiceTax(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "TotalServiceTax", null));

					// The object pushed at entry is popped here so the context's object stack
					// stays balanced for the enclosing element.
					ctx.popObject();
					return info;
				}
				public static void JiBX_sabre_core_marshalAttr_1_0(SolutionInformation info, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(info);
					// Index 0 writes the attribute without a namespace, which matches the null
					// namespace used by attributeText when reading it back. A null value omits the
					// attribute.
					if(info.getSolutionSequenceNmbr() != null) ctx.attribute(0, "SolutionSequenceNmbr", info.getSolutionSequenceNmbr());
					ctx.popObject();
				}
				public static void JiBX_sabre_core_marshal_1_0(SolutionInformation info, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(info);
					// Each element call returns the context to write the next element to, so out
					// is reassigned along the chain.
					MarshallingContext out = ctx;
					// A null property means the element is left out entirely, and reading back
					// sets the property through the same optional parse. Empty strings are still
					// written, as empty elements.
					if(info.getBaseFareCurrencyCode() != null) out = out.element(3, "BaseFareCurrencyCode", info.getBaseFareCurrencyCode());

					if(info.getCurrencyCode() != null) out = out.element(3, "CurrencyCode", info.getCurrencyCode());

					if(info.getGrandTotalBaseFareAmount() != null) out = out.element(3, "GrandTotalBaseFareAmount", info.getGrandTotalBaseFareAmount());

					if(info.getGrandTotalEquivFareAmount() != null) out = out.element(3, "GrandTotalEquivFareAmount", info.getGrandTotalEquivFareAmount());

					if(info.getGrandTotalTaxes() != null) out = out.element(3, "GrandTotalTaxes", info.getGrandTotalTaxes());

					if(info.getRequiresRebook() != null) out = out.element(3, "RequiresRebook", info.getRequiresRebook());

					// A single raw List variable is reused for both list properties. It is only
					// dereferenced after a null check.
					List list;

					// A null list skips its elements completely; an empty list is handed to the
					// adapter as it is.
					if((list = info.getSegmentNumberList()) != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_637(list, ctx);
					if(info.getServiceFeeCurrency() != null) out = out.element(3, "ServiceFeeCurrency", info.getServiceFeeCurrency());

					if((list = info.getTextList()) != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(list, ctx);
					if(info.getTicketNumber() != null) out = out.element(3, "TicketNumber", info.getTicketNumber());

					if(info.getTotalAmount() != null) out = out.element(3, "TotalAmount", info.getTotalAmount());

					if(info.getTotalServiceFeeAmount() != null) out = out.element(3, "TotalServiceFeeAmount", info.getTotalServiceFeeAmount());

					// This is the last element, so the returned context is not needed.
					if(info.getTotalServiceTax() != null) out.element(3, "TotalServiceTax", info.getTotalServiceTax());

					ctx.popObject();
				}
			}

			/**
			 * Class for OptionalCharges substructure.
			 */
			public static class OptionalCharges implements Serializable {
				public static class ChargeDetails implements Serializable {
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
					private String IATAApplication;
					private String nameNumber;
					private String owner;
					private String refundForm;
					private String RPH;
					private String segmentJourneyCouponInd;
					
					/**
					 * @return the chargeBreakdown
					 */
					public ChargeBreakdown getChargeBreakdown() {
						return chargeBreakdown;
					}
					/**
					 * @param chargeBreakdown the chargeBreakdown to set
					 */
					public void setChargeBreakdown(ChargeBreakdown chargeBreakdown) {
						this.chargeBreakdown = chargeBreakdown;
					}
					/**
					 * @return the discontinueDate
					 */
					public String getDiscontinueDate() {
						return discontinueDate;
					}
					/**
					 * @param discontinueDate the discontinueDate to set
					 */
					public void setDiscontinueDate(String discontinueDate) {
						this.discontinueDate = discontinueDate;
					}
					/**
					 * @return the effectiveDate
					 */
					public String getEffectiveDate() {
						return effectiveDate;
					}
					/**
					 * @param effectiveDate the effectiveDate to set
					 */
					public void setEffectiveDate(String effectiveDate) {
						this.effectiveDate = effectiveDate;
					}
					/**
					 * @return the purchaseBy
					 */
					public String getPurchaseBy() {
						return purchaseBy;
					}
					/**
					 * @param purchaseBy the purchaseBy to set
					 */
					public void setPurchaseBy(String purchaseBy) {
						this.purchaseBy = purchaseBy;
					}
					/**
					 * @return the reasonForIssuance
					 */
					public ReasonForIssuance getReasonForIssuance() {
						return reasonForIssuance;
					}
					/**
					 * @param reasonForIssuance the reasonForIssuance to set
					 */
					public void setReasonForIssuance(ReasonForIssuance reasonForIssuance) {
						this.reasonForIssuance = reasonForIssuance;
					}
					/**
					 * @return the sSIM1
					 */
					public SSIM getSSIM1() {
						return SSIM1;
					}
					/**
					 * @param sSIM1 the sSIM1 to set
					 */
					public void setSSIM1(SSIM sSIM1) {
						SSIM1 = sSIM1;
					}
					/**
					 * @return the sSR1
					 */
					public SSR getSSR1() {
						return SSR1;
					}
					/**
					 * @param sSR1 the sSR1 to set
					 */
					public void setSSR1(SSR sSR1) {
						SSR1 = sSR1;
					}
					/**
					 * @return the ticket
					 */
					public Ticket getTicket() {
						return ticket;
					}
					/**
					 * @param ticket the ticket to set
					 */
					public void setTicket(Ticket ticket) {
						this.ticket = ticket;
					}
					/**
					 * @return the tourCode
					 */
					public TourCode getTourCode() {
						return tourCode;
					}
					/**
					 * @param tourCode the tourCode to set
					 */
					public void setTourCode(TourCode tourCode) {
						this.tourCode = tourCode;
					}
					/**
					 * @return the vendorPrefs
					 */
					public VendorPrefs getVendorPrefs() {
						return vendorPrefs;
					}
					/**
					 * @param vendorPrefs the vendorPrefs to set
					 */
					public void setVendorPrefs(VendorPrefs vendorPrefs) {
						this.vendorPrefs = vendorPrefs;
					}
					/**
					 * @return the commericalName
					 */
					public String getCommericalName() {
						return commericalName;
					}
					/**
					 * @param commericalName the commericalName to set
					 */
					public void setCommericalName(String commericalName) {
						this.commericalName = commericalName;
					}
					/**
					 * @return the displayOnly
					 */
					public String getDisplayOnly() {
						return displayOnly;
					}
					/**
					 * @param displayOnly the displayOnly to set
					 */
					public void setDisplayOnly(String displayOnly) {
						this.displayOnly = displayOnly;
					}
					/**
					 * @return the eMDType
					 */
					public String getEMDType() {
						return EMDType;
					}
					/**
					 * @param eMDType the eMDType to set
					 */
					public void setEMDType(String eMDType) {
						EMDType = eMDType;
					}
					/**
					 * @return the feeApplication
					 */
					public String getFeeApplication() {
						return feeApplication;
					}
					/**
					 * @param feeApplication the feeApplication to set
					 */
					public void setFeeApplication(String feeApplication) {
						this.feeApplication = feeApplication;
					}
					/**
					 * @return the fQTVTier
					 */
					public String getFQTVTier() {
						return FQTVTier;
					}
					/**
					 * @param fQTVTier the fQTVTier to set
					 */
					public void setFQTVTier(String fQTVTier) {
						FQTVTier = fQTVTier;
					}
					/**
					 * @return the guaranteeInd
					 */
					public String getGuaranteeInd() {
						return guaranteeInd;
					}
					/**
					 * @param guaranteeInd the guaranteeInd to set
					 */
					public void setGuaranteeInd(String guaranteeInd) {
						this.guaranteeInd = guaranteeInd;
					}
					/**
					 * @return the iATAApplication
					 */
					public String getIATAApplication() {
						return IATAApplication;
					}
					/**
					 * @param iATAApplication the iATAApplication to set
					 */
					public void setIATAApplication(String iATAApplication) {
						IATAApplication = iATAApplication;
					}
					/**
					 * @return the nameNumber
					 */
					public String getNameNumber() {
						return nameNumber;
					}
					/**
					 * @param nameNumber the nameNumber to set
					 */
					public void setNameNumber(String nameNumber) {
						this.nameNumber = nameNumber;
					}
					/**
					 * @return the owner
					 */
					public String getOwner() {
						return owner;
					}
					/**
					 * @param owner the owner to set
					 */
					public void setOwner(String owner) {
						this.owner = owner;
					}
					/**
					 * @return the refundForm
					 */
					public String getRefundForm() {
						return refundForm;
					}
					/**
					 * @param refundForm the refundForm to set
					 */
					public void setRefundForm(String refundForm) {
						this.refundForm = refundForm;
					}
					/**
					 * @return the rPH
					 */
					public String getRPH() {
						return RPH;
					}
					/**
					 * @param rPH the rPH to set
					 */
					public void setRPH(String rPH) {
						RPH = rPH;
					}
					/**
					 * @return the segmentJourneyCouponInd
					 */
					public String getSegmentJourneyCouponInd() {
						return segmentJourneyCouponInd;
					}
					/**
					 * @param segmentJourneyCouponInd the segmentJourneyCouponInd to set
					 */
					public void setSegmentJourneyCouponInd(String segmentJourneyCouponInd) {
						this.segmentJourneyCouponInd = segmentJourneyCouponInd;
					}
					/**
					 * This follows the same reuse rule as the other newinstance hooks: it only
					 * allocates when given null.
					 */
					public static ChargeDetails JiBX_sabre_core_newinstance_1_0(ChargeDetails details, UnmarshallingContext ctx) throws JiBXException {
						if(details == null) details = new ChargeDetails();
						return details;
					} 

	/**
	 * Reads the attributes of a ChargeDetails element; absent attributes are set to null.
	 */
	public static ChargeDetails JiBX_sabre_core_unmarshalAttr_1_0
	 (ChargeDetails ob, UnmarshallingContext ctx)
	 throws JiBXException {
		 // pushTrackedObject makes this object the current tracked object on the context while its
		 // attributes are read; popObject below must stay paired with it.
		 ctx.pushTrackedObject(ob);
		 // Every attribute is optional and takes the null default when absent. The XML names
		 // EMD_Type, FQTV_Tier and IATA_Application differ from their accessor names and must
		 // match the marshalAttr writer.
		 ob.setCommericalName(ctx.attributeText(null,"CommericalName",null));
		 ob.setDisplayOnly(ctx.attributeText(null,"DisplayOnly",null));
		 ob.setEMDType(ctx.attributeText(null,"EMD_Type",null));
		 ob.setFeeApplication(ctx.attributeText(null,"FeeApplication",null));
		 ob.setFQTVTier(ctx.attributeText(null,"FQTV_Tier",null));
		 ob.setGuaranteeInd(ctx.attributeText(null,"GuaranteeInd",null));
		 ob.setIATAApplication(ctx.attributeText(null,"IATA_Application",null));
		 ob.setNameNumber(ctx.attributeText(null,"NameNumber",null));
		 ob.setOwner(ctx.attributeText(null,"Owner",null));
		 ob.setRefundForm(ctx.attributeText(null,"RefundForm",null));
		 ob.setRPH(ctx.attributeText(null,"RPH",null));
		 ob.setSegmentJourneyCouponInd(ctx.attributeText(null,"SegmentJourneyCouponInd",null));
		 ctx.popObject();
		 return ob;
	 }

	/**
	 * Reads the child elements of a ChargeDetails element; missing optional elements are set to null.
	 */
	public static ChargeDetails JiBX_sabre_core_unmarshal_1_0
	 (ChargeDetails ob, UnmarshallingContext ctx)
	 throws JiBXException {
		 // The push and pop around the child reads must stay balanced; an early return between
		 // them would leave the context stack out of step.
		 ctx.pushObject(ob);
		 // 1-element Property for: chargeBreakdown
		 if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10","ChargeBreakdown")) {
			 // The attribute reader must run while the parser sits on the start tag, before
			 // parsePastStartTag, because attributes are only readable at that point.
			 ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10","ChargeBreakdown");
			 // The existing child from getChargeBreakdown is passed to newinstance, so an object
			 // being re-read can keep its current child instance instead of always getting a new
			 // one.
			 ob.setChargeBreakdown(ChargeBreakdown.JiBX_sabre_core_unmarshalAttr_1_0(ChargeBreakdown.JiBX_sabre_core_newinstance_1_0(ob.getChargeBreakdown(), ctx), ctx));
			 ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","ChargeBreakdown");
			 ob.setChargeBreakdown(ChargeBreakdown.JiBX_sabre_core_unmarshal_1_0(ob.getChargeBreakdown(), ctx));
			 ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","ChargeBreakdown");
		 } else {
			 // An absent element clears the field to null, so re-reading into a used object never
			 // leaves a value from the earlier parse.
			 ob.setChargeBreakdown(null);
		 } // end of: if element property present
		 // 0-simple-value Property for: discontinueDate
		 ob.setDiscontinueDate(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10","DiscontinueDate",null));
		 // 0-simple-value Property for: effectiveDate
		 ob.setEffectiveDate(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10","EffectiveDate",null));
		 // 0-simple-value Property for: purchaseBy
		 ob.setPurchaseBy(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10","PurchaseBy",null));
		 // 1-element Property for: reasonForIssuance
		 if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10","ReasonForIssuance")) {
			 ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10","ReasonForIssuance");
			 ob.setReasonForIssuance(ReasonForIssuance.JiBX_sabre_core_unmarshalAttr_1_0(ReasonForIssuance.JiBX_sabre_core_newinstance_1_0(ob.getReasonForIssuance(), ctx), ctx));
			 ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","ReasonForIssuance");
			 ob.setReasonForIssuance(ReasonForIssuance.JiBX_sabre_core_unmarshal_1_0(ob.getReasonForIssuance(), ctx));
			 ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","ReasonForIssuance");
		 } else {
			 ob.setReasonForIssuance(null);
		 } // end of: if element property present
		 // 1-element Property for: SSIM1
		 if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10","SSIM")) {
			 ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","SSIM");
			 ob.setSSIM1(SSIM.JiBX_sabre_core_unmarshal_1_0(SSIM.JiBX_sabre_core_newinstance_1_0(ob.getSSIM1(), ctx), ctx));
			 ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","SSIM");
		 } else {
			 ob.setSSIM1(null);
		 } // end of: if element property present
		 // 1-element Property for: SSR1
		 if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10","SSR")) {
			 ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","SSR");
			 ob.setSSR1(SSR.JiBX_sabre_core_unmarshal_1_0(SSR.JiBX_sabre_core_newinstance_1_0(ob.getSSR1(), ctx), ctx));
			 ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","SSR");
		 } else {
			 // Ticket is read as attributes only: after its start tag the parser moves straight to
			 // the end tag, so any child content of Ticket would make parsing fail rather than be
			 // skipped.
			 ob.setSSR1(null);
		 } // end of: if element property present
		 // 1-element Property for: ticket (attributes only, empty element)
		 if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10","Ticket")) {
			 ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10","Ticket");
			 ob.setTicket(Ticket.JiBX_sabre_core_unmarshalAttr_1_0(Ticket.JiBX_sabre_core_newinstance_1_0(ob.getTicket(), ctx), ctx));
			 ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","Ticket");
			 ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","Ticket");
		 } else {
			 ob.setTicket(null);
		 } // end of: if element property present
		 // 1-element Property for: tourCode
		 if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10","TourCode")) {
			 ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","TourCode");
			 ob.setTourCode(TourCode.JiBX_sabre_core_unmarshal_1_0(TourCode.JiBX_sabre_core_newinstance_1_0(ob.getTourCode(), ctx), ctx));
			 ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","TourCode");
		 } else {
			 ob.setTourCode(null);
		 } // end of: if element property present
		 // 1-element Property for: vendorPrefs
		 if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10","VendorPrefs")) {
			 ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10","VendorPrefs");
			 ob.setVendorPrefs(VendorPrefs.JiBX_sabre_core_unmarshal_1_0(VendorPrefs.JiBX_sabre_core_newinstance_1_0(ob.getVendorPrefs(), ctx), ctx));
			 ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10","VendorPrefs");
		 } else {
			 ob.setVendorPrefs(null);
		 } // end of: if element property present
		 ctx.popObject();
		 return ob;
	 }

	/**
	 * Writes the non-null attributes of a ChargeDetails element.
	 * @param ob the object to marshal
	 * @param ctx the JiBX marshalling context
	 * @throws JiBXException on error in marshalling process
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0
	 (ChargeDetails ob, MarshallingContext ctx)
	 throws JiBXException {
		 // Attributes are written in the same order as they are read, and null properties are left
		 // out, so a missing attribute round-trips as null.
		 ctx.pushObject(ob);
		 // 3-attribute Property for: CommericalName
		 if (ob.getCommericalName() != null) {
			 // Namespace index 0 writes the attribute unqualified, which matches the null
			 // namespace used when reading.
			 ctx.attribute(0,"CommericalName",ob.getCommericalName());
		 } // end of: if property not null
		 // 3-attribute Property for: DisplayOnly
		 if (ob.getDisplayOnly() != null) {
			 ctx.attribute(0,"DisplayOnly",ob.getDisplayOnly());
		 } // end of: if property not null
		 // 3-attribute Property for: EMDType
		 if (ob.getEMDType() != null) {
			 ctx.attribute(0,"EMD_Type",ob.getEMDType());
		 } // end of: if property not null
		 // 3-attribute Property for: FeeApplication
		 if (ob.getFeeApplication() != null) {
			 ctx.attribute(0,"FeeApplication",ob.getFeeApplication());
		 } // end of: if property not null
		 // 3-attribute Property for: FQTVTier
		 if (ob.getFQTVTier() != null) {
			 ctx.attribute(0,"FQTV_Tier",ob.getFQTVTier());
		 } // end of: if property not null
		 // 3-attribute Property for: GuaranteeInd
		 if (ob.getGuaranteeInd() != null) {
			 ctx.attribute(0,"GuaranteeInd",ob.getGuaranteeInd());
		 } // end of: if property not null
		 // 3-attribute Property for: IATAApplication
		 if (ob.getIATAApplication() != null) {
			 ctx.attribute(0,"IATA_Application",ob.getIATAApplication());
		 } // end of: if property not null
		 // 3-attribute Property for: NameNumber
		 if (ob.getNameNumber() != null) {
			 ctx.attribute(0,"NameNumber",ob.getNameNumber());
		 } // end of: if property not null
		 // 3-attribute Property for: Owner
		 if (ob.getOwner() != null) {
			 ctx.attribute(0,"Owner",ob.getOwner());
		 } // end of: if property not null
		 // 3-attribute Property for: RefundForm
		 if (ob.getRefundForm() != null) {
			 ctx.attribute(0,"RefundForm",ob.getRefundForm());
		 } // end of: if property not null
		 // 3-attribute Property for: RPH
		 if (ob.getRPH() != null) {
			 ctx.attribute(0,"RPH",ob.getRPH());
		 } // end of: if property not null
		 // 3-attribute Property for: SegmentJourneyCouponInd
		 if (ob.getSegmentJourneyCouponInd() != null) {
			 ctx.attribute(0,"SegmentJourneyCouponInd",ob.getSegmentJourneyCouponInd());
		 } // end of: if property not null
		 ctx.popObject();
	 }

	/**
	 * Writes the non-null child elements of a ChargeDetails element.
	 */
	public static void JiBX_sabre_core_marshal_1_0(ChargeDetails obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// 1-element Property for: chargeBreakdown
		if (obj.getChargeBreakdown() != null) {
			ChargeBreakdown chargeBreakdown = obj.getChargeBreakdown();
			// Index 3 is the namespace index used for every child element here; it must map to the
			// same namespace the reader checks, or a written document will not read back.
			ctx.startTagAttributes(3, "ChargeBreakdown");
			ChargeBreakdown.JiBX_sabre_core_marshalAttr_1_0(chargeBreakdown, ctx);
			// closeStartContent must come after the attribute writes, since no attribute can be
			// added once the start tag is closed.
			ctx.closeStartContent();
			ChargeBreakdown.JiBX_sabre_core_marshal_1_0(chargeBreakdown, ctx);
			ctx.endTag(3, "ChargeBreakdown");
		} // end of: if property not null
		// 0-simple Property for discontinueDate
		if (obj.getDiscontinueDate() != null) {
			// Null dates and PurchaseBy are omitted rather than written as empty elements, so
			// reading the output gives back null and not an empty string.
			ctx.element(3, "DiscontinueDate", obj.getDiscontinueDate());
		} // end of: if property not null
		// 0-simple Property for effectiveDate
		if (obj.getEffectiveDate() != null) {
			ctx.element(3, "EffectiveDate", obj.getEffectiveDate());
		} // end of: if property not null
		// 0-simple Property for purchaseBy
		if (obj.getPurchaseBy() != null) {
			ctx.element(3, "PurchaseBy", obj.getPurchaseBy());
		} // end of: if property not null
		// 1-element Property for: reasonForIssuance
		if (obj.getReasonForIssuance() != null) {
			ReasonForIssuance reasonForIssuance = obj.getReasonForIssuance();
			ctx.startTagAttributes(3, "ReasonForIssuance");
			ReasonForIssuance.JiBX_sabre_core_marshalAttr_1_0(reasonForIssuance, ctx);
			ctx.closeStartContent();
			ReasonForIssuance.JiBX_sabre_core_marshal_1_0(reasonForIssuance, ctx);
			ctx.endTag(3, "ReasonForIssuance");
		} // end of: if property not null
		// 1-element Property for: SSIM1
		if (obj.getSSIM1() != null) {
			SSIM SSIM1 = obj.getSSIM1();
			// These elements are opened with startTag rather than startTagAttributes because no
			// attributes are written for them, matching the read side.
			ctx.startTag(3, "SSIM");
			SSIM.JiBX_sabre_core_marshal_1_0(SSIM1, ctx);
			ctx.endTag(3, "SSIM");
		} // end of: if property not null
		// 1-element Property for: SSR1
		if (obj.getSSR1() != null) {
			SSR SSR1 = obj.getSSR1();
			ctx.startTag(3, "SSR");
			SSR.JiBX_sabre_core_marshal_1_0(SSR1, ctx);
			ctx.endTag(3, "SSR");
		} // end of: if property not null
		// 1-element Property for: ticket
		if (obj.getTicket() != null) {
			Ticket ticket = obj.getTicket();
			ctx.startTagAttributes(3, "Ticket");
			Ticket.JiBX_sabre_core_marshalAttr_1_0(ticket, ctx);
			// Ticket is written as an empty element with attributes only, which matches the read
			// side; adding child content here would need closeStartContent and endTag instead.
			ctx.closeStartEmpty();
		} // end of: if property not null
		// 1-element Property for: tourCode
		if (obj.getTourCode() != null) {
			TourCode tourCode = obj.getTourCode();
			ctx.startTag(3, "TourCode");
			TourCode.JiBX_sabre_core_marshal_1_0(tourCode, ctx);
			ctx.endTag(3, "TourCode");
		} // end of: if property not null
		// 1-element Property for: vendorPrefs
		if (obj.getVendorPrefs() != null) {
			VendorPrefs vendorPrefs = obj.getVendorPrefs();
			ctx.startTag(3, "VendorPrefs");
			VendorPrefs.JiBX_sabre_core_marshal_1_0(vendorPrefs, ctx);
			ctx.endTag(3, "VendorPrefs");
		} // end of: if property not null
		ctx.popObject();
	}

					/**
					 * Holds one optional-charge breakdown: base and equivalent amounts, passenger
					 * type, taxes, total, and the NoChargeInd flag. Every field may be null.
					 */
					public static class ChargeBreakdown implements Serializable {

						private Base base;

						private Equiv equiv;

						private PassengerTypeQuantity passengerTypeQuantity;

						private Taxes taxes;

						private Total total;

						private String noChargeInd;

						/**
						 * @return the base
						 */
						public Base getBase() {
							return base;
						}

						/**
						 * @param base the base to set
						 */
						public void setBase(Base base) {
							this.base = base;
						}

						/**
						 * @return the equiv
						 */
						public Equiv getEquiv() {
							return equiv;
						}

						/**
						 * @param equiv the equiv to set
						 */
						public void setEquiv(Equiv equiv) {
							this.equiv = equiv;
						}

						/**
						 * @return the passengerTypeQuantity
						 */
						public PassengerTypeQuantity getPassengerTypeQuantity() {
							return passengerTypeQuantity;
						}

						/**
						 * @param passengerTypeQuantity the passengerTypeQuantity to set
						 */
						public void setPassengerTypeQuantity(PassengerTypeQuantity passengerTypeQuantity) {
							this.passengerTypeQuantity = passengerTypeQuantity;
						}

						/**
						 * @return the taxes
						 */
						public Taxes getTaxes() {
							return taxes;
						}

						/**
						 * @param taxes the taxes to set
						 */
						public void setTaxes(Taxes taxes) {
							this.taxes = taxes;
						}

						/**
						 * @return the total
						 */
						public Total getTotal() {
							return total;
						}

						/**
						 * @param total the total to set
						 */
						public void setTotal(Total total) {
							this.total = total;
						}

						/**
						 * @return the noChargeInd
						 */
						public String getNoChargeInd() {
							return noChargeInd;
						}

						/**
						 * @param noChargeInd the noChargeInd to set
						 */
						public void setNoChargeInd(String noChargeInd) {
							this.noChargeInd = noChargeInd;
						}

						/**
						 * Returns the given instance when one is supplied, so unmarshalling can
						 * fill an existing object. A new ChargeBreakdown is created only when the
						 * caller passes null.
						 */
						public static ChargeBreakdown JiBX_sabre_core_newinstance_1_0(ChargeBreakdown instance, UnmarshallingContext ctx)
								throws JiBXException {
							if (instance == null) {
								instance = new ChargeBreakdown();
							}
							return instance;
						}

						/**
						 * Reads the NoChargeInd attribute. If the attribute is absent, the field
						 * is set to null, overwriting any earlier value.
						 */
						public static ChargeBreakdown JiBX_sabre_core_unmarshalAttr_1_0(ChargeBreakdown obj, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setNoChargeInd(ctx.attributeText(null, "NoChargeInd", null));
							ctx.popObject();
							return obj;
						}

						/**
						 * Reads the child elements of a ChargeBreakdown after its start tag has
						 * been passed. Each child is optional, and any child that is absent leaves
						 * its field null.
						 */
						public static ChargeBreakdown JiBX_sabre_core_unmarshal_1_0(ChargeBreakdown obj, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(obj);
							// Each optional child element is read when present, otherwise its field is cleared
							if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Base")) {
								ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Base");
								obj.setBase(Base.JiBX_sabre_core_unmarshalAttr_1_0(Base.JiBX_sabre_core_newinstance_1_0(obj.getBase(), ctx), ctx));
								ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Base");
								ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Base");
							} else {
								// A missing element clears the field rather than keeping an
								// earlier value. A reused instance therefore never carries a stale
								// child from a previous parse.
								obj.setBase(null);
							}
							if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Equiv")) {
								ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Equiv");
								obj.setEquiv(Equiv.JiBX_sabre_core_unmarshalAttr_1_0(Equiv.JiBX_sabre_core_newinstance_1_0(obj.getEquiv(), ctx), ctx));
								ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Equiv");
								ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Equiv");
							} else {
								obj.setEquiv(null);
							}
							if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PassengerTypeQuantity")) {
								ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PassengerTypeQuantity");
								obj.setPassengerTypeQuantity(PassengerTypeQuantity.JiBX_sabre_core_unmarshalAttr_1_0(
										PassengerTypeQuantity.JiBX_sabre_core_newinstance_1_0(obj.getPassengerTypeQuantity(), ctx), ctx));
								ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PassengerTypeQuantity");
								ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PassengerTypeQuantity");
							} else {
								obj.setPassengerTypeQuantity(null);
							}
							if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes")) {
								ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
								obj.setTaxes(Taxes.JiBX_sabre_core_unmarshalAttr_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(), ctx), ctx));
								ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
								// Taxes is the only child with element content. After its
								// attributes, its Tax list is read before the end tag is consumed,
								// so these two steps must stay in this order.
								obj.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(obj.getTaxes(), ctx));
								ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
							} else {
								obj.setTaxes(null);
							}
							if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Total")) {
								ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Total");
								obj.setTotal(Total.JiBX_sabre_core_unmarshalAttr_1_0(Total.JiBX_sabre_core_newinstance_1_0(obj.getTotal(), ctx), ctx));
								ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Total");
								ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Total");
							} else {
								obj.setTotal(null);
							}
							ctx.popObject();
							return obj;
						}

						/**
						 * Writes NoChargeInd only when it is non-null, so a null value round-trips
						 * as an absent attribute.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(ChargeBreakdown obj, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							if (obj.getNoChargeInd() != null)
								ctx.attribute(0, "NoChargeInd", obj.getNoChargeInd());
							ctx.popObject();
						}

						/**
						 * Writes the present children in the same order the unmarshaller expects
						 * them. Changing this order would make the output unreadable by the
						 * unmarshal method above.
						 */
						public static void JiBX_sabre_core_marshal_1_0(ChargeBreakdown obj, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							if (obj.getBase() != null) {
								Base base = obj.getBase();
								ctx.startTagAttributes(3, "Base");
								Base.JiBX_sabre_core_marshalAttr_1_0(base, ctx);
								ctx.closeStartEmpty();
							}
							if (obj.getEquiv() != null) {
								Equiv equiv = obj.getEquiv();
								ctx.startTagAttributes(3, "Equiv");
								Equiv.JiBX_sabre_core_marshalAttr_1_0(equiv, ctx);
								ctx.closeStartEmpty();
							}
							if (obj.getPassengerTypeQuantity() != null) {
								PassengerTypeQuantity passengerTypeQuantity = obj.getPassengerTypeQuantity();
								ctx.startTagAttributes(3, "PassengerTypeQuantity");
								PassengerTypeQuantity.JiBX_sabre_core_marshalAttr_1_0(passengerTypeQuantity, ctx);
								ctx.closeStartEmpty();
							}
							if (obj.getTaxes() != null) {
								Taxes taxes = obj.getTaxes();
								ctx.startTagAttributes(3, "Taxes");
								Taxes.JiBX_sabre_core_marshalAttr_1_0(taxes, ctx);
								// Taxes is opened with closeStartContent rather than
								// closeStartEmpty because its Tax children are written inside it.
								// The other children carry only attributes and are written as
								// empty elements.
								ctx.closeStartContent();
								Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx);
								ctx.endTag(3, "Taxes");
							}
							if (obj.getTotal() != null) {
								Total total = obj.getTotal();
								ctx.startTagAttributes(3, "Total");
								Total.JiBX_sabre_core_marshalAttr_1_0(total, ctx);
								ctx.closeStartEmpty();
							}
							ctx.popObject();
						}

						public static class Base implements Serializable {

							private String amount;

							private String currencyCode;

							/**
							 * @return the amount
							 */
							public String getAmount() {
								return amount;
							}

							/**
							 * @param amount the amount to set
							 */
							public void setAmount(String amount) {
								this.amount = amount;
							}

							/**
							 * @return the currencyCode
							 */
							public String getCurrencyCode() {
								return currencyCode;
							}

							/**
							 * @param currencyCode the currencyCode to set
							 */
							public void setCurrencyCode(String currencyCode) {
								this.currencyCode = currencyCode;
							}

							public static Base JiBX_sabre_core_newinstance_1_0(Base instance, UnmarshallingContext ctx) throws JiBXException {
								if (instance == null) {
									instance = new Base();
								}
								return instance;
							}

							/**
							 * Both attributes are optional. A missing Amount or CurrencyCode
							 * becomes null, and values are kept as text, not parsed as numbers.
							 */
							public static Base JiBX_sabre_core_unmarshalAttr_1_0(Base instance, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(instance);
								instance.setAmount(ctx.attributeText(null, "Amount", null));
								instance.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
								ctx.popObject();
								return instance;
							}

							/**
							 * Null fields are skipped, so a Base with no values is written as an
							 * empty element with no attributes.
							 */
							public static void JiBX_sabre_core_marshalAttr_1_0(Base obj, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								if (obj.getAmount() != null)
									ctx.attribute(0, "Amount", obj.getAmount());
								if (obj.getCurrencyCode() != null)
									ctx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
								ctx.popObject();
							}

						}

						public static class Equiv implements Serializable {

							private String amount;

							private String currencyCode;

							/**
							 * @return the amount
							 */
							public String getAmount() {
								return amount;
							}

							/**
							 * @param amount the amount to set
							 */
							public void setAmount(String amount) {
								this.amount = amount;
							}

							/**
							 * @return the currencyCode
							 */
							public String getCurrencyCode() {
								return currencyCode;
							}

							/**
							 * @param currencyCode the currencyCode to set
							 */
							public void setCurrencyCode(String currencyCode) {
								this.currencyCode = currencyCode;
							}

							public static Equiv JiBX_sabre_core_newinstance_1_0(Equiv instance, UnmarshallingContext ctx) throws JiBXException {
								if (instance == null) {
									instance = new Equiv();
								}
								return instance;
							}

							/**
							 * Like Base, each missing attribute becomes null and amounts stay as
							 * unparsed strings.
							 */
							public static Equiv JiBX_sabre_core_unmarshalAttr_1_0(Equiv instance, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(instance);
								instance.setAmount(ctx.attributeText(null, "Amount", null));
								instance.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
								ctx.popObject();
								return instance;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(Equiv obj, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								if (obj.getAmount() != null)
									ctx.attribute(0, "Amount", obj.getAmount());
								if (obj.getCurrencyCode() != null)
									ctx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
								ctx.popObject();
							}

						}

						public static class PassengerTypeQuantity implements Serializable {

							private String code;

							private String group;

							/**
							 * @return the code
							 */
							public String getCode() {
								return code;
							}

							/**
							 * @param code the code to set
							 */
							public void setCode(String code) {
								this.code = code;
							}

							/**
							 * @return the group
							 */
							public String getGroup() {
								return group;
							}

							/**
							 * @param group the group to set
							 */
							public void setGroup(String group) {
								this.group = group;
							}

							public static PassengerTypeQuantity JiBX_sabre_core_newinstance_1_0(PassengerTypeQuantity instance, UnmarshallingContext ctx)
									throws JiBXException {
								if (instance == null) {
									instance = new PassengerTypeQuantity();
								}
								return instance;
							}

							/**
							 * Code and Group are optional attributes. When either is absent its
							 * field is set to null.
							 */
							public static PassengerTypeQuantity JiBX_sabre_core_unmarshalAttr_1_0(PassengerTypeQuantity instance, UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushTrackedObject(instance);
								instance.setCode(ctx.attributeText(null, "Code", null));
								instance.setGroup(ctx.attributeText(null, "Group", null));
								ctx.popObject();
								return instance;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(PassengerTypeQuantity obj, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								if (obj.getCode() != null)
									ctx.attribute(0, "Code", obj.getCode());
								if (obj.getGroup() != null)
									ctx.attribute(0, "Group", obj.getGroup());
								ctx.popObject();
							}

						}

						public static class Taxes implements Serializable {

							/**
							 * Starts as an empty list, but both setTaxList and unmarshalling may
							 * replace it with null.
							 */
							private List<Tax> taxList = new ArrayList<>();

							private String ind;

							/**
							 * @return the taxList
							 */
							public List<Tax> getTaxList() {
								return taxList;
							}

							/**
							 * @param taxList the taxList to set
							 */
							public void setTaxList(List<Tax> taxList) {
								this.taxList = taxList;
							}

							/**
							 * @return the ind
							 */
							public String getInd() {
								return ind;
							}

							/**
							 * @param ind the ind to set
							 */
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
							 * Reads only the Ind attribute. The Tax children are handled
							 * separately by the unmarshal method once the start tag has been
							 * passed.
							 */
							public static Taxes JiBX_sabre_core_unmarshalAttr_1_0(Taxes obj, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(obj);
								obj.setInd(ctx.attributeText(null, "Ind", null));
								ctx.popObject();
								return obj;
							}

							/**
							 * Fills the tax list through the munge adapter, which reuses the
							 * current list when newinstance receives one.
							 */
							public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes obj, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								// If the list test fails, the tax list is set to null rather than
								// left as an empty list. The field's initial empty ArrayList does
								// not survive such a parse, so readers of getTaxList must handle
								// null.
								obj.setTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_598(ctx) ? JiBX_sabre_coreMungeAdapter
									.JiBX_sabre_core_unmarshal_1_2104(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj
										.getTaxList(), ctx), ctx) : null);
								ctx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(Taxes obj, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								if (obj.getInd() != null)
									ctx.attribute(0, "Ind", obj.getInd());
								ctx.popObject();
							}

							public static void JiBX_sabre_core_marshal_1_0(Taxes obj, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								List list;
								list = obj.getTaxList();
								// A null tax list writes no Tax children, and the enclosing Taxes
								// element stays open with no content. An empty list is passed on
								// to the adapter, which receives it as is.
								if (list != null)
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2147(list, ctx);
								ctx.popObject();
							}

							public static class Tax implements Serializable {

								private String amount;

								private String taxCode;

								/**
								 * @return the amount
								 */
								public String getAmount() {
									return amount;
								}

								/**
								 * @param amount the amount to set
								 */
								public void setAmount(String amount) {
									this.amount = amount;
								}

								/**
								 * @return the taxCode
								 */
								public String getTaxCode() {
									return taxCode;
								}

								/**
								 * @param taxCode the taxCode to set
								 */
								public void setTaxCode(String taxCode) {
									this.taxCode = taxCode;
								}

								public static Tax JiBX_sabre_core_newinstance_1_0(Tax instance, UnmarshallingContext ctx) throws JiBXException {
									if (instance == null) {
										instance = new Tax();
									}
									return instance;
								}

								/**
								 * Amount and TaxCode are read as text. Either one becomes null
								 * when its attribute is missing.
								 */
								public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax instance, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(instance);
									instance.setAmount(ctx.attributeText(null, "Amount", null));
									instance.setTaxCode(ctx.attributeText(null, "TaxCode", null));
									ctx.popObject();
									return instance;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0(Tax obj, MarshallingContext ctx) throws JiBXException {
									ctx.pushObject(obj);
									if (obj.getAmount() != null)
										ctx.attribute(0, "Amount", obj.getAmount());
									if (obj.getTaxCode() != null)
										ctx.attribute(0, "TaxCode", obj.getTaxCode());
									ctx.popObject();
								}

							}
						}

						public static class Total implements Serializable {

							private String amount;

							/**
							 * @return the amount
							 */
							public String getAmount() {
								return amount;
							}

							/**
							 * @param amount the amount to set
							 */
							public void setAmount(String amount) {
								this.amount = amount;
							}

							public static Total JiBX_sabre_core_newinstance_1_0(Total instance, UnmarshallingContext ctx) throws JiBXException {
								if (instance == null) {
									instance = new Total();
								}
								return instance;
							}

							/**
							 * Only the Amount attribute is kept. When it is absent the field
							 * becomes null.
							 */
							public static Total JiBX_sabre_core_unmarshalAttr_1_0(Total instance, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(instance);
								instance.setAmount(ctx.attributeText(null, "Amount", null));
								ctx.popObject();
								return instance;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(Total obj, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								if (obj.getAmount() != null)
									ctx.attribute(0, "Amount", obj.getAmount());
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

						public static ReasonForIssuance JiBX_sabre_core_newinstance_1_0(ReasonForIssuance instance, UnmarshallingContext ctx)
								throws JiBXException {
							if (instance == null) {
								instance = new ReasonForIssuance();
							}
							return instance;
						}

						/**
						 * Reads the Code attribute here. The element's text content is read
						 * separately, in the unmarshal method.
						 */
						public static ReasonForIssuance JiBX_sabre_core_unmarshalAttr_1_0(ReasonForIssuance obj, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setCode(ctx.attributeText(null, "Code", null));
							ctx.popObject();
							return obj;
						}

						/**
						 * The whole text content of the element becomes the string field.
						 */
						public static ReasonForIssuance JiBX_sabre_core_unmarshal_1_0(ReasonForIssuance obj, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							obj.setString(ctx.parseContentText());
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(ReasonForIssuance obj, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							if (obj.getCode() != null)
								ctx.attribute(0, "Code", obj.getCode());
							ctx.popObject();
						}

						/**
						 * Writes the string field as the element's text. No null check happens
						 * here, unlike the attribute writers.
						 */
						public static void JiBX_sabre_core_marshal_1_0(ReasonForIssuance obj, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							ctx.content(obj.getString());
							ctx.popObject();
						}

					}
					public static class SSIM implements Serializable {

						/**
						 * SSIM Code
						 */
						private String code;

						/**
						 * SSIM Code
						 * 
						 * @return the code
						 */
						public String getCode() {
							return code;
						}

						/**
						 * SSIM Code
						 * 
						 * @param code the code to set
						 */
						public void setCode(String code) {
							this.code = code;
						}

						public static SSIM JiBX_sabre_core_newinstance_1_0(SSIM instance, UnmarshallingContext ctx) throws JiBXException {
							if (instance == null) {
								instance = new SSIM();
							}
							return instance;
						}

						/**
						 * Reads a Code child element as text. The null default lets the element be
						 * absent, in which case code is set to null.
						 */
						public static SSIM JiBX_sabre_core_unmarshal_1_0(SSIM obj, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setCode(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Code", null));
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshal_1_0(SSIM obj, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							// Code is written as a child element only when set, which matches the
							// optional read above.
							if (obj.getCode() != null)
								ctx.element(3, "Code", obj.getCode());
							ctx.popObject();
						}

					}
						public static class Ticket implements Serializable {

							private String number;
							private String simultaneous;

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
							
							/**
							 * Factory hook: reuses the supplied Ticket when non-null, otherwise
							 * creates one.
							 */
							public static Ticket JiBX_sabre_core_newinstance_1_0(Ticket ticket, UnmarshallingContext ctx)
					        		throws JiBXException
					        	{
					        		if (ticket == null) {
					        			ticket = new Ticket();
					        		}
					        		return ticket;	
					        	}

							public static Ticket JiBX_sabre_core_unmarshalAttr_1_0(Ticket ticket, UnmarshallingContext ctx)
								throws JiBXException {

								ctx.pushTrackedObject(ticket);

								// Both attributes are optional; a missing one yields null, not an
								// empty string.
								ticket.setNumber(ctx.attributeText((String) null, "Number", null));
								ticket.setSimultaneous(ctx.attributeText((String) null, "Simultaneous", null));
								ctx.popObject();

								return ticket;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(Ticket ticket, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(ticket);

								String tmp = ticket.getNumber();
								MarshallingContext tmpctx = ctx;
								// Null values are not written, so the tag carries only the
								// attributes that are set.
								if (tmp != null) {
									tmpctx = tmpctx.attribute(0, "Number", tmp);
								}

								tmp = ticket.getSimultaneous();
								if (tmp != null) {
									tmpctx.attribute(0, "Simultaneous", tmp);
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
							
							public static TourCode JiBX_sabre_core_newinstance_1_0(TourCode tourCode, UnmarshallingContext ctx)
					        		throws JiBXException
					        	{
					        		if (tourCode == null) {
					        			tourCode = new TourCode();
					        		}
					        		return tourCode;	
					        	}
							
							public static TourCode JiBX_sabre_core_unmarshal_1_0(TourCode tourCode, UnmarshallingContext ctx)
									throws JiBXException {

									ctx.pushTrackedObject(tourCode);

									// Text is read as a required child element in this namespace;
									// the null default applies only when the element is empty.
									tourCode.setText(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text", null));

									ctx.popObject();

									return tourCode;
								}
							
							public static void JiBX_sabre_core_marshal_1_0(TourCode tourCode, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(tourCode);

								String tmp = tourCode.getText();
								if (tmp != null) {
									// The element is left out when text is null, so a round trip
									// keeps null as null.
									ctx.element(3, "Text", tmp);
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

							public static VendorPrefs JiBX_sabre_core_newinstance_1_0(VendorPrefs vendorPrefs, UnmarshallingContext ctx)
					        		throws JiBXException
					        	{
					        		if (vendorPrefs == null) {
					        			vendorPrefs = new VendorPrefs();
					        		}
					        		return vendorPrefs;	
					        	}
							
							public static VendorPrefs JiBX_sabre_core_unmarshal_1_0(VendorPrefs vendorPrefs, UnmarshallingContext ctx)
									throws JiBXException {

									ctx.pushTrackedObject(vendorPrefs);

									// Airline is optional; when it is absent the field is reset to
									// null rather than left with an earlier value.
									if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
											"Airline")) {
										ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");

										Airline aa = vendorPrefs.getAirline();
										vendorPrefs.setAirline(Airline.JiBX_sabre_core_unmarshalAttr_1_0(
												Airline.JiBX_sabre_core_newinstance_1_0(aa, ctx), ctx));

										// Airline carries only a Code attribute, so after its
										// start tag the parser moves straight past the matching
										// end tag.
										ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
										ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
									} else {
										vendorPrefs.setAirline((Airline) null);
									}
									ctx.popObject();

									return vendorPrefs;
								}
							

							public static void JiBX_sabre_core_marshal_1_0(VendorPrefs vendorPrefs, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(vendorPrefs);

								Airline na = vendorPrefs.getAirline();
								if (na != null) {
									// Written as an empty element holding only its attributes;
									// nothing is written when airline is null.
									ctx.startTagAttributes(3, "Airline");
									Airline.JiBX_sabre_core_marshalAttr_1_0(na, ctx);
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
								
								public static Airline JiBX_sabre_core_newinstance_1_0(Airline airline, UnmarshallingContext ctx)
						        		throws JiBXException
						        	{
						        		if (airline == null) {
						        			airline = new Airline();
						        		}
						        		return airline;	
						        	}
								
								public static Airline JiBX_sabre_core_unmarshalAttr_1_0(Airline airline, UnmarshallingContext ctx)
										throws JiBXException {

										ctx.pushTrackedObject(airline);
										airline.setCode(ctx.attributeText((String) null, "Code", null));
										ctx.popObject();

										return airline;
									}
								
								public static void JiBX_sabre_core_marshalAttr_1_0(Airline airline, MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(airline);

									String s = airline.getCode();
									if (s != null) {
										ctx.attribute(0, "Code", s);
									}

									ctx.popObject();
								}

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
							
							public static SSR JiBX_sabre_core_newinstance_1_0(SSR ssr, UnmarshallingContext ctx)
					        		throws JiBXException
					        	{
					        		if (ssr == null) {
					        			ssr = new SSR();
					        		}
					        		return ssr;	
					        	}
							
							public static SSR JiBX_sabre_core_unmarshal_1_0(SSR ssr, UnmarshallingContext ctx)
									throws JiBXException {

									ctx.pushTrackedObject(ssr);

									// The Code child is read as element text, unlike the Code
									// attribute used by Airline; the two forms are not
									// interchangeable.
									ssr.setCode(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Code", null));

									ctx.popObject();

									return ssr;
								}
							
							public static void JiBX_sabre_core_marshal_1_0(SSR ssr, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(ssr);

								String tmp = ssr.getCode();
								if (tmp != null) {
									ctx.element(3, "Code", tmp);
								}

								ctx.popObject();
							}
						}
				}
				private ChargeDetails chargeDetails;
				private ItineraryInfo itineraryInfo;
				private TicketingInfo ticketingInfo;
				/**
				 * As with SolutionInformation, this value is carried as an attribute and handled
				 * only by the Attr methods.
				 */
				private String solutionSequenceNmbr;
				/**
				 * @return the chargeDetails
				 */
				public ChargeDetails getChargeDetails() {
					return chargeDetails;
				}
				/**
				 * @param chargeDetails the chargeDetails to set
				 */
				public void setChargeDetails(ChargeDetails chargeDetails) {
					this.chargeDetails = chargeDetails;
				}
				/**
				 * @return the itineraryInfo
				 */
				public ItineraryInfo getItineraryInfo() {
					return itineraryInfo;
				}
				/**
				 * @param itineraryInfo the itineraryInfo to set
				 */
				public void setItineraryInfo(ItineraryInfo itineraryInfo) {
					this.itineraryInfo = itineraryInfo;
				}
				/**
				 * @return the ticketingInfo
				 */
				public TicketingInfo getTicketingInfo() {
					return ticketingInfo;
				}
				/**
				 * @param ticketingInfo the ticketingInfo to set
				 */
				public void setTicketingInfo(TicketingInfo ticketingInfo) {
					this.ticketingInfo = ticketingInfo;
				}
				/**
				 * @return the solutionSequenceNmbr
				 */
				public String getSolutionSequenceNmbr() {
					return solutionSequenceNmbr;
				}
				/**
				 * @param solutionSequenceNmbr the solutionSequenceNmbr to set
				 */
				public void setSolutionSequenceNmbr(String solutionSequenceNmbr) {
					this.solutionSequenceNmbr = solutionSequenceNmbr;
				}
				/**
				 * This returns the given instance unchanged when it is non-null, so repeated reads
				 * overwrite its fields in place.
				 */
				public static OptionalCharges JiBX_sabre_core_newinstance_1_0(OptionalCharges charges, UnmarshallingContext ctx) throws JiBXException {
					if(charges == null) charges = new OptionalCharges();
					return charges;
				}
				public static OptionalCharges JiBX_sabre_core_unmarshalAttr_1_0(OptionalCharges charges, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(charges);
					charges.setSolutionSequenceNmbr(ctx.attributeText(null, "SolutionSequenceNmbr", null));
					ctx.popObject();
					return charges;
				}
				// Each optional child element is read when present, otherwise the property is cleared.
				public static OptionalCharges JiBX_sabre_core_unmarshal_1_0(OptionalCharges charges, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushObject(charges);
					if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ChargeDetails")) {
						ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ChargeDetails");
						// Attributes are read before parsePastStartTag because they are only
						// available while the parser is positioned at the start tag. The instance
						// made or reused here is the same one whose body is filled in two lines
						// below.
						charges.setChargeDetails(ChargeDetails.JiBX_sabre_core_unmarshalAttr_1_0(ChargeDetails.JiBX_sabre_core_newinstance_1_0(charges.getChargeDetails(), ctx), ctx));
						ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ChargeDetails");
						charges.setChargeDetails(ChargeDetails.JiBX_sabre_core_unmarshal_1_0(charges.getChargeDetails(), ctx));
						// This consumes the child's end tag so the next isAt check looks at the
						// following sibling.
						ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ChargeDetails");
					} else {
						// Clearing the property when the element is absent keeps a reused instance
						// from carrying a value left over from an earlier document.
						charges.setChargeDetails((ChargeDetails)null);
					}

					if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryInfo")) {
						ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryInfo");
						charges.setItineraryInfo(ItineraryInfo.JiBX_sabre_core_unmarshalAttr_1_0(ItineraryInfo.JiBX_sabre_core_newinstance_1_0(charges.getItineraryInfo(), ctx), ctx));
						ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryInfo");
						charges.setItineraryInfo(ItineraryInfo.JiBX_sabre_core_unmarshal_1_0(charges.getItineraryInfo(), ctx));
						ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryInfo");
					} else {
						charges.setItineraryInfo((ItineraryInfo)null);
					}

					if(ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TicketingInfo")) {
						// This element is read without an attribute step, so the parser moves
						// straight past its start tag into the body.
						ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TicketingInfo");
						charges.setTicketingInfo(TicketingInfo.JiBX_sabre_core_unmarshal_1_0(TicketingInfo.JiBX_sabre_core_newinstance_1_0(charges.getTicketingInfo(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "TicketingInfo");
					} else {
						charges.setTicketingInfo((TicketingInfo)null);
					}

					ctx.popObject();
					return charges;
				}
				public static void JiBX_sabre_core_marshalAttr_1_0(OptionalCharges charges, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(charges);
					if(charges.getSolutionSequenceNmbr() != null) ctx.attribute(0, "SolutionSequenceNmbr", charges.getSolutionSequenceNmbr());
					ctx.popObject();
				}
				public static void JiBX_sabre_core_marshal_1_0(OptionalCharges charges, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(charges);
					ChargeDetails details;
					// The children are written in the same order that
					// JiBX_sabre_core_unmarshal_1_0 checks for them: ChargeDetails, then
					// ItineraryInfo, then TicketingInfo.
					if(charges.getChargeDetails() != null) {
						details = charges.getChargeDetails();
						// startTagAttributes leaves the start tag open so the attribute method can
						// add to it. closeStartContent must run before any child content is
						// written.
						ctx.startTagAttributes(3, "ChargeDetails");
						ChargeDetails.JiBX_sabre_core_marshalAttr_1_0(details, ctx);
						ctx.closeStartContent();
						ChargeDetails.JiBX_sabre_core_marshal_1_0(details, ctx);
						ctx.endTag(3, "ChargeDetails");
					}

					if(charges.getItineraryInfo() != null) {
						ItineraryInfo itinerary = charges.getItineraryInfo();
						ctx.startTagAttributes(3, "ItineraryInfo");
						ItineraryInfo.JiBX_sabre_core_marshalAttr_1_0(itinerary, ctx);
						ctx.closeStartContent();
						ItineraryInfo.JiBX_sabre_core_marshal_1_0(itinerary, ctx);
						ctx.endTag(3, "ItineraryInfo");
					}

					if(charges.getTicketingInfo() != null) {
						TicketingInfo ticketing = charges.getTicketingInfo();
						// A plain startTag is used because nothing writes attributes on this
						// element; an attribute call here would have no open tag to write into.
						ctx.startTag(3, "TicketingInfo");
						TicketingInfo.JiBX_sabre_core_marshal_1_0(ticketing, ctx);
						ctx.endTag(3, "TicketingInfo");
					}

					ctx.popObject();
				}

				public static class ItineraryInfo implements Serializable {

					public static class FlightSegment implements Serializable {

						public static class DestinationLocation implements Serializable {

							private String locationCode;

							public String getLocationCode() {
								return locationCode;
							}

							public void setLocationCode(String locationCode) {
								this.locationCode = locationCode;
							}
							
							public static DestinationLocation JiBX_sabre_core_newinstance_1_0(DestinationLocation location, UnmarshallingContext ctx)
					        		throws JiBXException
					        	{
					        		if (location == null) {
					        			location = new DestinationLocation();
					        		}
					        		return location;	
					        	}
							
							public static DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0(DestinationLocation location, UnmarshallingContext ctx)
									throws JiBXException {

									ctx.pushTrackedObject(location);
									location.setLocationCode(ctx.attributeText((String) null, "LocationCode", null));
									ctx.popObject();

									return location;
								}
							
							public static void JiBX_sabre_core_marshalAttr_1_0(DestinationLocation location, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(location);

								String s = location.getLocationCode();
								if (s != null) {
									ctx.attribute(0, "LocationCode", s);
								}

								ctx.popObject();
							}

						}

						public static class MarketingAirline implements Serializable {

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
							
							public static MarketingAirline JiBX_sabre_core_newinstance_1_0(MarketingAirline airline, UnmarshallingContext ctx)
					        		throws JiBXException
					        	{
					        		if (airline == null) {
					        			airline = new MarketingAirline();
					        		}
					        		return airline;	
					        	}
							
							public static MarketingAirline JiBX_sabre_core_unmarshalAttr_1_0(MarketingAirline airline, UnmarshallingContext ctx)
									throws JiBXException {

									ctx.pushTrackedObject(airline);
									airline.setCode(ctx.attributeText((String) null, "Code", null));
									airline.setFlightNumber(ctx.attributeText((String) null, "FlightNumber", null));
									ctx.popObject();

									return airline;
								}
							
							public static void JiBX_sabre_core_marshalAttr_1_0(MarketingAirline airline, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(airline);

								String tmp = airline.getCode();
								MarshallingContext tmpctx = ctx;
								if (tmp != null) {
									tmpctx = tmpctx.attribute(0, "Code", tmp);
								}

								tmp = airline.getFlightNumber();
								if (tmp != null) {
									tmpctx.attribute(0, "FlightNumber", tmp);
								}
								ctx.popObject();
							}

						}

						public static class OriginLocation implements Serializable {
							private String locationCode;

							public String getLocationCode() {
								return locationCode;
							}

							public void setLocationCode(String locationCode) {
								this.locationCode = locationCode;
							}
							
							public static OriginLocation JiBX_sabre_core_newinstance_1_0(OriginLocation location, UnmarshallingContext ctx)
					        		throws JiBXException
					        	{
					        		if (location == null) {
					        			location = new OriginLocation();
					        		}
					        		return location;	
					        	}
							
							public static OriginLocation JiBX_sabre_core_unmarshalAttr_1_0(OriginLocation location, UnmarshallingContext ctx)
									throws JiBXException {

									ctx.pushTrackedObject(location);
									location.setLocationCode(ctx.attributeText((String) null, "LocationCode", null));
									ctx.popObject();

									return location;
								}
							
							public static void JiBX_sabre_core_marshalAttr_1_0(OriginLocation location, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(location);

								String s = location.getLocationCode();
								if (s != null) {
									ctx.attribute(0, "LocationCode", s);
								}

								ctx.popObject();
							}
						}

						private DestinationLocation destinationLocation;
						private MarketingAirline marketingAirline;
						private OriginLocation originLocation;
						private String departureDateTime;
						private String flightNumber;
						private String resBookDesigCode;
						private String segmentNumber;
						private String status;

						public DestinationLocation getDestinationLocation() {
							return destinationLocation;
						}

						public void setDestinationLocation(DestinationLocation destinationLocation) {
							this.destinationLocation = destinationLocation;
						}

						public MarketingAirline getMarketingAirline() {
							return marketingAirline;
						}

						public void setMarketingAirline(MarketingAirline marketingAirline) {
							this.marketingAirline = marketingAirline;
						}

						public OriginLocation getOriginLocation() {
							return originLocation;
						}

						public void setOriginLocation(OriginLocation originLocation) {
							this.originLocation = originLocation;
						}

						public String getDepartureDateTime() {
							return departureDateTime;
						}

						public void setDepartureDateTime(String departureDateTime) {
							this.departureDateTime = departureDateTime;
						}

						public String getFlightNumber() {
							return flightNumber;
						}

						public void setFlightNumber(String flightNumber) {
							this.flightNumber = flightNumber;
						}

						public String getResBookDesigCode() {
							return resBookDesigCode;
						}

						public void setResBookDesigCode(String resBookDesigCode) {
							this.resBookDesigCode = resBookDesigCode;
						}

						public String getSegmentNumber() {
							return segmentNumber;
						}

						public void setSegmentNumber(String segmentNumber) {
							this.segmentNumber = segmentNumber;
						}

						public String getStatus() {
							return status;
						}

						public void setStatus(String status) {
							this.status = status;
						}
						
						public static FlightSegment JiBX_sabre_core_newinstance_1_0(FlightSegment segment, UnmarshallingContext ctx)
				        		throws JiBXException
				        	{
				        		if (segment == null) {
				        			segment = new FlightSegment();
				        		}
				        		return segment;	
				        	}
						
						public static FlightSegment JiBX_sabre_core_unmarshal_1_0(FlightSegment segment, UnmarshallingContext ctx)
								throws JiBXException {

								// Element content uses pushObject here, while the attribute hook
								// below uses pushTrackedObject; both are paired with a popObject
								// before returning.
								ctx.pushObject(segment);

								// Children are tested in the fixed order DestinationLocation,
								// MarketingAirline, OriginLocation; because each isAt check only
								// looks at the current element, the same children in another order
								// leave the later ones unmatched and set to null.
								if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
										"DestinationLocation")) {
									ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");

									// Passing the existing child into the factory reuses it when
									// present, so a second unmarshal into the same segment updates
									// that object instead of creating a new one.
									DestinationLocation dd = segment.getDestinationLocation();
									segment.setDestinationLocation(DestinationLocation.JiBX_sabre_core_unmarshalAttr_1_0(
											DestinationLocation.JiBX_sabre_core_newinstance_1_0(dd, ctx), ctx));

									// The start tag is consumed only after the attributes are
									// read, since attributeText reads from the tag the parser is
									// still positioned on.
									ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
									// These children carry only attributes, so the parser goes
									// straight from the start tag to the end tag.
									ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DestinationLocation");
								} else {
									// An absent child clears any value left from an earlier
									// unmarshal into the same object.
									segment.setDestinationLocation((DestinationLocation) null);
								}
								if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
										"MarketingAirline")) {
									ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline");

									MarketingAirline marketing = segment.getMarketingAirline();
									segment.setMarketingAirline(MarketingAirline.JiBX_sabre_core_unmarshalAttr_1_0(
											MarketingAirline.JiBX_sabre_core_newinstance_1_0(marketing, ctx), ctx));

									ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline");
									ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "MarketingAirline");
								} else {
									segment.setMarketingAirline((MarketingAirline) null);
								}
								if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
										"OriginLocation")) {
									ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");

									OriginLocation oo = segment.getOriginLocation();
									segment.setOriginLocation(OriginLocation.JiBX_sabre_core_unmarshalAttr_1_0(
											OriginLocation.JiBX_sabre_core_newinstance_1_0(oo, ctx), ctx));

									ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
									ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OriginLocation");
								} else {
									segment.setOriginLocation((OriginLocation) null);
								}
								ctx.popObject();

								return segment;
							}
						
						/**
						 * Reads all five attributes of the segment tag; any attribute that is
						 * missing gives a null field, and all values stay as strings without any
						 * parsing.
						 */
						public static FlightSegment JiBX_sabre_core_unmarshalAttr_1_0(FlightSegment segment, UnmarshallingContext ctx)
								throws JiBXException {

								ctx.pushTrackedObject(segment);
								segment.setDepartureDateTime(ctx.attributeText((String) null, "DepartureDateTime", null));
								segment.setFlightNumber(ctx.attributeText((String) null, "FlightNumber", null));
								segment.setResBookDesigCode(ctx.attributeText((String) null, "ResBookDesigCode", null));
								segment.setSegmentNumber(ctx.attributeText((String) null, "SegmentNumber", null));
								segment.setStatus(ctx.attributeText((String) null, "Status", null));
								ctx.popObject();

								return segment;
							}
						
						/**
						 * Attributes are written only when non-null, so a null field and an absent
						 * attribute read back the same way.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(FlightSegment segment, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(segment);

							String tmp = segment.getDepartureDateTime();
							// The context returned by each attribute call is kept and used for the
							// next attribute, following the chaining the attribute method returns.
							MarshallingContext tmpctx = ctx;
							if (tmp != null) {
								tmpctx = tmpctx.attribute(0, "DepartureDateTime", tmp);
							}

							tmp = segment.getFlightNumber();
							if (tmp != null) {
								tmpctx = tmpctx.attribute(0, "FlightNumber", tmp);
							}

							tmp = segment.getResBookDesigCode();
							if (tmp != null) {
								tmpctx = tmpctx.attribute(0, "ResBookDesigCode", tmp);
							}

							tmp = segment.getSegmentNumber();
							if (tmp != null) {
								tmpctx = tmpctx.attribute(0, "SegmentNumber", tmp);
							}

							tmp = segment.getStatus();
							if (tmp != null) {
								tmpctx.attribute(0, "Status", tmp);
							}

							ctx.popObject();
						}
						
						/**
						 * Writes the child elements in the same order the unmarshal method expects
						 * them, so output from this method reads back with every present child
						 * filled.
						 */
						public static void JiBX_sabre_core_marshal_1_0(FlightSegment segment, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(segment);

							DestinationLocation dd = segment.getDestinationLocation();
							if (dd != null) {
								// Each child is written as an empty element whose content is
								// attributes only; null children are left out entirely rather than
								// written empty.
								ctx.startTagAttributes(3, "DestinationLocation");
								DestinationLocation.JiBX_sabre_core_marshalAttr_1_0(dd, ctx);
								ctx.closeStartEmpty();
							}

							MarketingAirline marketing = segment.getMarketingAirline();
							if (marketing != null) {
								ctx.startTagAttributes(3, "MarketingAirline");
								MarketingAirline.JiBX_sabre_core_marshalAttr_1_0(marketing, ctx);
								ctx.closeStartEmpty();
							}

							OriginLocation oo = segment.getOriginLocation();
							if (oo != null) {
								ctx.startTagAttributes(3, "OriginLocation");
								OriginLocation.JiBX_sabre_core_marshalAttr_1_0(oo, ctx);
								ctx.closeStartEmpty();
							}
							ctx.popObject();
						}
						
					}

					private List<FlightSegment> flightSegmentList;
					private String bookingMethodReq;
					private String segmentCount;

					/**
					 * Starts with an empty list so getFlightSegmentList is non-null on a new
					 * object; unmarshalling may still set it to null.
					 */
					public ItineraryInfo() {
						flightSegmentList = new ArrayList<FlightSegment>();
					}

					public List<FlightSegment> getFlightSegmentList() {
						return flightSegmentList;
					}

					public void setFlightSegmentList(List<FlightSegment> flightSegmentList) {
						this.flightSegmentList = flightSegmentList;
					}

					public String getBookingMethodReq() {
						return bookingMethodReq;
					}

					public void setBookingMethodReq(String bookingMethodReq) {
						this.bookingMethodReq = bookingMethodReq;
					}

					public String getSegmentCount() {
						return segmentCount;
					}

					public void setSegmentCount(String segmentCount) {
						this.segmentCount = segmentCount;
					}
					
					/**
					 * Factory hook: returns the given instance when non-null so the runtime can
					 * fill an existing object, and creates one only when none is supplied.
					 */
					public static ItineraryInfo JiBX_sabre_core_newinstance_1_0(ItineraryInfo info, UnmarshallingContext ctx)
					        		throws JiBXException
					        	{
					        		if (info == null) {
					        			info = new ItineraryInfo();
					        		}
					        		return info;	
					        	}
					
					public static ItineraryInfo JiBX_sabre_core_unmarshal_1_0(ItineraryInfo info, UnmarshallingContext ctx)
								throws JiBXException {

								ctx.pushObject(info);
								// This labelled block is empty and has no effect on parsing.
								a_setList: {
								}
								// The list is only unmarshalled when the adapter's test reports
								// the matching content at the current position; otherwise the list
								// is set to null, replacing the empty list the constructor made,
								// so callers must handle a null list after parsing.
								info.setFlightSegmentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_617(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2105(
										JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(info.getFlightSegmentList(), ctx), ctx) : null);
								ctx.popObject();

								return info;
							}					
					/**
					 * Reads the itinerary tag's attributes; SegmentCount stays a string and is not
					 * checked against the size of the segment list.
					 */
					public static ItineraryInfo JiBX_sabre_core_unmarshalAttr_1_0(ItineraryInfo info, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushTrackedObject(info);

							info.setBookingMethodReq(ctx.attributeText((String) null, "BookingMethodReq", null));
							info.setSegmentCount(ctx.attributeText((String) null, "SegmentCount", null));

							ctx.popObject();
							return info;
						}
					
					public static void JiBX_sabre_core_marshalAttr_1_0(ItineraryInfo info, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(info);

							String s = info.getBookingMethodReq();
							MarshallingContext tmpctx = ctx;
							if (s != null) {
								tmpctx = tmpctx.attribute(0, "BookingMethodReq", s);
							}

							s = info.getSegmentCount();
							if (s != null) {
								tmpctx.attribute(0, "SegmentCount", s);
							}

							ctx.popObject();
						}
					
					public static void JiBX_sabre_core_marshal_1_0(ItineraryInfo info, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(info);

							List<FlightSegment> list = info.getFlightSegmentList();
							// A null list writes no segment elements; an empty list is passed to
							// the adapter as is.
							if (list != null) {
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2148(list, ctx);
							}
							ctx.popObject();
						}

				}
				/** TicketingInfo instance for this type. */
				public static class TicketingInfo implements Serializable {
					/** List of ticketing. */
					private List<Ticketing> ticketingList = new ArrayList<Ticketing>();

					/**
					 * Get the ticketing list.
					 * @return list of ticketing.
					 */
					public List<Ticketing> getTicketingList() {
						return ticketingList;
					}

					/**
					 * Set the ticketing list.
					 * @param ticketing - list of ticketing
					 */
					public void setTicketingList(List<Ticketing> ticketing) {
						// Stores the given reference, including null; the list is not copied.
						this.ticketingList = ticketing;
					}

					/**
					 * Reuses the given instance when there is one, so unmarshalling can fill an
					 * existing object; a new one is made only on null.
					 */
					public static TicketingInfo JiBX_sabre_core_newinstance_1_0(TicketingInfo used, UnmarshallingContext ictx)
							throws JiBXException {
						if (used == null) {
							used = new TicketingInfo();
						}
						return used;
					}

					public static TicketingInfo JiBX_sabre_core_unmarshal_1_0(TicketingInfo obj, UnmarshallingContext ictx)
							throws JiBXException {
						// The object is pushed as tracked before its fields are filled, and popped
						// after, so the context stack stays balanced for the nested calls.
						ictx.pushTrackedObject(obj);
						// When the ticketing test fails, the list becomes null and the default
						// empty list is lost; marshal then writes nothing for it.
						obj.setTicketingList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2061(ictx) ?
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2107(
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTicketingList(), ictx),
								ictx) : null);
						ictx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshal_1_0(TicketingInfo obj, MarshallingContext ictx) throws JiBXException {
						ictx.pushObject(obj);
						// A null list is skipped, so no ticketing elements are written; an empty
						// list is passed to the adapter.
						List ticketingList = obj.getTicketingList();
						if (ticketingList != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2150(ticketingList, ictx);
						}
						ictx.popObject();
					}

					public static class Ticketing implements Serializable {
						private List<Coupon> couponList = new ArrayList<Coupon>();
						/** Person name instance. */
						private PersonName personName;
						private String ETicketNumber;
						private String referenceNumber;

						
						public List<Coupon> getCouponList() {
							return couponList;
						}

						/**
						 * Stores the reference as given; null is allowed and marshal then skips
						 * the coupons.
						 */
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

						/**
						 * Same reuse rule: the existing Ticketing is returned as is, and a new one
						 * is made only when none is given.
						 */
						public static Ticketing JiBX_sabre_core_newinstance_1_0(Ticketing used, UnmarshallingContext ictx)
								throws JiBXException {
							if (used == null) {
								used = new Ticketing();
							}
							return used;
						}

						/**
						 * Only the two attributes are read here; a missing attribute gives null,
						 * which marshalAttr then skips, so the round trip leaves it out.
						 */
						public static Ticketing JiBX_sabre_core_unmarshalAttr_1_0(Ticketing ticketing, UnmarshallingContext ictx)
								throws JiBXException {
							ictx.pushTrackedObject(ticketing);
							ticketing.setETicketNumber(ictx.attributeText(null, "eTicketNumber", null));
							ticketing.setReferenceNumber(ictx.attributeText(null, "ReferenceNumber", null));
							ictx.popObject();
							return ticketing;
						}

						/**
						 * Must run after unmarshalAttr, because attributes are read from the start
						 * tag before the content is parsed.
						 */
						public static Ticketing JiBX_sabre_core_unmarshal_1_0(Ticketing ticketing, UnmarshallingContext ictx) throws JiBXException {
							ictx.pushObject(ticketing);

							// When the coupon test fails, the coupon list is set to null, not to
							// an empty list, so callers must allow a null list after
							// unmarshalling.
							ticketing.setCouponList(
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1299(ictx) ?
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2106(
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(ticketing.getCouponList(), ictx), 
									ictx) : null);

							// PersonName is optional here: when the next element is not
							// PersonName, any name already on the object is cleared to null
							// instead of kept.
							if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PersonName")) {
								ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PersonName");
								ticketing.setPersonName(PersonName.JiBX_sabre_core_unmarshal_1_0(
										PersonName.JiBX_sabre_core_newinstance_1_0(ticketing.getPersonName(), ictx), ictx));
								ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PersonName");
							} else {
								ticketing.setPersonName((PersonName) null);
							}

							ictx.popObject();
							return ticketing;
						}

						/**
						 * Attributes are written only when not null, in a fixed order:
						 * eTicketNumber first, then ReferenceNumber.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(Ticketing obj, MarshallingContext ictx) throws JiBXException {
							ictx.pushObject(obj);
							MarshallingContext context = ictx;
							String eTicketNumber = obj.getETicketNumber();
							if (eTicketNumber != null) {
								context = context.attribute(0, "eTicketNumber", eTicketNumber);
							}
							String referenceNumber = obj.getReferenceNumber();
							if (referenceNumber != null) {
								context = context.attribute(0, "ReferenceNumber", referenceNumber);
							}
							ictx.popObject();
						}

						/**
						 * Coupons are written before PersonName, the same order the unmarshal
						 * method expects; swapping them would break reading back.
						 */
						public static void JiBX_sabre_core_marshal_1_0(Ticketing obj, MarshallingContext ictx) throws JiBXException {
							ictx.pushObject(obj);
							java.util.List couponList = obj.getCouponList();
							if (couponList != null) {
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2149(
									(java.util.List)couponList, ictx
								);
							}

							if (obj.getPersonName() != null) {
								PersonName personName = obj.getPersonName();
								// The 3 here and the 0 given to attribute are namespace indexes in
								// the marshalling context; elements use index 3 and attributes are
								// written with no namespace.
								ictx.startTag(3, "PersonName");
								PersonName.JiBX_sabre_core_marshal_1_0(personName, ictx);
								ictx.endTag(3, "PersonName");
							}
							
							ictx.popObject();
						}

						public static class Coupon implements Serializable {
							private String number;
	
							public String getNumber() {
								return number;
							}
	
							public void setNumber(String number) {
								this.number = number;
							}
							
							public static Coupon JiBX_sabre_core_newinstance_1_0(Coupon used, UnmarshallingContext ictx) throws JiBXException {
								if (used == null) {
									used = new Coupon();
								}
	
								return used;
							}
	
							/**
							 * Number is optional; when it is absent the field is set to null,
							 * replacing any earlier value.
							 */
							public static Coupon JiBX_sabre_core_unmarshalAttr_1_0(Coupon coupon, UnmarshallingContext ictx) throws JiBXException {
								ictx.pushTrackedObject(coupon);
								coupon.setNumber(ictx.attributeText(null, "Number", null));
	
								ictx.popObject();
								return coupon;
							}
	
							public static void JiBX_sabre_core_marshalAttr_1_0(Coupon coupon, MarshallingContext ictx) throws JiBXException {
								ictx.pushObject(coupon);
	
								// A null Number writes no attribute, which matches reading an
								// absent attribute back as null.
								if (coupon.getNumber() != null) {
									ictx.attribute(0, "Number", coupon.getNumber());
								}
	
								ictx.popObject();
							}
						}

						public static class PersonName implements Serializable {
							/** Given name object. */
							private GivenName givenName;
							/** Surname name object. */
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
							
							public static PersonName JiBX_sabre_core_newinstance_1_0(PersonName used, UnmarshallingContext ictx)
									throws JiBXException {
								if (used == null) {
									used = new PersonName();
								}
	
								return used;
							}
	
							public static PersonName JiBX_sabre_core_unmarshal_1_0(PersonName personName, UnmarshallingContext ictx) throws JiBXException {
								ictx.pushTrackedObject(personName);
	
								// GivenName and Surname are read only in this order; a Surname
								// that comes before GivenName is not matched here, and GivenName
								// is then left null.
								if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "GivenName")) {
									// The start tag is reached but not consumed first, so the
									// Number attribute can still be read from it;
									// parsePastStartTag comes only after the attributes are taken.
									ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "GivenName");

									personName.setGivenName(GivenName.JiBX_sabre_core_unmarshalAttr_1_0(
											GivenName.JiBX_sabre_core_newinstance_1_0(personName.getGivenName(), ictx), ictx));

									ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "GivenName");
									ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "GivenName");
						        } else {
						        	personName.setGivenName((GivenName) null);
						        }

								if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Surname")) {
									ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Surname");

									personName.setSurname(Surname.JiBX_sabre_core_unmarshalAttr_1_0(
											Surname.JiBX_sabre_core_newinstance_1_0(personName.getSurname(), ictx), ictx));

									// The element is treated as having no content of its own;
									// anything inside it makes parsePastCurrentEndTag fail.
									ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Surname");
									ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Surname");
						        } else {
						        	personName.setSurname((Surname) null);
						        }

								ictx.popObject();
								return personName;
							}
	
							/**
							 * Each name part is written as an empty element that carries only its
							 * Number attribute, so any element content is never written.
							 */
							public static void JiBX_sabre_core_marshal_1_0(PersonName obj, MarshallingContext ictx) throws JiBXException {
								ictx.pushObject(obj);
	
								if (obj.getGivenName() != null) {
									GivenName temp = obj.getGivenName();
									// startTagAttributes leaves the tag open so marshalAttr can
									// add attributes; closeStartEmpty then ends it as an empty
									// element.
									ictx.startTagAttributes(3, "GivenName");
									GivenName.JiBX_sabre_core_marshalAttr_1_0(temp, ictx);
									ictx.closeStartEmpty();
								}

								if (obj.getSurname() != null) {
									Surname temp = obj.getSurname();
									ictx.startTagAttributes(3, "Surname");
									Surname.JiBX_sabre_core_marshalAttr_1_0(temp, ictx);
									ictx.closeStartEmpty();
								}
	
								ictx.popObject();
							}
	
							public static class GivenName implements Serializable {
								private String number;
		
								public String getNumber() {
									return number;
								}
		
								public void setNumber(String number) {
									this.number = number;
								}

								public static GivenName JiBX_sabre_core_newinstance_1_0(GivenName used, UnmarshallingContext ictx)
										throws JiBXException {
									if (used == null) {
										used = new GivenName();
									}
		
									return used;
								}
		
								/**
								 * Reads the Number attribute from the current GivenName start tag;
								 * the caller must not yet have moved past that tag.
								 */
								public static GivenName JiBX_sabre_core_unmarshalAttr_1_0(GivenName gName, UnmarshallingContext ictx) throws JiBXException {
									ictx.pushTrackedObject(gName);
									gName.setNumber(ictx.attributeText(null, "Number", null));
		
									ictx.popObject();
									return gName;
								}
		
								public static void JiBX_sabre_core_marshalAttr_1_0(GivenName gName, MarshallingContext ictx) throws JiBXException {
									ictx.pushObject(gName);
		
									if (gName.getNumber() != null) {
										ictx.attribute(0, "Number", gName.getNumber());
									}
		
									ictx.popObject();
								}
							}
	
							public static class Surname implements Serializable {
								private String number;
		
								public String getNumber() {
									return number;
								}
		
								public void setNumber(String number) {
									this.number = number;
								}

								public static Surname JiBX_sabre_core_newinstance_1_0(Surname used, UnmarshallingContext ictx)
										throws JiBXException {
									if (used == null) {
										used = new Surname();
									}
		
									return used;
								}
		
								/**
								 * Reads the Number attribute from the current Surname start tag,
								 * so it must run before parsePastStartTag.
								 */
								public static Surname JiBX_sabre_core_unmarshalAttr_1_0(Surname surname, UnmarshallingContext ictx) throws JiBXException {
									ictx.pushTrackedObject(surname);
									surname.setNumber(ictx.attributeText(null, "Number", null));
		
									ictx.popObject();
									return surname;
								}
		
								public static void JiBX_sabre_core_marshalAttr_1_0(Surname surname, MarshallingContext ictx) throws JiBXException {
									ictx.pushObject(surname);
		
									if (surname.getNumber() != null) {
										ictx.attribute(0, "Number", surname.getNumber());
									}
		
									ictx.popObject();
								}
							}
						}
					}
				}
			}

            /**
             * One validating carrier entry. Attributes NewValidatingProcess and
             * SolutionSequenceNmbr are optional; SettlementMethod, the checked carrier codes and
             * the tickets are child elements.
             */
            public static class ValidatingCarrier implements java.io.Serializable {

                /**
                 * All simple values are kept as strings exactly as read from the XML, except the
                 * boolean flag; no range or format checks are made here.
                 */
                private String settlementMethod;
                private java.util.List<String> IETCheckedValidatingCarrierList = new java.util.ArrayList<String>();
                private java.util.List<Ticket> ticketList = new java.util.ArrayList<Ticket>();
                private Boolean newValidatingProcess;
                private String solutionSequenceNmbr;

                public String getSettlementMethod() {
                    return settlementMethod;
                }

                public void setSettlementMethod(String settlementMethod) {
                    this.settlementMethod = settlementMethod;
                }

                public java.util.List<String> getIETCheckedValidatingCarrierList() {
                    return IETCheckedValidatingCarrierList;
                }

                public void setIETCheckedValidatingCarrierList(java.util.List<String> IETCheckedValidatingCarrierList) {
                    this.IETCheckedValidatingCarrierList = IETCheckedValidatingCarrierList;
                }

                public java.util.List<Ticket> getTicketList() {
                    return ticketList;
                }

                public void setTicketList(java.util.List<Ticket> ticketList) {
                    this.ticketList = ticketList;
                }

                public Boolean getNewValidatingProcess() {
                    return newValidatingProcess;
                }

                public void setNewValidatingProcess(Boolean newValidatingProcess) {
                    this.newValidatingProcess = newValidatingProcess;
                }

                public String getSolutionSequenceNmbr() {
                    return solutionSequenceNmbr;
                }

                public void setSolutionSequenceNmbr(String solutionSequenceNmbr) {
                    this.solutionSequenceNmbr = solutionSequenceNmbr;
                }

                // JiBX binding hooks: create, read and write this element.
                public static ValidatingCarrier JiBX_sabre_core_newinstance_1_0(ValidatingCarrier carrier,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (carrier == null) {
                        carrier = new ValidatingCarrier();
                    }
                    return carrier;
                }

                public static ValidatingCarrier JiBX_sabre_core_unmarshalAttr_1_0(ValidatingCarrier carrier,
                        UnmarshallingContext ctx) throws JiBXException {
                    // Attributes are read with the carrier pushed as a tracked object and popped
                    // afterwards; the push and pop must stay paired or later objects are read
                    // against the wrong parent.
                    ctx.pushTrackedObject(carrier);
                    // The attribute is trimmed before conversion so surrounding whitespace in the
                    // XML does not break boolean parsing; an absent attribute stays null rather
                    // than defaulting to false.
                    String text = WhitespaceConversions.trim(ctx.attributeText(null, "NewValidatingProcess", null));
                    carrier.setNewValidatingProcess(text == null ? null : Utility.deserializeBoolean(text));
                    carrier.setSolutionSequenceNmbr(ctx.attributeText(null, "SolutionSequenceNmbr", null));
                    ctx.popObject();
                    return carrier;
                }

                public static ValidatingCarrier JiBX_sabre_core_unmarshal_1_0(ValidatingCarrier carrier,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(carrier);
                    carrier.setSettlementMethod(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
                            "SettlementMethod", null));
                    // A list is unmarshalled only when the test finds its first element; otherwise
                    // the field is set to null, replacing the empty list created at construction.
                    // Callers must therefore handle null after a read, not just an empty list.
                    carrier.setIETCheckedValidatingCarrierList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_615(ctx)
                            ? null
                            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_615(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(carrier.getIETCheckedValidatingCarrierList(),
                            ctx), ctx));
                    // Same rule as the carrier list: an absent Ticket sequence leaves ticketList
                    // null after unmarshalling, not empty.
                    carrier.setTicketList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2109(ctx) ? null
                            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2111(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(carrier.getTicketList(),
                            ctx), ctx));
                    ctx.popObject();
                    return carrier;
                }

                /**
                 * Attributes are written only when non-null, so a null field round-trips as an
                 * absent attribute, matching how unmarshalAttr maps an absent attribute back to
                 * null.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(ValidatingCarrier carrier, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(carrier);
                    MarshallingContext context = ctx;
                    if (carrier.getNewValidatingProcess() != null) {
                        // Each attribute call returns the context to continue writing on; the last
                        // attribute's result is discarded because nothing follows it.
                        context = context.attribute(0, "NewValidatingProcess",
                                Utility.serializeBoolean(carrier.getNewValidatingProcess()));
                    }
                    if (carrier.getSolutionSequenceNmbr() != null) {
                        context.attribute(0, "SolutionSequenceNmbr", carrier.getSolutionSequenceNmbr());
                    }
                    ctx.popObject();
                }

                /**
                 * Child elements are written in schema order: SettlementMethod, then the checked
                 * carrier list, then tickets. Reordering these calls changes the element order in
                 * the output, and the unmarshal method reads them in the same order.
                 */
                public static void JiBX_sabre_core_marshal_1_0(ValidatingCarrier carrier, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(carrier);
                    // Namespace index 3 is the binding's index for the element namespace; a null
                    // settlement method writes no element at all.
                    if (carrier.getSettlementMethod() != null) {
                        ctx.element(3, "SettlementMethod", carrier.getSettlementMethod());
                    }
                    // A null list writes nothing, while an empty list is handed to the adapter, so
                    // null and empty can produce the same output but are distinct in memory.
                    List ietCheckedValidatingCarrierList = carrier.getIETCheckedValidatingCarrierList();
                    if (ietCheckedValidatingCarrierList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_639(ietCheckedValidatingCarrierList, ctx);
                    }
                    List ticketList = carrier.getTicketList();
                    if (ticketList != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2153(ticketList, ctx);
                    }
                    ctx.popObject();
                }

                /**
                 * One Ticket element carrying Type, CarrierCode and ValidatingCarrierType
                 * attributes and an optional sequence of interline agreements.
                 */
                public static class Ticket implements java.io.Serializable {

                    private java.util.List<InterlineAgreement> interlineAgreementList = new java.util.ArrayList<InterlineAgreement>();

                    private String type;
                    private String carrierCode;
                    private String validatingCarrierType;

                    public java.util.List<InterlineAgreement> getInterlineAgreementList() {
                        return interlineAgreementList;
                    }

                    public void setInterlineAgreementList(java.util.List<InterlineAgreement> interlineAgreementList) {
                        this.interlineAgreementList = interlineAgreementList;
                    }

                    public String getType() {
                        return type;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }

                    public String getCarrierCode() {
                        return carrierCode;
                    }

                    public void setCarrierCode(String carrierCode) {
                        this.carrierCode = carrierCode;
                    }

                    public String getValidatingCarrierType() {
                        return validatingCarrierType;
                    }

                    public void setValidatingCarrierType(String validatingCarrierType) {
                        this.validatingCarrierType = validatingCarrierType;
                    }

                    public static Ticket JiBX_sabre_core_newinstance_1_0(Ticket ticket, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (ticket == null) {
                            ticket = new Ticket();
                        }
                        return ticket;
                    }

                    public static Ticket JiBX_sabre_core_unmarshalAttr_1_0(Ticket ticket, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushTrackedObject(ticket);
                        ticket.setType(ctx.attributeText(null, "Type", null));
                        ticket.setCarrierCode(ctx.attributeText(null, "CarrierCode", null));
                        ticket.setValidatingCarrierType(ctx.attributeText(null, "ValidatingCarrierType", null));
                        ctx.popObject();
                        return ticket;
                    }

                    public static Ticket JiBX_sabre_core_unmarshal_1_0(Ticket ticket, UnmarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(ticket);
                        // An absent InterlineAgreement sequence sets the list to null, overriding
                        // the initial empty ArrayList.
                        ticket.setInterlineAgreementList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2110(ctx)
                                ? null
                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2110(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(ticket.getInterlineAgreementList(),
                                ctx), ctx));
                        ctx.popObject();
                        return ticket;
                    }

                    /**
                     * Only non-null attributes are written, in the order Type, CarrierCode,
                     * ValidatingCarrierType.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Ticket ticket, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(ticket);
                        MarshallingContext context = ctx;
                        if (ticket.getType() != null) {
                            context = context.attribute(0, "Type", ticket.getType());
                        }
                        if (ticket.getCarrierCode() != null) {
                            context = context.attribute(0, "CarrierCode", ticket.getCarrierCode());
                        }
                        if (ticket.getValidatingCarrierType() != null) {
                            context.attribute(0, "ValidatingCarrierType", ticket.getValidatingCarrierType());
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(Ticket ticket, MarshallingContext ctx)
                            throws JiBXException {
                        ctx.pushObject(ticket);
                        List interlineAgreementList = ticket.getInterlineAgreementList();
                        if (interlineAgreementList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2152(interlineAgreementList, ctx);
                        }
                        ctx.popObject();
                    }

                    /**
                     * Leaf element holding only attributes; it has no element-content unmarshal or
                     * marshal method.
                     */
                    public static class InterlineAgreement implements java.io.Serializable {

                        private String type;
                        private String carrierCode;

                        public String getType() {
                            return type;
                        }

                        public void setType(String type) {
                            this.type = type;
                        }

                        public String getCarrierCode() {
                            return carrierCode;
                        }

                        public void setCarrierCode(String carrierCode) {
                            this.carrierCode = carrierCode;
                        }

                        public static InterlineAgreement JiBX_sabre_core_newinstance_1_0(InterlineAgreement agreement,
                                UnmarshallingContext ctx) throws JiBXException {
                            if (agreement == null) {
                                agreement = new InterlineAgreement();
                            }
                            return agreement;
                        }

                        public static InterlineAgreement JiBX_sabre_core_unmarshalAttr_1_0(InterlineAgreement agreement,
                                UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(agreement);
                            agreement.setType(ctx.attributeText(null, "Type", null));
                            agreement.setCarrierCode(ctx.attributeText(null, "CarrierCode", null));
                            ctx.popObject();
                            return agreement;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(InterlineAgreement agreement,
                                MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(agreement);
                            MarshallingContext context = ctx;
                            if (agreement.getType() != null) {
                                context = context.attribute(0, "Type", agreement.getType());
                            }
                            if (agreement.getCarrierCode() != null) {
                                context.attribute(0, "CarrierCode", agreement.getCarrierCode());
                            }
                            ctx.popObject();
                        }
                    }
                }
            }
		}

        /**
         * Priced itinerary carrying the amounts and currency codes as unparsed strings. For
         * example, a TotalAmount of "123.45" is stored as that text with no numeric conversion, so
         * formatting is preserved on output.
         *
         * PricedItinerary element structure.
         *
         * PricedItinerary nested class
         */
        public static class PricedItinerary implements java.io.Serializable {

            private java.util.List<AirItineraryPricingInfo> airItineraryPricingInfoList = new java.util.ArrayList<AirItineraryPricingInfo>();
            private String alternativePricing;
            private String currencyCode;
            private Boolean multiTicket;
            private String multiTicketShortText;
            private String serviceFeeAmount;
            private String serviceFeeCurrencyCode;
            private String serviceFeeTax;
            private String totalAmount;

            public java.util.List<AirItineraryPricingInfo> getAirItineraryPricingInfoList() {
                return airItineraryPricingInfoList;
            }

            public void setAirItineraryPricingInfoList(java.util.List<AirItineraryPricingInfo> airItineraryPricingInfoList) {
                this.airItineraryPricingInfoList = airItineraryPricingInfoList;
            }

            public String getAlternativePricing() {
                return alternativePricing;
            }

            public void setAlternativePricing(String alternativePricing) {
                this.alternativePricing = alternativePricing;
            }

            public String getCurrencyCode() {
                return currencyCode;
            }

            public void setCurrencyCode(String currencyCode) {
                this.currencyCode = currencyCode;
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

            public static PricedItinerary JiBX_sabre_core_newinstance_1_0(PricedItinerary itinerary,
                    UnmarshallingContext ctx) throws JiBXException {
                if (itinerary == null) {
                    itinerary = new PricedItinerary();
                }
                return itinerary;
            }

            public static PricedItinerary JiBX_sabre_core_unmarshalAttr_1_0(PricedItinerary itinerary,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(itinerary);
                itinerary.setAlternativePricing(ctx.attributeText(null, "AlternativePricing", null));
                itinerary.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                // MultiTicket is the only non-string attribute here; it is trimmed and parsed, and
                // absent stays null.
                String text = WhitespaceConversions.trim(ctx.attributeText(null, "MultiTicket", null));
                itinerary.setMultiTicket(text == null ? null : Utility.deserializeBoolean(text));
                itinerary.setMultiTicketShortText(ctx.attributeText(null, "MultiTicketShortText", null));
                itinerary.setServiceFeeAmount(ctx.attributeText(null, "ServiceFeeAmount", null));
                itinerary.setServiceFeeCurrencyCode(ctx.attributeText(null, "ServiceFeeCurrencyCode", null));
                itinerary.setServiceFeeTax(ctx.attributeText(null, "ServiceFeeTax", null));
                itinerary.setTotalAmount(ctx.attributeText(null, "TotalAmount", null));
                ctx.popObject();
                return itinerary;
            }

            public static PricedItinerary JiBX_sabre_core_unmarshal_1_0(PricedItinerary itinerary, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(itinerary);
                // The pricing info list is set to null when no first element is found, rather than
                // left empty.
                itinerary.setAirItineraryPricingInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_595(ctx) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2142(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(itinerary.getAirItineraryPricingInfoList(),
                        ctx), ctx));
                ctx.popObject();
                return itinerary;
            }

            /**
             * Attributes are emitted only when set, in a fixed order that matches the read order
             * in unmarshalAttr.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(PricedItinerary itinerary, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(itinerary);
                MarshallingContext context = ctx;
                if (itinerary.getAlternativePricing() != null) {
                    context = context.attribute(0, "AlternativePricing", itinerary.getAlternativePricing());
                }
                if (itinerary.getCurrencyCode() != null) {
                    context = context.attribute(0, "CurrencyCode", itinerary.getCurrencyCode());
                }
                if (itinerary.getMultiTicket() != null) {
                    context = context.attribute(0, "MultiTicket", Utility.serializeBoolean(itinerary.getMultiTicket()));
                }
                if (itinerary.getMultiTicketShortText() != null) {
                    context = context.attribute(0, "MultiTicketShortText", itinerary.getMultiTicketShortText());
                }
                if (itinerary.getServiceFeeAmount() != null) {
                    context = context.attribute(0, "ServiceFeeAmount", itinerary.getServiceFeeAmount());
                }
                if (itinerary.getServiceFeeCurrencyCode() != null) {
                    context = context.attribute(0, "ServiceFeeCurrencyCode", itinerary.getServiceFeeCurrencyCode());
                }
                if (itinerary.getServiceFeeTax() != null) {
                    context = context.attribute(0, "ServiceFeeTax", itinerary.getServiceFeeTax());
                }
                if (itinerary.getTotalAmount() != null) {
                    context.attribute(0, "TotalAmount", itinerary.getTotalAmount());
                }
                ctx.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(PricedItinerary itinerary, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(itinerary);
                List airItineraryPricingInfoList = itinerary.getAirItineraryPricingInfoList();
                if (airItineraryPricingInfoList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2184(airItineraryPricingInfoList, ctx);
                }
                ctx.popObject();
            }

            /**
             * Pricing details for one solution. Only SolutionSequenceNmbr is read as an attribute
             * in the code shown; the many lists start empty and the single objects start null.
             *
             * AirItineraryPricingInfo element structure.
             *
             * AirItineraryPricingInfo nested class
             */
            public static class AirItineraryPricingInfo implements java.io.Serializable {

                private String solutionSequenceNmbr;
                private java.util.List<FareCalculationBreakdown> fareCalculationBreakdownList = new java.util.ArrayList<FareCalculationBreakdown>();
                private FareCalculation fareCalculation;
                private java.util.List<PTCFareBreakdown> PTCFareBreakdownList = new java.util.ArrayList<PTCFareBreakdown>();
                private ItinTotalFare itinTotalFare;
                private PassengerTypeQuantity passengerTypeQuantity;
                private java.util.List<RetailerRules> retailerRuleList = new java.util.ArrayList<RetailerRules>();
                private java.util.List<AgencyCommission> agencyCommissionList = new java.util.ArrayList<AgencyCommission>();
                private java.util.List<AncillaryFees> ancillaryFeeList = new java.util.ArrayList<AncillaryFees>();
                private java.util.List<BaggageProvisions> baggageProvisionList = new java.util.ArrayList<BaggageProvisions>();
                private java.util.List<TicketingFees> ticketingFeeList = new java.util.ArrayList<TicketingFees>();
                private java.util.List<SpecificPenalty> specificPenaltyList = new java.util.ArrayList<SpecificPenalty>();

                public List<AgencyCommission> getAgencyCommissionList() {
                    return agencyCommissionList;
                }

                public void setAgencyCommissionList(List<AgencyCommission> agencyCommissionList) {
                    this.agencyCommissionList = agencyCommissionList;
                }

                public List<AncillaryFees> getAncillaryFeeList() {
                    return ancillaryFeeList;
                }

                public void setAncillaryFeeList(List<AncillaryFees> ancillaryFeeList) {
                    this.ancillaryFeeList = ancillaryFeeList;
                }

                public List<BaggageProvisions> getBaggageProvisionList() {
                    return baggageProvisionList;
                }

                public void setBaggageProvisionList(List<BaggageProvisions> baggageProvisionList) {
                    this.baggageProvisionList = baggageProvisionList;
                }

                public FareCalculation getFareCalculation() {
                    return fareCalculation;
                }

                public void setFareCalculation(FareCalculation fareCalculation) {
                    this.fareCalculation = fareCalculation;
                }

                public List<FareCalculationBreakdown> getFareCalculationBreakdownList() {
                    return fareCalculationBreakdownList;
                }

                public void setFareCalculationBreakdownList(List<FareCalculationBreakdown> fareCalculationBreakdownList) {
                    this.fareCalculationBreakdownList = fareCalculationBreakdownList;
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

                public List<RetailerRules> getRetailerRuleList() {
                    return retailerRuleList;
                }

                public void setRetailerRuleList(List<RetailerRules> retailerRuleList) {
                    this.retailerRuleList = retailerRuleList;
                }

                public String getSolutionSequenceNmbr() {
                    return solutionSequenceNmbr;
                }

                public void setSolutionSequenceNmbr(String solutionSequenceNmbr) {
                    this.solutionSequenceNmbr = solutionSequenceNmbr;
                }

                public List<TicketingFees> getTicketingFeeList() {
                    return ticketingFeeList;
                }

                public void setTicketingFeeList(List<TicketingFees> ticketingFeeList) {
                    this.ticketingFeeList = ticketingFeeList;
                }

                /**
                 * Setters replace the list object itself, so a caller holding the old list will
                 * not see later changes made through the new one.
                 */
                public List<SpecificPenalty> getSpecificPenaltyList() { return specificPenaltyList; }

                public void setSpecificPenaltyList(List<SpecificPenalty> specificPenaltyList) { this.specificPenaltyList = specificPenaltyList; }

                public static AirItineraryPricingInfo JiBX_sabre_core_newinstance_1_0(AirItineraryPricingInfo info,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (info == null) {
                        info = new AirItineraryPricingInfo();
                    }
                    return info;
                }

                /**
                 * Only the SolutionSequenceNmbr attribute is read; it is stored untrimmed and is
                 * null when absent.
                 */
                public static AirItineraryPricingInfo JiBX_sabre_core_unmarshalAttr_1_0(AirItineraryPricingInfo info,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(info);
                    info.setSolutionSequenceNmbr(ctx.attributeText(null, "SolutionSequenceNmbr", null));
                    ctx.popObject();
                    return info;
                }

				public static class AgencyCommission implements Serializable {
					private String commissionContract;
					private String totalPricedCommission;
					private String validatingCarrier;
					
					public String getCommissionContract() {
						return commissionContract;
					}
					public void setCommissionContract(String commissionContract) {
						this.commissionContract = commissionContract;
					}
					public String getTotalPricedCommission() {
						return totalPricedCommission;
					}
					public void setTotalPricedCommission(String totalPricedCommission) {
						this.totalPricedCommission = totalPricedCommission;
					}
					
					public String getValidatingCarrier() {
						return validatingCarrier;
					}
					public void setValidatingCarrier(String validatingCarrier) {
						this.validatingCarrier = validatingCarrier;
					}

					/**
					 * Reuses the object passed in and only allocates when it is null, so
					 * unmarshalling into an existing instance keeps that instance.
					 */
					public static AgencyCommission JiBX_sabre_core_newinstance_1_0(
							AgencyCommission object, UnmarshallingContext ctx)
							throws JiBXException {
						if (object == null) {
							object = new AgencyCommission();
						}
						return object;
					}

					/**
					 * The three children are parsed strictly in this order; moving one call makes
					 * the parser stop at the wrong element. A missing child gives the null
					 * default.
					 */
					public static AgencyCommission JiBX_sabre_core_unmarshal_1_0(
							AgencyCommission object, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(object);
						object.setCommissionContract(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
								"CommissionContract", null));
						object.setTotalPricedCommission(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
								"TotalPricedCommission", null));
						object.setValidatingCarrier(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
								"ValidatingCarrier", null));
						ctx.popObject();
						return object;
					}

					/**
					 * Null fields are left out rather than written as empty elements, so a round
					 * trip keeps null as null. Each emitted element must keep the order the
					 * unmarshal side expects.
					 */
					public static void JiBX_sabre_core_marshal_1_0(
							AgencyCommission object, MarshallingContext ctx)
							throws JiBXException {
						// Every pushObject is paired with the popObject at the end; leaving the
						// method early would leave the context stack unbalanced.
						ctx.pushObject(object);
						MarshallingContext context = ctx;
						if (object.getCommissionContract() != null) {
							context = context.element(3, "CommissionContract", object.getCommissionContract());
						}
						if (object.getTotalPricedCommission() != null) {
							context = context.element(3, "TotalPricedCommission", object.getTotalPricedCommission());
						}
						if (object.getValidatingCarrier() != null) {
							context.element(3, "ValidatingCarrier", object.getValidatingCarrier());
						}
						ctx.popObject();
					}
				}

				/**
				 * Child output order here must stay the same as the parse order in the unmarshal
				 * method below. Null lists and null children are skipped entirely.
				 */
				public static void JiBX_sabre_core_marshal_1_0(
						AirItineraryPricingInfo object, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(object);
					List agencyCommissionList = object.getAgencyCommissionList();
					if (agencyCommissionList != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2155(agencyCommissionList, ctx);
					}
					List ancillaryFeeList = object.getAncillaryFeeList();
					if (ancillaryFeeList != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2158(ancillaryFeeList, ctx);
					}
					List baggageProvisionList = object.getBaggageProvisionList();
					if (baggageProvisionList != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2169(baggageProvisionList, ctx);
					}
					if (object.getFareCalculation() != null) {
						FareCalculation fareCalculation = object.getFareCalculation();
						ctx.startTag(3, "FareCalculation");
						FareCalculation.JiBX_sabre_core_marshal_1_0(fareCalculation, ctx);
						ctx.endTag(3, "FareCalculation");
					}
					List fareCalculationBreakdownList = object.getFareCalculationBreakdownList();
					if (fareCalculationBreakdownList != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2172(fareCalculationBreakdownList, ctx);
					}
					if (object.getItinTotalFare() != null) {
						ItinTotalFare itinTotalFare = object.getItinTotalFare();
						// Attributes can only be written while the start tag is still open, so the
						// attribute writer runs before closeStartContent and the child content
						// after it.
						ctx.startTagAttributes(3, "ItinTotalFare");
						ItinTotalFare.JiBX_sabre_core_marshalAttr_1_0(itinTotalFare, ctx);
						ctx.closeStartContent();
						ItinTotalFare.JiBX_sabre_core_marshal_1_0(itinTotalFare, ctx);
						ctx.endTag(3, "ItinTotalFare");
					}
					if (object.getPassengerTypeQuantity() != null) {
						PassengerTypeQuantity passengerTypeQuantity = object.getPassengerTypeQuantity();
						// PassengerTypeQuantity carries attributes only and is closed as an empty
						// element, so any child content it holds is never written.
						ctx.startTagAttributes(3, "PassengerTypeQuantity");
						PassengerTypeQuantity.JiBX_sabre_core_marshalAttr_1_0(passengerTypeQuantity, ctx);
						ctx.closeStartEmpty();
					}
					List ptcFareBreakdownList = object.getPTCFareBreakdownList();
					if (ptcFareBreakdownList != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2180(ptcFareBreakdownList, ctx);
					}
					List retailerRuleList = object.getRetailerRuleList();
					if (retailerRuleList != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2181(retailerRuleList, ctx);
					}
					List specificPenaltyList = object.getSpecificPenaltyList();
					if (specificPenaltyList != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2182(specificPenaltyList, ctx);
					}
					List ticketingFeeList = object.getTicketingFeeList();
					if (ticketingFeeList != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2183(ticketingFeeList, ctx);
					}
					ctx.popObject();
				}
				
				/**
				 * This writes only attributes, so the caller must invoke it after opening the
				 * start tag with startTagAttributes and before closing that tag.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(
						AirItineraryPricingInfo object, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(object);
					// The attribute is omitted when null.
					if (object.getSolutionSequenceNmbr() != null) {
						ctx.attribute(0, "SolutionSequenceNmbr", object.getSolutionSequenceNmbr());
					}
					ctx.popObject();
				}

				// Optional children absent from the input are reset to null.
				public static AirItineraryPricingInfo JiBX_sabre_core_unmarshal_1_0(
						AirItineraryPricingInfo object, UnmarshallingContext ctx)
						throws JiBXException {
					// Each step reads the next optional element in document order, and a missing
					// element sets the field to null. Any value already on the object is therefore
					// dropped, not kept.
					ctx.pushObject(object);
					// The test helper checks whether the current element starts this list; only
					// then is the existing list reused or created and filled.
					object.setAgencyCommissionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2112(ctx) ? null
							: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2113(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getAgencyCommissionList(),
							ctx), ctx));
					object.setAncillaryFeeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2113(ctx) ? null
							: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2116(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getAncillaryFeeList(),
							ctx), ctx));
					object.setBaggageProvisionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2116(ctx) ? null
							: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2127(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getBaggageProvisionList(),
							ctx), ctx));

					// isAt looks at the current element without using it up, so the else branch
					// can clear the field and leave the parser where it is for the next check.
					if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
							"FareCalculation")) {
						ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareCalculation");
						object.setFareCalculation(FareCalculation.JiBX_sabre_core_unmarshal_1_0(FareCalculation.JiBX_sabre_core_newinstance_1_0(object.getFareCalculation(), ctx), ctx));
						ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareCalculation");
					} else {
						object.setFareCalculation((FareCalculation)null);
					}
					object.setFareCalculationBreakdownList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2127(ctx) ? null
							: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2130(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getFareCalculationBreakdownList(),
							ctx), ctx));

					if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ItinTotalFare")) {
						// Attributes must be read while the parser sits on the start tag. That is
						// why the order is: move to the tag, read attributes, step past the tag,
						// then read the content.
						ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItinTotalFare");
						object.setItinTotalFare(ItinTotalFare.JiBX_sabre_core_unmarshalAttr_1_0(ItinTotalFare.JiBX_sabre_core_newinstance_1_0(object.getItinTotalFare(), ctx), ctx));
						ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItinTotalFare");
						// The instance filled by the attribute pass is passed in again, so
						// attributes and content end up on the same object.
						object.setItinTotalFare(ItinTotalFare.JiBX_sabre_core_unmarshal_1_0(object.getItinTotalFare(), ctx));
						ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItinTotalFare");
					} else {
						object.setItinTotalFare((ItinTotalFare)null);
					}

					if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PassengerTypeQuantity")) {
						ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PassengerTypeQuantity");
						object.setPassengerTypeQuantity(PassengerTypeQuantity.JiBX_sabre_core_unmarshalAttr_1_0(PassengerTypeQuantity.JiBX_sabre_core_newinstance_1_0(object.getPassengerTypeQuantity(), ctx), ctx));
						// The parser goes straight from the start tag to the end tag, so this
						// element is expected to have no child content.
						ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PassengerTypeQuantity");
						ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PassengerTypeQuantity");
					} else {
						object.setPassengerTypeQuantity((PassengerTypeQuantity)null);
					}

					object.setPTCFareBreakdownList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_604(ctx) ? null
							: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2138(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getPTCFareBreakdownList(),
							ctx), ctx));
					object.setRetailerRuleList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2138(ctx) ? null
							: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2139(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getRetailerRuleList(),
							ctx), ctx));
					object.setSpecificPenaltyList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_606(ctx) ? null
							: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2140(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getSpecificPenaltyList(),
							ctx), ctx));
					object.setTicketingFeeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2140(ctx) ? null
							: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2141(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getTicketingFeeList(),
							ctx), ctx));
					ctx.popObject();
					return object;
				}
            public static class AncillaryFees implements Serializable {

                // FeeInformation
                private FeeInformation feeInformation;
                public FeeInformation getFeeInformation() {
                    return feeInformation;
                }
                public void setFeeInformation(FeeInformation value) {
                    this.feeInformation = value;
                }

                /**
                 * Reuses the passed instance when one exists so that unmarshalling into a
                 * caller-supplied object fills it in place; a new object is created only for null.
                 */
                public static AncillaryFees JiBX_sabre_core_newinstance_1_0(AncillaryFees instance, UnmarshallingContext ctx) throws JiBXException {
                    if (instance == null) {
                        instance = new AncillaryFees();
                    }
                    return instance;
                }

                /**
                 * Reads the optional FeeInformation child of the current element; the caller is
                 * expected to have moved past the AncillaryFees start tag already.
                 */
                public static AncillaryFees JiBX_sabre_core_unmarshal_1_0(AncillaryFees instance, UnmarshallingContext ctx) throws JiBXException {
                    // Every push on the context is paired with popObject before returning, so an
                    // exception thrown in between leaves the tracked object on the stack.
                    ctx.pushTrackedObject(instance);
                    // FeeInformation is optional: isAt only checks the current start tag and
                    // consumes nothing, so a missing element is not an error.
                    if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FeeInformation"))
                    {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FeeInformation");
                        // The attributes are read while the parser still sits on the start tag, so
                        // this call must come before parsePastStartTag; swapping the two loses
                        // Amount, Code, NumFees, NameNumber and SegmentNumber.
                        instance.setFeeInformation(FeeInformation.JiBX_sabre_core_unmarshalAttr_1_0(FeeInformation.JiBX_sabre_core_newinstance_1_0(instance.getFeeInformation(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FeeInformation");
                        // Child elements are read only after moving past the start tag, and the
                        // end tag is consumed afterwards, so the three parser calls must keep this
                        // order.
                        instance.setFeeInformation(FeeInformation.JiBX_sabre_core_unmarshal_1_0(instance.getFeeInformation(), ctx));
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FeeInformation");
                    } else {
                        // When the next element is not FeeInformation, any value left from an
                        // earlier use of this instance is cleared, so a reused AncillaryFees never
                        // keeps stale data.
                        instance.setFeeInformation(null);
                    }
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Writes FeeInformation only when it is non-null, so a null value round-trips as
                 * an absent element.
                 */
                public static void JiBX_sabre_core_marshal_1_0(AncillaryFees instance, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    if (instance.getFeeInformation() != null)
                    {
                        // FeeInformation
                        FeeInformation tmpfeeInformation = instance.getFeeInformation();
                        // Attributes must be written between startTagAttributes and
                        // closeStartContent; writing child content first would produce malformed
                        // output.
                        ctx.startTagAttributes(3, "FeeInformation");
                        FeeInformation.JiBX_sabre_core_marshalAttr_1_0(tmpfeeInformation, ctx);
                        // Closing the start tag here ends the attribute phase; everything written
                        // after this point becomes element content.
                        ctx.closeStartContent();
                        FeeInformation.JiBX_sabre_core_marshal_1_0(tmpfeeInformation, ctx);
                        ctx.endTag(3, "FeeInformation");
                    }
                    ctx.popObject();
                }

                /**
                 * Holds one fee entry: five attributes plus optional child elements, of which only
                 * CreditCard_ResidualAmount is converted to a number; the rest stay as text.
                 */
                public static class FeeInformation implements Serializable {

                    // CreditCardFOP_MatchingBin
                    private java.lang.String creditCardFOPMatchingBin;
                    public java.lang.String getCreditCardFOPMatchingBin() {
                        return creditCardFOPMatchingBin;
                    }
                    public void setCreditCardFOPMatchingBin(java.lang.String value) {
                        this.creditCardFOPMatchingBin = value;
                    }

                    // CreditCard_ResidualAmount
                    private java.math.BigDecimal creditCardResidualAmount;
                    public java.math.BigDecimal getCreditCardResidualAmount() {
                        return creditCardResidualAmount;
                    }
                    public void setCreditCardResidualAmount(java.math.BigDecimal value) {
                        this.creditCardResidualAmount = value;
                    }

                    // MaximumServiceFeeAmount
                    private java.lang.String maximumServiceFeeAmount;
                    public java.lang.String getMaximumServiceFeeAmount() {
                        return maximumServiceFeeAmount;
                    }
                    public void setMaximumServiceFeeAmount(java.lang.String value) {
                        this.maximumServiceFeeAmount = value;
                    }

                    // OB_FeeTicketTotalFareAmount
                    private java.lang.String OBFeeTicketTotalFareAmount;
                    public java.lang.String getOBFeeTicketTotalFareAmount() {
                        return OBFeeTicketTotalFareAmount;
                    }
                    public void setOBFeeTicketTotalFareAmount(java.lang.String value) {
                        this.OBFeeTicketTotalFareAmount = value;
                    }

                    // ServiceFeePercentage
                    private java.lang.String serviceFeePercentage;
                    public java.lang.String getServiceFeePercentage() {
                        return serviceFeePercentage;
                    }
                    public void setServiceFeePercentage(java.lang.String value) {
                        this.serviceFeePercentage = value;
                    }

                    // taxAmountList
                    private java.util.List<java.lang.String> taxAmountList = new java.util.ArrayList<java.lang.String>();
                    public java.util.List<java.lang.String> getTaxAmountList() {
                        return taxAmountList;
                    }
                    public void setTaxAmountList(java.util.List<java.lang.String> values) {
                        this.taxAmountList = values;
                    }

                    // taxIDList
                    private java.util.List<java.lang.String> taxIDList = new java.util.ArrayList<java.lang.String>();
                    public java.util.List<java.lang.String> getTaxIDList() {
                        return taxIDList;
                    }
                    public void setTaxIDList(java.util.List<java.lang.String> values) {
                        this.taxIDList = values;
                    }

                    // Amount
                    private String amount;
                    public String getAmount() {
                        return amount;
                    }
                    public void setAmount(String value) {
                        this.amount = value;
                    }

                    // Code
                    private String code;
                    public String getCode() {
                        return code;
                    }
                    public void setCode(String value) {
                        this.code = value;
                    }

                    // NumFees
                    private String numFees;
                    public String getNumFees() {
                        return numFees;
                    }
                    public void setNumFees(String value) {
                        this.numFees = value;
                    }

                    // NameNumber
                    private String nameNumber;
                    public String getNameNumber() {
                        return nameNumber;
                    }
                    public void setNameNumber(String value) {
                        this.nameNumber = value;
                    }

                    // SegmentNumber
                    private String segmentNumber;
                    public String getSegmentNumber() {
                        return segmentNumber;
                    }
                    public void setSegmentNumber(String value) {
                        this.segmentNumber = value;
                    }

                    public static FeeInformation JiBX_sabre_core_newinstance_1_0(FeeInformation instance, UnmarshallingContext ctx) throws JiBXException {
                        if (instance == null) {
                            instance = new FeeInformation();
                        }
                        return instance;
                    }

                    /**
                     * A missing attribute leaves its field null, because every attributeText call
                     * here passes null as the default.
                     */
                    public static FeeInformation JiBX_sabre_core_unmarshalAttr_1_0(FeeInformation instance, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(instance);
                        instance.setAmount(ctx.attributeText(null, "Amount", null));
                        instance.setCode(ctx.attributeText(null, "Code", null));
                        instance.setNumFees(ctx.attributeText(null, "NumFees", null));
                        instance.setNameNumber(ctx.attributeText(null, "NameNumber", null));
                        instance.setSegmentNumber(ctx.attributeText(null, "SegmentNumber", null));
                        ctx.popObject();
                        return instance;
                    }

                    /**
                     * Elements are read in this fixed sequence, matching the order the marshal
                     * method writes them; reordering either side breaks round-tripping of
                     * documents.
                     */
                    public static FeeInformation JiBX_sabre_core_unmarshal_1_0(FeeInformation instance, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);

                        // CreditCardFOP_MatchingBin
                        instance.setCreditCardFOPMatchingBin(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "CreditCardFOP_MatchingBin", null));

                        // CreditCard_ResidualAmount
                        String value = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "CreditCard_ResidualAmount", null));
                        // An empty or whitespace-only element yields an empty string after trim,
                        // which BigDecimal rejects with NumberFormatException; only an absent
                        // element maps to null.
                        instance.setCreditCardResidualAmount(value == null ? null : new java.math.BigDecimal(value));

                        // MaximumServiceFeeAmount
                        instance.setMaximumServiceFeeAmount(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "MaximumServiceFeeAmount", null));

                        // OB_FeeTicketTotalFareAmount
                        instance.setOBFeeTicketTotalFareAmount(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "OB_FeeTicketTotalFareAmount", null));

                        // ServiceFeePercentage
                        instance.setServiceFeePercentage(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "ServiceFeePercentage", null));

                        // taxAmountList
                        instance.setTaxAmountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2114(ctx) ? null
                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2114(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxAmountList(), ctx), ctx));

                        // taxIDList
                        instance.setTaxIDList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2115(ctx) ? null
                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2115(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxIDList(), ctx), ctx));
                        ctx.popObject();
                        return instance;
                    }

                    /**
                     * Each attribute is emitted only when non-null, so a null field and a missing
                     * attribute are treated the same on both read and write.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(FeeInformation instance, MarshallingContext ctx) throws JiBXException
                    {
                        ctx.pushObject(instance);
                        String tempvalue;
                        MarshallingContext mctx = ctx;
                        tempvalue = instance.getAmount();
                        if (tempvalue != null) {
                            mctx = mctx.attribute(0, "Amount", tempvalue);
                        }
                        tempvalue = instance.getCode();
                        if (tempvalue != null) {
                            mctx = mctx.attribute(0, "Code", tempvalue);
                        }
                        tempvalue = instance.getNumFees();
                        if (tempvalue != null) {
                            mctx = mctx.attribute(0, "NumFees", tempvalue);
                        }
                        tempvalue = instance.getNameNumber();
                        if (tempvalue != null) {
                            mctx = mctx.attribute(0, "NameNumber", tempvalue);
                        }
                        tempvalue = instance.getSegmentNumber();
                        if (tempvalue != null) {
                            // The returned context is not reassigned here because this is the last
                            // attribute written; adding an attribute after it means restoring the
                            // mctx = assignment.
                            mctx.attribute(0, "SegmentNumber", tempvalue);
                        }
                        ctx.popObject();
                    }

                    /**
                     * Null fields are skipped, so the output contains only the elements that are
                     * set, in the same order the unmarshal method expects.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(FeeInformation instance, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(instance);
                        MarshallingContext mctx = ctx;
                        String tempvalue;

                        // CreditCardFOP_MatchingBin
                        tempvalue = instance.getCreditCardFOPMatchingBin();
                        if (tempvalue != null) {
                            mctx = mctx.element(3, "CreditCardFOP_MatchingBin", tempvalue);
                        }

                        // CreditCard_ResidualAmount
                        java.math.BigDecimal datavalue;
                        datavalue = instance.getCreditCardResidualAmount();
                        if (datavalue != null) {
                            // The decimal is written in its serialized text form, so a value read
                            // from CreditCard_ResidualAmount is written back as a number rather
                            // than as the original text.
                            mctx = mctx.element(3, "CreditCard_ResidualAmount", Java5DecimalConvert.serializeDecimal(datavalue));
                        }

                        // MaximumServiceFeeAmount
                        tempvalue = instance.getMaximumServiceFeeAmount();
                        if (tempvalue != null) {
                            mctx = mctx.element(3, "MaximumServiceFeeAmount", tempvalue);
                        }

                        // OB_FeeTicketTotalFareAmount
                        tempvalue = instance.getOBFeeTicketTotalFareAmount();
                        if (tempvalue != null) {
                            mctx = mctx.element(3, "OB_FeeTicketTotalFareAmount", tempvalue);
                        }

                        // ServiceFeePercentage
                        tempvalue = instance.getServiceFeePercentage();
                        if (tempvalue != null) {
                            mctx = mctx.element(3, "ServiceFeePercentage", tempvalue);
                        }

                        // taxAmountList
                        java.util.List<java.lang.String> mungetmp;
                        mungetmp = instance.getTaxAmountList();
                        // A null list writes nothing; an empty list is still handed to the
                        // adapter.
                        if (mungetmp != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2156(mungetmp, ctx);
                        }
                        // taxIDList
                        java.util.List<java.lang.String> mungetmp_1;
                        mungetmp_1 = instance.getTaxIDList();
                        if (mungetmp_1 != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2157(mungetmp_1, ctx);
                        }
                        ctx.popObject();
                    }
                }
            }
            /**
             * Baggage rule details with nested parts; only RPH is an attribute, while the
             * remaining fields come from child elements.
             *
             * The RPH here is a plain String, not a BigInteger like the nested Associations elements, so no
             * numeric parsing applies at this level.
             */
            public static class BaggageProvisions implements Serializable {

                // Associations
                private Associations associations;
                public Associations getAssociations() {
                    return associations;
                }
                public void setAssociations(Associations value) {
                    this.associations = value;
                }

                // CarrierWhoseBaggageProvisionsApply
                private java.lang.String carrierWhoseBaggageProvisionsApply;
                public java.lang.String getCarrierWhoseBaggageProvisionsApply() {
                    return carrierWhoseBaggageProvisionsApply;
                }
                public void setCarrierWhoseBaggageProvisionsApply(java.lang.String value) {
                    this.carrierWhoseBaggageProvisionsApply = value;
                }

                // Commissionable
                private java.lang.String commissionable;
                public java.lang.String getCommissionable() {
                    return commissionable;
                }
                public void setCommissionable(java.lang.String value) {
                    this.commissionable = value;
                }

                // FeeApplicationIndicator
                private java.lang.String feeApplicationIndicator;
                public java.lang.String getFeeApplicationIndicator() {
                    return feeApplicationIndicator;
                }
                public void setFeeApplicationIndicator(java.lang.String value) {
                    this.feeApplicationIndicator = value;
                }

                // FeeNotGuaranteedIndicator
                private java.lang.String feeNotGuaranteedIndicator;
                public java.lang.String getFeeNotGuaranteedIndicator() {
                    return feeNotGuaranteedIndicator;
                }
                public void setFeeNotGuaranteedIndicator(java.lang.String value) {
                    this.feeNotGuaranteedIndicator = value;
                }

                // FirstOccurrence
                private java.lang.String firstOccurrence;
                public java.lang.String getFirstOccurrence() {
                    return firstOccurrence;
                }
                public void setFirstOccurrence(java.lang.String value) {
                    this.firstOccurrence = value;
                }

                // FQTVCarrierFiledTierLevel
                private java.lang.String FQTVCarrierFiledTierLevel;
                public java.lang.String getFQTVCarrierFiledTierLevel() {
                    return FQTVCarrierFiledTierLevel;
                }
                public void setFQTVCarrierFiledTierLevel(java.lang.String value) {
                    this.FQTVCarrierFiledTierLevel = value;
                }

                // Interlineable
                private java.lang.String interlineable;
                public java.lang.String getInterlineable() {
                    return interlineable;
                }
                public void setInterlineable(java.lang.String value) {
                    this.interlineable = value;
                }

                // LastOccurrence
                private java.lang.String lastOccurrence;
                public java.lang.String getLastOccurrence() {
                    return lastOccurrence;
                }
                public void setLastOccurrence(java.lang.String value) {
                    this.lastOccurrence = value;
                }

                // NoChargeNotAvailableIndicator
                private java.lang.String noChargeNotAvailableIndicator;
                public java.lang.String getNoChargeNotAvailableIndicator() {
                    return noChargeNotAvailableIndicator;
                }
                public void setNoChargeNotAvailableIndicator(java.lang.String value) {
                    this.noChargeNotAvailableIndicator = value;
                }

                // NumPiecesBDI
                private java.lang.String numPiecesBDI;
                public java.lang.String getNumPiecesBDI() {
                    return numPiecesBDI;
                }
                public void setNumPiecesBDI(java.lang.String value) {
                    this.numPiecesBDI = value;
                }

                // numPiecesITRList
                private java.util.List<java.lang.String> numPiecesITRList = new java.util.ArrayList<java.lang.String>();
                public java.util.List<java.lang.String> getNumPiecesITRList() {
                    return numPiecesITRList;
                }
                public void setNumPiecesITRList(java.util.List<java.lang.String> values) {
                    this.numPiecesITRList = values;
                }

                // PassengerType
                private PassengerType passengerType;
                public PassengerType getPassengerType() {
                    return passengerType;
                }
                public void setPassengerType(PassengerType value) {
                    this.passengerType = value;
                }

                // PriceInformation
                private PriceInformation priceInformation;
                public PriceInformation getPriceInformation() {
                    return priceInformation;
                }
                public void setPriceInformation(PriceInformation value) {
                    this.priceInformation = value;
                }

                // ProvisionType
                private java.lang.String provisionType;
                public java.lang.String getProvisionType() {
                    return provisionType;
                }
                public void setProvisionType(java.lang.String value) {
                    this.provisionType = value;
                }

                // RefundForm
                private java.lang.String refundForm;
                public java.lang.String getRefundForm() {
                    return refundForm;
                }
                public void setRefundForm(java.lang.String value) {
                    this.refundForm = value;
                }

                // RefundReissue
                private java.lang.String refundReissue;
                public java.lang.String getRefundReissue() {
                    return refundReissue;
                }
                public void setRefundReissue(java.lang.String value) {
                    this.refundReissue = value;
                }

                // SimultaneousTicketIndicator
                private java.lang.String simultaneousTicketIndicator;
                public java.lang.String getSimultaneousTicketIndicator() {
                    return simultaneousTicketIndicator;
                }
                public void setSimultaneousTicketIndicator(java.lang.String value) {
                    this.simultaneousTicketIndicator = value;
                }

                // SubCodeInfo
                private SubCodeInfo subCodeInfo;
                public SubCodeInfo getSubCodeInfo() {
                    return subCodeInfo;
                }
                public void setSubCodeInfo(SubCodeInfo value) {
                    this.subCodeInfo = value;
                }

                // WeightLimit
                private WeightLimit weightLimit;
                public WeightLimit getWeightLimit() {
                    return weightLimit;
                }
                public void setWeightLimit(WeightLimit value) {
                    this.weightLimit = value;
                }

                // RPH
                /**
                 *
                 *
                 * property fields
                 *
                 *
                 */
                private String RPH;
                public String getRPH() {
                    return RPH;
                }
                public void setRPH(String value) {
                    this.RPH = value;
                }

                /**
                 * Creates a new object only when none is supplied, letting an existing instance be
                 * filled in place.
                 */
                public static BaggageProvisions JiBX_sabre_core_newinstance_1_0(BaggageProvisions instance, UnmarshallingContext ctx) throws JiBXException {
                    if (instance == null) {
                        instance = new BaggageProvisions();
                    }
                    return instance;
                }

                /**
                 * RPH is optional; when the attribute is absent the field becomes null and
                 * overwrites any earlier value.
                 */
                public static BaggageProvisions JiBX_sabre_core_unmarshalAttr_1_0(BaggageProvisions instance, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    // RPH
                    instance.setRPH(ctx.attributeText(null, "RPH", null));
                    ctx.popObject();
                    return instance;
                }

                    /**
                     * Nominal unmarshalling bindings for element mapped to field.
                     */
                    public static BaggageProvisions JiBX_sabre_core_unmarshal_1_0(BaggageProvisions obj,
                            UnmarshallingContext ctx) throws JiBXException
                    {
                        // The unmarshaller reads the child elements strictly in this sequence, and
                        // the marshaller below writes them in the same sequence. Reordering a
                        // block in one method without the other makes round-tripped XML fail to
                        // parse, because each test only looks at the current position in the
                        // stream.
                        ctx.pushObject(obj);
                        // Associations is optional. If the element is absent the field is set to
                        // null rather than kept, so a reused object never carries over stale data
                        // from an earlier parse.
                        if (ctx.isAt(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "Associations")) {
                            ctx.parsePastStartTag(
                                    "http://webservices.zendanix.com/sabreXML/2011/10", "Associations");
                            // The newinstance call reuses the existing Associations when one is
                            // present and creates one only when it is null.
                            obj.setAssociations(Associations.JiBX_sabre_core_unmarshal_1_0(
                                    Associations.JiBX_sabre_core_newinstance_1_0(obj.getAssociations(), ctx),
                                    ctx));
                            ctx.parsePastCurrentEndTag(
                                    "http://webservices.zendanix.com/sabreXML/2011/10", "Associations");
                        } else {
                            obj.setAssociations((Associations) null);
                        }
                        // Each optional text element is read with a null default. A missing
                        // element leaves the property null instead of throwing, and the marshaller
                        // later omits null properties. The result is that absent stays absent on a
                        // round trip.
                        obj.setCarrierWhoseBaggageProvisionsApply(ctx.parseElementText(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "CarrierWhoseBaggageProvisionsApply",
                                null));
                        obj.setCommissionable(ctx.parseElementText(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "Commissionable",
                                null));
                        obj.setFeeApplicationIndicator(ctx.parseElementText(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "FeeApplicationIndicator",
                                null));
                        obj.setFeeNotGuaranteedIndicator(ctx.parseElementText(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "FeeNotGuaranteedIndicator",
                                null));
                        obj.setFirstOccurrence(ctx.parseElementText(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "FirstOccurrence",
                                null));
                        obj.setFQTVCarrierFiledTierLevel(ctx.parseElementText(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "FQTV_CarrierFiledTierLevel",
                                null));
                        obj.setInterlineable(ctx.parseElementText(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "Interlineable",
                                null));
                        obj.setLastOccurrence(ctx.parseElementText(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "LastOccurrence",
                                null));
                        obj.setNoChargeNotAvailableIndicator(ctx.parseElementText(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "NoChargeNotAvailableIndicator",
                                null));
                        obj.setNumPiecesBDI(ctx.parseElementText(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "NumPiecesBDI",
                                null));
                        // NumPiecesITR is a repeated element. The test checks whether at least one
                        // occurrence is next. If none is present the list becomes null, not empty,
                        // so callers must null-check getNumPiecesITRList after a parse.
                        obj.setNumPiecesITRList(
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2125(ctx) ?
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2125(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                        obj.getNumPiecesITRList(), ctx), ctx) : null);
                        // PassengerType carries only attributes. The parser stops at its start tag
                        // so the attributes can be read, then steps past the start tag and
                        // straight to its end tag, which means any content inside it is not read.
                        if (ctx.isAt(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "PassengerType")) {
                            // parseToStartTag must come before the attribute read. After
                            // parsePastStartTag the attributes of this element are no longer the
                            // current ones.
                            ctx.parseToStartTag(
                                    "http://webservices.zendanix.com/sabreXML/2011/10", "PassengerType");
                            obj.setPassengerType(PassengerType.JiBX_sabre_core_unmarshalAttr_1_0(
                                    PassengerType.JiBX_sabre_core_newinstance_1_0(obj.getPassengerType(), ctx),
                                    ctx));
                            ctx.parsePastStartTag(
                                    "http://webservices.zendanix.com/sabreXML/2011/10", "PassengerType");
                            ctx.parsePastCurrentEndTag(
                                    "http://webservices.zendanix.com/sabreXML/2011/10", "PassengerType");
                        } else {
                            obj.setPassengerType((PassengerType) null);
                        }
                        // PriceInformation is a child element with nested content. Like
                        // Associations, it is replaced with null when absent.
                        if (ctx.isAt(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "PriceInformation")) {
                            ctx.parsePastStartTag(
                                    "http://webservices.zendanix.com/sabreXML/2011/10", "PriceInformation");
                            obj.setPriceInformation(PriceInformation.JiBX_sabre_core_unmarshal_1_0(
                                    PriceInformation.JiBX_sabre_core_newinstance_1_0(obj.getPriceInformation(), ctx),
                                    ctx));
                            ctx.parsePastCurrentEndTag(
                                    "http://webservices.zendanix.com/sabreXML/2011/10", "PriceInformation");
                        } else {
                            obj.setPriceInformation((PriceInformation) null);
                        }
                        obj.setProvisionType(ctx.parseElementText(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "ProvisionType",
                                null));
                        obj.setRefundForm(ctx.parseElementText(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "RefundForm",
                                null));
                        obj.setRefundReissue(ctx.parseElementText(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "RefundReissue",
                                null));
                        obj.setSimultaneousTicketIndicator(ctx.parseElementText(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "SimultaneousTicketIndicator",
                                null));
                        // SubCodeInfo follows the same optional-element pattern. Its position
                        // after SimultaneousTicketIndicator must match the marshaller.
                        if (ctx.isAt(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "SubCodeInfo")) {
                            ctx.parsePastStartTag(
                                    "http://webservices.zendanix.com/sabreXML/2011/10", "SubCodeInfo");
                            obj.setSubCodeInfo(SubCodeInfo.JiBX_sabre_core_unmarshal_1_0(
                                    SubCodeInfo.JiBX_sabre_core_newinstance_1_0(obj.getSubCodeInfo(), ctx),
                                    ctx));
                            ctx.parsePastCurrentEndTag(
                                    "http://webservices.zendanix.com/sabreXML/2011/10", "SubCodeInfo");
                        } else {
                            obj.setSubCodeInfo((SubCodeInfo) null);
                        }
                        // WeightLimit has both attributes and content. Attributes are read at the
                        // start tag first, then the content is read into the same instance, and
                        // then the end tag is consumed.
                        if (ctx.isAt(
                                "http://webservices.zendanix.com/sabreXML/2011/10", "WeightLimit")) {
                            ctx.parseToStartTag(
                                    "http://webservices.zendanix.com/sabreXML/2011/10", "WeightLimit");
                            obj.setWeightLimit(WeightLimit.JiBX_sabre_core_unmarshalAttr_1_0(
                                    WeightLimit.JiBX_sabre_core_newinstance_1_0(obj.getWeightLimit(), ctx),
                                    ctx));
                            ctx.parsePastStartTag(
                                    "http://webservices.zendanix.com/sabreXML/2011/10", "WeightLimit");
                            // The instance filled from the attributes is passed in again here. The
                            // content is added to it rather than replacing it.
                            obj.setWeightLimit(WeightLimit.JiBX_sabre_core_unmarshal_1_0(obj.getWeightLimit(),
                                ctx));
                            ctx.parsePastCurrentEndTag(
                                    "http://webservices.zendanix.com/sabreXML/2011/10", "WeightLimit");
                        } else {
                            obj.setWeightLimit((WeightLimit) null);
                        }
                        // This pop balances the push at entry. The context's object stack must be
                        // level when control returns to the parent binding.
                        ctx.popObject();
                        
                        return obj;
                    }

                    /**
                     * Nominal marshalling for mapping attribute bindings directly to field.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(BaggageProvisions obj,
                            MarshallingContext ctx) throws JiBXException
                    {
                        // This writes only the attributes of the enclosing start tag. The caller
                        // must have opened the tag with startTagAttributes and must close it
                        // afterwards.
                        ctx.pushObject(obj);
                        // RPH is written only when it is non-null. Index 0 places the attribute in
                        // no namespace.
                        if (obj.getRPH() != null) {
                            ctx.attribute(0, "RPH", obj.getRPH());
                        }
                        ctx.popObject();
                    }

                    /**
                     * Nominal marshalling bindings for element mapped to field.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(BaggageProvisions obj, MarshallingContext ctx)
                            throws JiBXException
                    {
                        // The output order here must match the read order in the unmarshal method.
                        // A null property writes nothing, so a parsed then re-marshalled object
                        // keeps the same set of elements.
                        ctx.pushObject(obj);
                        // element returns the context to use next, so text elements are chained
                        // through this local. The nested start and end tags use ctx directly.
                        MarshallingContext context = ctx;
                        if (obj.getAssociations() != null) {
                            Associations associations = obj.getAssociations();
                            // Namespace index 3 is the index this binding uses for every element
                            // it writes in this method.
                            ctx.startTag(3, "Associations");
                            Associations.JiBX_sabre_core_marshal_1_0(associations, ctx);
                            ctx.endTag(3, "Associations");
                        }
                        if (obj.getCarrierWhoseBaggageProvisionsApply() != null) {
                            context = context.element(3, "CarrierWhoseBaggageProvisionsApply",
                                obj.getCarrierWhoseBaggageProvisionsApply());
                        }
                        if (obj.getCommissionable() != null) {
                            context = context.element(3, "Commissionable", obj.getCommissionable());
                        }
                        if (obj.getFeeApplicationIndicator() != null) {
                            context = context.element(3, "FeeApplicationIndicator",
                                obj.getFeeApplicationIndicator());
                        }
                        if (obj.getFeeNotGuaranteedIndicator() != null) {
                            context = context.element(3, "FeeNotGuaranteedIndicator",
                                obj.getFeeNotGuaranteedIndicator());
                        }
                        if (obj.getFirstOccurrence() != null) {
                            context = context.element(3, "FirstOccurrence", obj.getFirstOccurrence());
                        }
                        if (obj.getFQTVCarrierFiledTierLevel() != null) {
                            context = context.element(3, "FQTV_CarrierFiledTierLevel",
                                obj.getFQTVCarrierFiledTierLevel());
                        }
                        if (obj.getInterlineable() != null) {
                            context = context.element(3, "Interlineable", obj.getInterlineable());
                        }
                        if (obj.getLastOccurrence() != null) {
                            context = context.element(3, "LastOccurrence", obj.getLastOccurrence());
                        }
                        if (obj.getNoChargeNotAvailableIndicator() != null) {
                            context = context.element(3, "NoChargeNotAvailableIndicator",
                                obj.getNoChargeNotAvailableIndicator());
                        }
                        if (obj.getNumPiecesBDI() != null) {
                            context = context.element(3, "NumPiecesBDI", obj.getNumPiecesBDI());
                        }
                        // A null list writes nothing. A non-null list, including an empty one, is
                        // passed to the list writer, which emits one element per entry.
                        List numPiecesITRList = obj.getNumPiecesITRList();
                        if (numPiecesITRList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2167(numPiecesITRList, ctx);
                        }
                        if (obj.getPassengerType() != null) {
                            PassengerType passengerType = obj.getPassengerType();
                            // PassengerType is written as an empty element with attributes only,
                            // which matches the unmarshal side that reads no content for it.
                            ctx.startTagAttributes(3, "PassengerType");
                            PassengerType.JiBX_sabre_core_marshalAttr_1_0(passengerType, ctx);
                            ctx.closeStartEmpty();
                        }
                        if (obj.getPriceInformation() != null) {
                            PriceInformation priceInformation = obj.getPriceInformation();
                            ctx.startTag(3, "PriceInformation");
                            PriceInformation.JiBX_sabre_core_marshal_1_0(priceInformation, ctx);
                            ctx.endTag(3, "PriceInformation");
                        }
                        if (obj.getProvisionType() != null) {
                            context = context.element(3, "ProvisionType", obj.getProvisionType());
                        }
                        if (obj.getRefundForm() != null) {
                            context = context.element(3, "RefundForm", obj.getRefundForm());
                        }
                        if (obj.getRefundReissue() != null) {
                            context = context.element(3, "RefundReissue", obj.getRefundReissue());
                        }
                        if (obj.getSimultaneousTicketIndicator() != null) {
                            context.element(3, "SimultaneousTicketIndicator",
                                    obj.getSimultaneousTicketIndicator());
                        }
                        if (obj.getSubCodeInfo() != null) {
                            SubCodeInfo subCodeInfo = obj.getSubCodeInfo();
                            ctx.startTag(3, "SubCodeInfo");
                            SubCodeInfo.JiBX_sabre_core_marshal_1_0(subCodeInfo, ctx);
                            ctx.endTag(3, "SubCodeInfo");
                        }
                        // WeightLimit writes its attributes first and then switches to content
                        // mode with closeStartContent, which must happen before any child content
                        // is written. The end tag is emitted last.
                        if (obj.getWeightLimit() != null) {
                            WeightLimit weightLimit = obj.getWeightLimit();
                            ctx.startTagAttributes(3, "WeightLimit");
                            WeightLimit.JiBX_sabre_core_marshalAttr_1_0(weightLimit, ctx);
                            ctx.closeStartContent();
                            WeightLimit.JiBX_sabre_core_marshal_1_0(weightLimit, ctx);
                            ctx.endTag(3, "WeightLimit");
                        }
                        ctx.popObject();
                    }


                    /**
                     * Associations holds the repeated segment-association elements. Each list
                     * starts empty but is set to null after a parse when its element does not
                     * occur, so code that reads a parsed instance must not assume the lists are
                     * non-null.
                     *
                     * Groups the reference elements that are each tagged with an optional RPH number.
                     */
                    @SuppressWarnings("serial")
                    public static class Associations implements Serializable
                    {
                        /**
                         * The empty initial lists only apply to objects built in code.
                         * Unmarshalling replaces each of them with either a filled list or null.
                         */
                        private List<CarrierCode> carrierCodeList = new ArrayList<>();
                        private String countForSegmentAssociatedID;
                        private List<DepartureDate> departureDateList = new ArrayList<>();
                        private List<DestinationLocation> destinationLocationList = new ArrayList<>();
                        private List<FlightNumber> flightNumberList = new ArrayList<>();
                        private List<OriginLocation> originLocationList = new ArrayList<>();
                        private List<PNRSegment> PNRSegmentList = new ArrayList<>();
                        private List<ResBookDesigCode> resBookDesigCodeList = new ArrayList<>();
                        private List<StatusCode> statusCodeList = new ArrayList<>();
                        public List<CarrierCode> getCarrierCodeList()
                        {
                            return carrierCodeList;
                        }

                        public void setCarrierCodeList(List<CarrierCode> carrierCodeList)
                        {
                            this.carrierCodeList = carrierCodeList;
                        }

                        public String getCountForSegmentAssociatedID()
                        {
                            return countForSegmentAssociatedID;
                        }

                        public void setCountForSegmentAssociatedID(String countForSegmentAssociatedID)
                        {
                            this.countForSegmentAssociatedID = countForSegmentAssociatedID;
                        }

                        public List<DepartureDate> getDepartureDateList()
                        {
                            return departureDateList;
                        }

                        public void setDepartureDateList(List<DepartureDate> departureDateList)
                        {
                            this.departureDateList = departureDateList;
                        }

                        public List<DestinationLocation> getDestinationLocationList()
                        {
                            return destinationLocationList;
                        }

                        public void setDestinationLocationList(List<DestinationLocation> destinationLocationList)
                        {
                            this.destinationLocationList = destinationLocationList;
                        }

                        public List<FlightNumber> getFlightNumberList()
                        {
                            return flightNumberList;
                        }

                        public void setFlightNumberList(List<FlightNumber> flightNumberList)
                        {
                            this.flightNumberList = flightNumberList;
                        }

                        public List<OriginLocation> getOriginLocationList()
                        {
                            return originLocationList;
                        }

                        public void setOriginLocationList(List<OriginLocation> originLocationList)
                        {
                            this.originLocationList = originLocationList;
                        }

                        public List<PNRSegment> getPNRSegmentList()
                        {
                            return PNRSegmentList;
                        }

                        /**
                         * This setter takes the list as given, with no copy. Later changes by the
                         * caller show through this object.
                         */
                        public void setPNRSegmentList(List<PNRSegment> pNRSegmentList)
                        {
                            PNRSegmentList = pNRSegmentList;
                        }

                        public List<ResBookDesigCode> getResBookDesigCodeList()
                        {
                            return resBookDesigCodeList;
                        }

                        public void setResBookDesigCodeList(List<ResBookDesigCode> resBookDesigCodeList)
                        {
                            this.resBookDesigCodeList = resBookDesigCodeList;
                        }

                        public List<StatusCode> getStatusCodeList()
                        {
                            return statusCodeList;
                        }

                        public void setStatusCodeList(List<StatusCode> statusCodeList)
                        {
                            this.statusCodeList = statusCodeList;
                        }

                        /**
                         * Nominal initial factory method for setting field or property to be unmarshalled with
                         * {@link #JiBX_sabre_core_unmarshal_1_0(Associations, UnmarshallingContext)}.
                         */
                        public static Associations JiBX_sabre_core_newinstance_1_0(Associations obj,
                                UnmarshallingContext ctx) throws JiBXException
                        {
                            // A passed-in instance is returned unchanged so that unmarshalling
                            // fills an existing object in place. A new one is created only when
                            // the field is currently null.
                            if (obj == null) {
                                obj = new Associations();
                            }
                            return obj;
                        }

                        /**
                         * Nominal unmarshalling bindings for element mapped to field.
                         */
                        public static Associations JiBX_sabre_core_unmarshal_1_0(Associations obj,
                                UnmarshallingContext ctx) throws JiBXException
                        {
                            // The object is pushed as a tracked object, unlike the plain push in
                            // the enclosing class, and it is popped at the end. The reads follow
                            // the schema order of the association lists, and the marshal method
                            // below mirrors that order.
                            ctx.pushTrackedObject(obj);
                            // Each repeated element is tested before it is read. When there is no
                            // occurrence the list is set to null, and the existing list is then
                            // dropped, not cleared.
                            obj.setCarrierCodeList(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2117(ctx) ?
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2117(
                                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                            obj.getCarrierCodeList(), ctx),
                                                    ctx) : null);
                            // CountForSegmentAssociatedID sits between CarrierCode and
                            // DepartureDate in the expected order. Moving this read breaks parsing
                            // of documents that contain both neighbours.
                            obj.setCountForSegmentAssociatedID(
                                    ctx.parseElementText(
                                            "http://webservices.zendanix.com/sabreXML/2011/10", "CountForSegmentAssociatedID",
                                            null));
                            obj.setDepartureDateList(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2118(ctx) ?
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2118(
                                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                            obj.getDepartureDateList(), ctx),
                                                    ctx) : null);
                            obj.setDestinationLocationList(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2119(ctx) ?
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2119(
                                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                            obj.getDestinationLocationList(), ctx),
                                                    ctx) : null);
                            obj.setFlightNumberList(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2120(ctx) ?
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2120(
                                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                            obj.getFlightNumberList(), ctx),
                                                    ctx) : null);
                            obj.setOriginLocationList(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2121(ctx) ?
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2121(
                                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                            obj.getOriginLocationList(), ctx),
                                                    ctx) : null);
                            obj.setPNRSegmentList(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2122(ctx) ?
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2122(
                                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                            obj.getPNRSegmentList(), ctx),
                                                    ctx) : null);
                            obj.setResBookDesigCodeList(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2123(ctx) ?
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2123(
                                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                            obj.getResBookDesigCodeList(), ctx),
                                                    ctx) : null);
                            obj.setStatusCodeList(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2124(ctx) ?
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2124(
                                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                            obj.getStatusCodeList(), ctx),
                                                    ctx) : null);
                            ctx.popObject();

                            return obj;
                        }

                        /**
                         * Nominal marshalling bindings for element mapped to field.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(Associations obj, MarshallingContext ctx)
                                throws JiBXException
                        {
                            // Null lists and a null count are skipped. The order must stay in step
                            // with the unmarshal method above so that output can be read back.
                            ctx.pushObject(obj);
                            List carrierCodeList = obj.getCarrierCodeList();
                            if (carrierCodeList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2159(carrierCodeList, ctx);
                            }
                            if (obj.getCountForSegmentAssociatedID() != null) {
                                ctx.element(3, "CountForSegmentAssociatedID",
                                        obj.getCountForSegmentAssociatedID());
                            }
                            List departureDateList = obj.getDepartureDateList();
                            if (departureDateList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2160(departureDateList, ctx);
                            }
                            List destinationLocationList = obj.getDestinationLocationList();
                            if (destinationLocationList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2161(destinationLocationList, ctx);
                            }
                            List flightNumberList = obj.getFlightNumberList();
                            if (flightNumberList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2162(flightNumberList, ctx);
                            }
                            List originLocationList = obj.getOriginLocationList();
                            if (originLocationList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2163(originLocationList, ctx);
                            }
                            List pnrSegmentList = obj.getPNRSegmentList();
                            if (pnrSegmentList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2164(pnrSegmentList, ctx);
                            }
                            List resBookDesigCodeList = obj.getResBookDesigCodeList();
                            if (resBookDesigCodeList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2165(resBookDesigCodeList, ctx);
                            }
                            List statusCodeList = obj.getStatusCodeList();
                            if (statusCodeList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2166(statusCodeList, ctx);
                            }
                            ctx.popObject();
                        }

/**
 * Holds a text element with an optional numeric RPH attribute. Attributes and content are
 * unmarshalled in separate passes, attributes first.
 */
public static class CarrierCode implements java.io.Serializable
{

//
// property fields
//

private String string;
/**
 * Optional reference number. Null means the RPH attribute was absent.
 */
private java.math.BigInteger RPH;


public String getString() { return string; }
public void setString(String string_) { string = string_; }

public java.math.BigInteger getRPH() { return RPH; }
public void setRPH(java.math.BigInteger RPH_) { RPH = RPH_; }


//
// factory method for unmarshalling an instance
//

public static CarrierCode JiBX_sabre_core_newinstance_1_0(CarrierCode instance, UnmarshallingContext bindingCtx) throws JiBXException {
    // Reuses a caller-supplied instance when one is given and creates one only for null. That lets
    // binding code fill an existing object.
    if (instance == null) {instance = new CarrierCode();}
    
    return instance;
}


//
// unmarshalling of attributes
//

public static CarrierCode JiBX_sabre_core_unmarshalAttr_1_0(CarrierCode instance, UnmarshallingContext bindingCtx) throws JiBXException {
    String text;
    
    // The attribute pass pushes a tracked object while the content pass uses a plain push, so only
    // this step registers the instance with the context's tracking. Every push is paired with the
    // popObject below so the context stack stays balanced.
    bindingCtx.pushTrackedObject(instance);
    
    // RPH is read as an optional attribute, so when it is absent the text is null and the property
    // stays null instead of failing.
    text = bindingCtx.attributeText(null, "RPH", null);
    // Surrounding whitespace is trimmed before parsing because BigInteger rejects any leading or
    // trailing space; " 2 " becomes "2" and parses to 2.
    text = WhitespaceConversions.trim(text);
    // A present but non-numeric or empty RPH makes the BigInteger constructor throw
    // NumberFormatException, which is not wrapped in JiBXException. Any integer size is kept, for
    // example "12345678901234567890".
    instance.setRPH(text == null ? null : new java.math.BigInteger(text));
    
    bindingCtx.popObject();
    return instance;
}

public static CarrierCode JiBX_sabre_core_unmarshal_1_0(CarrierCode instance, UnmarshallingContext bindingCtx) throws JiBXException {
    String text;
    
    bindingCtx.pushObject(instance);
    
    // Element text is taken as is, without trimming, unlike RPH. Whitespace around a carrier code
    // therefore stays in the string.
    text = bindingCtx.parseContentText();
    instance.setString(text);
    
    bindingCtx.popObject();
    return instance;
    }
//
// marshalling of an instance
//

public static void JiBX_sabre_core_marshalAttr_1_0(CarrierCode instance, MarshallingContext bindingCtx) throws  JiBXException {
    bindingCtx.pushObject(instance);
    
    // A null RPH writes no attribute at all, which keeps a round trip symmetric with the optional
    // read. A value of 7 is written as RPH="7".
    if (instance.getRPH() != null) {bindingCtx.attribute(0, "RPH", (instance.getRPH()).toString());}
    
    bindingCtx.popObject();
}

public static void JiBX_sabre_core_marshal_1_0(CarrierCode instance, MarshallingContext bindingCtx) throws  JiBXException {
    bindingCtx.pushObject(instance);
    
    // The element body is written from getString. A null string here depends on how content()
    // handles null, since nothing guards it.
    bindingCtx.content(instance.getString());
    
    bindingCtx.popObject();
}
}
/**
 * Date text is kept as a raw string and is never parsed as a date. Only RPH is converted.
 */
public static class DepartureDate implements java.io.Serializable
{

//
// property fields
//

private String string;
private java.math.BigInteger RPH;


public String getString() { return string; }
public void setString(String string_) { string = string_; }

public java.math.BigInteger getRPH() { return RPH; }
public void setRPH(java.math.BigInteger RPH_) { RPH = RPH_; }


//
// factory method for unmarshalling an instance
//

public static DepartureDate JiBX_sabre_core_newinstance_1_0(DepartureDate instance, UnmarshallingContext bindingCtx) throws JiBXException {
    if (instance == null) {instance = new DepartureDate();}
    
    return instance;
}


//
// unmarshalling of attributes
//

public static DepartureDate JiBX_sabre_core_unmarshalAttr_1_0(DepartureDate instance, UnmarshallingContext bindingCtx) throws JiBXException {
    String text;
    
    bindingCtx.pushTrackedObject(instance);
    
    text = bindingCtx.attributeText(null, "RPH", null);
    text = WhitespaceConversions.trim(text);
    instance.setRPH(text == null ? null : new java.math.BigInteger(text));
    
    bindingCtx.popObject();
    return instance;
}

public static DepartureDate JiBX_sabre_core_unmarshal_1_0(DepartureDate instance, UnmarshallingContext bindingCtx) throws JiBXException {
    String text;
    
    bindingCtx.pushObject(instance);
    
    // Content is stored exactly as parsed, so any date format passes through unchecked.
    text = bindingCtx.parseContentText();
    instance.setString(text);
    
    bindingCtx.popObject();
    return instance;
    }
//
// marshalling of an instance
//

public static void JiBX_sabre_core_marshalAttr_1_0(DepartureDate instance, MarshallingContext bindingCtx) throws  JiBXException {
    bindingCtx.pushObject(instance);
    
    if (instance.getRPH() != null) {bindingCtx.attribute(0, "RPH", (instance.getRPH()).toString());}
    
    bindingCtx.popObject();
}

public static void JiBX_sabre_core_marshal_1_0(DepartureDate instance, MarshallingContext bindingCtx) throws  JiBXException {
    bindingCtx.pushObject(instance);
    
    bindingCtx.content(instance.getString());
    
    bindingCtx.popObject();
}
}
/**
 * Carries data only in attributes, so there is no content unmarshal or marshal method, unlike the
 * text-bearing siblings.
 */
public static class DestinationLocation implements java.io.Serializable
{

//
// property fields
//

private String locationCode;
private java.math.BigInteger RPH;


public String getLocationCode() { return locationCode; }
public void setLocationCode(String locationCode_) { locationCode = locationCode_; }

public java.math.BigInteger getRPH() { return RPH; }
public void setRPH(java.math.BigInteger RPH_) { RPH = RPH_; }


//
// factory method for unmarshalling an instance
//

public static DestinationLocation JiBX_sabre_core_newinstance_1_0(DestinationLocation instance, UnmarshallingContext bindingCtx) throws JiBXException {
    if (instance == null) {instance = new DestinationLocation();}
    
    return instance;
}


//
// unmarshalling of attributes
//

public static DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0(DestinationLocation instance, UnmarshallingContext bindingCtx) throws JiBXException {
    String text;
    
    bindingCtx.pushTrackedObject(instance);
    
    // LocationCode is stored untrimmed and may be null when the attribute is missing. Only RPH
    // goes through whitespace trimming and numeric parsing.
    text = bindingCtx.attributeText(null, "LocationCode", null);
    instance.setLocationCode(text);
    
    text = bindingCtx.attributeText(null, "RPH", null);
    // Trimming is done before BigInteger parsing so that padded numbers are accepted.
    text = WhitespaceConversions.trim(text);
    // A malformed RPH throws NumberFormatException out of this method. An absent RPH leaves the
    // property null.
    instance.setRPH(text == null ? null : new java.math.BigInteger(text));
    
    bindingCtx.popObject();
    return instance;
}

//
// marshalling of an instance
//

public static void JiBX_sabre_core_marshalAttr_1_0(DestinationLocation instance, MarshallingContext bindingCtx) throws  JiBXException {
    bindingCtx.pushObject(instance);
    
    // Each attribute is written only when non-null, so an instance with both fields null produces
    // an element with no attributes.
    if (instance.getLocationCode() != null) {bindingCtx.attribute(0, "LocationCode", instance.getLocationCode());}
    if (instance.getRPH() != null) {bindingCtx.attribute(0, "RPH", (instance.getRPH()).toString());}
    
    bindingCtx.popObject();
}

}
/**
 * The flight number is kept as a string, so leading zeros in the text survive a round trip.
 */
public static class FlightNumber implements java.io.Serializable
{

//
// property fields
//

private String string;
private java.math.BigInteger RPH;


public String getString() { return string; }
public void setString(String string_) { string = string_; }

public java.math.BigInteger getRPH() { return RPH; }
public void setRPH(java.math.BigInteger RPH_) { RPH = RPH_; }


//
// factory method for unmarshalling an instance
//

public static FlightNumber JiBX_sabre_core_newinstance_1_0(FlightNumber instance, UnmarshallingContext bindingCtx) throws JiBXException {
    if (instance == null) {instance = new FlightNumber();}
    
    return instance;
}


//
// unmarshalling of attributes
//

public static FlightNumber JiBX_sabre_core_unmarshalAttr_1_0(FlightNumber instance, UnmarshallingContext bindingCtx) throws JiBXException {
    String text;
    
    bindingCtx.pushTrackedObject(instance);
    
    text = bindingCtx.attributeText(null, "RPH", null);
    text = WhitespaceConversions.trim(text);
    instance.setRPH(text == null ? null : new java.math.BigInteger(text));
    
    bindingCtx.popObject();
    return instance;
}

public static FlightNumber JiBX_sabre_core_unmarshal_1_0(FlightNumber instance, UnmarshallingContext bindingCtx) throws JiBXException {
    String text;
    
    bindingCtx.pushObject(instance);
    
    text = bindingCtx.parseContentText();
    instance.setString(text);
    
    bindingCtx.popObject();
    return instance;
    }
//
// marshalling of an instance
//

public static void JiBX_sabre_core_marshalAttr_1_0(FlightNumber instance, MarshallingContext bindingCtx) throws  JiBXException {
    bindingCtx.pushObject(instance);
    
    if (instance.getRPH() != null) {bindingCtx.attribute(0, "RPH", (instance.getRPH()).toString());}
    
    bindingCtx.popObject();
}

public static void JiBX_sabre_core_marshal_1_0(FlightNumber instance, MarshallingContext bindingCtx) throws  JiBXException {
    bindingCtx.pushObject(instance);
    
    bindingCtx.content(instance.getString());
    
    bindingCtx.popObject();
}
}
/**
 * Has the same attribute-only layout as DestinationLocation: LocationCode as text and RPH as an
 * optional BigInteger.
 */
public static class OriginLocation implements java.io.Serializable
{

//
// property fields
//

private String locationCode;
private java.math.BigInteger RPH;


public String getLocationCode() { return locationCode; }
public void setLocationCode(String locationCode_) { locationCode = locationCode_; }

public java.math.BigInteger getRPH() { return RPH; }
public void setRPH(java.math.BigInteger RPH_) { RPH = RPH_; }


//
// factory method for unmarshalling an instance
//

public static OriginLocation JiBX_sabre_core_newinstance_1_0(OriginLocation instance, UnmarshallingContext bindingCtx) throws JiBXException {
    if (instance == null) {instance = new OriginLocation();}
    
    return instance;
}


//
// unmarshalling of attributes
//

public static OriginLocation JiBX_sabre_core_unmarshalAttr_1_0(OriginLocation instance, UnmarshallingContext bindingCtx) throws JiBXException {
    String text;
    
    bindingCtx.pushTrackedObject(instance);
    
    // A missing LocationCode gives null, which is kept without complaint.
    text = bindingCtx.attributeText(null, "LocationCode", null);
    instance.setLocationCode(text);
    
    text = bindingCtx.attributeText(null, "RPH", null);
    text = WhitespaceConversions.trim(text);
    instance.setRPH(text == null ? null : new java.math.BigInteger(text));
    
    bindingCtx.popObject();
    return instance;
}

//
// marshalling of an instance
//

public static void JiBX_sabre_core_marshalAttr_1_0(OriginLocation instance, MarshallingContext bindingCtx) throws  JiBXException {
    bindingCtx.pushObject(instance);
    
    // Null fields are skipped rather than written as empty attributes.
    if (instance.getLocationCode() != null) {bindingCtx.attribute(0, "LocationCode", instance.getLocationCode());}
    if (instance.getRPH() != null) {bindingCtx.attribute(0, "RPH", (instance.getRPH()).toString());}
    
    bindingCtx.popObject();
}

}
/**
 * Follows the same text-plus-RPH pattern as CarrierCode.
 */
public static class PNRSegment implements java.io.Serializable
{

//
// property fields
//

private String string;
private java.math.BigInteger RPH;


public String getString() { return string; }
public void setString(String string_) { string = string_; }

public java.math.BigInteger getRPH() { return RPH; }
public void setRPH(java.math.BigInteger RPH_) { RPH = RPH_; }


//
// factory method for unmarshalling an instance
//

public static PNRSegment JiBX_sabre_core_newinstance_1_0(PNRSegment instance, UnmarshallingContext bindingCtx) throws JiBXException {
    if (instance == null) {instance = new PNRSegment();}
    
    return instance;
}


//
// unmarshalling of attributes
//

public static PNRSegment JiBX_sabre_core_unmarshalAttr_1_0(PNRSegment instance, UnmarshallingContext bindingCtx) throws JiBXException {
    String text;
    
    bindingCtx.pushTrackedObject(instance);
    
    text = bindingCtx.attributeText(null, "RPH", null);
    text = WhitespaceConversions.trim(text);
    instance.setRPH(text == null ? null : new java.math.BigInteger(text));
    
    bindingCtx.popObject();
    return instance;
}

public static PNRSegment JiBX_sabre_core_unmarshal_1_0(PNRSegment instance, UnmarshallingContext bindingCtx) throws JiBXException {
    String text;
    
    bindingCtx.pushObject(instance);
    
    text = bindingCtx.parseContentText();
    instance.setString(text);
    
    bindingCtx.popObject();
    return instance;
    }
//
// marshalling of an instance
//

public static void JiBX_sabre_core_marshalAttr_1_0(PNRSegment instance, MarshallingContext bindingCtx) throws  JiBXException {
    bindingCtx.pushObject(instance);
    
    if (instance.getRPH() != null) {bindingCtx.attribute(0, "RPH", (instance.getRPH()).toString());}
    
    bindingCtx.popObject();
}

public static void JiBX_sabre_core_marshal_1_0(PNRSegment instance, MarshallingContext bindingCtx) throws  JiBXException {
    bindingCtx.pushObject(instance);
    
    bindingCtx.content(instance.getString());
    
    bindingCtx.popObject();
}
}
/**
 * Follows the same text-plus-RPH pattern as CarrierCode. The code text is not validated.
 */
public static class ResBookDesigCode implements java.io.Serializable
{

//
// property fields
//

private String string;
private java.math.BigInteger RPH;


public String getString() { return string; }
public void setString(String string_) { string = string_; }

public java.math.BigInteger getRPH() { return RPH; }
public void setRPH(java.math.BigInteger RPH_) { RPH = RPH_; }


//
// factory method for unmarshalling an instance
//

public static ResBookDesigCode JiBX_sabre_core_newinstance_1_0(ResBookDesigCode instance, UnmarshallingContext bindingCtx) throws JiBXException {
    if (instance == null) {instance = new ResBookDesigCode();}
    
    return instance;
}


//
// unmarshalling of attributes
//

public static ResBookDesigCode JiBX_sabre_core_unmarshalAttr_1_0(ResBookDesigCode instance, UnmarshallingContext bindingCtx) throws JiBXException {
    String text;
    
    bindingCtx.pushTrackedObject(instance);
    
    text = bindingCtx.attributeText(null, "RPH", null);
    text = WhitespaceConversions.trim(text);
    instance.setRPH(text == null ? null : new java.math.BigInteger(text));
    
    bindingCtx.popObject();
    return instance;
}

public static ResBookDesigCode JiBX_sabre_core_unmarshal_1_0(ResBookDesigCode instance, UnmarshallingContext bindingCtx) throws JiBXException {
    String text;
    
    bindingCtx.pushObject(instance);
    
    text = bindingCtx.parseContentText();
    instance.setString(text);
    
    bindingCtx.popObject();
    return instance;
    }
//
// marshalling of an instance
//

public static void JiBX_sabre_core_marshalAttr_1_0(ResBookDesigCode instance, MarshallingContext bindingCtx) throws  JiBXException {
    bindingCtx.pushObject(instance);
    
    if (instance.getRPH() != null) {bindingCtx.attribute(0, "RPH", (instance.getRPH()).toString());}
    
    bindingCtx.popObject();
}

public static void JiBX_sabre_core_marshal_1_0(ResBookDesigCode instance, MarshallingContext bindingCtx) throws  JiBXException {
    bindingCtx.pushObject(instance);
    
    bindingCtx.content(instance.getString());
    
    bindingCtx.popObject();
}
}
/**
 * Follows the same text-plus-RPH pattern as CarrierCode. The status text is not checked against
 * any set of values.
 */
public static class StatusCode implements java.io.Serializable
{

//
// property fields
//

private String string;
private java.math.BigInteger RPH;


public String getString() { return string; }
public void setString(String string_) { string = string_; }

public java.math.BigInteger getRPH() { return RPH; }
public void setRPH(java.math.BigInteger RPH_) { RPH = RPH_; }


//
// factory method for unmarshalling an instance
//

public static StatusCode JiBX_sabre_core_newinstance_1_0(StatusCode instance, UnmarshallingContext bindingCtx) throws JiBXException {
    if (instance == null) {instance = new StatusCode();}
    
    return instance;
}


//
// unmarshalling of attributes
//

public static StatusCode JiBX_sabre_core_unmarshalAttr_1_0(StatusCode instance, UnmarshallingContext bindingCtx) throws JiBXException {
    String text;
    
    bindingCtx.pushTrackedObject(instance);
    
    text = bindingCtx.attributeText(null, "RPH", null);
    text = WhitespaceConversions.trim(text);
    instance.setRPH(text == null ? null : new java.math.BigInteger(text));
    
    bindingCtx.popObject();
    return instance;
}

public static StatusCode JiBX_sabre_core_unmarshal_1_0(StatusCode instance, UnmarshallingContext bindingCtx) throws JiBXException {
    String text;
    
    bindingCtx.pushObject(instance);
    
    text = bindingCtx.parseContentText();
    instance.setString(text);
    
    bindingCtx.popObject();
    return instance;
    }
//
// marshalling of an instance
//

public static void JiBX_sabre_core_marshalAttr_1_0(StatusCode instance, MarshallingContext bindingCtx) throws  JiBXException {
    bindingCtx.pushObject(instance);
    
    if (instance.getRPH() != null) {bindingCtx.attribute(0, "RPH", (instance.getRPH()).toString());}
    
    bindingCtx.popObject();
}

public static void JiBX_sabre_core_marshal_1_0(StatusCode instance, MarshallingContext bindingCtx) throws  JiBXException {
    bindingCtx.pushObject(instance);
    
    bindingCtx.content(instance.getString());
    
    bindingCtx.popObject();
}
}

                    }
/**
 * Has a single optional Code attribute and no element content.
 */
public static class PassengerType implements java.io.Serializable
{

//
// property fields
//

private String code;


public String getCode() { return code; }
public void setCode(String code_) { code = code_; }


//
// factory method for unmarshalling an instance
//

public static PassengerType JiBX_sabre_core_newinstance_1_0(PassengerType instance, UnmarshallingContext bindingCtx) throws JiBXException {
    if (instance == null) {instance = new PassengerType();}
    
    return instance;
}


//
// unmarshalling of attributes
//

public static PassengerType JiBX_sabre_core_unmarshalAttr_1_0(PassengerType instance, UnmarshallingContext bindingCtx) throws JiBXException {
    String text;
    
    bindingCtx.pushTrackedObject(instance);
    
    // Code is stored untrimmed. It is null when the attribute is absent.
    text = bindingCtx.attributeText(null, "Code", null);
    instance.setCode(text);
    
    bindingCtx.popObject();
    return instance;
}

//
// marshalling of an instance
//

public static void JiBX_sabre_core_marshalAttr_1_0(PassengerType instance, MarshallingContext bindingCtx) throws  JiBXException {
    bindingCtx.pushObject(instance);
    
    // A null Code omits the attribute entirely, matching the optional read.
    if (instance.getCode() != null) {bindingCtx.attribute(0, "Code", instance.getCode());}
    
    bindingCtx.popObject();
}

}
               public static class SubCodeInfo implements Serializable
               {
                  private String subCodeForChargesOthers;
                  /**
                   * Starts empty, but unmarshalling can replace it with null when no allowance
                   * elements are present.
                   */
                  private List<SubCodeForAllowance> subCodeForAllowanceList = new ArrayList<OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.BaggageProvisions.SubCodeInfo.SubCodeForAllowance> ();
                  public String getSubCodeForChargesOthers ()
                  {
                     return subCodeForChargesOthers;
                  }
                  
                  public void setSubCodeForChargesOthers (String subCodeForChargesOthers)
                  {
                     this.subCodeForChargesOthers = subCodeForChargesOthers;
                  }
                  
                  public List<SubCodeForAllowance> getSubCodeForAllowanceList ()
                  {
                     return subCodeForAllowanceList;
                  }
                  
                  public void setSubCodeForAllowanceList (List<SubCodeForAllowance> subCodeForAllowanceList)
                  {
                     this.subCodeForAllowanceList = subCodeForAllowanceList;
                  }
                  
                  public static SubCodeInfo JiBX_sabre_core_newinstance_1_0 (SubCodeInfo object, UnmarshallingContext ctx) throws JiBXException
                  {
                     if (object == null)
                        object = new SubCodeInfo ();
                     return object;
                  }
                  
                  public static SubCodeInfo JiBX_sabre_core_unmarshal_1_0 (SubCodeInfo object, UnmarshallingContext ctx) throws JiBXException
                  {
                     ctx.pushTrackedObject (object);
                     
                     Object allowances;
                     
                     // Reads the allowance list only when the munge adapter's test reports the
                     // current element is present; otherwise the list is set to null, not left as
                     // an empty list. Callers that read getSubCodeForAllowanceList after
                     // unmarshalling must therefore handle null, even though the field starts as
                     // an empty ArrayList.
                     if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2126 (ctx) != true)
                     {
                        allowances = null;
                     }
                     else
                     {
                        // The existing list from the getter is handed to the adapter's
                        // newinstance, so when the object already held a list the adapter may fill
                        // that same instance rather than a new one.
                        allowances = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2126 
                              (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0 (object.getSubCodeForAllowanceList (), ctx), ctx);
                     }
                     // The unchecked cast relies on the adapter returning a List of
                     // SubCodeForAllowance; any other type would only fail later, when elements
                     // are read.
                     object.setSubCodeForAllowanceList ((List<SubCodeForAllowance>)allowances);
                     
                     // Allowances are read before SubCodeForChargesOthers, and the marshal method
                     // writes them in the same order. Changing one order without the other breaks
                     // a round trip of the element sequence.
                     object.setSubCodeForChargesOthers (ctx.parseElementText ("http://webservices.zendanix.com/sabreXML/2011/10", "SubCodeForChargesOthers", null));
                     ctx.popObject ();
                     return object;
                  }
                  
                  public static void JiBX_sabre_core_marshal_1_0 (SubCodeInfo object, MarshallingContext ctx) throws JiBXException
                  {
                     ctx.pushObject (object);
                     
                     // A null list writes nothing, while an empty list is still passed to the
                     // adapter, so the two cases may produce different output.
                     List subCodeForAllowanceList = object.getSubCodeForAllowanceList ();
                     if (subCodeForAllowanceList != null)
                     {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2168 (subCodeForAllowanceList, ctx);
                     }
                     
                     if (object.getSubCodeForChargesOthers () != null)
                     {
                        ctx.element (3, "SubCodeForChargesOthers", object.getSubCodeForChargesOthers ());
                     }
                     
                     ctx.popObject ();
                  }
                  
                  public static class SubCodeForAllowance implements Serializable
                  {
                     private String string;
                     private BigInteger RPH;
                     public String getString ()
                     {
                        return string;
                     }
                     
                     public void setString (String string)
                     {
                        this.string = string;
                     }
                     
                     public BigInteger getRPH ()
                     {
                        return RPH;
                     }
                     
                     public void setRPH (BigInteger RPH)
                     {
                        this.RPH = RPH;
                     }
                     
                     public static SubCodeForAllowance JiBX_sabre_core_newinstance_1_0 (SubCodeForAllowance object, UnmarshallingContext ctx) throws JiBXException
                     {
                        if (object == null)
                           object = new SubCodeForAllowance ();
                        return object;
                     }
                     
                     /**
                      * Attributes are read in a separate pass from content. The binding runs this
                      * method while the start tag is current, before the text content is parsed.
                      */
                     public static SubCodeForAllowance JiBX_sabre_core_unmarshalAttr_1_0 (SubCodeForAllowance object, UnmarshallingContext ctx) throws JiBXException
                     {
                        ctx.pushTrackedObject (object);
                        
                        {
                           // The RPH text is trimmed before parsing, so surrounding whitespace is
                           // accepted. Text that is not an integer, such as "1a", makes the
                           // BigInteger constructor throw NumberFormatException rather than a
                           // JiBXException. An absent attribute leaves RPH null.
                           String rph = WhitespaceConversions.trim (ctx.attributeText (null, "RPH", null));
                           object.setRPH (rph == null ? null : new BigInteger (rph));
                        }
                        ctx.popObject ();
                        return object;
                     }
                     
                     /**
                      * This uses pushObject rather than pushTrackedObject, because the attribute
                      * pass has already registered this object.
                      */
                     public static SubCodeForAllowance JiBX_sabre_core_unmarshal_1_0 (SubCodeForAllowance object, UnmarshallingContext ctx) throws JiBXException
                     {
                        ctx.pushObject (object);
                        object.setString (ctx.parseContentText ());
                        ctx.popObject ();
                        return object;
                     }
                     
                     public static void JiBX_sabre_core_marshalAttr_1_0 (SubCodeForAllowance object, MarshallingContext ctx) throws JiBXException
                     {
                        ctx.pushObject (object);
                        
                        if (object.getRPH () != null)
                        {
                           // RPH is written in its plain decimal form; for example, an RPH of 12
                           // becomes RPH="12". A null RPH omits the attribute.
                           ctx.attribute (0, "RPH", object.getRPH ().toString ());
                        }
                        ctx.popObject ();
                     }
                     
                     public static void JiBX_sabre_core_marshal_1_0 (SubCodeForAllowance object, MarshallingContext ctx) throws JiBXException
                     {
                        ctx.pushObject (object);
                        
                        // Content is written even when the string is null, unlike the optional
                        // elements in other classes, which are skipped on null.
                        ctx.content(object.getString ());
                        ctx.popObject ();
                     }
                  }
               }
               
               public static class WeightLimit implements Serializable
               {
                  private String string;
                  private String units;
                  public String getString ()
                  {
                     return string;
                  }
                  
                  public void setString (String string)
                  {
                     this.string = string;
                  }
                  
                  public String getUnits ()
                  {
                     return units;
                  }
                  
                  public void setUnits (String units)
                  {
                     this.units = units;
                  }
                  
                  public static WeightLimit JiBX_sabre_core_newinstance_1_0 (WeightLimit object, UnmarshallingContext ctx) throws JiBXException
                  {
                     if (object == null)
                        object = new WeightLimit ();
                     return object;
                  }
                  
                  /**
                   * Units is optional; a missing attribute gives null, and the marshal side then
                   * omits it.
                   */
                  public static WeightLimit JiBX_sabre_core_unmarshalAttr_1_0 (WeightLimit object, UnmarshallingContext ctx) throws JiBXException
                  {
                     ctx.pushTrackedObject (object);
                     
                     object.setUnits (ctx.attributeText (null, "Units", null));
                     ctx.popObject ();
                     return object;
                  }
                  
                  public static WeightLimit JiBX_sabre_core_unmarshal_1_0 (WeightLimit object, UnmarshallingContext ctx) throws JiBXException
                  {
                     ctx.pushObject (object);
                     object.setString (ctx.parseContentText ());
                     ctx.popObject ();
                     return object;
                  }
                  
                  public static void JiBX_sabre_core_marshalAttr_1_0 (WeightLimit object, MarshallingContext ctx) throws JiBXException
                  {
                     ctx.pushObject (object);
                     
                     if (object.getUnits () != null)
                     {
                        ctx.attribute (0, "Units", object.getUnits ());
                     }
                     ctx.popObject ();
                  }
                  
                  public static void JiBX_sabre_core_marshal_1_0 (WeightLimit object, MarshallingContext ctx) throws JiBXException
                  {
                     ctx.pushObject (object);
                     
                     ctx.content(object.getString ());
                     ctx.popObject ();
                  }
               }
               
               public static class PriceInformation implements Serializable
               {
                  private Base base;
                  private String taxIndicator;
                  private Equiv equiv;
                  private String total;
                  public Base getBase ()
                  {
                     return base;
                  }
                  
                  public void setBase (Base base)
                  {
                     this.base = base;
                  }
                  
                  public String getTaxIndicator ()
                  {
                     return taxIndicator;
                  }
                  
                  public void setTaxIndicator (String taxIndicator)
                  {
                     this.taxIndicator = taxIndicator;
                  }
                  
                  public Equiv getEquiv ()
                  {
                     return equiv;
                  }
                  
                  public void setEquiv (Equiv equiv)
                  {
                     this.equiv = equiv;
                  }
                  
                  public String getTotal ()
                  {
                     return total;
                  }
                  
                  public void setTotal (String total)
                  {
                     this.total = total;
                  }
                  
                  public static PriceInformation JiBX_sabre_core_newinstance_1_0 (PriceInformation object, UnmarshallingContext ctx) throws JiBXException
                  {
                     if (object == null)
                        object = new PriceInformation ();
                     return object;
                  }
                  
                  /**
                   * Child elements are parsed in a fixed order: Base, Equiv, TaxIndicator, Total.
                   * Base and Equiv are optional and are detected with isAt. When either is absent
                   * it is set to null explicitly, which clears any value a reused object already
                   * held.
                   */
                  public static PriceInformation JiBX_sabre_core_unmarshal_1_0 (PriceInformation object, UnmarshallingContext ctx) throws JiBXException
                  {
                     ctx.pushTrackedObject (object);
                     
                     if (ctx.isAt ("http://webservices.zendanix.com/sabreXML/2011/10", "Base"))
                     {
                        // Base carries only attributes. The order is: move to its start tag, read
                        // the attributes, step past the start tag, then step past its end tag. Any
                        // child content inside Base is not mapped to a field.
                        ctx.parseToStartTag ("http://webservices.zendanix.com/sabreXML/2011/10", "Base");
                        object.setBase (Base.JiBX_sabre_core_unmarshalAttr_1_0 (Base.JiBX_sabre_core_newinstance_1_0 (object.getBase (), ctx), ctx));
                        ctx.parsePastStartTag ("http://webservices.zendanix.com/sabreXML/2011/10", "Base");
                        ctx.parsePastCurrentEndTag ("http://webservices.zendanix.com/sabreXML/2011/10", "Base");
                     }
                     else
                     {
                        object.setBase ((Base)null);
                     }
                     
                     if (ctx.isAt ("http://webservices.zendanix.com/sabreXML/2011/10", "Equiv"))
                     {
                        ctx.parseToStartTag ("http://webservices.zendanix.com/sabreXML/2011/10", "Equiv");
                        object.setEquiv (Equiv.JiBX_sabre_core_unmarshalAttr_1_0 (Equiv.JiBX_sabre_core_newinstance_1_0 (object.getEquiv (), ctx), ctx));
                        ctx.parsePastStartTag ("http://webservices.zendanix.com/sabreXML/2011/10", "Equiv");
                        ctx.parsePastCurrentEndTag ("http://webservices.zendanix.com/sabreXML/2011/10", "Equiv");
                     }
                     else
                     {
                        object.setEquiv ((Equiv)null);
                     }
                     
                     // The null default passed to parseElementText means TaxIndicator and Total
                     // are optional; when an element is missing its field becomes null.
                     object.setTaxIndicator (ctx.parseElementText ("http://webservices.zendanix.com/sabreXML/2011/10", "TaxIndicator", null));
                     
                     object.setTotal (ctx.parseElementText ("http://webservices.zendanix.com/sabreXML/2011/10", "Total", null));
                     ctx.popObject ();
                     return object;
                  }
                  
                  /**
                   * The output order matches the unmarshal order, so a marshalled PriceInformation
                   * can be read back. Base and Equiv are written as empty elements that carry only
                   * their attributes.
                   */
                  public static void JiBX_sabre_core_marshal_1_0 (PriceInformation object, MarshallingContext ctx) throws JiBXException
                  {
                     ctx.pushObject (object);
                     
                     Base base = null;
                     
                     base = object.getBase ();
                     
                     if (base != null)
                     {
                        ctx.startTagAttributes (3, "Base");
                        Base.JiBX_sabre_core_marshalAttr_1_0 (base, ctx);
                        ctx.closeStartEmpty ();
                     }
                     
                     Equiv equiv = null;
                     
                     equiv = object.getEquiv ();
                     
                     if (equiv != null)
                     {
                        ctx.startTagAttributes (3, "Equiv");
                        Equiv.JiBX_sabre_core_marshalAttr_1_0 (equiv, ctx);
                        ctx.closeStartEmpty ();
                     }
                     
                     // The context returned by element is chained so that Total follows
                     // TaxIndicator. Whichever value is null is simply left out.
                     MarshallingContext context = ctx;
                     
                     if (object.getTaxIndicator () != null)
                     {
                        context = ctx.element (3, "TaxIndicator", object.getTaxIndicator ());
                     }
                     
                     if (object.getTotal () != null)
                     {
                        context = context.element (3, "Total", object.getTotal ());
                     }
                     
                     ctx.popObject ();
                  }
                  
                  public static class Equiv implements Serializable
                  {
                     private String amount;
                     private String currencyCode;
                     public String getAmount ()
                     {
                        return amount;
                     }
                     
                     public void setAmount (String amount)
                     {
                        this.amount = amount;
                     }
                     
                     public String getCurrencyCode ()
                     {
                        return currencyCode;
                     }
                     
                     public void setCurrencyCode (String currencyCode)
                     {
                        this.currencyCode = currencyCode;
                     }
                     
                     public static Equiv JiBX_sabre_core_newinstance_1_0 (Equiv object, UnmarshallingContext ctx) throws JiBXException
                     {
                        if (object == null)
                           object = new Equiv ();
                        return object;
                     }
                     
                     public static Equiv JiBX_sabre_core_unmarshalAttr_1_0 (Equiv object, UnmarshallingContext ctx) throws JiBXException
                     {
                        ctx.pushTrackedObject (object);
                        
                        object.setAmount (ctx.attributeText (null, "Amount", null));
                        
                        object.setCurrencyCode (ctx.attributeText (null, "CurrencyCode", null));
                        ctx.popObject ();
                        return object;
                     }
                     
                     /**
                      * Each attribute is written only when non-null, so an Equiv with both values
                      * null becomes a bare <Equiv/>.
                      */
                     public static void JiBX_sabre_core_marshalAttr_1_0 (Equiv object, MarshallingContext ctx) throws JiBXException
                     {
                        ctx.pushObject (object);
                        
                        MarshallingContext context = ctx;
                        
                        if (object.getAmount () != null)
                        {
                           context = ctx.attribute (0, "Amount", object.getAmount ());
                        }
                        
                        if (object.getCurrencyCode () != null)
                        {
                           context = context.attribute (0, "CurrencyCode", object.getCurrencyCode ());
                        }
                        
                        ctx.popObject ();
                     }
                  }
                  
                  public static class Base implements Serializable
                  {
                     private String amount;
                     private String currencyCode;
                     public String getAmount ()
                     {
                        return amount;
                     }
                     
                     public void setAmount (String amount)
                     {
                        this.amount = amount;
                     }
                     
                     public String getCurrencyCode ()
                     {
                        return currencyCode;
                     }
                     
                     public void setCurrencyCode (String currencyCode)
                     {
                        this.currencyCode = currencyCode;
                     }
                     
                     public static Base JiBX_sabre_core_newinstance_1_0 (Base object, UnmarshallingContext ctx) throws JiBXException
                     {
                        if (object == null)
                           object = new Base ();
                        return object;
                     }
                     
                     public static Base JiBX_sabre_core_unmarshalAttr_1_0 (Base object, UnmarshallingContext ctx) throws JiBXException
                     {
                        ctx.pushTrackedObject (object);
                        
                        object.setAmount (ctx.attributeText (null, "Amount", null));
                        
                        object.setCurrencyCode (ctx.attributeText (null, "CurrencyCode", null));
                        ctx.popObject ();
                        return object;
                     }
                     
                     /**
                      * Same attribute handling as Equiv: Amount first, then CurrencyCode, each
                      * skipped on null.
                      */
                     public static void JiBX_sabre_core_marshalAttr_1_0 (Base object, MarshallingContext ctx) throws JiBXException
                     {
                        ctx.pushObject (object);
                        
                        MarshallingContext context = ctx;
                        
                        if (object.getAmount () != null)
                        {
                           context = ctx.attribute (0, "Amount", object.getAmount ());
                        }
                        
                        if (object.getCurrencyCode () != null)
                        {
                           context = context.attribute (0, "CurrencyCode", object.getCurrencyCode ());
                        }
                        
                        ctx.popObject ();
                     }
                  }
               }
            }
            public static class FareCalculation implements Serializable
            {
               private String text;
               public String getText ()
               {
                  return text;
               }
               
               public void setText (String text)
               {
                  this.text = text;
               }
               
               public static FareCalculation JiBX_sabre_core_newinstance_1_0 (FareCalculation object, UnmarshallingContext ctx) throws JiBXException
               {
                  if (object == null)
                     object = new FareCalculation ();
                  return object;
               }
               
               /**
                * Text is optional; a missing element yields null.
                */
               public static FareCalculation JiBX_sabre_core_unmarshal_1_0 (FareCalculation object, UnmarshallingContext ctx) throws JiBXException
               {
                  ctx.pushTrackedObject (object);
                  object.setText (ctx.parseElementText ("http://webservices.zendanix.com/sabreXML/2011/10", "Text", null));
                  ctx.popObject ();
                  return object;
               }
               
               public static void JiBX_sabre_core_marshal_1_0 (FareCalculation object, MarshallingContext ctx) throws JiBXException
               {
                  ctx.pushObject (object);
                  // A null text writes no Text element, matching the optional read.
                  if (object.getText () != null)
                  {
                     ctx.element (3, "Text", object.getText ());
                  }
                  ctx.popObject ();
               }
            }
            
            /**
             * FareCalculationBreakdown element structure.
             *
             * Groups the per-fare value classes: FareBasis, Mileage, Surcharges and
             * StopoverCharge. Each one carries its own static read and write methods that take
             * the JiBX contexts.
             */
            public static class FareCalculationBreakdown implements Serializable
            {
               private FareBasis fareBasis;
               /**
                * Both lists start empty rather than null, but their setters accept null.
                */
               private List<Surcharges> surchargeList = new ArrayList<Surcharges> ();
               private String freeBaggageAllowance;
               private StopoverCharge stopoverCharge;
               private Branch branch;
               private List<String> ruleCategoryIndicatorList = new ArrayList<String> ();
               private Mileage mileage;
               private Departure departure;
               public FareBasis getFareBasis ()
               {
                  return fareBasis;
               }
               
               public void setFareBasis (FareBasis fareBasis)
               {
                  this.fareBasis = fareBasis;
               }
               
               public List<Surcharges> getSurchargeList ()
               {
                  return surchargeList;
               }
               
               public void setSurchargeList (List<Surcharges> surchargeList)
               {
                  this.surchargeList = surchargeList;
               }
               
               public String getFreeBaggageAllowance ()
               {
                  return freeBaggageAllowance;
               }
               
               public void setFreeBaggageAllowance (String freeBaggageAllowance)
               {
                  this.freeBaggageAllowance = freeBaggageAllowance;
               }
               
               public StopoverCharge getStopoverCharge ()
               {
                  return stopoverCharge;
               }
               
               public void setStopoverCharge (StopoverCharge stopoverCharge)
               {
                  this.stopoverCharge = stopoverCharge;
               }
               
               public Branch getBranch ()
               {
                  return branch;
               }
               
               public void setBranch (Branch branch)
               {
                  this.branch = branch;
               }
               
               public List<String> getRuleCategoryIndicatorList ()
               {
                  return ruleCategoryIndicatorList;
               }
               
               public void setRuleCategoryIndicatorList (List<String> ruleCategoryIndicatorList)
               {
                  this.ruleCategoryIndicatorList = ruleCategoryIndicatorList;
               }
               
               public Mileage getMileage ()
               {
                  return mileage;
               }
               
               public void setMileage (Mileage mileage)
               {
                  this.mileage = mileage;
               }
               
               public Departure getDeparture ()
               {
                  return departure;
               }
               
               public void setDeparture (Departure departure)
               {
                  this.departure = departure;
               }
               
               /**
                * Returns the given instance when non-null, so unmarshalling into an existing
                * object reuses it; a new one is created only when the argument is null.
                */
               public static FareCalculationBreakdown JiBX_sabre_core_newinstance_1_0 (FareCalculationBreakdown object, UnmarshallingContext ctx) throws JiBXException
               {
                  if (object == null)
                     object = new FareCalculationBreakdown ();
                  return object;
               }

					/**
					 * Reads the child elements of a 'FareCalculationBreakdown' element into the instance.
					 */
					public static FareCalculationBreakdown JiBX_sabre_core_unmarshal_1_0(FareCalculationBreakdown INST, UnmarshallingContext ctx)
					 throws JiBXException
					{
						// The instance is pushed so nested readers can reach it as the current
						// parent; it must be popped on line 119 before returning, or later
						// unmarshalling sees the wrong object stack.
						ctx.pushTrackedObject(INST);
						// The do-while(false) block runs exactly once; it only gives the body a
						// scope and never loops.
						do
						{
							// Children are read in a fixed order: Branch, Departure, FareBasis,
							// FreeBaggageAllowance, Mileage, rule category indicators, surcharges,
							// StopoverCharge. An element appearing out of this order is not
							// matched by its isAt test, so its field is set to null instead of
							// being read.
							if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Branch"))
							{
								ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Branch");
								// The existing Branch is reused when present, so unmarshalling
								// into an already populated instance overwrites its attributes
								// rather than allocating a new object.
								INST.setBranch(Branch.JiBX_sabre_core_unmarshalAttr_1_0(Branch.JiBX_sabre_core_newinstance_1_0(INST.getBranch(), ctx), ctx));
								ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Branch");
								// Branch is treated as an empty element: only its attributes are
								// read and any content up to its end tag is skipped.
								ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Branch");
							}
							else
							{
								// An absent optional element clears the field, so a reused
								// instance never keeps a value from an earlier document.
								INST.setBranch(null);
							}
							if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Departure"))
							{
								ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Departure");
								INST.setDeparture(Departure.JiBX_sabre_core_unmarshalAttr_1_0(Departure.JiBX_sabre_core_newinstance_1_0(INST.getDeparture(), ctx), ctx));
								ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Departure");
								ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Departure");
							}
							else
							{
								INST.setDeparture(null);
							}
							if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis"))
							{
								ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
								INST.setFareBasis(FareBasis.JiBX_sabre_core_unmarshalAttr_1_0(FareBasis.JiBX_sabre_core_newinstance_1_0(INST.getFareBasis(), ctx), ctx));
								ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
								ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
							}
							else
							{
								INST.setFareBasis(null);
							}
							// Passing null as the default makes FreeBaggageAllowance optional;
							// when the element is missing the field becomes null rather than an
							// error being raised.
							INST.setFreeBaggageAllowance(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "FreeBaggageAllowance", null));
							if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Mileage"))
							{
								ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Mileage");
								INST.setMileage(Mileage.JiBX_sabre_core_unmarshalAttr_1_0(Mileage.JiBX_sabre_core_newinstance_1_0(INST.getMileage(), ctx), ctx));
								ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Mileage");
								ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Mileage");
							}
							else
							{
								INST.setMileage(null);
							}
							// The list is read only when the adapter's test reports a matching
							// element at the current position; otherwise the field is set to null,
							// not to an empty list. An existing list is passed in and may be
							// reused.
							INST.setRuleCategoryIndicatorList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2128(ctx))? null: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2128(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(INST.getRuleCategoryIndicatorList(), ctx), ctx));
							// Same rule as the rule category list: no matching element yields
							// null, so callers must check for null before iterating the
							// surcharges.
							INST.setSurchargeList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_605(ctx))? null: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2129(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(INST.getSurchargeList(), ctx), ctx));
							if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "StopoverCharge"))
							{
								ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "StopoverCharge");
								INST.setStopoverCharge(StopoverCharge.JiBX_sabre_core_unmarshalAttr_1_0(StopoverCharge.JiBX_sabre_core_newinstance_1_0(INST.getStopoverCharge(), ctx), ctx));
								ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "StopoverCharge");
								ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "StopoverCharge");
							}
							else
							{
								INST.setStopoverCharge(null);
							}
						}
						while(false);
						// Balances the pushTrackedObject on line 56.
						ctx.popObject();
						return INST;
					}

					/**
					 * Writes the non-null child elements of the instance.
					 */
					public static void JiBX_sabre_core_marshal_1_0(FareCalculationBreakdown INST, MarshallingContext ctx)
					 throws JiBXException
					{
						// Pushed so attribute writers can reach the current object; popped on line
						// 188.
						ctx.pushObject(INST);
						do
						{
							// Writing follows the same order as reading, so a marshalled instance
							// reads back with every non-null field in place; reordering these
							// blocks breaks that round trip.
							if (INST.getBranch() != null)
							{
								Branch branch = INST.getBranch();
								// Index 3 selects the namespace registered for these elements in
								// the marshalling context; attributes below use index 0, meaning
								// no namespace, matching the null namespace used when reading
								// them.
								ctx.startTagAttributes(3, "Branch");
								Branch.JiBX_sabre_core_marshalAttr_1_0(branch, ctx);
								// Branch is written as an empty element carrying only attributes,
								// matching how it is read.
								ctx.closeStartEmpty();
							}
							if (INST.getDeparture() != null)
							{
								Departure departure = INST.getDeparture();
								ctx.startTagAttributes(3, "Departure");
								Departure.JiBX_sabre_core_marshalAttr_1_0(departure, ctx);
								ctx.closeStartEmpty();
							}
							if (INST.getFareBasis() != null)
							{
								FareBasis fareBasis = INST.getFareBasis();
								ctx.startTagAttributes(3, "FareBasis");
								FareBasis.JiBX_sabre_core_marshalAttr_1_0(fareBasis, ctx);
								ctx.closeStartEmpty();
							}
							if (INST.getFreeBaggageAllowance() != null)
							{
								String freeBaggageAllowance = INST.getFreeBaggageAllowance();
								ctx.element(3, "FreeBaggageAllowance", freeBaggageAllowance);
							}
							if (INST.getMileage() != null)
							{
								Mileage mileage = INST.getMileage();
								ctx.startTagAttributes(3, "Mileage");
								Mileage.JiBX_sabre_core_marshalAttr_1_0(mileage, ctx);
								ctx.closeStartEmpty();
							}
							{
								List<String> ruleCategoryIndicatorList = INST.getRuleCategoryIndicatorList();
								// A null list writes nothing; an empty list is handed to the
								// adapter, which decides what an empty list produces.
								if (ruleCategoryIndicatorList != null)
								{
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2170(ruleCategoryIndicatorList, ctx);
								}
							}
							{
								List<Surcharges> surchargeList = INST.getSurchargeList();
								if (surchargeList != null)
								{
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2171(surchargeList, ctx);
								}
							}
							if (INST.getStopoverCharge() != null)
							{
								StopoverCharge stopoverCharge = INST.getStopoverCharge();
								ctx.startTagAttributes(3, "StopoverCharge");
								StopoverCharge.JiBX_sabre_core_marshalAttr_1_0(stopoverCharge, ctx);
								ctx.closeStartEmpty();
							}
						}
						while(false);
						ctx.popObject();
					}

					/**
					 * Branch element structure.
					 */
					public static class Branch implements Serializable
					{
						/**
						 * All attributes are optional strings; null means the attribute was absent
						 * and is not written back.
						 */
						private String PCC;
						
						private String countryOfShipRegistry;
						
						private String firstJointCarrier;
						
						private String secondJointCarrier;
						
						private String IATAAuthorizedCarrier;

						/**
						 * Get the 'PCC' attribute value.
						 * 
						 * @return value
						 */
						public String getPCC() {
							return PCC;
						}

						/**
						 * Set the 'PCC' attribute value.
						 * 
						 * @param PCC
						 */
						public void setPCC(String PCC) {
							this.PCC = PCC;
						}

						/**
						 * Get the 'CountryOfShipRegistry' attribute value.
						 * 
						 * @return value
						 */
						public String getCountryOfShipRegistry() {
							return countryOfShipRegistry;
						}

						/**
						 * Set the 'CountryOfShipRegistry' attribute value.
						 * 
						 * @param countryOfShipRegistry
						 */
						public void setCountryOfShipRegistry(String countryOfShipRegistry) {
							this.countryOfShipRegistry = countryOfShipRegistry;
						}

						/**
						 * Get the 'FirstJointCarrier' attribute value.
						 * 
						 * @return value
						 */
						public String getFirstJointCarrier() {
							return firstJointCarrier;
						}

						/**
						 * Set the 'FirstJointCarrier' attribute value.
						 * 
						 * @param firstJointCarrier
						 */
						public void setFirstJointCarrier(String firstJointCarrier) {
							this.firstJointCarrier = firstJointCarrier;
						}

						/**
						 * Get the 'SecondJointCarrier' attribute value.
						 * 
						 * @return value
						 */
						public String getSecondJointCarrier() {
							return secondJointCarrier;
						}

						/**
						 * Set the 'SecondJointCarrier' attribute value.
						 * 
						 * @param secondJointCarrier
						 */
						public void setSecondJointCarrier(String secondJointCarrier) {
							this.secondJointCarrier = secondJointCarrier;
						}

						/**
						 * Get the 'IATAAuthorizedCarrier' attribute value.
						 * 
						 * @return value
						 */
						public String getIATAAuthorizedCarrier() {
							return IATAAuthorizedCarrier;
						}

						/**
						 * Set the 'IATAAuthorizedCarrier' attribute value.
						 * 
						 * @param IATAAuthorizedCarrier
						 */
						public void setIATAAuthorizedCarrier(String IATAAuthorizedCarrier) {
							this.IATAAuthorizedCarrier = IATAAuthorizedCarrier;
						}

						/**
						 * Returns the given instance, or a new one if it is null.
						 */
						public static Branch JiBX_sabre_core_newinstance_1_0(Branch INST, UnmarshallingContext ctx)
						 throws JiBXException
						{
							if (INST == null)
							{
								INST = new Branch();
							}
							return INST;
						}

						/**
						 * Reads the attributes of a 'Branch' element into the instance.
						 */
						public static Branch JiBX_sabre_core_unmarshalAttr_1_0(Branch INST, UnmarshallingContext ctx)
						 throws JiBXException
						{
							// Pushed and popped around the attribute reads so the context's object
							// stack stays balanced.
							ctx.pushTrackedObject(INST);
							do
							{
								// Attributes are read with no namespace and a null default, so
								// each missing attribute sets its field to null.
								INST.setPCC(ctx.attributeText(null, "PCC", null));
								INST.setCountryOfShipRegistry(ctx.attributeText(null, "CountryOfShipRegistry", null));
								INST.setFirstJointCarrier(ctx.attributeText(null, "FirstJointCarrier", null));
								INST.setSecondJointCarrier(ctx.attributeText(null, "SecondJointCarrier", null));
								INST.setIATAAuthorizedCarrier(ctx.attributeText(null, "IATAAuthorizedCarrier", null));
							}
							while(false);
							ctx.popObject();
							return INST;
						}

						/**
						 * Writes the non-null attributes of the instance.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(Branch INST, MarshallingContext ctx)
						 throws JiBXException
						{
							ctx.pushObject(INST);
							do
							{
								// attribute returns the context it wrote to, so the result is
								// carried forward for each following attribute.
								MarshallingContext context = ctx;
								// Only non-null values are written, so an attribute read as absent
								// stays absent when written back.
								if (INST.getPCC() != null)
								{
									context = context.attribute(0, "PCC", INST.getPCC());
								}
								if (INST.getCountryOfShipRegistry() != null)
								{
									context = context.attribute(0, "CountryOfShipRegistry", INST.getCountryOfShipRegistry());
								}
								if (INST.getFirstJointCarrier() != null)
								{
									context = context.attribute(0, "FirstJointCarrier", INST.getFirstJointCarrier());
								}
								if (INST.getSecondJointCarrier() != null)
								{
									context = context.attribute(0, "SecondJointCarrier", INST.getSecondJointCarrier());
								}
								if (INST.getIATAAuthorizedCarrier() != null)
								{
									// The last call's returned context is not needed, so it is not
									// reassigned.
									context.attribute(0, "IATAAuthorizedCarrier", INST.getIATAAuthorizedCarrier());
								}
							}
							while(false);
							ctx.popObject();
						}
					}


					/**
					 * Departure element structure.
					 */
					public static class Departure implements Serializable
					{
						/**
						 * All attributes are optional strings; null means the attribute was absent
						 * and is not written back.
						 */
						private String cityCode;
						
						private String airportCode;
						
						private String sideTripIndicator;
						
						private String airlineCode;
						
						private String genericInd;
						
						private String globalInd;
						
						private String arrivalCityCode;
						
						private String arrivalAirportCode;
						
						private String infantFareConstructionCity;

						/**
						 * Get the 'CityCode' attribute value.
						 * 
						 * @return value
						 */
						public String getCityCode() {
							return cityCode;
						}

						/**
						 * Set the 'CityCode' attribute value.
						 * 
						 * @param cityCode
						 */
						public void setCityCode(String cityCode) {
							this.cityCode = cityCode;
						}

						/**
						 * Get the 'AirportCode' attribute value.
						 * 
						 * @return value
						 */
						public String getAirportCode() {
							return airportCode;
						}

						/**
						 * Set the 'AirportCode' attribute value.
						 * 
						 * @param airportCode
						 */
						public void setAirportCode(String airportCode) {
							this.airportCode = airportCode;
						}

						/**
						 * Get the 'SideTripIndicator' attribute value.
						 * 
						 * @return value
						 */
						public String getSideTripIndicator() {
							return sideTripIndicator;
						}

						/**
						 * Set the 'SideTripIndicator' attribute value.
						 * 
						 * @param sideTripIndicator
						 */
						public void setSideTripIndicator(String sideTripIndicator) {
							this.sideTripIndicator = sideTripIndicator;
						}

						/**
						 * Get the 'AirlineCode' attribute value.
						 * 
						 * @return value
						 */
						public String getAirlineCode() {
							return airlineCode;
						}

						/**
						 * Set the 'AirlineCode' attribute value.
						 * 
						 * @param airlineCode
						 */
						public void setAirlineCode(String airlineCode) {
							this.airlineCode = airlineCode;
						}

						/**
						 * Get the 'GenericInd' attribute value.
						 * 
						 * @return value
						 */
						public String getGenericInd() {
							return genericInd;
						}

						/**
						 * Set the 'GenericInd' attribute value.
						 * 
						 * @param genericInd
						 */
						public void setGenericInd(String genericInd) {
							this.genericInd = genericInd;
						}

						/**
						 * Get the 'GlobalInd' attribute value.
						 * 
						 * @return value
						 */
						public String getGlobalInd() {
							return globalInd;
						}

						/**
						 * Set the 'GlobalInd' attribute value.
						 * 
						 * @param globalInd
						 */
						public void setGlobalInd(String globalInd) {
							this.globalInd = globalInd;
						}

						/**
						 * Get the 'ArrivalCityCode' attribute value.
						 * 
						 * @return value
						 */
						public String getArrivalCityCode() {
							return arrivalCityCode;
						}

						/**
						 * Set the 'ArrivalCityCode' attribute value.
						 * 
						 * @param arrivalCityCode
						 */
						public void setArrivalCityCode(String arrivalCityCode) {
							this.arrivalCityCode = arrivalCityCode;
						}

						/**
						 * Get the 'ArrivalAirportCode' attribute value.
						 * 
						 * @return value
						 */
						public String getArrivalAirportCode() {
							return arrivalAirportCode;
						}

						/**
						 * Set the 'ArrivalAirportCode' attribute value.
						 * 
						 * @param arrivalAirportCode
						 */
						public void setArrivalAirportCode(String arrivalAirportCode) {
							this.arrivalAirportCode = arrivalAirportCode;
						}

						/**
						 * Get the 'InfantFareConstructionCity' attribute value.
						 * 
						 * @return value
						 */
						public String getInfantFareConstructionCity() {
							return infantFareConstructionCity;
						}

						/**
						 * Set the 'InfantFareConstructionCity' attribute value.
						 * 
						 * @param infantFareConstructionCity
						 */
						public void setInfantFareConstructionCity(String infantFareConstructionCity) {
							this.infantFareConstructionCity = infantFareConstructionCity;
						}

						/**
						 * Returns the given instance, or a new one if it is null.
						 */
						public static Departure JiBX_sabre_core_newinstance_1_0(Departure INST, UnmarshallingContext ctx)
						 throws JiBXException
						{
							if (INST == null)
							{
								INST = new Departure();
							}
							return INST;
						}

						/**
						 * Reads the attributes of a 'Departure' element into the instance.
						 */
						public static Departure JiBX_sabre_core_unmarshalAttr_1_0(Departure INST, UnmarshallingContext ctx)
						 throws JiBXException
						{
							ctx.pushTrackedObject(INST);
							do
							{
								// Each attribute is read with no namespace and a null default; a
								// missing attribute sets its field to null, clearing any value
								// left on a reused instance.
								INST.setCityCode(ctx.attributeText(null, "CityCode", null));
								INST.setAirportCode(ctx.attributeText(null, "AirportCode", null));
								INST.setSideTripIndicator(ctx.attributeText(null, "SideTripIndicator", null));
								INST.setAirlineCode(ctx.attributeText(null, "AirlineCode", null));
								INST.setGenericInd(ctx.attributeText(null, "GenericInd", null));
								INST.setGlobalInd(ctx.attributeText(null, "GlobalInd", null));
								INST.setArrivalCityCode(ctx.attributeText(null, "ArrivalCityCode", null));
								INST.setArrivalAirportCode(ctx.attributeText(null, "ArrivalAirportCode", null));
								INST.setInfantFareConstructionCity(ctx.attributeText(null, "InfantFareConstructionCity", null));
							}
							while(false);
							ctx.popObject();
							return INST;
						}

						/**
						 * Writes the non-null attributes of the instance.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(Departure INST, MarshallingContext ctx)
						 throws JiBXException
						{
							ctx.pushObject(INST);
							do
							{
								// attribute returns the context it wrote to, so the result is
								// carried forward; null fields are skipped so the element carries
								// only attributes that were set.
								MarshallingContext context = ctx;
								if (INST.getCityCode() != null)
								{
									context = context.attribute(0, "CityCode", INST.getCityCode());
								}
								if (INST.getAirportCode() != null)
								{
									context = context.attribute(0, "AirportCode", INST.getAirportCode());
								}
								if (INST.getSideTripIndicator() != null)
								{
									context = context.attribute(0, "SideTripIndicator", INST.getSideTripIndicator());
								}
								if (INST.getAirlineCode() != null)
								{
									context = context.attribute(0, "AirlineCode", INST.getAirlineCode());
								}
								if (INST.getGenericInd() != null)
								{
									context = context.attribute(0, "GenericInd", INST.getGenericInd());
								}
								if (INST.getGlobalInd() != null)
								{
									context = context.attribute(0, "GlobalInd", INST.getGlobalInd());
								}
								if (INST.getArrivalCityCode() != null)
								{
									context = context.attribute(0, "ArrivalCityCode", INST.getArrivalCityCode());
								}
								if (INST.getArrivalAirportCode() != null)
								{
									context = context.attribute(0, "ArrivalAirportCode", INST.getArrivalAirportCode());
								}
								if (INST.getInfantFareConstructionCity() != null)
								{
									context.attribute(0, "InfantFareConstructionCity", INST.getInfantFareConstructionCity());
								}
							}
							while(false);
							ctx.popObject();
						}
					}
					/**
					 * Every field is held as a String, including FareAmount, so no numeric parsing
					 * or validation happens when reading or writing.
					 */
					public static class FareBasis implements Serializable {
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
							return this.code;
						}

						public void setCode(String code) {
							this.code = code;
						}

						public String getContractNumber() {
							return this.contractNumber;
						}

						public void setContractNumber(String contractNumber) {
							this.contractNumber = contractNumber;
						}

						public String getCorporateID() {
							return this.corporateID;
						}

						public void setCorporateID(String corporateID) {
							this.corporateID = corporateID;
						}

						public String getInclusiveTour() {
							return this.inclusiveTour;
						}

						public void setInclusiveTour(String inclusiveTour) {
							this.inclusiveTour = inclusiveTour;
						}

						public String getFareAmount() {
							return this.fareAmount;
						}

						public void setFareAmount(String fareAmount) {
							this.fareAmount = fareAmount;
						}

						public String getFarePassengerType() {
							return this.farePassengerType;
						}

						public void setFarePassengerType(
								String farePassengerType) {
							this.farePassengerType = farePassengerType;
						}

						public String getFareType() {
							return this.fareType;
						}

						public void setFareType(String fareType) {
							this.fareType = fareType;
						}

						public String getFilingCarrier() {
							return this.filingCarrier;
						}

						public void setFilingCarrier(String filingCarrier) {
							this.filingCarrier = filingCarrier;
						}

						public String getGlobalInd() {
							return this.globalInd;
						}

						public void setGlobalInd(String globalInd) {
							this.globalInd = globalInd;
						}

						public String getTripTypeInd() {
							return this.tripTypeInd;
						}

						public void setTripTypeInd(String tripTypeInd) {
							this.tripTypeInd = tripTypeInd;
						}

						public String getMarket() {
							return this.market;
						}

						public void setMarket(String market) {
							this.market = market;
						}

						public String getSurfaceSegment() {
							return this.surfaceSegment;
						}

						public void setSurfaceSegment(String surfaceSegment) {
							this.surfaceSegment = surfaceSegment;
						}

						public String getTicketDesignator() {
							return this.ticketDesignator;
						}

						public void setTicketDesignator(String ticketDesignator) {
							this.ticketDesignator = ticketDesignator;
						}

						public String getCabin() {
							return this.cabin;
						}

						public void setCabin(String cabin) {
							this.cabin = cabin;
						}

						/**
						 * Returns the caller's instance when one is given so an existing object is
						 * filled in place. A new FareBasis is created only when the argument is
						 * null.
						 */
						public static FareBasis JiBX_sabre_core_newinstance_1_0(
								FareBasis instance,
								UnmarshallingContext ctx) throws JiBXException {
							if (instance == null) {
								instance = new FareBasis();
							}
							return instance;
						}

						/**
						 * Reads every FareBasis attribute with no namespace. An absent attribute
						 * yields null because null is passed as the default, so any value already
						 * set on a reused instance is overwritten with null.
						 */
						public static FareBasis JiBX_sabre_core_unmarshalAttr_1_0(
								FareBasis instance, UnmarshallingContext ctx)
								throws JiBXException {
							// The tracked push must be matched by the popObject below. An
							// exception thrown between them leaves the context stack unbalanced,
							// which this method does not handle.
							ctx.pushTrackedObject(instance);
							instance.setCode(ctx.attributeText(null, "Code",
									null));
							instance.setContractNumber(ctx.attributeText(null,
									"ContractNumber", null));
							instance.setCorporateID(ctx.attributeText(null,
									"CorporateID", null));
							instance.setInclusiveTour(ctx.attributeText(null,
									"InclusiveTour", null));
							instance.setFareAmount(ctx.attributeText(null,
									"FareAmount", null));
							instance.setFarePassengerType(ctx.attributeText(
									null, "FarePassengerType", null));
							instance.setFareType(ctx.attributeText(null,
									"FareType", null));
							instance.setFilingCarrier(ctx.attributeText(null,
									"FilingCarrier", null));
							instance.setGlobalInd(ctx.attributeText(null,
									"GlobalInd", null));
							instance.setTripTypeInd(ctx.attributeText(null,
									"TripTypeInd", null));
							instance.setMarket(ctx.attributeText(null,
									"Market", null));
							instance.setSurfaceSegment(ctx.attributeText(null,
									"SurfaceSegment", null));
							instance.setTicketDesignator(ctx.attributeText(
									null, "TicketDesignator", null));
							instance.setCabin(ctx.attributeText(null, "Cabin",
									null));
							ctx.popObject();
							return instance;
						}

						/**
						 * Writes only the attributes whose values are non-null, so a null field is
						 * omitted rather than written as an empty attribute. Output order follows
						 * the order of these checks.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(
								FareBasis object, MarshallingContext ctx)
								throws JiBXException {
							MarshallingContext state;
							ctx.pushObject(object);
							// Each attribute call returns the context to use for the next one. The
							// chain runs through state, while the pop at the end still uses the
							// original ctx.
							state = ctx;
							// Namespace index 0 writes the attribute with no prefix, matching the
							// null namespace used when reading.
							if (object.getCode() != null) {
								state = state.attribute(0, "Code",
										object.getCode());
							}
							if (object.getContractNumber() != null) {
								state = state.attribute(0, "ContractNumber",
										object.getContractNumber());
							}
							if (object.getCorporateID() != null) {
								state = state.attribute(0, "CorporateID",
										object.getCorporateID());
							}
							if (object.getInclusiveTour() != null) {
								state = state.attribute(0, "InclusiveTour",
										object.getInclusiveTour());
							}
							if (object.getFareAmount() != null) {
								state = state.attribute(0, "FareAmount",
										object.getFareAmount());
							}
							if (object.getFarePassengerType() != null) {
								state = state.attribute(0, "FarePassengerType",
										object.getFarePassengerType());
							}
							if (object.getFareType() != null) {
								state = state.attribute(0, "FareType",
										object.getFareType());
							}
							if (object.getFilingCarrier() != null) {
								state = state.attribute(0, "FilingCarrier",
										object.getFilingCarrier());
							}
							if (object.getGlobalInd() != null) {
								state = state.attribute(0, "GlobalInd",
										object.getGlobalInd());
							}
							if (object.getTripTypeInd() != null) {
								state = state.attribute(0, "TripTypeInd",
										object.getTripTypeInd());
							}
							if (object.getMarket() != null) {
								state = state.attribute(0, "Market",
										object.getMarket());
							}
							if (object.getSurfaceSegment() != null) {
								state = state.attribute(0, "SurfaceSegment",
										object.getSurfaceSegment());
							}
							if (object.getTicketDesignator() != null) {
								state = state.attribute(0, "TicketDesignator",
										object.getTicketDesignator());
							}
							// This is the last attribute, so its returned context is not needed
							// and is not kept.
							if (object.getCabin() != null) {
								state.attribute(0, "Cabin",
										object.getCabin());
							}
							ctx.popObject();
						}
					}

					/**
					 * All Mileage fields are indicator or code strings stored exactly as they
					 * appear in the attributes.
					 */
					public static class Mileage implements Serializable {
						private String extraAllowanceInd;
						private String mileageExclusionInd;
						private String mileageReductionPTInd;
						private String mileageEqualizationInd;
						private String mileageSymbol;
						private String mileageSurchargeInd;
						private String HIPConstructionCityCode;
						private String HIPCityCodes;

						public String getExtraAllowanceInd() {
							return this.extraAllowanceInd;
						}

						public void setExtraAllowanceInd(
								String extraAllowanceInd) {
							this.extraAllowanceInd = extraAllowanceInd;
						}

						public String getMileageExclusionInd() {
							return this.mileageExclusionInd;
						}

						public void setMileageExclusionInd(
								String mileageExclusionInd) {
							this.mileageExclusionInd = mileageExclusionInd;
						}

						public String getMileageReductionPTInd() {
							return this.mileageReductionPTInd;
						}

						public void setMileageReductionPTInd(
								String mileageReductionPTInd) {
							this.mileageReductionPTInd = mileageReductionPTInd;
						}

						public String getMileageEqualizationInd() {
							return this.mileageEqualizationInd;
						}

						public void setMileageEqualizationInd(
								String mileageEqualizationInd) {
							this.mileageEqualizationInd = mileageEqualizationInd;
						}

						public String getMileageSymbol() {
							return this.mileageSymbol;
						}

						public void setMileageSymbol(String mileageSymbol) {
							this.mileageSymbol = mileageSymbol;
						}

						public String getMileageSurchargeInd() {
							return this.mileageSurchargeInd;
						}

						public void setMileageSurchargeInd(
								String mileageSurchargeInd) {
							this.mileageSurchargeInd = mileageSurchargeInd;
						}

						public String getHIPConstructionCityCode() {
							return this.HIPConstructionCityCode;
						}

						public void setHIPConstructionCityCode(
								String HIPConstructionCityCode) {
							this.HIPConstructionCityCode = HIPConstructionCityCode;
						}

						public String getHIPCityCodes() {
							return this.HIPCityCodes;
						}

						public void setHIPCityCodes(String HIPCityCodes) {
							this.HIPCityCodes = HIPCityCodes;
						}

						/**
						 * Reuses the supplied instance and only creates a Mileage when it is null.
						 */
						public static Mileage JiBX_sabre_core_newinstance_1_0(
								Mileage instance, UnmarshallingContext ctx)
								throws JiBXException {
							if (instance == null) {
								instance = new Mileage();
							}
							return instance;
						}

						/**
						 * All eight Mileage attributes are read without a namespace. A missing
						 * attribute sets its field to null, replacing any earlier value.
						 */
						public static Mileage JiBX_sabre_core_unmarshalAttr_1_0(
								Mileage instance, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushTrackedObject(instance);
							instance.setExtraAllowanceInd(ctx.attributeText(
									null, "ExtraAllowanceInd", null));
							instance.setMileageExclusionInd(ctx.attributeText(
									null, "MileageExclusionInd", null));
							instance.setMileageReductionPTInd(ctx
									.attributeText(null,
											"MileageReductionPTInd", null));
							instance.setMileageEqualizationInd(ctx
									.attributeText(null,
											"MileageEqualizationInd", null));
							instance.setMileageSymbol(ctx.attributeText(null,
									"MileageSymbol", null));
							instance.setMileageSurchargeInd(ctx.attributeText(
									null, "MileageSurchargeInd", null));
							// The attribute names match the upper-case field names exactly.
							// Renaming a field's accessors has to keep these strings unchanged for
							// the XML to stay compatible.
							instance.setHIPConstructionCityCode(ctx
									.attributeText(null,
											"HIPConstructionCityCode", null));
							instance.setHIPCityCodes(ctx.attributeText(null,
									"HIPCityCodes", null));
							ctx.popObject();
							return instance;
						}

						/**
						 * Omits null fields. For example, an object with only MileageSymbol set
						 * produces a single MileageSymbol attribute.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(
								Mileage object, MarshallingContext ctx)
								throws JiBXException {
							MarshallingContext state;
							ctx.pushObject(object);
							state = ctx;
							if (object.getExtraAllowanceInd() != null) {
								state = state.attribute(0, "ExtraAllowanceInd",
										object.getExtraAllowanceInd());
							}
							if (object.getMileageExclusionInd() != null) {
								state = state.attribute(0,
										"MileageExclusionInd", object
												.getMileageExclusionInd());
							}
							if (object.getMileageReductionPTInd() != null) {
								state = state.attribute(0,
										"MileageReductionPTInd", object
												.getMileageReductionPTInd());
							}
							if (object.getMileageEqualizationInd() != null) {
								state = state.attribute(0,
										"MileageEqualizationInd", object
												.getMileageEqualizationInd());
							}
							if (object.getMileageSymbol() != null) {
								state = state.attribute(0, "MileageSymbol",
										object.getMileageSymbol());
							}
							if (object.getMileageSurchargeInd() != null) {
								state = state.attribute(0,
										"MileageSurchargeInd", object
												.getMileageSurchargeInd());
							}
							if (object.getHIPConstructionCityCode() != null) {
								state = state.attribute(0,
										"HIPConstructionCityCode", object
												.getHIPConstructionCityCode());
							}
							// As the final attribute, its returned state is dropped.
							if (object.getHIPCityCodes() != null) {
								state.attribute(0, "HIPCityCodes",
										object.getHIPCityCodes());
							}
							ctx.popObject();
						}
					}

					/**
					 * Holds both element text, in string, and the Ind and Type attributes.
					 * Attributes and text are read and written by separate methods, so both must
					 * be called to move a full element.
					 */
					public static class Surcharges implements Serializable {
						private String string;
						private String ind;
						private String type;

						public String getString() {
							return this.string;
						}

						public void setString(String string) {
							this.string = string;
						}

						public String getInd() {
							return this.ind;
						}

						public void setInd(String ind) {
							this.ind = ind;
						}

						public String getType() {
							return this.type;
						}

						public void setType(String type) {
							this.type = type;
						}

						public static Surcharges JiBX_sabre_core_newinstance_1_0(
								Surcharges instance, UnmarshallingContext ctx)
								throws JiBXException {
							if (instance == null) {
								instance = new Surcharges();
							}
							return instance;
						}

						/**
						 * Reads only Ind and Type. The text in string is left untouched here and
						 * is filled by the content method below.
						 */
						public static Surcharges JiBX_sabre_core_unmarshalAttr_1_0(
								Surcharges instance, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushTrackedObject(instance);
							instance.setInd(ctx.attributeText(null, "Ind",
									null));
							instance.setType(ctx.attributeText(null, "Type",
									null));
							ctx.popObject();
							return instance;
						}

						/**
						 * Uses pushObject rather than pushTrackedObject, unlike the attribute
						 * reader. Parses the element's text content into string.
						 */
						public static Surcharges JiBX_sabre_core_unmarshal_1_0(
								Surcharges instance, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(instance);
							instance.setString(ctx.parseContentText());
							ctx.popObject();
							return instance;
						}

						/**
						 * Writes Ind and Type only when they are non-null. The text content is
						 * written by the separate marshal method.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(
								Surcharges object, MarshallingContext ctx)
								throws JiBXException {
							MarshallingContext state;
							ctx.pushObject(object);
							state = ctx;
							if (object.getInd() != null) {
								state = state.attribute(0, "Ind",
										object.getInd());
							}
							if (object.getType() != null) {
								state.attribute(0, "Type",
										object.getType());
							}
							ctx.popObject();
						}

						/**
						 * Writes string as the element content with no null check here, unlike the
						 * attribute writers.
						 */
						public static void JiBX_sabre_core_marshal_1_0(
								Surcharges object, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(object);
							ctx.content(object.getString());
							ctx.popObject();
						}
					}

					public static class StopoverCharge implements Serializable {
						private String ind;
						private String citySpecificStopoverCharge;
						private String transferChargeInd;
						private String transferCharge;

						public String getInd() {
							return this.ind;
						}

						public void setInd(String ind) {
							this.ind = ind;
						}

						public String getCitySpecificStopoverCharge() {
							return this.citySpecificStopoverCharge;
						}

						public void setCitySpecificStopoverCharge(
								String citySpecificStopoverCharge) {
							this.citySpecificStopoverCharge = citySpecificStopoverCharge;
						}

						public String getTransferChargeInd() {
							return this.transferChargeInd;
						}

						public void setTransferChargeInd(
								String transferChargeInd) {
							this.transferChargeInd = transferChargeInd;
						}

						public String getTransferCharge() {
							return this.transferCharge;
						}

						public void setTransferCharge(String transferCharge) {
							this.transferCharge = transferCharge;
						}

						/**
						 * Fills the given StopoverCharge or creates one when null is passed.
						 */
						public static StopoverCharge JiBX_sabre_core_newinstance_1_0(
								StopoverCharge instance,
								UnmarshallingContext ctx) throws JiBXException {
							if (instance == null) {
								instance = new StopoverCharge();
							}
							return instance;
						}

						/**
						 * Each of the four attributes is optional. When an attribute is absent,
						 * its field becomes null.
						 */
						public static StopoverCharge JiBX_sabre_core_unmarshalAttr_1_0(
								StopoverCharge instance,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(instance);
							instance.setInd(ctx.attributeText(null, "Ind",
									null));
							instance.setCitySpecificStopoverCharge(ctx
									.attributeText(null,
											"CitySpecificStopoverCharge", null));
							instance.setTransferChargeInd(ctx.attributeText(
									null, "TransferChargeInd", null));
							instance.setTransferCharge(ctx.attributeText(null,
									"TransferCharge", null));
							ctx.popObject();
							return instance;
						}

						/**
						 * Skips null fields and writes the rest in declaration order: Ind,
						 * CitySpecificStopoverCharge, TransferChargeInd, TransferCharge.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(
								StopoverCharge object, MarshallingContext ctx)
								throws JiBXException {
							MarshallingContext state;
							ctx.pushObject(object);
							state = ctx;
							if (object.getInd() != null) {
								state = state.attribute(0, "Ind",
										object.getInd());
							}
							if (object.getCitySpecificStopoverCharge() != null) {
								state = state.attribute(0,
										"CitySpecificStopoverCharge", object
												.getCitySpecificStopoverCharge());
							}
							if (object.getTransferChargeInd() != null) {
								state = state.attribute(0, "TransferChargeInd",
										object.getTransferChargeInd());
							}
							if (object.getTransferCharge() != null) {
								state.attribute(0, "TransferCharge",
										object.getTransferCharge());
							}
							ctx.popObject();
						}
					}
            }

				/**
				 * Only NonRefundableInd is bound by the attribute reader shown here. The child
				 * objects start as null and are set only through their setters.
				 *
				 * Fare totals for a priced itinerary. The unmarshal and marshal helpers below must
				 * keep their child elements in the same order, because the reader checks for each
				 * child only once, in sequence.
				 *
				 * ItinTotalFare nested class
				 */
				public static class ItinTotalFare implements Serializable {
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
					 * Starts as an empty list, so a fresh instance never returns null from the
					 * getter. The setter can still replace it with null or with a list shared by
					 * the caller.
					 */
					private List<SellingFareData> sellingFareDataList = new ArrayList<SellingFareData>();

					private String nonRefundableInd;

					public BaggageInfo getBaggageInfo() {
						return this.baggageInfo;
					}

					public void setBaggageInfo(BaggageInfo baggageInfo) {
						this.baggageInfo = baggageInfo;
					}

					public BaseFare getBaseFare() {
						return this.baseFare;
					}

					public void setBaseFare(BaseFare baseFare) {
						this.baseFare = baseFare;
					}

					public Commission getCommission() {
						return this.commission;
					}

					public void setCommission(Commission commission) {
						this.commission = commission;
					}

					public Construction getConstruction() {
						return this.construction;
					}

					public void setConstruction(Construction construction) {
						this.construction = construction;
					}

					public String getDiscountTypeMessage() {
						return this.discountTypeMessage;
					}

					public void setDiscountTypeMessage(
							String discountTypeMessage) {
						this.discountTypeMessage = discountTypeMessage;
					}

					public Endorsements getEndorsements() {
						return this.endorsements;
					}

					public void setEndorsements(Endorsements endorsements) {
						this.endorsements = endorsements;
					}

					public EquivFare getEquivFare() {
						return this.equivFare;
					}

					public void setEquivFare(EquivFare equivFare) {
						this.equivFare = equivFare;
					}

					public PrivateFare getPrivateFare() {
						return this.privateFare;
					}

					public void setPrivateFare(PrivateFare privateFare) {
						this.privateFare = privateFare;
					}

					public Taxes getTaxes() {
						return this.taxes;
					}

					public void setTaxes(Taxes taxes) {
						this.taxes = taxes;
					}

					public TotalFare getTotalFare() {
						return this.totalFare;
					}

					public void setTotalFare(TotalFare totalFare) {
						this.totalFare = totalFare;
					}

					public Warnings getWarnings() {
						return this.warnings;
					}

					public void setWarnings(Warnings warnings) {
						this.warnings = warnings;
					}

					public List<SellingFareData> getSellingFareDataList() {
						return this.sellingFareDataList;
					}

					/**
					 * Stores the given list reference as is, so later changes to that list are
					 * seen through this object.
					 */
					public void setSellingFareDataList(
							List<SellingFareData> sellingFareDataList) {
						this.sellingFareDataList = sellingFareDataList;
					}

					public String getNonRefundableInd() {
						return this.nonRefundableInd;
					}

					public void setNonRefundableInd(String nonRefundableInd) {
						this.nonRefundableInd = nonRefundableInd;
					}

					/**
					 * Returns the supplied ItinTotalFare unchanged when it is non-null, keeping
					 * any fields and list contents it already has.
					 */
					public static ItinTotalFare JiBX_sabre_core_newinstance_1_0(
							ItinTotalFare instance, UnmarshallingContext ctx)
							throws JiBXException {
						if (instance == null) {
							instance = new ItinTotalFare();
						}
						return instance;
					}

					/**
					 * Sets NonRefundableInd from the attribute, or to null when the attribute is
					 * missing. No other field is changed.
					 */
					public static ItinTotalFare JiBX_sabre_core_unmarshalAttr_1_0(
							ItinTotalFare instance, UnmarshallingContext ctx)
							throws JiBXException {
						// Pairs with the popObject below. The push and pop must stay balanced
						// around the attribute read.
						ctx.pushTrackedObject(instance);
						instance.setNonRefundableInd(ctx.attributeText(null,
								"NonRefundableInd", null));
						ctx.popObject();
						return instance;
					}

                    /**
                     * Reads the child elements of ItinTotalFare in fixed order, using the target
                     * if one is given. Each optional child that is absent is set to null, so a
                     * reused target keeps no stale values from an earlier read. A child that
                     * appears out of order is not picked up by its isAt check and is left for the
                     * caller's end-tag parse to reject.
                     */
                    public static ItinTotalFare JiBX_sabre_core_unmarshal_1_0(ItinTotalFare target, UnmarshallingContext context) throws JiBXException {
                        context.pushObject(target);
                        // BaggageInfo has element content, so the parser first moves past its
                        // start tag and then reads the children.
                        if (context.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BaggageInfo")) {
                            context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaggageInfo");
                            target.setBaggageInfo(BaggageInfo.JiBX_sabre_core_unmarshal_1_0(BaggageInfo.JiBX_sabre_core_newinstance_1_0(target.getBaggageInfo(), context), context));
                            context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaggageInfo");
                        } else {
                            target.setBaggageInfo((BaggageInfo) null);
                        }
                        if (context.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare")) {
                            // Attribute-only elements are read in three steps. The parser stops at
                            // the start tag so the attributes can still be read, then moves past
                            // it, then moves past the empty end tag. Reordering these calls would
                            // lose the attributes.
                            context.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
                            target.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(BaseFare.JiBX_sabre_core_newinstance_1_0(target.getBaseFare(), context), context));
                            context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
                            context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
                        } else {
                            target.setBaseFare((BaseFare) null);
                        }
                        if (context.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Commission")) {
                            context.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
                            target.setCommission(Commission.JiBX_sabre_core_unmarshalAttr_1_0(Commission.JiBX_sabre_core_newinstance_1_0(target.getCommission(), context), context));
                            context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
                            context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Commission");
                        } else {
                            target.setCommission((Commission) null);
                        }
                        if (context.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Construction")) {
                            context.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Construction");
                            target.setConstruction(Construction.JiBX_sabre_core_unmarshalAttr_1_0(Construction.JiBX_sabre_core_newinstance_1_0(target.getConstruction(), context), context));
                            context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Construction");
                            context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Construction");
                        } else {
                            target.setConstruction((Construction) null);
                        }
                        // DiscountTypeMessage is optional text. The null default leaves the field
                        // null when the element is absent instead of raising an error.
                        target.setDiscountTypeMessage(context.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "DiscountTypeMessage", null));
                        if (context.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Endorsements")) {
                            context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Endorsements");
                            target.setEndorsements(Endorsements.JiBX_sabre_core_unmarshal_1_0(Endorsements.JiBX_sabre_core_newinstance_1_0(target.getEndorsements(), context), context));
                            context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Endorsements");
                        } else {
                            target.setEndorsements((Endorsements) null);
                        }
                        if (context.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "EquivFare")) {
                            context.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EquivFare");
                            target.setEquivFare(EquivFare.JiBX_sabre_core_unmarshalAttr_1_0(EquivFare.JiBX_sabre_core_newinstance_1_0(target.getEquivFare(), context), context));
                            context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EquivFare");
                            context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "EquivFare");
                        } else {
                            target.setEquivFare((EquivFare) null);
                        }
                        if (context.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PrivateFare")) {
                            context.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PrivateFare");
                            target.setPrivateFare(PrivateFare.JiBX_sabre_core_unmarshalAttr_1_0(PrivateFare.JiBX_sabre_core_newinstance_1_0(target.getPrivateFare(), context), context));
                            context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PrivateFare");
                            context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PrivateFare");
                        } else {
                            target.setPrivateFare((PrivateFare) null);
                        }
                        // Taxes is the only child here that carries both attributes and nested
                        // content. Its attributes are read before parsePastStartTag and its
                        // children after it, and both calls reuse the same Taxes instance.
                        if (context.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes")) {
                            context.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                            target.setTaxes(Taxes.JiBX_sabre_core_unmarshalAttr_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(target.getTaxes(), context), context));
                            context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                            // target.getTaxes() here returns the instance the attribute pass just
                            // filled, so the child content is added to that same object.
                            target.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(target.getTaxes(), context));
                            context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                        } else {
                            target.setTaxes((Taxes) null);
                        }
                        if (context.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TotalFare")) {
                            context.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalFare");
                            target.setTotalFare(TotalFare.JiBX_sabre_core_unmarshalAttr_1_0(TotalFare.JiBX_sabre_core_newinstance_1_0(target.getTotalFare(), context), context));
                            context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalFare");
                            context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalFare");
                        } else {
                            target.setTotalFare((TotalFare) null);
                        }
                        if (context.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Warnings")) {
                            context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Warnings");
                            target.setWarnings(Warnings.JiBX_sabre_core_unmarshal_1_0(Warnings.JiBX_sabre_core_newinstance_1_0(target.getWarnings(), context), context));
                            context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Warnings");
                        } else {
                            target.setWarnings((Warnings) null);
                        }
                        // The adapter test decides whether any SellingFareData content follows. If
                        // it does not, the list is set to null rather than emptied. Because this
                        // is the last step, the content must come after Warnings in the document.
                        target.setSellingFareDataList(
                                !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_600(context)
                                        ? null
                                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2136(
                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                target.getSellingFareDataList(), context
                                        ), context
                                )
                        );
                        context.popObject();
                        return target;
                    }

                    /**
                     * Writes only the NonRefundableInd attribute, and only when it is non-null. It
                     * must run between startTagAttributes and the closing of the enclosing start
                     * tag.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(ItinTotalFare value, MarshallingContext context) throws JiBXException {
                        context.pushObject(value);
                        if (value.getNonRefundableInd() != null) {
                            // Index 0 puts the attribute in no namespace.
                            context.attribute(0, "NonRefundableInd", value.getNonRefundableInd());
                        }
                        context.popObject();
                    }

                    /**
                     * Writes the children in the same order the unmarshaller expects them. Null
                     * members are skipped, which matches the way a missing element reads back as
                     * null.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(ItinTotalFare value, MarshallingContext context) throws JiBXException {
                        context.pushObject(value);
                        if (value.getBaggageInfo() != null) {
                            BaggageInfo baggageInfo = value.getBaggageInfo();
                            context.startTag(3, "BaggageInfo");
                            BaggageInfo.JiBX_sabre_core_marshal_1_0(baggageInfo, context);
                            context.endTag(3, "BaggageInfo");
                        }
                        if (value.getBaseFare() != null) {
                            BaseFare baseFare = value.getBaseFare();
                            // Attribute-only children are closed with closeStartEmpty, so they are
                            // written as self-closing tags with no content.
                            context.startTagAttributes(3, "BaseFare");
                            BaseFare.JiBX_sabre_core_marshalAttr_1_0(baseFare, context);
                            context.closeStartEmpty();
                        }
                        if (value.getCommission() != null) {
                            Commission commission = value.getCommission();
                            context.startTagAttributes(3, "Commission");
                            Commission.JiBX_sabre_core_marshalAttr_1_0(commission, context);
                            context.closeStartEmpty();
                        }
                        if (value.getConstruction() != null) {
                            Construction construction = value.getConstruction();
                            context.startTagAttributes(3, "Construction");
                            Construction.JiBX_sabre_core_marshalAttr_1_0(construction, context);
                            context.closeStartEmpty();
                        }
                        if (value.getDiscountTypeMessage() != null) {
                            // The element is written only when the message is non-null. An empty
                            // string still produces an empty element.
                            context.element(3, "DiscountTypeMessage", value.getDiscountTypeMessage());
                        }
                        if (value.getEndorsements() != null) {
                            Endorsements endorsements = value.getEndorsements();
                            context.startTag(3, "Endorsements");
                            Endorsements.JiBX_sabre_core_marshal_1_0(endorsements, context);
                            context.endTag(3, "Endorsements");
                        }
                        if (value.getEquivFare() != null) {
                            EquivFare equivFare = value.getEquivFare();
                            context.startTagAttributes(3, "EquivFare");
                            EquivFare.JiBX_sabre_core_marshalAttr_1_0(equivFare, context);
                            context.closeStartEmpty();
                        }
                        if (value.getPrivateFare() != null) {
                            PrivateFare privateFare = value.getPrivateFare();
                            context.startTagAttributes(3, "PrivateFare");
                            PrivateFare.JiBX_sabre_core_marshalAttr_1_0(privateFare, context);
                            context.closeStartEmpty();
                        }
                        if (value.getTaxes() != null) {
                            Taxes taxes = value.getTaxes();
                            // Taxes needs closeStartContent rather than closeStartEmpty, because
                            // nested content follows the attributes and needs a matching endTag.
                            context.startTagAttributes(3, "Taxes");
                            Taxes.JiBX_sabre_core_marshalAttr_1_0(taxes, context);
                            context.closeStartContent();
                            Taxes.JiBX_sabre_core_marshal_1_0(taxes, context);
                            context.endTag(3, "Taxes");
                        }
                        if (value.getTotalFare() != null) {
                            TotalFare totalFare = value.getTotalFare();
                            context.startTagAttributes(3, "TotalFare");
                            TotalFare.JiBX_sabre_core_marshalAttr_1_0(totalFare, context);
                            context.closeStartEmpty();
                        }
                        if (value.getWarnings() != null) {
                            Warnings warnings = value.getWarnings();
                            context.startTag(3, "Warnings");
                            Warnings.JiBX_sabre_core_marshal_1_0(warnings, context);
                            context.endTag(3, "Warnings");
                        }
                        // A null list writes nothing. An empty list is still handed to the
                        // adapter.
                        List sellingFareDataList = value.getSellingFareDataList();
                        if (sellingFareDataList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2178(sellingFareDataList, context);
                        }
                        context.popObject();
                    }

                    /**
                     * Holds the two optional disclosure blocks, NonUS_DOT_Disclosure and
                     * US_DOT_Disclosure, in that order.
                     */
                    public static class BaggageInfo implements Serializable {
                        private NonUSDOTDisclosure nonUSDOTDisclosure;
                        private USDOTDisclosure USDOTDisclosure1;

                        public NonUSDOTDisclosure getNonUSDOTDisclosure() {
                            return this.nonUSDOTDisclosure;
                        }

                        public void setNonUSDOTDisclosure(NonUSDOTDisclosure nonUSDOTDisclosure) {
                            this.nonUSDOTDisclosure = nonUSDOTDisclosure;
                        }

                        public USDOTDisclosure getUSDOTDisclosure1() {
                            return this.USDOTDisclosure1;
                        }

                        public void setUSDOTDisclosure1(USDOTDisclosure USDOTDisclosure1) {
                            this.USDOTDisclosure1 = USDOTDisclosure1;
                        }

                        /**
                         * Reuses an existing instance when one is given, so repeated reads into
                         * the same tree fill it in place. It creates a new instance only when the
                         * target is null.
                         */
                        public static BaggageInfo JiBX_sabre_core_newinstance_1_0(BaggageInfo target, UnmarshallingContext context) throws JiBXException {
                            if (target == null) {
                                target = new BaggageInfo();
                            }
                            return target;
                        }

                        public static BaggageInfo JiBX_sabre_core_unmarshal_1_0(BaggageInfo target, UnmarshallingContext context) throws JiBXException {
                            // This is a tracked push rather than a plain pushObject. The matching
                            // popObject below must stay paired with it.
                            context.pushTrackedObject(target);
                            // NonUS_DOT_Disclosure must come before US_DOT_Disclosure. If the
                            // order is swapped, the isAt check misses the first element.
                            if (context.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "NonUS_DOT_Disclosure")) {
                                context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "NonUS_DOT_Disclosure");
                                target.setNonUSDOTDisclosure(NonUSDOTDisclosure.JiBX_sabre_core_unmarshal_1_0(NonUSDOTDisclosure.JiBX_sabre_core_newinstance_1_0(target.getNonUSDOTDisclosure(), context), context));
                                context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "NonUS_DOT_Disclosure");
                            } else {
                                target.setNonUSDOTDisclosure((NonUSDOTDisclosure)null);
                            }
                            if (context.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "US_DOT_Disclosure")) {
                                context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "US_DOT_Disclosure");
                                target.setUSDOTDisclosure1(USDOTDisclosure.JiBX_sabre_core_unmarshal_1_0(USDOTDisclosure.JiBX_sabre_core_newinstance_1_0(target.getUSDOTDisclosure1(), context), context));
                                context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "US_DOT_Disclosure");
                            } else {
                                target.setUSDOTDisclosure1((USDOTDisclosure)null);
                            }
                            context.popObject();
                            return target;
                        }

                        public static void JiBX_sabre_core_marshal_1_0(BaggageInfo value, MarshallingContext context) throws JiBXException {
                            context.pushObject(value);
                            if (value.getNonUSDOTDisclosure() != null) {
                                NonUSDOTDisclosure nonUSDOTDisclosure = value.getNonUSDOTDisclosure();
                                context.startTag(3, "NonUS_DOT_Disclosure");
                                NonUSDOTDisclosure.JiBX_sabre_core_marshal_1_0(nonUSDOTDisclosure, context);
                                context.endTag(3, "NonUS_DOT_Disclosure");
                            }
                            if (value.getUSDOTDisclosure1() != null) {
                                USDOTDisclosure usdotDisclosure1 = value.getUSDOTDisclosure1();
                                context.startTag(3, "US_DOT_Disclosure");
                                USDOTDisclosure.JiBX_sabre_core_marshal_1_0(usdotDisclosure1, context);
                                context.endTag(3, "US_DOT_Disclosure");
                            }
                            context.popObject();
                        }

                        /**
                         * A list of text lines. The field starts as an empty list, but reading an
                         * element with no text children replaces it with null.
                         */
                        public static class NonUSDOTDisclosure implements Serializable {
                            private List<String> textList = new ArrayList<>();

                            public List<String> getTextList() {
                                return this.textList;
                            }

                            public void setTextList(List<String> textList) {
                                this.textList = textList;
                            }

                            public static NonUSDOTDisclosure JiBX_sabre_core_newinstance_1_0(NonUSDOTDisclosure target, UnmarshallingContext context) throws JiBXException {
                                if (target == null) {
                                    target = new NonUSDOTDisclosure();
                                }
                                return target;
                            }

                            /**
                             * When the adapter test finds no text content, the list becomes null,
                             * not empty. Callers of getTextList must handle null after a read.
                             */
                            public static NonUSDOTDisclosure JiBX_sabre_core_unmarshal_1_0(NonUSDOTDisclosure target, UnmarshallingContext context) throws JiBXException {
                                context.pushTrackedObject(target);
                                target.setTextList(
                                        !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(context)
                                                ? null
                                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(
                                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getTextList(), context),
                                                        context
                                                )
                                );
                                context.popObject();
                                return target;
                            }

                            public static void JiBX_sabre_core_marshal_1_0(NonUSDOTDisclosure value, MarshallingContext context) throws JiBXException {
                                context.pushObject(value);
                                // A null list is skipped, so it reads back as null. An empty list
                                // is passed to the adapter, which may also write nothing, so empty
                                // and null may not survive a round trip as distinct values.
                                List textList = value.getTextList();
                                if (textList != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(textList, context);
                                }
                                context.popObject();
                            }
                        }

                        /**
                         * Same structure and rules as NonUSDOTDisclosure, written under the
                         * US_DOT_Disclosure tag.
                         */
                        public static class USDOTDisclosure implements Serializable {
                            private List<String> textList = new ArrayList<>();

                            public List<String> getTextList() {
                                return this.textList;
                            }

                            public void setTextList(List<String> textList) {
                                this.textList = textList;
                            }

                            public static USDOTDisclosure JiBX_sabre_core_newinstance_1_0(USDOTDisclosure target, UnmarshallingContext context) throws JiBXException {
                                if (target == null) {
                                    target = new USDOTDisclosure();
                                }
                                return target;
                            }

                            /**
                             * A missing text list reads back as null, the same as in
                             * NonUSDOTDisclosure.
                             */
                            public static USDOTDisclosure JiBX_sabre_core_unmarshal_1_0(USDOTDisclosure target, UnmarshallingContext context) throws JiBXException {
                                context.pushTrackedObject(target);
                                target.setTextList(
                                        !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(context)
                                                ? null
                                                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(
                                                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getTextList(), context),
                                                        context
                                                )
                                );
                                context.popObject();
                                return target;
                            }

                            public static void JiBX_sabre_core_marshal_1_0(USDOTDisclosure value, MarshallingContext context) throws JiBXException {
                                context.pushObject(value);
                                List textList = value.getTextList();
                                if (textList != null) {
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(textList, context);
                                }
                                context.popObject();
                            }
                        }
                    }

					public static class BaseFare implements Serializable {

						private String amount;
						private String currencyCode;

						public String getAmount() {
							return this.amount;
						}

						public void setAmount(String amount) {
							this.amount = amount;
						}

						public String getCurrencyCode() {
							return this.currencyCode;
						}

						public void setCurrencyCode(String currencyCode) {
							this.currencyCode = currencyCode;
						}

						/**
						 * An existing instance is returned unchanged so unmarshalling fills it in
						 * place, and a new one is made only when none is supplied.
						 */
						public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare obj,
								UnmarshallingContext ctx) throws JiBXException {
							if (obj == null) {
								obj = new BaseFare();
							}
							return obj;
						}

						/**
						 * Each attribute is read as optional, so an absent attribute sets the
						 * field to null and overwrites any value already held by a reused
						 * instance. The caller must pass a non-null object, normally the one
						 * returned by newinstance.
						 */
						public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare obj,
								UnmarshallingContext ctx) throws JiBXException {
							// The object is pushed so the context can track it during the read and
							// must be popped before returning, or the context stack is left
							// unbalanced for the enclosing element.
							ctx.pushTrackedObject(obj);
							obj.setAmount(ctx.attributeText(null, "Amount", null));
							obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
							ctx.popObject();
							return obj;
						}

						/**
						 * Null fields are left out, so a null Amount or CurrencyCode makes no
						 * attribute and reads back as null. The attribute order here, Amount
						 * before CurrencyCode, is the order they are written.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							MarshallingContext m = ctx;
							if (obj.getAmount() != null) {
								m = m.attribute(0, "Amount", obj.getAmount());
							}
							if (obj.getCurrencyCode() != null) {
								m = m.attribute(0, "CurrencyCode", obj.getCurrencyCode());
							}
							ctx.popObject();
						}

					}

					public static class Commission implements Serializable {

						private String amount;
						private String capAmountInd;
						private String percent;

						public String getAmount() {
							return this.amount;
						}

						public void setAmount(String amount) {
							this.amount = amount;
						}

						public String getCapAmountInd() {
							return this.capAmountInd;
						}

						public void setCapAmountInd(String capAmountInd) {
							this.capAmountInd = capAmountInd;
						}

						public String getPercent() {
							return this.percent;
						}

						public void setPercent(String percent) {
							this.percent = percent;
						}

						/**
						 * This returns the given Commission unchanged, or a new one when it is
						 * null, so later attribute reads never see a null target.
						 */
						public static Commission JiBX_sabre_core_newinstance_1_0(final Commission obj,
								UnmarshallingContext ctx) throws JiBXException {
							if (obj == null) {
								return new Commission();
							}
							return obj;
						}

						/**
						 * Amount, CapAmountInd and Percent are all optional; any of them that is
						 * absent is set to null, even on a reused instance.
						 */
						public static Commission JiBX_sabre_core_unmarshalAttr_1_0(final Commission obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setAmount(ctx.attributeText(null, "Amount", null));
							obj.setCapAmountInd(ctx.attributeText(null, "CapAmountInd", null));
							obj.setPercent(ctx.attributeText(null, "Percent", null));
							ctx.popObject();
							return obj;
						}

						/**
						 * Each attribute is written only when its field is non-null, so a
						 * Commission with all three fields null produces an element with no
						 * attributes.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(final Commission obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							MarshallingContext m = ctx;
							if (obj.getAmount() != null) {
								m = m.attribute(0, "Amount", obj.getAmount());
							}
							if (obj.getCapAmountInd() != null) {
								m = m.attribute(0, "CapAmountInd", obj.getCapAmountInd());
							}
							if (obj.getPercent() != null) {
								m = m.attribute(0, "Percent", obj.getPercent());
							}
							ctx.popObject();
						}

					}

					public static class Construction implements Serializable {

						private String amount;
						private String currencyCode;
						private String rateOfExchange;

						public String getAmount() {
							return this.amount;
						}

						public void setAmount(String amount) {
							this.amount = amount;
						}

						public String getCurrencyCode() {
							return this.currencyCode;
						}

						public void setCurrencyCode(String currencyCode) {
							this.currencyCode = currencyCode;
						}

						public String getRateOfExchange() {
							return this.rateOfExchange;
						}

						public void setRateOfExchange(String rateOfExchange) {
							this.rateOfExchange = rateOfExchange;
						}

						public static Construction JiBX_sabre_core_newinstance_1_0(final Construction obj,
								UnmarshallingContext ctx) throws JiBXException {
							if (obj == null) {
								return new Construction();
							}
							return obj;
						}

						/**
						 * An absent RateOfExchange, Amount or CurrencyCode is stored as null; the
						 * values are kept as strings exactly as read, with no numeric parsing.
						 */
						public static Construction JiBX_sabre_core_unmarshalAttr_1_0(final Construction obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setAmount(ctx.attributeText(null, "Amount", null));
							obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
							obj.setRateOfExchange(ctx.attributeText(null, "RateOfExchange", null));
							ctx.popObject();
							return obj;
						}

						/**
						 * Attributes are written in the order Amount, CurrencyCode,
						 * RateOfExchange, and each is skipped when null.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(final Construction obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							MarshallingContext m = ctx;
							if (obj.getAmount() != null) {
								m = m.attribute(0, "Amount", obj.getAmount());
							}
							if (obj.getCurrencyCode() != null) {
								m = m.attribute(0, "CurrencyCode", obj.getCurrencyCode());
							}
							if (obj.getRateOfExchange() != null) {
								m = m.attribute(0, "RateOfExchange", obj.getRateOfExchange());
							}
							ctx.popObject();
						}

					}

					public static class Endorsements implements Serializable {

						/**
						 * The list starts empty so getTextList is non-null on a new instance, but
						 * unmarshalling can replace it with null.
						 */
						private List<String> textList = new ArrayList<String>();

						public List<String> getTextList() {
							return this.textList;
						}

						public void setTextList(List<String> textList) {
							this.textList = textList;
						}

						public static Endorsements JiBX_sabre_core_newinstance_1_0(final Endorsements obj,
								UnmarshallingContext ctx) throws JiBXException {
							if (obj == null) {
								return new Endorsements();
							}
							return obj;
						}

						/**
						 * The text items are read from the element content, not from attributes,
						 * so this class has no attribute reader.
						 */
						public static Endorsements JiBX_sabre_core_unmarshal_1_0(final Endorsements obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							// A null here means the list test failed, so the text list becomes
							// null instead of staying as an empty list; marshalling skips it and
							// writes no text items. The existing list is passed through
							// newinstance so that items are added to it and a fresh list is made
							// only when none is held.
							obj.setTextList((!
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx)) ? null
									: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(JiBX_sabre_coreMungeAdapter.
											JiBX_sabre_core_newinstance_1_0((List<String>)obj.getTextList(), ctx), ctx));
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshal_1_0(final Endorsements obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							final List<String> items = obj.getTextList();
							// A null list writes nothing, and an empty list is handed to the
							// adapter, so both round-trip without error; which element form
							// appears for an empty list depends on the adapter.
							if (items != null) {
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108((List<String>)items, ctx);
							}
							ctx.popObject();
						}

					}

					public static class EquivFare implements Serializable {

						private String amount;
						private String currencyCode;

						public String getAmount() {
							return this.amount;
						}

						public void setAmount(String amount) {
							this.amount = amount;
						}

						public String getCurrencyCode() {
							return this.currencyCode;
						}

						public void setCurrencyCode(String currencyCode) {
							this.currencyCode = currencyCode;
						}

						public static EquivFare JiBX_sabre_core_newinstance_1_0(final EquivFare obj,
								UnmarshallingContext ctx) throws JiBXException {
							if (obj == null) {
								return new EquivFare();
							}
							return obj;
						}

						public static EquivFare JiBX_sabre_core_unmarshalAttr_1_0(final EquivFare obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setAmount(ctx.attributeText(null, "Amount", null));
							obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(final EquivFare obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							MarshallingContext m = ctx;
							if (obj.getAmount() != null) {
								m = m.attribute(0, "Amount", obj.getAmount());
							}
							if (obj.getCurrencyCode() != null) {
								m = m.attribute(0, "CurrencyCode", obj.getCurrencyCode());
							}
							ctx.popObject();
						}

					}

					public static class PrivateFare implements Serializable {

						private String ind;

						public String getInd() {
							return this.ind;
						}

						public void setInd(String ind) {
							this.ind = ind;
						}

						public static PrivateFare JiBX_sabre_core_newinstance_1_0(final PrivateFare obj,
								UnmarshallingContext ctx) throws JiBXException {
							if (obj == null) {
								return new PrivateFare();
							}
							return obj;
						}

						public static PrivateFare JiBX_sabre_core_unmarshalAttr_1_0(final PrivateFare obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setInd(ctx.attributeText(null, "Ind", null));
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(final PrivateFare obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							MarshallingContext m = ctx;
							if (obj.getInd() != null) {
								m = m.attribute(0, "Ind", obj.getInd());
							}
							ctx.popObject();
						}

					}

					public static class Taxes implements Serializable {

						/**
						 * The list starts empty, but unmarshalling sets it to null when no tax
						 * content is found, so callers should check for null.
						 */
						private List<Tax> taxList = new ArrayList<Tax>();
						private String totalAmount;

						public List<Tax> getTaxList() {
							return this.taxList;
						}

						public void setTaxList(List<Tax> taxList) {
							this.taxList = taxList;
						}

						public String getTotalAmount() {
							return this.totalAmount;
						}

						public void setTotalAmount(String totalAmount) {
							this.totalAmount = totalAmount;
						}

						public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes obj,
								UnmarshallingContext ctx) throws JiBXException {
							if (obj == null) {
								obj = new Taxes();
							}
							return obj;
						}

						/**
						 * Only TotalAmount is read here; the tax entries are read separately by
						 * unmarshal, which must run on the same object.
						 */
						public static Taxes JiBX_sabre_core_unmarshalAttr_1_0(Taxes obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setTotalAmount(ctx.attributeText(null, "TotalAmount", null));
							ctx.popObject();
							return obj;
						}

						public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							// A null here means the list test failed, so the tax list becomes null
							// instead of staying as an empty list. This method uses pushObject
							// instead of pushTrackedObject, and the element content is read after
							// the TotalAmount attribute has been set by unmarshalAttr.
							obj.setTaxList((!
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_598(ctx)) ? null
									: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2131(JiBX_sabre_coreMungeAdapter.
											JiBX_sabre_core_newinstance_1_0((List<Tax>)obj.getTaxList(), ctx), ctx));
							ctx.popObject();
							return obj;
						}

						/**
						 * TotalAmount is written only when non-null; the taxes themselves are
						 * written by marshal, so both methods are needed to write a full Taxes
						 * element.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(Taxes obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							if (obj.getTotalAmount() != null) {
								ctx.attribute(0, "TotalAmount", obj.getTotalAmount());
							}
							ctx.popObject();
						}

						public static void JiBX_sabre_core_marshal_1_0(Taxes obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							final List<Tax> items = obj.getTaxList();
							// Only a null list is skipped here, so setTaxList(null) drops every
							// tax element while keeping the TotalAmount attribute written by
							// marshalAttr.
							if (items != null) {
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2173((List<Tax>)items, ctx);
							}
							ctx.popObject();
						}

						public static class Tax implements Serializable {

							private String amount;
							private String taxCode;
							private String taxName;
							private String ticketingTaxCode;

							public String getAmount() {
								return this.amount;
							}

							public void setAmount(String amount) {
								this.amount = amount;
							}

							public String getTaxCode() {
								return this.taxCode;
							}

							public void setTaxCode(String taxCode) {
								this.taxCode = taxCode;
							}

							public String getTaxName() {
								return this.taxName;
							}

							public void setTaxName(String taxName) {
								this.taxName = taxName;
							}

							public String getTicketingTaxCode() {
								return this.ticketingTaxCode;
							}

							public void setTicketingTaxCode(String ticketingTaxCode) {
								this.ticketingTaxCode = ticketingTaxCode;
							}

							public static Tax JiBX_sabre_core_newinstance_1_0(final Tax obj,
									UnmarshallingContext ctx) throws JiBXException {
								if (obj == null) {
									return new Tax();
								}
								return obj;
							}

							/**
							 * All four tax attributes are optional and become null when absent;
							 * Amount is kept as text and is not summed into TotalAmount.
							 */
							public static Tax JiBX_sabre_core_unmarshalAttr_1_0(final Tax obj,
									UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(obj);
								obj.setAmount(ctx.attributeText(null, "Amount", null));
								obj.setTaxCode(ctx.attributeText(null, "TaxCode", null));
								obj.setTaxName(ctx.attributeText(null, "TaxName", null));
								obj.setTicketingTaxCode(ctx.attributeText(null, "TicketingTaxCode", null));
								ctx.popObject();
								return obj;
							}

							/**
							 * Each tax attribute is skipped when null, so a Tax with no fields set
							 * writes an empty element.
							 */
							public static void JiBX_sabre_core_marshalAttr_1_0(final Tax obj,
									MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								MarshallingContext m = ctx;
								if (obj.getAmount() != null) {
									m = m.attribute(0, "Amount", obj.getAmount());
								}
								if (obj.getTaxCode() != null) {
									m = m.attribute(0, "TaxCode", obj.getTaxCode());
								}
								if (obj.getTaxName() != null) {
									m = m.attribute(0, "TaxName", obj.getTaxName());
								}
								if (obj.getTicketingTaxCode() != null) {
									m = m.attribute(0, "TicketingTaxCode", obj.getTicketingTaxCode());
								}
								ctx.popObject();
							}

						}

					}

					public static class TotalFare implements Serializable {

						private String amount;
						private String currencyCode;

						public String getAmount() {
							return this.amount;
						}

						public void setAmount(String amount) {
							this.amount = amount;
						}

						public String getCurrencyCode() {
							return this.currencyCode;
						}

						public void setCurrencyCode(String currencyCode) {
							this.currencyCode = currencyCode;
						}

						public static TotalFare JiBX_sabre_core_newinstance_1_0(final TotalFare obj,
								UnmarshallingContext ctx) throws JiBXException {
							if (obj == null) {
								return new TotalFare();
							}
							return obj;
						}

						public static TotalFare JiBX_sabre_core_unmarshalAttr_1_0(final TotalFare obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setAmount(ctx.attributeText(null, "Amount", null));
							obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(final TotalFare obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							MarshallingContext m = ctx;
							if (obj.getAmount() != null) {
								m = m.attribute(0, "Amount", obj.getAmount());
							}
							if (obj.getCurrencyCode() != null) {
								m = m.attribute(0, "CurrencyCode", obj.getCurrencyCode());
							}
							ctx.popObject();
						}

					}

					public static class Warnings implements Serializable {

						/**
						 * The list starts empty, but unmarshalling sets it to null when no warning
						 * content is found.
						 */
						private List<Warning> warningList = new ArrayList<Warning>();

						public List<Warning> getWarningList() {
							return this.warningList;
						}

						public void setWarningList(List<Warning> warningList) {
							this.warningList = warningList;
						}

						public static Warnings JiBX_sabre_core_newinstance_1_0(final Warnings obj,
								UnmarshallingContext ctx) throws JiBXException {
							if (obj == null) {
								return new Warnings();
							}
							return obj;
						}

						public static Warnings JiBX_sabre_core_unmarshal_1_0(final Warnings obj,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							// A null here means the list test failed, so the warning list becomes
							// null instead of staying as an empty list; marshalling then writes no
							// warnings.
							obj.setWarningList((!
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_599(ctx)) ? null
									: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2132(JiBX_sabre_coreMungeAdapter.
											JiBX_sabre_core_newinstance_1_0((List<Warning>)obj.getWarningList(), ctx), ctx));
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshal_1_0(final Warnings obj,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							final List<Warning> items = obj.getWarningList();
							// Only a null list is skipped here, so setWarningList(null) writes no
							// warnings.
							if (items != null) {
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2174((List<Warning>)items, ctx);
							}
							ctx.popObject();
						}

						public static class Warning implements Serializable {

							private String shortText;

							public String getShortText() {
								return this.shortText;
							}

							public void setShortText(String shortText) {
								this.shortText = shortText;
							}

							public static Warning JiBX_sabre_core_newinstance_1_0(final Warning obj,
									UnmarshallingContext ctx) throws JiBXException {
								if (obj == null) {
									return new Warning();
								}
								return obj;
							}

							/**
							 * An absent ShortText is stored as null.
							 */
							public static Warning JiBX_sabre_core_unmarshalAttr_1_0(final Warning obj,
									UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(obj);
								obj.setShortText(ctx.attributeText(null, "ShortText", null));
								ctx.popObject();
								return obj;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(final Warning obj,
									MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(obj);
								MarshallingContext m = ctx;
								if (obj.getShortText() != null) {
									m = m.attribute(0, "ShortText", obj.getShortText());
								}
								ctx.popObject();
							}

						}

					}

					/**
					 * No binding methods are defined on this class, so its fields are not read or
					 * written by the methods in this nested group.
					 *
					 * SellingFareData groups optional fare amounts, a fare calculation and three
					 * optional lists. Each of these is independently null when absent from the
					 * document.
					 *
					 * SellingFareData nested class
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

						public void setBaseFare(BaseFare baseFare) {
							this.baseFare = baseFare;
						}

						public ConstructedTotal getConstructedTotal() {
							return this.constructedTotal;
						}

						public void setConstructedTotal(ConstructedTotal constructedTotal) {
							this.constructedTotal = constructedTotal;
						}

						public Equivalent getEquivalent() {
							return this.equivalent;
						}

						public void setEquivalent(Equivalent equivalent) {
							this.equivalent = equivalent;
						}

						public TotalTaxes getTotalTaxes() {
							return this.totalTaxes;
						}

						public void setTotalTaxes(TotalTaxes totalTaxes) {
							this.totalTaxes = totalTaxes;
						}

						public TotalPerPassenger getTotalPerPassenger() {
							return this.totalPerPassenger;
						}

						public void setTotalPerPassenger(TotalPerPassenger totalPerPassenger) {
							this.totalPerPassenger = totalPerPassenger;
						}

						public FareCalculation getFareCalculation() {
							return this.fareCalculation;
						}

						public void setFareCalculation(FareCalculation fareCalculation) {
							this.fareCalculation = fareCalculation;
						}

						public List<SellingFareTaxData> getSellingFareTaxDataList() {
							return this.sellingFareTaxDataList;
						}

						public void setSellingFareTaxDataList(List<SellingFareTaxData> sellingFareTaxDataList) {
							this.sellingFareTaxDataList = sellingFareTaxDataList;
						}

						public List<SellingFareTaxBreakdown> getSellingFareTaxBreakdownList() {
							return this.sellingFareTaxBreakdownList;
						}

						public void setSellingFareTaxBreakdownList(List<SellingFareTaxBreakdown> sellingFareTaxBreakdownList) {
							this.sellingFareTaxBreakdownList = sellingFareTaxBreakdownList;
						}

						public List<Summary> getSummaryList() {
							return this.summaryList;
						}

						public void setSummaryList(List<Summary> summaryList) {
							this.summaryList = summaryList;
						}

						public String getLayerTypeName() {
							return this.layerTypeName;
						}

						public void setLayerTypeName(String layerTypeName) {
							this.layerTypeName = layerTypeName;
						}

                        /**
                         * This holds one Amount attribute as a string. Equivalent,
                         * ConstructedTotal, TotalTaxes and TotalPerPassenger below follow the same
                         * pattern.
                         */
                        public static class BaseFare implements Serializable {

                            public String getAmount() {
                                return amount;
                            }

                            public void setAmount(String amount) {
                                this.amount = amount;
                            }

                            private String amount;

                            /**
                             * This reuses a caller-supplied instance when there is one, and
                             * allocates one only for null. It never returns null.
                             */
                            public static BaseFare JiBX_sabre_core_newinstance_1_0(BaseFare bindingValue,
                                    UnmarshallingContext parser) throws JiBXException {
                                if (bindingValue == null) {
                                    bindingValue = new BaseFare();
                                }
                                return bindingValue;
                            }

                            public static BaseFare JiBX_sabre_core_unmarshalAttr_1_0(BaseFare bindingValue,
                                    UnmarshallingContext parser) throws JiBXException {
                                // pushTrackedObject makes this object current in the parser while
                                // its attribute is read. popObject must follow, so the parser
                                // stack stays balanced.
                                parser.pushTrackedObject(bindingValue);
                                // The amount is kept as the raw attribute text with no numeric
                                // parsing. It is null when the attribute is absent, so a value
                                // such as "125.00" round-trips exactly as written.
                                bindingValue.setAmount(parser.attributeText(null, "Amount", null));
                                parser.popObject();
                                return bindingValue;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(BaseFare object, MarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(object);
                                // A null amount writes no Amount attribute at all, so the element
                                // comes out empty rather than with a blank value.
                                if (object.getAmount() != null) {
                                    ctx.attribute(0, "Amount", object.getAmount());
                                }
                                ctx.popObject();
                            }
                        }

                        public static class ConstructedTotal implements Serializable {

                            public String getAmount() {
                                return amount;
                            }

                            public void setAmount(String amount) {
                                this.amount = amount;
                            }

                            private String amount;

                            public static ConstructedTotal JiBX_sabre_core_newinstance_1_0(ConstructedTotal bindingValue,
                                    UnmarshallingContext parser) throws JiBXException {
                                if (bindingValue == null) {
                                    bindingValue = new ConstructedTotal();
                                }
                                return bindingValue;
                            }

                            public static ConstructedTotal JiBX_sabre_core_unmarshalAttr_1_0(ConstructedTotal bindingValue,
                                    UnmarshallingContext parser) throws JiBXException {
                                parser.pushTrackedObject(bindingValue);
                                bindingValue.setAmount(parser.attributeText(null, "Amount", null));
                                parser.popObject();
                                return bindingValue;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(ConstructedTotal object,
                                    MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(object);
                                if (object.getAmount() != null) {
                                    ctx.attribute(0, "Amount", object.getAmount());
                                }
                                ctx.popObject();
                            }
                        }

                        public static class Equivalent implements Serializable {

                            public String getAmount() {
                                return amount;
                            }

                            public void setAmount(String amount) {
                                this.amount = amount;
                            }

                            private String amount;

                            public static Equivalent JiBX_sabre_core_newinstance_1_0(Equivalent bindingValue,
                                    UnmarshallingContext parser) throws JiBXException {
                                if (bindingValue == null) {
                                    bindingValue = new Equivalent();
                                }
                                return bindingValue;
                            }

                            public static Equivalent JiBX_sabre_core_unmarshalAttr_1_0(Equivalent bindingValue,
                                    UnmarshallingContext parser) throws JiBXException {
                                parser.pushTrackedObject(bindingValue);
                                bindingValue.setAmount(parser.attributeText(null, "Amount", null));
                                parser.popObject();
                                return bindingValue;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(Equivalent object, MarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(object);
                                if (object.getAmount() != null) {
                                    ctx.attribute(0, "Amount", object.getAmount());
                                }
                                ctx.popObject();
                            }
                        }

                        public static class TotalTaxes implements Serializable {

                            public String getAmount() {
                                return amount;
                            }

                            public void setAmount(String amount) {
                                this.amount = amount;
                            }

                            private String amount;

                            public static TotalTaxes JiBX_sabre_core_newinstance_1_0(TotalTaxes bindingValue,
                                    UnmarshallingContext parser) throws JiBXException {
                                if (bindingValue == null) {
                                    bindingValue = new TotalTaxes();
                                }
                                return bindingValue;
                            }

                            public static TotalTaxes JiBX_sabre_core_unmarshalAttr_1_0(TotalTaxes bindingValue,
                                    UnmarshallingContext parser) throws JiBXException {
                                parser.pushTrackedObject(bindingValue);
                                bindingValue.setAmount(parser.attributeText(null, "Amount", null));
                                parser.popObject();
                                return bindingValue;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(TotalTaxes object, MarshallingContext ctx)
                                    throws JiBXException {
                                ctx.pushObject(object);
                                if (object.getAmount() != null) {
                                    ctx.attribute(0, "Amount", object.getAmount());
                                }
                                ctx.popObject();
                            }
                        }

                        public static class TotalPerPassenger implements Serializable {

                            public String getAmount() {
                                return amount;
                            }

                            public void setAmount(String amount) {
                                this.amount = amount;
                            }

                            private String amount;

                            public static TotalPerPassenger JiBX_sabre_core_newinstance_1_0(TotalPerPassenger bindingValue,
                                    UnmarshallingContext parser) throws JiBXException {
                                if (bindingValue == null) {
                                    bindingValue = new TotalPerPassenger();
                                }
                                return bindingValue;
                            }

                            public static TotalPerPassenger JiBX_sabre_core_unmarshalAttr_1_0(TotalPerPassenger bindingValue,
                                    UnmarshallingContext parser) throws JiBXException {
                                parser.pushTrackedObject(bindingValue);
                                bindingValue.setAmount(parser.attributeText(null, "Amount", null));
                                parser.popObject();
                                return bindingValue;
                            }

                            public static void JiBX_sabre_core_marshalAttr_1_0(TotalPerPassenger object,
                                    MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(object);
                                if (object.getAmount() != null) {
                                    ctx.attribute(0, "Amount", object.getAmount());
                                }
                                ctx.popObject();
                            }
                        }

                        public static class FareCalculation implements Serializable {

                            public String getText() {
                                return text;
                            }

                            public void setText(String text) {
                                this.text = text;
                            }

                            private String text;

                            public static FareCalculation JiBX_sabre_core_newinstance_1_0(FareCalculation bindingValue,
                                    UnmarshallingContext parser) throws JiBXException {
                                if (bindingValue == null) {
                                    bindingValue = new FareCalculation();
                                }
                                return bindingValue;
                            }

                            /**
                             * The Text child is read with parseElementText. A missing Text element
                             * stores null, and marshal then leaves it out.
                             */
                            public static FareCalculation JiBX_sabre_core_unmarshal_1_0(FareCalculation bindingValue,
                                    UnmarshallingContext parser) throws JiBXException {
                                parser.pushTrackedObject(bindingValue);
                                bindingValue.setText(parser.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
                                        "Text", null));
                                parser.popObject();
                                return bindingValue;
                            }

                            public static void JiBX_sabre_core_marshal_1_0(FareCalculation object,
                                    MarshallingContext ctx) throws JiBXException {
                                ctx.pushObject(object);
                                // A null text omits the Text child, leaving FareCalculation as an
                                // empty start and end pair.
                                if (object.getText() != null) {
                                    ctx.element(3, "Text", object.getText());
                                }
                                ctx.popObject();
                            }
                        }

                        public static SellingFareData JiBX_sabre_core_newinstance_1_0(SellingFareData bindingValue,
                                UnmarshallingContext parser) throws JiBXException {
                            if (bindingValue == null) {
                                bindingValue = new SellingFareData();
                            }
                            return bindingValue;
                        }

                        /**
                         * Only the LayerTypeName attribute is read. If it is missing, null is
                         * stored, and marshalAttr then leaves the attribute out.
                         */
                        public static SellingFareData JiBX_sabre_core_unmarshalAttr_1_0(SellingFareData bindingValue,
                                UnmarshallingContext parser) throws JiBXException {
                            parser.pushTrackedObject(bindingValue);
                            bindingValue.setLayerTypeName(parser.attributeText(null, "LayerTypeName", null));
                            parser.popObject();
                            return bindingValue;
                        }

                        /**
                         * This reads the child elements of SellingFareData. Its attributes are
                         * read separately by the unmarshalAttr method. The parser must be
                         * positioned just inside the start tag, and the method returns the same
                         * instance it was given.
                         */
                        public static SellingFareData JiBX_sabre_core_unmarshal_1_0(SellingFareData bindingValue,
                                UnmarshallingContext parser) throws JiBXException {

                            // This uses pushObject, not pushTrackedObject, so the object is not
                            // tracked on this path. It must be balanced by the popObject at the
                            // end, including when a child read throws.
                            parser.pushObject(bindingValue);

                            // unmarshal optional element BaseFare
                            if (parser.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare")) {
                                // Reading an optional child works in three steps. The parser moves
                                // to the start tag, the attributes are read while that tag is
                                // still current, and then the parser steps past the start and end
                                // tags. Attributes can only be read before parsePastStartTag, so
                                // these steps cannot be reordered.
                                parser.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
                                // newinstance returns the existing BaseFare when one is already
                                // set and creates a new one only for null. Attribute values from
                                // the document then overwrite that object's amount.
                                bindingValue.setBaseFare(BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(
                                        BaseFare.JiBX_sabre_core_newinstance_1_0(
                                                bindingValue.getBaseFare(), parser), parser));
                                parser.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
                                // parsePastCurrentEndTag expects the end tag next, so BaseFare is
                                // read as an empty element. Any child content inside it would make
                                // parsing fail instead of being skipped.
                                parser.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BaseFare");
                            } else {
                                // If the element is absent, the field is cleared to null even when
                                // the passed-in object already held a value. Unmarshalling into an
                                // existing instance therefore never keeps stale children.
                                bindingValue.setBaseFare((BaseFare) null);
                            }

                            // unmarshal optional element ConstructedTotal
                            if (parser.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ConstructedTotal")) {
                                parser.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConstructedTotal");
                                bindingValue.setConstructedTotal(ConstructedTotal.JiBX_sabre_core_unmarshalAttr_1_0(
                                        ConstructedTotal.JiBX_sabre_core_newinstance_1_0(
                                                bindingValue.getConstructedTotal(), parser), parser));
                                parser.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConstructedTotal");
                                parser.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ConstructedTotal");
                            } else {
                                bindingValue.setConstructedTotal((ConstructedTotal) null);
                            }

                            // unmarshal optional element Equivalent
                            if (parser.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Equivalent")) {
                                parser.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Equivalent");
                                bindingValue.setEquivalent(Equivalent.JiBX_sabre_core_unmarshalAttr_1_0(
                                        Equivalent.JiBX_sabre_core_newinstance_1_0(
                                                bindingValue.getEquivalent(), parser), parser));
                                parser.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Equivalent");
                                parser.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Equivalent");
                            } else {
                                bindingValue.setEquivalent((Equivalent) null);
                            }

                            // unmarshal optional element TotalTaxes
                            if (parser.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TotalTaxes")) {
                                parser.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalTaxes");
                                bindingValue.setTotalTaxes(TotalTaxes.JiBX_sabre_core_unmarshalAttr_1_0(
                                        TotalTaxes.JiBX_sabre_core_newinstance_1_0(
                                                bindingValue.getTotalTaxes(), parser), parser));
                                parser.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalTaxes");
                                parser.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalTaxes");
                            } else {
                                bindingValue.setTotalTaxes((TotalTaxes) null);
                            }

                            // unmarshal optional element TotalPerPassenger
                            if (parser.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TotalPerPassenger")) {
                                parser.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalPerPassenger");
                                bindingValue.setTotalPerPassenger(TotalPerPassenger.JiBX_sabre_core_unmarshalAttr_1_0(
                                        TotalPerPassenger.JiBX_sabre_core_newinstance_1_0(
                                                bindingValue.getTotalPerPassenger(), parser), parser));
                                parser.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TotalPerPassenger");
                                parser.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                        "TotalPerPassenger");
                            } else {
                                bindingValue.setTotalPerPassenger((TotalPerPassenger) null);
                            }

                            // unmarshal optional element FareCalculation
                            if (parser.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FareCalculation")) {
                                // FareCalculation carries a child element and no attributes. The
                                // parser therefore steps straight past its start tag and lets the
                                // nested unmarshal read the Text child. This differs from the
                                // attribute-only siblings above.
                                parser.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareCalculation");
                                bindingValue.setFareCalculation(FareCalculation.JiBX_sabre_core_unmarshal_1_0(
                                        FareCalculation.JiBX_sabre_core_newinstance_1_0(
                                                bindingValue.getFareCalculation(), parser), parser));
                                parser.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                        "FareCalculation");
                            } else {
                                bindingValue.setFareCalculation((FareCalculation) null);
                            }

                            // unmarshal optional list of SellingFareTaxData
                            bindingValue.setSellingFareTaxDataList(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_601(parser) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2133(
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                    bindingValue.getSellingFareTaxDataList(), parser), parser) : null);

                            // unmarshal optional list of SellingFareTaxBreakdown
                            bindingValue.setSellingFareTaxBreakdownList(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_602(parser) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2134(
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                    bindingValue.getSellingFareTaxBreakdownList(), parser), parser) : null);

                            // unmarshal optional list of Summary
                            bindingValue.setSummaryList(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_603(parser) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2135(
                                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                                    bindingValue.getSummaryList(), parser), parser) : null);

                            // This pops the object pushed at the start. If the push and pop do not
                            // match, the context stack is left out of line for the enclosing
                            // element.
                            parser.popObject();
                            return bindingValue;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(SellingFareData object, MarshallingContext ctx)
                                throws JiBXException {
                            ctx.pushObject(object);
                            if (object.getLayerTypeName() != null) {
                                ctx.attribute(0, "LayerTypeName", object.getLayerTypeName());
                            }
                            ctx.popObject();
                        }

                        /**
                         * This writes the child elements in the same order that unmarshal reads
                         * them. Null children and null lists are left out entirely, so a field
                         * that is null after reading is also omitted when written again.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(SellingFareData object, MarshallingContext ctx)
                                throws JiBXException {

                            ctx.pushObject(object);

                            if (object.getBaseFare() != null) {
                                BaseFare baseFare = object.getBaseFare();
                                // startTagAttributes leaves the tag open so the attribute can be
                                // added. closeStartEmpty then ends it as a self-closing element,
                                // matching the empty-element form that unmarshal requires.
                                ctx.startTagAttributes(3, "BaseFare");
                                BaseFare.JiBX_sabre_core_marshalAttr_1_0(baseFare, ctx);
                                ctx.closeStartEmpty();
                            }
                            if (object.getConstructedTotal() != null) {
                                ConstructedTotal constructedTotal = object.getConstructedTotal();
                                ctx.startTagAttributes(3, "ConstructedTotal");
                                ConstructedTotal.JiBX_sabre_core_marshalAttr_1_0(constructedTotal, ctx);
                                ctx.closeStartEmpty();
                            }
                            if (object.getEquivalent() != null) {
                                Equivalent equivalent = object.getEquivalent();
                                ctx.startTagAttributes(3, "Equivalent");
                                Equivalent.JiBX_sabre_core_marshalAttr_1_0(equivalent, ctx);
                                ctx.closeStartEmpty();
                            }
                            if (object.getTotalTaxes() != null) {
                                TotalTaxes totalTaxes = object.getTotalTaxes();
                                ctx.startTagAttributes(3, "TotalTaxes");
                                TotalTaxes.JiBX_sabre_core_marshalAttr_1_0(totalTaxes, ctx);
                                ctx.closeStartEmpty();
                            }
                            if (object.getTotalPerPassenger() != null) {
                                TotalPerPassenger totalPerPassenger = object.getTotalPerPassenger();
                                ctx.startTagAttributes(3, "TotalPerPassenger");
                                TotalPerPassenger.JiBX_sabre_core_marshalAttr_1_0(totalPerPassenger, ctx);
                                ctx.closeStartEmpty();
                            }
                            if (object.getFareCalculation() != null) {
                                FareCalculation fareCalculation = object.getFareCalculation();
                                // FareCalculation gets full start and end tags because it wraps
                                // the Text child element.
                                ctx.startTag(3, "FareCalculation");
                                FareCalculation.JiBX_sabre_core_marshal_1_0(fareCalculation, ctx);
                                ctx.endTag(3, "FareCalculation");
                            }

                            // marshal list of SellingFareTaxData
                            List sellingFareTaxDataList = object.getSellingFareTaxDataList();
                            // A non-null but empty list is still passed to the adapter. Only null
                            // skips the call.
                            if (sellingFareTaxDataList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2175(sellingFareTaxDataList, ctx);
                            }

                            // marshal list of SellingFareTaxBreakdown
                            List sellingFareTaxBreakdownList = object.getSellingFareTaxBreakdownList();
                            if (sellingFareTaxBreakdownList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2176(sellingFareTaxBreakdownList, ctx);
                            }

                            // marshal list of Summary
                            List summaryList = object.getSummaryList();
                            if (summaryList != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2177(summaryList, ctx);
                            }

                            ctx.popObject();
                        }
                    
                        
                        /**
                         * SellingFareTaxData nested class
                         */
                        public static class SellingFareTaxData implements java.io.Serializable {
                        
                            
                            /**
                             * Tax nested class
                             */
                            public static class Tax implements java.io.Serializable {
                            
                                
                                private String code;
                                
                                private String description;
                                
                                /**
                                 * The amount is kept as the raw attribute text and is never
                                 * parsed. For example, "12.50" stays the string "12.50", so
                                 * formatting and precision pass through unchanged and no numeric
                                 * check is made here.
                                 */
                                private String amount;
                                
                                private String currencyCode;
                                
                                private String amountPublished;
                                
                                private String publishedCurrencyCode;
                                
                                private String stationCode;
                                
                                private String countryCode;
                                
                                /**
                                 * A null value means the attribute was absent. It is distinct from
                                 * false, and marshalling omits the attribute entirely when the
                                 * value is null.
                                 */
                                private Boolean goodAndServicesInd;
                                
                                
                                /**
                                 * @return the code
                                 */
                                public String getCode() {
                                    return code;
                                }
                                
                                /**
                                 * @param code the code to set
                                 */
                                public void setCode(String code) {
                                    this.code = code;
                                }
                                
                                /**
                                 * @return the description
                                 */
                                public String getDescription() {
                                    return description;
                                }
                                
                                /**
                                 * @param description the description to set
                                 */
                                public void setDescription(String description) {
                                    this.description = description;
                                }
                                
                                /**
                                 * @return the amount
                                 */
                                public String getAmount() {
                                    return amount;
                                }
                                
                                /**
                                 * @param amount the amount to set
                                 */
                                public void setAmount(String amount) {
                                    this.amount = amount;
                                }
                                
                                /**
                                 * @return the currencyCode
                                 */
                                public String getCurrencyCode() {
                                    return currencyCode;
                                }
                                
                                /**
                                 * @param currencyCode the currencyCode to set
                                 */
                                public void setCurrencyCode(String currencyCode) {
                                    this.currencyCode = currencyCode;
                                }
                                
                                /**
                                 * @return the amountPublished
                                 */
                                public String getAmountPublished() {
                                    return amountPublished;
                                }
                                
                                /**
                                 * @param amountPublished the amountPublished to set
                                 */
                                public void setAmountPublished(String amountPublished) {
                                    this.amountPublished = amountPublished;
                                }
                                
                                /**
                                 * @return the publishedCurrencyCode
                                 */
                                public String getPublishedCurrencyCode() {
                                    return publishedCurrencyCode;
                                }
                                
                                /**
                                 * @param publishedCurrencyCode the publishedCurrencyCode to set
                                 */
                                public void setPublishedCurrencyCode(String publishedCurrencyCode) {
                                    this.publishedCurrencyCode = publishedCurrencyCode;
                                }
                                
                                /**
                                 * @return the stationCode
                                 */
                                public String getStationCode() {
                                    return stationCode;
                                }
                                
                                /**
                                 * @param stationCode the stationCode to set
                                 */
                                public void setStationCode(String stationCode) {
                                    this.stationCode = stationCode;
                                }
                                
                                /**
                                 * @return the countryCode
                                 */
                                public String getCountryCode() {
                                    return countryCode;
                                }
                                
                                /**
                                 * @param countryCode the countryCode to set
                                 */
                                public void setCountryCode(String countryCode) {
                                    this.countryCode = countryCode;
                                }
                                
                                /**
                                 * @return the goodAndServicesInd
                                 */
                                public Boolean getGoodAndServicesInd() {
                                    return goodAndServicesInd;
                                }
                                
                                /**
                                 * @param goodAndServicesInd the goodAndServicesInd to set
                                 */
                                public void setGoodAndServicesInd(Boolean goodAndServicesInd) {
                                    this.goodAndServicesInd = goodAndServicesInd;
                                }
                                
                                /** 
                                 * JiBX factory method to create instances of nested type {@link OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.SellingFareData.SellingFareTaxData.Tax}.
                                 * @param obj instance to be reused, or <code>null</code> to indicate a new instance
                                 *            should be created
                                 * @param ictx unmarshalling context
                                 * @return unmarshalled instance
                                 * @throws JiBXException on error in unmarshalling process
                                 * @see IUnmarshallingContext
                                 */
                                public static Tax JiBX_sabre_core_newinstance_1_0(Tax obj, UnmarshallingContext ictx)
                                    throws JiBXException {
                    
                                    // A non-null obj is returned unchanged, so unmarshalling fills
                                    // an existing instance in place. Only a null obj causes a new
                                    // Tax to be created.
                                    if(obj == null) {
                                        return new Tax();
                                    }
                                    return obj;
                                }
                                
                                /**
                                 * JiBX attributes unmarshalling method for mapping class 'Tax'.
                                 * @param obj instance to be populated from unmarshalled data
                                 * @param ictx unmarshalling context
                                 * @return unmarshalled instance
                                 * @throws JiBXException on error in unmarshalling process
                                 * @see IUnmarshallingContext
                                 */
                                public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax obj, UnmarshallingContext ictx)
                                    throws JiBXException {
                
                                    // Each push of obj is paired with the popObject before the
                                    // return, so the context's object stack is back to its entry
                                    // depth when this method returns normally. Every attribute
                                    // below is assigned whether or not it is present. An absent
                                    // attribute stores null, so a reused Tax never keeps values
                                    // from an earlier element.
                                    ictx.pushTrackedObject(obj);

                                    //  unmarshal attribute '@Code'
                                    obj.setCode(ictx.attributeText(null, "Code", null));
                                    //  unmarshal attribute '@Description'
                                    obj.setDescription(ictx.attributeText(null, "Description", null));
                                    //  unmarshal attribute '@Amount'
                                    obj.setAmount(ictx.attributeText(null, "Amount", null));
                                    //  unmarshal attribute '@CurrencyCode'
                                    obj.setCurrencyCode(ictx.attributeText(null, "CurrencyCode", null));
                                    //  unmarshal attribute '@AmountPublished'
                                    obj.setAmountPublished(ictx.attributeText(null, "AmountPublished", null));
                                    //  unmarshal attribute '@PublishedCurrencyCode'
                                    obj.setPublishedCurrencyCode(ictx.attributeText(null, "PublishedCurrencyCode", null));
                                    //  unmarshal attribute '@StationCode'
                                    obj.setStationCode(ictx.attributeText(null, "StationCode", null));
                                    //  unmarshal attribute '@CountryCode'
                                    obj.setCountryCode(ictx.attributeText(null, "CountryCode", null));
                                    //  unmarshal attribute '@GoodAndServicesInd'
                                    String text = WhitespaceConversions.trim(ictx.attributeText(null, "GoodAndServicesInd", null));
                                    // GoodAndServicesInd is the only Tax attribute turned into a
                                    // non-string value. An absent attribute leaves the field null
                                    // rather than false. Surrounding whitespace is trimmed before
                                    // parsing, so " true " is accepted. Text that
                                    // Utility.deserializeBoolean does not accept makes the whole
                                    // unmarshal fail with a JiBXException.
                                    obj.setGoodAndServicesInd(text == null ? null : Utility.deserializeBoolean(text));
                                    ictx.popObject();
                                    return obj;
                                }
                                
                                /**
                                 * JiBX attribute marshalling method for mapping class 'Tax'.
                                 * @param obj instance to be marshalled
                                 * @param ctx marshalling context
                                 * @throws JiBXException on error in marshalling process
                                 * @see MarshallingContext
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(Tax obj, MarshallingContext ctx)
                                    throws JiBXException {
                
                                    ctx.pushObject(obj);
                                    // Null fields are skipped, so a field that was absent on input
                                    // is also absent on output. Attributes are written in the
                                    // fixed order below, whatever order they had in the source
                                    // document.
                                    MarshallingContext context = ctx;

                                    //  marshal attribute '@Code'
                                    if (obj.getCode() != null) {
                                        context = context.attribute(0, "Code", obj.getCode());
                                    }
                                    //  marshal attribute '@Description'
                                    if (obj.getDescription() != null) {
                                        context = context.attribute(0, "Description", obj.getDescription());
                                    }
                                    //  marshal attribute '@Amount'
                                    if (obj.getAmount() != null) {
                                        context = context.attribute(0, "Amount", obj.getAmount());
                                    }
                                    //  marshal attribute '@CurrencyCode'
                                    if (obj.getCurrencyCode() != null) {
                                        context = context.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                                    }
                                    //  marshal attribute '@AmountPublished'
                                    if (obj.getAmountPublished() != null) {
                                        context = context.attribute(0, "AmountPublished", obj.getAmountPublished());
                                    }
                                    //  marshal attribute '@PublishedCurrencyCode'
                                    if (obj.getPublishedCurrencyCode() != null) {
                                        context = context.attribute(0, "PublishedCurrencyCode", obj.getPublishedCurrencyCode());
                                    }
                                    //  marshal attribute '@StationCode'
                                    if (obj.getStationCode() != null) {
                                        context = context.attribute(0, "StationCode", obj.getStationCode());
                                    }
                                    //  marshal attribute '@CountryCode'
                                    if (obj.getCountryCode() != null) {
                                        context = context.attribute(0, "CountryCode", obj.getCountryCode());
                                    }
                                    //  marshal attribute '@GoodAndServicesInd'
                                    if (obj.getGoodAndServicesInd() != null) {
                                        // The boolean is written through Utility.serializeBoolean,
                                        // the counterpart of the deserializeBoolean call used when
                                        // reading. A value read in another accepted form is
                                        // written back in the serializer's form.
                                        context.attribute(0, "GoodAndServicesInd", Utility.serializeBoolean(obj.getGoodAndServicesInd()));
                                    }
                                    // This pops the object pushed at the start of the method and
                                    // keeps the context stack balanced for the caller.
                                    ctx.popObject();
                                }
                            }
                            
                            /**
                             * A null value stands for an absent Tax element, both when reading and
                             * when writing.
                             */
                            private Tax tax;
                            
                            
                            /**
                             * @return the tax
                             */
                            public Tax getTax() {
                                return tax;
                            }
                            
                            /**
                             * @param tax the tax to set
                             */
                            public void setTax(Tax tax) {
                                this.tax = tax;
                            }
                            
                            /** 
                             * JiBX factory method to create instances of nested type {@link OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.SellingFareData.SellingFareTaxData}.
                             * @param obj instance to be reused, or <code>null</code> to indicate a new instance
                             *            should be created
                             * @param ictx unmarshalling context
                             * @return unmarshalled instance
                             * @throws JiBXException on error in unmarshalling process
                             * @see IUnmarshallingContext
                             */
                            public static SellingFareTaxData JiBX_sabre_core_newinstance_1_0(SellingFareTaxData obj,
                                UnmarshallingContext ictx) throws JiBXException {
                
                                // An existing SellingFareTaxData is reused as is. A new one is
                                // created only when obj is null.
                                if(obj == null) {
                                    return new SellingFareTaxData();
                                }
                                return obj;
                            }
                            
                            /**
                             * JiBX unmarshalling method for mapping class 'SellingFareTaxData'.
                             * @param obj instance to be populated from unmarshalled data
                             * @param ictx unmarshalling context
                             * @return unmarshalled instance
                             * @throws JiBXException on error in unmarshalling process
                             * @see IUnmarshallingContext
                             */
                            public static SellingFareTaxData JiBX_sabre_core_unmarshal_1_0(SellingFareTaxData obj,
                                UnmarshallingContext ictx) throws JiBXException {
                
                                // The push here is matched by the popObject before the return on
                                // the normal path.
                                ictx.pushTrackedObject(obj);

                                //  unmarshal optional object 'Tax'
                                if(ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Tax")) {
                                    ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                                    // The attributes are read here, after parseToStartTag and
                                    // before parsePastStartTag, because attribute values can be
                                    // read only while the parser sits on the start tag. Moving
                                    // this call after parsePastStartTag would read the attributes
                                    // of whatever comes next. Any Tax instance already held by obj
                                    // is passed in, so a reused parent fills the same child object
                                    // rather than replacing it.
                                    obj.setTax(Tax.JiBX_sabre_core_unmarshalAttr_1_0(Tax.JiBX_sabre_core_newinstance_1_0
                                        (obj.getTax(), ictx), ictx));
                                    ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                                    // Nothing inside the Tax element is mapped. The parser moves
                                    // past its end tag so the caller continues at the next
                                    // sibling.
                                    ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                                } else {
                                    // An absent Tax element clears the field rather than leaving
                                    // it as it was. Without this, a reused SellingFareTaxData
                                    // would keep the Tax from an earlier document.
                                    obj.setTax((Tax)null);
                                }
                                ictx.popObject();
                                return obj;
                            }
                            
                            /**
                             * JiBX marshalling method for mapping class 'SellingFareTaxData'.
                             * @param obj instance to be marshalled
                             * @param octx marshalling context
                             * @throws JiBXException on error in marshalling process
                             * @see MarshallingContext
                             */
                            public static void JiBX_sabre_core_marshal_1_0(SellingFareTaxData obj,
                                MarshallingContext octx) throws JiBXException {
                
                                // The push here is matched by the popObject at the end of the
                                // method.
                                octx.pushObject(obj);

                                //  marshal optional object 'Tax'
                                if(obj.getTax() != null) {
                                    Tax toTax = obj.getTax();
                                    // The Tax element is started in the open state so its
                                    // attributes can be added before the tag is closed. A null Tax
                                    // writes no element at all, which matches reading an absent
                                    // Tax back as null.
                                    octx.startTagAttributes(3, "Tax");
                                    Tax.JiBX_sabre_core_marshalAttr_1_0(toTax, octx);
                                    // The start tag is closed as an empty element because Tax
                                    // carries only attributes and has no mapped content.
                                    octx.closeStartEmpty();
                                }
                                // This balances the pushObject at the start of the method.
                                octx.popObject();
                            }
                        }
                        
                        
                        /**
                         * SellingFareTaxBreakdown nested class
                         */
                        public static class SellingFareTaxBreakdown implements java.io.Serializable {
                        
                            
                            /**
                             * TaxBreakDown nested class
                             */
                            public static class TaxBreakDown implements java.io.Serializable {
                            
                                
                                private String code;
                                
                                private String description;
                                
                                /**
                                 * As in Tax, the amount is stored as unparsed text.
                                 */
                                private String amount;
                                
                                private String currencyCode;
                                
                                private String amountPublished;
                                
                                private String publishedCurrencyCode;
                                
                                private String stationCode;
                                
                                private String countryCode;
                                
                                /**
                                 * As in Tax, null means absent and is different from false.
                                 */
                                private Boolean goodAndServicesInd;
                                
                                /**
                                 * This attribute and TaxType exist only on TaxBreakDown, not on
                                 * Tax. They are read and written after GoodAndServicesInd.
                                 */
                                private String airlineCode;
                                
                                private String taxType;
                                
                                
                                /**
                                 * @return the code
                                 */
                                public String getCode() {
                                    return code;
                                }
                                
                                /**
                                 * @param code the code to set
                                 */
                                public void setCode(String code) {
                                    this.code = code;
                                }
                                
                                /**
                                 * @return the description
                                 */
                                public String getDescription() {
                                    return description;
                                }
                                
                                /**
                                 * @param description the description to set
                                 */
                                public void setDescription(String description) {
                                    this.description = description;
                                }
                                
                                /**
                                 * @return the amount
                                 */
                                public String getAmount() {
                                    return amount;
                                }
                                
                                /**
                                 * @param amount the amount to set
                                 */
                                public void setAmount(String amount) {
                                    this.amount = amount;
                                }
                                
                                /**
                                 * @return the currencyCode
                                 */
                                public String getCurrencyCode() {
                                    return currencyCode;
                                }
                                
                                /**
                                 * @param currencyCode the currencyCode to set
                                 */
                                public void setCurrencyCode(String currencyCode) {
                                    this.currencyCode = currencyCode;
                                }
                                
                                /**
                                 * @return the amountPublished
                                 */
                                public String getAmountPublished() {
                                    return amountPublished;
                                }
                                
                                /**
                                 * @param amountPublished the amountPublished to set
                                 */
                                public void setAmountPublished(String amountPublished) {
                                    this.amountPublished = amountPublished;
                                }
                                
                                /**
                                 * @return the publishedCurrencyCode
                                 */
                                public String getPublishedCurrencyCode() {
                                    return publishedCurrencyCode;
                                }
                                
                                /**
                                 * @param publishedCurrencyCode the publishedCurrencyCode to set
                                 */
                                public void setPublishedCurrencyCode(String publishedCurrencyCode) {
                                    this.publishedCurrencyCode = publishedCurrencyCode;
                                }
                                
                                /**
                                 * @return the stationCode
                                 */
                                public String getStationCode() {
                                    return stationCode;
                                }
                                
                                /**
                                 * @param stationCode the stationCode to set
                                 */
                                public void setStationCode(String stationCode) {
                                    this.stationCode = stationCode;
                                }
                                
                                /**
                                 * @return the countryCode
                                 */
                                public String getCountryCode() {
                                    return countryCode;
                                }
                                
                                /**
                                 * @param countryCode the countryCode to set
                                 */
                                public void setCountryCode(String countryCode) {
                                    this.countryCode = countryCode;
                                }
                                
                                /**
                                 * @return the goodAndServicesInd
                                 */
                                public Boolean getGoodAndServicesInd() {
                                    return goodAndServicesInd;
                                }
                                
                                /**
                                 * @param goodAndServicesInd the goodAndServicesInd to set
                                 */
                                public void setGoodAndServicesInd(Boolean goodAndServicesInd) {
                                    this.goodAndServicesInd = goodAndServicesInd;
                                }
                                
                                /**
                                 * @return the airlineCode
                                 */
                                public String getAirlineCode() {
                                    return airlineCode;
                                }
                                
                                /**
                                 * @param airlineCode the airlineCode to set
                                 */
                                public void setAirlineCode(String airlineCode) {
                                    this.airlineCode = airlineCode;
                                }
                                
                                /**
                                 * @return the taxType
                                 */
                                public String getTaxType() {
                                    return taxType;
                                }
                                
                                /**
                                 * @param taxType the taxType to set
                                 */
                                public void setTaxType(String taxType) {
                                    this.taxType = taxType;
                                }
                                
                                /** 
                                 * JiBX factory method to create instances of nested type {@link OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.SellingFareData.SellingFareTaxBreakdown.TaxBreakDown}.
                                 * @param obj instance to be reused, or <code>null</code> to indicate a new instance
                                 *            should be created
                                 * @param ictx unmarshalling context
                                 * @return unmarshalled instance
                                 * @throws JiBXException on error in unmarshalling process
                                 * @see IUnmarshallingContext
                                 */
                                public static TaxBreakDown JiBX_sabre_core_newinstance_1_0(TaxBreakDown obj,
                                    UnmarshallingContext ictx) throws JiBXException {
                    
                                    // An existing TaxBreakDown is reused, and a new one is built
                                    // only for a null obj.
                                    if(obj == null) {
                                        return new TaxBreakDown();
                                    }
                                    return obj;
                                }
                                
                                /**
                                 * JiBX attributes unmarshalling method for mapping class 'TaxBreakDown'.
                                 * @param obj instance to be populated from unmarshalled data
                                 * @param ictx unmarshalling context
                                 * @return unmarshalled instance
                                 * @throws JiBXException on error in unmarshalling process
                                 * @see IUnmarshallingContext
                                 */
                                public static TaxBreakDown JiBX_sabre_core_unmarshalAttr_1_0(TaxBreakDown obj,
                                    UnmarshallingContext ictx) throws JiBXException {
                
                                    // Each push is paired with the popObject at the end. Every
                                    // field is written, and absent attributes become null, so
                                    // reusing an instance overwrites all eleven fields.
                                    ictx.pushTrackedObject(obj);

                                    //  unmarshal attribute '@Code'
                                    obj.setCode(ictx.attributeText(null, "Code", null));
                                    //  unmarshal attribute '@Description'
                                    obj.setDescription(ictx.attributeText(null, "Description", null));
                                    //  unmarshal attribute '@Amount'
                                    obj.setAmount(ictx.attributeText(null, "Amount", null));
                                    //  unmarshal attribute '@CurrencyCode'
                                    obj.setCurrencyCode(ictx.attributeText(null, "CurrencyCode", null));
                                    //  unmarshal attribute '@AmountPublished'
                                    obj.setAmountPublished(ictx.attributeText(null, "AmountPublished", null));
                                    //  unmarshal attribute '@PublishedCurrencyCode'
                                    obj.setPublishedCurrencyCode(ictx.attributeText(null, "PublishedCurrencyCode", null));
                                    //  unmarshal attribute '@StationCode'
                                    obj.setStationCode(ictx.attributeText(null, "StationCode", null));
                                    //  unmarshal attribute '@CountryCode'
                                    obj.setCountryCode(ictx.attributeText(null, "CountryCode", null));
                                    //  unmarshal attribute '@GoodAndServicesInd'
                                    String text = WhitespaceConversions.trim(ictx.attributeText(null, "GoodAndServicesInd", null));
                                    // As in Tax, an absent GoodAndServicesInd gives null, not
                                    // false. Text that is present but not a boolean aborts
                                    // unmarshalling with a JiBXException.
                                    obj.setGoodAndServicesInd(text == null ? null : Utility.deserializeBoolean(text));
                                    //  unmarshal attribute '@AirlineCode'
                                    obj.setAirlineCode(ictx.attributeText(null, "AirlineCode", null));
                                    //  unmarshal attribute '@TaxType'
                                    obj.setTaxType(ictx.attributeText(null, "TaxType", null));
                                    ictx.popObject();
                                    return obj;
                                }
                                
                                /**
                                 * JiBX attribute marshalling method for mapping class 'TaxBreakDown'.
                                 * @param obj instance to be marshalled
                                 * @param ctx marshalling context
                                 * @throws JiBXException on error in marshalling process
                                 * @see MarshallingContext
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(TaxBreakDown obj,
                                    MarshallingContext ctx) throws JiBXException {
                
                                    ctx.pushObject(obj);
                                    // Null fields are skipped, and the attributes are written in
                                    // this fixed order, ending with AirlineCode and TaxType.
                                    MarshallingContext context = ctx;

                                    //  marshal attribute '@Code'
                                    if (obj.getCode() != null) {
                                        context = context.attribute(0, "Code", obj.getCode());
                                    }
                                    //  marshal attribute '@Description'
                                    if (obj.getDescription() != null) {
                                        context = context.attribute(0, "Description", obj.getDescription());
                                    }
                                    //  marshal attribute '@Amount'
                                    if (obj.getAmount() != null) {
                                        context = context.attribute(0, "Amount", obj.getAmount());
                                    }
                                    //  marshal attribute '@CurrencyCode'
                                    if (obj.getCurrencyCode() != null) {
                                        context = context.attribute(0, "CurrencyCode", obj.getCurrencyCode());
                                    }
                                    //  marshal attribute '@AmountPublished'
                                    if (obj.getAmountPublished() != null) {
                                        context = context.attribute(0, "AmountPublished", obj.getAmountPublished());
                                    }
                                    //  marshal attribute '@PublishedCurrencyCode'
                                    if (obj.getPublishedCurrencyCode() != null) {
                                        context = context.attribute(0, "PublishedCurrencyCode", obj.getPublishedCurrencyCode());
                                    }
                                    //  marshal attribute '@StationCode'
                                    if (obj.getStationCode() != null) {
                                        context = context.attribute(0, "StationCode", obj.getStationCode());
                                    }
                                    //  marshal attribute '@CountryCode'
                                    if (obj.getCountryCode() != null) {
                                        context = context.attribute(0, "CountryCode", obj.getCountryCode());
                                    }
                                    //  marshal attribute '@GoodAndServicesInd'
                                    if (obj.getGoodAndServicesInd() != null) {
                                        // The boolean is written in the serializer's form, which
                                        // may differ from the text originally read.
                                        context = context.attribute(0, "GoodAndServicesInd", Utility.serializeBoolean(obj.getGoodAndServicesInd()));
                                    }
                                    //  marshal attribute '@AirlineCode'
                                    if (obj.getAirlineCode() != null) {
                                        context = context.attribute(0, "AirlineCode", obj.getAirlineCode());
                                    }
                                    //  marshal attribute '@TaxType'
                                    if (obj.getTaxType() != null) {
                                        context.attribute(0, "TaxType", obj.getTaxType());
                                    }
                                    // This balances the pushObject at the start of the method.
                                    ctx.popObject();
                                }
                            }
                            
                            /**
                             * A null value stands for an absent TaxBreakDown element, both when
                             * reading and when writing.
                             */
                            private TaxBreakDown taxBreakDown;
                            
                            
                            /**
                             * @return the taxBreakDown
                             */
                            public TaxBreakDown getTaxBreakDown() {
                                return taxBreakDown;
                            }
                            
                            /**
                             * @param taxBreakDown the taxBreakDown to set
                             */
                            public void setTaxBreakDown(TaxBreakDown taxBreakDown) {
                                this.taxBreakDown = taxBreakDown;
                            }
                            
                            /** 
                             * JiBX factory method to create instances of nested type {@link OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.SellingFareData.SellingFareTaxBreakdown}.
                             * @param obj instance to be reused, or <code>null</code> to indicate a new instance
                             *            should be created
                             * @param ictx unmarshalling context
                             * @return unmarshalled instance
                             * @throws JiBXException on error in unmarshalling process
                             * @see IUnmarshallingContext
                             */
                            public static SellingFareTaxBreakdown JiBX_sabre_core_newinstance_1_0(
                                SellingFareTaxBreakdown obj, UnmarshallingContext ictx) throws JiBXException {
                
                                // An existing SellingFareTaxBreakdown is reused, and a new one is
                                // built only for a null obj.
                                if(obj == null) {
                                    return new SellingFareTaxBreakdown();
                                }
                                return obj;
                            }
                            
                            /**
                             * JiBX unmarshalling method for mapping class 'SellingFareTaxBreakdown'.
                             * @param obj instance to be populated from unmarshalled data
                             * @param ictx unmarshalling context
                             * @return unmarshalled instance
                             * @throws JiBXException on error in unmarshalling process
                             * @see IUnmarshallingContext
                             */
                            public static SellingFareTaxBreakdown JiBX_sabre_core_unmarshal_1_0(
                                SellingFareTaxBreakdown obj, UnmarshallingContext ictx) throws JiBXException {
                
                                // The push here is matched by the popObject before the return on
                                // the normal path.
                                ictx.pushTrackedObject(obj);

                                //  unmarshal optional object 'TaxBreakDown'
                                if(ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "TaxBreakDown")) {
                                    ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TaxBreakDown");
                                    // This follows the same order as for Tax: the attributes are
                                    // read at the start tag, then the parser moves past the start
                                    // tag and then past the end tag. The existing TaxBreakDown is
                                    // reused when obj already holds one.
                                    obj.setTaxBreakDown(TaxBreakDown.JiBX_sabre_core_unmarshalAttr_1_0
                                        (TaxBreakDown.JiBX_sabre_core_newinstance_1_0(obj.getTaxBreakDown(), ictx), ictx));
                                    ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "TaxBreakDown");
                                    ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "TaxBreakDown");
                                } else {
                                    // An absent TaxBreakDown element clears any value left from an
                                    // earlier unmarshal into the same object.
                                    obj.setTaxBreakDown((TaxBreakDown)null);
                                }
                                ictx.popObject();
                                return obj;
                            }
                            
                            /**
                             * JiBX marshalling method for mapping class 'SellingFareTaxBreakdown'.
                             * @param obj instance to be marshalled
                             * @param octx marshalling context
                             * @throws JiBXException on error in marshalling process
                             * @see MarshallingContext
                             */
                            public static void JiBX_sabre_core_marshal_1_0(SellingFareTaxBreakdown obj,
                                MarshallingContext octx) throws JiBXException {
                
                                // The push here is matched by the popObject at the end of the
                                // method.
                                octx.pushObject(obj);

                                //  marshal optional object 'TaxBreakDown'
                                if(obj.getTaxBreakDown() != null) {
                                    TaxBreakDown toTaxBreakDown = obj.getTaxBreakDown();
                                    // The TaxBreakDown start tag is left open so the attribute
                                    // writer can add to it. When the value is null, nothing is
                                    // written.
                                    octx.startTagAttributes(3, "TaxBreakDown");
                                    TaxBreakDown.JiBX_sabre_core_marshalAttr_1_0(toTaxBreakDown, octx);
                                    // TaxBreakDown has only attributes, so it is closed as an
                                    // empty element.
                                    octx.closeStartEmpty();
                                }
                                // This balances the pushObject at the start of the method.
                                octx.popObject();
                            }
                        }
                        
                        
                        /**
                         * Summary nested class
                         */
                        public static class Summary implements java.io.Serializable {
                        
                            
                            /**
                             * Markup nested class
                             */
                            public static class Markup implements java.io.Serializable {
                            
                                
                                private String code;
                                
                                private String description;
                                
                                /**
                                 * The amount is stored as unparsed attribute text.
                                 */
                                private String amount;
                                
                                
                                /**
                                 * @return the code
                                 */
                                public String getCode() {
                                    return code;
                                }
                                
                                /**
                                 * @param code the code to set
                                 */
                                public void setCode(String code) {
                                    this.code = code;
                                }
                                
                                /**
                                 * @return the description
                                 */
                                public String getDescription() {
                                    return description;
                                }
                                
                                /**
                                 * @param description the description to set
                                 */
                                public void setDescription(String description) {
                                    this.description = description;
                                }
                                
                                /**
                                 * @return the amount
                                 */
                                public String getAmount() {
                                    return amount;
                                }
                                
                                /**
                                 * @param amount the amount to set
                                 */
                                public void setAmount(String amount) {
                                    this.amount = amount;
                                }
                                
                                /** 
                                 * JiBX factory method to create instances of nested type {@link OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.SellingFareData.Summary.Markup}.
                                 * @param obj instance to be reused, or <code>null</code> to indicate a new instance
                                 *            should be created
                                 * @param ictx unmarshalling context
                                 * @return unmarshalled instance
                                 * @throws JiBXException on error in unmarshalling process
                                 * @see IUnmarshallingContext
                                 */
                                public static Markup JiBX_sabre_core_newinstance_1_0(Markup obj,
                                    UnmarshallingContext ictx) throws JiBXException {
                    
                                    // An existing Markup is reused, and a new one is built only
                                    // for a null obj.
                                    if(obj == null) {
                                        return new Markup();
                                    }
                                    return obj;
                                }
                                
                                /**
                                 * JiBX attributes unmarshalling method for mapping class 'Markup'.
                                 * @param obj instance to be populated from unmarshalled data
                                 * @param ictx unmarshalling context
                                 * @return unmarshalled instance
                                 * @throws JiBXException on error in unmarshalling process
                                 * @see IUnmarshallingContext
                                 */
                                public static Markup JiBX_sabre_core_unmarshalAttr_1_0(Markup obj,
                                    UnmarshallingContext ictx) throws JiBXException {
                
                                    // Each push is paired with the popObject at the end. All three
                                    // fields are assigned on every call, and an absent attribute
                                    // gives null.
                                    ictx.pushTrackedObject(obj);

                                    //  unmarshal attribute '@Code'
                                    obj.setCode(ictx.attributeText(null, "Code", null));
                                    //  unmarshal attribute '@Description'
                                    obj.setDescription(ictx.attributeText(null, "Description", null));
                                    //  unmarshal attribute '@Amount'
                                    obj.setAmount(ictx.attributeText(null, "Amount", null));
                                    ictx.popObject();
                                    return obj;
                                }
                                
                                /**
                                 * JiBX attribute marshalling method for mapping class 'Markup'.
                                 * @param obj instance to be marshalled
                                 * @param ctx marshalling context
                                 * @throws JiBXException on error in marshalling process
                                 * @see MarshallingContext
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(Markup obj,
                                    MarshallingContext ctx) throws JiBXException {
                
                                    ctx.pushObject(obj);
                                    // Null fields are omitted. Code, Description and Amount are
                                    // written in that order.
                                    MarshallingContext context = ctx;

                                    //  marshal attribute '@Code'
                                    if (obj.getCode() != null) {
                                        context = context.attribute(0, "Code", obj.getCode());
                                    }
                                    //  marshal attribute '@Description'
                                    if (obj.getDescription() != null) {
                                        context = context.attribute(0, "Description", obj.getDescription());
                                    }
                                    //  marshal attribute '@Amount'
                                    if (obj.getAmount() != null) {
                                        context.attribute(0, "Amount", obj.getAmount());
                                    }
                                    // This balances the pushObject at the start of the method.
                                    ctx.popObject();
                                }
                            }
                            
                            /**
                             * A null value stands for an absent Markup element, both when reading
                             * and when writing.
                             */
                            private Markup markup;
                            
                            
                            /**
                             * @return the markup
                             */
                            public Markup getMarkup() {
                                return markup;
                            }
                            
                            /**
                             * @param markup the markup to set
                             */
                            public void setMarkup(Markup markup) {
                                this.markup = markup;
                            }
                            
                            /** 
                             * JiBX factory method to create instances of nested type {@link OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.SellingFareData.Summary}.
                             * @param obj instance to be reused, or <code>null</code> to indicate a new instance
                             *            should be created
                             * @param ictx unmarshalling context
                             * @return unmarshalled instance
                             * @throws JiBXException on error in unmarshalling process
                             * @see IUnmarshallingContext
                             */
                            public static Summary JiBX_sabre_core_newinstance_1_0(Summary obj,
                                UnmarshallingContext ictx) throws JiBXException {
                
                                // An existing Summary is reused, and a new one is built only for a
                                // null obj.
                                if(obj == null) {
                                    return new Summary();
                                }
                                return obj;
                            }
                            
                            /**
                             * JiBX unmarshalling method for mapping class 'Summary'.
                             * @param obj instance to be populated from unmarshalled data
                             * @param ictx unmarshalling context
                             * @return unmarshalled instance
                             * @throws JiBXException on error in unmarshalling process
                             * @see IUnmarshallingContext
                             */
                            public static Summary JiBX_sabre_core_unmarshal_1_0(Summary obj,
                                UnmarshallingContext ictx) throws JiBXException {
                
                                // The push here is matched by the popObject before the return on
                                // the normal path.
                                ictx.pushTrackedObject(obj);

                                //  unmarshal optional object 'Markup'
                                if(ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Markup")) {
                                    ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Markup");
                                    // Markup attributes are read while the parser sits on its
                                    // start tag. The existing Markup held by obj is reused if
                                    // present.
                                    obj.setMarkup(Markup.JiBX_sabre_core_unmarshalAttr_1_0
                                        (Markup.JiBX_sabre_core_newinstance_1_0(obj.getMarkup(), ictx), ictx));
                                    ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Markup");
                                    ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Markup");
                                } else {
                                    // An absent Markup element resets the field to null, so a
                                    // reused Summary never keeps a stale Markup.
                                    obj.setMarkup((Markup)null);
                                }
                                ictx.popObject();
                                return obj;
                            }
                            
                            /**
                             * JiBX marshalling method for mapping class 'Summary'.
                             * @param obj instance to be marshalled
                             * @param octx marshalling context
                             * @throws JiBXException on error in marshalling process
                             * @see MarshallingContext
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Summary obj, MarshallingContext octx)
                                throws JiBXException {
                
                                // The push here is matched by the popObject at the end of the
                                // method.
                                octx.pushObject(obj);

                                //  marshal optional object 'Markup'
                                if(obj.getMarkup() != null) {
                                    Markup toMarkup = obj.getMarkup();
                                    // The Markup start tag is left open so the attribute writer
                                    // can add to it. When the value is null, no Markup element
                                    // appears.
                                    octx.startTagAttributes(3, "Markup");
                                    Markup.JiBX_sabre_core_marshalAttr_1_0(toMarkup, octx);
                                    // Markup has only attributes, so it is closed as an empty
                                    // element.
                                    octx.closeStartEmpty();
                                }
                                // This balances the pushObject at the start of the method.
                                octx.popObject();
                            }
                        }

					}
				}
                
                
                /**
                 * PassengerTypeQuantity nested class
                 */
                public static class PassengerTypeQuantity implements java.io.Serializable {
                
                    
                    private String code;
                    
                    /**
                     * The quantity is a string, not a number. A value such as "2" is stored and
                     * written back exactly as read, with no range or format check.
                     */
                    private String quantity;
                    
                    
                    /**
                     * @return the code
                     */
                    public String getCode() {
                        return code;
                    }
                    
                    /**
                     * @param code the code to set
                     */
                    public void setCode(String code) {
                        this.code = code;
                    }
                    
                    /**
                     * @return the quantity
                     */
                    public String getQuantity() {
                        return quantity;
                    }
                    
                    /**
                     * @param quantity the quantity to set
                     */
                    public void setQuantity(String quantity) {
                        this.quantity = quantity;
                    }
                    
                    /** 
                     * JiBX factory method to create instances of nested type {@link OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PassengerTypeQuantity}.
                     * @param obj instance to be reused, or <code>null</code> to indicate a new instance
                     *            should be created
                     * @param ictx unmarshalling context
                     * @return unmarshalled instance
                     * @throws JiBXException on error in unmarshalling process
                     * @see IUnmarshallingContext
                     */
                    public static PassengerTypeQuantity JiBX_sabre_core_newinstance_1_0(PassengerTypeQuantity obj,
                        UnmarshallingContext ictx) throws JiBXException {
            
                        // An existing PassengerTypeQuantity is reused, and a new one is built only
                        // for a null obj.
                        if(obj == null) {
                            return new PassengerTypeQuantity();
                        }
                        return obj;
                    }
                    
                    /**
                     * JiBX attributes unmarshalling method for mapping class 'PassengerTypeQuantity'.
                     * @param obj instance to be populated from unmarshalled data
                     * @param ictx unmarshalling context
                     * @return unmarshalled instance
                     * @throws JiBXException on error in unmarshalling process
                     * @see IUnmarshallingContext
                     */
                    public static PassengerTypeQuantity JiBX_sabre_core_unmarshalAttr_1_0(PassengerTypeQuantity obj,
                        UnmarshallingContext ictx) throws JiBXException {
            
                        // Each push is paired with the popObject at the end. Code and Quantity are
                        // both overwritten, with null for an absent attribute.
                        ictx.pushTrackedObject(obj);

                        //  unmarshal attribute '@Code'
                        obj.setCode(ictx.attributeText(null, "Code", null));
                        //  unmarshal attribute '@Quantity'
                        obj.setQuantity(ictx.attributeText(null, "Quantity", null));
                        ictx.popObject();
                        return obj;
                    }
                    
                    /**
                     * JiBX attribute marshalling method for mapping class 'PassengerTypeQuantity'.
                     * @param obj instance to be marshalled
                     * @param ctx marshalling context
                     * @throws JiBXException on error in marshalling process
                     * @see MarshallingContext
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(PassengerTypeQuantity obj,
                        MarshallingContext ctx) throws JiBXException {
            
                        ctx.pushObject(obj);
                        // Null fields are omitted. Code is written before Quantity.
                        MarshallingContext context = ctx;

                        //  marshal attribute '@Code'
                        if (obj.getCode() != null) {
                            context = context.attribute(0, "Code", obj.getCode());
                        }
                        //  marshal attribute '@Quantity'
                        if (obj.getQuantity() != null) {
                            context.attribute(0, "Quantity", obj.getQuantity());
                        }
                        // This balances the pushObject at the start of the method.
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
                        
                        /**
                         * Returns the passed instance when there is one, so unmarshalling into an
                         * existing object updates it in place.
                         */
                        public static BrandedFareInformation JiBX_sabre_core_newinstance_1_0(BrandedFareInformation old, UnmarshallingContext ictx) throws JiBXException {
                            BrandedFareInformation obj = old != null ? old : new BrandedFareInformation();
                            return obj;
                        }
                        
                        /**
                         * The caller must already be past the BrandedFareInformation start tag;
                         * this reads only the four child elements, in fixed order.
                         */
                        public static BrandedFareInformation JiBX_sabre_core_unmarshal_1_0(BrandedFareInformation obj, UnmarshallingContext ictx) throws JiBXException {
                            ictx.pushTrackedObject(obj);
                            String tempString;
                            
                            // Each child is read with a null default, so an absent element leaves
                            // the matching field null rather than keeping an earlier value.
                            obj.setBrandCode(ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "BrandCode", null));
                            tempString = ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "BrandName", null);
                            obj.setBrandName(tempString);
                            tempString = ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "ProgramCode", null);
                            obj.setProgramCode(tempString);
                            tempString = ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "ProgramName", null);
                            obj.setProgramName(tempString);
                            
                            ictx.popObject();
                            return obj;
                        }
                        
                        /**
                         * Null fields are left out, so an object with every field null gives an
                         * element with no children.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(BrandedFareInformation obj, MarshallingContext ictx) throws JiBXException {
                            ictx.pushObject(obj);
                            MarshallingContext context = ictx;
                            String value;
                            value = obj.getBrandCode();
                            if (null != value) {
                                context = context.element(3, "BrandCode", value);
                            }
                            value = obj.getBrandName();
                            if (null != value) {
                                context = context.element(3, "BrandName", value);
                            }
                            value = obj.getProgramCode();
                            if (null != value) {
                                context = context.element(3, "ProgramCode", value);
                            }
                            value = obj.getProgramName();
                            if (null != value) {
                                // The last write does not reassign context, as no later write uses
                                // it.
                                context.element(3, "ProgramName", value);
                            }
                            ictx.popObject();
                        }
                    }
                    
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
                        
                        public static FareBasis JiBX_sabre_core_newinstance_1_0(FareBasis old, UnmarshallingContext ictx) throws JiBXException {
                            FareBasis obj = old != null ? old : new FareBasis();
                            return obj;
                        }
                        
                        /**
                         * Reads every attribute of the current FareBasis start tag; an absent
                         * attribute sets its field to null.
                         */
                        public static FareBasis JiBX_sabre_core_unmarshalAttr_1_0(FareBasis obj, UnmarshallingContext ictx) throws JiBXException {
                            ictx.pushTrackedObject(obj);
                            String tempString;
                            
                            obj.setCode(ictx.attributeText(null, "Code", null));
                            tempString = ictx.attributeText(null, "ContractNumber", null);
                            obj.setContractNumber(tempString);
                            tempString = ictx.attributeText(null, "CorporateID", null);
                            obj.setCorporateID(tempString);
                            tempString = ictx.attributeText(null, "FareAmount", null);
                            obj.setFareAmount(tempString);
                            tempString = ictx.attributeText(null, "FarePassengerType", null);
                            obj.setFarePassengerType(tempString);
                            tempString = ictx.attributeText(null, "FareType", null);
                            obj.setFareType(tempString);
                            tempString = ictx.attributeText(null, "FilingCarrier", null);
                            obj.setFilingCarrier(tempString);
                            tempString = ictx.attributeText(null, "GlobalInd", null);
                            obj.setGlobalInd(tempString);
                            tempString = ictx.attributeText(null, "Market", null);
                            obj.setMarket(tempString);
                            tempString = ictx.attributeText(null, "SurfaceSegment", null);
                            obj.setSurfaceSegment(tempString);
                            tempString = ictx.attributeText(null, "TicketDesignator", null);
                            obj.setTicketDesignator(tempString);
                            
                            ictx.popObject();
                            return obj;
                        }
                        
                        /**
                         * Writes only non-null fields as attributes; it must run between
                         * startTagAttributes and the closing of the start tag.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(FareBasis obj, MarshallingContext ictx) throws JiBXException {
                            ictx.pushObject(obj);
                            MarshallingContext context = ictx;
                            String value;
                            value = obj.getCode();
                            if (null != value) {
                                context = context.attribute(0, "Code", value);
                            }
                            value = obj.getContractNumber();
                            if (null != value) {
                                context = context.attribute(0, "ContractNumber", value);
                            }
                            value = obj.getCorporateID();
                            if (null != value) {
                                context = context.attribute(0, "CorporateID", value);
                            }
                            value = obj.getFareAmount();
                            if (null != value) {
                                context = context.attribute(0, "FareAmount", value);
                            }
                            value = obj.getFarePassengerType();
                            if (null != value) {
                                context = context.attribute(0, "FarePassengerType", value);
                            }
                            value = obj.getFareType();
                            if (null != value) {
                                context = context.attribute(0, "FareType", value);
                            }
                            value = obj.getFilingCarrier();
                            if (null != value) {
                                context = context.attribute(0, "FilingCarrier", value);
                            }
                            value = obj.getGlobalInd();
                            if (null != value) {
                                context = context.attribute(0, "GlobalInd", value);
                            }
                            value = obj.getMarket();
                            if (null != value) {
                                context = context.attribute(0, "Market", value);
                            }
                            value = obj.getSurfaceSegment();
                            if (null != value) {
                                context = context.attribute(0, "SurfaceSegment", value);
                            }
                            value = obj.getTicketDesignator();
                            if (null != value) {
                                context.attribute(0, "TicketDesignator", value);
                            }
                            ictx.popObject();
                        }
                        
                    }
                    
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
                        
                        public static Surcharges JiBX_sabre_core_newinstance_1_0(Surcharges old, UnmarshallingContext ictx) throws JiBXException {
                            Surcharges obj = old != null ? old : new Surcharges();
                            return obj;
                        }
                        
                        /**
                         * Only Ind and Type come from attributes; the text body is read apart, by
                         * the unmarshal method below.
                         */
                        public static Surcharges JiBX_sabre_core_unmarshalAttr_1_0(Surcharges obj, UnmarshallingContext ictx) throws JiBXException {
                            ictx.pushTrackedObject(obj);
                            String tempString;
                            
                            tempString = ictx.attributeText(null, "Ind", null);
                            obj.setInd(tempString);
                            obj.setType(ictx.attributeText(null, "Type", null));
                            
                            ictx.popObject();
                            return obj;
                        }
                        
                        /**
                         * Reads the element's text content into the string field, once the
                         * attributes have been taken by the attribute reader.
                         */
                        public static Surcharges JiBX_sabre_core_unmarshal_1_0(Surcharges obj, UnmarshallingContext ictx) throws JiBXException {
                            ictx.pushObject(obj);
                            obj.setString(ictx.parseContentText());
                            
                            ictx.popObject();
                            return obj;
                        }
                        
                        /**
                         * A null Ind or Type is left out of the tag and not written as empty.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(Surcharges obj, MarshallingContext ictx) throws JiBXException {
                            ictx.pushObject(obj);
                            MarshallingContext context = ictx;
                            String value;
                            value = obj.getInd();
                            if (null != value) {
                                context = context.attribute(0, "Ind", value);
                            }
                            value = obj.getType();
                            if (null != value) {
                                context.attribute(0, "Type", value);
                            }
                            ictx.popObject();
                        }
                        
                        public static void JiBX_sabre_core_marshal_1_0(Surcharges obj, MarshallingContext ictx) throws JiBXException {
                            ictx.pushObject(obj);
                            // The text body is written unconditionally, unlike the attributes,
                            // which are skipped when null.
                            ictx.content(obj.getString());
                            ictx.popObject();
                        }
                    }
                    private BrandedFareInformation brandedFareInformation;
                    private String cabin;
                    private FareBasis fareBasis;
                    private String freeBaggageAllowance;
                    /**
                     * Starts as an empty list, but both the setter and the unmarshaller may
                     * replace it with null.
                     */
                    private List<Surcharges> surchargeList = new ArrayList<>();
                    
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
                    
                    /**
                     * Returns the live list, not a copy, so changes made by callers show in later
                     * marshalling.
                     */
                    public List<Surcharges> getSurchargeList() {
                        return surchargeList;
                    }
                    
                    public void setSurchargeList(List<Surcharges> surchargeList) {
                        this.surchargeList = surchargeList;
                    }
                    
                    public static PTCFareBreakdown JiBX_sabre_core_newinstance_1_0(PTCFareBreakdown old, UnmarshallingContext ictx) throws JiBXException {
                        PTCFareBreakdown obj = old != null ? old : new PTCFareBreakdown();
                        return obj;
                    }
                    
                    /**
                     * Child elements are read in a fixed order: BrandedFareInformation, Cabin,
                     * FareBasis, FreeBaggageAllowance, then surcharges. Reordering these steps
                     * breaks parsing of documents that follow this order.
                     */
                    public static PTCFareBreakdown JiBX_sabre_core_unmarshal_1_0(PTCFareBreakdown obj, UnmarshallingContext ictx) throws JiBXException {
                        ictx.pushTrackedObject(obj);
                        String tempString;
                        
                        if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "BrandedFareInformation")) {
                            ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "BrandedFareInformation");
                            // The current value is passed to the newinstance method, so a reused
                            // PTCFareBreakdown fills its existing BrandedFareInformation rather
                            // than a new one.
                            obj.setBrandedFareInformation(BrandedFareInformation.JiBX_sabre_core_unmarshal_1_0(BrandedFareInformation.JiBX_sabre_core_newinstance_1_0(obj.getBrandedFareInformation(), ictx), ictx));
                            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "BrandedFareInformation");
                        } else {
                            // With no BrandedFareInformation element at the cursor, the field is
                            // cleared to null, so a value held by a reused object never survives a
                            // parse that lacks the element.
                            obj.setBrandedFareInformation(null);
                        }
                        tempString = ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Cabin", null);
                        obj.setCabin(tempString);
                        // FareBasis carries only attributes, read before moving past its start tag
                        if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis")) {
                            // The cursor must sit on the FareBasis start tag, not past it, so the
                            // attribute reader can see its attributes; parsePastStartTag only
                            // follows once every attribute has been read.
                            ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
                            obj.setFareBasis(FareBasis.JiBX_sabre_core_unmarshalAttr_1_0(FareBasis.JiBX_sabre_core_newinstance_1_0(obj.getFareBasis(), ictx), ictx));
                            ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
                            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
                        } else {
                            // A missing FareBasis element clears any earlier value, matching the
                            // handling of BrandedFareInformation above.
                            obj.setFareBasis(null);
                        }
                        tempString = ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "FreeBaggageAllowance", null);
                        obj.setFreeBaggageAllowance(tempString);
                        // A false result from the adapter test leaves the surcharge list null, not
                        // empty, replacing the list the field starts with; callers reading
                        // getSurchargeList after unmarshalling must allow for null.
                        obj.setSurchargeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_605(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2137(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSurchargeList(), ictx), ictx));
                        
                        ictx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Each part is written only when non-null, in the same order the unmarshaller
                     * reads it, so a round trip keeps the element order.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(PTCFareBreakdown obj, MarshallingContext ictx) throws JiBXException {
                        ictx.pushObject(obj);
                        MarshallingContext context = ictx;
                        BrandedFareInformation brandedFareInformation = obj.getBrandedFareInformation();
                        if (brandedFareInformation != null) {
                            // BrandedFareInformation gets its own start and end tags here because
                            // its marshal method writes only the child elements.
                            ictx.startTag(3, "BrandedFareInformation");
                            BrandedFareInformation.JiBX_sabre_core_marshal_1_0(brandedFareInformation, ictx);
                            ictx.endTag(3, "BrandedFareInformation");
                        }
                        String cabin = obj.getCabin();
                        if (cabin != null) {
                            context = context.element(3, "Cabin", cabin);
                        }
                        FareBasis fareBasis = obj.getFareBasis();
                        if (fareBasis != null) {
                            // FareBasis holds only attributes, so it is opened for attributes and
                            // closed as an empty element, with no child content and no separate
                            // end tag.
                            ictx.startTagAttributes(3, "FareBasis");
                            FareBasis.JiBX_sabre_core_marshalAttr_1_0(fareBasis, ictx);
                            ictx.closeStartEmpty();
                        }
                        String freeBaggageAllowance = obj.getFreeBaggageAllowance();
                        if (freeBaggageAllowance != null) {
                            context.element(3, "FreeBaggageAllowance", freeBaggageAllowance);
                        }
                        List<Surcharges> surchargeList = obj.getSurchargeList();
                        // A null list writes nothing; an empty list is handed to the adapter as it
                        // stands.
                        if (surchargeList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2179(surchargeList, ictx);
                        }
                        ictx.popObject();
                    }

                }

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
                    
                    public static RetailerRules JiBX_sabre_core_newinstance_1_0(RetailerRules old, UnmarshallingContext ictx) throws JiBXException {
                        RetailerRules obj = old != null ? old : new RetailerRules();
                        return obj;
                    }
                    
                    /**
                     * Both children are optional; an absent element leaves its field null.
                     */
                    public static RetailerRules JiBX_sabre_core_unmarshal_1_0(RetailerRules obj, UnmarshallingContext ictx) throws JiBXException {
                        ictx.pushTrackedObject(obj);
                        String tempString;
                        
                        tempString = ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "AdjustmentSellingLevel", null);
                        obj.setAdjustmentSellingLevel(tempString);
                        tempString = ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "PricingTransaction", null);
                        obj.setPricingTransaction(tempString);
                        
                        ictx.popObject();
                        return obj;
                    }
                    
                    /**
                     * Null fields are left out, in the same order the unmarshaller reads them.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(RetailerRules obj, MarshallingContext ictx) throws JiBXException {
                        ictx.pushObject(obj);
                        MarshallingContext context = ictx;
                        String value;
                        value = obj.getAdjustmentSellingLevel();
                        if (null != value) {
                            context = context.element(3, "AdjustmentSellingLevel", value);
                        }
                        value = obj.getPricingTransaction();
                        if (null != value) {
                            context.element(3, "PricingTransaction", value);
                        }
                        ictx.popObject();
                    }
                }

                public static class TicketingFees implements Serializable {

                    private FeeInformation feeInformation;

                    public static class FeeInformation implements Serializable {

                        private String accountData;
                        private String amount;
                        private String functionCode;
                        private String serviceType;

                        public String getAccountData() {
                            return accountData;
                        }

                        public void setAccountData(String accountData) {
                            this.accountData = accountData;
                        }

                        public String getAmount() {
                            return amount;
                        }

                        public void setAmount(String amount) {
                            this.amount = amount;
                        }

                        public String getFunctionCode() {
                            return functionCode;
                        }

                        public void setFunctionCode(String functionCode) {
                            this.functionCode = functionCode;
                        }

                        public String getServiceType() {
                            return serviceType;
                        }

                        public void setServiceType(String serviceType) {
                            this.serviceType = serviceType;
                        }

                        public static OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation JiBX_sabre_core_newinstance_1_0(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation feeInfo, UnmarshallingContext ctx) throws JiBXException {
                            if(feeInfo == null) {
                                feeInfo = new OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation();
                            }

                            return feeInfo;
                        }

                        public static OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation JiBX_sabre_core_unmarshalAttr_1_0(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation feeInfo, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(feeInfo);
                            String accountDataText = ctx.attributeText((String)null, "AccountData", (String)null);
                            feeInfo.setAccountData(accountDataText);
                            String amountText = ctx.attributeText((String)null, "Amount", (String)null);
                            feeInfo.setAmount(amountText);
                            String functionCodeText = ctx.attributeText((String)null, "FunctionCode", (String)null);
                            feeInfo.setFunctionCode(functionCodeText);
                            String serviceTypeText = ctx.attributeText((String)null, "ServiceType", (String)null);
                            feeInfo.setServiceType(serviceTypeText);
                            ctx.popObject();
                            return feeInfo;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation feeInfo, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(feeInfo);
                            MarshallingContext context = ctx;
                            if(feeInfo.getAccountData() != null) {
                                context = context.attribute(0, "AccountData", feeInfo.getAccountData());
                            }

                            if(feeInfo.getAmount() != null) {
                                context = context.attribute(0, "Amount", feeInfo.getAmount());
                            }

                            if(feeInfo.getFunctionCode() != null) {
                                context = context.attribute(0, "FunctionCode", feeInfo.getFunctionCode());
                            }

                            if(feeInfo.getServiceType() != null) {
                                context.attribute(0, "ServiceType", feeInfo.getServiceType());
                            }

                            ctx.popObject();
                        }
                    }

                    public OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation getFeeInformation() {
                        return this.feeInformation;
                    }

                    public void setFeeInformation(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation feeInformation) {
                        this.feeInformation = feeInformation;
                    }

                    public static OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees JiBX_sabre_core_newinstance_1_0(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees fees, UnmarshallingContext ctx) throws JiBXException {
                        if(fees == null) {
                            fees = new OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees();
                        }

                        return fees;
                    }

                    public static OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees JiBX_sabre_core_unmarshal_1_0(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees fees, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(fees);
                        if(!ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FeeInformation")) {
                            fees.setFeeInformation((OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation)null);
                        } else {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FeeInformation");
                            fees.setFeeInformation(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation.JiBX_sabre_core_unmarshalAttr_1_0(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation.JiBX_sabre_core_newinstance_1_0(fees.getFeeInformation(), ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FeeInformation");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FeeInformation");
                        }

                        ctx.popObject();
                        return fees;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees fees, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(fees);
                        if(fees.getFeeInformation() != null) {
                            OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation feeInfo = fees.getFeeInformation();
                            ctx.startTagAttributes(3, "FeeInformation");
                            OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.TicketingFees.FeeInformation.JiBX_sabre_core_marshalAttr_1_0(feeInfo, ctx);
                            ctx.closeStartEmpty();
                        }

                        ctx.popObject();
                    }
                }

                public static class SpecificPenalty implements Serializable {

                    private PenaltyInformation penaltyInformation;

                    public static class PenaltyInformation implements Serializable {

                        private List<String> fareBasisCodeList = new ArrayList<String>();
                        private List<String> fareComponentList = new ArrayList<String>();
                        private String amount;
                        private Boolean cat16;
                        private String currency;
                        private Boolean notApplicable;
                        private String type;

                        public List<String> getFareBasisCodeList() {
                            return this.fareBasisCodeList;
                        }

                        public void setFareBasisCodeList(List<String> list) {
                            this.fareBasisCodeList = list;
                        }

                        public List<String> getFareComponentList() {
                            return this.fareComponentList;
                        }

                        public void setFareComponentList(List<String> list) {
                            this.fareComponentList = list;
                        }

                        public String getAmount() {
                            return this.amount;
                        }

                        public void setAmount(String amount) {
                            this.amount = amount;
                        }

                        public Boolean getCat16() {
                            return this.cat16;
                        }

                        public void setCat16(Boolean cat16) {
                            this.cat16 = cat16;
                        }

                        public String getCurrency() {
                            return this.currency;
                        }

                        public void setCurrency(String currency) {
                            this.currency = currency;
                        }

                        public Boolean getNotApplicable() {
                            return this.notApplicable;
                        }

                        public void setNotApplicable(Boolean notApplicable) {
                            this.notApplicable = notApplicable;
                        }

                        public String getType() {
                            return this.type;
                        }

                        public void setType(String type) {
                            this.type = type;
                        }

                        public static OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation JiBX_sabre_core_newinstance_1_0(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation penaltyInfo, UnmarshallingContext ctx) throws JiBXException {
                            if(penaltyInfo == null) {
                                penaltyInfo = new OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation();
                            }

                            return penaltyInfo;
                        }

                        public static OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation JiBX_sabre_core_unmarshalAttr_1_0(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation penaltyInfo, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(penaltyInfo);
                            String amountText = ctx.attributeText((String)null, "Amount", (String)null);
                            penaltyInfo.setAmount(amountText);
                            String cat16Text = WhitespaceConversions.trim(ctx.attributeText((String)null, "Cat16", (String)null));
                            Boolean cat16Value = cat16Text == null?null:Utility.deserializeBoolean(cat16Text);
                            penaltyInfo.setCat16(cat16Value);
                            String currencyText = ctx.attributeText((String)null, "Currency", (String)null);
                            penaltyInfo.setCurrency(currencyText);
                            String notApplicableText = WhitespaceConversions.trim(ctx.attributeText((String)null, "NotApplicable", (String)null));
                            Boolean notApplicableValue = notApplicableText == null?null:Utility.deserializeBoolean(notApplicableText);
                            penaltyInfo.setNotApplicable(notApplicableValue);
                            String typeText = ctx.attributeText((String)null, "Type", (String)null);
                            penaltyInfo.setType(typeText);
                            ctx.popObject();
                            return penaltyInfo;
                        }

                        public static OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation JiBX_sabre_core_unmarshal_1_0(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation penaltyInfo, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(penaltyInfo);
                            List fareBasisCodes;
                            if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_607(ctx)) {
                                fareBasisCodes = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(penaltyInfo.getFareBasisCodeList(), ctx);
                                fareBasisCodes = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_607(fareBasisCodes, ctx);
                            } else {
                                fareBasisCodes = null;
                            }

                            penaltyInfo.setFareBasisCodeList(fareBasisCodes);
                            List fareComponents;
                            if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_608(ctx)) {
                                fareComponents = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(penaltyInfo.getFareComponentList(), ctx);
                                fareComponents = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_608(fareComponents, ctx);
                            } else {
                                fareComponents = null;
                            }

                            penaltyInfo.setFareComponentList(fareComponents);
                            ctx.popObject();
                            return penaltyInfo;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation penaltyInfo, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(penaltyInfo);
                            MarshallingContext context = ctx;
                            if(penaltyInfo.getAmount() != null) {
                                context = context.attribute(0, "Amount", penaltyInfo.getAmount());
                            }

                            if(penaltyInfo.getCat16() != null) {
                                context = context.attribute(0, "Cat16", Utility.serializeBoolean(penaltyInfo.getCat16()));
                            }

                            if(penaltyInfo.getCurrency() != null) {
                                context = context.attribute(0, "Currency", penaltyInfo.getCurrency());
                            }

                            if(penaltyInfo.getNotApplicable() != null) {
                                context = context.attribute(0, "NotApplicable", Utility.serializeBoolean(penaltyInfo.getNotApplicable()));
                            }

                            if(penaltyInfo.getType() != null) {
                                context.attribute(0, "Type", penaltyInfo.getType());
                            }

                            ctx.popObject();
                        }

                        public static void JiBX_sabre_core_marshal_1_0(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation penaltyInfo, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(penaltyInfo);
                            List fareBasisCodes = penaltyInfo.getFareBasisCodeList();
                            if(fareBasisCodes != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_632(fareBasisCodes, ctx);
                            }

                            List fareComponents = penaltyInfo.getFareComponentList();
                            if(fareComponents != null) {
                                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_633(fareComponents, ctx);
                            }

                            ctx.popObject();
                        }
                    }

                    public OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation getPenaltyInformation() {
                        return this.penaltyInformation;
                    }

                    public void setPenaltyInformation(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation penaltyInformation) {
                        this.penaltyInformation = penaltyInformation;
                    }

                    public static OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty JiBX_sabre_core_newinstance_1_0(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty penalty, UnmarshallingContext ctx) throws JiBXException {
                        if(penalty == null) {
                            penalty = new OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty();
                        }

                        return penalty;
                    }

                    public static OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty JiBX_sabre_core_unmarshal_1_0(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty penalty, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(penalty);
                        if(!ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PenaltyInformation")) {
                            penalty.setPenaltyInformation((OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation)null);
                        } else {
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PenaltyInformation");
                            penalty.setPenaltyInformation(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation.JiBX_sabre_core_unmarshalAttr_1_0(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation.JiBX_sabre_core_newinstance_1_0(penalty.getPenaltyInformation(), ctx), ctx));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PenaltyInformation");
                            penalty.setPenaltyInformation(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation.JiBX_sabre_core_unmarshal_1_0(penalty.getPenaltyInformation(), ctx));
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PenaltyInformation");
                        }

                        ctx.popObject();
                        return penalty;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty penalty, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(penalty);
                        if(penalty.getPenaltyInformation() != null) {
                            OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation penaltyInfo = penalty.getPenaltyInformation();
                            ctx.startTagAttributes(3, "PenaltyInformation");
                            OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation.JiBX_sabre_core_marshalAttr_1_0(penaltyInfo, ctx);
                            ctx.closeStartContent();
                            OTAAirPriceRS.PriceQuote.PricedItinerary.AirItineraryPricingInfo.SpecificPenalty.PenaltyInformation.JiBX_sabre_core_marshal_1_0(penaltyInfo, ctx);
                            ctx.endTag(3, "PenaltyInformation");
                        }

                        ctx.popObject();
                    }
                }
            }
        }
	}
}
