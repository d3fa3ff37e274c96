package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Four optional text elements describing an accounting code; null means absent.
 */
public class OACType implements Serializable {
   
   private String partitionId;
   private String accountingCityCode;
   private String accountingCode;
   private String accountingOfficeStationCode;
   
   /**
    * Default constructor
    */
   public OACType() {
      super();
   }
   
   /**
    * Access method for partitionId.
    * 
    * @return the current value of partitionId
    */
   public String getPartitionId() {
      return partitionId;
   }
   
   /**
    * Setter method for partitionId.
    * 
    * @param aPartitionId the new value for partitionId
    */
   public void setPartitionId(String aPartitionId) {
      partitionId = aPartitionId;
   }
   
   /**
    * Access method for accountingCityCode.
    * 
    * @return the current value of accountingCityCode
    */
   public String getAccountingCityCode() {
      return accountingCityCode;
   }
   
   /**
    * Setter method for accountingCityCode.
    * 
    * @param aAccountingCityCode the new value for accountingCityCode
    */
   public void setAccountingCityCode(String aAccountingCityCode) {
      accountingCityCode = aAccountingCityCode;
   }
   
   /**
    * Access method for accountingCode.
    * 
    * @return the current value of accountingCode
    */
   public String getAccountingCode() {
      return accountingCode;
   }
   
   /**
    * Setter method for accountingCode.
    * 
    * @param aAccountingCode the new value for accountingCode
    */
   public void setAccountingCode(String aAccountingCode) {
      accountingCode = aAccountingCode;
   }
   
   /**
    * Access method for accountingOfficeStationCode.
    * 
    * @return the current value of accountingOfficeStationCode
    */
   public String getAccountingOfficeStationCode() {
      return accountingOfficeStationCode;
   }
   
   /**
    * Setter method for accountingOfficeStationCode.
    * 
    * @param aAccountingOfficeStationCode the new value for accountingOfficeStationCode
    */
   public void setAccountingOfficeStationCode(String aAccountingOfficeStationCode) {
      accountingOfficeStationCode = aAccountingOfficeStationCode;
   }
   
   //
   // JiBX marshalling & unmarshalling methods
   //
   
   public static OACType JiBX_sabre_core_newinstance_1_0(OACType obj, UnmarshallingContext ctx)
      throws JiBXException {
      
      if (obj == null) {
         obj = new OACType();
      }
      return obj;
   }
   
   public static OACType JiBX_sabre_core_unmarshal_1_0(OACType obj, UnmarshallingContext ctx)
      throws JiBXException {
      
      // The elements are read in a fixed order that must match the marshal method; each one is
      // optional.
      ctx.pushTrackedObject(obj);
      obj.setPartitionId(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "PartitionId", null));
      obj.setAccountingCityCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AccountingCityCode",
         null));
      obj.setAccountingCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "AccountingCode", null));
      obj.setAccountingOfficeStationCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
         "AccountingOfficeStationCode", null));
      ctx.popObject();
      return obj;
   }
   
   public static void JiBX_sabre_core_marshal_1_0(OACType obj, MarshallingContext ctx) throws JiBXException {
      
      ctx.pushObject(obj);
      // mctx carries the context returned by each element call so the writes chain; ctx stays the
      // original for popObject.
      MarshallingContext mctx = ctx;
      if (obj.getPartitionId() != null) {
         mctx = mctx.element(15, "PartitionId", obj.getPartitionId());
      }
      if (obj.getAccountingCityCode() != null) {
         mctx = mctx.element(15, "AccountingCityCode", obj.getAccountingCityCode());
      }
      if (obj.getAccountingCode() != null) {
         mctx = mctx.element(15, "AccountingCode", obj.getAccountingCode());
      }
      if (obj.getAccountingOfficeStationCode() != null) {
         // This is the last write, so its result is not kept.
         mctx.element(15, "AccountingOfficeStationCode", obj.getAccountingOfficeStationCode());
      }
      ctx.popObject();
   }
   
   /**
    * Reports presence if the reader is on any of the four child elements.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PartitionId") ||
         ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AccountingCityCode") ||
         ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AccountingCode") ||
         ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AccountingOfficeStationCode"));
   }
   
   /**
    * Binding factories that include this data type
    */
   public final static String JiBX_bindingList =
      ("|JiBX_sabre_coreFactory|");
}
