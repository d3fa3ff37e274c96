/*
 * Holds a price quote's data as plain beans and moves parts of it to and from XML through JiBX
 * static helpers that take the bean and a marshalling or unmarshalling context. Reading runs in
 * three steps: a newinstance helper creates or reuses the target, an attribute helper reads the
 * open start tag, and a content helper reads the child elements. Each helper pushes the bean on
 * the context stack and pops it before returning. Writing mirrors this, with attributes written
 * while the start tag is still open and children written after it is closed. The beans share no
 * state, and their lists start empty but can be replaced by null.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Declared as both marshallable and unmarshallable for the JiBX runtime. The data shown here lives
 * in its static nested classes, which can be created and bound without an enclosing instance.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

  /**
   * Groups a quote number with its original document details. Because it is static, it needs no
   * outer instance.
   */
  public static class Details implements Serializable {

    /**
     * Held as a BigInteger, so the value has no fixed size limit, unlike an int or long.
     */
    private BigInteger number;

    /**
     * Describes a related document. Its number, issue date and city are attributes, and its
     * payments and optional service data are child content. Each binding helper below handles one
     * of these parts.
     */
    public static class OriginalDocInfo implements Serializable {

      /**
       * Starts as an empty list, but unmarshalling replaces it with null when no payment content
       * is present. Readers must therefore check for null before iterating.
       */
      private List<PriceQuoteRelatedDocPayment> paymentList = new ArrayList<PriceQuoteRelatedDocPayment>();
      private PriceQuoteDetailsOptionalServiceInfo optionalServiceInfo;
      private String number;
      private Date issueDate;
      private String issueCity;

      public List<PriceQuoteRelatedDocPayment> getPaymentList() {
        return paymentList;
      }

      /**
       * Stores the caller's list itself, not a copy. Later changes the caller makes show through
       * the getter and are written on the next marshal. Passing null makes marshalling skip
       * payments.
       */
      public void setPaymentList(List<PriceQuoteRelatedDocPayment> list) {
        paymentList = list;
      }

      public PriceQuoteDetailsOptionalServiceInfo getOptionalServiceInfo() {
        return optionalServiceInfo;
      }

      public void setOptionalServiceInfo(PriceQuoteDetailsOptionalServiceInfo optionalServiceInfo) {
        this.optionalServiceInfo = optionalServiceInfo;
      }

      public String getNumber() {
        return number;
      }

      public void setNumber(String number) {
        this.number = number;
      }

      public Date getIssueDate() {
        return issueDate;
      }

      public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
      }

      public String getIssueCity() {
        return issueCity;
      }

      public void setIssueCity(String issueCity) {
        this.issueCity = issueCity;
      }

      /**
       * Returns the object passed in when there is one, so unmarshalling can fill an existing
       * instance in place. Only a null argument leads to a new, empty OriginalDocInfo. The context
       * is not used.
       */
      public static OriginalDocInfo JiBX_sabre_core_newinstance_1_0(OriginalDocInfo obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
          obj = new OriginalDocInfo();
        }
        return obj;
      }

      /**
       * Must run while the parser is on this element's start tag, before the content helper moves
       * past it. The object is pushed as tracked and popped at the end, which keeps the context
       * stack balanced for the caller.
       */
      public static OriginalDocInfo JiBX_sabre_core_unmarshalAttr_1_0(OriginalDocInfo obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The two-argument form makes number a required attribute: JiBX raises an exception when
        // it is missing. The three-argument forms below pass null as the value to return for an
        // absent attribute.
        obj.setNumber(ctx.attributeText(null, "number"));
        // issueDate is optional. Its text is trimmed before parsing so surrounding spaces do not
        // break the dateTime parse. An absent attribute leaves the field null without reaching the
        // parser.
        String text = ctx.attributeText(null, "issueDate", null);
        text = WhitespaceConversions.trim(text);
        obj.setIssueDate((text==null)?(null):(Utility.deserializeDateTime(text)));
        // issueCity is taken verbatim, without trimming. It becomes null when absent, which also
        // clears any value left on a reused object.
        obj.setIssueCity(ctx.attributeText(null, "issueCity", null));
        ctx.popObject();
        return obj;
      }

      /**
       * Reads the child content after the start tag has been passed: payments first, then an
       * optional OptionalServiceInfo element, which is the order the elements must appear. Every
       * field handled here is overwritten, with null for whatever is absent.
       */
      public static OriginalDocInfo JiBX_sabre_core_unmarshal_1_0(OriginalDocInfo obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The adapter's test decides whether payment content comes next. If not, the list becomes
        // null rather than staying empty. If so, the current list is handed to the adapter's
        // newinstance helper, so an existing list may be reused, and the adapter then fills it.
        obj.setPaymentList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2725(ctx))?(null):(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4587(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPaymentList(), ctx), ctx)));
        // isAt only peeks at the current element. Nothing is consumed when it does not match, so
        // the else branch leaves the parser where it was.
        if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "OptionalServiceInfo")) {
          // Attributes are only readable while the parser sits on the start tag. That is why the
          // attribute helper runs before parsePastStartTag.
          ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "OptionalServiceInfo");
          obj.setOptionalServiceInfo(PriceQuoteDetailsOptionalServiceInfo.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsOptionalServiceInfo.JiBX_sabre_core_newinstance_1_0(obj.getOptionalServiceInfo(), ctx), ctx));
          ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "OptionalServiceInfo");
          // Child content is read after the start tag has been passed, into the instance the
          // attribute step returned. The end tag is consumed afterwards so the caller resumes at
          // the next sibling.
          obj.setOptionalServiceInfo(PriceQuoteDetailsOptionalServiceInfo.JiBX_sabre_core_unmarshal_1_0(obj.getOptionalServiceInfo(), ctx));
          ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "OptionalServiceInfo");
        } else {
          // Clearing the field matters when an existing object is being refilled; otherwise a
          // stale OptionalServiceInfo from earlier data would survive.
          obj.setOptionalServiceInfo((PriceQuoteDetailsOptionalServiceInfo)null);
        }
        // Balances the push above. The nested attribute and content helpers each push and pop
        // their own frame.
        ctx.popObject();
        return obj;
      }

      /**
       * Writes this element's attributes into a start tag the caller has opened but not yet
       * closed. Attributes cannot be added once closeStartContent has run.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(OriginalDocInfo obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context=ctx;
        // Index 0 is the no-namespace index, so these attributes are unqualified. number is
        // written on every call, while issueDate and issueCity are written only when set. This
        // matches how the reader treats number as required and the others as optional.
        context = context.attribute(0, "number", obj.getNumber());
        // The date is written through Utility.serializeDateTime, the counterpart of the reader's
        // parse, so a written value can be read back.
        if (obj.getIssueDate() != null) {
          context = context.attribute(0, "issueDate", Utility.serializeDateTime(obj.getIssueDate()));
        }
        if (obj.getIssueCity() != null) {
          context.attribute(0, "issueCity", obj.getIssueCity());
        }
        ctx.popObject();
      }

      /**
       * Writes the child content between an already closed start tag and the caller's end tag. It
       * uses the order the reader expects: payments, then OptionalServiceInfo.
       */
      public static void JiBX_sabre_core_marshal_1_0(OriginalDocInfo obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List paymentList=obj.getPaymentList();
        // A null list writes nothing. A non-null list, even an empty one, is handed to the
        // adapter, which decides what to emit.
        if (paymentList != null) {
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4675(paymentList, ctx);
        }
        // A null OptionalServiceInfo writes no element at all, the counterpart of the reader
        // setting null when the element is missing.
        if (obj.getOptionalServiceInfo() != null) {
          PriceQuoteDetailsOptionalServiceInfo optionalServiceInfo=obj.getOptionalServiceInfo();
          // Opens the start tag, lets the nested attribute helper add attributes, closes the start
          // tag, writes the nested content, then ends the element with the same index and name.
          // This order is required because attributes can only be added before closeStartContent.
          ctx.startTagAttributes(15, "OptionalServiceInfo");
          PriceQuoteDetailsOptionalServiceInfo.JiBX_sabre_core_marshalAttr_1_0(optionalServiceInfo, ctx);
          ctx.closeStartContent();
          PriceQuoteDetailsOptionalServiceInfo.JiBX_sabre_core_marshal_1_0(optionalServiceInfo, ctx);
          ctx.endTag(15, "OptionalServiceInfo");
        }
        ctx.popObject();
      }

    }


    /**
     * Distinct from CustomDetails.Type despite having the same constant names, so a value of one
     * cannot be assigned to the other. Converting between them means going through name() and
     * valueOf.
     */
    public static enum Type implements Serializable {

      PQ,
      PQR,
      PQRE,
      PQRR;

    }

  }

  /**
   * A flat bean for a quote: agent and transaction fields, nested location, pricing, fare, fee,
   * payment and history objects, and a set of attribute-backed fields near the end. Only the
   * attribute-backed fields are touched by the binding helper below; the rest are set through the
   * setters.
   */
  public static class CustomDetails implements Serializable {

    private String agentInfoHomeLocation;
    private String agentInfoWorkLocation;
    private String agentInfoSine;
    private String agentInfoDuty;
    private Date transactionInfoCreateDateTime;
    private Date transactionInfoUpdateDateTime;
    private Date transactionInfoLastDateToPurchase;
    private Date transactionInfoLocalCreateDateTime;
    private Date transactionInfoLocalUpdateDateTime;
    private Date transactionInfoExpiryDateTime;
    private String transactionInfoInputEntry;
    private String transactionInfoReissueMethod;
    private String transactionInfoReissueResult;
    private PricedLocation pricedLocation;
    private TicketedLocation ticketedLocation;
    private PricingQualifiers pricingQualifiers;
    private Date transactionInfoTicketByDate;
    private Boolean transactionInfoTaxModified;
    private Boolean transactionInfoChangeFeeModified;
    private Boolean transactionInfoBagModified;
    private Boolean transactionInfoSimultaneousTicketForFare;
    private BigInteger transactionInfoPricingFailCode;
    private OrderInfo orderInfo;
    /**
     * The lists start empty, and their setters store the given reference unchanged. A caller may
     * get a list and add to it directly, or replace it, including with null.
     */
    private List<NameAssociationInfo> nameAssociationInfoList = new ArrayList<NameAssociationInfo>();
    private List<SegmentInfo> segmentInfoList = new ArrayList<SegmentInfo>();
    private FareInfo fareInfo;
    private AdditionalFareInfo additionalFareInfo;
    private List<FeeInfo> feeInfoList = new ArrayList<FeeInfo>();
    private MiscellaneousInfo miscellaneousInfo;
    private List<PaymentInfo> paymentInfoList = new ArrayList<PaymentInfo>();
    private FareComparisonSummary fareComparisonSummary;
    private RefundInfo refundInfo;
    private List<ExchangeDocInfo> exchangeDocInfoList = new ArrayList<ExchangeDocInfo>();
    private ResidualInfo residualInfo;
    private AddCollectInfo addCollectInfo;
    private MessageInfo messageInfo;
    private List<HistoryInfo> historyInfoList = new ArrayList<HistoryInfo>();
    private OriginalDocInfo originalDocInfo;
    /**
     * The simple name resolves to the Type nested in CustomDetails, not to Details.Type.
     */
    private Type type;
    /**
     * A BigInteger, so values parsed from the number attribute have no size limit.
     */
    private BigInteger number;
    private String passengerType;
    private String status;
    private String pricingType;
    private String pricingStatus;
    /**
     * Boolean flags use the wrapper type so null can stand for an absent attribute, distinct from
     * an explicit false.
     */
    private Boolean displayOnly;
    private String reissueTransactionType;
    private Boolean lowCostCarrier;
    private Boolean incompletePQR;
    private Boolean createdByOrder;
    private Boolean ataFormat;
    private String pqOwner;
    private String previousStatus;

    public String getAgentInfoHomeLocation() {
      return agentInfoHomeLocation;
    }

    public void setAgentInfoHomeLocation(String agentInfoHomeLocation) {
      this.agentInfoHomeLocation = agentInfoHomeLocation;
    }

    public String getAgentInfoWorkLocation() {
      return agentInfoWorkLocation;
    }

    public void setAgentInfoWorkLocation(String agentInfoWorkLocation) {
      this.agentInfoWorkLocation = agentInfoWorkLocation;
    }

    public String getAgentInfoSine() {
      return agentInfoSine;
    }

    public void setAgentInfoSine(String agentInfoSine) {
      this.agentInfoSine = agentInfoSine;
    }

    public String getAgentInfoDuty() {
      return agentInfoDuty;
    }

    public void setAgentInfoDuty(String agentInfoDuty) {
      this.agentInfoDuty = agentInfoDuty;
    }

    public Date getTransactionInfoCreateDateTime() {
      return transactionInfoCreateDateTime;
    }

    public void setTransactionInfoCreateDateTime(Date transactionInfoCreateDateTime) {
      this.transactionInfoCreateDateTime = transactionInfoCreateDateTime;
    }

    public Date getTransactionInfoUpdateDateTime() {
      return transactionInfoUpdateDateTime;
    }

    public void setTransactionInfoUpdateDateTime(Date transactionInfoUpdateDateTime) {
      this.transactionInfoUpdateDateTime = transactionInfoUpdateDateTime;
    }

    public Date getTransactionInfoLastDateToPurchase() {
      return transactionInfoLastDateToPurchase;
    }

    public void setTransactionInfoLastDateToPurchase(Date transactionInfoLastDateToPurchase) {
      this.transactionInfoLastDateToPurchase = transactionInfoLastDateToPurchase;
    }

    public Date getTransactionInfoLocalCreateDateTime() {
      return transactionInfoLocalCreateDateTime;
    }

    public void setTransactionInfoLocalCreateDateTime(Date transactionInfoLocalCreateDateTime) {
      this.transactionInfoLocalCreateDateTime = transactionInfoLocalCreateDateTime;
    }

    public Date getTransactionInfoLocalUpdateDateTime() {
      return transactionInfoLocalUpdateDateTime;
    }

    public void setTransactionInfoLocalUpdateDateTime(Date transactionInfoLocalUpdateDateTime) {
      this.transactionInfoLocalUpdateDateTime = transactionInfoLocalUpdateDateTime;
    }

    public Date getTransactionInfoExpiryDateTime() {
      return transactionInfoExpiryDateTime;
    }

    public void setTransactionInfoExpiryDateTime(Date transactionInfoExpiryDateTime) {
      this.transactionInfoExpiryDateTime = transactionInfoExpiryDateTime;
    }

    public String getTransactionInfoInputEntry() {
      return transactionInfoInputEntry;
    }

    public void setTransactionInfoInputEntry(String transactionInfoInputEntry) {
      this.transactionInfoInputEntry = transactionInfoInputEntry;
    }

    public String getTransactionInfoReissueMethod() {
      return transactionInfoReissueMethod;
    }

    public void setTransactionInfoReissueMethod(String transactionInfoReissueMethod) {
      this.transactionInfoReissueMethod = transactionInfoReissueMethod;
    }

    public String getTransactionInfoReissueResult() {
      return transactionInfoReissueResult;
    }

    public void setTransactionInfoReissueResult(String transactionInfoReissueResult) {
      this.transactionInfoReissueResult = transactionInfoReissueResult;
    }

    public PricedLocation getPricedLocation() {
      return pricedLocation;
    }

    public void setPricedLocation(PricedLocation pricedLocation) {
      this.pricedLocation = pricedLocation;
    }

    public TicketedLocation getTicketedLocation() {
      return ticketedLocation;
    }

    public void setTicketedLocation(TicketedLocation ticketedLocation) {
      this.ticketedLocation = ticketedLocation;
    }

    public PricingQualifiers getPricingQualifiers() {
      return pricingQualifiers;
    }

    public void setPricingQualifiers(PricingQualifiers pricingQualifiers) {
      this.pricingQualifiers = pricingQualifiers;
    }

    public Date getTransactionInfoTicketByDate() {
      return transactionInfoTicketByDate;
    }

    public void setTransactionInfoTicketByDate(Date transactionInfoTicketByDate) {
      this.transactionInfoTicketByDate = transactionInfoTicketByDate;
    }

    public Boolean getTransactionInfoTaxModified() {
      return transactionInfoTaxModified;
    }

    public void setTransactionInfoTaxModified(Boolean transactionInfoTaxModified) {
      this.transactionInfoTaxModified = transactionInfoTaxModified;
    }

    public Boolean getTransactionInfoChangeFeeModified() {
      return transactionInfoChangeFeeModified;
    }

    public void setTransactionInfoChangeFeeModified(Boolean transactionInfoChangeFeeModified) {
      this.transactionInfoChangeFeeModified = transactionInfoChangeFeeModified;
    }

    public Boolean getTransactionInfoBagModified() {
      return transactionInfoBagModified;
    }

    public void setTransactionInfoBagModified(Boolean transactionInfoBagModified) {
      this.transactionInfoBagModified = transactionInfoBagModified;
    }

    public Boolean getTransactionInfoSimultaneousTicketForFare() {
      return transactionInfoSimultaneousTicketForFare;
    }

    public void setTransactionInfoSimultaneousTicketForFare(Boolean transactionInfoSimultaneousTicketForFare) {
      this.transactionInfoSimultaneousTicketForFare = transactionInfoSimultaneousTicketForFare;
    }

    public BigInteger getTransactionInfoPricingFailCode() {
      return transactionInfoPricingFailCode;
    }

    public void setTransactionInfoPricingFailCode(BigInteger transactionInfoPricingFailCode) {
      this.transactionInfoPricingFailCode = transactionInfoPricingFailCode;
    }

    public OrderInfo getOrderInfo() {
      return orderInfo;
    }

    public void setOrderInfo(OrderInfo orderInfo) {
      this.orderInfo = orderInfo;
    }

    public List<NameAssociationInfo> getNameAssociationInfoList() {
      return nameAssociationInfoList;
    }

    public void setNameAssociationInfoList(List<NameAssociationInfo> list) {
      nameAssociationInfoList = list;
    }

    public List<SegmentInfo> getSegmentInfoList() {
      return segmentInfoList;
    }

    public void setSegmentInfoList(List<SegmentInfo> list) {
      segmentInfoList = list;
    }

    public FareInfo getFareInfo() {
      return fareInfo;
    }

    public void setFareInfo(FareInfo fareInfo) {
      this.fareInfo = fareInfo;
    }

    public AdditionalFareInfo getAdditionalFareInfo() {
      return additionalFareInfo;
    }

    public void setAdditionalFareInfo(AdditionalFareInfo additionalFareInfo) {
      this.additionalFareInfo = additionalFareInfo;
    }

    public List<FeeInfo> getFeeInfoList() {
      return feeInfoList;
    }

    public void setFeeInfoList(List<FeeInfo> list) {
      feeInfoList = list;
    }

    public MiscellaneousInfo getMiscellaneousInfo() {
      return miscellaneousInfo;
    }

    public void setMiscellaneousInfo(MiscellaneousInfo miscellaneousInfo) {
      this.miscellaneousInfo = miscellaneousInfo;
    }

    public List<PaymentInfo> getPaymentInfoList() {
      return paymentInfoList;
    }

    public void setPaymentInfoList(List<PaymentInfo> list) {
      paymentInfoList = list;
    }

    public FareComparisonSummary getFareComparisonSummary() {
      return fareComparisonSummary;
    }

    public void setFareComparisonSummary(FareComparisonSummary fareComparisonSummary) {
      this.fareComparisonSummary = fareComparisonSummary;
    }

    public RefundInfo getRefundInfo() {
      return refundInfo;
    }

    public void setRefundInfo(RefundInfo refundInfo) {
      this.refundInfo = refundInfo;
    }

    public List<ExchangeDocInfo> getExchangeDocInfoList() {
      return exchangeDocInfoList;
    }

    public void setExchangeDocInfoList(List<ExchangeDocInfo> list) {
      exchangeDocInfoList = list;
    }

    public ResidualInfo getResidualInfo() {
      return residualInfo;
    }

    public void setResidualInfo(ResidualInfo residualInfo) {
      this.residualInfo = residualInfo;
    }

    public AddCollectInfo getAddCollectInfo() {
      return addCollectInfo;
    }

    public void setAddCollectInfo(AddCollectInfo addCollectInfo) {
      this.addCollectInfo = addCollectInfo;
    }

    public MessageInfo getMessageInfo() {
      return messageInfo;
    }

    public void setMessageInfo(MessageInfo messageInfo) {
      this.messageInfo = messageInfo;
    }

    public List<HistoryInfo> getHistoryInfoList() {
      return historyInfoList;
    }

    public void setHistoryInfoList(List<HistoryInfo> list) {
      historyInfoList = list;
    }

    public OriginalDocInfo getOriginalDocInfo() {
      return originalDocInfo;
    }

    public void setOriginalDocInfo(OriginalDocInfo originalDocInfo) {
      this.originalDocInfo = originalDocInfo;
    }

    public Type getType() {
      return type;
    }

    public void setType(Type type) {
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
     * Returns the given object if there is one, so existing instances can be refilled. Only null
     * produces a new CustomDetails with empty lists and null fields. The context is not used.
     */
    public static CustomDetails JiBX_sabre_core_newinstance_1_0(CustomDetails obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
        obj = new CustomDetails();
      }
      return obj;
    }

    /**
     * Reads attributes from the current start tag and overwrites each attribute-backed field.
     * Fields not read here keep their values when an existing object is refilled. Required
     * attributes use the two-argument form, which fails when the attribute is missing.
     */
    public static CustomDetails JiBX_sabre_core_unmarshalAttr_1_0(CustomDetails obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // type is required. Trimming first means text such as " PQR " becomes "PQR", and
      // Type.valueOf returns Type.PQR. An unknown or differently cased name makes valueOf throw
      // IllegalArgumentException.
      String text = ctx.attributeText(null, "type");
      text = WhitespaceConversions.trim(text);
      obj.setType((text==null)?(null):(Type.valueOf(text)));
      // number is required and trimmed before parsing, so " 42 " yields BigInteger 42. Text that
      // is not a decimal integer makes the BigInteger constructor throw NumberFormatException.
      text = ctx.attributeText(null, "number");
      text = WhitespaceConversions.trim(text);
      obj.setNumber((text==null)?(null):(new BigInteger(text)));
      // Plain string attributes are stored verbatim, without trimming. passengerType is optional
      // and becomes null when absent.
      obj.setPassengerType(ctx.attributeText(null, "passengerType", null));
      // status and pricingType use the required form and are not trimmed.
      obj.setStatus(ctx.attributeText(null, "status"));
      obj.setPricingType(ctx.attributeText(null, "pricingType"));
      obj.setPricingStatus(ctx.attributeText(null, "pricingStatus", null));
      // Each optional boolean attribute follows the same steps: read with a null default, trim,
      // and parse only when present. For example, "true" gives Boolean.TRUE and an absent
      // attribute gives null.
      text = ctx.attributeText(null, "displayOnly", null);
      text = WhitespaceConversions.trim(text);
      obj.setDisplayOnly((text==null)?(null):(Utility.deserializeBoolean(text)));
      obj.setReissueTransactionType(ctx.attributeText(null, "reissueTransactionType", null));
      text = ctx.attributeText(null, "lowCostCarrier", null);
      text = WhitespaceConversions.trim(text);
      obj.setLowCostCarrier((text==null)?(null):(Utility.deserializeBoolean(text)));
      text = ctx.attributeText(null, "incompletePQR", null);
      text = WhitespaceConversions.trim(text);
      obj.setIncompletePQR((text==null)?(null):(Utility.deserializeBoolean(text)));
      text = ctx.attributeText(null, "createdByOrder", null);
      text = WhitespaceConversions.trim(text);
      obj.setCreatedByOrder((text==null)?(null):(Utility.deserializeBoolean(text)));
      text = ctx.attributeText(null, "ataFormat", null);
      text = WhitespaceConversions.trim(text);
      obj.setAtaFormat((text==null)?(null):(Utility.deserializeBoolean(text)));
      // pqOwner and previousStatus are optional and untrimmed, like passengerType.
      obj.setPqOwner(ctx.attributeText(null, "pqOwner", null));
      obj.setPreviousStatus(ctx.attributeText(null, "previousStatus", null));
      // Pops the tracked object pushed at the start, leaving the context stack as the caller had
      // it.
      ctx.popObject();
      return obj;
    }

    /**
     * Separate from Details.Type, though the constants match. The type attribute must equal one of
     * these names after trimming, or reading fails.
     */
    public static enum Type implements Serializable {

      PQ,
      PQR,
      PQRE,
      PQRR;

    }

  }

}
