/*
 * Binds the price-and-tax description of PriceAndTaxDescription1 as a top-level JiBX type that has
 * both attributes and element content. Reading and writing each come in two passes. The Attr
 * helpers handle values on the start tag, and the plain helpers handle the content. Each helper
 * wraps one call to the parent's matching routine in a push and a pop of this object. A caller has
 * to run the attribute pass first, because attributes can only be read while the parser is on the
 * start tag and only be written before the start tag is closed.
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
public class TaxType extends PriceAndTaxDescription1 implements Serializable, IUnmarshallable, IMarshallable {
  
  /**
   * Returns the supplied instance, or a new TaxType for null, so both reading passes fill one
   * object.
   */
  public static TaxType JiBX_sabre_core_newinstance_2_0(TaxType instance, UnmarshallingContext ictx) throws JiBXException {
    if (instance == null) {
      instance = new TaxType();
    }
    return instance;
  }
  
  public static TaxType JiBX_sabre_core_unmarshalAttr_2_0(TaxType instance, UnmarshallingContext ictx) throws JiBXException {
    // load attributes and initialize object
    ictx.pushTrackedObject(instance);
    // All attribute values are handled by the parent; TaxType adds none.
    PriceAndTaxDescription1.JiBX_sabre_core_unmarshalAttr_1_0(instance, ictx);
   
    // pop stack and return the completed object
    ictx.popObject();
    return instance;
  }
  
  public static TaxType JiBX_sabre_core_unmarshal_2_0(TaxType instance, UnmarshallingContext ictx) throws JiBXException {
    // load attributes and initialize object
    ictx.pushObject(instance);
    PriceAndTaxDescription1.JiBX_sabre_core_unmarshal_1_0(instance, ictx);
   
    // pop stack and return the completed object
    ictx.popObject();
    return instance;
  }
  
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    ictx.getUnmarshaller("com.zendanix.stl.merchandising.v6.TaxType").unmarshal(this, ictx);
  }
  
  public String JiBX_getName() {
    return "com.zendanix.stl.merchandising.v6.TaxType";
  }

  public String JiBX_className() {
      return JiBX_getName();
  }
  
  /**
   * Writes only attributes, so it belongs before the start tag is closed and before the content
   * writer below is called.
   */
  public static void JiBX_sabre_core_marshalAttr_2_0(TaxType instance, MarshallingContext mctx) throws JiBXException {
    // push object onto stack
    mctx.pushObject(instance);
    PriceAndTaxDescription1.JiBX_sabre_core_marshalAttr_1_0(instance, mctx);
    
    // pop stack
    mctx.popObject();
  }
  
  public static void JiBX_sabre_core_marshal_2_0(TaxType instance, MarshallingContext mctx) throws JiBXException {
    // push object onto stack
    mctx.pushObject(instance);
    PriceAndTaxDescription1.JiBX_sabre_core_marshal_1_0(instance, mctx);
    
    // pop stack
    mctx.popObject();
  }
  
  public void marshal(IMarshallingContext mctx) throws JiBXException {
    // invoke marshal
    mctx.getMarshaller("com.zendanix.stl.merchandising.v6.TaxType").marshal(this, mctx);
  }

  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
}
