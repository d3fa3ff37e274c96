/*
 * Holds one action string for an air itinerary update, with JiBX hooks that read and write it as
 * an Action element in the v1_19 namespace, following the same newinstance, unmarshal, marshal and
 * test sequence.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AirItineraryUpdatePNRB implements Serializable {
   private String action;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public String getAction() {
      return this.action;
   }

   public void setAction(String action) {
      this.action = action;
   }

   /**
    * Reuses a passed-in instance and constructs a new one only when obj is null, so the later
    * unmarshal call always gets an object to fill.
    */
   public static AirItineraryUpdatePNRB JiBX_sabre_core_newinstance_1_0(AirItineraryUpdatePNRB obj, UnmarshallingContext ctx) throws JiBXException {
      if(obj == null) {
         obj = new AirItineraryUpdatePNRB();
      }

      return obj;
   }

   public static AirItineraryUpdatePNRB JiBX_sabre_core_unmarshal_1_0(AirItineraryUpdatePNRB obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      obj.setAction(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Action"));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_sabre_core_marshal_1_0(AirItineraryUpdatePNRB obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      ctx.element(13, "Action", obj.getAction());
      ctx.popObject();
   }

   /**
    * Lets the caller check whether the parser is positioned at the Action element before calling
    * unmarshal, which reads that element's text.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Action");
   }
}
