/*
 * Holds one price-quote detail record as a mutable bean, with the JiBX runtime filling part of it
 * from XML. The nested Details type keeps two kinds of state: fields documented as element values,
 * which only the getters and setters touch, and fields documented as attribute values, which the
 * static attribute routine overwrites. Unmarshalling runs in a fixed order. The factory first
 * supplies a Details, reused or new. The attribute routine then pushes it on the context, reads
 * each attribute by name, converts it to an enum, BigInteger or Boolean where typed, stores it
 * through its setter and pops it. No state is shared between instances; every getter returns the
 * stored reference itself.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Declares both JiBX binding interfaces and Serializable; its body holds only the nested Details
 * type, which carries the quote data and the attribute parsing.
 */
public class PriceQuoteInfo implements IUnmarshallable, IMarshallable, Serializable {

    /**
     * Has only the implicit no-argument constructor, so on creation every field is null except the
     * six list fields, which start empty. Instances come either from the JiBX factory below or
     * from callers using new, and nothing here checks that required values were ever set.
     */
    public static class Details implements Serializable {

        /**
         * The four constants are the only spellings the type attribute may take. Enum.valueOf
         * matches exactly and case-sensitively, so "PQRE" becomes PQRE, while "pqre" or "PQX"
         * throws IllegalArgumentException during unmarshalling. Enums serialize by constant name,
         * so renaming a constant breaks both XML parsing and reading back serialized objects.
         */
        public static enum Type implements Serializable {
            PQ,
            PQR,
            PQRE,
            PQRR
        }
        /**
         * The agentInfo strings are element values: the attribute routine never writes them, so
         * they stay null unless a setter fills them. They are kept exactly as given, with no
         * trimming or validation.
         */
        private String agentInfoHomeLocation;
        private String agentInfoWorkLocation;
        private String agentInfoSine;
        private String agentInfoDuty;
        /**
         * java.util.Date is mutable, and the getters and setters pass the same reference through
         * without copying. Changing a Date returned by a getter therefore changes the value stored
         * in this Details, and so does changing a Date after handing it to a setter.
         */
        private Date transactionInfoCreateDateTime;
        private Date transactionInfoUpdateDateTime;
        private Date transactionInfoLastDateToPurchase;
        private Date transactionInfoLocalCreateDateTime;
        private Date transactionInfoLocalUpdateDateTime;
        private Date transactionInfoExpiryDateTime;
        /**
         * These transaction strings are free text with no checks; null means the value was never
         * set.
         */
        private String transactionInfoInputEntry;
        private String transactionInfoReissueMethod;
        private String transactionInfoReissueResult;
        /**
         * Nested objects are held by reference; null means the element was not given, so callers
         * must null-check before walking into them.
         */
        private PricedLocation pricedLocation;
        private TicketedLocation ticketedLocation;
        private PricingQualifiers pricingQualifiers;
        /**
         * Same mutable-Date sharing as the other transactionInfo dates above.
         */
        private Date transactionInfoTicketByDate;
        /**
         * Boolean wrappers give three states: TRUE, FALSE and null for not set. Unboxing one in an
         * if or with ! throws NullPointerException when it is null.
         */
        private Boolean transactionInfoTaxModified;
        private Boolean transactionInfoChangeFeeModified;
        private Boolean transactionInfoBagModified;
        private Boolean transactionInfoSimultaneousTicketForFare;
        /**
         * BigInteger puts no bound on the size of the code and no range check is made; null means
         * no code was set.
         */
        private BigInteger transactionInfoPricingFailCode;
        private OrderInfo orderInfo;
        /**
         * The list fields start as empty ArrayLists, so a fresh Details never returns null from a
         * list getter. A setter can still replace a list with null or with a list shared with
         * other code, and callers must then handle that.
         */
        private List<NameAssociationInfo> nameAssociationInfoList = new ArrayList<NameAssociationInfo>();
        private List<SegmentInfo> segmentInfoList = new ArrayList<SegmentInfo>();
        /**
         * Single nested element objects from here on follow the same rule: reference kept as
         * given, null when absent.
         */
        private FareInfo fareInfo;
        private AdditionalFareInfo additionalFareInfo;
        /**
         * Another list starting empty; its getter returns this live list, so adding to the result
         * adds to this Details.
         */
        private List<FeeInfo> feeInfoList = new ArrayList<FeeInfo>();
        private MiscellaneousInfo miscellaneousInfo;
        private List<PaymentInfo> paymentInfoList = new ArrayList<PaymentInfo>();
        private FareComparisonSummary fareComparisonSummary;
        private RefundInfo refundInfo;
        private List<ExchangeDocInfo> exchangeDocInfoList = new ArrayList<ExchangeDocInfo>();
        private AddCollectInfo addCollectInfo;
        private ResidualInfo residualInfo;
        private MessageInfo messageInfo;
        /**
         * Same live-list behaviour as the other lists; replacing it via the setter discards the
         * initial empty list.
         */
        private List<HistoryInfo> historyInfoList = new ArrayList<HistoryInfo>();
        private OriginalDocInfo originalDocInfo;

