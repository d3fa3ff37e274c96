/*
 * Holds the details of one price quote as a bean and converts it to and from XML through the JiBX
 * runtime. Nested child objects and lists live in element fields, and scalar values live as
 * attributes of the same element. Reading takes three static steps in order: newinstance supplies
 * or reuses an object, unmarshalAttr reads the attributes while the parser sits on the start tag,
 * and unmarshal, called after that tag has been passed, reads the child elements in one fixed
 * sequence. Writing mirrors this: marshalAttr fills the open start tag and marshal writes the
 * children in the same sequence, so output written here can be read back here. attrTest and
 * test_1_0 let a caller check whether the current parse position holds this type's attributes or
 * content before reading it.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Child objects and lists are held by reference and exposed through plain getters and setters, so
 * a caller that edits a returned list edits this object's state. An unmarshal pass replaces every
 * child field and sets each absent optional one to null.
 */
public class PriceQuoteDetails implements Serializable {
    
    /**
     * The fields from agentInfo down to originalDocInfo map to child elements, declared in the
     * order unmarshal reads and marshal writes them. Only agentInfo and transactionInfo are read
     * and written without a presence check.
     */
    private PriceQuoteDetailsAgentInfo agentInfo;
    private PriceQuoteDetailsTransactionInfo transactionInfo;
    private PriceQuoteDetailsOrderInfo orderInfo;
    private List<PriceQuoteDetailsNameAssociationInfo> nameAssociationInfoList;
    private List<PriceQuoteDetailsSegmentInfo> segmentInfoList;
    private PriceQuoteDetailsFareInfo fareInfo;
    private PriceQuoteDetailsAdditionalFareInfo additionalFareInfo;
    private PriceQuoteItemFeeDetails feeInfo;
    private PriceQuoteDetailsMiscellaneousInfo miscellaneousInfo;
    private List<PriceQuoteDetailsPaymentInfo> paymentInfoList;
    private PriceQuoteDetailsFareComparisonSummary fareComparisonSummary;
    private PriceQuoteDetailsRefundInfo refundInfo;
    private List<PriceQuoteDetailsExchangeDocInfo> exchangeDocInfoList;
    private PriceQuoteAddCollectInfo addCollectInfo;
    private PriceQuoteDetailsResidualInfo residualInfo;
    private PriceQuoteDetailsMessageInfo messageInfo;
    private List<PriceQuoteDetailsHistoryInfo> historyInfoList;
    private PriceQuoteDetailsOriginalDocInfo originalDocInfo;
    /**
     * The fields from type down to previousStatus map to attributes of this element. A null
     * Boolean or optional String means the attribute was absent, and marshalAttr omits it again.
     */
    private CodePQType type;
    /**
     * BigInteger imposes no fixed range. unmarshalAttr builds it from the trimmed attribute text,
     * so " 007 " becomes 7 and marshalAttr later writes "7".
     */
    private BigInteger number;
    private String passengerType;
    private String status;
    private String pricingType;
    private String pricingStatus;
    private Boolean displayOnly;
    private String reissueTransactionType;
    private Boolean lowCostCarrier;
    private Boolean incompletePQR;
    private Boolean createdByOrder;
    private Boolean ataFormat;
    private String pqOwner;
    private String previousStatus;
    /**
     * JiBX's binding lookup reads this static field by its exact name to find the binding factory
     * for the class, so neither the field name nor the bar-delimited factory name may change on
     * its own.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Starts each of the five list fields as an empty ArrayList so a fresh object can be filled
     * with add calls. unmarshal does not keep these: an absent list is set to null.
     */
    public PriceQuoteDetails() {
        nameAssociationInfoList = new ArrayList<PriceQuoteDetailsNameAssociationInfo>();
        segmentInfoList = new ArrayList<PriceQuoteDetailsSegmentInfo>();
        paymentInfoList = new ArrayList<PriceQuoteDetailsPaymentInfo>();
        exchangeDocInfoList = new ArrayList<PriceQuoteDetailsExchangeDocInfo>();
        historyInfoList = new ArrayList<PriceQuoteDetailsHistoryInfo>();
    }

    public PriceQuoteDetailsAgentInfo getAgentInfo() {
        return agentInfo;
    }

    public void setAgentInfo(PriceQuoteDetailsAgentInfo agentInfo) {
        this.agentInfo = agentInfo;
    }

    public PriceQuoteDetailsTransactionInfo getTransactionInfo() {
        return transactionInfo;
    }

    public void setTransactionInfo(PriceQuoteDetailsTransactionInfo transactionInfo) {
        this.transactionInfo = transactionInfo;
    }

    public PriceQuoteDetailsOrderInfo getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(PriceQuoteDetailsOrderInfo orderInfo) {
        this.orderInfo = orderInfo;
    }

