/*
 * Holds an insurance offer or booking as a Java bean and converts it to and from XML through the
 * JiBX runtime. InsuranceType and each nested class pair plain getters and setters with static
 * hooks. newinstance creates an object only when none is passed in, unmarshalAttr reads attributes
 * while the parser sits on a start tag, and unmarshal reads the element content; marshalAttr and
 * marshal write the same data back. The parent's unmarshal and marshal walk the child elements in
 * one fixed order, handing lists to JiBX_sabre_coreMungeAdapter and nested elements to the nested
 * classes' hooks. Each hook pushes its object on the context's stack on entry and pops it before
 * returning, so the calls nest the same way the XML elements do.
 */
package com.zendanix.services.res.or.v111;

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
 * The bean's values split into two groups. Twelve of them, currencyCode through start, travel as
 * attributes of the enclosing element. The rest are child elements, read in a fixed document
 * order. When writing, a null scalar or nested object is simply left out of the XML.
 */
public class InsuranceType implements Serializable
{
    /**
     * Holds the text of the optional ConfirmationNumber child element. It is null after unmarshal
     * when that element is absent, because unmarshal passes null as the default.
     */
    private String confirmationNumber;
    /**
     * QuoteID carries both a sessionId attribute and element text, so unmarshal reads it in two
     * passes. It is set to null when no QuoteID element is present.
     */
    private InsuranceType.QuoteID quoteID;
    private InsuranceType.Coverages coverages;
    /**
     * Holds the content of the AddOns wrapper element. Unlike the other children, AddOns is read
     * and written with no presence check. The list entries themselves are filled and written by
     * JiBX_sabre_coreMungeAdapter.
     */
    private List<InsuranceCoverAddOn> addOnList;
    /**
     * Excess through maxDurationDays keep the raw element text with no numeric parsing. A value
     * such as "12.50" is therefore written back exactly as it was read.
     */
    private String excess;
    private String cancellation;
    private String commission;
    private String premiumAmount;
    private String premiumGrossAmount;
    private String premiumPerDay;
    private String maxDurationDays;
    /**
     * Starts as an empty list. Unmarshal replaces it with null whenever
     * JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1886 reports false at that point, so
     * callers must handle both an empty list and null.
     */
    private List<InsuranceType.DestinationLocation> destinationLocationList;
    /**
     * Holds only a locationCode attribute. In XML it appears as an empty element.
     */
    private InsuranceType.OriginLocation originLocation;
    private InsuranceType.Payment payment;
    private InsuranceType.Travelers travelers;
    /**
     * Holds the text of the optional Text element, which comes after Travelers and before Vendor
     * in document order.
     */
    private String text;
    private InsuranceType.Vendor vendor;
    /**
     * PriceDetails is only a wrapper element: its whole content is read and written by
     * PricingElementsType's own hooks.
     */
    private PricingElementsType priceDetails;
    private InsuranceType.Declarations declarations;
    /**
     * The fields from here down to start are attributes. unmarshalAttr reads them and marshalAttr
     * writes them; they are never child elements.
     */
    private String currencyCode;
    /**
     * Parsed from an XML Schema dateTime attribute by Utility.deserializeDateTime after
     * surrounding whitespace is trimmed. It is null when the attribute is absent.
     */
    private Date end;
    private String numberOfPolicies;
    private String productCode;
    private String productName;
    private String planType;
    private String planName;
    private String tripType;
    /**
     * The attribute is trimmed and then passed to new Integer. So minAge=" 18 " becomes 18, while
     * a non-numeric value throws NumberFormatException rather than JiBXException.
     */
    private Integer minAge;
    private Integer maxAge;
    /**
     * Uses the same dateTime conversion as end. An unparsable value makes unmarshalAttr fail with
     * JiBXException.
     */
    private Date purchaseDate;
    private Date start;
    /**
     * Names the binding factory for this class, which JiBX's BindingDirectory looks up when it
     * needs a marshaller or unmarshaller.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * All list fields start empty rather than null. This lets a bean built in code be filled with
     * add() calls before it is marshalled; unmarshal may later replace these lists.
     */
    public InsuranceType()
    {
        this.addOnList = new ArrayList();
        this.destinationLocationList = new ArrayList();
    }

    public String getConfirmationNumber()
    {
        return this.confirmationNumber;
    }

    public void setConfirmationNumber(String confirmationNumber)
    {
        this.confirmationNumber = confirmationNumber;
    }

    public InsuranceType.QuoteID getQuoteID()
    {
        return this.quoteID;
    }

    public void setQuoteID(InsuranceType.QuoteID quoteID)
    {
        this.quoteID = quoteID;
    }

    public InsuranceType.Coverages getCoverages()
    {
        return this.coverages;
    }

    public void setCoverages(InsuranceType.Coverages coverages)
    {
        this.coverages = coverages;
    }

    /**
     * Returns the field itself, not a copy, so changes made through it show up in the next
     * marshal.
     */
    public List<InsuranceCoverAddOn> getAddOnList()
    {
        return this.addOnList;
    }

    public void setAddOnList(List<InsuranceCoverAddOn> addOnList)
    {
        this.addOnList = addOnList;
    }

    public String getExcess()
    {
        return this.excess;
    }

    public void setExcess(String excess)
    {
        this.excess = excess;
    }

    public String getCancellation()
    {
        return this.cancellation;
    }

    public void setCancellation(String cancellation)
    {
        this.cancellation = cancellation;
    }

    public String getCommission()
    {
        return this.commission;
    }

    public void setCommission(String commission)
    {
        this.commission = commission;
    }

    public String getPremiumAmount()
    {
        return this.premiumAmount;
    }

    public void setPremiumAmount(String premiumAmount)
    {
        this.premiumAmount = premiumAmount;
    }

    public String getPremiumGrossAmount()
    {
        return this.premiumGrossAmount;
    }

    public void setPremiumGrossAmount(String premiumGrossAmount)
    {
        this.premiumGrossAmount = premiumGrossAmount;
    }

    public String getPremiumPerDay()
    {
        return this.premiumPerDay;
    }

    public void setPremiumPerDay(String premiumPerDay)
    {
        this.premiumPerDay = premiumPerDay;
    }

    public String getMaxDurationDays()
    {
        return this.maxDurationDays;
    }

    public void setMaxDurationDays(String maxDurationDays)
    {
        this.maxDurationDays = maxDurationDays;
    }

    /**
     * Can return null after unmarshal, as explained at the field declaration.
     */
    public List<InsuranceType.DestinationLocation> getDestinationLocationList()
    {
        return this.destinationLocationList;
    }

    public void setDestinationLocationList(List<InsuranceType.DestinationLocation> destinationLocationList)
    {
        this.destinationLocationList = destinationLocationList;
    }

    public InsuranceType.OriginLocation getOriginLocation()
    {
        return this.originLocation;
    }

    public void setOriginLocation(InsuranceType.OriginLocation originLocation)
    {
        this.originLocation = originLocation;
    }

    public InsuranceType.Payment getPayment()
    {
        return this.payment;
    }

    public void setPayment(InsuranceType.Payment payment)
    {
        this.payment = payment;
    }

    public InsuranceType.Travelers getTravelers()
    {
        return this.travelers;
    }

    public void setTravelers(InsuranceType.Travelers travelers)
    {
        this.travelers = travelers;
    }

    public String getText()
    {
        return this.text;
    }

    public void setText(String text)
    {
        this.text = text;
    }

    public InsuranceType.Vendor getVendor()
    {
        return this.vendor;
    }

    public void setVendor(InsuranceType.Vendor vendor)
    {
        this.vendor = vendor;
    }

    public PricingElementsType getPriceDetails()
    {
        return this.priceDetails;
    }

    public void setPriceDetails(PricingElementsType priceDetails)
    {
        this.priceDetails = priceDetails;
    }

    public InsuranceType.Declarations getDeclarations()
    {
        return this.declarations;
    }

