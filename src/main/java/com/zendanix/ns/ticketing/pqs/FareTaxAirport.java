package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Data holder for an airport tax entry: pfcBreakDownType and code as attributes, Amount required
 * and AirportCode optional as child elements.
 */
public class FareTaxAirport implements Serializable {
  private Amount amount;
  private String airportCode;
  private Integer pfcBreakDownType;
  private String code;

  public FareTaxAirport() {
  }

  public Amount getAmount() {
    return amount;
  }

  public void setAmount(final Amount amount) {
    this.amount = amount;
  }

  public String getAirportCode() {
    return airportCode;
  }

  public void setAirportCode(final String airportCode) {
    this.airportCode = airportCode;
  }

  public Integer getPfcBreakDownType() {
    return pfcBreakDownType;
  }

  public void setPfcBreakDownType(final Integer pfcBreakDownType) {
    this.pfcBreakDownType = pfcBreakDownType;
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
   * @return the provided object, or a new FareTaxAirport if it is null
   */
  public static FareTaxAirport JiBX_sabre_core_newinstance_1_0(FareTaxAirport obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    if (obj == null) {
      obj = new com.zendanix.ns.ticketing.pqs.FareTaxAirport();
    }
    return obj;
  }

  /**
   * JiBX generated attribute unmarshalling method.
   * 
   * @return the provided object, filled with values from the unmarshalling context
   */
  public static FareTaxAirport JiBX_sabre_core_unmarshalAttr_1_0(FareTaxAirport obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    ctx.pushTrackedObject(obj);

    java.lang.String value;         // temporary value holder

    // The break-down type is trimmed and parsed as an int; absent gives null, non-numeric text
    // throws NumberFormatException.
    value = org.jibx.runtime.WhitespaceConversions.trim(
        ctx.attributeText(null, "pfcBreakDownType", null));
    obj.setPfcBreakDownType(null == value ? null : new java.lang.Integer(value));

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
  public static FareTaxAirport JiBX_sabre_core_unmarshal_1_0(FareTaxAirport obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(obj);

    // Amount is required, AirportCode is optional
    ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
    // The existing Amount is reused when present, and its attributes are read before moving past
    // its start tag.
    obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
    ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
    obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
    ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
    // AirportCode is optional and must follow Amount; when absent the property becomes null.
    obj.setAirportCode(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AirportCode", null));

    ctx.popObject();

    return obj;
  }

  /**
   * JiBX generated marshalling method.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(FareTaxAirport obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    ctx.pushObject(obj);

    // extract values for simple attributes
    java.lang.Integer attr_pfcBreakDownType = obj.getPfcBreakDownType();
    java.lang.String attr_code = obj.getCode();

    org.jibx.runtime.impl.MarshallingContext tmp_ctx = ctx;

    // begin attributes and marshal simple attribute values
    if (attr_pfcBreakDownType != null) {
      tmp_ctx = tmp_ctx.attribute(0, "pfcBreakDownType", attr_pfcBreakDownType.toString());
    }
    tmp_ctx = tmp_ctx.attribute(0, "code", attr_code);


    ctx.popObject();
  }

  /**
   * JiBX generated marshalling method.
   */
  public static void JiBX_sabre_core_marshal_1_0(FareTaxAirport obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    ctx.pushObject(obj);

    // Amount is required and carries the namespace declarations
    MarshallingContext tmp_ctx = ctx.startTagNamespaces(16, "Amount",
        new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 1, 33},
        new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
            "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
            "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
    // Amount must be non-null when marshalling, since its attributes and content are written
    // unconditionally.
    Amount.JiBX_sabre_core_marshalAttr_1_0(obj.getAmount(), ctx);
    MarshallingContext content_ctx = tmp_ctx.closeStartContent();
    Amount.JiBX_sabre_core_marshal_1_0(obj.getAmount(), ctx);
    content_ctx.endTag(16, "Amount");
    // marshal simple element data
    if (obj.getAirportCode() != null) {
      ctx.element(16, "AirportCode", obj.getAirportCode());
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
    // True if either pfcBreakDownType or code is present.
    if (!(ctx.hasAttribute(null, "pfcBreakDownType"))) {
      if (!(ctx.hasAttribute(null, "code"))) {
        return false;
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
    // Amount is checked first; AirportCode is tested only when Amount is not the current element.
    if (!(ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", 
        "Amount"))) {
      if (!(ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AirportCode"))) {
        return false;
      }
    }
    return true;
  }

  public static final String JiBX_bindingList =
      "|JiBX_sabre_coreFactory|";
}
