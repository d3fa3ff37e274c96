/*
 * Converts one ancillary-services data group between XML in the v1_14 namespace and a Java bean,
 * using JiBX unmarshalling and marshalling contexts. The static test method reports whether the
 * parser sits on any child of this group. The unmarshal method then reads the children in a fixed
 * sequence and passes nested groups and lists to their own classes' static methods. The marshal
 * method writes them back in that same sequence and omits null values. A single segment or a list
 * of travel portions is held as an exclusive choice tracked by choiceSelect, which both setters
 * and the marshal step consult, and the nested TravelPortions class wraps the travel-portion list
 * and hands its reading and writing to JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.math.BigInteger;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Mutable bean with one field per child element. Outside the segment/travel-portions choice, a
 * null field stands for an absent element in both directions: unmarshal stores null when an
 * element is missing, and marshal skips null values.
 */
public class AncillaryServicesDataGroup implements java.io.Serializable {

   /**
    * Read and written inside its own NameAssociationList wrapper element, and the list class
    * handles only the inner content.
    */
   private NameAssociationList nameAssociationList;
   private SegmentAssociationList segmentAssociationList;
   /**
    * Unlike the association lists, this group has no wrapper element: its children sit directly
    * among this group's own children, and its test method detects them.
    */
   private com.zendanix.services.res.or.v114.BasicAncillaryServicesDataGroup basicAncillaryServicesDataGroup;
   private com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup optionalAncillaryServicesInformationDataGroup;
   /**
    * Arbitrary-size integer parsed from trimmed element text, so " 42 " becomes 42, while text
    * such as "4x" makes the BigInteger constructor throw NumberFormatException.
    */
   private java.math.BigInteger statusIndicator;
   /**
    * Kept as raw text, not a number: the code applies no trim or parse to it, unlike
    * statusIndicator.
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
   /**
    * Stored as the element's text, not as a Date; only the two timestamp fields go through the
    * JiBX date-time conversion.
    */
   private String firstTravelDate;
   private String lastTravelDate;
   /**
    * Converted from and to XML Schema dateTime text by org.jibx.runtime.Utility in unmarshal and
    * marshal.
    */
   private java.util.Date TTYConfirmationTimestamp;
   private java.util.Date purchaseTimestamp;
   private String brandedFareId;
   private String groupCode;
   private String tourCode;
   private String emdPaperIndicator;
   private String seatRequestTransactionID;
   private String ticketUsedForEMDPricing;
   /**
    * Read with Indicator.valueOf on the trimmed text and written with name(), so the XML text must
    * match a constant name exactly, including case.
    */
   private com.zendanix.services.res.or.v114.Indicator taxExemption;
   /**
    * Parsed and written like statusIndicator: trimmed text through new BigInteger, and toString on
    * output.
    */
   private java.math.BigInteger priceQuoteDesignator;
   private com.zendanix.services.res.or.v114.PriceMismatchAction priceMismatchAction;
   private String inventoryControlledIndicator;
   private String inventoryConfirmationToken;
   private java.math.BigInteger ACSCount;
   private com.zendanix.services.res.or.v114.AncillaryPrice netAmount;
   private com.zendanix.services.res.or.v114.AncillaryPriceQuoteData ancillaryPriceQuoteData;
   /**
    * Converted through AutomatedRebookType._jibx_deserialize and _jibx_serialize; that pair
    * defines which text is accepted.
    */
   private AutomatedRebookType automatedRebook;
   /**
    * -1 means neither Segment nor TravelPortions has been chosen. Otherwise it holds
    * SEGMENT_CHOICE (0) or TRAVEL_PORTIONS_CHOICE (1), and marshal writes only the chosen branch,
    * whatever the other field holds.
    */
   private int choiceSelect = -1;
   private final static int SEGMENT_CHOICE = 0;
   /**
    * Assigned only through setSegment, which locks the choice to SEGMENT_CHOICE before storing the
    * value.
    */
   private SegmentOrTravelPortion segment;
   private final static int TRAVEL_PORTIONS_CHOICE = 1;
   /**
    * Assigned only through setTravelPortions, which locks the choice to TRAVEL_PORTIONS_CHOICE
    * before storing the value.
    */
   private TravelPortions travelPortions;
   /**
    * The JiBX runtime reads this constant to find the binding factory that applies to this class.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   /**
    * No-argument constructor used by JiBX_sabre_core_newinstance_1_0 when no existing instance is
    * passed in.
    */
   public AncillaryServicesDataGroup() {
   }

   public NameAssociationList getNameAssociationList() {
      return nameAssociationList;
   }

   public void setNameAssociationList(NameAssociationList nameAssociationList) {
      this.nameAssociationList = nameAssociationList;
   }

   public SegmentAssociationList getSegmentAssociationList() {
      return segmentAssociationList;
   }

   public void setSegmentAssociationList(SegmentAssociationList segmentAssociationList) {
      this.segmentAssociationList = segmentAssociationList;
   }

   public com.zendanix.services.res.or.v114.BasicAncillaryServicesDataGroup getBasicAncillaryServicesDataGroup() {
      return basicAncillaryServicesDataGroup;
   }

   public void setBasicAncillaryServicesDataGroup(com.zendanix.services.res.or.v114.BasicAncillaryServicesDataGroup basicAncillaryServicesDataGroup) {
      this.basicAncillaryServicesDataGroup = basicAncillaryServicesDataGroup;
   }

   public com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup getOptionalAncillaryServicesInformationDataGroup() {
      return optionalAncillaryServicesInformationDataGroup;
   }

   public void setOptionalAncillaryServicesInformationDataGroup(com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup optionalAncillaryServicesInformationDataGroup) {
      this.optionalAncillaryServicesInformationDataGroup = optionalAncillaryServicesInformationDataGroup;
   }

