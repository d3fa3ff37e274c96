package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.WhitespaceConversions;

/**
 * Serializable holder for one service reference, bound to XML by the static JiBX handlers below;
 * attributes and child elements are handled by separate method pairs so they can be combined with
 * an enclosing element.
 */
public class ServiceRefType implements Serializable {

	/**
	 * Starts as an empty list but can become null after unmarshalling when no description element
	 * is present, so readers should check for null.
	 */
	private List<Description> descriptionList = new ArrayList<Description>();
	private PassengerReferences passengerReferences;
	private String accommodation;
	private String occupancy;
	private Integer noOfServices;
	private String travellerAllocation;
	private PriceType servicePrice;
	private String stealBoarding;
	private SegmentCommonAttributes segmentCommonAttributes;
	private String id;

	public List<Description> getDescriptionList() {
		return this.descriptionList;
	}

	public void setDescriptionList(List<Description> descriptionList) {
		this.descriptionList = descriptionList;
	}

	public PassengerReferences getPassengerReferences() {
		return this.passengerReferences;
	}

	public void setPassengerReferences(PassengerReferences passengerReferences) {
		this.passengerReferences = passengerReferences;
	}

	public String getAccommodation() {
		return this.accommodation;
	}

	public void setAccommodation(String accommodation) {
		this.accommodation = accommodation;
	}

	public String getOccupancy() {
		return this.occupancy;
	}

	public void setOccupancy(String occupancy) {
		this.occupancy = occupancy;
	}

	public Integer getNoOfServices() {
		return this.noOfServices;
	}

	public void setNoOfServices(Integer noOfServices) {
		this.noOfServices = noOfServices;
	}

	public String getTravellerAllocation() {
		return this.travellerAllocation;
	}

	public void setTravellerAllocation(String travellerAllocation) {
		this.travellerAllocation = travellerAllocation;
	}

	public PriceType getServicePrice() {
		return this.servicePrice;
	}

	public void setServicePrice(PriceType servicePrice) {
		this.servicePrice = servicePrice;
	}

	public String getStealBoarding() {
		return this.stealBoarding;
	}

	public void setStealBoarding(String stealBoarding) {
		this.stealBoarding = stealBoarding;
	}

	public com.zendanix.services.sp.updatereservation.v11.SegmentCommonAttributes getSegmentCommonAttributes() {
		return this.segmentCommonAttributes;
	}

