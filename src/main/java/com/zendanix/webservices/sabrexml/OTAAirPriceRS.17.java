package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The top-level response type declares the JiBX marshal and unmarshal interfaces. The nested value
 * classes have no such declaration and are handled only through their static methods.
 */
public class OTAAirPriceRS implements Serializable, IUnmarshallable,
		IMarshallable {
	public static class PriceQuote implements Serializable {
		public static class PricedItinerary implements Serializable {
			public static class AirItineraryPricingInfo implements Serializable {

				/**
				 * Groups the per-fare value classes: FareBasis, Mileage, Surcharges and
				 * StopoverCharge. Each one carries its own static read and write methods that take
				 * the JiBX contexts.
				 */
				public static class FareCalculationBreakdown implements
						Serializable {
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
							ctx.writeContent(object.getString());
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
				}
			}
		}
	}
}
