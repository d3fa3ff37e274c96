/*
 * Holds an age in whole years and maps it to and from a single years attribute through JiBX hooks.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AgeType implements Serializable{

  private short years;

  public AgeType() {
  }

  public short getYears() {
    return years;
  }

  public void setYears(short value) {
    years = value;
  }
  public static final String JiBX_bindingList =
      "|JiBX_sabre_coreFactory|";


  public static AgeType JiBX_sabre_core_newinstance_1_0(AgeType obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    if (obj == null) {
      return new AgeType();
    } else {
      return obj;
    }
  }

  /**
   * The years attribute is read without a default, so if it is absent the JiBX runtime raises
   * JiBXException. The text is trimmed before parsing, so " 42 " becomes 42.
   */
  public static AgeType JiBX_sabre_core_unmarshalAttr_1_0(AgeType obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    ctx.pushTrackedObject(obj);
    obj.setYears(Utility.parseShort(WhitespaceConversions.trim(ctx.attributeText(((String)null),"years"))));
    ctx.popObject();
    return obj;
  }


  /**
   * Always writes years, since a short cannot be null; an unset age is written as "0".
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(AgeType obj, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    ctx.pushObject(obj);
    ctx.attribute(0, "years", Utility.serializeShort(obj.getYears()));
    ctx.popObject();
  }


  /**
   * Lets callers check for the years attribute before calling the unmarshaller, which fails when
   * the attribute is missing.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    return ctx.hasAttribute(((String)null),"years");
  }


}
