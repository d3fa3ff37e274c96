/*
 * Maps a ticketing request payload to and from XML with JiBX, through nested static classes down
 * to the payment cards of an enhanced multiple form-of-payment section. For each card class, a
 * newinstance method supplies or reuses an object, an unmarshal method reads the PaymentCard
 * element's attributes into it, and a marshal method writes them back as an empty PaymentCard
 * element. The EnhancedMultipleFOP marshaller drives the output: it writes Fare, FOP_One, FOP_Two
 * and Taxes in that fixed order and hands each card that is set to its class's marshaller inside a
 * CC_Info wrapper. Every marshal and unmarshal method pushes its object onto the context stack
 * first and pops it last, so these calls must stay balanced.
 */
package com.zendanix.services.sp.air.ticket.v13;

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
 * Declares the JiBX IMarshallable and IUnmarshallable interfaces on top of STLPayload1, so the
 * JiBX runtime can marshal and unmarshal it as a bound object, and implements Serializable like
 * every nested class below.
 */
public class AirTicketRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

	public static class Ticketing implements Serializable {

		public static class FOPQualifiers implements Serializable {

			public static class SabreSonicTicketing implements Serializable {

				public static class EnhancedMultipleFOP implements Serializable {

					/**
					 * Holds the attributes of the PaymentCard element used under FOP_One; security
					 * code, extended payment and manual approval code are optional and may stay
					 * null, while code, expire date and number are always read and always written.
					 */
					public static class CCInfo implements Serializable {

				    	/**
				    	 * the card security code
				         * 
				         */
				        private String paymentCardCardSecurityCode;
				        /**
				         * the payment card code
				         * (Required)
				         * 
				         */
				        private String paymentCardCode;
				        /**
				         * expire date
				         * (Required)
				         * 
				         */
				        private String paymentCardExpireDate;
				        /**
				         * extended payment information
				         * 
				         */
				        private BigInteger paymentCardExtendedPayment;
				        /**
				         * the manual approval code
				         * 
				         */
				        private String paymentCardManualApprovalCode;
				        /**
				         * the payment card number
				         * (Required)
				         * 
				         */
				        private BigInteger paymentCardNumber;

						/**
				         * the card security code
				         * 
				         */
				        public String getPaymentCardCardSecurityCode() {
				            return paymentCardCardSecurityCode;
				        }

				        /**
				         * the card security code
				         * 
				         */
				        public void setPaymentCardCardSecurityCode(String value) {
				            this.paymentCardCardSecurityCode = value;
				        }

				        /**
				         * the payment card code
				         * 
				         */
				        public String getPaymentCardCode() {
				            return paymentCardCode;
				        }

				        /**
				         * the payment card code
				         * 
				         */
				        public void setPaymentCardCode(String value) {
				            this.paymentCardCode = value;
				        }

				        /**
				         * expire date
				         * 
				         */
				        public String getPaymentCardExpireDate() {
				            return paymentCardExpireDate;
				        }

				        /**
				         * expire date
				         * 
				         */
				        public void setPaymentCardExpireDate(String value) {
				            this.paymentCardExpireDate = value;
				        }

				        /**
				         * extended payment information
				         * 
				         */
				        public BigInteger getPaymentCardExtendedPayment() {
				            return paymentCardExtendedPayment;
				        }

				        /**
				         * extended payment information
				         * 
				         */
				        public void setPaymentCardExtendedPayment(BigInteger value) {
				            this.paymentCardExtendedPayment = value;
				        }

				        /**
				         * the manual approval code
				         * 
				         */
				        public String getPaymentCardManualApprovalCode() {
				            return paymentCardManualApprovalCode;
				        }

				        /**
				         * the manual approval code
				         * 
				         */
				        public void setPaymentCardManualApprovalCode(String value) {
				            this.paymentCardManualApprovalCode = value;
				        }

				        /**
				         * the payment card number
				         * 
				         */
				        public BigInteger getPaymentCardNumber() {
				            return paymentCardNumber;
				        }

				        /**
				         * the payment card number
				         * 
				         */
				        public void setPaymentCardNumber(BigInteger value) {
				            this.paymentCardNumber = value;
				        }

						/**
						 * Returns the object the unmarshaller passes in when there is one, so JiBX
						 * can fill an existing instance; only when it is null does it create a
						 * fresh CCInfo, which starts with every field null.
						 */
						public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo obj, UnmarshallingContext ctx)
								throws JiBXException {
							if (obj == null)
							    obj = new CCInfo();
							return obj;
						}

						/**
						 * Reads the attributes of a PaymentCard element in the ticket v1_3
						 * namespace into obj, which must be non-null, normally as returned by the
						 * newinstance method. The two-argument attributeText calls for Code,
						 * ExpireDate and Number make those attributes required, so a missing one
						 * raises JiBXException; the three-argument calls fall back to null when
						 * the attribute is absent.
						 */
						public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj, UnmarshallingContext ctx)
								throws JiBXException {
							String value;
							// The object stays on the context's stack while its attributes are
							// read; the matching popObject just before returning keeps the stack
							// balanced for the enclosing element's unmarshaller.
							ctx.pushTrackedObject(obj);
							// Must run before the attributeText calls, because attributes are read
							// from the start tag the parser is positioned on.
							ctx.parseToStartTag(
									"http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
							obj.setPaymentCardCardSecurityCode(ctx.attributeText(null,
									"CardSecurityCode", null));
							obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
							obj.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
							// ExtendedPayment is optional: an absent attribute yields null, which
							// skips the BigInteger conversion, while a present but non-numeric
							// value such as "12a" makes the BigInteger constructor throw
							// NumberFormatException.
							value = WhitespaceConversions.trim(ctx.attributeText(null,
									"ExtendedPayment", null));
							obj.setPaymentCardExtendedPayment(value == null ? null
									: new BigInteger(value));
							obj.setPaymentCardManualApprovalCode(ctx.attributeText(null,
									"ManualApprovalCode", null));
							value = WhitespaceConversions.trim(ctx.attributeText(null,
									"Number"));
							// The number is trimmed and parsed as a BigInteger, so surrounding
							// spaces and leading zeros are lost: an attribute of " 0042 " becomes
							// 42 and the marshaller writes it back as "42".
							obj.setPaymentCardNumber(value == null ? null
									: new BigInteger(value));
							// Only attributes are mapped, so the parser steps past the start tag
							// and then past the element's end tag, leaving the context positioned
							// after the element.
							ctx.parsePastStartTag(
									"http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
							ctx.parsePastCurrentEndTag(
									"http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
							ctx.popObject();
							return obj;
						}

				        /**
				         * Writes obj as a self-closing PaymentCard element inside the CC_Info
				         * element the caller has already opened on the same context. The namespace
				         * index array and prefix array given to startTagNamespaces are paired by
				         * position, so the two must keep equal length.
				         */
				        public static void JiBX_sabre_core_marshal_1_0(CCInfo obj, MarshallingContext ctx)
				        		throws JiBXException {
				            ctx.pushObject(obj);
				            MarshallingContext container = ctx.startTagNamespaces(
				            		5, "PaymentCard", new int[] {
				            			3, 4, 5, 6, 7, 8, 9, 10, 11,
				            			12, 13, 14, 15, 16, 17, 18, 19, 20,
				            			21, 22, 23, 24, 25, 26, 27, 28, 29,
				            			30, 31, 32, 1, 33
				            		}, new String[] {
				            			"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
				            			"ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq",
				            			"ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11",
				            			"xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm",
				            			"ns12", "stl2", "xlink", "xml", "TTL"
				            		});
				            // Optional attributes are written only when their value is set, so a
				            // null value leaves the attribute out; Code and ExpireDate below are
				            // written without any check.
				            if (obj.getPaymentCardCardSecurityCode() != null)
				            	container = container.attribute(0, "CardSecurityCode",
				            			obj.getPaymentCardCardSecurityCode());
				            container = container.attribute(0, "Code",
				            			obj.getPaymentCardCode());
				            container = container.attribute(0, "ExpireDate",
				            			obj.getPaymentCardExpireDate());
				            if (obj.getPaymentCardExtendedPayment() != null)
				            	container = container.attribute(0, "ExtendedPayment",
				            			obj.getPaymentCardExtendedPayment().toString());
				            if (obj.getPaymentCardManualApprovalCode() != null)
				            	container = container.attribute(0, "ManualApprovalCode",
				            			obj.getPaymentCardManualApprovalCode());
				            // Number is the last attribute, so the chain ends here with
				            // closeStartEmpty, which closes the tag as an empty element; an
				            // attribute added after this call would come too late.
				            container.attribute(0, "Number",
				            			obj.getPaymentCardNumber().toString())
				                    	 .closeStartEmpty();
				            // Pops the object pushed at the start; the caller writes the closing
				            // CC_Info tag afterwards.
				            ctx.popObject();
				        }

					}

					/**
					 * Has the same fields and binding steps as CCInfo but holds the card written
					 * under FOP_Two; being a separate type lets each FOP block call its own
					 * marshaller, and a change to one PaymentCard mapping has to be repeated in
					 * the other to keep the two alike.
					 */
					public static class CCInfo1 implements Serializable {

				    	/**
				    	 * the card security code
				         * 
				         */
				        private String paymentCardCardSecurityCode;
				        /**
				         * the payment card code
				         * (Required)
				         * 
				         */
				        private String paymentCardCode;
				        /**
				         * expire date
				         * (Required)
				         * 
				         */
				        private String paymentCardExpireDate;
				        /**
				         * extended payment information
				         * 
				         */
				        private BigInteger paymentCardExtendedPayment;
				        /**
				         * the manual approval code
				         * 
				         */
				        private String paymentCardManualApprovalCode;
				        /**
				         * the payment card number
				         * (Required)
				         * 
				         */
				        private BigInteger paymentCardNumber;

						/**
				         * the card security code
				         * 
				         */
				        public String getPaymentCardCardSecurityCode() {
				            return paymentCardCardSecurityCode;
				        }

				        /**
				         * the card security code
				         * 
				         */
				        public void setPaymentCardCardSecurityCode(String value) {
				            this.paymentCardCardSecurityCode = value;
				        }

				        /**
				         * the payment card code
				         * 
				         */
				        public String getPaymentCardCode() {
				            return paymentCardCode;
				        }

				        /**
				         * the payment card code
				         * 
				         */
				        public void setPaymentCardCode(String value) {
				            this.paymentCardCode = value;
				        }

				        /**
				         * expire date
				         * 
				         */
				        public String getPaymentCardExpireDate() {
				            return paymentCardExpireDate;
				        }

				        /**
				         * expire date
				         * 
				         */
				        public void setPaymentCardExpireDate(String value) {
				            this.paymentCardExpireDate = value;
				        }

				        /**
				         * extended payment information
				         * 
				         */
				        public BigInteger getPaymentCardExtendedPayment() {
				            return paymentCardExtendedPayment;
				        }

				        /**
				         * extended payment information
				         * 
				         */
				        public void setPaymentCardExtendedPayment(BigInteger value) {
				            this.paymentCardExtendedPayment = value;
				        }

				        /**
				         * the manual approval code
				         * 
				         */
				        public String getPaymentCardManualApprovalCode() {
				            return paymentCardManualApprovalCode;
				        }

				        /**
				         * the manual approval code
				         * 
				         */
				        public void setPaymentCardManualApprovalCode(String value) {
				            this.paymentCardManualApprovalCode = value;
				        }

				        /**
				         * the payment card number
				         * 
				         */
				        public BigInteger getPaymentCardNumber() {
				            return paymentCardNumber;
				        }

				        /**
				         * the payment card number
				         * 
				         */
				        public void setPaymentCardNumber(BigInteger value) {
				            this.paymentCardNumber = value;
				        }

						/**
						 * Same reuse-or-create behavior as the CCInfo factory, returning the given
						 * CCInfo1 or a new one when it is null.
						 */
						public static CCInfo1 JiBX_sabre_core_newinstance_1_0(CCInfo1 obj, UnmarshallingContext ctx)
								throws JiBXException {
							if (obj == null)
							    obj = new CCInfo1();
							return obj;
						}

						/**
						 * Same attribute mapping as the CCInfo unmarshaller: Code, ExpireDate and
						 * Number are required, the rest default to null.
						 */
						public static CCInfo1 JiBX_sabre_core_unmarshal_1_0(CCInfo1 obj, UnmarshallingContext ctx)
								throws JiBXException {
							String value;
							ctx.pushTrackedObject(obj);
							ctx.parseToStartTag(
									"http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
							obj.setPaymentCardCardSecurityCode(ctx.attributeText(null,
									"CardSecurityCode", null));
							obj.setPaymentCardCode(ctx.attributeText(null, "Code"));
							obj.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
							value = WhitespaceConversions.trim(ctx.attributeText(null,
									"ExtendedPayment", null));
							obj.setPaymentCardExtendedPayment(value == null ? null
									: new BigInteger(value));
							obj.setPaymentCardManualApprovalCode(ctx.attributeText(null,
									"ManualApprovalCode", null));
							value = WhitespaceConversions.trim(ctx.attributeText(null,
									"Number"));
							// As for CCInfo, a value such as " 0042 " is stored as 42, so leading
							// zeros do not survive a read and write.
							obj.setPaymentCardNumber(value == null ? null
									: new BigInteger(value));
							ctx.parsePastStartTag(
									"http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
							ctx.parsePastCurrentEndTag(
									"http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
							ctx.popObject();
							return obj;
						}

				        /**
				         * Writes the FOP_Two card as an empty PaymentCard element with the same
				         * attribute order and the same rules for optional attributes as CCInfo's
				         * marshaller.
				         */
				        public static void JiBX_sabre_core_marshal_1_0(CCInfo1 obj, MarshallingContext ctx)
				        		throws JiBXException {
				            ctx.pushObject(obj);
				            MarshallingContext container = ctx.startTagNamespaces(
				            		5, "PaymentCard", new int[] {
				            			3, 4, 5, 6, 7, 8, 9, 10, 11,
				            			12, 13, 14, 15, 16, 17, 18, 19, 20,
				            			21, 22, 23, 24, 25, 26, 27, 28, 29,
				            			30, 31, 32, 1, 33
				            		}, new String[] {
				            			"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
				            			"ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq",
				            			"ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11",
				            			"xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm",
				            			"ns12", "stl2", "xlink", "xml", "TTL"
				            		});
				            if (obj.getPaymentCardCardSecurityCode() != null)
				            	container = container.attribute(0, "CardSecurityCode",
				            			obj.getPaymentCardCardSecurityCode());
				            container = container.attribute(0, "Code",
				            			obj.getPaymentCardCode());
				            container = container.attribute(0, "ExpireDate",
				            			obj.getPaymentCardExpireDate());
				            if (obj.getPaymentCardExtendedPayment() != null)
				            	container = container.attribute(0, "ExtendedPayment",
				            			obj.getPaymentCardExtendedPayment().toString());
				            if (obj.getPaymentCardManualApprovalCode() != null)
				            	container = container.attribute(0, "ManualApprovalCode",
				            			obj.getPaymentCardManualApprovalCode());
				            container.attribute(0, "Number",
				            			obj.getPaymentCardNumber().toString())
				                    	 .closeStartEmpty();
				            ctx.popObject();
				        }

					}

					/**
					 * Writes the form-of-payment section as a fixed sequence of sibling elements:
					 * an empty Fare with an Amount, FOP_One and FOP_Two each with an optional Type
					 * and an optional nested card, then Taxes holding one Tax. The order of these
					 * blocks is the output element order, so moving one changes the XML. Each
					 * block opens with startTagNamespaces using the same namespace index and
					 * prefix arrays as the card marshallers.
					 */
					public static void JiBX_sabre_core_marshal_1_0(EnhancedMultipleFOP obj, MarshallingContext ctx)
							throws org.jibx.runtime.JiBXException {
						ctx.pushObject(obj);
						MarshallingContext child = ctx.startTagNamespaces(
								5, "Fare", new int[] {
									3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
									17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29,
									30, 31, 32, 1, 33
								}, new String[] {
									"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
									"ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq",
									"ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11",
									"xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm",
									"ns12", "stl2", "xlink", "xml", "TTL"
								});
						// Amount is written without a null check, as are the tax Amount and
						// TaxCode further down, so each always appears in the output.
						child = child.attribute(0, "Amount",
										obj.getFare());
						// Fare has no content, so its start tag is closed as empty and no end tag
						// is written for it.
						child.closeStartEmpty();
						child = ctx.startTagNamespaces(
									5, "FOP_One", new int[] {
										3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
										17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29,
										30, 31, 32, 1, 33
									}, new String[] {
										"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
										"ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq",
										"ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11",
										"xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm",
										"ns12", "stl2", "xlink", "xml", "TTL"
									});
						if (obj.getFOPOneType() != null)
							child = child.attribute(0, "Type",
											obj.getFOPOneType());
						// closeStartContent is needed because FOP_One may hold a CC_Info child; it
						// is called even when no card is set, which yields an FOP_One with a
						// separate end tag and nothing between.
						child = child.closeStartContent();
						// A card is written only when getCCInfo2 returns one; the CC_Info wrapper
						// is opened and closed here on ctx, and CCInfo's marshaller fills it with
						// the PaymentCard element.
						if (obj.getCCInfo2() != null) {
							CCInfo ctx0 = obj.getCCInfo2();
							ctx.startTag(5, "CC_Info");
							CCInfo.JiBX_sabre_core_marshal_1_0(ctx0, ctx);
							ctx.endTag(5, "CC_Info");
						}
						// Ends FOP_One only after any card has been written, so the card stays
						// nested inside it.
						child.endTag(5, "FOP_One");
						child = ctx.startTagNamespaces(
									5, "FOP_Two", new int[] {
										3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
										17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29,
										30, 31, 32, 1, 33
									}, new String[] {
										"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
										"ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq",
										"ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11",
										"xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm",
										"ns12", "stl2", "xlink", "xml", "TTL"
									});
						// Type is optional here too; when null the FOP_Two start tag carries no
						// attributes.
						if (obj.getFOPTwoType() != null)
							child = child.attribute(0, "Type",
											obj.getFOPTwoType());
						child = child.closeStartContent();
						// Same pattern as FOP_One, but the card comes from getCCInfo3 and is
						// written by CCInfo1's marshaller.
						if (obj.getCCInfo3() != null) {
							CCInfo1 ctx0 = obj.getCCInfo3();
							ctx.startTag(5, "CC_Info");
							CCInfo1.JiBX_sabre_core_marshal_1_0(ctx0, ctx);
							ctx.endTag(5, "CC_Info");
						}
						child.endTag(5, "FOP_Two");
						child= ctx.startTagNamespaces(
								5, "Taxes", new int[] {
									3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
									17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29,
									30, 31, 32, 1, 33
								}, new String[] {
									"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
									"ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq",
									"ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11",
									"xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm",
									"ns12", "stl2", "xlink", "xml", "TTL"
								});
						// Taxes is opened for content so that the Tax element can be written
						// inside it.
						child = child.closeStartContent();
						child = ctx.startTagNamespaces(
								5, "Tax", new int[] {
									3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
									17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29,
									30, 31, 32, 1, 33
								}, new String[] {
									"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
									"ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq",
									"ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11",
									"xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm",
									"ns12", "stl2", "xlink", "xml", "TTL"
								});
						child = child.attribute(0, "Amount",
										obj.getTaxesTaxAmount());
						child = child.attribute(0, "TaxCode",
										obj.getTaxesTaxTaxCode());
						// Tax is closed as empty, and then the end tag of the enclosing Taxes is
						// written, so each call puts exactly one Tax inside Taxes.
						child.closeStartEmpty();
						child.endTag(5, "Taxes");
						// Balances the pushObject at the start of this method.
						ctx.popObject();
					}
				}
			}
		}
	}
}
