/*
 * Holds one vehicle rental preference and reads and writes it as XML through static JiBX hooks:
 * seven optional string attributes plus at most one of three mutually exclusive child elements.
 * The choice of child is tracked in choiceSelect, which each of the three child setters records
 * and which blocks a different choice until clearChoiceSelect resets it. On input, newinstance
 * supplies the object, unmarshalAttr fills the attributes and unmarshal reads the single child
 * element present. On output, marshalAttr writes the non-null attributes and marshal writes only
 * the child matching the recorded choice. The two test methods check the current parser position
 * without consuming anything.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PartialVehicleRentalPrefType implements Serializable {

	/**
	 * Holds -1 while no child has been chosen, otherwise one of the three constants below; marshal
	 * reads it rather than the fields, so it alone decides which child is written.
	 */
	private int choiceSelect = -1;
	private static final int PREFERRED_VEHICLE_VENDORS_CHOICE = 0;
	private static final int PREFERRED_AGGREGATORS_CHOICE = 1;
	private static final int PREFERRED_AGGREGATOR_CHOICE = 2;

	private PreferredVehicleVendorsType preferredVehicleVendors;

	/**
	 * Both aggregator fields share one type and differ only in the recorded choice and the element
	 * name used for them.
	 */
	private PreferredAggregatorType preferredAggregators;
	private PreferredAggregatorType preferredAggregator;

	private String tripTypeCode;
	private String geoOriginCode;
	private String geoDestinationCode;
	private String geoRegionCode;
	private String informationText;
	private String orderSequenceNo;
	private String displaySequenceNo;

	/**
	 * A repeated choice is accepted and an unset one is recorded; for example
	 * setPreferredVehicleVendors then setPreferredVehicleVendors again passes, but
	 * setPreferredVehicleVendors then setPreferredAggregators throws. A null argument still
	 * records the choice.
	 */
	private void setChoiceSelect(int choice) {
		if (choiceSelect == -1) {
			choiceSelect = choice;
		} else if (choiceSelect != choice) {
			throw new IllegalStateException(
					"Need to call clearChoiceSelect() before changing existing choice");
		}
	}

	/**
	 * Only the marker is reset; previously set child fields keep their values and getters still
	 * return them, though marshal will no longer write them.
	 */
	public void clearChoiceSelect() {
		choiceSelect = -1;
	}

	public boolean ifPreferredVehicleVendors() {
		return choiceSelect == PREFERRED_VEHICLE_VENDORS_CHOICE;
	}

	public PreferredVehicleVendorsType getPreferredVehicleVendors() {
		return preferredVehicleVendors;
	}

	public void setPreferredVehicleVendors(
			PreferredVehicleVendorsType preferredVehicleVendors) {
		// The choice is checked before assignment, so when it throws the field keeps its old
		// value.
		setChoiceSelect(PREFERRED_VEHICLE_VENDORS_CHOICE);
		this.preferredVehicleVendors = preferredVehicleVendors;
	}

	public boolean ifPreferredAggregators() {
		return choiceSelect == PREFERRED_AGGREGATORS_CHOICE;
	}

	public PreferredAggregatorType getPreferredAggregators() {
		return preferredAggregators;
	}

	public void setPreferredAggregators(
			PreferredAggregatorType preferencePrefferedAggregators) {
		setChoiceSelect(PREFERRED_AGGREGATORS_CHOICE);
		this.preferredAggregators = preferencePrefferedAggregators;
	}

	public boolean ifPreferredAggregator() {
		return choiceSelect == PREFERRED_AGGREGATOR_CHOICE;
	}

	public PreferredAggregatorType getPreferredAggregator() {
		return preferredAggregator;
	}

	public void setPreferredAggregator(
			PreferredAggregatorType preferencePrefferedAggregator) {
		setChoiceSelect(PREFERRED_AGGREGATOR_CHOICE);
		this.preferredAggregator = preferencePrefferedAggregator;
	}

	public String getTripTypeCode() {
		return tripTypeCode;
	}

	public void setTripTypeCode(String tripTypeCode) {
		this.tripTypeCode = tripTypeCode;
	}

	public String getGeoOriginCode() {
		return geoOriginCode;
	}

	public void setGeoOriginCode(String geoOriginCode) {
		this.geoOriginCode = geoOriginCode;
	}

	public String getGeoDestinationCode() {
		return geoDestinationCode;
	}

	public void setGeoDestinationCode(String geoDestinationCode) {
		this.geoDestinationCode = geoDestinationCode;
	}

	public String getGeoRegionCode() {
		return geoRegionCode;
	}

	public void setGeoRegionCode(String geoRegionCode) {
		this.geoRegionCode = geoRegionCode;
	}

	public String getInformationText() {
		return informationText;
	}

	public void setInformationText(String informationText) {
		this.informationText = informationText;
	}

	public String getOrderSequenceNo() {
		return orderSequenceNo;
	}

	public void setOrderSequenceNo(String orderSequenceNo) {
		this.orderSequenceNo = orderSequenceNo;
	}

	public String getDisplaySequenceNo() {
		return displaySequenceNo;
	}

	public void setDisplaySequenceNo(String displaySequenceNo) {
		this.displaySequenceNo = displaySequenceNo;
	}

	//
	// JiBX generated methods
	//
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Reuses the instance passed in and creates one only for null, so unmarshalling into an
	 * existing object updates it in place.
	 */
	public static com.zendanix.eps.schemas.PartialVehicleRentalPrefType JiBX_sabre_core_newinstance_1_0(
			com.zendanix.eps.schemas.PartialVehicleRentalPrefType obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new com.zendanix.eps.schemas.PartialVehicleRentalPrefType();
		}
		return obj;
	}

	/**
	 * Every attribute is read with a null default, so each attribute missing from the element
	 * overwrites its field with null rather than keeping an earlier value.
	 */
	public static com.zendanix.eps.schemas.PartialVehicleRentalPrefType JiBX_sabre_core_unmarshalAttr_1_0(
			com.zendanix.eps.schemas.PartialVehicleRentalPrefType obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setTripTypeCode(ctx.attributeText(null, "TripTypeCode", null));
		obj.setGeoOriginCode(ctx.attributeText(null, "GeoOriginCode", null));
		obj.setGeoDestinationCode(ctx.attributeText(null, "GeoDestinationCode",
				null));
		obj.setGeoRegionCode(ctx.attributeText(null, "GeoRegionCode", null));
		obj.setInformationText(ctx.attributeText(null, "InformationText", null));
		obj.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
		obj.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo",
				null));
		ctx.popObject();
		return obj;
	}

	public static com.zendanix.eps.schemas.PartialVehicleRentalPrefType JiBX_sabre_core_unmarshal_1_0(
			com.zendanix.eps.schemas.PartialVehicleRentalPrefType obj,
			UnmarshallingContext ctx) throws JiBXException {
		// At most one branch runs, so one child is read per call; when none of the three elements
		// is at the current position, nothing is read and the existing choice is left unchanged.
		ctx.pushObject(obj);
		if (ctx
				.isAt("http://www.zendanix.com/eps/schemas",
						"PreferredVehicleVendors")) {
			if (ctx
					.isAt("http://www.zendanix.com/eps/schemas",
							"PreferredVehicleVendors")) {
				// The step order matters: reach the start tag so the child's attributes can be
				// read, move past it, read the content, then consume the end tag.
				ctx
						.parseToStartTag("http://www.zendanix.com/eps/schemas",
								"PreferredVehicleVendors");
				// The existing child from the getter is passed to newinstance so it can be reused;
				// if this object already holds a different choice, the setter throws
				// IllegalStateException.
				obj
						.setPreferredVehicleVendors(com.zendanix.eps.schemas.PreferredVehicleVendorsType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.PreferredVehicleVendorsType.JiBX_sabre_core_newinstance_1_0(
								obj.getPreferredVehicleVendors(), ctx), ctx));
				ctx
						.parsePastStartTag("http://www.zendanix.com/eps/schemas",
								"PreferredVehicleVendors");
				// Second call with the same choice, which setChoiceSelect accepts, storing the
				// child after its content has been read.
				obj
						.setPreferredVehicleVendors(com.zendanix.eps.schemas.PreferredVehicleVendorsType.JiBX_sabre_core_unmarshal_1_0(
								obj.getPreferredVehicleVendors(), ctx));
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
						"PreferredVehicleVendors");
			} else {
				obj.setPreferredVehicleVendors(null);
			}
		} else if (ctx.isAt("http://www.zendanix.com/eps/schemas",
				"PreferredAggregators")) {
			if (ctx.isAt("http://www.zendanix.com/eps/schemas",
					"PreferredAggregators")) {
				// Same attribute, start tag, content and end tag sequence as the vendors branch,
				// for the plural aggregator element.
				ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
						"PreferredAggregators");
				obj
						.setPreferredAggregators(com.zendanix.eps.schemas.PreferredAggregatorType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.PreferredAggregatorType.JiBX_sabre_core_newinstance_1_0(
								obj.getPreferredAggregators(), ctx), ctx));
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
						"PreferredAggregators");
				obj
						.setPreferredAggregators(com.zendanix.eps.schemas.PreferredAggregatorType.JiBX_sabre_core_unmarshal_1_0(
								obj.getPreferredAggregators(), ctx));
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
						"PreferredAggregators");
			} else {
				obj.setPreferredAggregators(null);
			}
		} else if (ctx.isAt("http://www.zendanix.com/eps/schemas",
				"PreferredAggregator")) {
			if (ctx.isAt("http://www.zendanix.com/eps/schemas",
					"PreferredAggregator")) {
				// Same sequence again for the singular element, which maps to the second
				// aggregator field of the same type.
				ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
						"PreferredAggregator");
				obj
						.setPreferredAggregator(com.zendanix.eps.schemas.PreferredAggregatorType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.PreferredAggregatorType.JiBX_sabre_core_newinstance_1_0(
								obj.getPreferredAggregator(), ctx), ctx));
				ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
						"PreferredAggregator");
				obj
						.setPreferredAggregator(com.zendanix.eps.schemas.PreferredAggregatorType.JiBX_sabre_core_unmarshal_1_0(
								obj.getPreferredAggregator(), ctx));
				ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
						"PreferredAggregator");
			} else {
				obj.setPreferredAggregator(null);
			}
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Attributes whose value is null are left out of the output, and mctx is replaced with what
	 * each attribute call returns so later attributes go to the same context.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(
			com.zendanix.eps.schemas.PartialVehicleRentalPrefType obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext mctx = ctx;
		if (obj.getTripTypeCode() != null) {
			mctx = mctx.attribute(0, "TripTypeCode", obj.getTripTypeCode());
		}
		if (obj.getGeoOriginCode() != null) {
			mctx = mctx.attribute(0, "GeoOriginCode", obj.getGeoOriginCode());
		}
		if (obj.getGeoDestinationCode() != null) {
			mctx = mctx.attribute(0, "GeoDestinationCode", obj
					.getGeoDestinationCode());
		}
		if (obj.getGeoRegionCode() != null) {
			mctx = mctx.attribute(0, "GeoRegionCode", obj.getGeoRegionCode());
		}
		if (obj.getInformationText() != null) {
			mctx = mctx.attribute(0, "InformationText", obj
					.getInformationText());
		}
		if (obj.getOrderSequenceNo() != null) {
			mctx = mctx.attribute(0, "OrderSequenceNo", obj
					.getOrderSequenceNo());
		}
		if (obj.getDisplaySequenceNo() != null) {
			// The return value is dropped here because no attribute follows.
			mctx.attribute(0, "DisplaySequenceNo", obj
					.getDisplaySequenceNo());
		}
		ctx.popObject();
	}

	/**
	 * Since choiceSelect holds one value, at most one of the three blocks runs; with no choice
	 * recorded, no child element is written.
	 */
	public static void JiBX_sabre_core_marshal_1_0(
			com.zendanix.eps.schemas.PartialVehicleRentalPrefType obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext mctx = ctx;
		if (obj.ifPreferredVehicleVendors()) {
			com.zendanix.eps.schemas.PreferredVehicleVendorsType preferredVehicleVendors = obj
					.getPreferredVehicleVendors();
			// Each child is written as open tag, its attributes, close of the start tag, its
			// content, then end tag; the first argument passed to startTagAttributes must match
			// the one given to endTag.
			mctx.startTagAttributes(17, "PreferredVehicleVendors");
			com.zendanix.eps.schemas.PreferredVehicleVendorsType.JiBX_sabre_core_marshalAttr_1_0(
					preferredVehicleVendors, ctx);
			mctx.closeStartContent();
			com.zendanix.eps.schemas.PreferredVehicleVendorsType.JiBX_sabre_core_marshal_1_0(
					preferredVehicleVendors, ctx);
			mctx.endTag(17, "PreferredVehicleVendors");
		}
		// Uses the aggregator type's own attribute and content writers under the plural element
		// name.
		if (obj.ifPreferredAggregators()) {
			com.zendanix.eps.schemas.PreferredAggregatorType preferredAggregators = obj
					.getPreferredAggregators();
			mctx.startTagAttributes(17, "PreferredAggregators");
			com.zendanix.eps.schemas.PreferredAggregatorType.JiBX_sabre_core_marshalAttr_1_0(
					preferredAggregators, ctx);
			mctx.closeStartContent();
			com.zendanix.eps.schemas.PreferredAggregatorType.JiBX_sabre_core_marshal_1_0(
					preferredAggregators, ctx);
			mctx.endTag(17, "PreferredAggregators");
		}
		// Same aggregator writers as above, under the singular element name.
		if (obj.ifPreferredAggregator()) {
			com.zendanix.eps.schemas.PreferredAggregatorType preferredAggregator = obj
					.getPreferredAggregator();
			mctx.startTagAttributes(17, "PreferredAggregator");
			com.zendanix.eps.schemas.PreferredAggregatorType.JiBX_sabre_core_marshalAttr_1_0(
					preferredAggregator, ctx);
			mctx.closeStartContent();
			com.zendanix.eps.schemas.PreferredAggregatorType.JiBX_sabre_core_marshal_1_0(
					preferredAggregator, ctx);
			mctx.endTag(17, "PreferredAggregator");
		}
		ctx.popObject();
	}

	/**
	 * True when the current element carries any of the seven attributes read by unmarshalAttr.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "TripTypeCode")
				|| ctx.hasAttribute(null, "GeoOriginCode")
				|| ctx.hasAttribute(null, "GeoDestinationCode")
				|| ctx.hasAttribute(null, "GeoRegionCode")
				|| ctx.hasAttribute(null, "InformationText")
				|| ctx.hasAttribute(null, "OrderSequenceNo")
				|| ctx.hasAttribute(null, "DisplaySequenceNo");
	}

	/**
	 * True when the parser is positioned at any of the three child elements that unmarshal can
	 * read, using the same names and namespace.
	 */
	public static boolean JiBX_sabre_core_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.zendanix.com/eps/schemas",
				"PreferredVehicleVendors")
				|| ctx.isAt("http://www.zendanix.com/eps/schemas",
						"PreferredAggregators")
				|| ctx.isAt("http://www.zendanix.com/eps/schemas",
						"PreferredAggregator");
	}

}
