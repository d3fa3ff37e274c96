package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wrapper holding a list of external data profiles.
 */
public class ExternalDataType implements Serializable {
   private List<ExternalDataProfileType> profileList = new ArrayList();
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public List<ExternalDataProfileType> getProfileList() {
      return this.profileList;
   }

   public void setProfileList(List<ExternalDataProfileType> profileList) {
      this.profileList = profileList;
   }

   public static ExternalDataType JiBX_sabre_core_newinstance_1_0(ExternalDataType obj, UnmarshallingContext ctx) throws JiBXException {
      if(obj == null) {
         obj = new ExternalDataType();
      }

      return obj;
   }

   /**
    * Unlike the other lists in this package, this one is unmarshalled without a presence test, so
    * it is never set to null here.
    */
   public static ExternalDataType JiBX_sabre_core_unmarshal_1_0(ExternalDataType obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      obj.setProfileList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3220(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getProfileList(), ctx), ctx));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_sabre_core_marshal_1_0(ExternalDataType obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // The list is passed on without a null check, so a null set through setProfileList reaches
      // the adapter.
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3226(obj.getProfileList(), ctx);
      ctx.popObject();
   }

   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      boolean retvalue = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3148(ctx);
      return retvalue;
   }
}
