/*
 * Holds a mobile phone number and language for a passenger contact, converted to and from XML by
 * the JiBX runtime. Unmarshal reads PhoneNumber then Language, leaving each null when absent.
 * Marshal writes the non-null ones in that same order, and the test method reports whether the
 * reader is at either element.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestTypePassengerContactMobilePhone implements Serializable
{
  /**
   * Kept as raw text: nothing here normalises or checks the number's format.
   */
  private String phoneNumber;
  private String language;
  
  public String getPhoneNumber()
  {
    return this.phoneNumber;
  }
  
  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }
  
  public String getLanguage() {
    return this.language;
  }
  
  public void setLanguage(String language) {
    this.language = language;
  }
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  public static ServiceRequestTypePassengerContactMobilePhone JiBX_sabre_core_newinstance_1_0(ServiceRequestTypePassengerContactMobilePhone obj, UnmarshallingContext ctx) throws JiBXException
  {
    if (obj == null) {
      obj = new ServiceRequestTypePassengerContactMobilePhone();
    }
    return obj;
  }
  /**
   * Order matters: a Language element placed before PhoneNumber is not matched by the PhoneNumber
   * call. The object is pushed on the context stack only while these reads run.
   */
  public static ServiceRequestTypePassengerContactMobilePhone JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypePassengerContactMobilePhone obj, UnmarshallingContext ctx) throws JiBXException { ctx.pushTrackedObject(obj);
    
    obj.setPhoneNumber(ctx
      .parseElementText("http://services.zendanix.com/res/or/v1_14", "PhoneNumber", null));
    obj.setLanguage(ctx
      .parseElementText("http://services.zendanix.com/res/or/v1_14", "Language", null));
    ctx.popObject();
    return obj;
  }
  
  /**
   * Emits at most two elements, and none when both fields are null, keeping the read order so the
   * output can be unmarshalled again.
   */
  public static void JiBX_sabre_core_marshal_1_0(ServiceRequestTypePassengerContactMobilePhone obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    
    Object tmpObj = ctx;
    if (obj.getPhoneNumber() != null) {
      tmpObj = ((MarshallingContext)tmpObj).element(7, "PhoneNumber", obj.getPhoneNumber());
    }
    if (obj.getLanguage() != null)
      ((MarshallingContext)tmpObj).element(7, "Language", obj.getLanguage());
    ctx.popObject();
  }
  
  /**
   * Either element name at the current position is enough for a true result.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PhoneNumber")) || (ctx
      .isAt("http://services.zendanix.com/res/or/v1_14", "Language"));
  }
}
