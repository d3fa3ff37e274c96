package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdatePassengerNameRecordRS extends STLResponsePayload1 implements Serializable, IUnmarshallable, IMarshallable {
	public static class AirPrice implements Serializable {
		private PriceComparison priceComparison;
		private PriceQuote priceQuote;

		public static AirPrice JiBX_sabre_core_unmarshal_1_0(AirPrice obj,
				UnmarshallingContext ictx)throws JiBXException  {
			ictx.pushTrackedObject(obj);
			if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceComparison")) {
				// PriceComparison carries only attributes, so it is read before moving past its start tag
				ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceComparison");
				obj.setPriceComparison(PriceComparison.JiBX_sabre_core_unmarshalAttr_1_0(PriceComparison.JiBX_sabre_core_newinstance_1_0(obj.getPriceComparison(),
						ictx), ictx));
				ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceComparison");
				ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceComparison");
			} else {
				obj.setPriceComparison(null);
			}
			if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceQuote")) {
				ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceQuote");
				obj.setPriceQuote(PriceQuote.JiBX_sabre_core_unmarshal_1_0(PriceQuote.JiBX_sabre_core_newinstance_1_0(obj.getPriceQuote(),
						ictx), ictx));
				ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceQuote");
			} else {
				obj.setPriceQuote(null);
			}

			ictx.popObject();
			return obj;
		}

		public static void JiBX_sabre_core_marshal_1_0(AirPrice obj, MarshallingContext ictx)throws JiBXException  {
			ictx.pushObject(obj);
			if (obj.getPriceComparison() != null) {
				PriceComparison priceComparison = obj.getPriceComparison();
				ictx.startTagAttributes(23, "PriceComparison");
				PriceComparison.JiBX_sabre_core_marshalAttr_1_0(priceComparison, ictx);
				ictx.closeStartEmpty();
			}
			if (obj.getPriceQuote() != null) {
				PriceQuote priceQuote = obj.getPriceQuote();
				ictx.startTag(23, "PriceQuote");
				PriceQuote.JiBX_sabre_core_marshal_1_0(priceQuote, ictx);
				ictx.endTag(23, "PriceQuote");
			}
			ictx.popObject();
		}

		public static class PriceComparison implements Serializable {
			private String amountReturned;
			private String amountSpecified;


			public String getAmountReturned() {
				return amountReturned;
			}

			public void setAmountReturned(String value) {
				this.amountReturned = value;
			}

			public String getAmountSpecified() {
				return amountSpecified;
			}

			public void setAmountSpecified(String value) {
				this.amountSpecified = value;
			}

			public static PriceComparison JiBX_sabre_core_newinstance_1_0(PriceComparison obj,
					UnmarshallingContext ictx)throws JiBXException  {
				if (obj == null) {
					obj = new PriceComparison();
				}
				return obj;
			}

			public static PriceComparison JiBX_sabre_core_unmarshalAttr_1_0(PriceComparison obj,
					UnmarshallingContext ictx)throws JiBXException  {
				ictx.pushTrackedObject(obj);
				obj.setAmountReturned(ictx.attributeText(null, "AmountReturned", null));
				obj.setAmountSpecified(ictx.attributeText(null, "AmountSpecified", null));
				ictx.popObject();
				return obj;
			}

			public static void JiBX_sabre_core_marshalAttr_1_0(PriceComparison obj,
					MarshallingContext ictx)throws JiBXException  {
				ictx.pushObject(obj);
				MarshallingContext context = ictx;
				if (obj.getAmountReturned() != null) {
					context = context.attribute(0, "AmountReturned", obj.getAmountReturned());
				}
				if (obj.getAmountSpecified() != null) {
					context.attribute(0, "AmountSpecified", obj.getAmountSpecified());
				}

				ictx.popObject();
			}
		}

		public static class PriceQuote implements Serializable {
			private MiscInformation miscInformation;
			private PricedItinerary pricedItinerary;


			public MiscInformation getMiscInformation() {
				return miscInformation;
			}

			public void setMiscInformation(MiscInformation value) {
				this.miscInformation = value;
			}

			public PricedItinerary getPricedItinerary() {
				return pricedItinerary;
			}

			public void setPricedItinerary(PricedItinerary value) {
				this.pricedItinerary = value;
			}

			public static PriceQuote JiBX_sabre_core_newinstance_1_0(PriceQuote obj,
					UnmarshallingContext ictx)throws JiBXException  {
				if (obj == null) {
					obj = new PriceQuote();
				}
				return obj;
			}

			public static PriceQuote JiBX_sabre_core_unmarshal_1_0(PriceQuote obj,
					UnmarshallingContext ictx)throws JiBXException  {
				MiscInformation miscInformation;
				PricedItinerary pricedItinerary;

				ictx.pushTrackedObject(obj);
				if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MiscInformation")) {
					ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MiscInformation");
					miscInformation = MiscInformation.JiBX_sabre_core_unmarshal_1_0(MiscInformation.JiBX_sabre_core_newinstance_1_0(obj.miscInformation, 
							ictx), ictx);
					ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MiscInformation");
				} else {
					miscInformation = null;
				}
				obj.setMiscInformation(miscInformation);
				if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PricedItinerary")) {
					// attributes are read at the start tag, child content after moving past it
					ictx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PricedItinerary");
					pricedItinerary = PricedItinerary.JiBX_sabre_core_newinstance_1_0(obj.pricedItinerary, ictx);
					pricedItinerary = PricedItinerary.JiBX_sabre_core_unmarshalAttr_1_0(pricedItinerary, ictx);
					obj.setPricedItinerary(pricedItinerary);
					ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PricedItinerary");
					pricedItinerary = PricedItinerary.JiBX_sabre_core_unmarshal_1_0(obj.pricedItinerary, ictx);
					ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PricedItinerary");
				} else {
					pricedItinerary = null;
				}
				obj.setPricedItinerary(pricedItinerary);

				ictx.popObject();
				return obj;
			}

			public static void JiBX_sabre_core_marshal_1_0(PriceQuote obj, MarshallingContext ictx)throws JiBXException  {
				ictx.pushObject(obj);
				if (obj.miscInformation != null) {
					MiscInformation miscInformation = obj.miscInformation;
					ictx.startTag(23, "MiscInformation");
					MiscInformation.JiBX_sabre_core_marshal_1_0(miscInformation, ictx);
					ictx.endTag(23, "MiscInformation");
				}
				if (obj.pricedItinerary != null) {
					PricedItinerary pricedItinerary = obj.pricedItinerary;
					ictx.startTagAttributes(23, "PricedItinerary");
					PricedItinerary.JiBX_sabre_core_marshalAttr_1_0(pricedItinerary, ictx);
					ictx.closeStartContent();
					PricedItinerary.JiBX_sabre_core_marshal_1_0(pricedItinerary, ictx);
					ictx.endTag(23, "PricedItinerary");
				}
				ictx.popObject();
			}

			public static class MiscInformation implements Serializable {
				private BaggageInfo baggageInfo;
				private List<HeaderInformation> headerInformationList = new ArrayList<HeaderInformation>();
				private List<SolutionInformation> solutionInformationList = new ArrayList<SolutionInformation>();
				private List<OptionalCharges> optionalChargeList = new ArrayList<OptionalCharges>();
				private List<ValidatingCarrier> validatingCarrierList = new ArrayList<ValidatingCarrier>();


				public BaggageInfo getBaggageInfo() {
					return baggageInfo;
				}

				public void setBaggageInfo(BaggageInfo value) {
					this.baggageInfo = value;
				}

				public List<HeaderInformation> getHeaderInformationList() {
					return headerInformationList;
				}

				public void setHeaderInformationList(List<HeaderInformation> value) {
					this.headerInformationList = value;
				}

				public List<SolutionInformation> getSolutionInformationList() {
					return solutionInformationList;
				}

				public void setSolutionInformationList(List<SolutionInformation> value) {
					this.solutionInformationList = value;
				}

				public List<OptionalCharges> getOptionalChargeList() {
					return optionalChargeList;
				}
				public void setOptionalChargeList(List<OptionalCharges> value) {
					this.optionalChargeList = value;
				}

				public List<ValidatingCarrier> getValidatingCarrierList() {
					return validatingCarrierList;
				}

				public void setValidatingCarrierList(List<ValidatingCarrier> value) {
					this.validatingCarrierList = value;
				}


				public static MiscInformation JiBX_sabre_core_newinstance_1_0(MiscInformation obj,
						UnmarshallingContext ictx)throws JiBXException  {
					if (obj == null) {
						obj = new MiscInformation();
					}
					
					return obj;
				}

				public static MiscInformation JiBX_sabre_core_unmarshal_1_0(MiscInformation obj,
						UnmarshallingContext ictx)throws JiBXException  {
					BaggageInfo baggageInfo;
					List headerInformationList;
					List solutionInformationList;
					List optionalChargeList;
					List validatingCarrierList;

					ictx.pushTrackedObject(obj);
					if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BaggageInfo")) {
						ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BaggageInfo");
						baggageInfo = BaggageInfo.JiBX_sabre_core_unmarshal_1_0(BaggageInfo.JiBX_sabre_core_newinstance_1_0(obj.baggageInfo,
												ictx), ictx);
						ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BaggageInfo");
					} else {
						baggageInfo = null;
					}
					obj.setBaggageInfo(baggageInfo);
					headerInformationList = (! JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3721(ictx)) ? null
							: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3725(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.headerInformationList,
									ictx), ictx);
					obj.setHeaderInformationList(headerInformationList);
					solutionInformationList = (! JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3725(ictx)) ? null
							: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3727(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.solutionInformationList,
									ictx), ictx);
					obj.setSolutionInformationList(solutionInformationList);
					optionalChargeList = (! JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3727(ictx)) ? null
							: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3732(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.optionalChargeList,
									ictx), ictx);
					obj.setOptionalChargeList(optionalChargeList);
					validatingCarrierList = (! JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3732(ictx)) ? null
							: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3737(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.validatingCarrierList,
									ictx), ictx);
					obj.setValidatingCarrierList(validatingCarrierList);

					ictx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshal_1_0(MiscInformation obj, MarshallingContext ictx)throws JiBXException  {
					ictx.pushObject(obj);
					if (obj.baggageInfo != null) {
						BaggageInfo baggageInfo = obj.baggageInfo;
						ictx.startTag(23, "BaggageInfo");
						BaggageInfo.JiBX_sabre_core_marshal_1_0(baggageInfo, ictx);
						ictx.endTag(23, "BaggageInfo");
					}
					List headerInformationList = obj.headerInformationList;
					if (headerInformationList != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3777(headerInformationList, ictx);
					}
					List solutionInformationList = obj.solutionInformationList;
					if (solutionInformationList != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3779(solutionInformationList, ictx);
					}
					List optionalChargeList = obj.optionalChargeList;
					if (optionalChargeList != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3784(optionalChargeList, ictx);
					}
					List validatingCarrierList = obj.validatingCarrierList;
					if (validatingCarrierList != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3788(validatingCarrierList, ictx);
					}

					ictx.popObject();
				}

				public static class BaggageInfo implements Serializable {
					private List<SubCodeProperties> subCodePropertyList = new ArrayList<SubCodeProperties>();


					public List<SubCodeProperties> getSubCodePropertyList() {
						return subCodePropertyList;
					}

					public void setSubCodePropertyList(List<SubCodeProperties> value) {
						this.subCodePropertyList = value;
					}

					public static BaggageInfo JiBX_sabre_core_newinstance_1_0(BaggageInfo obj, UnmarshallingContext ictx
							)throws JiBXException  {
						if (obj == null) {
							obj = new BaggageInfo();
						}
						return obj;
					}

					public static BaggageInfo JiBX_sabre_core_unmarshal_1_0(BaggageInfo obj, UnmarshallingContext ictx)throws JiBXException  {
						List subCodePropertyList;

						ictx.pushTrackedObject(obj);
						subCodePropertyList = (! JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3720(ictx)) ? null
								: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3720(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.subCodePropertyList,
										ictx), ictx);
						obj.setSubCodePropertyList(subCodePropertyList);

						ictx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshal_1_0(BaggageInfo obj, MarshallingContext ictx)throws JiBXException  {
						ictx.pushObject(obj);
						List subCodePropertyList = obj.subCodePropertyList;
						if (subCodePropertyList != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3773(subCodePropertyList, ictx);
						}

						ictx.popObject();
					}

					public static class SubCodeProperties implements Serializable {
						private BigInteger solutionSequenceNmbr;
						private BigInteger RPH;
						private String bookingMethod;
						private String commercialNameofBaggageItemType;
						private String EMDType;
						private String RFIC;
						private String SSRCode;
						private String extendedSubCodeKey;
						private String ancillaryFeeGroupCode;
						private DescriptionOne descriptionOne;
						private DescriptionTwo descriptionTwo;
						private SizeWeightInfo sizeWeightInfo;
						private AncillaryService ancillaryService;


						public BigInteger getSolutionSequenceNmbr() {
							return solutionSequenceNmbr;
						}

						public void setSolutionSequenceNmbr(BigInteger value) {
							this.solutionSequenceNmbr = value;
						}

						public BigInteger getRPH() {
							return RPH;
						}

						public void setRPH(BigInteger value) {
							this.RPH = value;
						}

						public String getBookingMethod() {
							return bookingMethod;
						}

						public void setBookingMethod(String value) {
							this.bookingMethod = value;
						}

						public String getCommercialNameofBaggageItemType() {
							return commercialNameofBaggageItemType;
						}

						public void setCommercialNameofBaggageItemType(String value) {
							this.commercialNameofBaggageItemType = value;
						}

						public String getEMDType() {
							return EMDType;
						}

						public void setEMDType(String value) {
							this.EMDType = value;
						}

						public String getRFIC() {
							return RFIC;
						}

						public void setRFIC(String value) {
							this.RFIC = value;
						}

						public String getSSRCode() {
							return SSRCode;
						}

						public void setSSRCode(String value) {
							this.SSRCode = value;
						}

						public String getExtendedSubCodeKey() {
							return extendedSubCodeKey;
						}

						public void setExtendedSubCodeKey(String value) {
							this.extendedSubCodeKey = value;
						}

						public String getAncillaryFeeGroupCode() {
							return ancillaryFeeGroupCode;
						}

						public void setAncillaryFeeGroupCode(String value) {
							this.ancillaryFeeGroupCode = value;
						}

						public DescriptionOne getDescriptionOne() {
							return descriptionOne;
						}

						public void setDescriptionOne(DescriptionOne value) {
							this.descriptionOne = value;
						}

						public DescriptionTwo getDescriptionTwo() {
							return descriptionTwo;
						}

						public void setDescriptionTwo(DescriptionTwo value) {
							this.descriptionTwo = value;
						}

						public SizeWeightInfo getSizeWeightInfo() {
							return sizeWeightInfo;
						}

						public void setSizeWeightInfo(SizeWeightInfo value) {
							this.sizeWeightInfo = value;
						}

						public AncillaryService getAncillaryService() {
							return ancillaryService;
						}

						public void setAncillaryService(AncillaryService value) {
							this.ancillaryService = value;
						}

						public static SubCodeProperties JiBX_sabre_core_newinstance_1_0(SubCodeProperties obj,
								UnmarshallingContext ictx)throws JiBXException  {
							if (obj == null) {
								obj = new SubCodeProperties();
							}
							return obj;
						}

						public static SubCodeProperties JiBX_sabre_core_unmarshalAttr_1_0(SubCodeProperties obj,
								UnmarshallingContext ictx)throws JiBXException  {
							ictx.pushTrackedObject(obj);
							String solutionSequence = WhitespaceConversions.trim(ictx.attributeText(null,
									"SolutionSequenceNmbr", null));
							obj.setSolutionSequenceNmbr((solutionSequence == null) ? null : new BigInteger(solutionSequence));
							String rph = WhitespaceConversions.trim(ictx.attributeText(null, "RPH", null));
							obj.setRPH((rph == null) ? null : new BigInteger(rph));
							ictx.popObject();
							return obj;
						}

					}
				}

			}

		}

	}


}
