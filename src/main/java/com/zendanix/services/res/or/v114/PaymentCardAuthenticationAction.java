/*
 * Keeps a list of StrongCustomerAuthentication entries plus the fopElementId and op attributes,
 * and moves them between objects and XML through static JiBX hooks. For reading, newinstance picks
 * or creates the target, unmarshalAttr sets the two attributes on it, and unmarshal replaces the
 * list with the one the adapter builds from the content. Writing is split the same way, with
 * marshalAttr producing the attributes and marshal handing the list to the adapter. The class only
 * routes calls: the decision about whether list content is present, and all list parsing and
 * output, sit in JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

public class PaymentCardAuthenticationAction implements Serializable
{
  // fields
  private java.util.List<com.zendanix.services.res.or.v114.StrongCustomerAuthentication> strongCustomerAuthenticationList = new java.util.ArrayList<com.zendanix.services.res.or.v114.StrongCustomerAuthentication>();
  private java.lang.String fopElementId;
  private com.zendanix.services.res.or.v114.OpenReservationOperation op;
  
  // accessor methods
  public java.util.List<com.zendanix.services.res.or.v114.StrongCustomerAuthentication> getStrongCustomerAuthenticationList() {
    return strongCustomerAuthenticationList;
  }
  public void setStrongCustomerAuthenticationList(
      java.util.List<com.zendanix.services.res.or.v114.StrongCustomerAuthentication> StrongCustomerAuthenticationList) {
    this.strongCustomerAuthenticationList = StrongCustomerAuthenticationList;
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
  public static com.zendanix.services.res.or.v114.PaymentCardAuthenticationAction JiBX_sabre_core_newinstance_1_0
   (com.zendanix.services.res.or.v114.PaymentCardAuthenticationAction a_, org.jibx.runtime.impl.UnmarshallingContext ctx)
   throws org.jibx.runtime.JiBXException {
    // A non-null argument is returned unchanged, so the later hooks fill the caller's object; a
    // new instance is made only for null.
    if (a_ == null) a_ = new com.zendanix.services.res.or.v114.PaymentCardAuthenticationAction();
    return a_;
  }
  public static com.zendanix.services.res.or.v114.PaymentCardAuthenticationAction JiBX_sabre_core_unmarshalAttr_1_0
   (com.zendanix.services.res.or.v114.PaymentCardAuthenticationAction obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
   throws org.jibx.runtime.JiBXException {
    // Pushed as a tracked object for the attribute pass, then popped before the return so the
    // context's stack is as it was on entry.
    ctx.pushTrackedObject(obj);
    obj.setFopElementId(ctx.attributeText(null, "fopElementId"));
    // Trimming strips surrounding whitespace from the op text before valueOf sees it; when the
    // text is null the ternary stores a null op without calling valueOf.
    String tmpop = org.jibx.runtime.WhitespaceConversions.trim
     (ctx.attributeText(null, "op"));
    obj.setOp(tmpop == null ? null : com.zendanix.services.res.or.v114.OpenReservationOperation.
     valueOf(tmpop));
    ctx.popObject();
    return obj;
  }
  
  public static com.zendanix.services.res.or.v114.PaymentCardAuthenticationAction JiBX_sabre_core_unmarshal_1_0
   (com.zendanix.services.res.or.v114.PaymentCardAuthenticationAction obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
   throws org.jibx.runtime.JiBXException {
    ctx.pushObject(obj);
    
    // The adapter's newinstance gets the existing list first, its unmarshal fills the result, and
    // the returned list replaces the field, so the stored list is always whatever the adapter
    // hands back.
    obj.setStrongCustomerAuthenticationList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1999
        (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
            (obj.getStrongCustomerAuthenticationList(), ctx), ctx));
    ctx.popObject();
    return obj;
  }
  
  public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.res.or.v114.PaymentCardAuthenticationAction obj,
   org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(obj);
    ctx.attribute(0, "fopElementId", obj.getFopElementId());
    // Calls name() on op without a null check, so op has to be set first; the emitted text is what
    // valueOf maps back to the same value on input.
    ctx.attribute(0, "op", obj.getOp().name());
    ctx.popObject();
  }
  
  public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v114.PaymentCardAuthenticationAction obj,
   org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(obj);
    
    // The raw List cast only widens the type for the adapter's signature; the same list object is
    // passed.
    com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2007
     ((java.util.List)obj.getStrongCustomerAuthenticationList(), ctx);
    ctx.popObject();
  }
  
  public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
   throws org.jibx.runtime.JiBXException {
    // An element counts as having these attributes when at least one of the two names is present.
    return ctx.hasAttribute(null, "fopElementId") || ctx.hasAttribute(null, "op");
  }
  
  public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
   throws org.jibx.runtime.JiBXException {
    // Presence of StrongCustomerAuthentication content is decided wholly by the adapter's test for
    // this list.
    return com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1999
     (ctx);
  }
}