   public java.math.BigInteger getStatusIndicator() {
      return statusIndicator;
   }

   public void setStatusIndicator(java.math.BigInteger statusIndicator) {
      this.statusIndicator = statusIndicator;
   }

   public String getNumberOfItems() {
      return numberOfItems;
   }

   public void setNumberOfItems(String numberOfItems) {
      this.numberOfItems = numberOfItems;
   }

   public String getActionCode() {
      return actionCode;
   }

   public void setActionCode(String actionCode) {
      this.actionCode = actionCode;
   }

   public String getSegmentIndicator() {
      return segmentIndicator;
   }

   public void setSegmentIndicator(String segmentIndicator) {
      this.segmentIndicator = segmentIndicator;
   }

   public String getFrequentFlyerTier() {
      return frequentFlyerTier;
   }

   public void setFrequentFlyerTier(String frequentFlyerTier) {
      this.frequentFlyerTier = frequentFlyerTier;
   }

   public String getRefundFormIndicator() {
      return refundFormIndicator;
   }

   public void setRefundFormIndicator(String refundFormIndicator) {
      this.refundFormIndicator = refundFormIndicator;
   }

   public String getFareGuaranteedIndicator() {
      return fareGuaranteedIndicator;
   }

   public void setFareGuaranteedIndicator(String fareGuaranteedIndicator) {
      this.fareGuaranteedIndicator = fareGuaranteedIndicator;
   }

   public String getServiceChargeIndicator() {
      return serviceChargeIndicator;
   }

   public void setServiceChargeIndicator(String serviceChargeIndicator) {
      this.serviceChargeIndicator = serviceChargeIndicator;
   }

   public String getAdvancePurchaseIndicator() {
      return advancePurchaseIndicator;
   }

   public void setAdvancePurchaseIndicator(String advancePurchaseIndicator) {
      this.advancePurchaseIndicator = advancePurchaseIndicator;
   }

   public String getBookingSource() {
      return bookingSource;
   }

   public void setBookingSource(String bookingSource) {
      this.bookingSource = bookingSource;
   }

   public String getTaxIndicator() {
      return taxIndicator;
   }

   public void setTaxIndicator(String taxIndicator) {
      this.taxIndicator = taxIndicator;
   }

   public String getTicketingIndicator() {
      return ticketingIndicator;
   }

   public void setTicketingIndicator(String ticketingIndicator) {
      this.ticketingIndicator = ticketingIndicator;
   }

   public String getFeeWaiveReason() {
      return feeWaiveReason;
   }

   public void setFeeWaiveReason(String feeWaiveReason) {
      this.feeWaiveReason = feeWaiveReason;
   }

   public String getFulfillmentType() {
      return fulfillmentType;
   }

   public void setFulfillmentType(String fulfillmentType) {
      this.fulfillmentType = fulfillmentType;
   }

   public String getAaPayOriginalSeat() {
      return aaPayOriginalSeat;
   }

   public void setAaPayOriginalSeat(String aaPayOriginalSeat) {
      this.aaPayOriginalSeat = aaPayOriginalSeat;
   }

   public String getPdcSeat() {
      return pdcSeat;
   }

   public void setPdcSeat(String pdcSeat) {
      this.pdcSeat = pdcSeat;
   }

   public String getEquipmentType() {
      return equipmentType;
   }

   public void setEquipmentType(String equipmentType) {
      this.equipmentType = equipmentType;
   }

   public String getAaPayOptionalStatus() {
      return aaPayOptionalStatus;
   }

   public void setAaPayOptionalStatus(String aaPayOptionalStatus) {
      this.aaPayOptionalStatus = aaPayOptionalStatus;
   }

   public String getFirstTravelDate() {
      return firstTravelDate;
   }

   public void setFirstTravelDate(String firstTravelDate) {
      this.firstTravelDate = firstTravelDate;
   }

   public String getLastTravelDate() {
      return lastTravelDate;
   }

   public void setLastTravelDate(String lastTravelDate) {
      this.lastTravelDate = lastTravelDate;
   }

   public java.util.Date getTTYConfirmationTimestamp() {
      return TTYConfirmationTimestamp;
   }

   public void setTTYConfirmationTimestamp(java.util.Date TTYConfirmationTimestamp) {
      this.TTYConfirmationTimestamp = TTYConfirmationTimestamp;
   }

   public java.util.Date getPurchaseTimestamp() {
      return purchaseTimestamp;
   }

   public void setPurchaseTimestamp(java.util.Date purchaseTimestamp) {
      this.purchaseTimestamp = purchaseTimestamp;
   }

   public String getBrandedFareId() {
      return brandedFareId;
   }

   public void setBrandedFareId(String brandedFareId) {
      this.brandedFareId = brandedFareId;
   }

   public String getGroupCode() {
      return groupCode;
   }

   public void setGroupCode(String groupCode) {
      this.groupCode = groupCode;
   }

   public String getTourCode() {
      return tourCode;
   }

   public void setTourCode(String tourCode) {
      this.tourCode = tourCode;
   }

   public String getEmdPaperIndicator() {
      return emdPaperIndicator;
   }

   public void setEmdPaperIndicator(String emdPaperIndicator) {
      this.emdPaperIndicator = emdPaperIndicator;
   }

   public String getSeatRequestTransactionID() {
      return seatRequestTransactionID;
   }

   public void setSeatRequestTransactionID(String seatRequestTransactionID) {
      this.seatRequestTransactionID = seatRequestTransactionID;
   }

   public String getTicketUsedForEMDPricing() {
      return ticketUsedForEMDPricing;
   }

   public void setTicketUsedForEMDPricing(String ticketUsedForEMDPricing) {
      this.ticketUsedForEMDPricing = ticketUsedForEMDPricing;
   }

   public com.zendanix.services.res.or.v114.Indicator getTaxExemption() {
      return taxExemption;
   }

