/*
 * Holds one preferred rail vendor entry, made of seven attribute values and an optional
 * TransactionalData child element, and reads and writes it through JiBX contexts. To read, a
 * caller gets an instance from newinstance, then fills the attributes with unmarshalAttr while the
 * parser is on the start tag, then reads the child with unmarshal. Writing mirrors this:
 * marshalAttr runs before the start tag is closed and marshal writes the content. The two test
 * methods report whether the current parse position holds any of these attributes or the child
 * element.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PreferredRailVendorsType implements Serializable
{
  private TransactionalDataType transactionalData;
  private String vendorCode;
  /**
   * This is a Boolean rather than a boolean, so a missing Exclude attribute (null) stays distinct
   * from an explicit false and is left out again on output.
   */
  private Boolean exclude;
  private String preferLevelCode;
  private String orderPreferenceNo;
  private String displaySequenceNo;
  private String orderSequenceNo;
  private String informationText;
  /**
   * Names the binding factory for this class; the JiBX runtime looks this constant up by
   * reflection, so its name must stay as it is.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public TransactionalDataType getTransactionalData() {
    return this.transactionalData;
  }
  
  public void setTransactionalData(TransactionalDataType transactionalData) {
    this.transactionalData = transactionalData;
  }
  
  public String getVendorCode() {
    return this.vendorCode;
  }
  
  public void setVendorCode(String vendorCode) {
    this.vendorCode = vendorCode;
  }
  
  public Boolean getExclude() {
    return this.exclude;
  }
  
  public void setExclude(Boolean exclude) {
    this.exclude = exclude;
  }
  
  public String getPreferLevelCode() {
    return this.preferLevelCode;
  }
  
  public void setPreferLevelCode(String preferLevelCode) {
    this.preferLevelCode = preferLevelCode;
  }
  
  public String getOrderPreferenceNo() {
    return this.orderPreferenceNo;
  }
  
  public void setOrderPreferenceNo(String orderPreferenceNo) {
    this.orderPreferenceNo = orderPreferenceNo;
  }
  
  public String getDisplaySequenceNo() {
    return this.displaySequenceNo;
  }
  
  public void setDisplaySequenceNo(String displaySequenceNo) {
    this.displaySequenceNo = displaySequenceNo;
  }
  
  public String getOrderSequenceNo() {
    return this.orderSequenceNo;
  }
  
  public void setOrderSequenceNo(String orderSequenceNo) {
    this.orderSequenceNo = orderSequenceNo;
  }
  
  public String getInformationText() {
    return this.informationText;
  }
  
  public void setInformationText(String informationText) {
    this.informationText = informationText;
  }
  
  //
  // JiBX generated deserialization utilities below
  //
  
  public static PreferredRailVendorsType JiBX_sabre_core_newinstance_1_0(PreferredRailVendorsType obj,
      UnmarshallingContext ctx) throws JiBXException {
    // Reuses an instance the caller already holds, so input can be read into an existing object; a
    // new one is created only when null is passed.
    if (obj == null) {
      obj = new PreferredRailVendorsType();
    }
    return obj;
  }
  
  public static PreferredRailVendorsType JiBX_sabre_core_unmarshalAttr_1_0(PreferredRailVendorsType obj,
      UnmarshallingContext ctx) throws JiBXException {
    // Must run while the parser is on this element's start tag, because attributes come from the
    // current tag; this push is balanced by the pop before return.
    ctx.pushTrackedObject(obj);
    // This is the two-argument form with no default, so VendorCode is required: if it is missing,
    // the context throws JiBXException, while every attribute below falls back to null.
    obj.setVendorCode(ctx.attributeText(null, "VendorCode"));
    // Trims before parsing, so Exclude=" 1 " becomes "1" and is stored as Boolean.TRUE; text that
    // is not a valid boolean makes deserializeBoolean throw.
    String smp_val = WhitespaceConversions.trim(ctx.attributeText(null, "Exclude", null));
    obj.setExclude(smp_val == null ? null:Utility.deserializeBoolean(smp_val));
    obj.setPreferLevelCode(ctx.attributeText(null, "PreferLevelCode", null));
    obj.setOrderPreferenceNo(ctx.attributeText(null, "OrderPreferenceNo", null));
    obj.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
    obj.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
    obj.setInformationText(ctx.attributeText(null, "InformationText", null));
    ctx.popObject();
    return obj;
  }
  
  public static PreferredRailVendorsType JiBX_sabre_core_unmarshal_1_0(PreferredRailVendorsType obj,
      UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // Checks only the current position; if the next element is anything else, the field is set to
    // null, replacing any value held by a reused instance.
    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
      ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
      // Reads the child's attributes while still on its start tag, reusing the child object
      // already stored here if there is one, and only then steps into its content.
      obj.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(TransactionalDataType.JiBX_sabre_core_newinstance_1_0(obj.getTransactionalData(), ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
      obj.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(obj.getTransactionalData(), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
    } else {
      obj.setTransactionalData((TransactionalDataType)null);
    }
    ctx.popObject();
    return obj;
  }
  
  //
  // JiBX generated serialization utilities below
  //
  
  public static void JiBX_sabre_core_marshalAttr_1_0(PreferredRailVendorsType obj, MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(obj);
    MarshallingContext nam_ctx = ctx;
    // Writes VendorCode with no null check, matching the required read; each of the other
    // attributes is written only when it is non-null.
    nam_ctx = nam_ctx.attribute(0, "VendorCode", obj.getVendorCode());
    if (obj.getExclude() != null) {
      // A value read from "1" is written back as "true".
      nam_ctx = nam_ctx.attribute(0, "Exclude", Utility.serializeBoolean(obj.getExclude()));
    }
    if (obj.getPreferLevelCode() != null) {
      nam_ctx = nam_ctx.attribute(0, "PreferLevelCode", obj.getPreferLevelCode());
    }
    if (obj.getOrderPreferenceNo() != null) {
      nam_ctx = nam_ctx.attribute(0, "OrderPreferenceNo", obj.getOrderPreferenceNo());
    }
    if (obj.getDisplaySequenceNo() != null) {
      nam_ctx = nam_ctx.attribute(0, "DisplaySequenceNo", obj.getDisplaySequenceNo());
    }
    if (obj.getOrderSequenceNo() != null) {
      nam_ctx = nam_ctx.attribute(0, "OrderSequenceNo", obj.getOrderSequenceNo());
    }
    if (obj.getInformationText() != null) {
      nam_ctx = nam_ctx.attribute(0, "InformationText", obj.getInformationText());
    }
    ctx.popObject();
  }
  
  public static void JiBX_sabre_core_marshal_1_0(PreferredRailVendorsType obj, MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(obj);
    // A null child writes nothing and reads back as null; otherwise the order is open tag, add
    // attributes, close for content, write content, end tag, which must match the reading steps.
    if (obj.getTransactionalData() != null) {
      TransactionalDataType tobj = obj.getTransactionalData();
      ctx.startTagAttributes(17, "TransactionalData");
      TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(tobj, ctx);
      ctx.closeStartContent();
      TransactionalDataType.JiBX_sabre_core_marshal_1_0(tobj, ctx);
      ctx.endTag(17, "TransactionalData");
    }
    ctx.popObject();
  }
  
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    // Returns true when any one of the seven attributes is present, even if VendorCode, which
    // unmarshalAttr requires, is absent.
    return ctx.hasAttribute(null, "VendorCode")
      || ctx.hasAttribute(null, "Exclude")
      || ctx.hasAttribute(null, "PreferLevelCode")
      || ctx.hasAttribute(null, "OrderPreferenceNo")
      || ctx.hasAttribute(null, "DisplaySequenceNo")
      || ctx.hasAttribute(null, "OrderSequenceNo")
      || ctx.hasAttribute(null, "InformationText");
  }
  
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
  }
}
