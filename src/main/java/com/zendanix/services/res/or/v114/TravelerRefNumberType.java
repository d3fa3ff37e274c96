/*
 * Holds a single RPH reference string carried as an unqualified attribute, read by the
 * unmarshalAttr hook into an instance from newinstance and written by marshalAttr only when set.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelerRefNumberType implements Serializable {
   private String RPH;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public String getRPH() {
      return this.RPH;
   }

   public void setRPH(String RPH) {
      this.RPH = RPH;
   }

   public static TravelerRefNumberType JiBX_sabre_core_newinstance_1_0(TravelerRefNumberType instance, UnmarshallingContext ctx) throws JiBXException {
      if(instance == null) {
         instance = new TravelerRefNumberType();
      }

      return instance;
   }

   public static TravelerRefNumberType JiBX_sabre_core_unmarshalAttr_1_0(TravelerRefNumberType instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // An absent RPH attribute stores null.
      instance.setRPH(ctx.attributeText((String)null, "RPH", (String)null));
      ctx.popObject();
      return instance;
   }

   public static void JiBX_sabre_core_marshalAttr_1_0(TravelerRefNumberType instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // A null RPH produces no attribute at all, so an unset reference round-trips as absent.
      if(instance.getRPH() != null) {
         ctx.attribute(0, "RPH", instance.getRPH());
      }

      ctx.popObject();
   }

   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      // True only when the current start tag carries an RPH attribute.
      return ctx.hasAttribute((String)null, "RPH");
   }
}
