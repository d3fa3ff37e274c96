/*
 * Holds the fare details of a price quote and converts them to and from XML with the JiBX runtime.
 * The attribute reader and the content reader fill an instance from an element's attributes and
 * its child elements. The two marshal methods write the same data back in the same fixed child
 * order. The two test methods let a caller check whether the current parse position holds data
 * this type can read. Callers must handle attributes before content: read attributes while still
 * on the start tag, and write them between opening the start tag and closing it.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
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
 * Plain bean whose fields are filled and read by the static JiBX methods below. The setters do no
 * checking, so any field, including the lists, may be null.
 */
public class PriceQuoteDetailsFareInfo implements Serializable  {
    
    /**
     * Only the FareIndicators element's attributes feed this object. On output it is written as an
     * empty element.
     */
    private FareIndicators fareIndicators;

    /**
     * Like the other three amounts that follow, this is read from both the element's attributes
     * and its content, and written back the same way.
     */
    private AmountPattern baseFare;

    private AmountPattern equivalentFare;

    private AmountPattern totalTax;

    private AmountPattern totalFare;

    /**
     * The TaxInfo element carries no attributes here. Only its content is read and written.
     */
    private FareTaxInfo taxInfo;

    private FareCalculationTypeDetails fareCalculation;

    /**
     * As with fareIndicators, only attributes are read, and output is an empty element.
     */
    private CurrencyConversion currencyConversion;

    private FareCommissionDetails commission;

    /**
     * Starts as an empty list, but unmarshalling replaces it with null when the adapter test finds
     * no matching content. Code reading it after a parse must allow for null.
     */
    private List<FareHandlingFee> handlingFeeList = new ArrayList<FareHandlingFee>();

    /**
     * Same null-after-parse rule as handlingFeeList.
     */
    private List<FareOptionalServiceInfo> optionalServiceInfoList = new ArrayList<FareOptionalServiceInfo>();

    /**
     * Same null-after-parse rule as handlingFeeList. The test and the unmarshal calls use
     * differently suffixed adapter methods.
     */
    private List<PriceQuoteDetailsFareComponent> fareComponentList = new ArrayList<PriceQuoteDetailsFareComponent>();

    private String waiverInfo;

    /**
     * Parsed from trimmed element text with new BigInteger, so non-numeric text throws
     * NumberFormatException rather than yielding null.
     */
    private BigInteger baggageDisclosureInd;

    /**
     * Parsed from and written as XML Schema dateTime text through the JiBX Utility helpers.
     */
    private Date commencementDate;

    /**
     * Read after the three text elements, so it must follow them in the input. Same
     * null-after-parse rule as the other lists.
     */
    private List<StopoverOrTransferChargeType> stopoverOrTransferChargeList = new ArrayList<StopoverOrTransferChargeType>();

    /**
     * This and the next four fields come from attributes of this type's own element, not from
     * child elements.
     */
    private String type;

    private String source;

    private String multiEquivCurrency1;

    private String multiEquivCurrency2;

    /**
     * Boxed so that a missing usedFare attribute stays null and the attribute is left out on
     * output.
     */
    private Boolean usedFare;

    /**
     * Generated accessor method.
     */
    public FareIndicators getFareIndicators() {
        return fareIndicators;
    }
    
    /**
     * Generated accessor method.
     */
    public void setFareIndicators(FareIndicators fareIndicators) {
        this.fareIndicators = fareIndicators;
    }

    /**
     * Generated accessor method.
     */
    public AmountPattern getBaseFare() {
        return baseFare;
    }
    
    /**
     * Generated accessor method.
     */
    public void setBaseFare(AmountPattern baseFare) {
        this.baseFare = baseFare;
    }

    /**
     * Generated accessor method.
     */
    public AmountPattern getEquivalentFare() {
        return equivalentFare;
    }
    
    /**
     * Generated accessor method.
     */
    public void setEquivalentFare(AmountPattern equivalentFare) {
        this.equivalentFare = equivalentFare;
    }

    /**
     * Generated accessor method.
     */
    public AmountPattern getTotalTax() {
        return totalTax;
    }
    
    /**
     * Generated accessor method.
     */
    public void setTotalTax(AmountPattern totalTax) {
        this.totalTax = totalTax;
    }

