/*
 * Binds the detailed price-and-tax description of PriceAndTaxDescriptionDetail as a top-level JiBX
 * type. It follows the same two-pass scheme as TaxType: the attribute helpers and the content
 * helpers each wrap one call to the parent's matching routine between a push and a pop of this
 * object. The instance marshal and unmarshal methods dispatch through handlers looked up by full
 * class name. Every helper here carries the suffix 3_0 and calls the parent's 2_0 routine by name,
 * so renaming a routine on either side breaks the call.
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
public class TaxTypeDetail extends PriceAndTaxDescriptionDetail implements Serializable, IUnmarshallable, IMarshallable {
  
  /**
   * Hands back the caller's object when given, else a new TaxTypeDetail, so the attribute and
   * content passes can work on the same instance.
   */
  public static TaxTypeDetail JiBX_sabre_core_newinstance_3_0(TaxTypeDetail instance, UnmarshallingContext ictx) throws JiBXException {
    if (instance == null) {
      instance = new TaxTypeDetail();
    }
    return instance;
  }
  
  public static TaxTypeDetail JiBX_sabre_core_unmarshalAttr_3_0(TaxTypeDetail instance, UnmarshallingContext ictx) throws JiBXException {
    // load attributes and initialize object
    ictx.pushTrackedObject(instance);
    // Attributes are read entirely by the parent, so this must run while the parser is still on
    // the start tag.
    PriceAndTaxDescriptionDetail.JiBX_sabre_core_unmarshalAttr_2_0(instance, ictx);
   
    // pop stack and return the completed object
    ictx.popObject();
    return instance;
  }
  
  public static TaxTypeDetail JiBX_sabre_core_unmarshal_3_0(TaxTypeDetail instance, UnmarshallingContext ictx) throws JiBXException {
    // load attributes and initialize object
    ictx.pushObject(instance);
    // Pushed with pushObject rather than the tracked push used for attributes; the content itself
    // comes from the parent's 2_0 routine.
    PriceAndTaxDescriptionDetail.JiBX_sabre_core_unmarshal_2_0(instance, ictx);
   
    // pop stack and return the completed object
    ictx.popObject();
    return instance;
  }
  
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    ictx.getUnmarshaller("com.zendanix.stl.merchandising.v6.TaxTypeDetail").unmarshal(this, ictx);
  }
  
  public String JiBX_getName() {
    return "com.zendanix.stl.merchandising.v6.TaxTypeDetail";
  }

  public String JiBX_className() {
      return JiBX_getName();
  }
  
  /**
   * Must run before the start tag is closed, since it only adds attributes to it; the content
   * writer follows afterwards.
   */
  public static void JiBX_sabre_core_marshalAttr_3_0(TaxTypeDetail instance, MarshallingContext mctx) throws JiBXException {
    // push object onto stack
    mctx.pushObject(instance);
    PriceAndTaxDescriptionDetail.JiBX_sabre_core_marshalAttr_2_0(instance, mctx);
    
    // pop stack
    mctx.popObject();
  }
  
  /**
   * Writes the element content through the parent once the attributes are out; pushes and pops
   * stay paired around the call.
   */
  public static void JiBX_sabre_core_marshal_3_0(TaxTypeDetail instance, MarshallingContext mctx) throws JiBXException {
    // push object onto stack
    mctx.pushObject(instance);
    PriceAndTaxDescriptionDetail.JiBX_sabre_core_marshal_2_0(instance, mctx);
    
    // pop stack
    mctx.popObject();
  }
  
  public void marshal(IMarshallingContext mctx) throws JiBXException {
    // invoke marshal
    mctx.getMarshaller("com.zendanix.stl.merchandising.v6.TaxTypeDetail").marshal(this, mctx);
  }

  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
}
