package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *  For most TripRecord services that do not require a full context, this is the sole client
 *     context element that will be passed.  ClientContext is used for auditing and
 *     tracking purposes and in cases where a ConcurrencyControlToken is not required or 
 *     present.
 */
public class ClientContext implements Serializable
{
  /**
   * Holds the Name element text; it is the only data this context carries.
   */
  private String name;
  public static final String JiBX_bindingList = 
    "|JiBX_sabre_coreFactory|";
  
  /**
   * Get <code>name</code> property.
   */
  public String getName() {
    return name;
  }
  
  /**
   * Set <code>name</code> property.
   */
  public void setName(String name) {
    this.name = name;
  }
  
  /**
   * Deserialization creation method for class <code>ClientContext</code>.
   */
  public static ClientContext JiBX_sabre_core_newinstance_1_0
      (ClientContext JiBX_instance, UnmarshallingContext JiBX_ctx) throws JiBXException {
    // A caller may pass an existing instance to be filled in place, so one is created only when
    // none is given.
    if (JiBX_instance == null) {
      JiBX_instance = new ClientContext();
    }
    return JiBX_instance;
  }
  
  /**
   * Deserialization method for class <code>ClientContext</code>.
   */
  public static ClientContext JiBX_sabre_core_unmarshal_1_0
      (ClientContext JiBX_instance, UnmarshallingContext JiBX_ctx) throws JiBXException {
    // The instance is tracked on the context stack while its child element is read, and must be
    // popped before returning.
    JiBX_ctx.pushTrackedObject(JiBX_instance);
    
    // trying element Name, mapped to property name
    JiBX_instance.setName(JiBX_ctx.parseElementText("http://webservices.zendanix.com/triprecord", "Name"));
    JiBX_ctx.popObject();
    
    return JiBX_instance;
  }
  
  /**
   * Serialization method for class <code>ClientContext</code>.
   */
  public static void JiBX_sabre_core_marshal_1_0(ClientContext JiBX_instance,
      MarshallingContext JiBX_ctx) throws JiBXException {
    JiBX_ctx.pushObject(JiBX_instance);
    
    // marshalling element Name, mapped to property name, value = <get property value>
    JiBX_ctx.element(9, "Name", JiBX_instance.getName());
    JiBX_ctx.popObject();
  }
  
  /**
   * Element case test method for class <code>ClientContext</code>.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext JiBX_ctx) throws JiBXException {
    // True only when the parser sits on a Name element in the triprecord namespace.
    return JiBX_ctx.isAt("http://webservices.zendanix.com/triprecord", "Name");
  }
}
