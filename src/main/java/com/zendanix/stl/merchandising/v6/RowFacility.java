/*
 * Provides a JiBX-bound row facility whose data and XML handling all live in CabinFacilities1. It
 * adds only the wrapping needed for the framework to find and drive it. Unmarshalling pushes the
 * instance with tracking, calls the parent's _1_0 reader, and pops it. Marshalling does the same
 * with the parent's _1_0 writer. The marshal and unmarshal entry points look up their handlers by
 * this class's fully qualified name.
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

public class RowFacility extends CabinFacilities1
  implements Serializable, IUnmarshallable, IMarshallable {

  /** JiBX binding factory list. */
  public static final String JiBX_bindingList =
    "|JiBX_sabre_coreFactory|";

  /** JiBX factory for unmarshalling interface. */
  public static RowFacility JiBX_sabre_core_newinstance_2_0
   (RowFacility a_instance,
   UnmarshallingContext ctx) throws JiBXException {
  
    // Creates a facility only when the caller passes none. Otherwise the passed object is
    // returned, so the parent's reader fills an existing instance.
    if (a_instance == null) {
      a_instance = new RowFacility();
    }
  
    return a_instance;
  }

  /** JiBX unmarshalling. */
  public static RowFacility JiBX_sabre_core_unmarshal_2_0
   (RowFacility instance,
   UnmarshallingContext ctx) throws JiBXException {
    UnmarshallingContext ictx = ctx;
    // The instance is pushed before the parent reads the facility content and popped once it
    // returns. This keeps the context stack balanced for the enclosing row.
    ictx.pushTrackedObject(instance);
    com.zendanix.stl.merchandising.v6.CabinFacilities1.JiBX_sabre_core_unmarshal_1_0
     (instance, ctx);
    ictx.popObject();
    return instance;
  }

  /** JiBX unmarshalling interface. */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.RowFacility").unmarshal
     (this, ctx);
  }

  /**
   * Get JiBX bound class name.
   * This is intended for use by the JiBX framework only.
   * 
   * @return name
   */
  public String JiBX_getName() {
    return "com.zendanix.stl.merchandising.v6.RowFacility";
  }

  public String JiBX_className() {
      return JiBX_getName();
  }

  /** JiBX marshalling. */
  public static void JiBX_sabre_core_marshal_2_0
   (RowFacility instance,
   MarshallingContext ctx) throws JiBXException {
    MarshallingContext ictx = ctx;
    ictx.pushObject(instance);
    com.zendanix.stl.merchandising.v6.CabinFacilities1.JiBX_sabre_core_marshal_1_0
     (instance, ctx);
    ictx.popObject();
  }

  /** JiBX marshalling interface. */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    // The marshaller registered under this class name does the writing. The string must match the
    // name JiBX_getName returns, or the lookup fails.
    ctx.getMarshaller("com.zendanix.stl.merchandising.v6.RowFacility").marshal
     (this, ctx);
  }
}
