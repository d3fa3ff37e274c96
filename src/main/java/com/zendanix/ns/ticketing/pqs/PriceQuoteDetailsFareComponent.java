/*
 * Holds one fare component of a price quote as a plain bean and converts it to and from XML
 * through the JiBX runtime. Five scalar values travel as attributes: type, typeBitmap, number,
 * fareBasisCode and primaryGoverningCarrier. Every other field travels as a child element in one
 * fixed sequence. Reading is a three-step sequence: the newinstance method supplies or reuses the
 * object, the attribute method fills the attribute-backed fields, and then the unmarshal method
 * walks the child elements in order. Writing mirrors this with separate attribute and content
 * methods. Two test methods report whether the parser currently sits on any of this component's
 * attributes or child elements.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.ns.ticketing.ttl.MiscMoneyWithCurrency;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every field may be null. The two lists start out empty, but unmarshalling replaces them with
 * null when their content is absent, so code reading them must not assume a list is present.
 * Because the class is Serializable, default serialization of an instance also needs each non-null
 * field's runtime type to be serializable.
 */
public class PriceQuoteDetailsFareComponent implements Serializable {

    /**
     * Flight segments of this component. The getter returns this same list, so a caller that adds
     * to or removes from it changes the bean directly.
     */
    private List<PriceQuoteDetailsFareComponentFlightSegment> flightSegmentList = new ArrayList<PriceQuoteDetailsFareComponentFlightSegment>();
    private PriceQuoteFareDirectionality fareDirectionality;
    private DetailsOrigDest departure;
    private DetailsOrigDest arrival;
    private MiscMoneyWithCurrency amount;
    private PriceQuoteDetailsFareComponentGoverningCarrier governingCarrier;
    /**
     * Ticket designators kept as plain strings. The munge adapter's list methods read and write
     * them; no code in this class handles them element by element.
     */
    private List<String> ticketDesignatorList = new ArrayList<String>();
    private PriceQuoteDetailsFareComponentRetailerRuleQualifier retailerRuleQualifier;
    private String corpIdOrAcctCd;
    private PriceQuoteDetailsFareComponentBrandInfo brandInfo;
    private PriceQuoteFareRules rules;
    private AmountDiscount discount;
    private String contractNumber;
    private Amount plusup;
    private PriceQuoteDetailsFareComponentFareComponentBreakdown commissionDetail;
    private PriceQuoteDetailsFareComponentHighestIntermediatePoint highestIntermediatePoint;
    private PriceQuoteDetailsFareComponentFareIndicatorsType fareIndicators;
    private PriceQuoteDetailsFareComponentMileageType mileage;
    private String dynamicPricingId;
    private String type;
    private String typeBitmap;
    /**
     * Boxed so that a missing number attribute can be stored as null and then left out when
     * writing, which a primitive int could not express.
     */
    private Integer number;
    private String fareBasisCode;
    private String primaryGoverningCarrier;

    /**
     * @return the flightSegmentList
     */
    public List<PriceQuoteDetailsFareComponentFlightSegment> getFlightSegmentList() {
        // Returns the live list, not a copy. After unmarshalling input that has no flight segment
        // content, this returns null rather than an empty list.
        return flightSegmentList;
    }

    /**
     * @param flightSegmentList
     *            the flightSegmentList to set
     */
    public void setFlightSegmentList(
            List<PriceQuoteDetailsFareComponentFlightSegment> flightSegmentList) {
        // Stores the reference as given, null included. The marshaller checks for null and writes
        // nothing for a null list.
        this.flightSegmentList = flightSegmentList;
    }

    /**
     * @return the fareDirectionality
     */
    public PriceQuoteFareDirectionality getFareDirectionality() {
        return fareDirectionality;
    }

    /**
     * @param fareDirectionality
     *            the fareDirectionality to set
     */
    public void setFareDirectionality(
            PriceQuoteFareDirectionality fareDirectionality) {
        this.fareDirectionality = fareDirectionality;
    }

    /**
     * @return the departure
     */
    public DetailsOrigDest getDeparture() {
        return departure;
    }

    /**
     * @param departure
     *            the departure to set
     */
    public void setDeparture(DetailsOrigDest departure) {
        this.departure = departure;
    }

