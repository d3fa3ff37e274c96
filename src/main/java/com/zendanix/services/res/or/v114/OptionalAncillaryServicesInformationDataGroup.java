package com.zendanix.services.res.or.v114;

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
 * Optional ancillary services information data group.
 */
public class OptionalAncillaryServicesInformationDataGroup implements Serializable
{
    
    /**
     * The value of the quantity property.
     */
    private BigInteger quantity;
    
    /**
     * The value of the segmentNumberList property.
     */
    private List<Byte> segmentNumberList = new ArrayList<>();
    
    /**
     * The value of the equivalentPrice property.
     */
    private AncillaryPrice equivalentPrice;
    
    /**
     * The value of the TTLPrice property.
     */
    private AncillaryPrice TTLPrice;
    
    /**
     * The value of the portionOfTravelIndicator property.
     */
    private String portionOfTravelIndicator;
    
    /**
     * The value of the originalBasePrice property.
     */
    private AncillaryPrice originalBasePrice;
    
    /**
     * The value of the refundIndicator property.
     */
    private String refundIndicator;
    
    /**
     * The value of the commisionIndicator property.
     */
    private String commisionIndicator;
    
    /**
     * The value of the interlineIndicator property.
     */
    private String interlineIndicator;
    
    /**
     * The value of the feeApplicationIndicator property.
     */
    private String feeApplicationIndicator;
    
    /**
     * The value of the passengerTypeCode property.
     */
    private String passengerTypeCode;
    
    /**
     * The value of the boardPoint property.
     */
    private String boardPoint;
    
    /**
     * The value of the offPoint property.
     */
    private String offPoint;
    
    /**
     * The value of the taxesIncluded property.
     */
    private Boolean taxesIncluded;
    
    /**
     * The value of the taxes property.
     */
    private Taxes taxes;
    
    /**
     * The value of the softMatchIndicator property.
     */
    private Boolean softMatchIndicator;
    
    /**
     * The value of the noChargeNotAvailIndicator property.
     */
    private String noChargeNotAvailIndicator;
    
    /**
     * The value of the ticketCouponNumberAssociationList property.
     */
    private List<TicketCouponNumberAssociation> ticketCouponNumberAssociationList = new ArrayList<>();
    
    /**
     * The value of the simultaneousTicketIndicator property.
     */
    private String simultaneousTicketIndicator;
    
    /**
     * The value of the formOfRefund property.
     */
    private String formOfRefund;
    
    /**
     * The value of the feeNotGuaranteedIndicator property.
     */
    private Boolean feeNotGuaranteedIndicator;
    
    /**
     * The value of the FQTVTierLevel property.
     */
    private Short FQTVTierLevel;
    
    /**
     * The value of the tourCodeSHC property.
     */
    private String tourCodeSHC;
    
    /**
     * The value of the travelDateEffective property.
     */
    private String travelDateEffective;
    
    /**
     * The value of the latestTravelDatePermitted property.
     */
    private String latestTravelDatePermitted;
    
    /**
     * The value of the purchaseByDate property.
     */
    private java.sql.Date purchaseByDate;
    
    /**
     * The value of the totalOriginalBasePrice property.
     */
    private AncillaryPrice totalOriginalBasePrice;
    
    /**
     * The value of the totalEquivalentPrice property.
     */
    private AncillaryPrice totalEquivalentPrice;
    
    /**
     * The value of the totalTTLPrice property.
     */
    private AncillaryPrice totalTTLPrice;
    
    /**
     * The value of the totalTaxes property.
     */
    private TotalTaxes totalTaxes;
    
    /**
     * The value of the taxExemptIndicator property.
     */
    private String taxExemptIndicator;
    
    /**
     * The value of the bagWeight property.
     */
    private BagWeight bagWeight;
    
    /**
     * The value of the fareCalculationModeIndicator property.
     */
    private FCMIType fareCalculationModeIndicator;
    
    /**
     * The value of the fareCalculationPriceIndicator property.
     */
    private String fareCalculationPriceIndicator;
    
    /**
     * The value of the bagOccurence property.
     */
    private BigInteger bagOccurence;
    
    /**
     * The value of the baggageData property.
     */
    private BaggageData baggageData;
    
    /**
     * Binding factories this class is bound by.
     */
    public static final String JiBX_bindingList = 
               "|JiBX_sabre_coreFactory|";
    
    /**
     * Default constructor.
     */
    public OptionalAncillaryServicesInformationDataGroup() {
        super();
    }
    
    /**
     * Get the quantity property.
     * 
     * @return value
     */
    public BigInteger getQuantity() {
        return quantity;
    }
    
    /**
     * Set the quantity property.
     * 
     * @param quantity value to set
     */
    public void setQuantity(final BigInteger quantity) {
        // The reference is stored as given. The BigInteger itself is immutable, so sharing it has
        // no side effects.
        this.quantity = quantity;
    }
    
    /**
     * Get the segmentNumberList property.
     * 
     * @return value
     */
    public List<Byte> getSegmentNumberList() {
        return segmentNumberList;
    }
    
    /**
     * Set the segmentNumberList property.
     * 
     * @param segmentNumberList value to set
     */
    public void setSegmentNumberList(final List<Byte> segmentNumberList) {
        // The list reference is stored without a copy, so later changes the caller makes to the
        // list are seen here. Null is accepted, and marshal then writes no segment numbers.
        this.segmentNumberList = segmentNumberList;
    }
    
    /**
     * Get the equivalentPrice property.
     * 
     * @return value
     */
    public AncillaryPrice getEquivalentPrice() {
        return equivalentPrice;
    }
    
    /**
     * Set the equivalentPrice property.
     * 
     * @param equivalentPrice value to set
     */
    public void setEquivalentPrice(final AncillaryPrice equivalentPrice) {
        this.equivalentPrice = equivalentPrice;
    }
    
    /**
     * Get the TTLPrice property.
     * 
     * @return value
     */
    public AncillaryPrice getTTLPrice() {
        return TTLPrice;
    }
    
    /**
     * Set the TTLPrice property.
     * 
     * @param TTLPrice value to set
     */
    public void setTTLPrice(final AncillaryPrice TTLPrice) {
        this.TTLPrice = TTLPrice;
    }
    
    /**
     * Get the portionOfTravelIndicator property.
     * 
     * @return value
     */
    public String getPortionOfTravelIndicator() {
        return portionOfTravelIndicator;
    }
    
    /**
     * Set the portionOfTravelIndicator property.
     * 
     * @param portionOfTravelIndicator value to set
     */
    public void setPortionOfTravelIndicator(final String portionOfTravelIndicator) {
        this.portionOfTravelIndicator = portionOfTravelIndicator;
    }
    
