package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Document filter with an optional DocHolder child element and two optional sequence attributes.
 */
@SuppressWarnings("all")
public class FilterDocumentType implements Serializable {

  private DocHolderNameType docHolder;

  private String displaySequenceNo;

  private String orderSequenceNo;

  /**
  * Default constructor.
  */

  public FilterDocumentType () {
    super();
  }


  public DocHolderNameType getDocHolder() {
    return this.docHolder;
  }

  public void setDocHolder(DocHolderNameType docHolder) {
    this.docHolder = docHolder;
  }


  /**
   * Get the 'DisplaySequenceNo' attribute value.
   * 
   * @return The value.
   */
  public String getDisplaySequenceNo() {
    return displaySequenceNo;
  }

  /**
   * Set the 'DisplaySequenceNo' attribute value.
   * 
   * @param displaySequenceNo The value.
   */
  public void setDisplaySequenceNo(String displaySequenceNo) {
    this.displaySequenceNo = displaySequenceNo;
  }

  /**
   * Get the 'OrderSequenceNo' attribute value.
   * 
   * @return The value.
   */
  public String getOrderSequenceNo() {
    return orderSequenceNo;
  }

  /**
   * Set the 'OrderSequenceNo' attribute value.
   * 
   * @param orderSequenceNo The value.
   */
  public void setOrderSequenceNo(String orderSequenceNo) {
    this.orderSequenceNo = orderSequenceNo;
  }

  /**
   * Hook to instantiate JiBX type 'FilterDocumentType'.
   * 
   * @param instance
   * @param ctx
   * @return
   * @throws JiBXException
   */
  public static FilterDocumentType JiBX_sabre_core_newinstance_1_0 (FilterDocumentType instance, UnmarshallingContext ctx) throws JiBXException {
    // Returns the given instance when one is passed, so nested unmarshalling can fill an existing
    // object.
    if (instance == null) {
      instance = new FilterDocumentType();
    }
    return instance;
  }

  /**
   * Hook to unmarshal the attributes of type 'FilterDocumentType'.
   * 
   * @param instance
   * @param ctx
   * @return
   * @throws JiBXException
   */
  public static FilterDocumentType JiBX_sabre_core_unmarshalAttr_1_0 (FilterDocumentType instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(instance);
    instance.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
    instance.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
    ctx.popObject();
    return instance;
  }

  /**
   * Hook to unmarshal type 'FilterDocumentType'.
   * 
   * @param instance
   * @param ctx
   * @return
   * @throws JiBXException
   */
  public static FilterDocumentType JiBX_sabre_core_unmarshal_1_0 (FilterDocumentType instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    // DocHolder has no attributes of its own, so this moves straight past its start tag with no
    // attribute step.
    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DocHolder")) {
      ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DocHolder");
      instance.setDocHolder(DocHolderNameType.JiBX_sabre_core_unmarshal_1_0(DocHolderNameType.JiBX_sabre_core_newinstance_1_0(instance.getDocHolder(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DocHolder");
    } else {
      // An absent DocHolder sets the field to null, so any earlier value on a reused instance is
      // lost.
      instance.setDocHolder((DocHolderNameType)null);
    }

    ctx.popObject();
    return instance;
  }

  /**
   * Hook to marshal the attributes of type 'FilterDocumentType'.
   * 
   * @param extra
   * @param ctx
   * @throws JiBXException
   */
  public static void JiBX_sabre_core_marshalAttr_1_0 (FilterDocumentType extra, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(extra);
    MarshallingContext mCtx = ctx;
    // Absent sequence numbers are left out of the output rather than written as empty attributes.
    if (extra.getDisplaySequenceNo() != null) {
      mCtx = mCtx.attribute(0, "DisplaySequenceNo", extra.getDisplaySequenceNo());
    }
    if (extra.getOrderSequenceNo() != null) {
      mCtx = mCtx.attribute(0, "OrderSequenceNo", extra.getOrderSequenceNo());
    }
    ctx.popObject();
  }

  /**
   * Hook to marshal type 'FilterDocumentType'.
   * 
   * @param extra
   * @param ctx
   * @throws JiBXException
   */
  public static void JiBX_sabre_core_marshal_1_0 (FilterDocumentType extra, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(extra);
    if (extra.getDocHolder() != null) {
      DocHolderNameType temp = extra.getDocHolder();
      // Uses startTag rather than startTagAttributes because DocHolder has no attributes to write.
      ctx.startTag(17, "DocHolder");
      DocHolderNameType.JiBX_sabre_core_marshal_1_0(temp, ctx);
      ctx.endTag(17, "DocHolder");
    }
    ctx.popObject();
  }

  /**
   * Test for attributes of JiBX type 'FilterDocumentType'.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0 (UnmarshallingContext ctx) throws JiBXException {
    return (ctx.hasAttribute(null, "DisplaySequenceNo") || ctx.hasAttribute(null, "OrderSequenceNo") );
  }

  /**
   * Test for content of JiBX type 'FilterDocumentType'.
   */
  public static boolean JiBX_sabre_core_test_1_0 (UnmarshallingContext ctx) throws JiBXException {
    // Only DocHolder counts as content. The sequence numbers are attributes and are checked in
    // attrTest.
    return (ctx.isAt("http://www.zendanix.com/eps/schemas", "DocHolder") );
  }


  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
