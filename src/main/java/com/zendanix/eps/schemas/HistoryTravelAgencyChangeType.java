/*
 * Holds one change record of a travel-agency profile history and converts it to and from XML
 * through the JiBX runtime. The getters and setters form the plain data model, and the static
 * JiBX_sabre_core_* methods are called in a fixed order. On reading, newinstance supplies or
 * reuses an instance, unmarshalAttr reads the four attributes of the enclosing element, and
 * unmarshal then reads the HistoryAccessInfo child and the optional subject-area list. Writing
 * mirrors this: marshalAttr writes the attributes, then marshal writes the children. Subject-area
 * list handling is delegated to JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;

public class HistoryTravelAgencyChangeType implements Serializable
{
  private com.zendanix.eps.schemas.AccessInfoType historyAccessInfo;

  /**
   * Starts as an empty ArrayList, but unmarshal sets it to null when no subject-area content
   * follows HistoryAccessInfo, so code reading it after unmarshalling must allow for null.
   */
  private java.util.List<com.zendanix.eps.schemas.HistoryTravelAgencySubjectAreaType> subjectAreaList = new java.util.ArrayList<com.zendanix.eps.schemas.HistoryTravelAgencySubjectAreaType>();

  /**
   * Optional on both sides: a missing attribute reads as null, and a null value is left out of the
   * output.
   */
  private java.util.Date oldTimeStamp;

  /**
   * Read with the two-argument attributeText, which JiBX treats as a required attribute, and
   * always written on marshal.
   */
  private java.util.Date newTimeStamp;

  private com.zendanix.eps.schemas.HistoryProfileActionEnumType action;

  /**
   * Stored exactly as read, without the whitespace trimming applied to the timestamps and action.
   */
  private java.lang.String domainID;

  public com.zendanix.eps.schemas.AccessInfoType getHistoryAccessInfo() {
    return historyAccessInfo;
  }

  public void setHistoryAccessInfo(com.zendanix.eps.schemas.AccessInfoType historyAccessInfo) {
    this.historyAccessInfo=historyAccessInfo;
  }

  public java.util.List<com.zendanix.eps.schemas.HistoryTravelAgencySubjectAreaType> getSubjectAreaList() {
    return subjectAreaList;
  }

  public void setSubjectAreaList(java.util.List<com.zendanix.eps.schemas.HistoryTravelAgencySubjectAreaType> subjectAreaList) {
    this.subjectAreaList=subjectAreaList;
  }

  public java.util.Date getOldTimeStamp() {
    return oldTimeStamp;
  }

  public void setOldTimeStamp(java.util.Date oldTimeStamp) {
    this.oldTimeStamp=oldTimeStamp;
  }

  public java.util.Date getNewTimeStamp() {
    return newTimeStamp;
  }

  public void setNewTimeStamp(java.util.Date newTimeStamp) {
    this.newTimeStamp=newTimeStamp;
  }

  public com.zendanix.eps.schemas.HistoryProfileActionEnumType getAction() {
    return action;
  }

  public void setAction(com.zendanix.eps.schemas.HistoryProfileActionEnumType action) {
    this.action=action;
  }

  public java.lang.String getDomainID() {
    return domainID;
  }

  public void setDomainID(java.lang.String domainID) {
    this.domainID=domainID;
  }

  public static com.zendanix.eps.schemas.HistoryTravelAgencyChangeType JiBX_sabre_core_newinstance_1_0
      (com.zendanix.eps.schemas.HistoryTravelAgencyChangeType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    
    // Reuses a caller-supplied instance so that unmarshalling into an existing object updates it
    // in place; only a null argument creates a new object.
    if (obj == null) {
      obj = new com.zendanix.eps.schemas.HistoryTravelAgencyChangeType();
    }
    
    return obj;
  }

  /**
   * Unmarshals the attributes of this type into the given instance.
   */
  public static com.zendanix.eps.schemas.HistoryTravelAgencyChangeType JiBX_sabre_core_unmarshalAttr_1_0
      (com.zendanix.eps.schemas.HistoryTravelAgencyChangeType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    
    // Each push is matched by popObject before returning, which keeps the context's object stack
    // balanced for the surrounding binding code.
    ictx.pushTrackedObject(obj);
    // The three-argument form with a null default makes OldTimeStamp optional, and trimming keeps
    // surrounding whitespace away from deserializeDateTime.
    java.lang.String text = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null
      , "OldTimeStamp", null));
    obj.setOldTimeStamp(text == null ? null : org.jibx.runtime.Utility.deserializeDateTime(text));
    // No default argument is given here, so a missing NewTimeStamp fails the read instead of
    // yielding null; the null check only guards the conversion.
    text = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null
      , "NewTimeStamp"));
    obj.setNewTimeStamp(text == null ? null : org.jibx.runtime.Utility.deserializeDateTime(text));
    text = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText
      (null, "Action"));
    // The action text is turned into the enum value by the enum's own _jibx_deserialize lookup.
    obj.setAction(text == null ? null : com.zendanix.eps.schemas.HistoryProfileActionEnumType._jibx_deserialize(text));
    obj.setDomainID(ictx.attributeText(null, "DomainID", null));
    ictx.popObject();
        
    
    return obj;
  }

  /**
   * Unmarshals the child elements of this type into the given instance.
   */
  public static com.zendanix.eps.schemas.HistoryTravelAgencyChangeType JiBX_sabre_core_unmarshal_1_0
      (com.zendanix.eps.schemas.HistoryTravelAgencyChangeType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    
    // Must run after unmarshalAttr has read the enclosing element's attributes, because it moves
    // the parser forward into the child content.
    ictx.pushObject(obj);
    // HistoryAccessInfo is required. The parser advances to its start tag, and its attributes are
    // read into the existing AccessInfoType, or a new one, while the parser still sits on that
    // tag.
    ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "HistoryAccessInfo");
    obj.setHistoryAccessInfo(com.zendanix.eps.schemas.AccessInfoType.JiBX_sabre_core_unmarshalAttr_1_0
      (com.zendanix.eps.schemas.AccessInfoType.JiBX_sabre_core_newinstance_1_0(obj.getHistoryAccessInfo
      (), ictx), ictx));
    // The element carries only attributes, so the parser steps past its start tag and then
    // straight past its end tag without reading content.
    ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "HistoryAccessInfo");
    ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "HistoryAccessInfo");
    // The adapter's presence test picks the outcome: if subject-area content follows, the current
    // list is passed in to be filled; otherwise the field becomes null, replacing the initial
    // empty ArrayList.
    obj.setSubjectAreaList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2905(ictx) ? 
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3179
      (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSubjectAreaList
      (), ictx), ictx) : null);
    ictx.popObject();
        
    
    return obj;
  }

  /**
   * Marshals the attributes of this type; OldTimeStamp and DomainID are
   * written only when set.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.eps.schemas.HistoryTravelAgencyChangeType
      obj, org.jibx.runtime.impl.MarshallingContext octx) throws org.jibx.runtime.JiBXException {
    
    octx.pushObject(obj);
    // Attributes go out in the order OldTimeStamp, NewTimeStamp, Action, DomainID. Only the first
    // and last are skipped when null, matching the optional way they are read.
    if (obj.getOldTimeStamp() != null) {
      octx.attribute(0, "OldTimeStamp", org.jibx.runtime.Utility.serializeDateTime(obj.getOldTimeStamp
        ()));
    }
    octx.attribute(0, "NewTimeStamp", org.jibx.runtime.Utility.serializeDateTime(obj.getNewTimeStamp
      ()));
    octx.attribute(0, "Action", com.zendanix.eps.schemas.HistoryProfileActionEnumType._jibx_serialize
      (obj.getAction()));
    if (obj.getDomainID() != null) {
      octx.attribute(0, "DomainID", obj.getDomainID());
    }
    octx.popObject();
    
  }

  /**
   * Marshals the child elements of this type.
   */
  public static void JiBX_sabre_core_marshal_1_0(com.zendanix.eps.schemas.HistoryTravelAgencyChangeType
      obj, org.jibx.runtime.impl.MarshallingContext octx) throws org.jibx.runtime.JiBXException {
    
    // Holds the getter's result so the list is fetched once and null-checked before it is
    // marshalled.
    java.util.List mvalue;
    octx.pushObject(obj);
    // Opens the HistoryAccessInfo start tag together with the namespace declarations given by the
    // paired index and prefix arrays, whose entries correspond position by position.
    octx.startTagNamespaces(17, "HistoryAccessInfo", new int[] {
      3, 4, 5, 6, 7, 
      8, 9, 10, 11, 12, 
      13, 14, 15, 16, 17, 
      18, 19, 20, 21, 22, 
      23, 24, 25, 26, 27, 
      28, 29, 30, 31, 32, 
      1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", 
      "ns4", "ns10", "ns5", "imap-0400", "ns6", 
      "ns7", "tns", "ns8", "pq", "ns9", 
      "ns14", "stl", "stlh", "ns15", "sws", 
      "ns11", "xsse", "ds", "stlp", "ota2msg", 
      "ota2-dep", "otm", "ns12", "stl2", "xlink", 
      "xml", "TTL"});
    // AccessInfoType's attributes have to be written before closeStartEmpty, because no attributes
    // can be added once the start tag is closed.
    com.zendanix.eps.schemas.AccessInfoType.JiBX_sabre_core_marshalAttr_1_0(obj.getHistoryAccessInfo
      (), octx);
    // Closes HistoryAccessInfo as an empty element, mirroring the read side, which expects no
    // content inside it.
    octx.closeStartEmpty();
    // A null list, as unmarshal leaves when no subject areas were present, produces no output; any
    // non-null list, even an empty one, is handed to the adapter.
    if ((mvalue = obj.getSubjectAreaList()) != null) {
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3190(mvalue, octx);
    }
    octx.popObject();
    
  }

  /**
   * Tests whether any attribute of this type is present.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0
      (org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    
    // Returns true as soon as any one of the four attributes exists, including the two that
    // unmarshalAttr reads as required.
    return (ictx.hasAttribute(null, "OldTimeStamp") || ictx.hasAttribute(null, "NewTimeStamp")
       || ictx.hasAttribute(null, "Action") || ictx.hasAttribute(null, "DomainID"));
  }

  /**
   * Tests whether content of this type is present.
   */
  public static boolean JiBX_sabre_core_test_1_0
      (org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    
    // Either match is enough: the parser being at HistoryAccessInfo, or the adapter detecting
    // subject-area content.
    return (((org.jibx.runtime.IUnmarshallingContext)ictx).isAt("http://www.zendanix.com/eps/schemas", "HistoryAccessInfo")
       || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2905(ictx));
  }

  /**
   * The JiBX binding directory reads this static field by name to find the binding factory for the
   * class.
   */
  public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
