package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Each nested type has static marshal and unmarshal helpers that read and write one XML element at
 * a time, so the element order in each pair must match.
 */
public class OTAAirPriceRS implements Serializable, IUnmarshallable, IMarshallable {

	public static class PriceQuote implements Serializable {

		public static class PricedItinerary implements Serializable {
			public static class AirItineraryPricingInfo implements Serializable {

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
	
				private FareCalculation fareCalculation;
				private ItinTotalFare itinTotalFare;
				private PassengerTypeQuantity passengerTypeQuantity;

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
					if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10",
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

					if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ItinTotalFare")) {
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

					if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PassengerTypeQuantity")) {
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
			}
		}
	}
}
