/*
 * Holds a provider name, an optional Comment, and the provider's request and response as raw DOM
 * elements, and reads and writes them as XML through JiBX. Unmarshalling reads the children in a
 * fixed order: ProviderName, Comment, then the two elements. Marshalling writes them in the same
 * order and skips any null field. Each DOM element goes through an unmarshaller or marshaller
 * looked up from the context by name, so the binding must register "org.w3c.dom.Element-15" and
 * "org.w3c.dom.Element-16". The instance marshal and unmarshal methods pass control to whatever
 * the context has registered for this class name.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class PriceCache implements Serializable, IUnmarshallable, IMarshallable {

  private String providerName;
  private Comment comment;
  private Element providerRequest;
  private Element providerResponse;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  public PriceCache() {
    super();
  }

  public String getProviderName() {
    return providerName;
  }

  public void setProviderName(String providerName) {
    this.providerName = providerName;
  }

  public Comment getComment() {
    return comment;
  }

  public void setComment(Comment comment) {
    this.comment = comment;
  }

  public Element getProviderRequest() {
    return providerRequest;
  }

  public void setProviderRequest(Element providerRequest) {
    this.providerRequest = providerRequest;
  }

  public Element getProviderResponse() {
    return providerResponse;
  }

  public void setProviderResponse(Element providerResponse) {
    this.providerResponse = providerResponse;
  }

  /**
   * Reuses the caller's object when one is given, so unmarshalling into an existing PriceCache
   * overwrites its fields instead of allocating a new one.
   */
  public static PriceCache JiBX_sabre_core_newinstance_1_0(PriceCache instance, UnmarshallingContext ictx) throws JiBXException {
    return instance != null ? instance : new PriceCache();
  }

  public static PriceCache JiBX_sabre_core_unmarshal_1_0(PriceCache instance, UnmarshallingContext ictx) throws JiBXException {
    // The object is pushed for the whole child parse and popped before returning, so these two
    // calls must stay paired.
    ictx.pushTrackedObject(instance);
    // The null default makes ProviderName optional: when the element is absent the field becomes
    // null.
    instance.setProviderName(ictx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ProviderName", null));
    if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Comment")) {
      // Attributes are read while the parser still sits on the Comment start tag, so they must be
      // taken before parsePastStartTag moves on to the text content.
      ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Comment");
      instance.setComment(Comment.JiBX_sabre_core_unmarshalAttr_1_0(Comment.JiBX_sabre_core_newinstance_1_0(instance.getComment(), ictx), ictx));
      ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Comment");
      instance.setComment(Comment.JiBX_sabre_core_unmarshal_1_0(instance.getComment(), ictx));
      ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Comment");
    } else {
      // Clearing the field matters when an existing instance is reused, so a Comment from an
      // earlier parse does not survive.
      instance.setComment(null);
    }
    // isPresent decides whether the next element belongs to this unmarshaller; if it does not, the
    // field is set to null, and the current value is passed in for reuse.
    instance.setProviderRequest(ictx.getUnmarshaller("org.w3c.dom.Element-15").isPresent(ictx) ? (Element)ictx.getUnmarshaller("org.w3c.dom.Element-15").unmarshal(instance.getProviderRequest(), ictx) : null );
    instance.setProviderResponse(ictx.getUnmarshaller("org.w3c.dom.Element-16").isPresent(ictx) ? (Element)ictx.getUnmarshaller("org.w3c.dom.Element-16").unmarshal(instance.getProviderResponse(), ictx) : null );
    ictx.popObject();
    return instance;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.PriceCache").unmarshal(this, ctx);
  }

  public String JiBX_getName() { return "com.zendanix.services.sp.pd.v35.PriceCache"; }

  public String JiBX_className() {
      return JiBX_getName();
  }

  public static void JiBX_sabre_core_marshal_1_0(PriceCache instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    String str1 = instance.getProviderName();
    if (str1 != null) {
      ctx.element(15, "ProviderName", str1);
    }
    Comment ixtr1 = instance.getComment();
    if (ixtr1 != null) {
      // Opening the tag, writing attributes, closing the start tag, writing text and ending the
      // tag must happen in this order, mirroring the split between attributes and content on the
      // unmarshal side.
      ctx.startTagAttributes(15, "Comment");
      Comment.JiBX_sabre_core_marshalAttr_1_0(ixtr1, ctx);
      ctx.closeStartContent();
      Comment.JiBX_sabre_core_marshal_1_0(ixtr1, ctx);
      ctx.endTag(15, "Comment");
    }
    Element elem2 = instance.getProviderRequest();
    if (elem2 != null) {
      ctx.getMarshaller("org.w3c.dom.Element-15").marshal(elem2, ctx);
    }
    Element elem3 = instance.getProviderResponse();
    if (elem3 != null) {
      ctx.getMarshaller("org.w3c.dom.Element-16").marshal(elem3, ctx);
    }
    ctx.popObject();
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.zendanix.services.sp.pd.v35.PriceCache").marshal(this, ctx);
  }

  /**
   * Returns true if the parser is positioned at any of the four children this class reads, and
   * false when all of them are absent.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ProviderName") ||
           ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Comment") ||
           ctx.getUnmarshaller("org.w3c.dom.Element-15").isPresent(ctx) ||
           ctx.getUnmarshaller("org.w3c.dom.Element-16").isPresent(ctx);
  }

  /**
   * Holds element text plus optional name and type attributes; both directions handle attributes
   * and content separately so the caller can deal with the start tag in between.
   */
  public static class Comment implements Serializable {

    private String string;
    private String name;
    private String type;

    public Comment() {
      super();
    }

    public String getString() {
      return string;
    }

    public void setString(String string) {
      this.string = string;
    }

    public String getName() {
      return name;
    }

    public void setName(String name) {
      this.name = name;
    }

    public String getType() {
      return type;
    }

    public void setType(String type) {
      this.type = type;
    }

    public static Comment JiBX_sabre_core_newinstance_1_0(Comment instance, UnmarshallingContext ctx) throws JiBXException {
      return instance != null ? instance : new Comment();
    }

    public static Comment JiBX_sabre_core_unmarshalAttr_1_0(Comment instance, UnmarshallingContext ictx) throws JiBXException {
      ictx.pushTrackedObject(instance);
      // Attributes are unqualified, and an absent one gives the null default.
      instance.setName(ictx.attributeText(null, "name", null));
      instance.setType(ictx.attributeText(null, "type", null));
      ictx.popObject();
      return instance;
    }

    public static Comment JiBX_sabre_core_unmarshal_1_0(Comment instance, UnmarshallingContext ictx) throws JiBXException {
      ictx.pushObject(instance);
      // Reads the element's character content; the caller consumes the end tag afterwards.
      instance.setString(ictx.parseContentText());
      ictx.popObject();
      return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(Comment instance, MarshallingContext ictx) throws JiBXException {
      ictx.pushObject(instance);
      MarshallingContext context = ictx;
      String str1 = instance.getName();
      if (str1 != null) {
        // attribute returns the context, hence the reassignment so calls can chain.
        context = context.attribute(0, "name", str1);
      }
      String str2 = instance.getType();
      if (str2 != null) {
        context.attribute(0, "type", str2);
      }
      ictx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(Comment instance, MarshallingContext ictx) throws JiBXException {
      ictx.pushObject(instance);
      ictx.content(instance.getString());
      ictx.popObject();
    }
  }
}
