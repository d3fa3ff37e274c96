/*
 * Holds a message destination and message id on top of the fields of MessageLogType, and moves
 * them to and from XML elements in the triprecord namespace through JiBX contexts. Unmarshal and
 * marshal each run the MessageLogType step first, so the inherited elements come before
 * MessageDestination and MessageId. The test method lets a parent binding check whether any of
 * these elements is next before unmarshalling.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PnrPushMessageLogType extends MessageLogType implements Serializable {
  private String messageDestination;

  private String messageId;

  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  public PnrPushMessageLogType() {
  }

  public String getMessageDestination() {
    return messageDestination;
  }

  public void setMessageDestination(String moessageDestination) {
    this.messageDestination = moessageDestination;
  }

  public String getMessageId() {
    return messageId;
  }

  public void setMessageId(String messageId) {
    this.messageId = messageId;
  }

  /**
   * Returns the instance passed in when there is one, so unmarshalling into an existing object
   * fills it in place; only a null reference gets a new object.
   */
  public static PnrPushMessageLogType JiBX_sabre_core_newinstance_2_0(
      PnrPushMessageLogType a_ref_,
      UnmarshallingContext ctx) throws JiBXException {
    if (a_ref_ == null) {
      a_ref_ = new PnrPushMessageLogType();
    }
    return a_ref_;
  }

  public static PnrPushMessageLogType JiBX_sabre_core_unmarshal_2_0(
      PnrPushMessageLogType a_instance_,
      UnmarshallingContext ctx) throws JiBXException {
    // The instance is pushed before the parent fields are read and popped after the last element,
    // so the context treats it as the current object throughout; pushes and pops must stay paired.
    ctx.pushTrackedObject(a_instance_);
    MessageLogType.JiBX_sabre_core_unmarshal_1_0(a_instance_, ctx);
    a_instance_.setMessageDestination(ctx
        .parseElementText("http://webservices.zendanix.com/triprecord", "MessageDestination", null));
    a_instance_.setMessageId(ctx.parseElementText("http://webservices.zendanix.com/triprecord",
        "MessageId", null));
    ctx.popObject();
    return a_instance_;
  }

  public static void JiBX_sabre_core_marshal_2_0(PnrPushMessageLogType a_instance_,
      MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(a_instance_);
    MessageLogType.JiBX_sabre_core_marshal_1_0(a_instance_, ctx);
    // A null field writes no element, matching unmarshal, where an absent element leaves the field
    // null.
    if (a_instance_.getMessageDestination() != null) {
      ctx.element(9, "MessageDestination", a_instance_.getMessageDestination());
    }
    if (a_instance_.getMessageId() != null) {
      ctx.element(9, "MessageId", a_instance_.getMessageId());
    }
    ctx.popObject();
  }

  /**
   * True when the reader is at any inherited MessageLogType element or at either of this class's
   * own elements; the parent test runs first and short-circuits.
   */
  public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
    return MessageLogType.JiBX_sabre_core_test_1_0(ctx) || (ctx.isAt(
        "http://webservices.zendanix.com/triprecord", "MessageDestination"))
        || (ctx.isAt("http://webservices.zendanix.com/triprecord", "MessageId"));
  }
}
