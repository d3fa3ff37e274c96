package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root response type. Its nested classes follow the XML element nesting, and every child element
 * is read and written in the sequence its parent's helpers give.
 */
public class TravelItineraryHistoryRS implements Serializable, IUnmarshallable, IMarshallable {

	public static class HistoricalInfo implements Serializable {

		public static class ItineraryInfo implements Serializable {

			public static class ReservationItems implements Serializable {

				public static class Item implements Serializable {

					/**
					 * Vehicle-level holder. Only the VehVendorAvail subtree below has read and
					 * write helpers in this class.
					 */
					public static class Vehicle implements Serializable {

						private String type;

						/**
						 * Pairs the core rental data (VehResCore) with the vendor. Either child
						 * may be null when its element is absent.
						 */
						public static class VehVendorAvail implements Serializable {
							private VehResCore vehResCore;

							private Vendor vendor;

							public VehResCore getVehResCore() {
								return vehResCore;
							}

							public void setVehResCore(VehResCore value) {
								this.vehResCore = value;
							}

							public Vendor getVendor() {
								return vendor;
							}

							public void setVendor(Vendor value) {
								this.vendor = value;
							}

							/**
							 * Core vehicle reservation content. Each of the five children is
							 * optional and is null when its element is missing.
							 */
							public static class VehResCore implements Serializable {
								private CollectionDeliveryInfo collectionDeliveryInfo;

								private GuaranteePrepaid guaranteePrepaid;

								private PricedEquip pricedEquip;

								private RentalRate rentalRate;

								private VehicleCharges vehicleCharges;

								public CollectionDeliveryInfo getCollectionDeliveryInfo() {
									return collectionDeliveryInfo;
								}

								public void setCollectionDeliveryInfo(CollectionDeliveryInfo value) {
									this.collectionDeliveryInfo = value;
								}

								public GuaranteePrepaid getGuaranteePrepaid() {
									return guaranteePrepaid;
								}

								public void setGuaranteePrepaid(GuaranteePrepaid value) {
									this.guaranteePrepaid = value;
								}

								public PricedEquip getPricedEquip() {
									return pricedEquip;
								}

								public void setPricedEquip(PricedEquip value) {
									this.pricedEquip = value;
								}

								public RentalRate getRentalRate() {
									return rentalRate;
								}

								public void setRentalRate(RentalRate value) {
									this.rentalRate = value;
								}

								public VehicleCharges getVehicleCharges() {
									return vehicleCharges;
								}

								public void setVehicleCharges(VehicleCharges value) {
									this.vehicleCharges = value;
								}

								/**
								 * Holds the optional collection and delivery details. Each one
								 * carries attributes and also child elements.
								 */
								public static class CollectionDeliveryInfo implements Serializable {
									private CollectionInfo collectionInfo;

									private DeliveryInfo deliveryInfo;

									public CollectionInfo getCollectionInfo() {
										return collectionInfo;
									}

									public void setCollectionInfo(CollectionInfo value) {
										this.collectionInfo = value;
									}

									public DeliveryInfo getDeliveryInfo() {
										return deliveryInfo;
									}

									public void setDeliveryInfo(DeliveryInfo value) {
										this.deliveryInfo = value;
									}

									/**
									 * Collection site details. SiteID and SiteName come from
									 * attributes, and Address and ContactNumbers come from child
									 * elements. Each part is read by a separate helper.
									 */
									public static class CollectionInfo implements Serializable {
										private Address address;

										private ContactNumbers contactNumbers;

										private String siteID;

										private String siteName;

										public Address getAddress() {
											return address;
										}

										public void setAddress(Address value) {
											this.address = value;
										}

										public ContactNumbers getContactNumbers() {
											return contactNumbers;
										}

										public void setContactNumbers(ContactNumbers value) {
											this.contactNumbers = value;
										}

										public String getSiteID() {
											return siteID;
										}

										public void setSiteID(String value) {
											this.siteID = value;
										}

										public String getSiteName() {
											return siteName;
										}

										public void setSiteName(String value) {
											this.siteName = value;
										}

										/**
										 * A postal address. Its children must appear in the order
										 * AddressLine, CityName, CountryCode, PostalCode,
										 * StateCountyProv, StreetNmbr.
										 */
										public static class Address implements Serializable {
											private String addressLine;

											private String cityName;

											private String countryCode;

											private String postalCode;

											private StateCountyProv stateCountyProv;

											private String streetNmbr;

											public String getAddressLine() {
												return addressLine;
											}

											public void setAddressLine(String value) {
												this.addressLine = value;
											}

											public String getCityName() {
												return cityName;
											}

											public void setCityName(String value) {
												this.cityName = value;
											}

											public String getCountryCode() {
												return countryCode;
											}

											public void setCountryCode(String value) {
												this.countryCode = value;
											}

											public String getPostalCode() {
												return postalCode;
											}

											public void setPostalCode(String value) {
												this.postalCode = value;
											}

											public StateCountyProv getStateCountyProv() {
												return stateCountyProv;
											}

											public void setStateCountyProv(StateCountyProv value) {
												this.stateCountyProv = value;
											}

											public String getStreetNmbr() {
												return streetNmbr;
											}

											public void setStreetNmbr(String value) {
												this.streetNmbr = value;
											}

											/**
											 * Holds only the StateCode attribute and is always
											 * written as an empty element.
											 */
											public static class StateCountyProv implements Serializable {
												private String stateCode;

												public String getStateCode() {
													return stateCode;
												}

												public void setStateCode(String value) {
													this.stateCode = value;
												}

												/**
												 * Returns obj unchanged when it is non-null, so a
												 * second parse into the same tree reuses the
												 * existing instance instead of replacing it.
												 */
												public static StateCountyProv JiBX_sabre_core_newinstance_1_0(
														StateCountyProv obj, UnmarshallingContext ctx)
														throws JiBXException {
													if (obj == null) {
														obj = new StateCountyProv();
													}
													return obj;
												}

												/**
												 * Must run while the parser still sits on the
												 * StateCountyProv start tag, because attributes can
												 * only be read before parsePastStartTag moves past
												 * it.
												 */
												public static StateCountyProv JiBX_sabre_core_unmarshalAttr_1_0(
														StateCountyProv obj, UnmarshallingContext ctx)
														throws JiBXException {
													ctx.pushTrackedObject(obj);
													// A missing StateCode attribute gives null, because
													// the default argument is null.
													obj.setStateCode(ctx.attributeText(null, "StateCode", null));
													ctx.popObject();
													return obj;
												}

												public static void JiBX_sabre_core_marshalAttr_1_0(StateCountyProv obj,
														MarshallingContext ctx) throws JiBXException {
													ctx.pushObject(obj);
													String val;
													// A null state code leaves the attribute out.
													// Reading the element back then gives null again, so
													// the round trip holds.
													if ((val = obj.getStateCode()) != null) {
														ctx.attribute(0, "StateCode", val);
													}

													ctx.popObject();
												}
											}

											/**
											 * Reuses an existing Address when one is passed in and
											 * creates one only for null.
											 */
											public static Address JiBX_sabre_core_newinstance_1_0(Address obj,
													UnmarshallingContext ctx) throws JiBXException {
												if (obj == null) {
													obj = new Address();
												}
												return obj;
											}

											/**
											 * Reads child elements strictly in sequence. Each
											 * parseElementText call looks only at the next
											 * element, so moving any of these calls breaks parsing
											 * of a document that has all six children.
											 */
											public static Address JiBX_sabre_core_unmarshal_1_0(Address obj,
													UnmarshallingContext ctx) throws JiBXException {
												ctx.pushTrackedObject(obj);
												// A missing optional text element yields the null
												// default, and the parser stays where it is for the
												// next check.
												obj.setAddressLine(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
														"AddressLine", null));
												obj.setCityName(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
														"CityName", null));
												obj.setCountryCode(ctx.parseElementText(
														"http://webservices.zendanix.com/sabreXML/2011/10",
														"CountryCode", null));
												obj.setPostalCode(ctx.parseElementText(
														"http://webservices.zendanix.com/sabreXML/2011/10",
														"PostalCode", null));
												// StateCountyProv is optional. The isAt check lets
												// the parse go on without it.
												if (((IUnmarshallingContext) ctx).isAt(
														"http://webservices.zendanix.com/sabreXML/2011/10",
														"StateCountyProv")) {
													// parseToStartTag stops on the start tag without
													// consuming it, so the attribute helper below can
													// still see its attributes.
													ctx.parseToStartTag(
															"http://webservices.zendanix.com/sabreXML/2011/10",
															"StateCountyProv");
													obj.setStateCountyProv(Address.StateCountyProv.JiBX_sabre_core_unmarshalAttr_1_0(
															Address.StateCountyProv.JiBX_sabre_core_newinstance_1_0(
																	obj.getStateCountyProv(), ctx),
															ctx));
													// The start tag is consumed only after its
													// attributes have been read. Swapping these two
													// steps would lose StateCode.
													ctx.parsePastStartTag(
															"http://webservices.zendanix.com/sabreXML/2011/10",
															"StateCountyProv");
													// The element has no content, so skipping to its end
													// tag finishes it.
													ctx.parsePastCurrentEndTag(
															"http://webservices.zendanix.com/sabreXML/2011/10",
															"StateCountyProv");
												} else {
													// An absent element clears any StateCountyProv left
													// from an earlier parse into the same object.
													obj.setStateCountyProv((Address.StateCountyProv) null);
												}

												// StreetNmbr comes after StateCountyProv. Reading it
												// earlier would fail when both are present.
												obj.setStreetNmbr(ctx.parseElementText(
														"http://webservices.zendanix.com/sabreXML/2011/10",
														"StreetNmbr", null));
												ctx.popObject();
												return obj;
											}

											/**
											 * Writes the children in the same order the reader
											 * expects. Null fields are left out entirely, not
											 * written as empty elements.
											 */
											public static void JiBX_sabre_core_marshal_1_0(Address obj,
													MarshallingContext ctx) throws JiBXException {
												ctx.pushObject(obj);
												String val;
												if ((val = obj.getAddressLine()) != null) {
													// Namespace index 3 is the one every child element
													// here is written with. Attributes use index 0,
													// matching the reads that pass a null namespace.
													ctx.element(3, "AddressLine", val);
												}

												if ((val = obj.getCityName()) != null) {
													ctx.element(3, "CityName", val);
												}

												if ((val = obj.getCountryCode()) != null) {
													ctx.element(3, "CountryCode", val);
												}

												if ((val = obj.getPostalCode()) != null) {
													ctx.element(3, "PostalCode", val);
												}

												Address.StateCountyProv child;
												if ((child = obj.getStateCountyProv()) != null) {
													// startTagAttributes leaves the tag open so the
													// attribute helper can add to it. closeStartEmpty
													// then ends it as an empty element.
													ctx.startTagAttributes(3, "StateCountyProv");
													Address.StateCountyProv.JiBX_sabre_core_marshalAttr_1_0(
															child, ctx);
													ctx.closeStartEmpty();
												}

												if ((val = obj.getStreetNmbr()) != null) {
													ctx.element(3, "StreetNmbr", val);
												}

												ctx.popObject();
											}
										}

										/**
										 * Wraps at most one ContactNumber. A second ContactNumber
										 * element in the input is not consumed here.
										 */
										public static class ContactNumbers implements Serializable {
											private ContactNumber contactNumber;

											public ContactNumber getContactNumber() {
												return contactNumber;
											}

											public void setContactNumber(ContactNumber value) {
												this.contactNumber = value;
											}

											/**
											 * Holds only the Phone attribute. It is written as an
											 * empty element.
											 */
											public static class ContactNumber implements Serializable {
												private String phone;

												public String getPhone() {
													return phone;
												}

												public void setPhone(String value) {
													this.phone = value;
												}

												public static ContactNumber JiBX_sabre_core_newinstance_1_0(
														ContactNumber obj, UnmarshallingContext ctx)
														throws JiBXException {
													if (obj == null) {
														obj = new ContactNumber();
													}
													return obj;
												}

												public static ContactNumber JiBX_sabre_core_unmarshalAttr_1_0(
														ContactNumber obj, UnmarshallingContext ctx)
														throws JiBXException {
													ctx.pushTrackedObject(obj);
													obj.setPhone(ctx.attributeText(null, "Phone", null));
													ctx.popObject();
													return obj;
												}

												public static void JiBX_sabre_core_marshalAttr_1_0(ContactNumber obj,
														MarshallingContext ctx) throws JiBXException {
													ctx.pushObject(obj);
													String val;
													if ((val = obj.getPhone()) != null) {
														ctx.attribute(0, "Phone", val);
													}

													ctx.popObject();
												}
											}

											public static ContactNumbers JiBX_sabre_core_newinstance_1_0(ContactNumbers obj,
													UnmarshallingContext ctx) throws JiBXException {
												if (obj == null) {
													obj = new ContactNumbers();
												}
												return obj;
											}

