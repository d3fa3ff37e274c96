package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data class for one external profile, with four attributes and one nested SabreTravelPolicy
 * element.
 */
public class ExternalDataProfileType implements Serializable {
   private FilterSabreTravelPolicyType sabreTravelPolicy;
   private String clientCode;
   private String uniqueID;
   private ProfileTypeInfo profileTypeCode;
   private String domainID;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public FilterSabreTravelPolicyType getSabreTravelPolicy() {
      return this.sabreTravelPolicy;
   }

   public void setSabreTravelPolicy(FilterSabreTravelPolicyType sabreTravelPolicy) {
      this.sabreTravelPolicy = sabreTravelPolicy;
   }

   public String getClientCode() {
      return this.clientCode;
   }

   public void setClientCode(String clientCode) {
      this.clientCode = clientCode;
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

   public String getDomainID() {
      return this.domainID;
   }

   public void setDomainID(String domainID) {
      this.domainID = domainID;
   }

   public static ExternalDataProfileType JiBX_sabre_core_newinstance_1_0(ExternalDataProfileType obj, UnmarshallingContext ctx) throws JiBXException {
      if(obj == null) {
         obj = new ExternalDataProfileType();
      }

      return obj;
   }

   public static ExternalDataProfileType JiBX_sabre_core_unmarshalAttr_1_0(ExternalDataProfileType obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      obj.setClientCode(ctx.attributeText((String)null, "ClientCode"));
      obj.setUniqueID(ctx.attributeText((String)null, "UniqueID"));
      String value;
      // The attribute is trimmed before Enum.valueOf, because valueOf needs an exact constant
      // name; a text that matches no constant throws IllegalArgumentException.
      obj.setProfileTypeCode((value = WhitespaceConversions.trim(ctx.attributeText((String)null, "ProfileTypeCode"))) == null?null:ProfileTypeInfo.valueOf(value));
      obj.setDomainID(ctx.attributeText((String)null, "DomainID"));
      ctx.popObject();
      return obj;
   }

   /**
    * SabreTravelPolicy is required: parsePastStartTag fails when the element is not next.
    */
   public static ExternalDataProfileType JiBX_sabre_core_unmarshal_1_0(ExternalDataProfileType obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy");
      obj.setSabreTravelPolicy(FilterSabreTravelPolicyType.JiBX_sabre_core_unmarshal_1_0(FilterSabreTravelPolicyType.JiBX_sabre_core_newinstance_1_0(obj.getSabreTravelPolicy(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy");
      ctx.popObject();
      return obj;
   }

   public static void JiBX_sabre_core_marshalAttr_1_0(ExternalDataProfileType obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // All four attributes are written unconditionally; a null profile type code throws
      // NullPointerException on name().
      ctx.attribute(0, "ClientCode", obj.getClientCode()).attribute(0, "UniqueID", obj.getUniqueID()).attribute(0, "ProfileTypeCode", obj.getProfileTypeCode().name()).attribute(0, "DomainID", obj.getDomainID());
      ctx.popObject();
   }

   public static void JiBX_sabre_core_marshal_1_0(ExternalDataProfileType obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // Opens the element and declares the namespace prefixes listed in the array, paired in order
      // with the index array; both arrays must keep the same length and order.
      ctx.startTagNamespaces(17, "SabreTravelPolicy", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
      // The policy is marshalled without a null check, so it must be set before marshalling.
      FilterSabreTravelPolicyType.JiBX_sabre_core_marshal_1_0(obj.getSabreTravelPolicy(), ctx);
      ctx.endTag(17, "SabreTravelPolicy");
      ctx.popObject();
   }

   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      boolean retvalue = ctx.hasAttribute((String)null, "ClientCode") || ctx.hasAttribute((String)null, "UniqueID") || ctx.hasAttribute((String)null, "ProfileTypeCode") || ctx.hasAttribute((String)null, "DomainID");
      return retvalue;
   }

   /**
    * Detects this content by the presence of the SabreTravelPolicy start tag alone.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      boolean retvalue = ctx.isAt("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy");
      return retvalue;
   }
}
