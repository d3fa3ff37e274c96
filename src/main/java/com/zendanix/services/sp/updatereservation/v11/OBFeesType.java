/*
 * Holds two optional flags read from and written to the rType and tType attributes, which have no
 * namespace, through the JiBX runtime. attrTest tells a caller whether either attribute is
 * present, unmarshalAttr fills the flags, and marshalAttr writes back only those that are set.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OBFeesType implements Serializable {
   
   /**
    * Boolean objects let an absent attribute stay null, distinct from false.
    */
   private Boolean RType;
   private Boolean TType;
   public static final String JiBX_bindingList = 
      "|JiBX_sabre_coreFactory|";
   
   public Boolean getRType() {
      return RType;
   }
   public void setRType(Boolean rType) {
      RType = rType;
   }
   public Boolean getTType() {
      return TType;
   }
   public void setTType(Boolean tType) {
      TType = tType;
   }
   public static OBFeesType JiBX_sabre_core_newinstance_1_0(OBFeesType inst_, UnmarshallingContext ictx_) throws JiBXException {
      
      if (inst_ == null) {
         inst_ = new OBFeesType();
      }
      
      return inst_;
   }
   public static OBFeesType JiBX_sabre_core_unmarshalAttr_1_0(OBFeesType inst_, UnmarshallingContext ictx_) throws JiBXException {
      
      String text_;
      ictx_.pushTrackedObject(inst_);
      // Trimmed text goes to Utility.deserializeBoolean; a missing attribute gives null, which
      // leaves the flag null.
      text_ = WhitespaceConversions.trim(ictx_.attributeText(null,  "rType", null));
      inst_.setRType(text_ == null ? null : Utility.deserializeBoolean(text_));
      text_ = WhitespaceConversions.trim(ictx_.attributeText(null,  "tType", null));
      inst_.setTType(text_ == null ? null : Utility.deserializeBoolean(text_));
      ictx_.popObject();
      return inst_;
   }
   public static void JiBX_sabre_core_marshalAttr_1_0(OBFeesType obj_, MarshallingContext ctx_) throws JiBXException {
      
      ctx_.pushObject(obj_);
      MarshallingContext new_ctx_ = ctx_;
      // A null flag writes no attribute; a set one is written through Utility.serializeBoolean, so
      // true is written as "true".
      if (obj_.getRType() != null) {
         new_ctx_ = new_ctx_.attribute(0, "rType", Utility.serializeBoolean(obj_.getRType()));
      }
      if (obj_.getTType() != null) {
         new_ctx_.attribute(0, "tType", Utility.serializeBoolean(obj_.getTType()));
      }
      ctx_.popObject();
   }
   /**
    * True when either attribute exists, so one set flag is enough for the caller to unmarshal.
    */
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx_) throws JiBXException {
      return ctx_.hasAttribute(null, "rType") || ctx_.hasAttribute(null, "tType");
   }
   
}
