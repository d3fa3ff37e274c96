/*
 * Wraps the list of travel-agent change records in one profile history and maps it to and from XML
 * with the JiBX runtime. newinstance reuses or creates the holder, and unmarshal passes the
 * current list to JiBX_sabre_coreMungeAdapter to be built. Marshalling returns the list to the
 * adapter, which also answers the presence test.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;

public class HistoryTravelAgentProfileType implements Serializable
{
  /**
   * Starts empty so that a new holder already has a list; unmarshal passes this list to the
   * adapter's newinstance.
   */
  private java.util.List<com.zendanix.eps.schemas.HistoryTravelAgentChangeType> travelAgentChangeHistoryList = new
      java.util.ArrayList<com.zendanix.eps.schemas.HistoryTravelAgentChangeType>();

  public java.util.List<com.zendanix.eps.schemas.HistoryTravelAgentChangeType> getTravelAgentChangeHistoryList() {
    return travelAgentChangeHistoryList;
  }

  public void setTravelAgentChangeHistoryList(java.util.List<com.zendanix.eps.schemas.HistoryTravelAgentChangeType> travelAgentChangeHistoryList) {
    this.travelAgentChangeHistoryList=travelAgentChangeHistoryList;
  }

  public static com.zendanix.eps.schemas.HistoryTravelAgentProfileType JiBX_sabre_core_newinstance_1_0
      (com.zendanix.eps.schemas.HistoryTravelAgentProfileType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    
    // A null argument yields a new holder; an existing one is filled in place.
    if (obj == null) {
      obj = new com.zendanix.eps.schemas.HistoryTravelAgentProfileType();
    }
    
    return obj;
  }

  /**
   * Unmarshals the content of this type into the given instance.
   */
  public static com.zendanix.eps.schemas.HistoryTravelAgentProfileType JiBX_sabre_core_unmarshal_1_0
      (com.zendanix.eps.schemas.HistoryTravelAgentProfileType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    
    ictx.pushTrackedObject(obj);
    // The adapter is asked for the list unconditionally, with none of the presence test used for
    // the subject-area list in HistoryTravelAgentChangeType.
    obj.setTravelAgentChangeHistoryList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3182
      (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTravelAgentChangeHistoryList
      (), ictx), ictx));
    ictx.popObject();
        
    
    return obj;
  }

  /**
   * Marshals the child elements of this type.
   */
  public static void JiBX_sabre_core_marshal_1_0(com.zendanix.eps.schemas.HistoryTravelAgentProfileType
      obj, org.jibx.runtime.impl.MarshallingContext octx) throws org.jibx.runtime.JiBXException {
    
    java.util.List mvalue;
    octx.pushObject(obj);
    // The list goes to the adapter without a null check, unlike the child lists in the change
    // types.
    mvalue = obj.getTravelAgentChangeHistoryList();
    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3193(mvalue, octx);
    octx.popObject();
    
  }

  /**
   * Tests whether content of this type is present.
   */
  public static boolean JiBX_sabre_core_test_1_0
      (org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    
    // Presence depends solely on the adapter finding change-history content where the parser
    // stands.
    return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5057(ictx);
  }

  /**
   * The JiBX binding directory reads this field to find the binding factory for the class.
   */
  public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
