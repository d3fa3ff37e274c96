/*
 * Pairs an element's text content with an optional unit attribute and converts both ways through
 * JiBX. The attribute methods handle the unit and the content methods handle the text, so
 * unmarshalAttr reads from the start tag before unmarshal reads the body, and marshalAttr runs
 * before marshal on output.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CO2ValueType implements Serializable {

  private String string;
  private String unit;

  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public String getString() { return string; }
  public void setString(String string) { this.string = string; }
  
  public String getUnit() { return unit; }
  public void setUnit(String unit) { this.unit = unit; }

  public static CO2ValueType JiBX_sabre_core_newinstance_1_0(CO2ValueType obj, UnmarshallingContext ctx) throws JiBXException
  {
      if (obj == null) {
          obj = new CO2ValueType();
      }
      return obj;
  }
  public static CO2ValueType JiBX_sabre_core_unmarshalAttr_1_0(CO2ValueType obj, UnmarshallingContext ctx) throws JiBXException
  {
      String val;
      ctx.pushTrackedObject(obj);
      // The unit is stored exactly as read, without trimming, and stays null when the attribute is
      // absent.
      val = ctx.attributeText(null, "unit", null);
      obj.setUnit(val);
      ctx.popObject();
      return obj;
  }
  public static CO2ValueType JiBX_sabre_core_unmarshal_1_0(CO2ValueType obj, UnmarshallingContext ctx) throws JiBXException
  {
      ctx.pushObject(obj);
      // Reads the current element's text content into the string field.
      obj.setString(ctx.parseContentText());
      ctx.popObject();
      return obj;
  }
  public static void JiBX_sabre_core_marshalAttr_1_0(CO2ValueType obj, MarshallingContext ctx) throws JiBXException
  {
      ctx.pushObject(obj);
      // The unit attribute is written only when it is non-null, so an object with no unit produces
      // a bare element.
      ctx = obj.getUnit() == null ? ctx : ctx.attribute(0, "unit", obj.getUnit());
      ctx.popObject();
  }
  public static void JiBX_sabre_core_marshal_1_0(CO2ValueType obj, MarshallingContext ctx) throws JiBXException
  {
      ctx.pushObject(obj);
      ctx.content(obj.getString());
      ctx.popObject();
  }
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
  {
      return ctx.hasAttribute(null, "unit");
  }
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
  {
      // Always true, so this content is treated as present whenever it is reached; no element name
      // is tested.
      return true;
  }
}