        /**
         * The fields from here on are attribute values. JiBX_sabre_core_unmarshalAttr_1_0 rewrites
         * all of them on every call, each with either a parsed value or null, so a reused instance
         * never keeps an old attribute value.
         */
        private Details.Type type;
        /**
         * Parsed from the trimmed number attribute with new BigInteger, so "0012" is stored as 12
         * and leading zeros are lost.
         */
        private BigInteger number;
        /**
         * The string attributes keep any surrounding whitespace, because the routine below trims
         * only the typed attributes.
         */
        private String passengerType;
        private String status;
        private String pricingType;
        private String pricingStatus;
        /**
         * The Boolean attributes are null when the attribute is absent. Otherwise they hold the
         * parsed value, so false and missing can be told apart.
         */
        private Boolean displayOnly;
        private String reissueTransactionType;
        private Boolean lowCostCarrier;
        private Boolean incompletePQR;
        private Boolean createdByOrder;
        private Boolean ataFormat;
        private String pqOwner;
        private String previousStatus;

        /**
         * Get the 'agentInfoHomeLocation' element value.
         *
         * @return value
         */
        public String getAgentInfoHomeLocation() {
            return agentInfoHomeLocation;
        }

        /**
         * Set the 'agentInfoHomeLocation' element value.
         *
         * @param agentInfoHomeLocation
         */
        public void setAgentInfoHomeLocation(String agentInfoHomeLocation) {
            this.agentInfoHomeLocation = agentInfoHomeLocation;
        }

        /**
         * Get the 'agentInfoWorkLocation' element value.
         *
         * @return value
         */
        public String getAgentInfoWorkLocation() {
            return agentInfoWorkLocation;
        }

        /**
         * Set the 'agentInfoWorkLocation' element value.
         *
         * @param agentInfoWorkLocation
         */
        public void setAgentInfoWorkLocation(String agentInfoWorkLocation) {
            this.agentInfoWorkLocation = agentInfoWorkLocation;
        }

        /**
         * Get the 'agentInfoSine' element value.
         *
         * @return value
         */
        public String getAgentInfoSine() {
            return agentInfoSine;
        }

        /**
         * Set the 'agentInfoSine' element value.
         *
         * @param agentInfoSine
         */
        public void setAgentInfoSine(String agentInfoSine) {
            this.agentInfoSine = agentInfoSine;
        }

        /**
         * Get the 'agentInfoDuty' element value.
         *
         * @return value
         */
        public String getAgentInfoDuty() {
            return agentInfoDuty;
        }

        /**
         * Set the 'agentInfoDuty' element value.
         *
         * @param agentInfoDuty
         */
        public void setAgentInfoDuty(String agentInfoDuty) {
            this.agentInfoDuty = agentInfoDuty;
        }

        /**
         * Get the 'transactionInfoCreateDateTime' element value.
         *
         * @return value
         */
        public Date getTransactionInfoCreateDateTime() {
            // Returns the stored Date itself, not a copy.
            return transactionInfoCreateDateTime;
        }

        /**
         * Set the 'transactionInfoCreateDateTime' element value.
         *
         * @param transactionInfoCreateDateTime
         */
        public void setTransactionInfoCreateDateTime(Date transactionInfoCreateDateTime) {
            this.transactionInfoCreateDateTime = transactionInfoCreateDateTime;
        }

        /**
         * Get the 'transactionInfoUpdateDateTime' element value.
         *
         * @return value
         */
        public Date getTransactionInfoUpdateDateTime() {
            return transactionInfoUpdateDateTime;
        }

