package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;

/**
 * Group of elements and attributes used to define qualifiers for rate qualifiers at car location level.
 */
public class CarRateQualifiersType implements Serializable {
    /**
     * Car Corporate contract qualifier.
     */
    private CarRateQualifiersType.Corporate corporate;
    /**
     * Guest loyalty program to return best rate.
     */
    private CarRateQualifiersType.CustLoyalty custLoyalty;
    /**
     * Guaranteed, prepaid and regular rate selection.
     */
    private CarRateQualifiersType.GuaranteePrepaid guaranteePrepaid;
    /**
     * Set of rate plan qualification codes.
     */
    private CarRateQualifiersType.ID ID1;
    /**
     * Attributes used to identify promotions.
     */
    private CarRateQualifiersType.Promotion promotion;
    /**
     * Promotion code associated with a rate plan.
     */
    private List<String> rateCodeList = new ArrayList<String>();
    /**
     * Tour code qualifier.
     */
    private CarRateQualifiersType.TourCode tourCode;
    /**
     * Preferred car type.
     */
    private CarRateQualifiersType.VehiclePreferences vehiclePreferences;
    /**
     * This element specifies preferences to associate a pickup location with a specific drop off location.
     */
    private CarRateQualifiersType.LocationPreferences locationPreferences;
    /**
     * This element shows the associated vendor for a car segment.
     */
    private CarRateQualifiersType.VendorPreferences vendorPreferences;
    /**
     * Preferred car special equipment.
     */
    private CarRateQualifiersType.SpecialEquipmentPreferences specialEquipmentPreferences;
    /**
     * Reference number for the corporate or government rate plan.
     */
    private String ccRate;
    /**
     * Identifies whether or not a customer is eligible to receive a commission check for a booking.
     */
    private Boolean commission;
    /**
     * An ISO 4217 code providing the currency to return for car rates displayed in a car availability message response.
     */
    private String currencyCode;
    /**
     * Frequent travel programs.
     */
    private String mileagePlan;
    /**
     * This attribute requests only Rate Assured rates when set to true.
     */
    private Boolean rateAssured;
    /**
     * Rental rate category code.
     */
    private String rateCategory;
    /**
     * Rate plan qualifier.
     */
    private String ratePlan;
    /**
     * Binding factories for this class, read by the JiBX runtime.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Get car Corporate contract qualifier.
     * @return car Corporate contract qualifier.
     */
    public CarRateQualifiersType.Corporate getCorporate() {
        return corporate;
    }

    /**
     * Set car Corporate contract qualifier.
     * @param corporate car Corporate contract qualifier.
     */
    public void setCorporate(CarRateQualifiersType.Corporate corporate) {
        this.corporate = corporate;
    }

    /**
     * Get guest loyalty program to return best rate.
     * @return guest loyalty program to return best rate.
     */
    public CarRateQualifiersType.CustLoyalty getCustLoyalty() {
        return custLoyalty;
    }

    /**
     * Set guest loyalty program to return best rate.
     * @param custLoyalty guest loyalty program to return best rate.
     */
    public void setCustLoyalty(CarRateQualifiersType.CustLoyalty custLoyalty) {
        this.custLoyalty = custLoyalty;
    }

    /**
     * Get guaranteed, prepaid and regular rate selection.
     * @return guaranteed, prepaid and regular rate selection.
     */
    public CarRateQualifiersType.GuaranteePrepaid getGuaranteePrepaid() {
        return guaranteePrepaid;
    }

    /**
     * Set guaranteed, prepaid and regular rate selection.
     * @param guaranteePrepaid guaranteed, prepaid and regular rate selection.
     */
    public void setGuaranteePrepaid(CarRateQualifiersType.GuaranteePrepaid guaranteePrepaid) {
        this.guaranteePrepaid = guaranteePrepaid;
    }

    /**
     * Get set of rate plan qualification codes.
     * @return set of rate plan qualification codes.
     */
    public CarRateQualifiersType.ID getID1() {
        return ID1;
    }

    /**
     * Set set of rate plan qualification codes.
     * @param ID1 set of rate plan qualification codes.
     */
    public void setID1(CarRateQualifiersType.ID ID1) {
        this.ID1 = ID1;
    }

    /**
     * Get attributes used to identify promotions.
     * @return attributes used to identify promotions.
     */
    public CarRateQualifiersType.Promotion getPromotion() {
        return promotion;
    }

    /**
     * Set attributes used to identify promotions.
     * @param promotion attributes used to identify promotions.
     */
    public void setPromotion(CarRateQualifiersType.Promotion promotion) {
        this.promotion = promotion;
    }

    /**
     * Get promotion code associated with a rate plan.
     * @return promotion code associated with a rate plan.
     */
    public List<String> getRateCodeList() {
        return rateCodeList;
    }

    /**
     * Set promotion code associated with a rate plan.
     * @param rateCodeList promotion code associated with a rate plan.
     */
    public void setRateCodeList(List<String> rateCodeList) {
        this.rateCodeList = rateCodeList;
    }

    /**
     * Get tour code qualifier.
     * @return tour code qualifier.
     */
    public CarRateQualifiersType.TourCode getTourCode() {
        return tourCode;
    }

    /**
     * Set tour code qualifier.
     * @param tourCode tour code qualifier.
     */
    public void setTourCode(CarRateQualifiersType.TourCode tourCode) {
        this.tourCode = tourCode;
    }

    /**
     * Get preferred car type.
     * @return preferred car type.
     */
    public CarRateQualifiersType.VehiclePreferences getVehiclePreferences() {
        return vehiclePreferences;
    }

    /**
     * Set preferred car type.
     * @param vehiclePreferences preferred car type.
     */
    public void setVehiclePreferences(CarRateQualifiersType.VehiclePreferences vehiclePreferences) {
        this.vehiclePreferences = vehiclePreferences;
    }