    /**
     * Get the originalBasePrice property.
     * 
     * @return value
     */
    public AncillaryPrice getOriginalBasePrice() {
        return originalBasePrice;
    }
    
    /**
     * Set the originalBasePrice property.
     * 
     * @param originalBasePrice value to set
     */
    public void setOriginalBasePrice(final AncillaryPrice originalBasePrice) {
        this.originalBasePrice = originalBasePrice;
    }
    
    /**
     * Get the refundIndicator property.
     * 
     * @return value
     */
    public String getRefundIndicator() {
        return refundIndicator;
    }
    
    /**
     * Set the refundIndicator property.
     * 
     * @param refundIndicator value to set
     */
    public void setRefundIndicator(final String refundIndicator) {
        this.refundIndicator = refundIndicator;
    }
    
    /**
     * Get the commisionIndicator property.
     * 
     * @return value
     */
    public String getCommisionIndicator() {
        return commisionIndicator;
    }
    
    /**
     * Set the commisionIndicator property.
     * 
     * @param commisionIndicator value to set
     */
    public void setCommisionIndicator(final String commisionIndicator) {
        this.commisionIndicator = commisionIndicator;
    }
    
    /**
     * Get the interlineIndicator property.
     * 
     * @return value
     */
    public String getInterlineIndicator() {
        return interlineIndicator;
    }
    
    /**
     * Set the interlineIndicator property.
     * 
     * @param interlineIndicator value to set
     */
    public void setInterlineIndicator(final String interlineIndicator) {
        this.interlineIndicator = interlineIndicator;
    }
    
    /**
     * Get the feeApplicationIndicator property.
     * 
     * @return value
     */
    public String getFeeApplicationIndicator() {
        return feeApplicationIndicator;
    }
    
    /**
     * Set the feeApplicationIndicator property.
     * 
     * @param feeApplicationIndicator value to set
     */
    public void setFeeApplicationIndicator(final String feeApplicationIndicator) {
        this.feeApplicationIndicator = feeApplicationIndicator;
    }
    
    /**
     * Get the passengerTypeCode property.
     * 
     * @return value
     */
    public String getPassengerTypeCode() {
        return passengerTypeCode;
    }
    
    /**
     * Set the passengerTypeCode property.
     * 
     * @param passengerTypeCode value to set
     */
    public void setPassengerTypeCode(final String passengerTypeCode) {
        this.passengerTypeCode = passengerTypeCode;
    }
    
    /**
     * Get the boardPoint property.
     * 
     * @return value
     */
    public String getBoardPoint() {
        return boardPoint;
    }
    
    /**
     * Set the boardPoint property.
     * 
     * @param boardPoint value to set
     */
    public void setBoardPoint(final String boardPoint) {
        this.boardPoint = boardPoint;
    }
    
    /**
     * Get the offPoint property.
     * 
     * @return value
     */
    public String getOffPoint() {
        return offPoint;
    }
    
    /**
     * Set the offPoint property.
     * 
     * @param offPoint value to set
     */
    public void setOffPoint(final String offPoint) {
        this.offPoint = offPoint;
    }
    
    /**
     * Get the taxesIncluded property.
     * 
     * @return value
     */
    public Boolean getTaxesIncluded() {
        return taxesIncluded;
    }
    
    /**
     * Set the taxesIncluded property.
     * 
     * @param taxesIncluded value to set
     */
    public void setTaxesIncluded(final Boolean taxesIncluded) {
        this.taxesIncluded = taxesIncluded;
    }
    
    /**
     * Get the taxes property.
     * 
     * @return value
     */
    public Taxes getTaxes() {
        return taxes;
    }
    
    /**
     * Set the taxes property.
     * 
     * @param taxes value to set
     */
    public void setTaxes(final Taxes taxes) {
        this.taxes = taxes;
    }
    
    /**
     * Get the softMatchIndicator property.
     * 
     * @return value
     */
    public Boolean getSoftMatchIndicator() {
        return softMatchIndicator;
    }
    
    /**
     * Set the softMatchIndicator property.
     * 
     * @param softMatchIndicator value to set
     */
    public void setSoftMatchIndicator(final Boolean softMatchIndicator) {
        this.softMatchIndicator = softMatchIndicator;
    }
    
    /**
     * Get the noChargeNotAvailIndicator property.
     * 
     * @return value
     */
    public String getNoChargeNotAvailIndicator() {
        return noChargeNotAvailIndicator;
    }
    
    /**
     * Set the noChargeNotAvailIndicator property.
     * 
     * @param noChargeNotAvailIndicator value to set
     */
    public void setNoChargeNotAvailIndicator(final String noChargeNotAvailIndicator) {
        this.noChargeNotAvailIndicator = noChargeNotAvailIndicator;
    }
    
    /**
     * Get the ticketCouponNumberAssociationList property.
     * 
     * @return value
     */
    public List<TicketCouponNumberAssociation> getTicketCouponNumberAssociationList() {
        return ticketCouponNumberAssociationList;
    }
    
    /**
     * Set the ticketCouponNumberAssociationList property.
     * 
     * @param ticketCouponNumberAssociationList value to set
     */
    public void setTicketCouponNumberAssociationList(final List<TicketCouponNumberAssociation> ticketCouponNumberAssociationList) {
        // The list is stored by reference without a copy. A null list is accepted and produces no
        // association elements on output.
        this.ticketCouponNumberAssociationList = ticketCouponNumberAssociationList;
    }
    
    /**
     * Get the simultaneousTicketIndicator property.
     * 
     * @return value
     */
    public String getSimultaneousTicketIndicator() {
        return simultaneousTicketIndicator;
    }
    
    /**
     * Set the simultaneousTicketIndicator property.
     * 
     * @param simultaneousTicketIndicator value to set
     */
    public void setSimultaneousTicketIndicator(final String simultaneousTicketIndicator) {
        this.simultaneousTicketIndicator = simultaneousTicketIndicator;
    }
    
    /**
     * Get the formOfRefund property.
     * 
     * @return value
     */
    public String getFormOfRefund() {
        return formOfRefund;
    }
    
    /**
     * Set the formOfRefund property.
     * 
     * @param formOfRefund value to set
     */
    public void setFormOfRefund(final String formOfRefund) {
        this.formOfRefund = formOfRefund;
    }
    
    /**
     * Get the feeNotGuaranteedIndicator property.
     * 
     * @return value
     */
    public Boolean getFeeNotGuaranteedIndicator() {
        return feeNotGuaranteedIndicator;
    }
    
