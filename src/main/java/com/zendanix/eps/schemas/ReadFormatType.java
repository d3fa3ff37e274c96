/*
 * Binds a format lookup record to a single XML element through JiBX attribute hooks. The record
 * has four string attributes for a format, domain, client and client context. It has no child
 * content: newinstance supplies the object, unmarshalAttr reads the four values, and marshalAttr
 * writes them in the same order.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReadFormatType implements Serializable
{
  private String formatID;
  private String domainID;
  private String clientCode;
  private String clientContextCode;
  
  public String getFormatID() {
    return this.formatID; }
  
  public void setFormatID(String formatID) {
    this.formatID = formatID; }
  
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
   * Fills a runtime-supplied instance when there is one and creates a fresh object only when the
   * argument is null.
   */
  public static ReadFormatType JiBX_sabre_core_newinstance_1_0(ReadFormatType existing, UnmarshallingContext ctx)
    throws JiBXException {
    ReadFormatType result = existing;
    if (result == null) {
      result = new ReadFormatType();
    }
    
    return result;
  }
  


  public static ReadFormatType JiBX_sabre_core_unmarshalAttr_1_0(ReadFormatType target, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(target);
    

    // All four attributes are required, because the two-argument attributeText throws a
    // JiBXException when a name is absent. Fields set before the failing call keep the values just
    // read.
    target.setFormatID(ctx.attributeText(null, "FormatID"));
    target.setDomainID(ctx.attributeText(null, "DomainID"));
    target.setClientCode(ctx.attributeText(null, "ClientCode"));
    target.setClientContextCode(ctx.attributeText(null, "ClientContextCode"));
    
    ctx.popObject();
    return target;
  }
  


  public static void JiBX_sabre_core_marshalAttr_1_0(ReadFormatType source, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(source);
    
    // Each call returns the context, so the writes chain in the order FormatID, DomainID,
    // ClientCode, ClientContextCode, with no null checks before any of them.
    ctx.attribute(0, "FormatID", source.getFormatID()).attribute(0, "DomainID", source
      .getDomainID()).attribute(0, "ClientCode", source
      .getClientCode()).attribute(0, "ClientContextCode", source
      .getClientContextCode());
    
    ctx.popObject();
  }
  


  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // True as soon as one of the four attribute names is found on the current element.
    return (ctx.hasAttribute(null, "FormatID")) || 
      (ctx.hasAttribute(null, "DomainID")) || 
      (ctx.hasAttribute(null, "ClientCode")) || 
      (ctx.hasAttribute(null, "ClientContextCode"));
  }
}
