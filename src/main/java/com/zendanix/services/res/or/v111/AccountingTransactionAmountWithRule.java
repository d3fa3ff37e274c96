/*
 * Extends the accounting amount with an optional RuleSet element that carries a RuleId attribute
 * and text content, and maps it to and from XML with the JiBX runtime. Each static method first
 * runs the matching base-class method on the same object, so Money and Points are handled before
 * RuleSet on both reading and writing. The presence test likewise combines the base test with a
 * check for RuleSet. RuleSet is read and written in two passes on a single instance: attribute
 * first, then content.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Amount information associated with the Accounting transaction, with an optional rule set.
 */
public class AccountingTransactionAmountWithRule extends AccountingTransactionAmount implements Serializable {
  
  /**
   * Null when the RuleSet element was absent or never set.
   */
  private AccountingTransactionAmountWithRule.RuleSet ruleSet;
  
  /**
   * Get the 'RuleSet' element value.
   * 
   * @return value
   */
  public AccountingTransactionAmountWithRule.RuleSet getRuleSet() {
    return ruleSet;
  }
  
  /**
   * Set the 'RuleSet' element value.
   * 
   * @param ruleSet
   */
  public void setRuleSet(AccountingTransactionAmountWithRule.RuleSet ruleSet) {
    this.ruleSet = ruleSet;
  }
  
