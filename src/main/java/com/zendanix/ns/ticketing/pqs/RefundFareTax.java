package com.zendanix.ns.ticketing.pqs;

/**
 * Tax entry with a required code attribute and a required Amount element, plus optional refundable
 * and modified flags.
 */
public class RefundFareTax implements java.io.Serializable {
  // used to store class property: amount
  private Amount amount;
  
  // used to store class property: code
  private String code;
  
  // used to store class property: refundable
  private java.lang.Boolean refundable;
  
  // used to store class property: modified
  private java.lang.Boolean modified;
  
  /**
   * Default constructor
   */
  public RefundFareTax() {
    super();
  }
  
  /**
   * Get method for property amount.
   * 
   * @return value of property amount
   */
  public Amount getAmount() {
    return this.amount;
  }
  
  /**
   * Set method for amount.
   * 
   * @param amount - value for property amount
   */
  public void setAmount(Amount amount) {
    this.amount = amount;
  }
  
  /**
   * Get method for property code.
   * 
   * @return value of property code
   */
  public String getCode() {
    return this.code;
  }
  
  /**
   * Set method for code.
   * 
   * @param code - value for property code
   */
  public void setCode(String code) {
    this.code = code;
  }
  
  /**
   * Get method for property refundable.
   * 
   * @return value of property refundable
   */
  public java.lang.Boolean getRefundable() {
    return this.refundable;
  }
  
  /**
   * Set method for refundable.
   * 
   * @param refundable - value for property refundable
   */
  public void setRefundable(java.lang.Boolean refundable) {
    this.refundable = refundable;
  }
  
  /**
   * Get method for property modified.
   * 
   * @return value of property modified
   */
  public java.lang.Boolean getModified() {
    return this.modified;
  }
  
  /**
   * Set method for modified.
   * 
   * @param modified - value for property modified
   */
  public void setModified(java.lang.Boolean modified) {
    this.modified = modified;
  }
  
  /**
   * JiBX factory method.
   */
  public static RefundFareTax JiBX_sabre_core_newinstance_1_0(RefundFareTax instance, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    // find the real instance to use
    if (instance == null) {
      instance = new RefundFareTax();
    }
    
    // return selected instance
    return instance;
  }
  
  /**
   * JiBX unmarshalling method.
   */
  public static RefundFareTax JiBX_sabre_core_unmarshalAttr_1_0(RefundFareTax newobj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    // set up
    ictx.pushTrackedObject(newobj);

    // look for required value
    String tempString;
    
    // The code attribute is required. This overload has no default, so a missing code fails the
    // unmarshal instead of returning null.
    tempString = ictx.attributeText(null, "code");
    newobj.setCode((tempString));
    
    // look for optional value
    
    tempString = ictx.attributeText(null, "refundable", null);
    tempString = org.jibx.runtime.WhitespaceConversions.trim(tempString);
    // Missing refundable and modified attributes stay null, which is kept separate from false.
    newobj.setRefundable((tempString == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tempString)));
    
    // look for optional value
    
    tempString = ictx.attributeText(null, "modified", null);
    tempString = org.jibx.runtime.WhitespaceConversions.trim(tempString);
    newobj.setModified((tempString == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tempString)));
    
    // clean up and return result
    ictx.popObject();
    return newobj;
  }
  
  /**
   * JiBX unmarshalling method.
   */
  public static RefundFareTax JiBX_sabre_core_unmarshal_1_0(RefundFareTax newobj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    // set up
    ictx.pushObject(newobj);
    
    // look for non-optional element
    ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
    // The Amount element is required. parseToStartTag fails if it is not present. Attributes are
    // read before parsePastStartTag, and the content after it.
    newobj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(newobj.getAmount(), ictx), ictx));
    ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
    newobj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(newobj.getAmount(), ictx));
    ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
    // clean up and return result
    ictx.popObject();
    return newobj;
  }
  
  /**
   * JiBX marshalling method.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(RefundFareTax objRef, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    ictx.pushObject(objRef);

    // process non-optional attribute content
    org.jibx.runtime.impl.MarshallingContext mctx = ictx;
    // Code is written even when it is null, because the attribute is required. The two flags are
    // written only when they are set.
    mctx = mctx.attribute(0, "code", objRef.getCode());
    // process optional attribute content
    if (objRef.getRefundable() != null) {
      mctx = mctx.attribute(0, "refundable", org.jibx.runtime.Utility.serializeBoolean(objRef.getRefundable().booleanValue()));
    }
    // process optional attribute content
    if (objRef.getModified() != null) {
      mctx = mctx.attribute(0, "modified", org.jibx.runtime.Utility.serializeBoolean(objRef.getModified().booleanValue()));
    }
    
    ictx.popObject();
  }
  
  /**
   * JiBX marshalling method.
   */
  public static void JiBX_sabre_core_marshal_1_0(RefundFareTax objRef, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    ictx.pushObject(objRef);

    // process non-optional element content
    org.jibx.runtime.impl.MarshallingContext mctx = ictx.startTagNamespaces(16, "Amount", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
    // Amount is required, so there is no null check. A null amount is passed straight to the
    // Amount marshal methods.
    Amount member_1 = objRef.getAmount();
    Amount.JiBX_sabre_core_marshalAttr_1_0(member_1, ictx);
    // start content of marshallable class same as element
    mctx = mctx.closeStartContent();
    Amount.JiBX_sabre_core_marshal_1_0(member_1, ictx);
    // end the element
    mctx.endTag(16, "Amount");
    
    ictx.popObject();
  }
  
  /**
   * JiBX unmarshalling support test routine.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

    // test for attributes
    if (ictx.hasAttribute(null, "code") || ictx.hasAttribute(null, "refundable") || ictx.hasAttribute(null, "modified")) {
      // Returns true if any of the three attributes is present, even though only code is required.
      return true;
    }
    
    // didn't match anything  
    return false;
  } 
  
  /**
   * JiBX unmarshalling support test routine.
   */
  public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

    // seek start or children for mapping
    if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")) {
      return true;
    }
    
    // didn't match anything  
    return false;
  } 
  
  public static final String JiBX_bindingList = 
    "|JiBX_sabre_coreFactory|";
}
