/*
 * Holds the data of one ancillary services group and moves it between Java objects and XML through
 * the JiBX runtime. The static test method tells a caller whether the parser stands at an element
 * that can open this group, and the newinstance method supplies or reuses an object. The unmarshal
 * method then reads the elements in one fixed order, each one optional, and hands nested types to
 * their own static methods. The marshal method writes the non-null values back in that same order.
 * Segment and TravelPortions form a choice tracked by choiceSelect, and the nested TravelPortions
 * class wraps a list that an adapter class reads and writes.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;

/**
 * Instances are plain holders. Every setter stores the given reference as is, with no check or
 * copy, so a caller who later changes a passed-in Date or list also changes what this object holds
 * and what it marshals.
 */
public class AncillaryServicesDataGroup implements Serializable {

    /**
     * Read from its own wrapping element and set to null when that element is not next. The read
     * step assigns null explicitly rather than leaving an earlier value in place.
     */
    private com.zendanix.services.res.or.v111.NameAssociationList nameAssociationList;

    /**
     * Handled like NameAssociationList: it has its own wrapping tag, is delegated to the nested
     * type's static methods, and is null when absent.
     */
    private com.zendanix.services.res.or.v111.SegmentAssociationList segmentAssociationList;

    /**
     * Has no wrapping element of its own. Its elements are read and written inline at this point,
     * and the nested type's own test decides whether it is present.
     */
    private com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup basicAncillaryServicesDataGroup;

    /**
     * Also inline with no wrapper, read right after the basic group. Its presence is decided by
     * the nested type's test at the parser's position once the basic group has been consumed.
     */
    private com.zendanix.services.res.or.v111.OptionalAncillaryServicesInformationDataGroup optionalAncillaryServicesInformationDataGroup;

    /**
     * Read from trimmed element text with new BigInteger, so text " 3 " becomes 3, while text that
     * is not an integer throws NumberFormatException out of the unmarshal method. It is written
     * back with toString.
     */
    private java.math.BigInteger statusIndicator;

    /**
     * Kept as raw text, not as a number. Unlike StatusIndicator, the read step neither trims nor
     * parses it, so surrounding whitespace stays in the value.
     */
    private java.lang.String numberOfItems;

    /**
     * One of a long run of plain string elements. Each is stored exactly as parseElementText
     * returns it and written back only when non-null.
     */
    private java.lang.String actionCode;

    private java.lang.String segmentIndicator;

    private java.lang.String frequentFlyerTier;

    private java.lang.String refundFormIndicator;

    private java.lang.String fareGuaranteedIndicator;

    private java.lang.String serviceChargeIndicator;

    private java.lang.String advancePurchaseIndicator;

    private java.lang.String bookingSource;

    private java.lang.String taxIndicator;

    private java.lang.String ticketingIndicator;

    private java.lang.String feeWaiveReason;

    /**
     * Plain string like its neighbours; a value such as an empty string is still non-null and is
     * therefore written as an empty element.
     */
    private java.lang.String fulfillmentType;

    private java.lang.String aaPayOriginalSeat;

    private java.lang.String pdcSeat;

    private java.lang.String equipmentType;

    private java.lang.String aaPayOptionalStatus;

    /**
     * Both travel dates are stored as strings with no date parsing, unlike the two timestamp
     * fields below, which are converted to java.util.Date.
     */
    private java.lang.String firstTravelDate;

    private java.lang.String lastTravelDate;

    /**
     * Converted with the JiBX date-time helpers on both read and write, so the XML holds the
     * helper's text form while this field holds a Date.
     */
    private java.util.Date TTYConfirmationTimestamp;

    private java.util.Date purchaseTimestamp;

    /**
     * Plain string read after PurchaseTimestamp; from GroupCode onward the marshal method
     * continues the same element chain under a second variable name.
     */
    private java.lang.String brandedFareId;

    private java.lang.String groupCode;

    private java.lang.String tourCode;

    private java.lang.String emdPaperIndicator;

    private java.lang.String seatRequestTransactionID;

    private java.lang.String ticketUsedForEMDPricing;

    /**
     * Read by passing the trimmed text to the type's valueOf and written from name(). The two
     * spellings must agree for a value to survive a read and write cycle.
     */
    private com.zendanix.services.res.or.v111.Indicator taxExemption;

    /**
     * Another BigInteger parsed from trimmed text. A missing element leaves it null, and null is
     * never written.
     */
    private java.math.BigInteger priceQuoteDesignator;

    /**
     * Converted the same way as taxExemption: valueOf on the trimmed text when reading, and name()
     * when writing.
     */
    private com.zendanix.services.res.or.v111.PriceMismatchAction priceMismatchAction;

    private java.lang.String inventoryControlledIndicator;

    private java.lang.String inventoryConfirmationToken;

    /**
     * Like the other BigInteger fields, it is parsed from trimmed text. It is the last simple
     * element read and written before the nested NetAmount.
     */
    private java.math.BigInteger ACSCount;

    /**
     * Nested value with its own start and end tags, delegated to the nested type's unmarshal and
     * marshal methods.
     */
    private com.zendanix.services.res.or.v111.AncillaryPrice netAmount;

    /**
     * Carries both attributes and content, so reading and writing it each take two passes over the
     * same object; see the steps in the unmarshal and marshal methods.
     */
    private com.zendanix.services.res.or.v111.AncillaryPriceQuoteData ancillaryPriceQuoteData;

    /**
     * Records which branch of the Segment/TravelPortions choice is set: -1 for none, otherwise one
     * of the two constants below. Marshalling writes a branch only when this field names it,
     * whatever the branch's field value is.
     */
    private int choiceSelect;

    /**
     * Marker value 0 for the Segment branch, compared by ifSegment and stored by setSegment.
     */
    private static final int SEGMENT_CHOICE = 0;

    /**
     * Marker value 1 for the TravelPortions branch, compared by ifTravelPortions and stored by
     * setTravelPortions.
     */
    private static final int TRAVEL_PORTIONS_CHOICE = 1;

    /**
     * Only written out while choiceSelect equals SEGMENT_CHOICE. After clearChoiceSelect the
     * reference stays here but is no longer marshalled.
     */
    private com.zendanix.services.res.or.v111.SegmentOrTravelPortion segment;

    /**
     * The other choice branch, held in the nested wrapper type declared at the end of the class.
     */
    private com.zendanix.services.res.or.v111.AncillaryServicesDataGroup.TravelPortions travelPortions;

    /**
     * The JiBX runtime reads this static field to find the binding factory for the class; the
     * value lists the factory name between bar separators.
     */
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Constructor.
     */
    public AncillaryServicesDataGroup() {
        super();
        // Starts with no choice made, so the first call to either setSegment or setTravelPortions
        // is accepted.
        choiceSelect = -1;
    }

    /**
     * Get the 'NameAssociationList' element value.
     * 
     * @return value
     */
    public com.zendanix.services.res.or.v111.NameAssociationList getNameAssociationList() {
        return nameAssociationList;
    }

    /**
     * Set the 'NameAssociationList' element value.
     * 
     * @param nameAssociationList
     */
    public void setNameAssociationList(com.zendanix.services.res.or.v111.NameAssociationList nameAssociationList) {
        this.nameAssociationList = nameAssociationList;
    }