  /**
   * Factory method for instances of the mapped class.
   * 
   * @param obj instance to be populated, or <code>null</code> to create a new one
   * @param ctx unmarshalling context
   * @return instance to be populated for unmarshalled object
   * @throws JiBXException on error in unmarshalling process
   */
  public static AccountingTransactionAmountWithRule JiBX_sabre_core_newinstance_2_0
   (AccountingTransactionAmountWithRule obj, UnmarshallingContext ctx) throws JiBXException {
    // Use this factory to get a subclass instance; the base factory creates only the base type,
    // which cannot hold a RuleSet.
    if (obj == null) {obj = new AccountingTransactionAmountWithRule();}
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
  public static AccountingTransactionAmountWithRule JiBX_sabre_core_unmarshal_2_0
   (AccountingTransactionAmountWithRule obj, UnmarshallingContext ctx) throws JiBXException {
    // Pushes this object, after which the base unmarshal pushes and pops it again while reading
    // Money and Points into the same instance.
    ctx.pushTrackedObject(obj);
    AccountingTransactionAmount.JiBX_sabre_core_unmarshal_1_0
     (obj, ctx);
    // RuleSet is optional and must come after the base elements. When absent the field is cleared.
    if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RuleSet")) {
      // The RuleId attribute is read while positioned on the start tag. The content pass then gets
      // the same RuleSet back from getRuleSet, so both values land on one object.
      ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "RuleSet");
      obj.setRuleSet((AccountingTransactionAmountWithRule.RuleSet)AccountingTransactionAmountWithRule.RuleSet.JiBX_sabre_core_unmarshalAttr_1_0
       (AccountingTransactionAmountWithRule.RuleSet.JiBX_sabre_core_newinstance_1_0(obj.getRuleSet(), ctx), ctx));
      ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "RuleSet");
      obj.setRuleSet((AccountingTransactionAmountWithRule.RuleSet)AccountingTransactionAmountWithRule.RuleSet.JiBX_sabre_core_unmarshal_1_0
       (obj.getRuleSet(), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "RuleSet");
    } else {
      obj.setRuleSet((AccountingTransactionAmountWithRule.RuleSet)null);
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
  public static void JiBX_sabre_core_marshal_2_0
   (AccountingTransactionAmountWithRule obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // Writes Money and Points first, so the output order matches what the unmarshal method reads.
    AccountingTransactionAmount.JiBX_sabre_core_marshal_1_0
     (obj, ctx);
    if (obj.getRuleSet() == null) {
    } else {
      AccountingTransactionAmountWithRule.RuleSet value0 = obj.getRuleSet();
      // The attribute is written while the start tag is still open, before closeStartContent; the
      // content and end tag follow.
      ctx.startTagAttributes(6, "RuleSet");
      AccountingTransactionAmountWithRule.RuleSet.JiBX_sabre_core_marshalAttr_1_0(value0, ctx);
      ctx.closeStartContent();
      AccountingTransactionAmountWithRule.RuleSet.JiBX_sabre_core_marshal_1_0(value0, ctx);
      ctx.endTag(6, "RuleSet");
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
  public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
    // True when either base element or RuleSet is next, and false only when none of the three is.
    return AccountingTransactionAmount.JiBX_sabre_core_test_1_0(ctx) ||
     ctx.isAt("http://services.zendanix.com/res/or/v1_11", "RuleSet");
  }
  
  /** JiBX factory class for creating binding instances */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  
  /**
   * RuleSet element, with a 'RuleId' attribute and text content.
   */
  public static class RuleSet implements Serializable {
    
    /**
     * Holds the element's text content, while ruleId holds its attribute.
     */
    private String string;
    private String ruleId;
    
    /**
     * Get the <i>string</i> (text content) value.
     * 
     * @return value
     */
    public String getString() {
      return string;
    }
    
    /**
     * Set the <i>string</i> (text content) value.
     * 
     * @param string
     */
    public void setString(String string) {
      this.string = string;
    }
    
    /**
     * Get the 'RuleId' attribute value.
     * 
     * @return value
     */
    public String getRuleId() {
      return ruleId;
    }
    
    /**
     * Set the 'RuleId' attribute value.
     * 
     * @param ruleId
     */
    public void setRuleId(String ruleId) {
      this.ruleId = ruleId;
    }
    
    /**
     * Factory method for instances of the mapped class.
     * 
     * @param obj instance to be populated, or <code>null</code> to create a new one
     * @param ctx unmarshalling context
     * @return instance to be populated for unmarshalled object
     * @throws JiBXException on error in unmarshalling process
     */
    public static AccountingTransactionAmountWithRule.RuleSet JiBX_sabre_core_newinstance_1_0
     (AccountingTransactionAmountWithRule.RuleSet obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {obj = new AccountingTransactionAmountWithRule.RuleSet();}
      return obj;
    }
    
    /**
     * Unmarshalling method for the attributes of the mapped class.
     * 
     * @param obj unmarshalled object (created by factory method)
     * @param ctx unmarshalling context
     * @return object to be returned (same as input)
     * @throws JiBXException on error in unmarshalling process
     */
    public static AccountingTransactionAmountWithRule.RuleSet JiBX_sabre_core_unmarshalAttr_1_0
     (AccountingTransactionAmountWithRule.RuleSet obj, UnmarshallingContext ctx)
     throws JiBXException {
      ctx.pushTrackedObject(obj);
      // The null namespace reads an unprefixed RuleId, and the null default leaves ruleId null
      // when the attribute is missing.
      obj.setRuleId(ctx.attributeText(null, "RuleId", null));
      ctx.popObject();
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
    public static AccountingTransactionAmountWithRule.RuleSet JiBX_sabre_core_unmarshal_1_0
     (AccountingTransactionAmountWithRule.RuleSet obj, UnmarshallingContext ctx)
     throws JiBXException {
      // Reads the text content of the current element as one string. This runs after the start tag
      // has been passed, so the attribute must already have been read.
      ctx.pushObject(obj);
      obj.setString((String)ctx.parseContentText());
      ctx.popObject();
      return obj;
      
    }
    
    /**
     * Marshalling method for the attributes of the mapped class.
     * 
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling process
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
     (AccountingTransactionAmountWithRule.RuleSet obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // RuleId is left out of the output when null, matching its optional read.
      if (obj.getRuleId() != null) {
        ctx.attribute(0, "RuleId", obj.getRuleId());
      }
      ctx.popObject();
    }
    
    /**
     * Marshalling method for instances of the mapped class.
     * 
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling process
     */
    public static void JiBX_sabre_core_marshal_1_0
     (AccountingTransactionAmountWithRule.RuleSet obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // Writes the stored text as the element's content, between the start and end tags that the
      // caller writes.
      ctx.content((String)obj.getString());
      ctx.popObject();
    }
    
  }
  
}