        /**
         * Set the 'transactionInfoUpdateDateTime' element value.
         *
         * @param transactionInfoUpdateDateTime
         */
        public void setTransactionInfoUpdateDateTime(Date transactionInfoUpdateDateTime) {
            this.transactionInfoUpdateDateTime = transactionInfoUpdateDateTime;
        }

        /**
         * Get the 'transactionInfoLastDateToPurchase' element value.
         *
         * @return value
         */
        public Date getTransactionInfoLastDateToPurchase() {
            return transactionInfoLastDateToPurchase;
        }

        /**
         * Set the 'transactionInfoLastDateToPurchase' element value.
         *
         * @param transactionInfoLastDateToPurchase
         */
        public void setTransactionInfoLastDateToPurchase(Date transactionInfoLastDateToPurchase) {
            this.transactionInfoLastDateToPurchase = transactionInfoLastDateToPurchase;
        }

        /**
         * Get the 'transactionInfoLocalCreateDateTime' element value.
         *
         * @return value
         */
        public Date getTransactionInfoLocalCreateDateTime() {
            return transactionInfoLocalCreateDateTime;
        }

        /**
         * Set the 'transactionInfoLocalCreateDateTime' element value.
         *
         * @param transactionInfoLocalCreateDateTime
         */
        public void setTransactionInfoLocalCreateDateTime(Date transactionInfoLocalCreateDateTime) {
            this.transactionInfoLocalCreateDateTime = transactionInfoLocalCreateDateTime;
        }

        /**
         * Get the 'transactionInfoLocalUpdateDateTime' element value.
         *
         * @return value
         */
        public Date getTransactionInfoLocalUpdateDateTime() {
            return transactionInfoLocalUpdateDateTime;
        }

        /**
         * Set the 'transactionInfoLocalUpdateDateTime' element value.
         *
         * @param transactionInfoLocalUpdateDateTime
         */
        public void setTransactionInfoLocalUpdateDateTime(Date transactionInfoLocalUpdateDateTime) {
            this.transactionInfoLocalUpdateDateTime = transactionInfoLocalUpdateDateTime;
        }

        /**
         * Get the 'transactionInfoExpiryDateTime' element value.
         *
         * @return value
         */
        public Date getTransactionInfoExpiryDateTime() {
            return transactionInfoExpiryDateTime;
        }

        /**
         * Set the 'transactionInfoExpiryDateTime' element value.
         *
         * @param transactionInfoExpiryDateTime
         */
        public void setTransactionInfoExpiryDateTime(Date transactionInfoExpiryDateTime) {
            this.transactionInfoExpiryDateTime = transactionInfoExpiryDateTime;
        }

        /**
         * Get the 'transactionInfoInputEntry' element value.
         *
         * @return value
         */
        public String getTransactionInfoInputEntry() {
            return transactionInfoInputEntry;
        }

        /**
         * Set the 'transactionInfoInputEntry' element value.
         *
         * @param transactionInfoInputEntry
         */
        public void setTransactionInfoInputEntry(String transactionInfoInputEntry) {
            this.transactionInfoInputEntry = transactionInfoInputEntry;
        }

        /**
         * Get the 'transactionInfoReissueMethod' element value.
         *
         * @return value
         */
        public String getTransactionInfoReissueMethod() {
            return transactionInfoReissueMethod;
        }

        /**
         * Set the 'transactionInfoReissueMethod' element value.
         *
         * @param transactionInfoReissueMethod
         */
        public void setTransactionInfoReissueMethod(String transactionInfoReissueMethod) {
            this.transactionInfoReissueMethod = transactionInfoReissueMethod;
        }

        /**
         * Get the 'transactionInfoReissueResult' element value.
         *
         * @return value
         */
        public String getTransactionInfoReissueResult() {
            return transactionInfoReissueResult;
        }

        /**
         * Set the 'transactionInfoReissueResult' element value.
         *
         * @param transactionInfoReissueResult
         */
        public void setTransactionInfoReissueResult(String transactionInfoReissueResult) {
            this.transactionInfoReissueResult = transactionInfoReissueResult;
        }

        /**
         * Get the 'pricedLocation' element value.
         *
         * @return value
         */
        public PricedLocation getPricedLocation() {
            return pricedLocation;
        }

        /**
         * Set the 'pricedLocation' element value.
         *
         * @param pricedLocation
         */
        public void setPricedLocation(PricedLocation pricedLocation) {
            this.pricedLocation = pricedLocation;
        }

