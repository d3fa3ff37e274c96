/*
 * Holds eight optional supplementary-information values for a service request and converts them to
 * and from XML child elements with JiBX. To read, a caller uses newinstance to get or create an
 * object, then unmarshal fills it from the elements in a fixed sequence. Marshal writes the same
 * elements in that same sequence and skips null fields. Test reports whether the parser is at any
 * of these elements. Strings pass through unchanged, and the two Boolean fields go through JiBX's
 * boolean text helpers.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestTypeOtherSupplementaryInformation implements Serializable {
   private String type;

   private String placeOfBirth;

   private String documentNumber;

   private String placeOfIssue;

   /**
    * Kept as raw element text; no date parsing or format check happens here.
    */
   private String issueDate;

   private String applicableCountry;

   /**
    * Null means the element was absent, which is distinct from false; the same holds for
    * hasDocumentData.
    */
   private Boolean infant;

   private Boolean hasDocumentData;

   public String getType() {
      return this.type;
   }

   public void setType(String type) {
      this.type = type;
   }

   public String getPlaceOfBirth() {
      return this.placeOfBirth;
   }

   public void setPlaceOfBirth(String placeOfBirth) {
      this.placeOfBirth = placeOfBirth;
   }

   public String getDocumentNumber() {
      return this.documentNumber;
   }

   public void setDocumentNumber(String documentNumber) {
      this.documentNumber = documentNumber;
   }

   public String getPlaceOfIssue() {
      return this.placeOfIssue;
   }

   public void setPlaceOfIssue(String placeOfIssue) {
      this.placeOfIssue = placeOfIssue;
   }

   public String getIssueDate() {
      return this.issueDate;
   }

   public void setIssueDate(String issueDate) {
      this.issueDate = issueDate;
   }

   public String getApplicableCountry() {
      return this.applicableCountry;
   }

   public void setApplicableCountry(String applicableCountry) {
      this.applicableCountry = applicableCountry;
   }

   public Boolean getInfant() {
      return this.infant;
   }

   public void setInfant(Boolean infant) {
      this.infant = infant;
   }

   public Boolean getHasDocumentData() {
      return this.hasDocumentData;
   }

   public void setHasDocumentData(Boolean hasDocumentData) {
      this.hasDocumentData = hasDocumentData;
   }

   /**
    * Returns the given instance unchanged so an existing object can be filled in place, and
    * creates an empty one only when none is passed.
    */
   public static ServiceRequestTypeOtherSupplementaryInformation JiBX_sabre_core_newinstance_1_0(ServiceRequestTypeOtherSupplementaryInformation instance, UnmarshallingContext ctx) throws JiBXException {
      if (instance == null) {
         instance = new ServiceRequestTypeOtherSupplementaryInformation();
      }
      return instance;
   }

   /**
    * Reads the elements in the same sequence that marshal writes them. A null default makes a
    * missing optional element leave its field null instead of failing. The object is pushed as
    * tracked for the duration and popped before returning, so the push and pop must stay paired.
    */
   public static ServiceRequestTypeOtherSupplementaryInformation JiBX_sabre_core_unmarshal_1_0(ServiceRequestTypeOtherSupplementaryInformation instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      instance.setType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Type", null));
      instance.setPlaceOfBirth(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PlaceOfBirth", null));
      instance.setDocumentNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DocumentNumber", null));
      instance.setPlaceOfIssue(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PlaceOfIssue", null));
      instance.setIssueDate(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "IssueDate", null));
      instance.setApplicableCountry(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ApplicableCountry", null));
      {
         // The text is trimmed before conversion so surrounding whitespace doesn't stop a boolean
         // from being recognised. An absent element stays null, and text that cannot be read as a
         // boolean surfaces as a JiBXException.
         String value = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Infant", null));
         instance.setInfant(value == null ? null : Utility.deserializeBoolean(value));
      }
      {
         String value = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "HasDocumentData", null));
         instance.setHasDocumentData(value == null ? null : Utility.deserializeBoolean(value));
      }
      ctx.popObject();
      return instance;
   }

   /**
    * Emits only non-null fields, so a field left null by an absent element round-trips to no
    * element at all. Each element call returns the context that the next write uses.
    */
   public static void JiBX_sabre_core_marshal_1_0(ServiceRequestTypeOtherSupplementaryInformation instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      MarshallingContext mCtx = ctx;
      if (instance.getType() != null) {
         mCtx = mCtx.element(15, "Type", instance.getType());
      }

      if (instance.getPlaceOfBirth() != null) {
         mCtx = mCtx.element(15, "PlaceOfBirth", instance.getPlaceOfBirth());
      }

      if (instance.getDocumentNumber() != null) {
         mCtx = mCtx.element(15, "DocumentNumber", instance.getDocumentNumber());
      }

      if (instance.getPlaceOfIssue() != null) {
         mCtx = mCtx.element(15, "PlaceOfIssue", instance.getPlaceOfIssue());
      }

      if (instance.getIssueDate() != null) {
         mCtx = mCtx.element(15, "IssueDate", instance.getIssueDate());
      }

      if (instance.getApplicableCountry() != null) {
         mCtx = mCtx.element(15, "ApplicableCountry", instance.getApplicableCountry());
      }

      // False is still written; only null is omitted.
      if (instance.getInfant() != null) {
         mCtx = mCtx.element(15, "Infant", Utility.serializeBoolean(instance.getInfant()));
      }

      if (instance.getHasDocumentData() != null) {
         // This is the last write, so the returned context is not kept.
         mCtx.element(15, "HasDocumentData", Utility.serializeBoolean(instance.getHasDocumentData()));
      }

      ctx.popObject();
   }

   /**
    * True when the parser sits at any one of the eight elements, which lets a caller decide
    * whether this group is present before unmarshalling. If none of them is present, this returns
    * false.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Type") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PlaceOfBirth") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DocumentNumber") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PlaceOfIssue") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "IssueDate") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ApplicableCountry") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Infant") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "HasDocumentData");
   }

   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
