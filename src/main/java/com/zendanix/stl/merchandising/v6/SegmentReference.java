/*
 * Carries one required text value and maps it to a SegmentRef child element. Reading takes the
 * element's text directly with no presence check, and writing always emits the element from the
 * field, so SegmentRef is treated as mandatory both ways. The test method reports whether the
 * parser sits at SegmentRef, which lets an enclosing reader decide whether this content comes next
 * before it calls in.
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
public class SegmentReference implements Serializable, IUnmarshallable, IMarshallable {
  
  /**
   * Written out on every marshal, so it should be set before an instance is written.
   */
  private String segmentRef; // minOccurs = 1 
  
  public String getSegmentRef() {
    return this.segmentRef;
  }
  
  public void setSegmentRef(String value) {
    this.segmentRef = value;
  }
  
  /**
   * Yields the caller's instance when one is given; otherwise a new object whose reference stays
   * null until it is read.
   */
  public static SegmentReference JiBX_sabre_core_newinstance_1_0(SegmentReference instance, UnmarshallingContext ictx) throws JiBXException {
    if (instance == null) {
      instance = new SegmentReference();
    }
    return instance;
  }
  
  /**
   * Unlike the optional ReqType handling, no isAt check comes before the text is read, so this
   * routine assumes the SegmentRef element comes next.
   */
  public static SegmentReference JiBX_sabre_core_unmarshal_1_0(SegmentReference instance, UnmarshallingContext ictx) throws JiBXException {
    // load attributes and initialize object
    ictx.pushTrackedObject(instance);
   
    // extract values for child content
    instance.setSegmentRef(ictx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "SegmentRef"));
    
    // pop stack and return the completed object
    ictx.popObject();
    return instance;
  }
  
  /**
   * Emits SegmentRef with the field as its text and no null guard, which matches the field being
   * required.
   */
  public static void JiBX_sabre_core_marshal_1_0(SegmentReference instance, MarshallingContext mctx) throws JiBXException {
    // push object onto stack
    mctx.pushObject(instance);
    
    // output element definitions for the parent namespace
    mctx.element(11, "SegmentRef", instance.getSegmentRef());
    
    // pop stack
    mctx.popObject();
  }
  
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    ictx.getUnmarshaller("com.zendanix.stl.merchandising.v6.SegmentReference").unmarshal(this, ictx);
  }
  
  public String JiBX_getName() {
    return "com.zendanix.stl.merchandising.v6.SegmentReference";
  }

  public String JiBX_className() {
      return JiBX_getName();
  }
  
  public void marshal(IMarshallingContext mctx) throws JiBXException {
    // invoke marshal
    mctx.getMarshaller("com.zendanix.stl.merchandising.v6.SegmentReference").marshal(this, mctx);
  }
  
  /**
   * Only peeks at the current position and consumes nothing, so it can be called before unmarshal
   * without moving the parser.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "SegmentRef");
  }

  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
}