    /**
     * Generated accessor method.
     */
    public AmountPattern getTotalFare() {
        return totalFare;
    }
    
    /**
     * Generated accessor method.
     */
    public void setTotalFare(AmountPattern totalFare) {
        this.totalFare = totalFare;
    }

    /**
     * Generated accessor method.
     */
    public FareTaxInfo getTaxInfo() {
        return taxInfo;
    }
    
    /**
     * Generated accessor method.
     */
    public void setTaxInfo(FareTaxInfo taxInfo) {
        this.taxInfo = taxInfo;
    }

    /**
     * Generated accessor method.
     */
    public FareCalculationTypeDetails getFareCalculation() {
        return fareCalculation;
    }
    
    /**
     * Generated accessor method.
     */
    public void setFareCalculation(FareCalculationTypeDetails fareCalculation) {
        this.fareCalculation = fareCalculation;
    }

    /**
     * Generated accessor method.
     */
    public CurrencyConversion getCurrencyConversion() {
        return currencyConversion;
    }
    
    /**
     * Generated accessor method.
     */
    public void setCurrencyConversion(CurrencyConversion currencyConversion) {
        this.currencyConversion = currencyConversion;
    }

    /**
     * Generated accessor method.
     */
    public FareCommissionDetails getCommission() {
        return commission;
    }
    
    /**
     * Generated accessor method.
     */
    public void setCommission(FareCommissionDetails commission) {
        this.commission = commission;
    }

    /**
     * Generated accessor method.
     */
    public List<FareHandlingFee> getHandlingFeeList() {
        // Returns the stored reference itself, so changes made through it alter this object.
        return handlingFeeList;
    }
    
    /**
     * Generated accessor method.
     */
    public void setHandlingFeeList(List<FareHandlingFee> handlingFeeList) {
        // Accepts null. The content marshaller then writes no handling-fee content.
        this.handlingFeeList = handlingFeeList;
    }

    /**
     * Generated accessor method.
     */
    public List<FareOptionalServiceInfo> getOptionalServiceInfoList() {
        return optionalServiceInfoList;
    }
    
    /**
     * Generated accessor method.
     */
    public void setOptionalServiceInfoList(List<FareOptionalServiceInfo> optionalServiceInfoList) {
        this.optionalServiceInfoList = optionalServiceInfoList;
    }

    /**
     * Generated accessor method.
     */
    public List<PriceQuoteDetailsFareComponent> getFareComponentList() {
        return fareComponentList;
    }
    
    /**
     * Generated accessor method.
     */
    public void setFareComponentList(List<PriceQuoteDetailsFareComponent> fareComponentList) {
        this.fareComponentList = fareComponentList;
    }

    /**
     * Generated accessor method.
     */
    public String getWaiverInfo() {
        return waiverInfo;
    }
    
    /**
     * Generated accessor method.
     */
    public void setWaiverInfo(String waiverInfo) {
        this.waiverInfo = waiverInfo;
    }

    /**
     * Generated accessor method.
     */
    public BigInteger getBaggageDisclosureInd() {
        return baggageDisclosureInd;
    }
    
    /**
     * Generated accessor method.
     */
    public void setBaggageDisclosureInd(BigInteger baggageDisclosureInd) {
        this.baggageDisclosureInd = baggageDisclosureInd;
    }

    /**
     * Generated accessor method.
     */
    public Date getCommencementDate() {
        return commencementDate;
    }
    
    /**
     * Generated accessor method.
     */
    public void setCommencementDate(Date commencementDate) {
        this.commencementDate = commencementDate;
    }

    /**
     * Generated accessor method.
     */
    public List<StopoverOrTransferChargeType> getStopoverOrTransferChargeList() {
        return stopoverOrTransferChargeList;
    }
    
    /**
     * Generated accessor method.
     */
    public void setStopoverOrTransferChargeList(List<StopoverOrTransferChargeType> stopoverOrTransferChargeList) {
        this.stopoverOrTransferChargeList = stopoverOrTransferChargeList;
    }

    /**
     * Generated accessor method.
     */
    public String getType() {
        return type;
    }
    
    /**
     * Generated accessor method.
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Generated accessor method.
     */
    public String getSource() {
        return source;
    }
    
