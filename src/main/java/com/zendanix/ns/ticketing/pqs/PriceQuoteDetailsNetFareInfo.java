/*
 * Holds one net-fare breakdown: several Amount values, tax details, a fare calculation, a
 * commission and an optional tourTicket flag. It converts that breakdown to and from XML through
 * JiBX marshalling and unmarshalling contexts. To read, a caller uses newinstance to get an
 * object, then unmarshalAttr while the owning start tag is still open, then unmarshal for the
 * child elements. Writing mirrors this with marshalAttr before marshal. Child elements are read
 * and written in one fixed sequence, so an element that arrives out of that sequence is not
 * matched by its check.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteDetailsNetFareInfo implements Serializable
{
  private Amount baseFare;
  private Amount equivalentFare;
  private Amount totalTax;
  private Amount totalFare;
  private FareTaxInfo taxInfo;
  private FareCalculationType fareCalculation;
  private FareCommission commission;
  private Amount markUp;
  /**
   * Carried as an attribute of the owning element rather than as a child element; null means the
   * attribute is absent.
   */
  private Boolean tourTicket;

  /**
   * Constructor
   */
  public PriceQuoteDetailsNetFareInfo() {}
  
  
  /**
   * Get baseFare
   * @return baseFare
   */
  public Amount getBaseFare()
  {
    return this.baseFare;
  }

  /**
   * Set baseFare
   * @param baseFare
   */
  public void setBaseFare(Amount baseFare)
  {
    this.baseFare = baseFare;
  }

  /**
   * Get equivalentFare
   * @return equivalentFare
   */
  public Amount getEquivalentFare()
  {
    return this.equivalentFare;
  }

  /**
   * Set equivalentFare
   * @param equivalentFare
   */
  public void setEquivalentFare(Amount equivalentFare)
  {
    this.equivalentFare = equivalentFare;
  }

  /**
   * Get totalTax
   * @return totalTax
   */
  public Amount getTotalTax()
  {
    return this.totalTax;
  }

  /**
   * Set totalTax
   * @param totalTax
   */
  public void setTotalTax(Amount totalTax)
  {
    this.totalTax = totalTax;
  }

  /**
   * Get totalFare
   * @return totalFare
   */
  public Amount getTotalFare()
  {
    return this.totalFare;
  }

  /**
   * Set totalFare
   * @param totalFare
   */
  public void setTotalFare(Amount totalFare)
  {
    this.totalFare = totalFare;
  }

  /**
   * Get taxInfo
   * @return taxInfo
   */
  public FareTaxInfo getTaxInfo()
  {
    return this.taxInfo;
  }

  /**
   * Set taxInfo
   * @param taxInfo
   */
  public void setTaxInfo(FareTaxInfo taxInfo)
  {
    this.taxInfo = taxInfo;
  }

  /**
   * Get fareCalculation
   * @return fareCalculation
   */
  public FareCalculationType getFareCalculation()
  {
    return this.fareCalculation;
  }

  /**
   * Set fareCalculation
   * @param fareCalculation
   */
  public void setFareCalculation(FareCalculationType fareCalculation)
  {
    this.fareCalculation = fareCalculation;
  }

  /**
   * Get commission
   * @return commission
   */
  public FareCommission getCommission()
  {
    return this.commission;
  }

  /**
   * Set commission
   * @param commission
   */
  public void setCommission(FareCommission commission)
  {
    this.commission = commission;
  }

  /**
   * Get markUp
   * @return markUp
   */
  public Amount getMarkUp()
  {
    return this.markUp;
  }

  /**
   * Set markUp
   * @param markUp
   */
  public void setMarkUp(Amount markUp)
  {
    this.markUp = markUp;
  }

  /**
   * Get tourTicket
   * @return tourTicket
   */
  public Boolean getTourTicket()
  {
    return this.tourTicket;
  }

  /**
   * Set tourTicket
   * @param tourTicket
   */
  public void setTourTicket(Boolean tourTicket)
  {
    this.tourTicket = tourTicket;
  }

  /**
   * Bar-delimited list of the binding factory names that the JiBX_sabre_core_* static hooks below
   * are generated for.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  /** Factory method for instances of this class.
   * @param obj
   * @param ctx
   * @return the instance
   * @throws JiBXException
   */
  public static PriceQuoteDetailsNetFareInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsNetFareInfo obj, UnmarshallingContext ctx) throws JiBXException {
    // Reusing a non-null obj lets unmarshalling refill an existing instance; a new one is made
    // only when obj is null.
    if (obj == null) { obj = new PriceQuoteDetailsNetFareInfo(); }
    return obj;
  }

  /** Unmarshal attributes for this class.
   * @param obj
   * @param ctx
   * @return the instance
   * @throws JiBXException
   */
  public static PriceQuoteDetailsNetFareInfo JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsNetFareInfo obj, UnmarshallingContext ctx) throws JiBXException {
    // The context keeps obj on its object stack while the attribute is read; popObject at the end
    // of this method balances the push.
    ctx.pushTrackedObject(obj);

    String attrValue;
    // attributeText with a null default yields null when tourTicket is missing, and trim strips
    // surrounding whitespace, so " true " becomes "true" before it is parsed.
    attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "tourTicket", null));
    // A missing attribute stores null, which also clears any value left on a reused instance.
    obj.setTourTicket((attrValue == null) ? null : Utility.deserializeBoolean(attrValue));
    ctx.popObject();
    return obj;
  }

  /** Unmarshal content for this class.
   * @param obj
   * @param ctx
   * @return the instance
   * @throws JiBXException
   */
  public static PriceQuoteDetailsNetFareInfo JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsNetFareInfo obj, UnmarshallingContext ctx) throws JiBXException {
    // The reader is positioned inside the owning element, past its start tag; every block below
    // consumes at most one child element.
    ctx.pushObject(obj);

    // isAt only inspects the current start tag. parseToStartTag stops on it so Amount can read its
    // attributes, then parsePastStartTag consumes it, Amount reads the content, and
    // parsePastCurrentEndTag consumes the end tag. Attributes must be read before
    // parsePastStartTag because they belong to the start tag. Passing getBaseFare() to newinstance
    // reuses any existing Amount.
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare")) {
      ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
    obj.setBaseFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getBaseFare(), ctx), ctx));
    ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
      obj.setBaseFare(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getBaseFare(), ctx));
    ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
    } else {
      // A missing element sets the field to null, so a reused object never keeps a value from an
      // earlier read.
      obj.setBaseFare((Amount)null);
    }

    // Same sequence as BaseFare. EquivalentFare is only looked for after BaseFare has been
    // handled, so it must follow BaseFare in the input.
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare")) {
      ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
    obj.setEquivalentFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getEquivalentFare(), ctx), ctx));
    ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
      obj.setEquivalentFare(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getEquivalentFare(), ctx));
    ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
    } else {
      obj.setEquivalentFare((Amount)null);
    }

    // Same attribute-then-content sequence, stored in totalTax.
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax")) {
      ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
    obj.setTotalTax(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getTotalTax(), ctx), ctx));
    ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
      obj.setTotalTax(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getTotalTax(), ctx));
    ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
    } else {
      obj.setTotalTax((Amount)null);
    }

    // Same sequence, stored in totalFare.
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare")) {
      ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
    obj.setTotalFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getTotalFare(), ctx), ctx));
    ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
      obj.setTotalFare(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getTotalFare(), ctx));
    ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
    } else {
      obj.setTotalFare((Amount)null);
    }

    // Unlike the Amount children, TaxInfo has no attribute step: the start tag is consumed at once
    // and FareTaxInfo reads only content.
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TaxInfo")) {
      ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TaxInfo");
      obj.setTaxInfo(FareTaxInfo.JiBX_sabre_core_unmarshal_1_0(FareTaxInfo.JiBX_sabre_core_newinstance_1_0(obj.getTaxInfo(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TaxInfo");
    } else {
      obj.setTaxInfo((FareTaxInfo)null);
    }

    // FareCalculationType follows the attribute-then-content sequence used for Amount.
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareCalculation")) {
      ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareCalculation");
    obj.setFareCalculation(FareCalculationType.JiBX_sabre_core_unmarshalAttr_1_0(FareCalculationType.JiBX_sabre_core_newinstance_1_0(obj.getFareCalculation(), ctx), ctx));
    ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareCalculation");
      obj.setFareCalculation(FareCalculationType.JiBX_sabre_core_unmarshal_1_0(obj.getFareCalculation(), ctx));
    ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareCalculation");
    } else {
      obj.setFareCalculation((FareCalculationType)null);
    }

    // FareCommission follows the same attribute-then-content sequence.
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission")) {
      ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission");
    obj.setCommission(FareCommission.JiBX_sabre_core_unmarshalAttr_1_0(FareCommission.JiBX_sabre_core_newinstance_1_0(obj.getCommission(), ctx), ctx));
    ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission");
      obj.setCommission(FareCommission.JiBX_sabre_core_unmarshal_1_0(obj.getCommission(), ctx));
    ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission");
    } else {
      obj.setCommission((FareCommission)null);
    }

    // MarkUp is the last child checked. Any element still pending after it is left for the caller
    // to handle.
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MarkUp")) {
      ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MarkUp");
    obj.setMarkUp(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getMarkUp(), ctx), ctx));
    ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MarkUp");
      obj.setMarkUp(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getMarkUp(), ctx));
    ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MarkUp");
    } else {
      obj.setMarkUp((Amount)null);
    }

    // Balances pushObject at the start of the method; an exception thrown earlier leaves the push
    // unbalanced on the context.
    ctx.popObject();
    return obj;
  }

  /** Marshal attributes for this class.
   * @param obj
   * @param ctx
   * @throws JiBXException
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteDetailsNetFareInfo obj, MarshallingContext ctx) throws JiBXException {
    // The caller must have opened the owning start tag and must not have closed it yet, because
    // attributes can only be written into an open start tag.
    ctx.pushObject(obj);

    // A null tourTicket writes no attribute, which the unmarshal side reads back as null, so the
    // round trip preserves an unset value.
    if (obj.getTourTicket() != null) {
      ctx.attribute(0, "tourTicket", Utility.serializeBoolean(obj.getTourTicket()));
    }
    ctx.popObject();
  }

  /** Marshal content for this class.
   * @param obj
   * @param ctx
   * @throws JiBXException
   */
  public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsNetFareInfo obj, MarshallingContext ctx) throws JiBXException {
    // Children are written in the same sequence unmarshal checks them, which reading back
    // requires. A null field writes nothing, and its else branch on read restores null.
    ctx.pushObject(obj);

    // startTagAttributes opens the tag, Amount writes its attributes, closeStartContent finishes
    // the start tag, Amount writes its content, and endTag closes the element. The value is
    // fetched once into a local so every call sees the same object.
    if (obj.getBaseFare() != null) { Amount JiBX_3_tmp_baseFare = obj.getBaseFare();
      ctx.startTagAttributes(16, "BaseFare");
    Amount.JiBX_sabre_core_marshalAttr_1_0(JiBX_3_tmp_baseFare, ctx);
      ctx.closeStartContent();
    Amount.JiBX_sabre_core_marshal_1_0(JiBX_3_tmp_baseFare, ctx);
      ctx.endTag(16, "BaseFare");
    }

    // Same five-step sequence for equivalentFare.
    if (obj.getEquivalentFare() != null) { Amount JiBX_4_tmp_equivalentFare = obj.getEquivalentFare();
      ctx.startTagAttributes(16, "EquivalentFare");
    Amount.JiBX_sabre_core_marshalAttr_1_0(JiBX_4_tmp_equivalentFare, ctx);
      ctx.closeStartContent();
    Amount.JiBX_sabre_core_marshal_1_0(JiBX_4_tmp_equivalentFare, ctx);
      ctx.endTag(16, "EquivalentFare");
    }

    // Same sequence for totalTax.
    if (obj.getTotalTax() != null) { Amount JiBX_5_tmp_totalTax = obj.getTotalTax();
      ctx.startTagAttributes(16, "TotalTax");
    Amount.JiBX_sabre_core_marshalAttr_1_0(JiBX_5_tmp_totalTax, ctx);
      ctx.closeStartContent();
    Amount.JiBX_sabre_core_marshal_1_0(JiBX_5_tmp_totalTax, ctx);
      ctx.endTag(16, "TotalTax");
    }

    // Same sequence for totalFare.
    if (obj.getTotalFare() != null) { Amount JiBX_6_tmp_totalFare = obj.getTotalFare();
      ctx.startTagAttributes(16, "TotalFare");
    Amount.JiBX_sabre_core_marshalAttr_1_0(JiBX_6_tmp_totalFare, ctx);
      ctx.closeStartContent();
    Amount.JiBX_sabre_core_marshal_1_0(JiBX_6_tmp_totalFare, ctx);
      ctx.endTag(16, "TotalFare");
    }

    // startTag closes the start tag immediately, since FareTaxInfo writes no attributes; this
    // matches the attribute-free read of TaxInfo.
    if (obj.getTaxInfo() != null) { FareTaxInfo JiBX_7_tmp_taxInfo = obj.getTaxInfo();
      ctx.startTag(16, "TaxInfo");
    FareTaxInfo.JiBX_sabre_core_marshal_1_0(JiBX_7_tmp_taxInfo, ctx);
      ctx.endTag(16, "TaxInfo");
    }

    // FareCalculationType is written with the attribute-then-content sequence, matching how it is
    // read.
    if (obj.getFareCalculation() != null) { FareCalculationType JiBX_8_tmp_fareCalculation = obj.getFareCalculation();
      ctx.startTagAttributes(16, "FareCalculation");
    FareCalculationType.JiBX_sabre_core_marshalAttr_1_0(JiBX_8_tmp_fareCalculation, ctx);
      ctx.closeStartContent();
    FareCalculationType.JiBX_sabre_core_marshal_1_0(JiBX_8_tmp_fareCalculation, ctx);
      ctx.endTag(16, "FareCalculation");
    }

    // FareCommission likewise writes attributes before content.
    if (obj.getCommission() != null) { FareCommission JiBX_9_tmp_commission = obj.getCommission();
      ctx.startTagAttributes(16, "Commission");
    FareCommission.JiBX_sabre_core_marshalAttr_1_0(JiBX_9_tmp_commission, ctx);
      ctx.closeStartContent();
    FareCommission.JiBX_sabre_core_marshal_1_0(JiBX_9_tmp_commission, ctx);
      ctx.endTag(16, "Commission");
    }

    // MarkUp is written last, matching its last place in unmarshal.
    if (obj.getMarkUp() != null) { Amount JiBX_10_tmp_markUp = obj.getMarkUp();
      ctx.startTagAttributes(16, "MarkUp");
    Amount.JiBX_sabre_core_marshalAttr_1_0(JiBX_10_tmp_markUp, ctx);
      ctx.closeStartContent();
    Amount.JiBX_sabre_core_marshal_1_0(JiBX_10_tmp_markUp, ctx);
      ctx.endTag(16, "MarkUp");
    }
    // Balances pushObject at the start of marshal.
    ctx.popObject();
  }

  /** Test if an attribute of this class is present.
   * @param ctx
   * @return <code>true</code> if a match, <code>false</code> if not
   * @throws JiBXException
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    // True only when tourTicket is present on the current element; no other attribute is checked.
    return ctx.hasAttribute(null, "tourTicket");
  }

  /** Test if an instance of this class is present.
   * @param ctx
   * @return <code>true</code> if a match, <code>false</code> if not
   * @throws JiBXException
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // Returns true as soon as the current element is any of the eight children. Only elements
    // count: an owning element with just a tourTicket attribute and no children makes this return
    // false, while JiBX_sabre_core_attrTest_1_0 would return true.
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare")) { return true; }
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare")) { return true; }
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax")) { return true; }
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare")) { return true; }
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TaxInfo")) { return true; }
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareCalculation")) { return true; }
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission")) { return true; }
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MarkUp")) { return true; }
    return false;
  }
}
