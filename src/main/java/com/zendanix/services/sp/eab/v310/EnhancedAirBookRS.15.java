package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Response payload for the enhanced air book call, with JiBX read and write hooks for XML in its
 * namespace. Nested classes follow the element nesting of the response.
 */
public class EnhancedAirBookRS extends STLResponsePayload1 implements Serializable, IUnmarshallable, IMarshallable {

	public static class OTAAirPriceRS implements Serializable {

		public static class PriceQuote implements Serializable {

			public static class PricedItinerary implements Serializable {

				/**
				 * One pricing solution. Its child elements are read and written in a fixed order,
				 * and the read and write methods must keep that same order.
				 */
				public static class AirItineraryPricingInfo implements Serializable {

					private FareCalculation fareCalculation;

					private ItinTotalFare itinTotalFare;

					private PassengerTypeQuantity passengerTypeQuantity;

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
				}
			}
		}
	}
}
