/*
 * Holds a loyalty-program redemption entry (program, member and vendor details plus a list of tier
 * levels) and converts it to and from XML with the JiBX runtime. Unmarshalling reads ProgramName,
 * MembershipNumber, MemberName, Vendor, the tier levels and LocalCardNumber in that order, and
 * marshalling writes them in the same order. MembershipNumber is read without a default, while
 * every other element is optional and becomes null when absent. Each TierLevel carries an optional
 * code attribute and its text content, and the tier list is read and written through the munge
 * adapter.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LoyaltyProgramRedemption implements Serializable {

   private String programName;
   private String membershipNumber;
   private String memberName;
   private String vendor;
   private List<LoyaltyProgramRedemption.TierLevel> tierLevelList;
   private String localCardNumber;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   /**
    * The empty list set here lasts only until an unmarshal finds no tier levels, which sets the
    * field to null.
    */
   public LoyaltyProgramRedemption() {
      this.tierLevelList = new ArrayList<LoyaltyProgramRedemption.TierLevel>();
   }

   public String getProgramName() {
      return this.programName;
   }

   public void setProgramName(String programName) {
      this.programName = programName;
   }

   public String getMembershipNumber() {
      return this.membershipNumber;
   }

   public void setMembershipNumber(String membershipNumber) {
      this.membershipNumber = membershipNumber;
   }

   public String getMemberName() {
      return this.memberName;
   }

   public void setMemberName(String memberName) {
      this.memberName = memberName;
   }

   public String getVendor() {
      return this.vendor;
   }

   public void setVendor(String vendor) {
      this.vendor = vendor;
   }

   public List<LoyaltyProgramRedemption.TierLevel> getTierLevelList() {
      return this.tierLevelList;
   }

   public void setTierLevelList(List<LoyaltyProgramRedemption.TierLevel> tierLevelList) {
      this.tierLevelList = tierLevelList;
   }

   public String getLocalCardNumber() {
      return this.localCardNumber;
   }

   public void setLocalCardNumber(String localCardNumber) {
      this.localCardNumber = localCardNumber;
   }

   /**
    * Returns the given instance when there is one, so an existing object can be filled again
    * without creating a new one.
    */
   public static LoyaltyProgramRedemption JiBX_sabre_core_newinstance_1_0(LoyaltyProgramRedemption instance, UnmarshallingContext ctx) throws JiBXException {
      if (instance == null) {
         instance = new LoyaltyProgramRedemption();
      }

      return instance;
   }

   /**
    * Input must follow the fixed element order shown here, because each read checks only the
    * current parse position.
    */
   public static LoyaltyProgramRedemption JiBX_sabre_core_unmarshal_1_0(LoyaltyProgramRedemption obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      obj.setProgramName(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ProgramName", (String)null));
      // Unlike the other reads, this call has no default value, so JiBX throws a JiBXException if
      // MembershipNumber is not the next element.
      obj.setMembershipNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "MembershipNumber"));
      obj.setMemberName(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "MemberName", (String)null));
      obj.setVendor(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Vendor", (String)null));
      if(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2710(ctx)) {
         obj.setTierLevelList((List)null);
      } else {
         List tiers = obj.getTierLevelList();
         tiers = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(tiers, ctx);
         obj.setTierLevelList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2710(tiers, ctx));
      }

      obj.setLocalCardNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "LocalCardNumber", (String)null));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_sabre_core_marshal_1_0(LoyaltyProgramRedemption obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext context = ctx;
      if(obj.getProgramName() != null) {
         context = context.element(15, "ProgramName", obj.getProgramName());
      }

      // Written without a null check, which mirrors the read in the unmarshal method that has no
      // default.
      context = context.element(15, "MembershipNumber", obj.getMembershipNumber());
      if(obj.getMemberName() != null) {
         context = context.element(15, "MemberName", obj.getMemberName());
      }

      if(obj.getVendor() != null) {
         context = context.element(15, "Vendor", obj.getVendor());
      }

      // A null tier list writes nothing, while an empty list is still passed to the adapter.
      List tiers = obj.getTierLevelList();
      if(tiers != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2713(tiers, ctx);
      }

      if(obj.getLocalCardNumber() != null) {
         context.element(15, "LocalCardNumber", obj.getLocalCardNumber());
      }

      ctx.popObject();
   }

   /**
    * Returns true when the current position starts any of the six members, in the same order the
    * unmarshal method reads them.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ProgramName") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "MembershipNumber") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "MemberName") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Vendor") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2710(ctx) || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "LocalCardNumber");
   }

   /**
    * A tier level stored as one element, with an optional code attribute and text content.
    */
   public static class TierLevel implements Serializable {

      private String string;
      private String code;

      public String getString() {
         return this.string;
      }

      public void setString(String string) {
         this.string = string;
      }

      public String getCode() {
         return this.code;
      }

      public void setCode(String code) {
         this.code = code;
      }

      public static LoyaltyProgramRedemption.TierLevel JiBX_sabre_core_newinstance_1_0(LoyaltyProgramRedemption.TierLevel instance, UnmarshallingContext ctx) throws JiBXException {
         if (instance == null) {
            instance = new LoyaltyProgramRedemption.TierLevel();
         }

         return instance;
      }

      /**
       * Reads the code attribute with no namespace and a null default, so a missing attribute
       * leaves code null. This pass must run while the parser is still on the element's start tag,
       * before the content pass.
       */
      public static LoyaltyProgramRedemption.TierLevel JiBX_sabre_core_unmarshalAttr_1_0(LoyaltyProgramRedemption.TierLevel obj, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(obj);
         obj.setCode(ctx.attributeText((String)null, "code", (String)null));
         ctx.popObject();
         return obj;
      }

      /**
       * Takes the element's text content as the tier string, once the start tag and its attributes
       * have already been passed.
       */
      public static LoyaltyProgramRedemption.TierLevel JiBX_sabre_core_unmarshal_1_0(LoyaltyProgramRedemption.TierLevel obj, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushObject(obj);
         obj.setString(ctx.parseContentText());
         ctx.popObject();
         return obj;
      }

      /**
       * Leaves the code attribute out entirely when code is null, so nothing is written for it.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(LoyaltyProgramRedemption.TierLevel obj, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(obj);
         if(obj.getCode() != null) {
            ctx.attribute(0, "code", obj.getCode());
         }

         ctx.popObject();
      }

      /**
       * Content can only follow a closed start tag, so this writer must run after the attribute
       * writer and after the caller has closed the start tag.
       */
      public static void JiBX_sabre_core_marshal_1_0(LoyaltyProgramRedemption.TierLevel obj, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(obj);
         ctx.content(obj.getString());
         ctx.popObject();
      }
   }
}
