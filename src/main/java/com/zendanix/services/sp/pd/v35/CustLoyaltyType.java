/*
 * Maps a loyalty record, held entirely in seven optional attributes, to and from XML with the JiBX
 * runtime. unmarshalAttr reads each attribute into its field, converting singleVendorInd through
 * SingleVendorIndType and signupDate into a java.sql.Date. marshalAttr writes the non-null fields
 * back in the same order. attrTest reports whether any of the seven attributes is present, so a
 * caller can tell whether the element carries a loyalty record at all.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CustLoyaltyType implements Serializable {
   private String             programID;
   private String             membershipID;
   private String             travelSector;
   private String             loyalLevel;
   private SingleVendorIndType singleVendorInd;
   /**
    * The field is a java.sql.Date because conversion goes through Utility's SQL date helpers in
    * both directions.
    */
   private Date               signupDate;
   private String             RPH;
   public static final String JiBX_bindingList = 
      "|JiBX_sabre_coreFactory|";

   public String getProgramID() {
      return programID;
   }

   public void setProgramID(String programID) {
      this.programID = programID;
   }

   public String getMembershipID() {
      return membershipID;
   }

   public void setMembershipID(String membershipID) {
      this.membershipID = membershipID;
   }

   public String getTravelSector() {
      return travelSector;
   }

   public void setTravelSector(String travelSector) {
      this.travelSector = travelSector;
   }

   public String getLoyalLevel() {
      return loyalLevel;
   }

   public void setLoyalLevel(String loyalLevel) {
      this.loyalLevel = loyalLevel;
   }

   public SingleVendorIndType getSingleVendorInd() {
      return singleVendorInd;
   }

   public void setSingleVendorInd(SingleVendorIndType singleVendorInd) {
      this.singleVendorInd = singleVendorInd;
   }

   public Date getSignupDate() {
      return signupDate;
   }

   public void setSignupDate(Date signupDate) {
      this.signupDate = signupDate;
   }

   public String getRPH() {
      return RPH;
   }

   public void setRPH(String RPH) {
      this.RPH = RPH;
   }

   /**
    * Returns the given instance when it is non-null. unmarshalAttr then reassigns all seven
    * fields, so nothing from a reused object survives.
    */
   public static CustLoyaltyType JiBX_sabre_core_newinstance_1_0(CustLoyaltyType obj, UnmarshallingContext ctx) throws JiBXException {

      if (obj == null) {
         obj = new CustLoyaltyType(); 
      }
      return obj;
   }

   public static CustLoyaltyType JiBX_sabre_core_unmarshalAttr_1_0(CustLoyaltyType obj,
     UnmarshallingContext ctx) throws JiBXException {
      String value;

      // Every attribute read passes a null default, so each missing attribute sets its field to
      // null and overwrites any value left on a reused object.
      ctx.pushTrackedObject(obj);
      obj.setProgramID(ctx.attributeText((String)null, "programID", null));
      obj.setMembershipID(ctx.attributeText((String)null, "membershipID", null));
      obj.setTravelSector(ctx.attributeText((String)null, "travelSector", null));
      obj.setLoyalLevel(ctx.attributeText((String)null, "loyalLevel", null));
      // Only the converted attributes are trimmed; plain text ones such as programID keep any
      // surrounding spaces.
      value = WhitespaceConversions.trim(ctx.attributeText((String)null, "singleVendorInd", null));
      obj.setSingleVendorInd((value == null ? null : SingleVendorIndType._jibx_deserialize(value)));
      value = WhitespaceConversions.trim(ctx.attributeText((String)null, "signupDate", null));
      // The text is trimmed, then parsed by Utility.deserializeSqlDate. A missing attribute leaves
      // signupDate null.
      obj.setSignupDate((value == null ? null : Utility.deserializeSqlDate(value)));
      obj.setRPH(ctx.attributeText((String)null, "RPH", null));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_sabre_core_marshalAttr_1_0(CustLoyaltyType obj,
     MarshallingContext mctx) throws JiBXException {
     MarshallingContext mctx1;

      mctx.pushObject(obj);
      // attribute returns the context it wrote to, so each write continues from the previous one.
      // The final RPH write ignores the result because nothing follows it.
      mctx1 = mctx;
      if (obj.getProgramID() != null) {
         mctx1 = mctx1.attribute(0, "programID", obj.getProgramID());
      }
      if (obj.getMembershipID() != null) {
         mctx1 = mctx1.attribute(0, "membershipID", obj.getMembershipID());
      }
      if (obj.getTravelSector() != null) {
         mctx1 = mctx1.attribute(0, "travelSector", obj.getTravelSector());
      }
      if (obj.getLoyalLevel() != null) {
         mctx1 = mctx1.attribute(0, "loyalLevel", obj.getLoyalLevel());
      }
      if (obj.getSingleVendorInd() != null) {
         mctx1 = mctx1.attribute(0, "singleVendorInd", SingleVendorIndType
           ._jibx_serialize(obj.getSingleVendorInd()));
      }
      if (obj.getSignupDate() != null) {
         mctx1 = mctx1.attribute(0, "signupDate", Utility.serializeSqlDate(obj.getSignupDate()));
      }
      if (obj.getRPH() != null) {
         mctx1.attribute(0, "RPH", obj.getRPH());
      }
      mctx.popObject();
   }

   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

      // Any single attribute is enough: for example, an element that carries only RPH returns
      // true.
      return ctx.hasAttribute((String)null, "programID") || ctx.hasAttribute((String)null, "membershipID") || ctx
        .hasAttribute((String)null, "travelSector") || ctx.hasAttribute((String)null, "loyalLevel") || ctx
        .hasAttribute((String)null, "singleVendorInd") || ctx.hasAttribute((String)null, "signupDate") || ctx
        .hasAttribute((String)null, "RPH");
   }

}
