/*
 * Maps a block of up to five optional empty elements, RetainFare, MinMaxStay, RefundPenalty,
 * ResTicketing and TravelPolicy, to and from five IndRequiredType fields through the JiBX runtime
 * contexts. Each child carries its data only in attributes, which IndRequiredType's attribute
 * routines read and write. On input the element bodies are skipped, and on output the elements are
 * written empty. Unmarshal checks the children in one fixed sequence and marshal writes them in
 * that same sequence, so the two must change together.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IndicatorsType implements Serializable {
   /**
    * A null in any of these five fields means the matching element is left out when marshalling.
    * Unmarshalling sets a field to null when its element is not found.
    */
   private IndRequiredType retainFare;
   private IndRequiredType minMaxStay;
   private IndRequiredType refundPenalty;
   private IndRequiredType resTicketing;
   private IndRequiredType travelPolicy;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public IndRequiredType getRetainFare() {
      return this.retainFare;
   }

   public void setRetainFare(IndRequiredType retainFare) {
      this.retainFare = retainFare;
   }

   public IndRequiredType getMinMaxStay() {
      return this.minMaxStay;
   }

   public void setMinMaxStay(IndRequiredType minMaxStay) {
      this.minMaxStay = minMaxStay;
   }

   public IndRequiredType getRefundPenalty() {
      return this.refundPenalty;
   }

   public void setRefundPenalty(IndRequiredType refundPenalty) {
      this.refundPenalty = refundPenalty;
   }

   public IndRequiredType getResTicketing() {
      return this.resTicketing;
   }

   public void setResTicketing(IndRequiredType resTicketing) {
      this.resTicketing = resTicketing;
   }

   public IndRequiredType getTravelPolicy() {
      return this.travelPolicy;
   }

   public void setTravelPolicy(IndRequiredType travelPolicy) {
      this.travelPolicy = travelPolicy;
   }

   /**
    * Returns the caller's object when one is passed, so unmarshalling into an existing instance
    * updates it in place; only a null argument creates a fresh instance.
    */
   public static IndicatorsType JiBX_sabre_core_newinstance_1_0(IndicatorsType obj, UnmarshallingContext ctx) throws JiBXException {
      if(obj == null) {
         obj = new IndicatorsType();
      }

      return obj;
   }

   /**
    * Reads the children in the order RetainFare, MinMaxStay, RefundPenalty, ResTicketing,
    * TravelPolicy, and each one is optional. For example, input holding only MinMaxStay and
    * TravelPolicy sets those two fields and nulls the other three. The object is pushed as tracked
    * and popped before return, which keeps the context's object stack balanced for the caller.
    */
   public static IndicatorsType JiBX_sabre_core_unmarshal_1_0(IndicatorsType obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RetainFare")) {
         // The reader must stop on the start tag itself so the attributes can be read before
         // moving past it; moving past first would lose them.
         ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RetainFare");
         // The current value is passed to the factory, so an existing IndRequiredType is reused
         // and refilled rather than replaced.
         obj.setRetainFare(IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0(IndRequiredType.JiBX_sabre_core_newinstance_1_0(obj.getRetainFare(), ctx), ctx));
         ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RetainFare");
         // Skips to the element's end tag and discards any body content, because only attributes
         // are bound.
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RetainFare");
      } else {
         // Clearing matters when an existing object is reused; without it a value from an earlier
         // read would survive an element that is now absent.
         obj.setRetainFare((IndRequiredType)null);
      }

      if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MinMaxStay")) {
         ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MinMaxStay");
         obj.setMinMaxStay(IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0(IndRequiredType.JiBX_sabre_core_newinstance_1_0(obj.getMinMaxStay(), ctx), ctx));
         ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MinMaxStay");
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MinMaxStay");
      } else {
         obj.setMinMaxStay((IndRequiredType)null);
      }

      if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RefundPenalty")) {
         ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RefundPenalty");
         obj.setRefundPenalty(IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0(IndRequiredType.JiBX_sabre_core_newinstance_1_0(obj.getRefundPenalty(), ctx), ctx));
         ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RefundPenalty");
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RefundPenalty");
      } else {
         obj.setRefundPenalty((IndRequiredType)null);
      }

      if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ResTicketing")) {
         ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ResTicketing");
         obj.setResTicketing(IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0(IndRequiredType.JiBX_sabre_core_newinstance_1_0(obj.getResTicketing(), ctx), ctx));
         ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ResTicketing");
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ResTicketing");
      } else {
         obj.setResTicketing((IndRequiredType)null);
      }

      if(ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TravelPolicy")) {
         ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TravelPolicy");
         obj.setTravelPolicy(IndRequiredType.JiBX_sabre_core_unmarshalAttr_1_0(IndRequiredType.JiBX_sabre_core_newinstance_1_0(obj.getTravelPolicy(), ctx), ctx));
         ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TravelPolicy");
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "TravelPolicy");
      } else {
         obj.setTravelPolicy((IndRequiredType)null);
      }

      ctx.popObject();
      return obj;
   }

   /**
    * Writes only the non-null children, each as an empty element whose attributes come from
    * IndRequiredType, in the order the unmarshal routine expects.
    */
   public static void JiBX_sabre_core_marshal_1_0(IndicatorsType obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      if(obj.getRetainFare() != null) {
         IndRequiredType retainFare = obj.getRetainFare();
         ctx.startTagAttributes(23, "RetainFare");
         IndRequiredType.JiBX_sabre_core_marshalAttr_1_0(retainFare, ctx);
         // Closes the start tag as an empty element, so all attributes must be written before this
         // call.
         ctx.closeStartEmpty();
      }

      if(obj.getMinMaxStay() != null) {
         IndRequiredType minMaxStay = obj.getMinMaxStay();
         ctx.startTagAttributes(23, "MinMaxStay");
         IndRequiredType.JiBX_sabre_core_marshalAttr_1_0(minMaxStay, ctx);
         ctx.closeStartEmpty();
      }

      if(obj.getRefundPenalty() != null) {
         IndRequiredType refundPenalty = obj.getRefundPenalty();
         ctx.startTagAttributes(23, "RefundPenalty");
         IndRequiredType.JiBX_sabre_core_marshalAttr_1_0(refundPenalty, ctx);
         ctx.closeStartEmpty();
      }

      if(obj.getResTicketing() != null) {
         IndRequiredType resTicketing = obj.getResTicketing();
         ctx.startTagAttributes(23, "ResTicketing");
         IndRequiredType.JiBX_sabre_core_marshalAttr_1_0(resTicketing, ctx);
         ctx.closeStartEmpty();
      }

      if(obj.getTravelPolicy() != null) {
         IndRequiredType travelPolicy = obj.getTravelPolicy();
         ctx.startTagAttributes(23, "TravelPolicy");
         IndRequiredType.JiBX_sabre_core_marshalAttr_1_0(travelPolicy, ctx);
         ctx.closeStartEmpty();
      }

      ctx.popObject();
   }

   /**
    * True when the reader is at any one of the five child elements, so a caller can tell whether
    * this optional block has content before unmarshalling it.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RetainFare") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MinMaxStay") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RefundPenalty") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ResTicketing") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TravelPolicy");
   }
}
