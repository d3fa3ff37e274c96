package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EnhancedAirBookRS extends STLResponsePayload1 implements Serializable, IUnmarshallable, IMarshallable {
	
	/**
	 * Nested response model for the pricing part of the reply, with JiBX hooks that read and write
	 * each level in a fixed element and attribute order.
	 */
	public static class OTAAirPriceRS implements Serializable {
		public static class PriceQuote implements Serializable {
			public static class PricedItinerary implements Serializable {
				public static class AirItineraryPricingInfo implements Serializable {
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
								ctx.writeContent(value.getString());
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
							if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "BrandedFareInformation")) {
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
							if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "FareBasis")) {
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
				}
				
			}
		}
	}

}
