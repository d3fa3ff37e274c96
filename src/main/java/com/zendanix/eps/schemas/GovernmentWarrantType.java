/*
 * Holds a government warrant payment form as XML attributes only, with no child content. It has an
 * optional yes/no remark flag, a required warrant type enum, a required warrant number and three
 * optional strings. The static JiBX hooks create or reuse an instance, fill it from the current
 * start tag's attributes, write it back as attributes, and test whether any of those attributes is
 * present. Both enum fields are converted through their constant names on read and on write.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GovernmentWarrantType implements Serializable {
   private com.zendanix.eps.schemas.YesNoType firstRemark;
   private com.zendanix.eps.schemas.PaymentFormGovernmentWarrantTypeEnumType warrantType;
   private java.lang.String warrantSubtype;
   private java.lang.String warrantNumber;
   private java.lang.String debtorCd;
   private java.lang.String objectCd;
   public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public com.zendanix.eps.schemas.YesNoType getFirstRemark() {
      return this.firstRemark;
   }

   public void setFirstRemark(com.zendanix.eps.schemas.YesNoType firstRemark) {
      this.firstRemark = firstRemark;
   }

   public com.zendanix.eps.schemas.PaymentFormGovernmentWarrantTypeEnumType getWarrantType() {
      return this.warrantType;
   }

   public void setWarrantType(com.zendanix.eps.schemas.PaymentFormGovernmentWarrantTypeEnumType warrantType) {
      this.warrantType = warrantType;
   }

   public java.lang.String getWarrantSubtype() {
      return this.warrantSubtype;
   }

   public void setWarrantSubtype(java.lang.String warrantSubtype) {
      this.warrantSubtype = warrantSubtype;
   }

   public java.lang.String getWarrantNumber() {
      return this.warrantNumber;
   }

   public void setWarrantNumber(java.lang.String warrantNumber) {
      this.warrantNumber = warrantNumber;
   }

   public java.lang.String getDebtorCd() {
      return this.debtorCd;
   }

   public void setDebtorCd(java.lang.String debtorCd) {
      this.debtorCd = debtorCd;
   }

   public java.lang.String getObjectCd() {
      return this.objectCd;
   }

   public void setObjectCd(java.lang.String objectCd) {
      this.objectCd = objectCd;
   }

   /**
    * Returns the given target unchanged when it is non-null, so an existing object can be
    * refilled; a null target gets a new instance.
    */
   public static com.zendanix.eps.schemas.GovernmentWarrantType JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.GovernmentWarrantType target, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      if (target == null) {
         target = new com.zendanix.eps.schemas.GovernmentWarrantType();
      }

      return target;
   }

   public static com.zendanix.eps.schemas.GovernmentWarrantType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.GovernmentWarrantType target, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(target);
      // FirstRemark is optional. attributeText with a null default yields null when the attribute
      // is absent, and that null passes through trim unchanged, leaving the field null.
      String value = ctx.attributeText(null, "FirstRemark", null);
      java.lang.String valtext;
      com.zendanix.eps.schemas.YesNoType firstRemark;
      if ((valtext = WhitespaceConversions.trim(value)) == null) {
         firstRemark = null;
      } else {
         // Text is trimmed first, so surrounding whitespace is ignored, but what remains must
         // equal a YesNoType constant name exactly, or valueOf throws IllegalArgumentException.
         firstRemark = com.zendanix.eps.schemas.YesNoType.valueOf(valtext);
      }

      target.setFirstRemark(firstRemark);
      // WarrantType uses the form of attributeText without a default, so a missing attribute
      // throws JiBXException instead of producing null.
      value = ctx.attributeText(null, "WarrantType");
      com.zendanix.eps.schemas.PaymentFormGovernmentWarrantTypeEnumType warrantType;
      if ((valtext = WhitespaceConversions.trim(value)) == null) {
         warrantType = null;
      } else {
         warrantType = com.zendanix.eps.schemas.PaymentFormGovernmentWarrantTypeEnumType.valueOf(valtext);
      }

      target.setWarrantType(warrantType);
      target.setWarrantSubtype(ctx.attributeText(null, "WarrantSubtype", null));
      // WarrantNumber is required in the same way, while WarrantSubtype, DebtorCd and ObjectCd
      // default to null.
      target.setWarrantNumber(ctx.attributeText(null, "WarrantNumber"));
      target.setDebtorCd(ctx.attributeText(null, "DebtorCd", null));
      target.setObjectCd(ctx.attributeText(null, "ObjectCd", null));
      ctx.popObject();
      return target;
   }

   public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.eps.schemas.GovernmentWarrantType target, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(target);
      // offset starts as ctx itself because the first attribute is optional, and the chain still
      // needs a context when FirstRemark is skipped.
      MarshallingContext offset = ctx;
      if (target.getFirstRemark() != null) {
         offset = ctx.attribute(0, "FirstRemark", target.getFirstRemark().name());
      }

      // Precondition: warrantType must be set before marshalling, because name() is called on it
      // unconditionally and a null value raises NullPointerException.
      offset = offset.attribute(0, "WarrantType", target.getWarrantType().name());
      if (target.getWarrantSubtype() != null) {
         offset = offset.attribute(0, "WarrantSubtype", target.getWarrantSubtype());
      }

      offset = offset.attribute(0, "WarrantNumber", target.getWarrantNumber());
      if (target.getDebtorCd() != null) {
         offset = offset.attribute(0, "DebtorCd", target.getDebtorCd());
      }

      if (target.getObjectCd() != null) {
         offset.attribute(0, "ObjectCd", target.getObjectCd());
      }

      ctx.popObject();
   }

   /**
    * True when any one of the six attributes appears on the current start tag, including only the
    * optional ones.
    */
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      return ctx.hasAttribute(null, "FirstRemark") || ctx.hasAttribute(null, "WarrantType") || ctx.hasAttribute(null, "WarrantSubtype") || ctx.hasAttribute(null, "WarrantNumber") || ctx.hasAttribute(null, "DebtorCd") || ctx.hasAttribute(null, "ObjectCd");
   }
}
