/*
 * Holds the rate qualifiers of a car request as a tree of plain beans and converts that tree to
 * and from XML through the JiBX runtime contexts. Reading an element is split in two:
 * JiBX_sabre_core_unmarshalAttr_1_0 reads attributes while the parser sits on the start tag, and
 * JiBX_sabre_core_unmarshal_1_0 reads child elements after the start tag has been passed. The
 * marshalAttr and marshal pair mirrors this when writing. Each nested class repeats the same
 * pattern for one child element, and the outer methods call into them in one fixed element order
 * shared by reading and writing. A null field stands for an omitted attribute or element, and
 * string and child lists go through the shared munge adapter.
 */
package com.zendanix.services.sp.eab.v310;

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
 * Root bean for the qualifiers. Attribute values are kept as String or boxed Boolean so that an
 * absent attribute can be held as null and later skipped when writing.
 */
public class CarRateQualifiersType implements Serializable {

    /**
     * The child element fields, from corporate through specialEquipmentPreferences, are declared
     * in the same order that unmarshal reads them and marshal writes them. A null value means the
     * element is absent.
     */
    private Corporate corporate;

    private CustLoyalty custLoyalty;

    private GuaranteePrepaid guaranteePrepaid;

    /**
     * Holds the optional ID child element. The accessors keep the ID1 spelling, so callers use
     * getID1 and setID1.
     */
    private ID ID1;

    private Promotion promotion;

    /**
     * Starts as an empty list, but unmarshal replaces it with null whenever the adapter test finds
     * no rate codes at the cursor. Code reading this list after unmarshalling must therefore
     * handle null.
     */
    private List<String> rateCodeList = new ArrayList<String>();

    private TourCode tourCode;

    private VehiclePreferences vehiclePreferences;

    private LocationPreferences locationPreferences;

    private VendorPreferences vendorPreferences;

    private SpecialEquipmentPreferences specialEquipmentPreferences;

    /**
     * The fields from here through ratePlan map to attributes of this element with no namespace. A
     * null value is written as no attribute at all.
     */
    private String ccRate;

    /**
     * The Boolean is boxed so that three states survive a round trip: absent (null), "true" and
     * "false".
     */
    private Boolean commission;

    private String currencyCode;

    private String mileagePlan;

    private Boolean rateAssured;

    private String rateCategory;

    private String ratePlan;

    public Corporate getCorporate() {
        return corporate;
    }

    public void setCorporate(Corporate corporate) {
        this.corporate = corporate;
    }

    public CustLoyalty getCustLoyalty() {
        return custLoyalty;
    }

    public void setCustLoyalty(CustLoyalty custLoyalty) {
        this.custLoyalty = custLoyalty;
    }

    public GuaranteePrepaid getGuaranteePrepaid() {
        return guaranteePrepaid;
    }

    public void setGuaranteePrepaid(GuaranteePrepaid guaranteePrepaid) {
        this.guaranteePrepaid = guaranteePrepaid;
    }

    public ID getID1() {
        return ID1;
    }

    public void setID1(ID ID1) {
        this.ID1 = ID1;
    }

    public Promotion getPromotion() {
        return promotion;
    }

    public void setPromotion(Promotion promotion) {
        this.promotion = promotion;
    }

    /**
     * Returns the live field rather than a copy, so entries added to the returned list are the
     * ones marshal later writes.
     */
    public List<String> getRateCodeList() {
        return rateCodeList;
    }

    /**
     * Accepts null. Marshal then writes nothing for the rate codes.
     */
    public void setRateCodeList(List<String> rateCodeList) {
        this.rateCodeList = rateCodeList;
    }

    public TourCode getTourCode() {
        return tourCode;
    }

    public void setTourCode(TourCode tourCode) {
        this.tourCode = tourCode;
    }

    public VehiclePreferences getVehiclePreferences() {
        return vehiclePreferences;
    }

    public void setVehiclePreferences(VehiclePreferences vehiclePreferences) {
        this.vehiclePreferences = vehiclePreferences;
    }

    public LocationPreferences getLocationPreferences() {
        return locationPreferences;
    }

    public void setLocationPreferences(LocationPreferences locationPreferences) {
        this.locationPreferences = locationPreferences;
    }

    public VendorPreferences getVendorPreferences() {
        return vendorPreferences;
    }

    public void setVendorPreferences(VendorPreferences vendorPreferences) {
        this.vendorPreferences = vendorPreferences;
    }

    public SpecialEquipmentPreferences getSpecialEquipmentPreferences() {
        return specialEquipmentPreferences;
    }

    public void setSpecialEquipmentPreferences(SpecialEquipmentPreferences specialEquipmentPreferences) {
        this.specialEquipmentPreferences = specialEquipmentPreferences;
    }

    public String getCcRate() {
        return ccRate;
    }

    public void setCcRate(String ccRate) {
        this.ccRate = ccRate;
    }

    public Boolean getCommission() {
        return commission;
    }

