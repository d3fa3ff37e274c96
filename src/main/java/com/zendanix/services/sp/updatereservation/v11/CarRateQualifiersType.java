/*
 * Holds a set of car rate qualifiers and converts it to and from XML through the JiBX runtime. The
 * outer class carries seven optional attributes and a sequence of optional child elements, and
 * each child is modelled by a nested static class with its own factory, unmarshal and marshal
 * methods. Unmarshalling reads an element's attributes while the parser sits on its start tag,
 * then consumes that tag and parses child content in a fixed order. Marshalling writes the
 * children in that same order and hands list-valued content to JiBX_sabre_coreMungeAdapter. The
 * two test methods let a caller check whether the current parse position holds attributes or
 * content of this type before unmarshalling it.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Fields fall into two groups: the nested-type and list fields map to child elements, and the
 * seven String or Boolean fields from ccRate down map to attributes of the enclosing element. A
 * null field means the matching element or attribute is absent, both when reading and when
 * writing.
 */
public class CarRateQualifiersType implements Serializable {
	private CarRateQualifiersType.Corporate corporate;
	private CarRateQualifiersType.CustLoyalty custLoyalty;
	private CarRateQualifiersType.GuaranteePrepaid guaranteePrepaid;
	/**
	 * Holds the ID child element; it is accessed only through getID1 and setID1, which the
	 * unmarshal and marshal code call.
	 */
	private CarRateQualifiersType.ID ID1;
	private CarRateQualifiersType.Promotion promotion;
	/**
	 * Starts as an empty list, but content unmarshalling replaces it with null when no rate code
	 * content is found, so code reading it after a parse must allow for null.
	 */
	private List<java.lang.String> rateCodeList = new ArrayList<>();
	private CarRateQualifiersType.TourCode tourCode;
	private CarRateQualifiersType.VehiclePreferences vehiclePreferences;
	private CarRateQualifiersType.LocationPreferences locationPreferences;
	private CarRateQualifiersType.VendorPreferences vendorPreferences;
	private CarRateQualifiersType.SpecialEquipmentPreferences specialEquipmentPreferences;
	/**
	 * Attribute field; a null value suppresses the ccRate attribute on output, and an absent
	 * attribute on input yields null.
	 */
	private java.lang.String ccRate;
	/**
	 * Boxed Boolean so that three states exist: null when the commission attribute is absent,
	 * otherwise true or false from its parsed text.
	 */
	private java.lang.Boolean commission;
	private java.lang.String currencyCode;
	private java.lang.String mileagePlan;
	private java.lang.Boolean rateAssured;
	private java.lang.String rateCategory;
	private java.lang.String ratePlan;
	/** JiBX binding factories used to marshal and unmarshal this class. */
	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public CarRateQualifiersType.Corporate getCorporate() {
		return this.corporate;
	}

	public void setCorporate(CarRateQualifiersType.Corporate corporate) {
		this.corporate = corporate;
	}

	public CarRateQualifiersType.CustLoyalty getCustLoyalty() {
		return this.custLoyalty;
	}

	public void setCustLoyalty(CarRateQualifiersType.CustLoyalty custLoyalty) {
		this.custLoyalty = custLoyalty;
	}

	public CarRateQualifiersType.GuaranteePrepaid getGuaranteePrepaid() {
		return this.guaranteePrepaid;
	}

	public void setGuaranteePrepaid(CarRateQualifiersType.GuaranteePrepaid guaranteePrepaid) {
		this.guaranteePrepaid = guaranteePrepaid;
	}

	public CarRateQualifiersType.ID getID1() {
		return this.ID1;
	}

	public void setID1(CarRateQualifiersType.ID ID1) {
		this.ID1 = ID1;
	}

	public CarRateQualifiersType.Promotion getPromotion() {
		return this.promotion;
	}

	public void setPromotion(CarRateQualifiersType.Promotion promotion) {
		this.promotion = promotion;
	}

	/**
	 * Returns the stored list itself, so additions through the returned reference change what the
	 * marshal method writes; after unmarshalling it may be null.
	 */
	public List<java.lang.String> getRateCodeList() {
		return this.rateCodeList;
	}

	/**
	 * Stores the reference as given; null is accepted and makes the marshal method skip the rate
	 * code content entirely.
	 */
	public void setRateCodeList(List<java.lang.String> rateCodeList) {
		this.rateCodeList = rateCodeList;
	}

	public CarRateQualifiersType.TourCode getTourCode() {
		return this.tourCode;
	}

	public void setTourCode(CarRateQualifiersType.TourCode tourCode) {
		this.tourCode = tourCode;
	}

	public CarRateQualifiersType.VehiclePreferences getVehiclePreferences() {
		return this.vehiclePreferences;
	}

	public void setVehiclePreferences(CarRateQualifiersType.VehiclePreferences vehiclePreferences) {
		this.vehiclePreferences = vehiclePreferences;
	}

	public CarRateQualifiersType.LocationPreferences getLocationPreferences() {
		return this.locationPreferences;
	}

	public void setLocationPreferences(CarRateQualifiersType.LocationPreferences locationPreferences) {
		this.locationPreferences = locationPreferences;
	}

	public CarRateQualifiersType.VendorPreferences getVendorPreferences() {
		return this.vendorPreferences;
	}

	public void setVendorPreferences(CarRateQualifiersType.VendorPreferences vendorPreferences) {
		this.vendorPreferences = vendorPreferences;
	}

	public CarRateQualifiersType.SpecialEquipmentPreferences getSpecialEquipmentPreferences() {
		return this.specialEquipmentPreferences;
	}

	public void setSpecialEquipmentPreferences(CarRateQualifiersType.SpecialEquipmentPreferences specialEquipmentPreferences) {
		this.specialEquipmentPreferences = specialEquipmentPreferences;
	}

	public java.lang.String getCcRate() {
		return this.ccRate;
	}

	public void setCcRate(java.lang.String ccRate) {
		this.ccRate = ccRate;
	}

	public java.lang.Boolean getCommission() {
		return this.commission;
	}

	public void setCommission(java.lang.Boolean commission) {
		this.commission = commission;
	}

	public java.lang.String getCurrencyCode() {
		return this.currencyCode;
	}

