package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the base coverage type, with three optional attributes and a required Name element
 * followed by an optional Description; the subclass InsuranceCoverAddOn reuses these readers and
 * writers.
 */
public class InsuranceCoverage implements Serializable
{
   private  String name;
   private  String description;
   private  String code;
   private  String vendorCode;
   private  String amount;
   public  static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
   
 /**
  * Default constructor
  */
 public InsuranceCoverage()
 {
   super();
 }
 /**
  * Get property name value
  * @return String value
  */
 public String getName()
 {
   return name;
 }
 /**
  * Set property name value
  * @param name String value
  */
 public void setName(String name)
 {
   this.name = name;
 }
 /**
  * Get property description value
  * @return String value
  */
 public String getDescription()
 {
   return description;
 }
 /**
  * Set property description value
  * @param description String value
  */
 public void setDescription(String description)
 {
   this.description = description;
 }
 /**
  * Get property code value
  * @return String value
  */
 public String getCode()
 {
   return code;
 }
 /**
  * Set property code value
  * @param code String value
  */
 public void setCode(String code)
 {
   this.code = code;
 }
 /**
  * Get property vendorCode value
  * @return String value
  */
 public String getVendorCode()
 {
   return vendorCode;
 }
 /**
  * Set property vendorCode value
  * @param vendorCode String value
  */
 public void setVendorCode(String vendorCode)
 {
   this.vendorCode = vendorCode;
 }
 /**
  * Get property amount value
  * @return String value
  */
 public String getAmount()
 {
   return amount;
 }
 /**
  * Set property amount value
  * @param amount String value
  */
 public void setAmount(String amount)
 {
   this.amount = amount;
 }
 /**
  * JiBX factory method
  * @param JiBX_sabre_core_instance existing instance (<code>null</code> for new)
  * @param ctx unmarshalling context
  * @return binding instance
  * @throws JiBXException 
  */
 public static InsuranceCoverage JiBX_sabre_core_newinstance_1_0(InsuranceCoverage JiBX_sabre_core_instance, UnmarshallingContext ctx) throws JiBXException
 {
   if (JiBX_sabre_core_instance == null)
   {
     JiBX_sabre_core_instance = new InsuranceCoverage();
   }
   return JiBX_sabre_core_instance;
 }
 /**
  * JiBX setter method unmarshalAttr
  * @param JiBX_sabre_core_instance existing instance
  * @param ctx unmarshalling context
  * @return constructed binding instance
  * @throws JiBXException 
  */
 public static InsuranceCoverage JiBX_sabre_core_unmarshalAttr_1_0(InsuranceCoverage JiBX_sabre_core_instance, UnmarshallingContext
   ctx) throws JiBXException
 {
   ctx.pushTrackedObject(JiBX_sabre_core_instance);
   // Each attribute is read without a namespace and defaults to null when absent, so a reused
   // instance loses earlier values.
   JiBX_sabre_core_instance.setCode(ctx.attributeText(null, "code", null));
   JiBX_sabre_core_instance.setVendorCode(ctx.attributeText(null, "vendorCode", null));
   JiBX_sabre_core_instance.setAmount(ctx.attributeText(null, "amount", null));
   ctx.popObject();
   return JiBX_sabre_core_instance;
 }
 /**
  * JiBX setter method unmarshal
  * @param JiBX_sabre_core_instance existing instance
  * @param ctx unmarshalling context
  * @return constructed binding instance
  * @throws JiBXException 
  */
 public static InsuranceCoverage JiBX_sabre_core_unmarshal_1_0(InsuranceCoverage JiBX_sabre_core_instance, UnmarshallingContext ctx) throws JiBXException
 {
   ctx.pushObject(JiBX_sabre_core_instance);
   // Name has no default and is required; Description defaults to null. Their order here must
   // follow the element order in the document.
   JiBX_sabre_core_instance.setName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Name"));
   JiBX_sabre_core_instance.setDescription(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Description", null));
   ctx.popObject();
   return JiBX_sabre_core_instance;
 }
 /**
  * JiBX getter method marshalAttr
  * @param JiBX_sabre_core_instance binding instance
  * @param ctx marshalling context
  * @throws JiBXException 
  */
 public static void JiBX_sabre_core_marshalAttr_1_0(InsuranceCoverage JiBX_sabre_core_instance, MarshallingContext ctx) throws JiBXException
 {
   ctx.pushObject(JiBX_sabre_core_instance);
   // The attribute calls are chained on the context each call returns, so code, vendorCode and
   // amount are written in that order, and each one only when it is not null.
   MarshallingContext context = ctx;
   if (JiBX_sabre_core_instance.getCode() != null)
   {
     context = context.attribute(0, "code",
       JiBX_sabre_core_instance.getCode());
   }
   if (JiBX_sabre_core_instance.getVendorCode() != null)
   {
     context = context.attribute(0, "vendorCode",
       JiBX_sabre_core_instance.getVendorCode());
   }
   if (JiBX_sabre_core_instance.getAmount() != null)
   {
     context.attribute(0, "amount", JiBX_sabre_core_instance.getAmount());
   }
   ctx.popObject();
 }
 /**
  * JiBX getter method marshal
  * @param JiBX_sabre_core_instance binding instance
  * @param ctx marshalling context
  * @throws JiBXException 
  */
 public static void JiBX_sabre_core_marshal_1_0(InsuranceCoverage JiBX_sabre_core_instance, MarshallingContext ctx) throws JiBXException
 {
   ctx.pushObject(JiBX_sabre_core_instance);
   // Name is written without a null check, but Description is left out when it is null, which
   // keeps marshal and unmarshal symmetric for the optional field.
   MarshallingContext context = ctx.element(7, "Name", JiBX_sabre_core_instance.getName()
     );
   if (JiBX_sabre_core_instance.getDescription() != null)
   {
     context.element(7, "Description", JiBX_sabre_core_instance.getDescription());
     
   }
   ctx.popObject();
 }
 /**
  * JiBX test method attrTest
  * @param ctx unmarshalling context
  * @return <code>true</code> if match successful, <code>false</code> otherwise
  * @throws JiBXException 
  */
 public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
 {
   // Any one of the three optional attributes is enough to match; an element that has none of them
   // fails this test.
   return ctx.hasAttribute(null, "code") || ctx.hasAttribute(null, "vendorCode") || ctx.hasAttribute(null, "amount");
   
 }
 /**
  * JiBX test method test
  * @param ctx unmarshalling context
  * @return <code>true</code> if match successful, <code>false</code> otherwise
  * @throws JiBXException 
  */
 public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
 {
   // Name is required and comes first, so it is the only element the test can match on.
   return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Name");
   
 }
 
}
