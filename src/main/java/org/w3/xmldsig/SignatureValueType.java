/*
 * Maps a signature value element, whose text content is base64 data and which may carry an Id
 * attribute, to a byte array and back through the JiBX runtime. Reading trims the element text and
 * decodes it into bytes, and writing encodes the bytes and emits them as the element content.
 */
package org.w3.xmldsig;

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

public class SignatureValueType implements Serializable, IUnmarshallable, IMarshallable {
  
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  private byte[] base64Binary;
  private String id;
  
  public SignatureValueType() {}

  
  /**
   * Gets the base64Binary field.
   * @return value.
   */
  public byte[] getBase64Binary() {
    return base64Binary;
  }
  
  /**
   * Sets the base64Binary field.
   * @param base64Binary field to set.
   */
  public void setBase64Binary(byte[] base64Binary) {
    this.base64Binary = base64Binary;
  }
  
  /**
   * Gets the id field.
   * @return value.
   */
  public String getId() {
    return id;
  }
  
  /**
   * Sets the id field.
   * @param id field to set.
   */
  public void setId(String id) {
    this.id = id;
  }
  
  /**
   * True only when the current tag has an unqualified Id attribute.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    return ctx.hasAttribute(null, "Id");
  }
  
  public static SignatureValueType JiBX_sabre_core_newinstance_1_0(SignatureValueType obj, UnmarshallingContext ctx) throws JiBXException {
    if (obj == null) {
      obj = new SignatureValueType();
    }
    return obj;
  }
  
  public static SignatureValueType JiBX_sabre_core_unmarshalAttr_1_0(SignatureValueType obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
    obj.setId(ctx.attributeText(null, "Id", null));
    ctx.popObject();
    return obj;
  }
  
  /**
   * Always true, because the content is text, so an element of this type is always treated as
   * having content.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return true;
  }
  
  public static SignatureValueType JiBX_sabre_core_unmarshal_1_0(SignatureValueType obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // Surrounding whitespace is removed before decoding; for example, four base64 characters with
    // spaces around them decode to three bytes. A null text leaves the array null instead of being
    // decoded.
    String tText0 = (String) ctx.parseContentText();
    tText0 = WhitespaceConversions.trim(tText0);
    obj
      .setBase64Binary((tText0 == null) ? null : Utility
        .deserializeBase64(tText0));
    ctx.popObject();
    return obj;
  }
  
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("org.w3.xmldsig.SignatureValueType").unmarshal(this,
      ctx);
  }
  
  public static void JiBX_sabre_core_marshalAttr_1_0(SignatureValueType obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // Id is written only when set. Reading uses a null default, so an absent attribute comes back
    // as null.
    if (obj.getId() != null) {
      ctx.attribute(0, "Id", obj.getId());
    }
    ctx.popObject();
  }
  
  public static void JiBX_sabre_core_marshal_1_0(SignatureValueType obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // The stored array is encoded again on each write, so changes made to it through the getter's
    // reference appear in the next output.
    String tBase64Binary0 = Utility.serializeBase64(obj.getBase64Binary());
    ctx.content(tBase64Binary0);
    ctx.popObject();
  }
  
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("org.w3.xmldsig.SignatureValueType").marshal(this, ctx);
  }
  
  public String JiBX_getName() {
    return "org.w3.xmldsig.SignatureValueType";
  }

  public String JiBX_className() {
      return JiBX_getName();
  }
}
