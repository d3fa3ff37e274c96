/*
 * Lets a seat request be read from and written to XML through the JiBX runtime, on top of the
 * field and content handling in SeatReqType1. The static helpers create an instance only when none
 * is passed. Each helper then pushes the object on the context stack, delegates to the parent's
 * static routine and pops the object again, so every push must be matched by a pop. The instance
 * marshal and unmarshal methods instead look up the handler registered under the full class name
 * and hand this object to it.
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
public class SeatReqType extends SeatReqType1 implements Serializable, IUnmarshallable, IMarshallable {
  
  /**
   * Reuses the caller's object when one is given, so unmarshalling can fill an existing instance;
   * only null yields a fresh one.
   */
  public static SeatReqType JiBX_sabre_core_newinstance_2_0(SeatReqType instance, UnmarshallingContext ictx) throws JiBXException {
    if (instance == null) {
      instance = new SeatReqType();
    }
    return instance;
  }
  
  public static SeatReqType JiBX_sabre_core_unmarshal_2_0(SeatReqType instance, UnmarshallingContext ictx) throws JiBXException {
    // load attributes and initialize object
    ictx.pushTrackedObject(instance);
    // SeatReqType declares no content of its own, so reading the optional ReqType child is left
    // wholly to the parent routine.
    SeatReqType1.JiBX_sabre_core_unmarshal_1_0(instance, ictx);
   
    // pop stack and return the completed object
    ictx.popObject();
    return instance;
  }
  
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    ictx.getUnmarshaller("com.zendanix.stl.merchandising.v6.SeatReqType").unmarshal(this, ictx);
  }
  
  public String JiBX_getName() {
    return "com.zendanix.stl.merchandising.v6.SeatReqType";
  }

  public String JiBX_className() {
      return JiBX_getName();
  }
  
  public static void JiBX_sabre_core_marshal_2_0(SeatReqType instance, MarshallingContext mctx) throws JiBXException {
    // push object onto stack
    mctx.pushObject(instance);
    SeatReqType1.JiBX_sabre_core_marshal_1_0(instance, mctx);
    
    // pop stack
    mctx.popObject();
  }
  
  public void marshal(IMarshallingContext mctx) throws JiBXException {
    // invoke marshal
    mctx.getMarshaller("com.zendanix.stl.merchandising.v6.SeatReqType").marshal(this, mctx);
  }

  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
}
