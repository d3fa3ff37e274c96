package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

/**
 * PriceQuoteRelatedDocPayment
 */

public class PriceQuoteRelatedDocPayment implements Serializable
{
    public PriceQuoteRelatedDocPayment()
    {
    }
    
    //
    // setters and getters for property Amount (AmountPattern)
    //

    private AmountPattern amount;  // optional

    /**
     * Get Amount.
     *
     * @return Amount
     */

    public AmountPattern getAmount() {
        return amount;
    }

    /**
     * Set Amount.
     *
     * @param amount
     */

    public void setAmount(AmountPattern amount) {
        this.amount = amount;
    }

    //
    // setters and getters for property Choice (PriceQuoteRelatedDocPayment.Choice)
    //

    private Choice choice;  // optional

    /**
     * Get Choice.
     *
     * @return Choice
     */

    public Choice getChoice() {
        return choice;
    }

    /**
     * Set Choice.
     *
     * @param choice
     */

    public void setChoice(Choice choice) {
        this.choice = choice;
    }

    //
    // setters and getters for property sequence (java.math.BigInteger)
    //

    private java.math.BigInteger sequence;  // optional

    /**
     * Get sequence.
     *
     * @return sequence
     */

    public java.math.BigInteger getSequence() {
        return sequence;
    }

    /**
     * Set sequence.
     *
     * @param sequence
     */

    public void setSequence(java.math.BigInteger sequence) {
        this.sequence = sequence;
    }

    //
    // setters and getters for property type (java.lang.String)
    //

    private String type;  // optional

    /**
     * Get type.
     *
     * @return type
     */

    public String getType() {
        return type;
    }

    /**
     * Set type.
     *
     * @param type
     */

    public void setType(String type) {
        this.type = type;
    }
    
    //
    // basic binding definition
    //
    
    /**
     * Factory method for creation of class instance.  Override this in
     * a subclass to support custom creation of the object.  This may be
     * useful to enable the use of a superclass or interface to represent
     * multiple alternative subclass implementations of superclass or
     * interface, with some indicator as to the form of the object in the
     * input XML selecting which subclass is to be used.  If the factory
     * object is to actually be created by unmarshalling, rather than being
     * a previously created object obtained from a registry or other source
     * of information, simply throw an exception if the factory object
     * creation is called when unmarshalling an XML element.  Note that
     * this method may also be used with object classes which do not
     * support direct unmarshalling if there is some other way to obtain
     * an instance of the class object.
     *
     * @param obj existing object instance (for mapping of an interface)
     * @param ictx unmarshalling context
     * @return newly created instance of PriceQuoteRelatedDocPayment
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling
     */
    
    public static PriceQuoteRelatedDocPayment JiBX_sabre_core_newinstance_1_0(PriceQuoteRelatedDocPayment obj,
                                                                              org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        if (obj == null) {
            obj = new PriceQuoteRelatedDocPayment();
        }
        return obj;
    }
    