											/**
											 * Reads the optional single ContactNumber child. When
											 * it is absent the field becomes null.
											 */
											public static ContactNumbers JiBX_sabre_core_unmarshal_1_0(ContactNumbers obj,
													UnmarshallingContext ctx) throws JiBXException {
												ctx.pushTrackedObject(obj);
												if (((IUnmarshallingContext) ctx).isAt(
														"http://webservices.zendanix.com/sabreXML/2011/10",
														"ContactNumber")) {
													// Stays on the start tag so the Phone attribute can
													// be read before the tag is consumed.
													ctx.parseToStartTag(
															"http://webservices.zendanix.com/sabreXML/2011/10",
															"ContactNumber");
													obj.setContactNumber(ContactNumbers.ContactNumber.JiBX_sabre_core_unmarshalAttr_1_0(
															ContactNumbers.ContactNumber.JiBX_sabre_core_newinstance_1_0(
																	obj.getContactNumber(), ctx),
															ctx));
													ctx.parsePastStartTag(
															"http://webservices.zendanix.com/sabreXML/2011/10",
															"ContactNumber");
													ctx.parsePastCurrentEndTag(
															"http://webservices.zendanix.com/sabreXML/2011/10",
															"ContactNumber");
												} else {
													// Clears any earlier value when the element is
													// missing.
													obj.setContactNumber((ContactNumbers.ContactNumber) null);
												}

												ctx.popObject();
												return obj;
											}

											/**
											 * Writes ContactNumbers with no ContactNumber inside
											 * when contactNumber is null.
											 */
											public static void JiBX_sabre_core_marshal_1_0(ContactNumbers obj,
													MarshallingContext ctx) throws JiBXException {
												ctx.pushObject(obj);
												ContactNumbers.ContactNumber child;
												if ((child = obj.getContactNumber()) != null) {
													ctx.startTagAttributes(3, "ContactNumber");
													ContactNumbers.ContactNumber.JiBX_sabre_core_marshalAttr_1_0(
															child, ctx);
													ctx.closeStartEmpty();
												}

												ctx.popObject();
											}
										}

										/**
										 * Reuses a CollectionInfo passed in, so the attribute pass
										 * and the content pass fill the same instance.
										 */
										public static CollectionInfo JiBX_sabre_core_newinstance_1_0(
												CollectionInfo obj, UnmarshallingContext ctx) throws JiBXException {
											if (obj == null) {
												obj = new CollectionInfo();
											}
											return obj;
										}

										/**
										 * First of two passes. It takes only the attributes, and
										 * it must run before the caller moves past the start tag.
										 */
										public static CollectionInfo JiBX_sabre_core_unmarshalAttr_1_0(
												CollectionInfo obj, UnmarshallingContext ctx) throws JiBXException {
											ctx.pushTrackedObject(obj);
											// Missing attributes become null.
											obj.setSiteID(ctx.attributeText(null, "SiteID", null));
											obj.setSiteName(ctx.attributeText(null, "SiteName", null));
											ctx.popObject();
											return obj;
										}

										/**
										 * Second pass. It runs after the start tag has been
										 * consumed and reads the Address and then the
										 * ContactNumbers child elements.
										 */
										public static CollectionInfo JiBX_sabre_core_unmarshal_1_0(CollectionInfo obj,
												UnmarshallingContext ctx) throws JiBXException {
											// pushObject is used here instead of
											// pushTrackedObject. The object was already tracked
											// during the attribute pass.
											ctx.pushObject(obj);
											if (((IUnmarshallingContext) ctx).isAt(
													"http://webservices.zendanix.com/sabreXML/2011/10", "Address")) {
												// Address has no attributes of its own, so the start
												// tag is consumed right away with no parseToStartTag
												// step.
												ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
														"Address");
												obj.setAddress(CollectionInfo.Address.JiBX_sabre_core_unmarshal_1_0(
														CollectionInfo.Address.JiBX_sabre_core_newinstance_1_0(
																obj.getAddress(), ctx),
														ctx));
												ctx.parsePastCurrentEndTag(
														"http://webservices.zendanix.com/sabreXML/2011/10", "Address");
											} else {
												// An absent Address clears any earlier value.
												obj.setAddress((CollectionInfo.Address) null);
											}

											if (((IUnmarshallingContext) ctx).isAt(
													"http://webservices.zendanix.com/sabreXML/2011/10",
													"ContactNumbers")) {
												ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
														"ContactNumbers");
												obj.setContactNumbers(CollectionInfo.ContactNumbers.JiBX_sabre_core_unmarshal_1_0(
														CollectionInfo.ContactNumbers.JiBX_sabre_core_newinstance_1_0(
																obj.getContactNumbers(), ctx),
														ctx));
												ctx.parsePastCurrentEndTag(
														"http://webservices.zendanix.com/sabreXML/2011/10",
														"ContactNumbers");
											} else {
												obj.setContactNumbers((CollectionInfo.ContactNumbers) null);
											}

											ctx.popObject();
											return obj;
										}

										/**
										 * Writes only the attributes. The caller must have opened
										 * the tag with startTagAttributes and must close it
										 * afterwards.
										 */
										public static void JiBX_sabre_core_marshalAttr_1_0(CollectionInfo obj,
												MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);
											String val;
											if ((val = obj.getSiteID()) != null) {
												ctx.attribute(0, "SiteID", val);
											}

											if ((val = obj.getSiteName()) != null) {
												ctx.attribute(0, "SiteName", val);
											}

											ctx.popObject();
										}

										/**
										 * Writes only the child elements. The caller has already
										 * closed the start tag with closeStartContent.
										 */
										public static void JiBX_sabre_core_marshal_1_0(CollectionInfo obj,
												MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);
											CollectionInfo.Address child;
											if ((child = obj.getAddress()) != null) {
												ctx.startTag(3, "Address");
												CollectionInfo.Address.JiBX_sabre_core_marshal_1_0(child, ctx);
												ctx.endTag(3, "Address");
											}

											CollectionInfo.ContactNumbers child1;
											if ((child1 = obj.getContactNumbers()) != null) {
												ctx.startTag(3, "ContactNumbers");
												CollectionInfo.ContactNumbers.JiBX_sabre_core_marshal_1_0(child1,
														ctx);
												ctx.endTag(3, "ContactNumbers");
											}

											ctx.popObject();
										}
									}

									/**
									 * Delivery site details. It has the same attribute and child
									 * split as CollectionInfo, plus CollectionFee and Text
									 * elements.
									 */
									public static class DeliveryInfo implements Serializable {
										private Address address;

										private String collectionFee;

										private ContactNumbers contactNumbers;

										private String text;

										private String siteID;

										private String siteName;

										public Address getAddress() {
											return address;
										}

										public void setAddress(Address value) {
											this.address = value;
										}

										public String getCollectionFee() {
											return collectionFee;
										}

										public void setCollectionFee(String value) {
											this.collectionFee = value;
										}

										public ContactNumbers getContactNumbers() {
											return contactNumbers;
										}

										public void setContactNumbers(ContactNumbers value) {
											this.contactNumbers = value;
										}

										public String getText() {
											return text;
										}

										public void setText(String value) {
											this.text = value;
										}

										public String getSiteID() {
											return siteID;
										}

										public void setSiteID(String value) {
											this.siteID = value;
										}

										public String getSiteName() {
											return siteName;
										}

										public void setSiteName(String value) {
											this.siteName = value;
										}

										/**
										 * Same layout and element order as the collection Address,
										 * but a separate type. Changes to one do not reach the
										 * other.
										 */
										public static class Address implements Serializable {
											private String addressLine;

											private String cityName;

											private String countryCode;

											private String postalCode;

											private StateCountyProv stateCountyProv;

											private String streetNmbr;

											public String getAddressLine() {
												return addressLine;
											}

											public void setAddressLine(String value) {
												this.addressLine = value;
											}

											public String getCityName() {
												return cityName;
											}

											public void setCityName(String value) {
												this.cityName = value;
											}

											public String getCountryCode() {
												return countryCode;
											}

											public void setCountryCode(String value) {
												this.countryCode = value;
											}

											public String getPostalCode() {
												return postalCode;
											}

											public void setPostalCode(String value) {
												this.postalCode = value;
											}

											public StateCountyProv getStateCountyProv() {
												return stateCountyProv;
											}

											public void setStateCountyProv(StateCountyProv value) {
												this.stateCountyProv = value;
											}

											public String getStreetNmbr() {
												return streetNmbr;
											}

											public void setStreetNmbr(String value) {
												this.streetNmbr = value;
											}

											/**
											 * Holds only the StateCode attribute and is written as
											 * an empty element.
											 */
											public static class StateCountyProv implements Serializable {
												private String stateCode;

												public String getStateCode() {
													return stateCode;
												}

												public void setStateCode(String value) {
													this.stateCode = value;
												}

												public static StateCountyProv JiBX_sabre_core_newinstance_1_0(
														StateCountyProv obj, UnmarshallingContext ctx)
														throws JiBXException {
													if (obj == null) {
														obj = new StateCountyProv();
													}
													return obj;
												}

												/**
												 * Must be called while the parser is still on the
												 * StateCountyProv start tag.
												 */
												public static StateCountyProv JiBX_sabre_core_unmarshalAttr_1_0(
														StateCountyProv obj, UnmarshallingContext ctx)
														throws JiBXException {
													ctx.pushTrackedObject(obj);
													obj.setStateCode(ctx.attributeText(null, "StateCode", null));
													ctx.popObject();
													return obj;
												}

												public static void JiBX_sabre_core_marshalAttr_1_0(StateCountyProv obj,
														MarshallingContext ctx) throws JiBXException {
													ctx.pushObject(obj);
													String val;
													if ((val = obj.getStateCode()) != null) {
														ctx.attribute(0, "StateCode", val);
													}

													ctx.popObject();
												}
											}

											public static Address JiBX_sabre_core_newinstance_1_0(Address obj,
													UnmarshallingContext ctx) throws JiBXException {
												if (obj == null) {
													obj = new Address();
												}
												return obj;
											}

											/**
											 * Elements are read in this fixed order: AddressLine,
											 * CityName, CountryCode, PostalCode, StateCountyProv,
											 * StreetNmbr.
											 */
											public static Address JiBX_sabre_core_unmarshal_1_0(Address obj,
													UnmarshallingContext ctx) throws JiBXException {
												ctx.pushTrackedObject(obj);
												obj.setAddressLine(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
														"AddressLine", null));
												obj.setCityName(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
														"CityName", null));
												obj.setCountryCode(ctx.parseElementText(
														"http://webservices.zendanix.com/sabreXML/2011/10",
														"CountryCode", null));
												obj.setPostalCode(ctx.parseElementText(
														"http://webservices.zendanix.com/sabreXML/2011/10",
														"PostalCode", null));
												if (((IUnmarshallingContext) ctx).isAt(
														"http://webservices.zendanix.com/sabreXML/2011/10",
														"StateCountyProv")) {
													// Stays on the start tag so StateCode can be read
													// before it is consumed.
													ctx.parseToStartTag(
															"http://webservices.zendanix.com/sabreXML/2011/10",
															"StateCountyProv");
													obj.setStateCountyProv(Address.StateCountyProv.JiBX_sabre_core_unmarshalAttr_1_0(
															Address.StateCountyProv.JiBX_sabre_core_newinstance_1_0(
																	obj.getStateCountyProv(), ctx),
															ctx));
													ctx.parsePastStartTag(
															"http://webservices.zendanix.com/sabreXML/2011/10",
															"StateCountyProv");
													ctx.parsePastCurrentEndTag(
															"http://webservices.zendanix.com/sabreXML/2011/10",
															"StateCountyProv");
												} else {
													// Clears any earlier state entry when the element is
													// absent.
													obj.setStateCountyProv((Address.StateCountyProv) null);
												}

												obj.setStreetNmbr(ctx.parseElementText(
														"http://webservices.zendanix.com/sabreXML/2011/10",
														"StreetNmbr", null));
												ctx.popObject();
												return obj;
											}

											/**
											 * Mirrors the read order. Null fields are left out.
											 */
											public static void JiBX_sabre_core_marshal_1_0(Address obj,
													MarshallingContext ctx) throws JiBXException {
												ctx.pushObject(obj);
												String val;
												if ((val = obj.getAddressLine()) != null) {
													ctx.element(3, "AddressLine", val);
												}

												if ((val = obj.getCityName()) != null) {
													ctx.element(3, "CityName", val);
												}

												if ((val = obj.getCountryCode()) != null) {
													ctx.element(3, "CountryCode", val);
												}

												if ((val = obj.getPostalCode()) != null) {
													ctx.element(3, "PostalCode", val);
												}

												Address.StateCountyProv child;
												if ((child = obj.getStateCountyProv()) != null) {
													ctx.startTagAttributes(3, "StateCountyProv");
													Address.StateCountyProv.JiBX_sabre_core_marshalAttr_1_0(
															child, ctx);
													ctx.closeStartEmpty();
												}

												if ((val = obj.getStreetNmbr()) != null) {
													ctx.element(3, "StreetNmbr", val);
												}

												ctx.popObject();
											}
										}

