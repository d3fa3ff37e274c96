/*
 * Maps a service-level record to and from XML with the JiBX runtime, using three string fields:
 * Code, Description and Level. Unmarshal reads them in that order, and marshal writes them back in
 * the same order. The newinstance method supplies the object that the unmarshaller fills. The test
 * method lets an enclosing binding check whether the reader is at this content before it calls
 * unmarshal.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceLevelType implements Serializable {
   private String code;
   private String description;
   private String level;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public String getCode() {
      return this.code;
   }

   public void setCode(String code) {
      this.code = code;
   }

   public String getDescription() {
      return this.description;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public String getLevel() {
      return this.level;
   }

   public void setLevel(String level) {
      this.level = level;
   }

   public static ServiceLevelType JiBX_sabre_core_newinstance_1_0(ServiceLevelType obj, UnmarshallingContext ctx) throws JiBXException {
      if(obj == null) {
         obj = new ServiceLevelType();
      }

      return obj;
   }

   /**
    * Reads the three child elements strictly in sequence. Code is parsed with no default, so it is
    * expected to be present, while Description and Level fall back to null when absent. Reordering
    * these calls would break parsing of documents that follow the Code, Description, Level order.
    */
   public static ServiceLevelType JiBX_sabre_core_unmarshal_1_0(ServiceLevelType obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      obj.setCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Code"));
      obj.setDescription(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Description", null));
      obj.setLevel(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Level", null));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_sabre_core_marshal_1_0(ServiceLevelType obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext context = ctx.element(23, "Code", obj.getCode());
      // Description and Level are left out of the output when null, so an object read from input
      // that lacked them is written back without them.
      if(obj.getDescription() != null) {
         context = context.element(23, "Description", obj.getDescription());
      }

      if(obj.getLevel() != null) {
         context.element(23, "Level", obj.getLevel());
      }

      ctx.popObject();
   }

   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Code")||ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Description")||ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Level");
   }
}
