/*
 * Holds one group of optional details for an ancillary service (quantity, segment numbers, prices,
 * indicators, taxes, ticket coupons, travel dates and bag weight) and converts it between Java
 * objects and XML through the JiBX runtime. Reading starts with a newinstance method that reuses a
 * passed object or creates one. An unmarshal method then walks the child elements in one fixed
 * sequence, treats each as optional and stores null for any element it does not find. Writing goes
 * through a marshal method that emits the same elements in the same sequence and skips every null
 * field, so the read and write methods must change together. Nested prices, the four nested
 * classes and the adapter's list methods are called from these steps, and each step pushes its
 * object on the context before working and pops it afterwards.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Optional Information for the Ancillary Service
 */

public class OptionalAncillaryServicesInformationDataGroupPNRB implements Serializable {

    /**
     * Parsed from trimmed element text with new BigInteger, so non-numeric text such as "2a"
     * throws NumberFormatException while unmarshalling; written back with toString.
     */
    private BigInteger quantity;

    /**
     * Starts as an empty list, but unmarshalling replaces it with null when the adapter test finds
     * no segment-number content, so readers must allow null. Each Byte element can only hold -128
     * to 127.
     */
    private java.util.List<java.lang.Byte> segmentNumberList = new java.util.ArrayList<java.lang.Byte>();

    /**
     * Filled from a nested EquivalentPrice element by AncillaryPricePNRB's own unmarshal method;
     * null when that element is absent from the input.
     */
    private AncillaryPricePNRB equivalentPrice;

    private AncillaryPricePNRB TTLPrice;

    /**
     * Plain string fields like this are stored untrimmed, exactly as parseElementText returns
     * them, unlike the numeric, boolean and date fields, which are trimmed before conversion.
     */
    private java.lang.String portionOfTravelIndicator;

    private AncillaryPricePNRB originalBasePrice;

    private java.lang.String refundIndicator;

    private java.lang.String commisionIndicator;

    private java.lang.String interlineIndicator;

    private java.lang.String feeApplicationIndicator;

    private java.lang.String passengerTypeCode;

    private java.lang.String boardPoint;

    private java.lang.String offPoint;

    /**
     * Boolean wrapper rather than primitive, so null can record that the element was absent; the
     * marshaller writes it only when non-null.
     */
    private java.lang.Boolean taxesIncluded;

    /**
     * Wrapper around a list of taxes, read from and written as a Taxes element whose body the
     * nested class handles.
     */
    private OptionalAncillaryServicesInformationDataGroupPNRB.Taxes taxes;

    private java.lang.Boolean softMatchIndicator;

    private java.lang.String noChargeNotAvailIndicator;

    /**
     * Like segmentNumberList, this can become null after unmarshalling even though it starts as an
     * empty list.
     */
    private java.util.List<TicketCouponNumberAssociation> ticketCouponNumberAssociationList = new java.util.ArrayList<TicketCouponNumberAssociation>();

    private java.lang.String simultaneousTicketIndicator;

    private java.lang.String formOfRefund;

    private java.lang.Boolean feeNotGuaranteedIndicator;

    /**
     * Parsed with the Short constructor, so text outside the short range, such as "40000" (above
     * 32767), throws NumberFormatException.
     */
    private java.lang.Short FQTVTierLevel;

    private java.lang.String tourCodeSHC;

    /**
     * Kept as raw text with no date parsing, unlike purchaseByDate; the same holds for
     * latestTravelDatePermitted.
     */
    private java.lang.String travelDateEffective;

    private java.lang.String latestTravelDatePermitted;

    /**
     * A java.sql.Date converted with JiBX Utility.deserializeSqlDate on read and serializeSqlDate
     * on write, not kept as text.
     */
    private java.sql.Date purchaseByDate;

    private com.zendanix.webservices.pnrbuilder.v119.AncillaryPricePNRB totalOriginalBasePrice;

    private com.zendanix.webservices.pnrbuilder.v119.AncillaryPricePNRB totalEquivalentPrice;

    private com.zendanix.webservices.pnrbuilder.v119.AncillaryPricePNRB totalTTLPrice;

    /**
     * Same shape as taxes, but a separate nested class written under the TotalTaxes element.
     */
    private com.zendanix.webservices.pnrbuilder.v119.OptionalAncillaryServicesInformationDataGroupPNRB.TotalTaxes totalTaxes;

    private java.lang.String taxExemptIndicator;

    /**
     * The only child here with an attribute: its Unit comes from an attribute and its number from
     * the element's text content.
     */
    private com.zendanix.webservices.pnrbuilder.v119.OptionalAncillaryServicesInformationDataGroupPNRB.BagWeight bagWeight;

    /**
     * Converted with FCMIType's own _jibx_deserialize and _jibx_serialize methods, after trimming
     * on read.
     */
    private FCMIType fareCalculationModeIndicator;

    private java.lang.String fareCalculationPriceIndicator;

    /**
     * Parsed and written like quantity; it is the last element in both the read and the write
     * sequence.
     */
    private java.math.BigInteger bagOccurence;

    /**
     * JiBX reads this constant to find the binding factory for the class; the name sits between
     * bar characters, which is the format the runtime scans.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public BigInteger getQuantity() {
        return this.quantity;
    }

    public void setQuantity(final BigInteger quantity) {
        // Stores the value without checking range or sign; a negative value such as -1 is written
        // back as "-1".
        this.quantity = quantity;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes what the marshaller writes; may
     * be null after unmarshalling.
     */
    public java.util.List<java.lang.Byte> getSegmentNumberList() {
        return this.segmentNumberList;
    }

    /**
     * Stores the given reference as it is; passing null makes the marshaller skip the segment
     * numbers entirely.
     */
    public void setSegmentNumberList(final java.util.List<java.lang.Byte> segmentNumberList) {
        this.segmentNumberList = segmentNumberList;
    }

    public AncillaryPricePNRB getEquivalentPrice() {
        return this.equivalentPrice;
    }

