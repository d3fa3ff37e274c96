/*
 * Wraps one required boolean, written as the Value attribute of an XML element and read and
 * written through JiBX.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class XOFaresType
  implements Serializable
{
  /**
   * The field is a primitive, so an instance whose value was never set marshals as false.
   */
  private boolean value;
  public boolean isValue() {
    return this.value;
  }
  public void setValue(boolean value) {
    this.value = value;
  }
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  public static XOFaresType JiBX_sabre_core_newinstance_1_0(XOFaresType obj, UnmarshallingContext ctx) throws JiBXException
  {
    if (obj == null) {
      obj = new XOFaresType();
    }
    return obj;
  }
  public static XOFaresType JiBX_sabre_core_unmarshalAttr_1_0(XOFaresType obj, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    // Value is fetched without a default, so a missing attribute raises JiBXException. The text is
    // trimmed before parsing, so surrounding whitespace is accepted, and text that is not a
    // boolean fails in parseBoolean.
    obj.setValue(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Value"))));
    ctx.popObject();
    return obj;
  }
  public static void JiBX_sabre_core_marshalAttr_1_0(XOFaresType obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    {
      String text = Utility.serializeBoolean(obj.isValue());
      ctx.attribute(0, "Value", text);
    }
    ctx.popObject();
  }
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    if (ctx.hasAttribute(null, "Value")) {
      return true;
    } else {
      return false;
    }
  }
}
