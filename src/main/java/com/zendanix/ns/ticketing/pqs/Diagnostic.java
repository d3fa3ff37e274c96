/*
 * Maps a diagnostic XML element to an object with a type attribute, an optional DataText string
 * and an optional DataXML child that holds arbitrary DOM elements. Reading uses two calls on the
 * same element: the attribute method runs while the parser sits on the start tag, and the content
 * method runs after the caller moves past it. Writing mirrors this, with attributes emitted before
 * the start tag closes and child elements after it. The nested DataXML stores its children as a
 * list, handled by a list marshaller and unmarshaller that the context looks up by name.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class Diagnostic implements Serializable {
  private String dataText;
  private DataXML dataXML;
  private String type;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public String getDataText() {
    return dataText;
  }
  
  public void setDataText(String dataText) {
    this.dataText = dataText;
  }
  
  public DataXML getDataXML() {
    return dataXML;
  }
  
  public void setDataXML(DataXML dataXML) {
    this.dataXML = dataXML;
  }
  
  public String getType() {
    return type;
  }
  
  public void setType(String type) {
    this.type = type;
  }
  
  public static Diagnostic JiBX_sabre_core_newinstance_1_0(Diagnostic object, UnmarshallingContext ctx) throws JiBXException
  {
    if (object == null) {
      object = new Diagnostic();
    }
    return object;
  }
  
  
  public static Diagnostic JiBX_sabre_core_unmarshalAttr_1_0(Diagnostic object, UnmarshallingContext ctx) throws JiBXException
  {
    // Uses the attributeText form with no default value, unlike the optional attributes in the
    // other classes, so there is no null fallback when type is missing.
    ctx.pushTrackedObject(object);
    object.setType(ctx.attributeText(null, "type"));
    ctx.popObject();
    return object;
  }
  
  public static Diagnostic JiBX_sabre_core_unmarshal_1_0(Diagnostic object, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(object);
    // The null default makes DataText optional, and the marshal method writes it only when
    // non-null, so null round-trips as an absent element. DataText has to be read before DataXML,
    // because each check looks only at the current position.
    object.setDataText(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DataText", null));
    if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DataXML"))
    {
      ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DataXML");
      // Passing the current DataXML reuses an existing instance when unmarshalling into a
      // populated Diagnostic; a new one is made only when the field is null.
      object.setDataXML(DataXML.JiBX_sabre_core_unmarshal_1_0(DataXML.JiBX_sabre_core_newinstance_1_0(object.getDataXML(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DataXML");
    }
    else
    {
      // Clearing the field keeps a reused Diagnostic from holding a DataXML left over from an
      // earlier read.
      object.setDataXML((DataXML)null);
    }
    ctx.popObject();
    return object;
  }
  
  
  public static void JiBX_sabre_core_marshalAttr_1_0(Diagnostic object, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(object);
    ctx.attribute(0, "type", object.getType());
    ctx.popObject();
  }
  
  public static void JiBX_sabre_core_marshal_1_0(Diagnostic object, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(object);
    if (object.getDataText() != null)
    {
      ctx.element(16, "DataText", object.getDataText());
    }
    if (object.getDataXML() != null) {
      DataXML child_DataXML = object.getDataXML();
      ctx.startTag(16, "DataXML");
      DataXML.JiBX_sabre_core_marshal_1_0(child_DataXML, ctx);
      ctx.endTag(16, "DataXML");
    }
    ctx.popObject();
  }
  
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    return ctx.hasAttribute(null, "type");
  }
  
  /**
   * True only when the parser sits on one of the two child elements, so a Diagnostic with neither
   * child is not detected here.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DataText")) || (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "DataXML"));
  }
  
  public static class DataXML implements Serializable
  {
    
    private List<Element> anyList;
    
    public DataXML() 
    {
      anyList = new ArrayList();
    }
    
    public List<Element> getAnyList() {
      return anyList;
    }
    
    public void setAnyList(List<Element> anyList) {
      this.anyList = anyList;
    }
    
    public static DataXML JiBX_sabre_core_newinstance_1_0(DataXML object, UnmarshallingContext ctx) throws JiBXException
    {
      if (object == null) {
        object = new DataXML();
      }
      return object;
    }
    
    
    public static DataXML JiBX_sabre_core_unmarshal_1_0(DataXML object, UnmarshallingContext ctx) throws JiBXException
    {
      ctx.pushTrackedObject(object);
      // When the list unmarshaller finds no content, the field becomes null rather than the
      // constructor's empty list, so readers of an unmarshalled DataXML must handle null.
      // Otherwise the current list is passed in to be filled.
      java.util.List<Element> tcol_1 = ctx.getUnmarshaller("java.util.List-16").isPresent(ctx) ? 
        (java.util.List<Element>)ctx.getUnmarshaller("java.util.List-16").unmarshal(object.getAnyList(), ctx) : null;
        object.setAnyList(tcol_1);
        ctx.popObject();
        return object;
    }
    
    
    public static void JiBX_sabre_core_marshal_1_0(DataXML object, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(object);
      java.util.List<Element> val_1 = object.getAnyList();
      // Skipping a null list matches the null that the unmarshal method stores when no child
      // elements were present.
      if (val_1 != null) {
        ctx.getMarshaller("java.util.List-16").marshal(val_1, ctx);
      }
      ctx.popObject();
    }
  }
}
