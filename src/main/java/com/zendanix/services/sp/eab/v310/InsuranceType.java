/*
 * Converts an insurance record (quote identity, coverages, add-ons, premiums, locations, payment,
 * travelers, vendor, pricing and declarations) to and from XML through the JiBX runtime. Twelve
 * scalar properties travel as attributes of the enclosing element; everything else is child
 * elements in a single namespace, several of them modelled by the nested static classes. Reading
 * takes three steps: a newinstance method supplies or reuses an object, unmarshalAttr copies
 * attributes while the parser sits on the start tag, and unmarshal consumes child elements in a
 * fixed sequence. Writing mirrors this with marshalAttr and then marshal, and list-valued children
 * are handed to static helpers of the imported adapter class. The child order in unmarshal and
 * marshal must stay identical, because parsing is strictly sequential and an element out of place
 * is not found.
 */
package com.zendanix.services.sp.eab.v310;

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
 * Plain bean whose implicit no-arg constructor is what the newinstance method uses. Every field
 * starts null except the two list fields, which start as empty lists.
 */
public class InsuranceType implements Serializable {

    /**
     * Filled from the optional ConfirmationNumber child element, and left null when that element
     * is missing from the input.
     */
    private String confirmationNumber;
    private InsuranceType.QuoteID quoteID;
    private InsuranceType.Coverages coverages;
    /**
     * Holds the entries of the AddOns element. During unmarshal the current list is handed to the
     * adapter's newinstance helper, and whatever that helper returns replaces this field. The
     * AddOns element itself is written and read unconditionally.
     */
    private List<InsuranceCoverAddOn> addOnList = new ArrayList();
    /**
     * This field and the six after it are kept as raw element text with no numeric parsing. A
     * value such as "12.50" comes back exactly as "12.50", so callers must validate and convert
     * the text themselves.
     */
    private String excess;
    private String cancellation;
    private String commission;
    private String premiumAmount;
    private String premiumGrossAmount;
    private String premiumPerDay;
    private String maxDurationDays;
    /**
     * Starts empty, but unmarshal sets it to null when no destination content is found at its
     * position. Code reading a parsed object must therefore handle null as well as an empty list.
     */
    private List<InsuranceType.DestinationLocation> destinationLocationList = new ArrayList();
    /**
     * Attribute-only child element, written as an empty element that carries a single locationCode
     * attribute.
     */
    private InsuranceType.OriginLocation originLocation;
    private InsuranceType.Payment payment;
    private InsuranceType.Travelers travelers;
    /**
     * Optional free text from the Text child element, read between Travelers and Vendor.
     */
    private String text;
    private InsuranceType.Vendor vendor;
    /**
     * Delegates to PricingElementsType's own unmarshal and marshal methods inside a PriceDetails
     * wrapper element.
     */
    private PricingElementsType priceDetails;
    private InsuranceType.Declarations declarations;
    /**
     * This field and every field down to start are carried as attributes of the enclosing element,
     * not as child elements. They are handled only by the attribute methods.
     */
    private String currencyCode;
    /**
     * Parsed with Utility.deserializeDateTime and written with Utility.serializeDateTime, so the
     * value travels as XML dateTime text.
     */
    private Date end;
    private String numberOfPolicies;
    private String productCode;
    private String productName;
    private String planType;
    private String planName;
    private String tripType;
    /**
     * Boxed so that null can mean "attribute absent". An attribute of minAge="0" therefore yields
     * 0, which stays distinct from having no minAge at all.
     */
    private Integer minAge;
    private Integer maxAge;
    private Date purchaseDate;
    private Date start;
    /**
     * The JiBX runtime reads this static string to locate binding factories for the class. It is a
     * pipe-delimited list that here names a single factory.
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
     * Returns the passed object unchanged when it is non-null, so unmarshalling into an existing
     * instance overwrites its fields in place. A new InsuranceType is created only when obj is
     * null; ctx is not consulted.
     */
    public static InsuranceType JiBX_sabre_core_newinstance_1_0(InsuranceType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new InsuranceType();
        }

