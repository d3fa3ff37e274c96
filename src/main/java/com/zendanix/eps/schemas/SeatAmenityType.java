/*
 * Maps a seat amenity code to and from a single required AmenityCode attribute using JiBX. The
 * newinstance method supplies or reuses the object, the attribute unmarshaller reads the code from
 * the current start tag, and the attribute marshaller writes it back.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SeatAmenityType implements Serializable {
   
   private String amenityCode;
   
   public static final String JiBX_bindingList =
      "|JiBX_sabre_coreFactory"
      + '|';
   
   public SeatAmenityType() {
   }
   
   public String getAmenityCode() {
      return amenityCode;
   }
   
   public void setAmenityCode(String amenityCode) {
      this.amenityCode = amenityCode;
   }
   
   public static SeatAmenityType
      JiBX_sabre_core_newinstance_1_0(SeatAmenityType obj,
      UnmarshallingContext ctx) throws JiBXException {
      // Reuses the caller's instance when given, otherwise creates one.
      if (obj == null) obj = new SeatAmenityType();
      return obj;
   }
   
   public static SeatAmenityType
      JiBX_sabre_core_unmarshalAttr_1_0(SeatAmenityType obj,
      UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // Two-argument attributeText makes AmenityCode required, so a missing attribute raises a
      // JiBX error rather than leaving the code null.
      obj.setAmenityCode
         (ctx.attributeText(null, "AmenityCode"));
      ctx.popObject();
      return obj;
   }
   
   public static void JiBX_sabre_core_marshalAttr_1_0(SeatAmenityType obj,
      MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // Written with no null check, matching the required read.
      ctx.attribute
         (0, "AmenityCode", obj.getAmenityCode());
      ctx.popObject();
   }
   
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      // Lets a caller check for the AmenityCode attribute before unmarshalling this type.
      return ctx.hasAttribute(null, "AmenityCode");
   }
}