    /**
     * Set the feeNotGuaranteedIndicator property.
     * 
     * @param feeNotGuaranteedIndicator value to set
     */
    public void setFeeNotGuaranteedIndicator(final Boolean feeNotGuaranteedIndicator) {
        this.feeNotGuaranteedIndicator = feeNotGuaranteedIndicator;
    }
    
    /**
     * Get the FQTVTierLevel property.
     * 
     * @return value
     */
    public Short getFQTVTierLevel() {
        return FQTVTierLevel;
    }
    
    /**
     * Set the FQTVTierLevel property.
     * 
     * @param FQTVTierLevel value to set
     */
    public void setFQTVTierLevel(final Short FQTVTierLevel) {
        // Null means the tier level is absent and no element is written on marshal.
        this.FQTVTierLevel = FQTVTierLevel;
    }
    
    /**
     * Get the tourCodeSHC property.
     * 
     * @return value
     */
    public String getTourCodeSHC() {
        return tourCodeSHC;
    }
    
    /**
     * Set the tourCodeSHC property.
     * 
     * @param tourCodeSHC value to set
     */
    public void setTourCodeSHC(final String tourCodeSHC) {
        this.tourCodeSHC = tourCodeSHC;
    }
    
    /**
     * Get the travelDateEffective property.
     * 
     * @return value
     */
    public String getTravelDateEffective() {
        return travelDateEffective;
    }
    
    /**
     * Set the travelDateEffective property.
     * 
     * @param travelDateEffective value to set
     */
    public void setTravelDateEffective(final String travelDateEffective) {
        this.travelDateEffective = travelDateEffective;
    }
    
    /**
     * Get the latestTravelDatePermitted property.
     * 
     * @return value
     */
    public String getLatestTravelDatePermitted() {
        return latestTravelDatePermitted;
    }
    
    /**
     * Set the latestTravelDatePermitted property.
     * 
     * @param latestTravelDatePermitted value to set
     */
    public void setLatestTravelDatePermitted(final String latestTravelDatePermitted) {
        this.latestTravelDatePermitted = latestTravelDatePermitted;
    }
    
    /**
     * Get the purchaseByDate property.
     * 
     * @return value
     */
    public java.sql.Date getPurchaseByDate() {
        return purchaseByDate;
    }
    
    /**
     * Set the purchaseByDate property.
     * 
     * @param purchaseByDate value to set
     */
    public void setPurchaseByDate(final java.sql.Date purchaseByDate) {
        this.purchaseByDate = purchaseByDate;
    }
    
    /**
     * Get the totalOriginalBasePrice property.
     * 
     * @return value
     */
    public AncillaryPrice getTotalOriginalBasePrice() {
        return totalOriginalBasePrice;
    }
    
    /**
     * Set the totalOriginalBasePrice property.
     * 
     * @param totalOriginalBasePrice value to set
     */
    public void setTotalOriginalBasePrice(final AncillaryPrice totalOriginalBasePrice) {
        this.totalOriginalBasePrice = totalOriginalBasePrice;
    }
    
    /**
     * Get the totalEquivalentPrice property.
     * 
     * @return value
     */
    public AncillaryPrice getTotalEquivalentPrice() {
        return totalEquivalentPrice;
    }
    
    /**
     * Set the totalEquivalentPrice property.
     * 
     * @param totalEquivalentPrice value to set
     */
    public void setTotalEquivalentPrice(final AncillaryPrice totalEquivalentPrice) {
        this.totalEquivalentPrice = totalEquivalentPrice;
    }
    
    /**
     * Get the totalTTLPrice property.
     * 
     * @return value
     */
    public AncillaryPrice getTotalTTLPrice() {
        return totalTTLPrice;
    }
    
    /**
     * Set the totalTTLPrice property.
     * 
     * @param totalTTLPrice value to set
     */
    public void setTotalTTLPrice(final AncillaryPrice totalTTLPrice) {
        this.totalTTLPrice = totalTTLPrice;
    }
    
    /**
     * Get the totalTaxes property.
     * 
     * @return value
     */
    public TotalTaxes getTotalTaxes() {
        return totalTaxes;
    }
    
    /**
     * Set the totalTaxes property.
     * 
     * @param totalTaxes value to set
     */
    public void setTotalTaxes(final TotalTaxes totalTaxes) {
        this.totalTaxes = totalTaxes;
    }
    
    /**
     * Get the taxExemptIndicator property.
     * 
     * @return value
     */
    public String getTaxExemptIndicator() {
        return taxExemptIndicator;
    }
    
    /**
     * Set the taxExemptIndicator property.
     * 
     * @param taxExemptIndicator value to set
     */
    public void setTaxExemptIndicator(final String taxExemptIndicator) {
        this.taxExemptIndicator = taxExemptIndicator;
    }
    
    /**
     * Get the bagWeight property.
     * 
     * @return value
     */
    public BagWeight getBagWeight() {
        return bagWeight;
    }
    
    /**
     * Set the bagWeight property.
     * 
     * @param bagWeight value to set
     */
    public void setBagWeight(final BagWeight bagWeight) {
        this.bagWeight = bagWeight;
    }
    
    /**
     * Get the fareCalculationModeIndicator property.
     * 
     * @return value
     */
    public FCMIType getFareCalculationModeIndicator() {
        return fareCalculationModeIndicator;
    }
    
    /**
     * Set the fareCalculationModeIndicator property.
     * 
     * @param fareCalculationModeIndicator value to set
     */
    public void setFareCalculationModeIndicator(final FCMIType fareCalculationModeIndicator) {
        this.fareCalculationModeIndicator = fareCalculationModeIndicator;
    }
    
    /**
     * Get the fareCalculationPriceIndicator property.
     * 
     * @return value
     */
    public String getFareCalculationPriceIndicator() {
        return fareCalculationPriceIndicator;
    }
    
    /**
     * Set the fareCalculationPriceIndicator property.
     * 
     * @param fareCalculationPriceIndicator value to set
     */
    public void setFareCalculationPriceIndicator(final String fareCalculationPriceIndicator) {
        this.fareCalculationPriceIndicator = fareCalculationPriceIndicator;
    }
    
    /**
     * Get the bagOccurence property.
     * 
     * @return value
     */
    public BigInteger getBagOccurence() {
        return bagOccurence;
    }
    
    /**
     * Set the bagOccurence property.
     * 
     * @param bagOccurence value to set
     */
    public void setBagOccurence(final BigInteger bagOccurence) {
        this.bagOccurence = bagOccurence;
    }
    
    /**
     * Get the baggageData property.
     * 
     * @return value
     */
    public BaggageData getBaggageData() {
        return baggageData;
    }
    
