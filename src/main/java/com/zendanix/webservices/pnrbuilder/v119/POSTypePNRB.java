/*
 * Maps a POS element onto an object. The attribute hooks handle company while the parser or writer
 * is on the POS start tag. The content hooks then handle the Source child by wrapping
 * SourceTypePNRB's own attribute and content hooks in Source start and end tags.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the point-of-sale block: an optional company attribute and one required Source element,
 * read and written through SourceTypePNRB's JiBX hooks.
 */
public class POSTypePNRB
  implements Serializable
{
  private SourceTypePNRB source;
  private String company;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  public SourceTypePNRB getSource()
  {
    return this.source;
  }
  
  public void setSource(SourceTypePNRB source)
  {
    this.source = source;
  }
  
  public String getCompany()
  {
    return this.company;
  }
  
  public void setCompany(String company)
  {
    this.company = company;
  }
  
  /**
   * Returns the given object when one is supplied, so unmarshalling fills an existing instance;
   * only null creates a new one.
   */
  public static POSTypePNRB JiBX_sabre_core_newinstance_1_0(POSTypePNRB existing, UnmarshallingContext ctx)
    throws JiBXException
  {
    POSTypePNRB result = null;
    result = existing;
    if (result == null) {
      result = new POSTypePNRB();
    }
    return result;
  }
  
  /**
   * An absent company attribute leaves the field null.
   */
  public static POSTypePNRB JiBX_sabre_core_unmarshalAttr_1_0(POSTypePNRB instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(instance);
    instance.setCompany(ctx.attributeText(null, "company", null));
    ctx.popObject();
    return instance;
  }
  
  public static POSTypePNRB JiBX_sabre_core_unmarshal_1_0(POSTypePNRB instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(instance);
    // Source is read in three steps: its attributes while the parser is still on its start tag,
    // then its content once parsePastStartTag has consumed that tag, and finally its end tag.
    ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Source");
    // An existing Source on a reused object is filled in place; otherwise newinstance creates one.
    // The content read below then fills that same object through getSource.
    instance.setSource(SourceTypePNRB.JiBX_sabre_core_unmarshalAttr_1_0(SourceTypePNRB.JiBX_sabre_core_newinstance_1_0(instance.getSource(), ctx), ctx));
    ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Source");
    instance.setSource(SourceTypePNRB.JiBX_sabre_core_unmarshal_1_0(instance.getSource(), ctx));
    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Source");
    ctx.popObject();
    return instance;
  }
  
  public static void JiBX_sabre_core_marshalAttr_1_0(POSTypePNRB instance, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(instance);
    if (instance.getCompany() != null) {
      ctx.attribute(0, "company", instance.getCompany());
    }
    ctx.popObject();
  }
  
  public static void JiBX_sabre_core_marshal_1_0(POSTypePNRB instance, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(instance);
    // The start tag is left open so that SourceTypePNRB can add its attributes, and it is closed
    // before the content is written. This mirrors the read order above.
    ctx.startTagAttributes(13, "Source");
    SourceTypePNRB.JiBX_sabre_core_marshalAttr_1_0(instance.getSource(), ctx);
    ctx.closeStartContent();
    SourceTypePNRB.JiBX_sabre_core_marshal_1_0(instance.getSource(), ctx);
    ctx.endTag(13, "Source");
    ctx.popObject();
  }
  
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return ctx.hasAttribute(null, "company");
  }
  
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Source");
  }
}
