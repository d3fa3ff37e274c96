/*
 * Converts the multiple-form-of-payment part of a booking request to and from XML using JiBX
 * binding routines. The static marshal routine of EnhancedMultipleFOP writes a Fare element, then
 * FOP_One and FOP_Two elements that may each wrap a CC_Info holding a payment card, then a Taxes
 * element with one Tax. For each card it opens CC_Info itself and passes the same context to the
 * card class's marshal routine, which writes the PaymentCard element inside it. CCInfo and CCInfo1
 * are matching card holders with accessors, a newinstance routine that supplies an object to fill,
 * and an unmarshal routine that reads PaymentCard attributes back into the fields. Every routine
 * pushes its object onto the JiBX context stack first and pops it last, so pushes and pops must
 * stay paired.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The root payload class extends STLPayload1 and implements the JiBX IMarshallable and
 * IUnmarshallable interfaces; the nested classes below carry the payment data and the static
 * routines that write and read it.
 */
public class EnhancedAirBookRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

    public static class OTAAirPriceRQ implements Serializable {

        public static class OptionalQualifiers implements Serializable {

            /**
             * FOP qualifiers.
             **/
            public static class FOPQualifiers implements Serializable {

                /**
                 * Sabre sonic ticketing fields.
                 **/
                public static class SabreSonicTicketing implements Serializable {

                    /**
                     * Multiple forms of payment: fare, two FOP elements and taxes.
                     **/
                    public static class EnhancedMultipleFOP implements Serializable {

                        /**
                         * Writes four children in fixed order: Fare, FOP_One, FOP_Two, Taxes. Each
                         * child begins with startTagNamespaces, which declares the whole prefix
                         * table on that element, and every element here uses namespace index 10.
                         * With only the first card set, the output has this shape: an empty Fare
                         * with Amount, then FOP_One containing CC_Info and PaymentCard, then an
                         * empty FOP_Two, then Taxes holding one empty Tax with Amount and TaxCode.
                         */
                        public static void JiBX_sabre_core_marshal_1_0(EnhancedMultipleFOP value, MarshallingContext ctx) throws JiBXException {
                            // Makes value the current object on the marshalling stack for the
                            // whole write; the popObject at the end of the method removes it.
                            ctx.pushObject(value);
                            {
                            	// Fare element with Amount attribute
                                ctx.startTagNamespaces(10, "Fare", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).attribute(0, "Amount", value.getFare()).closeStartEmpty();
                            }
                            {
                            	// FOP_One element
                            	// start-tag
                            	MarshallingContext mctx = ctx.startTagNamespaces(10, "FOP_One", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});

                            	// Type attribute
                            	if (value.getFOPOneType() != null) {
                            		// Type is added only when it is set, so a null first type
                            		// leaves FOP_One without a Type attribute.
                            		mctx = mctx.attribute(0, "Type", value.getFOPOneType());
                            	}
                            	// closeStartContent ends the start tag but keeps FOP_One open,
                            	// because a CC_Info child may follow; any attribute must be added
                            	// before this call.
                            	mctx = mctx.closeStartContent();

                                // Card details are optional: with no first card, FOP_One is still
                                // opened and closed with nothing inside.
                                if(value.getCCInfo2() != null) {
                                       CCInfo _item = value.getCCInfo2();
                                       // CC_Info carries no attributes and is opened here by the
                                       // parent; the card routine writes only the PaymentCard
                                       // element nested within it.
                                       ctx.startTag(10, "CC_Info");
                                       // Delegates to the first card class and writes through the
                                       // same ctx, so PaymentCard lands inside the CC_Info just
                                       // opened.
                                       CCInfo.JiBX_sabre_core_marshal_1_0(_item, ctx);
                                       ctx.endTag(10, "CC_Info");
                                }
                                // Closes FOP_One whether or not a card was written, which keeps
                                // start and end tags balanced.
                                mctx.endTag(10,"FOP_One");
                            }
                            {
                            	// FOP_Two element
                            	MarshallingContext mctx1 = ctx.startTagNamespaces(10, "FOP_Two", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
                            	// Type attribute
                            	if (value.getFOPTwoType() != null) {
                            		// Follows the same optional Type rule as FOP_One, but reads
                            		// the second type.
                            		mctx1 = mctx1.attribute(0, "Type",value.getFOPTwoType());
                            	}
                            	// The start tag must be closed with content here too, since a
                            	// CC_Info may follow.
                            	mctx1 = mctx1.closeStartContent();
                                // The second card is held in a CCInfo1, a separate class with the
                                // same fields and routines as CCInfo.
                                if(value.getCCInfo3() != null) {
                                       CCInfo1 _item = value.getCCInfo3();
                                       // Opens the second card's CC_Info wrapper in the same way
                                       // as for the first card.
                                       ctx.startTag(10,"CC_Info");
                                       // Writes the PaymentCard element for the second card
                                       // through the shared context.
                                       CCInfo1.JiBX_sabre_core_marshal_1_0(_item, ctx);
                                       ctx.endTag(10,"CC_Info");
                                }

                                // Always closes FOP_Two, even when no card was written.
                                mctx1.endTag(10,"FOP_Two");
                            }
                            {
                            	// Taxes carries no attributes, so its start tag is closed at once,
                            	// and it holds exactly one Tax child.
                            	MarshallingContext mctx2 = ctx.startTagNamespaces(10, "Taxes", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
                            	// Tax element with Amount and TaxCode attributes
                            	ctx.startTagNamespaces(10, "Tax", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).attribute(0, "Amount", value.getTaxesTaxAmount()).attribute(0, "TaxCode", value.getTaxesTaxTaxCode()).closeStartEmpty();
                                // Tax was closed as a self-closing element with closeStartEmpty,
                                // so only Taxes needs an end tag here.
                                mctx2.endTag(10,"Taxes");
                            }
                            // Balances the pushObject at the start of the method and leaves the
                            // stack as it was before the call.
                            ctx.popObject();
                        }

                        /**
                         * Payment card written as the content of the first CC_Info element.
                         **/
                        public static class CCInfo implements Serializable {

                            /**
                             * Payment card code (Code attribute).
                             */
                            private String paymentCardCode;

                            public String getPaymentCardCode() {
                                return this.paymentCardCode;
                            }

                            public void setPaymentCardCode(String paymentCardCode) {
                                this.paymentCardCode = paymentCardCode;
                            }

                            /**
                             * Payment card expire date (ExpireDate attribute).
                             */
                            private String paymentCardExpireDate;

                            public String getPaymentCardExpireDate() {
                                return this.paymentCardExpireDate;
                            }

                            public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                                this.paymentCardExpireDate = paymentCardExpireDate;
                            }

                            /**
                             * Payment card extended payment (optional ExtendedPayment attribute).
                             */
                            private BigInteger paymentCardExtendedPayment;

                            public BigInteger getPaymentCardExtendedPayment() {
                                return this.paymentCardExtendedPayment;
                            }

                            public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
                                this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                            }

                            /**
                             * Payment card manual approval code (optional ManualApprovalCode attribute).
                             */
                            private String paymentCardManualApprovalCode;

                            public String getPaymentCardManualApprovalCode() {
                                return this.paymentCardManualApprovalCode;
                            }

                            public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                                this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                            }

                            /**
                             * Payment card number (Number attribute).
                             */
                            private BigInteger paymentCardNumber;

                            public BigInteger getPaymentCardNumber() {
                                return this.paymentCardNumber;
                            }

                            public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                                this.paymentCardNumber = paymentCardNumber;
                            }

                            /**
                             * Supplies the object to unmarshal into. It returns the given instance
                             * when there is one, so data is read into it, and otherwise creates an
                             * empty CCInfo.
                             */
                            public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo value, UnmarshallingContext ctx) throws JiBXException {
                                if (value == null) value = new CCInfo();
                                return value;
                            }

                            /**
                             * Reads one PaymentCard element into value and returns that same
                             * object. The two-argument attributeText calls for Code, ExpireDate
                             * and Number require the attribute and throw JiBXException when it is
                             * missing. The three-argument calls return the null default when
                             * CardSecurityCode, ExtendedPayment or ManualApprovalCode is absent.
                             * The routine dereferences value, so callers obtain it from the
                             * newinstance routine first.
                             */
                            public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo value, UnmarshallingContext ctx) throws JiBXException {
                                // Tracks value on the unmarshalling stack until the popObject
                                // below, pairing the two calls.
                                ctx.pushTrackedObject(value);
                                	// start-unmarshal
                                	ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                	// attribute
                                	value.setPaymentCardCardSecurityCode(ctx.attributeText(null, "CardSecurityCode", null));
                                	// attribute
                                	value.setPaymentCardCode(ctx.attributeText(null, "Code"));
                                	// attribute
                                	value.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
                                	// attribute
                                	String extendedPayment = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
                                	// An absent ExtendedPayment stays null. A present value is
                                	// trimmed and must then be a plain integer string: " 12 "
                                	// becomes 12, while "12.5" makes new BigInteger throw
                                	// NumberFormatException.
                                	value.setPaymentCardExtendedPayment(extendedPayment == null ? null : new BigInteger(extendedPayment));
                                	// attribute
                                	value.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                                	// attribute
                                	String number = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                                	// Number is parsed as a BigInteger, so leading zeros are lost:
                                	// "0042" is stored as 42 and is later written back as "42".
                                	value.setPaymentCardNumber(number == null ? null : new BigInteger(number));
                                	// end-unmarshal
                                	ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                	// Leaves the parser positioned after the PaymentCard element,
                                	// ready for whatever follows it in the parent.
                                	ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                ctx.popObject();
                                // Returns the same instance that was passed in and filled, not a
                                // copy.
                                return value;
                            }

                            /**
                             * Writes one empty PaymentCard element for the card. Code, ExpireDate
                             * and Number are always written, while CardSecurityCode,
                             * ExtendedPayment and ManualApprovalCode are written only when
                             * non-null. The attributes appear in the order CardSecurityCode, Code,
                             * ExpireDate, ExtendedPayment, ManualApprovalCode, Number.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(CCInfo value, MarshallingContext ctx) throws JiBXException {
                                // Pairs with the popObject at the end of the method.
                                ctx.pushObject(value);
                                {
                                	// start-tag
                                	MarshallingContext mctx = ctx.startTagNamespaces(10, "PaymentCard",new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
                                	// CardSecurityCode attribute
                                	if (value.getPaymentCardCardSecurityCode() != null) {
                                		// A null security code omits the attribute, which mirrors
                                		// the null default used when reading.
                                		mctx = mctx.attribute(0, "CardSecurityCode", value.getPaymentCardCardSecurityCode());
                                	}
                                	// Code attribute
                                	mctx = mctx.attribute(0, "Code", value.getPaymentCardCode());
                                	// ExpireDate attribute
                                	mctx = mctx.attribute(0, "ExpireDate", value.getPaymentCardExpireDate());
                                	// ExtendedPayment attribute
                                	if (value.getPaymentCardExtendedPayment() != null) {
                                		// BigInteger values are written with toString, so an
                                		// ExtendedPayment of 3 appears as "3".
                                		mctx = mctx.attribute(0, "ExtendedPayment", value.getPaymentCardExtendedPayment().toString());
                                	}
                                	// ManualApprovalCode attribute
                                	if (value.getPaymentCardManualApprovalCode() != null) {
                                		// Written only when set, matching the optional read in the
                                		// unmarshal routine.
                                		mctx = mctx.attribute(0, "ManualApprovalCode", value.getPaymentCardManualApprovalCode());
                                	}
                                	// Number attribute
                                	mctx = mctx.attribute(0, "Number", value.getPaymentCardNumber().toString());
                                	// The line above calls toString on the card number, so
                                	// paymentCardNumber must be set before marshalling or a
                                	// NullPointerException is thrown. closeStartEmpty then ends
                                	// PaymentCard as a self-closing element.
                                	mctx.closeStartEmpty();
                                }
                                // Removes the card object pushed at the start, restoring the stack
                                // for the caller that opened CC_Info.
                                ctx.popObject();
                            }

							/**
							 * Holds the optional CardSecurityCode attribute, which is read with a
							 * null default and written only when non-null.
							 */
							private String paymentCardCardSecurityCode;

							public String getPaymentCardCardSecurityCode() {
								return paymentCardCardSecurityCode;
							}

							public void setPaymentCardCardSecurityCode(String paymentCardCardSecurityCode) {
								this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
							}
                        }


                        /**
                         * Payment card written as the content of the second CC_Info element.
                         **/
                        public static class CCInfo1 implements Serializable {

                            /**
                             * Payment card code (Code attribute).
                             */
                            private String paymentCardCode;

                            public String getPaymentCardCode() {
                                return this.paymentCardCode;
                            }

                            public void setPaymentCardCode(String paymentCardCode) {
                                this.paymentCardCode = paymentCardCode;
                            }

                            /**
                             * Payment card expire date (ExpireDate attribute).
                             */
                            private String paymentCardExpireDate;

                            public String getPaymentCardExpireDate() {
                                return this.paymentCardExpireDate;
                            }

                            public void setPaymentCardExpireDate(String paymentCardExpireDate) {
                                this.paymentCardExpireDate = paymentCardExpireDate;
                            }

                            /**
                             * Payment card extended payment (optional ExtendedPayment attribute).
                             */
                            private BigInteger paymentCardExtendedPayment;

                            public BigInteger getPaymentCardExtendedPayment() {
                                return this.paymentCardExtendedPayment;
                            }

                            public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
                                this.paymentCardExtendedPayment = paymentCardExtendedPayment;
                            }

                            /**
                             * Payment card manual approval code (optional ManualApprovalCode attribute).
                             */
                            private String paymentCardManualApprovalCode;

                            public String getPaymentCardManualApprovalCode() {
                                return this.paymentCardManualApprovalCode;
                            }

                            public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
                                this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
                            }

                            /**
                             * Payment card number (Number attribute).
                             */
                            private BigInteger paymentCardNumber;

                            public BigInteger getPaymentCardNumber() {
                                return this.paymentCardNumber;
                            }

                            public void setPaymentCardNumber(BigInteger paymentCardNumber) {
                                this.paymentCardNumber = paymentCardNumber;
                            }

                            /**
                             * Holds the optional CardSecurityCode attribute of the second card,
                             * with the same null handling as in CCInfo.
                             */
                            private String paymentCardCardSecurityCode;

                            public String getPaymentCardCardSecurityCode() {
                                return paymentCardCardSecurityCode;
                            }

                            public void setPaymentCardCardSecurityCode(String paymentCardCardSecurityCode) {
                                this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
                            }

                            /**
                             * Uses the same reuse-or-create rule as in CCInfo, producing a CCInfo1
                             * for the second card.
                             */
                            public static CCInfo1 JiBX_sabre_core_newinstance_1_0(CCInfo1 value, UnmarshallingContext ctx) throws JiBXException {
                                if (value == null) value = new CCInfo1();
                                return value;
                            }

                            /**
                             * Reads a PaymentCard element into a CCInfo1 in the same way as
                             * CCInfo's routine, using the same namespace, attribute order and
                             * required/optional split. A change to attribute handling in one card
                             * class needs the same change in the other to keep both cards alike.
                             */
                            public static CCInfo1 JiBX_sabre_core_unmarshal_1_0(CCInfo1 value, UnmarshallingContext ctx) throws JiBXException {
                                // Tracks value until the matching popObject, as in the first card
                                // class.
                                ctx.pushTrackedObject(value);
                                	// start-unmarshal
                                	ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                	// attribute
                                	value.setPaymentCardCardSecurityCode(ctx.attributeText(null, "CardSecurityCode", null));
                                	// attribute
                                	value.setPaymentCardCode(ctx.attributeText(null, "Code"));
                                	// attribute
                                	value.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
                                	// attribute
                                	String extendedPayment = WhitespaceConversions.trim(ctx.attributeText(null, "ExtendedPayment", null));
                                	// An absent ExtendedPayment stays null; present text must
                                	// parse as an integer after trimming, or NumberFormatException
                                	// is thrown.
                                	value.setPaymentCardExtendedPayment(extendedPayment == null ? null : new BigInteger(extendedPayment));
                                	// attribute
                                	value.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode", null));
                                	// attribute
                                	String number = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                                	// The required Number is converted to a BigInteger, dropping
                                	// any leading zeros.
                                	value.setPaymentCardNumber(number == null ? null : new BigInteger(number));
                                	// end-unmarshal
                                	ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                	// Moves past the end of PaymentCard, so the caller resumes
                                	// after the element.
                                	ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "PaymentCard");
                                ctx.popObject();
                                // Returns the instance that was passed in and filled.
                                return value;
                            }

                            /**
                             * Writes the second card exactly as CCInfo writes the first: one empty
                             * PaymentCard element, the same attribute order, and the same rule
                             * that only non-null optional attributes appear.
                             */
                            public static void JiBX_sabre_core_marshal_1_0(CCInfo1 value, MarshallingContext ctx) throws JiBXException {
                                // Pairs with the popObject at the end of the method.
                                ctx.pushObject(value);
                                {
                                	// start-tag
                                	MarshallingContext mctx = ctx.startTagNamespaces(10, "PaymentCard",new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
                                	// CardSecurityCode attribute
                                	if (value.getPaymentCardCardSecurityCode() != null) {
                                		// A null security code omits the attribute.
                                		mctx = mctx.attribute(0, "CardSecurityCode", value.getPaymentCardCardSecurityCode());
                                	}
                                	// Code attribute
                                	mctx = mctx.attribute(0, "Code", value.getPaymentCardCode());
                                	// ExpireDate attribute
                                	mctx = mctx.attribute(0, "ExpireDate", value.getPaymentCardExpireDate());
                                	// ExtendedPayment attribute
                                	if (value.getPaymentCardExtendedPayment() != null) {
                                		// Written as the decimal text of the BigInteger, for
                                		// example "3".
                                		mctx = mctx.attribute(0, "ExtendedPayment", value.getPaymentCardExtendedPayment().toString());
                                	}
                                	// ManualApprovalCode attribute
                                	if (value.getPaymentCardManualApprovalCode() != null) {
                                		// Omitted when null, matching the optional read.
                                		mctx = mctx.attribute(0, "ManualApprovalCode", value.getPaymentCardManualApprovalCode());
                                	}
                                	// Number attribute
                                	mctx = mctx.attribute(0, "Number", value.getPaymentCardNumber().toString());
                                	// paymentCardNumber must be non-null here too, because the
                                	// line above calls toString on it; the element is then closed
                                	// as self-closing.
                                	mctx.closeStartEmpty();
                                }
                                // Restores the marshalling stack for the FOP_Two code that opened
                                // CC_Info.
                                ctx.popObject();
                            }
                        }
                    }
                }
            }
        }
    }
}
