/*
 * Binds a required boolean attribute named ind to a primitive boolean. Unmarshalling fails when
 * the attribute is missing, and marshalling always writes it, as false when never set.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IndRequiredType
  implements Serializable
{
  private boolean ind;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public boolean isInd()
  {
    return this.ind;
  }
  
  public void setInd(boolean ind)
  {
    this.ind = ind;
  }
  
  public static IndRequiredType JiBX_sabre_core_newinstance_1_0(IndRequiredType obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (obj == null) {
      obj = new IndRequiredType();
    }
    return obj;
  }
  
  public static IndRequiredType JiBX_sabre_core_unmarshalAttr_1_0(IndRequiredType obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    
    // attributeText without a default throws JiBXException on a missing attribute; the trimmed
    // text then goes to Utility.parseBoolean, which accepts true, false, 1 and 0 and throws on any
    // other text.
    obj.setInd(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "ind"))));
    
    ctx.popObject();
    return obj;
  }
  
  public static void JiBX_sabre_core_marshalAttr_1_0(IndRequiredType obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    
    ctx.attribute(0, "ind", Utility.serializeBoolean(obj.isInd()));
    ctx.popObject();
  }
  
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Only reports presence; the value is checked later by the unmarshal method.
    return ctx.hasAttribute(null, "ind");
  }
}
