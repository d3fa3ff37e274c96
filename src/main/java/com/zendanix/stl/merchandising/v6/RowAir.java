/*
 * Provides a second JiBX-bound subclass of RowAir1, with the same shape as Row and no state of its
 * own. Its unmarshal routine pushes the instance with tracking, lets RowAir1 parse the row
 * content, and pops it. Its marshal routine wraps RowAir1's writer in the same way. Only the class
 * name used for handler lookup separates it from the sibling row type.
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

public class RowAir extends RowAir1
  implements Serializable, IUnmarshallable, IMarshallable {

  /** JiBX binding factory list. */
  public static final String JiBX_bindingList =
    "|JiBX_sabre_coreFactory|";

  /** JiBX factory for unmarshalling interface. */
  public static RowAir JiBX_sabre_core_newinstance_2_0
   (RowAir a_instance,
   UnmarshallingContext ctx) throws JiBXException {
  
    // A null argument yields a new RowAir, and any other argument is returned as is. The caller's
    // object is then filled in place by the unmarshal routine.
    if (a_instance == null) {
      a_instance = new RowAir();
    }
  
    return a_instance;
  }

  /** JiBX unmarshalling. */
  public static RowAir JiBX_sabre_core_unmarshal_2_0
   (RowAir instance,
   UnmarshallingContext ctx) throws JiBXException {
    UnmarshallingContext ictx = ctx;
    // The inner RowAir1 routine pushes the same instance again. The stack therefore holds two
    // entries for this row until both pops run.
    ictx.pushTrackedObject(instance);
    com.zendanix.stl.merchandising.v6.RowAir1.JiBX_sabre_core_unmarshal_1_0
     (instance, ctx);
    ictx.popObject();
    return instance;
  }

  /** JiBX unmarshalling interface. */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.RowAir").unmarshal
     (this, ctx);
  }

  /**
   * Get JiBX bound class name.
   * This is intended for use by the JiBX framework only.
   * 
   * @return name
   */
  public String JiBX_getName() {
    return "com.zendanix.stl.merchandising.v6.RowAir";
  }

  public String JiBX_className() {
      return JiBX_getName();
  }

  /** JiBX marshalling. */
  public static void JiBX_sabre_core_marshal_2_0
   (RowAir instance,
   MarshallingContext ctx) throws JiBXException {
    MarshallingContext ictx = ctx;
    ictx.pushObject(instance);
    com.zendanix.stl.merchandising.v6.RowAir1.JiBX_sabre_core_marshal_1_0(instance,
     ctx);
    ictx.popObject();
  }

  /** JiBX marshalling interface. */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    // The marshaller is found by this class's literal name. Renaming the class without changing
    // the string breaks the lookup.
    ctx.getMarshaller("com.zendanix.stl.merchandising.v6.RowAir").marshal(this,
     ctx);
  }
}
