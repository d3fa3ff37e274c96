/*
 * Models one flight segment within a priced fare component: a required segment number, lists of
 * stopover or transfer charges and surcharges, optional mileage and amount, and eight optional
 * boolean flags. Binding to XML is split in two. The flags are attributes on the segment's own
 * start tag and are handled by the Attr methods. The unmarshal and marshal methods handle child
 * elements in the fixed order SegmentNumber, charges, surcharges, Mileage, Amount. The two lists
 * are read and written by JiBX_sabre_coreMungeAdapter, and the nested Mileage and Amount follow
 * the same attributes-then-content pattern. A null field, flag or list means the matching XML is
 * absent, in both directions.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteDetailsFareComponentFlightSegment implements Serializable {

  private BigInteger segmentNumber;
  private List<Amount> stopoverOrTransferChargeList;
  private List<PriceQuoteDetailsFareComponentSurcharge> surchargeList;
  private PriceQuoteDetailsFareComponentMileage mileage;
  private Amount amount;
  /**
   * The flags are Boolean rather than boolean, so null can record an absent attribute as distinct
   * from false.
   */
  private Boolean fareBreakPoint;
  private Boolean turnAroundPoint;
  private Boolean noBreakPoint;
  private Boolean zeroFareAmount;
  private Boolean stopOverConnOverride;
  private Boolean unChargeableSurface;
  private Boolean sideTripStart;
  private Boolean sideTripEnd;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  /**
   * Lists start empty, but unmarshalling may replace either one with null, so callers must not
   * assume the getters return a non-null list.
   */
  public PriceQuoteDetailsFareComponentFlightSegment() {
    stopoverOrTransferChargeList = new ArrayList<Amount>();
    surchargeList = new ArrayList<PriceQuoteDetailsFareComponentSurcharge>();
  }

  public BigInteger getSegmentNumber() {
    return segmentNumber;
  }

  public void setSegmentNumber(BigInteger segmentNumber) {
    this.segmentNumber = segmentNumber;
  }

  public List<Amount> getStopoverOrTransferChargeList() {
    return stopoverOrTransferChargeList;
  }

  public void setStopoverOrTransferChargeList(List<Amount> stopoverOrTransferChargeList) {
    this.stopoverOrTransferChargeList = stopoverOrTransferChargeList;
  }

  public List<PriceQuoteDetailsFareComponentSurcharge> getSurchargeList() {
    return surchargeList;
  }

  public void setSurchargeList(List<PriceQuoteDetailsFareComponentSurcharge> surchargeList) {
    this.surchargeList = surchargeList;
  }

  public PriceQuoteDetailsFareComponentMileage getMileage() {
    return mileage;
  }

  public void setMileage(PriceQuoteDetailsFareComponentMileage mileage) {
    this.mileage = mileage;
  }

  public Amount getAmount() {
    return amount;
  }

  public void setAmount(Amount amount) {
    this.amount = amount;
  }

  public Boolean getFareBreakPoint() {
    return fareBreakPoint;
  }

  public void setFareBreakPoint(Boolean fareBreakPoint) {
    this.fareBreakPoint = fareBreakPoint;
  }

  public Boolean getTurnAroundPoint() {
    return turnAroundPoint;
  }

  public void setTurnAroundPoint(Boolean turnAroundPoint) {
    this.turnAroundPoint = turnAroundPoint;
  }

  public Boolean getNoBreakPoint() {
    return noBreakPoint;
  }

  public void setNoBreakPoint(Boolean noBreakPoint) {
    this.noBreakPoint = noBreakPoint;
  }

  public Boolean getZeroFareAmount() {
    return zeroFareAmount;
  }

  public void setZeroFareAmount(Boolean zeroFareAmount) {
    this.zeroFareAmount = zeroFareAmount;
  }

  public Boolean getStopOverConnOverride() {
    return stopOverConnOverride;
  }

  public void setStopOverConnOverride(Boolean stopOverConnOverride) {
    this.stopOverConnOverride = stopOverConnOverride;
  }

  public Boolean getUnChargeableSurface() {
    return unChargeableSurface;
  }

  public void setUnChargeableSurface(Boolean unChargeableSurface) {
    this.unChargeableSurface = unChargeableSurface;
  }

  public Boolean getSideTripStart() {
    return sideTripStart;
  }

  public void setSideTripStart(Boolean sideTripStart) {
    this.sideTripStart = sideTripStart;
  }

  public Boolean getSideTripEnd() {
    return sideTripEnd;
  }

  public void setSideTripEnd(Boolean sideTripEnd) {
    this.sideTripEnd = sideTripEnd;
  }

  /**
   * Returns the given instance when it is non-null, so an existing segment can be refilled in
   * place.
   */
  public static PriceQuoteDetailsFareComponentFlightSegment JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsFareComponentFlightSegment instance, UnmarshallingContext ctx) throws JiBXException {
    return instance != null ? instance : new PriceQuoteDetailsFareComponentFlightSegment();
  }

  /**
   * Reads the eight flags from the current start tag, so the caller must call it before parsing
   * past that tag.
   */
  public static PriceQuoteDetailsFareComponentFlightSegment JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsFareComponentFlightSegment instance, UnmarshallingContext ictx) throws JiBXException {
    String _str;
    ictx.pushTrackedObject(instance);
    // Each flag follows the same steps. A missing attribute gives null and leaves the flag null.
    // Otherwise the trimmed text goes to Utility.deserializeBoolean, so " 1 " becomes "1" and then
    // TRUE, and text other than true, false, 1 and 0 throws a JiBXException.
    _str = WhitespaceConversions.trim(ictx.attributeText(null, "fareBreakPoint", null));
    instance.setFareBreakPoint(_str == null ? null : Utility.deserializeBoolean(_str));
    _str = WhitespaceConversions.trim(ictx.attributeText(null, "turnAroundPoint", null));
    instance.setTurnAroundPoint(_str == null ? null : Utility.deserializeBoolean(_str));
    _str = WhitespaceConversions.trim(ictx.attributeText(null, "noBreakPoint", null));
    instance.setNoBreakPoint(_str == null ? null : Utility.deserializeBoolean(_str));
    _str = WhitespaceConversions.trim(ictx.attributeText(null, "zeroFareAmount", null));
    instance.setZeroFareAmount(_str == null ? null : Utility.deserializeBoolean(_str));
    _str = WhitespaceConversions.trim(ictx.attributeText(null, "stopOverConnOverride", null));
    instance.setStopOverConnOverride(_str == null ? null : Utility.deserializeBoolean(_str));
    _str = WhitespaceConversions.trim(ictx.attributeText(null, "unChargeableSurface", null));
    instance.setUnChargeableSurface(_str == null ? null : Utility.deserializeBoolean(_str));
    _str = WhitespaceConversions.trim(ictx.attributeText(null, "sideTripStart", null));
    instance.setSideTripStart(_str == null ? null : Utility.deserializeBoolean(_str));
    _str = WhitespaceConversions.trim(ictx.attributeText(null, "sideTripEnd", null));
    instance.setSideTripEnd(_str == null ? null : Utility.deserializeBoolean(_str));
    ictx.popObject();
    return instance;
  }

  /**
   * Runs after the segment's start tag has been consumed and reads the children only; the caller
   * consumes the end tag, as this method does for Mileage and Amount.
   */
  public static PriceQuoteDetailsFareComponentFlightSegment JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsFareComponentFlightSegment instance, UnmarshallingContext ictx) throws JiBXException {
    String _str;
    ictx.pushObject(instance);
    // No default is passed here, so SegmentNumber must be present. Its trimmed text, say " 3 ",
    // becomes BigInteger 3, and non-numeric text throws NumberFormatException from the BigInteger
    // constructor.
    _str = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "SegmentNumber"));
    instance.setSegmentNumber(_str == null ? null : new BigInteger(_str));
    // When the adapter test finds no charge elements, the list is set to null, discarding the
    // constructor's empty list. Otherwise the existing list is handed to the adapter's newinstance
    // for reuse and then filled.
    instance.setStopoverOrTransferChargeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4555(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4556(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getStopoverOrTransferChargeList(), ictx), ictx));
    // Surcharges use the same pattern with their own test and unmarshal methods from the adapter.
    instance.setSurchargeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2314(ictx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4557(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSurchargeList(), ictx), ictx));
    if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Mileage")) {
      ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Mileage");
      // Mileage attributes must be read before parsePastStartTag; its content is read afterwards,
      // and then the end tag is consumed.
      instance.setMileage(PriceQuoteDetailsFareComponentMileage.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsFareComponentMileage.JiBX_sabre_core_newinstance_1_0(instance.getMileage(), ictx), ictx));
      ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Mileage");
      instance.setMileage(PriceQuoteDetailsFareComponentMileage.JiBX_sabre_core_unmarshal_1_0(instance.getMileage(), ictx));
      ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Mileage");
    } else {
      // Clearing an absent Mileage, and likewise Amount below, keeps a reused instance from
      // carrying an old value forward.
      instance.setMileage(null);
    }
    if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount")) {
      ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
      // Amount is read the same way: attributes on the start tag, then content, then the end tag.
      instance.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(instance.getAmount(), ictx), ictx));
      ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
      instance.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(instance.getAmount(), ictx));
      ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
    } else {
      instance.setAmount(null);
    }
    ictx.popObject();
    return instance;
  }

  public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteDetailsFareComponentFlightSegment instance, MarshallingContext ictx) throws JiBXException {
    ictx.pushObject(instance);
    // Each attribute call returns the context, which is reassigned for chaining; the last call
    // needs no reassignment because nothing follows it.
    MarshallingContext context = ictx;
    // Null flags are skipped, so only flags that were set appear; Utility.serializeBoolean writes
    // TRUE as "true".
    Boolean bool2 = instance.getFareBreakPoint();
    if (bool2 != null) {
      context = context.attribute(0, "fareBreakPoint", Utility.serializeBoolean(bool2));
    }
    Boolean bool3 = instance.getTurnAroundPoint();
    if (bool3 != null) {
      context = context.attribute(0, "turnAroundPoint", Utility.serializeBoolean(bool3));
    }
    Boolean bool4 = instance.getNoBreakPoint();
    if (bool4 != null) {
      context = context.attribute(0, "noBreakPoint", Utility.serializeBoolean(bool4));
    }
    Boolean bool5 = instance.getZeroFareAmount();
    if (bool5 != null) {
      context = context.attribute(0, "zeroFareAmount", Utility.serializeBoolean(bool5));
    }
    Boolean bool6 = instance.getStopOverConnOverride();
    if (bool6 != null) {
      context = context.attribute(0, "stopOverConnOverride", Utility.serializeBoolean(bool6));
    }
    Boolean bool7 = instance.getUnChargeableSurface();
    if (bool7 != null) {
      context = context.attribute(0, "unChargeableSurface", Utility.serializeBoolean(bool7));
    }
    Boolean bool8 = instance.getSideTripStart();
    if (bool8 != null) {
      context = context.attribute(0, "sideTripStart", Utility.serializeBoolean(bool8));
    }
    Boolean bool9 = instance.getSideTripEnd();
    if (bool9 != null) {
      context.attribute(0, "sideTripEnd", Utility.serializeBoolean(bool9));
    }
    ictx.popObject();
  }

  /**
   * Writes content only; the caller must already have written the start tag and attributes, and it
   * closes the end tag afterwards.
   */
  public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsFareComponentFlightSegment instance, MarshallingContext ictx) throws JiBXException {
    ictx.pushObject(instance);
    // segmentNumber is written unconditionally and must be non-null before marshalling, or
    // toString throws a NullPointerException.
    ictx.element(15, "SegmentNumber", instance.getSegmentNumber().toString());
    // A null list writes nothing, while a non-null list, even an empty one, is passed to the
    // adapter.
    java.util.List list2 = instance.getStopoverOrTransferChargeList();
    if (list2 != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4644(list2, ictx);
    }
    java.util.List list3 = instance.getSurchargeList();
    if (list3 != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4645(list3, ictx);
    }
    PriceQuoteDetailsFareComponentMileage ixtr1 = instance.getMileage();
    if (ixtr1 != null) {
      // Opening the tag, writing attributes, closing the start tag, writing content and ending the
      // tag must come in this order; Amount below repeats the same steps.
      ictx.startTagAttributes(15, "Mileage");
      PriceQuoteDetailsFareComponentMileage.JiBX_sabre_core_marshalAttr_1_0(ixtr1, ictx);
      ictx.closeStartContent();
      PriceQuoteDetailsFareComponentMileage.JiBX_sabre_core_marshal_1_0(ixtr1, ictx);
      ictx.endTag(15, "Mileage");
    }
    Amount ixtr2 = instance.getAmount();
    if (ixtr2 != null) {
      ictx.startTagAttributes(15, "Amount");
      Amount.JiBX_sabre_core_marshalAttr_1_0(ixtr2, ictx);
      ictx.closeStartContent();
      Amount.JiBX_sabre_core_marshal_1_0(ixtr2, ictx);
      ictx.endTag(15, "Amount");
    }
    ictx.popObject();
  }

  /**
   * Returns true if the start tag carries any of the eight flag attributes, and false when none is
   * present.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    return ctx.hasAttribute(null, "fareBreakPoint") ||
           ctx.hasAttribute(null, "turnAroundPoint") ||
           ctx.hasAttribute(null, "noBreakPoint") ||
           ctx.hasAttribute(null, "zeroFareAmount") ||
           ctx.hasAttribute(null, "stopOverConnOverride") ||
           ctx.hasAttribute(null, "unChargeableSurface") ||
           ctx.hasAttribute(null, "sideTripStart") ||
           ctx.hasAttribute(null, "sideTripEnd");
  }

  /**
   * Returns true if the parser sits at any child this class can read, using the same element and
   * adapter tests that the unmarshal method uses.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SegmentNumber") ||
           JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4555(ctx) ||
           JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2314(ctx) ||
           ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Mileage") ||
           ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount");
  }
}
