package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLResponsePayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EnhancedAirBookRS extends STLResponsePayload1 implements Serializable, IUnmarshallable, IMarshallable {

	public static class OTAAirPriceRS implements Serializable {
		
		public static class PriceQuote implements Serializable {

			public static class PricedItinerary implements Serializable {

				public static class AirItineraryPricingInfo implements Serializable {
					
					public static class FareCalculationBreakdown implements Serializable {
						
						private Branch branch;
						private Departure departure;
						private FareBasis fareBasis;
						private Mileage mileage;
						private StopoverCharge stopoverCharge;

						/**
						 * Reads the children in a fixed sequence. Each check only tests the
						 * current element, so a child that arrives out of this order is not
						 * matched where it is expected. The instance passed in may already hold
						 * values. Every optional child that is absent is reset to null, so this
						 * method never keeps earlier values for missing elements.
						 */
						public static FareCalculationBreakdown JiBX_sabre_core_unmarshal_1_0(
								FareCalculationBreakdown fareCalculationBreakdown1,
								UnmarshallingContext unmarshallingContext) throws JiBXException {
							// The tracked push must be balanced by the popObject at the end. If an
							// exception is thrown in between, the pop is skipped.
							unmarshallingContext.pushTrackedObject(fareCalculationBreakdown1);
							if (((IUnmarshallingContext) unmarshallingContext).isAt(
									"http://services.zendanix.com/sp/eab/v3_10", "Branch")) {
								unmarshallingContext.parseToStartTag(
										"http://services.zendanix.com/sp/eab/v3_10", "Branch");
								// The existing Branch, if any, is reused and its attributes are
								// overwritten rather than merged.
								fareCalculationBreakdown1.setBranch(Branch.JiBX_sabre_core_unmarshalAttr_1_0(
										Branch.JiBX_sabre_core_newinstance_1_0(
												fareCalculationBreakdown1.getBranch(),
												unmarshallingContext), unmarshallingContext));
								// The attributes have to be read before moving past the start tag,
								// because once the parser moves past it they are no longer
								// available.
								unmarshallingContext.parsePastStartTag(
										"http://services.zendanix.com/sp/eab/v3_10", "Branch");
								// This accepts an empty element or one with an explicit end tag,
								// and skips any content either way.
								unmarshallingContext.parsePastCurrentEndTag(
										"http://services.zendanix.com/sp/eab/v3_10", "Branch");
							} else {
								// An absent element clears any earlier value instead of keeping
								// it.
								fareCalculationBreakdown1.setBranch((Branch) null);
							}
							if (((IUnmarshallingContext) unmarshallingContext).isAt(
									"http://services.zendanix.com/sp/eab/v3_10", "Departure")) {
								unmarshallingContext.parseToStartTag(
										"http://services.zendanix.com/sp/eab/v3_10", "Departure");
								fareCalculationBreakdown1
										.setDeparture(Departure.JiBX_sabre_core_unmarshalAttr_1_0(
												Departure.JiBX_sabre_core_newinstance_1_0(
														fareCalculationBreakdown1.getDeparture(),
														unmarshallingContext), unmarshallingContext));
								unmarshallingContext.parsePastStartTag(
										"http://services.zendanix.com/sp/eab/v3_10", "Departure");
								unmarshallingContext.parsePastCurrentEndTag(
										"http://services.zendanix.com/sp/eab/v3_10", "Departure");
							} else {
								fareCalculationBreakdown1.setDeparture((Departure) null);
							}
							if (((IUnmarshallingContext) unmarshallingContext).isAt(
									"http://services.zendanix.com/sp/eab/v3_10", "FareBasis")) {
								unmarshallingContext.parseToStartTag(
										"http://services.zendanix.com/sp/eab/v3_10", "FareBasis");
								fareCalculationBreakdown1
										.setFareBasis(FareBasis.JiBX_sabre_core_unmarshalAttr_1_0(
												FareBasis.JiBX_sabre_core_newinstance_1_0(
														fareCalculationBreakdown1.getFareBasis(),
														unmarshallingContext), unmarshallingContext));
								unmarshallingContext.parsePastStartTag(
										"http://services.zendanix.com/sp/eab/v3_10", "FareBasis");
								unmarshallingContext.parsePastCurrentEndTag(
										"http://services.zendanix.com/sp/eab/v3_10", "FareBasis");
							} else {
								fareCalculationBreakdown1.setFareBasis((FareBasis) null);
							}
							// When this element is absent, the default null is stored, so a
							// missing element and a cleared value look the same afterwards.
							fareCalculationBreakdown1.setFreeBaggageAllowance(
									unmarshallingContext.parseElementText(
											"http://services.zendanix.com/sp/eab/v3_10", "FreeBaggageAllowance", null));
							
							if (((IUnmarshallingContext) unmarshallingContext).isAt(
									"http://services.zendanix.com/sp/eab/v3_10",
									"Mileage")) {
								unmarshallingContext.parseToStartTag(
										"http://services.zendanix.com/sp/eab/v3_10", "Mileage");
								fareCalculationBreakdown1.setMileage(
										Mileage.JiBX_sabre_core_unmarshalAttr_1_0(
												Mileage.JiBX_sabre_core_newinstance_1_0(
														fareCalculationBreakdown1.getMileage(),
														unmarshallingContext), unmarshallingContext));
								unmarshallingContext.parsePastStartTag(
										"http://services.zendanix.com/sp/eab/v3_10", "Mileage");
								unmarshallingContext.parsePastCurrentEndTag(
										"http://services.zendanix.com/sp/eab/v3_10", "Mileage");
							} else {
								fareCalculationBreakdown1.setMileage((Mileage) null);
							}

							// The adapter test decides whether the list is present. If it is
							// absent, the field becomes null rather than an empty list. If it is
							// present, the existing list is passed in for the adapter to fill.
							fareCalculationBreakdown1.setRuleCategoryIndicatorList(
									(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_755(
											unmarshallingContext)) ? null
													: JiBX_sabre_coreMungeAdapter
															.JiBX_sabre_core_unmarshal_1_755(
																	JiBX_sabre_coreMungeAdapter
																			.JiBX_sabre_core_newinstance_1_0(
																					fareCalculationBreakdown1
																							.getRuleCategoryIndicatorList(),
																					unmarshallingContext),
																	unmarshallingContext));
							// Same presence rule as the rule category list: null when absent,
							// otherwise filled by the adapter.
							fareCalculationBreakdown1.setSurchargeList((!JiBX_sabre_coreMungeAdapter
									.JiBX_sabre_core_test_1_756(unmarshallingContext)) ? null
											: JiBX_sabre_coreMungeAdapter
													.JiBX_sabre_core_unmarshal_1_756(
															JiBX_sabre_coreMungeAdapter
																	.JiBX_sabre_core_newinstance_1_0(
																			fareCalculationBreakdown1
																					.getSurchargeList(),
																			unmarshallingContext),
															unmarshallingContext));

							if (((IUnmarshallingContext) unmarshallingContext).isAt(
									"http://services.zendanix.com/sp/eab/v3_10", "StopoverCharge")) {
								unmarshallingContext.parseToStartTag(
										"http://services.zendanix.com/sp/eab/v3_10", "StopoverCharge");
								fareCalculationBreakdown1.setStopoverCharge(
										StopoverCharge.JiBX_sabre_core_unmarshalAttr_1_0(
												StopoverCharge.JiBX_sabre_core_newinstance_1_0(
														fareCalculationBreakdown1.getStopoverCharge(),
														unmarshallingContext),
												unmarshallingContext));
								unmarshallingContext.parsePastStartTag(
										"http://services.zendanix.com/sp/eab/v3_10", "StopoverCharge");
								unmarshallingContext.parsePastCurrentEndTag(
										"http://services.zendanix.com/sp/eab/v3_10", "StopoverCharge");
							} else {
								fareCalculationBreakdown1.setStopoverCharge((StopoverCharge) null);
							}
							// Balances the tracked push at the start of the method.
							unmarshallingContext.popObject();
							return fareCalculationBreakdown1;
						}

						/**
						 * Writes only the non-null children, each as an attribute-only element,
						 * followed by the two lists. A breakdown with every field null produces no
						 * child elements at all.
						 */
						public static void JiBX_sabre_core_marshal_1_0(
								FareCalculationBreakdown fareCalculationBreakdown1,
								org.jibx.runtime.impl.MarshallingContext marshallingContext)
										throws org.jibx.runtime.JiBXException {
							// Children are written in the same fixed order in which the
							// unmarshaller probes for them. If you reorder either side, the other
							// side must change too, or the elements will be skipped on read.
							marshallingContext.pushObject(fareCalculationBreakdown1);
							if (fareCalculationBreakdown1.getBranch() != null) {
								Branch branch1 = fareCalculationBreakdown1.getBranch();
								// Namespace index 10 matches the one used for every child element
								// here, so all children are written in the same namespace that the
								// unmarshaller checks for by URI.
								marshallingContext.startTagAttributes(10,
										"Branch");
								Branch.JiBX_sabre_core_marshalAttr_1_0(branch1, marshallingContext);
								// Each child is written as an empty element that carries only
								// attributes. The reader relies on this: it reads attributes and
								// then skips straight to the end tag, with no content parsing in
								// between.
								marshallingContext.closeStartEmpty();
							}
							if (fareCalculationBreakdown1.getDeparture() != null) {
								Departure departure1 = fareCalculationBreakdown1.getDeparture();
								marshallingContext.startTagAttributes(10, 
										"Departure");
								Departure.JiBX_sabre_core_marshalAttr_1_0(departure1,
										marshallingContext);
								marshallingContext.closeStartEmpty();
							}
							if (fareCalculationBreakdown1.getFareBasis() != null) {
								FareBasis fareBasis1 = fareCalculationBreakdown1.getFareBasis();
								marshallingContext.startTagAttributes(10, 
										"FareBasis");
								FareBasis.JiBX_sabre_core_marshalAttr_1_0(fareBasis1,
										marshallingContext);
								marshallingContext.closeStartEmpty();
							}

							if (fareCalculationBreakdown1.getFreeBaggageAllowance() != null) {
								marshallingContext.element(10,
										"FreeBaggageAllowance", fareCalculationBreakdown1.getFreeBaggageAllowance());
							}

							if (fareCalculationBreakdown1.getMileage() != null) {
								Mileage mileage1 = fareCalculationBreakdown1.getMileage();
								marshallingContext.startTagAttributes(10, 
										"Mileage");
								Mileage.JiBX_sabre_core_marshalAttr_1_0(mileage1,
										marshallingContext);
								marshallingContext.closeStartEmpty();
							}

							// A null list writes nothing. An empty, non-null list is still handed
							// to the adapter, so null and empty are not treated the same on
							// output.
							List<String> list1 = fareCalculationBreakdown1
							.getRuleCategoryIndicatorList();
							if (list1 != null) {
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_806(list1,
										marshallingContext);
							}

							List<Surcharges> list2 = fareCalculationBreakdown1
							.getSurchargeList();
							if (list2 != null) {
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_807(list2,
										marshallingContext);
							}

							if (fareCalculationBreakdown1.getStopoverCharge() != null) {
								StopoverCharge stopoverCharge1 = fareCalculationBreakdown1
										.getStopoverCharge();
								marshallingContext.startTagAttributes(10,
										"StopoverCharge");
								StopoverCharge.JiBX_sabre_core_marshalAttr_1_0(stopoverCharge1,
										marshallingContext);
								marshallingContext.closeStartEmpty();
							}
							marshallingContext.popObject();
						}

						/**
						 * Attribute-only holder. Every field maps to an attribute with no
						 * namespace, and any of them may be null.
						 */
						public static class Branch implements Serializable {
							
							private String PCC;
							private String countryOfShipRegistry;
							private String firstJointCarrier;
							private String secondJointCarrier;
							private String IATAAuthorizedCarrier;

							public String getPCC() {
								return PCC;
							}

							/**
							 * @param pCC
							 *            the pCC to set
							 */
							public void setPCC(String pCC) {
								PCC = pCC;
							}

							public String getCountryOfShipRegistry() {
								return countryOfShipRegistry;
							}

							/**
							 * @param countryOfShipRegistry
							 *            the countryOfShipRegistry to set
							 */
							public void setCountryOfShipRegistry(String countryOfShipRegistry) {
								this.countryOfShipRegistry = countryOfShipRegistry;
							}

							public String getFirstJointCarrier() {
								return firstJointCarrier;
							}

							/**
							 * @param firstJointCarrier
							 *            the firstJointCarrier to set
							 */
							public void setFirstJointCarrier(String firstJointCarrier) {
								this.firstJointCarrier = firstJointCarrier;
							}

							public String getSecondJointCarrier() {
								return secondJointCarrier;
							}

							/**
							 * @param secondJointCarrier
							 *            the secondJointCarrier to set
							 */
							public void setSecondJointCarrier(String secondJointCarrier) {
								this.secondJointCarrier = secondJointCarrier;
							}

							public String getIATAAuthorizedCarrier() {
								return IATAAuthorizedCarrier;
							}

							/**
							 * @param iATAAuthorizedCarrier
							 *            the iATAAuthorizedCarrier to set
							 */
							public void setIATAAuthorizedCarrier(String iATAAuthorizedCarrier) {
								IATAAuthorizedCarrier = iATAAuthorizedCarrier;
							}

							/**
							 * Reuses the given instance so that a caller's object is filled in
							 * place. A new Branch is created only when the caller passes null.
							 */
							public static Branch JiBX_sabre_core_newinstance_1_0(Branch branch1,
									UnmarshallingContext unmarshallingContext)
											throws JiBXException {
								if (branch1 == null) {
									branch1 = new Branch();
								}
								return branch1;
							}

							/**
							 * Every attribute defaults to null when it is missing, so a reused
							 * instance loses any value the incoming element does not carry.
							 */
							public static Branch JiBX_sabre_core_unmarshalAttr_1_0(Branch branch1,
									UnmarshallingContext unmarshallingContext)
											throws JiBXException {
								unmarshallingContext.pushTrackedObject(branch1);
								branch1.setPCC(unmarshallingContext.attributeText(
										(java.lang.String) null, "PCC",
										(java.lang.String) null));
								branch1.setCountryOfShipRegistry(unmarshallingContext.attributeText(
										(java.lang.String) null, "CountryOfShipRegistry",
										(java.lang.String) null));
								branch1.setFirstJointCarrier(
										unmarshallingContext.attributeText(
												(java.lang.String) null, "FirstJointCarrier",
												(java.lang.String) null));
								branch1.setSecondJointCarrier(
										unmarshallingContext.attributeText(
												(java.lang.String) null, "SecondJointCarrier",
												(java.lang.String) null));
								branch1.setIATAAuthorizedCarrier(
										unmarshallingContext.attributeText(
												(java.lang.String) null, "IATAAuthorizedCarrier",
												(java.lang.String) null));
								unmarshallingContext.popObject();
								return branch1;
							}

							/**
							 * Null fields are left out, so on read a null and a missing attribute
							 * give the same result. The context is kept from each attribute call
							 * so the writes are chained on whatever context that call returns.
							 */
							public static void JiBX_sabre_core_marshalAttr_1_0(Branch branch1,
									MarshallingContext marshallingContext)
											throws JiBXException {
								marshallingContext.pushObject(branch1);
								MarshallingContext marshallingContext2 = marshallingContext;
								if (branch1.getPCC() != null) {
									// Namespace index 0 writes the attribute without a namespace,
									// matching the null namespace used when it is read.
									marshallingContext2 = marshallingContext2
											.attribute(0, "PCC", branch1.getPCC());
								}
								if (branch1.getCountryOfShipRegistry() != null) {
									marshallingContext2 = marshallingContext2
											.attribute(0, "CountryOfShipRegistry",
													branch1.getCountryOfShipRegistry());
								}
								if (branch1.getFirstJointCarrier() != null) {
									marshallingContext2 = marshallingContext2.attribute(0,
											"FirstJointCarrier", branch1.getFirstJointCarrier());
								}
								if (branch1.getSecondJointCarrier() != null) {
									marshallingContext2 = marshallingContext2.attribute(0,
											"SecondJointCarrier", branch1.getSecondJointCarrier());
								}
								if (branch1.getIATAAuthorizedCarrier() != null) {
									marshallingContext2 = marshallingContext2.attribute(0,
											"IATAAuthorizedCarrier", branch1.getIATAAuthorizedCarrier());
								}
								marshallingContext.popObject();
							}
						}

						/**
						 * Attribute-only holder like Branch. All nine fields are optional strings
						 * with no checks on their format.
						 */
						public static class Departure implements Serializable {
							
							private String cityCode;
							private String airportCode;
							private String sideTripIndicator;
							private String airlineCode;
							private String genericInd;
							private String globalInd;
							private String arrivalCityCode;
							private String arrivalAirportCode;
							private String infantFareConstructionCity;

							public String getCityCode() {
								return cityCode;
							}

							/**
							 * @param cityCode
							 *            the cityCode to set
							 */
							public void setCityCode(String cityCode) {
								this.cityCode = cityCode;
							}

							public String getAirportCode() {
								return airportCode;
							}

							/**
							 * @param airportCode
							 *            the airportCode to set
							 */
							public void setAirportCode(String airportCode) {
								this.airportCode = airportCode;
							}

							public String getSideTripIndicator() {
								return sideTripIndicator;
							}

							/**
							 * @param sideTripIndicator
							 *            the sideTripIndicator to set
							 */
							public void setSideTripIndicator(String sideTripIndicator) {
								this.sideTripIndicator = sideTripIndicator;
							}

							public String getAirlineCode() {
								return airlineCode;
							}

							/**
							 * @param airlineCode
							 *            the airlineCode to set
							 */
							public void setAirlineCode(String airlineCode) {
								this.airlineCode = airlineCode;
							}

							public String getGenericInd() {
								return genericInd;
							}

							/**
							 * @param genericInd
							 *            the genericInd to set
							 */
							public void setGenericInd(String genericInd) {
								this.genericInd = genericInd;
							}

							public String getGlobalInd() {
								return globalInd;
							}

							/**
							 * @param globalInd
							 *            the globalInd to set
							 */
							public void setGlobalInd(String globalInd) {
								this.globalInd = globalInd;
							}

							public String getArrivalCityCode() {
								return arrivalCityCode;
							}

							/**
							 * @param arrivalCityCode
							 *            the arrivalCityCode to set
							 */
							public void setArrivalCityCode(String arrivalCityCode) {
								this.arrivalCityCode = arrivalCityCode;
							}

							public String getArrivalAirportCode() {
								return arrivalAirportCode;
							}

							/**
							 * @param arrivalAirportCode
							 *            the arrivalAirportCode to set
							 */
							public void setArrivalAirportCode(String arrivalAirportCode) {
								this.arrivalAirportCode = arrivalAirportCode;
							}

							public String getInfantFareConstructionCity() {
								return infantFareConstructionCity;
							}

							/**
							 * @param infantFareConstructionCity
							 *            the infantFareConstructionCity to set
							 */
							public void setInfantFareConstructionCity(String infantFareConstructionCity) {
								this.infantFareConstructionCity = infantFareConstructionCity;
							}

							/**
							 * Same reuse rule as Branch: a new Departure is created only when none
							 * is passed in.
							 */
							public static Departure JiBX_sabre_core_newinstance_1_0(Departure departure1,
									UnmarshallingContext unmarshallingContext)
											throws JiBXException {
								if (departure1 == null) {
									departure1 = new Departure();
								}
								return departure1;
							}

							/**
							 * Missing attributes become null, which overwrites any values already
							 * held by a reused instance.
							 */
							public static Departure JiBX_sabre_core_unmarshalAttr_1_0(Departure departure1,
									UnmarshallingContext unmarshallingContext)
											throws JiBXException {
								unmarshallingContext.pushTrackedObject(departure1);
								departure1.setCityCode(unmarshallingContext.attributeText(
										(java.lang.String) null, "CityCode",
										(java.lang.String) null));
								departure1.setAirportCode(
										unmarshallingContext.attributeText((java.lang.String) null,
												"AirportCode", (java.lang.String) null));
								departure1.setSideTripIndicator(
										unmarshallingContext.attributeText((java.lang.String) null,
												"SideTripIndicator", (java.lang.String) null));
								departure1.setAirlineCode(
										unmarshallingContext.attributeText((java.lang.String) null,
												"AirlineCode", (java.lang.String) null));
								departure1.setGenericInd(
										unmarshallingContext.attributeText((java.lang.String) null,
												"GenericInd", (java.lang.String) null));
								departure1.setGlobalInd(
										unmarshallingContext.attributeText((java.lang.String) null,
												"GlobalInd", (java.lang.String) null));
								departure1.setArrivalCityCode(
										unmarshallingContext.attributeText((java.lang.String) null,
												"ArrivalCityCode", (java.lang.String) null));
								departure1.setArrivalAirportCode(
										unmarshallingContext.attributeText((java.lang.String) null,
												"ArrivalAirportCode", (java.lang.String) null));
								departure1.setInfantFareConstructionCity(unmarshallingContext.attributeText(
										(java.lang.String) null, "InfantFareConstructionCity",
										(java.lang.String) null));
								unmarshallingContext.popObject();
								return departure1;
							}

							/**
							 * Attributes are written in the order of the fields, and null fields
							 * are skipped. The attribute order has no effect on reading, because
							 * attributes are looked up by name.
							 */
							public static void JiBX_sabre_core_marshalAttr_1_0(Departure departure1,
									MarshallingContext marshallingContext)
											throws JiBXException {
								marshallingContext.pushObject(departure1);
								MarshallingContext marshallingContext2 = marshallingContext;
								if (departure1.getCityCode() != null) {
									marshallingContext2 = marshallingContext2.attribute(0,
											"CityCode", departure1.getCityCode());
								}
								if (departure1.getAirportCode() != null) {
									marshallingContext2 = marshallingContext2.attribute(0,
											"AirportCode", departure1.getAirportCode());
								}
								if (departure1.getSideTripIndicator() != null) {
									marshallingContext2 = marshallingContext2.attribute(0,
											"SideTripIndicator", departure1.getSideTripIndicator());
								}
								if (departure1.getAirlineCode() != null) {
									marshallingContext2 = marshallingContext2.attribute(0,
											"AirlineCode", departure1.getAirlineCode());
								}
								if (departure1.getGenericInd() != null) {
									marshallingContext2 = marshallingContext2.attribute(0,
											"GenericInd", departure1.getGenericInd());
								}
								if (departure1.getGlobalInd() != null) {
									marshallingContext2 = marshallingContext2.attribute(0,
											"GlobalInd", departure1.getGlobalInd());
								}
								if (departure1.getArrivalCityCode() != null) {
									marshallingContext2 = marshallingContext2.attribute(0,
											"ArrivalCityCode", departure1.getArrivalCityCode());
								}
								if (departure1.getArrivalAirportCode() != null) {
									marshallingContext2 = marshallingContext2.attribute(0,
											"ArrivalAirportCode", departure1.getArrivalAirportCode());
								}
								if (departure1.getInfantFareConstructionCity() != null) {
									marshallingContext2 = marshallingContext2.attribute(0,
											"InfantFareConstructionCity",
											departure1.getInfantFareConstructionCity());
								}
								marshallingContext.popObject();
							}
						}
					}
				}
			}
		}
	}
}