    public void setEquivalentPrice(final AncillaryPricePNRB equivalentPrice) {
        this.equivalentPrice = equivalentPrice;
    }

    public AncillaryPricePNRB getTTLPrice() {
        return this.TTLPrice;
    }

    public void setTTLPrice(final AncillaryPricePNRB TTLPrice) {
        this.TTLPrice = TTLPrice;
    }

    public java.lang.String getPortionOfTravelIndicator() {
        return this.portionOfTravelIndicator;
    }

    public void setPortionOfTravelIndicator(final java.lang.String portionOfTravelIndicator) {
        this.portionOfTravelIndicator = portionOfTravelIndicator;
    }

    public AncillaryPricePNRB getOriginalBasePrice() {
        return this.originalBasePrice;
    }

    public void setOriginalBasePrice(final AncillaryPricePNRB originalBasePrice) {
        this.originalBasePrice = originalBasePrice;
    }

    public java.lang.String getRefundIndicator() {
        return this.refundIndicator;
    }

    public void setRefundIndicator(final java.lang.String refundIndicator) {
        this.refundIndicator = refundIndicator;
    }

    public java.lang.String getCommisionIndicator() {
        return this.commisionIndicator;
    }

    public void setCommisionIndicator(final java.lang.String commisionIndicator) {
        this.commisionIndicator = commisionIndicator;
    }

    public java.lang.String getInterlineIndicator() {
        return this.interlineIndicator;
    }

    public void setInterlineIndicator(final java.lang.String interlineIndicator) {
        this.interlineIndicator = interlineIndicator;
    }

    public java.lang.String getFeeApplicationIndicator() {
        return this.feeApplicationIndicator;
    }

    public void setFeeApplicationIndicator(final java.lang.String feeApplicationIndicator) {
        this.feeApplicationIndicator = feeApplicationIndicator;
    }

    public java.lang.String getPassengerTypeCode() {
        return this.passengerTypeCode;
    }

    public void setPassengerTypeCode(final java.lang.String passengerTypeCode) {
        this.passengerTypeCode = passengerTypeCode;
    }

    public java.lang.String getBoardPoint() {
        return this.boardPoint;
    }

    public void setBoardPoint(final java.lang.String boardPoint) {
        this.boardPoint = boardPoint;
    }

    public java.lang.String getOffPoint() {
        return this.offPoint;
    }

    public void setOffPoint(final java.lang.String offPoint) {
        this.offPoint = offPoint;
    }

    public java.lang.Boolean getTaxesIncluded() {
        return this.taxesIncluded;
    }

    public void setTaxesIncluded(final java.lang.Boolean taxesIncluded) {
        this.taxesIncluded = taxesIncluded;
    }

    public OptionalAncillaryServicesInformationDataGroupPNRB.Taxes getTaxes() {
        return this.taxes;
    }

    public void setTaxes(final OptionalAncillaryServicesInformationDataGroupPNRB.Taxes taxes) {
        this.taxes = taxes;
    }

    public java.lang.Boolean getSoftMatchIndicator() {
        return this.softMatchIndicator;
    }

    public void setSoftMatchIndicator(final java.lang.Boolean softMatchIndicator) {
        this.softMatchIndicator = softMatchIndicator;
    }

    public java.lang.String getNoChargeNotAvailIndicator() {
        return this.noChargeNotAvailIndicator;
    }

    public void setNoChargeNotAvailIndicator(final java.lang.String noChargeNotAvailIndicator) {
        this.noChargeNotAvailIndicator = noChargeNotAvailIndicator;
    }

    /**
     * Returns the live list or null; the marshaller hands a non-null list to the adapter, even
     * when it is empty.
     */
    public java.util.List<OptionalAncillaryServicesInformationDataGroupPNRB.TicketCouponNumberAssociation> getTicketCouponNumberAssociationList() {
        return this.ticketCouponNumberAssociationList;
    }

    public void setTicketCouponNumberAssociationList(
            final java.util.List<OptionalAncillaryServicesInformationDataGroupPNRB.TicketCouponNumberAssociation> ticketCouponNumberAssociationList) {
        // Stores the reference as given, so later changes to the caller's list show up when
        // marshalling.
        this.ticketCouponNumberAssociationList = ticketCouponNumberAssociationList;
    }

    public java.lang.String getSimultaneousTicketIndicator() {
        return this.simultaneousTicketIndicator;
    }

    public void setSimultaneousTicketIndicator(final java.lang.String simultaneousTicketIndicator) {
        this.simultaneousTicketIndicator = simultaneousTicketIndicator;
    }

    public java.lang.String getFormOfRefund() {
        return this.formOfRefund;
    }

    public void setFormOfRefund(final java.lang.String formOfRefund) {
        this.formOfRefund = formOfRefund;
    }

    public java.lang.Boolean getFeeNotGuaranteedIndicator() {
        return this.feeNotGuaranteedIndicator;
    }

    public void setFeeNotGuaranteedIndicator(final java.lang.Boolean feeNotGuaranteedIndicator) {
        this.feeNotGuaranteedIndicator = feeNotGuaranteedIndicator;
    }

    public java.lang.Short getFQTVTierLevel() {
        return this.FQTVTierLevel;
    }

    public void setFQTVTierLevel(final java.lang.Short FQTVTierLevel) {
        this.FQTVTierLevel = FQTVTierLevel;
    }

    public java.lang.String getTourCodeSHC() {
        return this.tourCodeSHC;
    }

    public void setTourCodeSHC(final java.lang.String tourCodeSHC) {
        this.tourCodeSHC = tourCodeSHC;
    }

    public java.lang.String getTravelDateEffective() {
        return this.travelDateEffective;
    }

    public void setTravelDateEffective(final java.lang.String travelDateEffective) {
        this.travelDateEffective = travelDateEffective;
    }

    public java.lang.String getLatestTravelDatePermitted() {
        return this.latestTravelDatePermitted;
    }

    public void setLatestTravelDatePermitted(final java.lang.String latestTravelDatePermitted) {
        this.latestTravelDatePermitted = latestTravelDatePermitted;
    }

