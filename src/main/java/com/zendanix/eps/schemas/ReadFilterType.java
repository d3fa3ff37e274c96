/*
 * Binds a filter lookup record, made of four string attributes for a filter, domain, client and
 * client context, to a single XML element through JiBX hooks. The type has no child content, so it
 * has only attribute hooks: newinstance supplies the object, unmarshalAttr reads the four values,
 * and marshalAttr writes them back.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReadFilterType implements Serializable
{
  private String filterID;
  private String domainID;
  private String clientCode;
  private String clientContextCode;
  
  public String getFilterID() {
    return this.filterID; }
  
  public void setFilterID(String filterID) {
    this.filterID = filterID; }
  
  public String getDomainID() {
    return this.domainID; }
  
  public void setDomainID(String domainID) {
    this.domainID = domainID; }
  
  public String getClientCode() {
    return this.clientCode; }
  
  public void setClientCode(String clientCode) {
    this.clientCode = clientCode; }
  
  public String getClientContextCode() {
    return this.clientContextCode; }
  
  public void setClientContextCode(String clientContextCode) {
    this.clientContextCode = clientContextCode; }
  
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  /**
   * Reuses a runtime-supplied instance when one is given and allocates a new one only for null.
   */
  public static ReadFilterType JiBX_sabre_core_newinstance_1_0(ReadFilterType existing, UnmarshallingContext ctx)
    throws JiBXException {
    ReadFilterType result = existing;
    if (result == null) {
      result = new ReadFilterType();
    }
    
    return result;
  }
  


  public static ReadFilterType JiBX_sabre_core_unmarshalAttr_1_0(ReadFilterType target, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(target);
    

    // Every read uses the two-argument form, so all four attributes are required and a missing one
    // throws a JiBXException. Any setters that already ran keep their new values.
    target.setFilterID(ctx.attributeText(null, "FilterID"));
    target.setDomainID(ctx.attributeText(null, "DomainID"));
    target.setClientCode(ctx.attributeText(null, "ClientCode"));
    target.setClientContextCode(ctx.attributeText(null, "ClientContextCode"));
    
    ctx.popObject();
    return target;
  }
  


  public static void JiBX_sabre_core_marshalAttr_1_0(ReadFilterType source, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(source);
    
    // attribute returns the context, which lets the four writes chain in a fixed order. None of
    // them checks for null first, unlike the optional attributes elsewhere in this package.
    ctx.attribute(0, "FilterID", source.getFilterID()).attribute(0, "DomainID", source
      .getDomainID()).attribute(0, "ClientCode", source
      .getClientCode()).attribute(0, "ClientContextCode", source
      .getClientContextCode());
    
    ctx.popObject();
  }
  


  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // The || short-circuits, so it returns true at the first attribute found without checking the
    // later names.
    return (ctx.hasAttribute(null, "FilterID")) || 
      (ctx.hasAttribute(null, "DomainID")) || 
      (ctx.hasAttribute(null, "ClientCode")) || 
      (ctx.hasAttribute(null, "ClientContextCode"));
  }
}