    /**
     * Get this element specifies preferences to associate a pickup location with a specific drop off location.
     * @return this element specifies preferences to associate a pickup location with a specific drop off location.
     */
    public CarRateQualifiersType.LocationPreferences getLocationPreferences() {
        return locationPreferences;
    }

    /**
     * Set this element specifies preferences to associate a pickup location with a specific drop off location.
     * @param locationPreferences this element specifies preferences to associate a pickup location with a specific drop off location.
     */
    public void setLocationPreferences(CarRateQualifiersType.LocationPreferences locationPreferences) {
        this.locationPreferences = locationPreferences;
    }

    /**
     * Get this element shows the associated vendor for a car segment.
     * @return this element shows the associated vendor for a car segment.
     */
    public CarRateQualifiersType.VendorPreferences getVendorPreferences() {
        return vendorPreferences;
    }

    /**
     * Set this element shows the associated vendor for a car segment.
     * @param vendorPreferences this element shows the associated vendor for a car segment.
     */
    public void setVendorPreferences(CarRateQualifiersType.VendorPreferences vendorPreferences) {
        this.vendorPreferences = vendorPreferences;
    }

    /**
     * Get preferred car special equipment.
     * @return preferred car special equipment.
     */
    public CarRateQualifiersType.SpecialEquipmentPreferences getSpecialEquipmentPreferences() {
        return specialEquipmentPreferences;
    }

    /**
     * Set preferred car special equipment.
     * @param specialEquipmentPreferences preferred car special equipment.
     */
    public void setSpecialEquipmentPreferences(CarRateQualifiersType.SpecialEquipmentPreferences specialEquipmentPreferences) {
        this.specialEquipmentPreferences = specialEquipmentPreferences;
    }

    /**
     * Get reference number for the corporate or government rate plan.
     * @return reference number for the corporate or government rate plan.
     */
    public String getCcRate() {
        return ccRate;
    }

    /**
     * Set reference number for the corporate or government rate plan.
     * @param ccRate reference number for the corporate or government rate plan.
     */
    public void setCcRate(String ccRate) {
        this.ccRate = ccRate;
    }

    /**
     * Get identifies whether or not a customer is eligible to receive a commission check for a booking.
     * @return identifies whether or not a customer is eligible to receive a commission check for a booking.
     */
    public Boolean getCommission() {
        return commission;
    }

    /**
     * Set identifies whether or not a customer is eligible to receive a commission check for a booking.
     * @param commission identifies whether or not a customer is eligible to receive a commission check for a booking.
     */
    public void setCommission(Boolean commission) {
        this.commission = commission;
    }

    /**
     * Get an ISO 4217 code providing the currency to return for car rates displayed in a car availability message response.
     * @return an ISO 4217 code providing the currency to return for car rates displayed in a car availability message response.
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Set an ISO 4217 code providing the currency to return for car rates displayed in a car availability message response.
     * @param currencyCode an ISO 4217 code providing the currency to return for car rates displayed in a car availability message response.
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * Get frequent travel programs.
     * @return frequent travel programs.
     */
    public String getMileagePlan() {
        return mileagePlan;
    }

    /**
     * Set frequent travel programs.
     * @param mileagePlan frequent travel programs.
     * @see #getMileagePlan()
     */
    public void setMileagePlan(String mileagePlan) {
        this.mileagePlan = mileagePlan;
    }

    /**
     * Get this attribute requests only Rate Assured rates when set to true.
     * @return this attribute requests only Rate Assured rates when set to true
     */
    public Boolean getRateAssured() {
        return rateAssured;
    }

    /**
     * Set this attribute requests only Rate Assured rates when set to true.
     * @param rateAssured this attribute requests only Rate Assured rates when set to true
     */
    public void setRateAssured(Boolean rateAssured) {
        this.rateAssured = rateAssured;
    }

    /**
     * Get rental rate category code.
     * @return rental rate category code
     */
    public String getRateCategory() {
        return rateCategory;
    }

    /**
     * Set rental rate category code.
     * @param rateCategory rental rate category code
     */
    public void setRateCategory(String rateCategory) {
        this.rateCategory = rateCategory;
    }

    /**
     * Get rate plan qualifier.
     * @return rate plan qualifier.
     */
    public String getRatePlan() {
        return ratePlan;
    }

    /**
     * Set rate plan qualifier.
     * @param ratePlan rate plan qualifier.
     */
    public void setRatePlan(String ratePlan) {
        this.ratePlan = ratePlan;
    }

