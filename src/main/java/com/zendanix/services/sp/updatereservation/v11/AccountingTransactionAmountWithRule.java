/*
 * Maps an amount that may carry one optional RuleSet child to and from XML through the JiBX
 * runtime. Reading and writing both delegate to AccountingTransactionAmount first for the
 * inherited content, then handle the RuleSet element after it, so in the XML the parent content
 * comes first and RuleSet follows. RuleSet holds a RuleId attribute and the element's text
 * content. Each is handled in two passes: attributes while positioned on the start tag, then the
 * body.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountingTransactionAmountWithRule extends AccountingTransactionAmount
  implements Serializable
{
  /**
   * Null when the RuleSet element is absent, and marshalling then writes no RuleSet element.
   */
  private AccountingTransactionAmountWithRule.RuleSet ruleSet;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  public AccountingTransactionAmountWithRule.RuleSet getRuleSet()
  {
    return this.ruleSet;
  }

  public void setRuleSet(AccountingTransactionAmountWithRule.RuleSet ruleSet)
  {
    this.ruleSet = ruleSet;
  }

  /**
   * Reuses the given instance when it is non-null and otherwise creates one, so callers can
   * unmarshal into an existing object.
   */
  public static AccountingTransactionAmountWithRule JiBX_sabre_core_newinstance_2_0(AccountingTransactionAmountWithRule jibx_instance, UnmarshallingContext jibx_ctx) throws JiBXException
  {
    AccountingTransactionAmountWithRule obj;

    if (jibx_instance == null)
      obj = new AccountingTransactionAmountWithRule();
    else
      obj = jibx_instance;

    return obj;
  }

  public static AccountingTransactionAmountWithRule JiBX_sabre_core_unmarshal_2_0(AccountingTransactionAmountWithRule jibx_instance, UnmarshallingContext jibx_ctx) throws JiBXException
  {
    jibx_ctx.pushTrackedObject(jibx_instance);


    // Parent content is consumed first, so a RuleSet element is only seen if it comes after all of
    // the inherited elements.
    AccountingTransactionAmount.JiBX_sabre_core_unmarshal_1_0(jibx_instance, jibx_ctx);

    if (jibx_ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RuleSet"))
    {
      // Attributes must be read while the parser is still on the start tag. For <RuleSet
      // RuleId="R1">ABC</RuleSet> this sets ruleId to "R1", and the body pass that follows sets
      // string to "ABC".
      jibx_ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RuleSet");
      jibx_instance.setRuleSet(AccountingTransactionAmountWithRule.RuleSet.JiBX_sabre_core_unmarshalAttr_1_0(AccountingTransactionAmountWithRule.RuleSet.JiBX_sabre_core_newinstance_1_0(jibx_instance.getRuleSet(), jibx_ctx), jibx_ctx));
      jibx_ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RuleSet");

      jibx_instance.setRuleSet(AccountingTransactionAmountWithRule.RuleSet.JiBX_sabre_core_unmarshal_1_0(jibx_instance.getRuleSet(), jibx_ctx));

      jibx_ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "RuleSet");
    }
    else
    {
      // Clears any RuleSet left on a reused instance, so a RuleSet that is absent from the XML
      // always yields null.
      jibx_instance.setRuleSet(null);
    }

    jibx_ctx.popObject();
    return jibx_instance;
  }

  public static void JiBX_sabre_core_marshal_2_0(AccountingTransactionAmountWithRule jibx_instance, MarshallingContext jibx_ctx) throws JiBXException
  {
    jibx_ctx.pushObject(jibx_instance);


    AccountingTransactionAmount.JiBX_sabre_core_marshal_1_0(jibx_instance, jibx_ctx);

    if (jibx_instance.getRuleSet() != null) {
      AccountingTransactionAmountWithRule.RuleSet jibx_value0 = jibx_instance.getRuleSet();

      // Opens the start tag without closing it, so the RuleId attribute can be added before
      // closeStartContent finishes the tag.
      jibx_ctx.startTagAttributes(23, "RuleSet");
      AccountingTransactionAmountWithRule.RuleSet.JiBX_sabre_core_marshalAttr_1_0(jibx_value0, jibx_ctx);
      jibx_ctx.closeStartContent();

      AccountingTransactionAmountWithRule.RuleSet.JiBX_sabre_core_marshal_1_0(jibx_value0, jibx_ctx);
      jibx_ctx.endTag(23, "RuleSet");
    }
    jibx_ctx.popObject();
  }

  /**
   * Reports whether the parser is at content this type can start with: something the parent's test
   * accepts, or a RuleSet element. A caller can use it to decide whether an optional occurrence is
   * present.
   */
  public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext jibx_ctx)
    throws JiBXException
  {
    return (AccountingTransactionAmount.JiBX_sabre_core_test_1_0(jibx_ctx)) || (jibx_ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "RuleSet"));
  }

  public static class RuleSet
    implements Serializable
  {
    private String string;
    private String ruleId;

    public String getString()
    {
      return this.string;
    }

    public void setString(String string)
    {
      this.string = string;
    }

    public String getRuleId()
    {
      return this.ruleId;
    }

    public void setRuleId(String ruleId)
    {
      this.ruleId = ruleId;
    }

    public static AccountingTransactionAmountWithRule.RuleSet JiBX_sabre_core_newinstance_1_0(AccountingTransactionAmountWithRule.RuleSet jibx_instance, UnmarshallingContext jibx_ctx) throws JiBXException
    {
      AccountingTransactionAmountWithRule.RuleSet obj;

      if (jibx_instance == null)
        obj = new AccountingTransactionAmountWithRule.RuleSet();
      else
        obj = jibx_instance;

      return obj;
    }

    public static AccountingTransactionAmountWithRule.RuleSet JiBX_sabre_core_unmarshalAttr_1_0(AccountingTransactionAmountWithRule.RuleSet jibx_instance, UnmarshallingContext jibx_ctx) throws JiBXException
    {
      jibx_ctx.pushTrackedObject(jibx_instance);

      // The three-argument form returns the default null when the attribute is missing, so a
      // RuleSet element without RuleId leaves ruleId null.
      jibx_instance.setRuleId(jibx_ctx.attributeText(null, "RuleId", null));
      jibx_ctx.popObject();
      return jibx_instance;
    }

    public static AccountingTransactionAmountWithRule.RuleSet JiBX_sabre_core_unmarshal_1_0(AccountingTransactionAmountWithRule.RuleSet jibx_instance, UnmarshallingContext jibx_ctx) throws JiBXException
    {
      jibx_ctx.pushObject(jibx_instance);


      // Reads the element's text content as the string value, and the caller then moves past the
      // end tag.
      jibx_instance.setString(jibx_ctx.parseContentText());
      jibx_ctx.popObject();
      return jibx_instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(AccountingTransactionAmountWithRule.RuleSet jibx_instance, MarshallingContext jibx_ctx) throws JiBXException
    {
      jibx_ctx.pushObject(jibx_instance);

      // Omits the attribute when ruleId is null, which mirrors the null default used on read.
      if (jibx_instance.getRuleId() != null) {
        jibx_ctx.attribute(0, "RuleId", jibx_instance.getRuleId());
      }
      jibx_ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(AccountingTransactionAmountWithRule.RuleSet jibx_instance, MarshallingContext jibx_ctx) throws JiBXException
    {
      jibx_ctx.pushObject(jibx_instance);
      jibx_ctx.content(jibx_instance.getString());
      jibx_ctx.popObject();
    }
  }
}