   public void setTaxExemption(com.zendanix.services.res.or.v114.Indicator taxExemption) {
      this.taxExemption = taxExemption;
   }

   public java.math.BigInteger getPriceQuoteDesignator() {
      return priceQuoteDesignator;
   }

   public void setPriceQuoteDesignator(java.math.BigInteger priceQuoteDesignator) {
      this.priceQuoteDesignator = priceQuoteDesignator;
   }

   public com.zendanix.services.res.or.v114.PriceMismatchAction getPriceMismatchAction() {
      return priceMismatchAction;
   }

   public void setPriceMismatchAction(com.zendanix.services.res.or.v114.PriceMismatchAction priceMismatchAction) {
      this.priceMismatchAction = priceMismatchAction;
   }

   public String getInventoryControlledIndicator() {
      return inventoryControlledIndicator;
   }

   public void setInventoryControlledIndicator(String inventoryControlledIndicator) {
      this.inventoryControlledIndicator = inventoryControlledIndicator;
   }

   public String getInventoryConfirmationToken() {
      return inventoryConfirmationToken;
   }

   public void setInventoryConfirmationToken(String inventoryConfirmationToken) {
      this.inventoryConfirmationToken = inventoryConfirmationToken;
   }

   public java.math.BigInteger getACSCount() {
      return ACSCount;
   }

   public void setACSCount(java.math.BigInteger ACSCount) {
      this.ACSCount = ACSCount;
   }

   public com.zendanix.services.res.or.v114.AncillaryPrice getNetAmount() {
      return netAmount;
   }

   public void setNetAmount(com.zendanix.services.res.or.v114.AncillaryPrice netAmount) {
      this.netAmount = netAmount;
   }

   public com.zendanix.services.res.or.v114.AncillaryPriceQuoteData getAncillaryPriceQuoteData() {
      return ancillaryPriceQuoteData;
   }

   public void setAncillaryPriceQuoteData(com.zendanix.services.res.or.v114.AncillaryPriceQuoteData ancillaryPriceQuoteData) {
      this.ancillaryPriceQuoteData = ancillaryPriceQuoteData;
   }

   public AutomatedRebookType getAutomatedRebook() {
      return automatedRebook;
   }

   public void setAutomatedRebook(AutomatedRebookType automatedRebook) {
      this.automatedRebook = automatedRebook;
   }

   /**
    * The first call after construction or after clearChoiceSelect fixes the choice. Repeating the
    * same choice is allowed, so setSegment can run twice. Switching, for example setSegment
    * followed by setTravelPortions, throws IllegalStateException until clearChoiceSelect runs.
    */
   private void setChoiceSelect(int choice) {
      if (choiceSelect == -1) {
         choiceSelect = choice;
      } else if (choiceSelect != choice) {
         throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
      }
   }

   /**
    * Resets the choice to -1 so the other branch can be set. It leaves segment and travelPortions
    * untouched, so the previously chosen object stays readable through its getter.
    */
   public void clearChoiceSelect() {
      choiceSelect = -1;
   }

   /**
    * True only when setSegment has run since the last clear; after clearChoiceSelect a non-null
    * segment still gives false here.
    */
   public boolean ifSegment() {
      return choiceSelect == SEGMENT_CHOICE;
   }

   public SegmentOrTravelPortion getSegment() {
      return segment;
   }

   /**
    * Locks the choice before assigning, so when the choice conflicts the exception fires and the
    * field keeps its old value. A null argument still selects the segment branch.
    */
   public void setSegment(SegmentOrTravelPortion segment) {
      setChoiceSelect(SEGMENT_CHOICE);
      this.segment = segment;
   }

   public boolean ifTravelPortions() {
      return choiceSelect == TRAVEL_PORTIONS_CHOICE;
   }

   public TravelPortions getTravelPortions() {
      return travelPortions;
   }

   /**
    * Same locking as setSegment: a conflicting earlier choice throws before travelPortions
    * changes, and null still selects this branch.
    */
   public void setTravelPortions(TravelPortions travelPortions) {
      setChoiceSelect(TRAVEL_PORTIONS_CHOICE);
      this.travelPortions = travelPortions;
   }

