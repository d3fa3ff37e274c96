/*
 * Maps a queue name, queue number, city code and pit code to four optional string elements in the
 * triprecord namespace. Unmarshal reads them in the fixed order QueueName, QueueNumber, CityCode,
 * PitCode, and marshal writes them in that same order, so the XML is expected in that sequence.
 * The test method tells a parent binding whether a placement starts at the current position.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class QueuePlacement implements Serializable {
  /**
   * Fields hold the element text as read, with no trimming or number parsing; queueNumber stays a
   * string.
   */
  private String queueName;

  private String queueNumber;

  private String cityCode;

  private String pitCode;

  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  public QueuePlacement() {
  }

  public String getQueueName() {
    return queueName;
  }

  public void setQueueName(String queueName) {
    this.queueName = queueName;
  }

  public String getQueueNumber() {
    return queueNumber;
  }

  public void setQueueNumber(String queueNumber) {
    this.queueNumber = queueNumber;
  }

  public String getCityCode() {
    return cityCode;
  }

  public void setCityCode(String cityCode) {
    this.cityCode = cityCode;
  }

  public String getPitCode() {
    return pitCode;
  }

  public void setPitCode(String pitCode) {
    this.pitCode = pitCode;
  }

  /**
   * Returns the given placement, or a new one when it is null, so repeated unmarshalling into the
   * same parent reuses one object.
   */
  public static QueuePlacement JiBX_sabre_core_newinstance_1_0(QueuePlacement a_ref_,
      UnmarshallingContext ctx) throws JiBXException {
    if (a_ref_ == null) {
      a_ref_ = new QueuePlacement();
    }
    return a_ref_;
  }

  public static QueuePlacement JiBX_sabre_core_unmarshal_1_0(QueuePlacement a_instance_,
      UnmarshallingContext ctx) throws JiBXException {
    // Each parseElementText call consumes its element only when the reader is at it; a missing
    // element gives null and the reader stays where it is for the next name.
    ctx.pushTrackedObject(a_instance_);
    a_instance_.setQueueName(ctx.parseElementText("http://webservices.zendanix.com/triprecord",
        "QueueName", null));
    a_instance_.setQueueNumber(ctx.parseElementText("http://webservices.zendanix.com/triprecord",
        "QueueNumber", null));
    a_instance_.setCityCode(ctx.parseElementText("http://webservices.zendanix.com/triprecord",
        "CityCode", null));
    a_instance_.setPitCode(ctx.parseElementText("http://webservices.zendanix.com/triprecord",
        "PitCode", null));
    ctx.popObject();
    return a_instance_;
  }

  public static void JiBX_sabre_core_marshal_1_0(QueuePlacement a_instance_, MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(a_instance_);
    // Each field is written only when non-null, so a placement with just a queue name produces a
    // single element.
    if (a_instance_.getQueueName() != null) {
      ctx.element(9, "QueueName", a_instance_.getQueueName());
    }
    if (a_instance_.getQueueNumber() != null) {
      ctx.element(9, "QueueNumber", a_instance_.getQueueNumber());
    }
    if (a_instance_.getCityCode() != null) {
      ctx.element(9, "CityCode", a_instance_.getCityCode());
    }
    if (a_instance_.getPitCode() != null) {
      ctx.element(9, "PitCode", a_instance_.getPitCode());
    }
    ctx.popObject();
  }

  /**
   * True as soon as any one of the four elements is next; for example, a placement holding only
   * PitCode still tests true.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return (ctx.isAt("http://webservices.zendanix.com/triprecord", "QueueName"))
        || (ctx.isAt("http://webservices.zendanix.com/triprecord", "QueueNumber"))
        || (ctx.isAt("http://webservices.zendanix.com/triprecord", "CityCode"))
        || (ctx.isAt("http://webservices.zendanix.com/triprecord", "PitCode"));
  }
}
