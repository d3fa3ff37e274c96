/*
 * Maps nested lodging booking data (rooms, guests with optional contact details, room
 * descriptions, priced room extras and rate plans) to and from XML using the JiBX runtime. Each
 * nested class is a plain bean paired with static hooks: newinstance creates or reuses the target
 * object, unmarshalAttr reads XML attributes into setters, unmarshal reads child elements, and
 * marshalAttr and marshal write them back. When reading, attributes are taken while the parser
 * sits on the start tag and children after it; when writing, attributes go out before content.
 * Every hook brackets its work with a push and a matching pop on the context's object stack.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {
	public static class Lodging implements Serializable {
		public static class Rooms implements Serializable {
			public static class Room implements Serializable {
				/**
				 * Guests carries a Count attribute and a list of Guest entries; the two are stored
				 * independently, so nothing here keeps count equal to the list size.
				 */
				public static class Guests implements Serializable {
					/**
					 * Starts as an empty ArrayList, so the getter returns null only if null was
					 * passed to the setter.
					 */
					private List<Guest> guestList = new ArrayList<>();
					/**
					 * Boxed so that a missing Count attribute stays null instead of becoming 0.
					 */
					private Integer count;
				
					public List<Guest> getGuestList() {
						return guestList;
					}
					public void setGuestList(List<Guest> guestList) {
						this.guestList = guestList;
					}
					public Integer getCount() {
						return count;
					}
					public void setCount(Integer count) {
						this.count = count;
					}
					/**
					 * Reuses the instance the caller already holds and allocates a new Guests only
					 * when given null, so unmarshalling into an existing object fills it in place.
					 */
					public static Guests JiBX_sabre_core_newinstance_1_0(Guests _obj, UnmarshallingContext ctx) throws JiBXException {
						if (_obj == null) {
							_obj = new Guests();
						}
						return _obj;
					}
					/**
					 * Reads only the Count attribute: the text is trimmed and parsed, so " 3 "
					 * becomes 3, while an absent attribute yields null.
					 */
					public static Guests JiBX_sabre_core_unmarshalAttr_1_0(Guests _obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(_obj);
						String tval;
						tval = ctx.attributeText(null, "Count", null);
						tval = WhitespaceConversions.trim(tval);
						// new Integer throws NumberFormatException for non-numeric text such as
						// "abc" or for text left empty after trimming.
						_obj.setCount(tval == null ? null : new java.lang.Integer(tval));
						ctx.popObject();
						return _obj;
					}
					/**
					 * Builds the guest list through the adapter: the current list goes to the
					 * adapter's factory, that result goes to the adapter's unmarshal, and whatever
					 * list comes back replaces the field.
					 */
					public static Guests JiBX_sabre_core_unmarshal_1_0(Guests _obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushObject(_obj);
						_obj.setGuestList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4102(
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(_obj.getGuestList(), ctx), ctx));
						ctx.popObject();
						return _obj;
					}
					/**
					 * Writes Count only when it is non-null, so a null count produces no
					 * attribute, and reading that back yields null again.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(Guests _obj, MarshallingContext mctx) throws JiBXException {
						mctx.pushObject(_obj);
						if (_obj.getCount() != null) {
							mctx.attribute(0, "Count", _obj.getCount().toString());
						}
						mctx.popObject();
					}
					/**
					 * Delegates the whole list to the adapter for writing; the list is passed as
					 * held, with no null check here.
					 */
					public static void JiBX_sabre_core_marshal_1_0(Guests _obj, MarshallingContext mctx) throws JiBXException {
						mctx.pushObject(_obj);
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4207(_obj.getGuestList(), mctx);
						mctx.popObject();
					}
					/**
					 * One guest: scalar details travel as attributes on the guest element, and the
					 * optional Contact travels as a child element.
					 */
					public static class Guest implements Serializable {
						private Contact contact;
						private Integer type;
						private String fullName;
						private String email;
						private Integer age;
						private Integer index;
						private Boolean leadGuest;
						private String frequentFlyerNumber;
						private String loyaltyId;
						private String title;
						private String firstName;
						private String lastName;
						public Contact getContact() {
							return contact;
						}
						public void setContact(Contact contact) {
							this.contact = contact;
						}
						public Integer getType() {
							return type;
						}
						public void setType(Integer type) {
							this.type = type;
						}
						public String getFullName() {
							return fullName;
						}
						public void setFullName(String fullName) {
							this.fullName = fullName;
						}
						public String getEmail() {
							return email;
						}
						public void setEmail(String email) {
							this.email = email;
						}
						public Integer getAge() {
							return age;
						}
						public void setAge(Integer age) {
							this.age = age;
						}
						public Integer getIndex() {
							return index;
						}
						public void setIndex(Integer index) {
							this.index = index;
						}
						public Boolean getLeadGuest() {
							return leadGuest;
						}
						public void setLeadGuest(Boolean leadGuest) {
							this.leadGuest = leadGuest;
						}
						public String getFrequentFlyerNumber() {
							return frequentFlyerNumber;
						}
						public void setFrequentFlyerNumber(String frequentFlyerNumber) {
							this.frequentFlyerNumber = frequentFlyerNumber;
						}
						public String getLoyaltyId() {
							return loyaltyId;
						}
						public void setLoyaltyId(String loyaltyId) {
							this.loyaltyId = loyaltyId;
						}
						public String getTitle() {
							return title;
						}
						public void setTitle(String title) {
							this.title = title;
						}
						public String getFirstName() {
							return firstName;
						}
						public void setFirstName(String firstName) {
							this.firstName = firstName;
						}
						public String getLastName() {
							return lastName;
						}
						public void setLastName(String lastName) {
							this.lastName = lastName;
						}
						/**
						 * Same reuse rule as the other factories: it returns the given Guest
						 * untouched, or a new one when passed null.
						 */
						public static Guest JiBX_sabre_core_newinstance_1_0(Guest _obj, UnmarshallingContext ctx) throws JiBXException {
							if (_obj == null) {
								_obj = new Guest();
							}
							return _obj;
						}
						/**
						 * Integer and boolean attributes are trimmed before parsing; a missing
						 * attribute leaves the field null rather than failing.
						 */
						public static Guest JiBX_sabre_core_unmarshalAttr_1_0(Guest _obj, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(_obj);
							String tval;
							tval = ctx.attributeText(null, "Type", null);
							tval = WhitespaceConversions.trim(tval);
							_obj.setType(tval == null ? null : new java.lang.Integer(tval));
							// Plain string attributes are stored exactly as read, without
							// trimming, so surrounding whitespace in a name or email is kept.
							_obj.setFullName(ctx.attributeText(null, "FullName", null));
							_obj.setEmail(ctx.attributeText(null, "Email", null));
							tval = ctx.attributeText(null, "Age", null);
							tval = WhitespaceConversions.trim(tval);
							_obj.setAge(tval == null ? null : new java.lang.Integer(tval));
							tval = ctx.attributeText(null, "Index", null);
							tval = WhitespaceConversions.trim(tval);
							_obj.setIndex(tval == null ? null : new java.lang.Integer(tval));
							tval = ctx.attributeText(null, "LeadGuest", null);
							tval = WhitespaceConversions.trim(tval);
							// Utility.deserializeBoolean accepts the XML Schema forms, so "true"
							// or "1" gives TRUE and "false" or "0" gives FALSE.
							_obj.setLeadGuest(tval == null ? null : Utility.deserializeBoolean(tval));
							_obj.setFrequentFlyerNumber(ctx.attributeText(null, "FrequentFlyerNumber", null));
							_obj.setLoyaltyId(ctx.attributeText(null, "LoyaltyId", null));
							_obj.setTitle(ctx.attributeText(null, "Title", null));
							_obj.setFirstName(ctx.attributeText(null, "FirstName", null));
							_obj.setLastName(ctx.attributeText(null, "LastName", null));
							ctx.popObject();
							return _obj;
						}
						/**
						 * Reads the optional Contact child. When present, it reuses any Contact
						 * already on the guest, fills it from its attributes, then steps past the
						 * start and end tags. When absent, the field is cleared.
						 */
						public static Guest JiBX_sabre_core_unmarshal_1_0(Guest _obj, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushObject(_obj);
							// isAt only tests the current start tag without consuming it, so when
							// Contact is absent the parser position is left for the caller.
							if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Contact")) {
								ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Contact");
								Contact contact;
								contact = Contact.JiBX_sabre_core_newinstance_1_0(_obj.getContact(),ctx);
								contact = Contact.JiBX_sabre_core_unmarshalAttr_1_0(contact,ctx);
								_obj.setContact(contact);
								ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Contact");
								// Contact is read as attributes only, so the parser moves straight
								// to its end tag; any content inside Contact is not read into the
								// object.
								ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Contact");
							} else {
								// Explicitly clears a contact left over on a reused Guest, so a
								// guest without a Contact element never keeps stale details.
								_obj.setContact((Contact)null);
							}
							ctx.popObject();
							return _obj;
						}
						/**
						 * Emits each attribute only when its field is non-null, in a fixed order;
						 * skipped attributes come back as null when the XML is read again.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(Guest _obj, MarshallingContext mctx) throws JiBXException {
							mctx.pushObject(_obj);
							if (_obj.getType() != null) {
								mctx.attribute(0, "Type", _obj.getType().toString());
							}
							if (_obj.getFullName() != null) {
								mctx.attribute(0, "FullName", _obj.getFullName());
							}
							if (_obj.getEmail() != null) {
								mctx.attribute(0, "Email", _obj.getEmail());
							}
							if (_obj.getAge() != null) {
								mctx.attribute(0, "Age", _obj.getAge().toString());
							}
							if (_obj.getIndex() != null) {
								mctx.attribute(0, "Index", _obj.getIndex().toString());
							}
							if (_obj.getLeadGuest() != null) {
								mctx.attribute(0, "LeadGuest", Utility.serializeBoolean(_obj.getLeadGuest()));
							}
							if (_obj.getFrequentFlyerNumber() != null) {
								mctx.attribute(0, "FrequentFlyerNumber", _obj.getFrequentFlyerNumber());
							}
							if (_obj.getLoyaltyId() != null) {
								mctx.attribute(0, "LoyaltyId", _obj.getLoyaltyId());
							}
							if (_obj.getTitle() != null) {
								mctx.attribute(0, "Title", _obj.getTitle());
							}
							if (_obj.getFirstName() != null) {
								mctx.attribute(0, "FirstName", _obj.getFirstName());
							}
							if (_obj.getLastName() != null) {
								mctx.attribute(0, "LastName", _obj.getLastName());
							}
							mctx.popObject();
						}
						/**
						 * Writes Contact only when set, opening its tag, adding its attributes and
						 * closing it as an empty element, which matches the attribute-only reading
						 * in the unmarshal hook.
						 */
						public static void JiBX_sabre_core_marshal_1_0(Guest _obj, MarshallingContext mctx) throws JiBXException {
							mctx.pushObject(_obj);
							if (_obj.getContact() != null) {
								Contact cobj;
								cobj = _obj.getContact();
								mctx.startTagAttributes(23, "Contact");
								Contact.JiBX_sabre_core_marshalAttr_1_0(cobj,mctx);
								mctx.closeStartEmpty();
							}
							mctx.popObject();
						}
						/**
						 * Phone, mobile and fax numbers, kept as free text and exchanged only as
						 * attributes of the Contact element.
						 */
						public static class Contact implements Serializable {
							private String phone;
							private String mobile;
							private String fax;
							public String getPhone() {
								return phone;
							}
							public void setPhone(String phone) {
								this.phone = phone;
							}
							public String getMobile() {
								return mobile;
							}
							public void setMobile(String mobile) {
								this.mobile = mobile;
							}
							public String getFax() {
								return fax;
							}
							public void setFax(String fax) {
								this.fax = fax;
							}
							public static Contact JiBX_sabre_core_newinstance_1_0(Contact _obj, UnmarshallingContext ctx) throws JiBXException {
								if (_obj == null) {
									_obj = new Contact();
								}
								return _obj;
							}
							/**
							 * Each attribute is optional and untrimmed; missing ones become null.
							 */
							public static Contact JiBX_sabre_core_unmarshalAttr_1_0(Contact _obj, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(_obj);
								_obj.setPhone(ctx.attributeText(null, "Phone", null));
								_obj.setMobile(ctx.attributeText(null, "Mobile", null));
								_obj.setFax(ctx.attributeText(null, "Fax", null));
								ctx.popObject();
								return _obj;
							}
							/**
							 * Writes each number only when non-null; an all-null Contact still
							 * produces an empty Contact element, because the caller opens the tag
							 * before calling this.
							 */
							public static void JiBX_sabre_core_marshalAttr_1_0(Contact _obj, MarshallingContext mctx) throws JiBXException {
								mctx.pushObject(_obj);
								if (_obj.getPhone() != null) {
									mctx.attribute(0, "Phone", _obj.getPhone());
								}
								if (_obj.getMobile() != null) {
									mctx.attribute(0, "Mobile", _obj.getMobile());
								}
								if (_obj.getFax() != null) {
									mctx.attribute(0, "Fax", _obj.getFax());
								}
								mctx.popObject();
							}
						}
					}
				}
				/**
				 * Name travels as an attribute of the description element, and Text travels as a
				 * child element.
				 */
				public static class RoomDescription implements Serializable {
					private String text;
					private String name;
				
					public String getText() {
						return text;
					}
					public void setText(String text) {
						this.text = text;
					}
					public String getName() {
						return name;
					}
					public void setName(String name) {
						this.name = name;
					}
					public static RoomDescription JiBX_sabre_core_newinstance_1_0(RoomDescription _obj, UnmarshallingContext ctx) throws JiBXException {
						if (_obj == null) {
							_obj = new RoomDescription();
						}
						return _obj;
					}
					/**
					 * Only the Name attribute is read here; Text is read later by the unmarshal
					 * hook once the parser is past the start tag.
					 */
					public static RoomDescription JiBX_sabre_core_unmarshalAttr_1_0(RoomDescription _obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(_obj);
						_obj.setName(ctx.attributeText(null, "Name", null));
						ctx.popObject();
						return _obj;
					}
					/**
					 * Passing null as the default makes a missing Text element yield null instead
					 * of an error.
					 */
					public static RoomDescription JiBX_sabre_core_unmarshal_1_0(RoomDescription _obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushObject(_obj);
						_obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text", null));
						ctx.popObject();
						return _obj;
					}
					public static void JiBX_sabre_core_marshalAttr_1_0(RoomDescription _obj, MarshallingContext mctx) throws JiBXException {
						mctx.pushObject(_obj);
						if (_obj.getName() != null) {
							mctx.attribute(0, "Name", _obj.getName());
						}
						mctx.popObject();
					}
					/**
					 * Text is written as a simple child element only when non-null, mirroring the
					 * null default used when reading.
					 */
					public static void JiBX_sabre_core_marshal_1_0(RoomDescription _obj, MarshallingContext mctx) throws JiBXException {
						mctx.pushObject(_obj);
						if (_obj.getText() != null) {
							mctx.element(23, "Text", _obj.getText());
						}
						mctx.popObject();
					}
				}
				/**
				 * RoomExtras has no attributes, so it has only factory, unmarshal and marshal
				 * hooks, and the list is handled entirely by the adapter.
				 */
				public static class RoomExtras implements Serializable {
					private List<RoomExtra> roomExtraList = new ArrayList<>();
				
					public List<RoomExtra> getRoomExtraList() {
						return roomExtraList;
					}
					public void setRoomExtraList(List<RoomExtra> roomExtraList) {
						this.roomExtraList = roomExtraList;
					}
					public static RoomExtras JiBX_sabre_core_newinstance_1_0(RoomExtras _obj, UnmarshallingContext ctx) throws JiBXException {
						if (_obj == null) {
							_obj = new RoomExtras();
						}
						return _obj;
					}
					/**
					 * Same adapter pattern as Guests: the existing list is handed to the adapter's
					 * factory and the list returned by its unmarshal replaces the field.
					 */
					public static RoomExtras JiBX_sabre_core_unmarshal_1_0(RoomExtras _obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(_obj);
						_obj.setRoomExtraList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4103(
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(_obj.getRoomExtraList(), ctx), ctx));
						ctx.popObject();
						return _obj;
					}
					public static void JiBX_sabre_core_marshal_1_0(RoomExtras _obj, MarshallingContext mctx) throws JiBXException {
						mctx.pushObject(_obj);
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4208(_obj.getRoomExtraList(), mctx);
						mctx.popObject();
					}
					/**
					 * One priced extra: Type, Quantity and Amount, all exchanged as attributes.
					 */
					public static class RoomExtra implements Serializable {
						private Integer type;
						private Integer quantity;
						private BigDecimal amount;
						public Integer getType() {
							return type;
						}
						public void setType(Integer type) {
							this.type = type;
						}
						public Integer getQuantity() {
							return quantity;
						}
						public void setQuantity(Integer quantity) {
							this.quantity = quantity;
						}
						public BigDecimal getAmount() {
							return amount;
						}
						public void setAmount(BigDecimal amount) {
							this.amount = amount;
						}
						public static RoomExtra JiBX_sabre_core_newinstance_1_0(RoomExtra _obj, UnmarshallingContext ctx) throws JiBXException {
							if (_obj == null) {
								_obj = new RoomExtra();
							}
							return _obj;
						}
						public static RoomExtra JiBX_sabre_core_unmarshalAttr_1_0(RoomExtra _obj, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(_obj);
							String tval;
							// This two-argument attributeText has no default, so a RoomExtra
							// without a Type attribute makes unmarshalling fail, unlike the
							// optional Quantity and Amount.
							tval = ctx.attributeText(null, "Type");
							tval = WhitespaceConversions.trim(tval);
							_obj.setType(tval == null ? null : new java.lang.Integer(tval));
							tval = ctx.attributeText(null, "Quantity", null);
							tval = WhitespaceConversions.trim(tval);
							_obj.setQuantity(tval == null ? null : new java.lang.Integer(tval));
							tval = ctx.attributeText(null, "Amount", null);
							tval = WhitespaceConversions.trim(tval);
							// BigDecimal keeps the scale of the text, so "12.50" is stored with
							// two decimal places rather than as 12.5.
							_obj.setAmount(tval == null ? null : new java.math.BigDecimal(tval));
							ctx.popObject();
							return _obj;
						}
						/**
						 * Type must be set before marshalling, because it is written
						 * unconditionally; this mirrors the read side, where Type is required.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(RoomExtra _obj, MarshallingContext mctx) throws JiBXException {
							mctx.pushObject(_obj);
							mctx.attribute(0, "Type", _obj.getType().toString());
							if (_obj.getQuantity() != null) {
								mctx.attribute(0, "Quantity", _obj.getQuantity().toString());
							}
							if (_obj.getAmount() != null) {
								// Amount is written through the decimal converter rather than
								// toString, which keeps the output in plain decimal form.
								mctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(_obj.getAmount()));
							}
							mctx.popObject();
						}
					}
				}
				/**
				 * A rate plan groups descriptive child objects with flat attributes such as name,
				 * codes, type, prepaid flag, rate assurance and key.
				 */
				public static class RatePlan implements Serializable {
					private RatePlanDescription ratePlanDescription;
					private RatePlanInclusions ratePlanInclusions;
					private MealsIncluded mealsIncluded;
					private RateInfo rateInfo;
					private String ratePlanName;
					private String ratePlanCode;
					private String supplierRatePlanCode;
					private String ratePlanType;
					private Boolean prepaidIndicator;
					private String rateAssured;
					private String rateKey;
					public RatePlanDescription getRatePlanDescription() {
						return ratePlanDescription;
					}
					public void setRatePlanDescription(RatePlanDescription ratePlanDescription) {
						this.ratePlanDescription = ratePlanDescription;
					}
					public RatePlanInclusions getRatePlanInclusions() {
						return ratePlanInclusions;
					}
					public void setRatePlanInclusions(RatePlanInclusions ratePlanInclusions) {
						this.ratePlanInclusions = ratePlanInclusions;
					}
					public MealsIncluded getMealsIncluded() {
						return mealsIncluded;
					}
					public void setMealsIncluded(MealsIncluded mealsIncluded) {
						this.mealsIncluded = mealsIncluded;
					}
					public RateInfo getRateInfo() {
						return rateInfo;
					}
					public void setRateInfo(RateInfo rateInfo) {
						this.rateInfo = rateInfo;
					}
					public String getRatePlanName() {
						return ratePlanName;
					}
					public void setRatePlanName(String ratePlanName) {
						this.ratePlanName = ratePlanName;
					}
					public String getRatePlanCode() {
						return ratePlanCode;
					}
					public void setRatePlanCode(String ratePlanCode) {
						this.ratePlanCode = ratePlanCode;
					}
					public String getSupplierRatePlanCode() {
						return supplierRatePlanCode;
					}
					public void setSupplierRatePlanCode(String supplierRatePlanCode) {
						this.supplierRatePlanCode = supplierRatePlanCode;
					}
					public String getRatePlanType() {
						return ratePlanType;
					}
					public void setRatePlanType(String ratePlanType) {
						this.ratePlanType = ratePlanType;
					}
					public Boolean getPrepaidIndicator() {
						return prepaidIndicator;
					}
					public void setPrepaidIndicator(Boolean prepaidIndicator) {
						this.prepaidIndicator = prepaidIndicator;
					}
					public String getRateAssured() {
						return rateAssured;
					}
					public void setRateAssured(String rateAssured) {
						this.rateAssured = rateAssured;
					}
					public String getRateKey() {
						return rateKey;
					}
					public void setRateKey(String rateKey) {
						this.rateKey = rateKey;
					}
					/**
					 * Returns the given RatePlan, or a new one when passed null, so later hooks
					 * always receive a non-null target.
					 */
					public static RatePlan JiBX_sabre_core_newinstance_1_0(RatePlan _obj, UnmarshallingContext ctx) throws JiBXException {
						if (_obj == null) {
							_obj = new RatePlan();
						}
						return _obj;
					}
					/**
					 * String attributes are copied as read and become null when absent; only
					 * PrepaidIndicator is trimmed and converted.
					 */
					public static RatePlan JiBX_sabre_core_unmarshalAttr_1_0(RatePlan _obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(_obj);
						_obj.setRatePlanName(ctx.attributeText(null, "RatePlanName", null));
						_obj.setRatePlanCode(ctx.attributeText(null, "RatePlanCode", null));
						_obj.setSupplierRatePlanCode(ctx.attributeText(null, "SupplierRatePlanCode", null));
						_obj.setRatePlanType(ctx.attributeText(null, "RatePlanType", null));
						String tval;
						tval = ctx.attributeText(null, "PrepaidIndicator", null);
						tval = WhitespaceConversions.trim(tval);
						// Trimming first lets " true " parse; after trimming, text that is not one
						// of the boolean forms is rejected by Utility.deserializeBoolean.
						_obj.setPrepaidIndicator(tval == null ? null : Utility.deserializeBoolean(tval));
						_obj.setRateAssured(ctx.attributeText(null, "RateAssured", null));
						_obj.setRateKey(ctx.attributeText(null, "RateKey", null));
						ctx.popObject();
						return _obj;
					}
				}
			}
		}
	}
}
