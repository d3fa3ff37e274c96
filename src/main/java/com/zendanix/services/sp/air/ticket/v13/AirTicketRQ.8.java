/*
 * Holds a pay-later plan nested inside the ticketing request type and maps it to and from XML
 * through JiBX binding methods. Unmarshalling walks the Fare, FOP and Installment elements in that
 * fixed order and reads their attributes into the plan's fields. An optional CC_Info wrapper is
 * handed to the card class, which reads one PaymentCard element. Marshalling writes the same
 * elements in the same order from the getters. Each binding method brackets its work with a push
 * and a pop on the context's object stack, so those calls must stay paired.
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
 * Request type tied into JiBX through both binding interfaces; the pay-later binding lives in its
 * nested classes.
 */
public class AirTicketRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable
{
	public static class Ticketing implements Serializable
	{
		
		public static class FOPQualifiers implements Serializable
		{
			
			/**
			 * The outer nesting levels hold no state of their own; they only scope the pay-later
			 * plan type.
			 */
			public static class BSPTicketing implements Serializable
			{
							
				/**
				 * Pay-later plan, bound to the Fare, FOP (with an optional CC_Info)
				 * and Installment elements in namespace
				 * http://services.zendanix.com/sp/air/ticket/v1_3.
				 */
				public static class PayLaterPlan implements Serializable
				{
									
					/**
					 * Payment card details, bound to the PaymentCard element.
					 */
					public static class CCInfo implements Serializable
					{
						/**
						 * Card fields mirror the PaymentCard attributes Code, ExpireDate,
						 * ManualApprovalCode and Number; only the approval code is optional on
						 * read.
						 */
						private String paymentCardCode;	
						private String paymentCardExpireDate;
						private String paymentCardManualApprovalCode;
						/**
						 * Held as BigInteger so a long card number keeps every digit; it is parsed
						 * from trimmed attribute text.
						 */
						private BigInteger paymentCardNumber;
						
						public String getPaymentCardCode()
						{
							return paymentCardCode;
						}
						
						public void setPaymentCardCode(String a_code)
						{
							paymentCardCode = a_code;
						}
						
						public String getPaymentCardExpireDate()
						{
							return paymentCardExpireDate;
						}
						
						public void setPaymentCardExpireDate(String a_expireDate)
						{
							paymentCardExpireDate = a_expireDate;
						}
						
						public String getPaymentCardManualApprovalCode()
						{
							return paymentCardManualApprovalCode;
						}
						
						public void setPaymentCardManualApprovalCode(String a_code)
						{
							paymentCardManualApprovalCode = a_code;
						}
						
						public BigInteger getPaymentCardNumber()
						{
							return paymentCardNumber;
						}
						
						public void setPaymentCardNumber(BigInteger a_number)
						{
							paymentCardNumber = a_number;
						}
						
						/**
						 * Reuses the instance passed in, so unmarshalling fills an object the plan
						 * already holds; a new one is built only when null is given.
						 */
						public static CCInfo JiBX_sabre_core_newinstance_1_0(CCInfo a_CCInfo, UnmarshallingContext ctx) throws JiBXException
						{
							CCInfo _CCInfo = a_CCInfo;
							if(_CCInfo==null) _CCInfo = new CCInfo();
							return _CCInfo;
						}
						
						/**
						 * Expects the context to be positioned before a PaymentCard start tag and
						 * a non-null instance, as returned by the newinstance method; it returns
						 * that same instance after filling it.
						 */
						public static CCInfo JiBX_sabre_core_unmarshal_1_0(CCInfo a_CCInfo, UnmarshallingContext ctx) throws JiBXException
						{
							CCInfo _CCInfo = a_CCInfo;
							ctx.pushTrackedObject(_CCInfo);
							ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3","PaymentCard");
							// The two-argument attributeText form treats Code and ExpireDate as
							// required and fails if they are absent, while the three-argument form
							// yields null for a missing approval code.
							_CCInfo.setPaymentCardCode(ctx.attributeText(null, "Code"));
							_CCInfo.setPaymentCardExpireDate(ctx.attributeText(null, "ExpireDate"));
							_CCInfo.setPaymentCardManualApprovalCode(ctx.attributeText(null, "ManualApprovalCode",null));
							// Whitespace is trimmed before parsing, so " 12345 " becomes 12345;
							// non-digit text makes the BigInteger constructor throw
							// NumberFormatException.
							String xsv_paymentCardNumber = WhitespaceConversions.trim(	ctx.attributeText(null, "Number")	);
							_CCInfo.setPaymentCardNumber(((xsv_paymentCardNumber == null)? null : new BigInteger(xsv_paymentCardNumber)));
							// PaymentCard is read as an empty element: nothing between its start
							// and end tag is parsed.
							ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3","PaymentCard");
							// completion of element
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3","PaymentCard");
							ctx.popObject();
							return _CCInfo;
						}
						
