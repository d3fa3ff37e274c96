/*
 * Extends PnrPushMessageLogType with an incremental indicator and a message source by chaining its
 * JiBX steps onto the parent's. Unmarshal and marshal handle the MessageLogType and
 * PnrPushMessageLogType elements first, then IncrementalIndicator and MessageSource, in that
 * order. The test method reports whether the reader is at any element of the whole chain.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PnrPushMessageLogTypeV2 extends PnrPushMessageLogType implements Serializable {
  private String incrementalIndicator;

  private String messageSource;

  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  public PnrPushMessageLogTypeV2() {
  }

  public String getIncrementalIndicator() {
    return incrementalIndicator;
  }

  public void setIncrementalIndicator(String incrementalIndicator) {
    this.incrementalIndicator = incrementalIndicator;
  }

  public String getMessageSource() {
    return messageSource;
  }

  public void setMessageSource(String messageSource) {
    this.messageSource = messageSource;
  }

  /**
   * Returns the given instance when non-null, otherwise a fresh V2 object, so the caller always
   * gets the subclass that has the added setters.
   */
  public static PnrPushMessageLogTypeV2 JiBX_sabre_core_newinstance_3_0(
      PnrPushMessageLogTypeV2 a_ref_, UnmarshallingContext ctx) throws JiBXException {
    if (a_ref_ == null) {
      a_ref_ = new PnrPushMessageLogTypeV2();
    }
    return a_ref_;
  }

  public static PnrPushMessageLogTypeV2 JiBX_sabre_core_unmarshal_3_0(
      PnrPushMessageLogTypeV2 a_instance, UnmarshallingContext ctx) throws JiBXException {
    // The V2 instance is pushed here and again inside the parent unmarshal; each level pops its
    // own push, so the stack is as it was on return.
    ctx.pushTrackedObject(a_instance);
    PnrPushMessageLogType.JiBX_sabre_core_unmarshal_2_0(a_instance, ctx);
    // An absent IncrementalIndicator or MessageSource element leaves that field null rather than
    // failing.
    a_instance.setIncrementalIndicator(ctx.parseElementText(
        "http://webservices.zendanix.com/triprecord", "IncrementalIndicator", null));
    a_instance.setMessageSource(ctx.parseElementText("http://webservices.zendanix.com/triprecord",
        "MessageSource", null));
    ctx.popObject();
    return a_instance;
  }

  public static void JiBX_sabre_core_marshal_3_0(PnrPushMessageLogTypeV2 a_instance_,
      MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(a_instance_);
    PnrPushMessageLogType.JiBX_sabre_core_marshal_2_0(a_instance_, ctx);
    // Nulls are skipped, so a round trip through unmarshal and marshal reproduces only the
    // elements that were present.
    if (a_instance_.getIncrementalIndicator() != null) {
      ctx.element(9, "IncrementalIndicator", a_instance_.getIncrementalIndicator());
    }
    if (a_instance_.getMessageSource() != null) {
      ctx.element(9, "MessageSource", a_instance_.getMessageSource());
    }
    ctx.popObject();
  }

  /**
   * Short-circuits on the parent's test, which itself covers MessageLogType, so input holding only
   * inherited elements still tests true.
   */
  public static boolean JiBX_sabre_core_test_3_0(UnmarshallingContext ctx) throws JiBXException {
    return PnrPushMessageLogType.JiBX_sabre_core_test_2_0(ctx)
        || (ctx.isAt("http://webservices.zendanix.com/triprecord", "IncrementalIndicator"))
        || (ctx.isAt("http://webservices.zendanix.com/triprecord", "MessageSource"));
  }
}
