/*
 * Holds one ancillary-service data group of an update-reservation message and converts it to and
 * from XML through static JiBX binding methods. Unmarshal reads the child elements in one fixed
 * order. It reuses any existing objects through the newinstance hooks, stores null for each absent
 * element, and hands each nested group to its own class's static methods. Marshal writes the
 * fields back in that same order and leaves out null ones. The static test method lets an
 * enclosing parser decide whether this group starts at the current element, and the nested
 * TravelPortions class wraps a list with its own bind methods; both directions push the object
 * onto the context stack first and pop it last.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plain bean whose getters and setters are the only way the binding methods touch its state; every
 * field starts null and is set again on each unmarshal.
 */
public class AncillaryServicesDataGroup implements java.io.Serializable {
   
   /**
    * Unmarshal consumes the NameAssociationList wrapper tags itself, and the nested class reads
    * only the content between them.
    */
   private NameAssociationList nameAssociationList;
   private SegmentAssociationList segmentAssociationList;
   /**
    * Has no wrapper element: the nested class's own test decides whether its elements start at the
    * current position, and those elements sit inline among this group's children.
    */
   private BasicAncillaryServicesDataGroup basicAncillaryServicesDataGroup;
   /**
    * Handled like the basic group above, with its own test and no wrapper tags; unmarshal reads it
    * right after the basic group.
    */
   private OptionalAncillaryServicesInformationDataGroup optionalAncillaryServicesInformationDataGroup;
   /**
    * Read from trimmed element text with new BigInteger, so text that is not an integer makes the
    * constructor throw NumberFormatException; marshal writes toString() back.
    */
   private BigInteger statusIndicator;
   /**
    * Kept as text and passed through unchanged in both directions, with no trim or numeric check
    * applied here.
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
    * The two travel dates stay as element text, while the two timestamps below are parsed into
    * Date objects.
    */
   private String firstTravelDate;
   private String lastTravelDate;
   /**
    * Parsed from trimmed dateTime text by the JiBX Utility class and written back with
    * serializeDateTime.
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
    * Unmarshal maps the trimmed text through Indicator.valueOf and marshal writes name(), so the
    * element text must be a name that valueOf accepts.
    */
   private Indicator taxExemption;
   private BigInteger priceQuoteDesignator;
   /**
    * Same valueOf and name() mapping as taxExemption, using the PriceMismatchAction type.
    */
   private PriceMismatchAction priceMismatchAction;
   private String inventoryControlledIndicator;
   private String inventoryConfirmationToken;
   /**
    * Numeric like statusIndicator: trimmed, parsed with new BigInteger, written with toString().
    */
   private BigInteger ACSCount;
   private AncillaryPrice netAmount;
   /**
    * Bound with both attributes and content, so unmarshal and marshal each run an attribute pass
    * on the start tag before the content pass.
    */
   private AncillaryPriceQuoteData ancillaryPriceQuoteData;
   /**
    * Uses the same two-pass attribute and content handling as ancillaryPriceQuoteData;
    * SegmentOrTravelPortion is also the element type of the TravelPortions list.
    */
   private SegmentOrTravelPortion segment;
   /**
    * Holds a wrapper object rather than the list itself: an absent TravelPortions element gives
    * null here, while a present one gives a TravelPortions instance even if its list ends up null.
    */
   private TravelPortions travelPortions;
   
   /**
    * Unmarshal passes this value to newinstance, so an object set before parsing is filled in
    * place rather than replaced.
    */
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
   
   public BasicAncillaryServicesDataGroup getBasicAncillaryServicesDataGroup() {
      return basicAncillaryServicesDataGroup;
   }
   
   public void setBasicAncillaryServicesDataGroup(BasicAncillaryServicesDataGroup basicAncillaryServicesDataGroup) {
      this.basicAncillaryServicesDataGroup = basicAncillaryServicesDataGroup;
   }
   
   public OptionalAncillaryServicesInformationDataGroup getOptionalAncillaryServicesInformationDataGroup() {
      return optionalAncillaryServicesInformationDataGroup;
   }
   
   public void setOptionalAncillaryServicesInformationDataGroup(OptionalAncillaryServicesInformationDataGroup optionalAncillaryServicesInformationDataGroup) {
      this.optionalAncillaryServicesInformationDataGroup = optionalAncillaryServicesInformationDataGroup;
   }
   
