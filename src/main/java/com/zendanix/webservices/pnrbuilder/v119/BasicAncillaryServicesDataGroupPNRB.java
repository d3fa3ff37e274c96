/*
 * Holds one ancillary-service record and converts it to and from XML elements in the pnrbuilder
 * v1_19 namespace through JiBX unmarshalling and marshalling contexts. Reading starts with the
 * static newinstance helper, which reuses or creates the object. The unmarshal method then walks
 * the child elements in one fixed order and hands nested parts to the nested classes, which read
 * their attributes at the start tag and their content after it. Writing emits the same elements in
 * the same order and leaves out optional values that are null, so the output order matches what
 * the reader expects. Two either-or groups, ProductText versus ProductTextDetails here and
 * Percentage versus Amount inside Deal, are tracked by selectors that lock to the first choice
 * until clearChoiceSelect resets them.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Fields map one to one onto child elements of the group. String fields keep the element text
 * exactly as read, without trimming, while the Boolean and the nested objects are converted.
 * Outside the choice, only RficSubcode and OwningCarrierCode are required on read and always
 * written; every other plain field is optional and is set to null when its element is absent.
 */
public class BasicAncillaryServicesDataGroupPNRB implements Serializable
{
    private String commercialName;

    private String rficCode;

    private String rficSubcode;

    private String SSRCode;

    /**
     * Selector for the ProductTextDetails/ProductText choice: -1 means nothing has been chosen
     * yet, otherwise it holds one of the two constants below. Marshalling tests this value rather
     * than the two fields, so a value stored earlier is not written once the selector points at
     * the other choice.
     */
    private int choiceSelect = -1;

    /**
     * Selector value meaning ProductTextDetails was chosen; ifProductTextDetails compares against
     * it.
     */
    private static final int PRODUCT_TEXT_DETAILS_CHOICE = 0;

    /**
     * Selector value meaning the plain ProductText string was chosen; ifProductText compares
     * against it.
     */
    private static final int PRODUCT_TEXT_CHOICE = 1;

    private ProductTextDetails productTextDetails;

    private String productText;

    private String owningCarrierCode;

    private String ssimCode;

    private String bookingIndicator;

    private String vendor;

    private String EMDType;

    private String EMDNumber;

    private String EMDCoupon;

    private String serviceFeeLineNumber;

    /**
     * A Boolean object rather than a primitive, so null can stand for an absent
     * DisplayOnlyIndicator element; marshal writes the element only when this is non-null.
     */
    private Boolean displayOnlyIndicator;

    private String consumptionIndicator;

    private String presentTo;

    private String atCity;

    private String endorsements;

    private String stationIndicator;

    private String serviceCity;

    private String serviceCityDestination;

    private String serviceType;

    private RuleSet ruleSet;

    private String ancillarySequenceNumber;

    private OfferID offerID;

    private String offerSnapId;

    private OriginalPrice originalPrice;

    /**
     * Bar-delimited list of binding factory names; the JiBX runtime looks up this public static
     * constant to locate the binding factory for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Construct unbound instance.
     */
    public BasicAncillaryServicesDataGroupPNRB() {
    }

    /**
     * Get commercialName
     */
    public String getCommercialName()
    {
        return this.commercialName;
    }

    /**
     * Set commercialName
     */
    public void setCommercialName(String commercialName)
    {
        this.commercialName = commercialName;
    }

    /**
     * Get rficCode
     */
    public String getRficCode()
    {
        return this.rficCode;
    }

    /**
     * Set rficCode
     */
    public void setRficCode(String rficCode)
    {
        this.rficCode = rficCode;
    }

    /**
     * Get rficSubcode
     */
    public String getRficSubcode()
    {
        return this.rficSubcode;
    }

    /**
     * Set rficSubcode
     */
    public void setRficSubcode(String rficSubcode)
    {
        this.rficSubcode = rficSubcode;
    }

    /**
     * Get sSRCode
     */
    public String getSSRCode()
    {
        return this.SSRCode;
    }

    /**
     * Set sSRCode
     */
    public void setSSRCode(String SSRCode)
    {
        this.SSRCode = SSRCode;
    }

    /**
     * First value wins: a call while the selector is -1 stores the choice, a repeat call with the
     * same value does nothing, and a call with the other value throws IllegalStateException. For
     * example setProductText followed by setProductTextDetails throws, while calling
     * setProductText twice simply replaces the text.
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
     * Clear choice selector.  Provided to allow resetting of data in choice, so that
     * a different choice can be selected.
     */
    public void clearChoiceSelect() {
        // Only the selector is reset; productTextDetails and productText keep whatever they held,
        // but neither if-test is true afterwards, so marshal writes neither element until one of
        // the two setters runs again.
        choiceSelect = -1;
    }

    /**
     * Test if choice of productTextDetails.
     */
    public boolean ifProductTextDetails() {
        // True only after setProductTextDetails has run since the last clear, even if it was given
        // null; the stored value itself is not checked.
        return choiceSelect == PRODUCT_TEXT_DETAILS_CHOICE;
    }

    /**
     * Get productTextDetails.
     */
    public ProductTextDetails getProductTextDetails() {
        return productTextDetails;
    }

    /**
     * Set productTextDetails. (Note that this also sets the choice selector.)
     */
    public void setProductTextDetails(ProductTextDetails productTextDetails) {
        // The selector is set before the field, so when the other choice is already locked the
        // exception leaves productTextDetails unchanged.
        setChoiceSelect(PRODUCT_TEXT_DETAILS_CHOICE);
        this.productTextDetails = productTextDetails;
    }

    /**
     * Test if choice of productText.
     */
    public boolean ifProductText() {
        return choiceSelect == PRODUCT_TEXT_CHOICE;
    }

    /**
     * Get productText.
     */
    public String getProductText() {
        return productText;
    }

    /**
     * Set productText. (Note that this also sets the choice selector.)
     */
    public void setProductText(String productText) {
        // Same ordering as setProductTextDetails: a call while ProductTextDetails is selected
        // throws before productText is touched.
        setChoiceSelect(PRODUCT_TEXT_CHOICE);
        this.productText = productText;
    }

    /**
     * Get owningCarrierCode
     */
    public String getOwningCarrierCode()
    {
        return this.owningCarrierCode;
    }