   /**
    * Test for child element.
    * @param ictx unmarshalling context
    * @return <code>true</code> if matches, <code>false</code> if not
    * @throws JiBXException on error
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
      throws JiBXException {
      // Returns true as soon as the parser is positioned at any element this group can contain,
      // checking names in document order and deferring to the nested groups' own test methods.
      // ictx2 is the same context viewed through IUnmarshallingContext, so both forms call the
      // same isAt. A false result means none of the group's children start at the current
      // position.
      IUnmarshallingContext ictx2 = (IUnmarshallingContext)ictx;
      // PaperDocRequired and EMDConsummedAtIssuance are listed although no field stores them;
      // unmarshal reads past them, so either element alone is enough to make the group match.
      return ictx2.isAt("http://services.zendanix.com/res/or/v1_14", "NameAssociationList") ||
         ictx2.isAt("http://services.zendanix.com/res/or/v1_14", "SegmentAssociationList") ||
         com.zendanix.services.res.or.v114.BasicAncillaryServicesDataGroup.JiBX_sabre_core_test_1_0(ictx) ||
         com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_test_1_0(ictx) ||
         ictx.isAt("http://services.zendanix.com/res/or/v1_14", "StatusIndicator") ||
         ictx.isAt("http://services.zendanix.com/res/or/v1_14", "NumberOfItems") ||
         ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ActionCode") ||
         ictx.isAt("http://services.zendanix.com/res/or/v1_14", "SegmentIndicator") ||
         ictx.isAt("http://services.zendanix.com/res/or/v1_14", "FrequentFlyerTier") ||
         ictx.isAt("http://services.zendanix.com/res/or/v1_14", "RefundFormIndicator") ||
         ictx.isAt("http://services.zendanix.com/res/or/v1_14", "FareGuaranteedIndicator") ||
         ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ServiceChargeIndicator") ||
         ictx.isAt("http://services.zendanix.com/res/or/v1_14", "AdvancePurchaseIndicator") ||
         ictx.isAt("http://services.zendanix.com/res/or/v1_14", "BookingSource") ||
         ictx.isAt("http://services.zendanix.com/res/or/v1_14", "TaxIndicator") ||
         ictx.isAt("http://services.zendanix.com/res/or/v1_14", "TicketingIndicator") ||
         ictx.isAt("http://services.zendanix.com/res/or/v1_14", "FeeWaiveReason") ||
         ictx.isAt("http://services.zendanix.com/res/or/v1_14", "FulfillmentType") ||
         ictx.isAt("http://services.zendanix.com/res/or/v1_14", "AaPayOriginalSeat") ||
         ictx.isAt("http://services.zendanix.com/res/or/v1_14", "PdcSeat") ||
         ictx.isAt("http://services.zendanix.com/res/or/v1_14", "EquipmentType") ||
         ictx.isAt("http://services.zendanix.com/res/or/v1_14", "AaPayOptionalStatus") ||
         ictx.isAt("http://services.zendanix.com/res/or/v1_14", "FirstTravelDate") ||
         ictx.isAt("http://services.zendanix.com/res/or/v1_14", "LastTravelDate") ||
         ictx.isAt("http://services.zendanix.com/res/or/v1_14", "TTYConfirmationTimestamp") ||
         ictx.isAt("http://services.zendanix.com/res/or/v1_14", "PurchaseTimestamp") ||
         ictx.isAt("http://services.zendanix.com/res/or/v1_14", "BrandedFareId") ||
         ictx.isAt("http://services.zendanix.com/res/or/v1_14", "GroupCode") ||
         ictx.isAt("http://services.zendanix.com/res/or/v1_14", "TourCode") ||
         ictx.isAt("http://services.zendanix.com/res/or/v1_14", "EmdPaperIndicator") ||
         ictx.isAt("http://services.zendanix.com/res/or/v1_14", "SeatRequestTransactionID") ||
         ictx.isAt("http://services.zendanix.com/res/or/v1_14", "TicketUsedForEMDPricing") ||
         ictx2.isAt("http://services.zendanix.com/res/or/v1_14", "PaperDocRequired") ||
         ictx2.isAt("http://services.zendanix.com/res/or/v1_14", "EMDConsummedAtIssuance") ||
         ictx.isAt("http://services.zendanix.com/res/or/v1_14", "TaxExemption") ||
         ictx.isAt("http://services.zendanix.com/res/or/v1_14", "PriceQuoteDesignator") ||
         ictx.isAt("http://services.zendanix.com/res/or/v1_14", "PriceMismatchAction") ||
         ictx.isAt("http://services.zendanix.com/res/or/v1_14", "InventoryControlledIndicator") ||
         ictx.isAt("http://services.zendanix.com/res/or/v1_14", "InventoryConfirmationToken") ||
         ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ACSCount") ||
         ictx2.isAt("http://services.zendanix.com/res/or/v1_14", "NetAmount") ||
         ictx2.isAt("http://services.zendanix.com/res/or/v1_14", "AncillaryPriceQuoteData") ||
         ictx.isAt("http://services.zendanix.com/res/or/v1_14", "AutomatedRebook") ||
         ictx2.isAt("http://services.zendanix.com/res/or/v1_14", "Segment") ||
         ictx2.isAt("http://services.zendanix.com/res/or/v1_14", "TravelPortions");
   }

   /**
    * Factory for instance.
    * @param ictx unmarshalling context
    * @return instance created/modified
    * @throws JiBXException on error
    */
   public static AncillaryServicesDataGroup JiBX_sabre_core_newinstance_1_0(AncillaryServicesDataGroup obj,
      UnmarshallingContext ictx) throws JiBXException {
       // Reuses the instance passed in, which lets unmarshalling refill an existing object; only a
       // null argument creates a new one.
       if(obj==null){
        obj = new AncillaryServicesDataGroup();
       }
      return obj;
   }

