/*
 * Holds a list of supplier strings, read and written as child elements, and an optional
 * CodeListAirGroup, read and written as attributes, and converts both to and from XML through the
 * JiBX runtime. Attributes and elements are handled by separate method pairs. The unmarshalAttr
 * and marshalAttr pair hands the group to CodeListAirGroup, and the unmarshal and marshal pair
 * hands the list to JiBX_sabre_coreMungeAdapter. The newinstance method supplies the object both
 * read steps fill, and the test methods report whether matching content is present.
 */
package com.zendanix.services.sp.pd.v35;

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
   
   /**
    * Default constructor
    */
   public NegotiatedFareCodeType() {
      super();
      // The list starts empty rather than null, but setSupplierList or unmarshalling can later
      // replace it with null.
      supplierList = new ArrayList<String>();
   }
   
   /**
    * Access method for supplierList.
    * 
    * @return the current value of supplierList
    */
   public List<String> getSupplierList() {
      return supplierList;
   }
   
   /**
    * Setter method for supplierList.
    * 
    * @param aSupplierList the new value for supplierList
    */
   public void setSupplierList(List<String> aSupplierList) {
      // The given list is stored as is, so later changes the caller makes to it show through here.
      supplierList = aSupplierList;
   }
   
   /**
    * Access method for codeListAirGroup.
    * 
    * @return the current value of codeListAirGroup
    */
   public CodeListAirGroup getCodeListAirGroup() {
      return codeListAirGroup;
   }
   
   /**
    * Setter method for codeListAirGroup.
    * 
    * @param aCodeListAirGroup the new value for codeListAirGroup
    */
   public void setCodeListAirGroup(CodeListAirGroup aCodeListAirGroup) {
      codeListAirGroup = aCodeListAirGroup;
   }
   
   //
   // JiBX marshalling & unmarshalling methods
   //
   
   public static NegotiatedFareCodeType JiBX_sabre_core_newinstance_1_0(NegotiatedFareCodeType obj,
      UnmarshallingContext ctx) throws JiBXException {
      
      // An object passed in is reused and filled in place; only a null argument creates a new
      // instance.
      if (obj == null) {
         obj = new NegotiatedFareCodeType();
      }
      return obj;
   }
   
   public static NegotiatedFareCodeType JiBX_sabre_core_unmarshalAttr_1_0(NegotiatedFareCodeType obj,
      UnmarshallingContext ctx) throws JiBXException {
      
      ctx.pushTrackedObject(obj);
      // If none of the group's attributes is present, the field becomes null and any earlier value
      // is dropped; otherwise the current group, or a new one, is filled from the attributes.
      obj.setCodeListAirGroup(!CodeListAirGroup.JiBX_sabre_core_attrTest_1_0(ctx) ? null :
         CodeListAirGroup.JiBX_sabre_core_unmarshalAttr_1_0(CodeListAirGroup.JiBX_sabre_core_newinstance_1_0(
         obj.getCodeListAirGroup(), ctx), ctx));
      ctx.popObject();
      return obj;
   }
   
   public static NegotiatedFareCodeType JiBX_sabre_core_unmarshal_1_0(NegotiatedFareCodeType obj,
      UnmarshallingContext ctx) throws JiBXException {
      
      ctx.pushObject(obj);
      // If no matching elements are found, the list becomes null, even though the constructor made
      // it empty; otherwise the current list goes through the adapter's newinstance and is then
      // filled.
      obj.setSupplierList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4940(ctx) ? null : JiBX_sabre_coreMungeAdapter
         .JiBX_sabre_core_unmarshal_1_4940(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
         obj.getSupplierList(), ctx), ctx));
      ctx.popObject();
      return obj;
   }
   
   public static void JiBX_sabre_core_marshalAttr_1_0(NegotiatedFareCodeType obj, MarshallingContext ctx)
      throws JiBXException {
      
      ctx.pushObject(obj);
      CodeListAirGroup mvalue = obj.getCodeListAirGroup();
      // A null group writes no attributes.
      if (mvalue != null) {
         CodeListAirGroup.JiBX_sabre_core_marshalAttr_1_0(mvalue, ctx);
      }
      ctx.popObject();
   }
   
   public static void JiBX_sabre_core_marshal_1_0(NegotiatedFareCodeType obj, MarshallingContext ctx)
      throws JiBXException {
      
      ctx.pushObject(obj);
      List<String> mvalue = obj.getSupplierList();
      // A null list writes nothing, while an empty list is still passed to the adapter.
      if (mvalue != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4964(mvalue, ctx);
      }
      ctx.popObject();
   }
   
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      return CodeListAirGroup.JiBX_sabre_core_attrTest_1_0(ctx);
   }
   
   /**
    * Uses the same adapter check that unmarshal applies before it reads the list.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4940(ctx);
   }
   
   /**
    * Binding factories that include this data type
    */
   public final static String JiBX_bindingList =
      ("|JiBX_sabre_coreFactory|");
}
