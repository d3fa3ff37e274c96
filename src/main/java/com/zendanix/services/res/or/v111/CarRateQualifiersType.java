/*
 * Holds a set of rate-request qualifiers (corporate and ID number lists, loyalty, guarantee and
 * prepaid flags, promotion, rate codes, tour code, vehicle, location, vendor and equipment
 * preferences, plus seven plain rate attributes) and moves them to and from XML through JiBX
 * contexts. Each class pairs plain getters and setters with static hooks: newinstance creates or
 * reuses an object, unmarshalAttr reads attributes, unmarshal reads child elements, and
 * marshalAttr and marshal write them back. The outer unmarshal walks the optional children in one
 * fixed order, delegating each to its nested class and nulling any that is absent, while marshal
 * writes the same order and skips null fields. Lists are read and written through the shared munge
 * adapter, and every hook brackets its work with a push and pop on the context's object stack.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root holder: its attributes are handled by the attribute hooks and its child elements by the
 * element hooks, so a caller binding this type calls both, attributes first while the reader is
 * still on the start tag.
 */
public class CarRateQualifiersType implements Serializable {
	private CarRateQualifiersType.Corporate corporate;
	private CarRateQualifiersType.CustLoyalty custLoyalty;
	private CarRateQualifiersType.GuaranteePrepaid guaranteePrepaid;
	private CarRateQualifiersType.ID ID1;
	private CarRateQualifiersType.Promotion promotion;
	/**
	 * Starts as an empty list, but unmarshal replaces it with null when the adapter test finds no
	 * rate-code content, so after a read this may be null rather than empty.
	 */
	private List<String> rateCodeList = new ArrayList();
	private CarRateQualifiersType.TourCode tourCode;
	private CarRateQualifiersType.VehiclePreferences vehiclePreferences;
	private CarRateQualifiersType.LocationPreferences locationPreferences;
	private CarRateQualifiersType.VendorPreferences vendorPreferences;
	private CarRateQualifiersType.SpecialEquipmentPreferences specialEquipmentPreferences;
	private String ccRate;
	private Boolean commission;
	private String currencyCode;
	private String mileagePlan;
	private Boolean rateAssured;
	private String rateCategory;
	private String ratePlan;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public CarRateQualifiersType() {
	}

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

	/**
	 * Stores the given object itself; unmarshal passes this same field back through getID1 when it
	 * reuses an existing instance.
	 */
	public void setID1(CarRateQualifiersType.ID ID) {
		this.ID1 = ID;
	}

	public CarRateQualifiersType.Promotion getPromotion() {
		return this.promotion;
	}

	public void setPromotion(CarRateQualifiersType.Promotion promotion) {
		this.promotion = promotion;
	}

	/**
	 * Returns the stored list itself, so callers that add to it change what marshal will later
	 * write.
	 */
	public List<String> getRateCodeList() {
		return this.rateCodeList;
	}

	public void setRateCodeList(List<String> rateCodeList) {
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

	public String getCcRate() {
		return this.ccRate;
	}

	public void setCcRate(String ccRate) {
		this.ccRate = ccRate;
	}

	public Boolean getCommission() {
		return this.commission;
	}

	public void setCommission(Boolean commission) {
		this.commission = commission;
	}

	public String getCurrencyCode() {
		return this.currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getMileagePlan() {
		return this.mileagePlan;
	}

	public void setMileagePlan(String mileagePlan) {
		this.mileagePlan = mileagePlan;
	}

	public Boolean getRateAssured() {
		return this.rateAssured;
	}

	public void setRateAssured(Boolean rateAssured) {
		this.rateAssured = rateAssured;
	}

	public String getRateCategory() {
		return this.rateCategory;
	}

	public void setRateCategory(String rateCategory) {
		this.rateCategory = rateCategory;
	}

	public String getRatePlan() {
		return this.ratePlan;
	}

	public void setRatePlan(String ratePlan) {
		this.ratePlan = ratePlan;
	}

	/**
	 * Reuses the object passed in when there is one, so unmarshalling into an existing instance
	 * fills it in place; only a null argument yields a fresh empty instance.
	 */
	public static CarRateQualifiersType JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType arg, UnmarshallingContext ictx) throws JiBXException {
		if(arg == null) {
			arg = new CarRateQualifiersType();
		}

		return arg;
	}

	/**
	 * Reads the seven optional attributes of the current start tag; each lookup passes a null
	 * default, so a missing attribute leaves the matching field null rather than keeping any
	 * earlier value.
	 */
	public static CarRateQualifiersType JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType arg, UnmarshallingContext ictx) throws JiBXException {
		// The push here is matched by the pop below, keeping the context's object stack balanced
		// for the next hook.
		ictx.pushTrackedObject(arg);
		arg.setCcRate(ictx.attributeText((String)null, "ccRate", (String)null));
		// Boolean attributes are trimmed before parsing, so commission=" true " becomes "true" and
		// then Boolean.TRUE, while a missing attribute yields null and skips parsing altogether.
		String text = WhitespaceConversions.trim(ictx.attributeText((String)null, "commission", (String)null));
		arg.setCommission(text == null?null:Utility.deserializeBoolean(text));
		arg.setCurrencyCode(ictx.attributeText((String)null, "currencyCode", (String)null));
		arg.setMileagePlan(ictx.attributeText((String)null, "mileagePlan", (String)null));
		text = WhitespaceConversions.trim(ictx.attributeText((String)null, "rateAssured", (String)null));
		arg.setRateAssured(text == null?null:Utility.deserializeBoolean(text));
		arg.setRateCategory(ictx.attributeText((String)null, "rateCategory", (String)null));
		arg.setRatePlan(ictx.attributeText((String)null, "ratePlan", (String)null));
		ictx.popObject();
		return arg;
	}

