/*
 * Wraps a list of DOM elements together with an optional ResultActionResponse. The list is read
 * and written through helper methods on JiBX_sabre_coreMungeAdapter, while the response is handled
 * here, with an explicit ResultActionResponse wrapper tag around its own unmarshal and marshal
 * steps. Unmarshal takes the list first and then the response, and marshal writes them in the same
 * order. The test method reports whether either part starts at the current position.
 */
package com.zendanix.webservices.triprecord;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class Reservations implements Serializable {
  /**
   * Starts as an empty list, but unmarshal sets it to null when the adapter's list test fails, so
   * the list can be null after reading.
   */
  private List<Element> reservationList = new ArrayList<Element>();

  private ResultActionResponse resultActionResponse;

  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  public Reservations() {
  }

  public List<Element> getReservationList() {
    return reservationList;
  }

  public void setReservationList(List<Element> elements) {
    this.reservationList = elements;
  }

  public ResultActionResponse getResultActionResponse() {
    return resultActionResponse;
  }

  public void setResultActionResponse(ResultActionResponse resultActionResponse) {
    this.resultActionResponse = resultActionResponse;
  }

  public static Reservations JiBX_sabre_core_newinstance_1_0(Reservations a_ref_,
      UnmarshallingContext ctx) throws JiBXException {
    if (a_ref_ == null) {
      a_ref_ = new Reservations();
    }
    return a_ref_;
  }

  public static Reservations JiBX_sabre_core_unmarshal_1_0(Reservations a_instance_,
      UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(a_instance_);
    // The list is built only if the adapter's test finds it next; the current list is passed to
    // the adapter's newinstance step before the adapter unmarshals into the result.
    a_instance_
        .setReservationList((!(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5068(ctx))) ? null
            : (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5068(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                    a_instance_.getReservationList(), ctx), ctx)));
    // The response sits inside its own element, so its start tag is consumed before its fields are
    // read and its end tag after; when that element is absent the field is cleared to null.
    if (ctx.isAt("http://webservices.zendanix.com/triprecord", "ResultActionResponse")) {
      ctx.parsePastStartTag("http://webservices.zendanix.com/triprecord", "ResultActionResponse");
      a_instance_
          .setResultActionResponse((ResultActionResponse.JiBX_sabre_core_unmarshal_1_0(
              ResultActionResponse.JiBX_sabre_core_newinstance_1_0(
                  a_instance_.getResultActionResponse(), ctx), ctx)));
      ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/triprecord",
          "ResultActionResponse");
    } else {
      a_instance_.setResultActionResponse((ResultActionResponse) null);
    }
    ctx.popObject();
    return a_instance_;
  }

  public static void JiBX_sabre_core_marshal_1_0(Reservations a_instance_,
      MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(a_instance_);
    // A null list writes nothing here; a non-null list, empty or not, is handed to the adapter's
    // marshal step.
    List reservationList = a_instance_.getReservationList();
    if (reservationList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5069(reservationList, ctx);
    }
    if (a_instance_.getResultActionResponse() != null) {
      ResultActionResponse resultActionResponse = a_instance_.getResultActionResponse();
      // The wrapper tag is written around the nested marshal call, mirroring the start and end
      // tags consumed when reading.
      ctx.startTag(9, "ResultActionResponse");
      ResultActionResponse.JiBX_sabre_core_marshal_1_0(resultActionResponse, ctx);
      ctx.endTag(9, "ResultActionResponse");
    }
    ctx.popObject();
  }

  /**
   * True when either the adapter finds the list next or a ResultActionResponse element is at the
   * current position.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5068(ctx))
        || (ctx.isAt("http://webservices.zendanix.com/triprecord", "ResultActionResponse"));
  }
}