    /**
     * Set the baggageData property.
     * 
     * @param baggageData value to set
     */
    public void setBaggageData(final BaggageData baggageData) {
        this.baggageData = baggageData;
    }
    
    /**
     * Test if the context is at the start of any element of this group.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if a match is found, <code>false</code> if
     * not
     * @throws JiBXException on error in unmarshaller
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // This is true when the cursor is at the start of any element this group can hold, whether
        // a simple element, a nested price, or one of the two list items the adapter tests. If any
        // element is added to the unmarshal sequence without being added here, a group that begins
        // with that element will not be detected.
        return (ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "Quantity")
         || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_126(
            ctx)
         || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "EquivalentPrice")
         || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "TTLPrice")
         || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "PortionOfTravelIndicator")
         || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "OriginalBasePrice")
         || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "RefundIndicator")
         || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "CommisionIndicator")
         || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "InterlineIndicator")
         || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "FeeApplicationIndicator")
         || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "PassengerTypeCode")
         || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "BoardPoint")
         || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "OffPoint")
         || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "TaxesIncluded")
         || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "Taxes")
         || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "SoftMatchIndicator")
         || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "NoChargeNotAvailIndicator")
         || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_127(
            ctx)
         || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "SimultaneousTicketIndicator")
         || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "FormOfRefund")
         || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "FeeNotGuaranteedIndicator")
         || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "FQTVTierLevel")
         || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "TourCodeSHC")
         || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "TravelDateEffective")
         || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "LatestTravelDatePermitted")
         || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "PurchaseByDate")
         || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "TotalOriginalBasePrice")
         || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "TotalEquivalentPrice")
         || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "TotalTTLPrice")
         || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "TotalTaxes")
         || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "TaxExemptIndicator")
         || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "BagWeight")
         || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "FareCalculationModeIndicator")
         || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "FareCalculationPriceIndicator")
         || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "BagOccurence")
         || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "BaggageData"));
    }
    
    /**
     * Create a new object and set values from XML.
     *
     * @param obj object to be created (may be passed in as null for new binding)
     * @param ctx unmarshalling context
     * @return object populated from XML
     * @throws JiBXException on error in unmarshaller
     */
    public static OptionalAncillaryServicesInformationDataGroup
        JiBX_sabre_core_newinstance_1_0(OptionalAncillaryServicesInformationDataGroup obj,
        UnmarshallingContext ctx) throws JiBXException {
        // When obj is null a new instance is created. Otherwise the caller's instance is reused
        // and filled in place.
        if (obj == null) {
            obj = new OptionalAncillaryServicesInformationDataGroup();
        }
        return obj;
    }
    
