/*
 * Records one subscription card history entry: an action, a card number, free text, and an
 * optional Choice holding either a basic card history record or a segment association tag. Reading
 * takes optional HistoryAction, CardNumber and FreeText elements in that order. It then hands off
 * to Choice when the reader is at a SubscriptionCardBasic or SubscriptionCardSegment element.
 * Writing follows the same order and skips null fields. Choice records which alternative was set
 * in choiceSelect and refuses to switch to the other until clearChoiceSelect is called, so one
 * Choice produces at most one wrapper element. The outer test also includes Choice's test, so an
 * entry containing only the choice is still recognised.
 */
package com.zendanix.webservices.pnrbuilder.v119;

public class SubscriptionCardHistoryType implements java.io.Serializable {
    
    // Members
    
    private java.lang.String historyAction;
    
    private java.lang.String cardNumber;
    
    private java.lang.String freeText;
    
    /**
     * Null when neither choice element was present on read. Unmarshal also resets it to null in
     * that case, even if a Choice was set before.
     */
    private Choice choice;
    
    // Methods
    public String getHistoryAction() {
        return historyAction;
    }
    
    public void setHistoryAction(String historyAction) {
        this.historyAction = historyAction;
    }
    
    public String getCardNumber() {
        return cardNumber;
    }
    
    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }
    
    public String getFreeText() {
        return freeText;
    }
    
    public void setFreeText(String freeText) {
        this.freeText = freeText;
    }
    
    public Choice getChoice() {
        return choice;
    }
    
    public void setChoice(Choice choice) {
        this.choice = choice;
    }
    
    /** @JiBX.binding */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /** @JiBX.implementation */
    public static SubscriptionCardHistoryType JiBX_sabre_core_newinstance_1_0(SubscriptionCardHistoryType instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Reuses a passed-in object so unmarshalling fills it in place; only a null argument gets
        // a new instance.
        if (instance == null) {
            instance = new SubscriptionCardHistoryType();
        }
        return instance;
    }
    
    /** @JiBX.implementation */
    public static SubscriptionCardHistoryType JiBX_sabre_core_unmarshal_1_0(SubscriptionCardHistoryType history, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Paired with popObject before return to keep the context's object stack balanced.
        ctx.pushTrackedObject(history);
        
        // bind as content data for member field
        history.setHistoryAction(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction", null));
        
        // bind as content data for member field
        history.setCardNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CardNumber", null));
        
        // bind as content data for member field
        history.setFreeText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FreeText", null));
        
        // bind as non-inline data for class from sub-field of member field
        Choice choice = null;
        // The choice is optional. Its test looks for either wrapper element, and only then is a
        // Choice built, reusing history.getChoice() when one is set. A reused Choice keeps its
        // earlier selection, so reading the other alternative into it throws IllegalStateException
        // unless clearChoiceSelect was called first.
        if (Choice.JiBX_sabre_core_test_1_0(ctx)) {
            choice = Choice.JiBX_sabre_core_newinstance_1_0(history.getChoice(), ctx);
            choice = Choice.JiBX_sabre_core_unmarshal_1_0(choice, ctx);
        }
        // Runs whether or not a choice element was found, so an absent choice replaces any
        // previous value with null.
        history.setChoice(choice);
        
        ctx.popObject();
        return history;
    }
    
    /** @JiBX.implementation */
    public static void JiBX_sabre_core_marshal_1_0(SubscriptionCardHistoryType history, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(history);
        
        // output as content data for data bound to member field
        if (history.getHistoryAction() != null)
            ctx.element(0x0d, "HistoryAction", history.getHistoryAction());
        
        // output as content data for data bound to member field
        if (history.getCardNumber() != null)
            ctx.element(0x0d, "CardNumber", history.getCardNumber());
        
        // output as content data for data bound to member field
        if (history.getFreeText() != null)
            ctx.element(0x0d, "FreeText", history.getFreeText());
        
        // output as non-inline data bound for member field
        Choice choice;
        
        // Choice writes its own wrapper elements, so this method emits nothing extra for it; a
        // null choice produces no output.
        choice = history.getChoice();
        if (choice != null)
            Choice.JiBX_sabre_core_marshal_1_0(choice, ctx);
        
        ctx.popObject();
    }
    
    /** @JiBX.implementation */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // test for element start indicators for expected class
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CardNumber")
                || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FreeText") || Choice.JiBX_sabre_core_test_1_0(ctx);
    }
    
    // Internal classes
    public static class Choice implements java.io.Serializable {
        
        /**
         * -1 means no alternative is selected; 0 and 1 are the two constants below. It changes
         * only through setChoiceSelect and clearChoiceSelect.
         */
        private int choiceSelect = -1;
        
        /**
         * Example: from -1, selecting 0 stores 0, and selecting 0 again is allowed. Selecting 1
         * while 0 is held throws IllegalStateException and leaves choiceSelect at 0.
         */
        private void setChoiceSelect(int select) {
            // validate choice selection
            if (choiceSelect == -1) {
                choiceSelect = select;
            } else if (choiceSelect != select) {
                throw new java.lang.IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
            }
        }
        
        /**
         * Resets only the selector and keeps the stored basic or segment object. After a switch
         * both fields can be non-null, while the if methods and marshal reflect just the newer
         * selection.
         */
        public void clearChoiceSelect() {
            choiceSelect = -1;
        }
        
        private static final int SUBSCRIPTION_CARD_BASIC_CHOICE = 0;
        private static final int SUBSCRIPTION_CARD_SEGMENT_CHOICE = 1;
        
        public boolean ifSubscriptionCardBasic() {
            return choiceSelect == SUBSCRIPTION_CARD_BASIC_CHOICE;
        }
        
        private SubscriptionCardBasicHistoryType subscriptionCardBasic;
        
        public SubscriptionCardBasicHistoryType getSubscriptionCardBasic() {
            return subscriptionCardBasic;
        }
        
        public void setSubscriptionCardBasic(SubscriptionCardBasicHistoryType subscriptionCardBasic) {
            // The selection is checked before the field is stored, so a rejected call leaves the
            // field untouched. Passing null still selects this alternative.
            this.setChoiceSelect(SUBSCRIPTION_CARD_BASIC_CHOICE);
            this.subscriptionCardBasic = subscriptionCardBasic;
        }
        
        public boolean ifSubscriptionCardSegment() {
            return choiceSelect == SUBSCRIPTION_CARD_SEGMENT_CHOICE;
        }
        
        private SegmentAssociationTagPNRB subscriptionCardSegment;
        
        public SegmentAssociationTagPNRB getSubscriptionCardSegment() {
            return subscriptionCardSegment;
        }
        
        public void setSubscriptionCardSegment(SegmentAssociationTagPNRB subscriptionCardSegment) {
            // Same rule as setSubscriptionCardBasic, with the segment constant; it throws if the
            // basic alternative is currently selected.
            this.setChoiceSelect(SUBSCRIPTION_CARD_SEGMENT_CHOICE);
            this.subscriptionCardSegment = subscriptionCardSegment;
        }
        
        /** @JiBX.implementation */
        public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // test for element start indicators for expected choice class
            return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCardBasic")
                    || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCardSegment");
        }
        
        /** @JiBX.implementation */
        public static Choice JiBX_sabre_core_newinstance_1_0(Choice instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (instance == null) {
                instance = new Choice();
            }
            return instance;
        }
        
        /** @JiBX.implementation */
        public static Choice JiBX_sabre_core_unmarshal_1_0(Choice choice, org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException {
            
            // Paired with popObject before return to keep the context's object stack balanced.
            ctx.pushTrackedObject(choice);
            
            // At most one branch runs, chosen by the current element. If the reader is at neither
            // element, nothing is consumed and the Choice is returned unchanged.
            if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCardBasic")) {
                // test presence of start tag for contextual data or unmarshaller field binding
                if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCardBasic")) {
                    // The wrapper start tag is consumed here and its end tag after the content, so
                    // the nested unmarshal sees only the children of SubscriptionCardBasic.
                    ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCardBasic");
                    
                    // bind as non-inline data for class from sub-field of member field
                    SubscriptionCardBasicHistoryType basic = choice.getSubscriptionCardBasic();
                    basic = SubscriptionCardBasicHistoryType.JiBX_sabre_core_newinstance_1_0(basic, ctx);
                    basic = SubscriptionCardBasicHistoryType.JiBX_sabre_core_unmarshal_1_0(basic, ctx);
                    // Going through the setter records the basic alternative in choiceSelect,
                    // which is what marshal later checks.
                    choice.setSubscriptionCardBasic(basic);
                    
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCardBasic");
                } else {
                    choice.setSubscriptionCardBasic((SubscriptionCardBasicHistoryType) null);
                }
            } else if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCardSegment")) {
                // test presence of start tag for contextual data or unmarshaller field binding
                if (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCardSegment")) {
                    ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCardSegment");
                    
                    // bind as non-inline data for class from sub-field of member field
                    SegmentAssociationTagPNRB segment = choice.getSubscriptionCardSegment();
                    // Same wrapper handling as the basic branch, with the inner content delegated
                    // to SegmentAssociationTagPNRB.
                    segment = SegmentAssociationTagPNRB.JiBX_sabre_core_newinstance_1_0(segment, ctx);
                    segment = SegmentAssociationTagPNRB.JiBX_sabre_core_unmarshal_1_0(segment, ctx);
                    choice.setSubscriptionCardSegment(segment);
                    
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SubscriptionCardSegment");
                } else {
                    choice.setSubscriptionCardSegment((SegmentAssociationTagPNRB) null);
                }
            }
            
            ctx.popObject();
            return choice;
        }
        
        /** @JiBX.implementation */
        public static void JiBX_sabre_core_marshal_1_0(Choice choice, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            
            ctx.pushObject(choice);
            
            // The two checks are independent, but choiceSelect holds a single value, so at most
            // one wrapper is written. With no selection (-1), nothing is written.
            if (choice.ifSubscriptionCardBasic()) {
                SubscriptionCardBasicHistoryType basic = choice.getSubscriptionCardBasic();
                // The wrapper tag is written here because the nested marshal emits only the child
                // elements.
                ctx.startTag(0x0d, "SubscriptionCardBasic");
                SubscriptionCardBasicHistoryType.JiBX_sabre_core_marshal_1_0(basic, ctx);
                ctx.endTag(0x0d, "SubscriptionCardBasic");
            }
            
            if (choice.ifSubscriptionCardSegment()) {
                SegmentAssociationTagPNRB segment = choice.getSubscriptionCardSegment();
                ctx.startTag(0x0d, "SubscriptionCardSegment");
                SegmentAssociationTagPNRB.JiBX_sabre_core_marshal_1_0(segment, ctx);
                ctx.endTag(0x0d, "SubscriptionCardSegment");
            }
            
            ctx.popObject();
        }
    }
}
