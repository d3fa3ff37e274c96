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
 * <p>
 * <i>PriceQuoteCustomDetails</i> holds the details of a price quote, with its JiBX binding methods.
 * </p>
 */
public class PriceQuoteCustomDetails implements Serializable {
	/**
	 * <p>
	 * agent information
	 * </p>
	 */
	private PriceQuoteDetailsAgentInfo agentInfo;
	
	/**
	 * <p>
	 * transaction information
	 * </p>
	 */
	private PriceQuoteDetailsTransactionInfo transactionInfo;

	/**
	 * <p>
	 * <i>OrderInfo</i>
	 * </p>
	 */
	private PriceQuoteDetailsOrderInfo orderInfo;

	/**
	 * <p>
	 * passenger name association information
	 * </p>
	 */
	private List<PriceQuoteDetailsNameAssociationInfo> nameAssociationInfoList = new ArrayList<PriceQuoteDetailsNameAssociationInfo>();

	/**
	 * <p>
	 * segment information
	 * </p>
	 */
	private List<PriceQuoteDetailsSegmentInfo> segmentInfoList = new ArrayList<PriceQuoteDetailsSegmentInfo>();

	/**
	 * <p>
	 * fare information
	 * </p>
	 */
	private PriceQuoteDetailsFareInfo fareInfo;

	/**
	 * <p>
	 * additional fare information
	 * </p>
	 */
	private PriceQuoteDetailsAdditionalFareInfo additionalFareInfo;

	/**
	 * <p>
	 * fee details
	 * </p>
	 */
	private List<PriceQuoteItemFeeDetails> feeInfoList = new ArrayList<PriceQuoteItemFeeDetails>();

	/**
	 * <p>
	 * miscellaneous information
	 * </p>
	 */
	private PriceQuoteDetailsMiscellaneousInfo miscellaneousInfo;

	/**
	 * <p>
	 * payment information
	 * </p>
	 */
	private List<PriceQuoteDetailsPaymentInfo> paymentInfoList = new ArrayList<PriceQuoteDetailsPaymentInfo>();

	/**
	 * <p>
	 * <i>FareComparisonSummary</i>
	 * </p>
	 */
	private PriceQuoteDetailsFareComparisonSummary fareComparisonSummary;

	/**
	 * <p>
	 * <i>RefundInfo</i>
	 * </p>
	 */
	private PriceQuoteDetailsRefundInfo refundInfo;

	/**
	 * <p>
	 * <i>ExchangeDocInfo</i>
	 * </p>
	 */
	private List<PriceQuoteDetailsExchangeDocInfo> exchangeDocInfoList = new ArrayList<PriceQuoteDetailsExchangeDocInfo>();

	/**
	 * <p>
	 * <i>ResidualInfo</i>
	 * </p>
	 */
	private PriceQuoteDetailsResidualInfo residualInfo;

	/**
	 * <p>
	 * <i>AddCollectInfo</i>
	 * </p>
	 */
	private PriceQuoteAddCollectInfo addCollectInfo;

	/**
	 * <p>
	 * <i>MessageInfo</i>
	 * </p>
	 */
	private PriceQuoteDetailsMessageInfo messageInfo;

	/**
	 * <p>
	 * history information
	 * </p>
	 */
	private List<PriceQuoteDetailsHistoryInfo> historyInfoList = new ArrayList<PriceQuoteDetailsHistoryInfo>();

	/**
	 * <p>
	 * original document information
	 * </p>
	 */
	private PriceQuoteDetailsOriginalDocInfo originalDocInfo;

	/**
	 * <p>
	 * price quote type
	 * </p>
	 */
	private CodePQType type;

	/**
	 * <p>
	 * number
	 * </p>
	 */
	private BigInteger number;

	/**
	 * <p>
	 * passenger type
	 * </p>
	 */
	private String passengerType;

	/**
	 * <p>
	 * status
	 * </p>
	 */
	private String status;

	/**
	 * <p>
	 * pricing type
	 * </p>
	 */
	private String pricingType;

	/**
	 * <p>
	 * pricing status
	 * </p>
	 */
	private String pricingStatus;

	/**
	 * <p>
	 * <i>displayOnly</i>
	 * </p>
	 */
	private Boolean displayOnly;

	/**
	 * <p>
	 * reissue transaction type
	 * </p>
	 */
	private String reissueTransactionType;

	/**
	 * <p>
	 * low cost carrier flag
	 * </p>
	 */
	private Boolean lowCostCarrier;

	/**
	 * <p>
	 * <i>incompletePQR</i>
	 * </p>
	 */
	private Boolean incompletePQR;

	/**
	 * <p>
	 * <i>createdByOrder</i>
	 * </p>
	 */
	private Boolean createdByOrder;

	/**
	 * <p>
	 * <i>ataFormat</i>
	 * </p>
	 */
	private Boolean ataFormat;

	/**
	 * <p>
	 * owner of PQ
	 * </p>
	 */
	private String pqOwner;

	/**
	 * <p>
	 * previous status
	 * </p>
	 */
	private String previousStatus;

	/**
	 * This string names the binding factory that this class belongs to.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * <p>
	 * Gets the <i>agentInfo</i> property.
	 * </p>
	 * 
	 * @return Returns the property value.
	 */
	public PriceQuoteDetailsAgentInfo getAgentInfo() {
		return agentInfo;
	}

	/**
	 * <p>
	 * Sets the <i>agentInfo</i> property.
	 * </p>
	 * 
	 * @param agentInfo
	 *            The property value to set.
	 */
	public void setAgentInfo(PriceQuoteDetailsAgentInfo agentInfo) {
		this.agentInfo = agentInfo;
	}

	/**
	 * <p>
	 * Gets the <i>transactionInfo</i> property.
	 * </p>
	 * 
	 * @return Returns the property value.
	 */
	public PriceQuoteDetailsTransactionInfo getTransactionInfo() {
		return transactionInfo;
	}

