package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Accounting transaction amount with an optional rule set.
 */
@SuppressWarnings("PMD.CommentRequired")
public class AccountingTransactionAmountWithRule extends AccountingTransactionAmount implements Serializable {

    /**
     * Rule set.
     */
    private RuleSet ruleSet;

    /**
     * Default constructor.
     */
    public AccountingTransactionAmountWithRule() {
    }

    /**
     * Access method for property ruleSet.
     *
     * @return the current value of property ruleSet
     */
    public RuleSet getRuleSet() {
        return ruleSet;
    }

    /**
     * Setting method for property ruleSet
     *
     * @param ruleSet new value for property ruleSet
     */
    public void setRuleSet(RuleSet ruleSet) {
        this.ruleSet = ruleSet;
    }

    /**
     * Rule set with text content and an optional rule identifier.
     */
    public static class RuleSet implements Serializable {

        /**
         * Element content.
         */
        private String string;

        /**
         * Rule identifier.
         */
        private String ruleId;

        /**
         * Default constructor.
         */
        public RuleSet() {
        }

        /**
         * Access method for property string.
         *
         * @return the current value of property string
         */
        public String getString() {
            return string;
        }

        /**
         * Setting method for property string
         *
         * @param text new value for property string
         */
        public void setString(String text) {
            this.string = text;
        }

        /**
         * Access method for property ruleId.
         *
         * @return the current value of property ruleId
         */
        public String getRuleId() {
            return ruleId;
        }

        /**
         * Setting method for property ruleId
         *
         * @param ruleId new value for property ruleId
         */
        public void setRuleId(String ruleId) {
            this.ruleId = ruleId;
        }

        /**
         * Factory method for instances of class RuleSet.
         *
         * @param obj  Object to reuse, or {@code null} to allocate new instance
         * @param ictx input unmarshalling context
         * @return instance of class
         * @throws JiBXException on error in unmarshalling
         */
        public static RuleSet JiBX_sabre_core_newinstance_1_0(RuleSet obj, UnmarshallingContext ictx)
                throws JiBXException {
            return obj == null ? new RuleSet() : obj;
        }

        /**
         * Attribute unmarshalling method for instances of class RuleSet.
         *
         * @param obj  instance to unmarshal
         * @param ictx input unmarshalling context
         * @return unmarshalled object
         * @throws JiBXException on error in unmarshalling
         */
        public static RuleSet JiBX_sabre_core_unmarshalAttr_1_0(RuleSet obj, UnmarshallingContext ictx)
                throws JiBXException {
            ictx.pushTrackedObject(obj);
            // RuleId is optional through the null default; a missing attribute leaves ruleId null.
            obj.setRuleId(ictx.attributeText(null, "RuleId", null));
            ictx.popObject();
            return obj;
        }

        /**
         * Unmarshalling method for instances of class RuleSet.
         *
         * @param obj  instance to unmarshal
         * @param ictx input unmarshalling context
         * @return unmarshalled object
         * @throws JiBXException on error in unmarshalling
         */
        public static RuleSet JiBX_sabre_core_unmarshal_1_0(RuleSet obj, UnmarshallingContext ictx)
                throws JiBXException {
            ictx.pushObject(obj);
            // The whole text content becomes string without trimming, so surrounding whitespace is
            // kept.
            obj.setString(ictx.parseContentText());
            ictx.popObject();
            return obj;
        }

        /**
         * Attribute marshalling method for instances of class RuleSet.
         *
         * @param obj  instance to marshal
         * @param octx output marshalling context
         * @throws JiBXException on error in marshalling
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(RuleSet obj, MarshallingContext octx)
                throws JiBXException {
            octx.pushObject(obj);
            if (obj.getRuleId() != null) {
                // RuleId is written only when set, matching the optional read above.
                octx.attribute(0, "RuleId", obj.getRuleId());
            }
            octx.popObject();
        }

        /**
         * Marshalling method for instances of class RuleSet.
         *
         * @param obj  instance to marshal
         * @param octx output marshalling context
         * @throws JiBXException on error in marshalling
         */
        public static void JiBX_sabre_core_marshal_1_0(RuleSet obj, MarshallingContext octx)
                throws JiBXException {
            octx.pushObject(obj);
            // String is always written as content; a null string is passed straight to
            // content().
            octx.content(obj.getString());
            octx.popObject();
        }
    }

