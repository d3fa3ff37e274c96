/*
 * Binds a reservation locator, a creation date and a request type to three optional elements in
 * the triprecord namespace. The date travels as text: unmarshal trims it and converts it with the
 * JiBX SQL-date deserializer, and marshal turns it back into text with the matching serializer, so
 * both directions share one text format. Elements are read and written in the order Locator,
 * CreateDate, RequestType.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Reservation implements Serializable {
  private String locator;

  /**
   * A java.sql.Date, converted through the JiBX SQL-date helpers rather than a general date-time
   * format.
   */
  private Date createDate;

  private String requestType;

  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  public Reservation() {
  }

  public String getLocator() {
    return locator;
  }

  public void setLocator(String locator) {
    this.locator = locator;
  }

  public Date getCreateDate() {
    return createDate;
  }

  public void setCreateDate(Date date) {
    this.createDate = date;
  }

  public String getRequestType() {
    return requestType;
  }

  public void setRequestType(String requestType) {
    this.requestType = requestType;
  }

  public static Reservation JiBX_sabre_core_newinstance_1_0(Reservation a_ref_,
      UnmarshallingContext ctx) throws JiBXException {
    if (a_ref_ == null) {
      a_ref_ = new Reservation();
    }
    return a_ref_;
  }

  public static Reservation JiBX_sabre_core_unmarshal_1_0(Reservation a_instance_,
      UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(a_instance_);
    a_instance_.setLocator(ctx.parseElementText("http://webservices.zendanix.com/triprecord",
        "Locator", null));

    // Whitespace around the date text is trimmed before parsing; a missing CreateDate gives null
    // and skips the conversion, while text that is not a valid date makes the deserializer throw a
    // JiBXException.
    String temp = WhitespaceConversions.trim(ctx.parseElementText(
        "http://webservices.zendanix.com/triprecord", "CreateDate", null));
    a_instance_.setCreateDate((temp == null) ? null : Utility.deserializeSqlDate(temp));

    a_instance_.setRequestType(ctx.parseElementText("http://webservices.zendanix.com/triprecord",
        "RequestType", null));
    ctx.popObject();
    return a_instance_;
  }

  public static void JiBX_sabre_core_marshal_1_0(Reservation a_instance_, MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(a_instance_);
    if (a_instance_.getLocator() != null) {
      ctx.element(9, "Locator", a_instance_.getLocator());
    }
    if (a_instance_.getCreateDate() != null) {
      // The date is turned back into text only when set, so a null date writes no CreateDate
      // element.
      ctx.element(9, "CreateDate", Utility.serializeSqlDate(a_instance_.getCreateDate()));
    }
    if (a_instance_.getRequestType() != null) {
      ctx.element(9, "RequestType", a_instance_.getRequestType());
    }
    ctx.popObject();
  }

  /**
   * Any one of the three elements at the current position counts as the start of a Reservation.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return (ctx.isAt("http://webservices.zendanix.com/triprecord", "Locator"))
        || (ctx.isAt("http://webservices.zendanix.com/triprecord", "CreateDate"))
        || (ctx.isAt("http://webservices.zendanix.com/triprecord", "RequestType"));
  }
}
