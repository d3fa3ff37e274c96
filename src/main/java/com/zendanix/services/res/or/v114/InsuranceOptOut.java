package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InsuranceOptOut implements Serializable, IUnmarshallable,
  IMarshallable
{
   private  String vendorCode;
   private  String quoteID;
   private  String reasonCode;
   private  String reasonText;
   public  static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
   
 /**
  * Default constructor
  */
 public InsuranceOptOut()
 {
   super();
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
  * Get property quoteID value
  * @return String value
  */
 public String getQuoteID()
 {
   return quoteID;
 }
 /**
  * Set property quoteID value
  * @param quoteID String value
  */
 public void setQuoteID(String quoteID)
 {
   this.quoteID = quoteID;
 }
 /**
  * Get property reasonCode value
  * @return String value
  */
 public String getReasonCode()
 {
   return reasonCode;
 }
 /**
  * Set property reasonCode value
  * @param reasonCode String value
  */
 public void setReasonCode(String reasonCode)
 {
   this.reasonCode = reasonCode;
 }
 /**
  * Get property reasonText value
  * @return String value
  */
 public String getReasonText()
 {
   return reasonText;
 }
 /**
  * Set property reasonText value
  * @param reasonText String value
  */
 public void setReasonText(String reasonText)
 {
   this.reasonText = reasonText;
 }
 /**
  * JiBX factory method
  * @param JiBX_sabre_core_instance existing instance (<code>null</code> for new)
  * @param ctx unmarshalling context
  * @return binding instance
  * @throws JiBXException 
  */
 public static InsuranceOptOut JiBX_sabre_core_newinstance_1_0(InsuranceOptOut JiBX_sabre_core_instance, UnmarshallingContext ctx) throws JiBXException
 {
   if (JiBX_sabre_core_instance == null)
   {
     JiBX_sabre_core_instance = new InsuranceOptOut();
   }
   return JiBX_sabre_core_instance;
 }
 /**
  * JiBX setter method unmarshal
  * @param JiBX_sabre_core_instance existing instance
  * @param ctx unmarshalling context
  * @return constructed binding instance
  * @throws JiBXException 
  */
 public static InsuranceOptOut JiBX_sabre_core_unmarshal_1_0(InsuranceOptOut JiBX_sabre_core_instance, UnmarshallingContext ctx) throws JiBXException
 {
   ctx.pushTrackedObject(JiBX_sabre_core_instance);
   // VendorCode and ReasonCode are required and fail the parse when missing; QuoteID and
   // ReasonText default to null. Elements are read in the fixed order VendorCode, QuoteID,
   // ReasonCode, ReasonText.
   JiBX_sabre_core_instance.setVendorCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "VendorCode"));
   JiBX_sabre_core_instance.setQuoteID(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "QuoteID", null));
   JiBX_sabre_core_instance.setReasonCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ReasonCode"));
   JiBX_sabre_core_instance.setReasonText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ReasonText", null));
   ctx.popObject();
   return JiBX_sabre_core_instance;
 }
 /**
  * {@inheritDoc}
  */
 public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
 {
   // This delegates to the unmarshaller registered under this class name, so the name must stay in
   // step with JiBX_getName.
   ctx.getUnmarshaller("com.zendanix.services.res.or.v114.InsuranceOptOut").unmarshal(this, ctx);
 }
 /**
  * {@inheritDoc}
  */
 public String JiBX_getName()
 {
   // This string must match the lookup keys used in marshal and unmarshal; renaming the class
   // without changing it breaks those lookups.
   return "com.zendanix.services.res.or.v114.InsuranceOptOut";
 }

 public String JiBX_className() {
     return JiBX_getName();
 }
 /**
  * JiBX getter method marshal
  * @param JiBX_sabre_core_instance binding instance
  * @param ctx marshalling context
  * @throws JiBXException 
  */
 public static void JiBX_sabre_core_marshal_1_0(InsuranceOptOut JiBX_sabre_core_instance, MarshallingContext ctx) throws JiBXException
 {
   ctx.pushObject(JiBX_sabre_core_instance);
   // The required elements are written even when null, while the optional ones are skipped when
   // null, so the output order matches the parse order.
   MarshallingContext context = ctx.element(7, "VendorCode", JiBX_sabre_core_instance.getVendorCode()
     );
   if (JiBX_sabre_core_instance.getQuoteID() != null)
   {
     context = context.element(7, "QuoteID", JiBX_sabre_core_instance.getQuoteID());
     
   }
   MarshallingContext reasonContext = context.element(7, "ReasonCode",
     JiBX_sabre_core_instance.getReasonCode());
   if (JiBX_sabre_core_instance.getReasonText() != null)
   {
     reasonContext.element(7, "ReasonText", JiBX_sabre_core_instance.getReasonText());
     
   }
   ctx.popObject();
 }
 /**
  * {@inheritDoc}
  */
 public void marshal(IMarshallingContext ctx) throws JiBXException
 {
   // This delegates to the marshaller registered under the same class name that JiBX_getName
   // returns.
   ctx.getMarshaller("com.zendanix.services.res.or.v114.InsuranceOptOut").marshal(this, ctx);
 }
 /**
  * JiBX test method test
  * @param ctx unmarshalling context
  * @return <code>true</code> if match successful, <code>false</code> otherwise
  * @throws JiBXException 
  */
 public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
 {
   // The test succeeds only if the current element is VendorCode, the first element the parse
   // requires.
   return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "VendorCode");
   
 }
 
}
