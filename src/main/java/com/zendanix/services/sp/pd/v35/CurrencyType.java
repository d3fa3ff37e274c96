/*
 * Carries two optional attributes, dual as text and mOverride as a Boolean, and converts them to
 * and from XML attributes with the JiBX runtime. Reading and writing happen during the attribute
 * pass of an enclosing element, and attrTest reports whether either attribute is present.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CurrencyType implements Serializable {
   private String             dual;
   /**
    * Bound to the XML attribute spelled mOverride. A null value means the attribute was absent,
    * and it is then not written.
    */
   private Boolean            MOverride;
   public static final String JiBX_bindingList = 
      "|JiBX_sabre_coreFactory|";

   public String getDual() {
      return dual;
   }

   public void setDual(String dual) {
      this.dual = dual;
   }

   public Boolean getMOverride() {
      return MOverride;
   }

   public void setMOverride(Boolean MOverride) {
      this.MOverride = MOverride;
   }

   public static CurrencyType JiBX_sabre_core_newinstance_1_0(CurrencyType obj, UnmarshallingContext ctx) throws JiBXException {

      if (obj == null) {
         obj = new CurrencyType(); 
      }
      return obj;
   }

   public static CurrencyType JiBX_sabre_core_unmarshalAttr_1_0(CurrencyType obj,
     UnmarshallingContext ctx) throws JiBXException {
      String value;

      ctx.pushTrackedObject(obj);
      obj.setDual(ctx.attributeText((String)null, "dual", null));
      value = WhitespaceConversions.trim(ctx.attributeText((String)null, "mOverride", null));
      // The text is trimmed before Utility.deserializeBoolean converts it, so surrounding
      // whitespace is ignored. A missing attribute gives null rather than false.
      obj.setMOverride((value == null ? null : Utility.deserializeBoolean(value)));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_sabre_core_marshalAttr_1_0(CurrencyType obj,
     MarshallingContext mctx) throws JiBXException {
     MarshallingContext mctx1;

      mctx.pushObject(obj);
      mctx1 = mctx;
      if (obj.getDual() != null) {
         mctx1 = mctx1.attribute(0, "dual", obj.getDual());
      }
      if (obj.getMOverride() != null) {
         // Utility.serializeBoolean turns the Boolean back into attribute text.
         mctx1.attribute(0, "mOverride", Utility.serializeBoolean(obj.getMOverride()));
      }
      mctx.popObject();
   }

   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

      return ctx.hasAttribute((String)null, "dual") || ctx.hasAttribute((String)null, "mOverride");
   }

}