    /**
     * Get the 'SegmentAssociationList' element value.
     * 
     * @return value
     */
    public com.zendanix.services.res.or.v111.SegmentAssociationList getSegmentAssociationList() {
        return segmentAssociationList;
    }

    /**
     * Set the 'SegmentAssociationList' element value.
     * 
     * @param segmentAssociationList
     */
    public void setSegmentAssociationList(com.zendanix.services.res.or.v111.SegmentAssociationList segmentAssociationList) {
        this.segmentAssociationList = segmentAssociationList;
    }

    /**
     * Get the 'BasicAncillaryServicesDataGroup' element value.
     * 
     * @return value
     */
    public com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup getBasicAncillaryServicesDataGroup() {
        return basicAncillaryServicesDataGroup;
    }

    /**
     * Set the 'BasicAncillaryServicesDataGroup' element value.
     * 
     * @param basicAncillaryServicesDataGroup
     */
    public void setBasicAncillaryServicesDataGroup(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup basicAncillaryServicesDataGroup) {
        this.basicAncillaryServicesDataGroup = basicAncillaryServicesDataGroup;
    }

    /**
     * Get the 'OptionalAncillaryServicesInformationDataGroup' element value.
     * 
     * @return value
     */
    public com.zendanix.services.res.or.v111.OptionalAncillaryServicesInformationDataGroup getOptionalAncillaryServicesInformationDataGroup() {
        return optionalAncillaryServicesInformationDataGroup;
    }

    /**
     * Set the 'OptionalAncillaryServicesInformationDataGroup' element value.
     * 
     * @param optionalAncillaryServicesInformationDataGroup
     */
    public void setOptionalAncillaryServicesInformationDataGroup(com.zendanix.services.res.or.v111.OptionalAncillaryServicesInformationDataGroup optionalAncillaryServicesInformationDataGroup) {
        this.optionalAncillaryServicesInformationDataGroup = optionalAncillaryServicesInformationDataGroup;
    }

    /**
     * Get the 'StatusIndicator' element value.
     * 
     * @return value
     */
    public java.math.BigInteger getStatusIndicator() {
        return statusIndicator;
    }

    /**
     * Set the 'StatusIndicator' element value.
     * 
     * @param statusIndicator
     */
    public void setStatusIndicator(java.math.BigInteger statusIndicator) {
        this.statusIndicator = statusIndicator;
    }

    /**
     * Get the 'NumberOfItems' element value.
     * 
     * @return value
     */
    public java.lang.String getNumberOfItems() {
        return numberOfItems;
    }

    /**
     * Set the 'NumberOfItems' element value.
     * 
     * @param numberOfItems
     */
    public void setNumberOfItems(java.lang.String numberOfItems) {
        this.numberOfItems = numberOfItems;
    }

    /**
     * Get the 'ActionCode' element value.
     * 
     * @return value
     */
    public java.lang.String getActionCode() {
        return actionCode;
    }

    /**
     * Set the 'ActionCode' element value.
     * 
     * @param actionCode
     */
    public void setActionCode(java.lang.String actionCode) {
        this.actionCode = actionCode;
    }

    /**
     * Get the 'SegmentIndicator' element value.
     * 
     * @return value
     */
    public java.lang.String getSegmentIndicator() {
        return segmentIndicator;
    }

    /**
     * Set the 'SegmentIndicator' element value.
     * 
     * @param segmentIndicator
     */
    public void setSegmentIndicator(java.lang.String segmentIndicator) {
        this.segmentIndicator = segmentIndicator;
    }

    /**
     * Get the 'FrequentFlyerTier' element value.
     * 
     * @return value
     */
    public java.lang.String getFrequentFlyerTier() {
        return frequentFlyerTier;
    }

    /**
     * Set the 'FrequentFlyerTier' element value.
     * 
     * @param frequentFlyerTier
     */
    public void setFrequentFlyerTier(java.lang.String frequentFlyerTier) {
        this.frequentFlyerTier = frequentFlyerTier;
    }

    /**
     * Get the 'RefundFormIndicator' element value.
     * 
     * @return value
     */
    public java.lang.String getRefundFormIndicator() {
        return refundFormIndicator;
    }

    /**
     * Set the 'RefundFormIndicator' element value.
     * 
     * @param refundFormIndicator
     */
    public void setRefundFormIndicator(java.lang.String refundFormIndicator) {
        this.refundFormIndicator = refundFormIndicator;
    }

    /**
     * Get the 'FareGuaranteedIndicator' element value.
     * 
     * @return value
     */
    public java.lang.String getFareGuaranteedIndicator() {
        return fareGuaranteedIndicator;
    }

    /**
     * Set the 'FareGuaranteedIndicator' element value.
     * 
     * @param fareGuaranteedIndicator
     */
    public void setFareGuaranteedIndicator(java.lang.String fareGuaranteedIndicator) {
        this.fareGuaranteedIndicator = fareGuaranteedIndicator;
    }

    /**
     * Get the 'ServiceChargeIndicator' element value.
     * 
     * @return value
     */
    public java.lang.String getServiceChargeIndicator() {
        return serviceChargeIndicator;
    }

    /**
     * Set the 'ServiceChargeIndicator' element value.
     * 
     * @param serviceChargeIndicator
     */
    public void setServiceChargeIndicator(java.lang.String serviceChargeIndicator) {
        this.serviceChargeIndicator = serviceChargeIndicator;
    }

    /**
     * Get the 'AdvancePurchaseIndicator' element value.
     * 
     * @return value
     */
    public java.lang.String getAdvancePurchaseIndicator() {
        return advancePurchaseIndicator;
    }

    /**
     * Set the 'AdvancePurchaseIndicator' element value.
     * 
     * @param advancePurchaseIndicator
     */
    public void setAdvancePurchaseIndicator(java.lang.String advancePurchaseIndicator) {
        this.advancePurchaseIndicator = advancePurchaseIndicator;
    }

    /**
     * Get the 'BookingSource' element value.
     * 
     * @return value
     */
    public java.lang.String getBookingSource() {
        return bookingSource;
    }

    /**
     * Set the 'BookingSource' element value.
     * 
     * @param bookingSource
     */
    public void setBookingSource(java.lang.String bookingSource) {
        this.bookingSource = bookingSource;
    }

    /**
     * Get the 'TaxIndicator' element value.
     * 
     * @return value
     */
    public java.lang.String getTaxIndicator() {
        return taxIndicator;
    }

    /**
     * Set the 'TaxIndicator' element value.
     * 
     * @param taxIndicator
     */
    public void setTaxIndicator(java.lang.String taxIndicator) {
        this.taxIndicator = taxIndicator;
    }

    /**
     * Get the 'TicketingIndicator' element value.
     * 
     * @return value
     */
    public java.lang.String getTicketingIndicator() {
        return ticketingIndicator;
    }

    /**
     * Set the 'TicketingIndicator' element value.
     * 
     * @param ticketingIndicator
     */
    public void setTicketingIndicator(java.lang.String ticketingIndicator) {
        this.ticketingIndicator = ticketingIndicator;
    }

    /**
     * Get the 'FeeWaiveReason' element value.
     * 
     * @return value
     */
    public java.lang.String getFeeWaiveReason() {
        return feeWaiveReason;
    }

    /**
     * Set the 'FeeWaiveReason' element value.
     * 
     * @param feeWaiveReason
     */
    public void setFeeWaiveReason(java.lang.String feeWaiveReason) {
        this.feeWaiveReason = feeWaiveReason;
    }