    /**
     * Set owningCarrierCode
     */
    public void setOwningCarrierCode(String owningCarrierCode)
    {
        this.owningCarrierCode = owningCarrierCode;
    }

    /**
     * Get ssimCode
     */
    public String getSsimCode()
    {
        return this.ssimCode;
    }

    /**
     * Set ssimCode
     */
    public void setSsimCode(String ssimCode)
    {
        this.ssimCode = ssimCode;
    }

    /**
     * Get bookingIndicator
     */
    public String getBookingIndicator()
    {
        return this.bookingIndicator;
    }

    /**
     * Set bookingIndicator
     */
    public void setBookingIndicator(String bookingIndicator)
    {
        this.bookingIndicator = bookingIndicator;
    }

    /**
     * Get vendor
     */
    public String getVendor()
    {
        return this.vendor;
    }

    /**
     * Set vendor
     */
    public void setVendor(String vendor)
    {
        this.vendor = vendor;
    }

    /**
     * Get eMDType
     */
    public String getEMDType()
    {
        return this.EMDType;
    }

    /**
     * Set eMDType
     */
    public void setEMDType(String EMDType)
    {
        this.EMDType = EMDType;
    }

    /**
     * Get eMDNumber
     */
    public String getEMDNumber()
    {
        return this.EMDNumber;
    }

    /**
     * Set eMDNumber
     */
    public void setEMDNumber(String EMDNumber)
    {
        this.EMDNumber = EMDNumber;
    }

    /**
     * Get eMDCoupon
     */
    public String getEMDCoupon()
    {
        return this.EMDCoupon;
    }

    /**
     * Set eMDCoupon
     */
    public void setEMDCoupon(String EMDCoupon)
    {
        this.EMDCoupon = EMDCoupon;
    }

    /**
     * Get serviceFeeLineNumber
     */
    public String getServiceFeeLineNumber()
    {
        return this.serviceFeeLineNumber;
    }

    /**
     * Set serviceFeeLineNumber
     */
    public void setServiceFeeLineNumber(String serviceFeeLineNumber)
    {
        this.serviceFeeLineNumber = serviceFeeLineNumber;
    }

    /**
     * Get displayOnlyIndicator
     */
    public Boolean getDisplayOnlyIndicator()
    {
        return this.displayOnlyIndicator;
    }

    /**
     * Set displayOnlyIndicator
     */
    public void setDisplayOnlyIndicator(Boolean displayOnlyIndicator)
    {
        this.displayOnlyIndicator = displayOnlyIndicator;
    }

    /**
     * Get consumptionIndicator
     */
    public String getConsumptionIndicator()
    {
        return this.consumptionIndicator;
    }

    /**
     * Set consumptionIndicator
     */
    public void setConsumptionIndicator(String consumptionIndicator)
    {
        this.consumptionIndicator = consumptionIndicator;
    }

    /**
     * Get presentTo
     */
    public String getPresentTo()
    {
        return this.presentTo;
    }

    /**
     * Set presentTo
     */
    public void setPresentTo(String presentTo)
    {
        this.presentTo = presentTo;
    }

    /**
     * Get atCity
     */
    public String getAtCity()
    {
        return this.atCity;
    }

    /**
     * Set atCity
     */
    public void setAtCity(String atCity)
    {
        this.atCity = atCity;
    }

    /**
     * Get endorsements
     */
    public String getEndorsements()
    {
        return this.endorsements;
    }

    /**
     * Set endorsements
     */
    public void setEndorsements(String endorsements)
    {
        this.endorsements = endorsements;
    }

    /**
     * Get stationIndicator
     */
    public String getStationIndicator()
    {
        return this.stationIndicator;
    }

    /**
     * Set stationIndicator
     */
    public void setStationIndicator(String stationIndicator)
    {
        this.stationIndicator = stationIndicator;
    }

    /**
     * Get serviceCity
     */
    public String getServiceCity()
    {
        return this.serviceCity;
    }

    /**
     * Set serviceCity
     */
    public void setServiceCity(String serviceCity)
    {
        this.serviceCity = serviceCity;
    }

    /**
     * Get serviceCityDestination
     */
    public String getServiceCityDestination()
    {
        return this.serviceCityDestination;
    }

    /**
     * Set serviceCityDestination
     */
    public void setServiceCityDestination(String serviceCityDestination)
    {
        this.serviceCityDestination = serviceCityDestination;
    }

    /**
     * Get serviceType
     */
    public String getServiceType()
    {
        return this.serviceType;
    }

    /**
     * Set serviceType
     */
    public void setServiceType(String serviceType)
    {
        this.serviceType = serviceType;
    }

    /**
     * Get ruleSet
     */
    public RuleSet getRuleSet()
    {
        return this.ruleSet;
    }

    /**
     * Set ruleSet
     */
    public void setRuleSet(RuleSet ruleSet)
    {
        this.ruleSet = ruleSet;
    }

    /**
     * Get ancillarySequenceNumber
     */
    public String getAncillarySequenceNumber()
    {
        return this.ancillarySequenceNumber;
    }

    /**
     * Set ancillarySequenceNumber
     */
    public void setAncillarySequenceNumber(String ancillarySequenceNumber)
    {
        this.ancillarySequenceNumber = ancillarySequenceNumber;
    }

    /**
     * Get offerID
     */
    public OfferID getOfferID()
    {
        return this.offerID;
    }

    /**
     * Set offerID
     */
    public void setOfferID(OfferID offerID)
    {
        this.offerID = offerID;
    }

    /**
     * Get offerSnapId
     */
    public String getOfferSnapId()
    {
        return this.offerSnapId;
    }

    /**
     * Set offerSnapId
     */
    public void setOfferSnapId(String offerSnapId)
    {
        this.offerSnapId = offerSnapId;
    }

    /**
     * Get originalPrice
     */
    public OriginalPrice getOriginalPrice()
    {
        return this.originalPrice;
    }

    /**
     * Set originalPrice
     */
    public void setOriginalPrice(OriginalPrice originalPrice)
    {
        this.originalPrice = originalPrice;
    }

