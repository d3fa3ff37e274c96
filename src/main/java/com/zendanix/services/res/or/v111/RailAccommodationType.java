/*
 * Binds a rail accommodation record to XML: an optional passenger reference, then a Placement
 * element whose code and type attributes wrap coach entries and detail strings, then an optional
 * meal. The nested Coach holds a coach number, placement numbers and a compartment number.
 * PlacementNumber holds a text value plus an optional compartmentRefId attribute. Each level
 * supplies static JiBX hooks that the shared munge adapter calls for list items, so both
 * directions recurse from this class through Coach into PlacementNumber. Constructors start the
 * lists empty, but unmarshalling may replace the optional lists with null.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RailAccommodationType implements Serializable {
	private String passengerRef;
	/**
	 * Read without a presence test during unmarshalling, unlike placementDetailList, which becomes
	 * null when the adapter's test finds no detail elements.
	 */
	private List<Coach> coachList;
	private List<String> placementDetailList;
	/**
	 * placementCode and placementType are not child elements but the code and type attributes of
	 * the Placement wrapper.
	 */
	private String placementCode;
	private String placementType;
	private String meal;

	/**
	 * @return the passengerRef
	 */
	public String getPassengerRef() {
		return passengerRef;
	}

	/**
	 * @param passengerRef
	 *            the passengerRef to set
	 */
	public void setPassengerRef(String passengerRef) {
		this.passengerRef = passengerRef;
	}

	/**
	 * @return the coachList
	 */
	public List<Coach> getCoachList() {
		return coachList;
	}

	/**
	 * @param coachList
	 *            the coachList to set
	 */
	public void setCoachList(List<Coach> coachList) {
		this.coachList = coachList;
	}

	/**
	 * @return the placementDetailList
	 */
	public List<String> getPlacementDetailList() {
		return placementDetailList;
	}

	/**
	 * @param placementDetailList
	 *            the placementDetailList to set
	 */
	public void setPlacementDetailList(List<String> placementDetailList) {
		this.placementDetailList = placementDetailList;
	}

	/**
	 * @return the placementCode
	 */
	public String getPlacementCode() {
		return placementCode;
	}

	/**
	 * @param placementCode
	 *            the placementCode to set
	 */
	public void setPlacementCode(String placementCode) {
		this.placementCode = placementCode;
	}

	/**
	 * @return the placementType
	 */
	public String getPlacementType() {
		return placementType;
	}

	/**
	 * @param placementType
	 *            the placementType to set
	 */
	public void setPlacementType(String placementType) {
		this.placementType = placementType;
	}

	/**
	 * @return the meal
	 */
	public String getMeal() {
		return meal;
	}

	/**
	 * @param meal
	 *            the meal to set
	 */
	public void setMeal(String meal) {
		this.meal = meal;
	}

	/**
	 * Both lists start empty so callers can add items without a null check; the unmarshal hook
	 * passes these current lists to the adapter's newinstance hook.
	 */
	public RailAccommodationType() {
		coachList = new ArrayList<RailAccommodationType.Coach>();
		placementDetailList = new ArrayList<String>();
	}

	/**
	 * One coach inside the Placement wrapper, bound as an optional CoachNumber element, then
	 * placement-number entries, then an optional CompartmentNumber element.
	 */
	public static class Coach implements Serializable {
		private String coachNumber;
		private List<PlacementNumber> placementNumberList;
		private String compartmentNumber;

		/**
		 * @return the coachNumber
		 */
		public String getCoachNumber() {
			return coachNumber;
		}

		/**
		 * @param coachNumber
		 *            the coachNumber to set
		 */
		public void setCoachNumber(String coachNumber) {
			this.coachNumber = coachNumber;
		}

		/**
		 * @return the placementNumberList
		 */
		public List<PlacementNumber> getPlacementNumberList() {
			return placementNumberList;
		}

		/**
		 * @param placementNumberList
		 *            the placementNumberList to set
		 */
		public void setPlacementNumberList(
				List<PlacementNumber> placementNumberList) {
			this.placementNumberList = placementNumberList;
		}

		/**
		 * @return the compartmentNumber
		 */
		public String getCompartmentNumber() {
			return compartmentNumber;
		}

		/**
		 * @param compartmentNumber
		 *            the compartmentNumber to set
		 */
		public void setCompartmentNumber(String compartmentNumber) {
			this.compartmentNumber = compartmentNumber;
		}

		public Coach() {
			placementNumberList = new ArrayList<Coach.PlacementNumber>();
		}

		public static Coach JiBX_sabre_core_newinstance_1_0(Coach obj,
				UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new Coach();
			}
			return obj;
		}

		public static Coach JiBX_sabre_core_unmarshal_1_0(Coach obj,
				UnmarshallingContext ctx) throws JiBXException {
			// Fields are read in document order: coach number, then placement numbers, then
			// compartment number, which matches the order the marshal hook writes them.
			ctx.pushTrackedObject(obj);
			obj.setCoachNumber(ctx.parseElementText(
					"http://services.zendanix.com/res/or/v1_11", "CoachNumber",
					null));

			// If the adapter's test finds no placement-number elements, the list is set to null
			// instead of keeping the empty list the constructor created.
			obj.setPlacementNumberList(
					JiBX_sabre_coreMungeAdapter
							.JiBX_sabre_core_test_1_1857(ctx) ? JiBX_sabre_coreMungeAdapter
							.JiBX_sabre_core_unmarshal_1_1857(
									JiBX_sabre_coreMungeAdapter
											.JiBX_sabre_core_newinstance_1_0(
													obj.getPlacementNumberList(),
													ctx), ctx) : null);

			obj.setCompartmentNumber(ctx.parseElementText(
					"http://services.zendanix.com/res/or/v1_11",
					"CompartmentNumber", null));

			ctx.popObject();
			return obj;
		}

		public static void JiBX_sabre_core_marshal_1_0(Coach obj,
				MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);

			MarshallingContext itx2 = ctx;
			if (obj.getCoachNumber() != null) {
				itx2 = itx2.element(6, "CoachNumber", obj.getCoachNumber());
			}
			List<PlacementNumber> placementNumberList = obj
					.getPlacementNumberList();
			// Skips the adapter for a null list, the state unmarshalling leaves when no placement
			// numbers were present.
			if (placementNumberList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1935(
						placementNumberList, ctx);
			}
			if (obj.getCompartmentNumber() != null) {
				itx2 = itx2.element(6, "CompartmentNumber",
						obj.getCompartmentNumber());
			}
			ctx.popObject();
		}

		/**
		 * The text content goes into string and the optional compartmentRefId attribute is handled
		 * by separate attribute hooks; attributes belong to the start tag, so they are read and
		 * written only while that tag is current.
		 */
		public static class PlacementNumber implements Serializable {
			private String string;
			private String compartmentRefId;

			/**
			 * @return the string
			 */
			public String getString() {
				return string;
			}

			/**
			 * @param string
			 *            the string to set
			 */
			public void setString(String string) {
				this.string = string;
			}

			/**
			 * @return the compartmentRefId
			 */
			public String getCompartmentRefId() {
				return compartmentRefId;
			}

			/**
			 * @param compartmentRefId
			 *            the compartmentRefId to set
			 */
			public void setCompartmentRefId(String compartmentRefId) {
				this.compartmentRefId = compartmentRefId;
			}

			// For unmarshalling

			public static PlacementNumber JiBX_sabre_core_newinstance_1_0(
					PlacementNumber obj, UnmarshallingContext ctx)
					throws JiBXException {
				if (obj == null) {
					obj = new PlacementNumber();
				}
				return obj;
			}

			public static PlacementNumber JiBX_sabre_core_unmarshal_1_0(
					PlacementNumber obj, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(obj);
				// Takes the element's character content as the value; the attribute is read
				// separately by the unmarshalAttr hook.
				obj.setString(ctx.parseContentText());
				ctx.popObject();
				return obj;
			}

			public static PlacementNumber JiBX_sabre_core_unmarshalAttr_1_0(
					PlacementNumber obj, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushTrackedObject(obj);
				// The null namespace selects an unqualified attribute, and a missing attribute
				// yields null through the default argument.
				obj.setCompartmentRefId(ctx.attributeText(null,
						"compartmentRefId", null));
				ctx.popObject();
				return obj;
			}

			// For Marshalling

			public static void JiBX_sabre_core_marshalAttr_1_0(
					PlacementNumber obj, MarshallingContext ctx)
					throws JiBXException {

				ctx.pushObject(obj);
				// output attribute
				if (obj.getCompartmentRefId() != null) {
					// Left out entirely when null, matching the null default used when reading it
					// back.
					ctx.attribute(0, "compartmentRefId",
							obj.getCompartmentRefId());
				}
				ctx.popObject();
			}

			public static void JiBX_sabre_core_marshal_1_0(PlacementNumber obj,
					MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				ctx.content(obj.getString());
				ctx.popObject();
			}

		}
	}

	/** The JiBX-generated list of binding names for this class. */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static RailAccommodationType JiBX_sabre_core_newinstance_1_0(
			RailAccommodationType obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new RailAccommodationType();
		}
		return obj;
	}

	public static RailAccommodationType JiBX_sabre_core_unmarshal_1_0(
			RailAccommodationType obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// PassengerRef is optional and comes first; the Placement wrapper after it is required,
		// since it is parsed with no presence test.
		obj.setPassengerRef(ctx.parseElementText(
				"http://services.zendanix.com/res/or/v1_11", "PassengerRef", null));
		// Stops on the Placement start tag without passing it, because code and type can only be
		// read while that tag is current; parsePastStartTag then moves into its content.
		ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11",
				"Placement");
		obj.setPlacementCode(ctx.attributeText(null, "code", null));

		obj.setPlacementType(ctx.attributeText(null, "type", null));

		ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11",
				"Placement");
		// Coach entries are parsed inside Placement with no presence test, followed by the
		// optional detail strings.
		obj.setCoachList(
				JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_unmarshal_1_1858(
								JiBX_sabre_coreMungeAdapter
										.JiBX_sabre_core_newinstance_1_0(
												obj.getCoachList(), ctx), ctx));

		obj.setPlacementDetailList(
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1858(ctx) ? JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_unmarshal_1_1859(
								JiBX_sabre_coreMungeAdapter
										.JiBX_sabre_core_newinstance_1_0(
												obj.getPlacementDetailList(),
												ctx), ctx) : null);
		// Consumes the Placement end tag so the optional Meal element after it can be read.
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11",
				"Placement");
		obj.setMeal(ctx.parseElementText(
				"http://services.zendanix.com/res/or/v1_11", "Meal", null));

		ctx.popObject();
		return obj;
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Recognises this type when the reader is on PassengerRef, Placement or Meal.
		return (ctx.isAt("http://services.zendanix.com/res/or/v1_11",
				"PassengerRef")
				|| ctx.isAt("http://services.zendanix.com/res/or/v1_11",
						"Placement") || ctx.isAt(
				"http://services.zendanix.com/res/or/v1_11", "Meal"));
	}

	public static void JiBX_sabre_core_marshal_1_0(RailAccommodationType obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		MarshallingContext itx1 = ctx;
		if (obj.getPassengerRef() != null) {
			itx1 = itx1.element(6, "PassengerRef", obj.getPassengerRef());
		}

		// Opens the Placement start tag and declares a fixed set of namespace prefixes on it,
		// which stay in scope for the elements written inside it.
		MarshallingContext itx5 = ctx.startTagNamespaces(6, "Placement",
				new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
						17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29,
						30, 31, 32, 1, 33 },
				new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
						"ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq",
						"ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11",
						"xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm",
						"ns12", "stl2", "xlink", "xml", "TTL" });
		// Attributes have to be added before closeStartContent ends the start tag; a null code or
		// type is left out.
		if (obj.getPlacementCode() != null) {
			itx5 = itx5.attribute(0, "code", obj.getPlacementCode());
		}
		if (obj.getPlacementType() != null) {
			itx5 = itx5.attribute(0, "type", obj.getPlacementType());
		}
		itx5 = itx5.closeStartContent();
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1936(
				obj.getCoachList(), ctx);
		List<String> placementDetailList = obj.getPlacementDetailList();
		if (placementDetailList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1937(
					placementDetailList, ctx);
		}
		// Closes Placement before Meal is written, the same order the unmarshal hook expects.
		itx5.endTag(6, "Placement");

		if (obj.getMeal() != null) {
			itx1 = itx1.element(6, "Meal", obj.getMeal());
		}
		ctx.popObject();
	}
}
