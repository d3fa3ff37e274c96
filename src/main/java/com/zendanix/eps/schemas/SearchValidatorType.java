/*
 * Maps six string fields of a search validator to and from attributes of one XML element with
 * JiBX. Three of them, DomainID, ProfileTypeCode and ClientCode, are treated as required both
 * ways: they are read with the two-argument attributeText and written without a null check.
 * ValidatorID, ClientContextCode and ValidatorName are optional on both sides. Callers get an
 * instance from the newinstance method and then run the attribute unmarshaller on the element's
 * start tag, or run the attribute marshaller to write it.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SearchValidatorType implements Serializable {
   
   private String validatorID;
   private String domainID;
   private String profileTypeCode;
   private String clientCode;
   private String clientContextCode;
   private String validatorName;
   
   /**
    * Pipe-delimited binding factory names used by the JiBX runtime to find the bindings covering
    * this class.
    */
   public static final String JiBX_bindingList =
      "|JiBX_sabre_coreFactory"
      + '|';
   
   public SearchValidatorType() {
   }
   
   public String getValidatorID() {
      return validatorID;
   }
   
   public void setValidatorID(String validatorID) {
      this.validatorID = validatorID;
   }
   
   public String getDomainID() {
      return domainID;
   }
   
   public void setDomainID(String domainID) {
      this.domainID = domainID;
   }
   
   public String getProfileTypeCode() {
      return profileTypeCode;
   }
   
   public void setProfileTypeCode(String profileTypeCode) {
      this.profileTypeCode = profileTypeCode;
   }
   
   public String getClientCode() {
      return clientCode;
   }
   
   public void setClientCode(String clientCode) {
      this.clientCode = clientCode;
   }
   
   public String getClientContextCode() {
      return clientContextCode;
   }
   
   public void setClientContextCode(String clientContextCode) {
      this.clientContextCode = clientContextCode;
   }
   
   public String getValidatorName() {
      return validatorName;
   }
   
   public void setValidatorName(String validatorName) {
      this.validatorName = validatorName;
   }
   
   public static SearchValidatorType
      JiBX_sabre_core_newinstance_1_0(SearchValidatorType obj,
      UnmarshallingContext ctx) throws JiBXException {
      // A non-null argument is returned as is, so callers can refill an existing validator object.
      if (obj == null) obj = new SearchValidatorType();
      return obj;
   }
   
   public static SearchValidatorType
      JiBX_sabre_core_unmarshalAttr_1_0(SearchValidatorType obj,
      UnmarshallingContext ctx) throws JiBXException {
      // Marks this object as the one being built while attributes are read; balanced by popObject
      // before return.
      ctx.pushTrackedObject(obj);
      // ValidatorID uses the three-argument form with a null default, so a missing attribute
      // leaves the field null.
      obj.setValidatorID
         (ctx.attributeText(null, "ValidatorID", null));
      // The two-argument attributeText treats the attribute as required: if DomainID is missing,
      // JiBX reports an error instead of returning null. ProfileTypeCode and ClientCode below are
      // read the same way.
      obj.setDomainID
         (ctx.attributeText(null, "DomainID"));
      obj.setProfileTypeCode
         (ctx.attributeText(null, "ProfileTypeCode"));
      obj.setClientCode
         (ctx.attributeText(null, "ClientCode"));
      obj.setClientContextCode
         (ctx.attributeText(null, "ClientContextCode", null));
      obj.setValidatorName
         (ctx.attributeText(null, "ValidatorName", null));
      ctx.popObject();
      return obj;
   }
   
   public static void JiBX_sabre_core_marshalAttr_1_0(SearchValidatorType obj,
      MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // Optional attribute: written only when set, mirroring the defaulted read.
      if (obj.getValidatorID() != null) {
         ctx = ctx.attribute
            (0, "ValidatorID", obj.getValidatorID());
      }
      // Required attributes are written without a null check, in step with the required reads
      // above, so each element written this way carries all three.
      ctx = ctx.attribute
         (0, "DomainID", obj.getDomainID());
      ctx = ctx.attribute
         (0, "ProfileTypeCode", obj.getProfileTypeCode());
      ctx = ctx.attribute
         (0, "ClientCode", obj.getClientCode());
      if (obj.getClientContextCode() != null) {
         ctx = ctx.attribute
            (0, "ClientContextCode", obj.getClientContextCode());
      }
      if (obj.getValidatorName() != null) {
         ctx.attribute
            (0, "ValidatorName", obj.getValidatorName());
      }
      ctx.popObject();
   }
   
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      // True if any of the six attribute names is present on the current element, required ones
      // included.
      return ctx.hasAttribute(null, "ValidatorID")
         || ctx.hasAttribute(null, "DomainID")
         || ctx.hasAttribute(null, "ProfileTypeCode")
         || ctx.hasAttribute(null, "ClientCode")
         || ctx.hasAttribute(null, "ClientContextCode")
         || ctx.hasAttribute(null, "ValidatorName");
   }
}
