/*
 * Maps an accounting amount that can carry an optional rule reference to and from XML with the
 * JiBX runtime. The outer static hooks first hand the inherited amount content to the base class
 * hooks, then read or write one optional RuleSet element. The nested RuleSet class holds that
 * element's RuleId attribute and its text content. Reading reuses a passed instance or creates
 * one, and it fills attributes before content, so the attribute hook has to run while the parser
 * still sits on the start tag.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountingTransactionAmountWithRule extends AccountingTransactionAmount
    implements Serializable
{
    /**
     * Unmarshalling stores null here whenever no RuleSet element follows the base content, even
     * over a value already held by a reused object.
     */
    private RuleSet ruleSet;

    public static class RuleSet
        implements Serializable
    {
        private String string;

        public String getString() {
            return string;
        }

        public void setString(String string) {
            this.string = string;
        }

        private String ruleId;

        public String getRuleId() {
            return ruleId;
        }

        public void setRuleId(String ruleId) {
            this.ruleId = ruleId;
        }

        public static  RuleSet JiBX_sabre_core_newinstance_1_0(RuleSet obj, UnmarshallingContext ctx) throws JiBXException
        {
            // A non-null argument is returned as is, so unmarshalling fills an existing object.
            // Only a null argument yields a new RuleSet.
            if (obj == null) {
                obj = (RuleSet)new RuleSet();
            }
            return obj;
        }

        public static  RuleSet JiBX_sabre_core_unmarshalAttr_1_0(RuleSet obj, UnmarshallingContext ctx) throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            // The trailing null is the default value, so a missing RuleId attribute leaves ruleId
            // null instead of failing the parse.
            obj.setRuleId(ctx.attributeText(((String) null), "RuleId", ((String) null)));
            ctx.popObject();
            return obj;
        }

        public static  RuleSet JiBX_sabre_core_unmarshal_1_0(RuleSet obj, UnmarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(obj);
            obj.setString(ctx.parseContentText());
            ctx.popObject();
            return obj;
        }

        public static  void JiBX_sabre_core_marshalAttr_1_0(RuleSet obj, MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(obj);
            // RuleId is written only when set, matching the optional read. For a ruleId of R1, the
            // start tag gets RuleId="R1".
            if (obj.getRuleId() != null) {
                ctx.attribute(0, "RuleId", obj.getRuleId());
            }
            ctx.popObject();
        }

        public static  void JiBX_sabre_core_marshal_1_0(RuleSet obj, MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(obj);
            ctx.content(obj.getString());
            ctx.popObject();
        }
    }


    public RuleSet getRuleSet() {
        return ruleSet;
    }

    public void setRuleSet(RuleSet ruleSet) {
        this.ruleSet = ruleSet;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static  AccountingTransactionAmountWithRule JiBX_sabre_core_newinstance_2_0(AccountingTransactionAmountWithRule obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = (AccountingTransactionAmountWithRule)new AccountingTransactionAmountWithRule();
        }
        return obj;
    }

    public static  AccountingTransactionAmountWithRule JiBX_sabre_core_unmarshal_2_0(AccountingTransactionAmountWithRule obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        AccountingTransactionAmount.JiBX_sabre_core_unmarshal_1_0((AccountingTransactionAmount)obj, ctx);
        // RuleSet may only appear after the inherited amount content, and this position check
        // alone decides whether it is read.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "RuleSet")) {
            // The parser is left on the start tag so the attribute hook can read RuleId first. The
            // next call then moves into the text content, and running those two steps the other
            // way round would skip the attribute.
            ctx.parseToStartTag(((String) "http://services.zendanix.com/res/or/v1_14"), ((String) "RuleSet"));
            obj.setRuleSet(RuleSet.JiBX_sabre_core_unmarshalAttr_1_0(RuleSet.JiBX_sabre_core_newinstance_1_0(obj.getRuleSet(), ctx), ctx));
            ctx.parsePastStartTag(((String) "http://services.zendanix.com/res/or/v1_14"), ((String) "RuleSet"));
            obj.setRuleSet(RuleSet.JiBX_sabre_core_unmarshal_1_0(obj.getRuleSet(), ctx));
            ctx.parsePastCurrentEndTag(((String) "http://services.zendanix.com/res/or/v1_14"), ((String) "RuleSet"));
        } else {
            obj.setRuleSet(((RuleSet) null));
        }
        ctx.popObject();
        return obj;
    }

    public static  void JiBX_sabre_core_marshal_2_0(AccountingTransactionAmountWithRule obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        AccountingTransactionAmount.JiBX_sabre_core_marshal_1_0((AccountingTransactionAmount)obj, ctx);
        // The element is emitted only for a non-null ruleSet, in this order: open tag, RuleId
        // attribute, close of the start tag, text, end tag. Attributes cannot be added once
        // content has started.
        if (obj.getRuleSet() != null) {
            RuleSet ruleSet = obj.getRuleSet();
            ctx.startTagAttributes(7, "RuleSet");
            RuleSet.JiBX_sabre_core_marshalAttr_1_0(ruleSet, ctx);
            ctx.closeStartContent();
            RuleSet.JiBX_sabre_core_marshal_1_0(ruleSet, ctx);
            ctx.endTag(7, "RuleSet");
        }
        ctx.popObject();
    }

    public static  boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True when the parser is at anything that can start this type's content, either inherited
        // amount content or a RuleSet element, which lets a caller tell whether an instance is
        // present.
        return (AccountingTransactionAmount.JiBX_sabre_core_test_1_0(ctx) || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "RuleSet"));
    }
}