    /**
     * Returns the live list, not a copy. After an unmarshal that found no entries it is null, so
     * check before iterating; the other list getters behave the same way.
     */
    public List<PriceQuoteDetailsNameAssociationInfo> getNameAssociationInfoList() {
        return nameAssociationInfoList;
    }

    /**
     * Stores the reference itself, so later changes to the caller's list show up in marshal
     * output.
     */
    public void setNameAssociationInfoList(List<PriceQuoteDetailsNameAssociationInfo> nameAssociationInfoList) {
        this.nameAssociationInfoList = nameAssociationInfoList;
    }

    public List<PriceQuoteDetailsSegmentInfo> getSegmentInfoList() {
        return segmentInfoList;
    }

    public void setSegmentInfoList(List<PriceQuoteDetailsSegmentInfo> segmentInfoList) {
        this.segmentInfoList = segmentInfoList;
    }

    public PriceQuoteDetailsFareInfo getFareInfo() {
        return fareInfo;
    }

    public void setFareInfo(PriceQuoteDetailsFareInfo fareInfo) {
        this.fareInfo = fareInfo;
    }

    public PriceQuoteDetailsAdditionalFareInfo getAdditionalFareInfo() {
        return additionalFareInfo;
    }

    public void setAdditionalFareInfo(PriceQuoteDetailsAdditionalFareInfo additionalFareInfo) {
        this.additionalFareInfo = additionalFareInfo;
    }

    public PriceQuoteItemFeeDetails getFeeInfo() {
        return feeInfo;
    }

    public void setFeeInfo(PriceQuoteItemFeeDetails feeInfo) {
        this.feeInfo = feeInfo;
    }

    public PriceQuoteDetailsMiscellaneousInfo getMiscellaneousInfo() {
        return miscellaneousInfo;
    }

    public void setMiscellaneousInfo(PriceQuoteDetailsMiscellaneousInfo miscellaneousInfo) {
        this.miscellaneousInfo = miscellaneousInfo;
    }

    public List<PriceQuoteDetailsPaymentInfo> getPaymentInfoList() {
        return paymentInfoList;
    }

    public void setPaymentInfoList(List<PriceQuoteDetailsPaymentInfo> paymentInfoList) {
        this.paymentInfoList = paymentInfoList;
    }

    public PriceQuoteDetailsFareComparisonSummary getFareComparisonSummary() {
        return fareComparisonSummary;
    }

    public void setFareComparisonSummary(PriceQuoteDetailsFareComparisonSummary fareComparisonSummary) {
        this.fareComparisonSummary = fareComparisonSummary;
    }

    public PriceQuoteDetailsRefundInfo getRefundInfo() {
        return refundInfo;
    }

    public void setRefundInfo(PriceQuoteDetailsRefundInfo refundInfo) {
        this.refundInfo = refundInfo;
    }

    public List<PriceQuoteDetailsExchangeDocInfo> getExchangeDocInfoList() {
        return exchangeDocInfoList;
    }

    public void setExchangeDocInfoList(List<PriceQuoteDetailsExchangeDocInfo> exchangeDocInfoList) {
        this.exchangeDocInfoList = exchangeDocInfoList;
    }

    public PriceQuoteAddCollectInfo getAddCollectInfo() {
        return addCollectInfo;
    }

    public void setAddCollectInfo(PriceQuoteAddCollectInfo addCollectInfo) {
        this.addCollectInfo = addCollectInfo;
    }

    public PriceQuoteDetailsResidualInfo getResidualInfo() {
        return residualInfo;
    }

    public void setResidualInfo(PriceQuoteDetailsResidualInfo residualInfo) {
        this.residualInfo = residualInfo;
    }

    public PriceQuoteDetailsMessageInfo getMessageInfo() {
        return messageInfo;
    }

    public void setMessageInfo(PriceQuoteDetailsMessageInfo messageInfo) {
        this.messageInfo = messageInfo;
    }

    public List<PriceQuoteDetailsHistoryInfo> getHistoryInfoList() {
        return historyInfoList;
    }

    public void setHistoryInfoList(List<PriceQuoteDetailsHistoryInfo> historyInfoList) {
        this.historyInfoList = historyInfoList;
    }

    public PriceQuoteDetailsOriginalDocInfo getOriginalDocInfo() {
        return originalDocInfo;
    }

    public void setOriginalDocInfo(PriceQuoteDetailsOriginalDocInfo originalDocInfo) {
        this.originalDocInfo = originalDocInfo;
    }

    public CodePQType getType() {
        return type;
    }

    public void setType(CodePQType type) {
        this.type = type;
    }

    public BigInteger getNumber() {
        return number;
    }

