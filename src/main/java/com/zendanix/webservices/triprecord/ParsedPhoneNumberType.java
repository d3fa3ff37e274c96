package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 ParsedPhoneNumber is a complex type:<br> Designates the phone number of a contact,
 including country code, area code, and extension number.
**/
@SuppressWarnings("all")
public class ParsedPhoneNumberType implements Serializable {
  
  /** Country code for the phone number. */
  private String countryCd;
  
  /** Area code for the phone number. */
  private String areaCd;
  
  /** Phone number. */
  private String phoneNumber;
  
  /** Extension number for the phone number. */
  private String extension;
  
  /**
   * Lists the binding factory that owns the marshal and unmarshal methods below.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  /**
   Default constructor. 
   */
  public ParsedPhoneNumberType() {
    super();
  }
  
  /**
   Access method for countryCd.
   
   @return the current value of countryCd
   */
  public String getCountryCd() {
    return countryCd;
  }
  
  /**
   Setter method for countryCd.
   
   @param aCountryCd the new value for countryCd
   */
  public void setCountryCd(String aCountryCd) {
    countryCd = aCountryCd;
  }
  
  /**
   Access method for areaCd.
   
   @return the current value of areaCd
   */
  public String getAreaCd() {
    return areaCd;
  }
  
  /**
   Setter method for areaCd.
   
   @param aAreaCd the new value for areaCd
   */
  public void setAreaCd(String aAreaCd) {
    areaCd = aAreaCd;
  }
  
  /**
   Access method for phoneNumber.
   
   @return the current value of phoneNumber
   */
  public String getPhoneNumber() {
    return phoneNumber;
  }
  
  /**
   Setter method for phoneNumber.
   
   @param aPhoneNumber the new value for phoneNumber
   */
  public void setPhoneNumber(String aPhoneNumber) {
    phoneNumber = aPhoneNumber;
  }
  
  /**
   Access method for extension.
   
   @return the current value of extension
   */
  public String getExtension() {
    return extension;
  }
  
  /**
   Setter method for extension.
   
   @param aExtension the new value for extension
   */
  public void setExtension(String aExtension) {
    extension = aExtension;
  }
  
  /**
   Factory method for unmarshalling an instance of this class. Implementation for
   <code>Sabre_core_1_0:ParsedPhoneNumberType</code> component in mapping
   <code>Sabre_core_1_0</code>.
   
   @param ctx the unmarshalling context
   @return the instance
   */
  public static ParsedPhoneNumberType JiBX_sabre_core_newinstance_1_0(ParsedPhoneNumberType obj, UnmarshallingContext ctx) throws JiBXException {
    ParsedPhoneNumberType t_targetobj0;
    
    if (obj == null) {
      t_targetobj0 = new ParsedPhoneNumberType();
    } else {
      t_targetobj0 = (ParsedPhoneNumberType)obj;
    }
    
    return t_targetobj0;
  } // end of JiBX_sabre_core_newinstance_1_0
  
  /**
   Attribute unmarshalling for <code>Sabre_core_1_0:ParsedPhoneNumberType</code> component in mapping
   <code>Sabre_core_1_0</code>. PhoneNumber is required; the other attributes are optional.
   
   @param obj post-constructor/factory object
   @param ctx the unmarshalling context
   @return the object
   */
  public static ParsedPhoneNumberType JiBX_sabre_core_unmarshalAttr_1_0(ParsedPhoneNumberType obj, UnmarshallingContext ctx) throws JiBXException {
    
    ctx.pushTrackedObject(obj);
    // Optional attributes use a null default; a missing one becomes null on a reused instance.
    obj.setCountryCd(ctx.attributeText(null, "CountryCd", null));
    obj.setAreaCd(ctx.attributeText(null, "AreaCd", null));
    // No default is given, so a missing PhoneNumber makes JiBX throw instead of returning null.
    obj.setPhoneNumber(ctx.attributeText(null, "PhoneNumber"));
    obj.setExtension(ctx.attributeText(null, "Extension", null));
    ctx.popObject();
    
    return obj;
  } // end of JiBX_sabre_core_unmarshalAttr_1_0
  
  /**
   Attribute marshalling for <code>Sabre_core_1_0:ParsedPhoneNumberType</code> component in mapping
   <code>Sabre_core_1_0</code>.
   
   @param obj post-constructor/factory object
   @param ctx the marshalling context
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(ParsedPhoneNumberType obj, MarshallingContext ctx) throws JiBXException {
    String t_attrval0;
    String t_attrval1;
    String t_attrval2;
    String t_attrval3;
    
    ctx.pushObject(obj);
    t_attrval0 = obj
                  .getCountryCd();
    if (t_attrval0 != null) {
      ctx.attribute(0, "CountryCd", t_attrval0);
    }
    t_attrval1 = obj
                  .getAreaCd();
    if (t_attrval1 != null) {
      ctx.attribute(0, "AreaCd", t_attrval1);
    }
    t_attrval2 = obj
                  .getPhoneNumber();
    // PhoneNumber is always written, with no null check, because it is required on read.
    ctx.attribute(0, "PhoneNumber", t_attrval2);
    t_attrval3 = obj
                  .getExtension();
    if (t_attrval3 != null) {
      ctx.attribute(0, "Extension", t_attrval3);
    }
    ctx.popObject();
  } // end of JiBX_sabre_core_marshalAttr_1_0
  
  /**
   Attribute test for <code>Sabre_core_1_0:ParsedPhoneNumberType</code> component in mapping
   <code>Sabre_core_1_0</code>.
   
   @param ctx the unmarshalling context
   @return <code>true</code> if attributes are present matching this component,
   <code>false</code> if not
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    
    // Any single attribute counts as a match, even when the required PhoneNumber is missing;
    // unmarshalling then fails on it.
    if (ctx.hasAttribute(null, "CountryCd")) {
      return true;
    } else if (ctx.hasAttribute(null, "AreaCd")) {
      return true;
    } else if (ctx.hasAttribute(null, "PhoneNumber")) {
      return true;
    } else if (ctx.hasAttribute(null, "Extension")) {
      return true;
    }
    return false;
    
  } // end of JiBX_sabre_core_attrTest_1_0
  
}