    /**
     * @return the arrival
     */
    public DetailsOrigDest getArrival() {
        return arrival;
    }

    /**
     * @param arrival
     *            the arrival to set
     */
    public void setArrival(DetailsOrigDest arrival) {
        this.arrival = arrival;
    }

    /**
     * @return the amount
     */
    public MiscMoneyWithCurrency getAmount() {
        return amount;
    }

    /**
     * @param amount
     *            the amount to set
     */
    public void setAmount(MiscMoneyWithCurrency amount) {
        this.amount = amount;
    }

    /**
     * @return the governingCarrier
     */
    public PriceQuoteDetailsFareComponentGoverningCarrier getGoverningCarrier() {
        return governingCarrier;
    }

    /**
     * @param governingCarrier
     *            the governingCarrier to set
     */
    public void setGoverningCarrier(
            PriceQuoteDetailsFareComponentGoverningCarrier governingCarrier) {
        this.governingCarrier = governingCarrier;
    }

    /**
     * @return the ticketDesignatorList
     */
    public List<String> getTicketDesignatorList() {
        // Returns the live list, or null after unmarshalling input that had no ticket designator
        // content.
        return ticketDesignatorList;
    }

    /**
     * @param ticketDesignatorList
     *            the ticketDesignatorList to set
     */
    public void setTicketDesignatorList(List<String> ticketDesignatorList) {
        // Accepts null. The marshal method then skips the designators entirely instead of calling
        // the adapter.
        this.ticketDesignatorList = ticketDesignatorList;
    }

    /**
     * @return the retailerRuleQualifier
     */
    public PriceQuoteDetailsFareComponentRetailerRuleQualifier getRetailerRuleQualifier() {
        return retailerRuleQualifier;
    }

    /**
     * @param retailerRuleQualifier
     *            the retailerRuleQualifier to set
     */
    public void setRetailerRuleQualifier(
            PriceQuoteDetailsFareComponentRetailerRuleQualifier retailerRuleQualifier) {
        this.retailerRuleQualifier = retailerRuleQualifier;
    }

    /**
     * @return the corpIdOrAcctCd
     */
    public String getCorpIdOrAcctCd() {
        return corpIdOrAcctCd;
    }

    /**
     * @param corpIdOrAcctCd
     *            the corpIdOrAcctCd to set
     */
    public void setCorpIdOrAcctCd(String corpIdOrAcctCd) {
        this.corpIdOrAcctCd = corpIdOrAcctCd;
    }

    /**
     * @return the brandInfo
     */
    public PriceQuoteDetailsFareComponentBrandInfo getBrandInfo() {
        return brandInfo;
    }

    /**
     * @param brandInfo
     *            the brandInfo to set
     */
    public void setBrandInfo(PriceQuoteDetailsFareComponentBrandInfo brandInfo) {
        this.brandInfo = brandInfo;
    }

    /**
     * @return the rules
     */
    public PriceQuoteFareRules getRules() {
        return rules;
    }

    /**
     * @param rules
     *            the rules to set
     */
    public void setRules(PriceQuoteFareRules rules) {
        this.rules = rules;
    }

    /**
     * @return the discount
     */
    public AmountDiscount getDiscount() {
        return discount;
    }

    /**
     * @param discount
     *            the discount to set
     */
    public void setDiscount(AmountDiscount discount) {
        this.discount = discount;
    }

    /**
     * @return the contractNumber
     */
    public String getContractNumber() {
        return contractNumber;
    }

    /**
     * @param contractNumber
     *            the contractNumber to set
     */
    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    /**
     * @return the plusup
     */
    public Amount getPlusup() {
        return plusup;
    }

    /**
     * @param plusup
     *            the plusup to set
     */
    public void setPlusup(Amount plusup) {
        this.plusup = plusup;
    }

    /**
     * @return the commissionDetail
     */
    public PriceQuoteDetailsFareComponentFareComponentBreakdown getCommissionDetail() {
        return commissionDetail;
    }

    /**
     * @param commissionDetail
     *            the commissionDetail to set
     */
    public void setCommissionDetail(
            PriceQuoteDetailsFareComponentFareComponentBreakdown commissionDetail) {
        this.commissionDetail = commissionDetail;
    }