    public void setNumber(BigInteger number) {
        this.number = number;
    }

    public String getPassengerType() {
        return passengerType;
    }

    public void setPassengerType(String passengerType) {
        this.passengerType = passengerType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPricingType() {
        return pricingType;
    }

    public void setPricingType(String pricingType) {
        this.pricingType = pricingType;
    }

    public String getPricingStatus() {
        return pricingStatus;
    }

    public void setPricingStatus(String pricingStatus) {
        this.pricingStatus = pricingStatus;
    }

    /**
     * A null here means the displayOnly attribute is absent. marshalAttr then omits it and
     * unmarshalAttr leaves it null, so all three states (true, false, absent) survive a read and
     * write.
     */
    public Boolean getDisplayOnly() {
        return displayOnly;
    }

    public void setDisplayOnly(Boolean displayOnly) {
        this.displayOnly = displayOnly;
    }

    public String getReissueTransactionType() {
        return reissueTransactionType;
    }

    public void setReissueTransactionType(String reissueTransactionType) {
        this.reissueTransactionType = reissueTransactionType;
    }

    public Boolean getLowCostCarrier() {
        return lowCostCarrier;
    }

    public void setLowCostCarrier(Boolean lowCostCarrier) {
        this.lowCostCarrier = lowCostCarrier;
    }

    public Boolean getIncompletePQR() {
        return incompletePQR;
    }

    public void setIncompletePQR(Boolean incompletePQR) {
        this.incompletePQR = incompletePQR;
    }

    public Boolean getCreatedByOrder() {
        return createdByOrder;
    }

    public void setCreatedByOrder(Boolean createdByOrder) {
        this.createdByOrder = createdByOrder;
    }

    public Boolean getAtaFormat() {
        return ataFormat;
    }

    public void setAtaFormat(Boolean ataFormat) {
        this.ataFormat = ataFormat;
    }

    public String getPqOwner() {
        return pqOwner;
    }

    public void setPqOwner(String pqOwner) {
        this.pqOwner = pqOwner;
    }

    public String getPreviousStatus() {
        return previousStatus;
    }

    public void setPreviousStatus(String previousStatus) {
        this.previousStatus = previousStatus;
    }
    
    /**
     * Returns the given object when one is supplied, so unmarshal can refill an existing instance
     * in place. It builds a new one, with its five empty lists, only when obj is null. unmarshal
     * calls each child type's newinstance with that child's current value in the same way.
     */
    public static PriceQuoteDetails JiBX_sabre_core_newinstance_1_0(PriceQuoteDetails obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new PriceQuoteDetails();
        }
        return obj;
    }
    