   /**
    * Unmarshal element content.
    * @param ictx unmarshalling context
    * @return instance unmarshalled (must be same as input)
    * @throws JiBXException on error
    */
   public static AncillaryServicesDataGroup JiBX_sabre_core_unmarshal_1_0(AncillaryServicesDataGroup obj,
      UnmarshallingContext ictx) throws JiBXException {

      // Pushes obj onto the context's object stack for the duration of the nested calls, and the
      // popObject at the end must pair with it. Children are then read strictly in sequence: each
      // optional element is tried only at the current position, so an element found out of its
      // expected slot is not matched by its own step.
      ictx.pushTrackedObject(obj);
      // Wrapped children take three steps: consume the start tag, let the list class read the
      // content, consume the matching end tag.
      if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "NameAssociationList")) {

         ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "NameAssociationList");
         
         // The current value goes to newinstance, so an existing NameAssociationList on a reused
         // object is refilled rather than replaced.
         obj.setNameAssociationList(NameAssociationList.JiBX_sabre_core_unmarshal_1_0(NameAssociationList.JiBX_sabre_core_newinstance_1_0(obj.getNameAssociationList(),ictx),ictx));
         ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "NameAssociationList");
      } else{
        // An absent element clears any value left on a reused object, so stale data from an
        // earlier read does not survive.
        obj.setNameAssociationList(null);
      }
      if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "SegmentAssociationList")) {

         ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "SegmentAssociationList");
         obj.setSegmentAssociationList(SegmentAssociationList.JiBX_sabre_core_unmarshal_1_0(SegmentAssociationList.JiBX_sabre_core_newinstance_1_0(obj.getSegmentAssociationList(),ictx),ictx));
         ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "SegmentAssociationList");
      } else{
        obj.setSegmentAssociationList(null);
      }
      // No tag is consumed here: the nested group's test method decides from the current element
      // whether it is present, and its unmarshal reads its children inline.
      obj.setBasicAncillaryServicesDataGroup((!com.zendanix.services.res.or.v114.BasicAncillaryServicesDataGroup.JiBX_sabre_core_test_1_0(ictx))?null:com.zendanix.services.res.or.v114.BasicAncillaryServicesDataGroup.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.BasicAncillaryServicesDataGroup.JiBX_sabre_core_newinstance_1_0(obj.getBasicAncillaryServicesDataGroup(),ictx),ictx));
      obj.setOptionalAncillaryServicesInformationDataGroup((!com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_test_1_0(ictx))?null:com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_newinstance_1_0(obj.getOptionalAncillaryServicesInformationDataGroup(),ictx),ictx));
      // The null default marks an absent element, and the conditional maps a null text to a null
      // field; a present value such as "7" becomes BigInteger 7.
      String statusIndicatorText = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "StatusIndicator", null));
      obj.setStatusIndicator(statusIndicatorText==null?null:new BigInteger(statusIndicatorText));

      // Plain string fields take the element text with no trim, or the null default when the
      // element is missing.
      obj.setNumberOfItems(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "NumberOfItems", null));

      obj.setActionCode(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ActionCode", null));

      obj.setSegmentIndicator(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "SegmentIndicator", null));

      obj.setFrequentFlyerTier(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "FrequentFlyerTier", null));

      obj.setRefundFormIndicator(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "RefundFormIndicator", null));

      obj.setFareGuaranteedIndicator(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "FareGuaranteedIndicator", null));

      obj.setServiceChargeIndicator(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ServiceChargeIndicator", null));

      obj.setAdvancePurchaseIndicator(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "AdvancePurchaseIndicator", null));

      obj.setBookingSource(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "BookingSource", null));

      obj.setTaxIndicator(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "TaxIndicator", null));

      obj.setTicketingIndicator(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "TicketingIndicator", null));

      obj.setFeeWaiveReason(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "FeeWaiveReason", null));

      obj.setFulfillmentType(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "FulfillmentType", null));

      obj.setAaPayOriginalSeat(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "AaPayOriginalSeat", null));

      obj.setPdcSeat(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "PdcSeat", null));

      obj.setEquipmentType(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "EquipmentType", null));

      obj.setAaPayOptionalStatus(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "AaPayOptionalStatus", null));

      obj.setFirstTravelDate(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "FirstTravelDate", null));

      obj.setLastTravelDate(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "LastTravelDate", null));
      // Timestamps are trimmed and then parsed as XML Schema dateTime text by the JiBX Utility,
      // which rejects text that does not fit that form.
      String TTYConfirmationTimestampText = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "TTYConfirmationTimestamp", null));
      obj.setTTYConfirmationTimestamp(TTYConfirmationTimestampText==null?null:org.jibx.runtime.Utility.deserializeDateTime(TTYConfirmationTimestampText));
      String purchaseTimestampText = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "PurchaseTimestamp", null));
      obj.setPurchaseTimestamp(purchaseTimestampText==null?null:org.jibx.runtime.Utility.deserializeDateTime(purchaseTimestampText));

      obj.setBrandedFareId(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "BrandedFareId", null));

      // Like its neighbours, this call passes a null default, so a missing element yields null.
      obj.setGroupCode(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "GroupCode", null));

      obj.setTourCode(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "TourCode", null));

      obj.setEmdPaperIndicator(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "EmdPaperIndicator", null));

      obj.setSeatRequestTransactionID(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "SeatRequestTransactionID", null));

      obj.setTicketUsedForEMDPricing(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "TicketUsedForEMDPricing", null));
      // Any number of PaperDocRequired elements, zero included, are skipped whole. No field keeps
      // them, so their content does not survive a read followed by a write.
      while (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "PaperDocRequired")) {
         ictx.parsePastElement("http://services.zendanix.com/res/or/v1_14", "PaperDocRequired");
      }
      // Skipped the same way as PaperDocRequired, and also never written by marshal.
      while (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "EMDConsummedAtIssuance")) {
         ictx.parsePastElement("http://services.zendanix.com/res/or/v1_14", "EMDConsummedAtIssuance");
      }
      // valueOf requires the trimmed text to equal a constant's name; marshal writes name(), so a
      // value written here reads back unchanged.
      String taxExemptionText = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "TaxExemption", null));
      obj.setTaxExemption(taxExemptionText==null?null:com.zendanix.services.res.or.v114.Indicator.valueOf(taxExemptionText));
      String priceQuoteDesignatorText = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "PriceQuoteDesignator", null));
      obj.setPriceQuoteDesignator(priceQuoteDesignatorText==null?null:new BigInteger(priceQuoteDesignatorText));
      String priceMismatchActionText = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "PriceMismatchAction", null));
      obj.setPriceMismatchAction(priceMismatchActionText==null?null:com.zendanix.services.res.or.v114.PriceMismatchAction.valueOf(priceMismatchActionText));

      obj.setInventoryControlledIndicator(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "InventoryControlledIndicator", null));

      obj.setInventoryConfirmationToken(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "InventoryConfirmationToken", null));
      // Same trimmed BigInteger conversion as statusIndicator and priceQuoteDesignator.
      String ACSCountText = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ACSCount", null));
      obj.setACSCount(ACSCountText==null?null:new BigInteger(ACSCountText));
      // Wrapped like the association lists: this method consumes the NetAmount start and end tags
      // around AncillaryPrice's content read.
      if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "NetAmount")) {

         ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "NetAmount");
         
         obj.setNetAmount(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(obj.getNetAmount(),ictx),ictx));
         ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "NetAmount");
      } else{
        obj.setNetAmount(null);
      }

      // This element carries attributes, so it is read in two passes over one element.
      // parseToStartTag stops on the start tag, unmarshalAttr fills attributes into the possibly
      // reused instance, parsePastStartTag moves into the content, and unmarshal reads the child
      // elements. Consuming the start tag first would leave the attributes unread.
      if(ictx.isAt("http://services.zendanix.com/res/or/v1_14","AncillaryPriceQuoteData")){
         ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "AncillaryPriceQuoteData");
         obj.setAncillaryPriceQuoteData(AncillaryPriceQuoteData.JiBX_sabre_core_unmarshalAttr_1_0(AncillaryPriceQuoteData.JiBX_sabre_core_newinstance_1_0(obj.getAncillaryPriceQuoteData(),ictx),ictx));
          ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "AncillaryPriceQuoteData");
          // Passes the object stored by the attribute pass, so attributes and content end up on
          // one instance.
          obj.setAncillaryPriceQuoteData(AncillaryPriceQuoteData.JiBX_sabre_core_unmarshal_1_0(obj.getAncillaryPriceQuoteData(),ictx));
          // Consumes the end tag so the next step starts after this element.
          ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14","AncillaryPriceQuoteData");
      }else
      {
        // Clears any value left on a reused object.
        obj.setAncillaryPriceQuoteData(null);
      }

      // Trimmed text goes through the type's own deserializer; a missing element leaves the field
      // null.
      String automatedRebookText = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "AutomatedRebook", null));
      obj.setAutomatedRebook(automatedRebookText==null?null:AutomatedRebookType._jibx_deserialize(automatedRebookText));

      // At most one branch of the choice is read. Segment is tried first, and TravelPortions only
      // when Segment is absent. When neither is present no setter runs, so choiceSelect keeps its
      // prior value, which is -1 on a fresh object.
      if(ictx.isAt("http://services.zendanix.com/res/or/v1_14","Segment")){
          if(ictx.isAt("http://services.zendanix.com/res/or/v1_14","Segment")){
             // Follows the same attribute-then-content sequence as AncillaryPriceQuoteData.
             // setSegment is called twice with the same choice, which setChoiceSelect permits.
             ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Segment");
             obj.setSegment(SegmentOrTravelPortion.JiBX_sabre_core_unmarshalAttr_1_0(SegmentOrTravelPortion.JiBX_sabre_core_newinstance_1_0(obj.getSegment(),ictx),ictx));
              ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Segment");
              obj.setSegment(SegmentOrTravelPortion.JiBX_sabre_core_unmarshal_1_0(obj.getSegment(),ictx));
              ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14","Segment");
          }else
          {
            obj.setSegment(null);
          }
      }else if(ictx.isAt("http://services.zendanix.com/res/or/v1_14","TravelPortions")){
              // TravelPortions has no attributes, so its start tag is consumed directly. On a
              // reused object whose segment choice is still set, setTravelPortions throws unless
              // clearChoiceSelect was called first.
              if(ictx.isAt("http://services.zendanix.com/res/or/v1_14","TravelPortions")){
                 ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "TravelPortions");
                 obj.setTravelPortions(TravelPortions.JiBX_sabre_core_unmarshal_1_0(TravelPortions.JiBX_sabre_core_newinstance_1_0(obj.getTravelPortions(),ictx),ictx));
                  ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14","TravelPortions");
              }else
              {
                obj.setTravelPortions(null);
              }
      }

      // Pops the object pushed at the start; the returned instance is the same one passed in.
      ictx.popObject();
      return obj;
   }

   /**
    * Marshal element content.
    * @param obj object to marshal
    * @param ictx marshalling context
    * @throws JiBXException on error
    */
   public static void JiBX_sabre_core_marshal_1_0(AncillaryServicesDataGroup obj, MarshallingContext ictx)
      throws JiBXException {

      // Writes children in the same order unmarshal reads them, and reading is positional, so
      // reordering only one side breaks the round trip. Every tag here passes the same namespace
      // index, 7.
      ictx.pushObject(obj);
   // ictx2 starts as the same context. element returns the context it wrote to, and storing that
   // result keeps later calls on it.
   MarshallingContext ictx2 = ictx;
   // Null fields are skipped entirely, so no empty element is written for them.
   if(obj.getNameAssociationList() != null){
         NameAssociationList objNameAssociationList2 = obj.getNameAssociationList();
         
         ictx.startTag(7, "NameAssociationList");
         NameAssociationList.JiBX_sabre_core_marshal_1_0(objNameAssociationList2,ictx);
         ictx.endTag(7, "NameAssociationList");
   } 
   if(obj.getSegmentAssociationList() != null){
         SegmentAssociationList objSegmentAssociationList3 = obj.getSegmentAssociationList();
         
         ictx.startTag(7, "SegmentAssociationList");
         SegmentAssociationList.JiBX_sabre_core_marshal_1_0(objSegmentAssociationList3,ictx);
         ictx.endTag(7, "SegmentAssociationList");
   } 
         // The two nested groups write their children straight into this element with no wrapper
         // tag, matching how unmarshal reads them inline.
         com.zendanix.services.res.or.v114.BasicAncillaryServicesDataGroup objBasicAncillaryServicesDataGroup4 = obj.getBasicAncillaryServicesDataGroup();
         if (objBasicAncillaryServicesDataGroup4 != null) {
            com.zendanix.services.res.or.v114.BasicAncillaryServicesDataGroup.JiBX_sabre_core_marshal_1_0(objBasicAncillaryServicesDataGroup4,ictx);
         }
         com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup objOptionalAncillaryServicesInformationDataGroup5 = obj.getOptionalAncillaryServicesInformationDataGroup();
         if (objOptionalAncillaryServicesInformationDataGroup5 != null) {
            com.zendanix.services.res.or.v114.OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_marshal_1_0(objOptionalAncillaryServicesInformationDataGroup5,ictx);
         }
   // Numbers are written with toString, the reverse of new BigInteger(text) in unmarshal:
   // BigInteger 7 becomes "7".
   if(obj.getStatusIndicator() != null)
         ictx2 = ictx2.element(7, "StatusIndicator", obj.getStatusIndicator().toString());
   if(obj.getNumberOfItems() != null)
         ictx2 = ictx2.element(7, "NumberOfItems", obj.getNumberOfItems());
   if(obj.getActionCode() != null)
         ictx2 = ictx2.element(7, "ActionCode", obj.getActionCode());
   if(obj.getSegmentIndicator() != null)
         ictx2 = ictx2.element(7, "SegmentIndicator", obj.getSegmentIndicator());
   if(obj.getFrequentFlyerTier() != null)
         ictx2 = ictx2.element(7, "FrequentFlyerTier", obj.getFrequentFlyerTier());
   if(obj.getRefundFormIndicator() != null)
         ictx2 = ictx2.element(7, "RefundFormIndicator", obj.getRefundFormIndicator());
   if(obj.getFareGuaranteedIndicator() != null)
         ictx2 = ictx2.element(7, "FareGuaranteedIndicator", obj.getFareGuaranteedIndicator());
   if(obj.getServiceChargeIndicator() != null)
         ictx2 = ictx2.element(7, "ServiceChargeIndicator", obj.getServiceChargeIndicator());
   if(obj.getAdvancePurchaseIndicator() != null)
         ictx2 = ictx2.element(7, "AdvancePurchaseIndicator", obj.getAdvancePurchaseIndicator());
   if(obj.getBookingSource() != null)
         ictx2 = ictx2.element(7, "BookingSource", obj.getBookingSource());
   if(obj.getTaxIndicator() != null)
         ictx2 = ictx2.element(7, "TaxIndicator", obj.getTaxIndicator());
   if(obj.getTicketingIndicator() != null)
         ictx2 = ictx2.element(7, "TicketingIndicator", obj.getTicketingIndicator());
   if(obj.getFeeWaiveReason() != null)
         ictx2 = ictx2.element(7, "FeeWaiveReason", obj.getFeeWaiveReason());
   if(obj.getFulfillmentType() != null)
         ictx2 = ictx2.element(7, "FulfillmentType", obj.getFulfillmentType());
   if(obj.getAaPayOriginalSeat() != null)
         ictx2 = ictx2.element(7, "AaPayOriginalSeat", obj.getAaPayOriginalSeat());
   if(obj.getPdcSeat() != null)
         ictx2 = ictx2.element(7, "PdcSeat", obj.getPdcSeat());
   if(obj.getEquipmentType() != null)
         ictx2 = ictx2.element(7, "EquipmentType", obj.getEquipmentType());
   if(obj.getAaPayOptionalStatus() != null)
         ictx2 = ictx2.element(7, "AaPayOptionalStatus", obj.getAaPayOptionalStatus());
   if(obj.getFirstTravelDate() != null)
         ictx2 = ictx2.element(7, "FirstTravelDate", obj.getFirstTravelDate());
   if(obj.getLastTravelDate() != null)
         ictx2 = ictx2.element(7, "LastTravelDate", obj.getLastTravelDate());
   // serializeDateTime produces the XML Schema dateTime text that deserializeDateTime reads back
   // in unmarshal.
   if(obj.getTTYConfirmationTimestamp() != null)
         ictx2 = ictx2.element(7, "TTYConfirmationTimestamp", org.jibx.runtime.Utility.serializeDateTime(obj.getTTYConfirmationTimestamp()));
   if(obj.getPurchaseTimestamp() != null)
         ictx2 = ictx2.element(7, "PurchaseTimestamp", org.jibx.runtime.Utility.serializeDateTime(obj.getPurchaseTimestamp()));
   if(obj.getBrandedFareId() != null)
         ictx2 = ictx2.element(7, "BrandedFareId", obj.getBrandedFareId());
   if(obj.getGroupCode() != null)
         ictx2 = ictx2.element(7, "GroupCode", obj.getGroupCode());
   if(obj.getTourCode() != null)
         ictx2 = ictx2.element(7, "TourCode", obj.getTourCode());
   if(obj.getEmdPaperIndicator() != null)
         ictx2 = ictx2.element(7, "EmdPaperIndicator", obj.getEmdPaperIndicator());
   if(obj.getSeatRequestTransactionID() != null)
         ictx2 = ictx2.element(7, "SeatRequestTransactionID", obj.getSeatRequestTransactionID());
   if(obj.getTicketUsedForEMDPricing() != null)
         ictx2 = ictx2.element(7, "TicketUsedForEMDPricing", obj.getTicketUsedForEMDPricing());
   // Enum-like values are written by name(), which matches the valueOf call on the reading side.
   if(obj.getTaxExemption() != null)
         ictx2 = ictx2.element(7, "TaxExemption", obj.getTaxExemption().name());
   if(obj.getPriceQuoteDesignator() != null)
         ictx2 = ictx2.element(7, "PriceQuoteDesignator", obj.getPriceQuoteDesignator().toString());
   if(obj.getPriceMismatchAction() != null)
         ictx2 = ictx2.element(7, "PriceMismatchAction", obj.getPriceMismatchAction().name());
   if(obj.getInventoryControlledIndicator() != null)
         ictx2 = ictx2.element(7, "InventoryControlledIndicator", obj.getInventoryControlledIndicator());
   if(obj.getInventoryConfirmationToken() != null)
         ictx2 = ictx2.element(7, "InventoryConfirmationToken", obj.getInventoryConfirmationToken());
   if(obj.getACSCount() != null)
         ictx2 = ictx2.element(7, "ACSCount", obj.getACSCount().toString());
   // Wrapped child: this method writes the NetAmount start and end tags, and AncillaryPrice writes
   // only the content between them.
   if(obj.getNetAmount() != null){
         AncillaryPrice objNetAmount39 = obj.getNetAmount();
         
         ictx.startTag(7, "NetAmount");
         AncillaryPrice.JiBX_sabre_core_marshal_1_0(objNetAmount39,ictx);
         ictx.endTag(7, "NetAmount");
   } 
    // For an attribute-bearing element, startTagAttributes opens the start tag, marshalAttr adds
    // the attributes, and closeStartContent closes the start tag; content and end tag follow.
    // Attributes must be written before closeStartContent.
    if(obj.getAncillaryPriceQuoteData()!=null){
      com.zendanix.services.res.or.v114.AncillaryPriceQuoteData ancillaryPriceQuoteData = obj.getAncillaryPriceQuoteData();
           ictx.startTagAttributes(7, "AncillaryPriceQuoteData");
                   AncillaryPriceQuoteData.JiBX_sabre_core_marshalAttr_1_0(ancillaryPriceQuoteData, ictx);
                   ictx.closeStartContent();
                  AncillaryPriceQuoteData.JiBX_sabre_core_marshal_1_0(ancillaryPriceQuoteData, ictx);
                  ictx.endTag(7, "AncillaryPriceQuoteData");
    }
   // Uses the same conversion pair as unmarshal, through _jibx_serialize.
   if(obj.getAutomatedRebook() != null)
         ictx2.element(7, "AutomatedRebook", AutomatedRebookType._jibx_serialize(obj.getAutomatedRebook()));
   // The choice flag, not a null check, selects the element. Only the branch recorded in
   // choiceSelect is written, so at most one of Segment and TravelPortions appears, and a value
   // left in the other field is ignored.
   if (obj.ifSegment()) {
      com.zendanix.services.res.or.v114.SegmentOrTravelPortion objSegment6 = obj.getSegment();
                        ictx.startTagAttributes(7, "Segment");
                     SegmentOrTravelPortion.JiBX_sabre_core_marshalAttr_1_0(objSegment6,ictx);
                    ictx.closeStartContent();
                    SegmentOrTravelPortion.JiBX_sabre_core_marshal_1_0(objSegment6,ictx);
                    
                    ictx.endTag(7, "Segment");
   } 
   // Written only when the travel-portions branch is chosen, with no attributes, so a plain
   // startTag is enough.
   if (obj.ifTravelPortions()) {
       TravelPortions travelPortions6 = obj.getTravelPortions();
       ictx.startTag(7, "TravelPortions");
            TravelPortions.JiBX_sabre_core_marshal_1_0(travelPortions6,ictx);
            ictx.endTag(7, "TravelPortions");
   }
      // Pops the object pushed at the start of marshalling.
      ictx.popObject();
   }

