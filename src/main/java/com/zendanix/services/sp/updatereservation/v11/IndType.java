/*
 * Wraps one optional boolean ind attribute for JiBX binding. When unmarshalling, a missing
 * attribute leaves the value null, and null values are skipped when marshalling.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IndType implements Serializable {
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  /**
   * Null means the attribute was absent or was never set.
   */
  private Boolean ind;

  public Boolean getInd() {
    return ind;
  }

  public void setInd(Boolean ind) {
    this.ind = ind;
  }

  public static IndType JiBX_sabre_core_newinstance_1_0
   (IndType object, UnmarshallingContext ctx) throws JiBXException {

    if (object == null) {
      object = new IndType();
    }
    return object;
  }

  public static IndType JiBX_sabre_core_unmarshalAttr_1_0
   (IndType object, UnmarshallingContext ctx) throws JiBXException {

    ctx.pushTrackedObject(object);
    String indText = WhitespaceConversions.trim(ctx.attributeText(null, "ind",
     null));
    // The default null from attributeText survives trimming, so an absent attribute sets ind to
    // null rather than false.
    object.setInd(indText == null ? null : Utility.deserializeBoolean(indText));
    ctx.popObject();
    return object;
  }

  public static void JiBX_sabre_core_marshalAttr_1_0(IndType object, MarshallingContext ctx)
   throws JiBXException {

    ctx.pushObject(object);
    // Unboxing happens only after the null check, so a null ind writes no attribute instead of
    // failing.
    if (object.getInd() != null) {
      ctx.attribute(0, "ind", Utility.serializeBoolean(object.getInd().
       booleanValue()));
    }
    ctx.popObject();
  }

  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
   throws JiBXException {
    return ctx.hasAttribute(null, "ind");
  }
}
