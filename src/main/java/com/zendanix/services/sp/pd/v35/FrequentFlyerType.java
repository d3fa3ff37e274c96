/*
 * Maps a tier number and a carrier string to and from two attributes without a namespace on the
 * current XML element. The static routines read or write both attributes. The attribute test
 * reports whether either attribute is present, so a caller can decide whether to build an
 * instance.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FrequentFlyerType implements Serializable
{
  /**
   * Held as a BigInteger, so a digit string of any length parses without overflow.
   */
  private java.math.BigInteger tier;
  private String               carrier;

  public java.math.BigInteger getTier()
  {
    return tier;
  }

  public void setTier(java.math.BigInteger tier)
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

  public static FrequentFlyerType JiBX_sabre_core_newinstance_1_0(FrequentFlyerType flyerType, UnmarshallingContext ctx) throws JiBXException
  {
    if (flyerType == null)
    {
      flyerType = new FrequentFlyerType();
    }
    return flyerType;
  }

  /**
   * Reads both attributes with no namespace; an absent attribute leaves its field null.
   */
  public static FrequentFlyerType JiBX_sabre_core_unmarshalAttr_1_0(FrequentFlyerType flyerType, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(flyerType);
    String tierText;
    // The text is trimmed before parsing, so " 2 " gives 2; non-numeric text makes the BigInteger
    // constructor throw NumberFormatException.
    tierText = WhitespaceConversions.trim(ctx.attributeText(null, "tier", null));
    flyerType.setTier(tierText == null ?
        null
        :
        new java.math.BigInteger(tierText));
    flyerType.setCarrier(ctx.attributeText(null, "carrier", null));
    ctx.popObject();
    return flyerType;
  }

  public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  /**
   * Writes tier and then carrier, each only when it is set.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(FrequentFlyerType flyerType, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(flyerType);
    if (flyerType.getTier() != null)
    {
      ctx.attribute(0, "tier", flyerType.getTier().toString());
    }
    if (flyerType.getCarrier() != null)
    {
      ctx.attribute(0, "carrier", flyerType.getCarrier());
    }
    ctx.popObject();
  }

  /**
   * Returns true when either attribute is present and false for an element with neither.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    return ctx.hasAttribute(null, "tier") || (ctx.hasAttribute(null, "carrier"));
  }
}