    /**
     * Must run while the parser is on this element's start tag, before parsePastStartTag moves
     * into content, because attributes are read from the current start tag. Each value overwrites
     * the matching field of obj, and the same obj is returned so it can be passed on to unmarshal.
     */
    public static PriceQuoteDetails JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetails obj,
            UnmarshallingContext ctx) throws JiBXException {
        String tempString;
        // pushTrackedObject puts obj on the context's object stack for the attribute reads. The
        // popObject before the return must pair with it, or the stack stays one entry deeper for
        // later calls.
        ctx.pushTrackedObject(obj);
        // type, number, status and pricingType use the two-argument attributeText, which JiBX
        // treats as required and answers with a JiBXException when the attribute is missing. The
        // later null test therefore only guards the conversion step.
        tempString = WhitespaceConversions.trim(ctx.attributeText(null, "type"));
        // The trimmed text must be a name that CodePQType.valueOf accepts. marshalAttr writes
        // getType().name(), which is that form, so a value written here reads back to the same
        // constant.
        obj.setType(tempString == null ? null : CodePQType.valueOf(tempString));
        tempString = WhitespaceConversions.trim(ctx.attributeText(null, "number"));
        // Surrounding whitespace is removed before parsing, so " 12 " gives 12. Non-numeric text
        // makes the BigInteger constructor throw NumberFormatException.
        obj.setNumber(tempString == null ? null : new BigInteger(tempString));
        // The three-argument form with a null default makes the attribute optional, so when it is
        // absent the field is set to null. Unlike the numeric and boolean attributes, string
        // values are stored untrimmed: " X" keeps its leading space.
        obj.setPassengerType(ctx.attributeText(null, "passengerType", null));
        obj.setStatus(ctx.attributeText(null, "status"));
        obj.setPricingType(ctx.attributeText(null, "pricingType"));
        obj.setPricingStatus(ctx.attributeText(null, "pricingStatus", null));
        // Optional booleans are trimmed and then converted by JiBX's deserializeBoolean. An absent
        // attribute leaves the field null rather than false, which lets marshalAttr omit it again.
        tempString = WhitespaceConversions.trim(ctx.attributeText(null, "displayOnly", null));
        obj.setDisplayOnly(tempString == null ? null : Utility.
                deserializeBoolean(tempString));
        obj.setReissueTransactionType(ctx.attributeText(null, "reissueTransactionType", null));
        tempString = WhitespaceConversions.trim(ctx.attributeText(null, "lowCostCarrier", null));
        obj.setLowCostCarrier(tempString == null ? null : Utility.
                deserializeBoolean(tempString));
        tempString = WhitespaceConversions.trim(ctx.attributeText(null, "incompletePQR", null));
        obj.setIncompletePQR(tempString == null ? null : Utility.
                deserializeBoolean(tempString));
        tempString = WhitespaceConversions.trim(ctx.attributeText(null, "createdByOrder", null));
        obj.setCreatedByOrder(tempString == null ? null : Utility.
                deserializeBoolean(tempString));
        tempString = WhitespaceConversions.trim(ctx.attributeText(null, "ataFormat", null));
        obj.setAtaFormat(tempString == null ? null : Utility.
                deserializeBoolean(tempString));
        obj.setPqOwner(ctx.attributeText(null, "pqOwner", null));
        obj.setPreviousStatus(ctx.attributeText(null, "previousStatus", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Reads the child elements in a fixed sequence. AgentInfo and TransactionInfo come first and
     * are required; each optional element or list follows in its own slot, and one that appears
     * after its slot is not matched by that slot's test. Must be called after the parser has
     * passed this element's start tag. The caller then consumes this element's end tag, as this
     * method does for each child.
     */
    public static PriceQuoteDetails JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetails obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // parseToStartTag fails unless the next start tag is AgentInfo, which makes the element
        // mandatory. The parser stays on the tag so the child's attributes can be read before
        // parsePastStartTag moves into its content.
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AgentInfo");
        // The current AgentInfo, possibly null, goes through newinstance and then the attribute
        // pass. The result is stored first so the content pass below can fetch it again through
        // getAgentInfo.
        obj.setAgentInfo(PriceQuoteDetailsAgentInfo.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsAgentInfo.
                JiBX_sabre_core_newinstance_1_0(obj.getAgentInfo(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AgentInfo");
        obj.setAgentInfo(PriceQuoteDetailsAgentInfo.JiBX_sabre_core_unmarshal_1_0(obj.getAgentInfo(), ctx));
        // Consumes the closing AgentInfo tag after the child has read its content, so the next
        // lookup starts at the following sibling.
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AgentInfo");
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TransactionInfo");
        obj.setTransactionInfo(PriceQuoteDetailsTransactionInfo.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsTransactionInfo.
                JiBX_sabre_core_newinstance_1_0(obj.getTransactionInfo(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TransactionInfo");
        obj.setTransactionInfo(PriceQuoteDetailsTransactionInfo.JiBX_sabre_core_unmarshal_1_0(obj.getTransactionInfo(),
                ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TransactionInfo");
        // Optional children without attributes are checked with isAt and entered with
        // parsePastStartTag alone, since no attribute step sits between the tag and the content.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OrderInfo")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OrderInfo");
            obj.setOrderInfo(PriceQuoteDetailsOrderInfo.JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsOrderInfo.
                    JiBX_sabre_core_newinstance_1_0(obj.getOrderInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OrderInfo");
        } else {
            // An absent optional element sets the field to null explicitly, so an object reused
            // from an earlier read does not keep an old OrderInfo.
            obj.setOrderInfo((PriceQuoteDetailsOrderInfo)null);
        }
        // Each list is read through a test and unmarshal helper pair on the adapter class. When
        // the test fails the field becomes null, not the empty list the constructor made. The
        // current list is first passed to the adapter's newinstance.
        obj.setNameAssociationInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2766(ctx) ?
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2766(JiBX_sabre_coreMungeAdapter.
                JiBX_sabre_core_newinstance_1_0(obj.getNameAssociationInfoList(), ctx), ctx) : null);
        obj.setSegmentInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2767(ctx) ?
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2767(JiBX_sabre_coreMungeAdapter.
                JiBX_sabre_core_newinstance_1_0(obj.getSegmentInfoList(), ctx), ctx) : null);
        // FareInfo carries attributes, so after isAt confirms it the code repositions with
        // parseToStartTag and runs the attribute pass before stepping into content. This is the
        // same three-step sequence used for AgentInfo.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareInfo")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareInfo");
            obj.setFareInfo(PriceQuoteDetailsFareInfo.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsFareInfo.
                    JiBX_sabre_core_newinstance_1_0(obj.getFareInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareInfo");
            obj.setFareInfo(PriceQuoteDetailsFareInfo.JiBX_sabre_core_unmarshal_1_0(obj.getFareInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareInfo");
        } else {
            obj.setFareInfo((PriceQuoteDetailsFareInfo)null);
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AdditionalFareInfo")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AdditionalFareInfo");
            obj.setAdditionalFareInfo(PriceQuoteDetailsAdditionalFareInfo.JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsAdditionalFareInfo.
                    JiBX_sabre_core_newinstance_1_0(obj.getAdditionalFareInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AdditionalFareInfo");
        } else {
            obj.setAdditionalFareInfo((PriceQuoteDetailsAdditionalFareInfo)null);
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FeeInfo")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FeeInfo");
            obj.setFeeInfo(PriceQuoteItemFeeDetails.JiBX_sabre_core_unmarshal_1_0(PriceQuoteItemFeeDetails.
                    JiBX_sabre_core_newinstance_1_0(obj.getFeeInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FeeInfo");
        } else {
            obj.setFeeInfo((PriceQuoteItemFeeDetails)null);
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MiscellaneousInfo")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MiscellaneousInfo");
            obj.setMiscellaneousInfo(PriceQuoteDetailsMiscellaneousInfo.JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsMiscellaneousInfo.
                    JiBX_sabre_core_newinstance_1_0(obj.getMiscellaneousInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MiscellaneousInfo");
        } else {
            obj.setMiscellaneousInfo((PriceQuoteDetailsMiscellaneousInfo)null);
        }
        // The payment list slot sits between MiscellaneousInfo and FareComparisonSummary, so in
        // input it must appear between those two elements.
        obj.setPaymentInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2790(ctx) ?
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2790(JiBX_sabre_coreMungeAdapter.
                JiBX_sabre_core_newinstance_1_0(obj.getPaymentInfoList(), ctx), ctx) : null);
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareComparisonSummary")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareComparisonSummary");
            obj.setFareComparisonSummary(PriceQuoteDetailsFareComparisonSummary.JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsFareComparisonSummary.
                    JiBX_sabre_core_newinstance_1_0(obj.getFareComparisonSummary(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareComparisonSummary");
        } else {
            obj.setFareComparisonSummary((PriceQuoteDetailsFareComparisonSummary)null);
        }
        // RefundInfo follows the same attribute-then-content sequence as FareInfo, because its
        // type has an attribute reader.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RefundInfo")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RefundInfo");
            obj.setRefundInfo(PriceQuoteDetailsRefundInfo.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsRefundInfo.
                    JiBX_sabre_core_newinstance_1_0(obj.getRefundInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RefundInfo");
            obj.setRefundInfo(PriceQuoteDetailsRefundInfo.JiBX_sabre_core_unmarshal_1_0(obj.getRefundInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RefundInfo");
        } else {
            obj.setRefundInfo((PriceQuoteDetailsRefundInfo)null);
        }
        // Exchange document entries are accepted only after RefundInfo and before AddCollectInfo.
        // Moving this call changes which sibling order the reader accepts.
        obj.setExchangeDocInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2792(ctx) ?
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2794(JiBX_sabre_coreMungeAdapter.
                JiBX_sabre_core_newinstance_1_0(obj.getExchangeDocInfoList(), ctx), ctx) : null);
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AddCollectInfo")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AddCollectInfo");
            obj.setAddCollectInfo(PriceQuoteAddCollectInfo.JiBX_sabre_core_unmarshal_1_0(PriceQuoteAddCollectInfo.
                    JiBX_sabre_core_newinstance_1_0(obj.getAddCollectInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AddCollectInfo");
        } else {
            obj.setAddCollectInfo((PriceQuoteAddCollectInfo)null);
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ResidualInfo")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ResidualInfo");
            obj.setResidualInfo(PriceQuoteDetailsResidualInfo.JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsResidualInfo.
                    JiBX_sabre_core_newinstance_1_0(obj.getResidualInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ResidualInfo");
        } else {
            obj.setResidualInfo((PriceQuoteDetailsResidualInfo)null);
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MessageInfo")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MessageInfo");
            obj.setMessageInfo(PriceQuoteDetailsMessageInfo.JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsMessageInfo.
                    JiBX_sabre_core_newinstance_1_0(obj.getMessageInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MessageInfo");
        } else {
            obj.setMessageInfo((PriceQuoteDetailsMessageInfo)null);
        }
        obj.setHistoryInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2799(ctx) ?
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2801(JiBX_sabre_coreMungeAdapter.
                JiBX_sabre_core_newinstance_1_0(obj.getHistoryInfoList(), ctx), ctx) : null);
        // OriginalDocInfo is the last slot and uses the attribute-then-content sequence, so
        // nothing after it in this element is read here.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OriginalDocInfo")) {
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OriginalDocInfo");
            obj.setOriginalDocInfo(PriceQuoteDetailsOriginalDocInfo.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsOriginalDocInfo.
                    JiBX_sabre_core_newinstance_1_0(obj.getOriginalDocInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OriginalDocInfo");
            obj.setOriginalDocInfo(PriceQuoteDetailsOriginalDocInfo.JiBX_sabre_core_unmarshal_1_0(obj.getOriginalDocInfo(),
                    ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OriginalDocInfo");
        } else {
            obj.setOriginalDocInfo((PriceQuoteDetailsOriginalDocInfo)null);
        }
        // Balances the pushObject at entry before returning the same obj that was passed in or
        // created.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes this element's attributes onto a start tag the caller has already opened with
     * startTagAttributes and not yet closed. The caller must then call closeStartContent.
     * Attributes appear in the output in the order of these calls.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteDetails obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext temp;
        // type and number are written unconditionally, so both must be non-null here or name() and
        // toString() throw NullPointerException.
        temp = ctx.attribute(0, "type", obj.getType().name());
        temp = temp.attribute(0, "number", obj.getNumber().toString());
        // Optional attributes are skipped when null. Together with the null defaults in
        // unmarshalAttr, this keeps an absent attribute absent across a read and a write.
        if (obj.getPassengerType() != null) {
            temp = temp.attribute(0, "passengerType", obj.getPassengerType());
        }
        // status and pricingType are written without a null check, matching their required reads
        // in unmarshalAttr.
        temp = temp.attribute(0, "status", obj.getStatus());
        temp = temp.attribute(0, "pricingType", obj.getPricingType());
        if (obj.getPricingStatus() != null) {
            temp = temp.attribute(0, "pricingStatus", obj.getPricingStatus());
        }
        // Booleans are turned into text with serializeBoolean, the counterpart of the
        // deserializeBoolean call used when reading.
        if (obj.getDisplayOnly() != null) {
            temp = temp.attribute(0, "displayOnly", Utility.
                    serializeBoolean(obj.getDisplayOnly()));
        }
        if (obj.getReissueTransactionType() != null) {
            temp = temp.attribute(0, "reissueTransactionType", obj.getReissueTransactionType());
        }
        if (obj.getLowCostCarrier() != null) {
            temp = temp.attribute(0, "lowCostCarrier", Utility.
                    serializeBoolean(obj.getLowCostCarrier()));
        }
        if (obj.getIncompletePQR() != null) {
            temp = temp.attribute(0, "incompletePQR", Utility.
                    serializeBoolean(obj.getIncompletePQR()));
        }
        if (obj.getCreatedByOrder() != null) {
            temp = temp.attribute(0, "createdByOrder", Utility.
                    serializeBoolean(obj.getCreatedByOrder()));
        }
        if (obj.getAtaFormat() != null) {
            temp = temp.attribute(0, "ataFormat", Utility.
                    serializeBoolean(obj.getAtaFormat()));
        }
        if (obj.getPqOwner() != null) {
            temp = temp.attribute(0, "pqOwner", obj.getPqOwner());
        }
        if (obj.getPreviousStatus() != null) {
            temp.attribute(0, "previousStatus", obj.getPreviousStatus());
        }
        ctx.popObject();
    }
    
    /**
     * Writes the child elements in the same order unmarshal expects, so the output reads back
     * through this class. The caller must already have opened and closed this element's start tag,
     * and it writes the end tag afterwards.
     */
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetails obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext temp;
        // startTagNamespaces opens AgentInfo and also declares the namespace prefixes given by the
        // two parallel arrays. Each array has 32 entries, paired by position, and both must change
        // together. The returned context leaves the start tag open so attributes can be added.
        temp = ctx.startTagNamespaces(16, "AgentInfo" ,
                new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
                23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 },
                new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", 
                "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", 
                "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", 
                "xlink", "xml", "TTL" });
        // AgentInfo's attributes go onto the still-open start tag. The element is written without
        // a presence check, so a null AgentInfo is passed straight to the child's methods; the
        // same holds for TransactionInfo.
        PriceQuoteDetailsAgentInfo.JiBX_sabre_core_marshalAttr_1_0(obj.getAgentInfo(), ctx);
        // Ends the start tag. No attribute can be added after this, so the child's attribute pass
        // must come first.
        temp = temp.closeStartContent();
        PriceQuoteDetailsAgentInfo.JiBX_sabre_core_marshal_1_0(obj.getAgentInfo(), ctx);
        temp.endTag(16, "AgentInfo");
        // The namespace declarations are repeated because, under XML namespace scoping, those made
        // on AgentInfo ended with its end tag.
        temp = ctx.startTagNamespaces(16, "TransactionInfo" ,
                new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
                23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 },
                new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", 
                "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", 
                "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", 
                "xlink", "xml", "TTL" });
        PriceQuoteDetailsTransactionInfo.JiBX_sabre_core_marshalAttr_1_0(obj.getTransactionInfo(), ctx);
        temp = temp.closeStartContent();
        PriceQuoteDetailsTransactionInfo.JiBX_sabre_core_marshal_1_0(obj.getTransactionInfo(), ctx);
        temp.endTag(16, "TransactionInfo");
        // Optional children without attributes are wrapped in startTag and endTag only when the
        // field is non-null. A null field writes nothing, which unmarshal reads back as null.
        if (obj.getOrderInfo() != null) {
            PriceQuoteDetailsOrderInfo orderInfo = obj.getOrderInfo();
            ctx.startTag(16, "OrderInfo");
            PriceQuoteDetailsOrderInfo.JiBX_sabre_core_marshal_1_0(orderInfo, ctx);
            ctx.endTag(16, "OrderInfo");
        }
        // A null list writes nothing at all. An empty list is still handed to the adapter's
        // marshal helper, so null and empty are not the same to this method.
        List nameAssociationInfoList = obj.getNameAssociationInfoList();
        if (nameAssociationInfoList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2822(nameAssociationInfoList, ctx);
        }
        List segmentInfoList = obj.getSegmentInfoList();
        if (segmentInfoList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2823(segmentInfoList, ctx);
        }
        if (obj.getFareInfo() != null) {
            PriceQuoteDetailsFareInfo fareInfo = obj.getFareInfo();
            // startTagAttributes keeps the FareInfo start tag open for the child's marshalAttr,
            // and closeStartContent ends it before the content. RefundInfo and OriginalDocInfo
            // below use the same sequence.
            ctx.startTagAttributes(16, "FareInfo");
            PriceQuoteDetailsFareInfo.JiBX_sabre_core_marshalAttr_1_0(fareInfo, ctx);
            ctx.closeStartContent();
            PriceQuoteDetailsFareInfo.JiBX_sabre_core_marshal_1_0(fareInfo, ctx);
            ctx.endTag(16, "FareInfo");
        }
        if (obj.getAdditionalFareInfo() != null) {
            PriceQuoteDetailsAdditionalFareInfo additionalFareInfo = obj.getAdditionalFareInfo();
            ctx.startTag(16, "AdditionalFareInfo");
            PriceQuoteDetailsAdditionalFareInfo.JiBX_sabre_core_marshal_1_0(additionalFareInfo, ctx);
            ctx.endTag(16, "AdditionalFareInfo");
        }
        if (obj.getFeeInfo() != null) {
            PriceQuoteItemFeeDetails feeInfo = obj.getFeeInfo();
            ctx.startTag(16, "FeeInfo");
            PriceQuoteItemFeeDetails.JiBX_sabre_core_marshal_1_0(feeInfo, ctx);
            ctx.endTag(16, "FeeInfo");
        }
        if (obj.getMiscellaneousInfo() != null) {
            PriceQuoteDetailsMiscellaneousInfo miscellaneousInfo = obj.getMiscellaneousInfo();
            ctx.startTag(16, "MiscellaneousInfo");
            PriceQuoteDetailsMiscellaneousInfo.JiBX_sabre_core_marshal_1_0(miscellaneousInfo, ctx);
            ctx.endTag(16, "MiscellaneousInfo");
        }
        List paymentInfoList = obj.getPaymentInfoList();
        if (paymentInfoList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2844(paymentInfoList, ctx);
        }
        if (obj.getFareComparisonSummary() != null) {
            PriceQuoteDetailsFareComparisonSummary fareComparisonSummary = obj.getFareComparisonSummary();
            ctx.startTag(16, "FareComparisonSummary");
            PriceQuoteDetailsFareComparisonSummary.JiBX_sabre_core_marshal_1_0(fareComparisonSummary, ctx);
            ctx.endTag(16, "FareComparisonSummary");
        }
        if (obj.getRefundInfo() != null) {
            PriceQuoteDetailsRefundInfo refundInfo = obj.getRefundInfo();
            ctx.startTagAttributes(16, "RefundInfo");
            PriceQuoteDetailsRefundInfo.JiBX_sabre_core_marshalAttr_1_0(refundInfo, ctx);
            ctx.closeStartContent();
            PriceQuoteDetailsRefundInfo.JiBX_sabre_core_marshal_1_0(refundInfo, ctx);
            ctx.endTag(16, "RefundInfo");
        }
        List exchangeDocInfoList = obj.getExchangeDocInfoList();
        if (exchangeDocInfoList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2848(exchangeDocInfoList, ctx);
        }
        if (obj.getAddCollectInfo() != null) {
            PriceQuoteAddCollectInfo addCollectInfo = obj.getAddCollectInfo();
            ctx.startTag(16, "AddCollectInfo");
            PriceQuoteAddCollectInfo.JiBX_sabre_core_marshal_1_0(addCollectInfo, ctx);
            ctx.endTag(16, "AddCollectInfo");
        }
        if (obj.getResidualInfo() != null) {
            PriceQuoteDetailsResidualInfo residualInfo = obj.getResidualInfo();
            ctx.startTag(16, "ResidualInfo");
            PriceQuoteDetailsResidualInfo.JiBX_sabre_core_marshal_1_0(residualInfo, ctx);
            ctx.endTag(16, "ResidualInfo");
        }
        if (obj.getMessageInfo() != null) {
            PriceQuoteDetailsMessageInfo messageInfo = obj.getMessageInfo();
            ctx.startTag(16, "MessageInfo");
            PriceQuoteDetailsMessageInfo.JiBX_sabre_core_marshal_1_0(messageInfo, ctx);
            ctx.endTag(16, "MessageInfo");
        }
        List historyInfoList = obj.getHistoryInfoList();
        if (historyInfoList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2855(historyInfoList, ctx);
        }
        if (obj.getOriginalDocInfo() != null) {
            PriceQuoteDetailsOriginalDocInfo originalDocInfo = obj.getOriginalDocInfo();
            ctx.startTagAttributes(16, "OriginalDocInfo");
            PriceQuoteDetailsOriginalDocInfo.JiBX_sabre_core_marshalAttr_1_0(originalDocInfo, ctx);
            ctx.closeStartContent();
            PriceQuoteDetailsOriginalDocInfo.JiBX_sabre_core_marshal_1_0(originalDocInfo, ctx);
            ctx.endTag(16, "OriginalDocInfo");
        }
        ctx.popObject();
    }
    
    /**
     * Returns true as soon as any one of the fourteen attributes that unmarshalAttr reads is
     * present on the current start tag, and false only when none is. A tag carrying only
     * previousStatus, for example, still counts. The nesting only stops at the first hit; the
     * order does not change the result.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (!ctx.hasAttribute(null, "type")) {
            if (!ctx.hasAttribute(null, "number")) {
                if (!ctx.hasAttribute(null, "passengerType")) {
                    if (!ctx.hasAttribute(null, "status")) {
                        if (!ctx.hasAttribute(null, "pricingType")) {
                            if (!ctx.hasAttribute(null, "pricingStatus")) {
                                if (!ctx.hasAttribute(null, "displayOnly")) {
                                    if (!ctx.hasAttribute(null, "reissueTransactionType")) {
                                        if (!ctx.hasAttribute(null, "lowCostCarrier")) {
                                            if (!ctx.hasAttribute(null, "incompletePQR")) {
                                                if (!ctx.hasAttribute(null, "createdByOrder")) {
                                                    if (!ctx.hasAttribute(null, "ataFormat")) {
                                                        if (!ctx.hasAttribute(null, "pqOwner")) {
                                                            if (!ctx.hasAttribute(null, "previousStatus")) {
                                                                return false;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return true;
    }
    
    /**
     * Returns true when the current position is at any child this type can contain, checked in the
     * same sequence unmarshal uses, and false only when none matches. The list slots use the same
     * adapter test helpers as unmarshal, so the two methods agree on when a list starts. An
     * optional child alone, such as MessageInfo, is enough for a true result.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (!ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AgentInfo")) {
            if (!ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TransactionInfo")) {
                if (!ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OrderInfo")) {
                    if (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2766(ctx)) {
                        if (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2767(ctx)) {
                            if (!ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareInfo")) {
                                if (!ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AdditionalFareInfo")) {
                                    if (!ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FeeInfo")) {
                                        if (!ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", 
                                        "MiscellaneousInfo")) {
                                            if (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2790(ctx)) {
                                                if (!ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", 
                                                "FareComparisonSummary")) {
                                                    if (!ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", 
                                                    "RefundInfo")) {
                                                        if (!JiBX_sabre_coreMungeAdapter.
                                                                JiBX_sabre_core_test_1_2792(ctx)) {
                                                            if (!ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", 
                                                            "AddCollectInfo")) {
                                                                if (!ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", 
                                                                "ResidualInfo")) {
                                                                    if (!ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", 
                                                                    "MessageInfo")) {
                                                                        if (!JiBX_sabre_coreMungeAdapter.
                                                                                JiBX_sabre_core_test_1_2799(ctx)) {
                                                                            if (!ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", 
                                                                            "OriginalDocInfo")) {
                                                                                return false;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return true;
    }
    
}
