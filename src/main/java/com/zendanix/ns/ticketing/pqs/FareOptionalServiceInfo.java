package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Data holder for an optional-service entry bound to XML by the static JiBX methods below: type,
 * quantity and code travel as attributes, Amount and Description as child elements.
 */
public class FareOptionalServiceInfo implements Serializable {
  private Amount amount;
  private String description;
  private String type;
  private BigInteger quantity;
  private String code;

  public FareOptionalServiceInfo() {
  }

  public Amount getAmount() {
    return amount;
  }

  public void setAmount(final Amount amount) {
    this.amount = amount;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(final String description) {
    this.description = description;
  }

  public String getType() {
    return type;
  }

  public void setType(final String type) {
    this.type = type;
  }

  public BigInteger getQuantity() {
    return quantity;
  }

  public void setQuantity(final BigInteger quantity) {
    this.quantity = quantity;
  }

  public String getCode() {
    return code;
  }

  public void setCode(final String code) {
    this.code = code;
  }

  /**
   * JiBX generated object factory method.
   * 
   * @return the provided object, or a new FareOptionalServiceInfo if it is null
   */
  public static FareOptionalServiceInfo JiBX_sabre_core_newinstance_1_0(
      FareOptionalServiceInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
    if (obj == null) {
      obj = new com.zendanix.ns.ticketing.pqs.FareOptionalServiceInfo();
    }
    return obj;
  }

  /**
   * JiBX generated attribute unmarshalling method.
   * 
   * @return the provided object, filled with values from the unmarshalling context
   */
  public static FareOptionalServiceInfo JiBX_sabre_core_unmarshalAttr_1_0(
      FareOptionalServiceInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {

    ctx.pushTrackedObject(obj);

    // Attributes are read in the order type, quantity, code; a missing type or code becomes null
    // rather than failing the parse.
    java.lang.String value;         // temporary value holder

    value = ctx.attributeText(null, "type");
    obj.setType(null == value ? null : value);

    // Quantity is trimmed before conversion so surrounding whitespace is accepted, e.g. " 2 "
    // becomes 2; non-numeric text makes the BigInteger constructor throw NumberFormatException.
    value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "quantity"));
    obj.setQuantity(null == value ? null : new java.math.BigInteger(value));

    value = ctx.attributeText(null, "code");
    obj.setCode(null == value ? null : value);

    ctx.popObject();

    return obj;
  }

  /**
   * JiBX generated unmarshalling method.
   * 
   * @return the provided object, filled with values from the unmarshalling context
   */
  public static FareOptionalServiceInfo JiBX_sabre_core_unmarshal_1_0(FareOptionalServiceInfo obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(obj);

    // Amount is required, Description is optional
    ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
    // Attributes of Amount are read while still positioned on its start tag, before moving past it
    // to its content.
    obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
    ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
    obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
    ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
    // Description is optional: when the element is absent the property is set to null, so an
    // earlier value is not kept.
    obj.setDescription(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Description", null));

    ctx.popObject();

    return obj;
  }

  /**
   * JiBX generated marshalling method.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(FareOptionalServiceInfo obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    ctx.pushObject(obj);

    // extract values for simple attributes
    java.lang.String attr_type = obj.getType();
    java.math.BigInteger attr_quantity = obj.getQuantity();
    java.lang.String attr_code = obj.getCode();

    org.jibx.runtime.impl.MarshallingContext tmp_ctx = ctx;

    // begin attributes and marshal simple attribute values
    tmp_ctx = tmp_ctx.attribute(0, "type", attr_type);
    // Quantity is converted with toString without a null check, so marshalling requires a non-null
    // quantity; a null one throws NullPointerException here.
    tmp_ctx = tmp_ctx.attribute(0, "quantity", attr_quantity.toString());
    tmp_ctx = tmp_ctx.attribute(0, "code", attr_code);

    ctx.popObject();
  }

  /**
   * JiBX generated marshalling method.
   */
  public static void JiBX_sabre_core_marshal_1_0(FareOptionalServiceInfo obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    ctx.pushObject(obj);

    // Amount is required and carries the namespace declarations
    MarshallingContext tmp_ctx = ctx.startTagNamespaces(16, "Amount",
        new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 1, 33},
        new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
            "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
            "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
    // Amount attributes must be written before closeStartContent, since no attribute can be added
    // once the start tag is closed.
    Amount.JiBX_sabre_core_marshalAttr_1_0(obj.getAmount(), ctx);
    MarshallingContext content_ctx = tmp_ctx.closeStartContent();
    Amount.JiBX_sabre_core_marshal_1_0(obj.getAmount(), ctx);
    // The end tag is written through the context returned by closeStartContent, matching the tag
    // opened with namespace declarations.
    content_ctx.endTag(16, "Amount");
    // marshal simple element data
    if (obj.getDescription() != null) {
      ctx.element(16, "Description", obj.getDescription());
    }

    ctx.popObject();
  }

  /**
   * JiBX generated attribute presence test method.
   * 
   * @return true if any of the attributes is present
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Returns true as soon as any one of type, quantity or code is present on the current element.
    if (!(ctx.hasAttribute(null, "type"))) {
      if (!(ctx.hasAttribute(null, "quantity"))) {
        if (!(ctx.hasAttribute(null, "code"))) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * JiBX generated child content test method.
   * 
   * @return true if positioned at one of the child elements
   */
  public static boolean JiBX_sabre_core_test_1_0(
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Only the first child is tested in practice: if Amount is not found, Description is tried
    // next.
    if (!(ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount"))) {
      if (!(ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Description"))) {
        return false;
      }
    }
    return true;
  }

  public static final String JiBX_bindingList =
      "|JiBX_sabre_coreFactory|";
}
