/*
 * Maps an element whose text content is one string and whose optional name attribute is another.
 * The attribute method is called while the parser is still on the start tag and the content method
 * after it. On output, the attribute is written before the start tag closes and the text after it.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ExtendedCityCode implements Serializable {
  private String string;
  private String name;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public String getString() {
    return string;
  }
  
  public void setString(String string) {
    this.string = string;
  }
  
  public String getName() {
    return name;
  }
  
  public void setName(String name) {
    this.name = name;
  }
  
  public static ExtendedCityCode JiBX_sabre_core_newinstance_1_0(ExtendedCityCode object, UnmarshallingContext ctx) throws JiBXException
  {
    if (object == null) {
      object = new ExtendedCityCode();
    }
    return object;
  }
  
  
  public static ExtendedCityCode JiBX_sabre_core_unmarshalAttr_1_0(ExtendedCityCode object, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(object);
    // The null default makes name optional, and the marshal attribute method omits it when null,
    // so absence survives a round trip.
    object.setName(ctx.attributeText(null, "name", null));
    ctx.popObject();
    return object;
  }
  
  public static ExtendedCityCode JiBX_sabre_core_unmarshal_1_0(ExtendedCityCode object, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(object);
    object.setString(ctx.parseContentText());
    ctx.popObject();
    return object;
  }
  
  
  public static void JiBX_sabre_core_marshalAttr_1_0(ExtendedCityCode object, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(object);
    if (object.getName() != null)
    {
      ctx.attribute(0, "name", object.getName());
    }
    ctx.popObject();
  }
  
  public static void JiBX_sabre_core_marshal_1_0(ExtendedCityCode object, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(object);
    ctx.content(object.getString());
    ctx.popObject();
  }
  
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    // Lets a caller check whether the start tag carries a name attribute before reading it.
    return ctx.hasAttribute(null, "name");
  }
  
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // Returns true wherever the parser is, since the content is plain text with no child element
    // to look for.
    return true;
  }
}
