/*
 * Maps an element with up to four optional Amount children, BaseFare, EquivalentFare, TotalTax and
 * TotalFare, each read and written through the Amount class. Unmarshalling checks for each child
 * in that fixed order at the current parser position and clears any field whose element is absent.
 * Marshalling writes only the non-null fields, in the same order. Attributes of each Amount are
 * handled while its start tag is open, and content after the tag is closed.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareBasicInfo implements Serializable {
  private Amount baseFare;
  private Amount equivalentFare;
  private Amount totalTax;
  private Amount totalFare;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public Amount getBaseFare() {
    return baseFare;
  }
  
  public void setBaseFare(Amount baseFare) {
    this.baseFare = baseFare;
  }
  
  public Amount getEquivalentFare() {
    return equivalentFare;
  }
  
  public void setEquivalentFare(Amount equivalentFare) {
    this.equivalentFare = equivalentFare;
  }
  
  public Amount getTotalTax() {
    return totalTax;
  }
  
  public void setTotalTax(Amount totalTax) {
    this.totalTax = totalTax;
  }
  
  public Amount getTotalFare() {
    return totalFare;
  }
  
  public void setTotalFare(Amount totalFare) {
    this.totalFare = totalFare;
  }
  
  public static FareBasicInfo JiBX_sabre_core_newinstance_1_0(FareBasicInfo object, UnmarshallingContext ctx) throws JiBXException
  {
    if (object == null) {
      object = new FareBasicInfo();
    }
    return object;
  }
  
  
  public static FareBasicInfo JiBX_sabre_core_unmarshal_1_0(FareBasicInfo object, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(object);
    // Each isAt tests only the element at the current position, so order matters. For input
    // TotalTax then BaseFare, the BaseFare and EquivalentFare checks fail and set null, TotalTax
    // is read, the TotalFare check fails, and the trailing BaseFare is not consumed by this
    // method.
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare"))
    {
      ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
      // Attributes are read while still on the start tag; passing the existing BaseFare lets a
      // populated object be reused, and only a null field gets a new Amount.
      object.setBaseFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(object.getBaseFare(), ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
      object.setBaseFare(Amount.JiBX_sabre_core_unmarshal_1_0(object.getBaseFare(), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
    }
    else
    {
      // Setting null on absence clears a value left from an earlier read when the same object is
      // unmarshalled again.
      object.setBaseFare((Amount)null);
    }
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare"))
    {
      ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
      object.setEquivalentFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(object.getEquivalentFare(), ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
      object.setEquivalentFare(Amount.JiBX_sabre_core_unmarshal_1_0(object.getEquivalentFare(), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare");
    }
    else
    {
      object.setEquivalentFare((Amount)null);
    }
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax"))
    {
      ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
      object.setTotalTax(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(object.getTotalTax(), ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
      object.setTotalTax(Amount.JiBX_sabre_core_unmarshal_1_0(object.getTotalTax(), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
    }
    else
    {
      object.setTotalTax((Amount)null);
    }
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare"))
    {
      ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
      object.setTotalFare(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(object.getTotalFare(), ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
      object.setTotalFare(Amount.JiBX_sabre_core_unmarshal_1_0(object.getTotalFare(), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
    }
    else
    {
      object.setTotalFare((Amount)null);
    }
    ctx.popObject();
    return object;
  }
  
  
  public static void JiBX_sabre_core_marshal_1_0(FareBasicInfo object, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(object);
    if (object.getBaseFare() != null) {
      Amount child_BaseFare = object.getBaseFare();
      // startTagAttributes leaves the tag open so the Amount attribute method can add to it, and
      // closeStartContent must run before the content call. Unlike FareAdjustedAmountGSTTax, no
      // namespace declarations are written on these tags.
      ctx.startTagAttributes(16, "BaseFare");
      Amount.JiBX_sabre_core_marshalAttr_1_0(child_BaseFare, ctx);
      ctx.closeStartContent();
      Amount.JiBX_sabre_core_marshal_1_0(child_BaseFare, ctx);
      ctx.endTag(16, "BaseFare");
    }
    if (object.getEquivalentFare() != null) {
      Amount child_EquivalentFare = object.getEquivalentFare();
      ctx.startTagAttributes(16, "EquivalentFare");
      Amount.JiBX_sabre_core_marshalAttr_1_0(child_EquivalentFare, ctx);
      ctx.closeStartContent();
      Amount.JiBX_sabre_core_marshal_1_0(child_EquivalentFare, ctx);
      ctx.endTag(16, "EquivalentFare");
    }
    if (object.getTotalTax() != null) {
      Amount child_TotalTax = object.getTotalTax();
      ctx.startTagAttributes(16, "TotalTax");
      Amount.JiBX_sabre_core_marshalAttr_1_0(child_TotalTax, ctx);
      ctx.closeStartContent();
      Amount.JiBX_sabre_core_marshal_1_0(child_TotalTax, ctx);
      ctx.endTag(16, "TotalTax");
    }
    // A null field writes no element, which the unmarshal method turns back into null, so null and
    // absence mean the same thing in both directions.
    if (object.getTotalFare() != null) {
      Amount child_TotalFare = object.getTotalFare();
      ctx.startTagAttributes(16, "TotalFare");
      Amount.JiBX_sabre_core_marshalAttr_1_0(child_TotalFare, ctx);
      ctx.closeStartContent();
      Amount.JiBX_sabre_core_marshal_1_0(child_TotalFare, ctx);
      ctx.endTag(16, "TotalFare");
    }
    ctx.popObject();
  }
  
  /**
   * True if the current element is any one of the four children; an element with none of them
   * returns false.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare")) || 
      (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare")) || 
      (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax")) || 
      (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare"));
  }
}
