/*
 * Holds an optional itineraries-per-group count carried as an unqualified XML attribute, with
 * static helpers that read it from, and write it to, the start tag of an enclosing element. These
 * helpers must run while that start tag is open: before the parser moves past it when reading, and
 * before the start tag is closed when writing.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItinerariesPerGroupType implements Serializable {
  
  private Integer itinerariesPerGroup;

  // Getters and Setters
  
  public Integer getItinerariesPerGroup() {
    return itinerariesPerGroup;
  }

  public void setItinerariesPerGroup(Integer itinerariesPerGroup) {
    this.itinerariesPerGroup = itinerariesPerGroup;
  }

  static final public String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  public static ItinerariesPerGroupType JiBX_sabre_core_newinstance_1_0(ItinerariesPerGroupType inst,
      UnmarshallingContext ctx) throws JiBXException {

    if (inst == null) {
      inst = new ItinerariesPerGroupType();
    }
    return inst;
  }

  public static ItinerariesPerGroupType JiBX_sabre_core_unmarshalAttr_1_0(ItinerariesPerGroupType obj, UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(obj);
    
    {
      // The null namespace selects an unqualified attribute; an absent attribute yields null and
      // leaves the count unset, while non-numeric text makes the Integer constructor throw
      // NumberFormatException.
      final java.lang.String value = WhitespaceConversions.trim(ctx.attributeText(null, "itinerariesPerGroup", null));
      obj.setItinerariesPerGroup(value == null ? null : new Integer(value));
    }

    ctx.popObject();
    
    return obj;
  }

  public static void JiBX_sabre_core_marshalAttr_1_0(ItinerariesPerGroupType obj, MarshallingContext ctx) throws JiBXException {

    ctx.pushObject(obj);
    
    if (obj.getItinerariesPerGroup() != null) {
      ctx.attribute(0, "itinerariesPerGroup", obj.getItinerariesPerGroup().toString());
    }
    
    ctx.popObject();
  }

  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

    return ctx.hasAttribute(null, "itinerariesPerGroup");
  }

}