        /**
         * Get the 'ticketedLocation' element value.
         *
         * @return value
         */
        public TicketedLocation getTicketedLocation() {
            return ticketedLocation;
        }

        /**
         * Set the 'ticketedLocation' element value.
         *
         * @param ticketedLocation
         */
        public void setTicketedLocation(TicketedLocation ticketedLocation) {
            this.ticketedLocation = ticketedLocation;
        }

        /**
         * Get the 'pricingQualifiers' element value.
         *
         * @return value
         */
        public PricingQualifiers getPricingQualifiers() {
            return pricingQualifiers;
        }

        /**
         * Set the 'pricingQualifiers' element value.
         *
         * @param pricingQualifiers
         */
        public void setPricingQualifiers(PricingQualifiers pricingQualifiers) {
            this.pricingQualifiers = pricingQualifiers;
        }

        /**
         * Get the 'transactionInfoTicketByDate' element value.
         *
         * @return value
         */
        public Date getTransactionInfoTicketByDate() {
            return transactionInfoTicketByDate;
        }

        /**
         * Set the 'transactionInfoTicketByDate' element value.
         *
         * @param transactionInfoTicketByDate
         */
        public void setTransactionInfoTicketByDate(Date transactionInfoTicketByDate) {
            this.transactionInfoTicketByDate = transactionInfoTicketByDate;
        }

        /**
         * Get the 'transactionInfoTaxModified' element value.
         *
         * @return value
         */
        public Boolean getTransactionInfoTaxModified() {
            // May return null; compare with Boolean.TRUE.equals(...) instead of unboxing if null
            // is possible.
            return transactionInfoTaxModified;
        }

        /**
         * Set the 'transactionInfoTaxModified' element value.
         *
         * @param transactionInfoTaxModified
         */
        public void setTransactionInfoTaxModified(Boolean transactionInfoTaxModified) {
            this.transactionInfoTaxModified = transactionInfoTaxModified;
        }

        /**
         * Get the 'transactionInfoChangeFeeModified' element value.
         *
         * @return value
         */
        public Boolean getTransactionInfoChangeFeeModified() {
            return transactionInfoChangeFeeModified;
        }

        /**
         * Set the 'transactionInfoChangeFeeModified' element value.
         *
         * @param transactionInfoChangeFeeModified
         */
        public void setTransactionInfoChangeFeeModified(Boolean transactionInfoChangeFeeModified) {
            this.transactionInfoChangeFeeModified = transactionInfoChangeFeeModified;
        }

        /**
         * Get the 'transactionInfoBagModified' element value.
         *
         * @return value
         */
        public Boolean getTransactionInfoBagModified() {
            return transactionInfoBagModified;
        }

        /**
         * Set the 'transactionInfoBagModified' element value.
         *
         * @param transactionInfoBagModified
         */
        public void setTransactionInfoBagModified(Boolean transactionInfoBagModified) {
            this.transactionInfoBagModified = transactionInfoBagModified;
        }

        /**
         * Get the 'transactionInfoSimultaneousTicketForFare' element value.
         *
         * @return value
         */
        public Boolean getTransactionInfoSimultaneousTicketForFare() {
            return transactionInfoSimultaneousTicketForFare;
        }

        /**
         * Set the 'transactionInfoSimultaneousTicketForFare' element value.
         *
         * @param transactionInfoSimultaneousTicketForFare
         */
        public void setTransactionInfoSimultaneousTicketForFare(Boolean transactionInfoSimultaneousTicketForFare) {
            this.transactionInfoSimultaneousTicketForFare = transactionInfoSimultaneousTicketForFare;
        }

        /**
         * Get the 'transactionInfoPricingFailCode' element value.
         *
         * @return value
         */
        public BigInteger getTransactionInfoPricingFailCode() {
            return transactionInfoPricingFailCode;
        }

        /**
         * Set the 'transactionInfoPricingFailCode' element value.
         *
         * @param transactionInfoPricingFailCode
         */
        public void setTransactionInfoPricingFailCode(BigInteger transactionInfoPricingFailCode) {
            this.transactionInfoPricingFailCode = transactionInfoPricingFailCode;
        }

        /**
         * Get the 'orderInfo' element value.
         *
         * @return value
         */
        public OrderInfo getOrderInfo() {
            return orderInfo;
        }

