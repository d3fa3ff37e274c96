package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Extends AirType with one optional HistoryAction text element written after the superclass
 * content.
 */
public class AirSegmentHistoryType extends AirType implements Serializable {

  private String historyAction;

  public String getHistoryAction() {
    return this.historyAction;
  }

  public void setHistoryAction(String historyAction) {
    this.historyAction = historyAction;
  }

  public static final String JiBX_bindingList = 
    "|JiBX_sabre_coreFactory|";

  /**
   * Used by JiBX unmarshalling code.
   * 
   * @param a_instance
   * @param _ctx
   * @return a new constructed or a given instance
   * @throws JiBXException
   */
  public static AirSegmentHistoryType JiBX_sabre_core_newinstance_2_0(AirSegmentHistoryType a_instance, UnmarshallingContext _ctx) throws JiBXException {
    if (a_instance == null) {
      return new AirSegmentHistoryType();
    }
  
    return a_instance;
  }

  /**
   * Used by JiBX unmarshalling code.
   * 
   * @param a_instance
   * @param _ctx
   * @return the unmarshalled object
   * @throws JiBXException
   */
  public static AirSegmentHistoryType JiBX_sabre_core_unmarshalAttr_2_0(AirSegmentHistoryType a_instance, UnmarshallingContext _ctx) throws JiBXException {
    // Only superclass attributes are read; this type adds none of its own.
    _ctx.pushTrackedObject(a_instance);
    // unmarshal superclass "AirType" information into instance
    AirType.JiBX_sabre_core_unmarshalAttr_1_0(a_instance, _ctx);
    _ctx.popObject();
    return a_instance;
  }

   /**
   * Used by JiBX unmarshalling code.
   * 
   * @param instance
   * @param ctx
   * @return the unmarshalled object
   * @throws JiBXException
   */
  public static AirSegmentHistoryType JiBX_sabre_core_unmarshal_2_0(AirSegmentHistoryType instance, UnmarshallingContext ctx) throws JiBXException {
    // Superclass elements are parsed first because HistoryAction follows them in the element
    // order.
    ctx.pushObject(instance);
    // unmarshal superclass "AirType" information into instance
    AirType.JiBX_sabre_core_unmarshal_1_0 (instance, ctx);
    // The null default means a missing HistoryAction element leaves the field null instead of
    // failing.
    instance.setHistoryAction(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null));
    ctx.popObject();
    return instance;
  }

  /**
   * Used by JiBX marshalling code.
   * 
   * @param a_object
   * @param ctx
   * @throws JiBXException
   */
  public static void JiBX_sabre_core_marshalAttr_2_0(AirSegmentHistoryType a_object, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(a_object);
    // marshal superclass "AirType" attributes
    AirType.JiBX_sabre_core_marshalAttr_1_0 (a_object, ctx);
    ctx.popObject();
  }
  
  /**
   * Used by JiBX marshalling code.
   * 
   * @param a_object
   * @param ctx
   * @throws JiBXException
   */
  public static void JiBX_sabre_core_marshal_2_0(AirSegmentHistoryType a_object, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(a_object);
    // marshal superclass "AirType" elements
    AirType.JiBX_sabre_core_marshal_1_0 (a_object, ctx);
    // A null history action is omitted entirely instead of being written as an empty element,
    // matching the optional read above.
    if (a_object.getHistoryAction() != null) {
    
      ctx.element(13, "HistoryAction", a_object.getHistoryAction());
    
    }
    ctx.popObject();
  }

  /**
   * Used by JiBX unmarshalling code.
   * 
   * @param _ctx
   * @return the result of the superclass attribute test
   * @throws JiBXException
   */
  public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext _ctx) throws JiBXException {
    // use test from superclass "AirType"
    return AirType.JiBX_sabre_core_attrTest_1_0 (_ctx);
  }

  /**
   * Used by JiBX unmarshalling code.
   * 
   * @param ctx
   * @return <code>true</code> if the context is positioned at content of this type, <code>false</code> otherwise.
   * @throws JiBXException
   */
  public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
    // use test from superclass "AirType"
    return AirType.JiBX_sabre_core_test_1_0 (ctx) || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction");
  }
}
