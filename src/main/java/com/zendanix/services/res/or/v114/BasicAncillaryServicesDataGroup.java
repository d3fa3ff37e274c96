/*
 * Holds one ancillary-service data group and converts it to and from XML elements in the v1_14
 * namespace through static JiBX hook methods. Unmarshalling reads child elements in one fixed
 * sequence into a new or reused instance, and marshalling writes them back in that same sequence,
 * leaving out optional values that are null. ProductTextDetails and ProductText form an exclusive
 * choice tracked by choiceSelect, and Deal repeats that scheme for Percentage and Amount. The
 * nested types ProductTextDetails, RuleSet with Deal and Amount, OfferID and OriginalPrice each
 * pair a newinstance hook with read and write hooks. The read and write hooks push their object
 * onto the context's object stack and pop it before returning, so calls must stay balanced.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Basic information of the Ancillary Services. */
@SuppressWarnings({"all"}) public class BasicAncillaryServicesDataGroup implements Serializable {
    /** Ancillary service commercial name. */
    private String commercialName;
    /** Ancillary service RFIC ( Reason For Issuance Code ) */
    private String rficCode;
    /** Ancillary service RFIC (Reason For Issuance subcode). */
    private String rficSubcode;
    /** The SSR code identifies the code used to describe the ancillary service itself. */
    private String SSRCode;
    // Selector for the ProductTextDetails/ProductText choice: -1 means no branch chosen yet,
    // otherwise it holds one of the two constants below. Only the two choice setters change it,
    // and the two if* methods read it. The marshaller writes a branch only when this selector
    // names it, not merely when that field is non-null.
    private int choiceSelect = -1;
    // The selector values only need to differ from each other and from the -1 "unset" marker.
    private static final int PRODUCT_TEXT_DETAILS_CHOICE = 0;
    private static final int PRODUCT_TEXT_CHOICE = 1;
    /** Ancillary service details. */
    private ProductTextDetails productTextDetails;
    /** Ancillary service text details. */
    private String productText;
    /** The owning carrier of the Ancillary Service code. */
    private String owningCarrierCode;
    /** Ancillary service SSIM code used for Travel Agent/Airline communication. */
    private String ssimCode;
    /** If True, the Ancillary Service is bookable. */
    private String bookingIndicator;
    /** The supplier of the Ancillary Service. */
    private String vendor;
    /** The type/class of the Electronic Travel Document (Electronic Miscellaneous Document). */
    private String EMDType;
    /** Electronic Travel Document (Electronic Miscellaneous Document) number. */
    private String EMDNumber;
    /** The coupon number in the context of the EMD document. */
    private String EMDCoupon;
    /** The ETicket number of the Ancillary Service */
    private AncillaryServiceETicketNumberUpdate ETicketNumber;
    /** Identifies the service for which the service fee must be charged. */
    private String serviceFeeLineNumber;
    /** This element allows the airline to tell the tour agent that they should display the service text to 
    the customer prior to payment. */
    private Boolean displayOnlyIndicator;
    /** Ancillary service consumption indicator. */
    private String consumptionIndicator;
    /** Passenger name to whom this ancillary service has been dedicated for. */
    private String presentTo;
    /** City code for which Ancillary Service is good for this frequent flier. */
    private String atCity;
    /** Text string for the ancillary service that describes the endorsements on the ancillary service. */
    private String endorsements;
    /** Code that identifies the location where the Ancillary Service may be obtained. */
    private String stationIndicator;
    /** IATA City/Airport Code. Valid only for PTS Reporting and Ancillary Station Service Indicator = 
    ACS. */
    private String serviceCity;
    /** Valid only for PTS Reporting and Ancillary Station Service Indicator = ACS. */
    private String serviceCityDestination;
    /** Ancillary service type. */
    private String serviceType;
    /** RuleSet allows relating ancillaries with discounts afforded by an Airline Deal. */
    private RuleSet ruleSet;
    /** The index of the ancillary item unique within the requested ancillary service list from the 
    Airline. */
    private String ancillarySequenceNumber;
    /** Ancillary service offer ID. */
    private OfferID offerID;
    // Optional plain-text value: unmarshal reads it with a null default, so a missing OfferSnapId
    // element leaves null, and marshal writes the element only when the value is non-null.
    private String offerSnapId;
    // Kept as an enum constant, while the XML form is the constant's name(). Reading passes the
    // trimmed text to OfferSource.valueOf, so the text must match a constant name exactly, case
    // included, or an IllegalArgumentException is thrown.
    private OfferSource offerSource;
    // Null when the OriginalPrice element is absent. When present, its WaiverCode attribute and
    // its decimal text content are read into one OriginalPrice object.
    private OriginalPrice originalPrice;
    // Boxed so that null can mean "element absent". A present value must fit the byte range
    // -128..127: text "127" reads as 127, while "128" makes the Byte constructor throw
    // NumberFormatException.
    private Byte newMiscIndicator;
    
    public String getCommercialName() {
        return this.commercialName;
    }
    
    public void setCommercialName(String commercialName) {
        this.commercialName = commercialName;
    }
    
    public String getRficCode() {
        return this.rficCode;
    }
    
    public void setRficCode(String rficCode) {
        this.rficCode = rficCode;
    }
    
    public String getRficSubcode() {
        return this.rficSubcode;
    }
    
    // RficSubcode is required in both directions: unmarshal reads it with the two-argument
    // parseElementText, which fails when the element is missing, and marshal writes it without a
    // null check.
    public void setRficSubcode(String rficSubcode) {
        this.rficSubcode = rficSubcode;
    }
    
    public String getSSRCode() {
        return this.SSRCode;
    }
    
    public void setSSRCode(String SSRCode) {
        this.SSRCode = SSRCode;
    }
    
    // Locks the choice on its first use and tolerates repeats. Example: with the selector at -1,
    // setProductText("a") stores 1; a second setProductText("b") passes because the choice is the
    // same; setProductTextDetails(d) then throws, because 0 differs from the stored 1.
    private void setChoiceSelect(int choice) {
        if (choiceSelect == -1) {
            choiceSelect = choice;
        } else if (choiceSelect != choice) {
            // The object is left untouched when this throws, because both choice setters call this
            // check before they assign their field.
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }
    
    // Resets only the selector. Both choice fields keep their values, so after clearChoiceSelect()
    // a stale productText is still returned by getProductText(), but marshal no longer writes it
    // because ifProductText() is now false.
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }
    
    // Reports which branch the setters selected, not whether productTextDetails is non-null.
    // Calling setProductTextDetails(null) still makes this return true.
    public boolean ifProductTextDetails() {
        return (choiceSelect == PRODUCT_TEXT_DETAILS_CHOICE);
    }
    
    // Returns the field whatever the selector says, so callers that need the active branch should
    // test ifProductTextDetails() first.
    public ProductTextDetails getProductTextDetails() {
        return this.productTextDetails;
    }
    
