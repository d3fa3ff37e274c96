/*
 * Carries a security question code and a hash of the answer, and maps both to and from required
 * attributes of one XML element through JiBX. The newinstance method supplies or reuses the
 * object, the attribute unmarshaller reads both values from the current start tag, and the
 * attribute marshaller writes them in question-then-hash order. The attribute test reports whether
 * either attribute is present.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SecurityInfoType implements Serializable {
   
   private String securityQuestionCode;
   private String securityAnswerHash;
   
   public static final String JiBX_bindingList =
      "|JiBX_sabre_coreFactory"
      + '|';
   
   public SecurityInfoType() {
   }
   
   public String getSecurityQuestionCode() {
      return securityQuestionCode;
   }
   
   public void setSecurityQuestionCode(String securityQuestionCode) {
      this.securityQuestionCode = securityQuestionCode;
   }
   
   public String getSecurityAnswerHash() {
      return securityAnswerHash;
   }
   
   public void setSecurityAnswerHash(String securityAnswerHash) {
      this.securityAnswerHash = securityAnswerHash;
   }
   
   public static SecurityInfoType
      JiBX_sabre_core_newinstance_1_0(SecurityInfoType obj,
      UnmarshallingContext ctx) throws JiBXException {
      // Fills a caller-supplied object if there is one, otherwise allocates a new one.
      if (obj == null) obj = new SecurityInfoType();
      return obj;
   }
   
   public static SecurityInfoType
      JiBX_sabre_core_unmarshalAttr_1_0(SecurityInfoType obj,
      UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // Both attributes are read with the two-argument attributeText, so the absence of either one
      // ends unmarshalling with a JiBX error.
      obj.setSecurityQuestionCode
         (ctx.attributeText(null, "SecurityQuestionCode"));
      obj.setSecurityAnswerHash
         (ctx.attributeText(null, "SecurityAnswerHash"));
      ctx.popObject();
      return obj;
   }
   
   public static void JiBX_sabre_core_marshalAttr_1_0(SecurityInfoType obj,
      MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // attribute returns the context, so the second call is chained on that result; the question
      // code is always written before the hash.
      ctx.attribute
         (0, "SecurityQuestionCode", obj.getSecurityQuestionCode())
         .attribute
         (0, "SecurityAnswerHash", obj.getSecurityAnswerHash());
      ctx.popObject();
   }
   
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      // True if either attribute is present, even though unmarshalling needs both.
      return ctx.hasAttribute(null, "SecurityQuestionCode")
         || ctx.hasAttribute(null, "SecurityAnswerHash");
   }
}
