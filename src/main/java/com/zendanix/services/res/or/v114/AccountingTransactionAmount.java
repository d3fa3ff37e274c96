/*
 * Holds an amount given as money, points or both, and converts it to and from XML through the JiBX
 * runtime. Both children are optional and are read and written in the order Money, then Points.
 * The nested Points class carries a points type, a required decimal value and an optional
 * conversion rate. Money is handled in two passes: its attributes while on its start tag, then its
 * content. Points is handled by its own static methods, between start and end tags consumed here.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Amount information associated with the Accounting transaction.
 */
public class AccountingTransactionAmount implements Serializable {
  
  private MoneyType money;
  private AccountingTransactionAmount.Points points;
  
  /**
   * Get the 'Money' element value.
   * 
   * @return value
   */
  public MoneyType getMoney() {
    return money;
  }
  
  /**
   * Set the 'Money' element value.
   * 
   * @param money
   */
  public void setMoney(MoneyType money) {
    this.money = money;
  }
  
  /**
   * Get the 'Points' element value.
   * 
   * @return value
   */
  public AccountingTransactionAmount.Points getPoints() {
    return points;
  }
  
  /**
   * Set the 'Points' element value.
   * 
   * @param points
   */
  public void setPoints(AccountingTransactionAmount.Points points) {
    this.points = points;
  }
  