	public void setSegmentCommonAttributes(
			com.zendanix.services.sp.updatereservation.v11.SegmentCommonAttributes segmentCommonAttributes) {
		this.segmentCommonAttributes = segmentCommonAttributes;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	// Code below added for JiBX
	/**
	 * JiBX factory method for class com.zendanix.services.sp.updatereservation.v11.ServiceRefType.
	 * 
	 * @param ctx
	 *            unmarshalling context
	 * @return instance created
	 */
	public static com.zendanix.services.sp.updatereservation.v11.ServiceRefType JiBX_sabre_core_newinstance_1_0(
			com.zendanix.services.sp.updatereservation.v11.ServiceRefType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Reuses the given instance when one is passed so that unmarshalling can fill an existing
		// object; a new one is created only for null.
		if (obj == null) {
			obj = new com.zendanix.services.sp.updatereservation.v11.ServiceRefType();
		}
		return obj;
	}

	/**
	 * JiBX unmarshalling handler for id value of class com.zendanix.services.sp.updatereservation.v11.ServiceRefType.
	 * 
	 * @param ctx
	 *            unmarshalling context
	 * @exception org.jibx.runtime.JiBXException
	 *                on error
	 */
	@SuppressWarnings("deprecation")
	public static com.zendanix.services.sp.updatereservation.v11.ServiceRefType JiBX_sabre_core_unmarshalAttr_1_0(
			com.zendanix.services.sp.updatereservation.v11.ServiceRefType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Attributes are read before content; callers are expected to invoke this handler while
		// still positioned on the start tag of the enclosing element.
		ctx.pushTrackedObject(obj);

		// SegmentCommonAttributes is only built when at least one of its attributes is present;
		// otherwise the property is reset to null, replacing any value the object already held.
		obj.setSegmentCommonAttributes(
				com.zendanix.services.sp.updatereservation.v11.SegmentCommonAttributes.JiBX_sabre_core_attrTest_1_0(ctx)
						? com.zendanix.services.sp.updatereservation.v11.SegmentCommonAttributes
								.JiBX_sabre_core_unmarshalAttr_1_0(
										com.zendanix.services.sp.updatereservation.v11.SegmentCommonAttributes
												.JiBX_sabre_core_newinstance_1_0(
														obj.getSegmentCommonAttributes(), ctx),
										ctx)
						: null);

		// set property values
		obj.setId(ctx.attributeText(null, "id", null));

		// complete object and return it
		ctx.popObject();
		return obj;
	}

	/**
	 * JiBX unmarshalling handler for content of class com.zendanix.services.sp.updatereservation.v11.ServiceRefType.
	 * 
	 * @param ctx
	 *            unmarshalling context
	 * @exception org.jibx.runtime.JiBXException
	 *                on error
	 */
	public static com.zendanix.services.sp.updatereservation.v11.ServiceRefType JiBX_sabre_core_unmarshal_1_0(
			com.zendanix.services.sp.updatereservation.v11.ServiceRefType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// initialize object and mappings for children
		ctx.pushObject(obj);

		// set up collection, or clear it when no description element is present
		obj.setDescriptionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4159(ctx)
				? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4159(
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDescriptionList(), ctx),
						ctx)
				: null);