    public void setProductTextDetails(ProductTextDetails productTextDetails) {
        // The choice check runs before the assignment, so a rejected call leaves the old field
        // value in place. Unmarshalling into a reused instance that already chose ProductText
        // therefore throws here when the XML carries ProductTextDetails.
        setChoiceSelect(PRODUCT_TEXT_DETAILS_CHOICE);
        this.productTextDetails = productTextDetails;
    }
    
    // True only after setProductText has been called since construction or since the last
    // clearChoiceSelect().
    public boolean ifProductText() {
        return (choiceSelect == PRODUCT_TEXT_CHOICE);
    }
    
    public String getProductText() {
        return this.productText;
    }
    
    public void setProductText(String productText) {
        // Same order as setProductTextDetails: the selector is validated or fixed first, and only
        // then is the text stored.
        setChoiceSelect(PRODUCT_TEXT_CHOICE);
        this.productText = productText;
    }
    
    public String getOwningCarrierCode() {
        return this.owningCarrierCode;
    }
    
    // OwningCarrierCode is required in both directions: it is read with the two-argument
    // parseElementText and written without a null check.
    public void setOwningCarrierCode(String owningCarrierCode) {
        this.owningCarrierCode = owningCarrierCode;
    }
    
    public String getSsimCode() {
        return this.ssimCode;
    }
    
    public void setSsimCode(String ssimCode) {
        this.ssimCode = ssimCode;
    }
    
    public String getBookingIndicator() {
        return this.bookingIndicator;
    }
    
    public void setBookingIndicator(String bookingIndicator) {
        this.bookingIndicator = bookingIndicator;
    }
    
    public String getVendor() {
        return this.vendor;
    }
    
    public void setVendor(String vendor) {
        this.vendor = vendor;
    }
    
    public String getEMDType() {
        return this.EMDType;
    }
    
    public void setEMDType(String EMDType) {
        this.EMDType = EMDType;
    }
    
    public String getEMDNumber() {
        return this.EMDNumber;
    }
    
    public void setEMDNumber(String EMDNumber) {
        this.EMDNumber = EMDNumber;
    }
    
    public String getEMDCoupon() {
        return this.EMDCoupon;
    }
    
    public void setEMDCoupon(String EMDCoupon) {
        this.EMDCoupon = EMDCoupon;
    }
    
    public AncillaryServiceETicketNumberUpdate getETicketNumber() {
        return this.ETicketNumber;
    }
    
    // A null value here makes marshal omit the ETicketNumber element completely. When
    // unmarshalling finds no such element, it sets this to null even on a reused instance.
    public void setETicketNumber(AncillaryServiceETicketNumberUpdate ETicketNumber) {
        this.ETicketNumber = ETicketNumber;
    }
    
    public String getServiceFeeLineNumber() {
        return this.serviceFeeLineNumber;
    }
    
    public void setServiceFeeLineNumber(String serviceFeeLineNumber) {
        this.serviceFeeLineNumber = serviceFeeLineNumber;
    }
    
    // Three states: null means no DisplayOnlyIndicator element, and TRUE or FALSE are written
    // through JiBX's boolean serializer.
    public Boolean getDisplayOnlyIndicator() {
        return this.displayOnlyIndicator;
    }
    
    public void setDisplayOnlyIndicator(Boolean displayOnlyIndicator) {
        this.displayOnlyIndicator = displayOnlyIndicator;
    }
    
    public String getConsumptionIndicator() {
        return this.consumptionIndicator;
    }
    
    public void setConsumptionIndicator(String consumptionIndicator) {
        this.consumptionIndicator = consumptionIndicator;
    }
    
    public String getPresentTo() {
        return this.presentTo;
    }
    
    public void setPresentTo(String presentTo) {
        this.presentTo = presentTo;
    }
    
    public String getAtCity() {
        return this.atCity;
    }
    
    public void setAtCity(String atCity) {
        this.atCity = atCity;
    }
    
    public String getEndorsements() {
        return this.endorsements;
    }
    
    public void setEndorsements(String endorsements) {
        this.endorsements = endorsements;
    }
    
    public String getStationIndicator() {
        return this.stationIndicator;
    }
    
    public void setStationIndicator(String stationIndicator) {
        this.stationIndicator = stationIndicator;
    }
    
    public String getServiceCity() {
        return this.serviceCity;
    }
    
    public void setServiceCity(String serviceCity) {
        this.serviceCity = serviceCity;
    }
    
    public String getServiceCityDestination() {
        return this.serviceCityDestination;
    }
    
    public void setServiceCityDestination(String serviceCityDestination) {
        this.serviceCityDestination = serviceCityDestination;
    }
    
    public String getServiceType() {
        return this.serviceType;
    }
    
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
    
    public RuleSet getRuleSet() {
        return this.ruleSet;
    }
    
    // A null RuleSet leaves out the whole RuleSet element, including its RuleId and Source
    // attributes.
    public void setRuleSet(RuleSet ruleSet) {
        this.ruleSet = ruleSet;
    }
    
    public String getAncillarySequenceNumber() {
        return this.ancillarySequenceNumber;
    }
    
    public void setAncillarySequenceNumber(String ancillarySequenceNumber) {
        this.ancillarySequenceNumber = ancillarySequenceNumber;
    }
    
    public OfferID getOfferID() {
        return this.offerID;
    }
    
    public void setOfferID(OfferID offerID) {
        this.offerID = offerID;
    }
    
    public String getOfferSnapId() {
        return this.offerSnapId;
    }
    
    public void setOfferSnapId(String offerSnapId) {
        this.offerSnapId = offerSnapId;
    }
    
    public OfferSource getOfferSource() {
        return this.offerSource;
    }
    
    public void setOfferSource(OfferSource offerSource) {
        this.offerSource = offerSource;
    }
    
    public OriginalPrice getOriginalPrice() {
        return this.originalPrice;
    }
    
    public void setOriginalPrice(OriginalPrice originalPrice) {
        this.originalPrice = originalPrice;
    }
    
    public Byte getNewMiscIndicator() {
        return this.newMiscIndicator;
    }
    
    // Null omits NewMiscIndicator on output. A non-null value is written in decimal through
    // Byte.toString.
    public void setNewMiscIndicator(Byte newMiscIndicator) {
        this.newMiscIndicator = newMiscIndicator;
    }
    
