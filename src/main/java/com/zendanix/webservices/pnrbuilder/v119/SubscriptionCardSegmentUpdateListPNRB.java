/*
 * Wraps a list of SubscriptionCardSegmentUpdatePNRB items and converts it to and from XML by
 * handing all list work to JiBX_sabre_coreMungeAdapter. Reading, writing and the presence test
 * each forward to the adapter's members ending in 5012. This class writes no element of its own
 * around the items.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("cast")
public class SubscriptionCardSegmentUpdateListPNRB implements Serializable
{

    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no list content is
     * found, so callers must be ready for a null list.
     */
    private java.util.List<SubscriptionCardSegmentUpdatePNRB> subscriptionCardSegmentUpdateList = new ArrayList<SubscriptionCardSegmentUpdatePNRB>();
    
    public java.util.List<SubscriptionCardSegmentUpdatePNRB> getSubscriptionCardSegmentUpdateList() {
        return subscriptionCardSegmentUpdateList;
    }
    
    public void setSubscriptionCardSegmentUpdateList(
       java.util.List<SubscriptionCardSegmentUpdatePNRB> arg) {
        subscriptionCardSegmentUpdateList = arg;
    }
    
    public static final String JiBX_bindingList =
      "|JiBX_sabre_coreFactory|";
    
    public static SubscriptionCardSegmentUpdateListPNRB JiBX_sabre_core_newinstance_1_0
     (SubscriptionCardSegmentUpdateListPNRB inst, UnmarshallingContext ctx) throws JiBXException {
      return inst != null ? inst : new SubscriptionCardSegmentUpdateListPNRB();
    }
    
    public static SubscriptionCardSegmentUpdateListPNRB JiBX_sabre_core_unmarshal_1_0
     (SubscriptionCardSegmentUpdateListPNRB inst, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(inst);
      // When the adapter's test finds list content, the current list goes through newinstance so
      // it can be reused and filled; otherwise the field is set to null rather than emptied.
      inst
          .setSubscriptionCardSegmentUpdateList((java.util.List<SubscriptionCardSegmentUpdatePNRB>)(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5012(
             ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5012(JiBX_sabre_coreMungeAdapter
          .JiBX_sabre_core_newinstance_1_0(inst.getSubscriptionCardSegmentUpdateList(), ctx), ctx) : null));
      ctx.popObject();
      return inst;
    }
    
    public static void JiBX_sabre_core_marshal_1_0
     (SubscriptionCardSegmentUpdateListPNRB inst, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(inst);
      {
        java.util.List<SubscriptionCardSegmentUpdatePNRB> pvalue = inst.getSubscriptionCardSegmentUpdateList(
           );
        // A null list writes nothing, which reads back as null.
        if (pvalue != null) {
          JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5012(pvalue, ctx);
        }
      }
      ctx.popObject();
    }
    
    /**
     * Delegates, so presence is judged by the same test the unmarshal method uses.
     */
    public static boolean JiBX_sabre_core_test_1_0
     (UnmarshallingContext ctx) throws JiBXException {
      return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5012(ctx);
    }
}
