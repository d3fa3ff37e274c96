/*
 * Holds a price summary made of base, equivalent, tax and total price parts plus an id and a
 * refresh timestamp, and maps it to and from XML through JiBX contexts. Reading runs newinstance
 * to create or reuse an object, then unmarshalAttr while the parser sits on the element's start
 * tag, then unmarshal for the child elements. Writing mirrors that order: marshalAttr adds id and
 * refreshTimestamp to an open start tag, and marshal then emits the children. The two test methods
 * report whether the parser's current position carries this type's attributes or elements.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceSummaryType
  implements Serializable
{
  /**
   * basePrice, equivPrice, totalTaxes and totalPrice travel as child elements, while id and
   * refreshTimestamp travel as attributes of the enclosing element.
   */
  private DecimalPrice basePrice;
  private DecimalPrice equivPrice;
  private TaxesType totalTaxes;
  private DecimalPrice totalPrice;
  private Integer id;
  private Date refreshTimestamp;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public DecimalPrice getBasePrice()
  {
    return this.basePrice;
  }
  
  public void setBasePrice(DecimalPrice basePrice)
  {
    this.basePrice = basePrice;
  }
  
  public DecimalPrice getEquivPrice()
  {
    return this.equivPrice;
  }
  
  public void setEquivPrice(DecimalPrice equivPrice)
  {
    this.equivPrice = equivPrice;
  }
  
  public TaxesType getTotalTaxes()
  {
    return this.totalTaxes;
  }
  
  public void setTotalTaxes(TaxesType totalTaxes)
  {
    this.totalTaxes = totalTaxes;
  }
  
  public DecimalPrice getTotalPrice()
  {
    return this.totalPrice;
  }
  
  public void setTotalPrice(DecimalPrice totalPrice)
  {
    this.totalPrice = totalPrice;
  }
  
  public Integer getId()
  {
    return this.id;
  }
  
  public void setId(Integer id)
  {
    this.id = id;
  }
  
  public Date getRefreshTimestamp()
  {
    return this.refreshTimestamp;
  }
  
  public void setRefreshTimestamp(Date refreshTimestamp)
  {
    this.refreshTimestamp = refreshTimestamp;
  }
  
  public static PriceSummaryType JiBX_sabre_core_newinstance_1_0(PriceSummaryType instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (instance == null) {
      instance = new PriceSummaryType();
    }
    return instance;
  }
  
  public static PriceSummaryType JiBX_sabre_core_unmarshalAttr_1_0(PriceSummaryType instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(instance);
    // The three-argument attributeText returns the given default, null, when the attribute is
    // absent, so id stays null. Trimming lets " 42 " become 42, while text such as "4x" makes new
    // Integer throw NumberFormatException.
    String tmpvalue = WhitespaceConversions.trim(ctx.attributeText(null, "id", null));
    instance.setId(tmpvalue == null ? null : new Integer(tmpvalue));
    tmpvalue = WhitespaceConversions.trim(ctx.attributeText(null, "refreshTimestamp", null));
    
    // Utility.deserializeDateTime parses XML Schema dateTime text and throws JiBXException when
    // the text does not match that format.
    instance.setRefreshTimestamp(tmpvalue == null ? null : Utility.deserializeDateTime(tmpvalue));
    ctx.popObject();
    return instance;
  }
  
  public static PriceSummaryType JiBX_sabre_core_unmarshal_1_0(PriceSummaryType instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(instance);
    // Children are checked in a fixed sequence, and isAt looks only at the current element, so
    // BasePrice, EquivPrice and TotalTaxes are recognised only in that order ahead of TotalPrice.
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "BasePrice"))
    {
      ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "BasePrice");
      // Attributes must be read while the parser is still on the start tag, before
      // parsePastStartTag moves into the content. Passing the existing getBasePrice() lets an
      // already populated object be reused.
      instance.setBasePrice(DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(DecimalPrice.JiBX_sabre_core_newinstance_1_0(instance
        .getBasePrice(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "BasePrice");
      instance.setBasePrice(DecimalPrice.JiBX_sabre_core_unmarshal_1_0(instance.getBasePrice(), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "BasePrice");
    }
    else
    {
      // Clearing the field when the element is absent keeps a reused instance from keeping a price
      // from an earlier document.
      instance.setBasePrice((DecimalPrice)null);
    }
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "EquivPrice"))
    {
      ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "EquivPrice");
      instance.setEquivPrice(DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(DecimalPrice.JiBX_sabre_core_newinstance_1_0(instance
        .getEquivPrice(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "EquivPrice");
      instance.setEquivPrice(DecimalPrice.JiBX_sabre_core_unmarshal_1_0(instance.getEquivPrice(), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "EquivPrice");
    }
    else
    {
      instance.setEquivPrice((DecimalPrice)null);
    }
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TotalTaxes"))
    {
      // TotalTaxes has no attribute step, so the parser moves straight past its start tag.
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "TotalTaxes");
      instance.setTotalTaxes(TaxesType.JiBX_sabre_core_unmarshal_1_0(TaxesType.JiBX_sabre_core_newinstance_1_0(instance
        .getTotalTaxes(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "TotalTaxes");
    }
    else
    {
      instance.setTotalTaxes((TaxesType)null);
    }
    // TotalPrice is required: parseToStartTag throws JiBXException if the next element is anything
    // else.
    ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "TotalPrice");
    instance.setTotalPrice(DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(DecimalPrice.JiBX_sabre_core_newinstance_1_0(instance
      .getTotalPrice(), ctx), ctx));
    ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "TotalPrice");
    instance.setTotalPrice(DecimalPrice.JiBX_sabre_core_unmarshal_1_0(instance.getTotalPrice(), ctx));
    ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "TotalPrice");
    ctx.popObject();
    return instance;
  }
  
  public static void JiBX_sabre_core_marshalAttr_1_0(PriceSummaryType instance, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(instance);
    // Null attributes are left out of the output rather than written empty.
    if (instance.getId() != null) {
      ctx.attribute(0, "id", instance.getId().toString());
    }
    if (instance.getRefreshTimestamp() != null) {
      ctx.attribute(0, "refreshTimestamp", Utility.serializeDateTime(instance
        .getRefreshTimestamp()));
    }
    ctx.popObject();
  }
  
  public static void JiBX_sabre_core_marshal_1_0(PriceSummaryType instance, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(instance);
    if (instance.getBasePrice() != null) {
      DecimalPrice obj = instance.getBasePrice();
      // startTagAttributes leaves the start tag open so DecimalPrice can add its attributes, and
      // closeStartContent must follow before any child content is written.
      ctx.startTagAttributes(6, "BasePrice");
      DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
      ctx.closeStartContent();
      DecimalPrice.JiBX_sabre_core_marshal_1_0(obj, ctx);
      ctx.endTag(6, "BasePrice");
    }
    if (instance.getEquivPrice() != null) {
      DecimalPrice obj = instance.getEquivPrice();
      ctx.startTagAttributes(6, "EquivPrice");
      DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
      ctx.closeStartContent();
      DecimalPrice.JiBX_sabre_core_marshal_1_0(obj, ctx);
      ctx.endTag(6, "EquivPrice");
    }
    if (instance.getTotalTaxes() != null) {
      TaxesType obj = instance.getTotalTaxes();
      ctx.startTag(6, "TotalTaxes");
      TaxesType.JiBX_sabre_core_marshal_1_0(obj, ctx);
      ctx.endTag(6, "TotalTaxes");
    }
    // Unlike the three optional elements, TotalPrice is written with no null check.
    DecimalPrice obj = instance.getTotalPrice();
    // The index and prefix arrays are paired by position, so each namespace index is declared on
    // this start tag with the prefix at the same slot.
    ctx.startTagNamespaces(6, "TotalPrice", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
    

    DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
    ctx.closeStartContent();
    DecimalPrice.JiBX_sabre_core_marshal_1_0(obj, ctx);
    ctx.endTag(6, "TotalPrice");
    ctx.popObject();
  }
  
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Returns true if either attribute is present, for example an element carrying only
    // refreshTimestamp.
    return (ctx.hasAttribute(null, "id")) || (ctx.hasAttribute(null, "refreshTimestamp"));
  }
  
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Returns true when the parser is on any of the four child elements, so a summary without the
    // optional parts is still detected by TotalPrice alone.
    return (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "BasePrice")) || (
      ctx.isAt("http://services.zendanix.com/res/or/v1_11", "EquivPrice")) || (
      ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TotalTaxes")) || (
      ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TotalPrice"));
  }
}