        /**
         * Set the 'orderInfo' element value.
         *
         * @param orderInfo
         */
        public void setOrderInfo(OrderInfo orderInfo) {
            this.orderInfo = orderInfo;
        }

        /**
         * Get the 'nameAssociationInfo' element value.
         *
         * @return value
         */
        public List<NameAssociationInfo> getNameAssociationInfoList() {
            // Returns the live list: edits through the result change this Details directly.
            return nameAssociationInfoList;
        }

        /**
         * Set the 'nameAssociationInfo' element value.
         *
         * @param nameAssociationInfoList
         */
        public void setNameAssociationInfoList(List<NameAssociationInfo> nameAssociationInfoList) {
            // Stores the caller's list reference, so later changes the caller makes to that list
            // show up here; passing null makes the getter return null.
            this.nameAssociationInfoList = nameAssociationInfoList;
        }

        /**
         * Get the 'segmentInfo' element value.
         *
         * @return value
         */
        public List<SegmentInfo> getSegmentInfoList() {
            return segmentInfoList;
        }

        /**
         * Set the 'segmentInfo' element value.
         *
         * @param segmentInfoList
         */
        public void setSegmentInfoList(List<SegmentInfo> segmentInfoList) {
            this.segmentInfoList = segmentInfoList;
        }

        /**
         * Get the 'fareInfo' element value.
         *
         * @return value
         */
        public FareInfo getFareInfo() {
            return fareInfo;
        }

        /**
         * Set the 'fareInfo' element value.
         *
         * @param fareInfo
         */
        public void setFareInfo(FareInfo fareInfo) {
            this.fareInfo = fareInfo;
        }

        /**
         * Get the 'additionalFareInfo' element value.
         *
         * @return value
         */
        public AdditionalFareInfo getAdditionalFareInfo() {
            return additionalFareInfo;
        }

        /**
         * Set the 'additionalFareInfo' element value.
         *
         * @param additionalFareInfo
         */
        public void setAdditionalFareInfo(AdditionalFareInfo additionalFareInfo) {
            this.additionalFareInfo = additionalFareInfo;
        }

        /**
         * Get the 'feeInfo' element value.
         *
         * @return value
         */
        public List<FeeInfo> getFeeInfoList() {
            return feeInfoList;
        }

        /**
         * Set the 'feeInfo' element value.
         *
         * @param feeInfoList
         */
        public void setFeeInfoList(List<FeeInfo> feeInfoList) {
            this.feeInfoList = feeInfoList;
        }

        /**
         * Get the 'miscellaneousInfo' element value.
         *
         * @return value
         */
        public MiscellaneousInfo getMiscellaneousInfo() {
            return miscellaneousInfo;
        }

        /**
         * Set the 'miscellaneousInfo' element value.
         *
         * @param miscellaneousInfo
         */
        public void setMiscellaneousInfo(MiscellaneousInfo miscellaneousInfo) {
            this.miscellaneousInfo = miscellaneousInfo;
        }

        /**
         * Get the 'paymentInfo' element value.
         *
         * @return value
         */
        public List<PaymentInfo> getPaymentInfoList() {
            return paymentInfoList;
        }

        /**
         * Set the 'paymentInfo' element value.
         *
         * @param paymentInfoList
         */
        public void setPaymentInfoList(List<PaymentInfo> paymentInfoList) {
            this.paymentInfoList = paymentInfoList;
        }

        /**
         * Get the 'fareComparisonSummary' element value.
         *
         * @return value
         */
        public FareComparisonSummary getFareComparisonSummary() {
            return fareComparisonSummary;
        }

        /**
         * Set the 'fareComparisonSummary' element value.
         *
         * @param fareComparisonSummary
         */
        public void setFareComparisonSummary(FareComparisonSummary fareComparisonSummary) {
            this.fareComparisonSummary = fareComparisonSummary;
        }

        /**
         * Get the 'refundInfo' element value.
         *
         * @return value
         */
        public RefundInfo getRefundInfo() {
            return refundInfo;
        }

        /**
         * Set the 'refundInfo' element value.
         *
         * @param refundInfo
         */
        public void setRefundInfo(RefundInfo refundInfo) {
            this.refundInfo = refundInfo;
        }

