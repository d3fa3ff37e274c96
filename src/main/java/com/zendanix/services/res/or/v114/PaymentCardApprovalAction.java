/*
 * Holds a list of PaymentCardApproval entries together with the fopElementId and op attributes,
 * and binds them to and from XML through static JiBX hook methods. Reading works on one instance
 * in steps: newinstance supplies or reuses the object, unmarshalAttr reads the two attributes, and
 * unmarshal fills the list from the element content. Writing mirrors that split: marshalAttr emits
 * the attributes and marshal emits the list. All list handling, and the test for whether list
 * content is present, is delegated to JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

public class PaymentCardApprovalAction implements Serializable
{
  // fields
  private java.util.List<com.zendanix.services.res.or.v114.PaymentCardApproval> paymentCardApprovalList = new java.util.ArrayList<com.zendanix.services.res.or.v114.PaymentCardApproval>();
  private java.lang.String fopElementId;
  private com.zendanix.services.res.or.v114.OpenReservationOperation op;
  
  // accessor methods
  public java.util.List<com.zendanix.services.res.or.v114.PaymentCardApproval> getPaymentCardApprovalList() {
    return paymentCardApprovalList;
  }
  public void setPaymentCardApprovalList(java.util.List<com.zendanix.services.res.or.v114.PaymentCardApproval> PaymentCardApprovalList) {
    this.paymentCardApprovalList = PaymentCardApprovalList;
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
  public static com.zendanix.services.res.or.v114.PaymentCardApprovalAction JiBX_sabre_core_newinstance_1_0
   (com.zendanix.services.res.or.v114.PaymentCardApprovalAction a_, org.jibx.runtime.impl.UnmarshallingContext ctx)
   throws org.jibx.runtime.JiBXException {
    // Reuses a caller-supplied instance and builds a new one only when none is given, so the later
    // hooks can fill an object the caller already holds.
    if (a_ == null) a_ = new com.zendanix.services.res.or.v114.PaymentCardApprovalAction();
    return a_;
  }
  public static com.zendanix.services.res.or.v114.PaymentCardApprovalAction JiBX_sabre_core_unmarshalAttr_1_0
   (com.zendanix.services.res.or.v114.PaymentCardApprovalAction obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
   throws org.jibx.runtime.JiBXException {
    // The object stays on the context's stack only while the attributes are read and is popped
    // before returning, so the stack is balanced again for the caller.
    ctx.pushTrackedObject(obj);
    obj.setFopElementId(ctx.attributeText(null, "fopElementId"));
    // The op text is trimmed before the lookup, so surrounding whitespace never reaches valueOf,
    // and a null text leaves op null instead of calling valueOf.
    String tmpop = org.jibx.runtime.WhitespaceConversions.trim
     (ctx.attributeText(null, "op"));
    obj.setOp(tmpop == null ? null : com.zendanix.services.res.or.v114.OpenReservationOperation.
     valueOf(tmpop));
    ctx.popObject();
    return obj;
  }
  
  public static com.zendanix.services.res.or.v114.PaymentCardApprovalAction JiBX_sabre_core_unmarshal_1_0
   (com.zendanix.services.res.or.v114.PaymentCardApprovalAction obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
   throws org.jibx.runtime.JiBXException {
    ctx.pushObject(obj);
    
    // The current list goes to the adapter's newinstance first, then to its unmarshal to be
    // filled, and the list that comes back is stored, whether the adapter reused the old one or
    // built another.
    obj.setPaymentCardApprovalList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4316
        (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
            (obj.getPaymentCardApprovalList(), ctx), ctx));
    ctx.popObject();
    return obj;
  }
  
  public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.res.or.v114.PaymentCardApprovalAction obj,
   org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(obj);
    ctx.attribute(0, "fopElementId", obj.getFopElementId());
    // op must be set before this runs, because name() is called on it with no null check; the
    // written text is the name that valueOf turns back into the same value when the attribute is
    // read.
    ctx.attribute(0, "op", obj.getOp().name());
    ctx.popObject();
  }
  
  public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v114.PaymentCardApprovalAction obj,
   org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(obj);
    
    // The cast to a raw List only drops the element type for the adapter call; the list itself is
    // passed as is.
    com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4330
     ((java.util.List)obj.getPaymentCardApprovalList(), ctx);
    ctx.popObject();
  }
  
  public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
   throws org.jibx.runtime.JiBXException {
    // True when either attribute is present, so an element that carries only op still counts as
    // having this class's attributes.
    return ctx.hasAttribute(null, "fopElementId") || ctx.hasAttribute(null, "op");
  }
  
  public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
   throws org.jibx.runtime.JiBXException {
    // Whether list content follows is judged only by the adapter's test, with no check in this
    // class.
    return com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4931
     (ctx);
  }
  
}
