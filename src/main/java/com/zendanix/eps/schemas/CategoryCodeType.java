/*
 * Describes a custom field by its code, description, data type, size limits and domain, plus an
 * optional DataSource child, and maps all of it to and from XML. The Attr methods handle
 * attributes on the enclosing element, and the other pair handles the DataSource child element.
 * Attribute text is trimmed and converted to FieldCodeDataType or BigInteger on the way in and
 * turned back into strings on the way out. DataSource goes through DataSourceInfoType's own
 * newinstance, attribute and marshal methods, following the same sequence this class exposes.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CategoryCodeType implements Serializable {
  private DataSourceInfoType dataSource;
  private String customFieldCode;
  private String customFieldCodeDescription;
  private FieldCodeDataType customFieldDataType;
  /**
   * The size limits are arbitrary-precision integers, so values beyond the long range are read and
   * written without overflow.
   */
  private BigInteger customFieldMinSize;
  private BigInteger customFieldMaxSize;
  private String domainID;
  public CategoryCodeType(){
  }
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  public DataSourceInfoType getDataSource(){
    return dataSource;
  }
  public void setDataSource(DataSourceInfoType dataSource){
    this.dataSource = dataSource;
  }
  public String getCustomFieldCode(){
    return customFieldCode;
  }
  public void setCustomFieldCode(String customFieldCode){
    this.customFieldCode = customFieldCode;
  }
  public String getCustomFieldCodeDescription(){
    return customFieldCodeDescription;
  }
  public void setCustomFieldCodeDescription(String customFieldCodeDescription){
    this.customFieldCodeDescription = customFieldCodeDescription;
  }
  public FieldCodeDataType getCustomFieldDataType(){
    return customFieldDataType;
  }
  public void setCustomFieldDataType(FieldCodeDataType customFieldDataType){
    this.customFieldDataType = customFieldDataType;
  }
  public BigInteger getCustomFieldMinSize(){
    return customFieldMinSize;
  }
  public void setCustomFieldMinSize(BigInteger customFieldMinSize){
    this.customFieldMinSize = customFieldMinSize;
  }
  public BigInteger getCustomFieldMaxSize(){
    return customFieldMaxSize;
  }
  public void setCustomFieldMaxSize(BigInteger customFieldMaxSize){
    this.customFieldMaxSize = customFieldMaxSize;
  }
  public String getDomainID(){
    return domainID;
  }
  public void setDomainID(String domainID){
    this.domainID = domainID;
  }
  /**
   * Returns the caller's instance when one is given, so unmarshalling fills an existing object;
   * only a null argument gets a new one.
   */
  public static CategoryCodeType JiBX_sabre_core_newinstance_1_0(CategoryCodeType instance, UnmarshallingContext ctx)
      throws JiBXException {
    if (instance == null) {
      instance = new CategoryCodeType();
    }
    return instance;
  }
  public static CategoryCodeType JiBX_sabre_core_unmarshalAttr_1_0(CategoryCodeType instance, UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushTrackedObject(instance);
    // text is reused for each converted attribute; a missing attribute gives null text, which maps
    // to a null field rather than a conversion error.
    String text;
    instance.setCustomFieldCode(ctx.attributeText(null, "CustomFieldCode"));
    instance.setCustomFieldCodeDescription(ctx.attributeText(null, "CustomFieldCodeDescription", null));
    // Trimmed first so whitespace around the value does not reach the FieldCodeDataType
    // deserializer.
    text = WhitespaceConversions.trim(ctx.attributeText(null, "CustomFieldDataType", null));
    instance.setCustomFieldDataType(text == null ? null : FieldCodeDataType._jibx_deserialize(text));
    // For example " 12 " is trimmed to "12" and stored as 12, while text that is not a whole
    // number, such as "1.5", makes the BigInteger constructor throw NumberFormatException.
    text = WhitespaceConversions.trim(ctx.attributeText(null, "CustomFieldMinSize", null));
    instance.setCustomFieldMinSize(text == null ? null : new BigInteger(text));
    text = WhitespaceConversions.trim(ctx.attributeText(null, "CustomFieldMaxSize", null));
    instance.setCustomFieldMaxSize(text == null ? null : new BigInteger(text));
    instance.setDomainID(ctx.attributeText(null, "DomainID", null));
    ctx.popObject();
    return instance;
  }
  /**
   * When DataSource is present, the parser is first brought to its start tag so its attributes can
   * be read, and the existing DataSource object is reused if one is set; only then does it move
   * past the start tag and the matching end tag.
   */
  public static CategoryCodeType JiBX_sabre_core_unmarshal_1_0(CategoryCodeType instance, UnmarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(instance);
    IUnmarshallingContext uctx = (IUnmarshallingContext)ctx;
    if (uctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource")) {
      ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
      instance.setDataSource(DataSourceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(DataSourceInfoType.JiBX_sabre_core_newinstance_1_0(instance.getDataSource(), ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DataSource");
    } else {
      // An absent DataSource clears the field, so a reused instance does not keep a DataSource
      // from earlier input.
      instance.setDataSource((DataSourceInfoType)null);
    }
    ctx.popObject();
    return instance;
  }
  public static void JiBX_sabre_core_marshalAttr_1_0(CategoryCodeType instance, MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(instance);
    // CustomFieldCode is always written, matching its required read; each optional attribute
    // follows only when non-null, and the sizes are written with toString, so BigInteger 12
    // becomes "12".
    MarshallingContext mctx = ctx.attribute(0, "CustomFieldCode", instance.getCustomFieldCode());
    if (instance.getCustomFieldCodeDescription() != null) {
      mctx = mctx.attribute(0, "CustomFieldCodeDescription", instance.getCustomFieldCodeDescription());
    }
    if (instance.getCustomFieldDataType() != null) {
      mctx = mctx.attribute(0, "CustomFieldDataType", FieldCodeDataType._jibx_serialize(instance.getCustomFieldDataType()));
    }
    if (instance.getCustomFieldMinSize() != null) {
      mctx = mctx.attribute(0, "CustomFieldMinSize", instance.getCustomFieldMinSize().toString());
    }
    if (instance.getCustomFieldMaxSize() != null) {
      mctx = mctx.attribute(0, "CustomFieldMaxSize", instance.getCustomFieldMaxSize().toString());
    }
    if (instance.getDomainID() != null) {
      mctx.attribute(0, "DomainID", instance.getDomainID());
    }
    ctx.popObject();
  }
  public static void JiBX_sabre_core_marshal_1_0(CategoryCodeType instance, MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(instance);
    // DataSource is written as an empty element carrying only its attributes and closed with
    // closeStartEmpty; when it is null, no element is written at all.
    if (instance.getDataSource() != null) {
      DataSourceInfoType dataSource = instance.getDataSource();
      ctx.startTagAttributes(17, "DataSource");
      DataSourceInfoType.JiBX_sabre_core_marshalAttr_1_0(dataSource, ctx);
      ctx.closeStartEmpty();
    }
    ctx.popObject();
  }
  /**
   * True if any of the six attributes is present, so a single optional attribute alone is enough.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
      throws JiBXException {
    return ctx.hasAttribute(null, "CustomFieldCode") ||
      ctx.hasAttribute(null, "CustomFieldCodeDescription") ||
      ctx.hasAttribute(null, "CustomFieldDataType") ||
      ctx.hasAttribute(null, "CustomFieldMinSize") ||
      ctx.hasAttribute(null, "CustomFieldMaxSize") ||
      ctx.hasAttribute(null, "DomainID");
  }
  /**
   * Only the DataSource child counts as element content for this type.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
      throws JiBXException {
    return ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource");
  }
}
