/*
 * Holds a tree of nested Serializable beans for lodging booking data, plus the static JiBX hooks
 * that convert BookingInfo, BookingRef, HotelReservationIds and HotelReservation to and from XML.
 * Every bound class uses the same pattern. A newinstance hook reuses or creates the target,
 * unmarshalAttr reads the attributes of the current start tag, unmarshal reads child elements in a
 * fixed order, and marshalAttr and marshal write the same data back. Parents drive their children:
 * BookingInfo's element hooks call into BookingRef and HotelReservationIds, and
 * HotelReservationIds hands its list to JiBX_sabre_coreMungeAdapter. Each hook pushes its object
 * onto the context before working and pops it after, so the context stack stays balanced across
 * the nested calls.
 */
package com.zendanix.services.sp.updatereservation.v11;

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

/**
 * Outer type whose nested static classes carry the lodging data; because they are static, they can
 * be created and bound without an enclosing ProductDetailsType instance.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Has no fields of its own and only groups ResGlobalInfo beneath it.
	 */
	@SuppressWarnings("serial")
	public static class Lodging implements Serializable {

		/**
		 * Keeps the booking side (BookingInfo) and the property side (HotelInfo) as separate
		 * nested types; neither one refers to the other.
		 */
		@SuppressWarnings("serial")
		public static class ResGlobalInfo implements Serializable {

			/**
			 * Booking summary bound to a single XML element. Scalar fields become attributes of
			 * that element, while BookingKey, BookingRef, CancellationReason and
			 * HotelReservationIds become child elements. Any field may be null, and null means the
			 * attribute or element is left out on output.
			 */
			@SuppressWarnings("serial")
			public static class BookingInfo implements Serializable {

				private String bookingKey;
				private BookingRef bookingRef;
				private String cancellationReason;
				private HotelReservationIds hotelReservationIds;
				private String status;
				private String requestorID;
				private String corpDiscount;
				private String promotionalCode;
				/**
				 * Date-only value kept as java.sql.Date so that JiBX's schema-date conversion
				 * applies on both read and write.
				 */
				private java.sql.Date creationDate;
				/**
				 * Boolean wrappers rather than primitives, so an absent attribute stays null
				 * instead of being written back as false.
				 */
				private Boolean existingItinerary;
				private String infoSource;
				private String rateKey;
				private String transactionId;
				private Boolean retransmissionIndicator;
				private String email;
				private String frequentFlyerNumber;
				private String loyaltyId;
				private Boolean partialCancelAllowed;

				public String getBookingKey() {
					return bookingKey;
				}
				public void setBookingKey(String bookingKey) {
					this.bookingKey = bookingKey;
				}
				public BookingRef getBookingRef() {
					return bookingRef;
				}
				public void setBookingRef(BookingRef bookingRef) {
					this.bookingRef = bookingRef;
				}
				public String getCancellationReason() {
					return cancellationReason;
				}
				public void setCancellationReason(String cancellationReason) {
					this.cancellationReason = cancellationReason;
				}
				public HotelReservationIds getHotelReservationIds() {
					return hotelReservationIds;
				}
				public void setHotelReservationIds(HotelReservationIds hotelReservationIds) {
					this.hotelReservationIds = hotelReservationIds;
				}
				public String getStatus() {
					return status;
				}
				public void setStatus(String status) {
					this.status = status;
				}
				public String getRequestorID() {
					return requestorID;
				}
				public void setRequestorID(String requestorID) {
					this.requestorID = requestorID;
				}
				public String getCorpDiscount() {
					return corpDiscount;
				}
				public void setCorpDiscount(String corpDiscount) {
					this.corpDiscount = corpDiscount;
				}
				public String getPromotionalCode() {
					return promotionalCode;
				}
				public void setPromotionalCode(String promotionalCode) {
					this.promotionalCode = promotionalCode;
				}
				public java.sql.Date getCreationDate() {
					return creationDate;
				}
				public void setCreationDate(java.sql.Date creationDate) {
					this.creationDate = creationDate;
				}
				public Boolean getExistingItinerary() {
					return existingItinerary;
				}
				public void setExistingItinerary(Boolean existingItinerary) {
					this.existingItinerary = existingItinerary;
				}
				public String getInfoSource() {
					return infoSource;
				}
				public void setInfoSource(String infoSource) {
					this.infoSource = infoSource;
				}
				public String getRateKey() {
					return rateKey;
				}
				public void setRateKey(String rateKey) {
					this.rateKey = rateKey;
				}
				public String getTransactionId() {
					return transactionId;
				}
				public void setTransactionId(String transactionId) {
					this.transactionId = transactionId;
				}
				public Boolean getRetransmissionIndicator() {
					return retransmissionIndicator;
				}
				public void setRetransmissionIndicator(Boolean retransmissionIndicator) {
					this.retransmissionIndicator = retransmissionIndicator;
				}
				public String getEmail() {
					return email;
				}
				public void setEmail(String email) {
					this.email = email;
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
				public Boolean getPartialCancelAllowed() {
					return partialCancelAllowed;
				}
				public void setPartialCancelAllowed(Boolean partialCancelAllowed) {
					this.partialCancelAllowed = partialCancelAllowed;
				}

				/**
				 * Returns s unchanged when it is non-null, so unmarshalling can refill an existing
				 * object; a new BookingInfo is made only when s is null. The attribute and element
				 * hooks then assign every field, setting absent ones to null, so no stale value
				 * survives a full read.
				 */
				public static BookingInfo JiBX_sabre_core_newinstance_1_0 (BookingInfo s, UnmarshallingContext ctx) throws JiBXException {
					if (s == null) s = new BookingInfo();
					return s;
				}

				/**
				 * Reads the attributes of the current start tag, so it must run before the context
				 * moves past that tag. Every attributeText call passes null as the default, which
				 * makes each attribute optional; an absent attribute clears its field.
				 */
				public static BookingInfo JiBX_sabre_core_unmarshalAttr_1_0 (BookingInfo s, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(s);
					s.setStatus (ctx.attributeText(null,"Status",null));
					s.setRequestorID (ctx.attributeText(null,"RequestorID",null));
					s.setCorpDiscount (ctx.attributeText(null,"CorpDiscount",null));
					s.setPromotionalCode (ctx.attributeText(null,"PromotionalCode",null));
					// Date and boolean text is trimmed first and converted only when present. For
					// example, ExistingItinerary=" true " trims to "true" and becomes
					// Boolean.TRUE, while a missing attribute stays null instead of reaching the
					// converter.
					String s_creationDate = WhitespaceConversions.trim(ctx.attributeText(null,"CreationDate",null));
					s.setCreationDate (s_creationDate == null ? null : Utility.deserializeSqlDate(s_creationDate));
					String s_existingItinerary = WhitespaceConversions.trim(ctx.attributeText(null,"ExistingItinerary",null));
					s.setExistingItinerary (s_existingItinerary == null ? null : Utility.deserializeBoolean(s_existingItinerary));
					s.setInfoSource (ctx.attributeText(null,"InfoSource",null));
					s.setRateKey (ctx.attributeText(null,"RateKey",null));
					s.setTransactionId (ctx.attributeText(null,"TransactionId",null));
					String s_retransmissionIndicator = WhitespaceConversions.trim(ctx.attributeText(null,"RetransmissionIndicator",null));
					s.setRetransmissionIndicator (s_retransmissionIndicator == null ? null : Utility.deserializeBoolean(s_retransmissionIndicator));
					s.setEmail (ctx.attributeText(null,"Email",null));
					s.setFrequentFlyerNumber (ctx.attributeText(null,"FrequentFlyerNumber",null));
					s.setLoyaltyId (ctx.attributeText(null,"LoyaltyId",null));
					String s_partialCancelAllowed = WhitespaceConversions.trim(ctx.attributeText(null,"PartialCancelAllowed",null));
					s.setPartialCancelAllowed (s_partialCancelAllowed == null ? null : Utility.deserializeBoolean(s_partialCancelAllowed));
					// Pops the object pushed at the start; push and pop must stay paired so that
					// enclosing hooks see their own object as current again.
					ctx.popObject();
					return s;
				}

				/**
				 * Runs after the BookingInfo start tag has been passed and reads the children in
				 * the fixed order BookingKey, BookingRef, CancellationReason, HotelReservationIds.
				 * This order matches the marshal hook, so changing one means changing the other.
				 * parseElementText with a null default yields null for an absent text element.
				 */
				public static BookingInfo JiBX_sabre_core_unmarshal_1_0 (BookingInfo s, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushObject(s);
					s.setBookingKey(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1","BookingKey",null));
					// BookingRef carries only attributes. The parser is moved to its start tag,
					// its attributes are read, and then the start and end tags are skipped because
					// there is no content between them.
					if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","BookingRef")) {
						ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BookingRef");
						// Passing the current BookingRef into newinstance lets an existing one be
						// refilled in place rather than replaced.
						s.setBookingRef(BookingRef.JiBX_sabre_core_unmarshalAttr_1_0(BookingRef.JiBX_sabre_core_newinstance_1_0(s.getBookingRef(),ctx),ctx));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BookingRef");
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","BookingRef");
					} else s.setBookingRef((BookingRef)null);
					s.setCancellationReason(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1","CancellationReason",null));
					// HotelReservationIds has child content, so its start tag is passed first, its
					// element hook reads the inner list, and only then is the end tag consumed.
					// When the element is absent, the field is set to null rather than keeping an
					// earlier value.
					if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","HotelReservationIds")) {
						ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "HotelReservationIds");
						s.setHotelReservationIds(HotelReservationIds.JiBX_sabre_core_unmarshal_1_0(HotelReservationIds.JiBX_sabre_core_newinstance_1_0(s.getHotelReservationIds(),ctx),ctx));
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","HotelReservationIds");
					} else s.setHotelReservationIds((HotelReservationIds)null);
					ctx.popObject();
					return s;
				}

				/**
				 * Writes the attributes of the BookingInfo start tag and must be called while that
				 * tag is still open for attributes. Null fields are skipped, so an object read
				 * from XML writes back the same set of attributes it was read with.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0 (BookingInfo s, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(s);
					MarshallingContext context = ctx;
					if (s.getStatus() != null) context = context.attribute(0,"Status",s.getStatus());
					if (s.getRequestorID() != null) context = context.attribute(0,"RequestorID",s.getRequestorID());
					if (s.getCorpDiscount() != null) context = context.attribute(0,"CorpDiscount",s.getCorpDiscount());
					if (s.getPromotionalCode() != null) context = context.attribute(0,"PromotionalCode",s.getPromotionalCode());
					// Dates and booleans are turned back into text with JiBX's schema formats, the
					// inverse of the conversions in the attribute reader.
					if (s.getCreationDate() != null) context = context.attribute(0,"CreationDate",Utility.serializeSqlDate(s.getCreationDate()));
					if (s.getExistingItinerary() != null) context = context.attribute(0,"ExistingItinerary",Utility.serializeBoolean(s.getExistingItinerary()));
					if (s.getInfoSource() != null) context = context.attribute(0,"InfoSource",s.getInfoSource());
					if (s.getRateKey() != null) context = context.attribute(0,"RateKey",s.getRateKey());
					if (s.getTransactionId() != null) context = context.attribute(0,"TransactionId",s.getTransactionId());
					if (s.getRetransmissionIndicator() != null) context = context.attribute(0,"RetransmissionIndicator",Utility.serializeBoolean(s.getRetransmissionIndicator()));
					if (s.getEmail() != null) context = context.attribute(0,"Email",s.getEmail());
					if (s.getFrequentFlyerNumber() != null) context = context.attribute(0,"FrequentFlyerNumber",s.getFrequentFlyerNumber());
					if (s.getLoyaltyId() != null) context = context.attribute(0,"LoyaltyId",s.getLoyaltyId());
					if (s.getPartialCancelAllowed() != null) context.attribute(0,"PartialCancelAllowed",Utility.serializeBoolean(s.getPartialCancelAllowed()));
					ctx.popObject();
				}

				/**
				 * Writes the child elements in the order the element reader expects and skips any
				 * that are null.
				 */
				public static void JiBX_sabre_core_marshal_1_0 (BookingInfo s, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(s);
					MarshallingContext context = ctx;
					if (s.getBookingKey() != null) context = context.element(23,"BookingKey",s.getBookingKey());
					if (s.getBookingRef() != null) {
						BookingRef bookingRef = s.getBookingRef();
						// BookingRef is written as an empty element. The start tag is opened for
						// attributes, its attribute hook fills them, and closeStartEmpty ends it
						// with no content or separate end tag, mirroring how the reader skips
						// straight past it.
						ctx.startTagAttributes(23, "BookingRef");
						BookingRef.JiBX_sabre_core_marshalAttr_1_0(bookingRef,ctx);
						ctx.closeStartEmpty();
					}
					if (s.getCancellationReason() != null) context.element(23,"CancellationReason",s.getCancellationReason());
					if (s.getHotelReservationIds() != null) {
						HotelReservationIds hotelReservationIds = s.getHotelReservationIds();
						// HotelReservationIds gets full start and end tags because its list
						// content is written between them.
						ctx.startTag(23, "HotelReservationIds");
						HotelReservationIds.JiBX_sabre_core_marshal_1_0(hotelReservationIds,ctx);
						ctx.endTag(23, "HotelReservationIds");
					}
					ctx.popObject();
				}

				/**
				 * Booking reference bound only as attributes on an empty element. InfoSource and
				 * RateKey are required in both directions; every other field is optional.
				 */
				@SuppressWarnings("serial")
				public static class BookingRef implements Serializable {

					private String infoSource;
					private String email;
					private String lastName;
					private java.sql.Date creationDate;
					private java.sql.Date stayStartDate;
					private java.sql.Date stayEndDate;
					private String rateKey;

					public String getInfoSource() {
						return infoSource;
					}
					public void setInfoSource(String infoSource) {
						this.infoSource = infoSource;
					}
					public String getEmail() {
						return email;
					}
					public void setEmail(String email) {
						this.email = email;
					}
					public String getLastName() {
						return lastName;
					}
					public void setLastName(String lastName) {
						this.lastName = lastName;
					}
					public java.sql.Date getCreationDate() {
						return creationDate;
					}
					public void setCreationDate(java.sql.Date creationDate) {
						this.creationDate = creationDate;
					}
					public java.sql.Date getStayStartDate() {
						return stayStartDate;
					}
					public void setStayStartDate(java.sql.Date stayStartDate) {
						this.stayStartDate = stayStartDate;
					}
					public java.sql.Date getStayEndDate() {
						return stayEndDate;
					}
					public void setStayEndDate(java.sql.Date stayEndDate) {
						this.stayEndDate = stayEndDate;
					}
					public String getRateKey() {
						return rateKey;
					}
					public void setRateKey(String rateKey) {
						this.rateKey = rateKey;
					}

					/**
					 * Follows the same reuse rule as in BookingInfo: a non-null s is refilled,
					 * otherwise a new BookingRef is created.
					 */
					public static BookingRef JiBX_sabre_core_newinstance_1_0 (BookingRef s, UnmarshallingContext ctx) throws JiBXException {
						if (s == null) s = new BookingRef();
						return s;
					}

					public static BookingRef JiBX_sabre_core_unmarshalAttr_1_0 (BookingRef s, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(s);
						// attributeText without a default, as used here and for RateKey, throws
						// JiBXException when the attribute is missing, so a BookingRef element
						// lacking either one fails to unmarshal.
						s.setInfoSource (ctx.attributeText(null,"InfoSource"));
						s.setEmail (ctx.attributeText(null,"Email",null));
						s.setLastName (ctx.attributeText(null,"LastName",null));
						// The three dates share one pattern: trim the text, then convert it only
						// if present, leaving absent dates null.
						String s_creationDate = WhitespaceConversions.trim(ctx.attributeText(null,"CreationDate",null));
						s.setCreationDate (s_creationDate == null ? null : Utility.deserializeSqlDate(s_creationDate));
						String s_stayStartDate = WhitespaceConversions.trim(ctx.attributeText(null,"StayStartDate",null));
						s.setStayStartDate (s_stayStartDate == null ? null : Utility.deserializeSqlDate(s_stayStartDate));
						String s_stayEndDate = WhitespaceConversions.trim(ctx.attributeText(null,"StayEndDate",null));
						s.setStayEndDate (s_stayEndDate == null ? null : Utility.deserializeSqlDate(s_stayEndDate));
						s.setRateKey (ctx.attributeText(null,"RateKey"));
						ctx.popObject();
						return s;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0 (BookingRef s, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(s);
						// InfoSource starts the attribute chain with no null check, and RateKey
						// ends it the same way; this matches their required status on read, so
						// both should be set before marshalling.
						MarshallingContext context = ctx.attribute(0,"InfoSource",s.getInfoSource());
						if (s.getEmail() != null) context = context.attribute(0,"Email",s.getEmail());
						if (s.getLastName() != null) context = context.attribute(0,"LastName",s.getLastName());
						if (s.getCreationDate() != null) context = context.attribute(0,"CreationDate",Utility.serializeSqlDate(s.getCreationDate()));
						if (s.getStayStartDate() != null) context = context.attribute(0,"StayStartDate",Utility.serializeSqlDate(s.getStayStartDate()));
						if (s.getStayEndDate() != null) context = context.attribute(0,"StayEndDate",Utility.serializeSqlDate(s.getStayEndDate()));
						context.attribute(0,"RateKey",s.getRateKey());
						ctx.popObject();
					}
				}
				/**
				 * Wrapper around a list of HotelReservation entries that holds no other data.
				 */
				@SuppressWarnings("serial")
				public static class HotelReservationIds implements Serializable {

					/**
					 * Starts as an empty list, so a freshly built instance returns a non-null list
					 * until a caller sets null.
					 */
					private List<HotelReservation> hotelReservationList = new ArrayList<HotelReservation>();

					public List<HotelReservation> getHotelReservationList() {
						return hotelReservationList;
					}
					public void setHotelReservationList(List<HotelReservation> hotelReservationList) {
						this.hotelReservationList = hotelReservationList;
					}

					public static HotelReservationIds JiBX_sabre_core_newinstance_1_0 (HotelReservationIds s, UnmarshallingContext ctx) throws JiBXException {
						if (s == null) s = new HotelReservationIds();
						return s;
					}

					/**
					 * The current list is handed to the adapter's newinstance hook, and the
					 * adapter's unmarshal result replaces the field. The repeated entries are
					 * therefore read by JiBX_sabre_coreMungeAdapter, not by this class.
					 */
					public static HotelReservationIds JiBX_sabre_core_unmarshal_1_0 (HotelReservationIds s, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(s);
						s.setHotelReservationList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4091(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(s.getHotelReservationList(),ctx),ctx));
						ctx.popObject();
						return s;
					}

					/**
					 * List output is likewise delegated to the adapter; this hook only keeps the
					 * context stack balanced around that call.
					 */
					public static void JiBX_sabre_core_marshal_1_0 (HotelReservationIds s, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(s);
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4196(s.getHotelReservationList(),ctx);
						ctx.popObject();
					}

					/**
					 * A single reservation identifier, bound as the Id and Type attributes, both
					 * of which are required.
					 */
					@SuppressWarnings("serial")
					public static class HotelReservation implements Serializable {

						private String id;
						private Integer type;

						public String getId() {
							return id;
						}
						public void setId(String id) {
							this.id = id;
						}
						public Integer getType() {
							return type;
						}
						public void setType(Integer type) {
							this.type = type;
						}

						public static HotelReservation JiBX_sabre_core_newinstance_1_0 (HotelReservation s, UnmarshallingContext ctx) throws JiBXException {
							if (s == null) s = new HotelReservation();
							return s;
						}

						public static HotelReservation JiBX_sabre_core_unmarshalAttr_1_0 (HotelReservation s, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(s);
							s.setId ( ctx.attributeText(null,"Id"));
							// Type text is trimmed and parsed as a decimal int, so " 14 " becomes
							// 14. Non-numeric text makes new Integer throw NumberFormatException,
							// and a missing Id or Type makes attributeText throw JiBXException.
							String s_type = WhitespaceConversions.trim(ctx.attributeText(null,"Type"));
							s.setType ( s_type == null ? null : new Integer ( s_type));
							ctx.popObject();
							return s;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0 (HotelReservation s, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(s);
							// Both attributes are written unconditionally, and Type goes through
							// toString, so a null type throws NullPointerException; both fields
							// must be set before marshalling.
							ctx.attribute(0,"Id",s.getId()).attribute(0,"Type",s.getType().toString());
							ctx.popObject();
						}
					}
				}
			}

			/**
			 * Property description made of the nested TierLabels, LocationInfo, Amenities and
			 * PropertyTypeInfo parts plus scalar codes and names. It has no conversion hooks of
			 * its own here and serves purely as a data holder.
			 */
			@SuppressWarnings("serial")
			public static class HotelInfo implements Serializable {

				/**
				 * Two-valued enum stored in codeContext; a null field means that no value was set.
				 */
				public enum CodeContext implements Serializable {
					SABRE,
					GLOBAL
				}
				private TierLabels tierLabels;
				private LocationInfo locationInfo;
				private Amenities amenities;
				private PropertyTypeInfo propertyTypeInfo;
				private String hotelCode;
				private CodeContext codeContext;
				private String globalChainCode;
				private String hotelName;
				private String brandCode;
				private String sabreRating;
				private String currencyCode;
				private String chainName;
				private String brandName;
				private String supplierChainCode;
				private String sourceHotelCode;
				/**
				 * Integer wrapper so that an unset ordinal is null rather than 0.
				 */
				private Integer ordinal;

				public TierLabels getTierLabels() {
					return tierLabels;
				}
				public void setTierLabels(TierLabels tierLabels) {
					this.tierLabels = tierLabels;
				}
				public LocationInfo getLocationInfo() {
					return locationInfo;
				}
				public void setLocationInfo(LocationInfo locationInfo) {
					this.locationInfo = locationInfo;
				}
				public Amenities getAmenities() {
					return amenities;
				}
				public void setAmenities(Amenities amenities) {
					this.amenities = amenities;
				}
				public PropertyTypeInfo getPropertyTypeInfo() {
					return propertyTypeInfo;
				}
				public void setPropertyTypeInfo(PropertyTypeInfo propertyTypeInfo) {
					this.propertyTypeInfo = propertyTypeInfo;
				}
				public String getHotelCode() {
					return hotelCode;
				}
				public void setHotelCode(String hotelCode) {
					this.hotelCode = hotelCode;
				}
				public CodeContext getCodeContext() {
					return codeContext;
				}
				public void setCodeContext(CodeContext codeContext) {
					this.codeContext = codeContext;
				}
				public String getGlobalChainCode() {
					return globalChainCode;
				}
				public void setGlobalChainCode(String globalChainCode) {
					this.globalChainCode = globalChainCode;
				}
				public String getHotelName() {
					return hotelName;
				}
				public void setHotelName(String hotelName) {
					this.hotelName = hotelName;
				}
				public String getBrandCode() {
					return brandCode;
				}
				public void setBrandCode(String brandCode) {
					this.brandCode = brandCode;
				}
				public String getSabreRating() {
					return sabreRating;
				}
				public void setSabreRating(String sabreRating) {
					this.sabreRating = sabreRating;
				}
				public String getCurrencyCode() {
					return currencyCode;
				}
				public void setCurrencyCode(String currencyCode) {
					this.currencyCode = currencyCode;
				}
				public String getChainName() {
					return chainName;
				}
				public void setChainName(String chainName) {
					this.chainName = chainName;
				}
				public String getBrandName() {
					return brandName;
				}
				public void setBrandName(String brandName) {
					this.brandName = brandName;
				}
				public String getSupplierChainCode() {
					return supplierChainCode;
				}
				public void setSupplierChainCode(String supplierChainCode) {
					this.supplierChainCode = supplierChainCode;
				}
				public String getSourceHotelCode() {
					return sourceHotelCode;
				}
				public void setSourceHotelCode(String sourceHotelCode) {
					this.sourceHotelCode = sourceHotelCode;
				}
				public Integer getOrdinal() {
					return ordinal;
				}
				public void setOrdinal(Integer ordinal) {
					this.ordinal = ordinal;
				}
			}
		}
	}

}
