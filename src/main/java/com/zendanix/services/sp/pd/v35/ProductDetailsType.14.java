/*
 * Holds hotel location and amenity data as nested JavaBeans and converts them to and from XML
 * through static JiBX helpers on each class. Unmarshalling runs top-down. A parent calls a child's
 * newinstance helper, which reuses an existing child or creates one. It then calls the child's
 * attribute reader while the parser is on the start tag, and its content reader once the start tag
 * is consumed. Marshalling mirrors this: the parent opens the start tag, the child's marshalAttr
 * writes attributes, the tag is closed, and the child's marshal writes content. Every helper
 * brackets its work with a matching push and pop on the context's object stack.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Serves here as the enclosing scope for the Lodging classes; every nested class is static, so
 * none holds a reference to an enclosing instance.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Static container with no state of its own, nesting ResGlobalInfo.
	 */
	public static class Lodging implements Serializable {

		/**
		 * Static container with no state of its own, nesting HotelInfo.
		 */
		public static class ResGlobalInfo implements Serializable {

			/**
			 * Groups the LocationInfo and Amenities bindings; it has no fields or helpers itself.
			 */
			public static class HotelInfo implements Serializable {

				/**
				 * Hotel location: address, contact and coordinates.
				 */
				public static class LocationInfo implements Serializable {
					/**
					 * Bound to the optional Address child element; it is reset to null when that
					 * element is absent during unmarshal.
					 */
					private ProductDetailsType.Lodging.ResGlobalInfo.HotelInfo.LocationInfo.Address address;
					/**
					 * Bound to the optional Contact element, which is empty and carries all its
					 * data in attributes.
					 */
					private ProductDetailsType.Lodging.ResGlobalInfo.HotelInfo.LocationInfo.Contact contact;
					/**
					 * The Latitude attribute is kept as a raw string; no numeric parsing or range
					 * check is done, so any text is accepted and written back unchanged.
					 */
					private String latitude;
					/**
					 * The Longitude attribute is stored the same way as latitude, as unparsed
					 * text.
					 */
					private String longitude;

					/**
					 * Get address.
					 *
					 * @return address
					 */
					public Address getAddress() {
					    return address;
					}

					/**
					 * Set address.
					 *
					 * @param address
					 */
					public void setAddress(Address address) {
					    this.address = address;
					}

					/**
					 * Get contact.
					 *
					 * @return contact
					 */
					public Contact getContact() {
					    return contact;
					}

					/**
					 * Set contact.
					 *
					 * @param contact
					 */
					public void setContact(Contact contact) {
					    this.contact = contact;
					}

					/**
					 * Get latitude.
					 *
					 * @return latitude
					 */
					public String getLatitude() {
					    return latitude;
					}

					/**
					 * Set latitude.
					 *
					 * @param latitude
					 */
					public void setLatitude(String latitude) {
					    this.latitude = latitude;
					}

					/**
					 * Get longitude.
					 *
					 * @return longitude
					 */
					public String getLongitude() {
					    return longitude;
					}

					/**
					 * Set longitude.
					 *
					 * @param longitude
					 */
					public void setLongitude(String longitude) {
					    this.longitude = longitude;
					}

					/**
					 * Returns the passed object when it is non-null, so unmarshalling into an
					 * existing tree updates it in place; a fresh instance is created only for
					 * null. The context argument is not used.
					 */
					public static LocationInfo JiBX_sabre_core_newinstance_1_0(LocationInfo obj, UnmarshallingContext ctx) throws JiBXException {
					    if (obj == null) {
					        obj = new LocationInfo();
					    }
					    return obj;
					}

					/**
					 * Reads the optional Latitude and Longitude attributes of the current start
					 * tag. The null defaults mean a missing attribute sets the field to null
					 * instead of failing. This must run while the parser is still on the start
					 * tag.
					 */
					public static LocationInfo JiBX_sabre_core_unmarshalAttr_1_0(LocationInfo obj, UnmarshallingContext ctx) throws JiBXException {
					    ctx.pushTrackedObject(obj);
					    obj.setLatitude(ctx.attributeText(null, "Latitude", null));
					    obj.setLongitude(ctx.attributeText(null, "Longitude", null));
					    ctx.popObject();
					    return obj;
					}

					/**
					 * Reads the element content in a fixed order: an optional Address, then an
					 * optional Contact. An absent child resets its field to null, so a reused
					 * object does not keep stale children from earlier input.
					 */
					public static LocationInfo JiBX_sabre_core_unmarshal_1_0(LocationInfo obj, UnmarshallingContext ctx) throws JiBXException {
					    ctx.pushObject(obj);
					    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Address")) {
					        // Address has no attributes, so its start tag is consumed at once and
					        // Address's content reader parses the nested elements.
					        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Address");
					        obj.setAddress(Address.JiBX_sabre_core_unmarshal_1_0(Address.JiBX_sabre_core_newinstance_1_0(obj.getAddress(), ctx), ctx));
					        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Address");
					    } else {
					        obj.setAddress((Address)null);
					    }
					    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Contact")) {
					        // Contact's attributes are read while the parser sits on its start
					        // tag; since it has no content, the start and end tags are then
					        // consumed back to back.
					        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Contact");
					        obj.setContact(Contact.JiBX_sabre_core_unmarshalAttr_1_0(Contact.JiBX_sabre_core_newinstance_1_0(obj.getContact(), ctx), ctx));
					        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Contact");
					        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Contact");
					    } else {
					        obj.setContact((Contact)null);
					    }
					    ctx.popObject();
					    return obj;
					}

					/**
					 * Writes Latitude and Longitude only when non-null, so an unset coordinate
					 * produces no attribute rather than an empty one. Must be called while the
					 * caller's start tag is still open for attributes.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(LocationInfo obj, MarshallingContext ctx) throws JiBXException {
					    ctx.pushObject(obj);
					    // ictx follows the context returned by each attribute call, so the chain
					    // keeps writing into the same open start tag.
					    MarshallingContext ictx = ctx;
					    if (obj.getLatitude() != null) {
					        ictx = ictx.attribute(0, "Latitude", obj.getLatitude());
					    }
					    if (obj.getLongitude() != null) {
					        ictx.attribute(0, "Longitude", obj.getLongitude());
					    }
					    ctx.popObject();
					}

					/**
					 * Writes Address and then Contact, the order unmarshal expects, and skips
					 * either when null. Example: a LocationInfo whose only child is a Contact with
					 * phone set yields a single empty Contact element with one Phone attribute.
					 */
					public static void JiBX_sabre_core_marshal_1_0(LocationInfo obj, MarshallingContext ctx) throws JiBXException {
					    ctx.pushObject(obj);
					    if (obj.getAddress() != null) {
					        Address val = obj.getAddress();
					        // Address has no attributes, so a plain start tag is written and its
					        // child elements follow.
					        ctx.startTag(15, "Address");
					        Address.JiBX_sabre_core_marshal_1_0(val, ctx);
					        ctx.endTag(15, "Address");
					    }
					    if (obj.getContact() != null) {
					        Contact val = obj.getContact();
					        // Contact is opened for attributes and then closed as an empty
					        // element, because all of its data is in attributes.
					        ctx.startTagAttributes(15, "Contact");
					        Contact.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
					        ctx.closeStartEmpty();
					    }
					    ctx.popObject();
					}

					/**
					 * Postal address bound to a fixed element sequence. AddressLine1 is required.
					 * AddressLine2, AddressLine3, CityName, StateProv and PostalCode are optional.
					 * CountryName with its Code attribute is required.
					 */
					public static class Address implements Serializable {
						private String addressLine1;
						private String addressLine2;
						private String addressLine3;
						private CityName cityName;
						private StateProv stateProv;
						private String postalCode;
						/**
						 * countryNameString and countryNameCode together map one CountryName
						 * element: its text and its Code attribute respectively.
						 */
						private String countryNameString;
						private String countryNameCode;

						/**
						 * Get addressLine1.
						 *
						 * @return addressLine1
						 */
						public String getAddressLine1() {
						    return addressLine1;
						}

						/**
						 * Set addressLine1.
						 *
						 * @param addressLine1
						 */
						public void setAddressLine1(String addressLine1) {
						    this.addressLine1 = addressLine1;
						}

						/**
						 * Get addressLine2.
						 *
						 * @return addressLine2
						 */
						public String getAddressLine2() {
						    return addressLine2;
						}

						/**
						 * Set addressLine2.
						 *
						 * @param addressLine2
						 */
						public void setAddressLine2(String addressLine2) {
						    this.addressLine2 = addressLine2;
						}

						/**
						 * Get addressLine3.
						 *
						 * @return addressLine3
						 */
						public String getAddressLine3() {
						    return addressLine3;
						}

						/**
						 * Set addressLine3.
						 *
						 * @param addressLine3
						 */
						public void setAddressLine3(String addressLine3) {
						    this.addressLine3 = addressLine3;
						}

						/**
						 * Get cityName.
						 *
						 * @return cityName
						 */
						public CityName getCityName() {
						    return cityName;
						}

						/**
						 * Set cityName.
						 *
						 * @param cityName
						 */
						public void setCityName(CityName cityName) {
						    this.cityName = cityName;
						}

						/**
						 * Get stateProv.
						 *
						 * @return stateProv
						 */
						public StateProv getStateProv() {
						    return stateProv;
						}

						/**
						 * Set stateProv.
						 *
						 * @param stateProv
						 */
						public void setStateProv(StateProv stateProv) {
						    this.stateProv = stateProv;
						}

						/**
						 * Get postalCode.
						 *
						 * @return postalCode
						 */
						public String getPostalCode() {
						    return postalCode;
						}

						/**
						 * Set postalCode.
						 *
						 * @param postalCode
						 */
						public void setPostalCode(String postalCode) {
						    this.postalCode = postalCode;
						}

						/**
						 * Get countryNameString.
						 *
						 * @return countryNameString
						 */
						public String getCountryNameString() {
						    return countryNameString;
						}

						/**
						 * Set countryNameString.
						 *
						 * @param countryNameString
						 */
						public void setCountryNameString(String countryNameString) {
						    this.countryNameString = countryNameString;
						}

						/**
						 * Get countryNameCode.
						 *
						 * @return countryNameCode
						 */
						public String getCountryNameCode() {
						    return countryNameCode;
						}

						/**
						 * Set countryNameCode.
						 *
						 * @param countryNameCode
						 */
						public void setCountryNameCode(String countryNameCode) {
						    this.countryNameCode = countryNameCode;
						}

						/**
						 * Same reuse-or-create rule as the other newinstance helpers: a non-null
						 * argument is returned untouched.
						 */
						public static Address JiBX_sabre_core_newinstance_1_0(Address obj, UnmarshallingContext ctx) throws JiBXException {
						    if (obj == null) {
						        obj = new Address();
						    }
						    return obj;
						}

						/**
						 * Reads the children strictly in sequence; an optional element that is not
						 * next yields null, and the parser stays in place for the following one. A
						 * missing AddressLine1 or CountryName, or a CountryName without Code,
						 * makes the context throw JiBXException.
						 */
						public static Address JiBX_sabre_core_unmarshal_1_0(Address obj, UnmarshallingContext ctx) throws JiBXException {
						    ctx.pushTrackedObject(obj);
						    obj.setAddressLine1(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AddressLine1"));
						    obj.setAddressLine2(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AddressLine2", null));
						    obj.setAddressLine3(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AddressLine3", null));
						    // CityName has both an attribute and text, so three steps are needed:
						    // read CityCode at the start tag, move past the tag, then read the
						    // text. The same instance is passed between the steps, so both fields
						    // land on one object.
						    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "CityName")) {
						        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "CityName");
						        obj.setCityName(CityName.JiBX_sabre_core_unmarshalAttr_1_0(CityName.JiBX_sabre_core_newinstance_1_0(obj.getCityName(), ctx), ctx));
						        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CityName");
						        obj.setCityName(CityName.JiBX_sabre_core_unmarshal_1_0(obj.getCityName(), ctx));
						        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CityName");
						    } else {
						        obj.setCityName((CityName)null);
						    }
						    // Follows the same three-step pattern as CityName, for the StateCode
						    // attribute and the state text.
						    if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "StateProv")) {
						        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "StateProv");
						        obj.setStateProv(StateProv.JiBX_sabre_core_unmarshalAttr_1_0(StateProv.JiBX_sabre_core_newinstance_1_0(obj.getStateProv(), ctx), ctx));
						        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "StateProv");
						        obj.setStateProv(StateProv.JiBX_sabre_core_unmarshal_1_0(obj.getStateProv(), ctx));
						        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "StateProv");
						    } else {
						        obj.setStateProv((StateProv)null);
						    }
						    obj.setPostalCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PostalCode", null));
						    // CountryName is required, so there is no isAt check. The Code
						    // attribute is read before moving past the start tag because
						    // attributes are only available there.
						    ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "CountryName");
						    obj.setCountryNameCode(ctx.attributeText(null, "Code"));
						    ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CountryName");
						    // The element text becomes countryNameString; for example,
						    // <CountryName Code="US">United States</CountryName> yields the code
						    // US and the string United States.
						    obj.setCountryNameString(ctx.parseContentText());
						    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CountryName");
						    ctx.popObject();
						    return obj;
						}

						/**
						 * Writes the elements in the same order unmarshal reads them. AddressLine1
						 * is always written because unmarshal requires it; AddressLine2,
						 * AddressLine3, CityName, StateProv and PostalCode are written only when
						 * non-null.
						 */
						public static void JiBX_sabre_core_marshal_1_0(Address obj, MarshallingContext ctx) throws JiBXException {
						    ctx.pushObject(obj);
						    MarshallingContext ictx = ctx.element(15, "AddressLine1", obj.getAddressLine1());
						    if (obj.getAddressLine2() != null) {
						        ictx = ictx.element(15, "AddressLine2", obj.getAddressLine2());
						    }
						    if (obj.getAddressLine3() != null) {
						        ictx = ictx.element(15, "AddressLine3", obj.getAddressLine3());
						    }
						    if (obj.getCityName() != null) {
						        CityName val = obj.getCityName();
						        // Opens CityName for attributes, lets CityName write CityCode if
						        // it is set, and closes the start tag for content. It then writes
						        // the city text before the end tag.
						        ctx.startTagAttributes(15, "CityName");
						        CityName.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
						        ctx.closeStartContent();
						        CityName.JiBX_sabre_core_marshal_1_0(val, ctx);
						        ctx.endTag(15, "CityName");
						    }
						    if (obj.getStateProv() != null) {
						        StateProv val = obj.getStateProv();
						        // Uses the same open, attributes, close, content and end sequence
						        // as CityName, for StateProv.
						        ctx.startTagAttributes(15, "StateProv");
						        StateProv.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
						        ctx.closeStartContent();
						        StateProv.JiBX_sabre_core_marshal_1_0(val, ctx);
						        ctx.endTag(15, "StateProv");
						    }
						    // PostalCode is skipped when null. CountryName, written next, is
						    // always emitted with its Code attribute and text, mirroring
						    // unmarshal, which requires both.
						    if (obj.getPostalCode() != null) {
						        ictx.element(15, "PostalCode", obj.getPostalCode());
						    }
						    // CountryName is the element that declares the binding's namespace prefixes
						    ctx.startTagNamespaces(15, "CountryName",
						            new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
						            23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
						            new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
						            "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
						            "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink",
						            "xml", "TTL"}).attribute(0, "Code", obj.getCountryNameCode()).closeStartContent()
						            .writeContent(obj.getCountryNameString()).endTag(15, "CountryName");
						    ctx.popObject();
						}

						/**
						 * Simple content with one attribute: string is the element text and
						 * cityCode the optional CityCode attribute. The attribute and content
						 * helpers are split so a parent can call them on either side of the
						 * start-tag boundary.
						 */
						public static class CityName implements Serializable {
							private String string;
							private String cityCode;

							/**
							 * Get string.
							 *
							 * @return string
							 */
							public String getString() {
							    return string;
							}

							/**
							 * Set string.
							 *
							 * @param string
							 */
							public void setString(String string) {
							    this.string = string;
							}

							/**
							 * Get cityCode.
							 *
							 * @return cityCode
							 */
							public String getCityCode() {
							    return cityCode;
							}

							/**
							 * Set cityCode.
							 *
							 * @param cityCode
							 */
							public void setCityCode(String cityCode) {
							    this.cityCode = cityCode;
							}

							public static CityName JiBX_sabre_core_newinstance_1_0(CityName obj, UnmarshallingContext ctx) throws JiBXException {
							    if (obj == null) {
							        obj = new CityName();
							    }
							    return obj;
							}

							/**
							 * A missing CityCode attribute leaves cityCode null.
							 */
							public static CityName JiBX_sabre_core_unmarshalAttr_1_0(CityName obj, UnmarshallingContext ctx) throws JiBXException {
							    ctx.pushTrackedObject(obj);
							    obj.setCityCode(ctx.attributeText(null, "CityCode", null));
							    ctx.popObject();
							    return obj;
							}

							/**
							 * Called after the start tag is consumed; parseContentText reads the
							 * text up to the end tag, which the caller then consumes.
							 */
							public static CityName JiBX_sabre_core_unmarshal_1_0(CityName obj, UnmarshallingContext ctx) throws JiBXException {
							    ctx.pushObject(obj);
							    obj.setString(ctx.parseContentText());
							    ctx.popObject();
							    return obj;
							}

							/**
							 * Writes CityCode only when it is set, so a null code round-trips as
							 * an absent attribute.
							 */
							public static void JiBX_sabre_core_marshalAttr_1_0(CityName obj, MarshallingContext ctx) throws JiBXException {
							    ctx.pushObject(obj);
							    if (obj.getCityCode() != null) {
							        ctx.attribute(0, "CityCode", obj.getCityCode());
							    }
							    ctx.popObject();
							}

							/**
							 * Writes only the element text; the caller has already closed the
							 * start tag for content and writes the end tag afterwards.
							 */
							public static void JiBX_sabre_core_marshal_1_0(CityName obj, MarshallingContext ctx) throws JiBXException {
							    ctx.pushObject(obj);
							    ctx.writeContent(obj.getString());
							    ctx.popObject();
							}
						}

						/**
						 * Mirrors CityName: the element text goes in string, and the optional
						 * StateCode attribute in stateCode.
						 */
						public static class StateProv implements Serializable {
							private String string;
							private String stateCode;

							/**
							 * Get string.
							 *
							 * @return string
							 */
							public String getString() {
							    return string;
							}

							/**
							 * Set string.
							 *
							 * @param string
							 */
							public void setString(String string) {
							    this.string = string;
							}

							/**
							 * Get stateCode.
							 *
							 * @return stateCode
							 */
							public String getStateCode() {
							    return stateCode;
							}

							/**
							 * Set stateCode.
							 *
							 * @param stateCode
							 */
							public void setStateCode(String stateCode) {
							    this.stateCode = stateCode;
							}

							public static StateProv JiBX_sabre_core_newinstance_1_0(StateProv obj, UnmarshallingContext ctx) throws JiBXException {
							    if (obj == null) {
							        obj = new StateProv();
							    }
							    return obj;
							}

							/**
							 * A missing StateCode attribute leaves stateCode null.
							 */
							public static StateProv JiBX_sabre_core_unmarshalAttr_1_0(StateProv obj, UnmarshallingContext ctx) throws JiBXException {
							    ctx.pushTrackedObject(obj);
							    obj.setStateCode(ctx.attributeText(null, "StateCode", null));
							    ctx.popObject();
							    return obj;
							}

							/**
							 * Reads the state text after the caller has moved past the start tag;
							 * the caller consumes the end tag.
							 */
							public static StateProv JiBX_sabre_core_unmarshal_1_0(StateProv obj, UnmarshallingContext ctx) throws JiBXException {
							    ctx.pushObject(obj);
							    obj.setString(ctx.parseContentText());
							    ctx.popObject();
							    return obj;
							}

							/**
							 * Omits the StateCode attribute entirely when stateCode is null.
							 */
							public static void JiBX_sabre_core_marshalAttr_1_0(StateProv obj, MarshallingContext ctx) throws JiBXException {
							    ctx.pushObject(obj);
							    if (obj.getStateCode() != null) {
							        ctx.attribute(0, "StateCode", obj.getStateCode());
							    }
							    ctx.popObject();
							}

							public static void JiBX_sabre_core_marshal_1_0(StateProv obj, MarshallingContext ctx) throws JiBXException {
							    ctx.pushObject(obj);
							    ctx.writeContent(obj.getString());
							    ctx.popObject();
							}
						}
					}

					/**
					 * Phone, mobile and fax numbers, each mapped to an optional attribute of an
					 * empty Contact element and kept as raw strings.
					 */
					public static class Contact implements Serializable {
						private String phone;
						private String mobile;
						private String fax;

						/**
						 * Get phone.
						 *
						 * @return phone
						 */
						public String getPhone() {
						    return phone;
						}

						/**
						 * Set phone.
						 *
						 * @param phone
						 */
						public void setPhone(String phone) {
						    this.phone = phone;
						}

						/**
						 * Get mobile.
						 *
						 * @return mobile
						 */
						public String getMobile() {
						    return mobile;
						}

						/**
						 * Set mobile.
						 *
						 * @param mobile
						 */
						public void setMobile(String mobile) {
						    this.mobile = mobile;
						}

						/**
						 * Get fax.
						 *
						 * @return fax
						 */
						public String getFax() {
						    return fax;
						}

						/**
						 * Set fax.
						 *
						 * @param fax
						 */
						public void setFax(String fax) {
						    this.fax = fax;
						}

						public static Contact JiBX_sabre_core_newinstance_1_0(Contact obj, UnmarshallingContext ctx) throws JiBXException {
						    if (obj == null) {
						        obj = new Contact();
						    }
						    return obj;
						}

						/**
						 * Each missing attribute sets its field to null. There is no content
						 * reader because the element has no content.
						 */
						public static Contact JiBX_sabre_core_unmarshalAttr_1_0(Contact obj, UnmarshallingContext ctx) throws JiBXException {
						    ctx.pushTrackedObject(obj);
						    obj.setPhone(ctx.attributeText(null, "Phone", null));
						    obj.setMobile(ctx.attributeText(null, "Mobile", null));
						    obj.setFax(ctx.attributeText(null, "Fax", null));
						    ctx.popObject();
						    return obj;
						}

						/**
						 * Writes only the non-null numbers, in the order Phone, Mobile, Fax. With
						 * all three null, the element is written with no attributes at all.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(Contact obj, MarshallingContext ctx) throws JiBXException {
						    ctx.pushObject(obj);
						    MarshallingContext ictx = ctx;
						    if (obj.getPhone() != null) {
						        ictx = ictx.attribute(0, "Phone", obj.getPhone());
						    }
						    if (obj.getMobile() != null) {
						        ictx = ictx.attribute(0, "Mobile", obj.getMobile());
						    }
						    if (obj.getFax() != null) {
						        ictx.attribute(0, "Fax", obj.getFax());
						    }
						    ctx.popObject();
						}
					}
				}

				/**
				 * Wraps a list of Amenity entries; reading and writing the list items is delegated
				 * to JiBX_sabre_coreMungeAdapter helpers.
				 */
				public static class Amenities implements Serializable {
					/**
					 * Starts as an empty list, but unmarshal can replace it with null, so callers
					 * cannot assume it is non-null.
					 */
					private List<Amenity> amenityList = new ArrayList<Amenity>();

					/**
					 * Get amenityList.
					 *
					 * @return amenityList.
					 */
					public List<Amenity> getAmenityList() {
					    // Returns the stored list itself, so changes made through it affect what
					    // is later marshalled.
					    return amenityList;
					}

					/**
					 * Set amenityList.
					 *
					 * @param amenityList.
					 */
					public void setAmenityList(List<Amenity> amenityList) {
					    // Stores the given list reference as is; a null list makes marshal write
					    // no amenity entries.
					    this.amenityList = amenityList;
					}

					public static Amenities JiBX_sabre_core_newinstance_1_0(Amenities obj, UnmarshallingContext ctx) throws JiBXException {
					    if (obj == null) {
					    	obj = new Amenities();
					    }
					    return obj;
					}

					/**
					 * If the adapter's test reports no amenity content at the current position,
					 * the list becomes null. Otherwise, the current list is passed to the
					 * adapter's newinstance helper, and its unmarshal helper fills the result.
					 */
					public static Amenities JiBX_sabre_core_unmarshal_1_0(Amenities obj, UnmarshallingContext ctx) throws JiBXException {
					    ctx.pushTrackedObject(obj);
					    obj.setAmenityList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2514(ctx)) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2515(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAmenityList(), ctx), ctx));
					    ctx.popObject();
					    return obj;
					}

					public static void JiBX_sabre_core_marshal_1_0(Amenities obj, MarshallingContext ctx) throws JiBXException {
					    ctx.pushObject(obj);
					    // A null list writes nothing; otherwise the adapter writes every entry.
					    List val = obj.getAmenityList();
					    if (val != null) {
					    	JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2621(val, ctx);
					    }
					    ctx.popObject();
					}

					/**
					 * One amenity entry held entirely in attributes: a numeric Code, a Description
					 * and a ComplimentaryInd flag, each optional.
					 */
					public static class Amenity implements Serializable {

						/**
						 * Boxed so that an absent Code attribute is represented as null rather
						 * than 0.
						 */
						private Integer code;
						private String description;
						/**
						 * Boxed for the same reason: an absent ComplimentaryInd stays null instead
						 * of defaulting to false.
						 */
						private Boolean complimentaryInd;

					    /**
					     * Get code.
					     *
					     * @return code
					     */
					    public Integer getCode() {
					        return code;
					    }

					    /**
					     * Set code.
					     *
					     * @param code
					     */
					    public void setCode(Integer code) {
					        this.code = code;
					    }

					    /**
					     * Get description.
					     *
					     * @return description
					     */
					    public String getDescription() {
					        return description;
					    }

					    /**
					     * Set description.
					     *
					     * @param description
					     */
					    public void setDescription(String description) {
					        this.description = description;
					    }

					    /**
					     * Get complimentaryInd.
					     *
					     * @return complimentaryInd
					     */
					    public Boolean getComplimentaryInd() {
					        return complimentaryInd;
					    }

					    /**
					     * Set complimentaryInd.
					     *
					     * @param complimentaryInd
					     */
					    public void setComplimentaryInd(Boolean complimentaryInd) {
					        this.complimentaryInd = complimentaryInd;
					    }

					    public static Amenity JiBX_sabre_core_newinstance_1_0(Amenity obj, UnmarshallingContext ctx) throws JiBXException {
					        if (obj == null) {
					            obj = new Amenity();
					        }
					        return obj;
					    }

					    /**
					     * Reads the three optional attributes; an absent one leaves its field
					     * null.
					     */
					    public static Amenity JiBX_sabre_core_unmarshalAttr_1_0(Amenity obj, UnmarshallingContext ctx) throws JiBXException {
					        ctx.pushTrackedObject(obj);
					        {
					            String tempvar = ctx.attributeText(null, "Code", null);
					            // Trimming first lets padded values parse, so " 42 " becomes "42"
					            // and then Integer 42. A non-numeric value makes the Integer
					            // constructor throw NumberFormatException.
					            tempvar = WhitespaceConversions.trim(tempvar);
					            obj.setCode((tempvar == null) ? null : new Integer(tempvar));
					        }
					        obj.setDescription(ctx.attributeText(null, "Description", null));
					        {
					            String tempvar = ctx.attributeText(null, "ComplimentaryInd", null);
					            tempvar = WhitespaceConversions.trim(tempvar);
					            // deserializeBoolean accepts the XML Schema boolean forms true,
					            // false, 1 and 0; for example, "1" becomes Boolean.TRUE.
					            obj.setComplimentaryInd((tempvar == null) ? null : Utility.deserializeBoolean(tempvar));
					        }
					        ctx.popObject();
					        return obj;
					    }

					    /**
					     * Writes each attribute only when it is non-null. Code is converted with
					     * toString and the flag with serializeBoolean, so a flag read from "1" is
					     * written back as "true".
					     */
					    public static void JiBX_sabre_core_marshalAttr_1_0(Amenity obj, MarshallingContext ctx) throws JiBXException {
					        ctx.pushObject(obj);
					        MarshallingContext ictx = ctx;
					        if (obj.getCode() != null) {
					            ictx = ictx.attribute(0, "Code", obj.getCode().toString());
					        }
					        if (obj.getDescription() != null) {
					            ictx = ictx.attribute(0, "Description", obj.getDescription());
					        }
					        if (obj.getComplimentaryInd() != null) {
					            ictx.attribute(0, "ComplimentaryInd", Utility.serializeBoolean(obj.getComplimentaryInd()));
					        }
					        ctx.popObject();
					    }
					}
				}
			}
		}
	}
}
