/*
 * Pairs one optional InterfaceUserRecord child with the fopElementId and op attributes and maps
 * them to and from XML through static JiBX hooks. On input, newinstance supplies or reuses the
 * object, unmarshalAttr reads the attributes, and unmarshal reads the child only when the parser
 * is positioned on its InterfaceUserRecord start tag. On output, marshalAttr writes the attributes
 * and marshal writes the child element only when the record is non-null. The same isAt check
 * serves both unmarshal and the test method, so the reading and writing rules for the child stay
 * consistent.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

public class PaymentCardInterfaceUserRecordAction implements Serializable
{
  // fields
  private com.zendanix.services.res.or.v114.InterfaceUserRecord interfaceUserRecord;
  private java.lang.String fopElementId;
  private com.zendanix.services.res.or.v114.OpenReservationOperation op;
  
  // accessor methods
  public com.zendanix.services.res.or.v114.InterfaceUserRecord getInterfaceUserRecord() {
    return interfaceUserRecord;
  }
  public void setInterfaceUserRecord(
      com.zendanix.services.res.or.v114.InterfaceUserRecord InterfaceUserRecord) {
    this.interfaceUserRecord = InterfaceUserRecord;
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
  public static com.zendanix.services.res.or.v114.PaymentCardInterfaceUserRecordAction JiBX_sabre_core_newinstance_1_0
   (com.zendanix.services.res.or.v114.PaymentCardInterfaceUserRecordAction a_,
   org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Keeps a non-null instance passed in and creates one only for null, so callers can unmarshal
    // into an existing object.
    if (a_ == null)
        a_ = new com.zendanix.services.res.or.v114.PaymentCardInterfaceUserRecordAction();
    return a_;
  }
  public static com.zendanix.services.res.or.v114.PaymentCardInterfaceUserRecordAction JiBX_sabre_core_unmarshalAttr_1_0
   (com.zendanix.services.res.or.v114.PaymentCardInterfaceUserRecordAction obj,
   org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // The object is pushed as a tracked object only for the attribute reads and popped before the
    // return.
    ctx.pushTrackedObject(obj);
    obj.setFopElementId(ctx.attributeText(null, "fopElementId"));
    // The op text is trimmed so surrounding whitespace never reaches valueOf, and a null text maps
    // to a null op.
    String tmpop = org.jibx.runtime.WhitespaceConversions.trim
     (ctx.attributeText(null, "op"));
    obj.setOp(tmpop == null ? null : com.zendanix.services.res.or.v114.OpenReservationOperation.
     valueOf(tmpop));
    ctx.popObject();
    return obj;
  }
  
  public static com.zendanix.services.res.or.v114.PaymentCardInterfaceUserRecordAction JiBX_sabre_core_unmarshal_1_0
   (com.zendanix.services.res.or.v114.PaymentCardInterfaceUserRecordAction obj,
   org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(obj);
    
    // The cast exposes isAt, which tests the current start tag by namespace and name without
    // consuming it.
    org.jibx.runtime.IUnmarshallingContext jibx_ictx = (org.jibx.runtime.IUnmarshallingContext)
     ctx;
    // When the next element is not InterfaceUserRecord in this namespace, nothing is consumed and
    // the record is cleared, so a reused instance loses any record it held before.
    if (jibx_ictx.isAt("http://services.zendanix.com/res/or/v1_14", "InterfaceUserRecord")) {
      // The start tag is consumed first, then the record's own unmarshal reads its content into
      // the instance that InterfaceUserRecord.newinstance supplies, possibly the one already held,
      // and the end tag is consumed last; skipping either tag step would leave the parser at the
      // wrong place for the next element.
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "InterfaceUserRecord"
       );
      obj.setInterfaceUserRecord(com.zendanix.services.res.or.v114.InterfaceUserRecord.JiBX_sabre_core_unmarshal_1_0
          (com.zendanix.services.res.or.v114.InterfaceUserRecord.JiBX_sabre_core_newinstance_1_0
              (obj.getInterfaceUserRecord(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
       "InterfaceUserRecord");
    } else {
      obj.setInterfaceUserRecord((com.zendanix.services.res.or.v114.InterfaceUserRecord)null);
    }
    ctx.popObject();
    return obj;
  }
  
  public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.res.or.v114.PaymentCardInterfaceUserRecordAction obj,
   org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(obj);
    ctx.attribute(0, "fopElementId", obj.getFopElementId());
    // name() is called on op with no null check, so op must be set first; the text matches what
    // valueOf reads back.
    ctx.attribute(0, "op", obj.getOp().name());
    ctx.popObject();
  }
  
  public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v114.PaymentCardInterfaceUserRecordAction obj,
   org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(obj);
    
    com.zendanix.services.res.or.v114.InterfaceUserRecord interfaceUserRecordGet = obj.getInterfaceUserRecord();
    // A null record writes no element at all, which the isAt check on input reads back as a null
    // record again.
    if (interfaceUserRecordGet != null) {
      // The start and end tags use the same namespace index and name, so the record's content
      // written by its marshal call sits between a matched pair.
      ctx.startTag(7, "InterfaceUserRecord");
      com.zendanix.services.res.or.v114.InterfaceUserRecord.JiBX_sabre_core_marshal_1_0(interfaceUserRecordGet,
       ctx);
      ctx.endTag(7, "InterfaceUserRecord");
    }
    ctx.popObject();
  }
  
  public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
   throws org.jibx.runtime.JiBXException {
    // Returns true when either attribute is present, so a single attribute is enough.
    return ctx.hasAttribute(null, "fopElementId") || ctx.hasAttribute(null, "op");
  }
  
  public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
   throws org.jibx.runtime.JiBXException {
    org.jibx.runtime.IUnmarshallingContext jibx_ictx = (org.jibx.runtime.IUnmarshallingContext)
     ctx;
    // Uses the same namespace and element name as the check in unmarshal, so this test and that
    // check agree on when a record follows.
    return jibx_ictx.isAt("http://services.zendanix.com/res/or/v1_14", "InterfaceUserRecord");
  }
  
}
