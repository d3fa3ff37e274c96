/*
 * Maps a form-of-payment qualifier block for an air pricing request between Java objects and XML,
 * using JiBX's marshalling and unmarshalling contexts. EnhancedMultipleFOP reads and writes a
 * fixed sequence of child elements: Fare, FOP_One, FOP_Two, then Taxes holding one Tax. FOP_One
 * and FOP_Two may each wrap a CC_Info element, which CCInfo and CCInfo1 handle as a single
 * PaymentCard element. Each static unmarshal method works on the context's current parse position
 * and must leave it just past its own elements, so the callers depend on that order. The marshal
 * methods write the same layout back.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top-level request type, serializable and registered with JiBX for both directions; here it only
 * serves as the enclosing scope for the nested qualifier classes below.
 */
public class OTAAirPriceRQ implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Optional qualifiers.
     */
    public static class OptionalQualifiers implements Serializable {

        /**
         * Nesting level only: it holds no fields of its own and is reached only through its inner
         * SabreSonicTicketing scope.
         */
        public static class FOPQualifiers implements Serializable {

            /**
             * Another nesting scope whose only member is EnhancedMultipleFOP, so the full path of
             * the payment type follows the XML nesting.
             */
            public static class SabreSonicTicketing implements Serializable {

                /**
                 * Used for specifying Form of Payment Information.
                 */
                public static class EnhancedMultipleFOP implements Serializable {

                    /**
                     * Child accessor: Fare
                     */
                    private java.lang.String fare;

                    public java.lang.String getFare() {
                        return fare;
                    }

                    public void setFare(java.lang.String fare) {
                        this.fare = fare;
                    }

                    /**
                     * Child accessor: CC_Info
                     * Credit card information.
                     */
                    private CCInfo CCInfo2;

                    /**
                     * Null when the FOP_One element carried no CC_Info child, because
                     * unmarshalling clears it in that case; marshalling then writes FOP_One
                     * without a card.
                     */
                    public CCInfo getCCInfo2() {
                        return CCInfo2;
                    }

                    public void setCCInfo2(CCInfo CCInfo2) {
                        this.CCInfo2 = CCInfo2;
                    }

                    /**
                     * Attribute: Type
                     * Type of Form of Payment.
                     * Format:
                     * type: string
                     */
                    private String FOPOneType;

                    /**
                     * Accessor method for type.
                     * 
                     * @return current value of type.
                     */
                    public String getFOPOneType() {
                        // Null when the FOP_One element had no Type attribute; marshalling then
                        // leaves the attribute off rather than writing an empty one.
                        return FOPOneType;
                    }

                    /**
                     * Set method for type.
                     * 
                     * @param FOPOneType new value for type.
                     */
                    public void setFOPOneType(String FOPOneType) {
                        this.FOPOneType = FOPOneType;
                    }

                    /**
                     * Child accessor: CC_Info
                     * Credit card information.
                     */
                    private CCInfo1 CCInfo3;

                    /**
                     * Same rule as getCCInfo2, but for FOP_Two: null means no CC_Info was present
                     * or none should be written.
                     */
                    public CCInfo1 getCCInfo3() {
                        return CCInfo3;
                    }

                    public void setCCInfo3(CCInfo1 CCInfo3) {
                        this.CCInfo3 = CCInfo3;
                    }

                    /**
                     * Attribute: Type
                     * Type of Form of Payment.
                     * Format:
                     * type: string
                     */
                    private String FOPTwoType;

                    /**
                     * Accessor method for type.
                     * 
                     * @return current value of type.
                     */
                    public String getFOPTwoType() {
                        // Null when FOP_Two had no Type attribute, in which case marshal omits it.
                        return FOPTwoType;
                    }

                    /**
                     * Set method for type.
                     * 
                     * @param FOPTwoType new value for type.
                     */
                    public void setFOPTwoType(String FOPTwoType) {
                        this.FOPTwoType = FOPTwoType;
                    }

                    /**
                     * Amount of the single Tax element inside Taxes, kept as raw attribute text
                     * with no numeric parsing or validation.
                     */
                    private String taxesTaxAmount;

                    public String getTaxesTaxAmount() {
                        return taxesTaxAmount;
                    }

                    public void setTaxesTaxAmount(String taxesTaxAmount) {
                        this.taxesTaxAmount = taxesTaxAmount;
                    }

                    /**
                     * TaxCode of that same single Tax element; like the amount, it is stored and
                     * written back as the raw string.
                     */
                    private String taxesTaxTaxCode;

                    public String getTaxesTaxTaxCode() {
                        return taxesTaxTaxCode;
                    }

                    public void setTaxesTaxTaxCode(String taxesTaxTaxCode) {
                        this.taxesTaxTaxCode = taxesTaxTaxCode;
                    }

                    /**
                     * Factory hook that JiBX calls before unmarshalling: an existing instance is
                     * returned unchanged so that parsing fills it in place, and a new one is
                     * created only when none is supplied.
                     */
                    public static EnhancedMultipleFOP JiBX_sabre_core_newinstance_1_0(EnhancedMultipleFOP fop, UnmarshallingContext ctx) throws JiBXException {
                        if (fop == null) {
                            fop = new EnhancedMultipleFOP();
                        }
                        return fop;
                    }

                    /**
                     * Fills fop from the current parse position, reading the children strictly in
                     * the order Fare, FOP_One, FOP_Two, Taxes. An element out of that order makes
                     * a parse call throw JiBXException. The same object is returned so that calls
                     * can be chained with the factory.
                     */
                    public static EnhancedMultipleFOP JiBX_sabre_core_unmarshal_1_0(EnhancedMultipleFOP fop, UnmarshallingContext ctx) throws JiBXException {
                        // Registers fop as the object being built for the duration of this method;
                        // the popObject at the end must pair with it on the normal path.
                        ctx.pushTrackedObject(fop);
                        // Moves forward to the Fare start tag so its attributes can be read before
                        // the tag is consumed.
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        // The two-argument attributeText treats Amount as required, so a Fare
                        // without it fails the parse instead of yielding null.
                        fop.setFare(ctx.attributeText(null, "Amount"));
                        // Fare carries only an attribute, so the start tag and then its end tag
                        // are consumed with no content read in between.
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Fare");
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        // The three-argument form makes Type optional: a missing attribute gives
                        // the null default, which marshal later reads as "omit Type".
                        fop.setFOPOneType(ctx.attributeText(null, "Type", null));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        // CC_Info is optional inside FOP_One; isAt looks at the next start tag
                        // without consuming it, so the else branch leaves the position unchanged.
                        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            // Passing the current CCInfo2 to the factory lets an object that
                            // already holds a card be updated in place; the card parser then reads
                            // the PaymentCard element nested in CC_Info.
                            fop.setCCInfo2(CCInfo.JiBX_sabre_core_unmarshal_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(fop.getCCInfo2(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        } else {
                            // Explicitly clears the field so that an object reused for a second
                            // parse does not keep a card from an earlier document.
                            fop.setCCInfo2((CCInfo)null);
                        }
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_One");
                        // Same sequence as FOP_One, repeated for the second payment, with its card
                        // going to the CCInfo1 type.
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
                        fop.setFOPTwoType(ctx.attributeText(null, "Type", null));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
                        if (((IUnmarshallingContext) ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info")) {
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                            // Same reuse-or-create step as for FOP_One, but through the CCInfo1
                            // factory and parser.
                            fop.setCCInfo3(CCInfo1.JiBX_sabre_core_unmarshal_1_0(CCInfo1.JiBX_sabre_core_newinstance_1_0(fop.getCCInfo3(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CC_Info");
                        } else {
                            // Clears a stale second card in the same way as for FOP_One.
                            fop.setCCInfo3((CCInfo1)null);
                        }
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FOP_Two");
                        // Taxes has no attributes of its own, so the parser goes straight past its
                        // start tag to reach the nested Tax.
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                        // Amount and TaxCode are both read with the required form, so a Tax
                        // missing either one fails the parse.
                        fop.setTaxesTaxAmount(ctx.attributeText(null, "Amount"));
                        fop.setTaxesTaxTaxCode(ctx.attributeText(null, "TaxCode"));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                        // Only one Tax is consumed before the Taxes end tag is expected; a second
                        // Tax sibling would make the closing parse call fail.
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Tax");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
                        // Pops the object pushed on entry, returning the context's object stack to
                        // the caller's state.
                        ctx.popObject();
                        return fop;
                    }

                    /**
                     * Writes fop as the same element sequence that unmarshal expects, so the two
                     * methods must change together. All elements use namespace index 3, and each
                     * top-level element repeats the namespace index and prefix arrays passed to
                     * startTagNamespaces. The nested CC_Info is opened with a plain startTag
                     * instead.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(EnhancedMultipleFOP fop, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(fop);
                        // Fare is written as an empty element whose only attribute is Amount,
                        // because closeStartEmpty ends the tag with no content.
                        ctx.startTagNamespaces(3, "Fare", new int[] {
                            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
                        }, new String[] {
                            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
                        }).attribute(0, "Amount", fop.getFare())
                        .closeStartEmpty();
                        // ictx is the context returned by the chained start-tag call; it keeps the
                        // open FOP_One tag so that optional attributes can be added before the tag
                        // is closed.
                        MarshallingContext ictx = ctx.startTagNamespaces(3, "FOP_One", new int[] {
                            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
                        }, new String[] {
                            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
                        });
                        // Attributes can only be added before the start tag is closed, so the
                        // optional Type must be written here, ahead of closeStartContent.
                        if (fop.getFOPOneType() != null) {
                            ictx = ictx.attribute(0, "Type", fop.getFOPOneType());
                        }
                        // closeStartContent keeps FOP_One open for children; it is used even when
                        // no card follows, which produces an element with separate start and end
                        // tags.
                        ictx = ictx.closeStartContent();
                        // The card block is written only when a card is set, matching the isAt
                        // check on the parse side.
                        if (fop.getCCInfo2() != null) {
                            CCInfo ccInfo2 = fop.getCCInfo2();
                            // CC_Info is a wrapper with no attributes of its own; the card
                            // marshaller writes the PaymentCard element inside it before the
                            // wrapper is closed.
                            ctx.startTag(3, "CC_Info");
                            CCInfo.JiBX_sabre_core_marshal_1_0(ccInfo2, ctx);
                            ctx.endTag(3, "CC_Info");
                        }
                        // Closes FOP_One, whether or not a card was written inside it.
                        ictx.endTag(3, "FOP_One");
                        // Same pattern for FOP_Two: optional Type, then optional CC_Info, here
                        // carrying a CCInfo1.
                        ictx = ctx.startTagNamespaces(3, "FOP_Two", new int[] {
                            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
                        }, new String[] {
                            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
                        });
                        if (fop.getFOPTwoType() != null) {
                            ictx = ictx.attribute(0, "Type", fop.getFOPTwoType());
                        }
                        ictx = ictx.closeStartContent();
                        if (fop.getCCInfo3() != null) {
                            CCInfo1 ccInfo3 = fop.getCCInfo3();
                            ctx.startTag(3, "CC_Info");
                            CCInfo1.JiBX_sabre_core_marshal_1_0(ccInfo3, ctx);
                            ctx.endTag(3, "CC_Info");
                        }
                        ictx.endTag(3, "FOP_Two");
                        // Taxes is opened for content with no attributes, so the Tax element can
                        // be nested inside it.
                        ictx = ctx.startTagNamespaces(3, "Taxes", new int[] {
                            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
                        }, new String[] {
                            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
                        })
                        .closeStartContent();
                        // The single Tax is written as an empty element that always carries the
                        // Amount and TaxCode values, with no null checks on either.
                        ctx.startTagNamespaces(3, "Tax", new int[] {
                            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
                        }, new String[] {
                            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
                        })
                        .attribute(0, "Amount", fop.getTaxesTaxAmount())

                        .attribute(0, "TaxCode", fop.getTaxesTaxTaxCode())
                        .closeStartEmpty();
                        // Closes Taxes after its one Tax child, matching the single-Tax read in
                        // unmarshal.
                        ictx.endTag(3, "Taxes");
                        // Pops the object pushed at the start, balancing the context stack.
                        ctx.popObject();
                    }

                    /**
                     * Credit card information.
                     */
                    public static class CCInfo implements Serializable {

                        /**
                         * Attribute: PaymentCard/@CardSecurityCode
                         * Card security code.
                         * Format:
                         * use: optional
                         * type: string
                         */
                        private String paymentCardCardSecurityCode;

                        /**
                         * Null when the PaymentCard element had no CardSecurityCode attribute;
                         * marshal then omits it.
                         */
                        public String getPaymentCardCardSecurityCode() {
                            return paymentCardCardSecurityCode;
                        }

                        public void setPaymentCardCardSecurityCode(String paymentCardCardSecurityCode) {
                            this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
                        }

                        /**
                         * Attribute: PaymentCard/@Code
                         * Credit card company code.
                         * Format:
                         * type: string
                         */
                        private String paymentCardCode;

                        public String getPaymentCardCode() {
                            return paymentCardCode;
                        }

                        public void setPaymentCardCode(String paymentCardCode) {
                            this.paymentCardCode = paymentCardCode;
                        }

                        /**
                         * Attribute: PaymentCard/@ExpireDate
                         * Expiration date of credit card.
                         * Format:
                         * type: string
                         */
                        private String paymentCardExpireDate;

                        public String getPaymentCardExpireDate() {
                            return paymentCardExpireDate;
                        }

                        public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                            this.paymentCardExpireDate = paymentCardExpireDate;
                        }

                        /**
                         * Attribute: PaymentCard/@ExtendedPayment
                         * Extended payment value.
                         * Format:
                         * use: optional
                         * type: integer
                         */
                        private BigInteger paymentCardExtendedPayment;

                        public BigInteger getPaymentCardExtendedPayment() {
                            return paymentCardExtendedPayment;
                        }

                        public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
                            this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                        }

                        /**
                         * Attribute: PaymentCard/@ManualApprovalCode
                         * Approval code for manually approved payments.
                         * Format:
                         * use: optional
                         * type: string
                         */
                        private String paymentCardManualApprovalCode;

                        /**
                         * Accessor method for paymentCardManualApprovalCode.
                         * 
                         * @return current value of paymentCardManualApprovalCode.
                         */
                        public String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }

                        /**
                         * Set method for paymentCardManualApprovalCode.
                         * 
                         * @param paymentCardManualApprovalCode new value for
                         *            paymentCardManualApprovalCode.
                         */
                        public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }

                        /**
                         * Attribute: PaymentCard/@Number
                         * Credit card number.
                         * Format:
                         * type: integer
                         */
                        private BigInteger paymentCardNumber;

                        public BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }

                        public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }

                        /**
                         * Reuse-or-create factory for the card, used by the FOP_One branch so that
                         * a card already attached is updated rather than replaced.
                         */
                        public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo card, UnmarshallingContext ctx) throws JiBXException {
                            if (card == null) {
                                card = new CCInfo();
                            }
                            return card;
                        }

                        /**
                         * Reads one PaymentCard element, taking all of its values from attributes;
                         * the element itself must have no content. Required and optional
                         * attributes are told apart by whether a default is supplied.
                         */
                        public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo card, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(card);
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            // The default null marks CardSecurityCode as optional, so it is left
                            // null when absent.
                            card.setPaymentCardCardSecurityCode(ctx.attributeText(null, "CardSecurityCode", null));
                            // Code and ExpireDate use the required form, so a missing value fails
                            // the parse; ExpireDate is stored as text, not converted to a date.
                            card.setPaymentCardCode(ctx.attributeText(null, "Code"));
                            card.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
                            // The optional ExtendedPayment text is trimmed before numeric
                            // conversion. For example " 3 " becomes "3" and then BigInteger 3,
                            // while an absent attribute stays null and skips the conversion. Text
                            // that is not a number makes the BigInteger constructor throw
                            // NumberFormatException.
                            String texpaymentCardExtendedPayment124 = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
                            card.setPaymentCardExtendedPayment((texpaymentCardExtendedPayment124 == null) ? null : new BigInteger(texpaymentCardExtendedPayment124));
                            card.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                            // The same local is reused for Number, which is required. Conversion
                            // drops leading zeros: "0012" becomes 12, and marshal writes it back
                            // as "12".
                            texpaymentCardExtendedPayment124 = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                            card.setPaymentCardNumber((texpaymentCardExtendedPayment124 == null) ? null : new BigInteger(texpaymentCardExtendedPayment124));
                            // The start tag is consumed only after all attributes are read,
                            // because attribute access applies to the tag at the current position.
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            // Expects the PaymentCard end tag next, so any child content inside
                            // PaymentCard fails the parse.
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ctx.popObject();
                            return card;
                        }

                        /**
                         * Writes the card as one empty PaymentCard element with attributes only.
                         * Optional values are skipped when null, and required ones are always
                         * written.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(CCInfo card, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(card);
                            MarshallingContext ictx = ctx.startTagNamespaces(3, "PaymentCard", new int[] {
                                3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
                            }, new String[] {
                                "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
                            });
                            // CardSecurityCode is written only when set, which mirrors its
                            // optional read.
                            if (card.getPaymentCardCardSecurityCode() != null) {
                                ictx = ictx.attribute(0, "CardSecurityCode", card.getPaymentCardCardSecurityCode());
                            }

                            // Code and ExpireDate are always written, in the same order as the
                            // reads, keeping the attribute layout identical on both sides.
                            ictx = ictx.attribute(0, "Code", card.getPaymentCardCode())

                            .attribute(0, "ExpireDate", card.getPaymentCardExpireDate());
                            // write attribute PaymentCard/@ExtendedPayment
                            if (card.getPaymentCardExtendedPayment() != null) {
                                // BigInteger.toString writes plain decimal text, so a value of 3
                                // becomes "3".
                                ictx = ictx.attribute(0, "ExtendedPayment", card.getPaymentCardExtendedPayment().toString());
                            }
                            // write attribute PaymentCard/@ManualApprovalCode
                            if (card.getPaymentCardManualApprovalCode() != null) {
                                // ManualApprovalCode is written only when set, as with the other
                                // optional attributes.
                                ictx = ictx.attribute(0, "ManualApprovalCode", card.getPaymentCardManualApprovalCode());
                            }

                            // Number is always converted and written, so this method expects a
                            // card number to be set. closeStartEmpty then ends PaymentCard as a
                            // self-closing element.
                            ictx.attribute(0, "Number", card.getPaymentCardNumber().toString())

                            .closeStartEmpty();
                            // Pops the card pushed at the start of the method.
                            ctx.popObject();
                        }
                    }

                    /**
                     * Credit card information.
                     */
                    public static class CCInfo1 implements Serializable {

                        /**
                         * Attribute: PaymentCard/@CardSecurityCode
                         * Card security code.
                         * Format:
                         * use: optional
                         * type: string
                         */
                        private String paymentCardCardSecurityCode;

                        /**
                         * CCInfo1 has the same fields and the same PaymentCard layout as CCInfo;
                         * it is the card type held by FOP_Two, while CCInfo is held by FOP_One.
                         */
                        public String getPaymentCardCardSecurityCode() {
                            return paymentCardCardSecurityCode;
                        }

                        public void setPaymentCardCardSecurityCode(String paymentCardCardSecurityCode) {
                            this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
                        }

                        /**
                         * Attribute: PaymentCard/@Code
                         * Credit card company code.
                         * Format:
                         * type: string
                         */
                        private String paymentCardCode;

                        public String getPaymentCardCode() {
                            return paymentCardCode;
                        }

                        public void setPaymentCardCode(String paymentCardCode) {
                            this.paymentCardCode = paymentCardCode;
                        }

                        /**
                         * Attribute: PaymentCard/@ExpireDate
                         * Expiration date of credit card.
                         * Format:
                         * type: string
                         */
                        private String paymentCardExpireDate;

                        public String getPaymentCardExpireDate() {
                            return paymentCardExpireDate;
                        }

                        public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                            this.paymentCardExpireDate = paymentCardExpireDate;
                        }

                        /**
                         * Attribute: PaymentCard/@ExtendedPayment
                         * Extended payment value.
                         * Format:
                         * use: optional
                         * type: integer
                         */
                        private BigInteger paymentCardExtendedPayment;

                        public BigInteger getPaymentCardExtendedPayment() {
                            return paymentCardExtendedPayment;
                        }

                        public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
                            this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                        }

                        /**
                         * Attribute: PaymentCard/@ManualApprovalCode
                         * Approval code for manually approved payments.
                         * Format:
                         * use: optional
                         * type: string
                         */
                        private String paymentCardManualApprovalCode;

                        public String getPaymentCardManualApprovalCode() {
                            return paymentCardManualApprovalCode;
                        }

                        public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                            this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                        }

                        /**
                         * Attribute: PaymentCard/@Number
                         * Credit card number.
                         * Format:
                         * type: integer
                         */
                        private BigInteger paymentCardNumber;

                        /**
                         * Accessor method for paymentCardNumber.
                         * 
                         * @return current value of paymentCardNumber.
                         */
                        public BigInteger getPaymentCardNumber() {
                            return paymentCardNumber;
                        }

                        /**
                         * Set method for paymentCardNumber.
                         * 
                         * @param paymentCardNumber new value for paymentCardNumber.
                         */
                        public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                            this.paymentCardNumber = paymentCardNumber;
                        }

                        /**
                         * Reuse-or-create factory for the second card, used by the FOP_Two branch.
                         */
                        public static CCInfo1 JiBX_sabre_core_newinstance_1_0(CCInfo1 card, UnmarshallingContext ctx) throws JiBXException {
                            if (card == null) {
                                card = new CCInfo1();
                            }
                            return card;
                        }

                        /**
                         * Parses a PaymentCard exactly as CCInfo's parser does: attributes only,
                         * with required and optional attributes told apart by the presence of a
                         * default.
                         */
                        public static CCInfo1 JiBX_sabre_core_unmarshal_1_0(CCInfo1 card, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(card);
                            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            card.setPaymentCardCardSecurityCode(ctx.attributeText(null, "CardSecurityCode", null));
                            card.setPaymentCardCode(ctx.attributeText(null, "Code"));
                            card.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
                            // Trim then convert, so surrounding spaces are tolerated: " 7 "
                            // becomes 7, and an absent ExtendedPayment stays null.
                            String texpaymentCardExtendedPayment124 = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
                            card.setPaymentCardExtendedPayment((texpaymentCardExtendedPayment124 == null) ? null : new BigInteger(texpaymentCardExtendedPayment124));
                            card.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                            // The required Number goes through the same trim and BigInteger
                            // conversion, so non-digit text fails with NumberFormatException.
                            texpaymentCardExtendedPayment124 = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                            card.setPaymentCardNumber((texpaymentCardExtendedPayment124 == null) ? null : new BigInteger(texpaymentCardExtendedPayment124));
                            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
                            ctx.popObject();
                            return card;
                        }

                        /**
                         * Writes the PaymentCard element inside FOP_Two's CC_Info, with the same
                         * attribute order and null handling as CCInfo's marshaller.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(CCInfo1 card, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(card);
                            MarshallingContext ictx = ctx.startTagNamespaces(3, "PaymentCard", new int[] {
                                3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
                            }, new String[] {
                                "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
                            });
                            if (card.getPaymentCardCardSecurityCode() != null) {
                                ictx = ictx.attribute(0, "CardSecurityCode", card.getPaymentCardCardSecurityCode());
                            }

                            // Code and ExpireDate are written without null checks, which matches
                            // their required reads.
                            ictx = ictx.attribute(0, "Code", card.getPaymentCardCode())

                            .attribute(0, "ExpireDate", card.getPaymentCardExpireDate());
                            // write attribute PaymentCard/@ExtendedPayment
                            if (card.getPaymentCardExtendedPayment() != null) {
                                ictx = ictx.attribute(0, "ExtendedPayment", card.getPaymentCardExtendedPayment().toString());
                            }
                            // write attribute PaymentCard/@ManualApprovalCode
                            if (card.getPaymentCardManualApprovalCode() != null) {
                                ictx = ictx.attribute(0, "ManualApprovalCode", card.getPaymentCardManualApprovalCode());
                            }

                            // Number is converted with toString and written unconditionally, then
                            // the empty element is closed.
                            ictx.attribute(0, "Number", card.getPaymentCardNumber().toString())

                            .closeStartEmpty();
                            // Balances the pushObject at the start of the method.
                            ctx.popObject();
                        }
                    }
                }
            }
        }
    }
}
