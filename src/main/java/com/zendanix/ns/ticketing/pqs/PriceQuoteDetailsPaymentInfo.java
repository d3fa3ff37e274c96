/*
 * Holds one payment entry of a price quote (a required amount, an optional either/or choice
 * between Virtual text and a Card, and the sequence and type attributes) and converts it to and
 * from XML through the JiBX runtime. Unmarshalling runs newinstance, then unmarshalAttr to read
 * the attributes of the current start tag, then unmarshal to read the Amount element and an
 * optional Virtual or Card element. Marshalling mirrors this with marshalAttr followed by marshal.
 * Every static method pushes its object on the context's stack on entry and pops it before
 * returning, so the stack stays balanced. The nested Choice class keeps at most one option
 * selected and rejects a switch until the selection is cleared.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.math.BigInteger;

@SuppressWarnings({"all"})
public class PriceQuoteDetailsPaymentInfo implements Serializable {
    // Marshal writes the Amount element unconditionally and passes this value to Amount's
    // marshallers without a null check, so it should be set before marshalling.
    private Amount amount;
    // Null means neither a Virtual nor a Card element was present; marshal then writes nothing
    // after Amount.
    private Choice choice;
    // Parsed from the sequence attribute as a BigInteger, so a long digit string is kept exactly
    // instead of overflowing an int or long.
    private java.math.BigInteger sequence;
    // Taken from the type attribute exactly as read; unlike sequence, it is not trimmed.
    private String type;

    /**
     * Standard constructor
     */
    public PriceQuoteDetailsPaymentInfo() {
    }

    /**
     * Get amount value.
     * 
     * @return value
     */
    public Amount getAmount() {
        return amount;
    }
    
    /**
     * Set amount value.
     * 
     * @param amount value to set
     */
    public void setAmount(Amount amount) {
        this.amount = amount;
    }
    
    /**
     * Get choice value.
     * 
     * @return value
     */
    public Choice getChoice() {
        return choice;
    }
    
    /**
     * Set choice value.
     * 
     * @param choice value to set
     */
    public void setChoice(Choice choice) {
        this.choice = choice;
    }
    
    /**
     * Get sequence value.
     * 
     * @return value
     */
    public java.math.BigInteger getSequence() {
        return sequence;
    }
    
    /**
     * Set sequence value.
     * 
     * @param sequence value to set
     */
    public void setSequence(java.math.BigInteger sequence) {
        this.sequence = sequence;
    }
    
    /**
     * Get type value.
     * 
     * @return value
     */
    public String getType() {
        return type;
    }
    
    /**
     * Set type value.
     * 
     * @param type value to set
     */
    public void setType(String type) {
        this.type = type;
    }
    
    /**
     * Factory method used during unmarshalling; reuses the given instance if present.
     * @return instance
     */
    public static PriceQuoteDetailsPaymentInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsPaymentInfo object, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Reusing a passed-in instance lets unmarshalling fill an existing object instead of
        // replacing it; a new one is made only when none is given.
        if (object == null) {
            object = new PriceQuoteDetailsPaymentInfo();
        }
        return object;
    }
    
    // binding factory list
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    // unmarshaller implementation for attributes of mapped class
    public static PriceQuoteDetailsPaymentInfo
        JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsPaymentInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Paired with the popObject below, so the context sees obj as the current object while its
        // attributes are read.
        ctx.pushTrackedObject(obj);
        
        // The null namespace selects an unqualified attribute, and the null default makes an
        // absent attribute come back as null.
        String valsequence1 = ctx.attributeText(null, "sequence", null);
        if (valsequence1 != null) {
            // Trimming comes first because the BigInteger constructor rejects surrounding
            // whitespace: " 12 " becomes 12. Non-numeric text makes the constructor throw
            // NumberFormatException.
            obj.setSequence(new BigInteger(org.jibx.runtime.WhitespaceConversions.trim(valsequence1)));
        } else {
            // An absent attribute clears the field, so a reused instance does not keep a sequence
            // from earlier data.
            obj.setSequence(null);
        }
        String valtype2 = ctx.attributeText(null, "type", null);
        if (valtype2 != null) {
            obj.setType(valtype2);
        } else {
            obj.setType(null);
        }
        
        ctx.popObject();
        return obj;
    }
    
    // unmarshaller implementation for mapped class
    public static PriceQuoteDetailsPaymentInfo
        JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsPaymentInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws
        org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        
        // There is no isAt check here, unlike the optional Choice below, so this layout expects
        // the Amount start tag next.
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        // Attributes must be read while the parser still sits on the Amount start tag, before
        // parsePastStartTag moves into its content.
        obj
            .setAmount(Amount
                       .JiBX_sabre_core_unmarshalAttr_1_0(Amount
                                                          .JiBX_sabre_core_newinstance_1_0(obj
                                                                                           .getAmount(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        // The instance created by the attribute step is passed on, so attributes and content end
        // up in the same Amount.
        obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        // Choice is optional: the test only peeks for a Virtual or Card start tag without
        // consuming it.
        if (Choice.JiBX_sabre_core_test_1_0(ctx)) {
            obj.setChoice(Choice.JiBX_sabre_core_unmarshal_1_0(Choice.JiBX_sabre_core_newinstance_1_0(obj
                                                                                                      .getChoice(), ctx), ctx));
        } else {
            // When no choice element follows, any choice left on a reused instance is discarded.
            obj.setChoice((Choice)null);
        }
        
        ctx.popObject();
        return obj;
    }
    
    // marshaller implementation for attributes of mapped class
    public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteDetailsPaymentInfo obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        
        // Null attributes are left out of the output rather than written empty; this has to run
        // while the enclosing start tag is still open.
        if (obj.getSequence() != null) {
            ctx.attribute(0, "sequence", obj.getSequence().toString());
        }
        if (obj.getType() != null) {
            ctx.attribute(0, "type", obj.getType());
        }
        
        ctx.popObject();
    }
    
    // marshaller implementation for mapped class
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsPaymentInfo obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        
        // Opens the Amount start tag and declares the namespace table given by the two parallel
        // index and prefix arrays, so Amount carries those declarations.
        ctx.startTagNamespaces(16, "Amount", (new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31,
            32, 1, 33 }), (new String[] {
            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9",
            "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12",
            "stl2", "xlink", "xml", "TTL" }));
        // Amount's attributes go in while the start tag is open; closeStartContent must follow
        // before any content, then the end tag closes the element.
        Amount.JiBX_sabre_core_marshalAttr_1_0(obj.getAmount(), ctx);
        ctx.closeStartContent();
        Amount.JiBX_sabre_core_marshal_1_0(obj.getAmount(), ctx);
        ctx.endTag(16, "Amount");
        // A Choice element is written as a sibling right after Amount, not wrapped in its own
        // element.
        Choice objchoice3 = obj.getChoice();
        if (objchoice3 != null) {
            Choice.JiBX_sabre_core_marshal_1_0(objchoice3, ctx);
        }
        
        ctx.popObject();
    }
    
    // test method for presence of attributes of mapped class
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Reports true when at least one of the two attributes appears on the current start tag.
        if (ctx.hasAttribute(null, "sequence")) {
            return true;
        } else if (ctx.hasAttribute(null, "type")) {
            return true;
        }
        return false;
    }
    
    // test method for presence of mapped class
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // True when the parser is at either Amount or a Choice element, so a Virtual or Card
        // without a preceding Amount also tests as present even though unmarshal expects Amount
        // first.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount") || Choice.JiBX_sabre_core_test_1_0(ctx);
    }
    
    // Either/or holder for a Virtual text value or a Card; setters record which option is selected
    // and marshal writes only that one.
    public static class Choice implements Serializable {
        /**
         * -1 means nothing is selected; the two constants below give the selected option.
         */
        private int choiceSelect = -1;
        private String virtual;
        private PaymentCredit card;
        
        private final static int VIRTUAL_CHOICE = 0;
        private final static int CARD_CHOICE = 1;
        
        /**
         * enforce element choice
         */
        private void setChoiceSelect(int choice) {
            // The first setter fixes the selection, and repeating the same setter is allowed. For
            // example, setVirtual("a") then setVirtual("b") works, but a later setCard throws
            // until clearChoiceSelect is called.
            if (choiceSelect == -1) {
                choiceSelect = choice;
            } else if (choiceSelect != choice) {
                throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
            }
        }
        
        /**
         * clear the choice selection
         */
        public void clearChoiceSelect() {
            // Only the selection is reset, not the fields. After setVirtual("x"),
            // clearChoiceSelect() and setCard(c), getVirtual() still returns "x", but ifVirtual()
            // is false and marshal writes only Card.
            choiceSelect = -1;
        }
        
        /**
         * Check virtual choice option.
         * @return true if contains choice
         */
        public boolean ifVirtual() {
            return choiceSelect == VIRTUAL_CHOICE;
        }
        
        /**
         * Get virtual choice option.
         * @return value
         */
        public String getVirtual() {
            return virtual;
        }
        
        /**
         * Set virtual choice option.
         * @param virtual value to set
         */
        public void setVirtual(String virtual) {
            // Selecting first means a rejected switch throws before the field changes.
            setChoiceSelect(VIRTUAL_CHOICE);
            this.virtual = virtual;
        }
        
        /**
         * Check card choice option.
         * @return true if contains choice
         */
        public boolean ifCard() {
            return choiceSelect == CARD_CHOICE;
        }
        
        /**
         * Get card choice option.
         * @return value
         */
        public PaymentCredit getCard() {
            return card;
        }
        
        /**
         * Set card choice option.
         * @param card value to set
         */
        public void setCard(PaymentCredit card) {
            // Like setVirtual, a call while Virtual is selected throws and leaves card unchanged.
            setChoiceSelect(CARD_CHOICE);
            this.card = card;
        }
        
        /**
         * Factory method used during unmarshalling; reuses the given instance if present.
         * @return instance
         */
        public static Choice JiBX_sabre_core_newinstance_1_0(Choice object, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            if (object == null) {
                object = new Choice();
            }
            return object;
        }
        
        
        // unmarshaller implementation for mapped class
        public static Choice
            JiBX_sabre_core_unmarshal_1_0(Choice obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            // Paired with popObject below; only one option element is consumed per call.
            ctx.pushTrackedObject(obj);
            
            // Virtual is checked before Card. If neither is next, obj is returned with its earlier
            // selection and fields untouched.
            if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Virtual")) {
                // Reads the text content of Virtual and moves the parser past its end tag.
                obj
                    .setVirtual(ctx
                                .parseElementText("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Virtual"));
            } else if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Card")) {
                if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Card")) {
                    // Card is read only for its attributes; they are taken from the start tag
                    // before the parser moves past it.
                    ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Card");
                    obj
                        .setCard(PaymentCredit
                                 .JiBX_sabre_core_unmarshalAttr_1_0(PaymentCredit
                                                           .JiBX_sabre_core_newinstance_1_0(obj.getCard(), ctx), ctx));
                    ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Card");
                    // The Card end tag is consumed directly after the start tag, so no child
                    // content of Card is read.
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Card");
                } else {
                    obj.setCard((PaymentCredit)null);
                }
            }
            
            ctx.popObject();
            return obj;
        }
        
        // marshaller implementation for mapped class
        public static void JiBX_sabre_core_marshal_1_0(Choice obj, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            
            // Only the selected option is written, so at most one element comes out, and none when
            // the selection is cleared.
            if (obj.ifVirtual()) {
                ctx.element(16, "Virtual", obj.getVirtual());
            }
            if (obj.ifCard()) {
                PaymentCredit objcard1 = obj.getCard();
                // Card is written as an empty element that carries only PaymentCredit's
                // attributes, matching how unmarshal reads it.
                ctx.startTagAttributes(16, "Card");
                PaymentCredit.JiBX_sabre_core_marshalAttr_1_0(objcard1, ctx);
                ctx.closeStartEmpty();
            }
            
            ctx.popObject();
        }
        
        // test method for presence of mapped class
        public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            // Looks ahead only, consuming nothing, so the caller can then unmarshal from the same
            // position.
            return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Virtual") || ctx
                .isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Card");
        }
        
    }
}
