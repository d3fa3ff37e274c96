/*
 * Converts one insurance product record between Java objects and XML through the JiBX runtime. The
 * outer object holds plain fields and nested holder objects for the quote id, coverages,
 * locations, payment, travelers, vendor, price details and declarations, and each holder has its
 * own static binding methods. Reading runs in two passes per element: an attribute pass
 * (unmarshalAttr) while the parser is on the start tag, then a content pass (unmarshal) once past
 * it. Each pass hands child elements to the nested classes, to PricingElementsType or to the list
 * helpers in JiBX_sabre_coreMungeAdapter, and writing mirrors this with marshalAttr and marshal.
 * Both directions walk the child elements in one fixed order, so a change to one side has to be
 * matched on the other.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds one insurance product record that is read from and written to XML in the
 * services.zendanix.com sp/pd v3_5 namespace. Scalar values such as amounts and counts stay as raw
 * strings; only the dates, ages and boolean flags are parsed.
 */
public class InsuranceType implements Serializable {
    /**
     * Text of the optional ConfirmationNumber child element. It is null after a read that did not
     * find the element, and marshal skips it while it is null.
     */
    private String confirmationNumber;
    /**
     * Holder for the optional QuoteID element, which has text content plus a sessionId attribute.
     * A read that does not find the element sets this to null.
     */
    private InsuranceType.QuoteID quoteID;
    private InsuranceType.Coverages coverages;
    /**
     * Starts as an empty list. unmarshal replaces it with the list that the adapter's newinstance
     * returns for the current value. marshal passes it to the adapter inside an AddOns element
     * that is written on every call, whether or not the list has entries.
     */
    private List<InsuranceCoverAddOn> addOnList = new ArrayList();
    /**
     * This field and the six after it keep the child element text as read, with no numeric parsing
     * in this class, and are written back unchanged.
     */
    private String excess;
    private String cancellation;
    private String commission;
    private String premiumAmount;
    private String premiumGrossAmount;
    private String premiumPerDay;
    private String maxDurationDays;
    /**
     * Unlike addOnList, this list can become null on read. When the adapter's test finds no
     * destination entry at the current position, the setter receives null rather than an empty
     * list, and marshal then writes nothing for destinations.
     */
    private List<InsuranceType.DestinationLocation> destinationLocationList = new ArrayList();
    /**
     * Bound to an OriginLocation element that carries only a locationCode attribute and has no
     * content.
     */
    private InsuranceType.OriginLocation originLocation;
    private InsuranceType.Payment payment;
    private InsuranceType.Travelers travelers;
    /**
     * Text of the optional Text child element, read and written as a plain string.
     */
    private String text;
    /**
     * Bound to a Vendor element that carries only attributes, code and companyShortName, and has
     * no content.
     */
    private InsuranceType.Vendor vendor;
    /**
     * The content of the PriceDetails element is read and written by PricingElementsType's own
     * binding methods.
     */
    private PricingElementsType priceDetails;
    private InsuranceType.Declarations declarations;
    /**
     * This field and every field after it map to attributes on the InsuranceType element itself,
     * read in unmarshalAttr and written in marshalAttr. The fields above it map to child elements.
     */
    private String currencyCode;
    /**
     * Parsed from the end attribute with Utility.deserializeDateTime and written back with
     * Utility.serializeDateTime. It is null when the attribute is absent.
     */
    private Date end;
    private String numberOfPolicies;
    private String productCode;
    private String productName;
    private String planType;
    private String planName;
    private String tripType;
    /**
     * Parsed from the trimmed minAge attribute text. It stays null when the attribute is absent
     * and is not replaced by any default.
     */
    private Integer minAge;
    private Integer maxAge;
    private Date purchaseDate;
    private Date start;
    /**
     * Names the binding factory for this class. The JiBX runtime reads this static field when it
     * looks up the factory used to marshal or unmarshal an InsuranceType.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getConfirmationNumber() {
        return this.confirmationNumber;
    }

    public void setConfirmationNumber(String confirmationNumber) {
        this.confirmationNumber = confirmationNumber;
    }

    public InsuranceType.QuoteID getQuoteID() {
        return this.quoteID;
    }

    public void setQuoteID(InsuranceType.QuoteID quoteID) {
        this.quoteID = quoteID;
    }

    public InsuranceType.Coverages getCoverages() {
        return this.coverages;
    }

    public void setCoverages(InsuranceType.Coverages coverages) {
        this.coverages = coverages;
    }

    public List<InsuranceCoverAddOn> getAddOnList() {
        return this.addOnList;
    }

    public void setAddOnList(List<InsuranceCoverAddOn> addOnList) {
        this.addOnList = addOnList;
    }

    public String getExcess() {
        return this.excess;
    }

    public void setExcess(String excess) {
        this.excess = excess;
    }

    public String getCancellation() {
        return this.cancellation;
    }

    public void setCancellation(String cancellation) {
        this.cancellation = cancellation;
    }

    public String getCommission() {
        return this.commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public String getPremiumAmount() {
        return this.premiumAmount;
    }

    public void setPremiumAmount(String premiumAmount) {
        this.premiumAmount = premiumAmount;
    }

    public String getPremiumGrossAmount() {
        return this.premiumGrossAmount;
    }

    public void setPremiumGrossAmount(String premiumGrossAmount) {
        this.premiumGrossAmount = premiumGrossAmount;
    }

    public String getPremiumPerDay() {
        return this.premiumPerDay;
    }

    public void setPremiumPerDay(String premiumPerDay) {
        this.premiumPerDay = premiumPerDay;
    }

    public String getMaxDurationDays() {
        return this.maxDurationDays;
    }

    public void setMaxDurationDays(String maxDurationDays) {
        this.maxDurationDays = maxDurationDays;
    }

    public List<InsuranceType.DestinationLocation> getDestinationLocationList() {
        return this.destinationLocationList;
    }

    public void setDestinationLocationList(List<InsuranceType.DestinationLocation> destinationLocationList) {
        this.destinationLocationList = destinationLocationList;
    }

    public InsuranceType.OriginLocation getOriginLocation() {
        return this.originLocation;
    }

    public void setOriginLocation(InsuranceType.OriginLocation originLocation) {
        this.originLocation = originLocation;
    }

    public InsuranceType.Payment getPayment() {
        return this.payment;
    }

    public void setPayment(InsuranceType.Payment payment) {
        this.payment = payment;
    }

    public InsuranceType.Travelers getTravelers() {
        return this.travelers;
    }

    public void setTravelers(InsuranceType.Travelers travelers) {
        this.travelers = travelers;
    }

    public String getText() {
        return this.text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public InsuranceType.Vendor getVendor() {
        return this.vendor;
    }

    public void setVendor(InsuranceType.Vendor vendor) {
        this.vendor = vendor;
    }

    public PricingElementsType getPriceDetails() {
        return this.priceDetails;
    }

    public void setPriceDetails(PricingElementsType priceDetails) {
        this.priceDetails = priceDetails;
    }

    public InsuranceType.Declarations getDeclarations() {
        return this.declarations;
    }

    public void setDeclarations(InsuranceType.Declarations declarations) {
        this.declarations = declarations;
    }

    public String getCurrencyCode() {
        return this.currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public Date getEnd() {
        return this.end;
    }

    public void setEnd(Date end) {
        this.end = end;
    }

    public String getNumberOfPolicies() {
        return this.numberOfPolicies;
    }

    public void setNumberOfPolicies(String numberOfPolicies) {
        this.numberOfPolicies = numberOfPolicies;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return this.productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getPlanType() {
        return this.planType;
    }

    public void setPlanType(String planType) {
        this.planType = planType;
    }

    public String getPlanName() {
        return this.planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public String getTripType() {
        return this.tripType;
    }

    public void setTripType(String tripType) {
        this.tripType = tripType;
    }

    public Integer getMinAge() {
        return this.minAge;
    }

    public void setMinAge(Integer minAge) {
        this.minAge = minAge;
    }

    public Integer getMaxAge() {
        return this.maxAge;
    }

    public void setMaxAge(Integer maxAge) {
        this.maxAge = maxAge;
    }

    public Date getPurchaseDate() {
        return this.purchaseDate;
    }

    public void setPurchaseDate(Date purchaseDate) {
        this.purchaseDate = purchaseDate;
    }

    public Date getStart() {
        return this.start;
    }

    public void setStart(Date start) {
        this.start = start;
    }

    /**
     * Returns the passed object when it is non-null, so unmarshalling into an existing instance
     * overwrites that instance's fields in place. A fresh InsuranceType is created only when item
     * is null.
     */
    public static InsuranceType JiBX_sabre_core_newinstance_1_0(InsuranceType item, UnmarshallingContext ctx) throws JiBXException {
        if(item == null) {
            item = new InsuranceType();
        }

        return item;
    }

