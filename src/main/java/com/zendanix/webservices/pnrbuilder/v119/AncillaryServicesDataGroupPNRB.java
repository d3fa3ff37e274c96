/*
 * Holds one ancillary-services data group of a PNR builder XML message and converts it to and from
 * XML through JiBX runtime hooks. A parent calls the test method to see whether the reader sits at
 * any element this group can start with, then newinstance to get or reuse an object, then
 * unmarshal, which reads every child element in one fixed order and treats each as optional.
 * Marshal writes the same elements back in that order and skips null properties. Segment and
 * TravelPortions form an exclusive choice tracked by choiceSelect. The nested TravelPortions class
 * hands its list to a shared adapter, and every read or write keeps its instance on the context's
 * object stack while it runs.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Each property maps to one optional child element in a single namespace, and every property can
 * be null after unmarshalling when its element is absent.
 */
public class AncillaryServicesDataGroupPNRB implements Serializable {
   /**
    * Nested group whose own elements come first, ahead of every simple element. It is null when
    * its test finds none of its starting elements at the current position.
    */
   private BasicAncillaryServicesDataGroupPNRB basicAncillaryServicesDataGroupPNRB;
   
   private OptionalAncillaryServicesInformationDataGroupPNRB optionalAncillaryServicesInformationDataGroupPNRB;
   
   /**
    * Whole-number elements like this one are held as BigInteger, so digits of any length parse.
    * The text is trimmed before conversion, and text that is not an integer makes the BigInteger
    * constructor throw NumberFormatException.
    */
   private java.math.BigInteger statusIndicator;
   
   /**
    * Unlike the numeric fields, this and the other String fields keep the element text exactly as
    * read, without trimming, even where the name suggests a count or a date.
    */
   private String numberOfItems;
   
   private String actionCode;
   
   private String segmentIndicator;
   
   private String frequentFlyerTier;
   
   private String refundFormIndicator;
   
   private String fareGuaranteedIndicator;
   
   private String serviceChargeIndicator;
   
   private String advancePurchaseIndicator;
   
   private String bookingSource;
   
   private String taxIndicator;
   
   private String ticketingIndicator;
   
   private String feeWaiveReason;
   
   private String fulfillmentType;
   
   private String aaPayOriginalSeat;
   
   private String pdcSeat;
   
   private String equipmentType;
   
   private String aaPayOptionalStatus;
   
   private String firstTravelDate;
   
   private String lastTravelDate;
   
   /**
    * Both Date fields are read and written as XML dateTime text through the JiBX Utility helpers.
    * Text that does not parse stops unmarshalling with a JiBXException.
    */
   private Date TTYConfirmationTimestamp;
   
   private Date purchaseTimestamp;
   
   private String brandedFareId;
   
   private String groupCode;
   
   private String tourCode;
   
   private String emdPaperIndicator;
   
   private String seatRequestTransactionID;
   
   private String ticketUsedForEMDPricing;
   
   /**
    * Enum-typed. It is read with valueOf on the trimmed text and written with name(), so the XML
    * text must match a constant name exactly, including case, or valueOf throws
    * IllegalArgumentException.
    */
   private IndicatorType taxExemption;
   
   private java.math.BigInteger ACSCount;
   
   /**
    * Filled from the content of a NetAmount wrapper element. This class reads and writes the
    * wrapper tags, and AncillaryPricePNRB handles only what lies between them.
    */
   private AncillaryPricePNRB netAmount;
   
   private java.math.BigInteger priceQuoteDesignator;
   
   private PriceMismatchActionType priceMismatchAction;
   
   /**
    * Converted with the type's own _jibx_deserialize and _jibx_serialize rather than valueOf and
    * name(), so AutomatedRebookType defines its text form.
    */
   private AutomatedRebookType automatedRebook;
   
   /**
    * Marker for the Segment/TravelPortions choice: -1 means no branch is chosen, otherwise it
    * holds SEGMENT_CHOICE or TRAVEL_PORTIONS_CHOICE. Marshalling tests this value, not the two
    * fields, to decide which element to write.
    */
   private int choiceSelect = -1;
   
   private final static int SEGMENT_CHOICE = 0;
   
   private final static int TRAVEL_PORTIONS_CHOICE = 1;
   
   /**
    * Only one of segment and travelPortions is meant to be in use at a time. Both setters pass
    * through setChoiceSelect to hold that rule.
    */
   private SegmentOrTravelPortionType segment;
   
   private AncillaryServicesDataGroupPNRB.TravelPortions travelPortions;
   