   public BigInteger getStatusIndicator() {
      return statusIndicator;
   }
   
   public void setStatusIndicator(BigInteger statusIndicator) {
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
   
   public Date getTTYConfirmationTimestamp() {
      return TTYConfirmationTimestamp;
   }
   
   public void setTTYConfirmationTimestamp(Date TTYConfirmationTimestamp) {
      this.TTYConfirmationTimestamp = TTYConfirmationTimestamp;
   }
   
   public Date getPurchaseTimestamp() {
      return purchaseTimestamp;
   }
   
   public void setPurchaseTimestamp(Date purchaseTimestamp) {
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
   
   public Indicator getTaxExemption() {
      return taxExemption;
   }
   
   public void setTaxExemption(Indicator taxExemption) {
      this.taxExemption = taxExemption;
   }
   
   public BigInteger getPriceQuoteDesignator() {
      return priceQuoteDesignator;
   }
   
   public void setPriceQuoteDesignator(BigInteger priceQuoteDesignator) {
      this.priceQuoteDesignator = priceQuoteDesignator;
   }
   
   public PriceMismatchAction getPriceMismatchAction() {
      return priceMismatchAction;
   }
   
   public void setPriceMismatchAction(PriceMismatchAction priceMismatchAction) {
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
   
   public BigInteger getACSCount() {
      return ACSCount;
   }
   
   public void setACSCount(BigInteger ACSCount) {
      this.ACSCount = ACSCount;
   }
   
   /**
    * Unmarshal hands this value to AncillaryPrice's newinstance, so a price object set before
    * parsing is reused and filled.
    */
   public AncillaryPrice getNetAmount() {
      return netAmount;
   }
   
   public void setNetAmount(AncillaryPrice netAmount) {
      this.netAmount = netAmount;
   }
   
   /**
    * Unmarshal hands this value to newinstance for the attribute pass, then fetches it again
    * through this getter for the content pass, so both passes fill the same object.
    */
   public AncillaryPriceQuoteData getAncillaryPriceQuoteData() {
      return ancillaryPriceQuoteData;
   }
   
   public void setAncillaryPriceQuoteData(AncillaryPriceQuoteData ancillaryPriceQuoteData) {
      this.ancillaryPriceQuoteData = ancillaryPriceQuoteData;
   }
   
   /**
    * Read twice during unmarshal, once after the attribute pass and once for the content pass, so
    * it must return what setSegment stored.
    */
   public SegmentOrTravelPortion getSegment() {
      return segment;
   }
   
   public void setSegment(SegmentOrTravelPortion segment) {
      this.segment = segment;
   }
   
   /**
    * Unmarshal passes this value to TravelPortions' newinstance, so an existing wrapper and its
    * list can be reused.
    */
   public TravelPortions getTravelPortions() {
      return travelPortions;
   }
   
   public void setTravelPortions(TravelPortions travelPortions) {
      this.travelPortions = travelPortions;
   }
   
   /**
    * Holds the repeated travel portions inside a TravelPortions element; its bind methods handle
    * only the content, and the enclosing group's unmarshal and marshal write the wrapper tags.
    */
   public static class TravelPortions implements java.io.Serializable {
      
      private List<SegmentOrTravelPortion> travelPortionList;
      
      /**
       * Starts with an empty list, so a new instance built by newinstance has a non-null list
       * until unmarshal replaces it.
       */
      public TravelPortions() {
         travelPortionList = new ArrayList<SegmentOrTravelPortion>();
      }
      
      /**
       * Returns the stored list object itself, so elements a caller adds to it are what marshal
       * writes.
       */
      public List<SegmentOrTravelPortion> getTravelPortionList() {
         return travelPortionList;
      }
      
      /**
       * Accepts null; marshal then writes nothing for the list.
       */
      public void setTravelPortionList(List<SegmentOrTravelPortion> travelPortionList) {
         this.travelPortionList = travelPortionList;
      }

      /**
       * Reuses value when the caller already has an instance, so unmarshalling into an existing
       * object fills it in place.
       */
      public static com.zendanix.services.sp.updatereservation.v11.AncillaryServicesDataGroup.TravelPortions JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.AncillaryServicesDataGroup.TravelPortions value, UnmarshallingContext ctx) throws JiBXException
      {
         // Only a null value yields a new instance, whose constructor supplies an empty list.
         if (value == null) value = new com.zendanix.services.sp.updatereservation.v11.AncillaryServicesDataGroup.TravelPortions();
         return value;
      }

      public static com.zendanix.services.sp.updatereservation.v11.AncillaryServicesDataGroup.TravelPortions JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.AncillaryServicesDataGroup.TravelPortions obj, UnmarshallingContext ctx) throws JiBXException
      {
         // Keeps obj on the context's object stack while the list is read; the popObject below
         // must balance it.
         ctx.pushTrackedObject(obj);
         // The adapter's test decides whether list content starts here; when it fails, the list is
         // set to null rather than left empty, which replaces the constructor's empty list.
         // Otherwise the current list goes to the adapter's newinstance, so an existing list can
         // be reused before the adapter fills it.
         obj.setTravelPortionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3922(ctx) ? null :
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4064(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTravelPortionList(), ctx), ctx)
         );
         // Runs only after the list read, so the stack is back on the enclosing object when
         // control returns.
         ctx.popObject();
         return obj;
      }

