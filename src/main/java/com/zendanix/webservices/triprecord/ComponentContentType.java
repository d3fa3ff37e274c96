package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *  Component content passed as a single blob of xml.
 */
public class ComponentContentType implements Serializable
{
  /**
   * The whole XML fragment is kept as one string, not as parsed child objects.
   */
  private String xmlBlob;
  public static final String JiBX_bindingList = 
    "|JiBX_sabre_coreFactory|";
  
  /**
   * Get <code>xmlBlob</code> property.
   */
  public String getXmlBlob() {
    return xmlBlob;
  }
  
  /**
   * Set <code>xmlBlob</code> property.
   */
  public void setXmlBlob(String xmlBlob) {
    this.xmlBlob = xmlBlob;
  }
  
  /**
   * Deserialization creation method for class <code>ComponentContentType</code>.
   */
  public static ComponentContentType JiBX_sabre_core_newinstance_1_0
      (ComponentContentType JiBX_instance, UnmarshallingContext JiBX_ctx) throws JiBXException {
    // An existing instance is reused when one is passed, so repeated unmarshalling can fill the
    // same object.
    if (JiBX_instance == null) {
      JiBX_instance = new ComponentContentType();
    }
    return JiBX_instance;
  }
  
  /**
   * Deserialization method for class <code>ComponentContentType</code>.
   */
  public static ComponentContentType JiBX_sabre_core_unmarshal_1_0
      (ComponentContentType JiBX_instance, UnmarshallingContext JiBX_ctx) throws JiBXException {
    JiBX_ctx.pushTrackedObject(JiBX_instance);
    
    // trying element XmlBlob, mapped to property xmlBlob
    JiBX_instance.setXmlBlob(JiBX_ctx.parseElementText("http://webservices.zendanix.com/triprecord", "XmlBlob"));
    JiBX_ctx.popObject();
    
    return JiBX_instance;
  }
  
  /**
   * Serialization method for class <code>ComponentContentType</code>.
   */
  public static void JiBX_sabre_core_marshal_1_0(ComponentContentType JiBX_instance,
      MarshallingContext JiBX_ctx) throws JiBXException {
    JiBX_ctx.pushObject(JiBX_instance);
    
    // marshalling element XmlBlob, mapped to property xmlBlob, value = <get property value>
    JiBX_ctx.element(9, "XmlBlob", JiBX_instance.getXmlBlob());
    JiBX_ctx.popObject();
  }
  
  /**
   * Element case test method for class <code>ComponentContentType</code>.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext JiBX_ctx) throws JiBXException {
    // Reports whether the next element is XmlBlob, letting a parent decide if this optional
    // content is present.
    return JiBX_ctx.isAt("http://webservices.zendanix.com/triprecord", "XmlBlob");
  }
}
