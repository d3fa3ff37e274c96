/*
 * Holds the original selling fare of a price quote (base, equivalent, tax and total amounts, tax
 * detail, fare calculation, commission, adjusted amount and a handling-fee list) and converts it
 * to and from XML through static JiBX methods. Unmarshalling reads the child elements in a fixed
 * order, each optional, hands each one to its own type's JiBX methods and stores the result
 * through the setters. Marshalling writes the non-null fields back in that same order. The factory
 * method supplies or reuses the instance, and the presence test tells an enclosing binding whether
 * any of these elements starts at the current parser position.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A mutable holder in which every field except the handling-fee list starts out null.
 */
public class PriceQuoteDetailsOriginalSellingFareInfo implements Serializable {
  private Amount baseFare;
  private Amount equivalentFare;
  private Amount totalTax;
  private Amount totalFare;
  private FareTaxInfo taxInfo;
  private FareCalculationTypeDetails fareCalculation;
  private FareCommissionDetails commission;
  private PriceQuoteFareAdjustedAmount adjustedAmount;
  /**
   * Starts as an empty ArrayList, but both the setter and unmarshalling can replace it with null,
   * so any caller of the getter must handle null.
   */
  private List<FareHandlingFee> handlingFeeList;

  public PriceQuoteDetailsOriginalSellingFareInfo () {
    handlingFeeList = new ArrayList<FareHandlingFee>();
  }

  /**
   * Getter for BaseFare property.
   * @return Value of BaseFare property.
   */
  public Amount getBaseFare() {
    return baseFare;
  }

  /**
   * Setter for BaseFare property.
   * @param baseFare New value of BaseFare property.
   */
  public void setBaseFare(Amount baseFare) {
    this.baseFare = baseFare;
  }

  /**
   * Getter for EquivalentFare property.
   * @return Value of EquivalentFare property.
   */
  public Amount getEquivalentFare() {
    return equivalentFare;
  }

  /**
   * Setter for EquivalentFare property.
   * @param equivalentFare New value of EquivalentFare property.
   */
  public void setEquivalentFare(Amount equivalentFare) {
    this.equivalentFare = equivalentFare;
  }

  /**
   * Getter for TotalTax property.
   * @return Value of TotalTax property.
   */
  public Amount getTotalTax() {
    return totalTax;
  }

  /**
   * Setter for TotalTax property.
   * @param totalTax New value of TotalTax property.
   */
  public void setTotalTax(Amount totalTax) {
    this.totalTax = totalTax;
  }

  /**
   * Getter for TotalFare property.
   * @return Value of TotalFare property.
   */
  public Amount getTotalFare() {
    return totalFare;
  }

  /**
   * Setter for TotalFare property.
   * @param totalFare New value of TotalFare property.
   */
  public void setTotalFare(Amount totalFare) {
    this.totalFare = totalFare;
  }

  /**
   * Getter for TaxInfo property.
   * @return Value of TaxInfo property.
   */
  public FareTaxInfo getTaxInfo() {
    return taxInfo;
  }

  /**
   * Setter for TaxInfo property.
   * @param taxInfo New value of TaxInfo property.
   */
  public void setTaxInfo(FareTaxInfo taxInfo) {
    this.taxInfo = taxInfo;
  }

  /**
   * Getter for FareCalculation property.
   * @return Value of FareCalculation property.
   */
  public FareCalculationTypeDetails getFareCalculation() {
    return fareCalculation;
  }

  /**
   * Setter for FareCalculation property.
   * @param fareCalculation New value of FareCalculation property.
   */
  public void setFareCalculation(FareCalculationTypeDetails fareCalculation) {
    this.fareCalculation = fareCalculation;
  }

  /**
   * Getter for Commission property.
   * @return Value of Commission property.
   */
  public FareCommissionDetails getCommission() {
    return commission;
  }

  /**
   * Setter for Commission property.
   * @param commission New value of Commission property.
   */
  public void setCommission(FareCommissionDetails commission) {
    this.commission = commission;
  }

  /**
   * Getter for AdjustedAmount property.
   * @return Value of AdjustedAmount property.
   */
  public PriceQuoteFareAdjustedAmount getAdjustedAmount() {
    return adjustedAmount;
  }

