package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *  Defines data to uniquely identify this component from all others in a passenger or trip.
 *     Clients wishing to replace an existing component with a matching identity would first
 *     have to void the existing component.
 */
public class ComponentIDType
    extends ComponentIDAttributes
    implements Serializable
{
  
  /**
   * Adds no fields; everything is inherited from ComponentIDAttributes.
   */
  public static final String JiBX_bindingList = 
    "|JiBX_sabre_coreFactory|";
  
  /**
   * Deserialization creation method for class <code>ComponentIDType</code>.
   */
  public static ComponentIDType JiBX_sabre_core_newinstance_2_0
      (ComponentIDType JiBX_instance, UnmarshallingContext JiBX_ctx) throws JiBXException {
    // This subclass has its own factory so unmarshalling produces a ComponentIDType, not the base
    // class.
    if (JiBX_instance == null) {
      JiBX_instance = new ComponentIDType();
    }
    return JiBX_instance;
  }
  
  /**
   * Deserialization method for attributes of class <code>ComponentIDType</code>.
   */
  public static ComponentIDType JiBX_sabre_core_unmarshalAttr_2_0
      (ComponentIDType JiBX_instance, UnmarshallingContext JiBX_ctx) throws JiBXException {
    JiBX_ctx.pushTrackedObject(JiBX_instance);
    // Attribute reading is delegated to the base class, so rules for Locator, Type and CreateDate
    // apply unchanged.
    ComponentIDAttributes.JiBX_sabre_core_unmarshalAttr_1_0(JiBX_instance, JiBX_ctx);
    JiBX_ctx.popObject();
    
    return JiBX_instance;
  }
  
  /**
   * Serialization method for attributes of class <code>ComponentIDType</code>.
   */
  public static void JiBX_sabre_core_marshalAttr_2_0(ComponentIDType JiBX_instance,
      MarshallingContext JiBX_ctx) throws JiBXException {
    JiBX_ctx.pushObject(JiBX_instance);
    // Marshalling likewise reuses the base attribute writer, keeping output identical to
    // ComponentIDAttributes.
    ComponentIDAttributes.JiBX_sabre_core_marshalAttr_1_0(JiBX_instance, JiBX_ctx);
    JiBX_ctx.popObject();
  }
  
  /**
   * Attribute case test method for class <code>ComponentIDType</code>.
   */
  public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext JiBX_ctx) throws JiBXException {
    // The presence test is exactly the base test, so the same three attributes decide whether this
    // type is present.
    return ComponentIDAttributes.JiBX_sabre_core_attrTest_1_0(JiBX_ctx);
  }
}
