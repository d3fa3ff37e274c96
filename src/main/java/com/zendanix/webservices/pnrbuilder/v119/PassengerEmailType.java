/*
 * Maps an e-mail entry, made of an address and a comment, between Java and two optional text
 * elements in the v1_19 namespace. Unmarshal reads EmailAddress then EmailComment in that order,
 * marshal writes them in the same order skipping nulls, and test reports whether the parser sits
 * at either element.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PassengerEmailType implements Serializable {
   private String emailAddress;
   private String emailComment;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public String getEmailAddress() {
      return this.emailAddress;
   }

   public void setEmailAddress(String emailAddress) {
      this.emailAddress = emailAddress;
   }

   public String getEmailComment() {
      return this.emailComment;
   }

   public void setEmailComment(String emailComment) {
      this.emailComment = emailComment;
   }

   /**
    * Returns the given object when non-null so its fields are filled in place; only a null
    * argument creates a new one.
    */
   public static PassengerEmailType JiBX_sabre_core_newinstance_1_0(PassengerEmailType instance, UnmarshallingContext ctx) throws JiBXException {
      if (instance == null) {
         instance = new PassengerEmailType();
      }

      return instance;
   }

   public static PassengerEmailType JiBX_sabre_core_unmarshal_1_0(PassengerEmailType instance, UnmarshallingContext ctx) throws JiBXException {
      // An absent element comes back null from parseElementText and overwrites its field, so a
      // reused instance does not keep old values.
      ctx.pushTrackedObject(instance);
      instance.setEmailAddress(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "EmailAddress", null));
      instance.setEmailComment(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "EmailComment", null));
      ctx.popObject();
      return instance;
   }

   /**
    * Each element is written only when its field is non-null; an object with both fields null
    * produces no child content.
    */
   public static void JiBX_sabre_core_marshal_1_0(PassengerEmailType instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      MarshallingContext current = ctx;
      if (instance.getEmailAddress() != null) {
         current = ctx.element(13, "EmailAddress", instance.getEmailAddress());
      }

      if (instance.getEmailComment() != null) {
         current.element(13, "EmailComment", instance.getEmailComment());
      }

      ctx.popObject();
   }

   /**
    * Either element can start this type's content because both are optional.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EmailAddress") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EmailComment");
   }
}