        return obj;
    }

    /**
     * Must run while the parser is still positioned on this element's start tag, before it moves
     * past it. Each of the twelve attributes is read with a null default, so a missing attribute
     * clears the field instead of keeping a value left in a reused object.
     */
    public static InsuranceType JiBX_sabre_core_unmarshalAttr_1_0(InsuranceType obj, UnmarshallingContext ctx) throws JiBXException {
        // Pushes obj onto the context's object stack for the duration of the attribute reads.
        // popObject at the end of the method balances it.
        ctx.pushTrackedObject(obj);
        obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
        // The text is trimmed before the null test and before parsing. Surrounding whitespace in
        // the attribute therefore does not reach deserializeDateTime, and a missing attribute
        // leaves the date null.
        String value = WhitespaceConversions.trim(ctx.attributeText(null, "end", null));

        obj.setEnd(value != null ? Utility.deserializeDateTime(value) : null);
        obj.setNumberOfPolicies(ctx.attributeText(null, "numberOfPolicies", null));
        obj.setProductCode(ctx.attributeText(null, "productCode", null));
        obj.setProductName(ctx.attributeText(null, "productName", null));
        obj.setPlanType(ctx.attributeText(null, "planType", null));
        obj.setPlanName(ctx.attributeText(null, "planName", null));
        obj.setTripType(ctx.attributeText(null, "tripType", null));
        // For example, minAge=" 18 " trims to "18" and becomes Integer 18. Text such as "18.5"
        // makes the Integer constructor throw NumberFormatException, which is not a JiBXException.
        value = WhitespaceConversions.trim(ctx.attributeText(null, "minAge", null));
        obj.setMinAge(value != null ? new Integer(value) : null);
        value = WhitespaceConversions.trim(ctx.attributeText(null, "maxAge", null));
        obj.setMaxAge(value != null ? new Integer(value) : null);
        value = WhitespaceConversions.trim(ctx.attributeText(null, "purchaseDate", null));
        obj.setPurchaseDate(value != null ? Utility.deserializeDateTime(value) : null);
        value = WhitespaceConversions.trim(ctx.attributeText(null, "start", null));
        obj.setStart(value != null ? Utility.deserializeDateTime(value) : null);
        ctx.popObject();
        return obj;
    }

    /**
     * Expects the parser to be just inside this element's content, after the attributes and the
     * start tag have been handled. It consumes the children in the order listed and leaves the
     * parser at the element's end tag for the caller. Each optional child that is missing sets its
     * field to null, so reusing an object never keeps stale children.
     */
    public static InsuranceType JiBX_sabre_core_unmarshal_1_0(InsuranceType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Uses a null default, so when the next element is not ConfirmationNumber the call returns
        // null and consumes nothing.
        obj.setConfirmationNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ConfirmationNumber", null));
        // QuoteID carries both an attribute and text content, which is why the steps run in this
        // order. parseToStartTag stops on the tag so sessionId can be read, parsePastStartTag
        // moves into the content, unmarshal reads the text, and parsePastCurrentEndTag consumes
        // the close. Reading attributes after parsePastStartTag would find the parser already past
        // them.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "QuoteID")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "QuoteID");
            obj.setQuoteID(InsuranceType.QuoteID.JiBX_sabre_core_unmarshalAttr_1_0(InsuranceType.QuoteID.JiBX_sabre_core_newinstance_1_0(obj.getQuoteID(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "QuoteID");
            obj.setQuoteID(InsuranceType.QuoteID.JiBX_sabre_core_unmarshal_1_0(obj.getQuoteID(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "QuoteID");
        } else {
            // Clears any QuoteID that was carried in on a reused object when the input has none.
            obj.setQuoteID(null);
        }

        // Coverages has no attributes of its own, so the parser goes straight past the start tag
        // into the list content.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Coverages")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Coverages");
            obj.setCoverages(InsuranceType.Coverages.JiBX_sabre_core_unmarshal_1_0(InsuranceType.Coverages.JiBX_sabre_core_newinstance_1_0(obj.getCoverages(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Coverages");
        } else {
            obj.setCoverages(null);
        }

        // Unlike the other children there is no isAt check here, so AddOns is mandatory at this
        // position. If the input has some other element here, parsePastStartTag throws a
        // JiBXException and the whole unmarshal fails.
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AddOns");
        // The adapter reads the repeated entries inside AddOns into the list returned by its
        // newinstance helper, and the result replaces addOnList.
        obj.setAddOnList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1144(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAddOnList(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AddOns");
        // Seven optional text elements are read in a fixed order. If PremiumAmount is missing, its
        // call returns null and the parser stays on PremiumGrossAmount for the next call.
        obj.setExcess(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Excess", null));
        obj.setCancellation(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Cancellation", null));
        obj.setCommission(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Commission", null));
        obj.setPremiumAmount(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PremiumAmount", null));
        obj.setPremiumGrossAmount(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PremiumGrossAmount", null));
        obj.setPremiumPerDay(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PremiumPerDay", null));
        obj.setMaxDurationDays(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "MaxDurationDays", null));
        // No wrapper element is consumed here; the adapter's test decides whether the parser is at
        // destination content. If it is not, the field becomes null rather than an empty list.
        obj.setDestinationLocationList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_746(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1145(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDestinationLocationList(), ctx), ctx));
        // OriginLocation is attribute-only: its attributes are read on the start tag, and the
        // start and end tags are then passed without reading any content.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OriginLocation")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "OriginLocation");
            obj.setOriginLocation(InsuranceType.OriginLocation.JiBX_sabre_core_unmarshalAttr_1_0(InsuranceType.OriginLocation.JiBX_sabre_core_newinstance_1_0(obj.getOriginLocation(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "OriginLocation");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "OriginLocation");
        } else {
            obj.setOriginLocation(null);
        }

        // Payment has no attributes, so only its child content is read between the two tags.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Payment")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Payment");
            obj.setPayment(InsuranceType.Payment.JiBX_sabre_core_unmarshal_1_0(InsuranceType.Payment.JiBX_sabre_core_newinstance_1_0(obj.getPayment(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Payment");
        } else {
            obj.setPayment(null);
        }

        // Travelers wraps the traveler list; the nested class's unmarshal fills that list through
        // the adapter.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Travelers")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Travelers");
            obj.setTravelers(InsuranceType.Travelers.JiBX_sabre_core_unmarshal_1_0(InsuranceType.Travelers.JiBX_sabre_core_newinstance_1_0(obj.getTravelers(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Travelers");
        } else {
            obj.setTravelers(null);
        }

        // Optional text element, returned as null when the next element is not Text.
        obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Text", null));
        // Handled the same way as OriginLocation: attributes only, then the start and end tags are
        // passed with no content read.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Vendor")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Vendor");
            obj.setVendor(InsuranceType.Vendor.JiBX_sabre_core_unmarshalAttr_1_0(InsuranceType.Vendor.JiBX_sabre_core_newinstance_1_0(obj.getVendor(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Vendor");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Vendor");
        } else {
            obj.setVendor(null);
        }

        // Delegates the body to PricingElementsType, with this method consuming only the
        // PriceDetails wrapper tags.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PriceDetails")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PriceDetails");
            obj.setPriceDetails(PricingElementsType.JiBX_sabre_core_unmarshal_1_0(PricingElementsType.JiBX_sabre_core_newinstance_1_0(obj.getPriceDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PriceDetails");
        } else {
            obj.setPriceDetails(null);
        }

        // Last child read; after it the parser is expected at this element's end tag.
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Declarations")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Declarations");
            obj.setDeclarations(InsuranceType.Declarations.JiBX_sabre_core_unmarshal_1_0(InsuranceType.Declarations.JiBX_sabre_core_newinstance_1_0(obj.getDeclarations(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Declarations");
        } else {
            obj.setDeclarations(null);
        }

        // Balances the pushObject at the start of the method, so the context's object stack is
        // unchanged once the method returns.
        ctx.popObject();
        return obj;
    }

    /**
     * Must be called while a start tag is open for attributes, before its content is closed. Only
     * non-null properties are written, in the same twelve-attribute order that the attribute
     * reader uses.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(InsuranceType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // attribute() returns a context, and later writes continue on that returned context.
        MarshallingContext context = ctx;

        if (obj.getCurrencyCode() != null) {
            context = context.attribute(0, "currencyCode", obj.getCurrencyCode());
        }

        // Dates are written with Utility.serializeDateTime, the counterpart of the parser used
        // when reading.
        if (obj.getEnd() != null) {
            context = context.attribute(0, "end", Utility.serializeDateTime(obj.getEnd()));
        }

        if (obj.getNumberOfPolicies() != null) {
            context = context.attribute(0, "numberOfPolicies", obj.getNumberOfPolicies());
        }

        if (obj.getProductCode() != null) {
            context = context.attribute(0, "productCode", obj.getProductCode());
        }

        if (obj.getProductName() != null) {
            context = context.attribute(0, "productName", obj.getProductName());
        }

        if (obj.getPlanType() != null) {
            context = context.attribute(0, "planType", obj.getPlanType());
        }

        if (obj.getPlanName() != null) {
            context = context.attribute(0, "planName", obj.getPlanName());
        }

        if (obj.getTripType() != null) {
            context = context.attribute(0, "tripType", obj.getTripType());
        }

        // Written as decimal text through toString, so Integer 18 becomes "18" and parses back to
        // 18.
        if (obj.getMinAge() != null) {
            context = context.attribute(0, "minAge", obj.getMinAge().toString());
        }

        if (obj.getMaxAge() != null) {
            context = context.attribute(0, "maxAge", obj.getMaxAge().toString());
        }

        if (obj.getPurchaseDate() != null) {
            context = context.attribute(0, "purchaseDate", Utility.serializeDateTime(obj.getPurchaseDate()));
        }

        if (obj.getStart() != null) {
            context.attribute(0, "start", Utility.serializeDateTime(obj.getStart()));
        }

        ctx.popObject();
    }

    /**
     * Writes the child elements in exactly the order unmarshal reads them. Every child except
     * AddOns is skipped when null, which matches the reader turning a missing element into null,
     * so nulls survive a round trip.
     */
    public static void JiBX_sabre_core_marshal_1_0(InsuranceType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;

        if (obj.getConfirmationNumber() != null) {
            context = context.element(10, "ConfirmationNumber", obj.getConfirmationNumber());
        }

        // Five steps open the tag with room for attributes, write sessionId, close the start tag,
        // write the text content and then emit the end tag. Moving closeStartContent ahead of
        // marshalAttr would end the start tag before the attribute was written.
        if (obj.getQuoteID() != null) {
            InsuranceType.QuoteID quoteID = obj.getQuoteID();
            ctx.startTagAttributes(10, "QuoteID");
            InsuranceType.QuoteID.JiBX_sabre_core_marshalAttr_1_0(quoteID, ctx);
            ctx.closeStartContent();
            InsuranceType.QuoteID.JiBX_sabre_core_marshal_1_0(quoteID, ctx);
            ctx.endTag(10, "QuoteID");
        }

        // No attributes are needed, so a plain startTag is used before the coverage list is
        // written.
        if (obj.getCoverages() != null) {
            InsuranceType.Coverages coverages = obj.getCoverages();
            ctx.startTag(10, "Coverages");
            InsuranceType.Coverages.JiBX_sabre_core_marshal_1_0(coverages, ctx);
            ctx.endTag(10, "Coverages");
        }

        // AddOns is written unconditionally, which matches the reader requiring it. Its start tag
        // also declares namespaces from two parallel arrays that pair each index with the prefix
        // at the same position. Both arrays hold 32 entries and must stay the same length.
        MarshallingContext addOnsContext = ctx.startTagNamespaces(10, "AddOns", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
        // The adapter writes the individual add-on entries inside the open AddOns element.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1218(obj.getAddOnList(), ctx);
        // Closes AddOns on the context returned when its start tag was opened.
        addOnsContext.endTag(10, "AddOns");
        // The seven text elements follow in reader order, each written only when non-null.
        if (obj.getExcess() != null) {
            context = context.element(10, "Excess", obj.getExcess());
        }

        if (obj.getCancellation() != null) {
            context = context.element(10, "Cancellation", obj.getCancellation());
        }

        if (obj.getCommission() != null) {
            context = context.element(10, "Commission", obj.getCommission());
        }

        if (obj.getPremiumAmount() != null) {
            context = context.element(10, "PremiumAmount", obj.getPremiumAmount());
        }

        if (obj.getPremiumGrossAmount() != null) {
            context = context.element(10, "PremiumGrossAmount", obj.getPremiumGrossAmount());
        }

        if (obj.getPremiumPerDay() != null) {
            context = context.element(10, "PremiumPerDay", obj.getPremiumPerDay());
        }

        if (obj.getMaxDurationDays() != null) {
            context = context.element(10, "MaxDurationDays", obj.getMaxDurationDays());
        }

        // Written only when the list is non-null. An empty but non-null list is still passed to
        // the adapter, which decides what that produces.
        List destinationLocationList = obj.getDestinationLocationList();
        if (destinationLocationList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1219(destinationLocationList, ctx);
        }

        // Written as an empty element carrying attributes through closeStartEmpty. This matches
        // the reader, which reads no content for OriginLocation.
        if (obj.getOriginLocation() != null) {
            InsuranceType.OriginLocation originLocation = obj.getOriginLocation();
            ctx.startTagAttributes(10, "OriginLocation");
            InsuranceType.OriginLocation.JiBX_sabre_core_marshalAttr_1_0(originLocation, ctx);
            ctx.closeStartEmpty();
        }

        // Payment's body is written by the nested class between plain start and end tags.
        if (obj.getPayment() != null) {
            InsuranceType.Payment payment = obj.getPayment();
            ctx.startTag(10, "Payment");
            InsuranceType.Payment.JiBX_sabre_core_marshal_1_0(payment, ctx);
            ctx.endTag(10, "Payment");
        }

        // Travelers' body is written by the nested class, which delegates the traveler list to the
        // adapter.
        if (obj.getTravelers() != null) {
            InsuranceType.Travelers travelers = obj.getTravelers();
            ctx.startTag(10, "Travelers");
            InsuranceType.Travelers.JiBX_sabre_core_marshal_1_0(travelers, ctx);
            ctx.endTag(10, "Travelers");
        }

        if (obj.getText() != null) {
            context.element(10, "Text", obj.getText());
        }

        // Written as an empty element with attributes, in the same way as OriginLocation.
        if (obj.getVendor() != null) {
            InsuranceType.Vendor vendor = obj.getVendor();
            ctx.startTagAttributes(10, "Vendor");
            InsuranceType.Vendor.JiBX_sabre_core_marshalAttr_1_0(vendor, ctx);
            ctx.closeStartEmpty();
        }

        // The body comes from PricingElementsType's marshal method, wrapped in PriceDetails tags.
        if (obj.getPriceDetails() != null) {
            PricingElementsType priceDetails = obj.getPriceDetails();
            ctx.startTag(10, "PriceDetails");
            PricingElementsType.JiBX_sabre_core_marshal_1_0(priceDetails, ctx);
            ctx.endTag(10, "PriceDetails");
        }

        // Written last, to match its position at the end of the reader's sequence.
        if (obj.getDeclarations() != null) {
            InsuranceType.Declarations declarations = obj.getDeclarations();
            ctx.startTag(10, "Declarations");
            InsuranceType.Declarations.JiBX_sabre_core_marshal_1_0(declarations, ctx);
            ctx.endTag(10, "Declarations");
        }

        ctx.popObject();
    }

    /**
     * Returns true when the current element carries at least one of the twelve attributes with no
     * namespace. An element carrying only tripType, for example, makes this true.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "currencyCode") || ctx.hasAttribute(null, "end") || ctx.hasAttribute(null, "numberOfPolicies") || ctx.hasAttribute(null, "productCode") || ctx.hasAttribute(null, "productName") || ctx.hasAttribute(null, "planType") || ctx.hasAttribute(null, "planName") || ctx.hasAttribute(null, "tripType") || ctx.hasAttribute(null, "minAge") || ctx.hasAttribute(null, "maxAge") || ctx.hasAttribute(null, "purchaseDate") || ctx.hasAttribute(null, "start");
    }

    /**
     * Returns true when the parser sits at the start of any child element this type reads,
     * including destination content detected by the adapter's test. It only inspects the position
     * and consumes nothing.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ConfirmationNumber") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "QuoteID") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Coverages") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AddOns") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Excess") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Cancellation") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Commission") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PremiumAmount") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PremiumGrossAmount") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PremiumPerDay") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MaxDurationDays") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_746(ctx) || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "OriginLocation") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Payment") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Travelers") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Text") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Vendor") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PriceDetails") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Declarations");
    }

    /**
     * Attribute-only child holding a code and a short company name; it has no element content of
     * its own.
     */
    public static class Vendor implements Serializable {

        private String code;
        private String companyShortName;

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

        /**
         * Reuses the passed Vendor when non-null and creates one only when obj is null.
         */
        public static InsuranceType.Vendor JiBX_sabre_core_newinstance_1_0(InsuranceType.Vendor obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new InsuranceType.Vendor();
            }

            return obj;
        }

        /**
         * Both attributes are read with a null default, so a missing attribute clears the
         * corresponding field.
         */
        public static InsuranceType.Vendor JiBX_sabre_core_unmarshalAttr_1_0(InsuranceType.Vendor obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setCode(ctx.attributeText(null, "code", null));
            obj.setCompanyShortName(ctx.attributeText(null, "companyShortName", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes code and then companyShortName, each only when non-null, into a start tag the
         * caller has opened.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(InsuranceType.Vendor obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            MarshallingContext context = ctx;

            if (obj.getCode() != null) {
                context = context.attribute(0, "code", obj.getCode());
            }

            if (obj.getCompanyShortName() != null) {
                context.attribute(0, "companyShortName", obj.getCompanyShortName());
            }

            ctx.popObject();
        }
    }

    /**
     * Wrapper around the traveler list; the individual traveler elements are read and written by
     * the adapter's helpers.
     */
    public static class Travelers implements Serializable {

        /**
         * Starts empty, but unmarshal replaces it with null when the adapter's test finds no
         * traveler content.
         */
        private List<InsuranceType.Travelers.Traveler> travelerList = new ArrayList();

        public List<InsuranceType.Travelers.Traveler> getTravelerList() {
            return this.travelerList;
        }

        public void setTravelerList(List<InsuranceType.Travelers.Traveler> travelerList) {
            this.travelerList = travelerList;
        }

        public static InsuranceType.Travelers JiBX_sabre_core_newinstance_1_0(InsuranceType.Travelers obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new InsuranceType.Travelers();
            }

            return obj;
        }

        /**
         * When the adapter's test finds no traveler at the current position, the list becomes null
         * and nothing is consumed.
         */
        public static InsuranceType.Travelers JiBX_sabre_core_unmarshal_1_0(InsuranceType.Travelers obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setTravelerList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1145(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1147(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTravelerList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Skips the adapter call when the list is null, so an empty Travelers element is written
         * in that case.
         */
        public static void JiBX_sabre_core_marshal_1_0(InsuranceType.Travelers obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            List travelerList = obj.getTravelerList();

            if (travelerList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1221(travelerList, ctx);
            }

            ctx.popObject();
        }

        /**
         * Extends PassengerType with per-traveler cover add-ons and a treatAsAdult flag. Its
         * binding methods carry the 2_0 suffix and call PassengerType's 1_0 methods for the
         * inherited fields.
         */
        public static class Traveler extends PassengerType implements Serializable {

            /**
             * Becomes null after unmarshal when no add-on content follows the inherited passenger
             * elements.
             */
            private List<InsuranceCoverAddOn> coverAddOnList = new ArrayList();
            /**
             * Boxed Boolean, so null means the treatAsAdult attribute was missing rather than
             * false.
             */
            private Boolean treatAsAdult;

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
             * Creates a Traveler, not a plain PassengerType, so the subclass fields exist for the
             * calls that follow.
             */
            public static InsuranceType.Travelers.Traveler JiBX_sabre_core_newinstance_2_0(InsuranceType.Travelers.Traveler obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new InsuranceType.Travelers.Traveler();
                }

                return obj;
            }

            /**
             * Reads the inherited PassengerType attributes first, then treatAsAdult from the same
             * start tag. For example, treatAsAdult="true" yields Boolean.TRUE.
             */
            public static InsuranceType.Travelers.Traveler JiBX_sabre_core_unmarshalAttr_2_0(InsuranceType.Travelers.Traveler obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                PassengerType.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
                String value = WhitespaceConversions.trim(ctx.attributeText(null, "treatAsAdult", null));

                obj.setTreatAsAdult(value != null ? Utility.deserializeBoolean(value) : null);
                ctx.popObject();
                return obj;
            }

            /**
             * Inherited passenger child elements are consumed first, so in the XML any cover
             * add-ons must follow them.
             */
            public static InsuranceType.Travelers.Traveler JiBX_sabre_core_unmarshal_2_0(InsuranceType.Travelers.Traveler obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                PassengerType.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
                obj.setCoverAddOnList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1146(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1146(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCoverAddOnList(), ctx), ctx));
                ctx.popObject();
                return obj;
            }

            /**
             * Writes the inherited attributes first, then treatAsAdult only when it is non-null.
             */
            public static void JiBX_sabre_core_marshalAttr_2_0(InsuranceType.Travelers.Traveler obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                PassengerType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
                if (obj.getTreatAsAdult() != null) {
                    ctx.attribute(0, "treatAsAdult", Utility.serializeBoolean(obj.getTreatAsAdult()));
                }

                ctx.popObject();
            }

            /**
             * Writes the inherited content first and the add-ons after it, the same order
             * unmarshal expects.
             */
            public static void JiBX_sabre_core_marshal_2_0(InsuranceType.Travelers.Traveler obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                PassengerType.JiBX_sabre_core_marshal_1_0(obj, ctx);
                List coverAddOnList = obj.getCoverAddOnList();

                if (coverAddOnList != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1220(coverAddOnList, ctx);
                }

                ctx.popObject();
            }
        }
    }

    /**
     * Wrapper with a single optional Form text child.
     */
    public static class Payment implements Serializable {

        private String form;

        public String getForm() {
            return this.form;
        }

        public void setForm(String form) {
            this.form = form;
        }

        public static InsuranceType.Payment JiBX_sabre_core_newinstance_1_0(InsuranceType.Payment obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new InsuranceType.Payment();
            }

            return obj;
        }

        /**
         * A missing Form element yields null, which leaves an empty Payment.
         */
        public static InsuranceType.Payment JiBX_sabre_core_unmarshal_1_0(InsuranceType.Payment obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setForm(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Form", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes Form only when it is non-null, so a Payment with no form marshals as an empty
         * element.
         */
        public static void JiBX_sabre_core_marshal_1_0(InsuranceType.Payment obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getForm() != null) {
                ctx.element(10, "Form", obj.getForm());
            }

            ctx.popObject();
        }
    }

    /**
     * Attribute-only element carrying one locationCode attribute.
     */
    public static class OriginLocation implements Serializable {

        private String locationCode;

        public String getLocationCode() {
            return this.locationCode;
        }

        public void setLocationCode(String locationCode) {
            this.locationCode = locationCode;
        }

        public static InsuranceType.OriginLocation JiBX_sabre_core_newinstance_1_0(InsuranceType.OriginLocation obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new InsuranceType.OriginLocation();
            }

            return obj;
        }

        /**
         * A missing locationCode attribute sets the field to null.
         */
        public static InsuranceType.OriginLocation JiBX_sabre_core_unmarshalAttr_1_0(InsuranceType.OriginLocation obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setLocationCode(ctx.attributeText(null, "locationCode", null));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(InsuranceType.OriginLocation obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getLocationCode() != null) {
                ctx.attribute(0, "locationCode", obj.getLocationCode());
            }

            ctx.popObject();
        }
    }

    /**
     * Attribute-only item with five attributes. Which element name it uses and how items repeat
     * are decided by the adapter helpers that call these methods.
     */
    public static class DestinationLocation implements Serializable {

        private String locationCode;
        private String countryCode;
        private String areaCode;
        private String areaName;
        private String type;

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

        public static InsuranceType.DestinationLocation JiBX_sabre_core_newinstance_1_0(InsuranceType.DestinationLocation obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new InsuranceType.DestinationLocation();
            }

            return obj;
        }

        /**
         * All five attributes are read with a null default, so any that are missing become null.
         */
        public static InsuranceType.DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0(InsuranceType.DestinationLocation obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setLocationCode(ctx.attributeText(null, "locationCode", null));
            obj.setCountryCode(ctx.attributeText(null, "countryCode", null));
            obj.setAreaCode(ctx.attributeText(null, "areaCode", null));
            obj.setAreaName(ctx.attributeText(null, "areaName", null));
            obj.setType(ctx.attributeText(null, "type", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes the five attributes in a fixed order, each only when non-null.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(InsuranceType.DestinationLocation obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            MarshallingContext context = ctx;

            if (obj.getLocationCode() != null) {
                context = context.attribute(0, "locationCode", obj.getLocationCode());
            }

            if (obj.getCountryCode() != null) {
                context = context.attribute(0, "countryCode", obj.getCountryCode());
            }

            if (obj.getAreaCode() != null) {
                context = context.attribute(0, "areaCode", obj.getAreaCode());
            }

            if (obj.getAreaName() != null) {
                context = context.attribute(0, "areaName", obj.getAreaName());
            }

            if (obj.getType() != null) {
                context.attribute(0, "type", obj.getType());
            }

            ctx.popObject();
        }
    }

    /**
     * Wrapper whose only content is the coverage list, handled by the adapter.
     */
    public static class Coverages implements Serializable {

        /**
         * Becomes null after unmarshal when the adapter's test finds no coverage content inside
         * Coverages.
         */
        private List<InsuranceCoverage> coverageList = new ArrayList();

        public List<InsuranceCoverage> getCoverageList() {
            return this.coverageList;
        }

        public void setCoverageList(List<InsuranceCoverage> coverageList) {
            this.coverageList = coverageList;
        }

        public static InsuranceType.Coverages JiBX_sabre_core_newinstance_1_0(InsuranceType.Coverages obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new InsuranceType.Coverages();
            }

            return obj;
        }

        /**
         * The adapter's test decides whether any coverage entries are present. If none are, the
         * list is set to null instead of being left empty.
         */
        public static InsuranceType.Coverages JiBX_sabre_core_unmarshal_1_0(InsuranceType.Coverages obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setCoverageList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1141(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1142(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCoverageList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Skips the adapter call for a null list, which produces an empty Coverages element.
         */
        public static void JiBX_sabre_core_marshal_1_0(InsuranceType.Coverages obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            List coverageList = obj.getCoverageList();

            if (coverageList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1216(coverageList, ctx);
            }

            ctx.popObject();
        }
    }

    /**
     * Element with text content, kept in string, and a sessionId attribute.
     */
    public static class QuoteID implements Serializable {

        private String string;
        private String sessionId;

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

        public static InsuranceType.QuoteID JiBX_sabre_core_newinstance_1_0(InsuranceType.QuoteID obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new InsuranceType.QuoteID();
            }

            return obj;
        }

        /**
         * Reads only sessionId. The text is read by unmarshal once the parser has moved past the
         * start tag.
         */
        public static InsuranceType.QuoteID JiBX_sabre_core_unmarshalAttr_1_0(InsuranceType.QuoteID obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setSessionId(ctx.attributeText(null, "sessionId", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Reads the text up to the end tag. For example, <QuoteID sessionId="s1">Q-7</QuoteID>
         * gives string "Q-7" and sessionId "s1".
         */
        public static InsuranceType.QuoteID JiBX_sabre_core_unmarshal_1_0(InsuranceType.QuoteID obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            obj.setString(ctx.parseContentText());
            ctx.popObject();
            return obj;
        }

        /**
         * sessionId is written only when non-null, inside a start tag the caller has opened for
         * attributes.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(InsuranceType.QuoteID obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getSessionId() != null) {
                ctx.attribute(0, "sessionId", obj.getSessionId());
            }

            ctx.popObject();
        }

        /**
         * Writes the quote text as element content. A null string is passed directly to
         * content(), with no null check here.
         */
        public static void JiBX_sabre_core_marshal_1_0(InsuranceType.QuoteID obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            ctx.content(obj.getString());
            ctx.popObject();
        }
    }

    /**
     * Wrapper whose content is a list of Declaration items, handled by the adapter.
     */
    public static class Declarations implements Serializable {

        /**
         * Becomes null after unmarshal when no declaration content is found inside the wrapper.
         */
        private List<InsuranceType.Declarations.Declaration> declarationList = new ArrayList();

        public List<InsuranceType.Declarations.Declaration> getDeclarationList() {
            return this.declarationList;
        }

        public void setDeclarationList(List<InsuranceType.Declarations.Declaration> declarationList) {
            this.declarationList = declarationList;
        }

        public static InsuranceType.Declarations JiBX_sabre_core_newinstance_1_0(InsuranceType.Declarations obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new InsuranceType.Declarations();
            }

            return obj;
        }

        /**
         * The adapter's test decides between filling the list and setting it to null.
         */
        public static InsuranceType.Declarations JiBX_sabre_core_unmarshal_1_0(InsuranceType.Declarations obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setDeclarationList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1147(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1148(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDeclarationList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Skips the adapter call for a null list, which produces an empty Declarations element.
         */
        public static void JiBX_sabre_core_marshal_1_0(InsuranceType.Declarations obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            List declarationList = obj.getDeclarationList();

            if (declarationList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1222(declarationList, ctx);
            }

            ctx.popObject();
        }

        /**
         * Item with an id attribute and text content, bound the same way as QuoteID.
         */
        public static class Declaration implements Serializable {

            private String string;
            private String id;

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

            public static InsuranceType.Declarations.Declaration JiBX_sabre_core_newinstance_1_0(InsuranceType.Declarations.Declaration obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new InsuranceType.Declarations.Declaration();
                }

                return obj;
            }

            /**
             * Reads only the id attribute and must run before the parser moves past the start tag.
             */
            public static InsuranceType.Declarations.Declaration JiBX_sabre_core_unmarshalAttr_1_0(InsuranceType.Declarations.Declaration obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                obj.setId(ctx.attributeText(null, "id", null));
                ctx.popObject();
                return obj;
            }

            /**
             * Reads the item's text content up to its end tag into string.
             */
            public static InsuranceType.Declarations.Declaration JiBX_sabre_core_unmarshal_1_0(InsuranceType.Declarations.Declaration obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                obj.setString(ctx.parseContentText());
                ctx.popObject();
                return obj;
            }

            /**
             * id is written only when non-null.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(InsuranceType.Declarations.Declaration obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getId() != null) {
                    ctx.attribute(0, "id", obj.getId());
                }

                ctx.popObject();
            }

            /**
             * The text is passed to content() with no null check, the same as in QuoteID.
             */
            public static void JiBX_sabre_core_marshal_1_0(InsuranceType.Declarations.Declaration obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                ctx.content(obj.getString());
                ctx.popObject();
            }
        }
    }
}