  /**
   * Setter for AdjustedAmount property.
   * @param adjustedAmount New value of AdjustedAmount property.
   */
  public void setAdjustedAmount(PriceQuoteFareAdjustedAmount adjustedAmount) {
    this.adjustedAmount = adjustedAmount;
  }

  /**
   * Getter for HandlingFee property.
   * @return Value of HandlingFee property.
   */
  public List<FareHandlingFee> getHandlingFeeList() {
    // Returns the stored list itself rather than a copy, so adding to it changes what marshalling
    // later writes.
    return handlingFeeList;
  }

  /**
   * Setter for HandlingFee property.
   * @param handlingFeeList New values of HandlingFee property.
   */
  public void setHandlingFeeList(List<FareHandlingFee> handlingFeeList) {
    // Stores the reference as given; a null list makes marshalling write no handling fees at all.
    this.handlingFeeList = handlingFeeList;
  }

  /**
   * Names the binding factory that these static methods belong to; the JiBX runtime reads this
   * constant when it looks up the binding for the class.
   */
  public static final String JiBX_bindingList =
    "|JiBX_sabre_coreFactory|";


  /**
   * JiBX factory method.
   */
  public static PriceQuoteDetailsOriginalSellingFareInfo JiBX_sabre_core_newinstance_1_0
   (PriceQuoteDetailsOriginalSellingFareInfo obj, UnmarshallingContext uctx) throws JiBXException {
    // A non-null argument is returned unchanged, so unmarshalling into a prepared object reuses
    // it; only null leads to a new instance.
    if (obj == null) {
      obj = new PriceQuoteDetailsOriginalSellingFareInfo();
    }
    return obj;
  }

