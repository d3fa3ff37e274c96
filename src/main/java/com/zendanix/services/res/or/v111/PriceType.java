/*
 * Holds one price as element text together with a currencyCode attribute, and maps it to and from
 * XML through JiBX contexts. Reading runs newinstance, then the attribute step on the start tag,
 * then the text-content step, and writing adds the attribute before the text.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceType
  implements Serializable
{
  private String string;
  private String currencyCode;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public String getString()
  {
    return this.string;
  }
  
  public void setString(String string)
  {
    this.string = string;
  }
  
  public String getCurrencyCode()
  {
    return this.currencyCode;
  }
  
  public void setCurrencyCode(String currencyCode)
  {
    this.currencyCode = currencyCode;
  }
  
  public static PriceType JiBX_sabre_core_newinstance_1_0(PriceType instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (instance == null) {
      instance = new PriceType();
    }
    return instance;
  }
  
  public static PriceType JiBX_sabre_core_unmarshalAttr_1_0(PriceType instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(instance);
    // The two-argument attributeText has no default, so a missing currencyCode makes it throw
    // JiBXException.
    instance.setCurrencyCode(ctx.attributeText(null, "currencyCode"));
    ctx.popObject();
    return instance;
  }
  
  public static PriceType JiBX_sabre_core_unmarshal_1_0(PriceType instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(instance);
    // parseContentText reads the element's text content up to its end tag.
    instance.setString(ctx.parseContentText());
    ctx.popObject();
    return instance;
  }
  
  public static void JiBX_sabre_core_marshalAttr_1_0(PriceType instance, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(instance);
    // currencyCode is written on every call, with no null check.
    ctx.attribute(0, "currencyCode", instance.getCurrencyCode());
    ctx.popObject();
  }
  
  public static void JiBX_sabre_core_marshal_1_0(PriceType instance, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(instance);
    ctx.content(instance.getString());
    ctx.popObject();
  }
  
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return ctx.hasAttribute(null, "currencyCode");
  }
  
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Content is plain text with no child elements to match, so the test accepts any position.
    return true;
  }
}