	/**
	 * <p>
	 * Sets the <i>transactionInfo</i> property.
	 * </p>
	 * 
	 * @param transactionInfo
	 *            The property value to set.
	 */
	public void setTransactionInfo(PriceQuoteDetailsTransactionInfo transactionInfo) {
		this.transactionInfo = transactionInfo;
	}

	/**
	 * <p>
	 * Gets the <i>orderInfo</i> property.
	 * </p>
	 * 
	 * @return Returns the property value.
	 */
	public PriceQuoteDetailsOrderInfo getOrderInfo() {
		return orderInfo;
	}

	/**
	 * <p>
	 * Sets the <i>orderInfo</i> property.
	 * </p>
	 * 
	 * @param orderInfo
	 *            The property value to set.
	 */
	public void setOrderInfo(PriceQuoteDetailsOrderInfo orderInfo) {
		this.orderInfo = orderInfo;
	}

	/**
	 * <p>
	 * Gets the <i>nameAssociationInfoList</i> property.
	 * </p>
	 * 
	 * @return Returns the property value.
	 */
	public List<PriceQuoteDetailsNameAssociationInfo> getNameAssociationInfoList() {
		return nameAssociationInfoList;
	}

	/**
	 * <p>
	 * Sets the <i>nameAssociationInfoList</i> property.
	 * </p>
	 * 
	 * @param nameAssociationInfoList
	 *            The property value to set.
	 */
	public void setNameAssociationInfoList(List<PriceQuoteDetailsNameAssociationInfo> nameAssociationInfoList) {
		this.nameAssociationInfoList = nameAssociationInfoList;
	}

	/**
	 * <p>
	 * Gets the <i>segmentInfoList</i> property.
	 * </p>
	 * 
	 * @return Returns the property value.
	 */
	public List<PriceQuoteDetailsSegmentInfo> getSegmentInfoList() {
		return segmentInfoList;
	}

	/**
	 * <p>
	 * Sets the <i>segmentInfoList</i> property.
	 * </p>
	 * 
	 * @param segmentInfoList
	 *            The property value to set.
	 */
	public void setSegmentInfoList(List<PriceQuoteDetailsSegmentInfo> segmentInfoList) {
		this.segmentInfoList = segmentInfoList;
	}

	/**
	 * <p>
	 * Gets the <i>fareInfo</i> property.
	 * </p>
	 * 
	 * @return Returns the property value.
	 */
	public PriceQuoteDetailsFareInfo getFareInfo() {
		return fareInfo;
	}

	/**
	 * <p>
	 * Sets the <i>fareInfo</i> property.
	 * </p>
	 * 
	 * @param fareInfo
	 *            The property value to set.
	 */
	public void setFareInfo(PriceQuoteDetailsFareInfo fareInfo) {
		this.fareInfo = fareInfo;
	}

	/**
	 * <p>
	 * Gets the <i>additionalFareInfo</i> property.
	 * </p>
	 * 
	 * @return Returns the property value.
	 */
	public PriceQuoteDetailsAdditionalFareInfo getAdditionalFareInfo() {
		return additionalFareInfo;
	}

	/**
	 * <p>
	 * Sets the <i>additionalFareInfo</i> property.
	 * </p>
	 * 
	 * @param additionalFareInfo
	 *            The property value to set.
	 */
	public void setAdditionalFareInfo(PriceQuoteDetailsAdditionalFareInfo additionalFareInfo) {
		this.additionalFareInfo = additionalFareInfo;
	}

	/**
	 * <p>
	 * Gets the <i>feeInfoList</i> property.
	 * </p>
	 * 
	 * @return Returns the property value.
	 */
	public List<PriceQuoteItemFeeDetails> getFeeInfoList() {
		return feeInfoList;
	}

	/**
	 * <p>
	 * Sets the <i>feeInfoList</i> property.
	 * </p>
	 * 
	 * @param feeInfoList
	 *            The property value to set.
	 */
	public void setFeeInfoList(List<PriceQuoteItemFeeDetails> feeInfoList) {
		this.feeInfoList = feeInfoList;
	}

	/**
	 * <p>
	 * Gets the <i>miscellaneousInfo</i> property.
	 * </p>
	 * 
	 * @return Returns the property value.
	 */
	public PriceQuoteDetailsMiscellaneousInfo getMiscellaneousInfo() {
		return miscellaneousInfo;
	}

	/**
	 * <p>
	 * Sets the <i>miscellaneousInfo</i> property.
	 * </p>
	 * 
	 * @param miscellaneousInfo
	 *            The property value to set.
	 */
	public void setMiscellaneousInfo(PriceQuoteDetailsMiscellaneousInfo miscellaneousInfo) {
		this.miscellaneousInfo = miscellaneousInfo;
	}

	/**
	 * <p>
	 * Gets the <i>paymentInfoList</i> property.
	 * </p>
	 * 
	 * @return Returns the property value.
	 */
	public List<PriceQuoteDetailsPaymentInfo> getPaymentInfoList() {
		return paymentInfoList;
	}

	/**
	 * <p>
	 * Sets the <i>paymentInfoList</i> property.
	 * </p>
	 * 
	 * @param paymentInfoList
	 *            The property value to set.
	 */
	public void setPaymentInfoList(List<PriceQuoteDetailsPaymentInfo> paymentInfoList) {
		this.paymentInfoList = paymentInfoList;
	}

	/**
	 * <p>
	 * Gets the <i>fareComparisonSummary</i> property.
	 * </p>
	 * 
	 * @return Returns the property value.
	 */
	public PriceQuoteDetailsFareComparisonSummary getFareComparisonSummary() {
		return fareComparisonSummary;
	}