        /**
         * Get the 'exchangeDocInfo' element value.
         *
         * @return value
         */
        public List<ExchangeDocInfo> getExchangeDocInfoList() {
            return exchangeDocInfoList;
        }

        /**
         * Set the 'exchangeDocInfo' element value.
         *
         * @param exchangeDocInfoList
         */
        public void setExchangeDocInfoList(List<ExchangeDocInfo> exchangeDocInfoList) {
            this.exchangeDocInfoList = exchangeDocInfoList;
        }

        /**
         * Get the 'addCollectInfo' element value.
         *
         * @return value
         */
        public AddCollectInfo getAddCollectInfo() {
            return addCollectInfo;
        }

        /**
         * Set the 'addCollectInfo' element value.
         *
         * @param addCollectInfo
         */
        public void setAddCollectInfo(AddCollectInfo addCollectInfo) {
            this.addCollectInfo = addCollectInfo;
        }

        /**
         * Get the 'residualInfo' element value.
         *
         * @return value
         */
        public ResidualInfo getResidualInfo() {
            return residualInfo;
        }

        /**
         * Set the 'residualInfo' element value.
         *
         * @param residualInfo
         */
        public void setResidualInfo(ResidualInfo residualInfo) {
            this.residualInfo = residualInfo;
        }

        /**
         * Get the 'messageInfo' element value.
         *
         * @return value
         */
        public MessageInfo getMessageInfo() {
            return messageInfo;
        }

        /**
         * Set the 'messageInfo' element value.
         *
         * @param messageInfo
         */
        public void setMessageInfo(MessageInfo messageInfo) {
            this.messageInfo = messageInfo;
        }

        /**
         * Get the 'historyInfo' element value.
         *
         * @return value
         */
        public List<HistoryInfo> getHistoryInfoList() {
            return historyInfoList;
        }

        /**
         * Set the 'historyInfo' element value.
         *
         * @param historyInfoList
         */
        public void setHistoryInfoList(List<HistoryInfo> historyInfoList) {
            this.historyInfoList = historyInfoList;
        }

        /**
         * Get the 'originalDocInfo' element value.
         *
         * @return value
         */
        public OriginalDocInfo getOriginalDocInfo() {
            return originalDocInfo;
        }

        /**
         * Set the 'originalDocInfo' element value.
         *
         * @param originalDocInfo
         */
        public void setOriginalDocInfo(OriginalDocInfo originalDocInfo) {
            this.originalDocInfo = originalDocInfo;
        }

        /**
         * Get the 'type' attribute value.
         *
         * @return type
         */
        public Details.Type getType() {
            // Null only for a Details not yet filled by unmarshalling or explicitly set to null,
            // since the routine below reads type as a required attribute.
            return type;
        }

        /**
         * Set the 'type' attribute value.
         *
         * @param type
         */
        public void setType(Details.Type type) {
            // Accepts null, as does every setter here; no value checks are made on any field.
            this.type = type;
        }

        /**
         * Get the 'number' attribute value.
         *
         * @return number
         */
        public BigInteger getNumber() {
            // The BigInteger is immutable, so sharing this reference is harmless, unlike the Date
            // fields.
            return number;
        }

        /**
         * Set the 'number' attribute value.
         *
         * @param number
         */
        public void setNumber(BigInteger number) {
            this.number = number;
        }

        /**
         * Get the 'passengerType' attribute value.
         *
         * @return passengerType
         */
        public String getPassengerType() {
            return passengerType;
        }

        /**
         * Set the 'passengerType' attribute value.
         *
         * @param passengerType
         */
        public void setPassengerType(String passengerType) {
            this.passengerType = passengerType;
        }

        /**
         * Get the 'status' attribute value.
         *
         * @return status
         */
        public String getStatus() {
            return status;
        }

        /**
         * Set the 'status' attribute value.
         *
         * @param status
         */
        public void setStatus(String status) {
            this.status = status;
        }

        /**
         * Get the 'pricingType' attribute value.
         *
         * @return pricingType
         */
        public String getPricingType() {
            return pricingType;
        }

        /**
         * Set the 'pricingType' attribute value.
         *
         * @param pricingType
         */
        public void setPricingType(String pricingType) {
            this.pricingType = pricingType;
        }

        /**
         * Get the 'pricingStatus' attribute value.
         *
         * @return pricingStatus
         */
        public String getPricingStatus() {
            return pricingStatus;
        }

