/*
 * Carries negotiated-fare data in two parts: a list of supplier strings read and written as
 * element content, and a CodeListAirGroup read and written as attributes. Reading and writing are
 * split the same way. The element methods hand the list to JiBX_sabre_coreMungeAdapter, and the
 * attribute methods hand the group to CodeListAirGroup's own static methods. Each method pushes
 * this object on the JiBX context before its delegate runs and pops it afterwards, and the two
 * test methods report presence by asking those same delegates.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Data for negotiated fares.
 */
public class NegotiatedFareCodeType implements java.io.Serializable {

  /**
   * Starts as an empty list, so a freshly constructed instance returns a non-null list;
   * setSupplierList or unmarshalling can replace it with null.
   */
  private List<String> supplierList = new ArrayList<String>();

  /**
   * Stays null until it is set or until matching attributes are read.
   */
  private CodeListAirGroup codeListAirGroup;


  /**
   * Returns the supplier list.
   * @return Returns the supplier list.
   */
  public List<String> getSupplierList() {
    return supplierList;
  }


  /**
   * Sets the supplier list.
   * @param supplierList the supplier list.
   */
  public void setSupplierList(List<String> supplierList) {
    this.supplierList = supplierList;
  }


  /**
   * Returns the negotiated fare code list AirGroup.
   * @return the negotiated fare code list AirGroup.
   */
  public CodeListAirGroup getCodeListAirGroup() {
    return codeListAirGroup;
  }


  /**
   * Sets the negotiated fare code list AirGroup.
   * @param codeListAirGroup the negotiated fare code list AirGroup.
   */
  public void setCodeListAirGroup(CodeListAirGroup codeListAirGroup) {
    this.codeListAirGroup = codeListAirGroup;
  }

  
  // **************** JIBX-GENERATED CODE ****************
  
  @SuppressWarnings({"unchecked","rawtypes"})
  public static com.zendanix.services.sp.eab.v310.NegotiatedFareCodeType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.NegotiatedFareCodeType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    if (obj == null) obj = new com.zendanix.services.sp.eab.v310.NegotiatedFareCodeType();
    return obj;
  }
  
  @SuppressWarnings({"unchecked","rawtypes"})
  public static com.zendanix.services.sp.eab.v310.NegotiatedFareCodeType JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.NegotiatedFareCodeType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    ictx.pushObject(obj);
    // When the adapter's test finds no supplier content at the cursor, the list is set to null
    // rather than kept as the initial empty list. Otherwise the current list is passed to the
    // adapter's newinstance method, and the unmarshalled result replaces it.
    obj.setSupplierList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4738(ictx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4738(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSupplierList(), ictx),ictx):null);
    ictx.popObject();
    return obj;
  }
  
  @SuppressWarnings({"unchecked","rawtypes"})
  public static com.zendanix.services.sp.eab.v310.NegotiatedFareCodeType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.NegotiatedFareCodeType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    ictx.pushTrackedObject(obj);
    // The group follows the same pattern as the list: it becomes null when CodeListAirGroup's
    // attribute test is false, so an object that is being reused loses any earlier group.
    obj.setCodeListAirGroup(com.zendanix.services.sp.eab.v310.CodeListAirGroup.JiBX_sabre_core_attrTest_1_0(ictx)?com.zendanix.services.sp.eab.v310.CodeListAirGroup.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.CodeListAirGroup.JiBX_sabre_core_newinstance_1_0(obj.getCodeListAirGroup(), ictx),ictx):null);
    ictx.popObject();
    return obj;
  }
  
  @SuppressWarnings("rawtypes")
  public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.NegotiatedFareCodeType obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    ictx.pushObject(obj);
    List supplierList = obj.getSupplierList();
    // Only null is skipped; an empty list is still passed to the adapter.
    if (supplierList != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4762(supplierList, ictx);
    }
    ictx.popObject();
  }
  
  @SuppressWarnings("rawtypes")
  public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.NegotiatedFareCodeType obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    ictx.pushObject(obj);
    com.zendanix.services.sp.eab.v310.CodeListAirGroup codeListAirGroup = obj.getCodeListAirGroup();
    // A null group writes no attributes at all.
    if (codeListAirGroup != null) {
      com.zendanix.services.sp.eab.v310.CodeListAirGroup.JiBX_sabre_core_marshalAttr_1_0(codeListAirGroup, ictx);
    }
    ictx.popObject();
  }
  
  public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    return (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4738(ictx));
  }
  
  public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    return (com.zendanix.services.sp.eab.v310.CodeListAirGroup.JiBX_sabre_core_attrTest_1_0(ictx));
  }
  
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
