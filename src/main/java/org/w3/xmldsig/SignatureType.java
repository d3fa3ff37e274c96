/*
 * Maps a signature element to and from XML through the JiBX runtime. Plain getters and setters
 * hold the parsed parts, and static hook methods read and write them against an unmarshalling or
 * marshalling context. The attribute hooks handle the Id attribute. The content hook reads, in a
 * fixed sequence, the signed info, the signature value, an optional key info and an optional list
 * of objects, and writing follows the same order. Each hook pushes the object on the context stack
 * before touching it and pops it afterwards.
 */
package org.w3.xmldsig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SignatureType implements Serializable, IUnmarshallable, IMarshallable {
  
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  private SignedInfoType signedInfo;
  private SignatureValueType signatureValue;
  private KeyInfoType keyInfo;
  /**
   * Starts as an empty list from the constructor, but reading replaces it with null when no object
   * item follows the key info.
   */
  private List<ObjectType> objectList;
  private String id;
  
  public SignatureType() {
    objectList = new ArrayList<ObjectType>();
  }
  
  /**
   * Gets the signedInfo field.
   * @return value.
   */
  public SignedInfoType getSignedInfo() {
    return signedInfo;
  }
  
  /**
   * Sets the signedInfo field.
   * @param signedInfo field to set.
   */
  public void setSignedInfo(SignedInfoType signedInfo) {
    this.signedInfo = signedInfo;
  }
  
  /**
   * Gets the signatureValue field.
   * @return value.
   */
  public SignatureValueType getSignatureValue() {
    return signatureValue;
  }
  
  /**
   * Sets the signatureValue field.
   * @param signatureValue field to set.
   */
  public void setSignatureValue(SignatureValueType signatureValue) {
    this.signatureValue = signatureValue;
  }
  
  /**
   * Gets the keyInfo field.
   * @return value.
   */
  public KeyInfoType getKeyInfo() {
    return keyInfo;
  }
  
  /**
   * Sets the keyInfo field.
   * @param keyInfo field to set.
   */
  public void setKeyInfo(KeyInfoType keyInfo) {
    this.keyInfo = keyInfo;
  }
  
  /**
   * Gets the objectList field.
   * @return value.
   */
  public List<ObjectType> getObjectList() {
    return objectList;
  }
  
  /**
   * Sets the objectList field.
   * @param objectList field to set.
   */
  public void setObjectList(List<ObjectType> objectList) {
    this.objectList = objectList;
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
   * True only when the current start tag carries an unqualified Id attribute; child content is not
   * examined here.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    return ctx.hasAttribute(null, "Id");
  }
  
  /**
   * Returns the object passed in when there is one, so reading into an existing instance keeps it;
   * a new one is made only when obj is null.
   */
  public static SignatureType JiBX_sabre_core_newinstance_1_0(SignatureType obj, UnmarshallingContext ctx) throws JiBXException {
    if (obj == null) {
      obj = new SignatureType();
    }
    return obj;
  }
  
  public static SignatureType JiBX_sabre_core_unmarshalAttr_1_0(SignatureType obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
    obj.setId(ctx.attributeText(null, "Id", null));
    ctx.popObject();
    return obj;
  }
  
  /**
   * Reports content as present when any one child can be read at the current position: signed
   * info, signature value, key info, or an object item according to the adapter test.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return ctx
      .getUnmarshaller("org.w3.xmldsig.SignedInfoType").isPresent(ctx)
        || ctx
      .getUnmarshaller("org.w3.xmldsig.SignatureValueType").isPresent(ctx)
        || ctx
      .getUnmarshaller("org.w3.xmldsig.KeyInfoType").isPresent(ctx)
        || com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4367(ctx);
  }
  
  public static SignatureType JiBX_sabre_core_unmarshal_1_0(SignatureType obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // Each existing child is passed to its unmarshaller so it can be reused. The elements must be
    // read in this order because the context consumes them one after another.
    SignedInfoType tDSignedInfo1 = obj.getSignedInfo();
    obj.setSignedInfo((SignedInfoType) ctx
                    .getUnmarshaller("org.w3.xmldsig.SignedInfoType")
                    .unmarshal(tDSignedInfo1, ctx));
    SignatureValueType tDSignatureValue2 = obj.getSignatureValue();
    obj.setSignatureValue((SignatureValueType) ctx
                    .getUnmarshaller("org.w3.xmldsig.SignatureValueType")
                    .unmarshal(tDSignatureValue2, ctx));
    KeyInfoType tDKeyInfo_0;
    // Key info is optional. When its element is not next, the field is set to null, which also
    // clears any value held before.
    if (!ctx
      .getUnmarshaller("org.w3.xmldsig.KeyInfoType").isPresent(ctx)) {
      tDKeyInfo_0 = null;
    } else {
      KeyInfoType tDKeyInfo3 = obj.getKeyInfo();
      tDKeyInfo_0 = (KeyInfoType) ctx
                    .getUnmarshaller("org.w3.xmldsig.KeyInfoType")
                    .unmarshal(tDKeyInfo3, ctx);
    }
    obj.setKeyInfo(tDKeyInfo_0);
    // Becomes null when the adapter test finds no item. Otherwise the adapter fills the list that
    // its newinstance call returns for the current list.
    obj
      .setObjectList((!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
        .JiBX_sabre_core_test_1_4367(ctx)) ? null
        : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
        .JiBX_sabre_core_unmarshal_1_4367(
          com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
            .JiBX_sabre_core_newinstance_1_0(obj.getObjectList(), ctx),
          ctx));
    ctx.popObject();
    return obj;
  }
  
  /**
   * Looks up the unmarshaller registered under this class name and has it fill this instance in
   * place.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("org.w3.xmldsig.SignatureType").unmarshal(this, ctx);
  }
  
  public static void JiBX_sabre_core_marshalAttr_1_0(SignatureType obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // Id is left out of the output when null, matching the null default used when reading it.
    if (obj.getId() != null) {
      ctx.attribute(0, "Id", obj.getId());
    }
    ctx.popObject();
  }
  
  public static void JiBX_sabre_core_marshal_1_0(SignatureType obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // Signed info and signature value are written without a null check. Key info and the object
    // list are skipped when null, so an empty but non-null list still goes to the adapter.
    SignedInfoType tDSignedInfo1 = obj.getSignedInfo();
    ctx
      .getMarshaller("org.w3.xmldsig.SignedInfoType").marshal(tDSignedInfo1, ctx);
    SignatureValueType tDSignatureValue2 = obj.getSignatureValue();
    ctx
      .getMarshaller("org.w3.xmldsig.SignatureValueType")
      .marshal(tDSignatureValue2, ctx);
    if (obj.getKeyInfo() != null) {
      KeyInfoType tDKeyInfo3 = obj.getKeyInfo();
      ctx
        .getMarshaller("org.w3.xmldsig.KeyInfoType").marshal(tDKeyInfo3, ctx);
    }
    List tManaged_4 = obj.getObjectList();
    if (tManaged_4 != null) {
      com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
        .JiBX_sabre_core_marshal_1_4367(tManaged_4, ctx);
    }
    ctx.popObject();
  }
  
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("org.w3.xmldsig.SignatureType").marshal(this, ctx);
  }
  
  /**
   * This name is the key used in the marshaller and unmarshaller lookups above.
   */
  public String JiBX_getName() {
    return "org.w3.xmldsig.SignatureType";
  }

  public String JiBX_className() {
      return JiBX_getName();
  }
}
