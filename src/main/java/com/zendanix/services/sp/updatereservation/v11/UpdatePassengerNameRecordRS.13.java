package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdatePassengerNameRecordRS extends STLResponsePayload1 implements Serializable, IUnmarshallable,
		IMarshallable {

	public static class AirPrice implements Serializable {

		public static class PriceQuote implements Serializable {

			public static class MiscInformation implements Serializable {

				public static class ValidatingCarrier implements Serializable {

					public static class Ticket implements Serializable {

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
								agreement.setType(ctx.attributeText(null, "Type", null));
								agreement.setCarrierCode(ctx.attributeText(null, "CarrierCode", null));
								ctx.popObject();
								return agreement;
							}

							public static void JiBX_sabre_core_marshalAttr_1_0(InterlineAgreement agreement, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(agreement);
								MarshallingContext context = ctx;
								if(agreement.getType() != null) {
									context = context.attribute(0, "Type", agreement.getType());
								}
								if(agreement.getCarrierCode() != null) {
									context.attribute(0, "CarrierCode", agreement.getCarrierCode());
								}
								ctx.popObject();
							}
						}

						private List<InterlineAgreement> interlineAgreementList = new ArrayList<InterlineAgreement>();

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

						public static Ticket JiBX_sabre_core_unmarshalAttr_1_0(Ticket ticket, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(ticket);
							ticket.setType(ctx.attributeText(null, "Type", null));
							ticket.setCarrierCode(ctx.attributeText(null, "CarrierCode", null));
							ticket.setValidatingCarrierType(ctx.attributeText(null, "ValidatingCarrierType", null));
							ctx.popObject();
							return ticket;
						}

						public static Ticket JiBX_sabre_core_unmarshal_1_0(Ticket ticket, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushObject(ticket);
							ticket.setInterlineAgreementList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3735(ctx)) ? null : (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3735(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(ticket.getInterlineAgreementList(), ctx), ctx)));
							ctx.popObject();
							return ticket;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(Ticket ticket, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(ticket);
							MarshallingContext context = ctx;
							if(ticket.getType() != null) {
								context = context.attribute(0, "Type", ticket.getType());
							}
							if(ticket.getCarrierCode() != null) {
								context = context.attribute(0, "CarrierCode", ticket.getCarrierCode());
							}
							if(ticket.getValidatingCarrierType() != null) {
								context.attribute(0, "ValidatingCarrierType", ticket.getValidatingCarrierType());
							}
							ctx.popObject();
						}

						public static void JiBX_sabre_core_marshal_1_0(Ticket ticket, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(ticket);
							List<InterlineAgreement> interlineAgreementList = ticket.getInterlineAgreementList();
							if(interlineAgreementList != null) {
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3786(interlineAgreementList, ctx);
							}
							ctx.popObject();
						}
					}

					private String settlementMethod;

					private List<String> IETCheckedValidatingCarrierList = new ArrayList<String>();

					private List<Ticket> ticketList = new ArrayList<Ticket>();

					private java.lang.Boolean newValidatingProcess;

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

					public java.lang.Boolean getNewValidatingProcess() {
						return this.newValidatingProcess;
					}

					public void setNewValidatingProcess(java.lang.Boolean newValidatingProcess) {
						this.newValidatingProcess = newValidatingProcess;
					}

					public String getSolutionSequenceNmbr() {
						return this.solutionSequenceNmbr;
					}

					public void setSolutionSequenceNmbr(String solutionSequenceNmbr) {
						this.solutionSequenceNmbr = solutionSequenceNmbr;
					}

					public static ValidatingCarrier JiBX_sabre_core_newinstance_1_0(ValidatingCarrier validatingCarrier, UnmarshallingContext ctx) throws JiBXException {
						if(validatingCarrier == null) {
							validatingCarrier = new ValidatingCarrier();
						}
						return validatingCarrier;
					}

					public static ValidatingCarrier JiBX_sabre_core_unmarshalAttr_1_0(ValidatingCarrier validatingCarrier, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(validatingCarrier);
						String newValidatingProcessText = WhitespaceConversions.trim(ctx.attributeText(null, "NewValidatingProcess", null));
						validatingCarrier.setNewValidatingProcess((newValidatingProcessText == null) ? null : Utility.deserializeBoolean(newValidatingProcessText));
						validatingCarrier.setSolutionSequenceNmbr(ctx.attributeText(null, "SolutionSequenceNmbr", null));
						ctx.popObject();
						return validatingCarrier;
					}

					public static ValidatingCarrier JiBX_sabre_core_unmarshal_1_0(ValidatingCarrier validatingCarrier, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushObject(validatingCarrier);
						validatingCarrier.setSettlementMethod(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "SettlementMethod", null));
						validatingCarrier.setIETCheckedValidatingCarrierList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3733(ctx)) ? null : (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3733(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(validatingCarrier.getIETCheckedValidatingCarrierList(), ctx), ctx)));
						validatingCarrier.setTicketList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3734(ctx)) ? null : (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3736(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(validatingCarrier.getTicketList(), ctx), ctx)));
						ctx.popObject();
						return validatingCarrier;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(ValidatingCarrier validatingCarrier, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(validatingCarrier);
						MarshallingContext context = ctx;
						if(validatingCarrier.getNewValidatingProcess() != null) {
							context = context.attribute(0, "NewValidatingProcess", Utility.serializeBoolean(validatingCarrier.getNewValidatingProcess()));
						}
						if(validatingCarrier.getSolutionSequenceNmbr() != null) {
							context.attribute(0, "SolutionSequenceNmbr", validatingCarrier.getSolutionSequenceNmbr());
						}
						ctx.popObject();
					}

					public static void JiBX_sabre_core_marshal_1_0(ValidatingCarrier validatingCarrier, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(validatingCarrier);
						String settlementMethod = validatingCarrier.getSettlementMethod();
						if(settlementMethod != null) {
							ctx.element(23, "SettlementMethod", validatingCarrier.getSettlementMethod());
						}
						List<String> ietCheckedValidatingCarrierList = validatingCarrier.getIETCheckedValidatingCarrierList();
						if(ietCheckedValidatingCarrierList != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3785(ietCheckedValidatingCarrierList, ctx);
						}
						List<Ticket> ticketList = validatingCarrier.getTicketList();
						if(ticketList != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3787(ticketList, ctx);
						}
						ctx.popObject();
					}
				}
			}

			public static class PricedItinerary implements Serializable {

				public static class AirItineraryPricingInfo implements Serializable {

					private String solutionSequenceNmbr;

					private List<AgencyCommission> agencyCommissionList = new ArrayList<AgencyCommission>();

					private List<AncillaryFees> ancillaryFeeList = new ArrayList<AncillaryFees>();

					private List<BaggageProvisions> baggageProvisionList = new ArrayList<BaggageProvisions>();

					private FareCalculation fareCalculation;

					private List<FareCalculationBreakdown> fareCalculationBreakdownList = new ArrayList<FareCalculationBreakdown>();

					private ItinTotalFare itinTotalFare;

					private PassengerTypeQuantity passengerTypeQuantity;

					private List<PTCFareBreakdown> PTCFareBreakdownList = new ArrayList<PTCFareBreakdown>();

					private List<RetailerRules> retailerRuleList = new ArrayList<RetailerRules>();

					private List<SpecificPenalty> specificPenaltyList = new ArrayList<SpecificPenalty>();

					private List<TicketingFees> ticketingFeeList = new ArrayList<TicketingFees>();

					public String getSolutionSequenceNmbr() {
						return this.solutionSequenceNmbr;
					}

					public void setSolutionSequenceNmbr(String solutionSequenceNmbr) {
						this.solutionSequenceNmbr = solutionSequenceNmbr;
					}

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

					public static AirItineraryPricingInfo JiBX_sabre_core_newinstance_1_0(AirItineraryPricingInfo pricingInfo, UnmarshallingContext ctx) throws JiBXException {
						if(pricingInfo == null) {
							pricingInfo = new AirItineraryPricingInfo();
						}
						return pricingInfo;
					}
				}

				private List<AirItineraryPricingInfo> airItineraryPricingInfoList = new ArrayList<AirItineraryPricingInfo>();

				private String alternativePricing;

				private String currencyCode;

				private java.lang.Boolean multiTicket;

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

				public java.lang.Boolean getMultiTicket() {
					return this.multiTicket;
				}

				public void setMultiTicket(java.lang.Boolean multiTicket) {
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
					itinerary.setAlternativePricing(ctx.attributeText(null, "AlternativePricing", null));
					itinerary.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
					String multiTicketText = WhitespaceConversions.trim(ctx.attributeText(null, "MultiTicket", null));
					itinerary.setMultiTicket((multiTicketText == null) ? null : Utility.deserializeBoolean(multiTicketText));
					itinerary.setMultiTicketShortText(ctx.attributeText(null, "MultiTicketShortText", null));
					itinerary.setServiceFeeAmount(ctx.attributeText(null, "ServiceFeeAmount", null));
					itinerary.setServiceFeeCurrencyCode(ctx.attributeText(null, "ServiceFeeCurrencyCode", null));
					itinerary.setServiceFeeTax(ctx.attributeText(null, "ServiceFeeTax", null));
					itinerary.setTotalAmount(ctx.attributeText(null, "TotalAmount", null));
					ctx.popObject();
					return itinerary;
				}

				public static PricedItinerary JiBX_sabre_core_unmarshal_1_0(PricedItinerary itinerary, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushObject(itinerary);
					itinerary.setAirItineraryPricingInfoList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3737(ctx)) ? null : (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3770(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(itinerary.getAirItineraryPricingInfoList(), ctx), ctx)));
					ctx.popObject();
					return itinerary;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(PricedItinerary itinerary, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(itinerary);
					MarshallingContext context = ctx;
					if(itinerary.getAlternativePricing() != null) {
						context = context.attribute(0, "AlternativePricing", itinerary.getAlternativePricing());
					}
					if(itinerary.getCurrencyCode() != null) {
						context = context.attribute(0, "CurrencyCode", itinerary.getCurrencyCode());
					}
					if(itinerary.getMultiTicket() != null) {
						context = context.attribute(0, "MultiTicket", Utility.serializeBoolean(itinerary.getMultiTicket()));
					}
					if(itinerary.getMultiTicketShortText() != null) {
						context = context.attribute(0, "MultiTicketShortText", itinerary.getMultiTicketShortText());
					}
					if(itinerary.getServiceFeeAmount() != null) {
						context = context.attribute(0, "ServiceFeeAmount", itinerary.getServiceFeeAmount());
					}
					if(itinerary.getServiceFeeCurrencyCode() != null) {
						context = context.attribute(0, "ServiceFeeCurrencyCode", itinerary.getServiceFeeCurrencyCode());
					}
					if(itinerary.getServiceFeeTax() != null) {
						context = context.attribute(0, "ServiceFeeTax", itinerary.getServiceFeeTax());
					}
					if(itinerary.getTotalAmount() != null) {
						context.attribute(0, "TotalAmount", itinerary.getTotalAmount());
					}
					ctx.popObject();
				}

				public static void JiBX_sabre_core_marshal_1_0(PricedItinerary itinerary, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(itinerary);
					List<AirItineraryPricingInfo> airItineraryPricingInfoList = itinerary.getAirItineraryPricingInfoList();
					if(airItineraryPricingInfoList != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3820(airItineraryPricingInfoList, ctx);
					}
					ctx.popObject();
				}
			}
		}
	}
}
