/*
 * Holds four optional accounting strings for an OAC record and maps them to and from child
 * elements in a single namespace. Unmarshalling reads the four elements in a fixed sequence, and
 * marshalling writes the non-null ones in that same sequence. The getters and setters are the only
 * state the two paths share. The test method lets a caller check whether the reader's cursor is at
 * any of the four elements before unmarshalling.
 */
package com.zendanix.services.sp.eab.v310;

public class OACType implements java.io.Serializable {

  /**
   * Each of the four fields is null when its element was absent on read, and null fields are left
   * out on write.
   */
  private String partitionId;

  private String accountingCityCode;

  private String accountingCode;

  private String accountingOfficeStationCode;


  /**
   * Returns Partition Identifier.
   * @return Returns Partition Identifier.
   */
  public String getPartitionId() {
    return partitionId;
  }


  /**
   * Sets Partition Identifier.
   * @param partitionId Partition Identifier.
   */
  public void setPartitionId(String partitionId) {
    this.partitionId = partitionId;
  }


  /**
   * Returns Accounting City Code.
   * @return Returns Accounting City Code.
   */
  public String getAccountingCityCode() {
    return accountingCityCode;
  }


  /**
   * Sets Accounting City Code.
   * @param accountingCityCode Accounting City Code.
   */
  public void setAccountingCityCode(String accountingCityCode) {
    this.accountingCityCode = accountingCityCode;
  }


  /**
   * Returns Accounting Code.
   * @return Returns Accounting Code.
   */
  public String getAccountingCode() {
    return accountingCode;
  }


  /**
   * Sets Accounting Code.
   * @param accountingCode Accounting Code.
   */
  public void setAccountingCode(String accountingCode) {
    this.accountingCode = accountingCode;
  }


  /**
   * Returns Accounting Office Station Code.
   * @return Returns Accounting Office Station Code.
   */
  public String getAccountingOfficeStationCode() {
    return accountingOfficeStationCode;
  }


  /**
   * Sets Accounting Office Station Code.
   * @param accountingOfficeStationCode Accounting Office Station Code.
   */
  public void setAccountingOfficeStationCode(String accountingOfficeStationCode) {
    this.accountingOfficeStationCode = accountingOfficeStationCode;
  }

  
  // **************** JIBX-GENERATED CODE ****************
  
  @SuppressWarnings({"unchecked","rawtypes"})
  public static com.zendanix.services.sp.eab.v310.OACType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.OACType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    if (obj == null) obj = new com.zendanix.services.sp.eab.v310.OACType();
    return obj;
  }
  
  @SuppressWarnings({"unchecked","rawtypes"})
  public static com.zendanix.services.sp.eab.v310.OACType JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.eab.v310.OACType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    ictx.pushTrackedObject(obj);
    // Each call consumes its element only when the cursor is on that name; otherwise it returns
    // the null default without moving, so the sequence matters. For input AccountingCode followed
    // by AccountingCityCode, the city-code call gets null, AccountingCode is read, and
    // AccountingCityCode is left unconsumed.
    obj.setPartitionId(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PartitionId", null));
    obj.setAccountingCityCode(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "AccountingCityCode", null));
    obj.setAccountingCode(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "AccountingCode", null));
    obj.setAccountingOfficeStationCode(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "AccountingOfficeStationCode", null));
    ictx.popObject();
    return obj;
  }
  
  @SuppressWarnings("rawtypes")
  public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.eab.v310.OACType obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    ictx.pushObject(obj);
    // The write order matches the read order above, which keeps a written object readable by the
    // unmarshal method; changing one order without the other breaks the round trip.
    if (obj.getPartitionId() != null) {
      ictx.element(10, "PartitionId", obj.getPartitionId());
    }
    if (obj.getAccountingCityCode() != null) {
      ictx.element(10, "AccountingCityCode", obj.getAccountingCityCode());
    }
    if (obj.getAccountingCode() != null) {
      ictx.element(10, "AccountingCode", obj.getAccountingCode());
    }
    if (obj.getAccountingOfficeStationCode() != null) {
      ictx.element(10, "AccountingOfficeStationCode", obj.getAccountingOfficeStationCode());
    }
    ictx.popObject();
  }
  
  public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    // An instance with all four fields null marshals no child elements, so this test returns false
    // when that output is read back.
    return (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PartitionId") || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AccountingCityCode") || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AccountingCode") || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AccountingOfficeStationCode"));
  }
  
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
