/*
 * Carries a passenger's address details and moves them between XML and the object through the JiBX
 * runtime. The newinstance method supplies the object, and unmarshal fills each field from an
 * optional child element read in fixed order. The marshal method writes back every non-null field
 * in that same order. The test method tells a caller whether the reader is at any of the address
 * elements. Every field is text except the Infant flag, which goes through JiBX boolean
 * conversion.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestTypePassengerAddressInformation implements Serializable
{
  private String type;
  private String country;
  private String street;
  private String city;
  private String stateOrProvince;
  /**
   * Boxed so that an Infant element missing from the input stays null and is left out when
   * marshalling.
   */
  private Boolean infant;
  private String zipCode;
  
  public String getType()
  {
    return this.type;
  }
  
  public void setType(String type) {
    this.type = type;
  }
  
  public String getCountry() {
    return this.country;
  }
  
  public void setCountry(String country) {
    this.country = country;
  }
  
  public String getStreet() {
    return this.street;
  }
  
  public void setStreet(String street) {
    this.street = street;
  }
  
  public String getCity() {
    return this.city;
  }
  
  public void setCity(String city) {
    this.city = city;
  }
  
  public String getStateOrProvince() {
    return this.stateOrProvince;
  }
  
  public void setStateOrProvince(String stateOrProvince) {
    this.stateOrProvince = stateOrProvince;
  }
  
  public Boolean getInfant() {
    return this.infant;
  }
  
  public void setInfant(Boolean infant) {
    this.infant = infant;
  }
  
  public String getZipCode() {
    return this.zipCode;
  }
  
  public void setZipCode(String zipCode) {
    this.zipCode = zipCode;
  }
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  /**
   * Reuses a given instance; a null argument yields a fresh object whose fields are all null.
   */
  public static ServiceRequestTypePassengerAddressInformation JiBX_sabre_core_newinstance_1_0(ServiceRequestTypePassengerAddressInformation obj, UnmarshallingContext ctx) throws JiBXException
  {
    if (obj == null) {
      obj = new ServiceRequestTypePassengerAddressInformation();
    }
    return obj;
  }
  /**
   * Reads Type, Country, Street, City, StateOrProvince, Infant and ZipCode in that sequence. An
   * element not present at its turn leaves its field null, because parseElementText returns the
   * null default. The object stays pushed on the context stack while the reads run.
   */
  public static ServiceRequestTypePassengerAddressInformation JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypePassengerAddressInformation obj, UnmarshallingContext ctx) throws JiBXException { ctx.pushTrackedObject(obj);
    
    obj.setType(ctx
      .parseElementText("http://services.zendanix.com/res/or/v1_14", "Type", null));
    obj.setCountry(ctx
      .parseElementText("http://services.zendanix.com/res/or/v1_14", "Country", null));
    obj.setStreet(ctx
      .parseElementText("http://services.zendanix.com/res/or/v1_14", "Street", null));
    obj.setCity(ctx
      .parseElementText("http://services.zendanix.com/res/or/v1_14", "City", null));
    obj.setStateOrProvince(ctx
      .parseElementText("http://services.zendanix.com/res/or/v1_14", "StateOrProvince", null));
    
    // Trimming before conversion lets surrounding whitespace pass; text that is not a boolean form
    // makes deserializeBoolean throw a JiBXException, which ends the unmarshal.
    String val = WhitespaceConversions.trim(ctx
      .parseElementText("http://services.zendanix.com/res/or/v1_14", "Infant", null));obj.setInfant(val == null ? null : Utility.deserializeBoolean(val));
    obj.setZipCode(ctx
      .parseElementText("http://services.zendanix.com/res/or/v1_14", "ZipCode", null));
    // Balances the earlier push; skipping it would leave this object on the context's stack.
    ctx.popObject();
    return obj;
  }
  
  /**
   * Mirrors the read order so that marshalled output parses back into the same fields. A null
   * field produces no element at all, so after a round trip a null field and an absent element
   * look the same.
   */
  public static void JiBX_sabre_core_marshal_1_0(ServiceRequestTypePassengerAddressInformation obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    
    // Holds the context returned by each element call so the next call writes through it.
    Object tmpObj = ctx;
    if (obj.getType() != null) {
      tmpObj = ((MarshallingContext)tmpObj).element(7, "Type", obj.getType());
    }
    if (obj.getCountry() != null) {
      tmpObj = ((MarshallingContext)tmpObj).element(7, "Country", obj.getCountry());
    }
    if (obj.getStreet() != null) {
      tmpObj = ((MarshallingContext)tmpObj).element(7, "Street", obj.getStreet());
    }
    if (obj.getCity() != null) {
      tmpObj = ((MarshallingContext)tmpObj).element(7, "City", obj.getCity());
    }
    if (obj.getStateOrProvince() != null) {
      tmpObj = ((MarshallingContext)tmpObj).element(7, "StateOrProvince", obj.getStateOrProvince());
    }
    if (obj.getInfant() != null) {
      tmpObj = ((MarshallingContext)tmpObj).element(7, "Infant", Utility.serializeBoolean(obj.getInfant()));
    }
    if (obj.getZipCode() != null) {
      tmpObj = ((MarshallingContext)tmpObj).element(7, "ZipCode", obj.getZipCode());
    }
    ctx.popObject();
  }
  
  /**
   * Matches any of the seven element names at the current reader position; one match is enough, so
   * an address holding only ZipCode still tests true.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Type")) || (ctx
      .isAt("http://services.zendanix.com/res/or/v1_14", "Country")) || (ctx
      .isAt("http://services.zendanix.com/res/or/v1_14", "Street")) || (ctx
      .isAt("http://services.zendanix.com/res/or/v1_14", "City")) || (ctx
      .isAt("http://services.zendanix.com/res/or/v1_14", "StateOrProvince")) || (ctx
      .isAt("http://services.zendanix.com/res/or/v1_14", "Infant")) || (ctx
      .isAt("http://services.zendanix.com/res/or/v1_14", "ZipCode"));
  }
}
