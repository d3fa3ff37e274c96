/*
 * Holds four optional text values of a train and maps them to and from XML with the JiBX runtime.
 * Reading goes through the newinstance method, which supplies an object, and then the unmarshal
 * method, which fills the four properties from child elements in a fixed order. Writing goes
 * through the marshal method, which emits only the properties that are set. The test method lets a
 * caller check, before reading, whether any of these elements is at the current parser position.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TrainDetailsType implements Serializable {
   private String number;
   private String code;
   private String shortName;
   private String longName;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public String getNumber() {
      return this.number;
   }

   public void setNumber(String number) {
      this.number = number;
   }

   public String getCode() {
      return this.code;
   }

   public void setCode(String code) {
      this.code = code;
   }

   public String getShortName() {
      return this.shortName;
   }

   public void setShortName(String shortName) {
      this.shortName = shortName;
   }

   public String getLongName() {
      return this.longName;
   }

   public void setLongName(String longName) {
      this.longName = longName;
   }

   /**
    * Reuses the given object when one is passed, so its existing state is kept; only a null
    * argument creates a new instance.
    */
   public static TrainDetailsType JiBX_sabre_core_newinstance_1_0(TrainDetailsType instance, UnmarshallingContext ctx) throws JiBXException {
      if(instance == null) {
         instance = new TrainDetailsType();
      }

      return instance;
   }

   public static TrainDetailsType JiBX_sabre_core_unmarshal_1_0(TrainDetailsType instance, UnmarshallingContext ctx) throws JiBXException {
      // Elements are read in the order Number, Code, ShortName, LongName. Each absent element
      // yields the null default, so a missing element leaves its property null instead of failing.
      ctx.pushTrackedObject(instance);
      instance.setNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Number", (String)null));
      instance.setCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Code", (String)null));
      instance.setShortName(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ShortName", (String)null));
      instance.setLongName(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "LongName", (String)null));
      ctx.popObject();
      return instance;
   }

   public static void JiBX_sabre_core_marshal_1_0(TrainDetailsType instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      Object out = ctx;
      // A null property produces no element at all, so reading the output gives null back for it.
      // Each write returns the context that the next write uses.
      if(instance.getNumber() != null) {
         out = ctx.element(23, "Number", instance.getNumber());
      }

      if(instance.getCode() != null) {
         out = ((MarshallingContext)out).element(23, "Code", instance.getCode());
      }

      if(instance.getShortName() != null) {
         out = ((MarshallingContext)out).element(23, "ShortName", instance.getShortName());
      }

      if(instance.getLongName() != null) {
         ((MarshallingContext)out).element(23, "LongName", instance.getLongName());
      }

      ctx.popObject();
   }

   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Number") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Code") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ShortName") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "LongName");
   }
}
