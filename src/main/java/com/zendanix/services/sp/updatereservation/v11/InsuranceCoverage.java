/*
 * Maps an insurance coverage entry to XML with three optional attributes, code, vendorCode and
 * amount, and two child elements, a required Name and an optional Description. Attribute and
 * content handling are split into separate routines so that InsuranceCoverAddOn can reuse both,
 * calling the attribute routine before the content routine. All five values are kept as strings,
 * and null stands for an omitted attribute or Description.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InsuranceCoverage implements Serializable {
   private String name;
   private String description;
   private String code;
   private String vendorCode;
   private String amount;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getDescription() {
      return this.description;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public String getCode() {
      return this.code;
   }

   public void setCode(String code) {
      this.code = code;
   }

   public String getVendorCode() {
      return this.vendorCode;
   }

   public void setVendorCode(String vendorCode) {
      this.vendorCode = vendorCode;
   }

   public String getAmount() {
      return this.amount;
   }

   public void setAmount(String amount) {
      this.amount = amount;
   }

   public static InsuranceCoverage JiBX_sabre_core_newinstance_1_0(InsuranceCoverage obj, UnmarshallingContext ctx) throws JiBXException {
      if(obj == null) {
         obj = new InsuranceCoverage();
      }

      return obj;
   }

   /**
    * Each attribute read passes null as the default, so a missing attribute leaves its field null
    * instead of failing. This routine must run while the reader is still on the element's start
    * tag.
    */
   public static InsuranceCoverage JiBX_sabre_core_unmarshalAttr_1_0(InsuranceCoverage obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      obj.setCode(ctx.attributeText((String)null, "code", (String)null));
      obj.setVendorCode(ctx.attributeText((String)null, "vendorCode", (String)null));
      obj.setAmount(ctx.attributeText((String)null, "amount", (String)null));
      ctx.popObject();
      return obj;
   }

   public static InsuranceCoverage JiBX_sabre_core_unmarshal_1_0(InsuranceCoverage obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // Name has no default and so must be present. Description must follow it directly or be
      // absent.
      obj.setName(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Name"));
      obj.setDescription(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Description", (String)null));
      ctx.popObject();
      return obj;
   }

   /**
    * Writes each attribute only when its field is non-null. Because current starts as ctx, a later
    * attribute is still written when an earlier one is skipped; for example, a null code with a
    * set amount writes only amount.
    */
   public static void JiBX_sabre_core_marshalAttr_1_0(InsuranceCoverage obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext current = ctx;
      if(obj.getCode() != null) {
         current = ctx.attribute(0, "code", obj.getCode());
      }

      if(obj.getVendorCode() != null) {
         current = current.attribute(0, "vendorCode", obj.getVendorCode());
      }

      if(obj.getAmount() != null) {
         current.attribute(0, "amount", obj.getAmount());
      }

      ctx.popObject();
   }

   public static void JiBX_sabre_core_marshal_1_0(InsuranceCoverage obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext current = ctx.element(23, "Name", obj.getName());
      if(obj.getDescription() != null) {
         current.element(23, "Description", obj.getDescription());
      }

      ctx.popObject();
   }

   /**
    * True if the current start tag carries any of the three attributes.
    */
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.hasAttribute((String)null, "code") || ctx.hasAttribute((String)null, "vendorCode") || ctx.hasAttribute((String)null, "amount");
   }

   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Name") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Description");
   }
}
