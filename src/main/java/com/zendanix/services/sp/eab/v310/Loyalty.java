/*
 * Holds one loyalty membership record and converts it to and from XML through the JiBX runtime.
 * Unmarshalling reads child elements in a fixed order: program name, membership ID, loyalty level,
 * effective date, expiry date, remarks, metadata, frequent flyer. Marshalling writes them in the
 * same order and skips any field that is null. Nested CodeDescription and Metadata values use
 * their own static helpers, the remark list goes through a shared adapter, and FrequentFlyer is
 * handled by whatever unmarshaller or marshaller the context has registered under that class name.
 * Each static helper pushes its object onto the context before its children and pops it
 * afterwards, so pushes and pops must stay balanced.
 */
package com.zendanix.services.sp.eab.v310;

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

@SuppressWarnings("all")
public class Loyalty implements Serializable, IUnmarshallable, IMarshallable {
   private String programName;

   private String membershipID;

   private CodeDescription loyaltyLevel;

   private Date effectiveDate;

   private Date expireDate;

   /**
    * Starts as an empty list, but unmarshalling replaces it with null when no remark element is
    * present, so code that reads XML must not assume it is non-null.
    */
   private List<String> remarkList = new ArrayList<>();

   private Loyalty.Metadata metadata;

   private FrequentFlyer frequentFlyer;

   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public String getProgramName() {
      return programName;
   }

   public void setProgramName(String programName) {
      this.programName = programName;
   }

   public String getMembershipID() {
      return membershipID;
   }

   public void setMembershipID(String membershipID) {
      this.membershipID = membershipID;
   }

   public CodeDescription getLoyaltyLevel() {
      return loyaltyLevel;
   }

   public void setLoyaltyLevel(CodeDescription loyaltyLevel) {
      this.loyaltyLevel = loyaltyLevel;
   }

   public Date getEffectiveDate() {
      return effectiveDate;
   }

   public void setEffectiveDate(Date effectiveDate) {
      this.effectiveDate = effectiveDate;
   }

   public Date getExpireDate() {
      return expireDate;
   }

   public void setExpireDate(Date expireDate) {
      this.expireDate = expireDate;
   }

   public List<String> getRemarkList() {
      return remarkList;
   }

   public void setRemarkList(List<String> remarkList) {
      this.remarkList = remarkList;
   }

   public Loyalty.Metadata getMetadata() {
      return metadata;
   }

   public void setMetadata(Loyalty.Metadata metadata) {
      this.metadata = metadata;
   }

   public FrequentFlyer getFrequentFlyer() {
      return frequentFlyer;
   }

   public void setFrequentFlyer(FrequentFlyer frequentFlyer) {
      this.frequentFlyer = frequentFlyer;
   }

   /**
    * Returns the object passed in when there is one, so unmarshalling into an existing Loyalty
    * fills it in place; only a null argument gets a fresh instance.
    */
   public static Loyalty JiBX_sabre_core_newinstance_1_0(Loyalty obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new Loyalty();
      }

