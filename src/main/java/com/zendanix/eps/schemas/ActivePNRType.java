/*
 * Holds an ordered list of PNRType entries and binds it to XML through JiBX. Reading, writing and
 * the presence test for the list are delegated to static helpers in JiBX_sabre_coreMungeAdapter.
 * Unmarshalling hands the current list to the adapter and keeps the list it returns.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ActivePNRType
  implements Serializable
{
  /**
   * Begins empty, so a freshly built instance marshals through the adapter with a list rather than
   * null.
   */
  private List<PNRType> PNRList = new ArrayList<PNRType>();
  public List<PNRType> getPNRList() {
    return this.PNRList;
  }
  public void setPNRList(List<PNRType> value) {
    this.PNRList = value;
  }
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  public static ActivePNRType JiBX_sabre_core_newinstance_1_0(ActivePNRType obj, UnmarshallingContext ctx) throws JiBXException
  {
    if (obj == null) {
      obj = new ActivePNRType();
    }
    return obj;
  }
  public static ActivePNRType JiBX_sabre_core_unmarshal_1_0(ActivePNRType obj, UnmarshallingContext ctx) throws JiBXException
  {
    // The push and pop around the adapter calls must stay paired so that the context's object
    // stack is unchanged on return.
    ctx.pushTrackedObject(obj);
    obj.setPNRList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5045(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPNRList(), ctx), ctx));
    ctx.popObject();
    return obj;
  }
  public static void JiBX_sabre_core_marshal_1_0(ActivePNRType obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5045(obj.getPNRList(), ctx);
    ctx.popObject();
  }
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5045(ctx);
  }
}
