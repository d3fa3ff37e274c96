package com.zendanix.services.sp.eab.v310;

/**
 * Name association tag.
 */
public class NameAssociationTag implements java.io.Serializable {

  private String lastName;

  private String firstName;

  private String prefix;

  private String nameRefNumber;

  private String id;

  private java.lang.Integer referenceId;


  /**
   * Returns Last Name for the name association.
   * @return Returns Last Name for the name association.
   */
  public String getLastName() {
    return lastName;
  }


  /**
   * Sets Last Name for the name association.
   * @param lastName Last Name for the name association.
   */
  public void setLastName(String lastName) {
    this.lastName = lastName;
  }


  /**
   * Returns First Name for the name association.
   * @return Returns First Name for the name association.
   */
  public String getFirstName() {
    return firstName;
  }


  /**
   * Sets First Name for the name association.
   * @param firstName First Name for the name association.
   */
  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }


  /**
   * Returns Prefix for the name association.
   * @return Returns Prefix for the name association.
   */
  public String getPrefix() {
    return prefix;
  }


  /**
   * Sets Prefix for the name association.
   * @param prefix Prefix for the name association.
   */
  public void setPrefix(String prefix) {
    this.prefix = prefix;
  }


  /**
   * Returns Name Reference Number for the name association.
   * @return Returns Name Reference Number for the name association.
   */
  public String getNameRefNumber() {
    return nameRefNumber;
  }


  /**
   * Sets Name Reference Number for the name association.
   * @param nameRefNumber Name Reference Number for the name association.
   */
  public void setNameRefNumber(String nameRefNumber) {
    this.nameRefNumber = nameRefNumber;
  }


  /**
   * Returns ID for the name association.
   * @return Returns ID for the name association.
   */
  public String getId() {
    return id;
  }


  /**
   * Sets ID for the name association.
   * @param id ID for the name association.
   */
  public void setId(String id) {
    this.id = id;
  }


  /**
   * Returns Reference Id of the name association.
   * @return Returns Reference Id of the name association.
   */
  public java.lang.Integer getReferenceId() {
    return referenceId;
  }


  /**
   * Sets Reference Id of the name association.
   * @param referenceId Reference Id of the name association.
   */
  public void setReferenceId(java.lang.Integer referenceId) {
    this.referenceId = referenceId;
  }

  
  // **************** JIBX-GENERATED CODE ****************
  
  @SuppressWarnings({"unchecked","rawtypes"})
  public static com.zendanix.services.sp.eab.v310.NameAssociationTag JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.NameAssociationTag obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    if (obj == null) obj = new com.zendanix.services.sp.eab.v310.NameAssociationTag();
    return obj;
  }
  
  /**
   * Reads child elements in any order until one is reached that is not a known name, then returns.
   * Each of the six elements may appear at most once. An element that is absent leaves its field
   * as it was, so a reused object keeps old values.
   */
  @SuppressWarnings({"unchecked","rawtypes"})
  public static com.zendanix.services.sp.eab.v310.NameAssociationTag JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.NameAssociationTag obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    String strval;
    ictx.pushTrackedObject(obj);
    // One flag per element, indexed 0 LastName to 5 ReferenceId. A second occurrence of the same
    // element throws rather than overwriting the first value.
    boolean felem[] = new boolean[6];
    while (true) {
      if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LastName")) {
        if (felem[0]) {
          ictx.throwNameException("Duplicate element ", "http://services.zendanix.com/sp/eab/v3_10", "LastName");
        }
        felem[0] = true;
        obj.setLastName(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "LastName"));
      } else if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FirstName")) {
        if (felem[1]) {
          ictx.throwNameException("Duplicate element ", "http://services.zendanix.com/sp/eab/v3_10", "FirstName");
        }
        felem[1] = true;
        obj.setFirstName(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FirstName"));
      } else if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Prefix")) {
        if (felem[2]) {
          ictx.throwNameException("Duplicate element ", "http://services.zendanix.com/sp/eab/v3_10", "Prefix");
        }
        felem[2] = true;
        obj.setPrefix(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Prefix"));
      } else if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "NameRefNumber")) {
        if (felem[3]) {
          ictx.throwNameException("Duplicate element ", "http://services.zendanix.com/sp/eab/v3_10", "NameRefNumber");
        }
        felem[3] = true;
        obj.setNameRefNumber(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "NameRefNumber"));
      } else if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Id")) {
        if (felem[4]) {
          ictx.throwNameException("Duplicate element ", "http://services.zendanix.com/sp/eab/v3_10", "Id");
        }
        felem[4] = true;
        obj.setId(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Id"));
      } else if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ReferenceId")) {
        if (felem[5]) {
          ictx.throwNameException("Duplicate element ", "http://services.zendanix.com/sp/eab/v3_10", "ReferenceId");
        }
        felem[5] = true;
        // The text is trimmed before it is converted, so " 42 " becomes 42. Text that is not a
        // whole number within the int range makes the Integer constructor throw
        // NumberFormatException.
        strval = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ReferenceId"));
        obj.setReferenceId(strval==null?null:new java.lang.Integer(strval));
      } else {
        // The loop ends on the first element it does not recognise. That element is left unread
        // for the caller, and the pushed object is popped first.
        ictx.popObject();
        return obj;
      }
    }
  }
  
  /**
   * Writes the elements in a fixed order, LastName through ReferenceId, and skips any field that
   * is null. An object with all fields null produces no child elements.
   */
  @SuppressWarnings("rawtypes")
  public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.NameAssociationTag obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    ictx.pushObject(obj);
    if (obj.getLastName() != null) {
      ictx.element(10, "LastName", obj.getLastName());
    }
    if (obj.getFirstName() != null) {
      ictx.element(10, "FirstName", obj.getFirstName());
    }
    if (obj.getPrefix() != null) {
      ictx.element(10, "Prefix", obj.getPrefix());
    }
    if (obj.getNameRefNumber() != null) {
      ictx.element(10, "NameRefNumber", obj.getNameRefNumber());
    }
    if (obj.getId() != null) {
      ictx.element(10, "Id", obj.getId());
    }
    if (obj.getReferenceId() != null) {
      // The Integer is written in decimal through toString, which the unmarshal step parses back
      // after trimming.
      ictx.element(10, "ReferenceId", obj.getReferenceId().toString());
    }
    ictx.popObject();
  }
  
  /**
   * True when the reader is positioned at any of the six child elements of this type. This lets a
   * caller find out whether this structure is present before it unmarshals it.
   */
  public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    return (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LastName") || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FirstName") || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Prefix") || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "NameRefNumber") || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Id") || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ReferenceId"));
  }
  
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
