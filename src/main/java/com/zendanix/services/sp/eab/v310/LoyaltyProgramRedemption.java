/*
 * Holds one loyalty-program redemption entry and converts it to and from XML with the JiBX
 * runtime. Elements are read and written in a fixed order: program name, membership number, member
 * name, vendor, tier levels, local card number. MembershipNumber is the only required child: it is
 * read without a default and written without a null check, while every other field is optional.
 * Each TierLevel carries text content plus an optional code attribute, and the tier-level list is
 * read and written through a shared adapter.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class LoyaltyProgramRedemption implements Serializable {
   private String programName;

   private String membershipNumber;

   private String memberName;

   private String vendor;

   /**
    * Starts as an empty list, but unmarshalling sets it to null when no tier-level element is
    * present.
    */
   private List<LoyaltyProgramRedemption.TierLevel> tierLevelList = new ArrayList<>();

   private String localCardNumber;

   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public String getProgramName() {
      return programName;
   }

   public void setProgramName(String programName) {
      this.programName = programName;
   }

   public String getMembershipNumber() {
      return membershipNumber;
   }

   public void setMembershipNumber(String membershipNumber) {
      this.membershipNumber = membershipNumber;
   }

   public String getMemberName() {
      return memberName;
   }

   public void setMemberName(String memberName) {
      this.memberName = memberName;
   }

   public String getVendor() {
      return vendor;
   }

   public void setVendor(String vendor) {
      this.vendor = vendor;
   }

   public List<LoyaltyProgramRedemption.TierLevel> getTierLevelList() {
      return tierLevelList;
   }

   public void setTierLevelList(List<LoyaltyProgramRedemption.TierLevel> tierLevelList) {
      this.tierLevelList = tierLevelList;
   }

   public String getLocalCardNumber() {
      return localCardNumber;
   }

   public void setLocalCardNumber(String localCardNumber) {
      this.localCardNumber = localCardNumber;
   }

   /**
    * Returns the object passed in when there is one, so unmarshalling can fill an existing
    * instance; only a null argument gets a fresh instance.
    */
   public static LoyaltyProgramRedemption JiBX_sabre_core_newinstance_1_0(LoyaltyProgramRedemption obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new LoyaltyProgramRedemption();
      }

      return obj;
   }

   /**
    * Reads the children in sequence. Each optional element that is absent leaves its field null
    * and replaces any earlier value.
    */
   public static LoyaltyProgramRedemption JiBX_sabre_core_unmarshal_1_0(LoyaltyProgramRedemption instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      instance.setProgramName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ProgramName", null));
      // No default is given here, so JiBX raises an exception if MembershipNumber is not the next
      // element.
      instance.setMembershipNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "MembershipNumber"));
      instance.setMemberName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "MemberName", null));
      instance.setVendor(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Vendor", null));
      // The adapter's test checks for tier-level elements; if none is found, the list is set to
      // null rather than left empty.
      instance.setTierLevelList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1228(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1228(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTierLevelList(), ctx), ctx) : null);
      instance.setLocalCardNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "LocalCardNumber", null));
      ctx.popObject();
      return instance;
   }

   public static void JiBX_sabre_core_marshal_1_0(LoyaltyProgramRedemption obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext ictx = ctx;
      if (obj.getProgramName() != null) {
         ictx = ictx.element(10, "ProgramName", obj.getProgramName());
      }

      // Written without a null check, unlike the other fields, which matches how it is read as a
      // required element.
      ictx = ictx.element(10, "MembershipNumber", obj.getMembershipNumber());
      if (obj.getMemberName() != null) {
         ictx = ictx.element(10, "MemberName", obj.getMemberName());
      }

      if (obj.getVendor() != null) {
         ictx = ictx.element(10, "Vendor", obj.getVendor());
      }

      List<LoyaltyProgramRedemption.TierLevel> fv_tierLevelList = obj.getTierLevelList();
      if (fv_tierLevelList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1230(fv_tierLevelList, ctx);
      }

      if (obj.getLocalCardNumber() != null) {
         ictx.element(10, "LocalCardNumber", obj.getLocalCardNumber());
      }

      ctx.popObject();
   }

   /**
    * Returns true when the parser is at any element a redemption can begin with, so an enclosing
    * binding can tell whether one is present.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ProgramName") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MembershipNumber") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MemberName") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Vendor") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1228(ctx) || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LocalCardNumber");
   }

   /**
    * Pairs an element's text content with its optional code attribute. The attribute helpers run
    * while the parser or writer is on the start tag, and the content helpers run after it.
    */
   public static class TierLevel implements Serializable {
      private String string;

      private String code;

      public String getString() {
         return string;
      }

      public void setString(String string) {
         this.string = string;
      }

      public String getCode() {
         return code;
      }

      public void setCode(String code) {
         this.code = code;
      }

      public static LoyaltyProgramRedemption.TierLevel JiBX_sabre_core_newinstance_1_0(LoyaltyProgramRedemption.TierLevel obj, UnmarshallingContext ctx) throws JiBXException {
         if (obj == null) {
            obj = new LoyaltyProgramRedemption.TierLevel();
         }

         return obj;
      }

      /**
       * Reads the code attribute, which has no namespace; if the attribute is absent, code is set
       * to null.
       */
      public static LoyaltyProgramRedemption.TierLevel JiBX_sabre_core_unmarshalAttr_1_0(LoyaltyProgramRedemption.TierLevel instance, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(instance);
         instance.setCode(ctx.attributeText(null, "code", null));
         ctx.popObject();
         return instance;
      }

      /**
       * Reads the element's character content into string once the start tag has been passed.
       */
      public static LoyaltyProgramRedemption.TierLevel JiBX_sabre_core_unmarshal_1_0(LoyaltyProgramRedemption.TierLevel instance, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushObject(instance);
         instance.setString(ctx.parseContentText());
         ctx.popObject();
         return instance;
      }

      /**
       * Adds the code attribute only when it is set, so a null code leaves the attribute out
       * entirely.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(LoyaltyProgramRedemption.TierLevel obj, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(obj);
         if (obj.getCode() != null) {
            ctx.attribute(0, "code", obj.getCode());
         }

         ctx.popObject();
      }

      public static void JiBX_sabre_core_marshal_1_0(LoyaltyProgramRedemption.TierLevel obj, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(obj);
         // The content is written without a null check, unlike code.
         ctx.content(obj.getString());
         ctx.popObject();
      }
   }
}