	/**
	 * Reads the child elements in a fixed sequence; each optional child is tested with isAt at the
	 * current position, so a child appearing out of this order is not matched at its own step and
	 * its field is set to null.
	 */
	public static CarRateQualifiersType JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType arg, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(arg);
		// Content-only child: the start tag is consumed first, the nested unmarshal reads the
		// inner elements, and then the matching end tag is consumed.
		if(ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Corporate")) {
			ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Corporate");
			// The current field value is passed to newinstance, so an existing Corporate object is
			// refilled rather than replaced.
			arg.setCorporate(CarRateQualifiersType.Corporate.JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.Corporate.JiBX_sabre_core_newinstance_1_0(arg.getCorporate(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Corporate");
		} else {
			// Clearing the field matters when reading into a reused instance; without it a value
			// from an earlier read would survive a document that omits this child.
			arg.setCorporate((CarRateQualifiersType.Corporate)null);
		}

		// Attribute-only child: parseToStartTag positions on the start tag without consuming it,
		// so its attributes can be read, and only afterwards is the tag parsed past and the empty
		// element closed.
		if(ictx.isAt("http://services.zendanix.com/res/or/v1_11", "CustLoyalty")) {
			ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "CustLoyalty");
			arg.setCustLoyalty(CarRateQualifiersType.CustLoyalty.JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.CustLoyalty.JiBX_sabre_core_newinstance_1_0(arg.getCustLoyalty(), ictx), ictx));
			ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "CustLoyalty");
			ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "CustLoyalty");
		} else {
			arg.setCustLoyalty((CarRateQualifiersType.CustLoyalty)null);
		}

		if(ictx.isAt("http://services.zendanix.com/res/or/v1_11", "GuaranteePrepaid")) {
			ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "GuaranteePrepaid");
			arg.setGuaranteePrepaid(CarRateQualifiersType.GuaranteePrepaid.JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.GuaranteePrepaid.JiBX_sabre_core_newinstance_1_0(arg.getGuaranteePrepaid(), ictx), ictx));
			ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "GuaranteePrepaid");
			ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "GuaranteePrepaid");
		} else {
			arg.setGuaranteePrepaid((CarRateQualifiersType.GuaranteePrepaid)null);
		}

		// Same content-only pattern as Corporate, storing the result in the field named ID1.
		if(ictx.isAt("http://services.zendanix.com/res/or/v1_11", "ID")) {
			ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "ID");
			arg.setID1(CarRateQualifiersType.ID.JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.ID.JiBX_sabre_core_newinstance_1_0(arg.getID1(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "ID");
		} else {
			arg.setID1((CarRateQualifiersType.ID)null);
		}

		// Promotion carries both attributes and content, so the attribute hook runs while on the
		// start tag and the content hook runs after it, both working on the same object fetched
		// back through getPromotion.
		if(ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Promotion")) {
			ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Promotion");
			arg.setPromotion(CarRateQualifiersType.Promotion.JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.Promotion.JiBX_sabre_core_newinstance_1_0(arg.getPromotion(), ictx), ictx));
			ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Promotion");
			arg.setPromotion(CarRateQualifiersType.Promotion.JiBX_sabre_core_unmarshal_1_0(arg.getPromotion(), ictx));
			ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Promotion");
		} else {
			arg.setPromotion((CarRateQualifiersType.Promotion)null);
		}

		// The adapter's test decides whether rate-code content is present here; when it is false
		// the list becomes null, and when true the existing list (or a new one from the adapter)
		// is filled.
		arg.setRateCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4827(ictx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4828(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(arg.getRateCodeList(), ictx), ictx));
		if(ictx.isAt("http://services.zendanix.com/res/or/v1_11", "TourCode")) {
			ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "TourCode");
			arg.setTourCode(CarRateQualifiersType.TourCode.JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.TourCode.JiBX_sabre_core_newinstance_1_0(arg.getTourCode(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "TourCode");
		} else {
			arg.setTourCode((CarRateQualifiersType.TourCode)null);
		}

		// Content-only child; its nested unmarshal also consumes an inner wrapper element around
		// the vehicle preference list.
		if(ictx.isAt("http://services.zendanix.com/res/or/v1_11", "VehiclePreferences")) {
			ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "VehiclePreferences");
			arg.setVehiclePreferences(CarRateQualifiersType.VehiclePreferences.JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.VehiclePreferences.JiBX_sabre_core_newinstance_1_0(arg.getVehiclePreferences(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "VehiclePreferences");
		} else {
			arg.setVehiclePreferences((CarRateQualifiersType.VehiclePreferences)null);
		}

		// Attribute-only child handled like CustLoyalty: attributes are read before the start tag
		// is consumed.
		if(ictx.isAt("http://services.zendanix.com/res/or/v1_11", "LocationPreferences")) {
			ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "LocationPreferences");
			arg.setLocationPreferences(CarRateQualifiersType.LocationPreferences.JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.LocationPreferences.JiBX_sabre_core_newinstance_1_0(arg.getLocationPreferences(), ictx), ictx));
			ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "LocationPreferences");
			ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "LocationPreferences");
		} else {
			arg.setLocationPreferences((CarRateQualifiersType.LocationPreferences)null);
		}

		// Like Promotion, attributes come from the start tag and the vendor list from the content,
		// applied to one object in that order.
		if(ictx.isAt("http://services.zendanix.com/res/or/v1_11", "VendorPreferences")) {
			ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "VendorPreferences");
			arg.setVendorPreferences(CarRateQualifiersType.VendorPreferences.JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.VendorPreferences.JiBX_sabre_core_newinstance_1_0(arg.getVendorPreferences(), ictx), ictx));
			ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "VendorPreferences");
			arg.setVendorPreferences(CarRateQualifiersType.VendorPreferences.JiBX_sabre_core_unmarshal_1_0(arg.getVendorPreferences(), ictx));
			ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "VendorPreferences");
		} else {
			arg.setVendorPreferences((CarRateQualifiersType.VendorPreferences)null);
		}

		// Content-only child holding a list of equipment preference objects.
		if(ictx.isAt("http://services.zendanix.com/res/or/v1_11", "SpecialEquipmentPreferences")) {
			ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "SpecialEquipmentPreferences");
			arg.setSpecialEquipmentPreferences(CarRateQualifiersType.SpecialEquipmentPreferences.JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.SpecialEquipmentPreferences.JiBX_sabre_core_newinstance_1_0(arg.getSpecialEquipmentPreferences(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "SpecialEquipmentPreferences");
		} else {
			arg.setSpecialEquipmentPreferences((CarRateQualifiersType.SpecialEquipmentPreferences)null);
		}

		// Pops the object pushed at entry; every branch above returns to this point, so the stack
		// stays balanced.
		ictx.popObject();
		return arg;
	}

	/**
	 * Writes each rate attribute only when its field is non-null, so an unset field produces no
	 * attribute and reads back as null.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(CarRateQualifiersType arg, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(arg);
		// The context returned by each attribute call is threaded into the next one, so later
		// attributes are added to the same start tag.
		MarshallingContext context = ictx;
		if(arg.getCcRate() != null) {
			context = context.attribute(0, "ccRate", arg.getCcRate());
		}

		if(arg.getCommission() != null) {
			// serializeBoolean turns Boolean.TRUE into "true" and Boolean.FALSE into "false",
			// which deserializeBoolean on the read side parses back.
			context = context.attribute(0, "commission", Utility.serializeBoolean(arg.getCommission()));
		}

		if(arg.getCurrencyCode() != null) {
			context = context.attribute(0, "currencyCode", arg.getCurrencyCode());
		}

		if(arg.getMileagePlan() != null) {
			context = context.attribute(0, "mileagePlan", arg.getMileagePlan());
		}

		if(arg.getRateAssured() != null) {
			context = context.attribute(0, "rateAssured", Utility.serializeBoolean(arg.getRateAssured()));
		}

		if(arg.getRateCategory() != null) {
			context = context.attribute(0, "rateCategory", arg.getRateCategory());
		}

		// The last attribute's returned context is not needed, so it is not reassigned.
		if(arg.getRatePlan() != null) {
			context.attribute(0, "ratePlan", arg.getRatePlan());
		}

		ictx.popObject();
	}

	/**
	 * Writes the children in exactly the order unmarshal expects them; reordering these blocks
	 * would make the output unreadable by the sequential isAt checks on the way back in.
	 */
	public static void JiBX_sabre_core_marshal_1_0(CarRateQualifiersType arg, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(arg);
		if(arg.getCorporate() != null) {
			CarRateQualifiersType.Corporate corporate = arg.getCorporate();
			ictx.startTag(6, "Corporate");
			CarRateQualifiersType.Corporate.JiBX_sabre_core_marshal_1_0(corporate, ictx);
			ictx.endTag(6, "Corporate");
		}

		if(arg.getCustLoyalty() != null) {
			CarRateQualifiersType.CustLoyalty custLoyalty = arg.getCustLoyalty();
			// Attribute-only children open the tag for attributes, write them, then close it as an
			// empty element, since these types have no content.
			ictx.startTagAttributes(6, "CustLoyalty");
			CarRateQualifiersType.CustLoyalty.JiBX_sabre_core_marshalAttr_1_0(custLoyalty, ictx);
			ictx.closeStartEmpty();
		}

		if(arg.getGuaranteePrepaid() != null) {
			CarRateQualifiersType.GuaranteePrepaid guaranteePrepaid = arg.getGuaranteePrepaid();
			ictx.startTagAttributes(6, "GuaranteePrepaid");
			CarRateQualifiersType.GuaranteePrepaid.JiBX_sabre_core_marshalAttr_1_0(guaranteePrepaid, ictx);
			ictx.closeStartEmpty();
		}

		if(arg.getID1() != null) {
			CarRateQualifiersType.ID id1 = arg.getID1();
			ictx.startTag(6, "ID");
			CarRateQualifiersType.ID.JiBX_sabre_core_marshal_1_0(id1, ictx);
			ictx.endTag(6, "ID");
		}

		if(arg.getPromotion() != null) {
			CarRateQualifiersType.Promotion promotion = arg.getPromotion();
			// Promotion opens for attributes, then closeStartContent ends the start tag so its
			// code list can be written as content before the end tag.
			ictx.startTagAttributes(6, "Promotion");
			CarRateQualifiersType.Promotion.JiBX_sabre_core_marshalAttr_1_0(promotion, ictx);
			ictx.closeStartContent();
			CarRateQualifiersType.Promotion.JiBX_sabre_core_marshal_1_0(promotion, ictx);
			ictx.endTag(6, "Promotion");
		}

		// Unlike the other lists, this one may be null after a read, so the null check is needed
		// before handing it to the adapter.
		List rateCodeList = arg.getRateCodeList();
		if(rateCodeList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4856(rateCodeList, ictx);
		}

		if(arg.getTourCode() != null) {
			CarRateQualifiersType.TourCode tourCode = arg.getTourCode();
			ictx.startTag(6, "TourCode");
			CarRateQualifiersType.TourCode.JiBX_sabre_core_marshal_1_0(tourCode, ictx);
			ictx.endTag(6, "TourCode");
		}

		if(arg.getVehiclePreferences() != null) {
			CarRateQualifiersType.VehiclePreferences vehiclePreferences = arg.getVehiclePreferences();
			ictx.startTag(6, "VehiclePreferences");
			CarRateQualifiersType.VehiclePreferences.JiBX_sabre_core_marshal_1_0(vehiclePreferences, ictx);
			ictx.endTag(6, "VehiclePreferences");
		}

		if(arg.getLocationPreferences() != null) {
			CarRateQualifiersType.LocationPreferences locationPreferences = arg.getLocationPreferences();
			ictx.startTagAttributes(6, "LocationPreferences");
			CarRateQualifiersType.LocationPreferences.JiBX_sabre_core_marshalAttr_1_0(locationPreferences, ictx);
			ictx.closeStartEmpty();
		}

		if(arg.getVendorPreferences() != null) {
			CarRateQualifiersType.VendorPreferences vendorPreferences = arg.getVendorPreferences();
			ictx.startTagAttributes(6, "VendorPreferences");
			CarRateQualifiersType.VendorPreferences.JiBX_sabre_core_marshalAttr_1_0(vendorPreferences, ictx);
			ictx.closeStartContent();
			CarRateQualifiersType.VendorPreferences.JiBX_sabre_core_marshal_1_0(vendorPreferences, ictx);
			ictx.endTag(6, "VendorPreferences");
		}

		if(arg.getSpecialEquipmentPreferences() != null) {
			CarRateQualifiersType.SpecialEquipmentPreferences specialEquipmentPreferences = arg.getSpecialEquipmentPreferences();
			ictx.startTag(6, "SpecialEquipmentPreferences");
			CarRateQualifiersType.SpecialEquipmentPreferences.JiBX_sabre_core_marshal_1_0(specialEquipmentPreferences, ictx);
			ictx.endTag(6, "SpecialEquipmentPreferences");
		}

		ictx.popObject();
	}

	/**
	 * Returns true as soon as any of the seven root attributes exists on the current start tag,
	 * evaluated left to right with short-circuiting.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
		return ictx.hasAttribute((String)null, "ccRate") || ictx.hasAttribute((String)null, "commission") || ictx.hasAttribute((String)null, "currencyCode") || ictx.hasAttribute((String)null, "mileagePlan") || ictx.hasAttribute((String)null, "rateAssured") || ictx.hasAttribute((String)null, "rateCategory") || ictx.hasAttribute((String)null, "ratePlan");
	}

	/**
	 * Returns true if the reader is at any child this type can hold, including whatever the
	 * adapter's rate-code test accepts; it checks only the current element, not the whole content.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Corporate") || ictx.isAt("http://services.zendanix.com/res/or/v1_11", "CustLoyalty") || ictx.isAt("http://services.zendanix.com/res/or/v1_11", "GuaranteePrepaid") || ictx.isAt("http://services.zendanix.com/res/or/v1_11", "ID") || ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Promotion") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4827(ictx) || ictx.isAt("http://services.zendanix.com/res/or/v1_11", "TourCode") || ictx.isAt("http://services.zendanix.com/res/or/v1_11", "VehiclePreferences") || ictx.isAt("http://services.zendanix.com/res/or/v1_11", "LocationPreferences") || ictx.isAt("http://services.zendanix.com/res/or/v1_11", "VendorPreferences") || ictx.isAt("http://services.zendanix.com/res/or/v1_11", "SpecialEquipmentPreferences");
	}

	/**
	 * Loyalty details carried purely as two attributes on an empty element.
	 */
	public static class CustLoyalty implements Serializable {
		private String programID;
		private String membershipId;

		public CustLoyalty() {
		}

		public String getProgramID() {
			return this.programID;
		}

		public void setProgramID(String programID) {
			this.programID = programID;
		}

		public String getMembershipId() {
			return this.membershipId;
		}

		public void setMembershipId(String membershipId) {
			this.membershipId = membershipId;
		}

		public static CarRateQualifiersType.CustLoyalty JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.CustLoyalty arg, UnmarshallingContext ictx) throws JiBXException {
			if(arg == null) {
				arg = new CarRateQualifiersType.CustLoyalty();
			}

			return arg;
		}

		/**
		 * Both attributes are read without a default value, unlike the optional root attributes,
		 * so a missing one is reported by the context as an error instead of becoming null.
		 */
		public static CarRateQualifiersType.CustLoyalty JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.CustLoyalty arg, UnmarshallingContext ictx) throws JiBXException {
			ictx.pushTrackedObject(arg);
			arg.setProgramID(ictx.attributeText((String)null, "programID"));
			arg.setMembershipId(ictx.attributeText((String)null, "membershipId"));
			ictx.popObject();
			return arg;
		}

		/**
		 * Both attributes are written unconditionally, with no null check, mirroring their
		 * required handling on read.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(CarRateQualifiersType.CustLoyalty arg, MarshallingContext ictx) throws JiBXException {
			ictx.pushObject(arg);
			MarshallingContext context = ictx.attribute(0, "programID", arg.getProgramID());
			context.attribute(0, "membershipId", arg.getMembershipId());
			ictx.popObject();
		}
	}

	/**
	 * Wraps a single list of strings read and written through the munge adapter.
	 */
	public static class Corporate implements Serializable {
		private List<String> IDList = new ArrayList();

		public Corporate() {
		}

		public List<String> getIDList() {
			return this.IDList;
		}

		public void setIDList(List<String> IDList) {
			this.IDList = IDList;
		}

		public static CarRateQualifiersType.Corporate JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.Corporate arg, UnmarshallingContext ictx) throws JiBXException {
			if(arg == null) {
				arg = new CarRateQualifiersType.Corporate();
			}

			return arg;
		}

		/**
		 * No presence test is made here, so the adapter's unmarshal is always called and decides
		 * what it reads; the existing list is passed in for reuse.
		 */
		public static CarRateQualifiersType.Corporate JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.Corporate arg, UnmarshallingContext ictx) throws JiBXException {
			ictx.pushTrackedObject(arg);
			arg.setIDList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4825(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(arg.getIDList(), ictx), ictx));
			ictx.popObject();
			return arg;
		}

		/**
		 * The list is passed straight to the adapter without a null check, unlike the Promotion
		 * and rate-code lists.
		 */
		public static void JiBX_sabre_core_marshal_1_0(CarRateQualifiersType.Corporate arg, MarshallingContext ictx) throws JiBXException {
			ictx.pushObject(arg);
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4853(arg.getIDList(), ictx);
			ictx.popObject();
		}
	}

	/**
	 * Three optional boolean flags, all carried as attributes on an empty element.
	 */
	public static class GuaranteePrepaid implements Serializable {
		private Boolean returnGuaranteedRates;
		private Boolean returnPrepaidRates;
		private Boolean returnRegularRates;

		public GuaranteePrepaid() {
		}

		public Boolean getReturnGuaranteedRates() {
			return this.returnGuaranteedRates;
		}

		public void setReturnGuaranteedRates(Boolean returnGuaranteedRates) {
			this.returnGuaranteedRates = returnGuaranteedRates;
		}

		public Boolean getReturnPrepaidRates() {
			return this.returnPrepaidRates;
		}

		public void setReturnPrepaidRates(Boolean returnPrepaidRates) {
			this.returnPrepaidRates = returnPrepaidRates;
		}

		public Boolean getReturnRegularRates() {
			return this.returnRegularRates;
		}

		public void setReturnRegularRates(Boolean returnRegularRates) {
			this.returnRegularRates = returnRegularRates;
		}

		public static CarRateQualifiersType.GuaranteePrepaid JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.GuaranteePrepaid arg, UnmarshallingContext ictx) throws JiBXException {
			if(arg == null) {
				arg = new CarRateQualifiersType.GuaranteePrepaid();
			}

			return arg;
		}

		/**
		 * Each flag follows the same rule: trim, then parse when present, so an absent attribute
		 * clears the flag to null.
		 */
		public static CarRateQualifiersType.GuaranteePrepaid JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.GuaranteePrepaid arg, UnmarshallingContext ictx) throws JiBXException {
			ictx.pushTrackedObject(arg);
			String text = WhitespaceConversions.trim(ictx.attributeText((String)null, "returnGuaranteedRates", (String)null));
			arg.setReturnGuaranteedRates(text == null?null:Utility.deserializeBoolean(text));
			text = WhitespaceConversions.trim(ictx.attributeText((String)null, "returnPrepaidRates", (String)null));
			arg.setReturnPrepaidRates(text == null?null:Utility.deserializeBoolean(text));
			text = WhitespaceConversions.trim(ictx.attributeText((String)null, "returnRegularRates", (String)null));
			arg.setReturnRegularRates(text == null?null:Utility.deserializeBoolean(text));
			ictx.popObject();
			return arg;
		}

		/**
		 * Each flag is written only when set, so a null flag is omitted and round-trips as null.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(CarRateQualifiersType.GuaranteePrepaid arg, MarshallingContext ictx) throws JiBXException {
			ictx.pushObject(arg);
			MarshallingContext context = ictx;
			if(arg.getReturnGuaranteedRates() != null) {
				context = context.attribute(0, "returnGuaranteedRates", Utility.serializeBoolean(arg.getReturnGuaranteedRates()));
			}

			if(arg.getReturnPrepaidRates() != null) {
				context = context.attribute(0, "returnPrepaidRates", Utility.serializeBoolean(arg.getReturnPrepaidRates()));
			}

			if(arg.getReturnRegularRates() != null) {
				context.attribute(0, "returnRegularRates", Utility.serializeBoolean(arg.getReturnRegularRates()));
			}

			ictx.popObject();
		}
	}

	/**
	 * Wraps a single list of strings, handled like Corporate's list but through different adapter
	 * hooks.
	 */
	public static class ID implements Serializable {
		private List<String> numberList = new ArrayList();

		public ID() {
		}

		public List<String> getNumberList() {
			return this.numberList;
		}

		public void setNumberList(List<String> numberList) {
			this.numberList = numberList;
		}

		public static CarRateQualifiersType.ID JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.ID arg, UnmarshallingContext ictx) throws JiBXException {
			if(arg == null) {
				arg = new CarRateQualifiersType.ID();
			}

			return arg;
		}

		/**
		 * The adapter is always called here too, with the current list passed in for reuse.
		 */
		public static CarRateQualifiersType.ID JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.ID arg, UnmarshallingContext ictx) throws JiBXException {
			ictx.pushTrackedObject(arg);
			arg.setNumberList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4826(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(arg.getNumberList(), ictx), ictx));
			ictx.popObject();
			return arg;
		}

		public static void JiBX_sabre_core_marshal_1_0(CarRateQualifiersType.ID arg, MarshallingContext ictx) throws JiBXException {
			ictx.pushObject(arg);
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4854(arg.getNumberList(), ictx);
			ictx.popObject();
		}
	}

	/**
	 * Location code plus an optional city location enum, both carried as attributes.
	 */
	public static class LocationPreferences implements Serializable {
		private String locationCode;
		private CarRateQualifiersType.LocationPreferences.CityLocation cityLocation;

		public LocationPreferences() {
		}

		public String getLocationCode() {
			return this.locationCode;
		}

		public void setLocationCode(String locationCode) {
			this.locationCode = locationCode;
		}

		public CarRateQualifiersType.LocationPreferences.CityLocation getCityLocation() {
			return this.cityLocation;
		}

		public void setCityLocation(CarRateQualifiersType.LocationPreferences.CityLocation cityLocation) {
			this.cityLocation = cityLocation;
		}

		public static CarRateQualifiersType.LocationPreferences JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.LocationPreferences arg, UnmarshallingContext ictx) throws JiBXException {
			if(arg == null) {
				arg = new CarRateQualifiersType.LocationPreferences();
			}

			return arg;
		}

		/**
		 * The location code is read without a default, so its absence is reported as an error,
		 * while cityLocation is optional.
		 */
		public static CarRateQualifiersType.LocationPreferences JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.LocationPreferences arg, UnmarshallingContext ictx) throws JiBXException {
			ictx.pushTrackedObject(arg);
			arg.setLocationCode(ictx.attributeText((String)null, "locationCode"));
			String text = WhitespaceConversions.trim(ictx.attributeText((String)null, "cityLocation", (String)null));
			// valueOf matches the trimmed text against constant names exactly, so "E" maps to
			// CityLocation.E and text that names no constant makes valueOf throw
			// IllegalArgumentException.
			arg.setCityLocation(text == null?null:CarRateQualifiersType.LocationPreferences.CityLocation.valueOf(text));
			ictx.popObject();
			return arg;
		}

		/**
		 * The location code is always written, and the city location only when set, written with
		 * name() so it reads back through valueOf.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(CarRateQualifiersType.LocationPreferences arg, MarshallingContext ictx) throws JiBXException {
			ictx.pushObject(arg);
			MarshallingContext context = ictx.attribute(0, "locationCode", arg.getLocationCode());
			if(arg.getCityLocation() != null) {
				context.attribute(0, "cityLocation", arg.getCityLocation().name());
			}

			ictx.popObject();
		}

		/**
		 * The constant names are the exact attribute text accepted on read and produced on write;
		 * renaming a constant changes the XML.
		 */
		public static enum CityLocation implements Serializable {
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

			private CityLocation() {
			}
		}
	}

	/**
	 * Holds an optional type attribute and a list of codes carried as element content.
	 */
	public static class Promotion implements Serializable {
		private List<String> codeList = new ArrayList();
		private PromotionEnumtype type;

		public Promotion() {
		}

		public List<String> getCodeList() {
			return this.codeList;
		}

		public void setCodeList(List<String> codeList) {
			this.codeList = codeList;
		}

		public PromotionEnumtype getType() {
			return this.type;
		}

		public void setType(PromotionEnumtype type) {
			this.type = type;
		}

		public static CarRateQualifiersType.Promotion JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.Promotion arg, UnmarshallingContext ictx) throws JiBXException {
			if(arg == null) {
				arg = new CarRateQualifiersType.Promotion();
			}

			return arg;
		}

		/**
		 * The type text is trimmed and converted with PromotionEnumtype.valueOf; an absent
		 * attribute leaves the type null.
		 */
		public static CarRateQualifiersType.Promotion JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.Promotion arg, UnmarshallingContext ictx) throws JiBXException {
			ictx.pushTrackedObject(arg);
			String text = WhitespaceConversions.trim(ictx.attributeText((String)null, "type", (String)null));
			arg.setType(text == null?null:PromotionEnumtype.valueOf(text));
			ictx.popObject();
			return arg;
		}

		/**
		 * The code list is read only when the adapter's test accepts the current position;
		 * otherwise it is set to null, so an empty promotion reads back with a null list.
		 */
		public static CarRateQualifiersType.Promotion JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.Promotion arg, UnmarshallingContext ictx) throws JiBXException {
			ictx.pushObject(arg);
			arg.setCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4826(ictx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4827(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(arg.getCodeList(), ictx), ictx));
			ictx.popObject();
			return arg;
		}

		/**
		 * Writes the type attribute only when set, using name() so the value matches what valueOf
		 * expects on read.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(CarRateQualifiersType.Promotion arg, MarshallingContext ictx) throws JiBXException {
			ictx.pushObject(arg);
			if(arg.getType() != null) {
				ictx.attribute(0, "type", arg.getType().name());
			}

			ictx.popObject();
		}

		/**
		 * A null code list writes nothing, which matches the null produced on read when no codes
		 * were present.
		 */
		public static void JiBX_sabre_core_marshal_1_0(CarRateQualifiersType.Promotion arg, MarshallingContext ictx) throws JiBXException {
			ictx.pushObject(arg);
			List codeList = arg.getCodeList();
			if(codeList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4855(codeList, ictx);
			}

			ictx.popObject();
		}
	}

	/**
	 * Holds a list of Preference objects, read and written through the munge adapter.
	 */
	public static class SpecialEquipmentPreferences implements Serializable {
		private List<CarRateQualifiersType.SpecialEquipmentPreferences.Preference> preferenceList = new ArrayList();

		public SpecialEquipmentPreferences() {
		}

		public List<CarRateQualifiersType.SpecialEquipmentPreferences.Preference> getPreferenceList() {
			return this.preferenceList;
		}

		public void setPreferenceList(List<CarRateQualifiersType.SpecialEquipmentPreferences.Preference> preferenceList) {
			this.preferenceList = preferenceList;
		}

		public static CarRateQualifiersType.SpecialEquipmentPreferences JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.SpecialEquipmentPreferences arg, UnmarshallingContext ictx) throws JiBXException {
			if(arg == null) {
				arg = new CarRateQualifiersType.SpecialEquipmentPreferences();
			}

			return arg;
		}

		/**
		 * The adapter call is unconditional; the current list is passed in for reuse.
		 */
		public static CarRateQualifiersType.SpecialEquipmentPreferences JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.SpecialEquipmentPreferences arg, UnmarshallingContext ictx) throws JiBXException {
			ictx.pushTrackedObject(arg);
			arg.setPreferenceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4831(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(arg.getPreferenceList(), ictx), ictx));
			ictx.popObject();
			return arg;
		}

		public static void JiBX_sabre_core_marshal_1_0(CarRateQualifiersType.SpecialEquipmentPreferences arg, MarshallingContext ictx) throws JiBXException {
			ictx.pushObject(arg);
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4859(arg.getPreferenceList(), ictx);
			ictx.popObject();
		}

		/**
		 * Single equipment preference carried as one attribute.
		 */
		public static class Preference implements Serializable {
			private String equipType;

			public Preference() {
			}

			public String getEquipType() {
				return this.equipType;
			}

			public void setEquipType(String equipType) {
				this.equipType = equipType;
			}

			public static CarRateQualifiersType.SpecialEquipmentPreferences.Preference JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.SpecialEquipmentPreferences.Preference arg, UnmarshallingContext ictx) throws JiBXException {
				if(arg == null) {
					arg = new CarRateQualifiersType.SpecialEquipmentPreferences.Preference();
				}

				return arg;
			}

			/**
			 * equipType is read without a default, so a missing attribute is reported by the
			 * context as an error.
			 */
			public static CarRateQualifiersType.SpecialEquipmentPreferences.Preference JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.SpecialEquipmentPreferences.Preference arg, UnmarshallingContext ictx) throws JiBXException {
				ictx.pushTrackedObject(arg);
				arg.setEquipType(ictx.attributeText((String)null, "equipType"));
				ictx.popObject();
				return arg;
			}

			/**
			 * Writes equipType with no null check, matching its required handling on read.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(CarRateQualifiersType.SpecialEquipmentPreferences.Preference arg, MarshallingContext ictx) throws JiBXException {
				ictx.pushObject(arg);
				ictx.attribute(0, "equipType", arg.getEquipType());
				ictx.popObject();
			}
		}
	}

	/**
	 * Wraps one text value carried in a nested Text element.
	 */
	public static class TourCode implements Serializable {
		private String text;

		public TourCode() {
		}

		public String getText() {
			return this.text;
		}

		public void setText(String text) {
			this.text = text;
		}

		public static CarRateQualifiersType.TourCode JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.TourCode arg, UnmarshallingContext ictx) throws JiBXException {
			if(arg == null) {
				arg = new CarRateQualifiersType.TourCode();
			}

			return arg;
		}

		/**
		 * parseElementText expects the Text element to be present at the current position and
		 * returns its text content.
		 */
		public static CarRateQualifiersType.TourCode JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.TourCode arg, UnmarshallingContext ictx) throws JiBXException {
			ictx.pushTrackedObject(arg);
			arg.setText(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Text"));
			ictx.popObject();
			return arg;
		}

		/**
		 * Writes the Text element using the same namespace index as the other child elements in
		 * this file.
		 */
		public static void JiBX_sabre_core_marshal_1_0(CarRateQualifiersType.TourCode arg, MarshallingContext ictx) throws JiBXException {
			ictx.pushObject(arg);
			ictx.element(6, "Text", arg.getText());
			ictx.popObject();
		}
	}

	/**
	 * List of preference strings wrapped inside a single Preference element.
	 */
	public static class VehiclePreferences implements Serializable {
		private List<String> preferenceList = new ArrayList();

		public VehiclePreferences() {
		}

		public List<String> getPreferenceList() {
			return this.preferenceList;
		}

		public void setPreferenceList(List<String> preferenceList) {
			this.preferenceList = preferenceList;
		}

		public static CarRateQualifiersType.VehiclePreferences JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.VehiclePreferences arg, UnmarshallingContext ictx) throws JiBXException {
			if(arg == null) {
				arg = new CarRateQualifiersType.VehiclePreferences();
			}

			return arg;
		}

		/**
		 * The wrapper Preference element is consumed around the list, so the adapter sees only the
		 * inner items; if the wrapper is missing, parsePastStartTag fails.
		 */
		public static CarRateQualifiersType.VehiclePreferences JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.VehiclePreferences arg, UnmarshallingContext ictx) throws JiBXException {
			ictx.pushTrackedObject(arg);
			ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Preference");
			arg.setPreferenceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4829(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(arg.getPreferenceList(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Preference");
			ictx.popObject();
			return arg;
		}

		public static void JiBX_sabre_core_marshal_1_0(CarRateQualifiersType.VehiclePreferences arg, MarshallingContext ictx) throws JiBXException {
			ictx.pushObject(arg);
			// Opens the wrapper element and declares the given namespaces on it; the index array
			// and prefix array are paired position by position, 32 entries each, so editing one
			// without the other misaligns every later pair.
			MarshallingContext context = ictx.startTagNamespaces(6, "Preference", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
			// Closing the start tag before the list is written puts the list inside the wrapper as
			// its content.
			context = context.closeStartContent();
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4857(arg.getPreferenceList(), ictx);
			context.endTag(6, "Preference");
			ictx.popObject();
		}
	}

	/**
	 * Optional exclude flag as an attribute plus a list of vendor preferences as content.
	 */
	public static class VendorPreferences implements Serializable {
		private List<CarRateQualifiersType.VendorPreferences.VendorPreference> vendorPreferenceList = new ArrayList();
		private Boolean exclude;

		public VendorPreferences() {
		}

		public List<CarRateQualifiersType.VendorPreferences.VendorPreference> getVendorPreferenceList() {
			return this.vendorPreferenceList;
		}

		public void setVendorPreferenceList(List<CarRateQualifiersType.VendorPreferences.VendorPreference> vendorPreferenceList) {
			this.vendorPreferenceList = vendorPreferenceList;
		}

		public Boolean getExclude() {
			return this.exclude;
		}

		public void setExclude(Boolean exclude) {
			this.exclude = exclude;
		}

		public static CarRateQualifiersType.VendorPreferences JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.VendorPreferences arg, UnmarshallingContext ictx) throws JiBXException {
			if(arg == null) {
				arg = new CarRateQualifiersType.VendorPreferences();
			}

			return arg;
		}

		/**
		 * exclude is trimmed and parsed as a boolean when present, and left null when absent.
		 */
		public static CarRateQualifiersType.VendorPreferences JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.VendorPreferences arg, UnmarshallingContext ictx) throws JiBXException {
			ictx.pushTrackedObject(arg);
			String text = WhitespaceConversions.trim(ictx.attributeText((String)null, "exclude", (String)null));
			arg.setExclude(text == null?null:Utility.deserializeBoolean(text));
			ictx.popObject();
			return arg;
		}

		/**
		 * The vendor list is read only when the adapter's test accepts the current position;
		 * otherwise it becomes null.
		 */
		public static CarRateQualifiersType.VendorPreferences JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.VendorPreferences arg, UnmarshallingContext ictx) throws JiBXException {
			ictx.pushObject(arg);
			arg.setVendorPreferenceList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4829(ictx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4830(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(arg.getVendorPreferenceList(), ictx), ictx));
			ictx.popObject();
			return arg;
		}

		/**
		 * Writes exclude only when set, so a null flag is omitted.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(CarRateQualifiersType.VendorPreferences arg, MarshallingContext ictx) throws JiBXException {
			ictx.pushObject(arg);
			if(arg.getExclude() != null) {
				ictx.attribute(0, "exclude", Utility.serializeBoolean(arg.getExclude()));
			}

			ictx.popObject();
		}

		/**
		 * A null vendor list writes no content, matching the null that unmarshal produces when no
		 * vendors are present.
		 */
		public static void JiBX_sabre_core_marshal_1_0(CarRateQualifiersType.VendorPreferences arg, MarshallingContext ictx) throws JiBXException {
			ictx.pushObject(arg);
			List vendorPreferenceList = arg.getVendorPreferenceList();
			if(vendorPreferenceList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4858(vendorPreferenceList, ictx);
			}

			ictx.popObject();
		}

		/**
		 * Single vendor preference carried as one code attribute.
		 */
		public static class VendorPreference implements Serializable {
			private String code;

			public VendorPreference() {
			}

			public String getCode() {
				return this.code;
			}

			public void setCode(String code) {
				this.code = code;
			}

			public static CarRateQualifiersType.VendorPreferences.VendorPreference JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.VendorPreferences.VendorPreference arg, UnmarshallingContext ictx) throws JiBXException {
				if(arg == null) {
					arg = new CarRateQualifiersType.VendorPreferences.VendorPreference();
				}

				return arg;
			}

			/**
			 * code is read without a default, so a missing attribute is reported by the context as
			 * an error.
			 */
			public static CarRateQualifiersType.VendorPreferences.VendorPreference JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.VendorPreferences.VendorPreference arg, UnmarshallingContext ictx) throws JiBXException {
				ictx.pushTrackedObject(arg);
				arg.setCode(ictx.attributeText((String)null, "code"));
				ictx.popObject();
				return arg;
			}

			/**
			 * Writes code with no null check, matching its required handling on read.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(CarRateQualifiersType.VendorPreferences.VendorPreference arg, MarshallingContext ictx) throws JiBXException {
				ictx.pushObject(arg);
				ictx.attribute(0, "code", arg.getCode());
				ictx.popObject();
			}
		}
	}
}