    public void setCommission(Boolean commission) {
        this.commission = commission;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getMileagePlan() {
        return mileagePlan;
    }

    public void setMileagePlan(String mileagePlan) {
        this.mileagePlan = mileagePlan;
    }

    public Boolean getRateAssured() {
        return rateAssured;
    }

    public void setRateAssured(Boolean rateAssured) {
        this.rateAssured = rateAssured;
    }

    public String getRateCategory() {
        return rateCategory;
    }

    public void setRateCategory(String rateCategory) {
        this.rateCategory = rateCategory;
    }

    public String getRatePlan() {
        return ratePlan;
    }

    public void setRatePlan(String ratePlan) {
        this.ratePlan = ratePlan;
    }

    /**
     * Reuses the instance it is given and creates a new bean only when that instance is null.
     * Unmarshalling into an existing tree therefore overwrites its fields in place instead of
     * building a fresh tree. The context argument is not used here.
     */
    public static CarRateQualifiersType JiBX_sabre_core_newinstance_1_0(CarRateQualifiersType instance, UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) {
            instance = new CarRateQualifiersType();
        }
        return instance;
    }

    /**
     * Reads the seven optional attributes from the current start tag, using the three-argument
     * attributeText so that a missing attribute yields null. Because every setter runs on each
     * call, an absent attribute clears any value left from an earlier read into a reused instance.
     * Must run before the parser moves past the start tag.
     */
    public static CarRateQualifiersType JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType obj, UnmarshallingContext ictx) throws JiBXException {
        // Every push onto the context's object stack here is matched by the popObject at the end.
        // An exception in between leaves the object on the stack.
        ictx.pushTrackedObject(obj);
        String ccRate = ictx.attributeText(null, "ccRate", null);
        obj.setCcRate(ccRate);
        // Whitespace is trimmed before the Boolean parse. For example " 1 " becomes "1", which
        // parses to true. A missing attribute stays null and passes through as a null Boolean.
        // Text that is not a Boolean lexical value makes deserializeBoolean throw a JiBXException.
        String commissionText = WhitespaceConversions.trim(ictx.attributeText(null, "commission", null));
        obj.setCommission(commissionText == null ? null : Utility.deserializeBoolean(commissionText));
        String currencyCode = ictx.attributeText(null, "currencyCode", null);
        obj.setCurrencyCode(currencyCode);
        String mileagePlan = ictx.attributeText(null, "mileagePlan", null);
        obj.setMileagePlan(mileagePlan);
        // Parsed the same way as commission: trimmed, then converted, with null kept for a missing
        // attribute.
        String rateAssured = WhitespaceConversions.trim(ictx.attributeText(null, "rateAssured", null));
        obj.setRateAssured(rateAssured == null ? null : Utility.deserializeBoolean(rateAssured));
        String rateCategory = ictx.attributeText(null, "rateCategory", null);
        obj.setRateCategory(rateCategory);
        String ratePlan = ictx.attributeText(null, "ratePlan", null);
        obj.setRatePlan(ratePlan);
        ictx.popObject();
        return obj;
    }

    /**
     * Reads the optional child elements in a fixed sequence with no loop. Each isAt test looks
     * only at the element under the cursor, so a child that appears after a later sibling does not
     * match at its own check. Attribute-free children are entered with parsePastStartTag. Children
     * with attributes are first positioned with parseToStartTag so their attributes can be read.
     * Any child that is not found is set to null.
     */
    public static CarRateQualifiersType JiBX_sabre_core_unmarshal_1_0(CarRateQualifiersType obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Corporate")) {
            // This child has no attributes, so the start tag is consumed at once. Its nested
            // unmarshal then reads the content, and parsePastCurrentEndTag leaves the cursor after
            // the closing tag.
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Corporate");
            // newinstance hands over the Corporate already on a reused parent, or null, so that
            // existing object is filled rather than replaced.
            obj.setCorporate(Corporate.JiBX_sabre_core_unmarshal_1_0(Corporate.JiBX_sabre_core_newinstance_1_0(obj.getCorporate(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Corporate");
        } else {
            // Clearing the field matters when this object is reused: without it, a Corporate from
            // an earlier document would survive even though the current element lacks one.
            obj.setCorporate((Corporate) null);
        }
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CustLoyalty")) {
            // parseToStartTag stops on the start tag without consuming it, which keeps its
            // attributes readable for unmarshalAttr. Only then does parsePastStartTag move inside,
            // and the end tag is consumed straight away, so no content of CustLoyalty is read.
            ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CustLoyalty");
            obj.setCustLoyalty(CustLoyalty.JiBX_sabre_core_unmarshalAttr_1_0(CustLoyalty.JiBX_sabre_core_newinstance_1_0(obj.getCustLoyalty(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CustLoyalty");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CustLoyalty");
        } else {
            obj.setCustLoyalty((CustLoyalty) null);
        }
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "GuaranteePrepaid")) {
            // Follows the same attribute-only sequence as CustLoyalty: position on the tag, read
            // attributes, then step over both tags.
            ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "GuaranteePrepaid");
            obj.setGuaranteePrepaid(GuaranteePrepaid.JiBX_sabre_core_unmarshalAttr_1_0(GuaranteePrepaid.JiBX_sabre_core_newinstance_1_0(obj.getGuaranteePrepaid(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "GuaranteePrepaid");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "GuaranteePrepaid");
        } else {
            obj.setGuaranteePrepaid((GuaranteePrepaid) null);
        }
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ID")) {
            // ID has no attributes. Its content is read by ID's own unmarshal between the start
            // and end tags.
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "ID");
            obj.setID1(ID.JiBX_sabre_core_unmarshal_1_0(ID.JiBX_sabre_core_newinstance_1_0(obj.getID1(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "ID");
        } else {
            obj.setID1((ID) null);
        }
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Promotion")) {
            // Promotion carries both attributes and content, so four steps run in order: position
            // on the tag, read the type attribute, move inside, then read the code list. Swapping
            // the attribute read and parsePastStartTag would lose the attributes.
            ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Promotion");
            obj.setPromotion(Promotion.JiBX_sabre_core_unmarshalAttr_1_0(Promotion.JiBX_sabre_core_newinstance_1_0(obj.getPromotion(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Promotion");
            // Passes the object just filled with attributes, so the content read adds to that same
            // Promotion.
            obj.setPromotion(Promotion.JiBX_sabre_core_unmarshal_1_0(obj.getPromotion(), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Promotion");
        } else {
            obj.setPromotion((Promotion) null);
        }
        {
            // The rate codes have no wrapper element here. The adapter test decides whether they
            // are present at the cursor; when it returns false the list field becomes null rather
            // than empty.
            obj.setRateCodeList(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4754(ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4754(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRateCodeList(), ictx), ictx) : null
            );
        }

        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TourCode")) {
            // TourCode has no attributes; its unmarshal reads the required Text child between
            // these tags.
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TourCode");
            obj.setTourCode(TourCode.JiBX_sabre_core_unmarshal_1_0(TourCode.JiBX_sabre_core_newinstance_1_0(obj.getTourCode(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TourCode");
        } else {
            obj.setTourCode((TourCode) null);
        }
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "VehiclePreferences")) {
            // Entered like the other attribute-free children. The nested unmarshal then expects
            // its own Preference wrapper inside.
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "VehiclePreferences");
            obj.setVehiclePreferences(VehiclePreferences.JiBX_sabre_core_unmarshal_1_0(VehiclePreferences.JiBX_sabre_core_newinstance_1_0(obj.getVehiclePreferences(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "VehiclePreferences");
        } else {
            obj.setVehiclePreferences((VehiclePreferences) null);
        }
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LocationPreferences")) {
            // Attribute-only child, handled with the same parseToStartTag, unmarshalAttr,
            // parsePastStartTag and parsePastCurrentEndTag order as CustLoyalty.
            ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "LocationPreferences");
            obj.setLocationPreferences(LocationPreferences.JiBX_sabre_core_unmarshalAttr_1_0(LocationPreferences.JiBX_sabre_core_newinstance_1_0(obj.getLocationPreferences(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "LocationPreferences");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "LocationPreferences");
        } else {
            obj.setLocationPreferences((LocationPreferences) null);
        }
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "VendorPreferences")) {
            // Like Promotion, VendorPreferences has both an attribute and child elements, so
            // attributes are read before the start tag is passed and the content after.
            ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "VendorPreferences");
            obj.setVendorPreferences(VendorPreferences.JiBX_sabre_core_unmarshalAttr_1_0(VendorPreferences.JiBX_sabre_core_newinstance_1_0(obj.getVendorPreferences(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "VendorPreferences");
            obj.setVendorPreferences(VendorPreferences.JiBX_sabre_core_unmarshal_1_0(obj.getVendorPreferences(), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "VendorPreferences");
        } else {
            obj.setVendorPreferences((VendorPreferences) null);
        }
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SpecialEquipmentPreferences")) {
            // The last optional child. Anything after it is left for the caller to handle once
            // this method returns.
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "SpecialEquipmentPreferences");
            obj.setSpecialEquipmentPreferences(SpecialEquipmentPreferences.JiBX_sabre_core_unmarshal_1_0(SpecialEquipmentPreferences.JiBX_sabre_core_newinstance_1_0(obj.getSpecialEquipmentPreferences(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "SpecialEquipmentPreferences");
        } else {
            obj.setSpecialEquipmentPreferences((SpecialEquipmentPreferences) null);
        }
        // Pops the object pushed at the start of this method. The stack must balance before
        // control goes back to the enclosing unmarshal.
        ictx.popObject();
        return obj;
    }

    /**
     * Writes each non-null attribute while the parent start tag is still open for attributes, in
     * the same order the reader reads them. The first argument 0 is the JiBX index for no
     * namespace. Nothing is written for null fields, so a bean with all seven fields null adds no
     * attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(CarRateQualifiersType obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        String ccRate = obj.getCcRate();
        // attribute returns the context it writes to. The chained mCtx keeps each later attribute
        // going to that returned context.
        MarshallingContext mCtx = ictx;
        if (ccRate != null) {
            mCtx = mCtx.attribute(0, "ccRate", ccRate);
        }
        Boolean commission = obj.getCommission();
        if (commission != null) {
            // serializeBoolean writes "true" or "false". A value read as "1" therefore comes back
            // out as "true".
            mCtx = mCtx.attribute(0, "commission", Utility.serializeBoolean(commission));
        }
        String currencyCode = obj.getCurrencyCode();
        if (currencyCode != null) {
            mCtx = mCtx.attribute(0, "currencyCode", currencyCode);
        }
        String mileagePlan = obj.getMileagePlan();
        if (mileagePlan != null) {
            mCtx = mCtx.attribute(0, "mileagePlan", mileagePlan);
        }
        Boolean rateAssured = obj.getRateAssured();
        if (rateAssured != null) {
            mCtx = mCtx.attribute(0, "rateAssured", Utility.serializeBoolean(rateAssured));
        }
        String rateCategory = obj.getRateCategory();
        if (rateCategory != null) {
            mCtx = mCtx.attribute(0, "rateCategory", rateCategory);
        }
        String ratePlan = obj.getRatePlan();
        if (ratePlan != null) {
            mCtx.attribute(0, "ratePlan", ratePlan);
        }
        ictx.popObject();
    }

    /**
     * Writes the non-null children in exactly the order unmarshal checks for them. Moving a block
     * would produce XML in which the reader passes over the moved element at its expected slot.
     * The first argument of the tag calls is a namespace index taken from the binding.
     */
    public static void JiBX_sabre_core_marshal_1_0(CarRateQualifiersType obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        if (obj.getCorporate() != null) {
            Corporate corporate = obj.getCorporate();
            // Plain children are written as startTag, then the nested marshal for the content,
            // then endTag.
            ictx.startTag(10, "Corporate");
            Corporate.JiBX_sabre_core_marshal_1_0(corporate, ictx);
            ictx.endTag(10, "Corporate");
        }
        if (obj.getCustLoyalty() != null) {
            CustLoyalty custLoyalty = obj.getCustLoyalty();
            // startTagAttributes leaves the tag open so the nested marshalAttr can add attributes.
            // closeStartEmpty then closes it as an empty element, matching the reader, which reads
            // no content for CustLoyalty.
            ictx.startTagAttributes(10, "CustLoyalty");
            CustLoyalty.JiBX_sabre_core_marshalAttr_1_0(custLoyalty, ictx);
            ictx.closeStartEmpty();
        }
        if (obj.getGuaranteePrepaid() != null) {
            GuaranteePrepaid guaranteePrepaid = obj.getGuaranteePrepaid();
            ictx.startTagAttributes(10, "GuaranteePrepaid");
            GuaranteePrepaid.JiBX_sabre_core_marshalAttr_1_0(guaranteePrepaid, ictx);
            ictx.closeStartEmpty();
        }
        if (obj.getID1() != null) {
            ID id1 = obj.getID1();
            ictx.startTag(10, "ID");
            ID.JiBX_sabre_core_marshal_1_0(id1, ictx);
            ictx.endTag(10, "ID");
        }
        if (obj.getPromotion() != null) {
            Promotion promotion = obj.getPromotion();
            // Promotion needs both halves: attributes while the tag is open, closeStartContent to
            // end the start tag, then the content and an explicit end tag.
            ictx.startTagAttributes(10, "Promotion");
            Promotion.JiBX_sabre_core_marshalAttr_1_0(promotion, ictx);
            ictx.closeStartContent();
            Promotion.JiBX_sabre_core_marshal_1_0(promotion, ictx);
            ictx.endTag(10, "Promotion");
        }
        {
            List<String> rateCodeList = obj.getRateCodeList();
            // A null list writes nothing. A non-null list, even an empty one, is handed to the
            // adapter, and the adapter decides what is written for it.
            if (rateCodeList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4777(rateCodeList, ictx);
            }
        }
        if (obj.getTourCode() != null) {
            TourCode tourCode = obj.getTourCode();
            ictx.startTag(10, "TourCode");
            TourCode.JiBX_sabre_core_marshal_1_0(tourCode, ictx);
            ictx.endTag(10, "TourCode");
        }
        if (obj.getVehiclePreferences() != null) {
            VehiclePreferences vehiclePreferences = obj.getVehiclePreferences();
            // The nested marshal writes its own Preference wrapper inside this element.
            ictx.startTag(10, "VehiclePreferences");
            VehiclePreferences.JiBX_sabre_core_marshal_1_0(vehiclePreferences, ictx);
            ictx.endTag(10, "VehiclePreferences");
        }
        if (obj.getLocationPreferences() != null) {
            LocationPreferences locationPreferences = obj.getLocationPreferences();
            // Written as an empty element carrying only attributes, matching the attribute-only
            // read path.
            ictx.startTagAttributes(10, "LocationPreferences");
            LocationPreferences.JiBX_sabre_core_marshalAttr_1_0(locationPreferences, ictx);
            ictx.closeStartEmpty();
        }
        if (obj.getVendorPreferences() != null) {
            VendorPreferences vendorPreferences = obj.getVendorPreferences();
            // Same attributes-then-content sequence as Promotion, since the reader also reads
            // both.
            ictx.startTagAttributes(10, "VendorPreferences");
            VendorPreferences.JiBX_sabre_core_marshalAttr_1_0(vendorPreferences, ictx);
            ictx.closeStartContent();
            VendorPreferences.JiBX_sabre_core_marshal_1_0(vendorPreferences, ictx);
            ictx.endTag(10, "VendorPreferences");
        }
        if (obj.getSpecialEquipmentPreferences() != null) {
            SpecialEquipmentPreferences specialEquipmentPreferences = obj.getSpecialEquipmentPreferences();
            // The list content is written by the adapter inside this element. The bean itself has
            // no attributes.
            ictx.startTag(10, "SpecialEquipmentPreferences");
            SpecialEquipmentPreferences.JiBX_sabre_core_marshal_1_0(specialEquipmentPreferences, ictx);
            ictx.endTag(10, "SpecialEquipmentPreferences");
        }
        ictx.popObject();
    }

    /**
     * Returns true as soon as any one of the seven attributes is present on the current start tag.
     * It returns false only when all seven are absent, so the order of the checks never changes
     * the result.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        if (ictx.hasAttribute(null, "ccRate")) {
            return true;
        }
        if (ictx.hasAttribute(null, "commission")) {
            return true;
        }
        if (ictx.hasAttribute(null, "currencyCode")) {
            return true;
        }
        if (ictx.hasAttribute(null, "mileagePlan")) {
            return true;
        }
        if (ictx.hasAttribute(null, "rateAssured")) {
            return true;
        }
        if (ictx.hasAttribute(null, "rateCategory")) {
            return true;
        }
        if (ictx.hasAttribute(null, "ratePlan")) {
            return true;
        }
        return false;
    }

    /**
     * Reports whether the cursor is at content this type reads: any of its child elements, or rate
     * codes recognized by the adapter test. The checks follow the same order as unmarshal. A false
     * result means unmarshal would find nothing and would set every child to null.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Corporate")) {
            return true;

        }
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CustLoyalty")) {
            return true;

        }
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "GuaranteePrepaid")) {
            return true;

        }
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ID")) {
            return true;

        }
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Promotion")) {
            return true;

        }
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4754(ictx)) {
            return true;

        }
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TourCode")) {
            return true;

        }
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "VehiclePreferences")) {
            return true;

        }
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LocationPreferences")) {
            return true;

        }
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "VendorPreferences")) {
            return true;

        }
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SpecialEquipmentPreferences")) {
            return true;

        }
        return false;
    }


    /**
     * Wraps a list of strings that the adapter reads and writes as this element's content. The
     * bean has no attributes.
     */
    public static class Corporate implements Serializable {

        private List<String> IDList = new ArrayList<String>();

        public List<String> getIDList() {
            return IDList;
        }

        public void setIDList(List<String> IDList) {
            this.IDList = IDList;
        }

        public static Corporate JiBX_sabre_core_newinstance_1_0(Corporate instance, UnmarshallingContext ictx) throws JiBXException {
            if (instance == null) {
                instance = new Corporate();
            }
            return instance;
        }

        /**
         * Unlike the rate codes, the list is read with no presence test, so the adapter is always
         * called and its result always replaces the field. The existing list is offered to the
         * adapter's newinstance for reuse.
         */
        public static Corporate JiBX_sabre_core_unmarshal_1_0(Corporate obj, UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(obj);
            {
                obj.setIDList(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_673(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getIDList(), ictx), ictx)
                );
            }

            ictx.popObject();
            return obj;
        }

        /**
         * Passes the list to the adapter as it stands. Whether a null list is accepted is decided
         * inside the adapter.
         */
        public static void JiBX_sabre_core_marshal_1_0(Corporate obj, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_703(obj.getIDList(), ictx);
            ictx.popObject();
        }
    }


    /**
     * Attribute-only element with two attributes, both read in their required form.
     */
    public static class CustLoyalty implements Serializable {

        private String programID;

        private String membershipId;

        public String getProgramID() {
            return programID;
        }

        public void setProgramID(String programID) {
            this.programID = programID;
        }

        public String getMembershipId() {
            return membershipId;
        }

        public void setMembershipId(String membershipId) {
            this.membershipId = membershipId;
        }

        public static CustLoyalty JiBX_sabre_core_newinstance_1_0(CustLoyalty instance, UnmarshallingContext ictx) throws JiBXException {
            if (instance == null) {
                instance = new CustLoyalty();
            }
            return instance;
        }

        /**
         * The two-argument attributeText has no default: if programID or membershipId is missing
         * from the start tag, it throws a JiBXException instead of returning null.
         */
        public static CustLoyalty JiBX_sabre_core_unmarshalAttr_1_0(CustLoyalty obj, UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(obj);
            String programID = ictx.attributeText(null, "programID");
            obj.setProgramID(programID);
            String membershipId = ictx.attributeText(null, "membershipId");
            obj.setMembershipId(membershipId);
            ictx.popObject();
            return obj;
        }

        /**
         * Both attributes are written on every call, with no null checks, unlike the optional
         * attributes elsewhere in this file. The return of the first call carries the second.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(CustLoyalty obj, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            ictx
                .attribute(0, "programID", obj.getProgramID())
                .attribute(0, "membershipId", obj.getMembershipId());
            ictx.popObject();
        }
    }


    /**
     * Attribute-only element holding three optional Booleans. Each one is null when its attribute
     * is absent.
     */
    public static class GuaranteePrepaid implements Serializable {

        private Boolean returnGuaranteedRates;

        private Boolean returnPrepaidRates;

        private Boolean returnRegularRates;

        public Boolean getReturnGuaranteedRates() {
            return returnGuaranteedRates;
        }

        public void setReturnGuaranteedRates(Boolean returnGuaranteedRates) {
            this.returnGuaranteedRates = returnGuaranteedRates;
        }

        public Boolean getReturnPrepaidRates() {
            return returnPrepaidRates;
        }

        public void setReturnPrepaidRates(Boolean returnPrepaidRates) {
            this.returnPrepaidRates = returnPrepaidRates;
        }

        public Boolean getReturnRegularRates() {
            return returnRegularRates;
        }

        public void setReturnRegularRates(Boolean returnRegularRates) {
            this.returnRegularRates = returnRegularRates;
        }

        public static GuaranteePrepaid JiBX_sabre_core_newinstance_1_0(GuaranteePrepaid instance, UnmarshallingContext ictx) throws JiBXException {
            if (instance == null) {
                instance = new GuaranteePrepaid();
            }
            return instance;
        }

        /**
         * Each attribute is trimmed and parsed like commission on the outer type. For example " 0
         * " becomes "0" and reads as false. All three setters run, so any missing attribute resets
         * its field to null.
         */
        public static GuaranteePrepaid JiBX_sabre_core_unmarshalAttr_1_0(GuaranteePrepaid obj, UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(obj);
            String returnGuaranteedRates = WhitespaceConversions.trim(ictx.attributeText(null, "returnGuaranteedRates", null));
            obj.setReturnGuaranteedRates(returnGuaranteedRates == null ? null : Utility.deserializeBoolean(returnGuaranteedRates));
            String returnPrepaidRates = WhitespaceConversions.trim(ictx.attributeText(null, "returnPrepaidRates", null));
            obj.setReturnPrepaidRates(returnPrepaidRates == null ? null : Utility.deserializeBoolean(returnPrepaidRates));
            String returnRegularRates = WhitespaceConversions.trim(ictx.attributeText(null, "returnRegularRates", null));
            obj.setReturnRegularRates(returnRegularRates == null ? null : Utility.deserializeBoolean(returnRegularRates));
            ictx.popObject();
            return obj;
        }

        /**
         * Writes only the non-null flags as "true" or "false", chaining through the context each
         * call returns. A bean with all three null writes an empty element with no attributes.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(GuaranteePrepaid obj, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            MarshallingContext mCtx = ictx;
            Boolean returnGuaranteedRates = obj.getReturnGuaranteedRates();
            if (returnGuaranteedRates != null) {
                mCtx = mCtx.attribute(0, "returnGuaranteedRates", Utility.serializeBoolean(returnGuaranteedRates));
            }
            Boolean returnPrepaidRates = obj.getReturnPrepaidRates();
            if (returnPrepaidRates != null) {
                mCtx = mCtx.attribute(0, "returnPrepaidRates", Utility.serializeBoolean(returnPrepaidRates));
            }
            Boolean returnRegularRates = obj.getReturnRegularRates();
            if (returnRegularRates != null) {
                mCtx.attribute(0, "returnRegularRates", Utility.serializeBoolean(returnRegularRates));
            }
            ictx.popObject();
        }
    }


    /**
     * Holds a list of strings read and written by the adapter as the content of the ID element.
     * The bean has no attributes.
     */
    public static class ID implements Serializable {

        private List<String> numberList = new ArrayList<String>();

        public List<String> getNumberList() {
            return numberList;
        }

        public void setNumberList(List<String> numberList) {
            this.numberList = numberList;
        }

        public static ID JiBX_sabre_core_newinstance_1_0(ID instance, UnmarshallingContext ictx) throws JiBXException {
            if (instance == null) {
                instance = new ID();
            }
            return instance;
        }

        /**
         * Always hands the existing list to the adapter and stores whatever comes back. There is
         * no presence test here.
         */
        public static ID JiBX_sabre_core_unmarshal_1_0(ID obj, UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(obj);
            {
                obj.setNumberList(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_890(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getNumberList(), ictx), ictx)
                );
            }

            ictx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshal_1_0(ID obj, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1006(obj.getNumberList(), ictx);
            ictx.popObject();
        }
    }


    /**
     * Carries an optional type attribute, mapped to an enum, and an optional list of codes read as
     * content.
     */
    public static class Promotion implements Serializable {

        private List<String> codeList = new ArrayList<String>();

        private PromotionEnumtype type;

        public List<String> getCodeList() {
            return codeList;
        }

        public void setCodeList(List<String> codeList) {
            this.codeList = codeList;
        }

        public PromotionEnumtype getType() {
            return type;
        }

        public void setType(PromotionEnumtype type) {
            this.type = type;
        }

        public static Promotion JiBX_sabre_core_newinstance_1_0(Promotion instance, UnmarshallingContext ictx) throws JiBXException {
            if (instance == null) {
                instance = new Promotion();
            }
            return instance;
        }

        public static Promotion JiBX_sabre_core_unmarshalAttr_1_0(Promotion obj, UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(obj);
            // The trimmed text must match an enum constant name exactly. valueOf is case-sensitive
            // and throws IllegalArgumentException, not JiBXException, for any other text. A
            // missing attribute yields null.
            String type = WhitespaceConversions.trim(ictx.attributeText(null, "type", null));
            obj.setType(type == null ? null : PromotionEnumtype.valueOf(type));
            ictx.popObject();
            return obj;
        }

        /**
         * Uses an adapter test first. When no codes are at the cursor, the list field is set to
         * null instead of being left as the empty default.
         */
        public static Promotion JiBX_sabre_core_unmarshal_1_0(Promotion obj, UnmarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            {
                obj.setCodeList(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4753(ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_668(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCodeList(), ictx), ictx) : null
                );
            }

            ictx.popObject();
            return obj;
        }

        /**
         * Writes the constant's name(), the same text valueOf accepts when reading, so a value
         * survives a round trip unchanged.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Promotion obj, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            PromotionEnumtype type = obj.getType();
            if (type != null) {
                ictx.attribute(0, "type", type.name());
            }
            ictx.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(Promotion obj, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            {
                List<String> codeList = obj.getCodeList();
                // A null list writes nothing. This mirrors the reader, which stores null when the
                // adapter test fails.
                if (codeList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_698(codeList, ictx);
                }
            }

            ictx.popObject();
        }
    }


    /**
     * Holds the text of a single Text child element.
     */
    public static class TourCode implements Serializable {

        private String text;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public static TourCode JiBX_sabre_core_newinstance_1_0(TourCode instance, UnmarshallingContext ictx) throws JiBXException {
            if (instance == null) {
                instance = new TourCode();
            }
            return instance;
        }

        public static TourCode JiBX_sabre_core_unmarshal_1_0(TourCode obj, UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(obj);
            // parseElementText requires a Text element at the cursor and returns its character
            // content. A missing Text element fails the read instead of yielding null.
            String text = ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Text");
            obj.setText(text);
            ictx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshal_1_0(TourCode obj, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            String text = obj.getText();
            // The Text element is written on every call, with no null check on text.
            ictx.element(10, "Text", text);
            ictx.popObject();
        }
    }


    /**
     * Keeps its strings inside one Preference wrapper element, which both directions treat as
     * required.
     */
    public static class VehiclePreferences implements Serializable {

        private List<String> preferenceList = new ArrayList<String>();

        public List<String> getPreferenceList() {
            return preferenceList;
        }

        public void setPreferenceList(List<String> preferenceList) {
            this.preferenceList = preferenceList;
        }

        public static VehiclePreferences JiBX_sabre_core_newinstance_1_0(VehiclePreferences instance, UnmarshallingContext ictx) throws JiBXException {
            if (instance == null) {
                instance = new VehiclePreferences();
            }
            return instance;
        }

        public static VehiclePreferences JiBX_sabre_core_unmarshal_1_0(VehiclePreferences obj, UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(obj);
            // The Preference wrapper must be present. The start tag is consumed, the adapter reads
            // the list, and the end tag is consumed after it, so the list is always read inside
            // that wrapper.
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Preference");
            obj.setPreferenceList(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4755(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPreferenceList(), ictx), ictx)
            );
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Preference");
            ictx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshal_1_0(VehiclePreferences obj, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            // Opens the Preference wrapper and declares namespaces on it. The two arrays are
            // parallel, with each index paired to the prefix at the same position, so they must
            // stay the same length.
            MarshallingContext mCtx = ictx.startTagNamespaces(10, "Preference", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
            // Ends the start tag so that the list entries are written as the wrapper's content.
            mCtx.closeStartContent();
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4778(obj.getPreferenceList(), ictx);
            // Closes the wrapper through the same context that opened it, so the output matches
            // what the reader expects between its parsePastStartTag and parsePastCurrentEndTag.
            mCtx.endTag(10, "Preference");
            ictx.popObject();
        }
    }


    /**
     * Attribute-only element with a required locationCode and an optional cityLocation enum.
     */
    public static class LocationPreferences implements Serializable {

        /**
         * Attribute text maps to these constants by exact name, through valueOf when reading and
         * name() when writing.
         */
        public enum CityLocation implements Serializable {
            E, N, S, W, C, R, A, I, O, P, X, H;
        }

        private String locationCode;

        private CityLocation cityLocation;

        public String getLocationCode() {
            return locationCode;
        }

        public void setLocationCode(String locationCode) {
            this.locationCode = locationCode;
        }

        public CityLocation getCityLocation() {
            return cityLocation;
        }

        public void setCityLocation(CityLocation cityLocation) {
            this.cityLocation = cityLocation;
        }

        public static LocationPreferences JiBX_sabre_core_newinstance_1_0(LocationPreferences instance, UnmarshallingContext ictx) throws JiBXException {
            if (instance == null) {
                instance = new LocationPreferences();
            }
            return instance;
        }

        public static LocationPreferences JiBX_sabre_core_unmarshalAttr_1_0(LocationPreferences obj, UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(obj);
            // Required attribute: if locationCode is missing, the two-argument attributeText
            // throws instead of returning null.
            String locationCode = ictx.attributeText(null, "locationCode");
            obj.setLocationCode(locationCode);
            String cityLocation = WhitespaceConversions.trim(ictx.attributeText(null, "cityLocation", null));
            // Trimming comes first, so " N " becomes "N" and maps to CityLocation.N. Lower-case
            // "n" or any name outside the constant list throws IllegalArgumentException from
            // valueOf.
            obj.setCityLocation(cityLocation == null ? null : LocationPreferences.CityLocation.valueOf(cityLocation));
            ictx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(LocationPreferences obj, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            // locationCode is written unconditionally, and cityLocation only when it is set. The
            // second call uses the context returned by the first.
            MarshallingContext mCtx = ictx.attribute(0, "locationCode", obj.getLocationCode());
            LocationPreferences.CityLocation cityLocation = obj.getCityLocation();
            if (cityLocation != null) {
                mCtx.attribute(0, "cityLocation", cityLocation.name());
            }
            ictx.popObject();
        }
    }


    /**
     * Carries an optional exclude flag as an attribute and a list of VendorPreference children as
     * content. Both halves are read and written separately.
     */
    public static class VendorPreferences implements Serializable {

        /**
         * Attribute-only child with one required code attribute. It is read and written for each
         * list entry through the adapter.
         */
        public static class VendorPreference implements Serializable {

            private String code;

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public static VendorPreference JiBX_sabre_core_newinstance_1_0(VendorPreference instance, UnmarshallingContext ictx) throws JiBXException {
                if (instance == null) {
                    instance = new VendorPreference();
                }
                return instance;
            }

            /**
             * Two-argument form: a missing code attribute throws a JiBXException instead of
             * leaving code null.
             */
            public static VendorPreference JiBX_sabre_core_unmarshalAttr_1_0(VendorPreference obj, UnmarshallingContext ictx) throws JiBXException {
                ictx.pushTrackedObject(obj);
                String code = ictx.attributeText(null, "code");
                obj.setCode(code);
                ictx.popObject();
                return obj;
            }

            /**
             * The code attribute is written even when code is null, as there is no null check.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(VendorPreference obj, MarshallingContext ictx) throws JiBXException {
                ictx.pushObject(obj);
                ictx
                    .attribute(0, "code", obj.getCode());
                ictx.popObject();
            }
        }

        /**
         * Starts empty, but unmarshal sets it to null when the adapter test finds no entries.
         */
        private List<VendorPreference> vendorPreferenceList = new ArrayList<VendorPreference>();

        private Boolean exclude;

        public List<VendorPreference> getVendorPreferenceList() {
            return vendorPreferenceList;
        }

        public void setVendorPreferenceList(List<VendorPreference> vendorPreferenceList) {
            this.vendorPreferenceList = vendorPreferenceList;
        }

        public Boolean getExclude() {
            return exclude;
        }

        public void setExclude(Boolean exclude) {
            this.exclude = exclude;
        }

        public static VendorPreferences JiBX_sabre_core_newinstance_1_0(VendorPreferences instance, UnmarshallingContext ictx) throws JiBXException {
            if (instance == null) {
                instance = new VendorPreferences();
            }
            return instance;
        }

        /**
         * exclude is trimmed and parsed as a Boolean. For example "true" reads as TRUE, and a
         * missing attribute reads as null.
         */
        public static VendorPreferences JiBX_sabre_core_unmarshalAttr_1_0(VendorPreferences obj, UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(obj);
            String exclude = WhitespaceConversions.trim(ictx.attributeText(null, "exclude", null));
            obj.setExclude(exclude == null ? null : Utility.deserializeBoolean(exclude));
            ictx.popObject();
            return obj;
        }

        /**
         * The adapter test decides whether any entries are at the cursor. If none are, the list
         * becomes null rather than an empty list.
         */
        public static VendorPreferences JiBX_sabre_core_unmarshal_1_0(VendorPreferences obj, UnmarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            {
                obj.setVendorPreferenceList(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4755(ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4756(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getVendorPreferenceList(), ictx), ictx) : null
                );
            }

            ictx.popObject();
            return obj;
        }

        /**
         * Writes exclude only when it is set, using "true" or "false".
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(VendorPreferences obj, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            Boolean exclude = obj.getExclude();
            if (exclude != null) {
                ictx.attribute(0, "exclude", Utility.serializeBoolean(exclude));
            }
            ictx.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(VendorPreferences obj, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            {
                List<VendorPreference> vendorPreferenceList = obj.getVendorPreferenceList();
                // A null list writes no children. A non-null list goes to the adapter, which
                // writes each entry.
                if (vendorPreferenceList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4779(vendorPreferenceList, ictx);
                }
            }

            ictx.popObject();
        }
    }


    /**
     * Holds a list of Preference children read and written by the adapter as this element's
     * content.
     */
    public static class SpecialEquipmentPreferences implements Serializable {

        /**
         * Attribute-only child with one required equipType attribute.
         */
        public static class Preference implements Serializable {

            private String equipType;

            public String getEquipType() {
                return equipType;
            }

            public void setEquipType(String equipType) {
                this.equipType = equipType;
            }

            public static Preference JiBX_sabre_core_newinstance_1_0(Preference instance, UnmarshallingContext ictx) throws JiBXException {
                if (instance == null) {
                    instance = new Preference();
                }
                return instance;
            }

            public static Preference JiBX_sabre_core_unmarshalAttr_1_0(Preference obj, UnmarshallingContext ictx) throws JiBXException {
                ictx.pushTrackedObject(obj);
                // Two-argument form: a missing equipType attribute throws instead of yielding
                // null.
                String equipType = ictx.attributeText(null, "equipType");
                obj.setEquipType(equipType);
                ictx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(Preference obj, MarshallingContext ictx) throws JiBXException {
                ictx.pushObject(obj);
                // equipType is written on every call, with no null check.
                ictx
                    .attribute(0, "equipType", obj.getEquipType());
                ictx.popObject();
            }
        }

        private List<Preference> preferenceList = new ArrayList<Preference>();

        public List<Preference> getPreferenceList() {
            return preferenceList;
        }

        public void setPreferenceList(List<Preference> preferenceList) {
            this.preferenceList = preferenceList;
        }

        public static SpecialEquipmentPreferences JiBX_sabre_core_newinstance_1_0(SpecialEquipmentPreferences instance, UnmarshallingContext ictx) throws JiBXException {
            if (instance == null) {
                instance = new SpecialEquipmentPreferences();
            }
            return instance;
        }

        /**
         * The adapter is called with no presence test, and its result always replaces the list,
         * unlike the tested list reads in Promotion and VendorPreferences.
         */
        public static SpecialEquipmentPreferences JiBX_sabre_core_unmarshal_1_0(SpecialEquipmentPreferences obj, UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(obj);
            {
                obj.setPreferenceList(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4757(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPreferenceList(), ictx), ictx)
                );
            }

            ictx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshal_1_0(SpecialEquipmentPreferences obj, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            // Passes the list to the adapter directly, with no null guard here.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4780(obj.getPreferenceList(), ictx);
            ictx.popObject();
        }
    }
    /**
     * The JiBX runtime looks up this static field to find the binding factories that apply to the
     * class. The factory names sit between the bar separators.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