    /** Tells whether the parser is at any element of this group. */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context) throws JiBXException { return
        (((org.jibx.runtime.IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "CommercialName") ||
        ((org.jibx.runtime.IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "RficCode") ||
        ((org.jibx.runtime.IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "RficSubcode") ||
        ((org.jibx.runtime.IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "SSRCode") ||
        ((org.jibx.runtime.IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "ProductTextDetails") ||
        ((org.jibx.runtime.IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "ProductText") ||
        ((org.jibx.runtime.IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "OwningCarrierCode") ||
        ((org.jibx.runtime.IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "SsimCode") ||
        ((org.jibx.runtime.IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "BookingIndicator") ||
        ((org.jibx.runtime.IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "Vendor") ||
        ((org.jibx.runtime.IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "EMDType") ||
        ((org.jibx.runtime.IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "EMDNumber") ||
        ((org.jibx.runtime.IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "EMDCoupon") ||
        ((org.jibx.runtime.IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "ETicketNumber") ||
        ((org.jibx.runtime.IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "ServiceFeeLineNumber") ||
        ((org.jibx.runtime.IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "DisplayOnlyIndicator") ||
        ((org.jibx.runtime.IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "ConsumptionIndicator") ||
        ((org.jibx.runtime.IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "PresentTo") ||
        ((org.jibx.runtime.IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "AtCity") ||
        ((org.jibx.runtime.IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "Endorsements") ||
        ((org.jibx.runtime.IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "StationIndicator") ||
        ((org.jibx.runtime.IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "ServiceCity") ||
        ((org.jibx.runtime.IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "ServiceCityDestination") ||
        ((org.jibx.runtime.IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "ServiceType") ||
        ((org.jibx.runtime.IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "RuleSet") ||
        ((org.jibx.runtime.IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "AncillarySequenceNumber") ||
        ((org.jibx.runtime.IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "OfferID") ||
        ((org.jibx.runtime.IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "OfferSnapId") ||
        ((org.jibx.runtime.IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "OfferSource") ||
        ((org.jibx.runtime.IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "OriginalPrice") ||
        ((org.jibx.runtime.IUnmarshallingContext)context).isAt("http://services.zendanix.com/res/or/v1_14", "NewMiscIndicator")); }
    
    // Reuses the given object when one is passed, so the unmarshal hook fills an existing instance
    // in place. Only a null argument makes it construct a new, empty group.
    public static BasicAncillaryServicesDataGroup JiBX_sabre_core_newinstance_1_0(BasicAncillaryServicesDataGroup instance, UnmarshallingContext context) throws JiBXException { if
        (instance == null) instance = new BasicAncillaryServicesDataGroup();
        return instance; }
    
    /** Reads the element content into the instance. */
    public static BasicAncillaryServicesDataGroup JiBX_sabre_core_unmarshal_1_0(BasicAncillaryServicesDataGroup instance,
        UnmarshallingContext context) throws JiBXException {
        // Makes this instance the current object for the nested hooks called below, which push and
        // pop their own objects. The matching popObject is just before the return.
        context.pushTrackedObject(instance);
        
        // The elements must appear in exactly this order. Each optional read with a null default
        // checks only the current position, so an element placed out of sequence is not picked up
        // by its own read.
        instance.setCommercialName(context.parseElementText("http://services.zendanix.com/res/or/v1_14", "CommercialName", null));
        instance.setRficCode(context.parseElementText("http://services.zendanix.com/res/or/v1_14", "RficCode", null));
        // The two-argument form has no default, so a missing RficSubcode makes the whole read fail
        // with a JiBXException rather than storing null.
        instance.setRficSubcode(context.parseElementText("http://services.zendanix.com/res/or/v1_14", "RficSubcode"));
        instance.setSSRCode(context.parseElementText("http://services.zendanix.com/res/or/v1_14", "SSRCode", null));
        // ProductTextDetails is tested first and ProductText second. If neither is present,
        // neither setter runs and the selector keeps whatever value it had, so a fresh instance
        // stays at -1.
        if (context.isAt("http://services.zendanix.com/res/or/v1_14", "ProductTextDetails")) {
            // The start tag is consumed, the nested content is read into the existing or a new
            // ProductTextDetails, and the result is stored through the choice setter. That setter
            // throws if this instance had already chosen ProductText.
            if (context.isAt("http://services.zendanix.com/res/or/v1_14", "ProductTextDetails")) { context.parsePastStartTag
                ("http://services.zendanix.com/res/or/v1_14", "ProductTextDetails"); instance.setProductTextDetails
                (ProductTextDetails.JiBX_sabre_core_unmarshal_1_0 (ProductTextDetails.JiBX_sabre_core_newinstance_1_0(instance.getProductTextDetails(), context), context));
            // Consuming the end tag here leaves the parser on the next sibling, which the
            // OwningCarrierCode read then expects.
            context.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ProductTextDetails"); }
            else instance.setProductTextDetails((ProductTextDetails)null);
        }
        else if (context.isAt("http://services.zendanix.com/res/or/v1_14", "ProductText")) { instance.setProductText(context.parseElementText
            ("http://services.zendanix.com/res/or/v1_14", "ProductText")); }
        // Required read: after the optional choice, OwningCarrierCode must come next or the read
        // fails.
        instance.setOwningCarrierCode(context.parseElementText("http://services.zendanix.com/res/or/v1_14", "OwningCarrierCode"));
        instance.setSsimCode(context.parseElementText("http://services.zendanix.com/res/or/v1_14", "SsimCode", null));
        instance.setBookingIndicator(context.parseElementText("http://services.zendanix.com/res/or/v1_14", "BookingIndicator",
            null));
        instance.setVendor(context.parseElementText("http://services.zendanix.com/res/or/v1_14", "Vendor", null));
        instance.setEMDType(context.parseElementText("http://services.zendanix.com/res/or/v1_14", "EMDType", null));
        instance.setEMDNumber(context.parseElementText("http://services.zendanix.com/res/or/v1_14", "EMDNumber", null));
        instance.setEMDCoupon(context.parseElementText("http://services.zendanix.com/res/or/v1_14", "EMDCoupon", null));
        // ETicketNumber is a structured child element: its start tag is passed, its content is
        // delegated to the nested type's hook, and its end tag is consumed at 417. Without the
        // element the field is set to null.
        if (context.isAt("http://services.zendanix.com/res/or/v1_14", "ETicketNumber")) { context.parsePastStartTag
            ("http://services.zendanix.com/res/or/v1_14", "ETicketNumber"); instance.setETicketNumber
            (AncillaryServiceETicketNumberUpdate.JiBX_sabre_core_unmarshal_1_0 (AncillaryServiceETicketNumberUpdate.JiBX_sabre_core_newinstance_1_0(instance.getETicketNumber(), context), context));
        context.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ETicketNumber"); }
        else instance.setETicketNumber((AncillaryServiceETicketNumberUpdate)null);
        instance.setServiceFeeLineNumber(context.parseElementText("http://services.zendanix.com/res/or/v1_14", "ServiceFeeLineNumber",
            null));
        // Trimming first lets padded text such as " true " convert. An absent element yields null,
        // which the null check on the next line keeps as null.
        String text = org.jibx.runtime.WhitespaceConversions.trim(context.parseElementText
            ("http://services.zendanix.com/res/or/v1_14", "DisplayOnlyIndicator",
            null));
        // Converts the trimmed text with JiBX's boolean deserializer, so a present element becomes
        // a Boolean and an absent one stays null.
        instance.setDisplayOnlyIndicator(text == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
        instance.setConsumptionIndicator(context.parseElementText("http://services.zendanix.com/res/or/v1_14", "ConsumptionIndicator",
            null));
        instance.setPresentTo(context.parseElementText("http://services.zendanix.com/res/or/v1_14", "PresentTo",
            null));
        instance.setAtCity(context.parseElementText("http://services.zendanix.com/res/or/v1_14", "AtCity",
            null));
        instance.setEndorsements(context.parseElementText("http://services.zendanix.com/res/or/v1_14", "Endorsements",
            null));
        instance.setStationIndicator(context.parseElementText("http://services.zendanix.com/res/or/v1_14", "StationIndicator",
            null));
        instance.setServiceCity(context.parseElementText("http://services.zendanix.com/res/or/v1_14", "ServiceCity",
            null));
        instance.setServiceCityDestination(context.parseElementText("http://services.zendanix.com/res/or/v1_14", "ServiceCityDestination",
            null));
        instance.setServiceType(context.parseElementText("http://services.zendanix.com/res/or/v1_14", "ServiceType",
            null));
        // RuleSet has attributes, so it is read in two passes. parseToStartTag stops on the start
        // tag while RuleId and Source can still be read, and then parsePastStartTag moves into the
        // body for RuleName and Deal. Passing the start tag first would leave its attributes
        // unreadable.
        if (context.isAt("http://services.zendanix.com/res/or/v1_14", "RuleSet")) { context.parseToStartTag
            ("http://services.zendanix.com/res/or/v1_14", "RuleSet"); instance.setRuleSet(RuleSet
            .JiBX_sabre_core_unmarshalAttr_1_0(RuleSet.JiBX_sabre_core_newinstance_1_0(instance.getRuleSet(), context),
            context)); context.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "RuleSet"); instance.setRuleSet(RuleSet.JiBX_sabre_core_unmarshal_1_0
            (instance.getRuleSet(),
            context)); context.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "RuleSet"); }
        else instance.setRuleSet((RuleSet)null);
        // Optional sequence-number text. It is kept as a String, so no numeric check is made here.
        instance.setAncillarySequenceNumber(context.parseElementText("http://services.zendanix.com/res/or/v1_14", "AncillarySequenceNumber",
            null));
        // Same two-pass pattern as RuleSet: the optional id attribute is read on the start tag,
        // then the OfferItemID child is read inside the body, and the end tag is consumed last.
        if (context.isAt("http://services.zendanix.com/res/or/v1_14", "OfferID")) { context.parseToStartTag("http://services.zendanix.com/res/or/v1_14",
            "OfferID"); instance.setOfferID(OfferID.JiBX_sabre_core_unmarshalAttr_1_0 (OfferID.JiBX_sabre_core_newinstance_1_0(instance.getOfferID(), context),
            context)); context.parsePastStartTag
            ("http://services.zendanix.com/res/or/v1_14", "OfferID"); instance.setOfferID(OfferID.JiBX_sabre_core_unmarshal_1_0
            (instance.getOfferID(),
            context)); context.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "OfferID"); }
        else instance.setOfferID((OfferID)null);
        // Optional text, read with a null default; it is not trimmed, unlike the enum and numeric
        // values around it.
        instance.setOfferSnapId(context.parseElementText("http://services.zendanix.com/res/or/v1_14", "OfferSnapId",
            null));
        // Surrounding whitespace is dropped before the enum lookup, so " X " is looked up as "X".
        // A missing element gives null and skips the lookup.
        String sourceText = org.jibx.runtime.WhitespaceConversions.trim(context.parseElementText
            ("http://services.zendanix.com/res/or/v1_14", "OfferSource", null));
        // valueOf is strict: text that names no OfferSource constant, a different case included,
        // throws instead of producing null.
        instance.setOfferSource(sourceText == null ? null : OfferSource.valueOf(sourceText));
        // The two-pass read again: the WaiverCode attribute is read on the start tag, then the
        // body text is parsed as a decimal, and the end tag is consumed.
        if (context.isAt("http://services.zendanix.com/res/or/v1_14", "OriginalPrice")) { context.parseToStartTag
            ("http://services.zendanix.com/res/or/v1_14", "OriginalPrice"); instance.setOriginalPrice
            (OriginalPrice.JiBX_sabre_core_unmarshalAttr_1_0 (OriginalPrice.JiBX_sabre_core_newinstance_1_0(instance.getOriginalPrice(), context),
            context)); context.parsePastStartTag
            ("http://services.zendanix.com/res/or/v1_14", "OriginalPrice"); instance.setOriginalPrice
            (OriginalPrice.JiBX_sabre_core_unmarshal_1_0
            (instance.getOriginalPrice(), context)); context.parsePastCurrentEndTag
            ("http://services.zendanix.com/res/or/v1_14", "OriginalPrice"); }
        else instance.setOriginalPrice((OriginalPrice)null);
        // Worked case: " 5 " trims to "5" and is stored as Byte 5; an absent element gives null,
        // and "300" fails in the Byte constructor below because it is above 127.
        String indicatorText = org.jibx.runtime.WhitespaceConversions.trim(context.parseElementText
            ("http://services.zendanix.com/res/or/v1_14", "NewMiscIndicator",
            null));
        instance.setNewMiscIndicator(indicatorText == null ? null : new java.lang.Byte(indicatorText));
        // Balances the push at the top. The instance is returned so that callers can chain it into
        // a setter, as the newinstance/unmarshal pairs in this file do.
        context.popObject();
        return instance; }
    
    /** Writes the element content of the instance. */
    public static void JiBX_sabre_core_marshal_1_0(BasicAncillaryServicesDataGroup value,
        MarshallingContext context) throws JiBXException { 
        // Typed locals for the structured children, each handed to its own type's static marshal
        // hooks below.
        AncillaryServiceETicketNumberUpdate eTicketNumber;
            OfferID offerID;
            OriginalPrice originalPrice;
            RuleSet ruleSet;
        
        // The matching popObject is the last statement of this method, so the nested hooks run
        // with this value as their parent object.
        context.pushObject(value);
        {
            // ctx1, ctx2 and ctx3 carry the context returned by each element() call forward into
            // the next write. The structured children are written through context directly, with
            // startTag/endTag or startTagAttributes/endTag.
            org.jibx.runtime.impl.MarshallingContext ctx1 = context;
            // Null optional values are skipped, which matches the null-default reads in unmarshal,
            // so a null field comes back as null after a round trip.
            if (value.getCommercialName() != null) {
                ctx1 = ctx1.element(7, "CommercialName", value.getCommercialName());
            }
            if (value.getRficCode() != null) {
                ctx1 = ctx1.element(7, "RficCode", value.getRficCode());
            }
            // Written without a null check because unmarshal treats RficSubcode as required.
            org.jibx.runtime.impl.MarshallingContext ctx2 = ctx1.element(7, "RficSubcode", value.getRficSubcode
                ());
            if (value.getSSRCode() != null) {
                ctx2 = ctx2.element(7, "SSRCode", value.getSSRCode());
            }
            // Only the branch named by choiceSelect is written. With the selector at -1, neither
            // ProductTextDetails nor ProductText is emitted, even if either field holds a value.
            if (value.ifProductTextDetails()) {
                ProductTextDetails productTextDetails = (ProductTextDetails)value.getProductTextDetails();
                // A wrapper element with no attributes: a plain startTag, then the item list
                // through the nested marshal hook, then endTag.
                context.startTag(7, "ProductTextDetails");
                ProductTextDetails.JiBX_sabre_core_marshal_1_0(productTextDetails, context);
                context.endTag(7, "ProductTextDetails");
            }
            // Tested independently of the branch above, but the two if* checks cannot both be
            // true, because choiceSelect holds a single value.
            if (value.ifProductText()) {
                ctx2 = ctx2.element(7, "ProductText", value.getProductText());
            }
            // Required element, written unconditionally, the counterpart of the two-argument read
            // of OwningCarrierCode.
            org.jibx.runtime.impl.MarshallingContext ctx3 = ctx2.element(7, "OwningCarrierCode", value.getOwningCarrierCode());
            if (value.getSsimCode() != null) {
                ctx3 = ctx3.element(7, "SsimCode", value.getSsimCode());
            }
            if (value.getBookingIndicator() != null) {
                ctx3 = ctx3.element(7, "BookingIndicator", value.getBookingIndicator());
            }
            if (value.getVendor() != null) {
                ctx3 = ctx3.element(7, "Vendor", value.getVendor());
            }
            if (value.getEMDType() != null) {
                ctx3 = ctx3.element(7, "EMDType", value.getEMDType());
            }
            if (value.getEMDNumber() != null) {
                ctx3 = ctx3.element(7, "EMDNumber", value.getEMDNumber());
            }
            if (value.getEMDCoupon() != null) {
                ctx3 = ctx3.element(7, "EMDCoupon", value.getEMDCoupon());
            }
            // Written only when set. The nested hook writes the body between the start and end
            // tags written here.
            if (value.getETicketNumber() != null) {
                eTicketNumber = (AncillaryServiceETicketNumberUpdate)value.getETicketNumber();
                context.startTag(7, "ETicketNumber");
                AncillaryServiceETicketNumberUpdate.JiBX_sabre_core_marshal_1_0(eTicketNumber, context);
                context.endTag(7, "ETicketNumber");
            }
            if (value.getServiceFeeLineNumber() != null) {
                ctx3 = ctx3.element(7, "ServiceFeeLineNumber", value.getServiceFeeLineNumber
                    ());
            }
            // The Boolean is unboxed and turned into text by JiBX's serializer, which
            // deserializeBoolean in unmarshal reads back.
            if (value.getDisplayOnlyIndicator() != null) {
                ctx3 = ctx3.element(7, "DisplayOnlyIndicator", org.jibx.runtime.Utility.serializeBoolean
                    (value.getDisplayOnlyIndicator()));
            }
            if (value.getConsumptionIndicator() != null) {
                ctx3 = ctx3.element(7, "ConsumptionIndicator", value.getConsumptionIndicator
                    ());
            }
            if (value.getPresentTo() != null) {
                ctx3 = ctx3.element(7, "PresentTo", value.getPresentTo());
            }
            if (value.getAtCity() != null) {
                ctx3 = ctx3.element(7, "AtCity", value.getAtCity());
            }
            if (value.getEndorsements() != null) {
                ctx3 = ctx3.element(7, "Endorsements", value.getEndorsements());
            }
            if (value.getStationIndicator() != null) {
                ctx3 = ctx3.element(7, "StationIndicator", value.getStationIndicator());
            }
            if (value.getServiceCity() != null) {
                ctx3 = ctx3.element(7, "ServiceCity", value.getServiceCity());
            }
            if (value.getServiceCityDestination() != null) {
                ctx3 = ctx3.element(7, "ServiceCityDestination", value.getServiceCityDestination
                    ());
            }
            if (value.getServiceType() != null) {
                ctx3 = ctx3.element(7, "ServiceType", value.getServiceType());
            }
            // startTagAttributes opens the start tag without closing it, so that marshalAttr can
            // add RuleId and Source. closeStartContent then ends the start tag before the body is
            // written, and attributes cannot be added after that point.
            if (value.getRuleSet() != null) {
                ruleSet = (RuleSet)value.getRuleSet();
                context.startTagAttributes(7, "RuleSet");
                RuleSet.JiBX_sabre_core_marshalAttr_1_0(ruleSet, context);
                context.closeStartContent();
                RuleSet.JiBX_sabre_core_marshal_1_0(ruleSet, context);
                context.endTag(7, "RuleSet");
            }
            if (value.getAncillarySequenceNumber() != null) {
                ctx3 = ctx3.element(7, "AncillarySequenceNumber", value.getAncillarySequenceNumber
                    ());
            }
            // Same attribute-then-body sequence as RuleSet: the optional id attribute first, then
            // the OfferItemID child.
            if (value.getOfferID() != null) {
                offerID = (OfferID)value.getOfferID();
                context.startTagAttributes(7, "OfferID");
                OfferID.JiBX_sabre_core_marshalAttr_1_0(offerID, context);
                context.closeStartContent();
                OfferID.JiBX_sabre_core_marshal_1_0(offerID, context);
                context.endTag(7, "OfferID");
            }
            if (value.getOfferSnapId() != null) {
                ctx3 = ctx3.element(7, "OfferSnapId", value.getOfferSnapId());
            }
            // Writes the enum constant's name(), which is exactly the form OfferSource.valueOf
            // expects on the way back in.
            if (value.getOfferSource() != null) {
                ctx3 = ctx3.element(7, "OfferSource", ((Enum)(value.getOfferSource())).name
                    ());
            }
            // Same attribute-then-body sequence: the WaiverCode attribute, then the decimal as
            // plain text content.
            if (value.getOriginalPrice() != null) {
                originalPrice = (OriginalPrice)value.getOriginalPrice();
                context.startTagAttributes(7, "OriginalPrice");
                OriginalPrice.JiBX_sabre_core_marshalAttr_1_0(originalPrice, context);
                context.closeStartContent();
                OriginalPrice.JiBX_sabre_core_marshal_1_0(originalPrice, context);
                context.endTag(7, "OriginalPrice");
            }
            // The byte's decimal text, for example "-3" for -3, which the Byte constructor in
            // unmarshal parses back to the same value.
            if (value.getNewMiscIndicator() != null) {
                ctx3.element(7, "NewMiscIndicator", value.getNewMiscIndicator().toString
                    ());
            }
        }
        // Balances pushObject at the start of the method.
        context.popObject();
    }
    
    // Wraps a list of name/value items. Both reading and writing the list go through the static
    // methods of JiBX_sabre_coreMungeAdapter. On read, the list is set to null when that adapter's
    // test method reports no item at the current position, so an empty ProductTextDetails element
    // yields a null list rather than an empty one.
    public static class ProductTextDetails implements Serializable {
        /**
         * Starts out empty. On read, this existing list is handed to the adapter's newinstance
         * hook, and the adapter's result, or null, replaces it.
         */
        private List<ProductTextDetailsItem> productTextDetailsItemList = new ArrayList<ProductTextDetailsItem>();
        
        public List<ProductTextDetailsItem> getProductTextDetailsItemList() {
            return this.productTextDetailsItemList;
        }
        
        public void setProductTextDetailsItemList(List<ProductTextDetailsItem> productTextDetailsItemList) {
            this.productTextDetailsItemList = productTextDetailsItemList;
        }
        
        /**
         * Reuses a passed-in instance and creates one only when given null, like the other
         * newinstance hooks in this file.
         */
        public static ProductTextDetails JiBX_sabre_core_newinstance_1_0(ProductTextDetails instance, UnmarshallingContext context)
            throws JiBXException { if (instance == null) instance = new ProductTextDetails(); return instance; }
        
        /** Reads the element content into the instance. */
        public static ProductTextDetails JiBX_sabre_core_unmarshal_1_0(ProductTextDetails instance, UnmarshallingContext context) throws
            JiBXException { context
            .pushTrackedObject(instance); instance.setProductTextDetailsItemList((List)(com.zendanix.webservices.sabrexml
            .JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_131(context) ?
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_131(com.zendanix.webservices.sabrexml
            .JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0((java.util.List)instance.getProductTextDetailsItemList(), context), context) : null)); context
            .popObject(); return instance; }
        
        /** Writes the element content of the instance. */
        public static void JiBX_sabre_core_marshal_1_0(ProductTextDetails value, MarshallingContext context)
            throws JiBXException { java.util.List itemList;
            
            // The push is balanced by popObject at the end of the method, with the list writing
            // happening in between.
            context.pushObject(value);
            {
                itemList = (java.util.List)value.getProductTextDetailsItemList();
                // A null list writes no items, which matches what unmarshal produces for an empty
                // element. An empty but non-null list is still passed to the adapter.
                if (itemList != null) {
                    com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_142
                        (itemList, context);
                }
            }
            context.popObject();
        }
        
        /**
         * One item is stored as two attributes on its element. Both are read with the two-argument
         * attributeText, so a missing ItemName or ItemValue makes the read fail.
         */
        public static class ProductTextDetailsItem implements Serializable {
            private String itemName;
            private String itemValue;
            
            public String getItemName() {
                return this.itemName;
            }
            
            public void setItemName(String itemName) {
                this.itemName = itemName;
            }
            
            public String getItemValue() {
                return this.itemValue;
            }
            
            public void setItemValue(String itemValue) {
                this.itemValue = itemValue;
            }
            
            /**
             * Creates an item only when none is supplied, so the adapter can fill existing items
             * in place.
             */
            public static ProductTextDetailsItem JiBX_sabre_core_newinstance_1_0(ProductTextDetailsItem instance, UnmarshallingContext context)
                throws JiBXException { if (instance == null) instance = new ProductTextDetailsItem(); return instance; }
            
            /** Reads the attributes into the instance. */
            public static ProductTextDetailsItem JiBX_sabre_core_unmarshalAttr_1_0(ProductTextDetailsItem instance, UnmarshallingContext context)
                throws JiBXException { context.pushTrackedObject(instance); instance.setItemName(context.attributeText((String)null, "ItemName"
                )); instance.setItemValue(context.attributeText((String)null, "ItemValue")); context
                .popObject(); return instance; }
            
            /** Writes the attributes of the instance. */
            public static void JiBX_sabre_core_marshalAttr_1_0(ProductTextDetailsItem value, MarshallingContext context) throws
                JiBXException { context.pushObject(value); { org.jibx.runtime.impl.MarshallingContext
                ctx = context; ctx.attribute(0, "ItemName", value.getItemName()).attribute(0,
                "ItemValue", value.getItemValue()); } context.popObject(); }
        }
    }
    
    // RuleId and Source are optional attributes, and RuleName and Deal are optional children.
    // Reading needs unmarshalAttr while the parser sits on the start tag, and only afterwards
    // unmarshal for the body, the order that the parent's RuleSet read follows.
    public static class RuleSet implements Serializable {
        private String ruleName;
        private Deal deal;
        private String ruleId;
        private String source;
        
        public String getRuleName() {
            return this.ruleName;
        }
        
        public void setRuleName(String ruleName) {
            this.ruleName = ruleName;
        }
        
        public Deal getDeal() {
            return this.deal;
        }
        
        public void setDeal(Deal deal) {
            this.deal = deal;
        }
        
        public String getRuleId() {
            return this.ruleId;
        }
        
        public void setRuleId(String ruleId) {
            this.ruleId = ruleId;
        }
        
        public String getSource() {
            return this.source;
        }
        
        public void setSource(String source) {
            this.source = source;
        }
        
        /**
         * Returns the given RuleSet unchanged when non-null. The attribute and body hooks
         * therefore both write into the same object across the two read passes.
         */
        public static RuleSet JiBX_sabre_core_newinstance_1_0(RuleSet instance, UnmarshallingContext context) throws JiBXException
            { if (instance == null) instance = new RuleSet(); return instance; }
        
        /** Reads the attributes into the instance. */
        public static RuleSet JiBX_sabre_core_unmarshalAttr_1_0(RuleSet instance, UnmarshallingContext context) throws JiBXException
            { context.pushTrackedObject(instance); instance.setRuleId(context.attributeText((String)null,
            "RuleId", null)); instance.setSource(context.attributeText((String)null, "Source", null)); context
            .popObject(); return instance; }
        
        /** Reads the element content into the instance. */
        public static RuleSet JiBX_sabre_core_unmarshal_1_0(RuleSet instance, UnmarshallingContext context) throws JiBXException
            { context
            .pushObject(instance); instance.setRuleName(context.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "RuleName", null)); if (context.isAt("http://services.zendanix.com/res/or/v1_14", "Deal")) { context
            .parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Deal"); instance .setDeal(Deal.JiBX_sabre_core_unmarshalAttr_1_0(Deal .JiBX_sabre_core_newinstance_1_0(instance
            .getDeal(), context), context)); context
            .parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Deal"); instance.setDeal
            (Deal.JiBX_sabre_core_unmarshal_1_0(instance.getDeal(), context)); context
            .parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Deal"); }
            else instance.setDeal((Deal)null); context.popObject(); return instance; }
        
        /** Writes the attributes of the instance. */
        public static void JiBX_sabre_core_marshalAttr_1_0(RuleSet value, MarshallingContext context) throws JiBXException
            { context.pushObject(value); { org.jibx.runtime.impl.MarshallingContext ctx =
            context; if (value.getRuleId() != null) { ctx = ctx.attribute(0, "RuleId",
            value.getRuleId()); } if (value.getSource() != null) { ctx .attribute(0,
            "Source", value.getSource()); } } context.popObject(); }
        
        /** Writes the element content of the instance. */
        public static void JiBX_sabre_core_marshal_1_0(RuleSet value, MarshallingContext context) throws JiBXException
            { Deal deal;
            
            // Writes RuleName when non-null, then Deal using the attribute-first sequence:
            // startTagAttributes, the type attribute, closeStartContent, the body, endTag. A null
            // Deal writes nothing.
            context.pushObject(value); { org.jibx.runtime.impl.MarshallingContext ctx =
            context; if (value.getRuleName() != null) { ctx = ctx.element(7,
            "RuleName", value.getRuleName()); } if (value.getDeal() != null) { deal
            = (Deal)value.getDeal(); context.startTagAttributes(7,
            "Deal"); Deal.JiBX_sabre_core_marshalAttr_1_0(deal, context); context.closeStartContent
            (); Deal.JiBX_sabre_core_marshal_1_0(deal, context); context .endTag(7,
            "Deal"); } } context.popObject(); }
        
        /**
         * A deal has a type attribute and carries either a Percentage or an Amount child, never
         * both; the two are kept exclusive by the same choiceSelect mechanism the outer class
         * uses.
         */
        public static class Deal implements Serializable {
            /**
             * -1 until setPercentage or setAmount runs. marshal reads it through
             * ifPercentage/ifAmount to decide which child to write.
             */
            private int choiceSelect = -1;
            private static final int PERCENTAGE_CHOICE = 0;
            private static final int AMOUNT_CHOICE = 1;
            /**
             * A plain decimal written as the text of a Percentage element.
             */
            private BigDecimal percentage;
            private Amount amount;
            private Type type;
            
            /**
             * Example: setAmount(a) stores 1, setAmount(b) is accepted, and setPercentage(p) then
             * throws IllegalStateException until clearChoiceSelect() is called.
             */
            private void setChoiceSelect(int choice) {
                if (choiceSelect == -1) {
                    choiceSelect = choice;
                } else if (choiceSelect != choice) {
                    throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
                }
            }
            
            /**
             * Resets only the selector. The percentage and amount fields keep their values, but
             * neither is written until a setter selects it again.
             */
            public void clearChoiceSelect() {
                choiceSelect = -1;
            }
            
            public boolean ifPercentage() {
                return (choiceSelect == PERCENTAGE_CHOICE);
            }
            
            public BigDecimal getPercentage() {
                return this.percentage;
            }
            
            public void setPercentage(BigDecimal percentage) {
                // The choice check comes first, so a rejected call leaves percentage unchanged.
                setChoiceSelect(PERCENTAGE_CHOICE);
                this.percentage = percentage;
            }
            
            public boolean ifAmount() {
                return (choiceSelect == AMOUNT_CHOICE);
            }
            
            public Amount getAmount() {
                return this.amount;
            }
            
            public void setAmount(Amount amount) {
                // Same ordering as setPercentage: validate or fix the choice first, and only then
                // store the amount.
                setChoiceSelect(AMOUNT_CHOICE);
                this.amount = amount;
            }
            
            public Type getType() {
                return this.type;
            }
            
            public void setType(Type type) {
                this.type = type;
            }
            
            /**
             * Allows the attribute pass and the body pass of the RuleSet read to fill one shared
             * Deal.
             */
            public static Deal JiBX_sabre_core_newinstance_1_0(Deal instance, UnmarshallingContext context) throws JiBXException
                { if (instance == null) instance = new Deal(); return instance; }
            
            /** Reads the attributes into the instance. */
            public static Deal JiBX_sabre_core_unmarshalAttr_1_0(Deal instance, UnmarshallingContext context) throws JiBXException
                { context.pushTrackedObject(instance); String text = org.jibx.runtime.WhitespaceConversions
                .trim(context.attributeText((String)null, "type")); instance.setType(text == null ? null : Type.valueOf(text)); context
                .popObject(); return instance; }
            
            /** Reads the element content into the instance. */
            public static Deal JiBX_sabre_core_unmarshal_1_0(Deal instance, UnmarshallingContext context) throws JiBXException
                { context.pushObject(instance); if (context.isAt("http://services.zendanix.com/res/or/v1_14",
                "Percentage")) { String text = org.jibx.runtime.WhitespaceConversions.trim
                (context.parseElementText("http://services.zendanix.com/res/or/v1_14", "Percentage"));
                // The trimmed Percentage text becomes a BigDecimal, for example " 12.5 " becomes
                // 12.5, while non-numeric text throws NumberFormatException. Amount is read only
                // when Percentage is absent, and with neither child both stay unset and the
                // selector stays at -1.
                instance.setPercentage(text == null ? null : new java.math.BigDecimal(text)); } else if
                (context.isAt("http://services.zendanix.com/res/or/v1_14", "Amount")) { if (context.isAt
                ("http://services.zendanix.com/res/or/v1_14", "Amount")) { context
                .parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Amount"); instance
                .setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0 (Amount.JiBX_sabre_core_newinstance_1_0(instance
                .getAmount(), context), context)); context
                .parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Amount"); instance.setAmount
                (Amount.JiBX_sabre_core_unmarshal_1_0(instance.getAmount(), context)); context
                .parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Amount"); }
                else instance.setAmount((Amount)null); } context.popObject(); return instance; }
            
            /** Writes the attributes of the instance. */
            public static void JiBX_sabre_core_marshalAttr_1_0(Deal value, MarshallingContext context) throws JiBXException
                { context.pushObject(value); { org.jibx.runtime.impl.MarshallingContext ctx =
                context; ctx.attribute(0, "type", ((Enum)(value.getType())).name()); } context
                .popObject(); }
            
            /** Writes the element content of the instance. */
            public static void JiBX_sabre_core_marshal_1_0(Deal value, MarshallingContext context) throws JiBXException
                { Amount amount;
                
                // Only the selected branch is written. A Percentage goes out through JiBX's
                // decimal serializer, and an Amount uses the attribute-first sequence to write its
                // currency before its decimal content.
                context.pushObject(value); { org.jibx.runtime.impl.MarshallingContext
                ctx = context; if (value.ifPercentage()) { ctx = ctx
                .element(7, "Percentage", org.jibx.runtime.Java5DecimalConvert
                .serializeDecimal((java.math.BigDecimal)value.getPercentage ())); } if
                (value.ifAmount()) { amount = (Amount)value.getAmount(); context
                .startTagAttributes(7, "Amount"); Amount
                .JiBX_sabre_core_marshalAttr_1_0(amount, context); context
                .closeStartContent(); Amount.JiBX_sabre_core_marshal_1_0(amount, context); context
                .endTag(7, "Amount"); } } context.popObject(); }
            
            /**
             * currency is an optional attribute, and decimal is the element's text content. Read
             * the attribute first with unmarshalAttr, then the content with unmarshal, as Deal
             * does.
             */
            public static class Amount implements Serializable {
                private BigDecimal decimal;
                private String currency;
                
                public BigDecimal getDecimal() {
                    return this.decimal;
                }
                
                public void setDecimal(BigDecimal decimal) {
                    this.decimal = decimal;
                }
                
                public String getCurrency() {
                    return this.currency;
                }
                
                public void setCurrency(String currency) {
                    this.currency = currency;
                }
                
                /**
                 * Creates an Amount only when none is supplied, so Deal's two read passes share
                 * one object.
                 */
                public static Amount JiBX_sabre_core_newinstance_1_0(Amount instance, UnmarshallingContext context) throws JiBXException
                    { if (instance == null) instance = new Amount(); return instance; }
                
                /** Reads the attributes into the instance. */
                public static Amount JiBX_sabre_core_unmarshalAttr_1_0(Amount instance, UnmarshallingContext context) throws JiBXException
                    { context.pushTrackedObject(instance); instance.setCurrency(context.attributeText((String)null,
                    "currency", null)); context.popObject(); return instance; }
                
                /** Reads the element content into the instance. */
                public static Amount JiBX_sabre_core_unmarshal_1_0(Amount instance, UnmarshallingContext context) throws JiBXException
                    { context.pushObject(instance); String text = org.jibx.runtime.WhitespaceConversions.trim
                    (context.parseContentText()); instance.setDecimal(text == null ? null : new java.math.BigDecimal
                    (text)); context.popObject(); return instance; }
                
                /** Writes the attributes of the instance. */
                public static void JiBX_sabre_core_marshalAttr_1_0(Amount value, MarshallingContext context) throws
                    JiBXException { context.pushObject(value); { org.jibx.runtime.impl.MarshallingContext
                    ctx = context; if (value.getCurrency() != null) { ctx =
                    ctx.attribute(0, "currency", value.getCurrency()); } } context
                    .popObject(); }
                
                /** Writes the element content of the instance. */
                public static void JiBX_sabre_core_marshal_1_0(Amount value, MarshallingContext context) throws JiBXException
                    { context.pushObject(value); context.content(org.jibx.runtime.Java5DecimalConvert
                    .serializeDecimal((java.math.BigDecimal)value.getDecimal ())); context
                    .popObject(); }
            }
            
            /**
             * The XML form of each constant is its name. Deal reads the trimmed type attribute
             * with valueOf, so only "DISCOUNT", "RISE" or "OVERRIDE", exactly as spelled, are
             * accepted.
             */
            public enum Type implements Serializable {
                DISCOUNT, RISE, OVERRIDE;
            }
        }
    }
    
    // id is an optional attribute on the OfferID element, and offerItemID is an optional
    // OfferItemID child inside it. Both are read with null defaults and written only when
    // non-null.
    public static class OfferID implements Serializable {
        private String offerItemID;
        private String id;
        
        public String getOfferItemID() {
            return this.offerItemID;
        }
        
        public void setOfferItemID(String offerItemID) {
            this.offerItemID = offerItemID;
        }
        
        public String getId() {
            return this.id;
        }
        
        public void setId(String id) {
            this.id = id;
        }
        
        /**
         * Reuses the supplied OfferID so that the attribute pass and the body pass fill the same
         * object.
         */
        public static OfferID JiBX_sabre_core_newinstance_1_0(OfferID instance, UnmarshallingContext context) throws JiBXException
            { if (instance == null) instance = new OfferID(); return instance; }
        
        /** Reads the attributes into the instance. */
        public static OfferID JiBX_sabre_core_unmarshalAttr_1_0(OfferID instance, UnmarshallingContext context) throws JiBXException
            { context.pushTrackedObject(instance); instance.setId(context.attributeText((String)null, "id",
            null)); context.popObject(); return instance; }
        
        /** Reads the element content into the instance. */
        public static OfferID JiBX_sabre_core_unmarshal_1_0(OfferID instance, UnmarshallingContext context) throws JiBXException
            { context
            .pushObject(instance); instance.setOfferItemID(context.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "OfferItemID", null)); context.popObject(); return instance; }
        
        /** Writes the attributes of the instance. */
        public static void JiBX_sabre_core_marshalAttr_1_0(OfferID value, MarshallingContext context) throws JiBXException
            { context.pushObject(value); { org.jibx.runtime.impl.MarshallingContext ctx =
            context; if (value.getId() != null) { ctx = ctx.attribute(0, "id",
            value.getId()); } } context.popObject(); }
        
        /** Writes the element content of the instance. */
        public static void JiBX_sabre_core_marshal_1_0(OfferID value, MarshallingContext context) throws JiBXException
            { context.pushObject(value); { org.jibx.runtime.impl.MarshallingContext ctx =
            context; if (value.getOfferItemID() != null) { ctx = ctx
            .element(7, "OfferItemID", value.getOfferItemID()); } } context
            .popObject(); }
    }
    
    // waiverCode comes from a WaiverCode attribute that is required on read, because it uses the
    // two-argument attributeText. decimal is the element's text: " 45.00 " trims to "45.00" and
    // becomes a BigDecimal with scale 2, which is written back through the decimal serializer.
    public static class OriginalPrice implements Serializable {
        private BigDecimal decimal;
        private String waiverCode;
        
        public BigDecimal getDecimal() {
            return this.decimal;
        }
        
        public void setDecimal(BigDecimal decimal) {
            this.decimal = decimal;
        }
        
        public String getWaiverCode() {
            return this.waiverCode;
        }
        
        public void setWaiverCode(String waiverCode) {
            this.waiverCode = waiverCode;
        }
        
        /**
         * Creates an OriginalPrice only when none is passed in, letting the parent's two-pass read
         * fill one instance.
         */
        public static OriginalPrice JiBX_sabre_core_newinstance_1_0(OriginalPrice instance, UnmarshallingContext context) throws
            JiBXException { if (instance == null) instance = new OriginalPrice(); return instance; }
        
        /** Reads the attributes into the instance. */
        public static OriginalPrice JiBX_sabre_core_unmarshalAttr_1_0(OriginalPrice instance, UnmarshallingContext context) throws
            JiBXException { context.pushTrackedObject(instance); instance.setWaiverCode(context.attributeText
            ((String)null, "WaiverCode")); context.popObject(); return instance; }
        
        /** Reads the element content into the instance. */
        public static OriginalPrice JiBX_sabre_core_unmarshal_1_0(OriginalPrice instance, UnmarshallingContext context) throws
            JiBXException { context.pushObject(instance); String text = org.jibx.runtime.WhitespaceConversions
            .trim(context.parseContentText()); instance.setDecimal(text == null ? null : new java.math.BigDecimal(text)); context
            .popObject(); return instance; }
        
        /** Writes the attributes of the instance. */
        public static void JiBX_sabre_core_marshalAttr_1_0(OriginalPrice value, MarshallingContext context) throws
            JiBXException { context.pushObject(value); { org.jibx.runtime.impl.MarshallingContext
            ctx = context; ctx.attribute(0, "WaiverCode", value.getWaiverCode()); } context
            .popObject(); }
        
        /** Writes the element content of the instance. */
        public static void JiBX_sabre_core_marshal_1_0(OriginalPrice value, MarshallingContext context) throws
            JiBXException { context.pushObject(value); context.content(org.jibx.runtime
            .Java5DecimalConvert.serializeDecimal((java.math.BigDecimal)value.getDecimal
            ())); context.popObject(); }
    }
    // JiBX's binding directory reads this static field to find the binding factory for the class.
    // The concatenation yields a single bar-delimited factory name.
    public static final String JiBX_bindingList = "|JiBX_sabre_core"+
        "Factory|";
}
