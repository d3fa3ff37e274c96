/*
 * Maps an accounting amount that may carry a RuleSet child to and from XML with the JiBX runtime.
 * Unmarshalling reads the inherited amount content first and then an optional RuleSet element,
 * whose RuleId attribute and text body fill the nested RuleSet. Marshalling writes the same parts
 * in the same order. Each read or write step pushes its object on the context stack and pops it
 * before returning, and RuleSet attributes are handled before its content in both directions.
 */
package com.zendanix.services.sp.pd.v35;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountingTransactionAmountWithRule extends AccountingTransactionAmount implements java.io.Serializable
{
    /**
     * Optional RuleSet child: unmarshalling sets it to null whenever the element is absent, and
     * marshalling emits nothing for null.
     */
    private AccountingTransactionAmountWithRule.RuleSet ruleSet;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public AccountingTransactionAmountWithRule() {
    }
    
    public RuleSet getRuleSet() {
        return this.ruleSet;
    }
    
    public void setRuleSet(RuleSet ruleSet) {
        this.ruleSet = ruleSet;
    }
    
    // Binding utility methods
    
    public static AccountingTransactionAmountWithRule JiBX_sabre_core_newinstance_2_0(AccountingTransactionAmountWithRule obj,
        final UnmarshallingContext ictx) throws JiBXException {
        // A caller-supplied instance is reused, so unmarshalling into an existing object
        // overwrites its fields; only a null argument creates a new object.
        if (obj == null)
        {
            obj = new com.zendanix.services.sp.pd.v35.AccountingTransactionAmountWithRule();
        }
        return obj;
    }
    
    //
    // Unmarshalling utility methods
    //
    
    public static AccountingTransactionAmountWithRule JiBX_sabre_core_unmarshal_2_0(AccountingTransactionAmountWithRule obj,
        final UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // The inherited amount content is read before RuleSet, so in the XML the RuleSet element
        // must come after it to be recognised here.
        JiBX_sabre_core_unmarshal_1_0(obj, ictx);
        if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "RuleSet")) {
            ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "RuleSet");
            // The RuleId attribute is read while the parser still sits on the RuleSet start tag,
            // because moving past the tag first would leave no attributes to read; any existing
            // RuleSet object is reused.
            obj.setRuleSet(RuleSet.JiBX_sabre_core_unmarshalAttr_1_0(RuleSet.JiBX_sabre_core_newinstance_1_0(obj.getRuleSet(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "RuleSet");
            // Once past the start tag, the element's text body becomes the RuleSet string, and the
            // matching end tag is consumed next.
            obj.setRuleSet(RuleSet.JiBX_sabre_core_unmarshal_1_0(obj.getRuleSet(), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "RuleSet");
        } else {
            // An object reused for a second parse does not keep its old RuleSet when the element
            // is missing this time.
            obj.setRuleSet(null);
        }
        ictx.popObject();
        return obj;
    }

    //
    // Marshalling utility methods
    //
    
    public static void JiBX_sabre_core_marshal_2_0(AccountingTransactionAmountWithRule obj, MarshallingContext mctx)
         throws JiBXException {
        mctx.pushObject(obj);
        JiBX_sabre_core_marshal_1_0(obj, mctx);
        if (obj.getRuleSet() != null) {
            AccountingTransactionAmountWithRule.RuleSet ruleSet = obj.getRuleSet();
            // Attributes can only be written between opening the start tag and closeStartContent;
            // after that call only content can follow.
            mctx.startTagAttributes(15, "RuleSet");
            AccountingTransactionAmountWithRule.RuleSet.JiBX_sabre_core_marshalAttr_1_0(ruleSet, mctx);
            mctx.closeStartContent();
            AccountingTransactionAmountWithRule.RuleSet.JiBX_sabre_core_marshal_1_0(ruleSet, mctx);
            mctx.endTag(15, "RuleSet");
        }
        mctx.popObject();
    }
    
    //
    // Test utility methods
    //
    
    public static boolean JiBX_sabre_core_test_2_0(final UnmarshallingContext ictx)
        throws JiBXException {
        // True when either the inherited content or a RuleSet element is at the current position,
        // so a caller can tell whether any of this type's content is present.
        return (JiBX_sabre_core_test_1_0(ictx) || ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "RuleSet"));
    }
    
    //
    // Inner classes
    //
    
    public static class RuleSet implements java.io.Serializable
    {
        private String string;
        private String ruleId;
        
        public RuleSet() {
        }
        
        public String getString() {
            return this.string;
        }
        
        public void setString(String string) {
            this.string = string;
        }
        
        public String getRuleId() {
            return this.ruleId;
        }
        
        public void setRuleId(String ruleId) {
            this.ruleId = ruleId;
        }
        
        // Binding utility methods
        
        public static AccountingTransactionAmountWithRule.RuleSet JiBX_sabre_core_newinstance_1_0(AccountingTransactionAmountWithRule.RuleSet obj,
            final UnmarshallingContext ictx) throws JiBXException {
            if (obj == null)
            {
                obj = new com.zendanix.services.sp.pd.v35.AccountingTransactionAmountWithRule.RuleSet();
            }
            return obj;
        }
        
        //
        // Unmarshalling utility methods
        //
        
        public static AccountingTransactionAmountWithRule.RuleSet JiBX_sabre_core_unmarshalAttr_1_0(AccountingTransactionAmountWithRule.RuleSet obj,
            final UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(obj);
            // The three-argument form passes null as the default, so a missing RuleId attribute
            // yields null instead of an error.
            obj.setRuleId(ictx.attributeText(null, "RuleId", null));
            ictx.popObject();
            return obj;
        }
    
        public static AccountingTransactionAmountWithRule.RuleSet JiBX_sabre_core_unmarshal_1_0(AccountingTransactionAmountWithRule.RuleSet obj,
            final UnmarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            obj.setString(ictx.parseContentText());
            ictx.popObject();
            return obj;
        }
    
        //
        // Marshalling utility methods
        //
        
        public static void JiBX_sabre_core_marshalAttr_1_0(AccountingTransactionAmountWithRule.RuleSet obj,
            MarshallingContext mctx) throws JiBXException {
            mctx.pushObject(obj);
            if (obj.getRuleId() != null) {
                // RuleId is left off the tag when null, which round-trips with the null default
                // used when reading.
                mctx.attribute(0, "RuleId", obj.getRuleId());
            }
            mctx.popObject();
        }
    
        public static void JiBX_sabre_core_marshal_1_0(AccountingTransactionAmountWithRule.RuleSet obj,
            MarshallingContext mctx) throws JiBXException {
            mctx.pushObject(obj);
            mctx.content(obj.getString());
            mctx.popObject();
        }
    }
}
