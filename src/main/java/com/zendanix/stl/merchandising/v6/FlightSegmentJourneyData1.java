/*
 * Holds five text fields of a flight segment and reads and writes them as child elements in the v6
 * merchandising namespace. Unmarshalling reads the children in a fixed order: Id, CnxxIndicator,
 * ClassOfService, ActionCode, FareBasisCode. Marshalling writes them in that same order, so the
 * two routines must be changed together. Every element except ClassOfService is optional in both
 * directions: a missing element reads as null, and a null field is not written. The test routine
 * tells a caller whether the parser cursor is on any of these elements.
 */
package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FlightSegmentJourneyData1 implements Serializable {

   public static FlightSegmentJourneyData1 JiBX_sabre_core_unmarshal_1_0(FlightSegmentJourneyData1 instance, UnmarshallingContext context) throws JiBXException {
      context.pushTrackedObject(instance);
      // The null default makes Id optional: when the next element is not Id, the field is set to
      // null and parsing continues with the next name.
      instance.setId(context.parseElementText("http://stl.zendanix.com/Merchandising/v6", "Id", (String)null));
      // Surrounding whitespace is trimmed before the enum lookup, so padded text still matches a
      // constant. Text that names no ChoiceType constant makes valueOf throw
      // IllegalArgumentException.
      String text = WhitespaceConversions.trim(context.parseElementText("http://stl.zendanix.com/Merchandising/v6", "CnxxIndicator", (String)null));
      instance.setCnxxIndicator(text == null ? null : ChoiceType.valueOf(text));
      // No default is passed, so the parse throws a JiBXException when ClassOfService is absent.
      instance.setClassOfService(context.parseElementText("http://stl.zendanix.com/Merchandising/v6", "ClassOfService"));
      instance.setActionCode(context.parseElementText("http://stl.zendanix.com/Merchandising/v6", "ActionCode", (String)null));
      instance.setFareBasisCode(context.parseElementText("http://stl.zendanix.com/Merchandising/v6", "FareBasisCode", (String)null));
      context.popObject();
      return instance;
   }

   public static void JiBX_sabre_core_marshal_1_0(FlightSegmentJourneyData1 instance, MarshallingContext context) throws JiBXException {
      context.pushObject(instance);
      // element returns the context it was called on, so current and next refer to that same
      // context; the reassignments only chain the calls.
      MarshallingContext current = context;
      if(instance.getId() != null) {
         current = context.element(11, "Id", instance.getId());
      }

      if(instance.getCnxxIndicator() != null) {
         // name() writes the constant's identifier, which is the text valueOf expects when the
         // element is read back.
         current = current.element(11, "CnxxIndicator", instance.getCnxxIndicator().name());
      }

      // ClassOfService is written without a null check, which matches the required read of this
      // element.
      MarshallingContext next = current.element(11, "ClassOfService", instance.getClassOfService());
      if(instance.getActionCode() != null) {
         next = next.element(11, "ActionCode", instance.getActionCode());
      }

      if(instance.getFareBasisCode() != null) {
         next.element(11, "FareBasisCode", instance.getFareBasisCode());
      }

      context.popObject();
   }

   public String getId() {
      return this.id;
   }

   public void setId(String id) {
      this.id = id;
   }

   public ChoiceType getCnxxIndicator() {
      return this.cnxxIndicator;
   }

   public void setCnxxIndicator(ChoiceType cnxxIndicator) {
      this.cnxxIndicator = cnxxIndicator;
   }

   public String getClassOfService() {
      return this.classOfService;
   }

   public void setClassOfService(String classOfService) {
      this.classOfService = classOfService;
   }

   public String getActionCode() {
      return this.actionCode;
   }

   public void setActionCode(String actionCode) {
      this.actionCode = actionCode;
   }

   public String getFareBasisCode() {
      return this.fareBasisCode;
   }

   public void setFareBasisCode(String fareBasisCode) {
      this.fareBasisCode = fareBasisCode;
   }

   public static FlightSegmentJourneyData1 JiBX_sabre_core_newinstance_1_0(FlightSegmentJourneyData1 instance, UnmarshallingContext context) throws JiBXException {
      if(instance == null) {
         instance = new FlightSegmentJourneyData1();
      }

      return instance;
   }

   /**
    * Checks the five element names in order and returns true at the first match. A false result
    * means the cursor is on none of this class's elements.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context) throws JiBXException {
      return context.isAt("http://stl.zendanix.com/Merchandising/v6", "Id")?true:(context.isAt("http://stl.zendanix.com/Merchandising/v6", "CnxxIndicator")?true:(context.isAt("http://stl.zendanix.com/Merchandising/v6", "ClassOfService")?true:(context.isAt("http://stl.zendanix.com/Merchandising/v6", "ActionCode")?true:context.isAt("http://stl.zendanix.com/Merchandising/v6", "FareBasisCode"))));
   }

   private String id;
   private ChoiceType cnxxIndicator;
   private String classOfService;
   private String actionCode;
   private String fareBasisCode;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
