/*
 * Maps the price type to and from XML through JiBX without adding any fields of its own. Each read
 * or write step pushes the instance onto the context's object stack, runs the matching static
 * routine of PriceAndTaxDescription1, and then pops the instance. Reading is split into an
 * attribute pass and a content pass, and writing uses the same split. The instance methods
 * unmarshal and marshal only look up the handler registered under this class's full name and pass
 * themselves to it.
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

public class PriceType extends PriceAndTaxDescription1
  implements Serializable, IUnmarshallable, IMarshallable {

  /** JiBX binding factory list. */
  public static final String JiBX_bindingList =
    "|JiBX_sabre_coreFactory|";

  /** JiBX factory for unmarshalling interface. */
  public static PriceType JiBX_sabre_core_newinstance_2_0
   (PriceType a_instance,
   UnmarshallingContext ctx) throws JiBXException {
  
    // A null argument means there is no existing object to reuse, so an empty one is created. A
    // non-null argument is returned unchanged and is filled in place by the later passes.
    if (a_instance == null) {
      a_instance = new PriceType();
    }
  
    return a_instance;
  }

  /** JiBX unmarshalling for attributes. */
  public static PriceType JiBX_sabre_core_unmarshalAttr_2_0
   (PriceType instance,
   UnmarshallingContext ctx) throws JiBXException {
    UnmarshallingContext ictx = ctx;
    // This attribute pass uses the tracked push, while the content pass below uses the plain push.
    // In both, the pop after the superclass call balances the push, so the stack depth is the same
    // on normal return.
    ictx.pushTrackedObject(instance);
    com.zendanix.stl.merchandising.v6.PriceAndTaxDescription1.JiBX_sabre_core_unmarshalAttr_1_0
     (instance, ctx);
    ictx.popObject();
    return instance;
  }

  /** JiBX unmarshalling. */
  public static PriceType JiBX_sabre_core_unmarshal_2_0
   (PriceType instance,
   UnmarshallingContext ctx) throws JiBXException {
  
    // unmarshal superclass content
    UnmarshallingContext ictx = ctx;
    ictx.pushObject(instance);
    com.zendanix.stl.merchandising.v6.PriceAndTaxDescription1.JiBX_sabre_core_unmarshal_1_0
     (instance, ctx);
    ictx.popObject();
    return instance;
  }

  /** JiBX unmarshalling interface. */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // The handler is found by the literal class name, so this string must match the name the
    // binding registers. JiBX_getName returns the same text.
    ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.PriceType").unmarshal
     (this, ctx);
  }

  /**
   * Get JiBX bound class name.
   * This is intended for use by the JiBX framework only.
   * 
   * @return name
   */
  public String JiBX_getName() {
    return "com.zendanix.stl.merchandising.v6.PriceType";
  }

  public String JiBX_className() {
      return JiBX_getName();
  }

  /** JiBX marshalling for attributes. */
  public static void JiBX_sabre_core_marshalAttr_2_0
   (PriceType instance,
   MarshallingContext ctx) throws JiBXException {
    MarshallingContext ictx = ctx;
    ictx.pushObject(instance);
    com.zendanix.stl.merchandising.v6.PriceAndTaxDescription1.JiBX_sabre_core_marshalAttr_1_0
     (instance, ctx);
    ictx.popObject();
  }

  /** JiBX marshalling. */
  public static void JiBX_sabre_core_marshal_2_0
   (PriceType instance,
   MarshallingContext ctx) throws JiBXException {
    MarshallingContext ictx = ctx;
  
    // marshal superclass content
    ictx.pushObject(instance);
    // The superclass routine writes all the content, so a field added to PriceAndTaxDescription1
    // appears here with no change to this class.
    com.zendanix.stl.merchandising.v6.PriceAndTaxDescription1.JiBX_sabre_core_marshal_1_0
     (instance, ctx);
    ictx.popObject();
  }

  /** JiBX marshalling interface. */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.zendanix.stl.merchandising.v6.PriceType").marshal
     (this, ctx);
  }
}
