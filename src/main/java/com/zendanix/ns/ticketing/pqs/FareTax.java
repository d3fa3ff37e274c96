/*
 * Carries one tax entry that the JiBX binding maps to XML. It has a code attribute, optional paid,
 * exempt and refundable boolean attributes, and an Amount child element that is read without any
 * presence check. Reading runs the factory, then unmarshalAttr on the start tag, then unmarshal
 * for the Amount child. Writing emits the attributes through marshalAttr and the Amount child
 * through marshal. The flags are nullable Booleans, so a flag that was never stated stays distinct
 * from false across a read and a write.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;

public class FareTax implements Serializable {
  private Amount amount;
  private String code;
  /**
   * Three states: null means the paid attribute was absent, and marshalAttr then leaves it out.
   */
  private Boolean paid;
  private Boolean exempt;
  private Boolean refundable;

  public FareTax() {
  }

  public Amount getAmount() {
    return amount;
  }

  public void setAmount(final Amount amount) {
    this.amount = amount;
  }

  public String getCode() {
    return code;
  }

  public void setCode(final String code) {
    this.code = code;
  }

  public Boolean getPaid() {
    return paid;
  }

  public void setPaid(final Boolean paid) {
    this.paid = paid;
  }

  public Boolean getExempt() {
    return exempt;
  }

  public void setExempt(final Boolean exempt) {
    this.exempt = exempt;
  }

  public Boolean getRefundable() {
    return refundable;
  }

  public void setRefundable(final Boolean refundable) {
    this.refundable = refundable;
  }

  /**
   * JiBX generated object factory method.
   * 
   * @return the provided object, or a new FareTax if it is null
   */
  public static FareTax JiBX_sabre_core_newinstance_1_0(FareTax obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // An existing instance is returned unchanged so the binding can refill it; a new FareTax is
    // made only for null.
    if (obj == null) {
      obj = new com.zendanix.ns.ticketing.pqs.FareTax();
    }
    return obj;
  }

  /**
   * JiBX generated attribute unmarshalling method.
   * 
   * @return the provided object, filled with values from the unmarshalling context
   */
  public static FareTax JiBX_sabre_core_unmarshalAttr_1_0(FareTax obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    ctx.pushTrackedObject(obj);

    java.lang.String value;         // temporary value holder

    // The two-argument attributeText passes no default, unlike the flags below that pass null, so
    // code is read as a required attribute.
    value = ctx.attributeText(null, "code");
    obj.setCode(null == value ? null : value);

    // Whitespace is trimmed before conversion, so paid=" true " becomes Boolean.TRUE. A missing
    // attribute gives null and skips conversion.
    value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "paid", null));
    obj.setPaid(null == value ? null : org.jibx.runtime.Utility.deserializeBoolean(value));

    value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "exempt", null));
    obj.setExempt(null == value ? null : org.jibx.runtime.Utility.deserializeBoolean(value));

    value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "refundable", null));
    obj.setRefundable(null == value ? null : org.jibx.runtime.Utility.deserializeBoolean(value));

    ctx.popObject();

    return obj;
  }

  /**
   * JiBX generated unmarshalling method.
   * 
   * @return the provided object, filled with values from the unmarshalling context
   */
  public static FareTax JiBX_sabre_core_unmarshal_1_0(FareTax obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(obj);

    // Amount is a required child element
    ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
    // Unlike the optional children in FareOtherCommission, there is no isAt check here, so Amount
    // is expected. Its attributes are read while its start tag is current, and the factory reuses
    // an Amount that obj already holds.
    obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
    ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
    obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
    ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");

    ctx.popObject();

    return obj;
  }

  /**
   * JiBX generated marshalling method.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(FareTax obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    ctx.pushObject(obj);

    // extract values for simple attributes
    java.lang.String attr_code = obj.getCode();
    java.lang.Boolean attr_paid = obj.getPaid();
    java.lang.Boolean attr_exempt = obj.getExempt();
    java.lang.Boolean attr_refundable = obj.getRefundable();

    org.jibx.runtime.impl.MarshallingContext tmp_ctx = ctx;

    // begin attributes and marshal simple attribute values
    tmp_ctx = tmp_ctx.attribute(0, "code", attr_code);
    // Each flag is written only when non-null, using serializeBoolean, while code above is written
    // unconditionally.
    if (attr_paid != null) {
      tmp_ctx = tmp_ctx.attribute(0, "paid", 
          org.jibx.runtime.Utility.serializeBoolean(attr_paid.booleanValue()));
    }
    if (attr_exempt != null) {
      tmp_ctx = tmp_ctx.attribute(0, "exempt", 
          org.jibx.runtime.Utility.serializeBoolean(attr_exempt.booleanValue()));
    }
    if (attr_refundable != null) {
      tmp_ctx = tmp_ctx.attribute(0, "refundable", 
          org.jibx.runtime.Utility.serializeBoolean(attr_refundable.booleanValue()));
    }


    ctx.popObject();
  }

  /**
   * JiBX generated marshalling method.
   */
  public static void JiBX_sabre_core_marshal_1_0(FareTax obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    ctx.pushObject(obj);

    // Amount is required and carries the namespace declarations
    MarshallingContext tmp_ctx = ctx.startTagNamespaces(16, "Amount",
        new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 1, 33},
        new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
            "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
            "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
    // Amount's attributes must be emitted before closeStartContent, while its start tag is still
    // open; its content follows, and endTag closes it.
    Amount.JiBX_sabre_core_marshalAttr_1_0(obj.getAmount(), ctx);
    MarshallingContext content_ctx = tmp_ctx.closeStartContent();
    Amount.JiBX_sabre_core_marshal_1_0(obj.getAmount(), ctx);
    content_ctx.endTag(16, "Amount");

    ctx.popObject();
  }

  /**
   * JiBX generated attribute presence test method.
   * 
   * @return true if any of the attributes is present
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Returns false only when none of the four attributes code, paid, exempt or refundable is
    // present.
    if (!(ctx.hasAttribute(null, "code"))) {
      if (!(ctx.hasAttribute(null, "paid"))) {
        if (!(ctx.hasAttribute(null, "exempt"))) {
          if (!(ctx.hasAttribute(null, "refundable"))) {
            return false;
          }
        }
      }
    }
    return true;
  }

  /**
   * JiBX generated child content test method.
   * 
   * @return true if positioned at the Amount element
   */
  public static boolean JiBX_sabre_core_test_1_0(
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Only an Amount start tag counts as child content for this type.
    if (!(ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", 
        "Amount"))) {
      return false;
    }
    return true;
  }

  public static final String JiBX_bindingList =
      "|JiBX_sabre_coreFactory|";
}
