/*
 * Maps one passenger-history record between Java and XML in the v1_19 namespace: four optional
 * text elements followed by an optional PassengerDetails wrapper that holds at most one of email,
 * passenger-type or profile data. Unmarshal reads the elements in fixed order, so input must
 * follow HistoryAction, NameID, PassengerDetailType, CancelledName, PassengerDetails. Marshal
 * writes them in that same order and skips any null field. The nested PassengerDetails class
 * tracks its chosen branch in an int selector, and its marshal uses that selector, not null
 * checks, to pick what to write.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PassengerDetailsHistoryType implements Serializable {
   private String historyAction;
   private String nameID;
   private String passengerDetailType;
   private String cancelledName;
   /**
    * Null means no PassengerDetails element was found on input and none is written on output.
    */
   private PassengerDetailsHistoryType.PassengerDetails passengerDetails;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public String getHistoryAction() {
      return this.historyAction;
   }

   public void setHistoryAction(String historyAction) {
      this.historyAction = historyAction;
   }

   public String getNameID() {
      return this.nameID;
   }

   public void setNameID(String nameID) {
      this.nameID = nameID;
   }

   public String getPassengerDetailType() {
      return this.passengerDetailType;
   }

   public void setPassengerDetailType(String passengerDetailType) {
      this.passengerDetailType = passengerDetailType;
   }

   public String getCancelledName() {
      return this.cancelledName;
   }

   public void setCancelledName(String cancelledName) {
      this.cancelledName = cancelledName;
   }

   public PassengerDetailsHistoryType.PassengerDetails getPassengerDetails() {
      return this.passengerDetails;
   }

   public void setPassengerDetails(PassengerDetailsHistoryType.PassengerDetails passengerDetails) {
      this.passengerDetails = passengerDetails;
   }

   /**
    * Returns the given object unchanged when it is non-null, so unmarshalling fills an existing
    * instance in place; only a null argument creates a new one.
    */
   public static PassengerDetailsHistoryType JiBX_sabre_core_newinstance_1_0(PassengerDetailsHistoryType instance, UnmarshallingContext ctx) throws JiBXException {
      if (instance == null) {
         instance = new PassengerDetailsHistoryType();
      }

      return instance;
   }

   public static PassengerDetailsHistoryType JiBX_sabre_core_unmarshal_1_0(PassengerDetailsHistoryType instance, UnmarshallingContext ctx) throws JiBXException {
      // Each parseElementText call with a null default yields null when that element is not at the
      // current position, so a missing element sets its field to null instead of keeping an
      // earlier value.
      ctx.pushTrackedObject(instance);
      instance.setHistoryAction(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null));
      instance.setNameID(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameID", null));
      instance.setPassengerDetailType(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerDetailType", null));
      instance.setCancelledName(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CancelledName", null));
      // The wrapper is optional; when the parser is not at PassengerDetails the field is set to
      // null, so a reused instance does not keep stale details.
      if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerDetails")) {
         ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerDetails");
         // Passing the current details object in means an existing PassengerDetails is reused; if
         // its selector already names a different branch than the input holds, the setter called
         // inside throws IllegalStateException.
         instance.setPassengerDetails(PassengerDetailsHistoryType.PassengerDetails.JiBX_sabre_core_unmarshal_1_0(PassengerDetailsHistoryType.PassengerDetails.JiBX_sabre_core_newinstance_1_0(instance.getPassengerDetails(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerDetails");
      } else {
         instance.setPassengerDetails((PassengerDetailsHistoryType.PassengerDetails)null);
      }

      ctx.popObject();
      return instance;
   }

   /**
    * Writes each text element only when its field is non-null, so a null field and an absent
    * element correspond in both directions; the order matches the order unmarshal expects.
    */
   public static void JiBX_sabre_core_marshal_1_0(PassengerDetailsHistoryType instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      MarshallingContext current = ctx;
      if (instance.getHistoryAction() != null) {
         current = ctx.element(13, "HistoryAction", instance.getHistoryAction());
      }

      if (instance.getNameID() != null) {
         current = current.element(13, "NameID", instance.getNameID());
      }

      if (instance.getPassengerDetailType() != null) {
         current = current.element(13, "PassengerDetailType", instance.getPassengerDetailType());
      }

      if (instance.getCancelledName() != null) {
         current.element(13, "CancelledName", instance.getCancelledName());
      }

      // The start and end tags are written here because the nested marshal emits only the chosen
      // branch element, never its own PassengerDetails tag.
      if (instance.getPassengerDetails() != null) {
         PassengerDetailsHistoryType.PassengerDetails passengerDetails = instance.getPassengerDetails();
         ctx.startTag(13, "PassengerDetails");
         PassengerDetailsHistoryType.PassengerDetails.JiBX_sabre_core_marshal_1_0(passengerDetails, ctx);
         ctx.endTag(13, "PassengerDetails");
      }

      ctx.popObject();
   }

   /**
    * Returns true when the parser stands at any of the five elements this type may begin with;
    * since every element is optional, any one of them can come first.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameID") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerDetailType") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CancelledName") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerDetails");
   }

   /**
    * Holds one of three detail kinds chosen by passengerDetailsSelect: -1 for none, 0 for email, 1
    * for type, 2 for profile. The getters return their fields regardless of the selector.
    */
   public static class PassengerDetails implements Serializable {
      private int passengerDetailsSelect = -1;
      private static final int PASSENGER_EMAIL_CHOICE = 0;
      private static final int PASSENGER_TYPE_CHOICE = 1;
      private static final int PASSENGER_PROFILE_CHOICE = 2;
      private PassengerEmailType passengerEmail;
      private PassengerTypeType passengerType;
      private PassengerProfileType passengerProfile;

      // Only one choice may be active; switching requires clearing first.
      private void setPassengerDetailsSelect(int choice) {
         // Example: after setPassengerEmail the selector is 0; a second setPassengerEmail finds 0
         // equal to 0 and succeeds, while setPassengerType finds 0 not equal to 1 and throws.
         if (this.passengerDetailsSelect == -1) {
            this.passengerDetailsSelect = choice;
         } else if (this.passengerDetailsSelect != choice) {
            throw new IllegalStateException("Need to call clearPassengerDetailsSelect() before changing existing choice");
         }

      }

      /**
       * Resets only the selector; the three value fields keep their contents, so a later setter
       * for another branch succeeds while the old value stays reachable through its getter.
       */
      public void clearPassengerDetailsSelect() {
         this.passengerDetailsSelect = -1;
      }

      /**
       * The three if methods test the selector, not the fields, so a branch set to null still
       * counts as chosen and an unchosen branch reports false even if its field holds a value.
       */
      public boolean ifPassengerEmail() {
         return this.passengerDetailsSelect == 0;
      }

      public PassengerEmailType getPassengerEmail() {
         return this.passengerEmail;
      }

      public void setPassengerEmail(PassengerEmailType passengerEmail) {
         // The choice is recorded before the field is assigned, so a conflicting call throws
         // before the field changes and the object stays as it was.
         this.setPassengerDetailsSelect(0);
         this.passengerEmail = passengerEmail;
      }

      public boolean ifPassengerType() {
         return this.passengerDetailsSelect == 1;
      }

      public PassengerTypeType getPassengerType() {
         return this.passengerType;
      }

      public void setPassengerType(PassengerTypeType passengerType) {
         this.setPassengerDetailsSelect(1);
         this.passengerType = passengerType;
      }

      public boolean ifPassengerProfile() {
         return this.passengerDetailsSelect == 2;
      }

      public PassengerProfileType getPassengerProfile() {
         return this.passengerProfile;
      }

      public void setPassengerProfile(PassengerProfileType passengerProfile) {
         this.setPassengerDetailsSelect(2);
         this.passengerProfile = passengerProfile;
      }

      public static PassengerDetailsHistoryType.PassengerDetails JiBX_sabre_core_newinstance_1_0(PassengerDetailsHistoryType.PassengerDetails instance, UnmarshallingContext ctx) throws JiBXException {
         if (instance == null) {
            instance = new PassengerDetailsHistoryType.PassengerDetails();
         }

         return instance;
      }

      /**
       * Reads whichever branch element the parser stands at, checked in the order email, type,
       * profile; if none matches, nothing is set and the selector keeps its previous value.
       */
      public static PassengerDetailsHistoryType.PassengerDetails JiBX_sabre_core_unmarshal_1_0(PassengerDetailsHistoryType.PassengerDetails instance, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(instance);
         if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerEmail")) {
            if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerEmail")) {
               ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerEmail");
               instance.setPassengerEmail(PassengerEmailType.JiBX_sabre_core_unmarshal_1_0(PassengerEmailType.JiBX_sabre_core_newinstance_1_0(instance.getPassengerEmail(), ctx), ctx));
               ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerEmail");
            } else {
               instance.setPassengerEmail((PassengerEmailType)null);
            }
         } else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerType")) {
            if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerType")) {
               ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerType");
               instance.setPassengerType(PassengerTypeType.JiBX_sabre_core_unmarshal_1_0(PassengerTypeType.JiBX_sabre_core_newinstance_1_0(instance.getPassengerType(), ctx), ctx));
               ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerType");
            } else {
               instance.setPassengerType((PassengerTypeType)null);
            }
         } else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerProfile")) {
            if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerProfile")) {
               ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerProfile");
               instance.setPassengerProfile(PassengerProfileType.JiBX_sabre_core_unmarshal_1_0(PassengerProfileType.JiBX_sabre_core_newinstance_1_0(instance.getPassengerProfile(), ctx), ctx));
               ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerProfile");
            } else {
               instance.setPassengerProfile((PassengerProfileType)null);
            }
         }

         ctx.popObject();
         return instance;
      }

      /**
       * Writes only the branch the selector names, wrapped in its own element; with selector -1
       * nothing is written, leaving the caller's PassengerDetails element empty.
       */
      public static void JiBX_sabre_core_marshal_1_0(PassengerDetailsHistoryType.PassengerDetails instance, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(instance);
         if (instance.ifPassengerEmail()) {
            PassengerEmailType passengerEmail = instance.getPassengerEmail();
            ctx.startTag(13, "PassengerEmail");
            PassengerEmailType.JiBX_sabre_core_marshal_1_0(passengerEmail, ctx);
            ctx.endTag(13, "PassengerEmail");
         }

         if (instance.ifPassengerType()) {
            PassengerTypeType passengerType = instance.getPassengerType();
            ctx.startTag(13, "PassengerType");
            PassengerTypeType.JiBX_sabre_core_marshal_1_0(passengerType, ctx);
            ctx.endTag(13, "PassengerType");
         }

         if (instance.ifPassengerProfile()) {
            PassengerProfileType passengerProfile = instance.getPassengerProfile();
            ctx.startTag(13, "PassengerProfile");
            PassengerProfileType.JiBX_sabre_core_marshal_1_0(passengerProfile, ctx);
            ctx.endTag(13, "PassengerProfile");
         }

         ctx.popObject();
      }
   }
}