    public void setDeclarations(InsuranceType.Declarations declarations)
    {
        this.declarations = declarations;
    }

    public String getCurrencyCode()
    {
        return this.currencyCode;
    }

    public void setCurrencyCode(String currencyCode)
    {
        this.currencyCode = currencyCode;
    }

    public Date getEnd()
    {
        return this.end;
    }

    public void setEnd(Date end)
    {
        this.end = end;
    }

    public String getNumberOfPolicies()
    {
        return this.numberOfPolicies;
    }

    public void setNumberOfPolicies(String numberOfPolicies)
    {
        this.numberOfPolicies = numberOfPolicies;
    }

    public String getProductCode()
    {
        return this.productCode;
    }

    public void setProductCode(String productCode)
    {
        this.productCode = productCode;
    }

    public String getProductName()
    {
        return this.productName;
    }

    public void setProductName(String productName)
    {
        this.productName = productName;
    }

    public String getPlanType()
    {
        return this.planType;
    }

    public void setPlanType(String planType)
    {
        this.planType = planType;
    }

    public String getPlanName()
    {
        return this.planName;
    }

    public void setPlanName(String planName)
    {
        this.planName = planName;
    }

    public String getTripType()
    {
        return this.tripType;
    }

    public void setTripType(String tripType)
    {
        this.tripType = tripType;
    }

    public Integer getMinAge()
    {
        return this.minAge;
    }

    public void setMinAge(Integer minAge)
    {
        this.minAge = minAge;
    }

    public Integer getMaxAge()
    {
        return this.maxAge;
    }

    public void setMaxAge(Integer maxAge)
    {
        this.maxAge = maxAge;
    }

    public Date getPurchaseDate()
    {
        return this.purchaseDate;
    }

    public void setPurchaseDate(Date purchaseDate)
    {
        this.purchaseDate = purchaseDate;
    }

    public Date getStart()
    {
        return this.start;
    }

    public void setStart(Date start)
    {
        this.start = start;
    }

