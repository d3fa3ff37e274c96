/*
 * Holds a tier number and a carrier string that travel as two XML attributes, tier and carrier,
 * and converts them through static JiBX binding hooks. newinstance supplies the object,
 * unmarshalAttr reads both attributes, marshalAttr writes back whichever are non-null, and
 * attrTest reports whether either attribute is present.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FrequentFlyerType implements Serializable
{
  private BigInteger tier;
  private String carrier;
  
  public FrequentFlyerType() {}
  
  public BigInteger getTier()
  {
    return tier;
  }
  
  public void setTier(BigInteger tier)
  {
    this.tier = tier;
  }
  
  public String getCarrier()
  {
    return carrier;
  }
  
  public void setCarrier(String carrier)
  {
    this.carrier = carrier;
  }
  
  public static FrequentFlyerType JiBX_sabre_core_newinstance_1_0(FrequentFlyerType frequentFlyerType, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (frequentFlyerType == null)
    {
      frequentFlyerType = new FrequentFlyerType();
    }
    return frequentFlyerType;
  }
  
  /**
   * A missing attribute yields null for either field. The tier text is trimmed first, so " 3 "
   * becomes 3, and text that is not an integer makes the BigInteger constructor throw
   * NumberFormatException. Carrier is stored untrimmed.
   */
  public static FrequentFlyerType JiBX_sabre_core_unmarshalAttr_1_0(FrequentFlyerType frequentFlyerType, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(frequentFlyerType);
    String s;
    String val;
    s = WhitespaceConversions.trim(ctx.attributeText(null, "tier", null));
    val = s;
    frequentFlyerType.setTier(s == null ? null : new BigInteger(val));
    frequentFlyerType.setCarrier(ctx.attributeText(null, "carrier", null));
    ctx.popObject();
    return frequentFlyerType;
  }
  
  /**
   * Writes only non-null fields, so an absent attribute stays absent when read back. The tier is
   * written in plain decimal via BigInteger.toString.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(FrequentFlyerType frequentFlyerType, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(frequentFlyerType);
    if (frequentFlyerType.getTier() != null)
    {
      ctx.attribute(0, "tier", frequentFlyerType.getTier().toString());
    }
    if (frequentFlyerType.getCarrier() != null)
    {
      ctx.attribute(0, "carrier", frequentFlyerType.getCarrier());
    }
    ctx.popObject();
  }
  
  /**
   * True if the current element carries either attribute, with no check on their values.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return (ctx.hasAttribute(null, "tier")) || (ctx.hasAttribute(null, "carrier"));
  }
  
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
