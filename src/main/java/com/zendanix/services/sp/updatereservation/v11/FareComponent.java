package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean implementation class for FareComponent
 * 
 */
public class FareComponent implements Serializable
{
   private String fareBasisCode;
   private String brandCode;
   private String accountCode;
   private String pricingPassengerType;
   private String origin;
   private String destination;
   
   /** JiBX binding factory list. */
   public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
   /**
    * Construct empty value.
    */
   public FareComponent() {
       super();
   }

   /**
    * Retrieve fareBasisCode value.
    * 
    * @return fareBasisCode
    */
   public String getFareBasisCode() {
       return fareBasisCode;
   }

   /**
    * Set fareBasisCode value.
    * 
    * @param fareBasisCode
    */
   public void setFareBasisCode(String fareBasisCode) {
       this.fareBasisCode = fareBasisCode;
   }

   /**
    * Retrieve brandCode.
    * 
    * @return brandCode
    */
   public String getBrandCode() {
       return brandCode;
   }

   /**
    * Set brandCode value.
    * 
    * @param brandCode
    */
   public void setBrandCode(String brandCode) {
       this.brandCode = brandCode;
   }

   /**
    * Retrieve accountCode value.
    * 
    * @return accountCode
    */
   public String getAccountCode() {
       return accountCode;
   }

   /**
    * Set accountCode value.
    * 
    * @param accountCode
    */
   public void setAccountCode(String accountCode) {
       this.accountCode = accountCode;
   }

   /**
    * Retrieve pricingPassengerType value.
    * 
    * @return pricingPassengerType
    */
   public String getPricingPassengerType() {
       return pricingPassengerType;
   }

   /**
    * Set pricingPassengerType value.
    * 
    * @param pricingPassengerType
    */
   public void setPricingPassengerType(String pricingPassengerType) {
       this.pricingPassengerType = pricingPassengerType;
   }

   /**
    * Retrieve origin value.
    * 
    * @return origin
    */
   public String getOrigin() {
       return origin;
   }

   /**
    * Set origin value.
    * 
    * @param origin
    */
   public void setOrigin(String origin) {
       this.origin = origin;
   }

   /**
    * Retrieve destination value.
    * 
    * @return destination
    */
   public String getDestination() {
       return destination;
   }

   /**
    * Set destination value.
    * 
    * @param destination
    */
   public void setDestination(String destination) {
       this.destination = destination;
   }

   /**
    * unmarshal value.
    * 
    * @param obj
    * @param ictx
    * @return obj
    * @throws JiBXException
    */
   public static FareComponent JiBX_sabre_core_unmarshal_1_0(FareComponent obj, UnmarshallingContext ictx) throws JiBXException {
       ictx.pushTrackedObject(obj);
       // FareBasisCode has no default, so it is required and must come first; the other elements
       // are optional and read in this fixed order.
       obj.fareBasisCode = ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "FareBasisCode");
       // Each optional element is read in sequence, so the order here must match the order written
       // by the marshal method.
       obj.brandCode = ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "BrandCode", null);
       obj.accountCode = ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "AccountCode", null);
       obj.pricingPassengerType = ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PricingPassengerType", null);
       obj.origin = ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Origin", null);
       obj.destination = ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Destination", null);
       ictx.popObject();
       return obj;
   }

   /**
    * marshal value.
    * 
    * @param obj
    * @param ictx
    * @throws JiBXException
    */
   public static void JiBX_sabre_core_marshal_1_0(FareComponent obj, MarshallingContext ictx) throws JiBXException {
       ictx.pushObject(obj);
       // FareBasisCode is written with no null check, so it must be set before marshalling.
       ictx.element(23, "FareBasisCode", obj.getFareBasisCode());
       // Optional elements are written only when non-null and in the same order they are read
       // back.
       if(obj.getBrandCode() != null) {
           ictx.element(23, "BrandCode", obj.getBrandCode());
       }
       if(obj.getAccountCode() != null) {
           ictx.element(23, "AccountCode", obj.getAccountCode());
       }
       if(obj.getPricingPassengerType() != null) {
           ictx.element(23, "PricingPassengerType", obj.getPricingPassengerType());
       }
       if(obj.getOrigin() != null) {
           ictx.element(23, "Origin", obj.getOrigin());
       }
       if(obj.getDestination() != null) {
           ictx.element(23, "Destination", obj.getDestination());
       }
       ictx.popObject();
   }

   /**
    * newinstance value from unmarshalling.
    * 
    * @param obj
    * @param ictx
    * @return obj
    * @throws JiBXException
    */
   public static FareComponent JiBX_sabre_core_newinstance_1_0(FareComponent obj, UnmarshallingContext ictx) throws JiBXException {
       if(obj == null) {
           obj = new FareComponent();
       }
       return obj;
   }

   /**
    * test if next unmarshal value.
    * 
    * @param ictx
    * @return true if is at one of the fare component elements
    * @throws JiBXException
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
       // Any one of the six elements counts as present, so a component that starts with an
       // optional element is still recognised.
       return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FareBasisCode") ||
              ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BrandCode") ||
              ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AccountCode") ||
              ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PricingPassengerType") ||
              ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Origin") ||
              ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Destination");
   }
}