      public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.updatereservation.v11.AncillaryServicesDataGroup.TravelPortions obj, MarshallingContext ctx) throws JiBXException
      {
         // Pushed so the adapter runs with this object current; popped after the list is written.
         ctx.pushObject(obj);
         List list = obj.getTravelPortionList();
         // A null list writes nothing, so the wrapper tags the enclosing marshal writes around
         // this call stay empty.
         if (list != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4071(list, ctx);
         }
         ctx.popObject();
      }
   }

    /**
     * The JiBX runtime reads this field by name to find the binding factories this class takes
     * part in; the factory name sits between pipe separators.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Returns true when the parser is at any element that can begin this group, so a parent can
     * decide whether to call unmarshal. The checks follow the order in which unmarshal reads the
     * elements. The two nested data groups are checked through their own test methods, because
     * they have no wrapper element. PaperDocRequired and EMDConsummedAtIssuance also count as a
     * start, although unmarshal only skips past them.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Example: at a TourCode element every earlier check fails and the TourCode check returns
        // true; at an element whose name or namespace matches none of the checks, the result is
        // false.
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "NameAssociationList") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentAssociationList") || com.zendanix.services.sp.updatereservation.v11.BasicAncillaryServicesDataGroup.JiBX_sabre_core_test_1_0(ctx) || com.zendanix.services.sp.updatereservation.v11.OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_test_1_0(ctx) || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "StatusIndicator") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "NumberOfItems") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ActionCode") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentIndicator") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FrequentFlyerTier") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RefundFormIndicator") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FareGuaranteedIndicator") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceChargeIndicator") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AdvancePurchaseIndicator") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BookingSource") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxIndicator") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TicketingIndicator") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FeeWaiveReason") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FulfillmentType") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AaPayOriginalSeat") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PdcSeat") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EquipmentType") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AaPayOptionalStatus") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FirstTravelDate") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "LastTravelDate") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TTYConfirmationTimestamp") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PurchaseTimestamp") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BrandedFareId") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GroupCode") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TourCode") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EmdPaperIndicator") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SeatRequestTransactionID") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TicketUsedForEMDPricing") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PaperDocRequired") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EMDConsummedAtIssuance") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxExemption") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceQuoteDesignator") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceMismatchAction") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "InventoryControlledIndicator") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "InventoryConfirmationToken") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ACSCount") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "NetAmount") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AncillaryPriceQuoteData") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Segment") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TravelPortions");
    }


    /**
     * An existing object is kept and filled; only a null one is replaced by a new instance.
     */
    public static com.zendanix.services.sp.updatereservation.v11.AncillaryServicesDataGroup JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.AncillaryServicesDataGroup value, UnmarshallingContext ctx) throws JiBXException
    {
        if (value == null) value = new com.zendanix.services.sp.updatereservation.v11.AncillaryServicesDataGroup();
        return value;
    }


    /**
     * Reads the group's children from the current position in a strict order. Each step consumes
     * its element only when that element comes next; otherwise it records null and moves on. An
     * element that appears out of turn is therefore not matched at its own step. Every field is
     * set on each call, so a reused object keeps no stale values from an earlier read.
     */
    public static com.zendanix.services.sp.updatereservation.v11.AncillaryServicesDataGroup JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.AncillaryServicesDataGroup obj, UnmarshallingContext ctx) throws JiBXException
    {
        // A single scratch variable that holds the text of each simple element in turn.
        String text;
        // Tracked so the context knows which object is being built while nested unmarshallers run;
        // popObject balances it before return.
        ctx.pushTrackedObject(obj);
        // Optional wrapper: only when the parser is at this start tag are the tags consumed and
        // the content handed to the nested class.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "NameAssociationList")) {
            // The start tag must be consumed before the nested unmarshal, which reads only the
            // content, and the end tag after it.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "NameAssociationList");
            // Passes the current value through newinstance, so an existing list object is filled
            // rather than replaced.
            obj.setNameAssociationList(
                com.zendanix.services.sp.updatereservation.v11.NameAssociationList.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.NameAssociationList.JiBX_sabre_core_newinstance_1_0(obj.getNameAssociationList(), ctx), ctx)
            );
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "NameAssociationList");
        } else {
            // An absent element clears the field, even on a reused object.
            obj.setNameAssociationList((com.zendanix.services.sp.updatereservation.v11.NameAssociationList)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentAssociationList")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentAssociationList");
            obj.setSegmentAssociationList(
                com.zendanix.services.sp.updatereservation.v11.SegmentAssociationList.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.SegmentAssociationList.JiBX_sabre_core_newinstance_1_0(obj.getSegmentAssociationList(), ctx), ctx)
            );
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentAssociationList");
        } else {
            obj.setSegmentAssociationList((com.zendanix.services.sp.updatereservation.v11.SegmentAssociationList)null);
        }
        // Has no wrapper tags: the nested group's test looks at the current element, and a miss
        // stores null.
        obj.setBasicAncillaryServicesDataGroup(!com.zendanix.services.sp.updatereservation.v11.BasicAncillaryServicesDataGroup.JiBX_sabre_core_test_1_0(ctx) ? null :
            com.zendanix.services.sp.updatereservation.v11.BasicAncillaryServicesDataGroup.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.BasicAncillaryServicesDataGroup.JiBX_sabre_core_newinstance_1_0(obj.getBasicAncillaryServicesDataGroup(), ctx), ctx)
        );
        obj.setOptionalAncillaryServicesInformationDataGroup(!com.zendanix.services.sp.updatereservation.v11.OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_test_1_0(ctx) ? null :
            com.zendanix.services.sp.updatereservation.v11.OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_newinstance_1_0(obj.getOptionalAncillaryServicesInformationDataGroup(), ctx), ctx)
        );
        // Numeric elements are trimmed before parsing, because BigInteger rejects surrounding
        // whitespace: text " 3 " becomes "3" and then 3, while non-numeric text throws
        // NumberFormatException.
        text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "StatusIndicator", null);
        text = org.jibx.runtime.WhitespaceConversions.trim(text);
        obj.setStatusIndicator(text == null ? null : new BigInteger(text));
        // String elements are stored as parseElementText returns them, with no trim applied here.
        text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "NumberOfItems", null);
        obj.setNumberOfItems(text);
        text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ActionCode", null);
        obj.setActionCode(text);
        text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentIndicator", null);
        obj.setSegmentIndicator(text);
        text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "FrequentFlyerTier", null);
        obj.setFrequentFlyerTier(text);
        text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "RefundFormIndicator", null);
        obj.setRefundFormIndicator(text);
        text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "FareGuaranteedIndicator", null);
        obj.setFareGuaranteedIndicator(text);
        text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ServiceChargeIndicator", null);
        obj.setServiceChargeIndicator(text);
        text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "AdvancePurchaseIndicator", null);
        obj.setAdvancePurchaseIndicator(text);
        text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "BookingSource", null);
        obj.setBookingSource(text);
        text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxIndicator", null);
        obj.setTaxIndicator(text);
        text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TicketingIndicator", null);
        obj.setTicketingIndicator(text);
        text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "FeeWaiveReason", null);
        obj.setFeeWaiveReason(text);
        text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "FulfillmentType", null);
        obj.setFulfillmentType(text);
        text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "AaPayOriginalSeat", null);
        obj.setAaPayOriginalSeat(text);
        text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PdcSeat", null);
        obj.setPdcSeat(text);
        text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "EquipmentType", null);
        obj.setEquipmentType(text);
        text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "AaPayOptionalStatus", null);
        obj.setAaPayOptionalStatus(text);
        text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "FirstTravelDate", null);
        obj.setFirstTravelDate(text);
        text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "LastTravelDate", null);
        obj.setLastTravelDate(text);
        // Trimmed, then parsed as an XML dateTime by the JiBX Utility; text it cannot parse makes
        // it throw, which ends the whole unmarshal.
        text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TTYConfirmationTimestamp", null);
        text = org.jibx.runtime.WhitespaceConversions.trim(text);
        obj.setTTYConfirmationTimestamp(text == null ? null : org.jibx.runtime.Utility.deserializeDateTime(text));
        text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PurchaseTimestamp", null);
        text = org.jibx.runtime.WhitespaceConversions.trim(text);
        obj.setPurchaseTimestamp(text == null ? null : org.jibx.runtime.Utility.deserializeDateTime(text));
        text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "BrandedFareId", null);
        obj.setBrandedFareId(text);
        // Like its neighbours, GroupCode is read with a null default, so a missing element gives null.
        obj.setGroupCode(
            ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "GroupCode", null)
        );
        // The simple elements from here to TicketUsedForEMDPricing follow the same read-or-null
        // rule; their order must match the order in which marshal writes them.
        text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TourCode", null);
        obj.setTourCode(text);
        text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "EmdPaperIndicator", null);
        obj.setEmdPaperIndicator(text);
        text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "SeatRequestTransactionID", null);
        obj.setSeatRequestTransactionID(text);
        text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TicketUsedForEMDPricing", null);
        obj.setTicketUsedForEMDPricing(text);
        // Any number of PaperDocRequired elements, including repeats, are consumed whole and
        // discarded. Moving past them lets the TaxExemption step below see the element that
        // follows them.
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PaperDocRequired")) {
            ctx.parsePastElement("http://services.zendanix.com/sp/updatereservation/v1_1", "PaperDocRequired");
        }
        // Same skip for EMDConsummedAtIssuance; neither value is stored here, and marshal never
        // writes either one.
        while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EMDConsummedAtIssuance")) {
            ctx.parsePastElement("http://services.zendanix.com/sp/updatereservation/v1_1", "EMDConsummedAtIssuance");
        }
        // The trimmed text must be a name that Indicator.valueOf accepts, the same form marshal
        // writes with name().
        text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxExemption", null);
        text = org.jibx.runtime.WhitespaceConversions.trim(text);
        obj.setTaxExemption(text == null ? null : Indicator.valueOf(text));
        // Trimmed and parsed with new BigInteger, like StatusIndicator, so non-numeric text throws
        // here too.
        text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceQuoteDesignator", null);
        text = org.jibx.runtime.WhitespaceConversions.trim(text);
        obj.setPriceQuoteDesignator(text == null ? null : new BigInteger(text));
        text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PriceMismatchAction", null);
        text = org.jibx.runtime.WhitespaceConversions.trim(text);
        obj.setPriceMismatchAction(text == null ? null : PriceMismatchAction.valueOf(text));
        text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "InventoryControlledIndicator", null);
        obj.setInventoryControlledIndicator(text);
        text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "InventoryConfirmationToken", null);
        obj.setInventoryConfirmationToken(text);
        // The last simple element; the remaining children are all structured objects.
        text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ACSCount", null);
        text = org.jibx.runtime.WhitespaceConversions.trim(text);
        obj.setACSCount(text == null ? null : new BigInteger(text));
        // Optional wrapper for the price: tags are consumed here, and AncillaryPrice reads only
        // the content.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "NetAmount")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "NetAmount");
            obj.setNetAmount(
                com.zendanix.services.sp.updatereservation.v11.AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.AncillaryPrice.JiBX_sabre_core_newinstance_1_0(obj.getNetAmount(), ctx), ctx)
            );
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "NetAmount");
        } else {
            obj.setNetAmount((com.zendanix.services.sp.updatereservation.v11.AncillaryPrice)null);
        }
        // This element carries attributes as well as content. The parser first stops at the start
        // tag so the attribute unmarshaller can read them, then moves past the start tag for the
        // content pass. Reversing the steps would leave the attributes unread, because they belong
        // to the start tag.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AncillaryPriceQuoteData")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AncillaryPriceQuoteData");
            obj.setAncillaryPriceQuoteData(
                com.zendanix.services.sp.updatereservation.v11.AncillaryPriceQuoteData.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.AncillaryPriceQuoteData.JiBX_sabre_core_newinstance_1_0(obj.getAncillaryPriceQuoteData(), ctx), ctx)
            );
            // The object returned by the attribute pass is fetched back through the getter and
            // completed with the content.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AncillaryPriceQuoteData");
            obj.setAncillaryPriceQuoteData(
                com.zendanix.services.sp.updatereservation.v11.AncillaryPriceQuoteData.JiBX_sabre_core_unmarshal_1_0(obj.getAncillaryPriceQuoteData(), ctx)
            );
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AncillaryPriceQuoteData");
        } else {
            obj.setAncillaryPriceQuoteData((com.zendanix.services.sp.updatereservation.v11.AncillaryPriceQuoteData)null);
        }
        // Same two-pass attribute and content handling as AncillaryPriceQuoteData, for the single
        // Segment element.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Segment")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Segment");
            obj.setSegment(
                com.zendanix.services.sp.updatereservation.v11.SegmentOrTravelPortion.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.SegmentOrTravelPortion.JiBX_sabre_core_newinstance_1_0(obj.getSegment(), ctx), ctx)
            );
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Segment");
            obj.setSegment(
                com.zendanix.services.sp.updatereservation.v11.SegmentOrTravelPortion.JiBX_sabre_core_unmarshal_1_0(obj.getSegment(), ctx)
            );
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Segment");
        } else {
            obj.setSegment((com.zendanix.services.sp.updatereservation.v11.SegmentOrTravelPortion)null);
        }
        // Last optional child; TravelPortions supplies its own content reader, while the wrapper
        // tags are consumed here.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TravelPortions")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TravelPortions");
            obj.setTravelPortions(
                com.zendanix.services.sp.updatereservation.v11.AncillaryServicesDataGroup.TravelPortions.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.AncillaryServicesDataGroup.TravelPortions.JiBX_sabre_core_newinstance_1_0(obj.getTravelPortions(), ctx), ctx)
            );
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TravelPortions");
        } else {
            obj.setTravelPortions((com.zendanix.services.sp.updatereservation.v11.AncillaryServicesDataGroup.TravelPortions)null);
        }
        // Pops the object pushed at the start; any following element that is not part of this
        // group is left for the caller to read.
        ctx.popObject();
        return obj;
    }


    /**
     * Writes the children in the order unmarshal expects them, leaving out null fields, so absent
     * values read back as null. Nested groups and lists are delegated to their own classes'
     * marshal methods, with the wrapper tags written here where the schema has them.
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.updatereservation.v11.AncillaryServicesDataGroup obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // Locals for the nested objects, each filled only when its element is written.
        com.zendanix.services.sp.updatereservation.v11.NameAssociationList cv0 = null;
        com.zendanix.services.sp.updatereservation.v11.SegmentAssociationList cv1 = null;
        com.zendanix.services.sp.updatereservation.v11.BasicAncillaryServicesDataGroup cv2 = null;
        com.zendanix.services.sp.updatereservation.v11.OptionalAncillaryServicesInformationDataGroup cv3 = null;
        com.zendanix.services.sp.updatereservation.v11.AncillaryPrice cv4 = null;
        com.zendanix.services.sp.updatereservation.v11.AncillaryPriceQuoteData cv5 = null;
        com.zendanix.services.sp.updatereservation.v11.SegmentOrTravelPortion cv6 = null;
        com.zendanix.services.sp.updatereservation.v11.AncillaryServicesDataGroup.TravelPortions cv7 = null;
        // Simple elements go through ictx, the context that element() returns after writing, so
        // each call continues on the context handed back by the one before.
        MarshallingContext ictx = ctx;
        // Wrapper tags are written here, and the nested class writes only the content.
        if (obj.getNameAssociationList() != null) {
            cv0 = obj.getNameAssociationList();
            ctx.startTag(23, "NameAssociationList");
            com.zendanix.services.sp.updatereservation.v11.NameAssociationList.JiBX_sabre_core_marshal_1_0(cv0, ctx);
            ctx.endTag(23, "NameAssociationList");
        }
        if (obj.getSegmentAssociationList() != null) {
            cv1 = obj.getSegmentAssociationList();
            ctx.startTag(23, "SegmentAssociationList");
            com.zendanix.services.sp.updatereservation.v11.SegmentAssociationList.JiBX_sabre_core_marshal_1_0(cv1, ctx);
            ctx.endTag(23, "SegmentAssociationList");
        }
        // No wrapper tags: the nested group writes its own elements inline, and a null group
        // writes nothing.
        cv2 = obj.getBasicAncillaryServicesDataGroup();
        if (cv2 != null) {
            com.zendanix.services.sp.updatereservation.v11.BasicAncillaryServicesDataGroup.JiBX_sabre_core_marshal_1_0(cv2, ctx);
        }
        cv3 = obj.getOptionalAncillaryServicesInformationDataGroup();
        if (cv3 != null) {
            com.zendanix.services.sp.updatereservation.v11.OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_marshal_1_0(cv3, ctx);
        }
        // A BigInteger is written with toString, so a value of 12 gives the element text 12, which
        // unmarshal parses back to 12.
        if (obj.getStatusIndicator() != null) {
            ictx = ictx.element(23, "StatusIndicator", obj.getStatusIndicator().toString());
        }
        // Strings are written unchanged; an empty string still produces an element, because only
        // null is skipped.
        if (obj.getNumberOfItems() != null) {
            ictx = ictx.element(23, "NumberOfItems", obj.getNumberOfItems());
        }
        if (obj.getActionCode() != null) {
            ictx = ictx.element(23, "ActionCode", obj.getActionCode());
        }
        if (obj.getSegmentIndicator() != null) {
            ictx = ictx.element(23, "SegmentIndicator", obj.getSegmentIndicator());
        }
        if (obj.getFrequentFlyerTier() != null) {
            ictx = ictx.element(23, "FrequentFlyerTier", obj.getFrequentFlyerTier());
        }
        if (obj.getRefundFormIndicator() != null) {
            ictx = ictx.element(23, "RefundFormIndicator", obj.getRefundFormIndicator());
        }
        if (obj.getFareGuaranteedIndicator() != null) {
            ictx = ictx.element(23, "FareGuaranteedIndicator", obj.getFareGuaranteedIndicator());
        }
        if (obj.getServiceChargeIndicator() != null) {
            ictx = ictx.element(23, "ServiceChargeIndicator", obj.getServiceChargeIndicator());
        }
        if (obj.getAdvancePurchaseIndicator() != null) {
            ictx = ictx.element(23, "AdvancePurchaseIndicator", obj.getAdvancePurchaseIndicator());
        }
        if (obj.getBookingSource() != null) {
            ictx = ictx.element(23, "BookingSource", obj.getBookingSource());
        }
        if (obj.getTaxIndicator() != null) {
            ictx = ictx.element(23, "TaxIndicator", obj.getTaxIndicator());
        }
        if (obj.getTicketingIndicator() != null) {
            ictx = ictx.element(23, "TicketingIndicator", obj.getTicketingIndicator());
        }
        if (obj.getFeeWaiveReason() != null) {
            ictx = ictx.element(23, "FeeWaiveReason", obj.getFeeWaiveReason());
        }
        if (obj.getFulfillmentType() != null) {
            ictx = ictx.element(23, "FulfillmentType", obj.getFulfillmentType());
        }
        if (obj.getAaPayOriginalSeat() != null) {
            ictx = ictx.element(23, "AaPayOriginalSeat", obj.getAaPayOriginalSeat());
        }
        if (obj.getPdcSeat() != null) {
            ictx = ictx.element(23, "PdcSeat", obj.getPdcSeat());
        }
        if (obj.getEquipmentType() != null) {
            ictx = ictx.element(23, "EquipmentType", obj.getEquipmentType());
        }
        if (obj.getAaPayOptionalStatus() != null) {
            ictx = ictx.element(23, "AaPayOptionalStatus", obj.getAaPayOptionalStatus());
        }
        if (obj.getFirstTravelDate() != null) {
            ictx = ictx.element(23, "FirstTravelDate", obj.getFirstTravelDate());
        }
        if (obj.getLastTravelDate() != null) {
            ictx = ictx.element(23, "LastTravelDate", obj.getLastTravelDate());
        }
        // Written with serializeDateTime, the dateTime form that deserializeDateTime reads back on
        // unmarshal.
        if (obj.getTTYConfirmationTimestamp() != null) {
            ictx = ictx.element(23, "TTYConfirmationTimestamp", org.jibx.runtime.Utility.serializeDateTime(obj.getTTYConfirmationTimestamp()));
        }
        if (obj.getPurchaseTimestamp() != null) {
            ictx = ictx.element(23, "PurchaseTimestamp", org.jibx.runtime.Utility.serializeDateTime(obj.getPurchaseTimestamp()));
        }
        if (obj.getBrandedFareId() != null) {
            ictx = ictx.element(23, "BrandedFareId", obj.getBrandedFareId());
        }
        if (obj.getGroupCode() != null) {
            ictx = ictx.element(23, "GroupCode", obj.getGroupCode());
        }
        if (obj.getTourCode() != null) {
            ictx = ictx.element(23, "TourCode", obj.getTourCode());
        }
        if (obj.getEmdPaperIndicator() != null) {
            ictx = ictx.element(23, "EmdPaperIndicator", obj.getEmdPaperIndicator());
        }
        if (obj.getSeatRequestTransactionID() != null) {
            ictx = ictx.element(23, "SeatRequestTransactionID", obj.getSeatRequestTransactionID());
        }
        if (obj.getTicketUsedForEMDPricing() != null) {
            ictx = ictx.element(23, "TicketUsedForEMDPricing", obj.getTicketUsedForEMDPricing());
        }
        // name() gives the text that valueOf maps back on unmarshal.
        if (obj.getTaxExemption() != null) {
            ictx = ictx.element(23, "TaxExemption", obj.getTaxExemption().name());
        }
        if (obj.getPriceQuoteDesignator() != null) {
            ictx = ictx.element(23, "PriceQuoteDesignator", obj.getPriceQuoteDesignator().toString());
        }
        if (obj.getPriceMismatchAction() != null) {
            ictx = ictx.element(23, "PriceMismatchAction", obj.getPriceMismatchAction().name());
        }
        if (obj.getInventoryControlledIndicator() != null) {
            ictx = ictx.element(23, "InventoryControlledIndicator", obj.getInventoryControlledIndicator());
        }
        if (obj.getInventoryConfirmationToken() != null) {
            ictx = ictx.element(23, "InventoryConfirmationToken", obj.getInventoryConfirmationToken());
        }
        if (obj.getACSCount() != null) {
            ictx.element(23, "ACSCount", obj.getACSCount().toString());
        }
        // The wrapper tags go around AncillaryPrice's content, matching the tag handling in
        // unmarshal.
        if (obj.getNetAmount() != null) {
            cv4 = obj.getNetAmount();
            ctx.startTag(23, "NetAmount");
            com.zendanix.services.sp.updatereservation.v11.AncillaryPrice.JiBX_sabre_core_marshal_1_0(cv4, ctx);
            ctx.endTag(23, "NetAmount");
        }
        // Attributes must be written between startTagAttributes and closeStartContent; only after
        // the start tag is closed can the content pass write child content.
        if (obj.getAncillaryPriceQuoteData() != null) {
            cv5 = obj.getAncillaryPriceQuoteData();
            ctx.startTagAttributes(23, "AncillaryPriceQuoteData");
            com.zendanix.services.sp.updatereservation.v11.AncillaryPriceQuoteData.JiBX_sabre_core_marshalAttr_1_0(cv5, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.AncillaryPriceQuoteData.JiBX_sabre_core_marshal_1_0(cv5, ctx);
            ctx.endTag(23, "AncillaryPriceQuoteData");
        }
        // Same attribute-then-content sequence as AncillaryPriceQuoteData, for the Segment
        // element.
        if (obj.getSegment() != null) {
            cv6 = obj.getSegment();
            ctx.startTagAttributes(23, "Segment");
            com.zendanix.services.sp.updatereservation.v11.SegmentOrTravelPortion.JiBX_sabre_core_marshalAttr_1_0(cv6, ctx);
            ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.SegmentOrTravelPortion.JiBX_sabre_core_marshal_1_0(cv6, ctx);
            ctx.endTag(23, "Segment");
        }
        // TravelPortions writes only its list inside the wrapper opened here, so a null list
        // leaves the wrapper empty.
        if (obj.getTravelPortions() != null) {
            cv7 = obj.getTravelPortions();
            ctx.startTag(23, "TravelPortions");
            com.zendanix.services.sp.updatereservation.v11.AncillaryServicesDataGroup.TravelPortions.JiBX_sabre_core_marshal_1_0(cv7, ctx);
            ctx.endTag(23, "TravelPortions");
        }
        // Balances the pushObject at the start, so the caller's object is current again.
        ctx.popObject();
    }
}