    /**
     * Attribute pass, run while the parser is positioned on the InsuranceType start tag and before
     * the content pass. Every attribute is optional: attributeText with a null default yields null
     * for a missing attribute, and each typed conversion is skipped on null, so the field becomes
     * null rather than zero or false. Plain string attributes such as currencyCode are stored
     * without trimming.
     */
    public static InsuranceType JiBX_sabre_core_unmarshalAttr_1_0(InsuranceType item, UnmarshallingContext ctx) throws JiBXException {
        // This attribute pass is the first binding method to see the object on read, and it uses
        // the tracked push. The later content pass uses plain pushObject on the same object.
        ctx.pushTrackedObject(item);
        item.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
        // Date and number attributes are trimmed before conversion, so a value padded with spaces
        // still parses. The trimmed text is null only when the attribute itself is missing.
        String endText = WhitespaceConversions.trim(ctx.attributeText(null, "end", null));
        // Utility.deserializeDateTime expects XML Schema dateTime text and raises a JiBXException
        // for text it cannot parse. That exception leaves this method unhandled.
        item.setEnd(endText == null?null:Utility.deserializeDateTime(endText));
        item.setNumberOfPolicies(ctx.attributeText(null, "numberOfPolicies", null));
        item.setProductCode(ctx.attributeText(null, "productCode", null));
        item.setProductName(ctx.attributeText(null, "productName", null));
        item.setPlanType(ctx.attributeText(null, "planType", null));
        item.setPlanName(ctx.attributeText(null, "planName", null));
        item.setTripType(ctx.attributeText(null, "tripType", null));
        String minAgeText = WhitespaceConversions.trim(ctx.attributeText(null, "minAge", null));
        // For example, the attribute text " 21 " trims to "21" and becomes Integer 21. Text such
        // as "21.5" makes new Integer throw NumberFormatException, which is not caught here.
        item.setMinAge(minAgeText == null?null:new Integer(minAgeText));
        String maxAgeText = WhitespaceConversions.trim(ctx.attributeText(null, "maxAge", null));
        item.setMaxAge(maxAgeText == null?null:new Integer(maxAgeText));
        String purchaseDateText = WhitespaceConversions.trim(ctx.attributeText(null, "purchaseDate", null));
        item.setPurchaseDate(purchaseDateText == null?null:Utility.deserializeDateTime(purchaseDateText));
        String startText = WhitespaceConversions.trim(ctx.attributeText(null, "start", null));
        item.setStart(startText == null?null:Utility.deserializeDateTime(startText));
        // Pops the object pushed at the start of this pass, so the context stack is balanced
        // before the content pass pushes the same object again.
        ctx.popObject();
        return item;
    }

