package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Two optional boolean flags carried as unqualified attributes named rType and tType.
 */
public class OBFeesType implements Serializable {
   
   private Boolean RType;
   private Boolean TType;
   
   /**
    * Default constructor
    */
   public OBFeesType() {
      super();
   }
   
   /**
    * Access method for RType.
    * 
    * @return the current value of RType
    */
   public Boolean getRType() {
      return RType;
   }
   
   /**
    * Setter method for RType.
    * 
    * @param aRType the new value for RType
    */
   public void setRType(Boolean aRType) {
      RType = aRType;
   }
   
   /**
    * Access method for TType.
    * 
    * @return the current value of TType
    */
   public Boolean getTType() {
      return TType;
   }
   
   /**
    * Setter method for TType.
    * 
    * @param aTType the new value for TType
    */
   public void setTType(Boolean aTType) {
      TType = aTType;
   }
   
   //
   // JiBX marshalling & unmarshalling methods
   //
   
   public static OBFeesType JiBX_sabre_core_newinstance_1_0(OBFeesType obj, UnmarshallingContext ctx)
      throws JiBXException {
      
      if (obj == null) {
         obj = new OBFeesType();
      }
      return obj;
   }
   
   public static OBFeesType JiBX_sabre_core_unmarshalAttr_1_0(OBFeesType obj, UnmarshallingContext ctx)
      throws JiBXException {
      
      ctx.pushTrackedObject(obj);
      // A missing attribute gives null, so the flag stays null instead of becoming false.
      String mvalue = ctx.attributeText(null, "rType", null);
      // Surrounding whitespace is trimmed before parsing, so " true " is accepted as true.
      mvalue = WhitespaceConversions.trim(mvalue);
      obj.setRType(mvalue == null ? null : Utility.deserializeBoolean(mvalue));
      mvalue = ctx.attributeText(null, "tType", null);
      mvalue = WhitespaceConversions.trim(mvalue);
      obj.setTType(mvalue == null ? null : Utility.deserializeBoolean(mvalue));
      ctx.popObject();
      return obj;
   }
   
   public static void JiBX_sabre_core_marshalAttr_1_0(OBFeesType obj, MarshallingContext ctx)
      throws JiBXException {
      
      ctx.pushObject(obj);
      MarshallingContext mctx = ctx;
      // Null flags are left out of the output, so unset, true and false stay distinct.
      if (obj.getRType() != null) {
         mctx = mctx.attribute(0, "rType", Utility.serializeBoolean(obj.getRType()));
      }
      if (obj.getTType() != null) {
         mctx.attribute(0, "tType", Utility.serializeBoolean(obj.getTType()));
      }
      ctx.popObject();
   }
   
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      // True if either attribute is present, letting an owning type skip building this object when
      // neither is present.
      return (ctx.hasAttribute(null, "rType") || ctx.hasAttribute(null, "tType"));
   }
   
   /**
    * Binding factories that include this data type
    */
   public final static String JiBX_bindingList =
      ("|JiBX_sabre_coreFactory|");
}
