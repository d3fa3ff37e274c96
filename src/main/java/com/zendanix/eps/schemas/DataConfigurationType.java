/*
 * Binds an element for which this class reads and writes no attributes or content. unmarshal and
 * marshal only push and pop the object on the context, and newinstance creates an object when none
 * is given.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DataConfigurationType
  implements Serializable
{
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  public static DataConfigurationType JiBX_sabre_core_newinstance_1_0(DataConfigurationType obj, UnmarshallingContext ctx) throws JiBXException
  {
    if (obj == null) {
      obj = new DataConfigurationType();
    }
    return obj;
  }
  public static DataConfigurationType JiBX_sabre_core_unmarshal_1_0(DataConfigurationType obj, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    ctx.popObject();
    return obj;
  }
  public static void JiBX_sabre_core_marshal_1_0(DataConfigurationType obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    ctx.popObject();
  }
  /**
   * Always true, so a caller that guards this element with the test always goes on to unmarshal
   * it.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    return true;
  }
}
