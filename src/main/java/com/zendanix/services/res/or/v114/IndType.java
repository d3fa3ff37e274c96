/*
 * Binds an optional boolean attribute named ind as a nullable Boolean, with the same rules as
 * IndDefaultFalseType: a missing attribute reads as null and a null field writes no attribute.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IndType
  implements Serializable
{
  private Boolean ind;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public Boolean getInd()
  {
    return this.ind;
  }
  
  public void setInd(Boolean ind)
  {
    this.ind = ind;
  }
  
  public static IndType JiBX_sabre_core_newinstance_1_0(IndType obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (obj == null) {
      obj = new IndType();
    }
    return obj;
  }
  
  public static IndType JiBX_sabre_core_unmarshalAttr_1_0(IndType obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    
    // Trimming lets " false " parse; the null default turns a missing attribute into null instead
    // of an exception.
    String value = WhitespaceConversions.trim(ctx.attributeText(null, "ind", null));
    
    obj.setInd(value == null ? null : Utility.deserializeBoolean(value));
    
    ctx.popObject();
    return obj;
  }
  
  public static void JiBX_sabre_core_marshalAttr_1_0(IndType obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    
    Boolean obj_ind = obj.getInd();
    if (obj_ind != null) {
      // Skipping null keeps the absent state through a write and re-read, since unmarshalling maps
      // a missing attribute back to null.
      ctx.attribute(0, "ind", Utility.serializeBoolean(obj.getInd()));
    }
    ctx.popObject();
  }
  
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return ctx.hasAttribute(null, "ind");
  }
}
