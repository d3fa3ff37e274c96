/*
 * Carries a corporate ID change for one form-of-payment element and converts it to and from XML
 * through JiBX hooks. The element id and the operation are attributes, and the corporate ID is an
 * optional CorporateID child element. A parent binding calls newinstance, then the attribute
 * reader, then the content reader. On output it calls the attribute writer before the content
 * writer, matching the split between a start tag and its body. The two test methods let that
 * parent check for the attributes or the child element before reading.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

/**
 * Holds the corporate ID to set on one form-of-payment element, plus the element id and the
 * operation to apply to it.
 */
public class PaymentCardCorporateIDAction implements Serializable
{
  // fields
  private java.lang.String corporateID;
  /**
   * Id of the form-of-payment element the operation applies to, read from the fopElementId
   * attribute.
   */
  private java.lang.String fopElementId;
  private com.zendanix.services.res.or.v114.OpenReservationOperation op;
  
  // accessor methods
  public java.lang.String getCorporateID() {
    return corporateID;
  }
  public void setCorporateID(java.lang.String CorporateID) {
    this.corporateID = CorporateID;
  }
  public java.lang.String getFopElementId() {
    return fopElementId;
  }
  public void setFopElementId(java.lang.String FopElementId) {
    this.fopElementId = FopElementId;
  }
  public com.zendanix.services.res.or.v114.OpenReservationOperation getOp() {
    return op;
  }
  public void setOp(com.zendanix.services.res.or.v114.OpenReservationOperation Op) {
    this.op = Op;
  }
  
  // binding methods
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  public static com.zendanix.services.res.or.v114.PaymentCardCorporateIDAction JiBX_sabre_core_newinstance_1_0
   (com.zendanix.services.res.or.v114.PaymentCardCorporateIDAction a_, org.jibx.runtime.impl.UnmarshallingContext ctx)
   throws org.jibx.runtime.JiBXException {
    // A passed-in instance is reused and filled in place; only a null argument creates a new one.
    if (a_ == null) a_ = new com.zendanix.services.res.or.v114.PaymentCardCorporateIDAction();
    return a_;
  }
  public static com.zendanix.services.res.or.v114.PaymentCardCorporateIDAction JiBX_sabre_core_unmarshalAttr_1_0
   (com.zendanix.services.res.or.v114.PaymentCardCorporateIDAction obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
   throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(obj);
    // No default is given, so JiBX treats fopElementId as required and raises a JiBXException when
    // it is absent.
    obj.setFopElementId(ctx.attributeText(null, "fopElementId"));
    // The op text is trimmed before lookup, so whitespace around the attribute value does not
    // change which constant valueOf returns.
    String tmpop = org.jibx.runtime.WhitespaceConversions.trim
     (ctx.attributeText(null, "op"));
    obj.setOp(tmpop == null ? null : com.zendanix.services.res.or.v114.OpenReservationOperation.
     valueOf(tmpop));
    ctx.popObject();
    return obj;
  }
  
  public static com.zendanix.services.res.or.v114.PaymentCardCorporateIDAction JiBX_sabre_core_unmarshal_1_0
   (com.zendanix.services.res.or.v114.PaymentCardCorporateIDAction obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
   throws org.jibx.runtime.JiBXException {
    ctx.pushObject(obj);
    // An absent CorporateID leaves the field null, which removes the ID from the card.
    obj.setCorporateID(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CorporateID", null));
    ctx.popObject();
    return obj;
  }
  
  public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.res.or.v114.PaymentCardCorporateIDAction obj,
   org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(obj);
    ctx.attribute(0, "fopElementId", obj.getFopElementId());
    // The operation is written by its constant name, the same form valueOf reads back.
    ctx.attribute(0, "op", obj.getOp().name());
    ctx.popObject();
  }
  
  public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v114.PaymentCardCorporateIDAction obj,
   org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(obj);
    // CorporateID is written only when set, so a null ID reads back as an absent element.
    if (obj.getCorporateID() != null) {
      ctx.element(7, "CorporateID", obj.getCorporateID());
    }
    ctx.popObject();
  }
  
  public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
   throws org.jibx.runtime.JiBXException {
    // True if either attribute is present, so a start tag that carries only op still counts.
    return ctx.hasAttribute(null, "fopElementId") || ctx.hasAttribute(null, "op");
  }
  
  public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
   throws org.jibx.runtime.JiBXException {
    // Looks only at the current parser position and consumes nothing.
    return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CorporateID");
  }
  
}