						/**
						 * Writes a self-closing PaymentCard element, passing the namespace index
						 * and prefix lists on its start tag.
						 */
						public static void JiBX_sabre_core_marshal_1_0(CCInfo _CCInfo, MarshallingContext ctx) throws JiBXException
						{
							ctx.pushObject(_CCInfo);
							MarshallingContext ixa_0 =
							ctx.startTagNamespaces(5, "PaymentCard", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
							ixa_0 = ixa_0.attribute(0, "Code", _CCInfo.getPaymentCardCode());
							ixa_0 = ixa_0.attribute(0, "ExpireDate", _CCInfo.getPaymentCardExpireDate());
							// ManualApprovalCode is the only card attribute skipped when null,
							// matching its optional read.
							if (_CCInfo.getPaymentCardManualApprovalCode() != null)
							ixa_0 = ixa_0.attribute(0, "ManualApprovalCode", _CCInfo.getPaymentCardManualApprovalCode());
							// Number is written as the decimal string form of the BigInteger.
							ixa_0 = ixa_0.attribute(0, "Number", _CCInfo.getPaymentCardNumber().toString());
							ixa_0.closeStartEmpty();
							ctx.popObject();
						}
					}
	
					/**
					 * Fare keeps the Amount attribute as raw text with no numeric parsing, unlike
					 * FOPReference.
					 */
					private String fare;
					/**
					 * Null when the FOP element had no CC_Info child.
					 */
					private CCInfo CCInfo1;
					private String FOPType;
					private BigInteger FOPReference;
					/**
					 * Installment attributes are stored as strings exactly as read.
					 */
					private String installmentCount;
					private String installmentPayLaterReferenceNumber;
					private String installmentValue;
					
					public String getFare()
					{
						return fare;
					}
					
					public void setFare(String a_fare)
					{
						fare = a_fare;
					}
					
					public CCInfo getCCInfo1()
					{
						return CCInfo1;
					}
					
					public void setCCInfo1(CCInfo a_CCInfo1)
					{
						CCInfo1 = a_CCInfo1;
					}
					
					public String getFOPType()
					{
						return FOPType;
					}
					
					public void setFOPType(String a_FOPType)
					{
						FOPType = a_FOPType;
					}
					
					public BigInteger getFOPReference()
					{
						return FOPReference;
					}
					
					public void setFOPReference(BigInteger a_reference)
					{
						FOPReference = a_reference;
					}
					
					public String getInstallmentCount()
					{
						return installmentCount;
					}
					
					public void setInstallmentCount(String a_count)
					{
						installmentCount = a_count;
					}
					
					public String getInstallmentPayLaterReferenceNumber()
					{
						return installmentPayLaterReferenceNumber;
					}
					
					public void setInstallmentPayLaterReferenceNumber(String a_payLaterNumber)
					{
						installmentPayLaterReferenceNumber = a_payLaterNumber;
					}
					
					public String getInstallmentValue()
					{
						return installmentValue;
					}
					
					public void setInstallmentValue(String a_value)
					{
						installmentValue = a_value;
					}		
					
					/**
					 * Same reuse rule as the card's newinstance method: a new plan is created only
					 * for a null argument.
					 */
					public static PayLaterPlan JiBX_sabre_core_newinstance_1_0(PayLaterPlan a_payLaterPlan, UnmarshallingContext ctx) throws JiBXException
					{
						PayLaterPlan _payLaterPlan = a_payLaterPlan;
						if(_payLaterPlan==null) _payLaterPlan = new PayLaterPlan();
						return _payLaterPlan;
					}
					