	/**
	 * <p>
	 * Sets the <i>fareComparisonSummary</i> property.
	 * </p>
	 * 
	 * @param fareComparisonSummary
	 *            The property value to set.
	 */
	public void setFareComparisonSummary(PriceQuoteDetailsFareComparisonSummary fareComparisonSummary) {
		this.fareComparisonSummary = fareComparisonSummary;
	}

	/**
	 * <p>
	 * Gets the <i>refundInfo</i> property.
	 * </p>
	 * 
	 * @return Returns the property value.
	 */
	public PriceQuoteDetailsRefundInfo getRefundInfo() {
		return refundInfo;
	}

	/**
	 * <p>
	 * Sets the <i>refundInfo</i> property.
	 * </p>
	 * 
	 * @param refundInfo
	 *            The property value to set.
	 */
	public void setRefundInfo(PriceQuoteDetailsRefundInfo refundInfo) {
		this.refundInfo = refundInfo;
	}

	/**
	 * <p>
	 * Gets the <i>exchangeDocInfoList</i> property.
	 * </p>
	 * 
	 * @return Returns the property value.
	 */
	public List<PriceQuoteDetailsExchangeDocInfo> getExchangeDocInfoList() {
		return exchangeDocInfoList;
	}

	/**
	 * <p>
	 * Sets the <i>exchangeDocInfoList</i> property.
	 * </p>
	 * 
	 * @param exchangeDocInfoList
	 *            The property value to set.
	 */
	public void setExchangeDocInfoList(List<PriceQuoteDetailsExchangeDocInfo> exchangeDocInfoList) {
		this.exchangeDocInfoList = exchangeDocInfoList;
	}

	/**
	 * <p>
	 * Gets the <i>residualInfo</i> property.
	 * </p>
	 * 
	 * @return Returns the property value.
	 */
	public PriceQuoteDetailsResidualInfo getResidualInfo() {
		return residualInfo;
	}

	/**
	 * <p>
	 * Sets the <i>residualInfo</i> property.
	 * </p>
	 * 
	 * @param residualInfo
	 *            The property value to set.
	 */
	public void setResidualInfo(PriceQuoteDetailsResidualInfo residualInfo) {
		this.residualInfo = residualInfo;
	}

	/**
	 * <p>
	 * Gets the <i>addCollectInfo</i> property.
	 * </p>
	 * 
	 * @return Returns the property value.
	 */
	public PriceQuoteAddCollectInfo getAddCollectInfo() {
		return addCollectInfo;
	}

	/**
	 * <p>
	 * Sets the <i>addCollectInfo</i> property.
	 * </p>
	 * 
	 * @param addCollectInfo
	 *            The property value to set.
	 */
	public void setAddCollectInfo(PriceQuoteAddCollectInfo addCollectInfo) {
		this.addCollectInfo = addCollectInfo;
	}

	/**
	 * <p>
	 * Gets the <i>messageInfo</i> property.
	 * </p>
	 * 
	 * @return Returns the property value.
	 */
	public PriceQuoteDetailsMessageInfo getMessageInfo() {
		return messageInfo;
	}

	/**
	 * <p>
	 * Sets the <i>messageInfo</i> property.
	 * </p>
	 * 
	 * @param messageInfo
	 *            The property value to set.
	 */
	public void setMessageInfo(PriceQuoteDetailsMessageInfo messageInfo) {
		this.messageInfo = messageInfo;
	}

	/**
	 * <p>
	 * Gets the <i>historyInfoList</i> property.
	 * </p>
	 * 
	 * @return Returns the property value.
	 */
	public List<PriceQuoteDetailsHistoryInfo> getHistoryInfoList() {
		return historyInfoList;
	}

	/**
	 * <p>
	 * Sets the <i>historyInfoList</i> property.
	 * </p>
	 * 
	 * @param historyInfoList
	 *            The property value to set.
	 */
	public void setHistoryInfoList(List<PriceQuoteDetailsHistoryInfo> historyInfoList) {
		this.historyInfoList = historyInfoList;
	}

	/**
	 * <p>
	 * Gets the <i>originalDocInfo</i> property.
	 * </p>
	 * 
	 * @return Returns the property value.
	 */
	public PriceQuoteDetailsOriginalDocInfo getOriginalDocInfo() {
		return originalDocInfo;
	}

	/**
	 * <p>
	 * Sets the <i>originalDocInfo</i> property.
	 * </p>
	 * 
	 * @param originalDocInfo
	 *            The property value to set.
	 */
	public void setOriginalDocInfo(PriceQuoteDetailsOriginalDocInfo originalDocInfo) {
		this.originalDocInfo = originalDocInfo;
	}

	/**
	 * <p>
	 * Gets the <i>type</i> property.
	 * </p>
	 * 
	 * @return Returns the property value.
	 */
	public CodePQType getType() {
		return type;
	}

	/**
	 * <p>
	 * Sets the <i>type</i> property.
	 * </p>
	 * 
	 * @param type
	 *            The property value to set.
	 */
	public void setType(CodePQType type) {
		this.type = type;
	}

	/**
	 * <p>
	 * Gets the <i>number</i> property.
	 * </p>
	 * 
	 * @return Returns the property value.
	 */
	public BigInteger getNumber() {
		return number;
	}

	/**
	 * <p>
	 * Sets the <i>number</i> property.
	 * </p>
	 * 
	 * @param number
	 *            The property value to set.
	 */
	public void setNumber(BigInteger number) {
		this.number = number;
	}

	/**
	 * <p>
	 * Gets the <i>passengerType</i> property.
	 * </p>
	 * 
	 * @return Returns the property value.
	 */
	public String getPassengerType() {
		return passengerType;
	}

	/**
	 * <p>
	 * Sets the <i>passengerType</i> property.
	 * </p>
	 * 
	 * @param passengerType
	 *            The property value to set.
	 */
	public void setPassengerType(String passengerType) {
		this.passengerType = passengerType;
	}

