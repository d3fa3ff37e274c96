/*
 * Carries a list of supplier strings as element content plus an optional CodeListAirGroup read
 * from attributes, and converts both with the JiBX runtime. Attribute and content handling are
 * split: unmarshalAttr and marshalAttr work on the CodeListAirGroup, while unmarshal and marshal
 * pass the list to JiBX_sabre_coreMungeAdapter. Each test method forwards to the matching helper's
 * test so a caller can see whether that part is present.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NegotiatedFareCodeType implements Serializable {
   
   private List<String> supplierList;
   private CodeListAirGroup codeListAirGroup;
   public static final String JiBX_bindingList = 
      "|JiBX_sabre_coreFactory|";
   
   /**
    * Starts with an empty list, though unmarshal replaces it with null when no supplier elements
    * are found.
    */
   public NegotiatedFareCodeType() {
      supplierList = new ArrayList<String>();
   }
   public List<String> getSupplierList() {
      return supplierList;
   }
   public void setSupplierList(List<String> SupplierList) {
      this.supplierList = SupplierList;
   }
   public CodeListAirGroup getCodeListAirGroup() {
      return codeListAirGroup;
   }
   public void setCodeListAirGroup(CodeListAirGroup codeListAirGroup) {
      this.codeListAirGroup = codeListAirGroup;
   }
   public static NegotiatedFareCodeType JiBX_sabre_core_newinstance_1_0(NegotiatedFareCodeType inst_, UnmarshallingContext ictx_) throws JiBXException {
      
      if (inst_ == null) {
         inst_ = new NegotiatedFareCodeType();
      }
      
      return inst_;
   }
   public static NegotiatedFareCodeType JiBX_sabre_core_unmarshalAttr_1_0(NegotiatedFareCodeType inst_, UnmarshallingContext ictx_) throws JiBXException {
      
      ictx_.pushTrackedObject(inst_);
      {
         boolean test_ = CodeListAirGroup.JiBX_sabre_core_attrTest_1_0(ictx_);
         // A CodeListAirGroup is built or reused and filled only when the helper sees its
         // attributes; otherwise the field is set to null, dropping any earlier value.
         inst_.setCodeListAirGroup((test_) ? CodeListAirGroup.JiBX_sabre_core_unmarshalAttr_1_0((CodeListAirGroup.JiBX_sabre_core_newinstance_1_0(inst_.getCodeListAirGroup(), ictx_)), ictx_) : null);
      }
      ictx_.popObject();
      return inst_;
   }
   public static NegotiatedFareCodeType JiBX_sabre_core_unmarshal_1_0(NegotiatedFareCodeType inst_, UnmarshallingContext ictx_) throws JiBXException {
      
      ictx_.pushObject(inst_);
      {
         boolean test_ = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5082(ictx_);
         // The existing list is handed to the adapter's newinstance for reuse; with no matching
         // element the list becomes null, not empty.
         inst_.setSupplierList((test_) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5082((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst_.getSupplierList(), ictx_)), ictx_) : null);
      }
      ictx_.popObject();
      return inst_;
   }
   public static void JiBX_sabre_core_marshalAttr_1_0(NegotiatedFareCodeType obj_, MarshallingContext ctx_) throws JiBXException {
      
      ctx_.pushObject(obj_);
      CodeListAirGroup new_obj_ = obj_.getCodeListAirGroup();
      // A null group writes no attributes at all.
      if (new_obj_ != null) {
         CodeListAirGroup.JiBX_sabre_core_marshalAttr_1_0(new_obj_, ctx_);
      }
      ctx_.popObject();
   }
   public static void JiBX_sabre_core_marshal_1_0(NegotiatedFareCodeType obj_, MarshallingContext ctx_) throws JiBXException {
      
      ctx_.pushObject(obj_);
      List<String> new_obj_ = obj_.getSupplierList();
      // A null list writes nothing; an empty one is still passed to the adapter.
      if (new_obj_ != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5106(new_obj_, ctx_);
      }
      ctx_.popObject();
   }
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx_) throws JiBXException {
      return CodeListAirGroup.JiBX_sabre_core_attrTest_1_0(ctx_);
   }
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx_) throws JiBXException {
      return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5082(ctx_);
   }
   
}