    /**
     * Generated accessor method.
     */
    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Generated accessor method.
     */
    public String getMultiEquivCurrency1() {
        return multiEquivCurrency1;
    }
    
    /**
     * Generated accessor method.
     */
    public void setMultiEquivCurrency1(String multiEquivCurrency1) {
        this.multiEquivCurrency1 = multiEquivCurrency1;
    }

    /**
     * Generated accessor method.
     */
    public String getMultiEquivCurrency2() {
        return multiEquivCurrency2;
    }
    
    /**
     * Generated accessor method.
     */
    public void setMultiEquivCurrency2(String multiEquivCurrency2) {
        this.multiEquivCurrency2 = multiEquivCurrency2;
    }

    /**
     * Generated accessor method.
     */
    public Boolean getUsedFare() {
        return usedFare;
    }
    
    /**
     * Generated accessor method.
     */
    public void setUsedFare(Boolean usedFare) {
        this.usedFare = usedFare;
    }
    
    /**
     * Generated method to ensure object instance is available.
     * 
     * @param obj existing instance or null
     * @param ictx unmarshalling context
     * @throws JiBXException on error
     */
    public static PriceQuoteDetailsFareInfo JiBX_sabre_core_newinstance_1_0
     (PriceQuoteDetailsFareInfo obj,
     UnmarshallingContext ictx)
        throws JiBXException {
        // Reuses the instance passed in, so unmarshalling into an existing object overwrites its
        // fields instead of building a new one.
        if (obj == null) {
            obj = new PriceQuoteDetailsFareInfo();
        }
        return obj;
    }
    
    /**
     * Generated method to handle object unmarshalling
     * 
     * @param obj existing instance to unmarshal into
     * @param ictx unmarshalling context
     * @throws JiBXException on error
     */
    public static PriceQuoteDetailsFareInfo JiBX_sabre_core_unmarshalAttr_1_0
     (PriceQuoteDetailsFareInfo obj,
     UnmarshallingContext ictx)
        throws JiBXException {
    
        // Makes obj the current object on the context's stack while its attributes are read. The
        // popObject call below must balance this.
        ictx.pushTrackedObject(obj);
        // A missing attribute gives the null default, which clears any earlier value in obj.
        obj.setType(ictx.attributeText(null, "type", null));
        obj.setSource(ictx.attributeText(null, "source", null));
        obj.setMultiEquivCurrency1(ictx.attributeText(null, "multiEquivCurrency1", null));
        obj.setMultiEquivCurrency2(ictx.attributeText(null, "multiEquivCurrency2", null));
        {
            String temp;
    
            // Trims surrounding whitespace before parsing. A missing attribute stays null, so
            // usedFare is left unset rather than false.
            temp = WhitespaceConversions.trim(ictx.attributeText(null, "usedFare", null));
            // Utility.deserializeBoolean parses the XML Schema boolean text.
            obj.setUsedFare(temp == null ? null : Utility.deserializeBoolean(temp));
        }
        
        // Restores the context's object stack to how it was before this method ran.
        ictx.popObject();
        return obj;
    }
    