    /**
     * @return the highestIntermediatePoint
     */
    public PriceQuoteDetailsFareComponentHighestIntermediatePoint getHighestIntermediatePoint() {
        return highestIntermediatePoint;
    }

    /**
     * @param highestIntermediatePoint
     *            the highestIntermediatePoint to set
     */
    public void setHighestIntermediatePoint(
            PriceQuoteDetailsFareComponentHighestIntermediatePoint highestIntermediatePoint) {
        this.highestIntermediatePoint = highestIntermediatePoint;
    }

    /**
     * @return the fareIndicators
     */
    public PriceQuoteDetailsFareComponentFareIndicatorsType getFareIndicators() {
        return fareIndicators;
    }

    /**
     * @param fareIndicators
     *            the fareIndicators to set
     */
    public void setFareIndicators(
            PriceQuoteDetailsFareComponentFareIndicatorsType fareIndicators) {
        this.fareIndicators = fareIndicators;
    }

    /**
     * @return the mileage
     */
    public PriceQuoteDetailsFareComponentMileageType getMileage() {
        return mileage;
    }

    /**
     * @param mileage
     *            the mileage to set
     */
    public void setMileage(PriceQuoteDetailsFareComponentMileageType mileage) {
        this.mileage = mileage;
    }

    /**
     * @return the dynamicPricingId
     */
    public String getDynamicPricingId() {
        return dynamicPricingId;
    }

    /**
     * @param dynamicPricingId
     *            the dynamicPricingId to set
     */
    public void setDynamicPricingId(String dynamicPricingId) {
        this.dynamicPricingId = dynamicPricingId;
    }

    /**
     * @return the type
     */
    public String getType() {
        return type;
    }

    /**
     * @param type
     *            the type to set
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * @return the typeBitmap
     */
    public String getTypeBitmap() {
        return typeBitmap;
    }

    /**
     * @param typeBitmap
     *            the typeBitmap to set
     */
    public void setTypeBitmap(String typeBitmap) {
        this.typeBitmap = typeBitmap;
    }

    /**
     * @return the number
     */
    public Integer getNumber() {
        return number;
    }

    /**
     * @param number
     *            the number to set
     */
    public void setNumber(Integer number) {
        this.number = number;
    }

    /**
     * @return the fareBasisCode
     */
    public String getFareBasisCode() {
        return fareBasisCode;
    }

    /**
     * @param fareBasisCode
     *            the fareBasisCode to set
     */
    public void setFareBasisCode(String fareBasisCode) {
        this.fareBasisCode = fareBasisCode;
    }

    /**
     * @return the primaryGoverningCarrier
     */
    public String getPrimaryGoverningCarrier() {
        return primaryGoverningCarrier;
    }

    /**
     * @param primaryGoverningCarrier
     *            the primaryGoverningCarrier to set
     */
    public void setPrimaryGoverningCarrier(String primaryGoverningCarrier) {
        this.primaryGoverningCarrier = primaryGoverningCarrier;
    }

    /** BINDING FACTORY */

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    /** BINDING METHODS */

    public static PriceQuoteDetailsFareComponent JiBX_sabre_core_newinstance_1_0(
                                 PriceQuoteDetailsFareComponent _instance,
                                 UnmarshallingContext ctx) throws JiBXException {
        // Reuses the instance passed in when there is one, so the unmarshaller can fill an
        // existing object. Only a null argument creates a fresh bean, which then starts with empty
        // lists.
        if(_instance == null) {
            _instance = new PriceQuoteDetailsFareComponent();
        }
        
        return _instance;
    }

