/*
 * Holds an optional Message text and optional MetadataList and Metadata children, and converts
 * them to and from XML through JiBX contexts. Reading starts with JiBX_sabre_core_newinstance_1_0,
 * which supplies or reuses an instance. JiBX_sabre_core_unmarshal_1_0 then fills that instance one
 * element at a time, and JiBX_sabre_core_marshal_1_0 writes it back. Both walk the children in the
 * fixed order Message, MetadataList, Metadata, and JiBX_sabre_core_test_1_0 reports whether the
 * parser is on any of them.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SearchRSMetadataInfoType implements Serializable {
  private String message;
  private MetadataListElementType metadataList;
  private MetadataType metadata;

  /**
   * Names the binding factory this class belongs to, in the pipe-delimited form the string shows.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  public SearchRSMetadataInfoType() {
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public MetadataListElementType getMetadataList() {
    return metadataList;
  }

  public void setMetadataList(MetadataListElementType metadataList) {
    this.metadataList = metadataList;
  }

  public MetadataType getMetadata() {
    return metadata;
  }

  public void setMetadata(MetadataType metadata) {
    this.metadata = metadata;
  }

  /**
   * Returns the caller's instance when one is passed, so unmarshalling can fill an existing
   * object; only a null argument creates a new one, and the context is not used.
   */
  public static SearchRSMetadataInfoType JiBX_sabre_core_newinstance_1_0(SearchRSMetadataInfoType instance,
      UnmarshallingContext ctx) throws JiBXException {
    if (instance == null) {
      instance = new SearchRSMetadataInfoType();
    }
    return instance;
  }

  public static SearchRSMetadataInfoType JiBX_sabre_core_unmarshal_1_0(SearchRSMetadataInfoType instance,
      UnmarshallingContext ctx) throws JiBXException {
    // Registers the instance with the context while its children are parsed; the popObject at the
    // end must stay paired with this call.
    ctx.pushTrackedObject(instance);
    // The null default leaves Message null when the element is absent instead of failing the
    // parse.
    instance.setMessage(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "Message", null));
    // Each optional child is checked with isAt only where the parser currently stands, so children
    // must arrive in this order; a MetadataList placed after Metadata would not be read here.
    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "MetadataList")) {
      ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "MetadataList");
      // Attributes are read while the parser is still on the start tag, before parsePastStartTag
      // moves into the content; reversing these steps would lose the attributes.
      instance.setMetadataList(MetadataListElementType.JiBX_sabre_core_unmarshalAttr_1_0(MetadataListElementType.JiBX_sabre_core_newinstance_1_0(instance.getMetadataList(), ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "MetadataList");
      instance.setMetadataList(MetadataListElementType.JiBX_sabre_core_unmarshal_1_0(instance.getMetadataList(), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "MetadataList");
    } else {
      // An absent child clears the field, so a reused instance does not keep a value from an
      // earlier parse.
      instance.setMetadataList((MetadataListElementType)null);
    }
    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Metadata")) {
      ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Metadata");
      instance.setMetadata(MetadataType.JiBX_sabre_core_unmarshalAttr_3_0(MetadataType.JiBX_sabre_core_newinstance_3_0(instance.getMetadata(), ctx), ctx));
      ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Metadata");
      instance.setMetadata(MetadataType.JiBX_sabre_core_unmarshal_3_0(instance.getMetadata(), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Metadata");
    } else {
      instance.setMetadata((MetadataType)null);
    }
    ctx.popObject();
    return instance;
  }

  /**
   * Writes the children in the order the unmarshaller expects and omits any that are null, so a
   * null field round-trips as an absent element.
   */
  public static void JiBX_sabre_core_marshal_1_0(SearchRSMetadataInfoType instance, MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(instance);
    if (instance.getMessage() != null) {
      ctx.element(17, "Message", instance.getMessage());
    }
    if (instance.getMetadataList() != null) {
      MetadataListElementType metadataList = instance.getMetadataList();
      // The start tag is left open for attributes and closed by closeStartContent; only then are
      // the nested content and the end tag written.
      ctx.startTagAttributes(17, "MetadataList");
      MetadataListElementType.JiBX_sabre_core_marshalAttr_1_0(metadataList, ctx);
      ctx.closeStartContent();
      MetadataListElementType.JiBX_sabre_core_marshal_1_0(metadataList, ctx);
      ctx.endTag(17, "MetadataList");
    }
    if (instance.getMetadata() != null) {
      MetadataType metadata = instance.getMetadata();
      ctx.startTagAttributes(17, "Metadata");
      MetadataType.JiBX_sabre_core_marshalAttr_3_0(metadata, ctx);
      ctx.closeStartContent();
      MetadataType.JiBX_sabre_core_marshal_3_0(metadata, ctx);
      ctx.endTag(17, "Metadata");
    }
    ctx.popObject();
  }

  /**
   * True when the parser is on Message, MetadataList or Metadata, so a caller can tell whether
   * this type's content starts here.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://www.zendanix.com/eps/schemas", "Message")
         || ctx.isAt("http://www.zendanix.com/eps/schemas", "MetadataList")
         || ctx.isAt("http://www.zendanix.com/eps/schemas", "Metadata");
  }
}
