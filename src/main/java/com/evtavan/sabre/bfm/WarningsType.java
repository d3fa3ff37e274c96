/*
 * Holds an ordered list of WarningType entries and binds it to XML through JiBX. The list itself
 * is read, written and detected by static helpers in JiBX_sabre_coreMungeAdapter. Unmarshalling
 * starts from the list the instance already holds and then stores whatever list the adapter
 * returns.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class WarningsType
  implements Serializable
{
  /**
   * Starts as an empty ArrayList, so both unmarshalling and marshalling have a list to work with
   * before any setter call.
   */
  private List<WarningType> warningList = new ArrayList<WarningType>();
  public List<WarningType> getWarningList() {
    return this.warningList;
  }
  public void setWarningList(List<WarningType> value) {
    this.warningList = value;
  }
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  public static WarningsType JiBX_sabre_core_newinstance_1_0(WarningsType obj, UnmarshallingContext ctx) throws JiBXException
  {
    if (obj == null) {
      obj = new WarningsType();
    }
    return obj;
  }
  public static WarningsType JiBX_sabre_core_unmarshal_1_0(WarningsType obj, UnmarshallingContext ctx) throws JiBXException
  {
    // The object stays on the context's stack only while its list is read; the pop must follow so
    // that the stack is left as it was found.
    ctx.pushTrackedObject(obj);
    obj.setWarningList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_356(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getWarningList(), ctx), ctx));
    ctx.popObject();
    return obj;
  }
  public static void JiBX_sabre_core_marshal_1_0(WarningsType obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_449(obj.getWarningList(), ctx);
    ctx.popObject();
  }
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4727(ctx);
  }
}
