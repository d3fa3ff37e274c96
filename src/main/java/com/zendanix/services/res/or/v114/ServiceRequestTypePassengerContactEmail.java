/*
 * Holds an email address and language for a passenger contact and maps them to two optional XML
 * elements with the JiBX runtime: unmarshal reads Email then Language, marshal writes whichever is
 * non-null in that order, and the test method reports whether the reader is at either element.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestTypePassengerContactEmail implements Serializable
{
  private String email;
  private String language;
  
  public String getEmail()
  {
    return this.email;
  }
  
  public void setEmail(String email) {
    this.email = email;
  }
  
  public String getLanguage() {
    return this.language;
  }
  
  public void setLanguage(String language) {
    this.language = language;
  }
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  public static ServiceRequestTypePassengerContactEmail JiBX_sabre_core_newinstance_1_0(ServiceRequestTypePassengerContactEmail obj, UnmarshallingContext ctx) throws JiBXException
  {
    if (obj == null) {
      obj = new ServiceRequestTypePassengerContactEmail();
    }
    return obj;
  }
  /**
   * Each missing element leaves its field null; the push and pop around the reads keep the
   * context's object stack balanced.
   */
  public static ServiceRequestTypePassengerContactEmail JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypePassengerContactEmail obj, UnmarshallingContext ctx) throws JiBXException { ctx.pushTrackedObject(obj);
    
    obj.setEmail(ctx
      .parseElementText("http://services.zendanix.com/res/or/v1_14", "Email", null));
    obj.setLanguage(ctx
      .parseElementText("http://services.zendanix.com/res/or/v1_14", "Language", null));
    ctx.popObject();
    return obj;
  }
  
  /**
   * Null fields are omitted, so an object with both fields null writes nothing between the push
   * and the pop.
   */
  public static void JiBX_sabre_core_marshal_1_0(ServiceRequestTypePassengerContactEmail obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    
    Object tmpObj = ctx;
    if (obj.getEmail() != null) {
      tmpObj = ((MarshallingContext)tmpObj).element(7, "Email", obj.getEmail());
    }
    // Language is written last, and its result is not kept because no element follows.
    if (obj.getLanguage() != null)
      ((MarshallingContext)tmpObj).element(7, "Language", obj.getLanguage());
    ctx.popObject();
  }
  
  /**
   * True at either element, so a contact with only Language still counts as present.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Email")) || (ctx
      .isAt("http://services.zendanix.com/res/or/v1_14", "Language"));
  }
}
