/*
 * Holds one rail upgrade preference and converts it to and from XML through JiBX binding hooks.
 * Six string values travel as attributes of the owning element, and a TransactionalDataType
 * travels as an optional TransactionalData child element. When reading, the runtime gets an
 * instance from the newinstance hook, fills the attributes with unmarshalAttr, and then reads the
 * child content with unmarshal. Writing follows the same order: marshalAttr writes the attributes,
 * then marshal writes the child. The two test hooks let the runtime check whether this structure's
 * attributes or content are present at the current parse position.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RailUpgradePrefType implements Serializable
{
  private TransactionalDataType transactionalData;
  private String preferLevelCode;
  private String vendorCode;
  private String informationText;
  private String displaySequenceNo;
  private String orderSequenceNo;
  private String orderPreferenceNo;
  
  public TransactionalDataType getTransactionalData() {
    return this.transactionalData; }
  
  public void setTransactionalData(TransactionalDataType transactionalData) {
    this.transactionalData = transactionalData; }
  
  public String getPreferLevelCode() {
    return this.preferLevelCode; }
  
  public void setPreferLevelCode(String preferLevelCode) {
    this.preferLevelCode = preferLevelCode; }
  
  public String getVendorCode() {
    return this.vendorCode; }
  
  public void setVendorCode(String vendorCode) {
    this.vendorCode = vendorCode; }
  
  public String getInformationText() {
    return this.informationText; }
  
  public void setInformationText(String informationText) {
    this.informationText = informationText; }
  
  public String getDisplaySequenceNo() {
    return this.displaySequenceNo; }
  
  public void setDisplaySequenceNo(String displaySequenceNo) {
    this.displaySequenceNo = displaySequenceNo; }
  
  public String getOrderSequenceNo() {
    return this.orderSequenceNo; }
  
  public void setOrderSequenceNo(String orderSequenceNo) {
    this.orderSequenceNo = orderSequenceNo; }
  
  public String getOrderPreferenceNo() {
    return this.orderPreferenceNo; }
  
  public void setOrderPreferenceNo(String orderPreferenceNo) {
    this.orderPreferenceNo = orderPreferenceNo; }
  
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  /**
   * An existing instance passed in by the runtime is reused, so unmarshalling fills an object a
   * parent already holds. A new object is created only when the argument is null.
   */
  public static RailUpgradePrefType JiBX_sabre_core_newinstance_1_0(RailUpgradePrefType existing, UnmarshallingContext ctx)
    throws JiBXException {
    RailUpgradePrefType result = existing;
    if (result == null) {
      result = new RailUpgradePrefType();
    }
    
    return result;
  }
  


  public static RailUpgradePrefType JiBX_sabre_core_unmarshalAttr_1_0(RailUpgradePrefType target, UnmarshallingContext ctx)
    throws JiBXException
  {
    // Puts the target on the context's object stack while attributes are parsed. The matching
    // popObject must run before returning so the caller sees a balanced stack.
    ctx.pushTrackedObject(target);
    

    // The three-argument form returns the given default, null here, when the attribute is absent.
    // So these five fields are optional, and a missing attribute clears any earlier value on a
    // reused object.
    target.setPreferLevelCode(ctx.attributeText(null, "PreferLevelCode", null));
    // VendorCode uses the two-argument form, which makes it required. An element without it makes
    // attributeText throw a JiBXException instead of yielding null.
    target.setVendorCode(ctx.attributeText(null, "VendorCode"));
    target.setInformationText(ctx.attributeText(null, "InformationText", null));
    target.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", 
      null));
    target.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
    target.setOrderPreferenceNo(ctx.attributeText(null, "OrderPreferenceNo", null));
    
    ctx.popObject();
    return target;
  }
  


  public static RailUpgradePrefType JiBX_sabre_core_unmarshal_1_0(RailUpgradePrefType target, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(target);
    


    // isAt only checks the current start tag and does not consume it. When any other element or an
    // end tag comes next, the else branch runs instead.
    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
      ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
      // Attributes can only be read while the parser sits on the start tag, so this must come
      // before parsePastStartTag. The current child object is passed in so that a reused parent
      // keeps its child instance.
      target.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(TransactionalDataType.JiBX_sabre_core_newinstance_1_0(
        target.getTransactionalData(), ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
      target.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(target
        .getTransactionalData(), ctx));
      // Consumes the child's end tag, leaving the parser just after TransactionalData for whatever
      // the enclosing binding reads next.
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
    } else {
      // Clears the field explicitly so a reused instance does not keep a child from an earlier
      // read.
      target.setTransactionalData((TransactionalDataType)null);
    }
    
    ctx.popObject();
    return target;
  }
  


  public static void JiBX_sabre_core_marshalAttr_1_0(RailUpgradePrefType source, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(source);
    
    MarshallingContext context = ctx;
    // Optional attributes are written only when set, matching the null defaults used when reading.
    // VendorCode is written without a check because reading treats it as required.
    if (source.getPreferLevelCode() != null) {
      context = context.attribute(0, "PreferLevelCode", source.getPreferLevelCode());
    }
    context = context.attribute(0, "VendorCode", source.getVendorCode());
    if (source.getInformationText() != null) {
      context = context.attribute(0, "InformationText", source.getInformationText());
    }
    if (source.getDisplaySequenceNo() != null) {
      context = context.attribute(0, "DisplaySequenceNo", source.getDisplaySequenceNo());
    }
    if (source.getOrderSequenceNo() != null) {
      context = context.attribute(0, "OrderSequenceNo", source.getOrderSequenceNo());
    }
    if (source.getOrderPreferenceNo() != null) {
      context.attribute(0, "OrderPreferenceNo", source.getOrderPreferenceNo());
    }
    
    ctx.popObject();
  }
  


  public static void JiBX_sabre_core_marshal_1_0(RailUpgradePrefType source, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(source);
    


    // A null child is left out of the output, which matches the unmarshal branch that sets null
    // when the element is absent.
    if (source.getTransactionalData() != null)
    {
      TransactionalDataType transactionalData = source.getTransactionalData();
      // Emits the child in the order the parser expects: open the start tag, add its attributes,
      // close the start tag, write its content, then end the tag.
      ctx.startTagAttributes(17, "TransactionalData");
      TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(transactionalData, ctx);
      ctx.closeStartContent();
      TransactionalDataType.JiBX_sabre_core_marshal_1_0(transactionalData, ctx);
      ctx.endTag(17, "TransactionalData");
    }
    
    ctx.popObject();
  }
  


  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Evaluates to true if any one of the six attributes exists on the current element, and stops
    // at the first match. VendorCode alone is enough.
    return (ctx.hasAttribute(null, "PreferLevelCode")) || 
      (ctx.hasAttribute(null, "VendorCode")) || 
      (ctx.hasAttribute(null, "InformationText")) || 
      (ctx.hasAttribute(null, "DisplaySequenceNo")) || 
      (ctx.hasAttribute(null, "OrderSequenceNo")) || 
      (ctx.hasAttribute(null, "OrderPreferenceNo"));
  }
  


  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // TransactionalData is the only element this type reads, so its presence alone decides whether
    // the content is here.
    return ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
  }
}
