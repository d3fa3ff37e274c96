package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-bound insurance information: confirmation and quote, coverages, add-ons, premium amounts, origin and
 * destination locations, payment, travelers, vendor, price details and declarations, plus plan attributes such as
 * currency, validity dates, product, plan, trip type and age limits.
 */
public class InsuranceType
        implements Serializable
{

    /**
     * The value for the confirmationNumber field.
     */
    private String confirmationNumber;

    /**
     * The value for the quoteID field.
     */
    private QuoteID quoteID;

    /**
     * The value for the coverages field.
     */
    private Coverages coverages;

    /**
     * The value for the addOnList field.<br>
     * This field is a plain list, giving the actual type directly. The list
     * is initialized to an automatically created instance of the field type
     * ArrayList (the default for the List interface), but may be reset to any other
     * field type that implements List.<br>
     */
    private List<InsuranceCoverAddOn> addOnList = new ArrayList<>();

    /**
     * The value for the excess field.<br>
     */
    private String excess;

    /**
     * The value for the cancellation field.<br>
     */
    private String cancellation;

    /**
     * The value for the commission field.
     */
    private String commission;

    /**
     * The value for the premiumAmount field.<br>
     */
    private String premiumAmount;

    /**
     * The value for the premiumGrossAmount field.<br>
     */
    private String premiumGrossAmount;

    /**
     * The value for the premiumPerDay field.<br>
     */
    private String premiumPerDay;

    /**
     * The value for the maxDurationDays field.<br>
     */
    private String maxDurationDays;

    /**
     * The value for the destinationLocationList field.<br>
     * This field is a plain list, giving the actual type directly. The list
     * is initialized to an automatically created instance of the field type
     * ArrayList (the default for the List interface), but may be reset to any other
     * field type that implements List.<br>
     */
    private List<DestinationLocation> destinationLocationList = new ArrayList<>();

    /**
     * The value for the originLocation field.<br>
     */
    private OriginLocation originLocation;

    /**
     * The value for the payment field.<br>
     */
    private Payment payment;

    /**
     * The value for the travelers field.<br>
     */
    private Travelers travelers;

    /**
     * The value for the text field.
     */
    private String text;

    /**
     * The value for the vendor field.
     */
    private Vendor vendor;

    /**
     * The value for the priceDetails field.<br>
     */
    private PricingElementsType priceDetails;

    /**
     * The value for the declarations field.<br>
     */
    private Declarations declarations;

    /**
     * The value for the currencyCode attribute.
     */
    private String currencyCode;

    /**
     * The value for the end attribute.
     */
    private Date end;

    /**
     * The value for the numberOfPolicies attribute.
     */
    private String numberOfPolicies;

    /**
     * The value for the productCode attribute.
     */
    private String productCode;

    /**
     * The value for the productName attribute.
     */
    private String productName;

    /**
     * The value for the planType attribute.
     */
    private String planType;

    /**
     * The value for the planName attribute.<br>
     */
    private String planName;

    /**
     * The value for the tripType attribute.
     */
    private String tripType;

    /**
     * The value for the minAge attribute.
     */
    private Integer minAge;

    /**
     * The value for the maxAge attribute.
     */
    private Integer maxAge;

    /**
     * The value for the purchaseDate attribute.<br>
     */
    private Date purchaseDate;

    /**
     * The value for the start attribute.
     */
    private Date start;

    /**
     * The JiBX bindings this class is compiled into.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Access method for the confirmationNumber property.
     *
     * @return the current value of the confirmationNumber property
     */
    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    /**
     * Sets the value of the confirmationNumber property.
     *
     * @param confirmationNumber the new value of the confirmationNumber property
     */
    public void setConfirmationNumber(String confirmationNumber) {
        this.confirmationNumber = confirmationNumber;
    }

    /**
     * Access method for the quoteID property.
     *
     * @return the current value of the quoteID property
     */
    public QuoteID getQuoteID() {
        return quoteID;
    }

    /**
     * Sets the value of the quoteID property.
     *
     * @param quoteID the new value of the quoteID property
     */
    public void setQuoteID(QuoteID quoteID) {
        this.quoteID = quoteID;
    }

    /**
     * Access method for the coverages property.
     *
     * @return the current value of the coverages property
     */
    public Coverages getCoverages() {
        return coverages;
    }

    /**
     * Sets the value of the coverages property.
     *
     * @param coverages the new value of the coverages property
     */
    public void setCoverages(Coverages coverages) {
        this.coverages = coverages;
    }

    /**
     * Access method for the addOnList property.
     *
     * @return the current value of the addOnList property
     */
    public List<InsuranceCoverAddOn> getAddOnList() {
        return addOnList;
    }

    /**
     * Sets the value of the addOnList property.
     *
     * @param addOnList the new value of the addOnList property
     */
    public void setAddOnList(List<InsuranceCoverAddOn> addOnList) {
        this.addOnList = addOnList;
    }

    /**
     * Access method for the excess property.
     *
     * @return the current value of the excess property
     */
    public String getExcess() {
        return excess;
    }

    /**
     * Sets the value of the excess property.
     *
     * @param excess the new value of the excess property
     */
    public void setExcess(String excess) {
        this.excess = excess;
    }

    /**
     * Access method for the cancellation property.
     *
     * @return the current value of the cancellation property
     */
    public String getCancellation() {
        return cancellation;
    }

    /**
     * Sets the value of the cancellation property.
     *
     * @param cancellation the new value of the cancellation property
     */
    public void setCancellation(String cancellation) {
        this.cancellation = cancellation;
    }

    /**
     * Access method for the commission property.
     *
     * @return the current value of the commission property
     */
    public String getCommission() {
        return commission;
    }

    /**
     * Sets the value of the commission property.
     *
     * @param commission the new value of the commission property
     */
    public void setCommission(String commission) {
        this.commission = commission;
    }

    /**
     * Access method for the premiumAmount property.
     *
     * @return the current value of the premiumAmount property
     */
    public String getPremiumAmount() {
        return premiumAmount;
    }

    /**
     * Sets the value of the premiumAmount property.
     *
     * @param premiumAmount the new value of the premiumAmount property
     */
    public void setPremiumAmount(String premiumAmount) {
        this.premiumAmount = premiumAmount;
    }

    /**
     * Access method for the premiumGrossAmount property.
     *
     * @return the current value of the premiumGrossAmount property
     */
    public String getPremiumGrossAmount() {
        return premiumGrossAmount;
    }

    /**
     * Sets the value of the premiumGrossAmount property.
     *
     * @param premiumGrossAmount the new value of the premiumGrossAmount property
     */
    public void setPremiumGrossAmount(String premiumGrossAmount) {
        this.premiumGrossAmount = premiumGrossAmount;
    }

    /**
     * Access method for the premiumPerDay property.
     *
     * @return the current value of the premiumPerDay property
     */
    public String getPremiumPerDay() {
        return premiumPerDay;
    }

    /**
     * Sets the value of the premiumPerDay property.
     *
     * @param premiumPerDay the new value of the premiumPerDay property
     */
    public void setPremiumPerDay(String premiumPerDay) {
        this.premiumPerDay = premiumPerDay;
    }

    /**
     * Access method for the maxDurationDays property.
     *
     * @return the current value of the maxDurationDays property
     */
    public String getMaxDurationDays() {
        return maxDurationDays;
    }

    /**
     * Sets the value of the maxDurationDays property.
     *
     * @param maxDurationDays the new value of the maxDurationDays property
     */
    public void setMaxDurationDays(String maxDurationDays) {
        this.maxDurationDays = maxDurationDays;
    }

    /**
     * Access method for the destinationLocationList property.
     *
     * @return the current value of the destinationLocationList property
     */
    public List<DestinationLocation> getDestinationLocationList() {
        return destinationLocationList;
    }

    /**
     * Sets the value of the destinationLocationList property.
     *
     * @param destinationLocationList the new value of the destinationLocationList property
     */
    public void setDestinationLocationList(List<DestinationLocation> destinationLocationList) {
        this.destinationLocationList = destinationLocationList;
    }

    /**
     * Access method for the originLocation property.
     *
     * @return the current value of the originLocation property
     */
    public OriginLocation getOriginLocation() {
        return originLocation;
    }

    /**
     * Sets the value of the originLocation property.
     *
     * @param originLocation the new value of the originLocation property
     */
    public void setOriginLocation(OriginLocation originLocation) {
        this.originLocation = originLocation;
    }

    /**
     * Access method for the payment property.
     *
     * @return the current value of the payment property
     */
    public Payment getPayment() {
        return payment;
    }

    /**
     * Sets the value of the payment property.
     *
     * @param payment the new value of the payment property
     */
    public void setPayment(Payment payment) {
        this.payment = payment;
    }

    /**
     * Access method for the travelers property.
     *
     * @return the current value of the travelers property
     */
    public Travelers getTravelers() {
        return travelers;
    }

    /**
     * Sets the value of the travelers property.
     *
     * @param travelers the new value of the travelers property
     */
    public void setTravelers(Travelers travelers) {
        this.travelers = travelers;
    }

    /**
     * Access method for the text property.
     *
     * @return the current value of the text property
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param text the new value of the text property
     */
    public void setText(String text) {
        this.text = text;
    }

    /**
     * Access method for the vendor property.
     *
     * @return the current value of the vendor property
     */
    public Vendor getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param vendor the new value of the vendor property
     */
    public void setVendor(Vendor vendor) {
        this.vendor = vendor;
    }

    /**
     * Access method for the priceDetails property.
     *
     * @return the current value of the priceDetails property
     */
    public PricingElementsType getPriceDetails() {
        return priceDetails;
    }

    /**
     * Sets the value of the priceDetails property.
     *
     * @param priceDetails the new value of the priceDetails property
     */
    public void setPriceDetails(PricingElementsType priceDetails) {
        this.priceDetails = priceDetails;
    }

    /**
     * Access method for the declarations property.
     *
     * @return the current value of the declarations property
     */
    public Declarations getDeclarations() {
        return declarations;
    }

    /**
     * Sets the value of the declarations property.
     *
     * @param declarations the new value of the declarations property
     */
    public void setDeclarations(Declarations declarations) {
        this.declarations = declarations;
    }

    /**
     * Access method for the currencyCode property.
     *
     * @return the current value of the currencyCode property
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param currencyCode the new value of the currencyCode property
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * Access method for the end property.
     *
     * @return the current value of the end property
     */
    public Date getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param end the new value of the end property
     */
    public void setEnd(Date end) {
        this.end = end;
    }

    /**
     * Access method for the numberOfPolicies property.
     *
     * @return the current value of the numberOfPolicies property
     */
    public String getNumberOfPolicies() {
        return numberOfPolicies;
    }

    /**
     * Sets the value of the numberOfPolicies property.
     *
     * @param numberOfPolicies the new value of the numberOfPolicies property
     */
    public void setNumberOfPolicies(String numberOfPolicies) {
        this.numberOfPolicies = numberOfPolicies;
    }

    /**
     * Access method for the productCode property.
     *
     * @return the current value of the productCode property
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     *
     * @param productCode the new value of the productCode property
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * Access method for the productName property.
     *
     * @return the current value of the productName property
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     *
     * @param productName the new value of the productName property
     */
    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Access method for the planType property.
     *
     * @return the current value of the planType property
     */
    public String getPlanType() {
        return planType;
    }

    /**
     * Sets the value of the planType property.
     *
     * @param planType the new value of the planType property
     */
    public void setPlanType(String planType) {
        this.planType = planType;
    }

    /**
     * Access method for the planName property.
     *
     * @return the current value of the planName property
     */
    public String getPlanName() {
        return planName;
    }

    /**
     * Sets the value of the planName property.
     *
     * @param planName the new value of the planName property
     */
    public void setPlanName(String planName) {
        this.planName = planName;
    }

    /**
     * Access method for the tripType property.
     *
     * @return the current value of the tripType property
     */
    public String getTripType() {
        return tripType;
    }

    /**
     * Sets the value of the tripType property.
     *
     * @param tripType the new value of the tripType property
     */
    public void setTripType(String tripType) {
        this.tripType = tripType;
    }

    /**
     * Access method for the minAge property.
     *
     * @return the current value of the minAge property
     */
    public Integer getMinAge() {
        return minAge;
    }

    /**
     * Sets the value of the minAge property.
     *
     * @param minAge the new value of the minAge property
     */
    public void setMinAge(Integer minAge) {
        this.minAge = minAge;
    }

    /**
     * Access method for the maxAge property.
     *
     * @return the current value of the maxAge property
     */
    public Integer getMaxAge() {
        return maxAge;
    }

    /**
     * Sets the value of the maxAge property.
     *
     * @param maxAge the new value of the maxAge property
     */
    public void setMaxAge(Integer maxAge) {
        this.maxAge = maxAge;
    }

    /**
     * Access method for the purchaseDate property.
     *
     * @return the current value of the purchaseDate property
     */
    public Date getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     *
     * @param purchaseDate the new value of the purchaseDate property
     */
    public void setPurchaseDate(Date purchaseDate) {
        this.purchaseDate = purchaseDate;
    }

    /**
     * Access method for the start property.
     *
     * @return the current value of the start property
     */
    public Date getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param start the new value of the start property
     */
    public void setStart(Date start) {
        this.start = start;
    }

    /**
     * Prepare to unmarshal this object instance.
     *
     * @param unmarshalObject The object with which to start, or null to create a new instance. If a non-null value is supplied, it must be
     * of a type compatible with instances of this class.
     * @param unmarshalContext The unmarshalling context.
     * @return The unmarshalled instance (may differ from that supplied in <i>unmarshalObject</i>).
     * @throws JiBXException On unmarshalling error.
     */
    public static InsuranceType JiBX_sabre_core_newinstance_1_0(InsuranceType unmarshalObject, UnmarshallingContext unmarshalContext)
            throws JiBXException {

        // Reuses the instance the caller already holds and creates one only when none is given, so
        // unmarshalling can fill an existing object in place.
        if (unmarshalObject == null) {
            unmarshalObject = new InsuranceType();
        }
        return unmarshalObject;
    }

    /**
     * Unmarshal attributes for this element.
     * 
     * @param unmarshalObject The object to unmarshal into.
     * @param unmarshalContext The unmarshalling context.
     * @return The unmarshalled instance.
     * @throws JiBXException On unmarshalling error.
     */
    public static InsuranceType JiBX_sabre_core_unmarshalAttr_1_0(InsuranceType unmarshalObject, UnmarshallingContext unmarshalContext)
            throws JiBXException {

        // Every push onto the context is paired with the popObject before the return. Leaving it
        // unpaired would leave the wrong object on top of the context's stack for whatever is read
        // next.
        unmarshalContext.pushTrackedObject(unmarshalObject);
        // A missing attribute yields null, so after unmarshalling an absent attribute and a null
        // field look the same.
        unmarshalObject.setCurrencyCode(unmarshalContext.attributeText(null, "currencyCode", null));
        {
            // Whitespace around the value is trimmed before parsing, so padded values such as "
            // 2020-01-01T00:00:00 " still parse. A null result leaves the date null. A present but
            // malformed value fails the whole unmarshal.
            String s = unmarshalContext.attributeText(null, "end", null);
            s = WhitespaceConversions.trim(s);
            unmarshalObject.setEnd(s == null ? null : Utility.deserializeDateTime(s));
        }
        unmarshalObject.setNumberOfPolicies(unmarshalContext.attributeText(null, "numberOfPolicies", null));
        unmarshalObject.setProductCode(unmarshalContext.attributeText(null, "productCode", null));
        unmarshalObject.setProductName(unmarshalContext.attributeText(null, "productName", null));
        unmarshalObject.setPlanType(unmarshalContext.attributeText(null, "planType", null));
        unmarshalObject.setPlanName(unmarshalContext.attributeText(null, "planName", null));
        unmarshalObject.setTripType(unmarshalContext.attributeText(null, "tripType", null));
        {
            // The value is trimmed and then parsed as a decimal Integer, so " 18 " becomes 18.
            // Text that is not an integer makes the constructor throw, and that aborts the
            // unmarshal.
            String s = unmarshalContext.attributeText(null, "minAge", null);
            s = WhitespaceConversions.trim(s);
            unmarshalObject.setMinAge(s == null ? null : new Integer(s));
        }
        {
            String s = unmarshalContext.attributeText(null, "maxAge", null);
            s = WhitespaceConversions.trim(s);
            unmarshalObject.setMaxAge(s == null ? null : new Integer(s));
        }
        {
            // Read the same way as end and start: trimmed, and then parsed as an XML dateTime only
            // when the attribute is present.
            String s = unmarshalContext.attributeText(null, "purchaseDate", null);
            s = WhitespaceConversions.trim(s);
            unmarshalObject.setPurchaseDate(s == null ? null : Utility.deserializeDateTime(s));
        }
        {
            String s = unmarshalContext.attributeText(null, "start", null);
            s = WhitespaceConversions.trim(s);
            unmarshalObject.setStart(s == null ? null : Utility.deserializeDateTime(s));
        }
        unmarshalContext.popObject();
        return unmarshalObject;
    }

    /**
     * Unmarshal content for this element.
     * 
     * @param unmarshalObject The object to unmarshal into.
     * @param unmarshalContext The unmarshalling context.
     * @return The unmarshalled instance.
     * @throws JiBXException On unmarshalling error.
     */
    public static InsuranceType JiBX_sabre_core_unmarshal_1_0(InsuranceType unmarshalObject, UnmarshallingContext unmarshalContext)
            throws JiBXException {

        // Child elements are read strictly in the sequence below. Reordering these steps would
        // make valid documents fail or drop fields, because each step only looks at the current
        // position in the stream.
        unmarshalContext.pushObject(unmarshalObject);
        // Passing null as the default means an absent ConfirmationNumber element leaves the field
        // null rather than raising an error.
        unmarshalObject.setConfirmationNumber(unmarshalContext.parseElementText("http://services.zendanix.com/res/or/v1_14",
                "ConfirmationNumber", null));
        // Optional child. When it is absent the field is reset to null, so a reused instance
        // cannot keep a value from an earlier document.
        if (unmarshalContext.isAt("http://services.zendanix.com/res/or/v1_14", "QuoteID")) {
            // The attributes must be read while the parser sits on the start tag, which is why the
            // start tag is only parsed past afterwards.
            unmarshalContext.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "QuoteID");
            unmarshalObject.setQuoteID(QuoteID.JiBX_sabre_core_unmarshalAttr_1_0(QuoteID.JiBX_sabre_core_newinstance_1_0(unmarshalObject
                    .getQuoteID(), unmarshalContext), unmarshalContext));
            unmarshalContext.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "QuoteID");
            unmarshalObject.setQuoteID(QuoteID.JiBX_sabre_core_unmarshal_1_0(unmarshalObject.getQuoteID(), unmarshalContext));
            unmarshalContext.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "QuoteID");
        } else {
            unmarshalObject.setQuoteID((QuoteID)null);
        }
        // Coverages has no attributes of its own here, so the parser moves straight past the start
        // tag before reading the content.
        if (unmarshalContext.isAt("http://services.zendanix.com/res/or/v1_14", "Coverages")) {
            unmarshalContext.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Coverages");
            unmarshalObject.setCoverages(Coverages.JiBX_sabre_core_unmarshal_1_0(Coverages.JiBX_sabre_core_newinstance_1_0(unmarshalObject
                    .getCoverages(), unmarshalContext), unmarshalContext));
            unmarshalContext.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Coverages");
        } else {
            unmarshalObject.setCoverages((Coverages)null);
        }
        // The AddOns wrapper is read without an isAt check, so input without an AddOns element
        // fails at this point. The marshal side always writes the wrapper, even for an empty list.
        unmarshalContext.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "AddOns");
        // The existing list is handed in so it can be filled in place. The returned list is then
        // stored back in the field.
        unmarshalObject.setAddOnList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1545(JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_newinstance_1_0(unmarshalObject.getAddOnList(), unmarshalContext), unmarshalContext));
        unmarshalContext.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "AddOns");
        // Each simple text element below is optional. When it is absent the field becomes null,
        // and the order of these calls must match the element order.
        unmarshalObject.setExcess(unmarshalContext.parseElementText("http://services.zendanix.com/res/or/v1_14", "Excess", null));
        unmarshalObject.setCancellation(unmarshalContext.parseElementText("http://services.zendanix.com/res/or/v1_14", "Cancellation", null));
        unmarshalObject.setCommission(unmarshalContext.parseElementText("http://services.zendanix.com/res/or/v1_14", "Commission", null));
        unmarshalObject.setPremiumAmount(unmarshalContext.parseElementText("http://services.zendanix.com/res/or/v1_14", "PremiumAmount", null));
        unmarshalObject.setPremiumGrossAmount(unmarshalContext.parseElementText("http://services.zendanix.com/res/or/v1_14",
                "PremiumGrossAmount", null));
        unmarshalObject.setPremiumPerDay(unmarshalContext.parseElementText("http://services.zendanix.com/res/or/v1_14", "PremiumPerDay", null));
        unmarshalObject.setMaxDurationDays(unmarshalContext.parseElementText("http://services.zendanix.com/res/or/v1_14", "MaxDurationDays",
                null));
        // When no destination element starts at the current position, the list is set to null
        // rather than to an empty list. Callers must therefore handle a null list after
        // unmarshalling, even though a new instance starts with an empty one.
        unmarshalObject.setDestinationLocationList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1545(unmarshalContext) ? null
                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1546(JiBX_sabre_coreMungeAdapter
                        .JiBX_sabre_core_newinstance_1_0(unmarshalObject.getDestinationLocationList(), unmarshalContext),
                        unmarshalContext));
        // OriginLocation carries only attributes. Its start tag is read for attributes and then
        // passed, and the element is closed without reading any content.
        if (unmarshalContext.isAt("http://services.zendanix.com/res/or/v1_14", "OriginLocation")) {
            unmarshalContext.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "OriginLocation");
            unmarshalObject.setOriginLocation(OriginLocation.JiBX_sabre_core_unmarshalAttr_1_0(OriginLocation
                    .JiBX_sabre_core_newinstance_1_0(unmarshalObject.getOriginLocation(), unmarshalContext), unmarshalContext));
            unmarshalContext.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "OriginLocation");
            unmarshalContext.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "OriginLocation");
        } else {
            unmarshalObject.setOriginLocation((OriginLocation)null);
        }
        // Same optional pattern: when the element is absent, any previous Payment is cleared to
        // null.
        if (unmarshalContext.isAt("http://services.zendanix.com/res/or/v1_14", "Payment")) {
            unmarshalContext.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Payment");
            unmarshalObject.setPayment(Payment.JiBX_sabre_core_unmarshal_1_0(Payment.JiBX_sabre_core_newinstance_1_0(unmarshalObject
                    .getPayment(), unmarshalContext), unmarshalContext));
            unmarshalContext.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Payment");
        } else {
            unmarshalObject.setPayment((Payment)null);
        }
        if (unmarshalContext.isAt("http://services.zendanix.com/res/or/v1_14", "Travelers")) {
            unmarshalContext.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Travelers");
            unmarshalObject.setTravelers(Travelers.JiBX_sabre_core_unmarshal_1_0(Travelers.JiBX_sabre_core_newinstance_1_0(unmarshalObject
                    .getTravelers(), unmarshalContext), unmarshalContext));
            unmarshalContext.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Travelers");
        } else {
            unmarshalObject.setTravelers((Travelers)null);
        }
        unmarshalObject.setText(unmarshalContext.parseElementText("http://services.zendanix.com/res/or/v1_14", "Text", null));
        // Vendor, like OriginLocation, is attributes only. No content is read between its start
        // and end tags.
        if (unmarshalContext.isAt("http://services.zendanix.com/res/or/v1_14", "Vendor")) {
            unmarshalContext.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Vendor");
            unmarshalObject.setVendor(Vendor.JiBX_sabre_core_unmarshalAttr_1_0(Vendor.JiBX_sabre_core_newinstance_1_0(unmarshalObject
                    .getVendor(), unmarshalContext), unmarshalContext));
            unmarshalContext.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Vendor");
            unmarshalContext.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Vendor");
        } else {
            unmarshalObject.setVendor((Vendor)null);
        }
        if (unmarshalContext.isAt("http://services.zendanix.com/res/or/v1_14", "PriceDetails")) {
            unmarshalContext.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PriceDetails");
            unmarshalObject.setPriceDetails(PricingElementsType.JiBX_sabre_core_unmarshal_1_0(PricingElementsType
                    .JiBX_sabre_core_newinstance_1_0(unmarshalObject.getPriceDetails(), unmarshalContext), unmarshalContext));
            unmarshalContext.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PriceDetails");
        } else {
            unmarshalObject.setPriceDetails((PricingElementsType)null);
        }
        if (unmarshalContext.isAt("http://services.zendanix.com/res/or/v1_14", "Declarations")) {
            unmarshalContext.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Declarations");
            unmarshalObject.setDeclarations(Declarations.JiBX_sabre_core_unmarshal_1_0(Declarations.JiBX_sabre_core_newinstance_1_0(
                    unmarshalObject.getDeclarations(), unmarshalContext), unmarshalContext));
            unmarshalContext.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Declarations");
        } else {
            unmarshalObject.setDeclarations((Declarations)null);
        }
        // This pop matches the pushObject at the top of the method.
        unmarshalContext.popObject();
        return unmarshalObject;
    }

    /**
     * Marshal attributes for this element.
     * 
     * @param marshalObject The object to marshal.
     * @param marshalContext The marshalling context.
     * @throws JiBXException On marshalling error.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(InsuranceType marshalObject, MarshallingContext marshalContext) throws JiBXException {

        // Attributes must be written before the start tag is closed. Callers invoke this between
        // starting the tag and calling closeStartContent or closeStartEmpty.
        marshalContext.pushObject(marshalObject);
        // A null property is skipped entirely, so a null field and an absent attribute round-trip
        // to the same state.
        if (marshalObject.getCurrencyCode() != null) {
            marshalContext.attribute(0, "currencyCode", marshalObject.getCurrencyCode());
        }
        // Dates are written in XML dateTime form, which is the same form the unmarshal side parses
        // back.
        if (marshalObject.getEnd() != null) {
            marshalContext.attribute(0, "end", Utility.serializeDateTime(marshalObject.getEnd()));
        }
        if (marshalObject.getNumberOfPolicies() != null) {
            marshalContext.attribute(0, "numberOfPolicies", marshalObject.getNumberOfPolicies());
        }
        if (marshalObject.getProductCode() != null) {
            marshalContext.attribute(0, "productCode", marshalObject.getProductCode());
        }
        if (marshalObject.getProductName() != null) {
            marshalContext.attribute(0, "productName", marshalObject.getProductName());
        }
        if (marshalObject.getPlanType() != null) {
            marshalContext.attribute(0, "planType", marshalObject.getPlanType());
        }
        if (marshalObject.getPlanName() != null) {
            marshalContext.attribute(0, "planName", marshalObject.getPlanName());
        }
        if (marshalObject.getTripType() != null) {
            marshalContext.attribute(0, "tripType", marshalObject.getTripType());
        }
        // The Integer is written with toString, so 18 becomes "18". A null value emits no
        // attribute.
        if (marshalObject.getMinAge() != null) {
            marshalContext.attribute(0, "minAge", marshalObject.getMinAge().toString());
        }
        if (marshalObject.getMaxAge() != null) {
            marshalContext.attribute(0, "maxAge", marshalObject.getMaxAge().toString());
        }
        if (marshalObject.getPurchaseDate() != null) {
            marshalContext.attribute(0, "purchaseDate", Utility.serializeDateTime(marshalObject.getPurchaseDate()));
        }
        if (marshalObject.getStart() != null) {
            marshalContext.attribute(0, "start", Utility.serializeDateTime(marshalObject.getStart()));
        }
        marshalContext.popObject();
    }

    /**
     * Marshal element content for this element.
     * 
     * @param marshalObject The object to marshal.
     * @param marshalContext The marshalling context.
     * @throws JiBXException On marshalling error.
     */
    public static void JiBX_sabre_core_marshal_1_0(InsuranceType marshalObject, MarshallingContext marshalContext) throws JiBXException {

        // Elements are written in the same order the unmarshal method expects to read them.
        // Changing either order alone breaks round-tripping.
        marshalContext.pushObject(marshalObject);
        if (marshalObject.getConfirmationNumber() != null) {
            marshalContext.element(7, "ConfirmationNumber", marshalObject.getConfirmationNumber());
        }
        // Only a non-null QuoteID is written. Its attributes go out before closeStartContent, and
        // its text content goes out after it.
        if (marshalObject.getQuoteID() != null) {
            {
                final QuoteID value = marshalObject.getQuoteID();
                marshalContext.startTagAttributes(7, "QuoteID");
                QuoteID.JiBX_sabre_core_marshalAttr_1_0(value, marshalContext);
                marshalContext.closeStartContent();
                QuoteID.JiBX_sabre_core_marshal_1_0(value, marshalContext);
                marshalContext.endTag(7, "QuoteID");
            }
        }
        if (marshalObject.getCoverages() != null) {
            {
                final Coverages value = marshalObject.getCoverages();
                marshalContext.startTag(7, "Coverages");
                Coverages.JiBX_sabre_core_marshal_1_0(value, marshalContext);
                marshalContext.endTag(7, "Coverages");
            }
        }
        {
            // AddOns wrapper declares all binding namespaces
            final String[] prefixes = new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
                    "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm",
                    "ns12", "stl2", "xlink", "xml", "TTL" };
            // Each entry pairs with the prefix at the same position in the prefixes array, so both
            // arrays must stay the same length and in the same order.
            final int[] namespaceIndexes = new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28,
                    29, 30, 31, 32, 1, 33 };
            // The AddOns wrapper is always emitted, even when the list has no entries, because the
            // unmarshal side requires it.
            marshalContext.startTagNamespaces(7, "AddOns", namespaceIndexes, prefixes).closeStartContent();
        }
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1771(marshalObject.getAddOnList(), marshalContext);
        marshalContext.endTag(7, "AddOns");
        if (marshalObject.getExcess() != null) {
            marshalContext.element(7, "Excess", marshalObject.getExcess());
        }
        if (marshalObject.getCancellation() != null) {
            marshalContext.element(7, "Cancellation", marshalObject.getCancellation());
        }
        if (marshalObject.getCommission() != null) {
            marshalContext.element(7, "Commission", marshalObject.getCommission());
        }
        if (marshalObject.getPremiumAmount() != null) {
            marshalContext.element(7, "PremiumAmount", marshalObject.getPremiumAmount());
        }
        if (marshalObject.getPremiumGrossAmount() != null) {
            marshalContext.element(7, "PremiumGrossAmount", marshalObject.getPremiumGrossAmount());
        }
        if (marshalObject.getPremiumPerDay() != null) {
            marshalContext.element(7, "PremiumPerDay", marshalObject.getPremiumPerDay());
        }
        if (marshalObject.getMaxDurationDays() != null) {
            marshalContext.element(7, "MaxDurationDays", marshalObject.getMaxDurationDays());
        }
        // A null destination list writes nothing, while an empty list is passed on to the list
        // writer.
        final List<DestinationLocation> destinationLocationList = marshalObject.getDestinationLocationList();
        if (destinationLocationList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1772(destinationLocationList, marshalContext);
        }
        if (marshalObject.getOriginLocation() != null) {
            {
                final OriginLocation value = marshalObject.getOriginLocation();
                // Attribute-only element, so it is closed as an empty tag right after its
                // attributes are written.
                marshalContext.startTagAttributes(7, "OriginLocation");
                OriginLocation.JiBX_sabre_core_marshalAttr_1_0(value, marshalContext);
                marshalContext.closeStartEmpty();
            }
        }
        if (marshalObject.getPayment() != null) {
            {
                final Payment value = marshalObject.getPayment();
                marshalContext.startTag(7, "Payment");
                Payment.JiBX_sabre_core_marshal_1_0(value, marshalContext);
                marshalContext.endTag(7, "Payment");
            }
        }
        if (marshalObject.getTravelers() != null) {
            {
                final Travelers value = marshalObject.getTravelers();
                marshalContext.startTag(7, "Travelers");
                Travelers.JiBX_sabre_core_marshal_1_0(value, marshalContext);
                marshalContext.endTag(7, "Travelers");
            }
        }
        if (marshalObject.getText() != null) {
            marshalContext.element(7, "Text", marshalObject.getText());
        }
        if (marshalObject.getVendor() != null) {
            {
                final Vendor value = marshalObject.getVendor();
                marshalContext.startTagAttributes(7, "Vendor");
                Vendor.JiBX_sabre_core_marshalAttr_1_0(value, marshalContext);
                marshalContext.closeStartEmpty();
            }
        }
        if (marshalObject.getPriceDetails() != null) {
            {
                final PricingElementsType value = marshalObject.getPriceDetails();
                marshalContext.startTag(7, "PriceDetails");
                PricingElementsType.JiBX_sabre_core_marshal_1_0(value, marshalContext);
                marshalContext.endTag(7, "PriceDetails");
            }
        }
        if (marshalObject.getDeclarations() != null) {
            {
                final Declarations value = marshalObject.getDeclarations();
                marshalContext.startTag(7, "Declarations");
                Declarations.JiBX_sabre_core_marshal_1_0(value, marshalContext);
                marshalContext.endTag(7, "Declarations");
            }
        }
        marshalContext.popObject();
    }

    /**
     * Check if attributes for this element indicate it should be used for an unmarshalling.
     * 
     * @param ctx The unmarshalling context.
     * @return <code>true</code> if mapping should be used, <code>false</code> if not.
     * @throws JiBXException on error in test
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

        // True when at least one of this type's attributes is present on the current element. An
        // element with none of them makes this return false.
        return ctx.hasAttribute(null, "currencyCode") || ctx.hasAttribute(null, "end") || ctx.hasAttribute(null, "numberOfPolicies")
                || ctx.hasAttribute(null, "productCode") || ctx.hasAttribute(null, "productName") || ctx.hasAttribute(null, "planType")
                || ctx.hasAttribute(null, "planName") || ctx.hasAttribute(null, "tripType") || ctx.hasAttribute(null, "minAge")
                || ctx.hasAttribute(null, "maxAge") || ctx.hasAttribute(null, "purchaseDate") || ctx.hasAttribute(null, "start");
    }

    /**
     * Check if element component of this mapping should be used for unmarshalling.
     * 
     * @param ctx The unmarshalling context.
     * @return <code>true</code> if element could be unmarshalled by this mapping, <code>false</code> if not.
     * @throws JiBXException on error in test
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        // True when the current element is any child that can appear in this type's content. The
        // destination list is delegated to the adapter's own test.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ConfirmationNumber")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "QuoteID")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Coverages") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AddOns")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Excess")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Cancellation")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Commission")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PremiumAmount")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PremiumGrossAmount")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PremiumPerDay")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "MaxDurationDays")
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1545(ctx)
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "OriginLocation")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Payment")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Travelers") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Text")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Vendor")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PriceDetails")
                || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Declarations");
    }

    /**
     * Inner class representing the element mapping for this object class.
     */
    public static class QuoteID implements Serializable {

        /**
         * The value for the string field.
         */
        private String string;

        /**
         * The value for the sessionId attribute.
         */
        private String sessionId;

        /**
         * Access method for the string property.
         *
         * @return the current value of the string property
         */
        public String getString() {
            return string;
        }

        /**
         * Sets the value of the string property.
         *
         * @param string the new value of the string property
         */
        public void setString(String string) {
            this.string = string;
        }

        /**
         * Access method for the sessionId property.
         *
         * @return the current value of the sessionId property
         */
        public String getSessionId() {
            return sessionId;
        }

        /**
         * Sets the value of the sessionId property.
         *
         * @param sessionId the new value of the sessionId property
         */
        public void setSessionId(String sessionId) {
            this.sessionId = sessionId;
        }

        /**
         * Prepare to unmarshal this object instance.
         *
         * @param unmarshalObject The object with which to start, or null to create a new instance. If a non-null value is supplied, it must
         * be of a type compatible with instances of this class.
         * @param unmarshalContext The unmarshalling context.
         * @return The unmarshalled instance (may differ from that supplied in <i>unmarshalObject</i>).
         * @throws JiBXException On unmarshalling error.
         */
        public static QuoteID JiBX_sabre_core_newinstance_1_0(QuoteID unmarshalObject, UnmarshallingContext unmarshalContext)
                throws JiBXException {

            if (unmarshalObject == null) {
                unmarshalObject = new QuoteID();
            }
            return unmarshalObject;
        }

        /**
         * Unmarshal attributes for this element.
         * 
         * @param unmarshalObject The object to unmarshal into.
         * @param unmarshalContext The unmarshalling context.
         * @return The unmarshalled instance.
         * @throws JiBXException On unmarshalling error.
         */
        public static QuoteID JiBX_sabre_core_unmarshalAttr_1_0(QuoteID unmarshalObject, UnmarshallingContext unmarshalContext)
                throws JiBXException {

            unmarshalContext.pushTrackedObject(unmarshalObject);
            // An absent sessionId leaves the field null.
            unmarshalObject.setSessionId(unmarshalContext.attributeText(null, "sessionId", null));
            unmarshalContext.popObject();
            return unmarshalObject;
        }

        /**
         * Unmarshal content for this element.
         * 
         * @param unmarshalObject The object to unmarshal into.
         * @param unmarshalContext The unmarshalling context.
         * @return The unmarshalled instance.
         * @throws JiBXException On unmarshalling error.
         */
        public static QuoteID JiBX_sabre_core_unmarshal_1_0(QuoteID unmarshalObject, UnmarshallingContext unmarshalContext)
                throws JiBXException {

            unmarshalContext.pushObject(unmarshalObject);
            // The element's text content becomes the string value.
            unmarshalObject.setString(unmarshalContext.parseContentText());
            unmarshalContext.popObject();
            return unmarshalObject;
        }

        /**
         * Marshal attributes for this element.
         * 
         * @param marshalObject The object to marshal.
         * @param marshalContext The marshalling context.
         * @throws JiBXException On marshalling error.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(QuoteID marshalObject, MarshallingContext marshalContext)
                throws JiBXException {

            marshalContext.pushObject(marshalObject);
            if (marshalObject.getSessionId() != null) {
                marshalContext.attribute(0, "sessionId", marshalObject.getSessionId());
            }
            marshalContext.popObject();
        }

        /**
         * Marshal element content for this element.
         * 
         * @param marshalObject The object to marshal.
         * @param marshalContext The marshalling context.
         * @throws JiBXException On marshalling error.
         */
        public static void JiBX_sabre_core_marshal_1_0(QuoteID marshalObject, MarshallingContext marshalContext) throws JiBXException {

            marshalContext.pushObject(marshalObject);
            // The string is written as the element's text content.
            marshalContext.content(marshalObject.getString());
            marshalContext.popObject();
        }
    }

    /**
     * Inner class representing the element mapping for this object class.
     */
    public static class Coverages implements Serializable {

        /**
         * The value for the coverageList field.<br>
         * This field is a plain list, giving the actual type directly. The list
         * is initialized to an automatically created instance of the field type
         * ArrayList (the default for the List interface), but may be reset to any other
         * field type that implements List.<br>
         */
        private List<InsuranceCoverage> coverageList = new ArrayList<>();

        /**
         * Access method for the coverageList property.
         *
         * @return the current value of the coverageList property
         */
        public List<InsuranceCoverage> getCoverageList() {
            return coverageList;
        }

        /**
         * Sets the value of the coverageList property.
         *
         * @param coverageList the new value of the coverageList property
         */
        public void setCoverageList(List<InsuranceCoverage> coverageList) {
            this.coverageList = coverageList;
        }

        /**
         * Prepare to unmarshal this object instance.
         *
         * @param unmarshalObject The object with which to start, or null to create a new instance. If a non-null value is supplied, it must
         * be of a type compatible with instances of this class.
         * @param unmarshalContext The unmarshalling context.
         * @return The unmarshalled instance (may differ from that supplied in <i>unmarshalObject</i>).
         * @throws JiBXException On unmarshalling error.
         */
        public static Coverages JiBX_sabre_core_newinstance_1_0(Coverages unmarshalObject, UnmarshallingContext unmarshalContext)
                throws JiBXException {

            if (unmarshalObject == null) {
                unmarshalObject = new Coverages();
            }
            return unmarshalObject;
        }

        /**
         * Unmarshal content for this element.
         * 
         * @param unmarshalObject The object to unmarshal into.
         * @param unmarshalContext The unmarshalling context.
         * @return The unmarshalled instance.
         * @throws JiBXException On unmarshalling error.
         */
        public static Coverages JiBX_sabre_core_unmarshal_1_0(Coverages unmarshalObject, UnmarshallingContext unmarshalContext)
                throws JiBXException {

            // A null list results when no coverage element is present, which replaces the empty
            // list a new instance starts with.
            unmarshalContext.pushTrackedObject(unmarshalObject);
            unmarshalObject.setCoverageList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1543(unmarshalContext) ? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1543(JiBX_sabre_coreMungeAdapter
                            .JiBX_sabre_core_newinstance_1_0(unmarshalObject.getCoverageList(), unmarshalContext), unmarshalContext));
            unmarshalContext.popObject();
            return unmarshalObject;
        }

        /**
         * Marshal element content for this element.
         * 
         * @param marshalObject The object to marshal.
         * @param marshalContext The marshalling context.
         * @throws JiBXException On marshalling error.
         */
        public static void JiBX_sabre_core_marshal_1_0(Coverages marshalObject, MarshallingContext marshalContext) throws JiBXException {

            marshalContext.pushObject(marshalObject);
            final List<InsuranceCoverage> coverageList = marshalObject.getCoverageList();
            // A null list writes no coverage elements at all.
            if (coverageList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1769(coverageList, marshalContext);
            }
            marshalContext.popObject();
        }
    }

    /**
     * Inner class representing the element mapping for this object class.
     */
    public static class DestinationLocation implements Serializable {

        /**
         * The value for the locationCode attribute.
         */
        private String locationCode;

        /**
         * The value for the countryCode attribute.
         */
        private String countryCode;

        /**
         * The value for the areaCode attribute.
         */
        private String areaCode;

        /**
         * The value for the areaName attribute.
         */
        private String areaName;

        /**
         * The value for the type attribute.
         */
        private String type;

        /**
         * Access method for the locationCode property.
         *
         * @return the current value of the locationCode property
         */
        public String getLocationCode() {
            return locationCode;
        }

        /**
         * Sets the value of the locationCode property.
         *
         * @param locationCode the new value of the locationCode property
         */
        public void setLocationCode(String locationCode) {
            this.locationCode = locationCode;
        }

        /**
         * Access method for the countryCode property.
         *
         * @return the current value of the countryCode property
         */
        public String getCountryCode() {
            return countryCode;
        }

        /**
         * Sets the value of the countryCode property.
         *
         * @param countryCode the new value of the countryCode property
         */
        public void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
        }

        /**
         * Access method for the areaCode property.
         *
         * @return the current value of the areaCode property
         */
        public String getAreaCode() {
            return areaCode;
        }

        /**
         * Sets the value of the areaCode property.
         *
         * @param areaCode the new value of the areaCode property
         */
        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        /**
         * Access method for the areaName property.
         *
         * @return the current value of the areaName property
         */
        public String getAreaName() {
            return areaName;
        }

        /**
         * Sets the value of the areaName property.
         *
         * @param areaName the new value of the areaName property
         */
        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        /**
         * Access method for the type property.
         *
         * @return the current value of the type property
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param type the new value of the type property
         */
        public void setType(String type) {
            this.type = type;
        }

        /**
         * Prepare to unmarshal this object instance.
         *
         * @param unmarshalObject The object with which to start, or null to create a new instance. If a non-null value is supplied, it must
         * be of a type compatible with instances of this class.
         * @param unmarshalContext The unmarshalling context.
         * @return The unmarshalled instance (may differ from that supplied in <i>unmarshalObject</i>).
         * @throws JiBXException On unmarshalling error.
         */
        public static DestinationLocation JiBX_sabre_core_newinstance_1_0(DestinationLocation unmarshalObject, UnmarshallingContext unmarshalContext)
                throws JiBXException {

            if (unmarshalObject == null) {
                unmarshalObject = new DestinationLocation();
            }
            return unmarshalObject;
        }

        /**
         * Unmarshal attributes for this element.
         * 
         * @param unmarshalObject The object to unmarshal into.
         * @param unmarshalContext The unmarshalling context.
         * @return The unmarshalled instance.
         * @throws JiBXException On unmarshalling error.
         */
        public static DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0(DestinationLocation unmarshalObject,
                UnmarshallingContext unmarshalContext) throws JiBXException {

            unmarshalContext.pushTrackedObject(unmarshalObject);
            // Each attribute is optional. An absent attribute gives null, and a null value is
            // skipped on output, so absence round-trips.
            unmarshalObject.setLocationCode(unmarshalContext.attributeText(null, "locationCode", null));
            unmarshalObject.setCountryCode(unmarshalContext.attributeText(null, "countryCode", null));
            unmarshalObject.setAreaCode(unmarshalContext.attributeText(null, "areaCode", null));
            unmarshalObject.setAreaName(unmarshalContext.attributeText(null, "areaName", null));
            unmarshalObject.setType(unmarshalContext.attributeText(null, "type", null));
            unmarshalContext.popObject();
            return unmarshalObject;
        }

        /**
         * Marshal attributes for this element.
         * 
         * @param marshalObject The object to marshal.
         * @param marshalContext The marshalling context.
         * @throws JiBXException On marshalling error.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(DestinationLocation marshalObject, MarshallingContext marshalContext)
                throws JiBXException {

            marshalContext.pushObject(marshalObject);
            if (marshalObject.getLocationCode() != null) {
                marshalContext.attribute(0, "locationCode", marshalObject.getLocationCode());
            }
            if (marshalObject.getCountryCode() != null) {
                marshalContext.attribute(0, "countryCode", marshalObject.getCountryCode());
            }
            if (marshalObject.getAreaCode() != null) {
                marshalContext.attribute(0, "areaCode", marshalObject.getAreaCode());
            }
            if (marshalObject.getAreaName() != null) {
                marshalContext.attribute(0, "areaName", marshalObject.getAreaName());
            }
            if (marshalObject.getType() != null) {
                marshalContext.attribute(0, "type", marshalObject.getType());
            }
            marshalContext.popObject();
        }
    }

    /**
     * Inner class representing the element mapping for this object class.
     */
    public static class OriginLocation implements Serializable {

        /**
         * The value for the locationCode attribute.
         */
        private String locationCode;

        /**
         * Access method for the locationCode property.
         *
         * @return the current value of the locationCode property
         */
        public String getLocationCode() {
            return locationCode;
        }

        /**
         * Sets the value of the locationCode property.
         *
         * @param locationCode the new value of the locationCode property
         */
        public void setLocationCode(String locationCode) {
            this.locationCode = locationCode;
        }

        /**
         * Prepare to unmarshal this object instance.
         *
         * @param unmarshalObject The object with which to start, or null to create a new instance. If a non-null value is supplied, it must
         * be of a type compatible with instances of this class.
         * @param unmarshalContext The unmarshalling context.
         * @return The unmarshalled instance (may differ from that supplied in <i>unmarshalObject</i>).
         * @throws JiBXException On unmarshalling error.
         */
        public static OriginLocation JiBX_sabre_core_newinstance_1_0(OriginLocation unmarshalObject, UnmarshallingContext unmarshalContext)
                throws JiBXException {

            if (unmarshalObject == null) {
                unmarshalObject = new OriginLocation();
            }
            return unmarshalObject;
        }

        /**
         * Unmarshal attributes for this element.
         * 
         * @param unmarshalObject The object to unmarshal into.
         * @param unmarshalContext The unmarshalling context.
         * @return The unmarshalled instance.
         * @throws JiBXException On unmarshalling error.
         */
        public static OriginLocation JiBX_sabre_core_unmarshalAttr_1_0(OriginLocation unmarshalObject, UnmarshallingContext unmarshalContext)
                throws JiBXException {

            unmarshalContext.pushTrackedObject(unmarshalObject);
            unmarshalObject.setLocationCode(unmarshalContext.attributeText(null, "locationCode", null));
            unmarshalContext.popObject();
            return unmarshalObject;
        }

        /**
         * Marshal attributes for this element.
         * 
         * @param marshalObject The object to marshal.
         * @param marshalContext The marshalling context.
         * @throws JiBXException On marshalling error.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(OriginLocation marshalObject, MarshallingContext marshalContext)
                throws JiBXException {

            marshalContext.pushObject(marshalObject);
            if (marshalObject.getLocationCode() != null) {
                marshalContext.attribute(0, "locationCode", marshalObject.getLocationCode());
            }
            marshalContext.popObject();
        }
    }

    /**
     * Inner class representing the element mapping for this object class.
     */
    public static class Payment implements Serializable {

        /**
         * The value for the form field.
         */
        private String form;

        /**
         * Access method for the form property.
         *
         * @return the current value of the form property
         */
        public String getForm() {
            return form;
        }

        /**
         * Sets the value of the form property.
         *
         * @param form the new value of the form property
         */
        public void setForm(String form) {
            this.form = form;
        }

        /**
         * Prepare to unmarshal this object instance.
         *
         * @param unmarshalObject The object with which to start, or null to create a new instance. If a non-null value is supplied, it must
         * be of a type compatible with instances of this class.
         * @param unmarshalContext The unmarshalling context.
         * @return The unmarshalled instance (may differ from that supplied in <i>unmarshalObject</i>).
         * @throws JiBXException On unmarshalling error.
         */
        public static Payment JiBX_sabre_core_newinstance_1_0(Payment unmarshalObject, UnmarshallingContext unmarshalContext)
                throws JiBXException {

            if (unmarshalObject == null) {
                unmarshalObject = new Payment();
            }
            return unmarshalObject;
        }

        /**
         * Unmarshal element content for this element.
         * 
         * @param unmarshalObject The object to unmarshal into.
         * @param unmarshalContext The unmarshalling context.
         * @return The unmarshalled instance.
         * @throws JiBXException On unmarshalling error.
         */
        public static Payment JiBX_sabre_core_unmarshal_1_0(Payment unmarshalObject, UnmarshallingContext unmarshalContext)
                throws JiBXException {

            // Form is optional. When it is absent the field is left null.
            unmarshalContext.pushTrackedObject(unmarshalObject);
            unmarshalObject.setForm(unmarshalContext.parseElementText("http://services.zendanix.com/res/or/v1_14", "Form", null));
            unmarshalContext.popObject();
            return unmarshalObject;
        }

        /**
         * Marshal element content for this element.
         * 
         * @param marshalObject The object to marshal.
         * @param marshalContext The marshalling context.
         * @throws JiBXException On marshalling error.
         */
        public static void JiBX_sabre_core_marshal_1_0(Payment marshalObject, MarshallingContext marshalContext) throws JiBXException {

            marshalContext.pushObject(marshalObject);
            if (marshalObject.getForm() != null) {
                marshalContext.element(7, "Form", marshalObject.getForm());
            }
            marshalContext.popObject();
        }
    }

    /**
     * Inner class representing the element mapping for this object class.
     */
    public static class Travelers implements Serializable {

        /**
         * The value for the travelerList field.<br>
         * This field is a plain list, giving the actual type directly. The list
         * is initialized to an automatically created instance of the field type
         * ArrayList (the default for the List interface), but may be reset to any other
         * field type that implements List.<br>
         */
        private List<Traveler> travelerList = new ArrayList<>();

        /**
         * Access method for the travelerList property.
         *
         * @return the current value of the travelerList property
         */
        public List<Traveler> getTravelerList() {
            return travelerList;
        }

        /**
         * Sets the value of the travelerList property.
         *
         * @param travelerList the new value of the travelerList property
         */
        public void setTravelerList(List<Traveler> travelerList) {
            this.travelerList = travelerList;
        }

        /**
         * Prepare to unmarshal this object instance.
         *
         * @param unmarshalObject The object with which to start, or null to create a new instance. If a non-null value is supplied, it must
         * be of a type compatible with instances of this class.
         * @param unmarshalContext The unmarshalling context.
         * @return The unmarshalled instance (may differ from that supplied in <i>unmarshalObject</i>).
         * @throws JiBXException On unmarshalling error.
         */
        public static Travelers JiBX_sabre_core_newinstance_1_0(Travelers unmarshalObject, UnmarshallingContext unmarshalContext)
                throws JiBXException {

            if (unmarshalObject == null) {
                unmarshalObject = new Travelers();
            }
            return unmarshalObject;
        }

        /**
         * Unmarshal element content for this element.
         * 
         * @param unmarshalObject The object to unmarshal into.
         * @param unmarshalContext The unmarshalling context.
         * @return The unmarshalled instance.
         * @throws JiBXException On unmarshalling error.
         */
        public static Travelers JiBX_sabre_core_unmarshal_1_0(Travelers unmarshalObject, UnmarshallingContext unmarshalContext)
                throws JiBXException {

            unmarshalContext.pushTrackedObject(unmarshalObject);
            // The traveler list becomes null rather than empty when no traveler element follows.
            unmarshalObject.setTravelerList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1546(unmarshalContext) ? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1548(JiBX_sabre_coreMungeAdapter
                            .JiBX_sabre_core_newinstance_1_0(unmarshalObject.getTravelerList(), unmarshalContext), unmarshalContext));
            unmarshalContext.popObject();
            return unmarshalObject;
        }

        /**
         * Marshal element content for this element.
         * 
         * @param marshalObject The object to marshal.
         * @param marshalContext The marshalling context.
         * @throws JiBXException On marshalling error.
         */
        public static void JiBX_sabre_core_marshal_1_0(Travelers marshalObject, MarshallingContext marshalContext) throws JiBXException {

            marshalContext.pushObject(marshalObject);
            final List<Traveler> travelerList = marshalObject.getTravelerList();
            if (travelerList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1774(travelerList, marshalContext);
            }
            marshalContext.popObject();
        }

        /**
         * Inner class representing the element mapping for this object class.
         */
        public static class Traveler extends PassengerType implements Serializable {

            /**
             * The value for the coverAddOnList field.<br>
             * This field is a plain list, giving the actual type directly. The list
             * is initialized to an automatically created instance of the field type
             * ArrayList (the default for the List interface), but may be reset to any other
             * field type that implements List.<br>
             */
            private List<InsuranceCoverAddOn> coverAddOnList = new ArrayList<>();

            /**
             * The value for the treatAsAdult attribute.
             */
            private Boolean treatAsAdult;

            /**
             * Access method for the coverAddOnList property.
             *
             * @return the current value of the coverAddOnList property
             */
            public List<InsuranceCoverAddOn> getCoverAddOnList() {
                return coverAddOnList;
            }

            /**
             * Sets the value of the coverAddOnList property.
             *
             * @param coverAddOnList the new value of the coverAddOnList property
             */
            public void setCoverAddOnList(List<InsuranceCoverAddOn> coverAddOnList) {
                this.coverAddOnList = coverAddOnList;
            }

            /**
             * Access method for the treatAsAdult property.
             *
             * @return the current value of the treatAsAdult property
             */
            public Boolean getTreatAsAdult() {
                return treatAsAdult;
            }

            /**
             * Sets the value of the treatAsAdult property.
             *
             * @param treatAsAdult the new value of the treatAsAdult property
             */
            public void setTreatAsAdult(Boolean treatAsAdult) {
                this.treatAsAdult = treatAsAdult;
            }

            /**
             * Prepare to unmarshal this object instance.
             *
             * @param unmarshalObject The object with which to start, or null to create a new instance. If a non-null value is supplied, it
             * must be of a type compatible with instances of this class.
             * @param unmarshalContext The unmarshalling context.
             * @return The unmarshalled instance (may differ from that supplied in <i>unmarshalObject</i>).
             * @throws JiBXException On unmarshalling error.
             */
            public static Traveler JiBX_sabre_core_newinstance_2_0(Traveler unmarshalObject, UnmarshallingContext unmarshalContext)
                    throws JiBXException {

                if (unmarshalObject == null) {
                    unmarshalObject = new Traveler();
                }
                return unmarshalObject;
            }

            /**
             * Unmarshal attributes for this element.
             * 
             * @param unmarshalObject The object to unmarshal into.
             * @param unmarshalContext The unmarshalling context.
             * @return The unmarshalled instance.
             * @throws JiBXException On unmarshalling error.
             */
            public static Traveler JiBX_sabre_core_unmarshalAttr_2_0(Traveler unmarshalObject, UnmarshallingContext unmarshalContext)
                    throws JiBXException {

                unmarshalContext.pushTrackedObject(unmarshalObject);
                // The PassengerType attributes are read first, on the same start tag, and the
                // traveler's own attribute is read after them.
                PassengerType.JiBX_sabre_core_unmarshalAttr_1_0(unmarshalObject, unmarshalContext);
                {
                    // The value is trimmed and parsed as an XML boolean. Absence leaves
                    // treatAsAdult null, so null means unspecified, which is distinct from false.
                    String s = unmarshalContext.attributeText(null, "treatAsAdult", null);
                    s = WhitespaceConversions.trim(s);
                    unmarshalObject.setTreatAsAdult(s == null ? null : Utility.deserializeBoolean(s));
                }
                unmarshalContext.popObject();
                return unmarshalObject;
            }

            /**
             * Unmarshal content for this element.
             * 
             * @param unmarshalObject The object to unmarshal into.
             * @param unmarshalContext The unmarshalling context.
             * @return The unmarshalled instance.
             * @throws JiBXException On unmarshalling error.
             */
            public static Traveler JiBX_sabre_core_unmarshal_2_0(Traveler unmarshalObject, UnmarshallingContext unmarshalContext)
                    throws JiBXException {

                unmarshalContext.pushObject(unmarshalObject);
                // Inherited PassengerType content comes before the cover add-ons. The marshal side
                // writes them in the same order.
                PassengerType.JiBX_sabre_core_unmarshal_1_0(unmarshalObject, unmarshalContext);
                // The cover add-on list is set to null when no add-on element follows the
                // inherited content.
                unmarshalObject.setCoverAddOnList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1547(unmarshalContext) ? null
                        : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1547(JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_newinstance_1_0(unmarshalObject.getCoverAddOnList(), unmarshalContext),
                                unmarshalContext));
                unmarshalContext.popObject();
                return unmarshalObject;
            }

            /**
             * Marshal attributes for this element.
             * 
             * @param marshalObject The object to marshal.
             * @param marshalContext The marshalling context.
             * @throws JiBXException On marshalling error.
             */
            public static void JiBX_sabre_core_marshalAttr_2_0(Traveler marshalObject, MarshallingContext marshalContext)
                    throws JiBXException {

                marshalContext.pushObject(marshalObject);
                // Inherited attributes are written before treatAsAdult, mirroring the read order.
                PassengerType.JiBX_sabre_core_marshalAttr_1_0(marshalObject, marshalContext);
                if (marshalObject.getTreatAsAdult() != null) {
                    marshalContext.attribute(0, "treatAsAdult", Utility.serializeBoolean(marshalObject.getTreatAsAdult()));
                }
                marshalContext.popObject();
            }

            /**
             * Marshal element content for this element.
             * 
             * @param marshalObject The object to marshal.
             * @param marshalContext The marshalling context.
             * @throws JiBXException On marshalling error.
             */
            public static void JiBX_sabre_core_marshal_2_0(Traveler marshalObject, MarshallingContext marshalContext) throws JiBXException {

                marshalContext.pushObject(marshalObject);
                // Inherited content is written first so that the reader finds it before the cover
                // add-ons.
                PassengerType.JiBX_sabre_core_marshal_1_0(marshalObject, marshalContext);
                final List<InsuranceCoverAddOn> coverAddOnList = marshalObject.getCoverAddOnList();
                if (coverAddOnList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1773(coverAddOnList, marshalContext);
                }
                marshalContext.popObject();
            }
        }
    }

    /**
     * Inner class representing the element mapping for this object class.
     */
    public static class Vendor implements Serializable {

        /**
         * The value for the code attribute.
         */
        private String code;

        /**
         * The value for the companyShortName attribute.
         */
        private String companyShortName;

        /**
         * Access method for the code property.
         *
         * @return the current value of the code property
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param code the new value of the code property
         */
        public void setCode(String code) {
            this.code = code;
        }

        /**
         * Access method for the companyShortName property.
         *
         * @return the current value of the companyShortName property
         */
        public String getCompanyShortName() {
            return companyShortName;
        }

        /**
         * Sets the value of the companyShortName property.
         *
         * @param companyShortName the new value of the companyShortName property
         */
        public void setCompanyShortName(String companyShortName) {
            this.companyShortName = companyShortName;
        }

        /**
         * Prepare to unmarshal this object instance.
         *
         * @param unmarshalObject The object with which to start, or null to create a new instance. If a non-null value is supplied, it must
         * be of a type compatible with instances of this class.
         * @param unmarshalContext The unmarshalling context.
         * @return The unmarshalled instance (may differ from that supplied in <i>unmarshalObject</i>).
         * @throws JiBXException On unmarshalling error.
         */
        public static Vendor JiBX_sabre_core_newinstance_1_0(Vendor unmarshalObject, UnmarshallingContext unmarshalContext)
                throws JiBXException {

            if (unmarshalObject == null) {
                unmarshalObject = new Vendor();
            }
            return unmarshalObject;
        }

        /**
         * Unmarshal attributes for this element.
         * 
         * @param unmarshalObject The object to unmarshal into.
         * @param unmarshalContext The unmarshalling context.
         * @return The unmarshalled instance.
         * @throws JiBXException On unmarshalling error.
         */
        public static Vendor JiBX_sabre_core_unmarshalAttr_1_0(Vendor unmarshalObject, UnmarshallingContext unmarshalContext)
                throws JiBXException {

            unmarshalContext.pushTrackedObject(unmarshalObject);
            // Both attributes are optional and come back as null when absent.
            unmarshalObject.setCode(unmarshalContext.attributeText(null, "code", null));
            unmarshalObject.setCompanyShortName(unmarshalContext.attributeText(null, "companyShortName", null));
            unmarshalContext.popObject();
            return unmarshalObject;
        }

        /**
         * Marshal attributes for this element.
         * 
         * @param marshalObject The object to marshal.
         * @param marshalContext The marshalling context.
         * @throws JiBXException On marshalling error.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Vendor marshalObject, MarshallingContext marshalContext) throws JiBXException {

            marshalContext.pushObject(marshalObject);
            if (marshalObject.getCode() != null) {
                marshalContext.attribute(0, "code", marshalObject.getCode());
            }
            if (marshalObject.getCompanyShortName() != null) {
                marshalContext.attribute(0, "companyShortName", marshalObject.getCompanyShortName());
            }
            marshalContext.popObject();
        }
    }

    /**
     * Inner class representing the element mapping for this object class.
     */
    public static class Declarations implements Serializable {

        /**
         * The value for the declarationList field.<br>
         * This field is a plain list, giving the actual type directly. The list
         * is initialized to an automatically created instance of the field type
         * ArrayList (the default for the List interface), but may be reset to any other
         * field type that implements List.<br>
         */
        private List<Declaration> declarationList = new ArrayList<>();

        /**
         * Access method for the declarationList property.
         *
         * @return the current value of the declarationList property
         */
        public List<Declaration> getDeclarationList() {
            return declarationList;
        }

        /**
         * Sets the value of the declarationList property.
         *
         * @param declarationList the new value of the declarationList property
         */
        public void setDeclarationList(List<Declaration> declarationList) {
            this.declarationList = declarationList;
        }

        /**
         * Prepare to unmarshal this object instance.
         *
         * @param unmarshalObject The object with which to start, or null to create a new instance. If a non-null value is supplied, it must
         * be of a type compatible with instances of this class.
         * @param unmarshalContext The unmarshalling context.
         * @return The unmarshalled instance (may differ from that supplied in <i>unmarshalObject</i>).
         * @throws JiBXException On unmarshalling error.
         */
        public static Declarations JiBX_sabre_core_newinstance_1_0(Declarations unmarshalObject, UnmarshallingContext unmarshalContext)
                throws JiBXException {

            if (unmarshalObject == null) {
                unmarshalObject = new Declarations();
            }
            return unmarshalObject;
        }

        /**
         * Unmarshal element content for this element.
         * 
         * @param unmarshalObject The object to unmarshal into.
         * @param unmarshalContext The unmarshalling context.
         * @return The unmarshalled instance.
         * @throws JiBXException On unmarshalling error.
         */
        public static Declarations JiBX_sabre_core_unmarshal_1_0(Declarations unmarshalObject, UnmarshallingContext unmarshalContext)
                throws JiBXException {

            unmarshalContext.pushTrackedObject(unmarshalObject);
            // The declaration list is set to null rather than empty when no declaration element is
            // present.
            unmarshalObject.setDeclarationList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1548(unmarshalContext) ? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1549(JiBX_sabre_coreMungeAdapter
                            .JiBX_sabre_core_newinstance_1_0(unmarshalObject.getDeclarationList(), unmarshalContext), unmarshalContext));
            unmarshalContext.popObject();
            return unmarshalObject;
        }

        /**
         * Marshal element content for this element.
         * 
         * @param marshalObject The object to marshal.
         * @param marshalContext The marshalling context.
         * @throws JiBXException On marshalling error.
         */
        public static void JiBX_sabre_core_marshal_1_0(Declarations marshalObject, MarshallingContext marshalContext) throws JiBXException {

            marshalContext.pushObject(marshalObject);
            final List<Declaration> declarationList = marshalObject.getDeclarationList();
            if (declarationList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1775(declarationList, marshalContext);
            }
            marshalContext.popObject();
        }

        /**
         * Inner class representing the element mapping for this object class.
         */
        public static class Declaration implements Serializable {

            /**
             * The value for the string field.
             */
            private String string;

            /**
             * The value for the id attribute.
             */
            private String id;

            /**
             * Access method for the string property.
             *
             * @return the current value of the string property
             */
            public String getString() {
                return string;
            }

            /**
             * Sets the value of the string property.
             *
             * @param string the new value of the string property
             */
            public void setString(String string) {
                this.string = string;
            }

            /**
             * Access method for the id property.
             *
             * @return the current value of the id property
             */
            public String getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param id the new value of the id property
             */
            public void setId(String id) {
                this.id = id;
            }

            /**
             * Prepare to unmarshal this object instance.
             *
             * @param unmarshalObject The object with which to start, or null to create a new instance. If a non-null value is supplied, it
             * must be of a type compatible with instances of this class.
             * @param unmarshalContext The unmarshalling context.
             * @return The unmarshalled instance (may differ from that supplied in <i>unmarshalObject</i>).
             * @throws JiBXException On unmarshalling error.
             */
            public static Declaration JiBX_sabre_core_newinstance_1_0(Declaration unmarshalObject, UnmarshallingContext unmarshalContext)
                    throws JiBXException {

                if (unmarshalObject == null) {
                    unmarshalObject = new Declaration();
                }
                return unmarshalObject;
            }

            /**
             * Unmarshal attributes for this element.
             * 
             * @param unmarshalObject The object to unmarshal into.
             * @param unmarshalContext The unmarshalling context.
             * @return The unmarshalled instance.
             * @throws JiBXException On unmarshalling error.
             */
            public static Declaration JiBX_sabre_core_unmarshalAttr_1_0(Declaration unmarshalObject, UnmarshallingContext unmarshalContext)
                    throws JiBXException {

                unmarshalContext.pushTrackedObject(unmarshalObject);
                // An absent id leaves the field null. The element's text is read separately as
                // content.
                unmarshalObject.setId(unmarshalContext.attributeText(null, "id", null));
                unmarshalContext.popObject();
                return unmarshalObject;
            }

            /**
             * Unmarshal content for this element.
             * 
             * @param unmarshalObject The object to unmarshal into.
             * @param unmarshalContext The unmarshalling context.
             * @return The unmarshalled instance.
             * @throws JiBXException On unmarshalling error.
             */
            public static Declaration JiBX_sabre_core_unmarshal_1_0(Declaration unmarshalObject, UnmarshallingContext unmarshalContext)
                    throws JiBXException {

                unmarshalContext.pushObject(unmarshalObject);
                unmarshalObject.setString(unmarshalContext.parseContentText());
                unmarshalContext.popObject();
                return unmarshalObject;
            }

            /**
             * Marshal attributes for this element.
             * 
             * @param marshalObject The object to marshal.
             * @param marshalContext The marshalling context.
             * @throws JiBXException On marshalling error.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Declaration marshalObject, MarshallingContext marshalContext)
                    throws JiBXException {

                marshalContext.pushObject(marshalObject);
                if (marshalObject.getId() != null) {
                    marshalContext.attribute(0, "id", marshalObject.getId());
                }
                marshalContext.popObject();
            }

            /**
             * Marshal element content for this element.
             * 
             * @param marshalObject The object to marshal.
             * @param marshalContext The marshalling context.
             * @throws JiBXException On marshalling error.
             */
            public static void JiBX_sabre_core_marshal_1_0(Declaration marshalObject, MarshallingContext marshalContext)
                    throws JiBXException {

                marshalContext.pushObject(marshalObject);
                // The declaration text is written as the element content, after the id attribute
                // has been written by the attribute method.
                marshalContext.content(marshalObject.getString());
                marshalContext.popObject();
            }
        }
    }
}
