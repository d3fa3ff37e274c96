/*
 * Makes the cabin-section data of CabinSection1 bindable as a top-level JiBX object, with helpers
 * for attributes only. unmarshalAttr and marshalAttr push this object, call the parent's attribute
 * routine and pop it. marshal and unmarshal look up the handler registered under the full class
 * name and pass this object to it.
 */
package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class Section extends CabinSection1 implements Serializable, IUnmarshallable, IMarshallable {
  
  /**
   * Returns the given instance untouched and creates a new Section only for null, so attributes
   * can be loaded into an existing object.
   */
  public static Section JiBX_sabre_core_newinstance_2_0(Section instance, UnmarshallingContext ictx) throws JiBXException {
    if (instance == null) {
      instance = new Section();
    }
    return instance;
  }
  
  public static Section JiBX_sabre_core_unmarshalAttr_2_0(Section instance, UnmarshallingContext ictx) throws JiBXException {
    // load attributes and initialize object
    ictx.pushTrackedObject(instance);
    // Section adds no attributes of its own; every value is read by the parent routine while this
    // object is on the tracked-object stack.
    CabinSection1.JiBX_sabre_core_unmarshalAttr_1_0(instance, ictx);
   
    // pop stack and return the completed object
    ictx.popObject();
    return instance;
  }
  
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    ictx.getUnmarshaller("com.zendanix.stl.merchandising.v6.Section").unmarshal(this, ictx);
  }
  
  public String JiBX_getName() {
    return "com.zendanix.stl.merchandising.v6.Section";
  }

  public String JiBX_className() {
      return JiBX_getName();
  }
  
  /**
   * Like the reader, this only emits attributes, so it must run while the enclosing start tag is
   * still open.
   */
  public static void JiBX_sabre_core_marshalAttr_2_0(Section instance, MarshallingContext mctx) throws JiBXException {
    // push object onto stack
    mctx.pushObject(instance);
    CabinSection1.JiBX_sabre_core_marshalAttr_1_0(instance, mctx);
    
    // pop stack
    mctx.popObject();
  }
  
  public void marshal(IMarshallingContext mctx) throws JiBXException {
    // invoke marshal
    mctx.getMarshaller("com.zendanix.stl.merchandising.v6.Section").marshal(this, mctx);
  }

  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
}
