/*
 * Holds the form-of-payment part of a ticketing request and reads and writes the two-card payment
 * through JiBX static binding methods. MultipleCCFOP's unmarshal walks Fare, CC_One and CC_Two in
 * a fixed order and hands each card slot to CCInfo or CCInfo1, which flatten a CC_Info element and
 * its PaymentCard child into one object. The marshal methods write the same elements in the same
 * order, so reading and writing stay symmetric. Each newinstance method reuses a non-null object
 * it is given, so unmarshalling can refill existing objects. Every step pushes its object on the
 * context before working and pops it afterwards.
 */
package com.zendanix.services.sp.air.ticket.v13;

import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Extends STLPayload1 and declares both JiBX marshalling interfaces; its members here are the
 * nested Ticketing classes.
 */
public class AirTicketRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {



	/**
	 * Has no fields of its own; it only groups FOPQualifiers.
	 */
	public static class Ticketing implements Serializable {





		/**
		 * Groups the payment qualifier variants and also keeps its own basicFOP reference.
		 */
		public static class FOPQualifiers  implements Serializable{

			/**
			 * Holds three payment references; basicFOP has both a getter and a setter, while
			 * enhancedMultipleFOP can only be read from outside.
			 */
			public static class SabreSonicTicketing implements Serializable {

				private BasicFOP basicFOP;

				private EnhancedMultipleFOP enhancedMultipleFOP;

				private MultipleFOP multipleFOP;

				public BasicFOP getBasicFOP() {
					return basicFOP;
				}

				public void setBasicFOP(BasicFOP basicFOP) {
					this.basicFOP = basicFOP;
				}

				public EnhancedMultipleFOP getEnhancedMultipleFOP() {
					return enhancedMultipleFOP;
				}
			}



			/**
			 * Pairs a fare amount with two card records, CCOne as CCInfo and CCTwo as CCInfo1.
			 * fare keeps the Amount attribute text exactly as read, with no numeric parsing.
			 */
			public static class MultipleCCFOP implements Serializable{

				private String fare;

				private CCInfo CCOne;

				private CCInfo1 CCTwo;

				public String getFare() {
					return fare;
				}

				public void setFare(String fare) {
					this.fare = fare;
				}

				public CCInfo getCCOne() {
					return CCOne;
				}

				public void setCCOne(CCInfo CCOne) {
					this.CCOne = CCOne;
				}

				public CCInfo1 getCCTwo() {
					return CCTwo;
				}

				public void setCCTwo(CCInfo1 CCTwo) {
					this.CCTwo = CCTwo;
				}

				// JiBX static binding methods


				public static MultipleCCFOP JiBX_sabre_core_newinstance_1_0(MultipleCCFOP obj, UnmarshallingContext ictx) throws JiBXException {

					// Reuses a caller-supplied instance so unmarshalling fills an existing object;
					// only a null argument creates a fresh MultipleCCFOP, and the context argument
					// is not read.
					if (obj == null) {
						obj = new MultipleCCFOP();
					}

					return obj;
				}

				public static MultipleCCFOP JiBX_sabre_core_unmarshal_1_0(MultipleCCFOP obj, UnmarshallingContext ctx)

