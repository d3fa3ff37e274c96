/*
 * Holds a loyalty-program membership record and converts it to and from XML elements in one
 * namespace with the JiBX runtime. Unmarshalling reads ProgramName, MembershipID, LoyaltyLevel,
 * EffectiveDate, ExpireDate, remarks, Metadata and FrequentFlyer in that order and stores null for
 * each one that is absent. Marshalling writes the same order and skips null fields.
 * CodeDescription and Metadata are handled by their own static helpers, remarks by the munge
 * adapter, and FrequentFlyer by the unmarshaller or marshaller the context has registered under
 * its class name.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The instance marshal and unmarshal methods do no parsing themselves; they look up the handler
 * registered under this class name and pass this object to it, so they work only when the context
 * knows that binding.
 */
public class Loyalty implements Serializable, IUnmarshallable, IMarshallable {

   private String programName;
   private String membershipID;
   private CodeDescription loyaltyLevel;
   private Date effectiveDate;
   private Date expireDate;
   private List<String> remarkList;
   private Metadata metadata;
   private FrequentFlyer frequentFlyer;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   /**
    * Starts with an empty remark list, but unmarshalling replaces it with null when no remarks are
    * present, so getRemarkList can return null after a parse.
    */
   public Loyalty() {
      this.remarkList = new ArrayList<String>();
   }

   public String getProgramName() {
      return this.programName;
   }

   public void setProgramName(String programName) {
      this.programName = programName;
   }

   public String getMembershipID() {
      return this.membershipID;
   }

   public void setMembershipID(String membershipID) {
      this.membershipID = membershipID;
   }

   public CodeDescription getLoyaltyLevel() {
      return this.loyaltyLevel;
   }

   public void setLoyaltyLevel(CodeDescription loyaltyLevel) {
      this.loyaltyLevel = loyaltyLevel;
   }

   public Date getEffectiveDate() {
      return this.effectiveDate;
   }

   public void setEffectiveDate(Date effectiveDate) {
      this.effectiveDate = effectiveDate;
   }

   public Date getExpireDate() {
      return this.expireDate;
   }

   public void setExpireDate(Date expireDate) {
      this.expireDate = expireDate;
   }

   public List<String> getRemarkList() {
      return this.remarkList;
   }

   public void setRemarkList(List<String> remarkList) {
      this.remarkList = remarkList;
   }

   public Loyalty.Metadata getMetadata() {
      return this.metadata;
   }

   public void setMetadata(Loyalty.Metadata metadata) {
      this.metadata = metadata;
   }

   public FrequentFlyer getFrequentFlyer() {
      return this.frequentFlyer;
   }

   public void setFrequentFlyer(FrequentFlyer frequentFlyer) {
      this.frequentFlyer = frequentFlyer;
   }

   /**
    * Returns the caller's instance when one is given, so unmarshalling into an existing Loyalty
    * fills that object instead of creating a new one.
    */
   public static Loyalty JiBX_sabre_core_newinstance_1_0(Loyalty instance, UnmarshallingContext ctx) throws JiBXException {
      if (instance == null) {
         instance = new Loyalty();
      }

      return instance;
   }

