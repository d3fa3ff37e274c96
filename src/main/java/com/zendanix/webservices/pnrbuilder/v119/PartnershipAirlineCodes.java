/*
 * Holds a list of airline code strings and moves it between Java and XML through the JiBX runtime.
 * The static methods work as a set: newinstance supplies an object, unmarshal fills its list
 * through the shared adapter class, marshal writes the list back out through the same adapter, and
 * test reports whether the parser sits at the list's content.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PartnershipAirlineCodes implements Serializable {
   private List<String> codeList;
   /**
    * Pipe-delimited constant naming the binding factory; the JiBX runtime reads this field to find
    * the binding for the class.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   /**
    * Starts with an empty list, so getCodeList on a new object returns a list rather than null.
    */
   public PartnershipAirlineCodes() {
      this.codeList = new ArrayList();
   }

   public List<String> getCodeList() {
      return this.codeList;
   }

   public void setCodeList(List<String> codeList) {
      this.codeList = codeList;
   }

   public static PartnershipAirlineCodes JiBX_sabre_core_newinstance_1_0(PartnershipAirlineCodes instance, UnmarshallingContext ctx) throws JiBXException {
      if (instance == null) {
         instance = new PartnershipAirlineCodes();
      }

      return instance;
   }

   /**
    * Replaces codeList with whatever the adapter's unmarshal returns, handing the current list to
    * the adapter's newinstance method first.
    */
   public static PartnershipAirlineCodes JiBX_sabre_core_unmarshal_1_0(PartnershipAirlineCodes instance, UnmarshallingContext ctx) throws JiBXException {
      // The push and pop must stay paired so the context's object stack is balanced for the
      // caller.
      ctx.pushTrackedObject(instance);
      instance.setCodeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1335(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCodeList(), ctx), ctx));
      ctx.popObject();
      return instance;
   }

   public static void JiBX_sabre_core_marshal_1_0(PartnershipAirlineCodes instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1571(instance.getCodeList(), ctx);
      ctx.popObject();
   }

   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5013(ctx);
   }
}
