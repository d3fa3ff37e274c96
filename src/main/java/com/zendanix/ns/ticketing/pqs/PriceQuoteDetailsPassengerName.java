/*
 * Gives a traveler name used in price-quote details its JiBX attribute binding; each method
 * forwards to the matching PassengerName method, so this subclass adds no attributes of its own.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Defines the name of a traveler.
 */
public class PriceQuoteDetailsPassengerName
    extends PassengerName
     implements Serializable {
  public PriceQuoteDetailsPassengerName() {}

  public static final String JiBX_bindingList =
    "|JiBX_sabre_coreFactory|";


  /**
   * JiBX factory method.
   */
  public static PriceQuoteDetailsPassengerName JiBX_sabre_core_newinstance_2_0
   (PriceQuoteDetailsPassengerName obj, UnmarshallingContext uctx) throws JiBXException {
    // Only null leads to a new instance; an object that is passed in is reused.
    if (obj == null) {
      obj = new PriceQuoteDetailsPassengerName();
    }
    return obj;
  }

  /**
   * JiBX attribute unmarshalling method.
   */
  public static PriceQuoteDetailsPassengerName JiBX_sabre_core_unmarshalAttr_2_0
   (PriceQuoteDetailsPassengerName obj, UnmarshallingContext uctx) throws JiBXException {
    // Pushes the subclass instance so that PassengerName's attribute reader works on it as the
    // current object; the pop after the call keeps the stack balanced.
    uctx.pushTrackedObject(obj);
    PassengerName.JiBX_sabre_core_unmarshalAttr_1_0(obj, uctx);
    uctx.popObject();
    return obj;
  }
  
  /**
   * JiBX attribute marshalling method.
   */
  public static void JiBX_sabre_core_marshalAttr_2_0
   (PriceQuoteDetailsPassengerName obj, MarshallingContext mctx)
     throws JiBXException {
    mctx.pushObject(obj);
    PassengerName.JiBX_sabre_core_marshalAttr_1_0(obj, mctx);
    mctx.popObject();
  }
  
  /**
   * JiBX attribute test method.
   */
  public static boolean JiBX_sabre_core_attrTest_2_0
   (UnmarshallingContext uctx) throws JiBXException {
    // Delegates entirely, so it returns true exactly when PassengerName's attribute test does.
    return PassengerName.JiBX_sabre_core_attrTest_1_0(uctx);
  }
}