      return obj;
   }

   /**
    * Reads the children strictly in sequence. When an optional element is absent at the current
    * position, its field is set to null and anything the instance held before is lost. For
    * example, input with only ProgramName and ExpireDate sets those two fields and leaves every
    * other field null, remarkList included.
    */
   public static Loyalty JiBX_sabre_core_unmarshal_1_0(Loyalty instance, UnmarshallingContext ctx) throws JiBXException {
      // Makes this instance the current object for the nested calls below; the popObject before
      // the return must match it.
      ctx.pushTrackedObject(instance);
      instance.setProgramName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ProgramName", null));
      instance.setMembershipID(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "MembershipID", null));
      // LoyaltyLevel is read in two steps: its attributes while the parser sits on the start tag,
      // then its content after moving past the tag. The same CodeDescription instance is carried
      // through both calls.
      if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LoyaltyLevel")) {
         ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "LoyaltyLevel");
         instance.setLoyaltyLevel(CodeDescription.JiBX_sabre_core_unmarshalAttr_1_0(CodeDescription.JiBX_sabre_core_newinstance_1_0(instance.getLoyaltyLevel(), ctx), ctx));
         ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "LoyaltyLevel");
         instance.setLoyaltyLevel(CodeDescription.JiBX_sabre_core_unmarshal_1_0(instance.getLoyaltyLevel(), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "LoyaltyLevel");
      } else {
         instance.setLoyaltyLevel(null);
      }

      // The text is trimmed before parsing so surrounding whitespace is accepted. A missing
      // element gives null, while text that is present but malformed makes the dateTime parse
      // throw.
      String text_effectiveDate = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "EffectiveDate", null));
      instance.setEffectiveDate(text_effectiveDate == null ? null : Utility.deserializeDateTime(text_effectiveDate));
      String text_expireDate = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ExpireDate", null));
      instance.setExpireDate(text_expireDate == null ? null : Utility.deserializeDateTime(text_expireDate));
      // The adapter's test decides whether any remark element is present; if none is, the list
      // becomes null rather than empty.
      instance.setRemarkList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1105(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1105(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getRemarkList(), ctx), ctx) : null);
      if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Metadata")) {
         ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Metadata");
         instance.setMetadata(Loyalty.Metadata.JiBX_sabre_core_unmarshal_1_0(Loyalty.Metadata.JiBX_sabre_core_newinstance_1_0(instance.getMetadata(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Metadata");
      } else {
         instance.setMetadata(null);
      }

      FrequentFlyer new_frequentFlyer;
      // FrequentFlyer is looked up by class name at run time, so the element it matches is
      // whatever that registered unmarshaller recognises. The current value is passed in so that
      // unmarshaller can reuse it.
      if (ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.FrequentFlyer").isPresent(ctx)) {
         FrequentFlyer ff_frequentFlyer = instance.getFrequentFlyer();
         new_frequentFlyer = (FrequentFlyer)ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.FrequentFlyer").unmarshal(ff_frequentFlyer, ctx);
      } else {
         new_frequentFlyer = null;
      }

      instance.setFrequentFlyer(new_frequentFlyer);
      ctx.popObject();
      return instance;
   }

   /**
    * Delegates to the unmarshaller registered for this class name and passes itself as the object
    * to fill.
    */
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.Loyalty").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "com.zendanix.services.sp.eab.v310.Loyalty";
   }

   public String JiBX_className() {
       return JiBX_getName();
   }

   /**
    * Writes only the fields that are non-null, in the same order the unmarshal method reads them.
    */
   public static void JiBX_sabre_core_marshal_1_0(Loyalty obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext ictx = ctx;
      if (obj.getProgramName() != null) {
         ictx = ictx.element(10, "ProgramName", obj.getProgramName());
      }

      if (obj.getMembershipID() != null) {
         ictx = ictx.element(10, "MembershipID", obj.getMembershipID());
      }

      if (obj.getLoyaltyLevel() != null) {
         CodeDescription fv_loyaltyLevel = obj.getLoyaltyLevel();
         ctx.startTagAttributes(10, "LoyaltyLevel");
         CodeDescription.JiBX_sabre_core_marshalAttr_1_0(fv_loyaltyLevel, ctx);
         ctx.closeStartContent();
         CodeDescription.JiBX_sabre_core_marshal_1_0(fv_loyaltyLevel, ctx);
         ctx.endTag(10, "LoyaltyLevel");
      }

      if (obj.getEffectiveDate() != null) {
         // Serialized as dateTime text, the counterpart of the deserializeDateTime call used when
         // reading.
         ictx = ictx.element(10, "EffectiveDate", Utility.serializeDateTime(obj.getEffectiveDate()));
      }

      if (obj.getExpireDate() != null) {
         ictx = ictx.element(10, "ExpireDate", Utility.serializeDateTime(obj.getExpireDate()));
      }

      // A null list writes nothing, but an empty list is still handed to the adapter.
      List<String> fv_remarkList = obj.getRemarkList();
      if (fv_remarkList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1179(fv_remarkList, ctx);
      }

      if (obj.getMetadata() != null) {
         Loyalty.Metadata fv_metadata = obj.getMetadata();
         ctx.startTag(10, "Metadata");
         Loyalty.Metadata.JiBX_sabre_core_marshal_1_0(fv_metadata, ctx);
         ctx.endTag(10, "Metadata");
      }

      if (obj.getFrequentFlyer() != null) {
         FrequentFlyer fv_frequentFlyer = obj.getFrequentFlyer();
         ictx.getMarshaller("com.zendanix.services.sp.eab.v310.FrequentFlyer").marshal(fv_frequentFlyer, ctx);
      }

      ctx.popObject();
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("com.zendanix.services.sp.eab.v310.Loyalty").marshal(this, ctx);
   }

   /**
    * Returns true when the parser sits at any element a Loyalty can start with. Because every
    * child is optional, each one is checked in turn, so an enclosing binding can tell whether a
    * Loyalty is present.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ProgramName") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MembershipID") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LoyaltyLevel") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EffectiveDate") || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ExpireDate") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1105(ctx) || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Metadata") || ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.FrequentFlyer").isPresent(ctx);
   }

   /**
    * Wraps a single optional display index that is read and written as a child element of
    * Metadata.
    */
   public static class Metadata implements Serializable {
      private Integer displayIndex;

      public Integer getDisplayIndex() {
         return displayIndex;
      }

      public void setDisplayIndex(Integer displayIndex) {
         this.displayIndex = displayIndex;
      }

      public static Loyalty.Metadata JiBX_sabre_core_newinstance_1_0(Loyalty.Metadata obj, UnmarshallingContext ctx) throws JiBXException {
         if (obj == null) {
            obj = new Loyalty.Metadata();
         }

         return obj;
      }

      public static Loyalty.Metadata JiBX_sabre_core_unmarshal_1_0(Loyalty.Metadata instance, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(instance);
         String text_displayIndex = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "DisplayIndex", null));
         // The trimmed text is parsed as an Integer: " 3 " becomes 3, while non-numeric text makes
         // the Integer constructor throw NumberFormatException.
         instance.setDisplayIndex(text_displayIndex == null ? null : new Integer(text_displayIndex));
         ctx.popObject();
         return instance;
      }

      public static void JiBX_sabre_core_marshal_1_0(Loyalty.Metadata obj, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(obj);
         if (obj.getDisplayIndex() != null) {
            // Written as the integer's decimal text, which the unmarshal method above parses back.
            ctx.element(10, "DisplayIndex", obj.getDisplayIndex().toString());
         }

         ctx.popObject();
      }
   }
}