  /**
   * Unmarshalling method for instances of the mapped class.
   * 
   * @param obj unmarshalled object (created by factory method)
   * @param ctx unmarshalling context
   * @return object to be returned (same as input)
   * @throws JiBXException on error in unmarshalling process
   */
  public static AccountingTransactionAmount JiBX_sabre_core_unmarshal_1_0
   (AccountingTransactionAmount obj, UnmarshallingContext ctx) throws JiBXException {
    // The tracked object stays on the context's stack until popObject below. The subclass's
    // unmarshal pushes the same object first and then calls this method, so every push must stay
    // paired with a pop.
    ctx.pushTrackedObject(obj);
    // Money is optional. When it is not next, the field is set to null so a reused instance does
    // not keep an old value.
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Money")) {
      // Attributes are read while positioned on the Money start tag. Parsing then moves past that
      // tag, and the same MoneyType instance receives the element content.
      ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Money");
      obj.setMoney((MoneyType)MoneyType.JiBX_sabre_core_unmarshalAttr_1_0
       (MoneyType.JiBX_sabre_core_newinstance_1_0(obj.getMoney(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Money");
      obj.setMoney((MoneyType)MoneyType.JiBX_sabre_core_unmarshal_1_0(obj.getMoney(), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Money");
    } else {
      obj.setMoney((MoneyType)null);
    }
    // Points is checked only after Money, so the two are recognised only in that order.
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Points")) {
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Points");
      obj.setPoints((AccountingTransactionAmount.Points)AccountingTransactionAmount.Points.JiBX_sabre_core_unmarshal_1_0
       (AccountingTransactionAmount.Points.JiBX_sabre_core_newinstance_1_0(obj.getPoints(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Points");
    } else {
      obj.setPoints((AccountingTransactionAmount.Points)null);
    }
    ctx.popObject();
    return obj;
    
  }
  
  /**
   * Factory method for instances of the mapped class.
   * 
   * @param obj instance to be populated, or <code>null</code> to create a new one
   * @param ctx unmarshalling context
   * @return instance to be populated for unmarshalled object
   * @throws JiBXException on error in unmarshalling process
   */
  public static AccountingTransactionAmount JiBX_sabre_core_newinstance_1_0
   (AccountingTransactionAmount obj, UnmarshallingContext ctx) throws JiBXException {
    // Returns the given instance when one is supplied. The subclass has its own factory because
    // this one always creates the base type.
    if (obj == null) {obj = new AccountingTransactionAmount();}
    return obj;
  }
  
  /**
   * Marshalling method for instances of the mapped class.
   * 
   * @param obj object to be marshalled
   * @param ctx marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_sabre_core_marshal_1_0
   (AccountingTransactionAmount obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // Mirrors the unmarshal path: attributes are written between startTagAttributes and
    // closeStartContent, and content after it.
    if (obj.getMoney() == null) {
    } else {
      MoneyType value0 = obj.getMoney();
      ctx.startTagAttributes(7, "Money");
      MoneyType.JiBX_sabre_core_marshalAttr_1_0(value0, ctx);
      ctx.closeStartContent();
      MoneyType.JiBX_sabre_core_marshal_1_0(value0, ctx);
      ctx.endTag(7, "Money");
    }
    // Points gets plain start and end tags here, and its own method writes only the inner
    // elements.
    if (obj.getPoints() == null) {
    } else {
      AccountingTransactionAmount.Points value1 = obj.getPoints();
      ctx.startTag(7, "Points");
      AccountingTransactionAmount.Points.JiBX_sabre_core_marshal_1_0(value1, ctx);
      ctx.endTag(7, "Points");
    }
    ctx.popObject();
  }
  
  /**
   * Check presence of data for instance of the mapped class.
   * 
   * @param ctx unmarshalling context
   * @return <code>true</code> if instance data present, <code>false</code> if not
   * @throws JiBXException on error in unmarshalling process
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // Reports presence only when Money or Points is next, so an amount with neither child counts
    // as absent.
    return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Money") ||
     ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Points");
  }
  
  /** JiBX factory class for creating binding instances */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  
  /**
   * Points element.
   */
  public static class Points implements Serializable {
    
    /**
     * Type and ConversionRate are optional; Value is the one element that Points requires.
     */
    private String type;
    private BigDecimal value;
    private BigDecimal conversionRate;
    
    /**
     * Get the 'Type' element value.
     * 
     * @return value
     */
    public String getType() {
      return type;
    }
    
    /**
     * Set the 'Type' element value.
     * 
     * @param type
     */
    public void setType(String type) {
      this.type = type;
    }
    
    /**
     * Get the 'Value' element value.
     * 
     * @return value
     */
    public BigDecimal getValue() {
      return value;
    }
    
    /**
     * Set the 'Value' element value.
     * 
     * @param value
     */
    public void setValue(BigDecimal value) {
      this.value = value;
    }
    
    /**
     * Get the 'ConversionRate' element value.
     * 
     * @return value
     */
    public BigDecimal getConversionRate() {
      return conversionRate;
    }
    
    /**
     * Set the 'ConversionRate' element value.
     * 
     * @param conversionRate
     */
    public void setConversionRate(BigDecimal conversionRate) {
      this.conversionRate = conversionRate;
    }
    
    /**
     * Factory method for instances of the mapped class.
     * 
     * @param obj instance to be populated, or <code>null</code> to create a new one
     * @param ctx unmarshalling context
     * @return instance to be populated for unmarshalled object
     * @throws JiBXException on error in unmarshalling process
     */
    public static AccountingTransactionAmount.Points JiBX_sabre_core_newinstance_1_0
     (AccountingTransactionAmount.Points obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {obj = new AccountingTransactionAmount.Points();}
      return obj;
    }
    
    /**
     * Unmarshalling method for instances of the mapped class.
     * 
     * @param obj unmarshalled object (created by factory method)
     * @param ctx unmarshalling context
     * @return object to be returned (same as input)
     * @throws JiBXException on error in unmarshalling process
     */
    public static AccountingTransactionAmount.Points JiBX_sabre_core_unmarshal_1_0
     (AccountingTransactionAmount.Points obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // The null default makes Type optional.
      obj.setType((String)ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Type", null));
      {
        // Value has no default, so its element is required. The trimmed text goes straight to the
        // BigDecimal constructor: " 12.50 " becomes 12.50 with scale 2, and text that is not a
        // decimal number fails with NumberFormatException.
        String value = WhitespaceConversions.trim
         (ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Value"));
        obj.setValue((BigDecimal)(value == null ? null : new java.math.BigDecimal(value)));
      }
      {
        // ConversionRate is parsed the same way but is optional, staying null when the element is
        // absent.
        String value = WhitespaceConversions.trim
         (ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ConversionRate", null));
        obj.setConversionRate((BigDecimal)(value == null ?
         null : new java.math.BigDecimal(value)));
      }
      ctx.popObject();
      return obj;
      
    }
    
    /**
     * Marshalling method for instances of the mapped class.
     * 
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling process
     */
    public static void JiBX_sabre_core_marshal_1_0
     (AccountingTransactionAmount.Points obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext mCtx0;
      // Skips Type when it is null and carries the previous context forward, so the Value call
      // still has a context to chain from.
      if (obj.getType() == null) {
        mCtx0 = ctx;
      } else {
        mCtx0 = ctx.element(7, "Type", (String)obj.getType());
      }
      // Value is always written, matching its required read.
      MarshallingContext mCtx1 = mCtx0.element(7, "Value",
       (String)Java5DecimalConvert.serializeDecimal((BigDecimal)obj.getValue()));
      // ConversionRate is written last and only when set.
      if (obj.getConversionRate() == null) {
      } else {
        MarshallingContext mCtx2 =
         mCtx1.element(7, "ConversionRate",
         (String)Java5DecimalConvert.serializeDecimal((BigDecimal)obj.getConversionRate()));
      }
      ctx.popObject();
    }
    
  }
  
}