/**
 * Wrapper bean for the list inside a TravelPortions element. Its static methods run after the
 * outer class has handled the TravelPortions start tag, and they see only the content.
 */
public static class TravelPortions implements java.io.Serializable {

   /**
    * Starts as an empty ArrayList, but unmarshal can replace it with null, so callers need to
    * handle both.
    */
   private java.util.List<com.zendanix.services.res.or.v114.SegmentOrTravelPortion> travelPortionList = new java.util.ArrayList<com.zendanix.services.res.or.v114.SegmentOrTravelPortion>();

   public TravelPortions() {
   }

   public java.util.List<com.zendanix.services.res.or.v114.SegmentOrTravelPortion> getTravelPortionList() {
      return travelPortionList;
   }

   /**
    * Stores the given list reference as is; a null list makes marshal write nothing inside
    * TravelPortions.
    */
   public void setTravelPortionList(java.util.List<com.zendanix.services.res.or.v114.SegmentOrTravelPortion> travelPortionList) {
      this.travelPortionList = travelPortionList;
   }

   /**
    * Factory for instance.
    * @param ictx unmarshalling context
    * @return instance created/modified
    * @throws JiBXException on error
    */
   public static TravelPortions JiBX_sabre_core_newinstance_1_0(TravelPortions obj,
      UnmarshallingContext ictx) throws JiBXException {
       // Reuses the passed instance and creates a new one only for null.
       if(obj==null){
        obj = new TravelPortions();
       }
      return obj;
   }