										/**
										 * Holds at most one ContactNumber.
										 */
										public static class ContactNumbers implements Serializable {
											private ContactNumber contactNumber;

											public ContactNumber getContactNumber() {
												return contactNumber;
											}

											public void setContactNumber(ContactNumber value) {
												this.contactNumber = value;
											}

											public static class ContactNumber implements Serializable {
												private String phone;

												public String getPhone() {
													return phone;
												}

												public void setPhone(String value) {
													this.phone = value;
												}

												public static ContactNumber JiBX_sabre_core_newinstance_1_0(
														ContactNumber obj, UnmarshallingContext ctx)
														throws JiBXException {
													if (obj == null) {
														obj = new ContactNumber();
													}
													return obj;
												}

												public static ContactNumber JiBX_sabre_core_unmarshalAttr_1_0(
														ContactNumber obj, UnmarshallingContext ctx)
														throws JiBXException {
													ctx.pushTrackedObject(obj);
													obj.setPhone(ctx.attributeText(null, "Phone", null));
													ctx.popObject();
													return obj;
												}

												public static void JiBX_sabre_core_marshalAttr_1_0(ContactNumber obj,
														MarshallingContext ctx) throws JiBXException {
													ctx.pushObject(obj);
													String val;
													if ((val = obj.getPhone()) != null) {
														ctx.attribute(0, "Phone", val);
													}

													ctx.popObject();
												}
											}

											public static ContactNumbers JiBX_sabre_core_newinstance_1_0(ContactNumbers obj,
													UnmarshallingContext ctx) throws JiBXException {
												if (obj == null) {
													obj = new ContactNumbers();
												}
												return obj;
											}

											/**
											 * Reads the optional single ContactNumber. When it is
											 * absent the field is set to null.
											 */
											public static ContactNumbers JiBX_sabre_core_unmarshal_1_0(ContactNumbers obj,
													UnmarshallingContext ctx) throws JiBXException {
												ctx.pushTrackedObject(obj);
												if (((IUnmarshallingContext) ctx).isAt(
														"http://webservices.zendanix.com/sabreXML/2011/10",
														"ContactNumber")) {
													// Stays on the start tag so the Phone attribute
													// stays readable.
													ctx.parseToStartTag(
															"http://webservices.zendanix.com/sabreXML/2011/10",
															"ContactNumber");
													obj.setContactNumber(ContactNumbers.ContactNumber.JiBX_sabre_core_unmarshalAttr_1_0(
															ContactNumbers.ContactNumber.JiBX_sabre_core_newinstance_1_0(
																	obj.getContactNumber(), ctx),
															ctx));
													ctx.parsePastStartTag(
															"http://webservices.zendanix.com/sabreXML/2011/10",
															"ContactNumber");
													ctx.parsePastCurrentEndTag(
															"http://webservices.zendanix.com/sabreXML/2011/10",
															"ContactNumber");
												} else {
													obj.setContactNumber((ContactNumbers.ContactNumber) null);
												}

												ctx.popObject();
												return obj;
											}

											public static void JiBX_sabre_core_marshal_1_0(ContactNumbers obj,
													MarshallingContext ctx) throws JiBXException {
												ctx.pushObject(obj);
												ContactNumbers.ContactNumber child;
												if ((child = obj.getContactNumber()) != null) {
													ctx.startTagAttributes(3, "ContactNumber");
													ContactNumbers.ContactNumber.JiBX_sabre_core_marshalAttr_1_0(
															child, ctx);
													ctx.closeStartEmpty();
												}

												ctx.popObject();
											}
										}

										public static DeliveryInfo JiBX_sabre_core_newinstance_1_0(DeliveryInfo obj,
												UnmarshallingContext ctx) throws JiBXException {
											if (obj == null) {
												obj = new DeliveryInfo();
											}
											return obj;
										}

										/**
										 * Attribute pass. It must run before the caller consumes
										 * the DeliveryInfo start tag.
										 */
										public static DeliveryInfo JiBX_sabre_core_unmarshalAttr_1_0(DeliveryInfo obj,
												UnmarshallingContext ctx) throws JiBXException {
											ctx.pushTrackedObject(obj);
											obj.setSiteID(ctx.attributeText(null, "SiteID", null));
											obj.setSiteName(ctx.attributeText(null, "SiteName", null));
											ctx.popObject();
											return obj;
										}

										/**
										 * Content pass. It reads Address, CollectionFee,
										 * ContactNumbers and Text in that order. Text comes last
										 * here, and reading it earlier would miss it once the
										 * others are present.
										 */
										public static DeliveryInfo JiBX_sabre_core_unmarshal_1_0(DeliveryInfo obj,
												UnmarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);
											if (((IUnmarshallingContext) ctx).isAt(
													"http://webservices.zendanix.com/sabreXML/2011/10", "Address")) {
												ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
														"Address");
												obj.setAddress(DeliveryInfo.Address.JiBX_sabre_core_unmarshal_1_0(
														DeliveryInfo.Address.JiBX_sabre_core_newinstance_1_0(
																obj.getAddress(), ctx),
														ctx));
												ctx.parsePastCurrentEndTag(
														"http://webservices.zendanix.com/sabreXML/2011/10", "Address");
											} else {
												obj.setAddress((DeliveryInfo.Address) null);
											}

