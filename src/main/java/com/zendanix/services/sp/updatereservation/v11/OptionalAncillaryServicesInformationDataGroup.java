/*
 * Holds one group of optional ancillary service data for update-reservation messages and converts
 * it to and from XML through the JiBX runtime contexts. The outer class and its four nested types
 * (Taxes, TicketCouponNumberAssociation, TotalTaxes, BagWeight) are plain property holders, each
 * paired with static newinstance, unmarshal and marshal methods that call one another recursively.
 * Unmarshalling walks the child elements in one fixed order, handing prices to AncillaryPrice, tax
 * and bag weight bodies to the nested types, and repeated elements to the shared munge adapter.
 * Marshalling writes the same elements in the same order and leaves out every null property of the
 * outer class, so element order must stay identical on both sides. Every unmarshal and marshal
 * method brackets its work with a push onto and a pop from the context's object stack.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A new instance starts with both lists empty and every other property null; unmarshalling can
 * later replace either list with null when its elements are absent, so code reading
 * getSegmentNumberList or getTicketCouponNumberAssociationList has to handle both an empty list
 * and null.
 */
public class OptionalAncillaryServicesInformationDataGroup implements Serializable {
  /**
   * Read from trimmed element text with new BigInteger, so "3" becomes 3 with no upper bound,
   * while text containing letters or a decimal point fails with NumberFormatException.
   */
  private BigInteger quantity;
  /**
   * Each entry is a Byte, so only values from -128 to 127 fit; the list is read and written
   * through the munge adapter rather than inline, and is set to null when the adapter's presence
   * test fails during unmarshalling.
   */
  private List<Byte> segmentNumberList = new ArrayList<Byte>();
  private AncillaryPrice equivalentPrice;
  private AncillaryPrice TTLPrice;
  /**
   * Indicator strings like this one are stored without trimming, so any whitespace around the text
   * in the XML stays part of the value and is written back unchanged.
   */
  private java.lang.String portionOfTravelIndicator;
  private AncillaryPrice originalBasePrice;
  private java.lang.String refundIndicator;
  private java.lang.String commisionIndicator;
  private java.lang.String interlineIndicator;
  private java.lang.String feeApplicationIndicator;
  private java.lang.String passengerTypeCode;
  private java.lang.String boardPoint;
  private java.lang.String offPoint;
  /**
   * A Boolean rather than a boolean so that a missing element stays null and is left out again on
   * marshalling instead of being written as false.
   */
  private java.lang.Boolean taxesIncluded;
  private Taxes taxes;
  private java.lang.Boolean softMatchIndicator;
  private java.lang.String noChargeNotAvailIndicator;
  /**
   * Handled like segmentNumberList: filled through the munge adapter, replaced with null when the
   * adapter's presence test fails, and skipped on output when null.
   */
  private List<TicketCouponNumberAssociation> ticketCouponNumberAssociationList = new ArrayList<TicketCouponNumberAssociation>();
  private java.lang.String simultaneousTicketIndicator;
  private java.lang.String formOfRefund;
  private java.lang.Boolean feeNotGuaranteedIndicator;
  /**
   * Parsed with new Short after trimming, so " 2 " becomes 2, while "40000" exceeds
   * Short.MAX_VALUE of 32767 and throws NumberFormatException out of unmarshalling.
   */
  private Short FQTVTierLevel;
  private java.lang.String tourCodeSHC;
  /**
   * This value and latestTravelDatePermitted are kept as raw strings, unlike purchaseByDate, so no
   * date format is checked or normalised for them.
   */
  private java.lang.String travelDateEffective;
  private java.lang.String latestTravelDatePermitted;
  /**
   * Converted with Utility.deserializeSqlDate on input and Utility.serializeSqlDate on output, so
   * the element carries a schema date with no time part.
   */
  private java.sql.Date purchaseByDate;
  private AncillaryPrice totalOriginalBasePrice;
  private AncillaryPrice totalEquivalentPrice;
  private AncillaryPrice totalTTLPrice;
  private TotalTaxes totalTaxes;
  private java.lang.String taxExemptIndicator;
  /**
   * Mapped to a single element whose Unit attribute and numeric text content are read and written
   * in two separate passes.
   */
  private BagWeight bagWeight;
  
