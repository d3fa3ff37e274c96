/*
 * Maps four optional child elements in one namespace onto string fields. Unmarshal reads them in a
 * fixed order, and marshal writes the non-null fields in that same order. The test hook reports
 * whether any of the four is next, so a caller can tell whether this block is present before
 * calling newinstance and unmarshal.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OACType implements Serializable {
   
   private String partitionId;
   private String accountingCityCode;
   private String accountingCode;
   private String accountingOfficeStationCode;
   public static final String JiBX_bindingList = 
      "|JiBX_sabre_coreFactory|";
   
   public String getPartitionId() {
      return partitionId;
   }
   public void setPartitionId(String partitionId) {
      this.partitionId = partitionId;
   }
   public String getAccountingCityCode() {
      return accountingCityCode;
   }
   public void setAccountingCityCode(String accountingCityCode) {
      this.accountingCityCode = accountingCityCode;
   }
   public String getAccountingCode() {
      return accountingCode;
   }
   public void setAccountingCode(String accountingCode) {
      this.accountingCode = accountingCode;
   }
   public String getAccountingOfficeStationCode() {
      return accountingOfficeStationCode;
   }
   public void setAccountingOfficeStationCode(String accountingOfficeStationCode) {
      this.accountingOfficeStationCode = accountingOfficeStationCode;
   }
   /**
    * Returns the object passed in, so unmarshalling into an existing instance updates it in place;
    * only null creates a new OACType.
    */
   public static OACType JiBX_sabre_core_newinstance_1_0(OACType inst_, UnmarshallingContext ictx_) throws JiBXException {
      
      if (inst_ == null) {
         inst_ = new OACType();
      }
      
      return inst_;
   }
   public static OACType JiBX_sabre_core_unmarshal_1_0(OACType inst_, UnmarshallingContext ictx_) throws JiBXException {
      
      ictx_.pushTrackedObject(inst_);
      // Reads are positional, so the four elements must appear in this order. Each absent one is
      // taken as the null default, which overwrites any earlier value on a reused object.
      inst_.setPartitionId(ictx_.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PartitionId", null));
      inst_.setAccountingCityCode(ictx_.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AccountingCityCode", null));
      inst_.setAccountingCode(ictx_.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AccountingCode", null));
      inst_.setAccountingOfficeStationCode(ictx_.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AccountingOfficeStationCode", null));
      ictx_.popObject();
      return inst_;
   }
   public static void JiBX_sabre_core_marshal_1_0(OACType obj_, MarshallingContext ctx_) throws JiBXException {
      
      ctx_.pushObject(obj_);
      // Each element call returns the context to use next, so that result is carried forward.
      // Writing in the unmarshal order lets the output be read back. For example, with only
      // accountingCode set, only AccountingCode is written.
      MarshallingContext new_ctx_ = ctx_;
      if (obj_.getPartitionId() != null) {
         new_ctx_ = new_ctx_.element(13, "PartitionId", obj_.getPartitionId());
      }
      if (obj_.getAccountingCityCode() != null) {
         new_ctx_ = new_ctx_.element(13, "AccountingCityCode", obj_.getAccountingCityCode());
      }
      if (obj_.getAccountingCode() != null) {
         new_ctx_ = new_ctx_.element(13, "AccountingCode", obj_.getAccountingCode());
      }
      if (obj_.getAccountingOfficeStationCode() != null) {
         new_ctx_.element(13, "AccountingOfficeStationCode", obj_.getAccountingOfficeStationCode());
      }
      ctx_.popObject();
   }
   /**
    * A match on any one of the four elements counts. This list must name the same elements the
    * unmarshal method reads.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx_) throws JiBXException {
      return ctx_.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PartitionId") || ctx_.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AccountingCityCode") || ctx_.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AccountingCode") || ctx_.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AccountingOfficeStationCode");
   }
   
}