	/**
	 * <p>
	 * Gets the <i>status</i> property.
	 * </p>
	 * 
	 * @return Returns the property value.
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * <p>
	 * Sets the <i>status</i> property.
	 * </p>
	 * 
	 * @param status
	 *            The property value to set.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * <p>
	 * Gets the <i>pricingType</i> property.
	 * </p>
	 * 
	 * @return Returns the property value.
	 */
	public String getPricingType() {
		return pricingType;
	}

	/**
	 * <p>
	 * Sets the <i>pricingType</i> property.
	 * </p>
	 * 
	 * @param pricingType
	 *            The property value to set.
	 */
	public void setPricingType(String pricingType) {
		this.pricingType = pricingType;
	}

	/**
	 * <p>
	 * Gets the <i>pricingStatus</i> property.
	 * </p>
	 * 
	 * @return Returns the property value.
	 */
	public String getPricingStatus() {
		return pricingStatus;
	}

	/**
	 * <p>
	 * Sets the <i>pricingStatus</i> property.
	 * </p>
	 * 
	 * @param pricingStatus
	 *            The property value to set.
	 */
	public void setPricingStatus(String pricingStatus) {
		this.pricingStatus = pricingStatus;
	}

	/**
	 * <p>
	 * Gets the <i>displayOnly</i> property.
	 * </p>
	 * 
	 * @return Returns the property value.
	 */
	public Boolean getDisplayOnly() {
		return displayOnly;
	}

	/**
	 * <p>
	 * Sets the <i>displayOnly</i> property.
	 * </p>
	 * 
	 * @param displayOnly
	 *            The property value to set.
	 */
	public void setDisplayOnly(Boolean displayOnly) {
		this.displayOnly = displayOnly;
	}

	/**
	 * <p>
	 * Gets the <i>reissueTransactionType</i> property.
	 * </p>
	 * 
	 * @return Returns the property value.
	 */
	public String getReissueTransactionType() {
		return reissueTransactionType;
	}

	/**
	 * <p>
	 * Sets the <i>reissueTransactionType</i> property.
	 * </p>
	 * 
	 * @param reissueTransactionType
	 *            The property value to set.
	 */
	public void setReissueTransactionType(String reissueTransactionType) {
		this.reissueTransactionType = reissueTransactionType;
	}

	/**
	 * <p>
	 * Gets the <i>lowCostCarrier</i> property.
	 * </p>
	 * 
	 * @return Returns the property value.
	 */
	public Boolean getLowCostCarrier() {
		return lowCostCarrier;
	}

	/**
	 * <p>
	 * Sets the <i>lowCostCarrier</i> property.
	 * </p>
	 * 
	 * @param lowCostCarrier
	 *            The property value to set.
	 */
	public void setLowCostCarrier(Boolean lowCostCarrier) {
		this.lowCostCarrier = lowCostCarrier;
	}

	/**
	 * <p>
	 * Gets the <i>incompletePQR</i> property.
	 * </p>
	 * 
	 * @return Returns the property value.
	 */
	public Boolean getIncompletePQR() {
		return incompletePQR;
	}

	/**
	 * <p>
	 * Sets the <i>incompletePQR</i> property.
	 * </p>
	 * 
	 * @param incompletePQR
	 *            The property value to set.
	 */
	public void setIncompletePQR(Boolean incompletePQR) {
		this.incompletePQR = incompletePQR;
	}

	/**
	 * <p>
	 * Gets the <i>createdByOrder</i> property.
	 * </p>
	 * 
	 * @return Returns the property value.
	 */
	public Boolean getCreatedByOrder() {
		return createdByOrder;
	}

	/**
	 * <p>
	 * Sets the <i>createdByOrder</i> property.
	 * </p>
	 * 
	 * @param createdByOrder
	 *            The property value to set.
	 */
	public void setCreatedByOrder(Boolean createdByOrder) {
		this.createdByOrder = createdByOrder;
	}

	/**
	 * <p>
	 * Gets the <i>ataFormat</i> property.
	 * </p>
	 * 
	 * @return Returns the property value.
	 */
	public Boolean getAtaFormat() {
		return ataFormat;
	}

	/**
	 * <p>
	 * Sets the <i>ataFormat</i> property.
	 * </p>
	 * 
	 * @param ataFormat
	 *            The property value to set.
	 */
	public void setAtaFormat(Boolean ataFormat) {
		this.ataFormat = ataFormat;
	}

	/**
	 * <p>
	 * Gets the <i>pqOwner</i> property.
	 * </p>
	 * 
	 * @return Returns the property value.
	 */
	public String getPqOwner() {
		return pqOwner;
	}

	/**
	 * <p>
	 * Sets the <i>pqOwner</i> property.
	 * </p>
	 * 
	 * @param pqOwner
	 *            The property value to set.
	 */
	public void setPqOwner(String pqOwner) {
		this.pqOwner = pqOwner;
	}

	/**
	 * <p>
	 * Gets the <i>previousStatus</i> property.
	 * </p>
	 * 
	 * @return Returns the property value.
	 */
	public String getPreviousStatus() {
		return previousStatus;
	}

	/**
	 * <p>
	 * Sets the <i>previousStatus</i> property.
	 * </p>
	 * 
	 * @param previousStatus
	 *            The property value to set.
	 */
	public void setPreviousStatus(String previousStatus) {
		this.previousStatus = previousStatus;
	}

	/**
	 * <p>
	 * Returns the given instance of {@link PriceQuoteCustomDetails}, or a new one if it is null.
	 * </p>
	 * 
	 * @return The given or a new instance.
	 */
	public static PriceQuoteCustomDetails JiBX_sabre_core_newinstance_1_0(PriceQuoteCustomDetails value, UnmarshallingContext ctx) throws JiBXException {
		// A null argument gets a fresh instance, while a non-null one is reused as is. The
		// unmarshal methods therefore overwrite the fields of a passed-in object.
		if (value == null) {
			value = new PriceQuoteCustomDetails();
		}
		return value;
	}