    /**
     * Test if a correct value.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Peeks at the current element without consuming it and returns true when its name, in the
        // v1_19 namespace, is any of the 28 child names this group can contain, listed in the same
        // order the unmarshal method reads them. A false result means the cursor is on something
        // else, such as an end tag or an element with another name.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
        "CommercialName") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
        "RficCode") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
        "RficSubcode") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
        "SSRCode") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
        "ProductTextDetails") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
        "ProductText") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
        "OwningCarrierCode") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
        "SsimCode") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
        "BookingIndicator") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
        "Vendor") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
        "EMDType") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
        "EMDNumber") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
        "EMDCoupon") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
        "ServiceFeeLineNumber") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
        "DisplayOnlyIndicator") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
        "ConsumptionIndicator") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
        "PresentTo") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
        "AtCity") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
        "Endorsements") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
        "StationIndicator") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
        "ServiceCity") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
        "ServiceCityDestination") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
        "ServiceType") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
        "RuleSet") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
        "AncillarySequenceNumber") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
        "OfferID") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
        "OfferSnapId") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
        "OriginalPrice");
    }

    /**
     * Create instance if needed.
     */
    public static BasicAncillaryServicesDataGroupPNRB
    JiBX_sabre_core_newinstance_1_0(BasicAncillaryServicesDataGroupPNRB obj, UnmarshallingContext ctx)
    throws JiBXException {
        // A caller-supplied object is filled in place rather than replaced; only a null argument
        // creates a fresh instance. Since unmarshal assigns every field except the two choice
        // fields, those fields and the selector are what carry over from a reused object.
        if (obj == null) {
            obj = new BasicAncillaryServicesDataGroupPNRB();
        }
        return obj;
    }

