package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdatePassengerNameRecordRS extends STLResponsePayload1 implements Serializable, IUnmarshallable, IMarshallable
{
	public static class AirPrice implements Serializable
	{
		public static class PriceQuote implements Serializable
		{
			public static class PricedItinerary implements Serializable
			{
				public static class AirItineraryPricingInfo implements Serializable
				{
					public static class FareCalculationBreakdown implements Serializable
					{
						public static class FareBasis implements Serializable
						{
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

							public String getCode()
							{
								return code;
							}

							public void setCode(String code)
							{
								this.code = code;
							}

							public String getContractNumber()
							{
								return contractNumber;
							}

							public void setContractNumber(String contractNumber)
							{
								this.contractNumber = contractNumber;
							}

							public String getCorporateID()
							{
								return corporateID;
							}

							public void setCorporateID(String corporateID)
							{
								this.corporateID = corporateID;
							}

							public String getInclusiveTour()
							{
								return inclusiveTour;
							}

							public void setInclusiveTour(String inclusiveTour)
							{
								this.inclusiveTour = inclusiveTour;
							}

							public String getFareAmount()
							{
								return fareAmount;
							}

							public void setFareAmount(String fareAmount)
							{
								this.fareAmount = fareAmount;
							}

							public String getFarePassengerType()
							{
								return farePassengerType;
							}

							public void setFarePassengerType(String farePassengerType)
							{
								this.farePassengerType = farePassengerType;
							}

							public String getFareType()
							{
								return fareType;
							}

							public void setFareType(String fareType)
							{
								this.fareType = fareType;
							}

							public String getFilingCarrier()
							{
								return filingCarrier;
							}

							public void setFilingCarrier(String filingCarrier)
							{
								this.filingCarrier = filingCarrier;
							}

							public String getGlobalInd()
							{
								return globalInd;
							}

							public void setGlobalInd(String globalInd)
							{
								this.globalInd = globalInd;
							}

							public String getTripTypeInd()
							{
								return tripTypeInd;
							}

							public void setTripTypeInd(String tripTypeInd)
							{
								this.tripTypeInd = tripTypeInd;
							}

							public String getMarket()
							{
								return market;
							}

							public void setMarket(String market)
							{
								this.market = market;
							}

							public String getSurfaceSegment()
							{
								return surfaceSegment;
							}

							public void setSurfaceSegment(String surfaceSegment)
							{
								this.surfaceSegment = surfaceSegment;
							}

							public String getTicketDesignator()
							{
								return ticketDesignator;
							}

							public void setTicketDesignator(String ticketDesignator)
							{
								this.ticketDesignator = ticketDesignator;
							}

							public String getCabin()
							{
								return cabin;
							}

							public void setCabin(String cabin)
							{
								this.cabin = cabin;
							}

							public static FareBasis JiBX_sabre_core_newinstance_1_0(FareBasis instance, UnmarshallingContext ctx) throws JiBXException
							{
								if (instance == null)
								{
									instance = new FareBasis();
								}
								return instance;
							}

							public static FareBasis JiBX_sabre_core_unmarshalAttr_1_0(FareBasis instance, UnmarshallingContext ctx) throws JiBXException
							{
								ctx.pushTrackedObject(instance);
								instance.setCode(ctx.attributeText(null, "Code", null));
								instance.setContractNumber(ctx.attributeText(null, "ContractNumber", null));
								instance.setCorporateID(ctx.attributeText(null, "CorporateID", null));
								instance.setInclusiveTour(ctx.attributeText(null, "InclusiveTour", null));
								instance.setFareAmount(ctx.attributeText(null, "FareAmount", null));
								instance.setFarePassengerType(ctx.attributeText(null, "FarePassengerType", null));
								instance.setFareType(ctx.attributeText(null, "FareType", null));
								instance.setFilingCarrier(ctx.attributeText(null, "FilingCarrier", null));
								instance.setGlobalInd(ctx.attributeText(null, "GlobalInd", null));
								instance.setTripTypeInd(ctx.attributeText(null, "TripTypeInd", null));
								instance.setMarket(ctx.attributeText(null, "Market", null));
								instance.setSurfaceSegment(ctx.attributeText(null, "SurfaceSegment", null));
								instance.setTicketDesignator(ctx.attributeText(null, "TicketDesignator", null));
								instance.setCabin(ctx.attributeText(null, "Cabin", null));
								ctx.popObject();
								return instance;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(FareBasis instance, MarshallingContext ctx) throws JiBXException
							{
								ctx.pushObject(instance);
								MarshallingContext mctx0 = ctx;
								if (instance.getCode() != null)
								{
									mctx0 = mctx0.attribute(0, "Code", instance.getCode());
								}
								if (instance.getContractNumber() != null)
								{
									mctx0 = mctx0.attribute(0, "ContractNumber", instance.getContractNumber());
								}
								if (instance.getCorporateID() != null)
								{
									mctx0 = mctx0.attribute(0, "CorporateID", instance.getCorporateID());
								}
								if (instance.getInclusiveTour() != null)
								{
									mctx0 = mctx0.attribute(0, "InclusiveTour", instance.getInclusiveTour());
								}
								if (instance.getFareAmount() != null)
								{
									mctx0 = mctx0.attribute(0, "FareAmount", instance.getFareAmount());
								}
								if (instance.getFarePassengerType() != null)
								{
									mctx0 = mctx0.attribute(0, "FarePassengerType", instance.getFarePassengerType());
								}
								if (instance.getFareType() != null)
								{
									mctx0 = mctx0.attribute(0, "FareType", instance.getFareType());
								}
								if (instance.getFilingCarrier() != null)
								{
									mctx0 = mctx0.attribute(0, "FilingCarrier", instance.getFilingCarrier());
								}
								if (instance.getGlobalInd() != null)
								{
									mctx0 = mctx0.attribute(0, "GlobalInd", instance.getGlobalInd());
								}
								if (instance.getTripTypeInd() != null)
								{
									mctx0 = mctx0.attribute(0, "TripTypeInd", instance.getTripTypeInd());
								}
								if (instance.getMarket() != null)
								{
									mctx0 = mctx0.attribute(0, "Market", instance.getMarket());
								}
								if (instance.getSurfaceSegment() != null)
								{
									mctx0 = mctx0.attribute(0, "SurfaceSegment", instance.getSurfaceSegment());
								}
								if (instance.getTicketDesignator() != null)
								{
									mctx0 = mctx0.attribute(0, "TicketDesignator", instance.getTicketDesignator());
								}
								if (instance.getCabin() != null)
								{
									mctx0 = mctx0.attribute(0, "Cabin", instance.getCabin());
								}
								ctx.popObject();
							}
						}

						public static class Mileage implements Serializable
						{
							private String extraAllowanceInd;

							private String mileageExclusionInd;

							private String mileageReductionPTInd;

							private String mileageEqualizationInd;

							private String mileageSymbol;

							private String mileageSurchargeInd;

							private String HIPConstructionCityCode;

							private String HIPCityCodes;

							public String getExtraAllowanceInd()
							{
								return extraAllowanceInd;
							}

							public void setExtraAllowanceInd(String extraAllowanceInd)
							{
								this.extraAllowanceInd = extraAllowanceInd;
							}

							public String getMileageExclusionInd()
							{
								return mileageExclusionInd;
							}

							public void setMileageExclusionInd(String mileageExclusionInd)
							{
								this.mileageExclusionInd = mileageExclusionInd;
							}

							public String getMileageReductionPTInd()
							{
								return mileageReductionPTInd;
							}

							public void setMileageReductionPTInd(String mileageReductionPTInd)
							{
								this.mileageReductionPTInd = mileageReductionPTInd;
							}

							public String getMileageEqualizationInd()
							{
								return mileageEqualizationInd;
							}

							public void setMileageEqualizationInd(String mileageEqualizationInd)
							{
								this.mileageEqualizationInd = mileageEqualizationInd;
							}

							public String getMileageSymbol()
							{
								return mileageSymbol;
							}

							public void setMileageSymbol(String mileageSymbol)
							{
								this.mileageSymbol = mileageSymbol;
							}

							public String getMileageSurchargeInd()
							{
								return mileageSurchargeInd;
							}

							public void setMileageSurchargeInd(String mileageSurchargeInd)
							{
								this.mileageSurchargeInd = mileageSurchargeInd;
							}

							public String getHIPConstructionCityCode()
							{
								return HIPConstructionCityCode;
							}

							public void setHIPConstructionCityCode(String HIPConstructionCityCode)
							{
								this.HIPConstructionCityCode = HIPConstructionCityCode;
							}

							public String getHIPCityCodes()
							{
								return HIPCityCodes;
							}

							public void setHIPCityCodes(String HIPCityCodes)
							{
								this.HIPCityCodes = HIPCityCodes;
							}

							public static Mileage JiBX_sabre_core_newinstance_1_0(Mileage instance, UnmarshallingContext ctx) throws JiBXException
							{
								if (instance == null)
								{
									instance = new Mileage();
								}
								return instance;
							}

							public static Mileage JiBX_sabre_core_unmarshalAttr_1_0(Mileage instance, UnmarshallingContext ctx) throws JiBXException
							{
								ctx.pushTrackedObject(instance);
								instance.setExtraAllowanceInd(ctx.attributeText(null, "ExtraAllowanceInd", null));
								instance.setMileageExclusionInd(ctx.attributeText(null, "MileageExclusionInd", null));
								instance.setMileageReductionPTInd(ctx.attributeText(null, "MileageReductionPTInd", null));
								instance.setMileageEqualizationInd(ctx.attributeText(null, "MileageEqualizationInd", null));
								instance.setMileageSymbol(ctx.attributeText(null, "MileageSymbol", null));
								instance.setMileageSurchargeInd(ctx.attributeText(null, "MileageSurchargeInd", null));
								instance.setHIPConstructionCityCode(ctx.attributeText(null, "HIPConstructionCityCode", null));
								instance.setHIPCityCodes(ctx.attributeText(null, "HIPCityCodes", null));
								ctx.popObject();
								return instance;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(Mileage instance, MarshallingContext ctx) throws JiBXException
							{
								ctx.pushObject(instance);
								MarshallingContext mctx0 = ctx;
								if (instance.getExtraAllowanceInd() != null)
								{
									mctx0 = mctx0.attribute(0, "ExtraAllowanceInd", instance.getExtraAllowanceInd());
								}
								if (instance.getMileageExclusionInd() != null)
								{
									mctx0 = mctx0.attribute(0, "MileageExclusionInd", instance.getMileageExclusionInd());
								}
								if (instance.getMileageReductionPTInd() != null)
								{
									mctx0 = mctx0.attribute(0, "MileageReductionPTInd", instance.getMileageReductionPTInd());
								}
								if (instance.getMileageEqualizationInd() != null)
								{
									mctx0 = mctx0.attribute(0, "MileageEqualizationInd", instance.getMileageEqualizationInd());
								}
								if (instance.getMileageSymbol() != null)
								{
									mctx0 = mctx0.attribute(0, "MileageSymbol", instance.getMileageSymbol());
								}
								if (instance.getMileageSurchargeInd() != null)
								{
									mctx0 = mctx0.attribute(0, "MileageSurchargeInd", instance.getMileageSurchargeInd());
								}
								if (instance.getHIPConstructionCityCode() != null)
								{
									mctx0 = mctx0.attribute(0, "HIPConstructionCityCode", instance.getHIPConstructionCityCode());
								}
								if (instance.getHIPCityCodes() != null)
								{
									mctx0 = mctx0.attribute(0, "HIPCityCodes", instance.getHIPCityCodes());
								}
								ctx.popObject();
							}
						}

						public static class Surcharges implements Serializable
						{
							private String string;

							private String ind;

							private String type;

							public String getString()
							{
								return string;
							}

							public void setString(String string)
							{
								this.string = string;
							}

							public String getInd()
							{
								return ind;
							}

							public void setInd(String ind)
							{
								this.ind = ind;
							}

							public String getType()
							{
								return type;
							}

							public void setType(String type)
							{
								this.type = type;
							}

							public static Surcharges JiBX_sabre_core_newinstance_1_0(Surcharges instance, UnmarshallingContext ctx) throws JiBXException
							{
								if (instance == null)
								{
									instance = new Surcharges();
								}
								return instance;
							}

							public static Surcharges JiBX_sabre_core_unmarshalAttr_1_0(Surcharges instance, UnmarshallingContext ctx) throws JiBXException
							{
								ctx.pushTrackedObject(instance);
								instance.setInd(ctx.attributeText(null, "Ind", null));
								instance.setType(ctx.attributeText(null, "Type", null));
								ctx.popObject();
								return instance;
							}

							public static Surcharges JiBX_sabre_core_unmarshal_1_0(Surcharges instance, UnmarshallingContext ctx) throws JiBXException
							{
								ctx.pushObject(instance);
								instance.setString(ctx.parseContentText());
								ctx.popObject();
								return instance;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(Surcharges instance, MarshallingContext ctx) throws JiBXException
							{
								ctx.pushObject(instance);
								MarshallingContext mctx0 = ctx;
								if (instance.getInd() != null)
								{
									mctx0 = mctx0.attribute(0, "Ind", instance.getInd());
								}
								if (instance.getType() != null)
								{
									mctx0 = mctx0.attribute(0, "Type", instance.getType());
								}
								ctx.popObject();
							}

							public static void JiBX_sabre_core_marshal_1_0(Surcharges instance, MarshallingContext ctx) throws JiBXException
							{
								ctx.pushObject(instance);
								ctx.writeContent(instance.getString());
								ctx.popObject();
							}
						}

						public static class StopoverCharge implements Serializable
						{
							private String ind;

							private String citySpecificStopoverCharge;

							private String transferChargeInd;

							private String transferCharge;

							public String getInd()
							{
								return ind;
							}

							public void setInd(String ind)
							{
								this.ind = ind;
							}

							public String getCitySpecificStopoverCharge()
							{
								return citySpecificStopoverCharge;
							}

							public void setCitySpecificStopoverCharge(String citySpecificStopoverCharge)
							{
								this.citySpecificStopoverCharge = citySpecificStopoverCharge;
							}

							public String getTransferChargeInd()
							{
								return transferChargeInd;
							}

							public void setTransferChargeInd(String transferChargeInd)
							{
								this.transferChargeInd = transferChargeInd;
							}

							public String getTransferCharge()
							{
								return transferCharge;
							}

							public void setTransferCharge(String transferCharge)
							{
								this.transferCharge = transferCharge;
							}

							public static StopoverCharge JiBX_sabre_core_newinstance_1_0(StopoverCharge instance, UnmarshallingContext ctx)
									throws JiBXException
							{
								if (instance == null)
								{
									instance = new StopoverCharge();
								}
								return instance;
							}

							public static StopoverCharge JiBX_sabre_core_unmarshalAttr_1_0(StopoverCharge instance, UnmarshallingContext ctx)
									throws JiBXException
							{
								ctx.pushTrackedObject(instance);
								instance.setInd(ctx.attributeText(null, "Ind", null));
								instance.setCitySpecificStopoverCharge(ctx.attributeText(null, "CitySpecificStopoverCharge", null));
								instance.setTransferChargeInd(ctx.attributeText(null, "TransferChargeInd", null));
								instance.setTransferCharge(ctx.attributeText(null, "TransferCharge", null));
								ctx.popObject();
								return instance;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(StopoverCharge instance, MarshallingContext ctx) throws JiBXException
							{
								ctx.pushObject(instance);
								MarshallingContext mctx0 = ctx;
								if (instance.getInd() != null)
								{
									mctx0 = mctx0.attribute(0, "Ind", instance.getInd());
								}
								if (instance.getCitySpecificStopoverCharge() != null)
								{
									mctx0 = mctx0.attribute(0, "CitySpecificStopoverCharge", instance.getCitySpecificStopoverCharge());
								}
								if (instance.getTransferChargeInd() != null)
								{
									mctx0 = mctx0.attribute(0, "TransferChargeInd", instance.getTransferChargeInd());
								}
								if (instance.getTransferCharge() != null)
								{
									mctx0 = mctx0.attribute(0, "TransferCharge", instance.getTransferCharge());
								}
								ctx.popObject();
							}
						}
					}

					public static class ItinTotalFare implements Serializable
					{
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

						private List<SellingFareData> sellingFareDataList = new ArrayList<SellingFareData>();

						private String nonRefundableInd;

						public BaggageInfo getBaggageInfo()
						{
							return baggageInfo;
						}

						public void setBaggageInfo(BaggageInfo baggageInfo)
						{
							this.baggageInfo = baggageInfo;
						}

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

						public Construction getConstruction()
						{
							return construction;
						}

						public void setConstruction(Construction construction)
						{
							this.construction = construction;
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

						public PrivateFare getPrivateFare()
						{
							return privateFare;
						}

						public void setPrivateFare(PrivateFare privateFare)
						{
							this.privateFare = privateFare;
						}

						public Taxes getTaxes()
						{
							return taxes;
						}

						public void setTaxes(Taxes taxes)
						{
							this.taxes = taxes;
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

						public String getNonRefundableInd()
						{
							return nonRefundableInd;
						}

						public void setNonRefundableInd(String nonRefundableInd)
						{
							this.nonRefundableInd = nonRefundableInd;
						}

						public static ItinTotalFare JiBX_sabre_core_newinstance_1_0(ItinTotalFare instance, UnmarshallingContext ctx) throws JiBXException
						{
							if (instance == null)
							{
								instance = new ItinTotalFare();
							}
							return instance;
						}

						public static ItinTotalFare JiBX_sabre_core_unmarshalAttr_1_0(ItinTotalFare instance, UnmarshallingContext ctx) throws JiBXException
						{
							ctx.pushTrackedObject(instance);
							instance.setNonRefundableInd(ctx.attributeText(null, "NonRefundableInd", null));
							ctx.popObject();
							return instance;
						}
					}
				}
			}
		}
	}


}
