/*
 * Maps an insurance opt-out record of four text elements to and from XML: VendorCode, an optional
 * QuoteID, ReasonCode and an optional ReasonText. Unlike the coverage types, it implements
 * IMarshallable and IUnmarshallable, so it can be handed to the JiBX runtime directly. Its marshal
 * and unmarshal methods look up the handler registered under its full class name. Reading and
 * writing follow the same fixed element order.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InsuranceOptOut implements Serializable, IUnmarshallable, IMarshallable {
   private String vendorCode;
   private String quoteID;
   private String reasonCode;
   private String reasonText;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public String getVendorCode() {
      return this.vendorCode;
   }

   public void setVendorCode(String vendorCode) {
      this.vendorCode = vendorCode;
   }

   public String getQuoteID() {
      return this.quoteID;
   }

   public void setQuoteID(String quoteID) {
      this.quoteID = quoteID;
   }

   public String getReasonCode() {
      return this.reasonCode;
   }

   public void setReasonCode(String reasonCode) {
      this.reasonCode = reasonCode;
   }

   public String getReasonText() {
      return this.reasonText;
   }

   public void setReasonText(String reasonText) {
      this.reasonText = reasonText;
   }

   public static InsuranceOptOut JiBX_sabre_core_newinstance_1_0(InsuranceOptOut obj, UnmarshallingContext ctx) throws JiBXException {
      if(obj == null) {
         obj = new InsuranceOptOut();
      }

      return obj;
   }

   /**
    * VendorCode and ReasonCode have no default and must be present, while QuoteID and ReasonText
    * default to null. For example, input holding only VendorCode and ReasonCode yields null
    * QuoteID and ReasonText.
    */
   public static InsuranceOptOut JiBX_sabre_core_unmarshal_1_0(InsuranceOptOut obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      obj.setVendorCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "VendorCode"));
      obj.setQuoteID(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "QuoteID", (String)null));
      obj.setReasonCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ReasonCode"));
      obj.setReasonText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ReasonText", (String)null));
      ctx.popObject();
      return obj;
   }

   /**
    * Delegates to the unmarshaller that the context has registered under this class's full name,
    * the same string JiBX_getName returns.
    */
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.InsuranceOptOut").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "com.zendanix.services.sp.updatereservation.v11.InsuranceOptOut";
   }

   public String JiBX_className() {
       return JiBX_getName();
   }

   /**
    * Writes the required elements unconditionally and the optional ones only when non-null,
    * keeping the order VendorCode, QuoteID, ReasonCode, ReasonText that the unmarshal routine
    * expects.
    */
   public static void JiBX_sabre_core_marshal_1_0(InsuranceOptOut obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext current = ctx.element(23, "VendorCode", obj.getVendorCode());
      if(obj.getQuoteID() != null) {
         current = current.element(23, "QuoteID", obj.getQuoteID());
      }

      current = current.element(23, "ReasonCode", obj.getReasonCode());
      if(obj.getReasonText() != null) {
         current.element(23, "ReasonText", obj.getReasonText());
      }

      ctx.popObject();
   }

   /**
    * Looks up the marshaller registered under the same class name and passes it this object.
    */
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.InsuranceOptOut").marshal(this, ctx);
   }

   /**
    * True when the reader is at any of the four elements, including the optional ones.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "VendorCode") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "QuoteID") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ReasonCode") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ReasonText");
   }
}