    /**
     * Unmarshal object from XML. This extracts information from the unmarshalling
     * context and assigns it to the appropriate object fields.
     *
     * @param obj object to be unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshaller
     */
    public static OptionalAncillaryServicesInformationDataGroup
        JiBX_sabre_core_unmarshal_1_0(OptionalAncillaryServicesInformationDataGroup obj,
        UnmarshallingContext ctx) throws JiBXException {
        // The str variable is reused for each numeric, boolean and date element. Each value is
        // read, trimmed and converted before the next element overwrites it.
        String str;
        
        // A pushTrackedObject must always be paired with the popObject at the end. An exception
        // from any conversion below propagates out with the object still pushed.
        ctx.pushTrackedObject(obj);
        // The elements are read strictly in the order they are listed, because each parse consumes
        // the element at the cursor. If this order differs from the marshal order or the XML
        // order, later optional elements are skipped and read back as null.
        str = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "Quantity", null);
        // The text is trimmed first because BigInteger rejects surrounding whitespace. For
        // example, " 2 " parses as 2 once trimmed.
        str = WhitespaceConversions.trim(str);
        // Non-numeric text throws NumberFormatException here. That exception is unchecked, so it
        // is not wrapped in JiBXException.
        obj.setQuantity(str == null ? null : new BigInteger(str));
        // When no segment number element is at the cursor, the list is set to null rather than
        // left as the empty ArrayList. Callers of getSegmentNumberList must therefore handle null
        // after unmarshalling.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_126(
            ctx)) {
            // The current list is passed to the adapter's newinstance, so any list already on obj
            // is handed on to be filled rather than replaced up front.
            obj.setSegmentNumberList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_132(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                    obj.getSegmentNumberList(), ctx), ctx));
        } else {
            obj.setSegmentNumberList(null);
        }
        
        // check that element isn't null before parsing
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "EquivalentPrice")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                "EquivalentPrice");
            // newinstance reuses the existing price object when obj already holds one, and creates
            // a new one only when the field is null.
            obj.setEquivalentPrice(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(obj.getEquivalentPrice(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
                "EquivalentPrice");
        } else {
            // The cast selects the AncillaryPrice setter overload with a typed null. It leaves the
            // field null when the element is absent.
            obj.setEquivalentPrice((AncillaryPrice)null);
        }
        
        // check that element isn't null before parsing
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TTLPrice")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                "TTLPrice");
            obj.setTTLPrice(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(obj.getTTLPrice(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
                "TTLPrice");
        } else {
            obj.setTTLPrice((AncillaryPrice)null);
        }
        // Plain string elements are stored untrimmed, unlike the numeric and boolean ones, so
        // surrounding whitespace in the text is kept.
        obj.setPortionOfTravelIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "PortionOfTravelIndicator", null));
        
        // check that element isn't null before parsing
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "OriginalBasePrice")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                "OriginalBasePrice");
            obj.setOriginalBasePrice(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(obj.getOriginalBasePrice(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
                "OriginalBasePrice");
        } else {
            obj.setOriginalBasePrice((AncillaryPrice)null);
        }
        obj.setRefundIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "RefundIndicator", null));
        obj.setCommisionIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "CommisionIndicator", null));
        obj.setInterlineIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "InterlineIndicator", null));
        obj.setFeeApplicationIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "FeeApplicationIndicator", null));
        obj.setPassengerTypeCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "PassengerTypeCode", null));
        obj.setBoardPoint(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "BoardPoint", null));
        obj.setOffPoint(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "OffPoint", null));
        str = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "TaxesIncluded", null);
        str = WhitespaceConversions.trim(str);
        // Utility.deserializeBoolean accepts the XML schema boolean forms: "true", "false", "1"
        // and "0". Other text makes it throw.
        obj.setTaxesIncluded(str == null ? null : Utility.deserializeBoolean(str));
        
        // check that element isn't null before parsing
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Taxes")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                "Taxes");
            obj.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
                "Taxes");
        } else {
            obj.setTaxes((Taxes)null);
        }
        str = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "SoftMatchIndicator", null);
        str = WhitespaceConversions.trim(str);
        obj.setSoftMatchIndicator(str == null ? null : Utility.deserializeBoolean(str));
        obj.setNoChargeNotAvailIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "NoChargeNotAvailIndicator", null));
        // This works like the segment list. With no association element present, the field becomes
        // null, not an empty list.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_127(
            ctx)) {
            obj.setTicketCouponNumberAssociationList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_135(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                    obj.getTicketCouponNumberAssociationList(), ctx), ctx));
        } else {
            obj.setTicketCouponNumberAssociationList(null);
        }
        obj.setSimultaneousTicketIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "SimultaneousTicketIndicator", null));
        obj.setFormOfRefund(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "FormOfRefund", null));
        str = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "FeeNotGuaranteedIndicator", null);
        str = WhitespaceConversions.trim(str);
        obj.setFeeNotGuaranteedIndicator(str == null ? null : Utility.deserializeBoolean(str));
        str = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "FQTVTierLevel", null);
        str = WhitespaceConversions.trim(str);
        // new Short accepts only the range -32768 to 32767. A tier level of "40000" throws
        // NumberFormatException.
        obj.setFQTVTierLevel(str == null ? null : new Short(str));
        obj.setTourCodeSHC(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "TourCodeSHC", null));
        obj.setTravelDateEffective(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "TravelDateEffective", null));
        obj.setLatestTravelDatePermitted(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "LatestTravelDatePermitted", null));
        str = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "PurchaseByDate", null);
        str = WhitespaceConversions.trim(str);
        // The date text is converted with the JiBX SQL date deserializer. Null text leaves
        // purchaseByDate null.
        obj.setPurchaseByDate(str == null ? null : Utility.deserializeSqlDate(str));
        
        // check that element isn't null before parsing
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "TotalOriginalBasePrice")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                "TotalOriginalBasePrice");
            obj.setTotalOriginalBasePrice(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(obj.getTotalOriginalBasePrice(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
                "TotalOriginalBasePrice");
        } else {
            obj.setTotalOriginalBasePrice((AncillaryPrice)null);
        }
        
        // check that element isn't null before parsing
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "TotalEquivalentPrice")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                "TotalEquivalentPrice");
            obj.setTotalEquivalentPrice(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(obj.getTotalEquivalentPrice(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
                "TotalEquivalentPrice");
        } else {
            obj.setTotalEquivalentPrice((AncillaryPrice)null);
        }
        
        // check that element isn't null before parsing
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "TotalTTLPrice")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                "TotalTTLPrice");
            obj.setTotalTTLPrice(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(obj.getTotalTTLPrice(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
                "TotalTTLPrice");
        } else {
            obj.setTotalTTLPrice((AncillaryPrice)null);
        }
        
        // check that element isn't null before parsing
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "TotalTaxes")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                "TotalTaxes");
            obj.setTotalTaxes(TotalTaxes.JiBX_sabre_core_unmarshal_1_0(TotalTaxes.JiBX_sabre_core_newinstance_1_0(obj.getTotalTaxes(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
                "TotalTaxes");
        } else {
            obj.setTotalTaxes((TotalTaxes)null);
        }
        obj.setTaxExemptIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "TaxExemptIndicator", null));
        
        // check that element isn't null before parsing
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "BagWeight")) {
            // Attributes can only be read while the parser sits on the start tag. So this moves to
            // the tag without consuming it, reads Unit, and only then steps past the tag to read
            // the numeric content.
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14",
                "BagWeight");
            // This is the attribute pass. The Unit attribute is read here, before
            // parsePastStartTag discards the start tag.
            obj.setBagWeight(BagWeight.JiBX_sabre_core_unmarshalAttr_1_0(BagWeight.JiBX_sabre_core_newinstance_1_0(obj.getBagWeight(),
                ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                "BagWeight");
            // This is the content pass, run on the object the attribute pass returned. Unit and
            // the integer content end up on one BagWeight instance.
            obj.setBagWeight(BagWeight.JiBX_sabre_core_unmarshal_1_0(obj.getBagWeight(),
                ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
                "BagWeight");
        } else {
            obj.setBagWeight((BagWeight)null);
        }
        str = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "FareCalculationModeIndicator", null);
        str = WhitespaceConversions.trim(str);
        // FCMIType._jibx_deserialize turns the trimmed text into the enumeration value. Null text
        // leaves the field null. Text that names no constant is left for that method to handle.
        obj.setFareCalculationModeIndicator(str == null ? null : FCMIType._jibx_deserialize(str));
        obj.setFareCalculationPriceIndicator(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "FareCalculationPriceIndicator", null));
        str = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "BagOccurence", null);
        str = WhitespaceConversions.trim(str);
        // BagOccurence follows the same rules as Quantity: it is trimmed, null when absent, and
        // throws on non-numeric text.
        obj.setBagOccurence(str == null ? null : new BigInteger(str));
        
        // check that element isn't null before parsing
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14",
            "BaggageData")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                "BaggageData");
            obj.setBaggageData(BaggageData.JiBX_sabre_core_unmarshal_1_0(BaggageData.JiBX_sabre_core_newinstance_1_0(obj.getBaggageData(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
                "BaggageData");
        } else {
            obj.setBaggageData((BaggageData)null);
        }
        // This pops the object pushed at the start of the method, which keeps the context stack
        // balanced for the enclosing element.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshal object to XML. This creates appropriate nested elements using the
     * marshalling context and then extracts information from the object fields
     * into the context data.
     *
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshaller
     */
    public static void JiBX_sabre_core_marshal_1_0(OptionalAncillaryServicesInformationDataGroup obj,
        MarshallingContext ctx) throws JiBXException {
        // Fields are written in the same order unmarshal reads them. Changing the order in one
        // method without the other breaks round trips.
        ctx.pushObject(obj);
        // Every field is optional on output. A null field writes no element, which matches the
        // null default each read uses.
        if (obj.getQuantity() != null) {
            ctx.element(7, "Quantity", obj.getQuantity().toString());
        }
        // A null list writes nothing. The list is written only when it is non-null, and the
        // adapter decides what an empty list produces.
        if (obj.getSegmentNumberList() != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_143(obj.getSegmentNumberList(),
                ctx);
        }
        if (obj.getEquivalentPrice() != null) {
            ctx.startTag(7, "EquivalentPrice");
            AncillaryPrice.JiBX_sabre_core_marshal_1_0(obj.getEquivalentPrice(),
                ctx);
            ctx.endTag(7, "EquivalentPrice");
        }
        if (obj.getTTLPrice() != null) {
            ctx.startTag(7, "TTLPrice");
            AncillaryPrice.JiBX_sabre_core_marshal_1_0(obj.getTTLPrice(), ctx);
            ctx.endTag(7, "TTLPrice");
        }
        if (obj.getPortionOfTravelIndicator() != null) {
            ctx.element(7, "PortionOfTravelIndicator", obj.getPortionOfTravelIndicator());
        }
        if (obj.getOriginalBasePrice() != null) {
            ctx.startTag(7, "OriginalBasePrice");
            AncillaryPrice.JiBX_sabre_core_marshal_1_0(obj.getOriginalBasePrice(),
                ctx);
            ctx.endTag(7, "OriginalBasePrice");
        }
        if (obj.getRefundIndicator() != null) {
            ctx.element(7, "RefundIndicator", obj.getRefundIndicator());
        }
        if (obj.getCommisionIndicator() != null) {
            ctx.element(7, "CommisionIndicator", obj.getCommisionIndicator());
        }
        if (obj.getInterlineIndicator() != null) {
            ctx.element(7, "InterlineIndicator", obj.getInterlineIndicator());
        }
        if (obj.getFeeApplicationIndicator() != null) {
            ctx.element(7, "FeeApplicationIndicator", obj.getFeeApplicationIndicator());
        }
        if (obj.getPassengerTypeCode() != null) {
            ctx.element(7, "PassengerTypeCode", obj.getPassengerTypeCode());
        }
        if (obj.getBoardPoint() != null) {
            ctx.element(7, "BoardPoint", obj.getBoardPoint());
        }
        if (obj.getOffPoint() != null) {
            ctx.element(7, "OffPoint", obj.getOffPoint());
        }
        if (obj.getTaxesIncluded() != null) {
            // The Boolean is serialized with Utility.serializeBoolean, so the output is "true" or
            // "false".
            ctx.element(7, "TaxesIncluded", Utility.serializeBoolean(obj.getTaxesIncluded()));
        }
        if (obj.getTaxes() != null) {
            ctx.startTag(7, "Taxes");
            Taxes.JiBX_sabre_core_marshal_1_0(obj.getTaxes(), ctx);
            ctx.endTag(7, "Taxes");
        }
        if (obj.getSoftMatchIndicator() != null) {
            ctx.element(7, "SoftMatchIndicator", Utility.serializeBoolean(obj.getSoftMatchIndicator()));
        }
        if (obj.getNoChargeNotAvailIndicator() != null) {
            ctx.element(7, "NoChargeNotAvailIndicator", obj.getNoChargeNotAvailIndicator());
        }
        // A null association list is skipped entirely. Because unmarshalling sets an absent list
        // to null, a read then write round trip keeps the element absent.
        if (obj.getTicketCouponNumberAssociationList() != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_146(obj.getTicketCouponNumberAssociationList(),
                ctx);
        }
        if (obj.getSimultaneousTicketIndicator() != null) {
            ctx.element(7, "SimultaneousTicketIndicator", obj.getSimultaneousTicketIndicator());
        }
        if (obj.getFormOfRefund() != null) {
            ctx.element(7, "FormOfRefund", obj.getFormOfRefund());
        }
        if (obj.getFeeNotGuaranteedIndicator() != null) {
            ctx.element(7, "FeeNotGuaranteedIndicator", Utility.serializeBoolean(obj.getFeeNotGuaranteedIndicator()));
        }
        if (obj.getFQTVTierLevel() != null) {
            // Short.toString writes a plain decimal. For example, tier 3 writes "3", which new
            // Short reads back unchanged.
            ctx.element(7, "FQTVTierLevel", obj.getFQTVTierLevel().toString());
        }
        if (obj.getTourCodeSHC() != null) {
            ctx.element(7, "TourCodeSHC", obj.getTourCodeSHC());
        }
        if (obj.getTravelDateEffective() != null) {
            ctx.element(7, "TravelDateEffective", obj.getTravelDateEffective());
        }
        if (obj.getLatestTravelDatePermitted() != null) {
            ctx.element(7, "LatestTravelDatePermitted", obj.getLatestTravelDatePermitted());
        }
        if (obj.getPurchaseByDate() != null) {
            // The date written here is read back by Utility.deserializeSqlDate in unmarshal.
            ctx.element(7, "PurchaseByDate", Utility.serializeSqlDate(obj.getPurchaseByDate()));
        }
        if (obj.getTotalOriginalBasePrice() != null) {
            ctx.startTag(7, "TotalOriginalBasePrice");
            AncillaryPrice.JiBX_sabre_core_marshal_1_0(obj.getTotalOriginalBasePrice(),
                ctx);
            ctx.endTag(7, "TotalOriginalBasePrice");
        }
        if (obj.getTotalEquivalentPrice() != null) {
            ctx.startTag(7, "TotalEquivalentPrice");
            AncillaryPrice.JiBX_sabre_core_marshal_1_0(obj.getTotalEquivalentPrice(),
                ctx);
            ctx.endTag(7, "TotalEquivalentPrice");
        }
        if (obj.getTotalTTLPrice() != null) {
            ctx.startTag(7, "TotalTTLPrice");
            AncillaryPrice.JiBX_sabre_core_marshal_1_0(obj.getTotalTTLPrice(),
                ctx);
            ctx.endTag(7, "TotalTTLPrice");
        }
        if (obj.getTotalTaxes() != null) {
            ctx.startTag(7, "TotalTaxes");
            TotalTaxes.JiBX_sabre_core_marshal_1_0(obj.getTotalTaxes(), ctx);
            ctx.endTag(7, "TotalTaxes");
        }
        if (obj.getTaxExemptIndicator() != null) {
            ctx.element(7, "TaxExemptIndicator", obj.getTaxExemptIndicator());
        }
        if (obj.getBagWeight() != null) {
            // Attributes have to be written between startTagAttributes and closeStartContent.
            // Content written before closeStartContent would land inside the start tag.
            ctx.startTagAttributes(7, "BagWeight");
            BagWeight.JiBX_sabre_core_marshalAttr_1_0(obj.getBagWeight(),
                ctx);
            // This ends the start tag, so from here on only element content can be written.
            ctx.closeStartContent();
            // The element text comes from the BagWeight integer. Unit has already gone out as an
            // attribute above.
            BagWeight.JiBX_sabre_core_marshal_1_0(obj.getBagWeight(), ctx);
            ctx.endTag(7, "BagWeight");
        }
        if (obj.getFareCalculationModeIndicator() != null) {
            ctx.element(7, "FareCalculationModeIndicator", FCMIType._jibx_serialize(obj.getFareCalculationModeIndicator()));
        }
        if (obj.getFareCalculationPriceIndicator() != null) {
            ctx.element(7, "FareCalculationPriceIndicator", obj.getFareCalculationPriceIndicator());
        }
        if (obj.getBagOccurence() != null) {
            ctx.element(7, "BagOccurence", obj.getBagOccurence().toString());
        }
        if (obj.getBaggageData() != null) {
            ctx.startTag(7, "BaggageData");
            BaggageData.JiBX_sabre_core_marshal_1_0(obj.getBaggageData(),
                ctx);
            ctx.endTag(7, "BaggageData");
        }
        // This balances the pushObject at the start of marshal.
        ctx.popObject();
    }
    
    /**
     * Bag weight value with its unit attribute.
     */
    public static class BagWeight implements Serializable
    {
        
        /**
         * The value of the integer property.
         */
        private BigInteger integer;
        
        /**
         * The value of the unit attribute.
         */
        private String unit;
        
        /**
         * Default constructor.
         */
        public BagWeight() {
            super();
        }
        
        /**
         * Get the integer property.
         * 
         * @return value
         */
        public BigInteger getInteger() {
            return integer;
        }
        
        /**
         * Set the integer property.
         * 
         * @param integer value to set
         */
        public void setInteger(final BigInteger integer) {
            this.integer = integer;
        }
        
        /**
         * Get the unit attribute.
         * 
         * @return value
         */
        public String getUnit() {
            return unit;
        }
        
        /**
         * Set the unit attribute.
         * 
         * @param unit value to set
         */
        public void setUnit(final String unit) {
            this.unit = unit;
        }
        
        /**
         * Create a new object and set values from XML.
         *
         * @param obj object to be created (may be passed in as null for new binding)
         * @param ctx unmarshalling context
         * @return object populated from XML
         * @throws JiBXException on error in unmarshaller
         */
        public static BagWeight JiBX_sabre_core_newinstance_1_0(BagWeight obj,
            UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new BagWeight();
            }
            return obj;
        }
        
        /**
         * Unmarshal object from XML. This sets the object attribute fields from the
         * current attributes in the unmarshalling context.
         *
         * @param obj object to be unmarshalled
         * @param ctx unmarshalling context
         * @return unmarshalled object
         * @throws JiBXException on error in unmarshaller
         */
        public static BagWeight JiBX_sabre_core_unmarshalAttr_1_0(BagWeight obj,
            UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // A null namespace with a null default makes Unit an optional unqualified attribute.
            // When it is missing, unit is null.
            obj.setUnit(ctx.attributeText(null, "Unit", null));
            ctx.popObject();
            return obj;
        }
        
        /**
         * Unmarshal object from XML. This extracts content from the unmarshalling
         * context and assigns it to the appropriate object fields.
         *
         * @param obj object to be unmarshalled
         * @param ctx unmarshalling context
         * @return unmarshalled object
         * @throws JiBXException on error in unmarshaller
         */
        public static BagWeight JiBX_sabre_core_unmarshal_1_0(BagWeight obj,
            UnmarshallingContext ctx) throws JiBXException {
            String str;
            
            ctx.pushObject(obj);
            // parseContentText reads the text inside BagWeight. The text is trimmed before
            // conversion because BigInteger rejects whitespace.
            str = ctx.parseContentText();
            str = WhitespaceConversions.trim(str);
            // Empty or whitespace-only content leaves the weight null. Non-numeric content throws
            // NumberFormatException, for example "20kg".
            obj.setInteger(str == null || str.length() == 0 ? null : new BigInteger(str));
            ctx.popObject();
            return obj;
        }
        
        /**
         * Marshal object attributes to XML. This extracts information from the object
         * fields and adds to the marshalling context as appropriate attribute data.
         *
         * @param obj object to be marshalled
         * @param ctx marshalling context
         * @throws JiBXException on error in marshaller
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(BagWeight obj,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Unit is written only when it is set, which matches the optional read in
            // unmarshalAttr.
            if (obj.getUnit() != null) {
                ctx.attribute(0, "Unit", obj.getUnit());
            }
            ctx.popObject();
        }
        
        /**
         * Marshal object element to XML. This writes the integer value as the
         * element content.
         *
         * @param obj object to be marshalled
         * @param ctx marshalling context
         * @throws JiBXException on error in marshaller
         */
        public static void JiBX_sabre_core_marshal_1_0(BagWeight obj,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getInteger() != null) {
                ctx.content(obj.getInteger().toString());
            }
            ctx.popObject();
        }
    }
    
    /**
     * Total taxes of the ancillary service.
     */
    public static class TotalTaxes implements Serializable
    {
        
        /**
         * The value of the taxList property.
         */
        private List<AncillaryTax> taxList = new ArrayList<>();
        
        /**
         * Default constructor.
         */
        public TotalTaxes() {
            super();
        }
        
        /**
         * Get the taxList property.
         * 
         * @return value
         */
        public List<AncillaryTax> getTaxList() {
            return taxList;
        }
        
        /**
         * Set the taxList property.
         * 
         * @param taxList value to set
         */
        public void setTaxList(final List<AncillaryTax> taxList) {
            this.taxList = taxList;
        }
        
        /**
         * Create a new object and set values from XML.
         *
         * @param obj object to be created (may be passed in as null for new binding)
         * @param ctx unmarshalling context
         * @return object populated from XML
         * @throws JiBXException on error in unmarshaller
         */
        public static TotalTaxes JiBX_sabre_core_newinstance_1_0(TotalTaxes obj,
            UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new TotalTaxes();
            }
            return obj;
        }
        
        /**
         * Unmarshal object from XML. This extracts information from the unmarshalling
         * context and assigns it to the appropriate object fields.
         *
         * @param obj object to be unmarshalled
         * @param ctx unmarshalling context
         * @return unmarshalled object
         * @throws JiBXException on error in unmarshaller
         */
        public static TotalTaxes JiBX_sabre_core_unmarshal_1_0(TotalTaxes obj,
            UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // When no tax element is at the cursor, taxList becomes null rather than the initial
            // empty list.
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_132(
                ctx)) {
                obj.setTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_133(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(),
                    ctx), ctx));
            } else {
                obj.setTaxList(null);
            }
            ctx.popObject();
            return obj;
        }
        
        /**
         * Marshal object element to XML. This creates appropriate nested elements
         * using the marshalling context and then extracts information from the
         * object fields into the context data.
         *
         * @param obj object to be marshalled
         * @param ctx marshalling context
         * @throws JiBXException on error in marshaller
         */
        public static void JiBX_sabre_core_marshal_1_0(TotalTaxes obj,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // A null tax list writes an empty TotalTaxes element, because the caller has already
            // opened the tag.
            if (obj.getTaxList() != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_144(obj.getTaxList(),
                    ctx);
            }
            ctx.popObject();
        }
    }
    
    /**
     * Association of ticket coupon numbers with a ticket.
     */
    public static class TicketCouponNumberAssociation implements Serializable
    {
        
        /**
         * The value of the ticketCouponNumberList property.
         */
        private List<Short> ticketCouponNumberList = new ArrayList<>();
        
        /**
         * The value of the ticketReferenceNumber property.
         */
        private String ticketReferenceNumber;
        
        /**
         * The value of the ticketNumber property.
         */
        private String ticketNumber;
        
        /**
         * Default constructor.
         */
        public TicketCouponNumberAssociation() {
            super();
        }
        
        /**
         * Get the ticketCouponNumberList property.
         * 
         * @return value
         */
        public List<Short> getTicketCouponNumberList() {
            return ticketCouponNumberList;
        }
        
        /**
         * Set the ticketCouponNumberList property.
         * 
         * @param ticketCouponNumberList value to set
         */
        public void setTicketCouponNumberList(final List<Short> ticketCouponNumberList) {
            this.ticketCouponNumberList = ticketCouponNumberList;
        }
        
        /**
         * Get the ticketReferenceNumber property.
         * 
         * @return value
         */
        public String getTicketReferenceNumber() {
            return ticketReferenceNumber;
        }
        
        /**
         * Set the ticketReferenceNumber property.
         * 
         * @param ticketReferenceNumber value to set
         */
        public void setTicketReferenceNumber(final String ticketReferenceNumber) {
            this.ticketReferenceNumber = ticketReferenceNumber;
        }
        
        /**
         * Get the ticketNumber property.
         * 
         * @return value
         */
        public String getTicketNumber() {
            return ticketNumber;
        }
        
        /**
         * Set the ticketNumber property.
         * 
         * @param ticketNumber value to set
         */
        public void setTicketNumber(final String ticketNumber) {
            this.ticketNumber = ticketNumber;
        }
        
        /**
         * Create a new object and set values from XML.
         *
         * @param obj object to be created (may be passed in as null for new binding)
         * @param ctx unmarshalling context
         * @return object populated from XML
         * @throws JiBXException on error in unmarshaller
         */
        public static TicketCouponNumberAssociation JiBX_sabre_core_newinstance_1_0(TicketCouponNumberAssociation obj,
            UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new TicketCouponNumberAssociation();
            }
            return obj;
        }
        
        /**
         * Unmarshal object from XML. This extracts information from the unmarshalling
         * context and assigns it to the appropriate object fields.
         *
         * @param obj object to be unmarshalled
         * @param ctx unmarshalling context
         * @return unmarshalled object
         * @throws JiBXException on error in unmarshaller
         */
        public static TicketCouponNumberAssociation JiBX_sabre_core_unmarshal_1_0(TicketCouponNumberAssociation obj,
            UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // An absent coupon number list sets the field to null, not an empty list.
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_133(
                ctx)) {
                obj.setTicketCouponNumberList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_134(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTicketCouponNumberList(),
                    ctx), ctx));
            } else {
                obj.setTicketCouponNumberList(null);
            }
            // Both string elements are optional, and each is null when its element is absent.
            obj.setTicketReferenceNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
                "TicketReferenceNumber", null));
            obj.setTicketNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
                "TicketNumber", null));
            ctx.popObject();
            return obj;
        }
        
        /**
         * Marshal object element to XML. This creates appropriate nested elements
         * using the marshalling context and then extracts information from the
         * object fields into the context data.
         *
         * @param obj object to be marshalled
         * @param ctx marshalling context
         * @throws JiBXException on error in marshaller
         */
        public static void JiBX_sabre_core_marshal_1_0(TicketCouponNumberAssociation obj,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getTicketCouponNumberList() != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_145(obj.getTicketCouponNumberList(),
                    ctx);
            }
            if (obj.getTicketReferenceNumber() != null) {
                ctx.element(7, "TicketReferenceNumber", obj.getTicketReferenceNumber());
            }
            if (obj.getTicketNumber() != null) {
                ctx.element(7, "TicketNumber", obj.getTicketNumber());
            }
            ctx.popObject();
        }
    }
    
    /**
     * Taxes of the ancillary service.
     */
    public static class Taxes implements Serializable
    {
        
        /**
         * The value of the taxList property.
         */
        private List<AncillaryTax> taxList = new ArrayList<>();
        
        /**
         * Default constructor.
         */
        public Taxes() {
            super();
        }
        
        /**
         * Get the taxList property.
         * 
         * @return value
         */
        public List<AncillaryTax> getTaxList() {
            return taxList;
        }
        
        /**
         * Set the taxList property.
         * 
         * @param taxList value to set
         */
        public void setTaxList(final List<AncillaryTax> taxList) {
            this.taxList = taxList;
        }
        
        /**
         * Create a new object and set values from XML.
         *
         * @param obj object to be created (may be passed in as null for new binding)
         * @param ctx unmarshalling context
         * @return object populated from XML
         * @throws JiBXException on error in unmarshaller
         */
        public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes obj,
            UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new Taxes();
            }
            return obj;
        }
        
        /**
         * Unmarshal object from XML. This extracts information from the unmarshalling
         * context and assigns it to the appropriate object fields.
         *
         * @param obj object to be unmarshalled
         * @param ctx unmarshalling context
         * @return unmarshalled object
         * @throws JiBXException on error in unmarshaller
         */
        public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes obj,
            UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // As in TotalTaxes, an absent tax list leaves taxList null after unmarshalling.
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_132(
                ctx)) {
                obj.setTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_133(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(),
                    ctx), ctx));
            } else {
                obj.setTaxList(null);
            }
            ctx.popObject();
            return obj;
        }
        
        /**
         * Marshal object element to XML. This creates appropriate nested elements
         * using the marshalling context and then extracts information from the
         * object fields into the context data.
         *
         * @param obj object to be marshalled
         * @param ctx marshalling context
         * @throws JiBXException on error in marshaller
         */
        public static void JiBX_sabre_core_marshal_1_0(Taxes obj,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // With a null list, only the enclosing Taxes tags written by the caller appear.
            if (obj.getTaxList() != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_144(obj.getTaxList(),
                    ctx);
            }
            ctx.popObject();
        }
    }
}
