/*
 * Holds contact details a passenger gave for a contact person and maps them to and from XML
 * through the JiBX runtime. The newinstance method provides the object, and unmarshal fills the
 * four text fields from optional child elements read in fixed order. The marshal method writes the
 * non-null fields back in that order. The test method reports whether the reader stands at any of
 * the four elements, which a caller can use to decide whether this group is present.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestTypePassengerProvidedContactForPassenger implements Serializable
{
  private String contactName;
  /**
   * Country code and phone number are separate strings, stored as read with no combining or
   * validation.
   */
  private String countryCode;
  private String phoneNumber;
  private String freeText;
  
  public String getContactName()
  {
    return this.contactName;
  }
  
  public void setContactName(String contactName) {
    this.contactName = contactName;
  }
  
  public String getCountryCode() {
    return this.countryCode;
  }
  
  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }
  
  public String getPhoneNumber() {
    return this.phoneNumber;
  }
  
  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }
  
  public String getFreeText() {
    return this.freeText;
  }
  
  public void setFreeText(String freeText) {
    this.freeText = freeText;
  }
  /**
   * Names the one binding factory in the pipe-delimited list the JiBX runtime reads for this
   * class.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  /**
   * Returns the given object unchanged when present; otherwise creates one with every field null.
   */
  public static ServiceRequestTypePassengerProvidedContactForPassenger JiBX_sabre_core_newinstance_1_0(ServiceRequestTypePassengerProvidedContactForPassenger obj, UnmarshallingContext ctx) throws JiBXException
  {
    if (obj == null) {
      obj = new ServiceRequestTypePassengerProvidedContactForPassenger();
    }
    return obj;
  }
  /**
   * Reads ContactName, CountryCode, PhoneNumber and FreeText in sequence; each call takes its
   * element only if the reader is at it and otherwise returns null. For example, input holding
   * just PhoneNumber and FreeText leaves the first two fields null.
   */
  public static ServiceRequestTypePassengerProvidedContactForPassenger JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypePassengerProvidedContactForPassenger obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
    
    obj.setContactName(ctx
      .parseElementText("http://services.zendanix.com/res/or/v1_14", "ContactName", null));
    obj.setCountryCode(ctx
      .parseElementText("http://services.zendanix.com/res/or/v1_14", "CountryCode", null));
    obj.setPhoneNumber(ctx
      .parseElementText("http://services.zendanix.com/res/or/v1_14", "PhoneNumber", null));
    obj.setFreeText(ctx
      .parseElementText("http://services.zendanix.com/res/or/v1_14", "FreeText", null));
    ctx.popObject();
    return obj;
  }
  
  /**
   * Writes each non-null field as a text element in read order; the push before and the pop after
   * must pair so the context's object stack stays consistent.
   */
  public static void JiBX_sabre_core_marshal_1_0(ServiceRequestTypePassengerProvidedContactForPassenger obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    
    // The chain starts from ctx, and each element call hands back the context for the next call.
    Object tmpObj = ctx;
    if (obj.getContactName() != null) {
      tmpObj = ((MarshallingContext)tmpObj).element(7, "ContactName", obj.getContactName());
    }
    if (obj.getCountryCode() != null) {
      tmpObj = ((MarshallingContext)tmpObj).element(7, "CountryCode", obj.getCountryCode());
    }
    if (obj.getPhoneNumber() != null) {
      tmpObj = ((MarshallingContext)tmpObj).element(7, "PhoneNumber", obj.getPhoneNumber());
    }
    if (obj.getFreeText() != null) {
      tmpObj = ((MarshallingContext)tmpObj).element(7, "FreeText", obj.getFreeText());
    }
    ctx.popObject();
  }
  
  /**
   * One matching name at the current position is enough to return true.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ContactName")) || (ctx
      .isAt("http://services.zendanix.com/res/or/v1_14", "CountryCode")) || (ctx
      .isAt("http://services.zendanix.com/res/or/v1_14", "PhoneNumber")) || (ctx
      .isAt("http://services.zendanix.com/res/or/v1_14", "FreeText"));
  }
}
