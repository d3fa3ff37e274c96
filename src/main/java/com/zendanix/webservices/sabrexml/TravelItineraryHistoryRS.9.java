package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelItineraryHistoryRS implements Serializable, IUnmarshallable, IMarshallable {

	public static class HistoricalInfo implements Serializable {

		public static class ItineraryInfo implements Serializable {

			public static class ReservationItems implements Serializable {

				public static class Item implements Serializable {

					public static class Insurance implements Serializable {

						public static class InsuranceData implements Serializable {
							private String confirmationNumber;
							private Coverage coverage;
							private List<DestinationLocation> destinationLocationList = new ArrayList<DestinationLocation>();
							private OriginLocation originLocation;
							private String paymentForm;
							private List<PersonName> personNameList = new ArrayList<PersonName>();
							private String text;
							private Vendor vendor;
							private String currencyCode;
							private String end;
							private String numPolicies;
							private String planType;
							private String premiumAmount;
							private String purchaseDate;
							private String start;
							private String statusCode;

							public String getConfirmationNumber() {
								return confirmationNumber;
							}

							public void setConfirmationNumber(
									String confirmationNumber) {
								this.confirmationNumber = confirmationNumber;
							}

							public Coverage getCoverage() {
								return coverage;
							}

							public void setCoverage(Coverage coverage) {
								this.coverage = coverage;
							}

							public List<DestinationLocation> getDestinationLocationList() {
								return destinationLocationList;
							}

							public void setDestinationLocationList(
									List<DestinationLocation> destinationLocationList) {
								this.destinationLocationList = destinationLocationList;
							}

							public OriginLocation getOriginLocation() {
								return originLocation;
							}

							public void setOriginLocation(
									OriginLocation originLocation) {
								this.originLocation = originLocation;
							}

							public String getPaymentForm() {
								return paymentForm;
							}

							public void setPaymentForm(String paymentForm) {
								this.paymentForm = paymentForm;
							}

							public List<PersonName> getPersonNameList() {
								return personNameList;
							}

							public void setPersonNameList(
									List<PersonName> personNameList) {
								this.personNameList = personNameList;
							}

							public String getText() {
								return text;
							}

							public void setText(String text) {
								this.text = text;
							}

							public Vendor getVendor() {
								return vendor;
							}

							public void setVendor(Vendor vendor) {
								this.vendor = vendor;
							}

							public String getCurrencyCode() {
								return currencyCode;
							}

							public void setCurrencyCode(String currencyCode) {
								this.currencyCode = currencyCode;
							}

							public String getEnd() {
								return end;
							}

							public void setEnd(String end) {
								this.end = end;
							}

							public String getNumPolicies() {
								return numPolicies;
							}

							public void setNumPolicies(String numPolicies) {
								this.numPolicies = numPolicies;
							}

							public String getPlanType() {
								return planType;
							}

							public void setPlanType(String planType) {
								this.planType = planType;
							}

							public String getPremiumAmount() {
								return premiumAmount;
							}

							public void setPremiumAmount(String premiumAmount) {
								this.premiumAmount = premiumAmount;
							}

							public String getPurchaseDate() {
								return purchaseDate;
							}

							public void setPurchaseDate(String purchaseDate) {
								this.purchaseDate = purchaseDate;
							}

							public String getStart() {
								return start;
							}

							public void setStart(String start) {
								this.start = start;
							}

							public String getStatusCode() {
								return statusCode;
							}

							public void setStatusCode(String statusCode) {
								this.statusCode = statusCode;
							}

							/**
							 * Returns the instance passed in when one already exists, so
							 * unmarshalling into a populated object reuses it; a new InsuranceData
							 * is created only when the argument is null.
							 */
							public static InsuranceData JiBX_sabre_core_newinstance_1_0(
									InsuranceData insuranceData,
									UnmarshallingContext ctx)
									throws JiBXException {
								if (insuranceData == null) {
									insuranceData = new InsuranceData();
								}
								return insuranceData;
							}

							/**
							 * Reads the eight attributes of the InsuranceData start tag. Each
							 * missing attribute sets its field to null, so a reused instance loses
							 * any earlier value rather than keeping it.
							 */
							public static InsuranceData JiBX_sabre_core_unmarshalAttr_1_0(
									InsuranceData insuranceData,
									UnmarshallingContext ctx)
									throws JiBXException {
								// The tracked push lets the context report which object was being
								// filled if an attribute read fails; it must be matched by the
								// popObject below.
								ctx.pushTrackedObject(insuranceData);
								insuranceData.setCurrencyCode(ctx.attributeText(null,
										"CurrencyCode", null));
								insuranceData.setEnd(ctx.attributeText(null, "End", null));
								insuranceData.setNumPolicies(ctx.attributeText(null,
										"NumPolicies", null));
								insuranceData.setPlanType(ctx.attributeText(null, "PlanType",
										null));
								insuranceData.setPremiumAmount(ctx.attributeText(null,
										"PremiumAmount", null));
								insuranceData.setPurchaseDate(ctx.attributeText(null,
										"PurchaseDate", null));
								insuranceData.setStart(ctx.attributeText(null, "Start", null));
								insuranceData.setStatusCode(ctx.attributeText(null,
										"StatusCode", null));
								ctx.popObject();
								return insuranceData;
							}

							/**
							 * Reads the child elements in a fixed order: ConfirmationNumber,
							 * Coverage, DestinationLocation list, OriginLocation, PaymentForm,
							 * PersonName list, Text, Vendor. The reads are sequential, so
							 * reordering these steps changes which input is accepted.
							 */
							public static InsuranceData JiBX_sabre_core_unmarshal_1_0(
									InsuranceData insuranceData,
									UnmarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(insuranceData);
								// parseElementText with a null default yields null when the
								// element is absent, so an optional element never causes a failure
								// here.
								insuranceData.setConfirmationNumber(ctx
										.parseElementText(
												"http://webservices.zendanix.com/sabreXML/2011/10",
												"ConfirmationNumber", null));
								// Coverage is optional; when it is absent the field is set to null
								// rather than left as it was on a reused instance.
								if (ctx.isAt(
										"http://webservices.zendanix.com/sabreXML/2011/10",
										"Coverage")) {
									ctx.parsePastStartTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"Coverage");
									// Coverage has no attributes of its own, so only its content
									// is read between the start and end tags.
									insuranceData.setCoverage(Coverage
											.JiBX_sabre_core_unmarshal_1_0(
													Coverage.JiBX_sabre_core_newinstance_1_0(
															insuranceData.getCoverage(),
															ctx), ctx));
									ctx.parsePastCurrentEndTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"Coverage");
								} else {
									insuranceData.setCoverage((Coverage) null);
								}
								// The list is read only if the adapter's test finds a matching
								// element at the current position. Otherwise the field becomes
								// null, not an empty list, so callers of
								// getDestinationLocationList must handle null after unmarshalling.
								List destinationLocationList = JiBX_sabre_coreMungeAdapter
										.JiBX_sabre_core_test_1_2119(ctx) ? JiBX_sabre_coreMungeAdapter
										.JiBX_sabre_core_unmarshal_1_3313(
												JiBX_sabre_coreMungeAdapter
														.JiBX_sabre_core_newinstance_1_0(
																insuranceData.getDestinationLocationList(),
																ctx), ctx)
										: null;
								insuranceData.setDestinationLocationList(destinationLocationList);
								if (ctx.isAt(
										"http://webservices.zendanix.com/sabreXML/2011/10",
										"OriginLocation")) {
									// OriginLocation carries its data in attributes. The parser
									// stops at the start tag so the attributes can be read before
									// the tag is consumed, then skips straight to the end tag
									// because the element has no content.
									ctx.parseToStartTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"OriginLocation");
									insuranceData.setOriginLocation(OriginLocation
											.JiBX_sabre_core_unmarshalAttr_1_0(
													OriginLocation.JiBX_sabre_core_newinstance_1_0(
															insuranceData.getOriginLocation(),
															ctx), ctx));
									ctx.parsePastStartTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"OriginLocation");
									ctx.parsePastCurrentEndTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"OriginLocation");
								} else {
									insuranceData.setOriginLocation((OriginLocation) null);
								}
								insuranceData.setPaymentForm(ctx.parseElementText(
										"http://webservices.zendanix.com/sabreXML/2011/10",
										"PaymentForm", null));
								// Same rule as the destination list: an absent PersonName sequence
								// leaves personNameList null.
								List personNameList = JiBX_sabre_coreMungeAdapter
										.JiBX_sabre_core_test_1_3313(ctx) ? JiBX_sabre_coreMungeAdapter
										.JiBX_sabre_core_unmarshal_1_3314(
												JiBX_sabre_coreMungeAdapter
														.JiBX_sabre_core_newinstance_1_0(
																insuranceData.getPersonNameList(),
																ctx), ctx)
										: null;
								insuranceData.setPersonNameList(personNameList);
								insuranceData.setText(ctx.parseElementText(
										"http://webservices.zendanix.com/sabreXML/2011/10",
										"Text", null));
								if (ctx.isAt(
										"http://webservices.zendanix.com/sabreXML/2011/10",
										"Vendor")) {
									// Vendor is read like OriginLocation: attributes first, then
									// the start and end tags are consumed with no content between
									// them.
									ctx.parseToStartTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"Vendor");
									insuranceData.setVendor(Vendor
											.JiBX_sabre_core_unmarshalAttr_1_0(
													Vendor.JiBX_sabre_core_newinstance_1_0(
															insuranceData.getVendor(), ctx),
													ctx));
									ctx.parsePastStartTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"Vendor");
									ctx.parsePastCurrentEndTag(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"Vendor");
								} else {
									insuranceData.setVendor((Vendor) null);
								}
								ctx.popObject();
								return insuranceData;
							}

							/**
							 * Writes only the non-null attributes, so a null field is left out of
							 * the output entirely instead of being written as an empty attribute.
							 * Index 0 is the no-namespace slot, matching the null namespace used
							 * when reading.
							 */
							public static void JiBX_sabre_core_marshalAttr_1_0(
									InsuranceData insuranceData,
									org.jibx.runtime.impl.MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(insuranceData);
								MarshallingContext context = ctx;
								if (insuranceData.getCurrencyCode() != null) {
									context = context.attribute(0,
											"CurrencyCode", insuranceData.getCurrencyCode());
								}
								if (insuranceData.getEnd() != null) {
									context = context.attribute(0, "End",
											insuranceData.getEnd());
								}
								if (insuranceData.getNumPolicies() != null) {
									context = context.attribute(0,
											"NumPolicies", insuranceData.getNumPolicies());
								}
								if (insuranceData.getPlanType() != null) {
									context = context.attribute(0, "PlanType",
											insuranceData.getPlanType());
								}
								if (insuranceData.getPremiumAmount() != null) {
									context = context.attribute(0,
											"PremiumAmount", insuranceData.getPremiumAmount());
								}
								if (insuranceData.getPurchaseDate() != null) {
									context = context.attribute(0,
											"PurchaseDate", insuranceData.getPurchaseDate());
								}
								if (insuranceData.getStart() != null) {
									context = context.attribute(0, "Start",
											insuranceData.getStart());
								}
								// This is the last attribute, so the returned context is not kept.
								if (insuranceData.getStatusCode() != null) {
									context.attribute(0, "StatusCode",
											insuranceData.getStatusCode());
								}
								ctx.popObject();
							}

							/**
							 * Writes child elements in the same order the unmarshaller reads them;
							 * changing one order without the other breaks round-tripping. Index 3
							 * is the namespace slot used for these elements. Null fields and null
							 * lists are skipped, so an element appears only when it has a value.
							 */
							public static void JiBX_sabre_core_marshal_1_0(
									InsuranceData insuranceData,
									org.jibx.runtime.impl.MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(insuranceData);
								MarshallingContext context = ctx;
								if (insuranceData.getConfirmationNumber() != null) {
									context = context.element(3,
											"ConfirmationNumber", insuranceData
													.getConfirmationNumber());
								}
								if (insuranceData.getCoverage() != null) {
									Coverage coverage = insuranceData.getCoverage();
									// Coverage is wrapped here because its own marshal method
									// writes only the inner list content and no enclosing tag.
									ctx.startTag(3, "Coverage");
									Coverage.JiBX_sabre_core_marshal_1_0(coverage,
											ctx);
									ctx.endTag(3, "Coverage");
								}
								List destinationLocationList = insuranceData.getDestinationLocationList();
								if (destinationLocationList != null) {
									JiBX_sabre_coreMungeAdapter
											.JiBX_sabre_core_marshal_1_3334(destinationLocationList,
													ctx);
								}
								if (insuranceData.getOriginLocation() != null) {
									OriginLocation originLocation = insuranceData.getOriginLocation();
									// OriginLocation is written as an empty element: the start tag
									// is opened for attributes, filled in, then closed with
									// closeStartEmpty.
									ctx.startTagAttributes(3, "OriginLocation");
									OriginLocation.JiBX_sabre_core_marshalAttr_1_0(
											originLocation, ctx);
									ctx.closeStartEmpty();
								}
								if (insuranceData.getPaymentForm() != null) {
									context = context.element(3, "PaymentForm",
											insuranceData.getPaymentForm());
								}
								List personNameList = insuranceData.getPersonNameList();
								if (personNameList != null) {
									JiBX_sabre_coreMungeAdapter
											.JiBX_sabre_core_marshal_1_3335(personNameList,
													ctx);
								}
								// This is the last text element, so the returned context is not
								// kept.
								if (insuranceData.getText() != null) {
									context.element(3, "Text", insuranceData.getText());
								}
								if (insuranceData.getVendor() != null) {
									Vendor vendor = insuranceData.getVendor();
									ctx.startTagAttributes(3, "Vendor");
									Vendor.JiBX_sabre_core_marshalAttr_1_0(vendor,
											ctx);
									ctx.closeStartEmpty();
								}
								ctx.popObject();
							}

							/**
							 * Holds two parallel string lists taken from the Coverage element
							 * content. Nothing here checks that the two lists are the same length.
							 */
							public static class Coverage implements Serializable {
								private List<String> amountList = new ArrayList<String>();
								private List<String> typeList = new ArrayList<String>();

								public List<String> getAmountList() {
									return amountList;
								}

								public void setAmountList(List<String> amountList) {
									this.amountList = amountList;
								}

								public List<String> getTypeList() {
									return typeList;
								}

								public void setTypeList(List<String> typeList) {
									this.typeList = typeList;
								}

								public static Coverage JiBX_sabre_core_newinstance_1_0(
										Coverage coverage, UnmarshallingContext ctx)
										throws JiBXException {
									if (coverage == null) {
										coverage = new Coverage();
									}
									return coverage;
								}

								/**
								 * Each list becomes null rather than empty when its elements are
								 * absent, so both getters can return null after unmarshalling.
								 */
								public static Coverage JiBX_sabre_core_unmarshal_1_0(
										Coverage coverage, UnmarshallingContext ctx)
										throws JiBXException {
									ctx.pushTrackedObject(coverage);
									List amountList = JiBX_sabre_coreMungeAdapter
											.JiBX_sabre_core_test_1_3311(ctx) ? JiBX_sabre_coreMungeAdapter
											.JiBX_sabre_core_unmarshal_1_3311(
													JiBX_sabre_coreMungeAdapter
															.JiBX_sabre_core_newinstance_1_0(
																	coverage.getAmountList(),
																	ctx), ctx)
											: null;
									coverage.setAmountList(amountList);
									List typeList = JiBX_sabre_coreMungeAdapter
											.JiBX_sabre_core_test_1_3312(ctx) ? JiBX_sabre_coreMungeAdapter
											.JiBX_sabre_core_unmarshal_1_3312(
													JiBX_sabre_coreMungeAdapter
															.JiBX_sabre_core_newinstance_1_0(
																	coverage.getTypeList(),
																	ctx), ctx)
											: null;
									coverage.setTypeList(typeList);
									ctx.popObject();
									return coverage;
								}

								/**
								 * A null list is skipped; an empty list is passed to the adapter,
								 * which decides what to write for zero items.
								 */
								public static void JiBX_sabre_core_marshal_1_0(
										Coverage coverage,
										org.jibx.runtime.impl.MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(coverage);
									List amountList = coverage.getAmountList();
									if (amountList != null) {
										JiBX_sabre_coreMungeAdapter
												.JiBX_sabre_core_marshal_1_3332(
														amountList, ctx);
									}
									List typeList = coverage.getTypeList();
									if (typeList != null) {
										JiBX_sabre_coreMungeAdapter
												.JiBX_sabre_core_marshal_1_3333(
														typeList, ctx);
									}
									ctx.popObject();
								}
							}

							/**
							 * Holds only the LocationCode attribute. Instances are read and
							 * written through the adapter list methods used by InsuranceData.
							 */
							public static class DestinationLocation implements Serializable {
								private String locationCode;

								public String getLocationCode() {
									return locationCode;
								}

								public void setLocationCode(String locationCode) {
									this.locationCode = locationCode;
								}

								public static DestinationLocation JiBX_sabre_core_newinstance_1_0(
										DestinationLocation destinationLocation,
										UnmarshallingContext ctx)
										throws JiBXException {
									if (destinationLocation == null) {
										destinationLocation = new DestinationLocation();
									}
									return destinationLocation;
								}

								/**
								 * A missing LocationCode attribute leaves locationCode null.
								 */
								public static DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0(
										DestinationLocation destinationLocation,
										UnmarshallingContext ctx)
										throws JiBXException {
									ctx.pushTrackedObject(destinationLocation);
									destinationLocation.setLocationCode(ctx.attributeText(null,
											"LocationCode", null));
									ctx.popObject();
									return destinationLocation;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0(
										DestinationLocation destinationLocation,
										org.jibx.runtime.impl.MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(destinationLocation);
									// LocationCode is written only when it is non-null, so a
									// DestinationLocation with no code is written without the
									// attribute.
									if (destinationLocation.getLocationCode() != null) {
										ctx.attribute(0, "LocationCode",
												destinationLocation.getLocationCode());
									}
									ctx.popObject();
								}
							}

							/**
							 * Has the same shape as DestinationLocation, but it is a single
							 * optional element written as an empty tag by InsuranceData.
							 */
							public static class OriginLocation implements Serializable {
								private String locationCode;

								public String getLocationCode() {
									return locationCode;
								}

								public void setLocationCode(String locationCode) {
									this.locationCode = locationCode;
								}

								public static OriginLocation JiBX_sabre_core_newinstance_1_0(
										OriginLocation originLocation,
										UnmarshallingContext ctx)
										throws JiBXException {
									if (originLocation == null) {
										originLocation = new OriginLocation();
									}
									return originLocation;
								}

								public static OriginLocation JiBX_sabre_core_unmarshalAttr_1_0(
										OriginLocation originLocation,
										UnmarshallingContext ctx)
										throws JiBXException {
									ctx.pushTrackedObject(originLocation);
									originLocation.setLocationCode(ctx.attributeText(null,
											"LocationCode", null));
									ctx.popObject();
									return originLocation;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0(
										OriginLocation originLocation,
										org.jibx.runtime.impl.MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(originLocation);
									if (originLocation.getLocationCode() != null) {
										ctx.attribute(0, "LocationCode",
												originLocation.getLocationCode());
									}
									ctx.popObject();
								}
							}

							/**
							 * GivenName is read before Surname, and both are optional. The marshal
							 * method below writes them in the same order.
							 */
							public static class PersonName implements Serializable {
								private String givenName;
								private String surname;

								public String getGivenName() {
									return givenName;
								}

								public void setGivenName(String givenName) {
									this.givenName = givenName;
								}

								public String getSurname() {
									return surname;
								}

								public void setSurname(String surname) {
									this.surname = surname;
								}

								public static PersonName JiBX_sabre_core_newinstance_1_0(
										PersonName personName, UnmarshallingContext ctx)
										throws JiBXException {
									if (personName == null) {
										personName = new PersonName();
									}
									return personName;
								}

								/**
								 * Each missing name element sets its field to null.
								 */
								public static PersonName JiBX_sabre_core_unmarshal_1_0(
										PersonName personName, UnmarshallingContext ctx)
										throws JiBXException {
									ctx.pushTrackedObject(personName);
									personName.setGivenName(ctx
											.parseElementText(
													"http://webservices.zendanix.com/sabreXML/2011/10",
													"GivenName", null));
									personName.setSurname(ctx
											.parseElementText(
													"http://webservices.zendanix.com/sabreXML/2011/10",
													"Surname", null));
									ctx.popObject();
									return personName;
								}

								public static void JiBX_sabre_core_marshal_1_0(
										PersonName personName,
										org.jibx.runtime.impl.MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(personName);
									MarshallingContext context = ctx;
									if (personName.getGivenName() != null) {
										context = context.element(3,
												"GivenName", personName.getGivenName());
									}
									if (personName.getSurname() != null) {
										context.element(3, "Surname",
												personName.getSurname());
									}
									ctx.popObject();
								}
							}

							/**
							 * Holds the two attributes of the empty Vendor element.
							 */
							public static class Vendor implements Serializable {
								private String code;
								private String companyShortName;

								public String getCode() {
									return code;
								}

								public void setCode(String code) {
									this.code = code;
								}

								public String getCompanyShortName() {
									return companyShortName;
								}

								public void setCompanyShortName(
										String companyShortName) {
									this.companyShortName = companyShortName;
								}

								public static Vendor JiBX_sabre_core_newinstance_1_0(
										Vendor vendor, UnmarshallingContext ctx)
										throws JiBXException {
									if (vendor == null) {
										vendor = new Vendor();
									}
									return vendor;
								}

								public static Vendor JiBX_sabre_core_unmarshalAttr_1_0(
										Vendor vendor, UnmarshallingContext ctx)
										throws JiBXException {
									ctx.pushTrackedObject(vendor);
									vendor.setCode(ctx.attributeText(null, "Code", null));
									vendor.setCompanyShortName(ctx.attributeText(null,
											"CompanyShortName", null));
									ctx.popObject();
									return vendor;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0(
										Vendor vendor,
										org.jibx.runtime.impl.MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(vendor);
									MarshallingContext context = ctx;
									if (vendor.getCode() != null) {
										context = context.attribute(0, "Code",
												vendor.getCode());
									}
									// This is the last attribute, so the returned context is not
									// kept.
									if (vendor.getCompanyShortName() != null) {
										context.attribute(0, "CompanyShortName",
												vendor.getCompanyShortName());
									}
									ctx.popObject();
								}
							}
						}
					}

					/**
					 * Plain value holder. No JiBX methods are defined in this class, so none of
					 * its fields are filled from or written to XML by the methods shown here.
					 */
					public static class Rail implements Serializable {
						private String confirmationNumber;
						private DestinationLocation destinationLocation;
						private OriginLocation originLocation;
						private ServiceInformation serviceInformation;
						private String spaceReserved;
						private String text;
						private Train train;
						private Vendor vendor;
						private String action;
						private String linkCode;
						private String mergedSegmentInd;
						private String numberInParty;
						private String resBookDesigCode;
						private String status;
						private String type;
						public String getConfirmationNumber() {
							return confirmationNumber;
						}
						public void setConfirmationNumber(String confirmationNumber) {
							this.confirmationNumber = confirmationNumber;
						}
						public DestinationLocation getDestinationLocation() {
							return destinationLocation;
						}
						public void setDestinationLocation(DestinationLocation destinationLocation) {
							this.destinationLocation = destinationLocation;
						}
						public OriginLocation getOriginLocation() {
							return originLocation;
						}
						public void setOriginLocation(OriginLocation originLocation) {
							this.originLocation = originLocation;
						}
						public ServiceInformation getServiceInformation() {
							return serviceInformation;
						}
						public void setServiceInformation(ServiceInformation serviceInformation) {
							this.serviceInformation = serviceInformation;
						}
						public String getSpaceReserved() {
							return spaceReserved;
						}
						public void setSpaceReserved(String spaceReserved) {
							this.spaceReserved = spaceReserved;
						}
						public String getText() {
							return text;
						}
						public void setText(String text) {
							this.text = text;
						}
						public Train getTrain() {
							return train;
						}
						public void setTrain(Train train) {
							this.train = train;
						}
					}

				}
			}
		}
	}
}