						throws JiBXException
				{

					// Tracks obj on the context while its children are parsed; the popObject at
					// the end must stay paired with this push.
					ctx.pushTrackedObject(obj);
					// Fare is required and comes first. parseToStartTag stops on its start tag so
					// Amount can be read before the tag is consumed, and attributeText without a
					// default throws JiBXException when Amount is absent.
					ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
					obj.setFare(ctx.attributeText((String)null, "Amount"));
					// Fare has no content, so its start and end tags are stepped over at once; the
					// input must follow the order Fare, CC_One, CC_Two.
					ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Fare");
					ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_One");
					// Passes the current CCOne to newinstance, so an existing CCInfo is refilled
					// rather than replaced. If CC_One is empty, CCInfo's unmarshal finds no
					// CC_Info, and CCOne becomes a new CCInfo with every field null.
					obj.setCCOne(CCInfo.JiBX_sabre_core_unmarshal_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(obj.getCCOne(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_One");
					ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Two");
					// The second slot follows the same pattern with CCInfo1, so each card position
					// has its own class.
					obj.setCCTwo(CCInfo1.JiBX_sabre_core_unmarshal_1_0(CCInfo1.JiBX_sabre_core_newinstance_1_0(obj.getCCTwo(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Two");
					ctx.popObject();

					return obj;
				}

				public static void JiBX_sabre_core_marshal_1_0(MultipleCCFOP obj, MarshallingContext mctx) throws JiBXException {

					// Writes in exactly the order the unmarshal method reads, Fare then CC_One
					// then CC_Two; changing one side without the other breaks round trips.
					mctx.pushObject(obj);

					// Every element in these methods is opened with startTagNamespaces and the
					// same pair of namespace index and prefix arrays.
					MarshallingContext itw = mctx.startTagNamespaces(5,"Fare", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33},new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"} );
					itw = itw.attribute(0, "Amount", obj.getFare());
					// Amount is always written from fare, and Fare is closed as an empty element.
					itw.closeStartEmpty();

					itw = mctx.startTagNamespaces(5,"CC_One", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33},new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"} );
					// CC_One is opened for content so that CCInfo can write its CC_Info child
					// inside it. When CCOne is null, CCInfo writes nothing, leaving an empty
					// CC_One that reads back as a blank CCInfo.
					itw = itw.closeStartContent();
					CCInfo.JiBX_sabre_core_marshal_1_0(obj.getCCOne(), mctx);
					itw.endTag(5,"CC_One");

					itw = mctx.startTagNamespaces(5,"CC_Two", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33},new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"} );
					itw = itw.closeStartContent();
					// CC_Two is handled the same way through CCInfo1, which gives the same
					// empty-element result for a null CCTwo.
					CCInfo1.JiBX_sabre_core_marshal_1_0(obj.getCCTwo(), mctx);
					itw.endTag(5,"CC_Two");
					mctx.popObject();

				}

				/**
				 * Merges a CC_Info element and its PaymentCard child into one object: suppress
				 * comes from CC_Info, and every paymentCard field comes from a PaymentCard
				 * attribute. ExtendedPayment and Number are held as BigInteger, and the rest stay
				 * as text.
				 */
				public static class CCInfo implements Serializable{
					private String paymentCardCode;

					private String paymentCardCardSecurityCode;

					private String paymentCardExpireDate;

					private BigInteger paymentCardExtendedPayment;

					private String paymentCardManualApprovalCode;

					private String paymentCardManualOBFee;

					private BigInteger paymentCardNumber;

					private Boolean suppress;



					public String getPaymentCardCode() {
						return paymentCardCode;
					}

					public void setPaymentCardCode(String paymentCardCode) {
						this.paymentCardCode = paymentCardCode;
					}

					public String getPaymentCardCardSecurityCode() {
						return paymentCardCardSecurityCode;
					}

					public void setPaymentCardCardSecurityCode(String paymentCardCardSecurityCode) {
						this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
					}

					public String getPaymentCardExpireDate() {
						return paymentCardExpireDate;
					}

					public void setPaymentCardExpireDate(String paymentCardExpireDate) {
						this.paymentCardExpireDate = paymentCardExpireDate;
					}

					public BigInteger getPaymentCardExtendedPayment() {
						return paymentCardExtendedPayment;
					}

					public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
						this.paymentCardExtendedPayment = paymentCardExtendedPayment;
					}

					public String getPaymentCardManualApprovalCode() {
						return paymentCardManualApprovalCode;
					}

					public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
						this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
					}

					public String getPaymentCardManualOBFee() {
						return paymentCardManualOBFee;
					}

					public void setPaymentCardManualOBFee(String paymentCardManualOBFee) {
						this.paymentCardManualOBFee = paymentCardManualOBFee;
					}

					public BigInteger getPaymentCardNumber() {
						return paymentCardNumber;
					}

					public void setPaymentCardNumber(BigInteger paymentCardNumber) {
						this.paymentCardNumber = paymentCardNumber;
					}

					public Boolean getSuppress() {
						return suppress;
					}

					public void setSuppress(Boolean suppress) {
						this.suppress = suppress;
					}


					// JiBX static binding methods


					public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo obj, UnmarshallingContext ictx) throws JiBXException {

						// Creates a CCInfo only when none is supplied. This is why MultipleCCFOP
						// gets a non-null card object even when the CC_Info element is missing.
						if (obj == null) {
							obj = new CCInfo();
						}

						return obj;
					}

					public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo obj, UnmarshallingContext ctx)

							throws JiBXException
					{

						String text;

						// Pushed before the presence check so that the single popObject below
						// balances it on both paths.
						ctx.pushTrackedObject(obj);
						// CC_Info is optional. When the parser is not on it, nothing is consumed
						// and obj comes back with its fields untouched.
						if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3",
								"CC_Info")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
									"CC_Info");
							// Suppress is optional. The null default leaves text null when it is
							// absent, so the field is set to null; otherwise
							// Utility.deserializeBoolean converts the trimmed text.
							text = WhitespaceConversions.trim(ctx.attributeText((String)null, "Suppress", (String)null));
							obj.setSuppress(text == null ? null : Utility.deserializeBoolean(text));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
							// PaymentCard is required once CC_Info is present. Code, ExpireDate
							// and Number use attributeText with no default and throw JiBXException
							// when missing; CardSecurityCode, ExtendedPayment, ManualApprovalCode
							// and ManualOBFee default to null.
							ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "PaymentCard");
							obj.setPaymentCardCode(ctx.attributeText((String)null, "Code"));
							obj.setPaymentCardCardSecurityCode(
									ctx.attributeText((String)null, "CardSecurityCode", (String)null));
							obj.setPaymentCardExpireDate(ctx.attributeText((String)null, "ExpireDate"));
							// ExtendedPayment is trimmed and parsed as a BigInteger, so " 3 "
							// becomes 3. Non-digit text makes the BigInteger constructor throw
							// NumberFormatException.
							text = WhitespaceConversions.trim(ctx.attributeText((String)null, "ExtendedPayment", (String)null));
							obj.setPaymentCardExtendedPayment(text == null ? null : new BigInteger(text));
							obj.setPaymentCardManualApprovalCode(
									ctx.attributeText((String)null, "ManualApprovalCode", (String)null));
							obj.setPaymentCardManualOBFee(ctx.attributeText((String)null,
									"ManualOBFee", (String)null));
							// Number goes through the same trim and parse. A value of 0012 is
							// stored as 12 and written back as 12, so leading zeros do not survive
							// a round trip.
							text = WhitespaceConversions.trim(ctx.attributeText((String)null, "Number"));
							obj.setPaymentCardNumber(text == null ? null :
									new BigInteger(text));
							// PaymentCard has no content, so its start and end tags are stepped
							// over before CC_Info's end tag is consumed.
							ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
									"PaymentCard");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
									"PaymentCard");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
									"CC_Info");
						}
						ctx.popObject();