    /**
     * Must run while the parser is positioned on this component's start tag and before the
     * child-element pass, because it only reads attributes and moves past nothing. Each missing
     * attribute is stored as null, so an instance reused from an earlier read loses its old
     * attribute values instead of keeping them.
     */
    public static PriceQuoteDetailsFareComponent JiBX_sabre_core_unmarshalAttr_1_0(
                                 PriceQuoteDetailsFareComponent _instance,
                                 UnmarshallingContext ctx) throws JiBXException {
        // Puts the instance on the context's object stack while the attributes are read. The
        // popObject call before the return keeps the stack balanced for the caller.
        ctx.pushTrackedObject(_instance);
        
        _instance.setType(ctx.attributeText(null, "type", null));
        _instance.setTypeBitmap(ctx.attributeText(null, "typeBitmap", null));
        {
            // Reads the raw number text first so that a missing attribute can be told apart from a
            // present one before any conversion is attempted.
            String value = ctx.attributeText(null, "number", null);
            // The text is trimmed before conversion, so " 3 " becomes 3. A non-numeric value such
            // as "x3" makes the Integer constructor throw NumberFormatException, and that
            // exception ends the attribute read without reaching popObject.
            _instance.setNumber(value == null ? null : new Integer(WhitespaceConversions.trim(value)));
        }
        _instance.setFareBasisCode(ctx.attributeText(null, "fareBasisCode", null));
        _instance.setPrimaryGoverningCarrier(ctx
                .attributeText(null, "primaryGoverningCarrier", null));

        // Pops the instance pushed above. Every push in these binding methods is matched by
        // exactly one pop before a normal return.
        ctx.popObject();
        return _instance;
    }

