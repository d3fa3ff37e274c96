/*
 * Provides a JiBX-bound row that keeps every field and both directions of XML conversion in
 * RowAir1. Unmarshalling pushes the instance with tracking, lets RowAir1 read the row's elements,
 * and pops it. Marshalling does the same around RowAir1's writer. The public marshal and unmarshal
 * methods look up their handlers under this class's full name.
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

public class Row extends RowAir1
  implements Serializable, IUnmarshallable, IMarshallable {

  /** JiBX binding factory list. */
  public static final String JiBX_bindingList =
    "|JiBX_sabre_coreFactory|";

  /** JiBX factory for unmarshalling interface. */
  public static Row JiBX_sabre_core_newinstance_2_0
   (Row a_instance,
   UnmarshallingContext ctx) throws JiBXException {
  
    // Returns the supplied row when one is given and a new empty row only for null. The new row's
    // lists start empty because of the initializer in RowAir1.
    if (a_instance == null) {
      a_instance = new Row();
    }
  
    return a_instance;
  }

  /** JiBX unmarshalling. */
  public static Row JiBX_sabre_core_unmarshal_2_0
   (Row instance,
   UnmarshallingContext ctx) throws JiBXException {
    UnmarshallingContext ictx = ctx;
    // The push and the pop after the delegated call must stay paired, because RowAir1's reader
    // pushes and pops its own entry inside this one.
    ictx.pushTrackedObject(instance);
    com.zendanix.stl.merchandising.v6.RowAir1.JiBX_sabre_core_unmarshal_1_0
     (instance, ctx);
    ictx.popObject();
    return instance;
  }

  /** JiBX unmarshalling interface. */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.Row").unmarshal
     (this, ctx);
  }

  /**
   * Get JiBX bound class name.
   * This is intended for use by the JiBX framework only.
   * 
   * @return name
   */
  public String JiBX_getName() {
    return "com.zendanix.stl.merchandising.v6.Row";
  }

  public String JiBX_className() {
      return JiBX_getName();
  }

  /** JiBX marshalling. */
  public static void JiBX_sabre_core_marshal_2_0
   (Row instance,
   MarshallingContext ctx) throws JiBXException {
    MarshallingContext ictx = ctx;
    ictx.pushObject(instance);
    com.zendanix.stl.merchandising.v6.RowAir1.JiBX_sabre_core_marshal_1_0(instance,
     ctx);
    ictx.popObject();
  }

  /** JiBX marshalling interface. */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    // The handler is chosen by the class-name string, which must match the name JiBX_getName
    // returns.
    ctx.getMarshaller("com.zendanix.stl.merchandising.v6.Row").marshal(this, ctx);
  }
}
