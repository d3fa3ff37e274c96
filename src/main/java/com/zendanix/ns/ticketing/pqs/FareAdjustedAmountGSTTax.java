/*
 * Maps an element holding an Amount child and an optional Description string, handing the Amount's
 * attributes and content to the Amount class. Unmarshalling follows a fixed order: go to the
 * Amount start tag, read its attributes, step past the tag, read its content, step past its end
 * tag, then read Description. Marshalling writes the same sequence and places namespace
 * declarations on the Amount start tag.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareAdjustedAmountGSTTax implements Serializable {
  private Amount amount;
  private String description;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public Amount getAmount() {
    return amount;
  }
  
  public void setAmount(Amount amount) {
    this.amount = amount;
  }
  
  public String getDescription() {
    return description;
  }
  
  public void setDescription(String description) {
    this.description = description;
  }
  
  public static FareAdjustedAmountGSTTax JiBX_sabre_core_newinstance_1_0(FareAdjustedAmountGSTTax object, UnmarshallingContext ctx) throws JiBXException
  {
    if (object == null) {
      object = new FareAdjustedAmountGSTTax();
    }
    return object;
  }
  
  
  public static FareAdjustedAmountGSTTax JiBX_sabre_core_unmarshal_1_0(FareAdjustedAmountGSTTax object, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(object);
    // No isAt check comes before this call, unlike the optional Description, so the Amount element
    // is expected to be present.
    ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
    // Attributes must be read here, before parsePastStartTag moves off the start tag; an existing
    // Amount is reused rather than replaced.
    object.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(object.getAmount(), ctx), ctx));
    ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
    object.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(object.getAmount(), ctx));
    ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
    object.setDescription(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Description", null));
    ctx.popObject();
    return object;
  }
  
  
  public static void JiBX_sabre_core_marshal_1_0(FareAdjustedAmountGSTTax object, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(object);
    // ns_1 and pf_1 pair up by position, and both have 32 entries, so an entry added to one needs
    // a matching entry at the same index in the other.
    final int[] ns_1 = { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 };
    final String[] pf_1 = { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" };
    
    ctx.startTagNamespaces(16, "Amount", ns_1, pf_1);
    Amount.JiBX_sabre_core_marshalAttr_1_0(object.getAmount(), ctx);
    // Closing the start tag must come after the attribute call and before the content call,
    // otherwise attributes would be written after content.
    ctx.closeStartContent();
    Amount.JiBX_sabre_core_marshal_1_0(object.getAmount(), ctx);
    ctx.endTag(16, "Amount");
    if (object.getDescription() != null)
    {
      ctx.element(16, "Description", object.getDescription());
    }
    ctx.popObject();
  }
  
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")) || (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Description"));
  }
}
