/*
 * Maps a passenger's gender and date of birth between Java and two optional text elements in the
 * v1_19 namespace. Unmarshal reads Gender then DateOfBirth in that order, marshal writes them in
 * the same order skipping nulls, and test reports whether the parser sits at either element.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PassengerMetaDataPNRB implements Serializable {
   private String gender;
   /**
    * Kept as plain text: the value is neither parsed nor checked as a date on the way in or out.
    */
   private String dateOfBirth;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public String getGender() {
      return this.gender;
   }

   public void setGender(String gender) {
      this.gender = gender;
   }

   public String getDateOfBirth() {
      return this.dateOfBirth;
   }

   public void setDateOfBirth(String dateOfBirth) {
      this.dateOfBirth = dateOfBirth;
   }

   /**
    * Returns the given object when non-null so its fields are filled in place; only a null
    * argument creates a new one.
    */
   public static PassengerMetaDataPNRB JiBX_sabre_core_newinstance_1_0(PassengerMetaDataPNRB instance, UnmarshallingContext ctx) throws JiBXException {
      if (instance == null) {
         instance = new PassengerMetaDataPNRB();
      }

      return instance;
   }

   public static PassengerMetaDataPNRB JiBX_sabre_core_unmarshal_1_0(PassengerMetaDataPNRB instance, UnmarshallingContext ctx) throws JiBXException {
      // A missing element yields null and overwrites its field, so a reused instance does not keep
      // old values.
      ctx.pushTrackedObject(instance);
      instance.setGender(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Gender", null));
      instance.setDateOfBirth(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateOfBirth", null));
      ctx.popObject();
      return instance;
   }

   /**
    * Skips null fields, so an object with both fields null produces no child content.
    */
   public static void JiBX_sabre_core_marshal_1_0(PassengerMetaDataPNRB instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      MarshallingContext current = ctx;
      if (instance.getGender() != null) {
         current = ctx.element(13, "Gender", instance.getGender());
      }

      if (instance.getDateOfBirth() != null) {
         current.element(13, "DateOfBirth", instance.getDateOfBirth());
      }

      ctx.popObject();
   }

   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Gender") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateOfBirth");
   }
}
