package com.zendanix.services.sp.pd.v35;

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
 * Car rate qualifiers: information used to match the correct rates and rules to the customer's needs, including preferences regarding location, vehicle, vendor and special equipment. 
 */
 public class CarRateQualifiersType
     implements Serializable
 {
  /** 
 * Binding factories that use this class. 
 */ 
 public static final String JiBX_bindingList = 
     "|JiBX_sabre_core" +
     "Factory" + "|"; 
  /** 
  * Field corporate. 
  * 
  *     - corporate code(s) the driver of the car belongs to.
 */ 
 private CarRateQualifiersType.Corporate corporate; 
  /** 
  * Field custLoyalty. 
  * 
  *     Customer loyalty number and program information
 */ 
 private CarRateQualifiersType.CustLoyalty custLoyalty; 
  /** 
  * Field guaranteePrepaid. 
  * 
  * 		specifies which type of prepaid rates should be returned in the response
 */ 
 private CarRateQualifiersType.GuaranteePrepaid guaranteePrepaid; 
  /** 
  * Field id. 
 */ 
 private CarRateQualifiersType.ID id; 
  /** 
  * Field promotion. 
 */ 
 private CarRateQualifiersType.Promotion promotion; 
  /** 
  * Field rateCodeList. 
  * 
  *     - a vendor's proprietary rate code.
 */ 
 private List<String> rateCodeList = new ArrayList<String>(); 
  /** 
  * Field tourCode. 
  * 
  * 		Used for negotiated rates that require a tour code.
 */ 
 private CarRateQualifiersType.TourCode tourCode; 
  /** 
  * Field vehiclePreferences. 
  * 
  * 		customer preferences for vehicles
 */ 
 private CarRateQualifiersType.VehiclePreferences vehiclePreferences; 
  /** 
  * Field locationPreferences. 
  * 
  *     - customer preferences for locations
 */ 
 private CarRateQualifiersType.LocationPreferences locationPreferences; 
  /** 
  * Field vendorPreferences. 
  * 
  * 		customer preferences for vendor, include black list.
 */ 
 private CarRateQualifiersType.VendorPreferences vendorPreferences; 
  /** 
  * Field specialEquipmentPreferences. 
  * 
  * 		customer preferences for special equipment
 */ 
 private CarRateQualifiersType.SpecialEquipmentPreferences specialEquipmentPreferences; 
  /** 
  * Field ccRate. 
  * 
  *     - currency-converted rates are returned in the response message
 */ 
 private String ccRate; 
  /** 
  * Field commission. 
  * 
  *     - indicates whether commission information should be returned in the result
 */ 
 private Boolean commission; 
  /** 
  * Field currencyCode. 
  * 
  *     - ISO currency code, indicates which currency to use for rate quotes
 */ 
 private String currencyCode; 
  /** 
  * Field mileagePlan. 
  * 
  *     - mileage plan
 */ 
 private String mileagePlan; 
  /** 
  * Field rateAssured. 
 */ 
 private Boolean rateAssured; 
  /** 
  * Field rateCategory. 
  * 
  *     - negotiated car rate category
 */ 
 private String rateCategory; 
  /** 
  * Field ratePlan. 
  * 
  *     - negotiated car rate plan
 */ 
 private String ratePlan; 
 
  /** 
  * Default constructor. 
  */ 
 public CarRateQualifiersType() {
     super();
 } 
 
  /** 
  * Access method for corporate. 
  * 
  * @return the current value of corporate 
  */ 
 public CarRateQualifiersType.Corporate getCorporate() {
     return corporate;
 } 
 
  /** 
  * Setter method for corporate. 
  * 
  * @param corporate the new value for corporate 
  */ 
 public void setCorporate(CarRateQualifiersType.Corporate corporate) {
     this.corporate = corporate;
 } 
 
  /** 
  * Access method for custLoyalty. 
  * 
  * @return the current value of custLoyalty 
  */ 
 public CarRateQualifiersType.CustLoyalty getCustLoyalty() {
     return custLoyalty;
 } 
 
  /** 
  * Setter method for custLoyalty. 
  * 
  * @param custLoyalty the new value for custLoyalty 
  */ 
 public void setCustLoyalty(CarRateQualifiersType.CustLoyalty custLoyalty) {
     this.custLoyalty = custLoyalty;
 } 
 
  /** 
  * Access method for guaranteePrepaid. 
  * 
  * @return the current value of guaranteePrepaid 
  */ 
 public CarRateQualifiersType.GuaranteePrepaid getGuaranteePrepaid() {
     return guaranteePrepaid;
 } 
 
  /** 
  * Setter method for guaranteePrepaid. 
  * 
  * @param guaranteePrepaid the new value for guaranteePrepaid 
  */ 
 public void setGuaranteePrepaid(CarRateQualifiersType.GuaranteePrepaid guaranteePrepaid) {
     this.guaranteePrepaid = guaranteePrepaid;
 } 
 
  /** 
  * Access method for id. 
  * 
  * @return the current value of id 
  */ 
 public CarRateQualifiersType.ID getID1() {
     return id;
 } 
 
  /** 
  * Setter method for id. 
  * 
  * @param id the new value for id 
  */ 
 public void setID1(CarRateQualifiersType.ID id) {
     this.id = id;
 } 
 
  /** 
  * Access method for promotion. 
  * 
  * @return the current value of promotion 
  */ 
 public CarRateQualifiersType.Promotion getPromotion() {
     return promotion;
 } 
 
  /** 
  * Setter method for promotion. 
  * 
  * @param promotion the new value for promotion 
  */ 
 public void setPromotion(CarRateQualifiersType.Promotion promotion) {
     this.promotion = promotion;
 } 
 
  /** 
  * Access method for rateCodeList. 
  * 
  * @return the current value of rateCodeList 
  */ 
 public List<String> getRateCodeList() {
     return rateCodeList;
 } 
 
  /** 
  * Setter method for rateCodeList. 
  * 
  * @param rateCodeList the new value for rateCodeList 
  */ 
 public void setRateCodeList(List<String> rateCodeList) {
     this.rateCodeList = rateCodeList;
 } 
 
  /** 
  * Access method for tourCode. 
  * 
  * @return the current value of tourCode 
  */ 
 public CarRateQualifiersType.TourCode getTourCode() {
     return tourCode;
 } 
 
  /** 
  * Setter method for tourCode. 
  * 
  * @param tourCode the new value for tourCode 
  */ 
 public void setTourCode(CarRateQualifiersType.TourCode tourCode) {
     this.tourCode = tourCode;
 } 
 
  /** 
  * Access method for vehiclePreferences. 
  * 
  * @return the current value of vehiclePreferences 
  */ 
 public CarRateQualifiersType.VehiclePreferences getVehiclePreferences() {
     return vehiclePreferences;
 } 
 
  /** 
  * Setter method for vehiclePreferences. 
  * 
  * @param vehiclePreferences the new value for vehiclePreferences 
  */ 
 public void setVehiclePreferences(CarRateQualifiersType.VehiclePreferences vehiclePreferences) {
     this.vehiclePreferences = vehiclePreferences;
 } 
 
  /** 
  * Access method for locationPreferences. 
  * 
  * @return the current value of locationPreferences 
  */ 
 public CarRateQualifiersType.LocationPreferences getLocationPreferences() {
     return locationPreferences;
 } 
 
  /** 
  * Setter method for locationPreferences. 
  * 
  * @param locationPreferences the new value for locationPreferences 
  */ 
 public void setLocationPreferences(CarRateQualifiersType.LocationPreferences locationPreferences) {
     this.locationPreferences = locationPreferences;
 } 
 
  /** 
  * Access method for vendorPreferences. 
  * 
  * @return the current value of vendorPreferences 
  */ 
 public CarRateQualifiersType.VendorPreferences getVendorPreferences() {
     return vendorPreferences;
 } 
 
  /** 
  * Setter method for vendorPreferences. 
  * 
  * @param vendorPreferences the new value for vendorPreferences 
  */ 
 public void setVendorPreferences(CarRateQualifiersType.VendorPreferences vendorPreferences) {
     this.vendorPreferences = vendorPreferences;
 } 
 
  /** 
  * Access method for specialEquipmentPreferences. 
  * 
  * @return the current value of specialEquipmentPreferences 
  */ 
 public CarRateQualifiersType.SpecialEquipmentPreferences getSpecialEquipmentPreferences() {
     return specialEquipmentPreferences;
 } 
 
  /** 
  * Setter method for specialEquipmentPreferences. 
  * 
  * @param specialEquipmentPreferences the new value for specialEquipmentPreferences 
  */ 
 public void setSpecialEquipmentPreferences(CarRateQualifiersType.SpecialEquipmentPreferences specialEquipmentPreferences) {
     this.specialEquipmentPreferences = specialEquipmentPreferences;
 } 
 
  /** 
  * Access method for ccRate. 
  * 
  * @return the current value of ccRate 
  */ 
 public String getCcRate() {
     return ccRate;
 } 
 
  /** 
  * Setter method for ccRate. 
  * 
  * @param ccRate the new value for ccRate 
  */ 
 public void setCcRate(String ccRate) {
     this.ccRate = ccRate;
 } 
 
  /** 
  * Access method for commission. 
  * 
  * @return the current value of commission 
  */ 
 public Boolean getCommission() {
     return commission;
 } 
 
  /** 
  * Setter method for commission. 
  * 
  * @param commission the new value for commission 
  */ 
 public void setCommission(Boolean commission) {
     this.commission = commission;
 } 
 
  /** 
  * Access method for currencyCode. 
  * 
  * @return the current value of currencyCode 
  */ 
 public String getCurrencyCode() {
     return currencyCode;
 } 
 
  /** 
  * Setter method for currencyCode. 
  * 
  * @param currencyCode the new value for currencyCode 
  */ 
 public void setCurrencyCode(String currencyCode) {
     this.currencyCode = currencyCode;
 } 
 
  /** 
  * Access method for mileagePlan. 
  * 
  * @return the current value of mileagePlan 
  */ 
 public String getMileagePlan() {
     return mileagePlan;
 } 
 
  /** 
  * Setter method for mileagePlan. 
  * 
  * @param mileagePlan the new value for mileagePlan 
  */ 
 public void setMileagePlan(String mileagePlan) {
     this.mileagePlan = mileagePlan;
 } 
 
  /** 
  * Access method for rateAssured. 
  * 
  * @return the current value of rateAssured 
  */ 
 public Boolean getRateAssured() {
     return rateAssured;
 } 
 
  /** 
  * Setter method for rateAssured. 
  * 
  * @param rateAssured the new value for rateAssured 
  */ 
 public void setRateAssured(Boolean rateAssured) {
     this.rateAssured = rateAssured;
 } 
 
  /** 
  * Access method for rateCategory. 
  * 
  * @return the current value of rateCategory 
  */ 
 public String getRateCategory() {
     return rateCategory;
 } 
 
  /** 
  * Setter method for rateCategory. 
  * 
  * @param rateCategory the new value for rateCategory 
  */ 
 public void setRateCategory(String rateCategory) {
     this.rateCategory = rateCategory;
 } 
 
  /** 
  * Access method for ratePlan. 
  * 
  * @return the current value of ratePlan 
  */ 
 public String getRatePlan() {
     return ratePlan;
 } 
 
  /** 
  * Setter method for ratePlan. 
  * 
  * @param ratePlan the new value for ratePlan 
  */ 
 public void setRatePlan(String ratePlan) {
     this.ratePlan = ratePlan;
 } 
 
  /** 
  * Factory method for instances of CarRateQualifiersType. 
  * 
  * @param obj instance to use for unmarshalling if not null 
  * @return constructed instance 
  * @param uctx 
  * @throws JiBXException 
  */ 
 public static CarRateQualifiersType JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType obj,
         UnmarshallingContext uctx) throws JiBXException
 {
     // A non-null obj is returned unchanged, so unmarshalling can fill a caller's existing
     // instance.
     if (obj == null) {
         obj = new CarRateQualifiersType();
     }
     return obj;
 } 
 
  /** 
  * Deserialize attribute values. 
  * 
  * @param obj instance to unmarshal into 
  * @return deserialized instance 
  * @param uctx 
  * @throws JiBXException 
  */ 
 public static CarRateQualifiersType JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType obj,
         UnmarshallingContext uctx) throws JiBXException
 {
     // Tracked push for the attribute pass only. The element pass uses pushObject.
     uctx.pushTrackedObject(obj);
     String aval;
     
     // The three-argument attributeText returns the given default, here null, when the attribute
     // is absent, so every attribute in this method is optional.
     obj.setCcRate(uctx.attributeText(null, "ccRate", null));
     // Boolean attributes are trimmed before parsing, so surrounding whitespace is accepted.
     // String attributes such as ccRate are stored untrimmed.
     aval = WhitespaceConversions.trim(uctx.attributeText(null, "commission", null));
     // A missing attribute yields null, which is kept distinct from false. On output a null
     // commission writes no attribute.
     obj.setCommission(aval == null ? null : Utility.deserializeBoolean(aval));
     obj.setCurrencyCode(uctx.attributeText(null, "currencyCode", null));
     obj.setMileagePlan(uctx.attributeText(null, "mileagePlan", null));
     aval = WhitespaceConversions.trim(uctx.attributeText(null, "rateAssured", null));
     obj.setRateAssured(aval == null ? null : Utility.deserializeBoolean(aval));
     obj.setRateCategory(uctx.attributeText(null, "rateCategory", null));
     obj.setRatePlan(uctx.attributeText(null, "ratePlan", null));
     uctx.popObject();
     return obj;
 } 
 
  /** 
  * Unmarshal element instances. 
  * 
  * @param obj instance to unmarshal into 
  * @return successfully unmarshalled instance 
  * @param uctx 
  * @throws JiBXException 
  */ 
 public static CarRateQualifiersType JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType obj,
         UnmarshallingContext uctx) throws JiBXException
 {
     // Child elements are matched in a fixed order, because isAt only looks at the current
     // element. An element that appears out of this order is not picked up by its branch. Keep
     // this order in step with the marshal method and the content test.
     uctx.pushObject(obj);
     
     // process child elements 
     if (uctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Corporate")) {
         uctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Corporate");
         // Passing the current value to newinstance means an existing Corporate is filled in place
         // rather than replaced.
         obj.setCorporate(CarRateQualifiersType.Corporate.JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.Corporate.JiBX_sabre_core_newinstance_1_0(obj.getCorporate(), uctx), uctx));
         uctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Corporate");
     } else {
         // An absent element clears the field, so an instance reused through newinstance does not
         // keep a value from an earlier document.
         obj.setCorporate(null);
     }
     if (uctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CustLoyalty")) {
         // parseToStartTag stops on the start tag so its attributes can still be read.
         // parsePastStartTag follows only after the attributes have been taken.
         uctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "CustLoyalty");
         obj.setCustLoyalty(CarRateQualifiersType.CustLoyalty.JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.CustLoyalty.JiBX_sabre_core_newinstance_1_0(obj.getCustLoyalty(), uctx), uctx));
         uctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CustLoyalty");
         // CustLoyalty carries only attributes, so after its start tag the parser expects the
         // matching end tag straight away. This mirrors closeStartEmpty on the marshal side.
         uctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CustLoyalty");
     } else {
         obj.setCustLoyalty(null);
     }
     if (uctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "GuaranteePrepaid")) {
         uctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "GuaranteePrepaid");
         obj.setGuaranteePrepaid(CarRateQualifiersType.GuaranteePrepaid.JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.GuaranteePrepaid.JiBX_sabre_core_newinstance_1_0(obj.getGuaranteePrepaid(), uctx), uctx));
         uctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "GuaranteePrepaid");
         uctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "GuaranteePrepaid");
     } else {
         obj.setGuaranteePrepaid(null);
     }
     if (uctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ID")) {
         uctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "ID");
         obj.setID1(CarRateQualifiersType.ID.JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.ID.JiBX_sabre_core_newinstance_1_0(obj.getID1(), uctx), uctx));
         uctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "ID");
     } else {
         obj.setID1(null);
     }
     if (uctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Promotion")) {
         uctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Promotion");
         // Promotion has both attributes and content. The attribute pass runs while the parser is
         // still on the start tag, and the content pass runs after it, on the same instance.
         obj.setPromotion(CarRateQualifiersType.Promotion.JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.Promotion.JiBX_sabre_core_newinstance_1_0(obj.getPromotion(), uctx), uctx));
         uctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Promotion");
         // This reuses the instance filled by the attribute pass above, so the type attribute and
         // codeList end up on one object.
         obj.setPromotion(CarRateQualifiersType.Promotion.JiBX_sabre_core_unmarshal_1_0(obj.getPromotion(), uctx));
         uctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Promotion");
     } else {
         obj.setPromotion(null);
     }
     // When the rate code test fails, this stores null in place of the empty list the field starts
     // with. Callers must therefore expect getRateCodeList() to return null after unmarshalling,
     // and the marshal side checks for null before writing.
     obj.setRateCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4956(uctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4956(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRateCodeList(), uctx), uctx));
     if (uctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TourCode")) {
         uctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TourCode");
         obj.setTourCode(CarRateQualifiersType.TourCode.JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.TourCode.JiBX_sabre_core_newinstance_1_0(obj.getTourCode(), uctx), uctx));
         uctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TourCode");
     } else {
         obj.setTourCode(null);
     }
     if (uctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "VehiclePreferences")) {
         uctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "VehiclePreferences");
         obj.setVehiclePreferences(CarRateQualifiersType.VehiclePreferences.JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.VehiclePreferences.JiBX_sabre_core_newinstance_1_0(obj.getVehiclePreferences(), uctx), uctx));
         uctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "VehiclePreferences");
     } else {
         obj.setVehiclePreferences(null);
     }
     if (uctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "LocationPreferences")) {
         uctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "LocationPreferences");
         obj.setLocationPreferences(CarRateQualifiersType.LocationPreferences.JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.LocationPreferences.JiBX_sabre_core_newinstance_1_0(obj.getLocationPreferences(), uctx), uctx));
         uctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "LocationPreferences");
         uctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "LocationPreferences");
     } else {
         obj.setLocationPreferences(null);
     }
     if (uctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "VendorPreferences")) {
         uctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "VendorPreferences");
         obj.setVendorPreferences(CarRateQualifiersType.VendorPreferences.JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.VendorPreferences.JiBX_sabre_core_newinstance_1_0(obj.getVendorPreferences(), uctx), uctx));
         // Attributes are read before moving past the start tag. The content pass then fills the
         // same instance, which already holds exclude.
         uctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "VendorPreferences");
         obj.setVendorPreferences(CarRateQualifiersType.VendorPreferences.JiBX_sabre_core_unmarshal_1_0(obj.getVendorPreferences(), uctx));
         uctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "VendorPreferences");
     } else {
         obj.setVendorPreferences(null);
     }
     if (uctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SpecialEquipmentPreferences")) {
         uctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "SpecialEquipmentPreferences");
         obj.setSpecialEquipmentPreferences(CarRateQualifiersType.SpecialEquipmentPreferences.JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.SpecialEquipmentPreferences.JiBX_sabre_core_newinstance_1_0(obj.getSpecialEquipmentPreferences(), uctx), uctx));
         uctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "SpecialEquipmentPreferences");
     } else {
         obj.setSpecialEquipmentPreferences(null);
     }
     // Pops the object pushed at the start; every push in these methods is paired with one pop
     // before returning.
     uctx.popObject();
     return obj;
 } 
 
  /** 
  * Serialize attribute values. 
  * 
  * @param obj instance to marshal from 
  * @param mctx 
  * @throws JiBXException 
  */ 
 public static void JiBX_sabre_core_marshalAttr_1_0(CarRateQualifiersType obj,
         MarshallingContext mctx) throws JiBXException
 {
     mctx.pushObject(obj);
     // Each attribute is written only when non-null, matching the optional reads in the unmarshal
     // attribute method. A round trip keeps absent attributes absent.
     if (obj.getCcRate() != null) {
         mctx.attribute(0, "ccRate", obj.getCcRate());
     }
     if (obj.getCommission() != null) {
         // serializeBoolean turns the Boolean back into its text form, and the reader trims and
         // parses it again.
         mctx.attribute(0, "commission", Utility.serializeBoolean(obj.getCommission()));
     }
     if (obj.getCurrencyCode() != null) {
         mctx.attribute(0, "currencyCode", obj.getCurrencyCode());
     }
     if (obj.getMileagePlan() != null) {
         mctx.attribute(0, "mileagePlan", obj.getMileagePlan());
     }
     if (obj.getRateAssured() != null) {
         mctx.attribute(0, "rateAssured", Utility.serializeBoolean(obj.getRateAssured()));
     }
     if (obj.getRateCategory() != null) {
         mctx.attribute(0, "rateCategory", obj.getRateCategory());
     }
     if (obj.getRatePlan() != null) {
         mctx.attribute(0, "ratePlan", obj.getRatePlan());
     }
     mctx.popObject();
 } 
 
  /** 
  * Complete marshalling for element instances. 
  * 
  * @param obj instance to marshal from 
  * @param mctx 
  * @throws JiBXException 
  */ 
 public static void JiBX_sabre_core_marshal_1_0(CarRateQualifiersType obj,
         MarshallingContext mctx) throws JiBXException
 {
     mctx.pushObject(obj);
     if (obj.getCorporate() != null) {
         CarRateQualifiersType.Corporate teCorporate = obj.getCorporate();
         // Index 15 is the namespace index used for every child element written by this class.
         mctx.startTag(15, "Corporate");
         CarRateQualifiersType.Corporate.JiBX_sabre_core_marshal_1_0(teCorporate, mctx);
         mctx.endTag(15, "Corporate");
     }
     if (obj.getCustLoyalty() != null) {
         CarRateQualifiersType.CustLoyalty teCustLoyalty = obj.getCustLoyalty();
         // CustLoyalty is written as an empty element that carries only attributes. Its reader
         // moves straight from the start tag to the end tag.
         mctx.startTagAttributes(15, "CustLoyalty");
         CarRateQualifiersType.CustLoyalty.JiBX_sabre_core_marshalAttr_1_0(teCustLoyalty, mctx);
         mctx.closeStartEmpty();
     }
     if (obj.getGuaranteePrepaid() != null) {
         CarRateQualifiersType.GuaranteePrepaid teGuaranteePrepaid = obj.getGuaranteePrepaid();
         mctx.startTagAttributes(15, "GuaranteePrepaid");
         CarRateQualifiersType.GuaranteePrepaid.JiBX_sabre_core_marshalAttr_1_0(teGuaranteePrepaid, mctx);
         mctx.closeStartEmpty();
     }
     if (obj.getID1() != null) {
         CarRateQualifiersType.ID teId = obj.getID1();
         mctx.startTag(15, "ID");
         CarRateQualifiersType.ID.JiBX_sabre_core_marshal_1_0(teId, mctx);
         mctx.endTag(15, "ID");
     }
     if (obj.getPromotion() != null) {
         CarRateQualifiersType.Promotion tePromotion = obj.getPromotion();
         // Attributes go first. Then closeStartContent opens the body so that codeList can follow
         // inside the same element.
         mctx.startTagAttributes(15, "Promotion");
         CarRateQualifiersType.Promotion.JiBX_sabre_core_marshalAttr_1_0(tePromotion, mctx);
         mctx.closeStartContent();
         CarRateQualifiersType.Promotion.JiBX_sabre_core_marshal_1_0(tePromotion, mctx);
         mctx.endTag(15, "Promotion");
     }
     // rateCodeList may be null after unmarshalling (see the read side), so it is written only
     // when present.
     List colRateCodeList = obj.getRateCodeList();
     if (colRateCodeList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4980(colRateCodeList, mctx);
     }
     {
         // Written only when a TourCode is set. Its body always contains a Text child.
         CarRateQualifiersType.TourCode teTourCode = obj.getTourCode();
         if (teTourCode != null) {
             mctx.startTag(15, "TourCode");
             CarRateQualifiersType.TourCode.JiBX_sabre_core_marshal_1_0(teTourCode, mctx);
             mctx.endTag(15, "TourCode");
         }
     }
     if (obj.getVehiclePreferences() != null) {
         CarRateQualifiersType.VehiclePreferences teVehiclePreferences = obj.getVehiclePreferences();
         mctx.startTag(15, "VehiclePreferences");
         CarRateQualifiersType.VehiclePreferences.JiBX_sabre_core_marshal_1_0(teVehiclePreferences, mctx);
         mctx.endTag(15, "VehiclePreferences");
     }
     if (obj.getLocationPreferences() != null) {
         CarRateQualifiersType.LocationPreferences teLocationPreferences = obj.getLocationPreferences();
         // LocationPreferences has attributes only, so the element is closed empty.
         mctx.startTagAttributes(15, "LocationPreferences");
         CarRateQualifiersType.LocationPreferences.JiBX_sabre_core_marshalAttr_1_0(teLocationPreferences, mctx);
         mctx.closeStartEmpty();
     }
     if (obj.getVendorPreferences() != null) {
         CarRateQualifiersType.VendorPreferences teVendorPreferences = obj.getVendorPreferences();
         // VendorPreferences writes the exclude attribute before its nested preference list.
         mctx.startTagAttributes(15, "VendorPreferences");
         CarRateQualifiersType.VendorPreferences.JiBX_sabre_core_marshalAttr_1_0(teVendorPreferences, mctx);
         mctx.closeStartContent();
         CarRateQualifiersType.VendorPreferences.JiBX_sabre_core_marshal_1_0(teVendorPreferences, mctx);
         mctx.endTag(15, "VendorPreferences");
     }
     if (obj.getSpecialEquipmentPreferences() != null) {
         CarRateQualifiersType.SpecialEquipmentPreferences teSpecialEquipmentPreferences = obj.getSpecialEquipmentPreferences();
         mctx.startTag(15, "SpecialEquipmentPreferences");
         CarRateQualifiersType.SpecialEquipmentPreferences.JiBX_sabre_core_marshal_1_0(teSpecialEquipmentPreferences, mctx);
         mctx.endTag(15, "SpecialEquipmentPreferences");
     }
     mctx.popObject();
 } 
 
  /** 
  * Test for presence of attributes. 
  * 
  * @return <code>true</code> if attributes were found, <code>false</code> if none found 
  * @param uctx 
  * @throws JiBXException 
  */ 
 public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext uctx) throws JiBXException
 {
     // True when any of the seven attributes read by the attribute method is present. Add to this
     // list whenever a new attribute is bound.
     return uctx.hasAttribute(null, "ccRate") || uctx.hasAttribute(null, "commission") || uctx.hasAttribute(null,
         "currencyCode") || uctx.hasAttribute(null, "mileagePlan") || uctx.hasAttribute(null, "rateAssured") ||
         uctx.hasAttribute(null, "rateCategory") || uctx.hasAttribute(null, "ratePlan");
 } 
 
  /** 
  * Test for presence of content. 
  * 
  * @return <code>true</code> if content present, <code>false</code> if not 
  * @param uctx 
  * @throws JiBXException 
  */ 
 public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext uctx) throws JiBXException
 {
     // True when the parser sits on any child that the element method accepts, including the rate
     // code list. It must list the same children as that method.
     return uctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Corporate") || 
         uctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CustLoyalty") || 
         uctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "GuaranteePrepaid") || 
         uctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ID") || 
         uctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Promotion") || 
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4956(uctx) || 
         uctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TourCode") || 
         uctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "VehiclePreferences") || 
         uctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "LocationPreferences") || 
         uctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "VendorPreferences") || 
         uctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SpecialEquipmentPreferences");
 } 
 public static class Corporate
     implements Serializable
 {
 
  /** 
     * - corporate code(s) the driver of the car belongs to.
  */ 
  private List<String> IDList = new ArrayList<String>(); 
 
           /** 
             * Default constructor. 
             */ 
 public Corporate() {
         super();
 } 
 
  /** 
          * Access method for IDList. 
          * 
          * @return the current value of IDList 
          */ 
 public List<String> getIDList() {
         return IDList;
 } 
 
  /** 
          * Setter method for IDList. 
          * 
          * @param IDList the new value for IDList 
          */ 
 public void setIDList(List<String> IDList) {
         this.IDList = IDList;
 } 
 
  /** 
          * Factory method for instances of CarRateQualifiersType.Corporate. 
          * 
          * @param obj instance to use for unmarshalling if not null 
          * @return constructed instance 
          * @param uctx 
          * @throws JiBXException 
          */ 
 public static CarRateQualifiersType.Corporate JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.Corporate obj,
             UnmarshallingContext uctx) throws JiBXException
 {
         if (obj == null) {
             obj = new CarRateQualifiersType.Corporate();
         }
         return obj;
 } 
 
  /** 
          * Unmarshal element instances. 
          * 
          * @param obj instance to unmarshal into 
          * @return successfully unmarshalled instance 
          * @param uctx 
          * @throws JiBXException 
          */ 
 public static CarRateQualifiersType.Corporate JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.Corporate obj,
             UnmarshallingContext uctx) throws JiBXException
 {
         uctx.pushTrackedObject(obj);
         
         // process child elements 
         obj.setIDList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2304(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getIDList(), uctx), uctx));
         uctx.popObject();
         return obj;
 } 
 
  /** 
          * Complete marshalling for element instances. 
          * 
          * @param obj instance to marshal from 
          * @param mctx 
          * @throws JiBXException 
          */ 
 public static void JiBX_sabre_core_marshal_1_0(CarRateQualifiersType.Corporate obj,
             MarshallingContext mctx) throws JiBXException
 {
         mctx.pushObject(obj);
         {
             List teIDList = obj.getIDList();
             // The list goes to the adapter with no null check, unlike rateCodeList and codeList.
             // Setting IDList to null leaves the outcome to the adapter.
             JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2422(teIDList, mctx);
         }
         mctx.popObject();
 } 
 } 
 public static class CustLoyalty
     implements Serializable
 {
 
  /** 
     * Field programID. 
     * 
     *     required
     *     Allowed values: valid loyalty program ID
    */ 
  private String programID; 
    /** 
     * Field membershipId. 
     * 
     *     required
     *     The valid program member ID
    */ 
  private String membershipId; 
   
             /** 
               * Default constructor. 
               */ 
   public CustLoyalty() {
         super();
   } 
   
    /** 
            * Access method for programID. 
            * 
            * @return the current value of programID 
            */ 
   public String getProgramID() {
         return programID;
   } 
   
    /** 
            * Setter method for programID. 
            * 
            * @param programID the new value for programID 
            */ 
   public void setProgramID(String programID) {
         this.programID = programID;
   } 
   
    /** 
            * Access method for membershipId. 
            * 
            * @return the current value of membershipId 
            */ 
   public String getMembershipId() {
         return membershipId;
   } 
   
    /** 
            * Setter method for membershipId. 
            * 
            * @param membershipId the new value for membershipId 
            */ 
   public void setMembershipId(String membershipId) {
         this.membershipId = membershipId;
   } 
   
    /** 
            * Factory method for instances of CarRateQualifiersType.CustLoyalty. 
            * 
            * @param obj instance to use for unmarshalling if not null 
            * @return constructed instance 
            * @param uctx 
            * @throws JiBXException 
            */ 
   public static CarRateQualifiersType.CustLoyalty JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.CustLoyalty obj,
             UnmarshallingContext uctx) throws JiBXException
   {
         if (obj == null) {
             obj = new CarRateQualifiersType.CustLoyalty();
         }
         return obj;
   } 
   
    /** 
            * Deserialize attribute values. 
            * 
            * @param obj instance to unmarshal into 
            * @return deserialized instance 
            * @param uctx 
            * @throws JiBXException 
            */ 
   public static CarRateQualifiersType.CustLoyalty JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.CustLoyalty obj,
             UnmarshallingContext uctx) throws JiBXException
   {
         uctx.pushTrackedObject(obj);
         
         // The two-argument attributeText has no default, so a missing programID or membershipId
         // makes JiBX raise a JiBXException. Both are required.
         obj.setProgramID(uctx.attributeText(null, "programID"));
         obj.setMembershipId(uctx.attributeText(null, "membershipId"));
         uctx.popObject();
         return obj;
   } 
   
    /** 
            * Serialize attribute values. 
            * 
            * @param obj instance to marshal from 
            * @param mctx 
            * @throws JiBXException 
            */ 
   public static void JiBX_sabre_core_marshalAttr_1_0(CarRateQualifiersType.CustLoyalty obj,
             MarshallingContext mctx) throws JiBXException
   {
         mctx.pushObject(obj);
         // Both attributes are always written, whatever their values, because the reader treats
         // them as required.
         mctx.attribute(0, "programID", obj.getProgramID()).attribute(0, "membershipId",
             obj.getMembershipId());
         mctx.popObject();
   } 
 } 
 public static class GuaranteePrepaid
     implements Serializable
 {
 
  /** 
     * Field returnGuaranteedRates. 
    */ 
  private Boolean returnGuaranteedRates; 
    /** 
     * Field returnPrepaidRates. 
    */ 
  private Boolean returnPrepaidRates; 
    /** 
     * Field returnRegularRates. 
    */ 
  private Boolean returnRegularRates; 
 
             /** 
               * Default constructor. 
               */ 
   public GuaranteePrepaid() {
         super();
   } 
 
    /** 
            * Access method for returnGuaranteedRates. 
            * 
            * @return the current value of returnGuaranteedRates 
            */ 
   public Boolean getReturnGuaranteedRates() {
         return returnGuaranteedRates;
   } 
 
    /** 
            * Setter method for returnGuaranteedRates. 
            * 
            * @param returnGuaranteedRates the new value for returnGuaranteedRates 
            */ 
   public void setReturnGuaranteedRates(Boolean returnGuaranteedRates) {
         this.returnGuaranteedRates = returnGuaranteedRates;
   } 
 
    /** 
            * Access method for returnPrepaidRates. 
            * 
            * @return the current value of returnPrepaidRates 
            */ 
   public Boolean getReturnPrepaidRates() {
         return returnPrepaidRates;
   } 
 
    /** 
            * Setter method for returnPrepaidRates. 
            * 
            * @param returnPrepaidRates the new value for returnPrepaidRates 
            */ 
   public void setReturnPrepaidRates(Boolean returnPrepaidRates) {
         this.returnPrepaidRates = returnPrepaidRates;
   } 
 
    /** 
            * Access method for returnRegularRates. 
            * 
            * @return the current value of returnRegularRates 
            */ 
   public Boolean getReturnRegularRates() {
         return returnRegularRates;
   } 
 
    /** 
            * Setter method for returnRegularRates. 
            * 
            * @param returnRegularRates the new value for returnRegularRates 
            */ 
   public void setReturnRegularRates(Boolean returnRegularRates) {
         this.returnRegularRates = returnRegularRates;
   } 
 
    /** 
            * Factory method for instances of CarRateQualifiersType.GuaranteePrepaid. 
            * 
            * @param obj instance to use for unmarshalling if not null 
            * @return constructed instance 
            * @param uctx 
            * @throws JiBXException 
            */ 
   public static CarRateQualifiersType.GuaranteePrepaid JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.GuaranteePrepaid obj,
             UnmarshallingContext uctx) throws JiBXException
   {
         if (obj == null) {
             obj = new CarRateQualifiersType.GuaranteePrepaid();
         }
         return obj;
   } 
 
    /** 
            * Deserialize attribute values. 
            * 
            * @param obj instance to unmarshal into 
            * @return deserialized instance 
            * @param uctx 
            * @throws JiBXException 
            */ 
   public static CarRateQualifiersType.GuaranteePrepaid JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.GuaranteePrepaid obj,
             UnmarshallingContext uctx) throws JiBXException
   {
         uctx.pushTrackedObject(obj);
         String aval;
         
         // Each flag is trimmed and parsed independently, and an absent flag stays null.
         aval = WhitespaceConversions.trim(uctx.attributeText(null, "returnGuaranteedRates", null));
         obj.setReturnGuaranteedRates(aval == null ? null : Utility.deserializeBoolean(aval));
         aval = WhitespaceConversions.trim(uctx.attributeText(null, "returnPrepaidRates", null));
         obj.setReturnPrepaidRates(aval == null ? null : Utility.deserializeBoolean(aval));
         aval = WhitespaceConversions.trim(uctx.attributeText(null, "returnRegularRates", null));
         obj.setReturnRegularRates(aval == null ? null : Utility.deserializeBoolean(aval));
         uctx.popObject();
         return obj;
   } 
 
    /** 
            * Serialize attribute values. 
            * 
            * @param obj instance to marshal from 
            * @param mctx 
            * @throws JiBXException 
            */ 
   public static void JiBX_sabre_core_marshalAttr_1_0(CarRateQualifiersType.GuaranteePrepaid obj,
             MarshallingContext mctx) throws JiBXException
   {
         mctx.pushObject(obj);
         // Each flag is written only when set, so null means the attribute is absent rather than
         // false.
         if (obj.getReturnGuaranteedRates() != null) {
             mctx.attribute(0, "returnGuaranteedRates", Utility.serializeBoolean(obj.getReturnGuaranteedRates()));
         }
         if (obj.getReturnPrepaidRates() != null) {
             mctx.attribute(0, "returnPrepaidRates", Utility.serializeBoolean(obj.getReturnPrepaidRates()));
         }
         if (obj.getReturnRegularRates() != null) {
             mctx.attribute(0, "returnRegularRates", Utility.serializeBoolean(obj.getReturnRegularRates()));
         }
         mctx.popObject();
   } 
 } 
 public static class ID
     implements Serializable
 {
 
  /**
   * Starts empty. Unmarshalling always replaces it through the adapter.
   */
  private List<String> numberList = new ArrayList<String>(); 
     
             /** 
               * Default constructor. 
               */ 
   public ID() {
         super();
   } 
     
    /** 
            * Access method for numberList. 
            * 
            * @return the current value of numberList 
            */ 
   public List<String> getNumberList() {
         return numberList;
   } 
     
    /** 
            * Setter method for numberList. 
            * 
            * @param numberList the new value for numberList 
            */ 
   public void setNumberList(List<String> numberList) {
         this.numberList = numberList;
   } 
     
    /** 
            * Factory method for instances of CarRateQualifiersType.ID. 
            * 
            * @param obj instance to use for unmarshalling if not null 
            * @return constructed instance 
            * @param uctx 
            * @throws JiBXException 
            */ 
   public static CarRateQualifiersType.ID JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.ID obj,
             UnmarshallingContext uctx) throws JiBXException
   {
         if (obj == null) {
             obj = new CarRateQualifiersType.ID();
         }
         return obj;
   } 
     
    /** 
            * Unmarshal element instances. 
            * 
            * @param obj instance to unmarshal into 
            * @return successfully unmarshalled instance 
            * @param uctx 
            * @throws JiBXException 
            */ 
   public static CarRateQualifiersType.ID JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.ID obj,
             UnmarshallingContext uctx) throws JiBXException
   {
         uctx.pushTrackedObject(obj);
         
         // process child elements 
         obj.setNumberList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2306(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getNumberList(), uctx), uctx));
         uctx.popObject();
         return obj;
   } 
     
    /** 
            * Complete marshalling for element instances. 
            * 
            * @param obj instance to marshal from 
            * @param mctx 
            * @throws JiBXException 
            */ 
   public static void JiBX_sabre_core_marshal_1_0(CarRateQualifiersType.ID obj,
             MarshallingContext mctx) throws JiBXException
   {
         mctx.pushObject(obj);
         {
             List teNumberList = obj.getNumberList();
             // No null check is made before marshalling numberList, so a null set through
             // setNumberList reaches the adapter as is.
             JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2424(teNumberList, mctx);
         }
         mctx.popObject();
   } 
 } 
 public static class Promotion
     implements Serializable
 {
 
  /** 
     * Field codeList. 
     * 
     *     - text used to identify promo code, discount code, airline consolidator code, rate code or similar code.
    */ 
  private List<String> codeList = new ArrayList<String>(); 
    /** 
     * Field type. 
  */ 
  private PromotionEnumtype type; 
 
             /** 
               * Default constructor. 
               */ 
   public Promotion() {
         super();
   } 
 
    /** 
            * Access method for codeList. 
            * 
            * @return the current value of codeList 
            */ 
   public List<String> getCodeList() {
         return codeList;
   } 
 
    /** 
            * Setter method for codeList. 
            * 
            * @param codeList the new value for codeList 
            */ 
   public void setCodeList(List<String> codeList) {
         this.codeList = codeList;
   } 
 
    /** 
            * Access method for type. 
            * 
            * @return the current value of type 
            */ 
   public PromotionEnumtype getType() {
         return type;
   } 
 
    /** 
            * Setter method for type. 
            * 
            * @param type the new value for type 
            */ 
   public void setType(PromotionEnumtype type) {
         this.type = type;
   } 
 
    /** 
            * Factory method for instances of CarRateQualifiersType.Promotion. 
            * 
            * @param obj instance to use for unmarshalling if not null 
            * @return constructed instance 
            * @param uctx 
            * @throws JiBXException 
            */ 
   public static CarRateQualifiersType.Promotion JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.Promotion obj,
             UnmarshallingContext uctx) throws JiBXException
   {
         if (obj == null) {
             obj = new CarRateQualifiersType.Promotion();
         }
         return obj;
   } 
 
    /** 
            * Deserialize attribute values. 
            * 
            * @param obj instance to unmarshal into 
            * @return deserialized instance 
            * @param uctx 
            * @throws JiBXException 
            */ 
   public static CarRateQualifiersType.Promotion JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.Promotion obj,
             UnmarshallingContext uctx) throws JiBXException
   {
         uctx.pushTrackedObject(obj);
         String aval;
         
         aval = WhitespaceConversions.trim(uctx.attributeText(null, "type", null));
         // Enum valueOf is case-sensitive and throws IllegalArgumentException for text that names
         // no constant. That exception is not a JiBXException.
         obj.setType(aval == null ? null : PromotionEnumtype.valueOf(aval));
         uctx.popObject();
         return obj;
   } 
 
    /** 
            * Unmarshal element instances. 
            * 
            * @param obj instance to unmarshal into 
            * @return successfully unmarshalled instance 
            * @param uctx 
            * @throws JiBXException 
            */ 
   public static CarRateQualifiersType.Promotion JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.Promotion obj,
             UnmarshallingContext uctx) throws JiBXException
   {
         // Untracked push for the content pass. The attribute pass above uses the tracked form.
         uctx.pushObject(obj);
         
         // process child elements 
         obj.setCodeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4955(uctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4955(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCodeList(), uctx), uctx));
         uctx.popObject();
         return obj;
   } 
 
    /** 
            * Serialize attribute values. 
            * 
            * @param obj instance to marshal from 
            * @param mctx 
            * @throws JiBXException 
            */ 
   public static void JiBX_sabre_core_marshalAttr_1_0(CarRateQualifiersType.Promotion obj,
             MarshallingContext mctx) throws JiBXException
   {
         mctx.pushObject(obj);
         if (obj.getType() != null) {
             // name() writes the constant name exactly, so the valueOf call on the read side
             // accepts it back.
             mctx.attribute(0, "type", obj.getType().name());
         }
         mctx.popObject();
   } 
 
    /** 
            * Complete marshalling for element instances. 
            * 
            * @param obj instance to marshal from 
            * @param mctx 
            * @throws JiBXException 
            */ 
   public static void JiBX_sabre_core_marshal_1_0(CarRateQualifiersType.Promotion obj,
             MarshallingContext mctx) throws JiBXException
   {
         mctx.pushObject(obj);
         {
             List teCodeList = obj.getCodeList();
             // codeList can be null after reading, so it is written only when present.
             if (teCodeList != null) {
                 JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4979(teCodeList, mctx);
             }
         }
         mctx.popObject();
   } 
 } 
 public static class TourCode
     implements Serializable
 {
  /** 
     * Field text. 
  */ 
  private String text; 
 
             /** 
               * Default constructor. 
               */ 
   public TourCode() {
         super();
   } 
 
    /** 
            * Access method for text. 
            * 
            * @return the current value of text 
            */ 
   public String getText() {
         return text;
   } 
 
    /** 
            * Setter method for text. 
            * 
            * @param text the new value for text 
            */ 
   public void setText(String text) {
         this.text = text;
   } 
 
    /** 
            * Factory method for instances of CarRateQualifiersType.TourCode. 
            * 
            * @param obj instance to use for unmarshalling if not null 
            * @return constructed instance 
            * @param uctx 
            * @throws JiBXException 
            */ 
   public static CarRateQualifiersType.TourCode JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.TourCode obj,
             UnmarshallingContext uctx) throws JiBXException
   {
         if (obj == null) {
             obj = new CarRateQualifiersType.TourCode();
         }
         return obj;
   } 
 
    /** 
            * Unmarshal element instances. 
            * 
            * @param obj instance to unmarshal into 
            * @return successfully unmarshalled instance 
            * @param uctx 
            * @throws JiBXException 
            */ 
   public static CarRateQualifiersType.TourCode JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.TourCode obj,
             UnmarshallingContext uctx) throws JiBXException
   {
         uctx.pushTrackedObject(obj);
         
         // read the text of the Text child element 
         obj.setText(uctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text"));
         uctx.popObject();
         return obj;
   } 
 
    /** 
            * Complete marshalling for element instances. 
            * 
            * @param obj instance to marshal from 
            * @param mctx 
            * @throws JiBXException 
            */ 
   public static void JiBX_sabre_core_marshal_1_0(CarRateQualifiersType.TourCode obj,
             MarshallingContext mctx) throws JiBXException
   {
         mctx.pushObject(obj);
         // Text is always written, even when getText() is null.
         mctx.element(15, "Text", obj.getText());
         mctx.popObject();
   } 
 } 
 public static class VehiclePreferences
     implements Serializable
 {
  /**
   * Holds the values written inside the single Preference wrapper element.
   */
  private List<String> preferenceList = new ArrayList<String>(); 
 
             /** 
               * Default constructor. 
               */ 
   public VehiclePreferences() {
         super();
   } 
 
    /** 
            * Access method for preferenceList. 
            * 
            * @return the current value of preferenceList 
            */ 
   public List<String> getPreferenceList() {
         return preferenceList;
   } 
 
    /** 
            * Setter method for preferenceList. 
            * 
            * @param preferenceList the new value for preferenceList 
            */ 
   public void setPreferenceList(List<String> preferenceList) {
         this.preferenceList = preferenceList;
   } 
 
    /** 
            * Factory method for instances of CarRateQualifiersType.VehiclePreferences. 
            * 
            * @param obj instance to use for unmarshalling if not null 
            * @return constructed instance 
            * @param uctx 
            * @throws JiBXException 
            */ 
   public static CarRateQualifiersType.VehiclePreferences JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.VehiclePreferences obj,
             UnmarshallingContext uctx) throws JiBXException
   {
         if (obj == null) {
             obj = new CarRateQualifiersType.VehiclePreferences();
         }
         return obj;
   } 
 
    /** 
            * Unmarshal element instances. 
            * 
            * @param obj instance to unmarshal into 
            * @return successfully unmarshalled instance 
            * @param uctx 
            * @throws JiBXException 
            */ 
   public static CarRateQualifiersType.VehiclePreferences JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.VehiclePreferences obj,
             UnmarshallingContext uctx) throws JiBXException
   {
         uctx.pushTrackedObject(obj);
         
         // process child elements 
         uctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Preference");
         obj.setPreferenceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4957(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPreferenceList(), uctx), uctx));
         uctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Preference");
         uctx.popObject();
         return obj;
   } 
 
    /** 
            * Complete marshalling for element instances. 
            * 
            * @param obj instance to marshal from 
            * @param mctx 
            * @throws JiBXException 
            */ 
   public static void JiBX_sabre_core_marshal_1_0(CarRateQualifiersType.VehiclePreferences obj,
             MarshallingContext mctx) throws JiBXException
   {
         mctx.pushObject(obj);
         // The int and String arrays pair up position by position, 32 entries each, declaring
         // those namespaces on the Preference element. Both arrays must keep the same length and
         // order.
         MarshallingContext ctx = mctx.startTagNamespaces(15, "Preference",
             new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
                 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33},
             new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400",
                 "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
                 "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2",
                 "xlink", "xml", "TTL"}).closeStartContent();
         {
             List tePreferenceList = obj.getPreferenceList();
             JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4981(tePreferenceList, mctx);
         }
         // The end tag is closed on the context returned by startTagNamespaces, matching the
         // element opened above.
         ctx.endTag(15, "Preference");
         mctx.popObject();
   } 
 } 
 public static class LocationPreferences
     implements Serializable
 {
  /** 
     * Field locationCode. 
     * 
     *     airport, city, station or cruise pier code
    */ 
  private String locationCode; 
    /** 
     * Field cityLocation. 
  */ 
  private LocationPreferences.CityLocation cityLocation; 
 
             /** 
               * Default constructor. 
               */ 
   public LocationPreferences() {
         super();
   } 
 
    /** 
            * Access method for locationCode. 
            * 
            * @return the current value of locationCode 
            */ 
   public String getLocationCode() {
         return locationCode;
   } 
 
    /** 
            * Setter method for locationCode. 
            * 
            * @param locationCode the new value for locationCode 
            */ 
   public void setLocationCode(String locationCode) {
         this.locationCode = locationCode;
   } 
 
    /** 
            * Access method for cityLocation. 
            * 
            * @return the current value of cityLocation 
            */ 
   public LocationPreferences.CityLocation getCityLocation() {
         return cityLocation;
   } 
 
    /** 
            * Setter method for cityLocation. 
            * 
            * @param cityLocation the new value for cityLocation 
            */ 
   public void setCityLocation(LocationPreferences.CityLocation cityLocation) {
         this.cityLocation = cityLocation;
   } 
 
    /** 
            * Factory method for instances of CarRateQualifiersType.LocationPreferences. 
            * 
            * @param obj instance to use for unmarshalling if not null 
            * @return constructed instance 
            * @param uctx 
            * @throws JiBXException 
            */ 
   public static CarRateQualifiersType.LocationPreferences JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.LocationPreferences obj,
             UnmarshallingContext uctx) throws JiBXException
   {
         if (obj == null) {
             obj = new CarRateQualifiersType.LocationPreferences();
         }
         return obj;
   } 
 
    /** 
            * Deserialize attribute values. 
            * 
            * @param obj instance to unmarshal into 
            * @return deserialized instance 
            * @param uctx 
            * @throws JiBXException 
            */ 
   public static CarRateQualifiersType.LocationPreferences JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.LocationPreferences obj,
             UnmarshallingContext uctx) throws JiBXException
   {
         uctx.pushTrackedObject(obj);
         String aval;
         
         // locationCode uses the no-default form, so it is required. cityLocation below is
         // optional.
         obj.setLocationCode(uctx.attributeText(null, "locationCode"));
         aval = WhitespaceConversions.trim(uctx.attributeText(null, "cityLocation", null));
         // Trimmed text must match one of the CityLocation constant names exactly, or valueOf
         // throws IllegalArgumentException.
         obj.setCityLocation(aval == null ? null : LocationPreferences.CityLocation.valueOf(aval));
         uctx.popObject();
         return obj;
   } 
 
    /** 
            * Serialize attribute values. 
            * 
            * @param obj instance to marshal from 
            * @param mctx 
            * @throws JiBXException 
            */ 
   public static void JiBX_sabre_core_marshalAttr_1_0(CarRateQualifiersType.LocationPreferences obj,
             MarshallingContext mctx) throws JiBXException
   {
         mctx.pushObject(obj);
         // Always written, matching the required read of locationCode.
         mctx.attribute(0, "locationCode", obj.getLocationCode());
         // cityLocation is optional and is omitted when null.
         if (obj.getCityLocation() != null) {
             mctx.attribute(0, "cityLocation", obj.getCityLocation().name());
         }
         mctx.popObject();
   } 
   /**
    * Single-letter values are bound by name through valueOf and name(), so renaming a constant
    * changes the accepted attribute text.
    */
   public static enum CityLocation
       implements Serializable
   {
  /** 
                 * Field E. 
                 */ 
   E, 
    /** 
                 * Field N. 
                 */ 
   N, 
    /** 
                 * Field S. 
                 */ 
   S, 
    /** 
                 * Field W. 
                 */ 
   W, 
    /** 
                 * Field C. 
                 */ 
   C, 
    /** 
                 * Field R. 
                 */ 
   R, 
    /** 
                 * Field A. 
                 */ 
   A, 
    /** 
                 * Field I. 
                 */ 
   I, 
    /** 
                 * Field O. 
                 */ 
   O, 
    /** 
                 * Field P. 
                 */ 
   P, 
    /** 
                 * Field X. 
                 */ 
   X, 
    /** 
                 * Field H. 
                 */ 
   H; 
   } 
 } 
 public static class VendorPreferences
     implements Serializable
 {
 
  /**
   * Starts empty, but can be set to null by unmarshalling when no preference content is present.
   */
  private List<VendorPreference> vendorPreferenceList = new ArrayList<VendorPreference>(); 
    /** 
     * Field exclude. 
    */ 
  private Boolean exclude; 
 
             /** 
               * Default constructor. 
               */ 
   public VendorPreferences() {
         super();
   } 
 
    /** 
            * Access method for vendorPreferenceList. 
            * 
            * @return the current value of vendorPreferenceList 
            */ 
   public List<VendorPreference> getVendorPreferenceList() {
         return vendorPreferenceList;
   } 
 
    /** 
            * Setter method for vendorPreferenceList. 
            * 
            * @param vendorPreferenceList the new value for vendorPreferenceList 
            */ 
   public void setVendorPreferenceList(List<VendorPreference> vendorPreferenceList) {
         this.vendorPreferenceList = vendorPreferenceList;
   } 
 
    /** 
            * Access method for exclude. 
            * 
            * @return the current value of exclude 
            */ 
   public Boolean getExclude() {
         return exclude;
   } 
 
    /** 
            * Setter method for exclude. 
            * 
            * @param exclude the new value for exclude 
            */ 
   public void setExclude(Boolean exclude) {
         this.exclude = exclude;
   } 
 
    /** 
            * Factory method for instances of CarRateQualifiersType.VendorPreferences. 
            * 
            * @param obj instance to use for unmarshalling if not null 
            * @return constructed instance 
            * @param uctx 
            * @throws JiBXException 
            */ 
   public static CarRateQualifiersType.VendorPreferences JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.VendorPreferences obj,
             UnmarshallingContext uctx) throws JiBXException
   {
         if (obj == null) {
             obj = new CarRateQualifiersType.VendorPreferences();
         }
         return obj;
   } 
 
    /** 
            * Deserialize attribute values. 
            * 
            * @param obj instance to unmarshal into 
            * @return deserialized instance 
            * @param uctx 
            * @throws JiBXException 
            */ 
   public static CarRateQualifiersType.VendorPreferences JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.VendorPreferences obj,
             UnmarshallingContext uctx) throws JiBXException
   {
         uctx.pushTrackedObject(obj);
         String aval;
         
         aval = WhitespaceConversions.trim(uctx.attributeText(null, "exclude", null));
         // Absent exclude stays null rather than false, and null is not written back out.
         obj.setExclude(aval == null ? null : Utility.deserializeBoolean(aval));
         uctx.popObject();
         return obj;
   } 
 
    /** 
            * Unmarshal element instances. 
            * 
            * @param obj instance to unmarshal into 
            * @return successfully unmarshalled instance 
            * @param uctx 
            * @throws JiBXException 
            */ 
   public static CarRateQualifiersType.VendorPreferences JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.VendorPreferences obj,
             UnmarshallingContext uctx) throws JiBXException
   {
         uctx.pushObject(obj);
         
         // process child elements 
         obj.setVendorPreferenceList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4957(uctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4958(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getVendorPreferenceList(), uctx), uctx));
         uctx.popObject();
         return obj;
   } 
 
    /** 
            * Serialize attribute values. 
            * 
            * @param obj instance to marshal from 
            * @param mctx 
            * @throws JiBXException 
            */ 
   public static void JiBX_sabre_core_marshalAttr_1_0(CarRateQualifiersType.VendorPreferences obj,
             MarshallingContext mctx) throws JiBXException
   {
         mctx.pushObject(obj);
         if (obj.getExclude() != null) {
             mctx.attribute(0, "exclude", Utility.serializeBoolean(obj.getExclude()));
         }
         mctx.popObject();
   } 
 
    /** 
            * Complete marshalling for element instances. 
            * 
            * @param obj instance to marshal from 
            * @param mctx 
            * @throws JiBXException 
            */ 
   public static void JiBX_sabre_core_marshal_1_0(CarRateQualifiersType.VendorPreferences obj,
             MarshallingContext mctx) throws JiBXException
   {
         mctx.pushObject(obj);
         {
             List teVendorPreferenceList = obj.getVendorPreferenceList();
             // Null is skipped, which matches the null the reader stores when no preferences are
             // present.
             if (teVendorPreferenceList != null) {
                 JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4982(teVendorPreferenceList, mctx);
             }
         }
         mctx.popObject();
   } 
   public static class VendorPreference
       implements Serializable
   {
  /** 
                 * Field code. 
                 */ 
   private String code; 
   
    /** 
                 * Access method for code. 
                 * 
                 * @return the current value of code 
                 */ 
       public String getCode() {
             return code;
       } 
   
    /** 
                 * Setter method for code. 
                 * 
                 * @param code the new value for code 
                 */ 
       public void setCode(String code) {
             this.code = code;
       } 
   
    /** 
                 * Factory method for instances of CarRateQualifiersType.VendorPreferences.VendorPreference. 
                 * 
                 * @param obj instance to use for unmarshalling if not null 
                 * @return constructed instance 
                 * @param uctx 
                 * @throws JiBXException 
                 */ 
       public static CarRateQualifiersType.VendorPreferences.VendorPreference JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.VendorPreferences.VendorPreference obj,
                 UnmarshallingContext uctx) throws JiBXException
       {
             if (obj == null) {
                 obj = new CarRateQualifiersType.VendorPreferences.VendorPreference();
             }
             return obj;
       } 
   
    /** 
                 * Deserialize attribute values. 
                 * 
                 * @param obj instance to unmarshal into 
                 * @return deserialized instance 
                 * @param uctx 
                 * @throws JiBXException 
                 */ 
       public static CarRateQualifiersType.VendorPreferences.VendorPreference JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.VendorPreferences.VendorPreference obj,
                 UnmarshallingContext uctx) throws JiBXException
       {
             uctx.pushTrackedObject(obj);
             
             // code is required: the no-default attributeText raises a JiBXException when it is
             // missing.
             obj.setCode(uctx.attributeText(null, "code"));
             uctx.popObject();
             return obj;
       } 
   
    /** 
                 * Serialize attribute values. 
                 * 
                 * @param obj instance to marshal from 
                 * @param mctx 
                 * @throws JiBXException 
                 */ 
       public static void JiBX_sabre_core_marshalAttr_1_0(CarRateQualifiersType.VendorPreferences.VendorPreference obj,
                 MarshallingContext mctx) throws JiBXException
       {
             mctx.pushObject(obj);
             mctx.attribute(0, "code", obj.getCode());
             mctx.popObject();
       } 
   } 
 } 
 public static class SpecialEquipmentPreferences
     implements Serializable
 {
  /**
   * Each entry is written and read through its equipType attribute.
   */
  private List<Preference> preferenceList = new ArrayList<Preference>(); 
 
             /** 
               * Default constructor. 
               */ 
   public SpecialEquipmentPreferences() {
         super();
   } 
 
    /** 
            * Access method for preferenceList. 
            * 
            * @return the current value of preferenceList 
            */ 
   public List<Preference> getPreferenceList() {
         return preferenceList;
   } 
 
    /** 
            * Setter method for preferenceList. 
            * 
            * @param preferenceList the new value for preferenceList 
            */ 
   public void setPreferenceList(List<Preference> preferenceList) {
         this.preferenceList = preferenceList;
   } 
 
    /** 
            * Factory method for instances of CarRateQualifiersType.SpecialEquipmentPreferences. 
            * 
            * @param obj instance to use for unmarshalling if not null 
            * @return constructed instance 
            * @param uctx 
            * @throws JiBXException 
            */ 
   public static CarRateQualifiersType.SpecialEquipmentPreferences JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.SpecialEquipmentPreferences obj,
             UnmarshallingContext uctx) throws JiBXException
   {
         if (obj == null) {
             obj = new CarRateQualifiersType.SpecialEquipmentPreferences();
         }
         return obj;
   } 
 
    /** 
            * Unmarshal element instances. 
            * 
            * @param obj instance to unmarshal into 
            * @return successfully unmarshalled instance 
            * @param uctx 
            * @throws JiBXException 
            */ 
   public static CarRateQualifiersType.SpecialEquipmentPreferences JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType.SpecialEquipmentPreferences obj,
             UnmarshallingContext uctx) throws JiBXException
   {
         uctx.pushTrackedObject(obj);
         
         // process child elements 
         obj.setPreferenceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4959(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPreferenceList(), uctx), uctx));
         uctx.popObject();
         return obj;
   } 
 
    /** 
            * Complete marshalling for element instances. 
            * 
            * @param obj instance to marshal from 
            * @param mctx 
            * @throws JiBXException 
            */ 
   public static void JiBX_sabre_core_marshal_1_0(CarRateQualifiersType.SpecialEquipmentPreferences obj,
             MarshallingContext mctx) throws JiBXException
   {
         mctx.pushObject(obj);
         {
             List tePreferenceList = obj.getPreferenceList();
             // No null check is made here; a null preferenceList is passed straight to the
             // adapter.
             JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4983(tePreferenceList, mctx);
         }
         mctx.popObject();
   } 
   public static class Preference
       implements Serializable
   {
  /** 
                 * Field equipType. 
                 */ 
   private String equipType; 
   
    /** 
                 * Access method for equipType. 
                 * 
                 * @return the current value of equipType 
                 */ 
       public String getEquipType() {
             return equipType;
       } 
   
    /** 
                 * Setter method for equipType. 
                 * 
                 * @param equipType the new value for equipType 
                 */ 
       public void setEquipType(String equipType) {
             this.equipType = equipType;
       } 
   
    /** 
                 * Factory method for instances of CarRateQualifiersType.SpecialEquipmentPreferences.Preference. 
                 * 
                 * @param obj instance to use for unmarshalling if not null 
                 * @return constructed instance 
                 * @param uctx 
                 * @throws JiBXException 
                 */ 
       public static CarRateQualifiersType.SpecialEquipmentPreferences.Preference JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType.SpecialEquipmentPreferences.Preference obj,
                 UnmarshallingContext uctx) throws JiBXException
       {
             if (obj == null) {
                 obj = new CarRateQualifiersType.SpecialEquipmentPreferences.Preference();
             }
             return obj;
       } 
   
    /** 
                 * Deserialize attribute values. 
                 * 
                 * @param obj instance to unmarshal into 
                 * @return deserialized instance 
                 * @param uctx 
                 * @throws JiBXException 
                 */ 
       public static CarRateQualifiersType.SpecialEquipmentPreferences.Preference JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.SpecialEquipmentPreferences.Preference obj,
                 UnmarshallingContext uctx) throws JiBXException
       {
             uctx.pushTrackedObject(obj);
             
             // equipType is required, with a missing attribute raising a JiBXException.
             obj.setEquipType(uctx.attributeText(null, "equipType"));
             uctx.popObject();
             return obj;
       } 
   
    /** 
                 * Serialize attribute values. 
                 * 
                 * @param obj instance to marshal from 
                 * @param mctx 
                 * @throws JiBXException 
                 */ 
       public static void JiBX_sabre_core_marshalAttr_1_0(CarRateQualifiersType.SpecialEquipmentPreferences.Preference obj,
                 MarshallingContext mctx) throws JiBXException
       {
             mctx.pushObject(obj);
             mctx.attribute(0, "equipType", obj.getEquipType());
             mctx.popObject();
       } 
   } 
 } 
 }