    /**
     * Get the 'FulfillmentType' element value.
     * 
     * @return value
     */
    public java.lang.String getFulfillmentType() {
        return fulfillmentType;
    }

    /**
     * Set the 'FulfillmentType' element value.
     * 
     * @param fulfillmentType
     */
    public void setFulfillmentType(java.lang.String fulfillmentType) {
        this.fulfillmentType = fulfillmentType;
    }

    /**
     * Get the 'AaPayOriginalSeat' element value.
     * 
     * @return value
     */
    public java.lang.String getAaPayOriginalSeat() {
        return aaPayOriginalSeat;
    }

    /**
     * Set the 'AaPayOriginalSeat' element value.
     * 
     * @param aaPayOriginalSeat
     */
    public void setAaPayOriginalSeat(java.lang.String aaPayOriginalSeat) {
        this.aaPayOriginalSeat = aaPayOriginalSeat;
    }

    /**
     * Get the 'PdcSeat' element value.
     * 
     * @return value
     */
    public java.lang.String getPdcSeat() {
        return pdcSeat;
    }

    /**
     * Set the 'PdcSeat' element value.
     * 
     * @param pdcSeat
     */
    public void setPdcSeat(java.lang.String pdcSeat) {
        this.pdcSeat = pdcSeat;
    }

    /**
     * Get the 'EquipmentType' element value.
     * 
     * @return value
     */
    public java.lang.String getEquipmentType() {
        return equipmentType;
    }

    /**
     * Set the 'EquipmentType' element value.
     * 
     * @param equipmentType
     */
    public void setEquipmentType(java.lang.String equipmentType) {
        this.equipmentType = equipmentType;
    }

    /**
     * Get the 'AaPayOptionalStatus' element value.
     * 
     * @return value
     */
    public java.lang.String getAaPayOptionalStatus() {
        return aaPayOptionalStatus;
    }

    /**
     * Set the 'AaPayOptionalStatus' element value.
     * 
     * @param aaPayOptionalStatus
     */
    public void setAaPayOptionalStatus(java.lang.String aaPayOptionalStatus) {
        this.aaPayOptionalStatus = aaPayOptionalStatus;
    }

    /**
     * Get the 'FirstTravelDate' element value.
     * 
     * @return value
     */
    public java.lang.String getFirstTravelDate() {
        return firstTravelDate;
    }

    /**
     * Set the 'FirstTravelDate' element value.
     * 
     * @param firstTravelDate
     */
    public void setFirstTravelDate(java.lang.String firstTravelDate) {
        this.firstTravelDate = firstTravelDate;
    }

    /**
     * Get the 'LastTravelDate' element value.
     * 
     * @return value
     */
    public java.lang.String getLastTravelDate() {
        return lastTravelDate;
    }

    /**
     * Set the 'LastTravelDate' element value.
     * 
     * @param lastTravelDate
     */
    public void setLastTravelDate(java.lang.String lastTravelDate) {
        this.lastTravelDate = lastTravelDate;
    }

    /**
     * Get the 'TTYConfirmationTimestamp' element value.
     * 
     * @return value
     */
    public java.util.Date getTTYConfirmationTimestamp() {
        return TTYConfirmationTimestamp;
    }

    /**
     * Set the 'TTYConfirmationTimestamp' element value.
     * 
     * @param TTYConfirmationTimestamp
     */
    public void setTTYConfirmationTimestamp(java.util.Date TTYConfirmationTimestamp) {
        this.TTYConfirmationTimestamp = TTYConfirmationTimestamp;
    }

    /**
     * Get the 'PurchaseTimestamp' element value.
     * 
     * @return value
     */
    public java.util.Date getPurchaseTimestamp() {
        return purchaseTimestamp;
    }

    /**
     * Set the 'PurchaseTimestamp' element value.
     * 
     * @param purchaseTimestamp
     */
    public void setPurchaseTimestamp(java.util.Date purchaseTimestamp) {
        this.purchaseTimestamp = purchaseTimestamp;
    }

    /**
     * Get the 'BrandedFareId' element value.
     * 
     * @return value
     */
    public java.lang.String getBrandedFareId() {
        return brandedFareId;
    }

    /**
     * Set the 'BrandedFareId' element value.
     * 
     * @param brandedFareId
     */
    public void setBrandedFareId(java.lang.String brandedFareId) {
        this.brandedFareId = brandedFareId;
    }

    /**
     * Get the 'GroupCode' element value.
     * 
     * @return value
     */
    public java.lang.String getGroupCode() {
        return groupCode;
    }

    /**
     * Set the 'GroupCode' element value.
     * 
     * @param groupCode
     */
    public void setGroupCode(java.lang.String groupCode) {
        this.groupCode = groupCode;
    }

    /**
     * Get the 'TourCode' element value.
     * 
     * @return value
     */
    public java.lang.String getTourCode() {
        return tourCode;
    }

    /**
     * Set the 'TourCode' element value.
     * 
     * @param tourCode
     */
    public void setTourCode(java.lang.String tourCode) {
        this.tourCode = tourCode;
    }

    /**
     * Get the 'EmdPaperIndicator' element value.
     * 
     * @return value
     */
    public java.lang.String getEmdPaperIndicator() {
        return emdPaperIndicator;
    }

    /**
     * Set the 'EmdPaperIndicator' element value.
     * 
     * @param emdPaperIndicator
     */
    public void setEmdPaperIndicator(java.lang.String emdPaperIndicator) {
        this.emdPaperIndicator = emdPaperIndicator;
    }

    /**
     * Get the 'SeatRequestTransactionID' element value.
     * 
     * @return value
     */
    public java.lang.String getSeatRequestTransactionID() {
        return seatRequestTransactionID;
    }

    /**
     * Set the 'SeatRequestTransactionID' element value.
     * 
     * @param seatRequestTransactionID
     */
    public void setSeatRequestTransactionID(java.lang.String seatRequestTransactionID) {
        this.seatRequestTransactionID = seatRequestTransactionID;
    }

    /**
     * Get the 'TicketUsedForEMDPricing' element value.
     * 
     * @return value
     */
    public java.lang.String getTicketUsedForEMDPricing() {
        return ticketUsedForEMDPricing;
    }

    /**
     * Set the 'TicketUsedForEMDPricing' element value.
     * 
     * @param ticketUsedForEMDPricing
     */
    public void setTicketUsedForEMDPricing(java.lang.String ticketUsedForEMDPricing) {
        this.ticketUsedForEMDPricing = ticketUsedForEMDPricing;
    }

    /**
     * Get the 'TaxExemption' element value.
     * 
     * @return value
     */
    public com.zendanix.services.res.or.v111.Indicator getTaxExemption() {
        return taxExemption;
    }

    /**
     * Set the 'TaxExemption' element value.
     * 
     * @param taxExemption
     */
    public void setTaxExemption(com.zendanix.services.res.or.v111.Indicator taxExemption) {
        this.taxExemption = taxExemption;
    }

    /**
     * Get the 'PriceQuoteDesignator' element value.
     * 
     * @return value
     */
    public java.math.BigInteger getPriceQuoteDesignator() {
        return priceQuoteDesignator;
    }