    /**
     * Unmarshal object information.
     */
    public static BasicAncillaryServicesDataGroupPNRB
    JiBX_sabre_core_unmarshal_1_0(BasicAncillaryServicesDataGroupPNRB obj, UnmarshallingContext ctx)
    throws JiBXException {

        // Initialize object from context.
        ctx.pushTrackedObject(obj);
        // Fields are read strictly in document order. Each three-argument parseElementText returns
        // the null default when the next element has a different name, so an absent optional
        // element is skipped, and an element that appears later than its place in the sequence is
        // not picked up by its own read.
        obj.setCommercialName(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CommercialName", null));
        obj.setRficCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "RficCode", null));
        // The two-argument form makes RficSubcode mandatory: if the current element is not
        // RficSubcode, the context throws JiBXException and the whole unmarshal stops.
        obj.setRficSubcode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "RficSubcode"));
        obj.setSSRCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SSRCode", null));
        // One branch of the choice is read, picked by the element name at the cursor. If neither
        // ProductTextDetails nor ProductText is there, no setter runs and the selector keeps its
        // prior value, -1 for a fresh object. On a reused object whose selector already names the
        // other choice, the setter throws IllegalStateException.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ProductTextDetails")) {
            if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ProductTextDetails")) {
                // ProductTextDetails carries no attributes, so the reader steps straight past its
                // start tag, lets the nested class read the item list, and must then move past the
                // matching end tag before the next sibling can be matched.
                ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ProductTextDetails");
                // The current details object is passed to newinstance, so a reused parent refills
                // its existing ProductTextDetails; a new one is made only when none is held.
                obj.setProductTextDetails(ProductTextDetails.JiBX_sabre_core_unmarshal_1_0(ProductTextDetails.JiBX_sabre_core_newinstance_1_0(obj.getProductTextDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ProductTextDetails");
            } else {
                obj.setProductTextDetails((ProductTextDetails)null);
            }
        } else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ProductText")) {
            // The two-argument, required form is safe here because the isAt test above has already
            // confirmed that ProductText is the current element.
            obj.setProductText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ProductText"));
        }
        // OwningCarrierCode is required: a missing element throws JiBXException, so every element
        // read between RficSubcode and here apart from the choice must be optional for input that
        // omits them.
        obj.setOwningCarrierCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OwningCarrierCode"));
        obj.setSsimCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SsimCode", null));
        obj.setBookingIndicator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BookingIndicator", null));
        obj.setVendor(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Vendor", null));
        obj.setEMDType(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "EMDType", null));
        obj.setEMDNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "EMDNumber", null));
        obj.setEMDCoupon(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "EMDCoupon", null));
        obj.setServiceFeeLineNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ServiceFeeLineNumber", null));
        // The text is trimmed before conversion, so surrounding whitespace such as " true " still
        // converts; an absent element yields null and leaves the Boolean null rather than false.
        String tmp_displayOnlyIndicator = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DisplayOnlyIndicator", null));
        // deserializeBoolean turns text like "true" or "1" into true and "false" or "0" into
        // false; other text makes the utility throw JiBXException.
        obj.setDisplayOnlyIndicator((tmp_displayOnlyIndicator == null) ? null : Utility.deserializeBoolean(tmp_displayOnlyIndicator));
        obj.setConsumptionIndicator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ConsumptionIndicator", null));
        obj.setPresentTo(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PresentTo", null));
        obj.setAtCity(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AtCity", null));
        obj.setEndorsements(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Endorsements", null));
        obj.setStationIndicator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "StationIndicator", null));
        obj.setServiceCity(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ServiceCity", null));
        obj.setServiceCityDestination(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ServiceCityDestination", null));
        obj.setServiceType(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ServiceType", null));
        // Elements that carry attributes are read in stages: parseToStartTag stops on the start
        // tag so unmarshalAttr can read RuleId and Source, parsePastStartTag then enters the
        // content for the child elements, and parsePastCurrentEndTag leaves it. Attributes must be
        // read before the cursor moves past the start tag.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RuleSet")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RuleSet");
            // The attribute step creates or reuses the RuleSet and stores it; the content step
            // below fetches that same stored object through getRuleSet, so both halves fill one
            // instance.
            obj.setRuleSet(RuleSet.JiBX_sabre_core_unmarshalAttr_1_0(RuleSet.JiBX_sabre_core_newinstance_1_0(obj.getRuleSet(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RuleSet");
            obj.setRuleSet(RuleSet.JiBX_sabre_core_unmarshal_1_0(obj.getRuleSet(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RuleSet");
        } else {
            // An absent RuleSet explicitly sets null, discarding any RuleSet held by a reused
            // object.
            obj.setRuleSet((RuleSet)null);
        }
        obj.setAncillarySequenceNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AncillarySequenceNumber", null));
        // OfferID follows the same attribute-then-content sequence, reading its id attribute at
        // the start tag and its OfferItemID child inside.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OfferID")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OfferID");
            obj.setOfferID(OfferID.JiBX_sabre_core_unmarshalAttr_1_0(OfferID.JiBX_sabre_core_newinstance_1_0(obj.getOfferID(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OfferID");
            obj.setOfferID(OfferID.JiBX_sabre_core_unmarshal_1_0(obj.getOfferID(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OfferID");
        } else {
            obj.setOfferID((OfferID)null);
        }
        obj.setOfferSnapId(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OfferSnapId", null));
        // OriginalPrice carries its WaiverCode attribute on the start tag and its amount as the
        // element's own text, which the nested unmarshal reads before the end tag is passed.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalPrice")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalPrice");
            obj.setOriginalPrice(OriginalPrice.JiBX_sabre_core_unmarshalAttr_1_0(OriginalPrice.JiBX_sabre_core_newinstance_1_0(obj.getOriginalPrice(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalPrice");
            obj.setOriginalPrice(OriginalPrice.JiBX_sabre_core_unmarshal_1_0(obj.getOriginalPrice(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalPrice");
        } else {
            obj.setOriginalPrice((OriginalPrice)null);
        }
        // Pops the object pushed by pushTrackedObject at the top, keeping the context's object
        // stack balanced for the enclosing parent.
        ctx.popObject();
        return obj;
    }

    /**
     * Unwrap the mapped object.
     */
    public static void JiBX_sabre_core_marshal_1_0(BasicAncillaryServicesDataGroupPNRB obj, MarshallingContext ctx)
    throws JiBXException {

        // Start with object from context.
        ctx.pushObject(obj);
        // element() returns a context, so mCtx is reassigned after each write to keep the chain
        // going; the nested-object blocks below write through ctx directly.
        MarshallingContext mCtx = ctx;
        // Optional text children are written only when non-null, mirroring the reader, where an
        // absent element becomes null; an unset field therefore produces no element at all.
        if (obj.getCommercialName() != null) {
            mCtx = mCtx.element(13, "CommercialName", obj.getCommercialName());
        }
        if (obj.getRficCode() != null) {
            mCtx = mCtx.element(13, "RficCode", obj.getRficCode());
        }
        // RficSubcode is written without a null check because the reader requires it;
        // OwningCarrierCode below is handled the same way.
        mCtx = mCtx.element(13, "RficSubcode", obj.getRficSubcode());
        if (obj.getSSRCode() != null) {
            mCtx = mCtx.element(13, "SSRCode", obj.getSSRCode());
        }
        // The choice is emitted by consulting the selector, not by null checks, so at most one of
        // ProductTextDetails and ProductText appears, and neither appears while the selector is
        // -1. ProductTextDetails has no attributes, so a plain startTag and endTag around its
        // content are enough.
        if (obj.ifProductTextDetails()) {
            ProductTextDetails onj = obj.getProductTextDetails();
            ctx.startTag(13, "ProductTextDetails");
            ProductTextDetails.JiBX_sabre_core_marshal_1_0(onj, ctx);
            ctx.endTag(13, "ProductTextDetails");
        }
        if (obj.ifProductText()) {
            mCtx = mCtx.element(13, "ProductText", obj.getProductText());
        }
        mCtx = mCtx.element(13, "OwningCarrierCode", obj.getOwningCarrierCode());
        if (obj.getSsimCode() != null) {
            mCtx = mCtx.element(13, "SsimCode", obj.getSsimCode());
        }
        if (obj.getBookingIndicator() != null) {
            mCtx = mCtx.element(13, "BookingIndicator", obj.getBookingIndicator());
        }
        if (obj.getVendor() != null) {
            mCtx = mCtx.element(13, "Vendor", obj.getVendor());
        }
        if (obj.getEMDType() != null) {
            mCtx = mCtx.element(13, "EMDType", obj.getEMDType());
        }
        if (obj.getEMDNumber() != null) {
            mCtx = mCtx.element(13, "EMDNumber", obj.getEMDNumber());
        }
        if (obj.getEMDCoupon() != null) {
            mCtx = mCtx.element(13, "EMDCoupon", obj.getEMDCoupon());
        }
        if (obj.getServiceFeeLineNumber() != null) {
            mCtx = mCtx.element(13, "ServiceFeeLineNumber", obj.getServiceFeeLineNumber());
        }
        if (obj.getDisplayOnlyIndicator() != null) {
            // serializeBoolean writes the Boolean as schema boolean text, which the reader
            // converts back through deserializeBoolean.
            mCtx = mCtx.element(13, "DisplayOnlyIndicator", Utility.serializeBoolean(obj.getDisplayOnlyIndicator()));
        }
        if (obj.getConsumptionIndicator() != null) {
            mCtx = mCtx.element(13, "ConsumptionIndicator", obj.getConsumptionIndicator());
        }
        if (obj.getPresentTo() != null) {
            mCtx = mCtx.element(13, "PresentTo", obj.getPresentTo());
        }
        if (obj.getAtCity() != null) {
            mCtx = mCtx.element(13, "AtCity", obj.getAtCity());
        }
        if (obj.getEndorsements() != null) {
            mCtx = mCtx.element(13, "Endorsements", obj.getEndorsements());
        }
        if (obj.getStationIndicator() != null) {
            mCtx = mCtx.element(13, "StationIndicator", obj.getStationIndicator());
        }
        if (obj.getServiceCity() != null) {
            mCtx = mCtx.element(13, "ServiceCity", obj.getServiceCity());
        }
        if (obj.getServiceCityDestination() != null) {
            mCtx = mCtx.element(13, "ServiceCityDestination", obj.getServiceCityDestination());
        }
        if (obj.getServiceType() != null) {
            mCtx = mCtx.element(13, "ServiceType", obj.getServiceType());
        }
        if (obj.getRuleSet() != null) {
            RuleSet onj = obj.getRuleSet();
            // The call order is fixed: startTagAttributes opens the tag, the attribute writer adds
            // RuleId and Source, closeStartContent ends the start tag, and only then are child
            // elements written, followed by the end tag.
            ctx.startTagAttributes(13, "RuleSet");
            RuleSet.JiBX_sabre_core_marshalAttr_1_0(onj, ctx);
            ctx.closeStartContent();
            RuleSet.JiBX_sabre_core_marshal_1_0(onj, ctx);
            ctx.endTag(13, "RuleSet");
        }
        if (obj.getAncillarySequenceNumber() != null) {
            mCtx = mCtx.element(13, "AncillarySequenceNumber", obj.getAncillarySequenceNumber());
        }
        // Same open, attributes, close, content and end sequence as RuleSet; OriginalPrice below
        // follows it as well.
        if (obj.getOfferID() != null) {
            OfferID onj = obj.getOfferID();
            ctx.startTagAttributes(13, "OfferID");
            OfferID.JiBX_sabre_core_marshalAttr_1_0(onj, ctx);
            ctx.closeStartContent();
            OfferID.JiBX_sabre_core_marshal_1_0(onj, ctx);
            ctx.endTag(13, "OfferID");
        }
        if (obj.getOfferSnapId() != null) {
            mCtx = mCtx.element(13, "OfferSnapId", obj.getOfferSnapId());
        }
        if (obj.getOriginalPrice() != null) {
            OriginalPrice onj = obj.getOriginalPrice();
            ctx.startTagAttributes(13, "OriginalPrice");
            OriginalPrice.JiBX_sabre_core_marshalAttr_1_0(onj, ctx);
            ctx.closeStartContent();
            OriginalPrice.JiBX_sabre_core_marshal_1_0(onj, ctx);
            ctx.endTag(13, "OriginalPrice");
        }
        // Pops the object pushed at the start of marshalling, balancing the context stack.
        ctx.popObject();
    }

    /**
     * Wraps the list of name/value items held under the ProductTextDetails element. Reading and
     * writing of the list items are delegated to the munge adapter class; this class only decides
     * between storing the adapter's result and null.
     */
    public static class ProductTextDetails implements Serializable
    {
        /**
         * Starts as an empty list, so a new instance can take items without a setter call;
         * unmarshal replaces it with null when the adapter test is false.
         */
        private List<ProductTextDetailsItem> productTextDetailsItemList = new ArrayList<ProductTextDetailsItem>();

        /**
         * Get productTextDetailsItemList
         */
        public List<ProductTextDetailsItem> getProductTextDetailsItemList()
        {
            return this.productTextDetailsItemList;
        }

        /**
         * Set productTextDetailsItemList
         */
        public void setProductTextDetailsItemList(List<ProductTextDetailsItem> productTextDetailsItemList)
        {
            this.productTextDetailsItemList = productTextDetailsItemList;
        }

        /**
         * Create instance if needed.
         */
        public static ProductTextDetails
        JiBX_sabre_core_newinstance_1_0(ProductTextDetails obj, UnmarshallingContext ctx)
        throws JiBXException {
            if (obj == null) {
                obj = new ProductTextDetails();
            }
            return obj;
        }

        /**
         * Unmarshal object information.
         */
        public static ProductTextDetails
        JiBX_sabre_core_unmarshal_1_0(ProductTextDetails obj, UnmarshallingContext ctx)
        throws JiBXException {

            // Initialize object from context.
            ctx.pushTrackedObject(obj);
            // When the adapter's test is false, the list becomes null, replacing the default empty
            // list; otherwise the current list is handed to the adapter's newinstance and whatever
            // the adapter's unmarshal returns is stored.
            obj.setProductTextDetailsItemList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1325(ctx)) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1325(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getProductTextDetailsItemList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Unwrap the mapped object.
         */
        public static void JiBX_sabre_core_marshal_1_0(ProductTextDetails obj, MarshallingContext ctx)
        throws JiBXException {

            // Start with object from context.
            ctx.pushObject(obj);
            List productTextDetailsItemList = obj.getProductTextDetailsItemList();
            // A null list writes nothing between the ProductTextDetails tags; a non-null list,
            // even an empty one, is passed to the adapter.
            if (productTextDetailsItemList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1562(productTextDetailsItemList, ctx);
            }
            ctx.popObject();
        }

        /**
         * One item carried entirely in two attributes, ItemName and ItemValue, with no child
         * content.
         */
        public static class ProductTextDetailsItem implements Serializable
        {
            private String itemName;

            private String itemValue;

            /**
             * Construct unbound instance.
             */
            public ProductTextDetailsItem() {
            }

            /**
             * Get itemName
             */
            public String getItemName()
            {
                return this.itemName;
            }

            /**
             * Set itemName
             */
            public void setItemName(String itemName)
            {
                this.itemName = itemName;
            }

            /**
             * Get itemValue
             */
            public String getItemValue()
            {
                return this.itemValue;
            }

            /**
             * Set itemValue
             */
            public void setItemValue(String itemValue)
            {
                this.itemValue = itemValue;
            }

            /**
             * Create instance if needed.
             */
            public static ProductTextDetailsItem
            JiBX_sabre_core_newinstance_1_0(ProductTextDetailsItem obj, UnmarshallingContext ctx)
            throws JiBXException {
                if (obj == null) {
                    obj = new ProductTextDetailsItem();
                }
                return obj;
            }

            /**
             * Unmarshal attribute information.
             */
            public static ProductTextDetailsItem
            JiBX_sabre_core_unmarshalAttr_1_0(ProductTextDetailsItem obj, UnmarshallingContext ctx)
            throws JiBXException {

                // Initialize object from context.
                ctx.pushTrackedObject(obj);
                // The two-argument attributeText makes both attributes required; a missing
                // ItemName or ItemValue throws JiBXException.
                obj.setItemName(ctx.attributeText(null, "ItemName"));
                obj.setItemValue(ctx.attributeText(null, "ItemValue"));
                ctx.popObject();
                return obj;
            }

            /**
             * Unwrap the mapped attributes.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(ProductTextDetailsItem obj, MarshallingContext ctx)
            throws JiBXException {

                // Start with object from context.
                ctx.pushObject(obj);
                MarshallingContext mCtx = ctx;
                // Both attributes are written unconditionally, matching the reader's requirement;
                // the chained mCtx only carries the context from the first call to the second.
                mCtx = mCtx.attribute(0, "ItemName", obj.getItemName());
                mCtx.attribute(0, "ItemValue", obj.getItemValue());
                ctx.popObject();
            }
        }
    }

    /**
     * Holds RuleId and Source as optional attributes and RuleName and Deal as optional child
     * elements. The parent calls unmarshalAttr at the start tag and unmarshal for the content, and
     * on output calls marshalAttr and marshal with the same split.
     */
    public static class RuleSet implements Serializable
    {
        private String ruleName;

        private Deal deal;

        private String ruleId;

        private String source;

        /**
         * Construct unbound instance.
         */
        public RuleSet() {
        }

        /**
         * Get ruleName
         */
        public String getRuleName()
        {
            return this.ruleName;
        }

        /**
         * Set ruleName
         */
        public void setRuleName(String ruleName)
        {
            this.ruleName = ruleName;
        }

        /**
         * Get deal
         */
        public Deal getDeal()
        {
            return this.deal;
        }

        /**
         * Set deal
         */
        public void setDeal(Deal deal)
        {
            this.deal = deal;
        }

        /**
         * Get ruleId
         */
        public String getRuleId()
        {
            return this.ruleId;
        }

        /**
         * Set ruleId
         */
        public void setRuleId(String ruleId)
        {
            this.ruleId = ruleId;
        }

        /**
         * Get source
         */
        public String getSource()
        {
            return this.source;
        }

        /**
         * Set source
         */
        public void setSource(String source)
        {
            this.source = source;
        }

        /**
         * Create instance if needed.
         */
        public static RuleSet
        JiBX_sabre_core_newinstance_1_0(RuleSet obj, UnmarshallingContext ctx)
        throws JiBXException {
            if (obj == null) {
                obj = new RuleSet();
            }
            return obj;
        }

        /**
         * Unmarshal attribute information.
         */
        public static RuleSet
        JiBX_sabre_core_unmarshalAttr_1_0(RuleSet obj, UnmarshallingContext ctx)
        throws JiBXException {

            // Initialize object from context.
            ctx.pushTrackedObject(obj);
            // The three-argument form makes both attributes optional: a missing attribute yields
            // null instead of an error.
            obj.setRuleId(ctx.attributeText(null, "RuleId", null));
            obj.setSource(ctx.attributeText(null, "Source", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Unmarshal object information.
         */
        public static RuleSet
        JiBX_sabre_core_unmarshal_1_0(RuleSet obj, UnmarshallingContext ctx)
        throws JiBXException {

            // Start with object from context.
            ctx.pushObject(obj);
            // RuleName must come before Deal; both are optional, and absence leaves null.
            obj.setRuleName(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "RuleName", null));
            // Deal is read with the same staged sequence as RuleSet itself: its type attribute at
            // the start tag, then Percentage or Amount inside, then past the end tag.
            if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Deal")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Deal");
                obj.setDeal(Deal.JiBX_sabre_core_unmarshalAttr_1_0(Deal.JiBX_sabre_core_newinstance_1_0(obj.getDeal(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Deal");
                obj.setDeal(Deal.JiBX_sabre_core_unmarshal_1_0(obj.getDeal(), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Deal");
            } else {
                obj.setDeal((Deal)null);
            }
            ctx.popObject();
            return obj;
        }

        /**
         * Unwrap the mapped attributes.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(RuleSet obj, MarshallingContext ctx)
        throws JiBXException {

            // Start with object from context.
            ctx.pushObject(obj);
            MarshallingContext mCtx = ctx;
            // Attributes are written only when non-null, mirroring the optional reads.
            if (obj.getRuleId() != null) {
                mCtx = mCtx.attribute(0, "RuleId", obj.getRuleId());
            }
            if (obj.getSource() != null) {
                mCtx.attribute(0, "Source", obj.getSource());
            }
            ctx.popObject();
        }

        /**
         * Unwrap the mapped object.
         */
        public static void JiBX_sabre_core_marshal_1_0(RuleSet obj, MarshallingContext ctx)
        throws JiBXException {

            // Start with object from context.
            ctx.pushObject(obj);
            if (obj.getRuleName() != null) {
                ctx.element(13, "RuleName", obj.getRuleName());
            }
            if (obj.getDeal() != null) {
                Deal onj = obj.getDeal();
                ctx.startTagAttributes(13, "Deal");
                Deal.JiBX_sabre_core_marshalAttr_1_0(onj, ctx);
                ctx.closeStartContent();
                Deal.JiBX_sabre_core_marshal_1_0(onj, ctx);
                ctx.endTag(13, "Deal");
            }
            ctx.popObject();
        }

        /**
         * Carries a required type attribute and one of Percentage or Amount as content, with the
         * same selector rule as the outer class: -1 until a setter runs, then fixed until
         * clearChoiceSelect.
         */
        public static class Deal implements Serializable
        {
            /**
             * -1 means neither Percentage nor Amount has been set yet.
             */
            private int choiceSelect = -1;

            private static final int PERCENTAGE_CHOICE = 0;

            private static final int AMOUNT_CHOICE = 1;

            private BigDecimal percentage;

            private Amount amount;

            private Type type;

            /**
             * Construct unbound instance.
             */
            public Deal() {
            }

            /**
             * Same rule as the outer selector: the first value wins, repeating it is allowed, and
             * switching without clearChoiceSelect throws IllegalStateException.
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
             * Clear choice selector.  Provided to allow resetting of data in choice, so that
             * a different choice can be selected.
             */
            public void clearChoiceSelect() {
                // Resets only the selector; percentage and amount keep their values, but neither
                // is written until a setter is called again.
                choiceSelect = -1;
            }

            /**
             * Test if choice of percentage.
             */
            public boolean ifPercentage() {
                return choiceSelect == PERCENTAGE_CHOICE;
            }

            /**
             * Get percentage.
             */
            public BigDecimal getPercentage() {
                return percentage;
            }

            /**
             * Set percentage. (Note that this also sets the choice selector.)
             */
            public void setPercentage(BigDecimal percentage) {
                // The selector is set first, so setting percentage after amount throws before
                // percentage changes.
                setChoiceSelect(PERCENTAGE_CHOICE);
                this.percentage = percentage;
            }

            /**
             * Test if choice of amount.
             */
            public boolean ifAmount() {
                return choiceSelect == AMOUNT_CHOICE;
            }

            /**
             * Get amount.
             */
            public Amount getAmount() {
                return amount;
            }

            /**
             * Set amount. (Note that this also sets the choice selector.)
             */
            public void setAmount(Amount amount) {
                setChoiceSelect(AMOUNT_CHOICE);
                this.amount = amount;
            }

            /**
             * Get type
             */
            public Type getType()
            {
                return this.type;
            }

            /**
             * Set type
             */
            public void setType(Type type)
            {
                this.type = type;
            }

            /**
             * Create instance if needed.
             */
            public static Deal
            JiBX_sabre_core_newinstance_1_0(Deal obj, UnmarshallingContext ctx)
            throws JiBXException {
                // A reused Deal keeps its selector, so unmarshalling the other choice into it
                // makes the setter throw IllegalStateException.
                if (obj == null) {
                    obj = new Deal();
                }
                return obj;
            }

            /**
             * Unmarshal attribute information.
             */
            public static Deal
            JiBX_sabre_core_unmarshalAttr_1_0(Deal obj, UnmarshallingContext ctx)
            throws JiBXException {

                // Initialize object from context.
                ctx.pushTrackedObject(obj);
                // type is required: the two-argument attributeText throws JiBXException when the
                // attribute is missing, and surrounding whitespace is trimmed away.
                String tmp_type = WhitespaceConversions.trim(ctx.attributeText(null, "type"));
                // The trimmed text must match a constant name exactly, so "RISE" gives Type.RISE
                // while "rise" makes valueOf throw IllegalArgumentException.
                obj.setType((tmp_type == null) ? null : Type.valueOf(tmp_type));
                ctx.popObject();
                return obj;
            }

            /**
             * Unmarshal object information.
             */
            public static Deal
            JiBX_sabre_core_unmarshal_1_0(Deal obj, UnmarshallingContext ctx)
            throws JiBXException {

                // Start with object from context.
                ctx.pushObject(obj);
                // Only the first matching branch runs; when neither Percentage nor Amount is at
                // the cursor, nothing is set and the selector keeps its earlier value.
                if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Percentage")) {
                    // The text is trimmed and parsed as a BigDecimal, so " 12.50 " becomes 12.50
                    // with scale 2; non-numeric text throws NumberFormatException. The required
                    // read is safe because isAt has confirmed the element.
                    String values = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Percentage"));
                    obj.setPercentage((values == null) ? null : new BigDecimal(values));
                } else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Amount")) {
                    if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Amount")) {
                        // Amount has a currency attribute and decimal text content, so it is read
                        // in stages: attributes at the start tag, then the text, then past the end
                        // tag.
                        ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Amount");
                        obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Amount");
                        obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Amount");
                    } else {
                        obj.setAmount((Amount)null);
                    }
                }
                ctx.popObject();
                return obj;
            }

            /**
             * Unwrap the mapped attributes.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Deal obj, MarshallingContext ctx)
            throws JiBXException {

                // Start with object from context.
                ctx.pushObject(obj);
                MarshallingContext mCtx = ctx;
                // name() writes the constant exactly as valueOf expects on reading, so OVERRIDE
                // round-trips as "OVERRIDE"; type is written unconditionally, matching the
                // required read.
                mCtx = mCtx.attribute(0, "type", obj.getType().name());
                ctx.popObject();
            }

            /**
             * Unwrap the mapped object.
             */
            public static void JiBX_sabre_core_marshal_1_0(Deal obj, MarshallingContext ctx)
            throws JiBXException {

                // Start with object from context.
                ctx.pushObject(obj);
                // Output follows the selector: at most one of Percentage and Amount appears, and
                // none while the selector is -1.
                if (obj.ifPercentage()) {
                    // The BigDecimal is turned into element text through the JiBX decimal
                    // converter before being written as Percentage.
                    ctx.element(13, "Percentage", Java5DecimalConvert.serializeDecimal(obj.getPercentage()));
                }
                if (obj.ifAmount()) {
                    Amount onj = obj.getAmount();
                    ctx.startTagAttributes(13, "Amount");
                    Amount.JiBX_sabre_core_marshalAttr_1_0(onj, ctx);
                    ctx.closeStartContent();
                    Amount.JiBX_sabre_core_marshal_1_0(onj, ctx);
                    ctx.endTag(13, "Amount");
                }
                ctx.popObject();
            }

            /**
             * A money value whose number is the element's own text rather than a child element,
             * with the currency as an optional attribute on the start tag.
             */
            public static class Amount implements Serializable
            {
                private BigDecimal decimal;

                private String currency;

                /**
                 * Construct unbound instance.
                 */
                public Amount() {
                }

                /**
                 * Get decimal
                 */
                public BigDecimal getDecimal()
                {
                    return this.decimal;
                }

                /**
                 * Set decimal
                 */
                public void setDecimal(BigDecimal decimal)
                {
                    this.decimal = decimal;
                }

                /**
                 * Get currency
                 */
                public String getCurrency()
                {
                    return this.currency;
                }

                /**
                 * Set currency
                 */
                public void setCurrency(String currency)
                {
                    this.currency = currency;
                }

                /**
                 * Create instance if needed.
                 */
                public static Amount
                JiBX_sabre_core_newinstance_1_0(Amount obj, UnmarshallingContext ctx)
                throws JiBXException {
                    if (obj == null) {
                        obj = new Amount();
                    }
                    return obj;
                }

                /**
                 * Unmarshal attribute information.
                 */
                public static Amount
                JiBX_sabre_core_unmarshalAttr_1_0(Amount obj, UnmarshallingContext ctx)
                throws JiBXException {

                    // Initialize object from context.
                    ctx.pushTrackedObject(obj);
                    // currency is optional; an absent attribute gives null.
                    obj.setCurrency(ctx.attributeText(null, "currency", null));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Unmarshal object information.
                 */
                public static Amount
                JiBX_sabre_core_unmarshal_1_0(Amount obj, UnmarshallingContext ctx)
                throws JiBXException {

                    // Start with object from context.
                    ctx.pushObject(obj);
                    // parseContentText reads the text inside the element up to its end tag; after
                    // trimming, text such as "100.00" becomes a BigDecimal of 100.00, and
                    // non-numeric text throws NumberFormatException.
                    String values = WhitespaceConversions.trim(ctx.parseContentText());
                    obj.setDecimal((values == null) ? null : new BigDecimal(values));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Unwrap the mapped attributes.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(Amount obj, MarshallingContext ctx)
                throws JiBXException {

                    // Start with object from context.
                    ctx.pushObject(obj);
                    // currency is written only when set, so a null currency leaves the Amount
                    // start tag without attributes.
                    if (obj.getCurrency() != null) {
                        ctx.attribute(0, "currency", obj.getCurrency());
                    }
                    ctx.popObject();
                }

                /**
                 * Unwrap the mapped object.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Amount obj, MarshallingContext ctx)
                throws JiBXException {

                    // Start with object from context.
                    ctx.pushObject(obj);
                    // Writes the decimal as the element's text after the caller has closed the
                    // start tag; the caller writes the end tag afterwards.
                    ctx.content(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                    ctx.popObject();
                }
            }

            /**
             * The constant names are the exact values accepted and written for the Deal type
             * attribute.
             */
            public static enum Type
            implements Serializable
            {
                DISCOUNT,

                RISE,

                OVERRIDE
            }
        }
    }

    /**
     * Pairs an optional id attribute on the start tag with an optional OfferItemID child element
     * inside.
     */
    public static class OfferID implements Serializable
    {
        private String offerItemID;

        private String id;

        /**
         * Construct unbound instance.
         */
        public OfferID() {
        }

        /**
         * Get offerItemID
         */
        public String getOfferItemID()
        {
            return this.offerItemID;
        }

        /**
         * Set offerItemID
         */
        public void setOfferItemID(String offerItemID)
        {
            this.offerItemID = offerItemID;
        }

        /**
         * Get id
         */
        public String getId()
        {
            return this.id;
        }

        /**
         * Set id
         */
        public void setId(String id)
        {
            this.id = id;
        }

        /**
         * Create instance if needed.
         */
        public static OfferID
        JiBX_sabre_core_newinstance_1_0(OfferID obj, UnmarshallingContext ctx)
        throws JiBXException {
            if (obj == null) {
                obj = new OfferID();
            }
            return obj;
        }

        /**
         * Unmarshal attribute information.
         */
        public static OfferID
        JiBX_sabre_core_unmarshalAttr_1_0(OfferID obj, UnmarshallingContext ctx)
        throws JiBXException {

            // Initialize object from context.
            ctx.pushTrackedObject(obj);
            // id is optional; an absent attribute gives null.
            obj.setId(ctx.attributeText(null, "id", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Unmarshal object information.
         */
        public static OfferID
        JiBX_sabre_core_unmarshal_1_0(OfferID obj, UnmarshallingContext ctx)
        throws JiBXException {

            // Start with object from context.
            ctx.pushObject(obj);
            // OfferItemID is optional; an absent element gives null.
            obj.setOfferItemID(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OfferItemID", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Unwrap the mapped attributes.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(OfferID obj, MarshallingContext ctx)
        throws JiBXException {

            // Start with object from context.
            ctx.pushObject(obj);
            // id is written only when set, mirroring the optional read.
            if (obj.getId() != null) {
                ctx.attribute(0, "id", obj.getId());
            }
            ctx.popObject();
        }

        /**
         * Unwrap the mapped object.
         */
        public static void JiBX_sabre_core_marshal_1_0(OfferID obj, MarshallingContext ctx)
        throws JiBXException {

            // Start with object from context.
            ctx.pushObject(obj);
            if (obj.getOfferItemID() != null) {
                ctx.element(13, "OfferItemID", obj.getOfferItemID());
            }
            ctx.popObject();
        }
    }

    /**
     * Like Amount, the number is the element's own text, but the WaiverCode attribute is required
     * on read and always written.
     */
    public static class OriginalPrice implements Serializable
    {
        private BigDecimal decimal;

        private String waiverCode;

        /**
         * Construct unbound instance.
         */
        public OriginalPrice() {
        }

        /**
         * Get decimal
         */
        public BigDecimal getDecimal()
        {
            return this.decimal;
        }

        /**
         * Set decimal
         */
        public void setDecimal(BigDecimal decimal)
        {
            this.decimal = decimal;
        }

        /**
         * Get waiverCode
         */
        public String getWaiverCode()
        {
            return this.waiverCode;
        }

        /**
         * Set waiverCode
         */
        public void setWaiverCode(String waiverCode)
        {
            this.waiverCode = waiverCode;
        }

        /**
         * Create instance if needed.
         */
        public static OriginalPrice
        JiBX_sabre_core_newinstance_1_0(OriginalPrice obj, UnmarshallingContext ctx)
        throws JiBXException {
            if (obj == null) {
                obj = new OriginalPrice();
            }
            return obj;
        }

        /**
         * Unmarshal attribute information.
         */
        public static OriginalPrice
        JiBX_sabre_core_unmarshalAttr_1_0(OriginalPrice obj, UnmarshallingContext ctx)
        throws JiBXException {

            // Initialize object from context.
            ctx.pushTrackedObject(obj);
            // The two-argument form makes WaiverCode required: a missing attribute throws
            // JiBXException.
            obj.setWaiverCode(ctx.attributeText(null, "WaiverCode"));
            ctx.popObject();
            return obj;
        }

        /**
         * Unmarshal object information.
         */
        public static OriginalPrice
        JiBX_sabre_core_unmarshal_1_0(OriginalPrice obj, UnmarshallingContext ctx)
        throws JiBXException {

            // Start with object from context.
            ctx.pushObject(obj);
            // Same text-to-BigDecimal conversion as Amount: the content is trimmed, then parsed,
            // and non-numeric text throws NumberFormatException.
            String values = WhitespaceConversions.trim(ctx.parseContentText());
            obj.setDecimal((values == null) ? null : new BigDecimal(values));
            ctx.popObject();
            return obj;
        }

        /**
         * Unwrap the mapped attributes.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(OriginalPrice obj, MarshallingContext ctx)
        throws JiBXException {

            // Start with object from context.
            ctx.pushObject(obj);
            // Written without a null check, matching the required read.
            ctx.attribute(0, "WaiverCode", obj.getWaiverCode());
            ctx.popObject();
        }

        /**
         * Unwrap the mapped object.
         */
        public static void JiBX_sabre_core_marshal_1_0(OriginalPrice obj, MarshallingContext ctx)
        throws JiBXException {

            // Start with object from context.
            ctx.pushObject(obj);
            // Content is written after the parent has closed the start tag and before it writes
            // the end tag.
            ctx.content(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
            ctx.popObject();
        }
    }
}
