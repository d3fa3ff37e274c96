/*
 * Maps a signed info element through the JiBX runtime: a canonicalization method, a signature
 * method, a list of references and an optional Id attribute. The content hook reads the two method
 * elements in that order and then passes the reference list to a shared adapter, and the marshal
 * hook writes them back in the same order. Attribute and content hooks are separate static
 * methods. Each one keeps the context's object stack balanced with a push and a matching pop.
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

public class SignedInfoType implements Serializable, IUnmarshallable, IMarshallable {
  
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  private CanonicalizationMethodType canonicalizationMethod;
  private SignatureMethodType signatureMethod;
  /**
   * Starts empty. When content is read, the adapter's newinstance call receives this list.
   */
  private List<ReferenceType> referenceList;
  private String id;
  
  public SignedInfoType() {
    referenceList = new ArrayList<ReferenceType>();
  }
  
  /**
   * Gets the canonicalizationMethod field.
   * @return value.
   */
  public CanonicalizationMethodType getCanonicalizationMethod() {
    return canonicalizationMethod;
  }
  
  /**
   * Sets the canonicalizationMethod field.
   * @param canonicalizationMethod field to set.
   */
  public void setCanonicalizationMethod(
                                        CanonicalizationMethodType canonicalizationMethod) {
    this.canonicalizationMethod = canonicalizationMethod;
  }
  
  /**
   * Gets the signatureMethod field.
   * @return value.
   */
  public SignatureMethodType getSignatureMethod() {
    return signatureMethod;
  }
  
  /**
   * Sets the signatureMethod field.
   * @param signatureMethod field to set.
   */
  public void setSignatureMethod(SignatureMethodType signatureMethod) {
    this.signatureMethod = signatureMethod;
  }
  
  /**
   * Gets the referenceList field.
   * @return value.
   */
  public List<ReferenceType> getReferenceList() {
    return referenceList;
  }
  
  /**
   * Sets the referenceList field.
   * @param referenceList field to set.
   */
  public void setReferenceList(List<ReferenceType> referenceList) {
    this.referenceList = referenceList;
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
  
  /**
   * Returns obj unchanged when one is supplied, so reading into an existing instance reuses it.
   */
  public static SignedInfoType JiBX_sabre_core_newinstance_1_0(SignedInfoType obj, UnmarshallingContext ctx) throws JiBXException {
    if (obj == null) {
      obj = new SignedInfoType();
    }
    return obj;
  }
  
  public static SignedInfoType JiBX_sabre_core_unmarshalAttr_1_0(SignedInfoType obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
    // The null default makes an absent Id come back as null.
    obj.setId(ctx.attributeText(null, "Id", null));
    ctx.popObject();
    return obj;
  }
  
  /**
   * Content counts as present if either method element is next or the adapter's reference test
   * passes.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return ctx
      .getUnmarshaller("org.w3.xmldsig.CanonicalizationMethodType")
      .isPresent(ctx)
        || ctx
      .getUnmarshaller("org.w3.xmldsig.SignatureMethodType").isPresent(ctx)
        || com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5131(ctx);
  }
  
  public static SignedInfoType JiBX_sabre_core_unmarshal_1_0(SignedInfoType obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // Both method elements are read with no presence check and in this fixed order. The existing
    // child is passed to its unmarshaller for reuse.
    CanonicalizationMethodType tDCanonicalizationMethod1 = obj
      .getCanonicalizationMethod();
    obj
      .setCanonicalizationMethod((CanonicalizationMethodType) ctx
                    .getUnmarshaller(
                      "org.w3.xmldsig.CanonicalizationMethodType")
                    .unmarshal(tDCanonicalizationMethod1, ctx));
    SignatureMethodType tDSignatureMethod2 = obj.getSignatureMethod();
    obj
      .setSignatureMethod((SignatureMethodType) ctx
                    .getUnmarshaller("org.w3.xmldsig.SignatureMethodType")
                    .unmarshal(tDSignatureMethod2, ctx));
    // No presence test guards the reference list, unlike the object list in SignatureType. The
    // adapter is called on every read, and its result always replaces the field.
    obj
      .setReferenceList(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
        .JiBX_sabre_core_unmarshal_1_4368(
          com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
            .JiBX_sabre_core_newinstance_1_0(obj.getReferenceList(), ctx),
          ctx));
    ctx.popObject();
    return obj;
  }
  
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("org.w3.xmldsig.SignedInfoType").unmarshal(this, ctx);
  }
  
  public static void JiBX_sabre_core_marshalAttr_1_0(SignedInfoType obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // Id is emitted only when non-null.
    if (obj.getId() != null) {
      ctx.attribute(0, "Id", obj.getId());
    }
    ctx.popObject();
  }
  
  public static void JiBX_sabre_core_marshal_1_0(SignedInfoType obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // The two method elements are written unconditionally and in the same order they are read.
    CanonicalizationMethodType tDCanonicalizationMethod1 = obj
      .getCanonicalizationMethod();
    ctx
      .getMarshaller("org.w3.xmldsig.CanonicalizationMethodType").marshal(
        tDCanonicalizationMethod1, ctx);
    SignatureMethodType tDSignatureMethod2 = obj.getSignatureMethod();
    ctx
      .getMarshaller("org.w3.xmldsig.SignatureMethodType").marshal(
        tDSignatureMethod2, ctx);
    // The reference list goes to the adapter as it is, with no null guard around it.
    com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter
      .JiBX_sabre_core_marshal_1_4368(obj.getReferenceList(), ctx);
    ctx.popObject();
  }
  
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("org.w3.xmldsig.SignedInfoType").marshal(this, ctx);
  }
  
  public String JiBX_getName() {
    return "org.w3.xmldsig.SignedInfoType";
  }

  public String JiBX_className() {
      return JiBX_getName();
  }
}
