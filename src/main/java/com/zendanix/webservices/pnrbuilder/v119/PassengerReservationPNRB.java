/*
 * Holds the five parts of a passenger reservation (passengers, segments, forms of payment,
 * ticketing info and itinerary pricing) and converts them to and from XML through JiBX contexts.
 * Unmarshalling first gets an object from the newinstance method. The unmarshal method then reads
 * each of the five optional child elements in a fixed order, reusing any child object already
 * present and setting absent ones to null. Marshalling writes the same elements in the same order
 * and skips null fields. Passengers and ItineraryPricing carry attributes, so their classes are
 * called twice: once for attributes while the start tag is open, then once for content.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PassengerReservationPNRB implements Serializable {
   private PassengersPNRB passengers;
   private SegmentTypePNRB segments;
   private FormsOfPaymentPNRB formsOfPayment;
   private TicketingInfoPNRB ticketingInfo;
   private ItineraryPricingPNRB itineraryPricing;
   /**
    * JiBX reads this list to find the binding factory for the class.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public PassengersPNRB getPassengers() {
      return this.passengers;
   }

   public void setPassengers(PassengersPNRB passengers) {
      this.passengers = passengers;
   }

   public SegmentTypePNRB getSegments() {
      return this.segments;
   }

   public void setSegments(SegmentTypePNRB segments) {
      this.segments = segments;
   }

   public FormsOfPaymentPNRB getFormsOfPayment() {
      return this.formsOfPayment;
   }

   public void setFormsOfPayment(FormsOfPaymentPNRB formsOfPayment) {
      this.formsOfPayment = formsOfPayment;
   }

   public TicketingInfoPNRB getTicketingInfo() {
      return this.ticketingInfo;
   }

   public void setTicketingInfo(TicketingInfoPNRB ticketingInfo) {
      this.ticketingInfo = ticketingInfo;
   }

   public ItineraryPricingPNRB getItineraryPricing() {
      return this.itineraryPricing;
   }

   public void setItineraryPricing(ItineraryPricingPNRB itineraryPricing) {
      this.itineraryPricing = itineraryPricing;
   }

   /**
    * Returns the supplied instance so unmarshalling can refill an existing object, and creates a
    * new one only when the argument is null.
    */
   public static PassengerReservationPNRB JiBX_sabre_core_newinstance_1_0(PassengerReservationPNRB instance, UnmarshallingContext ctx) throws JiBXException {
      if (instance == null) {
         instance = new PassengerReservationPNRB();
      }

      return instance;
   }

   /**
    * Expects the parser to sit inside the reservation element, past its start tag. Each child is
    * optional but must appear in the order Passengers, Segments, FormsOfPayment, TicketingInfo,
    * ItineraryPricing, because each isAt check runs once against the current element only. For
    * example, if Segments comes before Passengers, Passengers becomes null and is left unread
    * here.
    */
   public static PassengerReservationPNRB JiBX_sabre_core_unmarshal_1_0(PassengerReservationPNRB instance, UnmarshallingContext ctx) throws JiBXException {
      // Makes this instance the current object for the nested calls; the popObject at the end must
      // balance it.
      ctx.pushTrackedObject(instance);
      if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Passengers")) {
         // parseToStartTag stops on the start tag so the attributes can be read before
         // parsePastStartTag moves into the content; swapping these steps would skip the
         // attributes.
         ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Passengers");
         instance.setPassengers(PassengersPNRB.JiBX_sabre_core_unmarshalAttr_1_0(PassengersPNRB.JiBX_sabre_core_newinstance_1_0(instance.getPassengers(), ctx), ctx));
         ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Passengers");
         instance.setPassengers(PassengersPNRB.JiBX_sabre_core_unmarshal_1_0(instance.getPassengers(), ctx));
         ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Passengers");
      } else {
         // An absent element clears any value left in a reused instance instead of keeping the old
         // data.
         instance.setPassengers((PassengersPNRB)null);
      }

      if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Segments")) {
         ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Segments");
         // Segments has no attribute step, so the parser moves straight past the start tag and
         // newinstance is chained directly into unmarshal.
         instance.setSegments(SegmentTypePNRB.JiBX_sabre_core_unmarshal_1_0(SegmentTypePNRB.JiBX_sabre_core_newinstance_1_0(instance.getSegments(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Segments");
      } else {
         instance.setSegments((SegmentTypePNRB)null);
      }

      if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FormsOfPayment")) {
         ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FormsOfPayment");
         instance.setFormsOfPayment(FormsOfPaymentPNRB.JiBX_sabre_core_unmarshal_1_0(FormsOfPaymentPNRB.JiBX_sabre_core_newinstance_1_0(instance.getFormsOfPayment(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FormsOfPayment");
      } else {
         instance.setFormsOfPayment((FormsOfPaymentPNRB)null);
      }

      if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingInfo")) {
         ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingInfo");
         instance.setTicketingInfo(TicketingInfoPNRB.JiBX_sabre_core_unmarshal_1_0(TicketingInfoPNRB.JiBX_sabre_core_newinstance_1_0(instance.getTicketingInfo(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingInfo");
      } else {
         instance.setTicketingInfo((TicketingInfoPNRB)null);
      }

      if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ItineraryPricing")) {
         ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ItineraryPricing");
         instance.setItineraryPricing(ItineraryPricingPNRB.JiBX_sabre_core_unmarshalAttr_1_0(ItineraryPricingPNRB.JiBX_sabre_core_newinstance_1_0(instance.getItineraryPricing(), ctx), ctx));
         ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ItineraryPricing");
         instance.setItineraryPricing(ItineraryPricingPNRB.JiBX_sabre_core_unmarshal_1_0(instance.getItineraryPricing(), ctx));
         ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "ItineraryPricing");
      } else {
         instance.setItineraryPricing((ItineraryPricingPNRB)null);
      }

      // Balances the push at the start, so the caller sees its own object as current again.
      ctx.popObject();
      return instance;
   }

   /**
    * Writes the children in the same order the unmarshal method expects, so the output reads back
    * to the same fields. A null field writes no element, which reads back as null.
    */
   public static void JiBX_sabre_core_marshal_1_0(PassengerReservationPNRB instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      if (instance.getPassengers() != null) {
         PassengersPNRB passengers = instance.getPassengers();
         // startTagAttributes leaves the start tag open so marshalAttr can add attributes;
         // closeStartContent must run before any content is written.
         ctx.startTagAttributes(13, "Passengers");
         PassengersPNRB.JiBX_sabre_core_marshalAttr_1_0(passengers, ctx);
         ctx.closeStartContent();
         PassengersPNRB.JiBX_sabre_core_marshal_1_0(passengers, ctx);
         ctx.endTag(13, "Passengers");
      }

      if (instance.getSegments() != null) {
         SegmentTypePNRB segments = instance.getSegments();
         ctx.startTag(13, "Segments");
         SegmentTypePNRB.JiBX_sabre_core_marshal_1_0(segments, ctx);
         ctx.endTag(13, "Segments");
      }

      if (instance.getFormsOfPayment() != null) {
         FormsOfPaymentPNRB formsOfPayment = instance.getFormsOfPayment();
         ctx.startTag(13, "FormsOfPayment");
         FormsOfPaymentPNRB.JiBX_sabre_core_marshal_1_0(formsOfPayment, ctx);
         ctx.endTag(13, "FormsOfPayment");
      }

      if (instance.getTicketingInfo() != null) {
         TicketingInfoPNRB ticketingInfo = instance.getTicketingInfo();
         ctx.startTag(13, "TicketingInfo");
         TicketingInfoPNRB.JiBX_sabre_core_marshal_1_0(ticketingInfo, ctx);
         ctx.endTag(13, "TicketingInfo");
      }

      if (instance.getItineraryPricing() != null) {
         ItineraryPricingPNRB itineraryPricing = instance.getItineraryPricing();
         ctx.startTagAttributes(13, "ItineraryPricing");
         ItineraryPricingPNRB.JiBX_sabre_core_marshalAttr_1_0(itineraryPricing, ctx);
         ctx.closeStartContent();
         ItineraryPricingPNRB.JiBX_sabre_core_marshal_1_0(itineraryPricing, ctx);
         ctx.endTag(13, "ItineraryPricing");
      }

      ctx.popObject();
   }

   /**
    * True when the current element is any of the five children, so a reservation element with none
    * of them yields false.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Passengers") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Segments") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FormsOfPayment") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingInfo") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ItineraryPricing");
   }
}
