/*
 * Maps one passenger-name history record between Java and five optional elements in the v1_19
 * namespace, converting two of them from text: NameSeqID to an Integer and Type to a
 * PassengerTypePNRB enum constant. Unmarshal reads HistoryAction, NameSeqID, LastName, FirstName
 * and Type in that fixed order; marshal writes the same order, skipping null fields and turning
 * the Integer and enum back into text. The test method reports whether the parser sits at any of
 * the five elements.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PassengerNameHistoryType implements Serializable {
   private String historyAction;
   /**
    * Integer rather than int so an absent NameSeqID element can be kept as null and left out again
    * on output.
    */
   private Integer nameSeqID;
   private String lastName;
   private String firstName;
   private PassengerTypePNRB type;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public String getHistoryAction() {
      return this.historyAction;
   }

   public void setHistoryAction(String historyAction) {
      this.historyAction = historyAction;
   }

   public Integer getNameSeqID() {
      return this.nameSeqID;
   }

   public void setNameSeqID(Integer nameSeqID) {
      this.nameSeqID = nameSeqID;
   }

   public String getLastName() {
      return this.lastName;
   }

   public void setLastName(String lastName) {
      this.lastName = lastName;
   }

   public String getFirstName() {
      return this.firstName;
   }

   public void setFirstName(String firstName) {
      this.firstName = firstName;
   }

   public PassengerTypePNRB getType() {
      return this.type;
   }

   public void setType(PassengerTypePNRB type) {
      this.type = type;
   }

   /**
    * Returns the given object when non-null so unmarshalling fills it in place; only a null
    * argument creates a new one.
    */
   public static PassengerNameHistoryType JiBX_sabre_core_newinstance_1_0(PassengerNameHistoryType instance, UnmarshallingContext ctx) throws JiBXException {
      if (instance == null) {
         instance = new PassengerNameHistoryType();
      }

      return instance;
   }

   public static PassengerNameHistoryType JiBX_sabre_core_unmarshal_1_0(PassengerNameHistoryType instance, UnmarshallingContext ctx) throws JiBXException {
      // Each element missing from the input sets its field to null, so a reused instance does not
      // keep values from an earlier parse.
      ctx.pushTrackedObject(instance);
      instance.setHistoryAction(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null));
      // The text is trimmed before conversion, so " 3 " becomes 3; a missing element stays null,
      // while non-numeric text makes the Integer constructor throw NumberFormatException.
      String nameSeqText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameSeqID", null));
      instance.setNameSeqID(nameSeqText == null ? null : new Integer(nameSeqText));
      instance.setLastName(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "LastName", null));
      instance.setFirstName(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FirstName", null));
      String typeText = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Type", null));
      // After trimming, the text must match a PassengerTypePNRB constant name exactly, case
      // included, or valueOf throws IllegalArgumentException.
      instance.setType(typeText == null ? null : PassengerTypePNRB.valueOf(typeText));
      ctx.popObject();
      return instance;
   }

   /**
    * Mirrors the parse: NameSeqID is written with toString and Type with name(), so a nameSeqID of
    * 3 is written as "3" and read back as 3, and an enum constant is read back by the same name.
    */
   public static void JiBX_sabre_core_marshal_1_0(PassengerNameHistoryType instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      MarshallingContext current = ctx;
      if (instance.getHistoryAction() != null) {
         current = ctx.element(13, "HistoryAction", instance.getHistoryAction());
      }

      if (instance.getNameSeqID() != null) {
         current = current.element(13, "NameSeqID", instance.getNameSeqID().toString());
      }

      if (instance.getLastName() != null) {
         current = current.element(13, "LastName", instance.getLastName());
      }

      if (instance.getFirstName() != null) {
         current = current.element(13, "FirstName", instance.getFirstName());
      }

      if (instance.getType() != null) {
         current.element(13, "Type", instance.getType().name());
      }

      ctx.popObject();
   }

   /**
    * Returns true at any of the five elements, since each is optional and any one of them can be
    * the first present.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameSeqID") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "LastName") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FirstName") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Type");
   }
}
