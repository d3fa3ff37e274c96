/*
 * Wraps the tax content of PriceTax1 as a top-level class that JiBX can bind, with no fields of
 * its own. Unmarshalling reuses or creates an instance, pushes it as a tracked object, lets the
 * parent read the content and then pops it. Marshalling mirrors this with pushObject and the
 * parent's write routine. The instance methods dispatch through handlers looked up by the class's
 * full name.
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
public class Taxes extends PriceTax1 implements Serializable, IUnmarshallable, IMarshallable {
  
  /**
   * Only null leads to a new Taxes; a passed instance is returned as is for filling.
   */
  public static Taxes JiBX_sabre_core_newinstance_2_0(Taxes instance, UnmarshallingContext ictx) throws JiBXException {
    if (instance == null) {
      instance = new Taxes();
    }
    return instance;
  }
  
  public static Taxes JiBX_sabre_core_unmarshal_2_0(Taxes instance, UnmarshallingContext ictx) throws JiBXException {
    // load attributes and initialize object
    ictx.pushTrackedObject(instance);
    // The parent reads all the content; Taxes adds nothing between the push and the pop.
    PriceTax1.JiBX_sabre_core_unmarshal_1_0(instance, ictx);
   
    // pop stack and return the completed object
    ictx.popObject();
    return instance;
  }
  
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    ictx.getUnmarshaller("com.zendanix.stl.merchandising.v6.Taxes").unmarshal(this, ictx);
  }
  
  public String JiBX_getName() {
    return "com.zendanix.stl.merchandising.v6.Taxes";
  }

  public String JiBX_className() {
      return JiBX_getName();
  }
  
  public static void JiBX_sabre_core_marshal_2_0(Taxes instance, MarshallingContext mctx) throws JiBXException {
    // push object onto stack
    mctx.pushObject(instance);
    PriceTax1.JiBX_sabre_core_marshal_1_0(instance, mctx);
    
    // pop stack
    mctx.popObject();
  }
  
  /**
   * The literal class name here and the one in JiBX_getName must be changed together if the class
   * is renamed.
   */
  public void marshal(IMarshallingContext mctx) throws JiBXException {
    // invoke marshal
    mctx.getMarshaller("com.zendanix.stl.merchandising.v6.Taxes").marshal(this, mctx);
  }

  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
}
