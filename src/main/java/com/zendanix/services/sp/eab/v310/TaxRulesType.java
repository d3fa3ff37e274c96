/*
 * Binds tax-exemption rules to a bean: an optional ExemptAllTaxes boolean element, followed by an
 * optional list of exempted tax codes, each a TaxCodeType. The content hooks read and write these
 * two children in that order, with the list going through the shared munge adapter. The test hook
 * reports whether the cursor is on either child.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;

@SuppressWarnings("all")
public class TaxRulesType implements Serializable
{
  public static final String JiBX_bindingList = 
    "|JiBX_sabre_coreFactory" + "|";
  
  /**
   * Boxed, so that null records an absent ExemptAllTaxes element as distinct from false.
   */
  private Boolean exemptAllTaxes;
  
  private java.util.List<TaxCodeType> exemptTaxList;
  
  public Boolean getExemptAllTaxes() {
    return exemptAllTaxes;
  }
  
  public void setExemptAllTaxes(Boolean exemptAllTaxes) {
    this.exemptAllTaxes = exemptAllTaxes;
  }
  
  public java.util.List<TaxCodeType> getExemptTaxList() {
    return exemptTaxList;
  }
  
  public void setExemptTaxList(java.util.List<TaxCodeType> exemptTaxList) {
    this.exemptTaxList = exemptTaxList;
  }
  
  
  public TaxRulesType() {
    // Starts empty, but the unmarshal hook sets it to null when no exempted tax entries follow, so
    // readers must handle both cases.
    exemptTaxList = new ArrayList<TaxCodeType>();
  }
  
  
  public static TaxRulesType JiBX_sabre_core_newinstance_1_0
   (TaxRulesType a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    if (a == null) a = new TaxRulesType();
    return a;
  }
  
  
  
  
  public static TaxRulesType JiBX_sabre_core_unmarshal_1_0
   (TaxRulesType a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(a);
    
    // An absent element gives null. Present text is trimmed first, so " true " becomes "true" and
    // deserializes to Boolean.TRUE.
    String text5 = WhitespaceConversions.trim((String)ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ExemptAllTaxes", null));
    a.setExemptAllTaxes(text5 == null ? null : Utility.deserializeBoolean(text5));
    // The adapter's test decides whether list entries follow. If none do, the field becomes null
    // rather than an empty list.
    a.setExemptTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4747
      (ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4748
      (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
      (a.getExemptTaxList(), ctx), 
      ctx) : null);
    ctx.popObject();
    return a;
  }
  
  
  
  
  public static void JiBX_sabre_core_marshal_1_0
   (TaxRulesType a, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(a);
    
    // The null check also guards the unboxing into serializeBoolean's argument.
    if(a.getExemptAllTaxes() != null) {
      ctx.element(10, "ExemptAllTaxes", Utility.serializeBoolean(a.getExemptAllTaxes()));
    }
    java.util.List temp1 = a.getExemptTaxList();
    // A null list, as left by unmarshalling input without exempt entries, writes nothing.
    if(temp1 != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4772
        (temp1, ctx);
    }
    ctx.popObject();
  }
  
  
  
  
  /**
   * Returns true when the cursor is on ExemptAllTaxes or, failing that, on content the adapter's
   * test accepts for the exemption list.
   */
  public static boolean JiBX_sabre_core_test_1_0
   (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ExemptAllTaxes")) { return true; }
    if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4747
     (ctx)) { return true; }
    return false;
  }
  
  
  
}
