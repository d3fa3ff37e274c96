package com.zendanix.services.sp.eab.v310;

import org.jibx.runtime.Utility;

public class OBFeesType implements java.io.Serializable {

  private Boolean RType;

  private Boolean TType;


  /**
   * Returns Indication that R type OB Fees are present.
   * @return Returns Indication that R type OB Fees are present.
   */
  public Boolean getRType() {
    return RType;
  }


  /**
   * Sets Indication that R type OB Fees are present.
   * @param rType Indication that R type OB Fees are present.
   */
  public void setRType(Boolean rType) {
    RType = rType;
  }


  /**
   * Returns Indication that T type OB Fees are present.
   * @return Returns Indication that T type OB Fees are present.
   */
  public Boolean getTType() {
    return TType;
  }


  /**
   * Sets Indication that T type OB Fees are present.
   * @param tType Indication that T type OB Fees are present.
   */
  public void setTType(Boolean tType) {
    TType = tType;
  }

  
  // **************** JIBX-GENERATED CODE ****************
  
  @SuppressWarnings({"unchecked","rawtypes"})
  public static com.zendanix.services.sp.eab.v310.OBFeesType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.eab.v310.OBFeesType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    if (obj == null) obj = new com.zendanix.services.sp.eab.v310.OBFeesType();
    return obj;
  }
  
  /**
   * Each attribute is optional. When an attribute is absent, its field is set to null rather than
   * false, so null and false stay distinct.
   */
  public static com.zendanix.services.sp.eab.v310.OBFeesType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.eab.v310.OBFeesType obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    String strval;
    ictx.pushTrackedObject(obj);
    // Whitespace is trimmed before parsing. Text that deserializeBoolean does not accept raises an
    // exception from that method.
    strval = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "rType", null));
    obj.setRType(strval==null?null:Utility.deserializeBoolean(strval));
    strval = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "tType", null));
    obj.setTType(strval==null?null:Utility.deserializeBoolean(strval));
    ictx.popObject();
    return obj;
  }
  
  /**
   * Null flags are left out, so the attribute is written only when the value is explicitly true or
   * false.
   */
  @SuppressWarnings("rawtypes")
  public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.eab.v310.OBFeesType obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    ictx.pushObject(obj);
    if (obj.getRType() != null) {
      ictx.attribute(0, "rType", Utility.serializeBoolean(obj.getRType()));
    }
    if (obj.getTType() != null) {
      ictx.attribute(0, "tType", Utility.serializeBoolean(obj.getTType()));
    }
    ictx.popObject();
  }
  
  /**
   * True when either flag attribute is present. Callers use it to decide whether to create an
   * OBFeesType at all.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    return (ictx.hasAttribute(null, "rType") || ictx.hasAttribute(null, "tType"));
  }
  
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