   /**
    * Names the binding factory between bar separators. The JiBX runtime reads this static field to
    * find the factory for this class.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
   
   public AncillaryServicesDataGroupPNRB() {
   }
   
   public BasicAncillaryServicesDataGroupPNRB getBasicAncillaryServicesDataGroupPNRB() {
      return basicAncillaryServicesDataGroupPNRB;
   }
   
   public void setBasicAncillaryServicesDataGroupPNRB(BasicAncillaryServicesDataGroupPNRB bean) {
      basicAncillaryServicesDataGroupPNRB = bean;
   }
   
   public OptionalAncillaryServicesInformationDataGroupPNRB getOptionalAncillaryServicesInformationDataGroupPNRB() {
      return optionalAncillaryServicesInformationDataGroupPNRB;
   }
   
   public void setOptionalAncillaryServicesInformationDataGroupPNRB(OptionalAncillaryServicesInformationDataGroupPNRB bean) {
      optionalAncillaryServicesInformationDataGroupPNRB = bean;
   }
   
   public java.math.BigInteger getStatusIndicator() {
      return statusIndicator;
   }
   
   public void setStatusIndicator(java.math.BigInteger bean) {
      statusIndicator = bean;
   }
   
   public String getNumberOfItems() {
      return numberOfItems;
   }
   
   public void setNumberOfItems(String bean) {
      numberOfItems = bean;
   }
   
   public String getActionCode() {
      return actionCode;
   }
   
   public void setActionCode(String bean) {
      actionCode = bean;
   }
   
   public String getSegmentIndicator() {
      return segmentIndicator;
   }
   
   public void setSegmentIndicator(String bean) {
      segmentIndicator = bean;
   }
   
   public String getFrequentFlyerTier() {
      return frequentFlyerTier;
   }
   
   public void setFrequentFlyerTier(String bean) {
      frequentFlyerTier = bean;
   }
   
   public String getRefundFormIndicator() {
      return refundFormIndicator;
   }
   
   public void setRefundFormIndicator(String bean) {
      refundFormIndicator = bean;
   }
   
   public String getFareGuaranteedIndicator() {
      return fareGuaranteedIndicator;
   }
   
   public void setFareGuaranteedIndicator(String bean) {
      fareGuaranteedIndicator = bean;
   }
   
   public String getServiceChargeIndicator() {
      return serviceChargeIndicator;
   }
   
   public void setServiceChargeIndicator(String bean) {
      serviceChargeIndicator = bean;
   }
   
   public String getAdvancePurchaseIndicator() {
      return advancePurchaseIndicator;
   }
   
   public void setAdvancePurchaseIndicator(String bean) {
      advancePurchaseIndicator = bean;
   }
   
   public String getBookingSource() {
      return bookingSource;
   }
   
   public void setBookingSource(String bean) {
      bookingSource = bean;
   }
   
   public String getTaxIndicator() {
      return taxIndicator;
   }
   
   public void setTaxIndicator(String bean) {
      taxIndicator = bean;
   }
   
   public String getTicketingIndicator() {
      return ticketingIndicator;
   }
   
   public void setTicketingIndicator(String bean) {
      ticketingIndicator = bean;
   }
   
   public String getFeeWaiveReason() {
      return feeWaiveReason;
   }
   
   public void setFeeWaiveReason(String bean) {
      feeWaiveReason = bean;
   }
   
   public String getFulfillmentType() {
      return fulfillmentType;
   }
   
   public void setFulfillmentType(String bean) {
      fulfillmentType = bean;
   }
   
   public String getAaPayOriginalSeat() {
      return aaPayOriginalSeat;
   }
   
   public void setAaPayOriginalSeat(String bean) {
      aaPayOriginalSeat = bean;
   }
   
   public String getPdcSeat() {
      return pdcSeat;
   }
   
   public void setPdcSeat(String bean) {
      pdcSeat = bean;
   }
   
   public String getEquipmentType() {
      return equipmentType;
   }
   
   public void setEquipmentType(String bean) {
      equipmentType = bean;
   }
   
   public String getAaPayOptionalStatus() {
      return aaPayOptionalStatus;
   }
   
   public void setAaPayOptionalStatus(String bean) {
      aaPayOptionalStatus = bean;
   }
   
   public String getFirstTravelDate() {
      return firstTravelDate;
   }
   
   public void setFirstTravelDate(String bean) {
      firstTravelDate = bean;
   }
   
   public String getLastTravelDate() {
      return lastTravelDate;
   }
   
   public void setLastTravelDate(String bean) {
      lastTravelDate = bean;
   }
   
   public Date getTTYConfirmationTimestamp() {
      return TTYConfirmationTimestamp;
   }
   
   public void setTTYConfirmationTimestamp(Date bean) {
      TTYConfirmationTimestamp = bean;
   }
   
   public Date getPurchaseTimestamp() {
      return purchaseTimestamp;
   }
   
   public void setPurchaseTimestamp(Date bean) {
      purchaseTimestamp = bean;
   }
   
   public String getBrandedFareId() {
      return brandedFareId;
   }
   
   public void setBrandedFareId(String bean) {
      brandedFareId = bean;
   }
   
   public String getGroupCode() {
      return groupCode;
   }
   
   public void setGroupCode(String bean) {
      groupCode = bean;
   }
   
   public String getTourCode() {
      return tourCode;
   }
   
   public void setTourCode(String bean) {
      tourCode = bean;
   }
   
   public String getEmdPaperIndicator() {
      return emdPaperIndicator;
   }
   
   public void setEmdPaperIndicator(String bean) {
      emdPaperIndicator = bean;
   }
   
   public String getSeatRequestTransactionID() {
      return seatRequestTransactionID;
   }
   
   public void setSeatRequestTransactionID(String bean) {
      seatRequestTransactionID = bean;
   }
   
   public String getTicketUsedForEMDPricing() {
      return ticketUsedForEMDPricing;
   }
   
   public void setTicketUsedForEMDPricing(String bean) {
      ticketUsedForEMDPricing = bean;
   }
   
   public IndicatorType getTaxExemption() {
      return taxExemption;
   }
   
   public void setTaxExemption(IndicatorType bean) {
      taxExemption = bean;
   }
   
   public java.math.BigInteger getACSCount() {
      return ACSCount;
   }
   
   public void setACSCount(java.math.BigInteger bean) {
      ACSCount = bean;
   }
   
   public AncillaryPricePNRB getNetAmount() {
      return netAmount;
   }
   
   public void setNetAmount(AncillaryPricePNRB bean) {
      netAmount = bean;
   }
   
   public java.math.BigInteger getPriceQuoteDesignator() {
      return priceQuoteDesignator;
   }
   
   public void setPriceQuoteDesignator(java.math.BigInteger bean) {
      priceQuoteDesignator = bean;
   }
   
   public PriceMismatchActionType getPriceMismatchAction() {
      return priceMismatchAction;
   }
   
   public void setPriceMismatchAction(PriceMismatchActionType bean) {
      priceMismatchAction = bean;
   }
   
   public AutomatedRebookType getAutomatedRebook() {
      return automatedRebook;
   }
   
   public void setAutomatedRebook(AutomatedRebookType bean) {
      automatedRebook = bean;
   }
   
   /**
    * Records the first branch chosen and accepts repeats of the same branch, which lets setSegment
    * run twice during one unmarshal. Switching branches, for example setSegment followed by
    * setTravelPortions, throws IllegalStateException until clearChoiceSelect resets the marker to
    * -1.
    */
   private void setChoiceSelect(int value) {
      if (choiceSelect == -1) {
         choiceSelect = value;
      } else if (choiceSelect != value) {
         throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
      }
   }
   
