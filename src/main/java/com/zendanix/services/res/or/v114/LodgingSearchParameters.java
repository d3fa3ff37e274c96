/*
 * Wraps a list of AttributeType entries and leaves all XML reading, writing and presence testing
 * of that list to JiBX_sabre_coreMungeAdapter. This class opens no tag of its own.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LodgingSearchParameters implements Serializable {
   /**
    * Starts as an empty list, so the getter returns non-null unless a caller sets null.
    */
   private List<AttributeType> searchParameterList = new ArrayList<>();
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public List<AttributeType> getSearchParameterList() {
      return this.searchParameterList;
   }

   /**
    * Stores the given reference without copying it, so the caller's list and this object share
    * state.
    */
   public void setSearchParameterList(List<AttributeType> list) {
      this.searchParameterList = list;
   }

   public static LodgingSearchParameters JiBX_sabre_core_newinstance_1_0(LodgingSearchParameters parameters, UnmarshallingContext ctx) throws JiBXException {
      if (parameters == null) {
         parameters = new LodgingSearchParameters();
      }

      return parameters;
   }

   /**
    * The current list goes through the adapter's newinstance before the adapter fills it, and the
    * result replaces the field.
    */
   public static LodgingSearchParameters JiBX_sabre_core_unmarshal_1_0(LodgingSearchParameters parameters, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(parameters);
      parameters.setSearchParameterList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1490(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(parameters.getSearchParameterList(), ctx), ctx));
      ctx.popObject();
      return parameters;
   }

   public static void JiBX_sabre_core_marshal_1_0(LodgingSearchParameters parameters, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(parameters);
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1717(parameters.getSearchParameterList(), ctx);
      ctx.popObject();
   }

   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // The presence check is left entirely to the adapter.
      return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4793(ctx);
   }
}