  /**
   * JiBX unmarshalling method.
   */
  public static PriceQuoteDetailsOriginalSellingFareInfo JiBX_sabre_core_unmarshal_1_0
   (PriceQuoteDetailsOriginalSellingFareInfo obj, UnmarshallingContext uctx) throws JiBXException {
    // Keeps obj on the context's object stack while its children are read; the popObject call at
    // the end must balance this push.
    uctx.pushTrackedObject(obj);
    
    // isAt checks the current start tag without consuming it, so every element is optional, and an
    // absent one sets the field to null instead of keeping a value left on a reused instance.
    // Elements are tested strictly in this order, so one that appears out of order is not picked
    // up by its check.
    if (uctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare")) {
      // parseToStartTag stops on the start tag without passing it, so the Amount attributes can be
      // read first; the element body is read only after parsePastStartTag.
      uctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
      // The factory reuses the current BaseFare when there is one, the attributes are filled into
      // it, and the content unmarshaller below then receives that same object through the getter.
      obj.setBaseFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount
        .JiBX_sabre_core_newinstance_1_0(obj.getBaseFare(), uctx), uctx));
      uctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
      obj.setBaseFare(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getBaseFare(), uctx));
      uctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
    } else {
      obj.setBaseFare((Amount)null);
    }
    
    if (uctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare")) {
      uctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
      obj.setEquivalentFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount
        .JiBX_sabre_core_newinstance_1_0(obj.getEquivalentFare(), uctx), uctx));
      uctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
      obj.setEquivalentFare(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getEquivalentFare(), uctx));
      uctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
    } else {
      obj.setEquivalentFare((Amount)null);
    }
    
    if (uctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax")) {
      uctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
      obj.setTotalTax(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount
        .JiBX_sabre_core_newinstance_1_0(obj.getTotalTax(), uctx), uctx));
      uctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
      obj.setTotalTax(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getTotalTax(), uctx));
      uctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
    } else {
      obj.setTotalTax((Amount)null);
    }
    
    // Same attribute-then-content sequence as BaseFare, applied to the TotalFare field.
    if (uctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare")) {
      uctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
      obj.setTotalFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount
        .JiBX_sabre_core_newinstance_1_0(obj.getTotalFare(), uctx), uctx));
      uctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
      obj.setTotalFare(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getTotalFare(), uctx));
      uctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
    } else {
      obj.setTotalFare((Amount)null);
    }
    
    if (uctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TaxInfo")) {
      // TaxInfo has no attribute step in this binding, so the start tag is passed at once and only
      // its content is unmarshalled.
      uctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TaxInfo");
      obj.setTaxInfo(FareTaxInfo.JiBX_sabre_core_unmarshal_1_0(FareTaxInfo
        .JiBX_sabre_core_newinstance_1_0(obj.getTaxInfo(), uctx), uctx));
      uctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TaxInfo");
    } else {
      obj.setTaxInfo((FareTaxInfo)null);
    }
    
    // FareCalculation and Commission follow the attribute-then-content pattern of the Amount
    // elements, each using its own type's methods.
    if (uctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareCalculation")) {
      uctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareCalculation");
      obj.setFareCalculation(FareCalculationTypeDetails.JiBX_sabre_core_unmarshalAttr_1_0
       (FareCalculationTypeDetails.JiBX_sabre_core_newinstance_1_0(obj.getFareCalculation(),
        uctx), uctx));
      uctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareCalculation");
      obj.setFareCalculation(FareCalculationTypeDetails
        .JiBX_sabre_core_unmarshal_1_0(obj.getFareCalculation(), uctx));
      uctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareCalculation");
    } else {
      obj.setFareCalculation((FareCalculationTypeDetails)null);
    }
    
    if (uctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission")) {
      uctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission");
      obj.setCommission(FareCommissionDetails.JiBX_sabre_core_unmarshalAttr_1_0(FareCommissionDetails
        .JiBX_sabre_core_newinstance_1_0(obj.getCommission(), uctx), uctx));
      uctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission");
      obj.setCommission(FareCommissionDetails.JiBX_sabre_core_unmarshal_1_0(obj.getCommission(), uctx));
      uctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission");
    } else {
      obj.setCommission((FareCommissionDetails)null);
    }
    
    if (uctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AdjustedAmount")) {
      // Like TaxInfo, AdjustedAmount is read as content only, with no attribute pass.
      uctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AdjustedAmount");
      obj.setAdjustedAmount(PriceQuoteFareAdjustedAmount.JiBX_sabre_core_unmarshal_1_0
       (PriceQuoteFareAdjustedAmount.JiBX_sabre_core_newinstance_1_0(obj.getAdjustedAmount(),
        uctx), uctx));
      uctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AdjustedAmount");
    } else {
      obj.setAdjustedAmount((PriceQuoteFareAdjustedAmount)null);
    }
    
    // When the adapter's presence test fails, the field becomes null, which discards the empty
    // list set in the constructor. Otherwise the current list goes through the adapter's factory
    // and unmarshaller, and whatever they return is stored.
    obj.setHandlingFeeList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2773
     (uctx) ? null :
     JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2773
     (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
      (obj.getHandlingFeeList(), uctx), uctx)));
    
    // Balances the pushTrackedObject made at the start of this method.
    uctx.popObject();
    return obj;
  }
  
  /**
   * JiBX marshalling method.
   */
  public static void JiBX_sabre_core_marshal_1_0
   (PriceQuoteDetailsOriginalSellingFareInfo obj, MarshallingContext mctx)
     throws JiBXException {
    // Writes the elements in the same order the unmarshaller checks for them, so marshalled output
    // can be read back. A null field produces no element at all.
    mctx.pushObject(obj);
    Amount baseFare;
    Amount equivalentFare;
    Amount totalTax;
    Amount totalFare;
    FareTaxInfo taxInfo;
    FareCalculationTypeDetails fareCalculation;
    FareCommissionDetails commission;
    PriceQuoteFareAdjustedAmount adjustedAmount;
    List handlingFeeList;
    if (obj.getBaseFare() != null) {
      baseFare = obj.getBaseFare();
      // startTagAttributes leaves the start tag open so the Amount attributes can be written into
      // it; closeStartContent then ends the tag before the content is written.
      mctx.startTagAttributes(16, "BaseFare");
      Amount.JiBX_sabre_core_marshalAttr_1_0(baseFare, mctx);
      mctx.closeStartContent();
      Amount.JiBX_sabre_core_marshal_1_0(baseFare, mctx);
      mctx.endTag(16, "BaseFare");
    }
    if (obj.getEquivalentFare() != null) {
      equivalentFare = obj.getEquivalentFare();
      mctx.startTagAttributes(16, "EquivalentFare");
      Amount.JiBX_sabre_core_marshalAttr_1_0(equivalentFare, mctx);
      mctx.closeStartContent();
      Amount.JiBX_sabre_core_marshal_1_0(equivalentFare, mctx);
      mctx.endTag(16, "EquivalentFare");
    }
    if (obj.getTotalTax() != null) {
      totalTax = obj.getTotalTax();
      mctx.startTagAttributes(16, "TotalTax");
      Amount.JiBX_sabre_core_marshalAttr_1_0(totalTax, mctx);
      mctx.closeStartContent();
      Amount.JiBX_sabre_core_marshal_1_0(totalTax, mctx);
      mctx.endTag(16, "TotalTax");
    }
    if (obj.getTotalFare() != null) {
      totalFare = obj.getTotalFare();
      mctx.startTagAttributes(16, "TotalFare");
      Amount.JiBX_sabre_core_marshalAttr_1_0(totalFare, mctx);
      mctx.closeStartContent();
      Amount.JiBX_sabre_core_marshal_1_0(totalFare, mctx);
      mctx.endTag(16, "TotalFare");
    }
    if (obj.getTaxInfo() != null) {
      taxInfo = obj.getTaxInfo();
      // startTag writes a complete start tag here because TaxInfo has no attribute step, mirroring
      // the unmarshaller.
      mctx.startTag(16, "TaxInfo");
      FareTaxInfo.JiBX_sabre_core_marshal_1_0(taxInfo, mctx);
      mctx.endTag(16, "TaxInfo");
    }
    if (obj.getFareCalculation() != null) {
      fareCalculation = obj.getFareCalculation();
      mctx.startTagAttributes(16, "FareCalculation");
      FareCalculationTypeDetails.JiBX_sabre_core_marshalAttr_1_0(fareCalculation, mctx);
      mctx.closeStartContent();
      FareCalculationTypeDetails.JiBX_sabre_core_marshal_1_0(fareCalculation, mctx);
      mctx.endTag(16, "FareCalculation");
    }
    if (obj.getCommission() != null) {
      commission = obj.getCommission();
      mctx.startTagAttributes(16, "Commission");
      FareCommissionDetails.JiBX_sabre_core_marshalAttr_1_0(commission, mctx);
      mctx.closeStartContent();
      FareCommissionDetails.JiBX_sabre_core_marshal_1_0(commission, mctx);
      mctx.endTag(16, "Commission");
    }
    if (obj.getAdjustedAmount() != null) {
      adjustedAmount = obj.getAdjustedAmount();
      // AdjustedAmount, like TaxInfo, is written with a closed start tag and content only.
      mctx.startTag(16, "AdjustedAmount");
      PriceQuoteFareAdjustedAmount.JiBX_sabre_core_marshal_1_0(adjustedAmount, mctx);
      mctx.endTag(16, "AdjustedAmount");
    }
    
    // Only a null list is skipped; an empty list is still passed to the adapter.
    handlingFeeList = obj.getHandlingFeeList();
    if (handlingFeeList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2829(handlingFeeList, mctx);
    }
    
    // Balances the pushObject made at the start of marshalling.
    mctx.popObject();
  }
  
  /**
   * JiBX value presence test method.
   */
  public static boolean JiBX_sabre_core_test_1_0
   (UnmarshallingContext uctx) throws JiBXException {
    // Returns true if the parser is at any of the eight named elements or if the handling-fee test
    // matches. Because of short-circuiting, the checks stop at the first match, so the adapter's
    // test runs only when none of the eight elements is present.
    return uctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare") ||
     uctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare") ||
     uctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax") ||
     uctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare") ||
     uctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TaxInfo") ||
     uctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareCalculation") ||
     uctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission") ||
     uctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AdjustedAmount") ||
     JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2773(uctx);
  }
}
