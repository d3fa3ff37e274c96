package com.zendanix.services.sp.eab.v310;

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

public class EnhancedAirBookRS extends STLResponsePayload1 implements Serializable, IUnmarshallable, IMarshallable {

	public static class OTAAirPriceRS implements Serializable {

		public static class PriceQuote implements Serializable {

			public static class MiscInformation implements Serializable {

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
			 * Priced itinerary whose amounts and fee values are kept as strings just as they
			 * appear in the XML, with no numeric parsing or validation.
			 */
			public static class PricedItinerary implements Serializable {
				private List<AirItineraryPricingInfo> airItineraryPricingInfoList = new ArrayList<>();
				private String alternativePricing;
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
				}
			}
		}
	}
}
