/*
 * Wraps a required boolean ind attribute for JiBX binding. The attribute must be present when
 * reading and is always written when marshalling.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IndRequiredType implements Serializable {
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  /**
   * A primitive, so a new instance holds false until it is unmarshalled or set.
   */
  private boolean ind;

  public boolean isInd() {
    return ind;
  }

  public void setInd(boolean ind) {
    this.ind = ind;
  }

  public static IndRequiredType JiBX_sabre_core_newinstance_1_0
   (IndRequiredType object, UnmarshallingContext ctx) throws JiBXException {

    if (object == null) {
      object = new IndRequiredType();
    }
    return object;
  }

  public static IndRequiredType JiBX_sabre_core_unmarshalAttr_1_0
   (IndRequiredType object, UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(object);
    // The two-argument attributeText gives no default, so a missing ind attribute fails with a
    // JiBXException; trimmed text such as "true" or "0" is then parsed.
    object.setInd(Utility.parseBoolean(WhitespaceConversions.trim(
     ctx.attributeText(null, "ind"))));
    ctx.popObject();
    return object;
  }

  public static void JiBX_sabre_core_marshalAttr_1_0(IndRequiredType object, MarshallingContext ctx)
   throws JiBXException {

    ctx.pushObject(object);
    // There is no null check, because a primitive boolean always has a value, so ind is written on
    // every call.
    ctx.attribute(0, "ind", Utility.serializeBoolean(object.isInd()));
    ctx.popObject();
  }

  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
   throws JiBXException {
    return ctx.hasAttribute(null, "ind");
  }
}