	public void setCurrencyCode(java.lang.String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public java.lang.String getMileagePlan() {
		return this.mileagePlan;
	}

	public void setMileagePlan(java.lang.String mileagePlan) {
		this.mileagePlan = mileagePlan;
	}

	public java.lang.Boolean getRateAssured() {
		return this.rateAssured;
	}

	public void setRateAssured(java.lang.Boolean rateAssured) {
		this.rateAssured = rateAssured;
	}

	public java.lang.String getRateCategory() {
		return this.rateCategory;
	}

	public void setRateCategory(java.lang.String rateCategory) {
		this.rateCategory = rateCategory;
	}

	public java.lang.String getRatePlan() {
		return this.ratePlan;
	}

	public void setRatePlan(java.lang.String ratePlan) {
		this.ratePlan = ratePlan;
	}

	/**
	 * JiBX factory method for CarRateQualifiersType; reuses the given instance if present.
	 */
	public static CarRateQualifiersType JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType instance,
			UnmarshallingContext ctx) throws JiBXException {
		// Returning the caller's instance when one is supplied lets unmarshalling fill an existing
		// object in place instead of replacing it; only a null argument creates a new object.
		return instance == null ? new CarRateQualifiersType() : instance;
	}

	/**
	 * JiBX attribute unmarshalling for CarRateQualifiersType.
	 */
	public static CarRateQualifiersType JiBX_sabre_core_unmarshalAttr_1_0(
			CarRateQualifiersType instance, UnmarshallingContext ctx) throws JiBXException {
		// The object pushed here must be popped before returning, which the popObject call below
		// does, so the context's object stack stays balanced for the caller.
		ctx.pushTrackedObject(instance);
		// The three-argument attributeText returns the given default, here null, when the
		// attribute is missing, so every attribute of this class is optional.
		instance.setCcRate(ctx.attributeText(null, "ccRate", null));
		// Trimming before conversion lets surrounding whitespace pass; for example commission=" 1
		// " trims to "1" and is parsed as a schema boolean, giving true.
		java.lang.String pval = WhitespaceConversions.trim(ctx.attributeText(null, "commission", null));
		// The null check keeps an absent attribute as null rather than passing null to the boolean
		// parser.
		instance.setCommission(pval == null ? null : org.jibx.runtime.Utility.deserializeBoolean(pval));
		instance.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
		instance.setMileagePlan(ctx.attributeText(null, "mileagePlan", null));
		// The pval variable is reused for the second Boolean attribute and goes through the same
		// trim-and-parse steps as commission.
		pval = WhitespaceConversions.trim(ctx.attributeText(null, "rateAssured", null));
		instance.setRateAssured(pval == null ? null : org.jibx.runtime.Utility.deserializeBoolean(pval));
		instance.setRateCategory(ctx.attributeText(null, "rateCategory", null));
		instance.setRatePlan(ctx.attributeText(null, "ratePlan", null));
		ctx.popObject();
		return instance;
	}