						return obj;
					}

					public static void JiBX_sabre_core_marshal_1_0(CCInfo obj, MarshallingContext mctx) throws JiBXException {

						// The push happens before the null check and the pop after it, so a null
						// obj writes no element but leaves the stack balanced.
						mctx.pushObject(obj);

						if (obj != null) {
							MarshallingContext itw = mctx.startTagNamespaces(5,"CC_Info", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33},new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"} );
							// Suppress is written only when it is set. CC_Info is then closed for
							// content, and its handle is kept in content so that its end tag can
							// be written after PaymentCard.
							if (obj.getSuppress() != null) {
								itw = itw.attribute(0, "Suppress", Utility.serializeBoolean(obj.getSuppress()));
							}
							MarshallingContext content = itw.closeStartContent();

							itw = mctx.startTagNamespaces(5,"PaymentCard", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33},new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"} );
							// Code and ExpireDate are always written, and the optional attributes
							// only when non-null. The order of these calls sets the attribute
							// order in the output.
							itw = itw.attribute(0, "Code", obj.getPaymentCardCode());
							if (obj.getPaymentCardCardSecurityCode() != null) {
								itw = itw.attribute(0, "CardSecurityCode", obj.getPaymentCardCardSecurityCode());
							}
							itw = itw.attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
							if (obj.getPaymentCardExtendedPayment() != null) {
								itw = itw.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
							}
							if (obj.getPaymentCardManualApprovalCode() != null) {
								itw = itw.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
							}
							if (obj.getPaymentCardManualOBFee() != null) {
								itw = itw.attribute(0, "ManualOBFee", obj.getPaymentCardManualOBFee());
							}
							// Number is written unconditionally through toString, so
							// paymentCardNumber must be non-null before a non-null CCInfo is
							// marshalled.
							itw = itw.attribute(0, "Number", obj.getPaymentCardNumber().toString());
							// PaymentCard is written as an empty element, and CC_Info is then
							// closed through the saved content handle rather than through itw.
							itw.closeStartEmpty();
							content.endTag(5,"CC_Info");
						}
						mctx.popObject();

					}


				}


				/**
				 * Matches CCInfo field for field, with the same parse and write steps, and serves
				 * the CC_Two slot; a change to either class needs the same change in the other.
				 */
				public static class CCInfo1 implements Serializable{

					private String paymentCardCode;

					private String paymentCardCardSecurityCode;

					private String paymentCardExpireDate;

					private BigInteger paymentCardExtendedPayment;

					private String paymentCardManualApprovalCode;

					private String paymentCardManualOBFee;

					private BigInteger paymentCardNumber;

					private Boolean suppress;

					public String getPaymentCardCode() {
						return paymentCardCode;
					}

					public void setPaymentCardCode(String paymentCardCode) {
						this.paymentCardCode = paymentCardCode;
					}

					public String getPaymentCardCardSecurityCode() {
						return paymentCardCardSecurityCode;
					}

					public void setPaymentCardCardSecurityCode(String paymentCardCardSecurityCode) {
						this.paymentCardCardSecurityCode = paymentCardCardSecurityCode;
					}

					public String getPaymentCardExpireDate() {
						return paymentCardExpireDate;
					}

					public void setPaymentCardExpireDate(String paymentCardExpireDate) {
						this.paymentCardExpireDate = paymentCardExpireDate;
					}

					public BigInteger getPaymentCardExtendedPayment() {
						return paymentCardExtendedPayment;
					}

					public void setPaymentCardExtendedPayment(BigInteger paymentCardExtendedPayment) {
						this.paymentCardExtendedPayment = paymentCardExtendedPayment;
					}

					public String getPaymentCardManualApprovalCode() {
						return paymentCardManualApprovalCode;
					}

					public void setPaymentCardManualApprovalCode(String paymentCardManualApprovalCode) {
						this.paymentCardManualApprovalCode = paymentCardManualApprovalCode;
					}

					public String getPaymentCardManualOBFee() {
						return paymentCardManualOBFee;
					}

					public void setPaymentCardManualOBFee(String paymentCardManualOBFee) {
						this.paymentCardManualOBFee = paymentCardManualOBFee;
					}

					public BigInteger getPaymentCardNumber() {
						return paymentCardNumber;
					}

					public void setPaymentCardNumber(BigInteger paymentCardNumber) {
						this.paymentCardNumber = paymentCardNumber;
					}

					public Boolean getSuppress() {
						return suppress;
					}

					public void setSuppress(Boolean suppress) {
						this.suppress = suppress;
					}


					// JiBX static binding methods


					public static CCInfo1 JiBX_sabre_core_newinstance_1_0(CCInfo1 obj, UnmarshallingContext ictx) throws JiBXException {

						// Like CCInfo's factory, this returns a new blank CCInfo1 only for a null
						// argument, and the context is not used.
						if (obj == null) {
							obj = new CCInfo1();
						}

						return obj;
					}

					public static CCInfo1 JiBX_sabre_core_unmarshal_1_0(CCInfo1 obj, UnmarshallingContext ctx)

							throws JiBXException
					{

						String text;

						// As in CCInfo, the push comes before the optional CC_Info check, so
						// popObject below runs on both the present and the absent path.
						ctx.pushTrackedObject(obj);
						if (((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info")) {
							ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
									"CC_Info");
							// Suppress again uses a null default, so an absent attribute leaves
							// the field null rather than false.
							text = WhitespaceConversions.trim(ctx.attributeText((String)null, "Suppress", (String)null));
							obj.setSuppress(text == null ? null : Utility.deserializeBoolean(text));
							ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "CC_Info");
							ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
									"PaymentCard");
							obj.setPaymentCardCode(ctx.attributeText((String)null, "Code"));
							obj.setPaymentCardCardSecurityCode(
									ctx.attributeText((String)null, "CardSecurityCode", (String)null));
							obj.setPaymentCardExpireDate(ctx.attributeText((String)null, "ExpireDate"));
							// ExtendedPayment and Number are trimmed before BigInteger parsing, so
							// surrounding whitespace in the attribute is accepted.
							text = WhitespaceConversions.trim(ctx.attributeText((String)null, "ExtendedPayment", (String)null));
							obj.setPaymentCardExtendedPayment(text == null ? null : new BigInteger(text));
							obj.setPaymentCardManualApprovalCode(
									ctx.attributeText((String)null, "ManualApprovalCode", (String)null));
							obj.setPaymentCardManualOBFee(
									ctx.attributeText((String)null, "ManualOBFee", (String)null));
							text = WhitespaceConversions.trim(ctx.attributeText((String)null, "Number"));
							obj.setPaymentCardNumber(text == null ? null : new BigInteger(text));
							// Steps over the empty PaymentCard element and then CC_Info's end tag,
							// leaving the parser just after CC_Info for MultipleCCFOP to consume
							// CC_Two's end tag.
							ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3",
									"PaymentCard");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
									"PaymentCard");
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3",
									"CC_Info");
						}
						ctx.popObject();

						return obj;
					}

					public static void JiBX_sabre_core_marshal_1_0(CCInfo1 obj, MarshallingContext mctx) throws JiBXException {

						// A null CCInfo1 produces no CC_Info element inside CC_Two, and the push
						// and pop still stay paired.
						mctx.pushObject(obj);

						if (obj != null) {
							MarshallingContext itw = mctx.startTagNamespaces(5,"CC_Info", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33},new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"} );
							if (obj.getSuppress() != null) {
								itw = itw.attribute(0, "Suppress", Utility.serializeBoolean(obj.getSuppress()));
							}
							// content keeps the open CC_Info so that its end tag is written only
							// after the nested PaymentCard element is complete.
							MarshallingContext content = itw.closeStartContent();

							itw = mctx.startTagNamespaces(5,"PaymentCard", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33},new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"} );
							itw = itw.attribute(0, "Code", obj.getPaymentCardCode());
							if (obj.getPaymentCardCardSecurityCode() != null) {
								itw = itw.attribute(0, "CardSecurityCode", obj.getPaymentCardCardSecurityCode());
							}
							itw = itw.attribute(0, "ExpireDate", obj.getPaymentCardExpireDate());
							if (obj.getPaymentCardExtendedPayment() != null) {
								itw = itw.attribute(0, "ExtendedPayment", obj.getPaymentCardExtendedPayment().toString());
							}
							if (obj.getPaymentCardManualApprovalCode() != null) {
								itw = itw.attribute(0, "ManualApprovalCode", obj.getPaymentCardManualApprovalCode());
							}
							if (obj.getPaymentCardManualOBFee() != null) {
								itw = itw.attribute(0, "ManualOBFee", obj.getPaymentCardManualOBFee());
							}
							// As in CCInfo, Number is always written and must be set; Code and
							// ExpireDate are written even when they hold null.
							itw = itw.attribute(0, "Number", obj.getPaymentCardNumber().toString());
							itw.closeStartEmpty();
							content.endTag(5,"CC_Info");
						}
						mctx.popObject();

					}


				}



			}

			private BasicFOP basicFOP;

		}

	}

}
