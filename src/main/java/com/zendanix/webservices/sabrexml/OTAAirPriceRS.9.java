package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Air price response. Holds the nested price quote types for ticketing, coupons and
 * person names, with their JiBX binding methods.
 */
public class OTAAirPriceRS implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Class for PriceQuote information.
	 */
	public static class PriceQuote implements Serializable {
		/**
		 * Class for MiscInformation substructure.
		 */
		public static class MiscInformation implements Serializable {
			/**
			 * Class for OptionalCharges substructure.
			 */
			public static class OptionalCharges implements Serializable {
				/** TicketingInfo instance for this type. */
				public static class TicketingInfo implements Serializable {
					/** List of ticketing. */
					private List<Ticketing> ticketingList = new ArrayList<Ticketing>();

					/**
					 * Get the ticketing list.
					 * @return list of ticketing.
					 */
					public List<Ticketing> getTicketingList() {
						return ticketingList;
					}

					/**
					 * Set the ticketing list.
					 * @param ticketing - list of ticketing
					 */
					public void setTicketingList(List<Ticketing> ticketing) {
						// Stores the given reference, including null; the list is not copied.
						this.ticketingList = ticketing;
					}

					/**
					 * Reuses the given instance when there is one, so unmarshalling can fill an
					 * existing object; a new one is made only on null.
					 */
					public static TicketingInfo JiBX_sabre_core_newinstance_1_0(TicketingInfo used, UnmarshallingContext ictx)
							throws JiBXException {
						if (used == null) {
							used = new TicketingInfo();
						}
						return used;
					}

					public static TicketingInfo JiBX_sabre_core_unmarshal_1_0(TicketingInfo obj, UnmarshallingContext ictx)
							throws JiBXException {
						// The object is pushed as tracked before its fields are filled, and popped
						// after, so the context stack stays balanced for the nested calls.
						ictx.pushTrackedObject(obj);
						// When the ticketing test fails, the list becomes null and the default
						// empty list is lost; marshal then writes nothing for it.
						obj.setTicketingList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2061(ictx) ?
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2107(
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTicketingList(), ictx),
								ictx) : null);
						ictx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshal_1_0(TicketingInfo obj, MarshallingContext ictx) throws JiBXException {
						ictx.pushObject(obj);
						// A null list is skipped, so no ticketing elements are written; an empty
						// list is passed to the adapter.
						List ticketingList = obj.getTicketingList();
						if (ticketingList != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2150(ticketingList, ictx);
						}
						ictx.popObject();
					}

					public static class Ticketing implements Serializable {
						private List<Coupon> couponList = new ArrayList<Coupon>();
						/** Person name instance. */
						private PersonName personName;
						private String ETicketNumber;
						private String referenceNumber;

						
						public List<Coupon> getCouponList() {
							return couponList;
						}

						/**
						 * Stores the reference as given; null is allowed and marshal then skips
						 * the coupons.
						 */
						public void setCouponList(List<Coupon> couponList) {
							this.couponList = couponList;
						}

						public PersonName getPersonName() {
							return personName;
						}

						public void setPersonName(PersonName personName) {
							this.personName = personName;
						}

						public String getETicketNumber() {
							return ETicketNumber;
						}

						public void setETicketNumber(String eTicketNumber) {
							ETicketNumber = eTicketNumber;
						}

						public String getReferenceNumber() {
							return referenceNumber;
						}

						public void setReferenceNumber(String referenceNumber) {
							this.referenceNumber = referenceNumber;
						}

						/**
						 * Same reuse rule: the existing Ticketing is returned as is, and a new one
						 * is made only when none is given.
						 */
						public static Ticketing JiBX_sabre_core_newinstance_1_0(Ticketing used, UnmarshallingContext ictx)
								throws JiBXException {
							if (used == null) {
								used = new Ticketing();
							}
							return used;
						}

						/**
						 * Only the two attributes are read here; a missing attribute gives null,
						 * which marshalAttr then skips, so the round trip leaves it out.
						 */
						public static Ticketing JiBX_sabre_core_unmarshalAttr_1_0(Ticketing ticketing, UnmarshallingContext ictx)
								throws JiBXException {
							ictx.pushTrackedObject(ticketing);
							ticketing.setETicketNumber(ictx.attributeText(null, "eTicketNumber", null));
							ticketing.setReferenceNumber(ictx.attributeText(null, "ReferenceNumber", null));
							ictx.popObject();
							return ticketing;
						}

						/**
						 * Must run after unmarshalAttr, because attributes are read from the start
						 * tag before the content is parsed.
						 */
						public static Ticketing JiBX_sabre_core_unmarshal_1_0(Ticketing ticketing, UnmarshallingContext ictx) throws JiBXException {
							ictx.pushObject(ticketing);

							// When the coupon test fails, the coupon list is set to null, not to
							// an empty list, so callers must allow a null list after
							// unmarshalling.
							ticketing.setCouponList(
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1299(ictx) ?
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2106(
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(ticketing.getCouponList(), ictx), 
									ictx) : null);

							// PersonName is optional here: when the next element is not
							// PersonName, any name already on the object is cleared to null
							// instead of kept.
							if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PersonName")) {
								ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PersonName");
								ticketing.setPersonName(PersonName.JiBX_sabre_core_unmarshal_1_0(
										PersonName.JiBX_sabre_core_newinstance_1_0(ticketing.getPersonName(), ictx), ictx));
								ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PersonName");
							} else {
								ticketing.setPersonName((PersonName) null);
							}

							ictx.popObject();
							return ticketing;
						}

						/**
						 * Attributes are written only when not null, in a fixed order:
						 * eTicketNumber first, then ReferenceNumber.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(Ticketing obj, MarshallingContext ictx) throws JiBXException {
							ictx.pushObject(obj);
							MarshallingContext context = ictx;
							String eTicketNumber = obj.getETicketNumber();
							if (eTicketNumber != null) {
								context = context.attribute(0, "eTicketNumber", eTicketNumber);
							}
							String referenceNumber = obj.getReferenceNumber();
							if (referenceNumber != null) {
								context = context.attribute(0, "ReferenceNumber", referenceNumber);
							}
							ictx.popObject();
						}

						/**
						 * Coupons are written before PersonName, the same order the unmarshal
						 * method expects; swapping them would break reading back.
						 */
						public static void JiBX_sabre_core_marshal_1_0(Ticketing obj, MarshallingContext ictx) throws JiBXException {
							ictx.pushObject(obj);
							java.util.List couponList = obj.getCouponList();
							if (couponList != null) {
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2149(
									(java.util.List)couponList, ictx
								);
							}

							if (obj.getPersonName() != null) {
								PersonName personName = obj.getPersonName();
								// The 3 here and the 0 given to attribute are namespace indexes in
								// the marshalling context; elements use index 3 and attributes are
								// written with no namespace.
								ictx.startTag(3, "PersonName");
								PersonName.JiBX_sabre_core_marshal_1_0(personName, ictx);
								ictx.endTag(3, "PersonName");
							}
							
							ictx.popObject();
						}

						public static class Coupon implements Serializable {
							private String number;
	
							public String getNumber() {
								return number;
							}
	
							public void setNumber(String number) {
								this.number = number;
							}
							
							public static Coupon JiBX_sabre_core_newinstance_1_0(Coupon used, UnmarshallingContext ictx) throws JiBXException {
								if (used == null) {
									used = new Coupon();
								}
	
								return used;
							}
	
							/**
							 * Number is optional; when it is absent the field is set to null,
							 * replacing any earlier value.
							 */
							public static Coupon JiBX_sabre_core_unmarshalAttr_1_0(Coupon coupon, UnmarshallingContext ictx) throws JiBXException {
								ictx.pushTrackedObject(coupon);
								coupon.setNumber(ictx.attributeText(null, "Number", null));
	
								ictx.popObject();
								return coupon;
							}
	
							public static void JiBX_sabre_core_marshalAttr_1_0(Coupon coupon, MarshallingContext ictx) throws JiBXException {
								ictx.pushObject(coupon);
	
								// A null Number writes no attribute, which matches reading an
								// absent attribute back as null.
								if (coupon.getNumber() != null) {
									ictx.attribute(0, "Number", coupon.getNumber());
								}
	
								ictx.popObject();
							}
						}

						public static class PersonName implements Serializable {
							/** Given name object. */
							private GivenName givenName;
							/** Surname name object. */
							private Surname surname;
	
							public GivenName getGivenName() {
								return givenName;
							}
	
							public void setGivenName(GivenName givenName) {
								this.givenName = givenName;
							}
	
							public Surname getSurname() {
								return surname;
							}
	
							public void setSurname(Surname surname) {
								this.surname = surname;
							}
							
							public static PersonName JiBX_sabre_core_newinstance_1_0(PersonName used, UnmarshallingContext ictx)
									throws JiBXException {
								if (used == null) {
									used = new PersonName();
								}
	
								return used;
							}
	
							public static PersonName JiBX_sabre_core_unmarshal_1_0(PersonName personName, UnmarshallingContext ictx) throws JiBXException {
								ictx.pushTrackedObject(personName);
	
								// GivenName and Surname are read only in this order; a Surname
								// that comes before GivenName is not matched here, and GivenName
								// is then left null.
								if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "GivenName")) {
									// The start tag is reached but not consumed first, so the
									// Number attribute can still be read from it;
									// parsePastStartTag comes only after the attributes are taken.
									ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "GivenName");

									personName.setGivenName(GivenName.JiBX_sabre_core_unmarshalAttr_1_0(
											GivenName.JiBX_sabre_core_newinstance_1_0(personName.getGivenName(), ictx), ictx));

									ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "GivenName");
									ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "GivenName");
						        } else {
						        	personName.setGivenName((GivenName) null);
						        }

								if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Surname")) {
									ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Surname");

									personName.setSurname(Surname.JiBX_sabre_core_unmarshalAttr_1_0(
											Surname.JiBX_sabre_core_newinstance_1_0(personName.getSurname(), ictx), ictx));

									// The element is treated as having no content of its own;
									// anything inside it makes parsePastCurrentEndTag fail.
									ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Surname");
									ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Surname");
						        } else {
						        	personName.setSurname((Surname) null);
						        }

								ictx.popObject();
								return personName;
							}
	
							/**
							 * Each name part is written as an empty element that carries only its
							 * Number attribute, so any element content is never written.
							 */
							public static void JiBX_sabre_core_marshal_1_0(PersonName obj, MarshallingContext ictx) throws JiBXException {
								ictx.pushObject(obj);
	
								if (obj.getGivenName() != null) {
									GivenName temp = obj.getGivenName();
									// startTagAttributes leaves the tag open so marshalAttr can
									// add attributes; closeStartEmpty then ends it as an empty
									// element.
									ictx.startTagAttributes(3, "GivenName");
									GivenName.JiBX_sabre_core_marshalAttr_1_0(temp, ictx);
									ictx.closeStartEmpty();
								}

								if (obj.getSurname() != null) {
									Surname temp = obj.getSurname();
									ictx.startTagAttributes(3, "Surname");
									Surname.JiBX_sabre_core_marshalAttr_1_0(temp, ictx);
									ictx.closeStartEmpty();
								}
	
								ictx.popObject();
							}
	
							public static class GivenName implements Serializable {
								private String number;
		
								public String getNumber() {
									return number;
								}
		
								public void setNumber(String number) {
									this.number = number;
								}

								public static GivenName JiBX_sabre_core_newinstance_1_0(GivenName used, UnmarshallingContext ictx)
										throws JiBXException {
									if (used == null) {
										used = new GivenName();
									}
		
									return used;
								}
		
								/**
								 * Reads the Number attribute from the current GivenName start tag;
								 * the caller must not yet have moved past that tag.
								 */
								public static GivenName JiBX_sabre_core_unmarshalAttr_1_0(GivenName gName, UnmarshallingContext ictx) throws JiBXException {
									ictx.pushTrackedObject(gName);
									gName.setNumber(ictx.attributeText(null, "Number", null));
		
									ictx.popObject();
									return gName;
								}
		
								public static void JiBX_sabre_core_marshalAttr_1_0(GivenName gName, MarshallingContext ictx) throws JiBXException {
									ictx.pushObject(gName);
		
									if (gName.getNumber() != null) {
										ictx.attribute(0, "Number", gName.getNumber());
									}
		
									ictx.popObject();
								}
							}
	
							public static class Surname implements Serializable {
								private String number;
		
								public String getNumber() {
									return number;
								}
		
								public void setNumber(String number) {
									this.number = number;
								}

								public static Surname JiBX_sabre_core_newinstance_1_0(Surname used, UnmarshallingContext ictx)
										throws JiBXException {
									if (used == null) {
										used = new Surname();
									}
		
									return used;
								}
		
								/**
								 * Reads the Number attribute from the current Surname start tag,
								 * so it must run before parsePastStartTag.
								 */
								public static Surname JiBX_sabre_core_unmarshalAttr_1_0(Surname surname, UnmarshallingContext ictx) throws JiBXException {
									ictx.pushTrackedObject(surname);
									surname.setNumber(ictx.attributeText(null, "Number", null));
		
									ictx.popObject();
									return surname;
								}
		
								public static void JiBX_sabre_core_marshalAttr_1_0(Surname surname, MarshallingContext ictx) throws JiBXException {
									ictx.pushObject(surname);
		
									if (surname.getNumber() != null) {
										ictx.attribute(0, "Number", surname.getNumber());
									}
		
									ictx.popObject();
								}
							}
						}
					}
				}
			}
		}
	}	
}