   /**
    * Resets only the marker. A segment or travelPortions value already set stays in its field, but
    * marshalling stops writing it because ifSegment and ifTravelPortions both return false
    * afterwards.
    */
   public void clearChoiceSelect() {
      choiceSelect = -1;
   }
   
   public boolean ifSegment() {
      return choiceSelect == SEGMENT_CHOICE;
   }
   
   public SegmentOrTravelPortionType getSegment() {
      return segment;
   }
   
   /**
    * Selects the segment branch whatever the argument is, so passing null still makes ifSegment
    * return true.
    */
   public void setSegment(SegmentOrTravelPortionType bean) {
      setChoiceSelect(SEGMENT_CHOICE);
      segment = bean;
   }
   
   public boolean ifTravelPortions() {
      return choiceSelect == TRAVEL_PORTIONS_CHOICE;
   }
   
   public AncillaryServicesDataGroupPNRB.TravelPortions getTravelPortions() {
      return travelPortions;
   }
   
   /**
    * Selects the travel-portions branch whatever the argument is, and fails if the segment branch
    * is already selected.
    */
   public void setTravelPortions(AncillaryServicesDataGroupPNRB.TravelPortions bean) {
      setChoiceSelect(TRAVEL_PORTIONS_CHOICE);
      travelPortions = bean;
   }
   
