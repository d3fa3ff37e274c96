/*
 * Provides the JiBX binding for the detailed price type, which adds no state to
 * PriceAndTaxDescriptionDetail. Its static routines are numbered _3_0, and each one delegates to
 * the parent's _2_0 routine of the same kind. The routines handle attributes and element content
 * in separate passes, and each pass wraps the delegated call in a push and pop of the instance.
 * The public unmarshal and marshal methods choose their handler by this class's fully qualified
 * name.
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

public class PriceTypeDetail extends PriceAndTaxDescriptionDetail
  implements Serializable, IUnmarshallable, IMarshallable {

  /** JiBX binding factory list. */
  public static final String JiBX_bindingList =
    "|JiBX_sabre_coreFactory|";

  /** JiBX factory for unmarshalling interface. */
  public static PriceTypeDetail JiBX_sabre_core_newinstance_3_0
   (PriceTypeDetail a_instance,
   UnmarshallingContext ctx) throws JiBXException {
  
    // This factory lets the unmarshaller reuse a caller's object. It creates a new empty one only
    // when given null, so the same reference comes back whenever one is supplied.
    if (a_instance == null) {
      a_instance = new PriceTypeDetail();
    }
  
    return a_instance;
  }

  /** JiBX unmarshalling for attributes. */
  public static PriceTypeDetail JiBX_sabre_core_unmarshalAttr_3_0
   (PriceTypeDetail instance,
   UnmarshallingContext ctx) throws JiBXException {
    UnmarshallingContext ictx = ctx;
    // The instance must be on the context stack before the parent reads its attributes, and it
    // must be removed afterwards. The parent's routine does the actual parsing and sets the values
    // on this same object.
    ictx.pushTrackedObject(instance);
    com.zendanix.stl.merchandising.v6.PriceAndTaxDescriptionDetail.JiBX_sabre_core_unmarshalAttr_2_0
     (instance, ctx);
    ictx.popObject();
    return instance;
  }

  /** JiBX unmarshalling. */
  public static PriceTypeDetail JiBX_sabre_core_unmarshal_3_0
   (PriceTypeDetail instance,
   UnmarshallingContext ctx) throws JiBXException {
  
    // unmarshal superclass content
    UnmarshallingContext ictx = ctx;
    ictx.pushObject(instance);
    com.zendanix.stl.merchandising.v6.PriceAndTaxDescriptionDetail.JiBX_sabre_core_unmarshal_2_0
     (instance, ctx);
    ictx.popObject();
    return instance;
  }

  /** JiBX unmarshalling interface. */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // If the binding registers no unmarshaller under this exact name, the lookup fails. The string
    // must therefore stay equal to what JiBX_getName returns.
    ctx.getUnmarshaller("com.zendanix.stl.merchandising.v6.PriceTypeDetail").unmarshal
     (this, ctx);
  }

  /**
   * Get JiBX bound class name.
   * This is intended for use by the JiBX framework only.
   * 
   * @return name
   */
  public String JiBX_getName() {
    return "com.zendanix.stl.merchandising.v6.PriceTypeDetail";
  }

  public String JiBX_className() {
      return JiBX_getName();
  }

  /** JiBX marshalling for attributes. */
  public static void JiBX_sabre_core_marshalAttr_3_0
   (PriceTypeDetail instance,
   MarshallingContext ctx) throws JiBXException {
    MarshallingContext ictx = ctx;
    ictx.pushObject(instance);
    com.zendanix.stl.merchandising.v6.PriceAndTaxDescriptionDetail.JiBX_sabre_core_marshalAttr_2_0
     (instance, ctx);
    ictx.popObject();
  }

  /** JiBX marshalling. */
  public static void JiBX_sabre_core_marshal_3_0
   (PriceTypeDetail instance,
   MarshallingContext ctx) throws JiBXException {
    MarshallingContext ictx = ctx;
  
    // marshal superclass content
    ictx.pushObject(instance);
    // The parent's content writer runs only after this instance is pushed. The pop on the next
    // line brings the stack back to its state before this call.
    com.zendanix.stl.merchandising.v6.PriceAndTaxDescriptionDetail.JiBX_sabre_core_marshal_2_0
     (instance, ctx);
    ictx.popObject();
  }

  /** JiBX marshalling interface. */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    // The instance hands itself to the marshaller registered for its class name rather than
    // writing anything directly.
    ctx.getMarshaller("com.zendanix.stl.merchandising.v6.PriceTypeDetail").marshal
     (this, ctx);
  }
}
