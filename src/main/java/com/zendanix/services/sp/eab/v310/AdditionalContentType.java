/*
 * Binds an element that carries optional persist and name attributes and holds one arbitrary DOM
 * element as its content. Attributes and content are handled by separate static methods. The
 * attribute pair reads and writes persist and name, and the content pair passes the child to the
 * runtime's DOM element marshaller and unmarshaller. The instance marshal and unmarshal methods
 * meet the JiBX interfaces by looking up the marshaller or unmarshaller registered under this
 * class name and delegating to it.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class AdditionalContentType implements Serializable, IUnmarshallable, IMarshallable
{
  private Element any;
  /**
   * Null means the persist attribute was absent, and a null value is not written back out.
   */
  private Boolean persist;
  private String name;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public Element getAny() {
    return this.any;
  }
  
  public void setAny(Element newValue) {
    this.any = newValue;
  }
  
  public Boolean getPersist() {
    return this.persist;
  }
  
  public void setPersist(Boolean newValue) {
    this.persist = newValue;
  }
  
  public String getName() {
    return this.name;
  }
  
  public void setName(String newValue) {
    this.name = newValue;
  }
  
  public static AdditionalContentType JiBX_sabre_core_newinstance_1_0(AdditionalContentType content, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (content == null) content = new AdditionalContentType();
    return content;
  }
  
  /**
   * Missing attributes become null fields rather than default values.
   */
  public static AdditionalContentType JiBX_sabre_core_unmarshalAttr_1_0(AdditionalContentType content, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(content);
    
    // optional persist and name attributes
    String persistText = WhitespaceConversions.trim(ctx.attributeText(null, "persist", null));
    // The attribute text is trimmed before Utility.deserializeBoolean parses it, so " true "
    // yields Boolean.TRUE. An absent attribute leaves persist null.
    content.setPersist(persistText == null ? null : Boolean.valueOf(Utility.deserializeBoolean(persistText)));
    content.setName(ctx.attributeText(null, "name", null));
    ctx.popObject();
    return content;
  }
  
  public static AdditionalContentType JiBX_sabre_core_unmarshal_1_0(AdditionalContentType content, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(content);
    

    // The DOM unmarshaller reports whether an element sits at the current position. When none
    // does, any is cleared so content from a reused object does not remain.
    if (ctx.getUnmarshaller("org.w3c.dom.Element-0").isPresent(ctx)) {
      Element any = content.getAny();
      content.setAny(((Element)ctx.getUnmarshaller("org.w3c.dom.Element-0").unmarshal(any, ctx)));
    }
    else {
      content.setAny(null);
    }
    
    ctx.popObject();
    return content;
  }
  
  /**
   * Delegates through the unmarshaller registered under this class's name in the binding that
   * created the context.
   */
  public void unmarshal(IUnmarshallingContext uctx) throws org.jibx.runtime.JiBXException {
    uctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.AdditionalContentType").unmarshal(this, uctx);
  }
  
  /**
   * Returns the same string that marshal and unmarshal use as their lookup key.
   */
  public String JiBX_getName() { return "com.zendanix.services.sp.eab.v310.AdditionalContentType"; }

  public String JiBX_className() {
      return JiBX_getName();
  }
  
  public static void JiBX_sabre_core_marshalAttr_1_0(AdditionalContentType content, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(content);
    
    MarshallingContext attrContext = ctx;
    
    // The context returned by attribute is kept for the next write. Persist is written before
    // name, so when both are set they appear in that order.
    if (content.getPersist() != null) attrContext = attrContext.attribute(0, "persist", Utility.serializeBoolean(content.getPersist().booleanValue()));
    if (content.getName() != null) attrContext.attribute(0, "name", content.getName());
    ctx.popObject();
  }
  
  public static void JiBX_sabre_core_marshal_1_0(AdditionalContentType content, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(content);
    
    if (content.getAny() != null) {
      Element any = content.getAny();
      ctx.getMarshaller("org.w3c.dom.Element-0").marshal(any, ctx);
    }
    
    ctx.popObject();
  }
  
  public void marshal(IMarshallingContext mctx) throws org.jibx.runtime.JiBXException {
    mctx.getMarshaller("com.zendanix.services.sp.eab.v310.AdditionalContentType").marshal(this, mctx);
  }
  
  /**
   * True when at least one of the two attributes is present, for example an element with only name
   * set.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    if (ctx.hasAttribute(null, "persist")) return true;
    if (ctx.hasAttribute(null, "name")) return true;
    return false;
  }
  
  /**
   * Whether the content is present depends only on the DOM unmarshaller's isPresent check.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    if (ctx.getUnmarshaller("org.w3c.dom.Element-0").isPresent(ctx)) return true;
    return false;
  }
}
