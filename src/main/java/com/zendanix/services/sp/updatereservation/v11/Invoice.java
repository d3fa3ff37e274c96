/*
 * Holds an invoice's text and BNumber value, with static helpers that a binding factory calls to
 * move it to and from XML. The newinstance helper supplies an object when none is passed in. The
 * unmarshal helper reads the optional Text and BNumber child elements in that order, and the
 * marshal helper writes them in the same order, skipping nulls. The test helper reports whether
 * the parser is at either element.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Invoice implements Serializable {
  
  private String text;
  private String BNumber;
  
  // setter for the "text" field
  public void setText(final String text) {
      this.text = text;
  }

  // getter for the "text" field
  public String getText() {
      return this.text;
  }
  
  // setter for the "BNumber" field
  public void setBNumber(final String bNumber) {
      BNumber = bNumber;
  }
  
  // getter for the "BNumber" field
  public String getBNumber() {
      return BNumber;
  }
  
  /**
   * Names, between bar delimiters, the binding factory whose namespace table and handlers these
   * helpers rely on.
   */
  static final public String JiBX_bindingList =
      "|JiBX_sabre_coreFactory|"; 
  
  public static Invoice JiBX_sabre_core_newinstance_1_0
      (Invoice inst, UnmarshallingContext ctx) throws JiBXException {
      
      if (inst == null) {
          inst = new Invoice();
      }
      return inst;
  }
  
  public static Invoice JiBX_sabre_core_unmarshal_1_0
      (Invoice obj, UnmarshallingContext ctx) throws JiBXException {
      
      // The object stays on the context's stack while its children are read, and the popObject
      // below must balance this push.
      ctx.pushTrackedObject(obj);
      // A missing Text element yields the null default rather than an error; the two reads must
      // keep this order because children are parsed one after another.
      obj.setText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text", null));
      obj.setBNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "BNumber", null));
      ctx.popObject();
      return obj;
  }
  
  public static void JiBX_sabre_core_marshal_1_0
      (Invoice obj, MarshallingContext ctx) throws JiBXException {
      
      ctx.pushObject(obj);
      if (obj.getText() != null) {
          ctx.element(23, "Text", obj.getText());
      }
      if (obj.getBNumber() != null) {
          ctx.element(23, "BNumber", obj.getBNumber());
      }
      ctx.popObject();
  }
  
  public static boolean JiBX_sabre_core_test_1_0
      (UnmarshallingContext ctx) throws JiBXException {
        
      return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Text")
          || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BNumber"); 
  }
}