   // JiBX runtime support
   
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext _ictx) throws JiBXException {
      // Answers whether the reader sits at an element that can begin this group, without consuming
      // anything. It asks the two nested groups' tests first, then checks each direct child name
      // in document order, and stops at the first match. A parent relies on this to decide whether
      // the group is present at all, so a group starting with a child that is missing from this
      // chain would go unrecognised.
      boolean _ret = BasicAncillaryServicesDataGroupPNRB.JiBX_sabre_core_test_1_0(_ictx);
      if (!_ret) _ret = OptionalAncillaryServicesInformationDataGroupPNRB.JiBX_sabre_core_test_1_0(_ictx);
      if (!_ret) _ret = _ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "StatusIndicator");
      if (!_ret) _ret = _ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "NumberOfItems");
      if (!_ret) _ret = _ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "ActionCode");
      if (!_ret) _ret = _ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "SegmentIndicator");
      if (!_ret) _ret = _ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "FrequentFlyerTier");
      if (!_ret) _ret = _ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "RefundFormIndicator");
      if (!_ret) _ret = _ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "FareGuaranteedIndicator");
      if (!_ret) _ret = _ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "ServiceChargeIndicator");
      if (!_ret) _ret = _ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "AdvancePurchaseIndicator");
      if (!_ret) _ret = _ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "BookingSource");
      if (!_ret) _ret = _ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "TaxIndicator");
      if (!_ret) _ret = _ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "TicketingIndicator");
      if (!_ret) _ret = _ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "FeeWaiveReason");
      if (!_ret) _ret = _ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "FulfillmentType");
      if (!_ret) _ret = _ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "AaPayOriginalSeat");
      if (!_ret) _ret = _ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "PdcSeat");
      if (!_ret) _ret = _ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "EquipmentType");
      if (!_ret) _ret = _ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "AaPayOptionalStatus");
      if (!_ret) _ret = _ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "FirstTravelDate");
      if (!_ret) _ret = _ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "LastTravelDate");
      if (!_ret) _ret = _ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "TTYConfirmationTimestamp");
      if (!_ret) _ret = _ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "PurchaseTimestamp");
      if (!_ret) _ret = _ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "BrandedFareId");
      if (!_ret) _ret = _ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "GroupCode");
      if (!_ret) _ret = _ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "TourCode");
      if (!_ret) _ret = _ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "EmdPaperIndicator");
      if (!_ret) _ret = _ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "SeatRequestTransactionID");
      if (!_ret) _ret = _ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "TicketUsedForEMDPricing");
      // These two names have no field. They are listed so that a group starting with either one is
      // still recognised, and the unmarshaller skips past them.
      if (!_ret) _ret = _ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "EMDConsummedAtIssuance");
      if (!_ret) _ret = _ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "PaperDocRequired");
      if (!_ret) _ret = _ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "TaxExemption");
      if (!_ret) _ret = _ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "ACSCount");
      if (!_ret) _ret = _ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "NetAmount");
      if (!_ret) _ret = _ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "PriceQuoteDesignator");
      if (!_ret) _ret = _ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "PriceMismatchAction");
      if (!_ret) _ret = _ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "AutomatedRebook");
      if (!_ret) _ret = _ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "Segment");
      if (!_ret) _ret = _ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "TravelPortions");
      return _ret;
   }
   
   /**
    * Reuses a caller-supplied instance when there is one, so unmarshalling into an existing object
    * fills it in place. Only a null argument produces a new object.
    */
   public static AncillaryServicesDataGroupPNRB JiBX_sabre_core_newinstance_1_0(AncillaryServicesDataGroupPNRB _instance, UnmarshallingContext _ictx) throws JiBXException {
      if (_instance == null) _instance = new AncillaryServicesDataGroupPNRB();
      return _instance;
   }
   
   /**
    * Reads the children strictly in the order below, and each step consumes its element only if
    * that element is next. For example, BookingSource followed by StatusIndicator leaves
    * StatusIndicator null, because its step ran before BookingSource was reached, and the
    * StatusIndicator is left unconsumed for the caller.
    */
   public static AncillaryServicesDataGroupPNRB JiBX_sabre_core_unmarshal_1_0(AncillaryServicesDataGroupPNRB _instance, UnmarshallingContext _ictx) throws JiBXException {
      
      // Keeps the instance on the context's object stack while its children are read. The
      // popObject at the end must stay paired with this push.
      _ictx.pushTrackedObject(_instance);
      // A nested group is unmarshalled only when its test sees one of its starting elements;
      // otherwise the property is set to null, replacing any earlier value. The existing child, if
      // any, passes through newinstance and is reused.
      _instance.setBasicAncillaryServicesDataGroupPNRB(!
         BasicAncillaryServicesDataGroupPNRB.JiBX_sabre_core_test_1_0(_ictx) ? null :
         BasicAncillaryServicesDataGroupPNRB.JiBX_sabre_core_unmarshal_1_0(BasicAncillaryServicesDataGroupPNRB.
         JiBX_sabre_core_newinstance_1_0(_instance.getBasicAncillaryServicesDataGroupPNRB(), _ictx),
         _ictx));
      _instance.setOptionalAncillaryServicesInformationDataGroupPNRB(!
         OptionalAncillaryServicesInformationDataGroupPNRB.JiBX_sabre_core_test_1_0(_ictx) ? null :
         OptionalAncillaryServicesInformationDataGroupPNRB.JiBX_sabre_core_unmarshal_1_0(OptionalAncillaryServicesInformationDataGroupPNRB.
         JiBX_sabre_core_newinstance_1_0(_instance.getOptionalAncillaryServicesInformationDataGroupPNRB(),
         _ictx), _ictx));
      java.lang.String _text;
      // Trimmed before conversion, so text such as " 12 " still gives 12. When the element is
      // absent, parseElementText returns the null default, conversion is skipped and the field
      // becomes null.
      _text = WhitespaceConversions.trim(_ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "StatusIndicator", null));
      _instance.setStatusIndicator(_text == null ? null : new java.math.BigInteger(_text));
      // String elements are stored untrimmed. An absent element yields the null default, which
      // clears any earlier value in the field.
      _instance.setNumberOfItems(_ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "NumberOfItems", null));
      _instance.setActionCode(_ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "ActionCode", null));
      _instance.setSegmentIndicator(_ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "SegmentIndicator", null));
      _instance.setFrequentFlyerTier(_ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "FrequentFlyerTier", null));
      _instance.setRefundFormIndicator(_ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "RefundFormIndicator", null));
      _instance.setFareGuaranteedIndicator(_ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "FareGuaranteedIndicator", null));
      _instance.setServiceChargeIndicator(_ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "ServiceChargeIndicator", null));
      _instance.setAdvancePurchaseIndicator(_ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "AdvancePurchaseIndicator", null));
      _instance.setBookingSource(_ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "BookingSource", null));
      _instance.setTaxIndicator(_ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "TaxIndicator", null));
      _instance.setTicketingIndicator(_ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "TicketingIndicator", null));
      _instance.setFeeWaiveReason(_ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "FeeWaiveReason", null));
      _instance.setFulfillmentType(_ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "FulfillmentType", null));
      _instance.setAaPayOriginalSeat(_ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "AaPayOriginalSeat", null));
      _instance.setPdcSeat(_ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "PdcSeat", null));
      _instance.setEquipmentType(_ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "EquipmentType", null));
      _instance.setAaPayOptionalStatus(_ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "AaPayOptionalStatus", null));
      _instance.setFirstTravelDate(_ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "FirstTravelDate", null));
      _instance.setLastTravelDate(_ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "LastTravelDate", null));
      java.lang.String _cal;
      // One temporary holds both timestamps in turn. Each is trimmed and, when present, parsed as
      // an XML dateTime.
      _cal = WhitespaceConversions.trim(_ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "TTYConfirmationTimestamp", null));
      _instance.setTTYConfirmationTimestamp(_cal == null ? null : Utility.deserializeDateTime(_cal));
      _cal = WhitespaceConversions.trim(_ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "PurchaseTimestamp", null));
      _instance.setPurchaseTimestamp(_cal == null ? null : Utility.deserializeDateTime(_cal));
      _instance.setBrandedFareId(_ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "BrandedFareId", null));
      // Like its neighbours, GroupCode is read with a null default, so it is treated as optional.
      // The marshaller below likewise writes it only when it is not null.
      _instance.setGroupCode(_ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "GroupCode", null));
      _instance.setTourCode(_ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "TourCode", null));
      _instance.setEmdPaperIndicator(_ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "EmdPaperIndicator", null));
      _instance.setSeatRequestTransactionID(_ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "SeatRequestTransactionID", null));
      _instance.setTicketUsedForEMDPricing(_ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "TicketUsedForEMDPricing", null));
      // Skips every consecutive occurrence of this element together with its content. Nothing from
      // it is stored, and the marshaller never writes it, so it is dropped on a round trip.
      while (_ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "EMDConsummedAtIssuance")) _ictx.parsePastElement(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "EMDConsummedAtIssuance");
      // Same skipping loop for PaperDocRequired: the test method matches it, but its content is
      // discarded.
      while (_ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "PaperDocRequired")) _ictx.parsePastElement(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "PaperDocRequired");
      _text = WhitespaceConversions.trim(_ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "TaxExemption", null));
      // valueOf needs the exact constant name, and any other text throws IllegalArgumentException
      // out of unmarshalling.
      _instance.setTaxExemption(_text == null ? null : IndicatorType.valueOf(_text));
      _text = WhitespaceConversions.trim(_ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "ACSCount", null));
      _instance.setACSCount(_text == null ? null : new java.math.BigInteger(_text));
      // NetAmount is a wrapper element. This method consumes its start and end tags, and
      // AncillaryPricePNRB reads only the content between them. If the element is absent the field
      // is set to null.
      if (_ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "NetAmount")) {
         _ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "NetAmount");
         _instance.setNetAmount(AncillaryPricePNRB.JiBX_sabre_core_unmarshal_1_0(AncillaryPricePNRB.JiBX_sabre_core_newinstance_1_0(_instance.getNetAmount(), _ictx), _ictx));
         _ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "NetAmount");
      } else {
         _instance.setNetAmount((AncillaryPricePNRB)null);
      }
      _text = WhitespaceConversions.trim(_ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "PriceQuoteDesignator", null));
      _instance.setPriceQuoteDesignator(_text == null ? null : new java.math.BigInteger(_text));
      _text = WhitespaceConversions.trim(_ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "PriceMismatchAction", null));
      _instance.setPriceMismatchAction(_text == null ? null : PriceMismatchActionType.valueOf(_text));
      _text = WhitespaceConversions.trim(_ictx.parseElementText(
         "http://webservices.zendanix.com/pnrbuilder/v1_19",
         "AutomatedRebook", null));
      // An absent element leaves the field null. Present text goes to AutomatedRebookType's own
      // parser instead of valueOf.
      _instance.setAutomatedRebook(_text == null ? null : AutomatedRebookType._jibx_deserialize(_text));
      // Segment and TravelPortions are alternatives, and only the first one found is read. When
      // neither is present, both fields and the choice marker keep whatever values they already
      // had.
      if (_ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "Segment")) {
         if (_ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "Segment")) {
            // parseToStartTag stops at the start tag without passing it, so the attributes can be
            // read first; parsePastStartTag then moves into the content. The object returned by
            // the attribute read is fetched again through getSegment and passed to the content
            // read, so both halves fill one object.
            _ictx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
               "Segment");
            // setSegment runs here and again two steps below. setChoiceSelect accepts the repeat
            // because the branch is the same both times.
            _instance.setSegment(SegmentOrTravelPortionType.JiBX_sabre_core_unmarshalAttr_1_0(SegmentOrTravelPortionType.JiBX_sabre_core_newinstance_1_0(_instance.getSegment(), _ictx), _ictx));
            _ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
               "Segment");
            _instance.setSegment(SegmentOrTravelPortionType.JiBX_sabre_core_unmarshal_1_0(_instance.getSegment(), _ictx));
            _ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
               "Segment");
         } else {
            _instance.setSegment((SegmentOrTravelPortionType)null);
         }
      } else if (_ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
         "TravelPortions")) {
         if (_ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19",
            "TravelPortions")) {
            // TravelPortions has no attributes, so the reader goes straight past the start tag to
            // its content.
            _ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
               "TravelPortions");
            _instance.setTravelPortions(AncillaryServicesDataGroupPNRB.TravelPortions.JiBX_sabre_core_unmarshal_1_0(AncillaryServicesDataGroupPNRB.TravelPortions.JiBX_sabre_core_newinstance_1_0(_instance.getTravelPortions(), _ictx), _ictx));
            _ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19",
               "TravelPortions");
         } else {
            _instance.setTravelPortions((AncillaryServicesDataGroupPNRB.TravelPortions)null);
         }
      }
      // Balances the push made at the start of the read, taking this instance off the context's
      // object stack.
      _ictx.popObject();
      return _instance;
   }
   
   /**
    * Writes elements in the same order the unmarshaller reads them, so the output can be read
    * back. A null property produces no element at all rather than an empty one. Reordering a block
    * here without matching the unmarshaller would make a reread skip that element's value.
    */
   public static void JiBX_sabre_core_marshal_1_0(AncillaryServicesDataGroupPNRB _instance, MarshallingContext _ictx) throws JiBXException {
      
      // Keeps the instance on the context's object stack while the nested marshallers run; it is
      // popped at the end.
      _ictx.pushObject(_instance);
      BasicAncillaryServicesDataGroupPNRB _do1;
      _do1 = _instance.getBasicAncillaryServicesDataGroupPNRB();
      // Nested groups write their own elements directly at this group's level, with no wrapper tag
      // added here.
      if (_do1 != null) {
         BasicAncillaryServicesDataGroupPNRB.JiBX_sabre_core_marshal_1_0(_do1, _ictx);
      }
      OptionalAncillaryServicesInformationDataGroupPNRB _do2;
      _do2 = _instance.getOptionalAncillaryServicesInformationDataGroupPNRB();
      if (_do2 != null) {
         OptionalAncillaryServicesInformationDataGroupPNRB.JiBX_sabre_core_marshal_1_0(_do2, _ictx);
      }
      if (_instance.getStatusIndicator() != null) {
         // BigInteger.toString gives plain decimal digits, the same form the BigInteger
         // constructor accepts when reading.
         _ictx.element(13, "StatusIndicator", _instance.getStatusIndicator().toString());
      }
      if (_instance.getNumberOfItems() != null) {
         _ictx.element(13, "NumberOfItems", _instance.getNumberOfItems());
      }
      if (_instance.getActionCode() != null) {
         _ictx.element(13, "ActionCode", _instance.getActionCode());
      }
      if (_instance.getSegmentIndicator() != null) {
         _ictx.element(13, "SegmentIndicator", _instance.getSegmentIndicator());
      }
      if (_instance.getFrequentFlyerTier() != null) {
         _ictx.element(13, "FrequentFlyerTier", _instance.getFrequentFlyerTier());
      }
      if (_instance.getRefundFormIndicator() != null) {
         _ictx.element(13, "RefundFormIndicator", _instance.getRefundFormIndicator());
      }
      if (_instance.getFareGuaranteedIndicator() != null) {
         _ictx.element(13, "FareGuaranteedIndicator", _instance.getFareGuaranteedIndicator());
      }
      if (_instance.getServiceChargeIndicator() != null) {
         _ictx.element(13, "ServiceChargeIndicator", _instance.getServiceChargeIndicator());
      }
      if (_instance.getAdvancePurchaseIndicator() != null) {
         _ictx.element(13, "AdvancePurchaseIndicator", _instance.getAdvancePurchaseIndicator());
      }
      if (_instance.getBookingSource() != null) {
         _ictx.element(13, "BookingSource", _instance.getBookingSource());
      }
      if (_instance.getTaxIndicator() != null) {
         _ictx.element(13, "TaxIndicator", _instance.getTaxIndicator());
      }
      if (_instance.getTicketingIndicator() != null) {
         _ictx.element(13, "TicketingIndicator", _instance.getTicketingIndicator());
      }
      if (_instance.getFeeWaiveReason() != null) {
         _ictx.element(13, "FeeWaiveReason", _instance.getFeeWaiveReason());
      }
      if (_instance.getFulfillmentType() != null) {
         _ictx.element(13, "FulfillmentType", _instance.getFulfillmentType());
      }
      if (_instance.getAaPayOriginalSeat() != null) {
         _ictx.element(13, "AaPayOriginalSeat", _instance.getAaPayOriginalSeat());
      }
      if (_instance.getPdcSeat() != null) {
         _ictx.element(13, "PdcSeat", _instance.getPdcSeat());
      }
      if (_instance.getEquipmentType() != null) {
         _ictx.element(13, "EquipmentType", _instance.getEquipmentType());
      }
      if (_instance.getAaPayOptionalStatus() != null) {
         _ictx.element(13, "AaPayOptionalStatus", _instance.getAaPayOptionalStatus());
      }
      if (_instance.getFirstTravelDate() != null) {
         _ictx.element(13, "FirstTravelDate", _instance.getFirstTravelDate());
      }
      if (_instance.getLastTravelDate() != null) {
         _ictx.element(13, "LastTravelDate", _instance.getLastTravelDate());
      }
      if (_instance.getTTYConfirmationTimestamp() != null) {
         // serializeDateTime produces the XML dateTime text that deserializeDateTime parses on the
         // way back in.
         _ictx.element(13, "TTYConfirmationTimestamp", Utility.serializeDateTime(_instance.getTTYConfirmationTimestamp()));
      }
      if (_instance.getPurchaseTimestamp() != null) {
         _ictx.element(13, "PurchaseTimestamp", Utility.serializeDateTime(_instance.getPurchaseTimestamp()));
      }
      if (_instance.getBrandedFareId() != null) {
         _ictx.element(13, "BrandedFareId", _instance.getBrandedFareId());
      }
      // This is written only when not null. That keeps it paired with the optional read in the
      // unmarshaller.
      if (_instance.getGroupCode() != null) {
         _ictx.element(13, "GroupCode", _instance.getGroupCode());
      }
      if (_instance.getTourCode() != null) {
         _ictx.element(13, "TourCode", _instance.getTourCode());
      }
      if (_instance.getEmdPaperIndicator() != null) {
         _ictx.element(13, "EmdPaperIndicator", _instance.getEmdPaperIndicator());
      }
      if (_instance.getSeatRequestTransactionID() != null) {
         _ictx.element(13, "SeatRequestTransactionID", _instance.getSeatRequestTransactionID());
      }
      if (_instance.getTicketUsedForEMDPricing() != null) {
         _ictx.element(13, "TicketUsedForEMDPricing", _instance.getTicketUsedForEMDPricing());
      }
      if (_instance.getTaxExemption() != null) {
         // name() writes the constant's exact name, which matches the valueOf used when reading.
         _ictx.element(13, "TaxExemption", _instance.getTaxExemption().name());
      }
      if (_instance.getACSCount() != null) {
         _ictx.element(13, "ACSCount", _instance.getACSCount().toString());
      }
      AncillaryPricePNRB _do3;
      _do3 = _instance.getNetAmount();
      if (_do3 != null) {
         // This method writes the wrapper tag and AncillaryPricePNRB writes only the content,
         // mirroring the read.
         _ictx.startTag(13, "NetAmount");
         AncillaryPricePNRB.JiBX_sabre_core_marshal_1_0(_do3, _ictx);
         _ictx.endTag(13, "NetAmount");
      }
      if (_instance.getPriceQuoteDesignator() != null) {
         _ictx.element(13, "PriceQuoteDesignator", _instance.getPriceQuoteDesignator().toString());
      }
      if (_instance.getPriceMismatchAction() != null) {
         _ictx.element(13, "PriceMismatchAction", _instance.getPriceMismatchAction().name());
      }
      if (_instance.getAutomatedRebook() != null) {
         // Uses the type's own serializer, the counterpart of the _jibx_deserialize call used when
         // reading.
         _ictx.element(13, "AutomatedRebook", AutomatedRebookType._jibx_serialize(_instance.getAutomatedRebook()));
      }
      // Driven by the choice marker rather than a null check, so the segment element is written
      // whenever the segment branch has been selected.
      if (_instance.ifSegment()) {
         SegmentOrTravelPortionType _val;
         _val = _instance.getSegment();
         // startTagAttributes leaves the start tag open so that marshalAttr can add attributes.
         // closeStartContent then ends the start tag before the content is written.
         _ictx.startTagAttributes(13, "Segment");
         SegmentOrTravelPortionType.JiBX_sabre_core_marshalAttr_1_0(_val, _ictx);
         _ictx.closeStartContent();
         SegmentOrTravelPortionType.JiBX_sabre_core_marshal_1_0(_val, _ictx);
         _ictx.endTag(13, "Segment");
      }
      // choiceSelect holds a single value, so at most one of this block and the segment block
      // writes output.
      if (_instance.ifTravelPortions()) {
         AncillaryServicesDataGroupPNRB.TravelPortions _val;
         _val = _instance.getTravelPortions();
         _ictx.startTag(13, "TravelPortions");
         AncillaryServicesDataGroupPNRB.TravelPortions.JiBX_sabre_core_marshal_1_0(_val, _ictx);
         _ictx.endTag(13, "TravelPortions");
      }
      _ictx.popObject();
   }
   
   /**
    * Wraps the list of travel portions found inside a TravelPortions element. The list items
    * themselves are read and written by the shared munge adapter.
    */
   public static class TravelPortions implements Serializable {
      /**
       * Starts as an empty list, but unmarshalling replaces it with null when no list item is
       * found, so code reading a parsed object should allow for null.
       */
      private List<SegmentOrTravelPortionType> travelPortionList = new ArrayList<>();
      
      public TravelPortions() {
      }
      
      public List<SegmentOrTravelPortionType> getTravelPortionList() {
         return travelPortionList;
      }
      
      public void setTravelPortionList(List<SegmentOrTravelPortionType> bean) {
         travelPortionList = bean;
      }
      
      // JiBX runtime support
      
      public static AncillaryServicesDataGroupPNRB.TravelPortions JiBX_sabre_core_newinstance_1_0(AncillaryServicesDataGroupPNRB.TravelPortions _instance, UnmarshallingContext _ictx) throws JiBXException {
         // Reuses the given instance when there is one, as the outer class does.
         if (_instance == null) _instance = new AncillaryServicesDataGroupPNRB.TravelPortions();
         return _instance;
      }
      
      public static AncillaryServicesDataGroupPNRB.TravelPortions JiBX_sabre_core_unmarshal_1_0(AncillaryServicesDataGroupPNRB.TravelPortions _instance, UnmarshallingContext _ictx) throws JiBXException {
         
         _ictx.pushTrackedObject(_instance);
         // The adapter's test decides whether any list item is present. If one is, the current
         // list, reused or created by the adapter's newinstance, is filled; if none is, the list
         // becomes null.
         _instance.setTravelPortionList(!
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1330(_ictx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1330(JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_newinstance_1_0(_instance.getTravelPortionList(), _ictx), _ictx));
         // Balances the push above so the context's object stack returns to the outer group.
         _ictx.popObject();
         return _instance;
      }
      
      public static void JiBX_sabre_core_marshal_1_0(AncillaryServicesDataGroupPNRB.TravelPortions _instance, MarshallingContext _ictx) throws JiBXException {
         
         _ictx.pushObject(_instance);
         List _lval;
         _lval = _instance.getTravelPortionList();
         // A null list writes nothing, while an empty list is still passed to the adapter.
         if (_lval != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1567(_lval, _ictx);
         }
         _ictx.popObject();
      }
   }
}
