/*
 * Binds a hotel reservation reference, held as two XML attributes Id and Type, onto a Java object;
 * the attribute methods read and write both, and the attrTest method reports whether either is
 * present.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HotelReservation
  implements Serializable
{
  private String id;
  /**
   * Primitive int, so an unset type is 0 and is still written as Type="0".
   */
  private int type;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public String getId()
  {
    return this.id;
  }
  
  public void setId(String id)
  {
    this.id = id;
  }
  
  public int getType()
  {
    return this.type;
  }
  
  public void setType(int type)
  {
    this.type = type;
  }
  
  public static HotelReservation JiBX_sabre_core_newinstance_1_0(HotelReservation obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (obj == null) {
      obj = new HotelReservation();
    }
    return obj;
  }
  
  public static HotelReservation JiBX_sabre_core_unmarshalAttr_1_0(HotelReservation obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    
    obj.setId(ctx.attributeText(null, "Id"));
    
    // Both attributes are required and throw JiBXException when absent; Type is trimmed before
    // parsing, so " 14 " becomes 14, while non-numeric text fails.
    obj.setType(Utility.parseInt(WhitespaceConversions.trim(ctx.attributeText(null, "Type"))));
    
    ctx.popObject();
    return obj;
  }
  
  public static void JiBX_sabre_core_marshalAttr_1_0(HotelReservation obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    
    ctx.attribute(0, "Id", obj.getId()).attribute(0, "Type", Utility.serializeInt(obj.getType()));
    ctx.popObject();
  }
  
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // True if either attribute is present, even though unmarshalling needs both.
    return (ctx.hasAttribute(null, "Id")) || (ctx.hasAttribute(null, "Type"));
  }
}
