package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Identity of a profile: an optional Login element, an optional list of sub types and four
 * attributes, of which only ProfileName is optional.
 */
public class ExtractRSTPAIdentityType implements Serializable {
   private ExtractRSLoginType login;
   private List<ProfileSubTypeType> profileSubTypeList = new ArrayList();
   private String uniqueID;
   private ProfileTypeInfo profileTypeCode;
   private String profileName;
   private String domainID;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public ExtractRSLoginType getLogin() {
      return this.login;
   }

   public void setLogin(ExtractRSLoginType login) {
      this.login = login;
   }

   public List<ProfileSubTypeType> getProfileSubTypeList() {
      return this.profileSubTypeList;
   }

   public void setProfileSubTypeList(List<ProfileSubTypeType> profileSubTypeList) {
      this.profileSubTypeList = profileSubTypeList;
   }

   public String getUniqueID() {
      return this.uniqueID;
   }

   public void setUniqueID(String uniqueID) {
      this.uniqueID = uniqueID;
   }

   public ProfileTypeInfo getProfileTypeCode() {
      return this.profileTypeCode;
   }

   public void setProfileTypeCode(ProfileTypeInfo profileTypeCode) {
      this.profileTypeCode = profileTypeCode;
   }

   public String getProfileName() {
      return this.profileName;
   }

   public void setProfileName(String profileName) {
      this.profileName = profileName;
   }

   public String getDomainID() {
      return this.domainID;
   }

   public void setDomainID(String domainID) {
      this.domainID = domainID;
   }

   public static ExtractRSTPAIdentityType JiBX_sabre_core_newinstance_1_0(ExtractRSTPAIdentityType obj, UnmarshallingContext ctx) throws JiBXException {
      if(obj == null) {
         obj = new ExtractRSTPAIdentityType();
      }

      return obj;
   }

   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      boolean retvalue = ctx.hasAttribute((String)null, "UniqueID") || ctx.hasAttribute((String)null, "ProfileTypeCode") || ctx.hasAttribute((String)null, "ProfileName") || ctx.hasAttribute((String)null, "DomainID");
      return retvalue;
   }

   public static ExtractRSTPAIdentityType JiBX_sabre_core_unmarshalAttr_1_0(ExtractRSTPAIdentityType obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      obj.setUniqueID(ctx.attributeText((String)null, "UniqueID"));
      String value;
      // Trimming comes before valueOf, which needs an exact constant name and throws for any other
      // text.
      obj.setProfileTypeCode((value = WhitespaceConversions.trim(ctx.attributeText((String)null, "ProfileTypeCode"))) == null?null:ProfileTypeInfo.valueOf(value));
      obj.setProfileName(ctx.attributeText((String)null, "ProfileName", (String)null));
      obj.setDomainID(ctx.attributeText((String)null, "DomainID"));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_sabre_core_marshalAttr_1_0(ExtractRSTPAIdentityType obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // UniqueID and ProfileTypeCode are written without null checks; a null code throws
      // NullPointerException on name().
      MarshallingContext context = ctx.attribute(0, "UniqueID", obj.getUniqueID()).attribute(0, "ProfileTypeCode", obj.getProfileTypeCode().name());
      if(obj.getProfileName() != null) {
         context = context.attribute(0, "ProfileName", obj.getProfileName());
      }

      // DomainID is written after the optional ProfileName so the attribute order stays the same
      // as on input.
      context.attribute(0, "DomainID", obj.getDomainID());
      ctx.popObject();
   }

   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // The content is present when either the Login element or the sub type list starts at the
      // current position.
      boolean retvalue = ctx.isAt("http://www.zendanix.com/eps/schemas", "Login") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2904(ctx);
      return retvalue;
   }

   public static ExtractRSTPAIdentityType JiBX_sabre_core_unmarshal_1_0(ExtractRSTPAIdentityType obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      if(ctx.isAt("http://www.zendanix.com/eps/schemas", "Login")) {
         // The attributes must be read while positioned on the start tag, before parsePastStartTag
         // moves past it.
         ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Login");
         obj.setLogin(ExtractRSLoginType.JiBX_sabre_core_unmarshalAttr_1_0(ExtractRSLoginType.JiBX_sabre_core_newinstance_1_0(obj.getLogin(), ctx), ctx));
         ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Login");
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Login");
      } else {
         // Clears any Login left over on a reused instance when the element is absent.
         obj.setLogin((ExtractRSLoginType)null);
      }

      // A missing sub type list sets null, not an empty list.
      obj.setProfileSubTypeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2904(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2904(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getProfileSubTypeList(), ctx), ctx));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_sabre_core_marshal_1_0(ExtractRSTPAIdentityType obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      if(obj.getLogin() != null) {
         ExtractRSLoginType login = obj.getLogin();
         // Login is written as an empty element because the type holds only attributes.
         ctx.startTagAttributes(17, "Login");
         ExtractRSLoginType.JiBX_sabre_core_marshalAttr_1_0(login, ctx);
         ctx.closeStartEmpty();
      }

      List list = obj.getProfileSubTypeList();
      if(list != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2907(list, ctx);
      }

      ctx.popObject();
   }
}