    /**
     * Check for presence of class attribute.  This test checks if this type
     * is present on the element associated with the current object.
     *
     * @param ictx unmarshalling context
     * @return <code>true</code> if attribute present, <code>false</code> if
     * not present
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling
     */
    
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        // Either attribute alone is enough to treat the attributes as present.
        return ictx.hasAttribute(null, "sequence") || ictx.hasAttribute(null, "type");
    }
    
    /**
     * Unmarshal attribute information.  This unmarshalls information for
     * this type from XML attributes associated with the element for the object.
     * As appropriate, this will pass control to other methods to handle
     * nested elements or XML content, or to attribute unmarshalling within
     * the classes for nested objects.
     *
     * @param obj instance of class
     * @param ictx unmarshalling context
     * @return object instance
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling
     */
    
    public static PriceQuoteRelatedDocPayment JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteRelatedDocPayment obj,
                                                                                org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        // Paired with the popObject below; the tracked push lets the context report the object
        // being built.
        ictx.pushTrackedObject(obj);
        String temp;
        
        // unmarshal attribute sequence
        temp = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "sequence", null));
        // Surrounding whitespace is trimmed before parsing. Text that is not an integer makes the
        // BigInteger constructor throw NumberFormatException.
        obj.setSequence(temp == null ? null :
            new java.math.BigInteger(temp));
        
        // unmarshal attribute type
        temp = ictx.attributeText(null, "type", null);
        obj.setType(temp);
        
        ictx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal element body.  This method is only used when the mapped
     * component uses an unmarshaller implementation class which can support
     * direct unmarshalling.  It is responsible for parsing or traversing the
     * XML within the element, using the supplied context.
     *
     * @param obj instance of class
     * @param ictx unmarshalling context
     * @return object instance
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling
     */
    
    public static PriceQuoteRelatedDocPayment JiBX_sabre_core_unmarshal_1_0(PriceQuoteRelatedDocPayment obj,
                                                                            org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        ictx.pushObject(obj);
        
        // unmarshal optional value object JiBX_2
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")) {
            // Attributes are read before moving past the start tag, because once parsing moves
            // past the tag its attributes are no longer current.
            ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            // An existing Amount on obj is reused by the factory and filled in place.
            obj.setAmount(AmountPattern.JiBX_sabre_core_unmarshalAttr_1_0(
                AmountPattern.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ictx), ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            obj.setAmount(AmountPattern.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        } else {
            // An absent Amount clears any value that was already on a reused instance, rather than
            // leaving the old one.
            obj.setAmount((AmountPattern)null);
        }
        
        // unmarshal optional mapping JiBX_3
        {
            // A reused Choice keeps its current selection, so filling it with a different branch
            // throws IllegalStateException.
            obj.setChoice(Choice.JiBX_sabre_core_test_1_0(ictx) ? Choice.JiBX_sabre_core_unmarshal_1_0(
                Choice.JiBX_sabre_core_newinstance_1_0(obj.getChoice(), ictx), ictx) : null);
        }
        
        ictx.popObject();
        return obj;
    }
    
    /**
     * Marshal attribute information.  This marshals information for
     * this type to XML attributes associated with the element for the
     * object.
     *
     * @param obj object instance
     * @param ictx marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling
     */
    
    public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteRelatedDocPayment obj,
                                                       org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        ictx.pushObject(obj);
        
        // Null fields are left out as attributes, so they read back as null.
        if (obj.getSequence() != null) {
            ictx.attribute(0, "sequence",
               obj.getSequence().toString());
        }
        if (obj.getType() != null) {
            ictx.attribute(0, "type", obj.getType());
        }
        ictx.popObject();
    }
    
    /**
     * Marshal element body.  This method is responsible for generating the
     * XML within the element, using the supplied marshalling context.
     *
     * @param obj object instance
     * @param ictx marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling
     */
    
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteRelatedDocPayment obj,
                                                   org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        ictx.pushObject(obj);
        int eltindex;
        
        // marshal optional value object JiBX_2
        {
            AmountPattern item = obj.getAmount();
            if (item != null) {
                // The value 16 is the namespace index used for every pqs element written here.
                eltindex = 16;
                ictx.startTagAttributes(eltindex, "Amount");
                // The 1_1 marshal variants are used for AmountPattern here, while unmarshalling
                // uses 1_0.
                AmountPattern.JiBX_sabre_core_marshalAttr_1_1(item, ictx);
                ictx.closeStartContent();
                AmountPattern.JiBX_sabre_core_marshal_1_1(item, ictx);
                ictx.endTag(eltindex, "Amount");
            }
        }
        
        // marshal optional value JiBX_3
        {
            Choice item = obj.getChoice();
            if (item != null) {
                // Choice writes its own child elements directly after Amount, matching the read
                // order of Amount then Choice.
                Choice.JiBX_sabre_core_marshal_1_0(item, ictx);
            }
        }
        
        ictx.popObject();
    }
    
    //
    // Nested class Choice
    //
    
    public static class Choice implements Serializable
    {
        
        /** Indicator for choice selection. */
        private int choiceSelect = -1;
        
        /** Indicator for virtual choice. */
        private static final int VIRTUAL_CHOICE = 0;
        
        /** Indicator for card choice. */
        private static final int CARD_CHOICE = 1;
        
        /** Indicator for numberOrDetail choice. */
        private static final int NUMBER_OR_DETAIL_CHOICE = 2;
        
        /** Mapping member virtual. */
        private String virtual;
        
        /** Mapping member card. */
        private PaymentCredit card;
        
        /** Mapping member numberOrDetail. */
        private String numberOrDetail;
        
        public Choice()
        {
        }
        
        //
        // value access and test methods
        //
        
        /**
         * Internal method for use by mapping code to select choice.
         *
         * @param choice The value for the choice.
         */
        
        private void setChoiceSelect(int choice) {
            // The first setter call fixes the branch.
            if (choiceSelect == -1) {
                choiceSelect = choice;
            } else if (choiceSelect != choice) {
                // Once a branch is chosen, setting another branch fails until clearChoiceSelect()
                // is called. Setting the same branch again is allowed, which lets repeated
                // unmarshalling into one instance succeed.
                throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
            }
        }
        
        /**
         * <p>
         * Clear choice selection state.  This clears the current choice value, reverting to no choice.
         * </p>
         */

        public void clearChoiceSelect() {
            // Only the selector is reset; the old value of the previous branch stays in its field
            // and is merely no longer reported by the if methods.
            choiceSelect = -1;
        }

        /**
         * Test if choice selects virtual.
         *
         * @return <code>true</code> if virtual selected, <code>false</code> if not
         */
        
        public boolean ifVirtual() {
            return choiceSelect == VIRTUAL_CHOICE;
        }
        
        /**
         * Get virtual.
         *
         * @return virtual
         */
        
        public String getVirtual() {
            return virtual;
        }
        
        /**
         * Set virtual.
         *
         * @param virtual
         */
        
        public void setVirtual(String virtual) {
            // The selector is set before the value, so a failing switch leaves the stored value
            // unchanged.
            setChoiceSelect(VIRTUAL_CHOICE);
            this.virtual = virtual;
        }
        
        /**
         * Test if choice selects card.
         *
         * @return <code>true</code> if card selected, <code>false</code> if not
         */
        
        public boolean ifCard() {
            return choiceSelect == CARD_CHOICE;
        }
        
        /**
         * Get card.
         *
         * @return card
         */

        public PaymentCredit getCard() {
            return card;
        }
        
        /**
         * Set card.
         *
         * @param card
         */
        
        public void setCard(PaymentCredit card) {
            setChoiceSelect(CARD_CHOICE);
            this.card = card;
        }
        
        /**
         * Test if choice selects numberOrDetail.
         *
         * @return <code>true</code> if numberOrDetail selected, <code>false</code> if not
         */
        
        public boolean ifNumberOrDetail() {
            return choiceSelect == NUMBER_OR_DETAIL_CHOICE;
        }
        
        /**
         * Get numberOrDetail.
         *
         * @return numberOrDetail
         */
        
        public String getNumberOrDetail() {
            return numberOrDetail;
        }
        
        /**
         * Set numberOrDetail.
         *
         * @param numberOrDetail
         */
        
        public void setNumberOrDetail(String numberOrDetail) {
            setChoiceSelect(NUMBER_OR_DETAIL_CHOICE);
            this.numberOrDetail = numberOrDetail;
        }
        
        //
        // static mapping definition
        //
        
        /**
         * Check for presence of choice.  This tests if a child element marked
         * as the start of this choice is present.
         *
         * @param ictx unmarshalling context
         * @return <code>true</code> if instance present, <code>false</code> if
         * not present
         * @throws org.jibx.runtime.JiBXException on error in unmarshalling
         */
        
        public static boolean
            JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
            
            // True if the reader is at any of the three alternative elements; the parent sets
            // Choice to null when this is false.
            return ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Virtual") ||
                   ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Card") ||
                   ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NumberOrDetail");
        }
        
        /**
         * Factory method for creation of class instance.  Override this in
         * a subclass to support custom creation of the object.  This may be
         * useful to enable the use of a superclass or interface to represent
         * multiple alternative subclass implementations of superclass or
         * interface, with some indicator as to the form of the object in the
         * input XML selecting which subclass is to be used.  If the factory
         * object is to actually be created by unmarshalling, rather than being
         * a previously created object obtained from a registry or other source
         * of information, simply throw an exception if the factory object
         * creation is called when unmarshalling an XML element.  Note that
         * this method may also be used with object classes which do not
         * support direct unmarshalling if there is some other way to obtain
         * an instance of the class object.
         *
         * @param obj existing object instance (for mapping of an interface)
         * @param ictx unmarshalling context
         * @return newly created instance of Choice
         * @throws org.jibx.runtime.JiBXException on error in unmarshalling
         */
        
        public static Choice JiBX_sabre_core_newinstance_1_0(Choice obj,
                                                             org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
            
            if (obj == null) {
                obj = new Choice();
            }
            return obj;
        }
        
        /**
         * Unmarshal child information.  This unmarshals information for
         * this choice from the children of the element.
         *
         * @param obj instance of splice class
         * @param ictx unmarshalling context
         * @return object instance
         * @throws org.jibx.runtime.JiBXException on error in unmarshalling
         */
        
        public static Choice JiBX_sabre_core_unmarshal_1_0(Choice obj,
                                                           org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
            
            ictx.pushTrackedObject(obj);
            
            // unmarshal choice JiBX_4
            if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Virtual")) {
                // Branch order does not matter because the tests are exclusive on the current
                // element name. If none matches, the object comes back with no branch selected.
                obj.setVirtual(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Virtual"));
            } else if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Card")) {

                // unmarshal optional mapping JiBX_6
                if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Card")) {
                    ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Card");
                    obj.setCard(PaymentCredit.JiBX_sabre_core_unmarshalAttr_1_0(
                        PaymentCredit.JiBX_sabre_core_newinstance_1_0(obj.getCard(), ictx), ictx));
                    ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Card");
                    // Any Card content is skipped rather than bound.
                    ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Card");
                } else {
                    obj.setCard((PaymentCredit)null);
                }
            } else if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NumberOrDetail")) {
                obj.setNumberOrDetail(ictx.parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "NumberOrDetail"));
            }
            
            ictx.popObject();
            return obj;
        }
        
        /**
         * Marshal choice.  This marshals information for this choice as children of
         * the element.
         *
         * @param obj object instance
         * @param ictx marshalling context
         * @throws org.jibx.runtime.JiBXException on error in marshalling
         */
        
        public static void JiBX_sabre_core_marshal_1_0(Choice obj,
                                                       org.jibx.runtime.impl.MarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
            
            ictx.pushObject(obj);
            int eltindex;
            
            // marshal choice JiBX_4
            if (obj.ifVirtual()) {
                // The marshal checks are independent ifs, but setChoiceSelect lets only one branch
                // be set, so at most one element is written.
                ictx.element(16, "Virtual", obj.getVirtual());
            }
            if (obj.ifCard()) {
                PaymentCredit item = obj.getCard();
                // The value 16 is the namespace index of the pqs namespace in the marshalling
                // context, the same index Virtual and NumberOrDetail use.
                eltindex = 16;
                ictx.startTagAttributes(eltindex, "Card");
                PaymentCredit.JiBX_sabre_core_marshalAttr_1_0(item, ictx);
                // Card is written as an empty element with attributes only, matching the unmarshal
                // side, which reads no Card content.
                ictx.closeStartEmpty();
            }
            if (obj.ifNumberOrDetail()) {
                ictx.element(16, "NumberOrDetail", obj.getNumberOrDetail());
            }
            
            ictx.popObject();
        }
        
    }
    
    /**
     * Names the binding factory that these JiBX methods belong to.
     */
    public final static String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
}
