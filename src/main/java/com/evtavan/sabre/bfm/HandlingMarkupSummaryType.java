/*
 * Holds one handling-markup summary as seven XML attributes and converts it to and from XML
 * through static JiBX handlers. When reading, the binding runtime calls the factory method to get
 * an instance, then the attribute handler, which trims and parses the amount and the boolean flags
 * before storing everything through the setters. The attribute test lets the runtime check whether
 * any of the seven attributes is present. Writing goes back through the getters: the four string
 * and amount attributes are always emitted, and each boolean only when it is set.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HandlingMarkupSummaryType implements Serializable {
   private String typeCode;

   private String description;

   private String extendedDescription;

   /**
    * Parsed from the trimmed attribute text with the BigDecimal string constructor, so the text's
    * scale is kept: "12.50" becomes 12.50 with scale 2, not 12.5.
    */
   private BigDecimal monetaryAmountValue;

   /**
    * The three flags are Boolean rather than boolean so that null can stand for an absent
    * attribute, which the marshaller then leaves out instead of writing false.
    */
   private Boolean hiddenHandlingFee;

   private Boolean nonHiddenHandlingFee;

   private Boolean fareRetailerRule;

   /**
    * Constructor.
    */

   public HandlingMarkupSummaryType() {
      super();
   }

   /**
    * Get the 'TypeCode' attribute value.
    * 
    * @return value
    */
   public String getTypeCode() {
      return typeCode;
   }

   /**
    * Set the 'TypeCode' attribute value.
    * 
    * @param typeCode
    */
   public void setTypeCode(String typeCode) {
      this.typeCode = typeCode;
   }

   /**
    * Get the 'Description' attribute value.
    * 
    * @return value
    */
   public String getDescription() {
      return description;
   }

   /**
    * Set the 'Description' attribute value.
    * 
    * @param description
    */
   public void setDescription(String description) {
      this.description = description;
   }

   /**
    * Get the 'ExtendedDescription' attribute value.
    * 
    * @return value
    */
   public String getExtendedDescription() {
      return extendedDescription;
   }

   /**
    * Set the 'ExtendedDescription' attribute value.
    * 
    * @param extendedDescription
    */
   public void setExtendedDescription(String extendedDescription) {
      this.extendedDescription = extendedDescription;
   }

   /**
    * Get the 'MonetaryAmountValue' attribute value.
    * 
    * @return value
    */
   public BigDecimal getMonetaryAmountValue() {
      return monetaryAmountValue;
   }

   /**
    * Set the 'MonetaryAmountValue' attribute value.
    * 
    * @param monetaryAmountValue
    */
   public void setMonetaryAmountValue(BigDecimal monetaryAmountValue) {
      this.monetaryAmountValue = monetaryAmountValue;
   }

   /**
    * Get the 'HiddenHandlingFee' attribute value.
    * 
    * @return value
    */
   public Boolean getHiddenHandlingFee() {
      return hiddenHandlingFee;
   }

   /**
    * Set the 'HiddenHandlingFee' attribute value.
    * 
    * @param hiddenHandlingFee
    */
   public void setHiddenHandlingFee(Boolean hiddenHandlingFee) {
      this.hiddenHandlingFee = hiddenHandlingFee;
   }

   /**
    * Get the 'NonHiddenHandlingFee' attribute value.
    * 
    * @return value
    */
   public Boolean getNonHiddenHandlingFee() {
      return nonHiddenHandlingFee;
   }

   /**
    * Set the 'NonHiddenHandlingFee' attribute value.
    * 
    * @param nonHiddenHandlingFee
    */
   public void setNonHiddenHandlingFee(Boolean nonHiddenHandlingFee) {
      this.nonHiddenHandlingFee = nonHiddenHandlingFee;
   }

   /**
    * Get the 'FareRetailerRule' attribute value.
    * 
    * @return value
    */
   public Boolean getFareRetailerRule() {
      return fareRetailerRule;
   }

   /**
    * Set the 'FareRetailerRule' attribute value.
    * 
    * @param fareRetailerRule
    */
   public void setFareRetailerRule(Boolean fareRetailerRule) {
      this.fareRetailerRule = fareRetailerRule;
   }

   //
   // JiBX generated methods
   //

   /** JiBX factory method for unmarshalling instances of the class. */
   public static HandlingMarkupSummaryType JiBX_sabre_core_newinstance_1_0(HandlingMarkupSummaryType object,
                                                                           UnmarshallingContext ictx)
         throws JiBXException {
      // Reuses an instance handed in by the runtime and creates one only when given null, so
      // unmarshalling can fill an existing object.
      if (object == null) {
         object = new HandlingMarkupSummaryType();
      }
      return object;
   }

   /** JiBX unmarshalling handler for name/value mapping information. */
   public static HandlingMarkupSummaryType JiBX_sabre_core_unmarshalAttr_1_0(HandlingMarkupSummaryType object,
                                                                             UnmarshallingContext ictx)
         throws JiBXException {
      // Keeps this object on the context's stack while its attributes are read; the matching
      // popObject comes after the last setter.
      ictx.pushTrackedObject(object);
      String ea_temp;
      // These four reads pass no default value, so JiBX treats them as required: a missing
      // TypeCode, Description, ExtendedDescription or MonetaryAmountValue makes the call throw a
      // JiBXException rather than store null.
      object.setTypeCode(ictx.attributeText(null, "TypeCode"));
      object.setDescription(ictx.attributeText(null, "Description"));
      object.setExtendedDescription(ictx.attributeText(null, "ExtendedDescription"));
      // Whitespace is trimmed before parsing, so " 7.5 " parses as 7.5; text that is not a valid
      // decimal makes the BigDecimal constructor throw NumberFormatException.
      ea_temp = WhitespaceConversions.trim(ictx.attributeText(null,
         "MonetaryAmountValue"));
      object.setMonetaryAmountValue(ea_temp == null ? null : new BigDecimal(ea_temp));
      // With a null default, an absent flag leaves the field null; present text goes through
      // Utility.deserializeBoolean, which accepts the XML schema boolean forms such as "true",
      // "false", "1" and "0".
      ea_temp = WhitespaceConversions.trim(ictx.attributeText(null,
         "HiddenHandlingFee", null));
      object.setHiddenHandlingFee(ea_temp == null ? null : Utility.deserializeBoolean(ea_temp));
      ea_temp = WhitespaceConversions.trim(ictx.attributeText(null,
         "NonHiddenHandlingFee", null));
      object.setNonHiddenHandlingFee(ea_temp == null ? null : Utility.deserializeBoolean(ea_temp));
      ea_temp = WhitespaceConversions.trim(ictx.attributeText(null,
         "FareRetailerRule", null));
      object.setFareRetailerRule(ea_temp == null ? null : Utility.deserializeBoolean(ea_temp));
      ictx.popObject();
      return object;
   }

   /** JiBX unmarshalling test method for name/value mapping information. */
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
         throws JiBXException {
      // Short-circuit OR: returns true as soon as one of the seven attributes exists on the
      // current element, and false only when none does.
      return ictx.hasAttribute(null, "TypeCode") || ictx.hasAttribute(null,
         "Description") || ictx.hasAttribute(null, "ExtendedDescription") ||
         ictx.hasAttribute(null, "MonetaryAmountValue") || ictx.hasAttribute(null,
         "HiddenHandlingFee") || ictx.hasAttribute(null, "NonHiddenHandlingFee") ||
         ictx.hasAttribute(null, "FareRetailerRule");
   }

   /** JiBX marshalling handler for name/value mapping information. */
   public static void JiBX_sabre_core_marshalAttr_1_0(HandlingMarkupSummaryType object,
                                                      MarshallingContext ictx)
         throws JiBXException {
      ictx.pushObject(object);
      // Each attribute call returns the marshalling context, and that result is carried forward
      // into the next write.
      MarshallingContext mctx = ictx;
      // The first four attributes are written without a null check, in the same order in which
      // they are read.
      mctx = mctx.attribute(0, "TypeCode", object.getTypeCode());
      mctx = mctx.attribute(0, "Description", object.getDescription());
      mctx = mctx.attribute(0, "ExtendedDescription", object.getExtendedDescription());
      mctx = mctx.attribute(0, "MonetaryAmountValue",
                            Java5DecimalConvert.serializeDecimal(object.getMonetaryAmountValue()));
      // Each flag is written as "true" or "false" only when it is non-null, which matches the
      // optional reads with a null default.
      if (object.getHiddenHandlingFee() != null) {
         mctx = mctx.attribute(0, "HiddenHandlingFee",
                               Utility.serializeBoolean(object.getHiddenHandlingFee()));
      }
      if (object.getNonHiddenHandlingFee() != null) {
         mctx = mctx.attribute(0, "NonHiddenHandlingFee",
                               Utility.serializeBoolean(object.getNonHiddenHandlingFee()));
      }
      if (object.getFareRetailerRule() != null) {
         mctx = mctx.attribute(0, "FareRetailerRule",
                               Utility.serializeBoolean(object.getFareRetailerRule()));
      }
      ictx.popObject();
   }

   /**
    * Names the JiBX binding factory that this class's handlers belong to.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
