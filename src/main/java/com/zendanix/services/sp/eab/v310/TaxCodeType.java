/*
 * Binds a single taxCode attribute to a bean field through JiBX hooks. The newinstance hook
 * supplies or reuses the object, the attribute hooks read and write the value, and the test hook
 * reports whether the attribute is present.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

@SuppressWarnings("all")
public class TaxCodeType implements Serializable
{
  public static final String JiBX_bindingList = 
    "|JiBX_sabre_coreFactory" + "|";
  
  private String taxCode;
  
  public String getTaxCode() {
    return taxCode;
  }
  
  public void setTaxCode(String taxCode) {
    this.taxCode = taxCode;
  }
  
  
  public TaxCodeType() {
  }
  
  
  public static TaxCodeType JiBX_sabre_core_newinstance_1_0
   (TaxCodeType a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    if (a == null) a = new TaxCodeType();
    return a;
  }
  
  
  public static TaxCodeType JiBX_sabre_core_unmarshalAttr_1_0
   (TaxCodeType a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(a);
    
    // Unlike the optional attributes read elsewhere, this call passes no default value, so taxCode
    // is treated as a required attribute of the element.
    a.setTaxCode(ctx.attributeText((String)null, "taxCode"));
    ctx.popObject();
    return a;
  }
  
  
  
  
  public static void JiBX_sabre_core_marshalAttr_1_0
   (TaxCodeType a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(a);
    
    // The attribute is written without a null check, so the field needs to be set before
    // marshalling.
    ctx.attribute(0, "taxCode", a.getTaxCode());
    ctx.popObject();
  }
  
  
  
  
  public static boolean JiBX_sabre_core_attrTest_1_0
   (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Returns true only when the current element carries a taxCode attribute.
    if (ctx.hasAttribute((String)null, "taxCode")) { return true; }
    return false;
  }
  
  
  
}