    /**
     * Reuses the instance passed in and creates a new one only when it is null. Values from an
     * earlier parse stay until they are overwritten.
     */
    public static CarRateQualifiersType JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if(instance == null) instance = new CarRateQualifiersType();
        return instance;
    }

    /**
     * All seven attributes are optional. A missing attribute gives null, and null is kept rather
     * than turned into a default. Boolean attributes are trimmed first, so " true " is accepted;
     * text that is not a boolean form is rejected by Utility.deserializeBoolean.
     */
    public static CarRateQualifiersType JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Every push here is matched by a pop before returning, which keeps the context's object
        // stack balanced for the caller.
        ctx.pushTrackedObject(instance);
        instance.setCcRate(ctx.attributeText(null, "ccRate", null));
        // Trimming happens before the null check. An absent attribute stays null and leaves
        // commission null, meaning unspecified.
        String commissionText = WhitespaceConversions.trim(ctx.attributeText(null, "commission", null));
        instance.setCommission(commissionText == null ? null : Utility.deserializeBoolean(commissionText));
        instance.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
        instance.setMileagePlan(ctx.attributeText(null, "mileagePlan", null));
        String rateAssuredText = WhitespaceConversions.trim(ctx.attributeText(null, "rateAssured", null));
        instance.setRateAssured(rateAssuredText == null ? null : Utility.deserializeBoolean(rateAssuredText));
        instance.setRateCategory(ctx.attributeText(null, "rateCategory", null));
        instance.setRatePlan(ctx.attributeText(null, "ratePlan", null));
        ctx.popObject();
        return instance;
    }

    /**
     * Reads the child elements in a fixed order, and that order must match the order they appear
     * in the document. Each optional child is checked with isAt and is either parsed or set to
     * null. Because a reused instance keeps its old values, the else branch is what clears a child
     * left over from an earlier parse. Moving a block changes which documents parse.
     */
    public static CarRateQualifiersType JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Corporate")) {
            // Content-only child: the parser moves past the start tag without reading attributes,
            // so attributes on Corporate are ignored.
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Corporate");
            instance.setCorporate(Corporate.JiBX_sabre_core_unmarshal_1_0(Corporate.JiBX_sabre_core_newinstance_1_0(instance.getCorporate(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Corporate");
        } else {
            instance.setCorporate(null);
        }
        if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CustLoyalty")) {
            // Attribute-only child: the parser stops at the start tag so the attributes can be
            // read, then moves past the start tag and straight to the end tag. Any content inside
            // CustLoyalty is not read.
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "CustLoyalty");
            instance.setCustLoyalty(CustLoyalty.JiBX_sabre_core_unmarshalAttr_1_0(CustLoyalty.JiBX_sabre_core_newinstance_1_0(instance.getCustLoyalty(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "CustLoyalty");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "CustLoyalty");
        } else {
            instance.setCustLoyalty(null);
        }
        if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "GuaranteePrepaid")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "GuaranteePrepaid");
            instance.setGuaranteePrepaid(GuaranteePrepaid.JiBX_sabre_core_unmarshalAttr_1_0(GuaranteePrepaid.JiBX_sabre_core_newinstance_1_0(instance.getGuaranteePrepaid(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "GuaranteePrepaid");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "GuaranteePrepaid");
        } else {
            instance.setGuaranteePrepaid(null);
        }
        if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ID")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ID");
            instance.setID1(ID.JiBX_sabre_core_unmarshal_1_0(ID.JiBX_sabre_core_newinstance_1_0(instance.getID1(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ID");
        } else {
            instance.setID1(null);
        }
        if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Promotion")) {
            // Promotion carries both attributes and content. The attributes are read while the
            // parser sits on the start tag, and the code list is read only after moving past it.
            // Swapping these two calls would read from the wrong position.
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Promotion");
            instance.setPromotion(Promotion.JiBX_sabre_core_unmarshalAttr_1_0(Promotion.JiBX_sabre_core_newinstance_1_0(instance.getPromotion(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Promotion");
            // The content pass reuses the object that the attribute pass just filled, so the type
            // attribute set above survives.
            instance.setPromotion(Promotion.JiBX_sabre_core_unmarshal_1_0(instance.getPromotion(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Promotion");
        } else {
            instance.setPromotion(null);
        }
        // The rate code list is read only when the adapter's test sees a matching element.
        // Otherwise it becomes null, not empty, which replaces the empty list the field starts
        // with. The marshal side skips a null list, so a missing list round-trips as missing.
        instance.setRateCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4894(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4895(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getRateCodeList(), ctx), ctx) : null);
        if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TourCode")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "TourCode");
            instance.setTourCode(TourCode.JiBX_sabre_core_unmarshal_1_0(TourCode.JiBX_sabre_core_newinstance_1_0(instance.getTourCode(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "TourCode");
        } else {
            instance.setTourCode(null);
        }
        if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "VehiclePreferences")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "VehiclePreferences");
            instance.setVehiclePreferences(VehiclePreferences.JiBX_sabre_core_unmarshal_1_0(VehiclePreferences.JiBX_sabre_core_newinstance_1_0(instance.getVehiclePreferences(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "VehiclePreferences");
        } else {
            instance.setVehiclePreferences(null);
        }
        if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "LocationPreferences")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "LocationPreferences");
            instance.setLocationPreferences(LocationPreferences.JiBX_sabre_core_unmarshalAttr_1_0(LocationPreferences.JiBX_sabre_core_newinstance_1_0(instance.getLocationPreferences(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "LocationPreferences");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "LocationPreferences");
        } else {
            instance.setLocationPreferences(null);
        }
        if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "VendorPreferences")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "VendorPreferences");
            // Same two-phase read as Promotion: first the exclude attribute on the start tag, then
            // the VendorPreference children inside it.
            instance.setVendorPreferences(VendorPreferences.JiBX_sabre_core_unmarshalAttr_1_0(VendorPreferences.JiBX_sabre_core_newinstance_1_0(instance.getVendorPreferences(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "VendorPreferences");
            instance.setVendorPreferences(VendorPreferences.JiBX_sabre_core_unmarshal_1_0(instance.getVendorPreferences(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "VendorPreferences");
        } else {
            instance.setVendorPreferences(null);
        }
        if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "SpecialEquipmentPreferences")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "SpecialEquipmentPreferences");
            instance.setSpecialEquipmentPreferences(SpecialEquipmentPreferences.JiBX_sabre_core_unmarshal_1_0(SpecialEquipmentPreferences.JiBX_sabre_core_newinstance_1_0(instance.getSpecialEquipmentPreferences(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "SpecialEquipmentPreferences");
        } else {
            instance.setSpecialEquipmentPreferences(null);
        }
        ctx.popObject();
        return instance;
    }

    /**
     * Writes only the attributes that are non-null, so a null Boolean or String leaves the
     * attribute out instead of writing an empty value. This mirrors the null-for-absent rule on
     * the read side.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(CarRateQualifiersType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        if(instance.getCcRate() != null) ctx.attribute(0, "ccRate", instance.getCcRate());
        if(instance.getCommission() != null) ctx.attribute(0, "commission", Utility.serializeBoolean(instance.getCommission().booleanValue()));
        if(instance.getCurrencyCode() != null) ctx.attribute(0, "currencyCode", instance.getCurrencyCode());
        if(instance.getMileagePlan() != null) ctx.attribute(0, "mileagePlan", instance.getMileagePlan());
        if(instance.getRateAssured() != null) ctx.attribute(0, "rateAssured", Utility.serializeBoolean(instance.getRateAssured().booleanValue()));
        if(instance.getRateCategory() != null) ctx.attribute(0, "rateCategory", instance.getRateCategory());
        if(instance.getRatePlan() != null) ctx.attribute(0, "ratePlan", instance.getRatePlan());
        ctx.popObject();
    }

    /**
     * Writes the children in the same order the unmarshal method expects them. Changing one order
     * without the other breaks the round trip. Null children are skipped entirely.
     */
    public static void JiBX_sabre_core_marshal_1_0(CarRateQualifiersType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        if(instance.getCorporate() != null) {
            Corporate corporate = instance.getCorporate();
            ctx.startTag(7, "Corporate");
            Corporate.JiBX_sabre_core_marshal_1_0(corporate, ctx);
            ctx.endTag(7, "Corporate");
        }
        if(instance.getCustLoyalty() != null) {
            CustLoyalty custLoyalty = instance.getCustLoyalty();
            // Attribute-only children are closed as empty elements right after their attributes,
            // so no content can follow.
            ctx.startTagAttributes(7, "CustLoyalty");
            CustLoyalty.JiBX_sabre_core_marshalAttr_1_0(custLoyalty, ctx);
            ctx.closeStartEmpty();
        }
        if(instance.getGuaranteePrepaid() != null) {
            GuaranteePrepaid guaranteePrepaid = instance.getGuaranteePrepaid();
            ctx.startTagAttributes(7, "GuaranteePrepaid");
            GuaranteePrepaid.JiBX_sabre_core_marshalAttr_1_0(guaranteePrepaid, ctx);
            ctx.closeStartEmpty();
        }
        if(instance.getID1() != null) {
            ID id1 = instance.getID1();
            ctx.startTag(7, "ID");
            ID.JiBX_sabre_core_marshal_1_0(id1, ctx);
            ctx.endTag(7, "ID");
        }
        if(instance.getPromotion() != null) {
            Promotion promotion = instance.getPromotion();
            ctx.startTagAttributes(7, "Promotion");
            Promotion.JiBX_sabre_core_marshalAttr_1_0(promotion, ctx);
            // Promotion and VendorPreferences close the start tag for content. Their attributes
            // must be written before this call and their child elements after it.
            ctx.closeStartContent();
            Promotion.JiBX_sabre_core_marshal_1_0(promotion, ctx);
            ctx.endTag(7, "Promotion");
        }
        // A null rate code list writes nothing, while an empty list is still handed to the
        // adapter.
        List rateCodeList = instance.getRateCodeList();
        if(rateCodeList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4925(rateCodeList, ctx);
        }
        if(instance.getTourCode() != null) {
            TourCode tourCode = instance.getTourCode();
            ctx.startTag(7, "TourCode");
            TourCode.JiBX_sabre_core_marshal_1_0(tourCode, ctx);
            ctx.endTag(7, "TourCode");
        }
        if(instance.getVehiclePreferences() != null) {
            VehiclePreferences vehiclePreferences = instance.getVehiclePreferences();
            ctx.startTag(7, "VehiclePreferences");
            VehiclePreferences.JiBX_sabre_core_marshal_1_0(vehiclePreferences, ctx);
            ctx.endTag(7, "VehiclePreferences");
        }
        if(instance.getLocationPreferences() != null) {
            LocationPreferences locationPreferences = instance.getLocationPreferences();
            ctx.startTagAttributes(7, "LocationPreferences");
            LocationPreferences.JiBX_sabre_core_marshalAttr_1_0(locationPreferences, ctx);
            ctx.closeStartEmpty();
        }
        if(instance.getVendorPreferences() != null) {
            VendorPreferences vendorPreferences = instance.getVendorPreferences();
            ctx.startTagAttributes(7, "VendorPreferences");
            VendorPreferences.JiBX_sabre_core_marshalAttr_1_0(vendorPreferences, ctx);
            ctx.closeStartContent();
            VendorPreferences.JiBX_sabre_core_marshal_1_0(vendorPreferences, ctx);
            ctx.endTag(7, "VendorPreferences");
        }
        if(instance.getSpecialEquipmentPreferences() != null) {
            SpecialEquipmentPreferences specialEquipmentPreferences = instance.getSpecialEquipmentPreferences();
            ctx.startTag(7, "SpecialEquipmentPreferences");
            SpecialEquipmentPreferences.JiBX_sabre_core_marshal_1_0(specialEquipmentPreferences, ctx);
            ctx.endTag(7, "SpecialEquipmentPreferences");
        }
        ctx.popObject();
    }

    /**
     * True when any of the seven attributes unmarshalAttr reads is present. Any attribute added to
     * or removed from that method has to be changed here as well, or presence checks drift from
     * what is parsed.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "ccRate") || ctx.hasAttribute(null, "commission") || ctx.hasAttribute(null, "currencyCode") || ctx.hasAttribute(null, "mileagePlan") || ctx.hasAttribute(null, "rateAssured") || ctx.hasAttribute(null, "rateCategory") || ctx.hasAttribute(null, "ratePlan");
    }

    /**
     * True when the parser sits on any child this type can start with, including the rate code
     * list test. This list must cover every child read by the unmarshal method.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Corporate") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CustLoyalty") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "GuaranteePrepaid") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ID") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Promotion") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4894(ctx) || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TourCode") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "VehiclePreferences") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "LocationPreferences") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "VendorPreferences") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "SpecialEquipmentPreferences");
    }

    /**
     * Car Corporate contract qualifier.
     */
    public static class Corporate implements Serializable {
        private List<String> IDList = new ArrayList<String>();

        /**
         * Corporate ID codes.
         * @return corporate ID codes
         */
        public List<String> getIDList() {
            return IDList;
        }

        /**
         * Corporate ID codes.
         * @param IDList corporate ID codes
         */
        public void setIDList(List<String> IDList) {
            this.IDList = IDList;
        }

        /**
         * Reuses a passed Corporate and creates one only when the argument is null.
         */
        public static CarRateQualifiersType.Corporate JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.Corporate instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if(instance == null) instance = new CarRateQualifiersType.Corporate();
            return instance;
        }

        /**
         * The ID list is read unconditionally, unlike the optional lists elsewhere. Whether zero
         * entries are accepted is decided by the adapter.
         */
        public static CarRateQualifiersType.Corporate JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.Corporate instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(instance);
            instance.setIDList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4892(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getIDList(), ctx), ctx));
            ctx.popObject();
            return instance;
        }

        public static void JiBX_sabre_core_marshal_1_0(CarRateQualifiersType.Corporate instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(instance);
            // The list is passed without a null check, so IDList should not be set to null before
            // marshalling.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4922(instance.getIDList(), ctx);
            ctx.popObject();
        }
    }

    /**
     * Guest loyalty program to return best rate.
     */
    public static class CustLoyalty implements Serializable {
        private String programID;
        private String membershipId;

        /**
         * Mandatory attribute used to request best rate available based for the customer loyalty level defined for the specific loyalty plan.
         * @return mandatory attribute used to request best rate available based for the customer loyalty level defined for the specific loyalty plan
         */
        public String getProgramID() {
            return programID;
        }

        /**
         * Mandatory attribute used to request best rate available based for the customer loyalty level defined for the specific loyalty plan.
         * @param programID mandatory attribute used to request best rate available based for the customer loyalty level defined for the specific loyalty plan
         */
        public void setProgramID(String programID) {
            this.programID = programID;
        }

        /**
         * To qualify for a customer specific rate, this element must be populated with the account/member number of a frequent flyer program.
         * @return to qualify for a customer specific rate, this element must be populated with the account/member number of a frequent flyer program
         */
        public String getMembershipId() {
            return membershipId;
        }

        /**
         * To qualify for a customer specific rate, this element must be populated with the account/member number of a frequent flyer program.
         * @param membershipId to qualify for a customer specific rate, this element must be populated with the account/member number of a frequent flyer program
         */
        public void setMembershipId(String membershipId) {
            this.membershipId = membershipId;
        }

        public static CarRateQualifiersType.CustLoyalty JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.CustLoyalty instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if(instance == null) instance = new CarRateQualifiersType.CustLoyalty();
            return instance;
        }

        /**
         * Both attributes are read without a default, so they are treated as required and a
         * missing one fails the parse.
         */
        public static CarRateQualifiersType.CustLoyalty JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.CustLoyalty instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(instance);
            instance.setProgramID(ctx.attributeText(null, "programID"));
            instance.setMembershipId(ctx.attributeText(null, "membershipId"));
            ctx.popObject();
            return instance;
        }

        /**
         * Both attributes are written without a null check, unlike the optional ones, so programID
         * and membershipId should be set before marshalling.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(CarRateQualifiersType.CustLoyalty instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(instance);
            ctx.attribute(0, "programID", instance.getProgramID());
            ctx.attribute(0, "membershipId", instance.getMembershipId());
            ctx.popObject();
        }
    }

    /**
     * Guaranteed, prepaid and regular rate selection.
     */
    public static class GuaranteePrepaid implements Serializable {
        private Boolean returnGuaranteedRates;
        private Boolean returnPrepaidRates;
        private Boolean returnRegularRates;

        /**
         * This attribute will return only guaranteed rates when set to true.
         * @return this attribute will return only guaranteed rates when set to true
         */
        public Boolean getReturnGuaranteedRates() {
            return returnGuaranteedRates;
        }

        /**
         * This attribute will return only guaranteed rates when set to true.
         * @param returnGuaranteedRates this attribute will return only guaranteed rates when set to true
         */
        public void setReturnGuaranteedRates(Boolean returnGuaranteedRates) {
            this.returnGuaranteedRates = returnGuaranteedRates;
        }

        /**
         * This attribute will return only prepaid rates when set to true.
         * @return this attribute will return only prepaid rates when set to true
         */
        public Boolean getReturnPrepaidRates() {
            return returnPrepaidRates;
        }

        /**
         * This attribute will return only prepaid rates when set to true.
         * @param returnPrepaidRates this attribute will return only prepaid rates when set to true
         */
        public void setReturnPrepaidRates(Boolean returnPrepaidRates) {
            this.returnPrepaidRates = returnPrepaidRates;
        }

        /**
         * This attribute will return regular rates in addition to GuaranteedRates or PrepaidRates.
         * @return this attribute will return regular rates in addition to GuaranteedRates or PrepaidRates
         */
        public Boolean getReturnRegularRates() {
            return returnRegularRates;
        }

        /**
         * This attribute will return regular rates in addition to GuaranteedRates or PrepaidRates.
         * @param returnRegularRates this attribute will return regular rates in addition to GuaranteedRates or PrepaidRates
         */
        public void setReturnRegularRates(Boolean returnRegularRates) {
            this.returnRegularRates = returnRegularRates;
        }

        public static CarRateQualifiersType.GuaranteePrepaid JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.GuaranteePrepaid instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if(instance == null) instance = new CarRateQualifiersType.GuaranteePrepaid();
            return instance;
        }

        /**
         * Each of the three flags is optional and independent. Absent means null, and a present
         * value is trimmed before being parsed as a boolean.
         */
        public static CarRateQualifiersType.GuaranteePrepaid JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.GuaranteePrepaid instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(instance);
            String guaranteedText = WhitespaceConversions.trim(ctx.attributeText(null, "returnGuaranteedRates", null));
            instance.setReturnGuaranteedRates(guaranteedText == null ? null : Utility.deserializeBoolean(guaranteedText));
            String prepaidText = WhitespaceConversions.trim(ctx.attributeText(null, "returnPrepaidRates", null));
            instance.setReturnPrepaidRates(prepaidText == null ? null : Utility.deserializeBoolean(prepaidText));
            String regularText = WhitespaceConversions.trim(ctx.attributeText(null, "returnRegularRates", null));
            instance.setReturnRegularRates(regularText == null ? null : Utility.deserializeBoolean(regularText));
            ctx.popObject();
            return instance;
        }

        /**
         * Only non-null flags are written, so an object with all three null produces a bare
         * GuaranteePrepaid element.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(CarRateQualifiersType.GuaranteePrepaid instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(instance);
            if(instance.getReturnGuaranteedRates() != null) ctx.attribute(0, "returnGuaranteedRates", Utility.serializeBoolean(instance.getReturnGuaranteedRates().booleanValue()));
            if(instance.getReturnPrepaidRates() != null) ctx.attribute(0, "returnPrepaidRates", Utility.serializeBoolean(instance.getReturnPrepaidRates().booleanValue()));
            if(instance.getReturnRegularRates() != null) ctx.attribute(0, "returnRegularRates", Utility.serializeBoolean(instance.getReturnRegularRates().booleanValue()));
            ctx.popObject();
        }
    }

    /**
     * Set of rate plan qualification codes.
     */
    public static class ID implements Serializable {
        private List<String> numberList = new ArrayList<String>();

        /**
         * Involuntary ID Code of the traveler or the traveler's employer.
         * @return involuntary ID Code of the traveler or the traveler's employer
         */
        public List<String> getNumberList() {
            return numberList;
        }

        /**
         * Involuntary ID Code of the traveler or the traveler's employer.
         * @param numberList involuntary ID Code of the traveler or the traveler's employer
         */
        public void setNumberList(List<String> numberList) {
            this.numberList = numberList;
        }

        public static CarRateQualifiersType.ID JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.ID instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if(instance == null) instance = new CarRateQualifiersType.ID();
            return instance;
        }

        public static CarRateQualifiersType.ID JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.ID instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(instance);
            // Reads the number list unconditionally inside the ID element.
            instance.setNumberList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4893(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getNumberList(), ctx), ctx));
            ctx.popObject();
            return instance;
        }

        public static void JiBX_sabre_core_marshal_1_0(CarRateQualifiersType.ID instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(instance);
            // Passed without a null check, so numberList should stay non-null when ID1 is set.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4923(instance.getNumberList(), ctx);
            ctx.popObject();
        }
    }

    /**
     * Attributes used to identify promotions.
     */
    public static class Promotion implements Serializable {
        private List<String> codeList = new ArrayList<String>();
        private PromotionEnumtype type;

        /**
         * This is a specific code used to qualify the request.
         * @return this is a specific code used to qualify the request
         */
        public List<String> getCodeList() {
            return codeList;
        }

        /**
         * This is a specific code used to qualify the request.
         * @param codeList this is a specific code used to qualify the request
         */
        public void setCodeList(List<String> codeList) {
            this.codeList = codeList;
        }

        /**
         * PromotionType enumeration.
         * @return PromotionType enumeration
         */
        public PromotionEnumtype getType() {
            return type;
        }

        /**
         * PromotionType enumeration.
         * @param type PromotionType enumeration
         */
        public void setType(PromotionEnumtype type) {
            this.type = type;
        }

        public static CarRateQualifiersType.Promotion JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.Promotion instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if(instance == null) instance = new CarRateQualifiersType.Promotion();
            return instance;
        }

        /**
         * After trimming, the type text must match a PromotionEnumtype constant name exactly, case
         * included. Otherwise Enum.valueOf throws IllegalArgumentException and the parse fails.
         * Absent text leaves type null.
         */
        public static CarRateQualifiersType.Promotion JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.Promotion instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(instance);
            String typeText = WhitespaceConversions.trim(ctx.attributeText(null, "type", null));
            instance.setType(typeText == null ? null : PromotionEnumtype.valueOf(typeText));
            ctx.popObject();
            return instance;
        }

        public static CarRateQualifiersType.Promotion JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.Promotion instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(instance);
            // The code list becomes null when the adapter's test finds no code element, replacing
            // the initial empty list.
            instance.setCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4893(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4894(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCodeList(), ctx), ctx) : null);
            ctx.popObject();
            return instance;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(CarRateQualifiersType.Promotion instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(instance);
            // Writes the constant name, so the enum's constant names are the wire values, and
            // renaming a constant changes the XML.
            if(instance.getType() != null) ctx.attribute(0, "type", instance.getType().name());
            ctx.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(CarRateQualifiersType.Promotion instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(instance);
            List codeList = instance.getCodeList();
            // A null code list writes no codes, and Promotion still gets its start and end tags.
            if(codeList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4924(codeList, ctx);
            }
            ctx.popObject();
        }
    }

    /**
     * Tour code qualifier.
     */
    public static class TourCode implements Serializable {
        private String text;

        /**
         * Tour code specific text.
         * @return tour code specific text
         */
        public String getText() {
            return text;
        }

        /**
         * Tour code specific text.
         * @param text tour code specific text
         */
        public void setText(String text) {
            this.text = text;
        }

        public static CarRateQualifiersType.TourCode JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.TourCode instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if(instance == null) instance = new CarRateQualifiersType.TourCode();
            return instance;
        }

        /**
         * The Text child element is required inside TourCode, and parsing fails if it is missing.
         */
        public static CarRateQualifiersType.TourCode JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.TourCode instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(instance);
            instance.setText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Text"));
            ctx.popObject();
            return instance;
        }

        public static void JiBX_sabre_core_marshal_1_0(CarRateQualifiersType.TourCode instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(instance);
            // Text is always written, even when it is null.
            ctx.element(7, "Text", instance.getText()
            );
            ctx.popObject();
        }
    }

    /**
     * Preferred car type.
     */
    public static class VehiclePreferences implements Serializable {
        private List<String> preferenceList = new ArrayList<String>();

        /**
         * ISO compliant code.
         * @return ISO compliant code
         */
        public List<String> getPreferenceList() {
            return preferenceList;
        }

        /**
         * ISO compliant code.
         * @param preferenceList ISO compliant code
         */
        public void setPreferenceList(List<String> preferenceList) {
            this.preferenceList = preferenceList;
        }

        public static CarRateQualifiersType.VehiclePreferences JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.VehiclePreferences instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if(instance == null) instance = new CarRateQualifiersType.VehiclePreferences();
            return instance;
        }

        /**
         * The codes sit inside one required Preference wrapper element, which is parsed around the
         * list here.
         */
        public static CarRateQualifiersType.VehiclePreferences JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.VehiclePreferences instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(instance);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Preference");
            instance.setPreferenceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4896(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPreferenceList(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Preference");
            ctx.popObject();
            return instance;
        }

        public static void JiBX_sabre_core_marshal_1_0(CarRateQualifiersType.VehiclePreferences instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(instance);
            // Declares namespaces on the Preference wrapper. The index array and the prefix array
            // are parallel, so both must keep the same length and the same pairing when one
            // changes.
            ctx.startTagNamespaces(7, "Preference", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
            // Passed without a null check, so preferenceList should stay non-null when
            // VehiclePreferences is set.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4926(instance.getPreferenceList(), ctx);
            ctx.endTag(7, "Preference");
            ctx.popObject();
        }
    }

    /**
     * This element specifies preferences to associate a pickup location with a specific drop off location.
     */
    public static class LocationPreferences implements Serializable {
        private String locationCode;
        private CarRateQualifiersType.LocationPreferences.CityLocation cityLocation;

        /**
         * This attribute will filter the pickup location when a drop off location is specified.
         * @return this attribute will filter the pickup location when a drop off location is specified
         */
        public String getLocationCode() {
            return locationCode;
        }

        /**
         * This attribute will filter the pickup location when a drop off location is specified.
         * @param locationCode this attribute will filter the pickup location when a drop off location is specified
         */
        public void setLocationCode(String locationCode) {
            this.locationCode = locationCode;
        }

        /**
         * Requested city location type.
         * @return requested city location type
         */
        public CarRateQualifiersType.LocationPreferences.CityLocation getCityLocation() {
            return cityLocation;
        }

        /**
         * Requested city location type.
         * @param cityLocation requested city location type
         */
        public void setCityLocation(CarRateQualifiersType.LocationPreferences.CityLocation cityLocation) {
            this.cityLocation = cityLocation;
        }

        public static CarRateQualifiersType.LocationPreferences JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.LocationPreferences instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if(instance == null) instance = new CarRateQualifiersType.LocationPreferences();
            return instance;
        }

        /**
         * locationCode is read without a default and is required. cityLocation is optional and,
         * after trimming, must exactly match a CityLocation constant name, or Enum.valueOf throws.
         */
        public static CarRateQualifiersType.LocationPreferences JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.LocationPreferences instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(instance);
            instance.setLocationCode(ctx.attributeText(null, "locationCode"));
            String cityLocationText = WhitespaceConversions.trim(ctx.attributeText(null, "cityLocation", null));
            instance.setCityLocation(cityLocationText == null ? null : CarRateQualifiersType.LocationPreferences.CityLocation.valueOf(cityLocationText));
            ctx.popObject();
            return instance;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(CarRateQualifiersType.LocationPreferences instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(instance);
            // locationCode is written unconditionally, and cityLocation only when it is set.
            ctx.attribute(0, "locationCode", instance.getLocationCode());
            if(instance.getCityLocation() != null) ctx.attribute(0, "cityLocation", instance.getCityLocation().name());
            ctx.popObject();
        }

        /**
         * The constant names are the exact attribute text read and written, so renaming or
         * removing one changes which documents parse.
         */
        public enum CityLocation implements Serializable {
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
            H
        }
    }

    /**
     * This element shows the associated vendor for a car segment.
     */
    public static class VendorPreferences implements Serializable {
        /**
         * Starts empty, but unmarshalling can replace it with null, so callers must handle both
         * null and empty.
         */
        private List<CarRateQualifiersType.VendorPreferences.VendorPreference> vendorPreferenceList = new ArrayList<CarRateQualifiersType.VendorPreferences.VendorPreference>();
        private Boolean exclude;

        /**
         * Vendor preference.
         * @return vendor preference
         */
        public List<CarRateQualifiersType.VendorPreferences.VendorPreference> getVendorPreferenceList() {
            // Returns the live list, so additions are marshalled.
            return vendorPreferenceList;
        }

        /**
         * Vendor preference.
         * @param vendorPreferenceList vendor preference
         */
        public void setVendorPreferenceList(List<CarRateQualifiersType.VendorPreferences.VendorPreference> vendorPreferenceList) {
            this.vendorPreferenceList = vendorPreferenceList;
        }

        /**
         * Used to exclude a vendor code.
         * @return used to exclude a vendor code
         */
        public Boolean getExclude() {
            return exclude;
        }

        /**
         * Used to exclude a vendor code.
         * @param exclude used to exclude a vendor code
         */
        public void setExclude(Boolean exclude) {
            this.exclude = exclude;
        }

        public static CarRateQualifiersType.VendorPreferences JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.VendorPreferences instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if(instance == null) instance = new CarRateQualifiersType.VendorPreferences();
            return instance;
        }

        public static CarRateQualifiersType.VendorPreferences JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.VendorPreferences instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(instance);
            String excludeText = WhitespaceConversions.trim(ctx.attributeText(null, "exclude", null));
            instance.setExclude(excludeText == null ? null : Utility.deserializeBoolean(excludeText));
            ctx.popObject();
            return instance;
        }

        /**
         * The vendor preference list becomes null when the adapter's test finds no entry,
         * replacing the initial empty list.
         */
        public static CarRateQualifiersType.VendorPreferences JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.VendorPreferences instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(instance);
            instance.setVendorPreferenceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4896(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4897(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getVendorPreferenceList(), ctx), ctx) : null);
            ctx.popObject();
            return instance;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(CarRateQualifiersType.VendorPreferences instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(instance);
            // Only written when set, so a null exclude leaves the attribute out.
            if(instance.getExclude() != null) ctx.attribute(0, "exclude", Utility.serializeBoolean(instance.getExclude().booleanValue()));
            ctx.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(CarRateQualifiersType.VendorPreferences instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(instance);
            List vendorPreferenceList = instance.getVendorPreferenceList();
            // A null list writes no VendorPreference entries, but the enclosing element is still
            // written.
            if(vendorPreferenceList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4927(vendorPreferenceList, ctx);
            }
            ctx.popObject();
        }

        /**
         * Vendor preference.
         */
        public static class VendorPreference implements Serializable {
            private String code;

            /**
             * Used to identify the participating company.
             * @return used to identify the participating company
             */
            public String getCode() {
                return code;
            }

            /**
             * Used to identify the participating company.
             * @param code used to identify the participating company
             */
            public void setCode(String code) {
                this.code = code;
            }

            public static CarRateQualifiersType.VendorPreferences.VendorPreference JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.VendorPreferences.VendorPreference instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                if(instance == null) instance = new CarRateQualifiersType.VendorPreferences.VendorPreference();
                return instance;
            }

            /**
             * code is read without a default, so it is required on every VendorPreference element.
             */
            public static CarRateQualifiersType.VendorPreferences.VendorPreference JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.VendorPreferences.VendorPreference instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(instance);
                instance.setCode(ctx.attributeText(null, "code"));
                ctx.popObject();
                return instance;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(CarRateQualifiersType.VendorPreferences.VendorPreference instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(instance);
                // Written without a null check, so code should be set before marshalling.
                ctx.attribute(0, "code", instance.getCode());
                ctx.popObject();
            }
        }
    }

    /**
     * Preferred car special equipment.
     */
    public static class SpecialEquipmentPreferences implements Serializable {
        private List<CarRateQualifiersType.SpecialEquipmentPreferences.Preference> preferenceList = new ArrayList<CarRateQualifiersType.SpecialEquipmentPreferences.Preference>();

        /**
         * Preferred car special equipment.
         * @return preferred car special equipment
         */
        public List<CarRateQualifiersType.SpecialEquipmentPreferences.Preference> getPreferenceList() {
            return preferenceList;
        }

        /**
         * Preferred car special equipment.
         * @param preferenceList preferred car special equipment
         */
        public void setPreferenceList(List<CarRateQualifiersType.SpecialEquipmentPreferences.Preference> preferenceList) {
            this.preferenceList = preferenceList;
        }

        public static CarRateQualifiersType.SpecialEquipmentPreferences JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.SpecialEquipmentPreferences instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if(instance == null) instance = new CarRateQualifiersType.SpecialEquipmentPreferences();
            return instance;
        }

        /**
         * Reads the equipment preference list unconditionally.
         */
        public static CarRateQualifiersType.SpecialEquipmentPreferences JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.SpecialEquipmentPreferences instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(instance);
            instance.setPreferenceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4898(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPreferenceList(), ctx), ctx));
            ctx.popObject();
            return instance;
        }

        public static void JiBX_sabre_core_marshal_1_0(CarRateQualifiersType.SpecialEquipmentPreferences instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(instance);
            // Passed without a null check, so preferenceList should stay non-null when this object
            // is set.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4928(instance.getPreferenceList(), ctx);
            ctx.popObject();
        }

        /**
         * Preferred car special equipment.
         */
        public static class Preference implements Serializable {
            private String equipType;

            /**
             * Code representing a specific car equipment.
             * @return code representing a specific car equipment
             */
            public String getEquipType() {
                return equipType;
            }

            /**
             * Code representing a specific car equipment.
             * @param equipType code representing a specific car equipment
             */
            public void setEquipType(String equipType) {
                this.equipType = equipType;
            }

            public static CarRateQualifiersType.SpecialEquipmentPreferences.Preference JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.SpecialEquipmentPreferences.Preference instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                if(instance == null) instance = new CarRateQualifiersType.SpecialEquipmentPreferences.Preference();
                return instance;
            }

            /**
             * equipType is read without a default, so it is required on every Preference element.
             */
            public static CarRateQualifiersType.SpecialEquipmentPreferences.Preference JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.SpecialEquipmentPreferences.Preference instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(instance);
                instance.setEquipType(ctx.attributeText(null, "equipType"));
                ctx.popObject();
                return instance;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(CarRateQualifiersType.SpecialEquipmentPreferences.Preference instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(instance);
                // Written without a null check, so equipType should be set before marshalling.
                ctx.attribute(0, "equipType", instance.getEquipType());
                ctx.popObject();
            }
        }
    }
}