    /**
     * Reuses the object passed in, so unmarshalling into an existing InsuranceType updates it in
     * place. A new instance is created only when the caller passes null.
     */
    public static InsuranceType JiBX_sabre_core_newinstance_1_0(InsuranceType JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException
    {
        if (JiBX_sabre_core_obj == null)
        {
            JiBX_sabre_core_obj = new InsuranceType();
        }

        return JiBX_sabre_core_obj;
    }

    /**
     * Must run while the parser is positioned on the element's start tag, before parsePastStartTag
     * moves into the content. Attributes cannot be read once the parser has moved past the start
     * tag. Every attribute is optional: attributeText with a null default yields null, and that
     * null is stored. Unmarshalling into an existing bean therefore clears any attribute the input
     * leaves out.
     */
    public static InsuranceType JiBX_sabre_core_unmarshalAttr_1_0(InsuranceType JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException
    {
        // pushTrackedObject, unlike pushObject, also lets the context record the source location
        // on objects that support it.
        JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
        String JiBX_sabre_core_text;
        // The currency, policy count, product, plan and trip strings are stored untrimmed. Only
        // the dates and ages below are trimmed, because their conversions need bare text: new
        // Integer(" 18") would throw.
        JiBX_sabre_core_text = JiBX_sabre_core_ctx.attributeText(null, "currencyCode", null);
        JiBX_sabre_core_obj.setCurrencyCode(JiBX_sabre_core_text);
        JiBX_sabre_core_text = WhitespaceConversions.trim(JiBX_sabre_core_ctx.attributeText(null, "end", null));
        // A missing end attribute leaves the text null. The field is then set to null without
        // calling the date parser.
        JiBX_sabre_core_obj.setEnd(JiBX_sabre_core_text == null ? null : Utility.deserializeDateTime(JiBX_sabre_core_text));
        JiBX_sabre_core_text = JiBX_sabre_core_ctx.attributeText(null, "numberOfPolicies", null);
        JiBX_sabre_core_obj.setNumberOfPolicies(JiBX_sabre_core_text);
        JiBX_sabre_core_text = JiBX_sabre_core_ctx.attributeText(null, "productCode", null);
        JiBX_sabre_core_obj.setProductCode(JiBX_sabre_core_text);
        JiBX_sabre_core_text = JiBX_sabre_core_ctx.attributeText(null, "productName", null);
        JiBX_sabre_core_obj.setProductName(JiBX_sabre_core_text);
        JiBX_sabre_core_text = JiBX_sabre_core_ctx.attributeText(null, "planType", null);
        JiBX_sabre_core_obj.setPlanType(JiBX_sabre_core_text);
        JiBX_sabre_core_text = JiBX_sabre_core_ctx.attributeText(null, "planName", null);
        JiBX_sabre_core_obj.setPlanName(JiBX_sabre_core_text);
        JiBX_sabre_core_text = JiBX_sabre_core_ctx.attributeText(null, "tripType", null);
        JiBX_sabre_core_obj.setTripType(JiBX_sabre_core_text);
        JiBX_sabre_core_text = WhitespaceConversions.trim(JiBX_sabre_core_ctx.attributeText(null, "minAge", null));
        // Trace for minAge: an attribute "21" becomes Integer 21, no attribute becomes null, and
        // "21.5" throws NumberFormatException out of this method.
        JiBX_sabre_core_obj.setMinAge(JiBX_sabre_core_text == null ? null : new Integer(JiBX_sabre_core_text));
        JiBX_sabre_core_text = WhitespaceConversions.trim(JiBX_sabre_core_ctx.attributeText(null, "maxAge", null));
        JiBX_sabre_core_obj.setMaxAge(JiBX_sabre_core_text == null ? null : new Integer(JiBX_sabre_core_text));
        JiBX_sabre_core_text = WhitespaceConversions.trim(JiBX_sabre_core_ctx.attributeText(null, "purchaseDate", null));
        JiBX_sabre_core_obj.setPurchaseDate(JiBX_sabre_core_text == null ? null : Utility.deserializeDateTime(JiBX_sabre_core_text));
        JiBX_sabre_core_text = WhitespaceConversions.trim(JiBX_sabre_core_ctx.attributeText(null, "start", null));
        JiBX_sabre_core_obj.setStart(JiBX_sabre_core_text == null ? null : Utility.deserializeDateTime(JiBX_sabre_core_text));
        // Balances the push at the top of the method. The method has no early return, so the pop
        // is skipped only when an exception propagates.
        JiBX_sabre_core_ctx.popObject();
        return JiBX_sabre_core_obj;
    }

    /**
     * Reads the children strictly in this order: ConfirmationNumber, QuoteID, Coverages, AddOns,
     * Excess, Cancellation, Commission, PremiumAmount, PremiumGrossAmount, PremiumPerDay,
     * MaxDurationDays, the destination entries, OriginLocation, Payment, Travelers, Text, Vendor,
     * PriceDetails, Declarations. Each optional child is checked only at the current parser
     * position. An element that arrives out of this order is therefore not recognised, and its
     * field is set to null.
     */
    public static InsuranceType JiBX_sabre_core_unmarshal_1_0(InsuranceType JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException
    {
        // The same context object is used through its IUnmarshallingContext interface for the isAt
        // checks. Both references name one object.
        IUnmarshallingContext JiBX_sabre_core_ictx = (IUnmarshallingContext)JiBX_sabre_core_ctx;
        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
        String JiBX_sabre_core_text;
        // parseElementText with a null default returns null when the next element is not
        // ConfirmationNumber. This is how the optional element is skipped without an exception.
        JiBX_sabre_core_text = JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ConfirmationNumber", null);
        JiBX_sabre_core_obj.setConfirmationNumber(JiBX_sabre_core_text);
        // QuoteID needs both attributes and text, so it is read in four steps. parseToStartTag
        // stops on the start tag so unmarshalAttr can read sessionId. parsePastStartTag then moves
        // into the content, where unmarshal reads the text. parsePastCurrentEndTag finally
        // consumes the closing tag. Swapping the first two calls would leave the attributes
        // unreadable.
        if (JiBX_sabre_core_ictx.isAt("http://services.zendanix.com/res/or/v1_11", "QuoteID"))
        {
            JiBX_sabre_core_ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "QuoteID");
            // getQuoteID() is passed to newinstance so an existing QuoteID is refilled rather than
            // replaced. The result is stored before the second pass, which fetches it again
            // through getQuoteID().
            JiBX_sabre_core_obj.setQuoteID(InsuranceType.QuoteID.JiBX_sabre_core_unmarshalAttr_1_0(InsuranceType.QuoteID.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getQuoteID(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
            JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "QuoteID");
            JiBX_sabre_core_obj.setQuoteID(InsuranceType.QuoteID.JiBX_sabre_core_unmarshal_1_0(JiBX_sabre_core_obj.getQuoteID(), JiBX_sabre_core_ctx));
            JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "QuoteID");
        }
        else
        {
            // An absent QuoteID clears any earlier value instead of keeping it. The same holds for
            // every optional nested element below.
            JiBX_sabre_core_obj.setQuoteID((InsuranceType.QuoteID)null);
        }

        // Coverages has no attributes, so the parser goes straight past the start tag and a single
        // unmarshal call reads the whole coverage list.
        if (JiBX_sabre_core_ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Coverages"))
        {
            JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Coverages");
            JiBX_sabre_core_obj.setCoverages(InsuranceType.Coverages.JiBX_sabre_core_unmarshal_1_0(InsuranceType.Coverages.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getCoverages(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
            JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Coverages");
        }
        else
        {
            JiBX_sabre_core_obj.setCoverages((InsuranceType.Coverages)null);
        }

        // No isAt test guards AddOns. parsePastStartTag throws JiBXException when the next element
        // is not AddOns, so input that lacks it fails here. This matches marshal, which always
        // writes the element.
        JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "AddOns");
        // The adapter's newinstance_1_0 receives the current list so it can be reused. The
        // adapter's unmarshal_1_1886 then fills it from the AddOns content.
        JiBX_sabre_core_obj.setAddOnList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1886(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getAddOnList(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
        JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "AddOns");
        // Each amount element is optional and is read as text with no conversion. A missing one
        // becomes null, and the parser stays on the next element.
        JiBX_sabre_core_text = JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Excess", null);
        JiBX_sabre_core_obj.setExcess(JiBX_sabre_core_text);
        JiBX_sabre_core_text = JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Cancellation", null);
        JiBX_sabre_core_obj.setCancellation(JiBX_sabre_core_text);
        JiBX_sabre_core_text = JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Commission", null);
        JiBX_sabre_core_obj.setCommission(JiBX_sabre_core_text);
        JiBX_sabre_core_text = JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PremiumAmount", null);
        JiBX_sabre_core_obj.setPremiumAmount(JiBX_sabre_core_text);
        JiBX_sabre_core_text = JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PremiumGrossAmount", null);
        JiBX_sabre_core_obj.setPremiumGrossAmount(JiBX_sabre_core_text);
        JiBX_sabre_core_text = JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PremiumPerDay", null);
        JiBX_sabre_core_obj.setPremiumPerDay(JiBX_sabre_core_text);
        JiBX_sabre_core_text = JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "MaxDurationDays", null);
        JiBX_sabre_core_obj.setMaxDurationDays(JiBX_sabre_core_text);
        // Destination entries have no wrapper element. The adapter's test decides whether any are
        // present at this position. When it says no, the field becomes null rather than an empty
        // list. An unmarshalled bean can therefore differ from a newly constructed one, which
        // holds an empty list.
        JiBX_sabre_core_obj.setDestinationLocationList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1886(JiBX_sabre_core_ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1887(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getDestinationLocationList(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx) : null);
        // OriginLocation carries only its locationCode attribute. The attributes are read at the
        // start tag, and then the start and end tags are consumed with no content step in between.
        if (JiBX_sabre_core_ictx.isAt("http://services.zendanix.com/res/or/v1_11", "OriginLocation"))
        {
            JiBX_sabre_core_ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "OriginLocation");
            JiBX_sabre_core_obj.setOriginLocation(InsuranceType.OriginLocation.JiBX_sabre_core_unmarshalAttr_1_0(InsuranceType.OriginLocation.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getOriginLocation(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
            JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "OriginLocation");
            JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "OriginLocation");
        }
        else
        {
            JiBX_sabre_core_obj.setOriginLocation((InsuranceType.OriginLocation)null);
        }

        // Payment has no attributes. The parser moves into it directly and Payment.unmarshal reads
        // its optional Form child.
        if (JiBX_sabre_core_ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Payment"))
        {
            JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Payment");
            JiBX_sabre_core_obj.setPayment(InsuranceType.Payment.JiBX_sabre_core_unmarshal_1_0(InsuranceType.Payment.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getPayment(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
            JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Payment");
        }
        else
        {
            JiBX_sabre_core_obj.setPayment((InsuranceType.Payment)null);
        }

        // Travelers has no attributes either. Its unmarshal hands the traveler list to the
        // adapter.
        if (JiBX_sabre_core_ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Travelers"))
        {
            JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Travelers");
            JiBX_sabre_core_obj.setTravelers(InsuranceType.Travelers.JiBX_sabre_core_unmarshal_1_0(InsuranceType.Travelers.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getTravelers(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
            JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Travelers");
        }
        else
        {
            JiBX_sabre_core_obj.setTravelers((InsuranceType.Travelers)null);
        }

        // The Text element is optional and is read as plain text; it is null when absent.
        JiBX_sabre_core_text = JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Text", null);
        JiBX_sabre_core_obj.setText(JiBX_sabre_core_text);
        // Vendor follows the same attribute-only pattern as OriginLocation: code and
        // companyShortName are read at the start tag, then both tags are consumed.
        if (JiBX_sabre_core_ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Vendor"))
        {
            JiBX_sabre_core_ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Vendor");
            JiBX_sabre_core_obj.setVendor(InsuranceType.Vendor.JiBX_sabre_core_unmarshalAttr_1_0(InsuranceType.Vendor.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getVendor(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
            JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Vendor");
            JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Vendor");
        }
        else
        {
            JiBX_sabre_core_obj.setVendor((InsuranceType.Vendor)null);
        }

        // The PriceDetails content is parsed entirely by PricingElementsType, reusing any existing
        // instance through its newinstance hook.
        if (JiBX_sabre_core_ictx.isAt("http://services.zendanix.com/res/or/v1_11", "PriceDetails"))
        {
            JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PriceDetails");
            JiBX_sabre_core_obj.setPriceDetails(PricingElementsType.JiBX_sabre_core_unmarshal_1_0(PricingElementsType.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getPriceDetails(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
            JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PriceDetails");
        }
        else
        {
            JiBX_sabre_core_obj.setPriceDetails((PricingElementsType)null);
        }

        // Declarations is the last child read. Anything after it is left for the caller to handle.
        if (JiBX_sabre_core_ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Declarations"))
        {
            JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Declarations");
            JiBX_sabre_core_obj.setDeclarations(InsuranceType.Declarations.JiBX_sabre_core_unmarshal_1_0(InsuranceType.Declarations.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getDeclarations(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
            JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Declarations");
        }
        else
        {
            JiBX_sabre_core_obj.setDeclarations((InsuranceType.Declarations)null);
        }

        JiBX_sabre_core_ctx.popObject();
        return JiBX_sabre_core_obj;
    }

    /**
     * Must be called while a start tag opened with startTagAttributes is still open, as marshal
     * does for QuoteID. Each attribute is written only when its field is non-null, and always in
     * the same order. A bean with only currencyCode set therefore produces just the currencyCode
     * attribute.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(InsuranceType JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException
    {
        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
        // attribute() returns the context for chaining. The result is reassigned so that each
        // later attribute is written through the returned reference.
        MarshallingContext JiBX_sabre_core_ictx = JiBX_sabre_core_ctx;
        if (JiBX_sabre_core_obj.getCurrencyCode() != null)
        {
            JiBX_sabre_core_ictx = JiBX_sabre_core_ictx.attribute(0, "currencyCode", JiBX_sabre_core_obj.getCurrencyCode());
        }

        if (JiBX_sabre_core_obj.getEnd() != null)
        {
            // Dates are written with Utility.serializeDateTime, the counterpart of the
            // deserializeDateTime call that reads them back in unmarshalAttr.
            JiBX_sabre_core_ictx = JiBX_sabre_core_ictx.attribute(0, "end", Utility.serializeDateTime(JiBX_sabre_core_obj.getEnd()));
        }

        if (JiBX_sabre_core_obj.getNumberOfPolicies() != null)
        {
            JiBX_sabre_core_ictx = JiBX_sabre_core_ictx.attribute(0, "numberOfPolicies", JiBX_sabre_core_obj.getNumberOfPolicies());
        }

        if (JiBX_sabre_core_obj.getProductCode() != null)
        {
            JiBX_sabre_core_ictx = JiBX_sabre_core_ictx.attribute(0, "productCode", JiBX_sabre_core_obj.getProductCode());
        }

        if (JiBX_sabre_core_obj.getProductName() != null)
        {
            JiBX_sabre_core_ictx = JiBX_sabre_core_ictx.attribute(0, "productName", JiBX_sabre_core_obj.getProductName());
        }

        if (JiBX_sabre_core_obj.getPlanType() != null)
        {
            JiBX_sabre_core_ictx = JiBX_sabre_core_ictx.attribute(0, "planType", JiBX_sabre_core_obj.getPlanType());
        }

        if (JiBX_sabre_core_obj.getPlanName() != null)
        {
            JiBX_sabre_core_ictx = JiBX_sabre_core_ictx.attribute(0, "planName", JiBX_sabre_core_obj.getPlanName());
        }

        if (JiBX_sabre_core_obj.getTripType() != null)
        {
            JiBX_sabre_core_ictx = JiBX_sabre_core_ictx.attribute(0, "tripType", JiBX_sabre_core_obj.getTripType());
        }

        if (JiBX_sabre_core_obj.getMinAge() != null)
        {
            // Ages are written with Integer.toString, so 18 becomes "18", which new Integer in
            // unmarshalAttr reads back as 18.
            JiBX_sabre_core_ictx = JiBX_sabre_core_ictx.attribute(0, "minAge", JiBX_sabre_core_obj.getMinAge().toString());
        }

        if (JiBX_sabre_core_obj.getMaxAge() != null)
        {
            JiBX_sabre_core_ictx = JiBX_sabre_core_ictx.attribute(0, "maxAge", JiBX_sabre_core_obj.getMaxAge().toString());
        }

        if (JiBX_sabre_core_obj.getPurchaseDate() != null)
        {
            JiBX_sabre_core_ictx = JiBX_sabre_core_ictx.attribute(0, "purchaseDate", Utility.serializeDateTime(JiBX_sabre_core_obj.getPurchaseDate()));
        }

        if (JiBX_sabre_core_obj.getStart() != null)
        {
            JiBX_sabre_core_ictx.attribute(0, "start", Utility.serializeDateTime(JiBX_sabre_core_obj.getStart()));
        }

        JiBX_sabre_core_ctx.popObject();
    }

    /**
     * Writes the child elements inside a start tag and end tag that the caller manages. The order
     * matches the one unmarshal reads, so changing it here would produce XML that unmarshal no
     * longer reads in full.
     */
    public static void JiBX_sabre_core_marshal_1_0(InsuranceType JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException
    {
        JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
        MarshallingContext JiBX_sabre_core_ictx = JiBX_sabre_core_ctx;
        // element() writes a complete ConfirmationNumber element holding the text. Every child
        // element written in this file uses the same namespace index, 6.
        if (JiBX_sabre_core_obj.getConfirmationNumber() != null)
        {
            JiBX_sabre_core_ictx = JiBX_sabre_core_ictx.element(6, "ConfirmationNumber", JiBX_sabre_core_obj.getConfirmationNumber());
        }

        // startTagAttributes leaves the start tag open so marshalAttr can add sessionId.
        // closeStartContent then ends the start tag before marshal writes the text content.
        if (JiBX_sabre_core_obj.getQuoteID() != null)
        {
            InsuranceType.QuoteID JiBX_sabre_core_value = JiBX_sabre_core_obj.getQuoteID();
            JiBX_sabre_core_ctx.startTagAttributes(6, "QuoteID");
            InsuranceType.QuoteID.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_value, JiBX_sabre_core_ctx);
            JiBX_sabre_core_ctx.closeStartContent();
            InsuranceType.QuoteID.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_value, JiBX_sabre_core_ctx);
            JiBX_sabre_core_ctx.endTag(6, "QuoteID");
        }

        // Coverages has no attributes, so startTag writes a start tag that is already closed
        // before the coverage list is written.
        if (JiBX_sabre_core_obj.getCoverages() != null)
        {
            InsuranceType.Coverages JiBX_sabre_core_value = JiBX_sabre_core_obj.getCoverages();
            JiBX_sabre_core_ctx.startTag(6, "Coverages");
            InsuranceType.Coverages.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_value, JiBX_sabre_core_ctx);
            JiBX_sabre_core_ctx.endTag(6, "Coverages");
        }

        // AddOns is written even when the add-on list is empty, because unmarshal requires the
        // element. Its start tag also declares namespaces from two parallel arrays, the n-th index
        // paired with the n-th prefix, so those declarations are in scope for the content written
        // inside it. The chained context returned by closeStartContent is kept for the calls that
        // follow.
        JiBX_sabre_core_ictx = JiBX_sabre_core_ctx.startTagNamespaces(6, "AddOns", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
        // The adapter writes each add-on inside the open AddOns element, receiving the list
        // exactly as it is held by the bean.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1964(JiBX_sabre_core_obj.getAddOnList(), JiBX_sabre_core_ctx);
        // endTag closes AddOns through the chained context, which the later element() calls also
        // use.
        JiBX_sabre_core_ictx.endTag(6, "AddOns");
        // Each amount element is written only when its text is non-null, matching the optional
        // reads in unmarshal.
        if (JiBX_sabre_core_obj.getExcess() != null)
        {
            JiBX_sabre_core_ictx = JiBX_sabre_core_ictx.element(6, "Excess", JiBX_sabre_core_obj.getExcess());
        }

        if (JiBX_sabre_core_obj.getCancellation() != null)
        {
            JiBX_sabre_core_ictx = JiBX_sabre_core_ictx.element(6, "Cancellation", JiBX_sabre_core_obj.getCancellation());
        }

        if (JiBX_sabre_core_obj.getCommission() != null)
        {
            JiBX_sabre_core_ictx = JiBX_sabre_core_ictx.element(6, "Commission", JiBX_sabre_core_obj.getCommission());
        }

        if (JiBX_sabre_core_obj.getPremiumAmount() != null)
        {
            JiBX_sabre_core_ictx = JiBX_sabre_core_ictx.element(6, "PremiumAmount", JiBX_sabre_core_obj.getPremiumAmount());
        }

        if (JiBX_sabre_core_obj.getPremiumGrossAmount() != null)
        {
            JiBX_sabre_core_ictx = JiBX_sabre_core_ictx.element(6, "PremiumGrossAmount", JiBX_sabre_core_obj.getPremiumGrossAmount());
        }

        if (JiBX_sabre_core_obj.getPremiumPerDay() != null)
        {
            JiBX_sabre_core_ictx = JiBX_sabre_core_ictx.element(6, "PremiumPerDay", JiBX_sabre_core_obj.getPremiumPerDay());
        }

        if (JiBX_sabre_core_obj.getMaxDurationDays() != null)
        {
            JiBX_sabre_core_ictx = JiBX_sabre_core_ictx.element(6, "MaxDurationDays", JiBX_sabre_core_obj.getMaxDurationDays());
        }

        // Destination entries are written directly after MaxDurationDays with no wrapper element.
        // A null list, which is what unmarshal leaves when it reads none, writes nothing.
        List<InsuranceType.DestinationLocation> JiBX_sabre_core_list = JiBX_sabre_core_obj.getDestinationLocationList();
        if (JiBX_sabre_core_list != null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1965(JiBX_sabre_core_list, JiBX_sabre_core_ctx);
        }

        // closeStartEmpty ends the tag as an empty element that carries only its locationCode
        // attribute, since OriginLocation has no content.
        if (JiBX_sabre_core_obj.getOriginLocation() != null)
        {
            InsuranceType.OriginLocation JiBX_sabre_core_value = JiBX_sabre_core_obj.getOriginLocation();
            JiBX_sabre_core_ctx.startTagAttributes(6, "OriginLocation");
            InsuranceType.OriginLocation.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_value, JiBX_sabre_core_ctx);
            JiBX_sabre_core_ctx.closeStartEmpty();
        }

        // Payment is written as a plain start tag and end tag around its optional Form child.
        if (JiBX_sabre_core_obj.getPayment() != null)
        {
            InsuranceType.Payment JiBX_sabre_core_value = JiBX_sabre_core_obj.getPayment();
            JiBX_sabre_core_ctx.startTag(6, "Payment");
            InsuranceType.Payment.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_value, JiBX_sabre_core_ctx);
            JiBX_sabre_core_ctx.endTag(6, "Payment");
        }

        // The Travelers wrapper is written whenever the object exists, even if its traveler list
        // is null, which yields an empty Travelers element.
        if (JiBX_sabre_core_obj.getTravelers() != null)
        {
            InsuranceType.Travelers JiBX_sabre_core_value = JiBX_sabre_core_obj.getTravelers();
            JiBX_sabre_core_ctx.startTag(6, "Travelers");
            InsuranceType.Travelers.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_value, JiBX_sabre_core_ctx);
            JiBX_sabre_core_ctx.endTag(6, "Travelers");
        }

        // The returned context is not kept here. Every later call writes through
        // JiBX_sabre_core_ctx directly.
        if (JiBX_sabre_core_obj.getText() != null)
        {
            JiBX_sabre_core_ictx.element(6, "Text", JiBX_sabre_core_obj.getText());
        }

        // Vendor is written the same way as OriginLocation: attributes only, as an empty element.
        if (JiBX_sabre_core_obj.getVendor() != null)
        {
            InsuranceType.Vendor JiBX_sabre_core_value = JiBX_sabre_core_obj.getVendor();
            JiBX_sabre_core_ctx.startTagAttributes(6, "Vendor");
            InsuranceType.Vendor.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_value, JiBX_sabre_core_ctx);
            JiBX_sabre_core_ctx.closeStartEmpty();
        }

        // PriceDetails wraps the content that PricingElementsType.marshal writes.
        if (JiBX_sabre_core_obj.getPriceDetails() != null)
        {
            PricingElementsType JiBX_sabre_core_value = JiBX_sabre_core_obj.getPriceDetails();
            JiBX_sabre_core_ctx.startTag(6, "PriceDetails");
            PricingElementsType.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_value, JiBX_sabre_core_ctx);
            JiBX_sabre_core_ctx.endTag(6, "PriceDetails");
        }

        // Declarations is written last, mirroring its position in unmarshal.
        if (JiBX_sabre_core_obj.getDeclarations() != null)
        {
            InsuranceType.Declarations JiBX_sabre_core_value = JiBX_sabre_core_obj.getDeclarations();
            JiBX_sabre_core_ctx.startTag(6, "Declarations");
            InsuranceType.Declarations.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_value, JiBX_sabre_core_ctx);
            JiBX_sabre_core_ctx.endTag(6, "Declarations");
        }

        JiBX_sabre_core_ctx.popObject();
    }

    /**
     * Returns true when the current start tag carries at least one of the twelve attributes that
     * unmarshalAttr reads. Evaluation stops at the first match, and attributes not in this list do
     * not count.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException
    {
        return JiBX_sabre_core_ctx.hasAttribute(null, "currencyCode") || JiBX_sabre_core_ctx.hasAttribute(null, "end") || JiBX_sabre_core_ctx.hasAttribute(null, "numberOfPolicies") || JiBX_sabre_core_ctx.hasAttribute(null, "productCode") || JiBX_sabre_core_ctx.hasAttribute(null, "productName") || JiBX_sabre_core_ctx.hasAttribute(null, "planType") || JiBX_sabre_core_ctx.hasAttribute(null, "planName") || JiBX_sabre_core_ctx.hasAttribute(null, "tripType") || JiBX_sabre_core_ctx.hasAttribute(null, "minAge") || JiBX_sabre_core_ctx.hasAttribute(null, "maxAge") || JiBX_sabre_core_ctx.hasAttribute(null, "purchaseDate") || JiBX_sabre_core_ctx.hasAttribute(null, "start");
    }

    /**
     * Returns true when the parser is at any child element that unmarshal recognises, or when the
     * adapter's destination test succeeds. A caller can use this to decide whether InsuranceType
     * content is present. Both context references are the same object, so mixing ctx and ictx
     * calls changes nothing.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException
    {
        IUnmarshallingContext JiBX_sabre_core_ictx = (IUnmarshallingContext)JiBX_sabre_core_ctx;
        return JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ConfirmationNumber") || JiBX_sabre_core_ictx.isAt("http://services.zendanix.com/res/or/v1_11", "QuoteID") || JiBX_sabre_core_ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Coverages") || JiBX_sabre_core_ictx.isAt("http://services.zendanix.com/res/or/v1_11", "AddOns") || JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Excess") || JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Cancellation") || JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Commission") || JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PremiumAmount") || JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PremiumGrossAmount") || JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PremiumPerDay") || JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/res/or/v1_11", "MaxDurationDays") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1886(JiBX_sabre_core_ctx) || JiBX_sabre_core_ictx.isAt("http://services.zendanix.com/res/or/v1_11", "OriginLocation") || JiBX_sabre_core_ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Payment") || JiBX_sabre_core_ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Travelers") || JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Text") || JiBX_sabre_core_ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Vendor") || JiBX_sabre_core_ictx.isAt("http://services.zendanix.com/res/or/v1_11", "PriceDetails") || JiBX_sabre_core_ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Declarations");
    }

    /**
     * A wrapper element for a list of Traveler entries. It has no attributes of its own, and all
     * of its content is handed to the adapter.
     */
    public static class Travelers implements Serializable
    {
        private List<InsuranceType.Travelers.Traveler> travelerList;

        public Travelers()
        {
            this.travelerList = new ArrayList();
        }

        public List<InsuranceType.Travelers.Traveler> getTravelerList()
        {
            return this.travelerList;
        }

        public void setTravelerList(List<InsuranceType.Travelers.Traveler> travelerList)
        {
            this.travelerList = travelerList;
        }

        /**
         * Returns the passed Travelers so it can be refilled, and creates one only for null.
         */
        public static InsuranceType.Travelers JiBX_sabre_core_newinstance_1_0(InsuranceType.Travelers JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException
        {
            if (JiBX_sabre_core_obj == null)
            {
                JiBX_sabre_core_obj = new InsuranceType.Travelers();
            }

            return JiBX_sabre_core_obj;
        }

        /**
         * As with the destination list, the traveler list becomes null rather than empty when the
         * adapter's test_1_1887 returns false. This replaces the empty list set in the
         * constructor.
         */
        public static InsuranceType.Travelers JiBX_sabre_core_unmarshal_1_0(InsuranceType.Travelers JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException
        {
            JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
            JiBX_sabre_core_obj.setTravelerList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1887(JiBX_sabre_core_ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1889(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getTravelerList(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx) : null);
            JiBX_sabre_core_ctx.popObject();
            return JiBX_sabre_core_obj;
        }

        /**
         * A null traveler list writes nothing, so the parent's surrounding Travelers tags end up
         * empty.
         */
        public static void JiBX_sabre_core_marshal_1_0(InsuranceType.Travelers JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException
        {
            JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
            List<InsuranceType.Travelers.Traveler> JiBX_sabre_core_value = JiBX_sabre_core_obj.getTravelerList();
            if (JiBX_sabre_core_value != null)
            {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1967(JiBX_sabre_core_value, JiBX_sabre_core_ctx);
            }

            JiBX_sabre_core_ctx.popObject();
        }

        /**
         * Extends PassengerType and adds a treatAsAdult attribute and a list of cover add-ons.
         * Each of its read and write hooks first calls the PassengerType hook of the same kind, so
         * the inherited data is handled before the traveler's own.
         */
        public static class Traveler extends PassengerType implements Serializable
        {
            private List<InsuranceCoverAddOn> coverAddOnList;
            private Boolean treatAsAdult;

            public Traveler()
            {
                this.coverAddOnList = new ArrayList();
            }

            public List<InsuranceCoverAddOn> getCoverAddOnList()
            {
                return this.coverAddOnList;
            }

            public void setCoverAddOnList(List<InsuranceCoverAddOn> coverAddOnList)
            {
                this.coverAddOnList = coverAddOnList;
            }

            public Boolean getTreatAsAdult()
            {
                return this.treatAsAdult;
            }

            public void setTreatAsAdult(Boolean treatAsAdult)
            {
                this.treatAsAdult = treatAsAdult;
            }

            /**
             * Reuses the given traveler or creates one. Either way the cover add-on list starts
             * non-null.
             */
            public static InsuranceType.Travelers.Traveler JiBX_sabre_core_newinstance_2_0(InsuranceType.Travelers.Traveler JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException
            {
                if (JiBX_sabre_core_obj == null)
                {
                    JiBX_sabre_core_obj = new InsuranceType.Travelers.Traveler();
                }

                return JiBX_sabre_core_obj;
            }

            /**
             * PassengerType's attributes are read first, on the same start tag. treatAsAdult is
             * then trimmed and parsed with Utility.deserializeBoolean, and stays null when the
             * attribute is absent.
             */
            public static InsuranceType.Travelers.Traveler JiBX_sabre_core_unmarshalAttr_2_0(InsuranceType.Travelers.Traveler JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException
            {
                JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
                PassengerType.JiBX_sabre_core_unmarshalAttr_1_0(JiBX_sabre_core_obj, JiBX_sabre_core_ctx);
                String JiBX_sabre_core_text = WhitespaceConversions.trim(JiBX_sabre_core_ctx.attributeText(null, "treatAsAdult", null));
                JiBX_sabre_core_obj.setTreatAsAdult(JiBX_sabre_core_text == null ? null : Utility.deserializeBoolean(JiBX_sabre_core_text));
                JiBX_sabre_core_ctx.popObject();
                return JiBX_sabre_core_obj;
            }

            /**
             * Reads the PassengerType content before the add-ons. In the XML, the cover add-on
             * entries must therefore follow the passenger's own elements.
             */
            public static InsuranceType.Travelers.Traveler JiBX_sabre_core_unmarshal_2_0(InsuranceType.Travelers.Traveler JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException
            {
                JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                PassengerType.JiBX_sabre_core_unmarshal_1_0(JiBX_sabre_core_obj, JiBX_sabre_core_ctx);
                // The add-on list becomes null rather than empty when the adapter's test_1_1888
                // finds nothing at this position.
                JiBX_sabre_core_obj.setCoverAddOnList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1888(JiBX_sabre_core_ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1888(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getCoverAddOnList(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx) : null);
                JiBX_sabre_core_ctx.popObject();
                return JiBX_sabre_core_obj;
            }

            /**
             * The treatAsAdult attribute is added after the inherited PassengerType attributes, on
             * the same open start tag.
             */
            public static void JiBX_sabre_core_marshalAttr_2_0(InsuranceType.Travelers.Traveler JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException
            {
                JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                PassengerType.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_obj, JiBX_sabre_core_ctx);
                if (JiBX_sabre_core_obj.getTreatAsAdult() != null)
                {
                    // Utility.serializeBoolean writes the Boolean as true or false.
                    JiBX_sabre_core_ctx.attribute(0, "treatAsAdult", Utility.serializeBoolean(JiBX_sabre_core_obj.getTreatAsAdult()));
                }

                JiBX_sabre_core_ctx.popObject();
            }

            /**
             * Writes the inherited PassengerType content first, then the cover add-ons. A null
             * add-on list writes nothing.
             */
            public static void JiBX_sabre_core_marshal_2_0(InsuranceType.Travelers.Traveler JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException
            {
                JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                PassengerType.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_obj, JiBX_sabre_core_ctx);
                List<InsuranceCoverAddOn> JiBX_sabre_core_value = JiBX_sabre_core_obj.getCoverAddOnList();
                if (JiBX_sabre_core_value != null)
                {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1966(JiBX_sabre_core_value, JiBX_sabre_core_ctx);
                }

                JiBX_sabre_core_ctx.popObject();
            }
        }
    }

    /**
     * An attribute-only element. InsuranceType reads and writes it as an empty tag, which is why
     * it has no content hooks.
     */
    public static class Vendor implements Serializable
    {
        private String code;
        private String companyShortName;

        public String getCode()
        {
            return this.code;
        }

        public void setCode(String code)
        {
            this.code = code;
        }

        public String getCompanyShortName()
        {
            return this.companyShortName;
        }

        public void setCompanyShortName(String companyShortName)
        {
            this.companyShortName = companyShortName;
        }

        public static InsuranceType.Vendor JiBX_sabre_core_newinstance_1_0(InsuranceType.Vendor JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException
        {
            if (JiBX_sabre_core_obj == null)
            {
                JiBX_sabre_core_obj = new InsuranceType.Vendor();
            }

            return JiBX_sabre_core_obj;
        }

        /**
         * Both attributes are optional and untrimmed. A missing one is stored as null, which
         * clears any earlier value.
         */
        public static InsuranceType.Vendor JiBX_sabre_core_unmarshalAttr_1_0(InsuranceType.Vendor JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException
        {
            JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
            String JiBX_sabre_core_text;
            JiBX_sabre_core_text = JiBX_sabre_core_ctx.attributeText(null, "code", null);
            JiBX_sabre_core_obj.setCode(JiBX_sabre_core_text);
            JiBX_sabre_core_text = JiBX_sabre_core_ctx.attributeText(null, "companyShortName", null);
            JiBX_sabre_core_obj.setCompanyShortName(JiBX_sabre_core_text);
            JiBX_sabre_core_ctx.popObject();
            return JiBX_sabre_core_obj;
        }

        /**
         * Each attribute is written only when its field is non-null.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(InsuranceType.Vendor JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException
        {
            JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
            MarshallingContext JiBX_sabre_core_ictx = JiBX_sabre_core_ctx;
            if (JiBX_sabre_core_obj.getCode() != null)
            {
                JiBX_sabre_core_ictx = JiBX_sabre_core_ictx.attribute(0, "code", JiBX_sabre_core_obj.getCode());
            }

            if (JiBX_sabre_core_obj.getCompanyShortName() != null)
            {
                JiBX_sabre_core_ictx.attribute(0, "companyShortName", JiBX_sabre_core_obj.getCompanyShortName());
            }

            JiBX_sabre_core_ctx.popObject();
        }
    }

    /**
     * An element with a single optional Form child and no attributes.
     */
    public static class Payment implements Serializable
    {
        private String form;

        public String getForm()
        {
            return this.form;
        }

        public void setForm(String form)
        {
            this.form = form;
        }

        public static InsuranceType.Payment JiBX_sabre_core_newinstance_1_0(InsuranceType.Payment JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException
        {
            if (JiBX_sabre_core_obj == null)
            {
                JiBX_sabre_core_obj = new InsuranceType.Payment();
            }

            return JiBX_sabre_core_obj;
        }

        /**
         * parseElementText with a null default returns null when no Form element follows, so a
         * Payment with no Form child has a null form.
         */
        public static InsuranceType.Payment JiBX_sabre_core_unmarshal_1_0(InsuranceType.Payment JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException
        {
            JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
            String JiBX_sabre_core_text = JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Form", null);
            JiBX_sabre_core_obj.setForm(JiBX_sabre_core_text);
            JiBX_sabre_core_ctx.popObject();
            return JiBX_sabre_core_obj;
        }

        /**
         * Form is written only when set, so a null form produces an empty Payment element.
         */
        public static void JiBX_sabre_core_marshal_1_0(InsuranceType.Payment JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException
        {
            JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
            if (JiBX_sabre_core_obj.getForm() != null)
            {
                JiBX_sabre_core_ctx.element(6, "Form", JiBX_sabre_core_obj.getForm());
            }

            JiBX_sabre_core_ctx.popObject();
        }
    }

    /**
     * A wrapper element holding a list of Declaration entries, which the adapter reads and writes.
     */
    public static class Declarations implements Serializable
    {
        private List<InsuranceType.Declarations.Declaration> declarationList;

        public Declarations()
        {
            this.declarationList = new ArrayList();
        }

        public List<InsuranceType.Declarations.Declaration> getDeclarationList()
        {
            return this.declarationList;
        }

        public void setDeclarationList(List<InsuranceType.Declarations.Declaration> declarationList)
        {
            this.declarationList = declarationList;
        }

        public static InsuranceType.Declarations JiBX_sabre_core_newinstance_1_0(InsuranceType.Declarations JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException
        {
            if (JiBX_sabre_core_obj == null)
            {
                JiBX_sabre_core_obj = new InsuranceType.Declarations();
            }

            return JiBX_sabre_core_obj;
        }

        /**
         * The declaration list becomes null rather than empty when the adapter's test_1_1889
         * returns false.
         */
        public static InsuranceType.Declarations JiBX_sabre_core_unmarshal_1_0(InsuranceType.Declarations JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException
        {
            JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
            JiBX_sabre_core_obj.setDeclarationList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1889(JiBX_sabre_core_ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1890(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getDeclarationList(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx) : null);
            JiBX_sabre_core_ctx.popObject();
            return JiBX_sabre_core_obj;
        }

        public static void JiBX_sabre_core_marshal_1_0(InsuranceType.Declarations JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException
        {
            JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
            List<InsuranceType.Declarations.Declaration> JiBX_sabre_core_value = JiBX_sabre_core_obj.getDeclarationList();
            if (JiBX_sabre_core_value != null)
            {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1968(JiBX_sabre_core_value, JiBX_sabre_core_ctx);
            }

            JiBX_sabre_core_ctx.popObject();
        }

        /**
         * A text element with an id attribute. id is read by unmarshalAttr at the start tag, and
         * the text is read by unmarshal from the content.
         */
        public static class Declaration implements Serializable
        {
            private String string;
            private String id;

            public String getString()
            {
                return this.string;
            }

            public void setString(String string)
            {
                this.string = string;
            }

            public String getId()
            {
                return this.id;
            }

            public void setId(String id)
            {
                this.id = id;
            }

            public static InsuranceType.Declarations.Declaration JiBX_sabre_core_newinstance_1_0(InsuranceType.Declarations.Declaration JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException
            {
                if (JiBX_sabre_core_obj == null)
                {
                    JiBX_sabre_core_obj = new InsuranceType.Declarations.Declaration();
                }

                return JiBX_sabre_core_obj;
            }

            /**
             * A missing id attribute leaves id null.
             */
            public static InsuranceType.Declarations.Declaration JiBX_sabre_core_unmarshalAttr_1_0(InsuranceType.Declarations.Declaration JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException
            {
                JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
                String JiBX_sabre_core_text = JiBX_sabre_core_ctx.attributeText(null, "id", null);
                JiBX_sabre_core_obj.setId(JiBX_sabre_core_text);
                JiBX_sabre_core_ctx.popObject();
                return JiBX_sabre_core_obj;
            }

            /**
             * parseContentText reads the element's text content, which is stored unchanged in
             * string.
             */
            public static InsuranceType.Declarations.Declaration JiBX_sabre_core_unmarshal_1_0(InsuranceType.Declarations.Declaration JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException
            {
                JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                String JiBX_sabre_core_text = JiBX_sabre_core_ctx.parseContentText();
                JiBX_sabre_core_obj.setString(JiBX_sabre_core_text);
                JiBX_sabre_core_ctx.popObject();
                return JiBX_sabre_core_obj;
            }

            /**
             * id is written only when set.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(InsuranceType.Declarations.Declaration JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException
            {
                JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                if (JiBX_sabre_core_obj.getId() != null)
                {
                    JiBX_sabre_core_ctx.attribute(0, "id", JiBX_sabre_core_obj.getId());
                }

                JiBX_sabre_core_ctx.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(InsuranceType.Declarations.Declaration JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException
            {
                JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
                // content() takes the string as the element body. This method does not check
                // whether it is null.
                JiBX_sabre_core_ctx.content(JiBX_sabre_core_obj.getString());
                JiBX_sabre_core_ctx.popObject();
            }
        }
    }

    /**
     * A wrapper element holding the list of InsuranceCoverage entries, read and written through
     * the adapter.
     */
    public static class Coverages implements Serializable
    {
        private List<InsuranceCoverage> coverageList;

        public Coverages()
        {
            this.coverageList = new ArrayList();
        }

        public List<InsuranceCoverage> getCoverageList()
        {
            return this.coverageList;
        }

        public void setCoverageList(List<InsuranceCoverage> coverageList)
        {
            this.coverageList = coverageList;
        }

        public static InsuranceType.Coverages JiBX_sabre_core_newinstance_1_0(InsuranceType.Coverages JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException
        {
            if (JiBX_sabre_core_obj == null)
            {
                JiBX_sabre_core_obj = new InsuranceType.Coverages();
            }

            return JiBX_sabre_core_obj;
        }

        /**
         * The coverage list becomes null rather than empty when the adapter's test_1_1884 finds
         * nothing at this position.
         */
        public static InsuranceType.Coverages JiBX_sabre_core_unmarshal_1_0(InsuranceType.Coverages JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException
        {
            JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
            JiBX_sabre_core_obj.setCoverageList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1884(JiBX_sabre_core_ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1884(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_obj.getCoverageList(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx) : null);
            JiBX_sabre_core_ctx.popObject();
            return JiBX_sabre_core_obj;
        }

        /**
         * A null coverage list writes nothing inside the Coverages tags.
         */
        public static void JiBX_sabre_core_marshal_1_0(InsuranceType.Coverages JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException
        {
            JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
            List<InsuranceCoverage> JiBX_sabre_core_value = JiBX_sabre_core_obj.getCoverageList();
            if (JiBX_sabre_core_value != null)
            {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1962(JiBX_sabre_core_value, JiBX_sabre_core_ctx);
            }

            JiBX_sabre_core_ctx.popObject();
        }
    }

    /**
     * An attribute-only element with one locationCode attribute.
     */
    public static class OriginLocation implements Serializable
    {
        private String locationCode;

        public String getLocationCode()
        {
            return this.locationCode;
        }

        public void setLocationCode(String locationCode)
        {
            this.locationCode = locationCode;
        }

        public static InsuranceType.OriginLocation JiBX_sabre_core_newinstance_1_0(InsuranceType.OriginLocation JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException
        {
            if (JiBX_sabre_core_obj == null)
            {
                JiBX_sabre_core_obj = new InsuranceType.OriginLocation();
            }

            return JiBX_sabre_core_obj;
        }

        /**
         * A missing locationCode attribute is stored as null.
         */
        public static InsuranceType.OriginLocation JiBX_sabre_core_unmarshalAttr_1_0(InsuranceType.OriginLocation JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException
        {
            JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
            String JiBX_sabre_core_text = JiBX_sabre_core_ctx.attributeText(null, "locationCode", null);
            JiBX_sabre_core_obj.setLocationCode(JiBX_sabre_core_text);
            JiBX_sabre_core_ctx.popObject();
            return JiBX_sabre_core_obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(InsuranceType.OriginLocation JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException
        {
            JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
            if (JiBX_sabre_core_obj.getLocationCode() != null)
            {
                JiBX_sabre_core_ctx.attribute(0, "locationCode", JiBX_sabre_core_obj.getLocationCode());
            }

            JiBX_sabre_core_ctx.popObject();
        }
    }

    /**
     * A text value plus a sessionId attribute, read and written in two passes as InsuranceType's
     * unmarshal and marshal arrange them.
     */
    public static class QuoteID implements Serializable
    {
        private String string;
        private String sessionId;

        public String getString()
        {
            return this.string;
        }

        public void setString(String string)
        {
            this.string = string;
        }

        public String getSessionId()
        {
            return this.sessionId;
        }

        public void setSessionId(String sessionId)
        {
            this.sessionId = sessionId;
        }

        public static InsuranceType.QuoteID JiBX_sabre_core_newinstance_1_0(InsuranceType.QuoteID JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException
        {
            if (JiBX_sabre_core_obj == null)
            {
                JiBX_sabre_core_obj = new InsuranceType.QuoteID();
            }

            return JiBX_sabre_core_obj;
        }

        /**
         * Reads sessionId while the parser is on the start tag; it is null when absent.
         */
        public static InsuranceType.QuoteID JiBX_sabre_core_unmarshalAttr_1_0(InsuranceType.QuoteID JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException
        {
            JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
            String JiBX_sabre_core_text = JiBX_sabre_core_ctx.attributeText(null, "sessionId", null);
            JiBX_sabre_core_obj.setSessionId(JiBX_sabre_core_text);
            JiBX_sabre_core_ctx.popObject();
            return JiBX_sabre_core_obj;
        }

        /**
         * Reads the element's text after the parser has moved past the start tag and stores it
         * unchanged.
         */
        public static InsuranceType.QuoteID JiBX_sabre_core_unmarshal_1_0(InsuranceType.QuoteID JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException
        {
            JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
            String JiBX_sabre_core_text = JiBX_sabre_core_ctx.parseContentText();
            JiBX_sabre_core_obj.setString(JiBX_sabre_core_text);
            JiBX_sabre_core_ctx.popObject();
            return JiBX_sabre_core_obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(InsuranceType.QuoteID JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException
        {
            JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
            if (JiBX_sabre_core_obj.getSessionId() != null)
            {
                JiBX_sabre_core_ctx.attribute(0, "sessionId", JiBX_sabre_core_obj.getSessionId());
            }

            JiBX_sabre_core_ctx.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(InsuranceType.QuoteID JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException
        {
            JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
            // The content is written with no null check, so a QuoteID whose string is null passes
            // null to content().
            JiBX_sabre_core_ctx.content(JiBX_sabre_core_obj.getString());
            JiBX_sabre_core_ctx.popObject();
        }
    }

    /**
     * Five optional string attributes and no content. It has no content hooks, and InsuranceType
     * hands whole lists of it to the adapter.
     */
    public static class DestinationLocation implements Serializable
    {
        private String locationCode;
        private String countryCode;
        private String areaCode;
        private String areaName;
        private String type;

        public String getLocationCode()
        {
            return this.locationCode;
        }

        public void setLocationCode(String locationCode)
        {
            this.locationCode = locationCode;
        }

        public String getCountryCode()
        {
            return this.countryCode;
        }

        public void setCountryCode(String countryCode)
        {
            this.countryCode = countryCode;
        }

        public String getAreaCode()
        {
            return this.areaCode;
        }

        public void setAreaCode(String areaCode)
        {
            this.areaCode = areaCode;
        }

        public String getAreaName()
        {
            return this.areaName;
        }

        public void setAreaName(String areaName)
        {
            this.areaName = areaName;
        }

        public String getType()
        {
            return this.type;
        }

        public void setType(String type)
        {
            this.type = type;
        }

        public static InsuranceType.DestinationLocation JiBX_sabre_core_newinstance_1_0(InsuranceType.DestinationLocation JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException
        {
            if (JiBX_sabre_core_obj == null)
            {
                JiBX_sabre_core_obj = new InsuranceType.DestinationLocation();
            }

            return JiBX_sabre_core_obj;
        }

        /**
         * All five attributes are read untrimmed, and any that are missing are stored as null.
         */
        public static InsuranceType.DestinationLocation JiBX_sabre_core_unmarshalAttr_1_0(InsuranceType.DestinationLocation JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException
        {
            JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
            String JiBX_sabre_core_text;
            JiBX_sabre_core_text = JiBX_sabre_core_ctx.attributeText(null, "locationCode", null);
            JiBX_sabre_core_obj.setLocationCode(JiBX_sabre_core_text);
            JiBX_sabre_core_text = JiBX_sabre_core_ctx.attributeText(null, "countryCode", null);
            JiBX_sabre_core_obj.setCountryCode(JiBX_sabre_core_text);
            JiBX_sabre_core_text = JiBX_sabre_core_ctx.attributeText(null, "areaCode", null);
            JiBX_sabre_core_obj.setAreaCode(JiBX_sabre_core_text);
            JiBX_sabre_core_text = JiBX_sabre_core_ctx.attributeText(null, "areaName", null);
            JiBX_sabre_core_obj.setAreaName(JiBX_sabre_core_text);
            JiBX_sabre_core_text = JiBX_sabre_core_ctx.attributeText(null, "type", null);
            JiBX_sabre_core_obj.setType(JiBX_sabre_core_text);
            JiBX_sabre_core_ctx.popObject();
            return JiBX_sabre_core_obj;
        }

        /**
         * The attributes are written in a fixed order, each only when non-null. An entry with only
         * countryCode set writes just that one attribute.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(InsuranceType.DestinationLocation JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException
        {
            JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
            MarshallingContext JiBX_sabre_core_ictx = JiBX_sabre_core_ctx;
            if (JiBX_sabre_core_obj.getLocationCode() != null)
            {
                JiBX_sabre_core_ictx = JiBX_sabre_core_ictx.attribute(0, "locationCode", JiBX_sabre_core_obj.getLocationCode());
            }

            if (JiBX_sabre_core_obj.getCountryCode() != null)
            {
                JiBX_sabre_core_ictx = JiBX_sabre_core_ictx.attribute(0, "countryCode", JiBX_sabre_core_obj.getCountryCode());
            }

            if (JiBX_sabre_core_obj.getAreaCode() != null)
            {
                JiBX_sabre_core_ictx = JiBX_sabre_core_ictx.attribute(0, "areaCode", JiBX_sabre_core_obj.getAreaCode());
            }

            if (JiBX_sabre_core_obj.getAreaName() != null)
            {
                JiBX_sabre_core_ictx = JiBX_sabre_core_ictx.attribute(0, "areaName", JiBX_sabre_core_obj.getAreaName());
            }

            if (JiBX_sabre_core_obj.getType() != null)
            {
                JiBX_sabre_core_ictx.attribute(0, "type", JiBX_sabre_core_obj.getType());
            }

            JiBX_sabre_core_ctx.popObject();
        }
    }
}