    /**
     * Returns the stored java.sql.Date reference itself, so changes to it alter what gets
     * marshalled.
     */
    public java.sql.Date getPurchaseByDate() {
        return this.purchaseByDate;
    }

    public void setPurchaseByDate(final java.sql.Date purchaseByDate) {
        this.purchaseByDate = purchaseByDate;
    }

    public com.zendanix.webservices.pnrbuilder.v119.AncillaryPricePNRB getTotalOriginalBasePrice() {
        return this.totalOriginalBasePrice;
    }

    public void setTotalOriginalBasePrice(
            final com.zendanix.webservices.pnrbuilder.v119.AncillaryPricePNRB totalOriginalBasePrice) {
        this.totalOriginalBasePrice = totalOriginalBasePrice;
    }

    public com.zendanix.webservices.pnrbuilder.v119.AncillaryPricePNRB getTotalEquivalentPrice() {
        return this.totalEquivalentPrice;
    }

    public void setTotalEquivalentPrice(final com.zendanix.webservices.pnrbuilder.v119.AncillaryPricePNRB totalEquivalentPrice) {
        this.totalEquivalentPrice = totalEquivalentPrice;
    }

    public com.zendanix.webservices.pnrbuilder.v119.AncillaryPricePNRB getTotalTTLPrice() {
        return this.totalTTLPrice;
    }

    public void setTotalTTLPrice(final com.zendanix.webservices.pnrbuilder.v119.AncillaryPricePNRB totalTTLPrice) {
        this.totalTTLPrice = totalTTLPrice;
    }

    public com.zendanix.webservices.pnrbuilder.v119.OptionalAncillaryServicesInformationDataGroupPNRB.TotalTaxes getTotalTaxes() {
        return this.totalTaxes;
    }

    public void setTotalTaxes(
            final com.zendanix.webservices.pnrbuilder.v119.OptionalAncillaryServicesInformationDataGroupPNRB.TotalTaxes totalTaxes) {
        this.totalTaxes = totalTaxes;
    }

    public java.lang.String getTaxExemptIndicator() {
        return this.taxExemptIndicator;
    }

    public void setTaxExemptIndicator(final java.lang.String taxExemptIndicator) {
        this.taxExemptIndicator = taxExemptIndicator;
    }

    public com.zendanix.webservices.pnrbuilder.v119.OptionalAncillaryServicesInformationDataGroupPNRB.BagWeight getBagWeight() {
        return this.bagWeight;
    }

    public void setBagWeight(
            final com.zendanix.webservices.pnrbuilder.v119.OptionalAncillaryServicesInformationDataGroupPNRB.BagWeight bagWeight) {
        this.bagWeight = bagWeight;
    }

    public FCMIType getFareCalculationModeIndicator() {
        return this.fareCalculationModeIndicator;
    }

    public void setFareCalculationModeIndicator(final FCMIType fareCalculationModeIndicator) {
        this.fareCalculationModeIndicator = fareCalculationModeIndicator;
    }

    public java.lang.String getFareCalculationPriceIndicator() {
        return this.fareCalculationPriceIndicator;
    }

    public void setFareCalculationPriceIndicator(final java.lang.String fareCalculationPriceIndicator) {
        this.fareCalculationPriceIndicator = fareCalculationPriceIndicator;
    }

    public java.math.BigInteger getBagOccurence() {
        return this.bagOccurence;
    }

    public void setBagOccurence(final java.math.BigInteger bagOccurence) {
        this.bagOccurence = bagOccurence;
    }