    /**
     * Set the 'PriceQuoteDesignator' element value.
     * 
     * @param priceQuoteDesignator
     */
    public void setPriceQuoteDesignator(java.math.BigInteger priceQuoteDesignator) {
        this.priceQuoteDesignator = priceQuoteDesignator;
    }

    /**
     * Get the 'PriceMismatchAction' element value.
     * 
     * @return value
     */
    public com.zendanix.services.res.or.v111.PriceMismatchAction getPriceMismatchAction() {
        return priceMismatchAction;
    }

    /**
     * Set the 'PriceMismatchAction' element value.
     * 
     * @param priceMismatchAction
     */
    public void setPriceMismatchAction(com.zendanix.services.res.or.v111.PriceMismatchAction priceMismatchAction) {
        this.priceMismatchAction = priceMismatchAction;
    }

    /**
     * Get the 'InventoryControlledIndicator' element value.
     * 
     * @return value
     */
    public java.lang.String getInventoryControlledIndicator() {
        return inventoryControlledIndicator;
    }

    /**
     * Set the 'InventoryControlledIndicator' element value.
     * 
     * @param inventoryControlledIndicator
     */
    public void setInventoryControlledIndicator(java.lang.String inventoryControlledIndicator) {
        this.inventoryControlledIndicator = inventoryControlledIndicator;
    }

    /**
     * Get the 'InventoryConfirmationToken' element value.
     * 
     * @return value
     */
    public java.lang.String getInventoryConfirmationToken() {
        return inventoryConfirmationToken;
    }

    /**
     * Set the 'InventoryConfirmationToken' element value.
     * 
     * @param inventoryConfirmationToken
     */
    public void setInventoryConfirmationToken(java.lang.String inventoryConfirmationToken) {
        this.inventoryConfirmationToken = inventoryConfirmationToken;
    }

    /**
     * Get the 'ACSCount' element value.
     * 
     * @return value
     */
    public java.math.BigInteger getACSCount() {
        return ACSCount;
    }

    /**
     * Set the 'ACSCount' element value.
     * 
     * @param ACSCount
     */
    public void setACSCount(java.math.BigInteger ACSCount) {
        this.ACSCount = ACSCount;
    }

    /**
     * Get the 'NetAmount' element value.
     * 
     * @return value
     */
    public com.zendanix.services.res.or.v111.AncillaryPrice getNetAmount() {
        return netAmount;
    }

    /**
     * Set the 'NetAmount' element value.
     * 
     * @param netAmount
     */
    public void setNetAmount(com.zendanix.services.res.or.v111.AncillaryPrice netAmount) {
        this.netAmount = netAmount;
    }

    /**
     * Get the 'AncillaryPriceQuoteData' element value.
     * 
     * @return value
     */
    public com.zendanix.services.res.or.v111.AncillaryPriceQuoteData getAncillaryPriceQuoteData() {
        return ancillaryPriceQuoteData;
    }

    /**
     * Set the 'AncillaryPriceQuoteData' element value.
     * 
     * @param ancillaryPriceQuoteData
     */
    public void setAncillaryPriceQuoteData(com.zendanix.services.res.or.v111.AncillaryPriceQuoteData ancillaryPriceQuoteData) {
        this.ancillaryPriceQuoteData = ancillaryPriceQuoteData;
    }

    private void setChoiceSelect(int select) {
        // -1 means no branch has been chosen yet, and the first selection is stored as is.
        if (choiceSelect == -1) {
            choiceSelect = select;
        } else {
            // Selecting the same branch again is allowed; for example, two calls to setSegment
            // leave choiceSelect at 0. Switching from 0 to 1, or 1 to 0, without clearing throws
            // instead.
            if (choiceSelect != select) {
                throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
            }
        }
    }

    /**
     * Clear the selected choice.
     */
    public void clearChoiceSelect() {
        // Resets only the marker. segment and travelPortions keep their references, but neither is
        // marshalled until one of the setters selects its branch again.
        choiceSelect = -1;
    }

    /**
     * Check if 'Segment' is the selected choice.
     * 
     * @return <code>true</code> if selected
     */
    public boolean ifSegment() {
        // Answers from the marker alone, not from whether segment holds a non-null value.
        return choiceSelect == SEGMENT_CHOICE;
    }

    /**
     * Get the 'Segment' element value.
     * 
     * @return value
     */
    public com.zendanix.services.res.or.v111.SegmentOrTravelPortion getSegment() {
        // Returns the stored reference whether or not Segment is the selected branch, so check
        // ifSegment first when the choice matters.
        return segment;
    }

    /**
     * Set the 'Segment' element value.
     * 
     * @param segment
     */
    public void setSegment(com.zendanix.services.res.or.v111.SegmentOrTravelPortion segment) {
        // The marker is set before the field, so a rejected switch throws before the stored value
        // is overwritten.
        setChoiceSelect(SEGMENT_CHOICE);
        this.segment = segment;
    }

    /**
     * Check if 'TravelPortions' is the selected choice.
     * 
     * @return <code>true</code> if selected
     */
    public boolean ifTravelPortions() {
        // True only when choiceSelect is 1. At most one of this and ifSegment holds, because the
        // marker has a single value.
        return choiceSelect == TRAVEL_PORTIONS_CHOICE;
    }

    /**
     * Get the 'TravelPortions' element value.
     * 
     * @return value
     */
    public com.zendanix.services.res.or.v111.AncillaryServicesDataGroup.TravelPortions getTravelPortions() {
        // Like getSegment, it returns the field even when the other branch is selected or the
        // choice was cleared.
        return travelPortions;
    }

    /**
     * Set the 'TravelPortions' element value.
     * 
     * @param travelPortions
     */
    public void setTravelPortions(com.zendanix.services.res.or.v111.AncillaryServicesDataGroup.TravelPortions travelPortions) {
        // Same order as setSegment: the choice check runs first, so an IllegalStateException
        // leaves travelPortions unchanged.
        setChoiceSelect(TRAVEL_PORTIONS_CHOICE);
        this.travelPortions = travelPortions;
    }