   /**
    * Unmarshal element content.
    * @param ictx unmarshalling context
    * @return instance unmarshalled (must be same as input)
    * @throws JiBXException on error
    */
   public static TravelPortions JiBX_sabre_core_unmarshal_1_0(TravelPortions obj,
      UnmarshallingContext ictx) throws JiBXException {

      // The push and pop bracket the adapter call, so this wrapper stays on the context's object
      // stack while the list is read.
      ictx.pushTrackedObject(obj);
      // When the adapter's test finds no list entry at the current position, the list becomes null
      // rather than empty. Otherwise the existing list goes to the adapter's newinstance and is
      // filled there.
      obj.setTravelPortionList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_139(ictx))?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_139(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTravelPortionList(),ictx),ictx));

      ictx.popObject();
      return obj;
   }

   /**
    * Marshal element content.
    * @param obj object to marshal
    * @param ictx marshalling context
    * @throws JiBXException on error
    */
   public static void JiBX_sabre_core_marshal_1_0(TravelPortions obj, MarshallingContext ictx)
      throws JiBXException {

      ictx.pushObject(obj);
         // A null list writes no content, which leaves the TravelPortions element written by the
         // outer marshal empty.
         if(obj.getTravelPortionList() != null){
             java.util.List TravelPortionList0 = obj.getTravelPortionList();
             JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_150(TravelPortionList0,ictx);
         } 
      ictx.popObject();
   }

}

}
