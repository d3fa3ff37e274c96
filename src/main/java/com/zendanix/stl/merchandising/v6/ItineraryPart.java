/*
 * Maps an itinerary part element that has a required Type child and a list of segment references.
 * The segment references are parsed and written by routines in the shared munge adapter.
 * Unmarshalling reads Type, trims it and converts it to EnumItineraryPartType, then has the
 * adapter fill the segment reference list. Marshalling writes the two back in the same order. The
 * IUnmarshallable and IMarshallable methods look up the handler registered under the class name
 * and pass this object to it.
 */
package com.zendanix.stl.merchandising.v6;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItineraryPart implements Serializable, IUnmarshallable, IMarshallable {

   /**
    * Returns the object passed in, and creates a new ItineraryPart only when that argument is
    * null.
    */
   public static ItineraryPart JiBX_sabre_core_newinstance_1_0(ItineraryPart instance, UnmarshallingContext context) throws JiBXException {
      if(instance == null) {
         instance = new ItineraryPart();
      }

      return instance;
   }

   public static ItineraryPart JiBX_sabre_core_unmarshal_1_0(ItineraryPart instance, UnmarshallingContext context) throws JiBXException {
      context.pushTrackedObject(instance);
      // Type is read without a default, so a missing Type element throws a JiBXException. After
      // trimming, text that is not an EnumItineraryPartType constant makes valueOf throw
      // IllegalArgumentException.
      String text = WhitespaceConversions.trim(context.parseElementText("http://stl.zendanix.com/Merchandising/v6", "Type"));
      instance.setType(text == null ? null : EnumItineraryPartType.valueOf(text));
      // The adapter's newinstance routine receives the current list, which is an empty ArrayList
      // on a new object. The adapter's unmarshal result then replaces the field.
      instance.setSegmentReferenceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1283(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSegmentReferenceList(), context), context));
      context.popObject();
      return instance;
   }

   public static void JiBX_sabre_core_marshal_1_0(ItineraryPart instance, MarshallingContext context) throws JiBXException {
      context.pushObject(instance);
      // Type is written through name() with no null check, so marshalling requires that a type has
      // been set.
      context.element(11, "Type", instance.getType().name());
      // The segment references follow Type, in the same order in which unmarshal reads them.
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1284(instance.getSegmentReferenceList(), context);
      context.popObject();
   }

   public void unmarshal(IUnmarshallingContext context) throws JiBXException {
      IUnmarshaller unmarshaller = context.getUnmarshaller("com.zendanix.stl.merchandising.v6.ItineraryPart");
      unmarshaller.unmarshal(this, context);
   }

   public String JiBX_getName() {
      return "com.zendanix.stl.merchandising.v6.ItineraryPart";
   }

   public String JiBX_className() {
       return JiBX_getName();
   }

   public void marshal(IMarshallingContext context) throws JiBXException {
      IMarshaller marshaller = context.getMarshaller("com.zendanix.stl.merchandising.v6.ItineraryPart");
      marshaller.marshal(this, context);
   }

   public EnumItineraryPartType getType() {
      return this.type;
   }

   public void setType(EnumItineraryPartType type) {
      this.type = type;
   }

   /**
    * Returns the list held in the field itself, not a copy, so changes made through it change what
    * gets marshalled.
    */
   public List<SegmentReference> getSegmentReferenceList() {
      return this.segmentReferenceList;
   }

   public void setSegmentReferenceList(List<SegmentReference> list) {
      this.segmentReferenceList = list;
   }

   /**
    * True when the cursor is on Type; otherwise the answer comes from the adapter's test for the
    * segment reference content.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context) throws JiBXException {
      return context.isAt("http://stl.zendanix.com/Merchandising/v6", "Type")?true:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4788(context);
   }

   private EnumItineraryPartType type;
   /**
    * Starts as an empty list, so a newly created instance already has a non-null list before any
    * unmarshal.
    */
   private List<SegmentReference> segmentReferenceList = new ArrayList<>();
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
