package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * JiBX-bound validator rule. It has a required XPath attribute, at most one of Restriction or
 * OccurrenceRule held in Choice, then optional lists of regexp rules and predefined rules, in that
 * element order.
 */
public class ValidatorRuleType implements java.io.Serializable {

    // binding factories this class is bound by
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    /**
     * Constructor
     */
    public ValidatorRuleType()

    {
        super();
        // Both lists start empty, but unmarshalling sets each one to null when no matching
        // elements are present. Callers reading a parsed instance must allow for null.
        regexpRuleList = new ArrayList<RegexpRule>();
        predefinedRuleList = new ArrayList<PredefinedRule>();
    }


    // value mappings for field loaded from choice group element(s)
    private Choice choice;

    /**
     * Holds the content mapped from the choice group element(s).
     */
    public static class Choice implements java.io.Serializable {


        /**
         * Constructor
         */
        public Choice()

        {
            super();
        }


        /**
         * Integer value used to track chosen case.
         */
        private int choiceSelect = -1;


        /**
         * Internal method to check if choice already made, and update status.
         */
        private void setChoiceSelect(int select)

        {
            // -1 means no choice made yet. Setting the same branch again is allowed. Switching to
            // the other branch throws until clearChoiceSelect is called. Setting a field to null
            // still counts as choosing that branch.
            if (choiceSelect == -1)
                choiceSelect = select;
            else if (choiceSelect != select)
                throw new IllegalStateException
                        ("Need to call clearChoiceSelect() before changing existing choice");
        }


        /**
         * Reset choice select so another choice can be made.
         */
        public void clearChoiceSelect()

        {
            // Resets only the selector. The previously set Restriction or OccurrenceRule value
            // stays in its field, and ifRestriction and ifOccurrenceRule both report false until a
            // setter is called again.
            choiceSelect = -1;
        }

        // Fields for possible contents of choice group element(s)

        private static final int RESTRICTION_CHOICE = 0;


        /**
         * Check if choice present.
         *
         * @return true if present
         */
        public boolean ifRestriction()

        {
            // The literal 0 must stay equal to RESTRICTION_CHOICE, or ifRestriction will disagree
            // with what setRestriction records.
            return choiceSelect == 0;
        }


        // value mapping for field loaded from element Restriction
        private RestrictionType restriction;

        /**
         * get value mapped from Restriction element
         *
         * @return value
         */
        public RestrictionType getRestriction()

        {
            return this.restriction;
        }

        /**
         * set value corresponding to Restriction element
         *
         * @param restriction value to use
         */
        public void setRestriction(RestrictionType restriction)

        {
            // The selector is checked before the field is assigned. A rejected switch of branch
            // therefore throws without changing the stored value.
            setChoiceSelect(RESTRICTION_CHOICE);
            this.restriction = restriction;
        }

        /**
         * Must differ from RESTRICTION_CHOICE and from -1, which means unset. ifOccurrenceRule
         * compares against the literal 1, so the two must be kept in step.
         */
        private static final int OCCURRENCE_RULE_CHOICE = 1;


        /**
         * Check if choice present.
         *
         * @return true if present
         */
        public boolean ifOccurrenceRule()

        {
            return choiceSelect == 1;
        }


        // value mapping for field loaded from element OccurrenceRule
        private OccurrenceRule occurrenceRule;

        /**
         * get value mapped from OccurrenceRule element
         *
         * @return value
         */
        public OccurrenceRule getOccurrenceRule()

        {
            return this.occurrenceRule;
        }

        /**
         * set value corresponding to OccurrenceRule element
         *
         * @param occurrenceRule value to use
         */
        public void setOccurrenceRule(OccurrenceRule occurrenceRule)

        {
            setChoiceSelect(OCCURRENCE_RULE_CHOICE);
            this.occurrenceRule = occurrenceRule;
        }

