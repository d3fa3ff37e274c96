/*
 * Adds the runtime marshalling entry points to the element fields held in
 * FlightSegmentJourneyData1, whose static routines do the actual reading and writing. The instance
 * methods unmarshal and marshal look up the handler registered under the full class name and pass
 * this object to it. The static routines wrap the base-class routines between a push and a pop on
 * the context's object stack.
 */
package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FlightSegmentJourneyData extends FlightSegmentJourneyData1 implements Serializable, IUnmarshallable, IMarshallable {
   /**
    * Reuses an object the caller passes in, so unmarshalling can fill an existing instance; a new
    * one is created only when the argument is null.
    */
   public static FlightSegmentJourneyData JiBX_sabre_core_newinstance_2_0(FlightSegmentJourneyData instance, UnmarshallingContext context) throws JiBXException {
      if(instance == null) {
         instance = new FlightSegmentJourneyData();
      }

      return instance;
   }

   public static FlightSegmentJourneyData JiBX_sabre_core_unmarshal_2_0(FlightSegmentJourneyData instance, UnmarshallingContext context) throws JiBXException {
      // The object stays on the context stack while the inherited routine parses the fields, and
      // popObject afterwards restores the stack to its earlier depth.
      context.pushTrackedObject(instance);
      FlightSegmentJourneyData1.JiBX_sabre_core_unmarshal_1_0(instance, context);
      context.popObject();
      return instance;
   }

   public void unmarshal(IUnmarshallingContext context) throws JiBXException {
      // The lookup key is the same literal that JiBX_getName returns, so the two strings have to
      // stay identical.
      IUnmarshaller unmarshaller = context.getUnmarshaller("com.zendanix.stl.merchandising.v6.FlightSegmentJourneyData");
      unmarshaller.unmarshal(this, context);
   }

   public String JiBX_getName() {
      return "com.zendanix.stl.merchandising.v6.FlightSegmentJourneyData";
   }

   public String JiBX_className() {
       return JiBX_getName();
   }

   /**
    * Writes only the child elements; the enclosing start and end tags come from the caller.
    */
   public static void JiBX_sabre_core_marshal_2_0(FlightSegmentJourneyData instance, MarshallingContext context) throws JiBXException {
      context.pushObject(instance);
      FlightSegmentJourneyData1.JiBX_sabre_core_marshal_1_0(instance, context);
      context.popObject();
   }

   public void marshal(IMarshallingContext context) throws JiBXException {
      IMarshaller marshaller = context.getMarshaller("com.zendanix.stl.merchandising.v6.FlightSegmentJourneyData");
      marshaller.marshal(this, context);
   }

   /**
    * Names the binding factory for this class, with a bar on each side.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