    /**
     * Returns true when the parser stands at the start of any child element this class reads, so a
     * caller can tell whether the group has content. Two of the checks are adapter tests for list
     * content instead of named elements. The || chain stops at the first match. A new child
     * element must be added here too, or content starting with it fails this test.
     */
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Quantity")
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1323(ctx) || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EquivalentPrice")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TTLPrice") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PortionOfTravelIndicator")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalBasePrice") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RefundIndicator")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CommisionIndicator") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "InterlineIndicator")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FeeApplicationIndicator") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerTypeCode")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardPoint") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffPoint")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TaxesIncluded") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Taxes")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SoftMatchIndicator") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NoChargeNotAvailIndicator")
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1324(ctx) || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SimultaneousTicketIndicator")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FormOfRefund") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FeeNotGuaranteedIndicator")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FQTVTierLevel") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TourCodeSHC")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TravelDateEffective") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "LatestTravelDatePermitted")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PurchaseByDate") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalOriginalBasePrice")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalEquivalentPrice") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalTTLPrice")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalTaxes") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TaxExemptIndicator")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BagWeight") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FareCalculationModeIndicator")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FareCalculationPriceIndicator") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BagOccurence");
    }

    /**
     * Reuses obj when the caller supplies one, so unmarshalling fills it in place; otherwise it
     * creates an empty instance whose list fields start as empty lists.
     */
    public static OptionalAncillaryServicesInformationDataGroupPNRB JiBX_sabre_core_newinstance_1_0(final OptionalAncillaryServicesInformationDataGroupPNRB obj,
            final UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new OptionalAncillaryServicesInformationDataGroupPNRB() : obj;
    }

    /**
     * Expects the parser to be inside the group's element already, and consumes neither the
     * group's start tag nor its end tag. Reads each child only if it is the next element, in the
     * same order as the marshaller writes them. An element that is out of this order is left
     * unread. Every absent element sets its field to null, which also clears values on a reused
     * object. Returns the obj it was given.
     */
    public static OptionalAncillaryServicesInformationDataGroupPNRB JiBX_sabre_core_unmarshal_1_0(final OptionalAncillaryServicesInformationDataGroupPNRB obj,
            final UnmarshallingContext ctx) throws JiBXException {
        // The tracked push keeps obj on the context's object stack while its children are read;
        // the popObject at the end must stay paired with it.
        ctx.pushTrackedObject(obj);
        // parseElementText returns the null default when Quantity is not the next element, and the
        // null check after trimming means a BigInteger is built only for present text; for example
        // " 3 " becomes 3.
        final java.lang.String _quantity = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Quantity", null));
        obj.setQuantity(_quantity == null ? null : new java.math.BigInteger(_quantity));
        // The adapter test decides whether segment-number content follows. If it does, the adapter
        // reads it into the list its newinstance returns for the current one; otherwise the field
        // becomes null rather than staying empty.
        obj.setSegmentNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1323(ctx) ? null
                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1326(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentNumberList(), ctx), ctx));
        // Nested prices are read in three steps: consume the start tag, let AncillaryPricePNRB
        // read the body into the reused or new price, then consume the end tag. Skipping either
        // tag step leaves the parser out of position for the next element.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EquivalentPrice")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "EquivalentPrice");
            obj.setEquivalentPrice(AncillaryPricePNRB.JiBX_sabre_core_unmarshal_1_0(
                    AncillaryPricePNRB.JiBX_sabre_core_newinstance_1_0(obj.getEquivalentPrice(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "EquivalentPrice");
        } else {
            // Set to null explicitly, so a reused object does not keep an earlier price.
            obj.setEquivalentPrice((AncillaryPricePNRB) null);
        }
        // Same three-step pattern as EquivalentPrice, under the TTLPrice element.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TTLPrice")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TTLPrice");
            obj.setTTLPrice(
                    AncillaryPricePNRB.JiBX_sabre_core_unmarshal_1_0(AncillaryPricePNRB.JiBX_sabre_core_newinstance_1_0(obj.getTTLPrice(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TTLPrice");
        } else {
            obj.setTTLPrice((AncillaryPricePNRB) null);
        }
        obj.setPortionOfTravelIndicator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PortionOfTravelIndicator", null));
        // Same pattern again for OriginalBasePrice, which comes after PortionOfTravelIndicator in
        // the sequence.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalBasePrice")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalBasePrice");
            obj.setOriginalBasePrice(AncillaryPricePNRB.JiBX_sabre_core_unmarshal_1_0(
                    AncillaryPricePNRB.JiBX_sabre_core_newinstance_1_0(obj.getOriginalBasePrice(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalBasePrice");
        } else {
            obj.setOriginalBasePrice((AncillaryPricePNRB) null);
        }
        // Seven plain strings follow in a fixed order, from RefundIndicator to OffPoint; each one
        // is null when its element is not next.
        obj.setRefundIndicator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "RefundIndicator", null));
        obj.setCommisionIndicator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CommisionIndicator", null));
        obj.setInterlineIndicator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "InterlineIndicator", null));
        obj.setFeeApplicationIndicator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FeeApplicationIndicator", null));
        obj.setPassengerTypeCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerTypeCode", null));
        obj.setBoardPoint(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardPoint", null));
        obj.setOffPoint(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffPoint", null));
        // Boolean text goes through trim and Utility.deserializeBoolean only when present, so a
        // missing element stays null instead of becoming false.
        final java.lang.String _taxesIncluded = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TaxesIncluded", null));
        obj.setTaxesIncluded(_taxesIncluded == null ? null : Utility.deserializeBoolean(_taxesIncluded));
        // Taxes uses the same start tag, body, end tag pattern, with the nested Taxes class
        // reading the body.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Taxes")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Taxes");
            obj.setTaxes(OptionalAncillaryServicesInformationDataGroupPNRB.Taxes.JiBX_sabre_core_unmarshal_1_0(
                    OptionalAncillaryServicesInformationDataGroupPNRB.Taxes.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Taxes");
        } else {
            obj.setTaxes((OptionalAncillaryServicesInformationDataGroupPNRB.Taxes) null);
        }
        final java.lang.String _softMatchIndicator = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SoftMatchIndicator", null));
        obj.setSoftMatchIndicator(_softMatchIndicator == null ? null : Utility.deserializeBoolean(_softMatchIndicator));
        obj.setNoChargeNotAvailIndicator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NoChargeNotAvailIndicator", null));
        // Same adapter pattern as segmentNumberList, with its own test and unmarshal methods for
        // the coupon associations.
        obj.setTicketCouponNumberAssociationList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1324(ctx) ? null
                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1329(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTicketCouponNumberAssociationList(), ctx), ctx));
        obj.setSimultaneousTicketIndicator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "SimultaneousTicketIndicator", null));
        obj.setFormOfRefund(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FormOfRefund", null));
        // Same trim-then-convert pattern as TaxesIncluded and SoftMatchIndicator.
        final java.lang.String _feeNotGuaranteedIndicator = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "FeeNotGuaranteedIndicator", null));
        obj.setFeeNotGuaranteedIndicator(_feeNotGuaranteedIndicator == null ? null : Utility.deserializeBoolean(_feeNotGuaranteedIndicator));
        // Decimal text is parsed by the Short constructor; "5" gives 5, and text outside the short
        // range throws NumberFormatException.
        final java.lang.String _FQTVTierLevel = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FQTVTierLevel", null));
        obj.setFQTVTierLevel(_FQTVTierLevel == null ? null : new java.lang.Short(_FQTVTierLevel));
        obj.setTourCodeSHC(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TourCodeSHC", null));
        // Both travel date strings are stored as received, without trimming or date parsing.
        obj.setTravelDateEffective(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TravelDateEffective", null));
        obj.setLatestTravelDatePermitted(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "LatestTravelDatePermitted", null));
        // Trimmed before Utility.deserializeSqlDate converts it; a missing element leaves null.
        final java.lang.String _purchaseByDate = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PurchaseByDate", null));
        obj.setPurchaseByDate(_purchaseByDate == null ? null : Utility.deserializeSqlDate(_purchaseByDate));
        // The three total prices follow the same pattern as the single prices above, each under
        // its own element name.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalOriginalBasePrice")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalOriginalBasePrice");
            obj.setTotalOriginalBasePrice(AncillaryPricePNRB.JiBX_sabre_core_unmarshal_1_0(
                    AncillaryPricePNRB.JiBX_sabre_core_newinstance_1_0(obj.getTotalOriginalBasePrice(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalOriginalBasePrice");
        } else {
            obj.setTotalOriginalBasePrice((AncillaryPricePNRB) null);
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalEquivalentPrice")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalEquivalentPrice");
            obj.setTotalEquivalentPrice(AncillaryPricePNRB.JiBX_sabre_core_unmarshal_1_0(
                    AncillaryPricePNRB.JiBX_sabre_core_newinstance_1_0(obj.getTotalEquivalentPrice(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalEquivalentPrice");
        } else {
            obj.setTotalEquivalentPrice((AncillaryPricePNRB) null);
        }
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalTTLPrice")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalTTLPrice");
            obj.setTotalTTLPrice(AncillaryPricePNRB.JiBX_sabre_core_unmarshal_1_0(
                    AncillaryPricePNRB.JiBX_sabre_core_newinstance_1_0(obj.getTotalTTLPrice(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalTTLPrice");
        } else {
            obj.setTotalTTLPrice((AncillaryPricePNRB) null);
        }
        // TotalTaxes is read with its own nested class, whose body uses the same adapter test and
        // unmarshal methods as Taxes.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalTaxes")) {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalTaxes");
            obj.setTotalTaxes(OptionalAncillaryServicesInformationDataGroupPNRB.TotalTaxes.JiBX_sabre_core_unmarshal_1_0(
                    OptionalAncillaryServicesInformationDataGroupPNRB.TotalTaxes.JiBX_sabre_core_newinstance_1_0(obj.getTotalTaxes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalTaxes");
        } else {
            obj.setTotalTaxes((OptionalAncillaryServicesInformationDataGroupPNRB.TotalTaxes) null);
        }
        // Read as a raw string between TotalTaxes and BagWeight.
        obj.setTaxExemptIndicator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TaxExemptIndicator", null));
        // parseToStartTag stops on the BagWeight start tag without consuming it, so unmarshalAttr
        // can read the Unit attribute. Only then does parsePastStartTag move into the content to
        // read the number. Reversing the steps would lose the attribute, because attributes are
        // read from the start tag.
        if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BagWeight")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BagWeight");
            obj.setBagWeight(OptionalAncillaryServicesInformationDataGroupPNRB.BagWeight.JiBX_sabre_core_unmarshalAttr_1_0(
                    OptionalAncillaryServicesInformationDataGroupPNRB.BagWeight.JiBX_sabre_core_newinstance_1_0(obj.getBagWeight(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BagWeight");
            // The second call works on the BagWeight already stored by the attribute step, so the
            // unit and the number end up in one object.
            obj.setBagWeight(
                    OptionalAncillaryServicesInformationDataGroupPNRB.BagWeight.JiBX_sabre_core_unmarshal_1_0(obj.getBagWeight(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BagWeight");
        } else {
            obj.setBagWeight((OptionalAncillaryServicesInformationDataGroupPNRB.BagWeight) null);
        }
        final java.lang.String _fareCalculationModeIndicator = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
                "FareCalculationModeIndicator", null));
        // Trimmed text is converted by FCMIType._jibx_deserialize; an absent element stays null.
        obj.setFareCalculationModeIndicator(_fareCalculationModeIndicator == null ? null : FCMIType._jibx_deserialize(_fareCalculationModeIndicator));
        obj.setFareCalculationPriceIndicator(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FareCalculationPriceIndicator", null));
        // Parsed like quantity; for example "2" gives BigInteger 2.
        final java.lang.String _bagOccurence = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BagOccurence", null));
        obj.setBagOccurence(_bagOccurence == null ? null : new java.math.BigInteger(_bagOccurence));
        // Pops the object pushed at the start; it must stay the last step before returning.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the children in the same order unmarshal reads them, each only when its field is
     * non-null. It writes no wrapping element for the group itself, so the caller must open and
     * close it. If every field, including both lists, is null, nothing is written.
     */
    public static void JiBX_sabre_core_marshal_1_0(final OptionalAncillaryServicesInformationDataGroupPNRB obj, final MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // _item takes each simple element call's return value and is used for the next simple
        // element, while nested tags and adapter calls use ctx directly.
        MarshallingContext _item = ctx;
        if (obj.getQuantity() != null) {
            // Simple values are written as one element holding text; numbers use toString, so a
            // quantity of 3 becomes "3".
            _item = _item.element(13, "Quantity", obj.getQuantity().toString());
        }
        final java.util.List<java.lang.Byte> _segmentNumberList = obj.getSegmentNumberList();
        if (_segmentNumberList != null) {
            // A non-null list goes to the adapter even when it is empty; a null list writes
            // nothing.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1563(_segmentNumberList, ctx);
        }
        if (obj.getEquivalentPrice() != null) {
            final AncillaryPricePNRB _equivalentPrice = obj.getEquivalentPrice();
            // Nested prices are wrapped in an explicitly started and ended element, with
            // AncillaryPricePNRB writing the body in between.
            ctx.startTag(13, "EquivalentPrice");
            AncillaryPricePNRB.JiBX_sabre_core_marshal_1_0(_equivalentPrice, ctx);
            ctx.endTag(13, "EquivalentPrice");
        }
        // Written right after EquivalentPrice, matching the read order.
        if (obj.getTTLPrice() != null) {
            final AncillaryPricePNRB _TTLPrice = obj.getTTLPrice();
            ctx.startTag(13, "TTLPrice");
            AncillaryPricePNRB.JiBX_sabre_core_marshal_1_0(_TTLPrice, ctx);
            ctx.endTag(13, "TTLPrice");
        }
        // Strings are written as they are stored, with no trimming.
        if (obj.getPortionOfTravelIndicator() != null) {
            _item = _item.element(13, "PortionOfTravelIndicator", obj.getPortionOfTravelIndicator());
        }
        if (obj.getOriginalBasePrice() != null) {
            final AncillaryPricePNRB _originalBasePrice = obj.getOriginalBasePrice();
            ctx.startTag(13, "OriginalBasePrice");
            AncillaryPricePNRB.JiBX_sabre_core_marshal_1_0(_originalBasePrice, ctx);
            ctx.endTag(13, "OriginalBasePrice");
        }
        if (obj.getRefundIndicator() != null) {
            _item = _item.element(13, "RefundIndicator", obj.getRefundIndicator());
        }
        if (obj.getCommisionIndicator() != null) {
            _item = _item.element(13, "CommisionIndicator", obj.getCommisionIndicator());
        }
        if (obj.getInterlineIndicator() != null) {
            _item = _item.element(13, "InterlineIndicator", obj.getInterlineIndicator());
        }
        if (obj.getFeeApplicationIndicator() != null) {
            _item = _item.element(13, "FeeApplicationIndicator", obj.getFeeApplicationIndicator());
        }
        if (obj.getPassengerTypeCode() != null) {
            _item = _item.element(13, "PassengerTypeCode", obj.getPassengerTypeCode());
        }
        if (obj.getBoardPoint() != null) {
            _item = _item.element(13, "BoardPoint", obj.getBoardPoint());
        }
        if (obj.getOffPoint() != null) {
            _item = _item.element(13, "OffPoint", obj.getOffPoint());
        }
        if (obj.getTaxesIncluded() != null) {
            // Booleans go through Utility.serializeBoolean, the counterpart of the
            // deserializeBoolean call used on read.
            _item = _item.element(13, "TaxesIncluded", Utility.serializeBoolean(obj.getTaxesIncluded()));
        }
        // The Taxes element wraps whatever the nested Taxes marshaller writes for its list.
        if (obj.getTaxes() != null) {
            final OptionalAncillaryServicesInformationDataGroupPNRB.Taxes _taxes = obj.getTaxes();
            ctx.startTag(13, "Taxes");
            OptionalAncillaryServicesInformationDataGroupPNRB.Taxes.JiBX_sabre_core_marshal_1_0(_taxes, ctx);
            ctx.endTag(13, "Taxes");
        }
        if (obj.getSoftMatchIndicator() != null) {
            _item = _item.element(13, "SoftMatchIndicator", Utility.serializeBoolean(obj.getSoftMatchIndicator()));
        }
        if (obj.getNoChargeNotAvailIndicator() != null) {
            _item = _item.element(13, "NoChargeNotAvailIndicator", obj.getNoChargeNotAvailIndicator());
        }
        final java.util.List<OptionalAncillaryServicesInformationDataGroupPNRB.TicketCouponNumberAssociation> _ticketCouponNumberAssociationList = obj
                .getTicketCouponNumberAssociationList();
        // Coupon associations go to the adapter whenever the list is non-null, mirroring the
        // adapter call on read.
        if (_ticketCouponNumberAssociationList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1566(_ticketCouponNumberAssociationList, ctx);
        }
        if (obj.getSimultaneousTicketIndicator() != null) {
            _item = _item.element(13, "SimultaneousTicketIndicator", obj.getSimultaneousTicketIndicator());
        }
        if (obj.getFormOfRefund() != null) {
            _item = _item.element(13, "FormOfRefund", obj.getFormOfRefund());
        }
        if (obj.getFeeNotGuaranteedIndicator() != null) {
            _item = _item.element(13, "FeeNotGuaranteedIndicator", Utility.serializeBoolean(obj.getFeeNotGuaranteedIndicator()));
        }
        // Written with toString, so a tier of 5 becomes "5", the form the Short constructor reads
        // back.
        if (obj.getFQTVTierLevel() != null) {
            _item = _item.element(13, "FQTVTierLevel", obj.getFQTVTierLevel().toString());
        }
        if (obj.getTourCodeSHC() != null) {
            _item = _item.element(13, "TourCodeSHC", obj.getTourCodeSHC());
        }
        if (obj.getTravelDateEffective() != null) {
            _item = _item.element(13, "TravelDateEffective", obj.getTravelDateEffective());
        }
        if (obj.getLatestTravelDatePermitted() != null) {
            _item = _item.element(13, "LatestTravelDatePermitted", obj.getLatestTravelDatePermitted());
        }
        if (obj.getPurchaseByDate() != null) {
            // Dates are written with Utility.serializeSqlDate, the counterpart of
            // deserializeSqlDate.
            _item = _item.element(13, "PurchaseByDate", Utility.serializeSqlDate(obj.getPurchaseByDate()));
        }
        // The three total prices are written in the same order they are read: original base,
        // equivalent, then TTL.
        if (obj.getTotalOriginalBasePrice() != null) {
            final AncillaryPricePNRB _totalOriginalBasePrice = obj.getTotalOriginalBasePrice();
            ctx.startTag(13, "TotalOriginalBasePrice");
            AncillaryPricePNRB.JiBX_sabre_core_marshal_1_0(_totalOriginalBasePrice, ctx);
            ctx.endTag(13, "TotalOriginalBasePrice");
        }
        if (obj.getTotalEquivalentPrice() != null) {
            final AncillaryPricePNRB _totalEquivalentPrice = obj.getTotalEquivalentPrice();
            ctx.startTag(13, "TotalEquivalentPrice");
            AncillaryPricePNRB.JiBX_sabre_core_marshal_1_0(_totalEquivalentPrice, ctx);
            ctx.endTag(13, "TotalEquivalentPrice");
        }
        if (obj.getTotalTTLPrice() != null) {
            final AncillaryPricePNRB _totalTTLPrice = obj.getTotalTTLPrice();
            ctx.startTag(13, "TotalTTLPrice");
            AncillaryPricePNRB.JiBX_sabre_core_marshal_1_0(_totalTTLPrice, ctx);
            ctx.endTag(13, "TotalTTLPrice");
        }
        // Wraps the nested TotalTaxes body in its own element.
        if (obj.getTotalTaxes() != null) {
            final OptionalAncillaryServicesInformationDataGroupPNRB.TotalTaxes _totalTaxes = obj.getTotalTaxes();
            ctx.startTag(13, "TotalTaxes");
            OptionalAncillaryServicesInformationDataGroupPNRB.TotalTaxes.JiBX_sabre_core_marshal_1_0(_totalTaxes, ctx);
            ctx.endTag(13, "TotalTaxes");
        }
        if (obj.getTaxExemptIndicator() != null) {
            _item = _item.element(13, "TaxExemptIndicator", obj.getTaxExemptIndicator());
        }
        if (obj.getBagWeight() != null) {
            final OptionalAncillaryServicesInformationDataGroupPNRB.BagWeight _bagWeight = obj.getBagWeight();
            // startTagAttributes leaves the start tag open so marshalAttr can add Unit.
            // closeStartContent must come before the number is written as content, and endTag then
            // closes the element.
            ctx.startTagAttributes(13, "BagWeight");
            OptionalAncillaryServicesInformationDataGroupPNRB.BagWeight.JiBX_sabre_core_marshalAttr_1_0(_bagWeight, ctx);
            ctx.closeStartContent();
            OptionalAncillaryServicesInformationDataGroupPNRB.BagWeight.JiBX_sabre_core_marshal_1_0(_bagWeight, ctx);
            ctx.endTag(13, "BagWeight");
        }
        // FCMIType._jibx_serialize supplies the text written for the stored value.
        if (obj.getFareCalculationModeIndicator() != null) {
            _item = _item.element(13, "FareCalculationModeIndicator", FCMIType._jibx_serialize(obj.getFareCalculationModeIndicator()));
        }
        if (obj.getFareCalculationPriceIndicator() != null) {
            _item = _item.element(13, "FareCalculationPriceIndicator", obj.getFareCalculationPriceIndicator());
        }
        if (obj.getBagOccurence() != null) {
            // The last element, so the returned context is not kept.
            _item.element(13, "BagOccurence", obj.getBagOccurence().toString());
        }
        // Balances the pushObject at the start of this method.
        ctx.popObject();
    }

    /**
     * Wraps one list of AncillaryTaxPNRB entries. Its unmarshal and marshal methods handle only
     * the list and leave the Taxes start and end tags to the parent.
     */
    public static class Taxes implements Serializable {

        /**
         * Starts empty but is set to null by unmarshal when the adapter test finds no tax content.
         */
        private java.util.List<com.zendanix.webservices.pnrbuilder.v119.AncillaryTaxPNRB> taxList = new java.util.ArrayList<AncillaryTaxPNRB>();

        public java.util.List<com.zendanix.webservices.pnrbuilder.v119.AncillaryTaxPNRB> getTaxList() {
            return this.taxList;
        }

        public void setTaxList(final java.util.List<com.zendanix.webservices.pnrbuilder.v119.AncillaryTaxPNRB> taxList) {
            this.taxList = taxList;
        }

        /**
         * Reuses obj when supplied, so an existing tax wrapper is filled in place; otherwise
         * creates one with an empty list.
         */
        public static OptionalAncillaryServicesInformationDataGroupPNRB.Taxes JiBX_sabre_core_newinstance_1_0(final OptionalAncillaryServicesInformationDataGroupPNRB.Taxes obj,
                final UnmarshallingContext ctx) throws JiBXException {
            return obj == null ? new OptionalAncillaryServicesInformationDataGroupPNRB.Taxes() : obj;
        }

        /**
         * Reads the tax list through the adapter into the list its newinstance returns for the
         * current one, or stores null when the adapter test fails.
         */
        public static OptionalAncillaryServicesInformationDataGroupPNRB.Taxes JiBX_sabre_core_unmarshal_1_0(final OptionalAncillaryServicesInformationDataGroupPNRB.Taxes obj,
                final UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1326(ctx) ? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1327(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes the list through the adapter, and nothing when it is null.
         */
        public static void JiBX_sabre_core_marshal_1_0(final OptionalAncillaryServicesInformationDataGroupPNRB.Taxes obj, final MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            final java.util.List<com.zendanix.webservices.pnrbuilder.v119.AncillaryTaxPNRB> _taxList = obj.getTaxList();
            if (_taxList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1564(_taxList, ctx);
            }
            ctx.popObject();
        }
    }


    /**
     * Pairs a list of coupon numbers with one ticket reference number. The parent reads and writes
     * lists of these through adapter methods rather than calling these methods itself.
     */
    public static class TicketCouponNumberAssociation implements Serializable {

        /**
         * Short values, so each coupon number must fit -32768 to 32767; null after unmarshalling
         * when the adapter test fails.
         */
        private java.util.List<java.lang.Short> ticketCouponNumberList = new java.util.ArrayList<java.lang.Short>();

        private java.lang.String ticketReferenceNumber;

        public java.util.List<java.lang.Short> getTicketCouponNumberList() {
            return this.ticketCouponNumberList;
        }

        public void setTicketCouponNumberList(final java.util.List<java.lang.Short> ticketCouponNumberList) {
            this.ticketCouponNumberList = ticketCouponNumberList;
        }

        public java.lang.String getTicketReferenceNumber() {
            return this.ticketReferenceNumber;
        }

        public void setTicketReferenceNumber(final java.lang.String ticketReferenceNumber) {
            this.ticketReferenceNumber = ticketReferenceNumber;
        }

        /**
         * Reuses obj when supplied, otherwise creates one with an empty coupon list and a null
         * reference.
         */
        public static OptionalAncillaryServicesInformationDataGroupPNRB.TicketCouponNumberAssociation JiBX_sabre_core_newinstance_1_0(
                final OptionalAncillaryServicesInformationDataGroupPNRB.TicketCouponNumberAssociation obj, final UnmarshallingContext ctx) throws JiBXException {
            return obj == null ? new OptionalAncillaryServicesInformationDataGroupPNRB.TicketCouponNumberAssociation() : obj;
        }

        /**
         * Reads the coupon list first, then TicketReferenceNumber, which must come after it. A
         * missing reference stays null and is stored untrimmed when present.
         */
        public static OptionalAncillaryServicesInformationDataGroupPNRB.TicketCouponNumberAssociation JiBX_sabre_core_unmarshal_1_0(
                final OptionalAncillaryServicesInformationDataGroupPNRB.TicketCouponNumberAssociation obj, final UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setTicketCouponNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1327(ctx) ? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1328(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTicketCouponNumberList(), ctx), ctx));
            obj.setTicketReferenceNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketReferenceNumber", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes the coupons, then the reference number, in the same order as the read, skipping
         * null values.
         */
        public static void JiBX_sabre_core_marshal_1_0(final OptionalAncillaryServicesInformationDataGroupPNRB.TicketCouponNumberAssociation obj, final MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            final java.util.List<java.lang.Short> _ticketCouponNumberList = obj.getTicketCouponNumberList();
            if (_ticketCouponNumberList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1565(_ticketCouponNumberList, ctx);
            }
            if (obj.getTicketReferenceNumber() != null) {
                ctx.element(13, "TicketReferenceNumber", obj.getTicketReferenceNumber());
            }
            ctx.popObject();
        }
    }

    /**
     * Same layout and adapter calls as Taxes, kept as a separate type for the TotalTaxes element.
     */
    public static class TotalTaxes implements Serializable {

        private java.util.List<com.zendanix.webservices.pnrbuilder.v119.AncillaryTaxPNRB> taxList = new java.util.ArrayList<AncillaryTaxPNRB>();

        public java.util.List<com.zendanix.webservices.pnrbuilder.v119.AncillaryTaxPNRB> getTaxList() {
            return this.taxList;
        }

        public void setTaxList(final java.util.List<com.zendanix.webservices.pnrbuilder.v119.AncillaryTaxPNRB> taxList) {
            this.taxList = taxList;
        }

        /**
         * Reuses obj when supplied, otherwise creates one whose tax list starts empty.
         */
        public static OptionalAncillaryServicesInformationDataGroupPNRB.TotalTaxes JiBX_sabre_core_newinstance_1_0(
                final OptionalAncillaryServicesInformationDataGroupPNRB.TotalTaxes obj, final UnmarshallingContext ctx) throws JiBXException {
            return obj == null ? new OptionalAncillaryServicesInformationDataGroupPNRB.TotalTaxes() : obj;
        }

        /**
         * Reads the list with the same adapter test and unmarshal methods as Taxes, so both accept
         * the same tax content.
         */
        public static OptionalAncillaryServicesInformationDataGroupPNRB.TotalTaxes JiBX_sabre_core_unmarshal_1_0(
                final OptionalAncillaryServicesInformationDataGroupPNRB.TotalTaxes obj, final UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1326(ctx) ? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1327(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes the list with the same adapter method as Taxes, and nothing when it is null.
         */
        public static void JiBX_sabre_core_marshal_1_0(final OptionalAncillaryServicesInformationDataGroupPNRB.TotalTaxes obj, final MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            final java.util.List<com.zendanix.webservices.pnrbuilder.v119.AncillaryTaxPNRB> _taxList = obj.getTaxList();
            if (_taxList != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1564(_taxList, ctx);
            }
            ctx.popObject();
        }
    }

    /**
     * Holds a weight number taken from the element text and a unit taken from its Unit attribute.
     * Separate methods handle the attribute part and the content part so the parent can move past
     * the start tag between them.
     */
    public static class BagWeight implements Serializable {

        /**
         * Parsed from trimmed content; for example " 23 " gives 23, while non-numeric text throws
         * NumberFormatException.
         */
        private java.math.BigInteger integer;

        /**
         * Taken as it is from the Unit attribute with no namespace; null when the attribute is
         * absent.
         */
        private java.lang.String unit;

        public java.math.BigInteger getInteger() {
            return this.integer;
        }

        public void setInteger(final java.math.BigInteger integer) {
            this.integer = integer;
        }

        public java.lang.String getUnit() {
            return this.unit;
        }

        public void setUnit(final java.lang.String unit) {
            this.unit = unit;
        }

        /**
         * Reuses obj when supplied, so the attribute step and the content step can fill the same
         * instance.
         */
        public static OptionalAncillaryServicesInformationDataGroupPNRB.BagWeight JiBX_sabre_core_newinstance_1_0(
                final OptionalAncillaryServicesInformationDataGroupPNRB.BagWeight obj, final UnmarshallingContext ctx) throws JiBXException {
            return obj == null ? new OptionalAncillaryServicesInformationDataGroupPNRB.BagWeight() : obj;
        }

        /**
         * Must be called while the parser sits on the BagWeight start tag, before that tag is
         * consumed, because attributes are read from it.
         */
        public static OptionalAncillaryServicesInformationDataGroupPNRB.BagWeight JiBX_sabre_core_unmarshalAttr_1_0(
                final OptionalAncillaryServicesInformationDataGroupPNRB.BagWeight obj, final UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setUnit(ctx.attributeText(null, "Unit", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Must run after the start tag is consumed. It reads the text content up to the end tag,
         * which the parent then consumes. It uses a plain pushObject, because the tracked push
         * happened in the attribute step.
         */
        public static OptionalAncillaryServicesInformationDataGroupPNRB.BagWeight JiBX_sabre_core_unmarshal_1_0(
                final OptionalAncillaryServicesInformationDataGroupPNRB.BagWeight obj, final UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            final java.lang.String _integer = WhitespaceConversions.trim(ctx.parseContentText());
            obj.setInteger(_integer == null ? null : new java.math.BigInteger(_integer));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes Unit only when it is non-null, and must run while the parent's start tag is still
         * open for attributes.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(final OptionalAncillaryServicesInformationDataGroupPNRB.BagWeight obj, final MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getUnit() != null) {
                ctx.attribute(0, "Unit", obj.getUnit());
            }
            ctx.popObject();
        }

        /**
         * Writes the number as element content, between the parent's closeStartContent and endTag
         * calls.
         */
        public static void JiBX_sabre_core_marshal_1_0(final OptionalAncillaryServicesInformationDataGroupPNRB.BagWeight obj, final MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            ctx.content(obj.getInteger().toString());
            ctx.popObject();
        }
    }
}