        /**
         * Test for corresponding mapping name.
         *
         * @param ctx unmarshalling context
         * @return if match
         */
        public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {

            // Matches only when the parser is at one of the two element names in the eps schemas
            // namespace. Any other element means no Choice is read, and the owner leaves choice
            // null.
            return ctx.isAt("http://www.zendanix.com/eps/schemas", "Restriction") ||
                    ctx.isAt("http://www.zendanix.com/eps/schemas", "OccurrenceRule");

        }


        /**
         * Factory method for generic instances of mapped class.
         *
         * @param icontext context for unmarshalling
         * @return newly constructed instance
         */
        public static Choice JiBX_sabre_core_newinstance_1_0(Choice object,
                                                                org.jibx.runtime.impl.UnmarshallingContext icontext)

                throws org.jibx.runtime.JiBXException {

            // When the owner already holds a Choice, that instance is reused. Its earlier
            // selection is kept, so unmarshalling the other branch into it throws
            // IllegalStateException from setChoiceSelect.
            if (object == null)
                object = new Choice();
            return object;
        }

        /**
         * Unmarshal object information.
         *
         * @param object instance to fill
         * @param ictx unmarshalling context
         * @return object instance
         */
        public static Choice JiBX_sabre_core_unmarshal_1_0(Choice object,
                                                           org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

            // start unmarshalling of type
            ictx.pushTrackedObject(object);

            // start unmarshalling for field:
            if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Restriction")) {

                // The element text is trimmed before enum lookup, so surrounding whitespace is
                // accepted. Any other text makes RestrictionType.valueOf throw
                // IllegalArgumentException.
                String restriction = WhitespaceConversions.trim(ictx.parseElementText
                        ("http://www.zendanix.com/eps/schemas", "Restriction"));
                // Only a null text maps to a null Restriction. The setter is still called, so this
                // branch is still recorded as chosen.
                object.setRestriction(restriction == null ? null : RestrictionType.valueOf(restriction));

            }
            // start unmarshalling for field:
            else if (ictx.isAt("http://www.zendanix.com/eps/schemas", "OccurrenceRule")) {

                // unmarshal nested object
                if (ictx.isAt("http://www.zendanix.com/eps/schemas", "OccurrenceRule")) {

                    // The order matters. Attributes can be read only while positioned at the start
                    // tag, so parseToStartTag comes first and the tag is consumed only after the
                    // attributes have been read.
                    ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "OccurrenceRule");

                    // An existing OccurrenceRule on a reused Choice is refilled in place rather
                    // than replaced.
                    object.setOccurrenceRule(OccurrenceRule.JiBX_sabre_core_unmarshalAttr_1_0(
                            OccurrenceRule.JiBX_sabre_core_newinstance_1_0(
                                    object.getOccurrenceRule(), ictx), ictx));

                    // OccurrenceRule carries attributes only. After its start tag the parser
                    // expects the matching end tag directly, and any child content would make the
                    // end-tag parse fail.
                    ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "OccurrenceRule");
                    // Leaves the parser after the OccurrenceRule element, so the owner can go on
                    // to the regexp and predefined rule lists.
                    ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "OccurrenceRule");

                } else
                    object.setOccurrenceRule(null);

            }

            // end of field unmarshalling for type

            ictx.popObject();

            return object;

        }

        /**
         * Marshal object information.
         *
         * @param object instance
         * @param ictx marshalling context
         * @throws JiBXException
         */
        public static void JiBX_sabre_core_marshal_1_0(Choice object,
                                                       MarshallingContext ictx) throws JiBXException {

            // start marshalling of type
            ictx.pushObject(object);

            // check choice field restriction
            if (object.ifRestriction()) {

                // marshal field as element; 17 is the binding's namespace index for the eps schemas
                ictx.element(17, "Restriction", object.getRestriction().name());

            }
            // check choice field occurrenceRule
            if (object.ifOccurrenceRule()) {
                // Both ifRestriction and ifOccurrenceRule are tested, but the selector allows at
                // most one branch, so at most one element is written.
                OccurrenceRule val = object.getOccurrenceRule();

                // marshal field as element
                ictx.startTagAttributes(17, "OccurrenceRule");
                // Attributes must be written between startTagAttributes and closing the start tag.
                // Writing them after closeStartEmpty would not place them on this element.
                ValidatorRuleType.Choice.OccurrenceRule.JiBX_sabre_core_marshalAttr_1_0(val, ictx);
                // Writes a self-closing element, which matches the attribute-only content the
                // unmarshal side expects.
                ictx.closeStartEmpty();

            }

            // end of field marshalling for type

            ictx.popObject();

            return;

        }


        /**
         * Attribute-only element. MinOcc is read as required and MaxOcc as optional; both are kept
         * as raw strings with no numeric check.
         */
        public static class OccurrenceRule implements java.io.Serializable {


            /**
             * Constructor
             */
            public OccurrenceRule()

            {
                super();
            }


            // value mapping for field loaded from MinOcc attribute
            private java.lang.String minOcc;

            /**
             * get value corresponding to "MinOcc" attribute
             *
             * @return value
             */
            public java.lang.String getMinOcc()

            {
                return this.minOcc;
            }

            /**
             * set value corresponding to "MinOcc" attribute
             *
             * @param minOcc value to assign
             */
            public void setMinOcc(java.lang.String minOcc)

            {
                this.minOcc = minOcc;
            }


            // value mapping for field loaded from MaxOcc attribute
            private java.lang.String maxOcc;

            /**
             * get value corresponding to "MaxOcc" attribute
             *
             * @return value
             */
            public java.lang.String getMaxOcc()

            {
                return this.maxOcc;
            }

            /**
             * set value corresponding to "MaxOcc" attribute
             *
             * @param maxOcc value to assign
             */
            public void setMaxOcc(java.lang.String maxOcc)

            {
                this.maxOcc = maxOcc;
            }

            /**
             * Factory method for instances of the mapped class.
             *
             * @param icontext context for unmarshalling
             * @return newly constructed instance
             */
            public static OccurrenceRule JiBX_sabre_core_newinstance_1_0(OccurrenceRule object,
                                                                            org.jibx.runtime.impl.UnmarshallingContext icontext)

                    throws org.jibx.runtime.JiBXException {

                // Reuses an existing instance so values can be refilled in place.
                if (object == null)
                    object = new OccurrenceRule();
                return object;
            }

            /**
             * Unmarshal attributes.
             * @param ictx unmarshalling context
             */
            public static OccurrenceRule JiBX_sabre_core_unmarshalAttr_1_0(OccurrenceRule object,
                                                                           org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

                // start of attribute unmarshalling for type
                ictx.pushTrackedObject(object);

                // unmarshal attribute MinOcc
                object.setMinOcc(ictx.attributeText((String)null, "MinOcc"));

                // unmarshal attribute MaxOcc
                object.setMaxOcc(ictx.attributeText((String)null, "MaxOcc", null));

                // end of attribute unmarshalling for type

                ictx.popObject();

                // Attributes left out of the input are not cleared here. MinOcc is required, and
                // MaxOcc is reset to its null default when absent.
                return object;

            }

            /**
             * Marshal attributes.
             *
             * @param object instance
             * @param ictx marshalling context
             * @throws JiBXException
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(OccurrenceRule object,
                                                               MarshallingContext ictx)

                    throws JiBXException {

                // start marshalling of type

                ictx.pushObject(object);

                // marshall attribute field minOcc
                ictx.attribute(0, "MinOcc",
                        object.getMinOcc());

                // marshall attribute field maxOcc

                if (object.getMaxOcc() != null) {

                    // MaxOcc is written only when non-null, matching its optional read with a null
                    // default.
                    ictx.attribute(0, "MaxOcc",
                            object.getMaxOcc());

                }

                // end of attribute marshalling for type


                ictx.popObject();

                return;

            }

        }

    }


    // value mapping for field loaded from link regexpRuleList element(s)
    private java.util.List<RegexpRule> regexpRuleList;

    /**
     * get collection mapped to repeating regexpRuleList element(s)
     *
     * @return collection
     */
    public java.util.List<RegexpRule> getRegexpRuleList()

    {
        return this.regexpRuleList;
    }

    /**
     * set collection mapped to repeating regexpRuleList element(s)
     *
     * @param regexpRuleList collection value to assign
     */
    public void setRegexpRuleList(java.util.List<RegexpRule> regexpRuleList)

    {
        this.regexpRuleList = regexpRuleList;
    }


    // value mappings for field loaded from link predefinedRuleList element(s)
    private java.util.List<PredefinedRule> predefinedRuleList;

    /**
     * get collection mapped to repeating predefinedRuleList element(s)
     *
     * @return collection
     */
    public java.util.List<PredefinedRule> getPredefinedRuleList()

    {
        return this.predefinedRuleList;
    }

    /**
     * set collection mapped to repeating predefinedRuleList element(s)
     *
     * @param predefinedRuleList collection value to assign
     */
    public void setPredefinedRuleList(java.util.List<PredefinedRule> predefinedRuleList)

    {
        this.predefinedRuleList = predefinedRuleList;
    }


    // value mapping for field loaded from XPath attribute
    private java.lang.String XPath;

    /**
     * get value corresponding to "XPath" attribute
     *
     * @return value
     */
    public java.lang.String getXPath()

    {
        return this.XPath;
    }

    /**
     * set value corresponding to "XPath" attribute
     *
     * @param xPath value to assign
     */
    public void setXPath(java.lang.String xPath)

    {
        this.XPath = xPath;
    }

    /**
     * Information mapped from a RegexpRule element.
     */
    public static class RegexpRule implements java.io.Serializable {


        /**
         * Constructor
         */
        public RegexpRule()

        {
            // Holds a single required Regexp attribute, kept as an uncompiled string.
            super();
        }


        // value mapping for field loaded from Regexp attribute
        private java.lang.String regexp;

        /**
         * get value corresponding to "Regexp" attribute
         *
         * @return value
         */
        public java.lang.String getRegexp()

        {
            return this.regexp;
        }

        /**
         * set value corresponding to "Regexp" attribute
         *
         * @param regexp value to assign
         */
        public void setRegexp(java.lang.String regexp)

        {
            this.regexp = regexp;
        }

        /**
         * Factory method for generic instances of mapped class.
         *
         * @param icontext context for unmarshalling
         * @return newly constructed instance
         */
        public static RegexpRule JiBX_sabre_core_newinstance_1_0(RegexpRule object,
                                                                    org.jibx.runtime.impl.UnmarshallingContext icontext)

                throws org.jibx.runtime.JiBXException {

            // Reuses the given instance when not null.
            if (object == null)
                object = new RegexpRule();
            return object;
        }

        /**
         * Unmarshal attributes.
         * @param ictx unmarshalling context
         */
        public static RegexpRule JiBX_sabre_core_unmarshalAttr_1_0(RegexpRule object,
                                                                   org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

            // start of attribute unmarshalling for type
            ictx.pushTrackedObject(object);

            // unmarshal attribute Regexp
            object.setRegexp(ictx.attributeText((String)null, "Regexp"));

            // end of attribute unmarshalling for type

            ictx.popObject();

            // Regexp is read with the required form, so a RegexpRule element without it is not
            // accepted.
            return object;

        }

        /**
         * Marshal attributes.
         *
         * @param object instance
         * @param ictx marshalling context
         * @throws JiBXException
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(RegexpRule object,
                                                           MarshallingContext ictx)

                throws JiBXException {

            // start marshalling of type

            ictx.pushObject(object);

            // marshall attribute field regexp
            ictx.attribute(0, "Regexp",
                    object.getRegexp());

            // end of attribute marshalling for type


            ictx.popObject();

            // Regexp is always written, even when null, so it must be set before marshalling.
            return;

        }

    }

    /**
     * Information mapped from a PredefinedRule element.
     */
    public static class PredefinedRule implements java.io.Serializable {


        /**
         * Constructor
         */
        public PredefinedRule()

        {
            super();
            // Starts empty, but the unmarshal method replaces it with null when no RuleParam
            // elements follow.
            ruleParamList = new ArrayList<RuleParam>();
        }


        // value mappings for field loaded from link ruleParamList element(s)
        private java.util.List<RuleParam> ruleParamList;

        /**
         * Information mapped from a RuleParam element.
         */
        public static class RuleParam implements java.io.Serializable {


            /**
             * Constructor
             */
            public RuleParam()

            {
                super();
            }


            // value mapping for field loaded from Name attribute
            private java.lang.String name;

            /**
             * get value corresponding to "Name" attribute
             *
             * @return value
             */
            public java.lang.String getName()

            {
                return this.name;
            }

            /**
             * set value corresponding to "Name" attribute
             *
             * @param name value to assign
             */
            public void setName(java.lang.String name)

            {
                this.name = name;
            }


            // value mapping for field loaded from Value attribute
            private java.lang.String value;

            /**
             * get value corresponding to "Value" attribute
             *
             * @return value
             */
            public java.lang.String getValue()

            {
                return this.value;
            }

            /**
             * set value corresponding to "Value" attribute
             *
             * @param value value to assign
             */
            public void setValue(java.lang.String value)

            {
                this.value = value;
            }

            /**
             * Factory method for generic instances of mapped class.
             *
             * @param icontext context for unmarshalling
             * @return newly constructed instance
             */
            public static RuleParam JiBX_sabre_core_newinstance_1_0(RuleParam object,
                                                                       org.jibx.runtime.impl.UnmarshallingContext icontext)

                    throws org.jibx.runtime.JiBXException {

                // Reuses the given instance when not null.
                if (object == null)
                    object = new RuleParam();
                return object;
            }

            /**
             * Unmarshal attributes.
             * @param ictx unmarshalling context
             */
            public static RuleParam JiBX_sabre_core_unmarshalAttr_1_0(RuleParam object,
                                                                      org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

                // start of attribute unmarshalling for type
                ictx.pushTrackedObject(object);

                // unmarshal attribute Name
                object.setName(ictx.attributeText((String)null, "Name"));

                // unmarshal attribute Value
                object.setValue(ictx.attributeText((String)null, "Value"));

                // end of attribute unmarshalling for type

                ictx.popObject();

                // Name and Value are both read as required attributes, and both are always written
                // on marshal.
                return object;

            }

            /**
             * Marshal attributes.
             *
             * @param object instance
             * @param ictx marshalling context
             * @throws JiBXException
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(RuleParam object,
                                                               MarshallingContext ictx)

                    throws JiBXException {

                // start marshalling of type

                ictx.pushObject(object);

                // marshall attribute field name
                ictx.attribute(0, "Name",
                        object.getName());

                // marshall attribute field value
                ictx.attribute(0, "Value",
                        object.getValue());

                // end of attribute marshalling for type


                ictx.popObject();

                // Neither Name nor Value is null-checked here, so both must be set before
                // marshalling.
                return;

            }

        }


        /**
         * get collection mapped to repeating ruleParamList element(s)
         *
         * @return collection
         */
        public java.util.List<RuleParam> getRuleParamList()

        {
            return this.ruleParamList;
        }

        /**
         * set collection mapped to repeating ruleParamList element(s)
         *
         * @param ruleParamList collection value to assign
         */
        public void setRuleParamList(java.util.List<RuleParam> ruleParamList)

        {
            this.ruleParamList = ruleParamList;
        }


        // value mapping for field loaded from ValidatorCode attribute
        private java.lang.String validatorCode;

        /**
         * get value corresponding to "ValidatorCode" attribute
         *
         * @return value
         */
        public java.lang.String getValidatorCode()

        {
            return this.validatorCode;
        }

        /**
         * set value corresponding to "ValidatorCode" attribute
         *
         * @param validatorCode value to assign
         */
        public void setValidatorCode(java.lang.String validatorCode)

        {
            this.validatorCode = validatorCode;
        }

        /**
         * Factory method for generic instances of mapped class.
         *
         * @param icontext context for unmarshalling
         * @return newly constructed instance
         */
        public static PredefinedRule JiBX_sabre_core_newinstance_1_0(PredefinedRule object,
                                                                        org.jibx.runtime.impl.UnmarshallingContext icontext)

                throws org.jibx.runtime.JiBXException {

            if (object == null)
                object = new PredefinedRule();
            // Reuses the given instance when not null.
            return object;
        }

        /**
         * Unmarshal attributes.
         * @param ictx unmarshalling context
         */
        public static PredefinedRule JiBX_sabre_core_unmarshalAttr_1_0(PredefinedRule object,
                                                                       org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

            // start of attribute unmarshalling for type
            ictx.pushTrackedObject(object);

            // unmarshal attribute ValidatorCode
            object.setValidatorCode(ictx.attributeText((String)null, "ValidatorCode"));

            // end of attribute unmarshalling for type

            ictx.popObject();

            // ValidatorCode is required. The RuleParam children are read separately by the
            // unmarshal method, after the start tag.
            return object;

        }

        /**
         * Unmarshal object information.
         *
         * @param object instance to fill
         * @param ictx unmarshalling context
         * @return object instance
         */
        public static PredefinedRule
        JiBX_sabre_core_unmarshal_1_0(
                PredefinedRule object, org.jibx.runtime.impl.UnmarshallingContext ictx)

                throws org.jibx.runtime.JiBXException {

            // start unmarshalling of type
            ictx.pushObject(object);        // add object to context trace

            // start unmarshalling of field
            object.setRuleParamList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3027
                            (ictx) ? JiBX_sabre_coreMungeAdapter
                            .JiBX_sabre_core_unmarshal_1_3027(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object
                                    .getRuleParamList(), ictx), ictx) : null);

            // end of field unmarshalling for type
            ictx.popObject();

            // The rule-parameter list becomes null, not empty, when the adapter test finds no
            // RuleParam content. Otherwise the existing list is reused through the adapter's
            // newinstance.
            return object;

        }

        /**
         * Marshal attributes.
         *
         * @param object instance
         * @param ictx marshalling context
         * @throws JiBXException
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(PredefinedRule object,
                                                           MarshallingContext ictx)

                throws JiBXException {

            // start marshalling of type

            ictx.pushObject(object);

            // marshall attribute field validatorCode
            ictx.attribute(0, "ValidatorCode",
                    object.getValidatorCode());

            // end of attribute marshalling for type


            ictx.popObject();

            // ValidatorCode is always written, so it must be set before marshalling.
            return;

        }

        /**
         * Marshal object information.
         *
         * @param object instance
         * @param ictx marshalling context
         * @throws JiBXException
         */
        public static void JiBX_sabre_core_marshal_1_0(PredefinedRule object,
                                                       MarshallingContext ictx)

                throws JiBXException {

            // start marshalling of type
            ictx.pushObject(object);

            // marshall collection field ruleParamList
            if (object.getRuleParamList() != null) {

                // A null list, as left by unmarshalling with no parameters, writes no child
                // elements. An empty list also writes none.
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3137(object.getRuleParamList(),
                        ictx);
            }

            ictx.popObject();

            return;

        }

    }


    /**
     * Marshal attributes.
     *
     * @param object instance
     * @param ictx marshalling context
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ValidatorRuleType object,
            MarshallingContext ictx
    ) throws JiBXException {

        // start marshalling of type

        ictx.pushObject(object);

        // marshall attribute field XPath
        ictx.attribute(0, "XPath",
                object.getXPath());

        // end of attribute marshalling for type


        ictx.popObject();

        // XPath is always written and must be set before marshalling.
        return;

    }

    /**
     * Factory method for instances of the mapped class.
     * @param icontext context for unmarshalling
     * @return newly constructed instance
     */
    public static ValidatorRuleType JiBX_sabre_core_newinstance_1_0(ValidatorRuleType object,
                                                                       org.jibx.runtime.impl.UnmarshallingContext icontext)

            throws org.jibx.runtime.JiBXException {

        // Reuses the given instance. Its existing choice and lists are then refilled or replaced
        // by the unmarshal method.
        if (object == null)
            object = new ValidatorRuleType();
        return object;
    }

    /**
     * Unmarshal attributes.
     * @param ictx unmarshalling context
     */
    public static ValidatorRuleType JiBX_sabre_core_unmarshalAttr_1_0(ValidatorRuleType object,
                                                                      org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {

        // start of attribute unmarshalling for type
        ictx.pushTrackedObject(object);

        // unmarshal attribute XPath
        object.setXPath(ictx.attributeText((String)null, "XPath"));

        // end of attribute unmarshalling for type

        ictx.popObject();

        // XPath is required. The two-argument attributeText form fails when it is absent.
        return object;

    }

    /**
     * Unmarshal object information.
     *
     * @param object instance to fill
     * @param ictx unmarshalling context
     * @return object instance
     */
    public static ValidatorRuleType
    JiBX_sabre_core_unmarshal_1_0(
            ValidatorRuleType object, org.jibx.runtime.impl.UnmarshallingContext ictx)

            throws org.jibx.runtime.JiBXException {

        // start unmarshalling of type
        ictx.pushObject(object);        // add object to context trace

        // start unmarshalling of field
        object.choice = !Choice.JiBX_sabre_core_test_1_0
                (ictx) ? null : Choice.JiBX_sabre_core_unmarshal_1_0(Choice
                .JiBX_sabre_core_newinstance_1_0(object.choice, ictx), ictx);

        // start unmarshalling of field
        object.setRegexpRuleList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3025
                (ictx)) ? JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_unmarshal_1_3026(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object
                        .getRegexpRuleList(), ictx), ictx) : null);

        // start unmarshalling of field
        object.setPredefinedRuleList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3026
                (ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3028
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object
                        .getPredefinedRuleList(), ictx), ictx) : null);

        // end of field unmarshalling for type
        ictx.popObject();

        // Order follows the element sequence: the choice first, then regexp rules, then predefined
        // rules. Each part absent from the input leaves its field null, overwriting any value held
        // before.
        return object;

    }

    /**
     * Marshal object to output stream/writer.
     * @param object instance
     * @param ictx marshalling context
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(ValidatorRuleType object,
                                                   MarshallingContext ictx)

            throws JiBXException {

        // start marshalling of type
        ictx.pushObject(object);

        // marshall marshalled type field choice
        Choice choice;
        // A null choice writes nothing. A Choice with no selection also writes nothing, because
        // neither branch test passes.
        if ((choice = object.choice) != null) {

            // Written before both lists, matching the order the unmarshal method reads them.
            Choice.JiBX_sabre_core_marshal_1_0
                    (choice, ictx);

        }

        // marshall collection field regexpRuleList
        if (object.getRegexpRuleList() != null) {

            // Null lists are skipped, so a parsed instance with no regexp rules marshals back
            // without those elements.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3136(object.getRegexpRuleList(),
                    ictx);
        }

        // marshall collection field predefinedRuleList
        if (object.getPredefinedRuleList() != null) {

            // Predefined rules are written last, after the regexp rules, in the same order the
            // unmarshal method expects.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3138(object.getPredefinedRuleList
                    (), ictx);

        }

        ictx.popObject();

        return;

    }

    /**
     * Test for presence of any mapped attribute.
     * @param ictx unmarshalling context
     * @return if matched
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)

            throws org.jibx.runtime.JiBXException {

        // Only XPath is tested, since it is this type's only attribute.
        return ictx.hasAttribute(null, "XPath");

    }

    /**
     * Test whether any content of this type is present.
     * @param ictx unmarshalling context
     * @return if test succeeded
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)

            throws org.jibx.runtime.JiBXException {

        // True when the next element starts any of the three content parts, in the order they are
        // read. A type with none of them present tests false.
        return Choice.JiBX_sabre_core_test_1_0(ictx) ||
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3025(ictx) ||
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3026(ictx);
    }

}
