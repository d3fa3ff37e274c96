/*
 * Holds the Source and ID attributes of a hotel identifier and reads and writes them through JiBX.
 * Both attributes are optional: missing ones unmarshal to null and null ones are not written.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HotelUniqueIDType implements Serializable {
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    private String source;

    private String ID;


  public String getSource() {
    return source;
  }


  public void setSource(String source) {
    this.source = source;
  }


  public String getID() {
    return ID;
  }


  public void setID(String ID) {
    this.ID = ID;
  }

  public static HotelUniqueIDType JiBX_sabre_core_newinstance_1_0
   (HotelUniqueIDType object, UnmarshallingContext ctx) throws JiBXException {

    if (object == null) {
      object = new HotelUniqueIDType();
    }
    return object;
  }

  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
   throws JiBXException {
    // True when at least one of the two attributes is present; for example, an element with only
    // ID still counts.
    if(ctx.hasAttribute(null, "Source") || ctx.hasAttribute(null, "ID")) {
        return true;
    }
    return false;
  }

  public static HotelUniqueIDType JiBX_sabre_core_unmarshalAttr_1_0
   (HotelUniqueIDType object, UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(object);
    // The null default means a missing attribute leaves the field null instead of causing an
    // error.
    object.setSource(ctx.attributeText(null, "Source", null));
    object.setID(ctx.attributeText(null, "ID", null));

    ctx.popObject();
    return object;
  }

  public static void JiBX_sabre_core_marshalAttr_1_0(HotelUniqueIDType object, MarshallingContext ctx)
   throws JiBXException {

    ctx.pushObject(object);
    // attribute returns a MarshallingContext, and the ID write goes through that returned context
    // so the two writes are chained.
    MarshallingContext subctx = ctx;
    if(object.getSource() != null) {
        subctx = subctx.attribute(0, "Source", object.getSource());
    }
    if(object.getID() != null) {
        subctx.attribute(0, "ID", object.getID());
    }
    ctx.popObject();
  }
}
