/*
 * Holds one preferred vehicle vendor entry, made of nine attribute values and optional
 * VehicleRate, VehicleType and TransactionalData child elements, and reads and writes it through
 * JiBX contexts. To read, a caller gets an instance from newinstance, then calls unmarshalAttr on
 * the start tag, then unmarshal for the children in that fixed order. Writing uses marshalAttr
 * before the start tag is closed, then marshal for the children in the same order. Each child is
 * handled differently: VehicleRate carries attributes but no content, VehicleType carries content
 * but no attributes, and TransactionalData carries both.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PreferredVehicleVendorsType implements Serializable
{
  private VehicleRateInfoType vehicleRate;
  private VehicleTypeInfoType vehicleType;
  private TransactionalDataType transactionalData;
  private String vendorCode;
  private String vehicleTypeCode;
  private Boolean exclude;
  private String preferLevelCode;
  private String orderPreferenceNo;
  private String displaySequenceNo;
  private String orderSequenceNo;
  private String informationText;
  /**
   * Stays null when the SmokingInd attribute is absent, and then no attribute is written on
   * output.
   */
  private IndicatorType smokingInd;
  /**
   * Names the binding factory for this class; the JiBX runtime looks this constant up by
   * reflection, so its name must stay as it is.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  /**
   * Getter for vehicleRate
   * 
   */
  public VehicleRateInfoType getVehicleRate() {
    return this.vehicleRate;
  }
  
  /**
   * Setter for vehicleRate
   * 
   */
  public void setVehicleRate(VehicleRateInfoType vehicleRate) {
    this.vehicleRate = vehicleRate;
  }
  
  /**
   * Getter for vehicleType
   * 
   */
  public VehicleTypeInfoType getVehicleType() {
    return this.vehicleType;
  }
  
  /**
   * Setter for vehicleType
   * 
   */
  public void setVehicleType(VehicleTypeInfoType vehicleType) {
    this.vehicleType = vehicleType;
  }
  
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
  
  public String getVehicleTypeCode() {
    return this.vehicleTypeCode;
  }
  
  public void setVehicleTypeCode(String vehicleTypeCode) {
    this.vehicleTypeCode = vehicleTypeCode;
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
  
  /**
   * Getter for smokingInd
   * 
   */
  public IndicatorType getSmokingInd() {
    return this.smokingInd;
  }
  
  /**
   * Setter for smokingInd
   * 
   */
  public void setSmokingInd(IndicatorType smokingInd) {
    this.smokingInd = smokingInd;
  }
  
  //
  // JiBX generated deserialization utilities below
  //
  
  public static PreferredVehicleVendorsType JiBX_sabre_core_newinstance_1_0(PreferredVehicleVendorsType obj,
      UnmarshallingContext ctx) throws JiBXException {
    // Reuses an instance the caller already holds, so input can be read into an existing object; a
    // new one is created only when null is passed.
    if (obj == null) {
      obj = new PreferredVehicleVendorsType();
    }
    return obj;
  }
  
  public static PreferredVehicleVendorsType JiBX_sabre_core_unmarshalAttr_1_0(PreferredVehicleVendorsType obj,
      UnmarshallingContext ctx) throws JiBXException {
    // Must run while the parser is on this element's start tag, because attributes come from the
    // current tag; this push is balanced by the pop before return.
    ctx.pushTrackedObject(obj);
    // Every attribute here, VendorCode included, uses the form with a null default, so all nine
    // are optional and an absent one leaves its field null.
    obj.setVendorCode(ctx.attributeText(null, "VendorCode", null));
    obj.setVehicleTypeCode(ctx.attributeText(null, "VehicleTypeCode", null));
    // Trims before parsing, so Exclude=" 0 " becomes "0" and is stored as Boolean.FALSE, and
    // marshalAttr later writes it as "false".
    String smp_val = WhitespaceConversions.trim(ctx.attributeText(null, "Exclude", null));
    obj.setExclude(smp_val == null ? null:Utility.deserializeBoolean(smp_val));
    obj.setPreferLevelCode(ctx.attributeText(null, "PreferLevelCode", null));
    obj.setOrderPreferenceNo(ctx.attributeText(null, "OrderPreferenceNo", null));
    obj.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
    obj.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
    obj.setInformationText(ctx.attributeText(null, "InformationText", null));
    // Reuses smp_val, then looks up the trimmed text with IndicatorType.valueOf; marshalAttr
    // writes name() back, so surrounding spaces are tolerated but the text itself must be a name
    // that valueOf accepts.
    smp_val = WhitespaceConversions.trim(ctx.attributeText(null, "SmokingInd", null));
    obj.setSmokingInd(smp_val == null ? null:IndicatorType.valueOf(smp_val));
    ctx.popObject();
    return obj;
  }
  
  public static PreferredVehicleVendorsType JiBX_sabre_core_unmarshal_1_0(PreferredVehicleVendorsType obj,
      UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // Each child is tested only at the current position, so they must arrive in the order
    // VehicleRate, VehicleType, TransactionalData; a child out of place is not consumed here and
    // its field is set to null.
    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "VehicleRate")) {
      ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "VehicleRate");
      obj.setVehicleRate(VehicleRateInfoType.JiBX_sabre_core_unmarshalAttr_1_0(VehicleRateInfoType.JiBX_sabre_core_newinstance_1_0(obj.getVehicleRate(), ctx), ctx));
      // For VehicleRate only attributes are read: the parser moves past the start tag and then
      // straight past the end tag, so no content of VehicleRate reaches the object.
      ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "VehicleRate");
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "VehicleRate");
    } else {
      obj.setVehicleRate((VehicleRateInfoType)null);
    }
    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "VehicleType")) {
      // VehicleType has no attributes, so the parser steps past its start tag at once and
      // unmarshal fills the existing child object or a new one from its content.
      ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "VehicleType");
      obj.setVehicleType(VehicleTypeInfoType.JiBX_sabre_core_unmarshal_1_0(VehicleTypeInfoType.JiBX_sabre_core_newinstance_1_0(obj.getVehicleType(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "VehicleType");
    } else {
      obj.setVehicleType((VehicleTypeInfoType)null);
    }
    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
      ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
      // Reads the child's attributes while still on its start tag, then steps past it to read its
      // content, the same two-phase order the marshal side writes.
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
  
  public static void JiBX_sabre_core_marshalAttr_1_0(PreferredVehicleVendorsType obj, MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(obj);
    MarshallingContext nam_ctx = ctx;
    // Every attribute, VendorCode included, is written only when it is non-null, matching the
    // optional reads above.
    if (obj.getVendorCode() != null) {
      nam_ctx = nam_ctx.attribute(0, "VendorCode", obj.getVendorCode());
    }
    if (obj.getVehicleTypeCode() != null) {
      nam_ctx = nam_ctx.attribute(0, "VehicleTypeCode", obj.getVehicleTypeCode());
    }
    if (obj.getExclude() != null) {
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
    if (obj.getSmokingInd() != null) {
      // Writes the constant's name(), the same text valueOf turns back into the constant on
      // reading.
      nam_ctx = nam_ctx.attribute(0, "SmokingInd", obj.getSmokingInd().name());
    }
    ctx.popObject();
  }
  
  public static void JiBX_sabre_core_marshal_1_0(PreferredVehicleVendorsType obj, MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(obj);
    if (obj.getVehicleRate() != null) {
      VehicleRateInfoType tobj = obj.getVehicleRate();
      ctx.startTagAttributes(17, "VehicleRate");
      VehicleRateInfoType.JiBX_sabre_core_marshalAttr_1_0(tobj, ctx);
      // Ends VehicleRate as an empty element right after its attributes, matching the
      // attribute-only read.
      ctx.closeStartEmpty();
    }
    if (obj.getVehicleType() != null) {
      VehicleTypeInfoType tobj = obj.getVehicleType();
      // startTag writes a complete start tag with no attributes; startTagAttributes, used for the
      // other two children, must instead be followed by closeStartEmpty or closeStartContent.
      ctx.startTag(17, "VehicleType");
      VehicleTypeInfoType.JiBX_sabre_core_marshal_1_0(tobj, ctx);
      ctx.endTag(17, "VehicleType");
    }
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
    // Returns true when any one of the nine attributes is present on the current start tag.
    return ctx.hasAttribute(null, "VendorCode")
      || ctx.hasAttribute(null, "VehicleTypeCode")
      || ctx.hasAttribute(null, "Exclude")
      || ctx.hasAttribute(null, "PreferLevelCode")
      || ctx.hasAttribute(null, "OrderPreferenceNo")
      || ctx.hasAttribute(null, "DisplaySequenceNo")
      || ctx.hasAttribute(null, "OrderSequenceNo")
      || ctx.hasAttribute(null, "InformationText")
      || ctx.hasAttribute(null, "SmokingInd");
  }
  
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // Checks only the current position, so it returns true exactly when unmarshal would read at
    // least one child there.
    return ctx.isAt("http://www.zendanix.com/eps/schemas", "VehicleRate")
      || ctx.isAt("http://www.zendanix.com/eps/schemas", "VehicleType")
      || ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
  }
}
