/*
 * Wraps one optional PassengerType text element and maps it to and from XML with JiBX.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PassengerTypeType implements Serializable {
   private String passengerType;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public String getPassengerType() {
      return this.passengerType;
   }

   public void setPassengerType(String passengerType) {
      this.passengerType = passengerType;
   }

   public static PassengerTypeType JiBX_sabre_core_newinstance_1_0(PassengerTypeType instance, UnmarshallingContext ctx) throws JiBXException {
      if (instance == null) {
         instance = new PassengerTypeType();
      }

      return instance;
   }

   public static PassengerTypeType JiBX_sabre_core_unmarshal_1_0(PassengerTypeType instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // Passing null as the default makes an absent PassengerType element yield null instead of an
      // error, so the field is cleared rather than left with an older value.
      instance.setPassengerType(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerType", (String)null));
      ctx.popObject();
      return instance;
   }

   public static void JiBX_sabre_core_marshal_1_0(PassengerTypeType instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // A null type writes no element, which reads back as null through the default above.
      if (instance.getPassengerType() != null) {
         ctx.element(13, "PassengerType", instance.getPassengerType());
      }

      ctx.popObject();
   }

   /**
    * True only when the current element is PassengerType.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerType");
   }
}
