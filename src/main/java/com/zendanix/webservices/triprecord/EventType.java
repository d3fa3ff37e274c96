/*
 * Holds one history event's XML text, timestamp and version, and binds them to XML through JiBX
 * static hooks. Reading runs in a fixed order: newinstance reuses or creates the object,
 * unmarshalAttr reads the Date and Version attributes from the current start tag, and unmarshal
 * reads the XmlBlob child element's text. Writing mirrors this: marshalAttr emits only the
 * attributes that are set, then marshal emits XmlBlob when set. attrTest and test let an enclosing
 * binding check for the attributes or the element before it reads an EventType.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;
import java.util.Date;

/**
 * A single history event carrying an XML blob, a date and a version.
 */
public class EventType implements Serializable
{
/**
 * Text of the XmlBlob child element; when null, marshal leaves the element out entirely.
 */
private String xmlBlob;

/**
 * Travels as the Date attribute in XML dateTime form, converted with JiBX Utility in both
 * directions.
 */
private Date date;

private String version;

/**
 * Get   XmlBlob property value.
 * @return XmlBlob String
 */
public String getXmlBlob()
{
  return xmlBlob;
}
  /**
 * Set   XmlBlob property value.
 * @param xmlBlob
 */
public void setXmlBlob( String xmlBlob)
{
  this.xmlBlob = xmlBlob;
}
  /**
 * Get   Date property value.
 * @return Date Date
 */
public Date getDate()
{
  return date;
}
  /**
 * Set   Date property value.
 * @param date
 */
public void setDate( Date date)
{
  this.date = date;
}
  /**
 * Get   Version property value.
 * @return Version String
 */
public String getVersion()
{
  return version;
}
  /**
 * Set   Version property value.
 * @param version
 */
public void setVersion( String version)
{
  this.version = version;
}
  /**
   * Static field the JiBX runtime reads to find the binding factory that covers this class.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public static EventType JiBX_sabre_core_newinstance_1_0( EventType obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    // Fills a caller-supplied instance in place; only a null obj creates a new EventType.
    return ( obj == null) ? new EventType() : obj;
  }
  
  public static EventType JiBX_sabre_core_unmarshalAttr_1_0( EventType obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    String text;
    // The push here must be matched by the popObject before return, so the context stack stays
    // balanced for the enclosing element.
    ctx.pushTrackedObject( obj);
    
    text = ctx.attributeText( null, "Date", null);
    // A missing Date attribute gives null; otherwise the text is trimmed before parsing, so
    // surrounding spaces are accepted, while text that is not a valid dateTime makes the parse
    // throw JiBXException.
    obj.setDate( text == null ? null:org.jibx.runtime.Utility.deserializeDateTime( org.jibx.runtime.WhitespaceConversions.trim( text)));
    text = ctx.attributeText( null, "Version", null);
    // Version is stored as raw attribute text with no trimming; a missing attribute sets null.
    obj.setVersion( text);
    ctx.popObject();
    return obj;
  }
  
  public static EventType JiBX_sabre_core_unmarshal_1_0( EventType obj,
       org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushObject( obj);
    // Reads the text content of the XmlBlob element in the triprecord namespace.
    obj.setXmlBlob( ctx.parseElementText(
      "http://webservices.zendanix.com/triprecord", "XmlBlob", null));
    ctx.popObject();
    return obj;
  }
  
  public static void JiBX_sabre_core_marshalAttr_1_0( EventType obj,
       org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
     org.jibx.runtime.impl.MarshallingContext mctx = ctx;
    
    ctx.pushObject( obj);
    // Null fields produce no attribute, so an absent attribute reads back as null and a null
    // writes back as absent.
    if (obj.getDate() != null) {
      mctx.attribute( 0, "Date", org.jibx.runtime.Utility.serializeDateTime( (Date) obj.getDate()));
    }
    if (obj.getVersion() != null) {
      mctx.attribute( 0, "Version", obj.getVersion());
    }
    ctx.popObject();
  }
  
  public static void JiBX_sabre_core_marshal_1_0( EventType obj,
       org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    
    ctx.pushObject( obj);
    // XmlBlob is written as a text-only element, and only when it holds a value.
    if (obj.getXmlBlob() != null) {
      ctx.element(9, "XmlBlob", obj.getXmlBlob());
    }    ctx.popObject();
  }
  
  public static boolean JiBX_sabre_core_attrTest_1_0(
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    // True when either attribute is on the current start tag, so an EventType carrying only a
    // Version still counts as present.
    return ctx.hasAttribute( null, "Date") ||
      ctx.hasAttribute( null, "Version");
  }
  
  public static boolean JiBX_sabre_core_test_1_0(
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    // Checks for the XmlBlob element at the current parse position, the signal that the element
    // content is there.
    return ctx.isAt(
      "http://webservices.zendanix.com/triprecord", "XmlBlob");
  }
}