											// CollectionFee sits between Address and
											// ContactNumbers in the element sequence.
											obj.setCollectionFee(ctx.parseElementText(
													"http://webservices.zendanix.com/sabreXML/2011/10", "CollectionFee",
													null));
											if (((IUnmarshallingContext) ctx).isAt(
													"http://webservices.zendanix.com/sabreXML/2011/10",
													"ContactNumbers")) {
												ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
														"ContactNumbers");
												obj.setContactNumbers(DeliveryInfo.ContactNumbers.JiBX_sabre_core_unmarshal_1_0(
														DeliveryInfo.ContactNumbers.JiBX_sabre_core_newinstance_1_0(
																obj.getContactNumbers(), ctx),
														ctx));
												ctx.parsePastCurrentEndTag(
														"http://webservices.zendanix.com/sabreXML/2011/10",
														"ContactNumbers");
											} else {
												obj.setContactNumbers((DeliveryInfo.ContactNumbers) null);
											}

											// A missing Text element gives null.
											obj.setText(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
													"Text", null));
											ctx.popObject();
											return obj;
										}

										public static void JiBX_sabre_core_marshalAttr_1_0(DeliveryInfo obj,
												MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);
											String val;
											if ((val = obj.getSiteID()) != null) {
												ctx.attribute(0, "SiteID", val);
											}

											if ((val = obj.getSiteName()) != null) {
												ctx.attribute(0, "SiteName", val);
											}

											ctx.popObject();
										}

										/**
										 * Writes the children in the order the reader expects.
										 * Null fields are left out.
										 */
										public static void JiBX_sabre_core_marshal_1_0(DeliveryInfo obj,
												MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);
											String val;
											DeliveryInfo.Address child;
											if ((child = obj.getAddress()) != null) {
												ctx.startTag(3, "Address");
												DeliveryInfo.Address.JiBX_sabre_core_marshal_1_0(child, ctx);
												ctx.endTag(3, "Address");
											}

											if ((val = obj.getCollectionFee()) != null) {
												ctx.element(3, "CollectionFee", val);
											}

											DeliveryInfo.ContactNumbers child1;
											if ((child1 = obj.getContactNumbers()) != null) {
												ctx.startTag(3, "ContactNumbers");
												DeliveryInfo.ContactNumbers.JiBX_sabre_core_marshal_1_0(child1, ctx);
												ctx.endTag(3, "ContactNumbers");
											}

											if ((val = obj.getText()) != null) {
												ctx.element(3, "Text", val);
											}

											ctx.popObject();
										}
									}

									public static CollectionDeliveryInfo JiBX_sabre_core_newinstance_1_0(
											CollectionDeliveryInfo obj, UnmarshallingContext ctx) throws JiBXException {
										if (obj == null) {
											obj = new CollectionDeliveryInfo();
										}
										return obj;
									}

									/**
									 * Reads CollectionInfo and then DeliveryInfo. Each is
									 * optional, and each needs both an attribute pass and a
									 * content pass.
									 */
									public static CollectionDeliveryInfo JiBX_sabre_core_unmarshal_1_0(
											CollectionDeliveryInfo obj, UnmarshallingContext ctx) throws JiBXException {
										ctx.pushTrackedObject(obj);
										if (((IUnmarshallingContext) ctx).isAt(
												"http://webservices.zendanix.com/sabreXML/2011/10",
												"CollectionInfo")) {
											// Stay on the start tag, read the attributes, then
											// consume the tag and read the child content. Changing
											// this order drops the attributes or the content.
											ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
													"CollectionInfo");
											obj.setCollectionInfo(CollectionDeliveryInfo.CollectionInfo.JiBX_sabre_core_unmarshalAttr_1_0(
													CollectionDeliveryInfo.CollectionInfo.JiBX_sabre_core_newinstance_1_0(
															obj.getCollectionInfo(), ctx),
													ctx));
											ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
													"CollectionInfo");
											// The content pass gets the instance just filled by
											// the attribute pass, so both sets of values end up on
											// one object.
											obj.setCollectionInfo(CollectionDeliveryInfo.CollectionInfo.JiBX_sabre_core_unmarshal_1_0(
													obj.getCollectionInfo(), ctx));
											// Consumes the CollectionInfo end tag. The content
											// pass must have read every child before this call.
											ctx.parsePastCurrentEndTag(
													"http://webservices.zendanix.com/sabreXML/2011/10",
													"CollectionInfo");
										} else {
											// Clears an earlier CollectionInfo when the element is
											// absent.
											obj.setCollectionInfo((CollectionDeliveryInfo.CollectionInfo) null);
										}

										if (((IUnmarshallingContext) ctx).isAt(
												"http://webservices.zendanix.com/sabreXML/2011/10", "DeliveryInfo")) {
											// Same two-pass sequence as CollectionInfo: attributes
											// first, then content.
											ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
													"DeliveryInfo");
											obj.setDeliveryInfo(CollectionDeliveryInfo.DeliveryInfo.JiBX_sabre_core_unmarshalAttr_1_0(
													CollectionDeliveryInfo.DeliveryInfo.JiBX_sabre_core_newinstance_1_0(
															obj.getDeliveryInfo(), ctx),
													ctx));
											ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
													"DeliveryInfo");
											obj.setDeliveryInfo(CollectionDeliveryInfo.DeliveryInfo.JiBX_sabre_core_unmarshal_1_0(
													obj.getDeliveryInfo(), ctx));
											ctx.parsePastCurrentEndTag(
													"http://webservices.zendanix.com/sabreXML/2011/10",
													"DeliveryInfo");
										} else {
											// Clears an earlier DeliveryInfo when the element is
											// absent.
											obj.setDeliveryInfo((CollectionDeliveryInfo.DeliveryInfo) null);
										}

										ctx.popObject();
										return obj;
									}

									/**
									 * An element with both attributes and children is written as
									 * follows: open the tag, write the attributes, close with
									 * closeStartContent, write the children, then end the tag.
									 */
									public static void JiBX_sabre_core_marshal_1_0(CollectionDeliveryInfo obj,
											MarshallingContext ctx) throws JiBXException {
										ctx.pushObject(obj);
										CollectionDeliveryInfo.CollectionInfo child;
										if ((child = obj.getCollectionInfo()) != null) {
											ctx.startTagAttributes(3, "CollectionInfo");
											CollectionDeliveryInfo.CollectionInfo.JiBX_sabre_core_marshalAttr_1_0(
													child, ctx);
											// closeStartContent, unlike closeStartEmpty, leaves
											// room for the child elements that follow.
											ctx.closeStartContent();
											CollectionDeliveryInfo.CollectionInfo.JiBX_sabre_core_marshal_1_0(child,
													ctx);
											ctx.endTag(3, "CollectionInfo");
										}

										CollectionDeliveryInfo.DeliveryInfo child1;
										if ((child1 = obj.getDeliveryInfo()) != null) {
											ctx.startTagAttributes(3, "DeliveryInfo");
											CollectionDeliveryInfo.DeliveryInfo.JiBX_sabre_core_marshalAttr_1_0(
													child1, ctx);
											ctx.closeStartContent();
											CollectionDeliveryInfo.DeliveryInfo.JiBX_sabre_core_marshal_1_0(child1,
													ctx);
											ctx.endTag(3, "DeliveryInfo");
										}

										ctx.popObject();
									}
								}

								/**
								 * Prepayment or guarantee terms. It has four attributes and a list
								 * of CancellationRefundAmount children.
								 */
								public static class GuaranteePrepaid implements Serializable {
									/**
									 * Starts as an empty list. A parse where no entries are found
									 * replaces it with null, so readers must handle both empty and
									 * null.
									 */
									private List<CancellationRefundAmount> cancellationRefundAmountList = new ArrayList<CancellationRefundAmount>();

									private String amount;

									private String amountPercentage;

									private String currencyCode;

									private String ind;

									public List<CancellationRefundAmount> getCancellationRefundAmountList() {
										return this.cancellationRefundAmountList;
									}

									public void setCancellationRefundAmountList(List<CancellationRefundAmount> list) {
										cancellationRefundAmountList = list;
									}

									public String getAmount() {
										return amount;
									}

									public void setAmount(String value) {
										this.amount = value;
									}

									public String getAmountPercentage() {
										return amountPercentage;
									}

									public void setAmountPercentage(String value) {
										this.amountPercentage = value;
									}

									public String getCurrencyCode() {
										return currencyCode;
									}

									public void setCurrencyCode(String value) {
										this.currencyCode = value;
									}

									public String getInd() {
										return ind;
									}

									public void setInd(String value) {
										this.ind = value;
									}

									/**
									 * An element whose text content goes into string and whose
									 * NumDays attribute goes into numDays.
									 */
									public static class CancellationRefundAmount implements Serializable {
										private String string;

										private String numDays;

										public String getString() {
											return string;
										}

										public void setString(String value) {
											this.string = value;
										}

										public String getNumDays() {
											return numDays;
										}

										public void setNumDays(String value) {
											this.numDays = value;
										}

										public static CancellationRefundAmount JiBX_sabre_core_newinstance_1_0(
												CancellationRefundAmount obj, UnmarshallingContext ctx)
												throws JiBXException {
											if (obj == null) {
												obj = new CancellationRefundAmount();
											}
											return obj;
										}

										/**
										 * Must run while the parser is on the start tag. The text
										 * content is read by the separate pass below.
										 */
										public static CancellationRefundAmount JiBX_sabre_core_unmarshalAttr_1_0(
												CancellationRefundAmount obj, UnmarshallingContext ctx)
												throws JiBXException {
											ctx.pushTrackedObject(obj);
											obj.setNumDays(ctx.attributeText(null, "NumDays", null));
											ctx.popObject();
											return obj;
										}

										/**
										 * Reads the element's character content after the start
										 * tag has been consumed. An element with no text gives
										 * whatever parseContentText returns for empty content.
										 */
										public static CancellationRefundAmount JiBX_sabre_core_unmarshal_1_0(
												CancellationRefundAmount obj, UnmarshallingContext ctx)
												throws JiBXException {
											ctx.pushObject(obj);
											obj.setString(ctx.parseContentText());
											ctx.popObject();
											return obj;
										}

										public static void JiBX_sabre_core_marshalAttr_1_0(CancellationRefundAmount obj,
												MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);
											String val;
											if ((val = obj.getNumDays()) != null) {
												ctx.attribute(0, "NumDays", val);
											}

											ctx.popObject();
										}

										/**
										 * Writes the character content. The caller must have
										 * closed the start tag with closeStartContent first.
										 */
										public static void JiBX_sabre_core_marshal_1_0(CancellationRefundAmount obj,
												MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);
											ctx.writeContent(obj.getString());
											ctx.popObject();
										}
									}

									public static GuaranteePrepaid JiBX_sabre_core_newinstance_1_0(GuaranteePrepaid obj,
											UnmarshallingContext ctx) throws JiBXException {
										if (obj == null) {
											obj = new GuaranteePrepaid();
										}
										return obj;
									}

									public static GuaranteePrepaid JiBX_sabre_core_unmarshalAttr_1_0(GuaranteePrepaid obj,
											UnmarshallingContext ctx) throws JiBXException {
										ctx.pushTrackedObject(obj);
										obj.setAmount(ctx.attributeText(null, "Amount", null));
										obj.setAmountPercentage(ctx.attributeText(null, "AmountPercentage", null));
										obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
										obj.setInd(ctx.attributeText(null, "Ind", null));
										ctx.popObject();
										return obj;
									}

									/**
									 * The list comes back untyped from the shared adapter, so the
									 * cast to the element type is unchecked.
									 */
									@SuppressWarnings("unchecked")
									public static GuaranteePrepaid JiBX_sabre_core_unmarshal_1_0(GuaranteePrepaid obj,
											UnmarshallingContext ctx) throws JiBXException {
										ctx.pushObject(obj);
										// When the test call says no list entries follow, the list
										// is set to null. That replaces any existing list,
										// including the empty default.
										List<?> list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3319(ctx)
												? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3319(
														JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
																obj.getCancellationRefundAmountList(), ctx),
														ctx)
												: null;

										// Stores the list returned by the adapter call, or null.
										// This step does not merge entries into the earlier
										// contents.
										obj.setCancellationRefundAmountList((List<CancellationRefundAmount>) list);
										ctx.popObject();
										return obj;
									}

									public static void JiBX_sabre_core_marshalAttr_1_0(GuaranteePrepaid obj,
											MarshallingContext ctx) throws JiBXException {
										ctx.pushObject(obj);
										String val;
										if ((val = obj.getAmount()) != null) {
											ctx.attribute(0, "Amount", val);
										}

										if ((val = obj.getAmountPercentage()) != null) {
											ctx.attribute(0, "AmountPercentage", val);
										}

										if ((val = obj.getCurrencyCode()) != null) {
											ctx.attribute(0, "CurrencyCode", val);
										}

										if ((val = obj.getInd()) != null) {
											ctx.attribute(0, "Ind", val);
										}

										ctx.popObject();
									}

									public static void JiBX_sabre_core_marshal_1_0(GuaranteePrepaid obj,
											MarshallingContext ctx) throws JiBXException {
										ctx.pushObject(obj);
										// A null list writes no entries. An empty list is still
										// handed to the adapter.
										List list = obj.getCancellationRefundAmountList();
										if (list != null) {
											JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3340(list, ctx);
										}

										ctx.popObject();
									}
								}

								/**
								 * Wraps a single optional Equipment element.
								 */
								public static class PricedEquip implements Serializable {
									private Equipment equipment;

									public Equipment getEquipment() {
										return equipment;
									}

									public void setEquipment(Equipment value) {
										this.equipment = value;
									}

									/**
									 * Holds only attributes. Quantity and the other values stay as
									 * strings, exactly as they appear in the XML.
									 */
									public static class Equipment implements Serializable {
										private String equipType;

										private String quantity;

										private String specialEquip;

										private String specialEquipConfirmed;

										private String upgradedVehType;

										public String getEquipType() {
											return equipType;
										}

										public void setEquipType(String value) {
											this.equipType = value;
										}

										public String getQuantity() {
											return quantity;
										}

										public void setQuantity(String value) {
											this.quantity = value;
										}

										public String getSpecialEquip() {
											return specialEquip;
										}

										public void setSpecialEquip(String value) {
											this.specialEquip = value;
										}

										public String getSpecialEquipConfirmed() {
											return specialEquipConfirmed;
										}

										public void setSpecialEquipConfirmed(String value) {
											this.specialEquipConfirmed = value;
										}

										public String getUpgradedVehType() {
											return upgradedVehType;
										}

										public void setUpgradedVehType(String value) {
											this.upgradedVehType = value;
										}

										public static Equipment JiBX_sabre_core_newinstance_1_0(Equipment obj,
												UnmarshallingContext ctx) throws JiBXException {
											if (obj == null) {
												obj = new Equipment();
											}
											return obj;
										}

										/**
										 * Must run while the parser is still on the Equipment
										 * start tag.
										 */
										public static Equipment JiBX_sabre_core_unmarshalAttr_1_0(Equipment obj,
												UnmarshallingContext ctx) throws JiBXException {
											ctx.pushTrackedObject(obj);
											obj.setEquipType(ctx.attributeText(null, "EquipType", null));
											obj.setQuantity(ctx.attributeText(null, "Quantity", null));
											obj.setSpecialEquip(ctx.attributeText(null, "SpecialEquip", null));
											obj.setSpecialEquipConfirmed(ctx.attributeText(null,
													"SpecialEquipConfirmed", null));
											obj.setUpgradedVehType(ctx.attributeText(null, "UpgradedVehType", null));
											ctx.popObject();
											return obj;
										}

										public static void JiBX_sabre_core_marshalAttr_1_0(Equipment obj,
												MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);
											String val;
											if ((val = obj.getEquipType()) != null) {
												ctx.attribute(0, "EquipType", val);
											}

											if ((val = obj.getQuantity()) != null) {
												ctx.attribute(0, "Quantity", val);
											}

											if ((val = obj.getSpecialEquip()) != null) {
												ctx.attribute(0, "SpecialEquip", val);
											}

											if ((val = obj.getSpecialEquipConfirmed()) != null) {
												ctx.attribute(0, "SpecialEquipConfirmed", val);
											}

											if ((val = obj.getUpgradedVehType()) != null) {
												ctx.attribute(0, "UpgradedVehType", val);
											}

											ctx.popObject();
										}
									}

									public static PricedEquip JiBX_sabre_core_newinstance_1_0(PricedEquip obj,
											UnmarshallingContext ctx) throws JiBXException {
										if (obj == null) {
											obj = new PricedEquip();
										}
										return obj;
									}

									/**
									 * Reads the optional Equipment child. When it is missing the
									 * field is set to null.
									 */
									public static PricedEquip JiBX_sabre_core_unmarshal_1_0(PricedEquip obj,
											UnmarshallingContext ctx) throws JiBXException {
										ctx.pushTrackedObject(obj);
										if (((IUnmarshallingContext) ctx).isAt(
												"http://webservices.zendanix.com/sabreXML/2011/10", "Equipment")) {
											// Stays on the start tag so the Equipment attributes
											// can be read before the tag is consumed.
											ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
													"Equipment");
											obj.setEquipment(PricedEquip.Equipment.JiBX_sabre_core_unmarshalAttr_1_0(
													PricedEquip.Equipment.JiBX_sabre_core_newinstance_1_0(
															obj.getEquipment(), ctx),
													ctx));
											ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
													"Equipment");
											ctx.parsePastCurrentEndTag(
													"http://webservices.zendanix.com/sabreXML/2011/10",
													"Equipment");
										} else {
											obj.setEquipment((PricedEquip.Equipment) null);
										}

										ctx.popObject();
										return obj;
									}

									public static void JiBX_sabre_core_marshal_1_0(PricedEquip obj,
											MarshallingContext ctx) throws JiBXException {
										ctx.pushObject(obj);
										PricedEquip.Equipment child;
										if ((child = obj.getEquipment()) != null) {
											ctx.startTagAttributes(3, "Equipment");
											PricedEquip.Equipment.JiBX_sabre_core_marshalAttr_1_0(child, ctx);
											ctx.closeStartEmpty();
										}

										ctx.popObject();
									}
								}

								/**
								 * Rate details. There are four attributes, plus child elements
								 * read in this order: Billing, Client, Corporate, CustLoyalty,
								 * InvoiceRemarks, Remarks, ReserveUnderName, ServiceInformation,
								 * TourCode, Voucher.
								 */
								public static class RentalRate implements Serializable {
									private Billing billing;

									private Client client;

									private Corporate corporate;

									private CustLoyalty custLoyalty;

									private InvoiceRemarks invoiceRemarks;

									private Remarks remarks;

									private String reserveUnderName;

									private ServiceInformation serviceInformation;

									private TourCode tourCode;

									private Voucher voucher;

									private String changed;

									private String guaranteedQuoted;

									private String rateCode;

									/**
									 * Bound to the XML attribute "STM_RatePlan". The Java name
									 * leaves out the underscore, so renaming the field does not
									 * change the attribute name.
									 */
									private String STMRatePlan;

									public Billing getBilling() {
										return billing;
									}

									public void setBilling(Billing value) {
										this.billing = value;
									}

									public Client getClient() {
										return client;
									}

									public void setClient(Client value) {
										this.client = value;
									}

									public Corporate getCorporate() {
										return corporate;
									}

									public void setCorporate(Corporate value) {
										this.corporate = value;
									}

									public CustLoyalty getCustLoyalty() {
										return custLoyalty;
									}

									public void setCustLoyalty(CustLoyalty value) {
										this.custLoyalty = value;
									}

									public InvoiceRemarks getInvoiceRemarks() {
										return invoiceRemarks;
									}

									public void setInvoiceRemarks(InvoiceRemarks value) {
										this.invoiceRemarks = value;
									}

									public Remarks getRemarks() {
										return remarks;
									}

									public void setRemarks(Remarks value) {
										this.remarks = value;
									}

									public String getReserveUnderName() {
										return reserveUnderName;
									}

									public void setReserveUnderName(String value) {
										this.reserveUnderName = value;
									}

									public ServiceInformation getServiceInformation() {
										return serviceInformation;
									}

									public void setServiceInformation(ServiceInformation value) {
										this.serviceInformation = value;
									}

									public TourCode getTourCode() {
										return tourCode;
									}

									public void setTourCode(TourCode value) {
										this.tourCode = value;
									}

									public Voucher getVoucher() {
										return voucher;
									}

									public void setVoucher(Voucher value) {
										this.voucher = value;
									}

									public String getChanged() {
										return changed;
									}

									public void setChanged(String value) {
										this.changed = value;
									}

									public String getGuaranteedQuoted() {
										return guaranteedQuoted;
									}

									public void setGuaranteedQuoted(String value) {
										this.guaranteedQuoted = value;
									}

									public String getRateCode() {
										return rateCode;
									}

									public void setRateCode(String value) {
										this.rateCode = value;
									}

									public String getSTMRatePlan() {
										return STMRatePlan;
									}

									public void setSTMRatePlan(String value) {
										this.STMRatePlan = value;
									}

									/**
									 * Holds only attributes and is written as an empty element.
									 */
									public static class Billing implements Serializable {
										private String number;

										private String reference;

										public String getNumber() {
											return number;
										}

										public void setNumber(String value) {
											this.number = value;
										}

										public String getReference() {
											return reference;
										}

										public void setReference(String value) {
											this.reference = value;
										}

										public static Billing JiBX_sabre_core_newinstance_1_0(Billing obj,
												UnmarshallingContext ctx) throws JiBXException {
											if (obj == null) {
												obj = new Billing();
											}
											return obj;
										}

										public static Billing JiBX_sabre_core_unmarshalAttr_1_0(Billing obj,
												UnmarshallingContext ctx) throws JiBXException {
											ctx.pushTrackedObject(obj);
											obj.setNumber(ctx.attributeText(null, "Number", null));
											obj.setReference(ctx.attributeText(null, "Reference", null));
											ctx.popObject();
											return obj;
										}

										public static void JiBX_sabre_core_marshalAttr_1_0(Billing obj,
												MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);
											String val;
											if ((val = obj.getNumber()) != null) {
												ctx.attribute(0, "Number", val);
											}

											if ((val = obj.getReference()) != null) {
												ctx.attribute(0, "Reference", val);
											}

											ctx.popObject();
										}
									}

									/**
									 * Holds only a nested ID text element.
									 */
									public static class Client implements Serializable {
										private String ID;

										public String getID() {
											return ID;
										}

										public void setID(String value) {
											this.ID = value;
										}

										public static Client JiBX_sabre_core_newinstance_1_0(Client obj,
												UnmarshallingContext ctx) throws JiBXException {
											if (obj == null) {
												obj = new Client();
											}
											return obj;
										}

										/**
										 * Reads an optional ID element. When it is absent the
										 * value is null.
										 */
										public static Client JiBX_sabre_core_unmarshal_1_0(Client obj,
												UnmarshallingContext ctx) throws JiBXException {
											ctx.pushTrackedObject(obj);
											obj.setID(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
													"ID", null));
											ctx.popObject();
											return obj;
										}

										public static void JiBX_sabre_core_marshal_1_0(Client obj,
												MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);
											String val;
											if ((val = obj.getID()) != null) {
												ctx.element(3, "ID", val);
											}

											ctx.popObject();
										}
									}

									/**
									 * Same shape as Client, but a separate element and type.
									 */
									public static class Corporate implements Serializable {
										private String ID;

										public String getID() {
											return ID;
										}

										public void setID(String value) {
											this.ID = value;
										}

										public static Corporate JiBX_sabre_core_newinstance_1_0(Corporate obj,
												UnmarshallingContext ctx) throws JiBXException {
											if (obj == null) {
												obj = new Corporate();
											}
											return obj;
										}

										public static Corporate JiBX_sabre_core_unmarshal_1_0(Corporate obj,
												UnmarshallingContext ctx) throws JiBXException {
											ctx.pushTrackedObject(obj);
											obj.setID(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
													"ID", null));
											ctx.popObject();
											return obj;
										}

										public static void JiBX_sabre_core_marshal_1_0(Corporate obj,
												MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);
											String val;
											if ((val = obj.getID()) != null) {
												ctx.element(3, "ID", val);
											}

											ctx.popObject();
										}
									}

									/**
									 * Holds only the MembershipID attribute.
									 */
									public static class CustLoyalty implements Serializable {
										private String membershipID;

										public String getMembershipID() {
											return membershipID;
										}

										public void setMembershipID(String value) {
											this.membershipID = value;
										}

										public static CustLoyalty JiBX_sabre_core_newinstance_1_0(CustLoyalty obj,
												UnmarshallingContext ctx) throws JiBXException {
											if (obj == null) {
												obj = new CustLoyalty();
											}
											return obj;
										}

										public static CustLoyalty JiBX_sabre_core_unmarshalAttr_1_0(CustLoyalty obj,
												UnmarshallingContext ctx) throws JiBXException {
											ctx.pushTrackedObject(obj);
											obj.setMembershipID(ctx.attributeText(null, "MembershipID", null));
											ctx.popObject();
											return obj;
										}

										public static void JiBX_sabre_core_marshalAttr_1_0(CustLoyalty obj,
												MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);
											String val;
											if ((val = obj.getMembershipID()) != null) {
												ctx.attribute(0, "MembershipID", val);
											}

											ctx.popObject();
										}
									}

									/**
									 * InvoiceRemarks, Remarks, ServiceInformation and TourCode
									 * each wrap one optional Text element.
									 */
									public static class InvoiceRemarks implements Serializable {
										private String text;

										public String getText() {
											return text;
										}

										public void setText(String value) {
											this.text = value;
										}

										public static InvoiceRemarks JiBX_sabre_core_newinstance_1_0(InvoiceRemarks obj,
												UnmarshallingContext ctx) throws JiBXException {
											if (obj == null) {
												obj = new InvoiceRemarks();
											}
											return obj;
										}

										public static InvoiceRemarks JiBX_sabre_core_unmarshal_1_0(InvoiceRemarks obj,
												UnmarshallingContext ctx) throws JiBXException {
											ctx.pushTrackedObject(obj);
											obj.setText(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
													"Text", null));
											ctx.popObject();
											return obj;
										}

										public static void JiBX_sabre_core_marshal_1_0(InvoiceRemarks obj,
												MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);
											String val;
											if ((val = obj.getText()) != null) {
												ctx.element(3, "Text", val);
											}

											ctx.popObject();
										}
									}

									public static class Remarks implements Serializable {
										private String text;

										public String getText() {
											return text;
										}

										public void setText(String value) {
											this.text = value;
										}

										public static Remarks JiBX_sabre_core_newinstance_1_0(Remarks obj,
												UnmarshallingContext ctx) throws JiBXException {
											if (obj == null) {
												obj = new Remarks();
											}
											return obj;
										}

										public static Remarks JiBX_sabre_core_unmarshal_1_0(Remarks obj,
												UnmarshallingContext ctx) throws JiBXException {
											ctx.pushTrackedObject(obj);
											obj.setText(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
													"Text", null));
											ctx.popObject();
											return obj;
										}

										public static void JiBX_sabre_core_marshal_1_0(Remarks obj,
												MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);
											String val;
											if ((val = obj.getText()) != null) {
												ctx.element(3, "Text", val);
											}

											ctx.popObject();
										}
									}

									public static class ServiceInformation implements Serializable {
										private String text;

										public String getText() {
											return text;
										}

										public void setText(String value) {
											this.text = value;
										}

										public static ServiceInformation JiBX_sabre_core_newinstance_1_0(
												ServiceInformation obj, UnmarshallingContext ctx) throws JiBXException {
											if (obj == null) {
												obj = new ServiceInformation();
											}
											return obj;
										}

										public static ServiceInformation JiBX_sabre_core_unmarshal_1_0(
												ServiceInformation obj, UnmarshallingContext ctx) throws JiBXException {
											ctx.pushTrackedObject(obj);
											obj.setText(ctx.parseElementText(
													"http://webservices.zendanix.com/sabreXML/2011/10", "Text",
													null));
											ctx.popObject();
											return obj;
										}

										public static void JiBX_sabre_core_marshal_1_0(ServiceInformation obj,
												MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);
											String val;
											if ((val = obj.getText()) != null) {
												ctx.element(3, "Text", val);
											}

											ctx.popObject();
										}
									}

									public static class TourCode implements Serializable {
										private String text;

										public String getText() {
											return text;
										}

										public void setText(String value) {
											this.text = value;
										}

										public static TourCode JiBX_sabre_core_newinstance_1_0(TourCode obj,
												UnmarshallingContext ctx) throws JiBXException {
											if (obj == null) {
												obj = new TourCode();
											}
											return obj;
										}

										public static TourCode JiBX_sabre_core_unmarshal_1_0(TourCode obj,
												UnmarshallingContext ctx) throws JiBXException {
											ctx.pushTrackedObject(obj);
											obj.setText(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
													"Text", null));
											ctx.popObject();
											return obj;
										}

										public static void JiBX_sabre_core_marshal_1_0(TourCode obj,
												MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);
											String val;
											if ((val = obj.getText()) != null) {
												ctx.element(3, "Text", val);
											}

											ctx.popObject();
										}
									}

									/**
									 * Holds only attributes and is written as an empty element.
									 */
									public static class Voucher implements Serializable {
										private String billingNumber;

										private String format;

										private String ID;

										private String type;

										public String getBillingNumber() {
											return billingNumber;
										}

										public void setBillingNumber(String value) {
											this.billingNumber = value;
										}

										public String getFormat() {
											return format;
										}

										public void setFormat(String value) {
											this.format = value;
										}

										public String getID() {
											return ID;
										}

										public void setID(String value) {
											this.ID = value;
										}

										public String getType() {
											return type;
										}

										public void setType(String value) {
											this.type = value;
										}

										public static Voucher JiBX_sabre_core_newinstance_1_0(Voucher obj,
												UnmarshallingContext ctx) throws JiBXException {
											if (obj == null) {
												obj = new Voucher();
											}
											return obj;
										}

										public static Voucher JiBX_sabre_core_unmarshalAttr_1_0(Voucher obj,
												UnmarshallingContext ctx) throws JiBXException {
											ctx.pushTrackedObject(obj);
											obj.setBillingNumber(ctx.attributeText(null, "BillingNumber", null));
											obj.setFormat(ctx.attributeText(null, "Format", null));
											obj.setID(ctx.attributeText(null, "ID", null));
											obj.setType(ctx.attributeText(null, "Type", null));
											ctx.popObject();
											return obj;
										}

										public static void JiBX_sabre_core_marshalAttr_1_0(Voucher obj,
												MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);
											String val;
											if ((val = obj.getBillingNumber()) != null) {
												ctx.attribute(0, "BillingNumber", val);
											}

											if ((val = obj.getFormat()) != null) {
												ctx.attribute(0, "Format", val);
											}

											if ((val = obj.getID()) != null) {
												ctx.attribute(0, "ID", val);
											}

											if ((val = obj.getType()) != null) {
												ctx.attribute(0, "Type", val);
											}

											ctx.popObject();
										}
									}

									public static RentalRate JiBX_sabre_core_newinstance_1_0(RentalRate obj,
											UnmarshallingContext ctx) throws JiBXException {
										if (obj == null) {
											obj = new RentalRate();
										}
										return obj;
									}

									/**
									 * Attribute pass for RentalRate. It runs before the caller
									 * consumes the start tag.
									 */
									public static RentalRate JiBX_sabre_core_unmarshalAttr_1_0(RentalRate obj,
											UnmarshallingContext ctx) throws JiBXException {
										ctx.pushTrackedObject(obj);
										obj.setChanged(ctx.attributeText(null, "Changed", null));
										obj.setGuaranteedQuoted(ctx.attributeText(null, "GuaranteedQuoted", null));
										obj.setRateCode(ctx.attributeText(null, "RateCode", null));
										// The XML name keeps its underscore and the setter name
										// does not. Both names must stay as they are for the round
										// trip to work.
										obj.setSTMRatePlan(ctx.attributeText(null, "STM_RatePlan", null));
										ctx.popObject();
										return obj;
									}

									/**
									 * Content pass. The order of the isAt checks below must follow
									 * the child element sequence, because each check looks only at
									 * the next element.
									 */
									public static RentalRate JiBX_sabre_core_unmarshal_1_0(RentalRate obj,
											UnmarshallingContext ctx) throws JiBXException {
										ctx.pushObject(obj);
										if (((IUnmarshallingContext) ctx).isAt(
												"http://webservices.zendanix.com/sabreXML/2011/10", "Billing")) {
											// Billing carries attributes, so the parser stops on
											// its start tag before reading them.
											ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
													"Billing");
											obj.setBilling(RentalRate.Billing.JiBX_sabre_core_unmarshalAttr_1_0(
													RentalRate.Billing.JiBX_sabre_core_newinstance_1_0(
															obj.getBilling(), ctx),
													ctx));
											ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
													"Billing");
											ctx.parsePastCurrentEndTag(
													"http://webservices.zendanix.com/sabreXML/2011/10", "Billing");
										} else {
											obj.setBilling((RentalRate.Billing) null);
										}

										if (((IUnmarshallingContext) ctx).isAt(
												"http://webservices.zendanix.com/sabreXML/2011/10", "Client")) {
											// Client has no attributes and only child content, so
											// its start tag is consumed at once.
											ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
													"Client");
											obj.setClient(RentalRate.Client.JiBX_sabre_core_unmarshal_1_0(
													RentalRate.Client.JiBX_sabre_core_newinstance_1_0(obj.getClient(),
															ctx),
													ctx));
											ctx.parsePastCurrentEndTag(
													"http://webservices.zendanix.com/sabreXML/2011/10", "Client");
										} else {
											obj.setClient((RentalRate.Client) null);
										}

										if (((IUnmarshallingContext) ctx).isAt(
												"http://webservices.zendanix.com/sabreXML/2011/10", "Corporate")) {
											ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
													"Corporate");
											obj.setCorporate(RentalRate.Corporate.JiBX_sabre_core_unmarshal_1_0(
													RentalRate.Corporate.JiBX_sabre_core_newinstance_1_0(
															obj.getCorporate(), ctx),
													ctx));
											ctx.parsePastCurrentEndTag(
													"http://webservices.zendanix.com/sabreXML/2011/10", "Corporate");
										} else {
											obj.setCorporate((RentalRate.Corporate) null);
										}

										if (((IUnmarshallingContext) ctx).isAt(
												"http://webservices.zendanix.com/sabreXML/2011/10", "CustLoyalty")) {
											ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
													"CustLoyalty");
											obj.setCustLoyalty(RentalRate.CustLoyalty.JiBX_sabre_core_unmarshalAttr_1_0(
													RentalRate.CustLoyalty.JiBX_sabre_core_newinstance_1_0(
															obj.getCustLoyalty(), ctx),
													ctx));
											ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
													"CustLoyalty");
											ctx.parsePastCurrentEndTag(
													"http://webservices.zendanix.com/sabreXML/2011/10", "CustLoyalty");
										} else {
											obj.setCustLoyalty((RentalRate.CustLoyalty) null);
										}

										if (((IUnmarshallingContext) ctx).isAt(
												"http://webservices.zendanix.com/sabreXML/2011/10", "InvoiceRemarks")) {
											ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
													"InvoiceRemarks");
											obj.setInvoiceRemarks(RentalRate.InvoiceRemarks.JiBX_sabre_core_unmarshal_1_0(
													RentalRate.InvoiceRemarks.JiBX_sabre_core_newinstance_1_0(
															obj.getInvoiceRemarks(), ctx),
													ctx));
											ctx.parsePastCurrentEndTag(
													"http://webservices.zendanix.com/sabreXML/2011/10",
													"InvoiceRemarks");
										} else {
											obj.setInvoiceRemarks((RentalRate.InvoiceRemarks) null);
										}

										if (((IUnmarshallingContext) ctx).isAt(
												"http://webservices.zendanix.com/sabreXML/2011/10", "Remarks")) {
											ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
													"Remarks");
											obj.setRemarks(RentalRate.Remarks.JiBX_sabre_core_unmarshal_1_0(
													RentalRate.Remarks.JiBX_sabre_core_newinstance_1_0(obj.getRemarks(),
															ctx),
													ctx));
											ctx.parsePastCurrentEndTag(
													"http://webservices.zendanix.com/sabreXML/2011/10", "Remarks");
										} else {
											obj.setRemarks((RentalRate.Remarks) null);
										}

										// ReserveUnderName is a plain text element between Remarks
										// and ServiceInformation. When it is missing the value is
										// null.
										obj.setReserveUnderName(ctx.parseElementText(
												"http://webservices.zendanix.com/sabreXML/2011/10", "ReserveUnderName",
												null));
										if (((IUnmarshallingContext) ctx).isAt(
												"http://webservices.zendanix.com/sabreXML/2011/10",
												"ServiceInformation")) {
											ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
													"ServiceInformation");
											obj.setServiceInformation(RentalRate.ServiceInformation.JiBX_sabre_core_unmarshal_1_0(
													RentalRate.ServiceInformation.JiBX_sabre_core_newinstance_1_0(
															obj.getServiceInformation(), ctx),
													ctx));
											ctx.parsePastCurrentEndTag(
													"http://webservices.zendanix.com/sabreXML/2011/10",
													"ServiceInformation");
										} else {
											obj.setServiceInformation((RentalRate.ServiceInformation) null);
										}

										if (((IUnmarshallingContext) ctx).isAt(
												"http://webservices.zendanix.com/sabreXML/2011/10", "TourCode")) {
											ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
													"TourCode");
											obj.setTourCode(RentalRate.TourCode.JiBX_sabre_core_unmarshal_1_0(
													RentalRate.TourCode.JiBX_sabre_core_newinstance_1_0(
															obj.getTourCode(), ctx),
													ctx));
											ctx.parsePastCurrentEndTag(
													"http://webservices.zendanix.com/sabreXML/2011/10", "TourCode");
										} else {
											obj.setTourCode((RentalRate.TourCode) null);
										}

										if (((IUnmarshallingContext) ctx).isAt(
												"http://webservices.zendanix.com/sabreXML/2011/10", "Voucher")) {
											ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
													"Voucher");
											obj.setVoucher(RentalRate.Voucher.JiBX_sabre_core_unmarshalAttr_1_0(
													RentalRate.Voucher.JiBX_sabre_core_newinstance_1_0(obj.getVoucher(),
															ctx),
													ctx));
											ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
													"Voucher");
											ctx.parsePastCurrentEndTag(
													"http://webservices.zendanix.com/sabreXML/2011/10", "Voucher");
										} else {
											obj.setVoucher((RentalRate.Voucher) null);
										}

										ctx.popObject();
										return obj;
									}

									/**
									 * Writes the four attributes. STMRatePlan goes out under the
									 * name "STM_RatePlan".
									 */
									public static void JiBX_sabre_core_marshalAttr_1_0(RentalRate obj,
											MarshallingContext ctx) throws JiBXException {
										ctx.pushObject(obj);
										String val;
										if ((val = obj.getChanged()) != null) {
											ctx.attribute(0, "Changed", val);
										}

										if ((val = obj.getGuaranteedQuoted()) != null) {
											ctx.attribute(0, "GuaranteedQuoted", val);
										}

										if ((val = obj.getRateCode()) != null) {
											ctx.attribute(0, "RateCode", val);
										}

										if ((val = obj.getSTMRatePlan()) != null) {
											ctx.attribute(0, "STM_RatePlan", val);
										}

										ctx.popObject();
									}

									/**
									 * Writes the children in the same order the reader checks for
									 * them. Null children are left out.
									 */
									public static void JiBX_sabre_core_marshal_1_0(RentalRate obj,
											MarshallingContext ctx) throws JiBXException {
										ctx.pushObject(obj);
										RentalRate.Billing child;
										if ((child = obj.getBilling()) != null) {
											ctx.startTagAttributes(3, "Billing");
											RentalRate.Billing.JiBX_sabre_core_marshalAttr_1_0(child, ctx);
											ctx.closeStartEmpty();
										}

										RentalRate.Client child1;
										if ((child1 = obj.getClient()) != null) {
											ctx.startTag(3, "Client");
											RentalRate.Client.JiBX_sabre_core_marshal_1_0(child1, ctx);
											ctx.endTag(3, "Client");
										}

										RentalRate.Corporate child2;
										if ((child2 = obj.getCorporate()) != null) {
											ctx.startTag(3, "Corporate");
											RentalRate.Corporate.JiBX_sabre_core_marshal_1_0(child2, ctx);
											ctx.endTag(3, "Corporate");
										}

										RentalRate.CustLoyalty child3;
										if ((child3 = obj.getCustLoyalty()) != null) {
											ctx.startTagAttributes(3, "CustLoyalty");
											RentalRate.CustLoyalty.JiBX_sabre_core_marshalAttr_1_0(child3, ctx);
											ctx.closeStartEmpty();
										}

										RentalRate.InvoiceRemarks child4;
										if ((child4 = obj.getInvoiceRemarks()) != null) {
											ctx.startTag(3, "InvoiceRemarks");
											RentalRate.InvoiceRemarks.JiBX_sabre_core_marshal_1_0(child4, ctx);
											ctx.endTag(3, "InvoiceRemarks");
										}

										RentalRate.Remarks child5;
										if ((child5 = obj.getRemarks()) != null) {
											ctx.startTag(3, "Remarks");
											RentalRate.Remarks.JiBX_sabre_core_marshal_1_0(child5, ctx);
											ctx.endTag(3, "Remarks");
										}

										String val;
										if ((val = obj.getReserveUnderName()) != null) {
											ctx.element(3, "ReserveUnderName", val);
										}

										RentalRate.ServiceInformation child6;
										if ((child6 = obj.getServiceInformation()) != null) {
											ctx.startTag(3, "ServiceInformation");
											RentalRate.ServiceInformation.JiBX_sabre_core_marshal_1_0(child6, ctx);
											ctx.endTag(3, "ServiceInformation");
										}

										RentalRate.TourCode child7;
										if ((child7 = obj.getTourCode()) != null) {
											ctx.startTag(3, "TourCode");
											RentalRate.TourCode.JiBX_sabre_core_marshal_1_0(child7, ctx);
											ctx.endTag(3, "TourCode");
										}

										RentalRate.Voucher child8;
										if ((child8 = obj.getVoucher()) != null) {
											ctx.startTagAttributes(3, "Voucher");
											RentalRate.Voucher.JiBX_sabre_core_marshalAttr_1_0(child8, ctx);
											ctx.closeStartEmpty();
										}

										ctx.popObject();
									}
								}

								/**
								 * Wraps at most one VehicleCharge.
								 */
								public static class VehicleCharges implements Serializable {
									private VehicleCharge vehicleCharge;

									public VehicleCharge getVehicleCharge() {
										return vehicleCharge;
									}

									public void setVehicleCharge(VehicleCharge value) {
										this.vehicleCharge = value;
									}

									/**
									 * A charge that has an Amount attribute (amount1) and an
									 * Amount child element (amount). The two are separate values,
									 * and each must be written back through its own accessor.
									 */
									public static class VehicleCharge implements Serializable {
										private String amount;

										private ChargeDetails chargeDetails;

										private Commission commission;

										private Mileage mileage;

										/**
										 * Holds the Amount attribute. The amount field holds the
										 * Amount element.
										 */
										private String amount1;

										private String dropOffCharge;

										private String guaranteeInd;

										public String getAmount() {
											return amount;
										}

										public void setAmount(String value) {
											this.amount = value;
										}

										public ChargeDetails getChargeDetails() {
											return chargeDetails;
										}

										public void setChargeDetails(ChargeDetails value) {
											this.chargeDetails = value;
										}

										public Commission getCommission() {
											return commission;
										}

										public void setCommission(Commission value) {
											this.commission = value;
										}

										public Mileage getMileage() {
											return mileage;
										}

										public void setMileage(Mileage value) {
											this.mileage = value;
										}

										public String getAmount1() {
											return amount1;
										}

										public void setAmount1(String value) {
											this.amount1 = value;
										}

										public String getDropOffCharge() {
											return dropOffCharge;
										}

										public void setDropOffCharge(String value) {
											this.dropOffCharge = value;
										}

										public String getGuaranteeInd() {
											return guaranteeInd;
										}

										public void setGuaranteeInd(String value) {
											this.guaranteeInd = value;
										}

										/**
										 * Holds a list of ApproximateTotalCharge entries. The list
										 * may be empty or null.
										 */
										public static class ChargeDetails implements Serializable {
											/**
											 * Starts empty, but a parse with no entries leaves it
											 * null.
											 */
											private List<ApproximateTotalCharge> approximateTotalChargeList = new ArrayList<ApproximateTotalCharge>();

											public List<ApproximateTotalCharge> getApproximateTotalChargeList() {
												return this.approximateTotalChargeList;
											}

											public void setApproximateTotalChargeList(
													List<ApproximateTotalCharge> list) {
												approximateTotalChargeList = list;
											}

											/**
											 * Holds only attributes. Amounts and counts stay as
											 * unparsed strings.
											 */
											public static class ApproximateTotalCharge implements Serializable {
												private String amount;

												private String mileageAllowance;

												private String numDays;

												private String numHours;

												private String rateType;

												private String totalMandatoryCharges;

												public String getAmount() {
													return amount;
												}

												public void setAmount(String value) {
													this.amount = value;
												}

												public String getMileageAllowance() {
													return mileageAllowance;
												}

												public void setMileageAllowance(String value) {
													this.mileageAllowance = value;
												}

												public String getNumDays() {
													return numDays;
												}

												public void setNumDays(String value) {
													this.numDays = value;
												}

												public String getNumHours() {
													return numHours;
												}

												public void setNumHours(String value) {
													this.numHours = value;
												}

												public String getRateType() {
													return rateType;
												}

												public void setRateType(String value) {
													this.rateType = value;
												}

												public String getTotalMandatoryCharges() {
													return totalMandatoryCharges;
												}

												public void setTotalMandatoryCharges(String value) {
													this.totalMandatoryCharges = value;
												}

												public static ApproximateTotalCharge JiBX_sabre_core_newinstance_1_0(
														ApproximateTotalCharge obj, UnmarshallingContext ctx)
														throws JiBXException {
													if (obj == null) {
														obj = new ApproximateTotalCharge();
													}
													return obj;
												}

												/**
												 * Must run while the parser is on the
												 * ApproximateTotalCharge start tag.
												 */
												public static ApproximateTotalCharge JiBX_sabre_core_unmarshalAttr_1_0(
														ApproximateTotalCharge obj, UnmarshallingContext ctx)
														throws JiBXException {
													ctx.pushTrackedObject(obj);
													obj.setAmount(ctx.attributeText(null, "Amount", null));
													obj.setMileageAllowance(ctx.attributeText(null,
															"MileageAllowance", null));
													obj.setNumDays(ctx.attributeText(null, "NumDays", null));
													obj.setNumHours(ctx.attributeText(null, "NumHours", null));
													obj.setRateType(ctx.attributeText(null, "RateType", null));
													obj.setTotalMandatoryCharges(ctx.attributeText(null,
															"TotalMandatoryCharges", null));
													ctx.popObject();
													return obj;
												}

												public static void JiBX_sabre_core_marshalAttr_1_0(
														ApproximateTotalCharge obj, MarshallingContext ctx)
														throws JiBXException {
													ctx.pushObject(obj);
													String val;
													if ((val = obj.getAmount()) != null) {
														ctx.attribute(0, "Amount", val);
													}

													if ((val = obj.getMileageAllowance()) != null) {
														ctx.attribute(0, "MileageAllowance", val);
													}

													if ((val = obj.getNumDays()) != null) {
														ctx.attribute(0, "NumDays", val);
													}

													if ((val = obj.getNumHours()) != null) {
														ctx.attribute(0, "NumHours", val);
													}

													if ((val = obj.getRateType()) != null) {
														ctx.attribute(0, "RateType", val);
													}

													if ((val = obj.getTotalMandatoryCharges()) != null) {
														ctx.attribute(0, "TotalMandatoryCharges", val);
													}

													ctx.popObject();
												}
											}

											public static ChargeDetails JiBX_sabre_core_newinstance_1_0(ChargeDetails obj,
													UnmarshallingContext ctx) throws JiBXException {
												if (obj == null) {
													obj = new ChargeDetails();
												}
												return obj;
											}

											/**
											 * The adapter returns an untyped list, so the cast is
											 * unchecked.
											 */
											@SuppressWarnings("unchecked")
											public static ChargeDetails JiBX_sabre_core_unmarshal_1_0(ChargeDetails obj,
													UnmarshallingContext ctx) throws JiBXException {
												ctx.pushTrackedObject(obj);
												// When the test call finds no entries, the list is
												// set to null in place of the existing one.
												List<?> list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3320(ctx)
														? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3320(
																JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
																		obj.getApproximateTotalChargeList(), ctx),
																ctx)
														: null;

												obj.setApproximateTotalChargeList(
														(List<ChargeDetails.ApproximateTotalCharge>) list);
												ctx.popObject();
												return obj;
											}

											public static void JiBX_sabre_core_marshal_1_0(ChargeDetails obj,
													MarshallingContext ctx) throws JiBXException {
												ctx.pushObject(obj);
												// A null list writes no entries, which leaves an
												// empty ChargeDetails element.
												List list = obj.getApproximateTotalChargeList();
												if (list != null) {
													JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3341(
															list, ctx);
												}

												ctx.popObject();
											}
										}

										/**
										 * Holds only attributes and is written as an empty
										 * element.
										 */
										public static class Commission implements Serializable {
											private String amount;

											private String percent;

											public String getAmount() {
												return amount;
											}

											public void setAmount(String value) {
												this.amount = value;
											}

											public String getPercent() {
												return percent;
											}

											public void setPercent(String value) {
												this.percent = value;
											}

											public static Commission JiBX_sabre_core_newinstance_1_0(Commission obj,
													UnmarshallingContext ctx) throws JiBXException {
												if (obj == null) {
													obj = new Commission();
												}
												return obj;
											}

											public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission obj,
													UnmarshallingContext ctx) throws JiBXException {
												ctx.pushTrackedObject(obj);
												obj.setAmount(ctx.attributeText(null, "Amount", null));
												obj.setPercent(ctx.attributeText(null, "Percent", null));
												ctx.popObject();
												return obj;
											}

											public static void JiBX_sabre_core_marshalAttr_1_0(Commission obj,
													MarshallingContext ctx) throws JiBXException {
												ctx.pushObject(obj);
												String val;
												if ((val = obj.getAmount()) != null) {
													ctx.attribute(0, "Amount", val);
												}

												if ((val = obj.getPercent()) != null) {
													ctx.attribute(0, "Percent", val);
												}

												ctx.popObject();
											}
										}

										/**
										 * Holds only attributes and is written as an empty
										 * element.
										 */
										public static class Mileage implements Serializable {
											private String currencyCode;

											private String extraMileageCharge;

											private String unitOfMeasure;

											public String getCurrencyCode() {
												return currencyCode;
											}

											public void setCurrencyCode(String value) {
												this.currencyCode = value;
											}

											public String getExtraMileageCharge() {
												return extraMileageCharge;
											}

											public void setExtraMileageCharge(String value) {
												this.extraMileageCharge = value;
											}

											public String getUnitOfMeasure() {
												return unitOfMeasure;
											}

											public void setUnitOfMeasure(String value) {
												this.unitOfMeasure = value;
											}

											public static Mileage JiBX_sabre_core_newinstance_1_0(Mileage obj,
													UnmarshallingContext ctx) throws JiBXException {
												if (obj == null) {
													obj = new Mileage();
												}
												return obj;
											}

											public static Mileage JiBX_sabre_core_unmarshalAttr_1_0(Mileage obj,
													UnmarshallingContext ctx) throws JiBXException {
												ctx.pushTrackedObject(obj);
												obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
												obj.setExtraMileageCharge(ctx.attributeText(null,
														"ExtraMileageCharge", null));
												obj.setUnitOfMeasure(ctx.attributeText(null, "UnitOfMeasure", null));
												ctx.popObject();
												return obj;
											}

											public static void JiBX_sabre_core_marshalAttr_1_0(Mileage obj,
													MarshallingContext ctx) throws JiBXException {
												ctx.pushObject(obj);
												String val;
												if ((val = obj.getCurrencyCode()) != null) {
													ctx.attribute(0, "CurrencyCode", val);
												}

												if ((val = obj.getExtraMileageCharge()) != null) {
													ctx.attribute(0, "ExtraMileageCharge", val);
												}

												if ((val = obj.getUnitOfMeasure()) != null) {
													ctx.attribute(0, "UnitOfMeasure", val);
												}

												ctx.popObject();
											}
										}

										public static VehicleCharge JiBX_sabre_core_newinstance_1_0(VehicleCharge obj,
												UnmarshallingContext ctx) throws JiBXException {
											if (obj == null) {
												obj = new VehicleCharge();
											}
											return obj;
										}

										/**
										 * Attribute pass. It runs before the caller consumes the
										 * VehicleCharge start tag.
										 */
										public static VehicleCharge JiBX_sabre_core_unmarshalAttr_1_0(VehicleCharge obj,
												UnmarshallingContext ctx) throws JiBXException {
											ctx.pushTrackedObject(obj);
											// the "Amount" attribute is kept apart from the "Amount" element
											obj.setAmount1(ctx.attributeText(null, "Amount", null));
											obj.setDropOffCharge(ctx.attributeText(null, "DropOffCharge", null));
											obj.setGuaranteeInd(ctx.attributeText(null, "GuaranteeInd", null));
											ctx.popObject();
											return obj;
										}

										/**
										 * Content pass. It reads the Amount element, then
										 * ChargeDetails, Commission and Mileage, in that order.
										 */
										public static VehicleCharge JiBX_sabre_core_unmarshal_1_0(VehicleCharge obj,
												UnmarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);
											// Fills amount, not amount1. The attribute of the same
											// name was already stored during the attribute pass.
											obj.setAmount(ctx.parseElementText(
													"http://webservices.zendanix.com/sabreXML/2011/10", "Amount",
													null));
											if (((IUnmarshallingContext) ctx).isAt(
													"http://webservices.zendanix.com/sabreXML/2011/10",
													"ChargeDetails")) {
												ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
														"ChargeDetails");
												obj.setChargeDetails(VehicleCharges.VehicleCharge.ChargeDetails.JiBX_sabre_core_unmarshal_1_0(
														VehicleCharges.VehicleCharge.ChargeDetails.JiBX_sabre_core_newinstance_1_0(
																obj.getChargeDetails(), ctx),
														ctx));
												ctx.parsePastCurrentEndTag(
														"http://webservices.zendanix.com/sabreXML/2011/10",
														"ChargeDetails");
											} else {
												obj.setChargeDetails((VehicleCharges.VehicleCharge.ChargeDetails) null);
											}

											if (((IUnmarshallingContext) ctx).isAt(
													"http://webservices.zendanix.com/sabreXML/2011/10", "Commission")) {
												ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
														"Commission");
												obj.setCommission(VehicleCharges.VehicleCharge.Commission.JiBX_sabre_core_unmarshalAttr_1_0(
														VehicleCharges.VehicleCharge.Commission.JiBX_sabre_core_newinstance_1_0(
																obj.getCommission(), ctx),
														ctx));
												ctx.parsePastStartTag(
														"http://webservices.zendanix.com/sabreXML/2011/10",
														"Commission");
												ctx.parsePastCurrentEndTag(
														"http://webservices.zendanix.com/sabreXML/2011/10",
														"Commission");
											} else {
												obj.setCommission((VehicleCharges.VehicleCharge.Commission) null);
											}

											if (((IUnmarshallingContext) ctx).isAt(
													"http://webservices.zendanix.com/sabreXML/2011/10", "Mileage")) {
												ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
														"Mileage");
												obj.setMileage(VehicleCharges.VehicleCharge.Mileage.JiBX_sabre_core_unmarshalAttr_1_0(
														VehicleCharges.VehicleCharge.Mileage.JiBX_sabre_core_newinstance_1_0(
																obj.getMileage(), ctx),
														ctx));
												ctx.parsePastStartTag(
														"http://webservices.zendanix.com/sabreXML/2011/10",
														"Mileage");
												ctx.parsePastCurrentEndTag(
														"http://webservices.zendanix.com/sabreXML/2011/10", "Mileage");
											} else {
												obj.setMileage((VehicleCharges.VehicleCharge.Mileage) null);
											}

											ctx.popObject();
											return obj;
										}

										/**
										 * Writes amount1 as the Amount attribute. The element of
										 * the same name is written by the content helper.
										 */
										public static void JiBX_sabre_core_marshalAttr_1_0(VehicleCharge obj,
												MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);
											String val;
											if ((val = obj.getAmount1()) != null) {
												ctx.attribute(0, "Amount", val);
											}

											if ((val = obj.getDropOffCharge()) != null) {
												ctx.attribute(0, "DropOffCharge", val);
											}

											if ((val = obj.getGuaranteeInd()) != null) {
												ctx.attribute(0, "GuaranteeInd", val);
											}

											ctx.popObject();
										}

										/**
										 * Writes the Amount element from amount, then the other
										 * children in read order.
										 */
										public static void JiBX_sabre_core_marshal_1_0(VehicleCharge obj,
												MarshallingContext ctx) throws JiBXException {
											ctx.pushObject(obj);
											String val;
											if ((val = obj.getAmount()) != null) {
												ctx.element(3, "Amount", val);
											}

											VehicleCharges.VehicleCharge.ChargeDetails child;
											if ((child = obj.getChargeDetails()) != null) {
												ctx.startTag(3, "ChargeDetails");
												VehicleCharges.VehicleCharge.ChargeDetails.JiBX_sabre_core_marshal_1_0(
														child, ctx);
												ctx.endTag(3, "ChargeDetails");
											}

											VehicleCharges.VehicleCharge.Commission child1;
											if ((child1 = obj.getCommission()) != null) {
												ctx.startTagAttributes(3, "Commission");
												VehicleCharges.VehicleCharge.Commission.JiBX_sabre_core_marshalAttr_1_0(
														child1, ctx);
												ctx.closeStartEmpty();
											}

											VehicleCharges.VehicleCharge.Mileage child2;
											if ((child2 = obj.getMileage()) != null) {
												ctx.startTagAttributes(3, "Mileage");
												VehicleCharges.VehicleCharge.Mileage.JiBX_sabre_core_marshalAttr_1_0(
														child2, ctx);
												ctx.closeStartEmpty();
											}

											ctx.popObject();
										}
									}

									public static VehicleCharges JiBX_sabre_core_newinstance_1_0(VehicleCharges obj,
											UnmarshallingContext ctx) throws JiBXException {
										if (obj == null) {
											obj = new VehicleCharges();
										}
										return obj;
									}

									/**
									 * Reads the optional VehicleCharge with an attribute pass and
									 * then a content pass on the same instance.
									 */
									public static VehicleCharges JiBX_sabre_core_unmarshal_1_0(VehicleCharges obj,
											UnmarshallingContext ctx) throws JiBXException {
										ctx.pushTrackedObject(obj);
										if (((IUnmarshallingContext) ctx).isAt(
												"http://webservices.zendanix.com/sabreXML/2011/10", "VehicleCharge")) {
											// Stays on the start tag so the attribute pass can run
											// before the content is read.
											ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
													"VehicleCharge");
											obj.setVehicleCharge(VehicleCharges.VehicleCharge.JiBX_sabre_core_unmarshalAttr_1_0(
													VehicleCharges.VehicleCharge.JiBX_sabre_core_newinstance_1_0(
															obj.getVehicleCharge(), ctx),
													ctx));
											ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
													"VehicleCharge");
											// The content pass reuses the instance filled by the
											// attribute pass.
											obj.setVehicleCharge(VehicleCharges.VehicleCharge.JiBX_sabre_core_unmarshal_1_0(
													obj.getVehicleCharge(), ctx));
											ctx.parsePastCurrentEndTag(
													"http://webservices.zendanix.com/sabreXML/2011/10",
													"VehicleCharge");
										} else {
											// Clears an earlier charge when the element is absent.
											obj.setVehicleCharge((VehicleCharges.VehicleCharge) null);
										}

										ctx.popObject();
										return obj;
									}

									public static void JiBX_sabre_core_marshal_1_0(VehicleCharges obj,
											MarshallingContext ctx) throws JiBXException {
										ctx.pushObject(obj);
										VehicleCharges.VehicleCharge child;
										if ((child = obj.getVehicleCharge()) != null) {
											ctx.startTagAttributes(3, "VehicleCharge");
											VehicleCharges.VehicleCharge.JiBX_sabre_core_marshalAttr_1_0(child, ctx);
											ctx.closeStartContent();
											VehicleCharges.VehicleCharge.JiBX_sabre_core_marshal_1_0(child, ctx);
											ctx.endTag(3, "VehicleCharge");
										}

										ctx.popObject();
									}
								}

								public static VehResCore JiBX_sabre_core_newinstance_1_0(VehResCore obj,
										UnmarshallingContext ctx) throws JiBXException {
									if (obj == null) {
										obj = new VehResCore();
									}
									return obj;
								}

								/**
								 * Reads the five optional children in order:
								 * CollectionDeliveryInfo, GuaranteePrepaid, PricedEquip,
								 * RentalRate, VehicleCharges.
								 */
								public static VehResCore JiBX_sabre_core_unmarshal_1_0(VehResCore obj,
										UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(obj);
									if (((IUnmarshallingContext) ctx).isAt(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"CollectionDeliveryInfo")) {
										ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
												"CollectionDeliveryInfo");
										obj.setCollectionDeliveryInfo(VehResCore.CollectionDeliveryInfo.JiBX_sabre_core_unmarshal_1_0(
												VehResCore.CollectionDeliveryInfo.JiBX_sabre_core_newinstance_1_0(
														obj.getCollectionDeliveryInfo(), ctx),
												ctx));
										ctx.parsePastCurrentEndTag(
												"http://webservices.zendanix.com/sabreXML/2011/10",
												"CollectionDeliveryInfo");
									} else {
										obj.setCollectionDeliveryInfo((VehResCore.CollectionDeliveryInfo) null);
									}

									if (((IUnmarshallingContext) ctx).isAt(
											"http://webservices.zendanix.com/sabreXML/2011/10",
											"GuaranteePrepaid")) {
										// GuaranteePrepaid has attributes and a list, so it needs
										// both passes with the start tag consumed in between.
										ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
												"GuaranteePrepaid");
										obj.setGuaranteePrepaid(VehResCore.GuaranteePrepaid.JiBX_sabre_core_unmarshalAttr_1_0(
												VehResCore.GuaranteePrepaid.JiBX_sabre_core_newinstance_1_0(
														obj.getGuaranteePrepaid(), ctx),
												ctx));
										ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
												"GuaranteePrepaid");
										// The list pass works on the instance from the attribute
										// pass, so attributes and list entries end up together.
										obj.setGuaranteePrepaid(VehResCore.GuaranteePrepaid.JiBX_sabre_core_unmarshal_1_0(
												obj.getGuaranteePrepaid(), ctx));
										ctx.parsePastCurrentEndTag(
												"http://webservices.zendanix.com/sabreXML/2011/10", "GuaranteePrepaid");
									} else {
										obj.setGuaranteePrepaid((VehResCore.GuaranteePrepaid) null);
									}

									if (((IUnmarshallingContext) ctx).isAt(
											"http://webservices.zendanix.com/sabreXML/2011/10", "PricedEquip")) {
										ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
												"PricedEquip");
										obj.setPricedEquip(VehResCore.PricedEquip.JiBX_sabre_core_unmarshal_1_0(
												VehResCore.PricedEquip.JiBX_sabre_core_newinstance_1_0(
														obj.getPricedEquip(), ctx),
												ctx));
										ctx.parsePastCurrentEndTag(
												"http://webservices.zendanix.com/sabreXML/2011/10", "PricedEquip");
									} else {
										obj.setPricedEquip((VehResCore.PricedEquip) null);
									}

									if (((IUnmarshallingContext) ctx).isAt(
											"http://webservices.zendanix.com/sabreXML/2011/10", "RentalRate")) {
										// RentalRate has attributes and child elements, so it uses
										// the same two-pass sequence.
										ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
												"RentalRate");
										obj.setRentalRate(VehResCore.RentalRate.JiBX_sabre_core_unmarshalAttr_1_0(
												VehResCore.RentalRate.JiBX_sabre_core_newinstance_1_0(
														obj.getRentalRate(), ctx),
												ctx));
										ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
												"RentalRate");
										obj.setRentalRate(VehResCore.RentalRate.JiBX_sabre_core_unmarshal_1_0(
												obj.getRentalRate(), ctx));
										ctx.parsePastCurrentEndTag(
												"http://webservices.zendanix.com/sabreXML/2011/10", "RentalRate");
									} else {
										obj.setRentalRate((VehResCore.RentalRate) null);
									}

									if (((IUnmarshallingContext) ctx).isAt(
											"http://webservices.zendanix.com/sabreXML/2011/10", "VehicleCharges")) {
										ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
												"VehicleCharges");
										obj.setVehicleCharges(VehResCore.VehicleCharges.JiBX_sabre_core_unmarshal_1_0(
												VehResCore.VehicleCharges.JiBX_sabre_core_newinstance_1_0(
														obj.getVehicleCharges(), ctx),
												ctx));
										ctx.parsePastCurrentEndTag(
												"http://webservices.zendanix.com/sabreXML/2011/10", "VehicleCharges");
									} else {
										obj.setVehicleCharges((VehResCore.VehicleCharges) null);
									}

									ctx.popObject();
									return obj;
								}

								/**
								 * Writes the children in read order. Elements with both attributes
								 * and children are closed with closeStartContent before their
								 * content is written.
								 */
								public static void JiBX_sabre_core_marshal_1_0(VehResCore obj, MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(obj);
									VehResCore.CollectionDeliveryInfo child;
									if ((child = obj.getCollectionDeliveryInfo()) != null) {
										ctx.startTag(3, "CollectionDeliveryInfo");
										VehResCore.CollectionDeliveryInfo.JiBX_sabre_core_marshal_1_0(
												child, ctx);
										ctx.endTag(3, "CollectionDeliveryInfo");
									}

									VehResCore.GuaranteePrepaid child1;
									if ((child1 = obj.getGuaranteePrepaid()) != null) {
										ctx.startTagAttributes(3, "GuaranteePrepaid");
										VehResCore.GuaranteePrepaid.JiBX_sabre_core_marshalAttr_1_0(
												child1, ctx);
										ctx.closeStartContent();
										VehResCore.GuaranteePrepaid.JiBX_sabre_core_marshal_1_0(
												child1, ctx);
										ctx.endTag(3, "GuaranteePrepaid");
									}

									VehResCore.PricedEquip child2;
									if ((child2 = obj.getPricedEquip()) != null) {
										ctx.startTag(3, "PricedEquip");
										VehResCore.PricedEquip.JiBX_sabre_core_marshal_1_0(child2, ctx);
										ctx.endTag(3, "PricedEquip");
									}

									VehResCore.RentalRate child3;
									if ((child3 = obj.getRentalRate()) != null) {
										ctx.startTagAttributes(3, "RentalRate");
										VehResCore.RentalRate.JiBX_sabre_core_marshalAttr_1_0(child3,
												ctx);
										ctx.closeStartContent();
										VehResCore.RentalRate.JiBX_sabre_core_marshal_1_0(child3, ctx);
										ctx.endTag(3, "RentalRate");
									}

									VehResCore.VehicleCharges child4;
									if ((child4 = obj.getVehicleCharges()) != null) {
										ctx.startTag(3, "VehicleCharges");
										VehResCore.VehicleCharges.JiBX_sabre_core_marshal_1_0(child4,
												ctx);
										ctx.endTag(3, "VehicleCharges");
									}

									ctx.popObject();
								}
							}

							public static VehVendorAvail JiBX_sabre_core_newinstance_1_0(VehVendorAvail obj,
									UnmarshallingContext ctx) throws JiBXException {
								if (obj == null) {
									obj = new VehVendorAvail();
								}
								return obj;
							}

							/**
							 * Reads VehResCore and then Vendor. Both are optional and are set to
							 * null when absent.
							 */
							public static VehVendorAvail JiBX_sabre_core_unmarshal_1_0(VehVendorAvail obj,
									UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(obj);
								if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10",
										"VehResCore")) {
									ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
											"VehResCore");
									obj.setVehResCore(VehVendorAvail.VehResCore.JiBX_sabre_core_unmarshal_1_0(
											VehVendorAvail.VehResCore.JiBX_sabre_core_newinstance_1_0(
													obj.getVehResCore(), ctx),
											ctx));
									ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
											"VehResCore");
								} else {
									obj.setVehResCore((VehVendorAvail.VehResCore) null);
								}

								if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10",
										"Vendor")) {
									// Vendor holds only attributes, so the parser stops on its
									// start tag, reads the attributes, then skips past the tag.
									ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Vendor");
									obj.setVendor(VehVendorAvail.Vendor.JiBX_sabre_core_unmarshalAttr_1_0(
											VehVendorAvail.Vendor.JiBX_sabre_core_newinstance_1_0(
													obj.getVendor(), ctx),
											ctx));
									ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Vendor");
									ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
											"Vendor");
								} else {
									obj.setVendor((VehVendorAvail.Vendor) null);
								}

								ctx.popObject();
								return obj;
							}

							/**
							 * Writes VehResCore with its children and then Vendor as an empty
							 * element with attributes. Null parts are left out.
							 */
							public static void JiBX_sabre_core_marshal_1_0(VehVendorAvail obj, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(obj);
								VehVendorAvail.VehResCore child;
								if ((child = obj.getVehResCore()) != null) {
									ctx.startTag(3, "VehResCore");
									VehVendorAvail.VehResCore.JiBX_sabre_core_marshal_1_0(child, ctx);
									ctx.endTag(3, "VehResCore");
								}

								VehVendorAvail.Vendor child1;
								if ((child1 = obj.getVendor()) != null) {
									ctx.startTagAttributes(3, "Vendor");
									VehVendorAvail.Vendor.JiBX_sabre_core_marshalAttr_1_0(child1, ctx);
									ctx.closeStartEmpty();
								}

								ctx.popObject();
							}

							/**
							 * Holds the vendor Code and CompanyShortName attributes.
							 */
							public static class Vendor implements Serializable {
								private String code;

								private String companyShortName;

								public String getCode() {
									return code;
								}

								public void setCode(String value) {
									this.code = value;
								}

								public String getCompanyShortName() {
									return companyShortName;
								}

								public void setCompanyShortName(String value) {
									this.companyShortName = value;
								}

								public static Vendor JiBX_sabre_core_newinstance_1_0(Vendor obj, UnmarshallingContext ctx)
										throws JiBXException {
									if (obj == null) {
										obj = new Vendor();
									}
									return obj;
								}

								/**
								 * Must run while the parser is on the Vendor start tag. Missing
								 * attributes become null.
								 */
								public static Vendor JiBX_sabre_core_unmarshalAttr_1_0(Vendor obj, UnmarshallingContext ctx)
										throws JiBXException {
									ctx.pushTrackedObject(obj);
									obj.setCode(ctx.attributeText(null, "Code", null));
									obj.setCompanyShortName(ctx.attributeText(null, "CompanyShortName", null));
									ctx.popObject();
									return obj;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0(Vendor obj, MarshallingContext ctx)
										throws JiBXException {
									ctx.pushObject(obj);
									String val;
									if ((val = obj.getCode()) != null) {
										ctx.attribute(0, "Code", val);
									}

									if ((val = obj.getCompanyShortName()) != null) {
										ctx.attribute(0, "CompanyShortName", val);
									}

									ctx.popObject();
								}
							}
						}
					}

				}
			}

		}
	}

}