    /**
     * Test if an instance of this type can be deserialized from the unmarshalling context. The implementation of this
     * method is specific to the mapping this class is part of, and can test for any point in the mapping where an
     * instance of this type may appear.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if a match on type found, <code>false</code> if no match
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Returns true as soon as any element that can start this group is next, including
        // whatever the two nested groups accept through their own tests. Because every element of
        // the group is optional, any of them can be the first one present, so each one must be
        // listed here. The list also accepts PaperDocRequired and EMDConsummedAtIssuance, which
        // the unmarshal method consumes without storing. Some checks cast ictx to the interface
        // and some call it directly; both reach the same isAt on the same object.
        return ((org.jibx.runtime.IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/res/or/v1_11", "NameAssociationList") ||
            ((org.jibx.runtime.IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/res/or/v1_11", "SegmentAssociationList") ||
            com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.JiBX_sabre_core_test_1_0(ictx) ||
            com.zendanix.services.res.or.v111.OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_test_1_0(ictx) ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_11", "StatusIndicator") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_11", "NumberOfItems") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_11", "ActionCode") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_11", "SegmentIndicator") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_11", "FrequentFlyerTier") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_11", "RefundFormIndicator") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_11", "FareGuaranteedIndicator") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_11", "ServiceChargeIndicator") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_11", "AdvancePurchaseIndicator") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_11", "BookingSource") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_11", "TaxIndicator") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_11", "TicketingIndicator") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_11", "FeeWaiveReason") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_11", "FulfillmentType") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_11", "AaPayOriginalSeat") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_11", "PdcSeat") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_11", "EquipmentType") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_11", "AaPayOptionalStatus") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_11", "FirstTravelDate") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_11", "LastTravelDate") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_11", "TTYConfirmationTimestamp") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_11", "PurchaseTimestamp") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_11", "BrandedFareId") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_11", "GroupCode") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_11", "TourCode") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_11", "EmdPaperIndicator") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_11", "SeatRequestTransactionID") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_11", "TicketUsedForEMDPricing") ||
            ((org.jibx.runtime.IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/res/or/v1_11", "PaperDocRequired") ||
            ((org.jibx.runtime.IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/res/or/v1_11", "EMDConsummedAtIssuance") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_11", "TaxExemption") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_11", "PriceQuoteDesignator") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_11", "PriceMismatchAction") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_11", "InventoryControlledIndicator") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_11", "InventoryConfirmationToken") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_11", "ACSCount") ||
            ((org.jibx.runtime.IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/res/or/v1_11", "NetAmount") ||
            ((org.jibx.runtime.IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/res/or/v1_11", "AncillaryPriceQuoteData") ||
            ((org.jibx.runtime.IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/res/or/v1_11", "Segment") ||
            ((org.jibx.runtime.IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/res/or/v1_11", "TravelPortions");
    }

    /**
     * Provide an instance of this type for unmarshalling, either by creating a new instance or returning the
     * pre-existing instance for which the content will be unmarshalled.
     * 
     * @param obj pre-existing instance of class, or <code>null</code> if unmarshaller should create
     * @param ictx unmarshalling context
     * @return instance to be unmarshalled
     * @throws JiBXException on error in unmarshalling
     */
    public static com.zendanix.services.res.or.v111.AncillaryServicesDataGroup JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v111.AncillaryServicesDataGroup obj,
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // When a caller passes an existing object, as the unmarshal methods do with the current
        // field value, that object is returned and later filled in place rather than replaced.
        if (obj == null) {
            obj = new com.zendanix.services.res.or.v111.AncillaryServicesDataGroup();
        }
        // The result is always non-null: either the passed object or a new one whose choice marker
        // starts at -1.
        return obj;
    }

    /**
     * Unmarshal the element content into the instance.
     * 
     * @param obj instance to be unmarshalled
     * @param ictx unmarshalling context
     * @return instance that was unmarshalled
     * @throws JiBXException on error in unmarshalling
     */
    public static com.zendanix.services.res.or.v111.AncillaryServicesDataGroup JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.AncillaryServicesDataGroup obj,
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Pushes obj onto the context's object stack for the whole read. The popObject before the
        // return must stay paired with this push.
        ictx.pushTrackedObject(obj);
        // Each optional child is checked against the current parser position only. Children must
        // therefore arrive in the order these steps read them, and an element out of sequence is
        // not matched at its own step.
        if (((org.jibx.runtime.IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/res/or/v1_11", "NameAssociationList")) {
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "NameAssociationList");
            // Passes the current field value to newinstance, so on a reused object the existing
            // nested instance is refilled rather than a new one created.
            obj.setNameAssociationList(com.zendanix.services.res.or.v111.NameAssociationList.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.NameAssociationList.JiBX_sabre_core_newinstance_1_0(obj.getNameAssociationList(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "NameAssociationList");
        } else {
            // An absent element clears the field explicitly, so reusing an instance never keeps a
            // value left over from an earlier document.
            obj.setNameAssociationList((com.zendanix.services.res.or.v111.NameAssociationList)null);
        }
        if (((org.jibx.runtime.IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/res/or/v1_11", "SegmentAssociationList")) {
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "SegmentAssociationList");
            obj.setSegmentAssociationList(com.zendanix.services.res.or.v111.SegmentAssociationList.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.SegmentAssociationList.JiBX_sabre_core_newinstance_1_0(obj.getSegmentAssociationList(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "SegmentAssociationList");
        } else {
            obj.setSegmentAssociationList((com.zendanix.services.res.or.v111.SegmentAssociationList)null);
        }
        // This group has no wrapper element. Its own test checks the current position; if the test
        // is false the field becomes null, otherwise the nested read consumes its elements inline.
        obj.setBasicAncillaryServicesDataGroup(!com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.JiBX_sabre_core_test_1_0(ictx) ? null : com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.JiBX_sabre_core_newinstance_1_0(obj.getBasicAncillaryServicesDataGroup(), ictx), ictx));
        // Runs after the basic group has been consumed, so its test sees the parser position that
        // follows those elements.
        obj.setOptionalAncillaryServicesInformationDataGroup(!com.zendanix.services.res.or.v111.OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_test_1_0(ictx) ? null : com.zendanix.services.res.or.v111.OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_newinstance_1_0(obj.getOptionalAncillaryServicesInformationDataGroup(), ictx), ictx));
        // The null default makes parseElementText yield null when StatusIndicator is not next. The
        // text is trimmed before conversion because BigInteger rejects surrounding spaces.
        java.lang.String temp = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "StatusIndicator", null));
        // With text " 7 ", the trimmed "7" gives BigInteger 7; a null from an absent element skips
        // conversion and stores null.
        obj.setStatusIndicator(temp == null ? null : new java.math.BigInteger(temp));
        // Plain strings are stored exactly as read, without trimming, and an absent element stores
        // null through the same default.
        obj.setNumberOfItems(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "NumberOfItems", null));
        obj.setActionCode(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ActionCode", null));
        obj.setSegmentIndicator(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "SegmentIndicator", null));
        obj.setFrequentFlyerTier(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "FrequentFlyerTier", null));
        obj.setRefundFormIndicator(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "RefundFormIndicator", null));
        obj.setFareGuaranteedIndicator(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "FareGuaranteedIndicator", null));
        obj.setServiceChargeIndicator(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ServiceChargeIndicator", null));
        obj.setAdvancePurchaseIndicator(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "AdvancePurchaseIndicator", null));
        obj.setBookingSource(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "BookingSource", null));
        obj.setTaxIndicator(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TaxIndicator", null));
        obj.setTicketingIndicator(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TicketingIndicator", null));
        obj.setFeeWaiveReason(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "FeeWaiveReason", null));
        obj.setFulfillmentType(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "FulfillmentType", null));
        obj.setAaPayOriginalSeat(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "AaPayOriginalSeat", null));
        obj.setPdcSeat(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PdcSeat", null));
        obj.setEquipmentType(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "EquipmentType", null));
        obj.setAaPayOptionalStatus(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "AaPayOptionalStatus", null));
        obj.setFirstTravelDate(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "FirstTravelDate", null));
        obj.setLastTravelDate(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "LastTravelDate", null));
        // The trimmed text goes to the JiBX date-time parser, and the resulting java.util.Date is
        // stored; an absent element gives null.
        java.lang.String temp0 = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TTYConfirmationTimestamp", null));
        obj.setTTYConfirmationTimestamp(temp0 == null ? null : org.jibx.runtime.Utility.deserializeDateTime(temp0));
        // Same conversion for the purchase timestamp; the separate temporaries keep each element's
        // text apart.
        java.lang.String temp1 = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PurchaseTimestamp", null));
        obj.setPurchaseTimestamp(temp1 == null ? null : org.jibx.runtime.Utility.deserializeDateTime(temp1));
        obj.setBrandedFareId(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "BrandedFareId", null));
        // GroupCode is optional like every neighbouring element; an absent element gives null.
        obj.setGroupCode(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "GroupCode", null));
        obj.setTourCode(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TourCode", null));
        obj.setEmdPaperIndicator(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "EmdPaperIndicator", null));
        obj.setSeatRequestTransactionID(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "SeatRequestTransactionID", null));
        obj.setTicketUsedForEMDPricing(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TicketUsedForEMDPricing", null));
        // Consumes every consecutive PaperDocRequired element, whatever its content, so the parser
        // moves on to the next expected element. No field keeps anything from these elements.
        while (((org.jibx.runtime.IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/res/or/v1_11", "PaperDocRequired")) {
            ictx.parsePastElement("http://services.zendanix.com/res/or/v1_11", "PaperDocRequired");
        }
        // Same treatment for EMDConsummedAtIssuance: any run of them is consumed and discarded
        // before TaxExemption is looked for.
        while (((org.jibx.runtime.IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/res/or/v1_11", "EMDConsummedAtIssuance")) {
            ictx.parsePastElement("http://services.zendanix.com/res/or/v1_11", "EMDConsummedAtIssuance");
        }
        // The trimmed text is converted by the type's valueOf, the counterpart of the name() used
        // when writing.
        java.lang.String temp2 = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TaxExemption", null));
        obj.setTaxExemption(temp2 == null ? null : com.zendanix.services.res.or.v111.Indicator.valueOf(temp2));
        // Parsed like StatusIndicator, so text " 2 " becomes BigInteger 2.
        java.lang.String temp3 = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PriceQuoteDesignator", null));
        obj.setPriceQuoteDesignator(temp3 == null ? null : new java.math.BigInteger(temp3));
        // The trimmed text goes through the type's valueOf, as for TaxExemption.
        java.lang.String temp4 = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "PriceMismatchAction", null));
        obj.setPriceMismatchAction(temp4 == null ? null : com.zendanix.services.res.or.v111.PriceMismatchAction.valueOf(temp4));
        // Two plain strings, stored untrimmed, read between the enum-like values and ACSCount.
        obj.setInventoryControlledIndicator(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "InventoryControlledIndicator", null));
        obj.setInventoryConfirmationToken(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "InventoryConfirmationToken", null));
        // ACSCount is the last simple element; after it only the nested NetAmount,
        // AncillaryPriceQuoteData and the choice remain.
        java.lang.String temp5 = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ACSCount", null));
        obj.setACSCount(temp5 == null ? null : new java.math.BigInteger(temp5));
        if (((org.jibx.runtime.IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/res/or/v1_11", "NetAmount")) {
            // The start tag is consumed here, and the nested read handles only the content between
            // the tags.
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "NetAmount");
            obj.setNetAmount(com.zendanix.services.res.or.v111.AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.AncillaryPrice.JiBX_sabre_core_newinstance_1_0(obj.getNetAmount(), ictx), ictx));
            // Expects the matching end tag right after the nested content; anything left unread
            // inside it makes this step fail.
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "NetAmount");
        } else {
            obj.setNetAmount((com.zendanix.services.res.or.v111.AncillaryPrice)null);
        }
        if (((org.jibx.runtime.IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/res/or/v1_11", "AncillaryPriceQuoteData")) {
            // Moves only to the start tag, not past it, because attributes can be read only while
            // that tag is current. The attribute pass runs first, then parsePastStartTag, then the
            // content pass on the same object.
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "AncillaryPriceQuoteData");
            // newinstance receives the current field value, so a reused object keeps its identity
            // across both passes.
            obj.setAncillaryPriceQuoteData(com.zendanix.services.res.or.v111.AncillaryPriceQuoteData.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v111.AncillaryPriceQuoteData.JiBX_sabre_core_newinstance_1_0(obj.getAncillaryPriceQuoteData(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "AncillaryPriceQuoteData");
            // Passes the object the attribute pass already filled, so the content is added to it
            // rather than to a fresh instance.
            obj.setAncillaryPriceQuoteData(com.zendanix.services.res.or.v111.AncillaryPriceQuoteData.JiBX_sabre_core_unmarshal_1_0(obj.getAncillaryPriceQuoteData(), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "AncillaryPriceQuoteData");
        } else {
            // Absent element: both the attribute and the content data are cleared by setting the
            // field to null.
            obj.setAncillaryPriceQuoteData((com.zendanix.services.res.or.v111.AncillaryPriceQuoteData)null);
        }
        // Only the first branch found is read. A Segment here means TravelPortions is not looked
        // for, and when neither element is next, choiceSelect and both branch fields stay as they
        // were.
        if (((org.jibx.runtime.IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/res/or/v1_11", "Segment")) {
            if (((org.jibx.runtime.IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/res/or/v1_11", "Segment")) {
                ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Segment");
                // Reads Segment's attributes in the same two-pass way as AncillaryPriceQuoteData.
                // setSegment marks the Segment branch, and on a reused instance already marked
                // TravelPortions it throws IllegalStateException.
                obj.setSegment(com.zendanix.services.res.or.v111.SegmentOrTravelPortion.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v111.SegmentOrTravelPortion.JiBX_sabre_core_newinstance_1_0(obj.getSegment(), ictx), ictx));
                ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Segment");
                // The second setSegment call selects the same branch again, which setChoiceSelect
                // accepts.
                obj.setSegment(com.zendanix.services.res.or.v111.SegmentOrTravelPortion.JiBX_sabre_core_unmarshal_1_0(obj.getSegment(), ictx));
                ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Segment");
            } else {
                obj.setSegment((com.zendanix.services.res.or.v111.SegmentOrTravelPortion)null);
            }
        } else if (((org.jibx.runtime.IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/res/or/v1_11", "TravelPortions")) {
            if (((org.jibx.runtime.IUnmarshallingContext)ictx).isAt("http://services.zendanix.com/res/or/v1_11", "TravelPortions")) {
                // TravelPortions carries no attributes, so it goes straight past the start tag to
                // the content.
                ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "TravelPortions");
                // setTravelPortions marks branch 1, and on a reused instance already marked
                // Segment it throws IllegalStateException.
                obj.setTravelPortions(com.zendanix.services.res.or.v111.AncillaryServicesDataGroup.TravelPortions.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.AncillaryServicesDataGroup.TravelPortions.JiBX_sabre_core_newinstance_1_0(obj.getTravelPortions(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "TravelPortions");
            } else {
                obj.setTravelPortions((com.zendanix.services.res.or.v111.AncillaryServicesDataGroup.TravelPortions)null);
            }
        }
        // Removes obj from the object stack pushed at the start, before the filled object is
        // returned.
        ictx.popObject();
        return obj;
    }

    /**
     * Marshal the instance as element content.
     * 
     * @param obj instance to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v111.AncillaryServicesDataGroup obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Pushes obj so nested marshal calls run with it as the current object; it is popped at
        // the end.
        ctx.pushObject(obj);
        // mctx holds the context returned by each element() call, and the chain of simple elements
        // continues from this variable.
        org.jibx.runtime.impl.MarshallingContext mctx = ctx;
        // Nested objects are written only when non-null. A null leaves the element out, which the
        // reader turns back into null.
        if (obj.getNameAssociationList() != null) {
            com.zendanix.services.res.or.v111.NameAssociationList typedValue = obj.getNameAssociationList();
            // Wrapping tags are written here and the nested marshal writes only the content
            // between them, mirroring the read, which consumes the tags itself.
            ctx.startTag(6, "NameAssociationList");
            com.zendanix.services.res.or.v111.NameAssociationList.JiBX_sabre_core_marshal_1_0(typedValue, ctx);
            ctx.endTag(6, "NameAssociationList");
        }
        if (obj.getSegmentAssociationList() != null) {
            com.zendanix.services.res.or.v111.SegmentAssociationList typedValue0 = obj.getSegmentAssociationList();
            ctx.startTag(6, "SegmentAssociationList");
            com.zendanix.services.res.or.v111.SegmentAssociationList.JiBX_sabre_core_marshal_1_0(typedValue0, ctx);
            ctx.endTag(6, "SegmentAssociationList");
        }
        // No wrapping tag: the nested group writes its own elements inline, in the same spot where
        // the reader's test looks for them.
        com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup typedValue1 = obj.getBasicAncillaryServicesDataGroup();
        if (typedValue1 != null) {
            com.zendanix.services.res.or.v111.BasicAncillaryServicesDataGroup.JiBX_sabre_core_marshal_1_0(typedValue1, ctx);
        }
        // Written right after the basic group, matching the read order, so a round trip keeps the
        // two groups apart.
        com.zendanix.services.res.or.v111.OptionalAncillaryServicesInformationDataGroup typedValue2 = obj.getOptionalAncillaryServicesInformationDataGroup();
        if (typedValue2 != null) {
            com.zendanix.services.res.or.v111.OptionalAncillaryServicesInformationDataGroup.JiBX_sabre_core_marshal_1_0(typedValue2, ctx);
        }
        // A BigInteger is written by toString, so 7 becomes "7", the same form the reader parses
        // after trimming.
        if (obj.getStatusIndicator() != null) {
            mctx = mctx.element(6, "StatusIndicator", obj.getStatusIndicator().toString());
        }
        // Plain strings are written as stored; an empty string still produces an element, since
        // only null is skipped.
        if (obj.getNumberOfItems() != null) {
            mctx = mctx.element(6, "NumberOfItems", obj.getNumberOfItems());
        }
        if (obj.getActionCode() != null) {
            mctx = mctx.element(6, "ActionCode", obj.getActionCode());
        }
        if (obj.getSegmentIndicator() != null) {
            mctx = mctx.element(6, "SegmentIndicator", obj.getSegmentIndicator());
        }
        if (obj.getFrequentFlyerTier() != null) {
            mctx = mctx.element(6, "FrequentFlyerTier", obj.getFrequentFlyerTier());
        }
        if (obj.getRefundFormIndicator() != null) {
            mctx = mctx.element(6, "RefundFormIndicator", obj.getRefundFormIndicator());
        }
        if (obj.getFareGuaranteedIndicator() != null) {
            mctx = mctx.element(6, "FareGuaranteedIndicator", obj.getFareGuaranteedIndicator());
        }
        if (obj.getServiceChargeIndicator() != null) {
            mctx = mctx.element(6, "ServiceChargeIndicator", obj.getServiceChargeIndicator());
        }
        if (obj.getAdvancePurchaseIndicator() != null) {
            mctx = mctx.element(6, "AdvancePurchaseIndicator", obj.getAdvancePurchaseIndicator());
        }
        if (obj.getBookingSource() != null) {
            mctx = mctx.element(6, "BookingSource", obj.getBookingSource());
        }
        if (obj.getTaxIndicator() != null) {
            mctx = mctx.element(6, "TaxIndicator", obj.getTaxIndicator());
        }
        if (obj.getTicketingIndicator() != null) {
            mctx = mctx.element(6, "TicketingIndicator", obj.getTicketingIndicator());
        }
        if (obj.getFeeWaiveReason() != null) {
            mctx = mctx.element(6, "FeeWaiveReason", obj.getFeeWaiveReason());
        }
        if (obj.getFulfillmentType() != null) {
            mctx = mctx.element(6, "FulfillmentType", obj.getFulfillmentType());
        }
        if (obj.getAaPayOriginalSeat() != null) {
            mctx = mctx.element(6, "AaPayOriginalSeat", obj.getAaPayOriginalSeat());
        }
        if (obj.getPdcSeat() != null) {
            mctx = mctx.element(6, "PdcSeat", obj.getPdcSeat());
        }
        if (obj.getEquipmentType() != null) {
            mctx = mctx.element(6, "EquipmentType", obj.getEquipmentType());
        }
        if (obj.getAaPayOptionalStatus() != null) {
            mctx = mctx.element(6, "AaPayOptionalStatus", obj.getAaPayOptionalStatus());
        }
        if (obj.getFirstTravelDate() != null) {
            mctx = mctx.element(6, "FirstTravelDate", obj.getFirstTravelDate());
        }
        if (obj.getLastTravelDate() != null) {
            mctx = mctx.element(6, "LastTravelDate", obj.getLastTravelDate());
        }
        // Dates are formatted by the JiBX date-time helper, the counterpart of the parser used on
        // read.
        if (obj.getTTYConfirmationTimestamp() != null) {
            mctx = mctx.element(6, "TTYConfirmationTimestamp", org.jibx.runtime.Utility.serializeDateTime(obj.getTTYConfirmationTimestamp()));
        }
        if (obj.getPurchaseTimestamp() != null) {
            mctx = mctx.element(6, "PurchaseTimestamp", org.jibx.runtime.Utility.serializeDateTime(obj.getPurchaseTimestamp()));
        }
        // Last simple element written through mctx before the chain carries on under the name
        // current.
        if (obj.getBrandedFareId() != null) {
            mctx = mctx.element(6, "BrandedFareId", obj.getBrandedFareId());
        }
        // GroupCode is written only when set, matching the optional read during unmarshalling;
        // the context is carried forward as "current" for every later simple
        // element, so the chain of element() calls must keep using the latest returned context.
        org.jibx.runtime.impl.MarshallingContext current = mctx;
        if (obj.getGroupCode() != null) {
            current = current.element(6, "GroupCode", obj.getGroupCode());
        }
        if (obj.getTourCode() != null) {
            current = current.element(6, "TourCode", obj.getTourCode());
        }
        if (obj.getEmdPaperIndicator() != null) {
            current = current.element(6, "EmdPaperIndicator", obj.getEmdPaperIndicator());
        }
        if (obj.getSeatRequestTransactionID() != null) {
            current = current.element(6, "SeatRequestTransactionID", obj.getSeatRequestTransactionID());
        }
        if (obj.getTicketUsedForEMDPricing() != null) {
            current = current.element(6, "TicketUsedForEMDPricing", obj.getTicketUsedForEMDPricing());
        }
        // Written as name(), the same spelling the reader passes to valueOf.
        if (obj.getTaxExemption() != null) {
            current = current.element(6, "TaxExemption", obj.getTaxExemption().name());
        }
        // toString on the BigInteger, matching the reader's new BigInteger on trimmed text.
        if (obj.getPriceQuoteDesignator() != null) {
            current = current.element(6, "PriceQuoteDesignator", obj.getPriceQuoteDesignator().toString());
        }
        // Same name() form as TaxExemption.
        if (obj.getPriceMismatchAction() != null) {
            current = current.element(6, "PriceMismatchAction", obj.getPriceMismatchAction().name());
        }
        if (obj.getInventoryControlledIndicator() != null) {
            current = current.element(6, "InventoryControlledIndicator", obj.getInventoryControlledIndicator());
        }
        if (obj.getInventoryConfirmationToken() != null) {
            current = current.element(6, "InventoryConfirmationToken", obj.getInventoryConfirmationToken());
        }
        if (obj.getACSCount() != null) {
            // Last element of the chain. Its returned context is not kept, because every later
            // step writes through ctx directly.
            current.element(6, "ACSCount", obj.getACSCount().toString());
        }
        if (obj.getNetAmount() != null) {
            com.zendanix.services.res.or.v111.AncillaryPrice typedValue3 = obj.getNetAmount();
            // NetAmount is wrapped in its own start and end tags around the nested content.
            ctx.startTag(6, "NetAmount");
            com.zendanix.services.res.or.v111.AncillaryPrice.JiBX_sabre_core_marshal_1_0(typedValue3, ctx);
            ctx.endTag(6, "NetAmount");
        }
        if (obj.getAncillaryPriceQuoteData() != null) {
            com.zendanix.services.res.or.v111.AncillaryPriceQuoteData typedValue4 = obj.getAncillaryPriceQuoteData();
            // Opens the start tag but leaves it open so the attribute pass can add attributes.
            // closeStartContent then ends the start tag before the content is written.
            ctx.startTagAttributes(6, "AncillaryPriceQuoteData");
            com.zendanix.services.res.or.v111.AncillaryPriceQuoteData.JiBX_sabre_core_marshalAttr_1_0(typedValue4, ctx);
            ctx.closeStartContent();
            // The content pass writes the body of the same object the attribute pass used.
            com.zendanix.services.res.or.v111.AncillaryPriceQuoteData.JiBX_sabre_core_marshal_1_0(typedValue4, ctx);
            ctx.endTag(6, "AncillaryPriceQuoteData");
        }
        // Uses the choice marker, not a null check, so only the selected branch is written and
        // never both.
        if (obj.ifSegment()) {
            com.zendanix.services.res.or.v111.SegmentOrTravelPortion typedValue5 = obj.getSegment();
            // Segment carries attributes, so it follows the same open-tag, attributes,
            // close-start, content sequence as AncillaryPriceQuoteData.
            ctx.startTagAttributes(6, "Segment");
            com.zendanix.services.res.or.v111.SegmentOrTravelPortion.JiBX_sabre_core_marshalAttr_1_0(typedValue5, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.SegmentOrTravelPortion.JiBX_sabre_core_marshal_1_0(typedValue5, ctx);
            ctx.endTag(6, "Segment");
        }
        // At most one of ifSegment and ifTravelPortions is true, since choiceSelect holds a single
        // value; with no choice, neither element is written.
        if (obj.ifTravelPortions()) {
            com.zendanix.services.res.or.v111.AncillaryServicesDataGroup.TravelPortions typedValue6 = obj.getTravelPortions();
            // A plain start tag, because TravelPortions has no attributes; its list content is
            // written by the nested marshal.
            ctx.startTag(6, "TravelPortions");
            com.zendanix.services.res.or.v111.AncillaryServicesDataGroup.TravelPortions.JiBX_sabre_core_marshal_1_0(typedValue6, ctx);
            ctx.endTag(6, "TravelPortions");
        }
        // Pops the object pushed at the start, keeping the context's stack balanced for the
        // caller.
        ctx.popObject();
    }

    /**
     * Wrapper for the list of travel portions.
     */
    public static class TravelPortions implements Serializable {

        /**
         * Starts as an empty ArrayList; unmarshalling sets it to null when the adapter finds no
         * list content.
         */
        private java.util.List<com.zendanix.services.res.or.v111.SegmentOrTravelPortion> travelPortionList;

        /**
         * Constructor.
         */
        public TravelPortions() {
            super();
            // Creating the list here means getTravelPortionList on a new instance returns an empty
            // list rather than null.
            travelPortionList = new java.util.ArrayList<com.zendanix.services.res.or.v111.SegmentOrTravelPortion>();
        }

        /**
         * Get the 'travelPortionList' element list.
         * 
         * @return list
         */
        public java.util.List<com.zendanix.services.res.or.v111.SegmentOrTravelPortion> getTravelPortionList() {
            // Returns the live list, so adding to it changes what this wrapper marshals.
            return travelPortionList;
        }

        /**
         * Set the 'travelPortionList' element list.
         * 
         * @param travelPortionList
         */
        public void setTravelPortionList(java.util.List<com.zendanix.services.res.or.v111.SegmentOrTravelPortion> travelPortionList) {
            // Stores the reference as given, including null; with null, marshal writes no list
            // content.
            this.travelPortionList = travelPortionList;
        }

        /**
         * Provide an instance of this type for unmarshalling, either by creating a new instance or returning the
         * pre-existing instance for which the content will be unmarshalled.
         * 
         * @param obj pre-existing instance of class, or <code>null</code> if unmarshaller should create
         * @param ictx unmarshalling context
         * @return instance to be unmarshalled
         * @throws JiBXException on error in unmarshalling
         */
        public static com.zendanix.services.res.or.v111.AncillaryServicesDataGroup.TravelPortions JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v111.AncillaryServicesDataGroup.TravelPortions obj,
            org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
            // Reuses the object passed by the outer unmarshal step, which is the current
            // travelPortions value, or creates one with an empty list.
            if (obj == null) {
                obj = new com.zendanix.services.res.or.v111.AncillaryServicesDataGroup.TravelPortions();
            }
            // Always returns a non-null wrapper for the unmarshal call that follows.
            return obj;
        }

        /**
         * Unmarshal the element content into the instance.
         * 
         * @param obj instance to be unmarshalled
         * @param ictx unmarshalling context
         * @return instance that was unmarshalled
         * @throws JiBXException on error in unmarshalling
         */
        public static com.zendanix.services.res.or.v111.AncillaryServicesDataGroup.TravelPortions JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.AncillaryServicesDataGroup.TravelPortions obj,
            org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
            // Pushes the wrapper for the duration of the list read; it is popped right after.
            ictx.pushTrackedObject(obj);
            // The adapter's test checks whether list content is next; if not, the list becomes
            // null. Otherwise the adapter's newinstance receives the current list, and the
            // adapter's unmarshal result is stored back.
            obj.setTravelPortionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_118(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_118(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTravelPortionList(), ictx), ictx));
            ictx.popObject();
            // Returns the same wrapper object it was given, now holding the list read or null.
            return obj;
        }

        /**
         * Marshal the instance as element content.
         * 
         * @param obj instance to be marshalled
         * @param ctx marshalling context
         * @throws JiBXException on error in marshalling
         */
        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v111.AncillaryServicesDataGroup.TravelPortions obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            // The list is handed on with a raw List type. A null list skips the adapter, so no
            // list content is written.
            java.util.List typedValue = obj.getTravelPortionList();
            if (typedValue != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_126(typedValue, ctx);
            }
            // Pops the wrapper pushed at the start of this marshal call.
            ctx.popObject();
        }
    }
}