    /**
     * Reads the child elements in one fixed sequence. Each optional element is recognised only if
     * it is the very next element, so an element that appears out of order fails its own check and
     * is left for whatever parsing follows. As the Departure handling below shows for nested
     * types, the caller steps past the start tag before this method runs and past the end tag
     * after it returns.
     */
    public static PriceQuoteDetailsFareComponent JiBX_sabre_core_unmarshal_1_0(
                                 PriceQuoteDetailsFareComponent _instance,
                                 UnmarshallingContext ctx) throws JiBXException {
        // Pushes the instance for the whole element pass. It is popped just before the return at
        // the end of the method.
        ctx.pushObject(_instance);
        
        {
            Object obj=null;
            // If the adapter's test reports no flight segment content next, obj stays null. The
            // list field then becomes null, replacing the empty list that a new instance starts
            // with.
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2776(ctx)) {
                List lobj=JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(_instance.getFlightSegmentList(), ctx);
                lobj=JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2779(lobj, ctx);
                obj=lobj;
            }
            // The cast is unchecked, so the list holds whatever element objects the adapter put
            // into it.
            _instance.setFlightSegmentList(obj == null ? null : (List<PriceQuoteDetailsFareComponentFlightSegment>)obj);
        }
        // Only the attributes of FareDirectionality are read. The parser moves onto the start tag,
        // the attributes are read into a new or reused object, and then the start and end tags are
        // passed with no content read between them.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareDirectionality")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareDirectionality");
            _instance.setFareDirectionality(PriceQuoteFareDirectionality.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteFareDirectionality.JiBX_sabre_core_newinstance_1_0(_instance.getFareDirectionality(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareDirectionality");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareDirectionality");
        } else {
            // An absent element clears the field, so a reused instance never carries this value
            // over from an earlier read.
            _instance.setFareDirectionality((PriceQuoteFareDirectionality)null);
        }
        // Departure is read as content only. The start tag is passed first, then the shared
        // DetailsOrigDest reader parses the children, then the end tag is passed.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Departure")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Departure");
            _instance.setDeparture(DetailsOrigDest.JiBX_sabre_core_unmarshal_1_0(DetailsOrigDest.JiBX_sabre_core_newinstance_1_0(_instance.getDeparture(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Departure");
        } else {
            // Cleared when absent, just like every other optional child in this method.
            _instance.setDeparture((DetailsOrigDest)null);
        }
        // Arrival uses the same content-only sequence and the same DetailsOrigDest reader as
        // Departure, just one position later in the sequence.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Arrival")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Arrival");
            _instance.setArrival(DetailsOrigDest.JiBX_sabre_core_unmarshal_1_0(DetailsOrigDest.JiBX_sabre_core_newinstance_1_0(_instance.getArrival(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Arrival");
        } else {
            _instance.setArrival((DetailsOrigDest)null);
        }
        // Amount has both attributes and content, so the order of steps matters. The attributes
        // must be read while the parser is positioned on the start tag, before parsePastStartTag
        // moves into the content. Swapping the two steps would leave the attributes unread.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            _instance.setAmount(MiscMoneyWithCurrency.JiBX_sabre_core_unmarshalAttr_1_0(MiscMoneyWithCurrency.JiBX_sabre_core_newinstance_1_0(_instance.getAmount(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            // This second pass works on the same object that already holds the attributes, so the
            // content read adds to it instead of replacing it.
            _instance.setAmount(MiscMoneyWithCurrency.JiBX_sabre_core_unmarshal_1_0(_instance.getAmount(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        } else {
            _instance.setAmount((MiscMoneyWithCurrency)null);
        }
        // GoverningCarrier follows the same two-pass pattern as Amount: attributes first on the
        // start tag, then content, then the end tag.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "GoverningCarrier")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "GoverningCarrier");
            _instance.setGoverningCarrier(PriceQuoteDetailsFareComponentGoverningCarrier.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsFareComponentGoverningCarrier.JiBX_sabre_core_newinstance_1_0(_instance.getGoverningCarrier(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "GoverningCarrier");
            _instance.setGoverningCarrier(PriceQuoteDetailsFareComponentGoverningCarrier.JiBX_sabre_core_unmarshal_1_0(_instance.getGoverningCarrier(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "GoverningCarrier");
        } else {
            _instance.setGoverningCarrier((PriceQuoteDetailsFareComponentGoverningCarrier)null);
        }
        {
            // Uses the same presence-test pattern as the flight segments. A false test stores
            // null, not an empty list, and this check runs only after GoverningCarrier has been
            // handled.
            Object obj=null;
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2752(ctx)) {
                List lobj=JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(_instance.getTicketDesignatorList(), ctx);
                lobj=JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2752(lobj, ctx);
                obj=lobj;
            }
            _instance.setTicketDesignatorList(obj == null ? null : (List<String>)obj);
        }
        // Only the attributes of RetailerRuleQualifier are read. Its start and end tags are passed
        // with nothing read between them.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RetailerRuleQualifier")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RetailerRuleQualifier");
            _instance.setRetailerRuleQualifier(PriceQuoteDetailsFareComponentRetailerRuleQualifier.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsFareComponentRetailerRuleQualifier.JiBX_sabre_core_newinstance_1_0(_instance.getRetailerRuleQualifier(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RetailerRuleQualifier");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RetailerRuleQualifier");
        } else {
            _instance.setRetailerRuleQualifier((PriceQuoteDetailsFareComponentRetailerRuleQualifier)null);
        }
        // This is a simple text element. The null default is stored when CorpIdOrAcctCd is not the
        // next element, so the field is cleared when the element is absent, just like the object
        // fields.
        _instance.setCorpIdOrAcctCd(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CorpIdOrAcctCd", null));
        // Only the attributes of BrandInfo are read, in the same order of steps as
        // FareDirectionality.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BrandInfo")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BrandInfo");
            _instance.setBrandInfo(PriceQuoteDetailsFareComponentBrandInfo.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsFareComponentBrandInfo.JiBX_sabre_core_newinstance_1_0(_instance.getBrandInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BrandInfo");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BrandInfo");
        } else {
            _instance.setBrandInfo((PriceQuoteDetailsFareComponentBrandInfo)null);
        }
        // Only the attributes of Rules are read. The object is built from the start tag and then
        // the element is skipped to its end.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Rules")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Rules");
            _instance.setRules(PriceQuoteFareRules.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteFareRules.JiBX_sabre_core_newinstance_1_0(_instance.getRules(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Rules");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Rules");
        } else {
            _instance.setRules((PriceQuoteFareRules)null);
        }
        // Discount is read as content only, with no attribute step, unlike Plusup further down.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Discount")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Discount");
            _instance.setDiscount(AmountDiscount.JiBX_sabre_core_unmarshal_1_0(AmountDiscount.JiBX_sabre_core_newinstance_1_0(_instance.getDiscount(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Discount");
        } else {
            _instance.setDiscount((AmountDiscount)null);
        }
        // Text element read with a null default, so a missing ContractNumber clears the field.
        _instance.setContractNumber(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ContractNumber", null));
        // Plusup carries attributes and content, so it is read in two passes on one Amount object,
        // with the same required order as Amount above.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Plusup")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Plusup");
            _instance.setPlusup(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(_instance.getPlusup(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Plusup");
            _instance.setPlusup(Amount.JiBX_sabre_core_unmarshal_1_0(_instance.getPlusup(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Plusup");
        } else {
            _instance.setPlusup((Amount)null);
        }
        // CommissionDetail is read as content only, through the breakdown type's own reader.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CommissionDetail")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CommissionDetail");
            _instance.setCommissionDetail(PriceQuoteDetailsFareComponentFareComponentBreakdown.JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsFareComponentFareComponentBreakdown.JiBX_sabre_core_newinstance_1_0(_instance.getCommissionDetail(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CommissionDetail");
        } else {
            _instance.setCommissionDetail((PriceQuoteDetailsFareComponentFareComponentBreakdown)null);
        }
        // HighestIntermediatePoint is read as content only, using the same sequence as Departure.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "HighestIntermediatePoint")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "HighestIntermediatePoint");
            _instance.setHighestIntermediatePoint(PriceQuoteDetailsFareComponentHighestIntermediatePoint.JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsFareComponentHighestIntermediatePoint.JiBX_sabre_core_newinstance_1_0(_instance.getHighestIntermediatePoint(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "HighestIntermediatePoint");
        } else {
            _instance.setHighestIntermediatePoint((PriceQuoteDetailsFareComponentHighestIntermediatePoint)null);
        }
        // Only the attributes of FareIndicators are read. Its start and end tags are passed with
        // no content read.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareIndicators")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareIndicators");
            _instance.setFareIndicators(PriceQuoteDetailsFareComponentFareIndicatorsType.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsFareComponentFareIndicatorsType.JiBX_sabre_core_newinstance_1_0(_instance.getFareIndicators(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareIndicators");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareIndicators");
        } else {
            _instance.setFareIndicators((PriceQuoteDetailsFareComponentFareIndicatorsType)null);
        }
        // Mileage is read as content only.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Mileage")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Mileage");
            _instance.setMileage(PriceQuoteDetailsFareComponentMileageType.JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsFareComponentMileageType.JiBX_sabre_core_newinstance_1_0(_instance.getMileage(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Mileage");
        } else {
            _instance.setMileage((PriceQuoteDetailsFareComponentMileageType)null);
        }
        // This is the last child this method reads. Any element after DynamicPricingId, or any
        // child that arrived out of order, is still unread when the method returns.
        _instance.setDynamicPricingId(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DynamicPricingId", null));
        // Pops the instance pushed at the start of the element pass.
        ctx.popObject();
        return _instance;
    }

    /**
     * Writes the five attributes onto a start tag that the caller has opened and will close
     * afterwards. Each null field is skipped, so an absent value produces no attribute at all
     * rather than an empty one.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteDetailsFareComponent _instance, MarshallingContext ctx) throws JiBXException {
        // The push and the pop below bracket the attribute writes, matching the read side.
        ctx.pushObject(_instance);
        
        if (_instance.getType() != null) {
            ctx.attribute(0, "type", _instance.getType());
        }
        if (_instance.getTypeBitmap() != null) {
            ctx.attribute(0, "typeBitmap", _instance.getTypeBitmap());
        }
        // The number is written with toString, which is the inverse of the trimmed parse on input,
        // so 3 is written as "3" and reads back as 3.
        if (_instance.getNumber() != null) {
            ctx.attribute(0, "number", _instance.getNumber().toString());
        }
        if (_instance.getFareBasisCode() != null) {
            ctx.attribute(0, "fareBasisCode", _instance.getFareBasisCode());
        }
        if (_instance.getPrimaryGoverningCarrier() != null) {
            ctx.attribute(0, "primaryGoverningCarrier", _instance
                    .getPrimaryGoverningCarrier());
        }

        ctx.popObject();
    }

    /**
     * Writes the child elements in the same sequence that the unmarshal method expects, which is
     * what lets written output be read back by it. Reordering any block here without the matching
     * change there would make later elements fail their isAt checks. Every null field is skipped.
     */
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsFareComponent _instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(_instance);
        
        // A null list writes nothing. A list that is present but empty is still handed to the
        // adapter.
        if (_instance.getFlightSegmentList() != null) {
            List obj=_instance.getFlightSegmentList();
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2833(obj, ctx);
        }
        // This child is written with attributes only. startTagAttributes leaves the tag open for
        // the nested attribute writer, and closeStartEmpty then closes it as an empty element,
        // matching the attribute-only read.
        if (_instance.getFareDirectionality() != null) {
            PriceQuoteFareDirectionality obj=_instance.getFareDirectionality();
            ctx.startTagAttributes(16, "FareDirectionality");
            PriceQuoteFareDirectionality.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
            ctx.closeStartEmpty();
        }
        // Content-only child, written with a plain start tag, the nested content, and an end tag.
        if (_instance.getDeparture() != null) {
            DetailsOrigDest obj=_instance.getDeparture();
            ctx.startTag(16, "Departure");
            DetailsOrigDest.JiBX_sabre_core_marshal_1_0(obj, ctx);
            ctx.endTag(16, "Departure");
        }
        if (_instance.getArrival() != null) {
            DetailsOrigDest obj=_instance.getArrival();
            ctx.startTag(16, "Arrival");
            DetailsOrigDest.JiBX_sabre_core_marshal_1_0(obj, ctx);
            ctx.endTag(16, "Arrival");
        }
        // This child has both forms. Attributes are written first while the start tag is open,
        // closeStartContent ends the tag, then the content is written, then the end tag. This
        // matches the two-pass read of Amount.
        if (_instance.getAmount() != null) {
            MiscMoneyWithCurrency obj=_instance.getAmount();
            ctx.startTagAttributes(16, "Amount");
            MiscMoneyWithCurrency.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
            // After this call no more attributes can be added to the Amount tag, so the nested
            // attribute writer must run before it.
            ctx.closeStartContent();
            MiscMoneyWithCurrency.JiBX_sabre_core_marshal_1_0(obj, ctx);
            ctx.endTag(16, "Amount");
        }
        // Same attribute-then-content order as Amount.
        if (_instance.getGoverningCarrier() != null) {
            PriceQuoteDetailsFareComponentGoverningCarrier obj=_instance.getGoverningCarrier();
            ctx.startTagAttributes(16, "GoverningCarrier");
            PriceQuoteDetailsFareComponentGoverningCarrier.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
            ctx.closeStartContent();
            PriceQuoteDetailsFareComponentGoverningCarrier.JiBX_sabre_core_marshal_1_0(obj, ctx);
            ctx.endTag(16, "GoverningCarrier");
        }
        // Ticket designators are written at the same point in the sequence where the unmarshal
        // method tests for them, between GoverningCarrier and RetailerRuleQualifier.
        if (_instance.getTicketDesignatorList() != null) {
            List obj=_instance.getTicketDesignatorList();
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2810(obj, ctx);
        }
        // Attribute-only empty element, like FareDirectionality.
        if (_instance.getRetailerRuleQualifier() != null) {
            PriceQuoteDetailsFareComponentRetailerRuleQualifier obj=_instance.getRetailerRuleQualifier();
            ctx.startTagAttributes(16, "RetailerRuleQualifier");
            PriceQuoteDetailsFareComponentRetailerRuleQualifier.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
            ctx.closeStartEmpty();
        }
        // Text element, written only when the value is non-null. The unmarshal method reads it
        // back with parseElementText.
        if (_instance.getCorpIdOrAcctCd() != null) {
            ctx.element(16, "CorpIdOrAcctCd", _instance.getCorpIdOrAcctCd());
        }
        // BrandInfo and Rules below are both written as empty elements that carry only attributes.
        if (_instance.getBrandInfo() != null) {
            PriceQuoteDetailsFareComponentBrandInfo obj=_instance.getBrandInfo();
            ctx.startTagAttributes(16, "BrandInfo");
            PriceQuoteDetailsFareComponentBrandInfo.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
            ctx.closeStartEmpty();
        }
        if (_instance.getRules() != null) {
            PriceQuoteFareRules obj=_instance.getRules();
            ctx.startTagAttributes(16, "Rules");
            PriceQuoteFareRules.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
            ctx.closeStartEmpty();
        }
        // Content-only, with no attribute step, matching the Discount read.
        if (_instance.getDiscount() != null) {
            AmountDiscount obj=_instance.getDiscount();
            ctx.startTag(16, "Discount");
            AmountDiscount.JiBX_sabre_core_marshal_1_0(obj, ctx);
            ctx.endTag(16, "Discount");
        }
        if (_instance.getContractNumber() != null) {
            ctx.element(16, "ContractNumber", _instance.getContractNumber());
        }
        // Uses the same attribute-then-content sequence as Amount, so the two-pass Plusup read
        // finds both parts.
        if (_instance.getPlusup() != null) {
            Amount obj=_instance.getPlusup();
            ctx.startTagAttributes(16, "Plusup");
            Amount.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
            ctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(obj, ctx);
            ctx.endTag(16, "Plusup");
        }
        // CommissionDetail, HighestIntermediatePoint and Mileage are written with plain start and
        // end tags around their content.
        if (_instance.getCommissionDetail() != null) {
            PriceQuoteDetailsFareComponentFareComponentBreakdown obj=_instance.getCommissionDetail();
            ctx.startTag(16, "CommissionDetail");
            PriceQuoteDetailsFareComponentFareComponentBreakdown.JiBX_sabre_core_marshal_1_0(obj, ctx);
            ctx.endTag(16, "CommissionDetail");
        }
        if (_instance.getHighestIntermediatePoint() != null) {
            PriceQuoteDetailsFareComponentHighestIntermediatePoint obj=_instance.getHighestIntermediatePoint();
            ctx.startTag(16, "HighestIntermediatePoint");
            PriceQuoteDetailsFareComponentHighestIntermediatePoint.JiBX_sabre_core_marshal_1_0(obj, ctx);
            ctx.endTag(16, "HighestIntermediatePoint");
        }
        // Attribute-only empty element.
        if (_instance.getFareIndicators() != null) {
            PriceQuoteDetailsFareComponentFareIndicatorsType obj=_instance.getFareIndicators();
            ctx.startTagAttributes(16, "FareIndicators");
            PriceQuoteDetailsFareComponentFareIndicatorsType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
            ctx.closeStartEmpty();
        }
        if (_instance.getMileage() != null) {
            PriceQuoteDetailsFareComponentMileageType obj=_instance.getMileage();
            ctx.startTag(16, "Mileage");
            PriceQuoteDetailsFareComponentMileageType.JiBX_sabre_core_marshal_1_0(obj, ctx);
            ctx.endTag(16, "Mileage");
        }
        // This last element closes the sequence, matching the final read in the unmarshal method.
        if (_instance.getDynamicPricingId() != null) {
            ctx.element(16, "DynamicPricingId", _instance.getDynamicPricingId());
        }
        // Pops the instance pushed at the start of the content write.
        ctx.popObject();
    }

    /**
     * Returns true as soon as any one of the five attributes is present on the current element. It
     * returns false only when all five are missing. It checks presence only, so a non-numeric
     * number attribute still counts as present and fails later, when the attribute method parses
     * it.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        if (ctx.hasAttribute(null, "type")) {
            return true;
        }
        if (ctx.hasAttribute(null, "typeBitmap")) {
            return true;
        }
        if (ctx.hasAttribute(null, "number")) {
            return true;
        }
        if (ctx.hasAttribute(null, "fareBasisCode")) {
            return true;
        }
        if (ctx.hasAttribute(null, "primaryGoverningCarrier")) {
            return true;
        }
        // Reached only if none of the five attributes exists on the element.
        return false;
    }

    /**
     * Returns true if the parser is positioned at any child that this component reads. The checks
     * run in the same order as the unmarshal method, and the two list checks use the same adapter
     * tests that the unmarshal method uses. False means none of these children is next.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Flight segment content counts first, just as it is the first thing the unmarshal method
        // tests for.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2776(ctx)) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareDirectionality")) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Departure")) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Arrival")) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "GoverningCarrier")) {
            return true;
        }
        // Ticket designator content is checked at the same position it occupies in the read
        // sequence.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2752(ctx)) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RetailerRuleQualifier")) {
            return true;
        }
        // Text children count as well, so a component whose only child is CorpIdOrAcctCd is still
        // recognised.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CorpIdOrAcctCd")) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BrandInfo")) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Rules")) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Discount")) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ContractNumber")) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Plusup")) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CommissionDetail")) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "HighestIntermediatePoint")) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareIndicators")) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Mileage")) {
            return true;
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DynamicPricingId")) {
            return true;
        }
        // Attributes are not considered here; the attrTest method covers them separately.
        return false;
    }
}