	/**
	 * <p>
	 * Unmarshal attributes for {@link PriceQuoteCustomDetails}.
	 * </p>
	 * 
	 * @return The unmarshalled object.
	 */
	public static PriceQuoteCustomDetails JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteCustomDetails value, UnmarshallingContext ctx) throws JiBXException {
		String temp;
		// Pushing this object as tracked makes it the current object while attributes are read. It
		// must be popped before returning, which happens at the end of this method.
		ctx.pushTrackedObject(value);

		// The attributes type and number are read with the two-argument form, which has no default
		// value. The later attributes pass null as the default, so an absent one leaves its field
		// null.
		temp = ctx.attributeText(null, "type");
		// Whitespace is trimmed before conversion, so " 3 " parses the same as "3". String
		// attributes such as status are stored untrimmed.
		temp = WhitespaceConversions.trim(temp);
		// valueOf requires the trimmed text to match an enum constant name exactly, including
		// case. Any other text fails with an IllegalArgumentException.
		value.setType(temp == null ? null : CodePQType.valueOf(temp));

		temp = ctx.attributeText(null, "number");
		temp = WhitespaceConversions.trim(temp);
		// The number is parsed as a decimal BigInteger, so it has no size limit. For example, "12"
		// becomes 12, and non-numeric text throws a NumberFormatException.
		value.setNumber(temp == null ? null : new BigInteger(temp));

		// An absent passengerType stays null. Present text is stored untrimmed.
		temp = ctx.attributeText(null, "passengerType", null);
		value.setPassengerType(temp);

		temp = ctx.attributeText(null, "status");
		value.setStatus(temp);

		temp = ctx.attributeText(null, "pricingType");
		value.setPricingType(temp);

		temp = ctx.attributeText(null, "pricingStatus", null);
		value.setPricingStatus(temp);

		temp = ctx.attributeText(null, "displayOnly", null);
		temp = WhitespaceConversions.trim(temp);
		// Boolean attributes are converted only when present. Absence leaves the field null, which
		// is distinct from false.
		value.setDisplayOnly(temp == null ? null : Utility.deserializeBoolean(temp));

		temp = ctx.attributeText(null, "reissueTransactionType", null);
		value.setReissueTransactionType(temp);

		temp = ctx.attributeText(null, "lowCostCarrier", null);
		temp = WhitespaceConversions.trim(temp);
		value.setLowCostCarrier(temp == null ? null : Utility.deserializeBoolean(temp));

		temp = ctx.attributeText(null, "incompletePQR", null);
		temp = WhitespaceConversions.trim(temp);
		value.setIncompletePQR(temp == null ? null : Utility.deserializeBoolean(temp));

		temp = ctx.attributeText(null, "createdByOrder", null);
		temp = WhitespaceConversions.trim(temp);
		value.setCreatedByOrder(temp == null ? null : Utility.deserializeBoolean(temp));

		temp = ctx.attributeText(null, "ataFormat", null);
		temp = WhitespaceConversions.trim(temp);
		value.setAtaFormat(temp == null ? null : Utility.deserializeBoolean(temp));

		temp = ctx.attributeText(null, "pqOwner", null);
		value.setPqOwner(temp);

		temp = ctx.attributeText(null, "previousStatus", null);
		value.setPreviousStatus(temp);

		// Popping here matches pushTrackedObject at the start of this method.
		ctx.popObject();
		return value;
	}

	/**
	 * <p>
	 * Unmarshal element content for {@link PriceQuoteCustomDetails}.
	 * </p>
	 * 
	 * @return The unmarshalled object.
	 */
	public static PriceQuoteCustomDetails JiBX_sabre_core_unmarshal_1_0(PriceQuoteCustomDetails value, UnmarshallingContext ctx) throws JiBXException {
		// Each push at the start of a method must pair with the pop at its end. That keeps the
		// context stack balanced for the enclosing element.
		ctx.pushObject(value);

		// AgentInfo and TransactionInfo are read without an isAt check. The document must contain
		// them, in this order, before any optional child. The reading order of all children must
		// match the order in the marshal method, or a round trip will fail.
		ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AgentInfo");
		// The attributes are read while the parser is still on the start tag. Moving past the
		// start tag first would make them unreachable, so the unmarshalAttr call must come before
		// parsePastStartTag.
		value.setAgentInfo(PriceQuoteDetailsAgentInfo.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsAgentInfo.JiBX_sabre_core_newinstance_1_0(value.getAgentInfo(), ctx), ctx));
		ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AgentInfo");
		// After the start tag, the same object returned by the attribute pass is filled with child
		// content.
		value.setAgentInfo(PriceQuoteDetailsAgentInfo.JiBX_sabre_core_unmarshal_1_0(value.getAgentInfo(), ctx));
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AgentInfo");

		ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TransactionInfo");
		value.setTransactionInfo(PriceQuoteDetailsTransactionInfo.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsTransactionInfo.JiBX_sabre_core_newinstance_1_0(value.getTransactionInfo(), ctx), ctx));
		ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TransactionInfo");
		value.setTransactionInfo(PriceQuoteDetailsTransactionInfo.JiBX_sabre_core_unmarshal_1_0(value.getTransactionInfo(), ctx));
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TransactionInfo");

		// OrderInfo has no attributes, so only the content pass runs. When the element is absent,
		// the field is cleared to null, so a reused instance does not keep a stale value.
		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OrderInfo")) {
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OrderInfo");
			value.setOrderInfo(PriceQuoteDetailsOrderInfo.JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsOrderInfo.JiBX_sabre_core_newinstance_1_0(value.getOrderInfo(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OrderInfo");
		} else {
			// The explicit null clears a value left from an earlier use of a reused instance.
			value.setOrderInfo((PriceQuoteDetailsOrderInfo) null);
		}

		// When the test call returns false, the list is set to null rather than left empty. This
		// replaces the list that was created when the field was declared, so code reading a parsed
		// instance must allow a null list as well as an empty one.
		value.setNameAssociationInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2766(ctx) ?
				(List<PriceQuoteDetailsNameAssociationInfo>) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2766(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getNameAssociationInfoList(), ctx), ctx) : null);

		// When the segment list test returns false, segmentInfoList becomes null.
		value.setSegmentInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2767(ctx) ?
				(List<PriceQuoteDetailsSegmentInfo>) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2767(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getSegmentInfoList(), ctx), ctx) : null);

		// FareInfo carries attributes. Once isAt confirms it is present, the attribute pass runs
		// before moving past the start tag.
		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareInfo")) {
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareInfo");
			value.setFareInfo(PriceQuoteDetailsFareInfo.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsFareInfo.JiBX_sabre_core_newinstance_1_0(value.getFareInfo(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareInfo");
			value.setFareInfo(PriceQuoteDetailsFareInfo.JiBX_sabre_core_unmarshal_1_0(value.getFareInfo(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareInfo");
		} else {
			value.setFareInfo((PriceQuoteDetailsFareInfo) null);
		}

		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AdditionalFareInfo")) {
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AdditionalFareInfo");
			value.setAdditionalFareInfo(PriceQuoteDetailsAdditionalFareInfo.JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsAdditionalFareInfo.JiBX_sabre_core_newinstance_1_0(value.getAdditionalFareInfo(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AdditionalFareInfo");
		} else {
			value.setAdditionalFareInfo((PriceQuoteDetailsAdditionalFareInfo) null);
		}

		// When the fee list test returns false, feeInfoList becomes null.
		value.setFeeInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2803(ctx) ?
				(List<PriceQuoteItemFeeDetails>) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2803(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getFeeInfoList(), ctx), ctx) : null);

		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MiscellaneousInfo")) {
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MiscellaneousInfo");
			value.setMiscellaneousInfo(PriceQuoteDetailsMiscellaneousInfo.JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsMiscellaneousInfo.JiBX_sabre_core_newinstance_1_0(value.getMiscellaneousInfo(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MiscellaneousInfo");
		} else {
			value.setMiscellaneousInfo((PriceQuoteDetailsMiscellaneousInfo) null);
		}

		// When the payment list test returns false, paymentInfoList becomes null.
		value.setPaymentInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2790(ctx) ?
				(List<PriceQuoteDetailsPaymentInfo>) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2790(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getPaymentInfoList(), ctx), ctx) : null);

		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareComparisonSummary")) {
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareComparisonSummary");
			value.setFareComparisonSummary(PriceQuoteDetailsFareComparisonSummary.JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsFareComparisonSummary.JiBX_sabre_core_newinstance_1_0(value.getFareComparisonSummary(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareComparisonSummary");
		} else {
			value.setFareComparisonSummary((PriceQuoteDetailsFareComparisonSummary) null);
		}

		// RefundInfo follows the same attribute-then-content pattern as FareInfo.
		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RefundInfo")) {
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RefundInfo");
			value.setRefundInfo(PriceQuoteDetailsRefundInfo.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsRefundInfo.JiBX_sabre_core_newinstance_1_0(value.getRefundInfo(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RefundInfo");
			value.setRefundInfo(PriceQuoteDetailsRefundInfo.JiBX_sabre_core_unmarshal_1_0(value.getRefundInfo(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RefundInfo");
		} else {
			value.setRefundInfo((PriceQuoteDetailsRefundInfo) null);
		}

		// The test and unmarshal calls here carry different numeric suffixes, unlike the name,
		// segment, fee and payment lists. Keep each pair exactly as it is: the suffixes must match
		// what the adapter class declares.
		value.setExchangeDocInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2792(ctx) ?
				(List<PriceQuoteDetailsExchangeDocInfo>) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2794(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getExchangeDocInfoList(), ctx), ctx) : null);

		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ResidualInfo")) {
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ResidualInfo");
			value.setResidualInfo(PriceQuoteDetailsResidualInfo.JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsResidualInfo.JiBX_sabre_core_newinstance_1_0(value.getResidualInfo(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ResidualInfo");
		} else {
			value.setResidualInfo((PriceQuoteDetailsResidualInfo) null);
		}

		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AddCollectInfo")) {
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AddCollectInfo");
			value.setAddCollectInfo(PriceQuoteAddCollectInfo.JiBX_sabre_core_unmarshal_1_0(PriceQuoteAddCollectInfo.JiBX_sabre_core_newinstance_1_0(value.getAddCollectInfo(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AddCollectInfo");
		} else {
			value.setAddCollectInfo((PriceQuoteAddCollectInfo) null);
		}

		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MessageInfo")) {
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MessageInfo");
			value.setMessageInfo(PriceQuoteDetailsMessageInfo.JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsMessageInfo.JiBX_sabre_core_newinstance_1_0(value.getMessageInfo(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MessageInfo");
		} else {
			value.setMessageInfo((PriceQuoteDetailsMessageInfo) null);
		}

		// The history list also pairs a test call with an unmarshal call of a different suffix.
		// When the test returns false, the field becomes null, as for the other lists.
		value.setHistoryInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2799(ctx) ?
				(List<PriceQuoteDetailsHistoryInfo>) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2801(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getHistoryInfoList(), ctx), ctx) : null);

		// OriginalDocInfo is the last child that is read. Its position must stay last to match the
		// marshal order.
		if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OriginalDocInfo")) {
			ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OriginalDocInfo");
			value.setOriginalDocInfo(PriceQuoteDetailsOriginalDocInfo.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsOriginalDocInfo.JiBX_sabre_core_newinstance_1_0(value.getOriginalDocInfo(), ctx), ctx));
			ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OriginalDocInfo");
			value.setOriginalDocInfo(PriceQuoteDetailsOriginalDocInfo.JiBX_sabre_core_unmarshal_1_0(value.getOriginalDocInfo(), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OriginalDocInfo");
		} else {
			value.setOriginalDocInfo((PriceQuoteDetailsOriginalDocInfo) null);
		}

		// Popping here matches the push at the start of this method.
		ctx.popObject();
		return value;
	}

	/**
	 * <p>
	 * Marshal attributes for {@link PriceQuoteCustomDetails}.
	 * </p>
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteCustomDetails value, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(value);
		// The type and number attributes are written without a null check, unlike the optional
		// attributes that follow. An instance marshalled here must have both set.
		ctx.attribute(0, "type", value.getType().name());
		ctx.attribute(0, "number", value.getNumber().toString());
		// Optional attributes are skipped when null, so they are omitted from the output rather
		// than written empty.
		if (value.getPassengerType() != null) {
			ctx.attribute(0, "passengerType", value.getPassengerType());
		}
		// The status and pricingType attributes are also written without a null check, while every
		// later attribute is guarded.
		ctx.attribute(0, "status", value.getStatus());
		ctx.attribute(0, "pricingType", value.getPricingType());
		if (value.getPricingStatus() != null) {
			ctx.attribute(0, "pricingStatus", value.getPricingStatus());
		}
		if (value.getDisplayOnly() != null) {
			// Boolean values are serialized only when non-null, mirroring how the unmarshal method
			// leaves absent values as null.
			ctx.attribute(0, "displayOnly", Utility.serializeBoolean(value.getDisplayOnly()));
		}
		if (value.getReissueTransactionType() != null) {
			ctx.attribute(0, "reissueTransactionType", value.getReissueTransactionType());
		}
		if (value.getLowCostCarrier() != null) {
			ctx.attribute(0, "lowCostCarrier", Utility.serializeBoolean(value.getLowCostCarrier()));
		}
		if (value.getIncompletePQR() != null) {
			ctx.attribute(0, "incompletePQR", Utility.serializeBoolean(value.getIncompletePQR()));
		}
		if (value.getCreatedByOrder() != null) {
			ctx.attribute(0, "createdByOrder", Utility.serializeBoolean(value.getCreatedByOrder()));
		}
		if (value.getAtaFormat() != null) {
			ctx.attribute(0, "ataFormat", Utility.serializeBoolean(value.getAtaFormat()));
		}
		if (value.getPqOwner() != null) {
			ctx.attribute(0, "pqOwner", value.getPqOwner());
		}
		if (value.getPreviousStatus() != null) {
			ctx.attribute(0, "previousStatus", value.getPreviousStatus());
		}
		ctx.popObject();
	}

	/**
	 * <p>
	 * Marshal element content for {@link PriceQuoteCustomDetails}.
	 * </p>
	 */
	public static void JiBX_sabre_core_marshal_1_0(PriceQuoteCustomDetails value, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(value);
		// The integer and prefix arrays are parallel and must keep the same length and order: the
		// nth index goes with the nth prefix. The same pair is repeated for TransactionInfo, and
		// both copies must change together.
		ctx.startTagNamespaces(16, "AgentInfo", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
				28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
				"ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
				"ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
		// The attributes of AgentInfo are written between startTagNamespaces and
		// closeStartContent. Any attribute written after closeStartContent would not belong to the
		// start tag.
		PriceQuoteDetailsAgentInfo.JiBX_sabre_core_marshalAttr_1_0(value.getAgentInfo(), ctx);
		ctx.closeStartContent();
		PriceQuoteDetailsAgentInfo.JiBX_sabre_core_marshal_1_0(value.getAgentInfo(), ctx);
		ctx.endTag(16, "AgentInfo");
		ctx.startTagNamespaces(16, "TransactionInfo", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
				28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
				"ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
				"ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
		PriceQuoteDetailsTransactionInfo.JiBX_sabre_core_marshalAttr_1_0(value.getTransactionInfo(), ctx);
		ctx.closeStartContent();
		PriceQuoteDetailsTransactionInfo.JiBX_sabre_core_marshal_1_0(value.getTransactionInfo(), ctx);
		ctx.endTag(16, "TransactionInfo");
		// Optional children are written only when non-null, so a null field produces no element.
		// Unmarshalling then sets that field back to null.
		PriceQuoteDetailsOrderInfo orderInfo = value.getOrderInfo();
		if (orderInfo != null) {
			ctx.startTag(16, "OrderInfo");
			PriceQuoteDetailsOrderInfo.JiBX_sabre_core_marshal_1_0(orderInfo, ctx);
			ctx.endTag(16, "OrderInfo");
		}
		// A null list writes nothing. An empty list is still passed to the adapter call.
		List<PriceQuoteDetailsNameAssociationInfo> nameAssociationInfoList = value.getNameAssociationInfoList();
		if (nameAssociationInfoList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2822(nameAssociationInfoList, ctx);
		}
		List<PriceQuoteDetailsSegmentInfo> segmentInfoList = value.getSegmentInfoList();
		if (segmentInfoList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2823(segmentInfoList, ctx);
		}
		PriceQuoteDetailsFareInfo fareInfo = value.getFareInfo();
		if (fareInfo != null) {
			// startTagAttributes leaves the tag open for the attribute pass that follows. Elements
			// without attributes use startTag instead.
			ctx.startTagAttributes(16, "FareInfo");
			PriceQuoteDetailsFareInfo.JiBX_sabre_core_marshalAttr_1_0(fareInfo, ctx);
			ctx.closeStartContent();
			PriceQuoteDetailsFareInfo.JiBX_sabre_core_marshal_1_0(fareInfo, ctx);
			ctx.endTag(16, "FareInfo");
		}
		PriceQuoteDetailsAdditionalFareInfo additionalFareInfo = value.getAdditionalFareInfo();
		if (additionalFareInfo != null) {
			ctx.startTag(16, "AdditionalFareInfo");
			PriceQuoteDetailsAdditionalFareInfo.JiBX_sabre_core_marshal_1_0(additionalFareInfo, ctx);
			ctx.endTag(16, "AdditionalFareInfo");
		}
		List<PriceQuoteItemFeeDetails> feeInfoList = value.getFeeInfoList();
		if (feeInfoList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2857(feeInfoList, ctx);
		}
		PriceQuoteDetailsMiscellaneousInfo miscellaneousInfo = value.getMiscellaneousInfo();
		if (miscellaneousInfo != null) {
			ctx.startTag(16, "MiscellaneousInfo");
			PriceQuoteDetailsMiscellaneousInfo.JiBX_sabre_core_marshal_1_0(miscellaneousInfo, ctx);
			ctx.endTag(16, "MiscellaneousInfo");
		}
		List<PriceQuoteDetailsPaymentInfo> paymentInfoList = value.getPaymentInfoList();
		if (paymentInfoList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2844(paymentInfoList, ctx);
		}
		PriceQuoteDetailsFareComparisonSummary fareComparisonSummary = value.getFareComparisonSummary();
		if (fareComparisonSummary != null) {
			ctx.startTag(16, "FareComparisonSummary");
			PriceQuoteDetailsFareComparisonSummary.JiBX_sabre_core_marshal_1_0(fareComparisonSummary, ctx);
			ctx.endTag(16, "FareComparisonSummary");
		}
		PriceQuoteDetailsRefundInfo refundInfo = value.getRefundInfo();
		if (refundInfo != null) {
			ctx.startTagAttributes(16, "RefundInfo");
			PriceQuoteDetailsRefundInfo.JiBX_sabre_core_marshalAttr_1_0(refundInfo, ctx);
			ctx.closeStartContent();
			PriceQuoteDetailsRefundInfo.JiBX_sabre_core_marshal_1_0(refundInfo, ctx);
			ctx.endTag(16, "RefundInfo");
		}
		List<PriceQuoteDetailsExchangeDocInfo> exchangeDocInfoList = value.getExchangeDocInfoList();
		if (exchangeDocInfoList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2848(exchangeDocInfoList, ctx);
		}
		PriceQuoteDetailsResidualInfo residualInfo = value.getResidualInfo();
		if (residualInfo != null) {
			ctx.startTag(16, "ResidualInfo");
			PriceQuoteDetailsResidualInfo.JiBX_sabre_core_marshal_1_0(residualInfo, ctx);
			ctx.endTag(16, "ResidualInfo");
		}
		PriceQuoteAddCollectInfo addCollectInfo = value.getAddCollectInfo();
		if (addCollectInfo != null) {
			ctx.startTag(16, "AddCollectInfo");
			PriceQuoteAddCollectInfo.JiBX_sabre_core_marshal_1_0(addCollectInfo, ctx);
			ctx.endTag(16, "AddCollectInfo");
		}
		PriceQuoteDetailsMessageInfo messageInfo = value.getMessageInfo();
		if (messageInfo != null) {
			ctx.startTag(16, "MessageInfo");
			PriceQuoteDetailsMessageInfo.JiBX_sabre_core_marshal_1_0(messageInfo, ctx);
			ctx.endTag(16, "MessageInfo");
		}
		List<PriceQuoteDetailsHistoryInfo> historyInfoList = value.getHistoryInfoList();
		if (historyInfoList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2855(historyInfoList, ctx);
		}
		PriceQuoteDetailsOriginalDocInfo originalDocInfo = value.getOriginalDocInfo();
		if (originalDocInfo != null) {
			ctx.startTagAttributes(16, "OriginalDocInfo");
			PriceQuoteDetailsOriginalDocInfo.JiBX_sabre_core_marshalAttr_1_0(originalDocInfo, ctx);
			ctx.closeStartContent();
			PriceQuoteDetailsOriginalDocInfo.JiBX_sabre_core_marshal_1_0(originalDocInfo, ctx);
			ctx.endTag(16, "OriginalDocInfo");
		}
		// Popping here balances the push at the start of marshalling.
		ctx.popObject();
	}

	/**
	 * <p>
	 * Test for presence of mapped attributes on {@link PriceQuoteCustomDetails}.
	 * </p>
	 * 
	 * @return <code>true</code> if attributes present, <code>false</code> if not.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// The result is true if any one of the mapped attributes is present, whether required or
		// optional.
		return (ctx.hasAttribute(null, "type") || ctx.hasAttribute(null, "number") || ctx.hasAttribute(null, "passengerType") || ctx.hasAttribute(null, "status") || ctx.hasAttribute(null, "pricingType") || ctx.hasAttribute(null, "pricingStatus") || ctx.hasAttribute(null, "displayOnly")
				|| ctx.hasAttribute(null, "reissueTransactionType") || ctx.hasAttribute(null, "lowCostCarrier") || ctx.hasAttribute(null, "incompletePQR") || ctx.hasAttribute(null, "createdByOrder") || ctx.hasAttribute(null, "ataFormat") || ctx.hasAttribute(null, "pqOwner") || ctx.hasAttribute(null, "previousStatus"));
	}

	/**
	 * <p>
	 * Test for presence of mapped children on {@link PriceQuoteCustomDetails}.
	 * </p>
	 * 
	 * @return <code>true</code> if children present, <code>false</code> if not.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// The result is true if any one mapped child is at the current position, including the
		// optional ones and the lists that the adapter tests for. The order of the checks does not
		// change the result.
		return (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AgentInfo") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TransactionInfo") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OrderInfo") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2766(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2767(ctx) || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareInfo")
				|| ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AdditionalFareInfo") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2803(ctx) || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MiscellaneousInfo") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2790(ctx) || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareComparisonSummary")
				|| ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RefundInfo") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2792(ctx) || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ResidualInfo") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AddCollectInfo") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MessageInfo")
				|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2799(ctx) || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OriginalDocInfo"));
	}

}