   /**
    * Each optional read checks only the current parse position, so input elements are picked up
    * only in the order shown here. A missing element sets its field to null and does not keep an
    * earlier value.
    */
   public static Loyalty JiBX_sabre_core_unmarshal_1_0(Loyalty obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      obj.setProgramName(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ProgramName", (String)null));
      obj.setMembershipID(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "MembershipID", (String)null));
      // Attributes of LoyaltyLevel must be read while the parser still sits on its start tag. The
      // attribute pass therefore runs before parsePastStartTag and the content pass after it, and
      // both passes work on the same CodeDescription object.
      if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "LoyaltyLevel")) {
         ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "LoyaltyLevel");
         CodeDescription level = obj.getLoyaltyLevel();
         obj.setLoyaltyLevel(CodeDescription.JiBX_sabre_core_unmarshalAttr_1_0(CodeDescription.JiBX_sabre_core_newinstance_1_0(level, ctx), ctx));
         ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "LoyaltyLevel");
         level = obj.getLoyaltyLevel();
         obj.setLoyaltyLevel(CodeDescription.JiBX_sabre_core_unmarshal_1_0(level, ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "LoyaltyLevel");
      } else {
         obj.setLoyaltyLevel((CodeDescription)null);
      }

      // Whitespace is trimmed before the text reaches deserializeDateTime, and text that is not a
      // valid XML date-time makes that call throw a JiBXException.
      String text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "EffectiveDate", (String)null));
      if(text == null) {
         obj.setEffectiveDate((Date)null);
      } else {
         obj.setEffectiveDate(Utility.deserializeDateTime(text));
      }

      text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "ExpireDate", (String)null));
      if(text == null) {
         obj.setExpireDate((Date)null);
      } else {
         obj.setExpireDate(Utility.deserializeDateTime(text));
      }

      // When the adapter's test finds no remarks at this position, the list becomes null rather
      // than staying empty.
      if(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2554(ctx)) {
         obj.setRemarkList((List)null);
      } else {
         List remarks = obj.getRemarkList();
         remarks = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(remarks, ctx);
         obj.setRemarkList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2554(remarks, ctx));
      }

      if(ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Metadata")) {
         ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Metadata");
         Loyalty.Metadata metadata = obj.getMetadata();
         obj.setMetadata(Loyalty.Metadata.JiBX_sabre_core_unmarshal_1_0(Loyalty.Metadata.JiBX_sabre_core_newinstance_1_0(metadata, ctx), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Metadata");
      } else {
         obj.setMetadata((Loyalty.Metadata)null);
      }

      FrequentFlyer flyer;
      // Presence is decided by the unmarshaller registered for FrequentFlyer, and the current
      // value is passed to it as the target object.
      if(!ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.FrequentFlyer").isPresent(ctx)) {
         flyer = null;
      } else {
         FrequentFlyer current = obj.getFrequentFlyer();
         flyer = (FrequentFlyer)ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.FrequentFlyer").unmarshal(current, ctx);
      }

      obj.setFrequentFlyer(flyer);
      // Pops the object pushed on entry, which keeps the context's object stack balanced for the
      // enclosing element.
      ctx.popObject();
      return obj;
   }

   public void unmarshal(IUnmarshallingContext uctx) throws JiBXException {
      uctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.Loyalty").unmarshal(this, uctx);
   }

   /**
    * Returns the same class name that marshal and unmarshal use as the key to look up their
    * registered handlers.
    */
   public String JiBX_getName() {
      return "com.zendanix.services.sp.pd.v35.Loyalty";
   }

   public String JiBX_className() {
       return JiBX_getName();
   }

   /**
    * Writes only non-null fields, in the same order the unmarshal method reads them. An empty
    * remark list is still passed to the adapter, while a null one writes nothing.
    */
   public static void JiBX_sabre_core_marshal_1_0(Loyalty obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext context = ctx;
      if(obj.getProgramName() != null) {
         context = context.element(15, "ProgramName", obj.getProgramName());
      }

      if(obj.getMembershipID() != null) {
         context = context.element(15, "MembershipID", obj.getMembershipID());
      }

      // LoyaltyLevel needs a split start tag: startTagAttributes opens it, the CodeDescription
      // attribute writer adds its attributes, and closeStartContent must run before the content
      // writer.
      if(obj.getLoyaltyLevel() != null) {
         CodeDescription level = obj.getLoyaltyLevel();
         ctx.startTagAttributes(15, "LoyaltyLevel");
         CodeDescription.JiBX_sabre_core_marshalAttr_1_0(level, ctx);
         ctx.closeStartContent();
         CodeDescription.JiBX_sabre_core_marshal_1_0(level, ctx);
         ctx.endTag(15, "LoyaltyLevel");
      }

      if(obj.getEffectiveDate() != null) {
         context = context.element(15, "EffectiveDate", Utility.serializeDateTime(obj.getEffectiveDate()));
      }

      if(obj.getExpireDate() != null) {
         context = context.element(15, "ExpireDate", Utility.serializeDateTime(obj.getExpireDate()));
      }

      List remarks = obj.getRemarkList();
      if(remarks != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2659(remarks, ctx);
      }

      if(obj.getMetadata() != null) {
         Loyalty.Metadata metadata = obj.getMetadata();
         ctx.startTag(15, "Metadata");
         Loyalty.Metadata.JiBX_sabre_core_marshal_1_0(metadata, ctx);
         ctx.endTag(15, "Metadata");
      }

      if(obj.getFrequentFlyer() != null) {
         FrequentFlyer flyer = obj.getFrequentFlyer();
         // The cast gives access to the interface-level marshaller lookup, so FrequentFlyer is
         // written by whichever marshaller the context has registered under that class name.
         IMarshallingContext mctx = (IMarshallingContext)ctx;
         mctx.getMarshaller("com.zendanix.services.sp.pd.v35.FrequentFlyer").marshal(flyer, mctx);
      }

      ctx.popObject();
   }

   public void marshal(IMarshallingContext mctx) throws JiBXException {
      mctx.getMarshaller("com.zendanix.services.sp.pd.v35.Loyalty").marshal(this, mctx);
   }

   /**
    * Reports whether the current position starts any member of a Loyalty, checking the eight
    * members in sequence order. A position where none of them starts returns false.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ProgramName") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "MembershipID") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "LoyaltyLevel") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "EffectiveDate") || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "ExpireDate") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2554(ctx) || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Metadata") || ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.FrequentFlyer").isPresent(ctx);
   }

   /**
    * Wraps one optional DisplayIndex integer that is written as a child of the Metadata element.
    */
   public static class Metadata implements Serializable {

      private Integer displayIndex;

      public Integer getDisplayIndex() {
         return this.displayIndex;
      }

      public void setDisplayIndex(Integer displayIndex) {
         this.displayIndex = displayIndex;
      }

      public static Loyalty.Metadata JiBX_sabre_core_newinstance_1_0(Loyalty.Metadata instance, UnmarshallingContext ctx) throws JiBXException {
         if (instance == null) {
            instance = new Loyalty.Metadata();
         }

         return instance;
      }

      /**
       * DisplayIndex text is trimmed and then parsed with new Integer, so " 7 " becomes 7.
       * Non-numeric text throws NumberFormatException, not a JiBXException.
       */
      public static Loyalty.Metadata JiBX_sabre_core_unmarshal_1_0(Loyalty.Metadata obj, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(obj);
         String text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DisplayIndex", (String)null));
         if(text == null) {
            obj.setDisplayIndex((Integer)null);
         } else {
            obj.setDisplayIndex(new Integer(text));
         }

         ctx.popObject();
         return obj;
      }

      /**
       * Writes DisplayIndex through toString, so 7 becomes "7". A null index leaves the Metadata
       * element written by the parent empty.
       */
      public static void JiBX_sabre_core_marshal_1_0(Loyalty.Metadata obj, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(obj);
         if(obj.getDisplayIndex() != null) {
            ctx.element(15, "DisplayIndex", obj.getDisplayIndex().toString());
         }

         ctx.popObject();
      }
   }
}
