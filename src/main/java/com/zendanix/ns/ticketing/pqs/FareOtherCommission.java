/*
 * Holds one commission entry that the JiBX binding reads from and writes to XML. Source and
 * provider are optional attributes, and Amount and CommissionVerification are optional child
 * elements in the ticketing pqs namespace. When reading, the factory method supplies an instance,
 * unmarshalAttr fills the attributes while the start tag is current, and unmarshal then reads the
 * children. Writing mirrors this: marshalAttr emits the attributes before marshal writes the child
 * content. The two test methods let an enclosing binding check whether this element's attributes
 * or children are present before it commits to parsing.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;

public class FareOtherCommission implements Serializable {
  /**
   * Filled from the optional Amount child element; null when that child is absent from the input.
   */
  private CommissionAmount amount;
  /**
   * Filled from the optional CommissionVerification child element; null when that child is absent.
   */
  private FareCommissionVerificationDetails commissionVerification;
  /**
   * Taken from the optional source attribute; null when absent, and not written back when null.
   */
  private String source;
  private String provider;

  public FareOtherCommission() {
  }

  public CommissionAmount getAmount() {
    return amount;
  }

  public void setAmount(final CommissionAmount amount) {
    this.amount = amount;
  }

  public FareCommissionVerificationDetails getCommissionVerification() {
    return commissionVerification;
  }

  public void setCommissionVerification(final FareCommissionVerificationDetails commissionVerification) {
    this.commissionVerification = commissionVerification;
  }

  public String getSource() {
    return source;
  }

  public void setSource(final String source) {
    this.source = source;
  }

  public String getProvider() {
    return provider;
  }

  public void setProvider(final String provider) {
    this.provider = provider;
  }

  /**
   * JiBX generated object factory method.
   * 
   * @return the provided object, or a new FareOtherCommission if it is null
   */
  public static FareOtherCommission JiBX_sabre_core_newinstance_1_0(FareOtherCommission obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // A caller-supplied instance is reused so an existing object can be refilled in place; only a
    // null argument creates a new one.
    if (obj == null) {
      obj = new com.zendanix.ns.ticketing.pqs.FareOtherCommission();
    }
    return obj;
  }

  /**
   * JiBX generated attribute unmarshalling method.
   * 
   * @return the provided object, filled with values from the unmarshalling context
   */
  public static FareOtherCommission JiBX_sabre_core_unmarshalAttr_1_0(FareOtherCommission obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    // Pushed so that the reads below run against this object; the popObject at the end must
    // balance it.
    ctx.pushTrackedObject(obj);

    java.lang.String value;         // temporary value holder

    // The three-argument form with a null default makes source optional: a missing attribute
    // yields null rather than an error.
    value = ctx.attributeText(null, "source", null);
    obj.setSource(null == value ? null : value);

    value = ctx.attributeText(null, "provider", null);
    obj.setProvider(null == value ? null : value);

    ctx.popObject();

    return obj;
  }

  /**
   * JiBX generated unmarshalling method.
   * 
   * @return the provided object, filled with values from the unmarshalling context
   */
  public static FareOtherCommission JiBX_sabre_core_unmarshal_1_0(FareOtherCommission obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      // The isAt checks below go through the interface view of the same context object.
      IUnmarshallingContext ictx =
        (IUnmarshallingContext)ctx;

      ctx.pushObject(obj);

      // both child elements are optional; a missing one clears the property
      if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")) {
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        // Passing the current getAmount() to the factory refills an existing CommissionAmount
        // rather than replacing it. Its attributes are read before parsePastStartTag because they
        // belong to the start tag that is still current.
        obj.setAmount(CommissionAmount.JiBX_sabre_core_unmarshalAttr_1_0(CommissionAmount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        obj.setAmount(CommissionAmount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
      } else {
        // Clearing matters when obj is reused: without it, a value from an earlier parse would
        // survive a document that omits Amount.
        obj.setAmount(null);
      }
      // This is checked only after Amount, so the children are expected in the order Amount then
      // CommissionVerification. If CommissionVerification comes first, amount is cleared and a
      // later Amount is not consumed here.
      if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CommissionVerification")) {
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CommissionVerification");
        obj.setCommissionVerification(FareCommissionVerificationDetails.JiBX_sabre_core_unmarshalAttr_1_0(FareCommissionVerificationDetails.JiBX_sabre_core_newinstance_1_0(obj.getCommissionVerification(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CommissionVerification");
        obj.setCommissionVerification(FareCommissionVerificationDetails.JiBX_sabre_core_unmarshal_1_0(obj.getCommissionVerification(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CommissionVerification");
      } else {
        obj.setCommissionVerification(null);
      }

      ctx.popObject();

      return obj;
    }

  /**
   * JiBX generated marshalling method.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(FareOtherCommission obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    ctx.pushObject(obj);

    // extract values for simple attributes
    java.lang.String attr_source = obj.getSource();
    java.lang.String attr_provider = obj.getProvider();

    org.jibx.runtime.impl.MarshallingContext tmp_ctx = ctx;

    // begin attributes and marshal simple attribute values
    if (attr_source != null) {
      // A null attribute is skipped entirely, so a round trip keeps an absent attribute absent
      // instead of writing an empty one.
      tmp_ctx = tmp_ctx.attribute(0, "source", attr_source);
    }
    if (attr_provider != null) {
      tmp_ctx = tmp_ctx.attribute(0, "provider", attr_provider);
    }

    ctx.popObject();
  }

  /**
   * JiBX generated marshalling method.
   */
  public static void JiBX_sabre_core_marshal_1_0(FareOtherCommission obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

    ctx.pushObject(obj);

    if (obj.getAmount() != null) {
      CommissionAmount tmp_amount = obj.getAmount();
      // The child is written only when non-null, matching the optional read. Its attributes go
      // between startTagAttributes and closeStartContent so they land on the still-open start tag.
      ctx.startTagAttributes(16, "Amount");
      CommissionAmount.JiBX_sabre_core_marshalAttr_1_0(tmp_amount, ctx);
      ctx.closeStartContent();
      CommissionAmount.JiBX_sabre_core_marshal_1_0(tmp_amount, ctx);
      ctx.endTag(16, "Amount");
    }
    // Written after Amount to keep the same order that unmarshal expects.
    if (obj.getCommissionVerification() != null) {
      FareCommissionVerificationDetails tmp_commissionVerification = obj.getCommissionVerification();
      ctx.startTagAttributes(16, "CommissionVerification");
      FareCommissionVerificationDetails.JiBX_sabre_core_marshalAttr_1_0(tmp_commissionVerification, ctx);
      ctx.closeStartContent();
      FareCommissionVerificationDetails.JiBX_sabre_core_marshal_1_0(tmp_commissionVerification, ctx);
      ctx.endTag(16, "CommissionVerification");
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
    // Returns true as soon as either attribute is found; it returns false only when both source
    // and provider are missing.
    if (!(ctx.hasAttribute(null, "source"))) {
      if (!(ctx.hasAttribute(null, "provider"))) {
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
    IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
    // True when the parser sits at either an Amount or a CommissionVerification start tag, so a
    // caller can tell whether content for this object begins here.
    if (!(ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount"))) {
      if (!(ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CommissionVerification"))) {
        return false;
      }
    }
    return true;
  }

  /**
   * Names the binding factory this class is tied to, as a pipe-delimited list.
   */
  public static final String JiBX_bindingList =
      "|JiBX_sabre_coreFactory|";
}