        /**
         * Set the 'pricingStatus' attribute value.
         *
         * @param pricingStatus
         */
        public void setPricingStatus(String pricingStatus) {
            this.pricingStatus = pricingStatus;
        }

        /**
         * Get the 'displayOnly' attribute value.
         *
         * @return displayOnly
         */
        public Boolean getDisplayOnly() {
            return displayOnly;
        }

        /**
         * Set the 'displayOnly' attribute value.
         *
         * @param displayOnly
         */
        public void setDisplayOnly(Boolean displayOnly) {
            this.displayOnly = displayOnly;
        }

        /**
         * Get the 'reissueTransactionType' attribute value.
         *
         * @return reissueTransactionType
         */
        public String getReissueTransactionType() {
            return reissueTransactionType;
        }

        /**
         * Set the 'reissueTransactionType' attribute value.
         *
         * @param reissueTransactionType
         */
        public void setReissueTransactionType(String reissueTransactionType) {
            this.reissueTransactionType = reissueTransactionType;
        }

        /**
         * Get the 'lowCostCarrier' attribute value.
         *
         * @return lowCostCarrier
         */
        public Boolean getLowCostCarrier() {
            return lowCostCarrier;
        }

        /**
         * Set the 'lowCostCarrier' attribute value.
         *
         * @param lowCostCarrier
         */
        public void setLowCostCarrier(Boolean lowCostCarrier) {
            this.lowCostCarrier = lowCostCarrier;
        }

        /**
         * Get the 'incompletePQR' attribute value.
         *
         * @return incompletePQR
         */
        public Boolean getIncompletePQR() {
            return incompletePQR;
        }

        /**
         * Set the 'incompletePQR' attribute value.
         *
         * @param incompletePQR
         */
        public void setIncompletePQR(Boolean incompletePQR) {
            this.incompletePQR = incompletePQR;
        }

        /**
         * Get the 'createdByOrder' attribute value.
         *
         * @return createdByOrder
         */
        public Boolean getCreatedByOrder() {
            return createdByOrder;
        }

        /**
         * Set the 'createdByOrder' attribute value.
         *
         * @param createdByOrder
         */
        public void setCreatedByOrder(Boolean createdByOrder) {
            this.createdByOrder = createdByOrder;
        }

        /**
         * Get the 'ataFormat' attribute value.
         *
         * @return ataFormat
         */
        public Boolean getAtaFormat() {
            return ataFormat;
        }

        /**
         * Set the 'ataFormat' attribute value.
         *
         * @param ataFormat
         */
        public void setAtaFormat(Boolean ataFormat) {
            this.ataFormat = ataFormat;
        }

        /**
         * Get the 'pqOwner' attribute value.
         *
         * @return pqOwner
         */
        public String getPqOwner() {
            return pqOwner;
        }

        /**
         * Set the 'pqOwner' attribute value.
         *
         * @param pqOwner
         */
        public void setPqOwner(String pqOwner) {
            this.pqOwner = pqOwner;
        }

        /**
         * Get the 'previousStatus' attribute value.
         *
         * @return previousStatus
         */
        public String getPreviousStatus() {
            // Like the other optional string attributes, null means the attribute was absent on
            // the last unmarshal.
            return previousStatus;
        }

        /**
         * Set the 'previousStatus' attribute value.
         *
         * @param previousStatus
         */
        public void setPreviousStatus(String previousStatus) {
            // Setting this by hand is overwritten by the next attribute unmarshal, which rewrites
            // every attribute field.
            this.previousStatus = previousStatus;
        }

        /**
         * Factory object for JiBX unmarshalling.
         *
         * @param existing
         * @param ctx
         * @return unmarshalled value
         * @throws JiBXException
         */
        public static Details JiBX_sabre_core_newinstance_1_0(Details existing, UnmarshallingContext ctx)
            throws JiBXException {
            // JiBX passes a non-null existing object when it reuses one, and null when a fresh
            // object is needed.
            if (existing == null) {
                // A fresh Details starts with empty lists and null elsewhere, as the field
                // initializers give.
                existing = new Details();
            }

            // An existing instance is returned unchanged, without clearing, so values it already
            // holds stay until later unmarshal steps overwrite them.
            return existing;
        }

