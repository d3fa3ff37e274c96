package com.zendanix.ns.ticketing.pqs;

/**
 * Commission details: an optional Amount element and an optional Percentage element, plus optional
 * source and type attributes.
 */
public class RefundFareCommissionDetails implements java.io.Serializable {
  // used to store class property: amount
  private Amount amount;

  // used to store class property: percentage
  private java.math.BigDecimal percentage;

  // used to store class property: source
  private String source;

  // used to store class property: type
  private String type;
  
  /**
   * Default constructor
   */
  public RefundFareCommissionDetails() {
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
   * Get method for property percentage.
   * 
   * @return value of property percentage
   */
  public java.math.BigDecimal getPercentage() {
    return this.percentage;
  }

  /**
   * Set method for percentage.
   * 
   * @param percentage - value for property percentage
   */
  public void setPercentage(java.math.BigDecimal percentage) {
    this.percentage = percentage;
  }

  /**
   * Get method for property source.
   * 
   * @return value of property source
   */
  public String getSource() {
    return this.source;
  }

  /**
   * Set method for source.
   * 
   * @param source - value for property source
   */
  public void setSource(String source) {
    this.source = source;
  }

  /**
   * Get method for property type.
   * 
   * @return value of property type
   */
  public String getType() {
    return this.type;
  }

  /**
   * Set method for type.
   * 
   * @param type - value for property type
   */
  public void setType(String type) {
    this.type = type;
  }

  public static RefundFareCommissionDetails JiBX_sabre_core_newinstance_1_0(RefundFareCommissionDetails instance,
      org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    // find the real instance to use
    if (instance == null) {
      instance = new RefundFareCommissionDetails();
    }

    // return selected instance
    return instance;
  }

  /**
   * JiBX unmarshalling method.
   */
  public static RefundFareCommissionDetails JiBX_sabre_core_unmarshalAttr_1_0(RefundFareCommissionDetails newobj,
      org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    // set up
    ictx.pushTrackedObject(newobj);

    // look for optional value
    String tempString;

    // The source and type attributes are stored without trimming, unlike the Boolean and decimal
    // fields. Missing attributes become null.
    tempString = ictx.attributeText(null, "source", null);
    newobj.setSource((tempString));

    tempString = ictx.attributeText(null, "type", null);
    newobj.setType((tempString));

    // clean up and return result
    ictx.popObject();
    return newobj;
  }

  /**
   * JiBX unmarshalling method.
   */
  public static RefundFareCommissionDetails JiBX_sabre_core_unmarshal_1_0(RefundFareCommissionDetails newobj,
      org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    // set up
    ictx.pushObject(newobj);

    // Amount is optional. Its attributes are read at the start tag, then its content after the
    // tag, so the two Amount calls must stay in this order.
    if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")) {
      ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
      newobj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(
          Amount.JiBX_sabre_core_newinstance_1_0(newobj.getAmount(), ictx), ictx));
      ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
      newobj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(newobj.getAmount(), ictx));
      ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
    } else {
      // An absent Amount element clears any value left on a reused instance.
      newobj.setAmount(null);
    }

    String tempString = ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Percentage", null);
    tempString = org.jibx.runtime.WhitespaceConversions.trim(tempString);
    // The text is trimmed first because BigDecimal does not accept surrounding whitespace. For
    // example, " 12.50 " becomes 12.50. Text that is not a number throws NumberFormatException.
    newobj.setPercentage((tempString == null ? null : new java.math.BigDecimal(tempString)));

    // clean up and return result
    ictx.popObject();
    return newobj;
  }

  /**
   * JiBX marshalling method.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(RefundFareCommissionDetails objRef,
      org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    ictx.pushObject(objRef);

    // process optional attribute content
    org.jibx.runtime.impl.MarshallingContext mctx = ictx;
    if (objRef.getSource() != null) {
      mctx = mctx.attribute(0, "source", objRef.getSource());
    }
    // process optional attribute content
    if (objRef.getType() != null) {
      mctx = mctx.attribute(0, "type", objRef.getType());
    }

    ictx.popObject();
  }

  /**
   * JiBX marshalling method.
   */
  public static void JiBX_sabre_core_marshal_1_0(RefundFareCommissionDetails objRef,
      org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    ictx.pushObject(objRef);

    // process optional element content
    org.jibx.runtime.impl.MarshallingContext mctx = ictx;
    // Amount attributes must be written before closeStartContent ends the start tag. The content
    // is written after that.
    if (objRef.getAmount() != null) {
      Amount member_1 = objRef.getAmount();
      // start of element content
      mctx.startTagAttributes(16, "Amount");
      Amount.JiBX_sabre_core_marshalAttr_1_0(member_1, ictx);
      // start content of marshallable class same as element
      mctx = mctx.closeStartContent();
      Amount.JiBX_sabre_core_marshal_1_0(member_1, ictx);
      // end the element
      mctx.endTag(16, "Amount");
    }
    // process optional element content
    if (objRef.getPercentage() != null) {
      // start of element content
      mctx.element(16, "Percentage", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(objRef.getPercentage()));
    }

    ictx.popObject();
  }

  /**
   * JiBX unmarshalling support test routine.
   */
  public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
      throws org.jibx.runtime.JiBXException {

    // test for optional attributes
    if (ictx.hasAttribute(null, "source") || ictx.hasAttribute(null, "type")) {
      return true;
    }

    // didn't match anything
    return false;
  }

  /**
   * JiBX unmarshalling support test routine.
   */
  public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
      throws org.jibx.runtime.JiBXException {

    // seek start or children for mapping
    if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")
        || ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Percentage")) {
      // Returns true if either optional element is at the current position. The attributes are
      // checked separately in attrTest.
      return true;
    }

    // didn't match anything
    return false;
  }

  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
