/*
 * Carries a traveler count as four XML attributes (code, codeContext, URI and quantity) and
 * converts it with the JiBX runtime. All its data are attributes, so it is read and written
 * through attribute methods that work on the start tag of an enclosing element, which the caller
 * must have open. The attrTest method reports whether any of the four is present, and newinstance
 * supplies or reuses the object.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelerCountType implements Serializable {
   private String code;
   private String codeContext;
   private String URI;
   private Integer quantity;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public String getCode() {
      return this.code;
   }

   public void setCode(String code) {
      this.code = code;
   }

   public String getCodeContext() {
      return this.codeContext;
   }

   public void setCodeContext(String codeContext) {
      this.codeContext = codeContext;
   }

   public String getURI() {
      return this.URI;
   }

   public void setURI(String URI) {
      this.URI = URI;
   }

   public Integer getQuantity() {
      return this.quantity;
   }

   public void setQuantity(Integer quantity) {
      this.quantity = quantity;
   }

   public static TravelerCountType JiBX_sabre_core_unmarshalAttr_1_0(TravelerCountType instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      instance.setCode(ctx.attributeText((String)null, "code", (String)null));
      instance.setCodeContext(ctx.attributeText((String)null, "codeContext", (String)null));
      instance.setURI(ctx.attributeText((String)null, "URI", (String)null));
      // The quantity text is trimmed before parsing, so " 3 " becomes 3. A missing attribute gives
      // null, while text that is not a whole number makes the Integer constructor throw
      // NumberFormatException.
      String quantityText = WhitespaceConversions.trim(ctx.attributeText((String)null, "quantity", (String)null));
      instance.setQuantity(quantityText == null?null:new Integer(quantityText));
      ctx.popObject();
      return instance;
   }

   public static void JiBX_sabre_core_marshalAttr_1_0(TravelerCountType instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      Object out = ctx;
      // Only non-null properties become attributes. Quantity is written with Integer.toString, so
      // 3 comes out as "3" and reads back unchanged.
      if(instance.getCode() != null) {
         out = ctx.attribute(0, "code", instance.getCode());
      }

      if(instance.getCodeContext() != null) {
         out = ((MarshallingContext)out).attribute(0, "codeContext", instance.getCodeContext());
      }

      if(instance.getURI() != null) {
         out = ((MarshallingContext)out).attribute(0, "URI", instance.getURI());
      }

      if(instance.getQuantity() != null) {
         ((MarshallingContext)out).attribute(0, "quantity", instance.getQuantity().toString());
      }

      ctx.popObject();
   }

   /**
    * Evaluation stops at the first attribute found, so any one of the four is enough to return
    * true.
    */
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.hasAttribute((String)null, "code") || ctx.hasAttribute((String)null, "codeContext") || ctx.hasAttribute((String)null, "URI") || ctx.hasAttribute((String)null, "quantity");
   }

   public static TravelerCountType JiBX_sabre_core_newinstance_1_0(TravelerCountType instance, UnmarshallingContext ctx) throws JiBXException {
      if(instance == null) {
         instance = new TravelerCountType();
      }

      return instance;
   }
}
