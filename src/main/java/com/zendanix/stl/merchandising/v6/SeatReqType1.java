/*
 * Holds one optional request-type value and reads or writes it as a ReqType child element. On
 * reading, the code checks whether the parser sits at that element. If it does, the enum is built
 * first from the element's attributes and then from its content; otherwise the field is set to
 * null. On writing, the element appears only when the field is non-null, so an absent value
 * round-trips as an absent element. The test method lets an enclosing reader check for ReqType
 * before calling in.
 */
package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class SeatReqType1 implements Serializable {
  
  /**
   * Null means ReqType was absent on input and will be left out on output.
   */
  private EnumSeatReqType reqType; // minOccurs = 0 
  
  public EnumSeatReqType getReqType() {
    return this.reqType;
  }
  
  public void setReqType(EnumSeatReqType value) {
    this.reqType = value;
  }
  
  public static SeatReqType1 JiBX_sabre_core_unmarshal_1_0(SeatReqType1 instance, UnmarshallingContext ictx) throws JiBXException {
    // load attributes and initialize object
    ictx.pushTrackedObject(instance);
    // extract values for child content
    if (ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "ReqType")) {
      // Attributes can only be read while the parser is on the start tag, so the enum is created
      // and its attributes loaded before parsePastStartTag moves into the content; the end tag is
      // consumed last.
      ictx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "ReqType");
      instance.setReqType(EnumSeatReqType.JiBX_sabre_core_unmarshalAttr_1_0(
        EnumSeatReqType.JiBX_sabre_core_newinstance_1_0(instance.getReqType(), ictx), ictx));
      ictx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "ReqType");
      // Passes in the object that was just built from the attributes, so the content is added to
      // that same enum object rather than to a new one.
      instance.setReqType(EnumSeatReqType.JiBX_sabre_core_unmarshal_1_0(instance.getReqType(), ictx));
      ictx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "ReqType");
    } else {
      // no ReqType property set
      instance.setReqType((EnumSeatReqType)null);
    }
    
    // pop stack and return the completed object
    ictx.popObject();
    return instance;
  }
  
  public static void JiBX_sabre_core_marshal_1_0(SeatReqType1 instance, MarshallingContext mctx) throws JiBXException {
    // push object onto stack
    mctx.pushObject(instance);
    
    // output element definitions for the parent namespace
    if (instance.getReqType() != null) {
      EnumSeatReqType evalue = instance.getReqType();
      // Attributes must go out before closeStartContent ends the start tag; endTag gets the same
      // index and name so the closing tag matches the opening one.
      mctx.startTagAttributes(11, "ReqType");
      EnumSeatReqType.JiBX_sabre_core_marshalAttr_1_0(evalue, mctx);
      mctx.closeStartContent();
      EnumSeatReqType.JiBX_sabre_core_marshal_1_0(evalue, mctx);
      mctx.endTag(11, "ReqType");
    }
    
    // pop stack
    mctx.popObject();
  }
  
  public static SeatReqType1 JiBX_sabre_core_newinstance_1_0(SeatReqType1 instance, UnmarshallingContext ictx) throws JiBXException {
    if (instance == null) {
      instance = new SeatReqType1();
    }
    return instance;
  }
  
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "ReqType");
  }

  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
}