  public OptionalAncillaryServicesInformationDataGroup() {
  }
  
  
  public java.math.BigInteger getQuantity() {
    return quantity;
  }
  
  
  public void setQuantity(java.math.BigInteger quantity) {
    this.quantity = quantity;
  }
  
  
  /**
   * Returns the live list rather than a copy, so changes made by a caller show up in later
   * marshalling; the setter likewise stores the given reference as is.
   */
  public List<Byte> getSegmentNumberList() {
    return segmentNumberList;
  }
  
  
  public void setSegmentNumberList(List<Byte> segmentNumberList) {
    this.segmentNumberList = segmentNumberList;
  }
  
  
  public AncillaryPrice getEquivalentPrice() {
    return equivalentPrice;
  }
  
  
  public void setEquivalentPrice(AncillaryPrice equivalentPrice) {
    this.equivalentPrice = equivalentPrice;
  }
  
  
  public AncillaryPrice getTTLPrice() {
    return TTLPrice;
  }
  
  
  public void setTTLPrice(AncillaryPrice TTLPrice) {
    this.TTLPrice = TTLPrice;
  }
  
  
  public java.lang.String getPortionOfTravelIndicator() {
    return portionOfTravelIndicator;
  }
  
  
  public void setPortionOfTravelIndicator(java.lang.String portionOfTravelIndicator) {
    this.portionOfTravelIndicator = portionOfTravelIndicator;
  }
  
  
  public AncillaryPrice getOriginalBasePrice() {
    return originalBasePrice;
  }
  
  
  public void setOriginalBasePrice(AncillaryPrice originalBasePrice) {
    this.originalBasePrice = originalBasePrice;
  }
  
  
  public java.lang.String getRefundIndicator() {
    return refundIndicator;
  }
  
  
  public void setRefundIndicator(java.lang.String refundIndicator) {
    this.refundIndicator = refundIndicator;
  }
  
  
  public java.lang.String getCommisionIndicator() {
    return commisionIndicator;
  }
  
  
  public void setCommisionIndicator(java.lang.String commisionIndicator) {
    this.commisionIndicator = commisionIndicator;
  }
  
  
  public java.lang.String getInterlineIndicator() {
    return interlineIndicator;
  }
  
  
  public void setInterlineIndicator(java.lang.String interlineIndicator) {
    this.interlineIndicator = interlineIndicator;
  }
  
  
  public java.lang.String getFeeApplicationIndicator() {
    return feeApplicationIndicator;
  }
  
  
  public void setFeeApplicationIndicator(java.lang.String feeApplicationIndicator) {
    this.feeApplicationIndicator = feeApplicationIndicator;
  }
  
  
  public java.lang.String getPassengerTypeCode() {
    return passengerTypeCode;
  }
  
  
  public void setPassengerTypeCode(java.lang.String passengerTypeCode) {
    this.passengerTypeCode = passengerTypeCode;
  }
  
  
  public java.lang.String getBoardPoint() {
    return boardPoint;
  }
  
  
  public void setBoardPoint(java.lang.String boardPoint) {
    this.boardPoint = boardPoint;
  }
  
  
  public java.lang.String getOffPoint() {
    return offPoint;
  }
  
  
  public void setOffPoint(java.lang.String offPoint) {
    this.offPoint = offPoint;
  }
  
  
  public java.lang.Boolean getTaxesIncluded() {
    return taxesIncluded;
  }
  
  
  public void setTaxesIncluded(java.lang.Boolean taxesIncluded) {
    this.taxesIncluded = taxesIncluded;
  }
  
  
  public Taxes getTaxes() {
    return taxes;
  }
  
  
  public void setTaxes(Taxes taxes) {
    this.taxes = taxes;
  }
  
  
  public java.lang.Boolean getSoftMatchIndicator() {
    return softMatchIndicator;
  }
  
  
  public void setSoftMatchIndicator(java.lang.Boolean softMatchIndicator) {
    this.softMatchIndicator = softMatchIndicator;
  }
  
  
  public java.lang.String getNoChargeNotAvailIndicator() {
    return noChargeNotAvailIndicator;
  }
  
  
  public void setNoChargeNotAvailIndicator(java.lang.String noChargeNotAvailIndicator) {
    this.noChargeNotAvailIndicator = noChargeNotAvailIndicator;
  }
  
  
  /**
   * Returns the live list, which may be null after unmarshalling if no association elements were
   * present.
   */
  public List<TicketCouponNumberAssociation> getTicketCouponNumberAssociationList() {
    return ticketCouponNumberAssociationList;
  }
  
  
  public void setTicketCouponNumberAssociationList(List<TicketCouponNumberAssociation> ticketCouponNumberAssociationList) {
    this.ticketCouponNumberAssociationList = ticketCouponNumberAssociationList;
  }
  
  
  public java.lang.String getSimultaneousTicketIndicator() {
    return simultaneousTicketIndicator;
  }
  
  
  public void setSimultaneousTicketIndicator(java.lang.String simultaneousTicketIndicator) {
    this.simultaneousTicketIndicator = simultaneousTicketIndicator;
  }
  
  
  public java.lang.String getFormOfRefund() {
    return formOfRefund;
  }
  
  
  public void setFormOfRefund(java.lang.String formOfRefund) {
    this.formOfRefund = formOfRefund;
  }
  
  
  public java.lang.Boolean getFeeNotGuaranteedIndicator() {
    return feeNotGuaranteedIndicator;
  }
  
  
  public void setFeeNotGuaranteedIndicator(java.lang.Boolean feeNotGuaranteedIndicator) {
    this.feeNotGuaranteedIndicator = feeNotGuaranteedIndicator;
  }
  
  
  public Short getFQTVTierLevel() {
    return FQTVTierLevel;
  }
  
  
  public void setFQTVTierLevel(Short FQTVTierLevel) {
    this.FQTVTierLevel = FQTVTierLevel;
  }
  
  
  public java.lang.String getTourCodeSHC() {
    return tourCodeSHC;
  }
  
  
  public void setTourCodeSHC(java.lang.String tourCodeSHC) {
    this.tourCodeSHC = tourCodeSHC;
  }
  
  
  public java.lang.String getTravelDateEffective() {
    return travelDateEffective;
  }
  
  
  public void setTravelDateEffective(java.lang.String travelDateEffective) {
    this.travelDateEffective = travelDateEffective;
  }
  
  
  public java.lang.String getLatestTravelDatePermitted() {
    return latestTravelDatePermitted;
  }
  
  
  public void setLatestTravelDatePermitted(java.lang.String latestTravelDatePermitted) {
    this.latestTravelDatePermitted = latestTravelDatePermitted;
  }
  
  
  public java.sql.Date getPurchaseByDate() {
    return purchaseByDate;
  }
  
  
  public void setPurchaseByDate(java.sql.Date purchaseByDate) {
    this.purchaseByDate = purchaseByDate;
  }
  
  
  public AncillaryPrice getTotalOriginalBasePrice() {
    return totalOriginalBasePrice;
  }
  
  
  public void setTotalOriginalBasePrice(AncillaryPrice totalOriginalBasePrice) {
    this.totalOriginalBasePrice = totalOriginalBasePrice;
  }
  
  
  public AncillaryPrice getTotalEquivalentPrice() {
    return totalEquivalentPrice;
  }
  
  
  public void setTotalEquivalentPrice(AncillaryPrice totalEquivalentPrice) {
    this.totalEquivalentPrice = totalEquivalentPrice;
  }
  
  
  public AncillaryPrice getTotalTTLPrice() {
    return totalTTLPrice;
  }
  
  
  public void setTotalTTLPrice(AncillaryPrice totalTTLPrice) {
    this.totalTTLPrice = totalTTLPrice;
  }
  
  
  public TotalTaxes getTotalTaxes() {
    return totalTaxes;
  }
  
  
  public void setTotalTaxes(TotalTaxes totalTaxes) {
    this.totalTaxes = totalTaxes;
  }
  
  
  public java.lang.String getTaxExemptIndicator() {
    return taxExemptIndicator;
  }
  
  
  public void setTaxExemptIndicator(java.lang.String taxExemptIndicator) {
    this.taxExemptIndicator = taxExemptIndicator;
  }
  
  
  public BagWeight getBagWeight() {
    return bagWeight;
  }
  
  
  public void setBagWeight(BagWeight bagWeight) {
    this.bagWeight = bagWeight;
  }
  
