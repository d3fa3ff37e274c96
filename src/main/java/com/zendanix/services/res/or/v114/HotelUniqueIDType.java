/*
 * Binds two optional XML attributes, Source and ID, onto a Java object. Absent attributes
 * unmarshal to null, null fields are left out when marshalling, and attrTest reports whether
 * either attribute is present.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HotelUniqueIDType
  implements Serializable
{
  private String source;
  private String ID;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public String getSource()
  {
    return this.source;
  }
  
  public void setSource(String source)
  {
    this.source = source;
  }
  
  public String getID()
  {
    return this.ID;
  }
  
  public void setID(String ID)
  {
    this.ID = ID;
  }
  
  public static HotelUniqueIDType JiBX_sabre_core_newinstance_1_0(HotelUniqueIDType obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (obj == null) {
      obj = new HotelUniqueIDType();
    }
    return obj;
  }
  
  public static HotelUniqueIDType JiBX_sabre_core_unmarshalAttr_1_0(HotelUniqueIDType obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    
    // The null default makes each attribute optional; attributeText returns it instead of throwing
    // when the attribute is missing.
    obj.setSource(ctx.attributeText(null, "Source", null));
    
    obj.setID(ctx.attributeText(null, "ID", null));
    
    ctx.popObject();
    return obj;
  }
  
  public static void JiBX_sabre_core_marshalAttr_1_0(HotelUniqueIDType obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    
    // attribute returns the context to chain on, so the second write uses ictx; with source null
    // and ID "A1", only ID="A1" is written.
    MarshallingContext ictx = ctx;
    String obj_source = obj.getSource();
    if (obj_source != null) {
      ictx = ictx.attribute(0, "Source", obj_source);
    }
    String obj_ID = obj.getID();
    if (obj_ID != null) {
      ictx.attribute(0, "ID", obj_ID);
    }
    ctx.popObject();
  }
  
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Checks both names so an element carrying just one of them still counts as present.
    return (ctx.hasAttribute(null, "Source")) || (ctx.hasAttribute(null, "ID"));
  }
}
