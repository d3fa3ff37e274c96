package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Login details, carried only as attributes of an empty element.
 */
public class ExtractRSLoginType implements Serializable {
   private String loginID;
   private String siteName;
   private String subSiteName;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public String getLoginID() {
      return this.loginID;
   }

   public void setLoginID(String loginID) {
      this.loginID = loginID;
   }

   public String getSiteName() {
      return this.siteName;
   }

   public void setSiteName(String siteName) {
      this.siteName = siteName;
   }

   public String getSubSiteName() {
      return this.subSiteName;
   }

   public void setSubSiteName(String subSiteName) {
      this.subSiteName = subSiteName;
   }

   public static ExtractRSLoginType JiBX_sabre_core_newinstance_1_0(ExtractRSLoginType obj, UnmarshallingContext ctx) throws JiBXException {
      if(obj == null) {
         obj = new ExtractRSLoginType();
      }

      return obj;
   }

   /**
    * LoginID is read as required; SiteName and SubSiteName default to null when absent.
    */
   public static ExtractRSLoginType JiBX_sabre_core_unmarshalAttr_1_0(ExtractRSLoginType obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      obj.setLoginID(ctx.attributeText((String)null, "LoginID"));
      obj.setSiteName(ctx.attributeText((String)null, "SiteName", (String)null));
      obj.setSubSiteName(ctx.attributeText((String)null, "SubSiteName", (String)null));
      ctx.popObject();
      return obj;
   }

   /**
    * Attribute order on output is LoginID, SiteName, SubSiteName, with the optional two skipped
    * when null.
    */
   public static void JiBX_sabre_core_marshalAttr_1_0(ExtractRSLoginType obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext context = ctx.attribute(0, "LoginID", obj.getLoginID());
      if(obj.getSiteName() != null) {
         context = context.attribute(0, "SiteName", obj.getSiteName());
      }

      if(obj.getSubSiteName() != null) {
         context.attribute(0, "SubSiteName", obj.getSubSiteName());
      }

      ctx.popObject();
   }

   /**
    * True if any one of the three attributes is present.
    */
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      boolean retvalue = ctx.hasAttribute((String)null, "LoginID") || ctx.hasAttribute((String)null, "SiteName") || ctx.hasAttribute((String)null, "SubSiteName");
      return retvalue;
   }
}