  /**
   * JiBX's binding directory reads this static field to find the binding factory registered for
   * this class; the vertical bars delimit the factory names.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  /**
   * Reports whether the parser is at the start of any element this group can begin with. Because
   * every child is optional, the group counts as present if any single one is next, not only
   * Quantity; the two adapter calls are the same presence tests unmarshal uses for the segment
   * number list and the ticket coupon associations, and the checks follow the unmarshal sequence.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Quantity") ||
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3726(ctx) ||
      ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EquivalentPrice") ||
      ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TTLPrice") ||
      ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
      "PortionOfTravelIndicator") ||
      ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginalBasePrice") ||
      ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RefundIndicator") ||
      ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CommisionIndicator") ||
      ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "InterlineIndicator") ||
      ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
      "FeeApplicationIndicator") ||
      ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerTypeCode") ||
      ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BoardPoint") ||
      ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OffPoint") ||
      ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxesIncluded") ||
      ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Taxes") ||
      ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SoftMatchIndicator") ||
      ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
      "NoChargeNotAvailIndicator") ||
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3919(ctx) ||
      ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
      "SimultaneousTicketIndicator") ||
      ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FormOfRefund") ||
      ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
      "FeeNotGuaranteedIndicator") ||
      ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FQTVTierLevel") ||
      ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TourCodeSHC") ||
      ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TravelDateEffective") ||
      ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
      "LatestTravelDatePermitted") ||
      ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PurchaseByDate") ||
      ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalOriginalBasePrice") ||
      ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalEquivalentPrice") ||
      ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalTTLPrice") ||
      ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalTaxes") ||
      ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxExemptIndicator") ||
      ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BagWeight");
  }

  /**
   * Returns the given object when there is one, so unmarshalling into an existing instance reuses
   * it, and creates an empty instance only when obj is null; the context argument is not
   * consulted.
   */
  public static OptionalAncillaryServicesInformationDataGroup
   JiBX_sabre_core_newinstance_1_0(OptionalAncillaryServicesInformationDataGroup obj, UnmarshallingContext ctx)
   throws JiBXException {
    if (obj == null) {
      obj = new OptionalAncillaryServicesInformationDataGroup();
    }
    return obj;
  }