    /**
     * Generated method to handle object unmarshalling
     * 
     * @param obj existing instance to unmarshal into
     * @param ictx unmarshalling context
     * @throws JiBXException on error
     */
    public static PriceQuoteDetailsFareInfo JiBX_sabre_core_unmarshal_1_0
     (PriceQuoteDetailsFareInfo obj,
     UnmarshallingContext ictx)
        throws JiBXException {
    
        // The caller must already have read this element's attributes and moved past its start
        // tag. This method reads only the child elements, in the fixed order below.
        ictx.pushObject(obj);
        // isAt tests only the element at the current position. A child that arrives out of this
        // order is not matched here, so its field is set to null.
        if (!ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareIndicators")) {
            obj.setFareIndicators((FareIndicators)null);
        } else {
        
            // check for structure or mapped value availability and unmarshal if available
            ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareIndicators");
            // Attributes are read while still positioned on the start tag. The existing child
            // object, if any, is refilled instead of replaced.
            obj.setFareIndicators(FareIndicators
             .JiBX_sabre_core_unmarshalAttr_1_0(FareIndicators.JiBX_sabre_core_newinstance_1_0
             (obj.getFareIndicators(), ictx), ictx));
            // FareIndicators has no content step, so after its start tag the parser skips straight
            // past its end tag.
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareIndicators");
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareIndicators");
        }
        if (!ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare")) {
            obj.setBaseFare((AmountPattern)null);
        } else {
        
            // check for structure or mapped value availability and unmarshal if available
            ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
            // Two phases: attributes first, then after parsePastStartTag the content, both applied
            // to the same AmountPattern instance.
            obj.setBaseFare(AmountPattern
             .JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0
             (obj.getBaseFare(), ictx), ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
            // The content step receives the object from the attribute step through the getter, so
            // both kinds of data end up in one instance.
            obj.setBaseFare(AmountPattern.JiBX_sabre_core_unmarshal_1_0(obj.getBaseFare(), ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
        }
        if (!ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare")) {
            obj.setEquivalentFare((AmountPattern)null);
        } else {
        
            // check for structure or mapped value availability and unmarshal if available
            ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
            obj.setEquivalentFare(AmountPattern
             .JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0
             (obj.getEquivalentFare(), ictx), ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
            obj.setEquivalentFare(AmountPattern.JiBX_sabre_core_unmarshal_1_0(obj.getEquivalentFare(), ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
        }
        if (!ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax")) {
            obj.setTotalTax((AmountPattern)null);
        } else {
        
            // check for structure or mapped value availability and unmarshal if available
            ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
            obj.setTotalTax(AmountPattern
             .JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0
             (obj.getTotalTax(), ictx), ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
            obj.setTotalTax(AmountPattern.JiBX_sabre_core_unmarshal_1_0(obj.getTotalTax(), ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
        }
        if (!ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare")) {
            obj.setTotalFare((AmountPattern)null);
        } else {
        
            // check for structure or mapped value availability and unmarshal if available
            ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
            obj.setTotalFare(AmountPattern
             .JiBX_sabre_core_unmarshalAttr_1_0(AmountPattern.JiBX_sabre_core_newinstance_1_0
             (obj.getTotalFare(), ictx), ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
            obj.setTotalFare(AmountPattern.JiBX_sabre_core_unmarshal_1_0(obj.getTotalFare(), ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
        }
        if (!ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TaxInfo")) {
            obj.setTaxInfo((FareTaxInfo)null);
        } else {
        
            // check for structure or mapped value availability and unmarshal if available
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TaxInfo");
            // No attribute step is used for TaxInfo. The parser moves past the start tag at once
            // and reads only content.
            obj.setTaxInfo(FareTaxInfo
             .JiBX_sabre_core_unmarshal_1_0(FareTaxInfo.JiBX_sabre_core_newinstance_1_0
             (obj.getTaxInfo(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TaxInfo");
        }
        if (!ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareCalculation")) {
            obj.setFareCalculation((FareCalculationTypeDetails)null);
        } else {
        
            // check for structure or mapped value availability and unmarshal if available
            ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareCalculation");
            obj.setFareCalculation(FareCalculationTypeDetails
             .JiBX_sabre_core_unmarshalAttr_1_0(FareCalculationTypeDetails
             .JiBX_sabre_core_newinstance_1_0(obj.getFareCalculation(), ictx), ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareCalculation");
            obj.setFareCalculation(FareCalculationTypeDetails
             .JiBX_sabre_core_unmarshal_1_0(obj.getFareCalculation(), ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareCalculation");
        }
        if (!ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CurrencyConversion")) {
            obj.setCurrencyConversion((CurrencyConversion)null);
        } else {
        
            // check for structure or mapped value availability and unmarshal if available
            ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CurrencyConversion");
            // Like FareIndicators, only attributes are read. The content step is skipped by moving
            // straight past the end tag.
            obj.setCurrencyConversion(CurrencyConversion
             .JiBX_sabre_core_unmarshalAttr_1_0(CurrencyConversion.JiBX_sabre_core_newinstance_1_0
             (obj.getCurrencyConversion(), ictx), ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CurrencyConversion");
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CurrencyConversion");
        }
        if (!ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission")) {
            obj.setCommission((FareCommissionDetails)null);
        } else {
        
            // check for structure or mapped value availability and unmarshal if available
            ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission");
            // Same attribute-then-content sequence as the amount elements.
            obj.setCommission(FareCommissionDetails
             .JiBX_sabre_core_unmarshalAttr_1_0(FareCommissionDetails
             .JiBX_sabre_core_newinstance_1_0(obj.getCommission(), ictx), ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission");
            obj.setCommission(FareCommissionDetails
             .JiBX_sabre_core_unmarshal_1_0(obj.getCommission(), ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission");
        }
        // The adapter's test decides whether handling-fee content is present. If it is not, the
        // field becomes null, which discards the initial empty list.
        obj.setHandlingFeeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2773(ictx) ? null
         : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2773(JiBX_sabre_coreMungeAdapter
         .JiBX_sabre_core_newinstance_1_0(obj.getHandlingFeeList(), ictx), ictx));
        // Same test-then-unmarshal pattern for the optional-service list, run only after
        // handlingFeeList so that input order is kept.
        obj.setOptionalServiceInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2774(ictx) ? null
         : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2774(JiBX_sabre_coreMungeAdapter
         .JiBX_sabre_core_newinstance_1_0(obj.getOptionalServiceInfoList(), ictx), ictx));
        // The fare-component test and unmarshal use different adapter suffixes, so changing one
        // without the other can make them disagree about what is present.
        obj.setFareComponentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2775(ictx) ? null
         : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2781(JiBX_sabre_coreMungeAdapter
         .JiBX_sabre_core_newinstance_1_0(obj.getFareComponentList(), ictx), ictx));
        // parseElementText with a null default returns null when WaiverInfo is not the current
        // element, instead of failing.
        obj.setWaiverInfo(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "WaiverInfo", null));
        {
            String temp;
    
            temp = WhitespaceConversions
             .trim(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaggageDisclosureInd", null));
            // For example, text " 12 " is trimmed to "12" and gives BigInteger 12. A missing
            // element leaves null.
            obj.setBaggageDisclosureInd(temp == null ? null : new BigInteger(temp));
        }
        {
            String temp;
    
            temp = WhitespaceConversions
             .trim(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CommencementDate", null));
            // A missing CommencementDate element gives null. Present text must be parseable
            // dateTime text, or the Utility helper reports an error.
            obj.setCommencementDate(temp == null ? null : Utility.deserializeDateTime(temp));
        }
        // Read last, so it must follow CommencementDate in the input.
        obj.setStopoverOrTransferChargeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2777(ictx) ? null
         : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2782(JiBX_sabre_coreMungeAdapter
         .JiBX_sabre_core_newinstance_1_0(obj.getStopoverOrTransferChargeList(), ictx), ictx));
        
        // Balances the pushObject at the start of this method.
        ictx.popObject();
        return obj;
    }
    
    /**
     * Generated method for marshalling attributes
     * 
     * @param obj instance to marshal
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
     (PriceQuoteDetailsFareInfo obj,
     MarshallingContext mctx)
        throws JiBXException {
        
        // The caller must already have opened the start tag with attributes. This method adds
        // attributes only and writes no content.
        mctx.pushObject(obj);
        // mc is reassigned after each attribute call so that the chained context is used for the
        // next one.
        MarshallingContext mc = mctx;
        if (obj.getType() != null) {
            // A null field is skipped, so null and absent are the same thing on output.
            mc = mc.attribute(0, "type", obj.getType());
        }
        if (obj.getSource() != null) {
            mc = mc.attribute(0, "source", obj.getSource());
        }
        if (obj.getMultiEquivCurrency1() != null) {
            mc = mc.attribute(0, "multiEquivCurrency1", obj.getMultiEquivCurrency1());
        }
        if (obj.getMultiEquivCurrency2() != null) {
            mc = mc.attribute(0, "multiEquivCurrency2", obj.getMultiEquivCurrency2());
        }
        if (obj.getUsedFare() != null) {
            // Utility.serializeBoolean turns the Boolean into XML Schema boolean text.
            mc.attribute(0, "usedFare", Utility.serializeBoolean(obj.getUsedFare()));
        }
        mctx.popObject();
    }
    
    /**
     * Generated method for marshalling either plain element content (object defined
     * for mapping with text) or mixed content (other bindings with nested content)
     * 
     * @param obj instance to marshal
     * @throws JiBXException on error
     */
    public static void JiBX_sabre_core_marshal_1_0
     (PriceQuoteDetailsFareInfo obj,
     MarshallingContext mctx)
        throws JiBXException {
        
        // Writes the child elements in the same order that the content unmarshaller expects, so
        // the two methods must change together.
        mctx.pushObject(obj);
        MarshallingContext mc = mctx;
        // Every optional child is written only when its field is non-null. Nothing is written for
        // a null field.
        if (obj.getFareIndicators() != null) {
            FareIndicators fareIndicators = obj.getFareIndicators();
            mctx.startTagAttributes(16, "FareIndicators");
            FareIndicators.JiBX_sabre_core_marshalAttr_1_0(fareIndicators, mctx);
            // closeStartEmpty ends the start tag as a self-closing element, matching how
            // FareIndicators is read from attributes only.
            mctx.closeStartEmpty();
        }
        if (obj.getBaseFare() != null) {
            AmountPattern baseFare = obj.getBaseFare();
            mctx.startTagAttributes(16, "BaseFare");
            // Attributes must be written before closeStartContent. After that call only content
            // can be added.
            AmountPattern.JiBX_sabre_core_marshalAttr_1_1(baseFare, mctx);
            mctx.closeStartContent();
            // The AmountPattern marshal methods called here carry the suffix 1_1, while the
            // unmarshal side uses 1_0.
            AmountPattern.JiBX_sabre_core_marshal_1_1(baseFare, mctx);
            mctx.endTag(16, "BaseFare");
        }
        if (obj.getEquivalentFare() != null) {
            AmountPattern equivalentFare = obj.getEquivalentFare();
            mctx.startTagAttributes(16, "EquivalentFare");
            AmountPattern.JiBX_sabre_core_marshalAttr_1_1(equivalentFare, mctx);
            mctx.closeStartContent();
            AmountPattern.JiBX_sabre_core_marshal_1_1(equivalentFare, mctx);
            mctx.endTag(16, "EquivalentFare");
        }
        if (obj.getTotalTax() != null) {
            AmountPattern totalTax = obj.getTotalTax();
            mctx.startTagAttributes(16, "TotalTax");
            AmountPattern.JiBX_sabre_core_marshalAttr_1_1(totalTax, mctx);
            mctx.closeStartContent();
            AmountPattern.JiBX_sabre_core_marshal_1_1(totalTax, mctx);
            mctx.endTag(16, "TotalTax");
        }
        if (obj.getTotalFare() != null) {
            AmountPattern totalFare = obj.getTotalFare();
            mctx.startTagAttributes(16, "TotalFare");
            AmountPattern.JiBX_sabre_core_marshalAttr_1_1(totalFare, mctx);
            mctx.closeStartContent();
            AmountPattern.JiBX_sabre_core_marshal_1_1(totalFare, mctx);
            mctx.endTag(16, "TotalFare");
        }
        if (obj.getTaxInfo() != null) {
            FareTaxInfo taxInfo = obj.getTaxInfo();
            // startTag writes a plain start tag with no attributes, which matches TaxInfo being
            // read without an attribute step.
            mctx.startTag(16, "TaxInfo");
            FareTaxInfo.JiBX_sabre_core_marshal_1_0(taxInfo, mctx);
            mctx.endTag(16, "TaxInfo");
        }
        if (obj.getFareCalculation() != null) {
            FareCalculationTypeDetails fareCalculation = obj.getFareCalculation();
            mctx.startTagAttributes(16, "FareCalculation");
            FareCalculationTypeDetails.JiBX_sabre_core_marshalAttr_1_0(fareCalculation, mctx);
            mctx.closeStartContent();
            FareCalculationTypeDetails.JiBX_sabre_core_marshal_1_0(fareCalculation, mctx);
            mctx.endTag(16, "FareCalculation");
        }
        if (obj.getCurrencyConversion() != null) {
            CurrencyConversion currencyConversion = obj.getCurrencyConversion();
            mctx.startTagAttributes(16, "CurrencyConversion");
            CurrencyConversion.JiBX_sabre_core_marshalAttr_1_0(currencyConversion, mctx);
            // Written as an empty element, matching the attribute-only read of CurrencyConversion.
            mctx.closeStartEmpty();
        }
        if (obj.getCommission() != null) {
            FareCommissionDetails commission = obj.getCommission();
            mctx.startTagAttributes(16, "Commission");
            FareCommissionDetails.JiBX_sabre_core_marshalAttr_1_0(commission, mctx);
            mctx.closeStartContent();
            FareCommissionDetails.JiBX_sabre_core_marshal_1_0(commission, mctx);
            mctx.endTag(16, "Commission");
        }
        // A null list writes nothing, while an empty list is passed on to the adapter to handle.
        List handlingFeeList = obj.getHandlingFeeList();
        if (handlingFeeList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2829(handlingFeeList, mctx);
        }
        List optionalServiceInfoList = obj.getOptionalServiceInfoList();
        if (optionalServiceInfoList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2830(optionalServiceInfoList, mctx);
        }
        List fareComponentList = obj.getFareComponentList();
        if (fareComponentList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2835(fareComponentList, mctx);
        }
        if (obj.getWaiverInfo() != null) {
            // element writes a complete text-only child element.
            mc = mc.element(16, "WaiverInfo", obj.getWaiverInfo());
        }
        if (obj.getBaggageDisclosureInd() != null) {
            // BigInteger.toString gives plain decimal digits, which new BigInteger can parse back
            // on input.
            mc = mc.element(16, "BaggageDisclosureInd", obj.getBaggageDisclosureInd().toString());
        }
        if (obj.getCommencementDate() != null) {
            // Serialized with the JiBX dateTime helper, the counterpart of deserializeDateTime in
            // the reader.
            mc.element(16, "CommencementDate", Utility.serializeDateTime(obj.getCommencementDate()));
        }
        List stopoverOrTransferChargeList = obj.getStopoverOrTransferChargeList();
        if (stopoverOrTransferChargeList != null) {
            // Written after the text elements, matching the reader's order.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2836(stopoverOrTransferChargeList, mctx);
        }
        
        // Balances the pushObject at the start of this method.
        mctx.popObject();
    }
    
    /**
     * Generated method for identification of object instances which can be marshalled
     * or unmarshalled by the mapping.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if instance match, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
     (UnmarshallingContext ictx)
        throws JiBXException {
        // Returns true as soon as any of the five attributes this type maps is present on the
        // current start tag. Otherwise it returns false.
        boolean match = false;
        
        // Each check short-circuits, so only the presence of an attribute matters, not its value.
        if (ictx.hasAttribute(null, "type")) {
            return true;
        }
        if (ictx.hasAttribute(null, "source")) {
            return true;
        }
        if (ictx.hasAttribute(null, "multiEquivCurrency1")) {
            return true;
        }
        if (ictx.hasAttribute(null, "multiEquivCurrency2")) {
            return true;
        }
        if (ictx.hasAttribute(null, "usedFare")) {
            return true;
        }
        
        return match;
    }
    
    /**
     * Generated method for identification of object instances which can be marshalled
     * or unmarshalled by the mapping.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if instance match, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_test_1_0
     (UnmarshallingContext ictx)
        throws JiBXException {
        // Returns true if the current position holds any child that the content unmarshaller would
        // read. With this, a caller can tell whether the type has content before it calls that
        // method.
        boolean match = false;
        
        // The element checks use the same namespace and names as the content unmarshaller, so a
        // new child must be added both here and there.
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareIndicators")) {
            return true;
        }
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare")) {
            return true;
        }
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare")) {
            return true;
        }
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax")) {
            return true;
        }
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare")) {
            return true;
        }
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TaxInfo")) {
            return true;
        }
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareCalculation")) {
            return true;
        }
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CurrencyConversion")) {
            return true;
        }
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission")) {
            return true;
        }
        // List content is recognised through the adapter's tests, the same ones the content
        // unmarshaller uses to decide between null and a parsed list.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2773(ictx)) {
            return true;
        }
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2774(ictx)) {
            return true;
        }
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2775(ictx)) {
            return true;
        }
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "WaiverInfo")) {
            return true;
        }
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaggageDisclosureInd")) {
            return true;
        }
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CommencementDate")) {
            return true;
        }
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2777(ictx)) {
            return true;
        }
        
        // Reached only when no child element or list content matched, in which case the result is
        // false.
        return match;
    }
    
    /**
     * Binding definition list, to allow access by format-specific marshaller and
     * unmarshaller implementations.
     */
    public static final String JiBX_bindingList
     = "|JiBX_sabre_core"
     + "Factory|";
}
