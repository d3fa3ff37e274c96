/*
 * Maps a text-valued element to the fare calculation string, with an optional rateOfExchange
 * attribute kept as a plain string and never parsed as a number. Reading takes two calls on the
 * same element: attributes first while the parser is on the start tag, then text content. Writing
 * emits the attribute, when set, before the start tag closes and the text after it.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareCalculationType implements Serializable {
  private String string;
  private String rateOfExchange;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public String getString() {
    return string;
  }
  
  public void setString(String string) {
    this.string = string;
  }
  
  public String getRateOfExchange() {
    return rateOfExchange;
  }
  
  public void setRateOfExchange(String rateOfExchange) {
    this.rateOfExchange = rateOfExchange;
  }
  
  public static FareCalculationType JiBX_sabre_core_newinstance_1_0(FareCalculationType object, UnmarshallingContext ctx) throws JiBXException
  {
    if (object == null) {
      object = new FareCalculationType();
    }
    return object;
  }
  
  
  public static FareCalculationType JiBX_sabre_core_unmarshalAttr_1_0(FareCalculationType object, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(object);
    // The null default leaves a missing rateOfExchange as null, and marshalAttr writes it back
    // only when non-null, so absence survives a round trip.
    object.setRateOfExchange(ctx.attributeText(null, "rateOfExchange", null));
    ctx.popObject();
    return object;
  }
  
  public static FareCalculationType JiBX_sabre_core_unmarshal_1_0(FareCalculationType object, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(object);
    // The whole text content of the element becomes the string value, with no splitting or
    // validation.
    object.setString(ctx.parseContentText());
    ctx.popObject();
    return object;
  }
  
  
  public static void JiBX_sabre_core_marshalAttr_1_0(FareCalculationType object, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(object);
    if (object.getRateOfExchange() != null)
    {
      ctx.attribute(0, "rateOfExchange", object.getRateOfExchange());
    }
    ctx.popObject();
  }
  
  public static void JiBX_sabre_core_marshal_1_0(FareCalculationType object, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(object);
    ctx.content(object.getString());
    ctx.popObject();
  }
  
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    // Tells a caller whether the start tag carries rateOfExchange at all.
    return ctx.hasAttribute(null, "rateOfExchange");
  }
  
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // Always true, because the content is plain text and there is no child element to check for.
    return true;
  }
}