  /**
   * Reads the children strictly in declaration order from the current parser position, so each
   * element must appear after the ones before it; a property whose element is not next is set to
   * null. Because absence overwrites with null, reusing an old object leaves no stale values, and
   * nested objects it already holds are passed to their newinstance methods and refilled in place.
   */
  public static OptionalAncillaryServicesInformationDataGroup
   JiBX_sabre_core_unmarshal_1_0(OptionalAncillaryServicesInformationDataGroup obj, UnmarshallingContext ctx)
   throws JiBXException {

    // The tracked push makes obj the current object on the context stack while nested unmarshal
    // calls run, and popObject at the end must balance it.
    ctx.pushTrackedObject(obj);
    {
      String text;

      // parseElementText returns the null default when Quantity is not the next element; trimming
      // comes before new BigInteger because that constructor rejects surrounding spaces, so " 3 "
      // still reads as 3.
      text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Quantity", null));
      obj.setQuantity(text == null ? null : new BigInteger(text));
      // The adapter test decides presence: when it fails the list becomes null, otherwise the
      // current list is passed through the adapter's newinstance and unmarshal methods and their
      // result becomes the property.
      obj.setSegmentNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3726(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4061(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentNumberList(), ctx), ctx));
      // Complex children follow one pattern: consume the start tag, let the nested type read the
      // element body, then require the matching end tag, reusing any EquivalentPrice the object
      // already holds.
      if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "EquivalentPrice")) {
        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "EquivalentPrice");
        obj.setEquivalentPrice(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(obj.getEquivalentPrice(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "EquivalentPrice");
      } else {
        obj.setEquivalentPrice((AncillaryPrice)null);
      }
      if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TTLPrice")) {
        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TTLPrice");
        obj.setTTLPrice(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(obj.getTTLPrice(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TTLPrice");
      } else {
        obj.setTTLPrice((AncillaryPrice)null);
      }
      // Plain string elements skip trimming and conversion, so the text is stored exactly as
      // parsed and a missing element yields null.
      text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PortionOfTravelIndicator", null);
      obj.setPortionOfTravelIndicator(text);
      if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginalBasePrice")) {
        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginalBasePrice");
        obj.setOriginalBasePrice(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(obj.getOriginalBasePrice(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "OriginalBasePrice");
      } else {
        obj.setOriginalBasePrice((AncillaryPrice)null);
      }
      text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "RefundIndicator", null);
      obj.setRefundIndicator(text);
      text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CommisionIndicator", null);
      obj.setCommisionIndicator(text);
      text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "InterlineIndicator", null);
      obj.setInterlineIndicator(text);
      text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "FeeApplicationIndicator", null);
      obj.setFeeApplicationIndicator(text);
      text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PassengerTypeCode", null);
      obj.setPassengerTypeCode(text);
      text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "BoardPoint", null);
      obj.setBoardPoint(text);
      text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "OffPoint", null);
      obj.setOffPoint(text);
      // Trimming first lets Utility.deserializeBoolean accept padded text such as " true "; a null
      // from a missing element bypasses the conversion and leaves the property null.
      text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxesIncluded", null));
      obj.setTaxesIncluded(text == null ? null : Utility.deserializeBoolean(text));
      // Taxes has no start-tag handling inside its own unmarshal method, which is why the start
      // and end tags are consumed here around the call.
      if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Taxes")) {
        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Taxes");
        obj.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(obj.getTaxes(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Taxes");
      } else {
        obj.setTaxes((Taxes)null);
      }
      text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "SoftMatchIndicator", null));
      obj.setSoftMatchIndicator(text == null ? null : Utility.deserializeBoolean(text));
      text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "NoChargeNotAvailIndicator", null);
      obj.setNoChargeNotAvailIndicator(text);
      // Same presence-test pattern as the segment number list, using the adapter's ticket coupon
      // association methods; the result may be null.
      obj.setTicketCouponNumberAssociationList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3919(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4063(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTicketCouponNumberAssociationList(), ctx), ctx));
      text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "SimultaneousTicketIndicator", null);
      obj.setSimultaneousTicketIndicator(text);
      text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
       "FormOfRefund", null);
      obj.setFormOfRefund(text);
      text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "FeeNotGuaranteedIndicator", null));
      obj.setFeeNotGuaranteedIndicator(text == null ? null : Utility.deserializeBoolean(text));
      // The Short constructor rejects anything outside -32768 to 32767 or with non-digit
      // characters, and that NumberFormatException propagates out of this method.
      text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "FQTVTierLevel", null));
      obj.setFQTVTierLevel(text == null ? null : new Short(text));
      text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TourCodeSHC", null);
      obj.setTourCodeSHC(text);
      text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TravelDateEffective", null);
      obj.setTravelDateEffective(text);
      text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "LatestTravelDatePermitted", null);
      obj.setLatestTravelDatePermitted(text);
      // Trimmed before Utility.deserializeSqlDate, which throws JiBXException when the text is not
      // a valid schema date.
      text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PurchaseByDate", null));
      obj.setPurchaseByDate(text == null ? null : Utility.deserializeSqlDate(text));
      if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalOriginalBasePrice")) {
        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalOriginalBasePrice");
        obj.setTotalOriginalBasePrice(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(obj.getTotalOriginalBasePrice(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalOriginalBasePrice");
      } else {
        obj.setTotalOriginalBasePrice((AncillaryPrice)null);
      }
      if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalEquivalentPrice")) {
        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalEquivalentPrice");
        obj.setTotalEquivalentPrice(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(obj.getTotalEquivalentPrice(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalEquivalentPrice");
      } else {
        obj.setTotalEquivalentPrice((AncillaryPrice)null);
      }
      if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalTTLPrice")) {
        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalTTLPrice");
        obj.setTotalTTLPrice(AncillaryPrice.JiBX_sabre_core_unmarshal_1_0(AncillaryPrice.JiBX_sabre_core_newinstance_1_0(obj.getTotalTTLPrice(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalTTLPrice");
      } else {
        obj.setTotalTTLPrice((AncillaryPrice)null);
      }
      // TotalTaxes is its own nested type even though its body is read with the same adapter
      // methods as Taxes.
      if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalTaxes")) {
        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalTaxes");
        obj.setTotalTaxes(TotalTaxes.JiBX_sabre_core_unmarshal_1_0(TotalTaxes.JiBX_sabre_core_newinstance_1_0(obj.getTotalTaxes(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TotalTaxes");
      } else {
        obj.setTotalTaxes((TotalTaxes)null);
      }
      text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TaxExemptIndicator", null);
      obj.setTaxExemptIndicator(text);
      if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BagWeight")) {
        // attributes are read while still positioned on the start tag, then the text content
        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BagWeight");
        obj.setBagWeight(BagWeight.JiBX_sabre_core_unmarshalAttr_1_0(BagWeight.JiBX_sabre_core_newinstance_1_0(obj.getBagWeight(), ctx), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BagWeight");
        // getBagWeight returns the object just filled with Unit by the attribute pass, so the
        // content pass completes that same instance instead of creating another.
        obj.setBagWeight(BagWeight.JiBX_sabre_core_unmarshal_1_0(obj.getBagWeight(), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "BagWeight");
      } else {
        obj.setBagWeight((BagWeight)null);
      }
    }
    // Balances the tracked push at the start of the method before the filled object is returned.
    ctx.popObject();
    return obj;
  }

  /**
   * Writes the children in the order unmarshal expects them and omits every null property entirely
   * rather than emitting an empty element, so a later unmarshal sets those properties back to
   * null. Simple values go through ctx.element; complex ones are wrapped in startTag and endTag
   * around the nested type's marshal method.
   */
  public static void JiBX_sabre_core_marshal_1_0(OptionalAncillaryServicesInformationDataGroup obj, MarshallingContext ctx)
   throws JiBXException {

    ctx.pushObject(obj);
    {
      // All element writes in this file use the same namespace index 23, so a change to the
      // namespace must keep every call consistent.
      if (obj.getQuantity() != null) {
        // BigInteger.toString gives plain decimal digits, which new BigInteger on the read side
        // parses back unchanged.
        ctx.element(23, "Quantity", obj.getQuantity().toString());
      }
      {
        List list;

        list = obj.getSegmentNumberList();
        // A null list writes nothing here; an empty list is still handed to the adapter.
        if (list != null) {
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4068(list, ctx);
        }
      }
      if (obj.getEquivalentPrice() != null) {
        AncillaryPrice equivalentPrice = obj.getEquivalentPrice();

        // The wrapper tags are written here because AncillaryPrice's marshal method writes only
        // the element body.
        ctx.startTag(23, "EquivalentPrice");
        AncillaryPrice.JiBX_sabre_core_marshal_1_0(equivalentPrice, ctx);
        ctx.endTag(23, "EquivalentPrice");
      }
      if (obj.getTTLPrice() != null) {
        AncillaryPrice TTLPrice = obj.getTTLPrice();

        ctx.startTag(23, "TTLPrice");
        AncillaryPrice.JiBX_sabre_core_marshal_1_0(TTLPrice, ctx);
        ctx.endTag(23, "TTLPrice");
      }
      if (obj.getPortionOfTravelIndicator() != null) {
        ctx.element(23, "PortionOfTravelIndicator", obj.getPortionOfTravelIndicator());
      }
      if (obj.getOriginalBasePrice() != null) {
        AncillaryPrice originalBasePrice = obj.getOriginalBasePrice();

        ctx.startTag(23, "OriginalBasePrice");
        AncillaryPrice.JiBX_sabre_core_marshal_1_0(originalBasePrice, ctx);
        ctx.endTag(23, "OriginalBasePrice");
      }
      if (obj.getRefundIndicator() != null) {
        ctx.element(23, "RefundIndicator", obj.getRefundIndicator());
      }
      if (obj.getCommisionIndicator() != null) {
        ctx.element(23, "CommisionIndicator", obj.getCommisionIndicator());
      }
      if (obj.getInterlineIndicator() != null) {
        ctx.element(23, "InterlineIndicator", obj.getInterlineIndicator());
      }
      if (obj.getFeeApplicationIndicator() != null) {
        ctx.element(23, "FeeApplicationIndicator", obj.getFeeApplicationIndicator());
      }
      if (obj.getPassengerTypeCode() != null) {
        ctx.element(23, "PassengerTypeCode", obj.getPassengerTypeCode());
      }
      if (obj.getBoardPoint() != null) {
        ctx.element(23, "BoardPoint", obj.getBoardPoint());
      }
      if (obj.getOffPoint() != null) {
        ctx.element(23, "OffPoint", obj.getOffPoint());
      }
      if (obj.getTaxesIncluded() != null) {
        // Utility.serializeBoolean writes true or false, a form Utility.deserializeBoolean accepts
        // when the element is read back.
        ctx.element(23, "TaxesIncluded",
          Utility.serializeBoolean(obj.getTaxesIncluded()));
      }
      if (obj.getTaxes() != null) {
        Taxes taxes = obj.getTaxes();

        ctx.startTag(23, "Taxes");
        Taxes.JiBX_sabre_core_marshal_1_0(taxes, ctx);
        ctx.endTag(23, "Taxes");
      }
      if (obj.getSoftMatchIndicator() != null) {
        ctx.element(23, "SoftMatchIndicator",
          Utility.serializeBoolean(obj.getSoftMatchIndicator()));
      }
      if (obj.getNoChargeNotAvailIndicator() != null) {
        ctx.element(23, "NoChargeNotAvailIndicator", obj.getNoChargeNotAvailIndicator());
      }
      {
        List list;

        list = obj.getTicketCouponNumberAssociationList();
        if (list != null) {
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4070(list, ctx);
        }
      }
      if (obj.getSimultaneousTicketIndicator() != null) {
        ctx.element(23, "SimultaneousTicketIndicator", obj.getSimultaneousTicketIndicator());
      }
      if (obj.getFormOfRefund() != null) {
        ctx.element(23, "FormOfRefund", obj.getFormOfRefund());
      }
      if (obj.getFeeNotGuaranteedIndicator() != null) {
        ctx.element(23, "FeeNotGuaranteedIndicator",
          Utility.serializeBoolean(obj.getFeeNotGuaranteedIndicator()));
      }
      if (obj.getFQTVTierLevel() != null) {
        // Short.toString yields the decimal form that new Short parses back during unmarshalling.
        ctx.element(23, "FQTVTierLevel", obj.getFQTVTierLevel().toString());
      }
      if (obj.getTourCodeSHC() != null) {
        ctx.element(23, "TourCodeSHC", obj.getTourCodeSHC());
      }
      if (obj.getTravelDateEffective() != null) {
        ctx.element(23, "TravelDateEffective", obj.getTravelDateEffective());
      }
      if (obj.getLatestTravelDatePermitted() != null) {
        ctx.element(23, "LatestTravelDatePermitted", obj.getLatestTravelDatePermitted());
      }
      if (obj.getPurchaseByDate() != null) {
        // Serialized with the counterpart of the deserializeSqlDate call used on input, so the
        // date round-trips through the same schema format.
        ctx.element(23, "PurchaseByDate",
          Utility.serializeSqlDate(obj.getPurchaseByDate()));
      }
      if (obj.getTotalOriginalBasePrice() != null) {
        AncillaryPrice totalOriginalBasePrice = obj.getTotalOriginalBasePrice();

        ctx.startTag(23, "TotalOriginalBasePrice");
        AncillaryPrice.JiBX_sabre_core_marshal_1_0(totalOriginalBasePrice, ctx);
        ctx.endTag(23, "TotalOriginalBasePrice");
      }
      if (obj.getTotalEquivalentPrice() != null) {
        AncillaryPrice totalEquivalentPrice = obj.getTotalEquivalentPrice();

        ctx.startTag(23, "TotalEquivalentPrice");
        AncillaryPrice.JiBX_sabre_core_marshal_1_0(totalEquivalentPrice, ctx);
        ctx.endTag(23, "TotalEquivalentPrice");
      }
      if (obj.getTotalTTLPrice() != null) {
        AncillaryPrice totalTTLPrice = obj.getTotalTTLPrice();

        ctx.startTag(23, "TotalTTLPrice");
        AncillaryPrice.JiBX_sabre_core_marshal_1_0(totalTTLPrice, ctx);
        ctx.endTag(23, "TotalTTLPrice");
      }
      if (obj.getTotalTaxes() != null) {
        TotalTaxes totalTaxes = obj.getTotalTaxes();

        ctx.startTag(23, "TotalTaxes");
        TotalTaxes.JiBX_sabre_core_marshal_1_0(totalTaxes, ctx);
        ctx.endTag(23, "TotalTaxes");
      }
      if (obj.getTaxExemptIndicator() != null) {
        ctx.element(23, "TaxExemptIndicator", obj.getTaxExemptIndicator());
      }
      if (obj.getBagWeight() != null) {
        BagWeight bagWeight = obj.getBagWeight();

        // startTagAttributes leaves the start tag open so BagWeight can add its Unit attribute;
        // closeStartContent must come after the attributes and before the text content, mirroring
        // the two-pass read.
        ctx.startTagAttributes(23, "BagWeight");
        BagWeight.JiBX_sabre_core_marshalAttr_1_0(bagWeight, ctx);
        ctx.closeStartContent();
        BagWeight.JiBX_sabre_core_marshal_1_0(bagWeight, ctx);
        ctx.endTag(23, "BagWeight");
      }
    }
    ctx.popObject();
  }

 // end of JiBX_sabre_core_marshal_1_0 method
  
  public static class Taxes implements Serializable {
    /**
     * The taxes carried by this group; read and written by the same adapter methods that
     * TotalTaxes uses, so both produce one XML shape under different wrapper elements.
     */
    private List<AncillaryTax> taxList = new ArrayList<AncillaryTax>();
    
    public Taxes() {
    }
    
    
    public List<AncillaryTax> getTaxList() {
      return taxList;
    }
    
    
    public void setTaxList(List<AncillaryTax> taxList) {
      this.taxList = taxList;
    }
    
    /**
     * Reuses obj when it is non-null, otherwise creates a Taxes whose list starts empty.
     */
    public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes obj, UnmarshallingContext ctx)
     throws JiBXException {
      if (obj == null) {
        obj = new Taxes();
      }
      return obj;
    }

    /**
     * Runs after the caller has consumed the Taxes start tag; when the adapter's presence test
     * fails the tax list becomes null rather than empty.
     */
    public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes obj, UnmarshallingContext ctx)
     throws JiBXException {

      ctx.pushTrackedObject(obj);
      {

        obj.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3728(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4062(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ctx), ctx));
      }
      ctx.popObject();
      return obj;
    }

    /**
     * Only the list contents are written here; the surrounding Taxes tags come from the outer
     * class's marshal method.
     */
    public static void JiBX_sabre_core_marshal_1_0(Taxes obj, MarshallingContext ctx)
     throws JiBXException {

      ctx.pushObject(obj);
      {
        List list;

        list = obj.getTaxList();
        if (list != null) {
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4069(list, ctx);
        }
      }
      ctx.popObject();
    }

 // end of JiBX_sabre_core_marshal_1_0 method
  }

 // end of nested class
  
  public static class TicketCouponNumberAssociation implements Serializable {
    /**
     * Coupon numbers are Shorts, read and written through adapter methods separate from the ones
     * used for the outer segment number list.
     */
    private List<Short> ticketCouponNumberList = new ArrayList<Short>();
    private java.lang.String ticketReferenceNumber;
    private java.lang.String ticketNumber;
    
    public TicketCouponNumberAssociation() {
    }
    
    
    public List<Short> getTicketCouponNumberList() {
      return ticketCouponNumberList;
    }
    
    
    public void setTicketCouponNumberList(List<Short> ticketCouponNumberList) {
      this.ticketCouponNumberList = ticketCouponNumberList;
    }
    
    
    public java.lang.String getTicketReferenceNumber() {
      return ticketReferenceNumber;
    }
    
    
    public void setTicketReferenceNumber(java.lang.String ticketReferenceNumber) {
      this.ticketReferenceNumber = ticketReferenceNumber;
    }
    
    
    public java.lang.String getTicketNumber() {
      return ticketNumber;
    }
    
    
    public void setTicketNumber(java.lang.String ticketNumber) {
      this.ticketNumber = ticketNumber;
    }
    
    public static TicketCouponNumberAssociation JiBX_sabre_core_newinstance_1_0(TicketCouponNumberAssociation obj, UnmarshallingContext ctx)
     throws JiBXException {
      if (obj == null) {
        obj = new TicketCouponNumberAssociation();
      }
      return obj;
    }

    /**
     * Reads the coupon number list first, then TicketReferenceNumber and TicketNumber, both
     * optional and stored untrimmed; an element that appears out of this order is not picked up
     * for its property.
     */
    public static TicketCouponNumberAssociation JiBX_sabre_core_unmarshal_1_0(TicketCouponNumberAssociation obj, UnmarshallingContext ctx)
     throws JiBXException {

      ctx.pushTrackedObject(obj);
      {
        String text;

        obj.setTicketCouponNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3920(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3920(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTicketCouponNumberList(), ctx), ctx));
        text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TicketReferenceNumber", null);
        obj.setTicketReferenceNumber(text);
        text = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "TicketNumber", null);
        obj.setTicketNumber(text);
      }
      ctx.popObject();
      return obj;
    }

    /**
     * Mirrors the read order of coupon numbers, reference number and ticket number, writing each
     * only when it is non-null.
     */
    public static void JiBX_sabre_core_marshal_1_0(TicketCouponNumberAssociation obj, MarshallingContext ctx)
     throws JiBXException {

      ctx.pushObject(obj);
      {
        List list;

        list = obj.getTicketCouponNumberList();
        if (list != null) {
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4035(list, ctx);
        }
        if (obj.getTicketReferenceNumber() != null) {
          ctx.element(23, "TicketReferenceNumber", obj.getTicketReferenceNumber());
        }
        if (obj.getTicketNumber() != null) {
          ctx.element(23, "TicketNumber", obj.getTicketNumber());
        }
      }
      ctx.popObject();
    }

 // end of JiBX_sabre_core_marshal_1_0 method
  }

 // end of nested class
  
  public static class TotalTaxes implements Serializable {
    /**
     * Same structure as Taxes.taxList; the two classes differ only in which wrapper element the
     * outer class puts around them.
     */
    private List<AncillaryTax> taxList = new ArrayList<AncillaryTax>();
    
    public TotalTaxes() {
    }
    
    
    public List<AncillaryTax> getTaxList() {
      return taxList;
    }
    
    
    public void setTaxList(List<AncillaryTax> taxList) {
      this.taxList = taxList;
    }
    
    public static TotalTaxes JiBX_sabre_core_newinstance_1_0(TotalTaxes obj, UnmarshallingContext ctx)
     throws JiBXException {
      if (obj == null) {
        obj = new TotalTaxes();
      }
      return obj;
    }

    /**
     * Uses the same adapter test and unmarshal method as Taxes, so both wrappers accept identical
     * tax content.
     */
    public static TotalTaxes JiBX_sabre_core_unmarshal_1_0(TotalTaxes obj, UnmarshallingContext ctx)
     throws JiBXException {

      ctx.pushTrackedObject(obj);
      {

        obj.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3728(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4062(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ctx), ctx));
      }
      ctx.popObject();
      return obj;
    }

    /**
     * Writes only the tax list through the adapter; the TotalTaxes tags are written by the outer
     * class.
     */
    public static void JiBX_sabre_core_marshal_1_0(TotalTaxes obj, MarshallingContext ctx)
     throws JiBXException {

      ctx.pushObject(obj);
      {
        List list;

        list = obj.getTaxList();
        if (list != null) {
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4069(list, ctx);
        }
      }
      ctx.popObject();
    }

 // end of JiBX_sabre_core_marshal_1_0 method
  }

 // end of nested class
  
  public static class BagWeight implements Serializable {
    /**
     * The element's text content, parsed as an integer of unlimited size after trimming.
     */
    private BigInteger integer;
    /**
     * Value of the Unit attribute, or null when the element carries no Unit attribute.
     */
    private java.lang.String unit;
    
    public BagWeight() {
    }
    
    
    public BigInteger getInteger() {
      return integer;
    }
    
    
    public void setInteger(BigInteger integer) {
      this.integer = integer;
    }
    
    
    public java.lang.String getUnit() {
      return unit;
    }
    
    
    public void setUnit(java.lang.String unit) {
      this.unit = unit;
    }
    
    /**
     * Used by the attribute pass only; the content pass receives the instance this returns instead
     * of calling it again.
     */
    public static BagWeight JiBX_sabre_core_newinstance_1_0(BagWeight obj, UnmarshallingContext ctx)
     throws JiBXException {
      if (obj == null) {
        obj = new BagWeight();
      }
      return obj;
    }

    /**
     * Reads only the Unit attribute, so the context must still be positioned on the BagWeight
     * start tag; attributeText with a null default gives null when Unit is missing, and the null
     * namespace means only an unqualified Unit attribute matches.
     */
    public static BagWeight JiBX_sabre_core_unmarshalAttr_1_0(BagWeight obj, UnmarshallingContext ctx)
     throws JiBXException {

      ctx.pushTrackedObject(obj);
      {

        obj.setUnit(ctx.attributeText(null, "Unit", null));
      }
      ctx.popObject();
      return obj;
    }

    /**
     * Runs after the start tag has been passed; parseContentText reads the element's text, which
     * is trimmed so " 20 " becomes 20, while text such as "20.5" makes new BigInteger throw
     * NumberFormatException.
     */
    public static BagWeight JiBX_sabre_core_unmarshal_1_0(BagWeight obj, UnmarshallingContext ctx)
     throws JiBXException {

      ctx.pushObject(obj);
      {
        String text;

        text = WhitespaceConversions.trim(ctx.parseContentText());
        obj.setInteger(text == null ? null : new BigInteger(text));
      }
      ctx.popObject();
      return obj;
    }

    /**
     * Writes Unit only when it is set, so an absent unit leaves the attribute off; the caller must
     * run this between startTagAttributes and closeStartContent.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(BagWeight obj, MarshallingContext ctx)
     throws JiBXException {

      ctx.pushObject(obj);
      {
        if (obj.getUnit() != null) {
          ctx.attribute(0, "Unit", obj.getUnit());
        }
      }
      ctx.popObject();
    }

 // end of JiBX_sabre_core_marshalAttr_1_0 method

    public static void JiBX_sabre_core_marshal_1_0(BagWeight obj, MarshallingContext ctx)
     throws JiBXException {

      // Writes the text content between the already closed start tag and the end tag the caller
      // adds afterwards.
      ctx.pushObject(obj);
      {

        // The integer is written without a null check, so any BagWeight being marshalled needs a
        // non-null integer; only Unit is optional.
        ctx.content(obj.getInteger().toString());
      }
      ctx.popObject();
    }

 // end of JiBX_sabre_core_marshal_1_0 method
  }

 // end of nested class
}

 // end of class