	/**
	 * JiBX content unmarshalling for CarRateQualifiersType.
	 */
	public static CarRateQualifiersType JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType instance,
			UnmarshallingContext ctx) throws JiBXException {
		// Parses child content in a fixed order, one optional check per child; the parser must
		// already be past the enclosing start tag, which the attribute pass does not consume.
		ctx.pushObject(instance);
		// start unmarshalling content for class
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Corporate")) {
			// Corporate has no attributes, so the start tag is consumed at once and its content
			// unmarshalled directly.
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Corporate");
			instance.setCorporate(CarRateQualifiersType.Corporate.JiBX_sabre_core_unmarshal_1_0(
					CarRateQualifiersType.Corporate.JiBX_sabre_core_newinstance_1_0(instance.getCorporate(), ctx),
					ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Corporate");
		} else {
			// Setting null here matters when an existing instance is reused: a child missing from
			// the new input clears the value left from earlier data.
			instance.setCorporate(null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CustLoyalty")) {
			// parseToStartTag positions on the CustLoyalty start tag without consuming it, because
			// its attributes must be read while the parser is still on that tag.
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CustLoyalty");
			instance.setCustLoyalty(CarRateQualifiersType.CustLoyalty.JiBX_sabre_core_unmarshalAttr_1_0(
					CarRateQualifiersType.CustLoyalty.JiBX_sabre_core_newinstance_1_0(instance.getCustLoyalty(),
							ctx), ctx));
			// Only after the attributes are read is the start tag consumed; CustLoyalty carries no
			// content, so the end tag is expected straight away.
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CustLoyalty");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CustLoyalty");
		} else {
			instance.setCustLoyalty(null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteePrepaid")) {
			// Same attribute-only sequence as CustLoyalty: position on the tag, read attributes,
			// then step past the start and end tags.
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteePrepaid");
			instance.setGuaranteePrepaid(CarRateQualifiersType.GuaranteePrepaid.JiBX_sabre_core_unmarshalAttr_1_0(
					CarRateQualifiersType.GuaranteePrepaid.JiBX_sabre_core_newinstance_1_0(
							instance.getGuaranteePrepaid(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteePrepaid");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteePrepaid");
		} else {
			instance.setGuaranteePrepaid(null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ID")) {
			// ID has no attributes, so it follows the content-only pattern used for Corporate.
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ID");
			instance.setID1(CarRateQualifiersType.ID.JiBX_sabre_core_unmarshal_1_0(
					CarRateQualifiersType.ID.JiBX_sabre_core_newinstance_1_0(instance.getID1(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ID");
		} else {
			instance.setID1(null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Promotion")) {
			// Promotion has both an attribute and content, so it is unmarshalled in two passes on
			// the same object.
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Promotion");
			instance.setPromotion(CarRateQualifiersType.Promotion.JiBX_sabre_core_unmarshalAttr_1_0(
					CarRateQualifiersType.Promotion.JiBX_sabre_core_newinstance_1_0(instance.getPromotion(),
							ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Promotion");
			// The second pass takes the instance stored by the attribute pass via getPromotion, so
			// the type attribute and the code list end up on one object.
			instance.setPromotion(CarRateQualifiersType.Promotion.JiBX_sabre_core_unmarshal_1_0(instance.getPromotion(),
					ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Promotion");
		} else {
			instance.setPromotion(null);
		}
		{
			java.util.List<java.lang.String> list = null;
			// The adapter's test decides whether rate code content starts here; without a match no
			// parsing is attempted and the list stays null.
			if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5098(ctx)) {
				list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5098(
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getRateCodeList(), ctx), ctx);
			}
			// The setter runs in both branches, so a reused instance loses its previous list when
			// the input has no rate code content.
			instance.setRateCodeList(list);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TourCode")) {
			// TourCode is content-only; its Text child is read by the nested unmarshal method.
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TourCode");
			instance.setTourCode(CarRateQualifiersType.TourCode.JiBX_sabre_core_unmarshal_1_0(
					CarRateQualifiersType.TourCode.JiBX_sabre_core_newinstance_1_0(instance.getTourCode(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TourCode");
		} else {
			instance.setTourCode(null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "VehiclePreferences")) {
			// VehiclePreferences is content-only; its nested unmarshal expects a Preference
			// wrapper inside it.
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VehiclePreferences");
			instance.setVehiclePreferences(CarRateQualifiersType.VehiclePreferences.JiBX_sabre_core_unmarshal_1_0(
					CarRateQualifiersType.VehiclePreferences.JiBX_sabre_core_newinstance_1_0(
							instance.getVehiclePreferences(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VehiclePreferences");
		} else {
			instance.setVehiclePreferences(null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "LocationPreferences")) {
			// LocationPreferences is attribute-only, so it uses the position, read attributes,
			// step past start and end tag sequence.
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "LocationPreferences");
			instance.setLocationPreferences(CarRateQualifiersType.LocationPreferences.JiBX_sabre_core_unmarshalAttr_1_0(
					CarRateQualifiersType.LocationPreferences.JiBX_sabre_core_newinstance_1_0(
							instance.getLocationPreferences(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "LocationPreferences");
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "LocationPreferences");
		} else {
			instance.setLocationPreferences(null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "VendorPreferences")) {
			// VendorPreferences carries an exclude attribute and a list of VendorPreference
			// entries, so it uses the two-pass pattern like Promotion.
			ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VendorPreferences");
			instance.setVendorPreferences(CarRateQualifiersType.VendorPreferences.JiBX_sabre_core_unmarshalAttr_1_0(
					CarRateQualifiersType.VendorPreferences.JiBX_sabre_core_newinstance_1_0(
							instance.getVendorPreferences(), ctx), ctx));
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VendorPreferences");
			// Passing the instance just stored by the attribute pass keeps exclude and the entry
			// list on the same object.
			instance.setVendorPreferences(CarRateQualifiersType.VendorPreferences.JiBX_sabre_core_unmarshal_1_0(
					instance.getVendorPreferences(), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "VendorPreferences");
		} else {
			instance.setVendorPreferences(null);
		}
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SpecialEquipmentPreferences")) {
			// SpecialEquipmentPreferences is content-only; its entries are parsed by the adapter
			// inside the nested unmarshal method.
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SpecialEquipmentPreferences");
			instance.setSpecialEquipmentPreferences(CarRateQualifiersType.SpecialEquipmentPreferences.JiBX_sabre_core_unmarshal_1_0(
					CarRateQualifiersType.SpecialEquipmentPreferences.JiBX_sabre_core_newinstance_1_0(
							instance.getSpecialEquipmentPreferences(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SpecialEquipmentPreferences");
		} else {
			instance.setSpecialEquipmentPreferences(null);
		}
		// finish unmarshalling content for class
		ctx.popObject();
		return instance;
	}

	/**
	 * JiBX attribute marshalling for CarRateQualifiersType.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(CarRateQualifiersType instance,
			MarshallingContext ctx) throws JiBXException {
		// Writes attributes into a start tag that the caller has opened and not yet closed;
		// calling it after the tag is closed cannot add attributes.
		ctx.pushObject(instance);
		// start marshalling attributes for class
		if (instance.getCcRate() != null) {
			// Each attribute is written only when its field is non-null, mirroring the null
			// default used when reading.
			ctx.attribute(0, "ccRate", instance.getCcRate());
		}
		if (instance.getCommission() != null) {
			// serializeBoolean turns the Boolean into its text form, which deserializeBoolean in
			// the unmarshal path reads back to the same value.
			ctx.attribute(0, "commission",
				org.jibx.runtime.Utility.serializeBoolean(instance.getCommission()));
		}
		if (instance.getCurrencyCode() != null) {
			ctx.attribute(0, "currencyCode", instance.getCurrencyCode());
		}
		if (instance.getMileagePlan() != null) {
			ctx.attribute(0, "mileagePlan", instance.getMileagePlan());
		}
		if (instance.getRateAssured() != null) {
			ctx.attribute(0, "rateAssured",
				org.jibx.runtime.Utility.serializeBoolean(instance.getRateAssured()));
		}
		if (instance.getRateCategory() != null) {
			ctx.attribute(0, "rateCategory", instance.getRateCategory());
		}
		if (instance.getRatePlan() != null) {
			ctx.attribute(0, "ratePlan", instance.getRatePlan());
		}
		// finish marshalling attributes for class
		ctx.popObject();
	}

	/**
	 * JiBX content marshalling for CarRateQualifiersType.
	 */
	public static void JiBX_sabre_core_marshal_1_0(CarRateQualifiersType instance,
			MarshallingContext ctx) throws JiBXException {
		// Children are written in exactly the order the unmarshal method tests for them; changing
		// the order here would produce output that unmarshal would not bind.
		ctx.pushObject(instance);
		// start marshalling content for class
		if (instance.getCorporate() != null) {
			CarRateQualifiersType.Corporate mplPojo = instance.getCorporate();
			// startTag opens the element with no attributes, which matches the content-only
			// children Corporate, ID, TourCode, VehiclePreferences and
			// SpecialEquipmentPreferences.
			ctx.startTag(23, "Corporate");
			CarRateQualifiersType.Corporate.JiBX_sabre_core_marshal_1_0(mplPojo, ctx);
			ctx.endTag(23, "Corporate");
		}
		if (instance.getCustLoyalty() != null) {
			CarRateQualifiersType.CustLoyalty mplPojo = instance.getCustLoyalty();
			// startTagAttributes leaves the tag open for the nested attribute writer, and
			// closeStartEmpty then ends it as an empty element because CustLoyalty has no content.
			ctx.startTagAttributes(23, "CustLoyalty");
			CarRateQualifiersType.CustLoyalty.JiBX_sabre_core_marshalAttr_1_0(mplPojo, ctx);
			ctx.closeStartEmpty();
		}
		if (instance.getGuaranteePrepaid() != null) {
			CarRateQualifiersType.GuaranteePrepaid mplPojo = instance.getGuaranteePrepaid();
			// Same empty-element pattern as CustLoyalty: attributes only, closed by
			// closeStartEmpty.
			ctx.startTagAttributes(23, "GuaranteePrepaid");
			CarRateQualifiersType.GuaranteePrepaid.JiBX_sabre_core_marshalAttr_1_0(mplPojo, ctx);
			ctx.closeStartEmpty();
		}
		if (instance.getID1() != null) {
			CarRateQualifiersType.ID mplPojo = instance.getID1();
			ctx.startTag(23, "ID");
			CarRateQualifiersType.ID.JiBX_sabre_core_marshal_1_0(mplPojo, ctx);
			ctx.endTag(23, "ID");
		}
		if (instance.getPromotion() != null) {
			CarRateQualifiersType.Promotion mplPojo = instance.getPromotion();
			// Promotion needs both steps: attributes go into the open tag, closeStartContent ends
			// the start tag, then content is written before the end tag.
			ctx.startTagAttributes(23, "Promotion");
			CarRateQualifiersType.Promotion.JiBX_sabre_core_marshalAttr_1_0(mplPojo, ctx);
			ctx.closeStartContent();
			CarRateQualifiersType.Promotion.JiBX_sabre_core_marshal_1_0(mplPojo, ctx);
			ctx.endTag(23, "Promotion");
		}
		// A raw List is used here and handed to the adapter; when the field is null no rate code
		// output is produced.
		List rateCodeList = instance.getRateCodeList();
		if (rateCodeList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5121(rateCodeList, ctx);
		}
		if (instance.getTourCode() != null) {
			CarRateQualifiersType.TourCode mplPojo = instance.getTourCode();
			ctx.startTag(23, "TourCode");
			CarRateQualifiersType.TourCode.JiBX_sabre_core_marshal_1_0(mplPojo, ctx);
			ctx.endTag(23, "TourCode");
		}
		if (instance.getVehiclePreferences() != null) {
			CarRateQualifiersType.VehiclePreferences mplPojo = instance.getVehiclePreferences();
			ctx.startTag(23, "VehiclePreferences");
			CarRateQualifiersType.VehiclePreferences.JiBX_sabre_core_marshal_1_0(mplPojo, ctx);
			ctx.endTag(23, "VehiclePreferences");
		}
		if (instance.getLocationPreferences() != null) {
			CarRateQualifiersType.LocationPreferences mplPojo = instance.getLocationPreferences();
			// LocationPreferences is written as an empty element carrying only its attributes.
			ctx.startTagAttributes(23, "LocationPreferences");
			CarRateQualifiersType.LocationPreferences.JiBX_sabre_core_marshalAttr_1_0(mplPojo, ctx);
			ctx.closeStartEmpty();
		}
		if (instance.getVendorPreferences() != null) {
			CarRateQualifiersType.VendorPreferences mplPojo = instance.getVendorPreferences();
			// VendorPreferences uses the attribute-then-content sequence, with the exclude
			// attribute before its VendorPreference entries.
			ctx.startTagAttributes(23, "VendorPreferences");
			CarRateQualifiersType.VendorPreferences.JiBX_sabre_core_marshalAttr_1_0(mplPojo, ctx);
			ctx.closeStartContent();
			CarRateQualifiersType.VendorPreferences.JiBX_sabre_core_marshal_1_0(mplPojo, ctx);
			ctx.endTag(23, "VendorPreferences");
		}
		if (instance.getSpecialEquipmentPreferences() != null) {
			CarRateQualifiersType.SpecialEquipmentPreferences mplPojo = instance.getSpecialEquipmentPreferences();
			ctx.startTag(23, "SpecialEquipmentPreferences");
			CarRateQualifiersType.SpecialEquipmentPreferences.JiBX_sabre_core_marshal_1_0(mplPojo, ctx);
			ctx.endTag(23, "SpecialEquipmentPreferences");
		}
		// finish marshalling content for class
		ctx.popObject();
	}

	/**
	 * JiBX attribute test for CarRateQualifiersType.
	 * @return true if any attribute of this class is present
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
		// Short-circuits on the first attribute found; for example, an element whose only
		// attribute is ratePlan fails the first six checks and passes on the seventh, returning
		// true.
		boolean retval = ictx.hasAttribute(null, "ccRate")
                || ictx.hasAttribute(null, "commission")
                || ictx.hasAttribute(null, "currencyCode")
                || ictx.hasAttribute(null, "mileagePlan")
                || ictx.hasAttribute(null, "rateAssured")
                || ictx.hasAttribute(null, "rateCategory")
                || ictx.hasAttribute(null, "ratePlan");
		return retval;
	}

	/**
	 * JiBX content test for CarRateQualifiersType.
	 * @return true if current element matches
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		// True when the current position matches any child of this type, including rate code
		// content recognised by the adapter's test; false means none of this type's content starts
		// here.
		boolean retval = ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Corporate")
				|| ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CustLoyalty")
				|| ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GuaranteePrepaid")
				|| ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ID")
				|| ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Promotion")
				|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5098(ictx)
				|| ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TourCode")
				|| ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "VehiclePreferences")
				|| ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "LocationPreferences")
				|| ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "VendorPreferences")
				|| ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SpecialEquipmentPreferences");
		return retval;
	}

	/**
	 * Content of the Corporate element.
	 */
	public static class Corporate implements Serializable {
		/**
		 * Initialised to an empty list; unmarshalling may replace it with the list returned by the
		 * adapter.
		 */
		private List<String> IDList = new ArrayList<>();

		/**
		 * Returns the live list, so changes made through it are what marshalling later writes.
		 */
		public List<String> getIDList() {
			return this.IDList;
		}

		public void setIDList(List<String> IDList) {
			this.IDList = IDList;
		}

		/**
		 * JiBX factory method for Corporate; reuses the given instance if present.
		 */
		public static Corporate JiBX_sabre_core_newinstance_1_0(Corporate instance, UnmarshallingContext ctx)
				throws JiBXException {
			// Returns the given instance when present, so a Corporate already on the parent is
			// filled in place.
			return instance == null ? new Corporate() : instance;
		}

		/**
		 * JiBX content unmarshalling for Corporate.
		 */
		public static Corporate JiBX_sabre_core_unmarshal_1_0(Corporate instance,
				UnmarshallingContext ctx) throws JiBXException {
			// Pushed as a tracked object and popped below, keeping the context stack balanced
			// around the list parse.
			ctx.pushTrackedObject(instance);
			// start unmarshalling content for class
			{
				// The adapter's factory receives the current list so it can reuse it rather than
				// start over.
				java.util.List<java.lang.String> list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
					instance.getIDList(), ctx);
				// No presence test precedes this call, unlike the rate code list in the parent, so
				// the adapter's result is stored whatever it returns.
				instance.setIDList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3624(list, ctx));
			}
			// finish unmarshalling content for class
			ctx.popObject();
			return instance;
		}

		/**
		 * JiBX content marshalling for Corporate.
		 */
		public static void JiBX_sabre_core_marshal_1_0(Corporate instance, MarshallingContext ctx)
				throws JiBXException {
			// The whole ID list is passed to the adapter, which writes it as the content between
			// the Corporate tags opened by the parent.
			ctx.pushObject(instance);
			// start marshalling content for class
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3680(instance.getIDList(), ctx);
			// finish marshalling content for class
			ctx.popObject();
		}
	}

	/**
	 * Content of the CustLoyalty element.
	 */
	public static class CustLoyalty implements Serializable {
		/**
		 * Both attributes of CustLoyalty are read with the two-argument attributeText, which has
		 * no default value.
		 */
		private java.lang.String programID;
		private java.lang.String membershipId;

		public java.lang.String getProgramID() {
			return this.programID;
		}

		public void setProgramID(java.lang.String programID) {
			this.programID = programID;
		}

		public java.lang.String getMembershipId() {
			return this.membershipId;
		}

		public void setMembershipId(java.lang.String membershipId) {
			this.membershipId = membershipId;
		}

		/**
		 * JiBX factory method for CustLoyalty; reuses the given instance if present.
		 */
		public static CustLoyalty JiBX_sabre_core_newinstance_1_0(CustLoyalty instance,
				UnmarshallingContext ctx) throws JiBXException {
			return instance == null ? new CustLoyalty() : instance;
		}

		/**
		 * JiBX attribute unmarshalling for CustLoyalty.
		 */
		public static CustLoyalty JiBX_sabre_core_unmarshalAttr_1_0(CustLoyalty instance,
				UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(instance);
			// With no default supplied, attributeText treats programID as a required attribute and
			// raises a JiBXException when it is missing.
			instance.setProgramID(ctx.attributeText(null, "programID"));
			// membershipId is read the same way and is likewise required on input.
			instance.setMembershipId(ctx.attributeText(null, "membershipId"));
			ctx.popObject();
			return instance;
		}

		/**
		 * JiBX attribute marshalling for CustLoyalty.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(CustLoyalty instance,
				MarshallingContext ctx) throws JiBXException {
			// Called between startTagAttributes and closeStartEmpty in the parent's marshal
			// method, so both attributes land inside the open CustLoyalty tag.
			ctx.pushObject(instance);
			// start marshalling attributes for class
			ctx.attribute(0, "programID", instance.getProgramID());
			// Unlike the optional attributes of the outer class, programID and membershipId are
			// written without a null check.
			ctx.attribute(0, "membershipId", instance.getMembershipId());
			// finish marshalling attributes for class
			ctx.popObject();
		}
	}

	/**
	 * Content of the GuaranteePrepaid element.
	 */
	public static class GuaranteePrepaid implements Serializable {
		/**
		 * Three optional flags; each is null when its attribute is absent, otherwise the parsed
		 * boolean.
		 */
		private java.lang.Boolean returnGuaranteedRates;
		private java.lang.Boolean returnPrepaidRates;
		private java.lang.Boolean returnRegularRates;

		public java.lang.Boolean getReturnGuaranteedRates() {
			return this.returnGuaranteedRates;
		}

		public void setReturnGuaranteedRates(java.lang.Boolean returnGuaranteedRates) {
			this.returnGuaranteedRates = returnGuaranteedRates;
		}

		public java.lang.Boolean getReturnPrepaidRates() {
			return this.returnPrepaidRates;
		}

		public void setReturnPrepaidRates(java.lang.Boolean returnPrepaidRates) {
			this.returnPrepaidRates = returnPrepaidRates;
		}

		public java.lang.Boolean getReturnRegularRates() {
			return this.returnRegularRates;
		}

		public void setReturnRegularRates(java.lang.Boolean returnRegularRates) {
			this.returnRegularRates = returnRegularRates;
		}

		/**
		 * JiBX factory method for GuaranteePrepaid; reuses the given instance if present.
		 */
		public static GuaranteePrepaid JiBX_sabre_core_newinstance_1_0(GuaranteePrepaid instance,
				UnmarshallingContext ctx) throws JiBXException {
			// Reuses an existing GuaranteePrepaid so a parse into a populated parent updates it in
			// place.
			return instance == null ? new GuaranteePrepaid() : instance;
		}

		/**
		 * JiBX attribute unmarshalling for GuaranteePrepaid.
		 */
		public static GuaranteePrepaid JiBX_sabre_core_unmarshalAttr_1_0(GuaranteePrepaid instance,
				UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(instance);
			// Each flag is trimmed and parsed only when present; for example
			// returnPrepaidRates="false" gives Boolean.FALSE, while an absent attribute leaves
			// null.
			java.lang.String pval = WhitespaceConversions.trim(ctx.attributeText(null, "returnGuaranteedRates", null));
			instance.setReturnGuaranteedRates(pval == null ? null : org.jibx.runtime.Utility.deserializeBoolean(pval));
			pval = WhitespaceConversions.trim(ctx.attributeText(null, "returnPrepaidRates", null));
			instance.setReturnPrepaidRates(pval == null ? null : org.jibx.runtime.Utility.deserializeBoolean(pval));
			pval = WhitespaceConversions.trim(ctx.attributeText(null, "returnRegularRates", null));
			instance.setReturnRegularRates(pval == null ? null : org.jibx.runtime.Utility.deserializeBoolean(pval));
			ctx.popObject();
			return instance;
		}

		/**
		 * JiBX attribute marshalling for GuaranteePrepaid.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(GuaranteePrepaid instance,
				MarshallingContext ctx) throws JiBXException {
			// Runs while the GuaranteePrepaid start tag is still open; each flag is written only
			// when non-null.
			ctx.pushObject(instance);
			// start marshalling attributes for class
			if (instance.getReturnGuaranteedRates() != null) {
				ctx.attribute(0, "returnGuaranteedRates",
					org.jibx.runtime.Utility.serializeBoolean(instance.getReturnGuaranteedRates()));
			}
			if (instance.getReturnPrepaidRates() != null) {
				ctx.attribute(0, "returnPrepaidRates",
					org.jibx.runtime.Utility.serializeBoolean(instance.getReturnPrepaidRates()));
			}
			if (instance.getReturnRegularRates() != null) {
				ctx.attribute(0, "returnRegularRates",
					org.jibx.runtime.Utility.serializeBoolean(instance.getReturnRegularRates()));
			}
			// finish marshalling attributes for class
			ctx.popObject();
		}
	}

	/**
	 * Content of the ID element.
	 */
	public static class ID implements Serializable {
		/**
		 * Starts empty; unmarshalling stores whatever list the adapter returns.
		 */
		private List<String> numberList = new ArrayList<>();

		public List<String> getNumberList() {
			return this.numberList;
		}

		public void setNumberList(List<String> numberList) {
			this.numberList = numberList;
		}

		/**
		 * JiBX factory method for ID; reuses the given instance if present.
		 */
		public static ID JiBX_sabre_core_newinstance_1_0(ID instance, UnmarshallingContext ctx)
				throws JiBXException {
			// Reuses the existing ID object when the parent already holds one.
			return instance == null ? new ID() : instance;
		}

		/**
		 * JiBX content unmarshalling for ID.
		 */
		public static ID JiBX_sabre_core_unmarshal_1_0(ID instance, UnmarshallingContext ctx)
				throws JiBXException {
			// The tracked push is paired with the popObject before returning.
			ctx.pushTrackedObject(instance);
			// start unmarshalling content for class
			{
				java.util.List<java.lang.String> list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
					instance.getNumberList(), ctx);
				// The adapter fills the list taken from getNumberList, reused when already
				// present, and the result replaces the field.
				instance.setNumberList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3888(list, ctx));
			}
			// finish unmarshalling content for class
			ctx.popObject();
			return instance;
		}

		/**
		 * JiBX content marshalling for ID.
		 */
		public static void JiBX_sabre_core_marshal_1_0(ID instance, MarshallingContext ctx)
				throws JiBXException {
			// The number list is handed to the adapter unchecked, so the adapter produces the ID
			// element's content.
			ctx.pushObject(instance);
			// start marshalling content for class
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4003(instance.getNumberList(), ctx);
			// finish marshalling content for class
			ctx.popObject();
		}
	}

	/**
	 * Content of the Promotion element.
	 */
	public static class Promotion implements Serializable {
		/**
		 * Starts empty; content unmarshalling replaces it with null when no code content follows
		 * the start tag.
		 */
		private java.util.List<java.lang.String> codeList = new ArrayList<>();
		/**
		 * Enum-typed attribute; null means the type attribute is absent.
		 */
		private PromotionEnumtype type;

		public java.util.List<java.lang.String> getCodeList() {
			return this.codeList;
		}

		public void setCodeList(java.util.List<java.lang.String> codeList) {
			this.codeList = codeList;
		}

		public PromotionEnumtype getType() {
			return this.type;
		}

		public void setType(PromotionEnumtype type) {
			this.type = type;
		}

		/**
		 * JiBX factory method for Promotion; reuses the given instance if present.
		 */
		public static Promotion JiBX_sabre_core_newinstance_1_0(Promotion instance, UnmarshallingContext ctx)
				throws JiBXException {
			// Reuse matters here: the content pass works on the same instance that the attribute
			// pass filled.
			return instance == null ? new Promotion() : instance;
		}

		/**
		 * JiBX attribute unmarshalling for Promotion.
		 */
		public static Promotion JiBX_sabre_core_unmarshalAttr_1_0(Promotion instance,
				UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(instance);
			// The trimmed text must match a PromotionEnumtype constant name exactly, since
			// Enum.valueOf is case-sensitive and throws IllegalArgumentException for an unknown
			// name.
			java.lang.String pval = WhitespaceConversions.trim(ctx.attributeText(null, "type", null));
			instance.setType(pval == null ? null : PromotionEnumtype.valueOf(pval));
			ctx.popObject();
			return instance;
		}

		/**
		 * JiBX content unmarshalling for Promotion.
		 */
		public static Promotion JiBX_sabre_core_unmarshal_1_0(Promotion instance,
				UnmarshallingContext ctx) throws JiBXException {
			// Content pass, run after the start tag has been consumed by the parent and on the
			// object the attribute pass filled.
			ctx.pushObject(instance);
			// start unmarshalling content for class
			{
				java.util.List<java.lang.String> list = null;
				// Code content is parsed only when the adapter's test matches at the current
				// position; otherwise list stays null.
				if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5097(ctx)) {
					list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3619(
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCodeList(), ctx), ctx);
				}
				// A Promotion with no code content therefore ends up with a null codeList rather
				// than an empty one.
				instance.setCodeList(list);
			}
			// finish unmarshalling content for class
			ctx.popObject();
			return instance;
		}

		/**
		 * JiBX attribute marshalling for Promotion.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(Promotion instance,
				MarshallingContext ctx) throws JiBXException {
			// Writes the type attribute into the open Promotion tag before the parent calls
			// closeStartContent.
			ctx.pushObject(instance);
			// start marshalling attributes for class
			if (instance.getType() != null) {
				// name() writes the constant's exact name, which is the form valueOf accepts when
				// reading, so the value round-trips.
				ctx.attribute(0, "type", instance.getType().name());
			}
			// finish marshalling attributes for class
			ctx.popObject();
		}

		/**
		 * JiBX content marshalling for Promotion.
		 */
		public static void JiBX_sabre_core_marshal_1_0(Promotion instance, MarshallingContext ctx)
				throws JiBXException {
			// Writes the code content after the start tag has been closed by the parent.
			ctx.pushObject(instance);
			// start marshalling content for class
			java.util.List<java.lang.String> codeList = instance.getCodeList();
			// A null codeList, as left by unmarshalling when no codes were present, produces no
			// content.
			if (codeList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3675(codeList, ctx);
			}
			// finish marshalling content for class
			ctx.popObject();
		}
	}

	/**
	 * Content of the TourCode element.
	 */
	public static class TourCode implements Serializable {
		/**
		 * Text of the single Text child inside TourCode.
		 */
		private java.lang.String text;

		public java.lang.String getText() {
			return this.text;
		}

		public void setText(java.lang.String text) {
			this.text = text;
		}

		/**
		 * JiBX factory method for TourCode; reuses the given instance if present.
		 */
		public static TourCode JiBX_sabre_core_newinstance_1_0(TourCode instance, UnmarshallingContext ctx)
				throws JiBXException {
			// Reuses an existing TourCode when one is present on the parent.
			return instance == null ? new TourCode() : instance;
		}

		/**
		 * JiBX content unmarshalling for TourCode.
		 */
		public static TourCode JiBX_sabre_core_unmarshal_1_0(TourCode instance,
				UnmarshallingContext ctx) throws JiBXException {
			// Reads the Text child while this object is on the context stack, then pops it.
			ctx.pushTrackedObject(instance);
			// start unmarshalling content for class
			instance.setText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text"));
			// finish unmarshalling content for class
			ctx.popObject();
			return instance;
		}

		/**
		 * JiBX content marshalling for TourCode.
		 */
		public static void JiBX_sabre_core_marshal_1_0(TourCode instance, MarshallingContext ctx)
				throws JiBXException {
			// Writes the TourCode content between the tags opened by the parent.
			ctx.pushObject(instance);
			// start marshalling content for class
			ctx.element(23, "Text", instance.getText());
			// finish marshalling content for class
			ctx.popObject();
		}
	}

	/**
	 * Content of the VehiclePreferences element.
	 */
	public static class VehiclePreferences implements Serializable {
		/**
		 * Starts empty; filled from the entries inside the Preference wrapper element.
		 */
		private List<String> preferenceList = new ArrayList<>();

		public List<String> getPreferenceList() {
			return this.preferenceList;
		}

		public void setPreferenceList(List<String> preferenceList) {
			this.preferenceList = preferenceList;
		}

		/**
		 * JiBX factory method for VehiclePreferences; reuses the given instance if present.
		 */
		public static VehiclePreferences JiBX_sabre_core_newinstance_1_0(VehiclePreferences instance,
				UnmarshallingContext ctx) throws JiBXException {
			// Reuses an existing VehiclePreferences object so its list can be refilled in place.
			return instance == null ? new VehiclePreferences() : instance;
		}

		/**
		 * JiBX content unmarshalling for VehiclePreferences.
		 */
		public static VehiclePreferences JiBX_sabre_core_unmarshal_1_0(VehiclePreferences instance,
				UnmarshallingContext ctx) throws JiBXException {
			// The pushed object is popped after the wrapper's end tag has been consumed.
			ctx.pushTrackedObject(instance);
			// start unmarshalling content for class
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Preference");
			{
				java.util.List<java.lang.String> list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
					instance.getPreferenceList(), ctx);
				// The adapter reads the entries and its returned list replaces the field.
				instance.setPreferenceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5099(list, ctx));
			}
			// Closes the wrapper opened above, leaving the parser after Preference for the
			// parent's end-tag check.
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Preference");
			// finish unmarshalling content for class
			ctx.popObject();
			return instance;
		}

		/**
		 * JiBX content marshalling for VehiclePreferences.
		 */
		public static void JiBX_sabre_core_marshal_1_0(VehiclePreferences instance,
				MarshallingContext ctx) throws JiBXException {
			// Pushed so that the object stack mirrors the nesting while the wrapper and its
			// entries are written.
			ctx.pushObject(instance);
			// start marshalling content for class; the wrapper element declares all binding namespaces
			MarshallingContext context = ctx.startTagNamespaces(23, "Preference",
				new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
				27, 28, 29, 30, 31, 32, 1, 33},
				new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
				"tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
				"ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
			// The entries are written between the wrapper's start tag, closed by
			// closeStartContent, and the end tag below.
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5122(instance.getPreferenceList(), ctx);
			// The end tag is written through the context returned by the start-tag call that
			// opened the wrapper.
			context.endTag(23, "Preference");
			// finish marshalling content for class
			ctx.popObject();
		}
	}

	/**
	 * Content of the LocationPreferences element.
	 */
	public static class LocationPreferences implements Serializable {
		/**
		 * Required attribute on input, read without a default.
		 */
		private java.lang.String locationCode;
		/**
		 * Optional attribute; null when cityLocation is absent.
		 */
		private CarRateQualifiersType.LocationPreferences.CityLocation cityLocation;

		public java.lang.String getLocationCode() {
			return this.locationCode;
		}

		public void setLocationCode(java.lang.String locationCode) {
			this.locationCode = locationCode;
		}

		public CarRateQualifiersType.LocationPreferences.CityLocation getCityLocation() {
			return this.cityLocation;
		}

		public void setCityLocation(CarRateQualifiersType.LocationPreferences.CityLocation cityLocation) {
			this.cityLocation = cityLocation;
		}

		/**
		 * JiBX factory method for LocationPreferences; reuses the given instance if present.
		 */
		public static LocationPreferences JiBX_sabre_core_newinstance_1_0(LocationPreferences instance,
				UnmarshallingContext ctx) throws JiBXException {
			// Reuses an existing LocationPreferences when the parent already holds one.
			return instance == null ? new LocationPreferences() : instance;
		}

		/**
		 * JiBX attribute unmarshalling for LocationPreferences.
		 */
		public static LocationPreferences JiBX_sabre_core_unmarshalAttr_1_0(LocationPreferences instance,
				UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(instance);
			// Two-argument attributeText has no default, so a missing locationCode makes
			// unmarshalling fail.
			instance.setLocationCode(ctx.attributeText(null, "locationCode"));
			java.lang.String pval = WhitespaceConversions.trim(ctx.attributeText(null, "cityLocation", null));
			// The trimmed text must equal a constant name exactly; for example cityLocation=" N "
			// trims to "N" and maps to CityLocation.N, while "n" throws IllegalArgumentException.
			instance.setCityLocation(pval == null ? null : CityLocation.valueOf(pval));
			ctx.popObject();
			return instance;
		}

		/**
		 * JiBX attribute marshalling for LocationPreferences.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(LocationPreferences instance,
				MarshallingContext ctx) throws JiBXException {
			// Runs while the LocationPreferences start tag is open, before the parent's
			// closeStartEmpty.
			ctx.pushObject(instance);
			// start marshalling attributes for class
			ctx.attribute(0, "locationCode", instance.getLocationCode());
			if (instance.getCityLocation() != null) {
				// Writing name() produces the same text that valueOf accepts on input.
				ctx.attribute(0, "cityLocation", instance.getCityLocation().name());
			}
			// finish marshalling attributes for class
			ctx.popObject();
		}
		/**
		 * Values of the cityLocation attribute.
		 */
		public static enum CityLocation {
			/**
			 * Constant names are compared exactly with the trimmed attribute text, so renaming one
			 * changes both accepted input and written output.
			 */
			E,
            N,
            S,
            W,
            C,
            R,
            A,
            I,
            O,
            P,
            X,
            H;
		}
	}

	/**
	 * Content of the VendorPreferences element.
	 */
	public static class VendorPreferences implements Serializable {
		/**
		 * Starts empty; content unmarshalling sets it to null when no entries are found.
		 */
		private List<VendorPreference> vendorPreferenceList = new ArrayList<>();
		/**
		 * Optional flag; null when the exclude attribute is absent.
		 */
		private java.lang.Boolean exclude;

		public List<VendorPreference> getVendorPreferenceList() {
			return this.vendorPreferenceList;
		}

		public void setVendorPreferenceList(List<VendorPreference> vendorPreferenceList) {
			this.vendorPreferenceList = vendorPreferenceList;
		}

		public java.lang.Boolean getExclude() {
			return this.exclude;
		}

		public void setExclude(java.lang.Boolean exclude) {
			this.exclude = exclude;
		}

		/**
		 * JiBX factory method for VendorPreferences; reuses the given instance if present.
		 */
		public static VendorPreferences JiBX_sabre_core_newinstance_1_0(VendorPreferences instance,
				UnmarshallingContext ctx) throws JiBXException {
			// Reuse is needed because the attribute pass and the content pass in the parent work
			// on the same object.
			return instance == null ? new VendorPreferences() : instance;
		}

		/**
		 * JiBX attribute unmarshalling for VendorPreferences.
		 */
		public static VendorPreferences JiBX_sabre_core_unmarshalAttr_1_0(VendorPreferences instance,
				UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(instance);
			// exclude is trimmed and parsed as a schema boolean only when present, otherwise left
			// null.
			java.lang.String pval = WhitespaceConversions.trim(ctx.attributeText(null, "exclude", null));
			instance.setExclude(pval == null ? null : org.jibx.runtime.Utility.deserializeBoolean(pval));
			ctx.popObject();
			return instance;
		}

		/**
		 * JiBX content unmarshalling for VendorPreferences.
		 */
		public static VendorPreferences JiBX_sabre_core_unmarshal_1_0(VendorPreferences instance,
				UnmarshallingContext ctx) throws JiBXException {
			// Content pass, run after the parent has consumed the VendorPreferences start tag.
			ctx.pushObject(instance);
			// start unmarshalling content for class
			{
				java.util.List<VendorPreference> list = null;
				// Entries are parsed only when the adapter's test matches at the current position.
				if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5099(ctx)) {
					list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5100(
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getVendorPreferenceList(), ctx), ctx);
				}
				// Both branches reach this setter, so a VendorPreferences with no entries ends up
				// with a null list.
				instance.setVendorPreferenceList(list);
			}
			// finish unmarshalling content for class
			ctx.popObject();
			return instance;
		}

		/**
		 * JiBX attribute marshalling for VendorPreferences.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(VendorPreferences instance,
				MarshallingContext ctx) throws JiBXException {
			// Writes exclude into the open start tag before the parent closes it for content.
			ctx.pushObject(instance);
			// start marshalling attributes for class
			if (instance.getExclude() != null) {
				// Written only when non-null, so an absent flag stays absent after a round trip.
				ctx.attribute(0, "exclude",
					org.jibx.runtime.Utility.serializeBoolean(instance.getExclude()));
			}
			// finish marshalling attributes for class
			ctx.popObject();
		}

		/**
		 * JiBX content marshalling for VendorPreferences.
		 */
		public static void JiBX_sabre_core_marshal_1_0(VendorPreferences instance,
				MarshallingContext ctx) throws JiBXException {
			// Writes the entries after the parent has closed the start tag with closeStartContent.
			ctx.pushObject(instance);
			// start marshalling content for class
			List vendorPreferenceList = instance.getVendorPreferenceList();
			if (vendorPreferenceList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5123(vendorPreferenceList, ctx);
			}
			// finish marshalling content for class
			ctx.popObject();
		}
		/**
		 * Content of a VendorPreference element.
		 */
		public static class VendorPreference implements Serializable {
			/**
			 * Value of the required code attribute of one entry.
			 */
			private java.lang.String code;

			public java.lang.String getCode() {
				return this.code;
			}

			public void setCode(java.lang.String code) {
				this.code = code;
			}

			/**
			 * JiBX factory method for VendorPreference; reuses the given instance if present.
			 */
			public static VendorPreference JiBX_sabre_core_newinstance_1_0(VendorPreference instance,
					UnmarshallingContext ctx) throws JiBXException {
				// Reuses a supplied entry, otherwise creates a new one.
				return instance == null ? new VendorPreference() : instance;
			}

			/**
			 * JiBX attribute unmarshalling for VendorPreference.
			 */
			public static VendorPreference JiBX_sabre_core_unmarshalAttr_1_0(VendorPreference instance,
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(instance);
				// Two-argument attributeText, so code is required on input.
				instance.setCode(ctx.attributeText(null, "code"));
				ctx.popObject();
				return instance;
			}

			/**
			 * JiBX attribute marshalling for VendorPreference.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(VendorPreference instance,
					MarshallingContext ctx) throws JiBXException {
				// Writes code into the entry's open start tag with no null check.
				ctx.pushObject(instance);
				// start marshalling attributes for class
				ctx.attribute(0, "code", instance.getCode());
				// finish marshalling attributes for class
				ctx.popObject();
			}
		}
	}

	/**
	 * Content of the SpecialEquipmentPreferences element.
	 */
	public static class SpecialEquipmentPreferences implements Serializable {
		/**
		 * Starts empty; filled by the adapter with Preference entries.
		 */
		private List<Preference> preferenceList = new ArrayList<>();

		public List<Preference> getPreferenceList() {
			return this.preferenceList;
		}

		public void setPreferenceList(List<Preference> preferenceList) {
			this.preferenceList = preferenceList;
		}

		/**
		 * JiBX factory method for SpecialEquipmentPreferences; reuses the given instance if present.
		 */
		public static SpecialEquipmentPreferences JiBX_sabre_core_newinstance_1_0(SpecialEquipmentPreferences instance,
				UnmarshallingContext ctx) throws JiBXException {
			// Reuses an existing SpecialEquipmentPreferences object when the parent holds one.
			return instance == null ? new SpecialEquipmentPreferences() : instance;
		}

		/**
		 * JiBX content unmarshalling for SpecialEquipmentPreferences.
		 */
		public static SpecialEquipmentPreferences JiBX_sabre_core_unmarshal_1_0(SpecialEquipmentPreferences instance,
				UnmarshallingContext ctx) throws JiBXException {
			// The tracked push is matched by popObject once the entry list has been read.
			ctx.pushTrackedObject(instance);
			// start unmarshalling content for class
			{
				// The adapter's factory gets the current list so an existing one can be reused.
				java.util.List<Preference> list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
					instance.getPreferenceList(), ctx);
				// No presence test comes first, so the adapter's returned list always replaces the
				// field.
				instance.setPreferenceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5101(list, ctx));
			}
			// finish unmarshalling content for class
			ctx.popObject();
			return instance;
		}

		/**
		 * JiBX content marshalling for SpecialEquipmentPreferences.
		 */
		public static void JiBX_sabre_core_marshal_1_0(SpecialEquipmentPreferences instance,
				MarshallingContext ctx) throws JiBXException {
			// The whole list is passed to the adapter, which writes the entries as this element's
			// content.
			ctx.pushObject(instance);
			// start marshalling content for class
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5124(instance.getPreferenceList(), ctx);
			// finish marshalling content for class
			ctx.popObject();
		}
		/**
		 * Content of a special equipment Preference element.
		 */
		public static class Preference implements Serializable {
			/**
			 * Value of the required equipType attribute of one entry.
			 */
			private java.lang.String equipType;

			public java.lang.String getEquipType() {
				return this.equipType;
			}

			public void setEquipType(java.lang.String equipType) {
				this.equipType = equipType;
			}

			/**
			 * JiBX factory method for Preference; reuses the given instance if present.
			 */
			public static Preference JiBX_sabre_core_newinstance_1_0(Preference instance,
					UnmarshallingContext ctx) throws JiBXException {
				// Reuses a supplied entry, otherwise creates a new one.
				return instance == null ? new Preference() : instance;
			}

			/**
			 * JiBX attribute unmarshalling for Preference.
			 */
			public static Preference JiBX_sabre_core_unmarshalAttr_1_0(Preference instance,
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(instance);
				// Two-argument attributeText, so equipType must be present or unmarshalling fails.
				instance.setEquipType(ctx.attributeText(null, "equipType"));
				ctx.popObject();
				return instance;
			}

			/**
			 * JiBX attribute marshalling for Preference.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(Preference instance,
					MarshallingContext ctx) throws JiBXException {
				// Writes equipType into the entry's open start tag without a null check.
				ctx.pushObject(instance);
				// start marshalling attributes for class
				ctx.attribute(0, "equipType", instance.getEquipType());
				// finish marshalling attributes for class
				ctx.popObject();
			}
		}
	}
}
