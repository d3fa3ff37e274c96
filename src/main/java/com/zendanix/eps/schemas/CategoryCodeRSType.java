/*
 * Holds a custom field code reply as three string attributes and maps them to and from attributes
 * with no namespace. Unmarshalling fills a new or supplied instance, marshalling writes the
 * attributes back in the same order, and the test method reports whether any of them is on the
 * current element.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CategoryCodeRSType implements Serializable {
  private String customFieldCode;
  private String domainID;
  private String message;
  public CategoryCodeRSType(){
  }
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  public String getCustomFieldCode(){
    return customFieldCode;
  }
  public void setCustomFieldCode(String customFieldCode){
    this.customFieldCode = customFieldCode;
  }
  public String getDomainID(){
    return domainID;
  }
  public void setDomainID(String domainID){
    this.domainID = domainID;
  }
  public String getMessage(){
    return message;
  }
  public void setMessage(String message){
    this.message = message;
  }
  public static CategoryCodeRSType JiBX_sabre_core_newinstance_1_0(CategoryCodeRSType instance, UnmarshallingContext ctx)
      throws JiBXException {
    if (instance == null) {
      instance = new CategoryCodeRSType();
    }
    return instance;
  }
  /**
   * CustomFieldCode is read without a default, unlike the other two, so the JiBX runtime treats it
   * as required; DomainID and Message fall back to null when absent.
   */
  public static CategoryCodeRSType JiBX_sabre_core_unmarshalAttr_1_0(CategoryCodeRSType instance, UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(instance);
    instance.setCustomFieldCode(ctx.attributeText(null, "CustomFieldCode"));
    instance.setDomainID(ctx.attributeText(null, "DomainID", null));
    instance.setMessage(ctx.attributeText(null, "Message", null));
    ctx.popObject();
    return instance;
  }
  public static void JiBX_sabre_core_marshalAttr_1_0(CategoryCodeRSType instance, MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(instance);
    // CustomFieldCode is written with no null check, matching its required read, while DomainID
    // and Message are added only when set.
    MarshallingContext mctx = ctx.attribute(0, "CustomFieldCode", instance.getCustomFieldCode());
    if (instance.getDomainID() != null) {
      mctx = mctx.attribute(0, "DomainID", instance.getDomainID());
    }
    if (instance.getMessage() != null) {
      mctx.attribute(0, "Message", instance.getMessage());
    }
    ctx.popObject();
  }
  /**
   * Any one of the three attributes is enough for true, so an element carrying only Message still
   * counts as having this content.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
      throws JiBXException {
    return ctx.hasAttribute(null, "CustomFieldCode") ||
      ctx.hasAttribute(null, "DomainID") ||
      ctx.hasAttribute(null, "Message");
  }
}