					/**
					 * Element order is fixed as Fare, then FOP, then Installment; parseToStartTag
					 * fails if the next element is not the one named, so reordering these reads
					 * breaks parsing of valid input.
					 */
					public static PayLaterPlan JiBX_sabre_core_unmarshal_1_0(PayLaterPlan a_payLaterPlan, UnmarshallingContext ctx) throws JiBXException
					{
						PayLaterPlan _payLaterPlan = a_payLaterPlan;
						ctx.pushTrackedObject(_payLaterPlan);
						ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3","Fare");
						_payLaterPlan.setFare(ctx.attributeText(null, "Amount"));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3","Fare");
						// completion of element
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3","Fare");
						ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3","FOP");
						// Type and Reference are optional and default to null; Reference goes
						// through the same trim-and-parse path as the card number.
						_payLaterPlan.setFOPType(ctx.attributeText(null, "Type",null));
						String xsv_reference = WhitespaceConversions.trim(	ctx.attributeText(null, "Reference",null)	);
						_payLaterPlan.setFOPReference(((xsv_reference == null)? null : new BigInteger(xsv_reference)));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3","FOP");
						// CC_Info is a wrapper: after its start tag the card parser reads the
						// inner PaymentCard, then the wrapper's end tag is consumed here. Passing
						// the current CCInfo1 lets an existing card object be refilled.
						if(ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3","CC_Info")) {
							ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3","CC_Info");
							_payLaterPlan.setCCInfo1(CCInfo.JiBX_sabre_core_unmarshal_1_0(CCInfo.JiBX_sabre_core_newinstance_1_0(_payLaterPlan.getCCInfo1(), 
									ctx), ctx));
							ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3","CC_Info");
						} else {
							// Clearing the field when CC_Info is absent keeps a reused plan from
							// carrying over a card from earlier data.
							_payLaterPlan.setCCInfo1((CCInfo)null);
						}
						// completion of element
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3","FOP");
						ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3","Installment");
						// Count, PayLaterReferenceNumber and Value are all read as required
						// attributes.
						_payLaterPlan.setInstallmentCount(ctx.attributeText(null, "Count"));
						_payLaterPlan.setInstallmentPayLaterReferenceNumber(ctx.attributeText(null, "PayLaterReferenceNumber"));
						_payLaterPlan.setInstallmentValue(ctx.attributeText(null, "Value"));
						ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3","Installment");
						// completion of element
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3","Installment");
						ctx.popObject();
						return _payLaterPlan;
					}
					
					/**
					 * Mirrors the unmarshal order so the output can be read back by it. Fare and
					 * Installment are written as empty elements, while FOP is opened with content
					 * so it can hold CC_Info.
					 */
					public static void JiBX_sabre_core_marshal_1_0(PayLaterPlan _payLaterPlan, MarshallingContext ctx) throws JiBXException
					{
						ctx.pushObject(_payLaterPlan);
						ctx.startTagNamespaces(5, "Fare", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).attribute(0, "Amount", _payLaterPlan.getFare()).closeStartEmpty();
						MarshallingContext ixa_0 =
						ctx.startTagNamespaces(5, "FOP", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
						if (_payLaterPlan.getFOPType() != null)
						ixa_0 = ixa_0.attribute(0, "Type", _payLaterPlan.getFOPType());
						if (_payLaterPlan.getFOPReference() != null)
						ixa_0 = ixa_0.attribute(0, "Reference", _payLaterPlan.getFOPReference().toString());
						// closeStartContent returns the context that later closes FOP, so the end
						// tag is written after any CC_Info child.
						MarshallingContext ixa_1 = ixa_0.closeStartContent();
						// The CC_Info wrapper and its PaymentCard child are written only when a
						// card is set, matching the optional read.
						if (_payLaterPlan.getCCInfo1() != null) {
							CCInfo _CCInfo = _payLaterPlan.getCCInfo1();
							ctx.startTag(5, "CC_Info");
							CCInfo.JiBX_sabre_core_marshal_1_0(_CCInfo, ctx);
							ctx.endTag(5, "CC_Info");
						}
						ixa_1.endTag(5, "FOP");
						// Installment attributes are written unconditionally, in the same order
						// the unmarshaller reads them.
						ctx.startTagNamespaces(5, "Installment", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).attribute(0, "Count", _payLaterPlan.getInstallmentCount()).attribute(0, "PayLaterReferenceNumber", _payLaterPlan.getInstallmentPayLaterReferenceNumber()).attribute(0, "Value", _payLaterPlan.getInstallmentValue()).closeStartEmpty();
						// Pops the object pushed at the start of this method, leaving the context
						// stack as the caller left it.
						ctx.popObject();
					}				
				}
			}
		}
	}
}