		// Each optional child is tested with isAt in the fixed schema order; an element appearing
		// out of this order is not picked up by the matching step, so the read order here must
		// match the order written by the marshal handler.
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
				"PassengerReferences")) {

			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerReferences");
			obj.setPassengerReferences(
					com.zendanix.services.sp.updatereservation.v11.ServiceRefType.PassengerReferences
							.JiBX_sabre_core_unmarshal_1_0(
									com.zendanix.services.sp.updatereservation.v11.ServiceRefType.PassengerReferences
											.JiBX_sabre_core_newinstance_1_0(obj.getPassengerReferences(), ctx),
									ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerReferences");
		} else {
			// When PassengerReferences is absent, any previous value on a reused object is cleared
			// rather than kept.
			obj.setPassengerReferences(
					(com.zendanix.services.sp.updatereservation.v11.ServiceRefType.PassengerReferences) null);
		}
		// parseElementText with a null default returns null when the element is missing, so
		// optional text fields stay null instead of empty strings.
		obj.setAccommodation(
				ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Accommodation", null));
		obj.setOccupancy(
				ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Occupancy", null));
		String noOfServicesText = WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1", "NoOfServices", null));
		// An empty or absent NoOfServices element yields null, but text that is not a plain
		// decimal integer (for example "two" or "3.5") throws NumberFormatException out of the
		// unmarshaller; surrounding whitespace is trimmed first so " 3 " parses to 3.
		obj.setNoOfServices(noOfServicesText == null ? null : new Integer(noOfServicesText));
		obj.setTravellerAllocation(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"TravellerAllocation", null));

		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
				"ServicePrice")) {

			// ServicePrice carries both attributes and content, so attributes are read while
			// positioned on the start tag, and only then is the parser moved past it to read the
			// child content; swapping these two steps would read attributes from the wrong
			// element.
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ServicePrice");
			obj.setServicePrice(com.zendanix.services.sp.updatereservation.v11.PriceType.JiBX_sabre_core_unmarshalAttr_1_0(
					com.zendanix.services.sp.updatereservation.v11.PriceType.JiBX_sabre_core_newinstance_1_0(
							obj.getServicePrice(), ctx),
					ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ServicePrice");
			obj.setServicePrice(com.zendanix.services.sp.updatereservation.v11.PriceType.JiBX_sabre_core_unmarshal_1_0(
					obj.getServicePrice(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ServicePrice");
		} else {
			// A missing ServicePrice clears a previously set price on a reused object.
			obj.setServicePrice((com.zendanix.services.sp.updatereservation.v11.PriceType) null);
		}
		obj.setStealBoarding(
				ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "StealBoarding", null));
		ctx.popObject();
		return obj;
	}

	/**
	 * JiBX marshalling handler for id value of class com.zendanix.services.sp.updatereservation.v11.ServiceRefType.
	 * 
	 * @param ctx
	 *            marshalling context
	 * @exception org.jibx.runtime.JiBXException
	 *                on error
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(
			com.zendanix.services.sp.updatereservation.v11.ServiceRefType obj, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		com.zendanix.services.sp.updatereservation.v11.SegmentCommonAttributes objSegmentCommonAttributes = obj
				.getSegmentCommonAttributes();
		if (objSegmentCommonAttributes != null) {
			com.zendanix.services.sp.updatereservation.v11.SegmentCommonAttributes.JiBX_sabre_core_marshalAttr_1_0(
					objSegmentCommonAttributes, ctx);
		}
		// The id attribute is written only when set; a null id leaves the attribute out, matching
		// the null default applied when reading it.
		if (obj.getId() != null) {
			ctx.attribute(0, "id", obj.getId());
		}
		ctx.popObject();
	}

	/**
	 * JiBX marshalling handler for content of class com.zendanix.services.sp.updatereservation.v11.ServiceRefType.
	 * 
	 * @param ctx
	 *            marshalling context
	 * @exception org.jibx.runtime.JiBXException
	 *                on error
	 */
	public static void JiBX_sabre_core_marshal_1_0(
			com.zendanix.services.sp.updatereservation.v11.ServiceRefType obj, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// mCtx is reassigned from each element call so the text elements are written through the
		// context returned by the previous write; ctx and mCtx are used interchangeably for the
		// nested elements.
		org.jibx.runtime.impl.MarshallingContext mCtx = ctx;

		java.util.List descriptionList = obj.getDescriptionList();

		// A null description list writes nothing, while an empty list is passed to the adapter;
		// unmarshalling sets the list to null when no description element is present, so a round
		// trip does not always restore an empty list.
		if (descriptionList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4263(descriptionList, ctx);
		}

		// Null properties are skipped entirely, so an unset field produces no element at all
		// rather than an empty one; this keeps output symmetric with the null defaults used when
		// reading.
		if (obj.getPassengerReferences() != null) {

			com.zendanix.services.sp.updatereservation.v11.ServiceRefType.PassengerReferences objPassengerReferences = obj
					.getPassengerReferences();
			// The 23 passed to startTag, endTag and element is the namespace index in the
			// marshalling context for these child elements, while 0 is used for unqualified
			// attributes such as id and lang.
			ctx.startTag(23, "PassengerReferences");
			com.zendanix.services.sp.updatereservation.v11.ServiceRefType.PassengerReferences
					.JiBX_sabre_core_marshal_1_0(objPassengerReferences, ctx);
			ctx.endTag(23, "PassengerReferences");
		}

		if (obj.getAccommodation() != null) {
			mCtx = mCtx.element(23, "Accommodation", obj.getAccommodation());
		}

		if (obj.getOccupancy() != null) {
			mCtx = mCtx.element(23, "Occupancy", obj.getOccupancy());
		}

		if (obj.getNoOfServices() != null) {
			mCtx = mCtx.element(23, "NoOfServices", obj.getNoOfServices().toString());
		}

		if (obj.getTravellerAllocation() != null) {
			mCtx = mCtx.element(23, "TravellerAllocation", obj.getTravellerAllocation());
		}

		if (obj.getServicePrice() != null) {

			com.zendanix.services.sp.updatereservation.v11.PriceType objServicePrice = obj.getServicePrice();
			// startTagAttributes leaves the start tag open so PriceType can add its attributes;
			// closeStartContent must follow before any child content is written, and endTag then
			// closes the element.
			ctx.startTagAttributes(23, "ServicePrice");
			com.zendanix.services.sp.updatereservation.v11.PriceType
					.JiBX_sabre_core_marshalAttr_1_0(objServicePrice, ctx);
			ctx.closeStartContent();
			com.zendanix.services.sp.updatereservation.v11.PriceType.JiBX_sabre_core_marshal_1_0(objServicePrice,
					ctx);
			ctx.endTag(23, "ServicePrice");
		}

		if (obj.getStealBoarding() != null) {
			mCtx.element(23, "StealBoarding", obj.getStealBoarding());
		}
		ctx.popObject();
	}

	/**
	 * JiBX value test method for class com.zendanix.services.sp.updatereservation.v11.ServiceRefType.
	 * 
	 * @param ctx
	 *            unmarshalling context
	 * @return <code>true</code> if values indicate class is present, <code>false</code> otherwise
	 * @exception org.jibx.runtime.JiBXException
	 *                on error
	 */
	@SuppressWarnings("deprecation")
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// The type counts as present if any SegmentCommonAttributes attribute or the id attribute
		// is found on the current element.
		return com.zendanix.services.sp.updatereservation.v11.SegmentCommonAttributes.JiBX_sabre_core_attrTest_1_0(ctx)
				|| ctx.hasAttribute(null, "id");
	}

	/**
	 * JiBX value test method for class com.zendanix.services.sp.updatereservation.v11.ServiceRefType.
	 * 
	 * @param ctx
	 *            unmarshalling context
	 * @return <code>true</code> if values indicate class is present, <code>false</code> otherwise
	 * @exception org.jibx.runtime.JiBXException
	 *                on error
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Content is considered present when the current position is at a description element or
		// at any of the optional child elements, in the same order that the content handler reads
		// them.
		return JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_test_1_4159(ctx) ||
				(
						((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
								"http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerReferences")
								|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Accommodation")
								|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Occupancy")
								|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "NoOfServices")
								|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TravellerAllocation")
								|| ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
										"http://services.zendanix.com/sp/updatereservation/v1_1", "ServicePrice")
								|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "StealBoarding"));
	}

	/** JiBX binding factories that include this class. */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * One description text with an optional lang attribute; the text is element content and lang
	 * is an unqualified attribute.
	 */
	public static class Description implements Serializable {

		private String string;
		private String lang;

		public String getString() {
			return this.string;
		}

		public void setString(String string) {
			this.string = string;
		}

		public String getLang() {
			return this.lang;
		}

		public void setLang(String lang) {
			this.lang = lang;
		}

		// Code below added for JiBX
		/**
		 * JiBX factory method for class com.zendanix.services.sp.updatereservation.v11.ServiceRefType.Description.
		 * 
		 * @param ctx
		 *            unmarshalling context
		 * @return instance created
		 */
		public static com.zendanix.services.sp.updatereservation.v11.ServiceRefType.Description JiBX_sabre_core_newinstance_1_0(
				com.zendanix.services.sp.updatereservation.v11.ServiceRefType.Description obj,
				org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			if (obj == null) {
				obj = new com.zendanix.services.sp.updatereservation.v11.ServiceRefType.Description();
			}
			return obj;
		}

		/**
		 * JiBX unmarshalling handler for lang value of class com.zendanix.services.sp.updatereservation.v11
		 * .ServiceRefType.Description .
		 * 
		 * @param ctx
		 *            unmarshalling context
		 * @exception org.jibx.runtime.JiBXException
		 *                on error
		 */
		public static com.zendanix.services.sp.updatereservation.v11.ServiceRefType.Description JiBX_sabre_core_unmarshalAttr_1_0(
				com.zendanix.services.sp.updatereservation.v11.ServiceRefType.Description obj,
				org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushTrackedObject(obj);

			// set property values
			obj.setLang(ctx.attributeText(null, "lang", null));

			// complete object and return it
			ctx.popObject();
			return obj;
		}

		/**
		 * JiBX unmarshalling handler for content of class com.zendanix.services.sp.updatereservation.v11
		 * .ServiceRefType.Description .
		 * 
		 * @param ctx
		 *            unmarshalling context
		 * @exception org.jibx.runtime.JiBXException
		 *                on error
		 */
		public static com.zendanix.services.sp.updatereservation.v11.ServiceRefType.Description JiBX_sabre_core_unmarshal_1_0(
				com.zendanix.services.sp.updatereservation.v11.ServiceRefType.Description obj,
				org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			// initialize object and mappings for children
			ctx.pushObject(obj);

			// set property values
			obj.setString(ctx.parseContentText());

			// complete object and return it
			ctx.popObject();
			return obj;
		}

		/**
		 * JiBX marshalling handler for lang value of class com.zendanix.services.sp.updatereservation.v11
		 * .ServiceRefType.Description .
		 * 
		 * @param ctx
		 *            marshalling context
		 * @exception org.jibx.runtime.JiBXException
		 *                on error
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(
				com.zendanix.services.sp.updatereservation.v11.ServiceRefType.Description obj,
				org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);

			// generate attribute values
			if (obj.getLang() != null) {
				ctx.attribute(0, "lang", obj.getLang());
			}
			ctx.popObject();
		}

		/**
		 * JiBX marshalling handler for content of class com.zendanix.services.sp.updatereservation.v11
		 * .ServiceRefType.Description .
		 * 
		 * @param ctx
		 *            marshalling context
		 * @exception org.jibx.runtime.JiBXException
		 *                on error
		 */
		public static void JiBX_sabre_core_marshal_1_0(
				com.zendanix.services.sp.updatereservation.v11.ServiceRefType.Description obj,
				org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			// The description text is written as element content, so the string is expected to be
			// set before marshalling.
			ctx.content(obj.getString());
			ctx.popObject();
		}
	}

	/**
	 * Wrapper for the list of passenger references inside the PassengerReferences element.
	 */
	public static class PassengerReferences implements Serializable {

		/**
		 * Starts empty; unmarshalling replaces it with the list produced by the adapter, reusing
		 * the current list when one is present.
		 */
		private List<PassengerRef> passengerRefList = new ArrayList<PassengerRef>();

		public List<PassengerRef> getPassengerRefList() {
			return this.passengerRefList;
		}

		public void setPassengerRefList(List<PassengerRef> passengerRefList) {
			this.passengerRefList = passengerRefList;
		}

		// Code below added for JiBX
		/**
		 * JiBX factory method for class com.zendanix.services.sp.updatereservation.v11.ServiceRefType.PassengerReferences.
		 * 
		 * @param ctx
		 *            unmarshalling context
		 * @return instance created
		 */
		public static com.zendanix.services.sp.updatereservation.v11.ServiceRefType.PassengerReferences JiBX_sabre_core_newinstance_1_0(
				com.zendanix.services.sp.updatereservation.v11.ServiceRefType.PassengerReferences obj,
				org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			if (obj == null) {
				obj = new com.zendanix.services.sp.updatereservation.v11.ServiceRefType.PassengerReferences();
			}
			return obj;
		}

		/**
		 * JiBX unmarshalling handler for content of class com.zendanix.services.sp.updatereservation.v11
		 * .ServiceRefType.PassengerReferences .
		 * 
		 * @param ctx
		 *            unmarshalling context
		 * @exception org.jibx.runtime.JiBXException
		 *                on error
		 */
		public static com.zendanix.services.sp.updatereservation.v11.ServiceRefType.PassengerReferences JiBX_sabre_core_unmarshal_1_0(
				com.zendanix.services.sp.updatereservation.v11.ServiceRefType.PassengerReferences obj,
				org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			// initialize object and mappings for children
			ctx.pushTrackedObject(obj);

			// set up collection
			obj.setPassengerRefList(JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_unmarshal_1_4160(
							JiBX_sabre_coreMungeAdapter
									.JiBX_sabre_core_newinstance_1_0(obj.getPassengerRefList(), ctx),
							ctx));

			// complete object and return it
			ctx.popObject();
			return obj;
		}

		/**
		 * JiBX marshalling handler for content of class com.zendanix.services.sp.updatereservation.v11
		 * .ServiceRefType.PassengerReferences .
		 * 
		 * @param ctx
		 *            marshalling context
		 * @exception org.jibx.runtime.JiBXException
		 *                on error
		 */
		public static void JiBX_sabre_core_marshal_1_0(
				com.zendanix.services.sp.updatereservation.v11.ServiceRefType.PassengerReferences obj,
				org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			java.util.List passengerRefList = obj.getPassengerRefList();
			// The list is handed to the adapter without a null check, unlike the description list
			// in the enclosing type, so passengerRefList should not be null when marshalling.
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4264(
					passengerRefList, ctx);
			ctx.popObject();
		}

		/**
		 * Single passenger reference identified only by its id attribute, which is omitted on
		 * output when null.
		 */
		public static class PassengerRef implements Serializable {

			private String id;

			public String getId() {
				return this.id;
			}

			public void setId(String id) {
				this.id = id;
			}

			// Code below added for JiBX
			/**
			 * JiBX factory method for class com.zendanix.services.sp.updatereservation.v11.ServiceRefType
			 * .PassengerReferences.PassengerRef.
			 * 
			 * @param ctx
			 *            unmarshalling context
			 * @return instance created
			 */
			public static com.zendanix.services.sp.updatereservation.v11.ServiceRefType.PassengerReferences.PassengerRef JiBX_sabre_core_newinstance_1_0(
					com.zendanix.services.sp.updatereservation.v11.ServiceRefType.PassengerReferences.PassengerRef obj,
					org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				if (obj == null) {
					obj = new com.zendanix.services.sp.updatereservation.v11.ServiceRefType.PassengerReferences.PassengerRef();
				}
				return obj;
			}

			/**
			 * JiBX unmarshalling handler for id value of class com.zendanix.services.sp.updatereservation.v11
			 * .ServiceRefType.PassengerReferences.PassengerRef .
			 * 
			 * @param ctx
			 *            unmarshalling context
			 * @exception org.jibx.runtime.JiBXException
			 *                on error
			 */
			public static com.zendanix.services.sp.updatereservation.v11.ServiceRefType.PassengerReferences.PassengerRef JiBX_sabre_core_unmarshalAttr_1_0(
					com.zendanix.services.sp.updatereservation.v11.ServiceRefType.PassengerReferences.PassengerRef obj,
					org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				ctx.pushTrackedObject(obj);

				// set property values
				obj.setId(ctx.attributeText(null, "id", null));

				// complete object and return it
				ctx.popObject();
				return obj;
			}

			/**
			 * JiBX marshalling handler for id value of class com.zendanix.services.sp.updatereservation.v11
			 * .ServiceRefType.PassengerReferences.PassengerRef .
			 * 
			 * @param ctx
			 *            marshalling context
			 * @exception org.jibx.runtime.JiBXException
			 *                on error
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(
					com.zendanix.services.sp.updatereservation.v11.ServiceRefType.PassengerReferences.PassengerRef obj,
					org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				ctx.pushObject(obj);

				// generate attribute values
				if (obj.getId() != null) {
					ctx.attribute(0, "id", obj.getId());
				}
				ctx.popObject();
			}
		}

	}
}