    /**
     * Binding definition list for object factory class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Unmarshalling method for class AccountingTransactionAmountWithRule.
     *
     * @param obj  instance to unmarshal
     * @param ictx input unmarshalling context
     * @return updated instance
     * @throws JiBXException on error in unmarshalling
     */
    public static AccountingTransactionAmountWithRule JiBX_sabre_core_unmarshal_2_0(
            AccountingTransactionAmountWithRule obj,
            UnmarshallingContext ictx)
            throws JiBXException {
        ictx.pushTrackedObject(obj);
        // elements inherited from base class AccountingTransactionAmount
        AccountingTransactionAmount.JiBX_sabre_core_unmarshal_1_0(obj, ictx);
        // element RuleSet
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RuleSet")) {
            // start tag
            ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "RuleSet");
            // attributes
            obj.setRuleSet(RuleSet.JiBX_sabre_core_unmarshalAttr_1_0(RuleSet
                                                                             .JiBX_sabre_core_newinstance_1_0(obj
                                                                                                                      .getRuleSet(),
                                                                                                              ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "RuleSet");
            // contents
            obj.setRuleSet(RuleSet.JiBX_sabre_core_unmarshal_1_0(obj.getRuleSet(), ictx));
            // end tag
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "RuleSet");
        } else {
            // Clearing keeps a reused instance from keeping a RuleSet from a previous document.
            obj.setRuleSet(null);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Factory method for instances of class AccountingTransactionAmountWithRule.
     *
     * @param obj  Object to reuse, or {@code null} to allocate new instance
     * @param ictx input unmarshalling context
     * @return instance of class
     * @throws JiBXException on error in unmarshalling
     */
    public static AccountingTransactionAmountWithRule JiBX_sabre_core_newinstance_2_0(
            AccountingTransactionAmountWithRule obj,
            UnmarshallingContext ictx)
            throws JiBXException {
        return obj == null ? new AccountingTransactionAmountWithRule() : obj;
    }

    /**
     * Marshalling method for instances of class AccountingTransactionAmountWithRule.
     *
     * @param obj  instance to marshal
     * @param octx output marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshal_2_0(AccountingTransactionAmountWithRule obj, MarshallingContext octx)
            throws JiBXException {
        octx.pushObject(obj);
        // elements inherited from base class AccountingTransactionAmount
        AccountingTransactionAmount.JiBX_sabre_core_marshal_1_0(obj, octx);
        if (obj.getRuleSet() != null) {
            RuleSet subobj = obj.getRuleSet();
            octx.startTagAttributes(10, "RuleSet");
            RuleSet.JiBX_sabre_core_marshalAttr_1_0(subobj, octx);
            octx.closeStartContent();
            RuleSet.JiBX_sabre_core_marshal_1_0(subobj, octx);
            octx.endTag(10, "RuleSet");
        }
        octx.popObject();
    }

    /**
     * Checks whether the unmarshalling context is positioned at an element belonging to class
     * AccountingTransactionAmountWithRule.
     *
     * @param ictx input unmarshalling context
     * @return {@code true} if positioned at an inherited element or a RuleSet element
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ictx) throws JiBXException {
        // Any of Money, Points or RuleSet marks this type, since every one of them is optional.
        if (AccountingTransactionAmount.JiBX_sabre_core_test_1_0(ictx)
                || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "RuleSet")) {
            return true;
        }
        return false;
    }
}
