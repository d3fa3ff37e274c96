/*
 * Exposes the tax-table content of PriceTaxTable1 as a top-level class that JiBX can bind. The
 * static unmarshal and marshal helpers push this object on the context stack, run the parent's
 * content routine and pop the object again. The instance marshal and unmarshal methods look up the
 * handler registered under the class's full name. TaxTable declares no fields, so everything it
 * reads or writes is defined by the parent.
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
public class TaxTable extends PriceTaxTable1 implements Serializable, IUnmarshallable, IMarshallable {
  
  /**
   * Creation step paired with the unmarshal helper: a non-null argument is returned unchanged, so
   * its fields are overwritten in place.
   */
  public static TaxTable JiBX_sabre_core_newinstance_2_0(TaxTable instance, UnmarshallingContext ictx) throws JiBXException {
    if (instance == null) {
      instance = new TaxTable();
    }
    return instance;
  }
  
  public static TaxTable JiBX_sabre_core_unmarshal_2_0(TaxTable instance, UnmarshallingContext ictx) throws JiBXException {
    // load attributes and initialize object
    ictx.pushTrackedObject(instance);
    // Every element of the content is read by the parent while this object stays on the tracked
    // stack.
    PriceTaxTable1.JiBX_sabre_core_unmarshal_1_0(instance, ictx);
   
    // pop stack and return the completed object
    ictx.popObject();
    return instance;
  }
  
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    ictx.getUnmarshaller("com.zendanix.stl.merchandising.v6.TaxTable").unmarshal(this, ictx);
  }
  
  public String JiBX_getName() {
    return "com.zendanix.stl.merchandising.v6.TaxTable";
  }

  public String JiBX_className() {
      return JiBX_getName();
  }
  
  public static void JiBX_sabre_core_marshal_2_0(TaxTable instance, MarshallingContext mctx) throws JiBXException {
    // push object onto stack
    mctx.pushObject(instance);
    PriceTaxTable1.JiBX_sabre_core_marshal_1_0(instance, mctx);
    
    // pop stack
    mctx.popObject();
  }
  
  /**
   * Goes through the context's handler lookup rather than the static helper, so the name string
   * must match the one in JiBX_getName.
   */
  public void marshal(IMarshallingContext mctx) throws JiBXException {
    // invoke marshal
    mctx.getMarshaller("com.zendanix.stl.merchandising.v6.TaxTable").marshal(this, mctx);
  }

  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
}
