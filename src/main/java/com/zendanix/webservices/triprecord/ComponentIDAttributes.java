package com.zendanix.webservices.triprecord;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *  Defines data to uniquely identify this component from all others in a passenger or trip.
 *     Clients wishing to replace an existing component with a matching identity would first
 *     have to void the existing component.
 */
public class ComponentIDAttributes implements Serializable
{
  /**
   * Locator and Type are required attributes; CreateDate is optional and may stay null.
   */
  private String locator;
  private String type;
  private Date createDate;
  public static final String JiBX_bindingList = 
    "|JiBX_sabre_coreFactory|";
  
  /**
   * Get <code>locator</code> property.
   */
  public String getLocator() {
    return locator;
  }
  
  /**
   * Set <code>locator</code> property.
   */
  public void setLocator(String locator) {
    this.locator = locator;
  }
  
  /**
   * Get <code>type</code> property.
   */
  public String getType() {
    return type;
  }
  
  /**
   * Set <code>type</code> property.
   */
  public void setType(String type) {
    this.type = type;
  }
  
  /**
   * Get <code>createDate</code> property.
   */
  public Date getCreateDate() {
    return createDate;
  }
  
  /**
   * Set <code>createDate</code> property.
   */
  public void setCreateDate(Date createDate) {
    this.createDate = createDate;
  }
  
  /**
   * Deserialization method for attributes of class <code>ComponentIDAttributes</code>.
   */
  public static ComponentIDAttributes JiBX_sabre_core_unmarshalAttr_1_0
      (ComponentIDAttributes JiBX_instance, UnmarshallingContext JiBX_ctx) throws JiBXException {
    // Holds the raw CreateDate text between reading and conversion.
    String JiBX_attribute;
    JiBX_ctx.pushTrackedObject(JiBX_instance);
    
    // trying attribute Locator, mapped to property locator
    JiBX_instance.setLocator(JiBX_ctx.attributeText(null, "Locator"));
    
    // trying attribute Type, mapped to property type
    JiBX_instance.setType(JiBX_ctx.attributeText(null, "Type"));
    
    // trying attribute CreateDate, mapped to property createDate
    JiBX_attribute = WhitespaceConversions.trim(JiBX_ctx.attributeText(null, "CreateDate", null));
    // A missing CreateDate leaves the property null rather than failing.
    JiBX_instance.setCreateDate(JiBX_attribute == null ? null :
        Utility.deserializeSqlDate(JiBX_attribute));
    JiBX_ctx.popObject();
    
    return JiBX_instance;
  }
  
  /**
   * Serialization method for attributes of class <code>ComponentIDAttributes</code>.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(ComponentIDAttributes JiBX_instance,
      MarshallingContext JiBX_ctx) throws JiBXException {
    JiBX_ctx.pushObject(JiBX_instance);
    
    // marshalling attribute Locator, mapped to property locator, value = <get property value>
    MarshallingContext JiBX_ctx_4 = JiBX_ctx.attribute(0, "Locator", JiBX_instance.getLocator());
    
    // marshalling attribute Type, mapped to property type, value = <get property value>
    JiBX_ctx_4.attribute(0, "Type", JiBX_instance.getType());
    
    // marshalling attribute CreateDate, mapped to property createDate, value = <get property value>
    if (JiBX_instance.getCreateDate() != null) {
      JiBX_ctx_4.attribute(0, "CreateDate", Utility.serializeSqlDate(JiBX_instance.getCreateDate()));
    }
    JiBX_ctx.popObject();
  }
  
  /**
   * Attribute case test method for class <code>ComponentIDAttributes</code>.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext JiBX_ctx) throws JiBXException {
    // True if any one of the three attributes is present, so an element carrying only CreateDate
    // still counts.
    return
      JiBX_ctx.hasAttribute(null, "Locator") ||
      JiBX_ctx.hasAttribute(null, "Type") ||
      JiBX_ctx.hasAttribute(null, "CreateDate");
  }
  
  /**
   * Deserialization creation method for class <code>ComponentIDAttributes</code>.
   */
  public static ComponentIDAttributes JiBX_sabre_core_newinstance_1_0
      (ComponentIDAttributes JiBX_instance, UnmarshallingContext JiBX_ctx) throws JiBXException {
    if (JiBX_instance == null) {
      JiBX_instance = new ComponentIDAttributes();
    }
    return JiBX_instance;
  }
}