    /**
     * Content pass, run after the parser has moved past the InsuranceType start tag. It reads
     * child elements strictly in this order: ConfirmationNumber, QuoteID, Coverages, AddOns, the
     * seven amount and limit elements, destination entries, OriginLocation, Payment, Travelers,
     * Text, Vendor, PriceDetails, Declarations. Each optional element is tested only at its own
     * turn, so an element that appears earlier or later than that order is not matched at its
     * turn.
     */
    public static InsuranceType JiBX_sabre_core_unmarshal_1_0(InsuranceType item, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(item);
        // parseElementText with a null default returns null when ConfirmationNumber is not the
        // next element, instead of failing. This is what makes the element optional.
        item.setConfirmationNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ConfirmationNumber", null));
        // isAt only peeks at the next element. parseToStartTag then positions the parser on the
        // QuoteID tag so its attribute pass can read sessionId. parsePastStartTag moves into the
        // content for the text, and parsePastCurrentEndTag consumes the closing tag. The attribute
        // pass has to run before the parser moves past the start tag.
        if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "QuoteID")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "QuoteID");
            item.setQuoteID(InsuranceType.QuoteID.JiBX_sabre_core_unmarshalAttr_1_0(InsuranceType.QuoteID.JiBX_sabre_core_newinstance_1_0(item.getQuoteID(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "QuoteID");
            item.setQuoteID(InsuranceType.QuoteID.JiBX_sabre_core_unmarshal_1_0(item.getQuoteID(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "QuoteID");
        } else {
            // Clearing the field when the element is absent means that unmarshalling into a reused
            // item does not keep a quote id from the earlier contents.
            item.setQuoteID((InsuranceType.QuoteID)null);
        }

        // Coverages has no attributes, so the parser moves straight past its start tag and only
        // the content pass of the nested class runs.
        if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Coverages")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Coverages");
            item.setCoverages(InsuranceType.Coverages.JiBX_sabre_core_unmarshal_1_0(InsuranceType.Coverages.JiBX_sabre_core_newinstance_1_0(item.getCoverages(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Coverages");
        } else {
            item.setCoverages((InsuranceType.Coverages)null);
        }

        // There is no isAt guard here. parsePastStartTag requires AddOns at this exact position,
        // so input without an AddOns element fails with a JiBXException at this point.
        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AddOns");
        // The adapter reads the add-on entries between the AddOns tags into the list returned by
        // its newinstance, which is given the list the item currently holds.
        item.setAddOnList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2594(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(item.getAddOnList(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AddOns");
        // Each of these seven elements is optional and is read in this fixed order. A missing one
        // leaves its field null, and reading continues with the next element.
        item.setExcess(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Excess", null));
        item.setCancellation(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Cancellation", null));
        item.setCommission(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Commission", null));
        item.setPremiumAmount(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PremiumAmount", null));
        item.setPremiumGrossAmount(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PremiumGrossAmount", null));
        item.setPremiumPerDay(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PremiumPerDay", null));
        item.setMaxDurationDays(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "MaxDurationDays", null));
        // test_1_2320 only checks whether a destination entry is next. If it finds none, the field
        // is set to null, replacing the list created at construction. Otherwise the adapter reads
        // the entries into the list from its newinstance.
        item.setDestinationLocationList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2320(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2595(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(item.getDestinationLocationList(), ctx), ctx));
        // OriginLocation carries only attributes. After its attribute pass, the start tag and end
        // tag are consumed back to back, with nothing read between them.
        if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "OriginLocation")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "OriginLocation");
            item.setOriginLocation(InsuranceType.OriginLocation.JiBX_sabre_core_unmarshalAttr_1_0(InsuranceType.OriginLocation.JiBX_sabre_core_newinstance_1_0(item.getOriginLocation(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "OriginLocation");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "OriginLocation");
        } else {
            item.setOriginLocation((InsuranceType.OriginLocation)null);
        }

        // Payment has no attributes. Its nested content pass reads the single Form child element.
        if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Payment")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Payment");
            item.setPayment(InsuranceType.Payment.JiBX_sabre_core_unmarshal_1_0(InsuranceType.Payment.JiBX_sabre_core_newinstance_1_0(item.getPayment(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Payment");
        } else {
            item.setPayment((InsuranceType.Payment)null);
        }

        // Travelers has no attributes. Its nested content pass reads the list of Traveler entries.
        if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Travelers")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Travelers");
            item.setTravelers(InsuranceType.Travelers.JiBX_sabre_core_unmarshal_1_0(InsuranceType.Travelers.JiBX_sabre_core_newinstance_1_0(item.getTravelers(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Travelers");
        } else {
            item.setTravelers((InsuranceType.Travelers)null);
        }

        // Text is optional and comes after Travelers and before Vendor. It is null when it is not
        // the next element.
        item.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text", null));
        // Vendor follows the same attribute-only pattern as OriginLocation: position on the tag,
        // read code and companyShortName, then step over the empty content.
        if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Vendor")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Vendor");
            item.setVendor(InsuranceType.Vendor.JiBX_sabre_core_unmarshalAttr_1_0(InsuranceType.Vendor.JiBX_sabre_core_newinstance_1_0(item.getVendor(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Vendor");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Vendor");
        } else {
            item.setVendor((InsuranceType.Vendor)null);
        }

        // The current priceDetails value is handed to PricingElementsType's newinstance, and that
        // class's content pass reads everything between the PriceDetails tags.
        if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PriceDetails")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PriceDetails");
            item.setPriceDetails(PricingElementsType.JiBX_sabre_core_unmarshal_1_0(PricingElementsType.JiBX_sabre_core_newinstance_1_0(item.getPriceDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PriceDetails");
        } else {
            item.setPriceDetails((PricingElementsType)null);
        }

        // Declarations is the last child element read. Its nested content pass fills the
        // declaration list.
        if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Declarations")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Declarations");
            item.setDeclarations(InsuranceType.Declarations.JiBX_sabre_core_unmarshal_1_0(InsuranceType.Declarations.JiBX_sabre_core_newinstance_1_0(item.getDeclarations(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Declarations");
        } else {
            item.setDeclarations((InsuranceType.Declarations)null);
        }

        ctx.popObject();
        return item;
    }

    /**
     * Attribute writer, called after the caller opens the InsuranceType start tag and before it
     * closes it. Each attribute is written only when its field is non-null, in the order
     * unmarshalAttr reads them. Dates go through Utility.serializeDateTime and ages through
     * Integer.toString, so a minAge of 18 is written as minAge="18".
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(InsuranceType item, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(item);
        // Each attribute call returns a context. That returned context is kept in chained and used
        // for the next attribute call.
        MarshallingContext chained = ctx;
        if(item.getCurrencyCode() != null) {
            chained = chained.attribute(0, "currencyCode", item.getCurrencyCode());
        }

        if(item.getEnd() != null) {
            chained = chained.attribute(0, "end", Utility.serializeDateTime(item.getEnd()));
        }

        if(item.getNumberOfPolicies() != null) {
            chained = chained.attribute(0, "numberOfPolicies", item.getNumberOfPolicies());
        }

        if(item.getProductCode() != null) {
            chained = chained.attribute(0, "productCode", item.getProductCode());
        }

        if(item.getProductName() != null) {
            chained = chained.attribute(0, "productName", item.getProductName());
        }

        if(item.getPlanType() != null) {
            chained = chained.attribute(0, "planType", item.getPlanType());
        }

        if(item.getPlanName() != null) {
            chained = chained.attribute(0, "planName", item.getPlanName());
        }

        if(item.getTripType() != null) {
            chained = chained.attribute(0, "tripType", item.getTripType());
        }

        if(item.getMinAge() != null) {
            chained = chained.attribute(0, "minAge", item.getMinAge().toString());
        }

        if(item.getMaxAge() != null) {
            chained = chained.attribute(0, "maxAge", item.getMaxAge().toString());
        }

        if(item.getPurchaseDate() != null) {
            chained = chained.attribute(0, "purchaseDate", Utility.serializeDateTime(item.getPurchaseDate()));
        }

        if(item.getStart() != null) {
            chained.attribute(0, "start", Utility.serializeDateTime(item.getStart()));
        }

        // Pops the object pushed at the start of the attribute writer; the content writer pushes
        // it again separately.
        ctx.popObject();
    }

    /**
     * Content writer that emits child elements in the order the content pass reads them. Optional
     * elements whose fields are null are skipped. For example, an item with confirmationNumber
     * "ABC" and the default lists produces the ConfirmationNumber element, an AddOns element and
     * the destination adapter's output for an empty list.
     */
    public static void JiBX_sabre_core_marshal_1_0(InsuranceType item, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(item);
        MarshallingContext chained = ctx;
        if(item.getConfirmationNumber() != null) {
            // element writes a complete text-only element (start tag, text, end tag) in one call.
            chained = chained.element(15, "ConfirmationNumber", item.getConfirmationNumber());
        }

        InsuranceType.QuoteID quoteID;
        // The order of these steps matters. startTagAttributes opens the tag, the nested attribute
        // writer adds sessionId, and closeStartContent ends the start tag so the text content can
        // follow before endTag.
        if(item.getQuoteID() != null) {
            quoteID = item.getQuoteID();
            ctx.startTagAttributes(15, "QuoteID");
            InsuranceType.QuoteID.JiBX_sabre_core_marshalAttr_1_0(quoteID, ctx);
            ctx.closeStartContent();
            InsuranceType.QuoteID.JiBX_sabre_core_marshal_1_0(quoteID, ctx);
            ctx.endTag(15, "QuoteID");
        }

        InsuranceType.Coverages coverages;
        if(item.getCoverages() != null) {
            coverages = item.getCoverages();
            // Coverages has no attributes, so startTag opens and closes the start tag at once,
            // before the nested writer emits the coverage entries.
            ctx.startTag(15, "Coverages");
            InsuranceType.Coverages.JiBX_sabre_core_marshal_1_0(coverages, ctx);
            ctx.endTag(15, "Coverages");
        }

        // AddOns is always written and carries the binding's namespace declarations
        MarshallingContext addOnsContext = ctx.startTagNamespaces(15, "AddOns", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
        // The adapter writes the add-on entries inside the AddOns element that was just opened and
        // closed for content.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2699(item.getAddOnList(), ctx);
        // The end tag is written through the context returned by the start tag that declared the
        // namespaces.
        addOnsContext.endTag(15, "AddOns");
        // Only null is skipped, so an empty string is still written as an element. These seven
        // elements appear in the same order the content pass expects them.
        if(item.getExcess() != null) {
            chained = chained.element(15, "Excess", item.getExcess());
        }

        if(item.getCancellation() != null) {
            chained = chained.element(15, "Cancellation", item.getCancellation());
        }

        if(item.getCommission() != null) {
            chained = chained.element(15, "Commission", item.getCommission());
        }

        if(item.getPremiumAmount() != null) {
            chained = chained.element(15, "PremiumAmount", item.getPremiumAmount());
        }

        if(item.getPremiumGrossAmount() != null) {
            chained = chained.element(15, "PremiumGrossAmount", item.getPremiumGrossAmount());
        }

        if(item.getPremiumPerDay() != null) {
            chained = chained.element(15, "PremiumPerDay", item.getPremiumPerDay());
        }

        if(item.getMaxDurationDays() != null) {
            chained = chained.element(15, "MaxDurationDays", item.getMaxDurationDays());
        }

        // Destination entries are written only when the list is non-null. After a read that found
        // no entries the list is null, so a read followed by a write keeps the destinations out of
        // the output.
        List destinationLocationList = item.getDestinationLocationList();
        if(destinationLocationList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2700(destinationLocationList, ctx);
        }

        if(item.getOriginLocation() != null) {
            InsuranceType.OriginLocation originLocation = item.getOriginLocation();
            // OriginLocation has only attributes. closeStartEmpty ends it as an empty element
            // right after the attribute writer runs, with no separate end tag call.
            ctx.startTagAttributes(15, "OriginLocation");
            InsuranceType.OriginLocation.JiBX_sabre_core_marshalAttr_1_0(originLocation, ctx);
            ctx.closeStartEmpty();
        }

        InsuranceType.Payment payment;
        if(item.getPayment() != null) {
            payment = item.getPayment();
            ctx.startTag(15, "Payment");
            InsuranceType.Payment.JiBX_sabre_core_marshal_1_0(payment, ctx);
            ctx.endTag(15, "Payment");
        }

        InsuranceType.Travelers travelers;
        if(item.getTravelers() != null) {
            travelers = item.getTravelers();
            ctx.startTag(15, "Travelers");
            InsuranceType.Travelers.JiBX_sabre_core_marshal_1_0(travelers, ctx);
            ctx.endTag(15, "Travelers");
        }

        // Text is written with the chained context, between Travelers and Vendor, matching the
        // read order.
        if(item.getText() != null) {
            chained.element(15, "Text", item.getText());
        }

        // Vendor is written as an empty element carrying only its code and companyShortName
        // attributes, the same way as OriginLocation.
        if(item.getVendor() != null) {
            InsuranceType.Vendor vendor = item.getVendor();
            ctx.startTagAttributes(15, "Vendor");
            InsuranceType.Vendor.JiBX_sabre_core_marshalAttr_1_0(vendor, ctx);
            ctx.closeStartEmpty();
        }

        PricingElementsType priceDetails;
        // PriceDetails wraps whatever PricingElementsType's own writer emits for the price details
        // object.
        if(item.getPriceDetails() != null) {
            priceDetails = item.getPriceDetails();
            ctx.startTag(15, "PriceDetails");
            PricingElementsType.JiBX_sabre_core_marshal_1_0(priceDetails, ctx);
            ctx.endTag(15, "PriceDetails");
        }

        // Declarations is the last child written, matching its place at the end of the read order.
        if(item.getDeclarations() != null) {
            InsuranceType.Declarations declarations = item.getDeclarations();
            ctx.startTag(15, "Declarations");
            InsuranceType.Declarations.JiBX_sabre_core_marshal_1_0(declarations, ctx);
            ctx.endTag(15, "Declarations");
        }

        ctx.popObject();
    }

    /**
     * Reports whether the current start tag carries any of the twelve attributes that
     * unmarshalAttr reads. The checks run left to right and stop at the first match. An element
     * with none of them, or with only other attributes, yields false.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "currencyCode") || ctx.hasAttribute(null, "end") || ctx.hasAttribute(null, "numberOfPolicies") || ctx.hasAttribute(null, "productCode") || ctx.hasAttribute(null, "productName") || ctx.hasAttribute(null, "planType") || ctx.hasAttribute(null, "planName") || ctx.hasAttribute(null, "tripType") || ctx.hasAttribute(null, "minAge") || ctx.hasAttribute(null, "maxAge") || ctx.hasAttribute(null, "purchaseDate") || ctx.hasAttribute(null, "start");
    }

    /**
     * Reports whether the parser is positioned at any child element that the content pass can
     * read, including a destination entry as judged by the adapter's own test. It checks only the
     * next element, so it says nothing about elements further on.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ConfirmationNumber") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "QuoteID") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Coverages") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AddOns") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Excess") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Cancellation") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Commission") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PremiumAmount") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PremiumGrossAmount") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PremiumPerDay") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "MaxDurationDays") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2320(ctx) || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "OriginLocation") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Payment") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Travelers") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Text") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Vendor") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PriceDetails") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Declarations");
    }

    /**
     * Wrapper whose only content is a list of Declaration entries. It has no attributes, so
     * reading uses only the content pass, and that pass is the first binding method to see the
     * object.
     */
    public static class Declarations implements Serializable {
        /**
         * Starts empty, but becomes null after a read that finds no Declaration entry inside the
         * wrapper.
         */
        private List<InsuranceType.Declarations.Declaration> declarationList = new ArrayList();

        public Declarations() {
        }

        public List<InsuranceType.Declarations.Declaration> getDeclarationList() {
            return this.declarationList;
        }

        public void setDeclarationList(List<InsuranceType.Declarations.Declaration> declarationList) {
            this.declarationList = declarationList;
        }

        /**
         * Reuses a Declarations object already held by the parent, so a repeated read into the
         * same parent overwrites that object rather than creating a new one.
         */
        public static InsuranceType.Declarations JiBX_sabre_core_newinstance_1_0(InsuranceType.Declarations item, UnmarshallingContext ctx) throws JiBXException {
            if(item == null) {
                item = new InsuranceType.Declarations();
            }

            return item;
        }

        public static InsuranceType.Declarations JiBX_sabre_core_unmarshal_1_0(InsuranceType.Declarations item, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(item);
            // test_1_2597 checks whether a declaration entry is next. Without one the list is set
            // to null; otherwise the adapter reads every entry into the list from its newinstance.
            item.setDeclarationList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2597(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2598(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(item.getDeclarationList(), ctx), ctx));
            ctx.popObject();
            return item;
        }

        /**
         * Delegates the declaration entries to the adapter only when the list is non-null, so a
         * wrapper whose list is null is written with no content.
         */
        public static void JiBX_sabre_core_marshal_1_0(InsuranceType.Declarations item, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(item);
            List declarationList = item.getDeclarationList();
            if(declarationList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2703(declarationList, ctx);
            }

            ctx.popObject();
        }

        /**
         * One declaration: the element's text content plus an optional id attribute. It is read in
         * two passes, with the attribute before the text.
         */
        public static class Declaration implements Serializable {
            private String string;
            private String id;

            public Declaration() {
            }

            public String getString() {
                return this.string;
            }

            public void setString(String string) {
                this.string = string;
            }

            public String getId() {
                return this.id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public static InsuranceType.Declarations.Declaration JiBX_sabre_core_newinstance_1_0(InsuranceType.Declarations.Declaration item, UnmarshallingContext ctx) throws JiBXException {
                if(item == null) {
                    item = new InsuranceType.Declarations.Declaration();
                }

                return item;
            }

            /**
             * Reads the id attribute untrimmed. It is null when the attribute is absent.
             */
            public static InsuranceType.Declarations.Declaration JiBX_sabre_core_unmarshalAttr_1_0(InsuranceType.Declarations.Declaration item, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(item);
                item.setId(ctx.attributeText(null, "id", null));
                ctx.popObject();
                return item;
            }

            /**
             * parseContentText reads the text inside the element, and the caller consumes the end
             * tag afterwards.
             */
            public static InsuranceType.Declarations.Declaration JiBX_sabre_core_unmarshal_1_0(InsuranceType.Declarations.Declaration item, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(item);
                item.setString(ctx.parseContentText());
                ctx.popObject();
                return item;
            }

            /**
             * Adds id to the start tag only when it is non-null. The caller opens and closes that
             * start tag around this call.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(InsuranceType.Declarations.Declaration item, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(item);
                if(item.getId() != null) {
                    ctx.attribute(0, "id", item.getId());
                }

                ctx.popObject();
            }

            /**
             * Writes the stored string as the element's text content, between the start tag the
             * caller closed and the end tag it writes afterwards.
             */
            public static void JiBX_sabre_core_marshal_1_0(InsuranceType.Declarations.Declaration item, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(item);
                ctx.content(item.getString());
                ctx.popObject();
            }
        }
    }

    /**
     * Attribute-only element. The parent reads it with parseToStartTag plus this attribute pass
     * and writes it with closeStartEmpty.
     */
    public static class Vendor implements Serializable {
        private String code;
        private String companyShortName;

        public Vendor() {
        }

        public String getCode() {
            return this.code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getCompanyShortName() {
            return this.companyShortName;
        }

        public void setCompanyShortName(String companyShortName) {
            this.companyShortName = companyShortName;
        }

        public static InsuranceType.Vendor JiBX_sabre_core_newinstance_1_0(InsuranceType.Vendor item, UnmarshallingContext ctx) throws JiBXException {
            if(item == null) {
                item = new InsuranceType.Vendor();
            }

            return item;
        }

        /**
         * Both attributes are optional and untrimmed. A missing one leaves its field null.
         */
        public static InsuranceType.Vendor JiBX_sabre_core_unmarshalAttr_1_0(InsuranceType.Vendor item, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(item);
            item.setCode(ctx.attributeText(null, "code", null));
            item.setCompanyShortName(ctx.attributeText(null, "companyShortName", null));
            ctx.popObject();
            return item;
        }

        /**
         * Writes code and then companyShortName, each only when it is non-null, carrying the
         * returned context forward between the two calls.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(InsuranceType.Vendor item, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(item);
            MarshallingContext chained = ctx;
            if(item.getCode() != null) {
                chained = chained.attribute(0, "code", item.getCode());
            }

            if(item.getCompanyShortName() != null) {
                chained.attribute(0, "companyShortName", item.getCompanyShortName());
            }

            ctx.popObject();
        }
    }

    /**
     * Container with no attributes whose content is a list of Traveler entries. It is read by its
     * content pass alone, which therefore uses the tracked push.
     */
    public static class Travelers implements Serializable {
        /**
         * Starts empty, but is set to null after a read that finds no traveler entry inside
         * Travelers.
         */
        private List<InsuranceType.Travelers.Traveler> travelerList = new ArrayList();

        public Travelers() {
        }

        public List<InsuranceType.Travelers.Traveler> getTravelerList() {
            return this.travelerList;
        }

        public void setTravelerList(List<InsuranceType.Travelers.Traveler> travelerList) {
            this.travelerList = travelerList;
        }

        public static InsuranceType.Travelers JiBX_sabre_core_newinstance_1_0(InsuranceType.Travelers item, UnmarshallingContext ctx) throws JiBXException {
            if(item == null) {
                item = new InsuranceType.Travelers();
            }

            return item;
        }

        public static InsuranceType.Travelers JiBX_sabre_core_unmarshal_1_0(InsuranceType.Travelers item, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(item);
            // test_1_2595 checks whether a traveler entry is next. When none is found, the list
            // becomes null; otherwise the adapter fills the list returned by its newinstance.
            item.setTravelerList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2595(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2597(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(item.getTravelerList(), ctx), ctx));
            ctx.popObject();
            return item;
        }

        /**
         * Hands the traveler list to the adapter only when it is non-null, so a null list leaves
         * Travelers empty.
         */
        public static void JiBX_sabre_core_marshal_1_0(InsuranceType.Travelers item, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(item);
            List travelerList = item.getTravelerList();
            if(travelerList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2702(travelerList, ctx);
            }

            ctx.popObject();
        }

        /**
         * A passenger entry extended with its own list of cover add-ons and an optional
         * treatAsAdult flag. Each binding method here runs the matching PassengerType method on
         * the same object first.
         */
        public static class Traveler extends PassengerType implements Serializable {
            private List<InsuranceCoverAddOn> coverAddOnList = new ArrayList();
            /**
             * Null when the treatAsAdult attribute is absent. It is written back only when it is
             * non-null.
             */
            private Boolean treatAsAdult;

            public Traveler() {
            }

            public List<InsuranceCoverAddOn> getCoverAddOnList() {
                return this.coverAddOnList;
            }

            public void setCoverAddOnList(List<InsuranceCoverAddOn> coverAddOnList) {
                this.coverAddOnList = coverAddOnList;
            }

            public Boolean getTreatAsAdult() {
                return this.treatAsAdult;
            }

            public void setTreatAsAdult(Boolean treatAsAdult) {
                this.treatAsAdult = treatAsAdult;
            }

            /**
             * Reuses the traveler passed in when it is non-null. Otherwise it creates a new
             * Traveler, which also gives the inherited PassengerType fields their initial values.
             */
            public static InsuranceType.Travelers.Traveler JiBX_sabre_core_newinstance_2_0(InsuranceType.Travelers.Traveler item, UnmarshallingContext ctx) throws JiBXException {
                if(item == null) {
                    item = new InsuranceType.Travelers.Traveler();
                }

                return item;
            }

            /**
             * The PassengerType attribute pass runs first on the same object and fills the
             * inherited fields. This method then adds only treatAsAdult, while the parser is still
             * on the same start tag.
             */
            public static InsuranceType.Travelers.Traveler JiBX_sabre_core_unmarshalAttr_2_0(InsuranceType.Travelers.Traveler item, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(item);
                PassengerType.JiBX_sabre_core_unmarshalAttr_1_0(item, ctx);
                String treatAsAdultText = WhitespaceConversions.trim(ctx.attributeText(null, "treatAsAdult", null));
                // The attribute text is trimmed before conversion. For example, " true " becomes
                // "true" and is parsed by Utility.deserializeBoolean into Boolean.TRUE.
                item.setTreatAsAdult(treatAsAdultText == null?null:Utility.deserializeBoolean(treatAsAdultText));
                ctx.popObject();
                return item;
            }

            /**
             * The inherited PassengerType content is read first, so its child elements have to
             * come before the cover add-on entries in the XML.
             */
            public static InsuranceType.Travelers.Traveler JiBX_sabre_core_unmarshal_2_0(InsuranceType.Travelers.Traveler item, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(item);
                PassengerType.JiBX_sabre_core_unmarshal_1_0(item, ctx);
                // coverAddOnList becomes null when test_1_2596 finds no cover add-on entry after
                // the passenger content.
                item.setCoverAddOnList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2596(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2596(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(item.getCoverAddOnList(), ctx), ctx));
                ctx.popObject();
                return item;
            }

            /**
             * Writes the inherited PassengerType attributes first, then treatAsAdult as its
             * serialized boolean text when it is non-null.
             */
            public static void JiBX_sabre_core_marshalAttr_2_0(InsuranceType.Travelers.Traveler item, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(item);
                PassengerType.JiBX_sabre_core_marshalAttr_1_0(item, ctx);
                if(item.getTreatAsAdult() != null) {
                    ctx.attribute(0, "treatAsAdult", Utility.serializeBoolean(item.getTreatAsAdult()));
                }

                ctx.popObject();
            }

            /**
             * Writes the inherited passenger content before the cover add-on entries, matching the
             * read order. The add-on entries are written only when the list is non-null.
             */
            public static void JiBX_sabre_core_marshal_2_0(InsuranceType.Travelers.Traveler item, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(item);
                PassengerType.JiBX_sabre_core_marshal_1_0(item, ctx);
                List coverAddOnList = item.getCoverAddOnList();
                if(coverAddOnList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2701(coverAddOnList, ctx);
                }

                ctx.popObject();
            }
        }
    }

    /**
     * Holds the optional Form child element of the Payment element as raw text.
     */
    public static class Payment implements Serializable {
        private String form;

        public Payment() {
        }

        public String getForm() {
            return this.form;
        }

        public void setForm(String form) {
            this.form = form;
        }

        public static InsuranceType.Payment JiBX_sabre_core_newinstance_1_0(InsuranceType.Payment item, UnmarshallingContext ctx) throws JiBXException {
            if(item == null) {
                item = new InsuranceType.Payment();
            }

            return item;
        }

        public static InsuranceType.Payment JiBX_sabre_core_unmarshal_1_0(InsuranceType.Payment item, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(item);
            // parseElementText with a null default leaves form null when the Payment element has
            // no Form child.
            item.setForm(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Form", null));
            ctx.popObject();
            return item;
        }

        /**
         * Writes Form only when it is non-null, so a Payment with no form is written as an element
         * with no children.
         */
        public static void JiBX_sabre_core_marshal_1_0(InsuranceType.Payment item, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(item);
            if(item.getForm() != null) {
                ctx.element(15, "Form", item.getForm());
            }

            ctx.popObject();
        }
    }

    /**
     * Attribute-only element holding a single locationCode, read and written through the parent's
     * start-tag handling.
     */
    public static class OriginLocation implements Serializable {
        private String locationCode;

        public OriginLocation() {
        }

        public String getLocationCode() {
            return this.locationCode;
        }

        public void setLocationCode(String locationCode) {
            this.locationCode = locationCode;
        }

        public static InsuranceType.OriginLocation JiBX_sabre_core_newinstance_1_0(InsuranceType.OriginLocation item, UnmarshallingContext ctx) throws JiBXException {
            if(item == null) {
                item = new InsuranceType.OriginLocation();
            }

            return item;
        }

        /**
         * locationCode is read untrimmed and stays null when the attribute is absent.
         */
        public static InsuranceType.OriginLocation JiBX_sabre_core_unmarshalAttr_1_0(InsuranceType.OriginLocation item, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(item);
            item.setLocationCode(ctx.attributeText(null, "locationCode", null));
            ctx.popObject();
            return item;
        }

        /**
         * Writes locationCode only when it is non-null. The parent then closes the element as
         * empty.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(InsuranceType.OriginLocation item, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(item);
            if(item.getLocationCode() != null) {
                ctx.attribute(0, "locationCode", item.getLocationCode());
            }

            ctx.popObject();
        }
    }

    /**
     * One destination entry made of five optional attributes and no content. Lists of these
     * entries are read and written by the adapter.
     */
    public static class DestinationLocation implements Serializable {
        private String locationCode;
        private String countryCode;
        private String areaCode;
        private String areaName;
        private String type;

        public DestinationLocation() {
        }

        public String getLocationCode() {
            return this.locationCode;
        }

        public void setLocationCode(String locationCode) {
            this.locationCode = locationCode;
        }

        public String getCountryCode() {
            return this.countryCode;
        }

        public void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
        }

        public String getAreaCode() {
            return this.areaCode;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public String getAreaName() {
            return this.areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getType() {
            return this.type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public static InsuranceType.DestinationLocation JiBX_sabre_core_newinstance_1_0(InsuranceType.DestinationLocation item, UnmarshallingContext ctx) throws JiBXException {
            if(item == null) {
                item = new InsuranceType.DestinationLocation();
            }

            return item;
        }

        /**
         * Reads all five attributes untrimmed. Any that are absent leave their fields null.
         */
        public static InsuranceType.DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0(InsuranceType.DestinationLocation item, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(item);
            item.setLocationCode(ctx.attributeText(null, "locationCode", null));
            item.setCountryCode(ctx.attributeText(null, "countryCode", null));
            item.setAreaCode(ctx.attributeText(null, "areaCode", null));
            item.setAreaName(ctx.attributeText(null, "areaName", null));
            item.setType(ctx.attributeText(null, "type", null));
            ctx.popObject();
            return item;
        }

        /**
         * Writes the non-null attributes in the order they are read, carrying the returned context
         * forward between calls.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(InsuranceType.DestinationLocation item, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(item);
            MarshallingContext chained = ctx;
            if(item.getLocationCode() != null) {
                chained = chained.attribute(0, "locationCode", item.getLocationCode());
            }

            if(item.getCountryCode() != null) {
                chained = chained.attribute(0, "countryCode", item.getCountryCode());
            }

            if(item.getAreaCode() != null) {
                chained = chained.attribute(0, "areaCode", item.getAreaCode());
            }

            if(item.getAreaName() != null) {
                chained = chained.attribute(0, "areaName", item.getAreaName());
            }

            if(item.getType() != null) {
                chained.attribute(0, "type", item.getType());
            }

            ctx.popObject();
        }
    }

    /**
     * Container with no attributes whose content is a list of InsuranceCoverage entries.
     */
    public static class Coverages implements Serializable {
        /**
         * Starts empty, but is set to null after a read that finds no coverage entry inside
         * Coverages.
         */
        private List<InsuranceCoverage> coverageList = new ArrayList();

        public Coverages() {
        }

        public List<InsuranceCoverage> getCoverageList() {
            return this.coverageList;
        }

        public void setCoverageList(List<InsuranceCoverage> coverageList) {
            this.coverageList = coverageList;
        }

        public static InsuranceType.Coverages JiBX_sabre_core_newinstance_1_0(InsuranceType.Coverages item, UnmarshallingContext ctx) throws JiBXException {
            if(item == null) {
                item = new InsuranceType.Coverages();
            }

            return item;
        }

        public static InsuranceType.Coverages JiBX_sabre_core_unmarshal_1_0(InsuranceType.Coverages item, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(item);
            // test_1_2591 checks whether a coverage entry is next. When none is found, the list is
            // null; otherwise the adapter fills the list from its newinstance.
            item.setCoverageList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2591(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2592(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(item.getCoverageList(), ctx), ctx));
            ctx.popObject();
            return item;
        }

        /**
         * Writes the coverage entries through the adapter only when the list is non-null.
         */
        public static void JiBX_sabre_core_marshal_1_0(InsuranceType.Coverages item, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(item);
            List coverageList = item.getCoverageList();
            if(coverageList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2697(coverageList, ctx);
            }

            ctx.popObject();
        }
    }

    /**
     * Text content plus an optional sessionId attribute. It is read and written in two passes,
     * with the attributes first.
     */
    public static class QuoteID implements Serializable {
        private String string;
        private String sessionId;

        public QuoteID() {
        }

        public String getString() {
            return this.string;
        }

        public void setString(String string) {
            this.string = string;
        }

        public String getSessionId() {
            return this.sessionId;
        }

        public void setSessionId(String sessionId) {
            this.sessionId = sessionId;
        }

        public static InsuranceType.QuoteID JiBX_sabre_core_newinstance_1_0(InsuranceType.QuoteID item, UnmarshallingContext ctx) throws JiBXException {
            if(item == null) {
                item = new InsuranceType.QuoteID();
            }

            return item;
        }

        /**
         * Reads sessionId untrimmed while the parser is positioned on the QuoteID start tag.
         */
        public static InsuranceType.QuoteID JiBX_sabre_core_unmarshalAttr_1_0(InsuranceType.QuoteID item, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(item);
            item.setSessionId(ctx.attributeText(null, "sessionId", null));
            ctx.popObject();
            return item;
        }

        /**
         * Reads the text inside QuoteID after the parent has moved past the start tag.
         */
        public static InsuranceType.QuoteID JiBX_sabre_core_unmarshal_1_0(InsuranceType.QuoteID item, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(item);
            item.setString(ctx.parseContentText());
            ctx.popObject();
            return item;
        }

        /**
         * Adds sessionId only when it is non-null, before the parent closes the start tag with
         * closeStartContent.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(InsuranceType.QuoteID item, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(item);
            if(item.getSessionId() != null) {
                ctx.attribute(0, "sessionId", item.getSessionId());
            }

            ctx.popObject();
        }

        /**
         * Writes the stored string as the element's text content before the parent writes the
         * QuoteID end tag.
         */
        public static void JiBX_sabre_core_marshal_1_0(InsuranceType.QuoteID item, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(item);
            ctx.content(item.getString());
            ctx.popObject();
        }
    }
}