        /**
         * Unmarshal attribute data to a binding type. Attributes that are
         * absent are set to null.
         *
         * @param instance
         * @param ctx
         * @return instance
         * @throws JiBXException
         */
        public static Details JiBX_sabre_core_unmarshalAttr_1_0(Details instance, UnmarshallingContext ctx)
            throws JiBXException {
            // Makes instance the context's current tracked object while the attributes are read;
            // the popObject at the end balances this push, so the two calls must stay paired when
            // reads are added or removed.
            ctx.pushTrackedObject(instance);

            // One local reused for every attribute; each read replaces it before use, so no value
            // leaks from one attribute to the next.
            String value;
            // The two-argument attributeText form makes type required: JiBX throws JiBXException
            // when it is absent. The text is trimmed first because valueOf needs an exact match,
            // so " PQ " becomes "PQ" and then Type.PQ.
            value = WhitespaceConversions.trim(ctx.attributeText(null, "type"));
            instance.setType(value == null ? null : Details.Type.valueOf(value));

            // number is also required. Trimming matters because the BigInteger constructor rejects
            // whitespace: " 7 " gives 7. A non-numeric value such as "7a" throws
            // NumberFormatException rather than JiBXException.
            value = WhitespaceConversions.trim(ctx.attributeText(null, "number"));
            instance.setNumber(value == null ? null : new BigInteger(value));

            // The three-argument form makes passengerType optional: when absent, the null default
            // is returned and stored. Unlike the typed attributes it is not trimmed, so the text
            // is kept exactly as written.
            value = ctx.attributeText(null, "passengerType", null);
            instance.setPassengerType(value);

            // status uses the two-argument form, so it is required and a missing attribute fails
            // the whole unmarshal; the value is stored untrimmed.
            value = ctx.attributeText(null, "status");
            instance.setStatus(value);

            // pricingType is required in the same way as status and likewise stored as written.
            value = ctx.attributeText(null, "pricingType");
            instance.setPricingType(value);

            // pricingStatus is optional, with a null default when absent.
            value = ctx.attributeText(null, "pricingStatus", null);
            instance.setPricingStatus(value);

            // displayOnly is optional and trimmed; the null check skips parsing when it is absent.
            // Utility.deserializeBoolean accepts the XML Schema forms true, false, 1 and 0, so "1"
            // becomes TRUE and "0" becomes FALSE, while "yes" throws JiBXException. The result is
            // boxed into the Boolean field.
            value = WhitespaceConversions.trim(ctx.attributeText(null, "displayOnly", null));
            instance.setDisplayOnly(value == null ? null : Utility.deserializeBoolean(value));

            // reissueTransactionType is optional and untrimmed, null when absent.
            value = ctx.attributeText(null, "reissueTransactionType", null);
            instance.setReissueTransactionType(value);

            // lowCostCarrier follows the same optional, trimmed Boolean parse as displayOnly.
            value = WhitespaceConversions.trim(ctx.attributeText(null, "lowCostCarrier", null));
            instance.setLowCostCarrier(value == null ? null : Utility.deserializeBoolean(value));

            // incompletePQR uses the same Boolean pattern: absent gives null, " true " gives TRUE
            // after trimming.
            value = WhitespaceConversions.trim(ctx.attributeText(null, "incompletePQR", null));
            instance.setIncompletePQR(value == null ? null : Utility.deserializeBoolean(value));

            // createdByOrder uses the same Boolean pattern; an unrecognised value stops the
            // unmarshal with JiBXException.
            value = WhitespaceConversions.trim(ctx.attributeText(null, "createdByOrder", null));
            instance.setCreatedByOrder(value == null ? null : Utility.deserializeBoolean(value));

            // ataFormat is the last Boolean attribute and is handled like the others.
            value = WhitespaceConversions.trim(ctx.attributeText(null, "ataFormat", null));
            instance.setAtaFormat(value == null ? null : Utility.deserializeBoolean(value));

            // pqOwner is optional and untrimmed, null when absent.
            value = ctx.attributeText(null, "pqOwner", null);
            instance.setPqOwner(value);

            // previousStatus is optional and untrimmed, null when absent.
            value = ctx.attributeText(null, "previousStatus", null);
            instance.setPreviousStatus(value);
            // Pops the instance pushed at the start, returning the context's object stack to its
            // state before this call.
            ctx.popObject();
            // Returns the same object that was passed in, now holding every attribute value; no
            // copy is made.
            return instance;
        }
    }
}
