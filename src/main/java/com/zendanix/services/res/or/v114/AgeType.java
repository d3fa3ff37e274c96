/*
 * Holds an age as a short count of years and maps it to and from a required years attribute
 * through JiBX hooks; attrTest checks that the attribute is present before the attribute pass
 * reads it.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AgeType implements Serializable
{
  /**
   * Defaults to 0 until it is set or read.
   */
  private short years;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public AgeType() {}
  
  public short getYears()
  {
    return this.years;
  }
  
  public void setYears(short paramYears)
  {
    this.years = paramYears;
  }
  
  public static AgeType JiBX_sabre_core_newinstance_1_0(AgeType ageType, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (ageType == null) {
      ageType = new AgeType();
    }
    return ageType;
  }
  
  public static AgeType JiBX_sabre_core_unmarshalAttr_1_0(AgeType ageType, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(ageType);
    // No default is passed, so a missing years attribute is not treated as 0. The trimmed text
    // must parse as a short: " 42 " becomes 42, while 40000 is beyond the short range and fails.
    ageType.setYears(Utility.parseShort(WhitespaceConversions.trim(ctx.attributeText(null, "years"))));
    
    ctx.popObject();
    return ageType;
  }
  
  public static void JiBX_sabre_core_marshalAttr_1_0(AgeType ageType, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(ageType);
    // Always written, including a value of 0.
    ctx.attribute(0, "years", Utility.serializeShort(ageType.getYears()));
    ctx.popObject();
  }
  
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Looks only for years, the single attribute this type reads.
    return ctx.hasAttribute(null, "years");
  }
}
